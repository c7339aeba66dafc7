package belvavo.v7;

import dec.DECConst;

public class F10 extends DataObjectRoot {

    // Data Element Integer Constants

    public final static int TAG_COUNT = 4;

    public final static int ID_INT_F10 = 0;
    public final static int ID_INT_F20 = 1;
    public final static int ID_INT_F30 = 2;
    public final static int ID_INT_F40 = 3;

    // Data Members
    long _capitaluri_total, _profit_pierdere;

    String _F10_0011;
    long   _F10_0011_f;

    String _F10_0012;
    long   _F10_0012_f;

    String _F10_0021;
    long   _F10_0021_f;

    String _F10_0022;
    long   _F10_0022_f;

    String _F10_0031;
    long   _F10_0031_f;

    String _F10_0032;
    long   _F10_0032_f;

    String _F10_0041;
    long   _F10_0041_f;

    String _F10_0042;
    long   _F10_0042_f;

    String _F10_0051;
    long   _F10_0051_f;

    String _F10_0052;
    long   _F10_0052_f;

    String _F10_0061;
    long   _F10_0061_f;

    String _F10_0062;
    long   _F10_0062_f;

    String _F10_0071;
    long   _F10_0071_f;

    String _F10_0072;
    long   _F10_0072_f;

    String _F10_0081;
    long   _F10_0081_f;

    String _F10_0082;
    long   _F10_0082_f;

    String _F10_0091;
    long   _F10_0091_f;

    String _F10_0092;
    long   _F10_0092_f;

    String _F10_0101;
    long   _F10_0101_f;

    String _F10_0102;
    long   _F10_0102_f;

    String _F10_0111;
    long   _F10_0111_f;

    String _F10_0112;
    long   _F10_0112_f;

    String _F10_0121;
    long   _F10_0121_f;

    String _F10_0122;
    long   _F10_0122_f;

    String _F10_0131;
    long   _F10_0131_f;

    String _F10_0132;
    long   _F10_0132_f;

    String _F10_0141;
    long   _F10_0141_f;

    String _F10_0142;
    long   _F10_0142_f;

    String _F10_0151;
    long   _F10_0151_f;

    String _F10_0152;
    long   _F10_0152_f;

    String _F10_0161;
    long   _F10_0161_f;

    String _F10_0162;
    long   _F10_0162_f;

    String _F10_0171;
    long   _F10_0171_f;

    String _F10_0172;
    long   _F10_0172_f;

    String _F10_0181;
    long   _F10_0181_f;

    String _F10_0182;
    long   _F10_0182_f;

    String _F10_0191;
    long   _F10_0191_f;

    String _F10_0192;
    long   _F10_0192_f;

    String _F10_0201;
    long   _F10_0201_f;

    String _F10_0202;
    long   _F10_0202_f;

    String _F10_0211;
    long   _F10_0211_f;

    String _F10_0212;
    long   _F10_0212_f;

    String _F10_0221;
    long   _F10_0221_f;

    String _F10_0222;
    long   _F10_0222_f;

    String _F10_0231;
    long   _F10_0231_f;

    String _F10_0232;
    long   _F10_0232_f;

    String _F10_0241;
    long   _F10_0241_f;

    String _F10_0242;
    long   _F10_0242_f;

    String _F10_0251;
    long   _F10_0251_f;

    String _F10_0252;
    long   _F10_0252_f;

    String _F10_0261;
    long   _F10_0261_f;

    String _F10_0262;
    long   _F10_0262_f;

    String _F10_0271;
    long   _F10_0271_f;

    String _F10_0272;
    long   _F10_0272_f;

    String _F10_0281;
    long   _F10_0281_f;

    String _F10_0282;
    long   _F10_0282_f;

    String _F10_0291;
    long   _F10_0291_f;

    String _F10_0292;
    long   _F10_0292_f;

    String _F10_0301;
    long   _F10_0301_f;

    String _F10_0302;
    long   _F10_0302_f;

    String _F10_0311;
    long   _F10_0311_f;

    String _F10_0312;
    long   _F10_0312_f;

    String _F10_0321;
    long   _F10_0321_f;

    String _F10_0322;
    long   _F10_0322_f;

    String _F10_0331;
    long   _F10_0331_f;

    String _F10_0332;
    long   _F10_0332_f;

    String _F10_0341;
    long   _F10_0341_f;

    String _F10_0342;
    long   _F10_0342_f;

    String _F10_0351;
    long   _F10_0351_f;

    String _F10_0352;
    long   _F10_0352_f;

    String _F10_0361;
    long   _F10_0361_f;

    String _F10_0362;
    long   _F10_0362_f;

    String _F10_0371;
    long   _F10_0371_f;

    String _F10_0372;
    long   _F10_0372_f;

    String _F10_0381;
    long   _F10_0381_f;

    String _F10_0382;
    long   _F10_0382_f;

    String _F10_3011;
    long   _F10_3011_f;

    String _F10_3012;
    long   _F10_3012_f;

    String _F10_0391;
    long   _F10_0391_f;

    String _F10_0392;
    long   _F10_0392_f;

    String _F10_0401;
    long   _F10_0401_f;

    String _F10_0402;
    long   _F10_0402_f;

    String _F10_0411;
    long   _F10_0411_f;

    String _F10_0412;
    long   _F10_0412_f;

    String _F10_0421;
    long   _F10_0421_f;

    String _F10_0422;
    long   _F10_0422_f;

    String _F10_0431;
    long   _F10_0431_f;

    String _F10_0432;
    long   _F10_0432_f;

    String _F10_0441;
    long   _F10_0441_f;

    String _F10_0442;
    long   _F10_0442_f;

    String _F10_0451;
    long   _F10_0451_f;

    String _F10_0452;
    long   _F10_0452_f;

    String _F10_0461;
    long   _F10_0461_f;

    String _F10_0462;
    long   _F10_0462_f;

    String _F10_0471;
    long   _F10_0471_f;

    String _F10_0472;
    long   _F10_0472_f;

    String _F10_0481;
    long   _F10_0481_f;

    String _F10_0482;
    long   _F10_0482_f;

    String _F10_0491;
    long   _F10_0491_f;

    String _F10_0492;
    long   _F10_0492_f;

    String _F10_0501;
    long   _F10_0501_f;

    String _F10_0502;
    long   _F10_0502_f;

    String _F10_0521;
    long   _F10_0521_f;

    String _F10_0522;
    long   _F10_0522_f;

    String _F10_0531;
    long   _F10_0531_f;

    String _F10_0532;
    long   _F10_0532_f;

    String _F10_0541;
    long   _F10_0541_f;

    String _F10_0542;
    long   _F10_0542_f;

    String _F10_0551;
    long   _F10_0551_f;

    String _F10_0552;
    long   _F10_0552_f;

    String _F10_0561;
    long   _F10_0561_f;

    String _F10_0562;
    long   _F10_0562_f;

    String _F10_0571;
    long   _F10_0571_f;

    String _F10_0572;
    long   _F10_0572_f;

    String _F10_0581;
    long   _F10_0581_f;

    String _F10_0582;
    long   _F10_0582_f;

    String _F10_0591;
    long   _F10_0591_f;

    String _F10_0592;
    long   _F10_0592_f;

    String _F10_0601;
    long   _F10_0601_f;

    String _F10_0602;
    long   _F10_0602_f;

    String _F10_0611;
    long   _F10_0611_f;

    String _F10_0612;
    long   _F10_0612_f;

    String _F10_0621;
    long   _F10_0621_f;

    String _F10_0622;
    long   _F10_0622_f;

    String _F10_0631;
    long   _F10_0631_f;

    String _F10_0632;
    long   _F10_0632_f;

    String _F10_0651;
    long   _F10_0651_f;

    String _F10_0652;
    long   _F10_0652_f;

    String _F10_0661;
    long   _F10_0661_f;

    String _F10_0662;
    long   _F10_0662_f;

    String _F10_0671;
    long   _F10_0671_f;

    String _F10_0672;
    long   _F10_0672_f;

    String _F10_0681;
    long   _F10_0681_f;

    String _F10_0682;
    long   _F10_0682_f;

    String _F10_0691;
    long   _F10_0691_f;

    String _F10_0692;
    long   _F10_0692_f;

    String _F10_0701;
    long   _F10_0701_f;

    String _F10_0702;
    long   _F10_0702_f;

    String _F10_0711;
    long   _F10_0711_f;

    String _F10_0712;
    long   _F10_0712_f;

    String _F10_0721;
    long   _F10_0721_f;

    String _F10_0722;
    long   _F10_0722_f;

    String _F10_0731;
    long   _F10_0731_f;

    String _F10_0732;
    long   _F10_0732_f;

    String _F10_0741;
    long   _F10_0741_f;

    String _F10_0742;
    long   _F10_0742_f;

    String _F10_0751;
    long   _F10_0751_f;

    String _F10_0752;
    long   _F10_0752_f;

    String _F10_0761;
    long   _F10_0761_f;

    String _F10_0762;
    long   _F10_0762_f;

    String _F10_0771;
    long   _F10_0771_f;

    String _F10_0772;
    long   _F10_0772_f;

    String _F10_0781;
    long   _F10_0781_f;

    String _F10_0782;
    long   _F10_0782_f;

    String _F10_0791;
    long   _F10_0791_f;

    String _F10_0792;
    long   _F10_0792_f;

    String _F10_0801;
    long   _F10_0801_f;

    String _F10_0802;
    long   _F10_0802_f;

    String _F10_0811;
    long   _F10_0811_f;

    String _F10_0812;
    long   _F10_0812_f;

    String _F10_0821;
    long   _F10_0821_f;

    String _F10_0822;
    long   _F10_0822_f;

    String _F10_0831;
    long   _F10_0831_f;

    String _F10_0832;
    long   _F10_0832_f;

    String _F10_0841;
    long   _F10_0841_f;

    String _F10_0842;
    long   _F10_0842_f;

    String _F10_0851;
    long   _F10_0851_f;

    String _F10_0852;
    long   _F10_0852_f;

    String _F10_3021;
    long   _F10_3021_f;

    String _F10_3022;
    long   _F10_3022_f;

    String _F10_0861;
    long   _F10_0861_f;

    String _F10_0862;
    long   _F10_0862_f;

    String _F10_0871;
    long   _F10_0871_f;

    String _F10_0872;
    long   _F10_0872_f;

    String _F10_0881;
    long   _F10_0881_f;

    String _F10_0882;
    long   _F10_0882_f;

    String _F10_0891;
    long   _F10_0891_f;

    String _F10_0892;
    long   _F10_0892_f;

    String _F10_0901;
    long   _F10_0901_f;

    String _F10_0902;
    long   _F10_0902_f;

    String _F10_0911;
    long   _F10_0911_f;

    String _F10_0912;
    long   _F10_0912_f;

    String _F10_0921;
    long   _F10_0921_f;

    String _F10_0922;
    long   _F10_0922_f;

    String _F10_0931;
    long   _F10_0931_f;

    String _F10_0932;
    long   _F10_0932_f;

    String _F10_0941;
    long   _F10_0941_f;

    String _F10_0942;
    long   _F10_0942_f;

    String _F10_0951;
    long   _F10_0951_f;

    String _F10_0952;
    long   _F10_0952_f;

    String _F10_0961;
    long   _F10_0961_f;

    String _F10_0962;
    long   _F10_0962_f;

    String _F10_0971;
    long   _F10_0971_f;

    String _F10_0972;
    long   _F10_0972_f;

    String _F10_0981;
    long   _F10_0981_f;

    String _F10_0982;
    long   _F10_0982_f;

    String _F10_0991;
    long   _F10_0991_f;

    String _F10_0992;
    long   _F10_0992_f;

    String _F10_1001;
    long   _F10_1001_f;

    String _F10_1002;
    long   _F10_1002_f;

    String _F10_1011;
    long   _F10_1011_f;

    String _F10_1012;
    long   _F10_1012_f;

    String _F10_1021;
    long   _F10_1021_f;

    String _F10_1022;
    long   _F10_1022_f;

    String _F10_1031;
    long   _F10_1031_f;

    String _F10_1032;
    long   _F10_1032_f;

    String _F10_1041;
    long   _F10_1041_f;

    String _F10_1042;
    long   _F10_1042_f;

    String _F10_1051;
    long   _F10_1051_f;

    String _F10_1052;
    long   _F10_1052_f;

    String _F10_1061;
    long   _F10_1061_f;

    String _F10_1062;
    long   _F10_1062_f;

    String _F10_1071;
    long   _F10_1071_f;

    String _F10_1072;
    long   _F10_1072_f;

    String _F10_1081;
    long   _F10_1081_f;

    String _F10_1082;
    long   _F10_1082_f;

    String _F10_1091;
    long   _F10_1091_f;

    String _F10_1092;
    long   _F10_1092_f;

    String _F10_1101;
    long   _F10_1101_f;

    String _F10_1102;
    long   _F10_1102_f;

    String _F10_1111;
    long   _F10_1111_f;

    String _F10_1112;
    long   _F10_1112_f;

    String _F10_1121;
    long   _F10_1121_f;

    String _F10_1122;
    long   _F10_1122_f;

    String _F10_3031;
    long   _F10_3031_f;

    String _F10_3032;
    long   _F10_3032_f;

    String _F20_0011;
    long   _F20_0011_f;

    String _F20_0012;
    long   _F20_0012_f;

    String _F20_0021;
    long   _F20_0021_f;

    String _F20_0022;
    long   _F20_0022_f;

    String _F20_0031;
    long   _F20_0031_f;

    String _F20_0032;
    long   _F20_0032_f;

    String _F20_0041;
    long   _F20_0041_f;

    String _F20_0042;
    long   _F20_0042_f;

    String _F20_0051;
    long   _F20_0051_f;

    String _F20_0052;
    long   _F20_0052_f;

    String _F20_0061;
    long   _F20_0061_f;

    String _F20_0062;
    long   _F20_0062_f;

    String _F20_0071;
    long   _F20_0071_f;

    String _F20_0072;
    long   _F20_0072_f;

    String _F20_0081;
    long   _F20_0081_f;

    String _F20_0082;
    long   _F20_0082_f;

    String _F20_0091;
    long   _F20_0091_f;

    String _F20_0092;
    long   _F20_0092_f;

    String _F20_0101;
    long   _F20_0101_f;

    String _F20_0102;
    long   _F20_0102_f;

    String _F20_0111;
    long   _F20_0111_f;

    String _F20_0112;
    long   _F20_0112_f;

    String _F20_0121;
    long   _F20_0121_f;

    String _F20_0122;
    long   _F20_0122_f;

    String _F20_0131;
    long   _F20_0131_f;

    String _F20_0132;
    long   _F20_0132_f;

    String _F20_0141;
    long   _F20_0141_f;

    String _F20_0142;
    long   _F20_0142_f;

    String _F20_0151;
    long   _F20_0151_f;

    String _F20_0152;
    long   _F20_0152_f;

    String _F20_0161;
    long   _F20_0161_f;

    String _F20_0162;
    long   _F20_0162_f;

    String _F20_0171;
    long   _F20_0171_f;

    String _F20_0172;
    long   _F20_0172_f;

    String _F20_3011;
    long   _F20_3011_f;

    String _F20_3012;
    long   _F20_3012_f;

    String _F20_0181;
    long   _F20_0181_f;

    String _F20_0182;
    long   _F20_0182_f;

    String _F20_0191;
    long   _F20_0191_f;

    String _F20_0192;
    long   _F20_0192_f;

    String _F20_0201;
    long   _F20_0201_f;

    String _F20_0202;
    long   _F20_0202_f;

    String _F20_0211;
    long   _F20_0211_f;

    String _F20_0212;
    long   _F20_0212_f;

    String _F20_0221;
    long   _F20_0221_f;

    String _F20_0222;
    long   _F20_0222_f;

    String _F20_0231;
    long   _F20_0231_f;

    String _F20_0232;
    long   _F20_0232_f;

    String _F20_0241;
    long   _F20_0241_f;

    String _F20_0242;
    long   _F20_0242_f;

    String _F20_0251;
    long   _F20_0251_f;

    String _F20_0252;
    long   _F20_0252_f;

    String _F20_0261;
    long   _F20_0261_f;

    String _F20_0262;
    long   _F20_0262_f;

    String _F20_0271;
    long   _F20_0271_f;

    String _F20_0272;
    long   _F20_0272_f;

    String _F20_0281;
    long   _F20_0281_f;

    String _F20_0282;
    long   _F20_0282_f;

    String _F20_0291;
    long   _F20_0291_f;

    String _F20_0292;
    long   _F20_0292_f;

    String _F20_0301;
    long   _F20_0301_f;

    String _F20_0302;
    long   _F20_0302_f;

    String _F20_0311;
    long   _F20_0311_f;

    String _F20_0312;
    long   _F20_0312_f;

    String _F20_0321;
    long   _F20_0321_f;

    String _F20_0322;
    long   _F20_0322_f;

    String _F20_0331;
    long   _F20_0331_f;

    String _F20_0332;
    long   _F20_0332_f;

    String _F20_0341;
    long   _F20_0341_f;

    String _F20_0342;
    long   _F20_0342_f;

    String _F20_0351;
    long   _F20_0351_f;

    String _F20_0352;
    long   _F20_0352_f;

    String _F20_0361;
    long   _F20_0361_f;

    String _F20_0362;
    long   _F20_0362_f;

    String _F20_0371;
    long   _F20_0371_f;

    String _F20_0372;
    long   _F20_0372_f;

    String _F20_0381;
    long   _F20_0381_f;

    String _F20_0382;
    long   _F20_0382_f;

    String _F20_0391;
    long   _F20_0391_f;

    String _F20_0392;
    long   _F20_0392_f;

    String _F20_0401;
    long   _F20_0401_f;

    String _F20_0402;
    long   _F20_0402_f;

    String _F20_0411;
    long   _F20_0411_f;

    String _F20_0412;
    long   _F20_0412_f;

    String _F20_0421;
    long   _F20_0421_f;

    String _F20_0422;
    long   _F20_0422_f;

    String _F20_0431;
    long   _F20_0431_f;

    String _F20_0432;
    long   _F20_0432_f;

    String _F20_0441;
    long   _F20_0441_f;

    String _F20_0442;
    long   _F20_0442_f;

    String _F20_0451;
    long   _F20_0451_f;

    String _F20_0452;
    long   _F20_0452_f;

    String _F20_0461;
    long   _F20_0461_f;

    String _F20_0462;
    long   _F20_0462_f;

    String _F20_0471;
    long   _F20_0471_f;

    String _F20_0472;
    long   _F20_0472_f;

    String _F20_0481;
    long   _F20_0481_f;

    String _F20_0482;
    long   _F20_0482_f;

    String _F20_0491;
    long   _F20_0491_f;

    String _F20_0492;
    long   _F20_0492_f;

    String _F20_0501;
    long   _F20_0501_f;

    String _F20_0502;
    long   _F20_0502_f;

    String _F20_0511;
    long   _F20_0511_f;

    String _F20_0512;
    long   _F20_0512_f;

    String _F20_0521;
    long   _F20_0521_f;

    String _F20_0522;
    long   _F20_0522_f;

    String _F20_0531;
    long   _F20_0531_f;

    String _F20_0532;
    long   _F20_0532_f;

    String _F20_0541;
    long   _F20_0541_f;

    String _F20_0542;
    long   _F20_0542_f;

    String _F20_0551;
    long   _F20_0551_f;

    String _F20_0552;
    long   _F20_0552_f;

    String _F20_0561;
    long   _F20_0561_f;

    String _F20_0562;
    long   _F20_0562_f;

    String _F20_0571;
    long   _F20_0571_f;

    String _F20_0572;
    long   _F20_0572_f;

    String _F20_0581;
    long   _F20_0581_f;

    String _F20_0582;
    long   _F20_0582_f;

    String _F20_0591;
    long   _F20_0591_f;

    String _F20_0592;
    long   _F20_0592_f;

    String _F20_0601;
    long   _F20_0601_f;

    String _F20_0602;
    long   _F20_0602_f;

    String _F20_0611;
    long   _F20_0611_f;

    String _F20_0612;
    long   _F20_0612_f;

    String _F20_0621;
    long   _F20_0621_f;

    String _F20_0622;
    long   _F20_0622_f;

    String _F20_0631;
    long   _F20_0631_f;

    String _F20_0632;
    long   _F20_0632_f;

    String _F20_0641;
    long   _F20_0641_f;

    String _F20_0642;
    long   _F20_0642_f;

    String _F20_0651;
    long   _F20_0651_f;

    String _F20_0652;
    long   _F20_0652_f;

    String _F20_0661;
    long   _F20_0661_f;

    String _F20_0662;
    long   _F20_0662_f;

    String _F20_0671;
    long   _F20_0671_f;

    String _F20_0672;
    long   _F20_0672_f;

    String _F20_0681;
    long   _F20_0681_f;

    String _F20_0682;
    long   _F20_0682_f;

    String _F20_0691;
    long   _F20_0691_f;

    String _F20_0692;
    long   _F20_0692_f;

    String _F20_0701;
    long   _F20_0701_f;

    String _F20_0702;
    long   _F20_0702_f;

    String _F20_0711;
    long   _F20_0711_f;

    String _F20_0712;
    long   _F20_0712_f;

    String _F20_0721;
    long   _F20_0721_f;

    String _F20_0722;
    long   _F20_0722_f;

    String _F20_0731;
    long   _F20_0731_f;

    String _F20_0732;
    long   _F20_0732_f;

    String _F20_0741;
    long   _F20_0741_f;

    String _F20_0742;
    long   _F20_0742_f;

    String _F20_0751;
    long   _F20_0751_f;

    String _F20_0752;
    long   _F20_0752_f;

    String _F20_0761;
    long   _F20_0761_f;

    String _F20_0762;
    long   _F20_0762_f;

    String _F20_0771;
    long   _F20_0771_f;

    String _F20_0772;
    long   _F20_0772_f;

    String _F20_0781;
    long   _F20_0781_f;

    String _F20_0782;
    long   _F20_0782_f;

    String _F20_3021;
    long   _F20_3021_f;

    String _F20_3022;
    long   _F20_3022_f;

    String _F20_0791;
    long   _F20_0791_f;

    String _F20_0792;
    long   _F20_0792_f;

    String _F20_0801;
    long   _F20_0801_f;

    String _F20_0802;

    String _F20_0811;
    long   _F20_0811_f;

    String _F20_0812;

    String _F20_3031;
    long   _F20_3031_f;

    String _F20_3032;
    long   _F20_3032_f;

    String _F20_3041;
    long   _F20_3041_f;

    String _F20_3042;
    long   _F20_3042_f;

    String _F30_0011;
    long   _F30_0011_f;

    String _F30_0012;
    long   _F30_0012_f;

    String _F30_0021;
    long   _F30_0021_f;

    String _F30_0022;
    long   _F30_0022_f;

    String _F30_0031;
    long   _F30_0031_f;

    String _F30_0032;
    long   _F30_0032_f;

    String _F30_0041;

    String _F30_0042;
    long   _F30_0042_f;

    String _F30_0043;
    long   _F30_0043_f;

    String _F30_0051;
    long   _F30_0051_f;

    String _F30_0052;
    long   _F30_0052_f;

    String _F30_0053;
    long   _F30_0053_f;

    String _F30_0061;
    long   _F30_0061_f;

    String _F30_0062;
    long   _F30_0062_f;

    String _F30_0063;
    long   _F30_0063_f;

    String _F30_0071;
    long   _F30_0071_f;

    String _F30_0072;
    long   _F30_0072_f;

    String _F30_0073;
    long   _F30_0073_f;

    String _F30_0081;
    long   _F30_0081_f;

    String _F30_0082;
    long   _F30_0082_f;

    String _F30_0083;
    long   _F30_0083_f;

    String _F30_0091;
    long   _F30_0091_f;

    String _F30_0092;
    long   _F30_0092_f;

    String _F30_0093;
    long   _F30_0093_f;

    String _F30_0101;
    long   _F30_0101_f;

    String _F30_0102;
    long   _F30_0102_f;

    String _F30_0103;
    long   _F30_0103_f;

    String _F30_0111;
    long   _F30_0111_f;

    String _F30_0112;
    long   _F30_0112_f;

    String _F30_0113;
    long   _F30_0113_f;

    String _F30_0121;
    long   _F30_0121_f;

    String _F30_0122;
    long   _F30_0122_f;

    String _F30_0123;
    long   _F30_0123_f;

    String _F30_0131;
    long   _F30_0131_f;

    String _F30_0132;
    long   _F30_0132_f;

    String _F30_0133;
    long   _F30_0133_f;

    String _F30_0141;
    long   _F30_0141_f;

    String _F30_0142;
    long   _F30_0142_f;

    String _F30_0143;
    long   _F30_0143_f;

    String _F30_0151;
    long   _F30_0151_f;

    String _F30_0152;
    long   _F30_0152_f;

    String _F30_0153;
    long   _F30_0153_f;

    String _F30_0161;
    long   _F30_0161_f;

    String _F30_0162;
    long   _F30_0162_f;

    String _F30_0163;
    long   _F30_0163_f;

    String _F30_0171;
    long   _F30_0171_f;

    String _F30_0172;
    long   _F30_0172_f;

    String _F30_0173;
    long   _F30_0173_f;

    String _F30_3011;
    long   _F30_3011_f;

    String _F30_3012;
    long   _F30_3012_f;

    String _F30_3013;
    long   _F30_3013_f;

    String _F30_0181;
    long   _F30_0181_f;

    String _F30_0182;
    long   _F30_0182_f;

    String _F30_0183;
    long   _F30_0183_f;

    String _F30_0191;
    long   _F30_0191_f;

    String _F30_0192;
    long   _F30_0192_f;

    String _F30_0201;
    long   _F30_0201_f;

    String _F30_0202;
    long   _F30_0202_f;

    String _F30_0211;
    long   _F30_0211_f;

    String _F30_0221;
    long   _F30_0221_f;

    String _F30_0231;
    long   _F30_0231_f;

    String _F30_0241;
    long   _F30_0241_f;

    String _F30_0251;
    long   _F30_0251_f;

    String _F30_0261;
    long   _F30_0261_f;

    String _F30_0271;
    long   _F30_0271_f;

    String _F30_0281;
    long   _F30_0281_f;

    String _F30_0291;
    long   _F30_0291_f;

    String _F30_0301;
    long   _F30_0301_f;

    String _F30_0311;
    long   _F30_0311_f;

    String _F30_0321;
    long   _F30_0321_f;

    String _F30_0331;
    long   _F30_0331_f;

    String _F30_0341;
    long   _F30_0341_f;

    String _F30_0351;
    long   _F30_0351_f;

    String _F30_0361;
    long   _F30_0361_f;

    String _F30_0371;
    long   _F30_0371_f;

    String _F30_3021;
    long   _F30_3021_f;

    String _F30_0381;
    long   _F30_0381_f;

    String _F30_0382;
    long   _F30_0382_f;

    String _F30_0391;
    long   _F30_0391_f;

    String _F30_0392;
    long   _F30_0392_f;

    String _F30_0401;
    long   _F30_0401_f;

    String _F30_0402;
    long   _F30_0402_f;

    String _F30_0411;
    long   _F30_0411_f;

    String _F30_0412;
    long   _F30_0412_f;

    String _F30_0421;
    long   _F30_0421_f;

    String _F30_0422;
    long   _F30_0422_f;

    String _F30_0431;
    long   _F30_0431_f;

    String _F30_0432;
    long   _F30_0432_f;

    String _F30_0441;
    long   _F30_0441_f;

    String _F30_0442;
    long   _F30_0442_f;

    String _F30_0451;
    long   _F30_0451_f;

    String _F30_0452;
    long   _F30_0452_f;

    String _F30_0461;
    long   _F30_0461_f;

    String _F30_0462;
    long   _F30_0462_f;

    String _F30_3031;
    long   _F30_3031_f;

    String _F30_3032;
    long   _F30_3032_f;

    String _F30_3041;
    long   _F30_3041_f;

    String _F30_3042;
    long   _F30_3042_f;

    String _F30_0471;
    long   _F30_0471_f;

    String _F30_0472;
    long   _F30_0472_f;

    String _F30_3051;
    long   _F30_3051_f;

    String _F30_3052;
    long   _F30_3052_f;

    String _F30_3061;
    long   _F30_3061_f;

    String _F30_3062;
    long   _F30_3062_f;

    String _F30_0481;
    long   _F30_0481_f;

    String _F30_0482;
    long   _F30_0482_f;

    String _F30_0491;
    long   _F30_0491_f;

    String _F30_0492;
    long   _F30_0492_f;

    String _F30_0501;
    long   _F30_0501_f;

    String _F30_0502;
    long   _F30_0502_f;

    String _F30_0511;
    long   _F30_0511_f;

    String _F30_0512;
    long   _F30_0512_f;

    String _F30_0521;
    long   _F30_0521_f;

    String _F30_0522;
    long   _F30_0522_f;

    String _F30_3071;
    long   _F30_3071_f;

    String _F30_3072;
    long   _F30_3072_f;

    String _F30_0531;
    long   _F30_0531_f;

    String _F30_0532;
    long   _F30_0532_f;

    String _F30_0541;
    long   _F30_0541_f;

    String _F30_0542;
    long   _F30_0542_f;

    String _F30_0551;
    long   _F30_0551_f;

    String _F30_0552;
    long   _F30_0552_f;

    String _F30_0561;
    long   _F30_0561_f;

    String _F30_0562;
    long   _F30_0562_f;

    String _F30_0571;
    long   _F30_0571_f;

    String _F30_0572;
    long   _F30_0572_f;

    String _F30_0581;
    long   _F30_0581_f;

    String _F30_0582;
    long   _F30_0582_f;

    String _F30_3081;
    long   _F30_3081_f;

    String _F30_3082;
    long   _F30_3082_f;

    String _F30_0591;
    long   _F30_0591_f;

    String _F30_0592;
    long   _F30_0592_f;

    String _F30_0601;
    long   _F30_0601_f;

    String _F30_0602;
    long   _F30_0602_f;

    String _F30_0611;
    long   _F30_0611_f;

    String _F30_0612;
    long   _F30_0612_f;

    String _F30_0621;
    long   _F30_0621_f;

    String _F30_0622;
    long   _F30_0622_f;

    String _F30_0631;
    long   _F30_0631_f;

    String _F30_0632;
    long   _F30_0632_f;

    String _F30_0641;
    long   _F30_0641_f;

    String _F30_0642;
    long   _F30_0642_f;

    String _F30_0651;
    long   _F30_0651_f;

    String _F30_0652;
    long   _F30_0652_f;

    String _F30_0661;
    long   _F30_0661_f;

    String _F30_0662;
    long   _F30_0662_f;

    String _F30_0671;
    long   _F30_0671_f;

    String _F30_0672;
    long   _F30_0672_f;

    String _F30_0681;
    long   _F30_0681_f;

    String _F30_0682;
    long   _F30_0682_f;

    String _F30_0691;
    long   _F30_0691_f;

    String _F30_0692;
    long   _F30_0692_f;

    String _F30_0701;
    long   _F30_0701_f;

    String _F30_0702;
    long   _F30_0702_f;

    String _F30_0711;
    long   _F30_0711_f;

    String _F30_0712;
    long   _F30_0712_f;

    String _F30_0721;
    long   _F30_0721_f;

    String _F30_0722;
    long   _F30_0722_f;

    String _F30_0731;
    long   _F30_0731_f;

    String _F30_0732;
    long   _F30_0732_f;

    String _F30_0741;
    long   _F30_0741_f;

    String _F30_0742;
    long   _F30_0742_f;

    String _F30_0751;
    long   _F30_0751_f;

    String _F30_0752;
    long   _F30_0752_f;

    String _F30_0761;
    long   _F30_0761_f;

    String _F30_0762;
    long   _F30_0762_f;

    String _F30_0771;
    long   _F30_0771_f;

    String _F30_0772;
    long   _F30_0772_f;

    String _F30_0781;
    long   _F30_0781_f;

    String _F30_0782;
    long   _F30_0782_f;

    String _F30_0791;
    long   _F30_0791_f;

    String _F30_0792;
    long   _F30_0792_f;

    String _F30_0801;
    long   _F30_0801_f;

    String _F30_0802;
    long   _F30_0802_f;

    String _F30_0811;
    long   _F30_0811_f;

    String _F30_0812;
    long   _F30_0812_f;

    String _F30_0821;
    long   _F30_0821_f;

    String _F30_0822;
    long   _F30_0822_f;

    String _F30_0831;
    long   _F30_0831_f;

    String _F30_0832;
    long   _F30_0832_f;

    String _F30_0841;
    long   _F30_0841_f;

    String _F30_0842;
    long   _F30_0842_f;

    String _F30_0851;
    long   _F30_0851_f;

    String _F30_0852;
    long   _F30_0852_f;

    String _F30_0861;
    long   _F30_0861_f;

    String _F30_0862;
    long   _F30_0862_f;

    String _F30_0871;
    long   _F30_0871_f;

    String _F30_0872;
    long   _F30_0872_f;

    String _F30_0881;
    long   _F30_0881_f;

    String _F30_0882;
    long   _F30_0882_f;

    String _F30_0891;
    long   _F30_0891_f;

    String _F30_0892;
    long   _F30_0892_f;

    String _F30_0901;
    long   _F30_0901_f;

    String _F30_0902;
    long   _F30_0902_f;

    String _F30_0911;
    long   _F30_0911_f;

    String _F30_0912;
    long   _F30_0912_f;

    String _F30_0921;
    long   _F30_0921_f;

    String _F30_0922;
    long   _F30_0922_f;

    String _F30_0931;
    long   _F30_0931_f;

    String _F30_0932;
    long   _F30_0932_f;

    String _F30_0941;
    long   _F30_0941_f;

    String _F30_0942;
    long   _F30_0942_f;

    String _F30_0951;
    long   _F30_0951_f;

    String _F30_0952;
    long   _F30_0952_f;

    String _F30_0961;
    long   _F30_0961_f;

    String _F30_0962;
    long   _F30_0962_f;

    String _F30_0971;
    long   _F30_0971_f;

    String _F30_0972;
    long   _F30_0972_f;

    String _F30_0981;
    long   _F30_0981_f;

    String _F30_0982;
    long   _F30_0982_f;

    String _F30_0991;
    long   _F30_0991_f;

    String _F30_0992;
    long   _F30_0992_f;

    String _F30_1001;
    long   _F30_1001_f;

    String _F30_1002;
    long   _F30_1002_f;

    String _F30_1011;
    long   _F30_1011_f;

    String _F30_1012;
    long   _F30_1012_f;

    String _F30_1021;
    long   _F30_1021_f;

    String _F30_1022;
    long   _F30_1022_f;

    String _F30_1031;
    long   _F30_1031_f;

    String _F30_1032;
    long   _F30_1032_f;

    String _F30_1041;
    long   _F30_1041_f;

    String _F30_1042;
    long   _F30_1042_f;

    String _F30_1051;
    long   _F30_1051_f;

    String _F30_1052;
    long   _F30_1052_f;

    String _F30_1061;
    long   _F30_1061_f;

    String _F30_1062;
    long   _F30_1062_f;

    String _F30_1071;
    long   _F30_1071_f;

    String _F30_1072;
    long   _F30_1072_f;

    String _F30_1081;
    long   _F30_1081_f;

    String _F30_1082;
    long   _F30_1082_f;

    String _F30_1091;
    long   _F30_1091_f;

    String _F30_1092;
    long   _F30_1092_f;

    String _F30_1101;
    long   _F30_1101_f;

    String _F30_1102;
    long   _F30_1102_f;

    String _F30_3091;
    long   _F30_3091_f;

    String _F30_3092;
    long   _F30_3092_f;

    String _F30_1111;
    long   _F30_1111_f;

    String _F30_1112;
    long   _F30_1112_f;

    String _F30_1121;
    long   _F30_1121_f;

    String _F30_1122;
    long   _F30_1122_f;

    String _F30_1131;
    long   _F30_1131_f;

    String _F30_1132;
    long   _F30_1132_f;

    String _F30_1141;
    long   _F30_1141_f;

    String _F30_1142;
    long   _F30_1142_f;

    String _F30_1151;
    long   _F30_1151_f;

    String _F30_1152;
    long   _F30_1152_f;

    String _F30_1161;
    long   _F30_1161_f;

    String _F30_1162;
    long   _F30_1162_f;

    String _F30_1171;
    long   _F30_1171_f;

    String _F30_1172;
    long   _F30_1172_f;

    String _F30_1181;
    long   _F30_1181_f;

    String _F30_1182;
    long   _F30_1182_f;

    String _F30_3101;
    long   _F30_3101_f;

    String _F30_3102;
    long   _F30_3102_f;

    String _F30_1191;
    long   _F30_1191_f;

    String _F30_1192;
    long   _F30_1192_f;

    String _F30_1201;
    long   _F30_1201_f;

    String _F30_1202;
    long   _F30_1202_f;

    String _F30_1211;
    long   _F30_1211_f;

    String _F30_1212;
    long   _F30_1212_f;

    String _F30_1221;
    long   _F30_1221_f;

    String _F30_1222;
    long   _F30_1222_f;

    String _F30_1231;
    long   _F30_1231_f;

    String _F30_1232;
    long   _F30_1232_f;

    String _F30_1241;
    long   _F30_1241_f;

    String _F30_1242;
    long   _F30_1242_f;

    String _F30_1251;
    long   _F30_1251_f;

    String _F30_1252;
    long   _F30_1252_f;

    String _F30_1261;
    long   _F30_1261_f;

    String _F30_1262;
    long   _F30_1262_f;

    String _F30_1271;
    long   _F30_1271_f;

    String _F30_1272;
    long   _F30_1272_f;

    String _F30_1281;
    long   _F30_1281_f;

    String _F30_1282;
    long   _F30_1282_f;

    String _F30_1291;
    long   _F30_1291_f;

    String _F30_1292;
    long   _F30_1292_f;

    String _F30_1301;
    long   _F30_1301_f;

    String _F30_1302;
    long   _F30_1302_f;

    String _F30_3111;
    long   _F30_3111_f;


	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, 4);
	}

	String _F30_3112;
	long _F30_3112_f;
	String _F30_1311;
	long _F30_1311_f;
	String _F30_1312;
	long _F30_1312_f;
	String _F30_1321;
	long _F30_1321_f;
	String _F30_1322;
	long _F30_1322_f;
	String _F30_1331;
	long _F30_1331_f;
	String _F30_1332;
	long _F30_1332_f;
	String _F30_1341;
	long _F30_1341_f;
	String _F30_1342;
	long _F30_1342_f;
	String _F30_1351;
	long _F30_1351_f;
	String _F30_1352;
	long _F30_1352_f;
	String _F30_1361;
	long _F30_1361_f;
	String _F30_1362;
	long _F30_1362_f;
	String _F30_1371;
	long _F30_1371_f;
	String _F30_1372;
	long _F30_1372_f;
	String _F30_1381;
	long _F30_1381_f;
	String _F30_1382;
	long _F30_1382_f;
	String _F30_1391;
	long _F30_1391_f;
	String _F30_1392;
	long _F30_1392_f;
	String _F30_1401;
	long _F30_1401_f;
	String _F30_1402;
	long _F30_1402_f;
	String _F30_1411;
	long _F30_1411_f;
	String _F30_1412;
	long _F30_1412_f;
	String _F30_1421;
	long _F30_1421_f;
	String _F30_1422;
	long _F30_1422_f;
	String _F30_1431;
	long _F30_1431_f;
	String _F30_1433;
	long _F30_1433_f;
	String _F30_1441;
	long _F30_1441_f;
	String _F30_1442;
	double _F30_1442_f;
	String _F30_1443;
	long _F30_1443_f;
	String _F30_1444;
	double _F30_1444_f;
	String _F30_1451;
	long _F30_1451_f;
	String _F30_1452;
	double _F30_1452_f;
	String _F30_1453;
	long _F30_1453_f;
	String _F30_1454;
	double _F30_1454_f;
	String _F30_1461;
	long _F30_1461_f;
	String _F30_1462;
	double _F30_1462_f;
	String _F30_1463;
	long _F30_1463_f;
	String _F30_1464;
	double _F30_1464_f;
	String _F30_1471;
	long _F30_1471_f;
	String _F30_1472;
	double _F30_1472_f;
	String _F30_1473;
	long _F30_1473_f;
	String _F30_1474;
	double _F30_1474_f;
	String _F30_1481;
	long _F30_1481_f;
	String _F30_1482;
	double _F30_1482_f;
	String _F30_1483;
	long _F30_1483_f;
	String _F30_1484;
	double _F30_1484_f;
	String _F30_1491;
	long _F30_1491_f;
	String _F30_1492;
	double _F30_1492_f;
	String _F30_1493;
	long _F30_1493_f;
	String _F30_1494;
	double _F30_1494_f;
	String _F30_1501;
	long _F30_1501_f;
	String _F30_1502;
	double _F30_1502_f;
	String _F30_1503;
	long _F30_1503_f;
	String _F30_1504;
	double _F30_1504_f;
	String _F30_1511;
	long _F30_1511_f;
	String _F30_1512;
	double _F30_1512_f;
	String _F30_1513;
	long _F30_1513_f;
	String _F30_1514;
	double _F30_1514_f;
	String _F30_1521;
	long _F30_1521_f;
	String _F30_1522;
	double _F30_1522_f;
	String _F30_1523;
	long _F30_1523_f;
	String _F30_1524;
	double _F30_1524_f;
	String _F30_1531;
	long _F30_1531_f;
	String _F30_1532;
	double _F30_1532_f;
	String _F30_1533;
	long _F30_1533_f;
	String _F30_1534;
	double _F30_1534_f;
	String _F30_1541;
	long _F30_1541_f;
	String _F30_1542;
	double _F30_1542_f;
	String _F30_1543;
	long _F30_1543_f;
	String _F30_1544;
	double _F30_1544_f;
	String _F30_1551;
	long _F30_1551_f;
	String _F30_1552;
	long _F30_1552_f;
	String _F30_1561;
	long _F30_1561_f;
	String _F30_1562;
	long _F30_1562_f;
	String _F30_1571;
	long _F30_1571_f;
	String _F30_1572;
	long _F30_1572_f;
	String _F30_1581;
	long _F30_1581_f;
	String _F30_1582;
	long _F30_1582_f;
	String _F30_1591;
	long _F30_1591_f;
	String _F30_1592;
	long _F30_1592_f;
	String _F30_1601;
	long _F30_1601_f;
	String _F30_1602;
	long _F30_1602_f;
	String _F30_1611;
	long _F30_1611_f;
	String _F30_1612;
	long _F30_1612_f;
	String _F30_1621;
	long _F30_1621_f;
	String _F30_1622;
	long _F30_1622_f;
	String _F30_1631;
	long _F30_1631_f;
	String _F30_1632;
	long _F30_1632_f;
	String _F30_1641;
	long _F30_1641_f;
	String _F30_1642;
	long _F30_1642_f;
	String _F30_1651;
	long _F30_1651_f;
	String _F30_1652;
	long _F30_1652_f;
	String _F30_1661;
	long _F30_1661_f;
	String _F30_1662;
	long _F30_1662_f;
	String _F30_1671;
	long _F30_1671_f;
	String _F30_1672;
	long _F30_1672_f;
	String _F30_3121;
	long _F30_3121_f;
	String _F30_3122;
	long _F30_3122_f;
	String _F30_1681;
	long _F30_1681_f;
	String _F30_1682;
	long _F30_1682_f;
	String _F30_1691;
	long _F30_1691_f;
	String _F30_1692;
	long _F30_1692_f;
	String _F30_1701;
	long _F30_1701_f;
	String _F30_1702;
	long _F30_1702_f;
	String _F30_1711;
	long _F30_1711_f;
	String _F30_1712;
	long _F30_1712_f;
	String _F30_1721;
	long _F30_1721_f;
	String _F30_1722;
	long _F30_1722_f;
	String _F30_3131;
	long _F30_3131_f;
	String _F30_3132;
	long _F30_3132_f;
	String _F30_3141;
	long _F30_3141_f;
	String _F30_3142;
	long _F30_3142_f;
	String _F30_3151;
	long _F30_3151_f;
	String _F30_3152;
	long _F30_3152_f;
	String _F40_0011;
	long _F40_0011_f;
	String _F40_0012;
	long _F40_0012_f;
	String _F40_0013;
	long _F40_0013_f;
	String _F40_0015;
	long _F40_0015_f;
	String _F40_0021;
	long _F40_0021_f;
	String _F40_0022;
	long _F40_0022_f;
	String _F40_0023;
	long _F40_0023_f;
	String _F40_0025;
	long _F40_0025_f;
	String _F40_0031;
	long _F40_0031_f;
	String _F40_0032;
	long _F40_0032_f;
	String _F40_0033;
	long _F40_0033_f;
	String _F40_0035;
	long _F40_0035_f;
	String _F40_0041;
	long _F40_0041_f;
	String _F40_0042;
	long _F40_0042_f;
	String _F40_0043;
	long _F40_0043_f;
	String _F40_0045;
	long _F40_0045_f;
	String _F40_0051;
	long _F40_0051_f;
	String _F40_0052;
	long _F40_0052_f;
	String _F40_0053;
	long _F40_0053_f;
	String _F40_0055;
	long _F40_0055_f;
	String _F40_0061;
	long _F40_0061_f;
	String _F40_0062;
	long _F40_0062_f;
	String _F40_0063;
	long _F40_0063_f;
	String _F40_0065;
	long _F40_0065_f;
	String _F40_0071;
	long _F40_0071_f;
	String _F40_0072;
	long _F40_0072_f;
	String _F40_0073;
	long _F40_0073_f;
	String _F40_0074;
	long _F40_0074_f;
	String _F40_0075;
	long _F40_0075_f;
	String _F40_0081;
	long _F40_0081_f;
	String _F40_0082;
	long _F40_0082_f;
	String _F40_0083;
	long _F40_0083_f;
	String _F40_0084;
	long _F40_0084_f;
	String _F40_0085;
	long _F40_0085_f;
	String _F40_0091;
	long _F40_0091_f;
	String _F40_0092;
	long _F40_0092_f;
	String _F40_0093;
	long _F40_0093_f;
	String _F40_0094;
	long _F40_0094_f;
	String _F40_0095;
	long _F40_0095_f;
	String _F40_0101;
	long _F40_0101_f;
	String _F40_0102;
	long _F40_0102_f;
	String _F40_0103;
	long _F40_0103_f;
	String _F40_0104;
	long _F40_0104_f;
	String _F40_0105;
	long _F40_0105_f;
	String _F40_0111;
	long _F40_0111_f;
	String _F40_0112;
	long _F40_0112_f;
	String _F40_0113;
	long _F40_0113_f;
	String _F40_0114;
	long _F40_0114_f;
	String _F40_0115;
	long _F40_0115_f;
	String _F40_0121;
	long _F40_0121_f;
	String _F40_0122;
	long _F40_0122_f;
	String _F40_0123;
	long _F40_0123_f;
	String _F40_0124;
	long _F40_0124_f;
	String _F40_0125;
	long _F40_0125_f;
	String _F40_0131;
	long _F40_0131_f;
	String _F40_0132;
	long _F40_0132_f;
	String _F40_0133;
	long _F40_0133_f;
	String _F40_0134;
	long _F40_0134_f;
	String _F40_0135;
	long _F40_0135_f;
	String _F40_0141;
	long _F40_0141_f;
	String _F40_0142;
	long _F40_0142_f;
	String _F40_0143;
	long _F40_0143_f;
	String _F40_0144;
	long _F40_0144_f;
	String _F40_0145;
	long _F40_0145_f;
	String _F40_0151;
	long _F40_0151_f;
	String _F40_0152;
	long _F40_0152_f;
	String _F40_0153;
	long _F40_0153_f;
	String _F40_0154;
	long _F40_0154_f;
	String _F40_0155;
	long _F40_0155_f;
	String _F40_0161;
	long _F40_0161_f;
	String _F40_0162;
	long _F40_0162_f;
	String _F40_0163;
	long _F40_0163_f;
	String _F40_0164;
	long _F40_0164_f;
	String _F40_0165;
	long _F40_0165_f;
	String _F40_0171;
	long _F40_0171_f;
	String _F40_0172;
	long _F40_0172_f;
	String _F40_0173;
	long _F40_0173_f;
	String _F40_0175;
	long _F40_0175_f;
	String _F40_0181;
	long _F40_0181_f;
	String _F40_0182;
	long _F40_0182_f;
	String _F40_0183;
	long _F40_0183_f;
	String _F40_0185;
	long _F40_0185_f;
	String _F40_0191;
	long _F40_0191_f;
	String _F40_0192;
	long _F40_0192_f;
	String _F40_0193;
	long _F40_0193_f;
	String _F40_0195;
	long _F40_0195_f;
	String _F40_0201;
	long _F40_0201_f;
	String _F40_0202;
	long _F40_0202_f;
	String _F40_0203;
	long _F40_0203_f;
	String _F40_0204;
	long _F40_0204_f;
	String _F40_0205;
	long _F40_0205_f;
	String _F40_0211;
	long _F40_0211_f;
	String _F40_0212;
	long _F40_0212_f;
	String _F40_0213;
	long _F40_0213_f;
	String _F40_0214;
	long _F40_0214_f;
	String _F40_0221;
	long _F40_0221_f;
	String _F40_0222;
	long _F40_0222_f;
	String _F40_0223;
	long _F40_0223_f;
	String _F40_0224;
	long _F40_0224_f;
	String _F40_0231;
	long _F40_0231_f;
	String _F40_0232;
	long _F40_0232_f;
	String _F40_0233;
	long _F40_0233_f;
	String _F40_0234;
	long _F40_0234_f;
	String _F40_0241;
	long _F40_0241_f;
	String _F40_0242;
	long _F40_0242_f;
	String _F40_0243;
	long _F40_0243_f;
	String _F40_0244;
	long _F40_0244_f;
	String _F40_0251;
	long _F40_0251_f;
	String _F40_0252;
	long _F40_0252_f;
	String _F40_0253;
	long _F40_0253_f;
	String _F40_0254;
	long _F40_0254_f;
	String _F40_0261;
	long _F40_0261_f;
	String _F40_0262;
	long _F40_0262_f;
	String _F40_0263;
	long _F40_0263_f;
	String _F40_0264;
	long _F40_0264_f;
	String _F40_0271;
	long _F40_0271_f;
	String _F40_0272;
	long _F40_0272_f;
	String _F40_0273;
	long _F40_0273_f;
	String _F40_0274;
	long _F40_0274_f;
	String _F40_0281;
	long _F40_0281_f;
	String _F40_0282;
	long _F40_0282_f;
	String _F40_0283;
	long _F40_0283_f;
	String _F40_0284;
	long _F40_0284_f;
	String _F40_0291;
	long _F40_0291_f;
	String _F40_0292;
	long _F40_0292_f;
	String _F40_0293;
	long _F40_0293_f;
	String _F40_0294;
	long _F40_0294_f;
	String _F40_0301;
	long _F40_0301_f;
	String _F40_0302;
	long _F40_0302_f;
	String _F40_0303;
	long _F40_0303_f;
	String _F40_0304;
	long _F40_0304_f;
	String _F40_0311;
	long _F40_0311_f;
	String _F40_0312;
	long _F40_0312_f;
	String _F40_0313;
	long _F40_0313_f;
	String _F40_0314;
	long _F40_0314_f;
	String _F40_0321;
	long _F40_0321_f;
	String _F40_0322;
	long _F40_0322_f;
	String _F40_0323;
	long _F40_0323_f;
	String _F40_0324;
	long _F40_0324_f;
	String _F40_0331;
	long _F40_0331_f;
	String _F40_0332;
	long _F40_0332_f;
	String _F40_0333;
	long _F40_0333_f;
	String _F40_0334;
	long _F40_0334_f;
	String _F40_0341;
	long _F40_0341_f;
	String _F40_0342;
	long _F40_0342_f;
	String _F40_0343;
	long _F40_0343_f;
	String _F40_0344;
	long _F40_0344_f;
	String _F40_0351;
	long _F40_0351_f;
	String _F40_0352;
	long _F40_0352_f;
	String _F40_0353;
	long _F40_0353_f;
	String _F40_0354;
	long _F40_0354_f;
	String _F40_0361;
	long _F40_0361_f;
	String _F40_0362;
	long _F40_0362_f;
	String _F40_0363;
	long _F40_0363_f;
	String _F40_0364;
	long _F40_0364_f;
	String _F40_0371;
	long _F40_0371_f;
	String _F40_0372;
	long _F40_0372_f;
	String _F40_0373;
	long _F40_0373_f;
	String _F40_0374;
	long _F40_0374_f;
	String _F40_0381;
	long _F40_0381_f;
	String _F40_0382;
	long _F40_0382_f;
	String _F40_0383;
	long _F40_0383_f;
	String _F40_0384;
	long _F40_0384_f;
	String _F40_0391;
	long _F40_0391_f;
	String _F40_0392;
	long _F40_0392_f;
	String _F40_0393;
	long _F40_0393_f;
	String _F40_0394;
	long _F40_0394_f;
	String _F40_0401;
	long _F40_0401_f;
	String _F40_0402;
	long _F40_0402_f;
	String _F40_0403;
	long _F40_0403_f;
	String _F40_0404;
	long _F40_0404_f;
	String _F40_0411;
	long _F40_0411_f;
	String _F40_0412;
	long _F40_0412_f;
	String _F40_0413;
	long _F40_0413_f;
	String _F40_0414;
	long _F40_0414_f;
	String _F40_0421;
	long _F40_0421_f;
	String _F40_0422;
	long _F40_0422_f;
	String _F40_0423;
	long _F40_0423_f;
	String _F40_0424;
	long _F40_0424_f;
	String _F40_0431;
	long _F40_0431_f;
	String _F40_0432;
	long _F40_0432_f;
	String _F40_0433;
	long _F40_0433_f;
	String _F40_0434;
	long _F40_0434_f;
	String _F40_0441;
	long _F40_0441_f;
	String _F40_0442;
	long _F40_0442_f;
	String _F40_0443;
	long _F40_0443_f;
	String _F40_0444;
	long _F40_0444_f;
	String _F40_0451;
	long _F40_0451_f;
	String _F40_0452;
	long _F40_0452_f;
	String _F40_0453;
	long _F40_0453_f;
	String _F40_0454;
	long _F40_0454_f;
	String _F40_0461;
	long _F40_0461_f;
	String _F40_0462;
	long _F40_0462_f;
	String _F40_0463;
	long _F40_0463_f;
	String _F40_0464;
	long _F40_0464_f;
	String _F40_0471;
	long _F40_0471_f;
	String _F40_0472;
	long _F40_0472_f;
	String _F40_0473;
	long _F40_0473_f;
	String _F40_0474;
	long _F40_0474_f;
	String _F40_0481;
	long _F40_0481_f;
	String _F40_0482;
	long _F40_0482_f;
	String _F40_0483;
	long _F40_0483_f;
	String _F40_0484;
	long _F40_0484_f;
	String _F40_0491;
	long _F40_0491_f;
	String _F40_0492;
	long _F40_0492_f;
	String _F40_0493;
	long _F40_0493_f;
	String _F40_0494;
	long _F40_0494_f;
	String _F40_0501;
	long _F40_0501_f;
	String _F40_0502;
	long _F40_0502_f;
	String _F40_0503;
	long _F40_0503_f;
	String _F40_0504;
	long _F40_0504_f;
	String _F40_0511;
	long _F40_0511_f;
	String _F40_0512;
	long _F40_0512_f;
	String _F40_0513;
	long _F40_0513_f;
	String _F40_0514;
	long _F40_0514_f;
	String _F40_0521;
	long _F40_0521_f;
	String _F40_0522;
	long _F40_0522_f;
	String _F40_0523;
	long _F40_0523_f;
	String _F40_0524;
	long _F40_0524_f;
	String _F40_0531;
	long _F40_0531_f;
	String _F40_0532;
	long _F40_0532_f;
	String _F40_0533;
	long _F40_0533_f;
	String _F40_0534;
	long _F40_0534_f;


    public void checkTag(int codTag) {
        switch (codTag) {
            case 0:
                startValidation(codTag);

                _F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0011", 0, 1, 0);
                _F10_0011_f = _validator._integerValue;
                _F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0012", 0, 1, 0);
                _F10_0012_f = _validator._integerValue;
                _F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0021", 0, 1, 0);
                _F10_0021_f = _validator._integerValue;
                _F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0022", 0, 1, 0);
                _F10_0022_f = _validator._integerValue;
                _F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0031", 0, 1, 0);
                _F10_0031_f = _validator._integerValue;
                _F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0032", 0, 1, 0);
                _F10_0032_f = _validator._integerValue;
                _F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0041", 0, 1, 0);
                _F10_0041_f = _validator._integerValue;
                _F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0042", 0, 1, 0);
                _F10_0042_f = _validator._integerValue;
                _F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0051", 0, 1, 0);
                _F10_0051_f = _validator._integerValue;
                _F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0052", 0, 1, 0);
                _F10_0052_f = _validator._integerValue;
                _F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0061", 0, 1, 0);
                _F10_0061_f = _validator._integerValue;
                _F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0062", 0, 1, 0);
                _F10_0062_f = _validator._integerValue;
                _F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0071", 0, 1, 0);
                _F10_0071_f = _validator._integerValue;
                _F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0072", 0, 1, 0);
                _F10_0072_f = _validator._integerValue;
                _F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0081", 0, 1, 0);
                _F10_0081_f = _validator._integerValue;
                _F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0082", 0, 1, 0);
                _F10_0082_f = _validator._integerValue;
                _F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0091", 0, 1, 0);
                _F10_0091_f = _validator._integerValue;
                _F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0092", 0, 1, 0);
                _F10_0092_f = _validator._integerValue;
                _F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0101", 0, 1, 0);
                _F10_0101_f = _validator._integerValue;
                _F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0102", 0, 1, 0);
                _F10_0102_f = _validator._integerValue;
                _F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0111", 0, 1, 0);
                _F10_0111_f = _validator._integerValue;
                _F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0112", 0, 1, 0);
                _F10_0112_f = _validator._integerValue;
                _F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0121", 0, 1, 0);
                _F10_0121_f = _validator._integerValue;
                _F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0122", 0, 1, 0);
                _F10_0122_f = _validator._integerValue;
                _F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0131", 0, 1, 0);
                _F10_0131_f = _validator._integerValue;
                _F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0132", 0, 1, 0);
                _F10_0132_f = _validator._integerValue;
                _F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0141", 0, 1, 0);
                _F10_0141_f = _validator._integerValue;
                _F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0142", 0, 1, 0);
                _F10_0142_f = _validator._integerValue;
                _F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0151", 0, 1, 0);
                _F10_0151_f = _validator._integerValue;
                _F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0152", 0, 1, 0);
                _F10_0152_f = _validator._integerValue;
                _F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0161", 0, 1, 0);
                _F10_0161_f = _validator._integerValue;
                _F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0162", 0, 1, 0);
                _F10_0162_f = _validator._integerValue;
                _F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0171", 0, 1, 0);
                _F10_0171_f = _validator._integerValue;
                _F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0172", 0, 1, 0);
                _F10_0172_f = _validator._integerValue;
                _F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0181", 0, 1, 0);
                _F10_0181_f = _validator._integerValue;
                _F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0182", 0, 1, 0);
                _F10_0182_f = _validator._integerValue;
                _F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0191", 0, 1, 0);
                _F10_0191_f = _validator._integerValue;
                _F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0192", 0, 1, 0);
                _F10_0192_f = _validator._integerValue;
                _F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0201", 0, 1, 0);
                _F10_0201_f = _validator._integerValue;
                _F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0202", 0, 1, 0);
                _F10_0202_f = _validator._integerValue;
                _F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0211", 0, 1, 0);
                _F10_0211_f = _validator._integerValue;
                _F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0212", 0, 1, 0);
                _F10_0212_f = _validator._integerValue;
                _F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0221", 0, 1, 0);
                _F10_0221_f = _validator._integerValue;
                _F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0222", 0, 1, 0);
                _F10_0222_f = _validator._integerValue;
                _F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0231", 0, 1, 0);
                _F10_0231_f = _validator._integerValue;
                _F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0232", 0, 1, 0);
                _F10_0232_f = _validator._integerValue;
                _F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0241", 0, 1, 0);
                _F10_0241_f = _validator._integerValue;
                _F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0242", 0, 1, 0);
                _F10_0242_f = _validator._integerValue;
                _F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0251", 0, 1, 0);
                _F10_0251_f = _validator._integerValue;
                _F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0252", 0, 1, 0);
                _F10_0252_f = _validator._integerValue;
                _F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0261", 0, 1, 0);
                _F10_0261_f = _validator._integerValue;
                _F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0262", 0, 1, 0);
                _F10_0262_f = _validator._integerValue;
                _F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0271", 0, 1, 0);
                _F10_0271_f = _validator._integerValue;
                _F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0272", 0, 1, 0);
                _F10_0272_f = _validator._integerValue;
                _F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0281", 0, 1, 0);
                _F10_0281_f = _validator._integerValue;
                _F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0282", 0, 1, 0);
                _F10_0282_f = _validator._integerValue;
                _F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0291", 0, 1, 0);
                _F10_0291_f = _validator._integerValue;
                _F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0292", 0, 1, 0);
                _F10_0292_f = _validator._integerValue;
                _F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0301", 0, 1, 0);
                _F10_0301_f = _validator._integerValue;
                _F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0302", 0, 1, 0);
                _F10_0302_f = _validator._integerValue;
                _F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0311", 0, 1, 0);
                _F10_0311_f = _validator._integerValue;
                _F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0312", 0, 1, 0);
                _F10_0312_f = _validator._integerValue;
                _F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0321", 0, 1, 0);
                _F10_0321_f = _validator._integerValue;
                _F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0322", 0, 1, 0);
                _F10_0322_f = _validator._integerValue;
                _F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0331", 0, 1, 0);
                _F10_0331_f = _validator._integerValue;
                _F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0332", 0, 1, 0);
                _F10_0332_f = _validator._integerValue;
                _F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0341", 0, 1, 0);
                _F10_0341_f = _validator._integerValue;
                _F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0342", 0, 1, 0);
                _F10_0342_f = _validator._integerValue;
                _F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0351", 0, 1, 0);
                _F10_0351_f = _validator._integerValue;
                _F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0352", 0, 1, 0);
                _F10_0352_f = _validator._integerValue;
                _F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0361", 0, 1, 0);
                _F10_0361_f = _validator._integerValue;
                _F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0362", 0, 1, 0);
                _F10_0362_f = _validator._integerValue;
                _F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0371", 0, 1, 0);
                _F10_0371_f = _validator._integerValue;
                _F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0372", 0, 1, 0);
                _F10_0372_f = _validator._integerValue;
                _F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0381", 0, 1, 0);
                _F10_0381_f = _validator._integerValue;
                _F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0382", 0, 1, 0);
                _F10_0382_f = _validator._integerValue;
                _F10_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_3011", 0, 1, 0);
                _F10_3011_f = _validator._integerValue;
                _F10_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_3012", 0, 1, 0);
                _F10_3012_f = _validator._integerValue;
                _F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0391", 0, 1, 0);
                _F10_0391_f = _validator._integerValue;
                _F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0392", 0, 1, 0);
                _F10_0392_f = _validator._integerValue;
                _F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0401", 0, 1, 0);
                _F10_0401_f = _validator._integerValue;
                _F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0402", 0, 1, 0);
                _F10_0402_f = _validator._integerValue;
                _F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0411", 0, 1, 0);
                _F10_0411_f = _validator._integerValue;
                _F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0412", 0, 1, 0);
                _F10_0412_f = _validator._integerValue;
                _F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0421", 0, 1, 0);
                _F10_0421_f = _validator._integerValue;
                _F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0422", 0, 1, 0);
                _F10_0422_f = _validator._integerValue;
                _F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0431", 0, 1, 0);
                _F10_0431_f = _validator._integerValue;
                _F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0432", 0, 1, 0);
                _F10_0432_f = _validator._integerValue;
                _F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0441", 0, 1, 0);
                _F10_0441_f = _validator._integerValue;
                _F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0442", 0, 1, 0);
                _F10_0442_f = _validator._integerValue;
                _F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0451", 0, 1, 0);
                _F10_0451_f = _validator._integerValue;
                _F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0452", 0, 1, 0);
                _F10_0452_f = _validator._integerValue;
                _F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0461", 0, 1, 0);
                _F10_0461_f = _validator._integerValue;
                _F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0462", 0, 1, 0);
                _F10_0462_f = _validator._integerValue;
                _F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0471", 0, 1, 0);
                _F10_0471_f = _validator._integerValue;
                _F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0472", 0, 1, 0);
                _F10_0472_f = _validator._integerValue;
                _F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0481", 0, 1, 0);
                _F10_0481_f = _validator._integerValue;
                _F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0482", 0, 1, 0);
                _F10_0482_f = _validator._integerValue;
                _F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0491", 0, 1, 0);
                _F10_0491_f = _validator._integerValue;
                _F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0492", 0, 1, 0);
                _F10_0492_f = _validator._integerValue;
                _F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0501", 0, 1, 0);
                _F10_0501_f = _validator._integerValue;
                _F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0502", 0, 1, 0);
                _F10_0502_f = _validator._integerValue;
                _F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0521", 0, 1, 0);
                _F10_0521_f = _validator._integerValue;
                _F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0522", 0, 1, 0);
                _F10_0522_f = _validator._integerValue;
                _F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0531", 0, 1, 0);
                _F10_0531_f = _validator._integerValue;
                _F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0532", 0, 1, 0);
                _F10_0532_f = _validator._integerValue;
                _F10_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0541", 0, 1, 0);
                _F10_0541_f = _validator._integerValue;
                _F10_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0542", 0, 1, 0);
                _F10_0542_f = _validator._integerValue;
                _F10_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0551", 0, 1, 0);
                _F10_0551_f = _validator._integerValue;
                _F10_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0552", 0, 1, 0);
                _F10_0552_f = _validator._integerValue;
                _F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0561", 0, 1, 0);
                _F10_0561_f = _validator._integerValue;
                _F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0562", 0, 1, 0);
                _F10_0562_f = _validator._integerValue;
                _F10_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0571", 0, 1, 0);
                _F10_0571_f = _validator._integerValue;
                _F10_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0572", 0, 1, 0);
                _F10_0572_f = _validator._integerValue;
                _F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0581", 0, 1, 0);
                _F10_0581_f = _validator._integerValue;
                _F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0582", 0, 1, 0);
                _F10_0582_f = _validator._integerValue;
                _F10_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0591", 0, 1, 0);
                _F10_0591_f = _validator._integerValue;
                _F10_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0592", 0, 1, 0);
                _F10_0592_f = _validator._integerValue;
                _F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0601", 0, 1, 0);
                _F10_0601_f = _validator._integerValue;
                _F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0602", 0, 1, 0);
                _F10_0602_f = _validator._integerValue;
                _F10_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0611", 0, 1, 0);
                _F10_0611_f = _validator._integerValue;
                _F10_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0612", 0, 1, 0);
                _F10_0612_f = _validator._integerValue;
                _F10_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0621", 0, 1, 0);
                _F10_0621_f = _validator._integerValue;
                _F10_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0622", 0, 1, 0);
                _F10_0622_f = _validator._integerValue;
                _F10_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0631", 0, 1, 0);
                _F10_0631_f = _validator._integerValue;
                _F10_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0632", 0, 1, 0);
                _F10_0632_f = _validator._integerValue;
                _F10_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0651", 0, 1, 0);
                _F10_0651_f = _validator._integerValue;
                _F10_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0652", 0, 1, 0);
                _F10_0652_f = _validator._integerValue;
                _F10_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0661", 0, 1, 0);
                _F10_0661_f = _validator._integerValue;
                _F10_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0662", 0, 1, 0);
                _F10_0662_f = _validator._integerValue;
                _F10_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0671", 0, 1, 0);
                _F10_0671_f = _validator._integerValue;
                _F10_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0672", 0, 1, 0);
                _F10_0672_f = _validator._integerValue;
                _F10_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0681", 0, 1, 0);
                _F10_0681_f = _validator._integerValue;
                _F10_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0682", 0, 1, 0);
                _F10_0682_f = _validator._integerValue;
                _F10_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0691", 0, 1, 0);
                _F10_0691_f = _validator._integerValue;
                _F10_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0692", 0, 1, 0);
                _F10_0692_f = _validator._integerValue;
                _F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0701", 0, 1, 0);
                _F10_0701_f = _validator._integerValue;
                _F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0702", 0, 1, 0);
                _F10_0702_f = _validator._integerValue;
                _F10_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0711", 0, 1, 0);
                _F10_0711_f = _validator._integerValue;
                _F10_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0712", 0, 1, 0);
                _F10_0712_f = _validator._integerValue;
                _F10_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0721", 0, 1, 0);
                _F10_0721_f = _validator._integerValue;
                _F10_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0722", 0, 1, 0);
                _F10_0722_f = _validator._integerValue;
                _F10_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0731", 0, 1, 0);
                _F10_0731_f = _validator._integerValue;
                _F10_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0732", 0, 1, 0);
                _F10_0732_f = _validator._integerValue;
                _F10_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0741", 0, 1, 0);
                _F10_0741_f = _validator._integerValue;
                _F10_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0742", 0, 1, 0);
                _F10_0742_f = _validator._integerValue;
                _F10_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0751", 0, 1, 0);
                _F10_0751_f = _validator._integerValue;
                _F10_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0752", 0, 1, 0);
                _F10_0752_f = _validator._integerValue;
                _F10_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0761", 0, 1, 0);
                _F10_0761_f = _validator._integerValue;
                _F10_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0762", 0, 1, 0);
                _F10_0762_f = _validator._integerValue;
                _F10_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0771", 0, 1, 0);
                _F10_0771_f = _validator._integerValue;
                _F10_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0772", 0, 1, 0);
                _F10_0772_f = _validator._integerValue;
                _F10_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0781", 0, 1, 0);
                _F10_0781_f = _validator._integerValue;
                _F10_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0782", 0, 1, 0);
                _F10_0782_f = _validator._integerValue;
                _F10_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0791", 0, 1, 0);
                _F10_0791_f = _validator._integerValue;
                _F10_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0792", 0, 1, 0);
                _F10_0792_f = _validator._integerValue;
                _F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0801", 0, 1, 0);
                _F10_0801_f = _validator._integerValue;
                _F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0802", 0, 1, 0);
                _F10_0802_f = _validator._integerValue;
                _F10_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0811", 0, 1, 0);
                _F10_0811_f = _validator._integerValue;
                _F10_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0812", 0, 1, 0);
                _F10_0812_f = _validator._integerValue;
                _F10_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0821", 0, 1, 0);
                _F10_0821_f = _validator._integerValue;
                _F10_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0822", 0, 1, 0);
                _F10_0822_f = _validator._integerValue;
                _F10_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0831", 0, 1, 0);
                _F10_0831_f = _validator._integerValue;
                _F10_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0832", 0, 1, 0);
                _F10_0832_f = _validator._integerValue;
                _F10_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0841", 0, 1, 0);
                _F10_0841_f = _validator._integerValue;
                _F10_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0842", 0, 1, 0);
                _F10_0842_f = _validator._integerValue;
                _F10_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0851", 0, 1, 0);
                _F10_0851_f = _validator._integerValue;
                _F10_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0852", 0, 1, 0);
                _F10_0852_f = _validator._integerValue;
                _F10_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_3021", 0, 1, 0);
                _F10_3021_f = _validator._integerValue;
                _F10_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_3022", 0, 1, 0);
                _F10_3022_f = _validator._integerValue;
                _F10_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0861", 0, 1, 0);
                _F10_0861_f = _validator._integerValue;
                _F10_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0862", 0, 1, 0);
                _F10_0862_f = _validator._integerValue;
                _F10_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0871", 0, 1, 0);
                _F10_0871_f = _validator._integerValue;
                _F10_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0872", 0, 1, 0);
                _F10_0872_f = _validator._integerValue;
                _F10_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0881", 0, 1, 0);
                _F10_0881_f = _validator._integerValue;
                _F10_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0882", 0, 1, 0);
                _F10_0882_f = _validator._integerValue;
                _F10_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0891", 0, 1, 0);
                _F10_0891_f = _validator._integerValue;
                _F10_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0892", 0, 1, 0);
                _F10_0892_f = _validator._integerValue;
                _F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0901", 0, 1, 0);
                _F10_0901_f = _validator._integerValue;
                _F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0902", 0, 1, 0);
                _F10_0902_f = _validator._integerValue;
                _F10_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0911", 0, 1, 0);
                _F10_0911_f = _validator._integerValue;
                _F10_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0912", 0, 1, 0);
                _F10_0912_f = _validator._integerValue;
                _F10_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0921", 0, 1, 0);
                _F10_0921_f = _validator._integerValue;
                _F10_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0922", 0, 1, 0);
                _F10_0922_f = _validator._integerValue;
                _F10_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0931", 0, 1, 0);
                _F10_0931_f = _validator._integerValue;
                _F10_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0932", 0, 1, 0);
                _F10_0932_f = _validator._integerValue;
                _F10_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0941", 0, 1, 0);
                _F10_0941_f = _validator._integerValue;
                _F10_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0942", 0, 1, 0);
                _F10_0942_f = _validator._integerValue;
                _F10_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0951", 0, 1, 0);
                _F10_0951_f = _validator._integerValue;
                _F10_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0952", 0, 1, 0);
                _F10_0952_f = _validator._integerValue;
                _F10_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0961", 0, 1, 0);
                _F10_0961_f = _validator._integerValue;
                _F10_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0962", 0, 1, 0);
                _F10_0962_f = _validator._integerValue;
                _F10_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0971", 0, 1, 0);
                _F10_0971_f = _validator._integerValue;
                _F10_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0972", 0, 1, 0);
                _F10_0972_f = _validator._integerValue;
                _F10_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0981", 0, 1, 0);
                _F10_0981_f = _validator._integerValue;
                _F10_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0982", 0, 1, 0);
                _F10_0982_f = _validator._integerValue;
                _F10_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0991", 0, 1, 0);
                _F10_0991_f = _validator._integerValue;
                _F10_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0992", 0, 1, 0);
                _F10_0992_f = _validator._integerValue;
                _F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1001", 0, 1, 0);
                _F10_1001_f = _validator._integerValue;
                _F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1002", 0, 1, 0);
                _F10_1002_f = _validator._integerValue;
                _F10_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1011", 0, 1, 0);
                _F10_1011_f = _validator._integerValue;
                _F10_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1012", 0, 1, 0);
                _F10_1012_f = _validator._integerValue;
                _F10_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1021", 0, 1, 0);
                _F10_1021_f = _validator._integerValue;
                _F10_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1022", 0, 1, 0);
                _F10_1022_f = _validator._integerValue;
                _F10_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1031", 0, 1, 0);
                _F10_1031_f = _validator._integerValue;
                _F10_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1032", 0, 1, 0);
                _F10_1032_f = _validator._integerValue;
                _F10_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1041", 0, 1, 0);
                _F10_1041_f = _validator._integerValue;
                _F10_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1042", 0, 1, 0);
                _F10_1042_f = _validator._integerValue;
                _F10_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1051", 0, 1, 0);
                _F10_1051_f = _validator._integerValue;
                _F10_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1052", 0, 1, 0);
                _F10_1052_f = _validator._integerValue;
                _F10_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1061", 0, 1, 0);
                _F10_1061_f = _validator._integerValue;
                _F10_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1062", 0, 1, 0);
                _F10_1062_f = _validator._integerValue;
                _F10_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1071", 0, 1, 0);
                _F10_1071_f = _validator._integerValue;
                _F10_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1072", 0, 1, 0);
                _F10_1072_f = _validator._integerValue;
                _F10_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1081", 0, 1, 0);
                _F10_1081_f = _validator._integerValue;
                _F10_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1082", 0, 1, 0);
                _F10_1082_f = _validator._integerValue;
                _F10_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1091", 0, 1, 0);
                _F10_1091_f = _validator._integerValue;
                _F10_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1092", 0, 1, 0);
                _F10_1092_f = _validator._integerValue;
                _F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1101", 0, 1, 0);
                _F10_1101_f = _validator._integerValue;
                _F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1102", 0, 1, 0);
                _F10_1102_f = _validator._integerValue;
                _F10_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1111", 0, 1, 0);
                _F10_1111_f = _validator._integerValue;
                _F10_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1112", 0, 1, 0);
                _F10_1112_f = _validator._integerValue;
                _F10_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1121", 0, 1, 0);
                _F10_1121_f = _validator._integerValue;
                _F10_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1122", 0, 1, 0);
                _F10_1122_f = _validator._integerValue;
                _F10_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_3031", 0, 1, 0);
                _F10_3031_f = _validator._integerValue;
                _F10_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_3032", 0, 1, 0);
                _F10_3032_f = _validator._integerValue;

                endValidation(codTag);
                break;
            case 1:
                startValidation(codTag);

                _F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0011", 0, 1, 0);
                _F20_0011_f = _validator._integerValue;
                _F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0012", 0, 1, 0);
                _F20_0012_f = _validator._integerValue;
                _F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0021", 0, 1, 0);
                _F20_0021_f = _validator._integerValue;
                _F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0022", 0, 1, 0);
                _F20_0022_f = _validator._integerValue;
                _F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0031", 0, 1, 0);
                _F20_0031_f = _validator._integerValue;
                _F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0032", 0, 1, 0);
                _F20_0032_f = _validator._integerValue;
                _F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0041", 0, 1, 0);
                _F20_0041_f = _validator._integerValue;
                _F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0042", 0, 1, 0);
                _F20_0042_f = _validator._integerValue;
                _F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0051", 0, 1, 0);
                _F20_0051_f = _validator._integerValue;
                _F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0052", 0, 1, 0);
                _F20_0052_f = _validator._integerValue;
                _F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0061", 0, 1, 0);
                _F20_0061_f = _validator._integerValue;
                _F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0062", 0, 1, 0);
                _F20_0062_f = _validator._integerValue;
                _F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0071", 0, 1, 0);
                _F20_0071_f = _validator._integerValue;
                _F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0072", 0, 1, 0);
                _F20_0072_f = _validator._integerValue;
                _F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0081", 0, 1, 0);
                _F20_0081_f = _validator._integerValue;
                _F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0082", 0, 1, 0);
                _F20_0082_f = _validator._integerValue;
                _F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0091", 0, 1, 0);
                _F20_0091_f = _validator._integerValue;
                _F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0092", 0, 1, 0);
                _F20_0092_f = _validator._integerValue;
                _F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0101", 0, 1, 0);
                _F20_0101_f = _validator._integerValue;
                _F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0102", 0, 1, 0);
                _F20_0102_f = _validator._integerValue;
                _F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0111", 0, 1, 0);
                _F20_0111_f = _validator._integerValue;
                _F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0112", 0, 1, 0);
                _F20_0112_f = _validator._integerValue;
                _F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0121", 0, 1, 0);
                _F20_0121_f = _validator._integerValue;
                _F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0122", 0, 1, 0);
                _F20_0122_f = _validator._integerValue;
                _F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0131", 0, 1, 0);
                _F20_0131_f = _validator._integerValue;
                _F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0132", 0, 1, 0);
                _F20_0132_f = _validator._integerValue;
                _F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0141", 0, 1, 0);
                _F20_0141_f = _validator._integerValue;
                _F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0142", 0, 1, 0);
                _F20_0142_f = _validator._integerValue;
                _F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0151", 0, 1, 0);
                _F20_0151_f = _validator._integerValue;
                _F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0152", 0, 1, 0);
                _F20_0152_f = _validator._integerValue;
                _F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0161", 0, 1, 0);
                _F20_0161_f = _validator._integerValue;
                _F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0162", 0, 1, 0);
                _F20_0162_f = _validator._integerValue;
                _F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0171", 0, 1, 0);
                _F20_0171_f = _validator._integerValue;
                _F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0172", 0, 1, 0);
                _F20_0172_f = _validator._integerValue;
                _F20_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3011", 0, 1, 0);
                _F20_3011_f = _validator._integerValue;
                _F20_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3012", 0, 1, 0);
                _F20_3012_f = _validator._integerValue;
                _F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0181", 0, 1, 0);
                _F20_0181_f = _validator._integerValue;
                _F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0182", 0, 1, 0);
                _F20_0182_f = _validator._integerValue;
                _F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0191", 0, 1, 0);
                _F20_0191_f = _validator._integerValue;
                _F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0192", 0, 1, 0);
                _F20_0192_f = _validator._integerValue;
                _F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0201", 0, 1, 0);
                _F20_0201_f = _validator._integerValue;
                _F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0202", 0, 1, 0);
                _F20_0202_f = _validator._integerValue;
                _F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0211", 0, 1, 0);
                _F20_0211_f = _validator._integerValue;
                _F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0212", 0, 1, 0);
                _F20_0212_f = _validator._integerValue;
                _F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0221", 0, 1, 0);
                _F20_0221_f = _validator._integerValue;
                _F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0222", 0, 1, 0);
                _F20_0222_f = _validator._integerValue;
                _F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0231", 0, 1, 0);
                _F20_0231_f = _validator._integerValue;
                _F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0232", 0, 1, 0);
                _F20_0232_f = _validator._integerValue;
                _F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0241", 0, 1, 0);
                _F20_0241_f = _validator._integerValue;
                _F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0242", 0, 1, 0);
                _F20_0242_f = _validator._integerValue;
                _F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0251", 0, 1, 0);
                _F20_0251_f = _validator._integerValue;
                _F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0252", 0, 1, 0);
                _F20_0252_f = _validator._integerValue;
                _F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0261", 0, 1, 0);
                _F20_0261_f = _validator._integerValue;
                _F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0262", 0, 1, 0);
                _F20_0262_f = _validator._integerValue;
                _F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0271", 0, 1, 0);
                _F20_0271_f = _validator._integerValue;
                _F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0272", 0, 1, 0);
                _F20_0272_f = _validator._integerValue;
                _F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0281", 0, 1, 0);
                _F20_0281_f = _validator._integerValue;
                _F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0282", 0, 1, 0);
                _F20_0282_f = _validator._integerValue;
                _F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0291", 0, 1, 0);
                _F20_0291_f = _validator._integerValue;
                _F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0292", 0, 1, 0);
                _F20_0292_f = _validator._integerValue;
                _F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0301", 0, 1, 0);
                _F20_0301_f = _validator._integerValue;
                _F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0302", 0, 1, 0);
                _F20_0302_f = _validator._integerValue;
                _F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0311", 0, 1, 0);
                _F20_0311_f = _validator._integerValue;
                _F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0312", 0, 1, 0);
                _F20_0312_f = _validator._integerValue;
                _F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0321", 0, 1, 0);
                _F20_0321_f = _validator._integerValue;
                _F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0322", 0, 1, 0);
                _F20_0322_f = _validator._integerValue;
                _F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0331", 0, 1, 0);
                _F20_0331_f = _validator._integerValue;
                _F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0332", 0, 1, 0);
                _F20_0332_f = _validator._integerValue;
                _F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0341", 0, 1, 0);
                _F20_0341_f = _validator._integerValue;
                _F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0342", 0, 1, 0);
                _F20_0342_f = _validator._integerValue;
                _F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0351", 0, 1, 0);
                _F20_0351_f = _validator._integerValue;
                _F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0352", 0, 1, 0);
                _F20_0352_f = _validator._integerValue;
                _F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0361", 0, 1, 0);
                _F20_0361_f = _validator._integerValue;
                _F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0362", 0, 1, 0);
                _F20_0362_f = _validator._integerValue;
                _F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0371", 0, 1, 0);
                _F20_0371_f = _validator._integerValue;
                _F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0372", 0, 1, 0);
                _F20_0372_f = _validator._integerValue;
                _F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0381", 0, 1, 0);
                _F20_0381_f = _validator._integerValue;
                _F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0382", 0, 1, 0);
                _F20_0382_f = _validator._integerValue;
                _F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0391", 0, 1, 0);
                _F20_0391_f = _validator._integerValue;
                _F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0392", 0, 1, 0);
                _F20_0392_f = _validator._integerValue;
                _F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0401", 0, 1, 0);
                _F20_0401_f = _validator._integerValue;
                _F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0402", 0, 1, 0);
                _F20_0402_f = _validator._integerValue;
                _F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0411", 0, 1, 0);
                _F20_0411_f = _validator._integerValue;
                _F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0412", 0, 1, 0);
                _F20_0412_f = _validator._integerValue;
                _F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0421", 0, 1, 0);
                _F20_0421_f = _validator._integerValue;
                _F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0422", 0, 1, 0);
                _F20_0422_f = _validator._integerValue;
                _F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0431", 0, 1, 0);
                _F20_0431_f = _validator._integerValue;
                _F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0432", 0, 1, 0);
                _F20_0432_f = _validator._integerValue;
                _F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0441", 0, 1, 0);
                _F20_0441_f = _validator._integerValue;
                _F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0442", 0, 1, 0);
                _F20_0442_f = _validator._integerValue;
                _F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0451", 0, 1, 0);
                _F20_0451_f = _validator._integerValue;
                _F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0452", 0, 1, 0);
                _F20_0452_f = _validator._integerValue;
                _F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0461", 0, 1, 0);
                _F20_0461_f = _validator._integerValue;
                _F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0462", 0, 1, 0);
                _F20_0462_f = _validator._integerValue;
                _F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0471", 0, 1, 0);
                _F20_0471_f = _validator._integerValue;
                _F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0472", 0, 1, 0);
                _F20_0472_f = _validator._integerValue;
                _F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0481", 0, 1, 0);
                _F20_0481_f = _validator._integerValue;
                _F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0482", 0, 1, 0);
                _F20_0482_f = _validator._integerValue;
                _F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0491", 0, 1, 0);
                _F20_0491_f = _validator._integerValue;
                _F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0492", 0, 1, 0);
                _F20_0492_f = _validator._integerValue;
                _F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0501", 0, 1, 0);
                _F20_0501_f = _validator._integerValue;
                _F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0502", 0, 1, 0);
                _F20_0502_f = _validator._integerValue;
                _F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0511", 0, 1, 0);
                _F20_0511_f = _validator._integerValue;
                _F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0512", 0, 1, 0);
                _F20_0512_f = _validator._integerValue;
                _F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0521", 0, 1, 0);
                _F20_0521_f = _validator._integerValue;
                _F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0522", 0, 1, 0);
                _F20_0522_f = _validator._integerValue;
                _F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0531", 0, 1, 0);
                _F20_0531_f = _validator._integerValue;
                _F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0532", 0, 1, 0);
                _F20_0532_f = _validator._integerValue;
                _F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0541", 0, 1, 0);
                _F20_0541_f = _validator._integerValue;
                _F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0542", 0, 1, 0);
                _F20_0542_f = _validator._integerValue;
                _F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0551", 0, 1, 0);
                _F20_0551_f = _validator._integerValue;
                _F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0552", 0, 1, 0);
                _F20_0552_f = _validator._integerValue;
                _F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0561", 0, 1, 0);
                _F20_0561_f = _validator._integerValue;
                _F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0562", 0, 1, 0);
                _F20_0562_f = _validator._integerValue;
                _F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0571", 0, 1, 0);
                _F20_0571_f = _validator._integerValue;
                _F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0572", 0, 1, 0);
                _F20_0572_f = _validator._integerValue;
                _F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0581", 0, 1, 0);
                _F20_0581_f = _validator._integerValue;
                _F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0582", 0, 1, 0);
                _F20_0582_f = _validator._integerValue;
                _F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0591", 0, 1, 0);
                _F20_0591_f = _validator._integerValue;
                _F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0592", 0, 1, 0);
                _F20_0592_f = _validator._integerValue;
                _F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0601", 0, 1, 0);
                _F20_0601_f = _validator._integerValue;
                _F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0602", 0, 1, 0);
                _F20_0602_f = _validator._integerValue;
                _F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0611", 0, 1, 0);
                _F20_0611_f = _validator._integerValue;
                _F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0612", 0, 1, 0);
                _F20_0612_f = _validator._integerValue;
                _F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0621", 0, 1, 0);
                _F20_0621_f = _validator._integerValue;
                _F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0622", 0, 1, 0);
                _F20_0622_f = _validator._integerValue;
                _F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0631", 0, 1, 0);
                _F20_0631_f = _validator._integerValue;
                _F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0632", 0, 1, 0);
                _F20_0632_f = _validator._integerValue;
                _F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0641", 0, 1, 0);
                _F20_0641_f = _validator._integerValue;
                _F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0642", 0, 1, 0);
                _F20_0642_f = _validator._integerValue;
                _F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0651", 0, 1, 0);
                _F20_0651_f = _validator._integerValue;
                _F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0652", 0, 1, 0);
                _F20_0652_f = _validator._integerValue;
                _F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0661", 0, 1, 0);
                _F20_0661_f = _validator._integerValue;
                _F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0662", 0, 1, 0);
                _F20_0662_f = _validator._integerValue;
                _F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0671", 0, 1, 0);
                _F20_0671_f = _validator._integerValue;
                _F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0672", 0, 1, 0);
                _F20_0672_f = _validator._integerValue;
                _F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0681", 0, 1, 0);
                _F20_0681_f = _validator._integerValue;
                _F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0682", 0, 1, 0);
                _F20_0682_f = _validator._integerValue;
                _F20_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0691", 0, 1, 0);
                _F20_0691_f = _validator._integerValue;
                _F20_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0692", 0, 1, 0);
                _F20_0692_f = _validator._integerValue;
                _F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0701", 0, 1, 0);
                _F20_0701_f = _validator._integerValue;
                _F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0702", 0, 1, 0);
                _F20_0702_f = _validator._integerValue;
                _F20_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0711", 0, 1, 0);
                _F20_0711_f = _validator._integerValue;
                _F20_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0712", 0, 1, 0);
                _F20_0712_f = _validator._integerValue;
                _F20_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0721", 0, 1, 0);
                _F20_0721_f = _validator._integerValue;
                _F20_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0722", 0, 1, 0);
                _F20_0722_f = _validator._integerValue;
                _F20_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0731", 0, 1, 0);
                _F20_0731_f = _validator._integerValue;
                _F20_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0732", 0, 1, 0);
                _F20_0732_f = _validator._integerValue;
                _F20_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0741", 0, 1, 0);
                _F20_0741_f = _validator._integerValue;
                _F20_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0742", 0, 1, 0);
                _F20_0742_f = _validator._integerValue;
                _F20_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0751", 0, 1, 0);
                _F20_0751_f = _validator._integerValue;
                _F20_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0752", 0, 1, 0);
                _F20_0752_f = _validator._integerValue;
                _F20_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0761", 0, 1, 0);
                _F20_0761_f = _validator._integerValue;
                _F20_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0762", 0, 1, 0);
                _F20_0762_f = _validator._integerValue;
                _F20_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0771", 0, 1, 0);
                _F20_0771_f = _validator._integerValue;
                _F20_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0772", 0, 1, 0);
                _F20_0772_f = _validator._integerValue;
                _F20_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0781", 0, 1, 0);
                _F20_0781_f = _validator._integerValue;
                _F20_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0782", 0, 1, 0);
                _F20_0782_f = _validator._integerValue;
                _F20_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3021", 0, 1, 0);
                _F20_3021_f = _validator._integerValue;
                _F20_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3022", 0, 1, 0);
                _F20_3022_f = _validator._integerValue;
                _F20_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0791", 0, 1, 0);
                _F20_0791_f = _validator._integerValue;
                _F20_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0792", 0, 1, 0);
                _F20_0792_f = _validator._integerValue;
                _F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0801", 0, 1, 0);
                _F20_0801_f = _validator._integerValue;
                _F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0802", 0, 1, 0);
                _F20_0802_f = _validator._integerValue;
                _F20_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0811", 0, 1, 0);
                _F20_0811_f = _validator._integerValue;
                _F20_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0812", 0, 1, 0);
                _F20_0812_f = _validator._integerValue;
                _F20_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3031", 0, 1, 0);
                _F20_3031_f = _validator._integerValue;
                _F20_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3032", 0, 1, 0);
                _F20_3032_f = _validator._integerValue;
                _F20_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3041", 0, 1, 0);
                _F20_3041_f = _validator._integerValue;
                _F20_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_3042", 0, 1, 0);
                _F20_3042_f = _validator._integerValue;

                endValidation(codTag);
                break;
            case 2:
                startValidation(codTag);

                _F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0011", 0, 1, 0);
                _F30_0011_f = _validator._integerValue;
                _F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0012", 0, 1, 0);
                _F30_0012_f = _validator._integerValue;
                _F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0021", 0, 1, 0);
                _F30_0021_f = _validator._integerValue;
                _F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0022", 0, 1, 0);
                _F30_0022_f = _validator._integerValue;
                _F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0031", 0, 1, 0);
                _F30_0031_f = _validator._integerValue;
                _F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0032", 0, 1, 0);
                _F30_0032_f = _validator._integerValue;
                _F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0041", 0, 1, 0);
                _F30_0041_f = _validator._integerValue;
                _F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0042", 0, 1, 0);
                _F30_0042_f = _validator._integerValue;
                _F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0043", 0, 1, 0);
                _F30_0043_f = _validator._integerValue;
                _F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0051", 0, 1, 0);
                _F30_0051_f = _validator._integerValue;
                _F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0052", 0, 1, 0);
                _F30_0052_f = _validator._integerValue;
                _F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0053", 0, 1, 0);
                _F30_0053_f = _validator._integerValue;
                _F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0061", 0, 1, 0);
                _F30_0061_f = _validator._integerValue;
                _F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0062", 0, 1, 0);
                _F30_0062_f = _validator._integerValue;
                _F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0063", 0, 1, 0);
                _F30_0063_f = _validator._integerValue;
                _F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0071", 0, 1, 0);
                _F30_0071_f = _validator._integerValue;
                _F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0072", 0, 1, 0);
                _F30_0072_f = _validator._integerValue;
                _F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0073", 0, 1, 0);
                _F30_0073_f = _validator._integerValue;
                _F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0081", 0, 1, 0);
                _F30_0081_f = _validator._integerValue;
                _F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0082", 0, 1, 0);
                _F30_0082_f = _validator._integerValue;
                _F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0083", 0, 1, 0);
                _F30_0083_f = _validator._integerValue;
                _F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0091", 0, 1, 0);
                _F30_0091_f = _validator._integerValue;
                _F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0092", 0, 1, 0);
                _F30_0092_f = _validator._integerValue;
                _F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0093", 0, 1, 0);
                _F30_0093_f = _validator._integerValue;
                _F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0101", 0, 1, 0);
                _F30_0101_f = _validator._integerValue;
                _F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0102", 0, 1, 0);
                _F30_0102_f = _validator._integerValue;
                _F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0103", 0, 1, 0);
                _F30_0103_f = _validator._integerValue;
                _F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0111", 0, 1, 0);
                _F30_0111_f = _validator._integerValue;
                _F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0112", 0, 1, 0);
                _F30_0112_f = _validator._integerValue;
                _F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0113", 0, 1, 0);
                _F30_0113_f = _validator._integerValue;
                _F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0121", 0, 1, 0);
                _F30_0121_f = _validator._integerValue;
                _F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0122", 0, 1, 0);
                _F30_0122_f = _validator._integerValue;
                _F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0123", 0, 1, 0);
                _F30_0123_f = _validator._integerValue;
                _F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0131", 0, 1, 0);
                _F30_0131_f = _validator._integerValue;
                _F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0132", 0, 1, 0);
                _F30_0132_f = _validator._integerValue;
                _F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0133", 0, 1, 0);
                _F30_0133_f = _validator._integerValue;
                _F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0141", 0, 1, 0);
                _F30_0141_f = _validator._integerValue;
                _F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0142", 0, 1, 0);
                _F30_0142_f = _validator._integerValue;
                _F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0143", 0, 1, 0);
                _F30_0143_f = _validator._integerValue;
                _F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0151", 0, 1, 0);
                _F30_0151_f = _validator._integerValue;
                _F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0152", 0, 1, 0);
                _F30_0152_f = _validator._integerValue;
                _F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0153", 0, 1, 0);
                _F30_0153_f = _validator._integerValue;
                _F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0161", 0, 1, 0);
                _F30_0161_f = _validator._integerValue;
                _F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0162", 0, 1, 0);
                _F30_0162_f = _validator._integerValue;
                _F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0163", 0, 1, 0);
                _F30_0163_f = _validator._integerValue;
                _F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0171", 0, 1, 0);
                _F30_0171_f = _validator._integerValue;
                _F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0172", 0, 1, 0);
                _F30_0172_f = _validator._integerValue;
                _F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0173", 0, 1, 0);
                _F30_0173_f = _validator._integerValue;
                _F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3011", 0, 1, 0);
                _F30_3011_f = _validator._integerValue;
                _F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3012", 0, 1, 0);
                _F30_3012_f = _validator._integerValue;
                _F30_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3013", 0, 1, 0);
                _F30_3013_f = _validator._integerValue;
                _F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0181", 0, 1, 0);
                _F30_0181_f = _validator._integerValue;
                _F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0182", 0, 1, 0);
                _F30_0182_f = _validator._integerValue;
                _F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0183", 0, 1, 0);
                _F30_0183_f = _validator._integerValue;
                _F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0191", 0, 1, 0);
                _F30_0191_f = _validator._integerValue;
                _F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0192", 0, 1, 0);
                _F30_0192_f = _validator._integerValue;
                _F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0201", 0, 1, 0);
                _F30_0201_f = _validator._integerValue;
                _F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0202", 0, 1, 0);
                _F30_0202_f = _validator._integerValue;
                _F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0211", 0, 1, 0);
                _F30_0211_f = _validator._integerValue;
                _F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0221", 0, 1, 0);
                _F30_0221_f = _validator._integerValue;
                _F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0231", 0, 1, 0);
                _F30_0231_f = _validator._integerValue;
                _F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0241", 0, 1, 0);
                _F30_0241_f = _validator._integerValue;
                _F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0251", 0, 1, 0);
                _F30_0251_f = _validator._integerValue;
                _F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0261", 0, 1, 0);
                _F30_0261_f = _validator._integerValue;
                _F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0271", 0, 1, 0);
                _F30_0271_f = _validator._integerValue;
                _F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0281", 0, 1, 0);
                _F30_0281_f = _validator._integerValue;
                _F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0291", 0, 1, 0);
                _F30_0291_f = _validator._integerValue;
                _F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0301", 0, 1, 0);
                _F30_0301_f = _validator._integerValue;
                _F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0311", 0, 1, 0);
                _F30_0311_f = _validator._integerValue;
                _F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0321", 0, 1, 0);
                _F30_0321_f = _validator._integerValue;
                _F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0331", 0, 1, 0);
                _F30_0331_f = _validator._integerValue;
                _F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0341", 0, 1, 0);
                _F30_0341_f = _validator._integerValue;
                _F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0351", 0, 1, 0);
                _F30_0351_f = _validator._integerValue;
                _F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0361", 0, 1, 0);
                _F30_0361_f = _validator._integerValue;
                _F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0371", 0, 1, 0);
                _F30_0371_f = _validator._integerValue;
                _F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3021", 0, 1, 0);
                _F30_3021_f = _validator._integerValue;
                _F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0381", 0, 1, 0);
                _F30_0381_f = _validator._integerValue;
                _F30_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0382", 0, 1, 0);
                _F30_0382_f = _validator._integerValue;
                _F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0391", 0, 1, 0);
                _F30_0391_f = _validator._integerValue;
                _F30_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0392", 0, 1, 0);
                _F30_0392_f = _validator._integerValue;
                _F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0401", 0, 1, 0);
                _F30_0401_f = _validator._integerValue;
                _F30_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0402", 0, 1, 0);
                _F30_0402_f = _validator._integerValue;
                _F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0411", 0, 1, 0);
                _F30_0411_f = _validator._integerValue;
                _F30_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0412", 0, 1, 0);
                _F30_0412_f = _validator._integerValue;
                _F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0421", 0, 1, 0);
                _F30_0421_f = _validator._integerValue;
                _F30_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0422", 0, 1, 0);
                _F30_0422_f = _validator._integerValue;
                _F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0431", 0, 1, 0);
                _F30_0431_f = _validator._integerValue;
                _F30_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0432", 0, 1, 0);
                _F30_0432_f = _validator._integerValue;
                _F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0441", 0, 1, 0);
                _F30_0441_f = _validator._integerValue;
                _F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0442", 0, 1, 0);
                _F30_0442_f = _validator._integerValue;
                _F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0451", 0, 1, 0);
                _F30_0451_f = _validator._integerValue;
                _F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0452", 0, 1, 0);
                _F30_0452_f = _validator._integerValue;
                _F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0461", 0, 1, 0);
                _F30_0461_f = _validator._integerValue;
                _F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0462", 0, 1, 0);
                _F30_0462_f = _validator._integerValue;
                _F30_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3031", 0, 1, 0);
                _F30_3031_f = _validator._integerValue;
                _F30_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3032", 0, 1, 0);
                _F30_3032_f = _validator._integerValue;
                _F30_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3041", 0, 1, 0);
                _F30_3041_f = _validator._integerValue;
                _F30_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3042", 0, 1, 0);
                _F30_3042_f = _validator._integerValue;
                _F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0471", 0, 1, 0);
                _F30_0471_f = _validator._integerValue;
                _F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0472", 0, 1, 0);
                _F30_0472_f = _validator._integerValue;
                _F30_3051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3051", 0, 1, 0);
                _F30_3051_f = _validator._integerValue;
                _F30_3052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3052", 0, 1, 0);
                _F30_3052_f = _validator._integerValue;
                _F30_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3061", 0, 1, 0);
                _F30_3061_f = _validator._integerValue;
                _F30_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3062", 0, 1, 0);
                _F30_3062_f = _validator._integerValue;
                _F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0481", 0, 1, 0);
                _F30_0481_f = _validator._integerValue;
                _F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0482", 0, 1, 0);
                _F30_0482_f = _validator._integerValue;
                _F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0491", 0, 1, 0);
                _F30_0491_f = _validator._integerValue;
                _F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0492", 0, 1, 0);
                _F30_0492_f = _validator._integerValue;
                _F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0501", 0, 1, 0);
                _F30_0501_f = _validator._integerValue;
                _F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0502", 0, 1, 0);
                _F30_0502_f = _validator._integerValue;
                _F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0511", 0, 1, 0);
                _F30_0511_f = _validator._integerValue;
                _F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0512", 0, 1, 0);
                _F30_0512_f = _validator._integerValue;
                _F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0521", 0, 1, 0);
                _F30_0521_f = _validator._integerValue;
                _F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0522", 0, 1, 0);
                _F30_0522_f = _validator._integerValue;
                _F30_3071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3071", 0, 1, 0);
                _F30_3071_f = _validator._integerValue;
                _F30_3072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3072", 0, 1, 0);
                _F30_3072_f = _validator._integerValue;
                _F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0531", 0, 1, 0);
                _F30_0531_f = _validator._integerValue;
                _F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0532", 0, 1, 0);
                _F30_0532_f = _validator._integerValue;
                _F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0541", 0, 1, 0);
                _F30_0541_f = _validator._integerValue;
                _F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0542", 0, 1, 0);
                _F30_0542_f = _validator._integerValue;
                _F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0551", 0, 1, 0);
                _F30_0551_f = _validator._integerValue;
                _F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0552", 0, 1, 0);
                _F30_0552_f = _validator._integerValue;
                _F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0561", 0, 1, 0);
                _F30_0561_f = _validator._integerValue;
                _F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0562", 0, 1, 0);
                _F30_0562_f = _validator._integerValue;
                _F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0571", 0, 1, 0);
                _F30_0571_f = _validator._integerValue;
                _F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0572", 0, 1, 0);
                _F30_0572_f = _validator._integerValue;
                _F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0581", 0, 1, 0);
                _F30_0581_f = _validator._integerValue;
                _F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0582", 0, 1, 0);
                _F30_0582_f = _validator._integerValue;
                _F30_3081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3081", 0, 1, 0);
                _F30_3081_f = _validator._integerValue;
                _F30_3082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3082", 0, 1, 0);
                _F30_3082_f = _validator._integerValue;
                _F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0591", 0, 1, 0);
                _F30_0591_f = _validator._integerValue;
                _F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0592", 0, 1, 0);
                _F30_0592_f = _validator._integerValue;
                _F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0601", 0, 1, 0);
                _F30_0601_f = _validator._integerValue;
                _F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0602", 0, 1, 0);
                _F30_0602_f = _validator._integerValue;
                _F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0611", 0, 1, 0);
                _F30_0611_f = _validator._integerValue;
                _F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0612", 0, 1, 0);
                _F30_0612_f = _validator._integerValue;
                _F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0621", 0, 1, 0);
                _F30_0621_f = _validator._integerValue;
                _F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0622", 0, 1, 0);
                _F30_0622_f = _validator._integerValue;
                _F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0631", 0, 1, 0);
                _F30_0631_f = _validator._integerValue;
                _F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0632", 0, 1, 0);
                _F30_0632_f = _validator._integerValue;
                _F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0641", 0, 1, 0);
                _F30_0641_f = _validator._integerValue;
                _F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0642", 0, 1, 0);
                _F30_0642_f = _validator._integerValue;
                _F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0651", 0, 1, 0);
                _F30_0651_f = _validator._integerValue;
                _F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0652", 0, 1, 0);
                _F30_0652_f = _validator._integerValue;
                _F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0661", 0, 1, 0);
                _F30_0661_f = _validator._integerValue;
                _F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0662", 0, 1, 0);
                _F30_0662_f = _validator._integerValue;
                _F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0671", 0, 1, 0);
                _F30_0671_f = _validator._integerValue;
                _F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0672", 0, 1, 0);
                _F30_0672_f = _validator._integerValue;
                _F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0681", 0, 1, 0);
                _F30_0681_f = _validator._integerValue;
                _F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0682", 0, 1, 0);
                _F30_0682_f = _validator._integerValue;
                _F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0691", 0, 1, 0);
                _F30_0691_f = _validator._integerValue;
                _F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0692", 0, 1, 0);
                _F30_0692_f = _validator._integerValue;
                _F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0701", 0, 1, 0);
                _F30_0701_f = _validator._integerValue;
                _F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0702", 0, 1, 0);
                _F30_0702_f = _validator._integerValue;
                _F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0711", 0, 1, 0);
                _F30_0711_f = _validator._integerValue;
                _F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0712", 0, 1, 0);
                _F30_0712_f = _validator._integerValue;
                _F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0721", 0, 1, 0);
                _F30_0721_f = _validator._integerValue;
                _F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0722", 0, 1, 0);
                _F30_0722_f = _validator._integerValue;
                _F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0731", 0, 1, 0);
                _F30_0731_f = _validator._integerValue;
                _F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0732", 0, 1, 0);
                _F30_0732_f = _validator._integerValue;
                _F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0741", 0, 1, 0);
                _F30_0741_f = _validator._integerValue;
                _F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0742", 0, 1, 0);
                _F30_0742_f = _validator._integerValue;
                _F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0751", 0, 1, 0);
                _F30_0751_f = _validator._integerValue;
                _F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0752", 0, 1, 0);
                _F30_0752_f = _validator._integerValue;
                _F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0761", 0, 1, 0);
                _F30_0761_f = _validator._integerValue;
                _F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0762", 0, 1, 0);
                _F30_0762_f = _validator._integerValue;
                _F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0771", 0, 1, 0);
                _F30_0771_f = _validator._integerValue;
                _F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0772", 0, 1, 0);
                _F30_0772_f = _validator._integerValue;
                _F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0781", 0, 1, 0);
                _F30_0781_f = _validator._integerValue;
                _F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0782", 0, 1, 0);
                _F30_0782_f = _validator._integerValue;
                _F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0791", 0, 1, 0);
                _F30_0791_f = _validator._integerValue;
                _F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0792", 0, 1, 0);
                _F30_0792_f = _validator._integerValue;
                _F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0801", 0, 1, 0);
                _F30_0801_f = _validator._integerValue;
                _F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0802", 0, 1, 0);
                _F30_0802_f = _validator._integerValue;
                _F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0811", 0, 1, 0);
                _F30_0811_f = _validator._integerValue;
                _F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0812", 0, 1, 0);
                _F30_0812_f = _validator._integerValue;
                _F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0821", 0, 1, 0);
                _F30_0821_f = _validator._integerValue;
                _F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0822", 0, 1, 0);
                _F30_0822_f = _validator._integerValue;
                _F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0831", 0, 1, 0);
                _F30_0831_f = _validator._integerValue;
                _F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0832", 0, 1, 0);
                _F30_0832_f = _validator._integerValue;
                _F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0841", 0, 1, 0);
                _F30_0841_f = _validator._integerValue;
                _F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0842", 0, 1, 0);
                _F30_0842_f = _validator._integerValue;
                _F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0851", 0, 1, 0);
                _F30_0851_f = _validator._integerValue;
                _F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0852", 0, 1, 0);
                _F30_0852_f = _validator._integerValue;
                _F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0861", 0, 1, 0);
                _F30_0861_f = _validator._integerValue;
                _F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0862", 0, 1, 0);
                _F30_0862_f = _validator._integerValue;
                _F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0871", 0, 1, 0);
                _F30_0871_f = _validator._integerValue;
                _F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0872", 0, 1, 0);
                _F30_0872_f = _validator._integerValue;
                _F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0881", 0, 1, 0);
                _F30_0881_f = _validator._integerValue;
                _F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0882", 0, 1, 0);
                _F30_0882_f = _validator._integerValue;
                _F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0891", 0, 1, 0);
                _F30_0891_f = _validator._integerValue;
                _F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0892", 0, 1, 0);
                _F30_0892_f = _validator._integerValue;
                _F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0901", 0, 1, 0);
                _F30_0901_f = _validator._integerValue;
                _F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0902", 0, 1, 0);
                _F30_0902_f = _validator._integerValue;
                _F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0911", 0, 1, 0);
                _F30_0911_f = _validator._integerValue;
                _F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0912", 0, 1, 0);
                _F30_0912_f = _validator._integerValue;
                _F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0921", 0, 1, 0);
                _F30_0921_f = _validator._integerValue;
                _F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0922", 0, 1, 0);
                _F30_0922_f = _validator._integerValue;
                _F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0931", 0, 1, 0);
                _F30_0931_f = _validator._integerValue;
                _F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0932", 0, 1, 0);
                _F30_0932_f = _validator._integerValue;
                _F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0941", 0, 1, 0);
                _F30_0941_f = _validator._integerValue;
                _F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0942", 0, 1, 0);
                _F30_0942_f = _validator._integerValue;
                _F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0951", 0, 1, 0);
                _F30_0951_f = _validator._integerValue;
                _F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0952", 0, 1, 0);
                _F30_0952_f = _validator._integerValue;
                _F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0961", 0, 1, 0);
                _F30_0961_f = _validator._integerValue;
                _F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0962", 0, 1, 0);
                _F30_0962_f = _validator._integerValue;
                _F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0971", 0, 1, 0);
                _F30_0971_f = _validator._integerValue;
                _F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0972", 0, 1, 0);
                _F30_0972_f = _validator._integerValue;
                _F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0981", 0, 1, 0);
                _F30_0981_f = _validator._integerValue;
                _F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0982", 0, 1, 0);
                _F30_0982_f = _validator._integerValue;
                _F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0991", 0, 1, 0);
                _F30_0991_f = _validator._integerValue;
                _F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_0992", 0, 1, 0);
                _F30_0992_f = _validator._integerValue;
                _F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1001", 0, 1, 0);
                _F30_1001_f = _validator._integerValue;
                _F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1002", 0, 1, 0);
                _F30_1002_f = _validator._integerValue;
                _F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1011", 0, 1, 0);
                _F30_1011_f = _validator._integerValue;
                _F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1012", 0, 1, 0);
                _F30_1012_f = _validator._integerValue;
                _F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1021", 0, 1, 0);
                _F30_1021_f = _validator._integerValue;
                _F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1022", 0, 1, 0);
                _F30_1022_f = _validator._integerValue;
                _F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1031", 0, 1, 0);
                _F30_1031_f = _validator._integerValue;
                _F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1032", 0, 1, 0);
                _F30_1032_f = _validator._integerValue;
                _F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1041", 0, 1, 0);
                _F30_1041_f = _validator._integerValue;
                _F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1042", 0, 1, 0);
                _F30_1042_f = _validator._integerValue;
                _F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1051", 0, 1, 0);
                _F30_1051_f = _validator._integerValue;
                _F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1052", 0, 1, 0);
                _F30_1052_f = _validator._integerValue;
                _F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1061", 0, 1, 0);
                _F30_1061_f = _validator._integerValue;
                _F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1062", 0, 1, 0);
                _F30_1062_f = _validator._integerValue;
                _F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1071", 0, 1, 0);
                _F30_1071_f = _validator._integerValue;
                _F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1072", 0, 1, 0);
                _F30_1072_f = _validator._integerValue;
                _F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1081", 0, 1, 0);
                _F30_1081_f = _validator._integerValue;
                _F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1082", 0, 1, 0);
                _F30_1082_f = _validator._integerValue;
                _F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1091", 0, 1, 0);
                _F30_1091_f = _validator._integerValue;
                _F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1092", 0, 1, 0);
                _F30_1092_f = _validator._integerValue;
                _F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1101", 0, 1, 0);
                _F30_1101_f = _validator._integerValue;
                _F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1102", 0, 1, 0);
                _F30_1102_f = _validator._integerValue;
                _F30_3091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3091", 0, 1, 0);
                _F30_3091_f = _validator._integerValue;
                _F30_3092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3092", 0, 1, 0);
                _F30_3092_f = _validator._integerValue;
                _F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1111", 0, 1, 0);
                _F30_1111_f = _validator._integerValue;
                _F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1112", 0, 1, 0);
                _F30_1112_f = _validator._integerValue;
                _F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1121", 0, 1, 0);
                _F30_1121_f = _validator._integerValue;
                _F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1122", 0, 1, 0);
                _F30_1122_f = _validator._integerValue;
                _F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1131", 0, 1, 0);
                _F30_1131_f = _validator._integerValue;
                _F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1132", 0, 1, 0);
                _F30_1132_f = _validator._integerValue;
                _F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1141", 0, 1, 0);
                _F30_1141_f = _validator._integerValue;
                _F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1142", 0, 1, 0);
                _F30_1142_f = _validator._integerValue;
                _F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1151", 0, 1, 0);
                _F30_1151_f = _validator._integerValue;
                _F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1152", 0, 1, 0);
                _F30_1152_f = _validator._integerValue;
                _F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1161", 0, 1, 0);
                _F30_1161_f = _validator._integerValue;
                _F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1162", 0, 1, 0);
                _F30_1162_f = _validator._integerValue;
                _F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1171", 0, 1, 0);
                _F30_1171_f = _validator._integerValue;
                _F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1172", 0, 1, 0);
                _F30_1172_f = _validator._integerValue;
                _F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1181", 0, 1, 0);
                _F30_1181_f = _validator._integerValue;
                _F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1182", 0, 1, 0);
                _F30_1182_f = _validator._integerValue;
                _F30_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3101", 0, 1, 0);
                _F30_3101_f = _validator._integerValue;
                _F30_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3102", 0, 1, 0);
                _F30_3102_f = _validator._integerValue;
                _F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1191", 0, 1, 0);
                _F30_1191_f = _validator._integerValue;
                _F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1192", 0, 1, 0);
                _F30_1192_f = _validator._integerValue;
                _F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1201", 0, 1, 0);
                _F30_1201_f = _validator._integerValue;
                _F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1202", 0, 1, 0);
                _F30_1202_f = _validator._integerValue;
                _F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1211", 0, 1, 0);
                _F30_1211_f = _validator._integerValue;
                _F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1212", 0, 1, 0);
                _F30_1212_f = _validator._integerValue;
                _F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1221", 0, 1, 0);
                _F30_1221_f = _validator._integerValue;
                _F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1222", 0, 1, 0);
                _F30_1222_f = _validator._integerValue;
                _F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1231", 0, 1, 0);
                _F30_1231_f = _validator._integerValue;
                _F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1232", 0, 1, 0);
                _F30_1232_f = _validator._integerValue;
                _F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1241", 0, 1, 0);
                _F30_1241_f = _validator._integerValue;
                _F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1242", 0, 1, 0);
                _F30_1242_f = _validator._integerValue;
                _F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1251", 0, 1, 0);
                _F30_1251_f = _validator._integerValue;
                _F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1252", 0, 1, 0);
                _F30_1252_f = _validator._integerValue;
                _F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1261", 0, 1, 0);
                _F30_1261_f = _validator._integerValue;
                _F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1262", 0, 1, 0);
                _F30_1262_f = _validator._integerValue;
                _F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1271", 0, 1, 0);
                _F30_1271_f = _validator._integerValue;
                _F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1272", 0, 1, 0);
                _F30_1272_f = _validator._integerValue;
                _F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1281", 0, 1, 0);
                _F30_1281_f = _validator._integerValue;
                _F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1282", 0, 1, 0);
                _F30_1282_f = _validator._integerValue;
                _F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1291", 0, 1, 0);
                _F30_1291_f = _validator._integerValue;
                _F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1292", 0, 1, 0);
                _F30_1292_f = _validator._integerValue;
                _F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1301", 0, 1, 0);
                _F30_1301_f = _validator._integerValue;
                _F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1302", 0, 1, 0);
                _F30_1302_f = _validator._integerValue;
                _F30_3111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3111", 0, 1, 0);
                _F30_3111_f = _validator._integerValue;
                _F30_3112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3112", 0, 1, 0);
                _F30_3112_f = _validator._integerValue;
                _F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1311", 0, 1, 0);
                _F30_1311_f = _validator._integerValue;
                _F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1312", 0, 1, 0);
                _F30_1312_f = _validator._integerValue;
                _F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1321", 0, 1, 0);
                _F30_1321_f = _validator._integerValue;
                _F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1322", 0, 1, 0);
                _F30_1322_f = _validator._integerValue;
                _F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1331", 0, 1, 0);
                _F30_1331_f = _validator._integerValue;
                _F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1332", 0, 1, 0);
                _F30_1332_f = _validator._integerValue;
                _F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1341", 0, 1, 0);
                _F30_1341_f = _validator._integerValue;
                _F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1342", 0, 1, 0);
                _F30_1342_f = _validator._integerValue;
                _F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1351", 0, 1, 0);
                _F30_1351_f = _validator._integerValue;
                _F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1352", 0, 1, 0);
                _F30_1352_f = _validator._integerValue;
                _F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1361", 0, 1, 0);
                _F30_1361_f = _validator._integerValue;
                _F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1362", 0, 1, 0);
                _F30_1362_f = _validator._integerValue;
                _F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1371", 0, 1, 0);
                _F30_1371_f = _validator._integerValue;
                _F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1372", 0, 1, 0);
                _F30_1372_f = _validator._integerValue;
                _F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1381", 0, 1, 0);
                _F30_1381_f = _validator._integerValue;
                _F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1382", 0, 1, 0);
                _F30_1382_f = _validator._integerValue;
                _F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1391", 0, 1, 0);
                _F30_1391_f = _validator._integerValue;
                _F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1392", 0, 1, 0);
                _F30_1392_f = _validator._integerValue;
                _F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1401", 0, 1, 0);
                _F30_1401_f = _validator._integerValue;
                _F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1402", 0, 1, 0);
                _F30_1402_f = _validator._integerValue;
                _F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1411", 0, 1, 0);
                _F30_1411_f = _validator._integerValue;
                _F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1412", 0, 1, 0);
                _F30_1412_f = _validator._integerValue;
                _F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1421", 0, 1, 0);
                _F30_1421_f = _validator._integerValue;
                _F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1422", 0, 1, 0);
                _F30_1422_f = _validator._integerValue;
                _F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1431", 0, 1, 0);
                _F30_1431_f = _validator._integerValue;
                _F30_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1433", 0, 1, 0);
                _F30_1433_f = _validator._integerValue;
                _F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1441", 0, 1, 0);
                _F30_1441_f = _validator._integerValue;
                _F30_1442 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1442", 0);
                _F30_1442_f = _validator._realValue;
                _F30_1443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1443", 0, 1, 0);
                _F30_1443_f = _validator._integerValue;
                _F30_1444 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1444", 0);
                _F30_1444_f = _validator._realValue;
                _F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1451", 0, 1, 0);
                _F30_1451_f = _validator._integerValue;
                _F30_1452 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1452", 0);
                _F30_1452_f = _validator._realValue;
                _F30_1453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1453", 0, 1, 0);
                _F30_1453_f = _validator._integerValue;
                _F30_1454 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1454", 0);
                _F30_1454_f = _validator._realValue;
                _F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1461", 0, 1, 0);
                _F30_1461_f = _validator._integerValue;
                _F30_1462 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1462", 0);
                _F30_1462_f = _validator._realValue;
                _F30_1463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1463", 0, 1, 0);
                _F30_1463_f = _validator._integerValue;
                _F30_1464 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1464", 0);
                _F30_1464_f = _validator._realValue;
                _F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1471", 0, 1, 0);
                _F30_1471_f = _validator._integerValue;
                _F30_1472 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1472", 0);
                _F30_1472_f = _validator._realValue;
                _F30_1473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1473", 0, 1, 0);
                _F30_1473_f = _validator._integerValue;
                _F30_1474 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1474", 0);
                _F30_1474_f = _validator._realValue;
                _F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1481", 0, 1, 0);
                _F30_1481_f = _validator._integerValue;
                _F30_1482 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1482", 0);
                _F30_1482_f = _validator._realValue;
                _F30_1483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1483", 0, 1, 0);
                _F30_1483_f = _validator._integerValue;
                _F30_1484 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1484", 0);
                _F30_1484_f = _validator._realValue;
                _F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1491", 0, 1, 0);
                _F30_1491_f = _validator._integerValue;
                _F30_1492 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1492", 0);
                _F30_1492_f = _validator._realValue;
                _F30_1493 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1493", 0, 1, 0);
                _F30_1493_f = _validator._integerValue;
                _F30_1494 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1494", 0);
                _F30_1494_f = _validator._realValue;
                _F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1501", 0, 1, 0);
                _F30_1501_f = _validator._integerValue;
                _F30_1502 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1502", 0);
                _F30_1502_f = _validator._realValue;
                _F30_1503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1503", 0, 1, 0);
                _F30_1503_f = _validator._integerValue;
                _F30_1504 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1504", 0);
                _F30_1504_f = _validator._realValue;
                _F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1511", 0, 1, 0);
                _F30_1511_f = _validator._integerValue;
                _F30_1512 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1512", 0);
                _F30_1512_f = _validator._realValue;
                _F30_1513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1513", 0, 1, 0);
                _F30_1513_f = _validator._integerValue;
                _F30_1514 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1514", 0);
                _F30_1514_f = _validator._realValue;
                _F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1521", 0, 1, 0);
                _F30_1521_f = _validator._integerValue;
                _F30_1522 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1522", 0);
                _F30_1522_f = _validator._realValue;
                _F30_1523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1523", 0, 1, 0);
                _F30_1523_f = _validator._integerValue;
                _F30_1524 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1524", 0);
                _F30_1524_f = _validator._realValue;
                _F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1531", 0, 1, 0);
                _F30_1531_f = _validator._integerValue;
                _F30_1532 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1532", 0);
                _F30_1532_f = _validator._realValue;
                _F30_1533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1533", 0, 1, 0);
                _F30_1533_f = _validator._integerValue;
                _F30_1534 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1534", 0);
                _F30_1534_f = _validator._realValue;
                _F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1541", 0, 1, 0);
                _F30_1541_f = _validator._integerValue;
                _F30_1542 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1542", 0);
                _F30_1542_f = _validator._realValue;
                _F30_1543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1543", 0, 1, 0);
                _F30_1543_f = _validator._integerValue;
                _F30_1544 = _validator.nextAttributeDblPattern(0.00, 100.00, 3, 2,
                        "F30_1544", 0);
                _F30_1544_f = _validator._realValue;
                _F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1551", 0, 1, 0);
                _F30_1551_f = _validator._integerValue;
                _F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1552", 0, 1, 0);
                _F30_1552_f = _validator._integerValue;
                _F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1561", 0, 1, 0);
                _F30_1561_f = _validator._integerValue;
                _F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1562", 0, 1, 0);
                _F30_1562_f = _validator._integerValue;
                _F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1571", 0, 1, 0);
                _F30_1571_f = _validator._integerValue;
                _F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1572", 0, 1, 0);
                _F30_1572_f = _validator._integerValue;
                _F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1581", 0, 1, 0);
                _F30_1581_f = _validator._integerValue;
                _F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1582", 0, 1, 0);
                _F30_1582_f = _validator._integerValue;
                _F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1591", 0, 1, 0);
                _F30_1591_f = _validator._integerValue;
                _F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1592", 0, 1, 0);
                _F30_1592_f = _validator._integerValue;
                _F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1601", 0, 1, 0);
                _F30_1601_f = _validator._integerValue;
                _F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1602", 0, 1, 0);
                _F30_1602_f = _validator._integerValue;
                _F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1611", 0, 1, 0);
                _F30_1611_f = _validator._integerValue;
                _F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1612", 0, 1, 0);
                _F30_1612_f = _validator._integerValue;
                _F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1621", 0, 1, 0);
                _F30_1621_f = _validator._integerValue;
                _F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1622", 0, 1, 0);
                _F30_1622_f = _validator._integerValue;
                _F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1631", 0, 1, 0);
                _F30_1631_f = _validator._integerValue;
                _F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1632", 0, 1, 0);
                _F30_1632_f = _validator._integerValue;
                _F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1641", 0, 1, 0);
                _F30_1641_f = _validator._integerValue;
                _F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1642", 0, 1, 0);
                _F30_1642_f = _validator._integerValue;
                _F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1651", 0, 1, 0);
                _F30_1651_f = _validator._integerValue;
                _F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1652", 0, 1, 0);
                _F30_1652_f = _validator._integerValue;
                _F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1661", 0, 1, 0);
                _F30_1661_f = _validator._integerValue;
                _F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1662", 0, 1, 0);
                _F30_1662_f = _validator._integerValue;
                _F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1671", 0, 1, 0);
                _F30_1671_f = _validator._integerValue;
                _F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1672", 0, 1, 0);
                _F30_1672_f = _validator._integerValue;
                _F30_3121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3121", 0, 1, 0);
                _F30_3121_f = _validator._integerValue;
                _F30_3122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3122", 0, 1, 0);
                _F30_3122_f = _validator._integerValue;
                _F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1681", 0, 1, 0);
                _F30_1681_f = _validator._integerValue;
                _F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1682", 0, 1, 0);
                _F30_1682_f = _validator._integerValue;
                _F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1691", 0, 1, 0);
                _F30_1691_f = _validator._integerValue;
                _F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1692", 0, 1, 0);
                _F30_1692_f = _validator._integerValue;
                _F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1701", 0, 1, 0);
                _F30_1701_f = _validator._integerValue;
                _F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1702", 0, 1, 0);
                _F30_1702_f = _validator._integerValue;
                _F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1711", 0, 1, 0);
                _F30_1711_f = _validator._integerValue;
                _F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1712", 0, 1, 0);
                _F30_1712_f = _validator._integerValue;
                _F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1721", 0, 1, 0);
                _F30_1721_f = _validator._integerValue;
                _F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_1722", 0, 1, 0);
                _F30_1722_f = _validator._integerValue;
                _F30_3131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3131", 0, 1, 0);
                _F30_3131_f = _validator._integerValue;
                _F30_3132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3132", 0, 1, 0);
                _F30_3132_f = _validator._integerValue;
                _F30_3141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3141", 0, 1, 0);
                _F30_3141_f = _validator._integerValue;
                _F30_3142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3142", 0, 1, 0);
                _F30_3142_f = _validator._integerValue;
                _F30_3151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3151", 0, 1, 0);
                _F30_3151_f = _validator._integerValue;
                _F30_3152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F30_3152", 0, 1, 0);
                _F30_3152_f = _validator._integerValue;

                endValidation(codTag);
                break;
            case 3:
                startValidation(codTag);

                _F40_0011 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0011", 0, 1, 0);
                _F40_0011_f = _validator._integerValue;
                _F40_0012 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0012", 0, 1, 0);
                _F40_0012_f = _validator._integerValue;
                _F40_0013 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0013", 0, 1, 0);
                _F40_0013_f = _validator._integerValue;
                _F40_0015 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0015", 0, 1, 0);
                _F40_0015_f = _validator._integerValue;
                _F40_0021 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0021", 0, 1, 0);
                _F40_0021_f = _validator._integerValue;
                _F40_0022 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0022", 0, 1, 0);
                _F40_0022_f = _validator._integerValue;
                _F40_0023 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0023", 0, 1, 0);
                _F40_0023_f = _validator._integerValue;
                _F40_0025 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0025", 0, 1, 0);
                _F40_0025_f = _validator._integerValue;
                _F40_0031 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0031", 0, 1, 0);
                _F40_0031_f = _validator._integerValue;
                _F40_0032 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0032", 0, 1, 0);
                _F40_0032_f = _validator._integerValue;
                _F40_0033 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0033", 0, 1, 0);
                _F40_0033_f = _validator._integerValue;
                _F40_0035 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0035", 0, 1, 0);
                _F40_0035_f = _validator._integerValue;
                _F40_0041 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0041", 0, 1, 0);
                _F40_0041_f = _validator._integerValue;
                _F40_0042 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0042", 0, 1, 0);
                _F40_0042_f = _validator._integerValue;
                _F40_0043 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0043", 0, 1, 0);
                _F40_0043_f = _validator._integerValue;
                _F40_0045 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0045", 0, 1, 0);
                _F40_0045_f = _validator._integerValue;
                _F40_0051 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0051", 0, 1, 0);
                _F40_0051_f = _validator._integerValue;
                _F40_0052 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0052", 0, 1, 0);
                _F40_0052_f = _validator._integerValue;
                _F40_0053 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0053", 0, 1, 0);
                _F40_0053_f = _validator._integerValue;
                _F40_0055 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0055", 0, 1, 0);
                _F40_0055_f = _validator._integerValue;
                _F40_0061 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0061", 0, 1, 0);
                _F40_0061_f = _validator._integerValue;
                _F40_0062 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0062", 0, 1, 0);
                _F40_0062_f = _validator._integerValue;
                _F40_0063 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0063", 0, 1, 0);
                _F40_0063_f = _validator._integerValue;
                _F40_0065 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0065", 0, 1, 0);
                _F40_0065_f = _validator._integerValue;
                _F40_0071 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0071", 0, 1, 0);
                _F40_0071_f = _validator._integerValue;
                _F40_0072 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0072", 0, 1, 0);
                _F40_0072_f = _validator._integerValue;
                _F40_0073 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0073", 0, 1, 0);
                _F40_0073_f = _validator._integerValue;
                _F40_0074 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0074", 0, 1, 0);
                _F40_0074_f = _validator._integerValue;
                _F40_0075 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0075", 0, 1, 0);
                _F40_0075_f = _validator._integerValue;
                _F40_0081 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0081", 0, 1, 0);
                _F40_0081_f = _validator._integerValue;
                _F40_0082 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0082", 0, 1, 0);
                _F40_0082_f = _validator._integerValue;
                _F40_0083 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0083", 0, 1, 0);
                _F40_0083_f = _validator._integerValue;
                _F40_0084 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0084", 0, 1, 0);
                _F40_0084_f = _validator._integerValue;
                _F40_0085 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0085", 0, 1, 0);
                _F40_0085_f = _validator._integerValue;
                _F40_0091 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0091", 0, 1, 0);
                _F40_0091_f = _validator._integerValue;
                _F40_0092 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0092", 0, 1, 0);
                _F40_0092_f = _validator._integerValue;
                _F40_0093 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0093", 0, 1, 0);
                _F40_0093_f = _validator._integerValue;
                _F40_0094 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0094", 0, 1, 0);
                _F40_0094_f = _validator._integerValue;
                _F40_0095 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0095", 0, 1, 0);
                _F40_0095_f = _validator._integerValue;
                _F40_0101 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0101", 0, 1, 0);
                _F40_0101_f = _validator._integerValue;
                _F40_0102 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0102", 0, 1, 0);
                _F40_0102_f = _validator._integerValue;
                _F40_0103 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0103", 0, 1, 0);
                _F40_0103_f = _validator._integerValue;
                _F40_0104 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0104", 0, 1, 0);
                _F40_0104_f = _validator._integerValue;
                _F40_0105 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0105", 0, 1, 0);
                _F40_0105_f = _validator._integerValue;
                _F40_0111 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0111", 0, 1, 0);
                _F40_0111_f = _validator._integerValue;
                _F40_0112 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0112", 0, 1, 0);
                _F40_0112_f = _validator._integerValue;
                _F40_0113 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0113", 0, 1, 0);
                _F40_0113_f = _validator._integerValue;
                _F40_0114 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0114", 0, 1, 0);
                _F40_0114_f = _validator._integerValue;
                _F40_0115 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0115", 0, 1, 0);
                _F40_0115_f = _validator._integerValue;
                _F40_0121 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0121", 0, 1, 0);
                _F40_0121_f = _validator._integerValue;
                _F40_0122 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0122", 0, 1, 0);
                _F40_0122_f = _validator._integerValue;
                _F40_0123 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0123", 0, 1, 0);
                _F40_0123_f = _validator._integerValue;
                _F40_0124 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0124", 0, 1, 0);
                _F40_0124_f = _validator._integerValue;
                _F40_0125 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0125", 0, 1, 0);
                _F40_0125_f = _validator._integerValue;
                _F40_0131 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0131", 0, 1, 0);
                _F40_0131_f = _validator._integerValue;
                _F40_0132 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0132", 0, 1, 0);
                _F40_0132_f = _validator._integerValue;
                _F40_0133 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0133", 0, 1, 0);
                _F40_0133_f = _validator._integerValue;
                _F40_0134 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0134", 0, 1, 0);
                _F40_0134_f = _validator._integerValue;
                _F40_0135 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0135", 0, 1, 0);
                _F40_0135_f = _validator._integerValue;
                _F40_0141 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0141", 0, 1, 0);
                _F40_0141_f = _validator._integerValue;
                _F40_0142 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0142", 0, 1, 0);
                _F40_0142_f = _validator._integerValue;
                _F40_0143 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0143", 0, 1, 0);
                _F40_0143_f = _validator._integerValue;
                _F40_0144 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0144", 0, 1, 0);
                _F40_0144_f = _validator._integerValue;
                _F40_0145 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0145", 0, 1, 0);
                _F40_0145_f = _validator._integerValue;
                _F40_0151 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0151", 0, 1, 0);
                _F40_0151_f = _validator._integerValue;
                _F40_0152 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0152", 0, 1, 0);
                _F40_0152_f = _validator._integerValue;
                _F40_0153 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0153", 0, 1, 0);
                _F40_0153_f = _validator._integerValue;
                _F40_0154 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0154", 0, 1, 0);
                _F40_0154_f = _validator._integerValue;
                _F40_0155 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0155", 0, 1, 0);
                _F40_0155_f = _validator._integerValue;
                _F40_0161 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0161", 0, 1, 0);
                _F40_0161_f = _validator._integerValue;
                _F40_0162 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0162", 0, 1, 0);
                _F40_0162_f = _validator._integerValue;
                _F40_0163 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0163", 0, 1, 0);
                _F40_0163_f = _validator._integerValue;
                _F40_0164 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0164", 0, 1, 0);
                _F40_0164_f = _validator._integerValue;
                _F40_0165 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0165", 0, 1, 0);
                _F40_0165_f = _validator._integerValue;
                _F40_0171 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0171", 0, 1, 0);
                _F40_0171_f = _validator._integerValue;
                _F40_0172 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0172", 0, 1, 0);
                _F40_0172_f = _validator._integerValue;
                _F40_0173 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0173", 0, 1, 0);
                _F40_0173_f = _validator._integerValue;
                _F40_0175 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0175", 0, 1, 0);
                _F40_0175_f = _validator._integerValue;
                _F40_0181 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0181", 0, 1, 0);
                _F40_0181_f = _validator._integerValue;
                _F40_0182 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0182", 0, 1, 0);
                _F40_0182_f = _validator._integerValue;
                _F40_0183 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0183", 0, 1, 0);
                _F40_0183_f = _validator._integerValue;
                _F40_0185 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0185", 0, 1, 0);
                _F40_0185_f = _validator._integerValue;
                _F40_0191 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0191", 0, 1, 0);
                _F40_0191_f = _validator._integerValue;
                _F40_0192 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0192", 0, 1, 0);
                _F40_0192_f = _validator._integerValue;
                _F40_0193 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0193", 0, 1, 0);
                _F40_0193_f = _validator._integerValue;
                _F40_0195 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0195", 0, 1, 0);
                _F40_0195_f = _validator._integerValue;
                _F40_0201 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0201", 0, 1, 0);
                _F40_0201_f = _validator._integerValue;
                _F40_0202 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0202", 0, 1, 0);
                _F40_0202_f = _validator._integerValue;
                _F40_0203 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0203", 0, 1, 0);
                _F40_0203_f = _validator._integerValue;
                _F40_0204 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0204", 0, 1, 0);
                _F40_0204_f = _validator._integerValue;
                _F40_0205 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0205", 0, 1, 0);
                _F40_0205_f = _validator._integerValue;
                _F40_0211 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0211", 0, 1, 0);
                _F40_0211_f = _validator._integerValue;
                _F40_0212 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0212", 0, 1, 0);
                _F40_0212_f = _validator._integerValue;
                _F40_0213 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0213", 0, 1, 0);
                _F40_0213_f = _validator._integerValue;
                _F40_0214 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0214", 0, 1, 0);
                _F40_0214_f = _validator._integerValue;
                _F40_0221 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0221", 0, 1, 0);
                _F40_0221_f = _validator._integerValue;
                _F40_0222 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0222", 0, 1, 0);
                _F40_0222_f = _validator._integerValue;
                _F40_0223 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0223", 0, 1, 0);
                _F40_0223_f = _validator._integerValue;
                _F40_0224 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0224", 0, 1, 0);
                _F40_0224_f = _validator._integerValue;
                _F40_0231 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0231", 0, 1, 0);
                _F40_0231_f = _validator._integerValue;
                _F40_0232 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0232", 0, 1, 0);
                _F40_0232_f = _validator._integerValue;
                _F40_0233 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0233", 0, 1, 0);
                _F40_0233_f = _validator._integerValue;
                _F40_0234 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0234", 0, 1, 0);
                _F40_0234_f = _validator._integerValue;
                _F40_0241 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0241", 0, 1, 0);
                _F40_0241_f = _validator._integerValue;
                _F40_0242 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0242", 0, 1, 0);
                _F40_0242_f = _validator._integerValue;
                _F40_0243 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0243", 0, 1, 0);
                _F40_0243_f = _validator._integerValue;
                _F40_0244 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0244", 0, 1, 0);
                _F40_0244_f = _validator._integerValue;
                _F40_0251 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0251", 0, 1, 0);
                _F40_0251_f = _validator._integerValue;
                _F40_0252 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0252", 0, 1, 0);
                _F40_0252_f = _validator._integerValue;
                _F40_0253 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0253", 0, 1, 0);
                _F40_0253_f = _validator._integerValue;
                _F40_0254 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0254", 0, 1, 0);
                _F40_0254_f = _validator._integerValue;
                _F40_0261 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0261", 0, 1, 0);
                _F40_0261_f = _validator._integerValue;
                _F40_0262 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0262", 0, 1, 0);
                _F40_0262_f = _validator._integerValue;
                _F40_0263 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0263", 0, 1, 0);
                _F40_0263_f = _validator._integerValue;
                _F40_0264 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0264", 0, 1, 0);
                _F40_0264_f = _validator._integerValue;
                _F40_0271 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0271", 0, 1, 0);
                _F40_0271_f = _validator._integerValue;
                _F40_0272 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0272", 0, 1, 0);
                _F40_0272_f = _validator._integerValue;
                _F40_0273 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0273", 0, 1, 0);
                _F40_0273_f = _validator._integerValue;
                _F40_0274 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0274", 0, 1, 0);
                _F40_0274_f = _validator._integerValue;
                _F40_0281 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0281", 0, 1, 0);
                _F40_0281_f = _validator._integerValue;
                _F40_0282 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0282", 0, 1, 0);
                _F40_0282_f = _validator._integerValue;
                _F40_0283 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0283", 0, 1, 0);
                _F40_0283_f = _validator._integerValue;
                _F40_0284 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0284", 0, 1, 0);
                _F40_0284_f = _validator._integerValue;
                _F40_0291 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0291", 0, 1, 0);
                _F40_0291_f = _validator._integerValue;
                _F40_0292 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0292", 0, 1, 0);
                _F40_0292_f = _validator._integerValue;
                _F40_0293 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0293", 0, 1, 0);
                _F40_0293_f = _validator._integerValue;
                _F40_0294 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0294", 0, 1, 0);
                _F40_0294_f = _validator._integerValue;
                _F40_0301 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0301", 0, 1, 0);
                _F40_0301_f = _validator._integerValue;
                _F40_0302 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0302", 0, 1, 0);
                _F40_0302_f = _validator._integerValue;
                _F40_0303 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0303", 0, 1, 0);
                _F40_0303_f = _validator._integerValue;
                _F40_0304 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0304", 0, 1, 0);
                _F40_0304_f = _validator._integerValue;
                _F40_0311 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0311", 0, 1, 0);
                _F40_0311_f = _validator._integerValue;
                _F40_0312 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0312", 0, 1, 0);
                _F40_0312_f = _validator._integerValue;
                _F40_0313 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0313", 0, 1, 0);
                _F40_0313_f = _validator._integerValue;
                _F40_0314 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0314", 0, 1, 0);
                _F40_0314_f = _validator._integerValue;
                _F40_0321 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0321", 0, 1, 0);
                _F40_0321_f = _validator._integerValue;
                _F40_0322 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0322", 0, 1, 0);
                _F40_0322_f = _validator._integerValue;
                _F40_0323 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0323", 0, 1, 0);
                _F40_0323_f = _validator._integerValue;
                _F40_0324 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0324", 0, 1, 0);
                _F40_0324_f = _validator._integerValue;
                _F40_0331 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0331", 0, 1, 0);
                _F40_0331_f = _validator._integerValue;
                _F40_0332 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0332", 0, 1, 0);
                _F40_0332_f = _validator._integerValue;
                _F40_0333 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0333", 0, 1, 0);
                _F40_0333_f = _validator._integerValue;
                _F40_0334 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0334", 0, 1, 0);
                _F40_0334_f = _validator._integerValue;
                _F40_0341 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0341", 0, 1, 0);
                _F40_0341_f = _validator._integerValue;
                _F40_0342 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0342", 0, 1, 0);
                _F40_0342_f = _validator._integerValue;
                _F40_0343 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0343", 0, 1, 0);
                _F40_0343_f = _validator._integerValue;
                _F40_0344 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0344", 0, 1, 0);
                _F40_0344_f = _validator._integerValue;
                _F40_0351 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0351", 0, 1, 0);
                _F40_0351_f = _validator._integerValue;
                _F40_0352 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0352", 0, 1, 0);
                _F40_0352_f = _validator._integerValue;
                _F40_0353 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0353", 0, 1, 0);
                _F40_0353_f = _validator._integerValue;
                _F40_0354 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0354", 0, 1, 0);
                _F40_0354_f = _validator._integerValue;
                _F40_0361 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0361", 0, 1, 0);
                _F40_0361_f = _validator._integerValue;
                _F40_0362 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0362", 0, 1, 0);
                _F40_0362_f = _validator._integerValue;
                _F40_0363 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0363", 0, 1, 0);
                _F40_0363_f = _validator._integerValue;
                _F40_0364 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0364", 0, 1, 0);
                _F40_0364_f = _validator._integerValue;
                _F40_0371 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0371", 0, 1, 0);
                _F40_0371_f = _validator._integerValue;
                _F40_0372 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0372", 0, 1, 0);
                _F40_0372_f = _validator._integerValue;
                _F40_0373 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0373", 0, 1, 0);
                _F40_0373_f = _validator._integerValue;
                _F40_0374 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0374", 0, 1, 0);
                _F40_0374_f = _validator._integerValue;
                _F40_0381 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0381", 0, 1, 0);
                _F40_0381_f = _validator._integerValue;
                _F40_0382 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0382", 0, 1, 0);
                _F40_0382_f = _validator._integerValue;
                _F40_0383 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0383", 0, 1, 0);
                _F40_0383_f = _validator._integerValue;
                _F40_0384 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0384", 0, 1, 0);
                _F40_0384_f = _validator._integerValue;
                _F40_0391 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0391", 0, 1, 0);
                _F40_0391_f = _validator._integerValue;
                _F40_0392 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0392", 0, 1, 0);
                _F40_0392_f = _validator._integerValue;
                _F40_0393 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0393", 0, 1, 0);
                _F40_0393_f = _validator._integerValue;
                _F40_0394 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0394", 0, 1, 0);
                _F40_0394_f = _validator._integerValue;
                _F40_0401 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0401", 0, 1, 0);
                _F40_0401_f = _validator._integerValue;
                _F40_0402 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0402", 0, 1, 0);
                _F40_0402_f = _validator._integerValue;
                _F40_0403 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0403", 0, 1, 0);
                _F40_0403_f = _validator._integerValue;
                _F40_0404 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0404", 0, 1, 0);
                _F40_0404_f = _validator._integerValue;
                _F40_0411 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0411", 0, 1, 0);
                _F40_0411_f = _validator._integerValue;
                _F40_0412 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0412", 0, 1, 0);
                _F40_0412_f = _validator._integerValue;
                _F40_0413 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0413", 0, 1, 0);
                _F40_0413_f = _validator._integerValue;
                _F40_0414 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0414", 0, 1, 0);
                _F40_0414_f = _validator._integerValue;
                _F40_0421 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0421", 0, 1, 0);
                _F40_0421_f = _validator._integerValue;
                _F40_0422 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0422", 0, 1, 0);
                _F40_0422_f = _validator._integerValue;
                _F40_0423 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0423", 0, 1, 0);
                _F40_0423_f = _validator._integerValue;
                _F40_0424 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0424", 0, 1, 0);
                _F40_0424_f = _validator._integerValue;
                _F40_0431 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0431", 0, 1, 0);
                _F40_0431_f = _validator._integerValue;
                _F40_0432 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0432", 0, 1, 0);
                _F40_0432_f = _validator._integerValue;
                _F40_0433 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0433", 0, 1, 0);
                _F40_0433_f = _validator._integerValue;
                _F40_0434 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0434", 0, 1, 0);
                _F40_0434_f = _validator._integerValue;
                _F40_0441 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0441", 0, 1, 0);
                _F40_0441_f = _validator._integerValue;
                _F40_0442 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0442", 0, 1, 0);
                _F40_0442_f = _validator._integerValue;
                _F40_0443 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0443", 0, 1, 0);
                _F40_0443_f = _validator._integerValue;
                _F40_0444 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0444", 0, 1, 0);
                _F40_0444_f = _validator._integerValue;
                _F40_0451 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0451", 0, 1, 0);
                _F40_0451_f = _validator._integerValue;
                _F40_0452 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0452", 0, 1, 0);
                _F40_0452_f = _validator._integerValue;
                _F40_0453 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0453", 0, 1, 0);
                _F40_0453_f = _validator._integerValue;
                _F40_0454 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0454", 0, 1, 0);
                _F40_0454_f = _validator._integerValue;
                _F40_0461 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0461", 0, 1, 0);
                _F40_0461_f = _validator._integerValue;
                _F40_0462 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0462", 0, 1, 0);
                _F40_0462_f = _validator._integerValue;
                _F40_0463 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0463", 0, 1, 0);
                _F40_0463_f = _validator._integerValue;
                _F40_0464 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0464", 0, 1, 0);
                _F40_0464_f = _validator._integerValue;
                _F40_0471 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0471", 0, 1, 0);
                _F40_0471_f = _validator._integerValue;
                _F40_0472 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0472", 0, 1, 0);
                _F40_0472_f = _validator._integerValue;
                _F40_0473 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0473", 0, 1, 0);
                _F40_0473_f = _validator._integerValue;
                _F40_0474 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0474", 0, 1, 0);
                _F40_0474_f = _validator._integerValue;
                _F40_0481 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0481", 0, 1, 0);
                _F40_0481_f = _validator._integerValue;
                _F40_0482 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0482", 0, 1, 0);
                _F40_0482_f = _validator._integerValue;
                _F40_0483 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0483", 0, 1, 0);
                _F40_0483_f = _validator._integerValue;
                _F40_0484 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0484", 0, 1, 0);
                _F40_0484_f = _validator._integerValue;
                _F40_0491 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0491", 0, 1, 0);
                _F40_0491_f = _validator._integerValue;
                _F40_0492 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0492", 0, 1, 0);
                _F40_0492_f = _validator._integerValue;
                _F40_0493 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0493", 0, 1, 0);
                _F40_0493_f = _validator._integerValue;
                _F40_0494 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0494", 0, 1, 0);
                _F40_0494_f = _validator._integerValue;
                _F40_0501 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0501", 0, 1, 0);
                _F40_0501_f = _validator._integerValue;
                _F40_0502 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0502", 0, 1, 0);
                _F40_0502_f = _validator._integerValue;
                _F40_0503 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0503", 0, 1, 0);
                _F40_0503_f = _validator._integerValue;
                _F40_0504 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0504", 0, 1, 0);
                _F40_0504_f = _validator._integerValue;
                _F40_0511 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0511", 0, 1, 0);
                _F40_0511_f = _validator._integerValue;
                _F40_0512 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0512", 0, 1, 0);
                _F40_0512_f = _validator._integerValue;
                _F40_0513 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0513", 0, 1, 0);
                _F40_0513_f = _validator._integerValue;
                _F40_0514 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0514", 0, 1, 0);
                _F40_0514_f = _validator._integerValue;
                _F40_0521 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0521", 0, 1, 0);
                _F40_0521_f = _validator._integerValue;
                _F40_0522 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0522", 0, 1, 0);
                _F40_0522_f = _validator._integerValue;
                _F40_0523 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0523", 0, 1, 0);
                _F40_0523_f = _validator._integerValue;
                _F40_0524 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0524", 0, 1, 0);
                _F40_0524_f = _validator._integerValue;
                _F40_0531 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0531", 0, 1, 0);
                _F40_0531_f = _validator._integerValue;
                _F40_0532 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0532", 0, 1, 0);
                _F40_0532_f = _validator._integerValue;
                _F40_0533 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0533", 0, 1, 0);
                _F40_0533_f = _validator._integerValue;
                _F40_0534 = _validator.nextAttributeInInterval(DECConst.LONG_0,
                        DECConst.LONG_15, "F40_0534", 0, 1, 0);
                _F40_0534_f = _validator._integerValue;

                endValidation(codTag);
                break;
            default:
                break;
        }
    }


    public void aggregation(int codTag) {
        long leftValue;
        long rightValue;
        // value checked and its expected value in the conditional rules
        long checkedValue;
        long expectedValue;

        switch (codTag) {
            case 0:

                //F10_01 F10_0061 = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051
                leftValue = _F10_0061_f;
                rightValue = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_01", "", _validator.fillParams("F10_0061 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_02 F10_0062 = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052
                leftValue = _F10_0062_f;
                rightValue = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_02", "", _validator.fillParams("F10_0062 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_03 F10_0161 = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 + F10_0141 + F10_0151
                leftValue = _F10_0161_f;
                rightValue = _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f + _F10_0151_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_03", "", _validator.fillParams("F10_0161 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 + F10_0141 + F10_0151 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_04 F10_0162 = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 + F10_0142+ F10_0152
                leftValue = _F10_0162_f;
                rightValue = _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f + _F10_0152_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_04", "", _validator.fillParams("F10_0162 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 + F10_0142 + F10_0152 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_05 F10_0241 = F10_0181 + F10_0191 +F10_0201 + F10_0211 + F10_0221 + F10_0231
                leftValue = _F10_0241_f;
                rightValue = _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f + _F10_0221_f + _F10_0231_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_05", "", _validator.fillParams("F10_0241 (@0@) = F10_0181 + F10_0191 + F10_0201 + F10_0211 + F10_0221 + F10_0231 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_06 F10_0242 =F10_0182 + F10_0192 + F10_0202 + F10_0212 + F10_0222 + F10_0232
                leftValue = _F10_0242_f;
                rightValue = _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f + _F10_0222_f + _F10_0232_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_06", "", _validator.fillParams("F10_0242 (@0@) = F10_0182 + F10_0192 + F10_0202 + F10_0212 + F10_0222 + F10_0232 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_07 F10_0251 =F10_0061 + F10_0161 + F10_0171 + F10_0241
                leftValue = _F10_0251_f;
                rightValue = _F10_0061_f + _F10_0161_f + _F10_0171_f + _F10_0241_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_07", "", _validator.fillParams("F10_0251 (@0@) = F10_0061 + F10_0161 + F10_0171 + F10_0241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_08 F10_0252 =F10_0062 + F10_0162 + F10_0172 + F10_0242
                leftValue = _F10_0252_f;
                rightValue = _F10_0062_f + _F10_0162_f + _F10_0172_f + _F10_0242_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_08", "", _validator.fillParams("F10_0252 (@0@) = F10_0062 + F10_0162 + F10_0172 + F10_0242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_09 F10_0311 = F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301
                leftValue = _F10_0311_f;
                rightValue = _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_09", "", _validator.fillParams("F10_0311 (@0@) = F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_10 F10_0312 = F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302
                leftValue = _F10_0312_f;
                rightValue = _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0312 (@0@) = F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_11 F10_0391 = F10_0321 + F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_3011
                leftValue = _F10_0391_f;
                rightValue = _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_3011_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0391 (@0@) = F10_0321 + F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_3011 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_12 F10_0392 = F10_0322 + F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_3012
                leftValue = _F10_0392_f;
                rightValue = _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_3012_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0392 (@0@) = F10_0322 + F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_3012 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_13 F10_0421 = F10_0311 + F10_0391 + F10_0401 + F10_0411
                leftValue = _F10_0421_f;
                rightValue = _F10_0311_f + _F10_0391_f + _F10_0401_f + _F10_0411_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0421 (@0@) = F10_0311 + F10_0391 + F10_0401 + F10_0411 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_14 F10_0422 = F10_0312 + F10_0392 + F10_0402 + F10_0412
                leftValue = _F10_0422_f;
                rightValue = _F10_0312_f + _F10_0392_f + _F10_0402_f + _F10_0412_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0422 (@0@) = F10_0312 + F10_0392 + F10_0402 + F10_0412 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_15 F10_0431 = F10_0441 + F10_0451
                leftValue = _F10_0431_f;
                rightValue = _F10_0441_f + _F10_0451_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0431 (@0@) = F10_0441 + F10_0451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_16 F10_0432 = F10_0442 + F10_0452
                leftValue = _F10_0432_f;
                rightValue = _F10_0442_f + _F10_0452_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0432 (@0@) = F10_0442 + F10_0452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_17 F10_0561 = F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0521 + F10_0531 + F10_0541 + F10_0551
                leftValue = _F10_0561_f;
                rightValue = _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0521_f + _F10_0531_f + _F10_0541_f + _F10_0551_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0561 (@0@) = F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0521 + F10_0531 + F10_0541 + F10_0551 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_18 F10_0562 = F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0522 + F10_0532 + F10_0542 + F10_0552
                leftValue = _F10_0562_f;
                rightValue = _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0522_f + _F10_0532_f + _F10_0542_f + _F10_0552_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0562 (@0@) = F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0522 + F10_0532 + F10_0542 + F10_0552 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_19 F10_0571 = F10_0421 + F10_0441 - F10_0561 -F10_0741 - F10_0771 - F10_0801
                leftValue = _F10_0571_f;
                rightValue = _F10_0421_f + _F10_0441_f - _F10_0561_f - _F10_0741_f - _F10_0771_f - _F10_0801_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0571 (@0@) = F10_0421 + F10_0441 - F10_0561 - F10_0741 - F10_0771 - F10_0801 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_20 F10_0572 = F10_0422 + F10_0442 - F10_0562 -F10_0742 - F10_0772 - F10_0802
                leftValue = _F10_0572_f;
                rightValue = _F10_0422_f + _F10_0442_f - _F10_0562_f - _F10_0742_f - _F10_0772_f - _F10_0802_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0572 (@0@) = F10_0422 + F10_0442 - F10_0562 - F10_0742 - F10_0772 - F10_0802 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_21 F10_0581 = F10_0251 + F10_0451 + F10_0571
                leftValue = _F10_0581_f;
                rightValue = _F10_0251_f + _F10_0451_f + _F10_0571_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0581 (@0@) = F10_0251 + F10_0451 + F10_0571 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_22 F10_0582 = F10_0252 + F10_0452 + F10_0572
                leftValue = _F10_0582_f;
                rightValue = _F10_0252_f + _F10_0452_f + _F10_0572_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0582 (@0@) = F10_0252 + F10_0452 + F10_0572 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_23 F10_0691 = F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0651 + F10_0661 + F10_0671 +F10_0681
                leftValue = _F10_0691_f;
                rightValue = _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0651_f + _F10_0661_f + _F10_0671_f
                        + _F10_0681_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0691 (@0@) = F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0651 + F10_0661 + F10_0671 + F10_0681 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_24 F10_0692 = F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0652 + F10_0662 + F10_0672 +F10_0682
                leftValue = _F10_0692_f;
                rightValue = _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0652_f + _F10_0662_f + _F10_0672_f + _F10_0682_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0692 (@0@) = F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0652 + F10_0662 + F10_0672 + F10_0682 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_25 F10_0721 = F10_0701 + F10_0711
                leftValue = _F10_0721_f;
                rightValue = _F10_0701_f + _F10_0711_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0721 (@0@) = F10_0701 + F10_0711 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_26 F10_0722 = F10_0702 + F10_0712
                leftValue = _F10_0722_f;
                rightValue = _F10_0702_f + _F10_0712_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0722 (@0@) = F10_0702 + F10_0712 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_27 F10_0731 = F10_0741 + F10_0751
                leftValue = _F10_0731_f;
                rightValue = _F10_0741_f + _F10_0751_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0731 (@0@) = F10_0741 + F10_0751 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_28 F10_0732 = F10_0742 + F10_0752
                leftValue = _F10_0732_f;
                rightValue = _F10_0742_f + _F10_0752_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0732 (@0@) = F10_0742 + F10_0752 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_29 F10_0761 = F10_0771+ F10_0781
                leftValue = _F10_0761_f;
                rightValue = _F10_0771_f + _F10_0781_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0761 (@0@) = F10_0771 + F10_0781 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_30 F10_0762 = F10_0772 + F10_0782
                leftValue = _F10_0762_f;
                rightValue = _F10_0772_f + _F10_0782_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0762 (@0@) = F10_0772 + F10_0782 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_31 F10_0791= F10_0801 + F10_0811
                leftValue = _F10_0791_f;
                rightValue = _F10_0801_f + _F10_0811_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0791 (@0@) = F10_0801 + F10_0811 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_32 F10_0792 = F10_0802 + F10_0812
                leftValue = _F10_0792_f;
                rightValue = _F10_0802_f + _F10_0812_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0792 (@0@) = F10_0802 + F10_0812 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_33 F10_0821 = F10_0731+ F10_0761 + F10_0791
                leftValue = _F10_0821_f;
                rightValue = _F10_0731_f + _F10_0761_f + _F10_0791_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0821 (@0@) = F10_0731 + F10_0761 + F10_0791 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_34 F10_0822 = F10_0732 + F10_0762 + F10_0792
                leftValue = _F10_0822_f;
                rightValue = _F10_0732_f + _F10_0762_f + _F10_0792_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0822 (@0@) = F10_0732 + F10_0762 + F10_0792 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_35 F10_0901= F10_0831 + F10_0841+ F10_0851 + F10_0861-F10_0871 +F10_0881 -F10_0891 + F10_3021
                leftValue = _F10_0901_f;
                rightValue = _F10_0831_f + _F10_0841_f + _F10_0851_f + _F10_0861_f - _F10_0871_f + _F10_0881_f - _F10_0891_f + _F10_3021_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0901 (@0@) = F10_0831 + F10_0841 + F10_0851 + F10_0861 - F10_0871 + F10_0881 - F10_0891 + F10_3021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36 F10_0902=F10_0832 + F10_0842+ F10_0852 + F10_0862-F10_0872 +F10_0882 -F10_0892 + F10_3022
                leftValue = _F10_0902_f;
                rightValue = _F10_0832_f + _F10_0842_f + _F10_0852_f + _F10_0862_f - _F10_0872_f + _F10_0882_f - _F10_0892_f + _F10_3022_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0902 (@0@) = F10_0832 + F10_0842 + F10_0852 + F10_0862 - F10_0872 + F10_0882 - F10_0892 + F10_3022 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_1 F10_0902>0
                leftValue = _F10_0902_f;
                rightValue = 0L;
                if (leftValue <= rightValue) {
                    _validator.addError(1, "F10_36_1", "", _validator.fillParams("F10_0902 (@0@) > 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_2 F10_0921 >=0
                leftValue = _F10_0921_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_2", "", _validator.fillParams("F10_0921 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_3 F10_0922 >=0
                leftValue = _F10_0922_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_3", "", _validator.fillParams("F10_0922 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_4 F10_0931 >=0
                leftValue = _F10_0931_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_4", "", _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_5 F10_0932 >=0
                leftValue = _F10_0932_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_5", "", _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_6 F10_0941 >=0
                leftValue = _F10_0941_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_6", "", _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_7 F10_0942 >=0
                leftValue = _F10_0942_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_7", "", _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_8 F10_0951 >=0
                leftValue = _F10_0951_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_8", "", _validator.fillParams("F10_0951 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_36_9 F10_0952 >=0
                leftValue = _F10_0952_f;
                rightValue = 0L;
                if (leftValue < rightValue) {
                    _validator.addError(1, "F10_36_9", "", _validator.fillParams("F10_0952 (@0@) >= 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_37 F10_0961 = F10_0931+ F10_0941 + F10_0951
                leftValue = _F10_0961_f;
                rightValue = _F10_0931_f + _F10_0941_f + _F10_0951_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0961 (@0@) = F10_0931 + F10_0941 + F10_0951 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_38 F10_0962 = F10_0932 + F10_0942 + F10_0952
                leftValue = _F10_0962_f;
                rightValue = _F10_0932_f + _F10_0942_f + _F10_0952_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0962 (@0@) = F10_0932 + F10_0942 + F10_0952 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_39 F10_1091 = F10_0901+F10_0911+F10_0921+F10_0961+F10_0971-F10_0981-F10_0991+F10_1001-F10_1011+F10_1021-F10_1031+F10_1041-F10_1051+F10_1061-F10_1071-F10_1081
                leftValue = _F10_1091_f;
                rightValue = _F10_0901_f + _F10_0911_f + _F10_0921_f + _F10_0961_f + _F10_0971_f - _F10_0981_f - _F10_0991_f + _F10_1001_f
                        - _F10_1011_f + _F10_1021_f - _F10_1031_f + _F10_1041_f - _F10_1051_f + _F10_1061_f - _F10_1071_f - _F10_1081_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_39", "", _validator.fillParams("F10_1091 (@0@) = F10_0901 + F10_0911 + F10_0921 + F10_0961 + F10_0971 - F10_0981 - F10_0991 + F10_1001 - F10_1011 + F10_1021 - F10_1031 + F10_1041 - F10_1051 + F10_1061 - F10_1071 - F10_1081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_40 F10_1092 = F10_0902+F10_0912+F10_0922+F10_0962+F10_0972-F10_0982-F10_0992+F10_1002-F10_1012+F10_1022-F10_1032+F10_1042-F10_1052+F10_1062-F10_1072-F10_1082
                leftValue = _F10_1092_f;
                rightValue = _F10_0902_f + _F10_0912_f + _F10_0922_f + _F10_0962_f + _F10_0972_f - _F10_0982_f - _F10_0992_f + _F10_1002_f
                        - _F10_1012_f + _F10_1022_f - _F10_1032_f + _F10_1042_f - _F10_1052_f + _F10_1062_f - _F10_1072_f - _F10_1082_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_40", "", _validator.fillParams("F10_1092 (@0@) = F10_0902 + F10_0912 + F10_0922 + F10_0962 + F10_0972 - F10_0982 - F10_0992 + F10_1002 - F10_1012 + F10_1022 - F10_1032 + F10_1042 - F10_1052 + F10_1062 - F10_1072 - F10_1082 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_41 F10_1121 = F10_1091 + F10_1101 + F10_1111
                leftValue = _F10_1121_f;
                rightValue = _F10_1091_f + _F10_1101_f + _F10_1111_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_41", "", _validator.fillParams("F10_1121 (@0@) = F10_1091 + F10_1101 + F10_1111 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F10_42 F10_1122 = F10_1092 + F10_1102 + F10_1112
                leftValue = _F10_1122_f;
                rightValue = _F10_1092_f + _F10_1102_f + _F10_1112_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_42", "", _validator.fillParams("F10_1122 (@0@) = F10_1092 + F10_1102 + F10_1112 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                break;
            case 1:
                //F20_01 F20_0011 = F20_0021 + F20_0031 - F20_0041 +F20_0051
                leftValue = _F20_0011_f;
                rightValue = _F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_01", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F20_02 F20_0012 = F20_0022 + F20_0032 - F20_0042 +F20_0052
                leftValue = _F20_0012_f;
                rightValue = _F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_02", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F20_03 F20_0081 = F20_0091 + F20_0101
                leftValue = _F20_0081_f;
                rightValue = _F20_0091_f + _F20_0101_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_03", "", _validator.fillParams("F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                //F20_04 F20_0082 = F20_0092 + F20_0102
                leftValue = _F20_0082_f;
                rightValue = _F20_0092_f + _F20_0102_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_04", "", _validator.fillParams("F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_05 F20_0161 > F20_0171+ F20_3011
                leftValue = _F20_0161_f;
                rightValue = _F20_0171_f + _F20_3011_f;
                if (leftValue <= rightValue) {
                    _validator.addError(1, "F20_05", "", _validator.fillParams("F20_0161 (@0@) > F20_0171 + F20_3011 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_06 F20_0162 > F20_0172+ F20_3012
                leftValue = _F20_0162_f;
                rightValue = _F20_0172_f + _F20_3012_f;
                if (leftValue <= rightValue) {
                    _validator.addError(1, "F20_06", "", _validator.fillParams("F20_0162 (@0@) > F20_0172 + F20_3012 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_07 F20_0181 = F20_0011 +F20_0061 -F20_0071 +F20_0081 + F20_0111 + F20_0121 +F20_0131 +F20_0141 +F20_0151 + F20_0161
                leftValue = _F20_0181_f;
                rightValue = _F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_07", "", _validator.fillParams("F20_0181 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_08 F20_0182 = F20_0012 +F20_0062 -F20_0072 +F20_0082 + F20_0112 + F20_0122 +F20_0132 +F20_0142 +F20_0152 + F20_0162
                leftValue = _F20_0182_f;
                rightValue = _F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_08", "", _validator.fillParams("F20_0182 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_09 F20_0241 = F20_0251+ F20_0261
                leftValue = _F20_0241_f;
                rightValue = _F20_0251_f + _F20_0261_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_09", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 + F20_0261 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_10 F20_0242 = F20_0252+ F20_0262
                leftValue = _F20_0242_f;
                rightValue = _F20_0252_f + _F20_0262_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 + F20_0262 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_11 F20_0271 = F20_0281 + F20_3031 -F20_0291
                leftValue = _F20_0271_f;
                rightValue = _F20_0281_f + _F20_3031_f - _F20_0291_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0271 (@0@) = F20_0281 + F20_3031 - F20_0291 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_12 F20_0272 = F20_0282 + F20_3032 -F20_0292
                leftValue = _F20_0272_f;
                rightValue = _F20_0282_f + _F20_3032_f - _F20_0292_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0272 (@0@) = F20_0282 + F20_3032 - F20_0292 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_13 F20_0301 = F20_0311 - F20_0321
                leftValue = _F20_0301_f;
                rightValue = _F20_0311_f - _F20_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0301 (@0@) = F20_0311 - F20_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_14 F20_0302 = F20_0312 - F20_0322
                leftValue = _F20_0302_f;
                rightValue = _F20_0312_f - _F20_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0302 (@0@) = F20_0312 - F20_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_15 F20_0331 = F20_0341 + F20_0351 +F20_0361 +F20_0371 +F20_0381 +F20_0391 +F20_0401 +F20_0411 +F20_0421
                leftValue = _F20_0331_f;
                rightValue = _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0331 (@0@) = F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 + F20_0411 + F20_0421 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_16 F20_0332 = F20_0342 + F20_0352 +F20_0362 +F20_0372 +F20_0382 +F20_0392 +F20_0402 +F20_0412 +F20_0422
                leftValue = _F20_0332_f;
                rightValue = _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0332 (@0@) = F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 + F20_0412 + F20_0422 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_17 F20_0431 = F20_0441 - F20_0451
                leftValue = _F20_0431_f;
                rightValue = _F20_0441_f - _F20_0451_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0431 (@0@) = F20_0441 - F20_0451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_18 F20_0432 = F20_0442 - F20_0452
                leftValue = _F20_0432_f;
                rightValue = _F20_0442_f - _F20_0452_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0432 (@0@) = F20_0442 - F20_0452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_19 F20_0461 = F20_0191 + F20_0201 + F20_0211 +F20_0221 - F20_0231 +F20_0241 +F20_0271 + F20_0301 + F20_0331 + F20_0431
                leftValue = _F20_0461_f;
                rightValue = _F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f - _F20_0231_f + _F20_0241_f + _F20_0271_f + _F20_0301_f
                        + _F20_0331_f + _F20_0431_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0461 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 - F20_0231 + F20_0241 + F20_0271 + F20_0301 + F20_0331 + F20_0431 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_20 F20_0462 = F20_0192 + F20_0202 + F20_0212 +F20_0222 - F20_0232 +F20_0242 +F20_0272 + F20_0302 + F20_0332 + F20_0432
                leftValue = _F20_0462_f;
                rightValue = _F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f - _F20_0232_f + _F20_0242_f + _F20_0272_f + _F20_0302_f
                        + _F20_0332_f + _F20_0432_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0462 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 - F20_0232 + F20_0242 + F20_0272 + F20_0302 + F20_0332 + F20_0432 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_21.1 -> F20_21 Daca F20_0181 - F20_0461 > 0 atunci F20_0471 = F20_0181- F20_0461
                leftValue = _F20_0181_f - _F20_0461_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0471_f;
                    expectedValue = _F20_0181_f - _F20_0461_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_21.1", "", _validator.fillParams("Daca F20_0181 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0181 - F20_0461 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_21.2 -> F20_21 !daca F20_0181 - F20_0461 > 0 atunci F20_0471 = 0
                else {
                    checkedValue = _F20_0471_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_21.2", "", _validator.fillParams("Daca F20_0181 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_22.1 -> F20_22 Daca F20_0182 - F20_0462 > 0 atunci F20_0472 = F20_0182- F20_0462
                leftValue = _F20_0182_f - _F20_0462_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0472_f;
                    expectedValue = _F20_0182_f - _F20_0462_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_22.1", "", _validator.fillParams("Daca F20_0182 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0182 - F20_0462 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_22.2 -> F20_22 !daca F20_0182 - F20_0462 > 0 atunci F20_0472 = 0
                else {
                    checkedValue = _F20_0472_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_22.2", "", _validator.fillParams("Daca F20_0182 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_23.1 -> F20_23 Daca F20_0461 - F20_0181 > 0 atunci F20_0481 = F20_0461- F20_0181
                leftValue = _F20_0461_f - _F20_0181_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0481_f;
                    expectedValue = _F20_0461_f - _F20_0181_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_23.1", "", _validator.fillParams("Daca F20_0461 - F20_0181 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = F20_0461 - F20_0181 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_23.2 -> F20_23 !daca F20_0461 - F20_0181 > 0 atunci F20_0481 = 0
                else {
                    checkedValue = _F20_0481_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_23.2", "", _validator.fillParams("Daca F20_0461 - F20_0181 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_24.1 -> F20_24 Daca F20_0462 - F20_0182 > 0 atunci F20_0482 = F20_0462- F20_0182
                leftValue = _F20_0462_f - _F20_0182_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0482_f;
                    expectedValue = _F20_0462_f - _F20_0182_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_24.1", "", _validator.fillParams("Daca F20_0462 - F20_0182 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = F20_0462 - F20_0182 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_24.2 -> F20_24 !daca F20_0462 - F20_0182 > 0 atunci F20_0482 = 0
                else {
                    checkedValue = _F20_0482_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_24.2", "", _validator.fillParams("Daca F20_0462 - F20_0182 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_25 F20_0601 = F20_0491 + F20_0501 +F20_0511 +F20_0521 +F20_0531 +F20_0541 +F20_0551 + F20_0571+ F20_0581 + F20_0591
                leftValue = _F20_0601_f;
                rightValue = _F20_0491_f + _F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f + _F20_0541_f + _F20_0551_f
                        + _F20_0571_f + _F20_0581_f + _F20_0591_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0601 (@0@) = F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0541 + F20_0551 + F20_0571 + F20_0581 + F20_0591 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_26 F20_0602 = F20_0492 + F20_0502 +F20_0512 +F20_0522 +F20_0532 +F20_0542 +F20_0552 + F20_0572+ F20_0582 + F20_0592
                leftValue = _F20_0602_f;
                rightValue = _F20_0492_f + _F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f + _F20_0542_f + _F20_0552_f
                        + _F20_0572_f + _F20_0582_f + _F20_0592_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0602 (@0@) = F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0542 + F20_0552 + F20_0572 + F20_0582 + F20_0592 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_27 F20_0611 = F20_0621 +(-F20_0631)
                leftValue = _F20_0611_f;
                rightValue = _F20_0621_f - _F20_0631_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0611 (@0@) = F20_0621 - F20_0631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_28 F20_0612 =F20_0622 +(-F20_0632)
                leftValue = _F20_0612_f;
                rightValue = _F20_0622_f - _F20_0632_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0612 (@0@) = F20_0622 - F20_0632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_29 F20_0691 = F20_0611+F20_0641 +F20_0651 +F20_0661 + F20_0681 +F20_3041
                leftValue = _F20_0691_f;
                rightValue = _F20_0611_f + _F20_0641_f + _F20_0651_f + _F20_0661_f + _F20_0681_f + _F20_3041_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0691 (@0@) = F20_0611 + F20_0641 + F20_0651 + F20_0661 + F20_0681 + F20_3041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_30 F20_0692 = F20_0612+F20_0642 +F20_0652 +F20_0662 + F20_0682 +F20_3042
                leftValue = _F20_0692_f;
                rightValue = _F20_0612_f + _F20_0642_f + _F20_0652_f + _F20_0662_f + _F20_0682_f + _F20_3042_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0692 (@0@) = F20_0612 + F20_0642 + F20_0652 + F20_0662 + F20_0682 + F20_3042 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_31.1 -> F20_31 Daca F20_0601 - F20_0691> 0 atunci F20_0701 = F20_0601-F20_0691
                leftValue = _F20_0601_f - _F20_0691_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0701_f;
                    expectedValue = _F20_0601_f - _F20_0691_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_31.1", "", _validator.fillParams("Daca F20_0601 - F20_0691 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0601 - F20_0691 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_31.2 -> F20_31 !Daca F20_0601 - F20_0691> 0 atunci F20_0701 = 0
                else {
                    checkedValue = _F20_0701_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_31.2", "", _validator.fillParams("Daca F20_0601 - F20_0691 (@0@) <= 0 (@1@) atunci F20_0701 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_32.1 -> F20_32 Daca F20_0602 - F20_0692> 0 atunci F20_0702 = F20_0602-F20_0692
                leftValue = _F20_0602_f - _F20_0692_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0702_f;
                    expectedValue = _F20_0602_f - _F20_0692_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_32.1", "", _validator.fillParams("Daca F20_0602 - F20_0692 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0602 - F20_0692 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_32.2 -> F20_32 !Daca F20_0602 - F20_0692> 0 atunci F20_0702 = 0
                else {
                    checkedValue = _F20_0702_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_32.2", "", _validator.fillParams("Daca F20_0602 - F20_0692 (@0@) <= 0 (@1@) atunci F20_0702 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_33.1 -> F20_33 Daca F20_0691 - F20_0601> 0 atunci F20_0711 = F20_0691-F20_0601
                leftValue = _F20_0691_f - _F20_0601_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0711_f;
                    expectedValue = _F20_0691_f - _F20_0601_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_33.1", "", _validator.fillParams("Daca F20_0691 - F20_0601 (@0@) > 0 (@1@) atunci F20_0711 (@2@) = F20_0691 - F20_0601 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_33.2 -> F20_33 !Daca F20_0691 - F20_0601> 0 atunci F20_0711 = 0
                else {
                    checkedValue = _F20_0711_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_33.2", "", _validator.fillParams("Daca F20_0691 - F20_0601 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_34.1 -> F20_34 Daca F20_0692 - F20_0602> 0 atunci F20_0712 = F20_0692-F20_0602
                leftValue = _F20_0692_f - _F20_0602_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0712_f;
                    expectedValue = _F20_0692_f - _F20_0602_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_34.1", "", _validator.fillParams("Daca F20_0692 - F20_0602 (@0@) > 0 (@1@) atunci F20_0712 (@2@) = F20_0692 - F20_0602 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_34.2 -> F20_34 !Daca F20_0692 - F20_0602> 0 atunci F20_0712 = 0
                else {
                    checkedValue = _F20_0712_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_34.2", "", _validator.fillParams("Daca F20_0692 - F20_0602 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_35 F20_0721 = F20_0181+F20_0601
                leftValue = _F20_0721_f;
                rightValue = _F20_0181_f + _F20_0601_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0721 (@0@) = F20_0181 + F20_0601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_36 F20_0722 = F20_0182+F20_0602
                leftValue = _F20_0722_f;
                rightValue = _F20_0182_f + _F20_0602_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0722 (@0@) = F20_0182 + F20_0602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_37 F20_0731 = F20_0461+F20_0691
                leftValue = _F20_0731_f;
                rightValue = _F20_0461_f + _F20_0691_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0731 (@0@) = F20_0461 + F20_0691 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_38 F20_0732 =F20_0462+F20_0692
                leftValue = _F20_0732_f;
                rightValue = _F20_0462_f + _F20_0692_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0732 (@0@) = F20_0462 + F20_0692 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_39.1 -> F20_39 Daca F20_0721 - F20_0731> 0 atunci F20_0741 = F20_0721-F20_0731
                leftValue = _F20_0721_f - _F20_0731_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0741_f;
                    expectedValue = _F20_0721_f - _F20_0731_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_39.1", "", _validator.fillParams("Daca F20_0721 - F20_0731 (@0@) > 0 (@1@) atunci F20_0741 (@2@) = F20_0721 - F20_0731 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_39.2 -> F20_39 !Daca F20_0721 - F20_0731> 0 atunci F20_0741 = 0
                else {
                    checkedValue = _F20_0741_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_39.2", "", _validator.fillParams("Daca F20_0721 - F20_0731 (@0@) <= 0 (@1@) atunci F20_0741 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_40.1 -> F20_40 Daca F20_0722 - F20_0732> 0 atunci F20_0742 = F20_0722-F20_0732
                leftValue = _F20_0722_f - _F20_0732_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0742_f;
                    expectedValue = _F20_0722_f - _F20_0732_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_40.1", "", _validator.fillParams("Daca F20_0722 - F20_0732 (@0@) > 0 (@1@) atunci F20_0742 (@2@) = F20_0722 - F20_0732 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_40.2 -> F20_40 !Daca F20_0722 - F20_0732> 0 atunci F20_0742 = 0
                else {
                    checkedValue = _F20_0742_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_40.2", "", _validator.fillParams("Daca F20_0722 - F20_0732 (@0@) <= 0 (@1@) atunci F20_0742 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                // F20_41.1 -> F20_41 Daca F20_0731 - F20_0721> 0 atunci F20_0751 = F20_0731-F20_0721
                leftValue = _F20_0731_f - _F20_0721_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0751_f;
                    expectedValue = _F20_0731_f - _F20_0721_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_41.1", "", _validator.fillParams("Daca F20_0731 - F20_0721 (@0@) > 0 (@1@) atunci F20_0751 (@2@) = F20_0731 - F20_0721 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_41.2 -> F20_41 !Daca F20_0731 - F20_0721> 0 atunci F20_0751 = 0
                else {
                    checkedValue = _F20_0751_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_41.2", "", _validator.fillParams("Daca F20_0731 - F20_0721 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_42.1 -> F20_42 Daca F20_0732 - F20_0722> 0 atunci F20_0752 = F20_0732-F20_0722
                leftValue = _F20_0732_f - _F20_0722_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0752_f;
                    expectedValue = _F20_0732_f - _F20_0722_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_42.1", "", _validator.fillParams("Daca F20_0732 - F20_0722 (@0@) > 0 (@1@) atunci F20_0752 (@2@) = F20_0732 - F20_0722 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_42.2 -> F20_42 !Daca F20_0732 - F20_0722> 0 atunci F20_0752 = 0
                else {
                    checkedValue = _F20_0752_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_42.2", "", _validator.fillParams("Daca F20_0732 - F20_0722 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_43.1 -> F20_43 Daca F20_0741-F20_0761-F20_0771+F20_0781 -F20_0751-F20_0791-F20_3021> 0 atunci
                //F20_0801= F20_0741-F20_0761-F20_0771+F20_0781 -F20_0751-F20_0791-F20_3021
                leftValue = _F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f - _F20_0791_f - _F20_3021_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0801_f;
                    expectedValue = _F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f - _F20_0791_f - _F20_3021_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_43.1", "", _validator.fillParams("Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 - F20_3021 (@0@) > 0 (@1@) atunci F20_0801 (@2@) = F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 - F20_3021 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_43.2 -> F20_43 !Daca F20_0741-F20_0761-F20_0771+F20_0781 -F20_0751-F20_0791-F20_3021> 0 atunci F20_0801= 0
                else {
                    checkedValue = _F20_0801_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_43.2", "", _validator.fillParams("Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 - F20_3021 (@0@) <= 0 (@1@) atunci F20_0801 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_44.1 -> F20_44 Daca F20_0742-F20_0762-F20_0772+F20_0782 -F20_0752-F20_0792-F20_3022> 0 atunci
                //F20_0802= F20_0742-F20_0762-F20_0772+F20_0782 -F20_0752-F20_0792-F20_3022
                leftValue = _F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f - _F20_0792_f - _F20_3022_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0802_f;
                    expectedValue = _F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f - _F20_0792_f - _F20_3022_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_44.1", "", _validator.fillParams("Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 - F20_3022 (@0@) > 0 (@1@) atunci F20_0802 (@2@) = F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 - F20_3022 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                } // F20_44.2 -> F20_44 !Daca F20_0742-F20_0762-F20_0772+F20_0782 -F20_0752-F20_0792-F20_3022> 0 atunci F20_0802= 0
                else {
                    checkedValue = _F20_0802_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_44.2", "", _validator.fillParams("Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 - F20_3022 (@0@) <= 0 (@1@) atunci F20_0802 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_45 Daca F20_0801=0 atunci F20_0811= F20_0751-F20_0741 +F20_0761+F20_0771-F20_0781 +F20_0791+F20_3021
                leftValue = _F20_0801_f;
                rightValue = 0L;
                if (leftValue == rightValue) {
                    checkedValue = _F20_0811_f;
                    expectedValue = _F20_0751_f - _F20_0741_f + _F20_0761_f + _F20_0771_f - _F20_0781_f + _F20_0791_f + _F20_3021_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_45", "", _validator.fillParams("Daca F20_0801 (@0@) = 0 (@1@) atunci F20_0811 (@2@) = F20_0751 - F20_0741 + F20_0761 + F20_0771 - F20_0781 + F20_0791 + F20_3021 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_46 Daca F20_0801>0 atunci F20_0811 = 0
                leftValue = _F20_0801_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0811_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_46", "", _validator.fillParams("Daca F20_0801 (@0@) > 0 (@1@) atunci F20_0811 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_47 Daca F20_0802=0 atunci F20_0812= F20_0752-F20_0742 +F20_0762+F20_0772-F20_0782 +F20_0792+F20_3022
                leftValue = _F20_0802_f;
                rightValue = 0L;
                if (leftValue == rightValue) {
                    checkedValue = _F20_0812_f;
                    expectedValue = _F20_0752_f - _F20_0742_f + _F20_0762_f + _F20_0772_f - _F20_0782_f + _F20_0792_f + _F20_3022_f;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_47", "", _validator.fillParams("Daca F20_0802 (@0@) = 0 (@1@) atunci F20_0812 (@2@) = F20_0752 - F20_0742 + F20_0762 + F20_0772 - F20_0782 + F20_0792 + F20_3022 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }
                //F20_48 Daca F20_0802>0 atunci F20_0812 = 0
                leftValue = _F20_0802_f;
                rightValue = 0L;
                if (leftValue > rightValue) {
                    checkedValue = _F20_0812_f;
                    expectedValue = 0L;
                    if (checkedValue != expectedValue) {
                        _validator.addError(1, "F20_48", "", _validator.fillParams("Daca F20_0802 (@0@) > 0 (@1@) atunci F20_0812 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(checkedValue), Long.toString(expectedValue)}));
                    }
                }

                break;
            case 2:

                // F30_01 F30_0041 = F30_0042+ F30_0043
                leftValue = _F30_0041_f;
                rightValue = _F30_0042_f + _F30_0043_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_01", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_02 F30_0041 = F30_0051 + F30_0091+ F30_0151+ F30_0161+ F30_0171+ F30_0181
                leftValue = _F30_0041_f;
                rightValue = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_02", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_03 F30_0042 = F30_0052 + F30_0092+ F30_0152+ F30_0162+ F30_0172+ F30_0182
                leftValue = _F30_0042_f;
                rightValue = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_03", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_04 F30_0043 = F30_0053 + F30_0093+ F30_0153+ F30_0163+ F30_0173+ F30_0183
                leftValue = _F30_0043_f;
                rightValue = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_04", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_05 F30_0051 = F30_0052 + F30_0053
                leftValue = _F30_0051_f;
                rightValue = _F30_0052_f + _F30_0053_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_05", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_06 F30_0051 = F30_0061+F30_0071+F30_0081
                leftValue = _F30_0051_f;
                rightValue = _F30_0061_f + _F30_0071_f + _F30_0081_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_06", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_07 F30_0052 = F30_0062+F30_0072+F30_0082
                leftValue = _F30_0052_f;
                rightValue = _F30_0062_f + _F30_0072_f + _F30_0082_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_07", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_08 F30_0053 = F30_0063+F30_0073+F30_0083
                leftValue = _F30_0053_f;
                rightValue = _F30_0063_f + _F30_0073_f + _F30_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_08", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_09 F30_0061=F30_0062+F30_0063
                leftValue = _F30_0061_f;
                rightValue = _F30_0062_f + _F30_0063_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_09", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_10 F30_0071=F30_0072+F30_0073
                leftValue = _F30_0071_f;
                rightValue = _F30_0072_f + _F30_0073_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_11 F30_0081=F30_0082+F30_0083
                leftValue = _F30_0081_f;
                rightValue = _F30_0082_f + _F30_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_12 F30_0091=F30_0092+F30_0093
                leftValue = _F30_0091_f;
                rightValue = _F30_0092_f + _F30_0093_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_13 F30_0091 = F30_0101+ F30_0111+ F30_0121+ F30_0131+ F30_0141
                leftValue = _F30_0091_f;
                rightValue = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_14 F30_0092 = F30_0102+ F30_0112+ F30_0122+ F30_0132+ F30_0142
                leftValue = _F30_0092_f;
                rightValue = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_15 F30_0093 = F30_0103+ F30_0113+ F30_0123+ F30_0133+ F30_0143
                leftValue = _F30_0093_f;
                rightValue = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_16 F30_0101 = F30_0102+ F30_0103
                leftValue = _F30_0101_f;
                rightValue = _F30_0102_f + _F30_0103_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_17 F30_0111 = F30_0112+ F30_0113
                leftValue = _F30_0111_f;
                rightValue = _F30_0112_f + _F30_0113_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_18 F30_0121 = F30_0122+ F30_0123
                leftValue = _F30_0121_f;
                rightValue = _F30_0122_f + _F30_0123_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_19 F30_0131 = F30_0132+ F30_0133
                leftValue = _F30_0131_f;
                rightValue = _F30_0132_f + _F30_0133_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_20 F30_0141 = F30_0142+ F30_0143
                leftValue = _F30_0141_f;
                rightValue = _F30_0142_f + _F30_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_21 F30_0151 = F30_0152+ F30_0153
                leftValue = _F30_0151_f;
                rightValue = _F30_0152_f + _F30_0153_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_22 F30_0161 = F30_0162+ F30_0163
                leftValue = _F30_0161_f;
                rightValue = _F30_0162_f + _F30_0163_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_23 F30_0171 = F30_0172+ F30_0173
                leftValue = _F30_0171_f;
                rightValue = _F30_0172_f + _F30_0173_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_23.1 F30_3011 = F30_3012+ F30_3013
                leftValue = _F30_3011_f;
                rightValue = _F30_3012_f + _F30_3013_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23.1", "", _validator.fillParams("F30_3011 (@0@) = F30_3012 + F30_3013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_24 F30_0181 = F30_0182+ F30_0183
                leftValue = _F30_0181_f;
                rightValue = _F30_0182_f + _F30_0183_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_33 F30_0391 = F30_0401 + F30_0411
                leftValue = _F30_0391_f;
                rightValue = _F30_0401_f + _F30_0411_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_34 F30_0392 = F30_0402 + F30_0412
                leftValue = _F30_0392_f;
                rightValue = _F30_0402_f + _F30_0412_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_35 F30_0421 = F30_0431 + F30_0441
                leftValue = _F30_0421_f;
                rightValue = _F30_0431_f + _F30_0441_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_36 F30_0422 = F30_0432 + F30_0442
                leftValue = _F30_0422_f;
                rightValue = _F30_0432_f + _F30_0442_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_37 F30_0481 = F30_0491 + F30_0541
                leftValue = _F30_0481_f;
                rightValue = _F30_0491_f + _F30_0541_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_38 F30_0482 = F30_0492 + F30_0542
                leftValue = _F30_0482_f;
                rightValue = _F30_0492_f + _F30_0542_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_39 F30_0491 = F30_0501 + F30_0511+ F30_0521+ F30_0531
                leftValue = _F30_0491_f;
                rightValue = _F30_0501_f + _F30_0511_f + _F30_0521_f + _F30_0531_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_40 F30_0492 = F30_0502 + F30_0512+ F30_0522+ F30_0532
                leftValue = _F30_0492_f;
                rightValue = _F30_0502_f + _F30_0512_f + _F30_0522_f + _F30_0532_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_41 F30_0541 = F30_0551 + F30_0561
                leftValue = _F30_0541_f;
                rightValue = _F30_0551_f + _F30_0561_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_42 F30_0542 = F30_0552 + F30_0562
                leftValue = _F30_0542_f;
                rightValue = _F30_0552_f + _F30_0562_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_43 F30_0611 = F30_0621+F30_0631+F30_0641+F30_0651+F30_0661
                leftValue = _F30_0611_f;
                rightValue = _F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_44 F30_0612 = F30_0622+F30_0632+F30_0642+F30_0652+F30_0662
                leftValue = _F30_0612_f;
                rightValue = _F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_45 F30_0721 = F30_0731+F30_0741+F30_0751
                leftValue = _F30_0721_f;
                rightValue = _F30_0731_f + _F30_0741_f + _F30_0751_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0721 (@0@) = F30_0731 + F30_0741 + F30_0751 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_46 F30_0722 = F30_0732+F30_0742+F30_0752
                leftValue = _F30_0722_f;
                rightValue = _F30_0732_f + _F30_0742_f + _F30_0752_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0722 (@0@) = F30_0732 + F30_0742 + F30_0752 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_47 F30_0791 = F30_0801+F30_0811+F30_0821+F30_0831
                leftValue = _F30_0791_f;
                rightValue = _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0791 (@0@) = F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_48 F30_0792 = F30_0802+F30_0812+F30_0822+F30_0832
                leftValue = _F30_0792_f;
                rightValue = _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0792 (@0@) = F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_49 F30_0851 = F30_0861 + F30_0871
                leftValue = _F30_0851_f;
                rightValue = _F30_0861_f + _F30_0871_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_50 F30_0852 = F30_0862 + F30_0872
                leftValue = _F30_0852_f;
                rightValue = _F30_0862_f + _F30_0872_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_51 F30_0881 = F30_0891 + F30_0911
                leftValue = _F30_0881_f;
                rightValue = _F30_0891_f + _F30_0911_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0881 (@0@) = F30_0891 + F30_0911 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_52 F30_0882 = F30_0892 + F30_0912
                leftValue = _F30_0882_f;
                rightValue = _F30_0892_f + _F30_0912_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0882 (@0@) = F30_0892 + F30_0912 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_53 F30_0931 = F30_0941 + F30_0951
                leftValue = _F30_0931_f;
                rightValue = _F30_0941_f + _F30_0951_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_54 F30_0932 = F30_0942 + F30_0952
                leftValue = _F30_0932_f;
                rightValue = _F30_0942_f + _F30_0952_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_55 F30_0961 = F30_0971+F30_1001+F30_1031+F30_1041+F30_1071+F30_1091+F30_1111+F30_1121+F30_1171+F30_1201+F30_1231+F30_1241+F30_1301
                leftValue = _F30_0961_f;
                rightValue = _F30_0971_f + _F30_1001_f + _F30_1031_f + _F30_1041_f + _F30_1071_f + _F30_1091_f + _F30_1111_f + _F30_1121_f
                        + _F30_1171_f + _F30_1201_f + _F30_1231_f + _F30_1241_f + _F30_1301_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_1001 + F30_1031 + F30_1041 + F30_1071 + F30_1091 + F30_1111 + F30_1121 + F30_1171 + F30_1201 + F30_1231 + F30_1241 + F30_1301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_56 F30_0962 = F30_0972+F30_1002+F30_1032+F30_1042+F30_1072+F30_1092+F30_1112+F30_1122+F30_1172+F30_1202+F30_1232+F30_1242+F30_1302
                leftValue = _F30_0962_f;
                rightValue = _F30_0972_f + _F30_1002_f + _F30_1032_f + _F30_1042_f + _F30_1072_f + _F30_1092_f + _F30_1112_f + _F30_1122_f
                        + _F30_1172_f + _F30_1202_f + _F30_1232_f + _F30_1242_f + _F30_1302_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_56", "", _validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_1002 + F30_1032 + F30_1042 + F30_1072 + F30_1092 + F30_1112 + F30_1122 + F30_1172 + F30_1202 + F30_1232 + F30_1242 + F30_1302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_57 F30_0971 = F30_0981 + F30_0991
                leftValue = _F30_0971_f;
                rightValue = _F30_0981_f + _F30_0991_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_57", "", _validator.fillParams("F30_0971 (@0@) = F30_0981 + F30_0991 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_58 F30_0972 = F30_0982+F30_0992
                leftValue = _F30_0972_f;
                rightValue = _F30_0982_f + _F30_0992_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_58", "", _validator.fillParams("F30_0972 (@0@) = F30_0982 + F30_0992 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_65 F30_1001 = F30_1011+F30_1021
                leftValue = _F30_1001_f;
                rightValue = _F30_1011_f + _F30_1021_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_66 F30_1002 = F30_1012+F30_1022
                leftValue = _F30_1002_f;
                rightValue = _F30_1012_f + _F30_1022_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_77 F30_1041 = F30_1051 +F30_1061
                leftValue = _F30_1041_f;
                rightValue = _F30_1051_f + _F30_1061_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1041 (@0@) = F30_1051 + F30_1061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_78 F30_1042 = F30_1052 +F30_1062
                leftValue = _F30_1042_f;
                rightValue = _F30_1052_f + _F30_1062_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1042 (@0@) = F30_1052 + F30_1062 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_79 F30_1121=F30_1131+F30_1141+F30_1151+F30_1161
                leftValue = _F30_1121_f;
                rightValue = _F30_1131_f + _F30_1141_f + _F30_1151_f + _F30_1161_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1141 + F30_1151 + F30_1161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_80 F30_1122=F30_1132+F30_1142+F30_1152+F30_1162
                leftValue = _F30_1122_f;
                rightValue = _F30_1132_f + _F30_1142_f + _F30_1152_f + _F30_1162_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1142 + F30_1152 + F30_1162 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_81 F30_1241=F30_1251+F30_1261+F30_1271+F30_1281+F30_1291
                leftValue = _F30_1241_f;
                rightValue = _F30_1251_f + _F30_1261_f + _F30_1271_f + _F30_1281_f + _F30_1291_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 + F30_1271 + F30_1281 + F30_1291 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_82 F30_1242=F30_1252+F30_1262+F30_1272+F30_1282+F30_1292
                leftValue = _F30_1242_f;
                rightValue = _F30_1252_f + _F30_1262_f + _F30_1272_f + _F30_1282_f + _F30_1292_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 + F30_1272 + F30_1282 + F30_1292 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_83 F30_1431 = F30_1441+ F30_1471+ F30_1511+ F30_1521+ F30_1531 + F30_1541
                leftValue = _F30_1431_f;
                rightValue = _F30_1441_f + _F30_1471_f + _F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1471 + F30_1511 + F30_1521 + F30_1531 + F30_1541 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_84 F30_1433 = F30_1443+ F30_1473+ F30_1513+ F30_1523+F30_1533 +F30_1543
                leftValue = _F30_1433_f;
                rightValue = _F30_1443_f + _F30_1473_f + _F30_1513_f + _F30_1523_f + _F30_1533_f + _F30_1543_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1433 (@0@) = F30_1443 + F30_1473 + F30_1513 + F30_1523 + F30_1533 + F30_1543 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_85 F30_1441 = F30_1451+ F30_1461
                leftValue = _F30_1441_f;
                rightValue = _F30_1451_f + _F30_1461_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1441 (@0@) = F30_1451 + F30_1461 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_86 F30_1442 = F30_1452+ F30_1462
                leftValue = Math.round(_F30_1442_f * 1000.0);
                rightValue = Math.round(_F30_1452_f * 1000.0) + Math.round(_F30_1462_f * 1000.0);
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1442 (@0@.@1@) = F30_1452 + F30_1462 (@2@.@3@)", new Object[]{Long.toString(leftValue / 1000L), Long.toString(leftValue % 1000L), Long.toString(rightValue / 1000L), Long.toString(rightValue % 1000L)}));
                }
                // F30_87 F30_1443 = F30_1453+ F30_1463
                leftValue = _F30_1443_f;
                rightValue = _F30_1453_f + _F30_1463_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1443 (@0@) = F30_1453 + F30_1463 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_88 F30_1444 = F30_1454+ F30_1464
                leftValue = Math.round(_F30_1444_f * 1000.0);
                rightValue = Math.round(_F30_1454_f * 1000.0) + Math.round(_F30_1464_f * 1000.0);
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_88", "", _validator.fillParams("F30_1444 (@0@.@1@) = F30_1454 + F30_1464 (@2@.@3@)", new Object[]{Long.toString(leftValue / 1000L), Long.toString(leftValue % 1000L), Long.toString(rightValue / 1000L), Long.toString(rightValue % 1000L)}));
                }

                break;
            case 3:

                // F40_01 F40_0015 = F40_0011 +F40_0012 -F40_0013
                leftValue = _F40_0015_f;
                rightValue = _F40_0011_f + _F40_0012_f - _F40_0013_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_01", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_02 F40_0025 = F40_0021 +F40_0022 -F40_0023
                leftValue = _F40_0025_f;
                rightValue = _F40_0021_f + _F40_0022_f - _F40_0023_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_02", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_03 F40_0035 = F40_0031 +F40_0032 -F40_0033
                leftValue = _F40_0035_f;
                rightValue = _F40_0031_f + _F40_0032_f - _F40_0033_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_03", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_04 F40_0045 = F40_0041 +F40_0042 -F40_0043
                leftValue = _F40_0045_f;
                rightValue = _F40_0041_f + _F40_0042_f - _F40_0043_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_04", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_05 F40_0051 = F40_0011 +F40_0021 +F40_0031 + F40_0041
                leftValue = _F40_0051_f;
                rightValue = _F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_05", "", _validator.fillParams("F40_0051 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_06 F40_0052 = F40_0012 +F40_0022 +F40_0032 + F40_0042
                leftValue = _F40_0052_f;
                rightValue = _F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_06", "", _validator.fillParams("F40_0052 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_07 F40_0053 = F40_0013 +F40_0023 +F40_0033 + F40_0043
                leftValue = _F40_0053_f;
                rightValue = _F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_07", "", _validator.fillParams("F40_0053 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_08 F40_0055 = F40_0051 +F40_0052 - F40_0053
                leftValue = _F40_0055_f;
                rightValue = _F40_0051_f + _F40_0052_f - _F40_0053_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_08", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_09 F40_0055 =  F40_0015 +F40_0025 +F40_0035 + F40_0045
                leftValue = _F40_0055_f;
                rightValue = _F40_0015_f + _F40_0025_f + _F40_0035_f + _F40_0045_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_09", "", _validator.fillParams("F40_0055 (@0@) = F40_0015 + F40_0025 + F40_0035 + F40_0045 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_10 F40_0065= F40_0061 +F40_0062 -F40_0063
                leftValue = _F40_0065_f;
                rightValue = _F40_0061_f + _F40_0062_f - _F40_0063_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_10", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_11 F40_0075= F40_0071 +F40_0072 -F40_0073
                leftValue = _F40_0075_f;
                rightValue = _F40_0071_f + _F40_0072_f - _F40_0073_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_11", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_12 F40_0085= F40_0081 +F40_0082 -F40_0083
                leftValue = _F40_0085_f;
                rightValue = _F40_0081_f + _F40_0082_f - _F40_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_12", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_13 F40_0095= F40_0091 +F40_0092 -F40_0093
                leftValue = _F40_0095_f;
                rightValue = _F40_0091_f + _F40_0092_f - _F40_0093_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_13", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_14 F40_0105= F40_0101 +F40_0102 -F40_0103
                leftValue = _F40_0105_f;
                rightValue = _F40_0101_f + _F40_0102_f - _F40_0103_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_14", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_15 F40_0115= F40_0111 +F40_0112 -F40_0113
                leftValue = _F40_0115_f;
                rightValue = _F40_0111_f + _F40_0112_f - _F40_0113_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_15", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_16 F40_0125= F40_0121 +F40_0122 -F40_0123
                leftValue = _F40_0125_f;
                rightValue = _F40_0121_f + _F40_0122_f - _F40_0123_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_16", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_17 F40_0135= F40_0131 +F40_0132 -F40_0133
                leftValue = _F40_0135_f;
                rightValue = _F40_0131_f + _F40_0132_f - _F40_0133_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_17", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_18 F40_0145= F40_0141 +F40_0142 -F40_0143
                leftValue = _F40_0145_f;
                rightValue = _F40_0141_f + _F40_0142_f - _F40_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_18", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_19 F40_0155= F40_0151 +F40_0152 -F40_0153
                leftValue = _F40_0155_f;
                rightValue = _F40_0151_f + _F40_0152_f - _F40_0153_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_19", "", _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_20 F40_0161 = F40_0061+F40_0071+ F40_0081 + F40_0091 +F40_0101+ F40_0111 +F40_0121 +F40_0131+F40_0141+ F40_0151
                leftValue = _F40_0161_f;
                rightValue = _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f + _F40_0131_f + _F40_0141_f + _F40_0151_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_20", "", _validator.fillParams("F40_0161 (@0@) = F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 + F40_0131 + F40_0141 + F40_0151 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_21 F40_0162 = F40_0062+F40_0072+ F40_0082 + F40_0092 +F40_0102+ F40_0112 +F40_0122 +F40_0132+F40_0142+ F40_0152
                leftValue = _F40_0162_f;
                rightValue = _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f + _F40_0132_f + _F40_0142_f + _F40_0152_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_21", "", _validator.fillParams("F40_0162 (@0@) = F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 + F40_0132 + F40_0142 + F40_0152 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_22 F40_0163 = F40_0063+F40_0073+ F40_0083 + F40_0093 +F40_0103+ F40_0113 +F40_0123 +F40_0133+F40_0143+ F40_0153
                leftValue = _F40_0163_f;
                rightValue = _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f + _F40_0133_f + _F40_0143_f + _F40_0153_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_22", "", _validator.fillParams("F40_0163 (@0@) = F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 + F40_0133 + F40_0143 + F40_0153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_23 F40_0164 = F40_0074+ F40_0084 + F40_0094 +F40_0104+ F40_0114 +F40_0124 +F40_0134+F40_0144+ F40_0154
                leftValue = _F40_0164_f;
                rightValue = _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f + _F40_0134_f + _F40_0144_f + _F40_0154_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_23", "", _validator.fillParams("F40_0164 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + F40_0134 + F40_0144 + F40_0154 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_24 F40_0165 = F40_0161 +F40_0162 -F40_0163
                leftValue = _F40_0165_f;
                rightValue = _F40_0161_f + _F40_0162_f - _F40_0163_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_24", "", _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_25 F40_0165 = F40_0065+F40_0075+ F40_0085 + F40_0095 +F40_0105+ F40_0115 +F40_0125 +F40_0135 +F40_0145+F40_0155
                leftValue = _F40_0165_f;
                rightValue = _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f + _F40_0135_f + _F40_0145_f + _F40_0155_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_25", "", _validator.fillParams("F40_0165 (@0@) = F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 + F40_0135 + F40_0145 + F40_0155 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_26 F40_0175 = F40_0171 +F40_0172 -F40_0173
                leftValue = _F40_0175_f;
                rightValue = _F40_0171_f + _F40_0172_f - _F40_0173_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_26", "", _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_90 F40_0185 = F40_0181 +F40_0182 -F40_0183
                leftValue = _F40_0185_f;
                rightValue = _F40_0181_f + _F40_0182_f - _F40_0183_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_90", "", _validator.fillParams("F40_0185 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_27 F40_0195 = F40_0191 +F40_0192 -F40_0193
                leftValue = _F40_0195_f;
                rightValue = _F40_0191_f + _F40_0192_f - _F40_0193_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_27", "", _validator.fillParams("F40_0195 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_28 F40_0201 = F40_0051+F40_0161+ F40_0171+F40_0181+F40_0191
                leftValue = _F40_0201_f;
                rightValue = _F40_0051_f + _F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_28", "", _validator.fillParams("F40_0201 (@0@) = F40_0051 + F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_29 F40_0202 = F40_0052+F40_0162+ F40_0172+F40_0182+F40_0192
                leftValue = _F40_0202_f;
                rightValue = _F40_0052_f + _F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_29", "", _validator.fillParams("F40_0202 (@0@) = F40_0052 + F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_30 F40_0203 = F40_0053+F40_0163+ F40_0173+F40_0183+F40_0193
                leftValue = _F40_0203_f;
                rightValue = _F40_0053_f + _F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_30", "", _validator.fillParams("F40_0203 (@0@) = F40_0053 + F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_31 F40_0204 = F40_0164
                leftValue = _F40_0204_f;
                rightValue = _F40_0164_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_31", "", _validator.fillParams("F40_0204 (@0@) = F40_0164 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_32 F40_0205 = F40_0201 +F40_0202 -F40_0203
                leftValue = _F40_0205_f;
                rightValue = _F40_0201_f + _F40_0202_f - _F40_0203_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_32", "", _validator.fillParams("F40_0205 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_33 F40_0205 = F40_0055+F40_0165+ F40_0175 +F40_0185+F40_0195
                leftValue = _F40_0205_f;
                rightValue = _F40_0055_f + _F40_0165_f + _F40_0175_f + _F40_0185_f + _F40_0195_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_33", "", _validator.fillParams("F40_0205 (@0@) = F40_0055 + F40_0165 + F40_0175 + F40_0185 + F40_0195 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_34 F40_0214 = F40_0211 +F40_0212 -F40_0213
                leftValue = _F40_0214_f;
                rightValue = _F40_0211_f + _F40_0212_f - _F40_0213_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_34", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_35 F40_0224 = F40_0221 +F40_0222 -F40_0223
                leftValue = _F40_0224_f;
                rightValue = _F40_0221_f + _F40_0222_f - _F40_0223_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_35", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_36 F40_0234 = F40_0231 +F40_0232 -F40_0233
                leftValue = _F40_0234_f;
                rightValue = _F40_0231_f + _F40_0232_f - _F40_0233_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_36", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_37 F40_0241 = F40_0211 +F40_0221 + F40_0231
                leftValue = _F40_0241_f;
                rightValue = _F40_0211_f + _F40_0221_f + _F40_0231_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_37", "", _validator.fillParams("F40_0241 (@0@) = F40_0211 + F40_0221 + F40_0231 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_38 F40_0242 = F40_0212 +F40_0222 + F40_0232
                leftValue = _F40_0242_f;
                rightValue = _F40_0212_f + _F40_0222_f + _F40_0232_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_38", "", _validator.fillParams("F40_0242 (@0@) = F40_0212 + F40_0222 + F40_0232 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_39 F40_0243 = F40_0213 +F40_0223 + F40_0233
                leftValue = _F40_0243_f;
                rightValue = _F40_0213_f + _F40_0223_f + _F40_0233_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_39", "", _validator.fillParams("F40_0243 (@0@) = F40_0213 + F40_0223 + F40_0233 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_40 F40_0244 = F40_0241 +F40_0242 -F40_0243
                leftValue = _F40_0244_f;
                rightValue = _F40_0241_f + _F40_0242_f - _F40_0243_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_40", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_41 F40_0244 = F40_0214 +F40_0224 + F40_0234
                leftValue = _F40_0244_f;
                rightValue = _F40_0214_f + _F40_0224_f + _F40_0234_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_41", "", _validator.fillParams("F40_0244 (@0@) = F40_0214 + F40_0224 + F40_0234 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_42 F40_0254 = F40_0251 + F40_0252 -F40_0253
                leftValue = _F40_0254_f;
                rightValue = _F40_0251_f + _F40_0252_f - _F40_0253_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_42", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_43 F40_0264 = F40_0261 +F40_0262 -F40_0263
                leftValue = _F40_0264_f;
                rightValue = _F40_0261_f + _F40_0262_f - _F40_0263_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_43", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_44 F40_0274 = F40_0271 +F40_0272 -F40_0273
                leftValue = _F40_0274_f;
                rightValue = _F40_0271_f + _F40_0272_f - _F40_0273_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_44", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_45 F40_0284 = F40_0281 +F40_0282 -F40_0283
                leftValue = _F40_0284_f;
                rightValue = _F40_0281_f + _F40_0282_f - _F40_0283_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_45", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_46 F40_0294 = F40_0291 +F40_0292 -F40_0293
                leftValue = _F40_0294_f;
                rightValue = _F40_0291_f + _F40_0292_f - _F40_0293_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_46", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_47 F40_0304 = F40_0301 +F40_0302 -F40_0303
                leftValue = _F40_0304_f;
                rightValue = _F40_0301_f + _F40_0302_f - _F40_0303_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_47", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_48 F40_0314 = F40_0311 +F40_0312 -F40_0313
                leftValue = _F40_0314_f;
                rightValue = _F40_0311_f + _F40_0312_f - _F40_0313_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_48", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_49 F40_0321 = F40_0251+F40_0261+ F40_0271 + F40_0281 +F40_0291+F40_0301 +F40_0311
                leftValue = _F40_0321_f;
                rightValue = _F40_0251_f + _F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f + _F40_0311_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_49", "", _validator.fillParams("F40_0321 (@0@) = F40_0251 + F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 + F40_0311 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_50 F40_0322 = F40_0252+F40_0262+ F40_0272 + F40_0282 +F40_0292+F40_0302 +F40_0312
                leftValue = _F40_0322_f;
                rightValue = _F40_0252_f + _F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f + _F40_0312_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_50", "", _validator.fillParams("F40_0322 (@0@) = F40_0252 + F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 + F40_0312 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_51 F40_0323 = F40_0253+F40_0263+ F40_0273 + F40_0283 +F40_0293+F40_0303 +F40_0313
                leftValue = _F40_0323_f;
                rightValue = _F40_0253_f + _F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f + _F40_0313_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_51", "", _validator.fillParams("F40_0323 (@0@) = F40_0253 + F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 + F40_0313 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_52 F40_0324 = F40_0321 +F40_0322 -F40_0323
                leftValue = _F40_0324_f;
                rightValue = _F40_0321_f + _F40_0322_f - _F40_0323_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_52", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_53 F40_0324 = F40_0254+F40_0264+ F40_0274 + F40_0284 +F40_0294+F40_0304 +F40_0314
                leftValue = _F40_0324_f;
                rightValue = _F40_0254_f + _F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f + _F40_0314_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_53", "", _validator.fillParams("F40_0324 (@0@) = F40_0254 + F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 + F40_0314 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_54 F40_0334 = F40_0331 +F40_0332 -F40_0333
                leftValue = _F40_0334_f;
                rightValue = _F40_0331_f + _F40_0332_f - _F40_0333_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_54", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_91 F40_0344 = F40_0341 +F40_0342 -F40_0343
                leftValue = _F40_0344_f;
                rightValue = _F40_0341_f + _F40_0342_f - _F40_0343_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_91", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_55 F40_0351 = F40_0241+F40_0321+ F40_0331 + F40_0341
                leftValue = _F40_0351_f;
                rightValue = _F40_0241_f + _F40_0321_f + _F40_0331_f + _F40_0341_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_55", "", _validator.fillParams("F40_0351 (@0@) = F40_0241 + F40_0321 + F40_0331 + F40_0341 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_56 F40_0352 = F40_0242+F40_0322+ F40_0332 + F40_0342
                leftValue = _F40_0352_f;
                rightValue = _F40_0242_f + _F40_0322_f + _F40_0332_f + _F40_0342_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_56", "", _validator.fillParams("F40_0352 (@0@) = F40_0242 + F40_0322 + F40_0332 + F40_0342 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_57 F40_0353 = F40_0243+F40_0323+ F40_0333 + F40_0343
                leftValue = _F40_0353_f;
                rightValue = _F40_0243_f + _F40_0323_f + _F40_0333_f + _F40_0343_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_57", "", _validator.fillParams("F40_0353 (@0@) = F40_0243 + F40_0323 + F40_0333 + F40_0343 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_58  F40_0354 = F40_0351 +F40_0352 -F40_0353
                leftValue = _F40_0354_f;
                rightValue = _F40_0351_f + _F40_0352_f - _F40_0353_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_58", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_59 F40_0354 = F40_0244+F40_0324+ F40_0334 + F40_0344
                leftValue = _F40_0354_f;
                rightValue = _F40_0244_f + _F40_0324_f + _F40_0334_f + _F40_0344_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_59", "", _validator.fillParams("F40_0354 (@0@) = F40_0244 + F40_0324 + F40_0334 + F40_0344 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_60 F40_0364 = F40_0361 +F40_0362 -F40_0363
                leftValue = _F40_0364_f;
                rightValue = _F40_0361_f + _F40_0362_f - _F40_0363_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_60", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_61 F40_0374 = F40_0371 +F40_0372 -F40_0373
                leftValue = _F40_0374_f;
                rightValue = _F40_0371_f + _F40_0372_f - _F40_0373_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_61", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_62 F40_0384 = F40_0381 +F40_0382 -F40_0383
                leftValue = _F40_0384_f;
                rightValue = _F40_0381_f + _F40_0382_f - _F40_0383_f;
                System.out.println(_F40_0384_f + "," + _F40_0381_f + "," + _F40_0382_f + "," + _F40_0383_f);
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_62", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_63 F40_0391 = F40_0361+F40_0371+ F40_0381
                leftValue = _F40_0391_f;
                rightValue = _F40_0361_f + _F40_0371_f + _F40_0381_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_63", "", _validator.fillParams("F40_0391 (@0@) = F40_0361 + F40_0371 + F40_0381 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_64 F40_0392 = F40_0362+F40_0372+ F40_0382
                leftValue = _F40_0392_f;
                rightValue = _F40_0362_f + _F40_0372_f + _F40_0382_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_64", "", _validator.fillParams("F40_0392 (@0@) = F40_0362 + F40_0372 + F40_0382 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_65 F40_0393 = F40_0363+F40_0373+ F40_0383
                leftValue = _F40_0393_f;
                rightValue = _F40_0363_f + _F40_0373_f + _F40_0383_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_65", "", _validator.fillParams("F40_0393 (@0@) = F40_0363 + F40_0373 + F40_0383 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_66 F40_0394 = F40_0391 +F40_0392 -F40_0393
                leftValue = _F40_0394_f;
                rightValue = _F40_0391_f + _F40_0392_f - _F40_0393_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_66", "", _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_67 F40_0394 = F40_0364+F40_0374+ F40_0384
                leftValue = _F40_0394_f;
                rightValue = _F40_0364_f + _F40_0374_f + _F40_0384_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_67", "", _validator.fillParams("F40_0394 (@0@) = F40_0364 + F40_0374 + F40_0384 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_68 F40_0404 = F40_0401 +F40_0402 -F40_0403
                leftValue = _F40_0404_f;
                rightValue = _F40_0401_f + _F40_0402_f - _F40_0403_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_68", "", _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_69 F40_0414 = F40_0411 +F40_0412 -F40_0413
                leftValue = _F40_0414_f;
                rightValue = _F40_0411_f + _F40_0412_f - _F40_0413_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_69", "", _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_70 F40_0424 = F40_0421 +F40_0422 -F40_0423
                leftValue = _F40_0424_f;
                rightValue = _F40_0421_f + _F40_0422_f - _F40_0423_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_70", "", _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_71 F40_0434 = F40_0431 +F40_0432 -F40_0433
                leftValue = _F40_0434_f;
                rightValue = _F40_0431_f + _F40_0432_f - _F40_0433_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_71", "", _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_72 F40_0444 = F40_0441 +F40_0442 -F40_0443
                leftValue = _F40_0444_f;
                rightValue = _F40_0441_f + _F40_0442_f - _F40_0443_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_72", "", _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_73 F40_0454 = F40_0451 +F40_0452 -F40_0453
                leftValue = _F40_0454_f;
                rightValue = _F40_0451_f + _F40_0452_f - _F40_0453_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_73", "", _validator.fillParams("F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_74 F40_0464 = F40_0461 +F40_0462 -F40_0463
                leftValue = _F40_0464_f;
                rightValue = _F40_0461_f + _F40_0462_f - _F40_0463_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_74", "", _validator.fillParams("F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_75 F40_0474 = F40_0471 +F40_0472 -F40_0473
                leftValue = _F40_0474_f;
                rightValue = _F40_0471_f + _F40_0472_f - _F40_0473_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_75", "", _validator.fillParams("F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_76 F40_0484 = F40_0481 +F40_0482 -F40_0483
                leftValue = _F40_0484_f;
                rightValue = _F40_0481_f + _F40_0482_f - _F40_0483_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_76", "", _validator.fillParams("F40_0484 (@0@) = F40_0481 + F40_0482 - F40_0483 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_77 F40_0491 = F40_0401+F40_0411 + F40_0421 + F40_0431+F40_0441 +F40_0451 +F40_0461+F40_0471 +F40_0481
                leftValue = _F40_0491_f;
                rightValue = _F40_0401_f + _F40_0411_f + _F40_0421_f + _F40_0431_f + _F40_0441_f + _F40_0451_f + _F40_0461_f + _F40_0471_f + _F40_0481_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_77", "", _validator.fillParams("F40_0491 (@0@) = F40_0401 + F40_0411 + F40_0421 + F40_0431 + F40_0441 + F40_0451 + F40_0461 + F40_0471 + F40_0481 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_78 F40_0492 = F40_0402+F40_0412+ F40_0422 + F40_0432+F40_0442 +F40_0452 +F40_0462+F40_0472 +F40_0482
                leftValue = _F40_0492_f;
                rightValue = _F40_0402_f + _F40_0412_f + _F40_0422_f + _F40_0432_f + _F40_0442_f + _F40_0452_f + _F40_0462_f + _F40_0472_f + _F40_0482_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_78", "", _validator.fillParams("F40_0492 (@0@) = F40_0402 + F40_0412 + F40_0422 + F40_0432 + F40_0442 + F40_0452 + F40_0462 + F40_0472 + F40_0482 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_79 F40_0493 = F40_0403+F40_0413+ F40_0423 + F40_0433+F40_0443 +F40_0453 +F40_0463+F40_0473 +F40_0483
                leftValue = _F40_0493_f;
                rightValue = _F40_0403_f + _F40_0413_f + _F40_0423_f + _F40_0433_f + _F40_0443_f + _F40_0453_f + _F40_0463_f + _F40_0473_f + _F40_0483_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_79", "", _validator.fillParams("F40_0493 (@0@) = F40_0403 + F40_0413 + F40_0423 + F40_0433 + F40_0443 + F40_0453 + F40_0463 + F40_0473 + F40_0483 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_80 F40_0494 = F40_0491 +F40_0492 -F40_0493
                leftValue = _F40_0494_f;
                rightValue = _F40_0491_f + _F40_0492_f - _F40_0493_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_80", "", _validator.fillParams("F40_0494 (@0@) = F40_0491 + F40_0492 - F40_0493 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_81 F40_0494 = F40_0404+F40_0414+ F40_0424 + F40_0434+F40_0444 +F40_0454 +F40_0464+F40_0474 +F40_0484
                leftValue = _F40_0494_f;
                rightValue = _F40_0404_f + _F40_0414_f + _F40_0424_f + _F40_0434_f + _F40_0444_f + _F40_0454_f + _F40_0464_f + _F40_0474_f + _F40_0484_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_81", "", _validator.fillParams("F40_0494 (@0@) = F40_0404 + F40_0414 + F40_0424 + F40_0434 + F40_0444 + F40_0454 + F40_0464 + F40_0474 + F40_0484 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_82 F40_0504 = F40_0501 +F40_0502 -F40_0503
                leftValue = _F40_0504_f;
                rightValue = _F40_0501_f + _F40_0502_f - _F40_0503_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_82", "", _validator.fillParams("F40_0504 (@0@) = F40_0501 + F40_0502 - F40_0503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_92 F40_0514 = F40_0511 +F40_0512 -F40_0513
                leftValue = _F40_0514_f;
                rightValue = _F40_0511_f + _F40_0512_f - _F40_0513_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_92", "", _validator.fillParams("F40_0514 (@0@) = F40_0511 + F40_0512 - F40_0513 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_83 F40_0524 = F40_0521 +F40_0522 -F40_0523
                leftValue = _F40_0524_f;
                rightValue = _F40_0521_f + _F40_0522_f - _F40_0523_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_83", "", _validator.fillParams("F40_0524 (@0@) = F40_0521 + F40_0522 - F40_0523 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_84 F40_0531 = F40_0391 +F40_0491 + F40_0501+ F40_0511+F40_0521
                leftValue = _F40_0531_f;
                rightValue = _F40_0391_f + _F40_0491_f + _F40_0501_f + _F40_0511_f + _F40_0521_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_84", "", _validator.fillParams("F40_0531 (@0@) = F40_0391 + F40_0491 + F40_0501 + F40_0511 + F40_0521 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_85 F40_0532 = F40_0392 +F40_0492 + F40_0502+ F40_0512+F40_0522
                leftValue = _F40_0532_f;
                rightValue = _F40_0392_f + _F40_0492_f + _F40_0502_f + _F40_0512_f + _F40_0522_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_85", "", _validator.fillParams("F40_0532 (@0@) = F40_0392 + F40_0492 + F40_0502 + F40_0512 + F40_0522 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_86 F40_0533 = F40_0393 +F40_0493 + F40_0503+ F40_0513+F40_0523
                leftValue = _F40_0533_f;
                rightValue = _F40_0393_f + _F40_0493_f + _F40_0503_f + _F40_0513_f + _F40_0523_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_86", "", _validator.fillParams("F40_0533 (@0@) = F40_0393 + F40_0493 + F40_0503 + F40_0513 + F40_0523 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_87 F40_0534 = F40_0531 +F40_0532 -F40_0533
                leftValue = _F40_0534_f;
                rightValue = _F40_0531_f + _F40_0532_f - _F40_0533_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_87", "", _validator.fillParams("F40_0534 (@0@) = F40_0531 + F40_0532 - F40_0533 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F40_88 F40_0534 = F40_0394 +F40_0494 + F40_0504+ F40_0514+F40_0524
                leftValue = _F40_0534_f;
                rightValue = _F40_0394_f + _F40_0494_f + _F40_0504_f + _F40_0514_f + _F40_0524_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F40_88", "", _validator.fillParams("F40_0534 (@0@) = F40_0394 + F40_0494 + F40_0504 + F40_0514 + F40_0524 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                break;
            default:
                break;
        }
    }





	long _F20_0802_f;
	long _F20_0812_f;

	long _F30_0041_f;


	public void finalChecks() {
		// Formulare totals	
		_capitaluri_total = _F10_1122_f;
		_profit_pierdere = _F10_1062_f - _F10_1072_f;

		// F10 intra F10
		// F10_1 F10_1121 = F10_0581 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811
		{
			long F10_1121_ = _F10_1121_f;
			long F10_0581_ = _F10_0581_f;			
			long F10_0691_ = _F10_0691_f;
			long F10_0721_ = _F10_0721_f;
			long F10_0751_ = _F10_0751_f;			
			long F10_0781_ = _F10_0781_f;
			long F10_0811_ = _F10_0811_f;			
			if (F10_1121_ != F10_0581_ - F10_0691_ - F10_0721_ - F10_0751_ - F10_0781_ - F10_0811_)
				_validator.addError(1, "F10_1", "", _validator.fillParams("F10_1121 (@0@) = F10_0581 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811 (@1@)",
						new Object [] { Long.toString(F10_1121_), Long.toString(F10_0581_ - F10_0691_ - F10_0721_ - F10_0751_ - F10_0781_ - F10_0811_) }));
		}
		// F10_2 F10_1122 = F10_0582 - F10_0692 - F10_0722 - F10_0752 - F10_0782 - F10_0812
		{
			long F10_1122_ = _F10_1122_f;
			long F10_0582_ =  _F10_0582_f;			
			long F10_0692_ = _F10_0692_f;
			long F10_0722_ = _F10_0722_f;
			long F10_0752_ = _F10_0752_f;			
			long F10_0782_ = _F10_0782_f;
			long F10_0812_ = _F10_0812_f;			
			if (F10_1122_ != F10_0582_ - F10_0692_ - F10_0722_ - F10_0752_ - F10_0782_ - F10_0812_)
				_validator.addError(1, "F10_2", "", _validator.fillParams("F10_1122 (@0@) = F10_0582 - F10_0692 - F10_0722 - F10_0752 - F10_0782 - F10_0812 (@1@)",
						new Object [] { Long.toString(F10_1122_), Long.toString(F10_0582_ - F10_0692_ - F10_0722_ - F10_0752_ - F10_0782_ - F10_0812_) }));
		}
		// F10_3 F10_0901 + F10_1101 + F10_1111 >= 0
		{
			long F10_0901_ = _F10_0901_f;
			long F10_1101_ = _F10_1101_f;
			long F10_1111_ = _F10_1111_f;			
			if (F10_0901_ + F10_1101_ + F10_1111_ < 0)
				_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0901 + F10_1101 + F10_1111 (@0@) >= 0 (@1@)",
						new Object [] { Long.toString(F10_0901_ + F10_1101_ + F10_1111_), Long.toString(0) }));
		}
		// F10_4 F10_0902 + F10_1102 + F10_1112 >= 0
		{
			long F10_0902_ = _F10_0902_f;
			long F10_1102_ = _F10_1102_f;
			long F10_1112_ = _F10_1112_f;			
			if (F10_0902_ + F10_1102_ + F10_1112_ < 0)
				_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0902 + F10_1102 + F10_1112 (@0@) >= 0 (@1@)",
						new Object [] { Long.toString(F10_0902_ + F10_1102_ + F10_1112_), Long.toString(0) }));
		}		
		// F30 intra F30				
		// F30_1 F30_1431 >= F30_1441 + F30_1471 + F30_1511 + F30_1521 + F30_1531 + F30_1541
		{
			long F30_1431_ = _F30_1431_f;
			long F30_1441_ = _F30_1441_f;			
			long F30_1471_ = _F30_1471_f;			
			long F30_1511_ = _F30_1511_f;			
			long F30_1521_ = _F30_1521_f;			
			long F30_1531_ = _F30_1531_f;			
			long F30_1541_ = _F30_1541_f;			
			if (F30_1431_ < F30_1441_ + F30_1471_ + F30_1511_ + F30_1521_ + F30_1531_ + F30_1541_)
				_validator.addError(1, "F30_1", "", _validator.fillParams("F30_1431 (@0@) >= F30_1441 + F30_1471 + F30_1511 + F30_1521 + F30_1531 + F30_1541 (@1@)",
						new Object [] { Long.toString(F30_1431_), Long.toString(F30_1441_ + F30_1471_ + F30_1511_ + F30_1521_ + F30_1531_ + F30_1541_) }));
		}
		// F30_2 F30_1433 >= F30_1443 + F30_1473 + F30_1513 + F30_1523 + F30_1533 + F30_1543
		{
			long F30_1433_ = _F30_1433_f;
			long F30_1443_ = _F30_1443_f;			
			long F30_1473_ = _F30_1473_f;			
			long F30_1513_ = _F30_1513_f;		
			long F30_1523_ = _F30_1523_f;			
			long F30_1533_ = _F30_1533_f;			
			long F30_1543_ = _F30_1543_f;			
			if (F30_1433_ < F30_1443_ + F30_1473_ + F30_1513_ + F30_1523_ + F30_1533_ + F30_1543_)
				_validator.addError(1, "F30_2", "", _validator.fillParams("F30_1433 (@0@) >= F30_1443 + F30_1473 + F30_1513 + F30_1523 + F30_1533 + F30_1543 (@1@)",
						new Object [] { Long.toString(F30_1433_), Long.toString(F30_1443_ + F30_1473_ + F30_1513_ + F30_1523_ + F30_1533_ + F30_1543_) }));
		}		
		// F10 F20 F10_F20
		// F10_3 F10_1062 == F20_0802
		{
			long F10_1062_ = _F10_1062_f;
			 						
			long F20_0802_ = _F20_0802_f;						
			if (F10_1062_ != F20_0802_)
				_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_1062 (@0@) = F20_0802 (@1@)",
						new Object [] { Long.toString(F10_1062_), Long.toString(F20_0802_) }));
		}
		// F10_4 F10_1072 == F20_0812
		{
			long F10_1072_ = _F10_1072_f;
			 						
			long F20_0812_ = _F20_0812_f;						
			if (F10_1072_ != F20_0812_)
				_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_1072 (@0@) = F20_0812 (@1@)",
						new Object [] { Long.toString(F10_1072_), Long.toString(F20_0812_) }));
		}		
		// F10 F30 F10_F30
		// F10_1 F10_0562 + F10_0692 >= F30_0041
		{
			long F10_0562_ = _F10_0562_f;
			long F10_0692_ = _F10_0692_f;						
			long F30_0041_ = _F30_0041_f;						
			if (F10_0562_ + F10_0692_ < F30_0041_)
				_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_0562 + F10_0692 (@0@) >= F30_0041 (@1@)",
						new Object [] { Long.toString(F10_0562_ + F10_0692_), Long.toString(F30_0041_) }));
		}
		// F10 F40 F10_F40
		// F10_1 F10_0061 == F40_0051 - F40_0241 - F40_0391
		{
			long F10_0061_ = _F10_0061_f;			 						
			long F40_0051_ = _F40_0051_f;
			long F40_0241_ = _F40_0241_f;			
			long F40_0391_ = _F40_0391_f;							
			if (F10_0061_ != F40_0051_ - F40_0241_ - F40_0391_)
				_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0061 (@0@) = F40_0051 - F40_0241 - F40_0391 (@1@)",
						new Object [] { Long.toString(F10_0061_), Long.toString(F40_0051_ - F40_0241_ - F40_0391_) }));
		}
		// F10_2 F10_0062 == F40_0055 - F40_0244 - F40_0394 
		{
			long F10_0062_ = _F10_0062_f;
			 						
			long F40_0055_ = _F40_0055_f;
			long F40_0244_ = _F40_0244_f;			
			long F40_0394_ = _F40_0394_f;							
			
			if (F10_0062_ != F40_0055_ - F40_0244_ - F40_0394_)
				_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0062 (@0@) = F40_0055 - F40_0244 - F40_0394 (@1@)",
						new Object [] { Long.toString(F10_0062_), Long.toString(F40_0055_ - F40_0244_ - F40_0394_) }));
		}
		// F10_3 F10_0161 == F40_0161 - F40_0321 - F40_0491
		{
			long F10_0161_ = _F10_0161_f;			 						
			long F40_0161_ = _F40_0161_f;
			long F40_0321_ = _F40_0321_f;			
			long F40_0491_ = _F40_0491_f;						
			
			if (F10_0161_ != F40_0161_ - F40_0321_ - F40_0491_)
				_validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0161 (@0@) = F40_0161 - F40_0321 - F40_0491 (@1@)",
						new Object [] { Long.toString(F10_0161_), Long.toString(F40_0161_ - F40_0321_ - F40_0491_) }));
		}
		// F10_4 F10_0162 == F40_0165 - F40_0324 - F40_0494
		{
			long F10_0162_ = _F10_0162_f;			 						
			long F40_0165_ = _F40_0165_f;
			long F40_0324_ = _F40_0324_f;			
			long F40_0494_ = _F40_0494_f;						
			
			if (F10_0162_ != F40_0165_ - F40_0324_ - F40_0494_)
				_validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0162 (@0@) = F40_0165 - F40_0324 - F40_0494 (@1@)",
						new Object [] { Long.toString(F10_0162_), Long.toString(F40_0165_ - F40_0324_ - F40_0494_) }));
		}
		// F10_5 F10_0171 == F40_0171 - F40_0331 - F40_0501
		{
			long F10_0171_ = _F10_0171_f;			 						
			long F40_0171_ = _F40_0171_f;
			long F40_0331_ = _F40_0331_f;			
			long F40_0501_ = _F40_0501_f;						
			
			if (F10_0171_ != F40_0171_ - F40_0331_ - F40_0501_)
				_validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0171 (@0@) = F40_0171 - F40_0331 - F40_0501 (@1@)",
						new Object [] { Long.toString(F10_0171_), Long.toString(F40_0171_ - F40_0331_ - F40_0501_) }));
		}
		// F10_6 F10_0172 == F40_0175 - F40_0334 - F40_0504
		{
			long F10_0172_ = _F10_0172_f;			 						
			long F40_0175_ = _F40_0175_f;
			long F40_0334_ = _F40_0334_f;			
			long F40_0504_ = _F40_0504_f;						
			
			if (F10_0172_ != F40_0175_ - F40_0334_ - F40_0504_)
				_validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0172 (@0@) = F40_0175 - F40_0334 - F40_0504 (@1@)",
						new Object [] { Long.toString(F10_0172_), Long.toString(F40_0175_ - F40_0334_ - F40_0504_) }));
		}
		// F10_7 F10_0241 == F40_0191 - F40_0521
		{
			long F10_0241_ = _F10_0241_f;			 						
			long F40_0191_ = _F40_0191_f;
			long F40_0521_ = _F40_0521_f;						
			
			if (F10_0241_ != F40_0191_ - F40_0521_)
				_validator.addError(1, "F10_F40_7", "", _validator.fillParams("F10_0241 (@0@) = F40_0191 - F40_0521 (@1@)",
						new Object [] { Long.toString(F10_0241_), Long.toString(F40_0191_ - F40_0521_) }));
		}
		// F10_8 F10_0242 == F40_0195 - F40_0524
		{
			long F10_0242_ = _F10_0242_f;			 						
			long F40_0195_ = _F40_0195_f;
			long F40_0524_ = _F40_0524_f;						
			
			if (F10_0242_ != F40_0195_ - F40_0524_)
				_validator.addError(1, "F10_F40_8", "", _validator.fillParams("F10_0242 (@0@) = F40_0195 - F40_0524 (@1@)",
						new Object [] { Long.toString(F10_0242_), Long.toString(F40_0195_ - F40_0524_) }));
		}
		// F10_9 F10_3031 == F40_0181 - F40_0341 - F40_0511
		{
			long F10_3031_ = _F10_3031_f;			 						
			long F40_0181_ = _F40_0181_f;
			long F40_0341_ = _F40_0341_f;
			long F40_0511_ = _F40_0511_f;						
			
			if (F10_3031_ != F40_0181_ - F40_0341_ - F40_0511_)
				_validator.addError(1, "F10_F40_9", "", _validator.fillParams("F10_3031 (@0@) = F40_0181 - F40_0341 - F40_0511 (@1@)",
						new Object [] { Long.toString(F10_3031_), Long.toString(F40_0181_ - F40_0341_ - F40_0511_) }));
		}
		// F10_10 F10_3032 == F40_0185 - F40_0344 - F40_0514
		{
			long F10_3032_ = _F10_3032_f;			 						
			long F40_0185_ = _F40_0185_f;
			long F40_0344_ = _F40_0344_f;
			long F40_0514_ = _F40_0514_f;						
			
			if (F10_3032_ != F40_0185_ - F40_0344_ - F40_0514_)
				_validator.addError(1, "F10_F40_10", "", _validator.fillParams("F10_3032 (@0@) = F40_0185 - F40_0344 - F40_0514 (@1@)",
						new Object [] { Long.toString(F10_3032_), Long.toString(F40_0185_ - F40_0344_ - F40_0514_) }));
		}
	}

	
		// blank out the strings
	public void initialization() {
		_F10_0011 = null; _F10_0011_f=0L;
		_F10_0012 = null; _F10_0012_f=0L;
		_F10_0021 = null; _F10_0021_f=0L;
		_F10_0022 = null; _F10_0022_f=0L;
		_F10_0031 = null; _F10_0031_f=0L;
		_F10_0032 = null; _F10_0032_f=0L;
		_F10_0041 = null; _F10_0041_f=0L;
		_F10_0042 = null; _F10_0042_f=0L;
		_F10_0051 = null; _F10_0051_f=0L;
		_F10_0052 = null; _F10_0052_f=0L;
		_F10_0061 = null; _F10_0061_f=0L;
		_F10_0062 = null; _F10_0062_f=0L;
		_F10_0071 = null; _F10_0071_f=0L;
		_F10_0072 = null; _F10_0072_f=0L;
		_F10_0081 = null; _F10_0081_f=0L;
		_F10_0082 = null; _F10_0082_f=0L;
		_F10_0091 = null; _F10_0091_f=0L;
		_F10_0092 = null; _F10_0092_f=0L;
		_F10_0101 = null; _F10_0101_f=0L;
		_F10_0102 = null; _F10_0102_f=0L;
		_F10_0111 = null; _F10_0111_f=0L;
		_F10_0112 = null; _F10_0112_f=0L;
		_F10_0121 = null; _F10_0121_f=0L;
		_F10_0122 = null; _F10_0122_f=0L;
		_F10_0131 = null; _F10_0131_f=0L;
		_F10_0132 = null; _F10_0132_f=0L;
		_F10_0141 = null; _F10_0141_f=0L;
		_F10_0142 = null; _F10_0142_f=0L;
		_F10_0151 = null; _F10_0151_f=0L;
		_F10_0152 = null; _F10_0152_f=0L;
		_F10_0161 = null; _F10_0161_f=0L;
		_F10_0162 = null; _F10_0162_f=0L;
		_F10_0171 = null; _F10_0171_f=0L;
		_F10_0172 = null; _F10_0172_f=0L;
		_F10_0181 = null; _F10_0181_f=0L;
		_F10_0182 = null; _F10_0182_f=0L;
		_F10_0191 = null; _F10_0191_f=0L;
		_F10_0192 = null; _F10_0192_f=0L;
		_F10_0201 = null; _F10_0201_f=0L;
		_F10_0202 = null; _F10_0202_f=0L;
		_F10_0211 = null; _F10_0211_f=0L;
		_F10_0212 = null; _F10_0212_f=0L;
		_F10_0221 = null; _F10_0221_f=0L;
		_F10_0222 = null; _F10_0222_f=0L;
		_F10_0231 = null; _F10_0231_f=0L;
		_F10_0232 = null; _F10_0232_f=0L;
		_F10_0241 = null; _F10_0241_f=0L;
		_F10_0242 = null; _F10_0242_f=0L;
		_F10_0251 = null; _F10_0251_f=0L;
		_F10_0252 = null; _F10_0252_f=0L;
		_F10_0261 = null; _F10_0261_f=0L;
		_F10_0262 = null; _F10_0262_f=0L;
		_F10_0271 = null; _F10_0271_f=0L;
		_F10_0272 = null; _F10_0272_f=0L;
		_F10_0281 = null; _F10_0281_f=0L;
		_F10_0282 = null; _F10_0282_f=0L;
		_F10_0291 = null; _F10_0291_f=0L;
		_F10_0292 = null; _F10_0292_f=0L;
		_F10_0301 = null; _F10_0301_f=0L;
		_F10_0302 = null; _F10_0302_f=0L;
		_F10_0311 = null; _F10_0311_f=0L;
		_F10_0312 = null; _F10_0312_f=0L;
		_F10_0321 = null; _F10_0321_f=0L;
		_F10_0322 = null; _F10_0322_f=0L;
		_F10_0331 = null; _F10_0331_f=0L;
		_F10_0332 = null; _F10_0332_f=0L;
		_F10_0341 = null; _F10_0341_f=0L;
		_F10_0342 = null; _F10_0342_f=0L;
		_F10_0351 = null; _F10_0351_f=0L;
		_F10_0352 = null; _F10_0352_f=0L;
		_F10_0361 = null; _F10_0361_f=0L;
		_F10_0362 = null; _F10_0362_f=0L;
		_F10_0371 = null; _F10_0371_f=0L;
		_F10_0372 = null; _F10_0372_f=0L;
		_F10_0381 = null; _F10_0381_f=0L;
		_F10_0382 = null; _F10_0382_f=0L;
		_F10_3011 = null; _F10_3011_f=0L;
		_F10_3012 = null; _F10_3012_f=0L;
		_F10_0391 = null; _F10_0391_f=0L;
		_F10_0392 = null; _F10_0392_f=0L;
		_F10_0401 = null; _F10_0401_f=0L;
		_F10_0402 = null; _F10_0402_f=0L;
		_F10_0411 = null; _F10_0411_f=0L;
		_F10_0412 = null; _F10_0412_f=0L;
		_F10_0421 = null; _F10_0421_f=0L;
		_F10_0422 = null; _F10_0422_f=0L;
		_F10_0431 = null; _F10_0431_f=0L;
		_F10_0432 = null; _F10_0432_f=0L;
		_F10_0441 = null; _F10_0441_f=0L;
		_F10_0442 = null; _F10_0442_f=0L;
		_F10_0451 = null; _F10_0451_f=0L;
		_F10_0452 = null; _F10_0452_f=0L;
		_F10_0461 = null; _F10_0461_f=0L;
		_F10_0462 = null; _F10_0462_f=0L;
		_F10_0471 = null; _F10_0471_f=0L;
		_F10_0472 = null; _F10_0472_f=0L;
		_F10_0481 = null; _F10_0481_f=0L;
		_F10_0482 = null; _F10_0482_f=0L;
		_F10_0491 = null; _F10_0491_f=0L;
		_F10_0492 = null; _F10_0492_f=0L;
		_F10_0501 = null; _F10_0501_f=0L;
		_F10_0502 = null; _F10_0502_f=0L;
		_F10_0521 = null; _F10_0521_f=0L;
		_F10_0522 = null; _F10_0522_f=0L;
		_F10_0531 = null; _F10_0531_f=0L;
		_F10_0532 = null; _F10_0532_f=0L;
		_F10_0541 = null; _F10_0541_f=0L;
		_F10_0542 = null; _F10_0542_f=0L;
		_F10_0551 = null; _F10_0551_f=0L;
		_F10_0552 = null; _F10_0552_f=0L;
		_F10_0561 = null; _F10_0561_f=0L;
		_F10_0562 = null; _F10_0562_f=0L;
		_F10_0571 = null; _F10_0571_f=0L;
		_F10_0572 = null; _F10_0572_f=0L;
		_F10_0581 = null; _F10_0581_f=0L;
		_F10_0582 = null; _F10_0582_f=0L;
		_F10_0591 = null; _F10_0591_f=0L;
		_F10_0592 = null; _F10_0592_f=0L;
		_F10_0601 = null; _F10_0601_f=0L;
		_F10_0602 = null; _F10_0602_f=0L;
		_F10_0611 = null; _F10_0611_f=0L;
		_F10_0612 = null; _F10_0612_f=0L;
		_F10_0621 = null; _F10_0621_f=0L;
		_F10_0622 = null; _F10_0622_f=0L;
		_F10_0631 = null; _F10_0631_f=0L;
		_F10_0632 = null; _F10_0632_f=0L;
		_F10_0651 = null; _F10_0651_f=0L;
		_F10_0652 = null; _F10_0652_f=0L;
		_F10_0661 = null; _F10_0661_f=0L;
		_F10_0662 = null; _F10_0662_f=0L;
		_F10_0671 = null; _F10_0671_f=0L;
		_F10_0672 = null; _F10_0672_f=0L;
		_F10_0681 = null; _F10_0681_f=0L;
		_F10_0682 = null; _F10_0682_f=0L;
		_F10_0691 = null; _F10_0691_f=0L;
		_F10_0692 = null; _F10_0692_f=0L;
		_F10_0701 = null; _F10_0701_f=0L;
		_F10_0702 = null; _F10_0702_f=0L;
		_F10_0711 = null; _F10_0711_f=0L;
		_F10_0712 = null; _F10_0712_f=0L;
		_F10_0721 = null; _F10_0721_f=0L;
		_F10_0722 = null; _F10_0722_f=0L;
		_F10_0731 = null; _F10_0731_f=0L;
		_F10_0732 = null; _F10_0732_f=0L;
		_F10_0741 = null; _F10_0741_f=0L;
		_F10_0742 = null; _F10_0742_f=0L;
		_F10_0751 = null; _F10_0751_f=0L;
		_F10_0752 = null; _F10_0752_f=0L;
		_F10_0761 = null; _F10_0761_f=0L;
		_F10_0762 = null; _F10_0762_f=0L;
		_F10_0771 = null; _F10_0771_f=0L;
		_F10_0772 = null; _F10_0772_f=0L;
		_F10_0781 = null; _F10_0781_f=0L;
		_F10_0782 = null; _F10_0782_f=0L;
		_F10_0791 = null; _F10_0791_f=0L;
		_F10_0792 = null; _F10_0792_f=0L;
		_F10_0801 = null; _F10_0801_f=0L;
		_F10_0802 = null; _F10_0802_f=0L;
		_F10_0811 = null; _F10_0811_f=0L;
		_F10_0812 = null; _F10_0812_f=0L;
		_F10_0821 = null; _F10_0821_f=0L;
		_F10_0822 = null; _F10_0822_f=0L;
		_F10_0831 = null; _F10_0831_f=0L;
		_F10_0832 = null; _F10_0832_f=0L;
		_F10_0841 = null; _F10_0841_f=0L;
		_F10_0842 = null; _F10_0842_f=0L;
		_F10_0851 = null; _F10_0851_f=0L;
		_F10_0852 = null; _F10_0852_f=0L;
		_F10_3021 = null; _F10_3021_f=0L;
		_F10_3022 = null; _F10_3022_f=0L;
		_F10_0861 = null; _F10_0861_f=0L;
		_F10_0862 = null; _F10_0862_f=0L;
		_F10_0871 = null; _F10_0871_f=0L;
		_F10_0872 = null; _F10_0872_f=0L;
		_F10_0881 = null; _F10_0881_f=0L;
		_F10_0882 = null; _F10_0882_f=0L;
		_F10_0891 = null; _F10_0891_f=0L;
		_F10_0892 = null; _F10_0892_f=0L;
		_F10_0901 = null; _F10_0901_f=0L;
		_F10_0902 = null; _F10_0902_f=0L;
		_F10_0911 = null; _F10_0911_f=0L;
		_F10_0912 = null; _F10_0912_f=0L;
		_F10_0921 = null; _F10_0921_f=0L;
		_F10_0922 = null; _F10_0922_f=0L;
		_F10_0931 = null; _F10_0931_f=0L;
		_F10_0932 = null; _F10_0932_f=0L;
		_F10_0941 = null; _F10_0941_f=0L;
		_F10_0942 = null; _F10_0942_f=0L;
		_F10_0951 = null; _F10_0951_f=0L;
		_F10_0952 = null; _F10_0952_f=0L;
		_F10_0961 = null; _F10_0961_f=0L;
		_F10_0962 = null; _F10_0962_f=0L;
		_F10_0971 = null; _F10_0971_f=0L;
		_F10_0972 = null; _F10_0972_f=0L;
		_F10_0981 = null; _F10_0981_f=0L;
		_F10_0982 = null; _F10_0982_f=0L;
		_F10_0991 = null; _F10_0991_f=0L;
		_F10_0992 = null; _F10_0992_f=0L;
		_F10_1001 = null; _F10_1001_f=0L;
		_F10_1002 = null; _F10_1002_f=0L;
		_F10_1011 = null; _F10_1011_f=0L;
		_F10_1012 = null; _F10_1012_f=0L;
		_F10_1021 = null; _F10_1021_f=0L;
		_F10_1022 = null; _F10_1022_f=0L;
		_F10_1031 = null; _F10_1031_f=0L;
		_F10_1032 = null; _F10_1032_f=0L;
		_F10_1041 = null; _F10_1041_f=0L;
		_F10_1042 = null; _F10_1042_f=0L;
		_F10_1051 = null; _F10_1051_f=0L;
		_F10_1052 = null; _F10_1052_f=0L;
		_F10_1061 = null; _F10_1061_f=0L;
		_F10_1062 = null; _F10_1062_f=0L;
		_F10_1071 = null; _F10_1071_f=0L;
		_F10_1072 = null; _F10_1072_f=0L;
		_F10_1081 = null; _F10_1081_f=0L;
		_F10_1082 = null; _F10_1082_f=0L;
		_F10_1091 = null; _F10_1091_f=0L;
		_F10_1092 = null; _F10_1092_f=0L;
		_F10_1101 = null; _F10_1101_f=0L;
		_F10_1102 = null; _F10_1102_f=0L;
		_F10_1111 = null; _F10_1111_f=0L;
		_F10_1112 = null; _F10_1112_f=0L;
		_F10_1121 = null; _F10_1121_f=0L;
		_F10_1122 = null; _F10_1122_f=0L;
		_F10_3031 = null; _F10_3031_f=0L;
		_F10_3032 = null; _F10_3032_f=0L;
		_F20_0011 = null; _F20_0011_f=0L;
		_F20_0012 = null; _F20_0012_f=0L;
		_F20_0021 = null; _F20_0021_f=0L;
		_F20_0022 = null; _F20_0022_f=0L;
		_F20_0031 = null; _F20_0031_f=0L;
		_F20_0032 = null; _F20_0032_f=0L;
		_F20_0041 = null; _F20_0041_f=0L;
		_F20_0042 = null; _F20_0042_f=0L;
		_F20_0051 = null; _F20_0051_f=0L;
		_F20_0052 = null; _F20_0052_f=0L;
		_F20_0061 = null; _F20_0061_f=0L;
		_F20_0062 = null; _F20_0062_f=0L;
		_F20_0071 = null; _F20_0071_f=0L;
		_F20_0072 = null; _F20_0072_f=0L;
		_F20_0081 = null; _F20_0081_f=0L;
		_F20_0082 = null; _F20_0082_f=0L;
		_F20_0091 = null; _F20_0091_f=0L;
		_F20_0092 = null; _F20_0092_f=0L;
		_F20_0101 = null; _F20_0101_f=0L;
		_F20_0102 = null; _F20_0102_f=0L;
		_F20_0111 = null; _F20_0111_f=0L;
		_F20_0112 = null; _F20_0112_f=0L;
		_F20_0121 = null; _F20_0121_f=0L;
		_F20_0122 = null; _F20_0122_f=0L;
		_F20_0131 = null; _F20_0131_f=0L;
		_F20_0132 = null; _F20_0132_f=0L;
		_F20_0141 = null; _F20_0141_f=0L;
		_F20_0142 = null; _F20_0142_f=0L;
		_F20_0151 = null; _F20_0151_f=0L;
		_F20_0152 = null; _F20_0152_f=0L;
		_F20_0161 = null; _F20_0161_f=0L;
		_F20_0162 = null; _F20_0162_f=0L;
		_F20_0171 = null; _F20_0171_f=0L;
		_F20_0172 = null; _F20_0172_f=0L;
		_F20_3011 = null; _F20_3011_f=0L;
		_F20_3012 = null; _F20_3012_f=0L;
		_F20_0181 = null; _F20_0181_f=0L;
		_F20_0182 = null; _F20_0182_f=0L;
		_F20_0191 = null; _F20_0191_f=0L;
		_F20_0192 = null; _F20_0192_f=0L;
		_F20_0201 = null; _F20_0201_f=0L;
		_F20_0202 = null; _F20_0202_f=0L;
		_F20_0211 = null; _F20_0211_f=0L;
		_F20_0212 = null; _F20_0212_f=0L;
		_F20_0221 = null; _F20_0221_f=0L;
		_F20_0222 = null; _F20_0222_f=0L;
		_F20_0231 = null; _F20_0231_f=0L;
		_F20_0232 = null; _F20_0232_f=0L;
		_F20_0241 = null; _F20_0241_f=0L;
		_F20_0242 = null; _F20_0242_f=0L;
		_F20_0251 = null; _F20_0251_f=0L;
		_F20_0252 = null; _F20_0252_f=0L;
		_F20_0261 = null; _F20_0261_f=0L;
		_F20_0262 = null; _F20_0262_f=0L;
		_F20_0271 = null; _F20_0271_f=0L;
		_F20_0272 = null; _F20_0272_f=0L;
		_F20_0281 = null; _F20_0281_f=0L;
		_F20_0282 = null; _F20_0282_f=0L;
		_F20_0291 = null; _F20_0291_f=0L;
		_F20_0292 = null; _F20_0292_f=0L;
		_F20_0301 = null; _F20_0301_f=0L;
		_F20_0302 = null; _F20_0302_f=0L;
		_F20_0311 = null; _F20_0311_f=0L;
		_F20_0312 = null; _F20_0312_f=0L;
		_F20_0321 = null; _F20_0321_f=0L;
		_F20_0322 = null; _F20_0322_f=0L;
		_F20_0331 = null; _F20_0331_f=0L;
		_F20_0332 = null; _F20_0332_f=0L;
		_F20_0341 = null; _F20_0341_f=0L;
		_F20_0342 = null; _F20_0342_f=0L;
		_F20_0351 = null; _F20_0351_f=0L;
		_F20_0352 = null; _F20_0352_f=0L;
		_F20_0361 = null; _F20_0361_f=0L;
		_F20_0362 = null; _F20_0362_f=0L;
		_F20_0371 = null; _F20_0371_f=0L;
		_F20_0372 = null; _F20_0372_f=0L;
		_F20_0381 = null; _F20_0381_f=0L;
		_F20_0382 = null; _F20_0382_f=0L;
		_F20_0391 = null; _F20_0391_f=0L;
		_F20_0392 = null; _F20_0392_f=0L;
		_F20_0401 = null; _F20_0401_f=0L;
		_F20_0402 = null; _F20_0402_f=0L;
		_F20_0411 = null; _F20_0411_f=0L;
		_F20_0412 = null; _F20_0412_f=0L;
		_F20_0421 = null; _F20_0421_f=0L;
		_F20_0422 = null; _F20_0422_f=0L;
		_F20_0431 = null; _F20_0431_f=0L;
		_F20_0432 = null; _F20_0432_f=0L;
		_F20_0441 = null; _F20_0441_f=0L;
		_F20_0442 = null; _F20_0442_f=0L;
		_F20_0451 = null; _F20_0451_f=0L;
		_F20_0452 = null; _F20_0452_f=0L;
		_F20_0461 = null; _F20_0461_f=0L;
		_F20_0462 = null; _F20_0462_f=0L;
		_F20_0471 = null; _F20_0471_f=0L;
		_F20_0472 = null; _F20_0472_f=0L;
		_F20_0481 = null; _F20_0481_f=0L;
		_F20_0482 = null; _F20_0482_f=0L;
		_F20_0491 = null; _F20_0491_f=0L;
		_F20_0492 = null; _F20_0492_f=0L;
		_F20_0501 = null; _F20_0501_f=0L;
		_F20_0502 = null; _F20_0502_f=0L;
		_F20_0511 = null; _F20_0511_f=0L;
		_F20_0512 = null; _F20_0512_f=0L;
		_F20_0521 = null; _F20_0521_f=0L;
		_F20_0522 = null; _F20_0522_f=0L;
		_F20_0531 = null; _F20_0531_f=0L;
		_F20_0532 = null; _F20_0532_f=0L;
		_F20_0541 = null; _F20_0541_f=0L;
		_F20_0542 = null; _F20_0542_f=0L;
		_F20_0551 = null; _F20_0551_f=0L;
		_F20_0552 = null; _F20_0552_f=0L;
		_F20_0561 = null; _F20_0561_f=0L;
		_F20_0562 = null; _F20_0562_f=0L;
		_F20_0571 = null; _F20_0571_f=0L;
		_F20_0572 = null; _F20_0572_f=0L;
		_F20_0581 = null; _F20_0581_f=0L;
		_F20_0582 = null; _F20_0582_f=0L;
		_F20_0591 = null; _F20_0591_f=0L;
		_F20_0592 = null; _F20_0592_f=0L;
		_F20_0601 = null; _F20_0601_f=0L;
		_F20_0602 = null; _F20_0602_f=0L;
		_F20_0611 = null; _F20_0611_f=0L;
		_F20_0612 = null; _F20_0612_f=0L;
		_F20_0621 = null; _F20_0621_f=0L;
		_F20_0622 = null; _F20_0622_f=0L;
		_F20_0631 = null; _F20_0631_f=0L;
		_F20_0632 = null; _F20_0632_f=0L;
		_F20_0641 = null; _F20_0641_f=0L;
		_F20_0642 = null; _F20_0642_f=0L;
		_F20_0651 = null; _F20_0651_f=0L;
		_F20_0652 = null; _F20_0652_f=0L;
		_F20_0661 = null; _F20_0661_f=0L;
		_F20_0662 = null; _F20_0662_f=0L;
		_F20_0671 = null; _F20_0671_f=0L;
		_F20_0672 = null; _F20_0672_f=0L;
		_F20_0681 = null; _F20_0681_f=0L;
		_F20_0682 = null; _F20_0682_f=0L;
		_F20_0691 = null; _F20_0691_f=0L;
		_F20_0692 = null; _F20_0692_f=0L;
		_F20_0701 = null; _F20_0701_f=0L;
		_F20_0702 = null; _F20_0702_f=0L;
		_F20_0711 = null; _F20_0711_f=0L;
		_F20_0712 = null; _F20_0712_f=0L;
		_F20_0721 = null; _F20_0721_f=0L;
		_F20_0722 = null; _F20_0722_f=0L;
		_F20_0731 = null; _F20_0731_f=0L;
		_F20_0732 = null; _F20_0732_f=0L;
		_F20_0741 = null; _F20_0741_f=0L;
		_F20_0742 = null; _F20_0742_f=0L;
		_F20_0751 = null; _F20_0751_f=0L;
		_F20_0752 = null; _F20_0752_f=0L;
		_F20_0761 = null; _F20_0761_f=0L;
		_F20_0762 = null; _F20_0762_f=0L;
		_F20_0771 = null; _F20_0771_f=0L;
		_F20_0772 = null; _F20_0772_f=0L;
		_F20_0781 = null; _F20_0781_f=0L;
		_F20_0782 = null; _F20_0782_f=0L;
		_F20_3021 = null; _F20_3021_f=0L;
		_F20_3022 = null; _F20_3022_f=0L;
		_F20_0791 = null; _F20_0791_f=0L;
		_F20_0792 = null; _F20_0792_f=0L;
		_F20_0801 = null; _F20_0801_f=0L;
		_F20_0802 = null; _F20_0802_f=0L;
		_F20_0811 = null; _F20_0811_f=0L;
		_F20_0812 = null; _F20_0812_f=0L;
		_F20_3031 = null; _F20_3031_f=0L;
		_F20_3032 = null; _F20_3032_f=0L;
		_F20_3041 = null; _F20_3041_f=0L;
		_F20_3042 = null; _F20_3042_f=0L;
		_F30_0011 = null; _F30_0011_f=0L;
		_F30_0012 = null; _F30_0012_f=0L;
		_F30_0021 = null; _F30_0021_f=0L;
		_F30_0022 = null; _F30_0022_f=0L;
		_F30_0031 = null; _F30_0031_f=0L;
		_F30_0032 = null; _F30_0032_f=0L;
		_F30_0041 = null; _F30_0041_f=0L;
		_F30_0042 = null; _F30_0042_f=0L;
		_F30_0043 = null; _F30_0043_f=0L;
		_F30_0051 = null; _F30_0051_f=0L;
		_F30_0052 = null; _F30_0052_f=0L;
		_F30_0053 = null; _F30_0053_f=0L;
		_F30_0061 = null; _F30_0061_f=0L;
		_F30_0062 = null; _F30_0062_f=0L;
		_F30_0063 = null; _F30_0063_f=0L;
		_F30_0071 = null; _F30_0071_f=0L;
		_F30_0072 = null; _F30_0072_f=0L;
		_F30_0073 = null; _F30_0073_f=0L;
		_F30_0081 = null; _F30_0081_f=0L;
		_F30_0082 = null; _F30_0082_f=0L;
		_F30_0083 = null; _F30_0083_f=0L;
		_F30_0091 = null; _F30_0091_f=0L;
		_F30_0092 = null; _F30_0092_f=0L;
		_F30_0093 = null; _F30_0093_f=0L;
		_F30_0101 = null; _F30_0101_f=0L;
		_F30_0102 = null; _F30_0102_f=0L;
		_F30_0103 = null; _F30_0103_f=0L;
		_F30_0111 = null; _F30_0111_f=0L;
		_F30_0112 = null; _F30_0112_f=0L;
		_F30_0113 = null; _F30_0113_f=0L;
		_F30_0121 = null; _F30_0121_f=0L;
		_F30_0122 = null; _F30_0122_f=0L;
		_F30_0123 = null; _F30_0123_f=0L;
		_F30_0131 = null; _F30_0131_f=0L;
		_F30_0132 = null; _F30_0132_f=0L;
		_F30_0133 = null; _F30_0133_f=0L;
		_F30_0141 = null; _F30_0141_f=0L;
		_F30_0142 = null; _F30_0142_f=0L;
		_F30_0143 = null; _F30_0143_f=0L;
		_F30_0151 = null; _F30_0151_f=0L;
		_F30_0152 = null; _F30_0152_f=0L;
		_F30_0153 = null; _F30_0153_f=0L;
		_F30_0161 = null; _F30_0161_f=0L;
		_F30_0162 = null; _F30_0162_f=0L;
		_F30_0163 = null; _F30_0163_f=0L;
		_F30_0171 = null; _F30_0171_f=0L;
		_F30_0172 = null; _F30_0172_f=0L;
		_F30_0173 = null; _F30_0173_f=0L;
		_F30_3011 = null; _F30_3011_f=0L;
		_F30_3012 = null; _F30_3012_f=0L;
		_F30_3013 = null; _F30_3013_f=0L;
		_F30_0181 = null; _F30_0181_f=0L;
		_F30_0182 = null; _F30_0182_f=0L;
		_F30_0183 = null; _F30_0183_f=0L;
		_F30_0191 = null; _F30_0191_f=0L;
		_F30_0192 = null; _F30_0192_f=0L;
		_F30_0201 = null; _F30_0201_f=0L;
		_F30_0202 = null; _F30_0202_f=0L;
		_F30_0211 = null; _F30_0211_f=0L;
		_F30_0221 = null; _F30_0221_f=0L;
		_F30_0231 = null; _F30_0231_f=0L;
		_F30_0241 = null; _F30_0241_f=0L;
		_F30_0251 = null; _F30_0251_f=0L;
		_F30_0261 = null; _F30_0261_f=0L;
		_F30_0271 = null; _F30_0271_f=0L;
		_F30_0281 = null; _F30_0281_f=0L;
		_F30_0291 = null; _F30_0291_f=0L;
		_F30_0301 = null; _F30_0301_f=0L;
		_F30_0311 = null; _F30_0311_f=0L;
		_F30_0321 = null; _F30_0321_f=0L;
		_F30_0331 = null; _F30_0331_f=0L;
		_F30_0341 = null; _F30_0341_f=0L;
		_F30_0351 = null; _F30_0351_f=0L;
		_F30_0361 = null; _F30_0361_f=0L;
		_F30_0371 = null; _F30_0371_f=0L;
		_F30_3021 = null; _F30_3021_f=0L;
		_F30_0381 = null; _F30_0381_f=0L;
		_F30_0382 = null; _F30_0382_f=0L;
		_F30_0391 = null; _F30_0391_f=0L;
		_F30_0392 = null; _F30_0392_f=0L;
		_F30_0401 = null; _F30_0401_f=0L;
		_F30_0402 = null; _F30_0402_f=0L;
		_F30_0411 = null; _F30_0411_f=0L;
		_F30_0412 = null; _F30_0412_f=0L;
		_F30_0421 = null; _F30_0421_f=0L;
		_F30_0422 = null; _F30_0422_f=0L;
		_F30_0431 = null; _F30_0431_f=0L;
		_F30_0432 = null; _F30_0432_f=0L;
		_F30_0441 = null; _F30_0441_f=0L;
		_F30_0442 = null; _F30_0442_f=0L;
		_F30_0451 = null; _F30_0451_f=0L;
		_F30_0452 = null; _F30_0452_f=0L;
		_F30_0461 = null; _F30_0461_f=0L;
		_F30_0462 = null; _F30_0462_f=0L;
		_F30_3031 = null; _F30_3031_f=0L;
		_F30_3032 = null; _F30_3032_f=0L;
		_F30_3041 = null; _F30_3041_f=0L;
		_F30_3042 = null; _F30_3042_f=0L;
		_F30_0471 = null; _F30_0471_f=0L;
		_F30_0472 = null; _F30_0472_f=0L;
		_F30_3051 = null; _F30_3051_f=0L;
		_F30_3052 = null; _F30_3052_f=0L;
		_F30_3061 = null; _F30_3061_f=0L;
		_F30_3062 = null; _F30_3062_f=0L;
		_F30_0481 = null; _F30_0481_f=0L;
		_F30_0482 = null; _F30_0482_f=0L;
		_F30_0491 = null; _F30_0491_f=0L;
		_F30_0492 = null; _F30_0492_f=0L;
		_F30_0501 = null; _F30_0501_f=0L;
		_F30_0502 = null; _F30_0502_f=0L;
		_F30_0511 = null; _F30_0511_f=0L;
		_F30_0512 = null; _F30_0512_f=0L;
		_F30_0521 = null; _F30_0521_f=0L;
		_F30_0522 = null; _F30_0522_f=0L;
		_F30_3071 = null; _F30_3071_f=0L;
		_F30_3072 = null; _F30_3072_f=0L;
		_F30_0531 = null; _F30_0531_f=0L;
		_F30_0532 = null; _F30_0532_f=0L;
		_F30_0541 = null; _F30_0541_f=0L;
		_F30_0542 = null; _F30_0542_f=0L;
		_F30_0551 = null; _F30_0551_f=0L;
		_F30_0552 = null; _F30_0552_f=0L;
		_F30_0561 = null; _F30_0561_f=0L;
		_F30_0562 = null; _F30_0562_f=0L;
		_F30_0571 = null; _F30_0571_f=0L;
		_F30_0572 = null; _F30_0572_f=0L;
		_F30_0581 = null; _F30_0581_f=0L;
		_F30_0582 = null; _F30_0582_f=0L;
		_F30_3081 = null; _F30_3081_f=0L;
		_F30_3082 = null; _F30_3082_f=0L;
		_F30_0591 = null; _F30_0591_f=0L;
		_F30_0592 = null; _F30_0592_f=0L;
		_F30_0601 = null; _F30_0601_f=0L;
		_F30_0602 = null; _F30_0602_f=0L;
		_F30_0611 = null; _F30_0611_f=0L;
		_F30_0612 = null; _F30_0612_f=0L;
		_F30_0621 = null; _F30_0621_f=0L;
		_F30_0622 = null; _F30_0622_f=0L;
		_F30_0631 = null; _F30_0631_f=0L;
		_F30_0632 = null; _F30_0632_f=0L;
		_F30_0641 = null; _F30_0641_f=0L;
		_F30_0642 = null; _F30_0642_f=0L;
		_F30_0651 = null; _F30_0651_f=0L;
		_F30_0652 = null; _F30_0652_f=0L;
		_F30_0661 = null; _F30_0661_f=0L;
		_F30_0662 = null; _F30_0662_f=0L;
		_F30_0671 = null; _F30_0671_f=0L;
		_F30_0672 = null; _F30_0672_f=0L;
		_F30_0681 = null; _F30_0681_f=0L;
		_F30_0682 = null; _F30_0682_f=0L;
		_F30_0691 = null; _F30_0691_f=0L;
		_F30_0692 = null; _F30_0692_f=0L;
		_F30_0701 = null; _F30_0701_f=0L;
		_F30_0702 = null; _F30_0702_f=0L;
		_F30_0711 = null; _F30_0711_f=0L;
		_F30_0712 = null; _F30_0712_f=0L;
		_F30_0721 = null; _F30_0721_f=0L;
		_F30_0722 = null; _F30_0722_f=0L;
		_F30_0731 = null; _F30_0731_f=0L;
		_F30_0732 = null; _F30_0732_f=0L;
		_F30_0741 = null; _F30_0741_f=0L;
		_F30_0742 = null; _F30_0742_f=0L;
		_F30_0751 = null; _F30_0751_f=0L;
		_F30_0752 = null; _F30_0752_f=0L;
		_F30_0761 = null; _F30_0761_f=0L;
		_F30_0762 = null; _F30_0762_f=0L;
		_F30_0771 = null; _F30_0771_f=0L;
		_F30_0772 = null; _F30_0772_f=0L;
		_F30_0781 = null; _F30_0781_f=0L;
		_F30_0782 = null; _F30_0782_f=0L;
		_F30_0791 = null; _F30_0791_f=0L;
		_F30_0792 = null; _F30_0792_f=0L;
		_F30_0801 = null; _F30_0801_f=0L;
		_F30_0802 = null; _F30_0802_f=0L;
		_F30_0811 = null; _F30_0811_f=0L;
		_F30_0812 = null; _F30_0812_f=0L;
		_F30_0821 = null; _F30_0821_f=0L;
		_F30_0822 = null; _F30_0822_f=0L;
		_F30_0831 = null; _F30_0831_f=0L;
		_F30_0832 = null; _F30_0832_f=0L;
		_F30_0841 = null; _F30_0841_f=0L;
		_F30_0842 = null; _F30_0842_f=0L;
		_F30_0851 = null; _F30_0851_f=0L;
		_F30_0852 = null; _F30_0852_f=0L;
		_F30_0861 = null; _F30_0861_f=0L;
		_F30_0862 = null; _F30_0862_f=0L;
		_F30_0871 = null; _F30_0871_f=0L;
		_F30_0872 = null; _F30_0872_f=0L;
		_F30_0881 = null; _F30_0881_f=0L;
		_F30_0882 = null; _F30_0882_f=0L;
		_F30_0891 = null; _F30_0891_f=0L;
		_F30_0892 = null; _F30_0892_f=0L;
		_F30_0901 = null; _F30_0901_f=0L;
		_F30_0902 = null; _F30_0902_f=0L;
		_F30_0911 = null; _F30_0911_f=0L;
		_F30_0912 = null; _F30_0912_f=0L;
		_F30_0921 = null; _F30_0921_f=0L;
		_F30_0922 = null; _F30_0922_f=0L;
		_F30_0931 = null; _F30_0931_f=0L;
		_F30_0932 = null; _F30_0932_f=0L;
		_F30_0941 = null; _F30_0941_f=0L;
		_F30_0942 = null; _F30_0942_f=0L;
		_F30_0951 = null; _F30_0951_f=0L;
		_F30_0952 = null; _F30_0952_f=0L;
		_F30_0961 = null; _F30_0961_f=0L;
		_F30_0962 = null; _F30_0962_f=0L;
		_F30_0971 = null; _F30_0971_f=0L;
		_F30_0972 = null; _F30_0972_f=0L;
		_F30_0981 = null; _F30_0981_f=0L;
		_F30_0982 = null; _F30_0982_f=0L;
		_F30_0991 = null; _F30_0991_f=0L;
		_F30_0992 = null; _F30_0992_f=0L;
		_F30_1001 = null; _F30_1001_f=0L;
		_F30_1002 = null; _F30_1002_f=0L;
		_F30_1011 = null; _F30_1011_f=0L;
		_F30_1012 = null; _F30_1012_f=0L;
		_F30_1021 = null; _F30_1021_f=0L;
		_F30_1022 = null; _F30_1022_f=0L;
		_F30_1031 = null; _F30_1031_f=0L;
		_F30_1032 = null; _F30_1032_f=0L;
		_F30_1041 = null; _F30_1041_f=0L;
		_F30_1042 = null; _F30_1042_f=0L;
		_F30_1051 = null; _F30_1051_f=0L;
		_F30_1052 = null; _F30_1052_f=0L;
		_F30_1061 = null; _F30_1061_f=0L;
		_F30_1062 = null; _F30_1062_f=0L;
		_F30_1071 = null; _F30_1071_f=0L;
		_F30_1072 = null; _F30_1072_f=0L;
		_F30_1081 = null; _F30_1081_f=0L;
		_F30_1082 = null; _F30_1082_f=0L;
		_F30_1091 = null; _F30_1091_f=0L;
		_F30_1092 = null; _F30_1092_f=0L;
		_F30_1101 = null; _F30_1101_f=0L;
		_F30_1102 = null; _F30_1102_f=0L;
		_F30_3091 = null; _F30_3091_f=0L;
		_F30_3092 = null; _F30_3092_f=0L;
		_F30_1111 = null; _F30_1111_f=0L;
		_F30_1112 = null; _F30_1112_f=0L;
		_F30_1121 = null; _F30_1121_f=0L;
		_F30_1122 = null; _F30_1122_f=0L;
		_F30_1131 = null; _F30_1131_f=0L;
		_F30_1132 = null; _F30_1132_f=0L;
		_F30_1141 = null; _F30_1141_f=0L;
		_F30_1142 = null; _F30_1142_f=0L;
		_F30_1151 = null; _F30_1151_f=0L;
		_F30_1152 = null; _F30_1152_f=0L;
		_F30_1161 = null; _F30_1161_f=0L;
		_F30_1162 = null; _F30_1162_f=0L;
		_F30_1171 = null; _F30_1171_f=0L;
		_F30_1172 = null; _F30_1172_f=0L;
		_F30_1181 = null; _F30_1181_f=0L;
		_F30_1182 = null; _F30_1182_f=0L;
		_F30_3101 = null; _F30_3101_f=0L;
		_F30_3102 = null; _F30_3102_f=0L;
		_F30_1191 = null; _F30_1191_f=0L;
		_F30_1192 = null; _F30_1192_f=0L;
		_F30_1201 = null; _F30_1201_f=0L;
		_F30_1202 = null; _F30_1202_f=0L;
		_F30_1211 = null; _F30_1211_f=0L;
		_F30_1212 = null; _F30_1212_f=0L;
		_F30_1221 = null; _F30_1221_f=0L;
		_F30_1222 = null; _F30_1222_f=0L;
		_F30_1231 = null; _F30_1231_f=0L;
		_F30_1232 = null; _F30_1232_f=0L;
		_F30_1241 = null; _F30_1241_f=0L;
		_F30_1242 = null; _F30_1242_f=0L;
		_F30_1251 = null; _F30_1251_f=0L;
		_F30_1252 = null; _F30_1252_f=0L;
		_F30_1261 = null; _F30_1261_f=0L;
		_F30_1262 = null; _F30_1262_f=0L;
		_F30_1271 = null; _F30_1271_f=0L;
		_F30_1272 = null; _F30_1272_f=0L;
		_F30_1281 = null; _F30_1281_f=0L;
		_F30_1282 = null; _F30_1282_f=0L;
		_F30_1291 = null; _F30_1291_f=0L;
		_F30_1292 = null; _F30_1292_f=0L;
		_F30_1301 = null; _F30_1301_f=0L;
		_F30_1302 = null; _F30_1302_f=0L;
		_F30_3111 = null; _F30_3111_f=0L;
		_F30_3112 = null; _F30_3112_f=0L;
		_F30_1311 = null; _F30_1311_f=0L;
		_F30_1312 = null; _F30_1312_f=0L;
		_F30_1321 = null; _F30_1321_f=0L;
		_F30_1322 = null; _F30_1322_f=0L;
		_F30_1331 = null; _F30_1331_f=0L;
		_F30_1332 = null; _F30_1332_f=0L;
		_F30_1341 = null; _F30_1341_f=0L;
		_F30_1342 = null; _F30_1342_f=0L;
		_F30_1351 = null; _F30_1351_f=0L;
		_F30_1352 = null; _F30_1352_f=0L;
		_F30_1361 = null; _F30_1361_f=0L;
		_F30_1362 = null; _F30_1362_f=0L;
		_F30_1371 = null; _F30_1371_f=0L;
		_F30_1372 = null; _F30_1372_f=0L;
		_F30_1381 = null; _F30_1381_f=0L;
		_F30_1382 = null; _F30_1382_f=0L;
		_F30_1391 = null; _F30_1391_f=0L;
		_F30_1392 = null; _F30_1392_f=0L;
		_F30_1401 = null; _F30_1401_f=0L;
		_F30_1402 = null; _F30_1402_f=0L;
		_F30_1411 = null; _F30_1411_f=0L;
		_F30_1412 = null; _F30_1412_f=0L;
		_F30_1421 = null; _F30_1421_f=0L;
		_F30_1422 = null; _F30_1422_f=0L;
		_F30_1431 = null; _F30_1431_f=0L;
		_F30_1433 = null; _F30_1433_f=0L;
		_F30_1441 = null; _F30_1441_f=0L;
		_F30_1442 = null; _F30_1442_f=0;
		_F30_1443 = null; _F30_1443_f=0L;
		_F30_1444 = null; _F30_1444_f=0;
		_F30_1451 = null; _F30_1451_f=0L;
		_F30_1452 = null; _F30_1452_f=0;
		_F30_1453 = null; _F30_1453_f=0L;
		_F30_1454 = null; _F30_1454_f=0;
		_F30_1461 = null; _F30_1461_f=0L;
		_F30_1462 = null; _F30_1462_f=0;
		_F30_1463 = null; _F30_1463_f=0L;
		_F30_1464 = null; _F30_1464_f=0;
		_F30_1471 = null; _F30_1471_f=0L;
		_F30_1472 = null; _F30_1472_f=0;
		_F30_1473 = null; _F30_1473_f=0L;
		_F30_1474 = null; _F30_1474_f=0;
		_F30_1481 = null; _F30_1481_f=0L;
		_F30_1482 = null; _F30_1482_f=0;
		_F30_1483 = null; _F30_1483_f=0L;
		_F30_1484 = null; _F30_1484_f=0;
		_F30_1491 = null; _F30_1491_f=0L;
		_F30_1492 = null; _F30_1492_f=0;
		_F30_1493 = null; _F30_1493_f=0L;
		_F30_1494 = null; _F30_1494_f=0;
		_F30_1501 = null; _F30_1501_f=0L;
		_F30_1502 = null; _F30_1502_f=0;
		_F30_1503 = null; _F30_1503_f=0L;
		_F30_1504 = null; _F30_1504_f=0;
		_F30_1511 = null; _F30_1511_f=0L;
		_F30_1512 = null; _F30_1512_f=0;
		_F30_1513 = null; _F30_1513_f=0L;
		_F30_1514 = null; _F30_1514_f=0;
		_F30_1521 = null; _F30_1521_f=0L;
		_F30_1522 = null; _F30_1522_f=0;
		_F30_1523 = null; _F30_1523_f=0L;
		_F30_1524 = null; _F30_1524_f=0;
		_F30_1531 = null; _F30_1531_f=0L;
		_F30_1532 = null; _F30_1532_f=0;
		_F30_1533 = null; _F30_1533_f=0L;
		_F30_1534 = null; _F30_1534_f=0;
		_F30_1541 = null; _F30_1541_f=0L;
		_F30_1542 = null; _F30_1542_f=0;
		_F30_1543 = null; _F30_1543_f=0L;
		_F30_1544 = null; _F30_1544_f=0;
		_F30_1551 = null; _F30_1551_f=0L;
		_F30_1552 = null; _F30_1552_f=0L;
		_F30_1561 = null; _F30_1561_f=0L;
		_F30_1562 = null; _F30_1562_f=0L;
		_F30_1571 = null; _F30_1571_f=0L;
		_F30_1572 = null; _F30_1572_f=0L;
		_F30_1581 = null; _F30_1581_f=0L;
		_F30_1582 = null; _F30_1582_f=0L;
		_F30_1591 = null; _F30_1591_f=0L;
		_F30_1592 = null; _F30_1592_f=0L;
		_F30_1601 = null; _F30_1601_f=0L;
		_F30_1602 = null; _F30_1602_f=0L;
		_F30_1611 = null; _F30_1611_f=0L;
		_F30_1612 = null; _F30_1612_f=0L;
		_F30_1621 = null; _F30_1621_f=0L;
		_F30_1622 = null; _F30_1622_f=0L;
		_F30_1631 = null; _F30_1631_f=0L;
		_F30_1632 = null; _F30_1632_f=0L;
		_F30_1641 = null; _F30_1641_f=0L;
		_F30_1642 = null; _F30_1642_f=0L;
		_F30_1651 = null; _F30_1651_f=0L;
		_F30_1652 = null; _F30_1652_f=0L;
		_F30_1661 = null; _F30_1661_f=0L;
		_F30_1662 = null; _F30_1662_f=0L;
		_F30_1671 = null; _F30_1671_f=0L;
		_F30_1672 = null; _F30_1672_f=0L;
		_F30_3121 = null; _F30_3121_f=0L;
		_F30_3122 = null; _F30_3122_f=0L;
		_F30_1681 = null; _F30_1681_f=0L;
		_F30_1682 = null; _F30_1682_f=0L;
		_F30_1691 = null; _F30_1691_f=0L;
		_F30_1692 = null; _F30_1692_f=0L;
		_F30_1701 = null; _F30_1701_f=0L;
		_F30_1702 = null; _F30_1702_f=0L;
		_F30_1711 = null; _F30_1711_f=0L;
		_F30_1712 = null; _F30_1712_f=0L;
		_F30_1721 = null; _F30_1721_f=0L;
		_F30_1722 = null; _F30_1722_f=0L;
		_F30_3131 = null; _F30_3131_f=0L;
		_F30_3132 = null; _F30_3132_f=0L;
		_F30_3141 = null; _F30_3141_f=0L;
		_F30_3142 = null; _F30_3142_f=0L;
		_F30_3151 = null; _F30_3151_f=0L;
		_F30_3152 = null; _F30_3152_f=0L;
		_F40_0011 = null; _F40_0011_f=0L;
		_F40_0012 = null; _F40_0012_f=0L;
		_F40_0013 = null; _F40_0013_f=0L;
		_F40_0015 = null; _F40_0015_f=0L;
		_F40_0021 = null; _F40_0021_f=0L;
		_F40_0022 = null; _F40_0022_f=0L;
		_F40_0023 = null; _F40_0023_f=0L;
		_F40_0025 = null; _F40_0025_f=0L;
		_F40_0031 = null; _F40_0031_f=0L;
		_F40_0032 = null; _F40_0032_f=0L;
		_F40_0033 = null; _F40_0033_f=0L;
		_F40_0035 = null; _F40_0035_f=0L;
		_F40_0041 = null; _F40_0041_f=0L;
		_F40_0042 = null; _F40_0042_f=0L;
		_F40_0043 = null; _F40_0043_f=0L;
		_F40_0045 = null; _F40_0045_f=0L;
		_F40_0051 = null; _F40_0051_f=0L;
		_F40_0052 = null; _F40_0052_f=0L;
		_F40_0053 = null; _F40_0053_f=0L;
		_F40_0055 = null; _F40_0055_f=0L;
		_F40_0061 = null; _F40_0061_f=0L;
		_F40_0062 = null; _F40_0062_f=0L;
		_F40_0063 = null; _F40_0063_f=0L;
		_F40_0065 = null; _F40_0065_f=0L;
		_F40_0071 = null; _F40_0071_f=0L;
		_F40_0072 = null; _F40_0072_f=0L;
		_F40_0073 = null; _F40_0073_f=0L;
		_F40_0074 = null; _F40_0074_f=0L;
		_F40_0075 = null; _F40_0075_f=0L;
		_F40_0081 = null; _F40_0081_f=0L;
		_F40_0082 = null; _F40_0082_f=0L;
		_F40_0083 = null; _F40_0083_f=0L;
		_F40_0084 = null; _F40_0084_f=0L;
		_F40_0085 = null; _F40_0085_f=0L;
		_F40_0091 = null; _F40_0091_f=0L;
		_F40_0092 = null; _F40_0092_f=0L;
		_F40_0093 = null; _F40_0093_f=0L;
		_F40_0094 = null; _F40_0094_f=0L;
		_F40_0095 = null; _F40_0095_f=0L;
		_F40_0101 = null; _F40_0101_f=0L;
		_F40_0102 = null; _F40_0102_f=0L;
		_F40_0103 = null; _F40_0103_f=0L;
		_F40_0104 = null; _F40_0104_f=0L;
		_F40_0105 = null; _F40_0105_f=0L;
		_F40_0111 = null; _F40_0111_f=0L;
		_F40_0112 = null; _F40_0112_f=0L;
		_F40_0113 = null; _F40_0113_f=0L;
		_F40_0114 = null; _F40_0114_f=0L;
		_F40_0115 = null; _F40_0115_f=0L;
		_F40_0121 = null; _F40_0121_f=0L;
		_F40_0122 = null; _F40_0122_f=0L;
		_F40_0123 = null; _F40_0123_f=0L;
		_F40_0124 = null; _F40_0124_f=0L;
		_F40_0125 = null; _F40_0125_f=0L;
		_F40_0131 = null; _F40_0131_f=0L;
		_F40_0132 = null; _F40_0132_f=0L;
		_F40_0133 = null; _F40_0133_f=0L;
		_F40_0134 = null; _F40_0134_f=0L;
		_F40_0135 = null; _F40_0135_f=0L;
		_F40_0141 = null; _F40_0141_f=0L;
		_F40_0142 = null; _F40_0142_f=0L;
		_F40_0143 = null; _F40_0143_f=0L;
		_F40_0144 = null; _F40_0144_f=0L;
		_F40_0145 = null; _F40_0145_f=0L;
		_F40_0151 = null; _F40_0151_f=0L;
		_F40_0152 = null; _F40_0152_f=0L;
		_F40_0153 = null; _F40_0153_f=0L;
		_F40_0154 = null; _F40_0154_f=0L;
		_F40_0155 = null; _F40_0155_f=0L;
		_F40_0161 = null; _F40_0161_f=0L;
		_F40_0162 = null; _F40_0162_f=0L;
		_F40_0163 = null; _F40_0163_f=0L;
		_F40_0164 = null; _F40_0164_f=0L;
		_F40_0165 = null; _F40_0165_f=0L;
		_F40_0171 = null; _F40_0171_f=0L;
		_F40_0172 = null; _F40_0172_f=0L;
		_F40_0173 = null; _F40_0173_f=0L;
		_F40_0175 = null; _F40_0175_f=0L;
		_F40_0181 = null; _F40_0181_f=0L;
		_F40_0182 = null; _F40_0182_f=0L;
		_F40_0183 = null; _F40_0183_f=0L;
		_F40_0185 = null; _F40_0185_f=0L;
		_F40_0191 = null; _F40_0191_f=0L;
		_F40_0192 = null; _F40_0192_f=0L;
		_F40_0193 = null; _F40_0193_f=0L;
		_F40_0195 = null; _F40_0195_f=0L;
		_F40_0201 = null; _F40_0201_f=0L;
		_F40_0202 = null; _F40_0202_f=0L;
		_F40_0203 = null; _F40_0203_f=0L;
		_F40_0204 = null; _F40_0204_f=0L;
		_F40_0205 = null; _F40_0205_f=0L;
		_F40_0211 = null; _F40_0211_f=0L;
		_F40_0212 = null; _F40_0212_f=0L;
		_F40_0213 = null; _F40_0213_f=0L;
		_F40_0214 = null; _F40_0214_f=0L;
		_F40_0221 = null; _F40_0221_f=0L;
		_F40_0222 = null; _F40_0222_f=0L;
		_F40_0223 = null; _F40_0223_f=0L;
		_F40_0224 = null; _F40_0224_f=0L;
		_F40_0231 = null; _F40_0231_f=0L;
		_F40_0232 = null; _F40_0232_f=0L;
		_F40_0233 = null; _F40_0233_f=0L;
		_F40_0234 = null; _F40_0234_f=0L;
		_F40_0241 = null; _F40_0241_f=0L;
		_F40_0242 = null; _F40_0242_f=0L;
		_F40_0243 = null; _F40_0243_f=0L;
		_F40_0244 = null; _F40_0244_f=0L;
		_F40_0251 = null; _F40_0251_f=0L;
		_F40_0252 = null; _F40_0252_f=0L;
		_F40_0253 = null; _F40_0253_f=0L;
		_F40_0254 = null; _F40_0254_f=0L;
		_F40_0261 = null; _F40_0261_f=0L;
		_F40_0262 = null; _F40_0262_f=0L;
		_F40_0263 = null; _F40_0263_f=0L;
		_F40_0264 = null; _F40_0264_f=0L;
		_F40_0271 = null; _F40_0271_f=0L;
		_F40_0272 = null; _F40_0272_f=0L;
		_F40_0273 = null; _F40_0273_f=0L;
		_F40_0274 = null; _F40_0274_f=0L;
		_F40_0281 = null; _F40_0281_f=0L;
		_F40_0282 = null; _F40_0282_f=0L;
		_F40_0283 = null; _F40_0283_f=0L;
		_F40_0284 = null; _F40_0284_f=0L;
		_F40_0291 = null; _F40_0291_f=0L;
		_F40_0292 = null; _F40_0292_f=0L;
		_F40_0293 = null; _F40_0293_f=0L;
		_F40_0294 = null; _F40_0294_f=0L;
		_F40_0301 = null; _F40_0301_f=0L;
		_F40_0302 = null; _F40_0302_f=0L;
		_F40_0303 = null; _F40_0303_f=0L;
		_F40_0304 = null; _F40_0304_f=0L;
		_F40_0311 = null; _F40_0311_f=0L;
		_F40_0312 = null; _F40_0312_f=0L;
		_F40_0313 = null; _F40_0313_f=0L;
		_F40_0314 = null; _F40_0314_f=0L;
		_F40_0321 = null; _F40_0321_f=0L;
		_F40_0322 = null; _F40_0322_f=0L;
		_F40_0323 = null; _F40_0323_f=0L;
		_F40_0324 = null; _F40_0324_f=0L;
		_F40_0331 = null; _F40_0331_f=0L;
		_F40_0332 = null; _F40_0332_f=0L;
		_F40_0333 = null; _F40_0333_f=0L;
		_F40_0334 = null; _F40_0334_f=0L;
		_F40_0341 = null; _F40_0341_f=0L;
		_F40_0342 = null; _F40_0342_f=0L;
		_F40_0343 = null; _F40_0343_f=0L;
		_F40_0344 = null; _F40_0344_f=0L;
		_F40_0351 = null; _F40_0351_f=0L;
		_F40_0352 = null; _F40_0352_f=0L;
		_F40_0353 = null; _F40_0353_f=0L;
		_F40_0354 = null; _F40_0354_f=0L;
		_F40_0361 = null; _F40_0361_f=0L;
		_F40_0362 = null; _F40_0362_f=0L;
		_F40_0363 = null; _F40_0363_f=0L;
		_F40_0364 = null; _F40_0364_f=0L;
		_F40_0371 = null; _F40_0371_f=0L;
		_F40_0372 = null; _F40_0372_f=0L;
		_F40_0373 = null; _F40_0373_f=0L;
		_F40_0374 = null; _F40_0374_f=0L;
		_F40_0381 = null; _F40_0381_f=0L;
		_F40_0382 = null; _F40_0382_f=0L;
		_F40_0383 = null; _F40_0383_f=0L;
		_F40_0394 = null; _F40_0394_f=0L;
		_F40_0391 = null; _F40_0391_f=0L;
		_F40_0392 = null; _F40_0392_f=0L;
		_F40_0393 = null; _F40_0393_f=0L;
		_F40_0394 = null; _F40_0394_f=0L;
		_F40_0401 = null; _F40_0401_f=0L;
		_F40_0402 = null; _F40_0402_f=0L;
		_F40_0403 = null; _F40_0403_f=0L;
		_F40_0404 = null; _F40_0404_f=0L;
		_F40_0411 = null; _F40_0411_f=0L;
		_F40_0412 = null; _F40_0412_f=0L;
		_F40_0413 = null; _F40_0413_f=0L;
		_F40_0414 = null; _F40_0414_f=0L;
		_F40_0421 = null; _F40_0421_f=0L;
		_F40_0422 = null; _F40_0422_f=0L;
		_F40_0423 = null; _F40_0423_f=0L;
		_F40_0424 = null; _F40_0424_f=0L;
		_F40_0431 = null; _F40_0431_f=0L;
		_F40_0432 = null; _F40_0432_f=0L;
		_F40_0433 = null; _F40_0433_f=0L;
		_F40_0434 = null; _F40_0434_f=0L;
		_F40_0441 = null; _F40_0441_f=0L;
		_F40_0442 = null; _F40_0442_f=0L;
		_F40_0443 = null; _F40_0443_f=0L;
		_F40_0444 = null; _F40_0444_f=0L;
		_F40_0451 = null; _F40_0451_f=0L;
		_F40_0452 = null; _F40_0452_f=0L;
		_F40_0453 = null; _F40_0453_f=0L;
		_F40_0454 = null; _F40_0454_f=0L;
		_F40_0461 = null; _F40_0461_f=0L;
		_F40_0462 = null; _F40_0462_f=0L;
		_F40_0463 = null; _F40_0463_f=0L;
		_F40_0464 = null; _F40_0464_f=0L;
		_F40_0471 = null; _F40_0471_f=0L;
		_F40_0472 = null; _F40_0472_f=0L;
		_F40_0473 = null; _F40_0473_f=0L;
		_F40_0474 = null; _F40_0474_f=0L;
		_F40_0481 = null; _F40_0481_f=0L;
		_F40_0482 = null; _F40_0482_f=0L;
		_F40_0483 = null; _F40_0483_f=0L;
		_F40_0484 = null; _F40_0484_f=0L;
		_F40_0491 = null; _F40_0491_f=0L;
		_F40_0492 = null; _F40_0492_f=0L;
		_F40_0493 = null; _F40_0493_f=0L;
		_F40_0494 = null; _F40_0494_f=0L;
		_F40_0501 = null; _F40_0501_f=0L;
		_F40_0502 = null; _F40_0502_f=0L;
		_F40_0503 = null; _F40_0503_f=0L;
		_F40_0504 = null; _F40_0504_f=0L;
		_F40_0511 = null; _F40_0511_f=0L;
		_F40_0512 = null; _F40_0512_f=0L;
		_F40_0513 = null; _F40_0513_f=0L;
		_F40_0514 = null; _F40_0514_f=0L;
		_F40_0521 = null; _F40_0521_f=0L;
		_F40_0522 = null; _F40_0522_f=0L;
		_F40_0523 = null; _F40_0523_f=0L;
		_F40_0524 = null; _F40_0524_f=0L;
		_F40_0531 = null; _F40_0531_f=0L;
		_F40_0532 = null; _F40_0532_f=0L;
		_F40_0533 = null; _F40_0533_f=0L;
		_F40_0534 = null; _F40_0534_f=0L;
	}
}

package belvavo.v7;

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

}

package belvavo.v7;

import dec.DECConst;

public class F10 extends DataObjectRoot {
    String _F10_0011;
    long _F10_0011_f;
    String _F10_0012;
    long _F10_0012_f;
    String _F10_0021;
    long _F10_0021_f;
    String _F10_0022;
    long _F10_0022_f;
    String _F10_0031;
    long _F10_0031_f;
    String _F10_0032;
    long _F10_0032_f;
    String _F10_0041;
    long _F10_0041_f;
    String _F10_0042;
    long _F10_0042_f;
    String _F10_0051;
    long _F10_0051_f;
    String _F10_0052;
    long _F10_0052_f;
    String _F10_0061;
    long _F10_0061_f;
    String _F10_0062;
    long _F10_0062_f;
    String _F10_0071;
    long _F10_0071_f;
    String _F10_0072;
    long _F10_0072_f;
    String _F10_0081;
    long _F10_0081_f;
    String _F10_0082;
    long _F10_0082_f;
    String _F10_0091;
    long _F10_0091_f;
    String _F10_0092;
    long _F10_0092_f;
    String _F10_0101;
    long _F10_0101_f;
    String _F10_0102;
    long _F10_0102_f;
    String _F10_0111;
    long _F10_0111_f;
    String _F10_0112;
    long _F10_0112_f;
    String _F10_0121;
    long _F10_0121_f;
    String _F10_0122;
    long _F10_0122_f;
    String _F10_0131;
    long _F10_0131_f;
    String _F10_0132;
    long _F10_0132_f;
    String _F10_0141;
    long _F10_0141_f;
    String _F10_0142;
    long _F10_0142_f;
    String _F10_0151;
    long _F10_0151_f;
    String _F10_0152;
    long _F10_0152_f;
    String _F10_0161;
    long _F10_0161_f;
    String _F10_0162;
    long _F10_0162_f;
    String _F10_0171;
    long _F10_0171_f;
    String _F10_0172;
    long _F10_0172_f;
    String _F10_0181;
    long _F10_0181_f;
    String _F10_0182;
    long _F10_0182_f;
    String _F10_0191;
    long _F10_0191_f;
    String _F10_0192;
    long _F10_0192_f;
    String _F10_0201;
    long _F10_0201_f;
    String _F10_0202;
    long _F10_0202_f;
    String _F10_0211;
    long _F10_0211_f;
    String _F10_0212;
    long _F10_0212_f;
    String _F10_0221;
    long _F10_0221_f;
    String _F10_0222;
    long _F10_0222_f;
    String _F10_0231;
    long _F10_0231_f;
    String _F10_0232;
    long _F10_0232_f;
    String _F10_0241;
    long _F10_0241_f;
    String _F10_0242;
    long _F10_0242_f;
    String _F10_0251;
    long _F10_0251_f;
    String _F10_0252;
    long _F10_0252_f;
    String _F10_0261;
    long _F10_0261_f;
    String _F10_0262;
    long _F10_0262_f;
    String _F10_0271;
    long _F10_0271_f;
    String _F10_0272;
    long _F10_0272_f;
    String _F10_0281;
    long _F10_0281_f;
    String _F10_0282;
    long _F10_0282_f;
    String _F10_0291;
    long _F10_0291_f;
    String _F10_0292;
    long _F10_0292_f;
    String _F10_0301;
    long _F10_0301_f;
    String _F10_0302;
    long _F10_0302_f;
    String _F10_0311;
    long _F10_0311_f;
    String _F10_0312;
    long _F10_0312_f;
    String _F10_0321;
    long _F10_0321_f;
    String _F10_0322;
    long _F10_0322_f;
    String _F10_0331;
    long _F10_0331_f;
    String _F10_0332;
    long _F10_0332_f;
    String _F10_0341;
    long _F10_0341_f;
    String _F10_0342;
    long _F10_0342_f;
    String _F10_0351;
    long _F10_0351_f;
    String _F10_0352;
    long _F10_0352_f;
    String _F10_0361;
    long _F10_0361_f;
    String _F10_0362;
    long _F10_0362_f;
    String _F10_0371;
    long _F10_0371_f;
    String _F10_0372;
    long _F10_0372_f;
    String _F10_0381;
    long _F10_0381_f;
    String _F10_0382;
    long _F10_0382_f;
    String _F10_3011;
    long _F10_3011_f;
    String _F10_3012;
    long _F10_3012_f;
    String _F10_0391;
    long _F10_0391_f;
    String _F10_0392;
    long _F10_0392_f;
    String _F10_0401;
    long _F10_0401_f;
    String _F10_0402;
    long _F10_0402_f;
    String _F10_0411;
    long _F10_0411_f;
    String _F10_0412;
    long _F10_0412_f;
    String _F10_0421;
    long _F10_0421_f;
    String _F10_0422;
    long _F10_0422_f;
    String _F10_0431;
    long _F10_0431_f;
    String _F10_0432;
    long _F10_0432_f;
    String _F10_0441;
    long _F10_0441_f;
    String _F10_0442;
    long _F10_0442_f;
    String _F10_0451;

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
}

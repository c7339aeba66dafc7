package belvavo.v4;

public class F10 extends DataObjectRoot
{
    long _capitaluri_total;
    long _profit_pierdere;

    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0562_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0691_f;
    long _F10_0692_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0781_f;
    long _F10_0782_f;
    long _F10_0811_f;
    long _F10_0812_f;
    long _F10_0901_f;
    long _F10_0902_f;
    long _F10_1061_f;
    long _F10_1062_f;
    long _F10_1071_f;
    long _F10_1072_f;
    long _F10_1101_f;
    long _F10_1102_f;
    long _F10_1111_f;
    long _F10_1112_f;
    long _F10_1121_f;
    long _F10_1122_f;

    long _F20_0801_f;
    long _F20_0802_f;
    long _F20_0811_f;
    long _F20_0812_f;

    long _F30_0051_f;
    long _F30_1971_f;
    long _F30_1973_f;
    long _F30_1981_f;
    long _F30_1983_f;
    long _F30_1991_f;
    long _F30_1993_f;
    long _F30_2001_f;
    long _F30_2003_f;

    long _F40_0051_f;
    long _F40_0055_f;
    long _F40_0161_f;
    long _F40_0165_f;
    long _F40_0171_f;
    long _F40_0181_f;
    long _F40_0185_f;
    long _F40_0231_f;
    long _F40_0234_f;
    long _F40_0311_f;
    long _F40_0314_f;
    long _F40_0321_f;
    long _F40_0371_f;
    long _F40_0374_f;
    long _F40_0471_f;
    long _F40_0474_f;
    long _F40_0481_f;
    long _F40_0491_f;
    long _F40_0494_f;

    /*
     * Runs the final consistency checks of the F10 form against itself and the
     * F20, F30 and F40 forms, recording an error for each check that fails.
     */
    public void finalChecks()
    {
        //Capitaluri total
        _capitaluri_total = _F10_1112_f;

        //Profitul/pierderea netă
        _profit_pierdere = _F10_1062_f - _F10_1072_f;

        //F10-1121 = F10-0581 + F10-0451 - F10-0691 - F10-0721 - F10-0751 - F10-0781 - F10-0811
        long param_1 = _F10_1121_f;
        long param_2 = _F10_0581_f + _F10_0451_f - _F10_0691_f - _F10_0721_f - _F10_0751_f - _F10_0781_f - _F10_0811_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_1", "", _validator.fillParams("F10_1121 (@0@) = F10_0581 + F10_0451 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-1122 = F10-0582 + F10-0452 - F10-0692 - F10-0722 - F10-0752 - F10-0782 - F10-0812
        param_1 = _F10_1122_f;
        param_2 = _F10_0582_f + _F10_0452_f - _F10_0692_f - _F10_0722_f - _F10_0752_f - _F10_0782_f - _F10_0812_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_2", "", _validator.fillParams("F10_1122 (@0@) = F10_0582 + F10_0452 - F10_0692 - F10_0722 - F10_0752 - F10_0782 - F10_0812 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0901 + F10-1101 + F10-1111 >= 0
        param_1 = _F10_0901_f + _F10_1101_f + _F10_1111_f;
        param_2 = 0;
        if (param_1 < param_2)
            _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0901 + F10_1101 + F10_1111 (@0@) >= 0 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0902 + F10-1102 + F10-1112 >= 0
        param_1 = _F10_0902_f + _F10_1102_f + _F10_1112_f;
        param_2 = 0;
        if (param_1 < param_2)
            _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0902 + F10_1102 + F10_1112 (@0@) >= 0 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F30-1971 >= F30-1981 + F30-1991 + F30-2001
        param_1 = _F30_1971_f;
        param_2 = _F30_1981_f + _F30_1991_f + _F30_2001_f;
        if (param_1 < param_2)
            _validator.addError(1, "F30_1", "", _validator.fillParams("F30_1971 (@0@) >= F30_1981 + F30_1991 + F30_2001 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F30-1973 >= F30-1983 + F30-1993 + F30-2003
        param_1 = _F30_1973_f;
        param_2 = _F30_1983_f + _F30_1993_f + _F30_2003_f;
        if (param_1 < param_2)
            _validator.addError(1, "F30_2", "", _validator.fillParams("F30_1973 (@0@) >= F30_1983 + F30_1993 + F30_2003 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-1061 = F20-0801
        param_1 = _F10_1061_f;
        param_2 = _F20_0801_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_1061 (@0@) = F20_0801 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-1062 = F20-0802
        param_1 = _F10_1062_f;
        param_2 = _F20_0802_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_1062 (@0@) = F20_0802 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-1071 = F20-0811
        param_1 = _F10_1071_f;
        param_2 = _F20_0811_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_1071 (@0@) = F20_0811 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-1072 = F20-0812
        param_1 = _F10_1072_f;
        param_2 = _F20_0812_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_1072 (@0@) = F20_0812 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0562 + F10-0692 >= F30-0051
        param_1 = _F10_0562_f + _F10_0692_f;
        param_2 = _F30_0051_f;
        if (param_1 < param_2)
            _validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_0562 + F10_0692 (@0@) >= F30_0051 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0061 = F40-0051 - F40-0231 - F40-0371
        param_1 = _F10_0061_f;
        param_2 = _F40_0051_f - _F40_0231_f - _F40_0371_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0061 (@0@) = F40_0051 - F40_0231 - F40_0371 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0062 = F40-0055 - F40-0234 - F40-0374
        param_1 = _F10_0062_f;
        param_2 = _F40_0055_f - _F40_0234_f - _F40_0374_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0062 (@0@) = F40_0055 - F40_0234 - F40_0374 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0161 = F40-0161 - F40-0311 - F40-0471
        param_1 = _F10_0161_f;
        param_2 = _F40_0161_f - _F40_0311_f - _F40_0471_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0161 (@0@) = F40_0161 - F40_0311 - F40_0471 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0162 = F40-0165 - F40-0314 - F40-0474
        param_1 = _F10_0162_f;
        param_2 = _F40_0165_f - _F40_0314_f - _F40_0474_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0162 (@0@) = F40_0165 - F40_0314 - F40_0474 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0171 = F40-0171 - F40-0321 - F40-0481
        param_1 = _F10_0171_f;
        param_2 = _F40_0171_f - _F40_0321_f - _F40_0481_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0171 (@0@) = F40_0171 - F40_0321 - F40_0481 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0241 = F40-0181 - F40-0491
        param_1 = _F10_0241_f;
        param_2 = _F40_0181_f - _F40_0491_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_7", "", _validator.fillParams("F10_0241 (@0@) = F40_0181 - F40_0491 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));

        //F10-0242 = F40-0185 - F40-0494
        param_1 = _F10_0242_f;
        param_2 = _F40_0185_f - _F40_0494_f;
        if (param_1 != param_2)
            _validator.addError(1, "F10_F40_8", "", _validator.fillParams("F10_0242 (@0@) = F40_0185 - F40_0494 (@1@)", new Object[]{Long.toString(param_1), Long.toString(param_2)}));
    }
}

package belvavo.v7;

public class F10 extends DataObjectRoot {
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_3011_f;
    long _F10_3012_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0631_f;
    long _F10_0632_f;
    long _F10_0651_f;
    long _F10_0652_f;
    long _F10_0661_f;
    long _F10_0662_f;
    long _F10_0671_f;
    long _F10_0672_f;
    long _F10_0681_f;
    long _F10_0682_f;
    long _F10_0691_f;
    long _F10_0692_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0761_f;
    long _F10_0762_f;
    long _F10_0771_f;
    long _F10_0772_f;
    long _F10_0781_f;
    long _F10_0782_f;
    long _F10_0791_f;
    long _F10_0792_f;
    long _F10_0801_f;
    long _F10_0802_f;
    long _F10_0811_f;
    long _F10_0812_f;
    long _F10_0821_f;
    long _F10_0822_f;
    long _F10_0831_f;
    long _F10_0832_f;
    long _F10_0841_f;
    long _F10_0842_f;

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

}

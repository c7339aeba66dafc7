package belvavo.v4;

public class F10 extends DataObjectRoot
{
    long _F10_0011_f,_F10_0012_f;
    long _F10_0021_f,_F10_0022_f;
    long _F10_0031_f,_F10_0032_f;
    long _F10_0041_f,_F10_0042_f;
    long _F10_0051_f,_F10_0052_f;
    long _F10_0061_f,_F10_0062_f;
    long _F10_0071_f,_F10_0072_f;
    long _F10_0081_f,_F10_0082_f;
    long _F10_0091_f,_F10_0092_f;
    long _F10_0101_f,_F10_0102_f;
    long _F10_0111_f,_F10_0112_f;
    long _F10_0121_f,_F10_0122_f;
    long _F10_0131_f,_F10_0132_f;
    long _F10_0141_f,_F10_0142_f;
    long _F10_0151_f,_F10_0152_f;
    long _F10_0161_f,_F10_0162_f;
    long _F10_0171_f,_F10_0172_f;
    long _F10_0181_f,_F10_0182_f;
    long _F10_0191_f,_F10_0192_f;
    long _F10_0201_f,_F10_0202_f;
    long _F10_0211_f,_F10_0212_f;
    long _F10_0221_f,_F10_0222_f;
    long _F10_0231_f,_F10_0232_f;
    long _F10_0241_f,_F10_0242_f;
    long _F10_0251_f,_F10_0252_f;
    long _F10_0261_f,_F10_0262_f;
    long _F10_0271_f,_F10_0272_f;
    long _F10_0281_f,_F10_0282_f;
    long _F10_0291_f,_F10_0292_f;
    long _F10_0301_f,_F10_0302_f;
    long _F10_0311_f,_F10_0312_f;
    long _F10_0321_f,_F10_0322_f;
    long _F10_0331_f,_F10_0332_f;
    long _F10_0341_f,_F10_0342_f;
    long _F10_0351_f,_F10_0352_f;
    long _F10_0361_f,_F10_0362_f;
    long _F10_0371_f,_F10_0372_f;
    long _F10_0381_f,_F10_0382_f;
    long _F10_0391_f,_F10_0392_f;
    long _F10_0401_f,_F10_0402_f;
    long _F10_0411_f,_F10_0412_f;
    long _F10_0421_f,_F10_0422_f;
    long _F10_0431_f,_F10_0432_f;
    long _F10_0441_f,_F10_0442_f;
    long _F10_0451_f,_F10_0452_f;
    long _F10_0461_f,_F10_0462_f;
    long _F10_0471_f,_F10_0472_f;
    long _F10_0481_f,_F10_0482_f;
    long _F10_0491_f,_F10_0492_f;
    long _F10_0501_f,_F10_0502_f;
    long _F10_0511_f,_F10_0512_f;
    long _F10_0521_f,_F10_0522_f;
    long _F10_0531_f,_F10_0532_f;
    long _F10_0541_f,_F10_0542_f;
    long _F10_0551_f,_F10_0552_f;
    long _F10_0561_f,_F10_0562_f;
    long _F10_0571_f,_F10_0572_f;
    long _F10_0581_f,_F10_0582_f;
    long _F10_0591_f,_F10_0592_f;
    long _F10_0601_f,_F10_0602_f;
    long _F10_0611_f,_F10_0612_f;
    long _F10_0621_f,_F10_0622_f;
    long _F10_0631_f,_F10_0632_f;
    long _F10_0641_f,_F10_0642_f;
    long _F10_0651_f,_F10_0652_f;
    long _F10_0661_f,_F10_0662_f;
    long _F10_0671_f,_F10_0672_f;
    long _F10_0681_f,_F10_0682_f;
    long _F10_0691_f,_F10_0692_f;
    long _F10_0701_f,_F10_0702_f;
    long _F10_0711_f,_F10_0712_f;
    long _F10_0721_f,_F10_0722_f;
    long _F10_0731_f,_F10_0732_f;
    long _F10_0741_f,_F10_0742_f;
    long _F10_0751_f,_F10_0752_f;
    long _F10_0761_f,_F10_0762_f;
    long _F10_0771_f,_F10_0772_f;
    long _F10_0781_f,_F10_0782_f;
    long _F10_0791_f,_F10_0792_f;
    long _F10_0801_f,_F10_0802_f;
    long _F10_0811_f,_F10_0812_f;
    long _F10_0821_f,_F10_0822_f;
    long _F10_0831_f,_F10_0832_f;

    public void aggregation(final int codTag)
    {
       long left, right;

       switch (codTag)
       {
       case 0:
           
           /* 1 */
           left = _F10_0061_f;
           right = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f;
           if (left != right)
           {
               _validator.addError(1, "F10_01", "", _validator.fillParams("F10_0061 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 2 */
           left = _F10_0062_f;
           right = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f;
           if (left != right)
           {
               _validator.addError(1, "F10_02", "", _validator.fillParams("F10_0062 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 3 */
           left = _F10_0161_f;
           right = _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f + _F10_0151_f;
           if (left != right)
           {
               _validator.addError(1, "F10_03", "", _validator.fillParams("F10_0161 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 + F10_0141 + F10_0151 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 4 */
           left = _F10_0162_f;
           right = _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f + _F10_0152_f;
           if (left != right)
           {
               _validator.addError(1, "F10_04", "", _validator.fillParams("F10_0162 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 + F10_0142 + F10_0152 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 5 */
           left = _F10_0241_f;
           right = _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f + _F10_0221_f + _F10_0231_f;
           if (left != right)
           {
               _validator.addError(1, "F10_05", "", _validator.fillParams("F10_0241 (@0@) = F10_0181 + F10_0191 + F10_0201 + F10_0211 + F10_0221 + F10_0231 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 6 */
           left = _F10_0242_f;
           right = _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f + _F10_0222_f + _F10_0232_f;
           if (left != right)
           {
               _validator.addError(1, "F10_06", "", _validator.fillParams("F10_0242 (@0@) = F10_0182 + F10_0192 + F10_0202 + F10_0212 + F10_0222 + F10_0232 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 7 */
           left = _F10_0251_f;
           right = _F10_0061_f + _F10_0161_f + _F10_0171_f + _F10_0241_f;
           if (left != right)
           {
               _validator.addError(1, "F10_07", "", _validator.fillParams("F10_0251 (@0@) = F10_0061 + F10_0161 + F10_0171 + F10_0241 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 8 */
           left = _F10_0252_f;
           right = _F10_0062_f + _F10_0162_f + _F10_0172_f + _F10_0242_f;
           if (left != right)
           {
               _validator.addError(1, "F10_08", "", _validator.fillParams("F10_0252 (@0@) = F10_0062 + F10_0162 + F10_0172 + F10_0242 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 9 */
           left = _F10_0311_f;
           right = _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f;   
           if (left != right)
           {
               _validator.addError(1, "F10_09", "", _validator.fillParams("F10_0311 (@0@) = F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 10 */
           left = _F10_0312_f;
           right = _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f;   
           if (left != right)
           {
               _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0312 (@0@) = F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 11 */
           left = _F10_0391_f;
           right = _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f;
           if (left != right)
           {
               _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0391 (@0@) = F10_0321 + F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 12 */
           left = _F10_0392_f;
           right = _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f;
           if (left != right)
           {
               _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0392 (@0@) = F10_0322 + F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 13 */
           left = _F10_0421_f;
           right = _F10_0311_f + _F10_0391_f + _F10_0401_f + _F10_0411_f;
           if (left != right)
           {
               _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0421 (@0@) = F10_0311 + F10_0391 + F10_0401 + F10_0411 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 14 */
           left = _F10_0422_f;
           right = _F10_0312_f + _F10_0392_f + _F10_0402_f + _F10_0412_f;
           if (left != right)
           {
               _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0422 (@0@) = F10_0312 + F10_0392 + F10_0402 + F10_0412 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 15 */
           left = _F10_0431_f;
           right = _F10_0441_f + _F10_0451_f;
           if (left != right)
           {
               _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0431 (@0@) = F10_0441 + F10_0451 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 16 */
           left = _F10_0432_f;
           right = _F10_0442_f + _F10_0452_f;
           if (left != right)
           {
               _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0432 (@0@) = F10_0442 + F10_0452 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 17 */
           left = _F10_0561_f;
           right = _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f + _F10_0541_f + _F10_0551_f;
           if (left != right)
           {
               _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0561 (@0@) = F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 + F10_0541 + F10_0551 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 18 */
           left = _F10_0562_f;
           right = _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f + _F10_0542_f + _F10_0552_f;
           if (left != right)
           {
               _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0562 (@0@) = F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 + F10_0542 + F10_0552 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 19 */
           left = _F10_0571_f;
           right = _F10_0421_f + _F10_0441_f - _F10_0561_f - _F10_0741_f - _F10_0771_f - _F10_0801_f;
           if (left != right)
           {
               _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0571 (@0@) = F10_0421 + F10_0441 - F10_0561 - F10_0741 - F10_0771 - F10_0801 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }

           /* 20 */
           left = _F10_0572_f;
           right = _F10_0422_f + _F10_0442_f - _F10_0562_f - _F10_0742_f - _F10_0772_f - _F10_0802_f;
           if (left != right)
           {
               _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0572 (@0@) = F10_0422 + F10_0442 - F10_0562 - F10_0742 - F10_0772 - F10_0802 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 21 */
           left = _F10_0581_f;
           right = _F10_0251_f + _F10_0571_f;
           if (left != right)
           {
               _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0581 (@0@) = F10_0251 + F10_0571 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 22 */
           left = _F10_0582_f;
           right = _F10_0252_f + _F10_0572_f;
           if (left != right)
           {
               _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0582 (@0@) = F10_0252 + F10_0572 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 23 */
           left = _F10_0691_f;
           right = _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f +
                   _F10_0651_f + _F10_0661_f + _F10_0671_f + _F10_0681_f;
           if (left != right)
           {
               _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0691 (@0@) = F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0641 + F10_0651 + F10_0661 + F10_0671 + F10_0681 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 24 */
           left = _F10_0692_f;
           right = _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f +
                   _F10_0652_f + _F10_0662_f + _F10_0672_f + _F10_0682_f;
           if (left != right)
           {
               _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0692 (@0@) = F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0642 + F10_0652 + F10_0662 + F10_0672 + F10_0682 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 25 */
           left = _F10_0721_f;
           right = _F10_0701_f + _F10_0711_f;
           if (left != right)
           {
               _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0721 (@0@) = F10_0701 + F10_0711 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 26 */
           left = _F10_0722_f;
           right = _F10_0702_f + _F10_0712_f;
           if (left != right)
           {
               _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0722 (@0@) = F10_0702 + F10_0712 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 27 */
           left = _F10_0731_f;
           right = _F10_0741_f + _F10_0751_f;
           if (left != right)
           {
               _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0731 (@0@) = F10_0741 + F10_0751 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 28 */
           left = _F10_0732_f;
           right = _F10_0742_f + _F10_0752_f;
           if (left != right)
           {
               _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0732 (@0@) = F10_0742 + F10_0752 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }

           /* 29 */
           left = _F10_0761_f;
           right = _F10_0771_f + _F10_0781_f;
           if (left != right)
           {
               _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0761 (@0@) = F10_0771 + F10_0781 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 30 */
           left = _F10_0762_f;
           right = _F10_0772_f + _F10_0782_f;
           if (left != right)
           {
               _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0762 (@0@) = F10_0772 + F10_0782 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 31 */
           left = _F10_0791_f;
           right = _F10_0801_f + _F10_0811_f;
           if (left != right)
           {
               _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0791 (@0@) = F10_0801 + F10_0811 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 32 */
           left = _F10_0792_f;
           right = _F10_0802_f + _F10_0812_f;
           if (left != right)
           {
               _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0792 (@0@) = F10_0802 + F10_0812 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 33 */
           left = _F10_0821_f;
           right = _F10_0731_f + _F10_0761_f + _F10_0791_f;
           if (left != right)
           {
               _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0821 (@0@) = F10_0731 + F10_0761 + F10_0791 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 34 */
           left = _F10_0822_f;
           right = _F10_0732_f + _F10_0762_f + _F10_0792_f;
           if (left != right)
           {
               _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0822 (@0@) = F10_0732 + F10_0762 + F10_0792 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 35 */
           left = _F10_0901_f;
           right = _F10_0831_f + _F10_0841_f + _F10_0851_f + _F10_0861_f - _F10_0871_f + _F10_0881_f - _F10_0891_f;
           if (left != right)
           {
               _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0901 (@0@) = F10_0831 + F10_0841 + F10_0851 + F10_0861 - F10_0871 + F10_0881 - F10_0891 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 36 */
           left = _F10_0902_f;
           right = _F10_0832_f + _F10_0842_f + _F10_0852_f + _F10_0862_f - _F10_0872_f + _F10_0882_f - _F10_0892_f;
           if (left != right)
           {
               _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0902 (@0@) = F10_0832 + F10_0842 + F10_0852 + F10_0862 - F10_0872 + F10_0882 - F10_0892 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           
           left = _F10_0902_f;
           right = 0;
           if (_validator._Bilant1040._bifaDD_f == 0 && left <= right)
           {
               _validator.addError(1, "F10_36_1", "", _validator.fillParams("Daca bifaDD = 0 atunci F10_0902 (@0@) > 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0921_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_2", "", _validator.fillParams("F10_0921 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0922_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_3", "", _validator.fillParams("F10_0922 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0931_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_4", "", _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0932_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_5", "", _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0941_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_6", "", _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0942_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_7", "", _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0951_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_8", "", _validator.fillParams("F10_0951 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           left = _F10_0952_f;
           right = 0;
           if (left < right)
           {
               _validator.addError(1, "F10_36_9", "", _validator.fillParams("F10_0952 (@0@) >= 0 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
                 
           
           /* 37 */
           left = _F10_0961_f;
           right = _F10_0931_f + _F10_0941_f + _F10_0951_f;
           if (left != right)
           {
               _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0961 (@0@) = F10_0931 + F10_0941 + F10_0951 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 38 */
           left = _F10_0962_f;
           right = _F10_0932_f + _F10_0942_f + _F10_0952_f;
           if (left != right)
           {
               _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0962 (@0@) = F10_0932 + F10_0942 + F10_0952 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
      
           /* 39 */
           left = _F10_1091_f;
           right = _F10_0901_f + _F10_0911_f + _F10_0921_f + _F10_0961_f + _F10_0971_f - _F10_0981_f - _F10_0991_f +
                   _F10_1001_f - _F10_1011_f + _F10_1021_f - _F10_1031_f + _F10_1041_f - _F10_1051_f + _F10_1061_f- _F10_1071_f -_F10_1081_f;
           if (left != right)
           {
               _validator.addError(1, "F10_39", "", _validator.fillParams("F10_1091 (@0@) = F10_0901 + F10_0911 + F10_0921 + F10_0961 + F10_0971 - F10_0981 - F10_0991 + F10_1001 - F10_1011 + F10_1021 - F10_1031 + F10_1041 - F10_1051 + F10_1061 - F10_1071 - F10_1081 (@1@)",
                      new Object [] {Long.toString(left), Long.toString(right)}));
          }
          
           /* 40 */
           left = _F10_1092_f;
           right = _F10_0902_f + _F10_0912_f + _F10_0922_f + _F10_0962_f + _F10_0972_f - _F10_0982_f - _F10_0992_f +
                   _F10_1002_f - _F10_1012_f + _F10_1022_f - _F10_1032_f + _F10_1042_f - _F10_1052_f + _F10_1062_f- _F10_1072_f -_F10_1082_f;
           if (left != right)
           {
               _validator.addError(1, "F10_40", "", _validator.fillParams("F10_1092 (@0@) = F10_0902 + F10_0912 + F10_0922 + F10_0962 + F10_0972 - F10_0982 - F10_0992 + F10_1002 - F10_1012 + F10_1022 - F10_1032 + F10_1042 - F10_1052 + F10_1062 - F10_1072 - F10_1082 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 41 */
           left = _F10_1121_f;
           right = _F10_1091_f + _F10_1101_f + _F10_1111_f;
           if (left != right)
           {
               _validator.addError(1, "F10_41", "", _validator.fillParams("F10_1121 (@0@) = F10_1091 + F10_1101 + F10_1111 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 42 */
           left = _F10_1122_f;
           right = _F10_1092_f + _F10_1102_f + _F10_1112_f;
           if (left != right)
           {
               _validator.addError(1, "F10_42", "", _validator.fillParams("F10_1122 (@0@) = F10_1092 + F10_1102 + F10_1112 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           break; 
       
       case 1: // Formular 20
           
           /* 1 */
           left = _F20_0011_f;
           right = _F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f;
           if (left != right)
           {
               _validator.addError(1, "F20_01", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 2 */
           left = _F20_0012_f;
           right = _F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f;
           if (left != right)
           {
               _validator.addError(1, "F20_02", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }

           /* 3 */
           left = _F20_0081_f;
           right = _F20_0091_f + _F20_0101_f;
           if (left != right)
           {
               _validator.addError(1, "F20_03", "", _validator.fillParams("F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 4 */
           left = _F20_0082_f;
           right = _F20_0092_f + _F20_0102_f;
           if (left != right)
           {
               _validator.addError(1, "F20_04", "", _validator.fillParams("F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 5 */
           left = _F20_0171_f;
           right = _F20_0161_f;
           if (left > right)
           {
               _validator.addError(1, "F20_05", "", _validator.fillParams("F20_0171 (@0@) <= F20_0161 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 6 */
           left = _F20_0172_f;
           right = _F20_0162_f;
           if (left > right)
           {
               _validator.addError(1, "F20_06", "", _validator.fillParams("F20_0172 (@0@) <= F20_0162 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 7 */
           left = _F20_0181_f;
           right = _F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f;
           if (left != right)
           {
               _validator.addError(1, "F20_07", "", _validator.fillParams("F20_0181 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 8 */
           left = _F20_0182_f;
           right = _F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f;
           if (left != right)
           {
               _validator.addError(1, "F20_08", "", _validator.fillParams("F20_0182 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 9 */
           left = _F20_0241_f;
           right = _F20_0251_f + _F20_0261_f;
           if (left != right)
           {
               _validator.addError(1, "F20_09", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 + F20_0261 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 10 */
           left = _F20_0242_f;
           right = _F20_0252_f + _F20_0262_f;
           if (left != right)
           {
               _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 + F20_0262 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 11 */
           left = _F20_0271_f;
           right = _F20_0281_f - _F20_0291_f;
           if (left != right)
           {
               _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0271 (@0@) = F20_0281 - F20_0291 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 12 */
           left = _F20_0272_f;
           right = _F20_0282_f - _F20_0292_f;
           if (left != right)
           {
               _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0272 (@0@) = F20_0282 - F20_0292 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 13 */
           left = _F20_0301_f;
           right = _F20_0311_f - _F20_0321_f;
           if (left != right)
           {
               _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0301 (@0@) = F20_0311 - F20_0321 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 14 */
           left = _F20_0302_f;
           right = _F20_0312_f - _F20_0322_f;
           if (left != right)
           {
               _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0302 (@0@) = F20_0312 - F20_0322 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 15 */
           left = _F20_0331_f;
           right = _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f;
           if (left != right)
           {
               _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0331 (@0@) = F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 + F20_0411 + F20_0421 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 16 */
           left = _F20_0332_f;
           right = _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f;
           if (left != right)
           {
               _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0332 (@0@) = F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 + F20_0412 + F20_0422 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 17 */
           left = _F20_0431_f;
           right = _F20_0441_f - _F20_0451_f;
           if (left != right)
           {
               _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0431 (@0@) = F20_0441 - F20_0451 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 18 */
           left = _F20_0432_f;
           right = _F20_0442_f - _F20_0452_f;
           if (left != right)
           {
               _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0432 (@0@) = F20_0442 - F20_0452 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           
           /* 19 */
           left = _F20_0461_f;
           right = _F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f - _F20_0231_f + _F20_0241_f + _F20_0271_f + _F20_0301_f + _F20_0331_f + _F20_0431_f;
           if (left != right)
           {
               _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0461 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 - F20_0231 + F20_0241 + F20_0271 + F20_0301 + F20_0331 + F20_0431 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 20 */
           left = _F20_0462_f;
           right = _F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f - _F20_0232_f + _F20_0242_f  + _F20_0272_f + _F20_0302_f + _F20_0332_f + _F20_0432_f;
           if (left != right)
           {
               _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0462 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 - F20_0232 + F20_0242 + F20_0272 + F20_0302 + F20_0332 + F20_0432 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           // conditional checks keep the condition values in left/right and the checked values in left1/right1
           long left1, right1;
           
           /* 21.1 + 21.2 */
           left = _F20_0181_f - _F20_0461_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0471_f;
               right1 = _F20_0181_f - _F20_0461_f;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_21.1", "", _validator.fillParams("Daca F20_0181 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0181 - F20_0461 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0471_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_21.2", "", _validator.fillParams("Daca F20_0181 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 22.1 + 22.2 */
           left = _F20_0182_f - _F20_0462_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0472_f;
               right1 = _F20_0182_f - _F20_0462_f;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_22.1", "", _validator.fillParams("Daca F20_0182 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0182 - F20_0462 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0472_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_22.2", "", _validator.fillParams("Daca F20_0182 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 23.1 + 23.2 */
           left = _F20_0461_f - _F20_0181_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0481_f;
               right1 = _F20_0461_f - _F20_0181_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_23.1", "", _validator.fillParams("Daca F20_0461 - F20_0181 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = F20_0461 - F20_0181 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0481_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_23.2", "", _validator.fillParams("Daca F20_0461 - F20_0181 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 24.1 +  24.2 */
           left = _F20_0462_f - _F20_0182_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0482_f;
               right1 = _F20_0462_f - _F20_0182_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_24.1", "", _validator.fillParams("Daca F20_0462 - F20_0182 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = F20_0462 - F20_0182 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0482_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_24.2", "", _validator.fillParams("Daca F20_0462 - F20_0182 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));               
               }
           }
             
           /* 25 */
           left = _F20_0601_f;
           right = _F20_0491_f + _F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f + _F20_0541_f +
                   _F20_0551_f + _F20_0571_f + _F20_0581_f + _F20_0591_f;
           if (left != right)
           {
               _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0601 (@0@) = F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0541 + F20_0551 + F20_0571 + F20_0581 + F20_0591 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 26 */
           left = _F20_0602_f;
           right = _F20_0492_f + _F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f + _F20_0542_f +
                   _F20_0552_f + _F20_0572_f + _F20_0582_f + _F20_0592_f;
           if (left != right)
           {
               _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0602 (@0@) = F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0542 + F20_0552 + F20_0572 + F20_0582 + F20_0592 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 27 */
           left = _F20_0611_f;
           right = _F20_0621_f - _F20_0631_f;
           if (left != right)
           {
               _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0611 (@0@) = F20_0621 - F20_0631 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 28 */
           left = _F20_0612_f;
           right = _F20_0622_f - _F20_0632_f;
           if (left != right)
           {
               _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0612 (@0@) = F20_0622 - F20_0632 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 29 */
           left = _F20_0691_f;
           right = _F20_0611_f + _F20_0641_f + _F20_0651_f + _F20_0661_f + _F20_0681_f;
           if (left != right)
           {
               _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0691 (@0@) = F20_0611 + F20_0641 + F20_0651 + F20_0661 + F20_0681 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 30 */
           left = _F20_0692_f;
           right = _F20_0612_f + _F20_0642_f + _F20_0652_f + _F20_0662_f + _F20_0682_f;
           if (left != right)
           {
               _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0692 (@0@) = F20_0612 + F20_0642 + F20_0652 + F20_0662 + F20_0682 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 31.1 +  31.2 */
           left = _F20_0601_f - _F20_0691_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0701_f;
               right1 = _F20_0601_f - _F20_0691_f;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_31.1", "", _validator.fillParams("Daca F20_0601 - F20_0691 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0601 - F20_0691 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0701_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_31.2", "", _validator.fillParams("Daca F20_0601 - F20_0691 (@0@) <= 0 (@1@) atunci F20_0701 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 32.1 +  32.2 */
           left = _F20_0602_f - _F20_0692_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0702_f;
               right1 = _F20_0602_f - _F20_0692_f;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_32.1", "", _validator.fillParams("Daca F20_0602 - F20_0692 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0602 - F20_0692 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0702_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_32.2", "", _validator.fillParams("Daca F20_0602 - F20_0692 (@0@) <= 0 (@1@) atunci F20_0702 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 33 */
           left = _F20_0691_f - _F20_0601_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0711_f;
               right1 = _F20_0691_f - _F20_0601_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_33.1", "", _validator.fillParams("Daca F20_0691 - F20_0601 (@0@) > 0 (@1@) atunci F20_0711 (@2@) = F20_0691 - F20_0601 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0711_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_33.2", "", _validator.fillParams("Daca F20_0691 - F20_0601 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 34 */
           left = _F20_0692_f - _F20_0602_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0712_f;
               right1 = _F20_0692_f - _F20_0602_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_34.1", "", _validator.fillParams("Daca F20_0692 - F20_0602 (@0@) > 0 (@1@) atunci F20_0712 (@2@) = F20_0692 - F20_0602 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0712_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_34.2", "", _validator.fillParams("Daca F20_0692 - F20_0602 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 35 */
           left = _F20_0721_f;
           right = _F20_0181_f + _F20_0601_f;
           if (left != right)
           {
               _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0721 (@0@) = F20_0181 + F20_0601 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 36 */
           left = _F20_0722_f;
           right = _F20_0182_f + _F20_0602_f;
           if (left != right)
           {
               _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0722 (@0@) = F20_0182 + F20_0602 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 37 */
           left = _F20_0731_f;
           right = _F20_0461_f + _F20_0691_f;
           if (left != right)
           {
               _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0731 (@0@) = F20_0461 + F20_0691 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 38 */
           left = _F20_0732_f;
           right = _F20_0462_f + _F20_0692_f;
           if (left != right)
           {
               _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0732 (@0@) = F20_0462 + F20_0692 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 39.1 +  39.2 */
           left = _F20_0721_f - _F20_0731_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0741_f;
               right1 = _F20_0721_f - _F20_0731_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_39.1", "", _validator.fillParams("Daca F20_0721 - F20_0731 (@0@) > 0 (@1@) atunci F20_0741 (@2@) = F20_0721 - F20_0731 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0741_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_39.2", "", _validator.fillParams("Daca F20_0721 - F20_0731 (@0@) <= 0 (@1@) atunci F20_0741 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 40.1 +  40.2 */
           left = _F20_0722_f - _F20_0732_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0742_f;
               right1 = _F20_0722_f - _F20_0732_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_40.1", "", _validator.fillParams("Daca F20_0722 - F20_0732 (@0@) > 0 (@1@) atunci F20_0742 (@2@) = F20_0722 - F20_0732 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0742_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_40.2", "", _validator.fillParams("Daca F20_0722 - F20_0732 (@0@) <= 0 (@1@) atunci F20_0742 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 41.1 +  41.2 */
           left = _F20_0731_f - _F20_0721_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0751_f;
               right1 = _F20_0731_f - _F20_0721_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_41.1", "", _validator.fillParams("Daca F20_0731 - F20_0721 (@0@) > 0 (@1@) atunci F20_0751 (@2@) = F20_0731 - F20_0721 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0751_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_41.2", "", _validator.fillParams("Daca F20_0731 - F20_0721 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 42.1 +  42.2 */
           left = _F20_0732_f - _F20_0722_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0752_f;
               right1 = _F20_0732_f - _F20_0722_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_42.1", "", _validator.fillParams("Daca F20_0732 - F20_0722 (@0@) > 0 (@1@) atunci F20_0752 (@2@) = F20_0732 - F20_0722 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0752_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_42.2", "", _validator.fillParams("Daca F20_0732 - F20_0722 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 43.1 +  43.2 */
           left = _F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f - _F20_0791_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0801_f;
               right1 = _F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f - _F20_0791_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_43.1", "", _validator.fillParams("Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 (@0@) > 0 (@1@) atunci F20_0801 (@2@) = F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0801_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_43.2", "", _validator.fillParams("Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 (@0@) <= 0 (@1@) atunci F20_0801 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 44.1 +  44.2 */
           left = _F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f - _F20_0792_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0802_f;
               right1 = _F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f - _F20_0792_f; 
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_44.1", "", _validator.fillParams("Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 (@0@) > 0 (@1@) atunci F20_0802 (@2@) = F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 (@3@)",
                       new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           else
           {
               left1 = _F20_0802_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_44.2", "", _validator.fillParams("Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 (@0@) <= 0 (@1@) atunci F20_0802 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 45 */
           left = _F20_0801_f;
           right = 0;
           if (left == right)
           {
               left1 = _F20_0811_f;
               right1 = _F20_0751_f - _F20_0741_f + _F20_0761_f + _F20_0771_f - _F20_0781_f + _F20_0791_f;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_45", "", _validator.fillParams("Daca F20_0801 (@0@) = 0 (@1@) atunci F20_0811 (@2@) = F20_0751 - F20_0741 + F20_0761 + F20_0771 - F20_0781 + F20_0791 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
           
           /* 46 */
           left = _F20_0801_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0811_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_46", "", _validator.fillParams("Daca F20_0801 (@0@) > 0 (@1@) atunci F20_0811 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }   
           
           /* 47 */
           right = 0;
           left = _F20_0802_f;
           if (left == right)
           {
               left1 = _F20_0812_f;
               right1 = _F20_0752_f - _F20_0742_f + _F20_0762_f + _F20_0772_f - _F20_0782_f + _F20_0792_f;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_47", "", _validator.fillParams("Daca F20_0802 (@0@) = 0 (@1@) atunci F20_0812 (@2@) = F20_0752 - F20_0742 + F20_0762 + F20_0772 - F20_0782 + F20_0792 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           }
          
           /* 48 */
           left = _F20_0802_f;
           right = 0;
           if (left > right)
           {
               left1 = _F20_0812_f;
               right1 = 0;
               if (left1 != right1)
               {
                   _validator.addError(1, "F20_48", "", _validator.fillParams("Daca F20_0802 (@0@) > 0 (@1@) atunci F20_0812 (@2@) = 0 (@3@)",
                           new Object [] {Long.toString(left), Long.toString(right), Long.toString(left1), Long.toString(right1)}));
               }
           } 
           
           break; 
       
       case 2: // Formular 30
           
           /* 1 */
           left = _F30_0041_f;
           right = _F30_0042_f + _F30_0043_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_01", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 2 */
           left = _F30_0041_f;
           right = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
           if (left != right)
           {
               _validator.addError(1, "F30_02", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 3 */
           left = _F30_0042_f;
           right = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
           if (left != right)
           {
               _validator.addError(1, "F30_03", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 4 */
           left = _F30_0043_f;
           right = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f +  _F30_0233_f;
           if (left != right)
           {
               _validator.addError(1, "F30_04", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 5 */
           left = _F30_0051_f;
           right = _F30_0052_f + _F30_0053_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_05", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 6 */
           left = _F30_0051_f;
           right = _F30_0061_f + _F30_0071_f + _F30_0081_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_06", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 7 */
           left = _F30_0052_f;
           right = _F30_0062_f + _F30_0072_f + _F30_0082_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_07", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 8 */
           left = _F30_0053_f;
           right = _F30_0063_f + _F30_0073_f + _F30_0083_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_08", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 9 */
           left = _F30_0061_f;
           right = _F30_0062_f + _F30_0063_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_09", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 10 */
           left = _F30_0071_f;
           right = _F30_0072_f + _F30_0073_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 11 */
           left = _F30_0081_f;
           right = _F30_0082_f + _F30_0083_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 12 */
           left = _F30_0091_f;
           right = _F30_0092_f + _F30_0093_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 13 */
           left = _F30_0091_f;
           right = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 14 */
           left = _F30_0092_f;
           right = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 15 */
           left = _F30_0093_f;
           right = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 16 */
           left = _F30_0101_f;
           right = _F30_0102_f + _F30_0103_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 17 */
           left = _F30_0111_f;
           right = _F30_0112_f + _F30_0113_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 18 */
           left = _F30_0121_f;
           right = _F30_0122_f + _F30_0123_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 19 */
           left = _F30_0131_f;
           right = _F30_0132_f + _F30_0133_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 20 */
           left = _F30_0141_f;
           right = _F30_0142_f + _F30_0143_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 21 */
           left = _F30_0151_f;
           right = _F30_0152_f + _F30_0153_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 22 */
           left = _F30_0161_f;
           right = _F30_0162_f + _F30_0163_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 23 */
           left = _F30_0171_f;
           right = _F30_0172_f + _F30_0173_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 24 */
           left = _F30_0181_f;
           right = _F30_0182_f + _F30_0183_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 25 */
           left = _F30_0191_f;
           right = _F30_0192_f + _F30_0193_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 26 */
           left = _F30_0191_f;
           right = _F30_0201_f + _F30_0211_f + _F30_0221_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 27 */
           left = _F30_0192_f;
           right = _F30_0202_f + _F30_0212_f + _F30_0222_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 28 */
           left = _F30_0193_f;
           right = _F30_0203_f + _F30_0213_f + _F30_0223_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 29 */
           left = _F30_0201_f;
           right = _F30_0202_f + _F30_0203_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 30 */
           left = _F30_0211_f;
           right = _F30_0212_f + _F30_0213_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 31 */
           left = _F30_0221_f;
           right = _F30_0222_f + _F30_0223_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 32 */
           left = _F30_0231_f;
           right = _F30_0232_f + _F30_0233_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 33 */
           left = _F30_0661_f;
           right = _F30_0671_f + _F30_0681_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 34 */
           left = _F30_0662_f;
           right = _F30_0672_f + _F30_0682_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 35 */
           left = _F30_0691_f;
           right = _F30_0701_f + _F30_0711_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 36 */
           left = _F30_0692_f;
           right = _F30_0702_f + _F30_0712_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 37 */
           left = _F30_0751_f;
           right = _F30_0761_f + _F30_0841_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 38 */
           left = _F30_0752_f;
           right = _F30_0762_f + _F30_0842_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 39 */
           left = _F30_0761_f;
           right = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 40 */
           left = _F30_0762_f;
           right = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 41 */
           left = _F30_0841_f;
           right = _F30_0851_f + _F30_0861_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 42 */
           left = _F30_0842_f;
           right = _F30_0852_f + _F30_0862_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 43 */
           left = _F30_0911_f;
           right = _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 44 */
           left = _F30_0912_f;
           right = _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 45 */
           left = _F30_1001_f;
           right = _F30_1011_f + _F30_1021_f + _F30_1031_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_45", "", _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 + F30_1031 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 46 */
           left = _F30_1002_f;
           right = _F30_1012_f + _F30_1022_f + _F30_1032_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_46", "", _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 + F30_1032 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 47 */
           left = _F30_1071_f;
           right = _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 48 */
           left = _F30_1072_f;
           right = _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_48", "", _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 49 */
           left = _F30_1161_f;
           right = _F30_1171_f + _F30_1181_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_49", "", _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 50 */
           left = _F30_1162_f;
           right = _F30_1172_f + _F30_1182_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_50", "", _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 51 */
           left = _F30_1191_f;
           right = _F30_1201_f + _F30_1221_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_51", "", _validator.fillParams("F30_1191 (@0@) = F30_1201 + F30_1221 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 52 */
           left = _F30_1192_f;
           right = _F30_1202_f + _F30_1222_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_52", "", _validator.fillParams("F30_1192 (@0@) = F30_1202 + F30_1222 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 53 */
           left = _F30_1241_f;
           right = _F30_1251_f + _F30_1261_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_53", "", _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 54 */
           left = _F30_1242_f;
           right = _F30_1252_f + _F30_1262_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_54", "", _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 55 */
           left = _F30_1271_f;
           right = _F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f + _F30_1431_f
                   + _F30_1461_f + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f + _F30_1591_f
                   + _F30_1621_f + _F30_1631_f + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f 
                   + _F30_1731_f + _F30_1741_f + _F30_1801_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_55", "", _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1311 + F30_1341 + F30_1371 + " +
                       "F30_1401 + F30_1431 + F30_1461 + F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1621 + " +
                       "F30_1631 + F30_1651 + F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 56 */
           left = _F30_1272_f;
           right = _F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f + _F30_1432_f
                   + _F30_1462_f + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f + _F30_1592_f
                   + _F30_1622_f + _F30_1632_f + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f
                   + _F30_1732_f + _F30_1742_f + _F30_1802_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1312 + F30_1342 + F30_1372 + " +
                       "F30_1402 + F30_1432 + F30_1462 + F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1622 + " +
                       "F30_1632 + F30_1652 + F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 57 */
           left = _F30_1281_f;
           right = _F30_1291_f + _F30_1301_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 58 */
           left = _F30_1282_f;
           right = _F30_1292_f + _F30_1302_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 59 */
           left = _F30_1311_f;
           right = _F30_1321_f + _F30_1331_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 60 */
           left = _F30_1312_f;
           right = _F30_1322_f + _F30_1332_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 61 */
           left = _F30_1341_f;
           right = _F30_1351_f + _F30_1361_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 62 */
           left = _F30_1342_f;
           right = _F30_1352_f + _F30_1362_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 63 */
           left = _F30_1371_f;
           right = _F30_1381_f + _F30_1391_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 64 */
           left = _F30_1372_f;
           right = _F30_1382_f + _F30_1392_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 65 */
           left = _F30_1401_f;
           right = _F30_1411_f + _F30_1421_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 66 */
           left = _F30_1402_f;
           right = _F30_1412_f + _F30_1422_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 67 */
           left = _F30_1431_f;
           right = _F30_1441_f + _F30_1451_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 68 */
           left = _F30_1432_f;
           right = _F30_1442_f + _F30_1452_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 69 */
           left = _F30_1461_f;
           right = _F30_1471_f + _F30_1481_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 70 */
           left = _F30_1462_f;
           right = _F30_1472_f + _F30_1482_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 71 */
           left = _F30_1491_f;
           right = _F30_1501_f + _F30_1511_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1491 (@0@) = F30_1501 + F30_1511 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 72 */
           left = _F30_1492_f;
           right = _F30_1502_f + _F30_1512_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_72", "", _validator.fillParams("F30_1492 (@0@) = F30_1502 + F30_1512 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 73 */
           left = _F30_1521_f;
           right = _F30_1531_f + _F30_1541_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_73", "", _validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 74 */
           left = _F30_1522_f;
           right = _F30_1532_f + _F30_1542_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 75 */
           left = _F30_1551_f;
           right = _F30_1561_f + _F30_1571_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1551 (@0@) = F30_1561 + F30_1571 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 76 */
           left = _F30_1552_f;
           right = _F30_1562_f + _F30_1572_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1552 (@0@) = F30_1562 + F30_1572 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 77 */
           left = _F30_1591_f;
           right = _F30_1601_f + _F30_1611_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 78 */
           left = _F30_1592_f;
           right = _F30_1602_f + _F30_1612_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 79 */
           left = _F30_1661_f;
           right = _F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1661 (@0@) = F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 80 */
           left = _F30_1662_f;
           right = _F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1662 (@0@) = F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 81 */
           left = _F30_1741_f;
           right = _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1741 (@0@) = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 82 */
           left = _F30_1742_f;
           right = _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 83 */
           left = _F30_1931_f;
           right = _F30_1941_f + _F30_1971_f + _F30_2011_f + _F30_2021_f + _F30_2031_f + _F30_2041_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1931 (@0@) = F30_1941 + F30_1971 + F30_2011 + F30_2021 + F30_2031 + F30_2041 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 84 */
           left = _F30_1933_f;
           right = _F30_1943_f + _F30_1973_f + _F30_2013_f + _F30_2023_f + _F30_2033_f + _F30_2043_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1933 (@0@) = F30_1943 + F30_1973 + F30_2013 + F30_2023 + F30_2033 + F30_2043 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 85 */
           left = _F30_1941_f;
           right = _F30_1951_f + _F30_1961_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1941 (@0@) = F30_1951 + F30_1961 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 86 */
           double lefty = _F30_1942_f;
           double righty = _F30_1952_f + _F30_1962_f;        
           if ( Math.round( 1000.0*lefty ) != Math.round( 1000.0*righty ) )
           {
               _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1942 (@0@) = F30_1952 + F30_1962 (@1@)",
                       new Object [] {Double.toString(lefty), Double.toString(righty)}));
           }
           
           /* 87 */
           left = _F30_1943_f;
           right = _F30_1953_f + _F30_1963_f;        
           if (left != right)
           {
               _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1943 (@0@) = F30_1953 + F30_1963 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 88 */
           lefty = _F30_1944_f;
           righty = _F30_1954_f + _F30_1964_f;        
           if ( Math.round( 1000.0*lefty ) != Math.round( 1000.0*righty ) )
           {
               _validator.addError(1, "F30_88", "", _validator.fillParams("F30_1944 (@0@) = F30_1954 + F30_1964 (@1@)",
                       new Object [] {Double.toString(lefty), Double.toString(righty)}));
           }
           
           break; 
       
       case 3: // Formular 40
           
           /* 1 */
           left = _F40_0015_f;
           right = _F40_0011_f + _F40_0012_f - _F40_0013_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_01", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 2 */
           left = _F40_0025_f;
           right = _F40_0021_f + _F40_0022_f - _F40_0023_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_02", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 3 */
           left = _F40_0035_f;
           right = _F40_0031_f + _F40_0032_f - _F40_0033_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_03", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 4 */
           left = _F40_0045_f;
           right = _F40_0041_f + _F40_0042_f - _F40_0043_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_04", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 5 */
           left = _F40_0051_f;
           right = _F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_05", "", _validator.fillParams("F40_0051 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 6 */
           left = _F40_0052_f;
           right = _F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_06", "", _validator.fillParams("F40_0052 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 7 */
           left = _F40_0053_f;
           right = _F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_07", "", _validator.fillParams("F40_0053 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 8 */
           left = _F40_0055_f;
           right = _F40_0051_f + _F40_0052_f - _F40_0053_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_08", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 9 */
           left = _F40_0055_f;
           right = _F40_0015_f + _F40_0025_f + _F40_0035_f + _F40_0045_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_09", "", _validator.fillParams("F40_0055 (@0@) = F40_0015 + F40_0025 + F40_0035 + F40_0045 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 10 */
           left = _F40_0065_f;
           right = _F40_0061_f + _F40_0062_f - _F40_0063_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_10", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 11 */
           left = _F40_0075_f;
           right = _F40_0071_f + _F40_0072_f - _F40_0073_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_11", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 12 */
           left = _F40_0085_f;
           right = _F40_0081_f + _F40_0082_f - _F40_0083_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_12", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 13 */
           left = _F40_0095_f;
           right = _F40_0091_f + _F40_0092_f - _F40_0093_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_13", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 14 */
           left = _F40_0105_f;
           right = _F40_0101_f + _F40_0102_f - _F40_0103_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_14", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 15 */
           left = _F40_0115_f;
           right = _F40_0111_f + _F40_0112_f - _F40_0113_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_15", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 16 */
           left = _F40_0125_f;
           right = _F40_0121_f + _F40_0122_f - _F40_0123_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_16", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 17 */
           left = _F40_0135_f;
           right = _F40_0131_f + _F40_0132_f - _F40_0133_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_17", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 18 */
           left = _F40_0145_f;
           right = _F40_0141_f + _F40_0142_f - _F40_0143_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_18", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 19 */
           left = _F40_0155_f;
           right = _F40_0151_f + _F40_0152_f - _F40_0153_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_19", "", _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 20 */
           left = _F40_0161_f;
           right = _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f
                   + _F40_0121_f + _F40_0131_f + _F40_0141_f + _F40_0151_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_20", "", _validator.fillParams("F40_0161 (@0@) = F40_0061 + F40_0071 + F40_0081 + F40_0091 + " +
                       "F40_0101 + F40_0111 + F40_0121 + F40_0131 + F40_0141 + F40_0151 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 21 */
           left = _F40_0162_f;
           right = _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f
                   + _F40_0122_f + _F40_0132_f + _F40_0142_f + _F40_0152_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_21", "", _validator.fillParams("F40_0162 (@0@) = F40_0062 + F40_0072 + F40_0082 + F40_0092 + " +
                       "F40_0102 + F40_0112 + F40_0122 + F40_0132 + F40_0142 + F40_0152 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 22 */
           left = _F40_0163_f;
           right = _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f
                   + _F40_0123_f + _F40_0133_f + _F40_0143_f + _F40_0153_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_22", "", _validator.fillParams("F40_0163 (@0@) = F40_0063 + F40_0073 + F40_0083 + F40_0093 + " +
                       "F40_0103 + F40_0113 + F40_0123 + F40_0133 + F40_0143 + F40_0153 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 23 */
           left = _F40_0164_f;
           right = _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f
                   + _F40_0134_f + _F40_0144_f + _F40_0154_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_23", "", _validator.fillParams("F40_0164 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + " +
                       "F40_0114 + F40_0124 + F40_0134 + F40_0144 + F40_0154 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 24 */
           left = _F40_0165_f;
           right = _F40_0161_f + _F40_0162_f - _F40_0163_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_24", "", _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 25 */
           left = _F40_0165_f;
           right = _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f
                   + _F40_0125_f + _F40_0135_f + _F40_0145_f + _F40_0155_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_25", "", _validator.fillParams("F40_0165 (@0@) = F40_0065 + F40_0075 + F40_0085 + F40_0095 + " +
                       "F40_0105 + F40_0115 + F40_0125 + F40_0135 + F40_0145 + F40_0155 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 26 */
           left = _F40_0175_f;
           right = _F40_0171_f + _F40_0172_f - _F40_0173_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_26", "", _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 27 */
           left = _F40_0185_f;
           right = _F40_0181_f + _F40_0182_f - _F40_0183_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_27", "", _validator.fillParams("F40_0185 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 28 */
           left = _F40_0191_f;
           right = _F40_0051_f + _F40_0161_f + _F40_0171_f + _F40_0181_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_28", "", _validator.fillParams("F40_0191 (@0@) = F40_0051 + F40_0161 + F40_0171 + F40_0181 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 29 */
           left = _F40_0192_f;
           right = _F40_0052_f + _F40_0162_f + _F40_0172_f + _F40_0182_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_29", "", _validator.fillParams("F40_0192 (@0@) = F40_0052 + F40_0162 + F40_0172 + F40_0182 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 30 */
           left = _F40_0193_f;
           right = _F40_0053_f + _F40_0163_f + _F40_0173_f + _F40_0183_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_30", "", _validator.fillParams("F40_0193 (@0@) = F40_0053 + F40_0163 + F40_0173 + F40_0183 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 31 */
           left = _F40_0194_f;
           right = _F40_0164_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_31", "", _validator.fillParams("F40_0194 (@0@) = F40_0164 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 32 */
           left = _F40_0195_f;
           right = _F40_0191_f + _F40_0192_f - _F40_0193_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_32", "", _validator.fillParams("F40_0195 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 33 */
           left = _F40_0195_f;
           right = _F40_0055_f + _F40_0165_f + _F40_0175_f + _F40_0185_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_33", "", _validator.fillParams("F40_0195 (@0@) = F40_0055 + F40_0165 + F40_0175 + F40_0185 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 34 */
           left = _F40_0204_f;
           right = _F40_0201_f + _F40_0202_f - _F40_0203_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_34", "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 35 */
           left = _F40_0214_f;
           right = _F40_0211_f + _F40_0212_f - _F40_0213_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_35", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 36 */
           left = _F40_0224_f;
           right = _F40_0221_f + _F40_0222_f - _F40_0223_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_36", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 37 */
           left = _F40_0231_f;
           right = _F40_0201_f + _F40_0211_f + _F40_0221_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_37", "", _validator.fillParams("F40_0231 (@0@) = F40_0201 + F40_0211 + F40_0221 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 38 */
           left = _F40_0232_f;
           right = _F40_0202_f + _F40_0212_f + _F40_0222_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_38", "", _validator.fillParams("F40_0232 (@0@) = F40_0202 + F40_0212 + F40_0222 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 39 */
           left = _F40_0233_f;
           right = _F40_0203_f + _F40_0213_f + _F40_0223_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_39", "", _validator.fillParams("F40_0233 (@0@) = F40_0203 + F40_0213 + F40_0223 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 40 */
           left = _F40_0234_f;
           right = _F40_0231_f + _F40_0232_f - _F40_0233_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_40", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 41 */
           left = _F40_0234_f;
           right = _F40_0204_f + _F40_0214_f + _F40_0224_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_41", "", _validator.fillParams("F40_0234 (@0@) = F40_0204 + F40_0214 + F40_0224 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 42 */
           left = _F40_0244_f;
           right = _F40_0241_f + _F40_0242_f - _F40_0243_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_42", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 43 */
           left = _F40_0254_f;
           right = _F40_0251_f + _F40_0252_f - _F40_0253_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_43", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 44 */
           left = _F40_0264_f;
           right = _F40_0261_f + _F40_0262_f - _F40_0263_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_44", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 45 */
           left = _F40_0274_f;
           right = _F40_0271_f + _F40_0272_f - _F40_0273_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_45", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 46 */
           left = _F40_0284_f;
           right = _F40_0281_f + _F40_0282_f - _F40_0283_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_46", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 47 */
           left = _F40_0294_f;
           right = _F40_0291_f + _F40_0292_f - _F40_0293_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_47", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 48 */
           left = _F40_0304_f;
           right = _F40_0301_f + _F40_0302_f - _F40_0303_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_48", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 49 */
           left = _F40_0311_f;
           right = _F40_0241_f + _F40_0251_f + _F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_49", "", _validator.fillParams("F40_0311 (@0@) = F40_0241 + F40_0251 + F40_0261 + F40_0271 + " +
                   "F40_0281 + F40_0291 + F40_0301 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 50 */
           left = _F40_0312_f;
           right = _F40_0242_f + _F40_0252_f + _F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_50", "", _validator.fillParams("F40_0312 (@0@) = F40_0242 + F40_0252 + F40_0262 + F40_0272 + " +
                   "F40_0282 + F40_0292 + F40_0302 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 51 */
           left = _F40_0313_f;
           right = _F40_0243_f + _F40_0253_f + _F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_51", "", _validator.fillParams("F40_0313 (@0@) = F40_0243 + F40_0253 + F40_0263 + F40_0273 + " +
                   "F40_0283 + F40_0293 + F40_0303 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 52 */
           left = _F40_0314_f;
           right = _F40_0311_f + _F40_0312_f - _F40_0313_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_52", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 53 */
           left = _F40_0314_f;
           right = _F40_0244_f + _F40_0254_f + _F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_53", "", _validator.fillParams("F40_0314 (@0@) = F40_0244 + F40_0254 + F40_0264 + F40_0274 + " +
                   "F40_0284 + F40_0294 + F40_0304 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 54 */
           left = _F40_0324_f;
           right = _F40_0321_f + _F40_0322_f - _F40_0323_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_54", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 55 */
           left = _F40_0331_f;
           right = _F40_0231_f + _F40_0311_f + _F40_0321_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_55", "", _validator.fillParams("F40_0331 (@0@) = F40_0231 + F40_0311 + F40_0321 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 56 */
           left = _F40_0332_f;
           right = _F40_0232_f + _F40_0312_f + _F40_0322_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_56", "", _validator.fillParams("F40_0332 (@0@) = F40_0232 + F40_0312 + F40_0322 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 57 */
           left = _F40_0333_f;
           right = _F40_0233_f + _F40_0313_f + _F40_0323_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_57", "", _validator.fillParams("F40_0333 (@0@) = F40_0233 + F40_0313 + F40_0323 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 58 */
           left = _F40_0334_f;
           right = _F40_0331_f + _F40_0332_f - _F40_0333_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_58", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 59 */
           left = _F40_0334_f;
           right = _F40_0234_f + _F40_0314_f + _F40_0324_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_59", "", _validator.fillParams("F40_0334 (@0@) = F40_0234 + F40_0314 + F40_0324 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 60 */
           left = _F40_0344_f;
           right = _F40_0341_f + _F40_0342_f - _F40_0343_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_60", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 61 */
           left = _F40_0354_f;
           right = _F40_0351_f + _F40_0352_f - _F40_0353_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_61", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 62 */
           left = _F40_0364_f;
           right = _F40_0361_f + _F40_0362_f - _F40_0363_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_62", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 63 */
           left = _F40_0371_f;
           right = _F40_0341_f + _F40_0351_f + _F40_0361_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_63", "", _validator.fillParams("F40_0371 (@0@) = F40_0341 + F40_0351 + F40_0361 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 64 */
           left = _F40_0372_f;
           right = _F40_0342_f + _F40_0352_f + _F40_0362_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_64", "", _validator.fillParams("F40_0372 (@0@) = F40_0342 + F40_0352 + F40_0362 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 65 */
           left = _F40_0373_f;
           right = _F40_0343_f + _F40_0353_f + _F40_0363_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_65", "", _validator.fillParams("F40_0373 (@0@) = F40_0343 + F40_0353 + F40_0363 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 66 */
           left = _F40_0374_f;
           right = _F40_0371_f + _F40_0372_f - _F40_0373_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_66", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 67 */
           left = _F40_0374_f;
           right = _F40_0344_f + _F40_0354_f + _F40_0364_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_67", "", _validator.fillParams("F40_0374 (@0@) = F40_0344 + F40_0354 + F40_0364 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 68 */
           left = _F40_0384_f;
           right = _F40_0381_f + _F40_0382_f - _F40_0383_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_68", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 69 */
           left = _F40_0394_f;
           right = _F40_0391_f + _F40_0392_f - _F40_0393_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_69", "", _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 70 */
           left = _F40_0404_f;
           right = _F40_0401_f + _F40_0402_f - _F40_0403_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_70", "", _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 71 */
           left = _F40_0414_f;
           right = _F40_0411_f + _F40_0412_f - _F40_0413_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_71", "", _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 72 */
           left = _F40_0424_f;
           right = _F40_0421_f + _F40_0422_f - _F40_0423_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_72", "", _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 73 */
           left = _F40_0434_f;
           right = _F40_0431_f + _F40_0432_f - _F40_0433_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_73", "", _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 74 */
           left = _F40_0444_f;
           right = _F40_0441_f + _F40_0442_f - _F40_0443_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_74", "", _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 75 */
           left = _F40_0454_f;
           right = _F40_0451_f + _F40_0452_f - _F40_0453_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_75", "", _validator.fillParams("F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 76 */
           left = _F40_0464_f;
           right = _F40_0461_f + _F40_0462_f - _F40_0463_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_76", "", _validator.fillParams("F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 77 */
           left = _F40_0471_f;
           right = _F40_0381_f + _F40_0391_f + _F40_0401_f + _F40_0411_f + _F40_0421_f
                   + _F40_0431_f + _F40_0441_f + _F40_0451_f + _F40_0461_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_77", "", _validator.fillParams("F40_0471 (@0@) = F40_0381 + F40_0391 + F40_0401 + F40_0411 + " +
                   "F40_0421 + F40_0431 + F40_0441 + F40_0451 + F40_0461 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 78 */
           left = _F40_0472_f;
           right = _F40_0382_f + _F40_0392_f + _F40_0402_f + _F40_0412_f + _F40_0422_f
                   + _F40_0432_f + _F40_0442_f + _F40_0452_f + _F40_0462_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_78", "", _validator.fillParams("F40_0472 (@0@) = F40_0382 + F40_0392 + F40_0402 + F40_0412 + " +
                   "F40_0422 + F40_0432 + F40_0442 + F40_0452 + F40_0462 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 79 */
           left = _F40_0473_f;
           right = _F40_0383_f + _F40_0393_f + _F40_0403_f + _F40_0413_f + _F40_0423_f
                   + _F40_0433_f + _F40_0443_f + _F40_0453_f + _F40_0463_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_79", "", _validator.fillParams("F40_0473 (@0@) = F40_0383 + F40_0393 + F40_0403 + F40_0413 + " +
                   "F40_0423 + F40_0433 + F40_0443 + F40_0453 + F40_0463 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 80 */
           left = _F40_0474_f;
           right = _F40_0471_f + _F40_0472_f - _F40_0473_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_80", "", _validator.fillParams("F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 81 */
           left = _F40_0474_f;
           right = _F40_0384_f + _F40_0394_f + _F40_0404_f + _F40_0414_f + _F40_0424_f
                   + _F40_0434_f + _F40_0444_f + _F40_0454_f + _F40_0464_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_81", "", _validator.fillParams("F40_0474 (@0@) = F40_0384 + F40_0394 + F40_0404 + F40_0414 + " +
                   "F40_0424 + F40_0434 + F40_0444 + F40_0454 + F40_0464 (@1@)",
                   new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 82 */
           left = _F40_0484_f;
           right = _F40_0481_f + _F40_0482_f - _F40_0483_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_82", "", _validator.fillParams("F40_0484 (@0@) = F40_0481 + F40_0482 - F40_0483 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 83 */
           left = _F40_0494_f;
           right = _F40_0491_f + _F40_0492_f - _F40_0493_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_83", "", _validator.fillParams("F40_0494 (@0@) = F40_0491 + F40_0492 - F40_0493 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 84 */
           left = _F40_0501_f;
           right = _F40_0371_f + _F40_0471_f + _F40_0481_f + _F40_0491_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_84", "", _validator.fillParams("F40_0501 (@0@) = F40_0371 + F40_0471 + F40_0481 + F40_0491 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 85 */
           left = _F40_0502_f;
           right = _F40_0372_f + _F40_0472_f + _F40_0482_f + _F40_0492_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_85", "", _validator.fillParams("F40_0502 (@0@) = F40_0372 + F40_0472 + F40_0482 + F40_0492 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 86 */
           left = _F40_0503_f;
           right = _F40_0373_f + _F40_0473_f + _F40_0483_f + _F40_0493_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_86", "", _validator.fillParams("F40_0503 (@0@) = F40_0373 + F40_0473 + F40_0483 + F40_0493 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 87 */
           left = _F40_0504_f;
           right = _F40_0501_f + _F40_0502_f - _F40_0503_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_87", "", _validator.fillParams("F40_0504 (@0@) = F40_0501 + F40_0502 - F40_0503 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           /* 88 */
           left = _F40_0504_f;
           right = _F40_0374_f + _F40_0474_f + _F40_0484_f + _F40_0494_f;       
           if (left != right)
           {
               _validator.addError(1, "F40_88", "", _validator.fillParams("F40_0504 (@0@) = F40_0374 + F40_0474 + F40_0484 + F40_0494 (@1@)",
                       new Object [] {Long.toString(left), Long.toString(right)}));
           }
           
           break; 
       
       default:
           break;
       }
    }
}

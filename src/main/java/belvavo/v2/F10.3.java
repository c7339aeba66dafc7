package belvavo.v2;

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
    long _F10_0511_f;
    long _F10_0512_f;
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
    long _F10_0641_f;
    long _F10_0642_f;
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


    public void aggregation(int codTag) {

        String cod;
        long suma, suma1, suma4;
        double sumaD, suma1D;

        switch (codTag) {
        case 0:
            cod = "F10_5";
            suma = _F10_0061_f;
            suma1 = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0061 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
        
            cod = "F10_6";
            suma = _F10_0062_f;
            suma1 = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0062 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
        
            cod = "F10_7";
            suma = _F10_0141_f;
            suma1 = _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f + _F10_0131_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0141 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_8";
            suma = _F10_0142_f;
            suma1 = _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f + _F10_0132_f;
            if (suma != suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0142 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F10_9";
            suma = _F10_0221_f;
            suma1 = _F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0221 (@0@) = F10_0161 + F10_0171 + F10_0181 + F10_0191 + F10_0201 + F10_0211 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_10";
            suma = _F10_0222_f;
            suma1 = _F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0222 (@0@) = F10_0162 + F10_0172 + F10_0182 + F10_0192 + F10_0202 + F10_0212 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
        
            cod = "F10_11";
            suma = _F10_0231_f;
            suma1 = _F10_0061_f + _F10_0141_f + _F10_0151_f + _F10_0221_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0231 (@0@) = F10_0061 + F10_0141 + F10_0151 + F10_0221 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_12";
            suma = _F10_0232_f;
            suma1 = _F10_0062_f + _F10_0142_f + _F10_0152_f + _F10_0222_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0232 (@0@) = F10_0062 + F10_0142 + F10_0152 + F10_0222 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_13";
            suma = _F10_0281_f;
            suma1 = _F10_0241_f + _F10_0251_f + _F10_0261_f + _F10_0271_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0281 (@0@) = F10_0241 + F10_0251 + F10_0261 + F10_0271 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_14";
            suma = _F10_0282_f;
            suma1 = _F10_0242_f + _F10_0252_f + _F10_0262_f + _F10_0272_f;
            if (suma != suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0282 (@0@) = F10_0242 + F10_0252 + F10_0262 + F10_0272 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_15";
            suma = _F10_0361_f;
            suma1 = _F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0361 (@0@) = F10_0291 + F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 + F10_0351 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_16";
            suma = _F10_0362_f;
            suma1 = _F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0362 (@0@) = F10_0292 + F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 + F10_0352 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_17";
            suma = _F10_0391_f;
            suma1 = _F10_0281_f + _F10_0361_f + _F10_0371_f + _F10_0381_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0391 (@0@) = F10_0281 + F10_0361 + F10_0371 + F10_0381 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_18";
            suma = _F10_0392_f;
            suma1 = _F10_0282_f + _F10_0362_f + _F10_0372_f + _F10_0382_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0392 (@0@) = F10_0282 + F10_0362 + F10_0372 + F10_0382 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_19";
            suma = _F10_0511_f;
            suma1 = _F10_0411_f + _F10_0421_f + _F10_0431_f + _F10_0441_f + _F10_0451_f + _F10_0461_f +
                _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0511 (@0@) = F10_0411 + F10_0421 + F10_0431 + F10_0441 + F10_0451 + F10_0461 + " +
                                                                      "F10_0471 + F10_0481 + F10_0491 + F10_0501 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_20";
            suma = _F10_0512_f;
            suma1 = _F10_0412_f + _F10_0422_f + _F10_0432_f + _F10_0442_f + _F10_0452_f + _F10_0462_f +
                _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0512 (@0@) = F10_0412 + F10_0422 + F10_0432 + F10_0442 + F10_0452 + F10_0462 + " +
                                                                      "F10_0472 + F10_0482 + F10_0492 + F10_0502 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_21";
            suma = _F10_0521_f;
            suma1 = _F10_0391_f + _F10_0401_f - _F10_0511_f - _F10_0701_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0521 (@0@) = F10_0391 + F10_0401 - F10_0511 - F10_0701 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_22";
            suma = _F10_0522_f;
            suma1 = _F10_0392_f + _F10_0402_f - _F10_0512_f - _F10_0702_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0522 (@0@) = F10_0392 + F10_0402 - F10_0512 - F10_0702 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_23";
            suma = _F10_0531_f;
            suma1 = _F10_0231_f + _F10_0521_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0531 (@0@) = F10_0231 + F10_0521 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_24";
            suma = _F10_0532_f;
            suma1 = _F10_0232_f + _F10_0522_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0532 (@0@) = F10_0232 + F10_0522 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
        
            cod = "F10_25";
            suma = _F10_0641_f;
            suma1 = _F10_0541_f + _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f +
                _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0641 (@0@) = F10_0541 + F10_0551 + F10_0561 + F10_0571 + F10_0581 + F10_0591 + " +
                                                                      "F10_0601 + F10_0611 + F10_0621 + F10_0631 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_26";
            suma = _F10_0642_f;
            suma1 = _F10_0542_f + _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f +
                _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0642 (@0@) = F10_0542 + F10_0552 + F10_0562 + F10_0572 + F10_0582 + F10_0592 + " +
                                                                      "F10_0602 + F10_0612 + F10_0622 + F10_0632 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_27";
            suma = _F10_0671_f;
            suma1 = _F10_0651_f + _F10_0661_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0671 (@0@) = F10_0651 + F10_0661 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
        
            cod = "F10_28";
            suma = _F10_0672_f;
            suma1 = _F10_0652_f + _F10_0662_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0672 (@0@) = F10_0652 + F10_0662 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_29";
            suma = _F10_0691_f;
            suma1 = _F10_0701_f + _F10_0711_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0691 (@0@) = F10_0701 + F10_0711 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_30";
            suma = _F10_0692_f;
            suma1 = _F10_0702_f + _F10_0712_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0692 (@0@) = F10_0702 + F10_0712 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_31";
            suma = _F10_0731_f;
            suma1 = _F10_0681_f + _F10_0691_f + _F10_0721_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0731 (@0@) = F10_0681 + F10_0691 + F10_0721 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_32";
            suma = _F10_0732_f;
            suma1 = _F10_0682_f + _F10_0692_f + _F10_0722_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0732 (@0@) = F10_0682 + F10_0692 + F10_0722 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_33";
            suma = _F10_0781_f;
            suma4 = _F10_0771_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0781 (@0@) > 0 (@1@) atunci F10_0771 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_65";
            suma = _F10_0782_f;
            suma4 = _F10_0772_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0782 (@0@) > 0 (@1@) atunci F10_0772 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_34";
            suma = _F10_0771_f;
            suma4 = _F10_0781_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0771 (@0@) > 0 (@1@) atunci F10_0781 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_35";
            suma = _F10_0772_f;
            suma4 = _F10_0782_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0772 (@0@) > 0 (@1@) atunci F10_0782 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_37";
            suma = _F10_0801_f;
            suma4 = _F10_0791_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0801 (@0@) > 0 (@1@) atunci F10_0791 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_38";
            suma = _F10_0802_f;
            suma4 = _F10_0792_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0802 (@0@) > 0 (@1@) atunci F10_0792 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_39";
            suma = _F10_0791_f;
            suma4 = _F10_0801_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0791 (@0@) > 0 (@1@) atunci F10_0801 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_40";
            suma = _F10_0792_f;
            suma4 = _F10_0802_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0792 (@0@) > 0 (@1@) atunci F10_0802 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_41";
            suma = _F10_0811_f;
            suma1 = _F10_0741_f + _F10_0751_f + _F10_0761_f + _F10_0771_f - _F10_0781_f +
                _F10_0791_f - _F10_0801_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0811 (@0@) = F10_0741 + F10_0751 + F10_0761 + F10_0771 - F10_0781 + " +
                                                                      "F10_0791 -F10_0801 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_42";
            suma = _F10_0812_f;
            suma1 = _F10_0742_f + _F10_0752_f + _F10_0762_f + _F10_0772_f - _F10_0782_f +
                _F10_0792_f - _F10_0802_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0812 (@0@) = F10_0742 + F10_0752 + F10_0762 + F10_0772 - F10_0782 + " +
                                                                      "F10_0792 - F10_0802 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_43";
            suma = _F10_0871_f;
            suma1 = _F10_0841_f + _F10_0851_f + _F10_0861_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0871 (@0@) = F10_0841 + F10_0851 + F10_0861 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_44";
            suma = _F10_0872_f;
            suma1 = _F10_0842_f + _F10_0852_f + _F10_0862_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_0872 (@0@) = F10_0842 + F10_0852 + F10_0862 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F10_45";
            suma = _F10_0891_f;
            suma4 = _F10_0881_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0891 (@0@) > 0 (@1@) atunci F10_0881 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_46";
            suma = _F10_0892_f;
            suma4 = _F10_0882_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0892 (@0@) > 0 (@1@) atunci F10_0882 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_47";
            suma = _F10_0881_f;
            suma4 = _F10_0891_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0881 (@0@) > 0 (@1@) atunci F10_0891 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_48";
            suma = _F10_0882_f;
            suma4 = _F10_0892_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0882 (@0@) > 0 (@1@) atunci F10_0892 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_49";
            suma = _F10_0941_f;
            suma4 = _F10_0931_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0941 (@0@) > 0 (@1@) atunci F10_0931 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_50";
            suma = _F10_0942_f;
            suma4 = _F10_0932_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0942 (@0@) > 0 (@1@) atunci F10_0932 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_51";
            suma = _F10_0931_f;
            suma4 = _F10_0941_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0931 (@0@) > 0 (@1@) atunci F10_0941 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_52";
            suma = _F10_0932_f;
            suma4 = _F10_0942_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0932 (@0@) > 0 (@1@) atunci F10_0942 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
        
            cod = "F10_53";
            suma = _F10_0961_f;
            suma4 = _F10_0951_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0961 (@0@) > 0 (@1@) atunci F10_0951 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_54";
            suma = _F10_0962_f;
            suma4 = _F10_0952_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0962 (@0@) > 0 (@1@) atunci F10_0952 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_55";
            suma = _F10_0951_f;
            suma4 = _F10_0961_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0951 (@0@) > 0 (@1@) atunci F10_0961 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_56";
            suma = _F10_0952_f;
            suma4 = _F10_0962_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0952 (@0@) > 0 (@1@) atunci F10_0962 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_57";
            suma = _F10_0981_f;
            suma4 = _F10_0971_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0981 (@0@) > 0 (@1@) atunci F10_0971 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_58";
            suma = _F10_0982_f;
            suma4 = _F10_0972_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0982 (@0@) > 0 (@1@) atunci F10_0972 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_59";
            suma = _F10_0971_f;
            suma4 = _F10_0981_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0971 (@0@) > 0 (@1@) atunci F10_0981 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }
            
            cod = "F10_60";
            suma = _F10_0972_f;
            suma4 = _F10_0982_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F10_0972 (@0@) > 0 (@1@) atunci F10_0982 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F10_61";
            suma = _F10_1001_f;
            suma1 = (_F10_0811_f + _F10_0821_f + _F10_0831_f + _F10_0871_f + _F10_0881_f - _F10_0891_f -
                     _F10_0901_f + _F10_0911_f - _F10_0921_f + _F10_0931_f - _F10_0941_f + _F10_0951_f -
                     _F10_0961_f + _F10_0971_f - _F10_0981_f - _F10_0991_f);
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_1001 (@0@) = F10_0811 + F10_0821 + F10_0831 + F10_0871 + F10_0881 - F10_0891 - " +
                                                                      "F10_0901 + F10_0911 - F10_0921 + F10_0931 - F10_0941 + F10_0951 - " +
                                                                      "F10_0961 + F10_0971 - F10_0981 - F10_0991 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F10_62";
            suma = _F10_1002_f;
            suma1 = (_F10_0812_f + _F10_0822_f + _F10_0832_f + _F10_0872_f + _F10_0882_f - _F10_0892_f -
                     _F10_0902_f + _F10_0912_f - _F10_0922_f + _F10_0932_f - _F10_0942_f + _F10_0952_f -
                     _F10_0962_f + _F10_0972_f - _F10_0982_f - _F10_0992_f);
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_1002 (@0@) = F10_0812 + F10_0822 + F10_0832 + F10_0872 + F10_0882 - F10_0892 - " +
                                                                      "F10_0902 + F10_0912 - F10_0922 + F10_0932 - F10_0942 + F10_0952 - " +
                                                                      "F10_0962 + F10_0972 - F10_0982 - F10_0992 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F10_63";
            suma = _F10_1021_f;
            suma1 = _F10_1001_f + _F10_1011_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_1021 (@0@) = F10_1001 + F10_1011 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F10_64";
            suma = _F10_1002_f;
            suma1 = _F10_1002_f + _F10_1012_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F10_1002 (@0@) = F10_1002 + F10_1012 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            break;
            
        case 1:
            cod = "F20_1";
            suma = _F20_0011_f;
            suma1 = _F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f;
            if (suma != suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_2";
            suma = _F20_0012_f;
            suma1 = _F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f;
            if (suma != suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_3";
            suma = _F20_0071_f;
            suma4 = _F20_0061_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0071 (@0@) > 0 (@1@) atunci F20_0061 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F20_4";
            suma = _F20_0072_f;
            suma4 = _F20_0062_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0072 (@0@) > 0 (@1@) atunci F20_0062 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F20_5";
            suma = _F20_0061_f;
            suma4 = _F20_0071_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0061 (@0@) > 0 (@1@) atunci F20_0071 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F20_6";
            suma = _F20_0062_f;
            suma4 = _F20_0072_f;
            if (suma>0 && suma4!=0) {
                _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0062 (@0@) > 0 (@1@) atunci F20_0072 (@2@) = 0 (@3@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(0),
                                                                      Long.toString(suma4), Long.toString(0)}));
            }

            cod = "F20_7";
            suma = _F20_0081_f;
            suma1 = _F20_0091_f + _F20_0101_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_8";
            suma = _F20_0082_f;
            suma1 = _F20_0092_f + _F20_0102_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_9";
            suma = _F20_0171_f;
            suma1 = _F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f +
                _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0171 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + " +
                                                                      "F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_10";
            suma = _F20_0172_f;
            suma1 = _F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f +
                _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0172 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + " +
                                                                      "F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_11";
            suma = _F20_0231_f;
            suma1 = _F20_0241_f + _F20_0251_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0231 (@0@) = F20_0241 + F20_0251 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_12";
            suma = _F20_0232_f;
            suma1 = _F20_0242_f + _F20_0252_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0232 (@0@) = F20_0242 + F20_0252 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_13";
            suma = _F20_0261_f;
            suma1 = _F20_0271_f - _F20_0281_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0261 (@0@) = F20_0271 - F20_0281 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_14";
            suma = _F20_0262_f;
            suma1 = _F20_0272_f - _F20_0282_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0262 (@0@) = F20_0272 - F20_0282 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_15";
            suma = _F20_0291_f;
            suma1 = _F20_0301_f - _F20_0311_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0291 (@0@) = F20_0301 - F20_0311 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_16";
            suma = _F20_0292_f;
            suma1 = _F20_0302_f - _F20_0312_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0292 (@0@) = F20_0302 - F20_0312 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_17";
            suma = _F20_0321_f;
            suma1 = _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f +
                _F20_0391_f + _F20_0401_f + _F20_0411_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0321 (@0@) = F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + " +
                                                                      "F20_0391 + F20_0401 + F20_0411 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_18";
            suma = _F20_0322_f;
            suma1 = _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f +
                _F20_0392_f + _F20_0402_f + _F20_0412_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0322 (@0@) = F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + " +
                                                                      "F20_0392 + F20_0402 + F20_0412 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_19";
            suma = _F20_0421_f;
            suma1 = _F20_0431_f - _F20_0441_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0421 (@0@) = F20_0431 - F20_0441 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_20";
            suma = _F20_0422_f;
            suma1 = _F20_0432_f - _F20_0442_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0422 (@0@) = F20_0432 - F20_0442 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            
            cod = "F20_21";
            suma = _F20_0451_f;
            suma1 = _F20_0181_f + _F20_0191_f + _F20_0201_f + _F20_0211_f  - _F20_0221_f +
                _F20_0231_f + _F20_0261_f + _F20_0291_f + _F20_0321_f  + _F20_0421_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0451 (@0@) = F20_0181 + F20_0191 + F20_0201 + F20_0211 - F20_0221 + " +
                                                                      "F20_0231 + F20_0261 + F20_0291 + F20_0321 + F20_0421 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_22";
            suma = _F20_0452_f;
            suma1 = _F20_0182_f + _F20_0192_f + _F20_0202_f + _F20_0212_f - _F20_0222_f +
                _F20_0232_f + _F20_0262_f + _F20_0292_f + _F20_0322_f  + _F20_0422_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0452 (@0@) = F20_0182 + F20_0192 + F20_0202 + F20_0212 - F20_0222 + " +
                                                                      "F20_0232 + F20_0262 + F20_0292 + F20_0322 + F20_0422 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_23";
            suma = _F20_0171_f - _F20_0451_f;
            if (suma>0) {
                suma1 = _F20_0461_f;
                suma4= _F20_0171_f - _F20_0451_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0171 - F20_0451 (@0@) > 0 (@1@) atunci F20_0461 (@2@) = F20_0171 - F20_0451 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }
            
            cod = "F20_24";
            suma = _F20_0172_f - _F20_0452_f;
            if (suma>0) {
                suma1 = _F20_0462_f;
                suma4 = _F20_0172_f - _F20_0452_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0172 - F20_0452 (@0@) > 0 (@1@) atunci F20_0462 (@2@) = F20_0172 - F20_0452 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }
            
            cod = "F20_25";

            suma = _F20_0171_f - _F20_0451_f;
            if (suma<=0) {
                suma1 = _F20_0471_f;
                suma4= _F20_0451_f - _F20_0171_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0171 - F20_0451 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = F20_0451 - F20_0171 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }
            
            cod = "F20_26";
            suma = _F20_0172_f - _F20_0452_f;
            if (suma<=0) {
                suma1 = _F20_0472_f;
                suma4 = _F20_0452_f - _F20_0172_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0172 - F20_0452 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = F20_0452 - F20_0172 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_27";
            suma = _F20_0561_f;
            suma1 = _F20_0481_f + _F20_0491_f + _F20_0501_f + _F20_0511_f + _F20_0521_f +
                _F20_0531_f + _F20_0551_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0561 (@0@) = F20_0481 + F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0551 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_28";
            suma = _F20_0562_f;
            suma1 = _F20_0482_f + _F20_0492_f + _F20_0502_f + _F20_0512_f + _F20_0522_f +
                _F20_0532_f + _F20_0552_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0562 (@0@) = F20_0482 + F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0552 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_29";
            suma = _F20_0571_f;
            suma1 = _F20_0581_f - _F20_0591_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0571 (@0@) = F20_0581 - F20_0591 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_30";
            suma = _F20_0572_f;
            suma1 = _F20_0582_f - _F20_0592_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0572 (@0@) = F20_0582 - F20_0592 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_31";
            suma = _F20_0651_f;
            suma1 = _F20_0571_f + _F20_0601_f + _F20_0611_f + _F20_0621_f  + _F20_0641_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0651 (@0@) = F20_0571 + F20_0601 + F20_0611 + F20_0621 + F20_0641 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_32";
            suma = _F20_0652_f;
            suma1 = _F20_0572_f + _F20_0602_f + _F20_0612_f + _F20_0622_f  + _F20_0642_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0652 (@0@) = F20_0572 + F20_0602 + F20_0612 + F20_0622 + F20_0642 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_33";
            suma = _F20_0561_f - _F20_0651_f;
            if (suma>0) {
                suma1 = _F20_0661_f;
                suma4 = _F20_0561_f - _F20_0651_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0561 - F20_0651 (@0@) > 0 (@1@) atunci F20_0661 (@2@) = F20_0561 - F20_0651 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }
            
            cod = "F20_34";
            suma = _F20_0562_f - _F20_0652_f;
            if (suma>0) {
                suma1 = _F20_0662_f;
                suma4 = _F20_0562_f - _F20_0652_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0562 - F20_0652 (@0@) > 0 (@1@) atunci F20_0662 (@2@) = F20_0562 - F20_0652 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_35";

            suma = _F20_0561_f - _F20_0651_f;
            if (suma<=0) {
                suma1 = _F20_0671_f;
                suma4= _F20_0651_f - _F20_0561_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0561 - F20_0651 (@0@) <= 0 (@1@) atunci F20_0671 (@2@) = F20_0651 - F20_0561 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }
            
            cod = "F20_36";
            suma = _F20_0562_f - _F20_0652_f;
            if (suma<=0) {
                suma1 = _F20_0672_f;
                suma4 = _F20_0652_f - _F20_0562_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0562 - F20_0652 (@0@) <= 0 (@1@) atunci F20_0672 (@2@) = F20_0652 - F20_0562 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_37";
            suma = _F20_0681_f;
            suma1 = _F20_0171_f + _F20_0561_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0681 (@0@) = F20_0171 + F20_0561 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
            
            cod = "F20_38";
            suma = _F20_0682_f;
            suma1 = _F20_0172_f + _F20_0562_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0682 (@0@) = F20_0172 + F20_0562 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_39";
            suma = _F20_0691_f;
            suma1 = _F20_0451_f + _F20_0651_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0691 (@0@) = F20_0451 + F20_0651 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_40";
            suma = _F20_0692_f;
            suma1 = _F20_0452_f + _F20_0652_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F20_0692 (@0@) = F20_0452 + F20_0652 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F20_41";
            suma = _F20_0681_f - _F20_0691_f;
            if (suma>0) {
                suma1 = _F20_0701_f;
                suma4 = _F20_0681_f - _F20_0691_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0681 - F20_0691 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0681 - F20_0691 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_42";
            suma = _F20_0682_f - _F20_0692_f;
            if (suma>0) {
                suma1 = _F20_0702_f;
                suma4 = _F20_0682_f - _F20_0692_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0682 - F20_0692 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0682 - F20_0692 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_43";

            suma = _F20_0681_f - _F20_0691_f;
            if (suma<=0) {
                suma1 = _F20_0711_f;
                suma4= _F20_0691_f - _F20_0681_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0681 - F20_0691 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = F20_0691 - F20_0681 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }
            
            cod = "F20_44";
            suma = _F20_0682_f - _F20_0692_f;
            if (suma<=0) {
                suma1 = _F20_0712_f;
                suma4 = _F20_0692_f - _F20_0682_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0682 - F20_0692 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = F20_0692 - F20_0682 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_45.1";

            suma = _F20_0701_f - _F20_0721_f - _F20_0731_f + _F20_0741_f - _F20_0751_f - _F20_0711_f;
            if (suma>0) {
                suma1 = _F20_0761_f;
                suma4= _F20_0701_f - _F20_0721_f - _F20_0731_f + _F20_0741_f - _F20_0751_f - _F20_0711_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0701 - F20_0721 - F20_0731 + F20_0741 - F20_0751 - F20_0711 " +
                                                                          "(@0@) > 0 (@1@) atunci F20_0761 (@2@) = F20_0701 - F20_0721 - F20_0731 + F20_0741 - F20_0751 - F20_0711 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            } else {
                cod = "F20_45.2";
                suma1 = _F20_0761_f;
                if (suma1!= 0) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0701 - F20_0721 - F20_0731 + F20_0741 - F20_0751 - F20_0711 " +
                                                                          "(@0@) <= 0 (@1@) atunci F20_0761 (@2@) = 0 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(0)}));
                }
            }

            cod = "F20_46.1";

            suma = _F20_0702_f - _F20_0722_f - _F20_0732_f + _F20_0742_f - _F20_0752_f - _F20_0712_f;
            if (suma>0) {
                suma1 = _F20_0762_f;
                suma4= _F20_0702_f - _F20_0722_f - _F20_0732_f + _F20_0742_f - _F20_0752_f - _F20_0712_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0702 - F20_0722 - F20_0732 + F20_0742 - F20_0752 - F20_0712 " +
                                                                          "(@0@) > 0 (@1@) atunci F20_0762 (@2@) = F20_0702 - F20_0722 - F20_0732 + F20_0742 - F20_0752 - F20_0712 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            } else {
                cod = "F20_46.2";
                suma1 = _F20_0762_f;
                if (suma1!= 0) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0702 - F20_0722 - F20_0732 + F20_0742 - F20_0752 - F20_0712 " +
                                                                          "(@0@) <= 0 (@1@) atunci F20_0762 (@2@) = 0 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(0)}));
                }
            }

            cod = "F20_47";
            suma = _F20_0761_f;
            if (suma==0) {
                suma1 = _F20_0771_f;
                suma4 = _F20_0711_f + _F20_0721_f + _F20_0731_f - _F20_0741_f + _F20_0751_f - _F20_0701_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0761 (@0@) = 0 (@1@) atunci F20_0771 (@2@) = F20_0711 + F20_0721 + F20_0731 - F20_0741 + F20_0751 - F20_0701 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_48";
            suma = _F20_0761_f;
            if (suma>0) {
                suma1 = _F20_0771_f;
                suma4 = 0;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0761 (@0@) > 0 (@1@) atunci F20_0771 (@2@) = 0 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_49";
            suma = _F20_0762_f;
            if (suma==0) {
                suma1 = _F20_0772_f;
                suma4 = _F20_0712_f + _F20_0722_f + _F20_0732_f - _F20_0742_f + _F20_0752_f - _F20_0702_f;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0762 (@0@) = 0 (@1@) atunci F20_0772 (@2@) = F20_0712 + F20_0722 + F20_0732 - F20_0742 + F20_0752 - F20_0702 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            cod = "F20_50";
            suma = _F20_0762_f;
            if (suma>0) {
                suma1 = _F20_0772_f;
                suma4 = 0;
                if (suma1!= suma4) {
                    _validator.addError(1, cod, "", _validator.fillParams("Daca F20_0762 (@0@) > 0 (@1@) atunci F20_0772 (@2@) = 0 (@3@)",
                                                                          new Object[]{Long.toString(suma), Long.toString(0), Long.toString(suma1), Long.toString(suma4)}));
                }
            }

            break;

        case 2:
            /* F30_0041 = F30_0042 + F30_0043 */
            cod = "F30_1";
            suma = _F30_0041_f;
            suma1 = _F30_0042_f + _F30_0043_f;
            if (suma != suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }
        
            /*F30_0041 = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 */
            cod = "F30_2";
            suma = _F30_0041_f;
            suma1 = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f +
                _F30_0191_f + _F30_0231_f;
            if (suma1 !=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + " +
                                                                      "F30_0191 + F30_0231 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0042 = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 */
            cod = "F30_3";
            suma = _F30_0042_f;
            suma1 = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f +
                _F30_0192_f + _F30_0232_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + " +
                                                                      "F30_0192 + F30_0232 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0043 = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 */
            cod = "F30_4";
            suma = _F30_0043_f;
            suma1 = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f +
                _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_01543 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0051 = F30_0052 + F30_0053 */
            cod = "F30_5";
            suma = _F30_0051_f;
            suma1 = _F30_0052_f + _F30_0053_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0051 = F30_0061 + F30_0071 + F30_0081 */
            cod = "F30_6";
            suma = _F30_0051_f;
            suma1 = _F30_0061_f + _F30_0071_f + _F30_0081_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0052 = F30_0062 + F30_0072 + F30_0082 */
            cod = "F30_7";
            suma = _F30_0052_f;
            suma1 = _F30_0062_f + _F30_0072_f + _F30_0082_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0053 = F30_0063 + F30_0073 + F30_0083 */
            cod = "F30_8";
            suma = _F30_0053_f;
            suma1 = _F30_0063_f + _F30_0073_f + _F30_0083_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0061 = F30_0062 + F30_0063 */
            cod = "F30_9";
            suma = _F30_0061_f;
            suma1 = _F30_0062_f + _F30_0063_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0071 = F30_0072 + F30_0073 */
            cod = "F30_10";
            suma = _F30_0071_f;
            suma1 = _F30_0072_f + _F30_0073_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }


            /*F30_0081 = F30_0082 + F30_0083 */
            cod = "F30_11";
            suma = _F30_0081_f;
            suma1 = _F30_0082_f + _F30_0083_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0091 = F30_0092 + F30_0093 */
            cod = "F30_12";
            suma = _F30_0091_f;
            suma1 = _F30_0092_f + _F30_0093_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0091 = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 */
            cod = "F30_13";
            suma = _F30_0091_f;
            suma1 = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0092 = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 */
            cod = "F30_14";
            suma = _F30_0092_f;
            suma1 = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0093 = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 */
            cod = "F30_15";
            suma = _F30_0093_f;
            suma1 = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0101 = F30_0102 + F30_0103 */
            cod = "F30_16";
            suma = _F30_0101_f;
            suma1 = _F30_0102_f + _F30_0103_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0111 = F30_0112 + F30_0113 */
            cod = "F30_17";
            suma = _F30_0111_f;
            suma1 = _F30_0112_f + _F30_0113_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0121 = F30_0122 + F30_0123 */
            cod = "F30_18";
            suma = _F30_0121_f;
            suma1 = _F30_0122_f + _F30_0123_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0131 = F30_0132 + F30_0133 */
            cod = "F30_19";
            suma = _F30_0131_f;
            suma1 = _F30_0132_f + _F30_0133_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0141 = F30_0142 + F30_0143 */
            cod = "F30_20";
            suma = _F30_0141_f;
            suma1 = _F30_0142_f + _F30_0143_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0151 = F30_0152 + F30_0153 */
            cod = "F30_21";
            suma = _F30_0151_f;
            suma1 = _F30_0152_f + _F30_0153_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0161 = F30_0162 + F30_0163 */
            cod = "F30_22";
            suma = _F30_0161_f;
            suma1 = _F30_0162_f + _F30_0163_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0171 = F30_0172 + F30_0173 */
            cod = "F30_23";
            suma = _F30_0171_f;
            suma1 = _F30_0172_f + _F30_0173_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0181 = F30_0182 + F30_0183 */
            cod = "F30_24";
            suma = _F30_0181_f;
            suma1 = _F30_0182_f + _F30_0183_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0191 = F30_0192 + F30_0193 */
            cod = "F30_25";
            suma = _F30_0191_f;
            suma1 = _F30_0192_f + _F30_0193_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0191 = F30_0201 + F30_0211 + F30_0221 */
            cod = "F30_26";
            suma = _F30_0191_f;
            suma1 = _F30_0201_f + _F30_0211_f + _F30_0221_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0192 = F30_0202 + F30_0212 + F30_0222 */
            cod = "F30_27";
            suma = _F30_0192_f;
            suma1 = _F30_0202_f + _F30_0212_f + _F30_0222_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0193 = F30_0203 + F30_0213 + F30_0223 */
            cod = "F30_28";
            suma = _F30_0193_f;
            suma1 = _F30_0203_f + _F30_0213_f + _F30_0223_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0201 = F30_0202 + F30_0203 */
            cod = "F30_29";
            suma = _F30_0201_f;
            suma1 = _F30_0202_f + _F30_0203_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0211 = F30_0212 + F30_0213 */
            cod = "F30_30";
            suma = _F30_0211_f;
            suma1 = _F30_0212_f + _F30_0213_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0221 = F30_0222 + F30_0223 */
            cod = "F30_31";
            suma = _F30_0221_f;
            suma1 = _F30_0222_f + _F30_0223_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0231 = F30_0232 + F30_0233 */
            cod = "F30_32";
            suma = _F30_0231_f;
            suma1 = _F30_0232_f + _F30_0233_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /* F30_0751 = F30_0761 + F30_0841 */
            cod = "F30_33";
            suma = _F30_0751_f;
            suma1 = _F30_0761_f + _F30_0841_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0752 = F30_0762 + F30_0842 */
            cod = "F30_34";
            suma = _F30_0752_f;
            suma1 = _F30_0762_f + _F30_0842_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0761 = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 */
            cod = "F30_35";
            suma = _F30_0761_f;
            suma1 = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0762 = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 */
            cod = "F30_36";
            suma = _F30_0762_f;
            suma1 = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0841 = F30_0851 + F30_0861 */
            cod = "F30_37";
            suma = _F30_0841_f;
            suma1 = _F30_0851_f + _F30_0861_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0842 = F30_0852 + F30_0862 */
            cod = "F30_38";
            suma = _F30_0842_f;
            suma1 = _F30_0852_f + _F30_0862_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /* F30_0911 = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 */
            cod = "F30_39";
            suma = _F30_0911_f;
            suma1 = _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_0912 = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 */
            cod = "F30_40";
            suma = _F30_0912_f;
            suma1 = _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /* F30_1001 = F30_1011 + F30_1021 + F30_1031 */
            cod = "F30_41";
            suma = _F30_1001_f;
            suma1 = _F30_1011_f + _F30_1021_f + _F30_1031_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 + F30_1031 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1002 = F30_1012 + F30_1022 + F30_1032 */
            cod = "F30_42";
            suma = _F30_1002_f;
            suma1 = _F30_1012_f + _F30_1022_f + _F30_1032_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 + F30_1032 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }


            /* F30_1071 = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 */
            cod = "F30_43";
            suma = _F30_1071_f;
            suma1 = _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1072 = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 */
            cod = "F30_44";
            suma = _F30_1072_f;
            suma1 = _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1161 = F30_1171 + F30_1181 */
            cod = "F30_45";
            suma = _F30_1161_f;
            suma1 = _F30_1171_f + _F30_1181_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1162 = F30_1172 + F30_1182 */
            cod = "F30_46";
            suma = _F30_1162_f;
            suma1 = _F30_1172_f + _F30_1182_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1191 = F30_1201 + F30_1221 */
            cod = "F30_47";
            suma = _F30_1191_f;
            suma1 = _F30_1201_f + _F30_1221_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1191 (@0@) = F30_1201 + F30_1221 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1192 = F30_1202 + F30_1222 */
            cod = "F30_48";
            suma = _F30_1192_f;
            suma1 = _F30_1202_f + _F30_1222_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1192 (@0@) = F30_1202 + F30_1222 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1241 = F30_1251 + F30_1261 */
            cod = "F30_49";
            suma = _F30_1241_f;
            suma1 = _F30_1251_f + _F30_1261_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1242 = F30_1252 + F30_1262 */
            cod = "F30_50";
            suma = _F30_1242_f;
            suma1 = _F30_1252_f + _F30_1262_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1271 = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1461 + F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1631 + F30_1651 + F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 */
            cod = "F30_51";
            suma = _F30_1271_f;
            suma1 = _F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f + _F30_1431_f + _F30_1461_f +
                _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f + _F30_1591_f + _F30_1631_f + _F30_1651_f +
                _F30_1661_f + _F30_1711_f + _F30_1721_f + _F30_1731_f + _F30_1741_f + _F30_1801_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1461 + " +
                                                                      "F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1631 + F30_1651 + " +
                                                                      "F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1272 = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1462 + F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1632 + F30_1652 + F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 */
            cod = "F30_52";
            suma = _F30_1272_f;
            suma1 = _F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f + _F30_1432_f + _F30_1462_f +
                _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f + _F30_1592_f + _F30_1632_f + _F30_1652_f +
                _F30_1662_f + _F30_1712_f + _F30_1722_f + _F30_1732_f + _F30_1742_f + _F30_1802_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1462 + " +
                                                                      "F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1632 + F30_1652 + " +
                                                                      "F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1281 = F30_1291 + F30_1301 */
            cod = "F30_53";
            suma = _F30_1281_f;
            suma1 = _F30_1291_f + _F30_1301_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1282 = F30_1292 + F30_1302 */
            cod = "F30_54";
            suma = _F30_1282_f;
            suma1 = _F30_1292_f + _F30_1302_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1311 = F30_1321 + F30_1331 */
            cod = "F30_55";
            suma = _F30_1311_f;
            suma1 = _F30_1321_f + _F30_1331_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1312 = F30_1322 + F30_1332 */
            cod = "F30_56";
            suma = _F30_1312_f;
            suma1 = _F30_1322_f + _F30_1332_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1341 = F30_1351 + F30_1361 */
            cod = "F30_57";
            suma = _F30_1341_f;
            suma1 = _F30_1351_f + _F30_1361_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1342 = F30_1352 + F30_1362 */
            cod = "F30_58";
            suma = _F30_1342_f;
            suma1 = _F30_1352_f + _F30_1362_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1371 = F30_1381 + F30_1391 */
            cod = "F30_59";
            suma = _F30_1371_f;
            suma1 = _F30_1381_f + _F30_1391_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1372 = F30_1382 + F30_1392 */
            cod = "F30_60";
            suma = _F30_1372_f;
            suma1 = _F30_1382_f + _F30_1392_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1401 = F30_1411 + F30_1421 */
            cod = "F30_61";
            suma = _F30_1401_f;
            suma1 = _F30_1411_f + _F30_1421_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1402 = F30_1412 + F30_1422 */
            cod = "F30_62";
            suma = _F30_1402_f;
            suma1 = _F30_1412_f + _F30_1422_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1431 = F30_1441 + F30_1451 */
            cod = "F30_63";
            suma = _F30_1431_f;
            suma1 = _F30_1441_f + _F30_1451_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1432 = F30_1442 + F30_1452 */
            cod = "F30_64";
            suma = _F30_1432_f;
            suma1 = _F30_1442_f + _F30_1452_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1461 = F30_1471 + F30_1481 */
            cod = "F30_65";
            suma = _F30_1461_f;
            suma1 = _F30_1471_f + _F30_1481_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1462 = F30_1472 + F30_1482 */
            cod = "F30_66";
            suma = _F30_1462_f;
            suma1 = _F30_1472_f + _F30_1482_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1491 = F30_1501 + F30_1511 */
            cod = "F30_67";
            suma = _F30_1491_f;
            suma1 = _F30_1501_f + _F30_1511_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1491 (@0@) = F30_1501 + F30_1511 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1492 = F30_1502 + F30_1512 */
            cod = "F30_68";
            suma = _F30_1492_f;
            suma1 = _F30_1502_f + _F30_1512_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1492 (@0@) = F30_1502 + F30_1512 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1521 = F30_1531 + F30_1541 */
            cod = "F30_69";
            suma = _F30_1521_f;
            suma1 = _F30_1531_f + _F30_1541_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1522 = F30_1532 + F30_1542 */
            cod = "F30_70";
            suma = _F30_1522_f;
            suma1 = _F30_1532_f + _F30_1542_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1551 = F30_1561 + F30_1571 */
            cod = "F30_71";
            suma = _F30_1551_f;
            suma1 = _F30_1561_f + _F30_1571_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1551 (@0@) = F30_1561 + F30_1571 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1552 = F30_1562 + F30_1572 */
            cod = "F30_72";
            suma = _F30_1552_f;
            suma1 = _F30_1562_f + _F30_1572_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1552 (@0@) = F30_1562 + F30_1572 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1591 = F30_1601 + F30_1611 */
            cod = "F30_73";
            suma = _F30_1591_f;
            suma1 = _F30_1601_f + _F30_1611_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1592 = F30_1602 + F30_1612 */
            cod = "F30_74";
            suma = _F30_1592_f;
            suma1 = _F30_1602_f + _F30_1612_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1661 = F30_1671 + F30_1681 + F30_1691 + F30_1701 */
            cod = "F30_75";
            suma = _F30_1661_f;
            suma1 = _F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1661 (@0@) = F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1662 = F30_1672 + F30_1682 + F30_1692 + F30_1702 */
            cod = "F30_76";
            suma = _F30_1662_f;
            suma1 = _F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1662 (@0@) = F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1741 = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 */
            cod = "F30_77";
            suma = _F30_1741_f;
            suma1 = _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1741 (@0@) = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1742 = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 */
            cod = "F30_78";
            suma = _F30_1742_f;
            suma1 = _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /* F30_1921 = F30_1931 + F30_1961 + F30_2001 + F30_2011 + F30_2021 + F30_2031 */
            cod = "F30_79";
            suma = _F30_1921_f;
            suma1 = _F30_1931_f + _F30_1961_f + _F30_2001_f + _F30_2011_f + _F30_2021_f + _F30_2031_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1921 (@0@) = F30_1931 + F30_1961 + F30_2001 + F30_2011 + F30_2021 + F30_2031 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1923 = F30_1933 + F30_1963 + F30_2003 + F30_2013 + F30_2023 + F30_2033 */
            cod = "F30_80";
            suma = _F30_1923_f;
            suma1 = _F30_1933_f + _F30_1963_f + _F30_2003_f + _F30_2013_f + _F30_2023_f + _F30_2033_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1923 (@0@) = F30_1933 + F30_1963 + F30_2003 + F30_2013 + F30_2023 + F30_2033 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1931 = F30_1941 + F30_1951 */
            cod = "F30_81";
            suma = _F30_1931_f;
            suma1 = _F30_1941_f + _F30_1951_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1931 (@0@) = F30_1941 + F30_1951 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1932 = F30_1942 + F30_1952, compared to three decimals */
            cod = "F30_82";
            sumaD = _F30_1932_f;
            suma1D = _F30_1942_f + _F30_1952_f;
            if (Math.round(sumaD * 1000.0)!=Math.round(suma1D * 1000.0)) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1932 (@0@) = F30_1942 (@1@) + F30_1952 (@2@)",
                                                                      new Object[]{_F30_1932, _F30_1942, _F30_1952}));
            }

            /*F30_1933 = F30_1943 + F30_1953 */
            cod = "F30_83";
            suma = _F30_1933_f;
            suma1 = _F30_1943_f + _F30_1953_f;
            if (suma1!=suma) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1933 (@0@) = F30_1943 + F30_1953 (@1@)",
                                                                      new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            /*F30_1934 = F30_1944 + F30_1954, compared to three decimals */
            cod = "F30_84";
            sumaD = _F30_1934_f;
            suma1D = _F30_1944_f + _F30_1954_f;
            if (Math.round(sumaD * 1000.0)!=Math.round(suma1D * 1000.0)) {
                _validator.addError(1, cod, "", _validator.fillParams("F30_1934 (@0@) = F30_1944 (@1@) + F30_1954 (@2@)",
                                                                      new Object[]{_F30_1934, _F30_1944, _F30_1954}));
            }


            break;

        case 3:

            cod = "F40_2";
            suma = _F40_0015_f;
            suma1 = _F40_0011_f + _F40_0012_f
                - _F40_0013_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_4";
            suma = _F40_0025_f;
            suma1 = _F40_0021_f + _F40_0022_f
                - _F40_0023_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_6";
            suma = _F40_0035_f;
            suma1 = _F40_0031_f + _F40_0032_f
                - _F40_0033_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_8";
            suma = _F40_0045_f;
            suma1 = _F40_0041_f + _F40_0042_f
                - _F40_0043_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_9";
            suma = _F40_0051_f;
            suma1 = _F40_0011_f + _F40_0021_f
                + _F40_0031_f + _F40_0041_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0051 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_10";
            suma = _F40_0052_f;
            suma1 = _F40_0012_f + _F40_0022_f
                + _F40_0032_f + _F40_0042_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0052 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_11";
            suma = _F40_0053_f;
            suma1 = _F40_0013_f + _F40_0023_f
                + _F40_0033_f + _F40_0043_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0053 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_13";
            suma = _F40_0055_f;
            suma1 = _F40_0051_f + _F40_0052_f
                - _F40_0053_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_14";
            suma = _F40_0055_f;
            suma1 = _F40_0015_f + _F40_0025_f
                + _F40_0035_f + _F40_0045_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0055 (@0@) = F40_0015 + F40_0025 + F40_0035 + F40_0045 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_16";
            suma = _F40_0065_f;
            suma1 = _F40_0061_f + _F40_0062_f
                - _F40_0063_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_17";
            suma = _F40_0075_f;
            suma1 = _F40_0071_f + _F40_0072_f
                - _F40_0073_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_18";
            suma = _F40_0085_f;
            suma1 = _F40_0081_f + _F40_0082_f
                - _F40_0083_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_19";
            suma = _F40_0095_f;
            suma1 = _F40_0091_f + _F40_0092_f
                - _F40_0093_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_20";
            suma = _F40_0105_f;
            suma1 = _F40_0101_f + _F40_0102_f
                - _F40_0103_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_21";
            suma = _F40_0115_f;
            suma1 = _F40_0111_f + _F40_0112_f
                - _F40_0113_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_22";
            suma = _F40_0125_f;
            suma1 = _F40_0121_f + _F40_0122_f
                - _F40_0123_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_23";
            suma = _F40_0135_f;
            suma1 = _F40_0131_f + _F40_0132_f
                - _F40_0133_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_24";
            suma = _F40_0141_f;
            suma1 = _F40_0061_f + _F40_0071_f
                + _F40_0081_f + _F40_0091_f
                + _F40_0101_f + _F40_0111_f
                + _F40_0121_f + _F40_0131_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0141 (@0@) = F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 + F40_0131 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_25";
            suma = _F40_0142_f;
            suma1 = _F40_0062_f + _F40_0072_f
                + _F40_0082_f + _F40_0092_f
                + _F40_0102_f + _F40_0112_f
                + _F40_0122_f + _F40_0132_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0142 (@0@) = F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 + F40_0132 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_26";
            suma = _F40_0143_f;
            suma1 = _F40_0063_f + _F40_0073_f
                + _F40_0083_f + _F40_0093_f
                + _F40_0103_f + _F40_0113_f
                + _F40_0123_f + _F40_0133_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0143 (@0@) = F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 + F40_0133 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_27";
            suma = _F40_0144_f;
            suma1 = _F40_0074_f + _F40_0084_f
                + _F40_0094_f + _F40_0104_f
                + _F40_0114_f + _F40_0124_f
                + _F40_0134_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0144 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + F40_0134 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_28";
            suma = _F40_0145_f;
            suma1 = _F40_0141_f + _F40_0142_f
                - _F40_0143_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_29";
            suma = _F40_0145_f;
            suma1 = _F40_0065_f + _F40_0075_f
                + _F40_0085_f + _F40_0095_f
                + _F40_0105_f + _F40_0115_f
                + _F40_0125_f + _F40_0135_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0145 (@0@) = F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 + F40_0135 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_31";
            suma = _F40_0155_f;
            suma1 = _F40_0151_f + _F40_0152_f
                - _F40_0153_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_33";
            suma = _F40_0165_f;
            suma1 = _F40_0161_f + _F40_0162_f
                - _F40_0163_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_34";
            suma = _F40_0171_f;
            suma1 = _F40_0051_f + _F40_0141_f
                + _F40_0151_f + _F40_0161_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0171 (@0@) = F40_0051 + F40_0141 + F40_0151 + F40_0161 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_35";
            suma = _F40_0172_f;
            suma1 = _F40_0052_f + _F40_0142_f
                + _F40_0152_f + _F40_0162_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0172 (@0@) = F40_0052 + F40_0142 + F40_0152 + F40_0162 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_36";
            suma = _F40_0173_f;
            suma1 = _F40_0053_f + _F40_0143_f
                + _F40_0153_f + _F40_0163_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0173 (@0@) = F40_0053 + F40_0143 + F40_0153 + F40_0163 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_37";
            suma = _F40_0174_f;
            suma1 = _F40_0144_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0174 (@0@) = F40_0144 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_38";
            suma = _F40_0175_f;
            suma1 = _F40_0171_f + _F40_0172_f
                - _F40_0173_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_39";
            suma = _F40_0175_f;
            suma1 = _F40_0055_f + _F40_0145_f
                + _F40_0155_f + _F40_0165_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0175 (@0@) = F40_0055 + F40_0145 + F40_0155 + F40_0165 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_40";
            suma = _F40_0184_f;
            suma1 = _F40_0181_f + _F40_0182_f - _F40_0183_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_41";
            suma = _F40_0194_f;
            suma1 = _F40_0191_f + _F40_0192_f - _F40_0193_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_42";
            suma = _F40_0204_f;
            suma1 = _F40_0201_f + _F40_0202_f - _F40_0203_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_43";
            suma = _F40_0211_f;
            suma1 = _F40_0181_f + _F40_0191_f + _F40_0201_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0211 (@0@) = F40_0181 + F40_0191 + F40_0201 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_44";
            suma = _F40_0212_f;
            suma1 = _F40_0182_f + _F40_0192_f + _F40_0202_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0212 (@0@) = F40_0182 + F40_0192 + F40_0202 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_45";
            suma = _F40_0213_f;
            suma1 = _F40_0183_f + _F40_0193_f + _F40_0203_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0213 (@0@) = F40_0183 + F40_0193 + F40_0203 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_46";
            suma = _F40_0214_f;
            suma1 = _F40_0211_f + _F40_0212_f - _F40_0213_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_47";
            suma = _F40_0214_f;
            suma1 = _F40_0184_f + _F40_0194_f + _F40_0204_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0214 (@0@) = F40_0184 + F40_0194 + F40_0204 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_48";
            suma = _F40_0224_f;
            suma1 = _F40_0221_f + _F40_0222_f - _F40_0223_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_49";
            suma = _F40_0234_f;
            suma1 = _F40_0231_f + _F40_0232_f - _F40_0233_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_50";
            suma = _F40_0244_f;
            suma1 = _F40_0241_f + _F40_0242_f - _F40_0243_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_51";
            suma = _F40_0254_f;
            suma1 = _F40_0251_f + _F40_0252_f - _F40_0253_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_52";
            suma = _F40_0264_f;
            suma1 = _F40_0261_f + _F40_0262_f - _F40_0263_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_53";
            suma = _F40_0274_f;
            suma1 = _F40_0271_f + _F40_0272_f - _F40_0273_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_54";
            suma = _F40_0281_f;
            suma1 = _F40_0221_f + _F40_0231_f
                + _F40_0241_f + _F40_0251_f
                + _F40_0261_f + _F40_0271_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0281 (@0@) = F40_0221 + F40_0231 + F40_0241 + F40_0251 + F40_0261 + F40_0271 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_55";
            suma = _F40_0282_f;
            suma1 = _F40_0222_f + _F40_0232_f
                + _F40_0242_f + _F40_0252_f
                + _F40_0262_f + _F40_0272_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0282 (@0@) = F40_0222 + F40_0232 + F40_0242 + F40_0252 + F40_0262 + F40_0272 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_56";
            suma = _F40_0283_f;
            suma1 = _F40_0223_f + _F40_0233_f
                + _F40_0243_f + _F40_0253_f
                + _F40_0263_f + _F40_0273_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0283 (@0@) = F40_0223 + F40_0233 + F40_0243 + F40_0253 + F40_0263 + F40_0273 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_57";
            suma = _F40_0284_f;
            suma1 = _F40_0281_f + _F40_0282_f - _F40_0283_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_58";
            suma = _F40_0284_f;
            suma1 = _F40_0224_f + _F40_0234_f
                + _F40_0244_f + _F40_0254_f
                + _F40_0264_f + _F40_0274_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0284 (@0@) = F40_0224 + F40_0234 + F40_0244 + F40_0254 + F40_0264 + F40_0274 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_59";
            suma = _F40_0294_f;
            suma1 = _F40_0291_f + _F40_0292_f - _F40_0293_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_60";
            suma = _F40_0301_f;
            suma1 = _F40_0211_f + _F40_0281_f
                + _F40_0291_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0301 (@0@) = F40_0211 + F40_0281 + F40_0291 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_61";
            suma = _F40_0302_f;
            suma1 = _F40_0212_f + _F40_0282_f
                + _F40_0292_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0302 (@0@) = F40_0212 + F40_0282 + F40_0292 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_62";
            suma = _F40_0303_f;
            suma1 = _F40_0213_f + _F40_0283_f
                + _F40_0293_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0303 (@0@) = F40_0213 + F40_0283 + F40_0293 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_63";
            suma = _F40_0304_f;
            suma1 = _F40_0301_f
                + _F40_0302_f - _F40_0303_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_64";
            suma = _F40_0304_f;
            suma1 = _F40_0214_f + _F40_0284_f + _F40_0294_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0304 (@0@) = F40_0214 + F40_0284 + F40_0294 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_65";
            suma = _F40_0314_f;
            suma1 = _F40_0311_f + _F40_0312_f - _F40_0313_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_66";
            suma = _F40_0324_f;
            suma1 = _F40_0321_f + _F40_0322_f - _F40_0323_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_67";
            suma = _F40_0334_f;
            suma1 = _F40_0331_f + _F40_0332_f - _F40_0333_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_68";
            suma = _F40_0344_f;
            suma1 = _F40_0341_f + _F40_0342_f - _F40_0343_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_69";
            suma = _F40_0351_f;
            suma1 = _F40_0311_f + _F40_0321_f
                + _F40_0331_f + _F40_0341_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0351 (@0@) = F40_0311 + F40_0321 + F40_0331 + F40_0341 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_70";
            suma = _F40_0352_f;
            suma1 = _F40_0312_f + _F40_0322_f
                + _F40_0332_f + _F40_0342_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0352 (@0@) = F40_0312 + F40_0322 + F40_0332 + F40_0342 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_71";
            suma = _F40_0353_f;
            suma1 = _F40_0313_f + _F40_0323_f
                + _F40_0333_f + _F40_0343_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0353 (@0@) = F40_0313 + F40_0323 + F40_0333 + F40_0343 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_72";
            suma = _F40_0354_f;
            suma1 = _F40_0351_f + _F40_0352_f
                - _F40_0353_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_73";
            suma = _F40_0354_f;
            suma1 = _F40_0314_f + _F40_0324_f
                + _F40_0334_f + _F40_0344_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0354 (@0@) = F40_0314 + F40_0324 + F40_0334 + F40_0344 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_74";
            suma = _F40_0364_f;
            suma1 = _F40_0361_f + _F40_0362_f
                - _F40_0363_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_75";
            suma = _F40_0374_f;
            suma1 = _F40_0371_f + _F40_0372_f
                - _F40_0373_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_76";
            suma = _F40_0384_f;
            suma1 = _F40_0381_f + _F40_0382_f
                - _F40_0383_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_77";
            suma = _F40_0394_f;
            suma1 = _F40_0391_f + _F40_0392_f
                - _F40_0393_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_78";
            suma = _F40_0404_f;
            suma1 = _F40_0401_f + _F40_0402_f
                - _F40_0403_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_79";
            suma = _F40_0414_f;
            suma1 = _F40_0411_f + _F40_0412_f
                - _F40_0413_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_80";
            suma = _F40_0424_f;
            suma1 = _F40_0421_f + _F40_0422_f
                - _F40_0423_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_81";
            suma = _F40_0434_f;
            suma1 = _F40_0431_f + _F40_0432_f
                - _F40_0433_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_82";
            suma = _F40_0441_f;
            suma1 = _F40_0361_f + _F40_0371_f
                + _F40_0381_f + _F40_0391_f
                + _F40_0401_f + _F40_0411_f
                + _F40_0421_f + _F40_0431_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0441 (@0@) = F40_0361 + F40_0371 + F40_0381 + F40_0391 + F40_0401 + F40_0411 + F40_0421 + F40_0431 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_83";
            suma = _F40_0442_f;
            suma1 = _F40_0362_f + _F40_0372_f
                + _F40_0382_f + _F40_0392_f
                + _F40_0402_f + _F40_0412_f
                + _F40_0422_f + _F40_0432_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0442 (@0@) = F40_0362 + F40_0372 + F40_0382 + F40_0392 + F40_0402 + F40_0412 + F40_0422 + F40_0432 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_84";
            suma = _F40_0443_f;
            suma1 = _F40_0363_f + _F40_0373_f
                + _F40_0383_f + _F40_0393_f
                + _F40_0403_f + _F40_0413_f
                + _F40_0423_f + _F40_0433_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0443 (@0@) = F40_0363 + F40_0373 + F40_0383 + F40_0393 + F40_0403 + F40_0413 + F40_0423 + F40_0433 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_85";
            suma = _F40_0444_f;
            suma1 = _F40_0441_f + _F40_0442_f
                - _F40_0443_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_86";
            suma = _F40_0444_f;
            suma1 = _F40_0364_f + _F40_0374_f
                + _F40_0384_f + _F40_0394_f
                + _F40_0404_f + _F40_0414_f
                + _F40_0424_f + _F40_0434_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0444 (@0@) = F40_0364 + F40_0374 + F40_0384 + F40_0394 + F40_0404 + F40_0414 + F40_0424 + F40_0434 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_87";
            suma = _F40_0454_f;
            suma1 = _F40_0451_f + _F40_0452_f
                - _F40_0453_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_88";
            suma = _F40_0464_f;
            suma1 = _F40_0461_f + _F40_0462_f
                - _F40_0463_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_89";
            suma = _F40_0471_f;
            suma1 = _F40_0351_f + _F40_0441_f
                + _F40_0451_f
                + _F40_0461_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0471 (@0@) = F40_0351 + F40_0441 + F40_0451 + F40_0461 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_90";
            suma = _F40_0472_f;
            suma1 = _F40_0352_f + _F40_0442_f
                + _F40_0452_f
                + _F40_0462_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0472 (@0@) = F40_0352 + F40_0442 + F40_0452 + F40_0462 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_91";
            suma = _F40_0473_f;
            suma1 = _F40_0353_f + _F40_0443_f
                + _F40_0453_f
                + _F40_0463_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0473 (@0@) = F40_0353 + F40_0443 + F40_0453 + F40_0463 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_92";
            suma = _F40_0474_f;
            suma1 = _F40_0471_f + _F40_0472_f
                - _F40_0473_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }

            cod = "F40_93";
            suma = _F40_0474_f;
            suma1 = _F40_0354_f + _F40_0444_f
                + _F40_0454_f
                + _F40_0464_f;
            if (suma!= suma1) {
                _validator.addError(1, cod, "", _validator.fillParams("F40_0474 (@0@) = F40_0354 + F40_0444 + F40_0454 + F40_0464 (@1@)", new Object[]{Long.toString(suma), Long.toString(suma1)}));
            }


            break;
        default:
            break;
        }
    }
}

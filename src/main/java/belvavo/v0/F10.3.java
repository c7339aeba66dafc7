package belvavo.v0;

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

	  // Cross-field consistency checks; codTag selects the section checked (0 = F10, 1 = F20, 2 = F30, 3 = F40)
	  public void aggregation(int codTag) {
	    switch (codTag) {
	    case 0:
	      {
	        long leftValue;
	        long rightValue;
	        leftValue = _F10_0051_f;
	        rightValue = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0052_f;
	        rightValue = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0121_f;
	        rightValue = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f
	            + _F10_0101_f + _F10_0111_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_7", "", _validator.fillParams("F10_0121 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0122_f;
	        rightValue = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f
	            + _F10_0102_f + _F10_0112_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_8", "", _validator.fillParams("F10_0122 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0201_f;
	        rightValue = _F10_0141_f + _F10_0151_f + _F10_0161_f + _F10_0171_f
	            + _F10_0181_f + _F10_0191_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_9", "", _validator.fillParams("F10_0201 (@0@) = F10_0141 + F10_0151 + F10_0161 + F10_0171 + F10_0181 + F10_0191 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0202_f;
	        rightValue = _F10_0142_f + _F10_0152_f + _F10_0162_f + _F10_0172_f
	            + _F10_0182_f + _F10_0192_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0202 (@0@) = F10_0142 + F10_0152 + F10_0162 + F10_0172 + F10_0182 + F10_0192 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0211_f;
	        rightValue = _F10_0051_f + _F10_0121_f + _F10_0131_f + _F10_0201_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0211 (@0@) = F10_0051 + F10_0121 + F10_0131 + F10_0201 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0212_f;
	        rightValue = _F10_0052_f + _F10_0122_f + _F10_0132_f + _F10_0202_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0212 (@0@) = F10_0052 + F10_0122 + F10_0132 + F10_0202 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0261_f;
	        rightValue = _F10_0221_f + _F10_0231_f + _F10_0241_f + _F10_0251_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0261 (@0@) = F10_0221 + F10_0231 + F10_0241 + F10_0251 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0262_f;
	        rightValue = _F10_0222_f + _F10_0232_f + _F10_0242_f + _F10_0252_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0262 (@0@) = F10_0222 + F10_0232 + F10_0242 + F10_0252 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0341_f;
	        rightValue = _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f
	            + _F10_0311_f + _F10_0321_f + _F10_0331_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0341 (@0@) = F10_0271 + F10_0281 + F10_0291 + F10_0301 + F10_0311 + F10_0321 + F10_0331 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0342_f;
	        rightValue = _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f
	            + _F10_0312_f + _F10_0322_f + _F10_0332_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0342 (@0@) = F10_0272 + F10_0282 + F10_0292 + F10_0302 + F10_0312 + F10_0322 + F10_0332 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0371_f;
	        rightValue = _F10_0261_f + _F10_0341_f + _F10_0351_f + _F10_0361_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0371 (@0@) = F10_0261 + F10_0341 + F10_0351 + F10_0361 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0372_f;
	        rightValue = _F10_0262_f + _F10_0342_f + _F10_0352_f + _F10_0362_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0372 (@0@) = F10_0262 + F10_0342 + F10_0352 + F10_0362 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0491_f;
	        rightValue = _F10_0391_f + _F10_0401_f + _F10_0411_f + _F10_0421_f
	            + _F10_0431_f + _F10_0441_f + _F10_0451_f + _F10_0461_f
	            + _F10_0471_f + _F10_0481_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0491 (@0@) = F10_0391 + F10_0401 + F10_0411 + F10_0421 + F10_0431 + F10_0441 + F10_0451 + F10_0461 + F10_0471 + F10_0481 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0492_f;
	        rightValue = _F10_0392_f + _F10_0402_f + _F10_0412_f + _F10_0422_f
	            + _F10_0432_f + _F10_0442_f + _F10_0452_f + _F10_0462_f
	            + _F10_0472_f + _F10_0482_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0492 (@0@) = F10_0392 + F10_0402 + F10_0412 + F10_0422 + F10_0432 + F10_0442 + F10_0452 + F10_0462 + F10_0472 + F10_0482 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0501_f;
	        rightValue = _F10_0371_f + _F10_0381_f - _F10_0491_f - _F10_0681_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0501 (@0@) = F10_0371 + F10_0381 - F10_0491 - F10_0681 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0502_f;
	        rightValue = _F10_0372_f + _F10_0382_f - _F10_0492_f - _F10_0682_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0502 (@0@) = F10_0372 + F10_0382 - F10_0492 - F10_0682 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0511_f;
	        rightValue = _F10_0211_f + _F10_0501_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0511 (@0@) = F10_0211 + F10_0501 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0512_f;
	        rightValue = _F10_0212_f + _F10_0502_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0512 (@0@) = F10_0212 + F10_0502 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0621_f;
	        rightValue = _F10_0521_f + _F10_0531_f + _F10_0541_f + _F10_0551_f
	            + _F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f
	            + _F10_0601_f + _F10_0611_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0621 (@0@) = F10_0521 + F10_0531 + F10_0541 + F10_0551 + F10_0561 + F10_0571 + F10_0581 + F10_0591 + F10_0601 + F10_0611 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0622_f;
	        rightValue = _F10_0522_f + _F10_0532_f + _F10_0542_f + _F10_0552_f
	            + _F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f
	            + _F10_0602_f + _F10_0612_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0622 (@0@) = F10_0522 + F10_0532 + F10_0542 + F10_0552 + F10_0562 + F10_0572 + F10_0582 + F10_0592 + F10_0602 + F10_0612 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0651_f;
	        rightValue = _F10_0631_f + _F10_0641_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0651 (@0@) = F10_0631 + F10_0641 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0652_f;
	        rightValue = _F10_0632_f + _F10_0642_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0652 (@0@) = F10_0632 + F10_0642 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0671_f;
	        rightValue = _F10_0681_f + _F10_0691_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0671 (@0@) = F10_0681 + F10_0691 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0672_f;
	        rightValue = _F10_0682_f + _F10_0692_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0672 (@0@) = F10_0682 + F10_0692 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0711_f;
	        rightValue = _F10_0661_f + _F10_0671_f + _F10_0701_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0711 (@0@) = F10_0661 + F10_0671 + F10_0701 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0712_f;
	        rightValue = _F10_0662_f + _F10_0672_f + _F10_0702_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0712 (@0@) = F10_0662 + F10_0672 + F10_0702 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0761_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0751_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_33", "", _validator.fillParams("Daca F10_0761 (@0@) > 0 (@1@) atunci F10_0751 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0762_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0752_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_65", "", _validator.fillParams("Daca F10_0762 (@0@) > 0 (@1@) atunci F10_0752 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0751_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0761_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_34", "", _validator.fillParams("Daca F10_0751 (@0@) > 0 (@1@) atunci F10_0761 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0752_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0762_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_35", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F10_0762 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0781_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0771_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_37", "", _validator.fillParams("Daca F10_0781 (@0@) > 0 (@1@) atunci F10_0771 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0782_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0772_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_38", "", _validator.fillParams("Daca F10_0782 (@0@) > 0 (@1@) atunci F10_0772 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0771_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0781_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_39", "", _validator.fillParams("Daca F10_0771 (@0@) > 0 (@1@) atunci F10_0781 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0772_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0782_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_40", "", _validator.fillParams("Daca F10_0772 (@0@) > 0 (@1@) atunci F10_0782 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0791_f;
	        rightValue = _F10_0721_f + _F10_0731_f + _F10_0741_f + _F10_0751_f
	            - _F10_0761_f + _F10_0771_f - _F10_0781_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_41", "", _validator.fillParams("F10_0791 (@0@) = F10_0721 + F10_0731 + F10_0741 + F10_0751 - F10_0761 + F10_0771 - F10_0781 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0792_f;
	        rightValue = _F10_0722_f + _F10_0732_f + _F10_0742_f + _F10_0752_f
	            - _F10_0762_f + _F10_0772_f - _F10_0782_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_42", "", _validator.fillParams("F10_0792 (@0@) = F10_0722 + F10_0732 + F10_0742 + F10_0752 - F10_0762 + F10_0772 - F10_0782 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0851_f;
	        rightValue = (_F10_0821_f + _F10_0831_f) + _F10_0841_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_43", "", _validator.fillParams("F10_0851 (@0@) = F10_0821 + F10_0831 + F10_0841 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0852_f;
	        rightValue = (_F10_0822_f + _F10_0832_f) + _F10_0842_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_44", "", _validator.fillParams("F10_0852 (@0@) = F10_0822 + F10_0832 + F10_0842 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0871_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0861_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_45", "", _validator.fillParams("Daca F10_0871 (@0@) > 0 (@1@) atunci F10_0861 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0872_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0862_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_46", "", _validator.fillParams("Daca F10_0872 (@0@) > 0 (@1@) atunci F10_0862 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0861_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0871_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_47", "", _validator.fillParams("Daca F10_0861 (@0@) > 0 (@1@) atunci F10_0871 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0862_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0872_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_48", "", _validator.fillParams("Daca F10_0862 (@0@) > 0 (@1@) atunci F10_0872 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0921_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0911_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_49", "", _validator.fillParams("Daca F10_0921 (@0@) > 0 (@1@) atunci F10_0911 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0922_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0912_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_50", "", _validator.fillParams("Daca F10_0922 (@0@) > 0 (@1@) atunci F10_0912 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0911_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0921_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_51", "", _validator.fillParams("Daca F10_0911 (@0@) > 0 (@1@) atunci F10_0921 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0912_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0922_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_52", "", _validator.fillParams("Daca F10_0912 (@0@) > 0 (@1@) atunci F10_0922 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0941_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0931_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_53", "", _validator.fillParams("Daca F10_0941 (@0@) > 0 (@1@) atunci F10_0931 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0942_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0932_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_54", "", _validator.fillParams("Daca F10_0942 (@0@) > 0 (@1@) atunci F10_0932 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0931_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0941_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_55", "", _validator.fillParams("Daca F10_0931 (@0@) > 0 (@1@) atunci F10_0941 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0932_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0942_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_56", "", _validator.fillParams("Daca F10_0932 (@0@) > 0 (@1@) atunci F10_0942 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0961_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0951_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_57", "", _validator.fillParams("Daca F10_0961 (@0@) > 0 (@1@) atunci F10_0951 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0962_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0952_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_58", "", _validator.fillParams("Daca F10_0962 (@0@) > 0 (@1@) atunci F10_0952 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0951_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0961_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_59", "", _validator.fillParams("Daca F10_0951 (@0@) > 0 (@1@) atunci F10_0961 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0952_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F10_0962_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F10_60", "", _validator.fillParams("Daca F10_0952 (@0@) > 0 (@1@) atunci F10_0962 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F10_0981_f;
	        rightValue = _F10_0791_f + _F10_0801_f + _F10_0811_f + _F10_0851_f
	            + _F10_0861_f - _F10_0871_f - _F10_0881_f + _F10_0891_f
	            - _F10_0901_f + _F10_0911_f - _F10_0921_f + _F10_0931_f
	            - _F10_0941_f + _F10_0951_f - _F10_0961_f - _F10_0971_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_61", "", _validator.fillParams("F10_0981 (@0@) = F10_0791 + F10_0801 + F10_0811 + F10_0851 + F10_0861 - F10_0871 - F10_0881 + F10_0891 - F10_0901 + F10_0911 - F10_0921 + F10_0931 - F10_0941 + F10_0951 - F10_0961 - F10_0971 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_0982_f;
	        rightValue = _F10_0792_f + _F10_0802_f + _F10_0812_f + _F10_0852_f
	            + _F10_0862_f - _F10_0872_f - _F10_0882_f + _F10_0892_f
	            - _F10_0902_f + _F10_0912_f - _F10_0922_f + _F10_0932_f
	            - _F10_0942_f + _F10_0952_f - _F10_0962_f - _F10_0972_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_62", "", _validator.fillParams("F10_0982 (@0@) = F10_0792 + F10_0802 + F10_0812 + F10_0852 + F10_0862 - F10_0872 - F10_0882 + F10_0892 - F10_0902 + F10_0912 - F10_0922 + F10_0932 - F10_0942 + F10_0952 - F10_0962 - F10_0972 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_1001_f;
	        rightValue = _F10_0981_f + _F10_0991_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_63", "", _validator.fillParams("F10_1001 (@0@) = F10_0981 + F10_0991 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F10_1002_f;
	        rightValue = _F10_0982_f + _F10_0992_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F10_64", "", _validator.fillParams("F10_1002 (@0@) = F10_0982 + F10_0992 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	      }
	      break;
	    case 1:
	      {
	        long leftValue;
	        long rightValue;
	        leftValue = _F20_0011_f;
	        rightValue = _F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0012_f;
	        rightValue = _F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0071_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0061_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_3", "", _validator.fillParams("Daca F20_0071 (@0@) > 0 (@1@) atunci F20_0061 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0072_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0062_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_4", "", _validator.fillParams("Daca F20_0072 (@0@) > 0 (@1@) atunci F20_0062 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0061_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0071_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_5", "", _validator.fillParams("Daca F20_0061 (@0@) > 0 (@1@) atunci F20_0071 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0062_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0072_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_6", "", _validator.fillParams("Daca F20_0062 (@0@) > 0 (@1@) atunci F20_0072 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0081_f;
	        rightValue = _F20_0091_f + _F20_0101_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0082_f;
	        rightValue = _F20_0092_f + _F20_0102_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0171_f;
	        rightValue = _F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f
	            + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f
	            + _F20_0151_f + _F20_0161_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0171 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0172_f;
	        rightValue = _F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f
	            + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f
	            + _F20_0152_f + _F20_0162_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0172 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0231_f;
	        rightValue = _F20_0241_f + _F20_0251_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0231 (@0@) = F20_0241 + F20_0251 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0232_f;
	        rightValue = _F20_0242_f + _F20_0252_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0232 (@0@) = F20_0242 + F20_0252 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0261_f;
	        rightValue = _F20_0271_f - _F20_0281_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0261 (@0@) = F20_0271 - F20_0281 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0262_f;
	        rightValue = _F20_0272_f - _F20_0282_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0262 (@0@) = F20_0272 - F20_0282 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0291_f;
	        rightValue = _F20_0301_f - _F20_0311_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0291 (@0@) = F20_0301 - F20_0311 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0292_f;
	        rightValue = _F20_0302_f - _F20_0312_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0292 (@0@) = F20_0302 - F20_0312 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0321_f;
	        rightValue = _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f
	            + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f
	            + _F20_0411_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0321 (@0@) = F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 + F20_0411 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0322_f;
	        rightValue = _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f
	            + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f
	            + _F20_0412_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0322 (@0@) = F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 + F20_0412 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0421_f;
	        rightValue = _F20_0431_f - _F20_0441_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0421 (@0@) = F20_0431 - F20_0441 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0422_f;
	        rightValue = _F20_0432_f - _F20_0442_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0422 (@0@) = F20_0432 - F20_0442 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0451_f;
	        rightValue = _F20_0181_f + _F20_0191_f + _F20_0201_f + _F20_0211_f
	            - _F20_0221_f + _F20_0231_f + _F20_0261_f + _F20_0291_f
	            + _F20_0321_f + _F20_0421_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0451 (@0@) = F20_0181 + F20_0191 + F20_0201 + F20_0211 - F20_0221 + F20_0231 + F20_0261 + F20_0291 + F20_0321 + F20_0421 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0452_f;
	        rightValue = _F20_0182_f + _F20_0192_f + _F20_0202_f + _F20_0212_f
	            - _F20_0222_f + _F20_0232_f + _F20_0262_f + _F20_0292_f
	            + _F20_0322_f + _F20_0422_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0452 (@0@) = F20_0182 + F20_0192 + F20_0202 + F20_0212 - F20_0222 + F20_0232 + F20_0262 + F20_0292 + F20_0322 + F20_0422 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0171_f - _F20_0451_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0461_f;
	          long rightValue11 = _F20_0171_f - _F20_0451_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_23", "", _validator.fillParams("Daca F20_0171 - F20_0451 (@0@) > 0 (@1@) atunci F20_0461 (@2@) = F20_0171 - F20_0451 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0172_f - _F20_0452_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0462_f;
	          long rightValue11 = _F20_0172_f - _F20_0452_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_24", "", _validator.fillParams("Daca F20_0172 - F20_0452 (@0@) > 0 (@1@) atunci F20_0462 (@2@) = F20_0172 - F20_0452 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0171_f - _F20_0451_f;
	        rightValue = 0;
	        if (leftValue <= rightValue) {
	          long leftValue11 = _F20_0471_f;
	          long rightValue11 = _F20_0451_f - _F20_0171_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_25", "", _validator.fillParams("Daca F20_0171 - F20_0451 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = F20_0451 - F20_0171 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0172_f - _F20_0452_f;
	        rightValue = 0;
	        if (leftValue <= rightValue) {
	          long leftValue11 = _F20_0472_f;
	          long rightValue11 = _F20_0452_f - _F20_0172_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_26", "", _validator.fillParams("Daca F20_0172 - F20_0452 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = F20_0452 - F20_0172 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0561_f;
	        rightValue = _F20_0481_f + _F20_0491_f + _F20_0501_f + _F20_0511_f
	            + _F20_0521_f + _F20_0531_f + _F20_0551_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0561 (@0@) = F20_0481 + F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0551 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0562_f;
	        rightValue = _F20_0482_f + _F20_0492_f + _F20_0502_f + _F20_0512_f
	            + _F20_0522_f + _F20_0532_f + _F20_0552_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0562 (@0@) = F20_0482 + F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0552 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0571_f;
	        rightValue = _F20_0581_f - _F20_0591_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0571 (@0@) = F20_0581 - F20_0591 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0572_f;
	        rightValue = _F20_0582_f - _F20_0592_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0572 (@0@) = F20_0582 - F20_0592 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0651_f;
	        rightValue = _F20_0571_f + _F20_0601_f + _F20_0611_f + _F20_0621_f
	            + _F20_0641_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0651 (@0@) = F20_0571 + F20_0601 + F20_0611 + F20_0621 + F20_0641 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0652_f;
	        rightValue = _F20_0572_f + _F20_0602_f + _F20_0612_f + _F20_0622_f
	            + _F20_0642_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_32", "", _validator.fillParams("F20_0652 (@0@) = F20_0572 + F20_0602 + F20_0612 + F20_0622 + F20_0642 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0561_f - _F20_0651_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0661_f;
	          long rightValue11 = _F20_0561_f - _F20_0651_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_33", "", _validator.fillParams("Daca F20_0561 - F20_0651 (@0@) > 0 (@1@) atunci F20_0661 (@2@) = F20_0561 - F20_0651 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0562_f - _F20_0652_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0662_f;
	          long rightValue11 = _F20_0562_f - _F20_0652_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_34", "", _validator.fillParams("Daca F20_0562 - F20_0652 (@0@) > 0 (@1@) atunci F20_0662 (@2@) = F20_0562 - F20_0652 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0561_f - _F20_0651_f;
	        rightValue = 0;
	        if (leftValue <= rightValue) {
	          long leftValue11 = _F20_0671_f;
	          long rightValue11 = _F20_0651_f - _F20_0561_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_35", "", _validator.fillParams("Daca F20_0561 - F20_0651 (@0@) <= 0 (@1@) atunci F20_0671 (@2@) = F20_0651 - F20_0561 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0562_f - _F20_0652_f;
	        rightValue = 0;
	        if (leftValue <= rightValue) {
	          long leftValue11 = _F20_0672_f;
	          long rightValue11 = _F20_0652_f - _F20_0562_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_36", "", _validator.fillParams("Daca F20_0562 - F20_0652 (@0@) <= 0 (@1@) atunci F20_0672 (@2@) = F20_0652 - F20_0562 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0681_f;
	        rightValue = _F20_0171_f + _F20_0561_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0681 (@0@) = F20_0171 + F20_0561 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0682_f;
	        rightValue = _F20_0172_f + _F20_0562_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0682 (@0@) = F20_0172 + F20_0562 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0691_f;
	        rightValue = _F20_0451_f + _F20_0651_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_39", "", _validator.fillParams("F20_0691 (@0@) = F20_0451 + F20_0651 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0692_f;
	        rightValue = _F20_0452_f + _F20_0652_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F20_40", "", _validator.fillParams("F20_0692 (@0@) = F20_0452 + F20_0652 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0681_f - _F20_0691_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0701_f;
	          long rightValue11 = _F20_0681_f - _F20_0691_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_41", "", _validator.fillParams("Daca F20_0681 - F20_0691 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0681 - F20_0691 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0682_f - _F20_0692_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0702_f;
	          long rightValue11 = _F20_0682_f - _F20_0692_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_42", "", _validator.fillParams("Daca F20_0682 - F20_0692 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0682 - F20_0692 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0681_f - _F20_0691_f;
	        rightValue = 0;
	        if (leftValue <= rightValue) {
	          long leftValue11 = _F20_0711_f;
	          long rightValue11 = _F20_0691_f - _F20_0681_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_43", "", _validator.fillParams("Daca F20_0681 - F20_0691 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = F20_0691 - F20_0681 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0682_f - _F20_0692_f;
	        rightValue = 0;
	        if (leftValue <= rightValue) {
	          long leftValue11 = _F20_0712_f;
	          long rightValue11 = _F20_0692_f - _F20_0682_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_44", "", _validator.fillParams("Daca F20_0682 - F20_0692 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = F20_0692 - F20_0682 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0701_f - _F20_0721_f - _F20_0731_f + _F20_0741_f
	            - _F20_0751_f - _F20_0711_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F20_0761_f;
	          long rightValue11 = _F20_0701_f - _F20_0721_f - _F20_0731_f + _F20_0741_f
	              - _F20_0751_f - _F20_0711_f;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F20_45.1", "", _validator.fillParams("Daca F20_0701 - F20_0721 - F20_0731 + F20_0741 - F20_0751 - F20_0711 (@0@) > 0 (@1@) atunci F20_0761 (@2@) = F20_0701 - F20_0721 - F20_0731 + F20_0741 - F20_0751 - F20_0711 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        } else {
	          long leftValue1 = _F20_0761_f;
	          long rightValue1 = 0;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_45.2", "", _validator.fillParams("Daca F20_0701 - F20_0721 - F20_0731 + F20_0741 - F20_0751 - F20_0711 (@0@) <= 0 (@1@) atunci F20_0761 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	        leftValue = _F20_0702_f - _F20_0722_f - _F20_0732_f + _F20_0742_f
	            - _F20_0752_f - _F20_0712_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue1 = _F20_0762_f;
	          long rightValue1 = _F20_0702_f - _F20_0722_f - _F20_0732_f + _F20_0742_f
	              - _F20_0752_f - _F20_0712_f;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_46.1", "", _validator.fillParams("Daca F20_0702 - F20_0722 - F20_0732 + F20_0742 - F20_0752 - F20_0712 (@0@) > 0 (@1@) atunci F20_0762 (@2@) = F20_0702 - F20_0722 - F20_0732 + F20_0742 - F20_0752 - F20_0712 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        } else {
	          long leftValue1 = _F20_0762_f;
	          long rightValue1 = 0;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_46.2", "", _validator.fillParams("Daca F20_0702 - F20_0722 - F20_0732 + F20_0742 - F20_0752 - F20_0712 (@0@) <= 0 (@1@) atunci F20_0762 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	        leftValue = _F20_0761_f;
	        rightValue = 0;
	        if (leftValue == rightValue) {
	          long leftValue1 = _F20_0771_f;
	          long rightValue1 = _F20_0711_f + _F20_0721_f + _F20_0731_f - _F20_0741_f
	              + _F20_0751_f - _F20_0701_f;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_47", "", _validator.fillParams("Daca F20_0761 (@0@) = 0 (@1@) atunci F20_0771 (@2@) = F20_0711 + F20_0721 + F20_0731 - F20_0741 + F20_0751 - F20_0701 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	        leftValue = _F20_0761_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue1 = _F20_0771_f;
	          long rightValue1 = 0;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_48", "", _validator.fillParams("Daca F20_0761 (@0@) > 0 (@1@) atunci F20_0771 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	        leftValue = _F20_0762_f;
	        rightValue = 0;
	        if (leftValue == rightValue) {
	          long leftValue1 = _F20_0772_f;
	          long rightValue1 = _F20_0712_f + _F20_0722_f + _F20_0732_f - _F20_0742_f
	              + _F20_0752_f - _F20_0702_f;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_49", "", _validator.fillParams("Daca F20_0762 (@0@) = 0 (@1@) atunci F20_0772 (@2@) = F20_0712 + F20_0722 + F20_0732 - F20_0742 + F20_0752 - F20_0702 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	        leftValue = _F20_0762_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue1 = _F20_0772_f;
	          long rightValue1 = 0;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F20_50", "", _validator.fillParams("Daca F20_0762 (@0@) > 0 (@1@) atunci F20_0772 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	      }
	      break;
	    case 2:
	      {
	        long leftValue;
	        long rightValue;
	        leftValue = _F20_0762_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue1 = _F30_0011_f;
	          long rightValue1 = 1;
	          if (leftValue1 != rightValue1) {
	            _validator.addError(1, "F30_1", "", _validator.fillParams("Daca F20_0762 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1) }));
	          }
	        }
	        leftValue = _F20_0762_f;
	        rightValue = 0;
	        if (leftValue == rightValue) {
	          long leftValue11 = _F30_0011_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F30_2", "", _validator.fillParams("Daca F20_0762 (@0@) = 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F30_0012_f;
	        rightValue = _F20_0762_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0012 (@0@) = F20_0762 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0772_f;
	        rightValue = 0;
	        if (leftValue > rightValue) {
	          long leftValue11 = _F30_0021_f;
	          long rightValue11 = 1;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F30_4", "", _validator.fillParams("Daca F20_0772 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F20_0772_f;
	        rightValue = 0;
	        if (leftValue == rightValue) {
	          long leftValue11 = _F30_0021_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F30_5", "", _validator.fillParams("Daca F20_0772 (@0@) = 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F30_0022_f;
	        rightValue = _F20_0772_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0022 (@0@) = F20_0772 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F20_0772_f;
	        rightValue = _F20_0762_f;
	        if (leftValue == rightValue && leftValue == 0) {
	          long leftValue11 = _F30_0031_f;
	          long rightValue11 = 1;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F30_7.1", "", _validator.fillParams("Daca F20_0772 (@0@) = F20_0762 (@1@) = 0 atunci F30_0031 (@2@) = 1 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        } else {
	          long leftValue11 = _F30_0031_f;
	          long rightValue11 = 0;
	          if (leftValue11 != rightValue11) {
	            _validator.addError(1, "F30_7.2", "", _validator.fillParams("Daca F20_0772 (@0@) <> F20_0762 (@1@) sau nenule atunci F30_0031 (@2@) = 0 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue11), Long.toString(rightValue11) }));
	          }
	        }
	        leftValue = _F30_0032_f;
	        rightValue = 0;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0032 (@0@) = 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0041_f;
	        rightValue = _F30_0042_f + _F30_0043_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0041_f;
	        rightValue = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f
	            + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0042_f;
	        rightValue = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f
	            + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0043_f;
	        rightValue = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f
	            + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0051_f;
	        rightValue = _F30_0052_f + _F30_0053_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0051_f;
	        rightValue = _F30_0061_f + _F30_0071_f + _F30_0081_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0052_f;
	        rightValue = _F30_0062_f + _F30_0072_f + _F30_0082_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0053_f;
	        rightValue = _F30_0063_f + _F30_0073_f + _F30_0083_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0061_f;
	        rightValue = _F30_0062_f + _F30_0063_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0071_f;
	        rightValue = _F30_0072_f + _F30_0073_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0081_f;
	        rightValue = _F30_0082_f + _F30_0083_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0091_f;
	        rightValue = _F30_0092_f + _F30_0093_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0091_f;
	        rightValue = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f
	            + _F30_0141_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0092_f;
	        rightValue = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f
	            + _F30_0142_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0093_f;
	        rightValue = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f
	            + _F30_0143_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0101_f;
	        rightValue = _F30_0102_f + _F30_0103_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0111_f;
	        rightValue = _F30_0112_f + _F30_0113_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0121_f;
	        rightValue = _F30_0122_f + _F30_0123_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0131_f;
	        rightValue = _F30_0132_f + _F30_0133_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0141_f;
	        rightValue = _F30_0142_f + _F30_0143_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0151_f;
	        rightValue = _F30_0152_f + _F30_0153_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0161_f;
	        rightValue = _F30_0162_f + _F30_0163_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0171_f;
	        rightValue = _F30_0172_f + _F30_0173_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0181_f;
	        rightValue = _F30_0182_f + _F30_0183_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0191_f;
	        rightValue = _F30_0192_f + _F30_0193_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0191_f;
	        rightValue = _F30_0201_f + _F30_0211_f + _F30_0221_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0192_f;
	        rightValue = _F30_0202_f + _F30_0212_f + _F30_0222_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0193_f;
	        rightValue = _F30_0203_f + _F30_0213_f + _F30_0223_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0201_f;
	        rightValue = _F30_0202_f + _F30_0203_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0211_f;
	        rightValue = _F30_0212_f + _F30_0213_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0221_f;
	        rightValue = _F30_0222_f + _F30_0223_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0231_f;
	        rightValue = _F30_0232_f + _F30_0233_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0541_f;
	        rightValue = _F30_0551_f + _F30_0561_f + _F30_0571_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 + F30_0571 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0542_f;
	        rightValue = _F30_0552_f + _F30_0562_f + _F30_0572_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 + F30_0572 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0601_f;
	        rightValue = _F30_0611_f + _F30_0691_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0691 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0602_f;
	        rightValue = _F30_0612_f + _F30_0692_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0692 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0611_f;
	        rightValue = _F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f
	            + _F30_0661_f + _F30_0671_f + _F30_0681_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 + F30_0671 + F30_0681 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0612_f;
	        rightValue = _F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f
	            + _F30_0662_f + _F30_0672_f + _F30_0682_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 + F30_0672 + F30_0682 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0691_f;
	        rightValue = _F30_0701_f + _F30_0711_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0692_f;
	        rightValue = _F30_0702_f + _F30_0712_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0761_f;
	        rightValue = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0762_f;
	        rightValue = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0851_f;
	        rightValue = _F30_0861_f + _F30_0871_f + _F30_0881_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 + F30_0881 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0852_f;
	        rightValue = _F30_0862_f + _F30_0872_f + _F30_0882_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 + F30_0882 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0921_f;
	        rightValue = _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_0981_f + _F30_0991_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_0981 + F30_0991 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_0922_f;
	        rightValue = _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_0982_f + _F30_0992_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_0982 + F30_0992 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1011_f;
	        rightValue = _F30_1021_f + _F30_1031_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1011 (@0@) = F30_1021 + F30_1031 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1012_f;
	        rightValue = _F30_1022_f + _F30_1032_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1012 (@0@) = F30_1022 + F30_1032 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1041_f;
	        rightValue = _F30_1051_f + _F30_1071_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1041 (@0@) = F30_1051 + F30_1071 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1042_f;
	        rightValue = _F30_1052_f + _F30_1072_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1042 (@0@) = F30_1052 + F30_1072 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1091_f;
	        rightValue = _F30_1101_f + _F30_1111_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1091 (@0@) = F30_1101 + F30_1111 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1092_f;
	        rightValue = _F30_1102_f + _F30_1112_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1092 (@0@) = F30_1102 + F30_1112 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1121_f;
	        rightValue = _F30_1131_f + _F30_1161_f + _F30_1191_f + _F30_1221_f + _F30_1251_f + _F30_1281_f + _F30_1311_f + _F30_1341_f
	                     + _F30_1371_f + _F30_1401_f + _F30_1431_f + _F30_1441_f + _F30_1481_f + _F30_1501_f + _F30_1511_f + _F30_1561_f
	                     + _F30_1571_f + _F30_1581_f + _F30_1591_f + _F30_1651_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1161 + F30_1191 + F30_1221 + F30_1251 + F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1441 + F30_1481 + F30_1501 + F30_1511 + F30_1561 + F30_1571 + F30_1581 + F30_1591 + F30_1651 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1122_f;
	        rightValue = _F30_1132_f + _F30_1162_f + _F30_1192_f + _F30_1222_f + _F30_1252_f + _F30_1282_f + _F30_1312_f + _F30_1342_f
	                     + _F30_1372_f + _F30_1402_f + _F30_1432_f + _F30_1442_f + _F30_1482_f + _F30_1502_f + _F30_1512_f + _F30_1562_f
	                     + _F30_1572_f + _F30_1582_f + _F30_1592_f + _F30_1652_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1162 + F30_1192 + F30_1222 + F30_1252 + F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1442 + F30_1482 + F30_1502 + F30_1512 + F30_1562 + F30_1572 + F30_1582 + F30_1592 + F30_1652 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1131_f;
	        rightValue = _F30_1141_f + _F30_1151_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1131 (@0@) = F30_1141 + F30_1151 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1132_f;
	        rightValue = _F30_1142_f + _F30_1152_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1132 (@0@) = F30_1142 + F30_1152 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1161_f;
	        rightValue = _F30_1171_f + _F30_1181_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1162_f;
	        rightValue = _F30_1172_f + _F30_1182_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1191_f;
	        rightValue = _F30_1201_f + _F30_1211_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1191 (@0@) = F30_1201 + F30_1211 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1192_f;
	        rightValue = _F30_1202_f + _F30_1212_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1192 (@0@) = F30_1202 + F30_1212 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1221_f;
	        rightValue = _F30_1231_f + _F30_1241_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1221 (@0@) = F30_1231 + F30_1241 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1222_f;
	        rightValue = _F30_1232_f + _F30_1242_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1222 (@0@) = F30_1232 + F30_1242 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1251_f;
	        rightValue = _F30_1261_f + _F30_1271_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_72", "", _validator.fillParams("F30_1251 (@0@) = F30_1261 + F30_1271 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1252_f;
	        rightValue = _F30_1262_f + _F30_1272_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_73", "", _validator.fillParams("F30_1252 (@0@) = F30_1262 + F30_1272 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1281_f;
	        rightValue = _F30_1291_f + _F30_1301_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1282_f;
	        rightValue = _F30_1292_f + _F30_1302_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1311_f;
	        rightValue = _F30_1321_f + _F30_1331_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1312_f;
	        rightValue = _F30_1322_f + _F30_1332_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1341_f;
	        rightValue = _F30_1351_f + _F30_1361_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1342_f;
	        rightValue = _F30_1352_f + _F30_1362_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1371_f;
	        rightValue = _F30_1381_f + _F30_1391_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1372_f;
	        rightValue = _F30_1382_f + _F30_1392_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1401_f;
	        rightValue = _F30_1411_f + _F30_1421_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1402_f;
	        rightValue = _F30_1412_f + _F30_1422_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1441_f;
	        rightValue = _F30_1451_f + _F30_1461_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1441 (@0@) = F30_1451 + F30_1461 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1442_f;
	        rightValue = _F30_1452_f + _F30_1462_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1442 (@0@) = F30_1452 + F30_1462 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1511_f;
	        rightValue = _F30_1521_f + _F30_1531_f + _F30_1541_f + _F30_1551_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1511 (@0@) = F30_1521 + F30_1531 + F30_1541 + F30_1551 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1512_f;
	        rightValue = _F30_1522_f + _F30_1532_f + _F30_1542_f + _F30_1552_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1512 (@0@) = F30_1522 + F30_1532 + F30_1542 + F30_1552 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1591_f;
	        rightValue = _F30_1601_f + _F30_1611_f + _F30_1621_f + _F30_1631_f + _F30_1641_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_88", "", _validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 + F30_1621 + F30_1631 + F30_1641 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1592_f;
	        rightValue = _F30_1602_f + _F30_1612_f + _F30_1622_f + _F30_1632_f + _F30_1642_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_89", "", _validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 + F30_1622 + F30_1632 + F30_1642 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1771_f;
	        rightValue = _F30_1781_f + _F30_1811_f + _F30_1851_f + _F30_1861_f + _F30_1871_f + _F30_1881_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_90", "", _validator.fillParams("F30_1771 (@0@) = F30_1781 + F30_1811 + F30_1851 + F30_1861 + F30_1871 + F30_1881 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1772_f;
	        rightValue = _F30_1782_f + _F30_1812_f + _F30_1852_f + _F30_1862_f + _F30_1872_f + _F30_1882_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_91", "", _validator.fillParams("F30_1772 (@0@) = F30_1782 + F30_1812 + F30_1852 + F30_1862 + F30_1872 + F30_1882 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1781_f;
	        rightValue = _F30_1791_f + _F30_1801_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_92", "", _validator.fillParams("F30_1781 (@0@) = F30_1791 + F30_1801 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F30_1782_f;
	        rightValue = _F30_1792_f + _F30_1802_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F30_93", "", _validator.fillParams("F30_1782 (@0@) = F30_1792 + F30_1802 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	      }
	      break;
	    case 3:
	      {
	        long leftValue;
	        long rightValue;
	        leftValue = _F40_0015_f;
	        rightValue = _F40_0011_f + _F40_0012_f - _F40_0013_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_2", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0025_f;
	        rightValue = _F40_0021_f + _F40_0022_f - _F40_0023_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_4", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0035_f;
	        rightValue = _F40_0031_f + _F40_0032_f - _F40_0033_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_6", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0041_f;
	        rightValue = _F40_0011_f + _F40_0021_f + _F40_0031_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_7", "", _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0042_f;
	        rightValue = _F40_0012_f + _F40_0022_f + _F40_0032_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_8", "", _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0043_f;
	        rightValue = _F40_0013_f + _F40_0023_f + _F40_0033_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_9", "", _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0045_f;
	        rightValue = _F40_0041_f + _F40_0042_f - _F40_0043_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_11", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0045_f;
	        rightValue = _F40_0015_f + _F40_0025_f + _F40_0035_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_12", "", _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0055_f;
	        rightValue = _F40_0051_f + _F40_0052_f - _F40_0053_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_14", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0065_f;
	        rightValue = _F40_0061_f + _F40_0062_f - _F40_0063_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_15", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0075_f;
	        rightValue = _F40_0071_f + _F40_0072_f - _F40_0073_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_16", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0085_f;
	        rightValue = _F40_0081_f + _F40_0082_f - _F40_0083_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_17", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0095_f;
	        rightValue = _F40_0091_f + _F40_0092_f - _F40_0093_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_18", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0105_f;
	        rightValue = _F40_0101_f + _F40_0102_f - _F40_0103_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_19", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0115_f;
	        rightValue = _F40_0111_f + _F40_0112_f - _F40_0113_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_20", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0121_f;
	        rightValue = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f
	                     + _F40_0091_f + _F40_0101_f + _F40_0111_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_21", "", _validator.fillParams("F40_0121 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0122_f;
	        rightValue = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f
	                     + _F40_0092_f + _F40_0102_f + _F40_0112_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_22", "", _validator.fillParams("F40_0122 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0123_f;
	        rightValue = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f
	                     + _F40_0093_f + _F40_0103_f + _F40_0113_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_23", "", _validator.fillParams("F40_0123 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0124_f;
	        rightValue = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f
	                     + _F40_0104_f + _F40_0114_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_24", "", _validator.fillParams("F40_0124 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0125_f;
	        rightValue = _F40_0121_f + _F40_0122_f - _F40_0123_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_25", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0125_f;
	        rightValue = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f
	                     + _F40_0095_f + _F40_0105_f + _F40_0115_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_26", "", _validator.fillParams("F40_0125 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0135_f;
	        rightValue = _F40_0131_f + _F40_0132_f - _F40_0133_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_28", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0145_f;
	        rightValue = _F40_0141_f + _F40_0142_f - _F40_0143_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_30", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0151_f;
	        rightValue = _F40_0041_f + _F40_0121_f + _F40_0131_f + _F40_0141_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_31", "", _validator.fillParams("F40_0151 (@0@) = F40_0041 + F40_0121 + F40_0131 + F40_0141 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0152_f;
	        rightValue = _F40_0042_f + _F40_0122_f + _F40_0132_f + _F40_0142_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_32", "", _validator.fillParams("F40_0152 (@0@) = F40_0042 + F40_0122 + F40_0132 + F40_0142 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0153_f;
	        rightValue = _F40_0043_f + _F40_0123_f + _F40_0133_f + _F40_0143_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_33", "", _validator.fillParams("F40_0153 (@0@) = F40_0043 + F40_0123 + F40_0133 + F40_0143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0154_f;
	        rightValue = _F40_0124_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_34", "", _validator.fillParams("F40_0154 (@0@) = F40_0124 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0155_f;
	        rightValue = _F40_0151_f + _F40_0152_f - _F40_0153_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_35", "", _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0155_f;
	        rightValue = _F40_0045_f + _F40_0125_f + _F40_0135_f + _F40_0145_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_36", "", _validator.fillParams("F40_0155 (@0@) = F40_0045 + F40_0125 + F40_0135 + F40_0145 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0164_f;
	        rightValue = _F40_0161_f + _F40_0162_f - _F40_0163_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_37", "", _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0174_f;
	        rightValue = _F40_0171_f + _F40_0172_f - _F40_0173_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_38", "", _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0181_f;
	        rightValue = _F40_0161_f + _F40_0171_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_39", "", _validator.fillParams("F40_0181 (@0@) = F40_0161 + F40_0171 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0182_f;
	        rightValue = _F40_0162_f + _F40_0172_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_40", "", _validator.fillParams("F40_0182 (@0@) = F40_0162 + F40_0172 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0183_f;
	        rightValue = _F40_0163_f + _F40_0173_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_41", "", _validator.fillParams("F40_0183 (@0@) = F40_0163 + F40_0173 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0184_f;
	        rightValue = _F40_0181_f + _F40_0182_f - _F40_0183_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_42", "", _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0184_f;
	        rightValue = _F40_0164_f + _F40_0174_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_43", "", _validator.fillParams("F40_0184 (@0@) = F40_0164 + F40_0174 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0194_f;
	        rightValue = _F40_0191_f + _F40_0192_f - _F40_0193_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_44", "", _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0204_f;
	        rightValue = _F40_0201_f + _F40_0202_f - _F40_0203_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_45", "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0214_f;
	        rightValue = _F40_0211_f + _F40_0212_f - _F40_0213_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_46", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0224_f;
	        rightValue = _F40_0221_f + _F40_0222_f - _F40_0223_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_47", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0234_f;
	        rightValue = _F40_0231_f + _F40_0232_f - _F40_0233_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_48", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0241_f;
	        rightValue = _F40_0191_f + _F40_0201_f + _F40_0211_f + _F40_0221_f
	                     + _F40_0231_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_49", "", _validator.fillParams("F40_0241 (@0@) = F40_0191 + F40_0201 + F40_0211 + F40_0221 + F40_0231 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0242_f;
	        rightValue = _F40_0192_f + _F40_0202_f + _F40_0212_f + _F40_0222_f
	                     + _F40_0232_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_50", "", _validator.fillParams("F40_0242 (@0@) = F40_0192 + F40_0202 + F40_0212 + F40_0222 + F40_0232 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0243_f;
	        rightValue = _F40_0193_f + _F40_0203_f + _F40_0213_f + _F40_0223_f
	                     + _F40_0233_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_51", "", _validator.fillParams("F40_0243 (@0@) = F40_0193 + F40_0203 + F40_0213 + F40_0223 + F40_0233 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0244_f;
	        rightValue = _F40_0241_f + _F40_0242_f - _F40_0243_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_52", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0244_f;
	        rightValue = _F40_0194_f + _F40_0204_f + _F40_0214_f + _F40_0224_f
	                     + _F40_0234_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_53", "", _validator.fillParams("F40_0244 (@0@) = F40_0194 + F40_0204 + F40_0214 + F40_0224 + F40_0234 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0254_f;
	        rightValue = _F40_0251_f + _F40_0252_f - _F40_0253_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_54", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0261_f;
	        rightValue = _F40_0181_f + _F40_0241_f + _F40_0251_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_55", "", _validator.fillParams("F40_0261 (@0@) = F40_0181 + F40_0241 + F40_0251 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0262_f;
	        rightValue = _F40_0182_f + _F40_0242_f + _F40_0252_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_56", "", _validator.fillParams("F40_0262 (@0@) = F40_0182 + F40_0242 + F40_0252 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0263_f;
	        rightValue = _F40_0183_f + _F40_0243_f + _F40_0253_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_57", "", _validator.fillParams("F40_0263 (@0@) = F40_0183 + F40_0243 + F40_0253 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0264_f;
	        rightValue = _F40_0261_f + _F40_0262_f - _F40_0263_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_58", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0264_f;
	        rightValue = _F40_0184_f + _F40_0244_f + _F40_0254_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_59", "", _validator.fillParams("F40_0264 (@0@) = F40_0184 + F40_0244 + F40_0254 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0274_f;
	        rightValue = _F40_0271_f + _F40_0272_f - _F40_0273_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_60", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0284_f;
	        rightValue = _F40_0281_f + _F40_0282_f - _F40_0283_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_61", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0294_f;
	        rightValue = _F40_0291_f + _F40_0292_f - _F40_0293_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_62", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0301_f;
	        rightValue = _F40_0271_f + _F40_0281_f + _F40_0291_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_63", "", _validator.fillParams("F40_0301 (@0@) = F40_0271 + F40_0281 + F40_0291 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0302_f;
	        rightValue = _F40_0272_f + _F40_0282_f + _F40_0292_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_64", "", _validator.fillParams("F40_0302 (@0@) = F40_0272 + F40_0282 + F40_0292 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0303_f;
	        rightValue = _F40_0273_f + _F40_0283_f + _F40_0293_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_65", "", _validator.fillParams("F40_0303 (@0@) = F40_0273 + F40_0283 + F40_0293 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0304_f;
	        rightValue = _F40_0301_f + _F40_0302_f - _F40_0303_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_66", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0304_f;
	        rightValue = _F40_0274_f + _F40_0284_f + _F40_0294_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_67", "", _validator.fillParams("F40_0304 (@0@) = F40_0274 + F40_0284 + F40_0294 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0314_f;
	        rightValue = _F40_0311_f + _F40_0312_f - _F40_0313_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_68", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0324_f;
	        rightValue = _F40_0321_f + _F40_0322_f - _F40_0323_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_69", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0334_f;
	        rightValue = _F40_0331_f + _F40_0332_f - _F40_0333_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_70", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0344_f;
	        rightValue = _F40_0341_f + _F40_0342_f - _F40_0343_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_71", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0354_f;
	        rightValue = _F40_0351_f + _F40_0352_f - _F40_0353_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_72", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0364_f;
	        rightValue = _F40_0361_f + _F40_0362_f - _F40_0363_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_73", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0374_f;
	        rightValue = _F40_0371_f + _F40_0372_f - _F40_0373_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_74", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0381_f;
	        rightValue = _F40_0311_f + _F40_0321_f + _F40_0331_f + _F40_0341_f
	                     + _F40_0351_f + _F40_0361_f + _F40_0371_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_75", "", _validator.fillParams("F40_0381 (@0@) = F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 + F40_0361 + F40_0371 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0382_f;
	        rightValue = _F40_0312_f + _F40_0322_f + _F40_0332_f + _F40_0342_f
	                     + _F40_0352_f + _F40_0362_f + _F40_0372_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_76", "", _validator.fillParams("F40_0382 (@0@) = F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 + F40_0362 + F40_0372 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0383_f;
	        rightValue = _F40_0313_f + _F40_0323_f + _F40_0333_f + _F40_0343_f
	                     + _F40_0353_f + _F40_0363_f + _F40_0373_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_77", "", _validator.fillParams("F40_0383 (@0@) = F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 + F40_0363 + F40_0373 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0384_f;
	        rightValue = _F40_0381_f + _F40_0382_f - _F40_0383_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_78", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0384_f;
	        rightValue = _F40_0314_f + _F40_0324_f + _F40_0334_f + _F40_0344_f
	                     + _F40_0354_f + _F40_0364_f + _F40_0374_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_79", "", _validator.fillParams("F40_0384 (@0@) = F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 + F40_0364 + F40_0374 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0394_f;
	        rightValue = _F40_0391_f + _F40_0392_f - _F40_0393_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_80", "", _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0404_f;
	        rightValue = _F40_0401_f + _F40_0402_f - _F40_0403_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_81", "", _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0411_f;
	        rightValue = _F40_0301_f + _F40_0381_f + _F40_0391_f + _F40_0401_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_82", "", _validator.fillParams("F40_0411 (@0@) = F40_0301 + F40_0381 + F40_0391 + F40_0401 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0412_f;
	        rightValue = _F40_0302_f + _F40_0382_f + _F40_0392_f + _F40_0402_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_83", "", _validator.fillParams("F40_0412 (@0@) = F40_0302 + F40_0382 + F40_0392 + F40_0402 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0413_f;
	        rightValue = _F40_0303_f + _F40_0383_f + _F40_0393_f + _F40_0403_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_84", "", _validator.fillParams("F40_0413 (@0@) = F40_0303 + F40_0383 + F40_0393 + F40_0403 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0414_f;
	        rightValue = _F40_0411_f + _F40_0412_f - _F40_0413_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_85", "", _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	        leftValue = _F40_0414_f;
	        rightValue = _F40_0304_f + _F40_0384_f + _F40_0394_f + _F40_0404_f;
	        if (leftValue != rightValue) {
	          _validator.addError(1, "F40_86", "", _validator.fillParams("F40_0414 (@0@) = F40_0304 + F40_0384 + F40_0394 + F40_0404 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	        }
	      }
	      break;
	    default:
	      break;
	    }
	  }

	}

package belvavo.v3;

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
	long _F10_0811_f;
	long _F10_0812_f;
	long _F10_0821_f;
	long _F10_0822_f;
	long _F10_0831_f;
	long _F10_0832_f;
	long _F10_0841_f;
	long _F10_0842_f;
	
	public void aggregation(int codTag) {
		long res;
		long res2;
		double resD;
		double resD2;
		
		switch (codTag) {
		case 0:
			/*	F10_5
			 * F10_0061 = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051
			 */
			res = _F10_0061_f - (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f);			
			if(res != 0)
				_validator.addError(1, "F10_5", "",_validator.fillParams(
					"F10_0061 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (@1@)",
					new Object[]{Long.toString(_F10_0061_f), Long.toString(_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f)}));

			/*	F10_6
			 * F10_0062 = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052
			 */
			res = _F10_0062_f - (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f);			
			if(res != 0)
				_validator.addError(1, "F10_6", "",_validator.fillParams(
					"F10_0062 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052 (@1@)",
					new Object[]{Long.toString(_F10_0062_f), Long.toString(_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f)}));

			/*	F10_7
			 * F10_0151 = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 + F10_0141
			 */
			res = _F10_0151_f - (_F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + 
								 _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f);			
			if(res != 0)
				_validator.addError(1, "F10_7", "",_validator.fillParams(
					"F10_0151 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + " +
					"F10_0121 + F10_0131 + F10_0141 (@1@)",
					new Object[]{Long.toString(_F10_0151_f), Long.toString(_F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + 
							 _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f)}));

			/*	F10_8
			 * F10_0152 = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 + F10_0142
			 */
			res = _F10_0152_f - (_F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + 
					 			 _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f);			
			if(res != 0)
				_validator.addError(1, "F10_8", "",_validator.fillParams(
					"F10_0152 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + " +
					"F10_0122 + F10_0132 + F10_0142 (@1@)",
					new Object[]{Long.toString(_F10_0152_f), Long.toString(_F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + 
					 			 _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f)}));

			/*	F10_9
			 * F10_0231 = F10_0171 + F10_0181 + F10_0191 + F10_0201 + F10_0211 + F10_0221
			 */
			res = _F10_0231_f - (_F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + 
					 _F10_0211_f + _F10_0221_f);			
			if(res != 0)
				_validator.addError(1, "F10_9", "",_validator.fillParams(
					"F10_0231 (@0@) = F10_0171 + F10_0181 + F10_0191 + F10_0201 + " +
					"F10_0211 + F10_0221 (@1@)",
					new Object[]{Long.toString(_F10_0231_f), Long.toString(_F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + 
					 _F10_0211_f + _F10_0221_f)}));

			/*	F10_10
			 * F10_0232 = F10_0172 + F10_0182 + F10_0192 + F10_0202 + F10_0212 + F10_0222
			 */
			res = _F10_0232_f - (_F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + 
					 _F10_0212_f + _F10_0222_f);			
			if(res != 0)
				_validator.addError(1, "F10_10", "",_validator.fillParams(
					"F10_0232 (@0@) = F10_0172 + F10_0182 + F10_0192 + F10_0202 + " +
					"F10_0212 + F10_0222 (@1@)",
					new Object[]{Long.toString(_F10_0232_f), Long.toString(_F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + 
					 _F10_0212_f + _F10_0222_f)}));

			/*	F10_11
			 * F10_0241 = F10_0061 + F10_0151 + F10_0161 + F10_0231
			 */
			res = _F10_0241_f - (_F10_0061_f + _F10_0151_f + _F10_0161_f + _F10_0231_f);			
			if(res != 0)
				_validator.addError(1, "F10_11", "",_validator.fillParams(
					"F10_0241 (@0@) = F10_0061 + F10_0151 + F10_0161 + F10_0231 (@1@)",
					new Object[]{Long.toString(_F10_0241_f), Long.toString(_F10_0061_f + _F10_0151_f + _F10_0161_f + _F10_0231_f)}));

			/*	F10_12
			 * F10_0242 = F10_0062 + F10_0152 + F10_0162 + F10_0232
			 */
			res = _F10_0242_f - (_F10_0062_f + _F10_0152_f + _F10_0162_f + _F10_0232_f);			
			if(res != 0)
				_validator.addError(1, "F10_12", "",_validator.fillParams(
					"F10_0242 (@0@) = F10_0062 + F10_0152 + F10_0162 + F10_0232 (@1@)",
					new Object[]{Long.toString(_F10_0242_f), Long.toString(_F10_0062_f + _F10_0152_f + _F10_0162_f + _F10_0232_f)}));

			/*	F10_13
			 * F10_0301 = F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291
			 */
			res = _F10_0301_f - (_F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f);			
			if(res != 0)
				_validator.addError(1, "F10_13", "",_validator.fillParams(
					"F10_0301 (@0@) = F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291 (@1@)",
					new Object[]{Long.toString(_F10_0301_f), Long.toString(_F10_0251_f + _F10_0261_f + _F10_0271_f + 
							 _F10_0281_f + _F10_0291_f)}));

			/*	F10_14
			 * F10_0302 = F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292
			 */
			res = _F10_0302_f - (_F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f);			
			if(res != 0)
				_validator.addError(1, "F10_14", "",_validator.fillParams(
					"F10_0302 (@0@) = F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292 (@1@)",
					new Object[]{Long.toString(_F10_0302_f), Long.toString(_F10_0252_f + _F10_0262_f + _F10_0272_f + 
							 _F10_0282_f + _F10_0292_f)}));

			/*	F10_15
			 * F10_0381 = F10_0311 + F10_0321 + F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371
			 */
			res = _F10_0381_f - (_F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f + 
								  _F10_0361_f + _F10_0371_f);			
			if(res != 0)
				_validator.addError(1, "F10_15", "",_validator.fillParams(
					"F10_0381 (@0@) = F10_0311 + F10_0321 + F10_0331 + F10_0341 + F10_0351 + " +
					"F10_0361 + F10_0371 (@1@)",
					new Object[]{Long.toString(_F10_0381_f), Long.toString(_F10_0311_f + _F10_0321_f + _F10_0331_f + 
								  _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f)}));

			/*	F10_16
			 * F10_0382 = F10_0312 + F10_0322 + F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372
			 */
			res = _F10_0382_f - (_F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f + 
								  _F10_0362_f + _F10_0372_f);			
			if(res != 0)
				_validator.addError(1, "F10_16", "",_validator.fillParams(
					"F10_0382 (@0@) = F10_0312 + F10_0322 + F10_0332 + F10_0342 + F10_0352 + " +
					"F10_0362 + F10_0372 (@1@)",
					new Object[]{Long.toString(_F10_0382_f), Long.toString(_F10_0312_f + _F10_0322_f + _F10_0332_f + 
								 _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f)}));

			/*	F10_17
			 * F10_0411 = F10_0301 + F10_0381 + F10_0391 + F10_0401
			 */
			res = _F10_0411_f - (_F10_0301_f + _F10_0381_f + _F10_0391_f + _F10_0401_f);			
			if(res != 0)
				_validator.addError(1, "F10_17", "",_validator.fillParams(
					"F10_0411 (@0@) = F10_0301 + F10_0381 + F10_0391 + F10_0401 (@1@)",
					new Object[]{Long.toString(_F10_0411_f), Long.toString(_F10_0301_f + _F10_0381_f + _F10_0391_f + _F10_0401_f)}));

			/*	F10_18
			 * F10_0412 = F10_0302 + F10_0382 + F10_0392 + F10_0402
			 */
			res = _F10_0412_f - (_F10_0302_f + _F10_0382_f + _F10_0392_f + _F10_0402_f);			
			if(res != 0)
				_validator.addError(1, "F10_18", "",_validator.fillParams(
					"F10_0412 (@0@) = F10_0302 + F10_0382 + F10_0392 + F10_0402 (@1@)",
					new Object[]{Long.toString(_F10_0412_f), Long.toString(_F10_0302_f + _F10_0382_f + _F10_0392_f + _F10_0402_f)}));

			/*	F10_66
			 * F10_0421 = F10_0431 + F10_0441
			 */
			res = _F10_0421_f - (_F10_0431_f + _F10_0441_f);			
			if(res != 0)
				_validator.addError(1, "F10_66", "",_validator.fillParams(
					"F10_0421 (@0@) = F10_0431 + F10_0441 (@1@)",
					new Object[]{Long.toString(_F10_0421_f), Long.toString(_F10_0431_f + _F10_0441_f)}));

			/*	F10_67
			 * F10_0422 = F10_0432 + F10_0442
			 */
			res = _F10_0422_f - (_F10_0432_f + _F10_0442_f);			
			if(res != 0)
				_validator.addError(1, "F10_67", "",_validator.fillParams(
					"F10_0422 (@0@) = F10_0432 + F10_0442 (@1@)",
					new Object[]{Long.toString(_F10_0422_f), Long.toString(_F10_0432_f + _F10_0442_f)}));

			/*	F10_19
			 * F10_0551 = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 +
			 * 			  F10_0511 + F10_0521 + F10_0531 + F10_0541
			 */
			res = _F10_0551_f - (_F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + 
								 _F10_0511_f + _F10_0521_f + _F10_0531_f + _F10_0541_f);			
			if(res != 0)
				_validator.addError(1, "F10_19", "",_validator.fillParams(
					"F10_0551 (@0@) = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + " +
					"F10_0511 + F10_0521 + F10_0531 + F10_0541 (@1@)",
					new Object[]{Long.toString(_F10_0551_f), Long.toString(_F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f +
								 _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f + _F10_0541_f)}));

			/*	F10_20
			 * F10_0552 = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 +
			 * 			  F10_0512 + F10_0522 + F10_0532 + F10_0542
			 */
			res = _F10_0552_f - (_F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + 
								 _F10_0512_f + _F10_0522_f + _F10_0532_f + _F10_0542_f);			
			if(res != 0)
				_validator.addError(1, "F10_20", "",_validator.fillParams(
					"F10_0552 (@0@) = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + " +
					"F10_0512 + F10_0522 + F10_0532 + F10_0542 (@1@)",
					new Object[]{Long.toString(_F10_0552_f), Long.toString(_F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f +
								 _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f + _F10_0542_f)}));

			/*	F10_21
			 * F10_0561 = F10_0411 + F10_0431 - F10_0551 - F10_0731 - F10_0761 - F10_0791
			 */
			res = _F10_0561_f - (_F10_0411_f + _F10_0431_f - _F10_0551_f - _F10_0731_f - _F10_0761_f - _F10_0791_f);			
			if(res != 0)
				_validator.addError(1, "F10_21", "",_validator.fillParams(
					"F10_0561 (@0@) = F10_0411 + F10_0431 - F10_0551 - F10_0731 - F10_0761 - F10_0791 (@1@)",
					new Object[]{Long.toString(_F10_0561_f), Long.toString(_F10_0411_f + _F10_0431_f - _F10_0551_f -
								 _F10_0731_f - _F10_0761_f - _F10_0791_f)}));

			/*	F10_22
			 * F10_0562 = F10_0412 + F10_0432 - F10_0552 - F10_0732 - F10_0762 - F10_0792
			 */
			res = _F10_0562_f - (_F10_0412_f + _F10_0432_f - _F10_0552_f - _F10_0732_f - _F10_0762_f - _F10_0792_f);			
			if(res != 0)
				_validator.addError(1, "F10_22", "",_validator.fillParams(
					"F10_0562 (@0@) = F10_0412 + F10_0432 - F10_0552 - F10_0732 - F10_0762 - F10_0792 (@1@)",
					new Object[]{Long.toString(_F10_0562_f), Long.toString(_F10_0412_f + _F10_0432_f - _F10_0552_f -
								 _F10_0732_f - _F10_0762_f - _F10_0792_f)}));

			/*	F10_23
			 * F10_0571 = F10_0241 + F10_0561
			 */
			res = _F10_0571_f - (_F10_0241_f + _F10_0561_f);			
			if(res != 0)
				_validator.addError(1, "F10_23", "",_validator.fillParams(
					"F10_0571 (@0@) = F10_0241 + F10_0561 (@1@)",
					new Object[]{Long.toString(_F10_0571_f), Long.toString(_F10_0241_f + _F10_0561_f)}));

			/*	F10_24
			 * F10_0572 = F10_0242 + F10_0562
			 */
			res = _F10_0572_f - (_F10_0242_f + _F10_0562_f);			
			if(res != 0)
				_validator.addError(1, "F10_24", "",_validator.fillParams(
					"F10_0572 (@0@) = F10_0242 + F10_0562 (@1@)",
					new Object[]{Long.toString(_F10_0572_f), Long.toString(_F10_0242_f + _F10_0562_f)}));

			/*	F10_25
			 * F10_0681 = F10_0581 + F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 +
			 * 			  F10_0641 + F10_0651 + F10_0661 + F10_0671
			 */
			res = _F10_0681_f - (_F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f  + 
								 _F10_0631_f + _F10_0641_f + _F10_0651_f + _F10_0661_f + _F10_0671_f);			
			if(res != 0)
				_validator.addError(1, "F10_25", "",_validator.fillParams(
					"F10_0681 (@0@) = F10_0581 + F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + " +
					"F10_0641 + F10_0651 + F10_0661 + F10_0671 (@1@)",
					new Object[]{Long.toString(_F10_0681_f), Long.toString(_F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f +
								 _F10_0621_f  + _F10_0631_f + _F10_0641_f + _F10_0651_f + _F10_0661_f + _F10_0671_f)}));

			/*	F10_26
			 * F10_0682 = F10_0582 + F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 +
			 * 			  F10_0642 + F10_0652 + F10_0662 + F10_0672
			 */
			res = _F10_0682_f - (_F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f  + 
								 _F10_0632_f + _F10_0642_f + _F10_0652_f + _F10_0662_f + _F10_0672_f);			
			if(res != 0)
				_validator.addError(1, "F10_26", "",_validator.fillParams(
					"F10_0682 (@0@) = F10_0582 + F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + " +
					"F10_0642 + F10_0652 + F10_0662 + F10_0672 (@1@)",
					new Object[]{Long.toString(_F10_0682_f), Long.toString(_F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f +
								 _F10_0622_f  + _F10_0632_f + _F10_0642_f + _F10_0652_f + _F10_0662_f + _F10_0672_f)}));

			/*	F10_27
			 * F10_0711 = F10_0691 + F10_0701
			 */
			res = _F10_0711_f - (_F10_0691_f + _F10_0701_f);			
			if(res != 0)
				_validator.addError(1, "F10_27", "",_validator.fillParams(
					"F10_0711 (@0@) = F10_0691 + F10_0701 (@1@)",
					new Object[]{Long.toString(_F10_0711_f), Long.toString(_F10_0691_f + _F10_0701_f)}));

			/*	F10_28
			 * F10_0712 = F10_0692 + F10_0702
			 */
			res = _F10_0712_f - (_F10_0692_f + _F10_0702_f);			
			if(res != 0)
				_validator.addError(1, "F10_28", "",_validator.fillParams(
					"F10_0712 (@0@) = F10_0692 + F10_0702 (@1@)",
					new Object[]{Long.toString(_F10_0712_f), Long.toString(_F10_0692_f + _F10_0702_f)}));

			/*	F10_68
			 * F10_0721 = F10_0731 + F10_0741
			 */
			res = _F10_0721_f - (_F10_0731_f + _F10_0741_f);	
			if(res != 0){
				_validator.addError(1, "F10_68", "",_validator.fillParams(
					"F10_0721 (@0@) = F10_0731 + F10_0741 (@1@)",
					new Object[]{Long.toString(_F10_0721_f), Long.toString(_F10_0731_f + _F10_0741_f)}));
			}				

			/*	F10_69
			 * F10_0722 = F10_0732 + F10_0742
			 */
			res = _F10_0722_f - (_F10_0732_f + _F10_0742_f);	
			if(res != 0){
				_validator.addError(1, "F10_69", "",_validator.fillParams(
					"F10_0722 (@0@) = F10_0732 + F10_0742 (@1@)",
					new Object[]{Long.toString(_F10_0722_f), Long.toString(_F10_0732_f + _F10_0742_f)}));
			}				

			/*	F10_29
			 * F10_0751 = F10_0761 + F10_0771
			 */
			res = _F10_0751_f - (_F10_0761_f + _F10_0771_f);			
			if(res != 0)
				_validator.addError(1, "F10_29", "",_validator.fillParams(
					"F10_0751 (@0@) = F10_0761 + F10_0771 (@1@)",
					new Object[]{Long.toString(_F10_0751_f), Long.toString(_F10_0761_f + _F10_0771_f)}));

			/*	F10_30
			 * F10_0752 = F10_0762 + F10_0772
			 */
			res = _F10_0752_f - (_F10_0762_f + _F10_0772_f);			
			if(res != 0)
				_validator.addError(1, "F10_30", "",_validator.fillParams(
					"F10_0752 (@0@) = F10_0762 + F10_0772 (@1@)",
					new Object[]{Long.toString(_F10_0752_f), Long.toString(_F10_0762_f + _F10_0772_f)}));

			/*	F10_31
			 * F10_0811 = F10_0721 + F10_0751 + F10_0781
			 */
			res = _F10_0811_f - (_F10_0721_f + _F10_0751_f + _F10_0781_f);			
			if(res != 0)
				_validator.addError(1, "F10_31", "",_validator.fillParams(
					"F10_0811 (@0@) = F10_0721 + F10_0751 + F10_0781 (@1@)",
					new Object[]{Long.toString(_F10_0811_f), Long.toString(_F10_0721_f + _F10_0751_f + _F10_0781_f)}));

			/*	F10_32
			 * F10_0812 = F10_0722 + F10_0752 + F10_0782
			 */
			res = _F10_0812_f - (_F10_0722_f + _F10_0752_f + _F10_0782_f);			
			if(res != 0)
				_validator.addError(1, "F10_32", "",_validator.fillParams(
					"F10_0812 (@0@) = F10_0722 + F10_0752 + F10_0782 (@1@)",
					new Object[]{Long.toString(_F10_0812_f), Long.toString(_F10_0722_f + _F10_0752_f + _F10_0782_f)}));

			/*	F10_33
			 * if (F10_0861 > 0) then F10_0851 = 0
			 */			
			if (_F10_0861_f > 0 && _F10_0851_f != 0)
				_validator.addError(1, "F10_33", "", _validator.fillParams(
					"Daca F10_0861 (@0@) > 0 (@1@) atunci F10_0851 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0861_f), Long.toString(0),
							Long.toString(_F10_0851_f), Long.toString(0) }));

			/*	F10_65
			 * if (F10_0862 > 0) then F10_0852 = 0
			 */			
			if (_F10_0862_f > 0 && _F10_0852_f != 0)
				_validator.addError(1, "F10_65", "", _validator.fillParams(
					"Daca F10_0862 (@0@) > 0 (@1@) atunci F10_0852 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0862_f), Long.toString(0),
							Long.toString(_F10_0852_f), Long.toString(0) }));

			/*	F10_34
			 * if (F10_0851 > 0) then F10_0861 = 0
			 */			
			if (_F10_0851_f > 0 && _F10_0861_f != 0)
				_validator.addError(1, "F10_34", "", _validator.fillParams(
					"Daca F10_0851 (@0@) > 0 (@1@) atunci F10_0861 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0851_f), Long.toString(0),
							Long.toString(_F10_0861_f), Long.toString(0) }));

			/*	F10_35
			 * if (F10_0852 > 0) then F10_0862 = 0
			 */			
			if (_F10_0852_f > 0 && _F10_0862_f != 0)
				_validator.addError(1, "F10_35", "", _validator.fillParams(
					"Daca F10_0852 (@0@) > 0 (@1@) atunci F10_0862 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0852_f), Long.toString(0),
							Long.toString(_F10_0862_f), Long.toString(0) }));

			/*	F10_37
			 * if (F10_0881 > 0) then F10_0871 = 0
			 */			
			if (_F10_0881_f > 0 && _F10_0871_f != 0)
				_validator.addError(1, "F10_37", "", _validator.fillParams(
					"Daca F10_0881 (@0@) > 0 (@1@) atunci F10_0871 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0881_f), Long.toString(0),
							Long.toString(_F10_0871_f), Long.toString(0) }));

			/*	F10_38
			 * if (F10_0882 > 0) then F10_0872 = 0
			 */			
			if (_F10_0882_f > 0 && _F10_0872_f != 0)
				_validator.addError(1, "F10_38", "", _validator.fillParams(
					"Daca F10_0882 (@0@) > 0 (@1@) atunci F10_0872 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0882_f), Long.toString(0),
							Long.toString(_F10_0872_f), Long.toString(0) }));

			/*	F10_39
			 * if (F10_0871 > 0) then F10_0881 = 0
			 */			
			if (_F10_0871_f > 0 && _F10_0881_f != 0)
				_validator.addError(1, "F10_39", "", _validator.fillParams(
					"Daca F10_0871 (@0@) > 0 (@1@) atunci F10_0881 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0871_f), Long.toString(0),
							Long.toString(_F10_0881_f), Long.toString(0) }));

			/*	F10_40
			 * if (F10_0872 > 0) then F10_0882 = 0
			 */			
			if (_F10_0872_f > 0 && _F10_0882_f != 0)
				_validator.addError(1, "F10_40", "", _validator.fillParams(
					"Daca F10_0872 (@0@) > 0 (@1@) atunci F10_0882 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0872_f), Long.toString(0),
							Long.toString(_F10_0882_f), Long.toString(0) }));

			/*	F10_41
			 * F10_0891 = F10_0821 + F10_0831 + F10_0841 + F10_0851 - F10_0861 + F10_0871 - F10_0881
			 */
			res = _F10_0891_f - (_F10_0821_f + _F10_0831_f + _F10_0841_f + _F10_0851_f - 
								 _F10_0861_f + _F10_0871_f - _F10_0881_f);			
			if(res != 0)
				_validator.addError(1, "F10_41", "",_validator.fillParams(
					"F10_0891 (@0@) = F10_0821 + F10_0831 + F10_0841 + F10_0851 - F10_0861 + " +
					"F10_0871 - F10_0881 (@1@)",
					new Object[]{Long.toString(_F10_0891_f), Long.toString(_F10_0821_f + _F10_0831_f + _F10_0841_f + _F10_0851_f - 
								 _F10_0861_f + _F10_0871_f - _F10_0881_f)}));

			/*	F10_42
			 * F10_0892 = F10_0822 + F10_0832 + F10_0842 + F10_0852 - F10_0862 + F10_0872 - F10_0882
			 */
			res = _F10_0892_f - (_F10_0822_f + _F10_0832_f + _F10_0842_f + _F10_0852_f - 
								 _F10_0862_f + _F10_0872_f - _F10_0882_f);			
			if(res != 0)
				_validator.addError(1, "F10_42", "",_validator.fillParams(
					"F10_0892 (@0@) = F10_0822 + F10_0832 + F10_0842 + F10_0852 - F10_0862 + " +
					"F10_0872 - F10_0882 (@1@)",
					new Object[]{Long.toString(_F10_0892_f), Long.toString(_F10_0822_f + _F10_0832_f + _F10_0842_f + _F10_0852_f - 
								 _F10_0862_f + _F10_0872_f - _F10_0882_f)}));

			/*	F10_43
			 * F10_0951 = F10_0921 + F10_0931 + F10_0941
			 */
			res = _F10_0951_f - (_F10_0921_f + _F10_0931_f + _F10_0941_f);			
			if(res != 0)
				_validator.addError(1, "F10_43", "",_validator.fillParams(
					"F10_0951 (@0@) = F10_0921 + F10_0931 + F10_0941 (@1@)",
					new Object[]{Long.toString(_F10_0951_f), Long.toString(_F10_0921_f + _F10_0931_f + _F10_0941_f)}));

			/*	F10_44
			 * F10_0952 = F10_0922 + F10_0932 + F10_0942
			 */
			res = _F10_0952_f - (_F10_0922_f + _F10_0932_f + _F10_0942_f);			
			if(res != 0)
				_validator.addError(1, "F10_44", "",_validator.fillParams(
					"F10_0952 (@0@) = F10_0922 + F10_0932 + F10_0942 (@1@)",
					new Object[]{Long.toString(_F10_0952_f), Long.toString(_F10_0922_f + _F10_0932_f + _F10_0942_f)}));

			/*	F10_45
			 * if (F10_0971 > 0) then F10_0961 = 0
			 */			
			if (_F10_0971_f > 0 && _F10_0961_f != 0)
				_validator.addError(1, "F10_45", "", _validator.fillParams(
					"Daca F10_0971 (@0@) > 0 (@1@) atunci F10_0961 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0971_f), Long.toString(0),
							Long.toString(_F10_0961_f), Long.toString(0) }));

			/*	F10_46
			 * if (F10_0972 > 0) then F10_0962 = 0
			 */			
			if (_F10_0972_f > 0 && _F10_0962_f != 0)
				_validator.addError(1, "F10_46", "", _validator.fillParams(
					"Daca F10_0972 (@0@) > 0 (@1@) atunci F10_0962 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0972_f), Long.toString(0),
							Long.toString(_F10_0962_f), Long.toString(0) }));

			/*	F10_47
			 * if (F10_0961 > 0) then F10_0971 = 0
			 */			
			if (_F10_0961_f > 0 && _F10_0971_f != 0)
				_validator.addError(1, "F10_47", "", _validator.fillParams(
					"Daca F10_0961 (@0@) > 0 (@1@) atunci F10_0971 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0961_f), Long.toString(0),
							Long.toString(_F10_0971_f), Long.toString(0) }));

			/*	F10_48
			 * if (F10_0962 > 0) then F10_0972 = 0
			 */			
			if (_F10_0962_f > 0 && _F10_0972_f != 0)
				_validator.addError(1, "F10_48", "", _validator.fillParams(
					"Daca F10_0962 (@0@) > 0 (@1@) atunci F10_0972 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_0962_f), Long.toString(0),
							Long.toString(_F10_0972_f), Long.toString(0) }));

			/*	F10_49
			 * if (F10_1021 > 0) then F10_1011 = 0
			 */			
			if (_F10_1021_f > 0 && _F10_1011_f != 0)
				_validator.addError(1, "F10_49", "", _validator.fillParams(
					"Daca F10_1021 (@0@) > 0 (@1@) atunci F10_1011 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1021_f), Long.toString(0),
							Long.toString(_F10_1011_f), Long.toString(0) }));

			/*	F10_50
			 * if (F10_1022 > 0) then F10_1012 = 0
			 */			
			if (_F10_1022_f > 0 && _F10_1012_f != 0)
				_validator.addError(1, "F10_50", "", _validator.fillParams(
					"Daca F10_1022 (@0@) > 0 (@1@) atunci F10_1012 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1022_f), Long.toString(0),
							Long.toString(_F10_1012_f), Long.toString(0) }));

			/*	F10_51
			 * if (F10_1011 > 0) then F10_1021 = 0
			 */			
			if (_F10_1011_f > 0 && _F10_1021_f != 0)
				_validator.addError(1, "F10_51", "", _validator.fillParams(
					"Daca F10_1011 (@0@) > 0 (@1@) atunci F10_1021 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1011_f), Long.toString(0),
							Long.toString(_F10_1021_f), Long.toString(0) }));

			/*	F10_52
			 * if (F10_1012 > 0) then F10_1022 = 0
			 */			
			if (_F10_1012_f > 0 && _F10_1022_f != 0)
				_validator.addError(1, "F10_52", "", _validator.fillParams(
					"Daca F10_1012 (@0@) > 0 (@1@) atunci F10_1022 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1012_f), Long.toString(0),
							Long.toString(_F10_1022_f), Long.toString(0) }));

			/*	F10_53
			 * if (F10_1041 > 0) then F10_1031 = 0
			 */			
			if (_F10_1041_f > 0 && _F10_1031_f != 0)
				_validator.addError(1, "F10_53", "", _validator.fillParams(
					"Daca F10_1041 (@0@) > 0 (@1@) atunci F10_1031 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1041_f), Long.toString(0),
							Long.toString(_F10_1031_f), Long.toString(0) }));

			/*	F10_54
			 * if (F10_1042 > 0) then F10_1032 = 0
			 */			
			if (_F10_1042_f > 0 && _F10_1032_f != 0)
				_validator.addError(1, "F10_54", "", _validator.fillParams(
					"Daca F10_1042 (@0@) > 0 (@1@) atunci F10_1032 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1042_f), Long.toString(0),
							Long.toString(_F10_1032_f), Long.toString(0) }));

			/*	F10_55
			 * if (F10_1031 > 0) then F10_1041 = 0
			 */			
			if (_F10_1031_f > 0 && _F10_1041_f != 0)
				_validator.addError(1, "F10_55", "", _validator.fillParams(
					"Daca F10_1031 (@0@) > 0 (@1@) atunci F10_1041 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1031_f), Long.toString(0),
							Long.toString(_F10_1041_f), Long.toString(0) }));

			/*	F10_56
			 * if (F10_1032 > 0) then F10_1042 = 0
			 */			
			if (_F10_1032_f > 0 && _F10_1042_f != 0)
				_validator.addError(1, "F10_56", "", _validator.fillParams(
					"Daca F10_1032 (@0@) > 0 (@1@) atunci F10_1042 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1032_f), Long.toString(0),
							Long.toString(_F10_1042_f), Long.toString(0) }));

			/*	F10_57
			 * if (F10_1061 > 0) then F10_1051 = 0
			 */			
			if (_F10_1061_f > 0 && _F10_1051_f != 0)
				_validator.addError(1, "F10_57", "", _validator.fillParams(
					"Daca F10_1061 (@0@) > 0 (@1@) atunci F10_1051 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1061_f), Long.toString(0),
							Long.toString(_F10_1051_f), Long.toString(0) }));

			/*	F10_58
			 * if (F10_1062 > 0) then F10_1052 = 0
			 */			
			if (_F10_1062_f > 0 && _F10_1052_f != 0)
				_validator.addError(1, "F10_58", "", _validator.fillParams(
					"Daca F10_1062 (@0@) > 0 (@1@) atunci F10_1052 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1062_f), Long.toString(0),
							Long.toString(_F10_1052_f), Long.toString(0) }));

			/*	F10_59
			 * if (F10_1051 > 0) then F10_1061 = 0
			 */			
			if (_F10_1051_f > 0 && _F10_1061_f != 0)
				_validator.addError(1, "F10_59", "", _validator.fillParams(
					"Daca F10_1051 (@0@) > 0 (@1@) atunci F10_1061 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1051_f), Long.toString(0),
							Long.toString(_F10_1061_f), Long.toString(0) }));

			/*	F10_60
			 * if (F10_1052 > 0) then F10_1062 = 0
			 */			
			if (_F10_1052_f > 0 && _F10_1062_f != 0)
				_validator.addError(1, "F10_60", "", _validator.fillParams(
					"Daca F10_1052 (@0@) > 0 (@1@) atunci F10_1062 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F10_1052_f), Long.toString(0),
							Long.toString(_F10_1062_f), Long.toString(0) }));

			/*	F10_61
			 * F10_1081 = F10_0891 + F10_0901 + F10_0911 + F10_0951 + F10_0961 - 
			 * 			  F10_0971 - F10_0981 + F10_0991 - F10_1001 + F10_1011 - 
			 * 			  F10_1021 + F10_1031 - F10_1041 + F10_1051 - F10_1061 - F10_1071
			 */
			res = _F10_1081_f - (_F10_0891_f + _F10_0901_f + _F10_0911_f + _F10_0951_f + _F10_0961_f - _F10_0971_f -
								 _F10_0981_f + _F10_0991_f - _F10_1001_f + _F10_1011_f - _F10_1021_f + _F10_1031_f -
								 _F10_1041_f + _F10_1051_f - _F10_1061_f - _F10_1071_f);			
			if(res != 0)
				_validator.addError(1, "F10_61", "",_validator.fillParams(
					"F10_1081 (@0@) = F10_0891 + F10_0901 + F10_0911 + F10_0951 + F10_0961 - " +
					"F10_0971 - F10_0981 + F10_0991 - F10_1001 + F10_1011 - " +
					"F10_1021 + F10_1031 - F10_1041 + F10_1051 - F10_1061 - F10_1071 (@1@)",
					new Object[]{Long.toString(_F10_1081_f), Long.toString(_F10_0891_f + _F10_0901_f + _F10_0911_f + _F10_0951_f + _F10_0961_f - _F10_0971_f -
									 _F10_0981_f + _F10_0991_f - _F10_1001_f + _F10_1011_f - _F10_1021_f + _F10_1031_f -
									 _F10_1041_f + _F10_1051_f - _F10_1061_f - _F10_1071_f)}));

			/*	F10_62
			 * F10_1082 = F10_0892 + F10_0902 + F10_0912 + F10_0952 + F10_0962 - 
			 * 			  F10_0972 - F10_0982 + F10_0992 - F10_1002 + F10_1012 - 
			 * 			  F10_1022 + F10_1032 - F10_1042 + F10_1052 - F10_1062 - F10_1072 
			 */
			res = _F10_1082_f - (_F10_0892_f + _F10_0902_f + _F10_0912_f + _F10_0952_f + _F10_0962_f - _F10_0972_f -
					_F10_0982_f + _F10_0992_f - _F10_1002_f + _F10_1012_f - _F10_1022_f + _F10_1032_f -
					_F10_1042_f + _F10_1052_f - _F10_1062_f - _F10_1072_f);			
			if(res != 0)
				_validator.addError(1, "F10_62", "",_validator.fillParams(
					"F10_1082 (@0@) = F10_0892 + F10_0902 + F10_0912 + F10_0952 + F10_0962 - " +
					"F10_0972 - F10_0982 + F10_0992 - F10_1002 + F10_1012 - " +
					"F10_1022 + F10_1032 - F10_1042 + F10_1052 - F10_1062 - F10_1072 (@1@)",
					new Object[]{Long.toString(_F10_1082_f), Long.toString(_F10_0892_f + _F10_0902_f + _F10_0912_f + _F10_0952_f + _F10_0962_f - _F10_0972_f -
									 _F10_0982_f + _F10_0992_f - _F10_1002_f + _F10_1012_f - _F10_1022_f + _F10_1032_f -
									 _F10_1042_f + _F10_1052_f - _F10_1062_f - _F10_1072_f)}));
			
			/*	F10_63
			 * F10_1101 = F10_1081 + F10_1091
			 */
			res = _F10_1101_f - (_F10_1081_f + _F10_1091_f);			
			if(res != 0)
				_validator.addError(1, "F10_63", "",_validator.fillParams(
					"F10_1101 (@0@) = F10_1081 + F10_1091 (@1@)",
					new Object[]{Long.toString(_F10_1101_f), Long.toString(_F10_1081_f + _F10_1091_f)}));

			/*	F10_64
			 * F10_1102 = F10_1082 + F10_1092
			 */
			res = _F10_1102_f - (_F10_1082_f + _F10_1092_f);			
			if(res != 0)
				_validator.addError(1, "F10_64", "",_validator.fillParams(
					"F10_1102 (@0@) = F10_1082 + F10_1092 (@1@)",
					new Object[]{Long.toString(_F10_1102_f), Long.toString(_F10_1082_f + _F10_1092_f)}));
			
			break;
		case 1: // F20
			/*	F20_1
			 * F20_0011 = F20_0021 + F20_0031 - F20_0041 + F20_0051 
			 */
			res = _F20_0011_f - (_F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f);			
			if(res != 0)
				_validator.addError(1, "F20_1", "",_validator.fillParams(
					"F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)",
					new Object[]{Long.toString(_F20_0011_f), Long.toString(_F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f)}));
			
			/*	F20_2
			 * F20_0012 = F20_0022 + F20_0032 - F20_0042 + F20_0052 
			 */
			res = _F20_0012_f - (_F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f);			
			if(res != 0)
				_validator.addError(1, "F20_2", "",_validator.fillParams(
					"F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)",
					new Object[]{Long.toString(_F20_0012_f), Long.toString(_F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f)}));
			
			/*	F20_3
			 * if (F20_0071 > 0) then F20_0061 = 0
			 */			
			if (_F20_0071_f > 0 && _F20_0061_f != 0)
				_validator.addError(1, "F20_3", "", _validator.fillParams(
					"Daca F20_0071 (@0@) > 0 (@1@) atunci F20_0061 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F20_0071_f), Long.toString(0),
							Long.toString(_F20_0061_f), Long.toString(0) }));
			
			/*	F20_4
			 * if (F20_0072 > 0) then F20_0062 = 0
			 */			
			if (_F20_0072_f > 0 && _F20_0062_f != 0)
				_validator.addError(1, "F20_4", "", _validator.fillParams(
					"Daca F20_0072 (@0@) > 0 (@1@) atunci F20_0062 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F20_0072_f), Long.toString(0),
							Long.toString(_F20_0062_f), Long.toString(0) }));
		
			/*	F20_5
			 * if (F20_0061 > 0) then F20_0071 = 0
			 */			
			if (_F20_0061_f > 0 && _F20_0071_f != 0)
				_validator.addError(1, "F20_5", "", _validator.fillParams(
					"Daca F20_0061 (@0@) > 0 (@1@) atunci F20_0071 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F20_0061_f), Long.toString(0),
							Long.toString(_F20_0071_f), Long.toString(0) }));
			
			/*	F20_6
			 * if (F20_0062 > 0) then F20_0072 = 0
			 */			
			if (_F20_0062_f > 0 && _F20_0072_f != 0)
				_validator.addError(1, "F20_6", "", _validator.fillParams(
					"Daca F20_0062 (@0@) > 0 (@1@) atunci F20_0072 (@2@) = 0 (@3@)",
					new Object[] { Long.toString(_F20_0062_f), Long.toString(0),
							Long.toString(_F20_0072_f), Long.toString(0) }));
			
			/*	F20_7
			 * F20_0081 = F20_0091 + F20_0101
			 */
			res = _F20_0081_f - (_F20_0091_f + _F20_0101_f);			
			if(res != 0)
				_validator.addError(1, "F20_7", "",_validator.fillParams(
					"F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)",
					new Object[]{Long.toString(_F20_0081_f), Long.toString(_F20_0091_f + _F20_0101_f)}));
			
			/*	F20_8
			 * F20_0082 = F20_0092 + F20_0102
			 */
			res = _F20_0082_f - (_F20_0092_f + _F20_0102_f);			
			if(res != 0)
				_validator.addError(1, "F20_8", "",_validator.fillParams(
					"F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)",
					new Object[]{Long.toString(_F20_0082_f), Long.toString(_F20_0092_f + _F20_0102_f)}));
			
			
			/*	F20_9
			 * F20_0181 = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + 
			 * 			  F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161
			 */
			res = _F20_0181_f - (_F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f +
					_F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f);			
			if(res != 0)
				_validator.addError(1, "F20_9", "",_validator.fillParams(
					"F20_0181 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + F20_0121 + " +
					"F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)",
					new Object[]{Long.toString(_F20_0181_f), Long.toString(_F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f +
						_F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f)}));
			
			/*	F20_10
			 * F20_0182 = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + 
			 * 			  F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162
			 */
			res = _F20_0182_f - (_F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + 
								 _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f +
								 _F20_0152_f + _F20_0162_f);			
			if(res != 0)
				_validator.addError(1, "F20_10", "",_validator.fillParams(
					"F20_0182 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + F20_0122 + " +
					"F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)",
					new Object[]{Long.toString(_F20_0182_f), Long.toString(_F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + 
							 _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f +
							 _F20_0152_f + _F20_0162_f)}));
			
			/*	F20_11
			 * F20_0241 = F20_0251 + F20_0261
			 */
			res = _F20_0241_f - (_F20_0251_f + _F20_0261_f);			
			if(res != 0)
				_validator.addError(1, "F20_11", "",_validator.fillParams(
					"F20_0241 (@0@) = F20_0251 + F20_0261 (@1@)",
					new Object[]{Long.toString(_F20_0241_f), Long.toString(_F20_0251_f + _F20_0261_f)}));
			
			/*	F20_12
			 * F20_0242 = F20_0252 + F20_0262
			 */
			res = _F20_0242_f - (_F20_0252_f + _F20_0262_f);			
			if(res != 0)
				_validator.addError(1, "F20_12", "",_validator.fillParams(
					"F20_0242 (@0@) = F20_0252 + F20_0262 (@1@)",
					new Object[]{Long.toString(_F20_0242_f), Long.toString(_F20_0252_f + _F20_0262_f)}));
			
			/*	F20_13
			 * F20_0271 = F20_0281 - F20_0291
			 */
			res = _F20_0271_f - (_F20_0281_f - _F20_0291_f);			
			if(res != 0)
				_validator.addError(1, "F20_13", "",_validator.fillParams(
					"F20_0271 (@0@) = F20_0281 - F20_0291 (@1@)",
					new Object[]{Long.toString(_F20_0271_f), Long.toString(_F20_0281_f - _F20_0291_f)}));
			
			/*	F20_14
			 * F20_0272 = F20_0282 - F20_0292
			 */
			res = _F20_0272_f - (_F20_0282_f - _F20_0292_f);			
			if(res != 0)
				_validator.addError(1, "F20_14", "",_validator.fillParams(
					"F20_0272 (@0@) = F20_0282 - F20_0292 (@1@)",
					new Object[]{Long.toString(_F20_0272_f), Long.toString(_F20_0282_f - _F20_0292_f)}));
			
			/*	F20_15
			 * F20_0301 = F20_0311 - F20_0321
			 */
			res = _F20_0301_f - (_F20_0311_f - _F20_0321_f);			
			if(res != 0)
				_validator.addError(1, "F20_15", "",_validator.fillParams(
					"F20_0301 (@0@) = F20_0311 - F20_0321 (@1@)",
					new Object[]{Long.toString(_F20_0301_f), Long.toString(_F20_0311_f - _F20_0321_f)}));
			
			/*	F20_16
			 * F20_0302 = F20_0312 - F20_0322
			 */
			res = _F20_0302_f - (_F20_0312_f - _F20_0322_f);			
			if(res != 0)
				_validator.addError(1, "F20_16", "",_validator.fillParams(
					"F20_0302 (@0@) = F20_0312 - F20_0322 (@1@)",
					new Object[]{Long.toString(_F20_0302_f), Long.toString(_F20_0312_f - _F20_0322_f)}));
			
			/*	F20_17
			 * F20_0331 = F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + 
			 * 			  F20_0401 + F20_0411 + F20_0421
			 */
			res = _F20_0331_f - (_F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f +
								 _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f);			
			if(res != 0)
				_validator.addError(1, "F20_17", "",_validator.fillParams(
					"F20_0331 (@0@) = F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + " +
					"F20_0391 + F20_0401 + F20_0411 + F20_0421 (@1@)",
					new Object[]{Long.toString(_F20_0331_f), Long.toString(_F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f +
						 _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f)}));
			
			/*	F20_18
			 * F20_0332 = F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 +
			 * 			  F20_0402 + F20_0412 + F20_0422
			 */
			res = _F20_0332_f - (_F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f +
								 _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f);			
			if(res != 0)
				_validator.addError(1, "F20_18", "",_validator.fillParams(
					"F20_0332 (@0@) = F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + " +
					"F20_0392 + F20_0402 + F20_0412 + F20_0422 (@1@)",
					new Object[]{Long.toString(_F20_0332_f), Long.toString(_F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f +
									 _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f)}));
			
			/*	F20_19
			 * F20_0431 = F20_0441 - F20_0451
			 */
			res = _F20_0431_f - (_F20_0441_f - _F20_0451_f);			
			if(res != 0)
				_validator.addError(1, "F20_19", "",_validator.fillParams(
					"F20_0431 (@0@) = F20_0441 - F20_0451 (@1@)",
					new Object[]{Long.toString(_F20_0431_f), Long.toString(_F20_0441_f - _F20_0451_f)}));
			
			/*	F20_20
			 * F20_0432 = F20_0442 - F20_0452
			 */
			res = _F20_0432_f - (_F20_0442_f - _F20_0452_f);			
			if(res != 0)
				_validator.addError(1, "F20_20", "",_validator.fillParams(
					"F20_0432 (@0@) = F20_0442 - F20_0452 (@1@)",
					new Object[]{Long.toString(_F20_0432_f), Long.toString(_F20_0442_f - _F20_0452_f)}));			
			
			
			/*	F20_21
			 * F20_0461 = F20_0191 + F20_0201 + F20_0211 + F20_0221 - F20_0231 + 
			 * 			  F20_0241 + F20_0271 + F20_0301 + F20_0331 + F20_0431
			 */
			res = _F20_0461_f - (_F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f - _F20_0231_f +
								 _F20_0241_f + _F20_0271_f + _F20_0301_f + _F20_0331_f + _F20_0431_f);			
			if(res != 0)
				_validator.addError(1, "F20_21", "",_validator.fillParams(
					"F20_0461 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 - F20_0231 + " +
					"F20_0241 + F20_0271 + F20_0301 + F20_0331 + F20_0431 (@1@)",
					new Object[]{Long.toString(_F20_0461_f), Long.toString(_F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f - _F20_0231_f +
					 _F20_0241_f + _F20_0271_f + _F20_0301_f + _F20_0331_f + _F20_0431_f)}));
			
			/*	F20_22
			 * F20_0462 = F20_0192 + F20_0202 + F20_0212 + F20_0222 - F20_0232 + 
			 * 			  F20_0242 + F20_0272 + F20_0302 + F20_0332 + F20_0432
			 */
			res = _F20_0462_f - (_F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f - _F20_0232_f +
					 _F20_0242_f + _F20_0272_f + _F20_0302_f + _F20_0332_f + _F20_0432_f);			
			if(res != 0)
				_validator.addError(1, "F20_22", "",_validator.fillParams(
					"F20_0462 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 - F20_0232 + " +
					"F20_0242 + F20_0272 + F20_0302 + F20_0332 + F20_0432 (@1@)",
					new Object[]{Long.toString(_F20_0462_f), Long.toString(_F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f - _F20_0232_f +
					 _F20_0242_f + _F20_0272_f + _F20_0302_f + _F20_0332_f + _F20_0432_f)}));
			
			/*	F20_23
			 * if (F20_0181 - F20_0461 > 0) then F20_0471 = F20_0181 - F20_0461
			 */
			res = (_F20_0181_f - _F20_0461_f) - 0;
			if (res > 0) {
				res2 = _F20_0471_f - (_F20_0181_f - _F20_0461_f);
				if (res2 != 0)
					_validator.addError(1, "F20_23", "", _validator.fillParams(
						"Daca F20_0181 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0181 - F20_0461 (@3@)",
						new Object[] { Long.toString(res), Long.toString(0),
								Long.toString(_F20_0471_f),
								Long.toString((_F20_0181_f - _F20_0461_f)) }));
			}
			
			/*	F20_24
			 * if (F20_0182 - F20_0462 > 0) then F20_0472 = F20_0182 - F20_0462
			 */			
			res = (_F20_0182_f - _F20_0462_f) - 0;
			if (res > 0) {
				res2 = _F20_0472_f - (_F20_0182_f - _F20_0462_f);
				if (res2 != 0)
					_validator.addError(1, "F20_24", "", _validator.fillParams(
						"Daca F20_0182 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0182 - F20_0462 (@3@)",
						new Object[] { Long.toString(res), Long.toString(0),
								Long.toString(_F20_0472_f),
								Long.toString((_F20_0182_f - _F20_0462_f)) }));
			}
			
			/*	F20_25
			 * if (F20_0181 - F20_0461 <= 0) then F20_0481 = F20_0461 - F20_0181
			 */						
			res = (_F20_0181_f - _F20_0461_f) - 0;
			if (res <= 0) {
				res2 = _F20_0481_f - (_F20_0461_f - _F20_0181_f);
				if (res2 != 0)
					_validator.addError(1, "F20_25", "", _validator.fillParams(
						"Daca F20_0181 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0461 - F20_0181 (@3@)",
						new Object[] { Long.toString(res), Long.toString(0),
								Long.toString(_F20_0481_f),
								Long.toString((_F20_0461_f - _F20_0181_f)) }));
			}
			
			
			/*	F20_26
			 * if (F20_0182 - F20_0462 <= 0) then F20_0482 = F20_0462 - F20_0182
			 */									
			res = (_F20_0182_f - _F20_0462_f) - 0;
			if (res <= 0) {
				res2 = _F20_0482_f - (_F20_0462_f - _F20_0182_f);
				if (res2 != 0)
					_validator.addError(1, "F20_26", "", _validator.fillParams(
						"Daca F20_0182 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0462 - F20_0182 (@3@)",
						new Object[] { Long.toString(res), Long.toString(0),
								Long.toString(_F20_0482_f),
								Long.toString((_F20_0462_f - _F20_0182_f)) }));
			}
			
			
			/*	F20_27
			 * F20_0601 = F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + 
			 * 			  F20_0541 + F20_0551 + F20_0571 + F20_0581 + F20_0591
			 */
			res = _F20_0601_f - (_F20_0491_f + _F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f +
					 _F20_0541_f + _F20_0551_f + _F20_0571_f + _F20_0581_f + _F20_0591_f);
			if(res != 0)
				_validator.addError(1, "F20_27", "",_validator.fillParams(
					"F20_0601 (@0@) = F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0541 + " +
					"F20_0551 + F20_0571 + F20_0581 + F20_0591 (@1@)",
					new Object[]{Long.toString(_F20_0601_f), Long.toString(_F20_0491_f + _F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f +
							 _F20_0541_f + _F20_0551_f + _F20_0571_f + _F20_0581_f + _F20_0591_f)}));
			
			/*	F20_28
			 * F20_0602 = F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + 
			 * 			  F20_0542 + F20_0552 + F20_0572 + F20_0582 + F20_0592
			 */
			res = _F20_0602_f - (_F20_0492_f + _F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f +
								 _F20_0542_f + _F20_0552_f + _F20_0572_f + _F20_0582_f + _F20_0592_f);
			if(res != 0)
				_validator.addError(1, "F20_28", "",_validator.fillParams(
					"F20_0602 (@0@) = F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0542 + " +
					"F20_0552 + F20_0572 + F20_0582 + F20_0592 (@1@)",
					new Object[]{Long.toString(_F20_0602_f), Long.toString(_F20_0492_f + _F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f +
							 _F20_0542_f + _F20_0552_f + _F20_0572_f + _F20_0582_f + _F20_0592_f)}));
			
			/*	F20_29
			 * F20_0611 = F20_0621 - F20_0631
			 */
			res = _F20_0611_f - (_F20_0621_f - _F20_0631_f);			
			if(res != 0)
				_validator.addError(1, "F20_29", "",_validator.fillParams(
					"F20_0611 (@0@) = F20_0621 - F20_0631 (@1@)",
					new Object[]{Long.toString(_F20_0611_f), Long.toString(_F20_0621_f - _F20_0631_f)}));
			
			/*	F20_30
			 * F20_0612 = F20_0622 - F20_0632
			 */
			res = _F20_0612_f - (_F20_0622_f - _F20_0632_f);			
			if(res != 0)
				_validator.addError(1, "F20_30", "",_validator.fillParams(
					"F20_0612 (@0@) = F20_0622 - F20_0632 (@1@)",
					new Object[]{Long.toString(_F20_0612_f), Long.toString(_F20_0622_f - _F20_0632_f)}));
			
			/*	F20_31
			 * F20_0691 = F20_0611 + F20_0641 + F20_0651 + F20_0661 + F20_0681
			 */
			res = _F20_0691_f - (_F20_0611_f + _F20_0641_f + _F20_0651_f + _F20_0661_f + _F20_0681_f );			
			if(res != 0)
				_validator.addError(1, "F20_31", "",_validator.fillParams(
					"F20_0691 (@0@) = F20_0611 + F20_0641 + F20_0651 + F20_0661 + F20_0681 (@1@)",
					new Object[]{Long.toString(_F20_0691_f), Long.toString(_F20_0611_f + _F20_0641_f + _F20_0651_f + _F20_0661_f + _F20_0681_f)}));
			
			/*	F20_32
			 * F20_0692 = F20_0612 + F20_0642 + F20_0652 + F20_0662 + F20_0682
			 */
			res = _F20_0692_f - (_F20_0612_f + _F20_0642_f + _F20_0652_f + _F20_0662_f + _F20_0682_f );			
			if(res != 0)
				_validator.addError(1, "F20_32", "",_validator.fillParams(
					"F20_0692 (@0@) = F20_0612 + F20_0642 + F20_0652 + F20_0662 + F20_0682 (@1@)",
					new Object[]{Long.toString(_F20_0692_f), Long.toString(_F20_0612_f + _F20_0642_f + _F20_0652_f + _F20_0662_f + _F20_0682_f)}));
			
			/*	F20_33
			 * if (F20_0601 - F20_0691 > 0) then F20_0701 = F20_0601 - F20_0691
			 */			
			res = (_F20_0601_f - _F20_0691_f) - 0;
			if(res > 0){
				res2 = _F20_0701_f - (_F20_0601_f - _F20_0691_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_33", "",_validator.fillParams(
						"Daca F20_0601 - F20_0691 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0601 - F20_0691 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0701_f), Long.toString((_F20_0601_f - _F20_0691_f))}));
			}

			/*	F20_34
			 * if (F20_0602 - F20_0692 > 0) then F20_0702 = F20_0602 - F20_0692
			 */						
			res = (_F20_0602_f - _F20_0692_f) - 0;
			if(res > 0){
				res2 = _F20_0702_f - (_F20_0602_f - _F20_0692_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_34", "",_validator.fillParams(
						"Daca F20_0602 - F20_0692 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0602 - F20_0692 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0702_f), Long.toString((_F20_0602_f - _F20_0692_f))}));
			}
			
			/*	F20_35
			 * if (F20_0601 - F20_0691 <= 0) then F20_0711 = F20_0691 - F20_0601
			 */						
			res = (_F20_0601_f - _F20_0691_f) - 0;
			if(res <= 0){
				res2 = _F20_0711_f - (_F20_0691_f - _F20_0601_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_35", "",_validator.fillParams(
						"Daca F20_0601 - F20_0691 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = F20_0691 - F20_0601 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0711_f), Long.toString((_F20_0691_f - _F20_0601_f))}));
			}
			
			
			/*	F20_36
			 * if (F20_0602 - F20_0692 <= 0) then F20_0712 = F20_0692 - F20_0602
			 */									
			res = (_F20_0602_f - _F20_0692_f) - 0;
			if(res <= 0){
				res2 = _F20_0712_f - (_F20_0692_f - _F20_0602_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_36", "",_validator.fillParams(
						"Daca F20_0602 - F20_0692 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = F20_0692 - F20_0602 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0712_f), Long.toString((_F20_0692_f - _F20_0602_f))}));
			}
			
			/*	F20_37
			 * F20_0721 = F20_0181 + F20_0601
			 */
			res = _F20_0721_f - (_F20_0181_f + _F20_0601_f);			
			if(res != 0)
				_validator.addError(1, "F20_37", "",_validator.fillParams(
					"F20_0721 (@0@) = F20_0181 + F20_0601 (@1@)",
					new Object[]{Long.toString(_F20_0721_f), Long.toString(_F20_0181_f + _F20_0601_f)}));
			
			/*	F20_38
			 * F20_0722 = F20_0182 + F20_0602
			 */
			res = _F20_0722_f - (_F20_0182_f + _F20_0602_f);			
			if(res != 0)
				_validator.addError(1, "F20_38", "",_validator.fillParams(
					"F20_0722 (@0@) = F20_0182 + F20_0602 (@1@)",
					new Object[]{Long.toString(_F20_0722_f), Long.toString(_F20_0182_f + _F20_0602_f)}));
			
			/*	F20_39
			 * F20_0731 = F20_0461 + F20_0691
			 */
			res = _F20_0731_f - (_F20_0461_f + _F20_0691_f);			
			if(res != 0)
				_validator.addError(1, "F20_39", "",_validator.fillParams(
					"F20_0731 (@0@) = F20_0461 + F20_0691 (@1@)",
					new Object[]{Long.toString(_F20_0731_f), Long.toString(_F20_0461_f + _F20_0691_f)}));
			
			/*	F20_40
			 * F20_0732 = F20_0462 + F20_0692
			 */
			res = _F20_0732_f - (_F20_0462_f + _F20_0692_f);			
			if(res != 0)
				_validator.addError(1, "F20_40", "",_validator.fillParams(
					"F20_0732 (@0@) = F20_0462 + F20_0692 (@1@)",
					new Object[]{Long.toString(_F20_0732_f), Long.toString(_F20_0462_f + _F20_0692_f)}));
			
			/*	F20_41
			 * if (F20_0721 - F20_0731 > 0) then F20_0741 = F20_0721 - F20_0731
			 */						
			res = (_F20_0721_f - _F20_0731_f) - 0;
			if(res > 0) {
				res2 = _F20_0741_f - (_F20_0721_f - _F20_0731_f);
				if (res2 != 0)
					_validator
							.addError(
									1,
									"F20_41",
									"",
									_validator
											.fillParams(
													"Daca F20_0721 - F20_0731 (@0@) > 0 (@1@) atunci F20_0741 (@2@) = F20_0721 - F20_0731 (@3@)",
													new Object[] {
															Long.toString(res),
															Long.toString(0),
															Long.toString(_F20_0741_f),
															Long.toString((_F20_0721_f - _F20_0731_f)) }));
			}
			
			/*	F20_42
			 * if (F20_0722 - F20_0732 > 0) then F20_0742 = F20_0722 - F20_0732
			 */									
			res = (_F20_0722_f - _F20_0732_f) - 0;
			if(res > 0) {
				res2 = _F20_0742_f - (_F20_0722_f - _F20_0732_f);
				if (res2 != 0)
					_validator
							.addError(
									1,
									"F20_42",
									"",
									_validator
											.fillParams(
													"Daca F20_0722 - F20_0732 (@0@) > 0 (@1@) atunci F20_0742 (@2@) = F20_0722 - F20_0732 (@3@)",
													new Object[] {
															Long.toString(res),
															Long.toString(0),
															Long.toString(_F20_0742_f),
															Long.toString((_F20_0722_f - _F20_0732_f)) }));
			}
			
			/*	F20_43
			 * if (F20_0721 - F20_0731 <= 0) then F20_0751 = F20_0731 - F20_0721
			 */									
			res = (_F20_0721_f - _F20_0731_f) - 0;
			if(res <= 0) {
				res2 = _F20_0751_f - (_F20_0731_f - _F20_0721_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_43", "",_validator.fillParams(
						"Daca F20_0721 - F20_0731 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = F20_0731 - F20_0721 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0751_f), Long.toString((_F20_0731_f - _F20_0721_f))}));
			}
			
			/*	F20_44
			 * if (F20_0722 - F20_0732 <= 0) then F20_0752 = F20_0732 - F20_0722
			 */									
			res = (_F20_0722_f - _F20_0732_f) - 0;
			if(res <= 0) {
				res2 = _F20_0752_f - (_F20_0732_f - _F20_0722_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_44", "",_validator.fillParams(
						"Daca F20_0722 - F20_0732 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = F20_0732 - F20_0722 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0752_f), Long.toString((_F20_0732_f - _F20_0722_f))}));
			}
			
			/*	F20_45.1 / F20_45.2
			 * if (F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 > 0) then
			 * 	F20_0801 = F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791
			 * else
			 * 	F20_0801 = 0
			 */		
			res = (_F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f -
					_F20_0791_f) - 0;
			if(res > 0) {
				res2 = _F20_0801_f - (_F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f -
						_F20_0791_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_45.1", "",_validator.fillParams(
						"Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 (@0@) > 0 (@1@) atunci F20_0801 (@2@) = F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0791 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0801_f), Long.toString((_F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f -
								_F20_0791_f))}));
			}
			else
			{
				res2 = _F20_0801_f - 0;			
				if(res2 != 0)
					_validator.addError(1, "F20_45.2", "",_validator.fillParams(
						"Daca F20_0741 - F20_0761 - F20_0771 + F20_0781  - F20_0751 - F20_0791 (@0@) <= 0 (@1@) atunci F20_0801 (@2@) = 0 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0801_f), Long.toString(0)}));
			}			
			
			/*	F20_46.1 / F20_46.2
			 * if (F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 > 0) then
			 * 	F20_0802 = F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792
			 * else
			 * 	F20_0802 = 0
			 */
			res = (_F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f -
					_F20_0792_f) - 0;
			if(res > 0) {
				res2 = _F20_0802_f - (_F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f -
						_F20_0792_f);			
				if(res2 != 0)
					_validator.addError(1, "F20_46.1", "",_validator.fillParams(
						"Daca F20_0742 - F20_0762 - F20_0772 + F20_0782  - F20_0752- F20_0792 (@0@) > 0 (@1@) atunci F20_0802 (@2@) = F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0792 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0802_f), Long.toString((_F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f -
								_F20_0792_f))}));
			}
			else
			{
				res2 = _F20_0802_f - 0;			
				if(res2 != 0)
					_validator.addError(1, "F20_46.2", "",_validator.fillParams(
						"Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0792 (@0@) <= 0 (@1@) atunci F20_0802 (@2@) = 0 (@3@)",
						new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0802_f), Long.toString(0)}));
			}
			
			/*	F20_47 / F20_47.1
			 * if (F20_0801 = 0) then
			 * 	F20_0811 = F20_0751 + F20_0741 + F20_0761 + F20_0771 - F20_0781 + F20_0791
			 * else if (F20_0801 > 0) then
			 * 	F20_0811 = 0
			 */
			res = (_F20_0801_f) - 0;
			if(res == 0){
				res2 =  _F20_0811_f - (_F20_0751_f + _F20_0741_f + _F20_0761_f + _F20_0771_f - _F20_0781_f + _F20_0791_f);
				if(res2 != 0){
					_validator.addError(1, "F20_47", "",_validator.fillParams(
							"Daca F20_0801 (@0@) = 0 (@1@) atunci F20_0811 (@2@) = F20_0751 + F20_0741 + F20_0761 + F20_0771 - F20_0781 + F20_0791 (@3@)",
							new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0811_f), 
											Long.toString(_F20_0751_f + _F20_0741_f + _F20_0761_f + _F20_0771_f - _F20_0781_f + _F20_0791_f)}));
				}			
			} else {
				res = (_F20_0801_f) - 0;
				if(res > 0){
					res2 =  _F20_0811_f - 0;
					if(res2 != 0){
						_validator.addError(1, "F20_47.1", "",_validator.fillParams(
								"Daca F20_0801 (@0@) > 0 (@1@) atunci F20_0811 (@2@) = 0 (@3@)",
								new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0811_f), 
												Long.toString(0)}));
					}			
				}			
			}
			
			/*	F20_48.1
			 * if (F20_0802 = 0) then
			 * 	F20_0812 = F20_0752 + F20_0742 + F20_0762 + F20_0772 - F20_0782 + F20_0792
			 * else if (F20_0802 > 0) then
			 * 	F20_0812 = 0
			 */
			res = (_F20_0802_f) - 0;
			if(res == 0){
				res2 =  _F20_0812_f - (_F20_0752_f + _F20_0742_f + _F20_0762_f + _F20_0772_f - _F20_0782_f + _F20_0792_f);
				if(res2 != 0){
					_validator.addError(1, "F20_47", "",_validator.fillParams(
							"Daca F20_0801 (@0@) = 0 (@1@) atunci F20_0812 (@2@) = F20_0752 + F20_0742 + F20_0762 + F20_0772 - F20_0782 + F20_0792 (@3@)",
							new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0812_f), 
											Long.toString(_F20_0752_f + _F20_0742_f + _F20_0762_f + _F20_0772_f - _F20_0782_f + _F20_0792_f)}));
				}			
			} else {
				res = (_F20_0802_f) - 0;
				if(res > 0){
					res2 =  _F20_0812_f - 0;
					if(res2 != 0){
						_validator.addError(1, "F20_48.1", "",_validator.fillParams(
								"Daca F20_0802 (@0@) > 0 (@1@) atunci F20_0812 (@2@) = 0 (@3@)",
								new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0812_f), 
												Long.toString(0)}));
					}			
				}			
			}			
			
			/*	F20_49
			 * if (F20_0802 = 0) then
			 * 	F20_0812 = F20_0752 + F20_0742 + F20_0762 + F20_0772 - F20_0782 + F20_0792
			 */			
			res = (_F20_0802_f) - 0;
			if(res == 0){
				res2 =  _F20_0812_f - (_F20_0752_f + _F20_0742_f + _F20_0762_f + _F20_0772_f - _F20_0782_f + _F20_0792_f);
				if(res2 != 0){
					_validator.addError(1, "F20_49", "",_validator.fillParams(
							"Daca F20_0802 (@0@) = 0 (@1@) atunci F20_0812 (@2@) = F20_0752 + F20_0742 + F20_0762 + F20_0772 - F20_0782 + F20_0792 (@3@)",
							new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0812_f), 
											Long.toString(_F20_0752_f + _F20_0742_f + _F20_0762_f + _F20_0772_f - _F20_0782_f + _F20_0792_f)}));
				}			
			}
			
			
			/*	F20_50
			 * if (F20_0802 > 0) then F20_0812 = 0
			 */						
			res = (_F20_0802_f) - 0;
			if(res > 0){
				res2 =  _F20_0812_f - 0;
				if(res2 != 0){
					_validator.addError(1, "F20_50", "",_validator.fillParams(
							"Daca F20_0802 (@0@) > 0 (@1@) atunci F20_0812 (@2@) = 0 (@3@)",
							new Object[]{Long.toString(res), Long.toString(0), Long.toString(_F20_0812_f), 
											Long.toString(0)}));
				}			
			}
			
			break;
		case 2: // F30
			/*	F30_1
			 * F30_0041 = F30_0042 + F30_0043
			 */
			res = _F30_0041_f - (_F30_0042_f + _F30_0043_f);			
			if(res != 0)
				_validator.addError(1, "F30_1", "",_validator.fillParams(
					"F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
					new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f)}));
			
			/*	F30_2
			 * F30_0041 = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231
			 */
			res = _F30_0041_f - (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + 
								 _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f);			
			if(res != 0)
				_validator.addError(1, "F30_2", "",_validator.fillParams(
					"F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",
					new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + 
							 _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f)}));
			
			/*	F30_3
			 * F30_0042 = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232
			 */
			res = _F30_0042_f - (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f +
								 _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f);			
			if(res != 0)
				_validator.addError(1, "F30_3", "",_validator.fillParams(
					"F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",
					new Object[]{Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + 
								 _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f)}));

			/*	F30_4
			 * F30_0043 = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233
			 */
			res = _F30_0043_f - (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f +
								 _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f);			
			if(res != 0)
				_validator.addError(1, "F30_4", "",_validator.fillParams(
					"F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
					new Object[]{Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + 
								 _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f)}));
			
			/*	F30_5
			 * F30_0051 = F30_0052 + F30_0053 
			 */
			res = _F30_0051_f - (_F30_0052_f + _F30_0053_f);			
			if(res != 0)
				_validator.addError(1, "F30_5", "",_validator.fillParams(
					"F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
					new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f)}));

			/*	F30_6
			 * F30_0051 = F30_0061 + F30_0071 + F30_0081
			 */
			res = _F30_0051_f - (_F30_0061_f + _F30_0071_f + _F30_0081_f);			
			if(res != 0)
				_validator.addError(1, "F30_6", "",_validator.fillParams(
					"F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
					new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f)}));
			
			/*	F30_7
			 * F30_0052 = F30_0062 + F30_0072 + F30_0082
			 */
			res = _F30_0052_f - (_F30_0062_f + _F30_0072_f + _F30_0082_f);			
			if(res != 0)
				_validator.addError(1, "F30_7", "",_validator.fillParams(
					"F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
					new Object[]{Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f)}));

			/*	F30_8
			 * F30_0053 = F30_0063 + F30_0073 + F30_0083
			 */
			res = _F30_0053_f - (_F30_0063_f + _F30_0073_f + _F30_0083_f);			
			if(res != 0)
				_validator.addError(1, "F30_8", "",_validator.fillParams(
					"F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
					new Object[]{Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f)}));
			
			/*	F30_9
			 * F30_0061 = F30_0062 + F30_0063
			 */
			res = _F30_0061_f - (_F30_0062_f + _F30_0063_f);			
			if(res != 0)
				_validator.addError(1, "F30_9", "",_validator.fillParams(
					"F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
					new Object[]{Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f)}));
			
			/*	F30_10
			 * F30_0071 = F30_0072 + F30_0073 
			 */
			res = _F30_0071_f - (_F30_0072_f + _F30_0073_f);			
			if(res != 0)
				_validator.addError(1, "F30_10", "",_validator.fillParams(
					"F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
					new Object[]{Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f)}));
			
			/*	F30_11
			 * F30_0081 = F30_0082 + F30_0083
			 */
			res = _F30_0081_f - (_F30_0082_f + _F30_0083_f);			
			if(res != 0)
				_validator.addError(1, "F30_11", "",_validator.fillParams(
					"F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
					new Object[]{Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f)}));
			
			/*	F30_12
			 * F30_0091 = F30_0092 + F30_0093
			 */
			res = _F30_0091_f - (_F30_0092_f + _F30_0093_f);			
			if(res != 0)
				_validator.addError(1, "F30_12", "",_validator.fillParams(
					"F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
					new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f)}));
			
			/*	F30_13
			 * F30_0091 = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141
			 */
			res = _F30_0091_f - (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f);			
			if(res != 0)
				_validator.addError(1, "F30_13", "",_validator.fillParams(
					"F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
					new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)}));
			
			/*	F30_14
			 * F30_0092 = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142
			 */
			res = _F30_0092_f - (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f);			
			if(res != 0)
				_validator.addError(1, "F30_14", "",_validator.fillParams(
					"F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
					new Object[]{Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)}));

			/*	F30_15
			 * F30_0093 = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143
			 */
			res = _F30_0093_f - (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f);			
			if(res != 0)
				_validator.addError(1, "F30_15", "",_validator.fillParams(
					"F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
					new Object[]{Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)}));

			/*	F30_16
			 * F30_0101 = F30_0102 + F30_0103
			 */
			res = _F30_0101_f - (_F30_0102_f + _F30_0103_f);			
			if(res != 0)
				_validator.addError(1, "F30_16", "",_validator.fillParams(
					"F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
					new Object[]{Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f)}));

			/*	F30_17
			 * F30_0111 = F30_0112 + F30_0113
			 */
			res = _F30_0111_f - (_F30_0112_f + _F30_0113_f);			
			if(res != 0)
				_validator.addError(1, "F30_17", "",_validator.fillParams(
					"F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
					new Object[]{Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f)}));

			/*	F30_18
			 * F30_0121 = F30_0122 + F30_0123
			 */
			res = _F30_0121_f - (_F30_0122_f + _F30_0123_f);			
			if(res != 0)
				_validator.addError(1, "F30_18", "",_validator.fillParams(
					"F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
					new Object[]{Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f)}));

			/*	F30_19
			 * F30_0131 = F30_0132 + F30_0133
			 */
			res = _F30_0131_f - (_F30_0132_f + _F30_0133_f);			
			if(res != 0)
				_validator.addError(1, "F30_19", "",_validator.fillParams(
					"F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
					new Object[]{Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f)}));

			/*	F30_20
			 * F30_0141 = F30_0142 + F30_0143
			 */
			res = _F30_0141_f - (_F30_0142_f + _F30_0143_f);			
			if(res != 0)
				_validator.addError(1, "F30_20", "",_validator.fillParams(
					"F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
					new Object[]{Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f)}));

			/*	F30_21
			 * F30_0151 = F30_0152 + F30_0153
			 */
			res = _F30_0151_f - (_F30_0152_f + _F30_0153_f);			
			if(res != 0)
				_validator.addError(1, "F30_21", "",_validator.fillParams(
					"F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
					new Object[]{Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f)}));

			/*	F30_22
			 * F30_0161 = F30_0162 + F30_0163
			 */
			res = _F30_0161_f - (_F30_0162_f + _F30_0163_f);			
			if(res != 0)
				_validator.addError(1, "F30_22", "",_validator.fillParams(
					"F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
					new Object[]{Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f)}));

			/*	F30_23
			 * F30_0171 = F30_0172 + F30_0173
			 */
			res = _F30_0171_f - (_F30_0172_f + _F30_0173_f);			
			if(res != 0)
				_validator.addError(1, "F30_23", "",_validator.fillParams(
					"F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
					new Object[]{Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f)}));

			/*	F30_24
			 * F30_0181 = F30_0182 + F30_0183
			 */
			res = _F30_0181_f - (_F30_0182_f + _F30_0183_f);			
			if(res != 0)
				_validator.addError(1, "F30_24", "",_validator.fillParams(
					"F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
					new Object[]{Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f)}));

			/*	F30_25
			 * F30_0191 = F30_0192 + F30_0193
			 */
			res = _F30_0191_f - (_F30_0192_f + _F30_0193_f);			
			if(res != 0)
				_validator.addError(1, "F30_25", "",_validator.fillParams(
					"F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
					new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0192_f + _F30_0193_f)}));

			/*	F30_26
			 * F30_0191 = F30_0201 + F30_0211 + F30_0221
			 */
			res = _F30_0191_f - (_F30_0201_f + _F30_0211_f + _F30_0221_f);			
			if(res != 0)
				_validator.addError(1, "F30_26", "",_validator.fillParams(
					"F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
					new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0201_f + _F30_0211_f + _F30_0221_f)}));
			
			/*	F30_27
			 * F30_0192 = F30_0202 + F30_0212 + F30_0222
			 */
			res = _F30_0192_f - (_F30_0202_f + _F30_0212_f + _F30_0222_f);			
			if(res != 0)
				_validator.addError(1, "F30_27", "",_validator.fillParams(
					"F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",
					new Object[]{Long.toString(_F30_0192_f), Long.toString(_F30_0202_f + _F30_0212_f + _F30_0222_f)}));

			/*	F30_28
			 * F30_0193 = F30_0203 + F30_0213 + F30_0223
			 */
			res = _F30_0193_f - (_F30_0203_f + _F30_0213_f + _F30_0223_f);			
			if(res != 0)
				_validator.addError(1, "F30_28", "",_validator.fillParams(
					"F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",
					new Object[]{Long.toString(_F30_0193_f), Long.toString(_F30_0203_f + _F30_0213_f + _F30_0223_f)}));

			/*	F30_29
			 * F30_0201 = F30_0202 + F30_0203
			 */
			res = _F30_0201_f - (_F30_0202_f + _F30_0203_f);			
			if(res != 0)
				_validator.addError(1, "F30_29", "",_validator.fillParams(
					"F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
					new Object[]{Long.toString(_F30_0201_f), Long.toString(_F30_0202_f + _F30_0203_f)}));
			
			/*	F30_30
			 * F30_0211 = F30_0212 + F30_0213
			 */
			res = _F30_0211_f - (_F30_0212_f + _F30_0213_f);			
			if(res != 0)
				_validator.addError(1, "F30_30", "",_validator.fillParams(
					"F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
					new Object[]{Long.toString(_F30_0211_f), Long.toString(_F30_0212_f + _F30_0213_f)}));

			/*	F30_31
			 * F30_0221 = F30_0222 + F30_0223
			 */
			res = _F30_0221_f - (_F30_0222_f + _F30_0223_f);			
			if(res != 0)
				_validator.addError(1, "F30_31", "",_validator.fillParams(
					"F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
					new Object[]{Long.toString(_F30_0221_f), Long.toString(_F30_0222_f + _F30_0223_f)}));

			/*	F30_32
			 * F30_0231 = F30_0232 + F30_0233
			 */
			res = _F30_0231_f - (_F30_0232_f + _F30_0233_f);			
			if(res != 0)
				_validator.addError(1, "F30_32", "",_validator.fillParams(
					"F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
					new Object[]{Long.toString(_F30_0231_f), Long.toString(_F30_0232_f + _F30_0233_f)}));

			/*	F30_85
			 * F30_0651 = F30_0661
			 */
			res = _F30_0651_f - _F30_0661_f;			
			if(res != 0)
				_validator.addError(1, "F30_85", "",_validator.fillParams(
					"F30_0651 (@0@) = F30_0661 (@1@)",
					new Object[]{Long.toString(_F30_0651_f), Long.toString(_F30_0661_f)}));

			/*	F30_85_1
			 * F30_0661 = F30_0691
			 */
			res = _F30_0661_f - _F30_0691_f;			
			if(res != 0)
				_validator.addError(1, "F30_85_1", "",_validator.fillParams(
					"F30_0661 (@0@) = F30_0691 (@1@)",
					new Object[]{Long.toString(_F30_0661_f), Long.toString(_F30_0691_f)}));

			/*	F30_86
			 * F30_0652 = F30_0662
			 */
			res = _F30_0652_f - _F30_0662_f;			
			if(res != 0)
				_validator.addError(1, "F30_86", "",_validator.fillParams(
					"F30_0652 (@0@) = F30_0662 (@1@)",
					new Object[]{Long.toString(_F30_0652_f), Long.toString(_F30_0662_f)}));

			/*	F30_86_1
			 * F30_0662 = F30_0692
			 */
			res = _F30_0662_f - _F30_0692_f;			
			if(res != 0)
				_validator.addError(1, "F30_86_1", "",_validator.fillParams(
					"F30_0662 (@0@) = F30_0692 (@1@)",
					new Object[]{Long.toString(_F30_0662_f), Long.toString(_F30_0692_f)}));

			/*	F30_87
			 * F30_0661 = F30_0671 + F30_0681
			 */
			res = _F30_0661_f - (_F30_0671_f + _F30_0681_f);			
			if(res != 0)
				_validator.addError(1, "F30_87", "",_validator.fillParams(
					"F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)",
					new Object[]{Long.toString(_F30_0661_f), Long.toString(_F30_0671_f + _F30_0681_f)}));

			/*	F30_88
			 * F30_0662 = F30_0672 + F30_0682
			 */
			res = _F30_0662_f - (_F30_0672_f + _F30_0682_f);			
			if(res != 0)
				_validator.addError(1, "F30_88", "",_validator.fillParams(
					"F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)",
					new Object[]{Long.toString(_F30_0662_f), Long.toString(_F30_0672_f + _F30_0682_f)}));

			/*	F30_89
			 * F30_0691 = F30_0701 + F30_0711
			 */
			res = _F30_0691_f - (_F30_0701_f + _F30_0711_f);			
			if(res != 0)
				_validator.addError(1, "F30_89", "",_validator.fillParams(
					"F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)",
					new Object[]{Long.toString(_F30_0691_f), Long.toString(_F30_0701_f + _F30_0711_f)}));

			/*	F30_90
			 * F30_0692 = F30_0702 + F30_0712
			 */
			res = _F30_0692_f - (_F30_0702_f + _F30_0712_f);			
			if(res != 0)
				_validator.addError(1, "F30_90", "",_validator.fillParams(
					"F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)",
					new Object[]{Long.toString(_F30_0692_f), Long.toString(_F30_0702_f + _F30_0712_f)}));

			
			/*	F30_33
			 * F30_0751 = F30_0761 + F30_0841
			 */
			res = _F30_0751_f - (_F30_0761_f + _F30_0841_f);			
			if(res != 0)
				_validator.addError(1, "F30_33", "",_validator.fillParams(
					"F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)",
					new Object[]{Long.toString(_F30_0751_f), Long.toString(_F30_0761_f + _F30_0841_f)}));

			/*	F30_34
			 * F30_0752 = F30_0762 + F30_0842
			 */
			res = _F30_0752_f - (_F30_0762_f + _F30_0842_f);			
			if(res != 0)
				_validator.addError(1, "F30_34", "",_validator.fillParams(
					"F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)",
					new Object[]{Long.toString(_F30_0752_f), Long.toString(_F30_0762_f + _F30_0842_f)}));
			
			/*	F30_35
			 * F30_0761 = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831
			 */
			res = _F30_0761_f - (_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f +
								 _F30_0811_f + _F30_0821_f + _F30_0831_f);			
			if(res != 0)
				_validator.addError(1, "F30_35", "",_validator.fillParams(
					"F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + " +
					"F30_0821 + F30_0831 (@1@)",
					new Object[]{Long.toString(_F30_0761_f), Long.toString(_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f +
								 _F30_0811_f + _F30_0821_f + _F30_0831_f)}));

			/*	F30_36
			 * F30_0762 = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832
			 */
			res = _F30_0762_f - (_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f +
								 _F30_0812_f + _F30_0822_f + _F30_0832_f);			
			if(res != 0)
				_validator.addError(1, "F30_36", "",_validator.fillParams(
					"F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + " +
					"F30_0822 + F30_0832 (@1@)",
					new Object[]{Long.toString(_F30_0762_f), Long.toString(_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f +
								 _F30_0812_f + _F30_0822_f + _F30_0832_f)}));

			/*	F30_37
			 * F30_0841 = F30_0851 + F30_0861
			 */
			res = _F30_0841_f - (_F30_0851_f + _F30_0861_f);			
			if(res != 0)
				_validator.addError(1, "F30_37", "",_validator.fillParams(
					"F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)",
					new Object[]{Long.toString(_F30_0841_f), Long.toString(_F30_0851_f + _F30_0861_f)}));

			/*	F30_38
			 * F30_0842 = F30_0852 + F30_0862
			 */
			res = _F30_0842_f - (_F30_0852_f + _F30_0862_f);			
			if(res != 0)
				_validator.addError(1, "F30_38", "",_validator.fillParams(
					"F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)",
					new Object[]{Long.toString(_F30_0842_f), Long.toString(_F30_0852_f + _F30_0862_f)}));
			
			/*	F30_39
			 * F30_0911 = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961
			 */
			res = _F30_0911_f - (_F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f);			
			if(res != 0)
				_validator.addError(1, "F30_39", "",_validator.fillParams(
					"F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)",
					new Object[]{Long.toString(_F30_0911_f), Long.toString(_F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f)}));

			/*	F30_40
			 * F30_0912 = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962
			 */
			res = _F30_0912_f - (_F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f);			
			if(res != 0)
				_validator.addError(1, "F30_40", "",_validator.fillParams(
					"F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)",
					new Object[]{Long.toString(_F30_0912_f), Long.toString(_F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f)}));

			/*	F30_41
			 * F30_1001 = F30_1011 + F30_1021 + F30_1031
			 */
			res = _F30_1001_f - (_F30_1011_f + _F30_1021_f + _F30_1031_f);			
			if(res != 0)
				_validator.addError(1, "F30_41", "",_validator.fillParams(
					"F30_1001 (@0@) = F30_1011 + F30_1021 + F30_1031 (@1@)",
					new Object[]{Long.toString(_F30_1001_f), Long.toString(_F30_1011_f + _F30_1021_f + _F30_1031_f)}));
			
			/*	F30_42
			 * F30_1002 = F30_1012 + F30_1022 + F30_1032
			 */
			res = _F30_1002_f - (_F30_1012_f + _F30_1022_f + _F30_1032_f);			
			if(res != 0)
				_validator.addError(1, "F30_42", "",_validator.fillParams(
					"F30_1002 (@0@) = F30_1012 + F30_1022 + F30_1032 (@1@)",
					new Object[]{Long.toString(_F30_1002_f), Long.toString(_F30_1012_f + _F30_1022_f + _F30_1032_f)}));
			
			/*	F30_43
			 * F30_1071 = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141
			 */
			res = _F30_1071_f - (_F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f +
								 _F30_1131_f + _F30_1141_f);			
			if(res != 0)
				_validator.addError(1, "F30_43", "",_validator.fillParams(
					"F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + " +
					"F30_1131 + F30_1141 (@1@)",
					new Object[]{Long.toString(_F30_1071_f), Long.toString(_F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f +
								 _F30_1131_f + _F30_1141_f)}));

			/*	F30_44
			 * F30_1072 = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142
			 */
			res = _F30_1072_f - (_F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f +
								 _F30_1132_f + _F30_1142_f);			
			if(res != 0)
				_validator.addError(1, "F30_44", "",_validator.fillParams(
					"F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + " +
					"F30_1132 + F30_1142 (@1@)",
					new Object[]{Long.toString(_F30_1072_f), Long.toString(_F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f +
								 _F30_1132_f + _F30_1142_f)}));

			/*	F30_45
			 * F30_1161 = F30_1171 + F30_1181
			 */
			res = _F30_1161_f - (_F30_1171_f + _F30_1181_f);			
			if(res != 0)
				_validator.addError(1, "F30_45", "",_validator.fillParams(
					"F30_1161 (@0@) = F30_1171 + F30_1181 (@1@)",
					new Object[]{Long.toString(_F30_1161_f), Long.toString(_F30_1171_f + _F30_1181_f)}));

			/*	F30_46
			 * F30_1162 = F30_1172 + F30_1182
			 */
			res = _F30_1162_f - (_F30_1172_f + _F30_1182_f);			
			if(res != 0)
				_validator.addError(1, "F30_46", "",_validator.fillParams(
					"F30_1162 (@0@) = F30_1172 + F30_1182 (@1@)",
					new Object[]{Long.toString(_F30_1162_f), Long.toString(_F30_1172_f + _F30_1182_f)}));

			/*	F30_47
			 * F30_1191 = F30_1201 + F30_1221
			 */
			res = _F30_1191_f - (_F30_1201_f + _F30_1221_f);			
			if(res != 0)
				_validator.addError(1, "F30_47", "",_validator.fillParams(
					"F30_1191 (@0@) = F30_1201 + F30_1221 (@1@)",
					new Object[]{Long.toString(_F30_1191_f), Long.toString(_F30_1201_f + _F30_1221_f)}));

			/*	F30_48
			 * F30_1192 = F30_1202 + F30_1222
			 */
			res = _F30_1192_f - (_F30_1202_f + _F30_1222_f);			
			if(res != 0)
				_validator.addError(1, "F30_48", "",_validator.fillParams(
					"F30_1192 (@0@) = F30_1202 + F30_1222 (@1@)",
					new Object[]{Long.toString(_F30_1192_f), Long.toString(_F30_1202_f + _F30_1222_f)}));
			
			/*	F30_49
			 * F30_1241 = F30_1251 + F30_1261
			 */
			res = _F30_1241_f - (_F30_1251_f + _F30_1261_f);			
			if(res != 0)
				_validator.addError(1, "F30_49", "",_validator.fillParams(
					"F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",
					new Object[]{Long.toString(_F30_1241_f), Long.toString(_F30_1251_f + _F30_1261_f)}));
			
			/*	F30_50
			 * F30_1242 = F30_1252 + F30_1262
			 */
			res = _F30_1242_f - (_F30_1252_f + _F30_1262_f);			
			if(res != 0)
				_validator.addError(1, "F30_50", "",_validator.fillParams(
					"F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",
					new Object[]{Long.toString(_F30_1242_f), Long.toString(_F30_1252_f + _F30_1262_f)}));

			/*	F30_51
			 * F30_1271 = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 +
			 * 			  F30_1431 + F30_1461 + F30_1491 + F30_1521 + F30_1551 +
			 * 			  F30_1581 + F30_1591 + F30_1631 + F30_1651 + F30_1661 +
			 * 			  F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801
			 */
			res = _F30_1271_f - (_F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f +
					 _F30_1431_f + _F30_1461_f + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f +
					 _F30_1591_f + _F30_1631_f + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f +
					 _F30_1731_f + _F30_1741_f + _F30_1801_f);			
			if(res != 0)
				_validator.addError(1, "F30_51", "",_validator.fillParams(
					"F30_1271 (@0@) = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + " +
					"F30_1461 + F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1631 + " +
					"F30_1651 + F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 (@1@)",
					new Object[]{Long.toString(_F30_1271_f), Long.toString(_F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f +
							 _F30_1431_f + _F30_1461_f + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f +
							 _F30_1591_f + _F30_1631_f + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f +
							 _F30_1731_f + _F30_1741_f + _F30_1801_f)}));
			
			/*	F30_52
			 * F30_1272 = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 +
			 * 			  F30_1432 + F30_1462 + F30_1492 + F30_1522 + F30_1552 +
			 * 			  F30_1582 + F30_1592 + F30_1632 + F30_1652 + F30_1662 +
			 * 			  F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802
			 */
			res = _F30_1272_f - (_F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f +
					 _F30_1432_f + _F30_1462_f + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f +
					 _F30_1592_f + _F30_1632_f + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f +
					 _F30_1732_f + _F30_1742_f + _F30_1802_f);			
			if(res != 0)
				_validator.addError(1, "F30_52", "",_validator.fillParams(
					"F30_1272 (@0@) = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + " +
					"F30_1462 + F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1632 + " +
					"F30_1652 + F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 (@1@)",
					new Object[]{Long.toString(_F30_1272_f), Long.toString(_F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f +
							 _F30_1432_f + _F30_1462_f + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f +
							 _F30_1592_f + _F30_1632_f + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f +
							 _F30_1732_f + _F30_1742_f + _F30_1802_f)}));

			/*	F30_53
			 * F30_1281 = F30_1291 + F30_1301
			 */
			res = _F30_1281_f - (_F30_1291_f + _F30_1301_f);			
			if(res != 0)
				_validator.addError(1, "F30_53", "",_validator.fillParams(
					"F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)",
					new Object[]{Long.toString(_F30_1281_f), Long.toString(_F30_1291_f + _F30_1301_f)}));
			
			/*	F30_54
			 * F30_1282 = F30_1292 + F30_1302
			 */
			res = _F30_1282_f - (_F30_1292_f + _F30_1302_f);			
			if(res != 0)
				_validator.addError(1, "F30_54", "",_validator.fillParams(
					"F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)",
					new Object[]{Long.toString(_F30_1282_f), Long.toString(_F30_1292_f + _F30_1302_f)}));

			/*	F30_55
			 * F30_1311 = F30_1321 + F30_1331
			 */
			res = _F30_1311_f - (_F30_1321_f + _F30_1331_f);			
			if(res != 0)
				_validator.addError(1, "F30_55", "",_validator.fillParams(
					"F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)",
					new Object[]{Long.toString(_F30_1311_f), Long.toString(_F30_1321_f + _F30_1331_f)}));
			
			/*	F30_56
			 * F30_1312 = F30_1322 + F30_1332
			 */
			res = _F30_1312_f - (_F30_1322_f + _F30_1332_f);			
			if(res != 0)
				_validator.addError(1, "F30_56", "",_validator.fillParams(
					"F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)",
					new Object[]{Long.toString(_F30_1312_f), Long.toString(_F30_1322_f + _F30_1332_f)}));
			
			/*	F30_57
			 * F30_1341 = F30_1351 + F30_1361
			 */
			res = _F30_1341_f - (_F30_1351_f + _F30_1361_f);			
			if(res != 0)
				_validator.addError(1, "F30_57", "",_validator.fillParams(
					"F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)",
					new Object[]{Long.toString(_F30_1341_f), Long.toString(_F30_1351_f + _F30_1361_f)}));
			
			/*	F30_58
			 * F30_1342 = F30_1352 + F30_1362
			 */
			res = _F30_1342_f - (_F30_1352_f + _F30_1362_f);			
			if(res != 0)
				_validator.addError(1, "F30_58", "",_validator.fillParams(
					"F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)",
					new Object[]{Long.toString(_F30_1342_f), Long.toString(_F30_1352_f + _F30_1362_f)}));
			
			/*	F30_59
			 * F30_1371 = F30_1381 + F30_1391
			 */
			res = _F30_1371_f - (_F30_1381_f + _F30_1391_f);			
			if(res != 0)
				_validator.addError(1, "F30_59", "",_validator.fillParams(
					"F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)",
					new Object[]{Long.toString(_F30_1371_f), Long.toString(_F30_1381_f + _F30_1391_f)}));
			
			/*	F30_60
			 * F30_1372 = F30_1382 + F30_1392
			 */
			res = _F30_1372_f - (_F30_1382_f + _F30_1392_f);			
			if(res != 0)
				_validator.addError(1, "F30_60", "",_validator.fillParams(
					"F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)",
					new Object[]{Long.toString(_F30_1372_f), Long.toString(_F30_1382_f + _F30_1392_f)}));
			
			/*	F30_61
			 * F30_1401 = F30_1411 + F30_1421
			 */
			res = _F30_1401_f - (_F30_1411_f + _F30_1421_f);			
			if(res != 0)
				_validator.addError(1, "F30_61", "",_validator.fillParams(
					"F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)",
					new Object[]{Long.toString(_F30_1401_f), Long.toString(_F30_1411_f + _F30_1421_f)}));
			
			/*	F30_62
			 * F30_1402 = F30_1412 + F30_1422
			 */
			res = _F30_1402_f - (_F30_1412_f + _F30_1422_f);			
			if(res != 0)
				_validator.addError(1, "F30_62", "",_validator.fillParams(
					"F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)",
					new Object[]{Long.toString(_F30_1402_f), Long.toString(_F30_1412_f + _F30_1422_f)}));
			
			/*	F30_63
			 * F30_1431 = F30_1441 + F30_1451
			 */
			res = _F30_1431_f - (_F30_1441_f + _F30_1451_f);			
			if(res != 0)
				_validator.addError(1, "F30_63", "",_validator.fillParams(
					"F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)",
					new Object[]{Long.toString(_F30_1431_f), Long.toString(_F30_1441_f + _F30_1451_f)}));
			
			/*	F30_64
			 * F30_1432 = F30_1442 + F30_1452
			 */
			res = _F30_1432_f - (_F30_1442_f + _F30_1452_f);			
			if(res != 0)
				_validator.addError(1, "F30_64", "",_validator.fillParams(
					"F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)",
					new Object[]{Long.toString(_F30_1432_f), Long.toString(_F30_1442_f + _F30_1452_f)}));
			
			/*	F30_65
			 * F30_1461 = F30_1471 + F30_1481
			 */
			res = _F30_1461_f - (_F30_1471_f + _F30_1481_f);			
			if(res != 0)
				_validator.addError(1, "F30_65", "",_validator.fillParams(
					"F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)",
					new Object[]{Long.toString(_F30_1461_f), Long.toString(_F30_1471_f + _F30_1481_f)}));
			
			/*	F30_66
			 * F30_1462 = F30_1472 + F30_1482
			 */
			res = _F30_1462_f - (_F30_1472_f + _F30_1482_f);			
			if(res != 0)
				_validator.addError(1, "F30_66", "",_validator.fillParams(
					"F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)",
					new Object[]{Long.toString(_F30_1462_f), Long.toString(_F30_1472_f + _F30_1482_f)}));
			
			/*	F30_67
			 * F30_1491 = F30_1501 + F30_1511
			 */
			res = _F30_1491_f - (_F30_1501_f + _F30_1511_f);			
			if(res != 0)
				_validator.addError(1, "F30_67", "",_validator.fillParams(
					"F30_1491 (@0@) = F30_1501 + F30_1511 (@1@)",
					new Object[]{Long.toString(_F30_1491_f), Long.toString(_F30_1501_f + _F30_1511_f)}));
			
			/*	F30_68
			 * F30_1492 = F30_1502 + F30_1512
			 */
			res = _F30_1492_f - (_F30_1502_f + _F30_1512_f);			
			if(res != 0)
				_validator.addError(1, "F30_68", "",_validator.fillParams(
					"F30_1492 (@0@) = F30_1502 + F30_1512 (@1@)",
					new Object[]{Long.toString(_F30_1492_f), Long.toString(_F30_1502_f + _F30_1512_f)}));
			
			/*	F30_69
			 * F30_1521 = F30_1531 + F30_1541
			 */
			res = _F30_1521_f - (_F30_1531_f + _F30_1541_f);			
			if(res != 0)
				_validator.addError(1, "F30_69", "",_validator.fillParams(
					"F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",
					new Object[]{Long.toString(_F30_1521_f), Long.toString(_F30_1531_f + _F30_1541_f)}));
			
			/*	F30_70
			 * F30_1522 = F30_1532 + F30_1542
			 */
			res = _F30_1522_f - (_F30_1532_f + _F30_1542_f);			
			if(res != 0)
				_validator.addError(1, "F30_70", "",_validator.fillParams(
					"F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",
					new Object[]{Long.toString(_F30_1522_f), Long.toString(_F30_1532_f + _F30_1542_f)}));
			
			
			/*	F30_71
			 * F30_1551 = F30_1561 + F30_1571
			 */
			res = _F30_1551_f - (_F30_1561_f + _F30_1571_f);			
			if(res != 0)
				_validator.addError(1, "F30_71", "",_validator.fillParams(
					"F30_1551 (@0@) = F30_1561 + F30_1571 (@1@)",
					new Object[]{Long.toString(_F30_1551_f), Long.toString(_F30_1561_f + _F30_1571_f)}));
			
			/*	F30_72
			 * F30_1552 = F30_1562 + F30_1572
			 */
			res = _F30_1552_f - (_F30_1562_f + _F30_1572_f);			
			if(res != 0)
				_validator.addError(1, "F30_72", "",_validator.fillParams(
					"F30_1552 (@0@) = F30_1562 + F30_1572 (@1@)",
					new Object[]{Long.toString(_F30_1552_f), Long.toString(_F30_1562_f + _F30_1572_f)}));
			
			
			/*	F30_73
			 * F30_1591 = F30_1601 + F30_1611
			 */
			res = _F30_1591_f - (_F30_1601_f + _F30_1611_f);			
			if(res != 0)
				_validator.addError(1, "F30_73", "",_validator.fillParams(
					"F30_1591 (@0@) = F30_1601 + F30_1611 (@1@)",
					new Object[]{Long.toString(_F30_1591_f), Long.toString(_F30_1601_f + _F30_1611_f)}));
			
			/*	F30_74
			 * F30_1592 = F30_1602 + F30_1612
			 */
			res = _F30_1592_f - (_F30_1602_f + _F30_1612_f);			
			if(res != 0)
				_validator.addError(1, "F30_74", "",_validator.fillParams(
					"F30_1592 (@0@) = F30_1602 + F30_1612 (@1@)",
					new Object[]{Long.toString(_F30_1592_f), Long.toString(_F30_1602_f + _F30_1612_f)}));
			
			/*	F30_75
			 * F30_1661 = F30_1671 + F30_1681 + F30_1691 + F30_1701
			 */
			res = _F30_1661_f - (_F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f);			
			if(res != 0)
				_validator.addError(1, "F30_75", "",_validator.fillParams(
					"F30_1661 (@0@) = F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)",
					new Object[]{Long.toString(_F30_1661_f), Long.toString(_F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f)}));
			
			/*	F30_76
			 * F30_1662 = F30_1672 + F30_1682 + F30_1692 + F30_1702
			 */
			res = _F30_1662_f - (_F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f);			
			if(res != 0)
				_validator.addError(1, "F30_76", "",_validator.fillParams(
					"F30_1662 (@0@) = F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)",
					new Object[]{Long.toString(_F30_1662_f), Long.toString(_F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f)}));
			
			/*	F30_77
			 * F30_1741 = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791
			 */
			res = _F30_1741_f - (_F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f);			
			if(res != 0)
				_validator.addError(1, "F30_77", "",_validator.fillParams(
					"F30_1741 (@0@) = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)",
					new Object[]{Long.toString(_F30_1741_f), Long.toString(_F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f)}));
			
			/*	F30_78
			 * F30_1742 = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792
			 */
			res = _F30_1742_f - (_F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f);			
			if(res != 0)
				_validator.addError(1, "F30_78", "",_validator.fillParams(
					"F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)",
					new Object[]{Long.toString(_F30_1742_f), Long.toString(_F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f)}));
			
			
			/*	F30_79
			 * F30_1931 = F30_1941 + F30_1971 + F30_2011 + F30_2021 + F30_2031 + F30_2041
			 */
			res = _F30_1931_f - (_F30_1941_f + _F30_1971_f + _F30_2011_f + _F30_2021_f + _F30_2031_f + _F30_2041_f);			
			if(res != 0)
				_validator.addError(1, "F30_79", "",_validator.fillParams(
					"F30_1931 (@0@) = F30_1941 + F30_1971 + F30_2011 + F30_2021 + F30_2031 + F30_2041 (@1@)",
					new Object[]{Long.toString(_F30_1931_f), Long.toString(_F30_1941_f + _F30_1971_f + _F30_2011_f + _F30_2021_f + _F30_2031_f + _F30_2041_f)}));
			
			/*	F30_80
			 * F30_1933 = F30_1943 + F30_1973 + F30_2013 + F30_2023 + F30_2033 + F30_2043
			 */
			res = _F30_1933_f - (_F30_1943_f + _F30_1973_f + _F30_2013_f + _F30_2023_f + _F30_2033_f + _F30_2043_f);			
			if(res != 0)
				_validator.addError(1, "F30_80", "",_validator.fillParams(
					"F30_1933 (@0@) = F30_1943 + F30_1973 + F30_2013 + F30_2023 + F30_2033 + F30_2043 (@1@)",
					new Object[]{Long.toString(_F30_1933_f), Long.toString(_F30_1943_f + _F30_1973_f + _F30_2013_f + _F30_2023_f + _F30_2033_f + _F30_2043_f)}));

			/*	F30_81
			 * F30_1941 = F30_1951 + F30_1961
			 */
			res = _F30_1941_f - (_F30_1951_f + _F30_1961_f);			
			if(res != 0)
				_validator.addError(1, "F30_81", "",_validator.fillParams(
					"F30_1941 (@0@) = F30_1951 + F30_1961 (@1@)",
					new Object[]{Long.toString(_F30_1941_f), Long.toString(_F30_1951_f + _F30_1961_f)}));
			
			/*	F30_82
			 * F30_1942 = F30_1952 + F30_1962, compared to three decimals
			 */
			resD = _F30_1942_f;
			resD2 = _F30_1952_f + _F30_1962_f;
			if(Math.round(resD * 1000.0) != Math.round(resD2 * 1000.0))
				_validator.addError(1, "F30_82", "",_validator.fillParams(
					"F30_1942 (@0@) = F30_1952 + F30_1962 (@1@)",
					new Object[]{_F30_1942, _F30_1952, _F30_1962}));
			
			/*	F30_83
			 * F30_1943 = F30_1953 + F30_1963
			 */
			res = _F30_1943_f - (_F30_1953_f + _F30_1963_f);			
			if(res != 0)
				_validator.addError(1, "F30_83", "",_validator.fillParams(
					"F30_1943 (@0@) = F30_1953 + F30_1963 (@1@)",
					new Object[]{Long.toString(_F30_1943_f), Long.toString(_F30_1953_f + _F30_1963_f)}));
			
			/*	F30_84
			 * F30_1944 = F30_1954 + F30_1964, compared to three decimals
			 */
			resD = _F30_1944_f;
			resD2 = _F30_1954_f + _F30_1964_f;
			if(Math.round(resD * 1000.0) != Math.round(resD2 * 1000.0))
				_validator.addError(1, "F30_84", "",_validator.fillParams(
					"F30_1944 (@0@) = F30_1954 + F30_1964 (@1@)",
					new Object[]{_F30_1944, _F30_1954, _F30_1964}));

			break;
		case 3: // F40
			/*	F40_2
			 * F40_0015 = F40_0011 + F40_0012 - F40_0013
			 */
			res = _F40_0015_f - (_F40_0011_f + _F40_0012_f - _F40_0013_f);			
			if(res != 0)
				_validator.addError(1, "F40_2", "",_validator.fillParams(
					"F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
					new Object[]{Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f)}));
			
			/*	F40_4
			 * F40_0025 = F40_0021 + F40_0022 - F40_0023
			 */
			res = _F40_0025_f - (_F40_0021_f + _F40_0022_f - _F40_0023_f);			
			if(res != 0)
				_validator.addError(1, "F40_4", "",_validator.fillParams(
					"F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
					new Object[]{Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f)}));

			/*	F40_6
			 * F40_0035 = F40_0031 + F40_0032 - F40_0033
			 */
			res = _F40_0035_f - (_F40_0031_f + _F40_0032_f - _F40_0033_f);			
			if(res != 0)
				_validator.addError(1, "F40_6", "",_validator.fillParams(
					"F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
					new Object[]{Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f)}));
			
			/*	F40_8
			 * F40_0045 = F40_0041 + F40_0042 - F40_0043
			 */
			res = _F40_0045_f - (_F40_0041_f + _F40_0042_f - _F40_0043_f);			
			if(res != 0)
				_validator.addError(1, "F40_8", "",_validator.fillParams(
					"F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
					new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f)}));
			
			/*	F40_9
			 * F40_0051 = F40_0011 + F40_0021 + F40_0031 + F40_0041
			 */
			res = _F40_0051_f - (_F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f);			
			if(res != 0)
				_validator.addError(1, "F40_9", "",_validator.fillParams(
					"F40_0051 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 (@1@)",
					new Object[]{Long.toString(_F40_0051_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f)}));
			
			/*	F40_10
			 * F40_0052 = F40_0012 + F40_0022 + F40_0032 + F40_0042
			 */
			res = _F40_0052_f - (_F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f);			
			if(res != 0)
				_validator.addError(1, "F40_10", "",_validator.fillParams(
					"F40_0052 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 (@1@)",
					new Object[]{Long.toString(_F40_0052_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f)}));
			
			/*	F40_11
			 * F40_0053 = F40_0013 + F40_0023 + F40_0033 + F40_0043
			 */
			res = _F40_0053_f - (_F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f);			
			if(res != 0)
				_validator.addError(1, "F40_11", "",_validator.fillParams(
					"F40_0053 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 (@1@)",
					new Object[]{Long.toString(_F40_0053_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f)}));
			
			/*	F40_13
			 * F40_0055 = F40_0051 + F40_0052 - F40_0053
			 */
			res = _F40_0055_f - (_F40_0051_f + _F40_0052_f - _F40_0053_f);			
			if(res != 0)
				_validator.addError(1, "F40_13", "",_validator.fillParams(
					"F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
					new Object[]{Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f)}));
			
			/*	F40_16
			 * F40_0065 = F40_0061 + F40_0062 - F40_0063
			 */
			res = _F40_0065_f - (_F40_0061_f + _F40_0062_f - _F40_0063_f);			
			if(res != 0)
				_validator.addError(1, "F40_16", "",_validator.fillParams(
					"F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
					new Object[]{Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f)}));
			
			/*	F40_17
			 * F40_0075 = F40_0071 + F40_0072 - F40_0073
			 */
			res = _F40_0075_f - (_F40_0071_f + _F40_0072_f - _F40_0073_f);			
			if(res != 0)
				_validator.addError(1, "F40_17", "",_validator.fillParams(
					"F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
					new Object[]{Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f)}));
			
			/*	F40_18
			 * F40_0085 = F40_0081 + F40_0082 - F40_0083
			 */
			res = _F40_0085_f - (_F40_0081_f + _F40_0082_f - _F40_0083_f);			
			if(res != 0)
				_validator.addError(1, "F40_18", "",_validator.fillParams(
					"F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
					new Object[]{Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f)}));
			
			/*	F40_19
			 * F40_0095 = F40_0091 + F40_0092 - F40_0093
			 */
			res = _F40_0095_f - (_F40_0091_f + _F40_0092_f - _F40_0093_f);			
			if(res != 0)
				_validator.addError(1, "F40_19", "",_validator.fillParams(
					"F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
					new Object[]{Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f)}));
			
			/*	F40_20
			 * F40_0105 = F40_0101 + F40_0102 - F40_0103
			 */
			res = _F40_0105_f - (_F40_0101_f + _F40_0102_f - _F40_0103_f);			
			if(res != 0)
				_validator.addError(1, "F40_20", "",_validator.fillParams(
					"F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
					new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f)}));
			
			/*	F40_21
			 * F40_0115 = F40_0111 + F40_0112 - F40_0113
			 */
			res = _F40_0115_f - (_F40_0111_f + _F40_0112_f - _F40_0113_f);			
			if(res != 0)
				_validator.addError(1, "F40_21", "",_validator.fillParams(
					"F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
					new Object[]{Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f)}));
			
			/*	F40_22
			 * F40_0125 = F40_0121 + F40_0122 - F40_0123
			 */
			res = _F40_0125_f - (_F40_0121_f + _F40_0122_f - _F40_0123_f);			
			if(res != 0)
				_validator.addError(1, "F40_22", "",_validator.fillParams(
					"F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
					new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f)}));
			
			/*	F40_23
			 * F40_0135 = F40_0131 + F40_0132 - F40_0133
			 */
			res = _F40_0135_f - (_F40_0131_f + _F40_0132_f - _F40_0133_f);			
			if(res != 0)
				_validator.addError(1, "F40_23", "",_validator.fillParams(
					"F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
					new Object[]{Long.toString(_F40_0135_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f)}));
			
			/*	F40_1
			 * F40_0145 = F40_0141 + F40_0142 - F40_0143
			 */
			res = _F40_0145_f - (_F40_0141_f + _F40_0142_f - _F40_0143_f);			
			if(res != 0)
				_validator.addError(1, "F40_1", "",_validator.fillParams(
					"F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
					new Object[]{Long.toString(_F40_0145_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f)}));
			
			/*	F40_24
			 * F40_0151 = F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + 
			 * 			  F40_0121 + F40_0131 + F40_0141
			 */
			res = _F40_0151_f - (_F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f +
								 _F40_0111_f + _F40_0121_f + _F40_0131_f + _F40_0141_f);			
			if(res != 0)
				_validator.addError(1, "F40_24", "",_validator.fillParams(
					"F40_0151 (@0@) = F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + " +
					"F40_0121 + F40_0131 + F40_0141 (@1@)",
					new Object[]{Long.toString(_F40_0151_f), Long.toString(_F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f +
							 _F40_0111_f + _F40_0121_f + _F40_0131_f + _F40_0141_f)}));
			
			/*	F40_25
			 * F40_0152 = F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + 
			 * 			  F40_0122 + F40_0132 + F40_0142
			 */
			res = _F40_0152_f - (_F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f +
								 _F40_0112_f + _F40_0122_f + _F40_0132_f + _F40_0142_f);			
			if(res != 0)
				_validator.addError(1, "F40_25", "",_validator.fillParams(
					"F40_0152 (@0@) = F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + " +
					"F40_0122 + F40_0132 + F40_0142 (@1@)",
					new Object[]{Long.toString(_F40_0152_f), Long.toString(_F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f +
							_F40_0112_f + _F40_0122_f + _F40_0132_f + _F40_0142_f)}));

			
			/*	F40_26
			 * F40_0153 = F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + 
			 * 			  F40_0123 + F40_0133 + F40_0143
			 */
			res = _F40_0153_f - (_F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f +
								 _F40_0113_f + _F40_0123_f + _F40_0133_f + _F40_0143_f);			
			if(res != 0)
				_validator.addError(1, "F40_26", "",_validator.fillParams(
					"F40_0153 (@0@) = F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + " +
					"F40_0123 + F40_0133 + F40_0143 (@1@)",
					new Object[]{Long.toString(_F40_0153_f), Long.toString(_F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f +
								 _F40_0113_f + _F40_0123_f + _F40_0133_f + _F40_0143_f)}));
			
			
			/*	F40_27
			 * F40_0154 = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + 
			 * 			  F40_0134 + F40_0144
			 */
			res = _F40_0154_f - (_F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f +
								 _F40_0124_f + _F40_0134_f + _F40_0144_f);			
			if(res != 0)
				_validator.addError(1, "F40_27", "",_validator.fillParams(
					"F40_0154 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + " +
							 "F40_0134 + F40_0144 (@1@)",
					new Object[]{Long.toString(_F40_0154_f), Long.toString(_F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f +
							 _F40_0124_f + _F40_0134_f + _F40_0144_f)}));

			/*	F40_28
			 * F40_0155 = F40_0151 + F40_0152 - F40_0153
			 */
			res = _F40_0155_f - (_F40_0151_f + _F40_0152_f - _F40_0153_f);			
			if(res != 0)
				_validator.addError(1, "F40_28", "",_validator.fillParams(
					"F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
					new Object[]{Long.toString(_F40_0155_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f)}));

			/*	F40_29
			 * F40_0155 = F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + 
			 * 			  F40_0125 + F40_0135 + F40_0145
			 */
			res = _F40_0155_f - (_F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f +
								 _F40_0115_f + _F40_0125_f + _F40_0135_f + _F40_0145_f);			
			if(res != 0)
				_validator.addError(1, "F40_29", "",_validator.fillParams(
					"F40_0155 (@0@) = F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + " +
							 "F40_0125 + F40_0135 + F40_0145 (@1@)",
					new Object[]{Long.toString(_F40_0155_f), Long.toString(_F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f +
							 _F40_0115_f + _F40_0125_f + _F40_0135_f + _F40_0145_f)}));

			
			/*	F40_31
			 * F40_0165 = F40_0161 + F40_0162 - F40_0163
			 */
			res = _F40_0165_f - (_F40_0161_f + _F40_0162_f - _F40_0163_f);			
			if(res != 0)
				_validator.addError(1, "F40_31", "",_validator.fillParams(
					"F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
					new Object[]{Long.toString(_F40_0165_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f)}));
			
			/*	F40_33
			 * F40_0175 = F40_0171 + F40_0172 - F40_0173
			 */
			res = _F40_0175_f - (_F40_0171_f + _F40_0172_f - _F40_0173_f);			
			if(res != 0)
				_validator.addError(1, "F40_33", "",_validator.fillParams(
					"F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
					new Object[]{Long.toString(_F40_0175_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f)}));
			
			/*	F40_34
			 * F40_0181 = F40_0051 + F40_0151 + F40_0161 + F40_0171
			 */
			res = _F40_0181_f - (_F40_0051_f + _F40_0151_f + _F40_0161_f + _F40_0171_f);			
			if(res != 0)
				_validator.addError(1, "F40_34", "",_validator.fillParams(
					"F40_0181 (@0@) = F40_0051 + F40_0151 + F40_0161 + F40_0171 (@1@)",
					new Object[]{Long.toString(_F40_0181_f), Long.toString(_F40_0051_f + _F40_0151_f + _F40_0161_f + _F40_0171_f)}));
			
			/*	F40_35
			 * F40_0182 = F40_0052 + F40_0152 + F40_0162 + F40_0172
			 */
			res = _F40_0182_f - (_F40_0052_f + _F40_0152_f + _F40_0162_f + _F40_0172_f);			
			if(res != 0)
				_validator.addError(1, "F40_35", "",_validator.fillParams(
					"F40_0182 (@0@) = F40_0052 + F40_0152 + F40_0162 + F40_0172 (@1@)",
					new Object[]{Long.toString(_F40_0182_f), Long.toString(_F40_0052_f + _F40_0152_f + _F40_0162_f + _F40_0172_f)}));
			
			/*	F40_36
			 * F40_0183 = F40_0053 + F40_0153 + F40_0163 + F40_0173
			 */
			res = _F40_0183_f - (_F40_0053_f + _F40_0153_f + _F40_0163_f + _F40_0173_f);			
			if(res != 0)
				_validator.addError(1, "F40_36", "",_validator.fillParams(
					"F40_0183 (@0@) = F40_0053 + F40_0153 + F40_0163 + F40_0173 (@1@)",
					new Object[]{Long.toString(_F40_0183_f), Long.toString(_F40_0053_f + _F40_0153_f + _F40_0163_f + _F40_0173_f)}));
			
			/*	F40_37
			 * F40_0184 = F40_0154
			 */
			res = _F40_0184_f - _F40_0154_f;			
			if(res != 0)
				_validator.addError(1, "F40_37", "",_validator.fillParams(
					"F40_0184 (@0@) =  F40_0154 (@1@)",
					new Object[]{Long.toString(_F40_0184_f), Long.toString(_F40_0154_f)}));
			
			/*	F40_38
			 * F40_0185 = F40_0181 + F40_0182 - F40_0183
			 */
			res = _F40_0185_f - (_F40_0181_f + _F40_0182_f - _F40_0183_f);			
			if(res != 0)
				_validator.addError(1, "F40_38", "",_validator.fillParams(
					"F40_0185 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
					new Object[]{Long.toString(_F40_0185_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f)}));

			
			/*	F40_39
			 * F40_0185 = F40_0055 + F40_0155 + F40_0165 + F40_0175
			 */
			res = _F40_0185_f - (_F40_0055_f + _F40_0155_f + _F40_0165_f + _F40_0175_f);			
			if(res != 0)
				_validator.addError(1, "F40_39", "",_validator.fillParams(
					"F40_0185 (@0@) = F40_0055 + F40_0155 + F40_0165 + F40_0175 (@1@)",
					new Object[]{Long.toString(_F40_0185_f), Long.toString(_F40_0055_f + _F40_0155_f + _F40_0165_f + _F40_0175_f)}));
			
			/*	F40_40
			 * F40_0194 = F40_0191 + F40_0192 - F40_0193
			 */
			res = _F40_0194_f - (_F40_0191_f + _F40_0192_f - _F40_0193_f);			
			if(res != 0)
				_validator.addError(1, "F40_40", "",_validator.fillParams(
					"F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
					new Object[]{Long.toString(_F40_0194_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f)}));
			
			/*	F40_41
			 * F40_0204 = F40_0201 + F40_0202 - F40_0203
			 */
			res = _F40_0204_f - (_F40_0201_f + _F40_0202_f - _F40_0203_f);			
			if(res != 0)
				_validator.addError(1, "F40_41", "",_validator.fillParams(
					"F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
					new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f)}));
			
			/*	F40_42
			 * F40_0214 = F40_0211 + F40_0212 - F40_0213
			 */
			res = _F40_0214_f - (_F40_0211_f + _F40_0212_f - _F40_0213_f);			
			if(res != 0)
				_validator.addError(1, "F40_42", "",_validator.fillParams(
					"F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
					new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f)}));
			
			/*	F40_43
			 * F40_0221 = F40_0191 + F40_0201 + F40_0211
			 */
			res = _F40_0221_f - (_F40_0191_f + _F40_0201_f + _F40_0211_f);			
			if(res != 0)
				_validator.addError(1, "F40_43", "",_validator.fillParams(
					"F40_0221 (@0@) = F40_0191 + F40_0201 + F40_0211 (@1@)",
					new Object[]{Long.toString(_F40_0221_f), Long.toString(_F40_0191_f + _F40_0201_f + _F40_0211_f)}));
			
			/*	F40_44
			 * F40_0222 = F40_0192 + F40_0202 + F40_0212
			 */
			res = _F40_0222_f - (_F40_0192_f + _F40_0202_f + _F40_0212_f);			
			if(res != 0)
				_validator.addError(1, "F40_44", "",_validator.fillParams(
					"F40_0222 (@0@) = F40_0192 + F40_0202 + F40_0212 (@1@)",
					new Object[]{Long.toString(_F40_0222_f), Long.toString(_F40_0192_f + _F40_0202_f + _F40_0212_f)}));
			
			
			/*	F40_45
			 * F40_0223 = F40_0193 + F40_0203 + F40_0213
			 */
			res = _F40_0223_f - (_F40_0193_f + _F40_0203_f + _F40_0213_f);			
			if(res != 0)
				_validator.addError(1, "F40_45", "",_validator.fillParams(
					"F40_0223 (@0@) = F40_0193 + F40_0203 + F40_0213 (@1@)",
					new Object[]{Long.toString(_F40_0223_f), Long.toString(_F40_0193_f + _F40_0203_f + _F40_0213_f)}));

			/*	F40_46
			 * F40_0224 = F40_0221 + F40_0222 - F40_0223
			 */
			res = _F40_0224_f - (_F40_0221_f + _F40_0222_f - _F40_0223_f);			
			if(res != 0)
				_validator.addError(1, "F40_46", "",_validator.fillParams(
					"F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
					new Object[]{Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f)}));

			/*	F40_47
			 * F40_0224 = F40_0194 + F40_0204 + F40_0214
			 */
			res = _F40_0224_f - (_F40_0194_f + _F40_0204_f + _F40_0214_f);			
			if(res != 0)
				_validator.addError(1, "F40_47", "",_validator.fillParams(
					"F40_0224 (@0@) = F40_0194 + F40_0204 + F40_0214 (@1@)",
					new Object[]{Long.toString(_F40_0224_f), Long.toString(_F40_0194_f + _F40_0204_f + _F40_0214_f)}));


			/*	F40_48
			 * F40_0234 = F40_0231 + F40_0232 - F40_0233
			 */
			res = _F40_0234_f - (_F40_0231_f + _F40_0232_f - _F40_0233_f);			
			if(res != 0)
				_validator.addError(1, "F40_48", "",_validator.fillParams(
					"F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
					new Object[]{Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f)}));

			/*	F40_49
			 * F40_0244 = F40_0241 + F40_0242 - F40_0243
			 */
			res = _F40_0244_f - (_F40_0241_f + _F40_0242_f - _F40_0243_f);			
			if(res != 0)
				_validator.addError(1, "F40_49", "",_validator.fillParams(
					"F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
					new Object[]{Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f)}));

			/*	F40_50
			 * F40_0254 = F40_0251 + F40_0252 - F40_0253
			 */
			res = _F40_0254_f - (_F40_0251_f + _F40_0252_f - _F40_0253_f);			
			if(res != 0)
				_validator.addError(1, "F40_50", "",_validator.fillParams(
					"F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
					new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f)}));

			/*	F40_51
			 * F40_0264 = F40_0261 + F40_0262 - F40_0263
			 */
			res = _F40_0264_f - (_F40_0261_f + _F40_0262_f - _F40_0263_f);			
			if(res != 0)
				_validator.addError(1, "F40_51", "",_validator.fillParams(
					"F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
					new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f)}));

			/*	F40_52
			 * F40_0274 = F40_0271 + F40_0272 - F40_0273
			 */
			res = _F40_0274_f - (_F40_0271_f + _F40_0272_f - _F40_0273_f);			
			if(res != 0)
				_validator.addError(1, "F40_52", "",_validator.fillParams(
					"F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
					new Object[]{Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f)}));

			/*	F40_53
			 * F40_0284 = F40_0281 + F40_0282 - F40_0283
			 */
			res = _F40_0284_f - (_F40_0281_f + _F40_0282_f - _F40_0283_f);			
			if(res != 0)
				_validator.addError(1, "F40_53", "",_validator.fillParams(
					"F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
					new Object[]{Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f)}));

			/*	F40_54
			 * F40_0291 = F40_0231 + F40_0241 + F40_0251 + F40_0261 + F40_0271 + F40_0281
			 */
			res = _F40_0291_f - (_F40_0231_f + _F40_0241_f + _F40_0251_f + _F40_0261_f + _F40_0271_f + _F40_0281_f);			
			if(res != 0)
				_validator.addError(1, "F40_54", "",_validator.fillParams(
					"F40_0291 (@0@) = F40_0231 + F40_0241 + F40_0251 + F40_0261+ F40_0271+ F40_0281 (@1@)",
					new Object[]{Long.toString(_F40_0291_f), Long.toString(_F40_0231_f + _F40_0241_f + _F40_0251_f + _F40_0261_f + _F40_0271_f + _F40_0281_f)}));

			/*	F40_55
			 * F40_0292 = F40_0232 + F40_0242 + F40_0252 + F40_0262 + F40_0272 + F40_0282
			 */
			res = _F40_0292_f - (_F40_0232_f + _F40_0242_f + _F40_0252_f + _F40_0262_f + _F40_0272_f + _F40_0282_f);			
			if(res != 0)
				_validator.addError(1, "F40_55", "",_validator.fillParams(
					"F40_0292 (@0@) = F40_0232 + F40_0242 + F40_0252 + F40_0262+ F40_0272+ F40_0282 (@1@)",
					new Object[]{Long.toString(_F40_0292_f), Long.toString(_F40_0232_f + _F40_0242_f + _F40_0252_f + _F40_0262_f + _F40_0272_f + _F40_0282_f)}));

			/*	F40_56
			 * F40_0293 = F40_0233 + F40_0243 + F40_0253 + F40_0263 + F40_0273 + F40_0283
			 */
			res = _F40_0293_f - (_F40_0233_f + _F40_0243_f + _F40_0253_f + _F40_0263_f + _F40_0273_f + _F40_0283_f);			
			if(res != 0)
				_validator.addError(1, "F40_56", "",_validator.fillParams(
					"F40_0293 (@0@) = F40_0233 + F40_0243 + F40_0253 + F40_0263+ F40_0273+ F40_0283 (@1@)",
					new Object[]{Long.toString(_F40_0293_f), Long.toString(_F40_0233_f + _F40_0243_f + _F40_0253_f + _F40_0263_f + _F40_0273_f + _F40_0283_f)}));

			/*	F40_57
			 * F40_0294 = F40_0291 + F40_0292 - F40_0293
			 */
			res = _F40_0294_f - (_F40_0291_f + _F40_0292_f - _F40_0293_f);			
			if(res != 0)
				_validator.addError(1, "F40_57", "",_validator.fillParams(
					"F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
					new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f)}));

			/*	F40_58
			 * F40_0294 = F40_0234 + F40_0244 + F40_0254 + F40_0264 + F40_0274 + F40_0284
			 */
			res = _F40_0294_f - (_F40_0234_f + _F40_0244_f + _F40_0254_f + _F40_0264_f + _F40_0274_f + _F40_0284_f);			
			if(res != 0)
				_validator.addError(1, "F40_58", "",_validator.fillParams(
					"F40_0294 (@0@) = F40_0234 + F40_0244 + F40_0254 + F40_0264 + F40_0274 + F40_0284 (@1@)",
					new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0234_f + _F40_0244_f + _F40_0254_f + _F40_0264_f + _F40_0274_f + _F40_0284_f)}));


			/*	F40_59
			 * F40_0304 = F40_0301 + F40_0302 - F40_0303
			 */
			res = _F40_0304_f - (_F40_0301_f + _F40_0302_f - _F40_0303_f);			
			if(res != 0)
				_validator.addError(1, "F40_59", "",_validator.fillParams(
					"F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
					new Object[]{Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f)}));

			/*	F40_60
			 * F40_0311 = F40_0221 + F40_0291 + F40_0301
			 */
			res = _F40_0311_f - (_F40_0221_f + _F40_0291_f + _F40_0301_f);			
			if(res != 0)
				_validator.addError(1, "F40_60", "",_validator.fillParams(
					"F40_0311 (@0@) = F40_0221 + F40_0291 + F40_0301 (@1@)",
					new Object[]{Long.toString(_F40_0311_f), Long.toString(_F40_0221_f + _F40_0291_f + _F40_0301_f)}));

			
			/*	F40_61
			 * F40_0312 = F40_0222 + F40_0292 + F40_0302
			 */
			res = _F40_0312_f - (_F40_0222_f + _F40_0292_f + _F40_0302_f);			
			if(res != 0)
				_validator.addError(1, "F40_61", "",_validator.fillParams(
					"F40_0312 (@0@) = F40_0222 + F40_0292 + F40_0302 (@1@)",
					new Object[]{Long.toString(_F40_0312_f), Long.toString(_F40_0222_f + _F40_0292_f + _F40_0302_f)}));
			
			
			/*	F40_62
			 * F40_0313 = F40_0223 + F40_0293 + F40_0303
			 */
			res = _F40_0313_f - (_F40_0223_f + _F40_0293_f + _F40_0303_f);			
			if(res != 0)
				_validator.addError(1, "F40_62", "",_validator.fillParams(
					"F40_0313 (@0@) = F40_0223 + F40_0293 + F40_0303 (@1@)",
					new Object[]{Long.toString(_F40_0313_f), Long.toString(_F40_0223_f + _F40_0293_f + _F40_0303_f)}));
				
			/*	F40_63
			 * F40_0314 = F40_0311 + F40_0312 - F40_0313
			 */
			res = _F40_0314_f - (_F40_0311_f + _F40_0312_f - _F40_0313_f);			
			if(res != 0)
				_validator.addError(1, "F40_63", "",_validator.fillParams(
					"F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
					new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f)}));

			
			/*	F40_64
			 * F40_0314 = F40_0224 + F40_0294 + F40_0304
			 */
			res = _F40_0314_f - (_F40_0224_f + _F40_0294_f + _F40_0304_f);			
			if(res != 0)
				_validator.addError(1, "F40_64", "",_validator.fillParams(
					"F40_0314 (@0@) = F40_0224 + F40_0294 + F40_0304 (@1@)",
					new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0224_f + _F40_0294_f + _F40_0304_f)}));
			
			/*	F40_65
			 * F40_0324 = F40_0321 + F40_0322 - F40_0323
			 */
			res = _F40_0324_f - (_F40_0321_f + _F40_0322_f - _F40_0323_f);			
			if(res != 0)
				_validator.addError(1, "F40_65", "",_validator.fillParams(
					"F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
					new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f)}));
			
			
			/*	F40_66
			 * F40_0334 = F40_0331 + F40_0332 - F40_0333
			 */
			res = _F40_0334_f - (_F40_0331_f + _F40_0332_f - _F40_0333_f);			
			if(res != 0)
				_validator.addError(1, "F40_66", "",_validator.fillParams(
					"F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
					new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f)}));

			
			/*	F40_3
			 * F40_0344 = F40_0341 + F40_0342 - F40_0343
			 */
			res = _F40_0344_f - (_F40_0341_f + _F40_0342_f - _F40_0343_f);			
			if(res != 0)
				_validator.addError(1, "F40_3", "",_validator.fillParams(
					"F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
					new Object[]{Long.toString(_F40_0344_f), Long.toString(_F40_0341_f + _F40_0342_f - _F40_0343_f)}));

			
			/*	F40_5
			 * F40_0351 = F40_0321 + F40_0331 + F40_0341
			 */
			res = _F40_0351_f - (_F40_0321_f + _F40_0331_f + _F40_0341_f);			
			if(res != 0)
				_validator.addError(1, "F40_5", "",_validator.fillParams(
					"F40_0351 (@0@) = F40_0321 + F40_0331 + F40_0341 (@1@)",
					new Object[]{Long.toString(_F40_0351_f), Long.toString(_F40_0321_f + _F40_0331_f + _F40_0341_f)}));
			
			/*	F40_7
			 * F40_0352 = F40_0322 + F40_0332 + F40_0342
			 */
			res = _F40_0352_f - (_F40_0322_f + _F40_0332_f + _F40_0342_f);			
			if(res != 0)
				_validator.addError(1, "F40_7", "",_validator.fillParams(
					"F40_0352 (@0@) = F40_0322 + F40_0332 + F40_0342 (@1@)",
					new Object[]{Long.toString(_F40_0352_f), Long.toString(_F40_0322_f + _F40_0332_f + _F40_0342_f)}));
			
			
			/*	F40_30
			 * F40_0353 = F40_0323 + F40_0333 + F40_0343
			 */
			res = _F40_0353_f - (_F40_0323_f + _F40_0333_f + _F40_0343_f);			
			if(res != 0)
				_validator.addError(1, "F40_30", "",_validator.fillParams(
					"F40_0353 (@0@) = F40_0323 + F40_0333 + F40_0343 (@1@)",
					new Object[]{Long.toString(_F40_0353_f), Long.toString(_F40_0323_f + _F40_0333_f + _F40_0343_f)}));
			
			/*	F40_72
			 * F40_0354 = F40_0324 + F40_0334 + F40_0344
			 */
			res = _F40_0354_f - (_F40_0324_f + _F40_0334_f + _F40_0344_f);			
			if(res != 0)
				_validator.addError(1, "F40_72", "",_validator.fillParams(
					"F40_0354 (@0@) = F40_0324 + F40_0334 + F40_0344 (@1@)",
					new Object[]{Long.toString(_F40_0354_f), Long.toString(_F40_0324_f + _F40_0334_f + _F40_0344_f)}));
			
			/*	F40_73
			 * F40_0354 = F40_0351 + F40_0352 - F40_0353
			 */
			res = _F40_0354_f - (_F40_0351_f + _F40_0352_f - _F40_0353_f);			
			if(res != 0)
				_validator.addError(1, "F40_73", "",_validator.fillParams(
					"F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
					new Object[]{Long.toString(_F40_0354_f), Long.toString(_F40_0351_f + _F40_0352_f - _F40_0353_f)}));
			
			/*	F40_74
			 * F40_0364 = F40_0361 + F40_0362 - F40_0363
			 */
			res = _F40_0364_f - (_F40_0361_f + _F40_0362_f - _F40_0363_f);			
			if(res != 0)
				_validator.addError(1, "F40_74", "",_validator.fillParams(
					"F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
					new Object[]{Long.toString(_F40_0364_f), Long.toString(_F40_0361_f + _F40_0362_f - _F40_0363_f)}));

			
			/*	F40_75
			 * F40_0374 = F40_0371 + F40_0372 - F40_0373
			 */
			res = _F40_0374_f - (_F40_0371_f + _F40_0372_f - _F40_0373_f);			
			if(res != 0)
				_validator.addError(1, "F40_75", "",_validator.fillParams(
					"F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
					new Object[]{Long.toString(_F40_0374_f), Long.toString(_F40_0371_f + _F40_0372_f - _F40_0373_f)}));
			
			
			/*	F40_76
			 * F40_0384 = F40_0381 + F40_0382 - F40_0383
			 */
			res = _F40_0384_f - (_F40_0381_f + _F40_0382_f - _F40_0383_f);			
			if(res != 0)
				_validator.addError(1, "F40_76", "",_validator.fillParams(
					"F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
					new Object[]{Long.toString(_F40_0384_f), Long.toString(_F40_0381_f + _F40_0382_f - _F40_0383_f)}));
			
			/*	F40_77
			 * F40_0394 = F40_0391 + F40_0392 - F40_0393
			 */
			res = _F40_0394_f - (_F40_0391_f + _F40_0392_f - _F40_0393_f);			
			if(res != 0)
				_validator.addError(1, "F40_77", "",_validator.fillParams(
					"F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
					new Object[]{Long.toString(_F40_0394_f), Long.toString(_F40_0391_f + _F40_0392_f - _F40_0393_f)}));

			/*	F40_78
			 * F40_0404 = F40_0401 + F40_0402 - F40_0403
			 */
			res = _F40_0404_f - (_F40_0401_f + _F40_0402_f - _F40_0403_f);			
			if(res != 0)
				_validator.addError(1, "F40_78", "",_validator.fillParams(
					"F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
					new Object[]{Long.toString(_F40_0404_f), Long.toString(_F40_0401_f + _F40_0402_f - _F40_0403_f)}));

			/*	F40_79
			 * F40_0414 = F40_0411 + F40_0412 - F40_0413
			 */
			res = _F40_0414_f - (_F40_0411_f + _F40_0412_f - _F40_0413_f);			
			if(res != 0)
				_validator.addError(1, "F40_79", "",_validator.fillParams(
					"F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
					new Object[]{Long.toString(_F40_0414_f), Long.toString(_F40_0411_f + _F40_0412_f - _F40_0413_f)}));

			/*	F40_80
			 * F40_0424 = F40_0421 + F40_0422 - F40_0423
			 */
			res = _F40_0424_f - (_F40_0421_f + _F40_0422_f - _F40_0423_f);			
			if(res != 0)
				_validator.addError(1, "F40_80", "",_validator.fillParams(
					"F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)",
					new Object[]{Long.toString(_F40_0424_f), Long.toString(_F40_0421_f + _F40_0422_f - _F40_0423_f)}));

			/*	F40_81
			 * F40_0434 = F40_0431 + F40_0432
			 */
			res = _F40_0434_f - (_F40_0431_f + _F40_0432_f);			
			if(res != 0)
				_validator.addError(1, "F40_81", "",_validator.fillParams(
					"F40_0434 (@0@) = F40_0431 + F40_0432 (@1@)",
					new Object[]{Long.toString(_F40_0434_f), Long.toString(_F40_0431_f + _F40_0432_f)}));
			
			
			/*	F40_82
			 * F40_0441 = F40_0361 + F40_0371 + F40_0381 + F40_0391 + F40_0401 + F40_0411 + 
			 * 			  F40_0421 + F40_0431
			 */
			res = _F40_0441_f - (_F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f + _F40_0401_f +
					_F40_0411_f + _F40_0421_f + _F40_0431_f);			
			if(res != 0)
				_validator.addError(1, "F40_82", "",_validator.fillParams(
					"F40_0441 (@0@) = F40_0361 + F40_0371 + F40_0381 + F40_0391 + F40_0401 + " +
					"F40_0411 + F40_0421 + F40_0431 (@1@)",
					new Object[]{Long.toString(_F40_0441_f), Long.toString(_F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f + _F40_0401_f +
												 _F40_0411_f + _F40_0421_f + _F40_0431_f)}));

			
			/*	F40_83
			 * F40_0442 = F40_0362 + F40_0372 + F40_0382 + F40_0392 + F40_0402 + F40_0412 + 
			 * 			  F40_0422 + F40_0432
			 */
			res = _F40_0442_f - (_F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f + _F40_0402_f +
					_F40_0412_f + _F40_0422_f + _F40_0432_f);			
			if(res != 0)
				_validator.addError(1, "F40_83", "",_validator.fillParams(
					"F40_0442 (@0@) = F40_0362 + F40_0372 + F40_0382 + F40_0392 + F40_0402 + " +
					"F40_0412 + F40_0422 + F40_0432 (@1@)",
					new Object[]{Long.toString(_F40_0442_f), Long.toString(_F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f + _F40_0402_f +
												 _F40_0412_f + _F40_0422_f + _F40_0432_f)}));
			
			/*	F40_84
			 * F40_0443 = F40_0363 + F40_0373 + F40_0383 + F40_0393 + F40_0403 + F40_0413 + 
			 * 			  F40_0423 + F40_0433
			 */
			res = _F40_0443_f - (_F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f + _F40_0403_f +
					_F40_0413_f + _F40_0423_f + _F40_0433_f);			
			if(res != 0)
				_validator.addError(1, "F40_84", "",_validator.fillParams(
					"F40_0443 (@0@) = F40_0363 + F40_0373 + F40_0383 + F40_0393 + F40_0403 + " +
					"F40_0413 + F40_0423 + F40_0433 (@1@)",
					new Object[]{Long.toString(_F40_0443_f), Long.toString(_F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f + _F40_0403_f +
												 _F40_0413_f + _F40_0423_f + _F40_0433_f)}));
			
			/*	F40_85
			 * F40_0444 = F40_0441 + F40_0442 - F40_0443
			 */
			res = _F40_0444_f - (_F40_0441_f + _F40_0442_f - _F40_0443_f);			
			if(res != 0)
				_validator.addError(1, "F40_85", "",_validator.fillParams(
					"F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)",
					new Object[]{Long.toString(_F40_0444_f), Long.toString(_F40_0441_f + _F40_0442_f - _F40_0443_f)}));

			
			/*	F40_86
			 * F40_0444 = F40_0364 + F40_0374 + F40_0384 + F40_0394 + F40_0404 + F40_0414 +
			 * 			  F40_0424 + F40_0434
			 */
			res = _F40_0444_f - (_F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f + _F40_0404_f +
					_F40_0414_f + _F40_0424_f + _F40_0434_f);			
			if(res != 0)
				_validator.addError(1, "F40_86", "",_validator.fillParams(
					"F40_0444 (@0@) = F40_0364 + F40_0374 + F40_0384 + F40_0394 + F40_0404 + F40_0414 + " +
					"F40_0424 + F40_0434 (@1@)",
					new Object[]{Long.toString(_F40_0444_f), Long.toString(_F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f + _F40_0404_f +
							 _F40_0414_f + _F40_0424_f + _F40_0434_f)}));

			
			/*	F40_87
			 * F40_0454 = F40_0451 + F40_0452 - F40_0453
			 */
			res = _F40_0454_f - (_F40_0451_f + _F40_0452_f - _F40_0453_f);			
			if(res != 0)
				_validator.addError(1, "F40_87", "",_validator.fillParams(
					"F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)",
					new Object[]{Long.toString(_F40_0454_f), Long.toString(_F40_0451_f + _F40_0452_f - _F40_0453_f)}));

			/*	F40_88
			 * F40_0464 = F40_0461 + F40_0462 - F40_0463
			 */
			res = _F40_0464_f - (_F40_0461_f + _F40_0462_f - _F40_0463_f);			
			if(res != 0)
				_validator.addError(1, "F40_88", "",_validator.fillParams(
					"F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)",
					new Object[]{Long.toString(_F40_0464_f), Long.toString(_F40_0461_f + _F40_0462_f - _F40_0463_f)}));

			/*	F40_89
			 * F40_0471 = F40_0351 + F40_0441 + F40_0451 + F40_0461
			 */
			res = _F40_0471_f - (_F40_0351_f + _F40_0441_f + _F40_0451_f + _F40_0461_f);			
			if(res != 0)
				_validator.addError(1, "F40_89", "",_validator.fillParams(
					"F40_0471 (@0@) = F40_0351 + F40_0441 + F40_0451 + F40_0461 (@1@)",
					new Object[]{Long.toString(_F40_0471_f), Long.toString(_F40_0351_f + _F40_0441_f + _F40_0451_f + _F40_0461_f)}));

			
			/*	F40_90
			 * F40_0472 = F40_0352 + F40_0442 + F40_0452 + F40_0462
			 */
			res = _F40_0472_f - (_F40_0352_f + _F40_0442_f + _F40_0452_f + _F40_0462_f);			
			if(res != 0)
				_validator.addError(1, "F40_90", "",_validator.fillParams(
					"F40_0472 (@0@) = F40_0352 + F40_0442 + F40_0452 + F40_0462 (@1@)",
					new Object[]{Long.toString(_F40_0472_f), Long.toString(_F40_0352_f + _F40_0442_f + _F40_0452_f + _F40_0462_f)}));
			
			
			/*	F40_91
			 * F40_0473 = F40_0353 + F40_0443 + F40_0453 + F40_0463
			 */
			res = _F40_0473_f - (_F40_0353_f + _F40_0443_f + _F40_0453_f + _F40_0463_f);			
			if(res != 0)
				_validator.addError(1, "F40_91", "",_validator.fillParams(
					"F40_0473 (@0@) = F40_0353 + F40_0443 + F40_0453 + F40_0463 (@1@)",
					new Object[]{Long.toString(_F40_0473_f), Long.toString(_F40_0353_f + _F40_0443_f + _F40_0453_f + _F40_0463_f)}));
				
			/*	F40_92
			 * F40_0474 = F40_0471 + F40_0472 - F40_0473
			 */
			res = _F40_0474_f - (_F40_0471_f + _F40_0472_f - _F40_0473_f);			
			if(res != 0)
				_validator.addError(1, "F40_92", "",_validator.fillParams(
					"F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)",
					new Object[]{Long.toString(_F40_0474_f), Long.toString(_F40_0471_f + _F40_0472_f - _F40_0473_f)}));

			
			/*	F40_93
			 * F40_0474 = F40_0354 + F40_0444 + F40_0454 + F40_0464
			 */
			res = _F40_0474_f - (_F40_0354_f + _F40_0444_f + _F40_0454_f + _F40_0464_f);			
			if(res != 0)
				_validator.addError(1, "F40_93", "",_validator.fillParams(
					"F40_0474 (@0@) = F40_0354 + F40_0444 + F40_0454 + F40_0464 (@1@)",
					new Object[]{Long.toString(_F40_0474_f), Long.toString(_F40_0354_f + _F40_0444_f + _F40_0454_f + _F40_0464_f)}));

			break;
		}
	}
}

package belvavo.v7;

public class F10 extends DataObjectRoot {

	long _capitaluri_total;
	long _profit_pierdere;

	long _F10_0061_f;
	long _F10_0062_f;
	long _F10_0161_f;
	long _F10_0162_f;
	long _F10_0171_f;
	long _F10_0172_f;
	long _F10_0241_f;
	long _F10_0242_f;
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
	long _F10_1062_f;
	long _F10_1072_f;
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1111_f;
	long _F10_1112_f;
	long _F10_1121_f;
	long _F10_1122_f;
	long _F10_3031_f;
	long _F10_3032_f;

	long _F20_0802_f;
	long _F20_0812_f;

	long _F30_0041_f;
	long _F30_1431_f;
	long _F30_1433_f;
	long _F30_1441_f;
	long _F30_1443_f;
	long _F30_1471_f;
	long _F30_1473_f;
	long _F30_1511_f;
	long _F30_1513_f;
	long _F30_1521_f;
	long _F30_1523_f;
	long _F30_1531_f;
	long _F30_1533_f;
	long _F30_1541_f;
	long _F30_1543_f;

	long _F40_0051_f;
	long _F40_0055_f;
	long _F40_0161_f;
	long _F40_0165_f;
	long _F40_0171_f;
	long _F40_0175_f;
	long _F40_0181_f;
	long _F40_0185_f;
	long _F40_0191_f;
	long _F40_0195_f;
	long _F40_0241_f;
	long _F40_0244_f;
	long _F40_0321_f;
	long _F40_0324_f;
	long _F40_0331_f;
	long _F40_0334_f;
	long _F40_0341_f;
	long _F40_0344_f;
	long _F40_0391_f;
	long _F40_0394_f;
	long _F40_0491_f;
	long _F40_0494_f;
	long _F40_0501_f;
	long _F40_0504_f;
	long _F40_0511_f;
	long _F40_0514_f;
	long _F40_0521_f;
	long _F40_0524_f;

	@Override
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
}

package belvavo.v2;

public class F10 extends DataObjectRoot {
	
	// Compares the F10 totals with each other and with the matching F20 and F30 values,
	// recording an error for each rule that does not hold.
	public void finalChecks() {
		_capitaluri_total = _F10_1022_f;
		_profit_pierdere = _F10_0972_f - _F10_0982_f;
		
		if (_F10_1021_f != _F10_0531_f - _F10_0641_f - _F10_0671_f - _F10_0681_f - _F10_0711_f - _F10_0721_f) _validator.addError(
				1, "F10_1", "", _validator.fillParams("F10_1021 (@0@) = F10_0531 - F10_0641 - F10_0671 - F10_0681 - F10_0711 - F10_0721 (@1@)",
						new Object[]{Long.toString(_F10_1021_f), Long.toString(_F10_0531_f - _F10_0641_f - _F10_0671_f - _F10_0681_f - _F10_0711_f - _F10_0721_f)}));
		
		if (_F10_1022_f != _F10_0532_f - _F10_0642_f - _F10_0672_f - _F10_0682_f - _F10_0712_f - _F10_0722_f) _validator.addError(
				1, "F10_2", "", _validator.fillParams("F10_1022 (@0@) = F10_0532 - F10_0642 - F10_0672 - F10_0682 - F10_0712 - F10_0722 (@1@)",
						new Object[]{Long.toString(_F10_1022_f), Long.toString(_F10_0532_f - _F10_0642_f - _F10_0672_f - _F10_0682_f - _F10_0712_f - _F10_0722_f)}));
		
		if (_F10_0811_f + _F10_1011_f < 0) _validator.addError(
				1, "F10_3", "", _validator.fillParams("F10_0811 + F10_1011 (@0@) >= 0 (@1@)",
						new Object[]{Long.toString(_F10_0811_f + _F10_1011_f), Long.toString(0)}));
		
		if (_F10_0812_f + _F10_1012_f < 0) _validator.addError(
				1, "F10_4", "", _validator.fillParams("F10_0812 + F10_1012 (@0@) >= 0 (@1@)",
						new Object[]{Long.toString(_F10_0812_f + _F10_1012_f), Long.toString(0)}));
		
		if (_F10_0971_f != _F20_0761_f) _validator.addError(
				1, "F10_F20_1", "", _validator.fillParams("F10_0971 (@0@) = F20_0761 (@1@)",
						new Object[]{Long.toString(_F10_0971_f), Long.toString(_F20_0761_f)}));
		
		if (_F10_0981_f != _F20_0771_f) _validator.addError(
				1, "F10_F20_2", "", _validator.fillParams("F10_0981 (@0@) = F20_0771 (@1@)",
						new Object[]{Long.toString(_F10_0981_f), Long.toString(_F20_0771_f)}));
		
		if (_F10_0972_f != _F20_0762_f) _validator.addError(
				1, "F10_F20_3", "", _validator.fillParams("F10_0972 (@0@) = F20_0762 (@1@)",
						new Object[]{Long.toString(_F10_0972_f), Long.toString(_F20_0762_f)}));
		
		if (_F10_0982_f != _F20_0772_f) _validator.addError(
				1, "F10_F20_4", "", _validator.fillParams("F10_0982 (@0@) = F20_0772 (@1@)",
						new Object[]{Long.toString(_F10_0982_f), Long.toString(_F20_0772_f)}));
		
		if (_F10_0972_f != _F30_0012_f) _validator.addError(
				1, "F10_F30_1", "", _validator.fillParams("F10_0972 (@0@) = F30_0012 (@1@)",
						new Object[]{Long.toString(_F10_0972_f), Long.toString(_F30_0012_f)}));
		
		if (_F10_0982_f != _F30_0022_f) _validator.addError(
				1, "F10_F30_2", "", _validator.fillParams("F10_0982 (@0@) = F30_0022 (@1@)",
						new Object[]{Long.toString(_F10_0982_f), Long.toString(_F30_0022_f)}));
		
		if (_F10_0512_f + _F10_0642_f < _F30_0051_f) _validator.addError(
				1, "F10_F30_3", "", _validator.fillParams("F10_0512 + F10_0642 (@0@) >= F30_0051 (@1@)",
						new Object[]{Long.toString(_F10_0512_f + _F10_0642_f), Long.toString(_F30_0051_f)}));
		
	}
	

	long _capitaluri_total, _profit_pierdere;
	
	long _F10_0512_f, _F10_0531_f, _F10_0532_f, _F10_0641_f, _F10_0642_f, _F10_0671_f, _F10_0672_f, _F10_0681_f, _F10_0682_f, _F10_0711_f, _F10_0712_f,
		   _F10_0721_f, _F10_0722_f, _F10_0811_f, _F10_0812_f, _F10_0971_f, _F10_0972_f, _F10_0981_f, _F10_0982_f, _F10_1011_f, _F10_1012_f,
		   _F10_1021_f, _F10_1022_f;
	long _F20_0761_f, _F20_0762_f, _F20_0771_f, _F20_0772_f;
	long _F30_0012_f, _F30_0022_f, _F30_0051_f;
}

package belvavo.v3;

public class F10 extends DataObjectRoot {
	
	long _capitaluri_total = 0;
	long _profit_pierdere = 0;
	
    long _F10_0061_f = 0;
    long _F10_0062_f = 0;
    long _F10_0151_f = 0;
    long _F10_0152_f = 0;
    long _F10_0161_f = 0;
    long _F10_0162_f = 0;
    long _F10_0231_f = 0;
    long _F10_0232_f = 0;
    long _F10_0441_f = 0;
    long _F10_0442_f = 0;
    long _F10_0552_f = 0;
    long _F10_0571_f = 0;
    long _F10_0572_f = 0;
    long _F10_0681_f = 0;
    long _F10_0682_f = 0;
    long _F10_0711_f = 0;
    long _F10_0712_f = 0;
    long _F10_0741_f = 0;
    long _F10_0742_f = 0;
    long _F10_0771_f = 0;
    long _F10_0772_f = 0;
    long _F10_0801_f = 0;
    long _F10_0802_f = 0;
    long _F10_0891_f = 0;
    long _F10_0892_f = 0;
    long _F10_1051_f = 0;
    long _F10_1052_f = 0;
    long _F10_1061_f = 0;
    long _F10_1062_f = 0;
    long _F10_1091_f = 0;
    long _F10_1092_f = 0;
    long _F10_1101_f = 0;
    long _F10_1102_f = 0;
    long _F20_0801_f = 0;
    long _F20_0802_f = 0;
    long _F20_0811_f = 0;
    long _F20_0812_f = 0;
    long _F30_0051_f = 0;
    long _F30_1971_f = 0;
    long _F30_1973_f = 0;
    long _F30_1981_f = 0;
    long _F30_1983_f = 0;
    long _F30_1991_f = 0;
    long _F30_1993_f = 0;
    long _F30_2001_f = 0;
    long _F30_2003_f = 0;
    long _F40_0051_f = 0;
    long _F40_0055_f = 0;
    long _F40_0151_f = 0;
    long _F40_0155_f = 0;
    long _F40_0161_f = 0;
    long _F40_0165_f = 0;
    long _F40_0171_f = 0;
    long _F40_0175_f = 0;
    long _F40_0221_f = 0;
    long _F40_0224_f = 0;
    long _F40_0291_f = 0;
    long _F40_0294_f = 0;
    long _F40_0301_f = 0;
    long _F40_0304_f = 0;
    long _F40_0351_f = 0;
    long _F40_0354_f = 0;
    long _F40_0441_f = 0;
    long _F40_0444_f = 0;
    long _F40_0451_f = 0;
    long _F40_0454_f = 0;
    long _F40_0461_f = 0;
    long _F40_0464_f = 0;

	
	public void finalChecks(){
		
		_capitaluri_total = _F10_1102_f;
		_profit_pierdere = _F10_1052_f - _F10_1062_f;

		long v = 0, v2 = 0;
	     
		v = _F10_1101_f;
		v2 = _F10_0571_f + _F10_0441_f - _F10_0681_f - _F10_0711_f - _F10_0741_f - _F10_0771_f - _F10_0801_f;
		if (v != v2) { _validator.addError(1,"F10_1", "", _validator.fillParams("F10_1101 (@0@) = F10_0571 + F10_0441 \u2013 F10_0681 \u2013 F10_0711 \u2013 F10_0741 \u2013 F10_0771 - F10_0801 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

		v = _F10_1102_f;
		v2 = _F10_0572_f + _F10_0442_f - _F10_0682_f - _F10_0712_f - _F10_0742_f - _F10_0772_f - _F10_0802_f;
		if (v != v2) { _validator.addError(1,"F10_2", "", _validator.fillParams("F10_1102 (@0@) = F10_0572 + F10_0442 - F10_0682 - F10_0712 - F10_0742 - F10_0772 - F10_0802 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

		v = _F10_0891_f + _F10_1091_f;
	     v2 = 0;
	     if (v < v2) { _validator.addError(1,"F10_3", "", _validator.fillParams("F10_0891 + F10_1091 (@0@) >= 0 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0892_f + _F10_1092_f;
	     v2 = 0;
	     if (v < v2) { _validator.addError(1,"F10_4", "", _validator.fillParams("F10_0892 + F10_1092 (@0@) >= 0 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F30_1971_f;
	     v2 = _F30_1981_f + _F30_1991_f + _F30_2001_f;
	     if (v < v2) { _validator.addError(1,"F30_111", "", _validator.fillParams("F30_1971 (@0@) >= F30_1981 + F30_1991 + F30_2001 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F30_1973_f;
	     v2 = _F30_1983_f + _F30_1993_f + _F30_2003_f;
	     if (v < v2) { _validator.addError(1,"F30_222", "", _validator.fillParams("F30_1973 (@0@) >= F30_1983 + F30_1993 + F30_2003 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_1051_f;
	     v2 = _F20_0801_f;
	     if (v != v2) { _validator.addError(1,"F10_F20_1", "", _validator.fillParams("F10_1051 (@0@) = F20_0801 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_1061_f;
	     v2 = _F20_0811_f;
	     if (v != v2) { _validator.addError(1,"F10_F20_2", "", _validator.fillParams("F10_1061 (@0@) = F20_0811 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_1052_f;
	     v2 = _F20_0802_f;
	     if (v != v2) { _validator.addError(1,"F10_F20_3", "", _validator.fillParams("F10_1052 (@0@) = F20_0802 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_1062_f;
	     v2 = _F20_0812_f;
	     if (v != v2) { _validator.addError(1,"F10_F20_4", "", _validator.fillParams("F10_1062 (@0@) = F20_0812 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0552_f + _F10_0682_f;
	     v2 = _F30_0051_f;
	     if (v < v2) { _validator.addError(1,"F10_F30_1", "", _validator.fillParams("F10_0552 + F10_0682 (@0@) >= F30_0051 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0061_f;
	     v2 = _F40_0051_f - _F40_0221_f - _F40_0351_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_1", "", _validator.fillParams("F10_0061 (@0@) = F40_0051 - F40_0221 - F40_0351 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0062_f;
	     v2 = _F40_0055_f - _F40_0224_f - _F40_0354_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_2", "", _validator.fillParams("F10_0062 (@0@) = F40_0055 - F40_0224 - F40_0354 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0151_f;
	     v2 = _F40_0151_f - _F40_0291_f - _F40_0441_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_3", "", _validator.fillParams("F10_0151 (@0@) = F40_0151 - F40_0291 - F40_0441 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0152_f;
	     v2 = _F40_0155_f - _F40_0294_f - _F40_0444_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_4", "", _validator.fillParams("F10_0152 (@0@) = F40_0155 - F40_0294 - F40_0444 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0161_f;
	     v2 = _F40_0161_f - _F40_0301_f - _F40_0451_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_5", "", _validator.fillParams("F10_0161 (@0@) = F40_0161 - F40_0301 - F40_0451 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0162_f;
	     v2 = _F40_0165_f - _F40_0304_f - _F40_0454_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_6", "", _validator.fillParams("F10_0162 (@0@) = F40_0165 - F40_0304 - F40_0454 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0231_f;
	     v2 = _F40_0171_f - _F40_0461_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_7", "", _validator.fillParams("F10_0231 (@0@) = F40_0171 - F40_0461 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	     v = _F10_0232_f;
	     v2 = _F40_0175_f - _F40_0464_f;
	     if (v != v2) { _validator.addError(1,"F10_F40_8", "", _validator.fillParams("F10_0232 (@0@) = F40_0175 - F40_0464 (@1@)",
	       		  new Object[]{Long.toString(v),Long.toString(v2)}));}

	}

}

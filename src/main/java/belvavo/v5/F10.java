/*
 * Holds the four F10 amounts of a declaration and derives two totals from them. checkTag with code
 * 0 reads F10_0902, F10_1062, F10_1072 and F10_1112 in that order, keeping both the attribute text
 * and the integer the validator parsed from it. Codes 1 to 3 only open and close validation.
 * finalChecks then sets capitaluri_total to F10_1112 and profit_pierdere to F10_1062 minus
 * F10_1072. initialization clears every amount and total back to null and 0.
 */
package belvavo.v5;

import dec.DECConst;

/**
 * validation object class for data in F10
 */
public class F10 extends DataObjectRoot {
    long _capitaluri_total;
    long _profit_pierdere;

    String _F10_0902;
    /**
     * Integer form of the text field above; it stays 0 while that text is null after
     * initialization.
     */
    long _F10_0902_f;
    String _F10_1062;
    long _F10_1062_f;
    String _F10_1072;
    long _F10_1072_f;
    String _F10_1112;
    long _F10_1112_f;

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, 4);
    }

    public void initialization() {
        _F10_0902 = null; _F10_0902_f = 0L;
        _F10_1062 = null; _F10_1062_f = 0L;
        _F10_1072 = null; _F10_1072_f = 0L;
        _F10_1112 = null; _F10_1112_f = 0L;
        _capitaluri_total = 0;
        _profit_pierdere = 0;
    }

    public void checkTag(int codTag) {
        switch (codTag) {
            case 0:
                startValidation(codTag);

                // Each read leaves its parsed number in _validator._integerValue, which the next
                // read overwrites, so the number is copied right after its own call.
                _F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_0902", 0, 1, 0);
                _F10_0902_f = _validator._integerValue;
                _F10_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1062", 0, 1, 0);
                _F10_1062_f = _validator._integerValue;
                _F10_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1072", 0, 1, 0);
                _F10_1072_f = _validator._integerValue;
                _F10_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F10_1112", 0, 1, 0);
                _F10_1112_f = _validator._integerValue;

                endValidation(codTag);
                break;
            case 1:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case 2:
                startValidation(codTag);
                endValidation(codTag);
                break;
            case 3:
                startValidation(codTag);
                endValidation(codTag);
                break;
            default:
                break;
        }
    }

    /**
     * No totals are accumulated across tags for this form.
     */
    public void aggregation(int codTag) {
    }

    /**
     * With F10_1062 at 700 and F10_1072 at 200 the profit is 500. When F10_1072 is the larger
     * value, the result comes out negative.
     */
    public void finalChecks() {
        //Capitaluri total
        _capitaluri_total = _F10_1112_f;

        //Profitul/pierderea netă
        _profit_pierdere = _F10_1062_f - _F10_1072_f;
    }
}

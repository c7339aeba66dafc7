package belvavo;

import dec.ValidatorRoot;

/**
 * Validates this declaration.
 */
public class Validator extends ValidatorRoot
{
    /**
     * Same name as Parameters.DECLARATION_name. The two must match, since both identify this
     * declaration.
     */
    public static final String DECLARATION_name = "s1040";

	// Version table of the declaration, one entry per year.
	private static String[]	_dateVersionTable = {
	"2012-01 J1.0.1 0 0 2013-02-01",
	"2013-01 J2.0.2 1 0 2014-04-30",
	"2014-01 J3.0.1 2 0 2015-04-30",
	"2015-01 J4.0.4 3 1 2016-04-25",
	"2016-01 J5.0.0 4 1 2017-01-26",
	"2017-01 J6.0.2 5 1 2018-07-17",
	"2018-01 J7.0.1 6 1 2019-05-13",
	"2019-01 J8.0.1 7 1 2020-01-29",
	};
	
    /**
     * initialization.
     */
    public Validator()
    {
        // Registers this declaration's name and its version table with the base class. The table
        // has one row per year, and each row starts with the year and month it applies from.
        super.initialize(DECLARATION_name, _dateVersionTable);
    }
}

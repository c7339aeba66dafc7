/*
 * Runs the 2014 validation rules end to end. Each test spreads name=value tokens over the F10 -
 * F40 tags, writes the declaration to a temporary file and validates it. The tests then compare
 * the error list and the derived totals. The two tests differ only in F30_1932.
 */
package belvavo.v2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belvavo.Validator;
import dec.Info;

public class ValidatorImplTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Validator validator = new Validator();

	// a consistent 2014 declaration: every rule of F10 - F40 and of the header holds
	static final String CONSISTENT = "F10_0011=1000 F10_0012=1200 F10_0061=1000 F10_0062=1200 F10_0231=1000"
		+ " F10_0232=1200 F10_0531=1000 F10_0532=1200 F10_0902=300 F10_0971=1000 F10_0972=1500 F10_1001=1000"
		+ " F10_1002=1200 F10_1021=1000 F10_1022=1200 F20_0011=1000 F20_0012=1500 F20_0021=1000 F20_0022=1500"
		+ " F20_0171=1000 F20_0172=1500 F20_0461=1000 F20_0462=1500 F20_0681=1000 F20_0682=1500 F20_0701=1000"
		+ " F20_0702=1500 F20_0761=1000 F20_0762=1500 F30_0012=1500 F30_1942=12.5 F30_1952=7.25";

	/**
	 * values holds space-separated tokens without quotes or spaces inside a value.
	 */
	private Info validate(String values) throws Exception
	{
		StringBuilder xml = new StringBuilder("<Bilant1040 xmlns=\"mfp:anaf:dgti:s1040:declaratie:v3\" luna=\"12\" an=\"2014\""
			+ " cui=\"12345674\" regCom=\"J08/123/2010\" caen=\"0111\" caen_1=\"0111\" bifaMC=\"0\" bifaDD=\"0\""
			+ " tipBIL=\"IR\" codTT=\"8\" codJJ=\"8\" codPP=\"12\" nume_admin=\"Ion Ionescu\""
			+ " nume_intocmit=\"Maria Popescu\" calit_intocmit=\"12\" totalPlata_A=\"300\">");
		// Each token goes to the tag its name starts with, so F20_0011=1000 becomes
		// F20_0011="1000" on <F20. A tag that gets no tokens is written empty.
		for (String form : new String[] {"F10", "F20", "F30", "F40"})
		{
			xml.append("<").append(form);
			for (String value : values.split(" "))
				if (value.startsWith(form))
					xml.append(" ").append(value.replace("=", "=\"")).append("\"");
			xml.append("/>");
		}
		File file = folder.newFile();
		Files.write(file.toPath(), xml.append("</Bilant1040>").toString().getBytes("UTF-8"));
		return validator.validate(file.getPath());
	}

	@Test
	public void consistentDeclaration() throws Exception
	{
		// F30_1932 at 19.75 equals 12.5 + 7.25, so no rule fails. The totals expected are 1200 and
		// 1500.
		Info info = validate(CONSISTENT + " F30_1932=19.75");
		assertEquals(Collections.emptyList(), validator.getErrors());
		assertEquals("1200", info.getValue("capitaluri_total"));
		assertEquals("1500", info.getValue("profit_pierdere"));
	}

	@Test
	public void percentageSumBroken() throws Exception
	{
		// One hundredth too much breaks rule F30_82, so a difference of 0.01 between decimal
		// values is reported.
		validate(CONSISTENT + " F30_1932=19.76");
		assertEquals(Arrays.asList("E F30_82 F30_1932 (19.76) = F30_1942 (12.5) + F30_1952 (7.25)"), validator.getErrors());
	}
}

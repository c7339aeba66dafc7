/*
 * Runs the 2015 validation rules end to end. Each test writes a full declaration to a temporary
 * file and validates it. Two arguments change the declaration: one goes first among the F10
 * attributes, the other makes up the whole F30 tag. Each test then checks the error list or the
 * derived totals.
 */
package belvavo.v3;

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

	// A consistent 2015 declaration; f10 and f30 are put first among the F10 and F30 tags' attributes.
	private Info validate(String f10, String f30) throws Exception
	{
		// Both arguments are appended directly after the tag name, so each must start with a space
		// or be empty.
		String xml = "<Bilant1040 xmlns=\"mfp:anaf:dgti:s1040:declaratie:v4\" luna=\"12\" an=\"2015\""
			+ " cui=\"12345674\" regCom=\"J40/1/2000\" caen=\"0111\" caen_1=\"0111\" bifaMC=\"0\" bifaDD=\"0\""
			+ " tipBIL=\"IR\" codTT=\"40\" codJJ=\"40\" codPP=\"11\" nume_admin=\"Ion Popescu\""
			+ " nume_intocmit=\"Ana Ionescu\" calit_intocmit=\"11\" totalPlata_A=\"420\">"
			+ "<F10" + f10 + " F10_0012=\"500\" F10_0061=\"500\" F10_0062=\"500\" F10_0241=\"500\""
			+ " F10_0242=\"500\" F10_0571=\"500\" F10_0572=\"500\" F10_0901=\"500\" F10_0902=\"420\" F10_1052=\"80\""
			+ " F10_1081=\"500\" F10_1082=\"500\" F10_1101=\"500\" F10_1102=\"500\"/>"
			+ "<F20 F20_0012=\"80\" F20_0022=\"80\" F20_0182=\"80\" F20_0472=\"80\" F20_0722=\"80\""
			+ " F20_0742=\"80\" F20_0802=\"80\"/>"
			+ "<F30" + f30 + "/>"
			+ "<F40 F40_0011=\"500\" F40_0015=\"500\" F40_0051=\"500\" F40_0055=\"500\" F40_0181=\"500\" F40_0185=\"500\"/>"
			+ "</Bilant1040>";
		// The fixed name works because each test gets its own temporary folder and validates once.
		File file = folder.newFile("s1040.xml");
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
		return validator.validate(file.getPath());
	}

	@Test
	public void consistentDeclaration() throws Exception
	{
		// F10_0011 at 500 equals F10_0061 at 500, and an empty F30 adds nothing to check.
		Info info = validate(" F10_0011=\"500\"", "");
		assertEquals(Collections.emptyList(), validator.getErrors());
		assertEquals("500", info.getValue("capitaluri_total"));
		assertEquals("80", info.getValue("profit_pierdere"));
	}

	@Test
	public void brokenAggregation() throws Exception
	{
		// At 400 the F10_0061 sum fails, giving 500 against 400 under rule F10_5.
		validate(" F10_0011=\"400\"", "");
		assertEquals(Arrays.asList("E F10_5 F10_0061 (500) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (400)"),
			validator.getErrors());
	}

	@Test
	public void brokenDecimalSum() throws Exception
	{
		// 10.5 differs from 4.25 + 3 = 7.25, so only rule F30_82 fails.
		validate(" F10_0011=\"500\"", " F30_1942=\"10.5\" F30_1952=\"4.25\" F30_1962=\"3\"");
		assertEquals(Arrays.asList("E F30_82 F30_1942 (10.5) = F30_1952 (4.25) + F30_1962 (3)"),
			validator.getErrors());
	}
}

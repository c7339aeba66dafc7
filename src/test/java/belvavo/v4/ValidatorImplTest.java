/*
 * Runs the 2016 validation rules end to end. Each test writes a declaration with fixed header, F10
 * and F20 values and empty F30 and F40 tags, then validates it. Extra F10 attributes can be put
 * before the fixed ones.
 */
package belvavo.v4;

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

	// A consistent 2016 declaration; f10 is the F10 tag's attributes.
	private Info validate(String f10) throws Exception
	{
		// f10 goes right after "<F10", so a non-empty value needs a leading space.
		String xml = "<Bilant1040 xmlns=\"mfp:anaf:dgti:s1040:declaratie:v5\" luna=\"12\" an=\"2016\""
			+ " cui=\"12345674\" regCom=\"J12/1/2010\" caen=\"0111\" caen_1=\"0111\" bifaMC=\"0\" bifaDD=\"0\""
			+ " tipBIL=\"IR\" codTT=\"12\" codJJ=\"12\" codPP=\"11\" nume_admin=\"Ion Popescu\""
			+ " nume_intocmit=\"Ana Ionescu\" calit_intocmit=\"12\" totalPlata_A=\"1000\">"
			+ "<F10" + f10 + " F10_0382=\"1250\" F10_0392=\"1250\" F10_0422=\"1250\" F10_0572=\"1250\""
			+ " F10_0582=\"1250\" F10_0832=\"1000\" F10_0902=\"1000\" F10_1062=\"200\" F10_1092=\"1200\""
			+ " F10_1112=\"50\" F10_1122=\"1250\"/>"
			+ "<F20 F20_0012=\"200\" F20_0022=\"200\" F20_0182=\"200\" F20_0472=\"200\" F20_0722=\"200\""
			+ " F20_0742=\"200\" F20_0802=\"200\"/>"
			+ "<F30/><F40/>"
			+ "</Bilant1040>";
		File file = folder.newFile("s1040.xml");
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
		return validator.validate(file.getPath());
	}

	@Test
	public void consistentDeclaration() throws Exception
	{
		// With F10_0011 and F10_0061 both absent the sum holds. The expected totals, 50 and 200,
		// are the fixed F10_1112 and F10_1062 values.
		Info info = validate("");
		assertEquals(Collections.emptyList(), validator.getErrors());
		assertEquals("50", info.getValue("capitaluri_total"));
		assertEquals("200", info.getValue("profit_pierdere"));
	}

	@Test
	public void brokenAggregation() throws Exception
	{
		// F10_0011 at 5 against an absent F10_0061, read as 0, breaks rule F10_01.
		validate(" F10_0011=\"5\"");
		assertEquals(Arrays.asList("E F10_01 F10_0061 (0) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (5)"),
			validator.getErrors());
	}
}

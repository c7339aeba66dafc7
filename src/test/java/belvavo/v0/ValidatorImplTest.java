/*
 * Runs the 2012 validation rules end to end. Each test writes a whole declaration to a temporary
 * file, validates it and checks the reported errors and the derived totals. Only the F10 tag
 * changes between tests; the header and the F20, F30 and F40 tags are fixed.
 */
package belvavo.v0;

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

  // A consistent 2012 declaration; f10 is the F10 tag's attributes.
  private Info validate(String f10) throws Exception
  {
    // f10 is appended straight after "<F10", so it must start with a space.
    String xml = "<Bilant1040 xmlns=\"mfp:anaf:dgti:s1040:declaratie:v1\" luna=\"12\" an=\"2012\""
      + " cui=\"1234565\" regCom=\"J40/123/2010\" caen=\"6201\" caen_1=\"6201\" bifaMC=\"0\" bifaDD=\"0\""
      + " tipBIL=\"IR\" codTT=\"40\" codJJ=\"40\" codPP=\"35\" nume_admin=\"Ion Popescu\""
      + " nume_intocmit=\"Maria Ionescu\" calit_intocmit=\"12\" totalPlata_A=\"80\">"
      + "<F10" + f10 + "/>"
      + "<F20 F20_0012=\"30\" F20_0022=\"30\" F20_0172=\"30\" F20_0462=\"30\" F20_0682=\"30\" F20_0702=\"30\" F20_0762=\"30\"/>"
      + "<F30 F30_0011=\"1\" F30_0012=\"30\"/>"
      + "<F40 F40_0011=\"100\" F40_0013=\"20\" F40_0015=\"80\" F40_0041=\"100\" F40_0043=\"20\" F40_0045=\"80\""
      + " F40_0151=\"100\" F40_0153=\"20\" F40_0155=\"80\"/>"
      + "</Bilant1040>";
    // The fixed file name works because JUnit gives each test a new temporary folder and each test
    // validates only once.
    File file = folder.newFile("s1040.xml");
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    return validator.validate(file.getPath());
  }

  private static final String F10 = " F10_0012=\"80\" F10_0051=\"100\" F10_0052=\"80\" F10_0211=\"100\""
    + " F10_0212=\"80\" F10_0511=\"100\" F10_0512=\"80\" F10_0721=\"100\" F10_0722=\"50\" F10_0791=\"100\""
    + " F10_0792=\"50\" F10_0952=\"30\" F10_0981=\"100\" F10_0982=\"80\" F10_1001=\"100\" F10_1002=\"80\"";

  @Test
  public void consistentDeclaration() throws Exception
  {
    // F10_0011 at 100 makes the F10_0051 sum hold, so no rule fails and the totals come out as 80
    // and 30.
    Info info = validate(" F10_0011=\"100\"" + F10);
    assertEquals(Collections.emptyList(), validator.getErrors());
    assertEquals("80", info.getValue("capitaluri_total"));
    assertEquals("30", info.getValue("profit_pierdere"));
  }

  @Test
  public void brokenAggregation() throws Exception
  {
    // Lowering F10_0011 to 90 breaks only rule F10_5. Its message shows both sides, 100 against
    // 90.
    validate(" F10_0011=\"90\"" + F10);
    assertEquals(Arrays.asList("E F10_5 F10_0051 (100) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (90)"),
      validator.getErrors());
  }
}

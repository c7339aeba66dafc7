/*
 * Runs the 2017 validation rules end to end. Only the F10 attributes vary; F20, F30 and F40 stay
 * empty. The tests check the error list, code lookups in the info and the derived totals.
 */
package belvavo.v5;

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

  // A consistent 2017 declaration; f10 replaces the F10 tag's attributes.
  private Info validate(String f10) throws Exception
  {
    // The space after "<F10" lets f10 be given without one, and an empty f10 still gives valid
    // XML.
    String xml = "<Bilant1040 xmlns=\"mfp:anaf:dgti:s1040:declaratie:v6\" luna=\"12\" an=\"2017\""
      + " cui=\"18547290\" regCom=\"J40/1/2010\" caen=\"0111\" caen_1=\"0111\" codPP=\"34\" bifaMC=\"0\""
      + " bifaDD=\"0\" bifaAA=\"0\" tipBIL=\"IR\" codTT=\"40\" codJJ=\"40\" nume_admin=\"Ion Popescu\""
      + " nume_intocmit=\"Ana Ionescu\" calit_intocmit=\"12\" totalPlata_A=\"1000\">"
      + "<F10 " + f10 + "/><F20/><F30/><F40/></Bilant1040>";
    File file = folder.newFile("s1040.xml");
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    return validator.validate(file.getPath());
  }

  @Test
  public void consistentDeclaration() throws Exception
  {
    // totalPlata_A is 1000, so F10_0902 must be 1000 too. Profit is 700 - 200 = 500 and
    // capitaluri_total is F10_1112.
    Info info = validate("F10_0902=\"1000\" F10_1062=\"700\" F10_1072=\"200\" F10_1112=\"5000\"");
    assertEquals(Collections.emptyList(), validator.getErrors());
    // Coded header values come back with their label added.
    assertEquals("34 - SC pe actiuni", info.getValue("codPP"));
    assertEquals("12 - CONTABIL SEF", info._functieDeclar);
    assertEquals("5000", info.getValue("capitaluri_total"));
    assertEquals("500", info.getValue("profit_pierdere"));
  }

  @Test
  public void totalPlataDiffersFromF10_0902() throws Exception
  {
    // Without the other F10 values, only rule R20 fails: 1000 against 999.
    validate("F10_0902=\"999\"");
    assertEquals(Arrays.asList("E R20 totalPlata_A (1000) = F10_0902 (999)"), validator.getErrors());
  }
}

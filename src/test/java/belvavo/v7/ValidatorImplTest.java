/*
 * Runs the 2019 validation end to end, both through Validator and through Host in archive mode.
 * declaration builds the XML from name=value tokens, can patch the header by plain text
 * replacement, and writes it to a temporary file. The tests check errors for a consistent
 * declaration, a broken rule, bad header values and a year with no implementation. They also check
 * that archive mode writes the database rows and copies the PDF and ZIP under the name cui_an_id.
 */
package belvavo.v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belvavo.Validator;
import dec.Host;
import dec.Info;

public class ValidatorImplTest {
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   // a consistent 2019 declaration: every rule of F10 - F40 holds
   static final String CONSISTENT = "F10_0902=1 F10_0832=1 F10_1072=1 F20_0161=1 F20_0162=1 F20_0071=1 F20_0072=1 F20_0812=1 F20_0792=1";

   /**
    * replace holds pairs, each an old text followed by its new text. The pairs are applied in
    * order to the finished XML.
    */
   private File declaration(String values, String... replace) throws Exception {
      StringBuilder xml = new StringBuilder("<Bilant1040 xmlns=\"mfp:anaf:dgti:s1040:declaratie:v8\" luna=\"12\" an=\"2019\""
            + " cui=\"18547290\" den=\"SC EXEMPLU SRL\" regCom=\"J08/123/2010\" caen=\"0111\" caen_1=\"0111\" codPP=\"11\""
            + " bifaMC=\"0\" bifaDD=\"0\" bifaAA=\"0\" tipBIL=\"IR\" codTT=\"8\" codJJ=\"8\" nume_admin=\"Popescu Ion\""
            + " nume_intocmit=\"Ionescu Maria\" calit_intocmit=\"11\" totalPlata_A=\"0\">");
      for (String form : new String[] {"F10", "F20", "F30", "F40"}) {
         xml.append("<").append(form);
         for (String value : values.split(" ")) {
            if (value.startsWith(form)) {
               xml.append(" ").append(value.replace("=", "=\"")).append("\"");
            }
         }
         xml.append("/>");
      }
      String text = xml.append("</Bilant1040>").toString();
      // Replacing with "" removes an attribute. The leading space is part of the old text so that
      // no double space is left.
      for (int i = 0; i < replace.length; i += 2) {
         text = text.replace(replace[i], replace[i + 1]);
      }
      File file = tmp.newFile();
      // FileWriter uses the platform charset, which is enough here because the text is plain
      // ASCII.
      try (FileWriter out = new FileWriter(file)) {
         out.write(text);
      }
      return file;
   }

   @Test
   public void consistentDeclarationHasNoErrorAndBrokenRuleIsReported() throws Exception {
      Validator validator = new Validator();
      Info info = validator.validate(declaration(CONSISTENT).getPath());
      // The CUI and den header attributes are exposed as _cif and _denumire.
      assertEquals("[]", validator.getErrors().toString());
      assertEquals("18547290", info._cif);
      assertEquals("SC EXEMPLU SRL", info._denumire);

      // F10_1121 at 5, while every term of its formula is absent and read as 0, breaks rule F10_1.
      validator.validate(declaration(CONSISTENT + " F10_1121=5").getPath());
      assertTrue(validator.getErrors().toString(), validator.getErrors().contains(
            "E F10_1 F10_1121 (5) = F10_0581 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811 (0)"));
   }

   @Test
   public void headerErrorsAndAYearWithoutImplementationAreReported() throws Exception {
      Validator validator = new Validator();
      // Here the CUI check digit no longer matches and the mandatory nume_admin is removed, so
      // both header errors are reported.
      validator.validate(declaration(CONSISTENT, "cui=\"18547290\"", "cui=\"18547291\"", " nume_admin=\"Popescu Ion\"", "").getPath());
      assertEquals("[E ATR_INVALID atributul cui = '18547291': cod de identificare fiscala incorect, "
            + "E ATR_LIPSA atributul obligatoriu nume_admin lipseste]", validator.getErrors().toString());

      // The second run shows only the version error, so getErrors reflects just the latest
      // validate call on a reused Validator.
      validator.validate(declaration(CONSISTENT, "an=\"2019\"", "an=\"2013\"").getPath());
      assertEquals("[F VERSIUNE versiunea J2.0.2 (implementarea v1, parametrii v0) pentru 12/2013 nu exista]",
            validator.getErrors().toString());
   }

   @Test
   public void archiveModeStoresTheDeclarationAndCopiesPdfAndZip() throws Exception {
      File dir = tmp.newFolder();
      new File(dir, "zip/42").mkdirs();
      Files.write(new File(dir, "1042.pdf").toPath(), "pdf".getBytes());
      Files.write(new File(dir, "zip/42/1042.zip").toPath(), "zip".getBytes());
      File settings = new File(dir, "settings.properties");
      // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after Host closes its connection,
      // so the test can read it afterwards.
      String url = "jdbc:h2:mem:v7;DB_CLOSE_DELAY=-1";
      // Settings point the database, the source PDF and ZIP folders and the 2019 PDF and archive
      // targets into the temporary folder.
      Files.write(settings.toPath(), Arrays.asList("dbUrl=" + url, "sursaaixPath=" + dir, "sursaZipPath=" + dir + "/zip",
            "bilantpdfPath_2019=" + dir + "/pdf", "bilantPath_2019=" + dir + "/arhiva"));

      // The arguments after the class name are the declaration file, the settings file, the id
      // 1042 and "D".
      Host.main(new String[] {"belvavo.Validator", declaration(CONSISTENT).getPath(), settings.getPath(), "1042", "D"});

      // The copies are named like the validariFinale result: CUI 18547290, year 2019, id 1042.
      assertEquals("pdf", new String(Files.readAllBytes(new File(dir, "pdf/S1040/90/18547290_2019_1042.pdf").toPath())));
      assertEquals("zip", new String(Files.readAllBytes(new File(dir, "arhiva/S1040/90/18547290_2019_1042.zip").toPath())));
      try (Connection conn = DriverManager.getConnection(url);
           ResultSet rs = conn.createStatement().executeQuery("SELECT b.den, COUNT(*) FROM bilant1040 b JOIN bilant1040_rand r ON r.id_dec = b.id_dec GROUP BY b.den")) {
         assertTrue(rs.next());
         assertEquals("SC EXEMPLU SRL", rs.getString(1));
         // One header row joins to nine value rows, one for each token in CONSISTENT.
         assertEquals(9, rs.getInt(2));
      }
   }
}

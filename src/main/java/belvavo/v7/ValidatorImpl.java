/*
 * Drives validation of an s1040 declaration. The base validator reports start and end tags by
 * index, and this class routes each to the data objects and copies header values into Info. When
 * writing to the database, it also stores the data and copies the source PDF (and ZIP) into
 * archive folders. initializareDocument must run first so _Bilant1040 and _F10 exist;
 * validareStartTag resets and reads a tag's attributes, and validareEndTag aggregates them. The
 * Bilant1040 end tag triggers the final checks, inserts and file copies; the inherited
 * _extractValuesFlag and _writeDB decide how much of this runs.
 */
package belvavo.v7;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {
   // Namespace-ul declaratiei
   final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1040:declaratie:v8";

   /**
    * Indexes into _taguri; each must match its DECTag id, and both switch statements below route
    * by them.
    */
   static final int ID_BILANT1040               = 0;
   static final int ID_F10               = 1;
   static final int ID_F20               = 2;
   static final int ID_F30               = 3;
   static final int ID_F40               = 4;

   // Tabelul de taguri:
   // au fost ordonate tagurile in ordinea in care se astepta sa apara in document!
   private static DECTag[] _taguri = {
      // Bilant1040:
      new DECTag("Bilant1040", ID_BILANT1040, 1, 1, true),
      // F10:
      new DECTag("F10", ID_F10, 1, 1, false),
      // F20:
      new DECTag("F20", ID_F20, 1, 1, false),
      // F30:
      new DECTag("F30", ID_F30, 1, 1, false),
      // F40:
      new DECTag("F40", ID_F40, 1, 1, false)
   };

   /**
    * Precedence rules passed to init together with the tag table; they refer to the same tag IDs,
    * so both must change together.
    */
   private static long[] _tabelPrecedenta = {
        // Bilant1040:
         start(0), startStart(1, 0), startEnd(2, 1), startEnd(3, 2), startEnd(4, 3), endEnd(0, 4)
         , endStart(1, 1), endStart(2, 2), endStart(3, 3), endStart(4, 4)
   };


   /**
    * Set only by getDbAccess; endDeclaratie and the inserts call through it, so getDbAccess must
    * have run first.
    */
   private DbAccessImpl _dbObj = null;

   Bilant1040 _Bilant1040 = null;

   /**
    * One F10 object serves the F10 to F40 tags, each mapped to its own tag code 0 to 3.
    */
   F10 _F10 = null;

   public ValidatorImpl() {
      init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
   }

   /**
    * The objects are built once and reused across documents; on later documents only their
    * parameter references are refreshed from the validator.
    */
   public void initializareDocument() {
      if (_Bilant1040 == null) {
         // obiectele de plecare:
         _Bilant1040 = new Bilant1040(this, null);

         // F10 gets Bilant1040 as its parent.
         _F10 = new F10(this, _Bilant1040);

      }
      else {
         // setare referinta la lista de coduri / valorile din nomenclatoarele (externe)
         _Bilant1040.setParams();
         _F10.setParams();
      }
   }

   /**
    * Returns at once when a database object exists, so Info is filled only when not writing
    * through DbAccessImpl. Otherwise the period is always set, with luna feeding both _luna and
    * _perioada and period type "L"; with _extractValuesFlag nonzero the rest stays unset.
    */
   public void finalizareDocument (Info info) {
      if (_dbObj != null) {
         return;
      }

      info._tipPerioada = "L";
      info._luna = adjustString (_Bilant1040._luna);
      info._perioada = adjustString (_Bilant1040._luna);
      info._an = adjustString (_Bilant1040._an);

      if (_extractValuesFlag != 0) {
         return;
      }

      info._cif = adjustString(_Bilant1040._cui);
      info._denumire = adjustString(_Bilant1040._den);
      info._adresa = adjustString(_Bilant1040._adresa);
      info._telefon = adjustString(_Bilant1040._telefon);
      info._numeDeclar = adjustString(_Bilant1040._nume_admin);
      info._prenumeDeclar = adjustString(_Bilant1040._nume_intocmit);
      info._sumaControl = adjustString (_Bilant1040._totalPlata_A);

      // Attributes without a dedicated Info member go through setValue under their attribute
      // names.
      info.setValue("regCom", adjustString(_Bilant1040._regCom));
      info.setValue("caen", adjustString(_Bilant1040._caen));
      info.setValue("caen_1", adjustString(_Bilant1040._caen_1));
      info.setValue("codPP", adjustString(_Bilant1040._codPP));
      info.setValue("bifaMC", adjustString(_Bilant1040._bifaMC));
      info.setValue("bifaDD", adjustString(_Bilant1040._bifaDD));
      info.setValue("bifaAA", adjustString(_Bilant1040._bifaAA));
      info.setValue("tipBIL", adjustString(_Bilant1040._tipBIL));
      info.setValue("codTT", adjustString(_Bilant1040._codTT));
      info.setValue("codJJ", adjustString(_Bilant1040._codJJ));


      info.setValue("calit_intocmit", adjustString(_Bilant1040._calit_intocmit));
      info.setValue("nri_intocmit", adjustString(_Bilant1040._nri_intocmit));

   }

   protected DECDbAccessRoot getDbAccess() {
      _dbObj = new DbAccessImpl();
      return _dbObj;
   }

   /**
    * Always returns 0; an index outside the five IDs is ignored.
    */
   public int validareStartTag (int index) {
      switch (index) {

      case ID_BILANT1040 :
         // Clears the previous document's values before reading. With _extractValuesFlag 1,
         // checkTag stops after the period, and the flag then moves to 2.
         _Bilant1040.initialization();
         _Bilant1040.checkTag (ID_BILANT1040);

         if (_extractValuesFlag == 1) {
            _extractValuesFlag = 2;
         }

         break;

      case ID_F10 :
         _F10.initialization();
         _F10.checkTag (0);

         break;
      // F20 to F40 reuse _F10 without initialization, so only the F10 start tag clears it.
      case ID_F20 :
         _F10.checkTag (1);

         break;
      case ID_F30 :
         _F10.checkTag (2);

         break;
      case ID_F40 :
         _F10.checkTag (3);

         break;

      }
      return 0;
   }

   /**
    * Always returns 0, even when a file step fails and break leaves the switch early.
    */
   public int validareEndTag (int index) {
      String pathSou = null;
      String pathDest = null;
      String fileName = null;
      String savePdf = null;
      long id = 0;
      String cuiSuffix = null;
      String existaZIP = null;

      switch (index) {

      case ID_BILANT1040 :
         // Runs F10's final checks before the inserts, then writes Bilant1040 and F10.
         // validariFinale then supplies the file name used for both copies.
         _F10.finalChecks();
         _Bilant1040.aggregation (ID_BILANT1040);

         if (_writeDB) {
            _dbObj.insertBilant1040(_Bilant1040);
         }

         if (_writeDB) {
            _dbObj.insertF10(_F10);
         }

         if (_writeDB) {
            fileName = _dbObj.validariFinale();
            existaZIP = _dbObj._existaZIP;
         }

         if (_writeDB) {
            id = _info._decId;
            // The last two characters of the CUI pick a subfolder; for cui "123456" it is "56".
            // This needs _cui non-null with at least two characters.
            cuiSuffix = _Bilant1040._cui.substring(_Bilant1040._cui.length() - 2);

            pathSou = Params.getProperty("sursaaixPath");
            pathSou = Params.establishPath(pathSou, id, ".pdf");
            // cale destinatie PDF, de copiere
            pathDest = padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2019")) + "s1040".toUpperCase()) + cuiSuffix);
            pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".pdf";

            if (pathSou != null && new File(pathSou).exists() && pathDest != null) {
               // An existing destination file is deleted first, so the copy replaces it.
               if (new File(pathDest).exists()) {
                  new File(pathDest).delete();
               }
               String rez = copyFile(pathSou, pathDest);
               if (rez != null) {
                  // A copy failure records an error, and break skips the ZIP step.
                  addError (3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] {pathSou, pathDest, rez}), 3);
                  break;
               }
               savePdf = pathDest;

               // The ZIP is handled only when validariFinale set _existaZIP to "D".
               if (existaZIP != null && existaZIP.equals("D")) {
                  // cale sursa ZIP
                  pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + ((id % 100) < 10 ? "0" : "") + Long.toString(id % 100));
                  pathSou = Params.establishPath(pathSou, id, ".zip");

                  // cale destinatie ZIP, de copiere
                  pathDest = padPath(padPath(padPath(Params.getProperty("bilantPath_2019")) + "s1040".toUpperCase()) + cuiSuffix);
                  pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".zip";
                  if (pathSou != null && new File(pathSou).exists() && pathDest != null) {
                     if (new File(pathDest).exists()) {
                        new File(pathDest).delete();
                     }
                     rez = copyFile(pathSou, pathDest);
                     if (rez != null) {
                        addError (3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {pathSou, pathDest, rez}), 3);
                        // If the ZIP copy fails, the PDF already copied is removed, so the archive
                        // never holds a PDF without its ZIP.
                        new File(savePdf).delete();
                        break;
                     }
                     // After a successful copy the source ZIP is deleted, so the ZIP is in effect
                     // moved.
                     new File(pathSou).delete();
                  }
                  else {
                     addError (3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] {pathSou, pathDest}), 3);
                     // A missing or bad ZIP path also removes the copied PDF, as with a failed ZIP
                     // copy.
                     new File(savePdf).delete();
                  }
               }

            }
            else {
               addError (3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] {pathSou, pathDest}), 3);
            }
         }
         break;

      case ID_F10 :
         _F10.aggregation (0);

         break;
      case ID_F20 :
         _F10.aggregation (1);

         break;
      case ID_F30 :
         _F10.aggregation (2);

         break;
      case ID_F40 :
         _F10.aggregation (3);

         break;

      }
      return 0;
   }

   // asigura separatorul de director la finalul caii
   private static String padPath(String path) {
      // A null path is returned as is, and a path ending in either slash is kept. Otherwise
      // File.separator is appended, so "a/b" becomes "a/b/" where the separator is "/".
      if (path != null && !path.endsWith("/") && !path.endsWith("\\")) {
         return path + File.separator;
      }
      return path;
   }

   /**
    * Streams in to out in 1024-byte blocks and returns null on success, or the exception text on
    * any failure. Try-with-resources closes both streams either way.
    */
   private String copyFile(String in, String out) {
      try (FileInputStream pdf_contribuabil = new FileInputStream(in);
           FileOutputStream pdf_copiat = new FileOutputStream(out)) {

         byte[] buf = new byte[1024];
         int i = 0;
         while ((i = pdf_contribuabil.read(buf)) != -1) {
            pdf_copiat.write(buf, 0, i);
         }
         return null;
      }
      catch (Throwable ex) {
         return ex.toString();
      }
   }

   /**
    * Passes the end status on to the database object, which getDbAccess must have created.
    */
   protected void endDeclaratie (int val) {
      _dbObj.endDeclaratie (val);
   }

}

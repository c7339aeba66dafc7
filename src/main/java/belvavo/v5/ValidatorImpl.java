/*
 * Drives validation of one s1040 declaration. The tag and ordering tables are registered with the
 * base validator, and its start and end tag callbacks dispatch to the Bilant1040 header object and
 * to one F10 object, which handles F10 through F40 as its tag slots 0 to 3. When the header
 * closes, F10's final checks and the header cross-checks run. If writing to the database, both
 * objects are then stored and the PDF is copied into the documents area, along with the ZIP when
 * the database flags one. finalizareDocument copies header and F10 values into the Info summary.
 */
package belvavo.v5;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import belvavo.Parameters;

public class ValidatorImpl
extends DECValidatorRoot
{
  static final String DEC_NAMESPACE  = "mfp:anaf:dgti:s1040:declaratie:v6";

  /**
   * Tag ids index both the tag table and the switch statements in the start and end callbacks.
   */
  static final int ID_BILANT1040   = 0;
  static final int ID_F10          = 1;
  static final int ID_F20          = 2;
  static final int ID_F30          = 3;
  static final int ID_F40          = 4;

  private static DECTag[]   _taguri = new DECTag[]
  {
    new DECTag("Bilant1040", ID_BILANT1040, 1, 1, true),
    new DECTag("F10",        ID_F10,        1, 1, false),
    new DECTag("F20",        ID_F20,        1, 1, false),
    new DECTag("F30",        ID_F30,        1, 1, false),
    new DECTag("F40",        ID_F40,        1, 1, false),
  };

  /**
   * Ordering rules between tags, each built by a base-class helper named for the start or end
   * boundaries it links.
   */
  private static long[]   _tabelPrecedenta = new long[]
  {
    start(ID_BILANT1040),
    startStart(ID_F10   , ID_BILANT1040) ,
    startEnd(ID_F20     , ID_F10),
    startEnd(ID_F30     , ID_F20),
    startEnd(ID_F40     , ID_F30),
    endEnd(ID_BILANT1040, ID_F40),
    endStart(ID_F10     , ID_F10),
    endStart(ID_F20     , ID_F20),
    endStart(ID_F30     , ID_F30),
    endStart(ID_F40     , ID_F40),
  };

  /**
   * Set only by getDbAccess; while it is null, finalizareDocument fills the summary.
   */
  private DbAccessImpl    _dbObj = null;

  Bilant1040 _Bilant1040 = null;
  F10 _F10 = null;

  public ValidatorImpl()
  {
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  @Override
  public void initializareDocument()
  {
    // The first document creates the objects, with F10 parented by the header. Later documents
    // reuse them and only refresh their parameters, because the pair index can differ per
    // document.
    if (_Bilant1040==null)
    {
      _Bilant1040 = new Bilant1040(this, null);
      _F10 = new F10(this, _Bilant1040);
    }
    else
    {
      _Bilant1040.setParams();
      _F10.setParams();
    }
  }

  @Override
  public void finalizareDocument(Info info)
  {
    Parameters.Nomen entry = new Parameters.Nomen();
    int        val = 0;
    String     text = null;

    // Once database access has been created, the summary is not filled.
    if (_dbObj!=null)
      return;

    // Monthly period type, with the month used as both the month and the period.
    info._tipPerioada = "L";
    info._luna = adjustString(_Bilant1040._luna);
    info._perioada  = adjustString(_Bilant1040._luna);
    info._an = adjustString(_Bilant1040._an);
    // In extraction mode only the period fields are set, matching what checkTag reads in that
    // mode.
    if (_extractValuesFlag != 0)
      return;
    info._cif = adjustString(_Bilant1040._cui);
    info._denumire = adjustString(_Bilant1040._den);
    info._adresa = adjustString(_Bilant1040._adresa);
    info._telefon  = adjustString(_Bilant1040._telefon);
    info._numeDeclar = adjustString(_Bilant1040._nume_admin);
    info._prenumeDeclar = adjustString(_Bilant1040._nume_intocmit);
    // calitate intocmit
    entry._code = (int)_Bilant1040._calit_intocmit_f;
    // binarySearch needs _nomenCalits sorted by the Nomen ordering, and a miss returns a negative
    // index. Example: if code 3 is found the text is "3 - " plus its name; on a miss it is just
    // "3".
    val = Arrays.binarySearch(_Bilant1040._params._nomenCalits, entry);
    if (val<0)
    {
      text = Long.toString(_Bilant1040._calit_intocmit_f);
    }
    else
    {
      text = Long.toString(_Bilant1040._calit_intocmit_f)+" - "+_Bilant1040._params._nomenCalits[val]._name;
    }
    info._functieDeclar = adjustString(text);
    info._sumaControl = adjustString(_Bilant1040._totalPlata_A);
    info.setValue("regCom", adjustString(_Bilant1040._regCom));
    info.setValue("caen", adjustString(_Bilant1040._caen));
    info.setValue("caen_1", adjustString(_Bilant1040._caen_1));
    info.setValue("bifaMC", adjustString(_Bilant1040._bifaMC));
    info.setValue("bifaDD", adjustString(_Bilant1040._bifaDD));
    info.setValue("bifaAA", adjustString(_Bilant1040._bifaAA));
    info.setValue("tipBIL", adjustString(_Bilant1040._tipBIL));
    info.setValue("codTT", adjustString(_Bilant1040._codTT));
    info.setValue("codJJ", adjustString(_Bilant1040._codJJ));
    // cod proprietar
    entry._code = (int)_Bilant1040._codPP_f;
    // Same lookup as above, applied to the owner code in _nomenProps.
    val = Arrays.binarySearch(_Bilant1040._params._nomenProps, entry);
    if (val<0)
    {
      text = Long.toString(_Bilant1040._codPP_f);
    }
    else
    {
      text = Long.toString(_Bilant1040._codPP_f)+" - "+_Bilant1040._params._nomenProps[val]._name;
    }
    info.setValue("codPP", adjustString(text));
    info.setValue("nri_intocmit", adjustString(_Bilant1040._nri_intocmit));
    info.setValue("capitaluri_total", adjustString(Long.toString(_F10._capitaluri_total)));
    info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
  }

  protected DECDbAccessRoot getDbAccess()
  {
    // Each call makes a new database accessor and keeps it, which also switches finalizareDocument
    // to its early return.
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  public int validareStartTag(int index)
  {
    switch (index)
    {
      case ID_BILANT1040:
        _Bilant1040.initialization();
        // After the header has been read in extraction mode, the flag becomes 2.
        _Bilant1040.checkTag(0);
        if (_extractValuesFlag == 1)
          _extractValuesFlag = 2;
        break;
      case ID_F10:
        // F10 is reset only at its own start tag. F20, F30 and F40 feed the same object through
        // tag slots 1 to 3, so their data accumulate alongside F10's.
        _F10.initialization();
        _F10.checkTag(0);
        break;
      case ID_F20:
        _F10.checkTag(1);
        break;
      case ID_F30:
        _F10.checkTag(2);
        break;
      case ID_F40:
        _F10.checkTag(3);
        break;
    }

    return 0;
  }

  public int validareEndTag(int index)
  {
    String      pathSou = null,
                pathDest = null,
                fileName = null,
                savePdf = null,
                rez;
    long        id = 0;
    String      cuiSuffix = null,
                existaZIP = null;

    switch (index)
    {
      case ID_BILANT1040:
        // F10's final checks run before the header cross-checks, which compare against F10 values.
        _F10.finalChecks();
        _Bilant1040.aggregation(0);
        if (_writeDB)  _dbObj.insertBilant1040(_Bilant1040);
        if (_writeDB)  _dbObj.insertF10(_F10);
        if (_writeDB)
        {
          // The database step returns the base name for the copied files and reports whether a ZIP
          // exists.
          fileName = _dbObj.validariFinale();
          existaZIP = _dbObj._existaZIP;
        }
        if (_writeDB)
        {
          id = _info._decId;
          // The last two characters of the CUI select a subfolder; for CUI 12345678 the subfolder
          // is 78.
          cuiSuffix =_Bilant1040._cui.substring(_Bilant1040._cui.length()-2);
          // obtinem locatia sursa
          pathSou = Params.getProperty("sursaaixPath");
          pathSou = Params.establishPath(pathSou, id, ".pdf");
          // obtinem locatia destinatie
          pathDest = padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2017")) + "s1040".toUpperCase()) + cuiSuffix);
          // The destination is the configured PDF root, then S1040, then the CUI suffix folder.
          // For example, root /data/pdf gives /data/pdf/S1040/78/ before establishPath runs and
          // the file name is appended.
          pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".pdf";
          // copiem pdf-ul in zona de documente
          if (pathSou == null || (!new java.io.File(pathSou).exists()) || pathDest == null)
          {
            // A missing source or an unset path reports an error and ends processing without
            // copying anything.
            addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] { pathSou, pathDest }), 3);
            break;
          }
          // Any file already at the destination is deleted before copying.
          if (new java.io.File(pathDest).exists())
            new java.io.File(pathDest).delete();
          rez = copyFile(pathSou, pathDest);
          if (rez != null)
          {
            addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] { pathSou, pathDest, rez }), 3);
            break;
          }
          // Kept so the PDF copy can be removed if the ZIP step fails.
          savePdf = pathDest;
          // The ZIP is copied only when the DB reports existaZIP equal to "D".
          if (existaZIP==null || !existaZIP.equals("D"))
            break;
          // obtinem locatia sursa
          pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + (id%100<10 ? "0" : "") + Long.toString(id%100));
          // The ZIP source folder is named by id modulo 100, padded to two digits: id 1205 gives
          // 05 and id 1234567 gives 67.
          pathSou = Params.establishPath(pathSou, id, ".zip");
          // obtinem locatia destinatie
          pathDest = padPath(padPath(padPath(Params.getProperty("bilantPath_2017")) + "s1040".toUpperCase()) + cuiSuffix);
          pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".zip";
          // copiem ZIP-ul in zona de documente
          if (pathSou == null || (!new java.io.File(pathSou).exists()) || pathDest == null)
          {
            addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] { pathSou, pathDest }), 3);
            // The PDF copied above is deleted when the ZIP step fails.
            new java.io.File(savePdf).delete();
            break;
          }
          if (new java.io.File(pathDest).exists())
            new java.io.File(pathDest).delete();
          rez = copyFile(pathSou, pathDest);
          if (rez != null)
          {
            addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] { pathSou, pathDest, rez }), 3);
            new java.io.File(savePdf).delete();
            break;
          }
          // The ZIP is moved rather than copied: its source is deleted after a successful copy,
          // unlike the PDF source.
          new java.io.File(pathSou).delete();
        }
        break;
      case ID_F10:
        // Each section's end tag runs F10 aggregation for that section's slot.
        _F10.aggregation(0);
        break;
      case ID_F20:
        _F10.aggregation(1);
        break;
      case ID_F30:
        _F10.aggregation(2);
        break;
      case ID_F40:
        _F10.aggregation(3);
        break;
    }

    // Always returns 0; problems are reported through addError.
    return  0;
  }

  /**
   * Appends the platform separator unless the path already ends in / or \, and passes null through
   * unchanged. Example: a/b becomes a/b followed by the separator.
   */
  private static String padPath(String path)
  {
    if (path != null && !path.endsWith("/") && !path.endsWith("\\"))
      return path + File.separator;
    else
      return path;
  }

  /**
   * Returns null on success, or the text of any Throwable raised while copying.
   */
  private String copyFile(String in, String out)
  {
    try
    {
      FileInputStream pdf_contribuabil = new FileInputStream(in);
      FileOutputStream pdf_copiat = new FileOutputStream(out);
      byte[] buf = new byte[1024];
      int i = 0;
      // read returns -1 at end of file, and only the i bytes actually read are written, so a short
      // last chunk is copied exactly.
      while ((i = pdf_contribuabil.read(buf)) != -1)
        pdf_copiat.write(buf, 0, i);
      pdf_contribuabil.close();
      pdf_copiat.close();
      return null;
    }
    catch (Throwable ex)
    {
      return(ex.toString());
    }
  }

  /**
   * Requires getDbAccess to have created _dbObj first.
   */
  protected void endDeclaratie(int val)
  {
    // ce se executa la sfarsitul procesarii declaratiei
    _dbObj.endDeclaratie(val);
  }
}

package belvavo.v2;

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

public class ValidatorImpl extends DECValidatorRoot
{

	// Namespace-ul documentului curent.
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1040:declaratie:v3";
	// Indecsii tagurilor in tabelul de taguri
	static final int ID_BILANT1040 = 0;
	/**
	 * Each ID is the position of its DECTag in _taguri, equal to the DECTag's second argument, and
	 * also a case label in validareStartTag and validareEndTag. All three must stay in step.
	 */
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	static final int ID_F40 = 4;

	/* Tabelul de taguri contine informatii despre fiecare tag care poate sa apara 
	 * in declaratie.
	 */
	private static DECTag[] _taguri =
	{
			new DECTag("Bilant1040", 0, 1, 1, true), new DECTag("F10", 1, 1, 1, false),
			new DECTag("F20", 2, 1, 1, false), new DECTag("F30", 3, 1, 1, false),
			new DECTag("F40", 4, 1, 1, false) };


	/*
	 * Tabelul de precedenta contine succesiunea valida de taguri. Intrarile se
	 * genereaza cu start, startStart, startEnd, endStart, endEnd,
	 * pe baza indecsilor din tabelul de taguri.
	 */
	private static long[] _tabelPrecedenta =
	{
			start(ID_BILANT1040), startStart(ID_F10, ID_BILANT1040), startEnd(ID_F20, ID_F10),
			startEnd(ID_F30, ID_F20), startEnd(ID_F40, ID_F30), endEnd(ID_BILANT1040, ID_F40),
			endStart(ID_F10, ID_F10), endStart(ID_F20, ID_F20), endStart(ID_F30, ID_F30),
			endStart(ID_F40, ID_F40) };


	/**
	 * Assigned only in getDbAccess, so it stays null until that method has run.
	 */
	private DbAccessImpl _dbObj = null;
	Bilant1040 _Bilant1040 = null;
	F10 _F10 = null;


	/*
	 * Constructorul initializeaza starea validatorului cu tabelul de taguri,
	 * tabelul de precedenta si namespace-ul declaratiei.
	 */
	public ValidatorImpl()
	{
		super();
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	// initializare obiecte la inregistrare declaratie.
	// La prima declaratie se creeaza obiectele, apoi doar se reincarca parametrii
	public void initializareDocument()
	{
		// Objects are created once, on the first document. Later documents reuse them and only
		// reload parameters.
		if (_Bilant1040 == null)
		{
			// _F10 takes _Bilant1040 as its parent, so the header object has to exist first.
			_Bilant1040 = new Bilant1040(this, null);
			_F10 = new F10(this, _Bilant1040);
		}
		else
		{
			// Both objects reread the shared Parameters and its _indexOfPair for the new document.
			_Bilant1040.setParams();
			_F10.setParams();
		}
	}

	/*
	 * Completeaza campurile generale si campurile specifice ale declaratiei
	 * in obiectul info.
	 */
	public void finalizareDocument(Info info)
	{
		Parameters.Nomen entry = new Parameters.Nomen();
		int val = 0;
		String text = null;

		// Once getDbAccess has created _dbObj, this method leaves info unchanged.
		if (_dbObj != null)
			return;

		// scriere date antet

		info._tipPerioada = "L";   // declaratie lunara
		info._luna = adjustString(_Bilant1040._luna);	
		// The period is filled with the month text, the same value as _luna.
		info._perioada = adjustString(_Bilant1040._luna);
		info._an = adjustString(_Bilant1040._an);

		// In extract mode only period fields are set; the others would be null because checkTag
		// stopped early.
		if (_extractValuesFlag != 0)
			return;

		info._cif = adjustString(_Bilant1040._cui);
		info._denumire = adjustString(_Bilant1040._den);
		info._adresa = adjustString(_Bilant1040._adresa);
		info._telefon = adjustString(_Bilant1040._telefon);
		info._numeDeclar = adjustString(_Bilant1040._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1040._nume_intocmit);
		// calitate admin
		entry._code = (int)_Bilant1040._calit_intocmit_f;
		// Arrays.binarySearch needs _nomenCalits sorted by the key Nomen compares on. A negative
		// result means the code was not found, and then only the number is shown. For example,
		// code 3 becomes "3", or "3 - name" when found.
		val = Arrays.binarySearch(_Bilant1040._params._nomenCalits, entry);
		if (val < 0)
			text = Long.toString(_Bilant1040._calit_intocmit_f);
		else
			text = Long.toString(_Bilant1040._calit_intocmit_f) + " - " +
				_Bilant1040._params._nomenCalits[val]._name;
		info._functieDeclar = adjustString(text);
		info._sumaControl = adjustString(_Bilant1040._totalPlata_A);

		// scriere date custom

		info.setValue("regCom", adjustString(_Bilant1040._regCom));
		info.setValue("caen", adjustString(_Bilant1040._caen));
		info.setValue("caen_1", adjustString(_Bilant1040._caen_1));
		info.setValue("bifaMC",  adjustString(_Bilant1040._bifaMC));
		info.setValue("bifaDD", adjustString(_Bilant1040._bifaDD));
		info.setValue("tipBIL", adjustString(_Bilant1040._tipBIL));
		info.setValue("codTT", adjustString(_Bilant1040._codTT));
		info.setValue("codJJ", adjustString(_Bilant1040._codJJ));
		// This is the same lookup as for calit_intocmit, over _nomenProps. A found code 5 shows as
		// "5 - name" and an unknown one as "5".
		entry._code = (int)_Bilant1040._codPP_f;
		val = Arrays.binarySearch(_Bilant1040._params._nomenProps, entry);
		if (val < 0)
			text = Long.toString(_Bilant1040._codPP_f);
		else
			text = Long.toString(_Bilant1040._codPP_f) + " - " +
				_Bilant1040._params._nomenProps[val]._name;
		info.setValue("codPP", adjustString(text));
		info.setValue("calit_intocmit", adjustString(_Bilant1040._calit_intocmit));
		info.setValue("nri_intocmit", adjustString(_Bilant1040._nri_intocmit));
		// These are long fields, so they are always written as digits, for example "0", never as
		// null.
		info.setValue("capitaluri_total", adjustString(Long.toString(_F10._capitaluri_total)));
		info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));

	}

	/*
	 * Metoda returneaza dbObj in care sunt definite metodele de acces la baza de
	 * date de catre acest validator.
	 */
	protected DECDbAccessRoot getDbAccess()
	{
		// Each call builds a new DbAccessImpl and replaces the one held before.
		_dbObj = new DbAccessImpl();
		return(_dbObj);
	}

	/*
	 *  validareStartTag este apelata din classa parinte la aparitia unui tag.
	 *  Argumentul este indexul in tabelul de taguri.
	 *  
	 * */
	public int validareStartTag(int index)
	{

		switch(index)
		{
		// initialization must come before checkTag, or fields from the previous document would
		// remain. The extract flag moves from 1 to 2 only after checkTag has read luna and an with
		// flag 1.
		case ID_BILANT1040:
			// initializare atribute
			_Bilant1040.initialization();
			// prelucrare header custom
			_Bilant1040.checkTag(ID_BILANT1040);
			// aranjeaza afisare subdate la final
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;
		// Only the F10 start resets _F10. The F20 to F40 starts keep filling the same object,
		// which relies on F10 opening first.
		case ID_F10:
			// initializare atribute
			_F10.initialization();
			// prelucrare
			_F10.checkTag(0);
			break;
		// The checkTag argument is the tag index minus one, so F20 gives 1 and F40 gives 3.
		case ID_F20:
			// prelucrare
			_F10.checkTag(1);
			break;
		case ID_F30:
			// prelucrare
			_F10.checkTag(2);
			break;
		case ID_F40:
			// prelucrare
			_F10.checkTag(3);
			break;
		}
		return (0);
	}

	/*
	 *  validareEndTag este apelata din classa parinte la terminarea unui tag.
	 *  Argumentul este indexul in tabelul de taguri. In final, se valideaza formal documentul
	 *  si se scriu in baza de date tabelele validate.
	 *  
	 * */
	public int validareEndTag(int index)
	{
		String pathSou = null;
		String pathDest = null;
	  String fileName = null;
	  String savePdf = null;
	  long id = 0;
	  String cuiSuffix = null;
	  String existaZIP = null;

	  switch(index)
		{
			// regulile Bilant1040
		case ID_BILANT1040:
			// controale comune
			_F10.finalChecks();
			// acumulari pentru atribute
			_Bilant1040.aggregation(ID_BILANT1040);
			// scriere in baza de date
			if (_writeDB)
				_dbObj.insertBilant1040(_Bilant1040);
			// formular F10
			if (_writeDB)
				_dbObj.insertF10(_F10);
			// calcule finale		
			if (_writeDB)
			{
				// The database steps run in a fixed order: header row, F10 rows, then
				// validariFinale, which also sets the _existaZIP read next.
				fileName = _dbObj.validariFinale();
				existaZIP = _dbObj._existaZIP;
			}
			// copiere PDF in locul desemnat
		  if (_writeDB)
			{
		  	id = _info._decId;
		  	// Uses the last two characters of the CUI as a directory level. This throws if _cui is
		  	// null or shorter than 2 characters.
		  	cuiSuffix = _Bilant1040._cui.substring(_Bilant1040._cui.length() - 2);		  			  
	  		// The source PDF is located through the property sursaaixPath and the declaration id.
	  		pathSou = Params.getProperty("sursaaixPath");	  		
				pathSou = Params.establishPath(pathSou,id,".pdf");
				// The destination folder is bilantpdfPath_2014, then S1040, then the CUI suffix,
				// each ended by a separator. With base "/b" and a CUI ending in "34" on a "/"
				// system, this gives "/b/S1040/34/".
				pathDest = padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2014")) + 
					"s1040".toUpperCase()) + cuiSuffix); 
				pathDest = Params.establishPath(pathDest,0,null) + fileName + ".pdf";
				// pathSou is tested for null before new File, which throws NullPointerException
				// for a null name.
				if (pathSou != null &&  new File(pathSou).exists() && pathDest != null)
				{
					// An existing destination is deleted first, so a new file replaces it.
					if (new File(pathDest).exists())
						new File(pathDest).delete();
					// copyFile returns null on success and the error text otherwise.
					String rez = copyFile(pathSou,pathDest);
					if (rez != null)
						{
						addError(3,"","",
								fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
										new Object[] {pathSou,pathDest,rez} ),
										3);
						// A failed PDF copy leaves the switch, so the ZIP step is skipped.
						break;
						}
					// Kept so that a failed ZIP step below can remove this PDF again.
					savePdf = pathDest;
			  	// Copiere ZIP contribuabil in locul desemnat
					if (existaZIP != null && existaZIP.equals("D"))
					{	  			  
		  			// ZIP source folder is the two-digit id modulo 100; for example, id 12345
		  			// gives folder "45" and id 1207 gives "07".
		  			pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + 
		  				(id % 100 < 10 ? "0" : "") + 
		  				Long.toString(id % 100));
		  			pathSou = Params.establishPath(pathSou,id,".zip");
		  			pathDest = padPath(padPath(padPath(Params.getProperty("bilantPath_2014")) + 
		  				"s1040".toUpperCase()) + cuiSuffix); 
		  			pathDest = Params.establishPath(pathDest,0,null) + fileName + ".zip";
		  			if (pathSou != null &&  new File(pathSou).exists() && pathDest != null)
					  {
		  				if (new File(pathDest).exists())
		  					new File(pathDest).delete();
							// On success the source ZIP is deleted, so the ZIP is moved while the
							// source PDF stays.
							rez = copyFile(pathSou,pathDest);
							if (rez != null)
					  	{
								addError(3,"","",
										fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
												new Object[] {pathSou,pathDest,rez} ),
												3);
					  		// When the ZIP cannot be placed, the PDF copied just before is deleted
					  		// so that neither file is left alone at the destination.
					  		new File(savePdf).delete();
							}
							else
								new File(pathSou).delete();
					  }
		  			else
					  {
							// A missing ZIP source also removes the copied PDF.
							addError(3,"","",
									fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
											new Object[] {pathSou,pathDest} ),
											3);
			  			new File(savePdf).delete();
					  }
					}
				}
		  	else
				{
					// Neither file is copied in this case.
					addError(3,"","",
							fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
									new Object[] {pathSou,pathDest} ),
									3);
				}
	  	}
		  break;
		// The aggregation argument equals the one passed to checkTag at the matching start tag.
		case ID_F10:
			// acumulari pentru atribute
			_F10.aggregation(0);
			break;
		case ID_F20:
			// acumulari pentru atribute
			_F10.aggregation(1);
			break;
		case ID_F30:
			// acumulari pentru atribute
			_F10.aggregation(2);
			break;
		case ID_F40:
			// acumulari pentru atribute
			_F10.aggregation(3);
			break;
		}
		return(0);
	}

	// adauga separatorul de cale la final, daca lipseste

	private static String padPath(String path)
	{
		// A null path is passed through unchanged, and the callers then test the established path
		// for null.
		if (path == null || path.endsWith("/") || path.endsWith("\\"))
			return(path);  
		// The check accepts either slash, but the separator added is always the platform's
		// File.separator.
		return(path + File.separator);
	}

	// copiaza fisierul in in fisierul out; intoarce null la succes sau textul erorii

	private String copyFile(String in,String out)
	{

		// Streams are closed only when there is no exception; any Throwable is returned as text
		// instead of being thrown.
		try
		{

			FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream(out);

			// Only i bytes are written because the last read can be short. A 2500-byte file is
			// copied as 1024, 1024 and 452 bytes.
			byte[] buf = new byte[1024];

			int i = 0;
			while ((i=pdf_contribuabil.read(buf))!=-1)
			{
				pdf_copiat.write(buf, 0, i);
			}

			pdf_contribuabil.close();
			pdf_copiat.close();
		}
		catch (Throwable ex)
		{
			return(ex.toString());
		}

		return(null);

	}

	// transmite sfarsitul declaratiei catre accesul la baza de date
	
	protected void endDeclaratie(int val)
	{
		// Requires _dbObj to have been set by getDbAccess.
		_dbObj.endDeclaratie(val);
	}

}

/*
 * Validates the attributes of the Bilant1040 tag and keeps the values read, so the validator can
 * later copy them into the declaration info and the database. checkTag pulls each attribute from
 * the shared ValidatorImpl in a fixed order. It keeps the returned text and, for numeric or coded
 * attributes, the parsed number in a matching _f field. initialization clears all these fields and
 * must run before each checkTag, as validareStartTag does, so values from an earlier document do
 * not carry over.
 */
package belvavo.v7;

import dec.DECConst;

public class Bilant1040 extends DataObjectRoot {


   /**
    * One tag slot, so _attribFullList in the base class gets length 1 and index ID_INT_BILANT1040
    * (0) is the only valid tag code.
    */
   public static final int TAG_COUNT = 1;

   public static final int ID_INT_BILANT1040 = 0;


   /**
    * Each String keeps the attribute text; a paired long ending in _f keeps the number the
    * validator parsed for it, or 0 after initialization.
    */
   String _luna;
   long _luna_f;

   String _an;
   long _an_f;

   String _cui;

   String _den;

   String _adresa;

   String _telefon;

   String _regCom;

   String _caen;

   String _caen_1;

   String _codPP;
   long _codPP_f;

   String _bifaMC;
   long _bifaMC_f;

   String _bifaDD;
   long _bifaDD_f;

   String _bifaAA;
   long _bifaAA_f;

   String _tipBIL;

   String _codTT;
   long _codTT_f;

   String _codJJ;
   long _codJJ_f;

   String _nume_admin;

   String _nume_intocmit;

   String _calit_intocmit;
   long _calit_intocmit_f;

   String _nri_intocmit;

   String _totalPlata_A;
   long _totalPlata_A_f;


   /**
    * TAG_COUNT sizes the base class attribute list; the validator is the same instance shared by
    * every data object of the document.
    */
   public  Bilant1040(ValidatorImpl validator, DataObjectRoot parent) {
      super (validator, parent, TAG_COUNT);
   }

   public void checkTag (int codTag) {
      startValidation(codTag);

      // The number is read from _validator._integerValue right after each call, before the next
      // read overwrites it. With bounds 12 to 12, only a luna of 12 passes the interval check.
      _luna = _validator.nextAttributeInInterval (12L, 12L, "luna", 0, 1, 1);
      _luna_f = _validator._integerValue;

      _an = _validator.nextAttributeInInterval (2019L, 2100L, "an", 0, 1, 1);
      _an_f = _validator._integerValue;

      // When only extracting values, the period (luna, an) is all that is read. Returning here
      // also skips endValidation, so the attribute list slot keeps its previous content.
      if (_validator._extractValuesFlag == 1) {
         return;
      }

      // The list checks below use code lists from _params, which the base constructor and
      // setParams take from the validator.
      _cui = _validator.nextAttributeAsCui ("cui", 1);

      _den = _validator.nextAttribute ("den", 100, 4, 0);

      _adresa = _validator.nextAttribute ("adresa", 200, 4, 0);

      _telefon = _validator.nextAttribute ("telefon", 10, 4, 0);

      _regCom = _validator.nextAttribute ("regCom", 20, 4, 1);

      _caen = _validator.nextAttributeInList (_params._coduriCaen, "caen", 4, 4, 1);

      _caen_1 = _validator.nextAttributeInList (_params._coduriCaen, "caen_1", 4, 4, 1);

      _codPP = _validator.nextAttributeInList (_params._nomenProp, "codPP", 0, 1, 1);
      _codPP_f = _validator._integerValue;

      _bifaMC = _validator.nextAttributeInInterval (0L, 1L, "bifaMC", 0, 1, 1);
      _bifaMC_f = _validator._integerValue;

      _bifaDD = _validator.nextAttributeInInterval (0L, 1L, "bifaDD", 0, 1, 1);
      _bifaDD_f = _validator._integerValue;

      _bifaAA = _validator.nextAttributeInInterval (0L, 1L, "bifaAA", 0, 1, 1);
      _bifaAA_f = _validator._integerValue;

      _tipBIL = _validator.nextAttributeInList (_params._tipBil, "tipBIL", 2, 4, 1);

      _codTT = _validator.nextAttributeInList (_params._listaCodJud, "codTT", 0, 1, 1);
      _codTT_f = _validator._integerValue;

      _codJJ = _validator.nextAttributeInInterval (DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
      _codJJ_f = _validator._integerValue;

      _nume_admin = _validator.nextAttribute ("nume_admin", 75, 4, 1);

      _nume_intocmit = _validator.nextAttribute ("nume_intocmit", 75, 4, 1);

      _calit_intocmit = _validator.nextAttributeInList (_params._nomenCalit, "calit_intocmit", 0, 1, 1);
      _calit_intocmit_f = _validator._integerValue;

      _nri_intocmit = _validator.nextAttribute ("nri_intocmit", 15, 4, 0);

      _totalPlata_A = _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
      _totalPlata_A_f = _validator._integerValue;

      // Stores the attribute list finished by the validator in slot codTag, but only if it is not
      // null; otherwise the earlier list stays.
      endValidation(codTag);
   }

   /**
    * Empty for this tag, though validareEndTag still calls it at the Bilant1040 end tag.
    */
   public void aggregation (int codTag) {
   }

   public void initialization() {
      _luna = null;
      _luna_f = 0L;

      _an = null;
      _an_f = 0L;

      _cui = null;

      _den = null;

      _adresa = null;

      _telefon = null;

      _regCom = null;

      _caen = null;

      _caen_1 = null;

      _codPP = null;
      _codPP_f = 0L;

      _bifaMC = null;
      _bifaMC_f = 0L;

      _bifaDD = null;
      _bifaDD_f = 0L;

      _bifaAA = null;
      _bifaAA_f = 0L;

      _tipBIL = null;

      _codTT = null;
      _codTT_f = 0L;

      _codJJ = null;
      _codJJ_f = 0L;

      _nume_admin = null;

      _nume_intocmit = null;

      _calit_intocmit = null;
      _calit_intocmit_f = 0L;

      _nri_intocmit = null;

      _totalPlata_A = null;
      _totalPlata_A_f = 0L;

   }
}

/*
 * Writes one validated declaration to the database: insertBilant1040 stores the header row,
 * insertF10 adds one bilant1040_rand row per filled form attribute, and validariFinale reads the
 * filing's ZIP flag and builds the archive file name. The three calls share _validator, _idDec,
 * _cui and _an, which only insertBilant1040 sets, so it has to run first. None of the methods
 * throws. Each SQL or reflection failure is passed to eroare and reported as an error to the
 * validator.
 */
package belvavo.v5;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

// Scrierea declaratiei in baza de date (schema s1040.sql): antetul, valorile F10 - F40 si
// numele fisierului de arhiva.
public class DbAccessImpl
extends DECDbAccessRoot
{
  // validatorul caruia i se raporteaza erorile de scriere
  private ValidatorImpl _validator = null;

  /**
   * Declaration id taken from the validator's info; it keys every inserted row and ends the
   * archive name.
   */
  private long _idDec = 0;

  private String _cui = null;

  private String _an = null;

  // "D" cand depunerea a venit cu ZIP
  String _existaZIP = null;

  public void insertBilant1040(Bilant1040 bilant)
  {
    _validator = bilant._validator;
    _idDec = _validator._info._decId;
    _cui = bilant._cui;
    _an = bilant._an;
    // The order must match the column list after id_dec, because entry i is bound to parameter i +
    // 2: luna, entry 0, is parameter 2 and totalPlata_A, entry 20, is parameter 22.
    String[] valori = {bilant._luna, bilant._an, bilant._cui, bilant._den, bilant._adresa, bilant._telefon,
      bilant._regCom, bilant._caen, bilant._caen_1, bilant._codPP, bilant._bifaMC, bilant._bifaDD,
      bilant._bifaAA, bilant._tipBIL, bilant._codTT, bilant._codJJ, bilant._nume_admin,
      bilant._nume_intocmit, bilant._calit_intocmit, bilant._nri_intocmit, bilant._totalPlata_A};
    try (PreparedStatement st = _conn.prepareStatement("INSERT INTO bilant1040 (id_dec, luna, an, cui, den, adresa, telefon, "
        + "regCom, caen, caen_1, codPP, bifaMC, bifaDD, bifaAA, tipBIL, codTT, codJJ, nume_admin, nume_intocmit, "
        + "calit_intocmit, nri_intocmit, totalPlata_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      st.setLong(1, _idDec);
      for (int i = 0; i < valori.length; i++)
        st.setString(i + 2, valori[i]);
      st.executeUpdate();
    }
    catch (SQLException ex)
    {
      eroare("Bilant1040", ex);
    }
  }

  // un rand pentru fiecare atribut F10 - F40 completat
  public void insertF10(F10 f10)
  {
    try (PreparedStatement st = _conn.prepareStatement("INSERT INTO bilant1040_rand (id_dec, rand, valoare) VALUES (?, ?, ?)"))
    {
      for (Field field : F10.class.getDeclaredFields())
      {
        // Only String fields whose whole name matches pass, such as _F10_0902. _F10_0902_f fails
        // both the type and the name test. A null value means the attribute was not filled, so it
        // gets no row.
        if (field.getType() == String.class && field.getName().matches("_F[1-4]0_\\d{4}") && field.get(f10) != null)
        {
          st.setLong(1, _idDec);
          // The stored rand drops the leading underscore, e.g. "F10_0902".
          st.setString(2, field.getName().substring(1));
          st.setString(3, ((String) field.get(f10)).trim());
          st.addBatch();
        }
      }
      // When no field passes, the batch is empty and no row is written.
      st.executeBatch();
    }
    catch (SQLException | IllegalAccessException ex)
    {
      eroare("F10", ex);
    }
  }

  // citeste daca depunerea are ZIP si intoarce numele fisierului de arhiva (fara extensie)
  public String validariFinale()
  {
    try (PreparedStatement st = _conn.prepareStatement("SELECT exista_zip FROM depunere WHERE id = ?"))
    {
      st.setLong(1, _idDec);
      try (ResultSet rs = st.executeQuery())
      {
        // With no depunere row for the id, the flag becomes null.
        _existaZIP = rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException ex)
    {
      eroare("depunere", ex);
    }
    // Built even when the query failed. CUI "18547290", year "2019" and id 1042 give
    // "18547290_2019_1042".
    return _cui.trim() + "_" + _an.trim() + "_" + _idDec;
  }

  private void eroare(String tabel, Exception ex)
  {
    // The table name and the exception text are given for the @0@ and @1@ placeholders, so the
    // reported error says which write failed.
    _validator.addError(3, "", "", _validator.fillParams("eroare scriere @0@ in baza de date: @1@", new Object[] {tabel, ex.toString()}), 3);
  }
}

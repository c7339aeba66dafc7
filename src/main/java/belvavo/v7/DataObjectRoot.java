package belvavo.v7;

import belvavo.Parameters;

public abstract class DataObjectRoot {

   ValidatorImpl _validator;

   // campuri care retin valorile parametrilor declaratiei (liste, nomenclatoare)
   Parameters _params;

   // Referinta la obiectul (tag) parinte in ierarhie:
   DataObjectRoot _parent;

   // Fiecare cod de tag care apare sub obiectul (tagul) curent, are o pozitie in lista.
   // Elementul in sine poate fi null, daca nici un atribut nu este de retinut.
   Object[] _attribFullList;

   public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
      _validator = validator;
      _parent = parent;
      // se reiau referintele la listele cu parametrii declaratiei
      setParams();
      // A count of 0 is raised to 1, so slot 0 always exists.
      if (count == 0) {
         count = 1;
      }
      _attribFullList = new Object[count];
      for (int i = 0; i < count; i++) {
         _attribFullList[i] = null;
      }
   }
   public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
      this(validator, parent, 1);
   }
   // Se ia de la validator lista de atribute ale tagului, care va fi ori completata si returnata
   // la final daca exista atribute de retinut, ori null (daca nu e cazul).
   protected void startValidation(int idTag) {
      // The stored list for this tag index is given back to the validator; it is null until
      // endValidation has stored one.
      _validator.initializeAtribList(_attribFullList[idTag]);
   }
   protected void endValidation(int idTag) {
      Object fullList = _validator.finalizeAttribCheck();
      // A null result leaves any earlier list in place instead of clearing it.
      if (fullList != null) {
         _attribFullList[idTag] = fullList;
      }
   }
   // actualizam referinta la tagul parinte
   public void setParent(DataObjectRoot parent) {
      _parent = parent;
   }

   // se refac referintele spre parametrii (nomenclatoarele) declaratiei, luate de la validator
   public void setParams() {
      _params = (Parameters)_validator.getParams();
      // Params is shared, so this overwrites _indexOfPair for every object that holds the same
      // reference.
      _params._indexOfPair = _validator._info._indexOfPair;
   }
}

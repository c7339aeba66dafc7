-- Tabelele declaratiei s1040 (Bilant1040, formularele F10 - F40), aceleasi pentru toti anii.

-- depunerea inregistrata de aplicatia gazda: id-ul ei si daca a venit cu ZIP (D / N)
CREATE TABLE IF NOT EXISTS depunere (
   id BIGINT PRIMARY KEY,
   exista_zip CHAR(1) NOT NULL
);

-- antetul declaratiei (Bilant1040), textul fiecarui atribut
CREATE TABLE IF NOT EXISTS bilant1040 (
   id_dec BIGINT PRIMARY KEY REFERENCES depunere (id),
   luna VARCHAR(2),
   an VARCHAR(4),
   cui VARCHAR(10),
   den VARCHAR(200),
   adresa VARCHAR(200),
   telefon VARCHAR(10),
   regCom VARCHAR(20),
   caen VARCHAR(4),
   caen_1 VARCHAR(4),
   codPP VARCHAR(2),
   bifaMC VARCHAR(1),
   bifaDD VARCHAR(1),
   bifaAA VARCHAR(1),
   tipBIL VARCHAR(2),
   codTT VARCHAR(2),
   codJJ VARCHAR(2),
   nume_admin VARCHAR(75),
   nume_intocmit VARCHAR(75),
   calit_intocmit VARCHAR(2),
   nri_intocmit VARCHAR(15),
   totalPlata_A VARCHAR(16)
);

-- valorile din F10 - F40: un rand pe atribut completat (ex. rand F10_0011)
CREATE TABLE IF NOT EXISTS bilant1040_rand (
   id_dec BIGINT NOT NULL REFERENCES bilant1040 (id_dec),
   rand VARCHAR(9) NOT NULL,
   valoare VARCHAR(20) NOT NULL,
   PRIMARY KEY (id_dec, rand)
);

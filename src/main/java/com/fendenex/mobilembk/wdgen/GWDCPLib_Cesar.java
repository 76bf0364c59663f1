/*
 * Provides global helper procedures for a mobile project. They cover a reversible character-shift
 * cipher for strings, a checker for 28-character serials, and date helpers that test ranges, spell
 * dates out, step months and find month ends or the next day that is not a Saturday. Every
 * procedure is static and wraps its body in initExecProcGlobale and finExecProcGlobale on the
 * single shared instance. The collection is set up through init and released through term. An
 * error inside a body is handled by catch_GEN, and the procedure then returns the error's return
 * value instead of its normal result. The date-to-words procedure calls the weekday and month name
 * lookups, which choose their names from the VM's nation value.
 */
package com.fendenex.mobilembk.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A procedure collection tied to the project returned by getProjet; the runtime knows it by the
 * name from getNomCollection.
 */
public class GWDCPLib_Cesar
  extends WDCollProcAndroid
{
  /**
   * The sole instance, built by the static initializer when the class loads; getInstance and every
   * procedure go through it.
   */
  private static final GWDCPLib_Cesar ms_instance;
  
  static
  {
    ms_instance = new GWDCPLib_Cesar();
  }
  
  public static final GWDCPLib_Cesar getInstance()
  {
    return ms_instance;
  }
  
  /**
   * Runs the collection's declaration phase on the instance, then closes it with the static
   * finDeclarationCollection; the two calls must stay in this order.
   */
  public static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  
  /**
   * Mirror of init for shutdown: it opens the termination phase on the instance, then finishes it.
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  
  // Each character code is shifted by 11 and written as two hex digits, then every
  // hex digit is shifted by 6; short results are padded to 60 characters after a
  // character 200 marker.
  public static WDObjet fWD_bC_Chaine_Crypte(WDObjet sChaine)
  {
    // Registers the running procedure by name; the finally block undoes this with
    // finExecProcGlobale, even when the catch returns early.
    ms_instance.initExecProcGlobale("BC_Chaine_Crypte");
    try
    {
      WDObjet nIndice = new WDEntier4();
      WDObjet sCaractere = new WDChaineU();
      WDObjet sHexa = new WDChaineU();
      WDObjet sResultat = new WDChaineU();
      WDObjet nTaille = new WDEntier4();
      WDObjet nDecalageCode = new WDEntier4();
      WDObjet nDecalageHexa = new WDEntier4();
      try
      {
        // These shifts must match fWD_bC_Chaine_Decrypte, which subtracts the same 6 and 11 in
        // reverse order.
        nDecalageCode.setValeur(11);
        nDecalageHexa.setValeur(6);
        // Leading and trailing spaces are removed, and the trimmed text is written back into the
        // parameter object.
        sChaine.setValeur(WDAPIChaine.sansEspace(sChaine));
        nTaille.setValeur(WDAPIChaine.taille(sChaine));
        nIndice.setValeur(1);
        // First pass: each character becomes two hex digits; for example 'A' has code 65, plus 11
        // gives 76, which is hex "4C".
        while (nIndice.opInfEgal(nTaille)) {
          sCaractere.setValeur(WDAPIChaine.milieu(sChaine, nIndice.getInt(), 1));
          // Only the rightmost two hex digits are kept, so a code whose sum with 11 exceeds 255
          // keeps only its low byte.
          sHexa.setValeur(
            sHexa.opPlus(
              WDAPIChaine.droite(
                WDAPIDiversSTD.entierVersHexa(
                  WDAPIChaine.asc(sCaractere).opPlus(nDecalageCode)), 
                2)));
          nIndice.opInc();
        }
        nTaille.setValeur(WDAPIChaine.taille(sHexa));
        nIndice.setValeur(1);
        // Second pass: each hex digit's code is raised by 6, giving two output characters per
        // input character; '4' (52) becomes ':' (58) and 'C' (67) becomes 'I' (73), so 'A'
        // encrypts to ":I".
        while (nIndice.opInfEgal(nTaille)) {
          sCaractere.setValeur(WDAPIChaine.milieu(sHexa, nIndice.getInt(), 1));
          sResultat.setValeur(
            sResultat.opPlus(
              WDAPIChaine.caract(WDAPIChaine.asc(sCaractere).opPlus(nDecalageHexa).getInt())));
          nIndice.opInc();
        }
        nTaille.setValeur(WDAPIChaine.taille(sResultat));
        // Only results shorter than 60 characters are padded; a trimmed input of 30 or more
        // characters yields 60 or more and gets no marker.
        if (nTaille.opInf(60))
        {
          // Reseeds the random generator before the filler characters are drawn.
          WDAPIDiversSTD.initHasard();
          nTaille.opInc();
          // The marker code 200 lies outside the filler range 33 to 126 and above every shifted
          // hex digit, which stay below 128, so its first occurrence is exactly where padding
          // starts.
          sResultat.setValeur(sResultat.opPlus(WDAPIChaine.caract(200)));
          // The loop starts at the marker's own position and runs to 60; with 4 encrypted
          // characters the marker sits at 5, indices 5 to 60 add 56 random characters, and the
          // result is 61 characters long.
          nIndice.setValeur(nTaille);
          while (nIndice.opInfEgal(60)) {
            sResultat.setValeur(
              sResultat.opPlus(
                WDAPIChaine.caract(WDAPIDiversSTD.hasard(33, 126)
                  .getInt())));
            nIndice.opInc();
          }
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sResultat;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_bC_Chaine_Decrypte(WDObjet sChaine)
  {
    ms_instance.initExecProcGlobale("BC_Chaine_Decrypte");
    try
    {
      WDObjet nIndice = new WDEntier4();
      WDObjet sCaractere = new WDChaineU();
      WDObjet sHexa = new WDChaineU();
      WDObjet sResultat = new WDChaineU();
      WDObjet nTaille = new WDEntier4();
      WDObjet nDecalageCode = new WDEntier4();
      WDObjet nDecalageHexa = new WDEntier4();
      try
      {
        nDecalageCode.setValeur(11);
        nDecalageHexa.setValeur(6);
        // Drop the padding that follows the character 200 marker
        if (nTaille.opInfEgal(60))
        {
          // position gives 0 when no marker is found, and the whole string is then kept; otherwise
          // everything from the marker onward is cut off.
          nIndice.setValeur(WDAPIChaine.position(sChaine, WDAPIChaine.caract(200)));
          if (nIndice.opSup(0)) {
            sChaine.setValeur(WDAPIChaine.gauche(sChaine, nIndice.opMoins(1).getInt()));
          }
        }
        nTaille.setValeur(WDAPIChaine.taille(sChaine));
        nIndice.setValeur(1);
        // Undoes the second encryption pass: subtracting 6 from each code restores the hex digit,
        // e.g. ':' (58) back to '4' (52).
        while (nIndice.opInfEgal(nTaille)) {
          sCaractere.setValeur(WDAPIChaine.milieu(sChaine, nIndice.getInt(), 1));
          sHexa.setValeur(
            sHexa.opPlus(
              WDAPIChaine.caract(
                WDAPIChaine.asc(sCaractere).opMoins(nDecalageHexa).getInt())));
          nIndice.opInc();
        }
        nTaille.setValeur(WDAPIChaine.taille(sHexa));
        nIndice.setValeur(1);
        // Reads the hex text two digits at a time, hence the step of 2; each pair minus 11 gives
        // the original code, e.g. "4C" is 76, minus 11 is 65, 'A'.
        while (nIndice.opInfEgal(nTaille)) {
          sCaractere.setValeur(WDAPIChaine.milieu(sHexa, nIndice.getInt(), 2));
          sResultat.setValeur(
            sResultat.opPlus(
              WDAPIChaine.caract(
                WDAPIDiversSTD.hexaVersEntier(sCaractere.getString())
                  .opMoins(nDecalageCode)
                  .getInt())));
          nIndice.opPlusEgal(2);
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sResultat;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // Returns 1 when the date lies in the range, 2 when it is after the end,
  // 3 when it is before the start and 4 when it is more than 92 days after the end.
  public static WDObjet fWD_bC_Date_Valide(WDObjet dDebut, WDObjet dFin, WDObjet dDate)
  {
    ms_instance.initExecProcGlobale("BC_Date_Valide");
    try
    {
      // Keeps its initial value when no branch below assigns it.
      WDObjet nResultat = new WDEntier4();
      try
      {
        // The tests run in a fixed order: before the start wins, and the range test is reached
        // only when the date is neither before the start nor after the end.
        if (new WDBooleen(true).opEgal(dDate.opInf(dDebut), 0)) {
          nResultat.setValeur(3);
        } else if (new WDBooleen(true).opEgal(dDate.opSup(dFin), 0)) {
          // The 92-day split needs both the end and the tested date to be valid; if either is not,
          // a late date is reported as 2, whatever the gap.
          if (
            WDAPIDate.dateValide(dFin)
              .opEgal(true, 0) & 
            WDAPIDate.dateValide(dDate)
              .opEgal(true, 0))
          {
            // dateDifference(dFin, dDate) counts the days from the end to the tested date, so 93
            // days past the end gives 4 and 92 days gives 2.
            if (
              WDAPIDate.dateDifference(dFin, dDate)
                .opSup(92)) {
              nResultat.setValeur(4);
            } else {
              nResultat.setValeur(2);
            }
          }
          else {
            nResultat.setValeur(2);
          }
        }
        else if (new WDBooleen(true).opEgal(dDate.opDans(dDebut, false, dFin, false), 0))
        {
          nResultat.setValeur(1);
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return nResultat;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Spells out a date string made of four year digits, two month digits and two day digits, as the
   * slicing below reads it.
   */
  public static WDObjet fWD_bC_DateEnLettres(WDObjet sDate, WDObjet bAvecJour)
  {
    ms_instance.initExecProcGlobale("BC_DateEnLettres");
    try
    {
      WDObjet sJour = new WDChaineU();
      WDObjet sNumeroJour = new WDChaineU();
      WDObjet sMois = new WDChaineU();
      WDObjet sAnnee = new WDChaineU();
      try
      {
        // When the date is not valid, these dash placeholders are returned, joined by spaces; the
        // weekday dashes stay even when bAvecJour is false, because only the valid branch replaces
        // them.
        sJour.setValeur("-------");
        sNumeroJour.setValeur("--");
        sMois.setValeur("----------");
        sAnnee.setValeur("----");
        if (WDAPIDate.dateValide(sDate).opEgal(true, 0))
        {
          if (bAvecJour.opEgal(true, 0)) {
            // The date becomes a day count and then a weekday number, which indexes the
            // Monday-first table of fWD_bC_JourEnLettres; a trailing space separates the name from
            // the day digits.
            sJour.setValeur(
              fWD_bC_JourEnLettres(
                WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(sDate).getInt()))
                .opPlus(" "));
          } else {
            sJour.setValeur("");
          }
          // The day digits are kept as written, so a leading zero stays in the output.
          sNumeroJour.setValeur(WDAPIChaine.droite(sDate, 2));
          // Characters 5 and 6 are turned into a number before the lookup, so "03" selects table
          // entry 3.
          sMois.setValeur(
            fWD_bC_MoisEnLettres(WDAPIChaine.val(WDAPIChaine.milieu(sDate, 5, 
                2))));
          sAnnee.setValeur(WDAPIChaine.gauche(sDate, 4));
        }
        return 
          sJour.opPlus(sNumeroJour)
            .opPlus(" ")
            .opPlus(sMois)
            .opPlus(" ")
            .opPlus(sAnnee);
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Overload that leaves out the weekday name.
   */
  public static WDObjet fWD_bC_DateEnLettres(WDObjet sDate)
  {
    return fWD_bC_DateEnLettres(sDate, new WDBooleen(false));
  }
  
  public static WDObjet fWD_bC_DateHeureUserModif()
  {
    ms_instance.initExecProcGlobale("BC_DateHeureUserModif");
    try
    {
      WDObjet sResultat = new WDChaineU();
      try
      {
        // Builds a stamp of the form year/month/day-hour:minute-initials from the system clock and
        // the user initials held by the project instance.
        sResultat.setValeur(
          WDAPIDate.dateVersChaine(
            WDAPIDate.dateSys(), 
            "AAAA/MM/JJ")
            .opPlus("-")
            .opPlus(
            WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM"))
            .opPlus("-")
            .opPlus(GWDPMobileMBK.getInstance().vWD_gsUsr_Initials));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sResultat;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Returns the weekday name at index nJour of a seven-entry table that runs from Monday at 1 to
   * Sunday at 7.
   */
  public static WDObjet fWD_bC_JourEnLettres(WDObjet nJour)
  {
    ms_instance.initExecProcGlobale("BC_JourEnLettres");
    try
    {
      // Starts as an unallocated reference and is replaced by the table element chosen below.
      WDObjet sJour = WDVarNonAllouee.ref;
      try
      {
        WDObjet tabJours = new WDTableauSimple(1, new int[] { 7 }, 0, 16, 0);
        // The names depend on the value nation() returns: 5, 12 and 3 each select a name set, and
        // any other value falls back to the same names as 3.
        WDObjet nLangue = WDAPIVM.nation();
        if (nLangue.opEgal(5, 0))
        {
          tabJours.get(1).setValeur("Lundi");
          tabJours.get(2).setValeur("Mardi");
          tabJours.get(3).setValeur("Mercredi");
          tabJours.get(4).setValeur("Jeudi");
          tabJours.get(5).setValeur("Vendredi");
          tabJours.get(6).setValeur("Samedi");
          tabJours.get(7).setValeur("Dimanche");
        }
        else if (nLangue.opEgal(12, 0))
        {
          tabJours.get(1).setValeur("Maandag");
          tabJours.get(2).setValeur("Dinsdag");
          tabJours.get(3).setValeur("Woensdag");
          tabJours.get(4).setValeur("Donderdag");
          tabJours.get(5).setValeur("Vrijdag");
          tabJours.get(6).setValeur("Zaterdag");
          tabJours.get(7).setValeur("Zondag");
        }
        else if (nLangue.opEgal(3, 0))
        {
          tabJours.get(1).setValeur("Monday");
          tabJours.get(2).setValeur("Tuesday");
          tabJours.get(3).setValeur("Wednesday");
          tabJours.get(4).setValeur("Thursday");
          tabJours.get(5).setValeur("Friday");
          tabJours.get(6).setValeur("Saturday");
          tabJours.get(7).setValeur("Sunday");
        }
        else
        {
          tabJours.get(1).setValeur("Monday");
          tabJours.get(2).setValeur("Tuesday");
          tabJours.get(3).setValeur("Wednesday");
          tabJours.get(4).setValeur("Thursday");
          tabJours.get(5).setValeur("Friday");
          tabJours.get(6).setValeur("Saturday");
          tabJours.get(7).setValeur("Sunday");
        }
        // nJour is the table index itself, so it must lie in 1 to 7.
        sJour = tabJours.get(nJour);
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sJour;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Returns the month name at index nMois of a twelve-entry table.
   */
  public static WDObjet fWD_bC_MoisEnLettres(WDObjet nMois)
  {
    ms_instance.initExecProcGlobale("BC_MoisEnLettres");
    try
    {
      WDObjet sMois = WDVarNonAllouee.ref;
      try
      {
        WDObjet tabMois = new WDTableauSimple(1, new int[] { 12 }, 0, 16, 0);
        // Uses the same nation() choice as the weekday lookup, with the names for 3 also serving
        // as the default.
        WDObjet nLangue = WDAPIVM.nation();
        if (nLangue.opEgal(5, 0))
        {
          tabMois.get(1).setValeur("Janvier");
          tabMois.get(2).setValeur("Février");
          tabMois.get(3).setValeur("Mars");
          tabMois.get(4).setValeur("Avril");
          tabMois.get(5).setValeur("Mai");
          tabMois.get(6).setValeur("Juin");
          tabMois.get(7).setValeur("Juillet");
          tabMois.get(8).setValeur("Août");
          tabMois.get(9).setValeur("Septembre");
          tabMois.get(10).setValeur("Octobre");
          tabMois.get(11).setValeur("Novembre");
          tabMois.get(12).setValeur("Décembre");
        }
        else if (nLangue.opEgal(12, 0))
        {
          tabMois.get(1).setValeur("Januari");
          tabMois.get(2).setValeur("Februari");
          tabMois.get(3).setValeur("Maart");
          tabMois.get(4).setValeur("April");
          tabMois.get(5).setValeur("Mei");
          tabMois.get(6).setValeur("Juni");
          tabMois.get(7).setValeur("Juli");
          tabMois.get(8).setValeur("Augustus");
          tabMois.get(9).setValeur("September");
          tabMois.get(10).setValeur("October");
          tabMois.get(11).setValeur("November");
          tabMois.get(12).setValeur("December");
        }
        else if (nLangue.opEgal(3, 0))
        {
          tabMois.get(1).setValeur("January");
          tabMois.get(2).setValeur("February");
          tabMois.get(3).setValeur("March");
          tabMois.get(4).setValeur("April");
          tabMois.get(5).setValeur("May");
          tabMois.get(6).setValeur("June");
          tabMois.get(7).setValeur("July");
          tabMois.get(8).setValeur("August");
          tabMois.get(9).setValeur("September");
          tabMois.get(10).setValeur("October");
          tabMois.get(11).setValeur("November");
          tabMois.get(12).setValeur("December");
        }
        else
        {
          tabMois.get(1).setValeur("January");
          tabMois.get(2).setValeur("February");
          tabMois.get(3).setValeur("March");
          tabMois.get(4).setValeur("April");
          tabMois.get(5).setValeur("May");
          tabMois.get(6).setValeur("June");
          tabMois.get(7).setValeur("July");
          tabMois.get(8).setValeur("August");
          tabMois.get(9).setValeur("September");
          tabMois.get(10).setValeur("October");
          tabMois.get(11).setValeur("November");
          tabMois.get(12).setValeur("December");
        }
        // nMois must lie in 1 to 12; fWD_bC_DateEnLettres passes the month digits of its date
        // here.
        sMois = tabMois.get(nMois);
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sMois;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // A serial has 28 characters: 8 order digits interleaved with 8 characters,
  // 4 hex-encoded characters shifted by the first digit, then a 4-digit checksum.
  public static WDObjet fWD_bC_Serial_Decrypt(WDObjet sSerial)
  {
    ms_instance.initExecProcGlobale("BC_Serial_Decrypt");
    try
    {
      WDObjet sHexa = new WDChaineU();
      WDObjet sPartieHexa = new WDChaineU();
      WDObjet sPartieDecodee = new WDChaineU();
      WDObjet sControle = new WDChaineU();
      WDObjet sPartieOrdonnee = new WDChaineU();
      WDObjet sResultat = new WDChaineU();
      WDObjet nIndice = new WDEntier4();
      WDObjet nPosition = new WDEntier4();
      WDObjet nDecalage = new WDEntier4();
      WDObjet nCode = new WDEntier4();
      WDObjet nSomme = new WDEntier4();
      try
      {
        // Order digits and their characters are held in eight-entry tables indexed from 1.
        WDObjet tabOrdre = new WDTableauSimple(1, new int[] { 8 }, 0, 8, 0);
        WDObjet tabCaracteres = new WDTableauSimple(1, new int[] { 8 }, 0, 8, 0);
        sSerial.setValeur(
          WDAPIChaine.remplace(
            sSerial, 
            new WDChaineU(""), 
            new WDChaineU("")));
        // Any serial not exactly 28 characters long returns an empty string before slicing, so
        // every fixed position read below exists.
        if (WDAPIChaine.taille(sSerial).opDiff(28)) {
          return new WDChaineU("");
        }
        // Odd positions 1 to 15 hold the order digits, and even positions 2 to 16 hold the
        // characters those digits rank.
        tabOrdre.get(1).setValeur(
          WDAPIChaine.milieu(sSerial, 1, 1));
        tabOrdre.get(2).setValeur(
          WDAPIChaine.milieu(sSerial, 3, 1));
        tabOrdre.get(3).setValeur(
          WDAPIChaine.milieu(sSerial, 5, 1));
        tabOrdre.get(4).setValeur(
          WDAPIChaine.milieu(sSerial, 7, 1));
        tabOrdre.get(5).setValeur(
          WDAPIChaine.milieu(sSerial, 9, 1));
        tabOrdre.get(6).setValeur(
          WDAPIChaine.milieu(sSerial, 11, 1));
        tabOrdre.get(7).setValeur(
          WDAPIChaine.milieu(sSerial, 13, 1));
        tabOrdre.get(8).setValeur(
          WDAPIChaine.milieu(sSerial, 15, 1));
        tabCaracteres.get(1).setValeur(
          WDAPIChaine.milieu(sSerial, 2, 1));
        tabCaracteres.get(2).setValeur(
          WDAPIChaine.milieu(sSerial, 4, 1));
        tabCaracteres.get(3).setValeur(
          WDAPIChaine.milieu(sSerial, 6, 1));
        tabCaracteres.get(4).setValeur(
          WDAPIChaine.milieu(sSerial, 8, 1));
        tabCaracteres.get(5).setValeur(
          WDAPIChaine.milieu(sSerial, 10, 1));
        tabCaracteres.get(6).setValeur(
          WDAPIChaine.milieu(sSerial, 12, 1));
        tabCaracteres.get(7).setValeur(
          WDAPIChaine.milieu(sSerial, 14, 1));
        tabCaracteres.get(8).setValeur(
          WDAPIChaine.milieu(sSerial, 16, 1));
        // Put the characters back in the order given by the order digits
        nIndice.setValeur(1);
        while (nIndice.opInfEgal(8)) {
          // Finds the slot whose digit equals nIndice; if digit 1 sits in slot 4, the character
          // from serial position 8 comes first.
          nPosition.setValeur(
            WDAPITableau.tableauCherche(
              tabOrdre, 
              2, 
              new WDObjet[] { nIndice, new WDEntier4(1) }));
          sPartieOrdonnee.setValeur(
            sPartieOrdonnee.opPlus(
              tabCaracteres.get(nPosition)));
          nIndice.opInc();
        }
        // The shift is the first order digit, read with val.
        nDecalage.setValeur(
          WDAPIChaine.val(
          WDAPIChaine.gauche(sSerial, 1)));
        // Characters 17 to 24 hold four two-digit hex codes, and each code minus the shift gives
        // one character; with shift 3 the pair "44" (68) yields 65, 'A'.
        sPartieHexa.setValeur(
          WDAPIChaine.milieu(sSerial, 17, 8));
        nPosition.setValeur(1);
        while (nPosition.opInfEgal(8)) {
          sHexa.setValeur(
            WDAPIChaine.milieu(sPartieHexa, nPosition.getInt(), 2));
          nCode.setValeur(
            WDAPIDiversSTD.hexaVersEntier(sHexa.getString())
              .opMoins(nDecalage));
          sPartieDecodee.setValeur(
            sPartieDecodee.opPlus(
              WDAPIChaine.caract(nCode.getInt())));
          nPosition.opPlusEgal(2);
        }
        // The last four characters hold the check value.
        sControle.setValeur(WDAPIChaine.droite(sSerial, 4));
        nPosition.setValeur(1);
        // Sums the character codes of the 12-character result: the 8 reordered characters followed
        // by the 4 decoded ones.
        while (nPosition.opInfEgal(12)) {
          nSomme.setValeur(
            nSomme.opPlus(
              WDAPIChaine.asc(
                WDAPIChaine.milieu(sPartieOrdonnee.opPlus(sPartieDecodee), nPosition.getInt(), 
                  1))));
          nPosition.opInc();
        }
        // The sum is tripled and written with at least four digits, padded with leading zeros: a
        // sum of 200 gives "0600" and 1000 gives "3000". A mismatch returns "ERROR" instead of the
        // decoded text.
        if (WDAPINum.numeriqueVersChaine(
          nSomme.opMult(3), 
          new WDChaineU("04d"))
          .opEgal(sControle, 0)) {
          sResultat.setValeur(sPartieOrdonnee.opPlus(sPartieDecodee));
        } else {
          sResultat.setValeur("ERROR");
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sResultat;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Shifts a year-month string by nDecalage months and returns the result as year and month
   * digits.
   */
  public static WDObjet fWD_bC_Mois_PlusMoins(WDObjet sAnneeMois, WDObjet nDecalage)
  {
    ms_instance.initExecProcGlobale("BC_Mois_PlusMoins");
    try
    {
      WDObjet nAnnee = new WDEntier4();
      WDObjet nMois = new WDEntier4();
      try
      {
        // The year comes from the first four characters and the month from characters 5 and 6.
        nAnnee.setValeur(
          WDAPIChaine.val(
          WDAPIChaine.gauche(sAnneeMois, 4)));
        nMois.setValeur(
          WDAPIChaine.val(
          WDAPIChaine.milieu(sAnneeMois, 5, 2)));
        nMois.setValeur(nMois.opPlus(nDecalage));
        // Only a result of exactly 0 or 13 wraps into the next year or the one before: month 1
        // minus 1 becomes month 12 of the previous year, and month 12 plus 1 becomes month 1 of
        // the next. Any other result is kept as it is.
        if (nMois.opEgal(0, 0))
        {
          nMois.setValeur(12);
          nAnnee.opDec();
        }
        else if (nMois.opEgal(13, 0))
        {
          nMois.setValeur(1);
          nAnnee.opInc();
        }
        // Zero padding keeps four year digits and two month digits; year 5 with month 3 gives
        // "000503".
        return 
          WDAPINum.numeriqueVersChaine(nAnnee, new WDChaineU("04d"))
            .opPlus(
            WDAPINum.numeriqueVersChaine(nMois, new WDChaineU("02d")));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Returns the last day of the month, as two digits, for a year-month string.
   */
  public static WDObjet fWD_bC_DernierJourDuMois(WDObjet sAnneeMois)
  {
    ms_instance.initExecProcGlobale("BC_DernierJourDuMois");
    try
    {
      WDObjet sDernierJour = new WDChaineU();
      try
      {
        // The month is read from the last two characters, so the input must end with the month
        // digits.
        WDObjet sMois = WDAPIChaine.droite(sAnneeMois, 2);
        // Seven month values give 31 and four give 30, while "02" is tested on its own; any other
        // text, such as "13", leaves the result empty.
        if (!sMois.opEgal("01", 0) && 
          !sMois.opEgal("03", 0) && 
          !sMois.opEgal("05", 0) && 
          !sMois.opEgal("07", 0) && 
          !sMois.opEgal("08", 0) && 
          !sMois.opEgal("10", 0) && 
          !sMois.opEgal("12", 0))
        {
          if (!sMois.opEgal("04", 0) && 
            !sMois.opEgal("06", 0) && 
            !sMois.opEgal("09", 0) && 
            !sMois.opEgal("11", 0))
          {
            // For February, "29" is appended to sAnneeMois and the result is checked as a date,
            // which works only when sAnneeMois holds just the year and month digits.
            if (sMois.opEgal("02", 0))
            {
              // February has 29 days when the 29th is a valid date
              if (WDAPIDate.dateValide(sAnneeMois.opPlus("29"))
                .opEgal(true, 0)) {
                sDernierJour.setValeur("29");
              } else {
                sDernierJour.setValeur("28");
              }
            }
          }
          else
          {
            sDernierJour.setValeur("30");
          }
        }
        else
        {
          sDernierJour.setValeur("31");
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return sDernierJour;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // Next day, moved on to Monday when it falls on a Saturday
  public static WDObjet fWD_bC_DateDemainSaufSam(WDObjet dDate)
  {
    ms_instance.initExecProcGlobale("BC_DateDemainSaufSam");
    try
    {
      WDObjet dDemain = new WDDate();
      try
      {
        // Adds one day through the integer form of the date.
        dDemain.setValeur(
          WDAPIDate.entierVersDate(
          WDAPIDate.dateVersEntier(dDate).opPlus(1).getInt()));
        // Weekday 6 is the Saturday case; three days are then added to the original date instead
        // of one, landing on the following Monday.
        if (WDAPIDate.dateVersJour(dDemain).opEgal(6, 0)) {
          dDemain.setValeur(
            WDAPIDate.entierVersDate(
            WDAPIDate.dateVersEntier(dDate).opPlus(3).getInt()));
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return dDemain;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Overload that starts from the system date.
   */
  public static WDObjet fWD_bC_DateDemainSaufSam()
  {
    return fWD_bC_DateDemainSaufSam(WDAPIDate.dateSys());
  }
  
  @Override
  public WDProjet getProjet()
  {
    // The project and the element set returned by getEnsemble are the same project singleton.
    return GWDPMobileMBK.getInstance();
  }
  
  @Override
  protected String getNomCollection()
  {
    // Name under which the runtime knows this collection.
    return "Lib_Cesar";
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMobileMBK.getInstance();
  }
}

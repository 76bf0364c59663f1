// Stand-in for the runtime's project: what the generated project registers (windows, queries, globals,
// procedure collections, the analysis), its life (demarrer) and the description it gives through its getters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet projetEnCours;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private WDAnalyse analyse;

	protected WDProjet() { projetEnCours = this; }

	public static WDProjet getProjetEnCours() { return projetEnCours; }

	/** Creates the project and runs its start: resources, collections, then its initialisation code. */
	public static WDProjet demarrer(Class<? extends WDProjet> classe) {
		WDProjet p;
		try {
			p = classe.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		p.declarerRessources();
		p.initCollections();
		WDContexte.empilerTraitement("Initialisation de " + p.getNomProjet());
		try { p.trtInitProjet(); } finally { WDContexte.depilerTraitement(); }
		return p;
	}

	// --- registration, called by the generated project
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { } // texts: see WDChaineMultilangue
	public void ajouterCollectionProcedures(WDCollProcAndroid c) { collections.add(c); }
	public void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom.toUpperCase(), f); }
	public void ajouterFenetreInterne(String nom) { } // its instance is known once its host opens it (WDContexte)
	public void ajouterRequeteWDR(WDDescRequeteWDR r) { requetes.add(r); }
	public void ajouterAnalyse(WDAnalyse a) { analyse = a; }
	public void ajouterVariableGlobale(String nom, WDObjet v) { globales.put(nom.toUpperCase(), v); }
	protected void ajouterFichierAssocie(String fichier, int idRessource, String options) { } // the mirror shows no images

	public WDFenetre getFenetre(String nom) { return fenetres.get(nom.toUpperCase()); }
	public WDFenetre getPremiereFenetre() { return fenetres.isEmpty() ? null : fenetres.values().iterator().next(); }
	public List<WDDescRequeteWDR> getRequetes() { return requetes; }
	public WDAnalyse getAnalyse() { return analyse; }
	public WDObjet getVariableGlobale(String nom) { return globales.get(nom.toUpperCase()); }

	/** Runs "Collection.Procedure" (or "Procedure" in any collection): its static method fWD_<procedure>. */
	public WDObjet executerProcedure(String nom, WDObjet... parametres) {
		int point = nom.lastIndexOf('.');
		String collection = point < 0 ? null : nom.substring(0, point), methode = "fWD_" + nom.substring(point + 1);
		for (WDCollProcAndroid c : collections) {
			if (collection != null && !c.getNomCollection().equalsIgnoreCase(collection)) continue;
			for (Method m : c.getClass().getMethods()) {
				if (!m.getName().equalsIgnoreCase(methode) || m.getParameterCount() != parametres.length || !Modifier.isStatic(m.getModifiers())) continue;
				try {
					return (WDObjet) m.invoke(null, (Object[]) parametres);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					if (e.getCause() instanceof Error) throw (Error) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue.");
	}

	// --- life and description, given by the generated project
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void trtInitProjet();
	public abstract void terminaisonCollections();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract String getFormatMasqueDate();
	public abstract String getFormatMasqueHeure();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getJourSemaine();
	public abstract String getMoisAnnee();
	public abstract String getNomAPK();
	public abstract int getNombreDecimaleMonetaire();
	public abstract String getNomConfiguration();
	public abstract String getNomFichierProperties(int idSource);
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getSeparateurDecimaleMonetaire();
	public abstract String getSeparateurMillierMonetaire();
	public abstract String getSymboleMonetaire();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
}

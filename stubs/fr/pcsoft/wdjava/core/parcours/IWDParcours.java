// Stand-in for the runtime's browse of a data file or query (FOR EACH): testParcours moves to the next row.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	boolean testParcours();
	void finParcours();
}

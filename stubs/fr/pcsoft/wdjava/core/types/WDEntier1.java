// Stand-in for the runtime's one-byte integer type.
package fr.pcsoft.wdjava.core.types;

public class WDEntier1 extends WDEntier4 {
}

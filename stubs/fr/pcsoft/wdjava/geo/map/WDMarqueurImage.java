// Stand-in for the runtime's drawn marker image (colours, size, shape, text) kept as state for the map control.
package fr.pcsoft.wdjava.geo.map;

public class WDMarqueurImage extends WDMarqueur {
}

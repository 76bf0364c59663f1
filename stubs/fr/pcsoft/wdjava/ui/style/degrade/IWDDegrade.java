// Stand-in for the runtime's gradient style type (used only as a type).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}

// Stand-in for the runtime's network functions: the device's first non-loopback IPv4 address.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class WDAPINet {
	public static WDObjet netAdresseIP() {
		try {
			for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress a : Collections.list(n.getInetAddresses()))
					if (a instanceof Inet4Address && !a.isLoopbackAddress()) return new WDChaineU(a.getHostAddress());
		} catch (SocketException | RuntimeException e) {
			// no interface readable: no address
		}
		return new WDChaineU("");
	}
}

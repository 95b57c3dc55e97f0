// Stand-in for the host's class (see README).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String type() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}

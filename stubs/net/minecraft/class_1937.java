// Stand-in for World.
package net.minecraft;

public record class_1937(boolean isClient) {
	public boolean method_8608() {
		return isClient;
	}
}

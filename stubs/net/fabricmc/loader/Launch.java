// Stand-in for Fabric Loader: starts the mod as the loader would.
package net.fabricmc.loader;

import net.mcreator.doughmod.ClientInit;
import net.mcreator.doughmod.DoughmodMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new DoughmodMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41175.keySet());
		System.out.println(class_7923.field_41178.keySet());
	}
}

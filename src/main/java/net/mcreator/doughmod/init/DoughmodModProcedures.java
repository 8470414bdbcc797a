/*
 * Load step that creates a StaleBread_EatenProcedure instance; that class keeps no state.
 */
package net.mcreator.doughmod.init;

import net.mcreator.doughmod.procedures.StaleBread_EatenProcedure;

public class DoughmodModProcedures {
    public static void load() {
        new StaleBread_EatenProcedure();
    }
}

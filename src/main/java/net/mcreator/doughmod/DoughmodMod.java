/*
 * Common entry point that logs a start message and then runs each load step of the mod in a fixed
 * order.
 */
package net.mcreator.doughmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.doughmod.init.DoughmodModBlocks;
import net.mcreator.doughmod.init.DoughmodModItems;
import net.mcreator.doughmod.init.DoughmodModProcedures;
import net.mcreator.doughmod.init.DoughmodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DoughmodMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "doughmod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DoughmodMod");

        DoughmodModTabs.load();
        // Must come before item loading, because DoughmodModItems wraps BREAD_BLOCK and
        // STALE_BREAD_BLOCK, which stay null until this call.
        DoughmodModBlocks.load();
        DoughmodModItems.load();
        DoughmodModProcedures.load();
    }
}

/*
 * Client-only entry point that, on client initialization, runs the client setup of both mod blocks
 * through DoughmodModBlocks.clientLoad.
 */
package net.mcreator.doughmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.doughmod.init.DoughmodModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DoughmodModBlocks.clientLoad();
    }
}

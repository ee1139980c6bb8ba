/*
 * Plugin entry point: when the server enables it, it registers a new SlimTARDISListener with the
 * server's plugin manager so that listener's event handlers start being called.
 */
package me.cyvanex.slimtardis;

import org.bukkit.plugin.java.JavaPlugin;

public class SlimTARDIS extends JavaPlugin {

    @Override
    public void onEnable() {
        // getServer() is filled in by the plugin loader before onEnable runs, so it is not null
        // here.
        getServer().getPluginManager().registerEvents(new SlimTARDISListener(), this);
    }
}

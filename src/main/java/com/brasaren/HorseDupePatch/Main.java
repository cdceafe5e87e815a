/*
 * Plugin entry point that registers a Left quit listener with Bukkit on enable and does nothing on
 * disable.
 */
package com.brasaren.HorseDupePatch;

import com.brasaren.HorseDupePatch.events.Left;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        // Each enable registers a new Left instance, so its viewer list starts empty.
        Bukkit.getPluginManager().registerEvents(new Left(), this);
    }

    @Override
    public void onDisable() {

    }
}

package com.brasaren.HorseDupePatch.events;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.InventoryHolder;

public class Left implements Listener {
    /**
     * This list is reused across quits and emptied at the end of each call, so no viewer carries
     * over to the next one.
     */
    List<HumanEntity> possible_dupers = new ArrayList<>();
    @EventHandler
    public void onLeave(PlayerQuitEvent e) {
        Player quitting = e.getPlayer();
        if(!quitting.isInsideVehicle()) {
            return;
        }
        // Only donkeys, mules, llamas and trader llamas get past this check, and the InventoryHolder cast below depends
        // on that.
        if(!quitting.getVehicle().getType().equals(EntityType.DONKEY) && !quitting.getVehicle().getType().equals(EntityType.LLAMA)
                && !quitting.getVehicle().getType().equals(EntityType.MULE) && !quitting.getVehicle().getType().equals(EntityType.TRADER_LLAMA)) {
            return;
        }
        Entity vehicle = quitting.getVehicle();
        // Collect viewers first so closing inventories doesn't modify the list being iterated
        for(HumanEntity he : ((InventoryHolder)vehicle).getInventory().getViewers()) {
              possible_dupers.add(he);
          }
        for(HumanEntity hep : possible_dupers) {
            hep.closeInventory();
        }
        if(!possible_dupers.isEmpty()) {
            possible_dupers.clear();
        }
    }
}

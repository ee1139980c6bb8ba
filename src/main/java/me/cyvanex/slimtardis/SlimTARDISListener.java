package me.cyvanex.slimtardis;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SlimTARDISListener implements Listener {

    @SuppressWarnings("deprecation")
    @EventHandler(priority = EventPriority.NORMAL)
    public void onInteract(PlayerInteractEvent event) {
        // This is null when the player clicks air.
        Block b = event.getClickedBlock();
        if (b != null && b.getType().equals(Material.STAINED_CLAY)) {
            List<Block> door = new ArrayList<Block>();
            // The clicked block is the middle of a three-block column.
            door.add(b);
            door.add(b.getRelative(BlockFace.UP));
            door.add(b.getRelative(BlockFace.DOWN));
            // toggle the door column between data values 11 and 3
            byte data = 11;
            // Only the clicked block's value decides the new value. Anything other than 11 becomes
            // 11, and the stained clay blocks of the column take it.
            if (b.getData() == data) {
                data = 3;
            }
            for (Block block : door) {
                if (block.getType().equals(Material.STAINED_CLAY)) {
                    block.setData(data, true);
                }
            }
        }
    }
}

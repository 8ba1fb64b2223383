/*
 * Renames the item in a player's main hand to the joined command arguments, translating & colour
 * codes, and confirms in chat; non-player senders get no reply.
 */
package me.cyvator.superrename.commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RenameCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            ItemStack heldItem = p.getInventory().getItemInMainHand();

            Material itemType = heldItem.getType();

            // An empty main hand is reported as AIR, so this catches players holding nothing.
            if (itemType == Material.AIR) {
                p.sendMessage("You need to hold an item to rename.");
            } else {
                if (args.length == 0) {
                    p.sendMessage(ChatColor.GREEN + "You need to add a string.");
                    p.sendMessage(ChatColor.GREEN + "Example: /rename potato");
                }
                else {
                    // Arguments are rejoined with spaces, so /rename &6big potato gives "&6big
                    // potato" before colour translation.
                    String name = String.join(" ", args);

                    ItemMeta itemMeta = heldItem.getItemMeta();

                    itemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));

                    // getItemMeta returns a copy, so the edited meta must be written back.
                    heldItem.setItemMeta(itemMeta);

                    p.sendMessage(ChatColor.GREEN + "Item renamed to: " + name);
                }
            }
        }
        // Returning true in every case stops Bukkit from printing the command's usage text.
        return true;
    }
}

/*
 * Plugin entry point that, on enable, hands the rename command to a new RenameCommand executor.
 */
package me.cyvator.superrename;

import me.cyvator.superrename.commands.RenameCommand;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class SuperRename extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        this.getCommand("rename").setExecutor(new RenameCommand());
    }
}

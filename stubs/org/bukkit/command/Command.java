// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Concrete and nameless, unlike Bukkit's abstract Command.
 */
public class Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        return executor.onCommand(sender, this, label, args);
    }
}

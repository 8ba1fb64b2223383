// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN;

    @Override
    public String toString() {
        return "\u00a7a";
    }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Replaces every occurrence, unlike Bukkit, which also checks the next character.
        return text.replace(altColorChar, '\u00a7');
    }
}

// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
    BLACK, DARK_AQUA, DARK_RED, RED
}

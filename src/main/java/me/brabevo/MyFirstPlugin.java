/*
 * Handles a "banana" command: when a player runs it, the whole server sees a framed, coloured
 * announcement that names that player.
 */
package me.brabevo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MyFirstPlugin extends JavaPlugin
{
    @Override
    public void onEnable()
    {
    }

    @Override
    public void onDisable()
    {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // The command's own name is checked rather than the typed label, so any alias of it
        // matches too; senders that are not players, such as the console, fall through to false.
        if (cmd.getName().equalsIgnoreCase("banana") && (sender instanceof Player))
        {
            Player player = (Player)sender;
            Bukkit.broadcastMessage(ChatColor.RED + "-----------------------------------------------------");
            // Each blank broadcast adds a spacer line inside the frame.
            Bukkit.broadcastMessage(" ");
            Bukkit.broadcastMessage(ChatColor.DARK_AQUA + "[" + ChatColor.DARK_RED + "Attention" + ChatColor.DARK_AQUA + "]");
            Bukkit.broadcastMessage(" ");
            Bukkit.broadcastMessage(ChatColor.BLACK + player.getName() + ChatColor.DARK_AQUA + " likes bananas!");
            Bukkit.broadcastMessage(" ");
            Bukkit.broadcastMessage(ChatColor.RED + "-----------------------------------------------------");
            // Returning true tells Bukkit the command was handled, so no usage text is sent.
            return true;
        }
        // Bukkit treats false as wrong usage and sends the sender the command's usage text.
        return false;
    }
}

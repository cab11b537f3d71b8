/*
 * Loads plugin.yml as properties, instantiates its main class reflectively and captures stdout,
 * then expects the banana command to fail silently for a plain sender and succeed for a Player
 * named Steve.
 */
package me.brabevo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MyFirstPluginTest
{
    public void testBanana() throws Exception
    {
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        assert !plugin.onCommand(new CommandSender() {}, () -> "banana", "banana", null) && out.size() == 0;
        assert yml.containsKey("banana") && plugin.onCommand((Player)() -> "Steve", () -> "banana", "banana", null);
        // Fifth printed line; the stub ChatColor prints enum names, hence BLACK and DARK_AQUA.
        assert out.toString().split("\n")[4].equals("BLACKSteveDARK_AQUA likes bananas!");
    }
}

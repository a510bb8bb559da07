package io.github.misavo.ppcompanion.pulse.notify;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/**
 * Sends MiniMessage-formatted text to any {@link CommandSender}.
 */
final class AdventureText {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private AdventureText() {}

    /** Deserialises {@code mini} and sends it to {@code target}. */
    static void send(CommandSender target, String mini) {
        // Any tags inside mini are parsed as formatting, so text meant literally must be escaped
        // first.
        target.sendMessage(MiniMessage.miniMessage().deserialize(mini));
    }

    /** Deserialises {@code mini} and sends it to the server console. */
    static void console(String mini) {
        Bukkit.getConsoleSender().sendMessage(MiniMessage.miniMessage().deserialize(mini));
    }
}

// Stand-in for the server API's Bukkit: a console that prints each message's plain text.
package org.bukkit;

import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;
import org.bukkit.command.CommandSender;

public final class Bukkit {
    public static CommandSender getConsoleSender() {
        return message -> System.out.println(PlainTextComponentSerializer.plainText().serialize(message));
    }
}

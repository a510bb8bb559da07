/*
 * Tests both outputs of AdventureText: send gives the parsed Component to a consumer the caller
 * supplies, and console output is captured from System.out.
 */
package io.github.misavo.ppcompanion.pulse.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import org.junit.jupiter.api.Test;

class AdventureTextTest {

    @Test
    void sendParsesTagsAsFormatting() {
        List<Component> got = new ArrayList<>();
        // got::add acts as the receiver, so each Component sent is collected for comparison.
        AdventureText.send(got::add, "<red>Update ready");
        assertEquals(List.of(Component.text("Update ready", NamedTextColor.RED)), got);
    }

    @Test
    void consolePrintsPlainText() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AdventureText.console("<green>Pulse <b>ready");
        } finally {
            // Restoring the original stream in finally keeps later output on the real console even
            // if console throws.
            System.setOut(out);
        }
        // Both tags are stripped, including the unclosed b, and the line ends with the platform
        // separator.
        assertEquals("Pulse ready" + System.lineSeparator(), buffer.toString());
    }
}

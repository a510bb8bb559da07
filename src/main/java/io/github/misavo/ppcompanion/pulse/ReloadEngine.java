package io.github.misavo.ppcompanion.pulse;

import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Carries out an in-process ("hot") reload of a plugin jar.
 */
public interface ReloadEngine {

    /**
     * Hot-swap {@code plugin} with the jar at {@code pendingJar}, given the staged jar
     * {@code stagedJar}.
     */
    void reload(JavaPlugin plugin, Path pendingJar, Path stagedJar) throws Exception;

    /**
     * Why this engine cannot reload {@code plugin}.
     */
    String refusalReason(JavaPlugin plugin);
}

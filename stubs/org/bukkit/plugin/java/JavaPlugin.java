// Stand-in for the server API's JavaPlugin: no member is called here.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}

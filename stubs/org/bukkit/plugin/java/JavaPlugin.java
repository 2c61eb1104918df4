// Stand-in for Bukkit's JavaPlugin: a plug-in, and its settings read from its config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public JavaPlugin getConfig() { return this; }

    public int getInt(String path) {
        Map<String, Integer> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return config.get(path);
    }
}

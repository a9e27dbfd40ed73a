// Stand-in for Bukkit's JavaPlugin; the config stays in memory.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	private final Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, whereas Bukkit saves config.yml into the plugin's data folder.
	 */
	public void saveConfig() {
	}

	public static class Config extends java.util.HashMap<String, String> {
		public void addDefault(String path, String value) {
			putIfAbsent(path, value);
		}

		public String getString(String path) {
			return get(path);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}
	}
}

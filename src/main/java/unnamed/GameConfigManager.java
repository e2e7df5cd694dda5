/*
 * Holds one ConfigBean per process, persisted as JSON under the key "game_config" through
 * VcirclePreferences. getConfig parses the stored JSON lazily on first use, and setConfig replaces
 * the in-memory copy and writes it back.
 */
package unnamed;

import com.google.gson.Gson;
import com.callevex.dinostown.bean.ConfigBean;

public class GameConfigManager {
    private static GameConfigManager instance = null;

    private GameConfigManager() {
    }

    public static GameConfigManager getInstance() {
        // Locking on the class makes concurrent first calls create only one instance.
        synchronized (GameConfigManager.class) {
            if (instance == null) {
                instance = new GameConfigManager();
            }
        }
        return instance;
    }

    private ConfigBean config;

    public ConfigBean getConfig() {
        // When nothing is stored, readStoredConfig returns "" rather than null. Gson yields null
        // for empty input, so config stays null and the next call tries again.
        if (config == null) {
            String configString = readStoredConfig();
            if (configString != null) {
                config = new Gson().fromJson(configString, ConfigBean.class);
            }
        }
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
        // A null config is kept in memory but not written, so the previously stored JSON remains
        // in preferences.
        saveConfig(config);
    }

    private void saveConfig(ConfigBean config) {
        if (config != null) {
            VcirclePreferences.getInstance().putString(configKey, new Gson().toJson(config));
        }
    }

    public void clearConfig() {
        // Only the stored copy is removed. The cached field is left as it is, so getConfig keeps
        // returning it within this process.
        removeStoredConfig();
    }

    private String configKey = "game_config";

    private String readStoredConfig() {
        return VcirclePreferences.getInstance().getString(configKey, "");
    }

    private void removeStoredConfig() {
        VcirclePreferences.getInstance().remove(configKey);
    }
}

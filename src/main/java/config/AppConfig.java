/*
 * Holds a shared, replaceable configuration with one label field. Cloning returns a shallow copy,
 * or a new empty config if cloning throws.
 */
package config;

import java.io.Serializable;

public final class AppConfig
implements Cloneable, Serializable {

	public static final String CLASS_NAME = AppConfig.class.getName();
	public static volatile AppConfig instance = new AppConfig();
	public String label;

	@Override
	public final AppConfig clone() {
		try {
			return (AppConfig) super.clone();
		} catch (Exception e) {
			return new AppConfig();
		}
	}
}

/*
 * Keeps settings from omega.properties in the working directory in one static Properties object,
 * loading the file on the first getProperty or setProperty call. setProperty changes memory only,
 * and saveConfig writes all current keys back with a header comment.
 */
package com.tellalin.omegablades.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class ConfigUtils {

	private static final String propsFileName = "omega.properties";
	
	private static final String saveComment = "do not remove any of the variables as this may cause the application to stop working";
	
	private static Properties config = new Properties();
	
	public static boolean initialized = false;

	private static void initProperties() throws FileNotFoundException, IOException {
		try (FileInputStream in = new FileInputStream(new File(getConfigFilePath()))) {
			config.load(in);
		}
		
		// This is set only after a successful load, so if the file is missing or unreadable the
		// exception reaches the caller and the next get or set tries again.
		initialized = true;
	}
	
	public static String getProperty(String key) throws FileNotFoundException, IOException {
		if (!initialized) {
			initProperties();
		}
		
		return config.getProperty(key);
	}
	
	public static void setProperty(String key, String value) throws FileNotFoundException, IOException {
		if (!initialized) {
			initProperties();
		}
		
		config.setProperty(key, value);
	}
	
	public static void saveConfig() throws FileNotFoundException, IOException {
		try (FileOutputStream out = new FileOutputStream(new File(getConfigFilePath()))) {
			config.store(out, saveComment);
		}
		
	}
	
	private static String getConfigFilePath() {
		return "./" + propsFileName;
	}
}

// Stand-in for the host's validation library (package dec), which can't be had: the settings,
// read from a system property of the same name or else from params.properties on the classpath.
package dec;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Params {
	private static Properties _file;

	public static synchronized String getProperty(String name) {
		String value = System.getProperty(name);
		if (value != null)
			return value;
		if (_file == null) {
			_file = new Properties();
			InputStream in = Params.class.getClassLoader().getResourceAsStream("params.properties");
			if (in != null) {
				try {
					_file.load(in);
					in.close();
				} catch (IOException e) {
					throw new IllegalStateException("params.properties: " + e, e);
				}
			}
		}
		return _file.getProperty(name);
	}
}

// Stand-in for the host's validation library (package dec), which can't be had: opens the JDBC
// connection named by the settings dbUrl, dbUser and dbPassword, autocommit off.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {
	protected Connection _conn;

	public DECDbAccessRoot() {
		String url = Params.getProperty("dbUrl");
		try {
			_conn = DriverManager.getConnection(url, Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
			_conn.setAutoCommit(false);
		} catch (SQLException e) {
			throw new IllegalStateException("conectare la baza de date (" + url + ") esuata: " + e.getMessage(), e);
		}
	}
}

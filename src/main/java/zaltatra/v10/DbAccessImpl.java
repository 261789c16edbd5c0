package zaltatra.v10;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stores a declaration in the tables of zaltatra/s1019.sql on the connection that DECDbAccessRoot
 * opens; endDeclaratie commits it or rolls it back.
 */
public class DbAccessImpl extends DECDbAccessRoot {

	private long _id = -1;
	private String _an;
	private String _data_inregistrare = "";
	private String _numar_inregistrare = "";

	// the header row; keeps its generated id
	public void insertBilant1019( Bilant1019 b) {
		String[] values = { b._luna, b._an, b._cui, b._den, b._adresa, b._telefon, b._regCom, b._caen, b._caen_1,
			b._bifaMC, b._bifaDD, b._tipBIL, b._codTT, b._codJJ, b._codPP, b._nume_admin, b._nume_intocmit,
			b._calit_intocmit, b._nri_intocmit, b._nume_auditor, b._inreg_auditor, b._cui_auditor, b._totalPlata_A};
		String sql = "INSERT INTO BILANT1019 (LUNA, AN, CUI, DEN, ADRESA, TELEFON, REGCOM, CAEN, CAEN_1, BIFAMC, BIFADD,"
			+ " TIPBIL, CODTT, CODJJ, CODPP, NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT, NUME_AUDITOR,"
			+ " INREG_AUDITOR, CUI_AUDITOR, TOTALPLATA_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		try( PreparedStatement st = _conn.prepareStatement( sql, new String[]{ "ID"})) {
			for( int i = 0; i < values.length; i++)
				st.setString( i + 1, values[ i]);
			st.executeUpdate();
			ResultSet keys = st.getGeneratedKeys();
			keys.next();
			_id = keys.getLong( 1);
		} catch( SQLException e) {
			throw failed( "BILANT1019", e);
		}
		_an = b._an;
	}

	// one row for each F10-F40 attribute that has a value
	public void insertF10( F10 f) {
		try( PreparedStatement st = _conn.prepareStatement( "INSERT INTO F10 (ID_BILANT, ATRIBUT, VALOARE) VALUES (?, ?, ?)")) {
			for( Field field : F10.class.getDeclaredFields()) {
				if( field.getType() != String.class || !field.getName().matches( "_F\\d\\d_\\d+"))
					continue;
				Object value = field.get( f);
				if( value == null)
					continue;
				st.setLong( 1, _id);
				st.setString( 2, field.getName().substring( 1));
				st.setString( 3, (String) value);
				st.addBatch();
			}
			st.executeBatch();
		} catch( SQLException e) {
			throw failed( "F10", e);
		} catch( IllegalAccessException e) {
			throw new IllegalStateException( e);
		}
	}

	// registration date (today) and number (the next one for the declaration's year); the row of
	// BLOCARE_INREGISTRARE stays locked until endDeclaratie, so the numbers are given one at a time
	public void validariFinale() {
		_data_inregistrare = new SimpleDateFormat( "yyyyMMdd").format( new Date());
		try( PreparedStatement lock = _conn.prepareStatement( "SELECT ID FROM BLOCARE_INREGISTRARE FOR UPDATE");
			PreparedStatement next = _conn.prepareStatement( "SELECT COALESCE(MAX(NUMAR_INREGISTRARE), 0) + 1 FROM BILANT1019 WHERE AN = ?");
			PreparedStatement st = _conn.prepareStatement( "UPDATE BILANT1019 SET DATA_INREGISTRARE = ?, NUMAR_INREGISTRARE = ? WHERE ID = ?")) {
			lock.executeQuery();
			next.setString( 1, _an);
			ResultSet rs = next.executeQuery();
			rs.next();
			int numar = rs.getInt( 1);
			st.setString( 1, _data_inregistrare);
			st.setInt( 2, numar);
			st.setLong( 3, _id);
			st.executeUpdate();
			_numar_inregistrare = Integer.toString( numar);
		} catch( SQLException e) {
			throw failed( "inregistrare", e);
		}
	}

	public long getId() {
		return _id;
	}

	public String getData_inregistrare() {
		return _data_inregistrare;
	}

	public String getNumar_inregistrare() {
		return _numar_inregistrare;
	}

	// commit when val is 0, else roll back
	public void endDeclaratie( int val) {
		try {
			if( val == 0)
				_conn.commit();
			else
				_conn.rollback();
			_conn.close();
		} catch( SQLException e) {
			throw failed( "inchidere", e);
		}
	}

	private static IllegalStateException failed( String what, SQLException e) {
		return new IllegalStateException( "eroare baza de date (" + what + "): " + e.getMessage(), e);
	}
}

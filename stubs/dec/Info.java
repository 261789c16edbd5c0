// Stand-in for the host's validation library (package dec), which can't be had: the identity of
// a declaration that the validator fills in for the host.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
	public String _tipPerioada;
	public String _luna;
	public String _perioada;
	public String _an;
	public String _cif;
	public String _denumire;
	public String _adresa;
	public String _telefon;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _sumaControl;

	private final Map<String, String> _values = new LinkedHashMap<String, String>();

	public void setValue(String name, String value) {
		_values.put(name, value);
	}

	public Map<String, String> getValues() {
		return _values;
	}
}

// Stand-in for the host's validation library (package dec), which can't be had: parses a
// declaration with SAX against a validator's tag and precedence tables, hands each element to
// the validator's hooks, reads attributes with their checks and keeps the error list.
package dec;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

	public int _extractValuesFlag;
	public boolean _writeDB;
	public long _integerValue;
	public double _doubleValue;
	public boolean _attributeOK;

	private static final int START = 0, START_START = 1, START_END = 2, END_START = 3, END_END = 4;
	private static final int[] CUI_WEIGHTS = {7, 5, 3, 2, 1, 7, 5, 3, 2};

	private DECTag[] _tags;
	private final Set<Long> _precedence = new HashSet<Long>();
	private String _namespace;
	private Object _params;
	private final List<String> _errors = new ArrayList<String>();
	private Attributes _attributes;
	private List<String> _attribList;
	private boolean _attribListBuilt;

	protected void init(DECTag[] tags, long[] precedence, String namespace) {
		_tags = tags;
		for (long pair : precedence)
			_precedence.add(pair);
		_namespace = namespace;
	}

	private static long pair(int kind, int a, int b) {
		return ((long) kind << 40) | ((long) a << 20) | b;
	}

	public static long start(int a) {
		return pair(START, a, 0);
	}

	public static long startStart(int a, int b) {
		return pair(START_START, a, b);
	}

	public static long startEnd(int a, int b) {
		return pair(START_END, a, b);
	}

	public static long endStart(int a, int b) {
		return pair(END_START, a, b);
	}

	public static long endEnd(int a, int b) {
		return pair(END_END, a, b);
	}

	// hooks of the validator
	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int index);

	public abstract int validareEndTag(int index);

	protected abstract DECDbAccessRoot getDbAccess();

	protected abstract void endDeclaratie(int val);

	public Object getParams() {
		return _params;
	}

	public List<String> getErrors() {
		return _errors;
	}

	/** Validates one declaration and returns the number of errors found. */
	public int parseDocument(String xmlFile, Object params, Info info) {
		_params = params;
		_errors.clear();
		boolean dbOpen = false;
		try {
			if (_writeDB) {
				getDbAccess();
				dbOpen = true;
			}
			initializareDocument();
			Handler handler = new Handler();
			boolean complete = true;
			try {
				SAXParserFactory factory = SAXParserFactory.newInstance();
				factory.setNamespaceAware(true);
				factory.newSAXParser().parse(new File(xmlFile), handler);
			} catch (StopParsing e) {
				complete = false;
			}
			if (complete) {
				for (DECTag tag : _tags)
					if (handler._counts[tag._id] < tag._minOccurs)
						addError(0, tag._name, "", "tagul trebuie sa apara de cel putin " + tag._minOccurs + " ori");
			}
			finalizareDocument(info);
		} catch (SAXParseException e) {
			addError(0, "", "", "XML incorect (linia " + e.getLineNumber() + "): " + e.getMessage());
		} catch (Exception e) {
			addError(0, "", "", "eroare la validare: " + e);
		}
		if (dbOpen) {
			try {
				endDeclaratie(_errors.size());
			} catch (RuntimeException e) {
				addError(0, "", "", "eroare la baza de date: " + e);
			}
		}
		return _errors.size();
	}

	private static class StopParsing extends SAXException {
	}

	private class Handler extends DefaultHandler {
		final int[] _counts = new int[_tags.length];
		final List<Integer> _open = new ArrayList<Integer>();
		boolean _first = true, _lastWasStart;
		int _lastTag;
		int _skipDepth;

		/** Whether the event (START_START for a start, END_START for an end) may follow the last one. */
		private boolean allowed(int kind, int id) {
			if (_first)
				return _precedence.contains(start(id));
			return _precedence.contains(pair(_lastWasStart ? kind : kind + 1, id, _lastTag));
		}

		private void passed(boolean isStart, int id) {
			_first = false;
			_lastWasStart = isStart;
			_lastTag = id;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			if (_skipDepth > 0) {
				_skipDepth++;
				return;
			}
			DECTag tag = null;
			for (DECTag t : _tags)
				if (t._name.equals(localName))
					tag = t;
			String error = null;
			if (!_namespace.equals(uri))
				error = "namespace incorect (" + uri + ")";
			else if (tag == null)
				error = "tag necunoscut";
			else if (!allowed(START_START, tag._id) || (_first && !tag._root))
				error = "tagul nu este permis in aceasta pozitie";
			else if (_counts[tag._id] >= tag._maxOccurs)
				error = "tagul apare de mai mult de " + tag._maxOccurs + " ori";
			if (error != null) {
				addError(0, localName, "", error);
				_skipDepth = 1;
				return;
			}
			_counts[tag._id]++;
			_open.add(tag._id);
			passed(true, tag._id);
			_attributes = atts;
			validareStartTag(tag._id);
			_attributes = null;
			if (_extractValuesFlag == 2)
				throw new StopParsing();
		}

		@Override
		public void endElement(String uri, String localName, String qName) {
			if (_skipDepth > 0) {
				_skipDepth--;
				return;
			}
			int id = _open.remove(_open.size() - 1);
			if (!allowed(END_START, id)) {
				addError(0, localName, "", "sfarsitul tagului nu este permis in aceasta pozitie");
			} else {
				validareEndTag(id);
			}
			passed(false, id);
		}
	}

	// errors
	public void addError(int kind, String code, String context, String message) {
		_errors.add(code == null || code.isEmpty() ? "E: " + message : "E: " + code + ": " + message);
	}

	public void addError(int kind, String code, String context, String message, int level) {
		addError(kind, code, context, message);
	}

	public String fillParams(String text, Object[] values) {
		for (int i = 0; i < values.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(values[i]));
		return text;
	}

	public String adjustString(String s) {
		return s == null ? "" : s.trim();
	}

	// attribute reads, each for the current element
	public void initializeAtribList(Object list) {
		@SuppressWarnings("unchecked")
		List<String> known = (List<String>) list;
		_attribListBuilt = known == null;
		_attribList = known == null ? new ArrayList<String>() : known;
	}

	public Object finalizeAttribCheck() {
		for (int i = 0; i < _attributes.getLength(); i++) {
			if (_attributes.getURI(i).isEmpty() && !_attribList.contains(_attributes.getLocalName(i)))
				addError(0, _attributes.getLocalName(i), "", "atribut necunoscut");
		}
		return _attribListBuilt ? _attribList : null;
	}

	/** Resets the read state and returns the attribute's value, or null with an error if mandatory. */
	private String read(String name, int mandatory) {
		_integerValue = 0;
		_doubleValue = 0;
		_attributeOK = false;
		if (_attribListBuilt)
			_attribList.add(name);
		String value = _attributes.getValue("", name);
		if (value == null || value.isEmpty()) {
			if (mandatory == 1)
				addError(0, name, "", "atributul trebuie sa existe");
			return null;
		}
		return value;
	}

	private String fail(String name, String value, String message) {
		addError(0, name, "", fillParams("valoare incorecta (@0@): @1@", new Object[]{value, message}));
		return value;
	}

	public String nextAttribute(String name, int maxLength, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value == null)
			return null;
		if (value.length() > maxLength)
			return fail(name, value, "cel mult " + maxLength + " caractere");
		_attributeOK = true;
		return value;
	}

	public String nextAttributeInInterval(long min, long max, String name, int decimals, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value == null)
			return null;
		if (!value.matches("-?\\d+(\\.\\d+)?"))
			return fail(name, value, "trebuie sa fie numar");
		BigDecimal number = new BigDecimal(value);
		if (number.scale() > decimals)
			return fail(name, value, "cel mult " + decimals + " zecimale");
		if (number.compareTo(BigDecimal.valueOf(min)) < 0 || number.compareTo(BigDecimal.valueOf(max)) > 0)
			return fail(name, value, "trebuie sa fie intre " + min + " si " + max);
		if (decimals == 0)
			_integerValue = number.longValueExact();
		else
			_doubleValue = number.doubleValue();
		_attributeOK = true;
		return value;
	}

	public String nextAttributeInList(String[] list, String name, int minLength, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value == null)
			return null;
		if (value.length() < minLength)
			return fail(name, value, "cel putin " + minLength + " caractere");
		if (!Arrays.asList(list).contains(value))
			return fail(name, value, "nu este in nomenclator");
		if (type == 1)
			_integerValue = Long.parseLong(value);
		_attributeOK = true;
		return value;
	}

	public String nextAttributeAsCui(String name, int mandatory) {
		String value = read(name, mandatory);
		if (value == null)
			return null;
		if (!value.matches("[1-9]\\d{1,9}"))
			return fail(name, value, "CUI trebuie sa aiba intre 2 si 10 cifre, fara 0 la inceput");
		int sum = 0;
		int body = value.length() - 1;
		for (int i = 0; i < body; i++)
			sum += (value.charAt(i) - '0') * CUI_WEIGHTS[CUI_WEIGHTS.length - body + i];
		int control = sum * 10 % 11 % 10;
		if (control != value.charAt(body) - '0')
			return fail(name, value, "cifra de control CUI incorecta");
		_attributeOK = true;
		return value;
	}
}

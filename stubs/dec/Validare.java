// Stand-in for the host program's part (package dec of the host's validation library, which
// can't be had): loads zaltatra.<vN>.ValidatorImpl, validates one declaration and prints the
// errors, or ok, then the identity filled in Info.
package dec;

import java.lang.reflect.Field;
import java.util.Map;

public class Validare {

	public static void main(String[] args) throws Exception {
		int first = args.length == 3 ? 1 : 0;
		if (args.length - first != 2 || (first == 1 && !args[0].equals("-e") && !args[0].equals("-db"))) {
			System.err.println("utilizare: Validare [-e|-db] <vN> <fisier.xml>");
			System.exit(2);
		}
		DECValidatorRoot validator;
		try {
			validator = (DECValidatorRoot) Class.forName("zaltatra." + args[first] + ".ValidatorImpl").newInstance();
		} catch (ClassNotFoundException e) {
			System.err.println("validator necunoscut: " + args[first]);
			System.exit(2);
			return;
		}
		if (first == 1 && args[0].equals("-e"))
			validator._extractValuesFlag = 1;
		if (first == 1 && args[0].equals("-db"))
			validator._writeDB = true;
		Info info = new Info();
		int errors = validator.parseDocument(args[first + 1], new zaltatra.Parameters(), info);
		for (String error : validator.getErrors())
			System.out.println(error);
		if (errors == 0)
			System.out.println("ok");
		for (Field field : Info.class.getFields()) {
			Object value = field.get(info);
			if (value != null)
				System.out.println(field.getName().substring(1) + "=" + value);
		}
		for (Map.Entry<String, String> value : info.getValues().entrySet())
			System.out.println(value.getKey() + "=" + value.getValue());
		System.exit(errors == 0 ? 0 : 1);
	}
}

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints each KEY with its translation from the bundle for LOCALE, or with no KEY the bundle's
 * keys, one a line. Run after the build: java -cp target/classes example/Lookup.java LOCALE [KEY...]
 */
public class Lookup {
	public static void main(String[] args) {
		// Exit with status 2 before args[0] is read when no LOCALE is given.
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/Lookup.java LOCALE [KEY...]");
			System.exit(2);
		}
		ResourceBundle rb = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale(args[0]));
		if (args.length == 1)
			for (String key : Collections.list(rb.getKeys()))
				System.out.println(key);
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + rb.getString(args[i]));
			} catch (MissingResourceException e) {
				// A missing key is reported, and the remaining keys are still looked up.
				System.out.println(args[i] + ": no translation");
			}
		}
	}
}

/*
 * Maps message keys to Finnish text with the same lookup as the Persian bundle, but over 43
 * buckets in an 86-slot array. A lookup starts at bucket hash mod 43, steps by an amount taken
 * from hash mod 41, and stops at a matching key or an empty bucket. getKeys walks the occupied
 * even slots in index order, and the static initializer fills the shared table once before either
 * method runs.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Finnish message bundle using the same pair layout as messages_fa: a key at an even slot and its
 * translation right after it.
 */
public class messages_fi extends ResourceBundle {
	/**
	 * 86 slots are 43 buckets; 18 are filled, so empty buckets exist and every probe loop ends.
	 */
	private static final String[] table;
	static {
		String[] temp = new String[86];
		temp[0] = "";
		temp[1] = "Project-Id-Version: I2P\n"
			+ "Report-Msgid-Bugs-To: \n"
			+ "PO-Revision-Date: 2020-08-12 18:50+0000\n"
			+ "Last-Translator: samtranslator\n"
			+ "Language-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Language: fi\n"
			+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		temp[8] = "private";
		temp[9] = "yksityinen";
		temp[20] = "Generate";
		temp[21] = "Tuota";
		temp[26] = "Help";
		temp[27] = "Opaste";
		temp[28] = "Warning: Non-HTTP Protocol";
		temp[29] = "Varoitus: ei-HTTP-yhteyskäytäntö";
		temp[32] = "Destination";
		temp[33] = "Kohde";
		temp[40] = "Router Console";
		temp[41] = "Reititinpääteikkuna";
		temp[44] = "I2P Router Console";
		temp[45] = "I2P-reititinpääteikkuna";
		temp[48] = "Configuration";
		temp[49] = "Asetukset";
		temp[52] = "Other protocols such as FTP are not allowed.";
		temp[53] = "Muut yhteyskäytännöt, kuten FTP, eivät ole sallittuja.";
		temp[60] = "Warning: Invalid Request URI";
		temp[61] = "Varoitus: virheellinen pyyntöinternetverkkoresurssi";
		temp[62] = "If you save it to your address book, you will not see this message again.";
		temp[63] = "Jos tallennat sen osoitekirjaasi, niin et näe tätä viestä uudelleen.";
		temp[64] = "Warning: Invalid Destination";
		temp[65] = "Varoitus: virheellinen kohde";
		temp[66] = "Addressbook";
		temp[67] = "Osoitekirja";
		temp[72] = "Warning: Destination Key Conflict";
		temp[73] = "Varoitus: kohdeavainristiriita";
		temp[76] = "The request uses a bad protocol.";
		temp[77] = "Pyyntö käyttää väärää yhteyskäytäntöä.";
		temp[78] = "Encryption key";
		temp[79] = "Salausavain";
		temp[80] = "Host";
		temp[81] = "Tietokoneen nimi";
		table = temp;
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Example: a masked hash of 50 gives 50 % 43 = 7, so the first key slot checked is 14.
		int idx = (hash & 0x7FFFFFFF) % 43 << 1;
		Object found = table[idx];
		// A null home bucket means absent; ResourceBundle then asks the parent bundle.
		if (found == null)
		return null;
		if (key.equals(found))
		return table[idx + 1];
		// The step runs from 2 to 82 in even numbers; because 43 is prime, the probe sequence
		// reaches every bucket.
		int hash2 = (((hash & 0x7FFFFFFF) % 41) + 1) << 1;
		// For masked hash 50 the step is (50 % 41 + 1) × 2 = 20, so probing checks 34, 54, 74,
		// then 94 − 86 = 8.
		for (;;) {
		idx += hash2;
		// Subtracting once suffices since idx stays below 86 and the step is at most 82.
		if (idx >= 86)
		idx -= 86;
		found = table[idx];
		if (found == null)
		return null;
		if (key.equals(found))
		return table[idx + 1];
		}
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 86 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
		return (idx < 86);
		}
			public Object nextElement() {
		Object key = table[idx];
		// Advancing past empty buckets now makes idx equal 86 exactly when the keys run out.
		do idx += 2; while (idx < 86 && table[idx] == null);
		return key;
		}
		};
	}
	/**
	 * Returns the parent field inherited from ResourceBundle.
	 */
	public ResourceBundle getParent() { return parent; }
}

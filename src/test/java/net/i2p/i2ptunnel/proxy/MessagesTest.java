package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundles as a caller does, through ResourceBundle.getBundle, and checks their lookups
 * and key listings.
 */
public class MessagesTest {
	private static ResourceBundle bundle(String language) {
		return ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale(language));
	}

	// A key the table lacks goes to the parent bundle; there is none, so getString throws.
	private static void assertAbsent(ResourceBundle rb, String key) {
		try {
			rb.getString(key);
			fail("no text expected for " + key);
		} catch (MissingResourceException expected) {
			// The exception must name the key that was asked for.
			assertEquals(key, expected.getKey());
		}
	}

	@Test
	public void persianLookups() {
		ResourceBundle rb = bundle("fa");
		assertEquals("راهنمایی", rb.getString("Help"));
		assertEquals("ميزبان", rb.getString("Host"));
		assertEquals("ادامه به {0} بدون ذخیره سازی", rb.getString("Continue to {0} without saving"));
		// The empty key maps to a header text that carries the language tag.
		assertTrue(rb.getString("").contains("Language: fa\n"));
		// One absent key is found missing inside the probe loop, the other at its first bucket.
		assertAbsent(rb, "nope");
		// Lookups are case sensitive, so lowercase help is absent even though Help is present.
		assertAbsent(rb, "help");
	}

	@Test
	public void finnishLookups() {
		ResourceBundle rb = bundle("fi");
		assertEquals("Opaste", rb.getString("Help"));
		assertEquals("Tietokoneen nimi", rb.getString("Host"));
		assertTrue(rb.getString("").contains("Language: fi\n"));
		// One absent key ends at its empty first bucket, the other inside the probe loop.
		assertAbsent(rb, "nope");
		// This key is in the Persian table but not in the Finnish one.
		assertAbsent(rb, "Continue to {0} without saving");
	}

	@Test
	public void listingGivesExactlyTheTableKeys() {
		String[] languages = { "fa", "fi" };
		// The counts include the empty header key.
		int[] counts = { 28, 18 };
		for (int i = 0; i < languages.length; i++) {
			ResourceBundle rb = bundle(languages[i]);
			List<String> keys = Collections.list(rb.getKeys());
			assertEquals(languages[i], counts[i], keys.size());
			// keySet must hold exactly the keys that getKeys enumerates.
			assertEquals(languages[i], new HashSet<String>(keys), rb.keySet());
			assertTrue(keys.contains(""));
			// Every listed key must come back, including those that the probe loop finds
			// past their first bucket.
			for (String key : keys)
				assertNotNull(key, rb.getString(key));
		}
	}
}

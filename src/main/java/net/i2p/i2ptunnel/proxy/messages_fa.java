/*
 * Supplies Persian translations for the proxy's messages as a ResourceBundle backed by one fixed
 * array that the static initializer fills and nothing later changes. The array is an
 * open-addressed hash table of 71 buckets, each holding a key at an even index and its translation
 * at the next. handleGetObject finds a key by double hashing over the buckets, and getKeys walks
 * the even slots in index order.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {
	/**
	 * Length 142 is 71 buckets of two slots; a null even slot marks an empty bucket, which is what
	 * ends a failed lookup.
	 */
	private static final String[] table;
	static {
		String[] temp = new String[142];
		temp[0] = "";
		temp[1] = "Project-Id-Version: I2P\n"
			+ "Report-Msgid-Bugs-To: \n"
			+ "PO-Revision-Date: 2020-08-12 18:50+0000\n"
			+ "Last-Translator: samtranslator\n"
			+ "Language-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Language: fa\n"
			+ "Plural-Forms: nplurals=2; plural=(n > 1);\n";
		temp[6] = "private";
		temp[7] = "خصوصی";
		temp[10] = "Warning: Invalid Destination";
		temp[11] = "هشدار: مقصد نامعتبر";
		temp[14] = "Destination";
		temp[15] = "مقصد";
		temp[20] = "Warning: Non-HTTP Protocol";
		temp[21] = "هشدار: پروتکل غیر-HTTP";
		temp[24] = "Warning: Request Denied";
		temp[25] = "هشدار: درخواست رد شد";
		temp[26] = "I2P Router Console";
		temp[27] = "کنسول روتر I2P";
		temp[28] = "The request uses a bad protocol.";
		temp[29] = "درخواست از یک پروتکل بد استفاده می کند.";
		temp[36] = "Generate";
		temp[37] = "تولید";
		temp[54] = "Help";
		temp[55] = "راهنمایی";
		temp[58] = "Connection Reset";
		temp[59] = "تنظیم مجدد اتصال";
		temp[64] = "The website was not reachable.";
		temp[65] = "وبسایت قابل دسترس نمی باشد.";
		temp[68] = "Continue without saving";
		temp[69] = "ادامه بدون ذخیره سازی";
		temp[76] = "Website Unreachable";
		temp[77] = "وب سایت در دسترس نیست";
		temp[78] = "router";
		temp[79] = "روتر";
		temp[82] = "Save & continue";
		temp[83] = "ذخیره و ادامه";
		temp[94] = "Router Console";
		temp[95] = "کنسول روتر";
		temp[102] = "Continue to {0} without saving";
		temp[103] = "ادامه به {0} بدون ذخیره سازی";
		temp[104] = "Website Not Found in Addressbook";
		temp[105] = "وبسایت در دفترچه آدرس یافت نشد";
		temp[114] = "Warning: Invalid Request URI";
		temp[115] = "هشدار: درخواست آدرس اینترنتی نامعتبر";
		temp[118] = "Addressbook";
		temp[119] = "دفترچه آدرس";
		temp[120] = "Host";
		temp[121] = "ميزبان";
		temp[122] = "Website Unknown";
		temp[123] = "وبسایت ناشناخته";
		temp[124] = "Information: New Host Name";
		temp[125] = "اطلاعات: نام میزبان جدید";
		temp[126] = "Proxy Authorization Required";
		temp[127] = "احراز هویت پراکسی مورد نیاز است";
		temp[132] = "Could not connect to the following destination:";
		temp[133] = "عدم توانایی در اتصال به مقصد زیرین:";
		temp[138] = "Encryption key";
		temp[139] = "کلید رمزنگاری";
		temp[140] = "Configuration";
		temp[141] = "پیکربندی";
		table = temp;
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// % binds tighter than <<, so this is (non-negative hash mod 71) times 2, an even key slot
		// from 0 to 140.
		int idx = (hash & 0x7FFFFFFF) % 71 << 1;
		Object found = table[idx];
		// An empty home bucket means the key is absent; null lets ResourceBundle try the parent
		// bundle.
		if (found == null)
		return null;
		if (key.equals(found))
		return table[idx + 1];
		// The step is 1 to 69 buckets, coprime with the prime 71, so probing reaches every bucket;
		// for masked hash 100 the probe goes 58, 122, then 44 after wrapping.
		int hash2 = (((hash & 0x7FFFFFFF) % 69) + 1) << 1;
		for (;;) {
		idx += hash2;
		// One subtraction suffices because idx and the step are both below 142, and it keeps idx
		// even.
		if (idx >= 142)
		idx -= 142;
		found = table[idx];
		if (found == null)
		return null;
		if (key.equals(found))
		return table[idx + 1];
		}
	}
	/**
	 * Lists only this bundle's keys, in array order rather than sorted order.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 142 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
		return (idx < 142);
		}
			public Object nextElement() {
		Object key = table[idx];
		// Skipping empty buckets here makes idx reach 142 exactly when no keys remain.
		do idx += 2; while (idx < 142 && table[idx] == null);
		return key;
		}
		};
	}
	/**
	 * Returns the parent field inherited from ResourceBundle.
	 */
	public ResourceBundle getParent() { return parent; }
}

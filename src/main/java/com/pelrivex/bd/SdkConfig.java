package com.pelrivex.bd;

import java.util.Hashtable;

/**
 * Holds four static tables that map the game's item keys ("1" up to at most "17") to each billing
 * backend's pay code. Each Config method fills its table and is called from that backend's Init.
 * Each Get method is a plain lookup that returns null for a key the table lacks, and the backends
 * then do nothing. Until Config runs, a table is empty and every lookup returns null.
 * Hashtable.get throws NullPointerException for a null key.
 */
public class SdkConfig {
	// 中国移动mm
	private static Hashtable<String, String> chinaMobileT = new Hashtable<String, String>();

	/**
	 * Keys do not follow the code suffixes: "4" maps to the code ending 215 and "15" to the one
	 * ending 216, so edit entries by key, not by position. Calling this again only rewrites the
	 * same pairs.
	 */
	public static void ChinaMobileConfig() {
            chinaMobileT.put("1", "30000873163201");
            chinaMobileT.put("2", "30000873163202");
            chinaMobileT.put("3", "30000873163203");
        chinaMobileT.put("4", "30000873163215");
        chinaMobileT.put("5", "30000873163205");
            chinaMobileT.put("6", "30000873163206");
            chinaMobileT.put("7", "30000873163207");
            chinaMobileT.put("8", "30000873163208");
        chinaMobileT.put("9", "30000873163209");
        chinaMobileT.put("10", "30000873163210");
            chinaMobileT.put("11", "30000873163211");
            chinaMobileT.put("12", "30000873163212");
            chinaMobileT.put("13", "30000873163213");
        chinaMobileT.put("14", "30000873163214");
        chinaMobileT.put("15", "30000873163216");
            chinaMobileT.put("16", "30000873163217");
        chinaMobileT.put("17", "30000873163218");
	}

	/**
	 * Example: "2" returns "30000873163202", and "18" returns null.
	 */
	public static String GetChinaMobilePayID(String str) {
		return chinaMobileT.get(str);
	}

	// 联通wo+==========================================================================================
	private static Hashtable<String, String> unicomMobileT = new Hashtable<String, String>();

	/**
	 * Codes here are not in key order either; for example "3" gives "022" and "8" gives "019".
	 */
	public static void ChinaUnicomConfig() {
            unicomMobileT.put("1", "001");
            unicomMobileT.put("2", "002");
            unicomMobileT.put("3", "022");
            unicomMobileT.put("4", "004");
            unicomMobileT.put("5", "015");
            unicomMobileT.put("6", "016");
            unicomMobileT.put("7", "017");
            unicomMobileT.put("8", "019");
        unicomMobileT.put("9", "018");
        unicomMobileT.put("10", "020");
        unicomMobileT.put("11", "021");
        unicomMobileT.put("12", "012");
            unicomMobileT.put("13", "013");
            unicomMobileT.put("14", "014");
        unicomMobileT.put("15", "023");
        unicomMobileT.put("16", "024");
            unicomMobileT.put("17", "025");
	}

	public static String GetChinaUnicomPayID(String str) {
		return unicomMobileT.get(str);
	}

	
	// 电信短代计费
	private static Hashtable<String, String> telecomMobileT = new Hashtable<String, String>();
	/**
	 * Has no entry for "4", so a Telecom purchase of item 4 looks up null and is never started.
	 */
	public static void TelecomMobileConfig() {
            telecomMobileT.put("1", "5083295");
            telecomMobileT.put("2", "5083296");
            telecomMobileT.put("3", "5083297");
            
            telecomMobileT.put("5", "5083298");
            telecomMobileT.put("6", "5083299");
            telecomMobileT.put("7", "5083300");
            telecomMobileT.put("8", "5083301");
            telecomMobileT.put("9", "5083302");
            telecomMobileT.put("10", "5083303");
            telecomMobileT.put("11", "5083304");
            telecomMobileT.put("12", "5083305");
            telecomMobileT.put("13", "5083306");
            telecomMobileT.put("14", "5083307");
            
            telecomMobileT.put("15", "5130620");
            telecomMobileT.put("16", "5130621");
            telecomMobileT.put("17", "5130622");
	}

	public static String GetTelecomMobilePayID(String str) {
		return telecomMobileT.get(str);
	}

	
	// 移动基地计费
	private static Hashtable<String, String> chinaBaseMobileT = new Hashtable<String, String>();

	/**
	 * Covers only keys "1" to "14"; keys "15" to "17" return null here.
	 */
	public static void ChinaBaseMobileConfig() {
        chinaBaseMobileT.put("1", "001");
        chinaBaseMobileT.put("2", "002");
        chinaBaseMobileT.put("3", "003");

        chinaBaseMobileT.put("4", "004");
        chinaBaseMobileT.put("5", "005");
        chinaBaseMobileT.put("6", "006");
        chinaBaseMobileT.put("7", "007");
        chinaBaseMobileT.put("8", "008");

        chinaBaseMobileT.put("9", "009");
        chinaBaseMobileT.put("10", "010");
        chinaBaseMobileT.put("11", "011");
        chinaBaseMobileT.put("12", "012");
        chinaBaseMobileT.put("13", "013");
        chinaBaseMobileT.put("14", "014");
		
	}

	public static String GetChinaBaseMobilePayID(String str) {
		return chinaBaseMobileT.get(str);
	}

}

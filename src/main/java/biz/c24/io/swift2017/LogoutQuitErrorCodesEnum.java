/*
 * Lists the three accepted error codes with their descriptions. The single instance is built on
 * the first getInstance call and reused after that.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class LogoutQuitErrorCodesEnum extends DefaultEnumeration {
	private static Enumeration instance ;
	
	private LogoutQuitErrorCodesEnum() {
		setName("LogoutQuit Error Codes");
		addEntry("01", "Incorrect time/day  ", null);
		addEntry("02", "TNG trailer missing  ", null);
		addEntry("03", "ISN error  ", null);
	}
	
	public static Enumeration getInstance(){
		if ( instance == null )
			instance = new LogoutQuitErrorCodesEnum();
		return instance;
	}
}

/*
 * Provides one shared enumeration listing three data source scheme codes, each with a description.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** The Data Source Scheme Enumeration
 */
public class DataSourceSchemeEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private DataSourceSchemeEnum ()
	{
		setName("Data Source Scheme");

		addEntry("CEDE", "Cedel", null);
		addEntry("DAKV", "Deutsche Borse Clearing", null);
		addEntry("ECLR", "Euroclear", null);
		
	}

	public static Enumeration getInstance()
	{
		// The first call builds the entries through the private constructor, and later calls
		// return that same object.
		return (instance == null)?(instance = new DataSourceSchemeEnum()):instance;
	}
}

/*
 * Lazily built enumeration named "Whole Tank File" with one allowed code, ALL, described by that
 * same name.
 */
package biz.c24.io.swift2017;

public class WholeTankFileEnum extends biz.c24.io.api.data.DefaultEnumeration
{
	private static biz.c24.io.api.data.Enumeration instance = null;

	private WholeTankFileEnum()
	{
		setName("Whole Tank File");
		addEntry("ALL", "Whole Tank File", null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new WholeTankFileEnum();
		}
		return instance;
	}

}

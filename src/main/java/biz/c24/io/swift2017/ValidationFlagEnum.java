/*
 * Lazily built enumeration named "Validation Flag" whose only allowed value is "STP", registered
 * with an empty description.
 */
package biz.c24.io.swift2017;

public class ValidationFlagEnum extends biz.c24.io.api.data.DefaultEnumeration
{
	private static biz.c24.io.api.data.Enumeration instance = null;

	private ValidationFlagEnum()
	{
		setName("Validation Flag");
		addEntry("STP", "", null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new ValidationFlagEnum();
		}
		return instance;
	}

}

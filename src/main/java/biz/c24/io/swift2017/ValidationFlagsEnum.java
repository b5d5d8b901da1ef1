/*
 * Lazily built enumeration named "Validation Flags" with two allowed codes, IRSLST and W8BENO,
 * each added with its own readable description.
 */
package biz.c24.io.swift2017;

public class ValidationFlagsEnum extends biz.c24.io.api.data.DefaultEnumeration
{
	private static biz.c24.io.api.data.Enumeration instance = null;

	private ValidationFlagsEnum()
	{
		setName("Validation Flags");
		addEntry("IRSLST", "IRS Beneficial Owner List", null);
		addEntry("W8BENO", "IRS Form W8-BEN", null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new ValidationFlagsEnum();
		}
		return instance;
	}

}

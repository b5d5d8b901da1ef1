/*
 * Enumerates the accepted Type of Swap codes: cap, collar and floor buyer or seller, the fixed and
 * floating rate pairings, and correlation, variance and volatility swaps. Each code comes with a
 * text saying what Party A does. A value outside the list is reported with error code T47, which
 * TypeReasonOrInstructionCodesEnum also uses. The enumeration is created on the first getInstance
 * call and then reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfSwapEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TypeOfSwapEnum()
	{
		setName("Type of Swap");
		setErrorCode("T47");
		// Every code has at most ten letters; COLLARBYER, FIXEDFLOAT and VOLASELLER have exactly
		// ten. Each entry therefore fits the one-to-ten-letter pattern of TypeOfSwapDataType, and
		// any new entry must too.
		addEntry("CAPBUYER","Party A buys the cap and pays the premium",null);
		addEntry("CAPSELLER","Party A sells the cap and receives the premium",null);
		addEntry("COLLARBYER","Party A buys the collar and pays the premium",null);
		addEntry("COLLARSLLR","Party A sells the collar and receives the premium",null);
		addEntry("FIXEDFIXED","Both parties pay fixed rates",null);
		addEntry("FIXEDFLOAT","Where Party A pays fixed and receives floating rates. ",null);	
		addEntry("FLOATFIXED","Where Party A pays floating and receives fixed rates. ",null);
		addEntry("FLOATFLOAT","Where both parties pay floating rates",null);
		addEntry("FLOORBUYER","Party A buys the floor and pays the premium. ",null);
		addEntry("FLOORSLLER","Party A sells the floor and receives the premium",null);
		addEntry("CORRBUYER","Party A pays the fixed rate leg of a correlation swap",null);
		addEntry("CORRSELLER","Party A pays the floating amounts of annualised realised correlation of a collection of underlying products",null);
		addEntry("VARBUYER","Party A pays the fixed rate of a variation swap",null);
		addEntry("VARSELLER","Party A pays the floating amounts of annualised realised variance of the price changes of the underlying product",null);
		addEntry("VOLABUYER","Party A pays the fixed rate of a volatility swap",null);
		addEntry("VOLASELLER","Party A pays the floating amounts of annualised realised volatility of a given underlying asset",null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TypeOfSwapEnum();
		}
		return instance;
	}
}

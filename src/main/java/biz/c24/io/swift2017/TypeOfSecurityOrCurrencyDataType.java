/*
 * Describes a choice type in the SWIFT FIN November 2017 data dictionary model whose content is
 * either one Currency or one TypeOfSecurity child, each declared with exactly one occurrence.
 * getInstance builds a lazily created singleton and configures it through init. readResolve maps a
 * deserialized copy back to that singleton. init also registers the Field35T ratio type as a type
 * derived from this one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TypeOfSecurityOrCurrencyDataType extends ComplexDataType
{
	protected static volatile TypeOfSecurityOrCurrencyDataType instance;
	private static volatile boolean initialized;

	protected TypeOfSecurityOrCurrencyDataType() {}

	/** Get the singleton instance of this class */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so later calls skip the lock. The null
		// check inside the lock stops a second thread from building another instance.
		if(!initialized)
		{
			// This is the same ComplexDataType.class monitor that the sibling data types lock, so
			// their first-time setup runs one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null) 
				{ 
					instance = new TypeOfSecurityOrCurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("TypeOfSecurityOrCurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Security or Currency");
		setValidObjectClass(TypeOfSecurityOrCurrency.class);
		// CHOICE makes the two declarations below alternatives rather than a sequence.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elt = null;
        addElementDecl(elt = new Element("Currency", 1, 1, CurrencyDataType.class, 
                SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        elt.setIgnoredElement(false);
        addElementDecl(elt = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, 
                SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        elt.setDatabaseColumnName("Type of Security");
        elt.setIgnoredElement(false);
		
		addDerivedType("Field35TRatioTypeOfSecurityOrCurrency",
                Field35TRatioTypeOfSecurityOrCurrencyDataType.getInstance());
	}

	private Object readResolve()
	{
		return(getInstance());
	}
}

/*
 * Describes option D as a sequence of a Date followed by a CurrencyAmount, with the order of the
 * addElementDecl calls fixing the order of the sequence. The single instance is built lazily under
 * the ComplexDataType.class lock shared by the data types here, and readResolve maps a
 * deserialized copy back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 32a, format 6!n3!a15d (date, currency code, amount).
 */
public class Field32aDatesAndAmountsOptionDDataType extends ComplexDataType
{
	protected static volatile Field32aDatesAndAmountsOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field32aDatesAndAmountsOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field32aDatesAndAmountsOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option D");
		// Links the type to Field32aDatesAndAmountsOptionD, whose no-argument constructor fetches
		// its defining element from this singleton.
		setValidObjectClass(Field32aDatesAndAmountsOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The character array spells the initiator "D:", the only one in the array.
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}

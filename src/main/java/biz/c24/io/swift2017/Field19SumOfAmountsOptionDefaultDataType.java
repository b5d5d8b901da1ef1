/*
 * Describes the layout of the field 19 option with no letter: a SEQUENCE that starts at ":" and
 * holds exactly one SumOfAmounts element. Parsed values go into Field19SumOfAmountsOptionDefault.
 * It is created once, lazily, as a shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 19 without a letter option, format 17d (sum of amounts).
 */
public class Field19SumOfAmountsOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field19SumOfAmountsOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field19SumOfAmountsOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done, and it is set only
		// after init() has finished.
		if (!initialized)
		{
			// Holds the same class-wide lock that the other data types lock on, so their setups do
			// not run at the same time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field19SumOfAmountsOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19SumOfAmountsOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19 Sum Of Amounts Option Default");
		setValidObjectClass(Field19SumOfAmountsOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Both bounds are 1, so each option value must contain exactly one SumOfAmounts element.
		addElementDecl(element = new Element("SumOfAmounts", 1, 1, SumOfAmountsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sum Of Amounts");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialization returns the singleton instead of a second instance.
		return getInstance();
	}

}

/*
 * Describes option L of field 37a as a sequence that starts at the initiator L: and holds one Rate
 * element, and binds that description to Field37aRatesOptionL objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option L of field 37a, format 12d (rate).
 */
public class Field37aRatesOptionLDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionLDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionLDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field37aRatesOptionLDataType();
					instance.init();
					// The flag is set only after init returns, so a caller that skips the lock
					// never gets a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option L");
		setValidObjectClass(Field37aRatesOptionL.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "L:".
		setInitiator(new String[]{new String(new char[]{ 'L', ':' })});

		// A minimum and maximum of 1 make Rate required and single.
		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Replaces a deserialized copy with the singleton.
		return getInstance();
	}

}

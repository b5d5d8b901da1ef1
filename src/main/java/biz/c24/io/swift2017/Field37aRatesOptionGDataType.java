/*
 * Describes option G of field 37a for parsing. Input that starts at "G:" holds an optional sign
 * and a required rate, and it maps to Field37aRatesOptionG objects in the data dictionary model,
 * not the MT5nn common model. getInstance builds it once under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 37a, format [N]12d (sign, rate).
 */
public class Field37aRatesOptionGDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionGDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field37aRatesOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option G");
		setValidObjectClass(Field37aRatesOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Input for this option starts at the initiator "G:".
		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

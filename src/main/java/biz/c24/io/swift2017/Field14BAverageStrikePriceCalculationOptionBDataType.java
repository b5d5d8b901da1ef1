package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 14B Average Strike Price Calculation Option B, format 4!c.
 */
public class Field14BAverageStrikePriceCalculationOptionBDataType extends ComplexDataType {

	protected static volatile Field14BAverageStrikePriceCalculationOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field14BAverageStrikePriceCalculationOptionBDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14BAverageStrikePriceCalculationOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14BAverageStrikePriceCalculationOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14B Average Strike Price Calculation Option B");
		// Pairs with Field14BAverageStrikePriceCalculationOptionB, whose no-argument constructor
		// takes this type's null defining element.
		setValidObjectClass(Field14BAverageStrikePriceCalculationOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// Exactly one element (minimum 1, maximum 1). With the field's ":14", the text reads
		// ":14B:", then four characters from 0-9 and A-Z, then CRLF.
		addElementDecl(element = new Element("AverageStrikePriceCalculation", 1, 1, Field14BAverageStrikePriceCalculationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Average Strike Price Calculation");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

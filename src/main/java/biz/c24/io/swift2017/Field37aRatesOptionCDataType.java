/*
 * Builds the type for option C once and shares it. Init gives the type its name, the MT5nn common
 * model, Field37aRatesOptionC as its object class, and a sequence of Sign followed by Rate after
 * the initiator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 37a, format [N]12d (sign, rate).
 */
public class Field37aRatesOptionCDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionCDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This is the same lock that the field type and the other option types here use, so
			// their first creations run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field37aRatesOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionC");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option C");
		setValidObjectClass(Field37aRatesOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returning getInstance keeps one shared type after deserialisation, in place of the copy read
	 * from the stream.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

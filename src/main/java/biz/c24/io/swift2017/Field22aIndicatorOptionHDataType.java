/*
 * Builds, once, the complex type for option H of field 22a, with Field22aIndicatorOptionH as its
 * valid object class. init declares a sequence of a required Qualifier and a required Indicator
 * after the initiator "H:". readResolve returns the single instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 22a, format :4!c//4!c (qualifier, indicator).
 */
public class Field22aIndicatorOptionHDataType extends ComplexDataType {

	protected static volatile Field22aIndicatorOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field22aIndicatorOptionHDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aIndicatorOptionHDataType();
					instance.init();
					// Set only after init returns, so the unlocked path hands out a type that has
					// its element declarations.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aIndicatorOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator Option H");
		setValidObjectClass(Field22aIndicatorOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field22aIndicatorQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Exactly one indicator, right after the qualifier; unlike option F, no data source scheme
		// is declared between them.
		addElementDecl(element = new Element("Indicator", 1, 1, Field22aIndicatorIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

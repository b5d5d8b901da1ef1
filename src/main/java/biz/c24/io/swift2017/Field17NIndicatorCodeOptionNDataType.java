package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17N Indicator Code Option N, format 1!a.
 */
public class Field17NIndicatorCodeOptionNDataType extends ComplexDataType {

	protected static volatile Field17NIndicatorCodeOptionNDataType instance;

	private static volatile boolean initialized = false;

	protected Field17NIndicatorCodeOptionNDataType() {}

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
					instance = new Field17NIndicatorCodeOptionNDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17NIndicatorCodeOptionN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17N Indicator Code Option N");
		setValidObjectClass(Field17NIndicatorCodeOptionN.class);

		// A SEQUENCE with one declared element, so the option is just the "N:" initiator followed
		// by the code.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "N:".
		setInitiator(new String[]{new String(new char[]{ 'N', ':' })});

		// Min 1 and max 1: the code is mandatory and appears once. Field17NIndCodeDataType limits
		// it to "Y" or "N".
		addElementDecl(element = new Element("Field17NIndCode", 1, 1, Field17NIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17N Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		// Deserialisation returns the shared instance rather than a second copy.
		return getInstance();
	}

}

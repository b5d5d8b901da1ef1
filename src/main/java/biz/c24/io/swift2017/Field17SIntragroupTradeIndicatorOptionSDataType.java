/*
 * Describes option S of field 17S as a lazily built singleton type: a SEQUENCE that starts at "S:"
 * and holds one Field17SIndCode element, checked against Field17SIntragroupTradeIndicatorOptionS
 * objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option S of field 17S, format 1!a (intragroup trade indicator).
 */
public class Field17SIntragroupTradeIndicatorOptionSDataType extends ComplexDataType {

	protected static volatile Field17SIntragroupTradeIndicatorOptionSDataType instance;

	private static volatile boolean initialized = false;

	protected Field17SIntragroupTradeIndicatorOptionSDataType() {}

	/**
	 * Builds and initialises the singleton on the first call; once the volatile flag is true,
	 * later calls return it without taking the lock.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17SIntragroupTradeIndicatorOptionSDataType();
					instance.init();
					// Set only after init() returns, so a caller that skips the lock sees a fully
					// configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17SIntragroupTradeIndicatorOptionS");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17S Intragroup Trade Indicator Option S");
		setValidObjectClass(Field17SIntragroupTradeIndicatorOptionS.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "S:".
		setInitiator(new String[]{new String(new char[]{ 'S', ':' })});

		// Minimum and maximum occurrence of 1 make the code mandatory and single.
		addElementDecl(element = new Element("Field17SIndCode", 1, 1, Field17SIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17S Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation replaces any read copy with the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

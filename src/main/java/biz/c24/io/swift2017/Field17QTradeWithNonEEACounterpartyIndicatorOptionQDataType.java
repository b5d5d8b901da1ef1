/*
 * Describes option Q of field 17Q as a singleton type: a SEQUENCE whose text begins "Q:" followed
 * by exactly one Field17QIndCode element of type Field17QIndCodeDataType. It binds instances to
 * Field17QTradeWithNonEEACounterpartyIndicatorOptionQ, whose constructor fetches this singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option Q of field 17Q, format 1!a (trade with non-EEA counterparty indicator).
 */
public class Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType extends ComplexDataType {

	protected static volatile Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType instance;

	private static volatile boolean initialized = false;

	protected Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType();
					instance.init();
					// Set only after init() returns, so callers on the unlocked fast path never
					// get a type whose init() is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17QTradeWithNonEEACounterpartyIndicatorOptionQ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Q Trade With Non EEA Counterparty Indicator Option Q");
		setValidObjectClass(Field17QTradeWithNonEEACounterpartyIndicatorOptionQ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Q:".
		setInitiator(new String[]{new String(new char[]{ 'Q', ':' })});

		// Minimum and maximum of 1: the option must carry exactly one code.
		addElementDecl(element = new Element("Field17QIndCode", 1, 1, Field17QIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Q Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Describes the letterless field 36 option: a sequence read after a ":" initiator whose one
 * element, ExchangeRate of ExchangeRateDataType, must occur exactly once. The single instance is
 * built lazily under the ComplexDataType.class lock and restored by readResolve after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 36 without a letter option, format 12d (exchange rate).
 */
public class Field36ExchangeRateOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field36ExchangeRateOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field36ExchangeRateOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Threads that were waiting on the lock find instance set once it is released,
					// and return it. initialized turns true only after init(), so the unlocked
					// fast path skips the lock only for a finished type.
					instance = new Field36ExchangeRateOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36ExchangeRateOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36 Exchange Rate Option Default");
		setValidObjectClass(Field36ExchangeRateOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Min and max of 1 make the rate mandatory and single, matching the 0-or-1 counts in
		// Field36ExchangeRateOptionDefault.
		addElementDecl(element = new Element("ExchangeRate", 1, 1, ExchangeRateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Exchange Rate");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Describes option H as a sequence type that declares no elements, held as one lazily created
 * instance. getInstance builds and initialises it under the ComplexDataType.class lock, and
 * readResolve replaces a deserialised copy with that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 15a: the empty field ":15H:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionHDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionHDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionHDataType();
					instance.init();
					// Flipped only after init has returned, so callers skip the lock only when
					// setup is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option H");
		setValidObjectClass(Field15aSequenceIdentifierOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

	}

	/**
	 * Deserialising returns the singleton rather than a fresh copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

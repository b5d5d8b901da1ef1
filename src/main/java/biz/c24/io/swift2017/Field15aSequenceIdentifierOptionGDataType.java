/*
 * Describes option G as a sequence type with no declared elements and the single initiator "G:",
 * kept as one lazily built instance. getInstance creates and initialises it under the
 * ComplexDataType.class lock, and readResolve swaps any deserialised copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 15a: the empty field ":15G:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionGDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionGDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionGDataType();
					instance.init();
					// Set only after init returns, so the unlocked path is taken only once the
					// type is fully set up.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option G");
		setValidObjectClass(Field15aSequenceIdentifierOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

	}

	/**
	 * Deserialisation yields the shared singleton, not a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

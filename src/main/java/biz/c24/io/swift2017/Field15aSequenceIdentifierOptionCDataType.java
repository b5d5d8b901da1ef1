/*
 * Provides the lazily created singleton type for this option. getInstance builds it once under a
 * lock and runs init to set name, data model, column name, valid object class, sequence content
 * model and initiator; readResolve swaps any deserialized instance for the shared one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 15a: the empty field ":15C:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionCDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionCDataType() {}

	public static DataType getInstance()
	{
		// Once the volatile flag is true, callers skip the lock; it is written after init, so a
		// waiting thread never returns a type that is still being configured.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option C");
		setValidObjectClass(Field15aSequenceIdentifierOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Builds this option's type metadata once and shares it. getInstance lazily creates the singleton
 * and runs init, which sets its name, data model, column name, object class, sequence content
 * model and initiator; readResolve maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 15a: the empty field ":15A:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionADataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionADataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so another thread either skips the
		// lock and gets a configured type, or waits on the lock and finds instance already built.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option A");
		setValidObjectClass(Field15aSequenceIdentifierOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Supplies this option's type as a lazily built singleton. getInstance creates it once and runs
 * init to register the name, data model, column name, valid object class, sequence content model
 * and initiator; readResolve keeps deserialization on that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 15a: the empty field ":15E:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionEDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionEDataType() {}

	public static DataType getInstance()
	{
		// A thread that sees the flag false waits on the lock and then finds instance already set,
		// so only the first caller builds and configures the type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option E");
		setValidObjectClass(Field15aSequenceIdentifierOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 15a Sequence Identifier Option O, format no content.
 */
public class Field15aSequenceIdentifierOptionODataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionODataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionODataType() {}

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
					// The instance is published before init() runs. Other threads skip the lock
					// only once initialized is true, so any thread that has to wait for the lock
					// gets a finished instance.
					instance = new Field15aSequenceIdentifierOptionODataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionO");
		// The model singleton is fetched while the ComplexDataType.class lock is held. Java
		// monitors are reentrant, so a nested getInstance on this thread does not block.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option O");
		setValidObjectClass(Field15aSequenceIdentifierOptionO.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "O:".
		setInitiator(new String[]{new String(new char[]{ 'O', ':' })});
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 15a Sequence Identifier Option K, format no content.
 */
public class Field15aSequenceIdentifierOptionKDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionKDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionKDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// ComplexDataType.class is the lock every option type here takes, so their first
			// initialisations run one at a time.
			synchronized(ComplexDataType.class)
			{
				// A thread that waited on the lock finds the instance already set and does not run
				// init() again.
				if(instance == null)
				{
					// instance is assigned before init() runs. Callers outside the lock still wait
					// until initialized is true.
					instance = new Field15aSequenceIdentifierOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option K");
		setValidObjectClass(Field15aSequenceIdentifierOptionK.class);

		// SEQUENCE content model, with no elements declared in init().
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "K:".
		setInitiator(new String[]{new String(new char[]{ 'K', ':' })});
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 15a Sequence Identifier: field ":15"; the messages' local subclasses declare the options that they allow.
 */
public class Field15aSequenceIdentifierDataType extends SwiftFieldDataType {

	protected static volatile Field15aSequenceIdentifierDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierDataType() {}

	/**
	 * Lazy singleton. The flag is set only after init() returns, and other threads wait on the
	 * ComplexDataType.class lock until then.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier");
		setValidObjectClass(Field15aSequenceIdentifier.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":15" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '5' })});
		// With option A's initiator after ":15", the empty field reads ":15A:" and then this CRLF.
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// One tag for every option; the option letter is not part of it.
		setTag("15");
	}

	/**
	 * Deserialisation returns the shared instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

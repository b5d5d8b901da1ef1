package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 27 Sequence Of Total: field ":27"; the messages' local subclasses declare the options that they allow.
 */
public class Field27SequenceOfTotalDataType extends SwiftFieldDataType {

	protected static volatile Field27SequenceOfTotalDataType instance;

	private static volatile boolean initialized = false;

	protected Field27SequenceOfTotalDataType() {}

	/**
	 * Building runs under the ComplexDataType.class lock shared by every type here, and it happens
	 * only once.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field27SequenceOfTotalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field27SequenceOfTotal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 27 Sequence Of Total");
		setValidObjectClass(Field27SequenceOfTotal.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":27" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '7' })});
		// The field's closing CRLF is consumed by this type, not by the options.
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is "27"; the default option's initiator ":" follows it, giving ":27:".
		setTag("27");
	}

	/**
	 * Deserialization resolves to the singleton, so only one instance of this type exists.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

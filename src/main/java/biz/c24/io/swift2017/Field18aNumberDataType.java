package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 18: the options are declared by each message's local type; this type gives the tag,
 * the field delimiters and the CHOICE content model.
 */
public class Field18aNumberDataType extends SwiftFieldDataType {

	protected static volatile Field18aNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field18aNumberDataType() {}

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
					instance = new Field18aNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field18aNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18a Number");
		// Objects built for this type are Field18aNumber instances.
		setValidObjectClass(Field18aNumber.class);
		// CHOICE content: the field is one of its options.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":18" and ends with CRLF, tag "18".
		setInitiator(new String[]{new String(new char[]{ ':', '1', '8' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Field18ANumberOfRepetitivePartsDataType uses the same tag "18" and initiator ":18". The
		// options are told apart by their own initiators.
		setTag("18");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

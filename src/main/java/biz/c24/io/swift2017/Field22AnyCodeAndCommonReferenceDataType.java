package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 22: the options are declared by each message's local type; this type gives the tag,
 * the field delimiters and the CHOICE content model.
 */
public class Field22AnyCodeAndCommonReferenceDataType extends SwiftFieldDataType {

	protected static volatile Field22AnyCodeAndCommonReferenceDataType instance;

	private static volatile boolean initialized = false;

	protected Field22AnyCodeAndCommonReferenceDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with the other types shown; Java monitors are reentrant, so init
			// may call other getInstance methods.
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock, so a thread that waited does not build a second
				// instance.
				if(instance == null)
				{
					instance = new Field22AnyCodeAndCommonReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22AnyCodeAndCommonReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Any Code And Common Reference");
		setValidObjectClass(Field22AnyCodeAndCommonReference.class);
		// CHOICE content: the field is one of its options.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":22" and ends with CRLF, tag "22".
		setInitiator(new String[]{new String(new char[]{ ':', '2', '2' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This tag and initiator are the same as in Field22ATypeOfOperationDataType. Only the
		// option initiator that follows differs, such as ":" for the default option and "A:" for
		// option A of 22A.
		setTag("22");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

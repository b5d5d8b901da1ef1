package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 29a Locations Or Code Lines: field ":29"; the messages' local subclasses declare the options that they allow.
 */
public class Field29aLocationsOrCodeLinesDataType extends SwiftFieldDataType {

	protected static volatile Field29aLocationsOrCodeLinesDataType instance;

	private static volatile boolean initialized = false;

	protected Field29aLocationsOrCodeLinesDataType() {}

	/**
	 * Lazy singleton built under the ComplexDataType.class lock, which the option types share. The
	 * volatile flag is set only after init() returns, so callers skip the lock only once the type
	 * is fully set up.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field29aLocationsOrCodeLinesDataType();
					// init() runs while the lock is held; another getInstance on the same lock can
					// be called from it, because Java monitors are reentrant.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field29aLocationsOrCodeLines");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 29a Locations Or Code Lines");
		setValidObjectClass(Field29aLocationsOrCodeLines.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":29" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '9' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Together with an option's own initiator this gives the whole tag, e.g. ":29" then "A:"
		// reads ":29A:".
		setTag("29");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

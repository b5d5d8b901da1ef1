package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 99: the options are declared by each message's local type; this type gives the tag,
 * the field delimiters and the CHOICE content model.
 */
public class Field99aNumberCountDataType extends SwiftFieldDataType {

	protected static volatile Field99aNumberCountDataType instance;

	private static volatile boolean initialized = false;

	protected Field99aNumberCountDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with every other data type singleton that uses
			// ComplexDataType.class.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field99aNumberCountDataType();
					instance.init();
					// The flag is set only after init() returns, so the unlocked check never
					// returns a partly set-up type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field99aNumberCount");
		// This type registers in the data dictionary model, whereas the Field98a types register in
		// the MT5nn common model.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 99a Number Count");
		setValidObjectClass(Field99aNumberCount.class);
		// CHOICE content: the field is one of its options.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":99" and ends with CRLF, tag "99".
		setInitiator(new String[]{new String(new char[]{ ':', '9', '9' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// These name the option elements that hold the qualifier and the data source scheme;
		// option A declares Qualifier but no DataSourceScheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("99");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

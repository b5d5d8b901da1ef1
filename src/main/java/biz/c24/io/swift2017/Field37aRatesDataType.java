package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 37a Rates: field ":37"; the messages' local subclasses declare the options that they allow.
 */
public class Field37aRatesDataType extends SwiftFieldDataType {

	protected static volatile Field37aRatesDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesDataType() {}

	public static DataType getInstance()
	{
		// initialized becomes true only after init() returns. Callers that skip the lock therefore
		// get a fully set-up type. The lock is ComplexDataType.class, which every data type here
		// shares.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field37aRatesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRates");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates");
		setValidObjectClass(Field37aRates.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":37" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '7' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("37");
	}

	/**
	 * Deserialising returns the shared instance, so only one type object stays in use.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

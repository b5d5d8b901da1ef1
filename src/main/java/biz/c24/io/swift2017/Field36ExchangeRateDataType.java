package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 36 Exchange Rate: field ":36"; the messages' local subclasses declare the options that they allow.
 */
public class Field36ExchangeRateDataType extends SwiftFieldDataType {

	protected static volatile Field36ExchangeRateDataType instance;

	private static volatile boolean initialized = false;

	protected Field36ExchangeRateDataType() {}

	public static DataType getInstance()
	{
		// The flag is set only after init() returns; until then callers take the lock and check
		// instance instead.
		if (!initialized)
		{
			// The same lock the other data types here use.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field36ExchangeRateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36ExchangeRate");
		// Uses the data dictionary model, while the field 36B type uses the MT5nn model.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36 Exchange Rate");
		setValidObjectClass(Field36ExchangeRate.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":36" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '6' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
	}

	/**
	 * Deserialization hands back the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

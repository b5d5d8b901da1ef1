package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 21a Transaction Reference Number: field ":21"; the messages' local subclasses declare the options that they allow.
 */
public class Field21aTransactionReferenceNumberDataType extends SwiftFieldDataType {

	protected static volatile Field21aTransactionReferenceNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberDataType() {}

	/**
	 * Lazy singleton. The instance is built and init() runs under the ComplexDataType.class lock.
	 * The volatile flag is set only after init returns, so a caller that skips the lock gets a
	 * fully built type.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field21aTransactionReferenceNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number");
		setValidObjectClass(Field21aTransactionReferenceNumber.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":21" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '1' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("21");
	}

	/**
	 * Deserialisation resolves to the shared instance rather than keeping a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

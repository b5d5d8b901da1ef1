package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 30a Dates: field ":30"; the messages' local subclasses declare the options that they allow.
 */
public class Field30aDatesDataType extends SwiftFieldDataType {

	protected static volatile Field30aDatesDataType instance;

	private static volatile boolean initialized = false;

	protected Field30aDatesDataType() {}

	/**
	 * Lazy singleton. init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// Once initialized is true, the lock is skipped. The volatile write after init() makes the
		// finished type visible to other threads.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init(). A re-entrant call on the same thread during init()
					// gets this instance unfinished.
					instance = new Field30aDatesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDates");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates");
		setValidObjectClass(Field30aDates.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":30" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '0' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("30");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

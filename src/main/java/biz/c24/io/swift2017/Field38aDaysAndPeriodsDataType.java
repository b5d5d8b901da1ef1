package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 38a Days And Periods: field ":38"; the messages' local subclasses declare the options that they allow.
 */
public class Field38aDaysAndPeriodsDataType extends SwiftFieldDataType {

	protected static volatile Field38aDaysAndPeriodsDataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsDataType() {}

	public static DataType getInstance()
	{
		// Once the flag is set, callers skip the lock entirely; volatile makes that write visible
		// to other threads.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init(), so a getInstance() reached from init() on the same
					// thread re-enters the lock and gets this object.
					instance = new Field38aDaysAndPeriodsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriods");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods");
		setValidObjectClass(Field38aDaysAndPeriods.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":38" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '8' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("38");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

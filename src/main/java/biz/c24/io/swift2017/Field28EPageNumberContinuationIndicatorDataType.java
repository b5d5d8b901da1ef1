package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 28E Page Number Continuation Indicator: field ":28"; the messages' local subclasses declare the options that they allow.
 */
public class Field28EPageNumberContinuationIndicatorDataType extends SwiftFieldDataType {

	/**
	 * Singleton built on the first getInstance call; readResolve returns it after deserialization.
	 */
	protected static volatile Field28EPageNumberContinuationIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected Field28EPageNumberContinuationIndicatorDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field28EPageNumberContinuationIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28EPageNumberContinuationIndicator");
		// Uses the MT5nn common model, not the data dictionary model used by field 28.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		setValidObjectClass(Field28EPageNumberContinuationIndicator.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":28" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '8' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Followed by the option initiator "E:", the field text reads ":28E:".
		setTag("28");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

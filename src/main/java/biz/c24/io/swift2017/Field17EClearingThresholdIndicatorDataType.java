package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 17E Clearing Threshold Indicator: field ":17"; the messages' local subclasses declare the options that they allow.
 */
public class Field17EClearingThresholdIndicatorDataType extends SwiftFieldDataType {

	protected static volatile Field17EClearingThresholdIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected Field17EClearingThresholdIndicatorDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17EClearingThresholdIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * No element declarations are made here. Per the class comment, the options come from the
	 * local subclasses.
	 */
	protected void init() {
		setName("Field17EClearingThresholdIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
		setValidObjectClass(Field17EClearingThresholdIndicator.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":17" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '7' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "17" matches the digits in the ":17" initiator.
		setTag("17");
	}

	/**
	 * Deserialization hands back the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

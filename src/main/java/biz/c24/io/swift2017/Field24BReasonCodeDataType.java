package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 24B Reason Code: the generic field ":24" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field24BReasonCodeDataType extends SwiftFieldDataType {

	protected static volatile Field24BReasonCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field24BReasonCodeDataType() {}

	/**
	 * Built once under the ComplexDataType.class lock. The lock is reentrant, so the getInstance
	 * calls that init() makes for the derived types on the same thread do not block.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field24BReasonCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field24BReasonCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 24B Reason Code");
		setValidObjectClass(Field24BReasonCode.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":24" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '4' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field24BType0", Field24BType0DataType.getInstance());
		addDerivedType("Field24BType1", Field24BType1DataType.getInstance());
		addDerivedType("Field24BType2", Field24BType2DataType.getInstance());
		addDerivedType("Field24BType3", Field24BType3DataType.getInstance());
		addDerivedType("Field24BType4", Field24BType4DataType.getInstance());
		addDerivedType("Field24BType5", Field24BType5DataType.getInstance());
		addDerivedType("Field24BType6", Field24BType6DataType.getInstance());
		addDerivedType("Field24BType7", Field24BType7DataType.getInstance());
		addDerivedType("Field24BType8", Field24BType8DataType.getInstance());
		addDerivedType("Field24BType9", Field24BType9DataType.getInstance());
		addDerivedType("Field24BType10", Field24BType10DataType.getInstance());
		// These are the element names the options use for the qualifier and the data source
		// scheme, as in Field24BReasonCodeOptionB.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("24");
		setGeneric(true);
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

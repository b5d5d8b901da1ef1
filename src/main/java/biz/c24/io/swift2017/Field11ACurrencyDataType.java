package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 11A Currency: the generic field ":11" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field11ACurrencyDataType extends SwiftFieldDataType {

	protected static volatile Field11ACurrencyDataType instance;

	private static volatile boolean initialized = false;

	protected Field11ACurrencyDataType() {}

	/**
	 * The lock is re-entrant, so init can call getInstance on the seven derived types while this
	 * thread holds it.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field11ACurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Derived types are registered in init, so they are created the first time this type is
	 * requested.
	 */
	protected void init() {
		setName("Field11ACurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 11A Currency");
		setValidObjectClass(Field11ACurrency.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":11" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '1' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field11AType0", Field11AType0DataType.getInstance());
		addDerivedType("Field11AType1", Field11AType1DataType.getInstance());
		addDerivedType("Field11AType2", Field11AType2DataType.getInstance());
		addDerivedType("Field11AType3", Field11AType3DataType.getInstance());
		addDerivedType("Field11AType4", Field11AType4DataType.getInstance());
		addDerivedType("Field11AType5", Field11AType5DataType.getInstance());
		addDerivedType("Field11AType6", Field11AType6DataType.getInstance());
		// Matches the "Qualifier" element of Field11ACurrencyOptionA.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is "11", without the colon that the initiator carries.
		setTag("11");
		setGeneric(true);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Defines the abstract, generic form of field 17 used for 17B as a singleton SwiftFieldDataType.
 * Field text begins with ":17" and ends with CRLF, the content is a choice, and concrete values
 * come from the twenty-one registered derived types Field17BType0 to Field17BType20. getInstance
 * creates the instance and runs init() once, under a lock shared with the other data types, and
 * init() in turn fetches each derived singleton. readResolve returns the singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 17B Flag: the generic field ":17" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field17BFlagDataType extends SwiftFieldDataType {

	protected static volatile Field17BFlagDataType instance;

	private static volatile boolean initialized = false;

	protected Field17BFlagDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is stored before init() runs. A re-entrant getInstance call
					// from init() on this thread therefore receives the partly built instance
					// instead of creating a second one.
					instance = new Field17BFlagDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17BFlag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17B Flag");
		setValidObjectClass(Field17BFlag.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":17" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '7' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field17BType0", Field17BType0DataType.getInstance());
		// Each of these getInstance calls may build that derived type on first use. That work runs
		// on the current thread, which still holds the ComplexDataType.class lock and can take it
		// again because Java monitors are re-entrant.
		addDerivedType("Field17BType1", Field17BType1DataType.getInstance());
		addDerivedType("Field17BType2", Field17BType2DataType.getInstance());
		addDerivedType("Field17BType3", Field17BType3DataType.getInstance());
		addDerivedType("Field17BType4", Field17BType4DataType.getInstance());
		addDerivedType("Field17BType5", Field17BType5DataType.getInstance());
		addDerivedType("Field17BType6", Field17BType6DataType.getInstance());
		addDerivedType("Field17BType7", Field17BType7DataType.getInstance());
		addDerivedType("Field17BType8", Field17BType8DataType.getInstance());
		addDerivedType("Field17BType9", Field17BType9DataType.getInstance());
		addDerivedType("Field17BType10", Field17BType10DataType.getInstance());
		addDerivedType("Field17BType11", Field17BType11DataType.getInstance());
		addDerivedType("Field17BType12", Field17BType12DataType.getInstance());
		addDerivedType("Field17BType13", Field17BType13DataType.getInstance());
		addDerivedType("Field17BType14", Field17BType14DataType.getInstance());
		addDerivedType("Field17BType15", Field17BType15DataType.getInstance());
		addDerivedType("Field17BType16", Field17BType16DataType.getInstance());
		addDerivedType("Field17BType17", Field17BType17DataType.getInstance());
		addDerivedType("Field17BType18", Field17BType18DataType.getInstance());
		addDerivedType("Field17BType19", Field17BType19DataType.getInstance());
		addDerivedType("Field17BType20", Field17BType20DataType.getInstance());
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setGeneric(true);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

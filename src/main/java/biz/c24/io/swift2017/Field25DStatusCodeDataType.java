/*
 * Registers the single shared description of field 25D. It covers the field's name, model, object
 * class, delimiters and tag, and the 23 derived types Field25DType0 to Field25DType22 that stand
 * for its concrete forms. The qualifier and data source scheme field names it sets are the element
 * names that option D declares.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 25D Status Code: the generic field ":25" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field25DStatusCodeDataType extends SwiftFieldDataType {

	protected static volatile Field25DStatusCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field25DStatusCodeDataType() {}

	public static DataType getInstance()
	{
		// After the first full initialization, this check lets callers return without taking the
		// lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// instance is assigned before init() runs. Because the lock is reentrant, a
				// getInstance() call that init() triggers on the same thread finds instance
				// non-null and gets this object back instead of a new one.
				if(instance == null)
				{
					instance = new Field25DStatusCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DStatusCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 25D Status Code");
		setValidObjectClass(Field25DStatusCode.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":25" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '5' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field25DType0", Field25DType0DataType.getInstance());
		addDerivedType("Field25DType1", Field25DType1DataType.getInstance());
		addDerivedType("Field25DType2", Field25DType2DataType.getInstance());
		addDerivedType("Field25DType3", Field25DType3DataType.getInstance());
		addDerivedType("Field25DType4", Field25DType4DataType.getInstance());
		addDerivedType("Field25DType5", Field25DType5DataType.getInstance());
		addDerivedType("Field25DType6", Field25DType6DataType.getInstance());
		addDerivedType("Field25DType7", Field25DType7DataType.getInstance());
		addDerivedType("Field25DType8", Field25DType8DataType.getInstance());
		addDerivedType("Field25DType9", Field25DType9DataType.getInstance());
		addDerivedType("Field25DType10", Field25DType10DataType.getInstance());
		addDerivedType("Field25DType11", Field25DType11DataType.getInstance());
		addDerivedType("Field25DType12", Field25DType12DataType.getInstance());
		addDerivedType("Field25DType13", Field25DType13DataType.getInstance());
		addDerivedType("Field25DType14", Field25DType14DataType.getInstance());
		addDerivedType("Field25DType15", Field25DType15DataType.getInstance());
		addDerivedType("Field25DType16", Field25DType16DataType.getInstance());
		addDerivedType("Field25DType17", Field25DType17DataType.getInstance());
		addDerivedType("Field25DType18", Field25DType18DataType.getInstance());
		addDerivedType("Field25DType19", Field25DType19DataType.getInstance());
		addDerivedType("Field25DType20", Field25DType20DataType.getInstance());
		addDerivedType("Field25DType21", Field25DType21DataType.getInstance());
		addDerivedType("Field25DType22", Field25DType22DataType.getInstance());
		// These names match the Qualifier and DataSourceScheme elements declared in
		// Field25DStatusCodeOptionDDataType.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is the bare "25" without an option letter, the same digits that follow ":" in
		// the initiator.
		setTag("25");
		setGeneric(true);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Builds the singleton descriptor for the abstract generic ":13" field: a CHOICE whose text begins
 * with ":13" and ends with CRLF. During its own init it registers the concrete derived types,
 * building each of their singletons in turn. It also names the qualifier and data source scheme
 * elements that the option types carry, and marks the field as generic with tag "13". readResolve
 * keeps deserialized copies mapped to the one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 13a Number Identification: the generic field ":13" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field13aNumberIdentificationDataType extends SwiftFieldDataType {

	protected static volatile Field13aNumberIdentificationDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is published before init and the flag is set only after init
					// returns, so a caller that skips the lock sees a fully built descriptor.
					instance = new Field13aNumberIdentificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentification");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification");
		setValidObjectClass(Field13aNumberIdentification.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":13" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '3' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field13BType0", Field13BType0DataType.getInstance());
		// Each getInstance here builds that derived type during this init. The thread already
		// holds the ComplexDataType.class lock, and Java monitors are reentrant, so it does not
		// block.
		addDerivedType("Field13BType1", Field13BType1DataType.getInstance());
		addDerivedType("Field13aType0", Field13aType0DataType.getInstance());
		addDerivedType("Field13aType1", Field13aType1DataType.getInstance());
		addDerivedType("Field13aType2", Field13aType2DataType.getInstance());
		addDerivedType("Field13aType3", Field13aType3DataType.getInstance());
		addDerivedType("Field13aType4", Field13aType4DataType.getInstance());
		addDerivedType("Field13aType5", Field13aType5DataType.getInstance());
		addDerivedType("Field13aType7", Field13aType7DataType.getInstance());
		addDerivedType("Field13aType8", Field13aType8DataType.getInstance());
		addDerivedType("Field13aType9", Field13aType9DataType.getInstance());
		addDerivedType("Field13aType10", Field13aType10DataType.getInstance());
		addDerivedType("Field13aType11", Field13aType11DataType.getInstance());
		addDerivedType("Field13aType12", Field13aType12DataType.getInstance());
		addDerivedType("Field13aType13", Field13aType13DataType.getInstance());
		addDerivedType("Field13aType14", Field13aType14DataType.getInstance());
		addDerivedType("Field13aType15", Field13aType15DataType.getInstance());
		addDerivedType("Field13aType17", Field13aType17DataType.getInstance());
		// These names must match the element names the option types use, such as "Qualifier" in
		// option A and "DataSourceScheme" and "Qualifier" in option B's element table.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag agrees with the ":13" initiator set above.
		setTag("13");
		setGeneric(true);
	}

	private java.lang.Object readResolve() {
		// Deserialization resolves to the singleton, so no second descriptor survives.
		return getInstance();
	}

}

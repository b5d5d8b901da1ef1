/*
 * Describes the generic, abstract field 36a: a choice read from ":36" to CRLF, carrying the
 * Qualifier and DataSourceScheme field names and tag 36. Its concrete forms are the derived types
 * it registers by name. getInstance builds the single instance lazily under the
 * ComplexDataType.class lock. init asks each derived type for its own singleton, which ties the
 * initialisation of the whole family together.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 36a Quantity Of Financial Instrument: the generic field ":36" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field36aQuantityOfFinancialInstrumentDataType extends SwiftFieldDataType {

	/**
	 * Field36BType1DataType declares its own static instance field of the same name, which hides
	 * this one, so each class keeps its own singleton.
	 */
	protected static volatile Field36aQuantityOfFinancialInstrumentDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * State comes only from init(), so a subclass constructor calling super() sets nothing here.
	 */
	protected Field36aQuantityOfFinancialInstrumentDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init() because init registers derived types whose own
					// init calls back into this getInstance for the base. The same thread
					// re-enters the ComplexDataType.class lock, sees instance non-null and gets
					// this type while it is still being filled, instead of recursing without end.
					instance = new Field36aQuantityOfFinancialInstrumentDataType();
					instance.init();
					// Set last, so only threads arriving after a complete init skip the lock.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aQuantityOfFinancialInstrument");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		setValidObjectClass(Field36aQuantityOfFinancialInstrument.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":36" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '6' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field36BType0", Field36BType0DataType.getInstance());
		// Field36BType1DataType calls setBaseType with this instance during its own init. It can
		// therefore receive this type before the registrations after this one have run.
		addDerivedType("Field36BType1", Field36BType1DataType.getInstance());
		addDerivedType("Field36aType0", Field36aType0DataType.getInstance());
		addDerivedType("Field36aType1", Field36aType1DataType.getInstance());
		addDerivedType("Field36aType2", Field36aType2DataType.getInstance());
		addDerivedType("Field36aType3", Field36aType3DataType.getInstance());
		addDerivedType("Field36aType4", Field36aType4DataType.getInstance());
		addDerivedType("Field36aType5", Field36aType5DataType.getInstance());
		addDerivedType("Field36aType6", Field36aType6DataType.getInstance());
		addDerivedType("Field36aType7", Field36aType7DataType.getInstance());
		addDerivedType("Field36aType8", Field36aType8DataType.getInstance());
		addDerivedType("Field36aType9", Field36aType9DataType.getInstance());
		addDerivedType("Field36aType10", Field36aType10DataType.getInstance());
		addDerivedType("Field36aType11", Field36aType11DataType.getInstance());
		addDerivedType("Field36aType12", Field36aType12DataType.getInstance());
		addDerivedType("Field36aType13", Field36aType13DataType.getInstance());
		addDerivedType("Field36aType14", Field36aType14DataType.getInstance());
		addDerivedType("Field36aType15", Field36aType15DataType.getInstance());
		addDerivedType("Field36aType16", Field36aType16DataType.getInstance());
		addDerivedType("Field36aType17", Field36aType17DataType.getInstance());
		addDerivedType("Field36aType18", Field36aType18DataType.getInstance());
		addDerivedType("Field36aType19", Field36aType19DataType.getInstance());
		addDerivedType("Field36aType20", Field36aType20DataType.getInstance());
		addDerivedType("Field36aType21", Field36aType21DataType.getInstance());
		addDerivedType("Field36aType22", Field36aType22DataType.getInstance());
		addDerivedType("Field36aType23", Field36aType23DataType.getInstance());
		addDerivedType("Field36aType24", Field36aType24DataType.getInstance());
		addDerivedType("Field36aType25", Field36aType25DataType.getInstance());
		addDerivedType("Field36aType26", Field36aType26DataType.getInstance());
		addDerivedType("Field36aType27", Field36aType27DataType.getInstance());
		addDerivedType("Field36aType28", Field36aType28DataType.getInstance());
		addDerivedType("Field36aType29", Field36aType29DataType.getInstance());
		addDerivedType("Field36aType30", Field36aType30DataType.getInstance());
		addDerivedType("Field36aType31", Field36aType31DataType.getInstance());
		addDerivedType("Field36aType32", Field36aType32DataType.getInstance());
		addDerivedType("Field36aType33", Field36aType33DataType.getInstance());
		addDerivedType("Field36aType34", Field36aType34DataType.getInstance());
		addDerivedType("Field36aType35", Field36aType35DataType.getInstance());
		addDerivedType("Field36aType36", Field36aType36DataType.getInstance());
		addDerivedType("Field36aType37", Field36aType37DataType.getInstance());
		addDerivedType("Field36aType38", Field36aType38DataType.getInstance());
		addDerivedType("Field36aType270", Field36aType270DataType.getInstance());
		// Qualifier matches the element name used by option types such as option B.
		// Field36BType1DataType repeats these settings in its own init.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
	}

	/**
	 * After deserialization the stream copy is replaced by the shared singleton, so each JVM keeps
	 * one instance of this type.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

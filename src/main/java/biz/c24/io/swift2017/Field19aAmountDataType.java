/*
 * Builds the abstract, generic CHOICE type for field 19 with a qualifier as a lazily created
 * singleton. getInstance() creates the object and runs init(), which sets the name, model and
 * delimiters and then registers the Field19aTypeN types, calling each one's getInstance() in turn,
 * so obtaining this type also builds all of them. A value of this type is one of those registered
 * types, and the names set at the end of init() say which elements of an option hold the qualifier
 * and the data source scheme. readResolve sends deserialized copies back to the one shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 19a Amount: the generic field ":19" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field19aAmountDataType extends SwiftFieldDataType {

	/**
	 * Assigned before init() runs, so it is already non-null while init() is still filling it in.
	 */
	protected static volatile Field19aAmountDataType instance;

	/**
	 * Set only after init() returns; once it is true, getInstance() returns without taking the
	 * lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected, so outside this class and its subclasses the only way to get an instance is
	 * getInstance().
	 */
	protected Field19aAmountDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every data type in the model locks the same ComplexDataType.class object, so type
			// creation across the whole model runs one at a time; the monitor is reentrant, so the
			// nested getInstance() calls made from init() on the same thread do not block.
			synchronized(ComplexDataType.class)
			{
				// Because instance is set before init(), a getInstance() call reached from inside
				// init() on the same thread finds it non-null and returns the object being built,
				// instead of recursing without end.
				if(instance == null)
				{
					instance = new Field19aAmountDataType();
					// The derived types registered by init() are created here too, still under the
					// lock held by this thread.
					instance.init();
					initialized = true;
				}
			}
		}
		// A second thread that saw initialized as false waits on the lock until init() has
		// finished, then finds instance set and returns the fully built object.
		return instance;
	}

	protected void init() {
		setName("Field19aAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Amount");
		setValidObjectClass(Field19aAmount.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":19" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '9' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field19aType0", Field19aType0DataType.getInstance());
		addDerivedType("Field19aType1", Field19aType1DataType.getInstance());
		addDerivedType("Field19aType2", Field19aType2DataType.getInstance());
		addDerivedType("Field19aType3", Field19aType3DataType.getInstance());
		addDerivedType("Field19aType4", Field19aType4DataType.getInstance());
		addDerivedType("Field19aType5", Field19aType5DataType.getInstance());
		addDerivedType("Field19aType6", Field19aType6DataType.getInstance());
		addDerivedType("Field19aType7", Field19aType7DataType.getInstance());
		addDerivedType("Field19aType8", Field19aType8DataType.getInstance());
		addDerivedType("Field19aType9", Field19aType9DataType.getInstance());
		addDerivedType("Field19aType10", Field19aType10DataType.getInstance());
		addDerivedType("Field19aType11", Field19aType11DataType.getInstance());
		addDerivedType("Field19aType12", Field19aType12DataType.getInstance());
		addDerivedType("Field19aType13", Field19aType13DataType.getInstance());
		addDerivedType("Field19aType14", Field19aType14DataType.getInstance());
		addDerivedType("Field19aType15", Field19aType15DataType.getInstance());
		addDerivedType("Field19aType16", Field19aType16DataType.getInstance());
		addDerivedType("Field19aType17", Field19aType17DataType.getInstance());
		addDerivedType("Field19aType18", Field19aType18DataType.getInstance());
		addDerivedType("Field19aType19", Field19aType19DataType.getInstance());
		addDerivedType("Field19aType20", Field19aType20DataType.getInstance());
		addDerivedType("Field19aType21", Field19aType21DataType.getInstance());
		addDerivedType("Field19aType22", Field19aType22DataType.getInstance());
		addDerivedType("Field19aType23", Field19aType23DataType.getInstance());
		addDerivedType("Field19aType24", Field19aType24DataType.getInstance());
		addDerivedType("Field19aType25", Field19aType25DataType.getInstance());
		addDerivedType("Field19aType26", Field19aType26DataType.getInstance());
		addDerivedType("Field19aType27", Field19aType27DataType.getInstance());
		addDerivedType("Field19aType28", Field19aType28DataType.getInstance());
		addDerivedType("Field19aType29", Field19aType29DataType.getInstance());
		addDerivedType("Field19aType30", Field19aType30DataType.getInstance());
		addDerivedType("Field19aType31", Field19aType31DataType.getInstance());
		addDerivedType("Field19aType32", Field19aType32DataType.getInstance());
		addDerivedType("Field19aType33", Field19aType33DataType.getInstance());
		addDerivedType("Field19aType34", Field19aType34DataType.getInstance());
		addDerivedType("Field19aType35", Field19aType35DataType.getInstance());
		addDerivedType("Field19aType36", Field19aType36DataType.getInstance());
		addDerivedType("Field19aType37", Field19aType37DataType.getInstance());
		addDerivedType("Field19aType38", Field19aType38DataType.getInstance());
		addDerivedType("Field19aType39", Field19aType39DataType.getInstance());
		addDerivedType("Field19aType40", Field19aType40DataType.getInstance());
		addDerivedType("Field19aType41", Field19aType41DataType.getInstance());
		addDerivedType("Field19aType42", Field19aType42DataType.getInstance());
		addDerivedType("Field19aType43", Field19aType43DataType.getInstance());
		addDerivedType("Field19aType44", Field19aType44DataType.getInstance());
		addDerivedType("Field19aType45", Field19aType45DataType.getInstance());
		addDerivedType("Field19aType47", Field19aType47DataType.getInstance());
		addDerivedType("Field19aType48", Field19aType48DataType.getInstance());
		addDerivedType("Field19aType49", Field19aType49DataType.getInstance());
		addDerivedType("Field19aType50", Field19aType50DataType.getInstance());
		addDerivedType("Field19aType51", Field19aType51DataType.getInstance());
		// These record the element names under which an option stores its qualifier and data
		// source scheme; options A and B declare a Qualifier element but no DataSourceScheme
		// element.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag agrees with the ":19" initiator set above.
		setTag("19");
		setGeneric(true);
	}

	/**
	 * Deserialization returns the shared singleton in place of the decoded copy, so every
	 * reference stays the object built by getInstance().
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Declares the abstract generic type for field 20a, text that starts at ":20" and ends at CRLF. As
 * a CHOICE it holds no elements of its own, and its concrete forms are the derived types
 * registered by name in init. The tag, the generic flag and the Qualifier and DataSourceScheme
 * field names configure the SwiftFieldDataType handling of the generic form. getInstance builds
 * the one instance lazily under a lock, and readResolve keeps deserialization on that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 20a Reference: the generic field ":20" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field20aReferenceDataType extends SwiftFieldDataType {

	protected static volatile Field20aReferenceDataType instance;

	/**
	 * Read without the lock as a fast path; it turns true only after init has finished, while
	 * instance is set earlier.
	 */
	private static volatile boolean initialized = false;

	protected Field20aReferenceDataType() {}

	public static DataType getInstance()
	{
		// A thread that arrives during the first build waits on the lock and then finds instance
		// set, so init runs only once.
		if (!initialized)
		{
			// ComplexDataType.class is the lock for each type shown here, so their first builds
			// are serialized against one another.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigning instance before init means a nested getInstance for this type on
					// the same thread, where the lock is reentrant, returns the unfinished object
					// rather than building another.
					instance = new Field20aReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20aReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference");
		setValidObjectClass(Field20aReference.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":20" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '0' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field20CType0", Field20CType0DataType.getInstance());
		addDerivedType("Field20CType1", Field20CType1DataType.getInstance());
		addDerivedType("Field20aType0", Field20aType0DataType.getInstance());
		addDerivedType("Field20aType1", Field20aType1DataType.getInstance());
		addDerivedType("Field20aType2", Field20aType2DataType.getInstance());
		addDerivedType("Field20aType3", Field20aType3DataType.getInstance());
		addDerivedType("Field20aType4", Field20aType4DataType.getInstance());
		addDerivedType("Field20aType5", Field20aType5DataType.getInstance());
		addDerivedType("Field20aType6", Field20aType6DataType.getInstance());
		addDerivedType("Field20aType7", Field20aType7DataType.getInstance());
		addDerivedType("Field20aType8", Field20aType8DataType.getInstance());
		addDerivedType("Field20aType9", Field20aType9DataType.getInstance());
		addDerivedType("Field20aType10", Field20aType10DataType.getInstance());
		addDerivedType("Field20aType11", Field20aType11DataType.getInstance());
		addDerivedType("Field20aType12", Field20aType12DataType.getInstance());
		addDerivedType("Field20aType13", Field20aType13DataType.getInstance());
		addDerivedType("Field20aType14", Field20aType14DataType.getInstance());
		addDerivedType("Field20aType15", Field20aType15DataType.getInstance());
		addDerivedType("Field20aType16", Field20aType16DataType.getInstance());
		addDerivedType("Field20aType17", Field20aType17DataType.getInstance());
		addDerivedType("Field20aType18", Field20aType18DataType.getInstance());
		addDerivedType("Field20aType19", Field20aType19DataType.getInstance());
		addDerivedType("Field20aType20", Field20aType20DataType.getInstance());
		addDerivedType("Field20aType21", Field20aType21DataType.getInstance());
		addDerivedType("Field20aType22", Field20aType22DataType.getInstance());
		addDerivedType("Field20aType23", Field20aType23DataType.getInstance());
		addDerivedType("Field20aType24", Field20aType24DataType.getInstance());
		addDerivedType("Field20aType25", Field20aType25DataType.getInstance());
		addDerivedType("Field20aType26", Field20aType26DataType.getInstance());
		addDerivedType("Field20aType27", Field20aType27DataType.getInstance());
		addDerivedType("Field20aType28", Field20aType28DataType.getInstance());
		addDerivedType("Field20aType29", Field20aType29DataType.getInstance());
		addDerivedType("Field20aType30", Field20aType30DataType.getInstance());
		addDerivedType("Field20aType31", Field20aType31DataType.getInstance());
		addDerivedType("Field20aType32", Field20aType32DataType.getInstance());
		addDerivedType("Field20aType33", Field20aType33DataType.getInstance());
		addDerivedType("Field20aType34", Field20aType34DataType.getInstance());
		addDerivedType("Field20aType35", Field20aType35DataType.getInstance());
		addDerivedType("Field20aType36", Field20aType36DataType.getInstance());
		addDerivedType("Field20aType37", Field20aType37DataType.getInstance());
		addDerivedType("Field20aType38", Field20aType38DataType.getInstance());
		addDerivedType("Field20aType39", Field20aType39DataType.getInstance());
		addDerivedType("Field20aType40", Field20aType40DataType.getInstance());
		addDerivedType("Field20aType41", Field20aType41DataType.getInstance());
		addDerivedType("Field20aType43", Field20aType43DataType.getInstance());
		addDerivedType("Field20aType44", Field20aType44DataType.getInstance());
		addDerivedType("Field20aType45", Field20aType45DataType.getInstance());
		addDerivedType("Field20aType46", Field20aType46DataType.getInstance());
		addDerivedType("Field20aType47", Field20aType47DataType.getInstance());
		addDerivedType("Field20aType48", Field20aType48DataType.getInstance());
		// Names the element that holds the qualifier; options C and D declare theirs under this
		// same name.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "20" is the same text that the ":20" initiator carries after its colon.
		setTag("20");
		setGeneric(true);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

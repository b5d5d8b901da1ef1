/*
 * Builds, once, the complex type that describes option B as a sequence and marks
 * Field17BFlagOptionB as the class of its values. The sequence holds the qualifier exactly once,
 * the data source scheme zero or one time, and the flag exactly once. getInstance uses locked lazy
 * creation, and readResolve returns the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 17B, format :4!c/[8c]/1!a (qualifier, data source scheme, flag).
 */
public class Field17BFlagOptionBDataType extends ComplexDataType {

	protected static volatile Field17BFlagOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field17BFlagOptionBDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17BFlagOptionBDataType();
					instance.init();
					// The flag is set only after init completes, so the unlocked fast path sees a
					// fully configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17BFlagOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17B Flag Option B");
		setValidObjectClass(Field17BFlagOptionB.class);

		// In a sequence, the declaration order below is the reading order. Reordering the
		// addElementDecl calls changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field17BFlagQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// With a minimum of 0 this component may be absent, which leaves the two "/" separators
		// next to each other before the flag.
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// The flag is mandatory and is checked by the one-letter type with its Y/N enumeration.
		addElementDecl(element = new Element("Flag", 1, 1, Field17BFlagFlagDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

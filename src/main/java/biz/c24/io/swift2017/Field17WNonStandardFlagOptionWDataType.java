/*
 * Describes option W of field 17W as a lazily built singleton type. The type is a sequence holding
 * one mandatory NonStandardFlag element, parsed after the initiator "W:" and mapped to
 * Field17WNonStandardFlagOptionW objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option W of field 17W, format 1!a (non-standard flag).
 */
public class Field17WNonStandardFlagOptionWDataType extends ComplexDataType {

	protected static volatile Field17WNonStandardFlagOptionWDataType instance;

	private static volatile boolean initialized = false;

	protected Field17WNonStandardFlagOptionWDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17WNonStandardFlagOptionWDataType();
					instance.init();
					// The flag is set only after init returns. A caller that sees it true gets a
					// fully set-up instance, and callers that see false take the lock, where the
					// null check stops a second build.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17WNonStandardFlagOptionW");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17W Non Standard Flag Option W");
		setValidObjectClass(Field17WNonStandardFlagOptionW.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "W:".
		setInitiator(new String[]{new String(new char[]{ 'W', ':' })});

		// Minimum and maximum occurrence of 1 make the flag mandatory and single; its value type
		// is NonStandardFlagDataType.
		addElementDecl(element = new Element("NonStandardFlag", 1, 1, NonStandardFlagDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Non Standard Flag");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialization hands back the shared singleton instead of a new copy.
		return getInstance();
	}

}

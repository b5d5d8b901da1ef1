/*
 * Builds the singleton descriptor for field 21 without a letter option. getInstance creates it
 * once under the ComplexDataType.class lock and calls init. init names it, ties it to the data
 * model and to Field21RelatedReferenceOptionDefault, and declares one Reference element in a
 * SEQUENCE after the ":" initiator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 21 without a letter option, format 16x (related reference).
 */
public class Field21RelatedReferenceOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field21RelatedReferenceOptionDefaultDataType instance;

	/**
	 * Because the flag is volatile, a thread that reads true also sees the finished instance
	 * without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field21RelatedReferenceOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field21RelatedReferenceOptionDefaultDataType();
					instance.init();
					// The flag is raised only after init returns, so callers that skip the lock
					// never see a half-built descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field21RelatedReferenceOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21 Related Reference Option Default");
		setValidObjectClass(Field21RelatedReferenceOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// The element is typed by ReferenceDataType and declared with both count arguments set to
		// 1.
		addElementDecl(element = new Element("Reference", 1, 1, ReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// A deserialized descriptor is replaced by the instance from getInstance.
		return getInstance();
	}

}

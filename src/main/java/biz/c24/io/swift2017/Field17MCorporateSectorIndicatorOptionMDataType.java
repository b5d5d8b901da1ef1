/*
 * Describes option M of a field as a sequence holding one indicator-code element, which follows
 * the initiator "M:". getInstance builds the single instance on first use and runs init once. init
 * attaches the type to the data model and names its data-object class. readResolve maps
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option M of field 17M, format 1!a (corporate sector indicator).
 */
public class Field17MCorporateSectorIndicatorOptionMDataType extends ComplexDataType {

	protected static volatile Field17MCorporateSectorIndicatorOptionMDataType instance;

	private static volatile boolean initialized = false;

	protected Field17MCorporateSectorIndicatorOptionMDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every type in this package locks the same ComplexDataType class object, so
			// first-time setup of any of them runs one at a time. The null check inside the lock
			// keeps init to one run.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17MCorporateSectorIndicatorOptionMDataType();
					instance.init();
					// The flag is set only after init returns, so a caller that reads true skips
					// the lock and gets a finished type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17MCorporateSectorIndicatorOptionM");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17M Corporate Sector Indicator Option M");
		setValidObjectClass(Field17MCorporateSectorIndicatorOptionM.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "M:".
		setInitiator(new String[]{new String(new char[]{ 'M', ':' })});

		// An occurrence range of 1 to 1 means the element must appear exactly once.
		addElementDecl(element = new Element("Field17MIndCode", 1, 1, Field17MIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17M Ind Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Describes option F of field 14F as a singleton SEQUENCE type that starts at "F:" and holds one
 * FloatingRateOption element typed by FloatingRateOptionDataType. getInstance builds it once, and
 * the type is registered with the November 2017 dictionary model. readResolve returns the shared
 * instance so deserialization does not leave a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 14F Floating Rate Option Option F, format 24x.
 */
public class Field14FFloatingRateOptionOptionFDataType extends ComplexDataType {

	protected static volatile Field14FFloatingRateOptionOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field14FFloatingRateOptionOptionFDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14FFloatingRateOptionOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14FFloatingRateOptionOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14F Floating Rate Option Option F");
		setValidObjectClass(Field14FFloatingRateOptionOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The option text must begin with "F:" before the element is parsed.
		setInitiator(new String[]{new String(new char[]{ 'F', ':' })});

		// Bounds 1 and 1 make FloatingRateOption required and single; no other element is
		// declared.
		addElementDecl(element = new Element("FloatingRateOption", 1, 1, FloatingRateOptionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Floating Rate Option");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

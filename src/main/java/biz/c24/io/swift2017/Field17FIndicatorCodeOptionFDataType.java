/*
 * Describes option F of field 17F as a sequence type with one element, Field17FIndCode. That
 * element's type takes one character matching [A-Z] and validates it against the codes Y and N.
 * getInstance() lazily builds one shared instance under the ComplexDataType.class lock and runs
 * init() once. readResolve() returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17F Indicator Code Option F, format 1!a.
 */
public class Field17FIndicatorCodeOptionFDataType extends ComplexDataType {

	protected static volatile Field17FIndicatorCodeOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field17FIndicatorCodeOptionFDataType() {}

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
					instance = new Field17FIndicatorCodeOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17FIndicatorCodeOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17F Indicator Code Option F");
		setValidObjectClass(Field17FIndicatorCodeOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The option's text is expected to begin with the initiator "F:", before the one-letter
		// code.
		setInitiator(new String[]{new String(new char[]{ 'F', ':' })});

		// The database column name is set on the element itself, so it does not depend on the name
		// chosen inside Field17FIndCodeDataType.
		addElementDecl(element = new Element("Field17FIndCode", 1, 1, Field17FIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17F Ind Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

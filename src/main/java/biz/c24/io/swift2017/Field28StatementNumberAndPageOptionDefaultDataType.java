/*
 * Builds, once and lazily, the shared descriptor for field 28's default option. It is a sequence
 * of a required statement number and an optional page number, and parsing starts at ":". It ties
 * the value class to the element types that parse each part. readResolve keeps a single instance
 * across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 28 without a letter option, format 5n[/2n] (statement number, page number).
 */
public class Field28StatementNumberAndPageOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field28StatementNumberAndPageOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field28StatementNumberAndPageOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field28StatementNumberAndPageOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28StatementNumberAndPageOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28 Statement Number And Page Option Default");
		setValidObjectClass(Field28StatementNumberAndPageOptionDefault.class);

		// In a SEQUENCE the elements appear in declaration order: the statement number, then the
		// page number.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Minimum and maximum are both 1, so the statement number must appear exactly once.
		addElementDecl(element = new Element("StatementNumber", 1, 1, StatementNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Statement Number");
		element.setIgnoredElement(false);
		// A minimum of 0 lets the page number be left out. A value such as 123 alone fills only
		// the statement number, while 123/2 fills both, since "/" introduces the page number.
		addElementDecl(element = new Element("PageNumber", 0, 1, Field28StatementNumberAndPagePageNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Page Number");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

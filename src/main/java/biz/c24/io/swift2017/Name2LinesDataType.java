/*
 * Builds, once and on demand, the complex type for a name of one or two 35x lines. It is a
 * delimited sequence whose lines are split on CR LF and held as Line35x elements. init links it to
 * the data model and to the Name2Lines object class, and readResolve returns the shared instance
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Name of up to two lines of 35x, the lines separated by CR LF.
 */
public class Name2LinesDataType extends ComplexDataType {
	protected static volatile Name2LinesDataType instance;
	private static volatile boolean initialized = false;

	protected Name2LinesDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Name2LinesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Name2Lines");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Name 2 Lines");
		setValidObjectClass(Name2Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{ new String(new char[]{'\r', '\n'}) });
		// Infix placement puts the separator only between lines, so "FIRST LINE\r\nSECOND LINE"
		// yields two Line35x elements and a single line has no separator at all.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		addElementDecl(element = new Element("Line35x", 1, 2, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}

/*
 * Describes the MT044 text block as a singleton type built on the first getInstance call under the
 * shared ComplexDataType lock. It is a sequence bracketed by "{4:" and "}" of three fields in a
 * fixed order: fields 302 and 341 are required once each, and field 301 may be left out.
 * readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT044 undelivered report rules redefinition: the rules as MT068 reports them, holiday suppression (302), generation time options (341) and optional reporting options (301).
 */
public class MT044TextBlockDataType extends ComplexDataType {
	protected static volatile MT044TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT044TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT044TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Follows the same steps as the other text block types: set identity and object class, choose
	 * SEQUENCE so the order of the addElementDecl calls is the order the fields must take, set the
	 * delimiters, then declare the fields.
	 */
	protected void init() {
		setName("MT044TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT044 Text Block");
		setValidObjectClass(MT044TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field302HolidaySuppression", 1, 1, Field302HolidaySuppressionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 302 Holiday Suppression");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field341GenerationTimeOptions", 1, 1, Field341GenerationTimeOptionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 341 Generation Time Options");
		element.setIgnoredElement(false);
		// The minimum of 0 makes the reporting options field optional; the two fields above use 1
		// and 1.
		addElementDecl(element = new Element("Field301ReportingOptions", 0, 1, Field301ReportingOptionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 301 Reporting Options");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}

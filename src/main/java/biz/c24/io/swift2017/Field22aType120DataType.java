/*
 * Defines a lazily created singleton describing a field 22a indicator variant with one child
 * element F. Its init sets the model, the ":22" initiator, the carriage return and line feed
 * terminator, and the codes allowed under qualifier PRIC. getInstance runs init before setting the
 * ready flag, and readResolve keeps deserialisation from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType120DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType120DataType instance;
	private static volatile boolean initialized;

	protected Field22aType120DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Uses the same lock as Field22aType11DataType. The inner null check stops two racing
			// threads from each building an instance.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType120DataType();

					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element c24newElem;
		setName("Field22aType120");

		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 22a Type120".intern());
		setValidObjectClass(Field22aType120.class);

		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]
				{ new String( new char[] { ':', '2', '2' }) }
		);

		setTerminator(new String[]
				{ new String( new char[] { '\r', '\n' }) }
		);

		c24newElem = new Element("F".intern(), 1, 1, Field22aIndicatorOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(c24newElem);
		c24newElem.setIgnoredElement(false);

		// Looks up F, so it must come after addElementDecl. It attaches seven codes to the field
		// named Field22aIndicatorIndicator under qualifier PRIC.
		addQualifiedRestrictions("PRIC",new Element[]{ getElementDecl("F") },false, null, "Field22aIndicatorIndicator", new String[] { "COMB", "NDIS",  "NET1", "NET2", "NOGR",  "NUND",  "PARV" });

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

		setGeneric(true);
		// Marks this type as an extension of the shared Field22aIndicatorDataType singleton.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);

	}

	private Object readResolve(){
		return getInstance();
	}

}

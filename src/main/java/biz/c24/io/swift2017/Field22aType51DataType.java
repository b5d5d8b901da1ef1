/*
 * Supplies the lazily built singleton type description for Field22aType51 objects, using the same
 * locked, flag-guarded creation as the other indicator types. init defines a choice with exactly
 * one F element between ":22" and CRLF and restricts it under a single qualifier.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType51DataType extends Field22aIndicatorDataType {


	protected Field22aType51DataType() {}

	/**
	 * @return
	 * 		The singleton instance of this type
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType51DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType51");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type51");
		setValidObjectClass(Field22aType51.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		setInitiator(new String[] {new String(":22"
			)});
		setTerminator(new String[] {new String("\r\n"
			)});
		// ELEMENT F
		addElementDecl(e = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
    // Only the "TRTR" qualifier is declared here, with seven allowed indicator codes.
    addQualifiedRestrictions("TRTR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BASK","EMTR","INDX","LIST","PALL","PROG","TRAD"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Marks this type as extending the shared indicator type's definition.
		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension( true );
	}

	/**
	 * Returns the shared instance in place of a deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	protected static volatile Field22aType51DataType instance;

	private static volatile boolean initialized;

}

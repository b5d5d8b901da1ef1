/*
 * Builds, once, the shared metadata object for one variant of a field 22a indicator: its model,
 * its text delimiters, one child element F and the codes allowed under each qualifier. getInstance
 * creates the object, runs init on it and only then sets the ready flag. readResolve turns any
 * deserialised copy back into that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType11DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType11DataType instance;
	private static volatile boolean initialized;

	protected Field22aType11DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Field22aType120DataType locks on the same class. The null test inside the lock stops
			// a second instance from being built when two threads both pass the flag test.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType11DataType();

					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element c24newElem;
		setName("Field22aType11");

		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 22a Type11".intern());
		setValidObjectClass(Field22aType11.class);

		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the text ":22" and the terminator is carriage return plus line feed,
		// each given as a one-entry array.
		setInitiator(new String[]
				{ new String( new char[] { ':', '2', '2' }) }
		);

		setTerminator(new String[]
				{ new String( new char[] { '\r', '\n' }) }
		);

		c24newElem = new Element("F".intern(), 1, 1, Field22aIndicatorOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(c24newElem);
		c24newElem.setIgnoredElement(false);

		// These restrictions look up the declaration of F, so F must be added before them. They
		// attach eight codes under qualifier TRCA and three under INCA to the field named
		// Field22aIndicatorIndicator.
		addQualifiedRestrictions("TRCA",new Element[]{ getElementDecl("F") },false, null, "Field22aIndicatorIndicator", new String[] { "AGEN", "BAGN",  "CAGN",  "CPRN",  "OAGN",  "PRAG",  "PRIN",  "RISP" });
		addQualifiedRestrictions("INCA",new Element[]{ getElementDecl("F") },false, null, "Field22aIndicatorIndicator", new String[] { "ELIG", "PROF",  "RETL" });

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

		setGeneric(true);
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);

	}

	private Object readResolve(){
		return getInstance();
	}

}

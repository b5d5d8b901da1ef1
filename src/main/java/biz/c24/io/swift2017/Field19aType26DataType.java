/*
 * Builds and caches the one type description used for Field19aType26 objects, which ask for it in
 * their no-arg constructor. getInstance creates it lazily under a lock on ComplexDataType.class
 * and runs init once. init sets the name, model, column name, object class, choice content model,
 * delimiters, the A element, the field names and the tag, then sets Field19aAmountDataType as its
 * base. readResolve returns the cached instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field19aType26 choice: exactly option A, each declared with min and max 1, read
 * between a ":19" initiator and a CRLF terminator.
 */
public class Field19aType26DataType extends Field19aAmountDataType {
	protected static volatile Field19aType26DataType instance;
	private static volatile boolean initialized = false;
	protected Field19aType26DataType() {
		super();
	}

	public static DataType getInstance() {
		// initialized is set only after init returns, so the lock-free path hands out only a
		// configured type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field19aType26DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field19aType26");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 19a Type26");
		setValidObjectClass(Field19aType26.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','1','9'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		// The A element shares the model instance given to setModel, so the type and its element
		// resolve in the same model.
		addElementDecl(element = new Element("A",1,1,Field19aAmountOptionADataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("19");

		setGeneric(true);

		setBaseType((ComplexDataType) Field19aAmountDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}

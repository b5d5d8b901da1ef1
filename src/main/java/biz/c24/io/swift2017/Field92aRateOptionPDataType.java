/*
 * Defines rate option P as a lazily built, shared type. Its initiator is "P:", followed by exactly
 * one qualifier and then exactly one index-points value typed by Field92aRateIndexPointsDataType.
 * Of the options defined here, it carries no currency.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92P Rate: qualifier :4!c, then //15d (index points).
 */
public class Field92aRateOptionPDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionPDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionPDataType() {
	}

	/**
	 * Only the first caller, under the shared reentrant lock, builds the instance and runs init.
	 * Later callers see the volatile flag and return at once.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateOptionPDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionP");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option P");
		setValidObjectClass(Field92aRateOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// With the qualifier's delimiters, option P text starts like "P::INDX/" before the index
		// points.
		setInitiator(new String[]{ new String(new char[]{'P', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("IndexPoints", 1, 1, Field92aRateIndexPointsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Index Points");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared type instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

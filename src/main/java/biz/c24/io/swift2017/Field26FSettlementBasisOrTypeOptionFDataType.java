/*
 * Builds the single shared type for option F of field 26F, once, through getInstance under a lock
 * on ComplexDataType.class. It describes a SEQUENCE that starts with "F:" and holds one
 * SettlementBasisOrType element. SettlementBasisOrTypeDataType sets that element's text format.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 26F, format 9x (settlement basis or type).
 */
public class Field26FSettlementBasisOrTypeOptionFDataType extends ComplexDataType {

	protected static volatile Field26FSettlementBasisOrTypeOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field26FSettlementBasisOrTypeOptionFDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26FSettlementBasisOrTypeOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26FSettlementBasisOrTypeOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26F Settlement Basis Or Type Option F");
		setValidObjectClass(Field26FSettlementBasisOrTypeOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// After the parent field's ":26" initiator, this gives text such as :26F: followed by the
		// value.
		setInitiator(new String[]{new String(new char[]{ 'F', ':' })});

		// The bounds 1 and 1 match the single String field of the object class.
		addElementDecl(element = new Element("SettlementBasisOrType", 1, 1, SettlementBasisOrTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Settlement Basis or Type");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

/*
 * Describes option B of field 36a: a sequence after the "B:" initiator of qualifier, quantity type
 * code and quantity, each required exactly once and stored in
 * Field36aQuantityOfFinancialInstrumentOptionB. The single instance is built lazily under the
 * ComplexDataType.class lock and returned again by readResolve on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 36a, format :4!c//4!c/15d (qualifier, quantity type code, quantity).
 */
public class Field36aQuantityOfFinancialInstrumentOptionBDataType extends ComplexDataType {

	protected static volatile Field36aQuantityOfFinancialInstrumentOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentOptionBDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field36aQuantityOfFinancialInstrumentOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aQuantityOfFinancialInstrumentOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option B");
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);

		// Sequence content follows the order in which the declarations below are added: Qualifier,
		// QuantityTypeCode, Quantity. That differs from the alphabetical NATIVE_ELEMENTS in the
		// object class; only the names link the two.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Unlike Qualifier, this declaration and the Quantity one set a database column name.
		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

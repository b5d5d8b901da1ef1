/*
 * Describes option Y of field 17Y as one shared type object. getInstance builds it once, and init
 * sets its name, the data model and the object class
 * Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY. It also sets SEQUENCE content, the
 * "Y:" initiator and a single element typed by Field17YIndCodeDataType. Callers reach it only
 * through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option Y of field 17Y, format 1!a (financial nature of the counterparty indicator).
 */
public class Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType extends ComplexDataType {

	protected static volatile Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType instance;

	/**
	 * This is read without the lock so that later calls skip synchronization. It turns true only
	 * after init() returns, so a caller that sees true gets a finished instance.
	 */
	private static volatile boolean initialized = false;

	protected Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, which all these types share, so their
			// creation is serialized. A thread that waited here finds instance already set and
			// returns it, fully initialized, once the building thread leaves the block.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Y Financial Nature Of The Counterparty Indicator Option Y");
		setValidObjectClass(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Y:".
		setInitiator(new String[]{new String(new char[]{ 'Y', ':' })});

		addElementDecl(element = new Element("Field17YIndCode", 1, 1, Field17YIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Y Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared instance in place of the copy that was read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

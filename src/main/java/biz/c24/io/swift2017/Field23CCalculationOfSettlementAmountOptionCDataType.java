package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23C Calculation Of Settlement Amount Option C, format 7a.
 */
public class Field23CCalculationOfSettlementAmountOptionCDataType extends ComplexDataType {

	protected static volatile Field23CCalculationOfSettlementAmountOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field23CCalculationOfSettlementAmountOptionCDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// Once the flag is true, callers return without taking the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is published before init, so a nested getInstance call during init
					// returns this object.
					instance = new Field23CCalculationOfSettlementAmountOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23CCalculationOfSettlementAmountOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23C Calculation Of Settlement Amount Option C");
		setValidObjectClass(Field23CCalculationOfSettlementAmountOptionC.class);

		// The option's elements are read in declared order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// This is the only element of this option. Object lookups use the name
		// SettlementCalculation.
		addElementDecl(element = new Element("SettlementCalculation", 1, 1, SettlementCalculationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Settlement Calculation");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Applicable rules of field 40C (guarantees), 4!a (ISPR, NONE, OTHR, URDG).
 */
public class Field40aApplicableRulesGuaranteeRulesDataType extends GenericStringDataType {

	protected static volatile Field40aApplicableRulesGuaranteeRulesDataType instance;

	private static volatile boolean initialized = false;

	protected Field40aApplicableRulesGuaranteeRulesDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field40aApplicableRulesGuaranteeRulesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field40aApplicableRulesGuaranteeRules");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Guarantee Rules");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{4}");
		setOriginalPatternMatch("4!a");
		setMinLength(4);
		setMaxLength(4);
		addValidator(GuaranteeRulesEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this component.
	 */
	public static class GuaranteeRulesEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private GuaranteeRulesEnum() {
			super();
			setName("Guarantee Rules");
			addEntry("ISPR", "International Standby Practices", null);
			addEntry("NONE", "Not subject to any rules", null);
			addEntry("OTHR", "Other rules, given in field 77C", null);
			addEntry("URDG", "Uniform Rules for Demand Guarantees", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new GuaranteeRulesEnum();
			}
			return instance;
		}
	}

}

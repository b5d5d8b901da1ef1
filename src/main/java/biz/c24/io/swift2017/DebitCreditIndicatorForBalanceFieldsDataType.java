/*
 * Defines the one-letter debit/credit indicator type for balance fields, together with its code
 * list. getInstance builds the type once under the ComplexDataType.class lock, and init sets the
 * pattern and length and attaches the nested enumeration, which is created on its first use. Two
 * checks therefore apply: the pattern accepts any capital letter and the enumeration narrows that
 * to its entries. readResolve maps a deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Debit/credit mark of the balance fields 60a, 62a, 64 and 65 (1!a): C or D.
 */
public class DebitCreditIndicatorForBalanceFieldsDataType extends GenericStringDataType {

	protected static volatile DebitCreditIndicatorForBalanceFieldsDataType instance;

	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForBalanceFieldsDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditIndicatorForBalanceFieldsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DebitCreditIndicatorForBalanceFields");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// The backslash is doubled only for Java, so the stored name holds a single backslash:
		// Debit\CreditIndicatorForBalanceFields.
		setOriginalName("Debit\\CreditIndicatorForBalanceFields");
		setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
		setPatternType(PatternTypeEnum.SWIFT);
		// One capital letter such as X matches here, and only the enumeration added below limits
		// the value to C or D.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		addValidator(DebitCreditIndicatorForBalanceFieldsEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows.
	 */
	public static class DebitCreditIndicatorForBalanceFieldsEnum extends DefaultEnumeration {

		/**
		 * A cached code list shared by every caller of getInstance.
		 */
		private static Enumeration instance;

		private DebitCreditIndicatorForBalanceFieldsEnum() {
			super();
			setName("Debit\\Credit Indicator for Balance Fields");
			addEntry("C", "Credit", null);
			addEntry("D", "Debit", null);
		}

		/**
		 * Created on the first call and cached, and this method takes no lock of its own.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new DebitCreditIndicatorForBalanceFieldsEnum();
			}
			return instance;
		}
	}

}

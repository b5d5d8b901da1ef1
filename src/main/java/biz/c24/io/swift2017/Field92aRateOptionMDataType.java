/*
 * Defines rate option M as a lazily built, shared type. Its initiator is "M:", followed in order
 * by a qualifier, a currency, an amount and a quantity, each required exactly once. The quantity
 * uses the nested local type, a variant of QuantityDataType that has its own digit limits and a
 * "/" initiator. Each class keeps its own instance and flag but locks on the same ComplexDataType
 * monitor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 92M Rate: qualifier :4!c, then //3!a15d/15d (currency and amount, quantity).
 */
public class Field92aRateOptionMDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionMDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionMDataType() {
	}

	/**
	 * Lock-free check of the volatile flag; the first caller builds the instance and runs init
	 * under the shared, reentrant lock before setting the flag.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateOptionMDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionM");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option M");
		setValidObjectClass(Field92aRateOptionM.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// With the qualifier's ":" initiator and "/" terminator, option M text starts like
		// "M::PRIC/".
		setInitiator(new String[]{ new String(new char[]{'M', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field92aRateCurrency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount");
		element.setIgnoredElement(false);
		// The quantity points at the nested QuantityTypeDataType, not the shared quantity type, so
		// its settings in the nested init apply only here.
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Quantity of option M, after "/".
	 */
	public static class QuantityTypeDataType extends QuantityDataType {
		protected static volatile QuantityTypeDataType instance;
		private static volatile boolean initialized = false;

		protected QuantityTypeDataType() {
		}

		/**
		 * The nested class has its own instance and flag, so it is built independently of the
		 * outer type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new QuantityTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("QuantityType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Quantity Type");
			// Marked local, matching its declaration as a nested type used only by this option.
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// At least one digit, then a mandatory comma, then optional digits: "12,5" and "100,"
			// match, while "100" and ",5" do not.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})});
			// The quantity follows the amount after a "/".
			setInitiator(new String[]{ new String(new char[]{'/'}) });
			// The limits allow up to 14 integer digits, up to 13 fraction digits and at most 14
			// digits in all. For example, "1234567,8901234" uses 7 + 7 = 14 digits and stays
			// within the limits.
			setMaxIntegerDigits(14);
			setMinTotalDigits(1);
			setMaxTotalDigits(14);
			setMaxFractionDigits(13);
			// The separator is ',' and output is set to always show it, in line with the pattern's
			// mandatory comma.
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

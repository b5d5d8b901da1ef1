/*
 * Defines rate option R as a lazily built, shared type. Its initiator is "R:", followed in order
 * by a qualifier, an optional data source scheme, a rate type code and a rate. The rate uses the
 * nested local RateTypeDataType, a variant of RateDataType with its own digit limits and a "/"
 * initiator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 92R Rate: qualifier :4!c, then /[8c]/4!c/15d (rate type code, rate).
 */
public class Field92aRateOptionRDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionRDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionRDataType() {
	}

	/**
	 * The volatile flag is checked without the lock. The first caller builds and initializes the
	 * instance under the shared reentrant ComplexDataType monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateOptionRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option R");
		setValidObjectClass(Field92aRateOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// With the qualifier's ":" initiator and "/" terminator, option R text starts like
		// "R::EXCH/".
		setInitiator(new String[]{ new String(new char[]{'R', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		// The only element here with minimum 0, so parsing accepts option R text without a data
		// source scheme.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// The rate type code type carries its own "/" initiator and is checked against
		// RateTypeCodesEnum.
		addElementDecl(element = new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Type Code");
		element.setIgnoredElement(false);
		// Points at the nested type, so its init settings govern only this option's rate.
		addElementDecl(element = new Element("Rate", 1, 1, RateTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Rate of option R, after "/".
	 */
	public static class RateTypeDataType extends RateDataType {
		protected static volatile RateTypeDataType instance;
		private static volatile boolean initialized = false;

		protected RateTypeDataType() {
		}

		/**
		 * The nested class keeps its own instance and flag but uses the same shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new RateTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("RateType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Rate Type");
			// Flagged local, as it is declared inside and used only by this option type.
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// One or more digits, a required comma, then optional digits: "0,25" and "5," match,
			// while "5" and ",25" do not.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
			// The rate follows the rate type code after a "/".
			setInitiator(new String[]{ new String(new char[]{'/'}) });
			// Up to 14 integer digits and 13 fraction digits, but no more than 14 digits overall.
			// For example, "1,5" has 2 digits and passes the limits.
			setMaxIntegerDigits(14);
			setMinTotalDigits(1);
			setMaxTotalDigits(14);
			setMaxFractionDigits(13);
			// Uses ',' as the separator and sets it to always show, matching the pattern's
			// mandatory comma.
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

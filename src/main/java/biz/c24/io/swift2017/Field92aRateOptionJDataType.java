/*
 * Builds the singleton descriptor for option J. getInstance creates it once, and init declares a
 * sequence introduced by "J:". The sequence holds Qualifier, an optional DataSourceScheme,
 * RateTypeCode, Currency, Amount and an optional RateStatus, in that order. Only DataSourceScheme
 * and RateStatus have minimum 0; the other four must occur exactly once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92J Rate: qualifier :4!c, then /[8c]/4!c/3!a15d[/4!c] (rate type, currency and amount, rate status).
 */
public class Field92aRateOptionJDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionJDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionJDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built object rather than a new one.
					instance = new Field92aRateOptionJDataType();
					instance.init();
					// The flag is set only after init completes, so callers that skip the lock
					// never see a half-declared sequence.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option J");
		setValidObjectClass(Field92aRateOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'J', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Type Code");
		element.setIgnoredElement(false);
		// The element is named Currency but is typed with Field92aRateCurrency1DataType.
		addElementDecl(element = new Element("Currency", 1, 1, Field92aRateCurrency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		// Uses the shared AmountDataType itself, not a local subtype like the one in option B.
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount");
		element.setIgnoredElement(false);
		// Optional last element: with minimum 0, a value can end after the amount.
		addElementDecl(element = new Element("RateStatus", 0, 1, Field92aRateRateStatusCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Status");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

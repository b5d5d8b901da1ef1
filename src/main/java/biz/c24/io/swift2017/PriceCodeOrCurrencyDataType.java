package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** Structure Price Code Or Currency
 *<br/>
 * The first part of field 35U, SWIFT "3!a": a choice between the ISO currency code of the rate and
 * a price code.
 */
public class PriceCodeOrCurrencyDataType extends ComplexDataType {
	protected static volatile PriceCodeOrCurrencyDataType instance;
	private static volatile boolean initialized = false;

	protected PriceCodeOrCurrencyDataType() {
		super();
	}

	/**
	 * This is a double-checked lazy build under the lock shared by all types. The flag is set only
	 * after init returns.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new PriceCodeOrCurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("PriceCodeOrCurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Price Code or Currency");
		this.setValidObjectClass(biz.c24.io.swift2017.PriceCodeOrCurrency.class);
		// In a choice, exactly one of Currency or PriceCode is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The currency comes first: its code list tells an ISO currency code from a price code.
		addElementDecl(element = new Element("Currency", 1, 1, biz.c24.io.swift2017.CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency is the identifying element of this choice.
		element.setIdentifier(true);
		addElementDecl(element = new Element("PriceCode", 1, 1, PriceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Price Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * A price code in place of the currency, SWIFT "3!a".
	 */
	public static class PriceCodeDataType extends GenericStringDataType {
		protected static volatile PriceCodeDataType instance;
		private static volatile boolean initialized = false;

		protected PriceCodeDataType() {
		}

		public static DataType getInstance() {
			// This is the same lazy build as the outer type, under the same lock.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new PriceCodeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("PriceCode");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Price Code");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Three uppercase letters have the same shape as a currency code. With no code list
			// here, any three letters such as "ABC" pass.
			setPatternMatch("[A-Z]{3}");
			setOriginalPatternMatch("3!a");
			setMinLength(3);
			setMaxLength(3);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

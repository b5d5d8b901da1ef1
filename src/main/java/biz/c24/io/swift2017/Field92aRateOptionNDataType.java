/*
 * Defines rate option N as a lazily built, shared type. Its initiator is "N:", followed in order
 * by a qualifier, a currency and an amount, each required exactly once. It is the same layout as
 * option M without the trailing quantity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92N Rate: qualifier :4!c, then //3!a15d (currency and amount).
 */
public class Field92aRateOptionNDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionNDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionNDataType() {
	}

	/**
	 * The flag is checked outside the lock. Creation and init run once, under the shared reentrant
	 * ComplexDataType monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateOptionNDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option N");
		setValidObjectClass(Field92aRateOptionN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Together with the qualifier's own delimiters, option N text begins like "N::RATE/".
		setInitiator(new String[]{ new String(new char[]{'N', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field92aRateCurrency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves a deserialized copy back to the one shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

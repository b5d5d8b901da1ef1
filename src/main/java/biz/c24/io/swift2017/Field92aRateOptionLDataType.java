/*
 * Defines rate option L as a lazily built, shared type. Its initiator is "L:", followed in order
 * by a qualifier, a first currency and amount, and a second currency and amount, each required
 * exactly once. getInstance creates the instance and runs init, which registers
 * Field92aRateOptionL as the object class for values of this type. Each element points at its own
 * type class within the same data model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92L Rate: qualifier :4!c, then //3!a15d/3!a15d (first currency and amount, second currency and amount).
 */
public class Field92aRateOptionLDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionLDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionLDataType() {
	}

	/**
	 * The volatile flag is read without locking. Only the first caller builds the instance and
	 * runs init before raising the flag. The lock is the shared ComplexDataType class object, and
	 * it is reentrant, so getInstance calls made from inside init on the same thread do not block.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option L");
		setValidObjectClass(Field92aRateOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Combined with the qualifier type's ":" initiator and "/" terminator, option L text
		// starts like "L::EXCH/" before the first currency.
		setInitiator(new String[]{ new String(new char[]{'L', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency1", 1, 1, Field92aRateCurrency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency 1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount1", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount 1");
		element.setIgnoredElement(false);
		// The second currency reuses the first currency's type, so both follow the same rules.
		addElementDecl(element = new Element("Currency2", 1, 1, Field92aRateCurrency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency 2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount2", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount 2");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared instance instead of a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

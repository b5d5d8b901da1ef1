/*
 * Builds the singleton descriptor for option D. getInstance creates it once under a class-wide
 * lock, and init declares a sequence introduced by "D:". The sequence has three elements, each
 * required exactly once and in this order: Qualifier, Quantity1 and Quantity2.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92D Rate: qualifier :4!c, then //15d/15d (two quantities).
 */
public class Field92aRateOptionDDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionDDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionDDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is on ComplexDataType.class, the same lock the other descriptors here use,
			// so their first builds run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init, so a re-entrant call during init returns
					// this object instead of creating another.
					instance = new Field92aRateOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option D");
		setValidObjectClass(Field92aRateOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'D', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		// The two quantities have separate types, Field92aRateQuantity1DataType and
		// Field92aRateQuantity2DataType, in fixed order after the qualifier.
		addElementDecl(element = new Element("Quantity1", 1, 1, Field92aRateQuantity1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity 1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity2", 1, 1, Field92aRateQuantity2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity 2");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps one descriptor per JVM after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

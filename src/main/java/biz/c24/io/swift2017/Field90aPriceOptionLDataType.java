/*
 * Singleton type for option L of field 90a. After the "L:" initiator come a qualifier and then
 * signed index points. The signed part is a local nested sequence type: a slash, an optional sign
 * and then the index points. Both types are built lazily under the shared ComplexDataType lock,
 * and readResolve maps deserialized copies back to their singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90L Price: qualifier :4!c, then //[N]15d (index points with an optional sign).
 */
public class Field90aPriceOptionLDataType extends ComplexDataType {
	protected static volatile Field90aPriceOptionLDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceOptionLDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option L");
		setValidObjectClass(Field90aPriceOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The "L:" initiator marks this option among the 90a layouts.
		setInitiator(new String[]{ new String(new char[]{'L', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		// This element is itself a sequence, so its value is a
		// Field90aPriceOptionL.SignedIndexPointsType object rather than a plain number.
		addElementDecl(element = new Element("SignedIndexPoints", 1, 1, SignedIndexPointsTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Index Points");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Index points with an optional sign "N", after "/".
	 */
	public static class SignedIndexPointsTypeDataType extends ComplexDataType {
		protected static volatile SignedIndexPointsTypeDataType instance;
		private static volatile boolean initialized = false;

		protected SignedIndexPointsTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new SignedIndexPointsTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("SignedIndexPointsType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Signed Index Points Type");
			// Local, so the type belongs to option L alone.
			setLocal(true);
			setValidObjectClass(Field90aPriceOptionL.SignedIndexPointsType.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The slash comes first, and then the sign, if present, precedes the digits.
			setInitiator(new String[]{ new String(new char[]{'/'}) });
			// A minimum of 0 makes the sign optional, so a value without it has just the index
			// points after the slash.
			addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Uses IndexPointsDataType directly, because the slash initiator is already declared
			// on this enclosing sequence.
			addElementDecl(element = new Element("IndexPoints", 1, 1, IndexPointsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Index Points");
			element.setIgnoredElement(false);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

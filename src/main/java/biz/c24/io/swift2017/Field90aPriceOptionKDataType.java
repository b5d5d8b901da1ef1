/*
 * Singleton type for option K of field 90a. After the "K:" initiator come a qualifier and then
 * index points, each mandatory and single. The index points use the nested local type, which adds
 * a slash initiator to the 15d decimal rules. Both the outer and the nested type are built lazily
 * under the shared lock, and readResolve returns the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90K Price: qualifier :4!c, then //15d (index points).
 */
public class Field90aPriceOptionKDataType extends ComplexDataType {
	protected static volatile Field90aPriceOptionKDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceOptionKDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option K");
		setValidObjectClass(Field90aPriceOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The "K:" initiator marks this option among the 90a layouts.
		setInitiator(new String[]{ new String(new char[]{'K', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		// Refers to the nested local type rather than IndexPointsDataType directly, so the slash
		// before the value is expected here.
		addElementDecl(element = new Element("IndexPoints", 1, 1, IndexPointsTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Index Points");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Index points of option K, after "/".
	 */
	public static class IndexPointsTypeDataType extends IndexPointsDataType {
		protected static volatile IndexPointsTypeDataType instance;
		private static volatile boolean initialized = false;

		protected IndexPointsTypeDataType() {
		}

		/**
		 * Same lazy build as the outer type, with its own instance and flag.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new IndexPointsTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("IndexPointsType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Index Points Type");
			// Marking the type local keeps it private to option K rather than shared in the data
			// model.
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// "12,5" matches; the comma is required even for whole numbers, and at most 14 digits
			// fit.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
			// The slash precedes the value and is not part of it.
			setInitiator(new String[]{ new String(new char[]{'/'}) });
			setMaxIntegerDigits(14);
			setMinTotalDigits(1);
			setMaxTotalDigits(14);
			setMaxFractionDigits(13);
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

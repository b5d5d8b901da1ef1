/*
 * Describes the MT077 text block as a singleton sequence type. getInstance builds it lazily under
 * a lock, and init sets its name, model, column name, object class, the {4: and } delimiters and
 * two fields in order. readResolve keeps deserialized copies pointing at the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT077 additional selection criteria for FIN: restrict delivery to value date today (116) and LT subsets shared flag (118).
 */
public class MT077TextBlockDataType extends ComplexDataType {
	protected static volatile MT077TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT077TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init runs, so a nested getInstance on the same thread
					// finds it non-null under the re-entrant lock and returns it instead of
					// building a second copy. initialized turns true only after init, so other
					// threads wait on the lock until then.
					instance = new MT077TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT077TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT077 Text Block");
		setValidObjectClass(MT077TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Bounds 0 and 1 let field 116, and field 118 below, each appear at most once or not at
		// all.
		addElementDecl(element = new Element("Field116RestrictDeliveryValueDateToday", 0, 1, Field116RestrictDeliveryValueDateTodayDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 116 Restrict Delivery Value Date Today");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field118LTSubsetsSharedFlag", 0, 1, Field118LTSubsetsSharedFlagDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 118 LT Subsets Shared Flag");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}

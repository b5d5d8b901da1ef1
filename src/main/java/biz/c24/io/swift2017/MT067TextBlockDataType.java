/*
 * Declares the MT067 text block type, block 4 of the report, as a lazily built singleton whose
 * init sets the {4: initiator, the } terminator and three ordered elements, the last one built
 * from MT067SequenceADataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT067 delivery instructions redefinition report: value date ordering (206), optional subset sharing (348) and the delivery details of each subset (sequence A).
 */
public class MT067TextBlockDataType extends ComplexDataType {
	protected static volatile MT067TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT067TextBlockDataType() {
	}

	/**
	 * Same double-checked creation as the other types, locking the shared ComplexDataType.class
	 * monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT067TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT067TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT067 Text Block");
		setValidObjectClass(MT067TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field206ValueDateOrdering", 1, 1, Field206ValueDateOrderingDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 206 Value Date Ordering");
		element.setIgnoredElement(false);
		// Field 348 may be absent (0, 1), while Field 206 above must appear exactly once.
		addElementDecl(element = new Element("Field348SubsetSharing", 0, 1, Field348SubsetSharingDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 348 Subset Sharing");
		element.setIgnoredElement(false);
		// SequenceA is the only element here whose second count is not 1; it must appear at least
		// once, and each occurrence is built from MT067SequenceADataType.
		addElementDecl(element = new Element("SequenceA", 1, -1, MT067SequenceADataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the singleton rather than a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

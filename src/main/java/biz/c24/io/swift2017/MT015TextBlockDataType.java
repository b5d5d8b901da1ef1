/*
 * Builds, once and on demand, the MT015 text block type: three fields in a fixed order between
 * "{4:" and "}", mapped to MT015TextBlock. getInstance runs init under the shared ComplexDataType
 * lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT015 delayed NAK: MIR (106), optional MUR (108) and rejection reason (405).
 */
public class MT015TextBlockDataType extends ComplexDataType {
	protected static volatile MT015TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT015TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The flag is set only after init completes, so the unlocked path never returns a partly
		// built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT015TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT015TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT015 Text Block");
		setValidObjectClass(MT015TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field106MIR", 1, 1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
		// Lower bound 0: a block holding only the MIR and the rejection reason is still complete.
		addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field405RejectionReason", 1, 1, Field405RejectionReasonDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 405 Rejection Reason");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps a single definition even across serialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

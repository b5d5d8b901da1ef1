/*
 * Creates, on first call, the descriptor for block 4 of an MT670, framed by "{4:" plus CR LF and
 * "-}". SeqA must appear once and SeqB at least once, and SeqC is optional. Five named rules are
 * attached. getInstance does the setup under a shared lock, and readResolve maps deserialized
 * copies back to the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT670 Standing Settlement Instruction Update Notification Request: sequence A, the repetitive sequence B, then the optional sequence C.
 */
public class MT670TextBlockDataType extends ComplexDataType {

	protected static volatile MT670TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT670TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Once the volatile flag is true, no lock is taken; it is set only after init() has filled
		// the descriptor.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT670TextBlockDataType();
					instance.init();
					// The flag goes last so the unlocked path never returns a partly built
					// descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT670TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT670 Text Block");
		setValidObjectClass(MT670TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// The rules are singletons added to this type; C2, C6 and C7 are not among the names
		// listed.
		addValidator(MT670C1CodeD08Rule.getInstance());
		addValidator(MT670C3CodeE22Rule.getInstance());
		addValidator(MT670C4CodeE84Rule.getInstance());
		addValidator(MT670C5CodeD11Rule.getInstance());
		addValidator(MT670C8CodeD14Rule.getInstance());

		e = new Element("SeqA", 1, 1, MT670SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// SeqB has a minimum of 1, and its maximum is given as -1 rather than a count such as
		// SeqA's 1.
		e = new Element("SeqB", 1, -1, MT670SequenceBStandingSettlementInstructionDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqC", 0, 1, MT670SequenceCOtherDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized descriptor with the shared one.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

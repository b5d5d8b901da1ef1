/*
 * Sets up, once, the descriptor for block 4 of an MT620. The block is framed by "{4:" plus CR LF
 * and "-}". It holds the four mandatory sequences A to D, then the optional sequences E to H, and
 * it attaches eight named rules. getInstance serializes the first setup through a shared lock and
 * publishes the descriptor only after init() completes. readResolve keeps deserialization from
 * yielding a second descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT620 Commodity Fixed Loan/Deposit Confirmation: sequences A to D, then the optional sequences E to H.
 */
public class MT620TextBlockDataType extends ComplexDataType {

	protected static volatile MT620TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT620TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Reading the volatile flag alone is enough after setup; because the flag is written after
		// init(), a true value means every element and rule below is in place.
		if (!initialized) {
			// The lock is ComplexDataType.class, common to the descriptors shown, so concurrent
			// first calls on different block types run their setup one after another.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The null check inside the lock stops a second thread, which waited on the
					// lock, from building another descriptor.
					instance = new MT620TextBlockDataType();
					instance.init();
					// Writing the flag before init() would expose an empty descriptor through the
					// unlocked path.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT620TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Text Block");
		setValidObjectClass(MT620TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The initiator is "{4:" followed by CR LF, and the terminator is "-}", each given as a
		// one-entry array.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// Each rule is a singleton fetched by getInstance and added to this type. The C2 and C9 to
		// C11 names are not among them.
		addValidator(MT620C1CodeD70Rule.getInstance());
		addValidator(MT620C3CodeD56Rule.getInstance());
		addValidator(MT620C4CodeD57Rule.getInstance());
		addValidator(MT620C5CodeD69Rule.getInstance());
		addValidator(MT620C6CodeD60Rule.getInstance());
		addValidator(MT620C7CodeE35Rule.getInstance());
		addValidator(MT620C8CodeD74Rule.getInstance());
		addValidator(MT620C12CodeD07Rule.getInstance());

		// Under the SEQUENCE content model, the order of these addElementDecl calls is the order
		// the sequences take in the block.
		e = new Element("SeqA", 1, 1, MT620SequenceADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		// The flag is set on the same Element object just registered, so the stored declaration
		// carries it.
		e.setIgnoredElement(false);

		e = new Element("SeqB", 1, 1, MT620SequenceBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqC", 1, 1, MT620SequenceCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqD", 1, 1, MT620SequenceDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// From SeqE on, the minimum count is 0, so each of E to H may be absent but occurs at most
		// once.
		e = new Element("SeqE", 0, 1, MT620SequenceEDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqF", 0, 1, MT620SequenceFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqG", 0, 1, MT620SequenceGDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqH", 0, 1, MT620SequenceHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Returns the shared descriptor in place of the deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

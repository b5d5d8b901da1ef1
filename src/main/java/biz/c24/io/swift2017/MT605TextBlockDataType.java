/*
 * Builds, on first use, the single descriptor for block 4 of an MT605 message. The block opens
 * with "{4:" plus CR LF and closes with "-}". It holds SeqA once, then SeqB one to ten times, and
 * it carries two named rules. getInstance creates and fills the descriptor while holding a lock,
 * and readResolve makes deserialization give back that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT605 Precious Metal Notice to Receive: sequence A then the repetitive sequence B, at most ten times (C1).
 */
public class MT605TextBlockDataType extends ComplexDataType {

	protected static volatile MT605TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT605TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The fast path reads only the volatile flag. The flag is set after init() finishes, so a
		// thread that sees true also sees a filled descriptor.
		if (!initialized) {
			// Locks on ComplexDataType.class, the same monitor the other descriptors shown here
			// use, so their first-time setups never overlap.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT605TextBlockDataType();
					instance.init();
					// Set last on purpose; setting it before init() would let the fast path return
					// a half-filled descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT605TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT605 Text Block");
		setValidObjectClass(MT605TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Both markers are one-entry arrays built from chars: "{4:" then CR LF to open, and "-}"
		// to close.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT605C1CodeT10Rule.getInstance());
		addValidator(MT605C2CodeD07Rule.getInstance());

		e = new Element("SeqA", 1, 1, MT605SequenceADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// The 1 and 10 are SeqB's minimum and maximum counts, matching the "at most ten times"
		// limit.
		e = new Element("SeqB", 1, 10, MT605SequenceBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Swaps any deserialized copy for the shared instance, so only one MT605 block descriptor
	 * stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

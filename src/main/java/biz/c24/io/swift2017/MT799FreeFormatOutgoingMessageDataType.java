/*
 * Describes an outgoing MT799 free-format message for the data model as one lazily built, shared
 * type object. Its init() sets the name, model and valid object class, then declares the ordered
 * children. Block 1, the input form of block 2 and block 4 must each appear once, while blocks 3
 * and 5 may be absent. getInstance() builds the object once under a lock, and readResolve() makes
 * deserialization hand back that same object.
 */
package biz.c24.io.swift2017;

/**
 * Singleton type that describes MT799FreeFormatOutgoingMessage as a sequence of five blocks.
 */
public class MT799FreeFormatOutgoingMessageDataType extends
		biz.c24.io.api.data.ComplexDataType {
	protected static volatile MT799FreeFormatOutgoingMessageDataType instance;
	private static volatile boolean initialized;

	protected MT799FreeFormatOutgoingMessageDataType() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init() returns, so the unlocked fast path never
		// gives another thread a half-built type. A reentrant call from inside init() on the same
		// thread finds instance already set and gets the object under construction.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT799FreeFormatOutgoingMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT799FreeFormatOutgoingMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT799 Free Format Outgoing Message");
		setValidObjectClass(biz.c24.io.swift2017.MT799FreeFormatOutgoingMessage.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;

		addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1,
				1, BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Block 2 here is fixed to its input form and has no output alternative.
		addElementDecl(element = new biz.c24.io.api.data.Element("Iblock2", 1,
				1, FINApplicationHeaderInputBlock2DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1,
				UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1,
				1, MT799FreeFormatTextBlockDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1,
				TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}

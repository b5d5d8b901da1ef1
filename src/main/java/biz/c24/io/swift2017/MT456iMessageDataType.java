/*
 * Describes the structure of an MT456i message as a singleton type that declares, in sequence, the
 * required Block1, Oblock2 and Block4 and the optional Block3 and Block5. Its nested
 * Oblock2DataType restricts the block-2 output header type, framing it with the markers {2: and }
 * and declaring seven fields. The nested MessageTypeDataType limits the message type to three
 * digits, validated against an enumeration whose only entry is 456. Each data type is a lazily
 * built singleton that getInstance creates and initialises under one shared lock, and its
 * readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2017;

/**
 * Provides the {@link biz.c24.io.api.data.DataType} interface to a MT456iMessage
 */
public class MT456iMessageDataType extends biz.c24.io.api.data.ComplexDataType {
	/**
	 * Assigned before init runs, but published as ready only through initialized, which is set
	 * after init completes.
	 */
	protected static volatile MT456iMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT456iMessageDataType() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// Skips the lock once initialization has finished. A thread arriving during initialization
		// waits on the monitor and then finds instance already set. The monitor is
		// ComplexDataType.class, shared by every getInstance in this document, so only one of
		// these types initialises at a time.
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2017.MT456iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init() {
		setName("MT456iMessage");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT456i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT456iMessage.class);
		// SEQUENCE makes the declarations below ordered: Block1, Oblock2, Block3, Block4, Block5.
		// This differs from the alphabetical NATIVE_ELEMENTS table in MT456iMessage.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// The two numbers are the occurrence bounds: Block1, Oblock2 and Block4 are 1..1, while
		// Block3 and Block5 are 0..1.
		addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT456TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
	protected static volatile Oblock2DataType instance;
	private static volatile boolean initialized;
	
	protected Oblock2DataType() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    @Override
	protected void init() {
		setName("Oblock2");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT456iMessage.Oblock2.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// Block-2 text is framed by the initiator {2: and the terminator }.
		setInitiator(new String[] {
			new String(new char[] {'{', '2', ':'})
		});
		setTerminator(new String[] {
			new String(new char[] {'}'})
		});
		addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Only InputOutputIdentifier and MessageType are flagged as identifiers. Of the seven
		// fields, MessagePriority alone is optional (0..1).
		element.setIdentifier(true);
		addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Marked as a restriction of the shared FINApplicationHeaderOutputBlock2DataType, and its
		// MessageType element uses the local MessageTypeDataType below.
		setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized;
	
	protected MessageTypeDataType() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType.MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    @Override
	protected void init() {
		setName("MessageType");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Three digits, written in SWIFT notation as 3!n, and the 3..3 length bounds agree. For
		// example, "456" passes, while "45" and "4567" fail.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// The enumeration validator narrows the value further to 456, so "457" matches the pattern
		// but fails validation.
		addValidator(biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
	
public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
	private static biz.c24.io.api.data.Enumeration instance;
	
	private MessageType1Enum() {
		setName("Message Type");
		addEntry("456", "", null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance() {
		// Created on the first call and reused afterwards; unlike the data types above, this check
		// takes no lock.
		if (instance == null) {
			instance = new biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
		}
		return instance;
	}
};
}
}
}

/*
 * Describes the MT019 text block as a singleton complex type: an ordered group of six fields
 * inside a {4: ... } wrapper, four of them required once and two optional. getInstance builds and
 * initializes the one instance on first use, and readResolve maps deserialized copies back to it,
 * so every user shares a single description.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT019 abort notification: input time (175), MIR (106), optional MUR (108),
 * message status (431), optional SWIFT address (102) and abort reason (432).
 */
public class MT019TextBlockDataType extends ComplexDataType {
	protected static volatile MT019TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT019TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is read without the lock; only a thread that still sees it false takes
		// the lock shared by every complex type and builds the instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init runs, so a nested getInstance call from the same
					// thread during init finds it non-null and gets this object instead of
					// building a second one; other threads wait on the lock until initialized
					// becomes true.
					instance = new MT019TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT019TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT019 Text Block");
		setValidObjectClass(MT019TextBlock.class);
		// SEQUENCE means the fields below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field106MIR", 1, 1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
		// Min 0 and max 1 let field 108 be absent; fields declared with 1, 1 must appear exactly
		// once.
		addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 431 Msg Status");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field102SWIFTAddress", 0, 1, Field102SWIFTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 102 SWIFT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field432AbortReason", 1, 1, Field432AbortReasonDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 432 Abort Reason");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}

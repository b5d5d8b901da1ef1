/*
 * Builds, once and lazily, the type that describes the MT010 text block as a sequence of fields
 * delimited by "{4:" and "}", with MT010TextBlock as its object class. getInstance creates the
 * single instance under a lock and runs init before flagging it ready. readResolve sends
 * deserialized copies back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT010 non-delivery warning: MIR (106), optional MUR (108), message status (431), receiver address (102) and priority (104).
 */
public class MT010TextBlockDataType extends ComplexDataType {
	/**
	 * Assigned inside the lock before init runs. Callers on the unlocked path only read it after
	 * initialized turns true.
	 */
	protected static volatile MT010TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT010TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Once initialized is set, no lock is taken. The lock object is ComplexDataType.class,
		// which every type in this package also uses, so the first builds of different types wait
		// on one another.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT010TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT010TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT010 Text Block");
		setValidObjectClass(MT010TextBlock.class);
		// With a SEQUENCE model, the order of the addElementDecl calls below is the order of the
		// fields, so moving a call moves that field.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field106MIR", 1, 1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
		// Its bounds of 0 and 1 make this the only field in the MT010 block that may be left out;
		// every other field is declared with 1 and 1.
		addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 431 Msg Status");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 102 SWIFT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field104MsgPriority", 1, 1, Field104MsgPriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 104 Msg Priority");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization would otherwise yield a second instance of the type. Returning getInstance
	 * keeps one shared definition.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

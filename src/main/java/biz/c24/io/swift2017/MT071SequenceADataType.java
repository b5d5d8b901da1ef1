/*
 * Describes the layout of MT071 sequence A as a lazily built singleton. getInstance creates the
 * type once under a lock, and init then declares three fields, in sequence order, against the data
 * dictionary model singleton. MT071SequenceA is registered as the valid object class, and
 * readResolve makes deserialization hand back the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of MT071, one undelivered MT671: destination (102), message status (431) and delivery history (281).
 */
public class MT071SequenceADataType extends ComplexDataType {
	protected static volatile MT071SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected MT071SequenceADataType() {
	}

	public static DataType getInstance() {
		// The volatile flag turns true only after init has finished, so a thread on the unlocked
		// fast path never sees a partly built type. A re-entrant call from the same thread during
		// init finds instance already non-null and gets the object under construction rather than
		// building a second one.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT071SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT071SequenceA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT071 Sequence A");
		setValidObjectClass(MT071SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 102 SWIFT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 431 Msg Status");
		element.setIgnoredElement(false);
		// Fields 102 and 431 must each appear exactly once. Field 281 instead has a minimum of 0
		// and a maximum of -1.
		addElementDecl(element = new Element("Field281DeliveryHistory", 0, -1, Field281DeliveryHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 281 Delivery History");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}

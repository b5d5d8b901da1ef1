/*
 * Describes the input application header as a complex data type with sequence content, built once
 * as a singleton under the ComplexDataType.class lock. init frames the content with the {2:
 * initiator and the } terminator, attaches the priority and monitoring rule, and declares five
 * elements in order: the first three required and the last two optional.
 * FINApplicationHeaderInputBlock2 is set as the object class valid for this type. readResolve
 * keeps a deserialized copy to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Input application header of a FIN message, for example {2:I103BANKDEFFXXXXN}: "I", message
 * type, receiver LT address, then the optional priority (N when absent), delivery monitoring and
 * obsolescence period.
 */
public class FINApplicationHeaderInputBlock2DataType extends ComplexDataType {
	protected static volatile FINApplicationHeaderInputBlock2DataType instance;
	private static volatile boolean initialized = false;

	protected FINApplicationHeaderInputBlock2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new FINApplicationHeaderInputBlock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FINApplicationHeaderInputBlock2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("FIN Application Header Input Block 2");
		setValidObjectClass(FINApplicationHeaderInputBlock2.class);
		// SEQUENCE makes the elements follow the order they are added below, so reordering these
		// calls changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// A reused holder, so the setters after each addElementDecl act on the element just added.
		Element element = null;
		// The three-character initiator and one-character terminator bound the block, so the
		// elements are read from the text between them.
		setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Attached at type level, so the rule applies to the whole block rather than to one
		// element.
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		// The two numbers are minimum and maximum occurrences, so 1, 1 makes this element required
		// exactly once.
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setIgnoredElement(false);
		// Marked as an identifier, as is MessageType, unlike the address and the two optional
		// elements.
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		// A minimum of 0 lets a header end after the LT address, with this element and the next
		// one absent.
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}

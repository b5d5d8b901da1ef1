/*
 * Describes the MT364 input message schema as lazily built singleton type objects. The top-level
 * type lists five blocks in order with their occurrence limits. Nested local types narrow the
 * application header block to this message, fix its delimiters and limit the message type to the
 * single code 364. Each getInstance builds its singleton under a lock on ComplexDataType.class,
 * and readResolve maps deserialised copies back onto that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT364oMessageDataType extends ComplexDataType {

	/**
	 * instance is assigned before init runs and initialized only after it, so other threads that
	 * see false wait on the shared lock until setup ends. A getInstance call made from inside init
	 * on the same thread re-enters the lock and gets the partly built instance.
	 */
	protected static volatile MT364oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT364oMessageDataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT364oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT364oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT364o Message");
		setValidObjectClass(MT364oMessage.class);
		// Elements are declared in message order: Block1, Iblock2, Block3, Block4, Block5. This
		// differs from the sorted table in MT364oMessage. Block3 and Block5 have minOccurs 0.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT364oMessageDataType.Iblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT364TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton, so deserialisation does not leave a second copy of this type.
	 */
	private Object readResolve() {
		return getInstance();
	}

  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

	protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized;

	protected Iblock2DataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT364oMessage.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is delimited by the initiator "{2:" and the terminator "}".
		setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are marked as identifiers. LTAddress,
		// MessagePriority and the optional MessageDeliveryAndObsolescence are not.
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT364oMessageDataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Makes this type a restriction of the general input header type, whose singleton is
		// fetched during this init.
		setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		// Adds DeliveryPriorityAndMonitoringRule as a validator on this block.
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized;

	protected MessageTypeDataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// A value must be exactly three digits, such as "364". "3!n" states the same rule in SWIFT
		// notation, and the minimum and maximum lengths of 3 match it.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// The enumeration narrows the digits to its only entry, so "365" fits the pattern but not
		// the enumeration.
		addValidator(MessageType1Enum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

  public static class MessageType1Enum extends DefaultEnumeration {

	private static Enumeration instance;

	private MessageType1Enum() {
		setName("Message Type");
		addEntry("364", "", null);
	}

	/**
	 * Created on the first call without locking and reused after that.
	 */
	public static Enumeration getInstance() {
		if(instance==null) {
			instance = new MessageType1Enum();
		}
		return instance;
	}
  }
  }
  }
}

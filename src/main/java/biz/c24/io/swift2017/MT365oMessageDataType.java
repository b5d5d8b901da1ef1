/*
 * Describes the layout of an MT365o message as a set of singleton type descriptors. The outer type
 * is a sequence of five blocks. Its second block is bound to the nested Iblock2DataType, which
 * restricts the general input block 2 type, adds text delimiters and a validator, and uses
 * MessageTypeDataType to limit the message type to three digits with the single allowed value 365.
 * Each getInstance builds and initialises its descriptor once, and readResolve maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT365oMessageDataType extends biz.c24.io.api.data.ComplexDataType { 
	
	
	/**
	 * Does nothing on its own; all configuration happens in init, which getInstance runs right
	 * after construction.
	 */
	protected MT365oMessageDataType() { }


	protected static volatile MT365oMessageDataType instance;

	/**
	 * Set only after init has returned, so a thread that reads true on the unlocked path sees a
	 * fully configured instance, because both fields are volatile.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The first caller builds the instance under the lock; later callers see initialized as true
	 * and skip locking. All three descriptors here lock the same ComplexDataType class object, so
	 * their first builds run one at a time.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {

		// DCL is fixed in Java 5 for volatiles.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// A thread that was blocked while another built the instance finds it non-null
				// here and does not build a second one.
				if (instance == null) {
					instance = new MT365oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	protected void init() {
		
		// initialize this.
		
		setName("MT365oMessage");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT365o Message");
		setValidObjectClass (biz.c24.io.swift2017.MT365oMessage.class);
		// With a sequence content model the declaration order below is the required order of the
		// blocks: Block1, Iblock2, Block3, Block4, Block5, which is also the order MT365oMessage
		// writes them when serialized.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		// Reused for each declaration so the flag can be set on the element that was just added.
		Element element = null;
		
		// The two numbers are the minimum and maximum occurrences; Block3 and Block5 are the only
		// blocks declared with 0, so they are the only ones that may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT365oMessageDataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT365TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	
	
	/**
	 * Makes deserialization return the shared singleton rather than a second copy of the
	 * descriptor.
	 */
	private Object readResolve () {
		return getInstance(); 
	}
	

/**
 * Restricts the general input block 2 type for use inside this message only.
 */
public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType { 
	
	
	protected Iblock2DataType() { }


	protected static volatile Iblock2DataType instance;

	private static volatile boolean initialized = false;

	public static biz.c24.io.api.data.DataType getInstance() {

		// DCL is fixed in Java 5 for volatiles.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	protected void init() {
		
		// initialize this.
		
		setName("Iblock2");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		// local complex type
		setLocal(true);
		setValidObjectClass (biz.c24.io.swift2017.MT365oMessage.Iblock2.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// When rendered as text, block 2 content is framed by the "{2:" opening and the "}"
		// closing strings.
		setInitiator(new String[] { "{2:" });
		setTerminator(new String[] { "}" });
		
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are the only children in this block marked as
		// identifiers.
		element.setIdentifier(true);
		
		// Points to the nested local type, so only the value allowed by MessageType1Enum is
		// accepted here, rather than any message type.
		addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT365oMessageDataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		
		// Declares this type as a restriction of the shared block 2 type and attaches one extra
		// validation rule.
		setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
	}
	
	
	
	private Object readResolve () {
		return getInstance(); 
	}
	

/**
 * Simple type for the message type field, limited to one fixed value.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType { 
	
	
	protected MessageTypeDataType() { }


	protected static volatile MessageTypeDataType instance;

	private static volatile boolean initialized = false;

	public static biz.c24.io.api.data.DataType getInstance() {

		// DCL is fixed in Java 5 for volatiles.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	protected void init() {
		
		// initialize this.
		
		setName("MessageType");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		// local simple type
		setLocal(true);
		
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regular expression accepts exactly three digits, matching the kept original pattern
		// "3!n"; for example "365" passes, while "36" fails both this pattern and the minimum
		// length.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		
		// Adds the enumeration check on top of the pattern, so even a well-formed value such as
		// "300" is rejected.
		addValidator(biz.c24.io.swift2017.MT365oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
	}
	
	
	
	private Object readResolve () {
		return getInstance(); 
	}
	


	public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

		private static biz.c24.io.api.data.Enumeration instance;
		
		private MessageType1Enum() {
			this.setName("Message Type");
			this.addEntry("365", "", null);
		}

		/**
		 * The first call creates the enumeration with its single "365" entry; later calls return
		 * that same object.
		 */
		public static biz.c24.io.api.data.Enumeration getInstance () {
			if (instance == null) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	
	}
	
	

} // end MessageTypeDataType class.

} // end Iblock2DataType class.

} // end MT365oMessageDataType class.

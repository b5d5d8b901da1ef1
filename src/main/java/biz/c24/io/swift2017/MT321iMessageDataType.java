/*
 * Describes the MT321i message schema as a five-block sequence: Block1, Oblock2, optional Block3,
 * Block4 and optional Block5, each backed by its own singleton data type. The nested
 * Oblock2DataType narrows the shared output application header to this message. Its own nested
 * MessageTypeDataType limits the message type field to a fixed three-digit value through an
 * enumeration validator. Each data type here is built once through the same double-checked
 * getInstance pattern, locking on ComplexDataType.class, and readResolve keeps a deserialized copy
 * from becoming a second instance.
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

public class MT321iMessageDataType extends ComplexDataType {
	protected static volatile MT321iMessageDataType instance;
	private static volatile boolean initialized;
	protected MT321iMessageDataType() {
	}
	public static DataType getInstance () {
		// The lock is the shared ComplexDataType.class monitor, so building any of these types is
		// serialised with the others; the volatile flag lets later calls return without locking.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT321iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		this.setName("MT321iMessage");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT321i Message");
		this.setValidObjectClass(MT321iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order sets the sequence order. Block3 and Block5 take a minimum of zero so a
		// message may omit them, while the other three must appear exactly once.
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, MT321TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	}
	//This ensures that we maintain a singleton post deserialise
	 private java.lang.Object readResolve() {
		return getInstance();
	}
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
		protected Oblock2DataType() {
		}
		public static DataType getInstance () {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			// Marked local, and its objects must be MT321iMessage.Oblock2 instances rather than
			// the base header class.
			this.setLocal(true);
			this.setValidObjectClass(MT321iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by the literal {2: and a closing brace.
			this.setInitiator(new String[]{(new String(new char[]{'{','2',':'}))});
			this.setTerminator(new String[]{(new String(new char[]{'}'}))});
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers; the remaining
				// header fields are not.
				element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			// MessagePriority is the only optional header field, with a minimum of zero
			// occurrences.
			this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			// Setting the base type and the restriction flag after all element declarations makes
			// this type a restriction of the general output header type.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}
		//This ensures that we maintain a singleton post deserialise
		 private java.lang.Object readResolve() {
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			protected MessageTypeDataType() {
			}
			public static DataType getInstance () {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				// The value must match three digits, with the SWIFT form 3!n kept alongside the
				// regular expression, and must be exactly three characters long. For example, 321
				// passes both the pattern and length checks, while 32 fails both.
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration validator then narrows the value to its single entry 321, so a
				// well-formed value such as 300 is not among the allowed entries.
				this.addValidator(MessageType1Enum.getInstance());
			}
			//This ensures that we maintain a singleton post deserialise
			 private java.lang.Object readResolve() {
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					this.setName("Message Type");
					this.addEntry("321", "", null);
				}
				
				public static Enumeration getInstance () {
					// Created on the first call; each later call returns the same enumeration.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
				
			}
		}
	}
}

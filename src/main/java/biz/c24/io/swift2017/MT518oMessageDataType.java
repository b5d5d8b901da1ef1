/*
 * Describes the MT518o message structure to the C24 runtime as a lazily built singleton: a
 * sequence of five blocks with their occurrence bounds, bound to the MT518oMessage object class.
 * Nested singletons narrow the application header for this message, giving it its delimiters,
 * identifier fields and a validator. They also restrict its message type to three digits, limited
 * to 518. Each getInstance takes the shared ComplexDataType.class lock, so types that reference
 * one another during init are built under one monitor.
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

/**
 * C24 DataType representing SWIFTFINNovember2017MT5nn_1:MT518oMessageDataType
 * 
 **/
public class MT518oMessageDataType extends 	biz.c24.io.api.data.ComplexDataType {

	/**
	 * Assigned before init runs, so a recursive getInstance from the same thread during init gets
	 * this partly built object instead of starting another.
	 */
	protected static volatile MT518oMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT518oMessageDataType() {
	}

	public static DataType getInstance() {
		// The volatile initialized flag is set only after init completes, so other threads enter
		// the lock and wait until the type is fully built.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT518oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT518oMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT518o Message");
		setValidObjectClass(biz.c24.io.swift2017.MT518oMessage.class);
		// As a sequence, the blocks are expected in declaration order: Block1, Iblock2, Block3,
		// Block4, Block5, which differs from the alphabetical name table in MT518oMessage.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The two numbers are the occurrence bounds: Block3 and Block5 are declared 0 to 1, while
		// Block1, Iblock2 and Block4 are declared 1 to 1.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT518TextBlockDataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	private Object readResolve() {
		// Deserialization yields the shared singleton rather than a second copy of the type.
		return getInstance();
	}
	

	public static class Iblock2DataType extends 	biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		
		protected Iblock2DataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			// Marked local and, further down, set as a restriction whose base is
			// FINApplicationHeaderInputBlock2DataType.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT518oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			// The block is delimited by the initiator {2: and the terminator }.
			setInitiator(new String[] {new String(new char[] { '{' , '2' , ':' })});
			setTerminator(new String[] {new String(new char[] { '}' })});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// fields are not.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, (biz.c24.io.api.data.Model)SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Base type and restriction flag are set after the element declarations, and the
			// delivery and priority rule is then attached as this block's validator.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeDataType extends 	biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			
			protected MessageTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits: the regular expression [0-9]{3} sits beside its SWIFT form
				// 3!n, with matching length bounds of 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the three digits to the single code 518, so for example
				// 517 fits the pattern but not this validator.
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class MessageType1Enum extends 	DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() { 
					setName("Message Type");
					addEntry("518", "", null);
				}

				public static Enumeration getInstance() {
					// Created on the first call and reused afterwards.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
				
			}

	
		}

	}

}

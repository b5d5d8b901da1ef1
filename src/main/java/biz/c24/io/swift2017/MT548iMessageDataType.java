/*
 * Defines the schema types for an MT548i message, and each of the three data types here is built
 * on the first getInstance call under a lock on ComplexDataType.class. The message type is a
 * sequence of five blocks. The output application header is a nested restriction of the general
 * output-header type; it fixes the header's start and end strings and its seven fields, and
 * narrows the message type field to a three-digit code whose only allowed value is 548. Each
 * readResolve maps deserialized copies back to the single instance.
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

public class MT548iMessageDataType extends ComplexDataType 
{
	protected static volatile MT548iMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * <p>Constructor</p>
	 */
	protected MT548iMessageDataType() {
	}

	/**
	 * <p>Initialisation call</p>
	 *
	 * @return Instance of this dataType
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so later callers can skip the lock.
		// instance is assigned before init(), so a re-entrant call on the same thread during init
		// gets this object.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT548iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>Sets up the name, model and element declarations of this type</p>
	 */
	protected void init() {
		setName("MT548iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT548i Message");
		setValidObjectClass(MT548iMessage.class);
		// With a SEQUENCE content model, the declaration order below is the block order: 1, then
		// the output header 2, then 3, the text block 4, and 5.
		setContentModel(ContentModelEnum.SEQUENCE );
		
		Element element = null;
		
		// block1
		addElementDecl(element = new Element("Block1", 1, 1
			, BasicHeaderBlock1DataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
		
		// oblock2
		addElementDecl(element = new Element("Oblock2", 1, 1
			, Oblock2DataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		// Oblock2 uses the nested restricted header type rather than the general output-header
		// type, so this message's header carries the restriction of the message type to 548.
		element.setIgnoredElement(false);
		
		// block3
		addElementDecl(element = new Element("Block3", 0, 1
			, UserHeaderBlock3DataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
		
		// block4
		addElementDecl(element = new Element("Block4", 1, 1
			, MT548TextBlockDataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
		
		// block5
		addElementDecl(element = new Element("Block5", 0, 1
			, TrailerBlock5DataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			));
		element.setIgnoredElement(false);
	}


	private Object readResolve() {
		return getInstance();
	}

	/**
	 * <p>Complex Datatype Oblock2DataType</p>
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		/**
		 * These static fields hide the outer class's instance and initialized, so this nested type
		 * keeps its own singleton state.
		 */
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
	
		/**
		 * <p>Constructor</p>
		 */
		protected Oblock2DataType() {
		}
	
		/**
		 * <p>Initialisation call</p>
		 *
		 * @return Instance of this dataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * <p>Sets up this type as a restriction of FINApplicationHeaderOutputBlock2DataType</p>
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			// Objects of this type are of the nested MT548iMessage.Oblock2 class, not the general
			// header block class.
			setValidObjectClass(MT548iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE );

			Element element = null;

			// The header starts with "{2:" and ends with "}".
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});

			// inputOutputIdentifier
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1
				, OutputIdentifierDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Of the seven fields, only the input/output identifier and the message type are
			// marked as identifiers.
			element.setIdentifier(true);

			// messageType
			addElementDecl(element = new Element("MessageType", 1, 1
				, MessageTypeDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			// MessageTypeDataType.class above resolves to the nested member type below, which
			// shadows the package-level type of the same name.
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			// inputTime
			addElementDecl(element = new Element("InputTime", 1, 1
				, InputTimeDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// messageInputReference
			addElementDecl(element = new Element("MessageInputReference", 1, 1
				, MessageInputReferenceDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// outputDate
			addElementDecl(element = new Element("OutputDate", 1, 1
				, OutputDateDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// outputTime
			addElementDecl(element = new Element("OutputTime", 1, 1
				, OutputTimeDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// messagePriority
			addElementDecl(element = new Element("MessagePriority", 0, 1
				, MessagePriorityDataType.class
				, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
				));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The base type and the restriction flag are set after the element declarations,
			// marking these seven fields as a narrowing of the general output-header type.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * <p>Simple Datatype MessageTypeDataType</p>
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
		
			/**
			 * <p>Constructor</p>
			 */
			protected MessageTypeDataType() {
			}
		
			/**
			 * <p>Initialisation call</p>
			 *
			 * @return Instance of this dataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * <p>Sets up the pattern, length limits and allowed values of this type</p>
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex [0-9]{3} and the length bounds of 3 both require exactly three digits,
				// matching the SWIFT form 3!n kept beside it. The enumeration narrows this
				// further, so 548 passes, while 549 fits the pattern but is not an entry.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * <p>Restricted Enumeration MessageType1Enum</p>
			 */
			public static class MessageType1Enum extends DefaultEnumeration 
			{
				/**
				 * Holds the single enumeration, which is created on the first getInstance call and
				 * reused afterwards.
				 */
				private static Enumeration instance = null;
			
				/**
				 * <p>Constructor</p>
				 */
				private MessageType1Enum() 
				{
					setName("Message Type");
					// This is the only entry, so the message type field accepts nothing but 548.
					addEntry("548", "", null );
				}
			
				/**
				 * <p>Lazy instantiation method</p>
				 */
				public static Enumeration getInstance() 
				{
					if (instance == null) 
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			
			}

		}

	}

}

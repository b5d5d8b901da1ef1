/*
 * Defines the MT941iMessage type as a lazily built singleton. Its init registers five element
 * declarations in sequence order with their occurrence limits and binds MT941iMessage as the
 * object class. The nested Oblock2DataType restricts the output header to seven fields, and its
 * own nested MessageTypeDataType accepts only the value 941. Each getInstance uses the same
 * double-checked locking on ComplexDataType.class, and readResolve maps deserialized copies back
 * to the singleton.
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
 * The type definition for the <strong>MT941iMessage</strong> element.
 * 
 */
public class MT941iMessageDataType extends ComplexDataType {


	protected static volatile MT941iMessageDataType instance;

	private static volatile boolean initialized;


	/**
	 * Constructs a new MT941iMessage type
	 */
	protected MT941iMessageDataType() {}

	/**
	 * Get the singleton instance of this type
	 */
	public static DataType getInstance() {
	// Instance is assigned before init() runs, and initialized is set after. Other threads wait on
	// the lock and then find instance non-null. A nested call on the same thread during init()
	// gets the unfinished instance, because the lock is reentrant.
	if (!initialized) {
		synchronized(ComplexDataType.class) {
			if (instance == null) {
				instance = new MT941iMessageDataType();
				instance.init();
				initialized=true;
			}
		}
	}
		return instance;
	}


	/**
	 * Initialises the MT941iMessage type
 	 */
	protected void init() {
		Element element = null;

		setName("MT941iMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT941i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT941iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
			// Declarations are added in sequence order with these occurrence limits: Block1,
			// Oblock2 and Block4 are required exactly once, while Block3 and Block5 are optional
			// with at most one each.
			addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("Block4", 1, 1, MT941TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setIgnoredElement(false);
		
	}

	/**
	 * Deserialization returns the shared singleton instead of the newly read copy.
	 */
	private Object readResolve() {
	   return getInstance();
	}

	/**
	 * Local restriction of the FIN application output header used for the <strong>Oblock2</strong> element.
	 * 
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {


		protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized;


		/**
	 	 * Constructs a new Oblock2 type
	 	 */
		protected Oblock2DataType() {}

		/**
	 	 * Get the singleton instance of this type
	 	 */
		public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Oblock2DataType();
					instance.init();
					initialized=true;
				}
			}
		}
			return instance;
		}


		/**
	 	 * Initialises the Oblock2 type
	 	 */
		@Override
		protected void init() {
			Element element = null;

			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			// Marked local and made a restriction of FINApplicationHeaderOutputBlock2DataType, so
			// it narrows that base type only for this message. Instances are
			// MT941iMessage.Oblock2.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT941iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
	
			// The block's content is delimited by the initiator and terminator strings built from
			// these character arrays.
			setInitiator(new String[]{
		new String (new char[] {'{', '2', ':'})
	});
			setTerminator(new String[]{
		new String (new char[] {'}'})
	});
			// Seven fields are declared in sequence. Only MessagePriority is optional (0..1), and
			// the rest are required once each. InputOutputIdentifier and MessageType are flagged
			// as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));

			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
		
			// The base type is linked after the local declarations have been added, and the type
			// is then marked as a restriction of that base.
			this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
	   		return getInstance();
		}

		/**
		 * Local restriction of the <strong>MessageType</strong> type allowing only message type 941.
		 * 
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;


			/**
	 		 * Constructs a new MessageType type
	 		 */
			protected MessageTypeDataType() {}

			/**
	 		 * Get the singleton instance of this type
	 		 */
			public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new MessageTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
				return instance;
			}


			/**
	 		 * Initialises the MessageType type
	 		 */
			@Override
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// A value must match exactly three digits and have length 3. It must also pass the
				// enumeration validator. For example, "941" passes both checks, while "940"
				// matches the pattern but fails the enumeration.
				setPatternType(PatternTypeEnum.SWIFT );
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
	 		 * Contains the set of enumerated valid values for the enclosing type
	 		 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					// This is the only entry, so 941 is the only accepted message type.
					addEntry("941", "", null);
				}

				public static Enumeration getInstance() {
					// Created on the first call and reused afterwards.
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}

			} 

		//End of enumerations 
		} 

	//End of Oblock2DataType 
	} 

} //End of RootType.

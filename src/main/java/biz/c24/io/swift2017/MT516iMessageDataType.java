/*
 * Describes the MT516i message type as a sequence of five blocks. Callers obtain one shared
 * instance per type through getInstance, which constructs it, runs init to set its name, data
 * model and child element declarations, and only then marks it initialised. All these types lock
 * on ComplexDataType.class, so building one type can trigger building another on the same thread
 * without deadlock. The nested Oblock2 type narrows the general output block 2, and its
 * MessageType field accepts only 516. readResolve makes deserialised copies resolve to the shared
 * instance.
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

public class MT516iMessageDataType extends ComplexDataType {

	@SuppressWarnings("hiding")
	protected static volatile MT516iMessageDataType instance;

	private static volatile boolean initialized = false;

	protected MT516iMessageDataType() {

	}

	/**
	 * Get the singleton
	 * 
	 * @return
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so a thread that skips the lock here
		// always gets a fully initialised type.
		if (!initialized) {
			// Ensure only one thread may execute this block
			synchronized (ComplexDataType.class) {
				// May have been initialized while thread was blocked
				if (instance == null) {
					// The instance is assigned before init runs. A call back into getInstance on
					// the same thread during init re-enters the lock, finds instance non-null and
					// returns it rather than building a second one.
					instance = new MT516iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise our data type
	 */
	protected void init() {
		this.setName( "MT516iMessage" );
		this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
		//No root element defined
		this.setDatabaseColumnName("MT516i Message");
		this.setValidObjectClass(MT516iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Element arguments are name, minimum and maximum occurrences, type class and model.
		// Block1, Oblock2 and Block4 are 1..1 (required), while Block3 and Block5 are 0..1
		// (optional). With the SEQUENCE content model, the order of these calls fixes the order of
		// the blocks.
		this.addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4",1,1,MT516TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Resolve the readObject to this singleton.
	 * 
	 * @return Singleton instance
	 */
	private Object readResolve() {
		// Replaces any deserialised copy with the shared instance, so every reference points at
		// one type object.
		return getInstance();
	}

	/**
	 * Output Block2
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		@SuppressWarnings("hiding")
		protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized = false;

		protected Oblock2DataType() {

		}

		/**
		 * Get the singleton
		 * 
		 * @return
		 */
		public static DataType getInstance() {
			// Uses the same publish-after-init pattern as the outer type, on the same class lock.
			if (!initialized) {
				// Ensure only one thread may execute this block
				synchronized (ComplexDataType.class) {
					// May have been initialized while thread was blocked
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
		 * Initialise our data type
		 */
		@Override
		protected void init() {
			this.setName( "Oblock2" );
			this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			//No root element defined
			this.setLocal(true);
			//No database column defined for this object
			this.setValidObjectClass(MT516iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// In text form the block opens with "{2:" and closes with "}". The child elements are
			// parsed between these markers.
			this.setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			this.setTerminator(new String[] {new String(new char[] {'}'})});
			
			this.addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are marked as identifiers. The other fields of
			// the block are plain qualified elements.
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional field (0..1), so a block may end after
			// OutputTime.
			this.addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Makes this type a restriction of the general output block 2. The base getInstance
			// call runs inside this init, under the class lock already held.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}
		
		/**
		 * Resolve the readObject to this singleton.
		 * 
		 * @return Singleton instance
		 */
		private Object readResolve() {
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			@SuppressWarnings("hiding")
			protected static volatile MessageTypeDataType instance;
	
			private static volatile boolean initialized = false;
	
			protected MessageTypeDataType() {
	
			}
	
			/**
			 * Get the singleton
			 * 
			 * @return
			 */
			public static DataType getInstance() {
				if (!initialized) {
					// Ensure only one thread may execute this block
					synchronized (ComplexDataType.class) {
						// May have been initialized while thread was blocked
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
			 * Initialise our data type
			 */
			@Override
			protected void init() {
				// Overrides the shared message type locally so only this message's code is valid
				// here.
				this.setName( "MessageType" );
				this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
				//No root element defined
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Pattern and length checks run before the enumeration. For example, "516" passes
				// both, "517" matches [0-9]{3} but fails the enumeration, and "51" fails the
				// length of exactly 3.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration validator holds the single entry 516, so any other three-digit
				// code is rejected.
				this.addValidator(MessageType1Enum.getInstance());
			}
			
			/**
			 * Resolve the readObject to this singleton.
			 * 
			 * @return Singleton instance
			 */
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Enumeration of the allowed message-type codes for this message, with one entry.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private MessageType1Enum() {
					setName("Message Type");
					this.addEntry("516","",null);
				}

				/**
				 * Builds the enumeration on the first call and returns that same object
				 * afterwards. There is no lock or volatile field here, unlike the data-type
				 * singletons.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}

/*
 * Describes the layout of an MT586 message as lazily built singleton type descriptors. The top
 * level is a sequence of five blocks. Block2 is a choice between an input header and an output
 * header. Each header narrows a shared FIN application header type and has its own MessageType
 * that accepts only the code 586. Every getInstance here locks on ComplexDataType.class, so one
 * thread at a time sets up any of these types. Callers must go through getInstance, because the
 * constructors are empty and all the setup happens in init.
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

public class MT586MessageDataType extends ComplexDataType {
	/**
	 * Assigned inside the lock before init runs, so a getInstance call made on the same thread
	 * while init is still running returns this object instead of building a second one.
	 */
	protected static volatile MT586MessageDataType instance = null;
	/**
	 * Set to true only after init returns, so the unlocked fast path in getInstance skips the lock
	 * only once setup is finished.
	 */
	private static volatile boolean initialized=false;

	
	/** MT586Message default constructor */
	protected MT586MessageDataType () {
	}

	/** <p>Static getInstance method which provides a singleton factory */
	public static DataType getInstance() {
		// Fast path that needs no lock; until initialized is true, callers fall through to the
		// synchronized block and check instance there.
		if(!initialized) {
			// This lock is the class object shared by every getInstance in this file and its
			// parents, so setting up any one of these types blocks the setup of the others.
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance=new MT586MessageDataType();
					// If init throws, instance stays set but initialized stays false, and later
					// calls will return that partly configured object.
					instance.init();
					initialized=true;
				}
			}
		}
			
		return instance;
	}

 
	/**
	 * Called once from getInstance; the order of the addElementDecl calls below fixes the order of
	 * the blocks in the SEQUENCE content model.
	 */
	protected void init () {
		setName("MT586Message");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT586 Message");
		setValidObjectClass(MT586Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Validator attached to the message as a whole, added before any of the block
		// declarations.
		addValidator(MaxSize10000Rule.getInstance());
		// The two numbers after the name are read here as occurrence bounds; 1, 1 makes Block1
		// required exactly once.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Block2 is a group (see Block2DataType.setElementGroup), so its content stands in for
		// this element rather than nesting under it.
		element.setGroup(true);
		element.setIgnoredElement(false);

		// Lower bound 0 makes Block3 optional, unlike Block1, Block2 and Block4.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT586TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Block5 is optional like Block3 and is the last member of the sequence.
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so only one
	 * descriptor per type exists.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Nested descriptor for Block2; it uses the same locked lazy-singleton pattern as the outer
	 * type.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized=false;

		
		/** Block2 default constructor */
		protected Block2DataType () {
		}

		/** <p>Static getInstance method which provides a singleton factory */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance=new Block2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
				
			return instance;
		}

	 
		protected void init () {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			// Marked local because the type is defined only inside MT586Message rather than in the
			// model at top level.
			setLocal(true);
			setValidObjectClass(MT586Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 makes up Block2.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Both choices are declared 1, 1; the CHOICE model decides which one is present.
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);

		}

		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input-side header that narrows FINApplicationHeaderInputBlock2DataType and swaps in a
		 * MessageType restricted to 586.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized=false;

			
			/** Iblock2 default constructor */
			protected Iblock2DataType () {
			}

			/** <p>Static getInstance method which provides a singleton factory */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance=new Iblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				}
					
				return instance;
			}

		 
			@Override
			protected void init () {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT586Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// The initiator is the three characters {2: and the terminator is the single }, so
				// the block is bracketed by these delimiters.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessageType is also flagged as an identifier, so two fields of this header have
				// setIdentifier(true).
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The only optional field in the input header; the four before it are declared 1,
				// 1.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Links this type to the shared input header type and marks it as a restriction of
				// that type.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// The only validator added to the input header; the output header adds none.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Local subclass of the package-level MessageTypeDataType. The Iblock2 and Oblock2
			 * each have their own copy, and each copy keeps its own singleton.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized=false;

				
				/** MessageType default constructor */
				protected MessageTypeDataType () {
				}

				/** <p>Static getInstance method which provides a singleton factory */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
						
					return instance;
				}

			 
				@Override
				protected void init () {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Three digits exactly; setMinLength and setMaxLength below also fix the
					// length at 3.
					setPatternMatch("[0-9]{3}");
					// Kept alongside the regex as the same rule written in SWIFT field notation.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Adds an enumeration validator to the three-digit pattern; the one entry is
					// "586", so other three-digit codes such as "585" fit the pattern but are not
					// in the enumeration.
					addValidator(MessageType1Enum.getInstance());
				}

				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration with one entry, built in the private constructor. getInstance
				 * creates it on first call without locking.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("586", "", null);
					}

					/**
					 * The first call creates the enumeration and later calls return the cached
					 * object.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}

				}
			}
		}

		/**
		 * Output-side header; it narrows FINApplicationHeaderOutputBlock2DataType and uses the
		 * same {2: and } delimiters as Iblock2.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized=false;

			
			/** Oblock2 default constructor */
			protected Oblock2DataType () {
			}

			/** <p>Static getInstance method which provides a singleton factory */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance=new Oblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				}
					
				return instance;
			}

		 
			@Override
			protected void init () {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT586Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType; the
				// field name InputOutputIdentifier is the same in both.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// MessagePriority is optional here (0, 1), whereas it is required (1, 1) in the
				// input header.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Duplicate of the Iblock2 MessageType, with the same 586 enumeration.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized=false;

				
				/** MessageType default constructor */
				protected MessageTypeDataType () {
				}

				/** <p>Static getInstance method which provides a singleton factory */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
						
					return instance;
				}

			 
				@Override
				protected void init () {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				
				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						// Single allowed value, as in the input-side enumeration.
						addEntry("586", "", null);
					}

					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}

				}
			}
		}
	}
}

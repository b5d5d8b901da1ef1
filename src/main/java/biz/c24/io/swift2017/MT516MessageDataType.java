/*
 * Describes the structure of an MT516 message as a sequence of five blocks, in which block 2 is a
 * choice between an input and an output application header. Each header variant restricts a shared
 * header base type and swaps in a nested message type that accepts only "516". Each class except
 * the two enumerations is a lazily built singleton: getInstance creates it once under a lock on
 * ComplexDataType.class, runs init to register its name, model, element declarations and
 * validators, and only then sets its initialized flag. readResolve maps deserialized copies back
 * to that singleton, and callers must go through getInstance because the declarations exist only
 * after init has run.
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

public class MT516MessageDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it can be non-null while still half-configured; that is why
	 * the fast path in getInstance tests initialized rather than instance.
	 */
	protected static volatile MT516MessageDataType instance;
	/**
	 * Set only after init returns; being volatile, a thread that reads true also sees every
	 * setting init made on the instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Constructor for creating new instances
	 */
	protected MT516MessageDataType() {
	}

	/**
	 * Return a singleton instance of this class.
	 * 
	 * @return The DataType instance representing this class
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, no lock is taken. The null check inside the lock
		// stops two threads that both saw false from each building an instance.
		if (!initialized) {
			// All types in this file lock the same class object, and Java monitors are reentrant,
			// so getInstance calls made from inside init on this lock do not block the calling
			// thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT516MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * <b>This method is for internal use only.</b>
	 */
	protected void init() {

		setName( "MT516Message" );
		setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
		setDatabaseColumnName( "MT516 Message" );
		setValidObjectClass( MT516Message.class );
		// SEQUENCE means the declared children must appear in declaration order, Block1 through
		// Block5.
		setContentModel( ContentModelEnum.SEQUENCE );
		
		Element element = null;

		addValidator( MaxSize2000Rule.getInstance() );

		// The two numbers are the minimum and maximum occurrences, so Block1 must appear exactly
		// once.
		addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
		// Marked as a group to match Block2DataType, which sets itself as an element group, so its
		// choice content stands in for this element.
		element.setGroup( true );
		element.setIgnoredElement( false );

		// Minimum of 0 makes Block3 optional; Block5 below is optional the same way, while Block1,
		// Block2 and Block4 are mandatory.
		addElementDecl( element = new Element( "Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Block4", 1, 1, MT516TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
		element.setIgnoredElement( false );

	}

	/**
	 * Deserialization returns the shared singleton instead of a second copy, so identity
	 * comparisons between type instances keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	 
	/**
	 * This complexType provides the "Block2" choice group
	 * 
	 * This element is a Group and can be used to reference a block of elements.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		/**
		 * Constructor for creating new instances
		 */
		protected Block2DataType() {
		}

		/**
		 * Return a singleton instance of this class.
		 * 
		 * @return The DataType instance representing this class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** 
		 * {@inheritDoc}
		 * 
		 * <b>This method is for internal use only.</b>
		 */
		protected void init() {

			setName( "Block2" );
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setLocal( true );
			setValidObjectClass( MT516Message.Block2.class );
			setElementGroup( true );
			// CHOICE means exactly one of Iblock2 or Oblock2 is present in a message.
			setContentModel( ContentModelEnum.CHOICE );
			
			Element element = null;

			addElementDecl( element = new Element( "Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
			element.setIgnoredElement( false );

			addElementDecl( element = new Element( "Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
			element.setIgnoredElement( false );

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			/**
			 * Constructor for creating new instances
			 */
			protected Iblock2DataType() {
			}

			/**
			 * Return a singleton instance of this class.
			 * 
			 * @return The DataType instance representing this class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/** 
			 * {@inheritDoc}
			 * 
			 * <b>This method is for internal use only.</b>
			 */
			protected void init() {

				setName( "Iblock2" );
				setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
				setLocal( true );
				setValidObjectClass( MT516Message.Block2.Iblock2.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				
				Element element = null;

				// Block 2 is delimited by "{2:" and "}". Oblock2 uses the same delimiters, so the
				// two choice branches cannot be told apart by delimiters alone.
				setInitiator( new String [] { new String( new char[] { '{', '2', ':' } ) } );
				setTerminator( new String [] { new String( new char[] { '}' } ) } );

				// InputOutputIdentifier and MessageType are the only two elements flagged as
				// identifiers in each header variant.
				addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				// The unqualified MessageTypeDataType resolves to the nested class declared below,
				// not the top-level one, so this header uses the narrowed type that accepts only
				// 516.
				addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				addElementDecl( element = new Element( "LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "LT Address" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// Priority is mandatory here (1..1), but optional (0..1) in the output header.
				addElementDecl( element = new Element( "MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// Optional element, because its minimum occurrence is 0.
				addElementDecl( element = new Element( "MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// Registers the shared input header type as the base, and setRestriction marks
				// this type as a narrowing of it. Both are set after the element declarations.
				setBaseType( (ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance() );
				setRestriction( true );

				// Adds a rule validator to the input header only; Oblock2 registers no extra
				// validator.
				addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Shadows the top-level MessageTypeDataType that it extends, so that block 2 alone can
			 * tighten the allowed values without changing the shared type.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Constructor for creating new instances
				 */
				protected MessageTypeDataType() {
				}

				/**
				 * Return a singleton instance of this class.
				 * 
				 * @return The DataType instance representing this class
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
				 * {@inheritDoc}
				 * 
				 * <b>This method is for internal use only.</b>
				 */
				protected void init() {

					setName( "MessageType" );
					setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
					setDatabaseColumnName( "Message Type" );
					setLocal( true );
					// The SWIFT pattern "3!n" (exactly three digits) is held both as the original
					// notation and as the regex "[0-9]{3}". With min and max length both 3, "516"
					// passes, "51" fails on length and "5A6" fails the pattern.
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );

					// The enumeration narrows further: "515" matches the pattern and length but is
					// rejected because "516" is its only entry.
					addValidator( MessageType1Enum.getInstance() );

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Created lazily on the first getInstance call with a plain null check. Unlike the
				 * data types above, it uses no lock and no volatile field.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {

						setName( "Message Type" );
						// The only accepted value, which ties this message definition to type 516.
						addEntry( "516", "", null );
					}

					/**
					 * Return a singleton instance of this class.
					 * 
					 * @return The Enumeration instance representing this class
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

		/**
		 * Output variant of block 2. It shares the delimiters and the two identifier fields with
		 * Iblock2, but carries a different set of timing and reference fields.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			/**
			 * Constructor for creating new instances
			 */
			protected Oblock2DataType() {
			}

			/**
			 * Return a singleton instance of this class.
			 * 
			 * @return The DataType instance representing this class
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
			 * {@inheritDoc}
			 * 
			 * <b>This method is for internal use only.</b>
			 */
			protected void init() {

				setName( "Oblock2" );
				setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
				setLocal( true );
				setValidObjectClass( MT516Message.Block2.Oblock2.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				
				Element element = null;

				setInitiator( new String [] { new String( new char[] { '{', '2', ':' } ) } );
				setTerminator( new String [] { new String( new char[] { '}' } ) } );

				// Uses the output identifier type here, where Iblock2 uses the input identifier
				// type at the same position.
				addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				// As in Iblock2, this resolves to the nested MessageTypeDataType declared below in
				// Oblock2.
				addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				// Input time, message input reference, output date and output time are all
				// mandatory and, inside this SEQUENCE, must appear in this order.
				addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Time" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Input Reference" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Output Date" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Output Time" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// Minimum of 0 makes priority optional in the output header.
				addElementDecl( element = new Element( "MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// Restricts the shared output header base type, mirroring how Iblock2 restricts
				// the input base type.
				setBaseType( (ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance() );
				setRestriction( true );

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Duplicates the nested type in Iblock2 field for field; a change to the accepted
			 * message type must be made in both copies to keep the two branches consistent.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Constructor for creating new instances
				 */
				protected MessageTypeDataType() {
				}

				/**
				 * Return a singleton instance of this class.
				 * 
				 * @return The DataType instance representing this class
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
				 * {@inheritDoc}
				 * 
				 * <b>This method is for internal use only.</b>
				 */
				protected void init() {

					setName( "MessageType" );
					setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
					setDatabaseColumnName( "Message Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );

					addValidator( MessageType1Enum.getInstance() );

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate copy of the single-entry "516" enumeration, built lazily and without
				 * locking in the same way as the one in Iblock2.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {

						setName( "Message Type" );
						addEntry( "516", "", null );
					}

					/**
					 * Return a singleton instance of this class.
					 * 
					 * @return The Enumeration instance representing this class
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

}

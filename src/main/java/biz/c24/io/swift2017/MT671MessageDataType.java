/*
 * Describes the layout of an MT671 message as a tree of singleton type descriptors, each built
 * once by its getInstance factory and filled in by init. The top type is a sequence of five
 * blocks. Block2 is a choice between an input header and an output header, each a restricted form
 * of a shared header type and each with its own three-digit message type field tied to the single
 * code "671". Every descriptor attaches itself to the SWIFTFINNovember2017MT6nnDataModel
 * singleton, and readResolve sends deserialized copies back to the same singletons.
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

public class MT671MessageDataType extends ComplexDataType {
	/**
	 * Shared descriptor; it is assigned before init runs, so callers should obtain it through
	 * getInstance rather than read it directly.
	 */
	protected static volatile MT671MessageDataType instance;
	/**
	 * Set only after init has returned, so once setup is complete the unlocked check in
	 * getInstance skips the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT671MessageDataType() {
		// Enforces use of the factory.
	}

	/**
	 * Double-checked creation: the fast path reads the volatile flag without locking; on first use
	 * it locks, creates, initializes and then raises the flag, and the null test inside the lock
	 * stops a thread that waited on the lock from building a second copy.
	 */
	public static DataType getInstance() {
		if ( !initialized ) {
			// The lock is the ComplexDataType class object, the same one every factory in this
			// document uses, so first-time setup of any of these types runs one at a time.
			synchronized ( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new MT671MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Under the SEQUENCE content model the addElementDecl calls below set the block order, Block1
	 * through Block5, so reordering them changes the declared message layout.
	 */
	protected void init() {
		this.setName( "MT671Message" );
		this.setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
		this.setDatabaseColumnName( "MT671 Message" );
		this.setValidObjectClass( MT671Message.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null;

		element = new Element( "Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
		this.addElementDecl( element );
		element.setIgnoredElement( false );

		// Block2 points at the nested group type below and is flagged as a group, matching
		// setElementGroup in Block2DataType.init.
		element = new Element( "Block2", 1, 1, biz.c24.io.swift2017.MT671MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
		this.addElementDecl( element );
		element.setGroup( true );
		element.setIgnoredElement( false );

		// Block3 and Block5 are declared with 0, 1, where Block1, Block2 and Block4 use 1, 1.
		element = new Element( "Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
		this.addElementDecl( element );
		element.setIgnoredElement( false );

		element = new Element( "Block4", 1, 1, biz.c24.io.swift2017.MT671TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
		this.addElementDecl( element );
		element.setIgnoredElement( false );

		element = new Element( "Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
		this.addElementDecl( element );
		element.setIgnoredElement( false );
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized descriptor is
	 * replaced by the shared singleton instead of living on as a second copy.
	 */
	private Object readResolve() {
		return MT671MessageDataType.getInstance();
	}

	/**
	 * Local group type for Block2 that declares only two alternatives: the input form Iblock2 and
	 * the output form Oblock2.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType() {
			// Enforces use of the factory.
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			this.setName( "Block2" );
			this.setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
			this.setLocal( true );
			this.setValidObjectClass( MT671Message.Block2.class );
			this.setElementGroup( true );
			// With CHOICE, one of the two declarations below applies. Both alternatives begin with
			// "{2:" and end with "}", so those delimiters alone do not tell them apart.
			this.setContentModel( ContentModelEnum.CHOICE );
			Element element = null;

			element = new Element( "Iblock2", 1, 1, biz.c24.io.swift2017.MT671MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
			this.addElementDecl( element );
			element.setIgnoredElement( false );

			element = new Element( "Oblock2", 1, 1, biz.c24.io.swift2017.MT671MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
			this.addElementDecl( element );
			element.setIgnoredElement( false );
		}

		private Object readResolve() {
			return Block2DataType.getInstance();
		}

		/**
		 * Input variant of the application header, declared as a restriction of
		 * FINApplicationHeaderInputBlock2DataType, with its own MessageType field.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {
				// Enforces use of the factory.
			}

			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized ( ComplexDataType.class ) {
						if ( instance == null ) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				this.setName( "Iblock2" );
				this.setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.setLocal( true );
				this.setValidObjectClass( MT671Message.Block2.Iblock2.class );
				this.setContentModel( ContentModelEnum.SEQUENCE );
				Element element = null;

				// Block delimiters: the text starts with "{2:" and ends with "}". Building them
				// from char arrays gives the same strings as the literals would.
				this.setInitiator( new String[] { new String( new char[] { '{', '2', ':' } ) } );
				this.setTerminator( new String[] { new String( new char[] { '}' } ) } );
				// InputOutputIdentifier and MessageType are the two elements marked as
				// identifiers. The other three elements are not.
				element = new Element( "InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				// Uses the nested MessageTypeDataType, not the package-level one, so "671" is the
				// only code listed for this header.
				element = new Element( "MessageType", 1, 1, biz.c24.io.swift2017.MT671MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				element = new Element( "LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "LT Address" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				element = new Element( "MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// MessageDeliveryAndObsolescence is the one element here declared with 0, 1. The
				// other four use 1, 1.
				element = new Element( "MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// The base type is fetched through its own factory, so building this type also
				// builds the input header base if it does not yet exist. Java monitors are
				// reentrant, so a base factory that takes the same lock on this thread does not
				// block.
				this.setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
				this.setRestriction( true );
				// DeliveryPriorityAndMonitoringRule is added here only; Oblock2 gets no such
				// validator.
				this.addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );
			}

			private Object readResolve() {
				return Iblock2DataType.getInstance();
			}

			/**
			 * Subclass of the package-level MessageTypeDataType that narrows it to this message's
			 * single code. Its singleton is separate from the identically built one under Oblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
					// Enforces use of the factory.
				}

				public static DataType getInstance() {
					if ( !initialized ) {
						synchronized ( ComplexDataType.class ) {
							if ( instance == null ) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					this.setName( "MessageType" );
					this.setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
					this.setDatabaseColumnName( "Message Type" );
					this.setLocal( true );
					this.setPatternType( PatternTypeEnum.SWIFT );
					// The pattern and the lengths agree: "[0-9]{3}" with min and max 3 accepts
					// "671" and "670" but rejects "67" and "6710". "3!n" keeps the SWIFT notation
					// alongside the regex.
					this.setPatternMatch( "[0-9]{3}" );
					this.setOriginalPatternMatch( "3!n" );
					this.setMinLength( 3 );
					this.setMaxLength( 3 );
					// The enumeration narrows the value further: "670" fits the pattern and
					// lengths but is not among its entries, which hold only "671".
					this.addValidator( MessageTypeCodesEnum.getInstance() );
				}

				private Object readResolve() {
					return MessageTypeDataType.getInstance();
				}

				/**
				 * One-entry list of allowed message type codes, attached as a validator by the
				 * enclosing type.
				 */
				public static class MessageTypeCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeCodesEnum() {
						super();
						this.setName( "Message Type Codes" );
						this.addEntry( "671", "", null );
					}

					/**
					 * Creates the list on the first call and returns that same object on later
					 * calls.
					 */
					public static Enumeration getInstance() {
						if ( instance == null ) {
							instance = new MessageTypeCodesEnum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Output variant of the application header, declared as a restriction of
		 * FINApplicationHeaderOutputBlock2DataType. It shares Iblock2's delimiters and its two
		 * identifier elements, but carries input time, input reference, output date and output
		 * time.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {
				// Enforces use of the factory.
			}

			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized ( ComplexDataType.class ) {
						if ( instance == null ) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				this.setName( "Oblock2" );
				this.setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.setLocal( true );
				this.setValidObjectClass( MT671Message.Block2.Oblock2.class );
				this.setContentModel( ContentModelEnum.SEQUENCE );
				Element element = null;

				this.setInitiator( new String[] { new String( new char[] { '{', '2', ':' } ) } );
				this.setTerminator( new String[] { new String( new char[] { '}' } ) } );
				// Takes OutputIdentifierDataType where Iblock2 takes InputIdentifierDataType,
				// under the same element name InputOutputIdentifier.
				element = new Element( "InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				// Uses the local MessageTypeDataType, which is also limited to "671".
				element = new Element( "MessageType", 1, 1, biz.c24.io.swift2017.MT671MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				element = new Element( "InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Input Time" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				element = new Element( "MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Message Input Reference" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				element = new Element( "OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Output Date" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				element = new Element( "OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Output Time" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// MessagePriority is declared with 0, 1 here, where Iblock2 declares it with 1, 1.
				element = new Element( "MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
				this.addElementDecl( element );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );

				// Marked as a restriction of the output header base. No validator is added, unlike
				// Iblock2.
				this.setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
				this.setRestriction( true );
			}

			private Object readResolve() {
				return Oblock2DataType.getInstance();
			}

			/**
			 * Same pattern, lengths and one-code list as the MessageTypeDataType under Iblock2,
			 * but held as a separate singleton.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {
					// Enforces use of the factory.
				}

				public static DataType getInstance() {
					if ( !initialized ) {
						synchronized ( ComplexDataType.class ) {
							if ( instance == null ) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					this.setName( "MessageType" );
					this.setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
					this.setDatabaseColumnName( "Message Type" );
					this.setLocal( true );
					this.setPatternType( PatternTypeEnum.SWIFT );
					this.setPatternMatch( "[0-9]{3}" );
					this.setOriginalPatternMatch( "3!n" );
					this.setMinLength( 3 );
					this.setMaxLength( 3 );
					this.addValidator( MessageTypeCodesEnum.getInstance() );
				}

				private Object readResolve() {
					return MessageTypeDataType.getInstance();
				}

				/**
				 * A separate copy of the one-entry list holding the code "671".
				 */
				public static class MessageTypeCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeCodesEnum() {
						super();
						this.setName( "Message Type Codes" );
						this.addEntry( "671", "", null );
					}

					public static Enumeration getInstance() {
						if ( instance == null ) {
							instance = new MessageTypeCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}

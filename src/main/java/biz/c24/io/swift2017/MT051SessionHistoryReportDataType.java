/*
 * Describes, as lazily built singleton types, a message of five blocks in a fixed sequence. Block
 * 2 is a choice between two header variants, and each variant restricts a shared base type. Each
 * getInstance() builds its object once under a lock on ComplexDataType.class, stores it in a
 * volatile field, and then runs init(). init() registers element declarations and calls other
 * getInstance() methods. Both header variants limit the message type to three digits and to a
 * single enumeration entry, and readResolve() hands back the singleton after Java deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT051SessionHistoryReportDataType extends ComplexDataType 

{

	/**
	 * The shared singleton. It is written inside the lock before init() runs, so it can be
	 * non-null while still being set up.
	 */
	protected static volatile MT051SessionHistoryReportDataType instance;

	/**
	 * Becomes true only after init() returns. Threads that see true skip the lock; threads that
	 * see false wait on the lock and then find instance already set and fully built.
	 */
	private static volatile boolean initialized=false; 

	protected MT051SessionHistoryReportDataType()

	{ 

		//No instantiation: call getInstance() instead
	}

	public static DataType getInstance()

	{

		if(!initialized)

		{

			// Every type in this document locks the same ComplexDataType.class monitor, so only
			// one thread builds any of them at a time. Java monitors are reentrant, so init() can
			// call other getInstance() methods on the same thread without blocking itself.
			synchronized (ComplexDataType.class)

			{

				if (instance==null)

				{

					// Assigned before init() so that a call back into getInstance() from inside
					// init() on this thread returns this object instead of constructing a second
					// one.
					instance=new MT051SessionHistoryReportDataType(); 

					instance.init();

					// Set last, so the unlocked fast path above can only succeed once init() has
					// completed.
					initialized=true;

				}

			}

		}

		return instance;

	}

	protected void init()

	{

		setName( "MT051SessionHistoryReport" );
		setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "MT051 Session History Report" );
		setValidObjectClass( MT051SessionHistoryReport.class );
		// A sequence, so the five element declarations below are expected in the order they are
		// added.
		setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		// Block3 and Block5 pass 0,1 as the two numeric arguments, while Block1,
		// OutputBlock2Choice and Block4 pass 1,1.
		addElementDecl( element = new Element( "Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
		element.setIgnoredElement( false );

		// Refers to the nested choice type below rather than to the shared base choice type, so
		// this message gets the narrowed alternatives.
		addElementDecl( element = new Element( "OutputBlock2Choice",1,1,OutputBlock2ChoiceTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
		element.setDatabaseColumnName( "Output Block 2 Choice" );
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Block4",1,1,MT051TextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
		element.setIgnoredElement( false );

	}

	/**
	 * A local narrowing of the base block 2 choice, whose two alternatives are the FIN and GPA
	 * header variants declared inside it.
	 */
	public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType 

	{
		protected static volatile OutputBlock2ChoiceTypeDataType instance;

		private static volatile boolean initialized=false; 

		protected OutputBlock2ChoiceTypeDataType()

		{ 

			//No instantiation: call getInstance() instead
		}

		public static DataType getInstance()

		{

			if(!initialized)

			{

				synchronized (ComplexDataType.class)

				{

					if (instance==null)

					{

						instance=new OutputBlock2ChoiceTypeDataType(); 

						instance.init();

						initialized=true;

					}

				}

			}

			return instance;

		}

		protected void init()

		{

			setName( "OutputBlock2ChoiceType" );
			setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
			setDatabaseColumnName( "Output Block 2 Choice Type" );
			setLocal( true );
			setValidObjectClass( MT051SessionHistoryReport.OutputBlock2ChoiceType.class );
			// A choice, so one of the two alternatives below fills the element, not both.
			setContentModel( ContentModelEnum.CHOICE );

			Element element = null;

			addElementDecl( element = new Element( "Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	

			element.setIgnoredElement( false );

			// The element name gets a trailing 1 so it differs from "Oblock2" above. The original
			// and database names then both restore it to "OBlock2".
			addElementDecl( element = new Element( "OBlock21",1,1,GPAApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
			element.setOriginalName("OBlock2");
			element.setDatabaseColumnName("OBlock2");

			element.setIgnoredElement( false );

			// Links this type to the shared base choice as a restriction of it. Calling the base
			// getInstance() here may build that type while the lock is still held.
			setBaseType((ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
			setRestriction( true );

		}

		public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType 

		{
			protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;

			private static volatile boolean initialized=false; 

			protected FINApplicationHeaderOutputBlock2TypeDataType()

			{ 

				//No instantiation: call getInstance() instead
			}

			public static DataType getInstance()

			{

				if(!initialized)

				{

					synchronized (ComplexDataType.class)

					{

						if (instance==null)

						{

							instance=new FINApplicationHeaderOutputBlock2TypeDataType(); 

							instance.init();

							initialized=true;

						}

					}

				}

				return instance;

			}

			protected void init()

			{

				setName( "FINApplicationHeaderOutputBlock2Type" );
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
				setDatabaseColumnName( "FIN Application Header Output Block 2 Type" );
				setLocal( true );
				setValidObjectClass( MT051SessionHistoryReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				// Together with the terminator, this wraps the block's content as "{2:" followed
				// by the fields and then "}".
				setInitiator(new String[]{ "{2:" });
				setTerminator(new String[]{ "}" });

				Element element = null;

				addElementDecl( element = new Element( "InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setIgnoredElement( false );
				// InputOutputIdentifier and MessageType are the only two fields marked as
				// identifiers in this sequence.
				element.setIdentifier( true );

				addElementDecl( element = new Element( "MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Message Type" );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				addElementDecl( element = new Element( "InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Input Time" );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Message Input Reference" );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Output Date" );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Output Time" );
				element.setIgnoredElement( false );

				// MessagePriority passes 0,1 and is the last field. Only the FIN variant declares
				// it; the GPA variant below stops at OutputTime.
				addElementDecl( element = new Element( "MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Message Priority" );
				element.setIgnoredElement( false );

				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction( true );

			}

			/**
			 * This class is this variant's own copy. The GPA variant declares an identical but
			 * separate class with the same name.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType 

			{
				protected static volatile MessageTypeTypeDataType instance;

				private static volatile boolean initialized=false; 

				protected MessageTypeTypeDataType()

				{ 

					//No instantiation: call getInstance() instead
				}

				public static DataType getInstance()

				{

					if(!initialized)

					{

						synchronized (ComplexDataType.class)

						{

							if (instance==null)

							{

								instance=new MessageTypeTypeDataType(); 

								instance.init();

								initialized=true;

							}

						}

					}

					return instance;

				}

				protected void init()

				{

					setName( "MessageTypeType" );
					setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
					setDatabaseColumnName( "Message Type Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					// Both this regex and the length bounds admit exactly three digits. For
					// example, "051" and "052" both pass these checks, while "51" and "0510" fail
					// on length.
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );
					// Adds the enumeration as a further check. Because the enumeration has a
					// single entry, "052" passes the pattern but is rejected here, leaving "051"
					// as the only accepted value.
					addValidator( MessageTypeTypeDataType.MessageTypeEnum.getInstance() );

				}

				/**
				 * Java serialization calls this after reading an object. Returning the singleton
				 * keeps one shared instance per type.
				 */
				private java.lang.Object readResolve() 
				{ 
					return getInstance(); 
				} 

				public static class MessageTypeEnum extends DefaultEnumeration

				{

					/**
					 * Not volatile and never locked, unlike the data type singletons above.
					 */
					private static Enumeration instance;

					private MessageTypeEnum()

					{

						setName( "Message Type" );
						// The only entry, so this enumeration accepts exactly one value.
						addEntry( "051", "", null );

					}

					public static Enumeration getInstance()

					{

						// Built on the first call and reused on every later call.
						if (instance==null)

						{

							instance=new MessageTypeEnum();		

						}

						return instance;

					}

				}

			} //end of inner class FINApplicationHeaderOutputBlock2TypeDataType.MessageTypeTypeDataType

			/**
			 * Replaces a deserialized FIN header type with the singleton.
			 */
			private java.lang.Object readResolve() 
			{ 
				return getInstance(); 
			} 

		} //end of inner class OutputBlock2ChoiceTypeDataType.FINApplicationHeaderOutputBlock2TypeDataType

		/**
		 * Mirrors the FIN variant, with the same initiator, terminator and first six fields, but
		 * it has no MessagePriority.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType 

		{
			protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;

			private static volatile boolean initialized=false; 

			protected GPAApplicationHeaderOutputBlock2TypeDataType()

			{ 

				//No instantiation: call getInstance() instead
			}

			public static DataType getInstance()

			{

				if(!initialized)

				{

					synchronized (ComplexDataType.class)

					{

						if (instance==null)

						{

							instance=new GPAApplicationHeaderOutputBlock2TypeDataType(); 

							instance.init();

							initialized=true;

						}

					}

				}

				return instance;

			}

			protected void init()

			{

				setName( "GPAApplicationHeaderOutputBlock2Type" );
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
				setDatabaseColumnName( "GPA Application Header Output Block 2 Type" );
				setLocal( true );
				setValidObjectClass( MT051SessionHistoryReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				setInitiator(new String[]{ "{2:" });
				setTerminator(new String[]{ "}" });

				Element element = null;

				addElementDecl( element = new Element( "InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				// Inside this class the name resolves to the GPA variant's own nested
				// MessageTypeTypeDataType, not to the FIN one.
				addElementDecl( element = new Element( "MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Message Type" );
				element.setIgnoredElement( false );
				element.setIdentifier( true );

				addElementDecl( element = new Element( "InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Input Time" );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Message Input Reference" );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Output Date" );
				element.setIgnoredElement( false );

				addElementDecl( element = new Element( "OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance() ) );	
				element.setDatabaseColumnName( "Output Time" );
				element.setIgnoredElement( false );

				// Restricts the shared GPA header base type, in the same way the FIN variant
				// restricts its own base.
				setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction( true );

			}

			/**
			 * Same pattern, length bounds and single "051" entry as the FIN variant's copy. A
			 * change made to one copy has no effect on the other.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType 

			{
				protected static volatile MessageTypeTypeDataType instance;

				private static volatile boolean initialized=false; 

				protected MessageTypeTypeDataType()

				{ 

					//No instantiation: call getInstance() instead
				}

				public static DataType getInstance()

				{

					if(!initialized)

					{

						synchronized (ComplexDataType.class)

						{

							if (instance==null)

							{

								instance=new MessageTypeTypeDataType(); 

								instance.init();

								initialized=true;

							}

						}

					}

					return instance;

				}

				protected void init()

				{

					setName( "MessageTypeType" );
					setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
					setDatabaseColumnName( "Message Type Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );
					// The enumeration passed here is this class's own nested MessageTypeEnum.
					addValidator( MessageTypeTypeDataType.MessageTypeEnum.getInstance() );

				}

				private java.lang.Object readResolve() 
				{ 
					return getInstance(); 
				} 

				public static class MessageTypeEnum extends DefaultEnumeration

				{

					private static Enumeration instance;

					private MessageTypeEnum()

					{

						setName( "Message Type" );
						addEntry( "051", "", null );

					}

					/**
					 * Lazily built on first call, like the FIN variant's enumeration, and kept
					 * separately from it.
					 */
					public static Enumeration getInstance()

					{

						if (instance==null)

						{

							instance=new MessageTypeEnum();		

						}

						return instance;

					}

				}

			} //end of inner class GPAApplicationHeaderOutputBlock2TypeDataType.MessageTypeTypeDataType

			/**
			 * Replaces a deserialized GPA header type with the singleton.
			 */
			private java.lang.Object readResolve() 
			{ 
				return getInstance(); 
			} 

		} //end of inner class OutputBlock2ChoiceTypeDataType.GPAApplicationHeaderOutputBlock2TypeDataType

		/**
		 * Replaces a deserialized choice type with the singleton.
		 */
		private java.lang.Object readResolve() 
		{ 
			return getInstance(); 
		} 

	} //end of inner class MT051SessionHistoryReportDataType.OutputBlock2ChoiceTypeDataType

	/**
	 * Replaces a deserialized message type with the top-level singleton, so code holding it sees
	 * the same element declarations as every other caller.
	 */
	private java.lang.Object readResolve() 
	{ 
		return getInstance(); 
	} 

}

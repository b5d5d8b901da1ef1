/*
 * Builds, once per class, the metadata for an MT205 message: a sequence of five blocks, in which
 * Block2 is a choice between an input header and an output header. Each header type restricts a
 * shared base header type, and its message-type field accepts only "205". Each data type's
 * getInstance creates its singleton under a lock on ComplexDataType.class, runs init to register
 * the name, model, valid object class, content model and element declarations, and then sets the
 * initialized flag. readResolve sends deserialized copies back to that singleton. The header
 * types' init calls getInstance on their base types while the lock is held, which works because
 * Java monitors are reentrant.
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

public class MT205MessageDataType extends ComplexDataType
{
	/**Declared as protected to allow extension */
	protected static volatile MT205MessageDataType instance;
	/**
	 * Set only after init returns. Because it is volatile and written after instance, a thread
	 * that sees true on the unlocked fast path also sees the fully built instance.
	 */
	private static volatile boolean initialized;

	/**Declared as protected to allow extension */
	protected MT205MessageDataType()
	{
	}

	/** Returns the metadata for MT205MessageDataType
	 *  @return the <code>DataType</code> metadata for MT205MessageDataType
	 */
	public static DataType getInstance()
	{
		// This is the fast path once the type is built; it skips the lock entirely.
		if(initialized==false)
		{
			// Every getInstance in this file locks the same class object, so only one of these
			// types is built at a time. Reentrancy lets init here call other getInstance methods
			// without deadlock.
			synchronized (ComplexDataType.class)
			{
				// The check is on instance, not on initialized. A reentrant call from the same
				// thread during init therefore finds instance set and returns it unfinished
				// instead of building a second copy.
				if(instance == null)
				{
					instance = new MT205MessageDataType();
					// init must follow the assignment so that reentrant lookups during init
					// resolve to this object.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialisation method for this Class
	*/
	protected void init()
	{
		setName                        ("MT205Message");
		setModel                       (SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName          ("MT205 Message");
		setValidObjectClass            (MT205Message.class);
		// Block1 to Block5 are added in that order, and that order is the one the SEQUENCE model
		// holds them in.
		setContentModel                (ContentModelEnum.SEQUENCE);

		// This one variable is reused so that each setter below adjusts the declaration that was
		// added just before it.
		Element element = null;


		// This validator is attached to the whole message type rather than to any single block.
		addValidator                   (MaxSize10000Rule.getInstance());
		// The two numbers give the occurrence range. Blocks 1, 2 and 4 are 1..1, and Blocks 3 and
		// 5 are 0..1.
		addElementDecl( element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement      (false);
		addElementDecl( element = new Element("Block2", 1, 1, Block2DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		// The group flag matches Block2DataType's own setElementGroup(true).
		element.setGroup               (true);
		element.setIgnoredElement      (false);
		addElementDecl( element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement      (false);
		addElementDecl( element = new Element("Block4", 1, 1, MT205TextBlockDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement      (false);
		addElementDecl( element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement      (false);
	}

	/**
	 * readResolve method to preserve singleton property when de-serializing
	 * @return the singleton for this class
	 */
	private Object readResolve() 
	{
		// Deserialization yields the shared singleton. If none exists yet in this JVM, getInstance
		// builds it.
		return getInstance();
	}

		
	/**
	 * Holds a choice between the input header (Iblock2) and the output header (Oblock2), built
	 * with the same locked singleton pattern as the outer type.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		/**Declared as protected to allow extension */
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
	
		/**Declared as protected to allow extension */
		protected Block2DataType()
		{
		}
	
		/** Returns the metadata for Block2DataType
		 *  @return the <code>DataType</code> metadata for Block2DataType
		 */
		public static DataType getInstance()
		{
			if(initialized==false)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		* Initialisation method for this Class
		*/
		protected void init()
		{
			setName                        ("Block2");
			setModel                       (SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal                       (true);
			setValidObjectClass            (MT205Message.Block2.class);
			setElementGroup                (true);
			// Under CHOICE, exactly one of the two alternatives below is taken for Block2.
			setContentModel                (ContentModelEnum.CHOICE);
	
			Element element = null;
	
	
			// Both alternatives set the same initiator "{2:" in their own init. Their declarations
			// first differ in the type of InputOutputIdentifier: InputIdentifierDataType here,
			// OutputIdentifierDataType in Oblock2.
			addElementDecl( element = new Element("Iblock2", 1, 1, Iblock2DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement      (false);
			addElementDecl( element = new Element("Oblock2", 1, 1, Oblock2DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement      (false);
		}
	
		/**
		 * readResolve method to preserve singleton property when de-serializing
		 * @return the singleton for this class
		 */
		private Object readResolve() 
		{
			return getInstance();
		}
	
				
		/**
		 * Narrows the base input header type to the element set and validator used for an MT205
		 * input header.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			/**Declared as protected to allow extension */
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
		
			/**Declared as protected to allow extension */
			protected Iblock2DataType()
			{
			}
		
			/** Returns the metadata for Iblock2DataType
			 *  @return the <code>DataType</code> metadata for Iblock2DataType
			 */
			public static DataType getInstance()
			{
				if(initialized==false)
				{
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			* Initialisation method for this Class
			*/
			@Override
			protected void init()
			{
				setName                        ("Iblock2");
				setModel                       (SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setLocal                       (true);
				setValidObjectClass            (MT205Message.Block2.Iblock2.class);
				setContentModel                (ContentModelEnum.SEQUENCE);
		
				Element element = null;
		
		
				// The initiator and terminator wrap this block's content as "{2:" ... "}". Oblock2
				// uses the same pair.
				setInitiator                   (new String[]{new String(new char[]{'{', '2', ':'})});
				setTerminator                  (new String[]{new String(new char[]{'}'})});
				addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Input Output Identifier");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				// InputOutputIdentifier and MessageType are the two elements marked as identifiers
				// in this header.
				element.setIdentifier          (true);
				// Inside Iblock2DataType, the simple name MessageTypeDataType resolves to the
				// nested class below, not to the package-level class it extends.
				addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Message Type");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				element.setIdentifier          (true);
				addElementDecl( element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("LT Address");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				addElementDecl( element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Message Priority");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				// This is the only optional element in the input header (0..1). All the others are
				// 1..1.
				addElementDecl( element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Message Delivery and Obsolescence");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				// The base type's getInstance runs while this class's lock is already held. The
				// base singleton is a separate object from this one, even though this class
				// extends it.
				setBaseType                    ((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction                 (true);
				// The validator is added after the elements and the base type are set, so it is
				// registered last.
				addValidator                   (DeliveryPriorityAndMonitoringRule.getInstance());
			}
		
			/**
			 * readResolve method to preserve singleton property when de-serializing
			 * @return the singleton for this class
			 */
			private Object readResolve() 
			{
				return getInstance();
			}
		
					
			/**
			 * Keeps the package-level message type's settings but adds the single-value
			 * enumeration below. It is a separate class from Oblock2's copy of the same name.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				/**Declared as protected to allow extension */
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
			
				/**Declared as protected to allow extension */
				protected MessageTypeDataType()
				{
				}
			
				/** Returns the metadata for MessageTypeDataType
				 *  @return the <code>DataType</code> metadata for MessageTypeDataType
				 */
				public static DataType getInstance()
				{
					if(initialized==false)
					{
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				/**
				* Initialisation method for this Class
				*/
				@Override
				protected void init()
				{
					setName                        ("MessageType");
					setModel                       (SWIFTFINNovember2017MT2nnDataModel.getInstance());
					setDatabaseColumnName          ("Message Type");
					setLocal                       (true);
					setPatternType                 (PatternTypeEnum.SWIFT);
					// The pattern and the lengths agree on exactly three digits. "205" passes,
					// while "20" fails both the pattern and the minimum length of 3.
					setPatternMatch                ("[0-9]{3}");
					// The SWIFT notation 3!n is kept alongside the regular expression it
					// corresponds to.
					setOriginalPatternMatch        ("3!n");
					setMinLength                   (3);
					setMaxLength                   (3);
			
				
				
					// The enumeration narrows the field further. For example, "202" matches
					// [0-9]{3} but is not an allowed entry.
					addValidator                   (MessageType1Enum.getInstance());
				}
			
				/**
				 * readResolve method to preserve singleton property when de-serializing
				 * @return the singleton for this class
				 */
				private Object readResolve() 
				{
					return getInstance();
				}
			
						
				/**
				 * Lists the only value accepted for the message type in this header.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					/**
					 * Not volatile and not guarded by the ComplexDataType lock, unlike the data
					 * type singletons.
					 */
					private static Enumeration instance;
			
					private MessageType1Enum()
					{
						setName                        ("Message Type");
						// "205" is the single entry, so it is the only message type value this
						// enumeration lists.
						addEntry                       ("205", "", null);
					}
			
					/** Returns the set of Enumeration constants for the class
					 *  @return the set of Enumeration constants for this class
					 */
					public static Enumeration getInstance()
					{
						// Created on the first call and reused on later calls.
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}
	
		/**
		 * Narrows the base output header type to seven elements, only the last of which is
		 * optional.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			/**Declared as protected to allow extension */
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
		
			/**Declared as protected to allow extension */
			protected Oblock2DataType()
			{
			}
		
			/** Returns the metadata for Oblock2DataType
			 *  @return the <code>DataType</code> metadata for Oblock2DataType
			 */
			public static DataType getInstance()
			{
				if(initialized==false)
				{
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			* Initialisation method for this Class
			*/
			@Override
			protected void init()
			{
				setName                        ("Oblock2");
				setModel                       (SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setLocal                       (true);
				setValidObjectClass            (MT205Message.Block2.Oblock2.class);
				setContentModel                (ContentModelEnum.SEQUENCE);
		
				Element element = null;
		
		
				setInitiator                   (new String[]{new String(new char[]{'{', '2', ':'})});
				setTerminator                  (new String[]{new String(new char[]{'}'})});
				// The output identifier takes the same position and identifier role as the input
				// identifier in Iblock2.
				addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Input Output Identifier");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				element.setIdentifier          (true);
				// This resolves to Oblock2DataType.MessageTypeDataType, declared below.
				addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Message Type");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				element.setIdentifier          (true);
				addElementDecl( element = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Input Time");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				addElementDecl( element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Message Input Reference");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				addElementDecl( element = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Output Date");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				addElementDecl( element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Output Time");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				// MessagePriority is 0..1 here, whereas in Iblock2 it is required (1..1).
				addElementDecl( element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName  ("Message Priority");
				element.setForm                (FormEnum.QUALIFIED);
				element.setIgnoredElement      (false);
				// As in Iblock2, the base singleton is fetched under the already held lock. Unlike
				// Iblock2, no validator is added after it.
				setBaseType                    ((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction                 (true);
			}
		
			/**
			 * readResolve method to preserve singleton property when de-serializing
			 * @return the singleton for this class
			 */
			private Object readResolve() 
			{
				return getInstance();
			}
		
					
			/**
			 * Repeats Iblock2's message type definition so that the output header resolves its own
			 * nested copy.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				/**Declared as protected to allow extension */
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
			
				/**Declared as protected to allow extension */
				protected MessageTypeDataType()
				{
				}
			
				/** Returns the metadata for MessageTypeDataType
				 *  @return the <code>DataType</code> metadata for MessageTypeDataType
				 */
				public static DataType getInstance()
				{
					if(initialized==false)
					{
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				/**
				* Initialisation method for this Class
				*/
				@Override
				protected void init()
				{
					setName                        ("MessageType");
					setModel                       (SWIFTFINNovember2017MT2nnDataModel.getInstance());
					setDatabaseColumnName          ("Message Type");
					setLocal                       (true);
					setPatternType                 (PatternTypeEnum.SWIFT);
					setPatternMatch                ("[0-9]{3}");
					setOriginalPatternMatch        ("3!n");
					setMinLength                   (3);
					setMaxLength                   (3);
			
				
				
					// The same "205" restriction is applied as in the input header.
					addValidator                   (MessageType1Enum.getInstance());
				}
			
				/**
				 * readResolve method to preserve singleton property when de-serializing
				 * @return the singleton for this class
				 */
				private Object readResolve() 
				{
					return getInstance();
				}
			
						
				public static class MessageType1Enum extends DefaultEnumeration
				{
					/**
					 * As in the input header's enumeration, this is a plain static field with no
					 * lock.
					 */
					private static Enumeration instance;
			
					private MessageType1Enum()
					{
						setName                        ("Message Type");
						// The only allowed value, matching the input header's enumeration.
						addEntry                       ("205", "", null);
					}
			
					/** Returns the set of Enumeration constants for the class
					 *  @return the set of Enumeration constants for this class
					 */
					public static Enumeration getInstance()
					{
						// Built on the first call and returned unchanged after that.
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}
	}
}

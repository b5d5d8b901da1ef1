/*
 * Defines the structure of an MT102 message as singleton data-type objects. The message is a
 * sequence of five blocks, and block 2 is a choice between an input and an output application
 * header. Each type configures itself once in init, which its getInstance calls, and declares its
 * children by naming other type classes. The nested header types narrow their shared base types,
 * and their MessageType types accept only 102. Each data type's getInstance locks
 * ComplexDataType.class, and each readResolve maps a deserialized copy back to the singleton.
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

public class MT102MessageDataType extends ComplexDataType {

	/**
	 * instance is assigned before init runs, while initialized becomes true only after init
	 * returns. Both are volatile, so a thread that reads initialized as true also sees the
	 * finished instance.
	 */
	protected static volatile MT102MessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT102MessageDataType () {
	}

	/**
	 * The unlocked check of initialized lets calls made after setup skip the lock. The second
	 * check inside the lock stops two threads that both read false from creating two instances.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Each data-type getInstance in this file locks the same class object, and Java
			// monitors are reentrant, so an init that calls another type's getInstance on the same
			// thread does not block.
			synchronized (ComplexDataType.class)
			{
				// This tests instance, not initialized, so a call that reaches here on the thread
				// still running init gets back the instance being built instead of creating a
				// second one.
				if (instance == null)
				{
					instance = new MT102MessageDataType();
					instance.init();
					// If init throws, this line is skipped and instance stays set, so later calls
					// take the lock, find instance non-null and return it without running init
					// again.
					initialized = true;
				}

			}
		}
		return instance;
	}


	/**
	 * Each Element's numbers are the minimum then maximum occurrences, so Block3 and Block5 (0, 1)
	 * may be absent, while Block1, Block2 and Block4 must each appear exactly once.
	 */
	protected void init() {
		setName("MT102Message");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102 Message");
		setValidObjectClass(MT102Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;
		// Attached to the message type itself rather than to any one block.
		addValidator(MaxSize10000Rule.getInstance());
		el = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		
		// Block2's type is the nested Block2DataType, which flags itself as an element group; the
		// element is marked as a group to match.
		el = new Element("Block2", 1, 1, MT102MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		addElementDecl(el);
		el.setGroup(true);
		el.setIgnoredElement(false);
		
		el = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		
		el = new Element("Block4", 1, 1, MT102TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		
		el = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		
		
	}

	/**
	 * Serialization hook that swaps a deserialized copy for the singleton, so each type stays a
	 * single object and comparisons by reference keep working.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}

	
	/**
	 * <code>element ref
	"Block2"
	    minOccurs
	"1"
	    maxOccurs
	"1";
	
	The block consists solely of a content with nested elements.</code>
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType () {
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}

				}
			}
			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT102Message.Block2.class);
			setElementGroup(true);
			// Because the content model is a CHOICE, exactly one of Iblock2 or Oblock2 makes up
			// the block, and each branch is declared with occurrence 1, 1.
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			el = new Element("Iblock2", 1, 1, MT102MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			
			el = new Element("Oblock2", 1, 1, MT102MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			
		
		}


		private java.lang.Object readResolve()
		{
			return getInstance();
		}

		
		/**
		 * Input form of block 2, declared as a restriction of the general input header type so
		 * that it narrows MessageType to the value 102.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType () {
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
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
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT102Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				// The block text must start with {2: and end with }. Oblock2 uses the same two
				// strings, so the delimiters alone do not tell the branches apart.
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				el = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Input Output Identifier");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only elements of this branch
				// flagged as identifiers.
				el.setIdentifier(true);
				
				el = new Element("MessageType", 1, 1, Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Message Type");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				
				el = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("LT Address");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				el = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Message Priority");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				el = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Message Delivery and Obsolescence");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input branch adds DeliveryPriorityAndMonitoringRule; Oblock2 attaches
				// no validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}


			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			
			/**
			 * Local copy of the shared MessageType type that keeps its three-digit pattern and
			 * adds an enumeration check.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType () {
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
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
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT pattern 3!n is given as the regex [0-9]{3}, and the length is
					// fixed at 3. Under these checks 102 passes, 1020 fails on length, and 10A
					// fails the pattern.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration check sits on top of the pattern: 103 matches [0-9]{3} but
					// is rejected here, because 102 is the only entry.
					addValidator(MessageType1Enum.getInstance());
				}


				private java.lang.Object readResolve()
				{
					return getInstance();
				}

				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{
						super();
						setName("Message Type");
						addEntry("102","",null);
					}

					/**
					 * Creates the enumeration on the first call and returns that object
					 * afterwards; unlike the data types above, it takes no lock.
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
				
		/**
		 * Output form of block 2, a restriction of the general output header type. It reuses the
		 * element name InputOutputIdentifier from Iblock2 but types it as
		 * OutputIdentifierDataType.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType () {
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}

					}
				}
				return instance;
			}

			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT102Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				el = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Input Output Identifier");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				
				el = new Element("MessageType", 1, 1, Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Message Type");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				
				// The output branch carries input time, message input reference, output date and
				// output time, each required exactly once.
				el = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Input Time");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				el = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Message Input Reference");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				el = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Output Date");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				el = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Output Time");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				// MessagePriority is optional here, whereas Iblock2 requires it once.
				el = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Message Priority");
				el.setForm(FormEnum.QUALIFIED);
				el.setIgnoredElement(false);
				
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}


			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			
			/**
			 * A separate class with the same settings as Iblock2's MessageTypeDataType, so a
			 * change to the accepted message type must be made in both.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType () {
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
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
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}


				private java.lang.Object readResolve()
				{
					return getInstance();
				}

				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{
						super();
						setName("Message Type");
						addEntry("102","",null);
					}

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

}

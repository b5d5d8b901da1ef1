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
 * This is the definition of the MT942i message in the form of a Nettract Modeller DataType. This definition
 * represents the structural aspects of the schema together with restrictions for the Nettract Modeller
 * runtime library. The actual data is contained in the MT942iMessage class.
 *
 * The message declares the blocks it is made of as its elements.
 *
 *
 */

public class MT942iMessageDataType extends ComplexDataType
{
	/**
	 * Constructor for the MT942iMessage Type.
	 */
	protected MT942iMessageDataType()
	{
		super();
	}

	/**
	 * Get an instance of the MT942iMessage Type.
	 * @return Instance of MT942iMessageDataType
	 */
	public static DataType getInstance()
	{
		// Double-checked locking on the shared ComplexDataType.class lock. The instance is
		// published before init(), but isInitialized only turns true after init(), so later
		// callers skip the lock.
		if(!isInitialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT942iMessageDataType();
					instance.init();
					isInitialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("MT942iMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT942i Message");
		setValidObjectClass(MT942iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// Declaration order is the SEQUENCE order: Block1, Oblock2, Block3, Block4, Block5. Block3
		// and Block5 are optional (0..1), and the others are required exactly once.
		addElementDecl(e = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Oblock2",1,1,MT942iMessageDataType.Oblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block4",1,1,MT942TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		e.setIgnoredElement(false);
	}

	/**
	 * <b>Internal Use Only:</b> Handles Java serialization so that access to the instances is correct.
	 * @return instance of this class.
	 */
	private Object readResolve()
	{
		// After deserialization this returns the shared singleton, so the model never holds two
		// copies of this type.
		return getInstance();
	}

	// instance of the class
	protected static volatile MT942iMessageDataType instance;

	// flag to signify if the class is initialized
	private static volatile boolean isInitialized;

	/**
	 * This class represents the Oblock2 element. MT942iMessageDataType.Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType.
	 * Oblock2 is of type FINApplicationHeaderOutputBlock2 and is declared as a restriction of it. The contents of
	 * the message are contained in the MT942iMessage.Oblock2 container class.
	 *
	 * Like the base type FINApplicationHeaderOutputBlock2DataType this class implements a method for returning a singleton instance, which is a commonly
	 * followed convention throughout the API.
	 *
	 * The class performs all initializations when init() is called, which is done when the getInstance() method is called
	 * for the first time.
	 */
	@SuppressWarnings("serial")
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{

		/**
		 * Constructor for the Oblock2Type.
		 */
		protected Oblock2DataType()
		{
			super();
		}

		/**
		 * Get an instance of the Oblock2 type.
		 * @return Instance of Oblock2DataType
		 */
		public static DataType getInstance()
		{
			if(!isInitialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Oblock2DataType();
						instance.init();
						isInitialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialize the member variables of this class, including initializing any lazy-loaded datatypes
		 */
		@Override
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT942iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element e = null;
			// Block 2 content is framed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(e = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Input Output Identifier");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			e.setIdentifier(true);
			addElementDecl(e = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Message Type");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			e.setIdentifier(true);
			addElementDecl(e = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Input Time");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Message Input Reference");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Output Date");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Output Time");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			e.setDatabaseColumnName("Message Priority");
			e.setForm(FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			// The base type is set only after every element is declared, and Oblock2 is marked as
			// a restriction of FINApplicationHeaderOutputBlock2DataType.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		/**
		 * <b>Internal Use Only:</b> Handles Java serialization so that access to the instances is correct.
		 * @return instance of this class.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		// instance of the class
		protected static volatile Oblock2DataType instance;

		// flag to signify if the class is initialized
		private static volatile boolean isInitialized;

		@SuppressWarnings("serial")
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
	{

		/**
		 * Constructor for the MessageType type.
		 */
		protected MessageTypeDataType()
		{
			super();
		}

		/**
		 * Get an instance of the MessageType type.
		 * @return Instance of MessageTypeDataType
		 */
		public static DataType getInstance()
		{
			if(!isInitialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new MessageTypeDataType();
						instance.init();
						isInitialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialize the member variables of this class, including initializing any lazy-loaded datatypes
		 */
		@Override
		protected void init()
		{
			setName("MessageType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Message Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// A value must be exactly three digits, and the enumeration then allows only "942".
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
			addValidator(MessageType1Enum.getInstance());
		}

		/**
		 * <b>Internal Use Only:</b> Handles Java serialization so that access to the instances is correct.
		 * @return instance of this class.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		// instance of the class
		protected static volatile MessageTypeDataType instance;

		// flag to signify if the class is initialized
		private static volatile boolean isInitialized;

		@SuppressWarnings("serial")
		public static class MessageType1Enum extends DefaultEnumeration
		{
			private static Enumeration instance = null;

			private MessageType1Enum()
			{
				setName("Message Type");

				addEntry("942","",null);
			}

			/**
			 * This lazy creation is not synchronized, unlike the getInstance methods above.
			 */
			public static Enumeration getInstance()
			{
				if(null == instance)
					instance = new MessageType1Enum();

				return instance;
			}
		}

	}

	}
}

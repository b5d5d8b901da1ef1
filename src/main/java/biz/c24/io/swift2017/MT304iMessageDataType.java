/*
 * Defines the data type singletons that describe an MT304i message and its nested output
 * application header. Each getInstance lazily builds one instance under a lock on
 * ComplexDataType.class, calls init to register the name, data model, valid object class and
 * ordered element declarations, and only then marks it initialised. Oblock2DataType narrows the
 * general output header block 2 type with delimiters and seven fields, and MessageTypeDataType
 * narrows its message type to three digits checked against an enumeration. Each readResolve
 * returns the singleton, so deserialised copies collapse to the shared instance.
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
 * A biz.c24.io.swift2017.MT304iMessageDataType defining a biz.c24.io.swift2017.MT304iMessage
 */
public class MT304iMessageDataType extends ComplexDataType
{
	/* Initialise class */
	protected static volatile MT304iMessageDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance is taken only once the
	 * instance is fully configured.
	 */
	private static volatile boolean initialized;

	protected MT304iMessageDataType(){}

	/**
	 * Method to return a singleton instance of biz.c24.io.swift2017.MT304iMessageDataType.
	 * 
	 * @return A singleton DataType for biz.c24.io.swift2017.MT304iMessage
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialised, callers return the instance without taking the class-wide
		// lock.
		if (!initialized)
		{
			// MT304iMessageDataType not yet instantiated. Synchronize on 
			// ComplexDataType.
			synchronized(ComplexDataType.class)
			{
				// Rechecked under the lock because another thread may have built the instance
				// while this one waited; a nested call to getInstance from the same thread while
				// init is still running also lands here and gets the partly built instance.
				if (instance == null)
				{
					// MT304iMessageDataType still not instantiated.
					instance = new MT304iMessageDataType();
					// The instance is published before init runs, so type references reached from
					// init that come back to this type find it rather than creating a second one.
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}





	protected void init()
	{

		setName("MT304iMessage");

		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

		setDatabaseColumnName("MT304i Message");

		setValidObjectClass(MT304iMessage.class);

		// SEQUENCE makes the declaration order below the element order (Block1, Oblock2, Block3,
		// Block4, Block5), which differs from the alphabetical lookup array in MT304iMessage.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The two numbers are minimum and maximum occurrences: 1,1 makes Block1 mandatory and
		// single, while Block3 and Block5 below use 0,1 and are optional.
		addElementDecl(element = new Element("Block1",1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Oblock2 is bound to the nested local type below rather than the shared header type, so
		// this message gets the narrowed message type.
		addElementDecl(element = new Element("Oblock2",1,1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3",0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4",1,1, MT304TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5",0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialised object with the singleton, so identity comparisons between types
	 * keep working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Builtin static class for scoping and access
	 */
	static public class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{

		
		/* Initialise class */
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType(){}

		/**
		 * Method to return a singleton instance of biz.c24.io.swift2017.MT304iMessageDataType.Oblock2DataType.
		 * 
		 * @return A singleton DataType for biz.c24.io.swift2017.MT304iMessage.Oblock2
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				// MT304iMessageDataType.Oblock2DataType not yet instantiated. Synchronize on 
				// ComplexDataType.
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						// MT304iMessageDataType.Oblock2DataType still not instantiated.
						instance = new Oblock2DataType();
						instance.init();

						initialized = true;
					}
				}
			}
			return instance;
		}





		protected void init()
		{

			setName("Oblock2");

			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			// Local marks this type as scoped to the MT304i message rather than a top-level type
			// of the model.
			setLocal(true);

			setValidObjectClass(MT304iMessage.Oblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// The block's text is delimited by the initiator "{2:" and the terminator "}".
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});

			addElementDecl(element = new Element("InputOutputIdentifier",1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only the first two fields, input/output identifier and message type, are flagged as
			// identifiers.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType",1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime",1,1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference",1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate",1,1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime",1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Message priority is the only optional field, with 0,1 occurrences.
			addElementDecl(element = new Element("MessagePriority",0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Declared as a restriction of the general output header type, so it keeps that type's
			// shape but with the narrowed definitions above.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Builtin static class for scoping and access
		 */
		static public class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{

				
			/* Initialise class */
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType(){}

			/**
			 * Method to return a singleton instance of biz.c24.io.swift2017.MT304iMessageDataType.Oblock2DataType.MessageTypeDataType.
			 * 
			 * @return A singleton DataType for biz.c24.io.swift2017.MT304iMessage.Oblock2.MessageType
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					// MT304iMessageDataType.Oblock2DataType.MessageTypeDataType not yet instantiated. Synchronize on 
					// ComplexDataType.
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							// MT304iMessageDataType.Oblock2DataType.MessageTypeDataType still not instantiated.
							instance = new MessageTypeDataType();
							instance.init();

							initialized = true;
						}
					}
				}
				return instance;
			}





			protected void init()
			{

				setName("MessageType");

				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

				setDatabaseColumnName("Message Type");

				setLocal(true);

				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form "3!n" means exactly three digits, matching the regex and the min
				// and max length of 3; for example, "304" passes and "30" or "3040" fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// On top of the pattern, the value must be one of the enumeration entries, so
				// other three-digit types are rejected.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A builtin static class supporting the MessageTypeDataType class
			 */
			static public class MessageType1Enum extends DefaultEnumeration
			{
				/**
				 * Created lazily on the first getInstance call and reused afterwards.
				 */
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
	
					// The only allowed value is "304", with an empty description.
					addEntry("304","",null);
					
				}

				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new MessageType1Enum();
					}

					return instance;
				}
			}

		}

	}

}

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
 * MT412 Message
 * 
 * <p>Java class for MT412Message data type.
 * 
 * 
 * 
<em>Model group definition for MT 412 Message</em>
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;all&gt;
&lt;sequence&gt;
&lt;element name="Block1" type="BasicHeaderBlock1"/&gt;
&lt;group ref="Block2"/&gt;
&lt;element name="Block3" type="UserHeaderBlock3" minOccurs="0"/&gt;
&lt;element name="Block4" type="MT412TextBlock"/&gt;
&lt;element name="Block5" type="TrailerBlock5" minOccurs="0"/&gt;
&lt;/sequence&gt;
&lt;validation name="Max Size 2000"&gt;The size of an MT412 is limited to 2000 characters&lt;/validation&gt;
&lt;/all&gt;
</pre></blockquote>
 *
 */
public class MT412MessageDataType
 extends ComplexDataType
{

	/**
	 *  Should only ever be called once.
	 */
	protected void init()
	{
		// Runs once, under the lock taken in getInstance. No thread sees initialized as true until
		// every declaration below is in place.
		setName("MT412Message");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT412 Message");
		setValidObjectClass(MT412Message.class);
		// With a SEQUENCE model, the addElementDecl calls below follow the schema order: Block1,
		// Block2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The 2000-character limit covers the whole message, so it is attached to the message type
		// rather than to any single block.
		addValidator(MaxSize2000Rule.getInstance());

		addElementDecl( element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Block2 is a model group reference, not a wrapping element. setGroup(true) here pairs
		// with setElementGroup(true) in Block2DataType.
		addElementDecl( element = new Element("Block2", 1, 1, Block2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);

		// Block3 and Block5 are 0..1 and may be absent. Block1, Block2 and Block4 must each occur
		// exactly once.
		addElementDecl( element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("Block4", 1, 1, MT412TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}


	/**
	 * Deserialization returns the shared instance instead of the copy just read, so every
	 * reference to this type stays the same object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	/**
	 * Get an instance of the MT412MessageDataType class..
	 *
	 * <p>This method returns a DataType object which represents the
	 * MT412MessageDataType class.</p>
	 * 
	 * <p>Any metadata concerning the class can be obtained from the
	 * returned DataType instance.</p>
	 * 
	 * @return DataType object.
	 * @see biz.c24.io.api.data.DataType
	 * 
	 *
	 */
	public static DataType getInstance()
	{
		// The unlocked path reads only the volatile flag, which is written after init() returns,
		// so a true value means the type is fully built. Callers that see false take the lock
		// shared by all complex types and recheck.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// This checks instance, not initialized. A getInstance call made from inside
				// init() on the same thread re-enters the monitor and returns the object before
				// init() has finished, without running init() again.
				if (instance == null)
				{
					instance = new MT412MessageDataType();
					instance.init();
					// Set only after init(), so the unlocked check above never lets another thread
					// through to a half-configured type.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Does no setup. An object made with new has no name, model or elements until init() runs,
	 * which only getInstance does.
	 */
	protected MT412MessageDataType()
	{
		//empty
	}

	/**
	 * Assigned before init() runs, so code that reads this field directly rather than through
	 * getInstance can see an instance still being configured.
	 */
	protected static volatile MT412MessageDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * 
	 * 
	 * <p>Java class for Block2 data type.
	 * 
	 * 
	 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;choice&gt;
&lt;element name="Iblock2" type="FINApplicationHeaderInputBlock2Type"/&gt;
&lt;element name="Oblock2" type="FINApplicationHeaderOutputBlock2"/&gt;
&lt;/choice&gt;
</pre></blockquote>
	 *
	 */
	public static class Block2DataType
	 extends ComplexDataType
	{

		/**
		 *  Should only ever be called once.
		 */
		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT412Message.Block2.class);
			// Marks this type as the group that the message's Block2 element refers to through
			// setGroup(true).
			setElementGroup(true);
			// CHOICE: exactly one of Iblock2 or Oblock2 is present, and each branch is declared
			// 1..1.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			addElementDecl( element = new Element("Iblock2", 1, 1, Iblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl( element = new Element("Oblock2", 1, 1, Oblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);

		}


		/**
		 * Keeps deserialized copies identical to the shared instance, as in the message type.
		 */
		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Get an instance of the Block2DataType class..
		 *
		 * <p>This method returns a DataType object which represents the
		 * Block2DataType class.</p>
		 * 
		 * <p>Any metadata concerning the class can be obtained from the
		 * returned DataType instance.</p>
		 * 
		 * @return DataType object.
		 * @see biz.c24.io.api.data.DataType
		 * 
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				// Same lazy, locked setup as MT412MessageDataType.getInstance, with the same
				// shared lock.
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

		protected Block2DataType()
		{
			//empty
		}

		protected static volatile Block2DataType instance;

		private static volatile boolean initialized = false;

		/**
		 * 
		 * 
		 * <p>Java class for Iblock2 data type.
		 * 
		 * 
		 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;all&gt;
&lt;element name="InputOutputIdentifier" type="InputIdentifier" minOccurs="1" maxOccurs="1" form="qualified" identifier="true" /&gt;
&lt;element name="MessageType" type="MessageType" minOccurs="1" maxOccurs="1" form="qualified" identifier="true" /&gt;
&lt;element name="LTAddress" type="LTAddress" minOccurs="1" maxOccurs="1" form="qualified" /&gt;
&lt;element name="MessagePriority" type="MessagePriority" minOccurs="1" maxOccurs="1" form="qualified" /&gt;
&lt;element name="MessageDeliveryAndObsolescence" type="MessageDeliveryAndObsolescence" minOccurs="0" maxOccurs="1" form="qualified" /&gt;
&lt;validation name="Delivery Priority and Monitoring"/&gt;
&lt;/all&gt;
</pre></blockquote>
		 *
		 */
		public static class Iblock2DataType
		 extends FINApplicationHeaderInputBlock2DataType
		{

			/**
			 *  Should only ever be called once.
			 */
			@Override
			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT412Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Iblock2 and Oblock2 both open with "{2:" and close with "}", so these delimiters
				// alone do not tell the two branches apart.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				// InputOutputIdentifier and MessageType are the only elements flagged as
				// identifiers, matching identifier="true" in the schema.
				addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// MessageTypeDataType here resolves to the nested class below, not
				// biz.c24.io.swift2017.MessageTypeDataType, so this header admits only 412.
				addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl( element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl( element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Only MessageDeliveryAndObsolescence is optional (0..1). The other four elements
				// must each occur once.
				addElementDecl( element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Set after the element declarations. This type narrows
				// FINApplicationHeaderInputBlock2DataType rather than adding to it.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Attaches the schema's "Delivery Priority and Monitoring" check. Oblock2 has no
				// such validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

			}


			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * Get an instance of the Iblock2DataType class..
			 *
			 * <p>This method returns a DataType object which represents the
			 * Iblock2DataType class.</p>
			 * 
			 * <p>Any metadata concerning the class can be obtained from the
			 * returned DataType instance.</p>
			 * 
			 * @return DataType object.
			 * @see biz.c24.io.api.data.DataType
			 * 
			 *
			 */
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

			protected Iblock2DataType()
			{
				//empty
			}

			protected static volatile Iblock2DataType instance;

			private static volatile boolean initialized = false;

			/**
			 * 
			 * 
			 * <p>Java class for MessageType data type.
			 * 
			 * 
			 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;enumeration value="412" baseType="string" code="" id="412" /&gt;
</pre></blockquote>
			 *
			 */
			public static class MessageTypeDataType
			 extends biz.c24.io.swift2017.MessageTypeDataType
			{

				/**
				 *  Should only ever be called once.
				 */
				@Override
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "[0-9]{3}" is the regular-expression form of SWIFT "3!n", meaning exactly
					// three digits, which is why min and max length are both 3.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the pattern further: "413" matches [0-9]{3} but is
					// not an entry, so only "412" passes both.
					addValidator(MessageType1Enum.getInstance());

				}


				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Get an instance of the MessageTypeDataType class..
				 *
				 * <p>This method returns a DataType object which represents the
				 * MessageTypeDataType class.</p>
				 * 
				 * <p>Any metadata concerning the class can be obtained from the
				 * returned DataType instance.</p>
				 * 
				 * @return DataType object.
				 * @see biz.c24.io.api.data.DataType
				 * 
				 *
				 */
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

				/**
				 * Does no setup; configuration happens only in init() through getInstance.
				 */
				protected MessageTypeDataType()
				{
					//empty
				}

				protected static volatile MessageTypeDataType instance;

				private static volatile boolean initialized = false;

				/**
				 * Java class that validates the value 412
				 * for the field evaluator 'Message Type'.
				 *
				 */
				public static class MessageType1Enum
				 extends DefaultEnumeration
				{
					private static Enumeration instance;

					/**
					 * Private constructor used by getInstance();
					 */
					private MessageType1Enum()
					{
						setName("Message Type");
						// The single entry makes "412" the only listed value. Its description is
						// empty and the third argument is null.
						addEntry("412","",null);
					}

					/**
					* Returns the instance of the this enumeration to avoid unessesary object
					* creation.
					*/
					public static Enumeration getInstance()
					{
						// Built on the first call and reused afterwards. This check is not made
						// under a lock.
						if(instance==null)
						{
							instance = new MessageType1Enum();
						}

						return instance;
					}
				}
			}
		}

		/**
		 * 
		 * 
		 * <p>Java class for Oblock2 data type.
		 * 
		 * 
		 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;all&gt;
&lt;element name="InputOutputIdentifier" type="OutputIdentifier" minOccurs="1" maxOccurs="1" form="qualified" identifier="true"/&gt;
&lt;element name="MessageType" type="MessageType" minOccurs="1" maxOccurs="1" form="qualified" identifier="true"/&gt;
&lt;element name="InputTime" type="InputTime" minOccurs="1" maxOccurs="1" form="qualified"/&gt;
&lt;element name="MessageInputReference" type="MessageInputReference" minOccurs="1" maxOccurs="1" form="qualified"/&gt;
&lt;element name="OutputDate" type="OutputDate" minOccurs="1" maxOccurs="1" form="qualified"/&gt;
&lt;element name="OutputTime" type="OutputTime" minOccurs="1" maxOccurs="1" form="qualified"/&gt;
&lt;element name="MessagePriority" type="MessagePriority" minOccurs="0" maxOccurs="1" form="qualified"/&gt;
&lt;/all&gt;
</pre></blockquote>
		 *
		 */
		public static class Oblock2DataType
		 extends FINApplicationHeaderOutputBlock2DataType
		{

			/**
			 *  Should only ever be called once.
			 */
			@Override
			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT412Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Same "{2:" initiator and "}" terminator as Iblock2.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Resolves to Oblock2's own nested MessageTypeDataType. That class and its
				// singleton are separate from the one in Iblock2, though configured identically,
				// so editing one does not change the other.
				addElementDecl( element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl( element = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl( element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl( element = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl( element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// MessagePriority is optional here, whereas Iblock2 declares it 1..1.
				addElementDecl( element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Restricts FINApplicationHeaderOutputBlock2DataType. Unlike Iblock2, no extra
				// validator is attached.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}


			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * Get an instance of the Oblock2DataType class..
			 *
			 * <p>This method returns a DataType object which represents the
			 * Oblock2DataType class.</p>
			 * 
			 * <p>Any metadata concerning the class can be obtained from the
			 * returned DataType instance.</p>
			 * 
			 * @return DataType object.
			 * @see biz.c24.io.api.data.DataType
			 * 
			 *
			 */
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

			protected Oblock2DataType()
			{
				//empty
			}

			protected static volatile Oblock2DataType instance;

			private static volatile boolean initialized = false;

			/**
			 * 
			 * 
			 * <p>Java class for MessageType data type.
			 * 
			 * 
			 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;enumeration value="412" baseType="string" code="" id="412" /&gt;
</pre></blockquote>
			 *
			 */
			public static class MessageTypeDataType
			 extends biz.c24.io.swift2017.MessageTypeDataType
			{

				/**
				 *  Should only ever be called once.
				 */
				@Override
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					// Same "3!n" rule as in Iblock2: three digits, min and max length 3.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Narrows the accepted value to "412", as in Iblock2.
					addValidator(MessageType1Enum.getInstance());

				}


				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Get an instance of the MessageTypeDataType class..
				 *
				 * <p>This method returns a DataType object which represents the
				 * MessageTypeDataType class.</p>
				 * 
				 * <p>Any metadata concerning the class can be obtained from the
				 * returned DataType instance.</p>
				 * 
				 * @return DataType object.
				 * @see biz.c24.io.api.data.DataType
				 * 
				 *
				 */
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

				protected MessageTypeDataType()
				{
					//empty
				}

				protected static volatile MessageTypeDataType instance;

				private static volatile boolean initialized = false;

				/**
				 * Java class that validates the value 412
				 * for the field evaluator 'Message Type'.
				 *
				 */
				public static class MessageType1Enum
				 extends DefaultEnumeration
				{
					private static Enumeration instance;

					/**
					 * Private constructor used by getInstance();
					 */
					private MessageType1Enum()
					{
						setName("Message Type");
						// Sole entry, so "412" is the only listed value.
						addEntry("412","",null);
					}

					/**
					* Returns the instance of the this enumeration to avoid unessesary object
					* creation.
					*/
					public static Enumeration getInstance()
					{
						// Built on the first call and reused afterwards, without a lock.
						if(instance==null)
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

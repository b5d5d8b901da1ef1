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
 * <p>
 * DataType(s) for the ComplexType(s)
 * associated with the Java class: biz.c24.io.swift2017.MT950Message
 * </p>
 */
public class MT950MessageDataType extends ComplexDataType
{
	/**
	 * The singleton instance of this DataType.
	 */
	protected static volatile MT950MessageDataType instance;

	/**
	 * This flag is used to indicate when initialization of the DataType is
	 * complete.
	 */
	private static volatile boolean initialized;

	/**
	 * Don't use this constructor, if you want an instance of this DataType use
	 * the getInstance method.
	 */
	protected MT950MessageDataType()
	{
	}

	/**
	* Returns a singleton instance of a DataType for the
	* ComplexType associated with the Java class: biz.c24.io.swift2017.MT950Message.
	* @return the single instance of this DataType.
	*/
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup has finished. Until then every
		// caller goes through the synchronized block.
		if (initialized != true)
		{
			// Every generated DataType locks on ComplexDataType.class, so only one type across the
			// model is built at a time. Nested getInstance calls made from init() re-enter the
			// same monitor, which Java allows because monitors are reentrant.
			synchronized (ComplexDataType.class)
			{
				// Checked again under the lock so that two threads racing past the flag create
				// only one instance.
				if (instance == null)
				{
					instance = new MT950MessageDataType();
					instance.init();
					// Set only after init() returns, so the unlocked path sees the flag only once
					// the type is fully configured.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide initialization logic for the DataType.
	 */
	protected void init()
	{
		setName("MT950Message");
		setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT950 Message");
		setValidObjectClass( MT950Message.class);

		// In a SEQUENCE the children must appear in the order they are declared below. Reordering
		// the addElementDecl calls changes what input is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null; 

		//Add Element Rule(s)
		addValidator(MaxSize2000Rule.getInstance());

	    // Block1 and Block4 are mandatory (min 1, max 1), while Block3 and Block5 may be absent
	    // (min 0).
	    addElementDecl(element = new Element("Block1" , 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
	    element.setIgnoredElement(false);

	    addElementDecl(element = new Element("Block2" , 1, 1, Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
	    // Block2 is marked as a group because its type is an unnamed CHOICE wrapper rather than a
	    // block with its own delimiters. The "{2:" framing belongs to its alternatives.
	    element.setGroup(true);
	    element.setIgnoredElement(false);

	    addElementDecl(element = new Element("Block3" , 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
	    element.setIgnoredElement(false);

	    addElementDecl(element = new Element("Block4" , 1, 1, MT950TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
	    element.setIgnoredElement(false);

	    addElementDecl(element = new Element("Block5" , 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
	    element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton instance of this DataType. Required as part
	 * of serialization support. {@link java.io.Serializable}
	 *
	 * @return The singleton instance of this DataType
	 */
 	private Object readResolve() {
		// Deserialization resolves to the shared singleton, so any identity comparison on
		// DataTypes still holds after a round trip.
		return getInstance();
	}

	public static class Block2DataType extends ComplexDataType
	{
		/**
		* The singleton instance of this DataType.
		*/
		protected static volatile Block2DataType instance;

		/**
		 * This flag is used to indicate when initialization of the DataType is
		 * complete.
		 */
		private static volatile boolean initialized;

		/**
		 * Don't use this constructor, if you want an instance of this DataType use
		 * the getInstance method.
		 */
		protected Block2DataType()
		{
		}

		/**
		* Returns a singleton instance of a DataType for the
		* ComplexType associated with the Java class: biz.c24.io.swift2017.MT950Message.Block2.
		* @return the single instance of this DataType.
		*/
		public static DataType getInstance()
		{
			if (initialized != true)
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

		/**
		 * Provide initialization logic for the DataType.
		 */
		protected void init()
		{
			setName("Block2");
			// Local types are defined only inside their enclosing type and are not registered as
			// top-level types of the model.
			setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass( MT950Message.Block2.class);
			setElementGroup(true);

			// CHOICE means exactly one of Iblock2 or Oblock2 is present. Each alternative is 1..1
			// within the choice, not both at once.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null; 

		    addElementDecl(element = new Element("Iblock2" , 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		    element.setIgnoredElement(false);

		    addElementDecl(element = new Element("Oblock2" , 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		    element.setIgnoredElement(false);
		}

		/**
		 * Returns the singleton instance of this DataType. Required as part
		 * of serialization support. {@link java.io.Serializable}
		 *
		 * @return The singleton instance of this DataType
		 */
	 	private Object readResolve() {
			return getInstance();
		}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			/**
			* The singleton instance of this DataType.
			*/
			protected static volatile Iblock2DataType instance;

			/**
			 * This flag is used to indicate when initialization of the DataType is
			 * complete.
			 */
			private static volatile boolean initialized;

			/**
			 * Don't use this constructor, if you want an instance of this DataType use
			 * the getInstance method.
			 */
			protected Iblock2DataType()
			{
			}

			/**
			* Returns a singleton instance of a DataType for the
			* ComplexType associated with the Java class: biz.c24.io.swift2017.MT950Message.Block2.Iblock2.
			* @return the single instance of this DataType.
			*/
			public static DataType getInstance()
			{
				if (initialized != true)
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

			/**
			 * Provide initialization logic for the DataType.
			 */
			protected void init()
			{
				setName("Iblock2");
				setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass( MT950Message.Block2.Iblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null; 

				// Input block 2 is framed by "{2:" and closed by "}". Oblock2 uses the same
				// delimiters, so the choice is decided by the content inside them, not by the
				// framing.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

			    addElementDecl(element = new Element("InputOutputIdentifier" , 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers. Together they
				// tell this input header apart from the output header and from other message
				// types.
				element.setIdentifier(true);

			    addElementDecl(element = new Element("MessageType" , 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);
				element.setIdentifier(true);

			    addElementDecl(element = new Element("LTAddress" , 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    addElementDecl(element = new Element("MessagePriority" , 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    // Only this last field of the input header is optional. All the others are 1..1.
			    addElementDecl(element = new Element("MessageDeliveryAndObsolescence" , 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    // Declared as a restriction of the general input header type. The elements above
			    // narrow that base, and MessageType is limited to this message's code.
			    setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			    // Restriction rather than extension, so no new elements may be added beyond those
			    // of the base type.
			    setRestriction(true);

			    //Add Element Rule(s)
			    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/**
			 * Returns the singleton instance of this DataType. Required as part
			 * of serialization support. {@link java.io.Serializable}
			 *
			 * @return The singleton instance of this DataType
			 */
		 	private Object readResolve() {
				return getInstance();
			}

			/**
			 * Shadows the top-level MessageTypeDataType of the same name within Iblock2.
			 * References to MessageTypeDataType inside Iblock2 resolve to this nested class.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				/**
				* The singleton instance of this DataType.
				*/
				protected static volatile MessageTypeDataType instance;

				/**
				 * This flag is used to indicate when initialization of the DataType is
				 * complete.
				 */
				private static volatile boolean initialized;

				/**
				 * Don't use this constructor, if you want an instance of this DataType use
				 * the getInstance method.
				 */
				protected MessageTypeDataType()
				{
				}

				/**
				* Returns a singleton instance of a DataType for the
				* ComplexType associated with the Java class: biz.c24.io.swift2017.MT950Message.Block2.Iblock2.MessageType.
				* @return the single instance of this DataType.
				*/
				public static DataType getInstance()
				{
					if (initialized != true)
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
				 * Provide initialization logic for the DataType.
				 */
				protected void init()
				{
					setName("MessageType");
					setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT pattern "3!n" means exactly three digits. The same constraint
					// appears as the regex "[0-9]{3}" and as min and max length 3. For example
					// "95" fails on length, and "9A0" fails the pattern.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					//Add Element Rule(s)
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Returns the singleton instance of this DataType. Required as part
				 * of serialization support. {@link java.io.Serializable}
				 *
				 * @return The singleton instance of this DataType
				 */
			 	private Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate class per enclosing type, so the input and output headers each own
				 * their own enumeration singleton.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private MessageType1Enum(){

						setName("Message Type");

						//Add Valid Values
						addEntry( "950", "", null );

					}

					/**
					 * Built on first use and then shared.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new MessageType1Enum();
						return (instance);
					}
				}
			}
		}

		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			/**
			* The singleton instance of this DataType.
			*/
			protected static volatile Oblock2DataType instance;

			/**
			 * This flag is used to indicate when initialization of the DataType is
			 * complete.
			 */
			private static volatile boolean initialized;

			/**
			 * Don't use this constructor, if you want an instance of this DataType use
			 * the getInstance method.
			 */
			protected Oblock2DataType()
			{
			}

			/**
			* Returns a singleton instance of a DataType for the
			* ComplexType associated with the Java class: biz.c24.io.swift2017.MT950Message.Block2.Oblock2.
			* @return the single instance of this DataType.
			*/
			public static DataType getInstance()
			{
				if (initialized != true)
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

			/**
			 * Provide initialization logic for the DataType.
			 */
			protected void init()
			{
				setName("Oblock2");
				setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass( MT950Message.Block2.Oblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null; 

				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

			    // Identical to Iblock2 except for the identifier type, which here is the output
			    // variant.
			    addElementDecl(element = new Element("InputOutputIdentifier" , 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);
				element.setIdentifier(true);

			    addElementDecl(element = new Element("MessageType" , 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);
				element.setIdentifier(true);

			    // The output header carries InputTime, MessageInputReference, OutputDate and
			    // OutputTime as mandatory fields in this order, none of which appear in the input
			    // header.
			    addElementDecl(element = new Element("InputTime" , 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    addElementDecl(element = new Element("MessageInputReference" , 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    addElementDecl(element = new Element("OutputDate" , 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    addElementDecl(element = new Element("OutputTime" , 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    // MessagePriority is optional here but mandatory in Iblock2.
			    addElementDecl(element = new Element("MessagePriority" , 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);

			    // Restricts the general output header type in the same way Iblock2 restricts the
			    // input one.
			    setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			    setRestriction(true);
			}

			/**
			 * Returns the singleton instance of this DataType. Required as part
			 * of serialization support. {@link java.io.Serializable}
			 *
			 * @return The singleton instance of this DataType
			 */
		 	private Object readResolve() {
				return getInstance();
			}

			/**
			 * A distinct class from Iblock2.MessageTypeDataType with its own singleton. Changes to
			 * the allowed message type have to be made in both.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				/**
				* The singleton instance of this DataType.
				*/
				protected static volatile MessageTypeDataType instance;

				/**
				 * This flag is used to indicate when initialization of the DataType is
				 * complete.
				 */
				private static volatile boolean initialized;

				/**
				 * Don't use this constructor, if you want an instance of this DataType use
				 * the getInstance method.
				 */
				protected MessageTypeDataType()
				{
				}

				/**
				* Returns a singleton instance of a DataType for the
				* ComplexType associated with the Java class: biz.c24.io.swift2017.MT950Message.Block2.Oblock2.MessageType.
				* @return the single instance of this DataType.
				*/
				public static DataType getInstance()
				{
					if (initialized != true)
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
				 * Provide initialization logic for the DataType.
				 */
				protected void init()
				{
					setName("MessageType");
					setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same three-digit constraint as in the input header.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					//Add Element Rule(s)
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Returns the singleton instance of this DataType. Required as part
				 * of serialization support. {@link java.io.Serializable}
				 *
				 * @return The singleton instance of this DataType
				 */
			 	private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private MessageType1Enum(){

						setName("Message Type");

						//Add Valid Values
						addEntry( "950", "", null );

					}

					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new MessageType1Enum();
						return (instance);
					}
				}
			}
		}
	}
}

/*
 * Describes the structure of an MT732 message to the data-binding library as a tree of singleton
 * type descriptors. At the top is a sequence of five blocks. Block2 is a choice between an input
 * and an output application header, and each header narrows its MessageType to an enumeration that
 * lists only 732. Each descriptor is built lazily by its static getInstance, which constructs the
 * object and then runs init to register its name, model, bound object class, delimiters,
 * validators and child elements. Several init methods call other getInstance methods directly, so
 * building one descriptor can build others under the same lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT732MessageDataType  extends ComplexDataType {
	protected MT732MessageDataType(){}
	protected static volatile MT732MessageDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Every descriptor in this document locks on ComplexDataType.class, so construction is
	 * serialized across all of them. Java monitors are reentrant, so init can call other
	 * getInstance methods on the same thread without blocking. The initialized flag is set only
	 * after init returns, so a thread that sees it false waits on the lock, then finds instance
	 * non-null and returns the finished object.
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT732MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Registers the top-level layout, bound to MT732Message objects: a SEQUENCE of Block1 to
	 * Block5 in declaration order. MaxSize2000Rule is attached to the whole message before any
	 * element is declared.
	 */
	protected void init() {
		setName("MT732Message");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT732 Message" );
		setValidObjectClass(MT732Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addValidator(MaxSize2000Rule.getInstance());
		// Each addElementDecl call also assigns the new Element to element, so the setters that
		// follow configure that declaration and not the next one; moving a setter past the next
		// addElementDecl changes which block it applies to.
		addElementDecl(element = new Element("Block1", 1, 1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1,Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));


		// Block2 is flagged as a group, matching setElementGroup(true) in Block2DataType: it has
		// no delimiters of its own, because the "{2:" and "}" delimiters belong to its two
		// alternatives.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 are declared with bounds 0 and 1, whereas Block1, Block2 and Block4
		// use 1 and 1.
		addElementDecl(element = new Element("Block3", 0, 1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		element.setIgnoredElement(false);
		// The field-level layout of the text block comes from MT732TextBlockDataType.
		addElementDecl(element = new Element("Block4", 1, 1,MT732TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve after deserializing; returning getInstance swaps the
	 * copy for this JVM's singleton, so the copy is never handed out.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local type for Block2, set up as a CHOICE between the input header Iblock2 and the output
	 * header Oblock2.
	 */
	public static  class Block2DataType  extends ComplexDataType {
		protected Block2DataType(){}
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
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

		protected void init() {
			setName("Block2");

			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT732Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1, 1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Input variant of the application header. It restricts
		 * FINApplicationHeaderInputBlock2DataType, swaps in a local MessageType type and adds
		 * DeliveryPriorityAndMonitoringRule after the element declarations.
		 */
		public static  class Iblock2DataType  extends FINApplicationHeaderInputBlock2DataType {
			protected Iblock2DataType(){}
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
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

			protected void init() {
				setName("Iblock2");

				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT732Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Iblock2 and Oblock2 both open with "{2:" and close with "}", so the delimiters
				// alone do not tell the two alternatives apart. Their content sequences differ
				// from the first element onward: InputIdentifierDataType here,
				// OutputIdentifierDataType in Oblock2.
				setInitiator(new String[] {new String(new char[] {'{','2',':'}) });
				setTerminator(new String[] {new String(new char[] {'}'}) });

				// In both header variants, InputOutputIdentifier and MessageType are the only
				// elements marked as identifiers.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// MessagePriority is declared here with bounds 1 and 1, while Oblock2 declares it
				// with 0 and 1.
				addElementDecl(element = new Element("MessagePriority", 1, 1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// setRestriction(true) records this type as a restriction of the input header base
				// type. The field types in MT732TextBlockDataType use setExtension instead.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);

				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Nested message-type type that narrows only this header's MessageType element. It
			 * stores the SWIFT form 3!n alongside its regular-expression form [0-9]{3}, and fixes
			 * the length at 3.
			 */
			public static  class MessageTypeDataType  extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType(){}
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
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

				protected void init() {
					setName("MessageType");

					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type" );
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// The enumeration validator holds a single entry, 732. A value such as 700
					// fits the pattern and the length, but it is still checked against this
					// one-entry list.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Built on first use and cached in a static field. The private constructor names
				 * the enumeration and adds its single entry.
				 */
				public static  class MessageType1Enum   extends biz.c24.io.api.data.DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("732", "", null);
					}

					private static Enumeration instance = null;
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Output variant of the header, also a restriction of its base type. It carries an input
		 * time, a message input reference, an output date and time, and an optional priority, and
		 * it adds no extra validator.
		 */
		public static  class Oblock2DataType  extends FINApplicationHeaderOutputBlock2DataType {
			protected Oblock2DataType(){}
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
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

			protected void init() {
				setName("Oblock2");

				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT732Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] {'{','2',':'}) });
				setTerminator(new String[] {new String(new char[] {'}'}) });

				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 0, 1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority" );
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate nested class from the one inside Iblock2, with its own singleton and
			 * enumeration, although its settings are identical. Changing the allowed message type
			 * means editing both classes.
			 */
			public static  class MessageTypeDataType  extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType(){}
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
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

				protected void init() {
					setName("MessageType");

					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type" );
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

				public static  class MessageType1Enum   extends biz.c24.io.api.data.DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("732", "", null);
					}

					private static Enumeration instance = null;
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}

}

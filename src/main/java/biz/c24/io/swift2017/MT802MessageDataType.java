/*
 * Describes the structure of an MT802 message as a tree of singleton data types that belong to
 * SWIFTFINNovember2017MT8nnDataModel. The top type declares five blocks in sequence. Block2 is a
 * choice between an input and an output application header. Each header restricts a shared base
 * header type and narrows its message-type field to three digits, with "802" as the only listed
 * value. Each getInstance creates its instance under a lock on ComplexDataType.class, runs init to
 * set names, element declarations and validators, and then sets the initialized flag; readResolve
 * maps a deserialized copy back to that singleton.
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
* Type for the MT802Message element
*
*/
public class MT802MessageDataType extends ComplexDataType
{
	/**
	 * The single shared instance of this type. It is assigned before init runs, so while init is
	 * executing it holds an object that is not yet fully configured.
	 */
	protected static volatile MT802MessageDataType instance;
	/**
	 * Set to true only after init returns. Once it is true, callers return the instance without
	 * taking the lock. Until then every caller enters the synchronized block.
	 */
	private static volatile boolean initialized = false;

	protected MT802MessageDataType() {}

	/**
	 * Double-checked creation. The instance null check inside the lock stops a second thread from
	 * building another instance. A re-entrant call on the same thread during init gets the
	 * existing, partly configured object, because the monitor is re-entrant and instance is
	 * already non-null. Every getInstance in this file locks the same ComplexDataType.class
	 * monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance=new MT802MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance, before the initialized flag is set. It configures the message
	 * as a sequence of five block elements checked by a whole-message validator.
	 */
	protected void init()
	{
		setName("MT802Message");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT802 Message");
		// Objects checked against this type are expected to be MT802Message instances.
		setValidObjectClass(MT802Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		/*
		* <sequence>
		* <element name="Block1" type="bc-swift:BasicHeaderBlock1DataType" ignored="false"/>
		* <element name="Block2" type="bc-swift:Block2DataType" group="true" ignored="false"/>
		* <element maxOccurs="1" minOccurs="0" name="Block3" type="bc-swift:UserHeaderBlock3DataType" ignored="false"/>
		* <element name="Block4" type="bc-swift:MT802TextBlockDataType" ignored="false"/>
		* <element maxOccurs="1" minOccurs="0" name="Block5" type="bc-swift:TrailerBlock5DataType" ignored="false"/>
		* </sequence>
		*/
		{
			Element element = null;
			// The size rule is attached to the message type as a whole, not to any single block.
			addValidator(MaxSize2000Rule.getInstance());
			// element Block1
			addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			// Each Element is constructed with its name, minimum and maximum occurrences, the
			// class of its type, and the model. Block1 is therefore required exactly once.
			element.setIgnoredElement(false);
			// element Block2 - group
			addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			// Marks Block2 as a group, which matches setElementGroup(true) in Block2DataType: its
			// content is the chosen header and is not wrapped in its own element.
			element.setGroup(true);
			element.setIgnoredElement(false);
			// element Block3
			addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			// Block3 has a minimum of 0, so a message without a user header still matches the
			// sequence.
			element.setIgnoredElement(false);
			// element Block4
			addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT802TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// element Block5
			addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			// Block5 is optional like Block3. Block1, Block2 and Block4 have a minimum of 1.
			element.setIgnoredElement(false);
		}
	}

	/**
	 * Returns the singleton in place of a deserialized copy, so identity comparisons between type
	 * objects keep working after serialization.
	 */
	private Object readResolve() {
		return getInstance();
	}



	/**
	* Type for the Block2 element
	*
	*/
	public static class Block2DataType extends ComplexDataType
	{
		/**
		 * This singleton is separate from the outer class's; its fields are static in the nested
		 * class.
		 */
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;

		protected Block2DataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance=new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			// Local: this type is defined only inside MT802Message and is not a global type of the
			// model.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT802Message.Block2.class);
			// Makes this type an element group, which matches element.setGroup(true) on the Block2
			// declaration in the outer type.
			setElementGroup(true);
			// As a choice, exactly one of Iblock2 or Oblock2 is present. Each is declared with
			// minimum and maximum of 1 within the choice.
			setContentModel(ContentModelEnum.CHOICE);

			/*
			* <choice>
			* <element name="Iblock2" type="bc-swift:MT802MessageDataType.Block2DataType.Iblock2DataType" ignored="false"/>
			* <element name="Oblock2" type="bc-swift:MT802MessageDataType.Block2DataType.Oblock2DataType" ignored="false"/>
			* </choice>
			*/
			{
				Element element = null;
				// element Iblock2
				addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT802MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				// element Oblock2
				addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT802MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
		}


		private Object readResolve() {
			return getInstance();
		}



		/**
		* Type for the Iblock2 element
		*
		*/
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			/**
			 * Singleton of the input-header restriction. It has its own initialized flag,
			 * independent of the outer types.
			 */
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Iblock2DataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance=new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			* Initialise the object
			*/
			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT802Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// Both Iblock2 and Oblock2 use the same "{2:" initiator and "}" terminator, so the
				// delimiters alone do not tell an input header from an output header; their
				// content has to.
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});


				/*
				* <sequence>
				* <element name="InputOutputIdentifier" type="bc-swift:InputIdentifierDataType" form="qualified" ignored="false" identifier="true"/>
				* <element name="MessageType" type="bc-swift:MT802MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType" form="qualified" ignored="false" identifier="true"/>
				* <element name="LTAddress" type="bc-swift:LTAddressDataType" form="qualified" ignored="false"/>
				* <element name="MessagePriority" type="bc-swift:MessagePriorityDataType" form="qualified" ignored="false"/>
				* <element minOccurs="0" name="MessageDeliveryAndObsolescence" type="bc-swift:MessageDeliveryAndObsolescenceDataType" form="qualified" ignored="false"/>
				* </sequence>
				*/
				{
					Element element = null;
					// element InputOutputIdentifier
					addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// InputOutputIdentifier and MessageType are the two fields flagged as
					// identifiers in this header.
					element.setIdentifier(true);
					// element MessageType
					addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT802MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
					// element LTAddress
					addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("LT Address");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// element MessagePriority
					addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// element MessageDeliveryAndObsolescence
					addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Message Delivery and Obsolescence");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
				}

				// The base type is set after the element declarations. With setRestriction(true),
				// this type is a restriction of FINApplicationHeaderInputBlock2DataType rather
				// than an extension of it.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This cross-field rule is added only on the input header. Oblock2DataType has no
				// validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve() {
				return getInstance();
			}


			/**
			* Type for the MessageType element
			*
			* Refinement of MessageTypeDataType.
			*
			*/
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {}

				/**
				 * Same locking pattern as the enclosing types. This refinement has its own
				 * singleton, separate from both the shared MessageTypeDataType and the Oblock2
				 * refinement.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance=new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				* Initialise the object
				*/
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression that is applied; setOriginalPatternMatch keeps the
					// SWIFT notation "3!n" for the same three-digit rule.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration is added as a validator on top of the pattern and length
					// limits.
					addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}



				/**
				* Enumeration DataType for Message Type
				*
				* Enumeration instance for MessageTypeDataType elements
				*/
				public static class MessageType1Enum extends DefaultEnumeration
				{


					/**
					 * Created lazily on the first getInstance call. It is neither volatile nor set
					 * under a lock, unlike the data-type singletons.
					 */
					private static Enumeration instance=null;

					private MessageType1Enum()
					{
						// The constructor is private, so instances come only from getInstance. It
						// adds a single entry, "802", with an empty second argument and null as
						// the third.
						setName("Message Type");

						// add entries
						addEntry("802", "", null);
					}

					/**
					 * Returns the cached enumeration, building it on the first call.
					 */
					public static Enumeration getInstance() {
						if(instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}




		/**
		* Type for the Oblock2 element
		*
		*/
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			/**
			 * Singleton of the output-header restriction. It is independent of the Iblock2
			 * singleton even though both are used for the same Block2 choice.
			 */
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;

			protected Oblock2DataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance=new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			* Initialise the object
			*/
			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT802Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The initiator and terminator are identical to those of Iblock2.
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});


				/*
				* <sequence>
				* <element name="InputOutputIdentifier" type="bc-swift:OutputIdentifierDataType" form="qualified" ignored="false" identifier="true"/>
				* <element name="MessageType" type="bc-swift:MT802MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType" form="qualified" ignored="false" identifier="true"/>
				* <element name="InputTime" type="bc-swift:InputTimeDataType" form="qualified" ignored="false"/>
				* <element name="MessageInputReference" type="bc-swift:MessageInputReferenceDataType" form="qualified" ignored="false"/>
				* <element name="OutputDate" type="bc-swift:OutputDateDataType" form="qualified" ignored="false"/>
				* <element name="OutputTime" type="bc-swift:OutputTimeDataType" form="qualified" ignored="false"/>
				* <element minOccurs="0" name="MessagePriority" type="bc-swift:MessagePriorityDataType" form="qualified" ignored="false"/>
				* </sequence>
				*/
				{
					Element element = null;
					// element InputOutputIdentifier
					addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
					// element MessageType
					addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT802MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
					// element InputTime
					addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Input Time");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// element MessageInputReference
					addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Message Input Reference");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// element OutputDate
					addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Output Date");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// element OutputTime
					addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Output Time");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// element MessagePriority
					addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
					element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
				}

				// Unlike Iblock2, no validator is added after the base type is set.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}


			/**
			* Type for the MessageType element
			*
			* Refinement of MessageTypeDataType.
			*
			*/
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeDataType() {}

				/**
				 * The same double-checked creation as in every other data type in this file, on
				 * the same shared monitor.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance=new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				* Initialise the object
				*/
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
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



				/**
				* Enumeration DataType for Message Type
				*
				* Enumeration instance for MessageTypeDataType elements
				*/
				public static class MessageType1Enum extends DefaultEnumeration
				{


					/**
					 * A lazily built cache that is separate from the Iblock2 enumeration's
					 * instance.
					 */
					private static Enumeration instance=null;

					private MessageType1Enum()
					{
						setName("Message Type");

						// add entries
						addEntry("802", "", null);
					}

					/**
					 * Builds the one-entry enumeration on the first call and returns the cached
					 * object afterwards.
					 */
					public static Enumeration getInstance() {
						if(instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}
	}



}

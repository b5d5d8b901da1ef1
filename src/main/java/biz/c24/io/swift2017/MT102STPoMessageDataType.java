/*
 * Builds, once per class loader, the type tree that describes an MT102STPo message: a sequence of
 * Block1, Iblock2, Block3, Block4 and an optional Block5, with a message-level validator on top.
 * The outer type and its two nested data types are each lazy singletons. Their getInstance() locks
 * on ComplexDataType.class, builds the object, runs init() and only then sets the initialized
 * flag. Iblock2DataType narrows the generic input application header, and its MessageTypeDataType
 * narrows the message type to three digits and an enumeration with one entry.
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
 * Singleton describing the MT102STPo message structure. It is the source of the declarations that
 * MT102STPoMessage objects are bound to.
 */
public class MT102STPoMessageDataType
	extends ComplexDataType
{
	/**
	 * Assigned inside the lock before init() runs, so it is already non-null while initialized is
	 * still false.
	 */
	protected static volatile MT102STPoMessageDataType instance;
	/**
	 * Read without the lock. It turns true only after init() returns, so callers that see true
	 * skip synchronization and get a fully built type.
	 */
	private static volatile boolean initialized;

	protected MT102STPoMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		// Common path after first use: one volatile read and a return, with no lock taken.
		if (!initialized)
		{
			// Each data-type getInstance() here uses this same lock object, so building one type
			// blocks the others. Java monitors are reentrant, so init() can call another
			// getInstance() on the same thread without blocking.
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock, so two threads that both saw initialized false
				// build only one instance; the second finds it already set and skips init().
				if (instance == null)
				{
					instance = new MT102STPoMessageDataType();
					// init() runs after the assignment, so a nested getInstance() on the same
					// thread during init() returns this object as built so far instead of
					// recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT102STPoMessage");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102STPo Message");
		// Objects described by this type are expected to be MT102STPoMessage instances.
		setValidObjectClass(MT102STPoMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Same message-level rule as the MT102STPi message.
		addValidator(MT102STPC7_2CodeD49Rule.getInstance());
		// With the SEQUENCE content model, the order of these addElementDecl calls is the order in
		// which the blocks are expected.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the local nested type rather than the generic header type, so the message-type
		// restriction to "102" applies in this slot.
		addElementDecl(element = new Element("Iblock2", 1, 1, MT102STPoMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block5 is optional (min 0, max 1). Block1, Iblock2, Block3 (which carries the STP
		// validation flag) and Block4 are each required exactly once.
		addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT102STPTextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object; returning getInstance() replaces the
	 * deserialized copy with the singleton, so identity comparisons keep working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Input application header narrowed for this message, built lazily under the same shared lock
	 * as the outer type.
	 */
	public static class Iblock2DataType
		extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType()
		{
		}

		public static DataType getInstance()
		{
			// Same lock-free fast path and locked build as the outer getInstance().
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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

		@Override
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			// Marked local; the type belongs to the enclosing MT102STPo definition.
			setLocal(true);
			// Objects bound to this type are expected to be MT102STPoMessage.Iblock2 instances.
			setValidObjectClass(MT102STPoMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Initiator and terminator are each single-entry arrays.
			setInitiator(new String[]{new String(new char[]{123, 50, 58})});
			setTerminator(new String[]{new String(new char[]{125})});
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// elements are not.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Points at the nested MessageTypeDataType, which adds the one-entry enumeration on
			// top of the generic three-digit check.
			addElementDecl(element = new Element("MessageType", 1, 1, MT102STPoMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only MessageDeliveryAndObsolescence has a minimum of 0; the other four elements are
			// required exactly once.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type's getInstance() runs while the shared lock is still held, which the
			// reentrant monitor allows.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			// The base is recorded with the restriction flag, whereas the Sequence A field types
			// set the extension flag.
			setRestriction(true);
			// The rule is attached to the whole block, in addition to the checks of each element
			// type.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class MessageTypeDataType
			extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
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

			@Override
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT pattern type goes with the SWIFT-format notation kept by
				// setOriginalPatternMatch below.
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, matching the length bounds below. For example "102" and
				// "103" both fit the pattern, but the enumeration then accepts only "102".
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				// Length bounds of 3 and 3 agree with the {3} in the regex, so a value such as
				// "10" fails both the length check and the pattern.
				setMinLength(3);
				setMaxLength(3);
				// The enumeration is attached as a validator, so a value needs both the right
				// format and an entry in the list.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageType1Enum
				extends DefaultEnumeration
			{
				/**
				 * Built on the first getInstance() call and reused after that.
				 */
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					// The only entry, so every other three-digit code, such as "103", fails this
					// validator.
					addEntry("102", "", null);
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

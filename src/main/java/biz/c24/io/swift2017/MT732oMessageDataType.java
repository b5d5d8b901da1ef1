/*
 * Defines the schema for the message class: its name, model, and element declarations with
 * occurrence limits and sequence order. It also defines a local block 2 type that restricts the
 * shared input header type and pins the message type to one value. Each type is a lazily built
 * singleton guarded by the same class lock, and readResolve maps deserialized copies back to that
 * singleton. The element names registered here are the ones the message class looks up with
 * getElementDecl.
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

public class MT732oMessageDataType extends ComplexDataType
{

	/**
	 * Assigned before init runs. A nested getInstance call from the same thread during init
	 * re-enters the lock, finds the field non-null, and returns it instead of building a second
	 * instance.
	 */
	protected static volatile MT732oMessageDataType instance;

	protected MT732oMessageDataType() {
	}

	/**
	 * Set only after init finishes. The unlocked fast path in getInstance relies on it, so a
	 * thread that sees true gets a fully initialized instance.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			// Every type singleton here locks the same ComplexDataType class object, so their
			// initialization is serialized across threads.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT732oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("MT732oMessage");
		this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		this.setDatabaseColumnName("MT732o Message");
		this.setValidObjectClass(biz.c24.io.swift2017.MT732oMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declaration order fixes the sequence Block1, Iblock2, Block3, Block4, Block5. The two
		// numbers are the minimum and maximum occurrences, so Block3 and Block5 are optional and
		// the other three are required exactly once.
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Iblock2 uses the nested restricted type below rather than the shared header type.
		this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block4", 1, 1, MT732TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized instance with the singleton, so deserialization yields the same
	 * shared type object.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;

		protected Iblock2DataType() {
		}

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init() {
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT732oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The block text is framed by the initiator {2: and the terminator }.
			this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			this.setTerminator(new String[] {new String(new char[] {'}' })});

			// InputOutputIdentifier and MessageType are flagged as identifiers. Every element
			// except MessageDeliveryAndObsolescence is required exactly once.
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			// Inside this class, MessageTypeDataType resolves to the nested class below, not to
			// the package-level type of the same name, so the narrower value check applies.
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Declares this type a restriction of the shared input header type, then adds a
			// further validator on top of the element checks.
			this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;

			protected MessageTypeDataType() {
			}

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			@Override
			protected void init() {
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The value must be exactly three digits. The 3!n form is kept alongside its
				// regular expression, and the length is fixed at 3.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);

				// The pattern alone accepts any three digits, such as 734. The enumeration narrows
				// the value to 732.
				this.addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private MessageType1Enum() {
					this.setName("Message Type");
					this.addEntry("732", "", null);
				}

				private static Enumeration instance;

				public static Enumeration getInstance() {
					// Built on the first call and reused afterwards.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}

/*
 * Defines lazily built singleton type descriptors: the MT102i message type, a local restricted
 * type for its output application header, and a local message-type field limited by an
 * enumeration. The message type declares its five blocks in sequence order with their
 * cardinalities and a rule validator. The header type declares its fields, an initiator and a
 * terminator, and marks itself as a restriction of FINApplicationHeaderOutputBlock2DataType. Each
 * getInstance uses the same locking pattern, and readResolve maps deserialized copies back to the
 * singleton.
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

public class MT102iMessageDataType extends ComplexDataType
{
	/**
	 * Volatile, so a thread on the unlocked fast path sees the instance only after initialized has
	 * been published.
	 */
	protected volatile static MT102iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT102iMessageDataType()
	{
	}

	/**
	 * initialized is set only after init() returns, so the fast path never hands out a half-built
	 * type. All these descriptors lock ComplexDataType.class, so their first-time initializations
	 * run one at a time. Because Java locks are reentrant, init() can call other getInstance
	 * methods without deadlock.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT102iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Declaration order sets the sequence order: Block1, Oblock2, Block3, Block4, Block5. Block1,
	 * Oblock2 and Block4 are required (1..1); Block3 and Block5 are optional (0..1).
	 */
	protected void init()
	{
		setName("MT102iMessage");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102i Message");
		setValidObjectClass(MT102iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		// Validator attached to the whole message type rather than to a single element.
		addValidator(MT108C8_2CodeD49Rule.getInstance());

		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Typed with the local restricted Oblock2DataType rather than the shared base header type.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT102TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the singleton, so instance identity holds across
	 * serialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Defines Oblock2 as a restriction of FINApplicationHeaderOutputBlock2
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected volatile static Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType()
		{
		}

		public static DataType getInstance()
		{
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

		/**
		 * Parsing expects the header to open with "{2:" and close with "}". The braced blocks
		 * below only limit scope; each declares one qualified field in sequence.
		 * InputOutputIdentifier and MessageType are flagged as identifiers, and MessagePriority is
		 * the only optional field.
		 */
		protected void init() {

			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT102iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);


			Element element = null;

			setInitiator(new String[] { new String(new char[] { '{','2',':' }) } );

			setTerminator(new String[] { new String(new char[] { '}' }) } );
  		{
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
  		{
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
			{
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
			}
			// Set after the local fields are declared, marking this type as a restriction of the
			// base output header type.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);

		}

		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Restricts the message type to three digits matching [0-9]{3} (SWIFT format 3!n), with
		 * length 3 to 3. The enumeration validator then narrows it to "102", so "103" passes the
		 * pattern and length checks but fails the enumeration.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected volatile static MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType()
			{
			}

			public static DataType getInstance()
			{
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
			private Object readResolve()
			{
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration {

				/**
				 * Built on the first getInstance call, without the locking the descriptors use.
				 */
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					// The only allowed value, "102", has an empty description.
					addEntry("102","",null);
				}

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

/*
 * Describes the layout of an MT620 input message for the data model. The message is a fixed
 * sequence of blocks, each typed by its own data type. A nested type narrows the shared input
 * application header to this message, and a nested field type pins the message type code. Each of
 * the three data types is built once, lazily, through getInstance. That method allocates the
 * object, runs init to fill in its name, model, content and validators, and only then sets the
 * initialized flag. Deserialised copies are replaced by the shared instance.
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

public class MT620oMessageDataType extends ComplexDataType
{

	protected static volatile MT620oMessageDataType instance;
	/**
	 * Set only after init returns, so callers that skip the lock because this is true never see a
	 * half-built type.
	 */
	private static volatile boolean initialized;

	protected MT620oMessageDataType() {}

	public static DataType getInstance()
	{
		if(!initialized){
			// Every type shown here locks on the same class object, so building one type waits for
			// another thread building any of them. Nested getInstance calls made from init
			// re-enter the lock on the same thread.
			synchronized(ComplexDataType.class){
				/* Avoid multiple instances due to synchronized block */
				if(instance == null){
					instance = new MT620oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT620oMessage");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620o Message");
		setValidObjectClass(MT620oMessage.class);
		// SEQUENCE means the elements added below are expected in that order: Block1, Iblock2,
		// optional Block3, Block4, optional Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are minimum and maximum occurrences, so 1,1 makes the basic header
		// mandatory and single.
		addElementDecl(element = new Element("Block1", 1, 1,  biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1,  biz.c24.io.swift2017.MT620oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Minimum 0 makes the user header optional; a message without it still matches the
		// sequence.
		addElementDecl(element = new Element("Block3", 0, 1,  biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1,  biz.c24.io.swift2017.MT620TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1,  biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls this after reading an object, so a deserialised type is swapped for
	 * the shared instance and identity comparisons keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of the shared input application header: same fields, but MessageType is replaced
	 * by a type that accepts only 620.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType() {}

		public static DataType getInstance()
		{
			if(!initialized){
				// Same lock and flag order as the outer type.
				synchronized(ComplexDataType.class){
					/* Avoid multiple instances due to synchronized block */
					if(instance == null){
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT620oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block content sits between the literal "{2:" before it and "}" after it.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':'}) });
			setTerminator(new String[] { new String(new char[] { '}'}) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,  biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two fields of this block marked as
			// identifiers.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1,  biz.c24.io.swift2017.MT620oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1,  biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1,  biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,  biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared a restriction of the shared header type, so it may narrow its base but not
			// add to it; the base instance is fetched here under the already-held lock.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			// Adds a cross-field rule on top of the per-field checks declared above.
			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {}

			public static DataType getInstance()
			{
				if(!initialized){
					synchronized(ComplexDataType.class){
						/* Avoid multiple instances due to synchronized block */
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern 3!n means exactly three digits; the regex and the 3..3 length
				// bounds agree, e.g. "62" fails the length and "6A0" fails the pattern.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the pattern further: "621" matches [0-9]{3} but is not
				// an entry, so only "620" passes.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum  extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("620","",null);
				}

				/**
				 * Created on the first call without a lock; later calls return the cached object.
				 */
				public static Enumeration getInstance(){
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

/*
 * Describes the structure of an MT430 message for the data model. The message type lists its five
 * blocks as a sequence, and nested types narrow the block-2 header to this message and its message
 * type to the single code 430. Each type is a lazily built singleton: getInstance creates it, runs
 * init and marks it ready under a lock shared with all complex types, and readResolve returns that
 * singleton after deserialization. The data classes bound to these types are MT430oMessage and its
 * nested Iblock2.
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

@SuppressWarnings("all") public class MT430oMessageDataType extends ComplexDataType {

	protected static volatile MT430oMessageDataType instance;
	private static volatile boolean initialized;
	protected MT430oMessageDataType() {}

	/**
	 * Double-checked creation: the volatile flag skips the lock once init has finished. Inside the
	 * lock the test is on instance, not on the flag. A call from the same thread while init is
	 * still running therefore gets the half-built instance back instead of creating a second one
	 * or recursing.
	 */
	public static DataType getInstance() {
		if (!initialized) {
            synchronized (ComplexDataType.class) {
            	if (instance == null) {
					instance = new MT430oMessageDataType();
					instance.init();
					initialized = true;
				}
            }
		}
		return instance;
	}

	protected void init(){
		setName("MT430oMessage");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT430o Message");
		setValidObjectClass(biz.c24.io.swift2017.MT430oMessage.class);
		// Under a sequence content model, the declaration order below sets the block order Block1,
		// Iblock2, Block3, Block4, Block5, which differs from the sorted name table in
		// MT430oMessage.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		{
			element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
		{
			// Block 2 uses the nested Iblock2DataType instead of the shared block-2 type, which
			// pins its message type to 430.
			element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT430oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
		{
			// Block3 and Block5 are declared with 0, 1 where the other blocks use 1, 1.
			element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
		{
			element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT430TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
		{
			element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
	}
	/**
	 * A deserialized copy of this type is replaced by the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	}

	@SuppressWarnings("all")public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		protected Iblock2DataType() {}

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
		protected void init(){
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT430oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The block is framed by the initiator {2: and the terminator }.
			setInitiator(new String[]{new String(new char[]{ '{', '2', ':' })});
			setTerminator(new String[]{new String(new char[]{ '}' })});

			{
				element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers.
				element.setIdentifier(true);
			}
			{
				element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT430oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
			{
				element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			// The base type and restriction flag are set after the element declarations, and the
			// DeliveryPriorityAndMonitoringRule validator is then attached to the block.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}
		private Object readResolve(){
			return getInstance();
		}

		@SuppressWarnings("all")public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			protected MessageTypeDataType() {}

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
			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern [0-9]{3} is the regular-expression form of the original 3!n, and the
				// length is fixed at 3. For example, 430 passes the pattern, length and
				// enumeration; 431 passes the pattern but not the enumeration; 43 fails the
				// length.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				addValidator(biz.c24.io.swift2017.MT430oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Enumeration with the single entry 430; it is created on the first request and reused
			 * afterwards.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("430","",null);
				}

				public static Enumeration getInstance() {
					if(instance ==null){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}

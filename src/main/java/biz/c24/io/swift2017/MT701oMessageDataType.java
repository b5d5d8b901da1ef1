/*
 * Describes the MT701o message structure: the message itself, a block 2 type specialised for it
 * and a message-type field limited to 701. Each type is a lazily built singleton whose init() sets
 * its name, model, object class and ordered element declarations. MT701oMessage objects reach
 * these declarations by element name when they create blocks.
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

/** Data type of the SWIFT MT701o message. */
public class MT701oMessageDataType extends ComplexDataType{
	protected static volatile MT701oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT701oMessageDataType(){
	}

	public static DataType getInstance(){
		// Double-checked lazy creation under a lock on ComplexDataType.class, the same lock the
		// other data types here use. The instance is assigned before init() runs, so a nested call
		// during init() on the same thread returns that instance instead of building a second one;
		// initialized is set only after init() finishes.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (MT701oMessageDataType.instance == null) {
					MT701oMessageDataType.instance = new MT701oMessageDataType();
					MT701oMessageDataType.instance.init();
					initialized = true;
				}
			}
		}
		return MT701oMessageDataType.instance;
	}

	protected void init() {
		setName("MT701oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT701o Message");
		setValidObjectClass(MT701oMessage.class);
		// With SEQUENCE the order of the addElementDecl calls below is the block order: Block1,
		// Iblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are minimum and maximum occurrences: Block1, Iblock2 and Block4 appear
		// exactly once, while Block3 and Block5 are optional (0 to 1).
		addElementDecl( element = new Element( "Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
		element.setIgnoredElement(false);

		// Block 2 uses the nested Iblock2DataType, a restricted form of the general input header
		// type, not that type itself.
		addElementDecl( element = new Element( "Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
		element.setIgnoredElement(false);

		addElementDecl( element = new Element( "Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
		element.setIgnoredElement(false);

		addElementDecl( element = new Element( "Block4",1,1,MT701TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
		element.setIgnoredElement(false);

		addElementDecl( element = new Element( "Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
		element.setIgnoredElement(false);

	}

	private Object readResolve(){
		// Returns the shared singleton in place of the deserialised copy.
		return MT701oMessageDataType.this.getInstance();
	}

	/** Input application header block 2, restricted for the MT701o message. */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Iblock2DataType(){
		}

		public static DataType getInstance(){
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (Iblock2DataType.instance == null) {
						Iblock2DataType.instance = new Iblock2DataType();
						Iblock2DataType.instance.init();
						initialized = true;
					}
				}
			}
			return Iblock2DataType.instance;
		}

		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT701oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block's text starts with "{2:" and ends with "}".
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl( element = new Element( "InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// fields are not.
			element.setIdentifier(true);

			// Inside Iblock2DataType, MessageTypeDataType resolves to the nested class below, so
			// this field gets the 701-only restriction instead of the package-level message type.
			addElementDecl( element = new Element( "MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl( element = new Element( "LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl( element = new Element( "MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl( element = new Element( "MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()) );
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The base type and restriction flag make this type a restriction of the general input
			// header block 2, and the rule validator is added on top of the declared elements.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());

			setRestriction(true);

			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve(){
			return Iblock2DataType.this.getInstance();
		}

		/** Message type of block 2, limited to 701. */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType(){
			}

			public static DataType getInstance(){
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (MessageTypeDataType.instance == null) {
							MessageTypeDataType.instance = new MessageTypeDataType();
							MessageTypeDataType.instance.init();
							initialized = true;
						}
					}
				}
				return MessageTypeDataType.instance;
			}

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// A value must be exactly three digits (3!n in SWIFT notation, length 3 to 3) and
				// then pass MessageType1Enum: "701" passes, "700" fits the pattern but is not an
				// entry, and "70" fails both pattern and length.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve(){
				return MessageTypeDataType.this.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration{

				private static Enumeration instance = null;

				private MessageType1Enum(){
					setName( "Message Type" );
					addEntry( "701","",null );
				}

				public static Enumeration getInstance(){
					// Created on the first call and reused afterwards; its only entry is "701".
					if( instance == null ){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}

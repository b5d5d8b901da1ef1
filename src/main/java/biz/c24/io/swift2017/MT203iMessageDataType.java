/*
 * Defines the MT203i message layout and its local Oblock2 header as lazily built singleton type
 * descriptors. The message is a sequence of Block1 and Oblock2, each required once, followed by
 * Block3, Block4 and Block5, each optional and occurring at most once. The header narrows the
 * shared output application header to seven fields and limits the message type to 203. Each
 * getInstance builds its descriptor once under the lock on ComplexDataType.class, and readResolve
 * returns that shared object after deserialization.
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

public class MT203iMessageDataType extends ComplexDataType{
	protected static volatile MT203iMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT203iMessageDataType(){
	}

	public static DataType getInstance(){
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT203iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT203iMessage");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT203i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT203iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);		
		Element element = null;
		// The order of the declarations is the sequence order. The two numbers are the minimum and
		// maximum occurrences, so Block3, with 0 and 1, may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 0, 1, MT203TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	private Object readResolve(){
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Oblock2DataType(){
		}

		/**
		 * Follows the same pattern as the outer getInstance, with its own instance and flag.
		 */
		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			// Marked local because this type belongs to MT203iMessage, and its valid class is the
			// nested Oblock2.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT203iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);		
			Element element = null;
			// Parsing expects the characters {2: before the fields and } after them.
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Input Output Identifier and Message Type are both flagged as identifiers; the later
			// fields are not.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Message Priority is the only optional field, with a minimum of 0.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Declares the type a restriction of the shared header, so its fields narrow that base
			// rather than extend it.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
			
		}
		
		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Local message type used only inside Oblock2, narrowing the shared message type.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType(){
			}

			public static DataType getInstance(){
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT pattern 3!n is held in its regex form [0-9]{3}, and the lengths fix it
				// at exactly three characters. The enumeration then admits only 203. So 203
				// passes, 202 matches the pattern but fails the enumeration, and 20A fails the
				// pattern.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve(){
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration{
				/**
				 * Built lazily on the first call, without the lock that the data type singletons
				 * use.
				 */
				private static Enumeration instance = null;

				private MessageType1Enum(){
					setName("Message Type");
					addEntry("203", "", null);
				}

				public static Enumeration getInstance(){
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}

			}
		}
	}
}

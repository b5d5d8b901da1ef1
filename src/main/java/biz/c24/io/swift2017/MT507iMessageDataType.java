/*
 * Defines the shared data type for a whole MT507i message. The message is a sequence of Block1,
 * Oblock2, Block3, Block4 and an optional Block5, checked by one message-level validator, and
 * MT507iMessage is named as its object class. Oblock2 gets its own local type that restricts the
 * general output application header type. That type's MessageType field in turn gets a local type
 * whose enumeration admits only 507. Every type here is a lazily built singleton reached through
 * getInstance, and readResolve maps deserialized copies back to that singleton.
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

public class MT507iMessageDataType extends ComplexDataType {
	protected MT507iMessageDataType(){}
	protected static volatile MT507iMessageDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * On first use the caller locks ComplexDataType.class, which every getInstance shown here
	 * shares. It builds and configures the instance, then sets the volatile flag so later callers
	 * skip the lock. Because instance is assigned before init() runs and the lock is reentrant, a
	 * nested getInstance call from the same thread during init() gets back this same object rather
	 * than building a second one.
	 */
	public static DataType getInstance(){
		if(!initialized)	{
			synchronized(ComplexDataType.class)	{
				if(instance == null)	{
					instance = new MT507iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

		protected void init() {
		setName("MT507iMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("MT507i Message");
			setValidObjectClass(MT507iMessage.class);
			setContentModel(ContentModelEnum.SEQUENCE);

		Element ele = null;
		// The rule is attached to the message type itself rather than to any one block.
		addValidator(MT507C10CodeC94Rule.getInstance());

				// Declaration order sets the sequence order, so Oblock2 sits between Block1 and
				// Block3 here. MT507iMessage keeps its NATIVE_ELEMENTS array alphabetical only so
				// that binarySearch can map names to fields. Block5 is the only block with a lower
				// bound of 0.
				addElementDecl(ele = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
				// Oblock2 refers to the nested restricted type rather than to
				// FINApplicationHeaderOutputBlock2DataType directly, which is what ties its
				// message type to 507.
				addElementDecl(ele = new Element("Oblock2", 1, 1, MT507iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("Block3", 1, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT507TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
		}
		
		private Object readResolve(){
		return getInstance();
	}
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
				protected Oblock2DataType(){}

				protected static volatile Oblock2DataType instance;

				private static volatile boolean initialized = false;

				public static DataType getInstance(){
					if(!initialized)	{
						synchronized(ComplexDataType.class)	{
							if(instance == null)	{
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setLocal(true);
					setValidObjectClass(MT507iMessage.Oblock2.class);
					setContentModel(ContentModelEnum.SEQUENCE);

					Element ele = null;
					// Header text must start with {2: and end with }.
					setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
					setTerminator(new String[] {new String(new char[] {'}'})});

					addElementDecl(ele = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Input Output Identifier");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					// InputOutputIdentifier and MessageType are the only fields flagged as
					// identifiers. Every field is qualified and required except MessagePriority,
					// whose lower bound is 0.
					ele.setIdentifier(true);
					addElementDecl(ele = new Element("MessageType", 1, 1, MT507iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Message Type");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					ele.setIdentifier(true);
					addElementDecl(ele = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Input Time");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Message Input Reference");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Output Date");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Output Time");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					ele.setDatabaseColumnName("Message Priority");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					// The base type is fetched through its own getInstance, which takes the shared
					// lock that this thread already holds during init().
					setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
					setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
				/**
				 * Narrows the general message type with the pattern [0-9]{3}, stored alongside its
				 * original notation 3!n, a fixed length of 3 and an enumeration validator. For
				 * example, "507" passes all three checks; "508" passes pattern and length but
				 * fails the enumeration; "50" fails both pattern and length.
				 */
				public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
					protected MessageTypeDataType(){}
					protected static volatile MessageTypeDataType instance;
					private static volatile boolean initialized = false;

					public static DataType getInstance(){
						if(!initialized)	{
							synchronized(ComplexDataType.class)	{
								if(instance == null)	{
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
						setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							setDatabaseColumnName("Message Type");
							setLocal(true);
							setPatternType(PatternTypeEnum.SWIFT);
							setPatternMatch("[0-9]{3}");
							setOriginalPatternMatch("3!n");
							setMinLength(3);
							setMaxLength(3);
							addValidator(MessageType1Enum.getInstance());
					}

					public static class MessageType1Enum extends DefaultEnumeration {
						private static Enumeration instance = null;

						private MessageType1Enum() {
							super();
							setName("Message Type");
							// This is the only entry, so 507 is the only message type this local
							// type accepts.
							addEntry("507", "", null);
						}

						public static Enumeration getInstance() {
							if (instance == null) {
								instance = new MessageType1Enum();
							}
							return instance;
						}
					}
					private Object readResolve(){
					return getInstance();
				}
				}
			}
}

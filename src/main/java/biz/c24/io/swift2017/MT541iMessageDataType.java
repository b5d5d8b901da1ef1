/*
 * Describes the message structure as lazily created singleton types; the data object class uses
 * this type for its defining element and for creating children. init() declares the five child
 * elements in sequence order with their occurrence bounds and links the type to MT541iMessage. The
 * nested types narrow the output application header to a local restriction whose message type must
 * be three digits from a one-entry enumeration. Each type is created on its first getInstance
 * call, and a deserialized copy resolves back to that singleton.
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

@SuppressWarnings("all")
public class MT541iMessageDataType extends ComplexDataType {
	protected MT541iMessageDataType() {}
	
	/**
	 * Set inside the lock. initialized becomes true only after init() returns, and callers that
	 * see it true skip locking entirely.
	 */
	protected static volatile MT541iMessageDataType instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
		{
			// Every singleton in this document locks on ComplexDataType.class, so their first-time
			// setup runs one at a time across threads.
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new MT541iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT541iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	
		setDatabaseColumnName("MT541i Message");
		setValidObjectClass(MT541iMessage.class);
		// SEQUENCE means the child declarations below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// The Element arguments are the name, the minimum and maximum occurrences, the type class
		// and the model. Block1, Oblock2 and Block4 are required exactly once, while Block3 and
		// Block5 may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Oblock2 uses the nested local Oblock2DataType instead of the general output header type.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT541TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	
	private Object readResolve() {
		// A deserialized instance is replaced by the shared singleton.
		return getInstance();
	}
	
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected Oblock2DataType() {}
		
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						// Local means this type is defined only inside the MT541iMessage
						// structure.
						setLocal(true);
						setValidObjectClass(MT541iMessage.Oblock2.class);
						setContentModel(ContentModelEnum.SEQUENCE);
						Element element = null;
			
			// The initiator and terminator delimit the block; both are built from character codes.
			setInitiator(new String[] { new String(new char[] { 123,50,58 }) });
			setTerminator(new String[] { new String(new char[] { 125 }) });
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are both flagged as identifier elements.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional child (0 to 1); the other six must each occur
			// exactly once.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared as a restriction of the general output header type, so this type narrows
			// that type rather than extending it.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected MessageTypeDataType() {}
			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
								setLocal(true);
								setPatternType(PatternTypeEnum.SWIFT);
								// The pattern and the length bounds both require three digits, and
								// the enumeration validator adds a single entry, 541. So "541"
								// satisfies every check, while "540" matches the pattern but is
								// not an entry.
								setPatternMatch("[0-9]{3}");
								setOriginalPatternMatch("3!n");
								setMinLength(3);
								setMaxLength(3);
								addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class MessageType1Enum extends DefaultEnumeration {
				private MessageType1Enum() {
					setName( "Message Type");
					addEntry( "541", "", null);
				}
				
				private static Enumeration instance;
				
				public static Enumeration getInstance() {
					// Created lazily without any lock, unlike the data type singletons above.
					if (instance == null) instance = new MessageType1Enum();
					return instance;
				}
				
			}
			
		}
		
		
	}
	
	
	
}

/*
 * Describes the MT201iMessage structure to the data model through lazily built singletons: the
 * message type, a local Oblock2 type and, inside that, a local MessageType type checked by an
 * enumeration. Each getInstance creates its instance once under a lock on ComplexDataType.class.
 * It runs init to register names, patterns and element declarations, and only then sets the flag
 * that lets later calls skip the lock. readResolve maps deserialized copies back to the shared
 * instance. The message type declares its five blocks in sequence; Block3 and Block5 are optional
 * and the other three are required exactly once.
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

public class MT201iMessageDataType extends ComplexDataType {
	protected static volatile MT201iMessageDataType instance = null;
	private static volatile boolean initialized = false;
	
	protected MT201iMessageDataType() {
	}
	
	/**
	 * The volatile flag is checked outside the lock, and the null check inside it stops a thread
	 * that waited on the lock from building a second instance. All the singletons shown here lock
	 * on the same ComplexDataType.class monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT201iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;		
	}
	
	protected void init() {
	
		setName("MT201iMessage");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT201i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT201iMessage.class);
		// SEQUENCE makes the order of the declarations below significant. It differs from the
		// alphabetical NATIVE_ELEMENTS order that MT201iMessage uses for lookup, so the two are
		// matched by name, not by position.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		

		// The two numbers are the minimum and maximum number of occurrences: Block1 must appear
		// exactly once, while Block3 below may appear 0 or 1 times.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);;
		

		addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);;
		

		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);;
		

		addElementDecl(element = new Element("Block4",1,1,MT201TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);;
		

		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);;
	}
	
	/**
	 * Keeps the type a singleton across Java serialization by replacing any deserialized copy with
	 * the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local type for this message's block 2. It declares seven fields of its own and is marked as
	 * a restriction of FINApplicationHeaderOutputBlock2DataType, with MessageType narrowed to a
	 * local type.
	 */
	public static class Oblock2DataType
		extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Oblock2DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT201iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
		
			Element element = null;
		

			// The initiator and terminator are built from explicit char codes instead of string
			// literals.
			setInitiator(new String[] { new String(new char[] { (char) 123, (char) 50, (char) 58 }) });
			setTerminator(new String[] { new String(new char[] { (char) 125 }) });
		

				addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only fields of this block flagged
				// as identifiers.
				element.setIdentifier(true);
				

				addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				

				addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				

				// MessagePriority is the only optional field of the seven, allowed 0 or 1 times.
				addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			
			// The base type is set only after all local declarations, and the type is marked as a
			// restriction of that base.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeDataType
			extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance = null;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType() {
			}
			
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
			
			protected void init() {
	
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression and the 3-to-3 length limits each require exactly three
				// characters, and the pattern also requires digits. "201" passes, "20" and "2011"
				// fail on length, and "2A1" fails on the pattern. The enumeration validator added
				// below then accepts only "201".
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
				private static Enumeration instance = null;
				private MessageType1Enum() {
					super();
					setName("Message Type");
			
					addEntry("201", "", null);
			
				}
				public static Enumeration getInstance() {
					// Built on the first request and reused afterwards; its single entry is "201".
					if(instance == null) instance = new MessageType1Enum();
					return instance;
			
				}
		
			}
			
		}
		
	}
	
}

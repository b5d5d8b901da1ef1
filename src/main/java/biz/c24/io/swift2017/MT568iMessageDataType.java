/*
 * Builds the singleton type description for an MT568i message: a sequence of five blocks with
 * their occurrence limits, mapped to MT568iMessage objects. The nested Oblock2DataType narrows the
 * general output application header block type by restriction. It redeclares that type's fields
 * and swaps in a nested MessageTypeDataType that accepts only the message type 568. Each type is
 * created lazily under the shared ComplexDataType class lock, set up by init, and handed back
 * again by readResolve after deserialization.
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
 * Generated class containing a C24 technology model.
 */
public class MT568iMessageDataType extends ComplexDataType {
	

	protected MT568iMessageDataType() {
		// Default constructor for the Singleton pattern
	}
	protected static volatile MT568iMessageDataType instance;
	private static volatile boolean initialized;
	/**
	 * The shared class lock plus the volatile initialized flag make init run once through this
	 * path. Because instance is assigned before init, calls made on the same thread during setup
	 * get this object rather than a new one.
	 */
	public static DataType getInstance(){
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance=new MT568iMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}



	protected void init() {
		setName("MT568iMessage");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());;
		setDatabaseColumnName("MT568i Message");
		setValidObjectClass(MT568iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
				
			// The numeric pair is the minimum and maximum occurrence. Block1, Oblock2 and Block4
			// are required exactly once, while Block3 and Block5 may be absent.
			element = new Element("Block1",1,1,
				BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		
			// Oblock2 uses the nested restricted type below rather than the general output header
			// type, which is what pins the message type to 568.
			element = new Element("Oblock2",1,1,
				MT568iMessageDataType.Oblock2DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		
			element = new Element("Block3",0,1,
				UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		
			element = new Element("Block4",1,1,
				MT568TextBlockDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		
			element = new Element("Block5",0,1,
				TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
	}

	private Object readResolve() {
		// Deserialization yields the shared singleton, so reading a type back does not create a
		// second copy.
		return getInstance();
	}

	
	/**
	 * Generated class containing a C24 technology model.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		

		protected Oblock2DataType() {
			// Default constructor for the Singleton pattern
		}
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance(){
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance=new Oblock2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}



		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());;
			// Marked local and bound to MT568iMessage.Oblock2 as its object class.
			setLocal(true);
			setValidObjectClass(MT568iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
					 // The block's content is framed by the initiator {2: and the terminator }.
					 setInitiator(new String[] { new String(new char[] {'{','2',':'}) });
					
						setTerminator(new String[] { new String(new char[] {'}'}) });
				
					
			element = new Element("InputOutputIdentifier",1,1,
				OutputIdentifierDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
			
			// InputOutputIdentifier and MessageType are the two fields flagged as identifiers.
			element.setIdentifier(true);
			
					
			// Inside this class, the simple name MessageTypeDataType resolves to the nested class,
			// which shadows the package-level type of the same name.
			element = new Element("MessageType",1,1,
				MessageTypeDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
			
			element.setIdentifier(true);
			
					
			element = new Element("InputTime",1,1,
				InputTimeDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
					
			element = new Element("MessageInputReference",1,1,
				MessageInputReferenceDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
					
			element = new Element("OutputDate",1,1,
				OutputDateDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
					
			element = new Element("OutputTime",1,1,
				OutputTimeDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
					
			// MessagePriority is the only optional field (0 to 1); every other field here is
			// required exactly once.
			element = new Element("MessagePriority",0,1,
				MessagePriorityDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
		
			// Set after the fields are declared, this makes the type a restriction of the general
			// output header block type, with the fields above as its narrowed content.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
				
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
		/**
		 * Generated class containing a C24 technology model.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			

			protected MessageTypeDataType() {
				// Default constructor for the Singleton pattern
			}
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance(){
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance=new MessageTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}



			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());;
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Three digits by regex, with the SWIFT form 3!n kept as the original pattern and
				// the length fixed at 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
							// On top of the pattern, the enumeration validator admits only the
							// listed value.
							addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					// The single permitted entry; other three-digit codes match the pattern but
					// are not in this list.
					addEntry("568", "", null);
				}

				public static Enumeration getInstance() {
					// Created lazily on the first call.
					if (instance == null)
						instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}

}

/*
 * Describes the structure of an MT019 message as five blocks in a fixed order, the third and fifth
 * optional. Nested local types narrow the shared block 1 and block 2 types with `setBaseType` plus
 * `setRestriction`, swapping in tighter field types whose enumerations allow a single value. Every
 * type is a lazily built singleton: `getInstance` constructs it, runs `init`, and only then marks
 * it initialized. `readResolve` maps deserialized copies back to that singleton. Because each
 * `init` calls other types' `getInstance` under the same `ComplexDataType.class` lock, building
 * one type can build the types it refers to.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Root data type of the MT019 message; the `MT019Element` root element is declared with this
 * class.
 */
public class MT019AbortNotificationDataType extends ComplexDataType {

	/**
	 * Assigned before `init` runs, so this alone does not mean the instance is ready; the
	 * `initialized` flag below is set only after `init` completes.
	 */
	protected static volatile MT019AbortNotificationDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT019AbortNotificationDataType() {
	}

	/**
	 * Double-checked creation: the unlocked `initialized` test skips the lock once setup is done.
	 * The null test inside the lock ensures only one thread constructs and initializes the
	 * instance. A thread that was waiting on the lock finds `instance` set and returns the already
	 * initialized object.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT019AbortNotificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * With the `SEQUENCE` content model, each element must appear in declaration order. In
	 * `Element(name, min, max, type, model)`, min 0 makes a block optional. For example, `Block3`
	 * (0,1) may be absent, while `Block1` (1,1) must occur exactly once.
	 */
	protected void init() {
		setName("MT019AbortNotification");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT019 Abort Notification");
		setValidObjectClass(biz.c24.io.swift2017.MT019AbortNotification.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Element Declarations
		Element element = null;
		// Blocks are declared in message order; moving a line changes the sequence the parser and
		// validator expect.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);			
		addElementDecl(element = new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);			
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);			
		addElementDecl(element = new Element("Block4",1,1,MT019TextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);			
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);			
	}
	
	/**
	 * Deserialization would otherwise create a second copy; returning the singleton keeps one
	 * shared definition per type.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local form of the basic header (block 1) for this message. It restricts the shared
	 * `BasicHeaderBlock1DataType` so that application ID and service ID each accept only one
	 * value.
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {

		protected static volatile BasicHeaderBlock1TypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected BasicHeaderBlock1TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT019AbortNotification.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Element Declarations
			Element element = null;
			// The block's fields are read between the literal prefix "{1:" and the closing "}".
			setInitiator(new String[] { new String(new char[] { '{','1',':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			// Only `ApplicationID` and `ServiceID` use nested narrowed types; the other three
			// fields keep the shared types.
			addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);			
			// Set after the element declarations, this marks the type as a restriction of the
			// shared block 1 type rather than a new, unrelated structure.
			setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Narrows the application ID to one uppercase letter, then to the enumerated value.
		 */
		public static class ApplicationIDTypeDataType extends ApplicationIDDataType {

			protected static volatile ApplicationIDTypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected ApplicationIDTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new ApplicationIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "1!a" is the SWIFT notation for exactly one letter; "[A-Z]" is its regex form,
				// matching min and max length 1.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				// The enumeration applies after the pattern. For example, "A" matches `[A-Z]` but
				// fails because "F" is the only entry.
				addValidator(ApplicationIDEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Single-entry list of allowed application IDs: code "F", described as "FIN".
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("F","FIN",null);
				}
				
				/**
				 * Created on the first call and returned unchanged afterwards.
				 */
				public static Enumeration getInstance() {
					if(instance==null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}
		
		/**
		 * Narrows the service ID to two characters, then to the enumerated value.
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType {

			protected static volatile ServiceIDTypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected ServiceIDTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "2!c" means exactly two characters from digits and uppercase letters. For
				// example, "02" matches the pattern but fails the enumeration, which holds only
				// "01".
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class ServiceIDEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01","FIN and GPA",null);
				}
				
				public static Enumeration getInstance() {
					if(instance==null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}
	
	/**
	 * Local form of the output application header (block 2), restricting the shared output header
	 * type so that the message type must be "019".
	 */
	public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {

		protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected FINApplicationHeaderOutputBlock2TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new FINApplicationHeaderOutputBlock2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("FINApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT019AbortNotification.FINApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Element Declarations
			Element element = null;
			// Block 2 content is delimited by "{2:" and "}".
			setInitiator(new String[] { new String(new char[] { '{','2',':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);			
			// Only `InputOutputIdentifier` and `MessageType` are flagged as identifiers among this
			// block's seven elements.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);			
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);			
			addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);			
			// Of the seven elements, `MessagePriority` is the only optional one (min 0).
			addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);			
			// As in block 1, this ties the local type to its shared base as a restriction.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Narrows the message type field to three digits and then to "019".
		 */
		public static class MessageTypeTypeDataType extends MessageTypeDataType {

			protected static volatile MessageTypeTypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected MessageTypeTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new MessageTypeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "3!n" means exactly three digits. For example, "103" passes the pattern and the
				// 3..3 length check but fails the enumeration, which lists only "019".
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageTypeEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class MessageTypeEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private MessageTypeEnum() {
					setName("Message Type");
					// The value "019" carries an empty description.
					addEntry("019","",null);
				}
				
				public static Enumeration getInstance() {
					if(instance==null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
		}
	}
}

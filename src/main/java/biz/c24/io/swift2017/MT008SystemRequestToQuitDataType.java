/*
 * Describes, as a tree of singleton metadata objects, the layout of an MT008 message. The message
 * is a sequence of five blocks, three required and two optional, each bound to its own data type.
 * Local subtypes narrow the shared header types for this message. Each type builds itself lazily:
 * getInstance creates the object, runs init() to register name, model, content model, delimiters
 * and child element declarations, and only then sets the initialized flag. The nested types
 * restrict their base types, pinning Block 1's application and service IDs and Block 2's message
 * type to single enumerated values. readResolve in each type maps deserialized copies back to the
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT008SystemRequestToQuitDataType extends ComplexDataType {

	/**
	 * Shared singleton; it stays null until the first getInstance call builds it.
	 */
	protected static volatile MT008SystemRequestToQuitDataType instance;
	/**
	 * Set only after init() returns, so the unsynchronized fast path never hands out an instance
	 * whose declarations are still being filled in.
	 */
	private static volatile boolean initialized;

	protected MT008SystemRequestToQuitDataType() {
	}

	/**
	 * Returns the one shared descriptor, building it on first use. The field is assigned before
	 * init() runs, which is why the separate initialized flag, not the null check, guards the fast
	 * path.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Every type here locks on ComplexDataType.class, so one type's initialization waits
			// on any other's. Because the lock is reentrant, a call back into getInstance from the
			// same thread while init runs finds instance non-null and returns it before init
			// finishes.
			synchronized (ComplexDataType.class) {
				// Second check under the lock, so a thread that waited here while another built
				// the instance does not build a second one.
				if(instance == null) {
					instance = new MT008SystemRequestToQuitDataType();
					// init() runs inside the lock, so another thread cannot see the flag set
					// before the element declarations are added.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers the metadata once per instance. The order of the addElementDecl calls fixes the
	 * order in which the blocks are declared in the sequence.
	 */
	protected void init() {
		setName("MT008SystemRequestToQuit");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT008 System Request To Quit");
		setValidObjectClass(MT008SystemRequestToQuit.class);
		// SEQUENCE means the child elements below are expected in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The 1, 1 pair here, against 0, 1 on Block3 and Block5, separates the required single
		// blocks from the optional ones.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT008TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);


	}

	/**
	 * Serialization hook that replaces any deserialized copy with the shared instance, so identity
	 * comparisons against getInstance() keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the basic header type for this message. It restricts
	 * BasicHeaderBlock1DataType rather than defining a new structure.
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
		
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized;

		protected BasicHeaderBlock1TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			setValidObjectClass(MT008SystemRequestToQuit.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block's text is framed by the initiator {1: and the terminator }, so the five
			// fields are expected between those delimiters.
			setInitiator(new String[] { new String(new char[] { '{', '1', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			// The base type comes from its own singleton. restriction=true marks this type as a
			// narrowed form of that base rather than an extension.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Application ID narrowed to one capital letter, and then to a single enumerated value.
		 */
		public static class ApplicationIDTypeDataType extends ApplicationIDDataType {
			
			protected static volatile ApplicationIDTypeDataType instance;
			private static volatile boolean initialized;

			protected ApplicationIDTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				// The SWIFT pattern type pairs the regular expression below with its original
				// notation 1!a. The min and max length of 1 agree with it.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				// The value is further checked against ApplicationIDEnum, whose only entry is F.
				addValidator(ApplicationIDEnum.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}

			public static class ApplicationIDEnum extends DefaultEnumeration {
				
				private static Enumeration instance;

				private ApplicationIDEnum() {
					this.setName("Application ID");
					// F is the only entry added, so any other single letter fits the pattern but
					// not the enumeration.
					this.addEntry("F","FIN",null);
				}

				/**
				 * Created lazily without locking; once it exists, repeated calls return the same
				 * object.
				 */
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}

			}

		}

		public static class ServiceIDTypeDataType extends ServiceIDDataType {
			
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized;

			protected ServiceIDTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				// Exactly two digits or capitals. For example, 1A fits the pattern but is then
				// checked against ServiceIDEnum, which holds only 01.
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
					this.setName("Service ID");
					this.addEntry("01","FIN and GPA",null);
				}

				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}

			}

		}

	}

	/**
	 * Local output-form application header, restricted from
	 * FINApplicationHeaderOutputBlock2DataType and framed by {2: and }.
	 */
	public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
		
		protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
		private static volatile boolean initialized;

		protected FINApplicationHeaderOutputBlock2TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			setValidObjectClass(MT008SystemRequestToQuit.FINApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			// The input/output identifier and the message type are the two elements of this block
			// flagged as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);
			// Message priority is the one optional element of this block (0, 1).
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			// As in Block 1, the base type is set after the children, and the type is marked as a
			// restriction of it.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeTypeDataType extends MessageTypeDataType {
			
			protected static volatile MessageTypeTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				// Three digits, from 3!n. The enumeration below then narrows the value to 008, so
				// 009 fits the pattern but not the allowed values.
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
					this.setName("Message Type");
					// 008 is the only entry, and its description is empty.
					this.addEntry("008","",null);
				}

				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}

			}

		}

	}

}

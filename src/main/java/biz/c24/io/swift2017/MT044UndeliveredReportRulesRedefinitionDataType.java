/*
 * Describes the MT044 Undelivered Report Rules Redefinition message as a data type: a sequence of
 * five SWIFT blocks, with blocks 3 and 5 optional, each bound to its own type. Every type here is
 * a lazily built singleton whose init() sets its name, model and content, then declares its child
 * elements in parse order. The nested block 1 and block 2 types narrow the shared header block
 * types. They pin the application ID, service ID and message type to single enumerated values, so
 * only an MT044 header fits. All the getInstance methods lock on ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Message Type Undelivered Report Rules Redefinition
 * 
 */
@SuppressWarnings("all")
public class MT044UndeliveredReportRulesRedefinitionDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Assigned before init() runs and read only once initialized is true, so callers outside the
	 * lock never get a half-built type.
	 */
	protected static volatile MT044UndeliveredReportRulesRedefinitionDataType instance;

	/**
	 * Checked without the lock first, so calls after the first one skip synchronisation; it is set
	 * only after init() has returned.
	 */
	private static volatile boolean initialized;

	protected MT044UndeliveredReportRulesRedefinitionDataType() {}

	/**
	 * Double-checked creation: a thread that finds initialized false waits on the lock, then sees
	 * instance non-null and returns it. Java monitors are reentrant, so getInstance calls made
	 * from inside init() on the same lock do not deadlock.
	 */
	public static DataType getInstance() { 
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT044UndeliveredReportRulesRedefinitionDataType();
					instance.init();
					initialized = true;
				}
			}
		} 
		return instance;
	}
	
	/**
	 * Order matters: the element declarations below set the sequence in which blocks are expected,
	 * so moving one changes how a message is read.
	 */
	protected void init() {


		Element element = null;

		setName("MT044UndeliveredReportRulesRedefinition");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT044 Undelivered Report Rules Redefinition");
	
		setValidObjectClass(biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinition.class);		
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Block 1 and block 2 use the local nested types rather than the shared header types,
		// which keeps the fixed-value rules below specific to this message.
		element = new Element("Block1", 1, 1, biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinitionDataType.BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinitionDataType.FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		// Block3 is declared with 0 and 1 where the required blocks use 1 and 1, and Block5 below
		// does the same, so these two blocks may be absent.
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block4", 1, 1, MT044TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}
	
	/**
	 * This ensures a singleton pattern is applied including de-serialisation
	 */
	private Object readResolve() {
	    // The deserialised copy is dropped in favour of the JVM-wide instance, which getInstance
	    // builds first if it does not exist yet.
	    return getInstance();
	}
	
	/**
	 * Basic Header Block 1 Type
	 * 
	 */
	@SuppressWarnings("all")
	public static class BasicHeaderBlock1TypeDataType extends biz.c24.io.swift2017.BasicHeaderBlock1DataType {
	
		protected static volatile BasicHeaderBlock1TypeDataType instance;
	
		private static volatile boolean initialized;
	
		protected BasicHeaderBlock1TypeDataType() {}
	
		public static DataType getInstance() { 
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			} 
			return instance;
		}
		
		protected void init() {
	
	
			Element element = null;
	
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
		
			// Marked local and bound to the block 1 object class nested in the message class, not
			// the shared one.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinition.BasicHeaderBlock1Type.class);		
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// The char arrays spell "{1:" and "}", so this block's content is read between those
		// delimiters.
		setInitiator(new String[] { new String(new char[] {'{','1',':'}) });
		setTerminator(new String[] { new String(new char[] {'}'}) });

			// Declared in the base block's order: application ID, service ID, LT address, session
			// number, sequence number.
			element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinitionDataType.BasicHeaderBlock1TypeDataType.ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Application ID");			
			element.setIgnoredElement(false);

			element = new Element("ServiceID", 1, 1, biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinitionDataType.BasicHeaderBlock1TypeDataType.ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Service ID");			
			element.setIgnoredElement(false);

			element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("LT Address");			
			element.setIgnoredElement(false);

			element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Session Number");			
			element.setIgnoredElement(false);

			element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Sequence Number");			
			element.setIgnoredElement(false);


			// The base type is set after the elements are declared; with restriction on, this type
			// narrows BasicHeaderBlock1DataType instead of adding to it.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}
		
		/**
		 * This ensures a singleton pattern is applied including de-serialisation
		 */
		private Object readResolve() {
		    return getInstance();
		}

		@SuppressWarnings("all")
		public static class ApplicationIDTypeDataType extends biz.c24.io.swift2017.ApplicationIDDataType {
		
			protected static volatile ApplicationIDTypeDataType instance;
		
			private static volatile boolean initialized;
		
			protected ApplicationIDTypeDataType() {}
		
			public static DataType getInstance() { 
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
	
				// The original pattern is the SWIFT format notation, and the pattern match is its
				// regex form: "1!a" is exactly one letter, so "[A-Z]" with length 1 to 1.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]");				
				setOriginalPatternMatch("1!a");	
				setMinLength(1);
				setMaxLength(1);
				// The pattern alone admits any capital letter. The enumeration's single entry "F"
				// also narrows the value, so "G" passes the pattern but not the validator.
				addValidator(ApplicationIDEnum.getInstance());
			}
			
			/**
			 * This ensures a singleton pattern is applied including de-serialisation
			 */
			private Object readResolve() {
			    return getInstance();
			}
		
			/**
			 * Application ID
			 */
			@SuppressWarnings("all")
			public static class ApplicationIDEnum extends biz.c24.io.api.data.DefaultEnumeration {
			
				/**
				 * Built on the first getInstance call and kept for later calls.
				 */
				private static Enumeration instance;
			
				private ApplicationIDEnum() {
					setName("Application ID");

					// The code is the stored value and "FIN" its description; this is the only
					// entry.
					addEntry("F", "FIN", null);

				}
			
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}

		@SuppressWarnings("all")
		public static class ServiceIDTypeDataType extends biz.c24.io.swift2017.ServiceIDDataType {
		
			protected static volatile ServiceIDTypeDataType instance;
		
			private static volatile boolean initialized;
		
			protected ServiceIDTypeDataType() {}
		
			public static DataType getInstance() { 
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				// "2!c" means exactly two characters from digits and capitals, hence "[0-9A-Z]{2}"
				// with both length limits at 2.
				setPatternMatch("[0-9A-Z]{2}");				
				setOriginalPatternMatch("2!c");	
				setMinLength(2);
				setMaxLength(2);
				// The validator narrows the value to the one entry, "01". For example, "02" passes
				// the pattern and length checks but fails the enumeration.
				addValidator(ServiceIDEnum.getInstance());
			}
			
			/**
			 * This ensures a singleton pattern is applied including de-serialisation
			 */
			private Object readResolve() {
			    return getInstance();
			}
		
			/**
			 * Service ID
			 */
			@SuppressWarnings("all")
			public static class ServiceIDEnum extends biz.c24.io.api.data.DefaultEnumeration {
			
				private static Enumeration instance;
			
				/**
				 * Builds its single entry here, in the private constructor, so the getInstance
				 * below always returns an enumeration that holds "01".
				 */
				private ServiceIDEnum() {
					setName("Service ID");

					addEntry("01", "FIN and GPA", null);

				}
			
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}

	/**
	 * FIN Application Header Input Block 2 Type
	 * 
	 */
	@SuppressWarnings("all")
	public static class FINApplicationHeaderInputBlock2TypeDataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
	
		protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
	
		private static volatile boolean initialized;
	
		protected FINApplicationHeaderInputBlock2TypeDataType() {}
	
		public static DataType getInstance() { 
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new FINApplicationHeaderInputBlock2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			} 
			return instance;
		}
		
		protected void init() {
	
	
			Element element = null;
	
			setName("FINApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2 Type");
		
			setLocal(true);
			// Bound to the block 2 object class nested in the message class, so parsed values of
			// this local type build that class.
			setValidObjectClass(biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinition.FINApplicationHeaderInputBlock2Type.class);		
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Spells "{2:" and "}", the block 2 delimiters, mirroring block 1.
		setInitiator(new String[] { new String(new char[] {'{','2',':'}) });
		setTerminator(new String[] { new String(new char[] {'}'}) });

			element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");			
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two elements of this block flagged as
			// identifiers; the other three are not.
			element.setIdentifier(true);

			element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinitionDataType.FINApplicationHeaderInputBlock2TypeDataType.MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Message Type");			
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("LT Address");			
			element.setIgnoredElement(false);

			element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");			
			element.setIgnoredElement(false);

			// Declared with 0 and 1, so delivery and obsolescence may be absent, while the four
			// elements before it use 1 and 1.
			element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");			
			element.setIgnoredElement(false);


			// As in block 1, the base type and restriction are set after the elements are
			// declared, so the local declarations narrow the shared block 2 type.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			// Added after the base type and restriction are set, this rule applies to the block as
			// a whole rather than to any one field.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		/**
		 * This ensures a singleton pattern is applied including de-serialisation
		 */
		private Object readResolve() {
		    return getInstance();
		}

		@SuppressWarnings("all")
		public static class MessageTypeTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
			protected static volatile MessageTypeTypeDataType instance;
		
			private static volatile boolean initialized;
		
			protected MessageTypeTypeDataType() {}
		
			public static DataType getInstance() { 
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				// "3!n" is exactly three digits, so "[0-9]{3}" with length fixed at 3.
				setPatternMatch("[0-9]{3}");				
				setOriginalPatternMatch("3!n");	
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the value to "044". For example, "103" matches the
				// pattern but is rejected, so the header must name MT044.
				addValidator(MessageTypeEnum.getInstance());
			}
			
			/**
			 * This ensures a singleton pattern is applied including de-serialisation
			 */
			private Object readResolve() {
			    return getInstance();
			}
		
			/**
			 * Message Type
			 */
			@SuppressWarnings("all")
			public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {
			
				private static Enumeration instance;
			
				private MessageTypeEnum() {
					setName("Message Type");

					// The entry has the code "044" and an empty description; the code is what the
					// validator compares against.
					addEntry("044", "", null);

				}
			
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
		}
	}
}

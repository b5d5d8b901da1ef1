/*
 * Describes, as runtime metadata for the library's ComplexDataType, the ordered layout of one
 * message sequence: thirteen field elements, each either mandatory (1..1) or optional (0..1), and
 * each typed by a nested class. Every data type here is a lazily built singleton: getInstance
 * constructs it under a lock on ComplexDataType.class and runs init, which sets names, the shared
 * data model, delimiters, child elements and a base type. Nested field types extend a base field
 * type and offer their options as a choice. Option types restrict a base option type, and two of
 * them hold a four-character code checked against an enumeration. readResolve maps deserialized
 * copies back to the singleton.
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
 * Top-level sequence type. Callers get it through getInstance rather than the protected
 * constructor, and the order of the addElementDecl calls in init fixes the order in which the
 * fields are laid out.
 */
public class MT341SequenceADataType
	extends ComplexDataType
{
	/**
	 * Does no setup of its own; an instance is only complete after init() has run, which
	 * getInstance does straight after construction.
	 */
	protected MT341SequenceADataType(){super();}
	/**
	 * Shared singleton. It is assigned before init() runs, so it can be non-null while it is still
	 * being filled in.
	 */
	protected static volatile MT341SequenceADataType instance;
	/**
	 * Volatile flag read without the lock as a fast path. It becomes true only after init()
	 * returns, so a thread that sees true also sees a fully set-up instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * On the first call the flag is false, so the thread takes the lock, finds instance null,
	 * builds it, initializes it and then sets the flag. A thread that waited on the lock meanwhile
	 * finds instance non-null and skips construction. A call from the same thread during init()
	 * re-enters the lock, finds instance already assigned and returns it without building a second
	 * copy.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Every data type getInstance in this class locks on ComplexDataType.class rather than
			// on its own class, so construction of all of them is serialized against each other. A
			// base type built from inside an init() reuses the lock the thread already holds.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT341SequenceADataType(); 
					instance.init();
					// Set last, after init(), so the unlocked check at the top cannot let another
					// caller bypass the lock before setup finishes.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once, from getInstance, on the newly built instance. It sets the type's identity and
	 * then declares the elements in order. Each Element takes a name, a minimum occurrence count,
	 * a maximum occurrence count, the type class and the model.
	 */
	protected void init() {
		setName("MT341SequenceA");
		// Every type in this class points at the same model singleton.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341 Sequence A");
		// Values of this type are tied to the MT341SequenceA object class.
		setValidObjectClass(MT341SequenceA.class);
		// SEQUENCE: the elements declared below are taken in declaration order, so reordering the
		// addElementDecl calls changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder. Each addElementDecl assignment leaves the newest Element here, so the
		// setters that follow configure that element and not an earlier one.
		Element element = null;

		// Element declarations
		addElementDecl(element =
			new Element("Field15aSequenceIdentifier",
						1,
						1,
						Field15aTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Minimum 1 and maximum 1, so this field must appear exactly once.
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Field20Reference",
						1,
						1,
						Field20TypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1, so this related reference may be absent but cannot repeat.
		addElementDecl(element =
			new Element("Field21RelatedReference",
						0,
						1,
						Field21TypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Field22ATypeOfOperation",
						1,
						1,
						Field22ATypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22A Type of Operation");
		element.setIgnoredElement(false);
		// Optional scope field placed between the mandatory 22A and 22C fields.
		addElementDecl(element =
			new Element("Field94aScopeOfOperation",
						0,
						1,
						Field94aTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Scope of Operation");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Field22CCommonReference",
						1,
						1,
						Field22CTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22C Common Reference");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Field23DTypeOfFRA",
						1,
						1,
						Field23DTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23D Type of FRA");
		element.setIgnoredElement(false);
		// ContractA and ContractB are both optional and both use tag-21 types. ContractA's type
		// offers option N, ContractB's offers option B, and the two sit after field 23D and before
		// field 82a in the sequence.
		addElementDecl(element =
			new Element("ContractA",
						0,
						1,
						Field21aTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Contract A");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("ContractB",
						0,
						1,
						Field21aType1DataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Contract B");
		element.setIgnoredElement(false);
		// Fields 82a and 87a are mandatory, and each of their types offers options A and D.
		addElementDecl(element =
			new Element("Field82aInstructingParty",
						1,
						1,
						Field82aTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Field87aReceiverDeliverer",
						1,
						1,
						Field87aTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The Java literal holds a single backslash between the two words.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Field29aLocationsOrCodeLines",
						0,
						1,
						Field29aTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 29a Locations or Code Lines");
		element.setIgnoredElement(false);
		// The last two elements are optional and close the sequence.
		addElementDecl(element =
			new Element("Field72SenderToReceiverInformation",
						0,
						1,
						Field72TypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized object is replaced by the singleton, so identity
	 * comparisons against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field type for the sequence identifier element. Its only choice is option A; the delimiters,
	 * tag and base type are set the same way as in the other field types below.
	 */
	public static class Field15aTypeDataType
		extends Field15aSequenceIdentifierDataType
	{
		protected Field15aTypeDataType(){super();}
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Same double-checked lazy construction as the outer getInstance, with its own instance
		 * and flag but the shared lock.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field15aTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Order within init: identity first, then delimiters, the option elements, the qualifier
		 * and data-source-scheme field names, the tag, and finally the base type with the
		 * extension flag.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local; it is used only as the type of one element of this sequence.
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field15aType.class);
			// CHOICE: one of the declared option elements is taken. With only one option, as here,
			// that option is the field's whole content.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The initiator is ':15' built from three characters, and the terminator is carriage
			// return plus line feed, so the field runs from ':15' up to the next CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("A",
							1,
							1,
							Field15aSequenceIdentifierOptionADataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "15" matches the digits in the initiator above; the same pairing holds for every
			// field type in this class.
			setTag("15");
			// getInstance returns DataType, hence the cast. If the base singleton does not exist
			// yet, it is built here under the lock this thread already holds.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Extension: this type adds to its base type rather than narrowing it, unlike the
			// option types further down, which set restriction.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Reference field type. Its single option element is named Default, and the field is tagged 20
	 * with initiator ':20'.
	 */
	public static class Field20TypeDataType
		extends Field20ReferenceDataType
	{
		protected Field20TypeDataType(){super();}
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field20TypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("Default",
							1,
							1,
							Field20ReferenceOptionDefaultDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Related reference field type. It shares the ':21' initiator and tag 21 with both Field21a
	 * types below and differs from them only in its Default option and its valid object class.
	 */
	public static class Field21TypeDataType
		extends Field21RelatedReferenceDataType
	{
		protected Field21TypeDataType(){super();}
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field21TypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("Default",
							1,
							1,
							Field21RelatedReferenceOptionDefaultDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "21" here, in Field21aType1DataType and in Field21aTypeDataType; the element
			// names in the outer sequence and their positions are what distinguish the three.
			setTag("21");
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Type of the ContractB element. It sets the name "Field21aType" just like
	 * Field21aTypeDataType; only its option B element and the MT341SequenceA.Field21aType1 object
	 * class set the two apart.
	 */
	public static class Field21aType1DataType
		extends Field21aTransactionReferenceNumberDataType
	{
		protected Field21aType1DataType(){super();}
		protected static volatile Field21aType1DataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field21aType1DataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			// Same name string as Field21aTypeDataType, so the name alone does not identify which
			// of the two types is in use.
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field21aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("B",
							1,
							1,
							Field21aTransactionReferenceNumberOptionBDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Type of the ContractA element. Its only option is N, and its object class is
	 * MT341SequenceA.Field21aType.
	 */
	public static class Field21aTypeDataType
		extends Field21aTransactionReferenceNumberDataType
	{
		protected Field21aTypeDataType(){super();}
		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field21aTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("N",
							1,
							1,
							Field21aTransactionReferenceNumberOptionNDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Type of operation field, tagged 22. Its one option, A, is the nested OptionADataType below,
	 * which carries the operation code.
	 */
	public static class Field22ATypeDataType
		extends Field22ATypeOfOperationDataType
	{
		protected Field22ATypeDataType(){super();}
		protected static volatile Field22ATypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field22ATypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field22AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22A Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field22AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Resolves to Field22ATypeDataType.OptionADataType, not the class with the same simple
			// name inside Field94aTypeDataType, because Java looks up member classes of the
			// enclosing type first.
			addElementDecl(element =
				new Element("A",
							1,
							1,
							OptionADataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag 22 is shared with Field22CTypeDataType, which also uses the ':22' initiator; the
			// two are told apart by their options, A here and C there.
			setTag("22");
			setBaseType((ComplexDataType) Field22ATypeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 22A: a SEQUENCE holding one mandatory operation code, marked as a
		 * restriction of the base option A type.
		 */
		public static class OptionADataType
			extends Field22ATypeOfOperationOptionADataType
		{
			protected OptionADataType(){super();}
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionADataType(); 
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT341SequenceA.Field22AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Option initiator 'A:' follows the field initiator ':22'. For example,
				// ':22A:AMND' followed by CRLF splits into ':22' for the field, 'A:' for this
				// option, 'AMND' for the code, and CRLF as the field terminator.
				setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
				addElementDecl(element =
					new Element("TypeOfOperation",
								1,
								1,
								TypeOfOperationTypeDataType.class,
								SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Operation");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22ATypeOfOperationOptionADataType.getInstance());
				// Restriction, unlike the extension flag on the field types: this option narrows
				// its base option type.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Four-character code type. A value has to meet the pattern, the fixed length of 4,
			 * and the enumeration validator added at the end of init.
			 */
			public static class TypeOfOperationTypeDataType
				extends TypeOfOperationDataType
			{
				protected TypeOfOperationTypeDataType(){super();}
				protected static volatile TypeOfOperationTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new TypeOfOperationTypeDataType(); 
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					setName("TypeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Operation Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Regex form of the original pattern stored on the next line: exactly four
					// characters, each a digit or an upper-case letter. For example, 'SETT' and
					// 'AB12' match, while 'sett' (lower case) and 'SET' (three characters) do not.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// Minimum and maximum length are both 4, which agrees with the fixed count in
					// the pattern.
					setMinLength(4);
					setMaxLength(4);
					// The pattern alone still accepts a code such as 'AB12'. This enumeration
					// narrows the value to the listed codes, so of the earlier examples only
					// 'SETT' is left.
					addValidator(TypeOfOperationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Allowed operation codes. Each addEntry call passes the code, a description and a
				 * null third argument.
				 */
				public static class TypeOfOperationCodesEnum
					extends DefaultEnumeration
				{
					/**
					 * Built on the first getInstance call and reused afterwards.
					 */
					private static Enumeration instance = null;

					/**
					 * Private constructor, so instances come only from getInstance. The name and
					 * error code are set before the entries are added.
					 */
					private TypeOfOperationCodesEnum() {
						super();
						setName("Type of Operation Codes");
						// Error code attached to this enumeration; the scope-of-operation list
						// below uses the same code.
						setErrorCode("T36");
						// The three entries, AMND, CANC and SETT, are all four upper-case letters,
						// so each also satisfies the pattern on the owning type.
						addEntry("AMND",
							"Replaces a previously sent confirmation with the amended one contained in this message",
							null);
						addEntry("CANC",
							"Cancels a previously sent confirmation",
							null);
						addEntry("SETT",
							"New settlement confirmation",
							null);
					}

					/**
					 * Returns the cached enumeration and creates it only while the field is still
					 * null.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new TypeOfOperationCodesEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Common reference field type, tagged 22, with a single option C. It also registers the shared
	 * Field22CT22T95T96Rule instance as a validator, after the base type has been set.
	 */
	public static class Field22CTypeDataType
		extends Field22CCommonReferenceDataType
	{
		protected Field22CTypeDataType(){super();}
		protected static volatile Field22CTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field22CTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field22CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22C Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field22CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("C",
							1,
							1,
							Field22CCommonReferenceOptionCDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22CCommonReferenceDataType.getInstance());
			setExtension(true);
			// Only the registration happens here; the rule's checks are defined in its own class.
			addValidator(Field22CT22T95T96Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * FRA type field, tagged 23. Its single option D is the nested OptionDDataType below.
	 */
	public static class Field23DTypeDataType
		extends Field23DTypeOfFRADataType
	{
		protected Field23DTypeDataType(){super();}
		protected static volatile Field23DTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field23DTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field23DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 23D Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field23DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// OptionDDataType here means the class nested just below, inside Field23DTypeDataType.
			addElementDecl(element =
				new Element("D",
							1,
							1,
							OptionDDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23DTypeOfFRADataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option D of field 23D. Unlike option A of field 22A, it adds no validator of its own;
		 * its TypeOfFRA element is typed directly by TypeOfFRADataType instead of a nested
		 * subtype.
		 */
		public static class OptionDDataType
			extends Field23DTypeOfFRAOptionDDataType
		{
			protected OptionDDataType(){super();}
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionDDataType(); 
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT341SequenceA.Field23DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// For example, ':23D:' opens this field: ':23' is the field initiator and 'D:' is
				// this option's initiator.
				setInitiator(new String[] { new String(new char[] { 'D', ':' }) });
				addElementDecl(element =
					new Element("TypeOfFRA",
								1,
								1,
								TypeOfFRADataType.class,
								SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of FRA");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field23DTypeOfFRAOptionDDataType.getInstance());
				// Restriction of the base option D type, matching the other option types in this
				// class.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}

	/**
	 * Locations or code lines field, tagged 29, with a single option A taken from the shared
	 * option type and not a nested subtype.
	 */
	public static class Field29aTypeDataType
		extends Field29aLocationsOrCodeLinesDataType
	{
		protected Field29aTypeDataType(){super();}
		protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field29aTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field29aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field29aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("A",
							1,
							1,
							Field29aLocationsOrCodeLinesOptionADataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Sender-to-receiver information field, tagged 72. Its validator is registered before the
	 * element declaration, whereas Field22CTypeDataType adds its rule last.
	 */
	public static class Field72TypeDataType
		extends Field72SenderToReceiverInformationDataType
	{
		protected Field72TypeDataType(){super();}
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field72TypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '7', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Registers the shared Field72MT3xxT49CheckRule instance on this field type; the
			// checks themselves are defined in that class.
			addValidator(Field72MT3xxT49CheckRule.getInstance());
			addElementDecl(element =
				new Element("Default",
							1,
							1,
							Field72SenderToReceiverInformationOptionDefaultDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Instructing party field, tagged 82. It declares two options, A and D, each 1..1 inside a
	 * CHOICE, so the field carries one of the two forms.
	 */
	public static class Field82aTypeDataType
		extends Field82aInstructingPartyDataType
	{
		protected Field82aTypeDataType(){super();}
		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field82aTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '8', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("A",
							1,
							1,
							Field82aInstructingPartyOptionADataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			// Declaration order of options A and D is the order in which the choice lists them.
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("D",
							1,
							1,
							Field82aInstructingPartyOptionDDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Receiver or deliverer field, tagged 87, with the same A-or-D choice as the instructing party
	 * field.
	 */
	public static class Field87aTypeDataType
		extends Field87aReceiverDelivererDataType
	{
		protected Field87aTypeDataType(){super();}
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field87aTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '8', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element =
				new Element("A",
							1,
							1,
							Field87aReceiverDelivererOptionADataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("D",
							1,
							1,
							Field87aReceiverDelivererOptionDDataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Scope of operation field, tagged 94. Its single option A is the nested OptionADataType
	 * below, which carries the scope code.
	 */
	public static class Field94aTypeDataType
		extends Field94aScopeOfOperationDataType
	{
		protected Field94aTypeDataType(){super();}
		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field94aTypeDataType(); 
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field94aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceA.Field94aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '9', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Resolves to Field94aTypeDataType.OptionADataType, the member class declared below,
			// and not the option class of field 22A.
			addElementDecl(element =
				new Element("A",
							1,
							1,
							OptionADataType.class,
							SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");
			setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 94a, built the same way as option A of field 22A: a SEQUENCE with one
		 * mandatory four-character code, marked as a restriction.
		 */
		public static class OptionADataType
			extends Field94aScopeOfOperationOptionADataType
		{
			protected OptionADataType(){super();}
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionADataType(); 
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT341SequenceA.Field94aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// For example, ':94A:BILA' followed by CRLF gives ':94' for the field, 'A:' for
				// this option and 'BILA' for the scope code.
				setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
				addElementDecl(element =
					new Element("ScopeOfOperation",
								1,
								1,
								ScopeOfOperationTypeDataType.class,
								SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Scope of Operation");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Four-character scope code type, checked by the same pattern and length rules as the
			 * operation code, plus its own enumeration.
			 */
			public static class ScopeOfOperationTypeDataType
				extends ScopeOfOperationDataType
			{
				protected ScopeOfOperationTypeDataType(){super();}
				protected static volatile ScopeOfOperationTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new ScopeOfOperationTypeDataType(); 
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					setName("ScopeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Scope of Operation Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern as the operation code. For example, 'BILA' matches and 'bila'
					// does not, while 'XXXX' matches the pattern but is then rejected by the
					// enumeration, which lists only two codes.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Without this validator, any four digits or upper-case letters would pass.
					addValidator(ScopeOfOperationEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Allowed scope codes: two entries, AGNT and BILA. Each carries a description and
				 * a null third argument.
				 */
				public static class ScopeOfOperationEnum
					extends DefaultEnumeration
				{
					/**
					 * Held separately from the operation code enumeration's cache; each
					 * enumeration class keeps its own instance.
					 */
					private static Enumeration instance = null;

					private ScopeOfOperationEnum() {
						super();
						setName("Scope of Operation");
						// Same error code as the operation code enumeration, so failures in either
						// list carry the same code.
						setErrorCode("T36");
						addEntry("AGNT",
							"Sending/receiving the message on behalf of a third party",
							null);
						addEntry("BILA",
							"Bilateral information",
							null);
					}

					/**
					 * Creates the enumeration on the first call while the field is null and
					 * returns the same object on later calls.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new ScopeOfOperationEnum();
						}
						return instance;
					}

				}

			}

		}

	}


}

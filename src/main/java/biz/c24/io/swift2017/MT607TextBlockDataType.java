/*
 * Describes the layout of an MT607 text block as a tree of singleton type descriptors. The outer
 * type declares the ordered fields between a "{4:" plus CR LF opener and a "-}" closer, and each
 * nested class describes one field or one option of a field. Every descriptor is built lazily by
 * its static getInstance, which constructs the object, runs init to set names, delimiters,
 * patterns, child elements and validators, and then caches it. Base types are fetched through
 * their own getInstance calls inside init, all under one shared lock on ComplexDataType.class.
 * readResolve maps deserialized copies back onto the cached singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT607TextBlockDataType extends ComplexDataType
{
	/**
	 * Protected so that instances come only from getInstance or from subclass constructors.
	 */
	protected MT607TextBlockDataType() { super(); }
	/**
	 * Cached descriptor. It is assigned before init runs, so a re-entrant getInstance call made by
	 * the same thread during init finds it non-null and gets the object under construction instead
	 * of building a second one.
	 */
	protected static volatile MT607TextBlockDataType instance;

	/**
	 * Fast-path flag. It is set only after init has finished, so callers that see it true skip the
	 * lock. Being volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Double-checked lazy creation. On the first call, initialized is false, the lock is taken and
	 * instance is null, so the object is built, filled by init and flagged. Later calls see
	 * initialized true and return the cached object without locking. The return type is DataType,
	 * so callers needing ComplexDataType methods cast, as the init methods below do with base
	 * types.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// One lock shared by every descriptor class in this file. Creating one type that pulls
			// in others during init therefore runs on a single thread at a time, and nested
			// getInstance calls from init re-enter the same monitor without blocking, since Java
			// monitors are reentrant.
			synchronized(ComplexDataType.class)
			{
				// Second check inside the lock: a thread that waited while another thread finished
				// creation finds instance set and runs no second init.
				if (instance == null)
				{
					instance = new MT607TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return (DataType)instance;
	}

	/**
	 * Called once from getInstance on the freshly constructed object. The order of the
	 * addElementDecl calls below is the order the fields are expected in, because the content
	 * model set here is a sequence.
	 */
	protected void init() {
		setName("MT607TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT607 Text Block");
		setValidObjectClass(MT607TextBlock.class);
		// SEQUENCE: children are matched in declaration order, so moving an addElementDecl below
		// changes the field order the block requires.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration. Each setter called after an addElementDecl configures only
		// the element just added, so those setters must stay directly below their own declaration.
		Element element = null;
		// The block opens with "{4:" followed by CR LF and closes with "-}". Each field type below
		// supplies its own ":NN" opener and CR LF closer inside these bounds.
		setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[] {new String(new char[] {'-', '}'})});
		// Block-level rule, registered on this type rather than on any single field, so it can
		// look across several fields.
		addValidator(MT607C1CodeD07Rule.getInstance());
		// The two numbers are the occurrence bounds: 1,1 fields are mandatory and 0,1 fields may
		// be absent. The declared order is 20, 21, 26C, 25, 26D, 30, 32a, 82a, 86a, 87a, 88a, 72,
		// so field 25 sits between the two field 26 variants.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		// The element carries the metal name, but its type extends the commodity identification
		// base type; the element name and column name are what appear to users of the model.
		addElementDecl(element = new Element("Field26CIdentificationOfMetal", 1, 1, Field26CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26C Identification of Metal");
		element.setIgnoredElement(false);
		// First optional field. Fields 26C and 26D both open with ":26", so the text after that
		// opener decides which of the two declarations matches.
		addElementDecl(element = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26DCertificateAndorBarNumbers", 0, 1, Field26DTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The doubled backslash in the Java literal yields a single backslash character in the
		// column name; the same applies to the field 87a column name below.
		element.setDatabaseColumnName("Field 26D Certificate and\\or Bar Numbers");
		element.setIgnoredElement(false);
		// Mandatory again after the two optional fields, so a block with neither 25 nor 26D goes
		// straight from 26C to 30.
		addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// The four optional party fields follow. Fields 82a and 87a use shared option types
		// directly, while 86a and 88a declare their own nested option types further down.
		addElementDecl(element = new Element("Field82aInstructingParty", 0, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aIntermediary", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field87aReceiverDeliverer", 0, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field88aBeneficiaryOfTheCommodity", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 88a Beneficiary of the Commodity");
		element.setIgnoredElement(false);
		// Last element and optional, so with every optional field omitted the block ends right
		// after field 32a, before the "-}" closer.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	  * Resolve the object to an instance of this class.
	  */
	private Object readResolve() {
		// Java serialization calls readResolve after reading an object. Returning getInstance()
		// replaces the deserialized copy with the shared descriptor, so only one instance of this
		// type stays in use.
		return getInstance();
	}

	/**
	 * Field 20 as used inside this block. It extends the shared field 20 type and wraps its
	 * Default option between ":20" and CR LF.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType
	{
		protected Field20TypeDataType() { super(); }
		protected static volatile Field20TypeDataType instance;
	
		private static volatile boolean initialized = false;
		/**
		 * Same lazy pattern as the outer getInstance, with its own instance and flag but the same
		 * shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field20Type.class);
			// A CHOICE with a single alternative, Default, so the field has exactly one possible
			// shape.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Everything after ":20" up to CR LF is parsed by the Default option type declared
			// below.
			setInitiator(new String[] {new String(new char[] {':', '2', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the digits of the ":20" initiator.
			setTag("20");
			// The base type is fetched through its own getInstance while this thread may still
			// hold the shared lock from an outer getInstance. This works because the monitor is
			// reentrant. The cast is needed because getInstance returns DataType.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Marked as an extension of its base, whereas the nested option types further down are
			// marked as restrictions of theirs.
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			// Deserialization hook that maps a read copy back to the cached field 20 descriptor.
			return getInstance();
		}
	}

	/**
	 * Field 21 as used inside this block: the same shape as field 20, with ":21" as its opener and
	 * tag.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType
	{
		protected Field21TypeDataType() { super(); }
		protected static volatile Field21TypeDataType instance;
	
		private static volatile boolean initialized = false;
		/**
		 * Lazy singleton accessor. The flag is set only after init completes.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field opens with ":21" and ends at CR LF. The single Default alternative parses
			// the text in between.
			setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 25, optional in the block, built on the shared account identification type with one
	 * Default alternative.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType
	{
		protected Field25TypeDataType() { super(); }
		protected static volatile Field25TypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field25TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":25" opener and "25" tag must agree, as in every field type here.
			setInitiator(new String[] {new String(new char[] {':', '2', '5'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 26C, the commodity identification field. Its single alternative is the nested option C
	 * type below, which opens with "C:", so the text reads ":26" then "C:".
	 */
	public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType
	{
		protected Field26CTypeDataType() { super(); }
		protected static volatile Field26CTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field26CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field26CType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26C Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field26CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// This opener is the same ":26" as in Field26DTypeDataType, and the tag set below is
			// the same "26". Only the option's own opener that follows tells the two fields apart.
			setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			// Base type is the shared commodity identification field, extended here with the local
			// option C.
			setBaseType((ComplexDataType)Field26CIdentificationOfCommodityDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Restriction of the shared option C type: after "C:", a sequence of six parts, of which
		 * DeliveryDetails, DenominationOrAssayNumber and PhysicalFormOfMetal are optional.
		 */
		public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType
		{
			protected OptionCDataType() { super(); }
			protected static volatile OptionCDataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			/**
			 * Suppose the optional three letters are present and the location is 6 characters. The
			 * text after ":26C:" then starts with 3 letters, "/", 6 characters, "/" and 5 letters:
			 * 3+1+6+1+5 = 16 characters before the identification part.
			 */
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field26CType.OptionC.class);
				// Sequence order matters here. DeliveryDetails has no opener of its own and is
				// followed by the "/"-led location, so the three letters must come first.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'C', ':'})});
				addElementDecl(element = new Element("DeliveryDetails", 0, 1, DeliveryDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Delivery Details");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("Location15x", 1, 1, Location15xTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Location 15x");
				element.setIgnoredElement(false);
				// Flagged with setIdentifier, as is UnitOfMetalOrCoin in option F; no other
				// element in this file carries the flag.
				element.setIdentifier(true);
				addElementDecl(element = new Element("TypeOfMetal", 1, 1, TypeOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Metal");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("IdentificationOfMetalOrCoin", 1, 1, IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Identification of Metal or Coin");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("DenominationOrAssayNumber", 0, 1, DenominationOrAssayNumberDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Denomination or Assay Number");
				element.setIgnoredElement(false);
				// Optional and opened by "//", unlike the single-slash location and type parts.
				addElementDecl(element = new Element("PhysicalFormOfMetal", 0, 1, PhysicalFormOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Physical Form of Metal");
				element.setIgnoredElement(false);
				// Restricts the shared option C type instead of extending it, with the child types
				// below narrowing its parts.
				setBaseType((ComplexDataType)Field26CIdentificationOfCommodityOptionCDataType.getInstance());
				setRestriction(true);
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Local subtype with the same simple name as its superclass. The fully qualified
			 * superclass name is needed because the simple name here would refer to this nested
			 * class itself.
			 */
			public static class DeliveryDetailsDataType extends biz.c24.io.swift2017.DeliveryDetailsDataType
			{
				protected DeliveryDetailsDataType() { super(); }
				protected static volatile DeliveryDetailsDataType instance;
			
				private static volatile boolean initialized = false;
				/**
				 * Lazy accessor, serialized through the shared lock like every other descriptor
				 * here.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new DeliveryDetailsDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			
					return (DataType)instance;
				}
			
				protected void init() {
					setName("DeliveryDetails");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Delivery Details");
					setLocal(true);
					// "3!a" means exactly three letters. The regex [A-Z]{3} and min = max = 3
					// agree, so "AB" or "ABCD" fail on length and lowercase letters fail the
					// pattern. The enum validator then limits which three-letter values pass.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					addValidator(DeliveryDetailsEnum.getInstance());
				}
			
				/**
				  * Resolve the object to an instance of this class.
				  */
				private Object readResolve() {
					return getInstance();
				}
			}
			/**
			 * Location part of option C: free text of the x character set, 1 to 15 characters,
			 * introduced by "/".
			 */
			public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType
			{
				protected Location15xTypeDataType() { super(); }
				protected static volatile Location15xTypeDataType instance;
			
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new Location15xTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			
					return (DataType)instance;
				}
			
				protected void init() {
					setName("Location15xType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Location 15x Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex admits 0 to 15 characters from the x set: letters, digits, / - ? :
					// ( ) . , ' + and space. setMinLength(1) rules out the empty value, so lengths
					// 1 through 15 pass and 16 fails. In the Java literal, the double backslashes
					// escape regex metacharacters, and \' is just an apostrophe.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,15}");
					setOriginalPatternMatch("15x");
					// The "/" opener is declared apart from the pattern, which itself also accepts
					// "/" inside the value.
					setInitiator(new String[] {new String(new char[] {'/'})});
					setMinLength(1);
					setMaxLength(15);
				}
			
				/**
				  * Resolve the object to an instance of this class.
				  */
				private Object readResolve() {
					return getInstance();
				}
			}
			/**
			 * Physical form part of option C: optional x-set text of up to 8 characters,
			 * introduced by "//".
			 */
			public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType
			{
				protected PhysicalFormOfMetalTypeDataType() { super(); }
				protected static volatile PhysicalFormOfMetalTypeDataType instance;
			
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new PhysicalFormOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			
					return (DataType)instance;
				}
			
				protected void init() {
					setName("PhysicalFormOfMetalType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Physical Form of Metal Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Like the location pattern but capped at 8: the regex admits 0 to 8
					// characters and the minimum length lifts the floor to 1, so 1 to 8 characters
					// pass and 9 fail.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,8}");
					setOriginalPatternMatch("8x");
					// The two-slash opener sets this part apart from the single-slash parts before
					// it in the sequence.
					setInitiator(new String[] {new String(new char[] {'/', '/'})});
					setMinLength(1);
					setMaxLength(8);
				}
			
				/**
				  * Resolve the object to an instance of this class.
				  */
				private Object readResolve() {
					return getInstance();
				}
			}
			/**
			 * Type part of option C: exactly five letters after "/", further limited by an enum
			 * validator.
			 */
			public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType
			{
				protected TypeOfMetalTypeDataType() { super(); }
				protected static volatile TypeOfMetalTypeDataType instance;
			
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new TypeOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			
					return (DataType)instance;
				}
			
				protected void init() {
					setName("TypeOfMetalType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Type of Metal Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "5!a": the regex demands five uppercase letters, and min = max = 5 match it,
					// so "ABCD" (4) and "ABCDEF" (6) both fail. TypeOfMetalEnum then narrows the
					// accepted codes.
					setPatternMatch("[A-Z]{5}");
					setOriginalPatternMatch("5!a");
					setInitiator(new String[] {new String(new char[] {'/'})});
					setMinLength(5);
					setMaxLength(5);
					addValidator(TypeOfMetalEnum.getInstance());
				}
			
				/**
				  * Resolve the object to an instance of this class.
				  */
				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Field 26D, optional in the block. It has a single alternative D, taken from the shared
	 * option D type without a local restriction.
	 */
	public static class Field26DTypeDataType extends Field26DCertificateAndorBarNumbersDataType
	{
		protected Field26DTypeDataType() { super(); }
		protected static volatile Field26DTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field26DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field26DType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26D Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field26DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":26" opener and "26" tag as field 26C. In the block sequence, field 25 lies
			// between them.
			setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("D", 1, 1, Field26DCertificateAndorBarNumbersOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)Field26DCertificateAndorBarNumbersDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 30, mandatory in the block, with one Default alternative between ":30" and CR LF.
	 */
	public static class Field30TypeDataType extends Field30DateDataType
	{
		protected Field30TypeDataType() { super(); }
		protected static volatile Field30TypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field opens with ":30" and ends at CR LF.
			setInitiator(new String[] {new String(new char[] {':', '3', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 32a, mandatory in the block. Its only alternative is the nested option F below, so the
	 * text reads ":32" then "F:".
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected Field32aTypeDataType() { super(); }
		protected static volatile Field32aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '3', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			// Extension of the shared dates-and-amounts field, with only option F allowed in this
			// block.
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Restriction of the shared option F type: after "F:", a mandatory unit of metal or coin
		 * followed by a mandatory quantity.
		 */
		public static class OptionFDataType extends Field32aDatesAndAmountsOptionFDataType
		{
			protected OptionFDataType() { super(); }
			protected static volatile OptionFDataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field32aType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'F', ':'})});
				// First in the sequence and flagged as identifier. The Quantity element declared
				// next gets no column name of its own.
				addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Unit of Metal or Coin");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field32aDatesAndAmountsOptionFDataType.getInstance());
				// Marked as a restriction of the shared option F, like the other nested option
				// types in this file.
				setRestriction(true);
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Field 72, the last and optional element of the block, with one Default alternative between
	 * ":72" and CR LF.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
	{
		protected Field72TypeDataType() { super(); }
		protected static volatile Field72TypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '7', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "72" matches the ":72" opener above.
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 82a, optional in the block. It offers options A and D, both taken from the shared
	 * option types.
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType
	{
		protected Field82aTypeDataType() { super(); }
		protected static volatile Field82aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '8', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// In a CHOICE, the 1,1 bounds apply to the alternative that is taken, so the field
			// holds either option A or option D, never both.
			addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 86a, optional in the block. It offers three locally restricted options, A, B and D,
	 * nested below.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType
	{
		protected Field86aTypeDataType() { super(); }
		protected static volatile Field86aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '8', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// OptionADataType, OptionBDataType and OptionDDataType resolve to the classes nested
			// in this field type, not to the same-named classes inside Field88aTypeDataType.
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// The rule is attached to the whole field after the base type is set. For field 88a,
			// the same rule is attached to each option instead.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option A of field 86a: after "A:", an optional party line, then a mandatory BIC.
		 */
		public static class OptionADataType extends Field86aInterestedPartyOptionADataType
		{
			protected OptionADataType() { super(); }
			protected static volatile OptionADataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field86aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Party line1");
				// Both elements of this option use qualified form, as do the elements of the other
				// 86a and 88a options.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field86aInterestedPartyOptionADataType.getInstance());
				setRestriction(true);
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
		}
		/**
		 * Option B of field 86a: after "B:", a single mandatory Field5xB element.
		 */
		public static class OptionBDataType extends Field86aInterestedPartyOptionBDataType
		{
			protected OptionBDataType() { super(); }
			protected static volatile OptionBDataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field86aType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'B', ':'})});
				addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 5xB");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field86aInterestedPartyOptionBDataType.getInstance());
				setRestriction(true);
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
		}
		/**
		 * Option D of field 86a: after "D:", an optional party line, then a mandatory name and
		 * address.
		 */
		public static class OptionDDataType extends Field86aInterestedPartyOptionDDataType
		{
			protected OptionDDataType() { super(); }
			protected static volatile OptionDDataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field86aType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'D', ':'})});
				addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Party line1");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Name and Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field86aInterestedPartyOptionDDataType.getInstance());
				setRestriction(true);
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Field 87a, optional in the block. It offers options A and D from the shared option types and
	 * adds no local restriction or validator.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType
	{
		protected Field87aTypeDataType() { super(); }
		protected static volatile Field87aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '8', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "87" matches the ":87" opener. Options A and D follow the opener directly.
			setTag("87");
			setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 88a, optional in the block. Its options A, B and D are nested below, and each of them
	 * carries the debit/credit indicator rule itself.
	 */
	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType
	{
		protected Field88aTypeDataType() { super(); }
		protected static volatile Field88aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field88aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return (DataType)instance;
		}
	
		protected void init() {
			setName("Field88aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);
			setValidObjectClass(MT607TextBlock.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '8', '8'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Inside this class, OptionADataType names Field88aTypeDataType.OptionADataType,
			// because the nearest enclosing scope wins over the same-named class nested in field
			// 86a.
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
			setExtension(true);
		}
	
		/**
		  * Resolve the object to an instance of this class.
		  */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option A of field 88a: the same layout as 86a option A, an optional party line and then
		 * a mandatory BIC after "A:".
		 */
		public static class OptionADataType extends Field88aBeneficiaryOptionADataType
		{
			protected OptionADataType() { super(); }
			protected static volatile OptionADataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field88aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Party line1");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field88aBeneficiaryOptionADataType.getInstance());
				setRestriction(true);
				// The validator is added at option level here, whereas field 86a registers the
				// same rule once on its field type.
				addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
		}
		/**
		 * Option B of field 88a: after "B:", one mandatory Field5xB element, with the same rule
		 * attached.
		 */
		public static class OptionBDataType extends Field88aBeneficiaryOptionBDataType
		{
			protected OptionBDataType() { super(); }
			protected static volatile OptionBDataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field88aType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'B', ':'})});
				addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 5xB");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field88aBeneficiaryOptionBDataType.getInstance());
				setRestriction(true);
				// Registered after the restriction is set up, like the rule on the other two 88a
				// options.
				addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				return getInstance();
			}
		}
		/**
		 * Option D of field 88a: after "D:", an optional party line, then a mandatory name and
		 * address.
		 */
		public static class OptionDDataType extends Field88aBeneficiaryOptionDDataType
		{
			protected OptionDDataType() { super(); }
			protected static volatile OptionDDataType instance;
		
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return (DataType)instance;
			}
		
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT607TextBlock.Field88aType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'D', ':'})});
				addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Party line1");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Name and Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field88aBeneficiaryOptionDDataType.getInstance());
				setRestriction(true);
				// The third and last 88a option carrying the rule, so every alternative of field
				// 88a is checked by it.
				addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			}
		
			/**
			  * Resolve the object to an instance of this class.
			  */
			private Object readResolve() {
				// Deserialization hook that maps a read copy back onto the cached 88a option D
				// descriptor.
				return getInstance();
			}
		}
	}

}

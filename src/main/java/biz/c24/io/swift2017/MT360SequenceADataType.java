/*
 * Describes, as lazily built singleton metadata objects, one ordered block of tagged text fields.
 * The outer type declares twenty-two elements in a fixed order, each pointing at a nested choice
 * type for one tag. Each choice type sets a ':' plus tag initiator, a CR LF terminator and its
 * allowed option elements, and extends a generic base field type. Option types add a
 * letter-and-colon initiator and restrict a generic option type, while leaf types fix a pattern,
 * length or digit limits and, for coded values, an enumeration validator. Every DataType
 * getInstance here locks the same ComplexDataType.class monitor.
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
 * The outer complex type. Its init registers the twenty-two elements in the order the sequence
 * expects them, each bound to the nested DataType class that describes that field. Fourteen
 * elements pass 1 as the lower count and eight pass 0, and every one passes 1 as the upper count.
 */
public class MT360SequenceADataType extends ComplexDataType{
	
	/**
	 * Holds the singleton. It is assigned before init() runs, so inside the lock it can be
	 * non-null while still being set up; callers outside the lock get it back only after
	 * initialized turns true or after waiting their turn for the lock.
	 */
	protected static volatile MT360SequenceADataType instance = null;
	/**
	 * Fast-path flag: once true, getInstance returns without touching the lock. Because it is
	 * volatile and written after init() finishes, a thread that reads true also sees the writes
	 * init() made.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Does nothing; all setup lives in init(), which getInstance calls after storing the
	 * reference. Being protected rather than private, it lets subclasses create their own
	 * instances.
	 */
	protected MT360SequenceADataType(){
	}
	
	/**
	 * Returns the one shared instance, building it on the first call. Example: two threads call at
	 * once and both see initialized false; one enters the lock, creates and initializes the object
	 * and sets the flag, and the other, entering afterwards, finds instance non-null and returns
	 * the same object without a second init().
	 */
	public static DataType getInstance(){
		if (!initialized) {
			// The lock is the ComplexDataType class object, shared by every DataType getInstance
			// in this file. Java monitors are reentrant, so when one init() calls another type's
			// getInstance on the same thread, it re-enters this monitor instead of blocking.
			synchronized(ComplexDataType.class) {
				// Tests instance, not initialized: if init() leads back to this getInstance on the
				// same thread, instance is already set, so the call returns the partly built
				// object instead of constructing and initializing a second one.
				if (instance == null) {
					instance = new MT360SequenceADataType();
					// init() runs after the assignment so the reentrant case above can find the
					// reference. If init() throws, instance stays set and initialized stays false,
					// so later calls take the lock every time and return the object as init() left
					// it.
					instance.init();
					// Set last, so the lock-free check passes only once init() has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	/**
	 * Runs once from getInstance and fills in this type's metadata through inherited setters; the
	 * annotation silences deprecation warnings from calls made in this method. The steps run top
	 * to bottom, so elements are added in the order written here.
	 */
	@SuppressWarnings("deprecation")
	protected void init() {
		
		setName("MT360SequenceA");
		
		// Attaches the type to the shared data-model singleton; every type in this file passes the
		// same model, including as the last argument of each Element.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		// Readable label, kept apart from the compact name above; the same split between a compact
		// name and a spaced label repeats for elements and nested types.
		setDatabaseColumnName("MT360 Sequence A");
		// Binds this type to MT360SequenceA; each nested type below binds in the same way to a
		// matching nested class of MT360SequenceA.
		setValidObjectClass(MT360SequenceA.class);
		
		// SEQUENCE content: the elements below are taken in the order they are declared, unlike
		// the nested tag types, which use CHOICE. Reordering the addElementDecl calls changes that
		// order.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Set up the elements for the type
		
		Element element=null;
		
		// First element, the sequence identifier, bound to the nested Field15aTypeDataType. Each
		// declaration assigns the new Element to the local variable inside the call, so the
		// setters that follow adjust that same object.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);		
				
		// Field 20 passes 1 for both counts, as field 15a does; the next element, field 21, passes
		// 0 as its lower count.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);		
				
		// First of three elements whose tag types all start with ':21'. This one uses the Default
		// option, while NumberA and NumberB below use options N and B.
		addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);		
				
		// Field 22A and field 22C further down both start with ':22'; their declarations differ in
		// option letter, A against C, and in the nested type each points at.
		addElementDecl(element = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22A Type of Operation");
		element.setIgnoredElement(false);		
				
		// One of the eight elements with lower count 0. Its nested option type checks the value
		// against a three-entry code list declared at the end of this class.
		addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Scope of Operation");
		element.setIgnoredElement(false);		
				
		// One of two nested tag types that attach a rule object besides their option element;
		// field 72 is the other.
		addElementDecl(element = new Element("Field22CCommonReference", 1, 1, Field22CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22C Common Reference");
		element.setIgnoredElement(false);		
				
		// Its nested option A splits the value into a type of swap followed by a '/'-introduced
		// settlement method of one to five letters.
		addElementDecl(element = new Element("Field23AIdentificationOfTheSwap", 1, 1, Field23ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23A Identification of the Swap");
		element.setIgnoredElement(false);		
				
		// NumberA and NumberB both take ':21' fields, through Field21aTypeDataType with option N
		// and Field21aType1DataType with option B; both extend the same transaction reference
		// number base.
		addElementDecl(element = new Element("NumberA", 1, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number A");
		element.setIgnoredElement(false);		
				
		// Optional counterpart to NumberA; its type differs from NumberA's only in the option
		// element and the bound object class.
		addElementDecl(element = new Element("NumberB", 0, 1, Field21aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number B");
		element.setIgnoredElement(false);		
				
		// Three consecutive required ':30' fields: TradeDate uses option T via
		// Field30aTypeDataType, EffectiveDate option V via Field30aType1DataType, and
		// TerminationDate option P via Field30aType2DataType.
		addElementDecl(element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Trade date");
		element.setIgnoredElement(false);		
				
		addElementDecl(element = new Element("EffectiveDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Effective date");
		element.setIgnoredElement(false);		
				
		addElementDecl(element = new Element("TerminationDate", 1, 1, Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Termination date");
		element.setIgnoredElement(false);		
				
		// Optional and, like field 14C further down, its type starts with ':14'; the declared
		// option letter, A here and C there, is what differs between the two.
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 0, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);		
				
		// Only option B is declared for dates and amounts.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);		
				
		// Instructing party accepts option A or option D; it is the first of three party fields
		// here that declare more than one option.
		addElementDecl(element = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);		
				
		// Receiver and deliverer, like field 82a, allows options A and D.
		addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The Java literal holds a doubled backslash, so the stored label contains a single
		// backslash between the two words.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);		
				
		// Its type, Field83aTypeDataType, extends the safekeeping account or fund base and offers
		// options A, D and J.
		addElementDecl(element = new Element("Field83aFundOrBeneficiaryCustomer", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 83a Fund Or Beneficiary Customer");
		element.setIgnoredElement(false);		
				
		// Optional indicator field; its one-letter value is checked against a two-entry code list.
		addElementDecl(element = new Element("Field17AIndicatorCode", 0, 1, Field17ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17A Indicator Code");
		element.setIgnoredElement(false);		
				
		// Version is declared without a setDatabaseColumnName call, unlike every other element in
		// this method. Its type is the option H variant of field 77, carrying a master agreement
		// type, an optional date and an optional version number.
		addElementDecl(element = new Element("Version", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);		
				
		// The '1' suffix pairs with Field77aType1DataType, the option D variant of field 77;
		// Version above uses the option H variant, so both elements start with ':77'.
		addElementDecl(element = new Element("Field77aNarrativeOrContents1", 0, 1, Field77aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77a Narrative or Contents1");
		element.setIgnoredElement(false);		
				
		// Required although it follows several optional fields; its type uses the generic option C
		// type directly.
		addElementDecl(element = new Element("Field14CYearOfDefinitions", 1, 1, Field14CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14C Year of Definitions");
		element.setIgnoredElement(false);		
				
		// Last element of the sequence and optional; its nested type also attaches a separate rule
		// validator.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);		
				
	}
	
	/**
	 * Used to ensure the readResolve call is made upon Java
	 * Deserialization of this class, in order to ensure the
	 * singleton pattern is honored.
	 */
	private Object readResolve(){
		// Delegates to getInstance rather than reading the field, so a deserialization that
		// happens before any other use still builds and initializes the singleton first.
		return getInstance();
	}
	
	
	/**
	 * Tag-level type for the ':14' business day convention field. It extends the generic field 14A
	 * base, binds to MT360SequenceA.Field14AType and narrows the choice to one option, A, whose
	 * type is the nested OptionADataType below.
	 */
	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {
		
		/**
		 * Same lazy singleton fields as the outer type; each nested class keeps its own pair, so
		 * building one type does not mark any other as built.
		 */
		protected static volatile Field14ATypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field14ATypeDataType() {
		}
		
		/**
		 * Same double-checked creation as the outer getInstance, on the same shared monitor.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		/**
		 * Overrides the inherited init, so the base class's init() body does not run for this
		 * object; the base instance is linked instead through setBaseType near the end.
		 */
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field14AType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 14A Type");
			// Marks the type local; every nested type in this file sets this, while the outer type
			// does not.
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field14AType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			// Initiator ':14', built from a char array; it is ':' followed by the tag set below,
			// the same pairing used by every tag-level type here.
			setInitiator(new String[] {new String(new char[] {':', '1', '4'})});
			// Each field ends at a carriage return plus line feed.
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Only option A is declared. With option A's own 'A:' initiator, a field reads ':14',
			// then 'A:', then the convention value, ending at CR LF.
			addElementDecl(element = new Element("A", 1, 1, Field14ATypeDataType.OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			// Every tag-level type in this file sets the same two field names, Qualifier and
			// DataSourceScheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// Links the generic field 14A type as base. getInstance returns DataType, so the cast
			// is needed, and it throws ClassCastException if that instance is not a
			// ComplexDataType.
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			// Extension: this tag type derives from the base above, whereas the option types
			// nested below derive through restriction.
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			// Keeps a deserialized copy from standing beside the singleton that the outer element
			// declaration refers to.
			return getInstance();
		}
		
		/**
		 * Option A of field 14A, restricting the generic option A type to one required element.
		 */
		public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {
		
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionADataType() {
			}
			
			public static DataType getInstance() {
			
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
	
			/**
			 * Replaces the generic option type's init; that type is reached only through
			 * setBaseType below.
			 */
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
	
				setName("OptionA");
	
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceA.Field14AType.OptionA.class);
	
				// Sequence content even with one element, as in every option type in this file.
				setContentModel(ContentModelEnum.SEQUENCE);
	
				// Set up the elements for the type
	
				Element element=null;
	
				// 'A:' follows the ':14' of the enclosing type, so the option letter and colon
				// come before the value.
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				// The value type BusinessDayConventionDataType is referenced directly, not through
				// a nested local type as the values of fields 17A, 22A and 94a are.
				addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);		
								
				// Base is the generic option A type; restriction marks this type as a narrowed
				// form of it.
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Used to ensure the readResolve call is made upon Java
			 * Deserialization of this class, in order to ensure the
			 * singleton pattern is honored.
			 */
			private Object readResolve(){
				return getInstance();
			}
		}
	}
	
	/**
	 * Tag type for field 14C: same ':14' initiator and '14' tag as field 14A, but its only option
	 * is C, taken straight from the generic option C class.
	 */
	public static class Field14CTypeDataType extends Field14CYearOfDefinitionsDataType {
		
		protected static volatile Field14CTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field14CTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field14CType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 14C Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field14CType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '1', '4'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// The option element points at the shared generic option type, so its value rules come
			// from that type and not from anything declared in this file.
			addElementDecl(element = new Element("C", 1, 1, Field14CYearOfDefinitionsOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14CYearOfDefinitionsDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for the ':15' sequence identifier, the first element of the outer sequence; its
	 * only option is A, through the generic option A type.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		
		protected static volatile Field15aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field15aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field15aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field15aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			// Initiator ':15' and tag '15' follow the same ':' plus tag pairing as the other tag
			// types.
			setInitiator(new String[] {new String(new char[] {':', '1', '5'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 17A, the indicator code. Unlike most tag types here, it declares its own
	 * nested option A and, inside that, its own value type with a code list.
	 */
	public static class Field17ATypeDataType extends Field17AIndicatorCodeDataType {
		
		protected static volatile Field17ATypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field17ATypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field17AType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 17A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field17AType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Points at the nested OptionADataType, not the generic option A type, so the local
			// value type and code list below apply.
			addElementDecl(element = new Element("A", 1, 1, Field17ATypeDataType.OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) Field17AIndicatorCodeDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option A for field 17A; its single element uses the nested Field17AIndCodeTypeDataType.
		 */
		public static class OptionADataType extends Field17AIndicatorCodeOptionADataType {
		
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionADataType() {
			}
			
			public static DataType getInstance() {
			
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
	
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
	
				setName("OptionA");
	
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceA.Field17AType.OptionA.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);
	
				// Set up the elements for the type
	
				Element element=null;
	
				// With this initiator a complete field reads ':17', 'A:', one letter, then CR LF.
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				addElementDecl(element = new Element("Field17AIndCode", 1, 1, Field17AIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17A Ind Code");
				element.setIgnoredElement(false);		
								
				setBaseType((ComplexDataType) Field17AIndicatorCodeOptionADataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Used to ensure the readResolve call is made upon Java
			 * Deserialization of this class, in order to ensure the
			 * singleton pattern is honored.
			 */
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Leaf value type for the indicator: a single uppercase letter that must also be an
			 * entry of IndicatorCodesForField17AEnum.
			 */
			public static class Field17AIndCodeTypeDataType extends Field17AIndCodeDataType {
				protected static volatile Field17AIndCodeTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected Field17AIndCodeTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new Field17AIndCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("Field17AIndCodeType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Field 17A Ind Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// A single uppercase letter: 'Y' matches, 'y' does not.
					setPatternMatch("[A-Z]");
					// Compact notation stored alongside the regular expression above; both
					// describe the same one-letter value.
					setOriginalPatternMatch("1!a");
					
					// Length is pinned to exactly 1, matching the regex, so 'YN' fails both the
					// pattern and the length limit.
					setMinLength(1);
					setMaxLength(1);
					
					// Add the enumeration
					addValidator(IndicatorCodesForField17AEnum.getInstance());
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Code list for the indicator: two one-letter entries, built once in the private
				 * constructor.
				 */
				public static class IndicatorCodesForField17AEnum extends DefaultEnumeration {
				
					/**
					 * Holds the list once built; stays null until the first getInstance call.
					 */
					private static Enumeration instance = null;
				
					/**
					 * Private, so getInstance is the only way to obtain the list; every entry is
					 * added here, once.
					 */
					private IndicatorCodesForField17AEnum() {
						setName("Indicator codes for Field 17A");
						// Error code attached to this list; three of the four code lists in this
						// file use this same code.
						setErrorCode("T36");
						// Each entry pairs a code with its description; the third argument is null
						// for every entry in this file.
						addEntry("N", "The deal being confirmed is not included in a collateral agreement", null);
						addEntry("Y", "The deal being confirmed is included in a collateral agreement", null);
					}
				
					/**
					 * Creates the list on the first call and returns that same object afterwards;
					 * unlike the DataType getInstance methods it takes no lock.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new IndicatorCodesForField17AEnum();
						}
						return instance;
					}
				
				}
			}
		}
	}
	
	/**
	 * Tag type for the required ':20' reference field. Its only option is named Default and
	 * carries no option letter in its name.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		
		protected static volatile Field20TypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field20TypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field20Type");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field20Type.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '2', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Default uses the generic option type directly; no nested option or value type is
			// declared for field 20.
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for the Field21RelatedReference element; like field 20 it offers only a Default
	 * option.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		
		protected static volatile Field21TypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field21TypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field21Type");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field21Type.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// One of three ':21' tag types in this file; this one alone extends the related
			// reference base, while the other two extend the transaction reference number base.
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for NumberB: extends the transaction reference number base with option B only.
	 */
	public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {
		
		protected static volatile Field21aType1DataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field21aType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			// The name string 'Field21aType' is the same one Field21aTypeDataType sets; the bound
			// class MT360SequenceA.Field21aType1 and the option element are what differ.
			setName("Field21aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field21aType1.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Option B is the only difference in element declarations from Field21aTypeDataType,
			// which declares option N.
			addElementDecl(element = new Element("B", 1, 1, Field21aTransactionReferenceNumberOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for NumberA: same base, initiator, tag and name string as Field21aType1DataType,
	 * but option N.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
		
		protected static volatile Field21aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field21aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			// Shares its name string with Field21aType1DataType, so code that looks types up by
			// name alone would not tell these two apart.
			setName("Field21aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field21aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("N", 1, 1, Field21aTransactionReferenceNumberOptionNDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 22A, type of operation. It declares its own nested option A whose value
	 * is a four-character code checked against a four-entry list.
	 */
	public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {
		
		protected static volatile Field22ATypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field22ATypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field22AType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 22A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field22AType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			// Shares ':22' and tag '22' with Field22CTypeDataType; the declared option letters A
			// and C are what differ.
			setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field22ATypeDataType.OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22ATypeOfOperationDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {
		
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionADataType() {
			}
			
			public static DataType getInstance() {
			
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
	
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
	
				setName("OptionA");
	
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceA.Field22AType.OptionA.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);
	
				// Set up the elements for the type
	
				Element element=null;
	
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				// The value type is referenced by its full nested path through
				// Field22ATypeDataType.OptionADataType.
				addElementDecl(element = new Element("TypeOfOperation", 1, 1, Field22ATypeDataType.OptionADataType.TypeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Operation");
				element.setIgnoredElement(false);		
								
				setBaseType((ComplexDataType) Field22ATypeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Used to ensure the readResolve call is made upon Java
			 * Deserialization of this class, in order to ensure the
			 * singleton pattern is honored.
			 */
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Leaf value type for the type of operation: exactly four uppercase letters or digits,
			 * and one of the codes in TypeOfOperationCodesEnum.
			 */
			public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType {
				protected static volatile TypeOfOperationTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected TypeOfOperationTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("TypeOfOperationType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Type of Operation Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// 'NEWT' matches; 'newt' fails on lowercase letters. The character class
					// admits digits, though none of the four listed codes contains one.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					
					// Minimum and maximum length both 4: 'NEW' fails the length limit as well as
					// the regex.
					setMinLength(4);
					setMaxLength(4);
					
					// Add the enumeration
					addValidator(TypeOfOperationCodesEnum.getInstance());
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Four codes, AMND, CANC, DUPL and NEWT, each four letters long, so every entry
				 * also meets the pattern and length rules of the enclosing type.
				 */
				public static class TypeOfOperationCodesEnum extends DefaultEnumeration {
				
					private static Enumeration instance = null;
				
					private TypeOfOperationCodesEnum() {
						setName("Type of Operation Codes");
						setErrorCode("T36");
						addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
						addEntry("CANC", "Cancels a previously sent confirmation", null);
						addEntry("DUPL", "Duplicates a previously sent confirmation", null);
						addEntry("NEWT", "New confirmation", null);
					}
				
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
	 * Tag type for field 22C, the common reference: option C through the generic option C type,
	 * plus a rule validator attached to the whole tag type.
	 */
	public static class Field22CTypeDataType extends Field22CCommonReferenceDataType {
		
		protected static volatile Field22CTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field22CTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field22CType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 22C Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field22CType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("C", 1, 1, Field22CCommonReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22CCommonReferenceDataType.getInstance());
			setExtension(true);

			// Added after the base and extension settings; this is the only use of
			// Field22CT22T95T96Rule in the file, obtained through its own getInstance.
			addValidator(Field22CT22T95T96Rule.getInstance());
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 23A, swap identification, with a nested option A that holds two values.
	 */
	public static class Field23ATypeDataType extends Field23AIdentificationOfTheSwapDataType {
		
		protected static volatile Field23ATypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field23ATypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field23AType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 23A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field23AType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field23ATypeDataType.OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23AIdentificationOfTheSwapDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option A for field 23A: two required elements, type of swap then settlement method,
		 * taken in that order.
		 */
		public static class OptionADataType extends Field23AIdentificationOfTheSwapOptionADataType {
		
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionADataType() {
			}
			
			public static DataType getInstance() {
			
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
	
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
	
				setName("OptionA");
	
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceA.Field23AType.OptionA.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);
	
				// Set up the elements for the type
	
				Element element=null;
	
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				// TypeOfSwap uses the shared TypeOfSwapDataType directly; only the settlement
				// method gets a nested local type.
				addElementDecl(element = new Element("TypeOfSwap", 1, 1, TypeOfSwapDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Swap");
				element.setIgnoredElement(false);		
				addElementDecl(element = new Element("SettlementMethod", 1, 1, Field23ATypeDataType.OptionADataType.SettlementMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Settlement Method");
				element.setIgnoredElement(false);		
								
				setBaseType((ComplexDataType) Field23AIdentificationOfTheSwapOptionADataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Used to ensure the readResolve call is made upon Java
			 * Deserialization of this class, in order to ensure the
			 * singleton pattern is honored.
			 */
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Leaf value type for the settlement method: introduced by '/', one to five uppercase
			 * letters, checked against SettlementMethodEnum.
			 */
			public static class SettlementMethodTypeDataType extends Field23AIdentificationOfTheSwapSettlementMethodDataType {
				protected static volatile SettlementMethodTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected SettlementMethodTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new SettlementMethodTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("SettlementMethodType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Settlement Method Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero to five letters, but setMinLength(1) below requires at
					// least one, so an empty value after '/' passes the regex and fails the length
					// rule.
					setPatternMatch("[A-Z]{0,5}");
					setOriginalPatternMatch("5a");
					// The '/' initiator places the settlement method after the type of swap inside
					// the same option A value.
					setInitiator(new String[] {new String(new char[] {'/'})});
					// Length 1 to 5; the upper bound equals the regex's upper repeat count.
					setMinLength(1);
					setMaxLength(5);
					
					// Add the enumeration
					addValidator(SettlementMethodEnum.getInstance());
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
			}
		}
	}
	
	/**
	 * Tag type for EffectiveDate: field 30a with option V only.
	 */
	public static class Field30aType1DataType extends Field30aDatesDataType {
		
		protected static volatile Field30aType1DataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field30aType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			// Same name string, Field30aType, as the other two ':30' tag types; the bound class
			// Field30aType1 and option V set it apart.
			setName("Field30aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field30aType1.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '3', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for TerminationDate: field 30a with option P only.
	 */
	public static class Field30aType2DataType extends Field30aDatesDataType {
		
		protected static volatile Field30aType2DataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field30aType2DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field30aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field30aType2.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '3', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Option P uses the generic option P type; no local date rules are added here.
			addElementDecl(element = new Element("P", 1, 1, Field30aDatesOptionPDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for TradeDate: field 30a with option T. The three ':30' tag types share base,
	 * initiator, tag and name string, and each declares a different single option.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		
		protected static volatile Field30aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field30aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field30aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field30aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '3', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("T", 1, 1, Field30aDatesOptionTDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 32a with option B only, through the generic option B type.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		
		protected static volatile Field32aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field32aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field32aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field32aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '3', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for the optional field 72, with a Default option and a rule validator.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		
		protected static volatile Field72TypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field72TypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field72Type");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field72Type.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '7', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Unlike field 22C, the rule is added before the option element is declared and before
			// the base type is linked.
			addValidator(Field72MT3xxT49CheckRule.getInstance());

			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
			
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for the Field77aNarrativeOrContents1 element: field 77 with option D only.
	 */
	public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType {
		
		protected static volatile Field77aType1DataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field77aType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field77aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field77aType1.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for the Version element: field 77 with a nested option H that splits the value into
	 * three parts.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
		
		protected static volatile Field77aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field77aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field77aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field77aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Points at the nested OptionHDataType, so the three local value types below apply.
			addElementDecl(element = new Element("H", 1, 1, Field77aTypeDataType.OptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option H: a required master agreement type, then an optional date and an optional
		 * version, in that order.
		 */
		public static class OptionHDataType extends Field77aNarrativeOrContentsOptionHDataType {
		
			protected static volatile OptionHDataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionHDataType() {
			}
			
			public static DataType getInstance() {
			
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
	
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
	
				setName("OptionH");
	
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(MT360SequenceA.Field77aType.OptionH.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);
	
				// Set up the elements for the type
	
				Element element=null;
	
				// 'H:' follows ':77'. A full field reads ':77', 'H:', the agreement type, then '/'
				// and eight digits if a date is present, then '//' and four digits if a version is
				// present, ending at CR LF.
				setInitiator(new String[] {new String(new char[] {'H', ':'})});
				addElementDecl(element = new Element("TypeOfMasterAgreement", 1, 1, Field77aTypeDataType.OptionHDataType.TypeOfMasterAgreementTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Master Agreement");
				element.setIgnoredElement(false);		
				// Date and version both pass 0 as the lower count; their initiators differ, a
				// single '/' for the date against '//' for the version.
				addElementDecl(element = new Element("DateYYYYMMDD", 0, 1, Field77aTypeDataType.OptionHDataType.DateYYYYMMDDTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Date YYYYMMDD");
				element.setIgnoredElement(false);		
				// Like the outer Version element, this one has no setDatabaseColumnName call.
				addElementDecl(element = new Element("Version", 0, 1, Field77aTypeDataType.OptionHDataType.VersionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);		
								
				setBaseType((ComplexDataType) Field77aNarrativeOrContentsOptionHDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Used to ensure the readResolve call is made upon Java
			 * Deserialization of this class, in order to ensure the
			 * singleton pattern is honored.
			 */
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Leaf type for the optional date: eight digits introduced by '/'.
			 */
			public static class DateYYYYMMDDTypeDataType extends Field77aNarrativeOrContentsDateYYYYMMDDDataType {
				protected static volatile DateYYYYMMDDTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected DateYYYYMMDDTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new DateYYYYMMDDTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("DateYYYYMMDDType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Date YYYYMMDD Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Eight digits, matching the format pattern yyyyMMdd set below: four for the
					// year, two for the month, two for the day.
					setPatternMatch("[0-9]{8}");
					setOriginalPatternMatch("8!n");
					setInitiator(new String[] {new String(new char[] {'/'})});
					// No length or digit-count setter is called here, so the eight-digit regex
					// alone fixes the length, and the format pattern gives the digits their date
					// meaning.
					setAllFormatPatterns(new String[] {new String(new char[] {'y', 'y', 'y', 'y', 'M',
							'M', 'd', 'd'})});
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
			}
			
			/**
			 * Leaf type for the agreement type: one to six uppercase letters, checked against
			 * TypeOfMasterAgreementEnum.
			 */
			public static class TypeOfMasterAgreementTypeDataType extends TypeOfMasterAgreementDataType {
				protected static volatile TypeOfMasterAgreementTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected TypeOfMasterAgreementTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfMasterAgreementTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("TypeOfMasterAgreementType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Type of Master Agreement Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero letters, but the minimum length of 1 below rules out
					// an empty value; 'OTHER' has five letters and fits.
					setPatternMatch("[A-Z]{0,6}");
					setOriginalPatternMatch("6a");
					
					setMinLength(1);
					// Maximum 6 equals the length of the longest entry in the list below.
					setMaxLength(6);
					
					// Add the enumeration
					addValidator(TypeOfMasterAgreementEnum.getInstance());
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Six entries; this list uses a different error code from the other three lists in
				 * the file, and the OTHER entry's description points to field 77D for details.
				 */
				public static class TypeOfMasterAgreementEnum extends DefaultEnumeration {
				
					private static Enumeration instance = null;
				
					private TypeOfMasterAgreementEnum() {
						setName("Type of Master Agreement");
						setErrorCode("T47");
						addEntry("AFB", "AFB Master agreement", null);
						addEntry("ISDA", "ISDA Master agreement", null);
						addEntry("OTHER", "See field 77D for Details", null);
						addEntry("BBAIRS", "BBA Master agreement", null);
						addEntry("DERV", "Rahmenvertrag fur Finantzermingeschafte", null);
						addEntry("ISDACN", "ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction", null);
					}
				
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new TypeOfMasterAgreementEnum();
						}
						return instance;
					}
				
				}
			}
			
			/**
			 * Leaf type for the optional version: four digits after '//'.
			 */
			public static class VersionTypeDataType extends Field77aNarrativeOrContentsVersionDataType {
				protected static volatile VersionTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected VersionTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new VersionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("VersionType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Version Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits in text form.
					setPatternMatch("[0-9]{4}");
					setOriginalPatternMatch("4!n");
					// Two slashes, differing from the date's single-slash initiator.
					setInitiator(new String[] {new String(new char[] {'/', '/'})});
					// The format pattern has four zero placeholders, one for each digit the regex
					// requires.
					setAllFormatPatterns(new String[] {new String(new char[] {'#', '0', '0',
							'0', '0'})});
					// Total digits fixed at 4 as both minimum and maximum.
					setMinTotalDigits(4);
					
					setMaxTotalDigits(4);
					
					// Lower bound 1, so '0000' meets the regex and digit count but fails this
					// check; '0001' is the smallest value accepted.
					setMinInclusive(new Integer("1"));
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
			}
		}
	}
	
	/**
	 * Tag type for field 82a, the instructing party: options A and D, both through generic option
	 * types.
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
		
		protected static volatile Field82aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field82aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field82aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field82aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '8', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Two option elements inside a CHOICE, so a field carries one of them.
			addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 83a: options A, D and J through the generic safekeeping account or fund
	 * option types.
	 */
	public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {
		
		protected static volatile Field83aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field83aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field83aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field83aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 83a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field83aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '8', '3'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			addElementDecl(element = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			addElementDecl(element = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("83");
			setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 87a: options A and D, the same pair as field 82a.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
		
		protected static volatile Field87aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field87aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field87aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field87aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '8', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		
	}
	
	/**
	 * Tag type for field 94a, scope of operation, with its own nested option A and a
	 * four-character coded value.
	 */
	public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {
		
		protected static volatile Field94aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field94aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field94aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			
			setName("Field94aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceA.Field94aType.class);
			
			// This type has a choice style content model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Set up the elements for the type
			
			Element element=null;
			
			setInitiator(new String[] {new String(new char[] {':', '9', '4'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field94aTypeDataType.OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");
			setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Used to ensure the readResolve call is made upon Java
		 * Deserialization of this class, in order to ensure the
		 * singleton pattern is honored.
		 */
		private Object readResolve(){
			return getInstance();
		}
		
		public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {
		
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionADataType() {
			}
			
			public static DataType getInstance() {
			
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
	
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
	
				setName("OptionA");
	
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceA.Field94aType.OptionA.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);
	
				// Set up the elements for the type
	
				Element element=null;
	
				setInitiator(new String[] {new String(new char[] {'A', ':'})});
				// Single required value, the scope of operation code.
				addElementDecl(element = new Element("ScopeOfOperation", 1, 1, Field94aTypeDataType.OptionADataType.ScopeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Scope of Operation");
				element.setIgnoredElement(false);		
								
				setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Used to ensure the readResolve call is made upon Java
			 * Deserialization of this class, in order to ensure the
			 * singleton pattern is honored.
			 */
			private Object readResolve(){
				return getInstance();
			}
			
			
			/**
			 * Leaf value type: four uppercase letters or digits, and one of the three codes in
			 * ScopeOfOperationEnum.
			 */
			public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType {
				protected static volatile ScopeOfOperationTypeDataType instance = null;
				private static volatile boolean initialized = false;
			
				protected ScopeOfOperationTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new ScopeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("ScopeOfOperationType");
			
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
					setDatabaseColumnName("Scope of Operation Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern as the type of operation value; 'BILA' matches and meets the
					// fixed length of 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					
					setMinLength(4);
					setMaxLength(4);
					
					// Add the enumeration
					addValidator(ScopeOfOperationEnum.getInstance());
				}
			
				/**
				 * Used to ensure the readResolve call is made upon Java
				 * Deserialization of this class, in order to ensure the
				 * singleton pattern is honored.
				 */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Three codes, AGNT, BILA and BROK, all four letters long, using the same error
				 * code as the indicator and type-of-operation lists.
				 */
				public static class ScopeOfOperationEnum extends DefaultEnumeration {
				
					private static Enumeration instance = null;
				
					private ScopeOfOperationEnum() {
						setName("Scope of Operation");
						setErrorCode("T36");
						addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						addEntry("BILA", "Bilateral information", null);
						addEntry("BROK", "Confirmation is sent by a money broker", null);
					}
				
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

/*
 * Builds the parse and validation model for sequence G of the MT340 message as a tree of singleton
 * type descriptors. The top type is an ordered sequence with one mandatory sequence-identifier
 * field, a repeatable SeqG1 subsequence, a repeatable field 22S and nineteen more optional, single
 * fields. Each field type is a CHOICE framed by a tag initiator such as ':17' and a CR LF
 * terminator. Its option is either a package option type or a restriction nested here, with a
 * letter initiator such as 'E:' and one or two value elements. One-letter codes are matched
 * against [A-Z] and then against an enumeration of allowed codes. Every type is obtained through
 * getInstance, which builds and configures it once under a lock that all these types share, and
 * readResolve hands back that same singleton after deserialization.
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
 * MT340SequenceG
 *
 */
public class MT340SequenceGDataType extends ComplexDataType {
	
	/**
	 * The one instance of the sequence type. It is assigned before init runs, so it can be
	 * non-null while the building thread is still configuring it.
	 */
	protected static volatile MT340SequenceGDataType instance;
	/**
	 * Set only after init returns. getInstance reads this volatile flag first, so once it is true
	 * the method returns without taking the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected, so the only instance in use is the one getInstance builds; subclasses can still
	 * call it.
	 */
	protected MT340SequenceGDataType(){}
	
	/**
	 * Double-checked lazy construction. The unlocked test of initialized skips the lock on the
	 * common path, and the null test inside the lock lets only one thread construct and configure
	 * the instance. A thread that arrives while another is inside init blocks on the lock, then
	 * finds instance set and returns it fully configured.
	 */
	public static DataType getInstance(){
		if(!initialized){
			// Every type in this class locks the same ComplexDataType.class monitor. Java monitors
			// are reentrant, so an init that calls other getInstance methods on the same thread
			// does not deadlock, while a second thread waits for the whole chain of
			// initialisations to finish.
			synchronized (ComplexDataType.class) {
				if(instance == null){
					// Assigned before init. A re-entrant getInstance on the same thread during
					// init therefore sees a non-null instance and returns this partly configured
					// object rather than constructing a second one.
					instance = new MT340SequenceGDataType();
					instance.init();
					// Written last. Through the volatile write and read, any thread that sees true
					// without locking also sees every setting init made.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Method to initialise model.
	 */
	protected void init() {
		setName("MT340SequenceG");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence G");
		// Binds the type to MT340SequenceG as the class of objects it validates. Each nested type
		// does the same with the matching nested class of MT340SequenceG.
		setValidObjectClass(MT340SequenceG.class);
		// SEQUENCE content: the elements below are expected in the order in which addElementDecl
		// is called, so moving a declaration changes the accepted field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One local reference is reused for every declaration. Each Element is fully configured
		// before addElementDecl receives it, and then the variable moves on to the next one.
		Element element = null;

		// The two numbers are the minimum and maximum occurrences. 1,1 makes the sequence
		// identifier the one mandatory, non-repeating entry, and it opens the sequence.
		element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 15a Sequence Identifier"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// SeqG1 is the only subsequence here. 0 lets it be absent, and -1 is the upper bound this
		// class also gives the repeatable field 22S, while single optional fields use 1. Unlike
		// the fields, it gets no database column label.
		element = new Element("SeqG1",0,-1,MT340SequenceG1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// Field 96a is optional and appears at most once. Its type offers three alternative
		// options, the only field here with more than one.
		element = new Element("Field96aClearingExceptionParty",0,1,Field96aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 96a Clearing Exception Party"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// Field 22S may repeat, like SeqG1. Each occurrence is parsed through the
		// Field22STypeDataType choice declared further down.
		element = new Element("Field22SClearingBrokerIdentification",0,-1,Field22STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 22S Clearing Broker Identification"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// From here to the end, every field is optional and non-repeating (0,1). Each element's
		// type is a nested Field...TypeDataType in this class, and that type supplies the field's
		// tag, initiator and terminator.
		element = new Element("Field22TClearedProductIdentification",0,1,Field22TTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 22T Cleared Product Identification"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// The first of eleven fields that all begin with ':17'. Only the option letter inside each
		// field type tells them apart.
		element = new Element("Field17EClearingThresholdIndicator",0,1,Field17ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field22UUnderlyingProductIdentifier",0,1,Field22UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 22U Underlying Product Identifier"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// The element name speaks of a financial instrument, but its type extends the
		// identification-of-security base field type and adds that type's ISIN rule.
		element = new Element("Field35BIdentificationOfFinancialInstrument",0,1,Field35BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 35B Identification of Financial Instrument"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17HAllocationIndicator",0,1,Field17HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17H Allocation Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17PCollaterialisationIndicator",0,1,Field17PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17P Collaterialisation Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field22VExecutionVenue",0,1,Field22VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 22V Execution Venue"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field98DExecutionTimestamp",0,1,Field98DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 98D Execution Timestamp"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17WNonStandardFlag",0,1,Field17WTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17W Non Standard Flag"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17YFinancialNatureOfTheCounterpartyIndicator",0,1,Field17YTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17ZCollateralPortfolioIndicator",0,1,Field17ZTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field22QCollateralPortfolioCode",0,1,Field22QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17LPortfolioCompressionIndicator",0,1,Field17LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("FIeld17MCorporateSectorIndicator",0,1,Field17MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("FIeld 17M Corporate Sector Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17QTradeWithNon-EEACounterpartyIndicator",0,1,Field17QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Filed17SIntragroupTradeIndicator",0,1,Field17STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Filed 17S Intragroup Trade Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		element = new Element("Field17XCommercialOrTreasuryFinancingIndicator",0,1,Field17XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
		// Field 77A closes the sequence. An element declared after it would be expected after 77A
		// in parsed input.
		element = new Element("Field77AAdditionalReportingInformation",0,1,Field77ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 77A Additional Reporting Information"); 
		element.setIgnoredElement(false);
		addElementDecl(element);
	
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, so
	 * reference comparisons with getInstance() still hold after a round trip.
	 */
	private Object readResolve(){
		return getInstance();
	}
	
	/**
	 * Field 15a as used in this sequence. It extends the package's sequence-identifier field type
	 * and offers only option G. The other nested field types follow the same shape: their own
	 * singleton statics, and an init that sets name, model, label, local flag, object class,
	 * CHOICE content, framing and options, then records the package base type as extended.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		
		/**
		 * Declared again in each nested type, so each keeps its own singleton instead of sharing
		 * the static it would otherwise inherit.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field15aTypeDataType(){}
		
		/**
		 * Same double-checked construction as the outer type, on the same shared monitor. A nested
		 * type's getInstance called from the outer init therefore re-enters a lock the thread
		 * already holds.
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marks the type as local. Every nested field, option and code type here sets this
			// flag; the top-level sequence type does not.
			setLocal(true);
			// Points at the nested MT340SequenceG.Field15aType class, not the sequence class, so
			// values for this field are checked as that object type.
			setValidObjectClass(MT340SequenceG.Field15aType.class);
			// CHOICE: one declared option is expected. Only G is declared here, so the choice has
			// a single branch.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// Builds ':15' from a char array as the field's opening text. The option G type
			// supplies the content that follows it.
			setInitiator(new String[]{new String(new char[]{':','1','5' })});
			// Each field type here ends at CR LF. This is what separates one field's value from
			// the next field's initiator.
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Option G uses the package's option type directly, so no restriction of it is nested
			// in this class.
			element = new Element("G",1,1,Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		// Records the names of the qualifier and data-source-scheme fields for the base-type
		// declaration. Every field type here uses the same two names.
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag '15' repeats the digits of the ':15' initiator. The two have to agree when either
		// one changes.
		setTag("15");
		// Fetches the base type through its own getInstance while this type's lock is still held,
		// which is allowed because the lock is reentrant. The cast is needed because getInstance
		// is declared to return DataType.
		setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
		// Extension: the field type builds on its base type. The option types nested below are
		// marked as restrictions instead.
		setExtension(true);

		}
		
		/**
		 * As in the outer class, deserialization yields the shared singleton of this nested type.
		 */
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 17E, the clearing threshold indicator, framed as ':17' followed by option E, whose
	 * value is an N or Y code.
	 */
	public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType {
		
		protected static volatile Field17ETypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17ETypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17EType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17E Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// Ten other field types in this sequence share ':17', so the 'E:' initiator of the
			// nested option is what marks this field as 17E.
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The single option E, declared as a restriction nested inside this type.
			element = new Element("E",1,1,OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag '17' is shared with the other ':17' fields. Only the option element's name and
		// initiator differ among them.
		setTag("17");
		setBaseType((ComplexDataType)Field17EClearingThresholdIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option E of field 17E: a SEQUENCE opened by 'E:' after the ':17' initiator, holding one
 * indicator code. For example ':17E:Y' followed by CR LF reads as above the threshold.
 */
public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType {
		
		protected static volatile OptionEDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionEDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionEDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionE");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option E");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17EType.OptionE.class);
			// A SEQUENCE with one element, so the option's content is simply its initiator
			// followed by the code.
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			// Only an initiator is set here. The CR LF terminator belongs to the enclosing field
			// type.
			setInitiator(new String[]{new String(new char[]{'E',':' })});

			// Exactly one Indicator. Its type is the one-letter code type nested below, not the
			// package class of the same simple name.
			element = new Element("Indicator",1,1,ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			// Qualified form, which every option's value element in this class also uses.
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
		// Restriction of the package's option E type: it narrows the base instead of adding to it,
		// the opposite of the flag on the field types.
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	/**
	 * One-letter clearing threshold code. It extends the package class of the same simple name,
	 * which is why the superclass is written fully qualified; inside this class the simple name
	 * means this nested class.
	 */
	public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType {
		
		protected static volatile ClearingThresholdIndicatorDataType instance;
		private static volatile boolean initialized = false;
		
		protected ClearingThresholdIndicatorDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new ClearingThresholdIndicatorDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("ClearingThresholdIndicator");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Clearing Threshold Indicator");
			setLocal(true);
			// SWIFT pattern type: the original SWIFT format '1!a' is kept next to its
			// regular-expression form.
			setPatternType(PatternTypeEnum.SWIFT);
			// '[A-Z]' accepts any single upper-case letter, for example 'Y' or 'Q'. The
			// enumeration validator added below narrows it to N or Y.
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			// Lengths 1 to 1 agree with '1!a', exactly one alphabetic character. An empty value or
			// 'YY' falls outside these bounds.
			setMinLength(1);
			setMaxLength(1);
	
			// Validators
			addValidator(ClearingThresholdIndicator1Enum.getInstance());
	
		}
		
		/**
		 * Deserialization returns this code type's singleton.
		 */
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Code list for the indicator: 'N' below and 'Y' above the clearing threshold. Combined
		 * with the pattern, 'Y' passes both checks, while 'Q' fits [A-Z] but is not an entry.
		 */
		public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration {
			
				/**
				 * The cached enumeration, built on the first getInstance call and returned on
				 * every later call.
				 */
				private static Enumeration instance;
				
				/**
				 * Private, so the enumeration is only built through getInstance. It names the list
				 * and adds its entries in the order shown.
				 */
				private ClearingThresholdIndicator1Enum()
				{
					setName("Clearing Threshold Indicator");
					
					// Each entry pairs a code with its description. The third argument is null for
					// every entry in this class.
					addEntry("N", "The contract is below the clearing threshold", null);
					addEntry("Y", "The contract is above the clearing threshold", null);
				}
				
				/**
				 * A null test, then construction. After the first call, the same Enumeration
				 * object is handed to each validator that asks for it.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ClearingThresholdIndicator1Enum();
					}
					
					return instance;
				}
			}
		}
	}
}
	/**
	 * Field 17H, the allocation indicator: ':17' followed by option H, whose value is an A, P or U
	 * code.
	 */
	public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType {
		
		protected static volatile Field17HTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17HTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17HTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17HType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17H Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17HType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Only option H is declared, so a ':17' field that reaches this type must continue
			// with 'H:'.
			element = new Element("H",1,1,OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		// The base type is the package's allocation-indicator field type. This type extends it,
		// while the nested option H restricts the package's option H type.
		setBaseType((ComplexDataType)Field17HAllocationIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option H: 'H:' after ':17', then one allocation code, for example ':17H:P' for pre-allocation.
 */
public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType {
		
		protected static volatile OptionHDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionHDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionHDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionH");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option H");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17HType.OptionH.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			// Only the option initiator is set; CR LF comes from Field17HTypeDataType.
			setInitiator(new String[]{new String(new char[]{'H',':' })});

			// Unlike option E's Indicator, this value element also carries a database column label
			// of its own.
			element = new Element("AllocationIndicator",1,1,AllocationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Allocation Indicator"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17HAllocationIndicatorOptionHDataType.getInstance());
		// Marked as a restriction of the package option H type, like every option type nested in
		// this class.
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	/**
	 * One-letter allocation code type, shaped like the clearing threshold type: SWIFT pattern
	 * [A-Z], length exactly 1, then a code list.
	 */
	public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType {
		
		protected static volatile AllocationIndicatorDataType instance;
		private static volatile boolean initialized = false;
		
		protected AllocationIndicatorDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new AllocationIndicatorDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("AllocationIndicator");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Allocation Indicator");
			setLocal(true);
			// The same '1!a' format as the other indicator codes: one upper-case letter, with the
			// allowed letters set by the enumeration.
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			setMinLength(1);
			setMaxLength(1);
	
			// Validators
			addValidator(AllocationIndicator1Enum.getInstance());
	
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Allocation codes A (post-allocation), P (pre-allocation) and U (unallocated). 'B', for
		 * example, matches [A-Z] but fails this validator.
		 */
		public static class AllocationIndicator1Enum extends DefaultEnumeration {
			
				private static Enumeration instance;
				
				private AllocationIndicator1Enum()
				{
					setName("Allocation Indicator");
					
					// Entries are added in alphabetical code order. Adding a code here widens what
					// the field accepts without any change to the pattern.
					addEntry("A", "Post-allocation", null);
					addEntry("P", "Pre-allocation", null);
					addEntry("U", "Unallocated", null);
				}
				
				/**
				 * Lazily builds the list on first use and then reuses it.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new AllocationIndicator1Enum();
					}
					
					return instance;
				}
			}
		}
	}
}
	/**
	 * Field 17L, the portfolio compression indicator, framed as ':17' followed by option L.
	 */
	public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType {
		
		protected static volatile Field17LTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17LTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17LTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17LType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17L Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17LType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Option L is the only branch. Its class is nested inside this field type just below.
			element = new Element("L",1,1,OptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17LPortfolioCompressionIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option L: 'L:' then one code value. Its type is Field17LIndCodeDataType, so its pattern and
 * allowed codes are set by that type rather than by a code class nested here.
 */
public static class OptionLDataType extends Field17LPortfolioCompressionIndicatorOptionLDataType {
		
		protected static volatile OptionLDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionLDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionLDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionL");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option L");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17LType.OptionL.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'L',':' })});

			// A single mandatory value in qualified form, labelled for its database column.
			element = new Element("FIeld17LIndCode",1,1,Field17LIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("FIeld 17L Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 17M, the corporate sector indicator: ':17' followed by option M.
	 */
	public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType {
		
		protected static volatile Field17MTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17MTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17MTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17MType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17M Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17MType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			element = new Element("M",1,1,OptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17MCorporateSectorIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option M: 'M:' then one value of Field17MIndCodeDataType, a restriction of the package's option
 * M type.
 */
public static class OptionMDataType extends Field17MCorporateSectorIndicatorOptionMDataType {
		
		protected static volatile OptionMDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionMDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionMDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionM");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option M");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17MType.OptionM.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'M',':' })});

			// The value's format and allowed codes come from Field17MIndCodeDataType, not from a
			// type declared in this class.
			element = new Element("Field17MIndCode",1,1,Field17MIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Field 17M Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 17P, the collateralisation indicator: ':17' followed by option P, whose value is one
	 * of four codes.
	 */
	public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType {
		
		protected static volatile Field17PTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17PTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17PTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17PType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17P Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17PType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The single option P, nested just below with its own code type.
			element = new Element("P",1,1,OptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17PCollaterialisationIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	/**
	 * Option P: 'P:' then one collateralisation code, for example ':17P:F' for fully
	 * collateralised.
	 */
	public static class OptionPDataType extends Field17PCollaterialisationIndicatorOptionPDataType {
		
		protected static volatile OptionPDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionPDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionPDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionP");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option P");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17PType.OptionP.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'P',':' })});

			// The one value element of option P. Its type is the nested code type declared below,
			// which adds the four-code enumeration.
			element = new Element("CollateralisationIndicator",1,1,CollaterialisationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Collateralisation Indicator"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	/**
	 * One-letter collateralisation code: SWIFT pattern [A-Z], exactly one character, narrowed by
	 * the enumeration below.
	 */
	public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType {
		
		protected static volatile CollaterialisationIndicatorDataType instance;
		private static volatile boolean initialized = false;
		
		protected CollaterialisationIndicatorDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new CollaterialisationIndicatorDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("CollaterialisationIndicator");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Collaterialisation Indicator");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			setMinLength(1);
			setMaxLength(1);
	
			// Validators
			addValidator(CollaterialisationIndicator1Enum.getInstance());
	
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Four codes: F fully, O one-way, P partially and U uncollateralised. 'O' passes both the
		 * pattern and this list, while 'C' passes only the pattern.
		 */
		public static class CollaterialisationIndicator1Enum extends DefaultEnumeration {
			
				private static Enumeration instance;
				
				private CollaterialisationIndicator1Enum()
				{
					setName("Collaterialisation Indicator");
					
					// Entries in alphabetical order; each code is one letter so that it fits the
					// length bounds set on the type.
					addEntry("F", "Fully collateralised", null);
					addEntry("O", "One-way collateralised", null);
					addEntry("P", "Partially collateralised", null);
					addEntry("U", "Uncollateralised", null);
				}
				
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new CollaterialisationIndicator1Enum();
					}
					
					return instance;
				}
			}
		}
	}
}
	/**
	 * Field 17Q, the indicator for trades with a non-EEA counterparty: ':17' followed by option Q.
	 */
	public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType {
		
		protected static volatile Field17QTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17QTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17QTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17QType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Q Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17QType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Refers to the OptionQDataType nested in this field type. The class of the same name
			// for field 22Q lives inside another type and is not visible here.
			element = new Element("Q",1,1,OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option Q of field 17Q. Another OptionQDataType is nested in Field22QTypeDataType, and each
 * simple name resolves to the class in its own enclosing type, so the two keep separate singletons
 * and object classes.
 */
public static class OptionQDataType extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType {
		
		protected static volatile OptionQDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionQDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionQDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionQ");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option Q");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17QType.OptionQ.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'Q',':' })});

			// One value of Field17QIndCodeDataType, which sets the value's own format and codes.
			element = new Element("Field17QIndCode",1,1,Field17QIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Field 17Q Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 17S, the intragroup trade indicator: ':17' followed by option S.
	 */
	public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType {
		
		protected static volatile Field17STypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17STypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17S Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17SType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17SIntragroupTradeIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option S of field 17S. Field 22S has its own OptionSDataType, and each reference resolves to the
 * class nested in its own field type.
 */
public static class OptionSDataType extends Field17SIntragroupTradeIndicatorOptionSDataType {
		
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionSDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17SType.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'S',':' })});

			element = new Element("Field17SIndCode",1,1,Field17SIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Field 17S Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 17W, the non-standard flag: ':17' followed by option W, whose value can only be 'Y'.
	 */
	public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType {
		
		protected static volatile Field17WTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17WTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17WTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17WType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17W Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17WType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			element = new Element("W",1,1,OptionWDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17WNonStandardFlagDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option W: 'W:' then the flag, so a present field reads ':17W:Y' followed by CR LF.
 */
public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType {
		
		protected static volatile OptionWDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionWDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionWDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionW");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option W");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17WType.OptionW.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'W',':' })});

			// The flag's type is the nested NonStandardFlagDataType declared below, with its
			// single-entry code list.
			element = new Element("NonStandardFlag",1,1,NonStandardFlagDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Non Standard Flag"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17WNonStandardFlagOptionWDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	/**
	 * One-letter flag type: [A-Z] with length exactly 1, then restricted to the one code in its
	 * enumeration.
	 */
	public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType {
		
		protected static volatile NonStandardFlagDataType instance;
		private static volatile boolean initialized = false;
		
		protected NonStandardFlagDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new NonStandardFlagDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("NonStandardFlag");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Non Standard Flag");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			setMinLength(1);
			setMaxLength(1);
	
			// Validators
			addValidator(NonStandardFlag1Enum.getInstance());
	
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * A single-entry code list: only 'Y' is accepted, so when the field is present it can only
		 * say the transaction is non-standard; 'N' matches [A-Z] but fails.
		 */
		public static class NonStandardFlag1Enum extends DefaultEnumeration {
			
				private static Enumeration instance;
				
				private NonStandardFlag1Enum()
				{
					setName("Non Standard Flag");
					
					// The only entry. Since field 17W is optional (0,1), a standard transaction is
					// expressed by leaving the field out.
					addEntry("Y", "The transaction is non-standard.", null);
				}
				
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new NonStandardFlag1Enum();
					}
					
					return instance;
				}
			}
		}
	}
}
	/**
	 * Field 17X, the commercial or treasury financing indicator: ':17' followed by option X.
	 */
	public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType {
		
		protected static volatile Field17XTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17XTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17XTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17XType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17X Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17XType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			element = new Element("X",1,1,OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option X: 'X:' then one Field17XIndCodeDataType value, restricting the package option X type.
 */
public static class OptionXDataType extends Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType {
		
		protected static volatile OptionXDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionXDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionXDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionX");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option X");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17XType.OptionX.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'X',':' })});

			element = new Element("Field17XIndCode",1,1,Field17XIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Field 17X Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 17Y, the indicator of the counterparty's financial nature: ':17' followed by option Y.
	 */
	public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType {
		
		protected static volatile Field17YTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17YTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17YTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17YType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Y Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17YType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			element = new Element("Y",1,1,OptionYDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option Y: 'Y:' then one Field17YIndCodeDataType value.
 */
public static class OptionYDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType {
		
		protected static volatile OptionYDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionYDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionYDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionY");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option Y");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17YType.OptionY.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'Y',':' })});

			element = new Element("Field17YIndCode",1,1,Field17YIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Field 17Y Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 17Z, the collateral portfolio indicator: ':17' followed by option Z.
	 */
	public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType {
		
		protected static volatile Field17ZTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17ZTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field17ZTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field17ZType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Z Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17ZType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			element = new Element("Z",1,1,OptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setBaseType((ComplexDataType)Field17ZCollateralPortfolioIndicatorDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option Z: 'Z:' then one Field17ZIndCodeDataType value, for example ':17Z:' followed by that
 * type's code.
 */
public static class OptionZDataType extends Field17ZCollateralPortfolioIndicatorOptionZDataType {
		
		protected static volatile OptionZDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionZDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionZDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionZ");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option Z");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field17ZType.OptionZ.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'Z',':' })});

			element = new Element("Field17ZIndCode",1,1,Field17ZIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Field 17Z Ind Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 22Q, the collateral portfolio code: ':22' followed by option Q, extending
	 * Field22QPortfolioCodeDataType.
	 */
	public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType {
		
		protected static volatile Field22QTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field22QTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field22QTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field22QType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22Q Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22QType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// ':22' opens fields 22Q, 22S, 22T, 22U and 22V alike. The option's letter initiator,
			// such as 'Q:', tells them apart.
			setInitiator(new String[]{new String(new char[]{':','2','2' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Resolves to the OptionQDataType nested in this type, not field 17Q's option of the
			// same name.
			element = new Element("Q",1,1,OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22QPortfolioCodeDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option Q of 22Q: 'Q:' then a text code typed Narrative10xDataType. Unlike the indicator options,
 * no one-letter pattern or code list is declared in this class.
 */
public static class OptionQDataType extends Field22QPortfolioCodeOptionQDataType {
		
		protected static volatile OptionQDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionQDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionQDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionQ");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option Q");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22QType.OptionQ.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'Q',':' })});

			// A single mandatory text value in qualified form, with its own database column label.
			element = new Element("FIeld22QPortfolioCode",1,1,Narrative10xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("FIeld 22Q Portfolio Code"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field22QPortfolioCodeOptionQDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
}
	}
	/**
	 * Field 22S, the clearing broker identification, the one field in this sequence that may
	 * repeat. Each occurrence is ':22' followed by option S and CR LF.
	 */
	public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType {
		
		protected static volatile Field22STypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field22STypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field22STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field22SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22S Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22SType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','2','2' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Resolves to the OptionSDataType nested below in this type, not the one inside field
			// 17S.
			element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22SClearingBrokerIdentificationDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	
/**
 * Option S: 'S:' then two mandatory values in order, a one-letter side code and an identification,
 * both qualified.
 */
public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType {
		
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionSDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22SType.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'S',':' })});

			// First value: the side code, checked by the nested type below against C or P.
			element = new Element("SideIndicator",1,1,SideIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setDatabaseColumnName("Side Indicator"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);

			// Second value, typed Line35xSlashDataType. Because the content is a SEQUENCE, it has
			// to follow the side code.
			element = new Element("Identification",1,1,Line35xSlashDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setBaseType((ComplexDataType)Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
		setRestriction(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	/**
	 * One-letter side code: [A-Z], exactly one character, then restricted to the two entries of
	 * its enumeration.
	 */
	public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType {
		
		protected static volatile SideIndicatorDataType instance;
		private static volatile boolean initialized = false;
		
		protected SideIndicatorDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new SideIndicatorDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("SideIndicator");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Side Indicator");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			setMinLength(1);
			setMaxLength(1);
	
			// Validators
			addValidator(SideIndicator1Enum.getInstance());
	
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * C marks the client leg and P the Central Counterparty (CCP) leg. 'C' passes, while 'B'
		 * matches [A-Z] but fails.
		 */
		public static class SideIndicator1Enum extends DefaultEnumeration {
			
				private static Enumeration instance;
				
				private SideIndicator1Enum()
				{
					setName("Side Indicator");
					
					// The order of entries only affects how the list is built; either code is
					// accepted in any occurrence of 22S.
					addEntry("C", "The clearing broker identification is for the client leg", null);
					addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
				}
				
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new SideIndicator1Enum();
					}
					
					return instance;
				}
			}
		}
	}
}
	/**
	 * Field 22T, the cleared product identification: ':22' followed by option T.
	 */
	public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType {
		
		protected static volatile Field22TTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field22TTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field22TTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field22TType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22T Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22TType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','2','2' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Option T uses the package's option type directly, so no option class is nested in
			// this field type.
			element = new Element("T",1,1,Field22TClearedProductIdentificationOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22TClearedProductIdentificationDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 22U, the underlying product identifier: ':22' followed by option U, taken directly
	 * from the package option type.
	 */
	public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType {
		
		protected static volatile Field22UTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field22UTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field22UTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field22UType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22U Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22UType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','2','2' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The single branch, U, with its format defined by
			// Field22UUnderlyingProductIdentifierOptionUDataType.
			element = new Element("U",1,1,Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22UUnderlyingProductIdentifierDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 22V, the execution venue: ':22' followed by option V from the package.
	 */
	public static class Field22VTypeDataType extends Field22VExecutionVenueDataType {
		
		protected static volatile Field22VTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field22VTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field22VTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field22VType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22V Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field22VType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','2','2' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The only option, so the choice accepts 'V' after ':22' and nothing else.
			element = new Element("V",1,1,Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setBaseType((ComplexDataType)Field22VExecutionVenueDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 35B as used here. It extends the identification-of-security field type, and it is the
	 * only field type in this class that also adds a validator.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field35BTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// ':35' with the CR LF terminator frames the field, and option B supplies its content.
			setInitiator(new String[]{new String(new char[]{':','3','5' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The single option B is the package's option type, used directly.
			element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
		// The base type is fetched under the shared lock, like every other base type here. Its
		// ISIN rule is reused below.
		setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
		setExtension(true);

		// Adds the base type's ISINRuleRule singleton as a validator on this field type, on top of
		// the structure declared above.
		addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 77A, additional reporting information: ':77' followed by option A from the package.
	 */
	public static class Field77ATypeDataType extends Field77AAdditionalReportingInformationDataType {
		
		protected static volatile Field77ATypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field77ATypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field77ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field77AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77A Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field77AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','7','7' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The single branch A; its content format comes from
			// Field77AAdditionalReportingInformationOptionADataType.
			element = new Element("A",1,1,Field77AAdditionalReportingInformationOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag '77' matches the ':77' initiator above.
		setTag("77");
		setBaseType((ComplexDataType)Field77AAdditionalReportingInformationDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 96a, the clearing exception party: ':96' followed by exactly one of options A, D or J.
	 * It is the only field type here whose CHOICE has more than one branch.
	 */
	public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType {
		
		protected static volatile Field96aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field96aTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field96aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field96aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 96a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field96aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// ':96' is set once for the whole field. Each alternative's own letter initiator picks
			// the branch.
			setInitiator(new String[]{new String(new char[]{':','9','6' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// Each branch is 1..1 within the choice, so whichever option is present appears
			// exactly once and the other two are absent.
			element = new Element("A",1,1,Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);

			// Option D, the second alternative; like A and J, it is a package option type used
			// directly.
			element = new Element("D",1,1,Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);

			// Option J, the last alternative. Adding another would need a further declaration of
			// the same shape.
			element = new Element("J",1,1,Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("96");
		// Extends the package's clearing-exception-party field type, keeping the three
		// alternatives declared above.
		setBaseType((ComplexDataType)Field96aClearingExceptionPartyDataType.getInstance());
		setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	

	}
	/**
	 * Field 98D, the execution timestamp: ':98' followed by option D from the package.
	 */
	public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType {
		
		protected static volatile Field98DTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field98DTypeDataType(){}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field98DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to initialise model.
		 */
		@Override
		protected void init() {
			setName("Field98DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 98D Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG.Field98DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// ':98' framing with CR LF, as for every field type in this class.
			setInitiator(new String[]{new String(new char[]{':','9','8' })});
			setTerminator(new String[]{new String(new char[]{'\r','\n' })});

			// The single option D, whose timestamp format comes from
			// Field98DExecutionTimestampOptionDDataType.
			element = new Element("D",1,1,Field98DExecutionTimestampOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
		
		// Add base type declaration
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setBaseType((ComplexDataType)Field98DExecutionTimestampDataType.getInstance());
		setExtension(true);

		}
		
		/**
		 * Deserialization returns this field type's singleton, as for every type in this class.
		 */
		private Object readResolve(){
			return getInstance();
		}
	

	}
	}

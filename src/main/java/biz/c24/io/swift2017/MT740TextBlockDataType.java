/*
 * Builds the parsing and validation description of an MT740 text block as one lazily created
 * shared instance. It sets the block's start and end markers, a block-level validator, and
 * eighteen ordered field elements, each with occurrence bounds. Each element is typed by a nested
 * singleton that narrows a shared field type to the options this block allows. Some of those
 * options nest further to limit a value's pattern or code list. Every getInstance locks on
 * ComplexDataType.class, so building any of these types in one thread holds up building the
 * others, while getInstance calls made from inside an init on the same thread re-enter the lock.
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
 * DataType object representing a MT740TextBlock message block.
 *
 */
public class MT740TextBlockDataType extends ComplexDataType{
	
	/**
	 * Shared instance. It is assigned inside the lock before init runs, so within that thread it
	 * is already non-null while setup is still in progress.
	 */
	protected static volatile MT740TextBlockDataType instance;
	/**
	 * Turns true only after init has returned. The lock-free first check reads this flag, not
	 * instance, so a thread taking that path never gets an instance whose setup is unfinished.
	 */
	private volatile static boolean initialized;
	
	/**
	 * Empty on purpose: all configuration lives in init, which getInstance runs once. A bare
	 * construction would give a type with no name, markers or elements.
	 */
	protected MT740TextBlockDataType() {
		
	}
	
	/**
	 * Double-checked lazy creation. The outer flag test skips locking once setup is done. The null
	 * test inside the lock stops a thread that waited on the monitor from building a second
	 * instance. A call made from inside init on the same thread re-enters the monitor, finds
	 * instance already set and returns it before the flag turns true.
	 */
	public static DataType getInstance(){
		if (!initialized) {
    		// The monitor is the ComplexDataType class object, shared by every getInstance in this
    		// file, so building any one of these types serialises with building all the others.
    		synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new MT740TextBlockDataType();
	    			instance.init();
	    			// The flag is set last, after init, so the lock-free path can only return a
	    			// fully configured instance.
	    			initialized = true;
	    		}
    		}
        }
		return (instance);
	}
	
	/**
	 * Configures the block in a fixed order: name and model, content model, delimiters and
	 * validator first, then the element declarations. The order in which the elements are added is
	 * the order the SEQUENCE content model expects the fields in.
	 */
	protected void init() {
		setName("MT740TextBlock");	
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT740 Text Block");
		// Objects that hold data for this type are expected to be MT740TextBlock instances.
		setValidObjectClass(MT740TextBlock.class);
		// SEQUENCE takes the declared elements in the order they are added below. Each nested
		// field type instead uses CHOICE, picking one of its options.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder: each addElementDecl assigns the new Element here so the following setters
		// configure that element. Moving a setter above its own addElementDecl would configure the
		// previous field instead.
		Element element = null;
		
		// The block opens with "{4:" followed by a carriage return and line feed, and the next
		// line closes it with "-}". Each array holds a single marker.
		setInitiator(new String[] { new String(new char[] { '{','4',':','\r','\n'} )});
		setTerminator(new String[] { new String(new char[] { '-','}' } )});
		
		// Attaches the shared instance of MT740C4CodeD84Rule to this block's validators. Its logic
		// is in that class.
		addValidator(biz.c24.io.swift2017.MT740C4CodeD84Rule.getInstance());
		
		// Bounds of 1 and 1 make this field mandatory and single. Four of the eighteen elements
		// are declared this way: this one, ApplicableRules, Field32aDatesAndAmounts and
		// Field41aAvailableWithBy. The other fourteen use 0 and 1 and may be absent.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		
		// Optional tag-25 field, typed by the nested type that allows only the Default option.
		addElementDecl(element = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
	
		// Mandatory. Its nested type allows only option F, whose value is limited to a
		// 30-character pattern and a two-entry code list.
		addElementDecl(element = new Element("ApplicableRules", 1, 1, Field40aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Applicable Rules");
		element.setIgnoredElement(false);
	
		// Optional tag-31 field. Its nested type allows only option D.
		addElementDecl(element = new Element("Field31aDatesAndPlaces", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 31a Dates and Places");
		element.setIgnoredElement(false);
	
		// Optional tag-58 field. Its nested type offers options A and D as alternatives.
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
		
		// Optional tag-59 field with the Default option only.
		addElementDecl(element = new Element("Field59BeneficiaryCustomer", 0, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 59 Beneficiary Customer");
		element.setIgnoredElement(false);
		
		// Mandatory tag-32 field. Its nested type allows only option B.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	
		// Three consecutive optional elements share tag 39 and the ":39" field initiator. They
		// differ only in the one option each nested type allows: A here, B for MaxCredit and C for
		// AdditionalAmounts.
		addElementDecl(element = new Element("PercentageTolerance", 0, 1, Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Percentage tolerance");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("MaxCredit", 0, 1, Field39aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Max credit");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("AdditionalAmounts", 0, 1, Field39aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Additional amounts");
		element.setIgnoredElement(false);
		
		// Mandatory tag-41 field with options A and D, both defined as local nested types below.
		addElementDecl(element = new Element("Field41aAvailableWithBy", 1, 1, Field41aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		// The Java literal holds one backslash, so the stored column name reads "Field 41a
		// Available With\By".
		element.setDatabaseColumnName("Field 41a Available With\\By");
		element.setIgnoredElement(false);
		
		// Four optional tag-42 elements follow, each with its own nested type. DraftsAt allows
		// option C, Drawee A or D, MixPayDetails M, and DeferredPayDetails P.
		addElementDecl(element = new Element("DraftsAt", 0, 1, Field42aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Drafts at");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("Drawee", 0, 1, Field42aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("MixPayDetails", 0, 1, Field42aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Mix pay details");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("DeferredPayDetails", 0, 1, Field42aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Deferred pay details");
		element.setIgnoredElement(false);
	
		// Two optional tag-71 elements. ReimbursingCharges allows option A, with a local
		// three-letter code list. OtherCharges allows option B.
		addElementDecl(element = new Element("ReimbursingCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Reimbursing charges");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("OtherCharges", 0, 1, Field71aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Other charges");
		element.setIgnoredElement(false);
	
		// Last declared element, so under SEQUENCE any tag-72 field is expected after all the
		// others.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialisation hook: a deserialised copy is replaced by the shared instance from getInstance,
	 * which is created first if needed.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Tag-20 field type for this block. It derives by extension from the shared Field 20 reference
	 * type and offers only that type's Default option.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType{
		protected static volatile Field20TypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field20TypeDataType() {
		
		}
		
		/**
		 * Same double-checked creation as the outer type. It uses the same class-object monitor,
		 * so it also waits on any other type being built.
		 */
		public static DataType getInstance(){
			if (!initialized) {
					synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field20TypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			// Sets name and model first, then marks the type local, because it is defined inside
			// this block rather than shared across the model.
			setName("Field20Type");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field20Type.class);
			// A CHOICE with a single declared option makes Default the only alternative this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// A tag-20 field in the block text starts with ":20" and runs to the next carriage
			// return and line feed.
			setInitiator(new String[] { new String(new char[] { ':','2','0' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			// Only the names of the members that hold the qualifier and the data source scheme are
			// set here.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("20");
			
			// Fetching the base type's singleton inside init builds that type too. Its getInstance
			// takes the same monitor, which this thread already holds.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			// Extension links this field type to its base. The option types further down link to
			// theirs by restriction.
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-25 field type for this block. It has the same shape as the tag-20 type, with the account
	 * identification Default option as its sole alternative.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType{
		protected static volatile Field25TypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field25TypeDataType() {
		
		}
		
		/**
		 * Lazily builds the single instance under the shared lock. Later calls return it without
		 * locking.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field25TypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field25Type");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The field is found by ":25" and ends at carriage return and line feed.
			setInitiator(new String[] { new String(new char[] { ':','2','5' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("25");
			
			// The shared account identification type becomes the base, built on demand under the
			// lock already held.
			setBaseType((ComplexDataType) Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-40 type behind ApplicableRules. Its one option, F, is a local nested type that narrows
	 * the shared option F, so those limits apply only inside this block.
	 */
	public static class Field40aSubTypeDataType extends Field40aApplicableRulesDataType{
		protected static volatile Field40aSubTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field40aSubTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor, like every other type in this file.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field40aSubTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field40aSubType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 40a SubType");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field40aSubType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','4','0' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			// The option type is the local OptionFDataType, not the shared option F type, which is
			// what brings the stricter pattern and code list into this block.
			addElementDecl(element = new Element("F", 1, 1, Field40aSubTypeDataType.OptionFDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("40");
			
			setBaseType((ComplexDataType) Field40aApplicableRulesDataType.getInstance());
			setExtension(true);
			
			// Reuses the NarrativeRuleRule singleton declared on the base type as a validator of
			// this subtype. It is added after the base type is set.
			addValidator(Field40aApplicableRulesDataType.NarrativeRuleRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Local option F: a SEQUENCE holding one mandatory ApplicableRules element. It is
		 * introduced by "F:" and derived by restriction from the shared option F type.
		 */
		public static class OptionFDataType extends Field40aApplicableRulesOptionFDataType{
			protected static volatile OptionFDataType instance;
			private volatile static boolean initialized;
			
	    	protected OptionFDataType() {
			
			}
			
			/**
			 * Lazy single creation; the instance is only handed out on the lock-free path once its
			 * init has finished.
			 */
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new OptionFDataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
		        }
				return (instance);
			}

			@Override
			protected void init() {
				
				setName("OptionF");	
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field40aSubType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option F sets only an initiator. Put together with the field markers, the text
				// reads ":40F:", then the rules value, then carriage return and line feed, for
				// example ":40F:NOTURR\r\n".
				setInitiator(new String[] { new String(new char[] { 'F',':' } )});
				
				addElementDecl(element = new Element("ApplicableRules", 1, 1, Field40aSubTypeDataType.OptionFDataType.ApplicableRulesSubtypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
				element.setDatabaseColumnName("Applicable Rules");
				// This element's form is set to QUALIFIED. It is the only element in this file
				// given a form.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				setBaseType((ComplexDataType) Field40aApplicableRulesOptionFDataType.getInstance());
				// Restriction means this option narrows its shared base rather than adding to it.
				setRestriction(true);
				
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Text type for the applicable-rules value. It restricts the shared type by pattern
			 * and by a fixed list of accepted codes.
			 */
			public static class ApplicableRulesSubtypeDataType extends ApplicableRulesDataType{
				
				protected static volatile ApplicableRulesSubtypeDataType instance;
				private volatile static boolean initialized;
				
		    	protected ApplicableRulesSubtypeDataType() {
				
				}
				
				public static DataType getInstance(){
					if (!initialized) {
						synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new ApplicableRulesSubtypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
			        }
					return (instance);
				}

				@Override
				protected void init() {
					
					setName("ApplicableRulesSubtype");	
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Applicable Rules Subtype");
					setLocal(true);
					// SWIFT pattern type. The regex below is the checked form, and "30x" is kept
					// as its original SWIFT notation.
					setPatternType(PatternTypeEnum.SWIFT);
					// Allows 0 to 30 characters from letters, digits, space and / - ? : ( ) . , '
					// +. "URR LATEST VERSION" has 18 such characters and matches. An empty value
					// matches the pattern but is not one of the enumeration's entries.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					setOriginalPatternMatch("30x");
					
					// Limits the value to the enumeration's two codes. A value outside it is
					// reported with error code T59.
					addValidator(ApplicableRulesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Enumeration of the two accepted rule codes. Each is added with a description and
				 * null as the third argument.
				 */
				public static class ApplicableRulesEnum extends DefaultEnumeration{
					/**
					 * Plain static field, not volatile. Unlike the DataType singletons, it is not
					 * guarded by a lock.
					 */
					private static Enumeration instance;
					
					/**
					 * Private, so getInstance is the only way to create it. Entries keep the order
					 * they are added in.
					 */
					private ApplicableRulesEnum () {
						setName("Applicable Rules");
						setErrorCode("T59");
						
						addEntry("NOTURR", "The reimbursement under the credit is not subject to the ICC Uniform Rules for Bank-to-Bank Reimbursement.", null);
						addEntry("URR LATEST VERSION", "The reimbursement under the credit is subject to the version of the ICC Uniform Rules for Bank-to-Bank Reimbursement, which is in effect on the date of issue.", null);
					}
					
					/**
					 * Lazy creation with a bare null check and no lock. After the first call the
					 * same object is returned.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new ApplicableRulesEnum();
						}
						return (instance);
					}
				}
			}
		}
	}
	
	/**
	 * Tag-31 field type for this block. It extends the shared dates and places type and offers
	 * only option D.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType{
		protected static volatile Field31aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field31aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field31aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			setName("Field31aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The field opens with ":31" and ends at carriage return and line feed.
			setInitiator(new String[] { new String(new char[] { ':','3','1' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("D", 1, 1, Field31aDatesAndPlacesOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("31");
			
			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-32 field type. It is mandatory in the block and offers only the shared option B of the
	 * dates and amounts type.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType{
		protected static volatile Field32aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field32aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation; the first caller builds it under the lock.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field32aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field32aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','3','2' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("32");
			
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-39 field type for PercentageTolerance, offering only the shared option A.
	 */
	public static class Field39aTypeDataType extends Field39aAmountsDataType{
		protected static volatile Field39aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field39aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field39aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field39aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field39aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','3','9' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("A", 1, 1, Field39aAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("39");
			
			setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Tag-39 field type for MaxCredit, with option B as a local nested type. It registers the same
	 * name "Field39aType" and column name as the other two tag-39 types. Only its valid object
	 * class and option set it apart from them.
	 */
	public static class Field39aType1DataType extends Field39aAmountsDataType{
		protected static volatile Field39aType1DataType instance;
		private volatile static boolean initialized;
		
		protected Field39aType1DataType() {
		
		}
		
		/**
		 * Lazy single creation, built once under the shared lock.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field39aType1DataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field39aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field39aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','3','9' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			// Only one alternative, the local option B, so a tag-39 field here must carry "B:"
			// after ":39".
			addElementDecl(element = new Element("B", 1, 1, Field39aType1DataType.OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("39");
			
			setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Local option B: a restriction of the shared option B holding one mandatory
		 * MaximumCreditAmount element after "B:".
		 */
		public static class OptionBDataType extends Field39aAmountsOptionBDataType{
			protected static volatile OptionBDataType instance;
			private volatile static boolean initialized;
			
			protected OptionBDataType() {
			
			}
			
			/**
			 * Lazy single creation on the shared monitor.
			 */
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new OptionBDataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
		        }
				return (instance);
			}

			@Override
			protected void init() {
				
				setName("OptionB");	
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field39aType1.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// With the field markers, the text reads ":39B:", then the amount, then carriage
				// return and line feed.
				setInitiator(new String[] { new String(new char[] { 'B',':' } )});
				
				addElementDecl(element = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
				element.setDatabaseColumnName("Maximum Credit Amount");
				element.setIgnoredElement(false);
			
				setBaseType((ComplexDataType) Field39aAmountsOptionBDataType.getInstance());
				setRestriction(true);
				
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
		}
	}
	
	/**
	 * Tag-39 field type for AdditionalAmounts, offering only the shared option C.
	 */
	public static class Field39aType2DataType extends Field39aAmountsDataType{
		protected static volatile Field39aType2DataType instance;
		private volatile static boolean initialized;
		
		protected Field39aType2DataType() {
		
		}
		
		/**
		 * Lazy single creation, reusing the shared lock.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field39aType2DataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field39aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field39aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','3','9' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("C", 1, 1, Field39aAmountsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("39");
			
			setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Tag-41 field type with two alternatives, A and D. Both are local nested option types, so
	 * their element lists apply only here.
	 */
	public static class Field41aTypeDataType extends Field41aAvailableWithByDataType{
		protected static volatile Field41aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field41aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field41aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field41aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 41a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field41aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','4','1' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			// Under CHOICE, A and D are alternatives. Their initiators "A:" and "D:" follow ":41"
			// in the text and decide which one applies.
			addElementDecl(element = new Element("A", 1, 1, Field41aTypeDataType.OptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("D", 1, 1, Field41aTypeDataType.OptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("41");
			
			setBaseType((ComplexDataType) Field41aAvailableWithByDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Local option A: a SEQUENCE with a mandatory BIC element, then a mandatory
		 * CreditAvailability element, derived by restriction.
		 */
		public static class OptionADataType extends Field41aAvailableWithByOptionADataType{
			protected static volatile OptionADataType instance;
			private volatile static boolean initialized;
			
	    	protected OptionADataType() {
			
			}
			
			/**
			 * Lazy single creation on the shared monitor.
			 */
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new OptionADataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
		        }
				return (instance);
			}

			@Override
			protected void init() {
				
				setName("OptionA");	
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field41aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				setInitiator(new String[] { new String(new char[] { 'A',':' } )});
				
				// The BIC is declared first, so in option A it comes before the credit
				// availability value.
				addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
				element.setIgnoredElement(false);
			
				addElementDecl(element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
				element.setDatabaseColumnName("Credit Availability");
				element.setIgnoredElement(false);
			
				setBaseType((ComplexDataType) Field41aAvailableWithByOptionADataType.getInstance());
				setRestriction(true);
				
			}
			
			private Object readResolve() {
				return getInstance();
			}
		}
		
	/**
	 * Local option D: the same shape as option A, with a mandatory name and address element in
	 * place of the BIC.
	 */
	public static class OptionDDataType extends Field41aAvailableWithByOptionDDataType{
		protected static volatile OptionDDataType instance;
		private volatile static boolean initialized;
		
    	protected OptionDDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new OptionDDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("OptionD");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Option D");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field41aType.OptionD.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { 'D',':' } )});
			
			// NameAndAddress is declared before CreditAvailability, so it is expected first after
			// "D:".
			addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setDatabaseColumnName("Name and Address");
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setDatabaseColumnName("Credit Availability");
			element.setIgnoredElement(false);
		
			setBaseType((ComplexDataType) Field41aAvailableWithByOptionDDataType.getInstance());
			setRestriction(true);
			
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	}
	
	/**
	 * Tag-42 field type for DraftsAt, offering only the shared option C.
	 */
	public static class Field42aTypeDataType extends Field42aDraweeDataType{
		protected static volatile Field42aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field42aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field42aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field42aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field42aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','4','2' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("C", 1, 1, Field42aDraweeOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("42");
			
			setBaseType((ComplexDataType) Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-42 field type for Drawee, offering the shared options A and D as alternatives.
	 */
	public static class Field42aType1DataType extends Field42aDraweeDataType{
		protected static volatile Field42aType1DataType instance;
		private volatile static boolean initialized;
		
    	protected Field42aType1DataType() {
		
		}
		
		/**
		 * Lazy single creation under the shared lock.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field42aType1DataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field42aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field42aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','4','2' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("A", 1, 1, Field42aDraweeOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("D", 1, 1, Field42aDraweeOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("42");
			
			setBaseType((ComplexDataType) Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-42 field type for MixPayDetails, offering only the shared option M.
	 */
	public static class Field42aType2DataType extends Field42aDraweeDataType{
		protected static volatile Field42aType2DataType instance;
		private volatile static boolean initialized;
		
    	protected Field42aType2DataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field42aType2DataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field42aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field42aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','4','2' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("M", 1, 1, Field42aDraweeOptionMDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("42");
			
			setBaseType((ComplexDataType) Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Tag-42 field type for DeferredPayDetails, offering only the shared option P. All four tag-42
	 * types share the name "Field42aType" and differ in their valid object class and option.
	 */
	public static class Field42aType3DataType extends Field42aDraweeDataType{
		protected static volatile Field42aType3DataType instance;
		private volatile static boolean initialized;
		
    	protected Field42aType3DataType() {
		
		}
		
		/**
		 * Lazy single creation under the shared lock.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field42aType3DataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field42aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field42aType3.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','4','2' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("P", 1, 1, Field42aDraweeOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("42");
			
			setBaseType((ComplexDataType) Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-58 field type offering the shared options A and D as alternatives.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType{
		protected static volatile Field58aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field58aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field58aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field58aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','5','8' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("58");
			
			setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-59 field type offering only the shared Default option.
	 */
	public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType{
		protected static volatile Field59TypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field59TypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field59TypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field59Type");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','5','9' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("59");
			
			setBaseType((ComplexDataType) Field59BeneficiaryCustomerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Tag-71 field type for ReimbursingCharges. Its only option is the local option A, which
	 * limits the charges code to a two-entry list.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType{
		protected static volatile Field71aTypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field71aTypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field71aTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field71aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','7','1' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("A", 1, 1, Field71aTypeDataType.OptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("71");
			
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
	/**
	 * Local option A: a restriction of the shared option A with one mandatory
	 * DetailsOfChargesCodes element after "A:".
	 */
	public static class OptionADataType extends Field71aDetailsOfChargesOptionADataType{
		protected static volatile OptionADataType instance;
		private volatile static boolean initialized;
		
    	protected OptionADataType() {
		
		}
		
		/**
		 * Lazy single creation, reusing the shared lock.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new OptionADataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("OptionA");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Option A");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field71aType.OptionA.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			// With the field markers, the text reads ":71A:", then the code, then carriage return
			// and line feed, for example ":71A:OUR\r\n".
			setInitiator(new String[] { new String(new char[] { 'A',':' } )});
			
			addElementDecl(element = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setDatabaseColumnName("Details of Charges Codes");
			element.setIgnoredElement(false);
		
			setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionADataType.getInstance());
			setRestriction(true);
			
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Three-letter code type, limited by pattern, by length and by a fixed list of codes.
		 */
		public static class DetailsOfChargesCodesTypeDataType extends DetailsOfChargesCodesDataType{
			protected static volatile DetailsOfChargesCodesTypeDataType instance;
			private volatile static boolean initialized;
			
	    	protected DetailsOfChargesCodesTypeDataType() {
			
			}
			
			/**
			 * Lazy single creation on the shared monitor.
			 */
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new DetailsOfChargesCodesTypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
	    		}
		        }
				return (instance);
			}

			@Override
			protected void init() {
				
				setName("DetailsOfChargesCodesType");	
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Details of Charges Codes Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "OUR" passes this pattern and the 3-to-3 length limit. "our" fails the pattern
				// and "OURS" fails the length. The enumeration below then accepts only CLM and
				// OUR.
				setPatternMatch("[A-Z]{3}");
				setOriginalPatternMatch("3!a");	
				setMinLength(3);
				setMaxLength(3);
				
				// Codes outside the list are reported with error code T08.
				addValidator(DetailsOfChargesCodesEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Enumeration of the two accepted charges codes, each with a description and null as
			 * the third argument.
			 */
			public static class DetailsOfChargesCodesEnum extends DefaultEnumeration{
				private static Enumeration instance;
				
				private DetailsOfChargesCodesEnum () {
					setName("Details of Charges Codes");
					setErrorCode("T08");
					
					addEntry("CLM", "Charges are for the account of the bank claiming reimbursement", null);
					addEntry("OUR", "Charges are to be borne by the Sender", null);
				}
				
				/**
				 * Lazy creation with a plain null check and no lock. Later calls return the same
				 * object.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new DetailsOfChargesCodesEnum();
					}
					return (instance);
				}
			}
		}
	}
	}
	

	/**
	 * Tag-71 field type for OtherCharges, offering only the shared option B.
	 */
	public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType{
		protected static volatile Field71aType1DataType instance;
		private volatile static boolean initialized;
		
		protected Field71aType1DataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field71aType1DataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field71aType");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':','7','1' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
			element.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("71");
			
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	/**
	 * Tag-72 field type offering only the shared Default option. It is the last field the block's
	 * sequence declares.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType{
		protected static volatile Field72TypeDataType instance;
		private volatile static boolean initialized;
		
    	protected Field72TypeDataType() {
		
		}
		
		/**
		 * Lazy single creation on the shared monitor.
		 */
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
	    		if(instance == null){
	    			instance = new Field72TypeDataType();
	    			instance.init();
	    			initialized = true;
	    		}
    		}
	        }
			return (instance);
		}

		@Override
		protected void init() {
			
			setName("Field72Type");	
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT740TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The field opens with ":72" and ends at carriage return and line feed.
			setInitiator(new String[] { new String(new char[] { ':','7','2' } )});
			setTerminator(new String[] { new String(new char[] { '\r','\n' } )});
			
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ));	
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
}

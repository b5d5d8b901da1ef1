/*
 * Describes the MT535 Sequence B1 Financial Instrument block as a tree of data-type descriptors,
 * one descriptor per kind of node. Every descriptor class hands out one shared instance from
 * getInstance(). That instance is built under a lock held on ComplexDataType.class, and its init()
 * is then run to record the name, the model, the bound object class, the child element
 * declarations and the validators. The outer sequence's init() declares its fields in order, from
 * the opening 16R marker to the closing 16S marker. Nested classes define the local field types
 * those declarations point at: the 16R and 16S block markers and the 35B security identification.
 * Deserialised copies are swapped back to the shared instance through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT535SequenceB1FinancialInstrumentDataType extends ComplexDataType {

	/**
	 * Protected, so code outside the class and package can reach the shared descriptor only
	 * through getInstance().
	 */
	protected MT535SequenceB1FinancialInstrumentDataType() {
	}

	/**
	 * Set before init() runs, so a nested getInstance() call on the same thread during init() sees
	 * this object rather than building a second one.
	 */
	protected static volatile  MT535SequenceB1FinancialInstrumentDataType instance = null; 
	/**
	 * Set only after init() returns, so an unlocked caller that sees true gets a fully configured
	 * instance.
	 */
	private static volatile  boolean initialized = false;

	/**
	 * The unlocked check on initialized skips the lock on every call after the first. The locked
	 * check on instance stops two threads that both saw false from both constructing. All
	 * descriptor classes lock the same ComplexDataType.class monitor, so their first-time builds
	 * run one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new  MT535SequenceB1FinancialInstrumentDataType(); 
					instance.init ();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Called once from getInstance() while the lock is held. Children are declared in the order
	 * the SEQUENCE content model lays them out, so reordering the addElementDecl calls changes the
	 * expected field order.
	 */
	protected void init(){
		Element e = null;
		setName("MT535SequenceB1FinancialInstrument");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT535 Sequence B1 Financial Instrument");
		// Parsed or built values of this type are bound to MT535SequenceB1FinancialInstrument
		// objects.
		setValidObjectClass(MT535SequenceB1FinancialInstrument.class);

		setContentModel(ContentModelEnum.SEQUENCE);


				
		// A block-level rule added before any element is declared; the qualifier validators below
		// are appended after it.
		addValidator(MT535C3CodeE82Rule.getInstance());

		// Element info
		e= new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// The first declaration is the opening marker, typed by the nested Field16aTypeDataType,
		// whose only option is R.
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
				
		// Element info
		e= new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 35B Identification Of Security");
		e.setIgnoredElement(false);
				
		// Element info
		e= new Element("SeqB1a",0,1,MT535SequenceB1aFinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
				
		// Element info
		e= new Element("Field22a1",0,1,Field22aType65DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 22a 1");
		e.setIgnoredElement(false);
		// The four arrays are parallel, with index i describing qualifier i. Here the qualifier
		// CAOP may use only option letter H and is OPTIONAL.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1", new String[]{ "CAOP" }, new char[][]{{'H'}}, new boolean[]{ false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("Field90aPrice",0,1,Field90aType11DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 90a Price");
		e.setIgnoredElement(false);
		// Two qualifiers share one field. INDC accepts option A or B and is OPTIONAL, while MRKT
		// accepts A, B or E and is marked OR. All four arrays must therefore have two entries
		// each.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice", new String[]{ "INDC", "MRKT" }, new char[][]{{'A', 'B'}, {'A', 'B', 'E'}}, new boolean[]{ false, false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));
				
		// Element info
		e= new Element("Field94aPlace",0,1,Field94aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field94aPlace", new String[]{ "PRIC" }, new char[][]{{'B'}}, new boolean[]{ false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("Field98a2",0,1,Field98aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 98a 2");
		e.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[]{ "PRIC" }, new char[][]{{'A', 'C'}}, new boolean[]{ false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("Field93aBalance",1,-1,Field93aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// This field and the closing 16S marker are the only declarations here with a minimum of 1
		// and a maximum of -1. The others use 1,1, 0,1 or 0,-1.
		addElementDecl(e);
		e.setDatabaseColumnName("Field 93a Balance");
		e.setIgnoredElement(false);
		// This is the only validator here with a MANDATORY qualifier and a true flag, and both
		// belong to AGGR at index 0. AVAI and NAVL are OPTIONAL with false, and all three accept
		// only option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field93aBalance", new String[]{ "AGGR", "AVAI", "NAVL" }, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{ true, false, false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("SeqB1b",0,-1,MT535SequenceB1bSubBalanceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// This nested sub-sequence, like SeqB1a, gets no database column name and no qualifier
		// validator.
		addElementDecl(e);
		e.setIgnoredElement(false);
				
		// Element info
		e= new Element("Field99aNumberCount",0,1,Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 99a Number Count");
		e.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field99aNumberCount", new String[]{ "DAAC" }, new char[][]{{'A'}}, new boolean[]{ false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("Field19aAmount",0,-1,Field19aType25DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 19a Amount");
		e.setIgnoredElement(false);
		// Four qualifiers (HOLD, ACRU, BOOK, COVA) each accept option A only and are each
		// OPTIONAL.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field19aAmount", new String[]{ "HOLD", "ACRU", "BOOK", "COVA" }, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{ false, false, false, false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("Field92aRate",0,1,Field92aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 92a Rate");
		e.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate", new String[]{ "EXCH" }, new char[][]{{'B'}}, new boolean[]{ false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("Field70aNarrative",0,1,Field70aType19DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", new String[]{ "HOLD" }, new char[][]{{'E'}}, new boolean[]{ false } , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
				
		// Element info
		e= new Element("MT535SequenceB1cQuantityBreakdown",0,-1,QuantityBreakdownDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// Typed by the shared QuantityBreakdownDataType, with no qualifier validator attached
		// here.
		addElementDecl(e);
		e.setDatabaseColumnName("MT535 Sequence B1c Quantity Breakdown");
		e.setIgnoredElement(false);
				
		// Element info
		e= new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// The last declaration is the closing marker, typed by Field16aType1DataType, whose only
		// option is S.
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
				
	}

	/**
	 * The Java serialisation hook that replaces a deserialised descriptor with the shared
	 * instance, so identity comparisons against getInstance() still hold.
	 */
	private java.lang.Object readResolve(){
		return getInstance();
	}

	/**
	 * Local type for the closing 16S marker. It mirrors Field16aTypeDataType except that its
	 * single option is S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected Field16aType1DataType() {
		}

		protected static volatile  Field16aType1DataType instance = null; 
		private static volatile  boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new  Field16aType1DataType(); 
						instance.init ();
						initialized = true;
					}
				}
			}
			return instance;
		}


		protected void init(){
			Element e = null;
			// Uses the same name as the R variant; the two differ in their valid object class and
			// their option element.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceB1FinancialInstrument.Field16aType1.class);

			// A CHOICE that declares only the S option, so that option is the only branch it can
			// take.
			setContentModel(ContentModelEnum.CHOICE);


			// The field text starts with ":16" and ends with CR LF. The option's own initiator
			// "S:" comes in between, followed by the block marker.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
					
			// Element info
			e= new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
					
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
				// Declares this type as an extension of the generic 16a block-marker type, while
				// the option type below restricts its own base.
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}

		/**
		 * Option S content: a single BlockMarker element after the "S:" initiator.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {
			}

			protected static volatile  OptionSDataType instance = null; 
			private static volatile  boolean initialized = false;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new  OptionSDataType(); 
							instance.init ();
							initialized = true;
						}
					}
				}
				return instance;
			}


			protected void init(){
				Element e = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT535SequenceB1FinancialInstrument.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);


				setInitiator(new String[] {new String(new char[]{'S',':'})});
						
				// Element info
				e= new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// Flags BlockMarker as an identifier element of the option; it is the option's
				// only child.
				e.setIdentifier(true);
						
					// Marks this option as a restriction of the generic option-S type, unlike the
					// enclosing field type, which is an extension.
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
					setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * Local string type for the block-marker value, with its own shared instance separate
			 * from the identically named class under OptionRDataType.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
				}

				protected static volatile  BlockMarkerTypeDataType instance = null; 
				private static volatile  boolean initialized = false;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new  BlockMarkerTypeDataType(); 
								instance.init ();
								initialized = true;
							}
						}
					}
					return instance;
				}


				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 of the characters 0-9 and A-Z. The minimum length
					// of 1 below is what rules out an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					
					setMinLength(1);
					setMaxLength(16);
					
							// The value must also be a listed code. For example, "FIN" passes the
							// pattern, the 1 to 16 length range and this list, while "FINX" passes
							// the pattern and length but fails the list.
							addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve(){
					return getInstance();
				}

				/**
				 * A one-entry code list: only FIN is accepted, described as Financial Instrument.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code tied to this code list.
						setErrorCode("T92");
								addEntry("FIN","Financial Instrument", null);
					}

					/**
					 * Builds the list on the first call without taking a lock and returns the same
					 * object on later calls.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}	
			}
		}
	}
	/**
	 * Local type for the opening 16R marker, structured like the 16S type above except that its
	 * single option is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected Field16aTypeDataType() {
		}

		protected static volatile  Field16aTypeDataType instance = null; 
		private static volatile  boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new  Field16aTypeDataType(); 
						instance.init ();
						initialized = true;
					}
				}
			}
			return instance;
		}


		protected void init(){
			Element e = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceB1FinancialInstrument.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);


			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			// As with 16S, the field is framed by ":16" and CR LF, with the option's "R:" and the
			// block marker in between.
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
					
			// Element info
			e= new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
					
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R content: a single BlockMarker element after the "R:" initiator, restricting the
		 * generic option-R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {
			}

			protected static volatile  OptionRDataType instance = null; 
			private static volatile  boolean initialized = false;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new  OptionRDataType(); 
							instance.init ();
							initialized = true;
						}
					}
				}
				return instance;
			}


			protected void init(){
				Element e = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT535SequenceB1FinancialInstrument.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);


				setInitiator(new String[] {new String(new char[]{'R',':'})});
						
				// Element info
				e= new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
						
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
					setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * Its own copy of the block-marker type, with the same pattern, length range 1 to 16
			 * and FIN-only code list as the option S copy. A change to one copy does not reach the
			 * other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
				}

				protected static volatile  BlockMarkerTypeDataType instance = null; 
				private static volatile  boolean initialized = false;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new  BlockMarkerTypeDataType(); 
								instance.init ();
								initialized = true;
							}
						}
					}
					return instance;
				}


				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					// Here too, the {0,16} pattern needs the minimum length of 1 below to reject
					// an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					
					setMinLength(1);
					setMaxLength(16);
					
							addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve(){
					return getInstance();
				}

				/**
				 * The same single-entry FIN list and T92 error code as the option S copy, held in
				 * a separate static instance.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
								addEntry("FIN","Financial Instrument", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}	
			}
		}
	}
	/**
	 * Local type for field 35B, which identifies the security. Its only option is B, reusing the
	 * shared option-B type instead of a nested one.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		protected Field35BTypeDataType() {
		}

		protected static volatile  Field35BTypeDataType instance = null; 
		private static volatile  boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new  Field35BTypeDataType(); 
						instance.init ();
						initialized = true;
					}
				}
			}
			return instance;
		}


		protected void init(){
			Element e = null;
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceB1FinancialInstrument.Field35BType.class);

			setContentModel(ContentModelEnum.CHOICE);


			// The field text is framed by ":35" and CR LF.
			setInitiator(new String[] {new String(new char[]{':','3','5'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
					
			// Element info
			e= new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
					
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("35");
				// Extends the base 35B type, then adds the base type's ISINRuleRule validator with
				// default parameters, so this local type runs that rule too.
				setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
				setExtension(true);
					
				// Add the validator using default parameters
				addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * Serialisation hook that swaps a deserialised copy back to the shared
		 * Field35BTypeDataType instance.
		 */
		private java.lang.Object readResolve(){
			return getInstance();
		}

	}

}

/*
 * Defines MT381 sequence C as a tree of lazily built singleton type definitions. The outer type is
 * an ordered content model of six elements. A 16R block marker comes first and a 16S block marker
 * comes last, with 35B, 36B, 22F and 70E fields between them. Each nested class describes one
 * field or field option: it records its initiator, terminator, tag and base type, and narrows that
 * base by extension or restriction. Every getInstance builds its type on the first call and runs
 * init before it sets the ready flag, and readResolve maps deserialized copies back to that single
 * instance. Value checks come from qualifier validators on the outer type, qualified restrictions
 * on the field types and a one-entry enumeration on the block markers.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT381SequenceCUnderlyingTransactionDetailsDataType extends ComplexDataType
{
	/**
	 * Holds the single definition. It is assigned before init runs, which is why getInstance tests
	 * the initialized flag rather than this field on its unlocked path.
	 */
	protected static volatile MT381SequenceCUnderlyingTransactionDetailsDataType instance; 
	/**
	 * Set only after init returns, so true means the definition is complete; volatile makes that
	 * write visible to threads that read it without the lock.
	 */
	private static volatile boolean initialized;


	/**
	 * Construct an instance
	 */
	protected MT381SequenceCUnderlyingTransactionDetailsDataType()
	{
	}

	/**
	 * Get the singleton instance
	 * 
	 * @return The instance
	 */
	public static DataType getInstance()
	{
		// Fast path: once the flag is true, no lock is taken.
		if (!initialized) {
		
			// Every getInstance in this file locks this same class object, so first-time builds of
			// these types happen one at a time; Java monitors are reentrant, so an init that
			// requests another singleton while holding the lock does not block itself.
			synchronized(ComplexDataType.class)	{
				// Rechecked under the lock because two threads can both see the flag false; the
				// second thread to enter finds the instance set and does not build a duplicate.
				if(instance==null){
					instance = new MT381SequenceCUnderlyingTransactionDetailsDataType();
					// Fills in the name, model, elements and validators on the new object before
					// the flag is set, so the unlocked path never returns a definition still being
					// built.
					instance.init();
					initialized = true;	
				}			
			}
		}
		// Reached either past the set flag or after the locked block has finished init.
		return instance;
	}


	/**
	 * Initialise the type definition
	 */
	protected void init()
	{
		setName("MT381SequenceCUnderlyingTransactionDetails");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT381 Sequence C Underlying Transaction Details");
		// Objects checked against this type must be MT381SequenceCUnderlyingTransactionDetails
		// instances; each nested type below names the matching nested class of it.
		setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.class);
		// SEQUENCE makes the add order below the field order, with 16R first and 16S last.
		setContentModel(ContentModelEnum.SEQUENCE); 

		// Reused holder: each addElementDecl call assigns the new Element here, so the setters
		// that follow configure that element and not an earlier one.
		Element element = null;

		//element 0
		addElementDecl(element =new Element("Field16R"
			,1
			,1
			, Field16aTypeDataType.class
			, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The column name only labels the element for database mapping; the qualifier validators
		// refer to elements by the constructor name, so renaming an element means changing both
		// strings.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		//element 1
		addElementDecl(element =new Element("Field35BIdentificationOfSecurity"
			,0
			,1
			, Field35BTypeDataType.class
			, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// 35B is bound to Field35BTypeDataType, the only type in this file that adds the
		// ISINRuleRule validator.
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);

		//element 2
		addElementDecl(element =new Element("Field36BQuantityOfFinancialInstrument"
			,0
			,1
			, Field36aTypeDataType.class
			, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B Quantity of Financial Instrument");
		// The validator added next takes parallel arrays: index 0 pairs qualifier ESTT with option
		// letter B, a false flag and OPTIONAL usage, all applied to the element named by its first
		// argument.
		element.setIgnoredElement(false);

		//Add qualifiedField 2 => 0
		addValidator(new SwiftQualifierValidator("Field36BQuantityOfFinancialInstrument", new String[] {"ESTT"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//element 3
		addElementDecl(element =new Element("Field22FAgreementIndicator"
			,0
			,1
			, Field22aTypeDataType.class
			, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The validator that follows pairs qualifier AGRE with option F, while
		// Field22aTypeDataType holds the list of allowed indicator codes.
		element.setDatabaseColumnName("Field 22F Agreement Indicator");
		element.setIgnoredElement(false);

		//Add qualifiedField 3 => 1
		addValidator(new SwiftQualifierValidator("Field22FAgreementIndicator", new String[] {"AGRE"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//element 4
		addElementDecl(element =new Element("Field70ENarrative"
			,0
			,1
			, Field70aTypeDataType.class
			, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The validator that follows pairs qualifier TRDE with option E; Field70aTypeDataType adds
		// no code list of its own.
		element.setDatabaseColumnName("Field 70E Narrative");
		element.setIgnoredElement(false);

		//Add qualifiedField 4 => 2
		addValidator(new SwiftQualifierValidator("Field70ENarrative", new String[] {"TRDE"}, new char[][] {{'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//element 5
		addElementDecl(element =new Element("Field16S"
			,1
			,1
			, Field16aType1DataType.class
			, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// 16S uses Field16aType1DataType, a different class from the 16R type even though both set
		// the name "Field16aType"; they differ in their option, S here and R for 16R.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

  /**
   * Handle deserialization
   * 
   * @return The instance
   */
  private Object readResolve()
  {
    // Java serialization calls readResolve after reading an object and uses its return value
    // instead, so a deserialized copy is replaced by the shared singleton.
    return MT381SequenceCUnderlyingTransactionDetailsDataType.getInstance();
  }

	/**
	 * Field type for the 16S marker: a CHOICE whose one option S extends the shared block-marker
	 * field type, using the same singleton pattern as the outer class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized;


		/**
		 * Construct an instance
		 */
		protected Field16aType1DataType()
		{
		}

		/**
		 * Get the singleton instance
		 * 
		 * @return The instance
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
			
				synchronized(ComplexDataType.class)	{
					if(instance==null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;	
					}			
				}
			}
			return instance;
		}


		/**
		 * Initialise the type definition
		 */
		protected void init()
		{
			// Same name as Field16aTypeDataType; the two are told apart by class and by the valid
			// object class set below, not by this name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field16aType1.class);
			// CHOICE with one declared option means S is the only option accepted here.
			setContentModel(ContentModelEnum.CHOICE); 

			Element element = null;

			// The initiator is built from characters as ":16" and the terminator as CR LF; with
			// option S's "S:" initiator and a block marker of UNDE, the field text reads
			// ":16S:UNDE" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//element 0
			addElementDecl(element =new Element("S"
				,1
				,1
				, OptionSDataType.class
				, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);

			// Qualifier and DataSourceScheme name the fields that hold those parts; tag "16"
			// matches the digits in the initiator.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast requires the base getInstance to return a ComplexDataType; otherwise this
			// init throws ClassCastException.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

	  /**
	   * Handle deserialization
	   * 
	   * @return The instance
	   */
	  private Object readResolve()
	  {
	    return Field16aType1DataType.getInstance();
	  }

		/**
		 * Option S: a sequence of one qualified BlockMarker element, declared as a restriction of
		 * the shared option-S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized;


			/**
			 * Construct an instance
			 */
			protected OptionSDataType()
			{
			}

			/**
			 * Get the singleton instance
			 * 
			 * @return The instance
			 */
			public static DataType getInstance()
			{
				if (!initialized) {
				
					// Same double-checked build as the outer getInstance, under the same shared
					// lock.
					synchronized(ComplexDataType.class)	{
						if(instance==null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;	
						}			
					}
				}
				return instance;
			}


			/**
			 * Initialise the type definition
			 */
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE); 

				Element element = null;

				// "S:" follows the field's ":16" initiator; no terminator is set at this level,
				// and the enclosing field type supplies CR LF.
				setInitiator(new String[]{new String(new char[]{'S',':'})});

				//element 0
				addElementDecl(element =new Element("BlockMarker"
					,1
					,1
					, BlockMarkerTypeDataType.class
					, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED); 
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, not extension: this type narrows its base, here by binding
				// BlockMarker to the nested type that admits only UNDE.
				setRestriction(true);

			}

		  /**
		   * Handle deserialization
		   * 
		   * @return The instance
		   */
		  private Object readResolve()
		  {
		    return OptionSDataType.getInstance();
		  }

			/**
			 * Block-marker value type. It is a separate class, with its own singleton and its own
			 * UndeEnum, from the one under OptionRDataType, though both define the same rules.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;


				/**
				 * Construct an instance
				 */
				protected BlockMarkerTypeDataType()
				{
				}

				/**
				 * Get the singleton instance
				 * 
				 * @return The instance
				 */
				public static DataType getInstance()
				{
					if (!initialized) {
					
						synchronized(ComplexDataType.class)	{
							if(instance==null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;	
							}			
						}
					}
					return instance;
				}


				/**
				 * Initialise the type definition
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone accepts 0 to 16 digits or upper-case letters, so the minimum
					// length of 1 is what rejects an empty marker; "UNDE" passes both checks, and
					// "ABC" passes both and is then rejected by the enumeration.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Stored as the source notation of the regex above.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows the value to the single entry UNDE; a value that fits the pattern
					// but is not UNDE fails this check.
					addValidator(UndeEnum.getInstance());

				}

			  /**
			   * Handle deserialization
			   * 
			   * @return The instance
			   */
			  private Object readResolve()
			  {
			    return BlockMarkerTypeDataType.getInstance();
			  }

					/**
					 * One-entry enumeration; the private constructor leaves getInstance as the
					 * only way to obtain it.
					 */
					public static class UndeEnum extends DefaultEnumeration{

						/**
						 * Created on the first getInstance call; unlike the data types, this field
						 * is not volatile and getInstance takes no lock.
						 */
						private static Enumeration instance = null;

						private UndeEnum(){
							this.setName("Unde");
              this.setErrorCode("T92");
							// Entry code UNDE with its description; the third argument is passed
							// as null.
							this.addEntry("UNDE", "Underlying Transaction Details", null);
						}

						public static Enumeration getInstance(){
							if(instance == null){
								instance = new UndeEnum();
							}
			
							return instance;
						}
					}
			}
		}
	}

	/**
	 * Field type for the 16R marker, built like Field16aType1DataType but offering option R and
	 * checking against the R-side nested classes.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized;


		/**
		 * Construct an instance
		 */
		protected Field16aTypeDataType()
		{
		}

		/**
		 * Get the singleton instance
		 * 
		 * @return The instance
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
			
				synchronized(ComplexDataType.class)	{
					if(instance==null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;	
					}			
				}
			}
			return instance;
		}


		/**
		 * Initialise the type definition
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE); 

			Element element = null;

			// Same ":16" initiator and CR LF terminator as the 16S type; only the option tells the
			// two markers apart, for example ":16R:UNDE" against ":16S:UNDE".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//element 0
			addElementDecl(element =new Element("R"
				,1
				,1
				, OptionRDataType.class
				, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

	  /**
	   * Handle deserialization
	   * 
	   * @return The instance
	   */
	  private Object readResolve()
	  {
	    return Field16aTypeDataType.getInstance();
	  }

		/**
		 * Option R mirrors option S, with "R:" as its initiator and
		 * Field16aBlockMarkerOptionRDataType as the restricted base.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized;


			/**
			 * Construct an instance
			 */
			protected OptionRDataType()
			{
			}

			/**
			 * Get the singleton instance
			 * 
			 * @return The instance
			 */
			public static DataType getInstance()
			{
				if (!initialized) {
				
					synchronized(ComplexDataType.class)	{
						if(instance==null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;	
						}			
					}
				}
				return instance;
			}


			/**
			 * Initialise the type definition
			 */
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE); 

				Element element = null;

				setInitiator(new String[]{new String(new char[]{'R',':'})});

				//element 0
				addElementDecl(element =new Element("BlockMarker"
					,1
					,1
					, BlockMarkerTypeDataType.class
					, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED); 
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

		  /**
		   * Handle deserialization
		   * 
		   * @return The instance
		   */
		  private Object readResolve()
		  {
		    return OptionRDataType.getInstance();
		  }

			/**
			 * Repeats the option S block-marker rules in a separate class with its own singleton;
			 * OptionRDataType's BlockMarker element resolves to this class because a member class
			 * shadows the like-named one elsewhere.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;


				/**
				 * Construct an instance
				 */
				protected BlockMarkerTypeDataType()
				{
				}

				/**
				 * Get the singleton instance
				 * 
				 * @return The instance
				 */
				public static DataType getInstance()
				{
					if (!initialized) {
					
						// Same shared lock as every other getInstance in this file.
						synchronized(ComplexDataType.class)	{
							if(instance==null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;	
							}			
						}
					}
					return instance;
				}


				/**
				 * Initialise the type definition
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(UndeEnum.getInstance());

				}

			  /**
			   * Handle deserialization
			   * 
			   * @return The instance
			   */
			  private Object readResolve()
			  {
			    return BlockMarkerTypeDataType.getInstance();
			  }

					public static class UndeEnum extends DefaultEnumeration{

						private static Enumeration instance = null;

						private UndeEnum(){
							this.setName("Unde");
              this.setErrorCode("T92");
							this.addEntry("UNDE", "Underlying Transaction Details", null);
						}

						public static Enumeration getInstance(){
							if(instance == null){
								instance = new UndeEnum();
							}
			
							return instance;
						}
					}
			}
		}
	}

	/**
	 * Field type for 22F: a CHOICE with option F only, extending the shared 22a indicator type.
	 */
	public static class Field22aTypeDataType extends Field22aIndicatorDataType
	{
		protected static volatile Field22aTypeDataType instance; 
		private static volatile boolean initialized;


		/**
		 * Construct an instance
		 */
		protected Field22aTypeDataType()
		{
		}

		/**
		 * Get the singleton instance
		 * 
		 * @return The instance
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
			
				synchronized(ComplexDataType.class)	{
					if(instance==null){
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true;	
					}			
				}
			}
			return instance;
		}


		/**
		 * Initialise the type definition
		 */
		protected void init()
		{
			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field22aType.class);
			setContentModel(ContentModelEnum.CHOICE); 

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//element 0
			addElementDecl(element =new Element("F"
				,1
				,1
				, Field22aIndicatorOptionFDataType.class
				, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// The qualified restriction added next looks up F by name, so it must follow this
				// declaration; it passes "****" and limits Field22aIndicatorIndicator to six
				// codes, AFBA through NONR.
				element.setIgnoredElement(false);

			//Add qualified Fields
			addQualifiedRestrictions("****", new Element[] {((Element)getElementDecl("F"))}, false, null, "Field22aIndicatorIndicator", new String[] {"AFBA","BBAA","DERV","ISCN","ISDA","NONR"});

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Generic is set on the 22a, 36a and 70a types here, but not on the 16a or 35B types.
			setGeneric(true);
			setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			setExtension(true);

		}

	  /**
	   * Handle deserialization
	   * 
	   * @return The instance
	   */
	  private Object readResolve()
	  {
	    return Field22aTypeDataType.getInstance();
	  }
	}

	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected static volatile Field35BTypeDataType instance; 
		private static volatile boolean initialized;


		/**
		 * Construct an instance
		 */
		protected Field35BTypeDataType()
		{
		}

		/**
		 * Get the singleton instance
		 * 
		 * @return The instance
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
			
				synchronized(ComplexDataType.class)	{
					if(instance==null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;	
					}			
				}
			}
			return instance;
		}


		/**
		 * Initialise the type definition
		 */
		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE); 

			Element element = null;

			// ":35" initiator with tag "35"; only option B is declared.
			setInitiator(new String[]{new String(new char[]{':','3','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//element 0
			addElementDecl(element =new Element("B"
				,1
				,1
				, Field35BIdentificationOfSecurityOptionBDataType.class
				, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Added after the base type is set; no other type in this file attaches this
			// validator.
			addValidator(ISINRuleRule.getInstance());

		}

	  /**
	   * Handle deserialization
	   * 
	   * @return The instance
	   */
	  private Object readResolve()
	  {
	    return Field35BTypeDataType.getInstance();
	  }
	}

	public static class Field36aTypeDataType extends Field36aQuantityOfFinancialInstrumentDataType
	{
		protected static volatile Field36aTypeDataType instance; 
		private static volatile boolean initialized;


		/**
		 * Construct an instance
		 */
		protected Field36aTypeDataType()
		{
		}

		/**
		 * Get the singleton instance
		 * 
		 * @return The instance
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
			
				synchronized(ComplexDataType.class)	{
					if(instance==null){
						instance = new Field36aTypeDataType();
						instance.init();
						initialized = true;	
					}			
				}
			}
			return instance;
		}


		/**
		 * Initialise the type definition
		 */
		protected void init()
		{
			setName("Field36aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 36a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field36aType.class);
			setContentModel(ContentModelEnum.CHOICE); 

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//element 0
			addElementDecl(element =new Element("B"
				,1
				,1
				, Field36aQuantityOfFinancialInstrumentOptionBDataType.class
				, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// Unlike the 22a case, the restriction added next passes no elements; it ties
				// qualifier ESTT, the one the outer validator allows for 36B, to the quantity
				// codes AMOR, FAMT and UNIT.
				element.setIgnoredElement(false);

			//Add qualified Fields
			addQualifiedRestrictions("ESTT", new Element[] {}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[] {"AMOR","FAMT","UNIT"});

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setGeneric(true);
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
			setExtension(true);

		}

	  /**
	   * Handle deserialization
	   * 
	   * @return The instance
	   */
	  private Object readResolve()
	  {
	    return Field36aTypeDataType.getInstance();
	  }
	}

	/**
	 * Field type for 70E: a CHOICE with option E only and no qualified restriction of its own; the
	 * outer validator supplies its TRDE qualifier.
	 */
	public static class Field70aTypeDataType extends Field70aNarrativeDataType
	{
		protected static volatile Field70aTypeDataType instance; 
		private static volatile boolean initialized;


		/**
		 * Construct an instance
		 */
		protected Field70aTypeDataType()
		{
		}

		/**
		 * Get the singleton instance
		 * 
		 * @return The instance
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
			
				synchronized(ComplexDataType.class)	{
					if(instance==null){
						instance = new Field70aTypeDataType();
						instance.init();
						initialized = true;	
					}			
				}
			}
			return instance;
		}


		/**
		 * Initialise the type definition
		 */
		protected void init()
		{
			setName("Field70aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 70a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceCUnderlyingTransactionDetails.Field70aType.class);
			setContentModel(ContentModelEnum.CHOICE); 

			Element element = null;

			// ":70" initiator and CR LF terminator, with tag "70" set below to match.
			setInitiator(new String[]{new String(new char[]{':','7','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//element 0
			addElementDecl(element =new Element("E"
				,1
				,1
				, Field70aNarrativeOptionEDataType.class
				, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("70");
			setGeneric(true);
			setBaseType((ComplexDataType)Field70aNarrativeDataType.getInstance());
			setExtension(true);

		}

	  /**
	   * Handle deserialization
	   * 
	   * @return The instance
	   */
	  private Object readResolve()
	  {
	    return Field70aTypeDataType.getInstance();
	  }
	}
}

/*
 * Describes, as a tree of singleton metadata objects, the layout of the settlement parties
 * subsequence of an MT321 message: an opening ':16R:' marker field, one or more ':95' party
 * fields, an optional ':97' account field, an optional ':70' narrative field and a closing ':16S:'
 * marker field, in that order. Each nested type is built lazily by its getInstance(), which
 * constructs the object and then runs init() to register its name, model, valid object class,
 * content model, delimiters and child elements. Element declarations refer to child types by
 * class, and qualifier validators on the outer type limit which qualifiers and field options each
 * field may use. Every getInstance() that locks uses the same ComplexDataType class monitor, and
 * readResolve() maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * MT321 Sequence C1 Settlement Parties
 * 
 */
public class MT321SequenceC1SettlementPartiesDataType extends ComplexDataType
{

	/**
	 * Construct an instance immediately. Note that for efficiency, the
	 * {@link #getInstance()} method is recommended instead
	 */
	protected MT321SequenceC1SettlementPartiesDataType(){
		super();
	}

	/**
	 * Shared singleton, assigned before init() runs, so it can be non-null while the object is
	 * still being configured.
	 */
	protected static volatile MT321SequenceC1SettlementPartiesDataType instance;
	
	/**
	 * Set only after init() finishes, and the unlocked fast path in getInstance() tests this flag
	 * rather than instance, so a caller that skips the lock only sees an object whose init() has
	 * completed.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Returns the singleton instance of MT321SequenceC1SettlementPartiesDataType
	 * 
	 * @return the singleton instance of MT321SequenceC1SettlementPartiesDataType
	 */
	public static DataType getInstance()
	{
		// Performance modified double-check
		if (initialized == false)
		{
			// Locks on ComplexDataType.class, the same monitor used by every nested type in this
			// class, so first-time construction of any of them is serialized with the others.
			synchronized (ComplexDataType.class)
			{
				// Second check under the lock: a thread that waited here while another built the
				// object finds instance already set and goes straight to returning it.
				if (instance == null)
				{
					// Assigning instance before calling init() means that a re-entrant
					// getInstance() call on the same thread during init() gets this object back
					// instead of building a second one.
					instance = new MT321SequenceC1SettlementPartiesDataType();
					instance.init();
					// Written last, after init() has configured everything; the volatile write
					// publishes the finished object to later fast-path reads.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the five child elements in a fixed order, which the SEQUENCE content model set
	 * below makes the expected field order, and attaches a qualifier validator right after each of
	 * the three qualified fields.
	 */
	protected void init() 
	{
		setName("MT321SequenceC1SettlementParties");
		// The model is itself obtained through getInstance(), so this type and all its nested
		// types point at one shared model object.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321 Sequence C1 Settlement Parties");
		
		setValidObjectClass(MT321SequenceC1SettlementParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Element arguments are name, minimum occurrences, maximum occurrences, child type class
		// and model; 1 and 1 make the opening marker mandatory and single.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
    	// The party element has a minimum of 1 and an upper bound of -1 instead of 1, unlike the
    	// other four elements; which of its occurrences may carry which qualifier is checked by
    	// the validator added next.
    	addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		// The validator's four arrays are parallel, one slot per qualifier, so they must keep the
		// same length and order: CDEA, INT2, INTE, ACCW and BENM may use options P, Q or R while
		// ALTE may use only R, and CDEA is marked MANDATORY, the next four OR, and ALTE OPTIONAL.
		element.setIgnoredElement(false);
		/* Qualifier Validator for Field95aParty */
		addValidator(new SwiftQualifierValidator("Field95aParty",
			 new String[]{"CDEA", "INT2", "INTE", "ACCW", "BENM", "ALTE"},
 			 new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'R'}},
 			 new boolean[]{false, false, false, false, false, false},
 			 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL})
			 );
    	// Optional account field, 0 to 1 occurrences; its validator accepts only qualifier CASH
    	// with option A, marked OPTIONAL.
    	addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		/* Qualifier Validator for Field97aAccount */
		addValidator(new SwiftQualifierValidator("Field97aAccount",
			 new String[]{"CASH"},
 			 new char[][]{{'A'}},
 			 new boolean[]{false},
 			 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL})
			 );
    	// Optional narrative field, 0 to 1 occurrences; its validator accepts only qualifier PACO
    	// with option C, marked OPTIONAL.
    	addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		/* Qualifier Validator for Field70aNarrative */
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
			 new String[]{"PACO"},
 			 new char[][]{{'C'}},
 			 new boolean[]{false},
 			 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL})
			 );
    	// The closing marker uses a separate type, Field16aType1DataType, because its only
    	// declared option is S, whereas the opening marker's type offers only R.
    	addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the result of getInstance(), so the
	 * shared instance stays the one in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Opening block marker field: tag 16, extending the common block marker field type and
	 * allowing option R alone.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		/**
		 * Construct an instance immediately. Note that for efficiency, the
		 * {@link #getInstance()} method is recommended instead
		 */
		protected Field16aTypeDataType(){
			super();
		}

		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		/**
		 * Returns the singleton instance of Field16aTypeDataType
		 * 
		 * @return the singleton instance of Field16aTypeDataType
		 */
		public static DataType getInstance()
		{
			// Performance modified double-check
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() 
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			setValidObjectClass(MT321SequenceC1SettlementParties.Field16aType.class);
			// CHOICE over the field's options, but only R is declared, so the opening line can
			// take only the ':16R:' form.
			setContentModel(ContentModelEnum.CHOICE);

			// ':16' begins the field and CRLF ends it; the option letter and its colon come from
			// the child option type's own initiator.
			setInitiator(new String[]{":16"});
			setTerminator(new String[] {"\r\n"});

			Element element = null;
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Tells the base type which properties of the value object hold the qualifier and the
			// data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			// The base is the parent type's singleton, and setExtension marks this type as adding
			// to that base rather than narrowing it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R of the opening marker, narrowing the shared option R block marker type to this
		 * sequence's single allowed marker value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			/**
			 * Construct an instance immediately. Note that for efficiency, the
			 * {@link #getInstance()} method is recommended instead
			 */
			protected OptionRDataType(){
				super();
			}

			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized;
			
			/**
			 * Returns the singleton instance of Field16aTypeDataType.OptionRDataType
			 * 
			 * @return the singleton instance of Field16aTypeDataType.OptionRDataType
			 */
			public static DataType getInstance()
			{
				// Performance modified double-check
				if (initialized == false)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() 
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				
				setLocal(true);
				setValidObjectClass(MT321SequenceC1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// With the outer ':16' initiator, a full opening line reads ':16R:' followed by
				// the block marker and CRLF, for example ':16R:SETPRTY'.
				setInitiator(new String[]{"R:"});
				

				Element element = null;
		        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of this option.
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Restriction rather than extension: this type narrows its base option R type,
				// here by tying the block marker to the SETPRTY enumeration.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				/**
				 * Construct an instance immediately. Note that for
				 * efficiency, the {@link #getInstance()} method is
				 * recommended instead
				 */
				protected BlockMarkerTypeDataType(){
					super();
				}

				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized;
				
				/**
				 * Returns the singleton instance of
				 * Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType
				 * 
				 * @return the singleton instance of
				 *         Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType
				 */
				public static DataType getInstance()
				{
					// Performance modified double-check
					if (initialized == false)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() 
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern accepts 0 to 16 digits or upper-case letters; 'SETPRTY'
					// has 7 such characters and matches.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");

					// The length limits add a lower bound of 1 that the pattern's {0,16} does not
					// impose, and repeat its upper bound of 16.
					setMinLength(1);
					setMaxLength(16);

					// Adds the enumeration as a validator, so beyond pattern and length the value
					// must be one of its entries; SETPRTY is the only one.
					addValidator(SETprtyEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * One-entry enumeration of the allowed block marker value; its failures carry
				 * error code T92.
				 */
				public static class SETprtyEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					/**
					 * Private constructor, so getInstance() is the only way to obtain this
					 * enumeration.
					 */
					private SETprtyEnum() {
						setName("SETprty");
						setErrorCode("T92");

						// Sole entry: value SETPRTY with a description, the third argument left
						// null.
						addEntry("SETPRTY","Settlement Parties", null);

					}

					/**
					 * Creates the enumeration on the first call and returns that same object
					 * afterwards.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new SETprtyEnum();
						return instance;
					}

				}
			}
		}
	}

	/**
	 * Closing block marker field: same tag, delimiters and base as the opening type, and even the
	 * same registered name 'Field16aType', but its only option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		/**
		 * Construct an instance immediately. Note that for efficiency, the
		 * {@link #getInstance()} method is recommended instead
		 */
		protected Field16aType1DataType(){
			super();
		}

		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized;
		
		/**
		 * Returns the singleton instance of Field16aType1DataType
		 * 
		 * @return the singleton instance of Field16aType1DataType
		 */
		public static DataType getInstance()
		{
			// Performance modified double-check
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() 
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			setValidObjectClass(MT321SequenceC1SettlementParties.Field16aType1.class);
			// CHOICE with S as the only declared option, so the closing line can take only the
			// ':16S:' form.
			setContentModel(ContentModelEnum.CHOICE);

			setInitiator(new String[]{":16"});
			setTerminator(new String[] {"\r\n"});

			Element element = null;
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// Extends the same base type singleton as the opening marker type does.
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S of the closing marker, narrowing the shared option S block marker type to the
		 * SETPRTY value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			/**
			 * Construct an instance immediately. Note that for efficiency, the
			 * {@link #getInstance()} method is recommended instead
			 */
			protected OptionSDataType(){
				super();
			}

			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized;
			
			/**
			 * Returns the singleton instance of Field16aType1DataType.OptionSDataType
			 * 
			 * @return the singleton instance of Field16aType1DataType.OptionSDataType
			 */
			public static DataType getInstance()
			{
				// Performance modified double-check
				if (initialized == false)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() 
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				
				setLocal(true);
				setValidObjectClass(MT321SequenceC1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// With the outer ':16' initiator, a full closing line reads ':16S:' followed by
				// the block marker and CRLF, for example ':16S:SETPRTY'.
				setInitiator(new String[]{"S:"});
				

				Element element = null;
		        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As in option R, the block marker is flagged as this option's identifier element.
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Restricts its base option S type instead of extending it.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				/**
				 * Construct an instance immediately. Note that for
				 * efficiency, the {@link #getInstance()} method is
				 * recommended instead
				 */
				protected BlockMarkerTypeDataType(){
					super();
				}

				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized;
				
				/**
				 * Returns the singleton instance of
				 * Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType
				 * 
				 * @return the singleton instance of
				 *         Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType
				 */
				public static DataType getInstance()
				{
					// Performance modified double-check
					if (initialized == false)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() 
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern as the opening marker: 0 to 16 digits or upper-case letters,
					// checked with a SWIFT pattern type.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");

					// Minimum 1 and maximum 16, so an empty marker fails the length check even
					// though the pattern alone would accept it.
					setMinLength(1);
					setMaxLength(16);

					// Validates against this class's own SETprtyEnum, a separate object from the
					// one nested under option R, though both hold the same single entry.
					addValidator(SETprtyEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Enumeration for the closing marker, matching the opening marker's: one entry,
				 * SETPRTY, and error code T92.
				 */
				public static class SETprtyEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private SETprtyEnum() {
						setName("SETprty");
						setErrorCode("T92");

						addEntry("SETPRTY","Settlement Parties", null);

					}

					public static Enumeration getInstance() {
						if (instance == null)
							instance = new SETprtyEnum();
						return instance;
					}

				}
			}
		}
	}

	/**
	 * Party field: tag 95 with a CHOICE of options P, Q and R; the outer validator then narrows
	 * which options each qualifier may use, e.g. ALTE with R only.
	 */
	public static class Field95aTypeDataType extends Field95aPartyDataType
	{

		/**
		 * Construct an instance immediately. Note that for efficiency, the
		 * {@link #getInstance()} method is recommended instead
		 */
		protected Field95aTypeDataType(){
			super();
		}

		protected static volatile Field95aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		/**
		 * Returns the singleton instance of Field95aTypeDataType
		 * 
		 * @return the singleton instance of Field95aTypeDataType
		 */
		public static DataType getInstance()
		{
			// Performance modified double-check
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field95aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() 
		{
			setName("Field95aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			
			setLocal(true);
			setValidObjectClass(MT321SequenceC1SettlementParties.Field95aType.class);
			// CHOICE means each party field matches exactly one of the three option types declared
			// below.
			setContentModel(ContentModelEnum.CHOICE);

			setInitiator(new String[]{":95"});
			setTerminator(new String[] {"\r\n"});

			Element element = null;
            // The option types come from the shared party field definitions, not from nested
            // classes here, so their layout is set outside this class.
            addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
            addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
            addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("95");
			// Marked generic, as are the 70 and 97 field types, while neither block marker type
			// sets this flag.
			setGeneric(true);
			setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Narrative field: tag 70 with only option C declared, paired with the outer validator that
	 * accepts qualifier PACO.
	 */
	public static class Field70aTypeDataType extends Field70aNarrativeDataType
	{

		/**
		 * Construct an instance immediately. Note that for efficiency, the
		 * {@link #getInstance()} method is recommended instead
		 */
		protected Field70aTypeDataType(){
			super();
		}

		protected static volatile Field70aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		/**
		 * Returns the singleton instance of Field70aTypeDataType
		 * 
		 * @return the singleton instance of Field70aTypeDataType
		 */
		public static DataType getInstance()
		{
			// Performance modified double-check
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field70aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() 
		{
			setName("Field70aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 70a Type");
			
			setLocal(true);
			setValidObjectClass(MT321SequenceC1SettlementParties.Field70aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// ':70' starts the field and CRLF ends it, the same delimiter scheme as every field
			// type in this class.
			setInitiator(new String[]{":70"});
			setTerminator(new String[] {"\r\n"});

			Element element = null;
            addElementDecl(element = new Element("C", 1, 1, Field70aNarrativeOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("70");
			setGeneric(true);
			// Extends the shared narrative field type singleton rather than restricting it.
			setBaseType((ComplexDataType)Field70aNarrativeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Account field: tag 97 with only option A declared, paired with the outer validator that
	 * accepts qualifier CASH.
	 */
	public static class Field97aTypeDataType extends Field97aAccountDataType
	{

		/**
		 * Construct an instance immediately. Note that for efficiency, the
		 * {@link #getInstance()} method is recommended instead
		 */
		protected Field97aTypeDataType(){
			super();
		}

		protected static volatile Field97aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		/**
		 * Returns the singleton instance of Field97aTypeDataType
		 * 
		 * @return the singleton instance of Field97aTypeDataType
		 */
		public static DataType getInstance()
		{
			// Performance modified double-check
			if (initialized == false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field97aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() 
		{
			setName("Field97aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 97a Type");
			
			setLocal(true);
			setValidObjectClass(MT321SequenceC1SettlementParties.Field97aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// ':97' starts the field and CRLF ends it; the option letter comes from the option A
			// type.
			setInitiator(new String[]{":97"});
			setTerminator(new String[] {"\r\n"});

			Element element = null;
            addElementDecl(element = new Element("A", 1, 1, Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("97");
			setGeneric(true);
			// Extends the shared account field type singleton, as the other field types here
			// extend theirs.
			setBaseType((ComplexDataType)Field97aAccountDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

}

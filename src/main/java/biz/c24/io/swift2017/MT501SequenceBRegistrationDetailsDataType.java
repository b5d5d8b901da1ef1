/*
 * Describes the Registration Details block (sequence B) of an MT501 message as singleton type
 * metadata. The block is an ordered sequence that opens with a 16R marker, runs through fields
 * 20a, 22a, 98a and 35B, then an optional B1 subsequence and a required B2 subsequence, and closes
 * with a 16S marker. The repeating fields carry qualifier validators. Nested local types
 * specialise shared field types by setting their start and end text and their tag, and by linking
 * to a base type as an extension or restriction. The block-marker types allow only a one-entry
 * code list. Each data type is created and then initialised inside one shared lock, and
 * readResolve maps deserialised copies back to that single instance.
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
 * Holds no per-message data; its one instance describes the layout that
 * MT501SequenceBRegistrationDetails objects are checked against.
 */
public class MT501SequenceBRegistrationDetailsDataType extends ComplexDataType{

	protected MT501SequenceBRegistrationDetailsDataType ()
	{
		super ();
	}

	/**
	 * Returns the singleton instance of MT501SequenceBRegistrationDetailsDataType.
	 */
	public static DataType getInstance()
	{  
		// Fast path: once initialized is true, no lock is taken. The lock is on
		// ComplexDataType.class, which every nested getInstance here also uses, so at most one of
		// these types is being built at any moment.
		if (!initialized)
		{    
			synchronized (ComplexDataType.class)
			{
				// A call made again on the same thread while init is running sees a non-null
				// instance and returns that same object rather than building a second one.
				if(instance == null)
				{
					instance = new MT501SequenceBRegistrationDetailsDataType();
					instance.init();
					// Set only after init returns, so other threads keep entering the lock, and
					// waiting there, until the instance is fully configured.
					initialized = true;
				}     
			}  
		}
		return instance;
	}

	/**
	 * Called once, from getInstance, right after construction. The order of the addElementDecl
	 * calls below is the order the elements must appear in, because the content model is SEQUENCE.
	 */
	protected void init()
	{
		setName("MT501SequenceBRegistrationDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT501 Sequence B Registration Details");
		setValidObjectClass(MT501SequenceBRegistrationDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused so that each declaration can be followed by setters on the element just added.
		Element element = null;

		// Both bounds are 1, so exactly one 16R opener starts the block.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Unlike 16R, the upper bound is -1 rather than 1. The qualifier validator below governs
		// which qualifiers the occurrences may carry.
		addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The array arguments are parallel, and index i of each one describes the qualifier at
		// index i. BREF, BPAR and SHAR all allow option D, and BREF alone is MANDATORY. When a
		// qualifier is added, all four arrays must grow together.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"BREF", "BPAR", "SHAR"}, new char[][]{new char[]{'D'}, new char[]{'D'}, new char[]{'D'}}, new boolean[]{false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// A lower bound of 0 lets the whole field be absent, and each of the four qualifiers is
		// OPTIONAL with option F only.
		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"OWNT", "BENT", "RREA", "CERT"}, new char[][]{new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}}, new boolean[]{false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field98a2", 1, 1, Field98aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Each qualifier accepts option A or C. EREG is MANDATORY and EMOD is marked OR.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"EREG", "EMOD"}, new char[][]{new char[]{'A', 'C'}, new char[]{'A', 'C'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));

		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);

		// Only this element and SeqB2 have no database column name set. B1 may occur zero or one
		// time, while B2 is required.
		addElementDecl(element = new Element("SeqB1", 0, 1, MT501SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqB2", 1, 1, MT501SequenceB2FinancialInstrumentAccountDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// The closing marker comes last in the sequence and uses the option-S type, while the
		// opener uses the option-R type.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Returns the singleton instance of MT501SequenceBRegistrationDetailsDataType.
	 * @return The singleton instance.
	 */
	private Object readResolve()
	{
		// Java serialization calls this on a deserialised object; returning the shared instance
		// discards the copy, so reference comparisons against getInstance() still hold.
		return getInstance();
	}

	/**
	 * The singleton instance of MT501SequenceBRegistrationDetailsDataType.
	 */
	protected static volatile MT501SequenceBRegistrationDetailsDataType instance = null;

	/**
	 * Kept apart from instance because instance is assigned before init runs. It is volatile so
	 * the unlocked read sees the write made after init.
	 */
	private static volatile boolean initialized = false;




	/**
	 * Local variant of the shared field 35B type, used only by the
	 * Field35BIdentificationOfSecurity element above.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType{

		protected Field35BTypeDataType ()
		{
			super ();
		}

		/**
		 * Returns the singleton instance of Field35BTypeDataType.
		 */
		public static DataType getInstance()
		{  
			if (!initialized)
			{    
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}     
				}  
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceBRegistrationDetails.Field35BType.class);
			// A CHOICE with a single alternative, so option B is the only form the field can take
			// here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field text starts with ":35" and ends with a carriage return and line feed.
			setInitiator(new String []{new String(new char[]{':', '3', '5'})});
			setTerminator(new String [] {new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// Fetching the base singleton inside init takes the same monitor again on this thread,
			// which Java allows. The base is then extended, not restricted.
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Reuses the base type's ISIN rule validator instead of declaring a new one.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		/**
		 * Returns the singleton instance of Field35BTypeDataType.
		 * @return The singleton instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * The singleton instance of Field35BTypeDataType.
		 */
		protected static volatile Field35BTypeDataType instance = null;

		private static volatile boolean initialized = false;
	}

	/**
	 * Local variant of the shared 16a block-marker type, fixed to option R for the block opener.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

		protected Field16aTypeDataType ()
		{
			super ();
		}

		/**
		 * Returns the singleton instance of Field16aTypeDataType.
		 */
		public static DataType getInstance()
		{  
			if (!initialized)
			{    
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}     
				}  
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceBRegistrationDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Combined with the option-R initiator "R:", the marker value and the CR LF
			// terminator, an opener reads ":16R:REGDET" followed by the line break.
			setInitiator(new String []{new String(new char[]{':', '1', '6'})});
			setTerminator(new String [] {new String(new char[]{'\r', '\n'})});

			// Option R is the only alternative, so a ":16S" line cannot match this type.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Returns the singleton instance of Field16aTypeDataType.
		 * @return The singleton instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * The singleton instance of Field16aTypeDataType.
		 */
		protected static volatile Field16aTypeDataType instance = null;

		private static volatile boolean initialized = false;


		/**
		 * Narrows the shared option-R type so that its marker uses the local
		 * BlockMarkerTypeDataType and its code list.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

			protected OptionRDataType ()
			{
				super ();
			}

			/**
			 * Returns the singleton instance of OptionRDataType.
			 */
			public static DataType getInstance()
			{  
				if (!initialized)
				{    
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}     
					}  
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT501SequenceBRegistrationDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Matches the option letter and colon that follow ":16".
				setInitiator(new String []{new String(new char[]{'R', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker is the only element in this file flagged as an identifier.
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction of its base, in contrast to the field types above, which are
				// marked as extensions.
				setRestriction(true);

			}

			/**
			 * Returns the singleton instance of OptionRDataType.
			 * @return The singleton instance.
			 */
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * The singleton instance of OptionRDataType.
			 */
			protected static volatile OptionRDataType instance = null;

			private static volatile boolean initialized = false;


			/**
			 * Marker value type for option R. It is a separate class, with its own singleton, from
			 * the one under option S, so a change to one does not reach the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				protected BlockMarkerTypeDataType ()
				{
					super ();
				}

				/**
				 * Returns the singleton instance of BlockMarkerTypeDataType.
				 */
				public static DataType getInstance()
				{  
					if (!initialized)
					{    
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}     
						}  
					}
					return instance;
				}

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The pattern and the length bounds apply together, so a value must be 1 to 16
					// uppercase letters or digits. For example, "REGDET" has 6 characters and
					// passes; an empty value matches the pattern but fails the minimum length of
					// 1.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list narrows the value further, to REGDET alone.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Returns the singleton instance of BlockMarkerTypeDataType.
				 * @return The singleton instance.
				 */
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * The singleton instance of BlockMarkerTypeDataType.
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;


				/**
				 * The code list checked against the marker value. A value outside it is associated
				 * with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The single entry, so REGDET is the only marker this block accepts.
						addEntry("REGDET", "Registration Details", null);

					}

					/**
					 * Returns the singleton instance of BlockMarkerCodesEnum.
					 */   
					public static Enumeration getInstance()
					{     
						// Built without a lock and without a separate init step; the constructor
						// itself sets the name, error code and entry.
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}      
						return instance;
					}

					/**
					 * The singleton instance of BlockMarkerCodesEnum.
					 */
					private static Enumeration instance;

				}




			}

		}
	}
	/**
	 * Registers the same name, "Field16aType", as the option-R variant. The two differ in their
	 * valid object class and their single option S, and they serve as the block's closing marker.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

		protected Field16aType1DataType ()
		{
			super ();
		}

		/**
		 * Returns the singleton instance of Field16aType1DataType.
		 */
		public static DataType getInstance()
		{  
			if (!initialized)
			{    
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}     
				}  
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceBRegistrationDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String []{new String(new char[]{':', '1', '6'})});
			setTerminator(new String [] {new String(new char[]{'\r', '\n'})});

			// Option S is the only alternative, so this type accepts only the closing ":16S" form.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Returns the singleton instance of Field16aType1DataType.
		 * @return The singleton instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * The singleton instance of Field16aType1DataType.
		 */
		protected static volatile Field16aType1DataType instance = null;

		private static volatile boolean initialized = false;


		/**
		 * Narrows the shared option-S type so that its marker uses the local code list below.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

			protected OptionSDataType ()
			{
				super ();
			}

			/**
			 * Returns the singleton instance of OptionSDataType.
			 */
			public static DataType getInstance()
			{  
				if (!initialized)
				{    
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}     
					}  
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT501SequenceBRegistrationDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// With the ":16" initiator above, a closer reads ":16S:REGDET" followed by CR LF.
				setInitiator(new String []{new String(new char[]{'S', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the shared option-S type, matching the option-R handling.
				setRestriction(true);

			}

			/**
			 * Returns the singleton instance of OptionSDataType.
			 * @return The singleton instance.
			 */
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * The singleton instance of OptionSDataType.
			 */
			protected static volatile OptionSDataType instance = null;

			private static volatile boolean initialized = false;


			/**
			 * Same settings as the option-R marker type, kept as its own class and singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				protected BlockMarkerTypeDataType ()
				{
					super ();
				}

				/**
				 * Returns the singleton instance of BlockMarkerTypeDataType.
				 */
				public static DataType getInstance()
				{  
					if (!initialized)
					{    
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}     
						}  
					}
					return instance;
				}

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As for the opener, the value must be 1 to 16 uppercase letters or digits
					// before the code list is checked.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Returns the singleton instance of BlockMarkerTypeDataType.
				 * @return The singleton instance.
				 */
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * The singleton instance of BlockMarkerTypeDataType.
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;


				/**
				 * Separate from the option-R code list, though both hold the same single entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The closer must repeat REGDET so that it pairs with the 16R opener's
						// value.
						addEntry("REGDET", "Registration Details", null);

					}

					/**
					 * Returns the singleton instance of BlockMarkerCodesEnum.
					 */   
					public static Enumeration getInstance()
					{     
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}      
						return instance;
					}

					/**
					 * The singleton instance of BlockMarkerCodesEnum.
					 */
					private static Enumeration instance;

				}




			}

		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT503SequenceC3OtherCollateralDetailsDataType extends biz.c24.io.api.data.ComplexDataType{

	protected static volatile MT503SequenceC3OtherCollateralDetailsDataType instance;

	private static volatile boolean initialized;

	/**
	 * Default constructor for MT503SequenceC3OtherCollateralDetailsDataType
	 */
	protected MT503SequenceC3OtherCollateralDetailsDataType()
	{
		;
	}

	/**
	 * Get an instance of MT503SequenceC3OtherCollateralDetailsDataType.
	 *
	 * @return An instance of MT503SequenceC3OtherCollateralDetailsDataType.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{ 
		if (!initialized) 
		{
			// All getInstance methods in this model lock the same ComplexDataType class, so nested
			// lookups of other singletons during init() run on the same thread and re-enter the
			// lock instead of deadlocking.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)  
			{
				// Checks instance rather than initialized, so a re-entrant call made during init()
				// on the same thread skips construction and gets the partly built instance instead
				// of recursing forever.
				if (instance == null)  
				{ 
					instance =  new MT503SequenceC3OtherCollateralDetailsDataType();
					instance.init();
					// The flag is set only after init() returns, so the fast path above never
					// hands out a half-built type; a thread that sees instance set but the flag
					// still false just waits on the lock and then returns the finished object.
					initialized = true;
				} 
			} 
		} 
		return instance; 
	} 

	/**
	 * Method to perform initialization of this instance of MT503SequenceC3OtherCollateralDetailsDataType.
	 */
	protected void init()
	{ 
		//Top level attributes for MT503SequenceC3OtherCollateralDetailsDataType
		setName("MT503SequenceC3OtherCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Sequence C3 Other Collateral Details");
		setValidObjectClass(MT503SequenceC3OtherCollateralDetails.class);
		// SEQUENCE means the elements below are expected in the order they are added, so the order
		// of the addElementDecl calls is the field order in the message.
		setContentModel(ContentModelEnum.SEQUENCE);

		//Attributes for MT503SequenceC3OtherCollateralDetailsDataType:Element#0 - Field16R
		biz.c24.io.api.data.Element element = null;
		// Min and max of 1 make the opening 16R marker mandatory and single; it pairs with the
		// closing 16S added last.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16R",1,1, biz.c24.io.swift2017.MT503SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		//Attributes for MT503SequenceC3OtherCollateralDetailsDataType:Element#1 - Field22a1
		addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1",1,1, Field22aType19DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Allows only the BCOL qualifier, with format option H only, and marks it mandatory; the
		// array positions of qualifier, options, flag and usage must stay aligned.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"BCOL"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		//Attributes for MT503SequenceC3OtherCollateralDetailsDataType:Element#2 - Field98a2
		addElementDecl(element = new biz.c24.io.api.data.Element("Field98a2",1,-1, Field98aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// ISSU is mandatory and may only use option A; EXPI is optional and may use option A or B.
		// Each qualifier's entry sits at the same index in all four arrays.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"ISSU","EXPI"}, new char[][]{{'A'},{'A','B'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));

		//Attributes for MT503SequenceC3OtherCollateralDetailsDataType:Element#3 - Field95aParty
		addElementDecl(element = new biz.c24.io.api.data.Element("Field95aParty",1,1, Field95aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// A single ISSU qualifier is required and may be written in option P, Q or R.
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"ISSU"}, new char[][]{{'P','Q','R'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		//Attributes for MT503SequenceC3OtherCollateralDetailsDataType:Element#4 - Field19aAmount
		addElementDecl(element = new biz.c24.io.api.data.Element("Field19aAmount",1,1, Field19aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// GUAR is marked MANDATORY and LOCR is marked OR, both with option B only, so the two
		// amount qualifiers are treated as alternatives.
		addValidator(new SwiftQualifierValidator("Field19aAmount",new String[]{"GUAR","LOCR"}, new char[][]{{'B'},{'B'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));

		//Attributes for MT503SequenceC3OtherCollateralDetailsDataType:Element#5 - Field16S
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16S",1,1, biz.c24.io.swift2017.MT503SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Explicit implementation of readResolve to ensure that we always send out an
	 * instance that is fully initialised.
	 */
	private java.lang.Object readResolve()
	{
		// Deserialization would otherwise yield a second, separate copy of the type; returning the
		// singleton keeps identity comparisons between types working.
		return getInstance();
	}

	/**
	 * Class containing the models for component Field16aTypeDataType          
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance; 

		private static volatile boolean initialized;

		/**
		 * Default constructor for Field16aTypeDataType
		 */
		protected Field16aTypeDataType()
		{
			;
		}

		/**
		 * Get an instance of Field16aTypeDataType.
		 *
		 * @return An instance of Field16aTypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{ 
			if (!initialized) 
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)  
				{
					if (instance == null)  
					{ 
						instance =  new Field16aTypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance; 
		} 

		/**
		 * Method to perform initialization of this instance of Field16aTypeDataType.
		 */
		protected void init()
		{ 
			//Top level attributes for Field16aTypeDataType
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceC3OtherCollateralDetails.Field16aType.class);
			// CHOICE with a single declared element means option R is the only accepted form of
			// this field.
			setContentModel(ContentModelEnum.CHOICE);

			//Attributes for Field16aTypeDataType:Element#0 - OptionR
			biz.c24.io.api.data.Element element = null;
			// Field text starts with ":16" and ends at CRLF; the option's own "R:" initiator
			// follows, so a full line reads ":16R:" then the marker then CRLF.
			setInitiator(new String[]{
					new String(new char[]{':','1','6'}),
			});
			setTerminator(new String[]{
					new String(new char[]{'\r','\n'}),
			});
			addElementDecl(element = new biz.c24.io.api.data.Element("R",1,1, biz.c24.io.swift2017.MT503SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			//Attributes for Field16aTypeDataType:DetailsRecord
			setQualifierFieldName("Qualifier");

			//Attributes for Field16aTypeDataType:Swift
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag 16 is kept alongside the initiator so the field can be matched by tag as well as
			// by its literal prefix.
			setTag("16");

			//Attributes for Field16aTypeDataType:Extension
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Explicit implementation of readResolve to ensure that we always send out an
		 * instance that is fully initialised.
		 */
		private java.lang.Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Class containing the models for component OptionRDataType          
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance; 

			private static volatile boolean initialized;

			/**
			 * Default constructor for OptionRDataType
			 */
			protected OptionRDataType()
			{
				;
			}

			/**
			 * Get an instance of OptionRDataType.
			 *
			 * @return An instance of OptionRDataType.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{ 
				if (!initialized) 
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)  
					{
						if (instance == null)  
						{ 
							instance =  new OptionRDataType();
							instance.init();
							initialized = true;
						} 
					} 
				} 
				return instance; 
			} 

			/**
			 * Method to perform initialization of this instance of OptionRDataType.
			 */
			protected void init()
			{ 
				//Top level attributes for OptionRDataType
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT503SequenceC3OtherCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				//Attributes for OptionRDataType:Element#0 - BlockMarker
				biz.c24.io.api.data.Element element = null;
				// The option letter and colon come right after ":16", so this prefix tells option
				// R apart from option S.
				setInitiator(new String[]{
						new String(new char[]{'R',':'}),
				});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1, biz.c24.io.swift2017.MT503SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the value that identifies which block this field
				// opens.
				element.setIdentifier(true);

				//Attributes for OptionRDataType:Restriction
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Explicit implementation of readResolve to ensure that we always send out an
			 * instance that is fully initialised.
			 */
			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Class containing the models for component BlockMarkerTypeDataType          
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance; 

				private static volatile boolean initialized;

				/**
				 * Default constructor for BlockMarkerTypeDataType
				 */
				protected BlockMarkerTypeDataType()
				{
					;
				}

				/**
				 * Get an instance of BlockMarkerTypeDataType.
				 *
				 * @return An instance of BlockMarkerTypeDataType.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{ 
					if (!initialized) 
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)  
						{
							if (instance == null)  
							{ 
								instance =  new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							} 
						} 
					} 
					return instance; 
				} 

				/**
				 * Method to perform initialization of this instance of BlockMarkerTypeDataType.
				 */
				protected void init()
				{ 
					//Top level attributes for BlockMarkerTypeDataType
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Pattern allows 0 to 16 characters, but the minimum length of 1 below rules
					// out an empty marker; together they give 1 to 16 digits or uppercase letters,
					// the "16c" form.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows the marker further to the codes listed in the enumeration, so only
					// BCOL passes, with error code T92 when it does not.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Explicit implementation of readResolve to ensure that we always send out an
				 * instance that is fully initialised.
				 */
				private java.lang.Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration containing the values of facet BlockMarkerCodesEnum  
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration  
				{
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Only entry, so any marker other than BCOL fails this check; the option S
						// copy below must list the same code to keep the opening and closing
						// markers matched.
						addEntry("BCOL","Other Collateral Details",null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// Unlike the type singletons this check has no lock, so two threads on
						// first use may each build an instance; both hold the same single entry.
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Class containing the models for component Field16aType1DataType          
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance; 

		private static volatile boolean initialized;

		/**
		 * Default constructor for Field16aType1DataType
		 */
		protected Field16aType1DataType()
		{
			;
		}

		/**
		 * Get an instance of Field16aType1DataType.
		 *
		 * @return An instance of Field16aType1DataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{ 
			if (!initialized) 
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)  
				{
					if (instance == null)  
					{ 
						instance =  new Field16aType1DataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance; 
		} 

		/**
		 * Method to perform initialization of this instance of Field16aType1DataType.
		 */
		protected void init()
		{ 
			//Top level attributes for Field16aType1DataType
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceC3OtherCollateralDetails.Field16aType1.class);
			// Same layout as the 16R type but the only choice is option S, making this the closing
			// marker of the block.
			setContentModel(ContentModelEnum.CHOICE);

			//Attributes for Field16aType1DataType:Element#0 - OptionS
			biz.c24.io.api.data.Element element = null;
			// Uses the same ":16" prefix and CRLF end as the opening marker; only the "S:" option
			// prefix tells them apart.
			setInitiator(new String[]{
					new String(new char[]{':','1','6'}),
			});
			setTerminator(new String[]{
					new String(new char[]{'\r','\n'}),
			});
			addElementDecl(element = new biz.c24.io.api.data.Element("S",1,1, biz.c24.io.swift2017.MT503SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			//Attributes for Field16aType1DataType:DetailsRecord
			setQualifierFieldName("Qualifier");

			//Attributes for Field16aType1DataType:Swift
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			//Attributes for Field16aType1DataType:Extension
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Explicit implementation of readResolve to ensure that we always send out an
		 * instance that is fully initialised.
		 */
		private java.lang.Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Class containing the models for component OptionSDataType          
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance; 

			private static volatile boolean initialized;

			/**
			 * Default constructor for OptionSDataType
			 */
			protected OptionSDataType()
			{
				;
			}

			/**
			 * Get an instance of OptionSDataType.
			 *
			 * @return An instance of OptionSDataType.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{ 
				if (!initialized) 
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)  
					{
						if (instance == null)  
						{ 
							instance =  new OptionSDataType();
							instance.init();
							initialized = true;
						} 
					} 
				} 
				return instance; 
			} 

			/**
			 * Method to perform initialization of this instance of OptionSDataType.
			 */
			protected void init()
			{ 
				//Top level attributes for OptionSDataType
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT503SequenceC3OtherCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				//Attributes for OptionSDataType:Element#0 - BlockMarker
				biz.c24.io.api.data.Element element = null;
				// Option S prefix; it has to differ from "R:" so the parser can tell the end of
				// the block from its start.
				setInitiator(new String[]{
						new String(new char[]{'S',':'}),
				});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1, biz.c24.io.swift2017.MT503SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				//Attributes for OptionSDataType:Restriction
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Explicit implementation of readResolve to ensure that we always send out an
			 * instance that is fully initialised.
			 */
			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Class containing the models for component BlockMarkerTypeDataType          
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance; 

				private static volatile boolean initialized;

				/**
				 * Default constructor for BlockMarkerTypeDataType
				 */
				protected BlockMarkerTypeDataType()
				{
					;
				}

				/**
				 * Get an instance of BlockMarkerTypeDataType.
				 *
				 * @return An instance of BlockMarkerTypeDataType.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{ 
					if (!initialized) 
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)  
						{
							if (instance == null)  
							{ 
								instance =  new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							} 
						} 
					} 
					return instance; 
				} 

				/**
				 * Method to perform initialization of this instance of BlockMarkerTypeDataType.
				 */
				protected void init()
				{ 
					//Top level attributes for BlockMarkerTypeDataType
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same 1 to 16 character rule as the opening marker, combined with the minimum
					// length below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Explicit implementation of readResolve to ensure that we always send out an
				 * instance that is fully initialised.
				 */
				private java.lang.Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration containing the values of facet BlockMarkerCodesEnum  
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration  
				{
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Must match the code accepted in the opening marker so that a block
						// opened with BCOL also closes with BCOL.
						addEntry("BCOL","Other Collateral Details",null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// No lock here either; a race on first use builds an extra instance that
						// is the same in content.
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

}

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

public class MT542SequenceDTwoLegTransactionDetailsDataType 
	extends ComplexDataType
{
	protected static volatile MT542SequenceDTwoLegTransactionDetailsDataType instance;
	/**
	 * Becomes true only after init() has finished, so the unlocked fast path in getInstance never
	 * returns a half-built type to another thread.
	 */
	private static volatile boolean initialized = false;

	protected MT542SequenceDTwoLegTransactionDetailsDataType() {}

	public static DataType getInstance() 
	{
		if(!initialized)
		{
  			// The lock is shared by every type here, and the JVM lets the thread that holds it
  			// enter it again, so the nested getInstance calls made from init() do not deadlock.
  			synchronized(biz.c24.io.api.data.ComplexDataType.class)
  			{
    				if(instance == null)
    				{
      					// Assigning instance before init() means a call to this getInstance made
      					// during init() on the same thread sees a non-null instance and returns it
      					// instead of building a second copy. Other threads still block on the
      					// lock, because initialized is false.
      					instance = new MT542SequenceDTwoLegTransactionDetailsDataType();
      					instance.init();
      					initialized = true;
    				}
  			}
		}
		return instance;
	}

 	/**
 	 * Declares the content of the block; the order of the addElementDecl calls is the order the
 	 * SEQUENCE model expects the fields in.
 	 */
 	protected void init() 
 	{
		setName("MT542SequenceDTwoLegTransactionDetails"); 
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542 Sequence D Two Leg Transaction Details"); 
		// Parsed or built messages for this block are expected to be
		// MT542SequenceDTwoLegTransactionDetails objects.
		setValidObjectClass(MT542SequenceDTwoLegTransactionDetails.class);  
		setContentModel(ContentModelEnum.SEQUENCE);
		Element eTmp = null;

		// Opening marker, required exactly once (bounds 1,1). Its type accepts only the ":16R:"
		// form with a REPO marker, so this field must come first.
		addElementDecl(eTmp = new Element("Field16R", 1,1, MT542SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 16R"); 
		eTmp.setIgnoredElement(false); 
		// Declared with lower bound 0 and upper bound -1, the same bounds used by the other
		// optional repeating fields here, unlike Field70aNarrative, whose upper bound is 1.
		addElementDecl(eTmp = new Element("Field98a2", 0,-1, biz.c24.io.swift2017.Field98aType27DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 98a 2"); 
		eTmp.setIgnoredElement(false); 
		// The four arrays are parallel by index and must stay the same length when a qualifier is
		// added. For example, index 0 pairs TERM with letters A, B or C and OPTIONAL usage, while
		// RERA accepts only A or C.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"TERM","RERA", },
								new char[][] {{'A','B','C' }, {'A','C' },
								},
								new boolean[] {false, false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
								}));
		addElementDecl(eTmp = new Element("Field22a1", 0,-1, biz.c24.io.swift2017.Field22aType79DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 22a 1"); 
		eTmp.setIgnoredElement(false); 
		// Six qualifiers, each paired with the single letter F, six false flags and six OPTIONAL
		// usages; a new qualifier needs an entry in all four arrays.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"RERT","MICO","REVA","LEGA","OMAT","INTR", },
								new char[][] {{'F' }, {'F' }, {'F' }, {'F' }, {'F' }, {'F' },
								},
								new boolean[] {false, false, false, false, false, false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
								}));
		addElementDecl(eTmp = new Element("Field20aReference", 0,-1, biz.c24.io.swift2017.Field20aType5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 20a Reference"); 
		eTmp.setIgnoredElement(false); 
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SECO","REPO", },
								new char[][] {{'C' }, {'C' },
								},
								new boolean[] {false, false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
								}));
		addElementDecl(eTmp = new Element("Field92aRate", 0,-1, biz.c24.io.swift2017.Field92aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 92a Rate"); 
		eTmp.setIgnoredElement(false); 
		// The letter rows differ by qualifier: VASU takes only C, PRIC takes A or C, and the other
		// four take only A.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"VASU","REPO","RSPR","PRIC","SLMG","SHAI", },
								new char[][] {{'C' }, {'A' }, {'A' }, {'A','C' }, {'A' }, {'A' },
								},
								new boolean[] {false, false, false, false, false, false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
								}));
		addElementDecl(eTmp = new Element("Field99aNumberCount", 0,-1, biz.c24.io.swift2017.Field99aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 99a Number Count"); 
		eTmp.setIgnoredElement(false); 
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"CADE","TOCO", },
								new char[][] {{'B' }, {'B' },
								},
								new boolean[] {false, false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
								}));
		// Six qualifiers, each limited to letter A and each OPTIONAL.
		addElementDecl(eTmp = new Element("Field19aAmount", 0,-1, biz.c24.io.swift2017.Field19aType2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 19a Amount"); 
		eTmp.setIgnoredElement(false); 
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"FORF","TRTE","REPP","ACRU","DEAL","TAPC", },
								new char[][] {{'A' }, {'A' }, {'A' }, {'A' }, {'A' }, {'A' },
								},
								new boolean[] {false, false, false, false, false, false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
								}));
		// This is the only optional field capped at one occurrence (bounds 0,1), with the single
		// qualifier SECO and letter C.
		addElementDecl(eTmp = new Element("Field70aNarrative", 0,1, biz.c24.io.swift2017.Field70aType8DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 70a Narrative"); 
		eTmp.setIgnoredElement(false); 
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"SECO", },
								new char[][] {{'C' },
								},
								new boolean[] {false
								},
								new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,
								}));
		// Closing marker, required exactly once and declared last. It uses the option S type, so
		// the block ends with ":16S:REPO" followed by CR LF.
		addElementDecl(eTmp = new Element("Field16S", 1,1, MT542SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		eTmp.setDatabaseColumnName("Field 16S"); 
		eTmp.setIgnoredElement(false); 
 	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the singleton and only one description of the type stays in use.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	/**
	 * Describes the closing Field16S marker. It differs from Field16aTypeDataType only in its
	 * single option (S instead of R) and its valid object class, although both types set the name
	 * "Field16aType".
	 */
	public static class Field16aType1DataType 
		extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		public static DataType getInstance() 
		{
			if(!initialized)
			{
  				synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

 		protected void init() 
 		{
			setName("Field16aType"); 
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type"); 
			setLocal(true);
			setValidObjectClass(MT542SequenceDTwoLegTransactionDetails.Field16aType1.class);  
			setContentModel(ContentModelEnum.CHOICE);
			Element eTmp = null;

			// The initiator ":16" and the OptionS initiator "S:" combine into the ":16S:" prefix,
			// and the terminator is CR LF. The whole field therefore reads as ":16S:REPO\r\n".
			setInitiator(new String[]
				{new String(new char[] { ':','1','6' }) });
			setTerminator(new String[]
				{new String(new char[] { '\r','\n' }) });
			addElementDecl(eTmp = new Element("S", 1,1, MT542SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			eTmp.setIgnoredElement(false); 
			// Gives the names of the qualifier and data-source-scheme fields that the library
			// looks up in this field type; the option shown here declares only a BlockMarker
			// element.
			setQualifierFieldName("Qualifier"); 
			setDataSourceSchemeFieldName("DataSourceScheme"); 
			setTag("16"); 
			// Links this type to the shared Field16aBlockMarkerDataType and marks it as an
			// extension of that base.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
 		}

		private Object readResolve() 
		{
			return getInstance();
		}

		/**
		 * Describes option S: the "S:" initiator followed by one required block-marker value.
		 */
		public static class OptionSDataType 
			extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			public static DataType getInstance() 
			{
				if(!initialized)
				{
  					synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

	 		protected void init() 
	 		{
				setName("OptionS"); 
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S"); 
				setLocal(true);
				setValidObjectClass(MT542SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);  
				setContentModel(ContentModelEnum.SEQUENCE);
				Element eTmp = null;

				setInitiator(new String[]
					{new String(new char[] { 'S',':' }) });
				// BlockMarker is required once and is flagged as an identifier of the option.
				addElementDecl(eTmp = new Element("BlockMarker", 1,1, MT542SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
				eTmp.setDatabaseColumnName("Block Marker"); 
				eTmp.setIgnoredElement(false); 
				eTmp.setIdentifier(true);
				// Marks this option as a restriction of the shared option S type, narrowed here to
				// the REPO-only marker type declared below.
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
	 		}

			private Object readResolve() 
			{
				return getInstance();
			}

			/**
			 * Value type for the marker text. It has its own singleton fields, separate from the
			 * identical class nested under OptionRDataType.
			 */
			public static class BlockMarkerTypeDataType 
				extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() 
				{
					if(!initialized)
					{
  						synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

		 		protected void init() 
		 		{
					setName("BlockMarkerType"); 
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type"); 
					setLocal(true);
					// The SWIFT pattern type pairs the regex on the next line with the format text
					// "16c" kept by setOriginalPatternMatch.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c"); 
					// The regex alone would accept an empty string ({0,16}), but the minimum
					// length of 1 rejects it. The maximum of 16 matches the regex's upper bound.
					setMinLength(1);
					setMaxLength(16);
					// The enumeration validator runs in addition to the pattern, so a value such
					// as "ABC" matches the regex but fails because only REPO is listed.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() 
				{
					return getInstance();
				}

				/**
				 * Single-entry code list; a value outside it is reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// REPO is the only permitted marker, described as "Repo Details"; the
						// third argument is passed as null.
						addEntry("REPO", "Repo Details", null);
					}
			 
					private static Enumeration instance;
					public static Enumeration getInstance() 
					{
						if (instance == null) {instance = new BlockMarkerCodesEnum();}
				 		return instance;
					}
				}

			}

		}

	}

	/**
	 * Describes the opening Field16R marker. It mirrors Field16aType1DataType, but its only option
	 * is R and it has its own valid object class.
	 */
	public static class Field16aTypeDataType 
		extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance() 
		{
			if(!initialized)
			{
  				synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

 		protected void init() 
 		{
			setName("Field16aType"); 
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type"); 
			setLocal(true);
			setValidObjectClass(MT542SequenceDTwoLegTransactionDetails.Field16aType.class);  
			setContentModel(ContentModelEnum.CHOICE);
			Element eTmp = null;

			// Combined with OptionR's "R:" initiator, this gives the prefix ":16R:", and the field
			// ends with CR LF, as in ":16R:REPO\r\n".
			setInitiator(new String[]
				{new String(new char[] { ':','1','6' }) });
			setTerminator(new String[]
				{new String(new char[] { '\r','\n' }) });
			// R is the only declared alternative of this CHOICE, so this type accepts only the R
			// option.
			addElementDecl(eTmp = new Element("R", 1,1, MT542SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			eTmp.setIgnoredElement(false); 
			setQualifierFieldName("Qualifier"); 
			setDataSourceSchemeFieldName("DataSourceScheme"); 
			setTag("16"); 
			// Same base as the closing marker; the opening and closing markers share
			// Field16aBlockMarkerDataType and are told apart by their option types.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
 		}

		private Object readResolve() 
		{
			return getInstance();
		}

		/**
		 * Option R: the "R:" initiator followed by one required block-marker value, restricted
		 * from the shared Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType 
			extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			public static DataType getInstance() 
			{
				if(!initialized)
				{
  					synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

	 		protected void init() 
	 		{
				setName("OptionR"); 
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R"); 
				setLocal(true);
				setValidObjectClass(MT542SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);  
				setContentModel(ContentModelEnum.SEQUENCE);
				Element eTmp = null;

				setInitiator(new String[]
					{new String(new char[] { 'R',':' }) });
				addElementDecl(eTmp = new Element("BlockMarker", 1,1, MT542SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
				eTmp.setDatabaseColumnName("Block Marker"); 
				eTmp.setIgnoredElement(false); 
				// Flags the marker as an identifier, as in option S.
				eTmp.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
	 		}

			private Object readResolve() 
			{
				return getInstance();
			}

			/**
			 * Same pattern, length limits and REPO-only code list as the option S marker type,
			 * held as a separate singleton.
			 */
			public static class BlockMarkerTypeDataType 
				extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() 
				{
					if(!initialized)
					{
  						synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

		 		/**
		 		 * Pattern [0-9A-Z] with a length from 1 to 16, plus the REPO enumeration; a change
		 		 * to one marker's rules must be repeated in the other marker's copy.
		 		 */
		 		protected void init() 
		 		{
					setName("BlockMarkerType"); 
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type"); 
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c"); 
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() 
				{
					return getInstance();
				}

				/**
				 * Separate enumeration instance from the option S copy, with the same single REPO
				 * entry and error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REPO", "Repo Details", null);
					}
			 
					private static Enumeration instance;
					public static Enumeration getInstance() 
					{
						if (instance == null) {instance = new BlockMarkerCodesEnum();}
				 		return instance;
					}
				}

			}

		}

	}

}

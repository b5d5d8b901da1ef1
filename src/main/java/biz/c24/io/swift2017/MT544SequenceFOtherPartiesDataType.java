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
 * Its a Complex Group. This group has 6 fields:
 * <pre>
 * <b>Fields:</b> 
 *      Field16R (1-1)
 *      Field95aParty (1-*)
 *      Field97aAccount (0-1)
 *      Field70aNarrative (0-*)
 *      Field20aReference (0-1)
 *      Field16S (1-1)
 * </pre>
 */
public class MT544SequenceFOtherPartiesDataType extends ComplexDataType {
	// Shared instance of this type.
	protected static volatile MT544SequenceFOtherPartiesDataType instance;
	private static volatile boolean initialized;

	protected MT544SequenceFOtherPartiesDataType() {
		super();
	}

    /**
     * Returns the shared instance of this type, building it on first use.
     * @return The type.
     */
	public static DataType getInstance() {
		/* Must perform this check in case two threads entered the getInstance method,
		 * if we didn't then it'd lead to potential double typebuilds of the same type.
		 */
		if (!initialized){
			// Locks on ComplexDataType.class rather than this class, so every type builder here
			// shares one lock and type builds never run in parallel; nested getInstance calls from
			// init re-enter the same monitor on the same thread.
			synchronized (ComplexDataType.class) {
				// Tests instance rather than initialized, so a thread that waited on the lock
				// finds the object another thread already built and returns it instead of building
				// a second copy.
				if (instance == null){
					instance = new MT544SequenceFOtherPartiesDataType();
					instance.init();
					// Set only after init returns, so callers that skip the lock never see a
					// half-built type; instance itself becomes visible earlier, and a thread
					// already holding the lock that re-enters here gets the partly built object.
					initialized = true;
				}
			}
		}
		// Can still return a partly built instance to code running inside init on the same thread,
		// because instance is assigned before init finishes.
		return instance;
	}
	
	/**
     * Builds a local instance of the MT544SequenceFOtherPartiesDataType data type.
     */
	protected void init() {
		setName("MT544SequenceFOtherParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence F Other Parties");
		
		setValidObjectClass(MT544SequenceFOtherParties.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Add in field validators if there are any.
		addValidator(biz.c24.io.swift2017.MT544C14CodeE88Rule.getInstance());
		
		// Opening 16R marker; it must stay the first declaration because the content model is a
		// SEQUENCE and order is enforced.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// A max of -1 means unbounded, so at least one party is required and any number may
		// follow.
		addElementDecl(element = new Element("Field95aParty", 1, -1, biz.c24.io.swift2017.Field95aType28DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four parallel arrays line up by index: qualifier, its allowed letter options, a
		// per-qualifier flag and its usage. For example INVE, the fifth entry, allows options C,
		// P, Q or R with the flag true, while ALTE allows only S or L. All four arrays must keep
		// the same length and order.
		addValidator(new SwiftQualifierValidator("Field95aParty",
			   new String[]{"EXCH", "MEOR", "MERE", "TRRE", "INVE", "VEND", "TRAG", "QFIN", "BRKR", "ALTE"},
			   new char[][]{new char[]{'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'C', 'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'P', 'Q', 'R'},
			                new char[]{'S', 'L'}},
			   new boolean[]{false, false, false, false, true, false, false, false, false, true},
			   new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 0, 1, biz.c24.io.swift2017.Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount",
			   new String[]{"SAFE"},
			   new char[][]{new char[]{'A'}},
			   new boolean[]{false},
			   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Optional and unbounded, so zero or many narratives are accepted.
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
			   new String[]{"DECL", "REGI", "PACO"},
			   new char[][]{new char[]{'E'},
			                new char[]{'D'},
			                new char[]{'C'}},
			   new boolean[]{false, false, false},
			   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference", 0, 1, biz.c24.io.swift2017.Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20aReference",
			   new String[]{"PROC"},
			   new char[][]{new char[]{'C'}},
			   new boolean[]{false},
			   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Closing 16S marker; it must stay the last declaration so the sequence ends the block.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	 /**
     * This is called when deserializing the type to make sure the actual instance is used
     * and not a newly deserialized one.
     */
    private Object readResolve() {
        // Swaps a deserialized copy for the shared instance so type identity comparisons keep
        // working.
        return getInstance();
    }
	
	/**
	 * Complex type Field16aType1.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		// Shared instance of this type.
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		protected Field16aType1DataType() {
			super();
		}
	
	    /**
	     * Returns the shared instance of this type, building it on first use.
	     * @return The type.
	     */
		public static DataType getInstance() {
			/* Must perform this check in case two threads entered the getInstance method,
			 * if we didn't then it'd lead to potential double typebuilds of the same type.
			 */
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
	     * Builds a local instance of the Field16aType1DataType data type.
	     */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceFOtherParties.Field16aType1.class);
	
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Built from a char array to give ":16"; this initiator, with the CRLF terminator,
			// frames the whole field on the wire.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	
			// The CHOICE has a single branch, so option S is the only letter this field accepts.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast relies on the shared base type being a ComplexDataType; setExtension marks
			// this type as extending it with the S branch.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
	     * This is called when deserializing the type to make sure the actual instance is used
	     * and not a newly deserialized one.
	     */
	    private Object readResolve() {
	        // Deserialization returns the shared instance rather than the new copy.
	        return getInstance();
	    }
		
		/**
		 * Complex type OptionS.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			// Shared instance of this type.
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		
			protected OptionSDataType() {
				super();
			}
		
		    /**
		     * Returns the shared instance of this type, building it on first use.
		     * @return The type.
		     */
			public static DataType getInstance() {
				/* Must perform this check in case two threads entered the getInstance method,
				 * if we didn't then it'd lead to potential double typebuilds of the same type.
				 */
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
		     * Builds a local instance of the OptionSDataType data type.
		     */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT544SequenceFOtherParties.Field16aType1.OptionS.class);
		
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option S content begins with "S:" right after the ":16" initiator of the
				// enclosing field, giving ":16S:".
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
		
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifier of this option, so its value
				// distinguishes this block from other 16S blocks.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the base option type: it narrows the block marker to the local
				// type with its own code list.
				setRestriction(true);
			}
			
			/**
		     * This is called when deserializing the type to make sure the actual instance is used
		     * and not a newly deserialized one.
		     */
		    private Object readResolve() {
		        // Deserialization returns the shared instance rather than the new copy.
		        return getInstance();
		    }
			
			/**
			 * Type BlockMarkerType.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				// Shared instance of this type.
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				protected BlockMarkerTypeDataType() {
					super();
				}
			
			    /**
			     * Returns the shared instance of this type, building it on first use.
			     * @return The type.
			     */
				public static DataType getInstance() {
					/* Must perform this check in case two threads entered the getInstance method,
					 * if we didn't then it'd lead to potential double typebuilds of the same type.
					 */
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				/**
			     * Builds a local instance of the BlockMarkerTypeDataType data type.
			     */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Pattern allows zero characters, so the length of at least 1 is enforced
					// separately by setMinLength.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Together with setMaxLength this bounds the value to 1 to 16 characters,
					// matching the "16c" format.
					setMinLength(1);
					setMaxLength(16);
					
					// Add in field validators if there are any.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
			     * This is called when deserializing the type to make sure the actual instance is used
			     * and not a newly deserialized one.
			     */
			    private Object readResolve() {
			        // Deserialization returns the shared instance rather than the new copy.
			        return getInstance();
			    }
				
				/**
				 * Enumeration Block Marker Codes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					// Shared instance of this Enumeration.
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						// Error code reported when a value is not in this list.
						setErrorCode("T92");
						addEntry("OTHRPRTY", "Other Parties", null);
					}
				
					/**
					 * Gets the instance for this Enumeration, will build and initialise a new one if needed. 
					 */
					public static Enumeration getInstance() {
						// Unlike the type builders this check has no lock, so two threads can each
						// build an enumeration; both are built the same way and one replaces the
						// other.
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
	 * Complex type Field16aType.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		// Shared instance of this type.
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field16aTypeDataType() {
			super();
		}
	
	    /**
	     * Returns the shared instance of this type, building it on first use.
	     * @return The type.
	     */
		public static DataType getInstance() {
			/* Must perform this check in case two threads entered the getInstance method,
			 * if we didn't then it'd lead to potential double typebuilds of the same type.
			 */
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
	     * Builds a local instance of the Field16aTypeDataType data type.
	     */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceFOtherParties.Field16aType.class);
	
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" framing as the 16S field; only the option letter differs.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	
			// Single-branch CHOICE, so option R is the only letter accepted here.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
	     * This is called when deserializing the type to make sure the actual instance is used
	     * and not a newly deserialized one.
	     */
	    private Object readResolve() {
	        // Deserialization returns the shared instance rather than the new copy.
	        return getInstance();
	    }
	
		/**
		 * Complex type OptionR.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			// Shared instance of this type.
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		
			protected OptionRDataType() {
				super();
			}
		
		    /**
		     * Returns the shared instance of this type, building it on first use.
		     * @return The type.
		     */
			public static DataType getInstance() {
				/* Must perform this check in case two threads entered the getInstance method,
				 * if we didn't then it'd lead to potential double typebuilds of the same type.
				 */
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
		     * Builds a local instance of the OptionRDataType data type.
		     */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT544SequenceFOtherParties.Field16aType.OptionR.class);
		
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Gives ":16R:" once combined with the field initiator.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
		
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker value identifies this option instance.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts the base option R type to the local block marker type and its code
				// list.
				setRestriction(true);
			}
			
			/**
		     * This is called when deserializing the type to make sure the actual instance is used
		     * and not a newly deserialized one.
		     */
		    private Object readResolve() {
		        // Deserialization returns the shared instance rather than the new copy.
		        return getInstance();
		    }
		
			/**
			 * Type BlockMarkerType.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				// Shared instance of this type.
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				protected BlockMarkerTypeDataType() {
					super();
				}
			
			    /**
			     * Returns the shared instance of this type, building it on first use.
			     * @return The type.
			     */
				public static DataType getInstance() {
					/* Must perform this check in case two threads entered the getInstance method,
					 * if we didn't then it'd lead to potential double typebuilds of the same type.
					 */
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				/**
			     * Builds a local instance of the BlockMarkerTypeDataType data type.
			     */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Zero-length match is allowed by the pattern; the minimum length below
					// rejects empty values.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Add in field validators if there are any.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
			     * This is called when deserializing the type to make sure the actual instance is used
			     * and not a newly deserialized one.
			     */
			    private Object readResolve() {
			        // Deserialization returns the shared instance rather than the new copy.
			        return getInstance();
			    }
			
				/**
				 * Enumeration Block Marker Codes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					// Shared instance of this Enumeration.
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("OTHRPRTY", "Other Parties", null);
					}
				
					/**
					 * Gets the instance for this Enumeration, will build and initialise a new one if needed. 
					 */
					public static Enumeration getInstance() {
						// No lock here; concurrent first calls may each create an instance, and
						// the last assignment wins.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}

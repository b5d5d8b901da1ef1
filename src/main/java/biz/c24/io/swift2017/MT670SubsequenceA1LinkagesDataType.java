/*
 * Builds the runtime description of a linkage subsequence of a SWIFT message for the data-binding
 * library. It is an ordered sequence of a 16R marker field, a 20C reference field and a 16S marker
 * field, each declared exactly once. Each type here is a lazily created singleton: getInstance
 * constructs it, then calls init, which registers its name, model, bound object class, content
 * model, delimiters and child elements with the ComplexDataType base. The field types are choices
 * framed by a tag initiator and a CRLF terminator. The option types add an option-letter initiator
 * and a block marker checked by pattern, length and a code list.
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

/**
 * Subsequence A1 - Linkages 
 */
public class MT670SubsequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Holds the shared instance. The initialized flag is set only after init returns, so the
	 * unlocked fast path in getInstance is taken only once setup is complete. Every getInstance in
	 * this file locks ComplexDataType.class, so nested getInstance calls made from init re-enter a
	 * monitor the thread already holds, which Java allows.
	 */
	protected static volatile MT670SubsequenceA1LinkagesDataType instance;
	private static volatile boolean initialized;

    /**
     * Protected so that callers normally obtain the singleton through getInstance, while
     * subclasses can still construct themselves.
     */
    protected MT670SubsequenceA1LinkagesDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checked under the lock so that two threads that both saw initialized as false
                // create only one instance. A re-entrant call from the same thread during init
                // finds instance already set and returns it before init has finished.
                if (instance == null) {
                    instance = new MT670SubsequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
	    setName("MT670SubsequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT670 Subsequence A1 Linkages");
		setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Holds the most recently added declaration, so the setters that follow each
		// addElementDecl apply to that element.
		Element element = null;

	    // Block 4 - Subsequence A1
	    // block4Tag : 16R
	    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	    // Configures the Field16R element just declared, whose type offers only option R.
	    element.setDatabaseColumnName("Field 16R");
	    element.setIgnoredElement(false);

	    // Block 4 - Subsequence A1
	    // block4Tag : 20C
	    // block4TagOption : C
	    // block4Qualifier : RELA + PREV
	    addElementDecl(element = new Element("Field20CReference", 1, 1, Field20CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20C Reference");
	    element.setIgnoredElement(false);
	    // The arrays are parallel and indexed by qualifier position, so their lengths must match.
	    // Index 0 pairs RELA with option 'C', false and MANDATORY, and index 1 pairs PREV with
	    // option 'C', false and OR.
	    addValidator(new SwiftQualifierValidator("Field20CReference", new String[] {"RELA", "PREV"}, new char[][] { {'C'}, {'C'} }, new boolean[] {false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR }));

	    // Block 4 - Subsequence A1
	    // block4Tag : 16S
	    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	    // Configures the Field16S element, whose type offers only option S.
	    element.setDatabaseColumnName("Field 16S");
	    element.setIgnoredElement(false);
    }


    /**
     * Java serialization hook that replaces a deserialized copy with the singleton, so every
     * reference points at the one configured instance.
     */
    private Object readResolve() {
        return getInstance();
    }

	/**
	 * Type of the Field16S element: a choice whose only alternative is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		/**
		 * This is the possible values of OptionSDataType
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		
		    protected OptionSDataType() {
		    }
		
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized(ComplexDataType.class) {
		                if (instance == null) {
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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				// Marks the type as local to its enclosing field type rather than a top-level
				// model type.
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

			    // block4TagOption : S
			    setInitiator(new String[] {new String(new char[] {'S', ':'})});
			    // type 16c
			    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			    element.setDatabaseColumnName("Block Marker");
			    element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);
			    // The block marker is flagged as the identifier element of option S.
			    element.setIdentifier(true);
			    // Declared as a restriction of the library's option S base type. Fetching that
			    // base through its getInstance may run the base's own init while this thread holds
			    // the shared lock.
			    setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
			    setRestriction(true);
		    }


		    private Object readResolve() {
		        return getInstance();
		    }
		    /**
		     * This is the possible values of BlockMarkerType
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType
		    {
		        /**
		         * This block marker type mirrors the one under option R, but as a separate nested
		         * class it keeps its own singleton.
		         */
		        protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
			    protected BlockMarkerTypeDataType() {
			    }
			
			    public static DataType getInstance() {
			        if (!initialized) {
			            synchronized(ComplexDataType.class) {
			                if (instance == null) {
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
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, so setMinLength(1) is what
					// rejects it. The upper bound of 16 matches the pattern's {0,16}. For example,
					// "LINK" has 4 characters and passes both the pattern and the length check.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be a code in the
					// enumeration below, which currently holds only LINK.
					addValidator(BlockMarkerCodesEnum.getInstance());
			    }
	
			    private Object readResolve() {
			        return getInstance();
			    }
	
			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Created on the first call to getInstance. The private constructor leaves
					 * that method as the only source of instances.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// The error code that this enumeration validator reports against.
						setErrorCode("T92");
						// The only accepted code, LINK, with the description Linkages.
						addEntry("LINK", "Linkages", null);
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


	    /**
	     * Singleton state for Field16aType1DataType, declared after its nested option types but
	     * following the same pattern.
	     */
	    protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
	    protected Field16aType1DataType() {
	    }
	
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized(ComplexDataType.class) {
	                if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceA1Linkages.Field16aType1.class);
			// A CHOICE content model means the field holds one of its declared alternatives, and
			// here S is the only one.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

	        // The ":16" initiator and CRLF terminator combine with the option initiator "S:". A
	        // field therefore reads ":16S:LINK" followed by CRLF.
	        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        	        
	        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        
	        // These name the fields that carry a qualifier and a data source scheme, plus the tag
	        // "16" that the field is matched under.
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
	        // Unlike the option types, which restrict their bases, this field type extends its
	        // base, Field16aBlockMarkerDataType.
	        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
	        setExtension(true);
	            
	    }

	    private Object readResolve() {
	        return getInstance();
	    }
	}

	/**
	 * Type of the Field16R element. It mirrors Field16aTypeDataType's S variant but offers only
	 * option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		/**
		 * This is the possible values of OptionRDataType
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		
		    protected OptionRDataType() {
		    }
		
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized(ComplexDataType.class) {
		                if (instance == null) {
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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

			    // block4TagOption : R
			    setInitiator(new String[] {new String(new char[] {'R', ':'})});
			    // type 16c
			    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			    element.setDatabaseColumnName("Block Marker");
			    element.setForm(FormEnum.QUALIFIED);
			    element.setIgnoredElement(false);
			    element.setIdentifier(true);
			    // Declared as a restriction of the library's option R base type, matching the S
			    // variant's structure.
			    setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
			    setRestriction(true);
		    }


		    private Object readResolve() {
		        return getInstance();
		    }
		    /**
		     * This is the possible values of BlockMarkerType
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType
		    {
		        /**
		         * A second block marker type identical to option S's, kept as its own singleton
		         * under option R.
		         */
		        protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
			    protected BlockMarkerTypeDataType() {
			    }
			
			    public static DataType getInstance() {
			        if (!initialized) {
			            synchronized(ComplexDataType.class) {
			                if (instance == null) {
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
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The same LINK-only code list as option S, held in a separate enumeration
					// instance.
					addValidator(BlockMarkerCodesEnum.getInstance());
			    }
	
			    private Object readResolve() {
			        return getInstance();
			    }
	
			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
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


	    protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
	    protected Field16aTypeDataType() {
	    }
	
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized(ComplexDataType.class) {
	                if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceA1Linkages.Field16aType.class);
			// A choice with the single alternative R. Parsing depends on the text after ":16"
			// beginning with "R:".
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
	        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        	        
	        // The only alternative of the choice, parsed with OptionRDataType, so the text after
	        // ":16" must begin with "R:".
	        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
	        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
	        setExtension(true);
	            
	    }

	    private Object readResolve() {
	        return getInstance();
	    }
	}

	/**
	 * Type of the Field20CReference element: a choice whose only alternative is option C,
	 * delegated to the library's Field20CReferenceOptionCDataType.
	 */
	public static class Field20CTypeDataType extends Field20CReferenceDataType
	{
	    protected static volatile Field20CTypeDataType instance;
		private static volatile boolean initialized;
	
	    protected Field20CTypeDataType() {
	    }
	
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized(ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field20CTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    protected void init()
	    {
	        setName("Field20CType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20C Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceA1Linkages.Field20CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
	        // The ":20" initiator precedes the option C content, and CRLF ends the field.
	        setInitiator(new String[] {new String(new char[] {':', '2', '0'})});
	        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	        	        
	        addElementDecl(element = new Element("C", 1, 1, Field20CReferenceOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("20");
	        // setGeneric(true) is set only on this field type and not on the two 16a field types
	        // in this file.
	        setGeneric(true);
	        // Like the 16a field types, this type extends rather than restricts its base, here
	        // Field20CReferenceDataType.
	        setBaseType((ComplexDataType) Field20CReferenceDataType.getInstance());
	        setExtension(true);
	            
	    }

	    private Object readResolve() {
	        return getInstance();
	    }
	}
}

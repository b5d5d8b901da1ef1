/*
 * Builds, as lazily created singletons, the parse and validation layout of the FX order details
 * sequence of an MT380 message: an outer SEQUENCE type plus nested local types for each field it
 * holds. The outer init() lists the elements in the order they must appear: the opening 16R block
 * marker, then 22a, 98a, 19a and 11A, the B1 subsequence, the optional B2 subsequence, and the
 * closing 16S marker. It also attaches a qualifier validator to each qualified field. Each field
 * type is a CHOICE over its allowed option letters, framed by an initiator such as ":98" and a
 * "\r\n" terminator, and extends a shared base type; the 16a option types narrow the block marker
 * to one enumerated value. Every getInstance() builds its object under the same
 * ComplexDataType.class lock and runs init() before publishing it, and readResolve() maps
 * deserialized copies back to that object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;


/**
 * Instances hold only layout and validation metadata set up in init();
 * MT380SequenceBFXOrderDetails, passed to setValidObjectClass, is the class of object this type
 * accepts.
 */
public class MT380SequenceBFXOrderDetailsDataType extends ComplexDataType {
    
    
    
    
    /**
     * Assigned before init() runs, so it can be non-null while the type is still only partly
     * configured; callers outside getInstance() should not read it directly.
     */
    protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType instance;
    /**
     * Set only after init() returns. The unsynchronized fast path in getInstance() tests this flag
     * rather than instance, because instance becomes non-null before setup is complete.
     */
    private volatile static boolean initialized = false;
    
    /**
     * Does no setup itself; all configuration lives in init(), so an object made through this
     * constructor without init() would have no name, model or elements.
     */
    protected MT380SequenceBFXOrderDetailsDataType() {
    }
    
    /**
     * Lazy singleton. The volatile initialized flag is only set after init() returns, so a thread
     * that sees it true also sees a fully built instance. A thread that arrives while another is
     * still inside the lock blocks until that build is done. A thread that re-enters on the same
     * thread during init(), for example through a cyclic getInstance() call from the model, gets
     * the instance that is only partly set up, because instance is assigned before init() runs.
     */
    public static DataType getInstance() {
		if(!(initialized)) {
			// Every getInstance() in this file takes this same ComplexDataType.class monitor, and
			// init() calls further getInstance() methods while holding it. Java monitors are
			// reentrant, so those nested calls on the same thread go ahead instead of blocking.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
    
    /**
     * The addElementDecl calls run in wire order, and the SEQUENCE content model expects fields in
     * the order they were declared. Moving one of these calls changes which field order parses and
     * validates.
     */
    protected void init() {
        setName("MT380SequenceBFXOrderDetails");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT380 Sequence B FX Order Details");
        setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.class);
		// SEQUENCE makes the declared elements an ordered list, unlike the nested field types
		// below, which use CHOICE to pick one option.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        
        // A single reused holder: each addElementDecl assignment points it at the new Element, so
        // the setters that follow configure that declaration and not an earlier one.
        biz.c24.io.api.data.Element element = null;
        
        
        // Element arguments are name, minimum and maximum occurrences, type class and model. A
        // value of 1, 1 makes the opening 16R marker required exactly once.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field22aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
        // The four arrays are parallel, one slot per qualifier. Here qualifier BUSE may only use
        // option letter H and is MANDATORY; H is the single option that Field22aTypeDataType
        // declares.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1", new String[] {"BUSE"}, new char[][] {{'H'}}, new boolean[] { false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        // This is the only element whose maximum is -1 rather than 1. The validator below requires
        // two qualifiers, ORDR and RVAL, for this element, and one occurrence could not carry
        // both.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field98a2", 1, -1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field98aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
        // Slot 0 lets ORDR use option A or C, and slot 1 lets RVAL use only A; both slots are
        // MANDATORY. Adding a qualifier means growing all four arrays together so their indexes
        // keep lining up.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[] {"ORDR","RVAL"}, new char[][] {{'A','C'},{'A'}}, new boolean[] { false, false  }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        // A required amount field. Its validator ties qualifier ORDR to option B, the only element
        // that Field19aTypeDataType declares.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field19aAmount", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field19aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field19aAmount", new String[] {"ORDR"}, new char[][] {{'B'}}, new boolean[] { false  }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        // A required currency field. Qualifier CNTR is bound to option A, matching the one element
        // in Field11ATypeDataType.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field11ACurrency", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field11ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency", new String[] {"CNTR"}, new char[][] {{'A'}}, new boolean[] { false  }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        // Typed by a separate top-level class rather than a nested one. Unlike the field elements,
        // neither SeqB1 nor SeqB2 gets a database column name.
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqB1", 1, 1, biz.c24.io.swift2017.MT380SequenceB1PartiesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
        
        
        // A minimum of 0 makes the B2 subsequence optional. It is the only element here whose form
        // is set to QUALIFIED.
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqB2", 0, 1, biz.c24.io.swift2017.MT380SequenceB2ReasonDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
        
        // The closing marker uses Field16aType1DataType (option S), while the opening one uses
        // Field16aTypeDataType (option R). Both call setName("Field16aType"), so the Java class,
        // not the name, tells them apart.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
    }
	
	/**
	 * Java serialization calls this on a freshly deserialized object. Returning getInstance()
	 * makes the reader receive the shared singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
    
    
    /**
     * Local type for the 11A currency field: a CHOICE with option A as its only member, layered on
     * Field11ACurrencyDataType.
     */
    public static class Field11ATypeDataType extends biz.c24.io.swift2017.Field11ACurrencyDataType {
         
        protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field11ATypeDataType instance;
       
        private volatile static boolean initialized = false;
        
        
        protected Field11ATypeDataType(){
        }
        
        /**
         * Uses the same double-checked scheme as the outer type, with its own instance and
         * initialized fields but the shared ComplexDataType.class lock.
         */
        public static DataType getInstance() {
            if(!(initialized)) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field11ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
             return instance;
        }
        
        @Override
        protected void init() {
            setName("Field11AType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 11A Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field11AType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;

            // The field text must start with ":11" and end at "\r\n". Both values are one-element
            // arrays built from char arrays, which yield the same strings as the literals.
            setInitiator(new String[]{new String(new char[]{':','1','1'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
                        
            addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2017.Field11ACurrencyOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            // These names are looked up as sub-field names in the option types, so they have to
            // match what those types declare.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag repeats the digits in the initiator above. If one is changed, the other has
            // to change with it.
            setTag("11");
			// The 11A, 19a, 22a and 98a types call setGeneric(true); the two 16a marker types do
			// not.
			setGeneric(true);
           
            // Calling the base getInstance() here may build the base type first, inside the lock
            // already held. setExtension(true) records that this type adds to its base rather than
            // narrowing it.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field11ACurrencyDataType.getInstance());
            setExtension(true);
        }
		
		private Object readResolve() {
			return getInstance();
		}
    }
    
    
    /**
     * Field type for the closing Field16S marker: a CHOICE whose only member is option S, layered
     * on Field16aBlockMarkerDataType.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
         
        protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType instance;
       
        private volatile static boolean initialized = false;
        
        
        protected Field16aType1DataType(){
        }
        
        public static DataType getInstance() {
            if(!(initialized)) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
             return instance;
        }
        
        @Override
        protected void init() {
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field16aType1.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;

            // The pieces join like this: ":16" from here, "S:" from the option type, the marker
            // value "FXORDER", then "\r\n". That gives the closing line ":16S:FXORDER\r\n".
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
                        
            // The option is typed by the nested OptionSDataType rather than the shared
            // Field16aBlockMarkerOptionSDataType, so the narrowing to FXORDER applies only inside
            // this sequence.
            addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
           
            // The base is the shared block marker field type. This local copy changes only the
            // option it offers, not the initiator, tag or qualifier settings.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
		
		private Object readResolve() {
			return getInstance();
		}
		
        /**
         * Narrows the shared option S type so that its one BlockMarker element uses the local
         * BlockMarkerTypeDataType with its fixed value.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
             
            protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType instance;
           
            private volatile static boolean initialized = false;
            
            
            protected OptionSDataType(){
            }
            
            public static DataType getInstance() {
                if(!(initialized)) {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                        if(instance == null) {
                            instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                 return instance;
            }
            
            @Override
            protected void init() {
                setName("OptionS");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field16aType1.OptionS.class);
                // A SEQUENCE with one element: the option text is the "S:" initiator followed by
                // the block marker.
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                biz.c24.io.api.data.Element element = null;

                // No terminator is set at this level. The "\r\n" terminator of the enclosing
                // Field16aType1DataType ends the text.
                setInitiator(new String[]{new String(new char[]{'S',':' })});
                    
                            
                addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
               
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // Unlike the field types above, this one restricts its base. Its element list
                // narrows the base option rather than adding to it.
                setRestriction(true);
            }
			
			private Object readResolve() {
				return getInstance();
			}
            
            
            /**
             * Value type for the marker text after "S:". It applies, in turn, a pattern, a length
             * range and a one-entry enumeration.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                 
                protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
               
                private volatile static boolean initialized = false;
                
                
                protected BlockMarkerTypeDataType(){
                }
                
                public static DataType getInstance() {
                    if(!(initialized)) {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                            if(instance == null) {
                                instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                     return instance;
                }
                
                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 digits or capital letters. Because that range
                    // includes the empty string, setMinLength(1) below is what rejects an empty
                    // marker.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Stores the compact notation alongside the regular expression set on the line
                    // above. Editing one without the other leaves them describing different
                    // limits.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    // "FXORDER" is seven characters and passes the pattern and the 1 to 16 length
                    // range. Any other value in that range only fails at the enumeration added
                    // next.
                    setMaxLength(16);
                    
                                    
                    // The enumeration is the tightest check. For example, "FXORDR" fits the
                    // pattern and the length range, but it is not the single allowed entry, so the
                    // enumeration rejects it.
                    addValidator(biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.FXorderEnum.getInstance());
                }
				
				private Object readResolve() {
					return getInstance();
				}
                
                
                /**
                 * A one-entry enumeration whose failures are reported under error code T92. It is
                 * set up in its constructor, unlike the data types, which use init().
                 */
                public static class FXorderEnum extends DefaultEnumeration {
                     
                    /**
                     * A plain static field, filled by the first getInstance() call and returned
                     * unchanged after that.
                     */
                    private static Enumeration instance;
                    
                    private FXorderEnum() {
                        setName("FXorder");
                        setErrorCode("T92");
                        // FXORDER is the only accepted value, and "FX Order Details" is its
                        // description.
                        addEntry("FXORDER", "FX Order Details", null);
                    }
                    
                    /**
                     * Builds the enumeration on the first call and hands back that same object on
                     * later calls.
                     */
                    public static Enumeration getInstance() {
                        if(instance==null) {
                            instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.FXorderEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    
    /**
     * Field type for the opening Field16R marker: a CHOICE holding only option R, layered on the
     * same base as the closing marker type.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
         
        protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType instance;
       
        private volatile static boolean initialized = false;
        
        
        protected Field16aTypeDataType(){
        }
        
        public static DataType getInstance() {
            if(!(initialized)) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
             return instance;
        }
        
        @Override
        protected void init() {
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field16aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;

            // Here the pieces ":16", "R:", "FXORDER" and "\r\n" give the opening line
            // ":16R:FXORDER\r\n". It must match the closing ":16S:FXORDER\r\n" built by
            // Field16aType1DataType.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
                        
            // The option is typed by the nested OptionRDataType, so only this sequence's opening
            // marker is narrowed to FXORDER.
            addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
           
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
		
		private Object readResolve() {
			return getInstance();
		}
		
        /**
         * Mirrors the option S type above, with "R:" as its initiator and
         * Field16aBlockMarkerOptionRDataType as the base it narrows.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
             
            protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType instance;
           
            private volatile static boolean initialized = false;
            
            
            protected OptionRDataType(){
            }
            
            public static DataType getInstance() {
                if(!(initialized)) {
                    synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                        if(instance == null) {
                            instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                 return instance;
            }
            
            @Override
            protected void init() {
                setName("OptionR");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field16aType.OptionR.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                biz.c24.io.api.data.Element element = null;

                // Option text starts with "R:"; the enclosing field type supplies the "\r\n" end.
                setInitiator(new String[]{new String(new char[]{'R',':' })});
                    
                            
                addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
               
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                // Restriction, not extension, for the same reason as the option S type: the single
                // BlockMarker element replaces the base option's marker with the narrower local
                // type.
                setRestriction(true);
            }
			
			private Object readResolve() {
				return getInstance();
			}
            
            
            /**
             * Has the same pattern, lengths and enumeration as the option S marker type. Both have
             * to be edited together to keep the opening and closing markers accepting the same
             * value.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                 
                protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
               
                private volatile static boolean initialized = false;
                
                
                protected BlockMarkerTypeDataType(){
                }
                
                public static DataType getInstance() {
                    if(!(initialized)) {
                        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                            if(instance == null) {
                                instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                     return instance;
                }
                
                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // The lengths below, not this pattern, keep out an empty value, because the
                    // pattern's {0,16} range also matches zero characters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    
                                    
                    // Adds this class's own FXorderEnum, separate from the one under option S
                    // although its content is identical.
                    addValidator(biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.FXorderEnum.getInstance());
                }
				
				private Object readResolve() {
					return getInstance();
				}
                
                
                /**
                 * A separate class with the same single FXORDER entry and T92 error code as the
                 * option S enumeration. A change to the allowed marker value has to be made in
                 * both.
                 */
                public static class FXorderEnum extends DefaultEnumeration {
                     
                    private static Enumeration instance;
                    
                    private FXorderEnum() {
                        setName("FXorder");
                        setErrorCode("T92");
                        addEntry("FXORDER", "FX Order Details", null);
                    }
                    
                    /**
                     * Lazily creates the enumeration on the first call and then reuses it.
                     */
                    public static Enumeration getInstance() {
                        if(instance==null) {
                            instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.FXorderEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
       
    /**
     * Local type for the 19a amount field: a CHOICE with option B as its only member, extending
     * Field19aAmountDataType.
     */
    public static class Field19aTypeDataType extends biz.c24.io.swift2017.Field19aAmountDataType {
         
        protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field19aTypeDataType instance;
       
        private volatile static boolean initialized = false;
        
        
        protected Field19aTypeDataType(){
        }
        
        public static DataType getInstance() {
            if(!(initialized)) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field19aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
             return instance;
        }
        
        @Override
        protected void init() {
            setName("Field19aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 19a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field19aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;

            // The field text must start with ":19" and end at "\r\n", matching the tag "19" set
            // below.
            setInitiator(new String[]{new String(new char[]{':','1','9'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
                        
            addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2017.Field19aAmountOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("19");
			setGeneric(true);
           
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field19aAmountDataType.getInstance());
            setExtension(true);
        }
		
		private Object readResolve() {
			return getInstance();
		}
    }
    
    
    /**
     * Local type for the 22a indicator field: a CHOICE with option H as its only member, plus a
     * qualified restriction on the indicator value.
     */
    public static class Field22aTypeDataType extends biz.c24.io.swift2017.Field22aIndicatorDataType {
         
        protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field22aTypeDataType instance;
       
        private volatile static boolean initialized = false;
        
        
        protected Field22aTypeDataType(){
        }
        
        public static DataType getInstance() {
            if(!(initialized)) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field22aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
             return instance;
        }
        
        @Override
        protected void init() {
            setName("Field22aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field22aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[]{new String(new char[]{':','2','2'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
                        
            addElementDecl(element = new biz.c24.io.api.data.Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // The restriction added next looks up getElementDecl("H"), which finds the element
            // only after this declaration has run. The declaration therefore has to stay ahead of
            // that call.
            element.setIgnoredElement(false);
            // Qualifier BUSE only allows the indicator values BUYI and SELL
            addQualifiedRestrictions("BUSE",new biz.c24.io.api.data.Element[]{getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new java.lang.String[]{"BUYI", "SELL"});
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
			setGeneric(true);
           
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
            setExtension(true);
        }
		
		private Object readResolve() {
			return getInstance();
		}
    }
    
    
    /**
     * Local type for the 98a date field. It is the only field type here that offers two options.
     */
    public static class Field98aTypeDataType extends biz.c24.io.swift2017.Field98aDateDataType {
         
        protected static volatile biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field98aTypeDataType instance;
       
        private volatile static boolean initialized = false;
        
        
        protected Field98aTypeDataType(){
        }
        
        public static DataType getInstance() {
            if(!(initialized)) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new biz.c24.io.swift2017.MT380SequenceBFXOrderDetailsDataType.Field98aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
             return instance;
        }
        
        @Override
        protected void init() {
            setName("Field98aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 98a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT380SequenceBFXOrderDetails.Field98aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[]{new String(new char[]{':','9','8'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
                        
            // Option A is the letter the outer validator allows for both ORDR and RVAL.
            addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2017.Field98aDateOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Option C is accepted only for qualifier ORDR, according to the outer validator. The
            // CHOICE itself accepts either letter for any qualifier.
            addElementDecl(element = new biz.c24.io.api.data.Element("C", 1, 1, biz.c24.io.swift2017.Field98aDateOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("98");
			setGeneric(true);
           
            // Extends the shared 98a date type. Building it here may trigger its getInstance()
            // inside the lock this thread already holds.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field98aDateDataType.getInstance());
            setExtension(true);
        }
		
		/**
		 * Maps a deserialized copy of this field type back to the singleton, just like the other
		 * readResolve methods in this file.
		 */
		private Object readResolve() {
			return getInstance();
		}
    }
    
       
}

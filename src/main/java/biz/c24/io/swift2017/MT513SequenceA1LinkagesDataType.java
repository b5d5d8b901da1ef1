/*
 * Describes, as runtime metadata for the C24 data API, the linkage block inside an MT513 message:
 * an opening field 16R, an optional field 13a with qualifier LINK, a mandatory field 20a with one
 * of eleven qualifiers, and a closing field 16S. Each descriptor class is a lazily built
 * singleton: getInstance creates the object and runs init once under a lock shared by all of them,
 * and init names the type, binds it to the shared data model and declares its children by class.
 * Nested types narrow the generic block-marker field to one option, R or S, whose marker text must
 * match a pattern and a one-entry code list. readResolve hands back the shared instance in place
 * of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 *             MT513SequenceA1Linkages
 */

@SuppressWarnings("all")
public class MT513SequenceA1LinkagesDataType extends  biz . c24 . io . api . data . ComplexDataType   
{     
    /**
     * Protected so callers go through getInstance; an instance built directly would skip init and
     * describe nothing.
     */
    protected		MT513SequenceA1LinkagesDataType	()
    {
    }
    
    public static DataType	getInstance	()
    {
        // Fast path reads the volatile flag, which is set only after init returns, so a thread
        // outside the lock never gets a half-built descriptor.
        if(!initialized)
        {
            // Every descriptor class locks on ComplexDataType.class, so first-time builds run one
            // at a time. Because Java monitors are reentrant, init may call other getInstance
            // methods on the same thread without deadlock.
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    // The instance is assigned before init runs. If init leads back to this
                    // getInstance on the same thread, the null check fails and the partly built
                    // object is returned, so the build does not recurse.
                    instance = new	MT513SequenceA1LinkagesDataType	();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * May be non-null while init is still running; only the initialized flag tells an unlocked
     * reader that the build is complete.
     */
    protected static  volatile	MT513SequenceA1LinkagesDataType	instance;
    private static  volatile	boolean	initialized;
    
    protected	void	init	()
    {
        setName	("MT513SequenceA1Linkages");
        setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
        setDatabaseColumnName ("MT513 Sequence A1 Linkages"); 
        setValidObjectClass	(MT513SequenceA1Linkages . class);//Tell the API the java class that this DataType represents		
        // SEQUENCE: the four elements are expected in the order they are declared: 16R, 13a, 20a,
        // then 16S.
        setContentModel	(ContentModelEnum	. SEQUENCE);
        
        Element element = null;
        // The two counts 0 + 1 and 0 + 1 give a minimum and a maximum of one, so 16R must appear
        // exactly once.
        addElementDecl	(element = new Element ("Field16R",0 + 1,0 + 1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
        element.setDatabaseColumnName ("Field 16R");	//field: Field16R
        element.setIgnoredElement(false);
        // A minimum of 0 + 0 makes 13a the only element here that may be absent.
        addElementDecl	(element = new Element ("Field13aNumberIdentification",0 + 0,0 + 1, Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
        element.setDatabaseColumnName ("Field 13a Number Identification");	//field: Field13aNumberIdentification
        element.setIgnoredElement(false);
        // The arrays line up by index. Qualifier LINK may use option A or B and is OPTIONAL, which
        // agrees with the element's zero minimum.
        addValidator (new SwiftQualifierValidator("Field13aNumberIdentification" ,new String[] {"LINK"},new char[][]{new char[] {'A','B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum	. OPTIONAL}));
        addElementDecl	(element = new Element ("Field20aReference",0 + 1,0 + 1, Field20aType14DataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
        element.setDatabaseColumnName ("Field 20a Reference");	//field: Field20aReference
        element.setIgnoredElement(false);
        // All five arrays have eleven entries matched by position. Every qualifier allows only
        // option C, RELA is MANDATORY and the other ten are OR. Editing one array without the
        // others shifts every later pairing.
        addValidator (new SwiftQualifierValidator("Field20aReference" ,new String[] {"RELA", "PREV", "MAST", "BASK", "INDX", "LIST", "PROG", "TRRF", "COMM", "COLR", "ISSU"},new char[][]{new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}, new char[] {'C'}},new boolean[] {false, false, false, false, false, false, false, false, false, false, false},new QualifierUsageEnum[] {QualifierUsageEnum	. MANDATORY, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR, QualifierUsageEnum	. OR}));
        // The closing 16S uses its own field class. Both 16 descriptors carry the name
        // Field16aType, so only the class tells the R and S variants apart.
        addElementDecl	(element = new Element ("Field16S",0 + 1,0 + 1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
        element.setDatabaseColumnName ("Field 16S");	//field: Field16S
        element.setIgnoredElement(false);
    }
    
    /**
     * Deserialization would otherwise produce a second descriptor. Returning getInstance keeps one
     * shared object per class.
     */
    private	Object	readResolve	()
    {
        return getInstance();
    }
    
    /**
     * Descriptor for the closing 16S field. It builds on the generic block-marker field and
     * declares option S as its only content.
     */
    public static class	Field16aType1DataType	extends  biz . c24 . io . swift2017 . Field16aBlockMarkerDataType   
    {     
        protected		Field16aType1DataType	()
        {
        }
        
        public static DataType	getInstance	()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new	Field16aType1DataType	();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected static  volatile	Field16aType1DataType	instance;
        private static  volatile	boolean	initialized;
        
        protected	void	init	()
        {
            setName	("Field16aType");
            setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
            setDatabaseColumnName ("Field 16a Type"); 
            setLocal	(true);		
            setValidObjectClass	(MT513SequenceA1Linkages.Field16aType1 . class);//Tell the API the java class that this DataType represents		
            // With S as the only declared alternative, this choice admits just option S.
            setContentModel	(ContentModelEnum	. CHOICE);
            
            Element element = null;
            // Initiator ":16" and terminator CR LF frame the whole field. With option S adding its
            // "S:" prefix and a marker of LINK, the field text is ":16S:LINK" followed by CR LF.
            setInitiator (new String[] {new String(new char[]{':' ,'1' ,'6'})});
            setTerminator (new String[] {new String(new char[]{'\r' ,'\n'})});  
            
            addElementDecl	(element = new Element ("S",1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName ("DataSourceScheme");
            // Tag "16" is the same for 16R and 16S. The letter that follows comes from the option
            // initiator, not from the tag.
            setTag	("16");
            // The field is declared as an extension of the shared block-marker field descriptor,
            // which is fetched through its own singleton.
            setBaseType	((ComplexDataType) Field16aBlockMarkerDataType	. getInstance());
            setExtension	(true);
        }
        
        private	Object	readResolve	()
        {
            return getInstance();
        }
        
        /**
         * Descriptor for option S: the "S:" prefix followed by a single block marker value.
         */
        public static class	OptionSDataType	extends  biz . c24 . io . swift2017 . Field16aBlockMarkerOptionSDataType   
        {     
            protected		OptionSDataType	()
            {
            }
            
            public static DataType	getInstance	()
            {
                if(!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new	OptionSDataType	();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected static  volatile	OptionSDataType	instance;
            private static  volatile	boolean	initialized;
            
            protected	void	init	()
            {
                setName	("OptionS");
                setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
                setDatabaseColumnName ("Option S"); 
                setLocal	(true);		
                setValidObjectClass	(MT513SequenceA1Linkages.Field16aType1 . OptionS . class);//Tell the API the java class that this DataType represents		
                setContentModel	(ContentModelEnum	. SEQUENCE);
                
                Element element = null;
                // Consumed right after ":16", so the option only starts after the S and the colon.
                setInitiator (new String[] {new String(new char[]{'S' ,':'})});
                // Exactly one marker, typed by the nested BlockMarkerTypeDataType, which limits it
                // to LINK.
                addElementDecl	(element = new Element ("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
                element.setDatabaseColumnName ("Block Marker");	//field: BlockMarker
                element.setIgnoredElement(false);
                // The marker is flagged as an identifier of this option.
                element.setIdentifier (true);  
                // Unlike the field, which extends its base, the option is marked as a restriction
                // of the generic option S descriptor.
                setBaseType	((ComplexDataType) Field16aBlockMarkerOptionSDataType	. getInstance());
                setRestriction	(true);
            }
            
            private	Object	readResolve	()
            {
                return getInstance();
            }
            
            /**
             * Text type of the block marker: a SWIFT pattern plus an enumeration check.
             */
            public static class	BlockMarkerTypeDataType	extends  biz . c24 . io . swift2017 . BlockMarkerDataType   
            {     
                protected		BlockMarkerTypeDataType	()
                {
                }
                
                public static DataType	getInstance	()
                {
                    if(!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new	BlockMarkerTypeDataType	();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                protected static  volatile	BlockMarkerTypeDataType	instance;
                private static  volatile	boolean	initialized;
                
                protected	void	init	()
                {
                    setName	("BlockMarkerType");
                    setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
                    setDatabaseColumnName ("Block Marker Type"); 
                    setLocal	(true);		
                    setPatternType	(PatternTypeEnum	. SWIFT);
                    // The regex allows zero to sixteen upper-case letters or digits, so the empty
                    // string matches it. The minimum length of 1 set below is what excludes the
                    // empty value. "LINK" (4 characters) passes both the pattern and the length
                    // limits.
                    setPatternMatch ("[0-9A-Z]{0,16}");   
                    // Keeps the SWIFT format notation "16c" alongside the regex derived from it.
                    setOriginalPatternMatch	("16c");  
                    setMinLength (1);
                    setMaxLength (16);
                    // The pattern alone would accept values such as "LINKX". The enumeration
                    // narrows the accepted value to the one listed code.
                    addValidator	(BlockMarkerCodesEnum . getInstance()); // internal enum
                }
                
                private	Object	readResolve	()
                {
                    return getInstance();
                }
                
                /**
                 * Code list holding the one allowed marker value for this block.
                 */
                public static class	BlockMarkerCodesEnum	extends  biz . c24 . io . api . data . DefaultEnumeration   
                {
                    /**
                     * Plain static field, separate from the volatile instance and initialized
                     * fields of the enclosing descriptor.
                     */
                    private static Enumeration	instance;
                    
                    private		BlockMarkerCodesEnum	()
                    {
                        setName ("Block Marker Codes");
                        // T92 is the error code attached to this enumeration for values outside
                        // its entries.
                        setErrorCode ("T92");
                        // The single entry pairs the code LINK with the description "Linkages".
                        // The third argument is passed as null.
                        addEntry ("LINK","Linkages",null);
                    }
                    
                    public static Enumeration	getInstance	()
                    {
                        // Builds the list on the first call and returns the same object
                        // afterwards. Unlike the descriptors above, there is no lock or volatile
                        // flag here.
                        if(instance == null)
                        {
                            instance = new	BlockMarkerCodesEnum	();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    /**
     * Descriptor for the opening 16R field. It mirrors Field16aType1DataType but offers option R
     * instead of S.
     */
    public static class	Field16aTypeDataType	extends  biz . c24 . io . swift2017 . Field16aBlockMarkerDataType   
    {     
        protected		Field16aTypeDataType	()
        {
        }
        
        public static DataType	getInstance	()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new	Field16aTypeDataType	();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected static  volatile	Field16aTypeDataType	instance;
        private static  volatile	boolean	initialized;
        
        protected	void	init	()
        {
            setName	("Field16aType");
            setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
            setDatabaseColumnName ("Field 16a Type"); 
            setLocal	(true);		
            setValidObjectClass	(MT513SequenceA1Linkages.Field16aType . class);//Tell the API the java class that this DataType represents		
            // With R as the only alternative, the choice admits just option R.
            setContentModel	(ContentModelEnum	. CHOICE);
            
            Element element = null;
            // Same framing as 16S. With option R and marker LINK, the text reads ":16R:LINK"
            // followed by CR LF.
            setInitiator (new String[] {new String(new char[]{':' ,'1' ,'6'})});
            setTerminator (new String[] {new String(new char[]{'\r' ,'\n'})});  
            
            addElementDecl	(element = new Element ("R",1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName ("DataSourceScheme");
            setTag	("16");
            setBaseType	((ComplexDataType) Field16aBlockMarkerDataType	. getInstance());
            // Extension of the shared block-marker field, matching the 16S descriptor.
            setExtension	(true);
        }
        
        private	Object	readResolve	()
        {
            return getInstance();
        }
        
        /**
         * Descriptor for option R: the "R:" prefix followed by one block marker.
         */
        public static class	OptionRDataType	extends  biz . c24 . io . swift2017 . Field16aBlockMarkerOptionRDataType   
        {     
            protected		OptionRDataType	()
            {
            }
            
            public static DataType	getInstance	()
            {
                if(!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new	OptionRDataType	();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected static  volatile	OptionRDataType	instance;
            private static  volatile	boolean	initialized;
            
            protected	void	init	()
            {
                setName	("OptionR");
                setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
                setDatabaseColumnName ("Option R"); 
                setLocal	(true);		
                setValidObjectClass	(MT513SequenceA1Linkages.Field16aType . OptionR . class);//Tell the API the java class that this DataType represents		
                setContentModel	(ContentModelEnum	. SEQUENCE);
                
                Element element = null;
                // Read after ":16", so "R:" selects this option.
                setInitiator (new String[] {new String(new char[]{'R' ,':'})});
                addElementDecl	(element = new Element ("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel . getInstance()));
                element.setDatabaseColumnName ("Block Marker");	//field: BlockMarker
                element.setIgnoredElement(false);
                // Flagged as an identifier, as in option S.
                element.setIdentifier (true);  
                setBaseType	((ComplexDataType) Field16aBlockMarkerOptionRDataType	. getInstance());
                // The option restricts the generic option R descriptor, while its enclosing field
                // extends the generic field.
                setRestriction	(true);
            }
            
            private	Object	readResolve	()
            {
                return getInstance();
            }
            
            /**
             * Separate nested copy of the marker type for option R. Its rules match the option S
             * copy: a 1 to 16 character value that must be LINK.
             */
            public static class	BlockMarkerTypeDataType	extends  biz . c24 . io . swift2017 . BlockMarkerDataType   
            {     
                protected		BlockMarkerTypeDataType	()
                {
                }
                
                public static DataType	getInstance	()
                {
                    if(!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new	BlockMarkerTypeDataType	();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                protected static  volatile	BlockMarkerTypeDataType	instance;
                private static  volatile	boolean	initialized;
                
                protected	void	init	()
                {
                    setName	("BlockMarkerType");
                    setModel	(SWIFTFINNovember2017MT5nn_1DataModel . getInstance());
                    setDatabaseColumnName ("Block Marker Type"); 
                    setLocal	(true);		
                    setPatternType	(PatternTypeEnum	. SWIFT);
                    // Same regex and length bounds as the S marker. An empty value matches the
                    // regex but fails the minimum length of 1.
                    setPatternMatch ("[0-9A-Z]{0,16}");   
                    setOriginalPatternMatch	("16c");  
                    setMinLength (1);
                    setMaxLength (16);
                    // The pattern and lengths allow many values, but the enumeration admits only
                    // LINK.
                    addValidator	(BlockMarkerCodesEnum . getInstance()); // internal enum
                }
                
                private	Object	readResolve	()
                {
                    return getInstance();
                }
                
                /**
                 * Same one-entry list as the S branch, kept as its own class.
                 */
                public static class	BlockMarkerCodesEnum	extends  biz . c24 . io . api . data . DefaultEnumeration   
                {
                    private static Enumeration	instance;
                    
                    private		BlockMarkerCodesEnum	()
                    {
                        setName ("Block Marker Codes");
                        setErrorCode ("T92");
                        // LINK is the only entry, so the R and S markers of this block accept the
                        // same value.
                        addEntry ("LINK","Linkages",null);
                    }
                    
                    public static Enumeration	getInstance	()
                    {
                        // Created lazily on the first call. Later calls return the same list
                        // without locking.
                        if(instance == null)
                        {
                            instance = new	BlockMarkerCodesEnum	();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}

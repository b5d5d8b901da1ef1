/*
 * Defines the schema of block A of an MT526 message for a SWIFT FIN data model: the order of its
 * fields, how often each may occur, and the delimiters and value rules of each field. The
 * top-level type lists six element declarations in sequence. Each element points to a nested field
 * type that adds its own start and end markers and a single option element to a shared field type
 * from the same package. Every type is a lazily built singleton. Its getInstance runs init once,
 * and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Block-A type. Its element list is filled by init, and parsing or validation follows that list in
 * order because the content model is a sequence.
 */
public class MT526SequenceADataType extends ComplexDataType
{
    
    /**
     * Holds the only instance. It is assigned before init runs, so the null check in getInstance
     * stops a second construction even while init is still executing.
     */
    protected static volatile MT526SequenceADataType instance;
    
    /**
     * Becomes true only after init has finished. This lets later calls skip the lock entirely.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Not public, so instances come only from getInstance, or from subclasses that rely on their
     * own getInstance.
     */
    protected MT526SequenceADataType() {
    }
    
    /**
     * Uses double-checked creation. The volatile flag is read without locking, and the lock is
     * taken only until the first init completes. Every later call returns the same object.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every type in this file locks the same ComplexDataType.class monitor. Java monitors
            // are reentrant, so when init on this thread calls another type's getInstance (model,
            // base type, element types), that call takes the same lock again instead of blocking.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT526SequenceADataType();
                    // init must run before initialized is set. Otherwise another thread could skip
                    // the lock and use a type whose elements are not yet declared.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Builds the type: name, owning model, column name, the class that holds parsed values, then
     * the element declarations. Those are added in message order because the sequence model
     * enforces that order.
     */
    protected void init() {
        setName("MT526SequenceA");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT526 Sequence A");
        setValidObjectClass(MT526SequenceA.class);
        // A sequence means the elements below must appear in the order they are declared.
        // Reordering the addElementDecl blocks changes which input is accepted.
        setContentModel(ContentModelEnum.SEQUENCE);

        {
            Element ed = null;
            // Reference field, required exactly once (min 1, max 1). Its value is held by the
            // local Field20TypeDataType, not directly by the shared field type.
            addElementDecl(ed = new Element( "Field20Reference" //Name
                 , 1 //Min Occurs
                 , 1 //Max Occurs
                 , Field20TypeDataType.class //Type
                 , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                );
            {
                ed.setDatabaseColumnName("Field 20 Reference");
            }
            ed.setIgnoredElement(false);
        }
        {
            Element ed = null;
            // Related reference with min 0 and max 1, so the block is valid with or without it.
            addElementDecl(ed = new Element( "Field21RelatedReference" //Name
                 , 0 //Min Occurs
                 , 1 //Max Occurs
                 , Field21TypeDataType.class //Type
                 , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                );
            {
                ed.setDatabaseColumnName("Field 21 Related Reference");
            }
            ed.setIgnoredElement(false);
        }
        {
            Element ed = null;
            // Further identification is mandatory. Its local type narrows the allowed values to
            // the five codes of FurtherIdentificationEnum.
            addElementDecl(ed = new Element( "Field23FurtherIdentification" //Name
                 , 1 //Min Occurs
                 , 1 //Max Occurs
                 , Field23TypeDataType.class //Type
                 , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                );
            {
                ed.setDatabaseColumnName("Field 23 Further Identification");
            }
            ed.setIgnoredElement(false);
        }
        {
            Element ed = null;
            // Optional safekeeping account. Only option C of field 83a is declared in its local
            // type.
            addElementDecl(ed = new Element( "Field83aSafekeepingAccountOrFund" //Name
                 , 0 //Min Occurs
                 , 1 //Max Occurs
                 , Field83aTypeDataType.class //Type
                 , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                );
            {
                ed.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
            }
            ed.setIgnoredElement(false);
        }
        {
            Element ed = null;
            // Optional field 29a limited to option A through Field29aTypeDataType. No database
            // column name is set for this element.
            addElementDecl(ed = new Element( "From" //Name
                 , 0 //Min Occurs
                 , 1 //Max Occurs
                 , Field29aTypeDataType.class //Type
                 , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                );
            ed.setIgnoredElement(false);
        }
        {
            Element ed = null;
            // Optional field 29a limited to option B through Field29aType1DataType. Both 29a
            // elements begin with the same ":29" marker, so their order in the sequence decides
            // which one a given occurrence matches.
            addElementDecl(ed = new Element( "ToTheAttentionOf" //Name
                 , 0 //Min Occurs
                 , 1 //Max Occurs
                 , Field29aType1DataType.class //Type
                 , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                );
            {
                ed.setDatabaseColumnName("To the attention of");
            }
            ed.setIgnoredElement(false);
        }
    }
    
    /**
     * Java serialization calls this after reading an object. Returning the singleton keeps type
     * identity after deserialization, so only one instance per JVM is in use.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Local form of field 20. It wraps the shared reference field type and adds tag "20" with its
     * delimiters.
     */
    public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType
    {
        
        protected static volatile Field20TypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field20TypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            // Marks the type as local, declared inside this block rather than as a shared
            // top-level type of the model.
            setLocal(true);
            setValidObjectClass(MT526SequenceA.Field20Type.class);
            // A choice with a single declared element means the default option is the only one
            // accepted for this field.
            setContentModel(ContentModelEnum.CHOICE);

            {
                // The start marker is the three characters ":20". With the CR LF terminator, a
                // field reads as ":20", its option content, then a line break.
                setInitiator( new java.lang.String[] {new String(new char[]{ ':', '2', '0' })});
            }
            {
                setTerminator( new java.lang.String[] {new String(new char[]{ '\r', '\n' })});
            }

            {
                Element ed = null;
                addElementDecl(ed = new Element( "Default" //Name
                     , 1 //Min Occurs
                     , 1 //Max Occurs
                     , Field20ReferenceOptionDefaultDataType.class //Type
                     , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                    );
                ed.setIgnoredElement(false);
            }
            // Sets the names of the fields used for the qualifier and the data source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // The base is the shared field type's singleton. Calling its getInstance here nests
            // under the same lock as this init.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
            // Extension means this type builds on its base. The nested Field23 option type uses
            // restriction instead.
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }    
    
    /**
     * Local form of field 21. It has the same layout as field 20, with the ":21" start marker, tag
     * "21", and the related-reference default option.
     */
    public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType
    {
        
        protected static volatile Field21TypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field21TypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field21Type");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");
            setLocal(true);
            setValidObjectClass(MT526SequenceA.Field21Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            {
                setInitiator( new java.lang.String[] {new String(new char[]{ ':', '2', '1' })});
            }
            {
                setTerminator( new java.lang.String[] {new String(new char[]{ '\r', '\n' })});
            }

            {
                Element ed = null;
                addElementDecl(ed = new Element( "Default" //Name
                     , 1 //Min Occurs
                     , 1 //Max Occurs
                     , Field21RelatedReferenceOptionDefaultDataType.class //Type
                     , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                    );
                ed.setIgnoredElement(false);
            }
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }    
    
    /**
     * Local form of field 23. Unlike fields 20 and 21, its default option is a nested type defined
     * here so that the allowed values can be narrowed.
     */
    public static class Field23TypeDataType extends biz.c24.io.swift2017.Field23FurtherIdentificationDataType
    {
        
        protected static volatile Field23TypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field23TypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field23TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field23Type");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 23 Type");
            setLocal(true);
            setValidObjectClass(MT526SequenceA.Field23Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            {
                setInitiator( new java.lang.String[] {new String(new char[]{ ':', '2', '3' })});
            }
            {
                setTerminator( new java.lang.String[] {new String(new char[]{ '\r', '\n' })});
            }

            {
                Element ed = null;
                // Points to the nested OptionDefaultDataType rather than the shared option type.
                // That is what brings in the enumeration check on the value.
                addElementDecl(ed = new Element( "Default" //Name
                     , 1 //Min Occurs
                     , 1 //Max Occurs
                     , OptionDefaultDataType.class //Type
                     , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                    );
                ed.setIgnoredElement(false);
            }
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23FurtherIdentificationDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Default option of field 23, restricted to one FurtherIdentification element. Its ":"
         * start marker follows the field's ":23", so a full line reads ":23:RECALL" then CR LF.
         */
        public static class OptionDefaultDataType extends biz.c24.io.swift2017.Field23FurtherIdentificationOptionDefaultDataType
        {
            
            protected static volatile OptionDefaultDataType instance;
            
            private static volatile boolean initialized = false;
            
            protected OptionDefaultDataType() {
            }
            
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            @Override
            protected void init() {
                setName("OptionDefault");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option Default");
                setLocal(true);
                setValidObjectClass(MT526SequenceA.Field23Type.OptionDefault.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                {
                    // This single colon separates the tag from the value. Without it, ":23" would
                    // be followed directly by the code.
                    setInitiator( new java.lang.String[] {new String(new char[]{ ':' })});
                }

                {
                    Element ed = null;
                    addElementDecl(ed = new Element( "FurtherIdentification" //Name
                         , 1 //Min Occurs
                         , 1 //Max Occurs
                         , FurtherIdentificationTypeDataType.class //Type
                         , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                        );
                    {
                        ed.setDatabaseColumnName("Further Identification");
                    }
                    ed.setIgnoredElement(false);
                }
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23FurtherIdentificationOptionDefaultDataType.getInstance());
                // Restriction means this type narrows its base. The narrowing here is the
                // enumeration added to its element's type.
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * Value type of field 23. It keeps the 16x character pattern from the base and adds a
             * check against the five allowed codes.
             */
            public static class FurtherIdentificationTypeDataType extends biz.c24.io.swift2017.Field23FurtherIdentificationFurtherIdentificationDataType
            {
                
                protected static volatile FurtherIdentificationTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                protected FurtherIdentificationTypeDataType() {
                }
                
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new FurtherIdentificationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("FurtherIdentificationType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Further Identification Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The character class allows letters, digits and / - ? : ( ) . , ' + and
                    // space, repeated 0 to 16 times. The minimum of one character comes from
                    // setMinLength, not from this pattern.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    // Keeps the SWIFT format notation from which the regular expression above was
                    // derived.
                    setOriginalPatternMatch("16x");
                    // The lengths 1 to 16 combined with the pattern mean an empty value fails on
                    // length, even though the regex alone would accept it. A 17-character value
                    // fails both checks.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the enumeration as a validator, so a value such as "ABC" fits the
                    // pattern and length but fails because it is none of the five codes.
                    addValidator( biz.c24.io.swift2017.MT526SequenceADataType.Field23TypeDataType.OptionDefaultDataType.FurtherIdentificationTypeDataType.FurtherIdentificationEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                /**
                 * Lists the five accepted codes with their descriptions. Each code is six
                 * characters, which fits the 1 to 16 length range above.
                 */
                public static class FurtherIdentificationEnum extends DefaultEnumeration
                {
                    
                    /**
                     * Unlike the data types, this singleton is neither volatile nor guarded by a
                     * lock. It is created on the first getInstance call.
                     */
                    private static Enumeration instance = null;
                    
                    private FurtherIdentificationEnum() {
                        setName("Further Identification");
                        addEntry("BORROW", "The Sender is acting as a borrower of securities", /*Metadata*/ null);
                        addEntry("NOLEND", "The Sender notifies the Receiver that the listed securities are no longer available for lending " , /*Metadata*/ null);
                        addEntry("RECALL", "The Sender requests a partial or final recall of specified securities previously on loan to the Receiver " , /*Metadata*/ null);
                        addEntry("RETURN", "The Sender notifies the Receiver of a partial or final return of the securities previously on loan from the Receiver", /*Metadata*/ null);
                        addEntry("TOLEND", "The Sender notifies the Receiver that the listed securities are available for lending " , /*Metadata*/ null);
                    }
                    
                    /**
                     * Returns the shared enumeration and builds it only on the first call. The
                     * validator line above reaches it through this method.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if(instance == null) {
                            instance = new biz.c24.io.swift2017.MT526SequenceADataType.Field23TypeDataType.OptionDefaultDataType.FurtherIdentificationTypeDataType.FurtherIdentificationEnum();
                        }
                        return instance;
                    }
                }
                
            }
            
        }
        
    }    
    
    /**
     * Local field 29a limited to option B. It has the same name, tag "29" and ":29" marker as
     * Field29aTypeDataType, and the two are told apart only by their class and option element.
     */
    public static class Field29aType1DataType extends biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType
    {
        
        protected static volatile Field29aType1DataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field29aType1DataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field29aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field29aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 29a Type");
            setLocal(true);
            setValidObjectClass(MT526SequenceA.Field29aType1.class);
            // Choice with one element: option B is the only form accepted when this type is used,
            // as it is for ToTheAttentionOf.
            setContentModel(ContentModelEnum.CHOICE);

            {
                setInitiator( new java.lang.String[] {new String(new char[]{ ':', '2', '9' })});
            }
            {
                setTerminator( new java.lang.String[] {new String(new char[]{ '\r', '\n' })});
            }

            {
                Element ed = null;
                addElementDecl(ed = new Element( "B" //Name
                     , 1 //Min Occurs
                     , 1 //Max Occurs
                     , Field29aLocationsOrCodeLinesOptionBDataType.class //Type
                     , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                    );
                ed.setIgnoredElement(false);
            }
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }    
    
    /**
     * Local field 29a limited to option A, used by the From element. Apart from the option
     * element, its layout matches Field29aType1DataType.
     */
    public static class Field29aTypeDataType extends biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType
    {
        
        protected static volatile Field29aTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field29aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field29aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 29a Type");
            setLocal(true);
            setValidObjectClass(MT526SequenceA.Field29aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            {
                setInitiator( new java.lang.String[] {new String(new char[]{ ':', '2', '9' })});
            }
            {
                setTerminator( new java.lang.String[] {new String(new char[]{ '\r', '\n' })});
            }

            {
                Element ed = null;
                addElementDecl(ed = new Element( "A" //Name
                     , 1 //Min Occurs
                     , 1 //Max Occurs
                     , Field29aLocationsOrCodeLinesOptionADataType.class //Type
                     , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                    );
                ed.setIgnoredElement(false);
            }
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }    
    
    /**
     * Local field 83a that accepts only option C, with the ":83" start marker, CR LF terminator
     * and tag "83". It extends the shared safekeeping account type.
     */
    public static class Field83aTypeDataType extends biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType
    {
        
        protected static volatile Field83aTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field83aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field83aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        @Override
        protected void init() {
            setName("Field83aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 83a Type");
            setLocal(true);
            setValidObjectClass(MT526SequenceA.Field83aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            {
                setInitiator( new java.lang.String[] {new String(new char[]{ ':', '8', '3' })});
            }
            {
                setTerminator( new java.lang.String[] {new String(new char[]{ '\r', '\n' })});
            }

            {
                Element ed = null;
                // This is the only element of the choice, so other options of field 83a are not
                // declared for this block.
                addElementDecl(ed = new Element( "C" //Name
                     , 1 //Min Occurs
                     , 1 //Max Occurs
                     , Field83aSafekeepingAccountOrFundOptionCDataType.class //Type
                     , SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) //Model

                    );
                ed.setIgnoredElement(false);
            }
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("83");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }    
}

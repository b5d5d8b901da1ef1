/*
 * Describes, as a tree of lazily built singleton type objects, the layout and checks for a SWIFT
 * FIN block that opens with a :16R: field, carries :95 party fields and a :97 account field, and
 * closes with a :16S: field. The outer type declares those elements in sequence and attaches
 * qualifier validators to them. Each nested type describes one field: its initiator and terminator
 * text, its option choices and, for the block markers, the only accepted code. Every getInstance
 * builds its object on first call and then runs init, which in turn pulls in the shared model and
 * the nested types' singletons. All of these lazy builds lock the same monitor,
 * ComplexDataType.class, and each readResolve maps a deserialized copy back to the shared
 * instance.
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
 * Outer type for the whole block. Its init lays out the four elements in the order they must
 * appear, since the content model is a sequence.
 */
public class MT670SubsequenceB1CashPartiesDataType extends ComplexDataType
{
    /**
     * Holds the single shared object. It is set before init runs, so it can be non-null while init
     * is still filling it in.
     */
    protected static volatile MT670SubsequenceB1CashPartiesDataType instance;
    /**
     * Turns true only after init has returned, which is what lets later callers skip the lock.
     */
    private static volatile boolean initialized=false;         

    protected MT670SubsequenceB1CashPartiesDataType()
    {
        // Nothing to do.
    }
    
    
    /**
     * Returns the one shared instance, building it on the first call. The lock is the class object
     * of ComplexDataType, shared with every nested type here. Java monitors are reentrant, so init
     * on the same thread may call other getInstance methods without blocking itself.
     */
    public static DataType getInstance()
    {        if(!initialized) // avoid unnecessary synchronization
         synchronized(ComplexDataType.class)
         {
            if (instance==null) // must test again inside synchronized block
            {
                // The object is stored before init runs, so a call back into this method from the
                // same thread during init finds instance non-null and returns it instead of
                // building a second one.
                instance = new MT670SubsequenceB1CashPartiesDataType();
                instance.init();
                // Set last, so a caller that sees true skips the lock only once init has
                // completed.
                initialized=true;
            }
         }
        return instance;
    }
    
    /**
     * Configures this type once. getInstance calls it right after construction, so an instance
     * obtained there is already configured.
     */
    protected void init()
    {
        setName("MT670SubsequenceB1CashParties");
        // Links the type to the MT6nn data model singleton, which that getInstance builds on first
        // use if it does not exist yet.
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT670 Subsequence B1 Cash Parties");
        setValidObjectClass(MT670SubsequenceB1CashParties.class);
        // A sequence makes the declarations below positional: Field16R, then Field95aParty, then
        // Field97AAccount, then FIeld16S. Reordering the addElementDecl calls changes the order
        // the message must follow.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration, so the per-element settings right after each addElementDecl
        // apply to the element just added.
        Element element = null;
        // A rule attached to the block type itself before any element is declared, rather than to
        // a single field.
        this.addValidator(MT670C7CodeD15Rule.getInstance());
        // Opening block marker, whose type accepts only ":16R:" followed by the CSHPRTY code and a
        // CRLF, per the nested types below. The two numbers are 1 and 1 here, against 0 and 1 for
        // the account and 1 and -1 for the parties.
        this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The party element, whose type is a choice of options P, Q, R and S under tag 95.
        this.addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The five arrays are index-aligned, one slot per qualifier. Slot 0 pairs BENM with
        // options P, Q and R, true and MANDATORY, and slot 4 pairs ALTE with option S only, true
        // and OPTIONAL. ACCW, INT1 and INT2 share P, Q and R and are marked OR. Adding a qualifier
        // means adding an entry at the same index in every array. The first argument is the
        // element name declared just above, so the two strings change together.
        this.addValidator(new SwiftQualifierValidator("Field95aParty", 
                new String[] { "BENM", "ACCW", "INT1", "INT2", "ALTE"}, 
                new char[][] {       
                    new char[] {'P', 'Q', 'R'}, 
                    new char[] {'P', 'Q', 'R'}, 
                    new char[] {'P', 'Q', 'R'}, 
                    new char[] {'P', 'Q', 'R'}, 
                    new char[] {'S'}
                }, 
                new boolean[] { true, true, true, true, true }, 
                new QualifierUsageEnum[] {            
                    QualifierUsageEnum.MANDATORY, 
                    QualifierUsageEnum.OR, 
                    QualifierUsageEnum.OR, 
                    QualifierUsageEnum.OR, 
                    QualifierUsageEnum.OPTIONAL
                }));
        // Account element, declared between the parties and the closing marker. Its type offers
        // only option A under tag 97.
        this.addElementDecl(element = new Element("Field97AAccount", 0, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 97A Account");
        element.setIgnoredElement(false);
        // Single-slot version of the same layout: qualifier CASH, option A only, false and
        // OPTIONAL. Option A is also the only option the Field97aTypeDataType choice declares.
        this.addValidator(new SwiftQualifierValidator("Field97AAccount", 
                new String[] { "CASH"}, 
                new char[][] {       
                    new char[] {'A'}
                }, 
                new boolean[] { false }, 
                new QualifierUsageEnum[] {            
                    QualifierUsageEnum.OPTIONAL
                }));
        // Closing block marker, using a separate type whose only option is S, so this element
        // accepts ":16S:" with the CSHPRTY code.
        this.addElementDecl(element = new Element("FIeld16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls this after reading an object. Returning the shared instance
     * replaces the fresh copy, so code that compares these types by identity keeps working after
     * deserialization.
     */
    private java.lang.Object readResolve() 
    { 
        return getInstance(); 
    }

    /**
     * Type for the opening :16R field. It extends the generic block-marker field type and has a
     * single option, R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized=false;         

        protected Field16aTypeDataType()
        {
            // Nothing to do.
        }
        
        
        public static DataType getInstance()
        {        if(!initialized) // avoid unnecessary synchronization
             synchronized(ComplexDataType.class)
             {
                if (instance==null) // must test again inside synchronized block
                {
                    instance = new Field16aTypeDataType();
                    instance.init();
                    initialized=true;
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
            setValidObjectClass(MT670SubsequenceB1CashParties.Field16aType.class);
            // A choice with one declared alternative, so R is the only option a field of this type
            // can take.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Builds the text ":16" from characters. Parsing of this field starts where that text
            // appears, and the option's own initiator follows it.
            this.setInitiator(new String[] {new String(new char[]{':','1','6'})});
            // The field ends at a carriage return plus line feed.
            this.setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag value 16 matches the digits in the initiator text ":16" set above.
            this.setTag("16");
            // The base is the shared block-marker field type. With setExtension(true) this type is
            // marked as extending it, unlike OptionR below, which is marked as a restriction.
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
        
        private java.lang.Object readResolve() 
        { 
            return getInstance(); 
        }

        /**
         * Option R of the opening marker. Put together with its parent, a field reads ":16R:",
         * then the block marker code, then CRLF, for example ":16R:CSHPRTY" followed by CRLF.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized=false;         

            protected OptionRDataType()
            {
                // Nothing to do.
            }
            
            
            public static DataType getInstance()
            {        if(!initialized) // avoid unnecessary synchronization
                 synchronized(ComplexDataType.class)
                 {
                    if (instance==null) // must test again inside synchronized block
                    {
                        instance = new OptionRDataType();
                        instance.init();
                        initialized=true;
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
                setValidObjectClass(MT670SubsequenceB1CashParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // "R:" is read right after the parent's ":16", which is how this option is told
                // apart from S in the sibling type.
                this.setInitiator(new String[] {new String(new char[]{'R',':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Marked as a restriction of the base option R type; this type narrows the block
                // marker down to the one code accepted below.
                this.setRestriction(true);
            }
            
            private java.lang.Object readResolve() 
            { 
                return getInstance(); 
            }

            /**
             * Local value type for the block-marker text. A value must pass its pattern, its
             * length bounds and its enumeration.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;         

                protected BlockMarkerTypeDataType()
                {
                    // Nothing to do.
                }
                
                
                public static DataType getInstance()
                {        if(!initialized) // avoid unnecessary synchronization
                     synchronized(ComplexDataType.class)
                     {
                        if (instance==null) // must test again inside synchronized block
                        {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized=true;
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
                    // The regular-expression form of the SWIFT format "16c" set next: up to 16
                    // digits or uppercase letters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The pattern alone would accept an empty value because of {0,16}, and the
                    // minimum length of 1 rules that out. For example, "CSHPRTY" has 7 characters
                    // and passes both, while "cshprty" fails the pattern because lowercase letters
                    // are outside [0-9A-Z].
                    setMinLength(1);
                    setMaxLength(16);
                    // After the format checks, the value must also be one of the enumeration
                    // entries. With a single entry, CSHPRTY is the only accepted marker here.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private java.lang.Object readResolve() 
                { 
                    return getInstance(); 
                }

                /**
                 * Code list for the block marker, built once and shared through getInstance.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    /**
                     * Private, so getInstance is the only way to get this list.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        super();
                        this.setName("Block Marker Codes");
                        // Error code reported when a value is not in the list.
                        this.setErrorCode("T92");
                        // The only entry: code CSHPRTY with the description "Cash Parties"; the
                        // third argument is null.
                        this.addEntry("CSHPRTY", "Cash Parties", null);
                    }

                    /**
                     * Creates the list on the first call and returns the same object afterwards.
                     * Unlike the data types above, it takes no lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance==null)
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
     * Type for the closing :16S field. It mirrors Field16aTypeDataType, but its only option is S,
     * and as a separate class it gives the opening and closing elements their own option each.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized=false;         

        protected Field16aType1DataType()
        {
            // Nothing to do.
        }
        
        
        public static DataType getInstance()
        {        if(!initialized) // avoid unnecessary synchronization
             synchronized(ComplexDataType.class)
             {
                if (instance==null) // must test again inside synchronized block
                {
                    instance = new Field16aType1DataType();
                    instance.init();
                    initialized=true;
                }
             }
            return instance;
        }
        
        protected void init()
        {
            // Carries the same name as the opening marker's type. The two are told apart by class,
            // and setValidObjectClass below binds this one to Field16aType1.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT670SubsequenceB1CashParties.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            this.setInitiator(new String[] {new String(new char[]{':','1','6'})});
            this.setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            // Only option S is declared, so a field of this type accepts ":16S:" and nothing else
            // after ":16".
            this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
        
        private java.lang.Object readResolve() 
        { 
            return getInstance(); 
        }

        /**
         * Option S of the closing marker. It has its own nested block-marker type and code list,
         * both matching the ones under OptionR, so ":16S:CSHPRTY" is the accepted form.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized=false;         

            protected OptionSDataType()
            {
                // Nothing to do.
            }
            
            
            public static DataType getInstance()
            {        if(!initialized) // avoid unnecessary synchronization
                 synchronized(ComplexDataType.class)
                 {
                    if (instance==null) // must test again inside synchronized block
                    {
                        instance = new OptionSDataType();
                        instance.init();
                        initialized=true;
                    }
                 }
                return instance;
            }
            
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT670SubsequenceB1CashParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // "S:" follows the parent's ":16", giving ":16S:".
                this.setInitiator(new String[] {new String(new char[]{'S',':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Marked as a restriction of the base option S type, as OptionR is for option R.
                this.setRestriction(true);
            }
            
            private java.lang.Object readResolve() 
            { 
                return getInstance(); 
            }

            /**
             * Same format as the block-marker type under OptionR: at most 16 digits or uppercase
             * letters, at least 1 character, checked against its own single-entry code list.
             * Changing the accepted code in one place does not change the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;         

                protected BlockMarkerTypeDataType()
                {
                    // Nothing to do.
                }
                
                
                public static DataType getInstance()
                {        if(!initialized) // avoid unnecessary synchronization
                     synchronized(ComplexDataType.class)
                     {
                        if (instance==null) // must test again inside synchronized block
                        {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized=true;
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
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private java.lang.Object readResolve() 
                { 
                    return getInstance(); 
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum()
                    {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        // Same single code as the opening marker's list, so the opening and
                        // closing markers of the block both carry CSHPRTY.
                        this.addEntry("CSHPRTY", "Cash Parties", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if (instance==null)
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
     * Type for the :95 party field, a generic extension of the base party field type that allows
     * options P, Q, R and S.
     */
    public static class Field95aTypeDataType extends Field95aPartyDataType
    {
        protected static volatile Field95aTypeDataType instance;
        private static volatile boolean initialized=false;         

        protected Field95aTypeDataType()
        {
            // Nothing to do.
        }
        
        
        public static DataType getInstance()
        {        if(!initialized) // avoid unnecessary synchronization
             synchronized(ComplexDataType.class)
             {
                if (instance==null) // must test again inside synchronized block
                {
                    instance = new Field95aTypeDataType();
                    instance.init();
                    initialized=true;
                }
             }
            return instance;
        }
        
        protected void init()
        {
            setName("Field95aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 95a Type");
            setLocal(true);
            setValidObjectClass(MT670SubsequenceB1CashParties.Field95aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // ":95" starts the field, and the option letter that follows picks one of the four
            // declared alternatives.
            this.setInitiator(new String[] {new String(new char[]{':','9','5'})});
            this.setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            // The declared options P, Q, R and S together cover every letter the Field95aParty
            // qualifier validator allows: P, Q and R for four qualifiers and S for ALTE.
            this.addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Adds a restriction that applies only to option S: the field named by the fifth
            // argument is limited to the eight listed codes. getElementDecl("S") finds the S
            // element added just above, so this call has to stay after that addElementDecl.
            this.addQualifiedRestrictions("****", 
                new Element[] { 
                    this.getElementDecl("S") 
                }, 
                false, 
                null, 
                "Field95aPartyTypeOfIdentificationCode", 
                new String[] { 
                    "ARNU", 
                    "CCPT", 
                    "CHTY", 
                    "CORP", 
                    "DRLC", 
                    "EMPL", 
                    "FIIN", 
                    "TXID" 
                });
            // Gives, as strings, the names of the subfields that hold the qualifier and the data
            // source scheme.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("95");
            // Marked generic, like the :97 type below, while the :16 block-marker types are not.
            this.setGeneric(true);
            this.setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
            this.setExtension(true);
        }
        
        private java.lang.Object readResolve() 
        { 
            return getInstance(); 
        }
    }

    /**
     * Type for the :97 account field, a generic extension of the base account field type with a
     * single option, A.
     */
    public static class Field97aTypeDataType extends Field97aAccountDataType
    {
        protected static volatile Field97aTypeDataType instance;
        private static volatile boolean initialized=false;         

        protected Field97aTypeDataType()
        {
            // Nothing to do.
        }
        
        
        public static DataType getInstance()
        {        if(!initialized) // avoid unnecessary synchronization
             synchronized(ComplexDataType.class)
             {
                if (instance==null) // must test again inside synchronized block
                {
                    instance = new Field97aTypeDataType();
                    instance.init();
                    initialized=true;
                }
             }
            return instance;
        }
        
        protected void init()
        {
            setName("Field97aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 97a Type");
            setLocal(true);
            setValidObjectClass(MT670SubsequenceB1CashParties.Field97aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // ":97" starts the field and CRLF ends it, the same framing as the other field types
            // in this block.
            this.setInitiator(new String[] {new String(new char[]{':','9','7'})});
            this.setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            // Only option A is declared, which is also the only option the CASH slot of the
            // account qualifier validator permits.
            this.addElementDecl(element = new Element("A", 1, 1, Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("97");
            this.setGeneric(true);
            this.setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
            this.setExtension(true);
        }
        
        private java.lang.Object readResolve() 
        { 
            return getInstance(); 
        }
    }

}

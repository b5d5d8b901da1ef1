/*
 * Defines the layout and validation rules for the general information sequence of an MT537 message
 * in the November 2017 SWIFT FIN model, as a tree of singleton data types that are built only when
 * first asked for. The outer type's init() lists the sequence's fields in order, from the opening
 * 16R block marker to the closing 16S marker, with their occurrence bounds and the qualifier
 * checks that apply to each. The nested types describe how some of those fields break down into an
 * option letter and components, and what text starts and ends each part. Each data type here has a
 * static getInstance() that creates the object under the shared ComplexDataType.class lock, runs
 * init() once and publishes the result through a volatile flag, and a readResolve() that maps
 * deserialized copies back onto that object. The nested code-list enumerations hold the permitted
 * four-letter codes and the error code attached to each list.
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

public class MT537SequenceAGeneralInformationDataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so it can be non-null while the object is still being
     * configured; the unlocked check in getInstance() therefore tests initialized rather than this
     * field.
     */
    protected static volatile MT537SequenceAGeneralInformationDataType instance;
    /**
     * Set only after init() has returned; because it is volatile, a thread that reads true also
     * sees the fully configured instance, which lets later calls skip the lock entirely.
     */
    private static volatile boolean initialized;

    /**
     * Protected, so outside code obtains the type through getInstance(); a bare instance has no
     * name, model or elements until init() runs.
     */
    protected MT537SequenceAGeneralInformationDataType() {
        super();
    }

    /**
     * Returns the one configured instance, building it on first use. The check of initialized
     * outside the lock is the fast path after start-up; inside the lock the null test stops a
     * thread that waited on the lock from building a second copy. Java monitors are reentrant, so
     * a call that comes back here on the same thread while init() is still running finds instance
     * already set and gets that object back instead of building another.
     */
    public static DataType getInstance() 
    {
        if(!initialized) {
            // Each data type in this tree locks the same ComplexDataType.class monitor, so the
            // first-time construction of any of them is serialized across threads.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT537SequenceAGeneralInformationDataType();
                    instance.init();
                    // Set last, so the unlocked check at the top passes only once init() has
                    // completed.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the sequence once, when getInstance() first runs. The content model is SEQUENCE,
     * so the order of the addElementDecl calls below is the field order the type describes; moving
     * a call changes which layouts match. Validators for a field are added right after that
     * field's declaration, and they name the field by the same string.
     */
    protected void init() 
    {
        this.setName("MT537SequenceAGeneralInformation");
        // Ties this type to the shared model singleton; each nested type below makes the same
        // call, so the whole tree belongs to one model.
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT537 Sequence A General Information");
        // Links this type to the MT537SequenceAGeneralInformation object class; each nested type
        // below names the matching nested class of that object.
        this.setValidObjectClass(MT537SequenceAGeneralInformation.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration below, so the column name and ignored flag can be set on the
        // element that was just added.
        Element e=null;
        // This rule is attached to the sequence as a whole rather than to one element, ahead of
        // every field declaration.
        this.addValidator(MT537C11CodeE98Rule.getInstance());
        // Element arguments are the name, the minimum and maximum occurrences, the field's type
        // class and the model; 1 and 1 make the opening 16R marker required exactly once.
        this.addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16R");
        e.setIgnoredElement(false);
        this.addElementDecl(e = new Element("Field28EPageNumberContinuationIndicator", 1, 1, Field28ETypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
        e.setIgnoredElement(false);
        // A minimum of 0 makes field 13a optional; when it is present, its single qualifier is
        // checked by the validator that follows.
        this.addElementDecl(e = new Element("Field13aNumberIdentification", 0, 1, Field13aType9DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 13a Number Identification");
        e.setIgnoredElement(false);
        // The validator's arrays line up by position: qualifier STAT may use option A or J and is
        // marked OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"STAT"}, new char[][]{{'A','J'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(e = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 20a Reference");
        e.setIgnoredElement(false);
        // SEME is the one qualifier listed for field 20a, allowed only with option C and marked
        // MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        this.addElementDecl(e = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 23G Function of the Message");
        e.setIgnoredElement(false);
        // Minimum 1 with an upper bound of -1, the bound used here for each field that may recur,
        // in contrast to the bound of 1 on the fields that appear once.
        this.addElementDecl(e = new Element("Field98a2", 1, -1, Field98aType35DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 98a 2");
        e.setIgnoredElement(false);
        // Index 0 pairs PREP with options A, C or E and OPTIONAL usage; index 1 pairs STAT with
        // options A or C and MANDATORY usage, so of the two date qualifiers only STAT is marked as
        // required.
        this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP","STAT"}, new char[][]{{'A','C','E'},{'A','C'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY}));
        // Like field 98a, field 22a has a minimum of 1 and the -1 upper bound, so at least one
        // occurrence is declared as needed.
        this.addElementDecl(e = new Element("Field22a1", 1, -1, Field22aType69DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 22a 1");
        e.setIgnoredElement(false);
        // SFRE and CODE both take option F and are OPTIONAL; STST takes option H and is the only
        // one of the three marked MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"SFRE","CODE","STST"}, new char[][]{{'F'},{'F'},{'H'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY}));
        // The linkages subsequence has a minimum of 0 and the -1 upper bound; it is the only
        // element here with no database column name set and no qualifier validator added after it.
        this.addElementDecl(e = new Element("SeqA1", 0, -1, MT537SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setIgnoredElement(false);
        this.addElementDecl(e = new Element("Field95aParty", 0, -1, Field95aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 95a Party");
        e.setIgnoredElement(false);
        // Both qualifiers are OPTIONAL: ACOW may use option P or R and ALTE option L; with the
        // element's minimum of 0 the party field may be absent altogether.
        this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW","ALTE"}, new char[][]{{'P','R'},{'L'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        this.addElementDecl(e = new Element("Field97aAccount", 1, 1, Field97aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 97a Account");
        e.setIgnoredElement(false);
        // SAFE, allowed with option A or B, is the one qualifier listed for the required account
        // field and is marked MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        this.addElementDecl(e = new Element("Field17BFlag", 1, 1, Field17BType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 17B Flag");
        e.setIgnoredElement(false);
        // ACTI, allowed only with option B, is the one qualifier listed for the required flag
        // field and is marked MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"ACTI"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // The closing 16S marker uses a different local type from the opening 16R marker, so each
        // declares only its own option letter.
        this.addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16S");
        e.setIgnoredElement(false);
    }

    /**
     * Resolves deserialized copies to the singleton instance.
     */
    private Object readResolve() {
        // Going through getInstance() means that a stream read before any other use still builds
        // and configures the singleton first.
        return MT537SequenceAGeneralInformationDataType.getInstance();
    }

    /**
     * Local form of field 16 used for the closing marker. It declares only option S, so with
     * OptionSDataType and its code list the configured parts join as :16, then S:, then the marker
     * GENL, then CR LF. Apart from the option and valid object class it is set up like
     * Field16aTypeDataType.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        /**
         * Static fields belong to each nested class on its own, so this singleton is separate from
         * the outer type's and from Field16aTypeDataType's.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {
            super();
        }

        /**
         * Same lazy pattern as the outer type, under the same shared lock.
         */
        public static DataType getInstance() 
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Configures the closing-marker field once, from getInstance(); the name and column name
         * are the same strings Field16aTypeDataType uses.
         */
        protected void init() 
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceAGeneralInformation.Field16aType1.class);
            // CHOICE with a single declared option means S is the only branch this field has.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element e=null;
            // The :16 initiator and the CR LF terminator set below bracket the whole field; the
            // option's own S: initiator follows the tag and the block marker follows that.
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            this.addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // The base type is fetched through its own getInstance(), so building this type can
            // first build the shared block-marker field type under the same lock; the extension
            // flag marks how this type derives from it.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Resolves deserialized copies to the singleton instance.
         */
        private Object readResolve() {
            // Resolves through this nested class's own getInstance(), not the outer type's, so the
            // copy maps onto the closing-marker singleton.
            return MT537SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance();
        }

        /**
         * Option S of the closing marker: a sequence whose one element is the block marker,
         * introduced by S: and declared as a restriction of the shared option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {
                super();
            }

            public static DataType getInstance() 
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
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
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                // Points at the nested OptionS class of the object's Field16aType1, matching this
                // type's place in the tree.
                this.setValidObjectClass(MT537SequenceAGeneralInformation.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element e=null;
                this.setInitiator(new String[]{new String(new char[]{'S',':'})});
                this.addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                // The block marker is the only element in this option and is the one flagged as
                // its identifier.
                e.setIdentifier(true);
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Restriction at the option level, where the field level above is declared as an
                // extension of its base.
                this.setRestriction(true);
            }

            /**
             * Resolves deserialized copies to the singleton instance.
             */
            private Object readResolve() {
                return MT537SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance();
            }

            /**
             * Text type for the closing marker's value: one to sixteen uppercase letters or
             * digits, further limited by its code list to GENL.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() 
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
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
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows zero to sixteen characters, so an empty value is kept out
                    // only by the minimum length of 1 set below; 16c is the SWIFT format notation
                    // for up to sixteen characters that this regex corresponds to.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Adds the code list as a validator, so a value can fit the pattern and
                    // length, such as GENX, and still not be on the list.
                    this.addValidator(MT537SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Resolves deserialized copies to the singleton instance.
                 */
                private Object readResolve() {
                    return MT537SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Code list with a single entry, GENL, and error code T92; the opening marker's
                 * branch declares an identical but separate list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Plain static field, filled on the first getInstance() call and reused after
                     * that.
                     */
                    private static Enumeration instance;

                    /**
                     * Private, so getInstance() is the only way to build the list; the entries are
                     * added here, in the constructor, so the list is complete as soon as the
                     * object exists.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Returns the shared list, building it on the first call only.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new MT537SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Local form of field 16 used for the opening marker. It declares only option R, so the
     * configured parts join as :16, then R:, then GENL, then CR LF. Apart from the option and
     * valid object class it is set up like Field16aType1DataType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        /**
         * Separate from Field16aType1DataType's static fields, so the opening and closing markers
         * each keep their own singleton.
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {
            super();
        }

        public static DataType getInstance() 
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Configures the opening-marker field once, from getInstance(); the name and column name
         * match the closing-marker type's.
         */
        protected void init() 
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceAGeneralInformation.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element e=null;
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Only option R is declared, so the CHOICE has a single branch; the closing marker's
            // type declares S in its place.
            this.addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // As with the closing marker, the shared block-marker field type is built through its
            // own getInstance() if it is not built yet.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Resolves deserialized copies to the singleton instance.
         */
        private Object readResolve() {
            return MT537SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance();
        }

        /**
         * Option R of the opening marker: introduced by R:, holding only the block marker, and
         * declared as a restriction of the shared option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {
                super();
            }

            public static DataType getInstance() 
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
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
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT537SequenceAGeneralInformation.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element e=null;
                this.setInitiator(new String[]{new String(new char[]{'R',':'})});
                this.addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                // Flags the block marker as this option's identifier, as the closing marker's
                // option does.
                e.setIdentifier(true);
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Resolves deserialized copies to the singleton instance.
             */
            private Object readResolve() {
                return MT537SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance();
            }

            /**
             * Same pattern, lengths and code list as the closing marker's block-marker type, but a
             * distinct class with its own singleton and its own BlockMarkerCodesEnum, so a change
             * to one branch's allowed codes does not carry over to the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() 
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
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
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Worked example: GENL is four characters, within the 1 to 16 length bounds,
                    // matches the pattern and is the one listed code.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Refers to this class's own nested code list by its short name; the closing
                    // marker's copy of this type spells out the full nested path to its own list.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Resolves deserialized copies to the singleton instance.
                 */
                private Object readResolve() {
                    return MT537SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Same single GENL entry and T92 error code as the closing marker's list, held in
                 * a separate static field.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        super();
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("GENL", "General Information", null);
                    }

                    /**
                     * Returns this branch's list, building it on the first call only.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new MT537SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 23G, function of the message: the :23 tag, the G: option, a four-character function,
     * an optional slash followed by a four-character subfunction, then CR LF. For example the
     * parts join as :23G:NEWM/COPY then CR LF, or as :23G:CANC then CR LF when there is no
     * subfunction.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

        protected static volatile Field23GTypeDataType instance;
        private static volatile boolean initialized;

        protected Field23GTypeDataType() {
            super();
        }

        public static DataType getInstance() 
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() 
        {
            this.setName("Field23GType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 23G Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceAGeneralInformation.Field23GType.class);
            // CHOICE with the one option G declared below.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element e=null;
            this.setInitiator(new String[]{new String(new char[]{':','2','3'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            this.addElementDecl(e = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("23");
            this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Resolves deserialized copies to the singleton instance.
         */
        private Object readResolve() {
            return MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance();
        }

        /**
         * Option G: a sequence of Function, required once, then SubFunction, 0 to 1 times; the
         * order of the two declarations is the order the values appear in the field text.
         */
        public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

            protected static volatile OptionGDataType instance;
            private static volatile boolean initialized;

            protected OptionGDataType() {
                super();
            }

            public static DataType getInstance() 
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() 
            {
                this.setName("OptionG");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option G");
                this.setLocal(true);
                this.setValidObjectClass(MT537SequenceAGeneralInformation.Field23GType.OptionG.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element e=null;
                this.setInitiator(new String[]{new String(new char[]{'G',':'})});
                this.addElementDecl(e = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setIgnoredElement(false);
                // The slash that separates the two parts is SubFunctionTypeDataType's initiator,
                // so when SubFunction is absent no slash is part of the layout either.
                this.addElementDecl(e = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Sub Function");
                e.setIgnoredElement(false);
                // Restriction of the shared option G type, paired with the extension declared at
                // the field level.
                this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Resolves deserialized copies to the singleton instance.
             */
            private Object readResolve() {
                return MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance();
            }

            /**
             * Function code: exactly four uppercase letters or digits, limited by
             * FunctionCodesEnum to CANC or NEWM with error code T86.
             */
            public static class FunctionTypeDataType extends FunctionDataType {

                protected static volatile FunctionTypeDataType instance;
                private static volatile boolean initialized;

                protected FunctionTypeDataType() {
                    super();
                }

                public static DataType getInstance() 
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new FunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() 
                {
                    this.setName("FunctionType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Function Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regex fixes the length at four and the min and max lengths below say the
                    // same; a three-character value such as NEW would match neither the pattern
                    // nor the length bounds.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    // The code list narrows the values that fit the pattern down to the two listed
                    // codes.
                    this.addValidator(FunctionCodesEnum.getInstance());
                }

                /**
                 * Resolves deserialized copies to the singleton instance.
                 */
                private Object readResolve() {
                    return MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.getInstance();
                }

                /**
                 * Two entries, CANC and NEWM, tied to error code T86.
                 */
                public static class FunctionCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private FunctionCodesEnum()
                    {
                        super();
                        this.setName("Function Codes");
                        this.setErrorCode("T86");
                        this.addEntry("CANC", "Cancellation Request", null);
                        this.addEntry("NEWM", "New", null);
                    }

                    /**
                     * Returns the shared function list, building it on the first call only.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }

            /**
             * Subfunction code: the same four-character form as the function, but introduced by a
             * slash and limited to CODU, COPY or DUPL under error code T85.
             */
            public static class SubFunctionTypeDataType extends SubFunctionDataType {

                protected static volatile SubFunctionTypeDataType instance;
                private static volatile boolean initialized;

                protected SubFunctionTypeDataType() {
                    super();
                }

                public static DataType getInstance() 
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new SubFunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() 
                {
                    this.setName("SubFunctionType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Sub Function Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    // The slash is this type's initiator, not part of its pattern, so the
                    // four-character length rule applies to the code after it: /COPY carries the
                    // value COPY.
                    this.setInitiator(new String[]{new String(new char[]{'/'})});
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    this.addValidator(SubFunctionCodesEnum.getInstance());
                }

                /**
                 * Resolves deserialized copies to the singleton instance.
                 */
                private Object readResolve() {
                    return MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.getInstance();
                }

                /**
                 * Three entries, CODU, COPY and DUPL, tied to error code T85.
                 */
                public static class SubFunctionCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private SubFunctionCodesEnum()
                    {
                        super();
                        this.setName("Sub Function Codes");
                        this.setErrorCode("T85");
                        this.addEntry("CODU", "Copy Duplicate", null);
                        this.addEntry("COPY", "Copy", null);
                        this.addEntry("DUPL", "Duplicate", null);
                    }

                    /**
                     * Returns the shared subfunction list, building it on the first call only.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new MT537SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 28E, page number and continuation indicator: the :28 tag, the E: option, the page
     * number, an optional slash with a four-character indicator, then CR LF.
     */
    public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {

        protected static volatile Field28ETypeDataType instance;
        private static volatile boolean initialized;

        protected Field28ETypeDataType() {
            super();
        }

        public static DataType getInstance() 
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field28ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() 
        {
            this.setName("Field28EType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 28E Type");
            this.setLocal(true);
            this.setValidObjectClass(MT537SequenceAGeneralInformation.Field28EType.class);
            // CHOICE with the one option E declared below.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element e=null;
            this.setInitiator(new String[]{new String(new char[]{':','2','8'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            this.addElementDecl(e = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("28");
            // The shared page-number field type is built through its own getInstance() if needed
            // and set as this type's base.
            this.setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Resolves deserialized copies to the singleton instance.
         */
        private Object readResolve() {
            return MT537SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance();
        }

        /**
         * Option E: PageNumber is required once and ContinuationIndicator appears 0 to 1 times.
         * PageNumberDataType is used directly rather than through a local type nested here, while
         * the indicator gets a local type of its own.
         */
        public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {

            protected static volatile OptionEDataType instance;
            private static volatile boolean initialized;

            protected OptionEDataType() {
                super();
            }

            public static DataType getInstance() 
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() 
            {
                this.setName("OptionE");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option E");
                this.setLocal(true);
                this.setValidObjectClass(MT537SequenceAGeneralInformation.Field28EType.OptionE.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element e=null;
                this.setInitiator(new String[]{new String(new char[]{'E',':'})});
                this.addElementDecl(e = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Page Number");
                e.setIgnoredElement(false);
                // As with the 23G subfunction, the slash comes from the indicator type's
                // initiator, so when the indicator is absent the field text ends after the page
                // number.
                this.addElementDecl(e = new Element("ContinuationIndicator", 0, 1, ContinuationIndicatorTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                e.setDatabaseColumnName("Continuation Indicator");
                e.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Resolves deserialized copies to the singleton instance.
             */
            private Object readResolve() {
                return MT537SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance();
            }

            /**
             * Continuation indicator: four uppercase letters or digits after a slash, checked
             * against ContinuationCodesEnum, and derived from the shared continuation indicator
             * type of field 28E.
             */
            public static class ContinuationIndicatorTypeDataType extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {

                protected static volatile ContinuationIndicatorTypeDataType instance;
                private static volatile boolean initialized;

                protected ContinuationIndicatorTypeDataType() {
                    super();
                }

                public static DataType getInstance() 
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new ContinuationIndicatorTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() 
                {
                    this.setName("ContinuationIndicatorType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Continuation Indicator Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Pattern, 4!c notation and length bounds match the 23G subfunction type; the
                    // slash initiator set next is likewise outside the four counted characters.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setInitiator(new String[]{new String(new char[]{'/'})});
                    this.setMinLength(4);
                    this.setMaxLength(4);
                    // Adds ContinuationCodesEnum as a validator, as the other local code types
                    // here do with their own lists.
                    this.addValidator(ContinuationCodesEnum.getInstance());
                }

                /**
                 * Resolves deserialized copies to the singleton instance.
                 */
                private Object readResolve() {
                    // Resolves through this nested class's own getInstance(), so a deserialized
                    // copy maps onto the indicator singleton rather than its base type's.
                    return MT537SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.ContinuationIndicatorTypeDataType.getInstance();
                }
            }
        }
    }
}

/*
 * Describes the cash-parties subsequence of an MT566 message as a metadata singleton that the c24
 * data API can use to parse and validate it. The outer type declares four elements in fixed order:
 * an opening 16R marker, one or more 95a party fields, an optional 97a account and an optional 20C
 * reference, then a closing 16S marker. Qualifier validators restrict which codes and options each
 * party, account and reference field may use. Each nested type builds its own singleton lazily
 * through `getInstance`, and each `init` pulls in the shared data model and base types as it runs.
 * The two marker field types differ only in option letter (R for the opening marker, S for the
 * closing one) and in the object class they validate.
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
 * Singleton metadata type; callers obtain it through `getInstance` because the constructor is
 * protected and `init` must run before the type is used.
 */
public class MT566SequenceD2aCashPartiesDataType extends ComplexDataType {

    /**
     * Assigned inside the lock before `init` runs, so a re-entrant call on the same thread during
     * `init` gets this half-built instance back rather than recursing.
     */
    protected static volatile MT566SequenceD2aCashPartiesDataType instance;

    /**
     * Set only after `init` returns; checking this flag first lets later calls skip the lock
     * entirely.
     */
    private static volatile boolean initialized = false;

    protected MT566SequenceD2aCashPartiesDataType() {
    }

    /**
     * Double-checked creation: the unlocked flag test is the fast path, and the null test inside
     * the lock stops two threads from both building the instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // The lock is the shared `ComplexDataType.class` monitor, which every nested type in
            // this file also uses, so their first-time initialisations run one at a time.
            synchronized (ComplexDataType.class){
                if(instance == null){
                    instance = new MT566SequenceD2aCashPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Fills in the type's metadata; `getInstance` calls it once on a fresh instance.
     */
    protected void init() {
        setName("MT566SequenceD2aCashParties");
        // Fetching the model singleton here may trigger that model's own lazy initialisation under
        // the same lock.
        setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT566 Sequence D2a Cash Parties");
        // Values bound to this type must be instances of this class.
        setValidObjectClass(biz.c24.io.swift2017.MT566SequenceD2aCashParties.class);

        // SEQUENCE content means the element declarations below must appear in the order they are
        // added, so reordering the `addElementDecl` calls changes the accepted field order.
        setContentModel(        ContentModelEnum.SEQUENCE);
        Element element = null;
        // Field 16R (Field 16aType)
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        // Field16R occurs exactly once (min 1, max 1) and uses the R-option marker type declared
        // at the bottom of this file.
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Field 95a (Field 95aType35)*
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType35DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        // Field95aParty has min 1 and max -1, matching the '*' in its note, so at least one party
        // field is required and repeats are accepted.
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are read in parallel by index and must stay the same length. For
        // example, index 0 pairs ACCW with options P, Q and R and MANDATORY usage, while index 3
        // pairs ALTE with option S only and OPTIONAL usage. BENM and CLAM also take P, Q or R but
        // carry OR usage.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {  "ACCW", "BENM", "CLAM", "ALTE" }, new char[][] {  new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'S' } }, new boolean[] { false, false, false, false }, new QualifierUsageEnum[] {  QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
        // Field 97a (Field 97aType7)?
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType7DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        // Min 0 and max 1 make the account field optional.
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // A single qualifier, CASH, limited to options A or E, with OPTIONAL usage.
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {  "CASH" }, new char[][] {  new char[] { 'A', 'E' } }, new boolean[] { false }, new QualifierUsageEnum[] {  QualifierUsageEnum.OPTIONAL }));
        // Field 20C (Field 20CType0)?
        addElementDecl(element = new Element("Field20CReference", 0, 1, Field20CType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20C Reference");
        element.setIgnoredElement(false);
        // The optional reference field accepts only qualifier PROC in option C.
        addValidator(new SwiftQualifierValidator("Field20CReference", new String[] {  "PROC" }, new char[][] {  new char[] { 'C' } }, new boolean[] { false }, new QualifierUsageEnum[] {  QualifierUsageEnum.OPTIONAL }));
        // Field 16S (Field 16aType 1)
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        // The closing marker field comes last in the sequence and must appear exactly once.
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Called during deserialization so a read-back copy is replaced by the singleton, keeping one
     * metadata object per type in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Metadata for the closing 16S marker field; it extends the generic block-marker field type
     * with a single option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {
        }

        /**
         * Follows the same locked lazy-initialisation pattern as the outer `getInstance`.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class){
                    if(instance == null){
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Local marks this as a type nested inside the enclosing type rather than a top-level
            // one.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT566SequenceD2aCashParties.Field16aType1.class);

            // CHOICE content with only one declared element means S is the only option this field
            // can take.
            setContentModel(        ContentModelEnum.CHOICE);
            Element element = null;
            // Field text starts with the initiator ":16"; the option's own initiator "S:" follows
            // it.
            setInitiator(    new String[] {
                    new String(new char[] { ':', '1', '6' })});
            // Each field ends with a carriage-return/line-feed pair.
            setTerminator(    new String[] {
                    new String(new char[] { '\r', '\n' })});
            // Option S (OptionS)
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the sub-fields the framework reads as qualifier and data-source scheme for
            // this tag.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Builds the base block-marker type first, and this type is declared as an extension
            // of it.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Metadata for option S: the letter initiator followed by a single block-marker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

            protected OptionSDataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class){
                        if(instance == null){
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionS");
                setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                // Values for this option must be instances of the nested `OptionS` class.
                setValidObjectClass(biz.c24.io.swift2017.MT566SequenceD2aCashParties.Field16aType1.OptionS.class);

                setContentModel(        ContentModelEnum.SEQUENCE);
                Element element = null;
                // After ":16", "S:" selects this option, so a ":16S:" prefix leads to the
                // block-marker element.
                setInitiator(    new String[] {
                        new String(new char[] { 'S', ':' })});
                // Block Marker (BlockMarkerType)(Identifier)
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as this option's identifying element.
                element.setIdentifier(true);
                // Unlike the field type, which extends its base, this option is a restriction of
                // the generic option-S type, narrowing what it accepts.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            // Block Marker (BlockMarkerType)
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Same lazy singleton creation as above, guarded by the shared `ComplexDataType`
                 * lock.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class){
                            if(instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The SWIFT-style pattern allows up to 16 uppercase letters or digits; with
                    // min length 1 the accepted length is 1 to 16, and "16c" keeps the original
                    // format notation.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a well-formed marker other than
                    // CSHPRTY can still fail validation.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the closing marker; it holds a single entry, CSHPRTY.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration{

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        this.setName("Block Marker Codes");
                        // T92 is the error code attached to failures reported by this enumeration.
                        this.setErrorCode("T92");
                        this.addEntry("CSHPRTY", "Cash Parties", null);
                    }

                    /**
                     * Creates the enumeration on the first call that finds the field null and
                     * returns the stored one afterwards; unlike the data types, it uses no lock.
                     */
                    public static Enumeration getInstance() {
                        if(instance== null){
                            instance =  new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Metadata for the opening 16R marker field; it has the same name and tag as the
     * closing-marker type but allows only option R and validates against the `Field16aType` class.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {
        }

        /**
         * Same locked lazy-initialisation pattern as the other data types in this file.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class){
                    if(instance == null){
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT566SequenceD2aCashParties.Field16aType.class);

            // CHOICE with the single option R, so this field accepts only the R form.
            setContentModel(        ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(    new String[] {
                    new String(new char[] { ':', '1', '6' })});
            // Each field ends with a carriage-return/line-feed pair, matching the closing marker
            // type.
            setTerminator(    new String[] {
                    new String(new char[] { '\r', '\n' })});
            // Option R (OptionR)
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same generic block-marker base as the closing marker field.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Metadata for option R, a restriction of the generic option-R type carrying one
         * block-marker value.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class){
                        if(instance == null){
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionR");
                setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT566SequenceD2aCashParties.Field16aType.OptionR.class);

                setContentModel(        ContentModelEnum.SEQUENCE);
                Element element = null;
                // After the field initiator ":16", "R:" selects this option, giving ":16R:" before
                // the marker value.
                setInitiator(    new String[] {
                        new String(new char[] { 'R', ':' })});
                // Block Marker (BlockMarkerType)(Identifier)
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as this option's identifying element, as in option S.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            // Block Marker (BlockMarkerType)
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                /**
                 * A separate singleton from the option-S marker type, even though its `init` sets
                 * identical rules.
                 */
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class){
                            if(instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(       SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern and length limits allow 1 to 16 uppercase letters or digits, as
                    // for the option-S marker.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Holds the single code CSHPRTY for the opening marker, the same code the closing
                 * marker uses.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration{

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("CSHPRTY", "Cash Parties", null);
                    }

                    /**
                     * Builds the enumeration lazily on the first call that finds the field null,
                     * without the lock the data types use.
                     */
                    public static Enumeration getInstance() {
                        if(instance== null){
                            instance =  new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}

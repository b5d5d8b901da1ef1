/*
 * Describes the layout of Sequence C (Financial Instrument/Account) of an MT546 message as a tree
 * of singleton type descriptors. Each getInstance builds its descriptor once, under a lock on
 * ComplexDataType.class, and init then fills in names, the data model, child element declarations
 * and validators. The outer type lists, in order, an opening :16R: marker, several qualified field
 * groups, repeating SeqC1 subsequences and a closing :16S: marker. The two nested marker types
 * follow the same path: field tag 16, then option R or S, then a block marker value that is
 * checked against a pattern, length limits and a one-entry code list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Top-level descriptor for the whole sequence; its nested classes describe only the opening and
 * closing 16a marker fields, while the other fields use descriptor classes declared elsewhere in
 * the model.
 */
public class MT546SequenceCFinancialInstrumentAccountDataType
    extends ComplexDataType
{

    /**
     * Left empty because all setup happens in init, which getInstance runs right after
     * construction.
     */
    protected MT546SequenceCFinancialInstrumentAccountDataType(){/* Nothing to do */}
    /**
     * Volatile so that a thread which sees the initialized flag set also sees the fully built
     * instance.
     */
    protected static volatile MT546SequenceCFinancialInstrumentAccountDataType instance;
    /**
     * Checked outside the lock in place of instance; instance becomes non-null before init runs,
     * so only this flag shows that setup has finished.
     */
    private static volatile boolean initialized;
    /**
     * Double-checked lazy creation: the unlocked read of initialized skips the lock once setup is
     * done, and the null check inside the lock stops a second thread from building a duplicate.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Every descriptor shown here locks the same ComplexDataType.class monitor, so
            // building one descriptor blocks others from being built at the same time on other
            // threads.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    // The instance is stored before init runs, so a re-entrant getInstance call
                    // made during init on the same thread (Java locks are re-entrant) gets the
                    // partly built instance back instead of recursing.
                    instance = new MT546SequenceCFinancialInstrumentAccountDataType();
                    instance.init();
                    // Set last, so other threads keep entering the lock until init has returned.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once per descriptor; the order of addElementDecl calls is the order of the elements,
     * because the content model is SEQUENCE.
     */
    protected void init()
    {
        setName("MT546SequenceCFinancialInstrumentAccount");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT546 Sequence C Financial Instrument Account");
        setValidObjectClass(MT546SequenceCFinancialInstrumentAccount.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        // Reused for each declaration so that the setters after each addElementDecl act on the
        // element just added.
        Element element=null;
        // A sequence-wide rule, registered before any element exists, unlike the per-field
        // qualifier validators added below.
        addValidator(MT546C13CodeE99Rule.getInstance());
        // Bounds 1 and 1: exactly one opening 16R marker, always first in the sequence.
        addElementDecl(element = new Element("Field16R", 1, 1, MT546SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Lower bound 1, so at least one 36a field must be present; the upper bound is -1.
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // The arrays are parallel by index: ESTT pairs with option letter B, true and MANDATORY,
        // while PSTT and RSTT pair with B, false and OPTIONAL. Any added qualifier needs an entry
        // at the same index in all four arrays.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"ESTT", "PSTT", "RSTT"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{true, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Lower bound 0, so the 19a field may be left out; its two qualifiers are both optional
        // and both use option A.
        addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType32DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"PSTT", "RSTT"}, new char[][]{{'A'}, {'A'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType22DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // A single qualifier, DENC, with option D, and at most one 70a field allowed by the bounds
        // 0 and 1.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DENC"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // CERT is the only qualifier and the only one in this sequence whose options array is a
        // single B with true.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"CERT"}, new char[][]{{'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // Inner arrays may hold several letters: ACOW accepts option P or R, while ALTE accepts
        // only L.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW", "ALTE"}, new char[][]{{'P', 'R'}, {'L'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Lower bound 1, which together with the MANDATORY SAFE qualifier below requires at least
        // one safekeeping account.
        addElementDecl(element = new Element("Field97aAccount", 1, -1, Field97aType9DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // SAFE and REGI take options A or B, CASH takes A or E; only SAFE is MANDATORY.
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE", "CASH", "REGI"}, new char[][]{{'A', 'B'}, {'A', 'E'}, {'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94a Place");
        element.setIgnoredElement(false);
        // Four option letters (B, C, F, L) are allowed for the one SAFE qualifier.
        addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE"}, new char[][]{{'B', 'C', 'F', 'L'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // The repeating subsequence gets no database column name, unlike every field element
        // around it.
        addElementDecl(element = new Element("SeqC1", 0, -1, MT546SequenceC1QuantityBreakdownDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Bounds 1 and 1: exactly one closing 16S marker, declared last so that it ends the
        // sequence.
        addElementDecl(element = new Element("Field16S", 1, 1, MT546SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the shared singleton, so there is
     * never more than one descriptor per class after reading.
     */
    private Object readResolve() {return getInstance();}
    /**
     * Descriptor for the opening 16R field; it extends the general block marker type and narrows
     * it to option R.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {

        protected Field16aTypeDataType(){/* Nothing to do */}
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up the field wrapper: ":16" opens it, CRLF closes it, and a single option element
         * sits between them.
         */
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT546SequenceCFinancialInstrumentAccount.Field16aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            Element element=null;
            // Built from chars, this initiator is the three characters ":16" that must start the
            // field.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            // Carriage return plus line feed ends the field.
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // CHOICE content with one entry, so R is the only option accepted here.
            addElementDecl(element = new Element("R", 1, 1, MT546SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base is the general 16a marker type, and setExtension records that this type is
            // derived from it by extension.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {return getInstance();}
        /**
         * Option R of tag 16; its initiator "R:" follows the ":16" of the enclosing field.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {

            protected OptionRDataType(){/* Nothing to do */}
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT546SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                Element element=null;
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                // The only element of the option, marked as the identifier; it carries the block
                // marker value itself.
                addElementDecl(element = new Element("BlockMarker", 1, 1, MT546SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Unlike the enclosing field type, which extends its base, this option is flagged
                // as a restriction of the general option R type.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {return getInstance();}
            /**
             * The block marker value type used by option R, limited by pattern, length and a code
             * list.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                protected BlockMarkerTypeDataType(){/* Nothing to do */}
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // Pattern [0-9A-Z]{0,16} together with minimum length 1 and maximum 16. For
                    // example, for ":16R:FIAC" followed by CRLF, ":16" matches the field
                    // initiator, "R:" the option initiator and "FIAC" (4 characters) this value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond the pattern, the value must also be one of the codes in the
                    // enumeration below.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {return getInstance();}
                /**
                 * One-entry code list: FIAC is the only value accepted for this block marker.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // T92 is the error code reported when the value is not in the list.
                        setErrorCode("T92");
                        addEntry("FIAC", "Financial Instrument or Account", null);
                    }

                    /**
                     * Unlike the descriptors above, this field is neither volatile nor guarded by
                     * a lock.
                     */
                    private static Enumeration instance;
                    public static Enumeration getInstance()
                    {
                        // Creates the enumeration when the field is still null and hands back the
                        // stored one otherwise.
                        if (null == instance)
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
     * Descriptor for the closing 16S field; it mirrors Field16aTypeDataType but allows only option
     * S.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {

        protected Field16aType1DataType(){/* Nothing to do */}
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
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
            // Same name as the opening marker type; the two are told apart by their Java class and
            // their valid object class, Field16aType1.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT546SequenceCFinancialInstrumentAccount.Field16aType1.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            Element element=null;
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // CHOICE with the single option S, so an R marker would not match the closing field.
            addElementDecl(element = new Element("S", 1, 1, MT546SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {return getInstance();}
        /**
         * Option S of tag 16; its initiator "S:" follows ":16".
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {

            protected OptionSDataType(){/* Nothing to do */}
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT546SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                Element element=null;
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                // The block marker value for the closing field, marked as identifier just as in
                // option R.
                addElementDecl(element = new Element("BlockMarker", 1, 1, MT546SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // As with option R, flagged as a restriction of the general option S type.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {return getInstance();}
            /**
             * A separate copy of the block marker type for option S, with the same pattern,
             * lengths and code list as the option R copy.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {

                protected BlockMarkerTypeDataType(){/* Nothing to do */}
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // The same limits as option R: 1 to 16 characters of digits or capital
                    // letters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Only the codes in this nested enumeration pass, so a closing marker must
                    // also carry FIAC.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {return getInstance();}
                /**
                 * A separate code list with the single entry FIAC, kept apart from the option R
                 * list.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // The same T92 error code as in the option R list.
                        setErrorCode("T92");
                        addEntry("FIAC", "Financial Instrument or Account", null);
                    }

                    private static Enumeration instance;
                    /**
                     * Lazily creates the enumeration on first call, with no lock, and returns the
                     * stored instance on later calls.
                     */
                    public static Enumeration getInstance()
                    {
                        if (null == instance)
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

/*
 * Describes the layout and checks for one block of a SWIFT MT515 message, as metadata that a
 * parser and validator can walk. The block is an ordered list of fields, opened by a 16R field and
 * closed by a 16S field, each with occurrence bounds and, for qualified fields, a
 * SwiftQualifierValidator. Each type is a lazily built singleton: getInstance() creates it, runs
 * init() once under a lock on ComplexDataType.class, and then returns the shared object. Nested
 * local types describe the two block-marker fields and field 35B, and init() pulls them in through
 * their own getInstance() calls. readResolve() in each type swaps a deserialized copy for the
 * shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Root type of the block; its content model is a sequence, so the order of addElementDecl calls in
 * init() is the order the fields are expected in.
 */
public class MT515SequenceCConfirmationDetailsDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init() runs, so it can be non-null while the type is still
     * being configured.
     */
    protected static volatile MT515SequenceCConfirmationDetailsDataType instance;
    /**
     * Set true only after init() returns, so the fast path in getInstance() never hands a
     * half-built instance to another thread.
     */
    private static volatile boolean initialized;
    /**
     * Protected so that instances come from getInstance(), the only place in this file that calls
     * init() on this class.
     */
    protected MT515SequenceCConfirmationDetailsDataType() {
    }


    /**
     * Double-checked lazy singleton: the volatile flag gives a lock-free fast path once init() has
     * finished, and the lock covers the first build.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
            // Every type in this file locks the same ComplexDataType.class monitor, so building
            // one type and the nested types its init() asks for is serialized across threads. The
            // lock is reentrant, so nested getInstance() calls from the same thread do not
            // deadlock.
            synchronized(ComplexDataType.class) {
					// Second check under the lock: a thread that waited here while another built
					// the instance finds it non-null and skips creating a second one.
					if(instance == null) {
                        instance = new MT515SequenceCConfirmationDetailsDataType();
                        // If code running inside init() on the same thread calls this
                        // getInstance() again, it re-enters the lock, finds instance non-null and
                        // gets the object before init() has finished.
                        instance.init();
                        // Written last, so the unlocked check above only skips the lock after the
                        // instance is fully configured.
                        initialized = true;
                    }
            }
        }
        return instance;
    }

    /**
     * Configures the block: the name, the owning data model, the column name and bound object
     * class, then each field in message order. The Element arguments are the field name, its
     * minimum and maximum occurrence (-1 marks no upper limit), its type class and the model.
     */
    protected void init() {
        setName("MT515SequenceCConfirmationDetails");
        // Links this type to the model singleton that every element below also names.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT515 Sequence C Confirmation Details");
        setValidObjectClass(MT515SequenceCConfirmationDetails.class);
        // SEQUENCE makes the declarations below positional; moving an addElementDecl call changes
        // the field order the block expects.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local variable is reused for every declaration, so each element's setters must
        // follow its own addElementDecl call before the next assignment.
        biz.c24.io.api.data.Element element=null;
        // Opening marker, exactly once (1..1), typed by the local Field16aTypeDataType below,
        // which accepts only option R with the code CONFDET.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Repeatable (1..-1) date field; the validator below limits which qualifiers and options
        // may appear in its occurrences.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field98a2", 1, -1, biz.c24.io.swift2017.Field98aType29DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // The four arrays line up by position, one slot per qualifier; adding a qualifier means
        // adding an entry to each. For example, slot 0 pairs TRAD with options A, B, C or E, the
        // flag false and MANDATORY, and slot 2 pairs NAVD with options A or C and OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "TRAD", "SETT", "NAVD" }, new char[][] { { 'A', 'B', 'C', 'E' }, { 'A', 'B', 'C' }, { 'A', 'C' } }, new boolean[] { false, false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        // Price field; it must occur at least once and may repeat.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field90aPrice", 1, -1, biz.c24.io.swift2017.Field90aType30DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // DEAL is MANDATORY and carries the only true flag here; MAUP is OPTIONAL and MADW uses
        // the OR usage. All three accept options A or B.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] { "DEAL", "MAUP", "MADW" }, new char[][] { { 'A', 'B' }, { 'A', 'B' }, { 'A', 'B' } }, new boolean[] { true, false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR }));
        // Minimum 0: the block is valid without any rate field.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field92aRate", 0, -1, biz.c24.io.swift2017.Field92aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Five qualifiers, each OPTIONAL and each allowed only option A, so any of them may appear
        // or be left out.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[] { "CORA", "COWA", "BAKL", "ENTF", "NAVR" }, new char[][] { { 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' } }, new boolean[] { false, false, false, false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new biz.c24.io.api.data.Element("Field99aNumberCount", 0, 1, biz.c24.io.swift2017.Field99aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);
        // Field99aNumberCount occurs at most once (0..1); both its qualifiers accept only option A
        // and are optional.
        addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] { "DAAC", "GIUP" }, new char[][] { { 'A' }, { 'A' } }, new boolean[] { false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new biz.c24.io.api.data.Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94a Place");
        element.setIgnoredElement(false);
        // Both place qualifiers set the flag to true; TRAD allows options B or L, while SAFE also
        // allows C and F.
        addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "TRAD", "SAFE" }, new char[][] { { 'B', 'L' }, { 'B', 'C', 'F', 'L' } }, new boolean[] { true, true }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new biz.c24.io.api.data.Element("Field19aAmount", 0, 1, biz.c24.io.swift2017.Field19aType17DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] { "SETT" }, new char[][] { { 'A' } }, new boolean[] { false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        // Indicator field, required at least once and repeatable.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1", 1, -1, biz.c24.io.swift2017.Field22aType52DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Fifteen qualifiers; BUSE (slot 0) and PAYM (slot 8) are the MANDATORY ones. BUSE, PAYM
        // and CAOP take option H and the rest take option F. The flag is true only for RPOR, TTCO
        // and TRCN (slots 3, 6 and 10).
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "BUSE", "PRIC", "PROC", "RPOR", "PRIR", "SETG", "TTCO", "COST", "PAYM", "CATB", "TRCN", "CAOP", "ECIO", "TSTA", "YIEL" }, new char[][] { { 'H' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'H' }, { 'F' }, { 'F' }, { 'H' }, { 'F' }, { 'F' }, { 'F' } }, new boolean[] { false, false, false, true, false, false, true, false, false, false, true, false, false, false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new biz.c24.io.api.data.Element("Field11ACurrency", 0, 1, biz.c24.io.swift2017.Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        // FXIB is OPTIONAL and FXIS uses OR; both accept option A, and the field itself occurs at
        // most once.
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] { "FXIB", "FXIS" }, new char[][] { { 'A' }, { 'A' } }, new boolean[] { false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR }));
        // Nested subsequence, required and repeatable; unlike the plain fields it is given no
        // database column name.
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqC1", 1, -1, biz.c24.io.swift2017.MT515SequenceC1ConfirmationPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Quantity field, required and repeatable.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field36aQuantityOfFinancialInstrument", 1, -1, biz.c24.io.swift2017.Field36aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // CONF is MANDATORY and ORDR OPTIONAL; both take option B, and only ORDR sets the flag.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "CONF", "ORDR" }, new char[][] { { 'B' }, { 'B' } }, new boolean[] { false, true }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        // Exactly one 35B field, typed by the local Field35BTypeDataType defined further down,
        // which adds its own validator.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field35BIdentificationOfSecurity", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
        // Optional subsequence (0..1), placed after 35B and before the number and narrative
        // fields.
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqC2", 0, 1, biz.c24.io.swift2017.MT515SequenceC2FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Field13aNumberIdentification", 0, -1, biz.c24.io.swift2017.Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // Single qualifier CERT with option B, the flag set to true and OPTIONAL usage.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "CERT" }, new char[][] { { 'B' } }, new boolean[] { true }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new biz.c24.io.api.data.Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType16DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "TPRO", "RSTR" }, new char[][] { { 'E' }, { 'E' } }, new boolean[] { false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
        // Closing marker, last in the sequence, exactly once; its local type accepts only option S
        // with the code CONFDET.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * Serialization hook: a deserialized object is replaced with the singleton, so identity
     * comparisons against getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Local type for the closing 16S field: a choice with only option S, registered as an
     * extension of the shared Field16aBlockMarkerDataType.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
        protected Field16aType1DataType() {
        }

        
        /**
         * Same locking pattern as the outer getInstance(), with its own instance and flag.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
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
         * The field text is built from the initiator, then the chosen option, then the terminator;
         * for example ":16" + "S:" + "CONFDET" + "\r\n".
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT515SequenceCConfirmationDetails.Field16aType1.class);
            // CHOICE with one declared element means option S is the only option this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element=null;
            // Tag prefix that starts the field.
            setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            // The field ends at a carriage return and line feed pair.
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            // The only option, typed by the nested OptionSDataType, so option S must be present
            // exactly once.
            addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Records the shared block-marker type as the base; setExtension(true) below marks
            // this as an extension of it.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
         
        /**
         * Local option S: an "S:" prefix followed by one block-marker code, declared as a
         * restriction of the shared option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
             
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            protected OptionSDataType() {
            }
    
            
            /**
             * Lazily built under the shared ComplexDataType.class lock, like the enclosing types.
             */
            public static biz.c24.io.api.data.DataType getInstance() {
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
            
            /**
             * Unlike its parent, this option uses a SEQUENCE model holding just the block-marker
             * element.
             */
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT515SequenceCConfirmationDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                biz.c24.io.api.data.Element element=null;
                // With the parent's ":16" initiator, this produces the ":16S:" lead-in before the
                // code.
                setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
                addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as the identifying element of this option.
                element.setIdentifier(true);
                // Paired with setRestriction(true), this narrows the base option S to the CONFDET
                // code enforced by the nested type.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
             
            /**
             * Text type for the block-marker code inside option S; it checks pattern, length and
             * the enumeration.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                protected BlockMarkerTypeDataType() {
                }

                
                /**
                 * Lazily built singleton, guarded by the same shared lock as the other types.
                 */
                public static biz.c24.io.api.data.DataType getInstance() {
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
                
                /**
                 * All three checks must pass. "CONFDET" has 7 characters, matches the pattern,
                 * fits lengths 1 to 16 and is in the enumeration; "confdet" fails the uppercase
                 * pattern, and an empty string fails the minimum length of 1.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Allows up to 16 digits or uppercase letters; the pattern itself allows zero
                    // characters, so the minimum length of 1 below is what rejects an empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Length bounds 1..16, matching the "16c" notation recorded above.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a value that fits the pattern but is
                    // not in the list is still rejected.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * Code list with one entry, so CONFDET is the only block-marker value this option
                 * accepts.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                	private static biz.c24.io.api.data.Enumeration instance;
                	private BlockMarkerCodesEnum() {
                		setName("Block Marker Codes");
                		// Error code reported when a value is not in the list.
                		setErrorCode("T92");
                		addEntry("CONFDET", "Confirmation Details", null);
                	}
                	/**
                	 * Created on the first call and cached in the static field; later calls return
                	 * the same object.
                	 */
                	public static biz.c24.io.api.data.Enumeration getInstance(){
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
     * Local type for the opening 16R field; it mirrors Field16aType1DataType but accepts only
     * option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field16aTypeDataType() {
        }

        
        /**
         * Lazy singleton, separate from the 16S type; both share the ComplexDataType.class lock.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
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
         * Same name, tag, initiator and terminator as the 16S type; only the option element and
         * the bound object class differ.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT515SequenceCConfirmationDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element=null;
            // The ":16" prefix followed by option R's "R:" gives ":16R:" before the code.
            setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            // The single choice is option R, so a 16S marker cannot stand in for the opening
            // marker.
            addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
         
        /**
         * Local option R: an "R:" prefix and one block-marker code, declared as a restriction of
         * the shared option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
             
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
            protected OptionRDataType() {
            }
    
            
            public static biz.c24.io.api.data.DataType getInstance() {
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
            
            /**
             * Mirrors OptionSDataType.init() but binds to the option R object class and the option
             * R base type.
             */
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT515SequenceCConfirmationDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                biz.c24.io.api.data.Element element=null;
                // Option prefix; the enclosing field supplies the ":16" tag before it.
                setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
                addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT515SequenceCConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
             
            /**
             * Separate class from the option S block-marker type, with the same pattern, length
             * bounds and single code.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                protected BlockMarkerTypeDataType() {
                }

                
                public static biz.c24.io.api.data.DataType getInstance() {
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
                
                /**
                 * Same checks as the option S block marker: pattern [0-9A-Z]{0,16}, length 1..16
                 * and the CONFDET-only list.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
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
                 * Its own code list class and cached instance, separate from the one under option
                 * S; changing one list does not change the other.
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                	private static biz.c24.io.api.data.Enumeration instance;
                	private BlockMarkerCodesEnum() {
                		setName("Block Marker Codes");
                		setErrorCode("T92");
                		addEntry("CONFDET", "Confirmation Details", null);
                	}
                	public static biz.c24.io.api.data.Enumeration getInstance(){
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
     * Local type for field 35B: a ":35" field whose one choice is option B. It extends the shared
     * identification-of-security type and adds that type's ISIN rule.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized;
        protected Field35BTypeDataType() {
        }

        
        /**
         * Lazily built singleton using the shared lock and the volatile flag.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
    				if(instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Configures field 35B; as with the block markers, its text is the initiator, then the
         * option content, then CRLF.
         */
        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT515SequenceCConfirmationDetails.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element=null;
            // Tag prefix ":35", paired with the tag value "35" set below.
            setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            // Unlike the 16R and 16S types, the single option B uses the shared option type
            // directly rather than a local nested one.
            addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Validator taken from the base type's ISINRuleRule singleton, attached here in
            // addition to the structural checks.
            addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }
        
        /**
         * Keeps the singleton identity when a Field35BTypeDataType is deserialized, like the other
         * readResolve methods in this file.
         */
        private Object readResolve() {
            return getInstance();
        }
        
    }
}

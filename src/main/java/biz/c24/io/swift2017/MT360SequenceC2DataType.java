/*
 * Describes MT360 Sequence C2 as singleton type descriptors: a mandatory field 22D, a mandatory
 * field 18A, then field 30a with occurrence bounds 1 and -1. Each field is a local CHOICE type
 * that fixes its colon-prefixed start marker, CR LF terminator and tag, declares one allowed
 * option, and extends a shared base field type. Field 22D goes deepest. Its option D restricts a
 * base option type, and its four-character code is checked by a SWIFT pattern and a two-entry code
 * list. Every descriptor is built through the same lock-guarded getInstance and resolves back to
 * its singleton on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT360SequenceC2DataType extends ComplexDataType {

    /**
     * Assigned before init, so a re-entrant getInstance on the same thread during init returns
     * this object instead of building another.
     */
    protected static volatile MT360SequenceC2DataType instance = null;

    /**
     * Checked without the lock; after it turns true, callers skip synchronization entirely.
     */
    private static volatile boolean initialized = false;

    protected MT360SequenceC2DataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            // Shares the ComplexDataType.class monitor with every other descriptor here. Building
            // one type that pulls in another on the same thread re-enters the lock, while other
            // threads wait for the build to finish.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT360SequenceC2DataType();
                    // init must run before initialized is set, or another thread could read a
                    // descriptor with no name, model or elements.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Declares the three children in SEQUENCE order: 22D first, then 18A, then the dates.
     */
    protected void init() {
        this.setName("MT360SequenceC2");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT360 Sequence C2");
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceC2.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Field 22D is mandatory and single (bounds 1, 1) and uses the local type below, which
        // narrows its option D codes.
        element = new Element("Field22DVarious", 1, 1, (biz.c24.io.swift2017.MT360SequenceC2DataType.Field22DTypeDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 22D Various");
        element.setIgnoredElement(false);

        element = new Element("Field18ANumberOfRepetitiveParts", 1, 1, (biz.c24.io.swift2017.MT360SequenceC2DataType.Field18ATypeDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
        element.setIgnoredElement(false);

        // Field30aDates is the only child here whose upper bound is -1 rather than 1, and it still
        // needs at least one occurrence.
        element = new Element("Field30aDates", 1, -1, (biz.c24.io.swift2017.MT360SequenceC2DataType.Field30aTypeDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);

    }

    /**
     * When an instance is read back through Java serialization, this hook replaces it with the
     * singleton so only one descriptor object is in use.
     */
    private Object readResolve() {
        return getInstance();
    }

 /**
  * Field 18 descriptor for this sequence, limited to its single option A.
  */
 public static class Field18ATypeDataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType {
    protected static volatile Field18ATypeDataType instance = null;

    private static volatile boolean initialized = false;

    protected Field18ATypeDataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field18ATypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field18AType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 18A Type");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceC2.Field18AType.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // The field begins with :18 and ends with CR LF; the other field types here use the same
        // shape with their own tag digits.
        String[] initiator = { new String(new char[] {':','1','8'}) };
        this.setInitiator(initiator);
        String[] terminator = { new String(new char[] {'\r','\n'}) };
        this.setTerminator(terminator);

        element = new Element("A", 1, 1, (biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsOptionADataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        // Names the option fields that carry the qualifier and data source scheme; the tag 18
        // matches the digits in the initiator.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("18");

        // Fetching the base instance may initialize it within the held lock; setExtension marks
        // this local type as extending that base.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
        this.setExtension(true);
 }

    private Object readResolve() {
        return getInstance();
    }

 }

 /**
  * Field 22 descriptor whose only option is a local option D type, not the shared one, so this
  * sequence can apply its own code list.
  */
 public static class Field22DTypeDataType extends biz.c24.io.swift2017.Field22DVariousDataType {
    protected static volatile Field22DTypeDataType instance = null;

    private static volatile boolean initialized = false;

    protected Field22DTypeDataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field22DTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field22DType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 22D Type");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceC2.Field22DType.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // Start marker :22 and CR LF terminator; option D then supplies its own marker immediately
        // after.
        String[] initiator = { new String(new char[] {':','2','2'}) };
        this.setInitiator(initiator);
        String[] terminator = { new String(new char[] {'\r','\n'}) };
        this.setTerminator(terminator);

        // Option D points at the nested OptionDDataType declared inside this class rather than at
        // the base Field22DVariousOptionDDataType.
        element = new Element("D", 1, 1, (biz.c24.io.swift2017.MT360SequenceC2DataType.Field22DTypeDataType.OptionDDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("22");

        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22DVariousDataType.getInstance());
        this.setExtension(true);
 }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local option D for field 22, holding exactly one code element and declared as a restriction
     * of the shared option D type.
     */
    public static class OptionDDataType extends biz.c24.io.swift2017.Field22DVariousOptionDDataType {
        protected static volatile OptionDDataType instance = null;

        private static volatile boolean initialized = false;

        protected OptionDDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            this.setName("OptionD");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option D");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceC2.Field22DType.OptionD.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Option D begins with D followed by a colon. It sets no terminator of its own, so the
            // enclosing field's CR LF is the only one declared.
            String[] initiator = { new String(new char[] {'D',':'}) };
            this.setInitiator(initiator);

            element = new Element("Field22DCodes", 1, 1, (biz.c24.io.swift2017.MT360SequenceC2DataType.Field22DTypeDataType.OptionDDataType.Field22DCodesTypeDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Field 22D Codes");
            element.setIgnoredElement(false);

            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22DVariousOptionDDataType.getInstance());
            // The field-level types extend their bases, but this type is flagged as a restriction
            // of its base option type, in line with the narrowed code element it declares.
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Simple (non-complex) descriptor for the four-character 22D code, validated by pattern,
         * length and code list.
         */
        public static class Field22DCodesTypeDataType extends biz.c24.io.swift2017.Field22DCodesDataType {
            protected static volatile Field22DCodesTypeDataType instance = null;

            private static volatile boolean initialized = false;

            protected Field22DCodesTypeDataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Field22DCodesTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init() {
                this.setName("Field22DCodesType");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Field 22D Codes Type");
                this.setLocal(true);
                // The SWIFT form 4!c is kept as written alongside its regular-expression form
                // [0-9A-Z]{4}, which accepts exactly four digits or uppercase letters. For
                // example, STRT matches, flat fails on lowercase and ABC fails on length.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                // Minimum and maximum length of 4 repeat the bound already fixed by the pattern.
                this.setMinLength(4);
                this.setMaxLength(4);
                // The code is also checked against the enumeration below. ABCD fits the pattern
                // but is neither FLAT nor STRT.
                this.addValidator(Field22DCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code list for field 22D with exactly two entries, FLAT and STRT.
             */
            public static class Field22DCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private Field22DCodesEnum() {
                    this.setName("Field 22D Codes");
                    // Failures against this list are reported under error code T71.
                    this.setErrorCode("T71");
                    // Each entry is a code, its description and a third argument left null for
                    // both entries.
                    this.addEntry("FLAT", "Flat compounding is applicable", null);
                    this.addEntry("STRT", "Straight compounding, ie, spread included", null);
                }

                /**
                 * Creates the list on the first call and returns that same object on every later
                 * call.
                 */
                public static Enumeration getInstance() {
                    if(instance == null) {
                        instance  = new Field22DCodesEnum();
                    }

                    return instance;
                }
            }
        }
    }

 }

 /**
  * Field 30 descriptor used by the Field30aDates element, limited to its single option X.
  */
 public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType {
    protected static volatile Field30aTypeDataType instance = null;

    private static volatile boolean initialized = false;

    protected Field30aTypeDataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field30aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field30aType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 30a Type");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceC2.Field30aType.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        String[] initiator = { new String(new char[] {':','3','0'}) };
        this.setInitiator(initiator);
        String[] terminator = { new String(new char[] {'\r','\n'}) };
        this.setTerminator(terminator);

        // Option X is the only choice, so every dates occurrence in this sequence must use it.
        element = new Element("X", 1, 1, (biz.c24.io.swift2017.Field30aDatesOptionXDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("30");

        // The base type is fetched through its own getInstance, which may build it within the
        // current lock; setExtension marks this type as extending it.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
        this.setExtension(true);
 }

    private Object readResolve() {
        return getInstance();
    }

 }


}

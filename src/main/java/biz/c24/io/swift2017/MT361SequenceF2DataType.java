/*
 * Describes the layout of Sequence F2 of an MT361 message as metadata for the C24 SWIFT model. The
 * sequence holds, in order, a field 22D, a field 18A and field 30a entries. Each field is a local
 * type that extends a shared field definition but lists a single option, recognised by a tag
 * initiator and a CRLF terminator: 22D to D, 18A to A and 30a to X. Option D goes a level deeper:
 * it restricts its shared base so that its content is one four-character code checked against a
 * nested two-entry enumeration. Every descriptor is a lazily built singleton, initialised once
 * under the ComplexDataType class lock and returned by readResolve after deserialisation.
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
Sequence F2

*/
@SuppressWarnings("serial")
public class MT361SequenceF2DataType extends ComplexDataType {
    /**
     * Assigned before init() runs, so a recursive lookup of this type during its own
     * initialisation on the same thread returns this object rather than building another.
     */
    static protected volatile MT361SequenceF2DataType instance;
    /**
     * Becomes true only after init() completes, letting later callers skip the lock while still
     * seeing a finished descriptor.
     */
    private static volatile boolean initialized;

    protected MT361SequenceF2DataType() { }

    public static biz.c24.io.api.data.DataType getInstance() {
        // Double-checked locking: threads that find initialized false queue on the shared lock,
        // and the inner null test stops any that arrive after the first from constructing again.
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                            instance = new MT361SequenceF2DataType();
                            instance.init();
                            initialized = true;
                    }
            }
        }
        return instance;
    }

    /**
     * Runs once from getInstance; the three addElementDecl calls below fix the order in which the
     * children must appear.
     */
    protected void init() {
        //Setup Metadata
        setName("MT361SequenceF2");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence F2");
        setValidObjectClass(biz.c24.io.swift2017.MT361SequenceF2.class);
        // SEQUENCE requires the children in declaration order: 22D, then 18A, then the 30a dates.
        setContentModel(ContentModelEnum.SEQUENCE);

        //Setup Child Elements
        Element element = null;

        //Element: Child #0
        element = new Element("Field22DVarious", 1, 1, biz.c24.io.swift2017.MT361SequenceF2DataType.Field22DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        addElementDecl(element);
        element.setDatabaseColumnName("Field 22D Various");
        element.setIgnoredElement(false);

        //Element: Child #1
        element = new Element("Field18ANumberOfRepetitiveParts", 1, 1, biz.c24.io.swift2017.MT361SequenceF2DataType.Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        // Both 22D and 18A are declared with the integer pair 1, 1.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
        element.setIgnoredElement(false);

        //Element: Child #2
        element = new Element("Field30aDates", 1, -1, biz.c24.io.swift2017.MT361SequenceF2DataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        // The dates child is declared with 1, -1, the only child in this sequence whose second
        // value is not 1.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);
    }

    /**
     * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
    Field18ANumberOfRepetitivePartsDataType

    Local extension allowing option A only

    */
    public static class Field18ATypeDataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType {
        static protected volatile Field18ATypeDataType instance;
        private static volatile boolean initialized;

        protected Field18ATypeDataType() { }

        /**
         * Same lazy, lock-guarded construction as the outer type, with instance published before
         * init() so a recursive lookup on the same thread finds it.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                                instance = new Field18ATypeDataType();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Setup Metadata
            setName("Field18AType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18A Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT361SequenceF2.Field18AType.class);
            // CHOICE with option A as its only declared alternative.
            setContentModel(ContentModelEnum.CHOICE);

            //Setup Child Elements
            Element element = null;
            // Recognised by ":18" at the start of the field and closed by CR LF, consistent with
            // the tag "18" set below.
            setInitiator(new String[] {new String(new char[] {':','1','8'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //Element: Child #0
            element = new Element("A", 1, 1, biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            //Setup Base Type
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
            // Extension of the shared 18A type; the base instance is fetched inside this init
            // while the class lock is held.
            setExtension(true);
        }

        /**
         * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
    Field22DVariousDataType

    Local extension allowing option D only

    */
    public static class Field22DTypeDataType extends biz.c24.io.swift2017.Field22DVariousDataType {
        static protected volatile Field22DTypeDataType instance;
        private static volatile boolean initialized;

        protected Field22DTypeDataType() { }

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                                instance = new Field22DTypeDataType();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Setup Metadata
            setName("Field22DType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22D Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT361SequenceF2.Field22DType.class);
            // CHOICE with a single alternative, so option D is the only form this field takes in
            // Sequence F2.
            setContentModel(ContentModelEnum.CHOICE);

            //Setup Child Elements
            Element element = null;
            // Field lines start with ":22" and end with CR LF, matching tag "22".
            setInitiator(new String[] {new String(new char[] {':','2','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //Element: Child #0
            element = new Element("D", 1, 1, biz.c24.io.swift2017.MT361SequenceF2DataType.Field22DTypeDataType.OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            // Unlike the other fields, the option type here is nested in this class rather than
            // the shared option D type, because it narrows the allowed codes.
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            //Setup Base Type
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22DVariousDataType.getInstance());
            // Extends the shared 22D definition, while its nested option D type restricts the
            // shared option D type.
            setExtension(true);
        }

        /**
         * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
        Field22DVariousOptionDDataType

        Option D

        */
        public static class OptionDDataType extends biz.c24.io.swift2017.Field22DVariousOptionDDataType {
            static protected volatile OptionDDataType instance;
            private static volatile boolean initialized;

            protected OptionDDataType() { }

            public static biz.c24.io.api.data.DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                    instance = new OptionDDataType();
                                    instance.init();
                                    initialized = true;
                            }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                //Setup Metadata
                setName("OptionD");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT361SequenceF2.Field22DType.OptionD.class);
                // Option D content is a SEQUENCE with one child, the code value.
                setContentModel(ContentModelEnum.SEQUENCE);

                //Setup Child Elements
                Element element = null;
                // The option is recognised by "D:" after the field tag and sets no terminator of
                // its own, unlike the field-level types, which end at CR LF.
                setInitiator(new String[] {new String(new char[] {'D',':'})});

                //Element: Child #0
                element = new Element("Field22DCodes", 1, 1, biz.c24.io.swift2017.MT361SequenceF2DataType.Field22DTypeDataType.OptionDDataType.Field22DCodesTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
                addElementDecl(element);
                element.setDatabaseColumnName("Field 22D Codes");
                element.setIgnoredElement(false);

                //Setup Base Type
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22DVariousOptionDDataType.getInstance());
                // Restriction rather than extension: this type narrows the base option D content
                // instead of adding to it.
                setRestriction(true);
            }

            /**
             * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
            Field22DCodesDataType

            Local subtype limited to the codes in Field22DCodesEnum

            */
            public static class Field22DCodesTypeDataType extends biz.c24.io.swift2017.Field22DCodesDataType {
                static protected volatile Field22DCodesTypeDataType instance;
                private static volatile boolean initialized;

                protected Field22DCodesTypeDataType() { }

                /**
                 * Same double-checked singleton as its enclosing types, guarded by the same lock.
                 */
                public static biz.c24.io.api.data.DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                                if (instance == null) {
                                        instance = new Field22DCodesTypeDataType();
                                        instance.init();
                                        initialized = true;
                                }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    //Setup Metadata
                    setName("Field22DCodesType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Field 22D Codes Type");
                    setLocal(true);
                    // Values are checked with a SWIFT-style pattern: "[0-9A-Z]{4}" is the regular
                    // expression form and "4!c" the SWIFT format notation it is kept alongside.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // Minimum and maximum length both equal 4, agreeing with the pattern; for
                    // example "FLA" fails on length and "flat" fails because lowercase letters are
                    // outside [0-9A-Z].
                    setMinLength(4);
                    setMaxLength(4);
                    // The enumeration runs in addition to the pattern, so "ABCD" passes the
                    // pattern but is rejected because it is not a listed code, while "FLAT" passes
                    // both.
                    addValidator(Field22DCodesEnum.getInstance());
                }

                /**
                 * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The valid values for <code>Field22DCodesTypeDataType</code>
                 */
                public static class Field22DCodesEnum extends DefaultEnumeration {

                    /**
                     * Not volatile, unlike the descriptor singletons, and set lazily by
                     * getInstance.
                     */
                    private static Enumeration instance;
                    private Field22DCodesEnum(){
                        super();
                        setName("Field 22D Codes");
                        // Error code attached to values that match no entry.
                        setErrorCode("T71");
                        // Each entry pairs a code with its description; FLAT and STRT are the only
                        // two codes accepted.
                        addEntry("FLAT","Flat compounding is applicable",null);
                        addEntry("STRT","Straight compounding, ie, spread included",null);

                    }

                    /**
                     * Creates the enumeration on the first call and returns the stored object
                     * after that.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance =  new Field22DCodesEnum();
                        }

                        return instance;
                    }
                }
            }
        }
    }

    /**
    Field30aDatesDataType

    Local extension allowing option X only

    */
    public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType {
        static protected volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field30aTypeDataType() { }

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                                instance = new Field30aTypeDataType();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Setup Metadata
            setName("Field30aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT361SequenceF2.Field30aType.class);
            // CHOICE with option X as its single alternative, so every dates entry must use option
            // X.
            setContentModel(ContentModelEnum.CHOICE);

            //Setup Child Elements
            Element element = null;
            // Each dates entry starts with ":30" and ends with CR LF, matching tag "30".
            setInitiator(new String[] {new String(new char[] {':','3','0'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //Element: Child #0
            element = new Element("X", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            //Setup Base Type
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
            // Extends the shared 30a definition, whose getInstance is called within this init
            // while the class lock is held.
            setExtension(true);
        }

        /**
         * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}

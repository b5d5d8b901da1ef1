/*
 * Describes, for a data-binding library, the layout of MT361 sequence E1 and of the field types
 * local to it, so that messages of that shape can be parsed, validated and mapped to their object
 * classes. Each type is a lazily built singleton: getInstance constructs it, runs init to register
 * its name, model, object class, delimiters and child elements, and only then sets its initialized
 * flag. The outer type lists the sequence's elements and points each one at a nested field type.
 * Each field type is a one-option choice that extends a shared field type. Its option restricts a
 * shared option type. All types lock on the same class object, so building them, and any nested
 * getInstance calls made from init, happens one thread at a time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level sequence type, built once through getInstance. Its readResolve method keeps
 * deserialized copies from replacing the singleton.
 */
public class MT361SequenceE1DataType extends ComplexDataType {

    protected MT361SequenceE1DataType() {
    }

    /**
     * Set before init runs. A nested getInstance call on the same thread during init therefore
     * finds it non-null and returns it without building a second instance.
     */
    protected static volatile MT361SequenceE1DataType instance;

    /**
     * Other threads read this flag rather than instance, so they wait on the lock until init has
     * fully finished.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation. The unlocked flag test keeps later calls cheap, and the null
     * test inside the lock makes sure only one instance is ever constructed and initialised.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the shared ComplexDataType class object, not this class, so every type
            // in this file takes turns through the same monitor.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new MT361SequenceE1DataType();
                    // init runs before the flag is raised. If init throws, initialized stays false
                    // while instance is already assigned.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers the type's metadata and then its child elements. The order of the addElementDecl
     * calls below is the order of the SEQUENCE.
     */
    protected void init() {
        setName("MT361SequenceE1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence E1");
        setValidObjectClass(MT361SequenceE1.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration, so the setters that follow each add apply to the element
        // just created.
        Element element = null;
        // Exactly one occurrence (bounds 1,1), parsed with the Field18A type that maps to
        // MT361SequenceE1.Field18AType.
        addElementDecl(element = new Element("NumberA",1,1,
            Field18ATypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Number a");
        element.setIgnoredElement(false);
        // Upper bound -1 instead of the 1 used elsewhere. It has no database column name, unlike
        // its siblings.
        addElementDecl(element = new Element("SeqE2",1,-1,
            MT361SequenceE2DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Lower bound 0, so this element, like the 14D element after it, is the only kind in the
        // sequence that may be absent.
        addElementDecl(element = new Element("Field17FIndicatorCode",0,1,
            Field17FTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17F Indicator Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14DDayCountFraction",0,1,
            Field14DTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14D Day Count Fraction");
        element.setIgnoredElement(false);
        // Mandatory, and it must follow the optional 17F and 14D elements in the sequence order.
        addElementDecl(element = new Element("Field14ABusinessDayConvention",1,1,
            Field14ATypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14A Business Day Convention");
        element.setIgnoredElement(false);
        // Same field tag as NumberA, but it uses Field18AType1DataType, so it binds to a different
        // object class.
        addElementDecl(element = new Element("NumberB",1,1,
            Field18AType1DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Number b");
        element.setIgnoredElement(false);
        // Mandatory, with upper bound -1 like SeqE2.
        addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent",1,-1,
            Field22BTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook. A deserialized copy is swapped for the singleton, so references compared
     * by identity still match.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

/**
 * Field 14 wrapper that extends the shared business-day-convention field type and adds its own
 * delimiters and a single option A.
 */
public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {

    protected Field14ATypeDataType() {
    }

    protected static volatile Field14ATypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field14ATypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field14AType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Field 14A Type");
        // Marks the type as local to the enclosing sequence rather than a model-wide type.
        setLocal(true);
        setValidObjectClass(MT361SequenceE1.Field14AType.class);
        // CHOICE with one declared alternative, so option A is the only branch the parser can
        // take.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // Field text starts with ":14". The option's own initiator "A:" then follows, giving
        // ":14A:" before the business day convention value.
        setInitiator(new String[]{new String(new char[]{':','1','4'})});
        // Field ends at carriage return plus line feed, which delimits it from the next field.
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        addElementDecl(element = new Element("A",1,1,
            OptionADataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Names the fields the base field type uses for qualifier and data source scheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
        // The base comes from the parent class's own singleton, so building this type also builds
        // the shared one under the same reentrant lock.
        setBaseType((ComplexDataType)Field14ABusinessDayConventionDataType.getInstance());
        // Declared as an extension of that base, where the option types below are declared as
        // restrictions.
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * Option A of field 14, holding one business day convention element and restricting the shared
     * option A type.
     */
    public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {

        protected OptionADataType() {
        }

        protected static volatile OptionADataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance==null) {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionA");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Option A");
            setLocal(true);
            setValidObjectClass(MT361SequenceE1.Field14AType.OptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Consumed after the field's ":14" initiator, so its value text starts right after
            // "A:".
            setInitiator(new String[]{new String(new char[]{'A',':'})});
            // Exactly one value. The element type is resolved from the model, since no class is
            // shown here.
            addElementDecl(element = new Element("BusinessDayConvention",1,1,
                BusinessDayConventionDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Business Day Convention");
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)Field14ABusinessDayConventionOptionADataType.getInstance());
            // Restriction of the base option, so it narrows rather than adds to the base content.
            setRestriction(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

    }
}


/**
 * Field 14 wrapper for the day count fraction, built like the 14A wrapper. The same ":14"
 * initiator is followed by option D's "D:", giving ":14D:".
 */
public static class Field14DTypeDataType extends Field14DDayCountFractionDataType {

    protected Field14DTypeDataType() {
    }

    protected static volatile Field14DTypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field14DTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field14DType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Field 14D Type");
        setLocal(true);
        setValidObjectClass(MT361SequenceE1.Field14DType.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // Shares the ":14" prefix with the 14A wrapper. The option initiators "A:" and "D:" are
        // what tell the two apart in the text.
        setInitiator(new String[]{new String(new char[]{':','1','4'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        addElementDecl(element = new Element("D",1,1,
            OptionDDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Same qualifier and data source scheme field names as the other wrappers.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
        setBaseType((ComplexDataType)Field14DDayCountFractionDataType.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * Option D of field 14, carrying a single day count fraction and restricting the shared option
     * D type.
     */
    public static class OptionDDataType extends Field14DDayCountFractionOptionDDataType {

        protected OptionDDataType() {
        }

        protected static volatile OptionDDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance==null) {
                        instance = new OptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionD");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Option D");
            setLocal(true);
            setValidObjectClass(MT361SequenceE1.Field14DType.OptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Read right after ":14", so field text reads ":14D:" followed by the fraction and
            // then CRLF.
            setInitiator(new String[]{new String(new char[]{'D',':'})});
            addElementDecl(element = new Element("DayCountFraction",1,1,
                DayCountFractionDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Day Count Fraction");
            element.setIgnoredElement(false);
            // Base option is fetched through its singleton. As elsewhere, this nested getInstance
            // call reenters the shared lock.
            setBaseType((ComplexDataType)Field14DDayCountFractionOptionDDataType.getInstance());
            setRestriction(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

    }
}


/**
 * Field 17 wrapper. Its option F nests a one-character code type, which in turn nests the
 * enumeration that validates the code.
 */
public static class Field17FTypeDataType extends Field17FIndicatorCodeDataType {

    protected Field17FTypeDataType() {
    }

    protected static volatile Field17FTypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field17FTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field17FType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Field 17F Type");
        setLocal(true);
        setValidObjectClass(MT361SequenceE1.Field17FType.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // With option F's "F:", field text begins ":17F:".
        setInitiator(new String[]{new String(new char[]{':','1','7'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        addElementDecl(element = new Element("F",1,1,
            OptionFDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
        setBaseType((ComplexDataType)Field17FIndicatorCodeDataType.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * Option F of field 17, holding exactly one indicator code element.
     */
    public static class OptionFDataType extends Field17FIndicatorCodeOptionFDataType {

        protected OptionFDataType() {
        }

        protected static volatile OptionFDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance==null) {
                        instance = new OptionFDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionF");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Option F");
            setLocal(true);
            setValidObjectClass(MT361SequenceE1.Field17FType.OptionF.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Read after ":17", so a field such as ":17F:Y" followed by CRLF yields the code "Y".
            setInitiator(new String[]{new String(new char[]{'F',':'})});
            addElementDecl(element = new Element("Field17FIndCode",1,1,
                Field17FIndCodeTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 17F Ind Code");
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)Field17FIndicatorCodeOptionFDataType.getInstance());
            setRestriction(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

    /**
     * Simple one-character code type nested inside option F and checked against the indicator
     * enumeration.
     */
    public static class Field17FIndCodeTypeDataType extends Field17FIndCodeDataType {

        protected Field17FIndCodeTypeDataType() {
        }

        protected static volatile Field17FIndCodeTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance==null) {
                        instance = new Field17FIndCodeTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field17FIndCodeType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17F Ind Code Type");
            setLocal(true);
            // Matching uses the SWIFT pattern style, so the original "1!a" form is kept next to
            // the regular expression.
            setPatternType(PatternTypeEnum.SWIFT);
            // One uppercase letter. For example "Y" matches, while "y" or "YN" do not.
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            // Minimum and maximum of 1 agree with the pattern, so an empty value or a two-letter
            // value fails on length as well.
            setMinLength(1);
            setMaxLength(1);
            // Beyond the pattern, the value must be one of the enumeration's entries, so "X" fits
            // [A-Z] but is rejected here.
            addValidator(IndicatorCodesForField17FEnum.getInstance());

        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

    /**
     * Two-entry enumeration of the accepted 17F codes, each with its description and a null third
     * argument.
     */
    public static class IndicatorCodesForField17FEnum extends biz.c24.io.api.data.DefaultEnumeration {

        private IndicatorCodesForField17FEnum () {
            setName("Indicator codes for Field 17F");
            // The string reported when a value is not among the entries.
            setErrorCode("T36");
            addEntry("N","The interest calculation period end dates are not adjusted to the payment dates",null);
            addEntry("Y","The interest calculation period end dates are adjusted to the payment dates",null);
        }

        /**
         * Lazily created without the shared lock or a volatile field, unlike the data types in
         * this file.
         */
        public static biz.c24.io.api.data.Enumeration getInstance() {
            if (instance==null) {
                instance = new IndicatorCodesForField17FEnum();
            }
            return instance;
        }

        private static biz.c24.io.api.data.Enumeration instance;

    }

    }

    }
}


/**
 * Field 18 wrapper used by NumberB. It registers the name "Field18AType" like the next class, but
 * binds to MT361SequenceE1.Field18AType1.
 */
public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {

    protected Field18AType1DataType() {
    }

    protected static volatile Field18AType1DataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field18AType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field18AType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Field 18A Type");
        setLocal(true);
        setValidObjectClass(MT361SequenceE1.Field18AType1.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // Field text begins ":18". Unlike the other wrappers, option A here is the shared option
        // type and not a local restriction.
        setInitiator(new String[]{new String(new char[]{':','1','8'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        addElementDecl(element = new Element("A",1,1,
            Field18ANumberOfRepetitivePartsOptionADataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("18");
        // Same base type as Field18ATypeDataType, so the two wrappers differ only in their class
        // and their valid object class.
        setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

}
/**
 * Field 18 wrapper used by NumberA. Its setup matches Field18AType1DataType except that it binds
 * to MT361SequenceE1.Field18AType.
 */
public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {

    protected Field18ATypeDataType() {
    }

    protected static volatile Field18ATypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field18ATypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field18AType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Field 18A Type");
        setLocal(true);
        // This object class is the only setting that sets it apart from the NumberB wrapper.
        setValidObjectClass(MT361SequenceE1.Field18AType.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[]{new String(new char[]{':','1','8'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        addElementDecl(element = new Element("A",1,1,
            Field18ANumberOfRepetitivePartsOptionADataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("18");
        setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

}
/**
 * Field 22 wrapper with a single option B, used for the repeatable financial centre or type of
 * event element.
 */
public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {

    protected Field22BTypeDataType() {
    }

    protected static volatile Field22BTypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field22BTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22BType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Field 22B Type");
        setLocal(true);
        setValidObjectClass(MT361SequenceE1.Field22BType.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // With option B's "B:", each occurrence reads ":22B:" plus the value and then CRLF, and
        // the element may repeat.
        setInitiator(new String[]{new String(new char[]{':','2','2'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        addElementDecl(element = new Element("B",1,1,
            OptionBDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * Option B of field 22, holding exactly one financial centre or type of event value and
     * restricting the shared option B type.
     */
    public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {

        protected OptionBDataType() {
        }

        protected static volatile OptionBDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance==null) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionB");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(MT361SequenceE1.Field22BType.OptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Consumed after ":22", so the element's value starts right after "B:".
            setInitiator(new String[]{new String(new char[]{'B',':'})});
            addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent",1,1,
                FinancialCentreOrTypeOfEventDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Financial Centre or Type of Event");
            element.setIgnoredElement(false);
            // Built through the base option's singleton under the shared lock, then marked as a
            // restriction of it.
            setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
            setRestriction(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

    }
}

}

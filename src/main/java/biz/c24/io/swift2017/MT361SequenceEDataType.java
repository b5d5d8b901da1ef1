/*
 * Describes the layout of Sequence E of an MT361 message as metadata for the C24 SWIFT model. The
 * sequence holds, in declared order, a field 15a sequence identifier, a fixed-rate field 37a, a
 * details-of-rate field 37a and a nested Sequence E1. Three nested local types narrow shared field
 * definitions to a single option each: 15a to E, fixed rate to M and details of rate to N. Each
 * type builds itself lazily in getInstance, constructing the object and running init once under a
 * lock on the ComplexDataType class object. readResolve routes deserialised copies back to that
 * same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Sequence E

*/
@SuppressWarnings("serial")
public class MT361SequenceEDataType extends ComplexDataType {
    /**
     * Assigned before init() runs, so a lookup of this type made on the same thread while init()
     * is still building it returns this object instead of constructing a second one.
     */
    static protected volatile MT361SequenceEDataType instance;
    /**
     * Set only after init() has finished, so a caller that reads true skips the lock and only ever
     * receives a fully configured instance.
     */
    private static volatile boolean initialized;

    /**
     * Protected so that instances come from getInstance, which keeps one shared descriptor per
     * type.
     */
    protected MT361SequenceEDataType() { }

    public static biz.c24.io.api.data.DataType getInstance() {
        // Double-checked locking: the lock is taken only until the first initialisation completes,
        // and the null test inside stops a thread that waited on the lock from building the type
        // again.
        if (!initialized) {
            // Every type in these files locks the same ComplexDataType class object, so first-time
            // initialisations run one at a time; nested getInstance calls made from init() on the
            // same thread re-enter the lock because Java monitors are reentrant.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                            instance = new MT361SequenceEDataType();
                            instance.init();
                            initialized = true;
                    }
            }
        }
        return instance;
    }

    /**
     * Called only from getInstance, once per singleton; the order of the addElementDecl calls
     * below fixes the order in which the children are expected.
     */
    protected void init() {
        //Setup Metadata
        setName("MT361SequenceE");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence E");
        setValidObjectClass(biz.c24.io.swift2017.MT361SequenceE.class);
        // SEQUENCE means the children follow one another in declaration order, unlike the nested
        // CHOICE types, which each pick one option.
        setContentModel(ContentModelEnum.SEQUENCE);

        //Setup Child Elements
        Element element = null;

        //Element: Child #0
        element = new Element("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT361SequenceEDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        // The identifier is declared with the integer pair 1, 1, while the three children after it
        // use 0, 1.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);

        //Element: Child #1
        element = new Element("FixedRate", 0, 1, biz.c24.io.swift2017.MT361SequenceEDataType.Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        // Both rate children are field 37a but use different local types: this one is limited to
        // option M, and the next one to option N.
        addElementDecl(element);
        element.setDatabaseColumnName("Fixed rate");
        element.setIgnoredElement(false);

        //Element: Child #2
        element = new Element("DetailsOfRate", 0, 1, biz.c24.io.swift2017.MT361SequenceEDataType.Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        addElementDecl(element);
        element.setDatabaseColumnName("Details of rate");
        element.setIgnoredElement(false);

        //Element: Child #3
        element = new Element("SeqE1", 0, 1, biz.c24.io.swift2017.MT361SequenceE1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        // The nested sequence refers to a separate top-level type and is the only child here
        // without a database column name.
        addElementDecl(element);
        element.setIgnoredElement(false);
    }

    /**
     * Controls serialisation of this class. This method swaps out instances being deserialised with the singleton for this type. You should never call it directly
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
    Field15aSequenceIdentifierDataType

    Local extension allowing option E only

    */
    public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType {
        static protected volatile Field15aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field15aTypeDataType() { }

        /**
         * Same lazy pattern as the outer type, sharing its lock and its rule that instance is
         * published before init() runs.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                                instance = new Field15aTypeDataType();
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
            setName("Field15aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // Marks the type as local, because it exists only to constrain this child of Sequence
            // E.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT361SequenceE.Field15aType.class);
            // A CHOICE that declares a single element, so option E is the only alternative this
            // field accepts.
            setContentModel(ContentModelEnum.CHOICE);

            //Setup Child Elements
            Element element = null;
            // The field is matched by the text ":15" at its start and closed by a carriage return
            // and line feed, matching the tag set to "15" below.
            setInitiator(new String[] {new String(new char[] {':','1','5'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //Element: Child #0
            element = new Element("E", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            //Setup Base Type
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
            // Extends the shared 15a definition; its getInstance is called inside this init, under
            // the lock this thread already holds.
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
    Field37aRatesDataType

    Local extension allowing option N only

    */
    public static class Field37aType1DataType extends biz.c24.io.swift2017.Field37aRatesDataType {
        static protected volatile Field37aType1DataType instance;
        private static volatile boolean initialized;

        protected Field37aType1DataType() { }

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                                instance = new Field37aType1DataType();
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
            setName("Field37aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Shares the name "Field37aType" and this column name with Field37aTypeDataType; only
            // the Java class and the single option, N here and M there, tell them apart.
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT361SequenceE.Field37aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            //Setup Child Elements
            Element element = null;
            // Same ":37" initiator and CRLF terminator as the option M variant, so tag text alone
            // does not distinguish the two rate fields.
            setInitiator(new String[] {new String(new char[] {':','3','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //Element: Child #0
            element = new Element("N", 1, 1, biz.c24.io.swift2017.Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            //Setup Base Type
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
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
    Field37aRatesDataType

    Local extension allowing option M only

    */
    public static class Field37aTypeDataType extends biz.c24.io.swift2017.Field37aRatesDataType {
        static protected volatile Field37aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field37aTypeDataType() { }

        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                                instance = new Field37aTypeDataType();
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
            setName("Field37aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT361SequenceE.Field37aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            //Setup Child Elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':','3','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Only the option M variant adds this rule validator; the option N variant used for
            // details of rate has none.
            addValidator(biz.c24.io.swift2017.Field37T14Rule.getInstance());

            //Element: Child #0
            element = new Element("M", 1, 1, biz.c24.io.swift2017.Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            //Setup Base Type
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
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

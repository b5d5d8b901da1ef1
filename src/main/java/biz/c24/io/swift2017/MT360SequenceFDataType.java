/*
 * Declares the layout of Sequence F in an MT360 message for the SWIFT FIN November 2017 MT3nn data
 * model. The outer class lists the sequence's fields in order with their occurrence bounds, and
 * its nested classes describe the fields that need local variants. Each class is a lazily built
 * singleton: getInstance creates the object under a lock shared by every class in both files, then
 * runs init to fill in names, model, delimiters, child elements and base type. Serialization also
 * goes through getInstance, so each type has a single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;

public  class MT360SequenceFDataType
    extends ComplexDataType
{
    /**
     * Singleton for this type; it is assigned inside the lock just before init runs, so it is
     * non-null before it is fully configured.
     */
    protected static volatile MT360SequenceFDataType instance;
    /**
     * Fast-path flag, set to true only after init has returned, so a thread that reads true can
     * skip the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Does no work, because all configuration happens in init, which getInstance calls right after
     * construction; protected so only subclasses and this package can create it.
     */
    protected MT360SequenceFDataType() {

    }

    /**
    * Retrieve a singleton instance of MT360SequenceFDataType.
    */
    public static biz.c24.io.api.data.DataType getInstance() {
        // Unlocked check. Once initialized is true, callers return the finished singleton without
        // synchronizing.
        if(!initialized) {
            // Every getInstance in these classes locks the same ComplexDataType.class monitor, so
            // only one of these types is built at a time. Java monitors are reentrant, so init can
            // call other getInstance methods on the same thread without deadlocking.
            synchronized(ComplexDataType.class) {
                // Second check under the lock, so a thread that waited on the monitor does not
                // build a second instance.
                if(null == instance) {
                    instance = new MT360SequenceFDataType();
                    // init runs after the field is set and before the flag is raised, so unlocked
                    // readers never get an instance whose configuration is still in progress.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the type in a fixed order: identity and model, the valid object class, the
     * content model, then one element declaration per child.
     */
    protected void init()
    {
        biz.c24.io.api.data.Element element = null;

        setName("MT360SequenceF");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence F");
        // Objects that match this type must be MT360SequenceF instances.
        setValidObjectClass(MT360SequenceF.class);

	// With SEQUENCE, the children are declared in the order they must appear: 15a identifier, 14F
	// rate option, cap, floor, rate details, then SeqF1 to SeqF3.
	setContentModel(ContentModelEnum.SEQUENCE);
        // Each child is assigned to element so the setters that follow apply to the child just
        // declared. The bounds 1, 1 make this child and 14F mandatory, while the later children
        // use 0, 1 and may be omitted.
        addElementDecl(element=new biz.c24.io.api.data.Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("Field14FFloatingRateOption", 1, 1, Field14FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14F Floating Rate Option");
        element.setIgnoredElement(false);
        // The three rate children use three different nested types that all share the name
        // "Field37aType". CapRate takes the option V variant, FloorRate the option G variant and
        // RateDetails the option N variant. Only the V and G variants attach Field37T14Rule.
        addElementDecl(element=new biz.c24.io.api.data.Element("CapRate", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Cap rate");
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("FloorRate", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Floor rate");
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("RateDetails", 0, 1, Field37aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Rate details");
        element.setIgnoredElement(false);
        // The three nested sub-sequences get no database column name, unlike the field children
        // above.
        addElementDecl(element=new biz.c24.io.api.data.Element("SeqF1", 0, 1, MT360SequenceF1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("SeqF2", 0, 1, MT360SequenceF2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("SeqF3", 0, 1, MT360SequenceF3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    /**
     * Java serialization hook: a deserialized copy is replaced by the singleton from getInstance,
     * so identity comparisons against the instance still hold.
     */
    private java.lang.Object readResolve(){return getInstance();}

    /**
    * Data type for Field14FType.
    */
    public  static class Field14FTypeDataType
        extends Field14FFloatingRateOptionDataType
    {
        /**
         * Singleton for this field variant, separate from the outer class's field of the same
         * name.
         */
        protected static volatile Field14FTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field14FTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field14FTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field14FTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Builds a local, single-option variant of the 14F floating rate option field and marks it
         * as an extension of the shared base type.
         */
        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field14FType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14F Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF.Field14FType.class);

	// A CHOICE with one declared alternative, so option F is the only form this field accepts
	// here.
	setContentModel(ContentModelEnum.CHOICE);
            // With initiator ":14", the OptionF initiator "F:" and terminator CR LF, the field is
            // framed as ":14", then "F:", then the floating rate option, then a line break.
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','1','4'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            addElementDecl(element=new biz.c24.io.api.data.Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // Names the fields that hold the qualifier and the data source scheme, and sets the
            // tag to "14" to match the initiator.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("14");
            // The base is fetched through its own getInstance while this thread already holds the
            // shared lock, which works only because that lock is reentrant.
            setBaseType((ComplexDataType)Field14FFloatingRateOptionDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

        /**
        * Data type for OptionF.
        */
        public  static class OptionFDataType
            extends Field14FFloatingRateOptionOptionFDataType
        {
            protected static volatile OptionFDataType instance;
            private static volatile boolean initialized = false;

            protected OptionFDataType() {

            }

            /**
            * Retrieve a singleton instance of OptionFDataType.
            */
            public static biz.c24.io.api.data.DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(null == instance) {
                            instance = new OptionFDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Declares option F as a sequence with one mandatory floating rate option value,
             * derived by restriction from the shared option F type.
             */
            protected void init()
            {
                biz.c24.io.api.data.Element element = null;

                setName("OptionF");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option F");
                setLocal(true);
                setValidObjectClass(MT360SequenceF.Field14FType.OptionF.class);

	setContentModel(ContentModelEnum.SEQUENCE);
                // The "F:" initiator follows the parent's ":14", which completes the field tag.
                setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'F',':'})});
                addElementDecl(element=new biz.c24.io.api.data.Element("FloatingRateOption", 1, 1, FloatingRateOptionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Floating Rate Option");
                element.setIgnoredElement(false);

                // Unlike its parent, which uses extension, this type is marked as a restriction of
                // its base.
                setBaseType((ComplexDataType)Field14FFloatingRateOptionOptionFDataType.getInstance());
                setRestriction(true);
            }
            private java.lang.Object readResolve(){return getInstance();}
        }

    }

    /**
    * Data type for Field15aType.
    */
    public  static class Field15aTypeDataType
        extends Field15aSequenceIdentifierDataType
    {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field15aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF.Field15aType.class);

	// A single alternative, option F, so this Sequence F identifier rejects the option G form used
	// by Sequence G.
	setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','1','5'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            // The option type comes straight from the shared
            // Field15aSequenceIdentifierOptionFDataType, without a nested local class.
            addElementDecl(element=new biz.c24.io.api.data.Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field37aType.
    */
    public  static class Field37aType1DataType
        extends Field37aRatesDataType
    {
        protected static volatile Field37aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field37aType1DataType() {

        }

        /**
        * Retrieve a singleton instance of Field37aType1DataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field37aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            // This name and column name match the other two 37a variants. The classes differ only
            // in their option element and in whether Field37T14Rule is attached.
            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF.Field37aType1.class);

	setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','3','7'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            // The rule is attached before the option element is declared. The option N variant
            // below attaches no rule.
            addValidator(Field37T14Rule.getInstance());
            // Option G is the only alternative, so a floor rate must use the G form.
            addElementDecl(element=new biz.c24.io.api.data.Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field37aType.
    */
    public  static class Field37aType2DataType
        extends Field37aRatesDataType
    {
        protected static volatile Field37aType2DataType instance;
        private static volatile boolean initialized = false;

        protected Field37aType2DataType() {

        }

        /**
        * Retrieve a singleton instance of Field37aType2DataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field37aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF.Field37aType2.class);

	setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','3','7'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            // Option N is the only alternative, and no validator is added, unlike the G and V
            // variants.
            addElementDecl(element=new biz.c24.io.api.data.Element("N", 1, 1, Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field37aType.
    */
    public  static class Field37aTypeDataType
        extends Field37aRatesDataType
    {
        protected static volatile Field37aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field37aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field37aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF.Field37aType.class);

	setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','3','7'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            // Same rule as the option G variant, attached before the single option V element.
            addValidator(Field37T14Rule.getInstance());
            addElementDecl(element=new biz.c24.io.api.data.Element("V", 1, 1, Field37aRatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

}

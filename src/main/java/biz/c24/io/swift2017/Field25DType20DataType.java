/*
 * Builds the metadata for a field 25D variant: one CHOICE element D whose option body is a
 * sequence of a four-character qualifier, an optional data source scheme and a four-character
 * status code. Each data type here is a lazily built singleton. Its getInstance creates it and
 * runs init(), which sets names, model, delimiters, element declarations and base type. Outer
 * init() points element D at OptionDDataType, whose qualifier and status code types attach
 * enumeration validators; the status code list holds only REVE. Each readResolve maps a
 * deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25DType20DataType extends Field25DStatusCodeDataType {
    /**
     * Written only inside the shared lock in getInstance; readers outside the lock go through the
     * initialized flag first.
     */
    protected static volatile Field25DType20DataType instance=null;
    private static volatile boolean initialized=false;

    protected Field25DType20DataType()
    {
    }

    /**
     * Double-checked lazy creation: the unlocked fast path trusts initialized, and the locked slow
     * path re-checks instance so only one object is built.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Every getInstance in this file locks the same monitor, ComplexDataType.class;
            // monitors are reentrant, so an init() that calls another getInstance here on the same
            // thread does not block.
            synchronized(ComplexDataType.class)
            {
                if(null == instance)
                {
                    // instance is assigned before init() runs, so a call back into this
                    // getInstance from the same thread during init() returns this object instead
                    // of building a second one.
                    instance=new Field25DType20DataType();
                    instance.init();
                    // Set only after init() returns; because both fields are volatile, a thread
                    // that reads true on the fast path also sees the fully initialized instance.
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field25DType20");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type20");
        setValidObjectClass(Field25DType20.class);
        // A CHOICE model with D as its only declared element.
        setContentModel(ContentModelEnum.CHOICE);
        Element element=null;

        // Field text starts with ":25" and ends with carriage return plus line feed; the tag set
        // below is "25".
        setInitiator(new String[] {new String(new char[]{':','2','5'})});

        setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

        /*Content model element declarations*/
        element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        // D occurs exactly once (min 1, max 1) and is typed by the nested OptionDDataType, whose
        // valid object class is Field25DType20.OptionD; Field25DType20.createD relies on that when
        // it casts getElementDecl("D").createObject() to OptionD.
        addElementDecl(element);
        element.setIgnoredElement(false);

        // Add the qualified restriction constraint
        addQualifiedRestrictions("****",(DataComponent[]) new Element[]{getElementDecl("D")},false,null,"Field25DStatusCodeStatusCode",new String[]{"REVE"});

        // These name element declarations that OptionDDataType adds: Qualifier and
        // DataSourceScheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("25");

        setGeneric(true);

        // This type extends Field25DStatusCodeDataType, matching Field25DType20 extending
        // Field25DStatusCode; the nested option type below is a restriction instead.
        setBaseType((ComplexDataType) Field25DStatusCodeDataType.getInstance());
        setExtension(true);

    }

    /**
     * Java serialization calls this after reading, so a deserialized data type is swapped for the
     * singleton and identity checks against getInstance() keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Describes the D option body held in Field25DType20.d; it uses the same locked lazy-singleton
     * pattern as the outer type.
     */
    public static class OptionDDataType extends Field25DStatusCodeOptionDDataType {
        protected static volatile OptionDDataType instance=null;
        private static volatile boolean initialized=false;

        protected OptionDDataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(null == instance)
                    {
                        instance=new OptionDDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sequence order matters for parsing: after the "D:" initiator comes Qualifier (between
         * ':' and '/'), then an optional DataSourceScheme, then StatusCode (after '/'). With the
         * scheme absent, ":25D::SETT//REVE" traces as tag ":25", option "D:", qualifier "SETT",
         * status code "REVE".
         */
        protected void init() {
            setName("OptionD");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option D");
            // Marked local, as each nested type in this file is.
            setLocal(true);
            setValidObjectClass(Field25DType20.OptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element=null;

            setInitiator(new String[] {new String(new char[]{'D',':'})});

            /*Content model element declarations*/
            element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Data Source Scheme");
            element.setIgnoredElement(false);

            element = new Element("StatusCode", 1, 1, StatusCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Status Code");
            element.setIgnoredElement(false);

            // The option is declared as a restriction of Field25DStatusCodeOptionDDataType, so
            // these three element declarations narrow the base option's content.
            setBaseType((ComplexDataType) Field25DStatusCodeOptionDDataType.getInstance());

            setRestriction(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Qualifier text type: exactly four characters and drawn from QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field25DStatusCodeQualifierDataType {
            protected static volatile QualifierTypeDataType instance=null;
            private static volatile boolean initialized=false;

            protected QualifierTypeDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(null == instance)
                        {
                            instance=new QualifierTypeDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QualifierType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // [0-9A-Z]{4} is the regular expression form of the SWIFT pattern "4!c" set below;
                // "SETT" matches, while "sett" and "SET" do not.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                setInitiator(new String[] {new String(new char[]{':'})});

                setTerminator(new String[] {new String(new char[]{'/'})});

                // Minimum and maximum lengths both equal four, agreeing with the fixed-length
                // pattern.
                setMinLength(4);
                setMaxLength(4);

                // Pattern and enumeration both apply: "ABCD" fits the pattern but is not among
                // QualifiersEnum's entries.
                addValidator(QualifiersEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Lists the qualifier codes accepted for field 25D, each with a description and no
             * further data.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                private static Enumeration instance = null;
                private QualifiersEnum() {
                    setName("Qualifiers");

                    /* entry: 
                            Name:AFFM
                            Description:Affirmation status
                    */
                    addEntry("AFFM","Affirmation status", null);

                    /* entry: 
                            Name:ALLE
                            Description:Allegement Status 
                    */
                    addEntry("ALLE","Allegement Status ", null);

                    /* entry: 
                            Name:CALL
                            Description:Repo Call Request Status 
                    */
                    addEntry("CALL","Repo Call Request Status ", null);

                    /* entry: 
                            Name:COLL
                            Description:Collateral status
                    */
                    addEntry("COLL","Collateral status", null);

                    /* entry: 
                            Name:CPRC
                            Description:Cancellation processing status
                    */
                    addEntry("CPRC","Cancellation processing status", null);

                    /* entry: 
                            Name:DPRC
                            Description:Depository Receipt Processing status
                    */
                    addEntry("DPRC","Depository Receipt Processing status", null);

                    /* entry: 
                            Name:EPRC
                            Description:Corporate Action Event Processing status
                    */
                    addEntry("EPRC","Corporate Action Event Processing status", null);

                    /* entry: 
                            Name:GCST
                            Description:Clobal Currency status
                    */
                    addEntry("GCST","Clobal Currency status", null);

                    /* entry: 
                            Name:IPRC
                            Description:Instruction Processing status
                    */
                    addEntry("IPRC","Instruction Processing status", null);

                    /* entry: 
                            Name:MOVE
                            Description:Movement Status
                    */
                    addEntry("MOVE","Movement Status", null);

                    /* entry: 
                            Name:MTCH
                            Description:Matching status
                    */
                    addEntry("MTCH","Matching status", null);

                    /* entry: 
                            Name:PROC
                            Description:Processing status
                    */
                    addEntry("PROC","Processing status", null);

                    /* entry: 
                            Name:RERC
                            Description:Registration Processing Status
                    */
                    addEntry("RERC","Registration Processing Status", null);

                    /* entry: 
                            Name:REST
                            Description:Response status
                    */
                    addEntry("REST","Response status", null);

                    /* entry: 
                            Name:RPRC
                            Description:Replacement Processing Status
                    */
                    addEntry("RPRC","Replacement Processing Status", null);

                    /* entry: 
                            Name:SETT
                            Description:Settlement status
                    */
                    addEntry("SETT","Settlement status", null);

                    /* entry: 
                            Name:SPRC
                            Description:Request for Statement/Status Advice Status
                    */
                    addEntry("SPRC","Request for Statement/Status Advice Status", null);

                    /* entry: 
                            Name:TRAN
                            Description:Transaction status
                    */
                    addEntry("TRAN","Transaction status", null);

                }

                /**
                 * Created lazily on the first call and then reused; unlike the data type
                 * singletons, this method takes no lock.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }

        }

        /**
         * Status code text type: four characters after a '/' initiator, limited to
         * StatusCodesEnum.
         */
        public static class StatusCodeTypeDataType extends Field25DStatusCodeStatusCodeDataType {
            protected static volatile StatusCodeTypeDataType instance=null;
            private static volatile boolean initialized=false;

            protected StatusCodeTypeDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(null == instance)
                        {
                            instance=new StatusCodeTypeDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("StatusCodeType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Status Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The same four-character "4!c" pattern as the qualifier; length limits below
                // repeat it.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                setInitiator(new String[] {new String(new char[]{'/'})});

                setMinLength(4);
                setMaxLength(4);

                // StatusCodesEnum holds only REVE, so the one status code this variant accepts is
                // the same value named by the qualified restriction in the outer init().
                addValidator(StatusCodesEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Single-entry enumeration; error code K25 is attached to it.
             */
            public static class StatusCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;
                private StatusCodesEnum() {
                    setName("Status Codes");
                    setErrorCode("K25");

                    /* entry: 
                            Name:REVE
                            Description:Reversal
                    */
                    addEntry("REVE","Reversal", null);

                }

                /**
                 * Lazily created on the first call and reused afterwards, as in QualifiersEnum.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new StatusCodesEnum();
                    }
                    return instance;
                }
            }

        }

    }

}

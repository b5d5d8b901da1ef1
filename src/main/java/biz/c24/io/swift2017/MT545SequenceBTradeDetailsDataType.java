/*
 * Describes the trade-details block of an MT545 message as a reusable schema type, built as a
 * lazily created singleton per type. The outer type's init declares, in order, the fields the
 * block contains and attaches one qualifier validator after each qualified field. Nested local
 * types describe the :35B: field and the two :16a: block markers that open and close the block,
 * each with its own option type and block-marker code list. Each getInstance builds its object
 * once under a lock shared by all these types and then calls init to fill in names, model, fields
 * and validators.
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

public class MT545SequenceBTradeDetailsDataType extends ComplexDataType {
    /**
     * Holds the singleton. It is assigned before init runs, so a nested call on the same thread
     * during init sees it as non-null and gets the object while it is still being filled.
     */
    protected static volatile MT545SequenceBTradeDetailsDataType instance;
    /**
     * Set only after init returns. Callers on other threads keep taking the lock until this is
     * true, so they never get a half-built instance.
     */
    private static volatile boolean initialized=false;
    protected MT545SequenceBTradeDetailsDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, which every type in this file also uses. Two threads
            // building any of these types therefore run one after the other.
            synchronized(ComplexDataType.class) {
                // Checked again inside the lock because another thread may have built the instance
                // while this one waited.
                if (instance==null) {
                    instance=new MT545SequenceBTradeDetailsDataType();
                    // Runs init after assigning the field so that cycles between types resolve. A
                    // type that refers back to this one during init gets the same object rather
                    // than starting a second build.
                    instance.init();
                    initialized=true;
                }
            }
        }

        return instance;
    }

    /**
     * Fills in the metadata. The order of addElementDecl calls matters because the content model
     * is SEQUENCE. Moving a declaration changes the order in which the fields are expected.
     */
    protected void init() {
        this.setName("MT545SequenceBTradeDetails");
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT545 Sequence B Trade Details");
        this.setValidObjectClass(MT545SequenceBTradeDetails.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element=null;



        // Added before any element, so this rule checks the block as a whole rather than a single
        // named field.
        this.addValidator(MT545C14CodeE99Rule.getInstance());
        // Opening block marker, required exactly once (bounds 1,1). Its type fixes option R with
        // the code TRADDET.
        element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        // Bounds 0 and -1: may be absent, unlike Field16R, whose bounds are 1 and 1.
        element = new Element("Field94aPlace",0,-1,Field94aType12DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 94a Place");
        element.setIgnoredElement(false);

        // Arrays are read in parallel by index. Qualifier TRAD goes with options {B,L}, the first
        // flag and OPTIONAL. CLEA goes with {H,L}, the second flag and OPTIONAL. Every array must
        // keep the same length and order as the qualifier list.
        this.addValidator(
            new SwiftQualifierValidator(
                "Field94aPlace", 
                new String[] {"TRAD","CLEA"},
                new char[][] {{'B','L'},{'H','L'}},
                new boolean[] {true,true},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
        ));
        // Minimum 1: at least one 98a occurrence must be present.
        element = new Element("Field98a2",1,-1,Field98aType43DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);

        // ESET is the only qualifier in this file marked MANDATORY. TRAD alone allows option E in
        // addition to A, B and C.
        this.addValidator(
            new SwiftQualifierValidator(
                "Field98a2", 
                new String[] {"SETT","TRAD","ESET"},
                new char[][] {{'A','B','C'},{'A','B','C','E'},{'A','B','C'}},
                new boolean[] {false,false,false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY}
        ));
        // Bounds 0 and 1: present at most once. The validator below accepts only qualifier DEAL,
        // with option A or B.
        element = new Element("Field90aPrice",0,1,Field90aType15DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);

        this.addValidator(
            new SwiftQualifierValidator(
                "Field90aPrice", 
                new String[] {"DEAL"},
                new char[][] {{'A','B'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));
        // Same bounds as the price field. The validator below allows only qualifier DAAC, and only
        // with option A.
        element = new Element("Field99aNumberCount",0,1,Field99aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);

        this.addValidator(
            new SwiftQualifierValidator(
                "Field99aNumberCount", 
                new String[] {"DAAC"},
                new char[][] {{'A'}},
                new boolean[] {false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
        ));
        // Required exactly once. Its local type, defined below, also runs the ISIN rule.
        element = new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);

        // No database column name is set here, unlike the plain fields. The nested sequence type
        // supplies the content.
        element = new Element("SeqB1",0,1,MT545SequenceB1FinancialInstrumentAttributesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // The eight qualifiers below all share option F. The flag is true only for RPOR and TTCO,
        // at positions 2 and 5.
        element = new Element("Field22a1",0,-1,Field22aType75DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);

        this.addValidator(
            new SwiftQualifierValidator(
                "Field22a1", 
                new String[] {"PROC","RPOR","PRIR","BORR","TTCO","INCA","TRCA","PRIC"},
                new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}},
                new boolean[] {false,true,false,false,true,false,false,false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
        ));
        // Bounds 0 and -1. The validator below allows qualifiers FXIN and SPRO, both with option
        // E.
        element = new Element("Field70aNarrative",0,-1,Field70aType21DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);

        this.addValidator(
            new SwiftQualifierValidator(
                "Field70aNarrative", 
                new String[] {"FXIN","SPRO"},
                new char[][] {{'E'},{'E'}},
                new boolean[] {false,false},
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
        ));
        // Closing block marker, declared last so that it ends the sequence. Its type mirrors
        // Field16aTypeDataType but fixes option S.
        element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading an object. Returning the shared instance keeps a
     * single object per type in the JVM.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the 35B field used only in this block. It extends the general 35B type,
     * keeps option B as its only choice and adds the ISIN rule.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized=false;
        protected Field35BTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        instance=new Field35BTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            this.setName("Field35BType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 35B Type");
            this.setLocal(true);
            this.setValidObjectClass(MT545SequenceBTradeDetails.Field35BType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element=null;



            // Built from character literals, the initiator is ":35" and the terminator is CR LF. A
            // field therefore runs from ":35" up to the next line break.
            this.setInitiator(new String[] {new String(new char[] {':','3','5'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The only branch of this CHOICE, so option B is the one form accepted here.
            element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("35");
            // Extends the general 35B type, with setExtension(true). The option types further down
            // instead mark themselves as restrictions of their base.
            this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            this.setExtension(true);

            this.addValidator(ISINRuleRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local :16a: type for the opening marker. It has the same tag, initiator and terminator as
     * Field16aType1DataType below, but allows only option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized=false;
        protected Field16aTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        instance=new Field16aTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT545SequenceBTradeDetails.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element=null;



            // Combined with OptionR's "R:" initiator, the block marker and the CR LF terminator,
            // the full field text reads ":16R:TRADDET" followed by a line break.
            this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // The base is the general block-marker field. The instance's getInstance is called
            // here, so that type is built first if needed.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R restricted to this block. It carries one required BlockMarker element whose
         * type allows only the code TRADDET.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized=false;
            protected OptionRDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
                            instance=new OptionRDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }

                return instance;
            }

            protected void init() {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT545SequenceBTradeDetails.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element=null;



                // Read after the parent's ":16" initiator, so "R:" selects this option ahead of
                // the marker text.
                this.setInitiator(new String[] {new String(new char[] {'R',':'})});
                element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks BlockMarker as the identifying element of the option.
                element.setIdentifier(true);

                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Restricts the general block-marker text for the opening marker. The pattern, the
             * lengths and the enumeration must all pass.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;
                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance==null) {
                                instance=new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 upper-case letters or digits, but the minimum
                    // length of 1 set below rejects the empty string. TRADDET has 7 characters and
                    // passes both checks.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT notation "16c" alongside the regular expression it
                    // corresponds to.
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);

                    // The length checks alone would accept any 1 to 16 characters. This
                    // enumeration narrows the accepted value to its single entry.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Single-value code list. Any marker other than TRADDET is reported under the
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        // The code TRADDET with its description; the third argument is null.
                        this.addEntry("TRADDET","Trade Details",null);
                    }

                    /**
                     * Created on the first call and kept afterwards. Unlike the data types, this
                     * getInstance takes no lock.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }

                        return instance;
                    }
                }

            }
        }
    }

    /**
     * Local :16a: type for the closing marker. It reuses the name "Field16aType" and tag 16 but
     * points to OptionS and to its own valid object class, Field16aType1.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized=false;
        protected Field16aType1DataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        instance=new Field16aType1DataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT545SequenceBTradeDetails.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element=null;



            this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
            this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The only branch of this CHOICE, so the closing marker must use option S. For
            // example, ":16" then "S:" then "TRADDET" then CR LF.
            element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S restricted to this block. It is built the same way as OptionR but matches the
         * initiator "S:" and validates against its own Field16aType1.OptionS class.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized=false;
            protected OptionSDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
                            instance=new OptionSDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }

                return instance;
            }

            protected void init() {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT545SequenceBTradeDetails.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element=null;



                // Selects option S after the ":16" initiator, distinguishing the closing marker
                // from the opening one.
                this.setInitiator(new String[] {new String(new char[] {'S',':'})});
                element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Separate copy of the opening marker's text type, nested under OptionS. Changing the
             * accepted codes for one marker does not change the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;
                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance==null) {
                                instance=new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);

                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Separate enumeration instance for the closing marker. It holds the same single
                 * code TRADDET and the same error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        this.addEntry("TRADDET","Trade Details",null);
                    }

                    /**
                     * Built on first use without a lock, like the enumeration under OptionR.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }

                        return instance;
                    }
                }

            }
        }
    }


}

/*
 * Defines, as a tree of singleton type descriptors, a SWIFT message block made of a ':16R:' start
 * marker, any number of 95a fields checked against their qualifiers, and a ':16S:' end marker.
 * Each nested class holds one descriptor. Its getInstance builds the descriptor once, and init
 * then names it, links it to the shared data model and declares its children by class. Parsing a
 * marker goes from the outer sequence to the 16R or 16S choice, then to the option with its 'R:'
 * or 'S:' prefix, then to the block marker value. That value is checked by a pattern, length
 * bounds and a one-code enumeration. readResolve keeps each descriptor single across Java
 * serialization.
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

public class MT504SequenceFAdditionalInformationDataType extends ComplexDataType {

    /**
     * Holds the single descriptor. It is volatile so threads that skip the lock in getInstance see
     * the object as it was after init finished.
     */
    protected static volatile MT504SequenceFAdditionalInformationDataType instance;
    /**
     * Set only after init returns, so the unlocked fast path in getInstance never hands out a
     * descriptor that is still being filled in by another thread.
     */
    private static volatile boolean initialized = false;

    protected MT504SequenceFAdditionalInformationDataType() {
    }

    public static DataType getInstance(){
        // First check runs without the lock. Once initialized is true, every later call returns at
        // once.
        if(!initialized){
            // Every descriptor in this tree locks the same ComplexDataType.class monitor, so all
            // their builds run one at a time. Nested getInstance calls made from init on the same
            // thread re-enter this monitor rather than block, because Java monitors are reentrant.
            synchronized (ComplexDataType.class) {
                // Second check under the lock lets a thread that waited here see the instance a
                // previous holder built and skip building another. A reentrant call from inside
                // this instance's own init also stops here and gets the instance before
                // initialized is set.
                if(instance == null) {
                    instance = new MT504SequenceFAdditionalInformationDataType();
                    // Runs after the field is assigned, so the declarations below can refer back
                    // to this descriptor without starting a second build.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        setName("MT504SequenceFAdditionalInformation");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT504 Sequence F Additional Information");

        setValidObjectClass(MT504SequenceFAdditionalInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element=null;
        // Children are declared in order for the SEQUENCE model: the 16R start marker first, then
        // the 95a fields, then the 16S end marker. The 16R and 16S markers are declared with
        // bounds 1 and 1.
        addElementDecl((element = new Element("Field16R", 1, 1, MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement( false );
        // Unlike the two markers, Field95a is declared with bounds 0 and -1.
        addElementDecl((element = new Element("Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 95a");
        element.setIgnoredElement( false );
        // The qualifier, option and usage arrays are parallel by index: MEOR and MERE each allow
        // options P, Q or R and are both marked OPTIONAL. The two boolean flags are left false.
        addValidator(new SwiftQualifierValidator(
                    "Field95a",
                    new String[]{"MEOR","MERE"},
                    new char[][]{{'P','Q','R'},{'P','Q','R'}},
                    new boolean[]{false,false},
                    new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl((element = new Element("Field16S", 1, 1, MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement( false );
    }

    /**
     * Java serialization calls this after reading an object and uses the returned value instead. A
     * deserialized copy is swapped for the singleton, so identity comparisons with getInstance
     * still hold.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Start-of-block marker field. It extends the shared 16a block marker type and allows only
     * option R.
     */
    public static class Field16RTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16RTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16RTypeDataType() {
        }

        /**
         * Same lock-and-flag pattern as the outer getInstance, with this class's own instance and
         * flag.
         */
        public static DataType getInstance(){
            if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            setName("Field16RType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16R Type");
            setLocal(true);

            setValidObjectClass(MT504SequenceFAdditionalInformation.Field16RType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element=null;
            // The initiator and terminator wrap the chosen option. With option R and the only
            // allowed code, a full field reads ':16R:ADDINFO' followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The CHOICE model holds a single option here, so R is the only form this field can
            // take.
            addElementDecl((element = new Element("R", 1, 1, MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
            element.setIgnoredElement( false );
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");
            // The base descriptor is fetched here, so building this type also builds
            // Field16aBlockMarkerDataType under the same shared lock if it is not yet built.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }



        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option R narrows the shared 16a option R type to the block marker codes listed below.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {
            }

            public static DataType getInstance(){
                if(!initialized){
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);

                setValidObjectClass(MT504SequenceFAdditionalInformation.Field16RType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element=null;
                // Adds 'R:' after the ':16' of the enclosing field, giving ':16R:' before the
                // marker text.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                // The block marker is the option's only element and is flagged as its identifier.
                addElementDecl((element = new Element("BlockMarker", 1, 1, MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement( false );
                    element.setIdentifier( true );
                // Marked as a restriction of the base option, in contrast to the enclosing field
                // type, which is marked as an extension of its base.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                    setRestriction( true );
            }



            private Object readResolve(){
                return getInstance();
            }

            /**
             * Text value of the 16R marker. It inherits from the shared BlockMarkerDataType and
             * adds its own pattern, length bounds and code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance(){
                    if(!initialized){
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows zero to 16 digits or uppercase letters. The minimum length
                    // of 1 below rules out the empty string, so 'ADDINFO' (7 characters) passes
                    // and 'addinfo' fails the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT notation the regex stands for, next to the regex itself.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // After the pattern and length checks, the value must also be an entry of this
                    // enumeration, which has exactly one code.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }



                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Code list for the 16R marker. Its only entry is ADDINFO.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // Carries T92 as the error code of this enumeration.
                        setErrorCode("T92");
                        // The third argument, which is null here, is passed with the code and its
                        // description.
                        addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Builds the list on the first call and returns the same object afterwards.
                     * Unlike the type descriptors, it uses no lock or volatile field.
                     */
                    public static Enumeration getInstance() {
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
     * End-of-block marker field. It mirrors Field16RTypeDataType except for the option letter, so
     * a full field reads ':16S:ADDINFO' followed by CR LF.
     */
    public static class Field16STypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16STypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16STypeDataType() {
        }

        public static DataType getInstance(){
            if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new MT504SequenceFAdditionalInformationDataType.Field16STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            setName("Field16SType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16S Type");
            setLocal(true);

            setValidObjectClass(MT504SequenceFAdditionalInformation.Field16SType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element=null;
            // Same ':16' initiator and CR LF terminator as the start marker. The 'S:' prefix of
            // the option below is the only difference.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The single choice S makes the end marker accept only option S.
            addElementDecl((element = new Element("S", 1, 1, MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
            element.setIgnoredElement( false );
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");
            // Shares the same base descriptor as Field16RType, so whichever marker is built first
            // also builds that base.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }



        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option S narrows the shared 16a option S type to the same single code as option R.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {
            }

            public static DataType getInstance(){
                if(!initialized){
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);

                setValidObjectClass(MT504SequenceFAdditionalInformation.Field16SType.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element=null;
                // Produces ':16S:' together with the enclosing field's ':16' initiator.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl((element = new Element("BlockMarker", 1, 1, MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement( false );
                    element.setIdentifier( true );
                // Marked as a restriction, matching option R on the start marker.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                    setRestriction( true );
            }



            private Object readResolve(){
                return getInstance();
            }

            /**
             * Separate class with its own singleton, holding the same pattern, length bounds and
             * code list as the 16R block marker type.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance(){
                    if(!initialized){
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // As for 16R: 1 to 16 digits or uppercase letters once combined with the
                    // length bounds below.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Uses this class's own BlockMarkerCodesEnum, not the one under option R,
                    // though both hold the same single code.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }



                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Code list for the 16S marker. It has its own lazily created instance, apart from
                 * the 16R list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // ADDINFO is the only code, so the end marker must name the same block as
                        // the start marker does.
                        addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Lazy and unlocked, like the 16R list.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}

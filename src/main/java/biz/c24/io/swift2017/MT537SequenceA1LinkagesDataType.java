/*
 * Builds, on first request, the metadata that describes the linkages subsequence A1 of an MT537
 * message. The sequence has four elements in order: a field 16 opening marker, an optional field
 * 13a, a field 20a reference and a field 16 closing marker. Each type is a lazily created
 * singleton. Its getInstance constructs the object, runs init to fill in names, model, elements,
 * delimiters and validators, and only then marks it ready; readResolve returns that same singleton
 * after deserialization. Nested types describe the two field 16 variants, option R and option S,
 * each holding a block marker text type whose code list holds only LINK. Every getInstance here
 * locks on ComplexDataType.class, so they all build under one shared monitor.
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

/**
 * Uses a sequence content model, so elements are declared in the order they appear: 16R first and
 * 16S last, with each qualifier validator added right after the element it names.
 */
public class MT537SequenceA1LinkagesDataType extends ComplexDataType {

    /**
     * Shared singleton; stays null until the first getInstance call creates it.
     */
    protected static volatile MT537SequenceA1LinkagesDataType instance;
    /**
     * Read without the lock as a fast path, and written only after init has run, so later callers
     * skip synchronization entirely.
     */
    private static volatile boolean initialized;

    /**
     * Protected so that ordinary callers obtain the type through getInstance rather than building
     * their own copy.
     */
    protected MT537SequenceA1LinkagesDataType(){
        // Default Constructor
    }

    /**
     * Double-checked creation. The unlocked flag test avoids locking once the type is built. The
     * null test under the lock stops two racing threads from both constructing and initializing
     * it. The volatile flag is written after init returns, so a caller that sees it true also sees
     * the configured instance.
     */
    public static DataType getInstance(){
        if (initialized == false){
            synchronized(ComplexDataType.class){
                if (instance == null){
                    instance = new MT537SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Called once from getInstance. Element types are passed as classes rather than instances, and
     * the data model is fetched through its own singleton.
     */
    protected void init() {
        // Name
        this.setName("MT537SequenceA1Linkages");

        // Model
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

        // Database Name
        this.setDatabaseColumnName("MT537 Sequence A1 Linkages");


        // Valid Object Classes
        this.setValidObjectClass(MT537SequenceA1Linkages .class);

        // Content Model
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // Elements.
        Element element = null;
        // Opening block marker, typed by the nested option R type whose code list holds only LINK.
        this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        // Declared with 0, 1 where the other three elements use 1, 1, which matches the OPTIONAL
        // usage given to its qualifier just below.
        this.addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);

        // The arrays run parallel to the qualifier array: one row of option letters, one flag and
        // one usage per qualifier. Here the single qualifier LINK may use option A or B.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);

        // Two qualifiers, both limited to option C. Index 0 of every array describes PREV, marked
        // MANDATORY, and index 1 describes RELA, marked OR.
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV","RELA"}, new char[][]{{'C'},{'C'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));

        // Closing marker. Its type differs from the opening one only in its option (S instead of
        // R) and its valid object class.
        this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading an object. Returning the singleton replaces the
     * deserialized copy, so only one metadata instance of this type stays in use.
     */
    private Object readResolve() {
        return MT537SequenceA1LinkagesDataType.getInstance();
    }



    /**
     * Field 16 as used for the opening marker: a choice holding only option R, declared as an
     * extension of the general block marker field type.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

         /**
          * Declared again in this class so that this type has its own singleton, hiding any
          * same-named static field of its base type.
          */
         protected static volatile Field16aTypeDataType instance;
         private static volatile boolean initialized;

         protected Field16aTypeDataType(){
             // Default Constructor
         }

         /**
          * Same double-checked creation as the outer getInstance, locking on the same
          * ComplexDataType.class monitor.
          */
         public static DataType getInstance(){
             if (initialized == false){
                 synchronized(ComplexDataType.class){
                     if (instance == null){
                         instance = new Field16aTypeDataType();
                         instance.init();
                         initialized = true;
                     }
                 }
             }
            return instance;
        }


        @Override
        protected void init() {
            // Name
            this.setName("Field16aType");

            // Model
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

            // Database Name
            this.setDatabaseColumnName("Field 16a Type");

            // Is Local
            this.setLocal(true);

            // Valid Object Classes
            this.setValidObjectClass(MT537SequenceA1Linkages.Field16aType.class);

            // Content Model
            this.setContentModel(ContentModelEnum.CHOICE);

            // Elements.
            Element element = null;
            // The characters spell :16. With the option's R: initiator, the field text starts
            // :16R: and ends at the CRLF terminator set next.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The choice declares a single alternative, so option R is the only form listed for
            // this field.
            this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);

            // Member Data
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is given as text and matches the digits in the :16 initiator.
            this.setTag("16");

            // Base Type
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Marked as an extension of its base type, whereas the option types below are marked
            // as restrictions of theirs.
            this.setExtension(true);



        }


        /**
         * Same singleton replacement on deserialization as the outer type, reached through the
         * full nested path.
         */
        private Object readResolve() {
            return MT537SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance();
        }



        /**
         * Option R body: a sequence with a single block marker element, restricting the general
         * option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

             protected static volatile OptionRDataType instance;
             private static volatile boolean initialized;

             protected OptionRDataType(){
                 // Default Constructor
             }

             /**
              * Same guarded lazy creation as the enclosing types, on the shared
              * ComplexDataType.class lock.
              */
             public static DataType getInstance(){
                 if (initialized == false){
                     synchronized(ComplexDataType.class){
                         if (instance == null){
                             instance = new OptionRDataType();
                             instance.init();
                             initialized = true;
                         }
                     }
                 }
                return instance;
            }


            @Override
            protected void init() {
                // Name
                this.setName("OptionR");

                // Model
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

                // Database Name
                this.setDatabaseColumnName("Option R");

                // Is Local
                this.setLocal(true);

                // Valid Object Classes
                this.setValidObjectClass(MT537SequenceA1Linkages.Field16aType.OptionR.class);

                // Content Model
                this.setContentModel(ContentModelEnum.SEQUENCE);

                // Elements.
                Element element = null;
                // Follows the :16 initiator of the enclosing field, giving :16R: before the marker
                // value.
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as this option's identifier element.
                element.setIdentifier(true);

                // Base Type
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // Marked as a restriction of the base option type rather than an extension.
                this.setRestriction(true);



            }


            private Object readResolve() {
                return MT537SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance();
            }



            /**
             * Text type for the marker value. It is a separate class from the same-named type
             * under option S, each with its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                 protected static volatile BlockMarkerTypeDataType instance;
                 private static volatile boolean initialized;

                 protected BlockMarkerTypeDataType(){
                     // Default Constructor
                 }

                 public static DataType getInstance(){
                     if (initialized == false){
                         synchronized(ComplexDataType.class){
                             if (instance == null){
                                 instance = new BlockMarkerTypeDataType();
                                 instance.init();
                                 initialized = true;
                             }
                         }
                     }
                    return instance;
                }


                @Override
                protected void init() {
                    // Name
                    this.setName("BlockMarkerType");

                    // Model
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

                    // Database Name
                    this.setDatabaseColumnName("Block Marker Type");

                    // Is Local
                    this.setLocal(true);

                    // Pattern Type
                    this.setPatternType(PatternTypeEnum.SWIFT);

                    // Pattern Match
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    // 16c is stored beside the equivalent regex, which admits 0 to 16 digits or
                    // uppercase letters; for example, LINK has 4 characters and matches.
                    this.setOriginalPatternMatch("16c");

                    // Min / Max Length
                    this.setMinLength(1);
                    // The pattern's {0,16} alone would admit an empty value, so a minimum length
                    // of 1 is set alongside it. LINK, at 4 characters, lies within both the
                    // pattern and the 1 to 16 bounds.
                    this.setMaxLength(16);

                    // Adds the code list, which holds only LINK, as a further validator on top of
                    // the pattern and length limits.
                    this.addValidator(MT537SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }


                private Object readResolve() {
                    return MT537SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
                }



                /**
                 * Code list for the marker, reporting under error code T92. Its one entry pairs
                 * the code LINK with the description Linkages and a null third argument.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                     /**
                      * Created on the first getInstance call and reused after that.
                      */
                     private static Enumeration instance;

                     /**
                      * Private, so getInstance is the only way to obtain this list.
                      */
                     private BlockMarkerCodesEnum() {
                         this.setName("Block Marker Codes");
                         this.setErrorCode("T92");
                         this.addEntry("LINK","Linkages",null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }

            }
        }

    }
/**
 * Field 16 as used for the closing marker. It has the same name, tag, delimiters and base as
 * Field16aTypeDataType, but its choice holds only option S and its valid object class is
 * MT537SequenceA1Linkages.Field16aType1.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

         protected static volatile Field16aType1DataType instance;
         private static volatile boolean initialized;

         protected Field16aType1DataType(){
             // Default Constructor
         }

         /**
          * Same guarded lazy creation as the opening field type, on the shared lock.
          */
         public static DataType getInstance(){
             if (initialized == false){
                 synchronized(ComplexDataType.class){
                     if (instance == null){
                         instance = new Field16aType1DataType();
                         instance.init();
                         initialized = true;
                     }
                 }
             }
            return instance;
        }


        @Override
        protected void init() {
            // Name
            this.setName("Field16aType");

            // Model
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

            // Database Name
            this.setDatabaseColumnName("Field 16a Type");

            // Is Local
            this.setLocal(true);

            // Valid Object Classes
            this.setValidObjectClass(MT537SequenceA1Linkages.Field16aType1.class);

            // Content Model
            this.setContentModel(ContentModelEnum.CHOICE);

            // Elements.
            Element element = null;
            // Again :16; with option S's S: initiator, the closing field text starts :16S: and
            // ends at CRLF.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);

            // Member Data
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            // Base Type
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // An extension of the general block marker field type, exactly as for the opening
            // field.
            this.setExtension(true);



        }


        /**
         * Returns the shared singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return MT537SequenceA1LinkagesDataType.Field16aType1DataType.getInstance();
        }



        /**
         * Option S body: a sequence with a single block marker element, restricting the general
         * option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

             protected static volatile OptionSDataType instance;
             private static volatile boolean initialized;

             protected OptionSDataType(){
                 // Default Constructor
             }

             /**
              * Same double-checked creation as the other types in this file.
              */
             public static DataType getInstance(){
                 if (initialized == false){
                     synchronized(ComplexDataType.class){
                         if (instance == null){
                             instance = new OptionSDataType();
                             instance.init();
                             initialized = true;
                         }
                     }
                 }
                return instance;
            }


            @Override
            protected void init() {
                // Name
                this.setName("OptionS");

                // Model
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

                // Database Name
                this.setDatabaseColumnName("Option S");

                // Is Local
                this.setLocal(true);

                // Valid Object Classes
                this.setValidObjectClass(MT537SequenceA1Linkages.Field16aType1.OptionS.class);

                // Content Model
                this.setContentModel(ContentModelEnum.SEQUENCE);

                // Elements.
                Element element = null;
                // S: distinguishes the closing marker from the R: opening one. The value after it
                // uses its own, identical LINK-only code list.
                this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as this option's identifier element, as under option R.
                element.setIdentifier(true);

                // Base Type
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // A restriction of the base option S type.
                this.setRestriction(true);



            }


            /**
             * Returns the shared singleton in place of a deserialized copy.
             */
            private Object readResolve() {
                return MT537SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance();
            }



            /**
             * Same content as the option R marker type but a distinct class with its own
             * singleton, so an edit to one does not reach the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                 protected static volatile BlockMarkerTypeDataType instance;
                 private static volatile boolean initialized;

                 protected BlockMarkerTypeDataType(){
                     // Default Constructor
                 }

                 public static DataType getInstance(){
                     if (initialized == false){
                         synchronized(ComplexDataType.class){
                             if (instance == null){
                                 instance = new BlockMarkerTypeDataType();
                                 instance.init();
                                 initialized = true;
                             }
                         }
                     }
                    return instance;
                }


                @Override
                protected void init() {
                    // Name
                    this.setName("BlockMarkerType");

                    // Model
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

                    // Database Name
                    this.setDatabaseColumnName("Block Marker Type");

                    // Is Local
                    this.setLocal(true);

                    // Pattern Type
                    this.setPatternType(PatternTypeEnum.SWIFT);

                    // Pattern Match
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    // Same 16c format and regex as under option R: 0 to 16 digits or uppercase
                    // letters.
                    this.setOriginalPatternMatch("16c");

                    // Min / Max Length
                    this.setMinLength(1);
                    // Same 1 to 16 length bounds as under option R; the minimum of 1 excludes the
                    // empty value the pattern would allow.
                    this.setMaxLength(16);

                    // Points at this class's own code list, not the one nested under option R.
                    this.addValidator(MT537SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }


                /**
                 * Returns the shared singleton in place of a deserialized copy.
                 */
                private Object readResolve() {
                    return MT537SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
                }



                /**
                 * Separate instance holding the same single LINK entry and T92 error code as the
                 * option R list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                     private static Enumeration instance;

                     private BlockMarkerCodesEnum() {
                         this.setName("Block Marker Codes");
                         this.setErrorCode("T92");
                         this.addEntry("LINK","Linkages",null);
                    }

                    /**
                     * Built on the first call and returned unchanged after that.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }

            }
        }

    }
}

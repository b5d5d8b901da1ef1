/*
 * Builds a tree of type descriptors for a sequence block of an MT546 message: an opening 16R
 * marker, 95a party fields, optional 97a, 70a and 20a fields, and a closing 16S marker. The outer
 * init declares these elements in order and attaches a qualifier validator after each qualified
 * field. The nested classes describe the two marker fields, their single option and the marker
 * code they accept. Each descriptor's getInstance creates the object once under a shared lock,
 * runs init, then sets a volatile flag so later calls skip the lock. Each readResolve maps a
 * deserialized copy back onto the shared instance.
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

public class MT546SequenceFOtherPartiesDataType extends ComplexDataType { 
    /**
     * Assigned before init runs, so it can be non-null while its settings are still being filled
     * in; that is why the separate flag, not this field, decides the lock-free path.
     */
    protected static volatile MT546SequenceFOtherPartiesDataType instance;
    /**
     * Set to true only after init returns. Because it is volatile, a thread that reads true also
     * sees every setting that init made on the instance.
     */
    private static volatile boolean initialized;

    protected MT546SequenceFOtherPartiesDataType() {
        
    }

    /**
     * Once the flag is true the lock is skipped entirely. The lock is the ComplexDataType class
     * object, shared by every descriptor class here, so building any one of them blocks building
     * any other on another thread. Inside the lock the null test stops a second construction. If
     * init leads back into this method on the same thread, the reentrant lock lets it through and
     * it returns the object already being built rather than recursing.
     */
    public static DataType getInstance() {
        if ( initialized == false){
            synchronized(ComplexDataType.class){
                if ( instance == null ) {
                    instance = new MT546SequenceFOtherPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance ;
    }

    /**
     * Because the content model is SEQUENCE, the order of the addElementDecl calls below is the
     * order the elements are expected in, from the Field16R marker that opens the block to the
     * Field16S marker that closes it.
     */
    protected void init() {
        setName("MT546SequenceFOtherParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT546 Sequence F Other Parties");

        setValidObjectClass(MT546SequenceFOtherParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);


        Element element = null;
        // Block-level rule attached before any element is declared; its checks live in the rule's
        // own class, not here.
        addValidator(MT546C14CodeE88Rule.getInstance());

        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Passes a lower bound of 1 with -1 as the upper bound, unlike the 1, 1 of the two marker
        // fields and the lower bound 0 of the fields after it.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType28DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays line up by index: qualifier, allowed option letters, a flag, and usage.
        // For example, INVE at index 4 pairs with letters C, P, Q, R, flag true and usage OR. ALTE
        // at index 9 pairs with S and L, flag true and OPTIONAL. EXCH at index 0 is the only
        // MANDATORY entry. All four arrays hold ten entries, so a new qualifier has to go in at
        // the same position in every array.
        addValidator(new SwiftQualifierValidator("Field95aParty", 
          new String[] {"EXCH", "MEOR", "MERE", "TRRE", "INVE", "VEND", "TRAG", "QFIN", "BRKR", "ALTE"
        }, 
          new char[][] {
            { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, 
            { 'C', 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, 
            { 'P', 'Q', 'R' }, { 'S', 'L' }
          }, 
          new boolean[] { false, false, false, false, true, false, false, false, false, true }, 
          new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
        // The lower bound of 0 makes the account optional; its validator accepts qualifier SAFE
        // only with option letter A.
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", 
          new String[] {"SAFE"
        }, 
          new char[][] {
            { 'A' }
          }, 
          new boolean[] { false }, 
          new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        // Narrative has lower bound 0 and upper bound -1, the same upper-bound value the party
        // field uses.
        addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // Each narrative qualifier is tied to exactly one option letter: DECL to E, REGI to D,
        // PACO to C. All three are optional.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", 
          new String[] {"DECL", "REGI", "PACO"
        }, 
          new char[][] {
            { 'E' }, { 'D' }, { 'C' }
          }, 
          new boolean[] { false, false, false }, 
          new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Single qualifier PROC, allowed only with option letter C and optional.
        addValidator(new SwiftQualifierValidator("Field20aReference", 
          new String[] {"PROC"
        }, 
          new char[][] {
            { 'C' }
          }, 
          new boolean[] { false }, 
          new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        // The closing marker uses Field16aType1DataType with option S. It mirrors the opening
        // Field16aTypeDataType with option R, and both check the same marker code list.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * Serialization hook that swaps a deserialized object for the shared instance, so only one
     * descriptor of this type is in use afterwards.
     */
    private Object readResolve() {
        return getInstance();
    }



    /**
     * Descriptor for the closing marker field. It extends Field16aBlockMarkerDataType and is
     * marked local, and init records that base type again with the extension flag set.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
    
        protected Field16aType1DataType() {
            
        }
    
        public static DataType getInstance() {
            if ( initialized == false){
                synchronized(ComplexDataType.class){
                    if ( instance == null ) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance ;
        }
    
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
    
            setValidObjectClass(MT546SequenceFOtherParties.Field16aType1.class);
            // A CHOICE with a single alternative, S, so this field accepts only option S.
            setContentModel(ContentModelEnum.CHOICE);
    
    
            Element element = null;
            // The field text is framed by a three-character initiator that begins with ':' and
            // '1', and by the carriage return and line feed terminator set next.
            setInitiator(new String[] {
                      new String (new char[] {
                    0x3A, // ':'
                    0x31, // '1'
                    0x36,
                  })
                  });
            setTerminator(new String[] {
                      new String (new char[] {
                    0x0d, // Carriage Return
                    0x0a, // Line Feed
                  })
                  });
        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Qualifier and data source scheme field names are set after the option element is
        // declared, followed by the tag and the base type.
        setQualifierFieldName("Qualifier");
    
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }


    /**
     * Option S of the closing marker. Its initiator is the letter S followed by a colon, and it is
     * declared as a restriction of Field16aBlockMarkerOptionSDataType.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
        protected static volatile OptionSDataType instance;
        private static volatile boolean initialized;
    
        protected OptionSDataType() {
            
        }
    
        public static DataType getInstance() {
            if ( initialized == false){
                synchronized(ComplexDataType.class){
                    if ( instance == null ) {
                        instance = new OptionSDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance ;
        }
    
        protected void init() {
            setName("OptionS");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
    
            setValidObjectClass(MT546SequenceFOtherParties.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
    
    
            Element element = null;
            setInitiator(new String[] {
                      new String (new char[] {
                    0x53, // 'S'
                    0x3A, // ':'
                  })
                  });
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // BlockMarker is the only element of this option and is flagged as its identifier.
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }


    /**
     * This class is nested under OptionSDataType and is separate from the identically configured
     * class of the same name under OptionRDataType. A change to one has to be repeated in the
     * other, or the opening and closing markers will accept different values.
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
    
        protected BlockMarkerTypeDataType() {
            
        }
    
        public static DataType getInstance() {
            if ( initialized == false){
                synchronized(ComplexDataType.class){
                    if ( instance == null ) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance ;
        }
    
        protected void init() {
            setName("BlockMarkerType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Block Marker Type");
            setLocal(true);
    
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern alone would accept an empty string, but the minimum length of 1 rejects
            // it. For example, OTHRPRTY is 8 characters, so it passes both the pattern and the 1
            // to 16 length range before the code list is checked.
            setPatternMatch("[0-9A-Z]{0,16}");
            // Keeps the format in SWIFT notation next to the regular expression derived from it.
            setOriginalPatternMatch("16c");
            setMinLength(1);
            setMaxLength(16);
            // The code list is attached as a validator, so a well-formed value that is not in the
            // list still fails.
            addValidator(BlockMarkerCodesEnum.getInstance());
        }
        
        private Object readResolve() {
            return getInstance();
        }


    /**
     * Code list with a single entry, OTHRPRTY. A value outside it is reported with error code T92.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("OTHRPRTY", "Other Parties", null);
        }

        /**
         * Created on the first call and returned unchanged on every later call.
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
     * Descriptor for the opening marker field. It is built the same way as Field16aType1DataType
     * but allows option R instead of option S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
    
        protected Field16aTypeDataType() {
            
        }
    
        public static DataType getInstance() {
            if ( initialized == false){
                synchronized(ComplexDataType.class){
                    if ( instance == null ) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance ;
        }
    
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
    
            setValidObjectClass(MT546SequenceFOtherParties.Field16aType.class);
            // A CHOICE with a single alternative, R, so the opening marker accepts only option R.
            setContentModel(ContentModelEnum.CHOICE);
    
    
            Element element = null;
            // Same framing as the closing marker: the same three-character initiator and the same
            // carriage return and line feed terminator.
            setInitiator(new String[] {
                      new String (new char[] {
                    0x3A, // ':'
                    0x31, // '1'
                    0x36,
                  })
                  });
            setTerminator(new String[] {
                      new String (new char[] {
                    0x0d, // Carriage Return
                    0x0a, // Line Feed
                  })
                  });
        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
    
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }


    /**
     * Option R of the opening marker. Its initiator is R followed by a colon, and it is declared
     * as a restriction of Field16aBlockMarkerOptionRDataType.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
        protected static volatile OptionRDataType instance;
        private static volatile boolean initialized;
    
        protected OptionRDataType() {
            
        }
    
        public static DataType getInstance() {
            if ( initialized == false){
                synchronized(ComplexDataType.class){
                    if ( instance == null ) {
                        instance = new OptionRDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance ;
        }
    
        protected void init() {
            setName("OptionR");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
    
            setValidObjectClass(MT546SequenceFOtherParties.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
    
    
            Element element = null;
            setInitiator(new String[] {
                      new String (new char[] {
                    0x52, // 'R'
                    0x3A, // ':'
                  })
                  });
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // As in option S, the single BlockMarker element is flagged as the identifier.
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }


    /**
     * This copy, nested under OptionRDataType, has the same pattern, length range and code list as
     * the one under OptionSDataType, and the two have to be kept in step.
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
    
        protected BlockMarkerTypeDataType() {
            
        }
    
        public static DataType getInstance() {
            if ( initialized == false){
                synchronized(ComplexDataType.class){
                    if ( instance == null ) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance ;
        }
    
        protected void init() {
            setName("BlockMarkerType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Block Marker Type");
            setLocal(true);
    
            setPatternType(PatternTypeEnum.SWIFT);
            // As above, the minimum length of 1 is what excludes the empty string that the {0,16}
            // pattern would allow.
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
     * Separate single-entry list with the same code and error code T92 as the closing marker's
     * list. Editing one without the other would let the two markers of a block disagree.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("OTHRPRTY", "Other Parties", null);
        }

        /**
         * Created lazily on the first call and reused after that.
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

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
 *
 * <b>Model:</b> SWIFT FIN November 2017 (MT 5nn) 4<br/>
 *
 *
 */
@SuppressWarnings( "unused" )
public class MT576SequenceB2cTradingPartiesDataType extends ComplexDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected MT576SequenceB2cTradingPartiesDataType() {}


    /**
     * Volatile is needed so that a thread seeing initialized set to true also sees the assigned
     * instance. The instance is assigned before init() runs, so code inside the lock can reach a
     * half-built instance. Other threads wait on the initialized flag instead.
     */
    protected static volatile MT576SequenceB2cTradingPartiesDataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        // The initialized flag, not the instance, guards the fast path, so a thread never returns
        // an instance whose init() has not finished. The lock is ComplexDataType.class, shared by
        // every data type here, so nested getInstance calls made from init() happen on the same
        // thread and re-enter it.
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new MT576SequenceB2cTradingPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("MT576SequenceB2cTradingParties");
        // The model singleton is resolved during init, so the data model's own getInstance must
        // not in turn need this type fully built.
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT576 Sequence B2c Trading Parties");
        setValidObjectClass(MT576SequenceB2cTradingParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Add content validation
        addValidator(MT576C6CodeE99Rule.getInstance());


        //Add the elements
        
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        // Min 1 and max -1: at least one party field is required and -1 leaves the count
        // unbounded. The qualifier validator below checks which of these repeats carry which
        // qualifier.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel, one slot per qualifier, so any change must keep them the
        // same length and in the same order. INVE is MANDATORY, the next seven are OR
        // alternatives, and ALTE is OPTIONAL. ALTE alone takes options S and L and alone has the
        // boolean flag set. The other eight take P, Q or R.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"INVE", "BUYR", "CLBR", "SELL", "STBR", "INBR", "BRCR", "RQBR", "ALTE"}, new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S', 'L'}}, new boolean[] {false, false, false, false, false, false, false, false, true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        
        // An optional single account field. Its validator lets qualifier SAFE use only options A
        // or B.
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {{'A', 'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        
        // An optional single date field. Qualifier PROC is limited to options A or C.
        addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PROC"}, new char[][] {{'A', 'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        
        // The same PROC qualifier also appears on the date field. Here it is limited to option C.
        addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PROC"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        
        // Optional and unbounded. PACO must use option C and DECL must use option E, matched by
        // position in the parallel arrays.
        addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO", "DECL"}, new char[][] {{'C'}, {'E'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        
        // Optional. Qualifier TRCA is limited to option F.
        addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType49DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"TRCA"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        
        // The closing marker uses its own local type, Field16aType1, which holds option S. The
        // opening Field16R above uses Field16aType, which holds option R. The two must not be
        // swapped.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        // Returning the shared instance means a deserialized copy collapses into the singleton, so
        // comparing types by identity still works.
        return getInstance();
    }

    
    
/**
 * A local subtype of the block-marker field for the sequence terminator. Its only choice is option
 * S, the ":16S:" form.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected Field16aType1DataType() {}


    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new Field16aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT576SequenceB2cTradingParties.Field16aType1.class);
        // A CHOICE with a single option limits this field to option S even though the base type
        // may allow more.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        // Add init/term values.

        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
        // CR LF ends the field line. Together with the ":16" initiator it brackets each marker
        // field.
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        //Add the elements
        
addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
element.setIgnoredElement(false);

        //Add the attributes

        
        setQualifierFieldName("Qualifier");
        
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        //Set the base type and restriction flag as appropriate.

        
        setTag("16");
        
        // Extension of the shared block-marker field type. The tag "16" set above must agree with
        // the initiator text.
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        return getInstance();
    }


/**
 * A local restriction of option S. Its only element is the block marker, read after the "S:"
 * prefix.
 */
public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected OptionSDataType() {}


    protected static volatile OptionSDataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new OptionSDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT576SequenceB2cTradingParties.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Add init/term values.

        setInitiator(new String[] {new String(new char[] {'S', ':'})});

        //Add the elements
        
addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
element.setDatabaseColumnName("Block Marker");
element.setIgnoredElement(false);
// Marked as identifier so the marker value can tell this sequence's 16S apart from other 16S
// lines.
element.setIdentifier(true);

        //Set the base type and restriction flag as appropriate.

        
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        // A restriction, not an extension, so content must also satisfy the base option S type.
        setRestriction(true);
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        return getInstance();
    }


/**
 * Marker text holds up to 16 uppercase letters or digits, the "16c" format. It must be 1 to 16
 * characters long.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected BlockMarkerTypeDataType() {}


    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new BlockMarkerTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts zero characters, but setMinLength(1) still rejects an empty marker.
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);

        // Add content validation
        addValidator(BlockMarkerCodesEnum.getInstance());
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        return getInstance();
    }


/**
 * A single-entry code list. Only "TRADPRTY" is accepted, and anything else is reported as T92.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
    
    private static Enumeration instance;
    
    /**
     * Private constructor, object creation should be delegated to getInstance().
     */
    private BlockMarkerCodesEnum(){
        setName("Block Marker Codes");
        setErrorCode("T92");
        
        
        
        
        addEntry("TRADPRTY", "Trade Parties", null);
    }
    
    /**
     * Plain lazy creation with no lock or volatile, so two threads may each build an instance at
     * first use. Every copy holds the same single entry.
     */
    public static Enumeration getInstance(){
        if( instance == null) {
            instance = new BlockMarkerCodesEnum();
        }
        return instance;
    }
}


}
}
}

/**
 * A local subtype for the sequence opener. Its only choice is option R, the ":16R:" form,
 * mirroring Field16aType1.
 */
public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected Field16aTypeDataType() {}


    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new Field16aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT576SequenceB2cTradingParties.Field16aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        // Add init/term values.

        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
        // Same CR LF terminator as the closing marker, so both marker lines parse the same way.
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        //Add the elements
        
addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
element.setIgnoredElement(false);

        //Add the attributes

        
        setQualifierFieldName("Qualifier");
        
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        //Set the base type and restriction flag as appropriate.

        
        setTag("16");
        
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        return getInstance();
    }


/**
 * A local restriction of option R. Its only element is the block marker, read after the "R:"
 * prefix.
 */
public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected OptionRDataType() {}


    protected static volatile OptionRDataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new OptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT576SequenceB2cTradingParties.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Add init/term values.

        setInitiator(new String[] {new String(new char[] {'R', ':'})});

        //Add the elements
        
addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
element.setDatabaseColumnName("Block Marker");
element.setIgnoredElement(false);
// Identifier flag, as in option S, so the opener with value TRADPRTY selects this sequence.
element.setIdentifier(true);

        //Set the base type and restriction flag as appropriate.

        
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        return getInstance();
    }


/**
 * A separate nested copy of the marker type under option R. It has its own singleton fields, so it
 * is a distinct instance from the one under option S. Rules changed in one must be changed in the
 * other.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


    /**
     * Protected constructor, object creation should be delegated to getInstance().
     */
    protected BlockMarkerTypeDataType() {}


    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * @return A singleton instance of this ComplexDataType.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized( ComplexDataType.class ){
                if(instance == null){
                    instance = new BlockMarkerTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        // Set the metadata
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);

        // Add content validation
        addValidator(BlockMarkerCodesEnum.getInstance());
    }


    /**
     * This method and attribute ensures that a singleton pattern is properly
     * implemented.  If a serialized instance of this dataType is read back in
     * this will ensure that the readResolve method is invoked and so ensure that
     * further new instances are not created after deserialisation.
     */
    private Object readResolve(){
        return getInstance();
    }


/**
 * The twin of the option S code list, also holding only TRADPRTY with error code T92. The two
 * lists must stay in step so the opening and closing markers accept the same value.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
    
    private static Enumeration instance;
    
    /**
     * Private constructor, object creation should be delegated to getInstance().
     */
    private BlockMarkerCodesEnum(){
        setName("Block Marker Codes");
        setErrorCode("T92");
        
        
        
        
        addEntry("TRADPRTY", "Trade Parties", null);
    }
    
    public static Enumeration getInstance(){
        if( instance == null) {
            instance = new BlockMarkerCodesEnum();
        }
        return instance;
    }
}


}
}


}
}

/*
 * Describes Sequence B of an MT513 message as a tree of type descriptors for a SWIFT FIN data
 * model, each created once and then shared. The outer sequence type declares its members in this
 * order: an opening 16R block marker, optional repeating SeqB1 subsequences, one or more 36a
 * quantity fields checked by a qualifier validator, and a closing 16S marker. Each 16a field type
 * is a choice with a single option, and the initiators of field and option combine to ":16R:" or
 * ":16S:", with CR LF ending the field. The block marker text is limited by a pattern, a length
 * range and a one-entry code list. Every descriptor is built by getInstance() under a lock on
 * ComplexDataType.class, configured by init(), and swapped back to the shared instance by
 * readResolve() after deserialization.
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

public class MT513SequenceBPartialFillRecapDetailsDataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so it is non-null while configuration is still in progress;
     * volatile makes the write visible to threads that later read it.
     */
    protected static volatile MT513SequenceBPartialFillRecapDetailsDataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		// The fast path reads only the volatile flag and takes the lock just while the flag is
 		// false. The lock is the shared ComplexDataType.class monitor, so creation of every
 		// descriptor in this file is serialized. Because the lock is reentrant and instance is set
 		// before init(), a nested getInstance() from the same thread during init() returns this
 		// object before its configuration finishes.
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				// Rechecks instance rather than the flag, so a thread that waited on the lock
 				// while another thread created the object does not create a second one.
 				if(instance==null){
 					instance = new MT513SequenceBPartialFillRecapDetailsDataType();
 					instance.init();
 					// Set last, so the unlocked fast path only passes once init() has returned.
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	/**
 	 * Kept apart from instance because instance becomes non-null before init() completes.
 	 */
 	private static volatile boolean initialized;

    protected MT513SequenceBPartialFillRecapDetailsDataType(){
        super();
    }

    /**
     * Called once, by getInstance() right after construction; the order of the addElementDecl
     * calls below fixes the order in which the members are expected.
     */
    protected void init(){
        setName("MT513SequenceBPartialFillRecapDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT513 Sequence B Partial Fill Recap Details");
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceBPartialFillRecapDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        {
            Element element;
            // Minimum 1 and maximum 1: the opening block marker appears exactly once, before
            // everything else.
            addElementDecl(element=new Element("Field16R",1,1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
            // Minimum 0 and maximum -1: SeqB1 may be absent or repeated, and unlike its siblings
            // it gets no database column name here.
            addElementDecl(element=new Element("SeqB1",0,-1, MT513SequenceB1PartialFillDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Minimum 1 with maximum -1: at least one 36a quantity field is required.
            addElementDecl(element=new Element("Field36aQuantityOfFinancialInstrument",1,-1, Field36aType12DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
            element.setIgnoredElement(false);
            // Parallel arrays with one position per qualifier: ORDR, PREX and REMI are marked
            // mandatory and MAIN optional, and each is paired with the letter B. All four arrays
            // must keep the same length and order, or the qualifiers will be matched to the wrong
            // settings.
            addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"ORDR","PREX","REMI","MAIN"}, new char[][]{{'B'},{'B'},{'B'},{'B'}}, new boolean[]{false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
            // The closing marker also appears exactly once, but through its own nested type, so
            // its option is S rather than R.
            addElementDecl(element=new Element("Field16S",1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
        }
    }


    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared descriptor; the same method recurs in each nested type.
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Descriptor for the opening 16R field, extending the generic block-marker field type.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

    protected static volatile Field16aTypeDataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				if(instance==null){
 					instance = new Field16aTypeDataType();
 					instance.init();
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	private static volatile boolean initialized;

    protected Field16aTypeDataType(){
        super();
    }

    protected void init(){
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceBPartialFillRecapDetails.Field16aType.class);
        // A choice holding only option R, so only a 16R field fits this position.
        setContentModel(ContentModelEnum.CHOICE);
        {
            Element element;
            // The ":16" initiator, OptionR's "R:" and the CR LF terminator frame the field, so a
            // valid field reads ":16R:RCAP" followed by CR LF.
            setInitiator(new String []{new String (new char []{':','1','6'})});
            setTerminator(new String []{new String (new char []{'\r','\n'})});
            addElementDecl(element=new Element("R",1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base is the shared Field16aBlockMarkerDataType singleton, and setExtension marks
            // this type as extending it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option R narrows Field16aBlockMarkerOptionRDataType, marked by setRestriction, to a single
     * block marker component.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

    protected static volatile OptionRDataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				if(instance==null){
 					instance = new OptionRDataType();
 					instance.init();
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	private static volatile boolean initialized;

    protected OptionRDataType(){
        super();
    }

    protected void init(){
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceBPartialFillRecapDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        {
            Element element;
            setInitiator(new String []{new String (new char []{'R',':'})});
            addElementDecl(element=new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Marks BlockMarker as the identifying component of the option.
            element.setIdentifier(true);
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
            setRestriction(true);
        }
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * A local type derived from BlockMarkerDataType and limited to the codes allowed in this
     * sequence.
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

    protected static volatile BlockMarkerTypeDataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				if(instance==null){
 					instance = new BlockMarkerTypeDataType();
 					instance.init();
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	private static volatile boolean initialized;

    protected BlockMarkerTypeDataType(){
        super();
    }

    protected void init(){
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        // The pattern allows zero to sixteen characters from 0-9 and A-Z, but the minimum length
        // of 1 excludes the empty string; "16c" is kept as the SWIFT-format original of the
        // pattern.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);
        // Adds a code-list check on top of the pattern. "RCAP" is four uppercase letters, so it
        // passes both pattern and length and is the only listed code; another value such as "ABCD"
        // fits the pattern but is not in the list.
        addValidator(BlockMarkerCodesEnum.getInstance());
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * An enumeration with one entry, RCAP, configured with error code T92.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private BlockMarkerCodesEnum(){
            super();
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("RCAP", "Partial Fill and or Recap Details", null);
        }

        /**
         * Created on the first call, when the field is null; later calls return the stored
         * enumeration.
         */
        public static Enumeration getInstance(){
            if(instance==null){
                instance = new BlockMarkerCodesEnum();
            }
            return instance;
        }
    }
    }
    }
    }

    /**
     * Descriptor for the closing 16S field. It matches Field16aTypeDataType except for option S
     * and its valid object class, and it registers the same name, "Field16aType".
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

    protected static volatile Field16aType1DataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				if(instance==null){
 					instance = new Field16aType1DataType();
 					instance.init();
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	private static volatile boolean initialized;

    protected Field16aType1DataType(){
        super();
    }

    protected void init(){
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceBPartialFillRecapDetails.Field16aType1.class);
        // A choice holding only option S, so only a 16S field fits this position.
        setContentModel(ContentModelEnum.CHOICE);
        {
            Element element;
            // Combined with OptionS's "S:" initiator, a valid field reads ":16S:RCAP" followed by
            // CR LF.
            setInitiator(new String []{new String (new char []{':','1','6'})});
            setTerminator(new String []{new String (new char []{'\r','\n'})});
            addElementDecl(element=new Element("S",1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option S narrows Field16aBlockMarkerOptionSDataType to a single block marker component, as
     * option R does for its own base.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

    protected static volatile OptionSDataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				if(instance==null){
 					instance = new OptionSDataType();
 					instance.init();
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	private static volatile boolean initialized;

    protected OptionSDataType(){
        super();
    }

    protected void init(){
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT513SequenceBPartialFillRecapDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        {
            Element element;
            setInitiator(new String []{new String (new char []{'S',':'})});
            addElementDecl(element=new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            setRestriction(true);
        }
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * A singleton separate from the one nested under OptionRDataType, with the same settings;
     * change both together to keep the 16R and 16S markers in step.
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

    protected static volatile BlockMarkerTypeDataType instance;

    /**
     * The singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance(){
 		if(!initialized){
 			synchronized(ComplexDataType.class){
 				if(instance==null){
 					instance = new BlockMarkerTypeDataType();
 					instance.init();
 					initialized=true;
 				}
 			}
 		}
 		return instance;
 	}

 	private static volatile boolean initialized;

    protected BlockMarkerTypeDataType(){
        super();
    }

    protected void init(){
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Same pattern and length range of 1 to 16 as the 16R marker, so ":16S:" accepts the same
        // text.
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
     * Again a single RCAP entry, matching the code the opening 16R marker accepts.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private BlockMarkerCodesEnum(){
            super();
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("RCAP", "Partial Fill and or Recap Details", null);
        }

        /**
         * Built on the first call, when the field is null, and returned as stored afterwards.
         */
        public static Enumeration getInstance(){
            if(instance==null){
                instance = new BlockMarkerCodesEnum();
            }
            return instance;
        }
    }
    }
    }
    }
}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/** This datatype represents the controlling type of its identically named ComplexDataObject.
 * <p>Analogous to the controlling schema of an XML document
 */
public class MT566oMessageDataType extends ComplexDataType {

    /** instance of this datatype */
	 protected static volatile MT566oMessageDataType instance;
    /** boolean inidicating whether we've been initialized yet */
    private static volatile boolean inited;

    /** Factory constructor, controls invocation of init method */
    protected MT566oMessageDataType() {}

    /** Singleton instance accessor */
    public static DataType getInstance() {
        // Same locked, publish-after-init singleton pattern as the element class, on the shared
        // ComplexDataType.class monitor.
        if(!inited) {
            synchronized(ComplexDataType.class) {
            	if(instance == null) {
            		instance = new MT566oMessageDataType();
                    instance.init();
                    inited = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declaration order defines the sequence: Block1, Iblock2, Block3, Block4, Block5. Block3 and
     * Block5 are optional (min 0); the others are required.
     */
    protected void init() {
        setName("MT566oMessage");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT566o Message");
        setValidObjectClass(MT566oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // The size rule applies to the whole message, on top of the per-element checks.
        addValidator(MaxSize10000Rule.getInstance());
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT566TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /** Keep the singleton on deserialization by returning the singleton instance */
    private Object readResolve() {
        // Returns the singleton so that deserialisation never yields a second, separately
        // initialised type.
        return getInstance();
    }    

	/**
     * This datatype represents the anonymous type associated with the Iblock2 element
     * 
     * <p>We specialise the anonymous type and register the specialised version as a separate data type so that it resolves find elements and attributes from the specialised type
     */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
	
	    /** instance of this datatype */
	    protected static volatile Iblock2DataType instance;
	    /** boolean inidicating whether we've been initialized yet */
	    private static volatile boolean inited;
	
	    /** Factory constructor, controls invocation of init method */
	    protected Iblock2DataType() {}
	
	    /** Singleton instance accessor */
	    public static DataType getInstance() {
	        // Same singleton pattern. It shares the ComplexDataType.class lock, so it can be
	        // reached safely from the outer type's init.
	        if(!inited) {
	            synchronized(ComplexDataType.class) {
	                if(instance == null) {
	                    instance = new Iblock2DataType();
	                    instance.init();
	                    inited = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /** setup method */
	    @Override
		protected void init() {
	        setName("Iblock2");
	        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            // Marked local because this type belongs to the Iblock2 element of MT566o only.
            setLocal(true);
	        setValidObjectClass(MT566oMessage.Iblock2.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        Element element = null;
            // SWIFT extension for this data type
            // SWIFT initiators and terminators 
            setInitiator(new String[]{new String(new char[]{0x7B,0x32,0x3A})});
            setTerminator(new String[]{new String(new char[]{0x7D})});
                    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("Input Output Identifier");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    // Marks this element as an identifier
                    element.setIdentifier(true);
                    addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("Message Type");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    // Marks this element as an identifier
                    element.setIdentifier(true);
                    addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("LT Address");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("Message Priority");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    // Only this element is optional; the four before it must each occur once.
                    addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("Message Delivery and Obsolescence");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
            // Declared as a restriction of the general input block 2 type, so it narrows rather
            // than extends that type.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // Cross-field rule that is run in addition to the element checks.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	    }
	
	    /** Keep the singleton on deserialization by returning the singleton instance */
	    private Object readResolve() {
	        return getInstance();
	    }	
	
		/** datatype for element Iblock2.MessageType */
	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	    /** instance of this datatype */
	    protected static volatile MessageTypeDataType instance;
	    /** boolean inidicating whether we've been initialized yet */
	    private static volatile boolean inited;

	    /** Factory constructor, controls invocation of init method */
	    protected MessageTypeDataType() {}

	    /** Singleton instance accessor */
	    public static DataType getInstance() {
	        if(!inited) {
	            synchronized(ComplexDataType.class) {
	                if(instance == null) {
	                    instance = new MessageTypeDataType();
	                    instance.init();
	                    inited = true;
	                }
	            }
	        }
	        return instance;
	    }

	    /** setup method */
	    @Override
		protected void init() {
	        setName("MessageType");
	        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
	        setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly three digits. "3!n" is the SWIFT notation for the same pattern, and
                // min/max length of 3 enforce it again.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
	        // On top of the pattern, the value must be one of the enumeration entries, so here
	        // only "566" is accepted.
	        addValidator(MessageType1Enum.getInstance());
	    }

	    /** Keep the singleton on deserialization by returning the singleton instance */
	    private Object readResolve() {
	        return getInstance();
	    }

		    /** Enumeration of the allowed message type values */
		public static class MessageType1Enum extends DefaultEnumeration {
		    private static Enumeration instance;
		
		    private MessageType1Enum() {
		        setName("Message Type");
		        addEntry("566","", null);
		    }

		    public static Enumeration getInstance() {
		        // Created lazily on first use.
		        if(instance == null) {
		            instance = new MessageType1Enum();
		        }
		        return instance;
		    }
		}
	}

	}
}

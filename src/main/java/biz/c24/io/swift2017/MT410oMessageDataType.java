/*
 * Describes the structure of MT410oMessage as lazily created singleton type descriptors. The outer
 * type is a sequence of Block1, Iblock2, Block3, Block4 and Block5 bound to the MT410oMessage
 * class. Iblock2DataType is a local restriction of the shared input header block type, with its
 * own initiator and terminator, five qualified child elements and an added validation rule. Its
 * nested MessageTypeDataType narrows the message type to three digits and an enumeration whose
 * single entry is 410. Each descriptor is built once by getInstance, whose init fills in the name,
 * data model, element declarations and validators.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT410oMessageDataType extends ComplexDataType {
	
	protected MT410oMessageDataType() {
	}

	/**
	 * Double-checked creation: the unlocked test reads initialized, which is set only after init
	 * finishes, so a thread skips the lock only once the type is complete. Earlier arrivals wait
	 * on the lock and then find instance already set. The lock is ComplexDataType.class, shared by
	 * every getInstance shown here, and because Java monitors are reentrant, an init that calls
	 * another such getInstance on the same thread does not block.
	 */
	public static DataType getInstance() {
    	if( !initialized ){
    		synchronized( ComplexDataType.class ) {
    			if( instance == null ) {
    				instance = new MT410oMessageDataType();
    				instance.init();
    				initialized = true;
    			}
    		}
    	}
		return instance;
	}
	
    protected void init() {

        this.setName("MT410oMessage");
        this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        this.setDatabaseColumnName("MT410o Message");
        this.setValidObjectClass(MT410oMessage.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
// Sequence
        Element element = null;
        // Declarations are added in sequence order, which differs from the alphabetical
        // NATIVE_ELEMENTS table in MT410oMessage; the serialized field order there follows this
        // sequence.
        this.addElementDecl(element = new Element("Block1",1, 1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Iblock2",1, 1,Iblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block3",0, 1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block4",1, 1,MT410TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block5",0, 1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);

    }

    /**
     * Deserializing a descriptor yields the existing singleton instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    protected static volatile MT410oMessageDataType instance;
    private static volatile boolean initialized;

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

    	protected Iblock2DataType() {
    	}

    	public static DataType getInstance() {
        	if( !initialized ){
        		synchronized( ComplexDataType.class ) {
        			if( instance == null ) {
	        			instance = new Iblock2DataType();
	    				instance.init();
	    				initialized = true;
        			}
        		}
        	}
    		return instance;
    	}
    	
        @Override
        protected void init() {

            this.setName("Iblock2");
            this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(MT410oMessage.Iblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
// Initiator
            this.setInitiator(new String[]{
                 new String(new char[]{0x7b, 0x32, 0x3a})
             });
// Terminator
            this.setTerminator(new String[]{
                 new String(new char[]{0x7d})
             });
// Sequence
            Element element = null;
            // InputOutputIdentifier and MessageType are flagged as identifiers. All five children
            // use qualified form, and only MessageDeliveryAndObsolescence is declared with 0, 1
            // instead of 1, 1.
            this.addElementDecl(element = new Element("InputOutputIdentifier",1, 1,InputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
            this.addElementDecl(element = new Element("MessageType",1, 1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
            this.addElementDecl(element = new Element("LTAddress",1, 1,LTAddressDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessagePriority",1, 1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0, 1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // The base type is obtained through its own getInstance inside this init, so
                // building this descriptor also brings in the shared base descriptor;
                // setRestriction then marks this type as a restriction of it.
                this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
// Complex details
                this.setRestriction(true);
// Validation rules
                this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

        	protected MessageTypeDataType() {
        	}

        	/**
        	 * Same double-checked pattern, using its own instance and initialized fields, separate
        	 * from the outer types' statics.
        	 */
        	public static DataType getInstance() {
            	if( !initialized ){
            		synchronized( ComplexDataType.class ) {
            			if( instance == null ) {
    	        			instance = new MessageTypeDataType();
    	    				instance.init();
    	    				initialized = true;
            			}
            		}
            	}
        		return instance;
        	}
        	
            @Override
            protected void init() {

                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Values must be exactly three digits: the regular expression and the length
                // bounds of 3 agree, and "3!n" is kept as the format's original notation. For
                // example, 410 fits, while 41 or 4100 do not.
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
// Validation rules
                this.addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance = null;
                /**
                 * Get an instance of MessageType1Enum.
                 * 
                 * @return An instance of MessageType1Enum
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                       instance = new MessageType1Enum();
                    }
                    return instance;
                }
                /** 
                 * Constructor for MessageType1Enum. This enumeration is responsible for the following entries:
                 * 
                 * <ul>
                 * <li>410</li>
                 * </ul>
                 */
                private MessageType1Enum() {
                	this.setName("Message Type");
                    // The only entry is 410, so a value such as 412 matches the three-digit
                    // pattern but is not an entry of this enumeration.
                    this.addEntry("410", "", null);
                }
            }


        }


    }
}

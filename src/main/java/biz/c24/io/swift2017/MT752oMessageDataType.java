/*
 * Builds the shared type description for the MT752o message: an ordered series of five blocks
 * whose names must match the strings MT752oMessage passes to getElementDecl and setParent. The
 * outer type, the nested Iblock2DataType and its nested MessageTypeDataType each create one
 * instance lazily under a lock on ComplexDataType.class, fill it in init(), and return that same
 * instance from readResolve after deserialization. Iblock2DataType narrows the general input
 * application header type by restriction, re-declaring its five fields, framing the block with
 * "{2:" and "}", and adding a delivery and priority rule. Its MessageType field accepts only the
 * code 752.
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

public class MT752oMessageDataType 
    extends ComplexDataType
{

    /**
     * Assigned before init() runs, so a call on the same thread made while init() is still working
     * finds it non-null and gets this object rather than building a second one.
     */
    protected static volatile MT752oMessageDataType instance;
    /**
     * Read outside the lock as a fast path; set only after init() finishes, and volatile so other
     * threads see that write.
     */
    private static volatile boolean initialized = false;

    protected MT752oMessageDataType()
    {
    
    }

    public static DataType getInstance()
    {

        if( !initialized )
        {

            // Every type in these files locks the same class object; Java monitors are reentrant,
            // so getInstance calls nested inside init() on the same thread do not block.
            synchronized( ComplexDataType.class )
            {
                // Checked again under the lock so that two threads that both saw initialized as
                // false create only one instance.
                if( instance == null )
                {
                    instance = new MT752oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }

    protected void init()
    {

        setName( "MT752oMessage" );
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName( "MT752o Message" );
        // Ties this type to MT752oMessage, whose five fields and NATIVE_ELEMENTS names correspond
        // to the declarations below.
        setValidObjectClass(MT752oMessage.class);
        // SEQUENCE makes the declarations below an ordered series, so the order of the
        // addElementDecl calls sets the expected block order: Block1, Iblock2, Block3, Block4,
        // Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Holds each declaration as it is added so the next line can set flags on it.
        Element element=null;

        // Define 'Block1' sequence element
        addElementDecl(element = new Element("Block1" , 1, 1,BasicHeaderBlock1DataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Define 'Iblock2' sequence element
        addElementDecl(element = new Element("Iblock2" , 1, 1,Iblock2DataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        // The declaration just added uses the nested Iblock2DataType instead of the general input
        // header type, so block 2 of this message gets the restricted rules defined further down.
        element.setIgnoredElement(false);

        // Define 'Block3' sequence element
        addElementDecl(element = new Element("Block3" , 0, 1,UserHeaderBlock3DataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        // Block3, like Block5, is declared with bounds 0 and 1, while the other three blocks use 1
        // and 1; MT752oMessage reports a count of 0 or 1 for each block.
        element.setIgnoredElement(false);

        // Define 'Block4' sequence element
        addElementDecl(element = new Element("Block4" , 1, 1,MT752TextBlockDataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Define 'Block5' sequence element
        addElementDecl(element = new Element("Block5" , 0, 1,TrailerBlock5DataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }
    
    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance, so only one object of this type
        // stays in use.
        return getInstance();
    }

    // Inner classes

    public static class Iblock2DataType 
        extends FINApplicationHeaderInputBlock2DataType
    {

        /**
         * These fields follow the same lazy pattern as the outer type, but they are kept
         * separately for this nested type.
         */
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized = false;

        protected Iblock2DataType()
        {
        
        }

        public static DataType getInstance()
        {

            if( !initialized )
            {

                synchronized( ComplexDataType.class )
                {
                    if( instance == null )
                    {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;

        }
    
        protected void init()
        {
    
            setName( "Iblock2" );
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setLocal(true);
            // Objects of this type are MT752oMessage.Iblock2, which adds no fields of its own to
            // the general header block class.
            setValidObjectClass(MT752oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
    
            Element element=null;
    
            // Block 2 text is framed by the initiator "{2:" and the terminator "}".
            setInitiator(new String[]{ new String(new char[]{ '{','2',':'  }) });
            setTerminator(new String[]{ new String(new char[]{ '}' }) });
    
            // Define 'InputOutputIdentifier' sequence element
            addElementDecl(element = new Element("InputOutputIdentifier" , 1, 1,InputIdentifierDataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName( "Input Output Identifier" );
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the other three
            // fields are not.
            element.setIdentifier( true );
    
            // Define 'MessageType' sequence element
            addElementDecl(element = new Element("MessageType" , 1, 1,MessageTypeDataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            // Within this class, MessageTypeDataType resolves to the nested class below, not the
            // package-level type it extends, so the value is limited to 752.
            element.setDatabaseColumnName( "Message Type" );
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier( true );
    
            // Define 'LTAddress' sequence element
            addElementDecl(element = new Element("LTAddress" , 1, 1,LTAddressDataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName( "LT Address" );
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
    
            // Define 'MessagePriority' sequence element
            addElementDecl(element = new Element("MessagePriority" , 1, 1,MessagePriorityDataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName( "Message Priority" );
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
    
            // Define 'MessageDeliveryAndObsolescence' sequence element
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence" , 0, 1,MessageDeliveryAndObsolescenceDataType.class   ,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            // MessageDeliveryAndObsolescence is the only optional field of block 2, with bounds 0
            // and 1.
            element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
    
            // Links the general input header type as the base and marks this type as a restriction
            // of it, so the declarations above narrow that base type instead of adding to it.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction( true );
    
            // Defined Rules
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    
        }
        
        /**
         * Returns the shared nested instance in place of the deserialized copy, as the outer type
         * does.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    
        // Inner classes
    
        public static class MessageTypeDataType 
            extends biz.c24.io.swift2017.MessageTypeDataType
        {
    
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
    
            protected MessageTypeDataType()
            {
            
            }
    
            public static DataType getInstance()
            {
    
                if( !initialized )
                {
    
                    synchronized( ComplexDataType.class )
                    {
                        if( instance == null )
                        {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
    
                return instance;
    
            }
        
            protected void init()
            {
        
                setName( "MessageType" );
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName( "Message Type" );
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression requires exactly three digits: "752" matches, while "75"
                // and "7A2" do not. The length bounds of 3 and 3 repeat that limit.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // On top of the pattern, this enumeration admits only 752, so a value such as
                // "754" passes the digit check but fails this validator.
                addValidator( MessageType1Enum.getInstance() );

        
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
        
            // Inner classes

		public static class MessageType1Enum extends DefaultEnumeration {
		    /**
		     * Created on the first getInstance call and reused afterwards.
		     */
		    private static Enumeration instance;
		    private MessageType1Enum() {
		        setName("Message Type");
		        // This is the only entry, so 752 is the only code accepted.
		        addEntry("752", "", null);
		    }
		
		    public static Enumeration getInstance() {
		        if (instance == null) {
		            instance = new MessageType1Enum();
		        }
		        return instance;
		    }
		}
        
        } 

    } 

    
}

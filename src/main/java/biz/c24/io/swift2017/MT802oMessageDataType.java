/*
 * Defines the metadata for an MT802 output message as singleton type objects. The top-level type
 * lists the five message blocks in order with their occurrence ranges. A nested Iblock2DataType
 * narrows the input application header for this message, and a further nested MessageTypeDataType
 * restricts that header's message type field to 802. Each type builds itself once in init() on its
 * first getInstance() call, under a lock on ComplexDataType.class that every getInstance() shown
 * here shares. readResolve maps deserialized copies back to that singleton.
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

/**
 * MT802oMessageDataType is the data class which stores metadata about a MT802oMessage data element
 */
public class MT802oMessageDataType extends ComplexDataType
{
    /**
     * Assigned before init() runs, but other threads reach it only through getInstance(), where
     * they wait on the lock until init() has finished.
     */
    protected static volatile MT802oMessageDataType instance;
    /**
     * Set true only after init() returns; from then on callers skip the lock entirely.
     */
    private static volatile boolean initialized = false;

    protected MT802oMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        if( ! initialized )
        {
            synchronized(ComplexDataType.class)
            {
                // This second check inside the lock stops two threads that both saw initialized as
                // false from building two instances.
                if( instance == null )
                {
                    instance = new MT802oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }        return instance;
    }

    protected void init()
    {
        this.setName("MT802oMessage");
        this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
        this.setDatabaseColumnName("MT802o Message");
        this.setValidObjectClass(MT802oMessage.class);
        // The order of the addElementDecl calls below fixes the order of the blocks in this
        // SEQUENCE content model.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The two numbers give each element's occurrence range: Block1, Iblock2 and Block4 use 1
        // to 1, while Block3 and Block5 start at 0 so a message may omit them.
        addElementDecl(element = new Element("Block1"
           ,1
           ,1
           ,BasicHeaderBlock1DataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Iblock2 points at the nested restricted type below rather than the general input header
        // type, so this message gets the narrowed message type check.
        addElementDecl(element = new Element("Iblock2"
           ,1
           ,1
           ,Iblock2DataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3"
           ,0
           ,1
           ,UserHeaderBlock3DataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4"
           ,1
           ,1
           ,MT802TextBlockDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5"
           ,0
           ,1
           ,TrailerBlock5DataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        

    }

    /**
     * Returns the shared singleton so that deserializing never leaves a second copy of the type in
     * use.
     */
    private Object readResolve()
    {
    	return getInstance();
    }

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
     {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized = false;

    protected Iblock2DataType()
    {
    }

    public static DataType getInstance()
    {
        if( ! initialized )
        {
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    instance = new Iblock2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }        return instance;
    }

    protected void init()
    {
        this.setName("Iblock2");
        this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(MT802oMessage.Iblock2.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // A block of this type opens with the three characters {2: and closes with }.
        setInitiator(new String[]{new String(new char[] {'{','2',':'})});
        setTerminator(new String[]{new String(new char[] {'}'})});
        addElementDecl(element = new Element("InputOutputIdentifier"
           ,1
           ,1
           ,InputIdentifierDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are flagged as identifiers; the other three fields
        // of the block are not.
        element.setIdentifier(true);
        addElementDecl(element = new Element("MessageType"
           ,1
           ,1
           ,MessageTypeDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("LTAddress"
           ,1
           ,1
           ,LTAddressDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessagePriority"
           ,1
           ,1
           ,MessagePriorityDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The only optional field in this block, declared with 0 as its lower bound.
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence"
           ,0
           ,1
           ,MessageDeliveryAndObsolescenceDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Marks this type as a restriction of the general input header type, which the class also
        // extends, after its own narrowed element declarations are in place.
        this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        this.setRestriction(true);
        addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );
    }

    private Object readResolve()
    {
    	return getInstance();
    }

    /**
     * Nested under the same simple name as the package-level MessageTypeDataType, so the
     * superclass has to be written fully qualified.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
     {
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized = false;

    protected MessageTypeDataType()
    {
    }

    public static DataType getInstance()
    {
        if( ! initialized )
        {
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    instance = new MessageTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }        return instance;
    }

    protected void init()
    {
        this.setName("MessageType");
        this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
        this.setDatabaseColumnName("Message Type");
        this.setLocal(true);
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Both patterns require exactly three digits: 3!n is the SWIFT notation for exactly three
        // numeric characters, and [0-9]{3} is its regular expression, with both lengths fixed at 3
        // to match.
        this.setPatternMatch("[0-9]{3}");
        this.setOriginalPatternMatch("3!n");
        this.setMinLength(3);
        this.setMaxLength(3);

        // The enumeration applies on top of the pattern and accepts only 802, so 802 passes while
        // 803 matches [0-9]{3} but fails here.
        this.addValidator( MessageType1Enum.getInstance() );
    }

    private Object readResolve()
    {
    	return getInstance();
    }


    @SuppressWarnings("serial")
    public static class MessageType1Enum extends DefaultEnumeration
    {
        private static Enumeration instance;

        @SuppressWarnings("unchecked")
        private MessageType1Enum()
        {
            setName("Message Type");
  
            addEntry("802", "", null);
  
        }

        /**
         * Created lazily on first call and reused on every later call.
         */
        public static Enumeration getInstance()
        {
            if( instance == null )
            {
                instance = new MessageType1Enum();
            }
            return instance;
        }
    	}
    }

   }
}

/*
 * Describes the layout of an MT420 message to the data framework as a tree of singleton data
 * types. The top type lists five blocks in order. Block2 is a choice between an input header and
 * an output header, and each header pins its message type to "420" through its own nested
 * three-character type and a one-entry enumeration. Every getInstance builds its type once under a
 * lock on ComplexDataType.class, runs init to fill in name, model, content model and child element
 * declarations, and only then sets the initialized flag. Children are referenced by class, and
 * readResolve maps deserialized copies back to the shared instance.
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
 * DataType object for Value element declarations with a local type in MT420Message object.
 */
public class MT420MessageDataType extends ComplexDataType
{
  protected MT420MessageDataType ()
  {
    // default constructor
  }

	/**
	 * Returns the single shared instance, creating and initialising it on first use with
	 * double-checked locking. Because instance is assigned before init runs and the monitor is
	 * reentrant, a call made from the same thread during init gets the partly built object rather
	 * than starting a second build.
	 */
	public static DataType getInstance()
	{
	  // The fast path tests the flag rather than instance. Other threads therefore skip the lock
	  // only after init has completed and never receive a half-initialised type.
	  if( !initialized )
	  {
	    // Every getInstance in these classes locks the same monitor, so the first-time creation of
	    // any of them is serialised.
	    synchronized( ComplexDataType.class )
	    {
	      // A thread that waited on the lock while another built the instance finds it non-null
	      // here and does not build a second one.
	      if( instance == null )
	      {
	        instance = new MT420MessageDataType();
	        instance.init();
	        // Set only after init returns, which is what makes the unlocked check above safe to
	        // rely on.
	        initialized = true ;
	      }
	    }
	  }
		return instance;
	}
  
  /**
   * Volatile so that a reference published inside the lock is visible to threads that read it
   * without locking.
   */
  protected static volatile MT420MessageDataType instance;
  private static volatile boolean initialized;

  // DataType property initialiser
  protected void init()
  {
    setName("MT420Message");
    // The owning data model is itself a lazily created singleton shared by every type in both
    // classes.
    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    setDatabaseColumnName("MT420 Message");
    setValidObjectClass(MT420Message.class);
    // SEQUENCE means the blocks below must appear in exactly the order they are added.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element ed = null;
    // Contents for ComplexDataType 'MT420Message'
    addValidator( MaxSize2000Rule.getInstance() );
    // Element arguments are name, minimum and maximum occurrences, child type class and model.
    // Here 1,1 makes Block1 mandatory and single, while Block3 and Block5 use 0,1 and so are
    // optional.
    addElementDecl(ed = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setIgnoredElement(false);
    // Block2 is the only block bound to a local nested type rather than a shared top-level one.
    // That local type is where the fixed message type is enforced.
    addElementDecl(ed = new Element("Block2", 1, 1, MT420MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    // This group flag on the declaration pairs with setElementGroup(true) in Block2DataType, which
    // marks that type as a choice group.
    ed.setGroup(true);
    ed.setIgnoredElement(false);
    addElementDecl(ed = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setIgnoredElement(false);
    addElementDecl(ed = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT420TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setIgnoredElement(false);
    addElementDecl(ed = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setIgnoredElement(false);

  }
  
  // Store singleton instance during deserialization
  private java.lang.Object readResolve() {
		// Replaces any deserialized object with the live singleton, so no second copy with its own
		// configuration survives a round trip.
		return getInstance();
	}

  /**
   * Application header block for MT420: a local choice type whose two alternatives are the input
   * and output header forms.
   */
  public static class Block2DataType extends ComplexDataType
  {
    protected Block2DataType ()
    {
      // default constructor
    }

  	public static DataType getInstance()
  	{
  	  if( !initialized )
  	  {
  	    synchronized( ComplexDataType.class )
  	    {
  	      if( instance == null )
  	      {
  	        instance = new Block2DataType();
  	        instance.init();
  	        initialized = true ;
  	      }
  	    }
  	  }
  		return instance;
  	}
    
    protected static volatile Block2DataType instance;
    private static volatile boolean initialized;
  
    // DataType property initialiser
    protected void init()
    {
      setName("Block2");
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT420Message.Block2.class);
      // Setting the elementGroup flag to true as this ComplexDataType is a group (Alternative) ComplexDataType
      setElementGroup(true);
      // CHOICE means exactly one of Iblock2 or Oblock2 is expected, each declared with 1,1
      // occurrences.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element ed = null;
      // Contents for ComplexDataType 'Block2'
      addElementDecl(ed = new Element("Iblock2", 1, 1, MT420MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
      addElementDecl(ed = new Element("Oblock2", 1, 1, MT420MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
  
    }
    
    // Store singleton instance during deserialization
    private java.lang.Object readResolve() {
  		return getInstance();
  	}

    /**
     * Input form of the application header. It narrows the shared input header type so that only
     * message type 420 is accepted.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
      protected Iblock2DataType ()
      {
        // default constructor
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
    	        initialized = true ;
    	      }
    	    }
    	  }
    		return instance;
    	}
      
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized;
    
      // DataType property initialiser
      protected void init()
      {
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT420Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element ed = null;
        // Contents for ComplexDataType 'Iblock2'
        setInitiator(new String[]{"{2:"});
        // Oblock2 uses the same "{2:" initiator and "}" terminator, so these delimiters alone
        // cannot tell the two choice branches apart.
        setTerminator(new String[]{"}"});
        addElementDecl(ed = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Input Output Identifier");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        ed.setIdentifier(true);
        // Points at the local MessageTypeDataType below, not the shared one, which is what limits
        // this header to 420.
        addElementDecl(ed = new Element("MessageType", 1, 1, MT420MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Message Type");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        ed.setIdentifier(true);
        addElementDecl(ed = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("LT Address");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        // Message priority is mandatory here (1,1) but optional (0,1) in the output header.
        addElementDecl(ed = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Message Priority");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        // The only optional element in the input header.
        addElementDecl(ed = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Message Delivery and Obsolescence");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        // The cast is needed because getInstance is declared to return DataType. Combined with
        // setRestriction(true), it records this type as a restriction of the shared input header.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);
        // Adds a rule-level check on top of the per-element types. It is registered last, after
        // the base type is set.
        addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );
    
      }
      
      // Store singleton instance during deserialization
      private java.lang.Object readResolve() {
    		return getInstance();
    	}

      /**
       * Shares its simple name with the top-level MessageTypeDataType it extends, which is why the
       * superclass must be written fully qualified.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected MessageTypeDataType ()
        {
          // default constructor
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
      	        initialized = true ;
      	      }
      	    }
      	  }
      		return instance;
      	}
        
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;
      
        // DataType property initialiser
        protected void init()
        {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The value must match three digits and also be exactly 3 characters long. "3!n" is the
          // same rule in SWIFT field notation.
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // Narrows the three-digit pattern to one code. For example, "420" passes, "421" matches
          // the pattern but fails the enumeration, and "42" fails the length check.
          addValidator( MessageType1Enum.getInstance() );
      
        }
        
        // Store singleton instance during deserialization
        private java.lang.Object readResolve() {
      		return getInstance();
      	}

        /**
         * One-entry enumeration used as a validator. It is created lazily on first call to
         * getInstance.
         */
        public static class MessageType1Enum extends DefaultEnumeration
        {
          private static Enumeration instance;
      
          private MessageType1Enum() {
            setName( "Message Type" );
      
            // The only permitted value is "420". The empty string and null are the other two
            // arguments of the entry.
            addEntry("420", "", null);
          }
      
          public static Enumeration getInstance()
          {
            if( instance == null )
              instance = new MessageType1Enum();
            return instance;
          }
        }
      }
    }

    /**
     * Output form of the application header. It narrows the shared output header type in the same
     * way that Iblock2 narrows the input one.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
      protected Oblock2DataType ()
      {
        // default constructor
      }
  
    	public static DataType getInstance()
    	{
    	  if( !initialized )
    	  {
    	    synchronized( ComplexDataType.class )
    	    {
    	      if( instance == null )
    	      {
    	        instance = new Oblock2DataType();
    	        instance.init();
    	        initialized = true ;
    	      }
    	    }
    	  }
    		return instance;
    	}
      
      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized;
    
      // DataType property initialiser
      protected void init()
      {
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT420Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element ed = null;
        // Contents for ComplexDataType 'Oblock2'
        setInitiator(new String[]{"{2:"});
        setTerminator(new String[]{"}"});
        // Uses OutputIdentifierDataType where the input header uses InputIdentifierDataType, so
        // this is the element that differs between the two branches.
        addElementDecl(ed = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Input Output Identifier");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        ed.setIdentifier(true);
        addElementDecl(ed = new Element("MessageType", 1, 1, MT420MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Message Type");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        ed.setIdentifier(true);
        // Unlike the input header, the output header carries input time, input reference and
        // output date/time in place of a logical terminal address.
        addElementDecl(ed = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Input Time");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Message Input Reference");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Output Date");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Output Time");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        // Optional here, unlike the mandatory priority in the input header.
        addElementDecl(ed = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        ed.setDatabaseColumnName("Message Priority");
        ed.setForm(FormEnum.QUALIFIED);
        ed.setIgnoredElement(false);
        // Marks this type as a restriction of the shared output header, mirroring Iblock2. Unlike
        // Iblock2, no extra validator is added.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);
    
      }
      
      // Store singleton instance during deserialization
      private java.lang.Object readResolve() {
    		return getInstance();
    	}

      /**
       * Identical in content to Iblock2's nested MessageTypeDataType. It is kept as a separate
       * class so that each header owns its own singleton and enumeration.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
      {
        protected MessageTypeDataType ()
        {
          // default constructor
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
      	        initialized = true ;
      	      }
      	    }
      	  }
      		return instance;
      	}
        
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;
      
        // DataType property initialiser
        protected void init()
        {
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator( MessageType1Enum.getInstance() );
      
        }
        
        // Store singleton instance during deserialization
        private java.lang.Object readResolve() {
      		return getInstance();
      	}

        public static class MessageType1Enum extends DefaultEnumeration
        {
          private static Enumeration instance;
      
          private MessageType1Enum() {
            setName( "Message Type" );
      
            addEntry("420", "", null);
          }
      
          public static Enumeration getInstance()
          {
            if( instance == null )
              instance = new MessageType1Enum();
            return instance;
          }
        }
      }
    }
  }
}

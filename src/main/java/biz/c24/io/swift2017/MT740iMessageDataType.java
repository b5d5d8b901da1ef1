/*
 * Builds the type descriptors for the MT740i message as lazily created singletons: the top-level
 * sequence of five blocks, a local restricted output-header type for Oblock2, and a local
 * message-type type whose enumeration validator holds one entry. Each getInstance creates its
 * instance once under a lock on ComplexDataType.class, runs init to register the name, model and
 * element declarations, and only then sets its initialized flag. Each readResolve returns the
 * singleton, so deserialization hands back the shared instance rather than a new copy.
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
 * BIO Model combining MT740i block structure
 */
@SuppressWarnings("serial")
public class MT740iMessageDataType extends ComplexDataType
{
	protected MT740iMessageDataType()
	{
	}
	protected static volatile MT740iMessageDataType		instance;
	private static volatile boolean					initialized;
	
	public static DataType getInstance()
	{
		// The flag is checked first so that later calls skip the lock. Because it is set only
		// after init returns, a caller that sees it true always gets a fully built instance.
		if (!initialized)
		{
			// Every singleton in this file and MT740oElement lock the same ComplexDataType.class
			// monitor, so only one of them can be initializing at a time.
			synchronized (ComplexDataType.class) 
			{
				if (instance == null)
				{
					instance = new MT740iMessageDataType();
					// init runs inside the lock and before the flag is set, so a second thread
					// waits here and then finds instance non-null instead of building another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("MT740iMessage");
		this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		this.setDatabaseColumnName("MT740i Message");
		this.setValidObjectClass(MT740iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// The declaration order Block1, Oblock2, Block3, Block4, Block5 is the order of the
		// SEQUENCE content model set above. Oblock2 uses the local Oblock2DataType rather than the
		// shared header type.
		Element element = null;
	    element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
	    this.addElementDecl(element);
	    // The flags are set on the same Element object that was just registered, so setting them
	    // after addElementDecl still reaches the declaration.
	    element.setIgnoredElement(false);
	    element = new Element("Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
	    this.addElementDecl(element);
	    element.setIgnoredElement(false);
	    element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
	    this.addElementDecl(element);
	    element.setIgnoredElement(false);
	    element = new Element("Block4",1,1,MT740TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
	    this.addElementDecl(element);
	    element.setIgnoredElement(false);
	    element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
	    this.addElementDecl(element);
	    element.setIgnoredElement(false);
	}
	private Object readResolve() 
	{ 
	    return getInstance(); 
	}
	
	/**
	 * This local variant of the output header is flagged as a restriction of
	 * FINApplicationHeaderOutputBlock2DataType. Its objects are MT740iMessage.Oblock2.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{

		protected Oblock2DataType()
		{
		}
		protected static volatile Oblock2DataType		instance;
		private static volatile boolean			initialized;
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null)
					{
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT740iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The character arrays build the literal strings "{2:" and "}", which open and close
			// this block in text form.
			this.setInitiator(new String[] {new String(new char[] { '{', '2', ':' })});
			this.setTerminator(new String[] {new String(new char[] { '}' })});
			element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Input Output Identifier");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    // Only InputOutputIdentifier and MessageType are marked as identifiers. The other five
		    // elements are not.
		    element.setIdentifier(true);
		    element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Message Type");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    element.setIdentifier(true);
		    element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Input Time");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Message Input Reference");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Output Date");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Output Time");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    this.addElementDecl(element);
		    element.setDatabaseColumnName("Message Priority");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
			// The base type and the restriction flag are set after the element declarations. Its
			// getInstance takes the same monitor again, which is allowed because the lock is
			// reentrant.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}
		private Object readResolve() 
		{ 
		    return getInstance(); 
		}
		
		/**
		 * The extends clause uses the fully qualified name because this nested class shadows the
		 * package-level MessageTypeDataType of the same simple name.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
		{
	
	    	protected MessageTypeDataType()
	    	{
	    	}
	    	protected static volatile MessageTypeDataType		instance;
	    	private static volatile boolean			initialized;
		    
		    public static DataType getInstance()
		    {
		    	if (!initialized)
		    	{
		    		synchronized (ComplexDataType.class) 
		    		{
		    			if (instance == null)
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
		    	this.setName("MessageType");
		    	this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		    	this.setDatabaseColumnName("Message Type");
		    	this.setLocal(true);
		    	this.setPatternType(PatternTypeEnum.SWIFT);
		    	// The pattern and the 3..3 length bounds both require exactly three digits,
		    	// matching the SWIFT form "3!n". For example, "740" passes and "74A" fails.
		    	this.setPatternMatch("[0-9]{3}");
		    	this.setOriginalPatternMatch("3!n");
		    	this.setMinLength(3);
		    	this.setMaxLength(3);
		    	this.addValidator(MessageType1Enum.getInstance());
		    }
		    private Object readResolve() 
		    { 
		    	return getInstance(); 
		    }
		    
		    /**
		     * Created lazily without its own lock. The only call shown comes from
		     * MessageTypeDataType.init, which already holds the shared lock.
		     */
		    public static class MessageType1Enum extends DefaultEnumeration
		    {
		        
		        private static Enumeration instance;
		        
		        private MessageType1Enum()
		        {
		            setName("Message Type");
		            // The single entry means that any other three-digit code, such as "700", fails
		            // this validator even though it matches the pattern.
		            addEntry("740","",  null);

		        }
		        
		        public static Enumeration getInstance()
		        {
		            if (instance == null)
		            {
		                instance = new MessageType1Enum();
		            }
		            return instance;
		        }
		    }
		}
	}
}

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
*
* <p>The class <b>MT747oMessageDataType</b> holds the data definition for various aspects pertaining to the type <em>MT747oMessage</em>.
* The following Enumeration(s) may be relevant to its use :-
* <br>
* <ul>
* 	<li>No relevant enumerations found<li>
* 	</ul>
* <br>
* </p>
*/
@SuppressWarnings("all")
public class MT747oMessageDataType extends ComplexDataType 
{
	/**
	* This class is a singleton, and only ever instantiated once. The instance is available through {@link #getInstance getInstance}
	*/
	protected static volatile MT747oMessageDataType instance;
	
	/**
	 * Set only after init completes. Other callers then either skip the lock or wait on it until
	 * construction is finished.
	 */
	private static volatile boolean initialized;

    protected MT747oMessageDataType() {
    }
	/** 
	* Get an singleton instance of MT747oMessageDataType
	* @return A pre-initialized MT747oMessageDataType that can be used directly as a DataType
	*/
	public static DataType getInstance()
	{
		// Double-checked locking. The lock is ComplexDataType.class, shared with the other
		// singleton types, so initialization of all of them is serialized.
		if(!initialized)
		{
			//double checked locking for singleton
			synchronized(ComplexDataType.class)
			{	
				if(instance == null)
				{
					instance = new MT747oMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	* This is invoked after construction
	*/
	protected void init(){
		setName("MT747oMessage");
		// The content model is SEQUENCE, so the element declarations below are in wire order:
		// Block1, Iblock2, Block3, Block4, Block5.
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT747o Message");
		setValidObjectClass(MT747oMessage.class);
		//---- properties ----
		setContentModel( ContentModelEnum.SEQUENCE );
		//---- elements ----
		Element element = null;
		// The arguments are name, minimum and maximum occurrences. Block1, Iblock2 and Block4 are
		// required (1..1); Block3 and Block5 are optional (0..1).
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT747TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	  }
	
	//==== Deserialisation methods =====
	private Object readResolve() {
        return getInstance();
    }
    
/**
* This class is a singleton, and only ever instantiated once. The instance is available through {@link #getInstance getInstance}
*/
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType 
{
	/**
	* This class is a singleton, and only ever instantiated once. The instance is available through {@link #getInstance getInstance}
	*/
	protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized;

    protected Iblock2DataType() {
    }
	/** 
	* Get an singleton instance of Iblock2DataType
	* @return A pre-initialized Iblock2DataType that can be used directly as a DataType
	*/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			//double checked locking for singleton
			synchronized(ComplexDataType.class)
			{	
				if(instance == null)
				{
					instance = new Iblock2DataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	* This is invoked after construction
	*/
	protected void init(){
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		// Local type: it belongs to the Iblock2 element of this message only.
		setLocal(true);
		setValidObjectClass(MT747oMessage.Iblock2.class);
		//---- properties ----
		setContentModel( ContentModelEnum.SEQUENCE );
		//---- elements ----
		Element element = null;
		// The initiator and terminator delimit this block in the text form.
		setInitiator( new String[]{ new String(new char[]{ 0x7b, 0x32, 0x3a }) });
		setTerminator( new String[]{ new String(new char[]{ 0x7d }) });
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm( FormEnum.QUALIFIED );
		element.setIgnoredElement(false);
		// Input identifier and message type are marked as identifying fields of the header.
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm( FormEnum.QUALIFIED );
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm( FormEnum.QUALIFIED );
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm( FormEnum.QUALIFIED );
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm( FormEnum.QUALIFIED );
		element.setIgnoredElement(false);
		//---- validators ----
		setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	  }
	
	//==== Deserialisation methods =====
	private Object readResolve() {
        return getInstance();
    }
    
/**
* This class is a singleton, and only ever instantiated once. The instance is available through {@link #getInstance getInstance}
*/
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
{
	/**
	* This class is a singleton, and only ever instantiated once. The instance is available through {@link #getInstance getInstance}
	*/
	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized;

    protected MessageTypeDataType() {
    }
	/** 
	* Get an singleton instance of MessageTypeDataType
	* @return A pre-initialized MessageTypeDataType that can be used directly as a DataType
	*/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			//double checked locking for singleton
			synchronized(ComplexDataType.class)
			{	
				if(instance == null)
				{
					instance = new MessageTypeDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	* This is invoked after construction
	*/
	protected void init(){
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		//---- properties ----
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three digits; the SWIFT pattern "3!n" is the same constraint in SWIFT notation.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		//---- constructor validators ----
		addValidator(MessageType1Enum.getInstance());
	  }
	
	//==== Deserialisation methods =====
	private Object readResolve() {
        return getInstance();
    }
    
/**
 * Restricts the message type to the single value "747".
 */
public static class MessageType1Enum extends DefaultEnumeration 
{
	private static Enumeration instance;
    private MessageType1Enum() {
        super();
        setName("Message Type");
		addEntry("747","",null);
	}
	public static Enumeration getInstance() {
		// Lazy initialization without a lock. Concurrent first calls may each build an instance,
		// but each holds the same single entry.
		if(instance == null)
		{
			instance = new MessageType1Enum();
		}
		return instance;
	}
}
	}
	}
}

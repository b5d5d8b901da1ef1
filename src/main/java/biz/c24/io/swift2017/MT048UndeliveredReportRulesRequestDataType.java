/*
 * Describes, for the C24 parsing and serialising framework, the layout of an MT048 message: a
 * sequence of a mandatory basic header block 1, a mandatory input application header block 2, and
 * optional blocks 3 and 5. Each type is a lazily built singleton. Its getInstance creates the
 * object under a lock on ComplexDataType.class, runs init to register the name, model, object
 * class and element declarations, and then sets its initialized flag. The nested local types
 * narrow the shared header types by restriction, fixing application ID, service ID and message
 * type to single values through pattern, length and enumeration validators. The readResolve
 * methods map deserialized copies back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Message that is used to request a report to be made of the status of the undelivered messages in a user's FIN message queue.
 * <br/>
 * MT048UndeliveredReportRulesRequestDataType is a ComplexDataType which is used for the parsing and serialising of instances of the MT048UndeliveredReportRulesRequest class.
 * 
*/
public class MT048UndeliveredReportRulesRequestDataType extends ComplexDataType
{
	/**
	 * Holds the one shared instance. It is assigned before init runs, so the fast path in
	 * getInstance tests the initialized flag rather than this field.
	 */
	protected static volatile MT048UndeliveredReportRulesRequestDataType instance;
	/**
	 * Set only after init has finished. Being volatile, a thread that reads true also sees the
	 * fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * MT048UndeliveredReportRulesRequestDataType constructor
	 */
	protected MT048UndeliveredReportRulesRequestDataType()
	{
	}
	
	/**
	 * Returns the singleton instance of MT048UndeliveredReportRulesRequestDataType.
	 * 
	 * @return the singleton instance of MT048UndeliveredReportRulesRequestDataType
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, getInstance returns without taking the lock.
		if(initialized == false)
		{
			// Every singleton in this file locks the same ComplexDataType.class monitor, so their
			// first creations run one at a time. A getInstance call made from inside init on the
			// same thread re-enters the monitor instead of blocking.
			synchronized(ComplexDataType.class)
			{
				// This second check inside the lock stops two threads that both saw initialized as
				// false from each creating an instance.
				if(instance == null)
				{
					instance = new MT048UndeliveredReportRulesRequestDataType();
					// init must complete before initialized becomes true; otherwise another thread
					// could take the fast path and receive a half-configured type.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * The initialisation method used to configure the API settings for this class
	*/
	protected void init()
	{
		setName("MT048UndeliveredReportRulesRequest");
		// Ties this type to the shared data model singleton, which every element declaration below
		// also references.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance()); 
		setDatabaseColumnName("MT048 Undelivered Report Rules Request"); 
		// Content parsed against this type is built as MT048UndeliveredReportRulesRequest objects.
		setValidObjectClass(MT048UndeliveredReportRulesRequest.class); 
		// Under a SEQUENCE content model, elements are expected in the order they are added below,
		// so reordering the addElementDecl calls changes which input parses.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Bounds 1,1 make the block mandatory and non-repeating. It uses the local restricted
		// header type defined below, not the shared BasicHeaderBlock1DataType.
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Bounds 0,1 make blocks 3 and 5 optional, each appearing at most once. These use the
		// shared block types unchanged.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook that returns the singleton, so deserializing a stream never puts a
	 * second, separate copy of this type into use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	//******************************************************
	//                  Local DataType
	//******************************************************

    public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType
    {
    	/**
    	 * Uses the same lazy singleton scheme as the outer type. Each nested class keeps its own
    	 * instance and flag, so each local type is built once, independently.
    	 */
    	protected static volatile biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType instance;
    	private static volatile boolean initialized = false;
    	
    	/**
    	 * BasicHeaderBlock1TypeDataType constructor
    	 */
    	protected BasicHeaderBlock1TypeDataType()
    	{
    	}
    	
    	/**
    	 * Returns the singleton instance of BasicHeaderBlock1TypeDataType.
    	 * 
    	 * @return the singleton instance of BasicHeaderBlock1TypeDataType
    	 */
    	public static DataType getInstance()
    	{
    		if(initialized == false)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		
    		return instance;
    	}
    	
    	/**
    	 * The initialisation method used to configure the API settings for this class
    	*/
    	protected void init()
    	{
    		setName("BasicHeaderBlock1Type");
    		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    		setDatabaseColumnName("Basic Header Block 1 Type");
    		// Marks this as a local type that belongs to this message, separate from the shared
    		// BasicHeaderBlock1DataType it narrows.
    		setLocal(true);
    		setValidObjectClass(MT048UndeliveredReportRulesRequest.BasicHeaderBlock1Type.class);
    		setContentModel(ContentModelEnum.SEQUENCE);

    		Element element = null;
    		// Block 1 text must open with the three characters "{1:" and close with "}". The five
    		// elements declared below are read between these delimiters in declaration order.
    		setInitiator(new String[]{new String(new char[]{'{','1',':'})});
    		setTerminator(new String[]{new String(new char[]{'}'})});

    		// ApplicationID and ServiceID use the local types below, which narrow the value to
    		// their enumerations. LTAddress, SessionNumber and SequenceNumber use the shared
    		// types.
    		addElementDecl(element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Application ID");
    		element.setIgnoredElement(false);

    		addElementDecl(element = new Element("ServiceID", 1, 1, biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Service ID");
    		element.setIgnoredElement(false);

    		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("LT Address");
    		element.setIgnoredElement(false);

    		addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Session Number");
    		element.setIgnoredElement(false);

    		addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Sequence Number");
    		element.setIgnoredElement(false);

    		// Derives this type from the shared block 1 type by restriction: the same structure,
    		// with narrower allowed values. The base singleton is fetched, and built if needed,
    		// here inside init while the lock is held.
    		setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
    		setRestriction(true);
    	}
    	
    	private Object readResolve()
    	{
    		return getInstance();
    	}


    	//******************************************************
    	//             Local DataType
    	//******************************************************

        public static class ApplicationIDTypeDataType extends ApplicationIDDataType
        {
        	protected static volatile biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.ApplicationIDTypeDataType instance;
        	private static volatile boolean initialized = false;
        	
        	/**
        	 * ApplicationIDTypeDataType constructor
        	 */
        	protected ApplicationIDTypeDataType()
        	{
        	}
        	
        	/**
        	 * Returns the singleton instance of ApplicationIDTypeDataType.
        	 * 
        	 * @return the singleton instance of ApplicationIDTypeDataType
        	 */
        	public static DataType getInstance()
        	{
        		if(initialized == false)
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance == null)
        				{
        					instance = new biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.ApplicationIDTypeDataType();
        					instance.init();
        					initialized = true;
        				}
        			}
        		}
        		
        		return instance;
        	}
        	
        	/**
        	 * The initialisation method used to configure the API settings for this class
        	*/
        	protected void init()
        	{
        		setName("ApplicationIDType");
        		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

        		setDatabaseColumnName("Application ID Type");
        		setLocal(true);
        		// The pattern [A-Z] with length fixed at 1 admits any single uppercase letter, and
        		// the enumeration validator then narrows this to "F". For example, "F" passes both
        		// checks, "A" passes the pattern but fails the validator, and "f" fails the
        		// pattern.
        		setPatternType(PatternTypeEnum.SWIFT); 
				setPatternMatch("[A-Z]"); 
				// Keeps the SWIFT-notation form of the rule alongside the regular expression that
				// is actually matched.
				setOriginalPatternMatch("1!a");
        		setMinLength(1);
        		setMaxLength(1);
        		addValidator(ApplicationIDEnum.getInstance());
        	}

        	private Object readResolve()
        	{
        		return getInstance();
        	}

        	//******************************************************
        	//                Enumerations
        	//******************************************************

        	/**
        	 * Value of Application ID
        	*/
        	public static class ApplicationIDEnum extends DefaultEnumeration
        	{
        		private static Enumeration instance;
        		private ApplicationIDEnum()
        		{
        			// The constructor adds only the entry "F", so this enumeration admits exactly
        			// one value.
        			setName("Application ID");

        			/**
        			 * FIN
        			*/
        			addEntry("F","FIN",null);
        		}

        		public static Enumeration getInstance()
        		{
        			// Built on the first call; every later call returns the same enumeration
        			// object.
        			if (instance == null)
        			{
        				instance = new ApplicationIDEnum();
        			}

        			return instance;
        		}
        	}

        }

        public static class ServiceIDTypeDataType extends ServiceIDDataType
        {
        	protected static volatile biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.ServiceIDTypeDataType instance;
        	private static volatile boolean initialized = false;
        	
        	/**
        	 * ServiceIDTypeDataType constructor
        	 */
        	protected ServiceIDTypeDataType()
        	{
        	}
        	
        	/**
        	 * Returns the singleton instance of ServiceIDTypeDataType.
        	 * 
        	 * @return the singleton instance of ServiceIDTypeDataType
        	 */
        	public static DataType getInstance()
        	{
        		if(initialized == false)
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance == null)
        				{
        					instance = new biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.ServiceIDTypeDataType();
        					instance.init();
        					initialized = true;
        				}
        			}
        		}
        		
        		return instance;
        	}
        	
        	/**
        	 * The initialisation method used to configure the API settings for this class
        	*/
        	protected void init()
        	{
        		setName("ServiceIDType");
        		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

        		setDatabaseColumnName("Service ID Type");
        		setLocal(true);
        		setPatternType(PatternTypeEnum.SWIFT); 
				// Admits two characters drawn from digits and uppercase letters, with length
				// pinned to 2, and the validator narrows this to "01". For example, "01" passes,
				// "1A" matches the pattern but fails the enumeration, and "1" fails the length
				// check.
				setPatternMatch("[0-9A-Z]{2}"); 
				setOriginalPatternMatch("2!c");
        		setMinLength(2);
        		setMaxLength(2);
        		addValidator(ServiceIDEnum.getInstance());
        	}

        	private Object readResolve()
        	{
        		return getInstance();
        	}

        	//******************************************************
        	//                Enumerations
        	//******************************************************

        	/**
        	 * Value of Service ID
        	*/
        	public static class ServiceIDEnum extends DefaultEnumeration
        	{
        		private static Enumeration instance;
        		private ServiceIDEnum()
        		{
        			// The single entry "01" added below is the only value this enumeration admits.
        			setName("Service ID");

        			/**
        			 * FIN and GPA
        			*/
        			addEntry("01","FIN and GPA",null);
        		}

        		public static Enumeration getInstance()
        		{
        			// Created lazily on first use and reused afterwards.
        			if (instance == null)
        			{
        				instance = new ServiceIDEnum();
        			}

        			return instance;
        		}
        	}

        }


    }

    public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType
    {
    	protected static volatile biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType instance;
    	private static volatile boolean initialized = false;
    	
    	/**
    	 * FINApplicationHeaderInputBlock2TypeDataType constructor
    	 */
    	protected FINApplicationHeaderInputBlock2TypeDataType()
    	{
    	}
    	
    	/**
    	 * Returns the singleton instance of FINApplicationHeaderInputBlock2TypeDataType.
    	 * 
    	 * @return the singleton instance of FINApplicationHeaderInputBlock2TypeDataType
    	 */
    	public static DataType getInstance()
    	{
    		if(initialized == false)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		
    		return instance;
    	}
    	
    	/**
    	 * The initialisation method used to configure the API settings for this class
    	*/
    	protected void init()
    	{
    		setName("FINApplicationHeaderInputBlock2Type");
    		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    		setDatabaseColumnName("FIN Application Header Input Block 2 Type");
    		setLocal(true);
    		// Parsed block 2 content is built as the nested FINApplicationHeaderInputBlock2Type
    		// objects rather than the shared block class.
    		setValidObjectClass(MT048UndeliveredReportRulesRequest.FINApplicationHeaderInputBlock2Type.class);
    		setContentModel(ContentModelEnum.SEQUENCE);

    		Element element = null;
    		// Block 2 text must open with "{2:" and close with "}", with its five elements read in
    		// between in declaration order.
    		setInitiator(new String[]{new String(new char[]{'{','2',':'})});
    		setTerminator(new String[]{new String(new char[]{'}'})});

    		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Input Output Identifier");
    		element.setIgnoredElement(false);
    		// InputOutputIdentifier and MessageType are the only block 2 elements flagged as
    		// identifiers; the remaining fields are declared without that flag.
    		element.setIdentifier(true);
    
    		// MessageType uses the local type below, which restricts it to this message's own type
    		// code; the other block 2 fields use shared types.
    		addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType.MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Message Type");
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);
    
    		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("LT Address");
    		element.setIgnoredElement(false);
    
    		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Message Priority");
    		element.setIgnoredElement(false);
    
    		// Bounds 0,1 make delivery and obsolescence the single optional field of block 2, and
    		// it is the last element in the sequence.
    		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		element.setDatabaseColumnName("Message Delivery and Obsolescence");
    		element.setIgnoredElement(false);

    		// As with block 1, the local type derives from the shared block 2 type by restriction,
    		// fetching the base singleton while still inside init.
    		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
    		setRestriction(true);

    		// Added after the elements and the base type, this validator is registered on the
    		// block as a whole rather than on any single field.
    		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    	}
    	
    	private Object readResolve()
    	{
    		return getInstance();
    	}


    	//******************************************************
    	//             Local DataType
    	//******************************************************

        public static class MessageTypeTypeDataType extends MessageTypeDataType
        {
        	protected static volatile biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType.MessageTypeTypeDataType instance;
        	private static volatile boolean initialized = false;
        	
        	/**
        	 * MessageTypeTypeDataType constructor
        	 */
        	protected MessageTypeTypeDataType()
        	{
        	}
        	
        	/**
        	 * Returns the singleton instance of MessageTypeTypeDataType.
        	 * 
        	 * @return the singleton instance of MessageTypeTypeDataType
        	 */
        	public static DataType getInstance()
        	{
        		if(initialized == false)
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance == null)
        				{
        					instance = new biz.c24.io.swift2017.MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType.MessageTypeTypeDataType();
        					instance.init();
        					initialized = true;
        				}
        			}
        		}
        		
        		return instance;
        	}
        	
        	/**
        	 * The initialisation method used to configure the API settings for this class
        	*/
        	protected void init()
        	{
        		setName("MessageTypeType");
        		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

        		setDatabaseColumnName("Message Type Type");
        		setLocal(true);
        		setPatternType(PatternTypeEnum.SWIFT); 
				// Requires exactly three digits, and the enumeration then allows only "048". For
				// example, "103" matches the pattern but is rejected by the validator, and "48"
				// fails the fixed length of 3.
				setPatternMatch("[0-9]{3}"); 
				setOriginalPatternMatch("3!n");
        		setMinLength(3);
        		setMaxLength(3);
        		addValidator(MessageTypeEnum.getInstance());
        	}

        	private Object readResolve()
        	{
        		return getInstance();
        	}

        	//******************************************************
        	//                Enumerations
        	//******************************************************

        	/**
        	 * Value of Message Type
        	*/
        	public static class MessageTypeEnum extends DefaultEnumeration
        	{
        		private static Enumeration instance;
        		private MessageTypeEnum()
        		{
        			// The enumeration holds one entry, "048", with an empty description string, so
        			// only that value passes.
        			setName("Message Type");

        			addEntry("048","",null);
        		}

        		public static Enumeration getInstance()
        		{
        			if (instance == null)
        			{
        				// Built on first request; later calls return this same object.
        				instance = new MessageTypeEnum();
        			}

        			return instance;
        		}
        	}

        }


    }


}

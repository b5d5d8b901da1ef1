/*
 * Defines the MT056 message layout as a sequence of five blocks, each backed by its own data type
 * singleton. Block 2 is a local choice between FIN and GPA output headers, and both restrict the
 * shared header types through setBaseType and setRestriction. Each header's message type is a
 * further local type limited to the value 056. Every nested data type keeps its own static
 * instance and builds itself lazily under the ComplexDataType class lock. Because that lock is
 * reentrant, init methods can safely call other getInstance methods while it is held.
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
 * MT056 LT History Report SWIFT FIN Message Type
 * 
 */
public class MT056LTHistoryReportDataType 
	extends ComplexDataType
{
	protected static volatile MT056LTHistoryReportDataType instance;
	/**
	 * This flag starts false as a Java default. It is set only after init completes, so the
	 * lock-free fast path never returns a half-built type.
	 */
	private static volatile boolean initialized;

	protected MT056LTHistoryReportDataType()
	{
		// Constructor
	}
	
	public static DataType getInstance()
	{
		// Threads that see initialized as true skip the lock. Others serialise on
		// ComplexDataType.class, and only the first to find instance null constructs and
		// initialises it.
		if (!initialized)  
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null)
				{
					instance = new MT056LTHistoryReportDataType();
					// init runs after instance is assigned, so any getInstance call made during
					// init from this thread returns this object.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;  
	}
	
	protected void init()
	{
		this.setName("MT056LTHistoryReport");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT056 LT History Report");
		this.setValidObjectClass(MT056LTHistoryReport.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Blocks 1 and 4 have lower bound 1 and blocks 3 and 5 have lower bound 0. Of the five
		// blocks, only block 2 gets a database column name.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		
		// Block 2 uses the local restricted choice type below, not the general
		// OutputBlock2ChoiceDataType.
		element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);
		
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		
		// The text block is typed by MT056TextBlockDataType, the part that differs from one
		// message type to another.
		element = new Element("Block4", 1, 1, MT056TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialisation returns the existing singleton rather than a second copy.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	/** Helper classes for anonymous and inner types. **/

	public static class OutputBlock2ChoiceTypeDataType
		extends OutputBlock2ChoiceDataType
	{
		/**
		 * These statics hide the outer class's fields of the same names, so this nested type has
		 * its own independent singleton state.
		 */
		protected static volatile OutputBlock2ChoiceTypeDataType instance;
		private static volatile boolean initialized;
	
		protected OutputBlock2ChoiceTypeDataType()
		{
			// Constructor
		}
		
		public static DataType getInstance()
		{
			if (!initialized)  
			{
				// This uses the same lock object as the outer type, so nested initialisation from
				// the outer init re-enters it without blocking.
				synchronized (ComplexDataType.class) 
				{
					if (instance == null)
					{
						instance = new OutputBlock2ChoiceTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;  
		}
		
		protected void init()
		{
			this.setName("OutputBlock2ChoiceType");
			this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Output Block 2 Choice Type");
			// The type is marked local because it exists only inside this message definition.
			this.setLocal(true);
			this.setValidObjectClass(MT056LTHistoryReport.OutputBlock2ChoiceType.class);
			// With a CHOICE model, one of the two header elements stands for block 2, not both in
			// turn.
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			// The GPA branch is registered as OBlock21 while recording OBlock2 as its original and
			// column name. That keeps its internal name distinct from the FIN branch Oblock2.
			element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(element);
			element.setOriginalName("OBlock2");
			element.setDatabaseColumnName("OBlock2");
			element.setIgnoredElement(false);
			
			// The base type and the restriction flag are set after both branches are added.
			// Fetching the base singleton here happens inside the held lock, which is reentrant
			// for this thread.
			this.setBaseType((ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
			this.setRestriction(true);
		}
		
		private Object readResolve() 
		{
			return getInstance();
		}
		public static class FINApplicationHeaderOutputBlock2TypeDataType
			extends FINApplicationHeaderOutputBlock2DataType
		{
			/**
			 * These fields are private to this nested type, separate from the outer and choice
			 * singletons.
			 */
			protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized;
		
			protected FINApplicationHeaderOutputBlock2TypeDataType()
			{
				// Constructor
			}
			
			public static DataType getInstance()
			{
				if (!initialized)  
				{
					synchronized (ComplexDataType.class) 
					{
						if (instance == null)
						{
							instance = new FINApplicationHeaderOutputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;  
			}
			
			protected void init()
			{
				this.setName("FINApplicationHeaderOutputBlock2Type");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				this.setLocal(true);
				// Objects of this type are expected to be the matching nested class in
				// MT056LTHistoryReport.
				this.setValidObjectClass(MT056LTHistoryReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// The FIN output header is framed by {2: and }, each given as a one-entry array.
				this.setInitiator(new String[]{
					new String(new char[]{ '{' , '2' , ':' }),
				});
				this.setTerminator(new String[]{
					new String(new char[]{ '}' }),
				});
				
				element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers; the later
				// header fields are not.
				element.setIdentifier(true);
				
				// MessageTypeTypeDataType resolves to the class nested just below, so the value is
				// limited to 056 for this message.
				element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				
				element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				
				element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				
				element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				
				// MessagePriority has a lower bound of 0 and is the one element present here but
				// absent from the GPA header.
				element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				
				// Marks this type as a restriction of the general FIN output header rather than a
				// new structure.
				this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() 
			{
				return getInstance();
			}
			public static class MessageTypeTypeDataType
				extends MessageTypeDataType
			{
				/**
				 * The type is nested in the FIN header, so it has its own singleton separate from
				 * the GPA header's same-named type.
				 */
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;
			
				protected MessageTypeTypeDataType()
				{
					// Constructor
				}
				
				public static DataType getInstance()
				{
					if (!initialized)  
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null)
							{
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;  
				}
				
				protected void init()
				{
					this.setName("MessageTypeType");
					this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					this.setDatabaseColumnName("Message Type Type");
					this.setLocal(true);
					// The pattern type is SWIFT, so 3!n is kept as the original format next to its
					// regular expression equivalent.
					this.setPatternType(PatternTypeEnum.SWIFT);
					// This is the SWIFT format 3!n, exactly three digits, with lengths fixed at
					// 3..3. The enumeration then narrows the value to "056" alone.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					// With equal minimum and maximum lengths, a value such as 56 (two digits) is
					// rejected even before the enumeration check.
					this.setMinLength(3);
					this.setMaxLength(3);
					
					// Registers the enumeration as an extra validator on top of the pattern and
					// length bounds.
					this.addValidator(MessageTypeEnum.getInstance());
				}
				
				private Object readResolve() 
				{
					return getInstance();
				}
				
				public static class MessageTypeEnum
					extends DefaultEnumeration
				{
					/**
					 * This field is created on the first getInstance call and reused for every
					 * later lookup.
					 */
					private static Enumeration instance;
	
					/**
					 * The constructor is private, so getInstance is the only way to obtain this
					 * enumeration.
					 */
					private MessageTypeEnum()
					{
						this.setName("Message Type");
						// "056" is the only allowed value, so this header matches only MT056
						// messages.
						this.addEntry("056", "", null);
					}
	
					public static Enumeration getInstance()
					{
						// The null check means the enumeration is built once and then shared.
						if (instance == null)
							instance = new MessageTypeEnum();
						return instance;
					}
				}			
			}
			
		}
		public static class GPAApplicationHeaderOutputBlock2TypeDataType
			extends GPAApplicationHeaderOutputBlock2DataType
		{
			/**
			 * These are separate singleton fields for the GPA header, unrelated to the FIN
			 * header's.
			 */
			protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized;
		
			protected GPAApplicationHeaderOutputBlock2TypeDataType()
			{
				// Constructor
			}
			
			public static DataType getInstance()
			{
				if (!initialized)  
				{
					synchronized (ComplexDataType.class) 
					{
						if (instance == null)
						{
							instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;  
			}
			
			protected void init()
			{
				this.setName("GPAApplicationHeaderOutputBlock2Type");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				this.setLocal(true);
				this.setValidObjectClass(MT056LTHistoryReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				// The GPA header is a SEQUENCE with the same element order as the FIN header,
				// minus message priority.
				this.setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// The GPA header uses the same {2: and } framing as the FIN header.
				this.setInitiator(new String[]{
					new String(new char[]{ '{' , '2' , ':' }),
				});
				this.setTerminator(new String[]{
					new String(new char[]{ '}' }),
				});
				
				element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// Inside this class, MessageTypeTypeDataType refers to the GPA header's own nested
				// type, not the FIN one, although both apply the same 056 limit.
				element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				
				element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				
				element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				
				element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				
				// The base type and restriction are set last, after all six elements are in place,
				// just as in the FIN header.
				this.setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() 
			{
				return getInstance();
			}
			/**
			 * This has the same simple name as the FIN version, but it is a distinct class with
			 * its own statics because it is nested under the GPA header.
			 */
			public static class MessageTypeTypeDataType
				extends MessageTypeDataType
			{
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;
			
				protected MessageTypeTypeDataType()
				{
					// Constructor
				}
				
				public static DataType getInstance()
				{
					if (!initialized)  
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null)
							{
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;  
				}
				
				protected void init()
				{
					this.setName("MessageTypeType");
					this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					this.setDatabaseColumnName("Message Type Type");
					this.setLocal(true);
					// These are the same SWIFT 3!n rules as the FIN message type: three digits
					// only, fixed at length 3.
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					
					// The value is additionally checked against this class's own MessageTypeEnum.
					this.addValidator(MessageTypeEnum.getInstance());
				}
				
				private Object readResolve() 
				{
					return getInstance();
				}
				
				public static class MessageTypeEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
	
					private MessageTypeEnum()
					{
						this.setName("Message Type");
						// This also restricts the value to "056", matching the FIN header's
						// enumeration.
						this.addEntry("056", "", null);
					}
	
					/**
					 * The instance is built lazily on first use and then returned to every caller.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new MessageTypeEnum();
						return instance;
					}
				}			
			}
			
		}
	}
}

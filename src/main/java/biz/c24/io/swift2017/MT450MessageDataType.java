/*
 * Describes the layout of an MT450 message as singleton type objects: five blocks in order, where
 * Block2 is a choice between an input and an output header. Each header narrows a shared base
 * header type and limits its message type field to three digits that must equal "450". Each type
 * fills in its settings and element declarations in init() on the first getInstance() call, under
 * a lock on ComplexDataType.class that every class here shares. Elements name their child types by
 * class, and every setModel call and element declaration uses the same
 * SWIFTFINNovember2017MT4nnDataModel instance.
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

public class MT450MessageDataType extends ComplexDataType {
	
	/**
	 * The single shared instance, assigned inside the lock before init() runs.
	 */
	protected static volatile MT450MessageDataType instance;
	/**
	 * Set to true only after init() returns, so a thread that reads true outside the lock gets a
	 * fully built instance.
	 */
	private volatile static boolean initialized;
	
	protected MT450MessageDataType(){ /* ensures singleton pattern cannot be violated */ }
	/**
	 * Double-checked lazy creation: the first check skips the lock once set up, and the null check
	 * inside the lock stops two threads from both building an instance. A call from the same
	 * thread during init() re-enters the lock, finds instance set and returns it before init() has
	 * finished.
	 */
	public static DataType getInstance(){
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT450MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
/**
 * Because the content model is SEQUENCE, the order of the addElementDecl calls below is the order
 * the blocks must appear in.
 */
protected void init(){
		setName("MT450Message");
		setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
		setDatabaseColumnName("MT450 Message");
		setValidObjectClass(MT450Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element e = null;
		
		

		// Size rule that applies to the whole message rather than to any one block.
		addValidator(MaxSize2000Rule.getInstance());
		// Block1, Block2 and Block4 are declared with min 1 and max 1, so they are required;
		// Block3 and Block5 use min 0, so they are optional.
		addElementDecl(e = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		// Block2 is marked as a group, matching setElementGroup(true) in Block2DataType, whose
		// content is a choice between two headers.
		e.setGroup(true);
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block4",1,1,MT450TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is swapped for the shared instance, so only one
	 * object exists per type.
	 */
	private Object readResolve() { return getInstance(); }
	
	
/**
 * Local type for Block2 that holds either the input header or the output header.
 */
public static class Block2DataType extends ComplexDataType {
	
		protected static volatile Block2DataType instance;
		private volatile static boolean initialized;
		
		protected Block2DataType(){ /* ensures singleton pattern cannot be violated */ }
		public static DataType getInstance(){
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
	protected void init(){
			setName("Block2");
			setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
			setLocal( true );
			setValidObjectClass(MT450Message.Block2.class);
			setElementGroup(true);
			// With CHOICE, only one of the two headers declared below appears; each has min 1 and
			// max 1 within that choice.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element e = null;
			
			
	
			addElementDecl(e = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
		}

		private Object readResolve() { return getInstance(); }
		
		
	/**
	 * Input form of the application header, declared as a restriction of
	 * FINApplicationHeaderInputBlock2DataType.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
	
			protected static volatile Iblock2DataType instance;
			private volatile static boolean initialized;
			
			protected Iblock2DataType(){ /* ensures singleton pattern cannot be violated */ }
			public static DataType getInstance(){
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;


			}
			
			protected void init(){
				setName("Iblock2");
				setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
				setLocal( true );
				setValidObjectClass(MT450Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element e = null;
				
				
		// The block text must start with "{2:" and end with "}". Oblock2 uses the same delimiters,
		// so the two choices are told apart by their contents.
		setInitiator(new String[]{new String(new char[]{'{', '2',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
	
				// The input/output identifier and the message type are the only two elements here
				// flagged as identifiers.
				addElementDecl(e = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Input Output Identifier");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				addElementDecl(e = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Message Type");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				addElementDecl(e = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("LT Address");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				addElementDecl(e = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Message Priority");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// Delivery and obsolescence is optional (min 0), while the four elements before it
				// are required.
				addElementDecl(e = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Message Delivery and Obsolescence");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// The base type is set after the local elements are declared, and
				// setRestriction(true) marks this type as a narrowing of that base rather than an
				// extension.
				setBaseType( (ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance() );
				setRestriction(true);
// This delivery and priority rule is added only to the input header; Oblock2 adds no validator of
// its own.
addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
	
			private Object readResolve() { return getInstance(); }
			
			
		/**
		 * Local narrowing of the shared message type, used only inside Iblock2.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
				protected static volatile MessageTypeDataType instance;
				private volatile static boolean initialized;
				
				protected MessageTypeDataType(){ /* ensures singleton pattern cannot be violated */ }
				public static DataType getInstance(){
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
			protected void init(){
					setName("MessageType");
					setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
					setDatabaseColumnName("Message Type");
					setLocal( true );
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly three digits: "450" passes, while "45" fails on length and "45A"
					// fails on the letter. The SWIFT form "3!n" is kept alongside the regex.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
			// The pattern alone allows any three digits, such as "400"; this enumeration narrows
			// the value further to the one allowed entry.
			addValidator(MessageType1Enum.getInstance());
				}
		
				private Object readResolve() { return getInstance(); }
				
				
			/**
			 * Value list for the message type, created lazily on the first getInstance() call.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
			
					private static Enumeration instance;
					private MessageType1Enum() {
						setName("Message Type");
						// Only one entry, so any message type other than "450" is rejected.
						addEntry("450","",null);
					}
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	/**
	 * Output form of the application header, declared as a restriction of
	 * FINApplicationHeaderOutputBlock2DataType.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
	
			protected static volatile Oblock2DataType instance;
			private volatile static boolean initialized;
			
			protected Oblock2DataType(){ /* ensures singleton pattern cannot be violated */ }
			public static DataType getInstance(){
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;


			}
			
			protected void init(){
				setName("Oblock2");
				setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
				setLocal( true );
				setValidObjectClass(MT450Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element e = null;
				
				
		setInitiator(new String[]{new String(new char[]{'{', '2',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
	
				// Same element name as in Iblock2, but typed with OutputIdentifierDataType instead
				// of InputIdentifierDataType.
				addElementDecl(e = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Input Output Identifier");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				addElementDecl(e = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Message Type");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				// Input time, input reference, output date and output time appear only in the
				// output header and are all required.
				addElementDecl(e = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Input Time");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				addElementDecl(e = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Message Input Reference");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				addElementDecl(e = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Output Date");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				addElementDecl(e = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Output Time");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// Unlike in Iblock2, priority is optional here (min 0).
				addElementDecl(e = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Message Priority");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// Same restriction setup as Iblock2, without the extra validator.
				setBaseType( (ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance() );
				setRestriction(true);
			}
	
			private Object readResolve() { return getInstance(); }
			
			
		/**
		 * A separate nested copy of the message type narrowing, with the same pattern, lengths and
		 * single "450" entry as the copy in Iblock2.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
				protected static volatile MessageTypeDataType instance;
				private volatile static boolean initialized;
				
				protected MessageTypeDataType(){ /* ensures singleton pattern cannot be violated */ }
				public static DataType getInstance(){
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
			protected void init(){
					setName("MessageType");
					setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance() );
					setDatabaseColumnName("Message Type");
					setLocal( true );
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
			// The enumeration used here is this class's own MessageType1Enum, not the one nested
			// under Iblock2.
			addValidator(MessageType1Enum.getInstance());
				}
		
				private Object readResolve() { return getInstance(); }
				
				
			/**
			 * Holds the single allowed "450" value for the output header's message type.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
			
					private static Enumeration instance;
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("450","",null);
					}
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}

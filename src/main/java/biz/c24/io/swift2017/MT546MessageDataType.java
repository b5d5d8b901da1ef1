/*
 * Defines the C24 data model for the SWIFT MT546 message as nested type descriptors. The message
 * is a sequence of five blocks. Block2 is a choice between an input header and an output header,
 * and each of those restricts a shared base header type and limits its MessageType to "546". Each
 * descriptor is a lazily built singleton: getInstance constructs it and calls init, which sets its
 * name, model, elements and validators. readResolve sends deserialized copies back to that
 * singleton.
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
 * Model class for MT546Message
 *
 * Provides the C24 Data Model for working with SWIFT MT546Message messages.
 */
@SuppressWarnings({"unused","serial"})
public class MT546MessageDataType extends ComplexDataType{
	// Shared singleton. It is volatile so that threads outside the lock see the reference once it
	// is published.
	protected static volatile MT546MessageDataType instance;
	// Set only after init returns. Lock-free callers therefore never receive an instance whose
	// init has not completed.
	private static volatile boolean initialized;
	protected MT546MessageDataType()
	{
	}
	public static DataType getInstance()
	{
		// Double-checked creation. Every descriptor here locks ComplexDataType.class, and Java
		// monitors are reentrant, so a getInstance call made from inside another type's init on
		// the same thread does not deadlock. A call for the same type during its own init would
		// get the instance before init finishes.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance=new MT546MessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	// Runs exactly once, from getInstance, while the shared lock is held. Element declarations are
	// added in order, and for a SEQUENCE content model that order is the order of the blocks.
	protected void init()
	{		
		setName("MT546Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT546 Message");
		setValidObjectClass(MT546Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// A size rule attached to the whole message rather than to any single block.
		addValidator(MaxSize10000Rule.getInstance());
		// The two numbers are the minimum and maximum occurrences, so 1,1 means the block is
		// required exactly once.
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Marked as a group, which matches Block2DataType calling setElementGroup(true) on itself.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// 0,1 makes Block3 optional, and Block5 below is optional in the same way. Block1, Block2
		// and Block4 are required.
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT546TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	// Java serialization calls this method, so a deserialized copy is replaced by the singleton
	// and identity comparisons between descriptors still hold.
	private Object readResolve()
	{
		return getInstance();
	}
	// Describes block 2 as an element group. Its content is exactly one of the input header or the
	// output header.
	public static class Block2DataType extends ComplexDataType{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		protected Block2DataType()
		{
		}
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance=new Block2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{		
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT546Message.Block2.class);
			setElementGroup(true);
			// Under CHOICE, the 1,1 bounds on each alternative apply only to the branch that is
			// chosen.
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			addElementDecl(element=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * The input form of the application header, narrowed from
		 * FINApplicationHeaderInputBlock2DataType.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			protected Iblock2DataType()
			{
			}
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance=new Iblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{		
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT546Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// The block's text is framed by "{2:" at the start and "}" at the end.
				setInitiator(new String[] {new String(new char[] {'{','2',':'}) }); 
				setTerminator(new String[] {new String(new char[] {'}'}) });
				addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only two fields in this header
				// that are flagged as identifiers.
				element.setIdentifier(true);
				// Inside this class, MessageTypeDataType.class resolves to the nested member class
				// below, not the package-level type with the same name. That nested class is what
				// adds the "546" restriction.
				addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Optional, with 0,1 bounds. The output header has no counterpart to this field.
				addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Fetching the base singleton here may build it under the lock this thread already
				// holds. Together with setRestriction, this makes the header a restriction of the
				// base type, not an extension of it.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule is added only to the input header. The output header below has no such
				// validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * The superclass is fully qualified because the simple name inside this scope would
			 * refer to this class itself.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
				protected void init()
				{		
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// SWIFT-style pattern. "3!n" is the original notation, and "[0-9]{3}" is the
					// equivalent regular expression used for matching.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("" + "[0-9]{3}");
					setOriginalPatternMatch("3!n");
					// Minimum and maximum are both 3, so "546" fits and "54" or "5460" are
					// rejected on length alone.
					setMinLength(3);
					setMaxLength(3);
					// Narrows the allowed values further than the pattern. For example, "545"
					// passes [0-9]{3} but fails this enumeration, whose only entry is "546".
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * An enumeration with a single permitted value. It is named "Message Type", the
				 * same as the column name above.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("546", "", null);
					}
					/**
					 * Created on first call. Unlike the data types, this method uses no lock and
					 * no volatile field.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}
		/**
		 * The output form of the application header, narrowed from
		 * FINApplicationHeaderOutputBlock2DataType. It uses the same "{2:" … "}" framing as the
		 * input header but carries different fields.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			protected Oblock2DataType()
			{
			}
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance=new Oblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{		
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT546Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[] {new String(new char[] {'{','2',':'}) }); 
				setTerminator(new String[] {new String(new char[] {'}'}) });
				// Same element name as in the input header, but typed with
				// OutputIdentifierDataType.
				addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// This resolves to Oblock2DataType's own nested MessageTypeDataType, which is a
				// separate singleton from the one nested in Iblock2DataType.
				addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// InputTime, MessageInputReference, OutputDate and OutputTime are all required
				// (1,1) and appear only in the output header.
				addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority is optional here, whereas the input header declares it with 1,1.
				addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// As with the input header, it restricts the output base type, but no extra
				// validator is added.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Repeats the input-side definition: three digits, limited to "546".
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
				protected void init()
				{		
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("" + "[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Uses this class's own MessageType1Enum, not the one nested under
					// Iblock2DataType.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * A separate single-entry enumeration allowing only "546", lazily created by
				 * getInstance without a lock.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("546", "", null);
					}
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}
		}
	}
}

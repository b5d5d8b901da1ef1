/*
 * Builds singleton type descriptors for the MT756o message. The outer type declares five child
 * elements in a fixed sequence with occurrence limits. The nested Iblock2DataType narrows a
 * general input header type with its own start and end strings, five fields and a validator. Its
 * nested MessageTypeDataType limits the message type to three digits and then to a one-entry
 * enumeration. Each getInstance builds its descriptor lazily under a lock on
 * ComplexDataType.class, and readResolve maps a deserialized copy back to that single instance.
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

public class MT756oMessageDataType extends  ComplexDataType{
	/**
	 * The instance is assigned before init runs, so a getInstance call made during init on the
	 * same thread re-enters the shared lock, finds the instance non-null and returns it instead of
	 * recursing; initialized turns true only after init completes, so other threads wait on the
	 * lock until then.
	 */
	protected static volatile MT756oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT756oMessageDataType() {}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT756oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	 protected void init() {
		
		setName("MT756oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT756o Message");
		setValidObjectClass(MT756oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Arguments are name, minimum and maximum occurrences, type class and model; the order of
		// these calls fixes the sequence Block1, Iblock2, Block3, Block4, Block5, with Block3 and
		// Block5 optional (0..1) and the rest required exactly once.
		addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT756oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT756TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	}
	
	/**
	 * Replaces a deserialized copy with the singleton, so code comparing descriptors by identity
	 * still matches.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Iblock2DataType() {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		 protected void init() {
			
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT756oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			// The start and end marker strings for this block are built from character codes
			// rather than literals.
			setInitiator(new String[] {new String(new char[] {123,50,58})});
			setTerminator(new String[] {new String(new char[] {125})});
			
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two fields here flagged as
			// identifiers.
			element.setIdentifier(true);
			
			
			addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT756oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			
			addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// Unlike the four fields before it, this one may be absent (0..1).
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence"); 
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			
			// The base type is the general input header and restriction is true, so this type
			// narrows that base instead of adding to it.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			
			// This validator is added on top of the per-field checks declared above.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			 protected void init() {
				
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type"); 
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression is the matching form of the original notation 3!n; the
				// minimum and maximum lengths of 3 repeat the same limit.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
		
				// The enumeration is checked in addition to the pattern, so "760" passes [0-9]{3}
				// but is rejected because "756" is the only entry.
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class MessageType1Enum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
			    private MessageType1Enum() {
			        setName("Message Type");
			        addEntry("756", "", null);
			        }
			    
			    public static Enumeration getInstance() {
			      if (instance == null) instance = new MessageType1Enum();
			      return instance;
			    }
			    
			}
		
		}
		
	}
}

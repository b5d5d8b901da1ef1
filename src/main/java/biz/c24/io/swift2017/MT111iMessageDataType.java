/*
 * Describes the MT111i message type as shared singleton metadata: the five blocks the message
 * holds, a local Oblock2 type that narrows the output application header, and a message-type type
 * whose value must be 111. Each getInstance builds its instance once, under a lock on
 * ComplexDataType.class, and then runs init. Each readResolve swaps a deserialized copy for that
 * shared instance.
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

public class MT111iMessageDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a call back into getInstance from the same thread during init
	 * (the lock is reentrant) finds it non-null and returns it instead of building a second one.
	 */
	static volatile protected MT111iMessageDataType instance;
	/**
	 * Set only after init finishes, so the unlocked check lets a thread skip the lock only once
	 * the instance is complete; a thread that sees false takes the lock, finds instance set, and
	 * returns it.
	 */
	static private volatile boolean initialized;
	
    protected MT111iMessageDataType() {}
    
    static public DataType getInstance() {        	
        if(!initialized) { // un-synchronized to avoid synchronization cost when we probably already have the instance
           	synchronized(ComplexDataType.class) { // synchronize on a common lock
           		if(instance == null) {
           			instance = new MT111iMessageDataType(); // ensure that instance is only initialised once.
           			instance.init();
           			initialized = true;
           		}
           	}
        }
        return instance;
    }
    /**
     * Declares the blocks in sequence order Block1, Oblock2, Block3, Block4, Block5, which differs
     * from the alphabetical order MT111iMessage keeps for binary search. Block3 and Block5 are
     * declared with 0 where the other blocks have 1.
     */
    protected void init() {
    	setName("MT111iMessage");
    	setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
    	setDatabaseColumnName("MT111i Message");
    	setValidObjectClass(MT111iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT111TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Deserialization hands back the singleton rather than the freshly read object, so code
	 * comparing against getInstance() still matches.
	 */
	private Object readResolve(){
		return MT111iMessageDataType.getInstance();
	}

	/**
	 * Local header type for this message only. Its init redeclares the inherited header elements
	 * so that MessageType can be narrowed.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		static volatile protected Oblock2DataType instance;
		static private volatile boolean initialized;
		
	    protected Oblock2DataType() {}
	    
	    static public DataType getInstance() {        	
	        if(!initialized) { // un-synchronized to avoid synchronization cost when we probably already have the instance
	           	synchronized(ComplexDataType.class) {
	           		if(instance == null) {
	           			instance = new Oblock2DataType();
	           			instance.init();
	           			initialized = true;
	           		}
	           	}
	        }
	        return instance;
	    }
		protected void init() {
			// Initialization code common to all instantiations of this datatype
	    	setName("Oblock2");
	    	setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
	    	setLocal(true);
	    	setValidObjectClass(MT111iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is read and written between the initiator "{2:" and the terminator "}".
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Uses the nested MessageTypeDataType, not the general one, so only this message's
			// type code is accepted.
			addElementDecl(element = new Element("MessageType", 1, 1, MT111iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Marks this type as a restriction of the general output header type, rather than an
			// extension of it.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);	}	private Object readResolve(){
			return MT111iMessageDataType.Oblock2DataType.getInstance();
		}

		/**
		 * The fully qualified superclass is needed because this nested class has the same simple
		 * name.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			static volatile protected MessageTypeDataType instance;
			static private volatile boolean initialized;
			
		    protected MessageTypeDataType() {}
		    
		    static public DataType getInstance() {        	
		        if(!initialized) { // un-synchronized to avoid synchronization cost when we probably already have the instance
		           	synchronized(ComplexDataType.class) {
		           		if(instance == null) {
		           			instance = new MessageTypeDataType();
		           			instance.init();
		           			initialized = true;
		           		}
		           	}
		        }
		        return instance;
		    }
			protected void init() {
				// Initialization code common to all instantiations of this datatype
		    	setName("MessageType");
		    	setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		    	setDatabaseColumnName("Message Type");
		    	setLocal(true);
				// A value must match three digits ("3!n" in SWIFT notation, exactly 3 characters)
				// and must also pass the enumeration validator. For example, "112" matches the
				// pattern but fails the enumeration, and "111" passes both.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MT111iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}
		private Object readResolve(){
			return MT111iMessageDataType.Oblock2DataType.MessageTypeDataType.getInstance();
		}
		/**
		 * Holds a single allowed entry, "111". It is created on the first getInstance call and
		 * reused after that.
		 */
		public static class MessageType1Enum extends DefaultEnumeration {
			private static Enumeration instance;
			private MessageType1Enum() {
				super();
		    	setName("Message Type");
		    	addEntry("111", "", null);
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

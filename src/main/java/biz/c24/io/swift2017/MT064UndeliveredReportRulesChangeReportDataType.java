/*
 * Defines the parse and validation schema for one message type as a set of singleton data types:
 * an outer sequence of five blocks, a local header type for block 2, and a message-type field
 * limited to one value. Each getInstance builds its singleton on first use under one lock on
 * ComplexDataType.class, then runs init to record the name, model, bound object class and child
 * element declarations. The header type's init also fetches its parent type's singleton while
 * still holding that lock, which works because Java monitors are reentrant. Each readResolve maps
 * a deserialized copy back to the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT064UndeliveredReportRulesChangeReportDataType extends ComplexDataType {
	protected MT064UndeliveredReportRulesChangeReportDataType() {
     // Not to be instantiated externally - use getInstance instead
	}

 	
 	protected static volatile MT064UndeliveredReportRulesChangeReportDataType instance; //Thread-safe lazy-init
 	/**
 	 * Set only after init returns, so the unsynchronised fast path never hands out an instance
 	 * whose init has not finished.
 	 */
 	private static volatile boolean initialized = false; // Has init() been called?

 	public static DataType getInstance() {
 		if (!initialized) {
 			// Every generated type locks the same class object, so a type's init can call another
 			// type's getInstance on the same thread without deadlocking.
 			synchronized(ComplexDataType.class) { //There may be classes which extends ComplexDataType
 				// A second thread that waited on the lock sees the instance already built here and
 				// returns it instead of constructing another.
 				if(instance == null) {
 					instance = new MT064UndeliveredReportRulesChangeReportDataType();
 					(instance).init();
 					initialized = true;
 				}
 			}
 		}
 		
 		return instance;
 	}

 	
 	protected void init(){
 		// Core attributes
 setName("MT064UndeliveredReportRulesChangeReport");
 setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
 setDatabaseColumnName("MT064 Undelivered Report Rules Change Report");
 // Objects parsed against this type are created as this class.
 setValidObjectClass(MT064UndeliveredReportRulesChangeReport.class);
 // SEQUENCE makes the child declarations below an ordered list, so the blocks must appear in the
 // order they are added.
 setContentModel(ContentModelEnum.SEQUENCE); 

 		// Child elements
 		Element newElement=null;
		// The two numbers are the minimum and maximum occurrences: blocks 1, 2 and 4 are required
		// exactly once, and Block3 and Block5 are optional (0..1).
		addElementDecl(newElement=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setIgnoredElement(false);
		// Uses the nested header type defined below instead of its general parent, so block 2 gets
		// this message's tighter rules.
		addElementDecl(newElement=new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setIgnoredElement(false);
		addElementDecl(newElement=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setIgnoredElement(false);
		addElementDecl(newElement=new Element("Block4",1,1,MT064TextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setIgnoredElement(false);
		addElementDecl(newElement=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setIgnoredElement(false);
	}
 	       	
       	/** Read resolver as per the Java specification.
 	* This code deserialized the DataType back to the singleton instance
 	*/
 	private Object readResolve() {
 		// Without this, deserialization would create a second instance alongside the one
 		// getInstance returns.
 		return getInstance();
 	}
    
 	  public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
 	  	protected FINApplicationHeaderOutputBlock2TypeDataType() {
     // Not to be instantiated externally - use getInstance instead
 	  	}
 	 	
 	 	
 	 	protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance; //Thread-safe lazy-init
 	 	private static volatile boolean initialized = false; // Has init() been called?

 	 	public static DataType getInstance() {
 	 		if (!initialized) {
 	 			synchronized(ComplexDataType.class) { //There may be classes which extends ComplexDataType
 	 				if(instance == null) {
 	 					instance = new FINApplicationHeaderOutputBlock2TypeDataType();
 	 					(instance).init();
 	 					initialized = true;
 	 				}
 	 			}
 	 		}
 	 		
 	 		return instance;
 	 	}

 	 	
 	 	protected void init(){
 	 		// Core attributes
 	 setName("FINApplicationHeaderOutputBlock2Type");
 	 setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
 	 setDatabaseColumnName("FIN Application Header Output Block 2 Type");
 	 setLocal(true);
 	 setValidObjectClass(MT064UndeliveredReportRulesChangeReport.FINApplicationHeaderOutputBlock2Type.class);
 	 setContentModel(ContentModelEnum.SEQUENCE); 

 	 // When the block is read or written, its content is enclosed by the initiator "{2:" and the
 	 // terminator "}".
 	 setInitiator(new String[]{ new String(new char[]{'{','2',':'})});
 	 	setTerminator(new String[]{ new String(new char[]{'}'})});
 			// Child elements
 	 		Element newElement=null;
 			// InputOutputIdentifier and MessageType are the only children marked as identifiers in
 			// this block.
 			addElementDecl(newElement=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Input Output Identifier"); newElement.setIgnoredElement(false); newElement.setIdentifier(true);
 			// MessageType uses the nested restricted type, so block 2 accepts only this message's
 			// type code.
 			addElementDecl(newElement=new Element("MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Message Type"); newElement.setIgnoredElement(false); newElement.setIdentifier(true);
 			addElementDecl(newElement=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Input Time"); newElement.setIgnoredElement(false);
 			addElementDecl(newElement=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Message Input Reference"); newElement.setIgnoredElement(false);
 			addElementDecl(newElement=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Output Date"); newElement.setIgnoredElement(false);
 			addElementDecl(newElement=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Output Time"); newElement.setIgnoredElement(false);
 			// MessagePriority is the only optional child of this header (0..1).
 			addElementDecl(newElement=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Message Priority"); newElement.setIgnoredElement(false);
 	 		// Inherit attributes from parent type
 	 setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
 	 // Marks this type as a restriction of the base header type; the element list above repeats
 	 // the parent's children with narrowed types.
 	 setRestriction(true);
 	 	}
 	 	       	
 	       	/** Read resolver as per the Java specification.
 	 	* This code deserialized the DataType back to the singleton instance
 	 	*/
 	 	private Object readResolve() {
 	 		return getInstance();
 	 	}
 	    
 	 	  public static class MessageTypeTypeDataType extends MessageTypeDataType {
 	 	  	protected MessageTypeTypeDataType() {
 	     // Not to be instantiated externally - use getInstance instead
 	 	  	}
 	 	 	
 	 	 	
 	 	 	protected static volatile MessageTypeTypeDataType instance; //Thread-safe lazy-init
 	 	 	private static volatile boolean initialized = false; // Has init() been called?

 	 	 	public static DataType getInstance() {
 	 	 		if (!initialized) {
 	 	 			synchronized(ComplexDataType.class) { //There may be classes which extends ComplexDataType
 	 	 				if(instance == null) {
 	 	 					instance = new MessageTypeTypeDataType();
 	 	 					(instance).init();
 	 	 					initialized = true;
 	 	 				}
 	 	 			}
 	 	 		}
 	 	 		
 	 	 		return instance;
 	 	 	}

 	 	 	
 	 	 	protected void init(){
 	 	 		// Core attributes
 	 	 setName("MessageTypeType");
 	 	 setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
 	 	 setDatabaseColumnName("Message Type Type");
 	 	 setLocal(true);
 	 	 setPatternType(PatternTypeEnum.SWIFT);
 	 	 // The regex is the same rule as the SWIFT format "3!n" on the next line: exactly three
 	 	 // digits, which the min and max length of 3 repeat.
 	 	 setPatternMatch("[0-9]{3}");
 	 	 setOriginalPatternMatch("3!n");
 	 	 setMinLength(3);
 	 	 setMaxLength(3);
 	 	 // The pattern alone admits any three digits. For example "065" matches [0-9]{3} but fails
 	 	 // this enumeration, which has one entry.
 	 	 addValidator(MessageTypeEnum.getInstance());
 	 	 	}
 	 	 	       	
 	 	       	/** Read resolver as per the Java specification.
 	 	 	* This code deserialized the DataType back to the singleton instance
 	 	 	*/
 	 	 	private Object readResolve() {
 	 	 		return getInstance();
 	 	 	}
 	 	        public static class MessageTypeEnum extends DefaultEnumeration {
 	 			private MessageTypeEnum()
 	 			{
 	 				setName("Message Type");

 	 				// "064" is the only entry, so it is the only message type this block accepts.
 	 				addEntry("064","",null); 
 	 			}

 	 			private static Enumeration instance;
 	 			/**
 	 			 * Creates the enumeration on the first call, then returns that same object on
 	 			 * later calls.
 	 			 */
 	 			public static Enumeration getInstance() {
 	 				if(instance==null) {
 	 					instance = new MessageTypeEnum();
 	 				}
 	 				
 	 				return instance;
 	 			}

 	 		}

 	 	  }

 	  }

}

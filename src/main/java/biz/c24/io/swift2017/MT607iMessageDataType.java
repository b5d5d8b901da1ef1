/*
 * Describes the structure of the MT607i message for the data model: the order of its blocks, how
 * often each block may occur and which object class holds the result. Each type here is a lazily
 * built singleton whose getInstance creates the instance, runs init() to register names, element
 * declarations and validation rules, and only then sets the initialized flag. The nested types
 * narrow the shared block-2 and message-type definitions to this message, ending in an enumeration
 * that admits only message type 607.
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

public class MT607iMessageDataType extends ComplexDataType {

	
	/**
	 * Assigned before init() runs, so a getInstance call reached from init() on the same thread
	 * gets the unfinished instance instead of creating a second one. initialized is set last, so
	 * later callers skip the lock only after init() has completed.
	 */
	protected static volatile MT607iMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT607iMessageDataType() {
		
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks on ComplexDataType.class, so their first
			// initializations are serialized against each other.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT607iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Declaration order sets the SEQUENCE order Block1, Oblock2, Block3, Block4, Block5, the same
	 * order MT607iMessage serializes them in. Block3 and Block5 have minimum 0 and may be absent;
	 * the other three must occur exactly once.
	 */
	protected void init() {
		setName("MT607iMessage");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT607i Message");
		setValidObjectClass(MT607iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Uses the nested Oblock2DataType rather than the general output block-2 type, so the
		// restrictions below apply to this message.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT607TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton in place of a deserialized copy, so deserialization yields the shared
	 * instance rather than a second one.
	 */
	private Object readResolve() {
		return getInstance();
    }
	
	/**
	 * Local variant of the output block-2 type. It is registered as a restriction of
	 * FINApplicationHeaderOutputBlock2DataType and produces MT607iMessage.Oblock2 objects.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
		
		protected Oblock2DataType() {
			
		}
		
		public static DataType getInstance() {
			if (!initialized) {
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
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT607iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by the text {2: at the start and } at the end.
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			// InputOutputIdentifier and MessageType are flagged as identifiers; every field except
			// MessagePriority is required exactly once.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			// Inside this class the name MessageTypeDataType resolves to the nested class below,
			// which shadows the package-level type of the same name.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Base type and restriction flag are set after the element declarations, marking this
			// definition as a narrowing of the shared block-2 type.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
	
		private Object readResolve() {
			return getInstance();
	    }
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			
			protected MessageTypeDataType() {
				
			}
			
			public static DataType getInstance() {
				if (!initialized) {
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
			
			/**
			 * Two checks apply: the pattern with length 3 to 3 requires exactly three digits, and
			 * the enumeration validator accepts only its listed values. So 607 passes both, 608
			 * matches the pattern but fails the enumeration, and 6070 fails the length limit.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				// Keeps the SWIFT notation next to the regular expression that expresses the same
				// rule.
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
		
			private Object readResolve() {
				return getInstance();
		    }
			/**
			 * Single-entry enumeration used as a validator; its instance is created on the first
			 * getInstance call, without locking.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private MessageType1Enum() {
					setName("Message Type");
					// The only entry, so any other three-digit message type is rejected.
					addEntry("607", "", null);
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

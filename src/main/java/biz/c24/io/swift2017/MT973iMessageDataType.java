/*
 * Describes the structure of an MT973i message for the data model as a set of lazily created
 * singleton types. MT973iMessageDataType lists the five blocks in sequence and maps them to
 * MT973iMessage. Its nested Oblock2DataType restricts FINApplicationHeaderOutputBlock2DataType for
 * this message, and the nested MessageTypeDataType narrows the message type field to the single
 * value 973 through MessageType1Enum. Each getInstance builds and initializes its type once under
 * the ComplexDataType.class lock, and readResolve returns that shared instance after
 * deserialization.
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

public class MT973iMessageDataType extends ComplexDataType {
	protected static volatile MT973iMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT973iMessageDataType() {
	}
	
  public static DataType getInstance() {
    // initialized is set only after init returns, so readers that skip the lock never get a
    // half-built type; inside the lock the null check keeps creation to one instance.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT973iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
	protected void init() {
		this.setName("MT973iMessage");
		this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		this.setDatabaseColumnName("MT973i Message");
		this.setValidObjectClass(MT973iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declaration order fixes the SEQUENCE order Block1, Oblock2, Block3, Block4, Block5;
		// Block3 and Block5 have minimum 0 and are optional, and the others must occur exactly
		// once.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Oblock2DataType here resolves to the nested local type rather than
		// FINApplicationHeaderOutputBlock2DataType itself, so the narrower header rules apply to
		// this message.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT973TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
  /**
   * Deserialization yields the singleton instead of a second copy of the type.
   */
  private Object readResolve() {
    return getInstance();
  }

	/**
	 * Data type for the local Oblock2 element in MT973iMessage
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
		
		protected Oblock2DataType() {
		}
		
	  public static DataType getInstance() {
	    if (!initialized) {
	      synchronized (ComplexDataType.class) {
	        if (instance == null) {
	          instance = new Oblock2DataType();
	          instance.init();
	          initialized = true;
	        }
	      }
	    }
	    return instance;
	  }

		protected void init() {
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			this.setLocal(true);

			this.setValidObjectClass(MT973iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The block is framed by the initiator "{2:" and the terminator "}" around its seven
			// child elements.
			this.setInitiator(new String[]{new String(new char[] { '{', '2', ':' })});
			this.setTerminator(new String[]{new String(new char[] { '}' })});
			// InputOutputIdentifier and MessageType are flagged as identifiers; every child is
			// qualified, and only MessagePriority, with minimum 0, is optional.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// MessageTypeDataType resolves to the nested class below, which shadows the
			// package-level type of the same name, so this element only accepts 973.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Marks this type as a restriction of FINApplicationHeaderOutputBlock2DataType,
			// obtained through its getInstance while this init is still running.
			this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);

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
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The regex is the expanded form of the SWIFT format 3!n, exactly three digits,
				// matching the fixed length of 3; for example, "973" fits and "97A" does not.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration validator holds only the entry 973, so a value such as 950 that
				// fits the pattern is still outside the allowed set.
				this.addValidator(MessageType1Enum.getInstance());
			}
			
		  private Object readResolve() {
		    return getInstance();
		  }

			public static class MessageType1Enum extends DefaultEnumeration {
			  private static Enumeration instance;

			  private MessageType1Enum() {
					this.setName("Message Type");
					// The single entry 973 is the only allowed message type.
					this.addEntry("973", "", null);
				}

			  public static Enumeration getInstance() {
			    if (instance == null) {
			      instance = new MessageType1Enum();
			    }
			    return instance;
			  }
			}
		}

	}

}

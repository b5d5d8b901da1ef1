/*
 * Declares the SWIFT FIN data type of an MT306i message and builds its structure once, on first
 * use. getInstance creates a single instance under a lock shared with the nested types and runs
 * init, which names the type, binds it to the MT3nn data model and declares five header and text
 * blocks in a fixed order. The nested Oblock2DataType narrows the output application header block,
 * and its own nested MessageTypeDataType narrows the message type field so that only the code 306
 * is allowed. Each readResolve hands back the shared instance.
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

public class MT306iMessageDataType extends ComplexDataType {

    protected MT306iMessageDataType() {
    }

    protected static volatile MT306iMessageDataType instance = null;
    
    /**
     * Lazy singleton: a caller that sees initialized already set to true skips the lock. Otherwise
     * the caller locks on ComplexDataType.class, a monitor also used by every other getInstance
     * shown here, so the types are built one at a time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // This check happens under the lock, so two threads that both saw initialized as
                // false still build only one instance.
                if (instance == null) {
                    // The instance is stored before init runs. A nested call on the same thread
                    // during init re-enters the lock, finds instance non-null and returns this
                    // same object instead of building a second one.
                    instance = new MT306iMessageDataType();
                    instance.init();
                    // The flag is set only after init has finished. A thread that reads true
                    // outside the lock therefore gets a fully configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }
    private static volatile boolean initialized = false;

    /**
     * Sets up the type's metadata and its element declarations, and runs once per instance from
     * getInstance. Element is reused as a cursor so each declaration can be adjusted right after
     * it is added.
     */
    protected void init() {
        setName("MT306iMessage");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306i Message");
        setValidObjectClass(MT306iMessage.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // the blocks must appear in. Reordering them changes the expected message layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // The two numbers are the minimum and maximum occurrences. Block1, Oblock2 and Block4 are
        // declared as 1..1, so they are required, while Block3 and Block5 are declared as 0..1, so
        // they are optional.
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT306iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT306TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    /**
     * Deserialization would otherwise produce a second copy of the type. Returning getInstance
     * keeps a single shared definition.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
    
		
	/**
	 * Bean to handle the complex Oblock2 type definition
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
	
	    protected Oblock2DataType() {
	    }
	
	    protected static volatile Oblock2DataType instance = null;
	    
	    /**
	     * Same lazy, lock-guarded construction as the outer getInstance, with its own instance and
	     * flag.
	     */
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
	    private static volatile boolean initialized = false;
	
	    @Override
	    protected void init() {
	        setName("Oblock2");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        // Marked local because this definition exists only inside the MT306i message.
	        setLocal(true);
	        setValidObjectClass(MT306iMessage.Oblock2.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        Element element = null;
	        // The block is delimited by the literal text "{2:" at the start and "}" at the end,
	        // built here from single characters.
	        setInitiator(new String[] {new String(new char[] {'{','2',':'})});
	        setTerminator(new String[] {new String(new char[] {'}'})});
	
	        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Input Output Identifier");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        // InputOutputIdentifier and MessageType are the only two elements flagged as
	        // identifiers. All seven elements are 1..1 except MessagePriority, which is 0..1.
	        element.setIdentifier(true);
	        addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT306iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Message Type");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);
	        addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Input Time");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Message Input Reference");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Output Date");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Output Time");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Message Priority");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        // The base type is set after the local elements are declared, and restriction is
	        // switched on. This makes the block a narrowed form of the general output application
	        // header rather than an extension of it.
	        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
	        setRestriction(true);
	    }
	    
	    private java.lang.Object readResolve() {
	        return getInstance();
	    }
	    
	
		/**
		 * Bean to handle the simple MessageType type definition
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
		    protected MessageTypeDataType() {
		    }
		
		    protected static volatile MessageTypeDataType instance = null;
		    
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
		    private static volatile boolean initialized = false;
		
		    @Override
		    protected void init() {
		        setName("MessageType");
		        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		        setDatabaseColumnName("Message Type");
		        setLocal(true);
		        setPatternType(PatternTypeEnum.SWIFT);
		        // The value must be exactly three digits, which is enforced both by the regular
		        // expression and by the 3..3 length bounds. The SWIFT notation "3!n" is stored
		        // alongside as the original pattern.
		        setPatternMatch("[0-9]{3}");
		        setOriginalPatternMatch("3!n");
		        setMinLength(3);
		        setMaxLength(3);
		
		        // The enumeration validator adds a further check on top of the pattern: "307"
		        // passes the pattern but fails this check, while "306" passes both.
		        addValidator(MessageType1Enum.getInstance());
		    }
		    
		    private java.lang.Object readResolve() {
		        return getInstance();
		    }
		    
		    public static class MessageType1Enum extends DefaultEnumeration {
		        private static Enumeration instance;
		        
		        private MessageType1Enum() {
		            setName("Message Type");
		       		addEntry("306", "", null);
		        }
		        
		        /**
		         * Builds the single-entry enumeration on the first call and returns the same
		         * object afterwards.
		         */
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

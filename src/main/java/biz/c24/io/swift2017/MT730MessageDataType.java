/*
 * Describes the structure of an MT730 message as C24 metadata: a sequence of five blocks, where
 * Block2 is a choice between an input header and an output header. Each of those headers narrows a
 * shared base header type and pins its message type to "730". Every nested type is a lazily built
 * singleton. Its getInstance creates it, runs init to register the name, model, elements and
 * validators, then sets a ready flag. Element declarations name their types by Class object, so
 * building the outer type does not build the nested types. readResolve sends deserialized copies
 * back to the singleton.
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
 *  Class declaration for the MT730Message DataType
 *
 **/
public class MT730MessageDataType extends biz.c24.io.api.data.ComplexDataType
{     
    /** Singleton **/
    protected static volatile MT730MessageDataType instance;
    /**
     * Set only after init returns, so the unsynchronized fast path never hands out an instance
     * whose init is still running; instance itself is assigned before init, so it cannot serve as
     * that signal.
     */
    private static volatile boolean initialized = false;
    protected MT730MessageDataType()
    {
        /* NO-OP */
    }
    /**
     * Double-checked lazy creation: threads that see the flag set skip the lock, and the rest
     * re-check instance under the lock so init runs once.
     */
    public static DataType getInstance() {
		if (!initialized) {
	  		// Every getInstance in this file locks the same class object, so base-type lookups
	  		// made inside an init re-enter a monitor the thread already holds rather than
	  		// blocking.
	  		synchronized (ComplexDataType.class) {
				if (instance == null) {
			  		instance = new MT730MessageDataType();
					// init must finish before the flag is raised; swapping these two lines would
					// let another thread read a type with no elements declared.
					instance.init();
					initialized=true;
				}
	  		}
		}
		return instance;
    }
    
    
    /**
     * Called once from getInstance; the order of the addElementDecl calls below sets the order of
     * the SEQUENCE content model.
     */
    protected void init() {
         
        // DataType Attributes
         

        setName("MT730Message");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT730 Message");
        // Java Class
        setValidObjectClass(MT730Message.class);
            // Content Model Specific
            setContentModel(ContentModelEnum.SEQUENCE);
            // Element Declarations
    Element elem1 = null;     
            // Validators
        addValidator(MaxSize2000Rule.getInstance());

    
        // The bounds 1 and 1 make Block1 mandatory and single; elem1 is reassigned on each
        // declaration so the setters that follow act on the element just added.
        addElementDecl(elem1 = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setIgnoredElement(false);
        
        // Block2 points at the nested choice type below and is flagged as a group, matching
        // setElementGroup(true) in that type.
        addElementDecl(elem1 = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setGroup(true);
        elem1.setIgnoredElement(false);
        
        // Bounds 0 and 1 let Block3 be absent, as Block5 can be further down; Blocks 1, 2 and 4
        // must each appear exactly once.
        addElementDecl(elem1 = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT730TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setIgnoredElement(false);
        
    }
    
    /**
     * Java serialization hook that replaces a deserialized object with the shared singleton, so at
     * most one live MT730MessageDataType comes from this path.
     */
    private Object readResolve()
    {
    	return MT730MessageDataType.getInstance();
    }
        /**
         * Local choice type for Block2; its two alternatives are nested inside it because both
         * narrow their headers specifically for MT730.
         */
        public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
{     
    /** Singleton **/
    protected static volatile Block2DataType instance;
    private static volatile boolean initialized = false;
    protected Block2DataType()
    {
        /* NO-OP */
    }
    public static DataType getInstance() {
		if (!initialized) {
	  		synchronized (ComplexDataType.class) {
				if (instance == null) {
			  		instance = new Block2DataType();
					instance.init();
					initialized=true;
				}
	  		}
		}
		return instance;
    }
    
    
    protected void init() {
         
        // DataType Attributes
         

        setName("Block2");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        // Java Class
        setValidObjectClass(MT730Message.Block2.class);
            // Content Model Specific
            setElementGroup(true);
            // CHOICE means exactly one of Iblock2 or Oblock2 fills Block2, unlike the SEQUENCE
            // used in the outer type.
            setContentModel(ContentModelEnum.CHOICE);
            // Element Declarations
    Element elem1 = null;     

    
        addElementDecl(elem1 = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setIgnoredElement(false);
        
    }
    
    private Object readResolve()
    {
    	return MT730MessageDataType.Block2DataType.getInstance();
    }
        /**
         * Input application header for MT730, declared as a restriction of the general input
         * header type further down in init.
         */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
{     
    /** Singleton **/
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized = false;
    protected Iblock2DataType()
    {
        /* NO-OP */
    }
    public static DataType getInstance() {
		if (!initialized) {
	  		synchronized (ComplexDataType.class) {
				if (instance == null) {
			  		instance = new Iblock2DataType();
					instance.init();
					initialized=true;
				}
	  		}
		}
		return instance;
    }
    
    
    protected void init() {
         
        // DataType Attributes
         

        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        // Java Class
        setValidObjectClass(MT730Message.Block2.Iblock2.class);
            // Content Model Specific
            setContentModel(ContentModelEnum.SEQUENCE);
            // Element Declarations
    Element elem1 = null;     
        // Both alternatives use the same "{2:" opener and "}" closer, so the delimiters cannot
        // tell them apart; only their first element types differ, input identifier here and output
        // identifier in Oblock2.
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });

        setTerminator(new String[] { new String("}") });

    
        // Marked as an identifier, as is MessageType below; these two are the only elements in
        // this header flagged that way.
        addElementDecl(elem1 = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Input Output Identifier");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);

        elem1.setIdentifier(true);
        
        // Uses the local MessageType type below rather than the shared one, which adds the
        // restriction to the single value 730.
        addElementDecl(elem1 = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Message Type");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);

        elem1.setIdentifier(true);
        
        addElementDecl(elem1 = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("LT Address");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
        // Mandatory (1..1) in the input header, whereas Oblock2 declares MessagePriority with
        // bounds 0 and 1.
        addElementDecl(elem1 = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Message Priority");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Message Delivery and Obsolescence");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
    // Fetching the base through getInstance may build FINApplicationHeaderInputBlock2DataType
    // right now, inside this init and under the lock already held.
    setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());

    // Together with setBaseType, declares this header as a narrowing of the base input header
    // rather than a new type.
    setRestriction(true);
        
        // This validator is attached only to the input header; Oblock2 registers no extra
        // validator.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        
    }
    
    private Object readResolve()
    {
    	return MT730MessageDataType.Block2DataType.Iblock2DataType.getInstance();
    }
        /**
         * Local subtype of the shared message-type field that accepts only "730".
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{     
    /** Singleton **/
    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized = false;
    protected MessageTypeDataType()
    {
        /* NO-OP */
    }
    public static DataType getInstance() {
		if (!initialized) {
	  		synchronized (ComplexDataType.class) {
				if (instance == null) {
			  		instance = new MessageTypeDataType();
					instance.init();
					initialized=true;
				}
	  		}
		}
		return instance;
    }
    
    
    protected void init() {
         
        // DataType Attributes
         

        setName("MessageType");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern and the length bounds of 3 check the shape: "730" and "731" pass, "73" fails the
    // length and "7A0" fails the pattern. The enum validator added below then rejects "731".
    setPatternMatch("[0-9]{3}");
    // "3!n" is the SWIFT format notation for exactly three digits, kept alongside the regex it was
    // turned into.
    setOriginalPatternMatch("3!n");

    setMinLength(3);

    setMaxLength(3);
        
        // Narrows the three-digit field to the values listed in MessageType1Enum, which holds only
        // "730".
        addValidator(biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

        
    }
    
    private Object readResolve()
    {
    	return MT730MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.getInstance();
    }
        /**
         * Closed list of allowed message-type values, used as a validator by the enclosing type.
         */
        public static class MessageType1Enum extends DefaultEnumeration
{
    private static Enumeration instance;
    private MessageType1Enum()
    {
        setName("Message Type");
        
            addEntry("730", "", null);
        
    }
    /**
     * Built on first call without locking; the enclosing init calls it while holding the shared
     * lock.
     */
    public static Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new MessageType1Enum();
        }
        return instance;
    }
}

    }

    }

        /**
         * Output application header for MT730; it carries the same two identifying elements as
         * Iblock2, followed by input-time, reference and output date/time fields.
         */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
{     
    /** Singleton **/
    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized = false;
    protected Oblock2DataType()
    {
        /* NO-OP */
    }
    public static DataType getInstance() {
		if (!initialized) {
	  		synchronized (ComplexDataType.class) {
				if (instance == null) {
			  		instance = new Oblock2DataType();
					instance.init();
					initialized=true;
				}
	  		}
		}
		return instance;
    }
    
    
    protected void init() {
         
        // DataType Attributes
         

        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setLocal(true);
        // Java Class
        setValidObjectClass(MT730Message.Block2.Oblock2.class);
            // Content Model Specific
            setContentModel(ContentModelEnum.SEQUENCE);
            // Element Declarations
    Element elem1 = null;     
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });

        setTerminator(new String[] { new String("}") });

    
        // The output identifier type here is what separates this branch from Iblock2, since both
        // open with "{2:".
        addElementDecl(elem1 = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Input Output Identifier");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);

        elem1.setIdentifier(true);
        
        addElementDecl(elem1 = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Message Type");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);

        elem1.setIdentifier(true);
        
        addElementDecl(elem1 = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Input Time");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Message Input Reference");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Output Date");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
        addElementDecl(elem1 = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Output Time");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
        // Priority may be omitted in the output header, unlike the mandatory priority in Iblock2.
        addElementDecl(elem1 = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));

        elem1.setDatabaseColumnName("Message Priority");
        elem1.setForm(FormEnum.QUALIFIED);
        elem1.setIgnoredElement(false);
        
    // Builds or fetches the base output header under the lock already held, as Iblock2 does for
    // its input base.
    setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());

    setRestriction(true);
        
        
    }
    
    private Object readResolve()
    {
    	return MT730MessageDataType.Block2DataType.Oblock2DataType.getInstance();
    }
        /**
         * Separate copy of the MessageType restriction so that each header branch owns its own
         * nested enum singleton.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{     
    /** Singleton **/
    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized = false;
    protected MessageTypeDataType()
    {
        /* NO-OP */
    }
    public static DataType getInstance() {
		if (!initialized) {
	  		synchronized (ComplexDataType.class) {
				if (instance == null) {
			  		instance = new MessageTypeDataType();
					instance.init();
					initialized=true;
				}
	  		}
		}
		return instance;
    }
    
    
    protected void init() {
         
        // DataType Attributes
         

        setName("MessageType");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // Same check as in Iblock2: exactly three digits, "730" passes, and the enum below rejects any
    // other three-digit value.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");

    setMinLength(3);

    setMaxLength(3);
        
        addValidator(biz.c24.io.swift2017.MT730MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

        
    }
    
    private Object readResolve()
    {
    	return MT730MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.getInstance();
    }
        public static class MessageType1Enum extends DefaultEnumeration
{
    private static Enumeration instance;
    private MessageType1Enum()
    {
        setName("Message Type");
        
            // The only allowed entry, with an empty description and no extra data.
            addEntry("730", "", null);
        
    }
    /**
     * Lazily created on the first call, in the same way as the enum in Iblock2.
     */
    public static Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new MessageType1Enum();
        }
        return instance;
    }
}

    }

    }

    }
}

/*
 * Builds singleton metadata objects for the C24 data API that describe an MT734 message. The
 * message is a top-level sequence of five blocks. Block2 is a choice between an input header and
 * an output header. Each header restates a shared FIN application header type as a restriction,
 * with the message type pinned to 734. Every type here follows one pattern: a protected
 * constructor, a lazily built instance returned by getInstance, an init method that registers
 * name, model, validators and element declarations, and a readResolve that maps deserialized
 * copies back to the singleton. Every getInstance in the data types locks the same ComplexDataType
 * class object, so their first-time setup runs one thread at a time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Top-level metadata type for the whole message. Callers reach it through getInstance, never the
 * constructor, so one configured object serves the program.
 */
public class MT734MessageDataType extends biz.c24.io.api.data.ComplexDataType
{
     /**
      * Empty and protected so that configuration lives in init, which getInstance calls right
      * after construction; a subclass can still extend the type.
      */
     protected MT734MessageDataType()
    {

        ;
    }
    /** Global reference to this Simple or Complex Type data model for ease of access.              */
    static volatile protected MT734MessageDataType instance;

    /**
     * Flag read without the lock. It turns true only after init has returned, so a thread that
     * sees true gets an instance whose element declarations are all in place.
     */
    static volatile private boolean _done;

    /**
     * Standard <code>getInstance</code> method. This is only of interest when you need
     * to access meta- or field-specific APIs. Otherwise, ignore this and just access
     * your C24 structures using the fields or setters themselves.
     * @return DataType
     */

    public static DataType getInstance()
    {
        // Fast path: once _done is true, every later call returns instance at once and never
        // touches the lock.
        if (!_done)
        {
            // The lock is the ComplexDataType class object, shared by every getInstance in this
            // file. init also runs while the lock is held, so any getInstance it triggers runs
            // under the same lock.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                // loading a volatile once only if necessary.
                if (instance == null)
                {
                    // instance is assigned before init runs. If init, on the same thread, leads
                    // back to this getInstance, Java's reentrant monitor lets that thread in. It
                    // finds instance non-null and returns the object still being set up, rather
                    // than building a second one. Other threads wait at the lock and then skip
                    // creation.
                    instance = new MT734MessageDataType();
                    instance.init();
                    // set done flag last
                    _done = true;
                }
            }
        }
        // After the first successful call, every call returns the same object.
        return instance;
    }
    /**
     * Fixed order: identity and model, then content model and the message-level validator, then
     * one declaration per block. The order of the addElementDecl calls is the order of the
     * SEQUENCE below.
     */
    protected void init() {
        setName("MT734Message");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT734 Message");
        // Ties this metadata to MT734Message, the class whose instances it describes.
        setValidObjectClass(MT734Message.class);
        // With SEQUENCE the children are taken in declaration order: Block1, Block2, Block3,
        // Block4, Block5.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
            // One local is reused for each declaration, so the setters after each addElementDecl
            // act on the element just added.
            Element element = null;

            // MaxSize10000Rule is attached to the message type as a whole, not to any single
            // block, and is registered before the blocks are declared.
            addValidator(MaxSize10000Rule.getInstance());

        // Block1 uses the shared BasicHeaderBlock1DataType. In contrast, Block2DataType below
        // resolves to the member class nested in this type, because a member class shadows any
        // same-named type in the package.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);

        // Block2 is the only element flagged as a group. Block2DataType.init sets
        // setElementGroup(true) on the type as well, so the two flags go together.
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setGroup(true);
            element.setIgnoredElement(false);

        // Block3 and Block5 pass 0 as the first count, where Block1, Block2 and Block4 pass 1. The
        // second count is 1 for all five.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);

        // Block4 is the only block with an MT734-specific type; the other blocks use shared header
        // and trailer types.
        addElementDecl(element = new Element("Block4", 1, 1, MT734TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);

    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, so
     * reference comparisons with the singleton still hold after a round trip.
     */
    private java.lang.Object readResolve()
    {
        return getInstance();
    }



                /**
                 * Nested metadata for Block2. Its content is a CHOICE between the input header
                 * Iblock2 and the output header Oblock2.
                 */
                public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
                {
                     protected Block2DataType()
                    {

                        ;
                    }
                    /** Global reference to this Simple or Complex Type data model for ease of access.              */
                    static volatile protected Block2DataType instance;

                    /**
                     * Same lock-free flag as the outer type, but a separate field, so this type's
                     * readiness is tracked on its own.
                     */
                    static volatile private boolean _done;

                    /**
                     * Standard <code>getInstance</code> method. This is only of interest when you need
                     * to access meta- or field-specific APIs. Otherwise, ignore this and just access
                     * your C24 structures using the fields or setters themselves.
                     * @return DataType
                     */

                    public static DataType getInstance()
                    {
                        // Unlocked check; true only after init below has completed.
                        if (!_done)
                        {
                            // Same shared class lock as every other getInstance in this file.
                            synchronized (biz.c24.io.api.data.ComplexDataType.class)
                            {
                                // loading a volatile once only if necessary.
                                if (instance == null)
                                {
                                    // Assigned before init for the same reason as in the outer
                                    // type: a reentrant call on the same thread gets this object
                                    // instead of a second one.
                                    instance = new Block2DataType();
                                    instance.init();
                                    // set done flag last
                                    _done = true;
                                }
                            }
                        }
                        return instance;
                    }
                    /**
                     * Unlike the outer type, Block2 sets no database column name and adds no
                     * validator; it only declares its two alternatives.
                     */
                    protected void init() {
                        setName("Block2");
                        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                        // setLocal(true) appears on each nested type in this file but not on
                        // MT734MessageDataType itself.
                        setLocal(true);
                        setValidObjectClass(MT734Message.Block2.class);
            setElementGroup(true);
                        // CHOICE: Block2 holds either Iblock2 or Oblock2. Both alternatives open
                        // with {2: and close with }, so the delimiters alone cannot tell them
                        // apart.
                        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
                            Element element = null;

                        // Iblock2DataType and Oblock2DataType resolve to the member classes
                        // declared further down, not to the shared header types those classes
                        // extend.
                        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                            element.setIgnoredElement(false);

                        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                            element.setIgnoredElement(false);

                    }

                    /**
                     * Keeps a single Block2DataType object across serialization, as in the outer
                     * type.
                     */
                    private java.lang.Object readResolve()
                    {
                        return getInstance();
                    }



                                /**
                                 * Input variant of the application header. It extends the shared
                                 * input header type and narrows it by restriction in init.
                                 */
                                public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
                                {
                                     protected Iblock2DataType()
                                    {

                                        ;
                                    }
                                    /** Global reference to this Simple or Complex Type data model for ease of access.              */
                                    static volatile protected Iblock2DataType instance;

                                    static volatile private boolean _done;

                                    /**
                                     * Standard <code>getInstance</code> method. This is only of interest when you need
                                     * to access meta- or field-specific APIs. Otherwise, ignore this and just access
                                     * your C24 structures using the fields or setters themselves.
                                     * @return DataType
                                     */

                                    public static DataType getInstance()
                                    {
                                        // Lock-free path once this type has finished its first
                                        // init.
                                        if (!_done)
                                        {
                                            synchronized (biz.c24.io.api.data.ComplexDataType.class)
                                            {
                                                // loading a volatile once only if necessary.
                                                if (instance == null)
                                                {
                                                    // Set before init, so a same-thread reentrant call
                                                    // during setup returns this object.
                                                    instance = new Iblock2DataType();
                                                    instance.init();
                                                    // set done flag last
                                                    _done = true;
                                                }
                                            }
                                        }
                                        return instance;
                                    }
                                    /**
                                     * Declares the five input header fields in order, then sets
                                     * the base type and restriction flag, then adds a cross-field
                                     * rule. Because setBaseType runs inside init, the base type's
                                     * getInstance is called while this thread holds the shared
                                     * lock.
                                     */
                                    protected void init() {
                                        setName("Iblock2");
                                        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                        setLocal(true);
                                        setValidObjectClass(MT734Message.Block2.Iblock2.class);
                                        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                                            Element element = null;

                                                // Opening delimiter {2: for this block, e.g. text
                                                // shaped like {2:...}.
                                                setInitiator(new String[] {new String(new char[] {'{','2',':'}) });

                                                // A single } closes the block.
                                                setTerminator(new String[] {new String(new char[] {'}'}) });

                                        // This declaration uses InputIdentifierDataType. Oblock2
                                        // declares the same element name and identifier flag with
                                        // OutputIdentifierDataType instead.
                                        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Input Output Identifier");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);
                                            // Identifies elements whose values distinguish at least one instance of an element from another
                                            element.setIdentifier(true);

                                        // MessageTypeDataType resolves to the member class nested
                                        // in Iblock2DataType, which admits only 734, and not to
                                        // the package-level type it extends.
                                        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Message Type");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);
                                            // Identifies elements whose values distinguish at least one instance of an element from another
                                            element.setIdentifier(true);

                                        // LTAddress and MessageDeliveryAndObsolescence appear only
                                        // in the input header; Oblock2 has neither.
                                        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("LT Address");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        // Passes 1 as its first count here, while Oblock2 declares
                                        // MessagePriority with 0.
                                        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Message Priority");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        // Last field of the input sequence, and the only one here
                                        // with 0 as its first count.
                                        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Message Delivery and Obsolescence");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        // Set after the element declarations. Together with
                                        // setRestriction(true), the fields above stand as a
                                        // restriction of FINApplicationHeaderInputBlock2DataType.
                                        // The cast narrows the returned DataType to the
                                        // ComplexDataType that setBaseType takes.
                                        setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
                                        setRestriction(true);

                                        // Only the input header gets this rule; Oblock2.init adds
                                        // no validator.
                                        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

                                    }

                                    /**
                                     * Maps deserialized Iblock2DataType copies back to the
                                     * singleton.
                                     */
                                    private java.lang.Object readResolve()
                                    {
                                        return getInstance();
                                    }



                                                /**
                                                 * Local message type for the input header. It
                                                 * extends the package-level MessageTypeDataType and
                                                 * shadows that name inside Iblock2DataType.
                                                 */
                                                public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
                                                {
                                                     protected MessageTypeDataType()
                                                    {

                                                        ;
                                                    }
                                                    /** Global reference to this Simple or Complex Type data model for ease of access.              */
                                                    static volatile protected MessageTypeDataType instance;

                                                    static volatile private boolean _done;

                                                    /**
                                                     * Standard <code>getInstance</code> method. This is only of interest when you need
                                                     * to access meta- or field-specific APIs. Otherwise, ignore this and just access
                                                     * your C24 structures using the fields or setters themselves.
                                                     * @return DataType
                                                     */

                                                    public static DataType getInstance()
                                                    {
                                                        // Lock-free path, with its own flag separate from
                                                        // the outer types.
                                                        if (!_done)
                                                        {
                                                            synchronized (biz.c24.io.api.data.ComplexDataType.class)
                                                            {
                                                                // loading a volatile once only if necessary.
                                                                if (instance == null)
                                                                {
                                                                    // Set before init so a reentrant call on the same
                                                                    // thread does not create a second instance.
                                                                    instance = new MessageTypeDataType();
                                                                    instance.init();
                                                                    // set done flag last
                                                                    _done = true;
                                                                }
                                                            }
                                                        }
                                                        return instance;
                                                    }
                                                    /**
                                                     * Gives the format in two forms, length limits, and
                                                     * an enumeration validator. For example, "734" fits
                                                     * pattern, length and enumeration. "735" fits
                                                     * pattern and length but is not listed. "73" fails
                                                     * the length of 3.
                                                     */
                                                    protected void init() {
                                                        setName("MessageType");
                                                        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                                        setDatabaseColumnName("Message Type");
                                                        setLocal(true);
                                                        // The SWIFT pattern type goes with the original
                                                        // notation 3!n set two lines below; [0-9]{3} is the
                                                        // regex form of the same rule.
                                                        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                                                        setPatternMatch("[0-9]{3}");
                                                        setOriginalPatternMatch("3!n");
                                                        // Minimum and maximum are both 3, matching the three
                                                        // digits of the pattern.
                                                        setMinLength(3);
                                                        setMaxLength(3);
                                                        // Without this enumeration, the pattern set here
                                                        // would accept any three digits; with it, only the
                                                        // listed entry is allowed.
                                                        addValidator(MessageType1Enum.getInstance());

                                                    }

                                                    /**
                                                     * Keeps this nested type a singleton across
                                                     * serialization.
                                                     */
                                                    private java.lang.Object readResolve()
                                                    {
                                                        return getInstance();
                                                    }



                                            /**
                                             * Enumeration with a single entry, "734", whose other
                                             * two arguments are an empty string and null. Its
                                             * instance is made on the first getInstance call and
                                             * reused after that.
                                             */
                                            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration { private static biz.c24.io.api.data.Enumeration instance;
                                                                                                                                          /**
                                                                                                                                           * Name and entry are set in the private constructor,
                                                                                                                                           * so every instance holds exactly that one entry and
                                                                                                                                           * nothing outside can add to it.
                                                                                                                                           */
                                                                                                                                          private MessageType1Enum() {  setName("Message Type"); addEntry("734","",null);}
                                                                                                                                          public static biz.c24.io.api.data.Enumeration getInstance() {
                                                                                                                                        if (instance == null) instance = new MessageType1Enum();
                                                                                                                                        return instance;
                                                                                                                                    }}
                                                }

                            }
                            /**
                             * Output variant of the application header and the other branch of
                             * Block2's choice. It extends the shared output header type by
                             * restriction and, unlike Iblock2, adds no validator.
                             */
                            public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
                                {
                                     protected Oblock2DataType()
                                    {

                                        ;
                                    }
                                    /** Global reference to this Simple or Complex Type data model for ease of access.              */
                                    static volatile protected Oblock2DataType instance;

                                    static volatile private boolean _done;

                                    /**
                                     * Standard <code>getInstance</code> method. This is only of interest when you need
                                     * to access meta- or field-specific APIs. Otherwise, ignore this and just access
                                     * your C24 structures using the fields or setters themselves.
                                     * @return DataType
                                     */

                                    public static DataType getInstance()
                                    {
                                        // Lock-free path once this type has been set up.
                                        if (!_done)
                                        {
                                            synchronized (biz.c24.io.api.data.ComplexDataType.class)
                                            {
                                                // loading a volatile once only if necessary.
                                                if (instance == null)
                                                {
                                                    // Assigned before init, as in the sibling types, so
                                                    // a same-thread reentrant call returns this object.
                                                    instance = new Oblock2DataType();
                                                    instance.init();
                                                    // set done flag last
                                                    _done = true;
                                                }
                                            }
                                        }
                                        return instance;
                                    }
                                    /**
                                     * Declares seven fields in order between the same delimiters
                                     * as Iblock2, then sets the output base type and restriction
                                     * flag.
                                     */
                                    protected void init() {
                                        setName("Oblock2");
                                        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                        setLocal(true);
                                        setValidObjectClass(MT734Message.Block2.Oblock2.class);
                                        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                                            Element element = null;

                                                // Same {2: opening as Iblock2, so both branches of
                                                // the choice share their first characters.
                                                setInitiator(new String[] {new String(new char[] {'{','2',':'}) });

                                                setTerminator(new String[] {new String(new char[] {'}'}) });

                                        // Same element name and identifier flag as in Iblock2, but
                                        // typed OutputIdentifierDataType.
                                        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Input Output Identifier");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);
                                            // Identifies elements whose values distinguish at least one instance of an element from another
                                            element.setIdentifier(true);

                                        // Resolves to Oblock2DataType's own nested
                                        // MessageTypeDataType. That is a separate class and
                                        // singleton from the one in Iblock2DataType, although the
                                        // setup is the same, so a change to the allowed value must
                                        // be made in both.
                                        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Message Type");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);
                                            // Identifies elements whose values distinguish at least one instance of an element from another
                                            element.setIdentifier(true);

                                        // InputTime, MessageInputReference, OutputDate and
                                        // OutputTime appear only in the output header.
                                        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Input Time");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Message Input Reference");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Output Date");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Output Time");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        // Last field here, with 0 as its first count, where
                                        // Iblock2 passes 1 for MessagePriority.
                                        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setDatabaseColumnName("Message Priority");
                                            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                                            element.setIgnoredElement(false);

                                        // The base type is the shared output header, narrowed by
                                        // restriction just as Iblock2 narrows the input header.
                                        setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
                                        setRestriction(true);

                                    }

                                    /**
                                     * Maps deserialized Oblock2DataType copies back to the
                                     * singleton.
                                     */
                                    private java.lang.Object readResolve()
                                    {
                                        return getInstance();
                                    }



                                                /**
                                                 * Second local message type, scoped to
                                                 * Oblock2DataType, with its own instance and _done
                                                 * flag.
                                                 */
                                                public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
                                                {
                                                     protected MessageTypeDataType()
                                                    {

                                                        ;
                                                    }
                                                    /** Global reference to this Simple or Complex Type data model for ease of access.              */
                                                    static volatile protected MessageTypeDataType instance;

                                                    static volatile private boolean _done;

                                                    /**
                                                     * Standard <code>getInstance</code> method. This is only of interest when you need
                                                     * to access meta- or field-specific APIs. Otherwise, ignore this and just access
                                                     * your C24 structures using the fields or setters themselves.
                                                     * @return DataType
                                                     */

                                                    public static DataType getInstance()
                                                    {
                                                        // Unlocked check against this class's own flag.
                                                        if (!_done)
                                                        {
                                                            synchronized (biz.c24.io.api.data.ComplexDataType.class)
                                                            {
                                                                // loading a volatile once only if necessary.
                                                                if (instance == null)
                                                                {
                                                                    // Set before init so a reentrant call on the same
                                                                    // thread finds it.
                                                                    instance = new MessageTypeDataType();
                                                                    instance.init();
                                                                    // set done flag last
                                                                    _done = true;
                                                                }
                                                            }
                                                        }
                                                        return instance;
                                                    }
                                                    /**
                                                     * Same setup as the input header's message type:
                                                     * three digits, exact length 3, and only 734 listed.
                                                     */
                                                    protected void init() {
                                                        setName("MessageType");
                                                        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                                        setDatabaseColumnName("Message Type");
                                                        setLocal(true);
                                                        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                                                        setPatternMatch("[0-9]{3}");
                                                        setOriginalPatternMatch("3!n");
                                                        setMinLength(3);
                                                        setMaxLength(3);
                                                        // The validator is this class's own nested
                                                        // MessageType1Enum, not the one inside
                                                        // Iblock2DataType.
                                                        addValidator(MessageType1Enum.getInstance());

                                                    }

                                                    private java.lang.Object readResolve()
                                                    {
                                                        return getInstance();
                                                    }



                                            /**
                                             * Separate single-entry enumeration, also listing only
                                             * "734". Its static instance is independent of the
                                             * copy nested under Iblock2DataType.
                                             */
                                            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration { private static biz.c24.io.api.data.Enumeration instance;
                                                                                                                                          private MessageType1Enum() {  setName("Message Type"); addEntry("734","",null);}
                                                                                                                                          public static biz.c24.io.api.data.Enumeration getInstance() {
                                                                                                                                        if (instance == null) instance = new MessageType1Enum();
                                                                                                                                        return instance;
                                                                                                                                    }}
                                                }

                            }

                }


}

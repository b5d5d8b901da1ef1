/*
 * Describes the structure of an MT701i message as a singleton complex type: a sequence of Block1,
 * Oblock2, Block3, Block4 and Block5 whose object class is MT701iMessage. Each type is created
 * lazily once by getInstance, filled in by init and returned again by readResolve after
 * deserialization. The nested Oblock2DataType narrows the general output application header type
 * for this message. Its nested MessageTypeDataType narrows the message type to a three-digit value
 * with a single enumerated entry, 701.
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

public class MT701iMessageDataType extends ComplexDataType {

    protected static volatile MT701iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT701iMessageDataType() {}

    public static DataType getInstance() {
        // Only hand out the shared instance once it has been fully initialized.
        if (!initialized) {
            // The three getInstance methods in this file all lock on ComplexDataType.class, so
            // lazy creation of one waits for the others; initialized is set only after init, so a
            // thread that skips the lock never gets a half-built type.
            synchronized(ComplexDataType.class){
                if (instance == null) {
                    instance = new MT701iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT701iMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT701i Message");
        setValidObjectClass(MT701iMessage.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // of the blocks.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        // The two numbers are the minimum and maximum occurrences: Block1, Oblock2 and Block4
        // appear exactly once, and Block3 and Block5 are optional, 0 to 1.
        addElementDecl(e = new Element("Block1", 1, 1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Oblock2", 1, 1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Block3", 0, 1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Block4", 1, 1,MT701TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Block5", 0, 1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        e.setIgnoredElement(false);

    }

    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance, so only one type object stays in
        // use.
        return getInstance();
    }

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType() {}

        public static DataType getInstance() {
            // Only hand out the shared instance once it has been fully initialized.
            if (!initialized) {
                synchronized(ComplexDataType.class){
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
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Marked local, with the nested MT701iMessage.Oblock2 as its object class.
            setLocal(true);
            setValidObjectClass(MT701iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element e = null;
            // The block is delimited by the initiator "{2:" and the terminator "}", each given as
            // a one-element array.
            setInitiator(new String[] { (new String(new char[] {'{','2',':'})) });
            setTerminator(new String[] { (new String(new char[] {'}'})) });
            addElementDecl(e = new Element("InputOutputIdentifier", 1, 1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Input Output Identifier");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the other five
            // elements are not.
            e.setIdentifier(true);
            addElementDecl(e = new Element("MessageType", 1, 1,biz.c24.io.swift2017.MT701iMessageDataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Message Type");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            e.setIdentifier(true);
            addElementDecl(e = new Element("InputTime", 1, 1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Input Time");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("MessageInputReference", 1, 1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Message Input Reference");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("OutputDate", 1, 1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Output Date");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("OutputTime", 1, 1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Output Time");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // MessagePriority is the only optional element of the seven, with 0 to 1 occurrences.
            addElementDecl(e = new Element("MessagePriority", 0, 1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            e.setDatabaseColumnName("Message Priority");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // Set after the element declarations: the base type is the general output header type,
            // and setRestriction(true) marks this type as a restriction of it.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);

        }

        private Object readResolve() {
            return getInstance();
        }

            /**
             * Local version of the general MessageTypeDataType, used for the MessageType element
             * of Oblock2DataType.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                protected MessageTypeDataType() {}

                public static DataType getInstance() {
                    // Only hand out the shared instance once it has been
                    // fully initialized.
                    if (!initialized) {
                        synchronized(ComplexDataType.class){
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
                    // The value must be three digits, so "701" matches and "70A" does not; the
                    // length limits of 3 and 3 give the same width.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration added here has a single entry, so 701 is the only value it
                    // lists.
                    addValidator(MessageType1Enum.getInstance());
                    

                }

                private Object readResolve() {
                    return getInstance();
                }

                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * The private constructor fills in the name and the one entry; getInstance
                     * creates the object on first use and returns the same object afterwards.
                     */
                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry( "701","",null);
                        
                    }

                    public static Enumeration getInstance(){
                        if(instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }


            }


    }

}

/*
 * Defines the schema for MT559i messages as lazily built singletons: the message type with its
 * five block declarations, a local restriction of the output application header used for Oblock2,
 * and a local three-digit message type held to an enumeration. Each getInstance creates its
 * object, runs init to register the name, model, object class and element declarations, and only
 * then sets initialized. The message classes reach these types through getNullDefiningElementDecl,
 * and readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

public class MT559iMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
    protected MT559iMessageDataType() {};

    protected static volatile MT559iMessageDataType instance;
    private static volatile boolean initialized = false;

    /**
     * instance is published before init() runs, while initialized turns true only after it, so a
     * thread that still sees initialized false takes the lock and waits for the first builder to
     * finish. The lock is reentrant, so a call from the same thread made during init would get
     * back the unfinished instance rather than build a second one.
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the ComplexDataType class object, shared by all three getInstance
            // methods here and by MT559oElement, so only one of them builds at a time.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT559iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

	protected void init() {

		setName("MT559iMessage");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT559i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT559iMessage.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element e = null;

		// Declared in message order Block1, Oblock2, Block3, Block4, Block5, with minimum and
		// maximum occurrences of 1 and 1, except Block3 and Block5 at 0 and 1, which makes those
		// two optional. This order differs from the alphabetical lookup order in MT559iMessage.
		addElementDecl(e = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT559iMessageDataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT559TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		
	}

	/**
	 * Deserialization returns the singleton in place of the copy just read, keeping one instance
	 * of the type.
	 */
	private Object readResolve() { return getInstance(); }
    /**
     * Narrows the general output header block 2 type for this message alone: it is local, it
     * restricts FINApplicationHeaderOutputBlock2DataType, and it binds MT559iMessage.Oblock2 as
     * its object class.
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
    {
        protected Oblock2DataType() {};

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized = false;

        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (biz.c24.io.api.data.ComplexDataType.class)
                {
                    if (instance == null)
                    {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT559iMessage.Oblock2.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

			biz.c24.io.api.data.Element e = null;

			// Initiator and terminator are built from char codes and mark where this block's text
			// begins and ends.
			setInitiator(new String[]{new String(new char[]{(char)123,(char)50,(char)58})});
			setTerminator(new String[]{new String(new char[]{(char)125})});
			
			// Seven fields in sequence, each required once except MessagePriority at 0 to 1.
			// InputOutputIdentifier and MessageType are flagged as identifiers, and MessageType
			// uses the nested type below rather than the shared one.
			addElementDecl(e = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Input Output Identifier");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			e.setIdentifier(true);
			addElementDecl(e = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT559iMessageDataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Message Type");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			e.setIdentifier(true);
			addElementDecl(e = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Input Time");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Message Input Reference");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Output Date");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Output Time");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			addElementDecl(e = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Message Priority");
			e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			e.setIgnoredElement(false);
			// Set after the element declarations; together with setRestriction(true) this makes
			// the type a restriction of its base rather than an extension.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);

		}

		private Object readResolve() { return getInstance(); }

	    /**
	     * Message type field narrowed to this message: the SWIFT pattern 3!n, matched as the
	     * regular expression [0-9]{3} with length fixed at 3, plus an enumeration validator. For
	     * example, "559" fits both, while "540" fits the pattern but is not an entry of the
	     * enumeration.
	     */
	    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
	    {
	        protected MessageTypeDataType() {};

	        protected static volatile MessageTypeDataType instance;
	        private static volatile boolean initialized = false;

	        public static biz.c24.io.api.data.DataType getInstance()
	        {
	            if (!initialized)
	            {
	                synchronized (biz.c24.io.api.data.ComplexDataType.class)
	                {
	                    if (instance == null)
	                    {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(biz.c24.io.swift2017.MT559iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

			}

			private Object readResolve() { return getInstance(); }
			        /**
			         * Holds the one entry 559. It is built on the first getInstance call and
			         * cached in a plain static field without a lock.
			         */
			        public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
			        {

			            private MessageType1Enum()
			            {
			                setName("Message Type");
			                addEntry("559","", null);
			            }

			            private static biz.c24.io.api.data.Enumeration instance;

			            public static biz.c24.io.api.data.Enumeration getInstance()
			            {
			                if (instance == null)
			                {
			                    instance = new MessageType1Enum();
			                }
			                return instance;
			            }
			        }
	    }

    }

}

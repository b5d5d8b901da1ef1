/*
 * Describes the structure of an MT306 input message for the C24 data model as a tree of type
 * singletons. The outer type declares five blocks in order. A nested type refines block 2 with its
 * own delimiters, fields and a rule, and a further nested type pins the message type field to
 * three digits and one allowed code. Each type is built once by getInstance under a lock on
 * ComplexDataType.class, and readResolve maps deserialised copies back to that shared object.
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

public class MT306oMessageDataType extends ComplexDataType {

	protected static volatile MT306oMessageDataType instance;
	/**
	 * Set only after init() has finished, so threads that read true skip the lock and still get a
	 * fully configured type; volatile makes that write visible to them.
	 */
	private static volatile boolean initialized = false;

	protected MT306oMessageDataType ()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is on ComplexDataType.class rather than on this class, so every type using
			// this pattern serialises its first build through one monitor; if init() reaches
			// another getInstance that takes the same lock, the re-entrant monitor lets it
			// proceed.
			synchronized (ComplexDataType.class) {
				// Re-checked inside the lock so that two threads which both read initialized as
				// false build only one instance.
				if (instance == null) {
					instance = new MT306oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation function that should be called for the delegate to
	 * correctly setup the representation of the datatype
	 */
	protected void init() {
		setName("MT306oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306o Message");
		setValidObjectClass(MT306oMessage.class);
		// SEQUENCE makes the order of the addElementDecl calls below the order the blocks are
		// expected in, Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		
			    // element holds each declaration just added so the following setter applies to it;
			    // Block3 and Block5 have a lower bound of 0 where the others have 1, which makes
			    // those two optional.
			    Element element = null;
			    addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setIgnoredElement(false);
		    addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setIgnoredElement(false);
		    addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setIgnoredElement(false);
		    // Block4 is the only block whose type is specific to MT306.
		    addElementDecl(element = new Element("Block4",1,1,MT306TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setIgnoredElement(false);
		    addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared singleton instead of the new copy, so code that compares
	 * types by identity keeps working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local refinement of the block 2 header for this message only: it links to the shared input
	 * header block 2 type as its base, marks itself as a restriction of it, and adds its own
	 * validator.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

    protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized = false;


    protected Iblock2DataType ()
    {
    }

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

    /**
     * Initialisation function that should be called for the delegate to
     * correctly setup the representation of the datatype
     */
    protected void init() {
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT306oMessage.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
	    Element element = null;
	    // Block 2 text is framed by the literal "{2:" before and "}" after; the char arrays spell
	    // exactly those characters.
	    setInitiator(new String[]{new String(new char[]{'{','2',':'})});
	    setTerminator(new String[]{new String(new char[]{'}'})});
	    // Only InputOutputIdentifier and MessageType are flagged with setIdentifier(true); the
	    // other three fields are not, though every field here is QUALIFIED and given a spaced
	    // column name.
	    addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Input Output Identifier");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
		    element.setIdentifier(true);
    	    addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Message Type");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
		    element.setIdentifier(true);
    	    addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("LT Address");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
    	    addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Message Priority");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
    	    // MessageDeliveryAndObsolescence is the one optional field in this block, with a lower
    	    // bound of 0.
    	    addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Message Delivery and Obsolescence");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
    // The base type link together with setRestriction(true) makes this type a narrowed form of
    // FINApplicationHeaderInputBlock2DataType rather than a new structure.
    setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
    setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Narrows the inherited message type field to the one code this message allows.
	 */
	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

		protected static volatile MessageTypeDataType instance;
		private static volatile boolean initialized = false;


		protected MessageTypeDataType ()
		{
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

		/**
		 * Initialisation function that should be called for the delegate to
		 * correctly setup the representation of the datatype
		 */
		protected void init() {
			setName("MessageType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Message Type");
			setLocal(true);

			setPatternType(PatternTypeEnum.SWIFT);
			// The regex requires exactly three digits and is kept beside its source notation
			// "3!n"; with min and max length both 3, "306" passes, "30" is too short and "ABC"
			// fails the pattern.
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
			// The enumeration then narrows three digits to one code: "320" matches the pattern but
			// is not an entry, so only "306" is accepted.
			addValidator(MessageType1Enum.getInstance());

		}

		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Holds the single allowed message type value; it is built lazily on the first getInstance
		 * and reused after that, without the lock the data types use.
		 */
		public static class MessageType1Enum extends DefaultEnumeration {

			private static Enumeration instance;

			private MessageType1Enum ()
			{
			    setName("Message Type");
					addEntry("306","",null);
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

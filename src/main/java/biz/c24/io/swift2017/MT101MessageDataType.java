/*
 * Builds the metadata for an MT101 message as a tree of lazily created singleton data types. The
 * top-level type declares five blocks in sequence. Block 2 is a hidden choice between an input
 * header and an output header. Each header restricts a base header type and narrows its own
 * message-type field to the single value "101". Every getInstance constructs its object under a
 * lock shared by all these types, runs init to register the name, model, validators and element
 * declarations, and only then marks itself initialized; readResolve maps deserialized copies back
 * to that shared object.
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
 * DataType MT101Message
 * 
 */
public class MT101MessageDataType extends ComplexDataType 
{
	/**
	 * Assigned before init runs, so it is already non-null while init is still filling the object
	 * in.
	 */
	protected static volatile MT101MessageDataType instance;
	/**
	 * Set only after init returns. Because it is volatile, a thread that sees true through the
	 * unlocked fast path also sees the fully configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does nothing; all configuration happens in init, so instances must come from getInstance.
	 */
	protected MT101MessageDataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every data type here locks ComplexDataType.class, so their creation is serialized.
			// Java monitors are reentrant, so the getInstance calls that init makes on the same
			// thread do not deadlock.
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock so that only one thread constructs and initializes the
				// object.
				if (instance == null)
				{
					instance = new MT101MessageDataType();
					instance.init();
					// The flag is raised after init. Any same-thread call back into this
					// getInstance during init finds instance non-null and returns the partly built
					// object instead of creating a second one.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT101Message");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT101 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT101Message.class);
		// The five element declarations that follow are registered in this order, which is the
		// order the sequence expects Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Attaches a message-wide validator taken from its own shared instance before any element
		// is declared.
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		// --Element Declaration--
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);	
		// --Element Declaration--
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		// Marks Block2 as a group, matching the setElementGroup(true) and CHOICE model that
		// Block2DataType gives itself.
		element.setGroup(true);
		element.setIgnoredElement(false);	
		// --Element Declaration--
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);	
		// --Element Declaration--
		addElementDecl(element = new Element("Block4", 1, 1, MT101TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);	
		// --Element Declaration--
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);	
	}

	/**
	 * Returns the shared instance in place of a deserialized copy, so identity comparisons against
	 * getInstance still hold after serialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


/**
 * DataType Block2
 * Hidden compositor to provide for the input/output block 2 choice
 */
public static class Block2DataType extends ComplexDataType 
{
	protected static volatile Block2DataType instance;
	private static volatile boolean initialized = false;

	protected Block2DataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Block2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Block2");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT101Message.Block2.class);
		setElementGroup(true);
		// Exactly one of the two declared alternatives, Iblock2 or Oblock2, is chosen for block 2.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// --Element Declaration--
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);	
		// --Element Declaration--
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);	
	}

	private Object readResolve()
	{
		return getInstance();
	}


/**
 * DataType Iblock2
 * Application Header Input Block
 */
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType 
{
	protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized = false;

	protected Iblock2DataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT101Message.Block2.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator "{2:" and terminator "}" are built from char arrays. Oblock2 uses the same
		// pair, so the delimiters alone do not decide the Block2 choice.
		setInitiator(new String[] {new String(new char[] {'{','2',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		// --Element Declaration--
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are the two elements flagged as identifiers in
		// this header; Oblock2 flags the same two.
		element.setIdentifier(true);
		// --Element Declaration--
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// --Element Declaration--
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// --Element Declaration--
		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// --Element Declaration--
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The base type's getInstance runs inside the same reentrant lock when this init is
		// reached from getInstance. Together with setRestriction, this declares the type as a
		// restriction of the input header base.
		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		// Added after the elements and the restriction setup; Oblock2 registers no corresponding
		// validator.
		addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}


/**
 * DataType MessageType
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
{
	/**
	 * Shadows the top-level MessageTypeDataType by extending it under the same simple name, so
	 * references inside Iblock2DataType resolve to this nested copy.
	 */
	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized = false;

	protected MessageTypeDataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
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

	protected void init()
	{
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex "[0-9]{3}" is the SWIFT "3!n" below written as a pattern: exactly three
		// digits. It agrees with the minimum and maximum length of 3, so "101" passes while "10"
		// and "1010" fail on length.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Limits the value to this type's own enumeration. "102" matches the pattern and the
		// length but is rejected here, because the only entry is "101".
		addValidator(biz.c24.io.swift2017.MT101MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}


/**
 * Enumeration MessageType1Enum
 * 
 */
public static class MessageType1Enum extends DefaultEnumeration 
	{

		/**
		 * Created on the first getInstance call and reused after that.
		 */
		private static Enumeration instance;

		private MessageType1Enum()
		{
			setName("Message Type");
			// The single permitted value. The empty second argument and null third argument carry
			// no extra data for it.
			addEntry("101", "", null);
		}

		/**
		 * Checks for null and assigns without a lock, unlike the data-type getInstance methods.
		 */
		public static Enumeration getInstance()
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

/**
 * DataType Oblock2
 * Application Header Output Block
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
{
	/**
	 * Same lazy-singleton arrangement as Iblock2DataType, but this type builds the output header.
	 */
	protected static volatile Oblock2DataType instance;
	private static volatile boolean initialized = false;

	protected Oblock2DataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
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

	protected void init()
	{
		setName("Oblock2");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT101Message.Block2.Oblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Same "{2:" and "}" delimiters as Iblock2.
		setInitiator(new String[] {new String(new char[] {'{','2',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		// --Element Declaration--
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// --Element Declaration--
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// --Element Declaration--
		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// --Element Declaration--
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// --Element Declaration--
		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// --Element Declaration--
		addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// --Element Declaration--
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Restricts the output header base type, mirroring the restriction in Iblock2.
		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}


/**
 * DataType MessageType
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
{
	/**
	 * A second nested copy separate from the one in Iblock2DataType. It has its own instance and
	 * flag, so the two are created and cached independently.
	 */
	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized = false;

	protected MessageTypeDataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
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

	protected void init()
	{
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Points at Oblock2's own MessageType1Enum, reached through its full nested path, not the
		// copy held by Iblock2.
		addValidator(biz.c24.io.swift2017.MT101MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}


/**
 * Enumeration MessageType1Enum
 * 
 */
public static class MessageType1Enum extends DefaultEnumeration 
	{

		private static Enumeration instance;

		private MessageType1Enum()
		{
			setName("Message Type");
			// As in the input header, "101" is the only permitted entry.
			addEntry("101", "", null);
		}

		/**
		 * Same unsynchronized lazy creation as the Iblock2 enumeration.
		 */
		public static Enumeration getInstance()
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

}

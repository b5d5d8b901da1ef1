/*
 * Describes the structure of an MT360 message for the c24 data model. The message is a sequence of
 * five blocks: block 2 is a choice between an input and an output application header, and block 4
 * uses MT360TextBlockDataType. Each nested type is a lazily built singleton. Its getInstance
 * creates the object, runs init to register name, model, elements and validators, and only then
 * marks it ready. The two header types restrict their FIN base header types and swap in a local
 * MessageType element that accepts only "360". All getInstance methods share one lock on
 * ComplexDataType.class, and readResolve returns the shared instance in place of a deserialized
 * copy.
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

public class MT360MessageDataType extends ComplexDataType {

	/**
	 * Published before init() finishes, so a call made again on the same thread while init() runs
	 * gets this partly built object instead of recursing.
	 */
	protected static volatile MT360MessageDataType instance;
	
	/**
	 * Set only after init() returns; because the field is volatile, a caller that reads true on
	 * the unlocked fast path also sees every write init() made.
	 */
	private static volatile boolean initialized;

	protected MT360MessageDataType () {
		super();
	}

	/**
	 * Returns the fully initialised singleton; only the first call, or calls racing with it, take
	 * the lock.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
			// Every type here locks the same ComplexDataType.class monitor, so building one type
			// while initialising another on the same thread re-enters the lock instead of
			// deadlocking. A second thread blocks until the first finishes and then finds instance
			// already set.
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					// The null check, not the flag, guards creation, so a re-entrant call during
					// init() skips construction and returns the existing partial instance.
					instance = new MT360MessageDataType();
					instance.init();
					initialized = true;		
				}
			}
		}
	    return instance;
	}

	/**
	 * Runs once per singleton under the shared lock; elements are declared in the order Block1 to
	 * Block5 under a SEQUENCE content model.
	 */
	protected void init() {
		// Set the grouping attributes for this group
		setName("MT360Message");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT360Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);



		// Add element declarations
		Element element = null;
		
		// Add validators

		addValidator(MaxSize10000Rule.getInstance());
		
		// Block1, Block2 and Block4 take bounds 1,1, while Block3 and Block5 take 0,1, so only the
		// user header and the trailer may be absent.
		addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		// Marked as a group to match Block2DataType, which sets itself as an element group holding
		// a choice between Iblock2 and Oblock2.
		addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT360MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
       	element.setGroup(true);
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT360TextBlockDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	}

/**
 * On deserialization, swaps the read object for the shared singleton so identity comparisons
 * against getInstance() keep working.
 */
private Object readResolve()
{
	return getInstance();
}


	/**
	 * Local wrapper type for block 2; its CHOICE content model lets one of the input or output
	 * header appear in that position.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		
		private static volatile boolean initialized;

		protected Block2DataType () {
			super();
		}

		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class) {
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

		protected void init() {
			// Set the grouping attributes for this group
			setName("Block2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360Message.Block2.class);
			// Matches the setGroup(true) flag on the Block2 element declared in the parent message
			// type.
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);



			// Add element declarations
			Element element = null;
			
			// Both alternatives carry the same initiator and terminator, so the start of the block
			// does not pick the branch. They differ from the first element onward:
			// InputIdentifierDataType here versus OutputIdentifierDataType in Oblock2.
			addElementDecl(element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT360MessageDataType.Block2DataType.Iblock2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("Oblock2",1,1,biz.c24.io.swift2017.MT360MessageDataType.Block2DataType.Oblock2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		
		}

private Object readResolve()
{
   return getInstance();
}

		/**
		 * Input-side application header, narrowed from FINApplicationHeaderInputBlock2DataType so
		 * that its message type must be 360.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			
			private static volatile boolean initialized;

			protected Iblock2DataType () {
				super();
			}

			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class) {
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

			protected void init() {
				// Set the grouping attributes for this group
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// The initiator is a three-character sequence with the digit 2 in the middle, and
				// the terminator below is a single character. Each is built from a char array and
				// wrapped in a one-element String array, as these setters take.
				setInitiator(new String[] {new String(new char[] {   (char)0x7b,'2',(char)0x3a})});
				setTerminator(new String[] {new String(new char[] {   (char)0x7d})});


				// Add element declarations
				Element element = null;
				
				// InputOutputIdentifier and MessageType are the only elements in this header
				// flagged as identifiers.
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			
				// Uses the nested MessageTypeDataType rather than the shared one, so this header
				// accepts only the value 360.
				addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT360MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			
				addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				// MessagePriority is required here (1,1) but optional (0,1) in Oblock2.
				addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				// Optional delivery and obsolescence field; it has no counterpart in Oblock2.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				// Called after the elements are declared; with setRestriction(true) this type is
				// recorded as a restriction of the input header base type. The base getInstance
				// call may build that singleton under the same lock.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Cross-field rule attached only to the input header; Oblock2 adds no validator of
				// its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

	private Object readResolve()
	{
	   return getInstance();
	}

			/**
			 * Three-digit message type local to the input header; the same definition is repeated
			 * for Oblock2 under its own class and singleton.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized;

				protected MessageTypeDataType () {
					super();
				}

				public static DataType getInstance() {
					if (!initialized)
					{
						synchronized (ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Two checks combine here. The pattern and the length bounds of 3 reject "36"
					// or "36A", and the enumeration added below then rejects any other three
					// digits, so "361" fails while "360" passes.
					setPatternMatch("[0-9]{3}");
					// SWIFT notation for the same constraint as the regular expression above, kept
					// alongside it.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					addValidator(MessageType1Enum.getInstance());
				}

	private Object readResolve()
	{
	   return getInstance();
	}


				/**
				 * Single-entry enumeration whose only allowed value is "360".
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("360", "", null);
					}
					
					/**
					 * Created on first call and reused on later calls through the static field.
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
	
		/**
		 * Output-side application header, narrowed from FINApplicationHeaderOutputBlock2DataType.
		 * It mirrors Iblock2 but carries input time, message input reference and output date and
		 * time in place of the address and delivery fields.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			
			private static volatile boolean initialized;

			protected Oblock2DataType () {
				super();
			}

			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class) {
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
				// Set the grouping attributes for this group
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				setInitiator(new String[] {new String(new char[] {   (char)0x7b,'2',(char)0x3a})});
				setTerminator(new String[] {new String(new char[] {   (char)0x7d})});


				// Add element declarations
				Element element = null;
				
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			
				// Points at this class's own MessageTypeDataType, not the one nested in Iblock2,
				// though both accept only 360.
				addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT360MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			
				addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				// Optional and last in the sequence, so an output header may end after OutputTime.
				addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			
				// Same restriction step as in Iblock2, but no validator is added after it.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

	private Object readResolve()
	{
	   return getInstance();
	}

			/**
			 * Copy of Iblock2's MessageTypeDataType with separate singleton state, so a change to
			 * the accepted value has to be made in both classes.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized;

				protected MessageTypeDataType () {
					super();
				}

				public static DataType getInstance() {
					if (!initialized)
					{
						synchronized (ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					addValidator(MessageType1Enum.getInstance());
				}

	private Object readResolve()
	{
	   return getInstance();
	}


				/**
				 * Separate enumeration singleton holding the single value "360" for the output
				 * header.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("360", "", null);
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

}

/*
 * Defines the data type for an MT202 SWIFT message as a sequence of blocks: Block1, a Block2
 * choice, optional Block3, Block4 and optional Block5, with a size rule on the whole message.
 * Block2 is a choice between an input header (Iblock2) and an output header (Oblock2), each a
 * restriction of a shared FIN application header type. Each header narrows its MessageType field
 * to three digits and, through an enumeration, to the value 202. Every complex type here is a
 * lazily built singleton whose getInstance locks on ComplexDataType.class, so concurrent first
 * calls across all these types are handled one at a time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

/**
 *
 * Singleton data type for the MT202 message.
 */
public class MT202MessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Shared singleton, assigned before init() runs, so a reentrant getInstance call from the same
	 * thread during init gets this object instead of building a second one.
	 */
	protected	static volatile MT202MessageDataType instance;
	/**
	 * Becomes true only after init() has finished, so callers that see true can skip the lock and
	 * read a fully built instance.
	 */
	private static volatile boolean 			  initialized;

	/**
	 * Builds the type once: SEQUENCE means the blocks are expected in declaration order, with
	 * Block1, Block2 and Block4 required once (1..1) and Block3 and Block5 allowed zero or one
	 * time (0..1).
	 */
	protected	void init()
	{
		setName("MT202Message");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT202 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT202Message.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Reused holder: each addElementDecl assigns the new declaration here, so the setters on
		// the following lines apply to the declaration just added.
		biz.c24.io.api.data.Element element = null;
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		addElementDecl((element = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl((element = new biz.c24.io.api.data.Element("Block2", 1, 1, biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
		// Block2 is flagged as a group here, and Block2DataType marks itself an element group in
		// its own init; the two flags are set together.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl((element = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl((element = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT202TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl((element = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
		element.setIgnoredElement(false);
	}

	/**
	 * Protected so the single shared instance comes from getInstance rather than from callers
	 * outside the package.
	 */
	protected			MT202MessageDataType() { super(); }

	/**
	 * Double-checked locking: the volatile flag gives a lock-free fast path, and the null check
	 * inside the lock stops a second thread from building another instance after the first one
	 * releases the lock.
	 */
	public		static	DataType   getInstance()
	{
		if(!initialized)
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT202MessageDataType();
					instance.init();

					initialized=true;
				}
			}
		return instance;
	}

	/**
	 * When an instance is deserialized, this swaps the copy for the shared singleton, so only one
	 * object of this type stays in use.
	 */
	private		Object	readResolve() { return getInstance(); }

	/**
	 * Exactly one of Iblock2 or Oblock2 is expected for Block2, because of the CHOICE content
	 * model; each option occurs 1..1 within that choice.
	 */
	public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
	{
		protected	static volatile Block2DataType instance;
		private static volatile boolean 			  initialized;

		protected	void init()
		{
			setName("Block2");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT202Message.Block2.class);
			setElementGroup(true);
	        setContentModel(ContentModelEnum.CHOICE);
	        biz.c24.io.api.data.Element element = null;
			addElementDecl((element = new biz.c24.io.api.data.Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			addElementDecl((element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
			element.setIgnoredElement(false);
		}

		protected			Block2DataType() { super(); }

		public		static	DataType   getInstance()
		{
			if(!initialized)
				synchronized (ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Block2DataType();
						instance.init();

						initialized=true;
					}
				}
			return instance;
		}

		private		Object	readResolve() { return getInstance(); }

		/**
		 * Input variant of the block 2 header, declared as a restriction of
		 * FINApplicationHeaderInputBlock2DataType with its own field list and an extra validator.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			protected	static volatile Iblock2DataType instance;
			private static volatile boolean 			  initialized;

			protected	void init()
			{
				setName("Iblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT202Message.Block2.Iblock2.class);
	        	setContentModel(ContentModelEnum.SEQUENCE);
		        biz.c24.io.api.data.Element element = null;
				// Oblock2 uses the same "{2:" initiator and "}" terminator, so the delimiters
				// alone do not tell the two variants apart; their first field's type differs
				// (InputIdentifierDataType here, OutputIdentifierDataType there).
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				addElementDecl((element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only InputOutputIdentifier and MessageType are marked as identifiers in this
				// block, and the same two are marked in Oblock2.
				element.setIdentifier(true);
				addElementDecl((element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Message Type");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl((element = new biz.c24.io.api.data.Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("LT Address");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Unlike the four fields before it, this one is optional (0..1).
				addElementDecl((element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Calling the base type's getInstance from inside init takes the same
				// ComplexDataType.class lock again; Java monitors are reentrant, so the thread
				// does not block on itself.
				setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule is attached only to the input header; Oblock2's init adds no
				// validator.
				addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
			}

			protected			Iblock2DataType() { super(); }

			/**
			 * Same double-checked singleton pattern as the outer type, using this class's own
			 * instance and initialized fields.
			 */
			public		static	DataType   getInstance()
			{
				if(!initialized)
					synchronized (ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new Iblock2DataType();
							instance.init();

							initialized=true;
						}
					}
				return instance;
			}

			private		Object	readResolve() { return getInstance(); }

			/**
			 * Local narrowing of MessageType: a value must match "[0-9]{3}" (SWIFT notation
			 * "3!n"), be exactly 3 characters long and appear in MessageType1Enum. For example,
			 * "202" passes, "203" matches the pattern but fails the enumeration, and "20" fails
			 * the length check.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected	static volatile MessageTypeDataType instance;
				private static volatile boolean 			  initialized;

				protected	void init()
				{
					setName("MessageType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				protected			MessageTypeDataType() { super(); }

				public		static	DataType   getInstance()
				{
					if(!initialized)
						synchronized (ComplexDataType.class)
						{
							if(instance==null)
							{
								instance = new MessageTypeDataType();
								instance.init();

								initialized=true;
							}
						}
					return instance;
				}

				private		Object	readResolve() { return getInstance(); }

				/**
				 * Enumeration with one permitted value, "202"; getInstance creates it on first
				 * call and returns that object on later calls.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;
					private MessageType1Enum() { super(); }
					{
						// Instance initializer: it runs after super() in each construction and
						// gives the enumeration its name and its single entry.
						setName("Message Type");
						addEntry("202", "", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() { if (instance == null) { instance = new MessageType1Enum(); } return instance; }
				}
			}
		}

		/**
		 * Output variant of the block 2 header, restricting
		 * FINApplicationHeaderOutputBlock2DataType. It requires InputTime, MessageInputReference,
		 * OutputDate and OutputTime after the identifier and message type.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			protected	static volatile Oblock2DataType instance;
			private static volatile boolean 			  initialized;

			protected	void init()
			{
				setName("Oblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT202Message.Block2.Oblock2.class);
	        	setContentModel(ContentModelEnum.SEQUENCE);
		        biz.c24.io.api.data.Element element = null;
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				addElementDecl((element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl((element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Message Type");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl((element = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Input Time");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Output Date");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Output Time");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority is optional (0..1) in the output header, while Iblock2 requires
				// it (1..1).
				addElementDecl((element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance())));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			protected			Oblock2DataType() { super(); }

			public		static	DataType   getInstance()
			{
				if(!initialized)
					synchronized (ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new Oblock2DataType();
							instance.init();

							initialized=true;
						}
					}
				return instance;
			}

			private		Object	readResolve() { return getInstance(); }

			/**
			 * Separate class from Iblock2's MessageTypeDataType with the same pattern, length and
			 * "202" restriction; it has its own singleton fields and its own enumeration instance,
			 * so changing one does not change the other.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected	static volatile MessageTypeDataType instance;
				private static volatile boolean 			  initialized;

				protected	void init()
				{
					setName("MessageType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(biz.c24.io.swift2017.MT202MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}

				protected			MessageTypeDataType() { super(); }

				public		static	DataType   getInstance()
				{
					if(!initialized)
						synchronized (ComplexDataType.class)
						{
							if(instance==null)
							{
								instance = new MessageTypeDataType();
								instance.init();

								initialized=true;
							}
						}
					return instance;
				}

				private		Object	readResolve() { return getInstance(); }

				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;
					private MessageType1Enum() { super(); }
					{
						setName("Message Type");
						addEntry("202", "", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() { if (instance == null) { instance = new MessageType1Enum(); } return instance; }
				}
			}
		}
	}
}

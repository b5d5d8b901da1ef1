/*
 * Describes sequence A of an MT330 message for the C24 data-binding library as a SEQUENCE of
 * twelve field elements. Each element is bound to a nested type that sets the field's tag, its
 * ':xx' initiator, its CRLF terminator and its allowed option letters. Every type here is a lazily
 * built singleton: getInstance() creates it under the ComplexDataType.class lock, calls init() to
 * register name, model, elements and base type, then raises a volatile flag. readResolve() maps
 * deserialized copies back to that shared instance. Field types extend shared field types, while
 * option types such as 22A option A restrict shared option types down to a four-character code
 * checked against a fixed code list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Root type of the sequence. The order of its addElementDecl calls in init() is the order in which
 * fields are expected, and each element points at one of the nested field types declared below.
 */
public class MT330SequenceADataType
	extends ComplexDataType
{
	/**
	 * Assigned before init() runs. A nested getInstance() call made on the same thread during
	 * init() therefore gets this object back instead of building a second one.
	 */
	protected static volatile MT330SequenceADataType instance;
	/**
	 * Becomes true only after init() has finished. Because it is volatile, a thread that reads
	 * true also sees every write init() made before the flag was set.
	 */
	private static volatile boolean initialized;

	// Lazily builds the shared instance; init() runs once under the class-wide lock.
	public static DataType getInstance()
	{
		// Fast path: once the flag is up, callers return the instance without taking the lock.
		if(!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor. Nested
			// getInstance() calls made from inside init() re-enter that one reentrant lock rather
			// than taking a second one.
			synchronized(ComplexDataType.class)
			{
				// Second check under the lock. If another thread finished construction while this
				// one waited, no new object is made.
				if(instance == null)
				{
					// The object is published to the field first and filled in by init()
					// afterwards, so a re-entrant call returns it rather than recursing.
					instance = new MT330SequenceADataType();
					instance.init();
					// Raised last, so the unlocked fast path can only succeed once init() has
					// returned normally. If init() throws, the flag stays false, but instance
					// keeps the partly built object, and a later call returns that object without
					// running init() again.
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Protected so instances come only from getInstance() or a subclass constructor; the object is
	 * empty until init() runs.
	 */
	protected MT330SequenceADataType() {}

	/**
	 * Registers this type's name, model, database column name, bound Java class, content model and
	 * all twelve element declarations on the freshly constructed singleton.
	 */
	protected void init()
	{
		this.setName("MT330SequenceA");
		// Every type in this file points at the same MT3nn data model instance.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT330 Sequence A");
		// Values of this type bind to MT330SequenceA objects, so that class must exist alongside
		// this one.
		this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.class);
		// SEQUENCE means the elements are matched in declaration order, so reordering the
		// addElementDecl calls below changes the field order the type expects.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// A single local is reused so each declaration can be followed by setters on the element
		// it just added.
		Element element = null;
		// The two 1s are the element's minimum and maximum occurrence, so field 15a is mandatory
		// and appears exactly once, at the head of the sequence.
		this.addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);

		// Minimum 0, maximum 1: field 21 may be absent. A sequence that goes straight from field
		// 20 to field 22A still fits.
		this.addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);

		// Fields 22A, 22B and 22C all share the ':22' initiator. In this sequence they are told
		// apart by position and by the option letter that follows the tag.
		this.addElementDecl(element = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22A Type of Operation");
		element.setIgnoredElement(false);

		// Optional like field 21, so field 22B may directly follow field 22A.
		this.addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Scope of Operation");
		element.setIgnoredElement(false);

		// Mandatory, and its option B code list confirms agreed changes, interest changes, first
		// confirmations or settlement.
		this.addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, 1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);

		// The only field type here whose nested type adds an extra validator of its own, on top of
		// its structure.
		this.addElementDecl(element = new Element("Field22CCommonReference", 1, 1, Field22CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22C Common Reference");
		element.setIgnoredElement(false);

		// Optional field 21a reuses the ':21' initiator of field 21; it is distinguished by its N
		// option and by its place after 22C.
		this.addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21a Transaction Reference Number");
		element.setIgnoredElement(false);

		// Fields 82a, 87a and 83a each accept option A, D or J through their nested CHOICE types.
		this.addElementDecl(element = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The doubled backslash in the source is a Java escape, so the stored column name contains
		// a single backslash between the two words.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);

		// Optional, minimum 0; it offers the same A/D/J choice as 82a and 87a.
		this.addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
		element.setIgnoredElement(false);

		// Last element and optional, so the sequence may end right after field 87a or 83a.
		this.addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77a Narrative or Contents");
		element.setIgnoredElement(false);

	}


	/**
	 * Serialization hook: a deserialized copy is swapped for the shared singleton, so identity
	 * comparisons between data types keep holding after a round trip.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Field 82a as used in this sequence: a CHOICE of options A, D and J, layered over the shared
	 * field 82a type as an extension.
	 */
	public static class Field82aTypeDataType
		extends Field82aInstructingPartyDataType
	{
		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Same lazy pattern as the outer getInstance(), with its own instance and flag, guarded by
		 * the shared ComplexDataType.class lock.
		 */
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field82aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field82aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field82aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 82a Type");
			// Marks the type as local to this sequence's definition, in contrast to the shared
			// base type it extends.
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field82aType.class);
			// CHOICE: exactly one of the options declared below is expected between the ':82'
			// initiator and the CRLF.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Field is framed by ":82" and a CRLF line end.
			this.setInitiator(new String[] { new String(new char[] { ':', '8', '2' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Each option element is 1..1 inside the choice. Picking one option satisfies the
			// choice, and the others are then absent.
			this.addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1, Field82aInstructingPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// The qualifier and data-source-scheme field names are registered under these fixed
			// names, identical on every field type in this file.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// The bare tag number, without the option letter, which the options add themselves.
			this.setTag("82");

			// The base type is fetched through its own getInstance() while this init() still holds
			// the lock, which the reentrant monitor allows.
			this.setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
			// Extension: this type adds to its base rather than narrowing it, matching the Java
			// superclass Field82aInstructingPartyDataType.
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 15a in this sequence: starts with ':15', ends with CRLF, and offers a single option A.
	 */
	public static class Field15aTypeDataType
		extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field15aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 15a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field15aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Only option A is offered, so the CHOICE has one branch and any other option letter
			// after ':15' does not fit this type.
			this.addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("15");

			// Same extension arrangement as field 82a, here over the shared field 15a type.
			this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 77a in this sequence, reduced to option D alone between ':77' and CRLF.
	 */
	public static class Field77aTypeDataType
		extends Field77aNarrativeOrContentsDataType
	{
		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field77aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field77aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field77aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 77a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field77aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '7', '7' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// D is the sole branch here, even though the element in the sequence is named for
			// narrative or contents.
			this.addElementDecl(element = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("77");

			this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 83a in this sequence: a CHOICE of options A, D and J framed by ':83' and CRLF.
	 */
	public static class Field83aTypeDataType
		extends Field83aSafekeepingAccountOrFundDataType
	{
		protected static volatile Field83aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field83aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field83aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field83aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 83a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field83aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Framing for field 83a: the ':83' prefix before the option, and a CRLF line end after
			// it.
			this.setInitiator(new String[] { new String(new char[] { ':', '8', '3' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			this.addElementDecl(element = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("83");

			this.setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 94a in this sequence, with a single option A whose code is limited to the list in
	 * ScopeOfOperationEnum.
	 */
	public static class Field94aTypeDataType
		extends Field94aScopeOfOperationDataType
	{
		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field94aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field94aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field94aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 94a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field94aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '9', '4' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// The simple name OptionADataType resolves to the member class nested just below, not
			// to any other OptionADataType. Field22ATypeDataType has its own nested class of the
			// same name, resolved the same way.
			this.addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("94");

			this.setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option A of field 94a narrowed for this sequence. After the ':94' initiator of the
		 * enclosing type comes 'A:' and then a single four-character scope code.
		 */
		public static class OptionADataType
			extends Field94aScopeOfOperationOptionADataType
		{
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionADataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected OptionADataType() {}

			@Override
			protected void init()
			{
				this.setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field94aType.OptionA.class);
				// SEQUENCE with one element: the option carries just its scope-of-operation code.
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Worked example: ':94' from the field type, 'A:' from here, then the code, then
				// CRLF gives ':94A:BILA' followed by CRLF.
				this.setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
				this.addElementDecl(element = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Scope of Operation");
				element.setIgnoredElement(false);

				// Restriction, unlike the field types' extensions: the option narrows the shared
				// option A type to the code list below.
				this.setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * The scope-of-operation code itself: a simple type with a SWIFT pattern, a fixed
			 * length of 4 and an enumeration validator.
			 */
			public static class ScopeOfOperationTypeDataType
				extends ScopeOfOperationDataType
			{
				protected static volatile ScopeOfOperationTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new ScopeOfOperationTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected ScopeOfOperationTypeDataType() {}

				@Override
				protected void init()
				{
					this.setName("ScopeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Scope of Operation Type");
					this.setLocal(true);
					// The pattern is given twice: SWIFT notation '4!c' as the source form, and the
					// regex derived from it that is used for matching.
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four characters, each a digit or an upper-case letter. 'BILA'
					// matches, 'bila' fails on case and 'BIL' fails on length.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// Minimum and maximum length are both 4, the same bound the '4!' in the SWIFT
					// pattern expresses.
					this.setMinLength(4);
					this.setMaxLength(4);
					// Beyond the pattern, the value must also be one of the enumeration's entries.
					// 'ABCD' passes the regex but is not in the list.
					this.addValidator(ScopeOfOperationEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * The allowed scope codes. Each entry pairs a code with its description; the third
				 * argument is null for every entry.
				 */
				public static class ScopeOfOperationEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;

					private ScopeOfOperationEnum()
					{
						this.setName("Scope of Operation");
						// The error code reported for a failed check; the same code is set by the
						// 22A code list below.
						this.setErrorCode("T36");
						this.addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						this.addEntry("BILA", "Bilateral information", null);
						this.addEntry("BROK", "Confirmation is sent by a money broker", null);
					}

					/**
					 * Created on first call and reused afterwards. The only call in this file
					 * comes from init(), which runs under the ComplexDataType.class lock.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new ScopeOfOperationEnum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Field 87a in this sequence: options A, D or J inside ':87' and CRLF, extending the shared
	 * field 87a type.
	 */
	public static class Field87aTypeDataType
		extends Field87aReceiverDelivererDataType
	{
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field87aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field87aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field87aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 87a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field87aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '8', '7' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// The option set matches fields 82a and 83a: A, D and J, declared in that order.
			this.addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1, Field87aReceiverDelivererOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("87");

			this.setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 22A in this sequence, narrowed to option A with a four-letter type-of-operation code.
	 */
	public static class Field22ATypeDataType
		extends Field22ATypeOfOperationDataType
	{
		protected static volatile Field22ATypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field22ATypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field22ATypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field22AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22A Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field22AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The same ':22' initiator is set on fields 22B and 22C. In this sequence the option's
			// own initiator, 'A:' here, is what follows the shared prefix.
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Resolves to the nested Field22ATypeDataType.OptionADataType declared below, not to
			// the 94a one.
			this.addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");

			this.setBaseType((ComplexDataType)Field22ATypeOfOperationDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option A of field 22A narrowed for this sequence to a single type-of-operation code.
		 */
		public static class OptionADataType
			extends Field22ATypeOfOperationOptionADataType
		{
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionADataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected OptionADataType() {}

			@Override
			protected void init()
			{
				this.setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field22AType.OptionA.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Worked example: ':22' plus 'A:' plus 'NEWT' plus CRLF gives ':22A:NEWT' ending
				// in CRLF, a new confirmation.
				this.setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
				this.addElementDecl(element = new Element("TypeOfOperation", 1, 1, TypeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Operation");
				element.setIgnoredElement(false);

				// Restriction of the shared 22A option A type, the same arrangement as 94a option
				// A.
				this.setBaseType((ComplexDataType)Field22ATypeOfOperationOptionADataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * The type-of-operation code: four upper-case letters or digits, further limited to
			 * the four codes in TypeOfOperationCodesEnum.
			 */
			public static class TypeOfOperationTypeDataType
				extends TypeOfOperationDataType
			{
				protected static volatile TypeOfOperationTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new TypeOfOperationTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected TypeOfOperationTypeDataType() {}

				@Override
				protected void init()
				{
					this.setName("TypeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Type of Operation Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same four-character rule as the scope code: 'AMND' matches and 'AMD' fails
					// on length.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					// After the pattern passes, the enumeration rejects any four-character value
					// outside AMND, CANC, DUPL and NEWT.
					this.addValidator(TypeOfOperationCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Codes for amending, cancelling, duplicating or newly sending a confirmation,
				 * each with its description.
				 */
				public static class TypeOfOperationCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;

					private TypeOfOperationCodesEnum()
					{
						this.setName("Type of Operation Codes");
						this.setErrorCode("T36");
						this.addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
						this.addEntry("CANC", "Cancels a previously sent confirmation", null);
						this.addEntry("DUPL", "Duplicates a previously sent confirmation", null);
						this.addEntry("NEWT", "New confirmation", null);
					}

					/**
					 * Same lazy creation as the scope-of-operation list; it is reached from
					 * TypeOfOperationTypeDataType.init() while the lock is held.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new TypeOfOperationCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Field 22B in this sequence, limited to option B with a four-character code.
	 */
	public static class Field22BTypeDataType
		extends Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field22BTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field22BTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22B Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field22BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// The element is named B and bound to the OptionBDataType nested in this class.
			this.addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");

			this.setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option B of field 22B narrowed for this sequence: after the ':22' prefix it begins with
		 * 'B:' and carries a single code.
		 */
		public static class OptionBDataType
			extends Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionBDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected OptionBDataType() {}

			@Override
			protected void init()
			{
				this.setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option B");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field22BType.OptionB.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Worked example: ':22' plus 'B:' plus 'CONF' plus CRLF gives ':22B:CONF' ending
				// in CRLF, a first confirmation.
				this.setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
				this.addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);

				// Restriction of the shared 22B option B type.
				this.setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * The financial-centre-or-event code: four upper-case letters or digits, checked
			 * against FinancialCentreOrTypeOfEventEnum.
			 */
			public static class FinancialCentreOrTypeOfEventTypeDataType
				extends FinancialCentreOrTypeOfEventDataType
			{
				protected static volatile FinancialCentreOrTypeOfEventTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new FinancialCentreOrTypeOfEventTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected FinancialCentreOrTypeOfEventTypeDataType() {}

				@Override
				protected void init()
				{
					this.setName("FinancialCentreOrTypeOfEventType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Financial Centre or Type of Event Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same '4!c' rule as the other two code types: 'SETT' matches, and 'SET1'
					// matches the regex but fails the list.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(FinancialCentreOrTypeOfEventEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Four allowed codes: principal or notice changes, interest rate change, first
				 * confirmation, and settlement of the contract.
				 */
				public static class FinancialCentreOrTypeOfEventEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;

					private FinancialCentreOrTypeOfEventEnum()
					{
						this.setName("Financial Centre or Type of Event");
						this.addEntry("CHNG", "This confirms agreed changes to the principal (decrease or increase) or to the period of notice", null);
						this.addEntry("CINT", "This message informs about an interest rate change", null);
						this.addEntry("CONF", "This is a first confirmation", null);
						this.addEntry("SETT", "This is a confirmation of the closing of a contract, ie, a final reduction of the loan/deposit balance to zero and all interest paid", null);
					}

					/**
					 * Built on first call and reused afterwards, like the other two code lists.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new FinancialCentreOrTypeOfEventEnum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Field 20 in this sequence: the mandatory reference field, carrying a single option named
	 * Default.
	 */
	public static class Field20TypeDataType
		extends Field20ReferenceDataType
	{
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field20TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field20TypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field20Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field20Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Unlike the lettered options elsewhere in this file, the only branch here is named
			// Default.
			this.addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("20");

			// Extension of the shared field 20 type, in line with the other field types.
			this.setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 22C in this sequence: option C between ':22' and CRLF, plus one extra validator.
	 */
	public static class Field22CTypeDataType
		extends Field22CCommonReferenceDataType
	{
		protected static volatile Field22CTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field22CTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field22CTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field22CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22C Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field22CType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// C is the only branch. Its type determines what follows the shared ':22' prefix.
			this.addElementDecl(element = new Element("C", 1, 1, Field22CCommonReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");

			this.setBaseType((ComplexDataType)Field22CCommonReferenceDataType.getInstance());
			this.setExtension(true);
			// The only field type here that adds a validator of its own. It runs in addition to
			// the structural checks from the option type and the base type.
			this.addValidator(Field22CT22T95T96Rule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 21a in this sequence: option N inside ':21' and CRLF, extending the shared field 21a
	 * type.
	 */
	public static class Field21aTypeDataType
		extends Field21aTransactionReferenceNumberDataType
	{
		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field21aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field21aTypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field21aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Same ':21' initiator as field 21. Both are optional in the sequence and sit at
			// different positions, 21 after 20 and 21a after 22C.
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// N is the only option declared, so field 21a offers a single branch here.
			this.addElementDecl(element = new Element("N", 1, 1, Field21aTransactionReferenceNumberOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");

			this.setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


	/**
	 * Field 21 in this sequence: the optional related-reference field with a single Default option
	 * between ':21' and CRLF.
	 */
	public static class Field21TypeDataType
		extends Field21RelatedReferenceDataType
	{
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field21TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected Field21TypeDataType() {}

		@Override
		protected void init()
		{
			this.setName("Field21Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT330SequenceA.Field21Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Default branch only, matching the single-option arrangement of field 20.
			this.addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");

			// Extension of the shared field 21 type, built through its own getInstance() while
			// this init() holds the lock.
			this.setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}


}

/*
 * Defines the metadata for sequence D of an MT320 message as a set of lazily built singletons. The
 * outer type is an ordered sequence of six field elements, each with a minimum and maximum count.
 * Each nested type is a choice among lettered options for one field, marked by an initiator and a
 * terminator, and extends a shared base field type. Every getInstance() builds its object once,
 * under a lock on ComplexDataType.class, and runs init() before anything can read it through the
 * fast path. Deserialization swaps in the singleton through readResolve().
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT320SequenceDDataType
extends ComplexDataType
{
	/**
	 * Holds the one shared instance. It is volatile so that a reference written inside the lock is
	 * visible to threads reading it outside the lock.
	 */
	protected static volatile MT320SequenceDDataType instance;

	/**
	 * Becomes true only after init() returns. The unlocked check tests this flag rather than
	 * instance, so no other thread returns an object that is still being configured.
	 */
	private static volatile boolean initialized = false;

	protected MT320SequenceDDataType()
	{
		super();
	}

	public static DataType getInstance()
	{
		// Fast path: once the flag is set, no lock is taken.
		if (!initialized)
		{
			// Every getInstance() in this file locks the same monitor, ComplexDataType.class, so
			// first-time builds of these types never overlap.
			synchronized (ComplexDataType.class)
			{
				// Tests instance rather than the flag. instance is assigned before init() runs, so
				// a reentrant call on the same thread during init() gets the partly built object
				// instead of recursing into a second construction.
				if (instance == null)
				{
					instance = new MT320SequenceDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		// Returns null only if init() threw during construction, because the flag then stays false
		// while instance is already set.
		return instance;
	}

	protected void init()
	{
		setName("MT320SequenceD");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT320 Sequence D");
		setValidObjectClass(MT320SequenceD.class);
		// SEQUENCE means the element declarations below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused to configure each declaration just after it is added.
		Element element = null;
		// The arguments are the name, minimum count, maximum count, type class and model. A count
		// of 1,1 makes Field 15a mandatory and single.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// A count of 0,1 makes this field optional. The same holds for 86a, 56a and 58a, while 15a
		// and 57a are required.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		// Like Field 15a, this field must appear exactly once.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so reference
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * The 15a choice, with the single option D. It is built on Field15aSequenceIdentifierDataType
	 * as its base.
	 */
	public static class Field15aTypeDataType
	extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;

		/**
		 * Each nested type keeps its own flag and instance, but it locks the same shared monitor
		 * as the outer type.
		 */
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local, in line with this type being declared inside the sequence type.
			setLocal(true);
			setValidObjectClass(MT320SequenceD.Field15aType.class);
			// CHOICE means one of the declared option elements is used for the field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with the initiator ":15" and ends with a carriage return and
			// line feed. Each sibling type differs only in the two tag digits, for example ":53"
			// for 53a.
			setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Because this choice has only one option, D is in effect the only accepted form.
			addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			// Names the members that carry the qualifier and the data source scheme. The same two
			// names are used by every field type in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag string matches the digits in the initiator above.
			setTag("15");
			// The base singleton is fetched, and may be built, while this type's lock is held. The
			// cast assumes the base getInstance() returns a ComplexDataType.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Marks this type as an extension of the base type set on the previous line, not a
			// separate definition.
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * The 53a choice among options A, D and J, built on the sender's correspondent base type.
	 */
	public static class Field53aTypeDataType
	extends Field53aSendersCorrespondentDataType
	{
		protected static volatile Field53aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field53aTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceD.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":53" initiator pairs with tag "53" below.
			setInitiator(new String[] { new String(new char[] { ':', '5', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Each option has a count of 1,1 inside the choice. Which single option applies is
			// decided by the CHOICE content model, not by these counts.
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			// The cast and extension flag follow the same pattern as the 15a type.
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * The 86a choice among A, D and J. It is the only type in this file that also attaches a
	 * validator.
	 */
	public static class Field86aTypeDataType
	extends Field86aInterestedPartyDataType
	{
		protected static volatile Field86aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field86aTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceD.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":86" initiator pairs with tag "86" below.
			setInitiator(new String[] { new String(new char[] { ':', '8', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Runs after the options, base and extension are set. The rule is taken from its own
			// getInstance(), so one rule object may be shared rather than created per field type.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		/**
		 * Same singleton replacement as the other types.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * The 56a choice among A, D and J, built on the intermediary base type.
	 */
	public static class Field56aTypeDataType
	extends Field56aIntermediaryDataType
	{
		protected static volatile Field56aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field56aTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceD.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":56" initiator and CRLF terminator delimit this field.
			setInitiator(new String[] { new String(new char[] { ':', '5', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			// Sets the base to the shared intermediary type, and the next line marks this type as
			// its extension.
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * The 57a choice among A, D and J. It backs the only element after 15a in the sequence that
	 * has a minimum count of 1.
	 */
	public static class Field57aTypeDataType
	extends Field57aAccountWithInstitutionDataType
	{
		protected static volatile Field57aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field57aTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceD.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":57" initiator pairs with tag "57" below.
			setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			// The base type is fetched inside the shared lock, as in the other field types.
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * The 58a choice among A, D and J, built on the beneficiary institution base type. It backs
	 * the last, optional element of the sequence.
	 */
	public static class Field58aTypeDataType
	extends Field58aBeneficiaryInstitutionDataType
	{
		protected static volatile Field58aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field58aTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceD.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":58" initiator and CRLF terminator delimit this field.
			setInitiator(new String[] { new String(new char[] { ':', '5', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			// Links this type to its base. Together with setExtension(true) on the next line, it
			// declares an extension of that base.
			setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As in each type here, deserialization resolves back to the one instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

}

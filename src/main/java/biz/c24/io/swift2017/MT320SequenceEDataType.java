/*
 * Describes one sequence of a message layout as lazily built singleton type descriptors: the outer
 * type declares six field elements in a fixed order, and each nested type describes one of those
 * fields as a choice of lettered options marked off by a tag initiator and a CR LF terminator.
 * Every getInstance follows the same pattern: read a volatile flag, lock the class object of
 * ComplexDataType, create the instance, run init, then set the flag. All of them share that one
 * lock and pass setModel the same data model singleton. Each nested init also fetches the
 * singleton of the type it extends and records it as its base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT320 Sequence E
 *
 * @see MT320SequenceE
 */
public class MT320SequenceEDataType extends ComplexDataType {

	/**
	 * Holds the singleton once created. It is assigned before init runs, so it can be non-null
	 * while initialized is still false.
	 */
	protected static volatile MT320SequenceEDataType instance;

	protected MT320SequenceEDataType() {
	}

	/**
	 * Set only after init returns. The unlocked fast path in getInstance reads this flag rather
	 * than instance, so a thread that finds it false waits on the lock until init has finished
	 * filling in the descriptor.
	 */
	private static volatile boolean initialized = false;

	/** The singleton instance of MT320SequenceEDataType */
	public static DataType getInstance() {
		// The first caller takes the lock and builds the descriptor. Callers that see the flag
		// already true return without locking.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Inside the lock the test is on instance, not on the flag. Java monitors are
				// reentrant, so a getInstance call made on the same thread from inside init gets
				// past the lock, finds instance set, and returns the object still being
				// initialised instead of building a second one.
				if (instance == null) {
					instance = new MT320SequenceEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Used to construct the singleton instance of MT320SequenceEDataType
	 */
	protected void init() {
		this.setName("MT320SequenceE");

		// Every descriptor in this file points at this same data model singleton.
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

		this.setDatabaseColumnName("MT320 Sequence E");

		// Ties the descriptor to MT320SequenceE as the class of object this type accepts.
		this.setValidObjectClass(MT320SequenceE.class);

		// SEQUENCE makes the order of the addElementDecl calls below significant. They run 15a,
		// 53a, 86a, 56a, 57a, 58a, with 86a placed before 56a, so moving a call changes the
		// declared layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration. Assigning it inside each addElementDecl argument lets the
		// next lines set the column name and ignored flag on the element just added.
		Element element = null;

		// Fields 15a and 57a are declared with the counts 1 and 1. The other four fields get 0 and
		// 1. The field type is passed as one of the nested classes below, not as an instance.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1,
				1, Field15aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Each element declared in this file is given false here, so none of them is marked
		// ignored.
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0,
				1, Field53aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1,
				Field86aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field56aIntermediary", 0, 1,
				Field56aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field57aAccountWithInstitution",
				1, 1, Field57aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field58aBeneficiaryInstitution",
				0, 1, Field58aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object. The deserialized copy is replaced by
	 * the shared singleton, which is built first if no caller has created it yet.
	 */
	private Object readResolve() { return getInstance(); }

	/**
	 * Field 15a as it sits inside this sequence, extending the general 15a type. It declares its
	 * own static instance and flag, so its singleton is kept apart from the one held by the class
	 * it extends.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

		protected static volatile Field15aTypeDataType instance;

		protected Field15aTypeDataType() {
		}

		private static volatile boolean initialized = false;

		/** The singleton instance of Field15aTypeDataType */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Used to construct the singleton instance of Field15aTypeDataType
		 */
		@Override
		protected void init() {
			this.setName("Field15aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 15a Type");

			// Marked local. Each nested type sets this, and the outer type does not.
			this.setLocal(true);

			this.setValidObjectClass(MT320SequenceE.Field15aType.class);

			// Unlike the outer SEQUENCE, this is a CHOICE among option elements. Field 15a
			// declares a single option, E, while the other five fields declare A, D and J.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field is framed by the initiator ':15' and a terminator of carriage return plus
			// line feed. The digits match the tag set further down, and each nested type pairs its
			// initiator with its tag in the same way.
			this.setInitiator(new String[] { new String(new char[] { ':', '1',
					'5' }) });

			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

			this.addElementDecl(element = new Element("E", 1, 1,
					Field15aSequenceIdentifierOptionEDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// These name the qualifier and data source scheme fields. Every nested type in this
			// file uses the same two names.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("15");

			// Records the extended type's singleton as the base and marks this type as an
			// extension of it. The cast to ComplexDataType is needed because a getInstance
			// declared like the ones here returns only DataType. This call runs while the shared
			// lock is held.
			this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Returns the shared singleton in place of a deserialized copy, as the outer type does.
		 */
		private Object readResolve() { return getInstance(); }
	}

	/**
	 * Field 53a inside this sequence, extending the general 53a type. It is a CHOICE of options A,
	 * D and J, framed by ':53' and CR LF, with build steps that match the 15a type.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		protected static volatile Field53aTypeDataType instance;

		protected Field53aTypeDataType() {
		}

		private static volatile boolean initialized = false;

		/** The singleton instance of Field53aTypeDataType */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Used to construct the singleton instance of Field53aTypeDataType
		 */
		@Override
		protected void init() {
			this.setName("Field53aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 53a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT320SequenceE.Field53aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[] { new String(new char[] { ':', '5',
					'3' }) });

			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

			// Options are added in the order A, D, J, each with the counts 1 and 1, and each is
			// marked not ignored.
			this.addElementDecl(element = new Element("A", 1, 1,
					Field53aSendersCorrespondentOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1,
					Field53aSendersCorrespondentOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1,
					Field53aSendersCorrespondentOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("53");

			// As with 15a, the base singleton is fetched under the shared lock, and the descriptor
			// is then flagged as an extension of it.
			this.setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() { return getInstance(); }
	}

	/**
	 * Field 56a inside this sequence, extending the general 56a type. It uses the options A, D and
	 * J, the initiator ':56' and tag "56", and otherwise the same steps as the 53a type.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

		protected static volatile Field56aTypeDataType instance;

		protected Field56aTypeDataType() {
		}

		private static volatile boolean initialized = false;

		/** The singleton instance of Field56aTypeDataType */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Used to construct the singleton instance of Field56aTypeDataType
		 */
		@Override
		protected void init() {
			this.setName("Field56aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 56a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT320SequenceE.Field56aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[] { new String(new char[] { ':', '5',
					'6' }) });

			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

			this.addElementDecl(element = new Element("A", 1, 1,
					Field56aIntermediaryOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1,
					Field56aIntermediaryOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1,
					Field56aIntermediaryOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("56");

			// Links this descriptor to the general 56a singleton as its base and marks it as an
			// extension.
			this.setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() { return getInstance(); }
	}

	/**
	 * Field 57a inside this sequence, extending the general 57a type. It uses the options A, D and
	 * J, the initiator ':57' and tag "57". It is one of the two fields the outer type declares
	 * with counts 1 and 1.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		protected static volatile Field57aTypeDataType instance;

		protected Field57aTypeDataType() {
		}

		private static volatile boolean initialized = false;

		/** The singleton instance of Field57aTypeDataType */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Used to construct the singleton instance of Field57aTypeDataType
		 */
		@Override
		protected void init() {
			this.setName("Field57aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 57a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT320SequenceE.Field57aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[] { new String(new char[] { ':', '5',
					'7' }) });

			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

			this.addElementDecl(element = new Element("A", 1, 1,
					Field57aAccountWithInstitutionOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1,
					Field57aAccountWithInstitutionOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1,
					Field57aAccountWithInstitutionOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("57");

			// Links this descriptor to the general 57a singleton as its base and marks it as an
			// extension.
			this.setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() { return getInstance(); }
	}

	/**
	 * Field 58a inside this sequence, extending the general 58a type. It uses the options A, D and
	 * J, the initiator ':58' and tag "58", and is the last element in the outer sequence.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

		protected static volatile Field58aTypeDataType instance;

		protected Field58aTypeDataType() {
		}

		private static volatile boolean initialized = false;

		/** The singleton instance of Field58aTypeDataType */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Used to construct the singleton instance of Field58aTypeDataType
		 */
		@Override
		protected void init() {
			this.setName("Field58aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 58a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT320SequenceE.Field58aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[] { new String(new char[] { ':', '5',
					'8' }) });

			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

			this.addElementDecl(element = new Element("A", 1, 1,
					Field58aBeneficiaryInstitutionOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1,
					Field58aBeneficiaryInstitutionOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1,
					Field58aBeneficiaryInstitutionOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("58");

			// Links this descriptor to the general 58a singleton as its base and marks it as an
			// extension.
			this.setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() { return getInstance(); }
	}

	/**
	 * Field 86a inside this sequence, extending the general 86a type. It uses the options A, D and
	 * J, the initiator ':86' and tag "86". It differs from the other nested types only in adding a
	 * validator at the end of init.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

		protected static volatile Field86aTypeDataType instance;

		protected Field86aTypeDataType() {
		}

		private static volatile boolean initialized = false;

		/** The singleton instance of Field86aTypeDataType */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Used to construct the singleton instance of Field86aTypeDataType
		 */
		@Override
		protected void init() {
			this.setName("Field86aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 86a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT320SequenceE.Field86aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[] { new String(new char[] { ':', '8',
					'6' }) });

			this.setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

			this.addElementDecl(element = new Element("A", 1, 1,
					Field86aInterestedPartyOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("D", 1, 1,
					Field86aInterestedPartyOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("J", 1, 1,
					Field86aInterestedPartyOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("86");

			// The base is set before the validator is added, so the extension link is already in
			// place when the rule is attached.
			this.setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
			this.setExtension(true);

			// Attaches the singleton of InvalidDebitCreditIndicatorT51Rule to this descriptor. No
			// other type in this file adds a validator. Because init runs inside the shared lock,
			// the rule's getInstance is called while that lock is held.
			this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		/**
		 * Returns the shared singleton in place of a deserialized copy, so the attached validator
		 * stays with the one descriptor in use.
		 */
		private Object readResolve() { return getInstance(); }
	}
}

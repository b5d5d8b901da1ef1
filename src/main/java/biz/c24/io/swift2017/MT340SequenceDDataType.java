/*
 * Defines, as a singleton schema object, the layout of one sequence of an MT340 message: an
 * ordered run of six fields, where the first and fifth must appear exactly once and the other four
 * at most once. Each field slot is typed by a nested singleton that extends a shared field type
 * and fixes the field's tag, the text around it and the lettered options that may fill it. The
 * outer init() names each nested class as an element type. Each nested init() calls getInstance()
 * on the model and on its base type, so building one type can build others first. Every
 * getInstance() here locks on the same class object and assigns the instance before calling
 * init(), and every readResolve() returns that one shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* <p>
* Data type for MT340 Sequence D of the SWIFT (FIN) November 2017 MT3nn model.
*
* <br><font style="font-family:Monospaced;font-size:10pt">
* <b>MT340SequenceD</b> :=<br>
*&nbsp;&nbsp;&nbsp;&nbsp;<b>sequence-of</b><br>
*&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Field15aSequenceIdentifier</b><br>
*&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Field53aSendersCorrespondent<font style="color:#1E90FF">?</font></b><br>
*&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Field86aInterestedParty<font style="color:#1E90FF">?</font></b><br>
*&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Field56aIntermediary<font style="color:#1E90FF">?</font></b><br>
*&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Field57aAccountWithInstitution</b><br>
*&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Field58aBeneficiaryInstitution<font style="color:#1E90FF">?</font></b>
* </font>
*
*/
public class MT340SequenceDDataType extends ComplexDataType {

	/**
	 * <p>
	 * Model field: <b>Field 15a Type</b>, introduced by <i>:15</i>.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

		/**
		 * Holds the single shared instance. It is assigned before init() runs, so it can be
		 * non-null while setup is still in progress; that is why the fast path in getInstance()
		 * tests initialized and not this field.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType() {
		}

		/**
		 * Returns a singleton instance of this class.
		 *
		 * @return a singleton instance of this class.
		 */
		public static DataType getInstance() {
			// Fast path: once initialized is true, no lock is taken. Otherwise the thread waits on
			// the lock that every type in this document shares, so no other thread reaches a
			// half-built instance.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					// Re-checked under the lock because another thread may have built the instance
					// while this one waited. A nested call from the same thread during init() also
					// finds it non-null and gets the same object back, instead of building a
					// second one.
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						// Set only after init() returns, so other threads keep going through the
						// lock until the elements, delimiters and base type are all in place.
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			// Fills in the schema for the sequence-identifier field: its names, owning model,
			// delimiters, its one allowed option and its base type. getInstance() calls it once,
			// while holding the lock.
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marks this as a type nested inside the sequence; the outer type does not make this
			// call.
			setLocal(true);
			setValidObjectClass(MT340SequenceD.Field15aType.class);

			// With CHOICE, one of the declared option elements fills the field. Only option D is
			// declared here, with bounds 1..1, so D is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			// The initiator is the text that must open this field and the terminator is the text
			// that closes it. Both are built from explicit character codes. Each nested type sets
			// its own initiator, while all six use the same terminator.
			setInitiator(new String[] {new String (new char[] {(char)0x3A,(char)0x31,(char)0x35})});

			setTerminator(new String[] {new String (new char[] {(char)0x0D,(char)0x0A})});

			addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");

			// Calling the base type's getInstance() here may build that singleton first, under the
			// same reentrant lock. The cast relies on that instance being a ComplexDataType.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());

			// Paired with the setBaseType call above: the type is recorded as an extension of that
			// base, not as a free-standing type.
			setExtension(true);
		}
		// Enable the singleton to resolve to an instance after de-serialization
		private Object readResolve() {
			// Because getInstance() builds the object when none exists, deserializing in a process
			// that has not used this type yet runs the full init() and returns the singleton, not
			// the copy read from the stream.
			return getInstance();
		}
	}

	/**
	 * <p>
	 * Model field: <b>Field 53a Type</b>, introduced by <i>:53</i>.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		/**
		 * Same lazy singleton scheme as the field 15a type, with its own instance and initialized
		 * flag.
		 */
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field53aTypeDataType() {
		}

		/**
		 * Returns a singleton instance of this class.
		 *
		 * @return a singleton instance of this class.
		 */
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

		@Override
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceD.Field53aType.class);

			// A CHOICE over options A, D and J, each bounded 1..1, so a field 53a holds one of the
			// three lettered forms.
			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			setInitiator(new String[] {new String (new char[] {(char)0x3A,(char)0x35,(char)0x33})});

			setTerminator(new String[] {new String (new char[] {(char)0x0D,(char)0x0A})});

			// Each option letter maps to a class specific to field 53a. Adding a letter means
			// adding another element declaration of this same form.
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");

			// The base type is the general sender's correspondent field. This nested type adds the
			// tag, the delimiters and the option list on top of it.
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());

			setExtension(true);
		}
		// Enable the singleton to resolve to an instance after de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * <p>
	 * Model field: <b>Field 56a Type</b>, introduced by <i>:56</i>.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

		/**
		 * Singleton holder for the intermediary field type. It follows the same publish-then-init
		 * order as the other nested types.
		 */
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field56aTypeDataType() {
		}

		/**
		 * Returns a singleton instance of this class.
		 *
		 * @return a singleton instance of this class.
		 */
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

		@Override
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceD.Field56aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			setInitiator(new String[] {new String (new char[] {(char)0x3A,(char)0x35,(char)0x36})});

			setTerminator(new String[] {new String (new char[] {(char)0x0D,(char)0x0A})});

			// Same A, D and J option letters as fields 53a, 57a, 58a and 86a, each typed by a
			// class specific to field 56a.
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");

			// The base type's getInstance() runs inside this init(), so the first use of this type
			// also initializes the general intermediary type if needed.
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());

			setExtension(true);
		}
		// Enable the singleton to resolve to an instance after de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * <p>
	 * Model field: <b>Field 57a Type</b>, introduced by <i>:57</i>.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		/**
		 * Singleton holder for the account-with-institution field type, which fills the second
		 * mandatory slot of the sequence.
		 */
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field57aTypeDataType() {
		}

		/**
		 * Returns a singleton instance of this class.
		 *
		 * @return a singleton instance of this class.
		 */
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

		@Override
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceD.Field57aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			setInitiator(new String[] {new String (new char[] {(char)0x3A,(char)0x35,(char)0x37})});

			setTerminator(new String[] {new String (new char[] {(char)0x0D,(char)0x0A})});

			// Options A, D and J under CHOICE. Only the letter's element type changes from field
			// to field.
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");

			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());

			setExtension(true);
		}
		// Enable the singleton to resolve to an instance after de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * <p>
	 * Model field: <b>Field 58a Type</b>, introduced by <i>:58</i>.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

		/**
		 * Singleton holder for the beneficiary-institution field type. The outer sequence declares
		 * this field last.
		 */
		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field58aTypeDataType() {
		}

		/**
		 * Returns a singleton instance of this class.
		 *
		 * @return a singleton instance of this class.
		 */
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

		@Override
		protected void init() {
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceD.Field58aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			setInitiator(new String[] {new String (new char[] {(char)0x3A,(char)0x35,(char)0x38})});

			setTerminator(new String[] {new String (new char[] {(char)0x0D,(char)0x0A})});

			// Same three-option layout, with classes specific to field 58a.
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");

			setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());

			setExtension(true);
		}
		// Enable the singleton to resolve to an instance after de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * <p>
	 * Model field: <b>Field 86a Type</b>, introduced by <i>:86</i>.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

		/**
		 * Singleton holder for the interested-party field type. It is the only nested type here
		 * that adds a validator.
		 */
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field86aTypeDataType() {
		}

		/**
		 * Returns a singleton instance of this class.
		 *
		 * @return a singleton instance of this class.
		 */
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

		@Override
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceD.Field86aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element;

			setInitiator(new String[] {new String (new char[] {(char)0x3A,(char)0x38,(char)0x36})});

			setTerminator(new String[] {new String (new char[] {(char)0x0D,(char)0x0A})});

			// Options A, D and J, as for the other party fields. The outer sequence places this
			// field between 53a and 56a.
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");

			setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());

			setExtension(true);
			// Added after the extension is set up. It is the only extra validator registered in
			// this document, and the rule itself is shared through its own getInstance().
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		// Enable the singleton to resolve to an instance after de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * The sequence type's own singleton. It uses the same lock object as the nested types, so
	 * building it can nest their initialization on one thread without deadlock.
	 */
	protected static volatile MT340SequenceDDataType instance;
	private static volatile boolean initialized = false;

	protected MT340SequenceDDataType() {
	}

	/**
	 * Returns a singleton instance of this class.
	 *
	 * @return a singleton instance of this class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init(). Any nested element type that reaches back to this
					// class during setup then gets this object and does not start another build.
					instance = new MT340SequenceDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the sequence layout. Element declarations are added in the order the fields must
	 * appear, and each names its nested type class and a readable database column name. Unlike the
	 * nested types, this type sets no initiator, terminator, tag or base type.
	 */
	protected void init() {
		setName("MT340SequenceD");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence D");
		setValidObjectClass(MT340SequenceD.class);

		// With SEQUENCE, declaration order matters. For example, 86a is declared before 56a, so an
		// interested party is expected ahead of an intermediary.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element;

		// Bounds 1..1 make the sequence identifier mandatory and single. It comes first, typed by
		// the nested field 15a class.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// Lower bound 0 and upper bound 1: the sender's correspondent may be absent, and it may
		// not repeat.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		// Optional like 53a. Its position ahead of 56a follows the order shown in the class
		// comment.
		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		// The second and last mandatory field, again with bounds 1..1. A sequence with only 15a
		// and 57a satisfies every lower bound here.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		// Optional and declared last, so nothing in this sequence may follow it.
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}
	// Enable the singleton to resolve to an instance after de-serialization
	private Object readResolve() {
		// Returns the shared sequence type, building it through getInstance() if this process has
		// not built it yet.
		return getInstance();
	}
}

/*
 * Builds, once each, shared descriptors that tell the c24 data model how one six-field sequence is
 * laid out and how each of its tagged fields is recognised. The outer type lists its fields in a
 * fixed order with occurrence bounds. Each field points by class to a nested type that accepts one
 * of several option types. Every getInstance creates its object lazily and runs init under one
 * shared lock. Each nested init also calls getInstance on its base type, which re-enters that
 * lock. readResolve maps deserialised copies back to the same shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class MT620SequenceDDataType extends ComplexDataType {

	/**
	 * Shared descriptor, set before init runs; other threads only read it after initialized turns
	 * true or after they get the lock.
	 */
	protected static volatile MT620SequenceDDataType instance;
	/**
	 * Fast-path flag, set only after init completes, so a caller that sees true never takes the
	 * lock and gets a fully built descriptor.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected so that, in the shown code, the only way to get an instance is through
	 * getInstance.
	 */
	protected MT620SequenceDDataType() {

	}

	/**
	 * Double-checked creation: the volatile flag skips the lock once set, and the null check
	 * inside the lock stops a second thread from building another copy while it waits. Every type
	 * in this file locks ComplexDataType.class, so their initialisations run one at a time; nested
	 * calls from init re-enter the same monitor without blocking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT620SequenceDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per descriptor, from getInstance only. Elements are declared by Class rather than
	 * by instance, so the nested field types are not built here.
	 */
	protected void init() {
		setName("MT620SequenceD");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		// Label used when this type maps to a database column; each element below gets its own
		// label too.
		setDatabaseColumnName("MT620 Sequence D");
		setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.class);
		// SEQUENCE means the elements are expected in the order they are added below, so
		// reordering these blocks changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder so each newly added declaration can be configured by the setter lines that
		// follow it.
		Element element = null;
		// Bounds 1, 1 make the identifier field mandatory and single; the 0, 1 fields below may be
		// absent but never repeat.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT620SequenceDDataType.Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Optional: min 0, max 1.
		addElementDecl(element = new Element("Field53aDeliveryAgent", 0, 1, biz.c24.io.swift2017.MT620SequenceDDataType.Field53aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Delivery Agent");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aIntermediary2", 0, 1, biz.c24.io.swift2017.MT620SequenceDDataType.Field86aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary 2");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, biz.c24.io.swift2017.MT620SequenceDDataType.Field56aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Second mandatory field of the six; only the identifier and this receiving-agent element
		// use min 1.
		addElementDecl(element = new Element("Field57aReceivingAgent", 1, 1, biz.c24.io.swift2017.MT620SequenceDDataType.Field57aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Receiving Agent");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Last element, optional; with two required and four optional fields, a valid instance
		// holds two to six fields.
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, biz.c24.io.swift2017.MT620SequenceDDataType.Field58aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * Field type for the sequence identifier, with only one option, D. It keeps its own singleton
	 * state separate from the outer class.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

	/**
	 * Hides the outer instance field, so this class and the outer class each hold their own
	 * descriptor.
	 */
	protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field15aTypeDataType() {

		}	

		/**
		 * Same double-checked pattern as the outer getInstance, on the same lock.
		 */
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

		@Override
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.Field15aType.class);
			// CHOICE means exactly one of the declared option elements is present in a given
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":15" marks where this field starts in the text; the digits match the tag
			// set below.
			setInitiator(new String[] {new String(new char[]{':', '1', '5', })});
			// A carriage return followed by a line feed ends the field.
			setTerminator(new String[] {new String(new char[]{'\r', '\n', })});
			// Only option D is declared, so the choice has a single branch. Unlike the option
			// elements of the other field types, D gets no setForm call, so it keeps the Element
			// default form.
			addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields on the option types that the framework uses as the qualifier and
			// the data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Links to the shared base descriptor; this call takes the same lock again, which is
			// safe because Java monitors are reentrant for the thread that holds them.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Marks this type as an extension of the base type set above.
			setExtension(true);
		}

		/**
		 * Serialization hook: a deserialised copy is replaced by the shared instance, so identity
		 * checks against getInstance still hold.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field type with tag 53 that offers options A, D and J.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

	protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field53aTypeDataType() {

		}	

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":53"; it must agree with setTag("53") below.
			setInitiator(new String[] {new String(new char[]{':', '5', '3', })});
			setTerminator(new String[] {new String(new char[]{'\r', '\n', })});
			// A, D and J are each bounded 1, 1 inside a CHOICE, so a field value holds exactly one
			// of them.
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			// Its base type is obtained the same way as for the 15 field, by calling getInstance.
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Tag 56 field type, built like the 53 type with options A, D and J.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

	protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field56aTypeDataType() {

		}	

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":56".
			setInitiator(new String[] {new String(new char[]{':', '5', '6', })});
			setTerminator(new String[] {new String(new char[]{'\r', '\n', })});
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			// Base type link is set after the options and tag.
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Tag 57 field type, the type of the mandatory receiving-agent element in the outer sequence.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

	protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field57aTypeDataType() {

		}	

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":57".
			setInitiator(new String[] {new String(new char[]{':', '5', '7', })});
			setTerminator(new String[] {new String(new char[]{'\r', '\n', })});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			// Base link, then the extension flag.
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Tag 58 field type with options A, D and J, used by the last outer element.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

	protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field58aTypeDataType() {

		}	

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":58".
			setInitiator(new String[] {new String(new char[]{':', '5', '8', })});
			setTerminator(new String[] {new String(new char[]{'\r', '\n', })});
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Tag 86 field type, the only type in this file that also adds a validator.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

	protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field86aTypeDataType() {

		}	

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT620SequenceD.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":86".
			setInitiator(new String[] {new String(new char[]{':', '8', '6', })});
			setTerminator(new String[] {new String(new char[]{'\r', '\n', })});
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Adds a validation rule obtained through its own getInstance, so it is shared and not
			// created per type. It is registered after the base type is set.
			addValidator(biz.c24.io.swift2017.InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * The outer descriptor also resolves deserialised copies to its shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	}
}

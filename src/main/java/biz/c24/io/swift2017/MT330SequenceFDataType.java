/*
 * Describes sequence F of MT330 as a tree of singleton data-type descriptors: an outer SEQUENCE
 * type that lists six field elements, and one nested CHOICE type per field that picks among
 * lettered options. Each type is built lazily by its static getInstance, which creates the object
 * under a lock shared by every descriptor class and then runs init to register its name, model,
 * valid object class and child elements. The outer type's element declarations name the nested
 * classes by class literal. Each nested init fetches its base type's singleton, so building one
 * descriptor can trigger building others on the same thread. readResolve collapses deserialized
 * copies onto the same singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT330SequenceFDataType extends ComplexDataType {
	/**
	 * Shared singleton; it is assigned before init runs, so it is non-null while init is still in
	 * progress.
	 */
	protected static volatile MT330SequenceFDataType instance = null;
	/**
	 * Set only after init returns; the unlocked fast path in getInstance tests this flag rather
	 * than instance, so another thread never gets an object whose init has not finished.
	 */
	private static volatile boolean initialized = false;
	protected MT330SequenceFDataType() { /* Nothing to do here */ }
	
	/**
	 * Double-checked lazy creation: the volatile flag is tested without locking, and only on a
	 * miss does the caller take the lock and test instance again, so concurrent first calls build
	 * one object.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// The lock is the ComplexDataType class object, shared with every nested type here, so
			// their first-time builds run one at a time; Java monitors are reentrant, so an init
			// that calls another getInstance on the same thread does not block itself.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// Because instance is set before init, a recursive getInstance from inside
					// this init on the same thread finds it non-null and returns the object under
					// construction instead of building a second one.
					instance = new MT330SequenceFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Registers this type's metadata and child elements; it runs once, from getInstance, while the
	 * shared lock is held.
	 */
	protected void init() {
		setName("MT330SequenceF");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT330 Sequence F");
		setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the child
		// order, so Field 86a sits between 53a and 56a rather than in tag-number order; moving a
		// declaration changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder: each addElementDecl call assigns the new Element inline, so the setter
		// calls after it configure that same element.
		Element element = null;

		// The count arguments 1, 1, also used for Field 57a, differ from the 0, 1 of the other
		// four fields, so only these two are declared with a lower bound of one.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Serialization hook: a deserialized copy is swapped for the shared singleton, so identity
	 * checks against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * @documentation Field 15a Type
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		protected static volatile Field15aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field15aTypeDataType() { /* Nothing to do here */ }
		
		/**
		 * Same double-checked pattern as the outer type, with its own instance and flag but the
		 * same ComplexDataType lock.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local, unlike the outer type, which never calls setLocal.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.Field15aType.class);
			// CHOICE means one of the declared options is taken; Field 15a declares only option F,
			// so here the choice has a single branch.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field is framed by the literal initiator ":15" and a carriage-return line-feed
			// terminator; the char arrays build those two strings.
			setInitiator(new String[]{new String(new char[]{':','1','5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	

			// These name the fields that carry the qualifier and the data source scheme; every
			// nested type in this file sets the same two names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the digits of the initiator, as in each nested type below (53, 56,
			// 57, 58, 86), so change both together.
			setTag("15");
			// Fetching the base type's singleton here happens on the current thread under the
			// shared lock and can trigger that type's own first-time init; the cast assumes that
			// its getInstance returns a ComplexDataType.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			// Flags this type as an extension of the base set just above, matching the Java
			// extends clause.
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * @documentation Field 53a Type
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field53aTypeDataType() { /* Nothing to do here */ }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":53" with the same CR LF terminator as Field 15a; only these digits and
			// the tag distinguish the framing of each nested type.
			setInitiator(new String[]{new String(new char[]{':','5','3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Unlike Field 15a, this choice has three options, A, D and J, each with counts 1, 1,
			// and one of them is taken for a given field.
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			// The base here is Field53aSendersCorrespondentDataType, the same class this type
			// extends, as in every nested type.
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * @documentation Field 56a Type
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		protected static volatile Field56aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field56aTypeDataType() { /* Nothing to do here */ }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Options A, D and J follow as for Field 53a; only the initiator, tag, option classes
			// and base type differ.
			setInitiator(new String[]{new String(new char[]{':','5','6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * @documentation Field 57a Type
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		protected static volatile Field57aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field57aTypeDataType() { /* Nothing to do here */ }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','5','7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag 57 belongs to the only nested choice, besides Field 15a, whose element the outer
			// sequence declares with counts 1, 1.
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * @documentation Field 58a Type
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
		protected static volatile Field58aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field58aTypeDataType() { /* Nothing to do here */ }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":58"; the outer sequence declares this field with counts 0, 1.
			setInitiator(new String[]{new String(new char[]{':','5','8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * @documentation Field 86a Type
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		protected static volatile Field86aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field86aTypeDataType() { /* Nothing to do here */ }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceF.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":86"; its element is declared fourth in the outer sequence, ahead of
			// Field 56a.
			setInitiator(new String[]{new String(new char[]{':','8','6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	
			addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);	

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Only Field 86a registers a validator in this file; it is added after the base type
			// and extension flag are set and is the singleton returned by
			// InvalidDebitCreditIndicatorT51Rule.getInstance().
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		
		/**
		 * As in the other types, deserialization hands back the shared singleton rather than a
		 * fresh copy.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}

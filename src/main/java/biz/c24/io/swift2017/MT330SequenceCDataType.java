/*
 * Defines the MT330 Sequence C block as a lazily built singleton type descriptor: an ordered
 * sequence of six tagged fields, two of them required. The outer init registers each field as an
 * element whose type is one of the nested descriptors. Each nested descriptor is itself a
 * singleton that extends a shared field base type, narrows it to a choice of letter options, and
 * fixes the ":nn" start marker, CR LF end marker and tag used to recognise the field. Every
 * getInstance here locks the same ComplexDataType class object, so building one descriptor while
 * another is being built on the same thread re-enters the lock instead of blocking. readResolve
 * folds deserialized copies back onto the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * Data Model class representation of 'MT330SequenceC'
 */
public class MT330SequenceCDataType extends ComplexDataType {
	/**Singleton instance getter for the <code>DataType</code>*/
	public static DataType getInstance() {
		// The volatile flag gives a lock-free fast path once construction has finished; it is set
		// only after init returns, so a thread taking the fast path never sees a half-built
		// descriptor.
		if (!initialized) {
			// The lock is the shared ComplexDataType class object, not this class, so all these
			// getInstance methods serialise against each other; because Java monitors are
			// reentrant, init may call other getInstance methods on the same thread without
			// deadlock.
			synchronized (ComplexDataType.class) {
				// Testing instance rather than initialized means a re-entrant call made on the
				// same thread during init finds the instance already assigned and returns it
				// unfinished rather than building a second one; other threads wait on the lock
				// until it is done.
				if (instance == null) {
					instance = new MT330SequenceCDataType();
					// instance is assigned before init runs so that such re-entrant lookups
					// resolve to this object, while initialized stays false until init completes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Protected so that callers obtain the descriptor through getInstance, which also runs init.
	 */
	protected MT330SequenceCDataType() {}
			
	protected static volatile MT330SequenceCDataType instance;
	private static volatile boolean initialized;
		
		
	/**
	 * Called once, under the lock, from getInstance. The order of the addElementDecl calls fixes
	 * the order of the sequence: 15a, 53a, 86a, 56a, 57a, 58a, which differs from the order in
	 * which the nested classes are declared below.
	 */
	protected void init() {
		setName("MT330SequenceC");
		// Every element below is given this same model singleton, so the whole descriptor refers
		// to one shared model.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT330 Sequence C");
		setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Bounds 1 and 1 make field 15a mandatory; the element type is the nested
		// Field15aTypeDataType below, which extends the shared sequence-identifier base.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1,Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// Bounds 0 and 1 make this field optional; only 15a and 57a in this sequence have a lower
		// bound of 1.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1,Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1,Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1,Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		// Second of the two mandatory fields, declared with bounds 1 and 1.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1,Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1,Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}		
		
	/**
	 * Java serialization calls this after reading an object, so a deserialized descriptor is
	 * replaced by the singleton and identity comparisons against getInstance keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Local variant of the sequence-identifier field, using the same singleton pattern as the
	 * outer class but with its own instance and flag, so each nested descriptor is built
	 * independently.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		/**Singleton instance getter for the <code>DataType</code>*/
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

		protected Field15aTypeDataType() {}
				
		/**
		 * Separate static fields per nested class; inside this class they shadow the outer class's
		 * fields of the same names.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
			
			
		/**
		 * Unlike the other nested descriptors, this choice offers a single option, C, so a field
		 * 15 here can take only that form.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local, unlike the outer descriptor, which does not call setLocal.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// A field starts with the characters ':', '1', '5', giving ":15", and ends at a
			// carriage return followed by a line feed; each marker is passed as a one-entry array.
			setInitiator(new String[] {new String(new char[] {':', '1', '5'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("C", 1, 1,Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "15" matches the digits in the initiator; changing one without the other
			// would make them disagree.
			setTag("15");
			// Fetching the base singleton here runs inside the same reentrant lock held by the
			// getInstance that called init, so it may build the base type now if no earlier call
			// has.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}		
			
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Sender's correspondent variant; from here on each nested descriptor repeats the same shape
	 * with a different tag and option types.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		/**Singleton instance getter for the <code>DataType</code>*/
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

		protected Field53aTypeDataType() {}
				
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;
			
			
		protected void init() {
			setName("Field53aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.Field53aType.class);
			// Choice between options A, D and J, each declared with bounds 1 and 1, so whichever
			// option is chosen appears once.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":53" with CR LF terminator, paired with setTag("53") below.
			setInitiator(new String[] {new String(new char[] {':', '5', '3'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1,Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}		
			
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Intermediary variant, tag 56, fourth in the outer sequence and optional there.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		/**Singleton instance getter for the <code>DataType</code>*/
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

		protected Field56aTypeDataType() {}
				
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;
			
			
		protected void init() {
			setName("Field56aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":56" with CR LF terminator, matching setTag("56").
			setInitiator(new String[] {new String(new char[] {':', '5', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1,Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
	 * Account-with-institution variant, tag 57; its element is the second mandatory one in the
	 * outer sequence.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		/**Singleton instance getter for the <code>DataType</code>*/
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

		protected Field57aTypeDataType() {}
				
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;
			
			
		protected void init() {
			setName("Field57aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":57" matching setTag("57").
			setInitiator(new String[] {new String(new char[] {':', '5', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1,Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}		
			
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Beneficiary institution variant, tag 58, last in the outer sequence.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
		/**Singleton instance getter for the <code>DataType</code>*/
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

		protected Field58aTypeDataType() {}
				
		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized;
			
			
		protected void init() {
			setName("Field58aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":58" matching setTag("58").
			setInitiator(new String[] {new String(new char[] {':', '5', '8'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1,Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
	 * Interested party variant, tag 86; third in the outer sequence even though it is declared
	 * last here.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		/**Singleton instance getter for the <code>DataType</code>*/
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

		protected Field86aTypeDataType() {}
				
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;
			
			
		protected void init() {
			setName("Field86aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT330SequenceC.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":86" matching setTag("86").
			setInitiator(new String[] {new String(new char[] {':', '8', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1,Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// The only nested descriptor in this class that adds a validator; the rule singleton
			// is attached last, after the base type and extension flag are set.
			addValidator(biz.c24.io.swift2017.InvalidDebitCreditIndicatorT51Rule.getInstance());
		}		
			
		/**
		 * Same serialization hook as the outer class, returning this nested singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}

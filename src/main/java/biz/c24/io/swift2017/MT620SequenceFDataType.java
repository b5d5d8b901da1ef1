/*
 * Builds, once per class, the runtime type description of a message sequence and of six nested
 * field types it uses. Each class keeps a lazily created singleton: getInstance creates the object
 * under a lock on ComplexDataType.class, calls init to register name, model, database column name,
 * value class, content model and element declarations, then marks it initialized. The outer type
 * declares six elements in a fixed order, each bound by class to one of the nested types. Each
 * nested type extends a shared field type, sets its own initiator, terminator and tag, lists its
 * option elements as a choice, and points at the parent type's singleton as its base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * MT620 Sequence F
 */
public class MT620SequenceFDataType extends ComplexDataType {
	
	/** 
	 * Retrieves the singleton instance of this class
	 * @return Single instance of MT620SequenceFDataType
	 */
	public static DataType getInstance() {	
		// The unlocked read of the volatile flag lets every call after the first return without
		// taking the lock. The flag becomes true only after init has finished, so a thread that
		// sees true also sees a fully configured instance.
		if (!initialized) {
		// Every type in this file locks on this same monitor, so their creations are serialized.
		// Nested getInstance calls made from init on the same thread re-enter the lock without
		// blocking.
		synchronized(ComplexDataType.class){
			// Checked again under the lock because a second thread may have waited here while the
			// first created the instance. Testing instance rather than the flag also means a
			// re-entrant call from the same thread during init returns the already assigned object
			// instead of building another.
			if (instance == null) {
				// instance is assigned before init runs, so lookups triggered during init see a
				// non-null value.
				instance = new MT620SequenceFDataType();
				instance.init();
				// Set last: moving it above init would let other threads skip the lock and read a
				// half-built type.
				initialized = true;
			}
		  }
		}
		return instance;	
	}


	/**
	 * Protected, so objects come from getInstance or from subclasses; outside callers should use
	 * getInstance to get the shared object.
	 */
	protected MT620SequenceFDataType(){}
	
	/**
	 * Holds the one shared object; volatile so the assignment made under the lock is visible to
	 * readers that return early.
	 */
	protected static volatile MT620SequenceFDataType instance = null;

	/**
	 * Read without the lock on every getInstance call; nothing here sets it back to false once it
	 * is true.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Called from getInstance while the lock is held. The model, the valid object class and every
	 * element are registered here, so a new field must be added in this method.
	 */
	protected void init() {
		setName("MT620SequenceF");
		// Ties the type to the shared data model singleton; the same model instance is passed
		// again to each Element below.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Sequence F");
		setValidObjectClass(MT620SequenceF.class);
		// Declared as a sequence, so the order of the addElementDecl calls below fixes the element
		// order: 15a, 53a, 86a, 56a, 57a, 58a, with 86a ahead of 56a. Moving a call changes that
		// order.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder: each addElementDecl call assigns the new Element to it, so the setter
		// lines that follow configure that element.
		Element element = null;
		// Field 15a and, further down, Field 57a are declared with counts 1,1; the other four use
		// 0,1. Each nested type is passed as a class rather than through its getInstance.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aDeliveryAgent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Delivery Agent");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The second-intermediary element uses the nested type built on the interested party
		// field. That type has tag 86 and is the only nested type that also registers a validator.
		addElementDecl(element = new Element("Field86aIntermediary2", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary 2");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aReceivingAgent", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Receiving Agent");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object; returning the singleton discards the
	 * deserialized copy, so identity comparisons with getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * An anonymous version of type Field15aSequenceIdentifierDataType.
	 */	
   	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
   		/** 
   		 * Retrieves the singleton instance of this class
   		 * @return Single instance of Field15aTypeDataType
   		 */
   		public static DataType getInstance() {
   			// Same lazy, locked creation as the outer getInstance, but with this class's own
   			// instance and flag.
   			if (!initialized) {
   				synchronized(ComplexDataType.class){
   					if (instance == null) {
   						instance = new Field15aTypeDataType();
   						instance.init();
   						initialized = true;
   					}
   				}
   		  	}
   			return instance;
   		}

		protected Field15aTypeDataType(){}
		/**
		 * Hides the outer class's field of the same name, so this nested type keeps its singleton
		 * and flag separate from the outer one.
		 */
		protected static volatile Field15aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Configured as a local type extending the shared sequence identifier field; the
		 * initiator, terminator, tag and base type set here apply only to this nested singleton.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceF.Field15aType.class);
			// A choice with a single member, F, so option F is the only form declared for this
			// field. Unlike the option elements of the other nested types, F gets no setForm call.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator is the text ":15" and the terminator is a carriage return plus line
			// feed. The initiator matches the tag "15" set below, so changing one without the
			// other makes them disagree.
			setInitiator(new String[]{new String(new char[]{':','1','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// These name the fields of the value class used for the qualifier and the data source
			// scheme; every nested type here sets the same two names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Fetching the base singleton may run its own getInstance and init while this lock is
			// held; the same thread re-enters the ComplexDataType.class lock, so this does not
			// block.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
   	}


	/**
	 * An anonymous version of type Field53aSendersCorrespondentDataType.
	 */	
   	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
   		/** 
   		 * Retrieves the singleton instance of this class
   		 * @return Single instance of Field53aTypeDataType
   		 */
   		public static DataType getInstance() {
   			if (!initialized) {
   				synchronized(ComplexDataType.class){
   					if (instance == null) {
   						instance = new Field53aTypeDataType();
   						instance.init();
   						initialized = true;
   					}
   				}
   		  	}
   			return instance;
   		}

		protected Field53aTypeDataType(){}
		protected static volatile Field53aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceF.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','5','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Three option elements, A, D and J, are declared in that order, each with counts 1,1
			// and qualified form. The 56a, 57a, 58a and 86a types repeat this layout with their
			// own option classes.
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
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
	 * An anonymous version of type Field56aIntermediaryDataType.
	 */	
   	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
   		/** 
   		 * Retrieves the singleton instance of this class
   		 * @return Single instance of Field56aTypeDataType
   		 */
   		public static DataType getInstance() {
   			if (!initialized) {
   				synchronized(ComplexDataType.class){
   					if (instance == null) {
   						instance = new Field56aTypeDataType();
   						instance.init();
   						initialized = true;
   					}
   				}
   		  	}
   			return instance;
   		}

		protected Field56aTypeDataType(){}
		protected static volatile Field56aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceF.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator text ":56" and the tag "56" must be kept in step; the same pairing
			// holds for 57, 58 and 86 below.
			setInitiator(new String[]{new String(new char[]{':','5','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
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
	 * An anonymous version of type Field57aAccountWithInstitutionDataType.
	 */	
   	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
   		/** 
   		 * Retrieves the singleton instance of this class
   		 * @return Single instance of Field57aTypeDataType
   		 */
   		public static DataType getInstance() {
   			if (!initialized) {
   				synchronized(ComplexDataType.class){
   					if (instance == null) {
   						instance = new Field57aTypeDataType();
   						instance.init();
   						initialized = true;
   					}
   				}
   		  	}
   			return instance;
   		}

		protected Field57aTypeDataType(){}
		protected static volatile Field57aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			// The value class is the nested Field57aType of MT620SequenceF, while the outer type
			// registers MT620SequenceF itself.
			setValidObjectClass(MT620SequenceF.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','5','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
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
	 * An anonymous version of type Field58aBeneficiaryInstitutionDataType.
	 */	
   	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
   		/** 
   		 * Retrieves the singleton instance of this class
   		 * @return Single instance of Field58aTypeDataType
   		 */
   		public static DataType getInstance() {
   			if (!initialized) {
   				synchronized(ComplexDataType.class){
   					if (instance == null) {
   						instance = new Field58aTypeDataType();
   						instance.init();
   						initialized = true;
   					}
   				}
   		  	}
   			return instance;
   		}

		protected Field58aTypeDataType(){}
		protected static volatile Field58aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceF.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','5','8'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			// As in the other nested types, the base is set before the extension flag, and both
			// are set after all option elements are declared.
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
   	}


	/**
	 * An anonymous version of type Field86aInterestedPartyDataType.
	 */	
   	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
   		/** 
   		 * Retrieves the singleton instance of this class
   		 * @return Single instance of Field86aTypeDataType
   		 */
   		public static DataType getInstance() {
   			if (!initialized) {
   				synchronized(ComplexDataType.class){
   					if (instance == null) {
   						instance = new Field86aTypeDataType();
   						instance.init();
   						initialized = true;
   					}
   				}
   		  	}
   			return instance;
   		}

		protected Field86aTypeDataType(){}
		protected static volatile Field86aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceF.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','8','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Only this nested type adds a validator. It is attached after the base type and
			// extension flag are set, and it comes from that rule's own getInstance.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
   	}


}

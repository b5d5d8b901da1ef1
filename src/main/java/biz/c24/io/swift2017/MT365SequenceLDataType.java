/*
 * Builds one shared description of the MT365 Sequence L block: seven field elements under a
 * SEQUENCE content model, each typed by a nested data type class. Callers get it through
 * getInstance, which creates the object once under a lock on ComplexDataType.class and then runs
 * init to set the name, model, valid object class and element declarations. Each nested class
 * turns a package-level field type into a local CHOICE with its own initiator, terminator, tag and
 * options, and names that package type as the base it extends. All eight getInstance methods here
 * take the same lock, so building one type can build others on the same thread.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT365SequenceLDataType extends biz.c24.io.api.data.ComplexDataType{

	/**
	 * Holds the single shared object. It is volatile so that a thread taking the unlocked fast
	 * path in getInstance sees the reference that another thread wrote under the lock.
	 */
	protected static volatile MT365SequenceLDataType instance;
	protected MT365SequenceLDataType(){}

	/**
	 * Lets getInstance skip the lock once set. It turns true only after init returns, so until
	 * then every caller goes through the synchronized block and the null check.
	 */
	private static volatile boolean initialized = false;
	public static DataType getInstance(){
		if(!initialized) {
			// The lock is ComplexDataType.class, the same one each nested class below takes. Java
			// monitors are reentrant, so init can call other getInstance methods on the same
			// thread without deadlock.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					// The reference is stored before init runs. A getInstance call for this type
					// made on the same thread from inside init would find instance non-null and
					// get the object before its setup is done.
					instance = new MT365SequenceLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init() {

		setName("MT365SequenceL");
		// The model's getInstance is called inside init, so it runs while the
		// ComplexDataType.class lock is held.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT365 Sequence L");
		setValidObjectClass(MT365SequenceL.class);
		super.setContentModel(ContentModelEnum.SEQUENCE);
		// One local is reused for every declaration so that each line can add an Element and then
		// set its column name and ignored flag through the same reference.
		Element tempElementRef = null;


		// Each declaration gives an element name, two counts, the nested data type class and the
		// model. Here both counts are 1, as they are for 30a, 32a and 57a.
		addElementDecl(tempElementRef = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 15a Sequence Identifier");tempElementRef.setIgnoredElement(false);

		addElementDecl(tempElementRef = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 30a Dates");tempElementRef.setIgnoredElement(false);

		addElementDecl(tempElementRef = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 32a Dates and Amounts");tempElementRef.setIgnoredElement(false);

		// 53a, 56a and 86a pass 0 as the first count where the other four pass 1. This is the only
		// difference among the seven declarations apart from names and classes.
		addElementDecl(tempElementRef = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 53a Sender's Correspondent");tempElementRef.setIgnoredElement(false);

		addElementDecl(tempElementRef = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 56a Intermediary");tempElementRef.setIgnoredElement(false);

		addElementDecl(tempElementRef = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 86a Interested Party");tempElementRef.setIgnoredElement(false);

		// 57a is added last, after 86a, although the nested classes below list 57a before 86a. The
		// element order this type records comes from the order of these addElementDecl calls, not
		// from the order of the class declarations.
		addElementDecl(tempElementRef = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setDatabaseColumnName("Field 57a Account With Institution");tempElementRef.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls readResolve and puts the shared instance in place of a deserialized
	 * copy. Identity checks against getInstance therefore still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * Local CHOICE refinement of the 15a field with a single option, L. Its statics are separate
	 * from the outer class's, so this type and the outer type each initialize on their own.
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType{

		protected Field15aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field15aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceL.Field15aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			// The initiator is the three characters ":15" and the terminator is carriage return
			// plus line feed, each given as a one-entry array. For example, a field that starts
			// with ":15" and ends at "\r\n" marks the bounds for this type. The tag "15" set below
			// repeats the initiator's digits.
			setInitiator(new String[]{new String(new char[]{':','1','5',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tempElementRef = new Element("L", 1, 1, Field15aSequenceIdentifierOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			
			// The base type comes from its own getInstance while the shared lock is held. The cast
			// needs that method to return a ComplexDataType; if it did not, init would throw
			// ClassCastException. setExtension(true) then marks this type as an extension of that
			// base.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		
		}

		private Object readResolve() {
		return getInstance();
		}
	
	
	}
	/**
	 * Same pattern as the 15a type, with initiator ":30", tag "30" and the single option F, and
	 * with Field30aDatesDataType as its base.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType{

		protected Field30aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field30aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	

		@Override
		protected void init() {
			
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceL.Field30aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			setInitiator(new String[]{new String(new char[]{':','3','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tempElementRef = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
		
		}

		private Object readResolve() {
		return getInstance();
		}
	
	
	}
	/**
	 * Same pattern with initiator ":32", tag "32" and the single option M, and with
	 * Field32aDatesAndAmountsDataType as its base.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType{

		protected Field32aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field32aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	

		@Override
		protected void init() {
			
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceL.Field32aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			setInitiator(new String[]{new String(new char[]{':','3','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tempElementRef = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		
		}

		private Object readResolve() {
		return getInstance();
		}
	
	
	}
	/**
	 * Unlike the three types above, this CHOICE declares two options, A and D, each with counts
	 * (1, 1). The initiator is ":53" and the tag is "53".
	 */
	public static class Field53aTypeDataType extends biz.c24.io.swift2017.Field53aSendersCorrespondentDataType{

		protected Field53aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field53aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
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
			setValidObjectClass(MT365SequenceL.Field53aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			setInitiator(new String[]{new String(new char[]{':','5','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Under the CHOICE content model set above, A and D are declared as alternatives.
			// Their declaration order is A then D, as in the 56a, 57a and 86a types.
			addElementDecl(tempElementRef = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			addElementDecl(tempElementRef = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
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
	 * Two-option CHOICE (A, D) with initiator ":56" and tag "56", and with
	 * Field56aIntermediaryDataType as its base.
	 */
	public static class Field56aTypeDataType extends biz.c24.io.swift2017.Field56aIntermediaryDataType{

		protected Field56aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field56aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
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
			setValidObjectClass(MT365SequenceL.Field56aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			setInitiator(new String[]{new String(new char[]{':','5','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tempElementRef = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			addElementDecl(tempElementRef = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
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
	 * Two-option CHOICE (A, D) with initiator ":57" and tag "57", and with
	 * Field57aAccountWithInstitutionDataType as its base.
	 */
	public static class Field57aTypeDataType extends biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType{

		protected Field57aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field57aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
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
			setValidObjectClass(MT365SequenceL.Field57aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			setInitiator(new String[]{new String(new char[]{':','5','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tempElementRef = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			addElementDecl(tempElementRef = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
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
	 * Two-option CHOICE (A, D) with initiator ":86" and tag "86". It is the only nested type here
	 * that also adds a validator.
	 */
	public static class Field86aTypeDataType extends biz.c24.io.swift2017.Field86aInterestedPartyDataType{

		protected Field86aTypeDataType(){}
	
		private static volatile boolean initialized = false;
		protected static volatile Field86aTypeDataType instance;
	
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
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
			setValidObjectClass(MT365SequenceL.Field86aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element tempElementRef = null;
		
		
			setInitiator(new String[]{new String(new char[]{':','8','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tempElementRef = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			addElementDecl(tempElementRef = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));tempElementRef.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
		
			// The rule object comes from its own getInstance and is added after the base type and
			// extension flag are set. No other type in this file calls addValidator.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		/**
		 * Same serialization replacement as in the outer class. Each nested type resolves to its
		 * own shared instance, not to the outer one.
		 */
		private Object readResolve() {
		return getInstance();
		}
	
	
	}
	
}

/*
 * Declares the layout of an MT362 Sequence C1 group as an ordered sequence of six field slots.
 * Each slot is typed by a nested local type that wraps one field as a choice between lettered
 * options. Every type here is a lazily built singleton: getInstance creates the object, runs init
 * to register its name, model, valid object class, content model and child elements, then marks it
 * initialized. All getInstance methods lock the same ComplexDataType.class monitor. The outer init
 * names the nested types only by class, while each nested init fetches its model-level field
 * type's singleton as its base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType Class MT362SequenceC1 definition from Model SWIFTFINNovember2017MT3nnDataModel.
 */
public  class MT362SequenceC1DataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so a getInstance call re-entered on the same thread during init
	 * finds it non-null and returns it rather than building a second object.
	 */
	protected static volatile MT362SequenceC1DataType instance;
	/**
	 * Set only after init() completes, so the unlocked check on it lets later calls return at once
	 * without taking the lock, and volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized = false;
	
	protected MT362SequenceC1DataType() { }
	
	/**
	 * Double-checked creation: the outer test on initialized skips the lock once setup is done,
	 * and the inner test on instance stops a thread that waited on the lock from creating another
	 * object. The monitor is ComplexDataType.class, the same one every getInstance here uses, so
	 * setting up one of these types holds up the others; Java monitors are re-entrant, so nested
	 * getInstance calls made from init on the same thread do not block on it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT362SequenceC1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT362SequenceC1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT362 Sequence C1");
		setValidObjectClass(MT362SequenceC1.class);
		// Under SEQUENCE the declarations below are expected in the order they are added (30a,
		// 32a, 53a, 56a, 86a, then 57a), so moving an addElementDecl call changes the accepted
		// field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused to hold each newly added declaration so the following lines can set its column
		// name and ignored flag.
		Element element = null;
		// Each declaration names its type by class together with the shared model instance, and
		// the two numbers after the name are 1 and 1 here, as for Field32a and Field57a.
		addElementDecl(element = new Element("Field30aDates",1,1, Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1, Field32aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// This and the next two declarations pass 0 and 1 instead of 1 and 1, which is the only
		// difference in how they are built.
		addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1, Field53aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary",0,1, Field56aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aInterestedParty",0,1, Field86aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		// Field57a is added after Field86a even though 57 is lower than 86, so its place in the
		// sequence follows this call order, not the tag number.
		addElementDecl(element = new Element("Field57aAccountWithInstitution",1,1, Field57aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		
	}
	
	/*
	 * Returns the singleton instance in place of a deserialized copy.
	 */
	private Object readResolve() {
	  return getInstance();
	}
	
	/**
	 * Local wrapper for field 30a in this sequence, extending the model-level
	 * Field30aDatesDataType and narrowing it to a single option.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field30aTypeDataType() { }
		
		public static DataType getInstance() {
			// Same double-checked pattern as the outer getInstance, using this class's own
			// instance and initialized fields but the same ComplexDataType.class lock.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC1.Field30aType.class);
			// Under CHOICE one of the declared options fills the field; here the only option is F,
			// so the choice has a single branch.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// The field is delimited by the initiator ":30" and a carriage return plus line feed
			// terminator, each given as a one-entry array; the tag "30" set below matches the
			// digits of the initiator.
			setInitiator(new String[]{new String(new char[] { ':', '3', '0', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("F",1,1, Field30aDatesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// The base type is the model-level field type's singleton, fetched through its own
			// getInstance; that call takes the same re-entrant lock, so making it inside init on
			// the same thread does not block. setExtension(true) then flags this type as extending
			// that base.
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
	/**
	 * Same layout as the 30a wrapper, with initiator ":32", tag "32" and the single option M.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field32aTypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC1.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '3', '2', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("M",1,1, Field32aDatesAndAmountsOptionMDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
	/**
	 * Same layout again, but this choice offers option A or option D, each declared with 1 and 1;
	 * the 56a, 57a and 86a wrappers below use this two-option form with their own initiators and
	 * tags.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field53aTypeDataType() { }
		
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

		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC1.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '5', '3', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("A",1,1, Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field56aTypeDataType() { }
		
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

		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC1.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '5', '6', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("A",1,1, Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field57aTypeDataType() { }
		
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

		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC1.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '5', '7', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("A",1,1, Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field86aTypeDataType() { }
		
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

		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC1.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '8', '6', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("A",1,1, Field86aInterestedPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1, Field86aInterestedPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Field86a is the only type in this file that adds a validator, and it is attached as
			// the last step of init, after the base type and extension flag are set.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
}

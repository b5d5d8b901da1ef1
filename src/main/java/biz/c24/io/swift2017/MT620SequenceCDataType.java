/*
 * Describes the MT620 Sequence C message block as a C24 complex data type: an ordered sequence of
 * six party and identifier fields, each typed by one of the nested classes declared here. Every
 * class keeps one lazily built singleton that `getInstance` creates and configures through `init`.
 * All of them lock on the shared `ComplexDataType.class` monitor while building. Each nested field
 * type is a CHOICE between lettered options. It is framed by a ":NN" initiator and a CRLF
 * terminator, and it extends a general field type that its `init` sets as the base type.
 * `readResolve` makes deserialised copies fold back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Callers never construct this type; the protected constructor leaves it unconfigured, so
 * instances must come from `getInstance`.
 */
public class MT620SequenceCDataType extends ComplexDataType {

	
	/**
	 * `instance` is assigned before `init` runs and `initialized` is set only after `init`
	 * returns, so the fast path outside the lock never hands out a half-configured object.
	 */
	protected static volatile MT620SequenceCDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected MT620SequenceCDataType() { 
	}
	    

	/**
	 * Double-checked lazy creation: the unlocked check on `initialized` skips the lock once setup
	 * has finished. The null check inside the lock stops a second thread that was waiting from
	 * building another copy. Because every type in this document locks the same monitor, building
	 * one type blocks the building of the others.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT620SequenceCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Fills in the descriptor once, in declaration order. The model, column name and valid object
	 * class come first, then the element declarations that make up the sequence.
	 */
	protected void init(){	
		setName("MT620SequenceC");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Sequence C");
		setValidObjectClass(MT620SequenceC.class);
		// Under the SEQUENCE content model the order of the `addElementDecl` calls below is the
		// order of the children, so reordering them changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// A single local is reused so that each declaration can be tweaked right after it is
		// added.
		Element element = null;
		// The two numeric arguments are 1,1 here and for the receiving agent, and 0,1 for the
		// other four elements.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aDeliveryAgent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Delivery Agent");
		element.setIgnoredElement(false);
		// The 86a element sits between 53a and 56a rather than in tag order; its type is the
		// nested `Field86aTypeDataType`.
		addElementDecl(element = new Element("Field86aIntermediary2", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary 2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		// The receiving agent is typed by the nested 57a type, which extends the
		// account-with-institution field type.
		addElementDecl(element = new Element("Field57aReceivingAgent", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Receiving Agent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialisation hook: a deserialised object is swapped for the singleton, so the type keeps
	 * one shared instance per JVM.
	 */
	private Object readResolve() { 
		return getInstance();
	}
	
	/**
	 * Field 15a as used inside Sequence C, built as a local extension of the general
	 * sequence-identifier field type.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType{
	

	/**
	 * These fields are declared in each nested class, so each class keeps its own singleton
	 * reference apart from the outer class.
	 */
	protected static volatile Field15aTypeDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected Field15aTypeDataType() { 
	}
	    

	/**
	 * Same locking scheme as the outer `getInstance`, on the same shared monitor.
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

	/**
	 * Overrides the parent's setup without calling `super.init()`, so every property this type
	 * needs is set here; the parent is linked only through `setBaseType`.
	 */
	@Override	
	protected void init(){	
		setName("Field15aType");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("Field 15a Type");
		// Marks the type as local to the enclosing sequence rather than a top-level type of the
		// model.
		setLocal(true);
		setValidObjectClass(MT620SequenceC.Field15aType.class);
		// CHOICE means one of the declared option elements is expected; for 15a only option C
		// exists.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Each field is recognised by the initiator ":15" and ends at the carriage return and line
		// feed set as its terminator.
		setInitiator(new String[] {new String(new char[] {':', '1', '5'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Names the fields that hold the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("15");
		// Asking for the parent's singleton can build it on this thread while the shared lock is
		// held; that works because Java monitors are reentrant.
		setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Returns the singleton in place of a deserialised copy.
	 */
	private Object readResolve() { 
		return getInstance();
	}
	}
	/**
	 * Field 53a inside Sequence C, used for the delivery agent element. It extends the
	 * senders-correspondent field type and offers options A, D and J.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType{
	

	protected static volatile Field53aTypeDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected Field53aTypeDataType() { 
	}
	    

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

	@Override	
	protected void init(){	
		setName("Field53aType");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("Field 53a Type");
		setLocal(true);
		setValidObjectClass(MT620SequenceC.Field53aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator ":53"; the terminator is again CRLF.
		setInitiator(new String[] {new String(new char[] {':', '5', '3'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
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
	 * Field 56a inside Sequence C, extending the intermediary field type with options A, D and J
	 * behind the ":56" initiator.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType{
	

	protected static volatile Field56aTypeDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected Field56aTypeDataType() { 
	}
	    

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

	@Override	
	protected void init(){	
		setName("Field56aType");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("Field 56a Type");
		setLocal(true);
		setValidObjectClass(MT620SequenceC.Field56aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '5', '6'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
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
	 * Field 57a inside Sequence C, used for the mandatory receiving agent. It extends the
	 * account-with-institution field type and takes options A, D and J.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType{
	

	protected static volatile Field57aTypeDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected Field57aTypeDataType() { 
	}
	    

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

	@Override	
	protected void init(){	
		setName("Field57aType");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("Field 57a Type");
		setLocal(true);
		setValidObjectClass(MT620SequenceC.Field57aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '5', '7'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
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
	 * Field 58a inside Sequence C, extending the beneficiary-institution field type with options
	 * A, D and J behind ":58".
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType{
	

	protected static volatile Field58aTypeDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected Field58aTypeDataType() { 
	}
	    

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

	@Override	
	protected void init(){	
		setName("Field58aType");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("Field 58a Type");
		setLocal(true);
		setValidObjectClass(MT620SequenceC.Field58aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '5', '8'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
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
	 * Field 86a inside Sequence C, used for the intermediary-2 element. It extends the
	 * interested-party field type and takes options A, D and J behind ":86".
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType{
	

	protected static volatile Field86aTypeDataType instance = null;
	private static volatile boolean initialized = false;
	
	
	
	protected Field86aTypeDataType() { 
	}
	    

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

	@Override	
	protected void init(){	
		setName("Field86aType");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("Field 86a Type");
		setLocal(true);
		setValidObjectClass(MT620SequenceC.Field86aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '8', '6'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("86");
		setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
		setExtension(true);
		// Of the nested types here, only this one registers an extra validator; it is added last,
		// after the base type and extension flag are set.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
	}
	
	/**
	 * Returns the singleton so that deserialisation cannot produce a second 86a type.
	 */
	private Object readResolve() { 
		return getInstance();
	}
	}
}

/*
 * Defines, as shared singletons, the schema for one message sequence: eight field slots in a fixed
 * order, plus one rule validator. Each nested class describes one field as a choice among option
 * subtypes. A field starts at a colon plus its tag, ends at CR LF, and extends a base field type
 * registered through setBaseType. Every class builds itself lazily in getInstance, which
 * constructs the object, runs init to register name, model, content model and children, and then
 * sets a flag. All getInstance methods here lock the same monitor, ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for a MT456 Sequence B.
 */
@SuppressWarnings("unused")
public class MT456SequenceBDataType extends ComplexDataType {

	/**
	 * The single shared instance. It is assigned inside the lock before init runs, and is read by
	 * getInstance and readResolve.
	 */
	protected static volatile MT456SequenceBDataType instance;
	/**
	 * Set true only after init returns, so the unlocked fast path in getInstance is taken only
	 * once this class's own init has finished configuring the instance.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Returns the one shared descriptor, creating it on first call. Example: the first call sees
	 * initialized false, takes the lock, finds instance null, then builds and initialises it and
	 * sets the flag. Later calls see the flag true and return at once without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The monitor is ComplexDataType.class rather than this class, so every getInstance in
			// this file contends on one lock. Java monitors are reentrant, so init may call other
			// getInstance methods on the same thread without deadlocking, such as the model's or a
			// base type's.
			synchronized (ComplexDataType.class) {
				// Checked again under the lock. A thread that waited on the monitor while another
				// was building the instance then finds it non-null and does not create a second
				// one.
				if( instance == null ) {
					instance = new MT456SequenceBDataType();
					instance.init();
					// The flag is written last. If init throws, the flag stays false while
					// instance is already non-null, so later calls enter the lock, skip
					// construction and return that instance as it stands.
					initialized = true;
				} 
			} 
		} 
		return instance;
	} 
	
	/**
	 * Protected, so instances come from getInstance or from subclasses. The constructor does no
	 * setup and leaves all configuration to init.
	 */
	protected MT456SequenceBDataType() {
	} 
	
	/**
	 * Configures the sequence in this order: identity, owning model, column label, the object
	 * class it accepts, and the SEQUENCE content model. Then it adds one rule validator and the
	 * eight element declarations.
	 */
	protected void init() {
		setName("MT456SequenceB");
		// The model comes from its own singleton getInstance, so the first use of this type may
		// also build the model while the shared lock is held.
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT456 Sequence B");
		setValidObjectClass(MT456SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Holds the most recent declaration, so its column name and ignored flag can be set
		// straight after it is added. The assignment inside each addElementDecl argument keeps
		// this handle current.
		Element element = null;
		
		// The validator is registered before any element and is itself obtained from a singleton
		// getInstance.
		addValidator(MT456EuroCcyRuleCodeE76Rule.getInstance());
		// Under the SEQUENCE content model the order of these addElementDecl calls is the order of
		// the slots. Moving a call moves that field's position in the sequence.
		addElementDecl(element=new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field21RelatedReference",1,1,Field21TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field33aDatesAndAmounts",1,1,Field33aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);
		// Six of the eight declarations pass 1 and 1 as their two counts. This slot and Field72
		// pass 0 and 1, and they are the only two whose first count is zero.
		addElementDecl(element=new Element("Field71aDetailsOfCharges",0,1,Field71aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 71a Details of Charges");
		element.setIgnoredElement(false);
		// Both this slot and the next carry tag 77 with the initiator colon, 7, 7. This one uses
		// Field77aTypeDataType, which allows only option A. The next uses Field77aType1DataType,
		// which allows only option D, so the two are told apart by position and option.
		addElementDecl(element=new Element("ReasonForDishonour",1,1,Field77aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Reason for dishonour");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("DetailsOfDishonouredItem",1,1,Field77aType1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Details of dishonoured item");
		element.setIgnoredElement(false);
		// Last slot of the sequence, and the second one whose first count is zero.
		addElementDecl(element=new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		
	} 
	
	/**
	 * Java serialization calls this private hook, so a restored copy is swapped for the shared
	 * instance and identity checks against getInstance still hold.
	 */
	private Object readResolve() { 
		return getInstance();
	} 
	
	/**
	 * Class definition for a Field20TypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * Each nested class keeps its own instance and flag, giving one singleton per field type
		 * even though all of them share one lock.
		 */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Same lazy pattern as the outer getInstance, guarded by the same ComplexDataType.class
		 * monitor. It is reentered when init fetches the base type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field20TypeDataType() {
		} 
		
		@Override
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field20Type.class);
			// With a CHOICE content model a field occurrence matches one of the declared option
			// elements. Only Default is declared here, so the choice has a single branch.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The initiator is colon, 2, 0 and the terminator is CR LF. For example, text from
			// ":20" up to the next CR LF is one occurrence of this field.
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The base type is fetched through its own getInstance, which may build it under the
			// same reentrant lock. The cast throws ClassCastException if that singleton is not a
			// ComplexDataType.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			// Together with setBaseType, marks this type as an extension of the base field type,
			// matching its Java superclass.
			setExtension(true);
			
		} 
		
		/**
		 * Replaces a deserialized copy with the shared field-type instance, as in the outer class.
		 */
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field21TypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field21TypeDataType() {
		} 
		
		@Override
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field21Type.class);
			// Same layout as the field 20 type, with tag 21 and a single Default branch.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Initiator colon, 2, 1 and terminator CR LF delimit one occurrence of the related
			// reference field.
			setInitiator(new String[]{new String(new char[]{':','2','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// The base type's getInstance may run under the shared lock held by this init.
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
			
		} 
		
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field32aTypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field32aTypeDataType() {
		} 
		
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field32aType.class);
			// This choice has two branches, A and B, so one field 32 occurrence is parsed as
			// either option but not both.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Both options pass 1 and 1 as their counts; which one applies to a given occurrence
			// is left to the CHOICE model.
			addElementDecl(element=new Element("A",1,1,Field32aDatesAndAmountsOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("B",1,1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// The base is the general dates-and-amounts field 32 type, of which this type is an
			// extension.
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
			
		} 
		
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field33aTypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field33aTypeDataType() {
		} 
		
		@Override
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field33aType.class);
			// A single-branch choice: only option D is declared for this field 33 slot.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Initiator colon, 3, 3 followed by content up to CR LF marks this field.
			setInitiator(new String[]{new String(new char[]{':','3','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("D",1,1,Field33aDatesAndAmountsOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
			
		} 
		
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field71aTypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field71aTypeDataType() {
		} 
		
		@Override
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field71aType.class);
			// A single-branch choice: only option B is declared for the charges field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Initiator colon, 7, 1 and terminator CR LF delimit the charges field.
			setInitiator(new String[]{new String(new char[]{':','7','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("B",1,1,Field71aDetailsOfChargesOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
			
		} 
		
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field72TypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field72TypeDataType() {
		} 
		
		@Override
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field72Type.class);
			// A single-branch choice: only Default is declared for the sender-to-receiver field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Initiator colon, 7, 2 marks this field; like the others it ends at CR LF.
			setInitiator(new String[]{new String(new char[]{':','7','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
			
		} 
		
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field77aType1DataType.
	 */
	@SuppressWarnings("unused")
	public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType {

		protected static volatile Field77aType1DataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field77aType1DataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field77aType1DataType() {
		} 
		
		@Override
		protected void init() {
			// Sets the same name, column label, tag and initiator as Field77aTypeDataType. The two
			// differ only in their valid object class and in the option they allow, D here against
			// A there.
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal( true );
			// This valid object class is what separates instances of this descriptor from those of
			// the option A variant below.
			setValidObjectClass(MT456SequenceB.Field77aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[]{':','7','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only branch is option D, so this slot accepts no other option of field 77.
			addElementDecl(element=new Element("D",1,1,Field77aNarrativeOrContentsOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			// Shares its base type with Field77aTypeDataType; both extend the same
			// narrative-or-contents field type.
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
			
		} 
		
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
	/**
	 * Class definition for a Field77aTypeDataType.
	 */
	@SuppressWarnings("unused")
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {

		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					} 
				} 
			} 
			return instance;
		} 
		
		protected Field77aTypeDataType() {
		} 
		
		@Override
		protected void init() {
			// Same name as Field77aType1DataType. The ReasonForDishonour slot refers to this class
			// directly, so the shared name does not mix the two up there.
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal( true );
			setValidObjectClass(MT456SequenceB.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Initiator colon, 7, 7 is identical to the option D variant's, so one ":77"
			// occurrence is placed by its slot in the sequence.
			setInitiator(new String[]{new String(new char[]{':','7','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only branch is option A.
			addElementDecl(element=new Element("A",1,1,Field77aNarrativeOrContentsOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
			
		} 
		
		/**
		 * Replaces a deserialized copy with this class's own singleton, kept apart from the option
		 * D variant's.
		 */
		private Object readResolve() { 
			return getInstance();
		} 
		
	} 
		
}

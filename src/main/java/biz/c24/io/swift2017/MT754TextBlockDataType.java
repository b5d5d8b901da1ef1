/*
 * Builds, once per class, the metadata describing an MT754 text block and each of its twelve
 * fields for the surrounding data model. The outer type declares the block as a SEQUENCE framed by
 * "{4:" plus CR LF at the start and "-}" at the end, attaches a block-wide validator, and lists
 * its fields in order, each naming one of the nested field types by class. Each nested type
 * extends a shared field type and narrows it to the options allowed here, framed by a
 * colon-plus-tag initiator and a CR LF terminator. All thirteen types use the same lazy singleton:
 * getInstance creates the object and runs init once under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the text block of an MT754 message.
 */
@SuppressWarnings("all")
public class MT754TextBlockDataType extends ComplexDataType {

	/**
	 * Shared singleton. It is assigned before init() runs, so it can be non-null while its
	 * configuration is still being set.
	 */
	protected static volatile MT754TextBlockDataType instance;

	/**
	 * Set to true only after init() has returned. The unlocked fast path in getInstance tests this
	 * flag rather than instance, so other threads wait on the lock instead of receiving a
	 * half-configured object.
	 */
	private static volatile boolean 		    initialized;

	/**
	 * Protected, so instances come from getInstance or from a subclass, which keeps one configured
	 * object per class.
	 */
	protected MT754TextBlockDataType(){
		//Default Constructor
	}

	/**
	 * Double-checked lazy creation. The lock is ComplexDataType.class, the same monitor every
	 * nested type here uses, so creating any of these types is serialized. Java monitors are
	 * reentrant, so an init that calls another getInstance on the same thread does not deadlock. A
	 * call made on the same thread while init is still running finds instance non-null and returns
	 * it before its configuration is finished.
	 */
	public static DataType getInstance() {
  		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT754TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance, with the lock held. It sets the name, the owning model, the
	 * column label, the class that valid values must have, and a SEQUENCE content model, then the
	 * delimiters, the validator and the field declarations.
	 */
	protected void init (){
		setName("MT754TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT754 Text Block");
		setValidObjectClass(MT754TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// The block opens with '{', '4', ':' and a CR LF pair and closes with '-', '}'. Each is
		// wrapped in a one-element array, so exactly one form of each delimiter is registered.
		setInitiator(new String[] {new String(new char[]{'{','4',':','\r','\n'})});
		setTerminator(new String[] {new String(new char[]{'-','}'})});

		// The validator is attached to the block type as a whole, not to any single field
		// declaration.
		addValidator(MT754EuroCcyRuleCodeE76Rule.getInstance());
		// Field order under SEQUENCE follows declaration order: 20, 21, 32a, 33a, 71a, 73, 34a,
		// 53a, 57a, 58a, 72, 77a. Note that 71a and 73 sit before 34a, so a new field must go at
		// its intended position rather than being sorted by tag number.
		addElementDecl(e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// The column label is set separately from the element name, so renaming one leaves the
		// other unchanged.
		e.setDatabaseColumnName("Field 20 Reference");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 21 Related Reference");
		e.setIgnoredElement(false);
		// Fields 20, 21 and 32a pass 1, 1 after their type, while every later declaration passes
		// 0, 1, so this is the boundary between the two groups.
		addElementDecl(e = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 32a Dates and Amounts");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 33a Dates and Amounts");
		e.setIgnoredElement(false);
		// 71a and 73 are declared here, between 33a and 34a, unlike the numeric order of the
		// nested classes below. The nested class order has no effect; only this call order does.
		addElementDecl(e = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 71a Details of Charges");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field73DetailsOfAmountsAdded", 0, 1, Field73TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 73 Details of Amounts Added");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field34aDatesAndAmounts", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 34a Dates and Amounts");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 53a Sender's Correspondent");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 57a Account With Institution");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 58a Beneficiary Institution");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 77a Narrative or Contents");
		e.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance() replaces the
	 * copy just read with the singleton, so identity checks against getInstance() still hold after
	 * a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	//Embedded Types
	
	
	public static class Field20TypeDataType extends Field20ReferenceDataType{
	
		/**
		 * These static fields hide any same-named ones in the superclass, so this class keeps its
		 * singleton apart from the superclass's.
		 */
		protected static volatile Field20TypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field20TypeDataType (){
		//Default Constructor
		}
	
		/**
		 * Same double-checked pattern and the same ComplexDataType.class lock as the outer type.
		 * Because static methods are hidden rather than overridden, the class named at the call
		 * site decides which singleton comes back.
		 */
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		 * Marks the type local to this block and makes it a CHOICE with the single option Default,
		 * so a field 20 value here has only that form. The initiator is ':', '2', '0' and the
		 * terminator is a CR LF pair.
		 */
		protected void init (){
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','2','0'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			addElementDecl(e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// The tag repeats the digits of the initiator. The base type is the superclass
			// singleton, and setExtension(true) records this type as an extension of it.
			setTag("20");
			// This getInstance call runs while the lock is already held, and reentrancy lets it
			// take the lock again. The cast throws ClassCastException if the returned object is
			// not a ComplexDataType.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * Maps a deserialized copy back to this class's singleton, as in the outer type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 21 type for this block: a single Default option framed by ':21' and CR LF, extending
	 * the shared related-reference type.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType{
	
		protected static volatile Field21TypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field21TypeDataType (){
		//Default Constructor
		}
	
		/**
		 * Shares the ComplexDataType.class lock with every other type here, so it cannot be built
		 * concurrently with any of them.
		 */
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','2','1'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// With only one option in the CHOICE, the choice always resolves to Default.
			addElementDecl(e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// The tag "21" must match the digits in the initiator above, and the base type is the
			// superclass singleton.
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 32a type: a CHOICE between options A and B, framed by ':32' and CR LF.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType{
	
		protected static volatile Field32aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field32aTypeDataType (){
		//Default Constructor
		}
	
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
	
		protected void init (){
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','3','2'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// The element names are the option letters, A then B. Each is declared 1, 1 inside the
			// CHOICE.
			addElementDecl(e = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag and initiator hold only the digits "32". The letter of the chosen option is
			// carried by the element name, not by the tag.
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 33a type for this block, extending the shared 33a type.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType{
	
		protected static volatile Field33aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field33aTypeDataType (){
		//Default Constructor
		}
	
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','3','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Only option B is declared here, whereas 32a and 34a also offer A, so a 33a value in
			// this block has a single alternative.
			addElementDecl(e = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "33" matches the ':','3','3' initiator.
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 34a type: options A and B, the same shape as 32a but with its own option classes and
	 * the ':34' initiator.
	 */
	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType{
	
		protected static volatile Field34aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field34aTypeDataType (){
		//Default Constructor
		}
	
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field34aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field34aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','3','4'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Options A and B, declared in that order.
			addElementDecl(e = new Element("A", 1, 1, Field34aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "34" and the superclass singleton as base type, marked as an extension.
			setTag("34");
			setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 53a type: a CHOICE of three options, A, B and D, framed by ':53' and CR LF.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType{
	
		protected static volatile Field53aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field53aTypeDataType (){
		//Default Constructor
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
	
		protected void init (){
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','5','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// The three options are declared A, B, D. There is no option C among them.
			addElementDecl(e = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "53" and the superclass singleton as the extended base.
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 57a type: options A, B and D, like 53a but built on the account-with-institution
	 * types.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType{
	
		protected static volatile Field57aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field57aTypeDataType (){
		//Default Constructor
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
	
		protected void init (){
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','5','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Option letters are A, B and D, each declared 1, 1.
			addElementDecl(e = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "57" repeats the initiator digits.
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 58a type: options A and D only, framed by ':58' and CR LF.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType{
	
		protected static volatile Field58aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field58aTypeDataType (){
		//Default Constructor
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
	
		protected void init (){
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','5','8'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Only A and D are declared, so option B, offered for 53a and 57a, is not accepted
			// here.
			addElementDecl(e = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "58" and the superclass singleton as base type.
			setTag("58");
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 71a type for this block, with ':71' as initiator.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType{
	
		protected static volatile Field71aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field71aTypeDataType (){
		//Default Constructor
		}
	
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','7','1'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// The single option here is B, so the CHOICE has one alternative.
			addElementDecl(e = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "71" matches the initiator digits.
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 72 type: one Default option framed by ':72' and CR LF.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType{
	
		protected static volatile Field72TypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field72TypeDataType (){
		//Default Constructor
		}
	
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','7','2'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Default is the only option.
			addElementDecl(e = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "72" and the sender-to-receiver information singleton as the extended base.
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 73 type: one Default option framed by ':73' and CR LF.
	 */
	public static class Field73TypeDataType extends Field73DetailsOfAmountsAddedDataType{
	
		protected static volatile Field73TypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field73TypeDataType (){
		//Default Constructor
		}
	
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field73TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field73Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 73 Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field73Type.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','7','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Default is the only option, as for fields 20, 21 and 72.
			addElementDecl(e = new Element("Default", 1, 1, Field73DetailsOfAmountsAddedOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "73" and the superclass singleton as base type.
			setTag("73");
			setBaseType((ComplexDataType)Field73DetailsOfAmountsAddedDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	/**
	 * Field 77a type: the last field in the block's sequence, framed by ':77' and CR LF.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType{
	
		protected static volatile Field77aTypeDataType instance;
	
		private static volatile boolean 		    initialized;
	
		protected Field77aTypeDataType (){
		//Default Constructor
		}
	
		public static DataType getInstance() {
  			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init (){
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT754TextBlock.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element e = null;
	
			setInitiator(new String[] {new String(new char[]{':','7','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	
			// Only option A is declared for 77a in this block.
			addElementDecl(e = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag "77" matches the initiator digits, and the base is the narrative-or-contents
			// singleton.
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * Maps a deserialized copy back to the 77a singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	
}

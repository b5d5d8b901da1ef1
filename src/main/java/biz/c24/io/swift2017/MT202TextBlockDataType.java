/*
 * Describes the MT202 text block for parsing, validation and Java binding. Every descriptor here
 * is a lazily created singleton: getInstance builds it once under a lock on ComplexDataType.class
 * and runs init(), which sets its delimiters, validators and child declarations, and readResolve
 * maps deserialized copies back onto it. The outer type is a SEQUENCE of eleven field
 * declarations; each refers by class to a nested data type that extends a shared field type, lists
 * its allowed options as a CHOICE, and binds to the matching nested object class in
 * MT202TextBlock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes the text block of an MT202 General Financial Institution Transfer: the same fields as sequence A
 * of an MT202 COV. Every child field below is declared
 * through a nested type, so each field's tag, options and validators are set here and not shared
 * with other messages.
 */
public class MT202TextBlockDataType extends ComplexDataType {

	/**
	 * Stays null until the first getInstance call creates it inside the lock; every later call
	 * returns this same object.
	 */
	protected static volatile MT202TextBlockDataType instance=null;
	/**
	 * Flipped to true only after init() completes, and volatile, so a caller passing the unlocked
	 * check sees a fully configured type.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Protected, so outside this package only subclasses can construct one; other callers go
	 * through getInstance.
	 */
	protected MT202TextBlockDataType() {
	}

	public static DataType getInstance(){
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// The null test, repeated under the lock, stops two threads that both missed the
				// flag from building two instances; a re-entrant call from the same thread during
				// init() finds instance already set and gets it back before init() has finished.
				if (instance==null) {
					instance=new MT202TextBlockDataType();
					instance.init();
					initialized=true;
				}
			}
		}

		return instance;
	}

	protected void init(){

		this.setName("MT202TextBlock");
		this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.setDatabaseColumnName("MT202 Text Block");

		//Setup details for java binding
		this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.class);
		// SEQUENCE makes the declaration order below the order in which fields must appear, so the
		// addElementDecl calls cannot be reordered freely.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CR LF and closes with "-}"; because the line
		// break belongs to the initiator, the first field starts on the next line.
		this.setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		this.setTerminator(new String[]{new String(new char[]{'-', '}'})});

		// The validator is attached to the whole text block, so it can see several fields at once,
		// not just one field.
		this.addValidator(biz.c24.io.swift2017.MT202EuroCcyRuleCodeE76Rule.getInstance());
		// Rule C1 (error code C81) of MT202.
		this.addValidator(biz.c24.io.swift2017.MT202C1CodeC81Rule.getInstance());

		// Field 20 is declared first with bounds 1,1; in each Element constructor the minimum and
		// maximum follow the name, then the nested data type class.
		element = new Element("Field20Reference",1,1, Field20TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		// The local variable is fully configured before being added and is then reused for the
		// next declaration, so each setDatabaseColumnName call must come before its own
		// addElementDecl.
		this.addElementDecl(element);
		element = new Element("Field21RelatedReference",1,1, Field21TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// Field 13a takes minimum 0 and maximum -1, the only negative bound here; every other
		// field in the block is capped at 1.
		element = new Element("Field13aDateAndTime",0,-1, Field13aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 13a Date and Time");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// Field 32a is mandatory once and sits between the optional 13a entries and the optional
		// correspondent fields.
		element = new Element("Field32aDatesAndAmounts",1,1, Field32aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// Fields 52a to 57a are optional, with bounds 0,1. Each is declared in the order 52, 53,
		// 54, 56, 57 that the text block expects.
		element = new Element("Field52aOrderingInstitution",0,1, Field52aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		element = new Element("Field53aSendersCorrespondent",0,1, Field53aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		element = new Element("Field54aReceiversCorrespondent",0,1, Field54aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 54a Receiver's Correspondent");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		element = new Element("Field56aIntermediary",0,1, Field56aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		element = new Element("Field57aAccountWithInstitution",0,1, Field57aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// Field 58a is the last mandatory field; only the optional field 72 may follow it.
		element = new Element("Field58aBeneficiaryInstitution",1,1, Field58aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		element = new Element("Field72SenderToReceiverInformation",0,1, Field72TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		this.addElementDecl(element);

	}
	
	/**
	 * Returns the singleton in place of a deserialized copy, so identity comparisons with
	 * getInstance() still hold after deserialization.
	 */
	private Object readResolve(){
		return getInstance();
	}

	//Parser choices...
	public static class Field13aTypeDataType extends biz.c24.io.swift2017.Field13aDateAndTimeDataType{

		/**
		 * Each nested type keeps its own static instance and flag, so its singleton is a separate
		 * object from the one returned by Field13aDateAndTimeDataType.getInstance().
		 */
		protected static volatile Field13aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field13aTypeDataType() {
		}

		/**
		 * Same double-checked pattern as the outer type and the same ComplexDataType.class lock,
		 * so the first initialization of any type using that lock waits while another one runs.
		 */
		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field13aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		/**
		 * Overrides the inherited init() without calling super.init(), so every property this
		 * local type needs has to be set in this method.
		 */
		@Override
		protected void init(){
			this.setName("Field13aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 13a Type");
			// Local marks the type as belonging to this text block only, not as a standalone type of
			// the model.
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field13aType.class);
			// CHOICE makes the field one of the declared option elements; only option C is
			// declared here.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":13" opens the field line and CR LF ends it; the digits match the tag set below.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("C",1,1,biz.c24.io.swift2017.Field13aDateAndTimeOptionCDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("13");
			// Makes the shared Field13aDateAndTimeDataType singleton the base type, and
			// setExtension(true) marks this type as extending it; that getInstance call may
			// initialize the shared type from inside this init(), while the lock is still held.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field13aDateAndTimeDataType.getInstance());
			this.setExtension(true);

		}
		
		/**
		 * Keeps deserialization from producing a second Field13aTypeDataType.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 20 as used in this text block, with only the Default option. It is mandatory in the
	 * text block.
	 */
	public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType{

		protected static volatile Field20TypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field20TypeDataType() {
		}

		/**
		 * Not called by the outer init(), which passes only Field20TypeDataType.class to Element;
		 * the singleton is created when something first asks for it through this method.
		 */
		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field20TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field20Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field20Type.class);
			// With a single declared option, the CHOICE has exactly one branch, named Default.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Opens with ":20" and ends at CR LF; since field 20 is the first declaration in the
			// outer SEQUENCE, this is the first field line expected after "{4:".
			this.setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("Default",1,1,biz.c24.io.swift2017.Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "20" repeats the digits of the ":20" initiator above.
			this.setTag("20");
			// The shared Field20ReferenceDataType singleton becomes the base type, and may be
			// initialized here under the lock the caller already holds.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 21 as used in this text block, with only the Default option.
	 */
	public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType{

		protected static volatile Field21TypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field21TypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field21TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field21Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field21Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":21" opens the field; in the outer SEQUENCE it follows field 20 directly, both with
			// bounds 1,1.
			this.setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("Default",1,1,biz.c24.io.swift2017.Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			// Base type is the shared Field21RelatedReferenceDataType singleton, with this local
			// type marked as its extension.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 32a as used in this text block. It allows option A only and carries an extra validator.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType{

		protected static volatile Field32aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field32aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field32aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field32aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 32a Type");
			// Local, like every nested type here, and bound below to MT202TextBlock.Field32aType.
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field32aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Attached at field level, unlike the two validators in the outer init(), so this rule
			// is part of the field 32a type only.
			this.addValidator(biz.c24.io.swift2017.Field32aXAUXAGXPDXPTRuleRule.getInstance());

			// A CHOICE with the single branch A.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "32" matches the ":32" initiator.
			this.setTag("32");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 52a as used in this text block, with options A and D.
	 */
	public static class Field52aTypeDataType extends biz.c24.io.swift2017.Field52aOrderingInstitutionDataType{

		protected static volatile Field52aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field52aTypeDataType() {
		}

		/**
		 * Created lazily like the other nested types; the outer init() only refers to this class
		 * and does not call getInstance here itself.
		 */
		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field52aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field52aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 52a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field52aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Two branches, A then D, each with bounds 1,1 inside the CHOICE.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "52" matches the ":52" initiator; in the outer SEQUENCE this field has bounds
			// 0,1.
			this.setTag("52");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field52aOrderingInstitutionDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 53a as used in this text block, with options A, B and D.
	 */
	public static class Field53aTypeDataType extends biz.c24.io.swift2017.Field53aSendersCorrespondentDataType{

		protected static volatile Field53aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field53aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field53aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			// The name matches the simple name of the object class bound below,
			// MT202TextBlock.Field53aType.
			this.setName("Field53aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 53a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field53aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Three branches, A, B and D, each declared with bounds 1,1.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("53");
			// Base type is the shared Field53aSendersCorrespondentDataType singleton.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 54a as used in this text block, with options A, B and D and an added debit/credit
	 * indicator rule.
	 */
	public static class Field54aTypeDataType extends biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType{

		protected static volatile Field54aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field54aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field54aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field54aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 54a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field54aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '4'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Three branches, A, B and D, as for field 53a.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field54aReceiversCorrespondentOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field54aReceiversCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field54aReceiversCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("54");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType.getInstance());
			this.setExtension(true);
			// Added after the base type and extension flag are set, whereas field 32a adds its
			// validator before its options; in both cases the rule is attached to this local
			// type's instance.
			this.addValidator(biz.c24.io.swift2017.InvalidDebitCreditIndicatorT51Rule.getInstance());

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 56a as used in this text block, with options A and D.
	 */
	public static class Field56aTypeDataType extends biz.c24.io.swift2017.Field56aIntermediaryDataType{

		protected static volatile Field56aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field56aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field56aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field56aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 56a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field56aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":56" opens the field line and CR LF ends it.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Two branches, A and D.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");
			// Base type is the shared Field56aIntermediaryDataType singleton, with this type
			// marked as its extension.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 57a as used in this text block, with options A, B and D.
	 */
	public static class Field57aTypeDataType extends biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType{

		protected static volatile Field57aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field57aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field57aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field57aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 57a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field57aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":57" opens the field; it is the last of the optional correspondent fields in the
			// outer SEQUENCE.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("A",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			// Branch D is declared after A and B, giving this CHOICE three options.
			element = new Element("D",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");
			// Base type is the shared Field57aAccountWithInstitutionDataType singleton.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 58a as used in this text block, with options A and D. It is mandatory in the text block.
	 */
	public static class Field58aTypeDataType extends biz.c24.io.swift2017.Field58aBeneficiaryInstitutionDataType{

		protected static volatile Field58aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field58aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field58aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field58aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 58a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field58aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":58" opens the field; in the outer SEQUENCE this is the last field with bounds 1,1.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '8'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Two branches, A and D.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("58");
			// Base type is the shared Field58aBeneficiaryInstitutionDataType singleton.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field58aBeneficiaryInstitutionDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 72 as used in this text block, with only the Default option and a structured format
	 * rule.
	 */
	public static class Field72TypeDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType{

		protected static volatile Field72TypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field72TypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field72TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field72Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 72 Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT202TextBlock.Field72Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":72" opens the last field the outer SEQUENCE declares.
			this.setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Attached to this field type before its only option is declared, so it belongs to
			// field 72 alone rather than to the whole block.
			this.addValidator(biz.c24.io.swift2017.Field72StructuredFormatRule.getInstance());

			element = new Element("Default",1,1,biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("72");
			// Base type is the shared Field72SenderToReceiverInformationDataType singleton, with
			// setExtension(true) marking this local type as its extension.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
			this.setExtension(true);

		}
		
		/**
		 * Maps a deserialized Field72TypeDataType back onto the singleton.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}

}

/*
 * Builds the parse and validation schema for MT200 block 4 as a lazily created singleton
 * ComplexDataType, with one local singleton subtype per field, each set up in init() on the first
 * getInstance() call. The block is a SEQUENCE of six fields, framed by "{4:" plus CRLF and by
 * "-}"; fields 53a, 56a and 72 may be absent. Each field type is a CHOICE among the options
 * allowed in this message, framed by a colon with its tag and by CRLF, with an added validator on
 * fields 32a and 72. Every getInstance locks on ComplexDataType.class, and readResolve swaps
 * deserialized copies for the singletons. The valid object classes tie these types to
 * MT200TextBlock and its nested classes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT200 Financial Institution Transfer for its Own Account: fields 20, 32A, 53B, 56a, 57a and 72, in that order.
 */
public class MT200TextBlockDataType extends ComplexDataType {
	/**
	 * Volatile, paired with the volatile flag below, so a thread that sees the flag set also sees
	 * the fully configured object.
	 */
	protected static volatile MT200TextBlockDataType instance ;

	/**
	 * Set only after init() returns; the fast path in getInstance reads it without locking.
	 */
	private static volatile boolean initialized;

	protected MT200TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Fast path: after a complete setup no lock is taken.
		if(initialized) return instance;

		// Shared monitor for every type in this file; Java monitors are reentrant, so init() may
		// call other getInstance methods while this thread holds it.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT200TextBlockDataType();
				// Configuration runs before the flag is set, so other threads wait at the lock
				// until it is done.
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT200TextBlock");
		// The types in this file register with the MT2nn data model, not the MT1nn model used for
		// MT112.
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT200 Text Block");
		setValidObjectClass(MT200TextBlock.class);
		// SEQUENCE means fields are expected in the order of the addElementDecl calls below.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Same framing as the MT112 block: the CRLF before "-}" comes from the last field's
		// terminator.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// Minimum and maximum occurrence of 1 make field 20 required once.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// A minimum of 0 makes field 53a optional; fields 56a and 72 below are optional too, while
		// 20, 32a and 57a are required once each.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		// Field 57a is required even though the optional 53a and 56a come before it.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		// Last element of the sequence; its CRLF terminator precedes the block's closing "-}" when
		// present.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading, so the deserialized type is replaced by the
	 * singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 as used in this text block, with only the Default option. It is mandatory in the
	 * text block.
	 */
	public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType{

		/**
		 * Declared again in the nested class so this subtype has its own singleton, apart from any
		 * same-named field of the parent type.
		 */
		protected static volatile Field20TypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field20TypeDataType() {
		}

		public static DataType getInstance(){
			// Same double check as the outer class, written with the check wrapped around the lock
			// rather than as an early return.
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						// The object is stored before init() and the flag set only afterwards, so
						// other threads wait at the lock until setup ends.
						instance=new Field20TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		/**
		 * Overrides the parent type's init(), so only this configuration is applied to the local
		 * subtype.
		 */
		@Override
		protected void init(){
			this.setName("Field20Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			// Marks the field type as local, the block-specific form that
			// MT200TextBlock.Field20Type binds to.
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT200TextBlock.Field20Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Here each element is fully configured before addElementDecl is called.
			element = new Element("Default",1,1,biz.c24.io.swift2017.Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("20");
			// The cast is needed because getInstance returns DataType while setBaseType takes a
			// ComplexDataType.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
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
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT200TextBlock.Field32aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Registered before the option element, so the validator is attached to the field type
			// as a whole, alongside the structural checks.
			this.addValidator(biz.c24.io.swift2017.Field32aXAUXAGXPDXPTRuleRule.getInstance());

			// Option A is the only element in the CHOICE, so a field 32 with any other option is
			// not accepted here.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("32");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 53a as used in this text block, with option B only.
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
			this.setName("Field53aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 53a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT200TextBlock.Field53aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field starts with ":53" and ends with CR LF. Only option B is allowed here.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// A single option in the CHOICE, so field 53 in this block is read only as option B.
			element = new Element("B",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("53");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);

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
			this.setValidObjectClass(biz.c24.io.swift2017.MT200TextBlock.Field56aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Options A and D form the CHOICE, and one of them is taken each time the field
			// appears.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");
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
			this.setValidObjectClass(biz.c24.io.swift2017.MT200TextBlock.Field57aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Three alternatives, A, B and D, form the CHOICE; they are added in that order.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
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
			this.setValidObjectClass(biz.c24.io.swift2017.MT200TextBlock.Field72Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Adds the structured-format rule singleton as a validator for the whole field 72
			// type.
			this.addValidator(biz.c24.io.swift2017.Field72StructuredFormatRule.getInstance());

			// Only the Default option is declared, so the CHOICE has exactly one accepted form.
			element = new Element("Default",1,1,biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("72");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
			this.setExtension(true);

		}
		
		/**
		 * Returns this subtype's own singleton, keeping field types distinct from the outer block
		 * type after deserialization.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}
}

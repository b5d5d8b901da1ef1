/*
 * Describes how the text block of an MT103 REMIT message is parsed and validated, as a tree of
 * singleton data types. The outer type is an ordered sequence of field elements framed by the
 * block delimiters and checked by block-level rules. Each nested type describes one field as a
 * choice among the option types it accepts, and links to a broader field type as its base. Every
 * type is built lazily by getInstance, which constructs the object, runs init to register
 * delimiters, validators and child declarations, and only then marks it ready. All of them lock on
 * ComplexDataType.class, so one thread can build a type whose init pulls in the model, base types
 * and rules through their own getInstance calls.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT103 REMIT single customer credit transfer. The fields follow in the order of the standard.
 */
public class MT103REMITTextBlockDataType extends ComplexDataType {
	/**
	 * The single shared instance of the block type. getInstance assigns it before init runs, so a
	 * non-null value alone does not mean the type is fully configured; initialized is the ready
	 * signal.
	 */
	protected static volatile MT103REMITTextBlockDataType instance ;

	/**
	 * Set true only after init has returned. Because it is volatile, a thread that reads true also
	 * sees every setting init made, which is what lets the fast path in getInstance skip the lock.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so outside code goes through getInstance and gets the shared object rather than
	 * an unconfigured copy; subclasses can still call it.
	 */
	protected MT103REMITTextBlockDataType() {
	}

	/**
	 * Returns the shared block type, building it on first use. Trace: the first caller reads
	 * initialized as false, takes the lock, finds instance null, constructs it, runs init and sets
	 * the flag. Later callers return at the first check without locking. A thread that was waiting
	 * at the lock meanwhile finds instance set, skips construction and returns the same object.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		// The lock is the ComplexDataType class object, shared by every getInstance in this file,
		// so types are built one at a time across threads. Java monitors are reentrant, so init on
		// the same thread can call other getInstance methods that take this lock without blocking
		// itself.
		synchronized(ComplexDataType.class) {
			// This null test, not the flag, prevents a second construction. A call made from
			// inside init on the same thread also finds instance non-null and receives the object
			// before init has finished.
			if(instance == null) {
				instance = new MT103REMITTextBlockDataType();
				instance.init();
				// The flag is written last, after init, so no thread on the fast path can get an
				// object that is still being configured by another thread.
				initialized = true;
			}
		}
		// Reached both by the thread that built the type and by any thread that found it already
		// built once it held the lock.
		return instance;
	}

	/**
	 * Configures the block in a fixed order: identity and model, content model, the block
	 * delimiters, the block-level rules, then one element declaration per field. The declarations
	 * must be added in the order the fields may appear in a message.
	 */
	protected void init() {
		// The name, the MT1nn data model and the valid object class together identify this type;
		// values of this type are paired with the MT103REMITTextBlock class.
		setName("MT103REMITTextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		// The database column name is a readable label. Each element below gets its own label in
		// the same style.
		setDatabaseColumnName("MT103REMIT Text Block");
		setValidObjectClass(MT103REMITTextBlock.class);
		// SEQUENCE makes the element declarations an ordered list. Reordering the addElementDecl
		// calls below changes which field order a message must follow.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration, so that the setter calls after each addElementDecl apply to
		// the element just added.
		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// Eleven rules are registered, each obtained from its own rule class's getInstance. They
		// are attached to the block type as a whole, not to any single field type.
		addValidator(MT103REMITC10_ACodeE16Rule.getInstance());
		addValidator(MT103REMITC10_BCodeE17Rule.getInstance());
		addValidator(MT103REMITC11CodeE09Rule.getInstance());
		addValidator(MT103REMITC12CodeE10Rule.getInstance());
		addValidator(MT103REMITC13CodeE18Rule.getInstance());
		addValidator(MT103REMITC15_ACodeE13Rule.getInstance());
		addValidator(MT103REMITC15_BCodeD50Rule.getInstance());
		addValidator(MT103REMITC15_CCodeE15Rule.getInstance());
		addValidator(MT103REMITC16CodeD51Rule.getInstance());
		addValidator(MT103REMITC17CodeE44Rule.getInstance());
		addValidator(MT103REMITC18CodeE45Rule.getInstance());
		// Each declaration passes the element name, two occurrence bounds, the data type class and
		// the model. Field 20 has bounds 1 and 1, so it must appear exactly once and must come
		// first.
		addElementDecl(element = new Element("Field20SendersReference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Sender's Reference");
		// Every element in this file is declared with ignored set to false.
		element.setIgnoredElement(false);
		// Field 13C takes bounds 0 and -1. Only 13C, 23E and 71F use that pair in this block. The
		// optional single fields use 0 and 1 instead.
		addElementDecl(element = new Element("Field13CTimeIndication", 0, -1, Field13aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13C Time Indication");
		element.setIgnoredElement(false);
		// Field 23B and the 23E declaration after it both start with ":23", so the initiator alone
		// cannot tell them apart. 23B is mandatory and listed first. The option letter in the text
		// after the tag then decides which declaration a ":23" field satisfies.
		addElementDecl(element = new Element("Field23BBankOperationCode", 1, 1, Field23BTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23B Bank Operation Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field23EInstructionCode", 0, -1, Field23ETypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23E Instruction Code");
		element.setIgnoredElement(false);
		// Field 26T is optional and sits between the 23 fields and the mandatory amount field 32A.
		addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		element.setIgnoredElement(false);
		// Field 32A is mandatory. The optional fields 33B and 36 that follow it may each appear at
		// most once.
		addElementDecl(element = new Element("Field32AValueDateCurrencyInterbankSettledAmount", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32A Value Date/Currency/Interbank Settled Amount");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field33BCurrencyInstructedAmount", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33B Currency/Instructed Amount");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);
		// Field 50a is mandatory, with bounds 1 and 1. Its type is a choice, so one field 50
		// carries exactly one of the options A, F or K.
		addElementDecl(element = new Element("Field50aOrderingCustomer", 1, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Ordering Customer");
		element.setIgnoredElement(false);
		// From here to field 57a, each party field is optional and single (0 and 1), and each uses
		// a different tag. The initiator alone is therefore enough to tell these fields apart.
		addElementDecl(element = new Element("Field51ASendingInstitution", 0, 1, Field51aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 51A Sending Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field54aReceiversCorrespondent", 0, 1, Field54aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 54a Receiver's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field55aThirdReimbursementInstitution", 0, 1, Field55aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 55a Third Reimbursement Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediaryInstitution", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		// The beneficiary element does not use a field type directly. It uses
		// Field59aBeneficiaryDataType, a choice between two field types that both start with
		// ":59". The element itself is mandatory and single.
		addElementDecl(element = new Element("Field59aBeneficiaryCustomer", 1, 1, Field59aBeneficiaryDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59a Beneficiary Customer");
		element.setIgnoredElement(false);
		// Fields 71A, 71F and 71G all start with ":71". They are declared in that order: 71A is
		// mandatory, 71F has bounds 0 and -1, and 71G has bounds 0 and 1. The option element
		// inside each type decides which declaration a ":71" field matches.
		addElementDecl(element = new Element("Field71ADetailsOfCharges", 1, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71A Details Of Charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71FSendersCharges", 0, -1, Field71aType1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71F Sender's Charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71GReceiversCharges", 0, 1, Field71aType2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71G Receiver's Charges");
		element.setIgnoredElement(false);
		// Field 72 is optional and single, and its type accepts only the Default option.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender To Receiver Information");
		element.setIgnoredElement(false);
		// Field 77B is optional and must come before the mandatory 77T. Both start with ":77", so
		// their option letters tell them apart.
		addElementDecl(element = new Element("Field77BRegulatoryReporting", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77B Regulatory Reporting");
		element.setIgnoredElement(false);
		// Field 77T is the last declaration and is mandatory. Text that stops at 77B or earlier
		// does not satisfy the sequence.
		addElementDecl(element = new Element("Field77TEnvelopeContents", 1, 1, Field77aType1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77T Envelope Contents");
		element.setIgnoredElement(false);
	}

	/**
	 * When Java serialization deserializes an object, it calls readResolve and keeps the result
	 * instead. Here that replaces the copy with the shared instance from getInstance, so code that
	 * compares types by identity still works after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 Sender's Reference: field 20 with the default option only.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		/**
		 * These static fields hide any fields of the same name in superclasses. Each nested type
		 * therefore keeps its own singleton, separate from both the block type and its base type.
		 */
		protected static volatile Field20TypeDataType instance ;

		/**
		 * This is the ready flag for this class only. It follows the same rule as the outer flag:
		 * it is written after init and read without the lock.
		 */
		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

		/**
		 * Uses the same lazy, locked construction as the block type, but guards this class's own
		 * fields. Its init also calls Field20ReferenceDataType.getInstance, so under the shared
		 * reentrant lock the base type is built first if it does not exist yet.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field20TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Describes field 20 as a CHOICE with a single alternative, the Default option type. The
		 * initiator, terminator and tag frame the field text. No super.init call is made, so this
		 * object holds only the configuration set below.
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			// Nested field types are marked local. The outer block type never sets this.
			setLocal(true);
			// The valid object class is the nested MT103REMITTextBlock.Field20Type. Every nested
			// data type here is paired with a same-named nested object class.
			setValidObjectClass(MT103REMITTextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Each initiator is a one-element array, so the field has a single accepted opening.
			// It holds just a colon and the two tag digits, and the text after ":20" is left to
			// the option element.
			setInitiator(new String[]{new String(new char[]{':','2','0',})});
			// The field ends at CRLF. The next field's initiator, or the block's "-}", starts
			// right after that line break.
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The qualifier and data source scheme field names are the same two strings in every
			// field type in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// getInstance returns DataType, so a cast is needed before it can be passed to
			// setBaseType. The cast succeeds only while the base type's singleton is a
			// ComplexDataType. setExtension(true) then records this type as an extension of that
			// base.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves a deserialized copy to this nested class's own singleton, not to the base
		 * type's.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 13C Time Indication: field 13 with option C.
	 */
	public static class Field13aTypeDataType extends Field13aDateAndTimeDataType {
		protected static volatile Field13aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field13aTypeDataType() {
		}

		/**
		 * Building this type first builds its base, Field13aDateAndTimeDataType, through the call
		 * in init, and both happen under the shared lock.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field13aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Narrows field 13 to option C. The choice declared here holds only the C alternative.
		 */
		protected void init() {
			setName("Field13aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 13a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field13aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','1','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Inside the choice, the option element is mandatory and single. The repetition
			// allowed for 13C comes from the bounds 0 and -1 on the block's element, not from this
			// declaration.
			addElementDecl(element = new Element("C", 1, 1, Field13aDateAndTimeOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("13");
			setBaseType((ComplexDataType)Field13aDateAndTimeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 23B Bank Operation Code: field 23 with option B.
	 */
	public static class Field23BTypeDataType extends Field23BBankOperationOrOptionCodeDataType {
		protected static volatile Field23BTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field23BTypeDataType() {
		}

		/**
		 * Same locked lazy build. The 23B and 23E types are separate singletons even though they
		 * share a tag.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field23BTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Uses tag "23" and initiator ":23", exactly as Field23ETypeDataType does. The two differ
		 * in their base type and in the one option type they accept: B here, E there.
		 */
		protected void init() {
			setName("Field23BType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23B Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field23BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Option B is the only alternative, so a ":23" field whose option content is not B
			// cannot satisfy this type.
			addElementDecl(element = new Element("B", 1, 1, Field23BBankOperationOrOptionCodeOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23BBankOperationOrOptionCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 23E Instruction Code: field 23 with option E.
	 */
	public static class Field23ETypeDataType extends Field23ETypeReasonOrInstructionCodeDataType {
		protected static volatile Field23ETypeDataType instance ;

		private static volatile boolean initialized;

		protected Field23ETypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field23ETypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Pairs tag "23" with option E and extends a different base type from 23B. This lets the
		 * block's mandatory 23B and its repeatable 23E be told apart after the shared ":23"
		 * opening.
		 */
		protected void init() {
			setName("Field23EType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23E Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field23EType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// This E alternative is the only option this type accepts, so in the block each
			// repeated 23E occurrence parses as option E.
			addElementDecl(element = new Element("E", 1, 1, Field23ETypeReasonOrInstructionCodeOptionEDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 26T Transaction Type Code: field 26 with option T.
	 */
	public static class Field26TTypeDataType extends Field26TTransactionTypeCodeDataType {
		protected static volatile Field26TTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field26TTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field26TTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 26 is limited to option T, framed by ":26" and CRLF.
		 */
		protected void init() {
			setName("Field26TType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field26TType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)Field26TTransactionTypeCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 32A Value Date/Currency/Interbank Settled Amount: field 32 with option A.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field32aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 32 is limited to option A. The block requires exactly one such field.
		 */
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// This single A alternative is everything the type accepts, so a field 32 with any
			// other option letter does not match.
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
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
	 * Field 33B Currency/Instructed Amount: field 33 with option B.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
		protected static volatile Field33aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field33aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field33aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 33 is limited to option B, although the class and column names say 33a. The option
		 * element's type is what restricts it.
		 */
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 36 Exchange Rate: field 36 with the default option only.
	 */
	public static class Field36TypeDataType extends Field36ExchangeRateDataType {
		protected static volatile Field36TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field36TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field36TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 36 accepts only its Default option, framed by ":36" and CRLF.
		 */
		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setBaseType((ComplexDataType)Field36ExchangeRateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 50a Ordering Customer: field 50 with options A, F, K.
	 */
	public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {
		protected static volatile Field50aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field50aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field50aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 50 is a choice of three alternatives, declared in the order A, F, K. Any of them
		 * satisfies the block's mandatory Field50aOrderingCustomer element.
		 */
		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Each option element is mandatory and single within the choice. Because the content
			// model is a CHOICE, only one of A, F and K is present in a given field.
			addElementDecl(element = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 51A Sending Institution: field 51 with option A.
	 */
	public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType {
		protected static volatile Field51aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field51aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field51aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 51 is limited to option A. In the block it is optional and follows field 50a.
		 */
		protected void init() {
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("51");
			setBaseType((ComplexDataType)Field51aInitiatingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 52a Ordering Institution: field 52 with options A, D.
	 */
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
		protected static volatile Field52aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field52aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field52aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 52 offers two alternatives, A and D, under tag "52".
		 */
		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 53a Sender's Correspondent: field 53 with options A, B, D.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field53aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field53aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 53 offers three alternatives, A, B and D, under tag "53". Fields 54 and 55 below
		 * follow the same pattern with their own tags and option types.
		 */
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 54a Receiver's Correspondent: field 54 with options A, B, D.
	 */
	public static class Field54aTypeDataType extends Field54aReceiversCorrespondentDataType {
		protected static volatile Field54aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field54aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field54aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 54 offers options A, B and D under tag "54". Its shape is the same as the field 53
		 * type, but its base type and option types are its own.
		 */
		protected void init() {
			setName("Field54aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 54a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field54aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','4',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field54aReceiversCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field54aReceiversCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("54");
			setBaseType((ComplexDataType)Field54aReceiversCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 55a Third Reimbursement Institution: field 55 with options A, B, D.
	 */
	public static class Field55aTypeDataType extends Field55aThirdReimbursementInstitutionDataType {
		protected static volatile Field55aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field55aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field55aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 55 offers options A, B and D under tag "55".
		 */
		protected void init() {
			setName("Field55aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 55a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field55aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','5',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field55aThirdReimbursementInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field55aThirdReimbursementInstitutionOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field55aThirdReimbursementInstitutionOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("55");
			setBaseType((ComplexDataType)Field55aThirdReimbursementInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 56a Intermediary Institution: field 56 with options A, C, D.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		protected static volatile Field56aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field56aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field56aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 56 offers options A, C and D. This set differs from fields 53 to 55 by having C in
		 * place of B.
		 */
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C", 1, 1, Field56aIntermediaryOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 57a Account With Institution: field 57 with options A, B, C, D.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		protected static volatile Field57aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field57aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field57aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 57 offers four alternatives, A, B, C and D, the most of any party field here.
		 */
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 59a Beneficiary Customer: a choice between field 59 without option letter and field 59a with options A, F.
	 * Both start with ":59", so the option content decides which one matches.
	 */
	public static class Field59aBeneficiaryDataType extends ComplexDataType {
		protected static volatile Field59aBeneficiaryDataType instance ;

		private static volatile boolean initialized;

		protected Field59aBeneficiaryDataType() {
		}

		/**
		 * Builds the wrapper lazily. Its init passes only classes to Element, not getInstance
		 * results, so building the wrapper calls only the model's getInstance.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field59aBeneficiaryDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Sets no initiator, terminator, tag or base type. Each of the two alternatives brings its
		 * own ":59" opening and CRLF ending, so the wrapper only selects between them.
		 */
		protected void init() {
			setName("Field59aBeneficiary");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 59a Beneficiary");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field59aBeneficiary.class);
			// A CHOICE with two alternatives means exactly one of field 59 or field 59a fills the
			// block's mandatory beneficiary element.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Unlike the option elements inside field types, these two alternatives carry their
			// own column labels, "Field 59" and "Field 59a".
			addElementDecl(element = new Element("Field59", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 59");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Field59a", 1, 1, Field59aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 59a");
			element.setIgnoredElement(false);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Field 59: field 59 with the default option only.
		 */
		public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {
			/**
			 * Nested one level deeper, inside the wrapper. Its valid object class is nested the
			 * same way, as MT103REMITTextBlock.Field59aBeneficiary.Field59Type.
			 */
			protected static volatile Field59TypeDataType instance ;

			private static volatile boolean initialized;

			protected Field59TypeDataType() {
			}

			public static DataType getInstance() {
				if(initialized) return instance;

				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field59TypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/**
			 * Describes field 59 with no option letter. It accepts only the Default option, whose
			 * content must be what separates it from the lettered form sharing ":59".
			 */
			protected void init() {
				setName("Field59Type");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Field 59 Type");
				setLocal(true);
				setValidObjectClass(MT103REMITTextBlock.Field59aBeneficiary.Field59Type.class);
				setContentModel(ContentModelEnum.CHOICE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{':','5','9',})});
				setTerminator(new String[]{new String(new char[]{'\r','\n',})});
				addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("59");
				setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
				setExtension(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}

		/**
		 * Field 59a: field 59 with options A, F.
		 */
		public static class Field59aTypeDataType extends Field59aBeneficiaryCustomerDataType {
			protected static volatile Field59aTypeDataType instance ;

			private static volatile boolean initialized;

			protected Field59aTypeDataType() {
			}

			/**
			 * The 59a type's own singleton, built independently of the no-letter 59 type even
			 * though both are reached through the same wrapper.
			 */
			public static DataType getInstance() {
				if(initialized) return instance;

				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field59aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/**
			 * Accepts options A and F of field 59, under the same tag "59" and the same delimiters
			 * as Field59TypeDataType.
			 */
			protected void init() {
				setName("Field59aType");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Field 59a Type");
				setLocal(true);
				setValidObjectClass(MT103REMITTextBlock.Field59aBeneficiary.Field59aType.class);
				setContentModel(ContentModelEnum.CHOICE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{':','5','9',})});
				setTerminator(new String[]{new String(new char[]{'\r','\n',})});
				addElementDecl(element = new Element("A", 1, 1, Field59aBeneficiaryCustomerOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("F", 1, 1, Field59aBeneficiaryCustomerOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("59");
				setBaseType((ComplexDataType)Field59aBeneficiaryCustomerDataType.getInstance());
				setExtension(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Field 71A Details Of Charges: field 71 with option A.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
		protected static volatile Field71aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field71aTypeDataType() {
		}

		/**
		 * Builds the 71A type. The three field 71 types all call
		 * Field71aDetailsOfChargesDataType.getInstance in init, so the first of them to be built
		 * also creates that shared base.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field71aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Accepts only option A of field 71. The sibling types for 71F and 71G share this base
		 * type, tag and initiator.
		 */
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field71aDetailsOfChargesOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 71F Sender's Charges: field 71 with option F.
	 */
	public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType {
		protected static volatile Field71aType1DataType instance ;

		private static volatile boolean initialized;

		protected Field71aType1DataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field71aType1DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Matches Field71aTypeDataType in base type, tag and delimiters, and accepts only option
		 * F. The suffix 1 keeps its name, column label and object class distinct from the option A
		 * type.
		 */
		protected void init() {
			setName("Field71aType1");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type1");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Because F is the only alternative, a repeated ":71" field with option F belongs to
			// the 71F element, which the block allows any number of times from zero.
			addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 71G Receiver's Charges: field 71 with option G.
	 */
	public static class Field71aType2DataType extends Field71aDetailsOfChargesDataType {
		protected static volatile Field71aType2DataType instance ;

		private static volatile boolean initialized;

		protected Field71aType2DataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field71aType2DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Another field 71 variant, accepting only option G. The suffix 2 separates its name,
		 * label and object class.
		 */
		protected void init() {
			setName("Field71aType2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type2");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field71aType2.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 72 Sender To Receiver Information: field 72 with the default option only.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field72TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 72 accepts only its Default option, framed by ":72" and CRLF.
		 */
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 77B Regulatory Reporting: field 77 with option B.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
		protected static volatile Field77aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field77aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field77aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Accepts only option B of field 77. The option T type below shares this base type and the
		 * ":77" opening.
		 */
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Because B is the only alternative here, the block's optional 77B element matches
			// only a ":77" field with option B.
			addElementDecl(element = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 77T Envelope Contents: field 77 with option T.
	 */
	public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType {
		protected static volatile Field77aType1DataType instance ;

		private static volatile boolean initialized;

		protected Field77aType1DataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field77aType1DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Accepts only option T of field 77. It is the type of the block's final, mandatory
		 * element, and the suffix 1 keeps its name, label and object class apart from the option B
		 * type.
		 */
		protected void init() {
			setName("Field77aType1");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type1");
			setLocal(true);
			setValidObjectClass(MT103REMITTextBlock.Field77aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// T is the only alternative. The CRLF terminator of this last field is followed
			// directly by the block's "-}".
			addElementDecl(element = new Element("T", 1, 1, Field77aNarrativeOrContentsOptionTDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}

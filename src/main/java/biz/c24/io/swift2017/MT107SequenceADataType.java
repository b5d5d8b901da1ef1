/*
 * Describes the layout of MT107 sequence A through lazily built type singletons. The outer type
 * declares twelve fields as a sequence. Each nested type describes one field as a choice among its
 * allowed options and extends a shared base field type. Every getInstance creates its object once,
 * under a lock on ComplexDataType.class, and runs init to register the name, model, object class
 * and element declarations. Only after init returns does it set the volatile initialized flag. The
 * outer declarations name the nested types by class, and readResolve maps deserialized copies back
 * onto the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT107 sequence A, general information that applies to all the transactions.
 */
public class MT107SequenceADataType extends ComplexDataType {
	/**
	 * Assigned before init() runs. getInstance hands it out without locking only once initialized
	 * is true, so readers must go through getInstance to be sure they see a fully built type.
	 */
	protected static volatile MT107SequenceADataType instance ;

	/**
	 * Set only after init() has returned. Because it is volatile, a thread that reads true also
	 * sees every setter call init made, which is what lets the fast path skip the lock.
	 */
	private static volatile boolean initialized;

	/**
	 * Because it is protected, code outside this package and its subclasses can reach the type
	 * only through getInstance.
	 */
	protected MT107SequenceADataType() {
	}

	/**
	 * Double-checked lazy creation. Once the type is built, the unsynchronized read of initialized
	 * serves every call. Before that, the lock plus the instance null check ensure only one object
	 * is created and initialized. If init on this thread leads back here before finishing, the
	 * re-entrant lock and the non-null instance return the half-built object instead of recursing.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		// The lock is the shared ComplexDataType class object, and every nested type in this file
		// locks on it too. A getInstance reached from inside an init run therefore re-enters the
		// monitor this thread already holds rather than taking a second lock.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT107SequenceADataType();
				instance.init();
				// This must stay after init(). Setting it earlier would let another thread take
				// the fast path and receive a type whose elements are not yet declared.
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance. The content model is a sequence, so the order of the
	 * addElementDecl calls below is the order of the fields in the type. Reordering them changes
	 * the layout being described.
	 */
	protected void init() {
		setName("MT107SequenceA");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107 Sequence A");
		setValidObjectClass(MT107SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Works as a cursor. Each addElementDecl call both registers a new Element and leaves it
		// in this variable, so the setters that follow apply to that same declaration.
		Element element = null;

		// Fields 20 and 30 are the only declarations here whose first count is 1; every other
		// field gets 0, and the second count is 1 throughout. Each declaration names its field
		// type by class, pointing at a nested type defined below.
		addElementDecl(element = new Element("Field20SendersReference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Sender's Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field23EInstructionCode", 0, 1, Field23ETypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23E Instruction Code");
		element.setIgnoredElement(false);
		// The element is named for option E, and its type, the nested Field21aTypeDataType, offers
		// option E as its only alternative.
		addElementDecl(element = new Element("Field21ERegistrationReference", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21E Registration Reference");
		element.setIgnoredElement(false);
		// This is the second and last declaration given 1 as its first count.
		addElementDecl(element = new Element("Field30RequestedExecutionDate", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Requested Execution Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field51ASendingInstitution", 0, 1, Field51aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 51A Sending Institution");
		element.setIgnoredElement(false);
		// Instructing Party and Creditor use two different nested types. Both share the ':50'
		// initiator and the '50' tag, so they are told apart by the options they allow: C or L
		// here, A or K for the Creditor.
		addElementDecl(element = new Element("Field50aInstructingParty", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Instructing Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field50aCreditor", 0, 1, Field50aType1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Creditor");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aCreditorsBank", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Creditor's Bank");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		element.setIgnoredElement(false);
		// Field77aTypeDataType declares only option B, matching the 77B in the element name.
		addElementDecl(element = new Element("Field77BRegulatoryReporting", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77B Regulatory Reporting");
		element.setIgnoredElement(false);
		// Like every declaration in this sequence, the field type is looked up by class, so
		// renaming a nested type requires changing the reference here as well.
		addElementDecl(element = new Element("Field71ADetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71A Details Of Charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender To Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance() replaces any
	 * deserialized copy with the singleton, so identity comparisons against the type still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 Sender's Reference: field 20 with the default option only.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		/**
		 * Separate from the outer class's field of the same name. Static fields belong to their
		 * own class, so each nested type keeps its own singleton and flag.
		 */
		protected static volatile Field20TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

		/**
		 * Same double-checked pattern and same shared lock as the outer type. The flag is again
		 * set only after init() returns.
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
		 * Describes field 20 as a choice holding a single alternative. The type is marked local
		 * and registered as an extension of Field20ReferenceDataType, which is also its Java
		 * superclass.
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator is the three characters ':20' and the terminator is a carriage return
			// followed by a line feed, so a field 20 value is bounded by ':20' in front and CRLF
			// behind. Each string is built from a character array.
			setInitiator(new String[]{new String(new char[]{':','2','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// With a CHOICE model and only one declaration, 'Default' is the only alternative this
			// type can hold.
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Hands the names 'Qualifier' and 'DataSourceScheme' to the base machinery. Every
			// nested type in this file passes these same two strings.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is the bare field number, without colon or option letter, so it equals the
			// digits inside the initiator.
			setTag("20");
			// getInstance() is typed as DataType, hence the cast. Fetching the base here may build
			// it, re-entering the lock this thread already holds. In every nested type in this
			// file the registered base and the Java superclass are the same class, so both must
			// change together.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Flags the relation to the base type just set as an extension.
			setExtension(true);
		}

		/**
		 * Deserialization resolves to this nested type's own singleton, not the outer one.
		 */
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

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Describes field 23 as a choice holding only option E, extending
		 * Field23ETypeReasonOrInstructionCodeDataType.
		 */
		protected void init() {
			setName("Field23EType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23E Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field23EType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator is ':23' without the option letter E. The option is carried by the
			// single 'E' alternative, not by the initiator.
			setInitiator(new String[]{new String(new char[]{':','2','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("E", 1, 1, Field23ETypeReasonOrInstructionCodeOptionEDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Like the initiator, the tag leaves out the option letter.
			setTag("23");
			setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 21E Registration Reference: field 21 with option E.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
		protected static volatile Field21aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field21aTypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Local field 21 type whose only alternative is option E. The outer sequence declares it
		 * as Field21ERegistrationReference.
		 */
		protected void init() {
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':21' with the CRLF terminator. The option letter again belongs to the
			// alternative, not to the initiator.
			setInitiator(new String[]{new String(new char[]{':','2','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// 'E' is the single alternative, so no other option of field 21 fits this type.
			addElementDecl(element = new Element("E", 1, 1, Field21aTransactionReferenceNumberOptionEDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 30 Requested Execution Date: field 30 with the default option only.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field30TypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field30TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Describes field 30 with only the default option, in the same way field 20 is handled
		 * above.
		 */
		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':30' followed by the CRLF terminator.
			setInitiator(new String[]{new String(new char[]{':','3','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// 'Default' is the only alternative. Field 30 is also one of the two fields the outer
			// sequence declares with a first count of 1.
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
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

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Describes field 51 with option A as its one alternative, extending
		 * Field51aInitiatingInstitutionDataType.
		 */
		protected void init() {
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':51', terminator CRLF.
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
	 * Field 50a Instructing Party: field 50 with options C, L.
	 */
	public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {
		protected static volatile Field50aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field50aTypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Local field 50 type used for the Instructing Party element.
		 */
		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ':50' initiator and '50' tag as Field50aType1DataType below. The two types
			// differ only in their alternatives.
			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Two alternatives, C then L. Under the CHOICE model one of them makes up the field.
			addElementDecl(element = new Element("C", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("L", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionLDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 50a Creditor: field 50 with options A, K.
	 */
	public static class Field50aType1DataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {
		protected static volatile Field50aType1DataType instance ;

		private static volatile boolean initialized;

		protected Field50aType1DataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field50aType1DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			// The name 'Field50aType1' and the column 'Field 50a Type1' keep this type
			// distinguishable from Field50aTypeDataType, which extends the same base and uses the
			// same tag.
			setName("Field50aType1");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type1");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field50aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Options A then K, used by the Creditor element of the outer sequence.
			addElementDecl(element = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 52a Creditor's Bank: field 52 with options A, C, D.
	 */
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
		protected static volatile Field52aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field52aTypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Local field 52 type used for the Creditor's Bank element.
		 */
		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Three alternatives in order A, C, D. This is the only nested type in this file with
			// more than two.
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C", 1, 1, Field52aOrderingInstitutionOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 26T Transaction Type Code: field 26 with option T.
	 */
	public static class Field26TTypeDataType extends Field26TTransactionTypeCodeDataType {
		protected static volatile Field26TTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field26TTypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Describes field 26 with option T as its one alternative.
		 */
		protected void init() {
			setName("Field26TType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field26TType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':26', terminator CRLF.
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
	 * Field 77B Regulatory Reporting: field 77 with option B.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
		protected static volatile Field77aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field77aTypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Describes field 77 with only option B, extending Field77aNarrativeOrContentsDataType.
		 */
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':77', terminator CRLF.
			setInitiator(new String[]{new String(new char[]{':','7','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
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
	 * Field 71A Details Of Charges: field 71 with option A.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
		protected static volatile Field71aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field71aTypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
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
		 * Describes field 71 with option A as its one alternative.
		 */
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':71', terminator CRLF.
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
	 * Field 72 Sender To Receiver Information: field 72 with the default option only.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field72TypeDataType() {
		}

		/**
		 * Same lazy pattern, with its own static instance and flag.
		 */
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
		 * Describes field 72 with only the default option, extending
		 * Field72SenderToReceiverInformationDataType.
		 */
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT107SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ':72', terminator CRLF.
			setInitiator(new String[]{new String(new char[]{':','7','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// 'Default' is the single alternative, as for fields 20 and 30.
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves deserialized copies to this nested type's singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}

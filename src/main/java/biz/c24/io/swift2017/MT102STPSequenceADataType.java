/*
 * Describes the layout of MT102STP sequence A for the c24 data model, and holds one lazily created
 * singleton per type class. Each init() runs once and sets the type's name, model, database column
 * name, object class and content model, then adds its element declarations. The outer type is a
 * SEQUENCE of eight fields in message order. Each nested field type is local, uses a CHOICE of its
 * options, sets a ':'-plus-tag initiator and a CR LF terminator, and extends a shared field type.
 * The field 23 option narrows its shared base by restriction to a pattern, a length range and a
 * code enumeration, and readResolve maps deserialized types back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT102STP sequence A, general information that applies to all the transactions.
 */
public class MT102STPSequenceADataType extends ComplexDataType {
	/**
	 * The single shared instance. It is volatile so that a thread reading it outside the lock sees
	 * the reference published by the thread that initialized it.
	 */
	protected static volatile MT102STPSequenceADataType instance ;

	/**
	 * Becomes true only after init() has returned and is checked first in getInstance(), so the
	 * unlocked fast path is taken only for a fully set-up instance.
	 */
	private static volatile boolean initialized;

	protected MT102STPSequenceADataType() {
	}

	/**
	 * Double-checked lazy creation. Once initialized is true the instance is returned without
	 * locking; otherwise the thread locks ComplexDataType.class, which every type class in this
	 * file also locks, and creates and initializes the instance if no other thread has. Monitors
	 * are reentrant, so init() may call other types' getInstance() under the same lock. A call
	 * back into this method from the same thread during init() finds instance set but initialized
	 * false, and returns the instance before init() completes.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT102STPSequenceADataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * With the SEQUENCE content model, the order of the addElementDecl calls below is the order of
	 * the fields; values of this type must be MT102STPSequenceA objects.
	 */
	protected void init() {
		setName("MT102STPSequenceA");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102STP Sequence A");
		setValidObjectClass(MT102STPSequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration: the assignment inside each addElementDecl call lets the
		// following lines configure the element just added.
		Element element = null;

		// The two numbers after the name are occurrence bounds. Fields 20 and 23 are declared (1,
		// 1) and are required; the six fields after them are (0, 1) and may be left out.
		addElementDecl(element = new Element("Field20FileReference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 File Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field23BankOperationCode", 1, 1, Field23TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23 Bank Operation Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field50aOrderingCustomer", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Ordering Customer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		element.setIgnoredElement(false);
		// The element is named for field 77B but typed by Field77aTypeDataType, whose single
		// option is B; field 71A likewise uses Field71aTypeDataType with option A.
		addElementDecl(element = new Element("Field77BRegulatoryReporting", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77B Regulatory Reporting");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71ADetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71A Details Of Charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared singleton, so
	 * deserialization never leaves a second instance of this type in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 File Reference: field 20 with the default option only.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		/**
		 * Each nested type class keeps its own instance and flag, following the same
		 * double-checked pattern and the same lock as the outer type.
		 */
		protected static volatile Field20TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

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
		 * Sets up the local field 20 type as a CHOICE with the Default option as its only
		 * alternative, extending the shared Field20ReferenceDataType.
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			// Marks the type as local, matching its nesting inside the sequence type rather than
			// standing as a separate top-level type.
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field text opens with the three characters ':20' and closes with CR LF; each
			// field type in this file builds its initiator the same way from its tag digits.
			setInitiator(new String[]{new String(new char[]{':','2','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// With only one alternative in the CHOICE, the Default option is the only form field
			// 20 can take here.
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The base type's getInstance() runs inside the lock already held, which the reentrant
			// monitor allows; the cast is needed because getInstance() returns DataType.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Marks this local type as an extension of the base type set just above; the field 23
			// option type below uses setRestriction instead.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 23 Bank Operation Code: field 23 with the default option only.
	 */
	public static class Field23TypeDataType extends Field23NoRestrictionsDataType {
		protected static volatile Field23TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field23TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field23TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field23Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// The Default option here is the local OptionDefaultDataType rather than the shared
			// option type, which is how the code list reaches field 23.
			addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23NoRestrictionsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The default option of field 23, restricted so that its code must be in the list below.
		 */
		public static class OptionDefaultDataType extends Field23NoRestrictionsOptionDefaultDataType {
			protected static volatile OptionDefaultDataType instance ;

			private static volatile boolean initialized;

			protected OptionDefaultDataType() {
			}

			public static DataType getInstance() {
				if(initialized) return instance;

				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionDefaultDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");
				setLocal(true);
				setValidObjectClass(MT102STPSequenceA.Field23Type.OptionDefault.class);
				// A SEQUENCE with the single Reference element, derived from the shared option
				// default type by restriction.
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Sets only a ':' initiator and no terminator, unlike the enclosing field types,
				// which also set CR LF.
				setInitiator(new String[]{new String(new char[]{':',})});
				addElementDecl(element = new Element("Reference", 1, 1, ReferenceTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field23NoRestrictionsOptionDefaultDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The bank operation code, 16x, limited to the codes of MT102 STP.
			 */
			public static class ReferenceTypeDataType extends ReferenceDataType {
				protected static volatile ReferenceTypeDataType instance ;

				private static volatile boolean initialized;

				protected ReferenceTypeDataType() {
				}

				public static DataType getInstance() {
					if(initialized) return instance;

					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new ReferenceTypeDataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}

				protected void init() {
					setName("ReferenceType");
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Reference Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts 0 to 16 characters from the listed set, so
					// setMinLength(1) below is what rules out an empty value. For example,
					// 'CREDIT' has 6 allowed characters and passes both checks, while a
					// 17-character value fails the length limit.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
					setOriginalPatternMatch("16x");
					setMinLength(1);
					setMaxLength(16);
					// The value must also match an entry of the enumeration, so 'CRED' passes the
					// pattern and length checks but is not one of CREDIT, CRTST or SPAY.
					addValidator(BankOperationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * The codes that field 23 takes in MT102 STP.
				 */
				public static class BankOperationCodesEnum extends DefaultEnumeration {
					/**
					 * Created on the first getInstance() call. Unlike the type singletons it is a
					 * plain static, with no volatile flag and no lock.
					 */
					private static Enumeration instance = null;

					/**
					 * Private, so instances come only from getInstance(); the constructor sets T48
					 * as the enumeration's error code and adds the three entries in order.
					 */
					private BankOperationCodesEnum() {
						setName("Bank Operation Codes");
						setErrorCode("T48");
						addEntry("CREDIT", "Credit transfers", null);
						addEntry("CRTST", "Credit transfers for test purposes", null);
						addEntry("SPAY", "Credit transfers to be processed under the SWIFTPay service level", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BankOperationCodesEnum();
						}
						return instance;
					}
				}
			}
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

		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Field 50 takes one of three alternatives, A, F or K, each declared (1, 1) within the
			// CHOICE.
			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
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
	 * Field 52a Ordering Institution: field 52 with option A.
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

		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Field 52 offers option A only in this sequence.
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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

		protected void init() {
			setName("Field26TType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field26TType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Field 26 offers option T only, as the 26T element name in the outer type reflects.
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

		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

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

		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Field 71 offers option A only, matching the Field71ADetailsOfCharges element of the
			// outer type.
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

		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceA.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Field 36 uses the shared Field36ExchangeRateOptionDefaultDataType directly, with no
			// local restriction, unlike field 23.
			addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setBaseType((ComplexDataType)Field36ExchangeRateDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As in every type class here, deserialization yields the existing singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}

/*
 * Builds the runtime description of one transaction block of an MT102STP message, held in static
 * fields so it is created once per loaded class. The outer type lists fourteen fields in a fixed
 * sequence. Each nested type describes one field by its leading tag text, its line ending and the
 * option variants it accepts. Every type is a lazily created singleton reached through
 * getInstance, which constructs the object, runs init to register names, column names, the valid
 * object class and element declarations, and only then sets its initialized flag. The init methods
 * call other getInstance methods (the data model and the base field types), so building one type
 * can pull in others under a single shared lock. readResolve in each type makes Java
 * deserialization hand back the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT102STP sequence B, transaction details, repeated once for each transaction.
 */
public class MT102STPSequenceBDataType extends ComplexDataType {
	/**
	 * Assigned inside the lock before init runs. A recursive getInstance call made from init on
	 * the same thread therefore finds it non-null and gets the partly built object, instead of
	 * creating a second one.
	 */
	protected static volatile MT102STPSequenceBDataType instance ;

	/**
	 * Set only after init finishes. The unsynchronized fast path tests this flag rather than
	 * instance, so other threads never take the fast path to an object whose elements are still
	 * being added.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so code outside the class hierarchy and package obtains the object through
	 * getInstance rather than by construction.
	 */
	protected MT102STPSequenceBDataType() {
	}

	/**
	 * Double-checked creation: once initialized is true, every call returns without locking. A
	 * thread that arrives while another is inside init waits on the lock, then sees instance
	 * non-null and returns the finished object.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		// The lock is ComplexDataType.class, shared with every other type in this file. Nested
		// getInstance calls made from init therefore re-enter a monitor the thread already holds
		// instead of waiting on a different one.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT102STPSequenceBDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance. Because the content model is SEQUENCE, the order of the
	 * addElementDecl calls below is the order of fields in the sequence, so inserting or moving a
	 * declaration changes the expected field order.
	 */
	protected void init() {
		setName("MT102STPSequenceB");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		// Column names here and on each element are separate strings from the element names, with
		// spaces and punctuation, so renaming one does not rename the other.
		setDatabaseColumnName("MT102STP Sequence B");
		// Ties this description to the MT102STPSequenceB class; each nested type below names a
		// matching nested class of it in the same way.
		setValidObjectClass(MT102STPSequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// A single local is reused: each declaration assigns it inside the addElementDecl
		// argument, so the following two lines configure the element just added.
		Element element = null;

		// Fields 21 and 32B take the bounds 1, 1, as does the field 59a beneficiary further down;
		// these three are the only elements here with a lower bound of 1.
		addElementDecl(element = new Element("Field21TransactionReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Transaction Reference");
		// Every element in this sequence is registered with the ignored flag explicitly false.
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32BTransactionAmount", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32B Transaction Amount");
		element.setIgnoredElement(false);
		// From here on, each element except the beneficiary takes 0 as its lower bound, so it may
		// be absent from a transaction.
		addElementDecl(element = new Element("Field50aOrderingCustomer", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Ordering Customer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		// Points at the choice type Field59aBeneficiaryDataType rather than at a single-tag field
		// type, because two field shapes both starting with :59 are allowed here.
		addElementDecl(element = new Element("Field59aBeneficiary", 1, 1, Field59aBeneficiaryDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59a Beneficiary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field70RemittanceInformation", 0, 1, Field70TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70 Remittance Information");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		element.setIgnoredElement(false);
		// The element is field 77B, but its type is the nested Field77aTypeDataType, which narrows
		// the general field 77 type to option B only.
		addElementDecl(element = new Element("Field77BRegulatoryReporting", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77B Regulatory Reporting");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field33BCurrencyInstructedAmount", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33B Currency/Instructed Amount");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71ADetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71A Details Of Charges");
		element.setIgnoredElement(false);
		// This is the only element with -1 as its upper bound instead of 1. Its type accepts
		// option F of field 71, while the neighbouring 71A and 71G elements use sibling types that
		// offer options A and G.
		addElementDecl(element = new Element("Field71FSendersCharges", 0, -1, Field71aType1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71F Sender's Charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71GReceiversCharges", 0, 1, Field71aType2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71G Receiver's Charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);
	}

	/**
	 * Called by Java serialization after an object is read. Returning getInstance replaces the
	 * deserialized copy with the shared singleton, so identity comparisons against getInstance
	 * keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 21 Transaction Reference: field 21 with the default option only.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field21TypeDataType() {
		}

		/**
		 * Same double-checked lazy creation as the outer getInstance, under the same shared lock
		 * and with the same flag-after-init order.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Narrows the general field 21 type. The initiator is the text :21, the terminator is
		 * carriage return plus line feed, and only the Default option element is declared, so
		 * other options of field 21 are not offered in this sequence.
		 */
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			// Marked local, as every nested type in this file is; the outer sequence type makes no
			// such call.
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator text is built from a char array, here colon, 2, 1. Types with the same
			// initiator, such as the three field 71 types, are told apart only by the option
			// element they declare.
			setInitiator(new String[]{new String(new char[]{':','2','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// The base type comes from the general field type's own getInstance, called while this
			// thread already holds the shared lock. setExtension(true) then records this type as
			// an extension of that base.
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 32B Transaction Amount: field 32 with option B.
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
		 * Same layout as the field 21 type, with initiator :32, tag 32 and only option B declared,
		 * so the transaction amount is accepted only in option B.
		 */
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
		 * Declares three option elements, A, F and K, under a CHOICE content model, so an ordering
		 * customer field matches exactly one of them. All three share the initiator :50 and the
		 * carriage return plus line feed terminator.
		 */
		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Each option element has bounds 1, 1 inside the choice. The field as a whole can
			// still be left out, because the sequence declares field 50a with lower bound 0.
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

		/**
		 * Identical creation logic to the other nested types; only the class constructed and
		 * initialized differs.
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
		 * Offers only option A of field 52, with initiator :52 and tag 52, on top of the general
		 * ordering institution type.
		 */
		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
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
	 * Field 57a Account With Institution: field 57 with option A.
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
		 * Same shape as the field 52a type, but for field 57: initiator :57, tag 57, and option A
		 * only.
		 */
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 59a Beneficiary: a choice between field 59 without option letter and field 59a with options A, F.
	 * Both start with ":59", so the option content decides which one matches.
	 */
	public static class Field59aBeneficiaryDataType extends ComplexDataType {
		protected static volatile Field59aBeneficiaryDataType instance ;

		private static volatile boolean initialized;

		protected Field59aBeneficiaryDataType() {
		}

		/**
		 * This choice type is itself a singleton. Its init pulls in the two child field types
		 * lazily, through the Element declarations, rather than by calling their getInstance
		 * directly.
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
		 * Unlike the other nested types, this one sets no initiator, terminator, tag, qualifier or
		 * base type. It is a plain CHOICE over two child elements, each describing a full field 59
		 * line, and both children start with :59.
		 */
		protected void init() {
			setName("Field59aBeneficiary");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 59a Beneficiary");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field59aBeneficiary.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Both child elements have bounds 1, 1, so the choice yields exactly one beneficiary
			// field, either the Default-option form or the A/F form.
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
			 * Nested under the beneficiary choice, so its valid object class is
			 * Field59aBeneficiary.Field59Type. It takes initiator :59, tag 59 and only the Default
			 * option.
			 */
			protected void init() {
				setName("Field59Type");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Field 59 Type");
				setLocal(true);
				setValidObjectClass(MT102STPSequenceB.Field59aBeneficiary.Field59Type.class);
				setContentModel(ContentModelEnum.CHOICE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{':','5','9',})});
				setTerminator(new String[]{new String(new char[]{'\r','\n',})});
				addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("59");
				// The base is the general field 59 customer type, which differs from the base used
				// by the sibling Field59aTypeDataType.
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
			 * Shares initiator :59 and tag 59 with the sibling Field59TypeDataType, but offers
			 * options A and F instead of Default. Its base type is the separate general field 59a
			 * customer type.
			 */
			protected void init() {
				setName("Field59aType");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Field 59a Type");
				setLocal(true);
				setValidObjectClass(MT102STPSequenceB.Field59aBeneficiary.Field59aType.class);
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
	 * Field 70 Remittance Information: field 70 with the default option only.
	 */
	public static class Field70TypeDataType extends Field70DetailsOfPaymentDataType {
		protected static volatile Field70TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field70TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field70TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/**
		 * Field 70 with initiator :70, tag 70 and only the Default option, extending the general
		 * details of payment type.
		 */
		protected void init() {
			setName("Field70Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 70 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field70Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field70DetailsOfPaymentOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("70");
			setBaseType((ComplexDataType)Field70DetailsOfPaymentDataType.getInstance());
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
		 * The initiator is :26 and the tag is 26. The letter T is carried by the single option
		 * element T, not by the tag text.
		 */
		protected void init() {
			setName("Field26TType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field26TType.class);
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
		 * Field 77B: initiator :77, tag 77 and only option element B, so other options of the
		 * general field 77 type are not accepted in this sequence.
		 */
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field77aType.class);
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
		 * Currency and instructed amount: initiator :33, tag 33 and option B only, on top of the
		 * general field 33 dates and amounts type.
		 */
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field33aType.class);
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

		/**
		 * First of three types over the same general field 71 base, all with initiator :71 and tag
		 * 71. This one declares only option A, and that option element is what separates it from
		 * Field71aType1DataType and Field71aType2DataType.
		 */
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field71aType.class);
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
		 * Option F only; the sequence uses this type for the element whose upper bound is -1,
		 * under the name Field71FSendersCharges.
		 */
		protected void init() {
			setName("Field71aType1");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type1");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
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
		 * Option G only. Otherwise it matches the two other field 71 types, including initiator,
		 * terminator, tag and base type.
		 */
		protected void init() {
			setName("Field71aType2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type2");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field71aType2.class);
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
		 * Exchange rate: initiator :36, tag 36 and the Default option only, extending the general
		 * field 36 type.
		 */
		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field36Type.class);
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

		/**
		 * As in every type here, deserialization resolves to the singleton from getInstance, which
		 * builds and initializes it first if no call has done so yet.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}

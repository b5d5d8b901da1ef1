package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type corresponding to the MT970 Text Block element declaration.
 *
 * @see biz.c24.io.swift2017.MT970TextBlock
*/
@SuppressWarnings("all")
public class MT970TextBlockDataType extends ComplexDataType {

	/** The singleton instance */
	protected static volatile MT970TextBlockDataType instance;
	/**
	 * This flag is separate from the instance field. The instance becomes non-null before init()
	 * finishes, so only this flag marks the point where the type is fully built.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The constructor is protected so that instances come from getInstance(), while the inline
	 * subtypes in this file can still extend the class.
	 */
	protected MT970TextBlockDataType() {

	}

	/** @return a singleton instance of this data type. */
	public static DataType getInstance() {

		// Fast path: once initialisation has finished, callers return the shared instance without
		// taking the lock.
		if (!initialized) {
			// Every data type in this file locks the same ComplexDataType class object. Java
			// monitors are reentrant, so when init() calls other getInstance() methods on the same
			// thread, those calls do not block.
			synchronized (ComplexDataType.class) {
				/*
				 * We check again if the component has already been created
				 * otherwise, we will incorrectly create 2 instances because 2
				 * different threads simultaneously.
				 */
				if (instance == null) {
					// The instance field is assigned before init() runs. A call back into
					// getInstance() from inside init(), on the same thread, finds it non-null and
					// returns it instead of building a second copy.
					instance = new MT970TextBlockDataType();
					instance.init();
					// The flag is set only after init() returns, so a thread that skips the lock
					// on the fast path never gets an instance whose element declarations are still
					// being added.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise this data type.
	 */
	protected void init() {
		// The name, model and validation class tie this data type to MT970TextBlock objects in the
		// MT9nn model.
		setName("MT970TextBlock");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT970 Text Block");

		setValidObjectClass(MT970TextBlock.class);

		// SEQUENCE means the elements below are matched in the order they are declared. Moving an
		// addElementDecl call changes the accepted field order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The text block opens with "{4:" followed by CR LF and closes with "-}". These delimiters
		// belong to the whole block and are not repeated per field.
		setInitiator(new String[]{new String(new char[]{ '{', '4', ':', '\r', '\n' })});


		setTerminator(new String[]{new String(new char[]{ '-', '}' })});

		// A message-level rule is attached to the block as a whole, because it checks how fields
		// relate to each other rather than the content of one field.
		addValidator(MT970C1CodeC27Rule.getInstance());

		// Each field element is bound to the local inline subtype declared further down in this
		// class, not to the shared field type. That keeps this message's tag, delimiters and
		// options separate from other messages.
		element = new Element(
			"Field20Reference",
			1,
			1,
			Field20TypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element);

		element = new Element(
			"Field25AccountIdentification",
			1,
			1,
			Field25TypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		addElementDecl(element);

		element = new Element(
			"Field28aNumbers",
			1,
			1,
			Field28aTypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 28a Numbers");
		element.setIgnoredElement(false);
		addElementDecl(element);

		element = new Element(
			"Field60aBalances",
			1,
			1,
			Field60aTypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 60a Balances");
		element.setIgnoredElement(false);
		addElementDecl(element);

		// Field 61 has min 0 and max -1. Here -1 is the unbounded upper limit, so a statement may
		// carry no lines or any number of them between the 60a and 62a balances.
		element = new Element(
			"Field61StatementLine",
			0,
			-1,
			Field61TypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 61 Statement Line");
		element.setIgnoredElement(false);
		addElementDecl(element);

		element = new Element(
			"Field62aBalances",
			1,
			1,
			Field62aTypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 62a Balances");
		element.setIgnoredElement(false);
		addElementDecl(element);

		// Field 64 has min 0 and max 1, so it is optional and may appear at most once. It is the
		// last element, which places it after the 62a balance.
		element = new Element(
			"Field64ClosingAvailableBalance",
			0,
			1,
			Field64TypeDataType.class,
			SWIFTFINNovember2017MT9nnDataModel.getInstance()
		);
		element.setDatabaseColumnName("Field 64 Closing Available Balance");
		element.setIgnoredElement(false);
		addElementDecl(element);
	}

	//readResolve to ensure Singleton property is maintained
	private Object readResolve() {
		return getInstance();
	}

	//Generated inlineType
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		/** The singleton instance */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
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
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field20Type.class);

			// CHOICE means exactly one of the declared option elements is present for this field.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Field 20 is framed as ":20" followed by its option content and ends with CR LF. The
			// option's own leading ':' completes the usual ":20:" tag form.
			setInitiator(new String[]{new String(new char[]{ ':', '2', '0' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			element = new Element(
				"Default",
				1,
				1,
				Field20ReferenceOptionDefaultDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			// These are the field names in which a qualifier or data source scheme is stored, if
			// one is present.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("20");
			// The base type is fetched through its own getInstance(). On first use this nests
			// inside the lock already held by this class's getInstance(), which works because the
			// lock is reentrant.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			// Extension marks this type as adding to Field20ReferenceDataType. By contrast, the
			// inline OptionDefault types below are restrictions of their base.
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

	}
	//Generated inlineType
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {
		/** The singleton instance */
		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field25TypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
					if (instance == null) {
						instance = new Field25TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field25Type.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{ ':', '2', '5' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			element = new Element(
				"Default",
				1,
				1,
				Field25AccountIdentificationOptionDefaultDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("25");
			setBaseType((ComplexDataType) Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

	}
	//Generated inlineType
	public static class Field28aTypeDataType extends Field28aNumbersDataType {
		/** The singleton instance */
		protected static volatile Field28aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field28aTypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
					if (instance == null) {
						instance = new Field28aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field28aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 28a Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field28aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{ ':', '2', '8' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			element = new Element(
				"C",
				1,
				1,
				Field28aNumbersOptionCDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("28");
			setBaseType((ComplexDataType) Field28aNumbersDataType.getInstance());
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

	}
	//Generated inlineType
	public static class Field60aTypeDataType extends Field60aBalancesDataType {
		/** The singleton instance */
		protected static volatile Field60aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field60aTypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
					if (instance == null) {
						instance = new Field60aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field60aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 60a Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field60aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{ ':', '6', '0' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			// The F and M options are alternatives under CHOICE, so an opening balance uses one or
			// the other, never both.
			element = new Element(
				"F",
				1,
				1,
				Field60aBalancesOptionFDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			element = new Element(
				"M",
				1,
				1,
				Field60aBalancesOptionMDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("60");
			setBaseType((ComplexDataType) Field60aBalancesDataType.getInstance());
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

	}
	//Generated inlineType
	public static class Field61TypeDataType extends Field61StatementLineDataType {
		/** The singleton instance */
		protected static volatile Field61TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field61TypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
					if (instance == null) {
						instance = new Field61TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field61Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 61 Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field61Type.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{ ':', '6', '1' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			element = new Element(
				"Default",
				1,
				1,
				OptionDefaultDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("61");
			setBaseType((ComplexDataType) Field61StatementLineDataType.getInstance());
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

		//Generated inlineType
		public static class OptionDefaultDataType extends Field61StatementLineOptionDefaultDataType {
			/** The singleton instance */
			protected static volatile OptionDefaultDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDefaultDataType() {

			}

			/** @return a singleton instance of this data type. */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
						/*
						 * We check again if the component has already been created
						 * otherwise, we will incorrectly create 2 instances because 2
						 * different threads simultaneously.
						 */
						if (instance == null) {
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialise this data type.
			 */
			@Override
			protected void init() {
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");

				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field61Type.OptionDefault.class);

				// The subfields of a statement line are read in declaration order. Optional ones
				// such as DateMMDD and FundsCode may be skipped, but they cannot be reordered.
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Only ':' is set as the initiator here. Together with the ":61" on the enclosing
				// field type, this forms the ":61:" prefix. No terminator is set, because the
				// enclosing field already ends at CR LF.
				setInitiator(new String[]{new String(new char[]{ ':' })});


				element = new Element(
					"DateYYMMDD",
					1,
					1,
					DateYYMMDDDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Date YYMMDD");
				element.setIgnoredElement(false);
				addElementDecl(element);

				// DateMMDD is optional. When it is absent, the debit/credit indicator follows the
				// YYMMDD date directly.
				element = new Element(
					"DateMMDD",
					0,
					1,
					DateMMDDDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Date MMDD");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"DebitCreditIndicatorForField61",
					1,
					1,
					DebitCreditIndicatorForField61TypeDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"FundsCode",
					0,
					1,
					FundsCodeDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Funds Code");
				element.setIgnoredElement(false);
				// FundsCode is flagged as an identifier, in addition to being optional. This is
				// the only element in this sequence marked that way.
				element.setIdentifier(true);
				addElementDecl(element);

				element = new Element(
					"Amount",
					1,
					1,
					AmountDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"TransactionTypeIDCode",
					1,
					1,
					TransactionTypeIDCodeDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Transaction Type ID Code");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"ReferenceForAccountOwner",
					1,
					1,
					ReferenceForAccountOwnerDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Reference for Account Owner");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"AccountServicingInstitutionsReference",
					0,
					1,
					AccountServicingInstitutionsReferenceTypeDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Account Servicing Institutions Reference");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"SupplementaryDetails",
					0,
					1,
					SupplementaryDetailsDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Supplementary Details");
				element.setIgnoredElement(false);
				addElementDecl(element);


				setBaseType((ComplexDataType) Field61StatementLineOptionDefaultDataType.getInstance());
				// Restriction means this type narrows Field61StatementLineOptionDefaultDataType.
				// The element list above redefines the base's content within those limits; it does
				// not add to it.
				setRestriction(true);
			}

			//readResolve to ensure Singleton property is maintained
			private Object readResolve() {
				return getInstance();
			}

			//Generated inlineType
			public static class AccountServicingInstitutionsReferenceTypeDataType extends Field61StatementLineAccountServicingInstitutionsReferenceDataType {
				/** The singleton instance */
				protected static volatile AccountServicingInstitutionsReferenceTypeDataType instance;
				private static volatile boolean initialized = false;

				protected AccountServicingInstitutionsReferenceTypeDataType() {

				}

				/** @return a singleton instance of this data type. */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							/*
							 * We check again if the component has already been created
							 * otherwise, we will incorrectly create 2 instances because 2
							 * different threads simultaneously.
							 */
							if (instance == null) {
								instance = new AccountServicingInstitutionsReferenceTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Initialise this data type.
				 */
				@Override
				protected void init() {
					setName("AccountServicingInstitutionsReferenceType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Account Servicing Institutions Reference Type");

					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern accepts 0 to 16 characters from the listed set, while
					// setMinLength(1) below raises the minimum to 1. For example, "//ABC123"
					// yields the 6-character value "ABC123".
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
					setOriginalPatternMatch("16x");
					// The "//" initiator separates this reference from the account owner reference
					// before it. The slashes are framing and do not count toward the 16
					// characters.
					setInitiator(new String[]{new String(new char[]{ '/', '/' })});

					setMinLength(1);
					setMaxLength(16);

				}

				//readResolve to ensure Singleton property is maintained
				private Object readResolve() {
					return getInstance();
				}

			}
			//Generated inlineType
			public static class DebitCreditIndicatorForField61TypeDataType extends DebitCreditIndicatorForField61DataType {
				/** The singleton instance */
				protected static volatile DebitCreditIndicatorForField61TypeDataType instance;
				private static volatile boolean initialized = false;

				protected DebitCreditIndicatorForField61TypeDataType() {

				}

				/** @return a singleton instance of this data type. */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							/*
							 * We check again if the component has already been created
							 * otherwise, we will incorrectly create 2 instances because 2
							 * different threads simultaneously.
							 */
							if (instance == null) {
								instance = new DebitCreditIndicatorForField61TypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Initialise this data type.
				 */
				@Override
				protected void init() {
					setName("DebitCreditIndicatorForField61Type");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					// The original name keeps the backslash spelling, which cannot appear in a
					// Java identifier. setName above uses the identifier-safe form.
					setOriginalName("Debit\\CreditIndicatorForField61Type");

					setDatabaseColumnName("Debit\\Credit Indicator for Field 61 Type");

					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows up to two capital letters. The length limits narrow this
					// to 1 or 2 characters, and the enumeration validator then limits it to the
					// listed codes.
					setPatternMatch("[A-Z]{0,2}");
					setOriginalPatternMatch("2a");

					setMinLength(1);
					setMaxLength(2);

					addValidator(DebitCreditIndicatorForField61Enum.getInstance());
				}

				//readResolve to ensure Singleton property is maintained
				private Object readResolve() {
					return getInstance();
				}

				/** Static members for Enumeration implementation. */
				public static class DebitCreditIndicatorForField61Enum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private DebitCreditIndicatorForField61Enum() {

						setName("Debit\\Credit Indicator for Field 61");
						// T51 is the error code reported when the indicator is not one of the
						// entries below.
						setErrorCode("T51");

						addEntry("C", "Credit", null);

						addEntry("D", "Debit", null);

						// The two-letter reversal codes are what make a maximum length of 2
						// necessary. C and D need only one letter.
						addEntry("RC", "Reversal of Credit", null);

						addEntry("RD", "Reversal of Debit", null);
					}

					/**
					 * The instance is created lazily on first call. It is reached from the init()
					 * of the enclosing data type, which runs under the shared lock.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new DebitCreditIndicatorForField61Enum();
						}

						return instance;
					}
				}

			}
		}

	}
	//Generated inlineType
	public static class Field62aTypeDataType extends Field62aBalancesDataType {
		/** The singleton instance */
		protected static volatile Field62aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field62aTypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
					if (instance == null) {
						instance = new Field62aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field62aType");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 62a Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field62aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{ ':', '6', '2' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			// The closing balance offers the same two alternatives, F and M, as the opening
			// balance.
			element = new Element(
				"F",
				1,
				1,
				Field62aBalancesOptionFDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			element = new Element(
				"M",
				1,
				1,
				Field62aBalancesOptionMDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("62");
			setBaseType((ComplexDataType) Field62aBalancesDataType.getInstance());
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

	}
	//Generated inlineType
	public static class Field64TypeDataType extends Field64ClosingAvailableBalanceDataType {
		/** The singleton instance */
		protected static volatile Field64TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field64TypeDataType() {

		}

		/** @return a singleton instance of this data type. */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					/*
					 * We check again if the component has already been created
					 * otherwise, we will incorrectly create 2 instances because 2
					 * different threads simultaneously.
					 */
					if (instance == null) {
						instance = new Field64TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise this data type.
		 */
		@Override
		protected void init() {
			setName("Field64Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 64 Type");

			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field64Type.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// As with the other fields, the tag prefix plus the option's own ':' forms ":64:", and
			// the field ends at CR LF.
			setInitiator(new String[]{new String(new char[]{ ':', '6', '4' })});
			setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});

			element = new Element(
				"Default",
				1,
				1,
				OptionDefaultDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance()
			);
			element.setIgnoredElement(false);
			addElementDecl(element);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("64");
			setBaseType((ComplexDataType) Field64ClosingAvailableBalanceDataType.getInstance());
			setExtension(true);
		}

		//readResolve to ensure Singleton property is maintained
		private Object readResolve() {
			return getInstance();
		}

		//Generated inlineType
		public static class OptionDefaultDataType extends Field64ClosingAvailableBalanceOptionDefaultDataType {
			/** The singleton instance */
			protected static volatile OptionDefaultDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDefaultDataType() {

			}

			/** @return a singleton instance of this data type. */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
						/*
						 * We check again if the component has already been created
						 * otherwise, we will incorrectly create 2 instances because 2
						 * different threads simultaneously.
						 */
						if (instance == null) {
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialise this data type.
			 */
			@Override
			protected void init() {
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");

				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT970TextBlock.Field64Type.OptionDefault.class);

				// The order for field 64 is fixed: indicator, date, currency, amount. This order
				// differs from field 61, where the date comes before the indicator.
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{ ':' })});


				element = new Element(
					"DebitCreditIndicatorForBalanceFields",
					1,
					1,
					DebitCreditIndicatorForBalanceFieldsDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"DateYYMMDD",
					1,
					1,
					DateYYMMDDDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Date YYMMDD");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"CurrencyOrUnitOfMetal",
					1,
					1,
					CurrencyOrUnitOfMetalDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setDatabaseColumnName("Currency or Unit of Metal");
				element.setIgnoredElement(false);
				addElementDecl(element);

				element = new Element(
					"Amount",
					1,
					1,
					AmountDataType.class,
					SWIFTFINNovember2017MT9nnDataModel.getInstance()
				);
				element.setIgnoredElement(false);
				addElementDecl(element);


				setBaseType((ComplexDataType) Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance());
				// This restricts Field64ClosingAvailableBalanceOptionDefaultDataType in the same
				// way that the field 61 option restricts its own base.
				setRestriction(true);

				// This validator is added after the elements because it checks the amount against
				// the currency element. It is registered only on this option type, not on field 64
				// as a whole.
				addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
			}

			//readResolve to ensure Singleton property is maintained
			private Object readResolve() {
				return getInstance();
			}

		}

	}

}

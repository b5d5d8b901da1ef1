/*
 * Builds lazily created singleton descriptors for the 61/86 pair and for the local types nested in
 * it. The outer descriptor is a sequence of a statement line followed by an optional field 86.
 * Field61TypeDataType and Field86TypeDataType extend the shared field types and each allows a
 * single "Default" option. OptionDefaultDataType restricts the shared field 61 option, and its
 * nested debit/credit type adds a code-list validator. Every getInstance uses the same
 * double-checked pattern on the ComplexDataType.class lock, and each init calls further
 * getInstance methods, which take that lock again.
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
 * Group of one statement line, field 61, and the optional field 86 Information to Account Owner
 * that may follow it (the repetitive 61/86 pair of MT940 and MT942).
 */
public class Field61AndOrField86DataType extends ComplexDataType {
	protected static volatile Field61AndOrField86DataType instance ;

	/**
	 * Set only after init has returned, so the unlocked fast path in getInstance never hands out a
	 * descriptor that is still being built by another thread.
	 */
	private static volatile boolean initialized;

	protected Field61AndOrField86DataType() {
	}

	public static DataType getInstance() {
		if(initialized) return instance;

		// init calls other getInstance methods that lock the same monitor; Java monitors are
		// reentrant, so this nesting on one thread does not deadlock.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				// Assigned before init runs, so an init that reaches this getInstance again on the
				// same thread finds instance non-null and creates no second descriptor.
				instance = new Field61AndOrField86DataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field61AndOrField86");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("Field 61 And Or Field 86");
		setValidObjectClass(Field61AndOrField86.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The 1, 1 bounds make the statement line required and single, and it is typed by the
		// local Field61TypeDataType, not by the abstract shared type.
		addElementDecl(element = new Element("Field61StatementLine", 1, 1, Field61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 61 Statement Line");
		element.setIgnoredElement(false);
		// The 0, 1 bounds let field 86 be absent after a statement line.
		addElementDecl(element = new Element("Field86InformationToAccountOwner", 0, 1, Field86TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86 Information to Account Owner");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 61 Statement Line: field 61 with the default option only.
	 */
	public static class Field61TypeDataType extends Field61StatementLineDataType {
		protected static volatile Field61TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field61TypeDataType() {
		}

		/**
		 * The same double-checked singleton pattern as the outer descriptor, with its own instance
		 * and flag.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field61TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field61Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 61 Type");
			// Marked local because this type exists only inside the 61/86 group.
			setLocal(true);
			setValidObjectClass(Field61AndOrField86.Field61Type.class);
			// A choice with a single "Default" element, so the no-letter option is the only form
			// of field 61 accepted here.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Together with the ':' initiator of OptionDefaultDataType, this gives the ":61:"
			// start of the field, and CR LF ends it.
			setInitiator(new String[]{new String(new char[]{':','6','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("61");
			// Extends the abstract Field61StatementLineDataType and repeats its tag, initiator and
			// terminator, so the local type keeps the same field layout.
			setBaseType((ComplexDataType)Field61StatementLineDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Field 61 option for MT940 and MT942: the shared option with the debit/credit mark held to its code list.
		 */
		public static class OptionDefaultDataType extends Field61StatementLineOptionDefaultDataType {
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

			/**
			 * The elements are declared in the order the subfields appear in the line, and the
			 * content model is a sequence, so changing their order changes what is parsed.
			 */
			protected void init() {
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");
				setLocal(true);
				setValidObjectClass(Field61AndOrField86.Field61Type.OptionDefault.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{':',})});
				addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Date YYMMDD");
				element.setIgnoredElement(false);
				// Entry date, 0..1, read after the value date.
				addElementDecl(element = new Element("DateMMDD", 0, 1, DateMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Date MMDD");
				element.setIgnoredElement(false);
				// Uses the nested local type, so the debit/credit mark is also checked against the
				// code list below.
				addElementDecl(element = new Element("DebitCreditIndicatorForField61", 1, 1, DebitCreditIndicatorForField61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("FundsCode", 0, 1, FundsCodeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Funds Code");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("TransactionTypeIDCode", 1, 1, TransactionTypeIDCodeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Transaction Type ID Code");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("ReferenceForAccountOwner", 1, 1, ReferenceForAccountOwnerDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Reference for Account Owner");
				element.setIgnoredElement(false);
				// The servicing institution's reference type has a "//" initiator, and that is how
				// it is told apart from the account owner's reference.
				addElementDecl(element = new Element("AccountServicingInstitutionsReference", 0, 1, Field61StatementLineAccountServicingInstitutionsReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Account Servicing Institutions Reference");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("SupplementaryDetails", 0, 1, SupplementaryDetailsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Supplementary Details");
				element.setIgnoredElement(false);
				// Declared as a restriction of the shared option type rather than an extension,
				// since it adds no element and narrows only the debit/credit mark.
				setBaseType((ComplexDataType)Field61StatementLineOptionDefaultDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Debit/credit mark of field 61 in MT940 and MT942: C, D, RC or RD.
			 */
			public static class DebitCreditIndicatorForField61TypeDataType extends DebitCreditIndicatorForField61DataType {
				protected static volatile DebitCreditIndicatorForField61TypeDataType instance ;

				private static volatile boolean initialized;

				protected DebitCreditIndicatorForField61TypeDataType() {
				}

				public static DataType getInstance() {
					if(initialized) return instance;

					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new DebitCreditIndicatorForField61TypeDataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}

				protected void init() {
					setName("DebitCreditIndicatorForField61Type");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setOriginalName("Debit\\CreditIndicatorForField61Type");
					setDatabaseColumnName("Debit\\Credit Indicator for Field 61 Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern on its own allows an empty value, but the 1 and 2 length limits
					// below require one or two letters.
					setPatternMatch("[A-Z]{0,2}");
					setOriginalPatternMatch("2a");
					setMinLength(1);
					setMaxLength(2);
					// With the code list, "RC" passes every check, while "X" passes the pattern
					// and the lengths and then fails the enumeration, which carries error code
					// T51.
					addValidator(DebitCreditIndicatorForField61Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * The code list of four marks that the validator accepts.
				 */
				public static class DebitCreditIndicatorForField61Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private DebitCreditIndicatorForField61Enum() {
						setName("Debit\\Credit Indicator for Field 61");
						setErrorCode("T51");
						addEntry("C", "Credit", null);
						addEntry("D", "Debit", null);
						addEntry("RC", "Reversal of Credit", null);
						addEntry("RD", "Reversal of Debit", null);
					}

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

	/**
	 * Field 86 Information to Account Owner for the statement line before it: field 86 with the default option only.
	 */
	public static class Field86TypeDataType extends Field86InformationToAccountOwnerDataType {
		protected static volatile Field86TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field86TypeDataType() {
		}

		/**
		 * The same double-checked singleton pattern, for field 86.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field86TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field86Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 86 Type");
			setLocal(true);
			setValidObjectClass(Field61AndOrField86.Field86Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Gives the ":86" start and CR LF end of the field.
			setInitiator(new String[]{new String(new char[]{':','8','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Uses the shared field 86 default option unchanged; only field 61 gets a local
			// restricted option.
			addElementDecl(element = new Element("Default", 1, 1, Field86InformationToAccountOwnerOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86InformationToAccountOwnerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

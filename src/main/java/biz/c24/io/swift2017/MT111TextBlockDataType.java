/*
 * Describes the layout of the MT111 text block as a lazily built singleton type, plus one local
 * singleton type for each of its seven fields. The block type is a sequence of element
 * declarations in fixed order, each with a minimum and maximum count. Each field type is a choice
 * over one or more option types, framed by a ':' plus tag initiator and a CRLF terminator, and
 * declared as an extension of a shared field type. All eight getInstance() methods share one lock
 * and the same two-flag pattern. init() must finish before initialized is set.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT111: the fields follow in the order of the standard.
 */
public class MT111TextBlockDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so a non-null value alone does not mean the type is ready;
	 * initialized is the flag to trust.
	 */
	protected static volatile MT111TextBlockDataType instance ;

	/**
	 * Set only after init() has returned, so the unsynchronized fast path never hands out a
	 * half-built type; volatile makes this write visible to other threads.
	 */
	private static volatile boolean initialized;

	protected MT111TextBlockDataType() {
	}

	/**
	 * The fast path skips locking once the type is built; the first callers fall through to the
	 * locked path.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		// Locks on ComplexDataType.class, the same monitor every getInstance() in this file uses,
		// so first initializations run one at a time. Java monitors are reentrant, so init() may
		// call other getInstance() methods that take this lock.
		synchronized(ComplexDataType.class) {
			// Re-checks under the lock so a thread that waited does not build a second instance. A
			// call made from inside init() on the same thread sees instance set and returns the
			// object still being built.
			if(instance == null) {
				instance = new MT111TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * Declares the block as a sequence, so the declarations below must appear in the order they
	 * are added. Each Element takes a name, a minimum count, a maximum count, the class of its
	 * type and the model.
	 */
	protected void init() {
		setName("MT111TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT111 Text Block");
		// Pairs this type with MT111TextBlock, whose no-argument constructor fetches this type in
		// turn.
		setValidObjectClass(MT111TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CRLF and closes with "-}". The line break before
		// "-}" comes from the terminator of the last field.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// Counts 1,1 make fields 20, 21, 30 and 32a each mandatory and single. The type is passed
		// as a class of a local nested type below, not as an instance.
		addElementDecl(element = new Element("Field20SendersReference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Sender's Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21ChequeNumber", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Cheque Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30DateOfIssue", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date Of Issue");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aAmount", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Amount");
		element.setIgnoredElement(false);
		// Fields 52a, 59 and 75 have minimum 0, so any of them may be absent. For example, a block
		// holding only fields 20, 21, 30 and 32a still fills every required declaration.
		addElementDecl(element = new Element("Field52aDrawerBank", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Drawer Bank");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field59Payee", 0, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59 Payee");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field75Queries", 0, 1, Field75TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 75 Queries");
		element.setIgnoredElement(false);
	}

	/**
	 * Swaps a deserialized copy for the shared instance, so each class keeps one live instance per
	 * class loader.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 Sender's Reference: field 20 with the default option only.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

		/**
		 * Same lazy, locked singleton pattern as the block type above, with its own instance and
		 * flag.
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
		 * Marks the type as local to this text block and makes it a choice whose only option is
		 * the default one, declared with count 1.
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field 20 line starts at ':20' and runs to CRLF.
			setInitiator(new String[]{new String(new char[]{':','2','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the sub-fields used for qualifier and data source scheme; every field type in
			// this file uses the same two names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Links to the shared field 20 singleton and, with setExtension(true), marks this type
			// as an extension of it. The getInstance() call runs under the lock already held by
			// the caller.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 21 Cheque Number: field 21 with the default option only.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field21TypeDataType() {
		}

		/**
		 * Same singleton pattern; building this type also pulls in the shared field 21 type
		 * through setBaseType.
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

		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// A single default option, so a field 21 line has no option letter to choose between.
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 30 Date Of Issue: field 30 with the default option only.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field30TypeDataType() {
		}

		/**
		 * Same singleton pattern as the other field types, with its own instance and flag.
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

		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field 30 line starts at ':30' and runs to CRLF.
			setInitiator(new String[]{new String(new char[]{':','3','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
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
	 * Field 32a Amount: field 32 with options A, B.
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
		 * Local field 32 type for the amount, offering two options instead of the single default
		 * option used by fields 20, 21, 30, 59 and 75.
		 */
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Under CHOICE, a field 32 value is either option A or option B, never both; each
			// option declaration has count 1.
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is "32" without the option letter, matching the initiator above.
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 52a Drawer Bank: field 52 with options A, B, D.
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
		 * Local field 52 type for the drawer bank, built the same way as the field 32a type but
		 * with three options.
		 */
		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Options A, B and D are offered as alternatives; only one of them fills a given field
			// 52.
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field52aOrderingInstitutionOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 59 Payee: field 59 with the default option only.
	 */
	public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {
		protected static volatile Field59TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field59TypeDataType() {
		}

		/**
		 * Same singleton pattern; the shared field 59 type is built on first use through
		 * setBaseType.
		 */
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

		protected void init() {
			setName("Field59Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','9',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Only the default option is declared, so field 59 here has no lettered variants.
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
	 * Field 75 Queries: field 75 with the default option only.
	 */
	public static class Field75TypeDataType extends Field75QueriesDataType {
		protected static volatile Field75TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field75TypeDataType() {
		}

		/**
		 * Same singleton pattern as every type in this file.
		 */
		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field75TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field75Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 75 Type");
			setLocal(true);
			setValidObjectClass(MT111TextBlock.Field75Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field 75 line starts at ':75' and runs to CRLF, like the other six fields.
			setInitiator(new String[]{new String(new char[]{':','7','5',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field75QueriesOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("75");
			// Extends the shared field 75 type; as in the other field types, the shared singleton
			// is fetched while this type's init() is still running.
			setBaseType((ComplexDataType)Field75QueriesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}

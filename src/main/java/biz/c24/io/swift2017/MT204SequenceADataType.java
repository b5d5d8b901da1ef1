/*
 * Describes, as model metadata, the layout of sequence A of an MT204 message. An outer SEQUENCE
 * type declares six field elements, and each element is typed by a nested CHOICE type that extends
 * a shared field type and carries that field's tag delimiters. Every type is a lazily built
 * singleton: getInstance constructs it, runs init to register names, the model, element
 * declarations and delimiters, and only then sets the initialized flag. readResolve maps
 * deserialized copies back onto the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT204SequenceADataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so it is already non-null while the type is still being built.
	 */
	protected static volatile MT204SequenceADataType instance;

	/**
	 * Set only after init returns; because it is volatile, a thread that sees true on the unlocked
	 * fast path also sees the fully initialized instance.
	 */
	private static volatile boolean initialized = false;

	protected MT204SequenceADataType() {
	}

	/**
	 * Locks on the ComplexDataType class object, the lock used by every getInstance in both files.
	 * As a result, a nested getInstance call made from inside some init reenters the lock it
	 * already holds instead of waiting for a second one. A call from the same thread while init is
	 * still running finds instance non-null and gets back the type under construction.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT204SequenceADataType();
					// init runs while the lock is held, so the model and base types it fetches
					// through their own getInstance are built in turn on this thread.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** {@inheritDoc} */
	protected void init() {
		setName("MT204SequenceA");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT204 Sequence A");
		// Objects checked against this type are expected to be MT204SequenceA instances.
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.class);
		// With SEQUENCE, the order of the addElementDecl calls below is the order of the fields,
		// so reordering these blocks reorders the sequence.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration, so the setters after every addElementDecl act on the
		// element just added.
		Element el = null;

		// The element type is this file's nested Field20TypeDataType rather than the shared
		// Field20ReferenceDataType, so field 20 in sequence A gets its own local type.
		addElementDecl(el = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 20 Reference");
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Field19SumOfAmounts",1,1,Field19TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 19 Sum of Amounts");
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Field30Date",1,1,Field30TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 30 Date");
		el.setIgnoredElement(false);

		// Fields 57a, 58a and 72 are declared with 0,1, where the three fields above use 1,1.
		addElementDecl(el = new Element("Field57aAccountWithInstitution",0,1,Field57aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 57a Account With Institution");
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Field58aBeneficiaryInstitution",0,1,Field58aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 58a Beneficiary Institution");
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		el.setIgnoredElement(false);

	}

	/**
	 * Resolve the object
	 * @return The object instance
	 */
	private Object readResolve() {
		// Java serialization calls readResolve after reading an object. Returning getInstance here
		// keeps one instance per type, so identity comparisons still hold after a round trip.
		return getInstance();
	}

	/**
	 *	Field 19:  Sum of Amounts
	 */
	public static class Field19TypeDataType extends Field19SumOfAmountsDataType {
		/**
		 * The singleton for the field 19 type, separate from the outer type's own instance field.
		 */
		protected static volatile Field19TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field19TypeDataType() {
		}

		/**
		 * Same lazy construction as the outer getInstance, under the same shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field19TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field19Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 19 Type");
		// Marks the type as local to this sequence rather than a model-wide type.
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.Field19Type.class);
		// A CHOICE with only the Default alternative gives field 19 a single option in this
		// sequence.
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// The field text starts with the three characters ':19' and ends with a carriage return
		// and line feed. The digits match the tag set below, so the two must be changed together.
		setInitiator(new String[]{ new String(new char[]{':','1','9'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field19SumOfAmountsOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("19");
		// Fetching the base through getInstance builds the shared Field19SumOfAmountsDataType
		// first if needed, under the same lock. setExtension then marks this type as extending
		// that base.
		setBaseType((ComplexDataType) Field19SumOfAmountsDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Keeps deserialized copies of the field 19 type mapped onto its singleton.
			return getInstance();
		}
	}

	/**
	 *	Field 20:  Reference
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/**
		 * Builds the field 20 type once; the outer init names it only by class in its Element
		 * declaration.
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

		/** {@inheritDoc} */
		protected void init() {
		setName("Field20Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 20 Type");
		setLocal(true);
		// Bound to MT204SequenceA.Field20Type, so this class is distinct from the same-named
		// Field20TypeDataType nested in the sequence B type.
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.Field20Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Initiator ':20' and tag "20" both identify field 20 and must stay in step.
		setInitiator(new String[]{ new String(new char[]{':','2','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		// The base is the shared field 20 type, which this local type extends.
		setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 30:  Date
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field30Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 30 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.Field30Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field 30 is delimited by ':30' at the start and a carriage return and line feed at the
		// end.
		setInitiator(new String[]{ new String(new char[]{':','3','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("30");
		// Extends the shared Field30DateDataType, which is built on demand by this call.
		setBaseType((ComplexDataType) Field30DateDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 57a:  Account With Institution
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		protected static volatile Field57aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field57aTypeDataType() {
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

		/** {@inheritDoc} */
		protected void init() {
		setName("Field57aType");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 57a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.Field57aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// The initiator holds only ':57', without an option letter; the A, B and D declarations
		// that follow are the CHOICE alternatives, and one of those option types accounts for the
		// rest of the field.
		setInitiator(new String[]{ new String(new char[]{':','5','7'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("B",1,1,Field57aAccountWithInstitutionOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("57");
		// The tag "57" and this base type are shared by all three options.
		setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 58a:  Beneficiary Institution
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
		protected static volatile Field58aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field58aTypeDataType() {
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

		/** {@inheritDoc} */
		protected void init() {
		setName("Field58aType");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 58a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.Field58aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','5','8'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Only options A and D are declared for field 58a, whereas field 57a above also offers B.
		addElementDecl(el = new Element("A",1,1,Field58aBeneficiaryInstitutionOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("D",1,1,Field58aBeneficiaryInstitutionOptionDDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("58");
		setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Returns the field 58a singleton in place of any deserialized copy.
			return getInstance();
		}
	}

	/**
	 *	Field 72:  Sender to Receiver Information
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {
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

		/** {@inheritDoc} */
		protected void init() {
		setName("Field72Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceA.Field72Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','7','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Field 72 is the only type in this file that attaches a validator. The shared
		// Field72StructuredFormatRule instance is fetched through its own getInstance and added
		// before the Default element.
		addValidator(Field72StructuredFormatRule.getInstance());
		addElementDecl(el = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("72");
		// The base type is the shared field 72 type; the validator above is added on top of
		// whatever that base defines.
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Deserialized field 72 types resolve back to this singleton.
			return getInstance();
		}
	}
}

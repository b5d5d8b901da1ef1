/*
 * Builds and caches the descriptor of MT768 block 4 and one descriptor for each field the block
 * holds. Each class's getInstance creates its single instance on first call, under a lock on
 * ComplexDataType.class, and runs init. init records the name, the data model, the matching object
 * class in MT768TextBlock, the initiator and terminator text and the element declarations. The
 * block descriptor lists eight fields as a sequence and adds three validators. Each field
 * descriptor is a local extension of the shared type for that field, with a choice of option
 * elements and the field's tag. readResolve in every class swaps a deserialized copy for the
 * cached instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT768 Acknowledgement of a Guarantee Message.
 */
public class MT768TextBlockDataType extends ComplexDataType {

	/**
	 * Static, so it belongs to this class alone; each nested descriptor below declares its own
	 * instance and flag.
	 */
	protected static volatile MT768TextBlockDataType instance;
	/**
	 * Written only after init returns; being volatile, a thread that reads it as true also sees
	 * the instance fully set up.
	 */
	private static volatile boolean initialized = false;

	protected MT768TextBlockDataType() {
	}

	/**
	 * Double-checked lookup. The first test skips the lock once setup is done, and the instance
	 * test inside the lock keeps a second thread from building another descriptor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance shown here locks the same ComplexDataType.class object, so setups
			// run one at a time; a nested getInstance from inside init on the same thread
			// re-enters the lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init runs, so a getInstance call that comes back here
					// during init on the same thread finds it non-null and returns this object
					// instead of building a second one.
					instance = new MT768TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, inside the lock, from getInstance.
	 */
	protected void init() {
		Element e = null;
		setName("MT768TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT768 Text Block");
		// Links the descriptor to MT768TextBlock, whose no-argument constructor in turn asks this
		// descriptor for its declaration.
		setValidObjectClass(MT768TextBlock.class);
		// SEQUENCE means the fields follow the order declared below: 20, 21, 25, 30, 32a, 57a,
		// 71a, 72.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The block text opens with "{4:" followed by CR LF and closes with "-}", e.g. "{4:" CR LF
		// ":20…" CR LF … "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// The three validators apply to the whole block, on top of the rules of each field.
		addValidator(MT768C1CodeC77Rule.getInstance());
		addValidator(MT768C2CodeC78Rule.getInstance());
		addValidator(MT768C3CodeC33Rule.getInstance());

		// Bounds 1 and 1 make field 20 required once; fields 21 and 30 match this, while 25, 32a,
		// 57a, 71a and 72 use 0 and 1.
		e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 20 R eference");
		e.setIgnoredElement(false);

		e = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 21 R elated Reference");
		e.setIgnoredElement(false);

		// Lower bound 0: the block is complete without field 25.
		e = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 25 A ccount Identification");
		e.setIgnoredElement(false);

		e = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 30 D ate");
		e.setIgnoredElement(false);

		// Optional like field 25; its descriptor is Field32aTypeDataType below, which offers
		// options B and D.
		e = new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 32a Dates And Amounts");
		e.setIgnoredElement(false);

		e = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 57a Account With Institution");
		e.setIgnoredElement(false);

		e = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 71a Details Of Charges");
		e.setIgnoredElement(false);

		// The last declaration, so under SEQUENCE field 72 comes after 71a when present.
		e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 S ender To Receiver Information");
		e.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized descriptor is replaced by the cached singleton, so only
	 * one block descriptor exists per class loader.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of Field20Reference (tag 20) in MT768TextBlock.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * Hides any same-named static field of the parent type, so this field's singleton is kept
		 * apart from the outer descriptor and from the parent's.
		 */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/**
		 * Static methods are hidden, not overridden, so a call through Field20TypeDataType reaches
		 * this method and its own instance.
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

		/**
		 * Runs once under the shared lock; setBaseType below calls the parent's getInstance from
		 * inside it.
		 */
		protected void init() {
			Element e = null;
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 T ype");
			// Marks the type as local to this block.
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field20Type.class);
			// CHOICE with one option, "Default", required once inside the field.
			setContentModel(ContentModelEnum.CHOICE);
			// The field text starts with ":20" and ends with CR LF; the option element handles
			// what lies between.
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "20" equals the digits of the initiator.
			setTag("20");
			// Fetched inside the lock; if the parent's getInstance locks the same class, the
			// re-entry succeeds because Java locks are reentrant.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the cached singleton in place of a deserialized copy.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field21RelatedReference (tag 21) in MT768TextBlock.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same layout as field 20: initiator ":21", tag "21", one "Default" option, base type
		 * Field21RelatedReferenceDataType.
		 */
		protected void init() {
			Element e = null;
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 T ype");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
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
	 * Local form of Field25AccountIdentification (tag 25) in MT768TextBlock.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field25TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * Initiator ":25", tag "25", one "Default" option; this is the optional field 25 of the
		 * block.
		 */
		protected void init() {
			Element e = null;
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 T ype");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field30Date (tag 30) in MT768TextBlock.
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

		/**
		 * Initiator ":30", tag "30", one "Default" option, base type Field30DateDataType.
		 */
		protected void init() {
			Element e = null;
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 T ype");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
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
	 * Local form of Field32aDatesAndAmounts (tag 32a) in MT768TextBlock.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The initiator stops at ":32", so it doesn't tell B from D; the choice below does.
			setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Two options, B then D, each required once within its branch of the choice.
			e = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("D", 1, 1, Field32aDatesAndAmountsOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "32" without a letter, matching the initiator digits.
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field57aAccountWithInstitution (tag 57a) in MT768TextBlock.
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

		protected void init() {
			Element e = null;
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Like 32a, the initiator ":57" is shared by all options.
			setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Three options, A, B and D, in this order.
			e = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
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
	 * Local form of Field71aDetailsOfCharges (tag 71a) in MT768TextBlock.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field71aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// A choice with only option B, so a field 71a always takes the B form.
			e = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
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
	 * Local form of Field72SenderToReceiverInformation (tag 72) in MT768TextBlock.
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

		protected void init() {
			Element e = null;
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 T ype");
			setLocal(true);
			setValidObjectClass(MT768TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// One "Default" option; initiator ":72", tag "72".
			e = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Last of the readResolve hooks; it keeps the field 72 descriptor a singleton across
		 * serialization.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This implements the a specific block element as specified
 * in{@link MT341SequenceB} in the SWIFTFIN November 2017 model
 *
 */
public class MT341SequenceBDataType extends ComplexDataType{
	protected static volatile MT341SequenceBDataType instance;
	private static volatile boolean initialized = false;

	// Constructor.
	protected MT341SequenceBDataType() {
	}

	/**
	 * Returns a singleton instance of this DataType
	 */
	@SuppressWarnings("unchecked")
	public static DataType getInstance() {
		// The flag is set only after init() returns, so a thread that sees it true skips the lock
		// and gets a fully built instance. A thread that sees it false takes the lock and
		// re-checks instance, so init() runs once.
		if (!initialized) {
			// The lock is the shared ComplexDataType class, not this class, so creating any of
			// these singletons is serialised against all the others that use the same lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT341SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Set up this DataType singleton instance
	 */
	protected void init() {
		// Basic stuff
		setName("MT341SequenceB");
		// The owning model is a singleton too; every element below passes the same instance, so
		// all parts of this sequence belong to one model.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341 Sequence B");
		setValidObjectClass(MT341SequenceB.class);
		// In a SEQUENCE, the element declarations are matched in the order they are added below,
		// so reordering them changes the expected field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Element declarations
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// TradeDate is bound to the option T choice type (Field30aTypeDataType), while
		// EffectiveDate and TerminationDate use the option F and option P variants. All three
		// share the ":30" initiator and are told apart by position and option.
		addElementDecl(element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Trade date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("EffectiveDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Effective date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TerminationDate", 1, 1, Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Termination date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field37aRates", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 37a Rates");
		element.setIgnoredElement(false);
		// SeqB1 is the only optional element (min 0, max 1). Every field before it is mandatory
		// exactly once.
		addElementDecl(element = new Element("SeqB1", 0, 1, MT341SequenceB1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// No database column name is set for SeqB1, unlike the other elements.
		element.setIgnoredElement(false);

	}

	/**
	 * Support for handling deserialization correctly.
	 */
	private Object readResolve() {
		// Swaps a deserialised copy for the singleton, so identity comparisons against
		// getInstance() still hold after deserialisation.
		return MT341SequenceBDataType.getInstance();
	}

	/**
	 * An inner class representing the DataType of a simple element. There is
	 * one of these for each simple element declared in the parent complex type
	 * (i.e. one per Java type). This implements the a specific Choice element as specified in
	 * {link MT341SequenceB.Field15aType} in the SWIFTFIN November 2017 model
	 *
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType{
		/**
		 * Each nested type keeps its own instance and flag, separate from the outer class and its
		 * siblings. One being initialised says nothing about the others.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		// Constructor.
		protected Field15aTypeDataType() {
			super();
		}
		/**
		 * Returns a singleton instance of this DataType */
		@SuppressWarnings("unchecked")
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set up this DataType singleton instance */
		protected void init() {
			// Basic stuff
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceB.Field15aType.class);
			// A CHOICE with a single declared option: option B is the only form this field accepts
			// in this sequence.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Element declarations
			setInitiator(new String[] { new String(new char[]{':','1','5'})});
			// Every field ends with CR LF; a bare LF does not match this terminator.
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag matches the digits in the initiator. Changing one without the other makes
			// them disagree.
			setTag("15");
			// The base type is fetched through its own getInstance(), so it is initialised before
			// this type extends it.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			// Marks this as an extension of the base type, narrowed here to the options declared
			// above.
			setExtension(true);

		}

		/**
		 * Support for handling deserialization correctly.
		 */
		private Object readResolve() {
			// Keeps deserialised copies resolved to the singleton, as in the outer class.
			return Field15aTypeDataType.getInstance();
		}

	}

	/**
	 * An inner class representing the DataType of a simple element. There is
	 * one of these for each simple element declared in the parent complex type
	 * (i.e. one per Java type). This implements the a specific Choice element as specified in
	 * {link MT341SequenceB.Field30aType1} in the SWIFTFIN November 2017 model
	 *
	 */
	public static class Field30aType1DataType extends Field30aDatesDataType{
		protected static volatile Field30aType1DataType instance;
		private static volatile boolean initialized = false;

		// Constructor.
		protected Field30aType1DataType() {
			super();
		}
		/**
		 * Returns a singleton instance of this DataType */
		@SuppressWarnings("unchecked")
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set up this DataType singleton instance */
		protected void init() {
			// Basic stuff
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceB.Field30aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Element declarations
			setInitiator(new String[] { new String(new char[]{':','3','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Support for handling deserialization correctly.
		 */
		private Object readResolve() {
			return Field30aType1DataType.getInstance();
		}

	}

	/**
	 * An inner class representing the DataType of a simple element. There is
	 * one of these for each simple element declared in the parent complex type
	 * (i.e. one per Java type). This implements the a specific Choice element as specified in
	 * {link MT341SequenceB.Field30aType2} in the SWIFTFIN November 2017 model
	 *
	 */
	public static class Field30aType2DataType extends Field30aDatesDataType{
		protected static volatile Field30aType2DataType instance;
		private static volatile boolean initialized = false;

		// Constructor.
		protected Field30aType2DataType() {
			super();
		}
		/**
		 * Returns a singleton instance of this DataType */
		@SuppressWarnings("unchecked")
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set up this DataType singleton instance */
		protected void init() {
			// Basic stuff
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceB.Field30aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Element declarations
			setInitiator(new String[] { new String(new char[]{':','3','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			// Option P only. A date field in another option is not accepted where this type is
			// expected.
			addElementDecl(element = new Element("P", 1, 1, Field30aDatesOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Support for handling deserialization correctly.
		 */
		private Object readResolve() {
			return Field30aType2DataType.getInstance();
		}

	}

	/**
	 * An inner class representing the DataType of a simple element. There is
	 * one of these for each simple element declared in the parent complex type
	 * (i.e. one per Java type). This implements the a specific Choice element as specified in
	 * {link MT341SequenceB.Field30aType} in the SWIFTFIN November 2017 model
	 *
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType{
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		// Constructor.
		protected Field30aTypeDataType() {
			super();
		}
		/**
		 * Returns a singleton instance of this DataType */
		@SuppressWarnings("unchecked")
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set up this DataType singleton instance */
		protected void init() {
			// Basic stuff
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceB.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Element declarations
			setInitiator(new String[] { new String(new char[]{':','3','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			// Option T only, used for TradeDate.
			addElementDecl(element = new Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Support for handling deserialization correctly.
		 */
		private Object readResolve() {
			return Field30aTypeDataType.getInstance();
		}

	}

	/**
	 * An inner class representing the DataType of a simple element. There is
	 * one of these for each simple element declared in the parent complex type
	 * (i.e. one per Java type). This implements the a specific Choice element as specified in
	 * {link MT341SequenceB.Field32aType} in the SWIFTFIN November 2017 model
	 *
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType{
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		// Constructor.
		protected Field32aTypeDataType() {
			super();
		}
		/**
		 * Returns a singleton instance of this DataType */
		@SuppressWarnings("unchecked")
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

		/**
		 * Set up this DataType singleton instance */
		protected void init() {
			// Basic stuff
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Element declarations
			setInitiator(new String[] { new String(new char[]{':','3','2'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			// Option B is the only accepted form of Field 32a in this sequence.
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Support for handling deserialization correctly.
		 */
		private Object readResolve() {
			return Field32aTypeDataType.getInstance();
		}

	}

	/**
	 * An inner class representing the DataType of a simple element. There is
	 * one of these for each simple element declared in the parent complex type
	 * (i.e. one per Java type). This implements the a specific Choice element as specified in
	 * {link MT341SequenceB.Field37aType} in the SWIFTFIN November 2017 model
	 *
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType{
		protected static volatile Field37aTypeDataType instance;
		private static volatile boolean initialized = false;

		// Constructor.
		protected Field37aTypeDataType() {
			super();
		}
		/**
		 * Returns a singleton instance of this DataType */
		@SuppressWarnings("unchecked")
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set up this DataType singleton instance */
		protected void init() {
			// Basic stuff
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceB.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Element declarations
			setInitiator(new String[] { new String(new char[]{':','3','7'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			// Option M is the only accepted form of Field 37a in this sequence.
			addElementDecl(element = new Element("M", 1, 1, Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Support for handling deserialization correctly.
		 */
		private Object readResolve() {
			return Field37aTypeDataType.getInstance();
		}

	}

}

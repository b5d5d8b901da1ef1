/*
 * Describes MT361 Sequence M1 as a singleton complex data type holding, in order, one Field 22E,
 * one Field 30a and one Field 32a, each through a nested wrapper type. The wrappers frame their
 * field with a tag, a start text (":22", ":30" or ":32") and an end of CR LF, and extend a shared
 * base field type. Field 22E also nests its own option E, whose code must be four characters from
 * 0-9 and A-Z and must appear in a one-entry code list. Every data type is created lazily by
 * getInstance() under a lock on ComplexDataType.class, and readResolve() maps deserialized copies
 * back to those singletons.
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
 * The outer sequence type; unlike its nested wrappers it is not marked local and sets no
 * initiator, terminator or tag.
 */
public class MT361SequenceM1DataType extends ComplexDataType
{
	/**
	 * Constructor
	 */
	protected MT361SequenceM1DataType()
	{
		super();
	}

	protected static volatile MT361SequenceM1DataType instance;
	private static volatile boolean initialized = false;
	/**
	 * @return A singleton instance of MT361SequenceM1DataType
	 */
	public static DataType getInstance() {
		// The same scheme as every data type here: the volatile initialized flag is set only after
		// init() finishes, so the unlocked fast path never returns a half-configured type to
		// another thread. Because instance is assigned before init(), a re-entrant call from the
		// same thread during init() returns the existing object.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceM1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT361SequenceM1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence M1");
		setValidObjectClass(biz.c24.io.swift2017.MT361SequenceM1.class);
		// With a SEQUENCE content model, declaration order is the expected order: Field 22E, then
		// Field 30a, then Field 32a.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// All three elements use 1, 1 and a database column name; only Field 22E leads to a nested
		// option type, while Field 30a and 32a use the shared option types F and M.
		addElementDecl(element = new Element("Field22EVarious", 1, 1, biz.c24.io.swift2017.MT361SequenceM1DataType.Field22ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22E Various");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30aDates", 1, 1, biz.c24.io.swift2017.MT361SequenceM1DataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, biz.c24.io.swift2017.MT361SequenceM1DataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	}


	/**
	 * Replaces a deserialized copy with the singleton so that identity checks against
	 * getInstance() hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field 22E wrapper: a CHOICE with the single option E, framed by ":22" and CR LF with the tag
	 * "22", the same initiator and tag as the Field 22B wrapper of Sequence L.
	 */
	public static class Field22ETypeDataType extends Field22EVariousDataType
	{
		/**
		 * Constructor
		 */
		protected Field22ETypeDataType()
		{
			super();
		}

		protected static volatile Field22ETypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field22ETypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field22EType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22E Type");
			// Marked local like every nested type in this file; the outer sequence type is not.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceM1.Field22EType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("E", 1, 1, biz.c24.io.swift2017.MT361SequenceM1DataType.Field22ETypeDataType.OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// The base type's getInstance() runs under the same shared lock; this wrapper extends
			// that base, whereas option E restricts its own base.
			setBaseType((ComplexDataType) Field22EVariousDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option E of Field 22E: a SEQUENCE that starts with "E:" and holds one Field22ECode
		 * element, and restricts Field22EVariousOptionEDataType.
		 */
		public static class OptionEDataType extends Field22EVariousOptionEDataType
		{
			/**
			 * Constructor
			 */
			protected OptionEDataType()
			{
				super();
			}

			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * @return A singleton instance of OptionEDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT361SequenceM1.Field22EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'E', ':'})});
				// The code element points at the nested Field22ECodeTypeDataType rather than its
				// base, which is where the pattern, length and code-list checks below are
				// attached.
				addElementDecl(element = new Element("Field22ECode", 1, 1, biz.c24.io.swift2017.MT361SequenceM1DataType.Field22ETypeDataType.OptionEDataType.Field22ECodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 22E Code");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22EVariousOptionEDataType.getInstance());
				setRestriction(true);
			}


			private Object readResolve() {
				return getInstance();
			}
			public static class Field22ECodeTypeDataType extends Field22ECodeDataType
			{
				/**
				 * Constructor
				 */
				protected Field22ECodeTypeDataType()
				{
					super();
				}

				protected static volatile Field22ECodeTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * @return A singleton instance of Field22ECodeTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field22ECodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("Field22ECodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22E Code Type");
					setLocal(true);
					// The original SWIFT form "4!c" is kept beside its regular-expression form
					// "[0-9A-Z]{4}", and the min and max length of 4 agree with both. For example,
					// "FEES" is four characters from that set and passes, "FEE" fails on length,
					// and "fees" fails the pattern because only upper-case letters are allowed.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// A value such as "ABCD" fits "[0-9A-Z]{4}" but is not an entry of
					// Field22ECodesEnum, so only this validator rejects it, under the
					// enumeration's error code T71.
					addValidator(Field22ECodesEnum.getInstance());
				}


				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Code list for Field 22E with one entry, FEES, and error code T71; the
				 * constructor is private, so getInstance() is the only way to get it, and it
				 * creates the list on its first call and reuses it afterwards.
				 */
				public static class Field22ECodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private Field22ECodesEnum()
					{
						setName("Field 22E Codes");
						setErrorCode("T71");
						addEntry("FEES", "The settlement of a fee", null);
					}
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new Field22ECodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}
	/**
	 * Field 30a wrapper framed by ":30" and CR LF with the tag "30"; its one option F comes from
	 * the shared Field30aDatesOptionFDataType, with no nested option type.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
		/**
		 * Constructor
		 */
		protected Field30aTypeDataType()
		{
			super();
		}

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field30aTypeDataType
		 */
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

		protected void init()
		{
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceM1.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 32a wrapper framed by ":32" and CR LF with the tag "32"; its one option M comes from
	 * the shared Field32aDatesAndAmountsOptionMDataType.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		/**
		 * Constructor
		 */
		protected Field32aTypeDataType()
		{
			super();
		}

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field32aTypeDataType
		 */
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

		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceM1.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}


		/**
		 * Keeps this wrapper a singleton across serialization, like every readResolve in the file.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}

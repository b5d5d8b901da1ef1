/*
 * Describes MT361 Sequence L as a singleton complex data type, along with the nested singleton
 * wrapper types its fields need. In order, the sequence holds a Field 15a identifier, a Field 18A
 * count, SeqL1 blocks, a Field 14A convention, a second Field 18A count and Field 22B entries.
 * Each type configures itself once in init(), which getInstance() calls under a lock on
 * ComplexDataType.class that every type here shares. Each readResolve() swaps a deserialized copy
 * for that singleton. The field wrappers set a tag, a start text such as ":15" and an end of CR
 * LF, and extend a shared base field type; the option types instead restrict their base and set a
 * letter prefix such as "A:".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The outer sequence type; unlike the nested types below it never calls setLocal(true) and sets no
 * initiator, terminator or tag, so its framing comes only from the fields it declares.
 */
public class MT361SequenceLDataType extends ComplexDataType
{
	/**
	 * Constructor
	 */
	protected MT361SequenceLDataType()
	{
		super();
	}

	/**
	 * Assigned before init() runs, so it is non-null while the type is still being configured; it
	 * is the initialized flag, not this field, that lets callers skip the lock.
	 */
	protected static volatile MT361SequenceLDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * @return A singleton instance of MT361SequenceLDataType
	 */
	public static DataType getInstance() {
		// The volatile initialized flag is set only after init() returns, so a thread that sees it
		// true gets a fully configured type without locking. A thread that sees it false waits on
		// the shared lock, finds instance already set once it gets in, and returns it. Java locks
		// are re-entrant and instance is assigned before init(), so a call back into this method
		// from the same thread during init() returns the half-built object rather than building a
		// second one.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT361SequenceL");
		// The model's getInstance() runs while the ComplexDataType.class lock is held, so any
		// getInstance() call it triggers on these types goes through the same re-entrant lock.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence L");
		setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.class);
		// With a SEQUENCE content model the order of the addElementDecl calls below is part of the
		// layout, so moving one changes where that field is expected.
		setContentModel(ContentModelEnum.SEQUENCE);

		// The local element always holds the most recently added Element, so the setters after
		// each addElementDecl apply to that one; the two numbers after each name are 1, 1
		// everywhere except SeqL1 and Field 22B, which pass 1, -1.
		Element element = null;
		// Field 15a, both Field 18A counts, Field 14A and Field 22B point at wrapper types nested
		// in this class rather than at the shared base types, so each gets its own valid object
		// class on MT361SequenceL.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT361SequenceLDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberA", 1, 1, biz.c24.io.swift2017.MT361SequenceLDataType.Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);
		// SeqL1 is the only element here without a database column name, and it refers to a
		// separate top-level sequence type rather than a nested wrapper.
		addElementDecl(element = new Element("SeqL1", 1, -1, MT361SequenceL1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, biz.c24.io.swift2017.MT361SequenceLDataType.Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);
		// NumberB uses Field18AType1DataType while NumberA uses Field18ATypeDataType; the two set
		// the same name, tag and framing and differ only in valid object class, Field18AType1
		// versus Field18AType.
		addElementDecl(element = new Element("NumberB", 1, 1, biz.c24.io.swift2017.MT361SequenceLDataType.Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, biz.c24.io.swift2017.MT361SequenceLDataType.Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
	}


	/**
	 * Java serialization calls readResolve after reading an object; returning getInstance()
	 * replaces a deserialized copy with the singleton, so comparing against getInstance() by
	 * identity still works.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field 15a wrapper: a CHOICE with the single option L, framed by ":15" and CR LF, and
	 * declared as an extension of Field15aSequenceIdentifierDataType.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		/**
		 * Constructor
		 */
		protected Field15aTypeDataType()
		{
			super();
		}

		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field15aTypeDataType
		 */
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

		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Every nested type in this file is marked local; the outer sequence type is not.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// A Field 15a entry starts with the text ":15" and ends with CR LF, with the single
			// option L between them.
			setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("L", 1, 1, Field15aSequenceIdentifierOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Every field wrapper in this file sets these same two field names, Qualifier and
			// DataSourceScheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// The base type's getInstance() runs here under the same shared lock;
			// setExtension(true) marks this type as extending that base, whereas the option types
			// call setRestriction(true).
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 14A wrapper framed by ":14" and CR LF with the tag "14"; its one option A uses the
	 * OptionADataType nested inside it, not a shared option type.
	 */
	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType
	{
		/**
		 * Constructor
		 */
		protected Field14ATypeDataType()
		{
			super();
		}

		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field14ATypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '4'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.MT361SequenceLDataType.Field14ATypeDataType.OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option A of Field 14A: a SEQUENCE that starts with "A:" and holds one
		 * BusinessDayConvention element, and restricts
		 * Field14ABusinessDayConventionOptionADataType.
		 */
		public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType
		{
			/**
			 * Constructor
			 */
			protected OptionADataType()
			{
				super();
			}

			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;
			/**
			 * @return A singleton instance of OptionADataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field14AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Option A sets only an initiator and no terminator; the CR LF end comes from the
				// Field 14A wrapper around it.
				setInitiator(new String[]{new String(new char[]{'A', ':'})});
				addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				// Restriction rather than extension, as in OptionBDataType below; the field
				// wrappers in this file all use extension.
				setRestriction(true);
			}


			private Object readResolve() {
				return getInstance();
			}
		}
	}
	/**
	 * Used for NumberB; its setName gives "Field18AType", the same as Field18ATypeDataType, so the
	 * two cannot be told apart by name, only by their valid object class.
	 */
	public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType
	{
		/**
		 * Constructor
		 */
		protected Field18AType1DataType()
		{
			super();
		}

		protected static volatile Field18AType1DataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field18AType1DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Both Field 18A wrappers start with ":18", so NumberA and NumberB share this
			// initiator and differ only by their place in the sequence.
			setInitiator(new String[]{new String(new char[]{':', '1', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Used for NumberA; it shares the option type Field18ANumberOfRepetitivePartsOptionADataType
	 * with Field18AType1DataType instead of nesting its own.
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType
	{
		/**
		 * Constructor
		 */
		protected Field18ATypeDataType()
		{
			super();
		}

		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field18ATypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 22B wrapper framed by ":22" and CR LF with the tag "22"; the sequence declares it with
	 * 1, -1 and its one option B is nested below.
	 */
	public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType
	{
		/**
		 * Constructor
		 */
		protected Field22BTypeDataType()
		{
			super();
		}

		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * @return A singleton instance of Field22BTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.MT361SequenceLDataType.Field22BTypeDataType.OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option B of Field 22B: a SEQUENCE that starts with "B:" and holds one
		 * FinancialCentreOrTypeOfEvent element, and restricts
		 * Field22BFinancialCentreOrTypeOfEventOptionBDataType.
		 */
		public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			/**
			 * Constructor
			 */
			protected OptionBDataType()
			{
				super();
			}

			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * @return A singleton instance of OptionBDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT361SequenceL.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'B', ':'})});
				addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);
			}


			/**
			 * Keeps the option type a singleton across serialization, like every readResolve in
			 * this file.
			 */
			private Object readResolve() {
				return getInstance();
			}
		}
	}
}

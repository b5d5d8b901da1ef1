/*
 * Defines sequence F2 of an MT3nn message as an ordered run: a required field 22D, a required
 * field 18A, then field 30a with a lower bound of 1 and an upper bound of -1. As in the other data
 * types, each class is a singleton created under a shared lock and configured in init, and
 * readResolve maps deserialized objects back to it. The field types narrow shared field bases to
 * one option and add a tag, initiator and terminator. Field 22D nests deepest. Its option D
 * restricts its base to a four-character code, and that code is checked against a small
 * enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT360SequenceF2DataType extends ComplexDataType
{
	/**
	 * Assigned before init, so a re-entrant getInstance call on the same thread returns this
	 * partly built object instead of creating another.
	 */
	protected static volatile MT360SequenceF2DataType instance;
	/**
	 * Set only once init has finished; readers that see true return without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT360SequenceF2DataType() {}

	public static DataType getInstance()
	{
		if (!initialized) {
			// All types in this file lock the same ComplexDataType.class monitor, so building any
			// one of them blocks other threads building the rest.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT360SequenceF2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT360SequenceF2");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence F2");
		setValidObjectClass(MT360SequenceF2.class);
		// SEQUENCE makes the order below binding: 22D, then 18A, then 30a.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		addElementDecl(e = new Element("Field22DVarious", 1, 1, Field22DTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 22D Various");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field18ANumberOfRepetitiveParts", 1, 1,
			Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
		e.setIgnoredElement(false);
		// This is the only element of F2 whose upper bound is not 1; the -1 here replaces the 1
		// used by the other two.
		addElementDecl(e = new Element("Field30aDates", 1, -1, Field30aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 30a Dates");
		e.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the singleton instead of the copy read from the stream.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local form of the shared field 22D type, restricted to option D and tagged 22.
	 */
	public static class Field22DTypeDataType extends Field22DVariousDataType
	{
		protected static volatile Field22DTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field22DTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field22DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22D Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceF2.Field22DType.class);
			// A CHOICE with a single option D declaration, so this field accepts no other option
			// in this sequence.
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{ (new String(new char[] {58, 50, 50})) });
			setTerminator(new String[]{ (new String(new char[] {13, 10})) });
			addElementDecl(e = new Element("D", 1, 1, OptionDDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22DVariousDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option D of field 22D. It links to its base with setRestriction instead of setExtension,
		 * and it sets an initiator but no terminator, unlike the enclosing field type.
		 */
		public static class OptionDDataType extends Field22DVariousOptionDDataType
		{
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDDataType() {}

			public static DataType getInstance()
			{
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT360SequenceF2.Field22DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				setInitiator(new String[]{ (new String(new char[] {68, 58})) });
				// Holds the single code value of option D, typed by the nested code type below.
				addElementDecl(e = new Element("Field22DCodes", 1, 1, Field22DCodesTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Field 22D Codes");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22DVariousOptionDDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Simple code type with no content model or child elements; only pattern, length and
			 * enumeration checks are set on it.
			 */
			public static class Field22DCodesTypeDataType extends Field22DCodesDataType
			{
				protected static volatile Field22DCodesTypeDataType instance;
				private static volatile boolean initialized = false;

				protected Field22DCodesTypeDataType() {}

				public static DataType getInstance()
				{
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field22DCodesTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init()
				{
					setName("Field22DCodesType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22D Codes Type");
					setLocal(true);
					// The regex and the original 4!c notation state one rule, and the length
					// bounds repeat it: exactly four characters, each a digit or upper-case
					// letter. For example, "STRT" matches, "strt" fails on case, and "AB12"
					// matches the pattern but is not an enumeration entry.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The enumeration check comes on top of the pattern, so a value must both
					// match the pattern and be one of the listed codes.
					addValidator(Field22DCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Lists the allowed 22D codes, FLAT and STRT, and attaches error code T71 to the
				 * enumeration.
				 */
				public static class Field22DCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					/**
					 * Private, so instances come only from getInstance; both entries pass null as
					 * the third addEntry argument.
					 */
					private Field22DCodesEnum()
					{
						setName("Field 22D Codes");
						setErrorCode("T71");
						addEntry("FLAT", "Flat compounding is applicable", null);
						addEntry("STRT", "Straight compounding, ie, spread included", null);
					}

					/**
					 * Creates the enumeration on the first call and returns that same object on
					 * later calls.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null) {
							instance = new Field22DCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Local form of the shared field 18A type, allowing only option A and tagged 18.
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field18ATypeDataType() {}

		public static DataType getInstance()
		{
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

		@Override
		protected void init()
		{
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceF2.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{ (new String(new char[] {58, 49, 56})) });
			setTerminator(new String[]{ (new String(new char[] {13, 10})) });
			addElementDecl(e = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			// Base type is the shared 18A singleton; calling its getInstance here may build it
			// while this monitor is already held, which the re-entrant lock allows.
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Type for the 30a element of F2, narrowing the shared field 30a type to option X with tag 30.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30aTypeDataType() {}

		public static DataType getInstance()
		{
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

		@Override
		protected void init()
		{
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceF2.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{ (new String(new char[] {58, 51, 48})) });
			setTerminator(new String[]{ (new String(new char[] {13, 10})) });
			// Option X is the only declared choice, so each 30a occurrence in F2 must use it.
			addElementDecl(e = new Element("X", 1, 1, Field30aDatesOptionXDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps the singleton identity across serialization by resolving to getInstance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}
}

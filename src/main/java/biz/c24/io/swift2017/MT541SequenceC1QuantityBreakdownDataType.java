/*
 * Describes the layout of the MT541 sequence C1 quantity breakdown so the data model can parse,
 * validate and bind it: a sequence that opens with field 16R, may hold the 13B, 36B, 98a, 90a and
 * 22F fields at most once each, and closes with field 16S. Each type is a lazily built singleton
 * whose getInstance creates it, runs init to register name, model, bound Java class and elements,
 * and only then marks it initialized. Nested types describe the 16R and 16S fields, each a
 * one-option choice whose block marker must be the code BREAK. readResolve swaps any deserialized
 * copy for the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT541SequenceC1QuantityBreakdownDataType extends ComplexDataType {

	/**
	 * Published before init runs, so it can point at a half-configured type; callers from other
	 * threads are kept off it by the initialized flag below.
	 */
	protected static volatile MT541SequenceC1QuantityBreakdownDataType instance;
	/**
	 * Set only after init has finished, so a true value here means the singleton is fully
	 * configured and the lock can be skipped.
	 */
	private static volatile boolean initialized;

	protected MT541SequenceC1QuantityBreakdownDataType() {
		super();

	}

	//Accessor for the singleton instance of this datatype.
	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the shared ComplexDataType class object, so construction of every data
			// type that uses this pattern is serialized on one lock.
			synchronized(ComplexDataType.class) {
				// Because instance is assigned before init, a reentrant call from the same thread
				// during init finds it non-null and returns it rather than building a second copy.
				if (instance == null) {
					instance = new MT541SequenceC1QuantityBreakdownDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	//Initialiser for the type
	protected void init() {
		this.setName("MT541SequenceC1QuantityBreakdown");
		// The model is fetched through its own singleton accessor, which may build it while this
		// lock is held; the lock is reentrant, so this does not deadlock on the same thread.
		super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		this.setDatabaseColumnName("MT541 Sequence C1 Quantity Breakdown");

		//Our Java Object
		this.setValidObjectClass(MT541SequenceC1QuantityBreakdown.class);

		//Model
		this.setContentModel(ContentModelEnum.SEQUENCE);

		//Elements

		{
			Element element;
			// The two numbers are the minimum and maximum occurrences; 1,1 makes the opening 16R
			// field required exactly once.
			addElementDecl(element = new Element("Field16R", 1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}

		{
			Element element;
			// 0,1 makes this field optional and allows it at most once, as for the other middle
			// fields.
			addElementDecl(element = new Element("Field13BNumberIdentification", 0,1, Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 13B Number Identification");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Ties this element to qualifier LOTS with option letter B, marked optional.
			this.addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		}

		{
			Element element;
			addElementDecl(element = new Element("Field36BQuantity", 0,1, Field36aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 36B Quantity");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addValidator(new SwiftQualifierValidator("Field36BQuantity", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		}

		{
			Element element;
			addElementDecl(element = new Element("Field98aDate", 0,1, Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 98a Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Same qualifier LOTS as the fields above, but the date may use option A, C or E.
			this.addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"LOTS"}, new char[][]{{'A','C','E'}}, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		}

		{
			Element element;
			addElementDecl(element = new Element("Field90aPrice", 0,1, Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 90a Price");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The price accepts option A or B under qualifier LOTS.
			this.addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"LOTS"}, new char[][]{{'A','B'}}, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		}

		{
			Element element;
			addElementDecl(element = new Element("Field22FIndicator", 0,1, Field22aType66DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 22F Indicator");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Unlike the other middle fields, the indicator is checked against qualifier PRIC with
			// option F.
			this.addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[]{"PRIC"}, new char[][]{{'F'}}, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		}

		{
			Element element;
			// Declared last and required once, so a breakdown without its closing 16S field does
			// not match the sequence.
			addElementDecl(element = new Element("Field16S", 1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}

	}

	//Declare a method for the Java serialization process.
	private Object readResolve() {
		// Java serialization calls this after reading an object, so every deserialized copy is
		// replaced by the singleton and identity comparisons keep working.
		return getInstance();
	}

	/**
	 * Type of the opening 16R field: extends the generic block marker field type and narrows it to
	 * the single option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
			super();

		}

		//Accessor for the singleton instance of this datatype.
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		//Initialiser for the type
		protected void init() {
			this.setName("Field16aType");
			super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");

			// Marks the type as local to its enclosing type rather than a top-level type of the
			// model.
			this.setLocal(true);
			//Our Java Object
			this.setValidObjectClass(MT541SequenceC1QuantityBreakdown.Field16aType.class);

			//Model
			this.setContentModel(ContentModelEnum.CHOICE);

			// With the option initiator "R:" and the marker, the field reads as ":16", then "R:",
			// then a marker such as BREAK, ended by the CR LF terminator set next.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			//Elements

			{
				Element element;
				addElementDecl(element = new Element("R", 1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}

			// Names the fields the base field type uses for the qualifier and data source scheme.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");

			//Base type
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			//Derivation
			this.setExtension(true);

		}

		//Declare a method for the Java serialization process.
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option R of field 16: a restriction of the generic option R type that holds only the
		 * block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
				super();

			}

			//Accessor for the singleton instance of this datatype.
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			//Initialiser for the type
			protected void init() {
				this.setName("OptionR");
				super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				this.setDatabaseColumnName("Option R");

				this.setLocal(true);
				//Our Java Object
				this.setValidObjectClass(MT541SequenceC1QuantityBreakdown.Field16aType.OptionR.class);

				//Model
				this.setContentModel(ContentModelEnum.SEQUENCE);

				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});

				//Elements

				{
					Element element;
					addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					// Flags the block marker as the identifying element of this option.
					element.setIdentifier(true);
				}

				//Base type
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

				//Derivation
				this.setRestriction(true);

			}

			//Declare a method for the Java serialization process.
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Block marker text type for option R; a separate singleton from the equally named
			 * type nested under option S.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();

				}

				//Accessor for the singleton instance of this datatype.
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				//Initialiser for the type
				protected void init() {
					this.setName("BlockMarkerType");
					super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");

					this.setLocal(true);
					//Pattern
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, but the length rule below
					// raises the minimum to one; "BREAK" has five uppercase letters, matches, and
					// fits 1..16, while an empty value fails the minimum length.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					//Length
					this.setMinLength(1);

					this.setMaxLength(16);

					// On top of pattern and length, the value must be one of the enumeration's
					// codes, so a well-formed marker such as "START" is still rejected.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				//Assign restriction enum
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Filled lazily by getInstance without a lock.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						// Error code reported when a value is not one of the listed entries.
						this.setErrorCode("T92");

						// The only allowed entry, so BREAK is the sole valid block marker here.
						this.addEntry("BREAK", "Quantity Breakdown", null);
					}

					public static Enumeration getInstance() {
						// Builds the enumeration on first use and reuses it afterward.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				/**
				 * Returns the singleton on deserialization, as for the enclosing types.
				 */
				private Object readResolve() {
					return getInstance();
				}

			}

		}

	}

	/**
	 * Type of the closing 16S field: same shape as the 16R type but bound to a different Java
	 * class and offering only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
			super();

		}

		//Accessor for the singleton instance of this datatype.
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		//Initialiser for the type
		protected void init() {
			// Registers the same type name as the 16R type; the two are told apart by the Java
			// class bound below and by their single option.
			this.setName("Field16aType");
			super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");

			this.setLocal(true);
			//Our Java Object
			this.setValidObjectClass(MT541SequenceC1QuantityBreakdown.Field16aType1.class);

			//Model
			this.setContentModel(ContentModelEnum.CHOICE);

			// Shares the ":16" initiator and CR LF terminator with 16R; the option initiator "S:"
			// is what separates the closing field from the opening one.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			//Elements

			{
				Element element;
				addElementDecl(element = new Element("S", 1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");

			//Base type
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			//Derivation
			this.setExtension(true);

		}

		//Declare a method for the Java serialization process.
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option S of field 16: a restriction of the generic option S type that holds only the
		 * block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
				super();

			}

			//Accessor for the singleton instance of this datatype.
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			//Initialiser for the type
			protected void init() {
				this.setName("OptionS");
				super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				this.setDatabaseColumnName("Option S");

				this.setLocal(true);
				//Our Java Object
				this.setValidObjectClass(MT541SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);

				//Model
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// With this initiator the closing field reads as ":16", "S:", then the marker such
				// as BREAK, ended by CR LF.
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});

				//Elements

				{
					Element element;
					addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
					element.setIdentifier(true);
				}

				//Base type
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

				//Derivation
				this.setRestriction(true);

			}

			//Declare a method for the Java serialization process.
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Block marker type for option S, with its own singleton and its own code list,
			 * configured the same as the option R marker.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();

				}

				//Accessor for the singleton instance of this datatype.
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				//Initialiser for the type
				protected void init() {
					this.setName("BlockMarkerType");
					super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");

					this.setLocal(true);
					//Pattern
					this.setPatternType(PatternTypeEnum.SWIFT);
					// One to sixteen uppercase letters or digits after the length rule below is
					// applied.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					//Length
					this.setMinLength(1);

					this.setMaxLength(16);

					// Restricts the value to the BREAK code, so the closing marker must equal the
					// opening one's only allowed code.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				//Assign restriction enum
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");

						// Single allowed entry; a value outside this list fails with the error
						// code above.
						this.addEntry("BREAK", "Quantity Breakdown", null);
					}

					public static Enumeration getInstance() {
						// Lazy creation without a lock, as in the option R enumeration.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				/**
				 * Replaces a deserialized copy with the shared singleton.
				 */
				private Object readResolve() {
					return getInstance();
				}

			}

		}

	}


}

/*
 * Describes the structure of an MT505 sequence B2 cash collateral block as shared data-type
 * objects that drive parsing and validation. The outer type lists, in order, an opening 16R
 * marker, a 19a amount, a 22a field, an optional 98a field, an optional B2a sub-sequence and a
 * closing 16S marker. Nested types define the two marker fields: each has a ':16' initiator, a CR
 * LF terminator, a single option prefixed 'R:' or 'S:', and a 1 to 16 character block marker
 * limited to the code CCOL. Each data type is reached through getInstance, which creates and
 * initialises it once under a lock on ComplexDataType.class, while the enumerations use a plain
 * lazy getter.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT505SequenceB2CashCollateralDetailsDataType extends ComplexDataType {


	/**
	 * The constructor does no work; an instance is only usable after init has run, which
	 * getInstance does before publishing it.
	 */
	protected MT505SequenceB2CashCollateralDetailsDataType() {}


	/**
	 * Volatile so that a thread reading it outside the lock sees the reference written inside it.
	 */
	protected static volatile MT505SequenceB2CashCollateralDetailsDataType instance;

	/**
	 * Returns an instance of this dataType.
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, callers skip the lock. The flag is written only
		// after init returns, so a thread that reads true also sees the fully configured instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Checked again inside the lock so that two threads that both saw initialized as
				// false create only one instance. Java monitors are reentrant, so an init that
				// calls another getInstance locking the same class object on the same thread does
				// not block itself.
				if (instance == null) {
					instance = new MT505SequenceB2CashCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Set only after init completes, so instance can be non-null while this is still false.
	 */
	private static volatile boolean initialized = false;

	protected void init() {
		/* fields */
		setName("MT505SequenceB2CashCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("MT505 Sequence B2 Cash Collateral Details");
		setValidObjectClass(MT505SequenceB2CashCollateralDetails.class);

		// SEQUENCE means the elements must appear in declaration order, so the order of the
		// addElementDecl calls below is the field order of the block.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused so that the setters after each addElementDecl configure the declaration just
		// added.
		Element element = null;

		//START ELEMENT DECLARATIONS
		addElementDecl(element = new Element(
			"Field16R",
			1,
			1,
			Field16aTypeDataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
		));

		// Each Element takes a name, two occurrence bounds, the data type class and the model;
		// bounds of 1 and 1 make the opening 16R marker required exactly once.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element(
			"Field19aAmount",
			1,
			1,
			Field19aType5DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
		));

		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);

		// Ties Field19aAmount to qualifier DEPO with option letter B and usage MANDATORY; the
		// arrays are parallel, with one entry for the single allowed qualifier.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{
			"DEPO"
		}, new char[][]{
			{'B'}
		}, new boolean[]{false}, new QualifierUsageEnum[]{
			QualifierUsageEnum.MANDATORY
		}));
		addElementDecl(element = new Element(
			"Field22a1",
			1,
			1,
			Field22aType24DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
		));

		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// Same shape as above: Field22a1 takes qualifier DEPO with option letter H, marked
		// MANDATORY.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{
			"DEPO"
		}, new char[][]{
			{'H'}
		}, new boolean[]{false}, new QualifierUsageEnum[]{
			QualifierUsageEnum.MANDATORY
		}));
		// A lower bound of 0 makes this field optional, and its validator below marks qualifier
		// TERM with option A as OPTIONAL.
		addElementDecl(element = new Element(
			"Field98a2",
			0,
			1,
			Field98aType14DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
		));

		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{
			"TERM"
		}, new char[][]{
			{'A'}
		}, new boolean[]{false}, new QualifierUsageEnum[]{
			QualifierUsageEnum.OPTIONAL
		}));
		// Optional nested sub-sequence; unlike the fields around it, no database column name is
		// set for it.
		addElementDecl(element = new Element(
			"SeqB2a",
			0,
			1,
			MT505SequenceB2aCashSettlementDetailsDataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
		));

		element.setIgnoredElement(false);

		// Required closing marker; together with Field16R it brackets the block.
		addElementDecl(element = new Element(
			"Field16S",
			1,
			1,
			Field16aType1DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
		));

		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so there is
	 * still one object per type after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	// Inner Class for field 16S
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


		protected Field16aType1DataType() {}


		protected static volatile Field16aType1DataType instance;

		/**
		 * Returns an instance of this dataType.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized = false;

		@Override
		protected void init() {
			/* fields */
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceB2CashCollateralDetails.Field16aType1.class);

			// CHOICE with one declared alternative, so S is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			//START LOCAL STRUCTURES
			setInitiator(new String[]{
				new String(new char[]{':','1','6'})
			});
			// With the initiator above and the option's 'S:' prefix, a closing marker of CCOL is
			// framed as ':16S:CCOL' followed by CR LF.
			setTerminator(new String[]{
				new String(new char[]{'\r','\n'})
			});
			//END LOCAL STRUCTURES

			//START ELEMENT DECLARATIONS
			addElementDecl(element = new Element(
				"S",
				1,
				1,
				OptionSDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
			));

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// The base type is fetched through its own getInstance while this init still holds the
			// shared lock.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			// Marks this field type as an extension of its base; the option types below are marked
			// as restrictions instead.
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		// Inner Class for option S of field 16
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


			protected OptionSDataType() {}


			protected static volatile OptionSDataType instance;

			/**
			 * Returns an instance of this dataType.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			private static volatile boolean initialized = false;

			@Override
			protected void init() {
				/* fields */
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

				setDatabaseColumnName("Option S");
				setLocal(true);
				// Objects parsed for this option are checked against the nested OptionS class of
				// the S field type.
				setValidObjectClass(MT505SequenceB2CashCollateralDetails.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				//START LOCAL STRUCTURES
				setInitiator(new String[]{
					new String(new char[]{'S',':'})
				});
				//END LOCAL STRUCTURES

				//START ELEMENT DECLARATIONS
				addElementDecl(element = new Element(
					"BlockMarker",
					1,
					1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
				));

				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);

				 /* structures and restrictions */
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());

				// Declares the option a restriction of Field16aBlockMarkerOptionSDataType, with
				// its marker typed by the local BlockMarkerTypeDataType.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			// Inner Class for SWIFT typecode 16c
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


				protected BlockMarkerTypeDataType() {}


				protected static volatile BlockMarkerTypeDataType instance;

				/**
				 * Returns an instance of this dataType.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				private static volatile boolean initialized = false;

				@Override
				protected void init() {
					/* fields */
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters from 0-9 and A-Z, and the minimum
					// length of 1 rules out an empty value; 'CCOL' passes both, while a
					// 17-character value fails the maximum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// After the format checks, the enumeration limits the value to CCOL; a value
					// such as 'SETDET' matches the pattern but is not an entry, and the
					// enumeration's error code is T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				// Inner Class for SWIFT Enumerations for typecode "16c"
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");

					// The only entry, so CCOL is the one code this enumeration holds; its third
					// argument is null.
					addEntry("CCOL", "Cash Collateral Details",null);
				}

				/**
				 * Created on the first getInstance call and returned on every later call.
				 */
				private static Enumeration instance;

					/*
					 * Instantiate a dynamic instance of the enumeration if necessary
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	// Inner Class for field 16R
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


		protected Field16aTypeDataType() {}


		protected static volatile Field16aTypeDataType instance;

		/**
		 * Returns an instance of this dataType.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized = false;

		@Override
		protected void init() {
			/* fields */
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Shares the name 'Field16aType' with the 16S type; the two differ in their valid
			// object class and their single option.
			setValidObjectClass(MT505SequenceB2CashCollateralDetails.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			//START LOCAL STRUCTURES
			setInitiator(new String[]{
				new String(new char[]{':','1','6'})
			});
			// Same framing as the 16S type, but with the 'R:' option prefix, so an opening marker
			// reads ':16R:CCOL' followed by CR LF.
			setTerminator(new String[]{
				new String(new char[]{'\r','\n'})
			});
			//END LOCAL STRUCTURES

			//START ELEMENT DECLARATIONS
			addElementDecl(element = new Element(
				"R",
				1,
				1,
				OptionRDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
			));

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			// Like the 16S type, this field type extends Field16aBlockMarkerDataType, while its
			// option is declared a restriction.
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		// Inner Class for option R of field 16
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


			protected OptionRDataType() {}


			protected static volatile OptionRDataType instance;

			/**
			 * Returns an instance of this dataType.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			private static volatile boolean initialized = false;

			@Override
			protected void init() {
				/* fields */
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceB2CashCollateralDetails.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				//START LOCAL STRUCTURES
				setInitiator(new String[]{
					new String(new char[]{'R',':'})
				});
				//END LOCAL STRUCTURES

				//START ELEMENT DECLARATIONS
				addElementDecl(element = new Element(
					"BlockMarker",
					1,
					1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()
				));

				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As for option S, the block marker is the identifying element of the option.
				element.setIdentifier(true);

				 /* structures and restrictions */
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());

				// Declares the option a restriction of Field16aBlockMarkerOptionRDataType, with
				// its marker typed by the local BlockMarkerTypeDataType.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			// Inner Class for SWIFT typecode 16c
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


				/**
				 * A separate class from the one under OptionS with the same settings, so it keeps
				 * its own singleton and its own enumeration instance.
				 */
				protected BlockMarkerTypeDataType() {}


				protected static volatile BlockMarkerTypeDataType instance;

				/**
				 * Returns an instance of this dataType.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				private static volatile boolean initialized = false;

				@Override
				protected void init() {
					/* fields */
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Same check as for the S marker: the value must be 1 to 16 characters from
					// 0-9 and A-Z and must be the code CCOL.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				// Inner Class for SWIFT Enumerations for typecode "16c"
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");

					// CCOL is again the only entry, so the R and S markers of this block accept
					// the same single code.
					addEntry("CCOL", "Cash Collateral Details",null);
				}

				private static Enumeration instance;

					/*
					 * Instantiate a dynamic instance of the enumeration if necessary
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}

			}

		}

	}

}

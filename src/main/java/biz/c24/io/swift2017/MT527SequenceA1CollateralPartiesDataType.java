/*
 * Describes the layout of the SWIFT MT527 collateral parties subsequence for the c24 data API. The
 * sequence opens with a 16R field, has one or more 95a party fields, an optional 97a account and
 * an optional 22a indicator, and closes with a 16S field. Each type is a lazily built singleton:
 * getInstance creates it, and init registers its name, model, element declarations and validators.
 * The nested types model the opening and closing 16 fields: each is a choice with one option,
 * whose block marker is limited to the single code COLLPRTY.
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

public class MT527SequenceA1CollateralPartiesDataType extends ComplexDataType {

	/**
	 * The outer check reads the volatile initialised flag, so callers after the first skip the
	 * lock. initialised becomes true only after init has finished inside the lock, so a thread
	 * that sees it true also sees a fully built instance.
	 */
	public static DataType getInstance() {
		if(!initialised) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new MT527SequenceA1CollateralPartiesDataType();
					// instance is set before init runs. A reentrant call from the same thread
					// during init finds it non-null and returns it without running init again.
					// This works because every type here locks the shared ComplexDataType.class
					// monitor, and Java monitors are reentrant.
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	/**
	 * @invisible
	 */
	protected MT527SequenceA1CollateralPartiesDataType() {}

	/**
	 * @invisible
	 */
	protected void init() {
		// The elements are added in the order the SEQUENCE content model expects on the wire. Each
		// addValidator call follows the element it names.
		setName("MT527SequenceA1CollateralParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT527 Sequence A1 Collateral Parties");
		setValidObjectClass(MT527SequenceA1CollateralParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element dc = null;
		// The opening block marker must appear exactly once (minimum 1, maximum 1).
		addElementDecl(dc = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		dc.setDatabaseColumnName("Field 16R");
		dc.setIgnoredElement(false);
		// Unlike the single-occurrence fields, the party field is declared with -1 as its maximum
		// and needs at least one occurrence.
		addElementDecl(dc = new Element("Field95aParty", 1, -1, Field95aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		dc.setDatabaseColumnName("Field 95a Party");
		dc.setIgnoredElement(false);
		// The four arrays line up by index. For example, index 0 pairs PTYA with options P, Q or R
		// and MANDATORY usage, while CLPA, PTYB, CLPB and TRAG are marked OR and ACOW is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"PTYA", "CLPA", "PTYB", "CLPB", "TRAG", "ACOW"}, new char[][]{{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(dc = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		dc.setDatabaseColumnName("Field 97a Account");
		dc.setIgnoredElement(false);
		// The optional account field allows only qualifier SAFE, in option A or B.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(dc = new Element("Field22aIndicator", 0, 1, Field22aType59DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		dc.setDatabaseColumnName("Field 22a Indicator");
		dc.setIgnoredElement(false);
		// The optional indicator field allows only qualifier TRCA, in option F alone.
		addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[]{"TRCA"}, new char[][]{{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The closing block marker uses a separate type from Field16R, so its option is S rather
		// than R.
		addElementDecl(dc = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		dc.setDatabaseColumnName("Field 16S");
		dc.setIgnoredElement(false);
	}

	/**
	 * @invisible
	 */
	private Object readResolve() { return getInstance(); }

	/**
	 * The singleton is shared by all callers, and readResolve returns it again when an instance is
	 * deserialized.
	 */
	protected static volatile MT527SequenceA1CollateralPartiesDataType instance;

	/**
	 * Only becomes true after init completes, and is the flag read without the lock in
	 * getInstance.
	 */
	private static volatile boolean initialised;

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		public static DataType getInstance() {
			if(!initialised) {
				synchronized (ComplexDataType.class) {
					if(instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialised = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @invisible
		 */
		protected Field16aTypeDataType() {}

		/**
		 * @invisible
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceA1CollateralParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element dc = null;
			// Together with the "R:" initiator of OptionR, a full field reads ":16R:COLLPRTY"
			// followed by CRLF.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			// The CHOICE content model has one alternative, so option R is the only accepted form
			// of this field.
			addElementDecl(dc = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			dc.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block marker type, while OptionR below narrows its own base
			// through restriction.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * @invisible
		 */
		private Object readResolve() { return getInstance(); }

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialised;

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			public static DataType getInstance() {
				if(!initialised) {
					synchronized (ComplexDataType.class) {
						if(instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialised = true;
						}
					}
				}
				return instance;
			}

			/**
			 * @invisible
			 */
			protected OptionRDataType() {}

			/**
			 * @invisible
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT527SequenceA1CollateralParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element dc = null;
				// Follows the ":16" tag initiator of the parent field.
				setInitiator(new String[]{"R:"});
				addElementDecl(dc = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				dc.setDatabaseColumnName("Block Marker");
				dc.setIgnoredElement(false);
				// The block marker is flagged as the identifying element of this option.
				dc.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * @invisible
			 */
			private Object readResolve() { return getInstance(); }

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialised;

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				public static DataType getInstance() {
					if(!initialised) {
						synchronized (ComplexDataType.class) {
							if(instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialised = true;
							}
						}
					}
					return instance;
				}

				/**
				 * @invisible
				 */
				protected BlockMarkerTypeDataType() {}

				/**
				 * @invisible
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value, but the minimum length of 1
					// rejects it. "COLLPRTY" has 8 characters and passes both the pattern and the
					// 1–16 length bounds.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows any value that matches the pattern down to the codes
					// listed in BlockMarkerCodesEnum.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * @invisible
				 */
				private Object readResolve() { return getInstance(); }

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialised;

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					public static Enumeration getInstance() {
						// Built on first call without a lock, unlike the data type singletons
						// above.
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					/**
					 * @invisible
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// A value other than COLLPRTY is reported under error code T92.
						setErrorCode("T92");
						addEntry("COLLPRTY", "Collateral Parties", null);
					}

					private static Enumeration instance;
				}
			}
		}
	}

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		public static DataType getInstance() {
			if(!initialised) {
				synchronized (ComplexDataType.class) {
					if(instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialised = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @invisible
		 */
		protected Field16aType1DataType() {}

		/**
		 * @invisible
		 */
		@Override
		protected void init() {
			// Has the same name as the opening type, Field16aTypeDataType. The two are told apart
			// by their valid object class, Field16aType1.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceA1CollateralParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element dc = null;
			// With the "S:" initiator of OptionS, the closing field reads ":16S:COLLPRTY" followed
			// by CRLF.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(dc = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			dc.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * @invisible
		 */
		private Object readResolve() { return getInstance(); }

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialised;

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			public static DataType getInstance() {
				if(!initialised) {
					synchronized (ComplexDataType.class) {
						if(instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialised = true;
						}
					}
				}
				return instance;
			}

			/**
			 * @invisible
			 */
			protected OptionSDataType() {}

			/**
			 * @invisible
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT527SequenceA1CollateralParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element dc = null;
				// Option S is the only alternative, so the closing marker cannot use the R form.
				setInitiator(new String[]{"S:"});
				addElementDecl(dc = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				dc.setDatabaseColumnName("Block Marker");
				dc.setIgnoredElement(false);
				dc.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * @invisible
			 */
			private Object readResolve() { return getInstance(); }

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialised;

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				public static DataType getInstance() {
					if(!initialised) {
						synchronized (ComplexDataType.class) {
							if(instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialised = true;
							}
						}
					}
					return instance;
				}

				/**
				 * @invisible
				 */
				protected BlockMarkerTypeDataType() {}

				/**
				 * @invisible
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Uses the same pattern and 1–16 length bounds as the opening marker type, but
					// as a separate class nested under OptionS.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * @invisible
				 */
				private Object readResolve() { return getInstance(); }

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialised;

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					/**
					 * @invisible
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The closing marker accepts the same single code as the opening one, so
						// both 16R and 16S carry COLLPRTY.
						addEntry("COLLPRTY", "Collateral Parties", null);
					}

					private static Enumeration instance;
				}
			}
		}
	}

}

/*
 * Describes the MT530 sequence C1 status block for a data-binding model: an ordered SEQUENCE of
 * Field16R, Field25DStatus, SeqC1a and Field16S. Field25DStatus is checked by a qualifier
 * validator. The nested types narrow a shared field-16 block-marker base to a single option, R for
 * the opening field and S for the closing one, whose block marker must be STAT. Each data type is
 * a lazily built singleton: getInstance runs init once under a lock on ComplexDataType.class, and
 * init configures the type through superclass setters. Elements refer to other data types by
 * class, and readResolve maps restored copies back to the shared instance.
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

public class MT530SequenceC1StatusDataType
	extends ComplexDataType {
	/**
	 * Assigned inside the lock before init runs, so a non-null value alone does not mean setup is
	 * done; the initialized flag below is what marks completion.
	 */
	protected static volatile MT530SequenceC1StatusDataType instance;
	private static volatile boolean initialized;

	protected MT530SequenceC1StatusDataType() {
	}

	/**
	 * The unlocked check of initialized lets every call after setup return at once. The first
	 * callers enter the lock, and only the one that finds instance null builds and initialises it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every data type in this file locks the same ComplexDataType.class monitor, so their
			// setups never run concurrently. The getInstance calls made from init re-enter that
			// monitor on the same thread, which Java allows.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT530SequenceC1StatusDataType();
					instance.init();
					// Set only after init returns. A thread that saw false and waited on the lock
					// then finds instance non-null and returns the finished object.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		super.setName("MT530SequenceC1Status");
		super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		super.setDatabaseColumnName("MT530 Sequence C1 Status");
		super.setValidObjectClass(MT530SequenceC1Status.class);
		// SEQUENCE makes the order of the addElementDecl calls below significant, so reordering
		// them changes the declared layout: Field16R first, Field16S last.
		super.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The element names its type by class and the shared model rather than by instance, so
		// this init does not force the field types to be built.
		addElementDecl(element = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field25DStatus", 1, 1,
				Field25DType22DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status");
		element.setIgnoredElement(false);
		// Ties the qualifier IPRC, option letter D and usage MANDATORY to Field25DStatus. Each
		// array holds exactly one entry, matching the single qualifier.
		addValidator(new SwiftQualifierValidator("Field25DStatus",
				new String[]{"IPRC"},
				new char[][]{new char[]{'D'}},
				new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// SeqC1a is the only element here declared with 0 and -1 instead of 1 and 1, and it is the
		// only one given no database column name.
		addElementDecl(element = new Element("SeqC1a", 0, -1,
				MT530SequenceC1aReasonDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1, 1,
				Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * When Java serialization restores an object of this type, this swaps the restored copy for
	 * the shared singleton, so only one instance stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16 with only option S, used for Field16S. Its name "Field16aType" is the same as
	 * Field16aTypeDataType's; the two are told apart by their valid object classes.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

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

		@Override
		protected void init() {
			super.setName("Field16aType");
			super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			super.setDatabaseColumnName("Field 16a Type");
			super.setLocal(true);
			super.setValidObjectClass(MT530SequenceC1Status.Field16aType1.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Builds ":16" and a CR LF terminator. With OptionS's "S:" initiator and the marker,
			// the field reads ":16S:STAT" followed by CR LF.
			super.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			super.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1,
					OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			super.setQualifierFieldName("Qualifier");
			super.setDataSourceSchemeFieldName("DataSourceScheme");
			super.setTag("16");
			// Extends the shared block-marker field type. The base is fetched through its own
			// getInstance, which nests inside the same lock.
			super.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			super.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of field 16, holding one qualified block-marker element. It narrows the shared
		 * option S base type by restriction.
		 */
		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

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

			@Override
			protected void init() {
				super.setName("OptionS");
				super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				super.setDatabaseColumnName("Option S");
				super.setLocal(true);
				super.setValidObjectClass(MT530SequenceC1Status.Field16aType1.OptionS.class);
				super.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				super.setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				super.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				super.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerDataType
				extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					super.setName("BlockMarker");
					super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					super.setDatabaseColumnName("Block Marker");
					super.setLocal(true);
					super.setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern alone would accept an empty value, but minLength 1 rejects
					// it. For example, "STAT" has four uppercase letters, matches the pattern and
					// fits 1..16, while "stat" fails the pattern.
					super.setPatternMatch("[0-9A-Z]{0,16}");
					super.setOriginalPatternMatch("16c");
					super.setMinLength(1);
					super.setMaxLength(16);
					// Further restricts the value to the codes listed in the enumeration below.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration {
					/**
					 * Built on the first call with a plain null check and no lock, unlike the data
					 * types' getInstance.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super.setName("Block Marker Codes");
						super.setErrorCode("T92");
						// The only allowed code, so any other value that passes the pattern still
						// fails this enumeration, which reports error code T92.
						addEntry("STAT", "Status", null);
					}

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

	/**
	 * Field 16 with only option R, used for Field16R. It is the same shape as
	 * Field16aType1DataType, differing only in its option type and valid object class.
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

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

		@Override
		protected void init() {
			super.setName("Field16aType");
			super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			super.setDatabaseColumnName("Field 16a Type");
			super.setLocal(true);
			super.setValidObjectClass(MT530SequenceC1Status.Field16aType.class);
			super.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and CR LF terminator as the option S field. Here the option's
			// "R:" follows, giving ":16R:STAT" then CR LF.
			super.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			super.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1,
					OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			super.setQualifierFieldName("Qualifier");
			super.setDataSourceSchemeFieldName("DataSourceScheme");
			super.setTag("16");
			super.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			super.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of field 16, a restriction of the shared option R base with one identifying
		 * block marker.
		 */
		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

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

			@Override
			protected void init() {
				super.setName("OptionR");
				super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				super.setDatabaseColumnName("Option R");
				super.setLocal(true);
				super.setValidObjectClass(MT530SequenceC1Status.Field16aType.OptionR.class);
				super.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				super.setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				super.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				super.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerDataType
				extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					super.setName("BlockMarker");
					super.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					super.setDatabaseColumnName("Block Marker");
					super.setLocal(true);
					super.setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and length limits as option S's marker, so STAT passes both
					// checks here as well.
					super.setPatternMatch("[0-9A-Z]{0,16}");
					super.setOriginalPatternMatch("16c");
					super.setMinLength(1);
					super.setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super.setName("Block Marker Codes");
						super.setErrorCode("T92");
						// STAT is again the sole entry. Field16R and Field16S therefore each
						// accept only STAT as their marker, through separate but identical
						// enumerations.
						addEntry("STAT", "Status", null);
					}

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

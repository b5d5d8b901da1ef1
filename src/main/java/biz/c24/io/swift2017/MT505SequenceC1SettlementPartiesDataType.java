/*
 * Describes the layout of one settlement-parties block: a 16R opening field, one or more 95a party
 * fields, an optional 97a account and 70a narrative, and a 16S closing field. Each type is a
 * singleton that is created on first getInstance() call, which also runs init() to fill in names,
 * elements, validators and base types. The nested types describe the two 16a fields, their single
 * R or S option, and a block-marker code limited to SETPRTY1. readResolve sends deserialised
 * copies back to the shared instance.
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

public class MT505SequenceC1SettlementPartiesDataType extends ComplexDataType {
	/**
	 * An instance of the type
	 */
	protected static volatile MT505SequenceC1SettlementPartiesDataType instance;

	/**
	 * Flag indicating whether instance is fully initialised
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor to prevent instantiation.
	 */
	protected MT505SequenceC1SettlementPartiesDataType() {
	}

	/**
	 * Accessor to the instance.
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so a thread that skips the lock
		// always sees a fully built instance. Every type here locks on ComplexDataType.class, so
		// init() calls that reach other types' getInstance() re-enter the same monitor instead of
		// waiting on a second lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// The instance is assigned before init() runs, so a nested getInstance() call on
				// the same thread during init() finds it non-null and returns it without running
				// init() again.
				if (instance == null) {
					instance = new MT505SequenceC1SettlementPartiesDataType();
					// init() must finish before the flag is raised; reversing these two lines
					// would let other threads use a half-configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT505SequenceC1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence C1 Settlement Parties");
		setValidObjectClass(biz.c24.io.swift2017.MT505SequenceC1SettlementParties.class);
		// With a SEQUENCE model the element declarations below are added in the order the fields
		// must appear, from the 16R opener through to the 16S closer.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		// The opening marker is typed by Field16aTypeDataType, whose only choice is option R.
		elementDecl = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 16R");
		elementDecl.setIgnoredElement(false);

		// The -1 upper bound is used only for the party field, the one field in this block that
		// repeats.
		elementDecl = new Element("Field95aParty", 1, -1, Field95aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 95a Party");
		elementDecl.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier, so all must stay at 12 entries.
		// For example, PSET at index 5 accepts letter options C, P, Q or R and is marked OR, while
		// ALTE at index 11 accepts only S and is OPTIONAL. BUYR at index 0 is the only MANDATORY
		// entry. The boolean array is false for every qualifier.
		addValidator(new SwiftQualifierValidator("Field95aParty",
			new String[] {
				"BUYR",
				"DEAG",
				"DECU",
				"DEI1",
				"DEI2",
				"PSET",
				"REAG",
				"RECU",
				"REI1",
				"REI2",
				"SELL",
				"ALTE",
			},
			new char[][] { { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'C', 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'S' }, },
			new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, },
			new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, }));

		elementDecl = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 97a Account");
		elementDecl.setIgnoredElement(false);
		// The single qualifier SAFE may use option A or B and is optional, which matches the 0
		// lower bound on the element.
		addValidator(new SwiftQualifierValidator("Field97aAccount",
			new String[] {
				"SAFE",
			},
			new char[][] { { 'A', 'B' }, },
			new boolean[] { false, },
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, }));

		elementDecl = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 70a Narrative");
		elementDecl.setIgnoredElement(false);
		// PACO is the only qualifier allowed, with option C only, and it is optional like the
		// element itself.
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
			new String[] {
				"PACO",
			},
			new char[][] { { 'C' }, },
			new boolean[] { false, },
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, }));

		// The closing marker uses Field16aType1DataType, whose only choice is option S, so a block
		// is closed only by a 16S field.
		elementDecl = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 16S");
		elementDecl.setIgnoredElement(false);

	}

	/**
	 * Returns the shared singleton so that deserialising does not leave a second copy of the type
	 * metadata.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Models the 16S closing field. It is configured like Field16aTypeDataType except that its
	 * choice holds option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		 * An instance of the type
		 */
		protected static volatile Field16aType1DataType instance;

		/**
		 * Flag indicating whether instance is fully initialised
		 */
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent instantiation.
		 */
		protected Field16aType1DataType() {
		}

		/**
		 * Accessor to the instance.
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceC1SettlementParties.Field16aType1.class);
			// A CHOICE with one element, so option S is the only variant this field can parse as.
			setContentModel(ContentModelEnum.CHOICE);
			Element elementDecl = null;
			// The ":16" initiator here and the "S:" initiator on OptionSDataType join around the
			// marker code, so the closing line reads ":16S:SETPRTY1" followed by the CRLF
			// terminator.
			setInitiator(new String[] {
				new String(new char[] { ':', '1', '6' }),
			});
			setTerminator(new String[] {
				new String(new char[] { '\r', '\n' }),
			});
			elementDecl = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance(), which takes the same lock on
			// the same thread. setExtension marks this type as building on that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Describes the S option body: an "S:" prefix followed by one block-marker code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			/**
			 * An instance of the type
			 */
			protected static volatile OptionSDataType instance;

			/**
			 * Flag indicating whether instance is fully initialised
			 */
			private static volatile boolean initialized = false;

			/**
			 * Protected constructor to prevent instantiation.
			 */
			protected OptionSDataType() {
			}

			/**
			 * Accessor to the instance.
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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT505SequenceC1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element elementDecl = null;
				setInitiator(new String[] {
					new String(new char[] { 'S', ':' }),
				});
				elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(elementDecl);
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				// The block marker is flagged as this option's identifier.
				elementDecl.setIdentifier(true);

				// Unlike the enclosing field type, which extends its base, this option is marked
				// as a restriction of the generic option S type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Its own copy of the block-marker type, so changes to its pattern or codes do not
			 * reach the copy under option R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				/**
				 * An instance of the type
				 */
				protected static volatile BlockMarkerTypeDataType instance;

				/**
				 * Flag indicating whether instance is fully initialised
				 */
				private static volatile boolean initialized = false;

				/**
				 * Protected constructor to prevent instantiation.
				 */
				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Accessor to the instance.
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The SWIFT-style "16c" pattern is stored next to its regular-expression form,
					// and the length limits narrow it to 1 through 16 characters. For example, the
					// only allowed code, SETPRTY1, has 8 characters and passes all three checks.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration validator restricts the value further, to the codes listed
					// in BlockMarkerCodesEnum.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Instance of enumeration.
					 */
					private static Enumeration instance;

					/**
					 * Holds one entry, SETPRTY1, and error code T92 is attached to this
					 * enumeration.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY1", "Settlement Parties", null);
					}

					/**
					 * Accessor for instance.
					 */
					public static Enumeration getInstance() {
						// Built on first call without a lock of its own. In the code shown it is
						// called only from init(), which runs while the shared ComplexDataType
						// lock is held.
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
	 * Models the 16R opening field: an initiator of ":16", then option R, then a CRLF terminator.
	 * It extends the generic 16a block-marker type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * An instance of the type
		 */
		protected static volatile Field16aTypeDataType instance;

		/**
		 * Flag indicating whether instance is fully initialised
		 */
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor to prevent instantiation.
		 */
		protected Field16aTypeDataType() {
		}

		/**
		 * Accessor to the instance.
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceC1SettlementParties.Field16aType.class);
			// The choice holds only option R, so a 16S line cannot be read here as an opening
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			Element elementDecl = null;
			// Together with OptionRDataType's "R:" initiator and the CRLF terminator, this gives
			// an opening line of ":16R:SETPRTY1\r\n".
			setInitiator(new String[] {
				new String(new char[] { ':', '1', '6' }),
			});
			setTerminator(new String[] {
				new String(new char[] { '\r', '\n' }),
			});
			// Unlike the block's top-level fields, this choice element has no database column
			// name.
			elementDecl = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Describes the R option body: an "R:" prefix followed by one block-marker code marked as
		 * the identifier.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			/**
			 * An instance of the type
			 */
			protected static volatile OptionRDataType instance;

			/**
			 * Flag indicating whether instance is fully initialised
			 */
			private static volatile boolean initialized = false;

			/**
			 * Protected constructor to prevent instantiation.
			 */
			protected OptionRDataType() {
			}

			/**
			 * Accessor to the instance.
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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT505SequenceC1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element elementDecl = null;
				setInitiator(new String[] {
					new String(new char[] { 'R', ':' }),
				});
				elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(elementDecl);
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// The option narrows its generic base type, Field16aBlockMarkerOptionRDataType,
				// the same way option S narrows its own base.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Duplicates the block-marker type under option S. The same pattern, length limits and
			 * codes apply, but each copy is a separate singleton and has to be edited on its own.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				/**
				 * An instance of the type
				 */
				protected static volatile BlockMarkerTypeDataType instance;

				/**
				 * Flag indicating whether instance is fully initialised
				 */
				private static volatile boolean initialized = false;

				/**
				 * Protected constructor to prevent instantiation.
				 */
				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Accessor to the instance.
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression allows zero characters, so the length minimum of 1 is
					// what rules out an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * The opening marker's own code list. It holds the same single SETPRTY1 entry as
				 * the closing marker's list, so an R and an S field share the same code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Instance of enumeration.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY1", "Settlement Parties", null);
					}

					/**
					 * Accessor for instance.
					 */
					public static Enumeration getInstance() {
						// Created lazily on first call, and only from init() of the enclosing type
						// in the code shown.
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

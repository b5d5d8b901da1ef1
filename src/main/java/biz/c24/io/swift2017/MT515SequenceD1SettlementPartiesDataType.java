/*
 * Defines the schema for a settlement-parties block: a sequence that opens with a :16R: field,
 * closes with a :16S: field, and holds party, account, date, reference and narrative fields in
 * between. Every type here is a lazily built singleton: getInstance creates it, runs init to
 * register names, model, element declarations and validators, and then publishes it; readResolve
 * hands back that same singleton after deserialization. The nested types for the opening and
 * closing markers mirror each other: a choice with one option, whose block-marker text is limited
 * by a pattern, a length range and a one-entry code list. Every getInstance locks on the same
 * ComplexDataType class object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * This class is the SWIFT Variant representation of Sequence D1
 * Settlement Parties
 */
public class MT515SequenceD1SettlementPartiesDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init gets
	 * this partly built object instead of recursing, because the lock is reentrant and the null
	 * check fails.
	 */
	protected static volatile MT515SequenceD1SettlementPartiesDataType instance;
	/**
	 * Fast-path flag set only after init returns; since it is volatile, a thread that reads true
	 * also sees every setting made by init. A thread that reads false waits on the lock, then
	 * finds instance non-null and returns it.
	 */
	private static volatile boolean initialized;

	protected MT515SequenceD1SettlementPartiesDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// One lock object is shared by all types in this file, so an init that calls another
			// type's getInstance keeps holding it.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT515SequenceD1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT515SequenceD1SettlementParties");

		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("MT515 Sequence D1 Settlement Parties");

		// Binds this type to the object class that parsed or built instances must have.
		setValidObjectClass(MT515SequenceD1SettlementParties.class);

		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused so each declaration can be adjusted right after it is added.
		Element element=null;

		// Element declarations
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// At least one party is required, and -1 is the upper bound, as for the narrative element.
		this.addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index and must stay the same length, twelve here. For
		// example, index 0 pairs SELL with options P, Q, R, false and MANDATORY; index 10 pairs
		// PSET with C, P, Q and OR; index 11 pairs ALTE with S, L, the only true flag and
		// OPTIONAL. The first argument must match the element name given to addElementDecl.
		this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"SELL","DECU","DEI1","DEI2","DEAG","REAG","REI1","REI2","RECU","BUYR","PSET","ALTE",},
				new char[][]{{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'C','P','Q',},{'S','L',},
				},
				new boolean[]{false,false,false,false,false,false,false,false,false,false,false,true,}, 
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL,}));
		// Optional account, at most once, qualified only by SAFE with option A or B.
		this.addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE",},
				new char[][]{{'A','B',},
				},
				new boolean[]{false,}, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,}));
		// Optional date, where PROC may use option A or C.
		this.addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC",},
				new char[][]{{'A','C',},
				},
				new boolean[]{false,}, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,}));
		// Reuses the PROC qualifier, but for the reference field only option C is listed.
		this.addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC",},
				new char[][]{{'C',},
				},
				new boolean[]{false,}, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,}));
		// Narrative may be absent or repeat. REGI is allowed only with option D and PACO only with
		// option C.
		this.addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REGI","PACO",},
				new char[][]{{'D',},{'C',},
				},
				new boolean[]{false,false,}, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}));
		// The closing 16S marker is mandatory and last. It has no qualifier validator, like the
		// opening 16R.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Makes deserialization return the shared singleton, so identity checks against getInstance
	 * still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Closing-marker field type. It is built like Field16aTypeDataType below, with option S in
	 * place of option R.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

			setValidObjectClass(MT515SequenceD1SettlementParties.Field16aType1.class);

			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;

			// Strings are built from character arrays. A full closing field reads ":16" then "S:"
			// from the option, then "SETPRTY", then CR LF, giving ":16S:SETPRTY" followed by a
			// line break.
			this.setInitiator(new String[]{new String(new char[] {':','1','6',})});
			this.setTerminator(new String[]{new String(new char[] {'\r','\n',})});
			// Element declarations
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names the sub-fields that the base field type uses for qualifier and data source
			// scheme.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Declared as an extension of the generic block-marker field type, with the local
			// option S added.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the generic option S type to this block's marker value.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

				setValidObjectClass(MT515SequenceD1SettlementParties.Field16aType1.OptionS.class);

				// Content model
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;

				this.setInitiator(new String[]{new String(new char[] {'S',':',})});
				// Element declarations
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying part of the option.
				element.setIdentifier(true);

				this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Set as a restriction, so this type may only tighten what the base option S
				// allows.
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Marker text type for option S. It is separate from the option R copy below, so a
			 * change to one does not reach the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen uppercase letters or digits, but the
					// minimum length of 1 rules out an empty value. "SETPRTY" has seven characters
					// and passes; "setprty" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Also limits the value to the entries of the code list below.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					/**
					 * Created on the first getInstance call, since the constructor is private.
					 */
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Failures against this code list are reported under code T92.
						setErrorCode("T92");
						// SETPRTY is the single accepted marker value.
						this.addEntry("SETPRTY", "Settlement Parties", null);

					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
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
	 * Opening-marker field type, built the same way as Field16aType1DataType, with option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

			setValidObjectClass(MT515SequenceD1SettlementParties.Field16aType.class);

			// Content model
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;

			// Gives the opening form ":16R:SETPRTY" followed by CR LF once the option initiator
			// and marker are added.
			this.setInitiator(new String[]{new String(new char[] {':','1','6',})});
			this.setTerminator(new String[]{new String(new char[] {'\r','\n',})});
			// Element declarations
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// Extends the generic block-marker field type with the local option R.
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

				setValidObjectClass(MT515SequenceD1SettlementParties.Field16aType.OptionR.class);

				// Content model
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;

				// The option letter and colon come right after ":16" on the wire.
				this.setInitiator(new String[]{new String(new char[] {'R',':',})});
				// Element declarations
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the generic option R type to the value allowed below.
				this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the marker text type under option R, with the same pattern,
			 * length range and code list as the option S copy.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Same rule as option S: 1 to 16 uppercase letters or digits, with the empty
					// value ruled out by the minimum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate singleton list holding only SETPRTY, with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("SETPRTY", "Settlement Parties", null);

					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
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

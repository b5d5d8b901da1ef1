/*
 * Describes, for a SWIFT MT513 message model, the settlement-details block as a data type. Each
 * class here is a lazily built singleton: getInstance creates it once under a lock shared by all
 * complex types, then init sets names, model, content rules and child elements. The outer type is
 * an ordered sequence that opens with a 16R field, then holds 22F indicators, an optional 11A,
 * repeatable D1 to D3 subsequences, and closes with a 16S field. The nested types define those two
 * 16a fields as single-option choices whose block marker must be the code SETDET. readResolve
 * keeps deserialized copies mapped back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Element;

public class MT513SequenceDSettlementDetailsDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Shared singleton, assigned before init runs; volatile so threads that skip the lock still
	 * see the written reference.
	 */
	protected static volatile MT513SequenceDSettlementDetailsDataType instance;
	/**
	 * Checked outside the lock and set true only after init returns, so later calls skip locking
	 * entirely.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Protected so callers go through getInstance rather than building unconfigured copies.
	 */
	protected MT513SequenceDSettlementDetailsDataType() { }

	/**
	 * Locks on ComplexDataType.class, the same monitor every type here uses, so first-time setup
	 * of all of them is serialized. Because the monitor is reentrant and instance is set before
	 * init, a same-thread call back into this method during init finds instance non-null and
	 * returns the partly built object instead of recursing.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT513SequenceDSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Must run exactly once, before the instance is handed out. Elements are declared in the order
	 * the SEQUENCE content model expects them, so reordering these blocks changes which input is
	 * accepted.
	 */
	protected void init() {
		setName("MT513SequenceDSettlementDetails");
		setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT513 Sequence D Settlement Details");
		setValidObjectClass(MT513SequenceDSettlementDetails.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


		Element el = null;

		// The second and third arguments are minimum and maximum occurrences; this opening field
		// appears exactly once.
		el= new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setDatabaseColumnName("Field 16R");
		el.setIgnoredElement(false);

		// Minimum 1 with -1 as the upper bound, unlike the fixed limit of 1 on the 16R and 16S
		// fields.
		el= new Element("Field22a1", 1, -1, Field22aType47DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setDatabaseColumnName("Field 22a 1");
		el.setIgnoredElement(false);
		// The four arrays are parallel and indexed together, so they must keep the same length
		// (twelve here). For example, index 0 pairs SETR with option letter F, flag false and
		// MANDATORY; index 1 pairs STCO with F, the only true flag, and OPTIONAL.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",
					new java.lang.String[] {"SETR", "STCO", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "REST", "LEOG", "SETS", "REPT"},
					new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}},
					new boolean [] {false, true, false, false, false, false, false, false, false, false, false, false},
					new biz.c24.io.api.data.swift.QualifierUsageEnum [] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		// Minimum 0, so the whole field may be absent; its qualifier rules below apply only when
		// it is present.
		el= new Element("Field11ACurrency", 0, 1, Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setDatabaseColumnName("Field 11A Currency");
		el.setIgnoredElement(false);
		// Two qualifiers, both restricted to option A; FXIB is marked OPTIONAL and FXIS is marked
		// OR.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency",
					new java.lang.String[] {"FXIB", "FXIS"},
					new char[][] {{'A'}, {'A'}},
					new boolean [] {false, false},
					new biz.c24.io.api.data.swift.QualifierUsageEnum [] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR} ));
		// The three subsequence elements get no database column name, unlike the field elements,
		// and each may occur zero or more times.
		el= new Element("SeqD1", 0, -1, MT513SequenceD1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);

		el= new Element("SeqD2", 0, -1, MT513SequenceD2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);

		el= new Element("SeqD3", 0, -1, MT513SequenceD3AmountsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);

		// Uses Field16aType1DataType, not the type used for the opening 16R, because the closing
		// marker needs option S.
		el= new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(el);
		el.setDatabaseColumnName("Field 16S");
		el.setIgnoredElement(false);

	}

	/**
	 * Called by Java serialization so a deserialized object is replaced by the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

    /**
     * Complex Datatype Field16aType
     * Field 16a Type
     */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType instance;
		private volatile static boolean initialized = false;

		protected Field16aTypeDataType() { }

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * A CHOICE with one alternative, R, so this field can only take option R. The initiator,
		 * option prefix, marker and terminator combine on the wire, for example ':16' + 'R:' +
		 * 'SETDET' + CRLF.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceDSettlementDetails.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


			Element el = null;

			// Built from a char array; the trailing comment shows the resulting text.
			setInitiator(new String[] {new String(new char[] { ':', '1', '6' })});// ':16'
			setTerminator(new String[] {new String(new char[] { '\r', '\n' })});// '\r\n'

			el= new Element("R", 1, 1, biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);

			// Names the fields the base type uses for qualifier and data source scheme lookups.
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Extends Field16aBlockMarkerDataType rather than restricting it, and keeps tag 16 on
			// this local copy.
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());

			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}


		/**
		 * Complex Datatype Option R
		 * Option R
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType instance;
			private volatile static boolean initialized = false;

			protected OptionRDataType() { }

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Restricts the shared option R base type to the local block-marker type declared
			 * below.
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT513SequenceDSettlementDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


				Element el = null;

				// Option prefix written after the ':16' initiator of the enclosing field.
				setInitiator(new String[] {new String(new char[] { 'R', ':' })});// 'R:'

				el= new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// Marks the block marker as the element that identifies this option.
				el.setIdentifier(true);


				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());

				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}


			/**
			 * Atomic Datatype BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
				private volatile static boolean initialized = false;

				protected BlockMarkerTypeDataType() { }

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Narrows the shared block-marker type for use inside the opening 16R field.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 uppercase letters or digits; the minimum
					// length of 1 below is what rejects an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value such as 'SETPRTY' fits the
					// pattern and length but still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}



				/**
				 * Enum BlockMarkerCodes
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					/**
					 * Created on the first getInstance call and reused afterwards; unlike the data
					 * types, it is not volatile and has no lock.
					 */
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Error code reported when a value is not in the list.
						setErrorCode("T92");
						// The list has one entry, so SETDET is the only accepted marker; the third
						// argument is left null.
						addEntry("SETDET", "Settlement Details", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if (null == instance) {
							instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

    /**
     * Complex Datatype Field16aType1
     * Field 16a Type
     */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType instance;
		private volatile static boolean initialized = false;

		protected Field16aType1DataType() { }

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Mirrors Field16aTypeDataType and even reuses its name "Field16aType"; only the valid
		 * object class and the single option S differ.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceDSettlementDetails.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


			Element el = null;

			setInitiator(new String[] {new String(new char[] { ':', '1', '6' })});// ':16'
			setTerminator(new String[] {new String(new char[] { '\r', '\n' })});// '\r\n'

			// Option S is the only alternative, giving ':16' + 'S:' + 'SETDET' + CRLF for the
			// closing marker.
			el= new Element("S", 1, 1, biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Same tag and base type as the opening field, again as an extension.
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());

			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}


		/**
		 * Complex Datatype Option S
		 * Option S
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType instance;
			private volatile static boolean initialized = false;

			protected OptionSDataType() { }

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Restricts the shared option S base type to the local block-marker type declared
			 * below, just as option R does for the opening field.
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT513SequenceDSettlementDetails.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


				Element el = null;

				setInitiator(new String[] {new String(new char[] { 'S', ':' })});// 'S:'

				el= new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(el);
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// The block marker identifies the option, as in option R.
				el.setIdentifier(true);


				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());

				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}


			/**
			 * Atomic Datatype BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
				private volatile static boolean initialized = false;

				protected BlockMarkerTypeDataType() { }

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Same length, pattern and code-list rules as the block marker under option R.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Together with the pattern above, this allows lengths 1 to 16.
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}



				/**
				 * Enum BlockMarkerCodes
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Same single code as the opening marker, so opening and closing markers
						// must both read SETDET.
						addEntry("SETDET", "Settlement Details", null);
					}

					/**
					 * Created without locking on first use and returned unchanged on later calls.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if (null == instance) {
							instance = new biz.c24.io.swift2017.MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

}

/*
 * Describes the layout of an MT502 settlement-details sequence for a data-binding library. It
 * declares, in order, a 16R opening block marker, one or more Field22a1 indicators, an optional
 * Field11A currency, three repeatable subsequences (C1, C2, C3) and a 16S closing block marker.
 * Every type here is a lazily built singleton: getInstance creates it under a lock shared by all
 * these types, init registers its name, model, bound object class, content model and elements, and
 * readResolve returns the shared instance. The two block-marker field types differ only in option
 * letter and bound class, and both accept only the code SETDET.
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

public class MT502SequenceCSettlementDetailsDataType extends ComplexDataType {

	/**
	 * Volatile, and paired with initialized, so that a thread skipping the lock never sees an
	 * instance whose init has not finished.
	 */
	protected static volatile MT502SequenceCSettlementDetailsDataType instance;
	private static volatile boolean initialized;

	protected  MT502SequenceCSettlementDetailsDataType(){};

	/**
	 * The initialized flag is written only after init returns, so the unlocked fast path is taken
	 * only once the instance is fully built.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks the same ComplexDataType.class monitor. Monitors are
			// reentrant, so when init calls another type's getInstance on the same thread (for
			// example setBaseType in the nested types), it does not block.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// A thread that waited on the lock while another thread built the instance finds
				// it non-null and does not build a second one.
				if (instance == null) {
					instance = new MT502SequenceCSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT502SequenceCSettlementDetails");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		setDatabaseColumnName("MT502 Sequence C Settlement Details");
		this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.class);
		// With SEQUENCE, the elements must appear in the order addElementDecl registers them
		// below. Moving a block changes the expected field order.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Declare local variables for this scope
		Element element;
		
				{
					// The Element arguments are name, minimum occurrences, maximum occurrences,
					// type class and model. Here 1 and 1 make the opening 16R marker required
					// exactly once.
					element = new Element(
							"Field16R",
							1,
							1,
							Field16aTypeDataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setDatabaseColumnName("Field 16R");
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
				{
					// A minimum of 1 and a maximum of -1 let this field occur at least once with
					// no fixed upper limit.
					element = new Element(
							"Field22a1",
							1,
							-1,
							Field22aType13DataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setDatabaseColumnName("Field 22a 1");
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
				// The four arrays are parallel, so entry i of each applies to the same qualifier.
				// For example, SETR allows option F, has flag false and is MANDATORY, while STCO
				// allows F, has flag true and is OPTIONAL. Adding a qualifier means extending all
				// four arrays to the same length.
				addValidator(new SwiftQualifierValidator("Field22a1", 
					new String[]{"SETR", "STCO", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "REST", "LEOG", "SETS", "REPT"},
					new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}},
					new boolean[]{false, true, false, false, false, false, false, false, false, false, false, false},
					new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
				));
				
				{
					element = new Element(
							"Field11ACurrency",
							0,
							1,
							Field11AType1DataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setDatabaseColumnName("Field 11A Currency");
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
				// Both qualifiers allow option A. FXIS carries usage OR instead of OPTIONAL, which
				// links it to FXIB in how the validator judges their presence.
				addValidator(new SwiftQualifierValidator("Field11ACurrency", 
					new String[]{"FXIB", "FXIS"},
					new char[][]{{'A'}, {'A'}},
					new boolean[]{false, false},
					new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}
				));
				
				{
					// The C1, C2 and C3 subsequences are each optional and repeatable (0 to -1).
					// Unlike the plain fields, they get no database column name.
					element = new Element(
							"SeqC1",
							0,
							-1,
							MT502SequenceC1SettlementPartiesDataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
				
				{
					element = new Element(
							"SeqC2",
							0,
							-1,
							MT502SequenceC2CashPartiesDataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
				
				{
					element = new Element(
							"SeqC3",
							0,
							-1,
							MT502SequenceC3AmountsDataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
				
				{
					// The closing 16S marker is required exactly once and must come last,
					// mirroring 16R at the start.
					element = new Element(
							"Field16S",
							1,
							1,
							Field16aType1DataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					element.setDatabaseColumnName("Field 16S");
					element.setIgnoredElement(false);
					addElementDecl(element);
				}
	}

	/**
	 * Deserialisation would otherwise create a second copy; this swaps in the shared singleton so
	 * identity comparisons of types still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local subtype of the shared 16a block-marker field whose only choice is option R, bound to
	 * MT502SequenceCSettlementDetails.Field16aType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected  Field16aTypeDataType(){};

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

		@Override
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType.class);
			// CHOICE picks one of the declared options. Since only R is declared, this field can
			// only take the R form.
			this.setContentModel(ContentModelEnum.CHOICE);
			// Declare local variables for this scope
			Element element;
			// The field text opens with ":16" and ends with CR LF. With option R's own "R:"
			// initiator, a full field reads ":16R:SETDET" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
					{
						element = new Element(
								"R",
								1,
								1,
								OptionRDataType.class,
								SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
						element.setIgnoredElement(false);
						addElementDecl(element);
					}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// The base type comes from Field16aBlockMarkerDataType's own singleton, and
			// setExtension marks this type as extending it. The option types below instead call
			// setRestriction to narrow their base.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the 16a field, holding only the block-marker value after the "R:" initiator.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected  OptionRDataType(){};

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

			@Override	protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				// Declare local variables for this scope
				Element element;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				
						{
							element = new Element(
									"BlockMarker",
									1,
									1,
									BlockMarkerTypeDataType.class,
									SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							element.setDatabaseColumnName("Block Marker");
							element.setIgnoredElement(false);
							// Marks the block marker as this option's identifier element.
							element.setIdentifier(true);
							addElementDecl(element);
						}
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Declared as a restriction of Field16aBlockMarkerOptionRDataType, so the narrowed
				// marker type below replaces the base option's own marker rules.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Marker value type scoped to option R. It has its own singleton fields, separate from
			 * the identically named class under option S.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected  BlockMarkerTypeDataType(){};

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

				@Override	protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					
					setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value, but min length 1 rejects it.
					// Max length 16 matches the 16-character limit in the pattern. For example,
					// "SETDET" has 6 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
								// After the pattern and length checks, the enumeration narrows the
								// value to the listed codes. "SETPRTY" fits the pattern but is
								// rejected, with error code T92.
								this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * e.g. SETDET
				 * 
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * In the shown code this is only reached from init, which getInstance runs
					 * while holding the shared ComplexDataType lock.
					 */
					private static Enumeration instance = null;

					private  BlockMarkerCodesEnum() {

						this.setName("Block Marker Codes");
						setErrorCode("T92");
						// This is the only entry, so SETDET is the one accepted marker value. Its
						// description is "Settlement Details", and the third argument is null.
						this.addEntry("SETDET", "Settlement Details", null);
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
	 * Same shape as Field16aTypeDataType, but its only choice is option S and it binds to
	 * Field16aType1. It also sets the name "Field16aType", so the two types are told apart by
	 * class, not by name.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected  Field16aType1DataType(){};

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

		@Override
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			// Declare local variables for this scope
			Element element;
			// Together with option S's "S:" initiator, a closing field reads ":16S:SETDET"
			// followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
					{
						element = new Element(
								"S",
								1,
								1,
								OptionSDataType.class,
								SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
						element.setIgnoredElement(false);
						addElementDecl(element);
					}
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
		 * Option S of the 16a field, restricting Field16aBlockMarkerOptionSDataType to a single
		 * required block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected  OptionSDataType(){};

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

			@Override	protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				// Declare local variables for this scope
				Element element;
				// This "S:" initiator is what distinguishes the closing marker from the opening
				// ":16R:" one, since both share the ":16" field initiator.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				
						{
							element = new Element(
									"BlockMarker",
									1,
									1,
									BlockMarkerTypeDataType.class,
									SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
							element.setDatabaseColumnName("Block Marker");
							element.setIgnoredElement(false);
							element.setIdentifier(true);
							addElementDecl(element);
						}
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker type for option S, with its own singleton and
			 * enumeration. Changing the allowed codes requires editing both copies.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected  BlockMarkerTypeDataType(){};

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

				@Override	protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					
					setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
								// Uses the BlockMarkerCodesEnum nested here, not the one under
								// option R, so the two lists are independent.
								this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * e.g. SETDET
				 * 
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private  BlockMarkerCodesEnum() {

						this.setName("Block Marker Codes");
						setErrorCode("T92");
						// SETDET is again the only accepted value, so the opening and closing
						// markers of this sequence must carry the same code.
						this.addEntry("SETDET", "Settlement Details", null);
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

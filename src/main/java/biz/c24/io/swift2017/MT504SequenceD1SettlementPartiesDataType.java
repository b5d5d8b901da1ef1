/*
 * Builds the singleton metadata that describes the Settlement Parties subsequence D1 of an MT504
 * message in the SWIFTFINNovember2017MT5nn_1 data model. It is an ordered sequence of an opening
 * field 16R, at least one party field 95a, an optional 97a account, an optional 70a narrative and
 * a closing field 16S. Each type here is created lazily by its getInstance, which constructs the
 * object, runs init to register its name, model, elements and validators, and only then flags it
 * ready. The nested types describe the 16R and 16S block-marker fields down to their code value,
 * whose sole enumerated entry is SETPRTY1.
 */
package biz.c24.io.swift2017;

public class MT504SequenceD1SettlementPartiesDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Holds the one shared instance; it is assigned before init runs, so it can be non-null while
	 * the instance is still being configured.
	 */
	protected static volatile MT504SequenceD1SettlementPartiesDataType instance;
	/**
	 * Set only after init has finished, so the fast path in getInstance never returns a
	 * half-configured instance to another thread.
	 */
	private static  volatile boolean initialized;
	protected MT504SequenceD1SettlementPartiesDataType() {
		super();
	}
	/**
	 * Double-checked lazy creation that locks on ComplexDataType.class, a lock shared with every
	 * nested type here. A second thread that arrives during init blocks on that lock, then finds
	 * instance already set, skips creation and returns the finished object.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// Assigning instance before calling init means a call back into getInstance
					// from the same thread during init gets this object instead of building a
					// second one, because the lock is reentrant and instance is no longer null.
					instance = new MT504SequenceD1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	} 
	/**
	 * Registers the elements in the order the sequence content model expects: 16R, 95a, 97a, 70a,
	 * 16S. Reordering these addElementDecl calls changes the field order that the type describes.
	 */
	protected void init() {
		this.setName("MT504SequenceD1SettlementParties");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT504 Sequence D1 Settlement Parties");
		this.setValidObjectClass(MT504SequenceD1SettlementParties.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element field16R = null;
		// The Element arguments are name, minimum count, maximum count, data type class and model;
		// here the opening block marker must occur exactly once.
		this.addElementDecl(field16R = new biz.c24.io.api.data.Element("Field16R", 1, 1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field16R.setDatabaseColumnName("Field 16R");

		field16R.setIgnoredElement(false);

		biz.c24.io.api.data.Element field95aParty = null;
		// The party field has a minimum of 1 and is given -1 as its maximum, unlike the other
		// fields here, which all use 1.
		this.addElementDecl(field95aParty = new biz.c24.io.api.data.Element("Field95aParty", 1, -1, Field95aType14DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field95aParty.setDatabaseColumnName("Field 95a Party");

		field95aParty.setIgnoredElement(false);
		// Checks the qualifiers of the 95a party field against twelve codes, each paired by
		// position with the option letters it allows. For example, PSET allows options C, P, Q and
		// R, ALTE allows only S, and the others allow P, Q or R. BUYR is mandatory, ALTE is
		// optional and the ten codes between them are marked OR. All four arrays must stay the
		// same length and in the same order.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty", new String[] {"BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE",}, new char[][] {new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'C','P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'P','Q','R',},new char[] { 'S',},}, new boolean[] { false,false,false,false,false,false,false,false,false,false,false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,}));

		biz.c24.io.api.data.Element field97aAccount = null;
		// The account field may be absent; when present, its qualifier validator below accepts
		// only SAFE with option A or B.
		this.addElementDecl(field97aAccount = new biz.c24.io.api.data.Element("Field97aAccount", 0, 1, Field97aType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field97aAccount.setDatabaseColumnName("Field 97a Account");

		field97aAccount.setIgnoredElement(false);
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE",}, new char[][] {new char[] { 'A','B',},}, new boolean[] { false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,}));

		biz.c24.io.api.data.Element field70aNarrative = null;
		// The narrative is optional; its validator below allows only the PACO qualifier, with
		// option C.
		this.addElementDecl(field70aNarrative = new biz.c24.io.api.data.Element("Field70aNarrative", 0, 1, Field70aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field70aNarrative.setDatabaseColumnName("Field 70a Narrative");

		field70aNarrative.setIgnoredElement(false);
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO",}, new char[][] {new char[] { 'C',},}, new boolean[] { false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,}));

		biz.c24.io.api.data.Element field16S = null;
		// The closing marker uses Field16aType1DataType, which carries option S, whereas the
		// opening marker uses Field16aTypeDataType with option R.
		this.addElementDecl(field16S = new biz.c24.io.api.data.Element("Field16S", 1, 1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field16S.setDatabaseColumnName("Field 16S");

		field16S.setIgnoredElement(false);
	}
	/**
	 * During Java deserialization this swaps the object that was read for the shared instance, so
	 * identity comparisons against getInstance keep working.
	 */
	private Object readResolve() { return getInstance(); }
	/**
	 * Local type for the closing 16S field: a choice with the single option S, extending the
	 * shared Field16aBlockMarkerDataType.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static  volatile boolean initialized;
		protected Field16aType1DataType() {
			super();
		}
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		} 
		/**
		 * The field text starts with the initiator ":16" and ends with CR LF (characters 13 and
		 * 10); the option S type adds its own "S:" prefix in between.
		 */
		@Override protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT504SequenceD1SettlementParties.Field16aType1.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;

			this.setInitiator(new java.lang.String[] { new String(new char[]{':','1','6'}) });
			this.setTerminator(new java.lang.String[] { new String(new char[]{(char)13,(char)10}) });
			this.addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// The base type is fetched through its own getInstance, which may take the shared lock
			// again; this is allowed because the lock is reentrant.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance(); }
		/**
		 * Option S of the 16S field, a restriction of the shared option S type that holds one
		 * block-marker element.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static  volatile boolean initialized;
			protected OptionSDataType() {
				super();
			}
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			} 
			@Override protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT504SequenceD1SettlementParties.Field16aType1.OptionS.class);
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;

				// With the enclosing ":16" initiator, the closing line reads as ":16S:" followed
				// by the marker code and CR LF.
				this.setInitiator(new java.lang.String[] { new String(new char[]{'S',':'}) });
				this.addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");

				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element.
				element.setIdentifier(true);
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() { return getInstance(); }
			/**
			 * Code value of the 16S block marker, a restriction of BlockMarkerDataType limited to
			 * the SETPRTY1 enumeration.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static  volatile boolean initialized;
				protected BlockMarkerTypeDataType() {
					super();
				}
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				} 
				@Override protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex alone admits an empty string through {0,16}, so the minimum length
					// of 1 set below is what rejects an empty value. "16c" is kept as the original
					// SWIFT form of the pattern.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					this.setMinLength(1);
					this.setMaxLength(16);
					// Example: "SETPRTY1" has 8 characters, matches the pattern and falls within
					// 1..16, and it is the only entry in the enumeration, so it passes. "SETPRTY2"
					// passes the pattern and length checks but fails here, and error code T92 is
					// set on the enumeration.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() { return getInstance(); }
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						super();

						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("SETPRTY1","Settlement Parties",null);
					}

					private static biz.c24.io.api.data.Enumeration instance;
					/**
					 * Creates the enumeration on first call and returns the same object after
					 * that; unlike the data types, this method takes no lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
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
	 * Local type for the opening 16R field, built the same way as Field16aType1DataType but with
	 * option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static  volatile boolean initialized;
		protected Field16aTypeDataType() {
			super();
		}
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		} 
		@Override protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT504SequenceD1SettlementParties.Field16aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;

			// The opening line is made up of ":16", then the "R:" prefix from OptionRDataType,
			// then the code and CR LF, for example ":16R:SETPRTY1" followed by CR LF.
			this.setInitiator(new java.lang.String[] { new String(new char[]{':','1','6'}) });
			this.setTerminator(new java.lang.String[] { new String(new char[]{(char)13,(char)10}) });
			this.addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance(); }
		/**
		 * Option R of the 16R field, a restriction of the shared option R type that holds one
		 * block-marker element.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static  volatile boolean initialized;
			protected OptionRDataType() {
				super();
			}
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			} 
			@Override protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT504SequenceD1SettlementParties.Field16aType.OptionR.class);
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;

				this.setInitiator(new java.lang.String[] { new String(new char[]{'R',':'}) });
				// Refers to the BlockMarkerTypeDataType nested in this class, not to the one under
				// OptionSDataType; the two are separate singletons with the same settings.
				this.addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");

				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() { return getInstance(); }
			/**
			 * Code value of the 16R block marker. It repeats the 16S version exactly, so any
			 * change to the pattern, the length limits or the enumeration must be made in both
			 * places to keep the opening and closing markers matching.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static  volatile boolean initialized;
				protected BlockMarkerTypeDataType() {
					super();
				}
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				} 
				@Override protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() { return getInstance(); }
				/**
				 * Second copy of the block-marker code list, holding only SETPRTY1 under error
				 * code T92, which is the same as the list used for the 16S marker.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						super();

						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("SETPRTY1","Settlement Parties",null);
					}

					private static biz.c24.io.api.data.Enumeration instance;
					public static biz.c24.io.api.data.Enumeration getInstance(){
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

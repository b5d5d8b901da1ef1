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

/**
 * Type definition for the cash settlement details block. It is a singleton built once by
 * getInstance() and shared by all users.
 */
public class MT505SequenceB2aCashSettlementDetailsDataType extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile MT505SequenceB2aCashSettlementDetailsDataType instance;
	private static volatile boolean initialized = false;

	protected MT505SequenceB2aCashSettlementDetailsDataType() {
		super();
	}

	/**
	 * Returns an instance of this DataType
	 * 
	 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The fast path tests the flag, not the instance. The flag is set only after init() has
		// run, so another thread never returns an instance that is still being set up.
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType class object. Java monitors
			// are reentrant, so an init() that calls another type's getInstance() on the same
			// thread does not deadlock.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init() runs. A call back into this
					// getInstance() from inside init() on the same thread sees a non-null instance
					// and returns it, instead of building a second one.
					instance = new biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initializes this ComplexDataType. Called by getInstance()
	 */
	protected void init() {
		setName("MT505SequenceB2aCashSettlementDetails");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence B2a Cash Settlement Details");
		setValidObjectClass(MT505SequenceB2aCashSettlementDetails.class);
		// SEQUENCE makes the declaration order below the order expected in a message. Reordering
		// the addElementDecl calls changes the accepted layout.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// The arguments are minimum 1 and maximum 1, so exactly one opening 16R field is required.
		element = new Element("Field16R", 1, 1 , biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1 make this field optional.
		element = new Element("Field22a1", 0, 1 , biz.c24.io.swift2017.Field22aType29DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		{
			// This restricts Field22a1 to qualifier STCO with option F, and marks that qualifier's
			// use as optional.
			SwiftQualifierValidator validator = new SwiftQualifierValidator("Field22a1", new String[]{"STCO"}, new char[][]{new char[]{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
			addValidator(validator);
		}
		// A maximum of -1 is used here, unlike the bounded elements around it. This lets the
		// nested sequence repeat.
		element = new Element("SeqB2a1", 0, -1 , biz.c24.io.swift2017.MT505SequenceB2a1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		// The closing 16S field is mandatory, just as 16R is, so the block must be both opened and
		// closed.
		element = new Element("Field16S", 1, 1 , biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Ensures that only one instance is ever returned when this DataType is
	 * deserialized
	 * 
	 * @return DataType The current instance of this DataType
	 */
	private Object readResolve() {
		// Deserialization returns the shared singleton, so a second copy of the type is never
		// kept.
		return getInstance();
	}
	/**
	 * ComplexDataType MT505SequenceB2aCashSettlementDetails.Field16aType
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * Returns an instance of this DataType
		 * 
		 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails.Field16aType
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initializes this ComplexDataType. Called by getInstance()
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceB2aCashSettlementDetails.Field16aType.class);
			// CHOICE with the single element R means option R is the only alternative accepted
			// here.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// The ":16" initiator and CRLF terminator wrap the option's content. Together with the
			// option's "R:" initiator, a field reads ":16R:CASHSET\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			element = new Element("R", 1, 1 , biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched from its own singleton, which may start its initialisation
			// under the same shared lock.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Ensures that only one instance is ever returned when this DataType is
		 * deserialized
		 * 
		 * @return DataType The current instance of this DataType
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * ComplexDataType MT505SequenceB2aCashSettlementDetails.Field16aType.OptionR
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();
			}

			/**
			 * Returns an instance of this DataType
			 * 
			 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails.Field16aType.OptionR
			 */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			/**
			 * Initializes this ComplexDataType. Called by getInstance()
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceB2aCashSettlementDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;
				// "R:" follows the ":16" set by the enclosing field type.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				element = new Element("BlockMarker", 1, 1 , biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Ensures that only one instance is ever returned when this DataType is
			 * deserialized
			 * 
			 * @return DataType The current instance of this DataType
			 */
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * PrimitiveDataType MT505SequenceB2aCashSettlementDetails.Field16aType.OptionR.BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Returns an instance of this DataType
				 * 
				 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails.Field16aType.OptionR.BlockMarkerType
				 */
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new biz.c24.io.swift2017.MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters from 0-9 and A-Z. Minimum length 1
					// below rules out an empty value, so the valid range is 1 to 16 characters.
					// "16c" is kept as the source notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must also appear in the code list. Here that
					// is only "CASHSET".
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Ensures that only one instance is ever returned when this DataType is
				 * deserialized
				 * 
				 * @return DataType The current instance of this DataType
				 */
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Enumerating values and their descriptions for field Block Marker Codes
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {

						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CASHSET", "Cash Settlement Details", null);
					}

					public static Enumeration getInstance() {
						// The instance is built on first call. The constructor only fills in fixed
						// entries.
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();	
						}
						return instance;
					};
				};
			}
		}
	}
	/**
	 * ComplexDataType MT505SequenceB2aCashSettlementDetails.Field16aType1
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Returns an instance of this DataType
		 * 
		 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails.Field16aType1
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

		/**
		 * Initializes this ComplexDataType. Called by getInstance()
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceB2aCashSettlementDetails.Field16aType1.class);
			// CHOICE with the single element S allows only option S.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The same ":16" initiator and CRLF terminator are used as for the opening field. With
			// "S:" the closing field reads ":16S:CASHSET\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// OptionSDataType here resolves to the nested class in this type, not to any type of
			// the same name elsewhere.
			element = new Element("S", 1, 1 , OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Ensures that only one instance is ever returned when this DataType is
		 * deserialized
		 * 
		 * @return DataType The current instance of this DataType
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * ComplexDataType MT505SequenceB2aCashSettlementDetails.Field16aType1.OptionS
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();
			}

			/**
			 * Returns an instance of this DataType
			 * 
			 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails.Field16aType1.OptionS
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

			/**
			 * Initializes this ComplexDataType. Called by getInstance()
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceB2aCashSettlementDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				// BlockMarkerTypeDataType here is the class nested under OptionS, which is
				// separate from the one under OptionR.
				element = new Element("BlockMarker", 1, 1 , BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Ensures that only one instance is ever returned when this DataType is
			 * deserialized
			 * 
			 * @return DataType The current instance of this DataType
			 */
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * PrimitiveDataType MT505SequenceB2aCashSettlementDetails.Field16aType1.OptionS.BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Returns an instance of this DataType
				 * 
				 * @return DataType An instance of MT505SequenceB2aCashSettlementDetails.Field16aType1.OptionS.BlockMarkerType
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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As for 16R: 1 to 16 characters from 0-9 and A-Z, and the value must also
					// pass the code list below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Ensures that only one instance is ever returned when this DataType is
				 * deserialized
				 * 
				 * @return DataType The current instance of this DataType
				 */
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Enumerating values and their descriptions for field Block Marker Codes
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {

						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CASHSET", "Cash Settlement Details", null);
					}

					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();	
						}
						return instance;
					};
				};
			}
		}
	}
}

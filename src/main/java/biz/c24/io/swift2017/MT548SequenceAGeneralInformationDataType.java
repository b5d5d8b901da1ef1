package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT548SequenceAGeneralInformationDataType extends ComplexDataType {

	protected static volatile MT548SequenceAGeneralInformationDataType instance;
	// Set once the single instance has been created and initialised.
	private static volatile boolean initialized;

	protected MT548SequenceAGeneralInformationDataType() { }

	public static DataType getInstance() {
		// Fast path once the instance has been initialised
		if(!initialized) {
			// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
			// to ensure that only ONE instance of this class is ever created.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					// The field is assigned before init() runs. A re-entrant call from the same
					// thread during init() sees a non-null instance and returns it half-built.
					// Other threads still see initialized as false and wait on the lock until the
					// instance is complete.
					instance = new MT548SequenceAGeneralInformationDataType();
					instance.init();
					// This must stay the last step. Setting it before init() finishes would let
					// the lock-free fast path hand out an incomplete type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called to create the DataType.
	 */
	protected void init() {
		this.setName("MT548SequenceAGeneralInformation");

		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		this.setDatabaseColumnName("MT548 Sequence A General Information");
		this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// the fields must appear in a message. Reordering them changes what parses.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The bounds 1, 1 make this element mandatory and single. The block opens with ":16R:GENL"
		// and is closed by Field16S at the end.
		this.addElementDecl(element = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Field20aReference", 1, 1,
				Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// The four arrays are parallel, with one slot per qualifier. Here "SEME" may only use
		// option C and is MANDATORY. A second qualifier needs an entry added at the same index in
		// every array.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "SEME" },
				new char[][]{{'C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
		));

		// The Function subfield is exactly 4 characters, and the SubFunction follows after '/'.
		// For example, the whole field reads ":23G:INST/COPY\r\n".
		this.addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1,
				Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		// The bounds 0, 1 make this field optional, so a message may leave it out entirely.
		this.addElementDecl(element = new Element("Field98a2", 0, 1,
				Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// "PREP" may appear in option A, C or E, and is OPTIONAL, matching the element's minimum
		// of 0.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "PREP" },
				new char[][]{{'A', 'C', 'E'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));

		// The nested sequences have a minimum of 1, so at least one occurrence is required. They
		// sit between Field98a2 and the closing Field16S.
		this.addElementDecl(element = new Element("SeqA1", 1, -1,
				MT548SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("SeqA2", 1, -1,
				MT548SequenceA2StatusDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		// The closing marker uses Field16aType1DataType (option S), not the option R type that
		// opens the block. Both restrict the block marker to "GENL".
		this.addElementDecl(element = new Element("Field16S", 1, 1,
				Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	// Ensures that only the single instance of this class ever exists in each JVM
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * This is the opening block marker field, an extension of the shared block-marker field type
	 * that allows only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {

		protected static volatile Field16aTypeDataType instance;
		// Set once the single instance has been created and initialised.
		private static volatile boolean initialized;

		protected Field16aTypeDataType() { }

		public static DataType getInstance() {
			// Fast path once the instance has been initialised
			if(!initialized) {
				// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
				// to ensure that only ONE instance of this class is ever created.
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Called to create the DataType.
		 */
		@Override
		protected void init() {
			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator ":16" is followed by the option initiator "R:" and then the marker.
			// For example, ":16R" + ":" + "GENL" gives ":16R:GENL", which runs up to the CRLF
			// terminator.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})} );
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );

			this.addElementDecl(element = new Element("R", 1, 1,
					OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// setBaseType and setExtension tie this local type to the shared block-marker
			// definition. The shared type must itself be initialisable from inside this lock,
			// which it is because the lock is re-entrant.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that only the single instance of this class ever exists in each JVM
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * This restricts the shared option R type to this sequence's single allowed marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {

			protected static volatile OptionRDataType instance;
			// Set once the single instance has been created and initialised.
			private static volatile boolean initialized;

			protected OptionRDataType() { }

			public static DataType getInstance() {
				// Fast path once the instance has been initialised
				if(!initialized) {
					// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
					// to ensure that only ONE instance of this class is ever created.
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Called to create the DataType.
			 */
			@Override
			protected void init() {
				this.setName("OptionR");

				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				this.setInitiator(new String[]{new String(new char[]{'R', ':'})} );

				this.addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker is flagged as the identifier, so the value "GENL" is what
				// distinguishes this block's start.
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction may only narrow the base type, which here means narrowing the
				// allowed marker codes to one.
				this.setRestriction(true);

			}

			// Ensures that only the single instance of this class ever exists in each JVM
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * This is a separate class from the one nested under OptionSDataType. Each has its own
			 * static instance, so the two are distinct type objects even though they are
			 * configured the same way.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

				protected static volatile BlockMarkerTypeDataType instance;
				// Set once the single instance has been created and initialised.
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() { }

				public static DataType getInstance() {
					// Fast path once the instance has been initialised
					if(!initialized) {
						// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
						// to ensure that only ONE instance of this class is ever created.
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Called to create the DataType.
				 */
				@Override
				protected void init() {
					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters, but the minimum length of 1 below
					// rejects an empty marker. For example, "GENL" is 4 characters and passes both
					// checks.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// The length and pattern checks alone would accept any 1 to 16 uppercase
					// alphanumerics. This enumeration narrows the accepted value to "GENL".
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				// Ensures that only the single instance of this class ever exists in each JVM
				private Object readResolve() {
					return getInstance();
				}


				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * This is created on the first call to getInstance and reused afterwards.
					 */
					private static biz.c24.io.api.data.Enumeration instance;
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");

						// The error code is reported when a value is not one of the entries below.
						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}

				}

			}

		}

	}


	/**
	 * This is the closing block marker field. It has the same tag "16" and the same terminator as
	 * the opening one, but offers only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {

		protected static volatile Field16aType1DataType instance;
		// Set once the single instance has been created and initialised.
		private static volatile boolean initialized;

		protected Field16aType1DataType() { }

		public static DataType getInstance() {
			// Fast path once the instance has been initialised
			if(!initialized) {
				// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
				// to ensure that only ONE instance of this class is ever created.
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Called to create the DataType.
		 */
		@Override
		protected void init() {
			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// For example, ":16" + "S:" + "GENL" gives ":16S:GENL\r\n".
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})} );
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );

			this.addElementDecl(element = new Element("S", 1, 1,
					OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that only the single instance of this class ever exists in each JVM
		private Object readResolve() {
			return getInstance();
		}


		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {

			protected static volatile OptionSDataType instance;
			// Set once the single instance has been created and initialised.
			private static volatile boolean initialized;

			protected OptionSDataType() { }

			public static DataType getInstance() {
				// Fast path once the instance has been initialised
				if(!initialized) {
					// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
					// to ensure that only ONE instance of this class is ever created.
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Called to create the DataType.
			 */
			@Override
			protected void init() {
				this.setName("OptionS");

				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The option letter in the initiator is the only difference from the opening
				// marker's parse path. ":16R:" selects option R and ":16S:" selects option S.
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})} );

				this.addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);

			}

			// Ensures that only the single instance of this class ever exists in each JVM
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * This is independent of the option R copy. Changing the allowed codes here does not
			 * affect the opening marker.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

				protected static volatile BlockMarkerTypeDataType instance;
				// Set once the single instance has been created and initialised.
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() { }

				public static DataType getInstance() {
					// Fast path once the instance has been initialised
					if(!initialized) {
						// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
						// to ensure that only ONE instance of this class is ever created.
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Called to create the DataType.
				 */
				@Override
				protected void init() {
					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				// Ensures that only the single instance of this class ever exists in each JVM
				private Object readResolve() {
					return getInstance();
				}


				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance;
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");

						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}

				}

			}

		}

	}


	/**
	 * The function-of-message field allows only option G under tag "23".
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType  {

		protected static volatile Field23GTypeDataType instance;
		// Set once the single instance has been created and initialised.
		private static volatile boolean initialized;

		protected Field23GTypeDataType() { }

		public static DataType getInstance() {
			// Fast path once the instance has been initialised
			if(!initialized) {
				// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
				// to ensure that only ONE instance of this class is ever created.
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Called to create the DataType.
		 */
		@Override
		protected void init() {
			this.setName("Field23GType");

			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			this.setDatabaseColumnName("Field 23G Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ":23" together with option initiator "G:" yields ":23G:" before the function code.
			this.setInitiator(new String[]{new String(new char[]{':', '2', '3'})} );
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );

			this.addElementDecl(element = new Element("G", 1, 1,
					OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			this.setExtension(true);

		}

		// Ensures that only the single instance of this class ever exists in each JVM
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * This restricts the shared option G type to the code lists defined below.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType  {

			protected static volatile OptionGDataType instance;
			// Set once the single instance has been created and initialised.
			private static volatile boolean initialized;

			protected OptionGDataType() { }

			public static DataType getInstance() {
				// Fast path once the instance has been initialised
				if(!initialized) {
					// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
					// to ensure that only ONE instance of this class is ever created.
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Called to create the DataType.
			 */
			@Override
			protected void init() {
				this.setName("OptionG");

				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				this.setDatabaseColumnName("Option G");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				this.setInitiator(new String[]{new String(new char[]{'G', ':'})} );

				this.addElementDecl(element = new Element("Function", 1, 1,
						FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);

				// The bounds 0, 1 make the SubFunction optional. When it is absent the field ends
				// right after the 4-character function, for example ":23G:CAST\r\n".
				this.addElementDecl(element = new Element("SubFunction", 0, 1,
						SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				this.setRestriction(true);

			}

			// Ensures that only the single instance of this class ever exists in each JVM
			private Object readResolve() {
				return getInstance();
			}


			public static class FunctionTypeDataType extends FunctionDataType  {

				protected static volatile FunctionTypeDataType instance;
				// Set once the single instance has been created and initialised.
				private static volatile boolean initialized;

				protected FunctionTypeDataType() { }

				public static DataType getInstance() {
					// Fast path once the instance has been initialised
					if(!initialized) {
						// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
						// to ensure that only ONE instance of this class is ever created.
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Called to create the DataType.
				 */
				@Override
				protected void init() {
					this.setName("FunctionType");

					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					this.setDatabaseColumnName("Function Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern and the minimum and maximum of 4 together require exactly four
					// characters. "4!c" is the fixed-length form of the same rule.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);

					// The enumeration limits the function to the entries listed below, so other
					// 4-character codes fail with its error code.
					this.addValidator(FunctionCodesEnum.getInstance());

				}

				// Ensures that only the single instance of this class ever exists in each JVM
				private Object readResolve() {
					return getInstance();
				}


				public static class FunctionCodesEnum extends DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance;
					private FunctionCodesEnum() {
						this.setName("Function Codes");

						this.setErrorCode("T86");
						this.addEntry("CAST", "Cancellation Request Status", null);
						this.addEntry("INST", "Instruction Transaction Status", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new FunctionCodesEnum();
						}

						return instance;
					}

				}

			}


			public static class SubFunctionTypeDataType extends SubFunctionDataType  {

				protected static volatile SubFunctionTypeDataType instance;
				// Set once the single instance has been created and initialised.
				private static volatile boolean initialized;

				protected SubFunctionTypeDataType() { }

				public static DataType getInstance() {
					// Fast path once the instance has been initialised
					if(!initialized) {
						// Synchronise on ComplexDataType IN ADDITION to using a volatile variable
						// to ensure that only ONE instance of this class is ever created.
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Called to create the DataType.
				 */
				@Override
				protected void init() {
					this.setName("SubFunctionType");

					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					this.setDatabaseColumnName("Sub Function Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// The '/' initiator belongs to this subfield, so "INST/DUPL" splits into the
					// function "INST" and the subfunction "DUPL". Without '/', the text after the
					// function would not be read as a subfunction.
					this.setInitiator(new String[]{new String(new char[]{'/'})} );
					this.setMinLength(4);
					this.setMaxLength(4);

					// The accepted subfunctions are exactly the three entries below.
					this.addValidator(SubFunctionCodesEnum.getInstance());

				}

				// Ensures that only the single instance of this class ever exists in each JVM
				private Object readResolve() {
					return getInstance();
				}


				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance;
					private SubFunctionCodesEnum() {
						this.setName("Sub Function Codes");

						// This error code is reported for a subfunction outside the listed
						// entries.
						this.setErrorCode("T85");
						this.addEntry("CODU", "Copy Duplicate", null);
						this.addEntry("COPY", "Copy", null);
						this.addEntry("DUPL", "Duplicate", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new SubFunctionCodesEnum();
						}

						return instance;
					}

				}

			}

		}

	}

}

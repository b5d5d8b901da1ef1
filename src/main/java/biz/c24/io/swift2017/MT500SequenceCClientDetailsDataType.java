/*
 * Describes, as a tree of singleton type descriptors, a client-details sequence: a mandatory
 * opening field 16R, two optional sub-sequences and a mandatory closing field 16S. Each descriptor
 * is built lazily by its static getInstance, which constructs the object and then calls init to
 * set its name, model, content model and child elements. The nested types narrow field 16 step by
 * step: a choice holding one option, an option introduced by its letter and a colon, and a block
 * marker checked by pattern and a one-entry code list. The R and S branches mirror each other.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor; because its content model is a sequence, the order of declarations in init
 * is the order in which the fields are expected.
 */
public class MT500SequenceCClientDetailsDataType extends ComplexDataType {
	protected MT500SequenceCClientDetailsDataType() {
		super();
	}

	protected void init() {
		// setup child elements
		Element element = null;
		setName("MT500SequenceCClientDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT500 Sequence C Client Details");
		setValidObjectClass(biz.c24.io.swift2017.MT500SequenceCClientDetails.class);
		// SEQUENCE means the four children below are matched in declaration order: 16R, SeqC1,
		// SeqC2, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Field 16R
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Sub Sequence SeqC1
		addElementDecl(element = new Element("SeqC1",0,1,MT500SequenceC1AddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Sub Sequence SeqC2
		addElementDecl(element = new Element("SeqC2",0,1,MT500SequenceC2PersonalDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Field 16S
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Assigned inside the lock before init runs, so it can be non-null while init is still in
	 * progress; readers test initialized first.
	 */
	protected static volatile MT500SequenceCClientDetailsDataType instance;
	/**
	 * Set only after init returns; callers that see it true skip the lock and read instance
	 * directly.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The unlocked flag test avoids taking the lock on every call, and the null test inside the
	 * lock lets only one thread construct the descriptor. A thread that finds initialized false
	 * waits on the lock, then returns the instance another thread built. All descriptors here lock
	 * on ComplexDataType.class, so their creation is serialized. Since the lock is reentrant and
	 * instance is set before init, a call back into this method from the same thread during init
	 * returns the object under construction.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT500SequenceCClientDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	// CallBack used to return singleton instance
	private Object readResolve() {
		return getInstance();
	}



	/**
	 * Local type for field 16R; it extends the shared block-marker field type and adds option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected Field16aTypeDataType() {
			super();
		}

		protected void init() {
			// setup child elements
			Element element = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT500SequenceCClientDetails.Field16aType.class);
			// CHOICE with a single declared alternative leaves R as the only option this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);

			// Together with the option's "R:" initiator and a CLTDET marker, a field reads
			// ":16R:CLTDET" followed by the terminator below.
			setInitiator(new String[] {new String(new char[] {  ':' ,'1' ,'6' })});
			// The terminator is the characters 13 and 10, carriage return then line feed.
			setTerminator(new String[] {new String(new char[] {  13 ,10 })});

			// sub type R 
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this local type to the shared Field16aBlockMarkerDataType; setExtension marks
			// it as adding to that base rather than narrowing it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if(!initialized) {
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

		// CallBack used to return singleton instance
		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Option R: a sequence whose only child is the block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {
				super();
			}

			protected void init() {
				// setup child elements
				Element element = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT500SequenceCClientDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Follows the enclosing field's ":16", so the full opener reads ":16R:".
				setInitiator(new String[] {new String(new char[] {  'R' ,':' })});

				// BlockMarker
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the field type, which extends its base, this option restricts
				// Field16aBlockMarkerOptionRDataType.
				setRestriction(true);

			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if(!initialized) {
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

			// CallBack used to return singleton instance
			private Object readResolve() {
				return getInstance();
			}



			/**
			 * Local marker type narrowing the shared BlockMarkerDataType to the single code used
			 * by this sequence.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
					super();
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 uppercase letters or digits; setMinLength(1)
					// raises the floor so an empty marker fails, while "16c" keeps the compact
					// notation next to the regular expression.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks the value must also be a code-list
					// entry: "CLTDET" (6 characters) passes all three, while "CLTDE" fits pattern
					// and length but fails the list.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if(!initialized) {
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

				// CallBack used to return singleton instance
				private Object readResolve() {
					return getInstance();
				}



				/**
				 * One-entry code list; a value outside it is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CLTDET", "Client Details",null);
					}

					private static Enumeration instance;

					/**
					 * Builds the list on the first call and returns the stored one afterwards;
					 * reached from the marker type's init.
					 */
					public static Enumeration getInstance() {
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
	 * Closing field 16S: same initiator, terminator, tag and base as Field16aTypeDataType, but its
	 * single option is S and it binds to Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected Field16aType1DataType() {
			super();
		}

		protected void init() {
			// setup child elements
			Element element = null;
			// The name repeats that of the 16R field type; the two are told apart by their valid
			// object classes.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT500SequenceCClientDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Option S supplies "S:" after this ":16", giving ":16S:CLTDET" before the carriage
			// return and line feed.
			setInitiator(new String[] {new String(new char[] {  ':' ,'1' ,'6' })});
			setTerminator(new String[] {new String(new char[] {  13 ,10 })});

			// sub type S 
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if(!initialized) {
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

		// CallBack used to return singleton instance
		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Option S: same shape as option R, one identifying block marker, but restricting
		 * Field16aBlockMarkerOptionSDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {
				super();
			}

			protected void init() {
				// setup child elements
				Element element = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT500SequenceCClientDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				setInitiator(new String[] {new String(new char[] {  'S' ,':' })});

				// BlockMarker
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if(!initialized) {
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

			// CallBack used to return singleton instance
			private Object readResolve() {
				return getInstance();
			}



			/**
			 * Separate copy of the marker type for the S branch, with its own singleton and code
			 * list; a change to the allowed codes must be made in both copies to keep 16R and 16S
			 * consistent.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
					super();
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if(!initialized) {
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

				// CallBack used to return singleton instance
				private Object readResolve() {
					return getInstance();
				}



				/**
				 * Same single CLTDET entry and T92 error code as the code list under option R.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CLTDET", "Client Details",null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}


		}
	}

}

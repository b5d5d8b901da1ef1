/*
 * Builds, once per class, the metadata for the client-details sequence of the MT501 message model:
 * a start marker field, two nested sequences and an end marker field. Each data type here is a
 * lazily created singleton. Its getInstance constructs the object, runs init to record its name,
 * model, column name, bound object class and child elements, and then publishes it. The outer type
 * refers to its two marker field types by class, each marker type refers to one option type, and
 * each option type refers to its own block-marker text type and a one-entry code list, so the
 * nested classes form a tree of descriptors. Every data-type getInstance here locks on the same
 * ComplexDataType class object, so these constructions never run concurrently with each other, and
 * readResolve returns the shared instance so that deserialization yields the singleton.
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
 * Descriptor for the sequence framed by Field16R and Field16S; init adds its four elements in the
 * order 16R, SeqC1, SeqC2, 16S.
 */
public class MT501SequenceCClientDetailsDataType extends ComplexDataType{


	/**
	 * Empty and protected so that instances come from getInstance, which calls init after
	 * construction; an object made with new directly has no name, model or elements.
	 */
	protected MT501SequenceCClientDetailsDataType() {
	}

	/**
	 * Assigned before init runs, so a getInstance call made by the same thread while init is still
	 * executing finds it non-null and gets the unfinished object instead of constructing a second
	 * one.
	 */
	protected static volatile MT501SequenceCClientDetailsDataType instance;

	/**
	 * Set only after init completes; callers that read true skip the lock entirely, and callers
	 * that read false fall through to the locked null check.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Example: two threads both see initialized false; one takes the lock, builds and initialises
	 * the instance and sets the flag, then the other acquires the lock, finds instance non-null
	 * and returns it without a second init.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT501SequenceCClientDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT501SequenceCClientDetails");
		// Runs while getInstance still holds the ComplexDataType lock, so anything the model's
		// getInstance builds on this thread also runs under that lock.
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT501 Sequence C Client Details");
		this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceCClientDetails.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		{
			Element element = null;
			// Field16R is bound to Field16aTypeDataType, whose only option is R; the closing
			// Field16S, declared last, is bound to Field16aType1DataType, whose only option is S.
			this.addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT501SequenceCClientDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			element.setDatabaseColumnName("Field 16R");
		}
		{
			Element element = null;
			// SeqC1 and SeqC2 pass 0 and 1 where both marker fields pass 1 and 1, and unlike the
			// markers they set no database column name.
			this.addElementDecl(element = new Element("SeqC1", 0, 1, biz.c24.io.swift2017.MT501SequenceC1AddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			this.addElementDecl(element = new Element("SeqC2", 0, 1, biz.c24.io.swift2017.MT501SequenceC2PersonalDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			this.addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT501SequenceCClientDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			element.setDatabaseColumnName("Field 16S");
		}
	}

	/**
	 * Serialization hook: replaces a deserialized copy with the shared instance, building that
	 * instance first if this JVM has not yet done so.
	 */
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * Closing marker field type; it has the same name and column name as Field16aTypeDataType and
	 * differs only in its single option S and its bound class Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{


		protected Field16aType1DataType() {
		}

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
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
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			// Every nested data type in this file is marked local, while the outer sequence type
			// is not.
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceCClientDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			{
				Element element = null;
				// Outer initiator ":16" and terminator "\r\n"; the option type below adds its own
				// inner "S:" initiator.
				this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
				this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				// S is the only alternative declared for this CHOICE.
				addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT501SequenceCClientDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// The base is fetched through its getInstance and cast to ComplexDataType; this type
			// is flagged as an extension, whereas the option types below flag restriction against
			// their own bases.
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
            return getInstance();
        }

		// Type classes representing sequences
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{


			protected OptionSDataType() {
			}

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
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
				this.setName("OptionS");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceCClientDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				{
					Element element = null;
					this.setInitiator(new String[] {new String(new char[] {'S',':'})});
					// BlockMarker is the only element of option S and is flagged as its
					// identifier; its text type is the nested class below, not one shared with
					// option R.
					this.addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT501SequenceCClientDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setIgnoredElement(false);
					element.setDatabaseColumnName("Block Marker");
					element.setIdentifier(true);
				}
				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
	            return getInstance();
	        }

			/**
			 * Text type for the option S block marker; it matches the option R version setting for
			 * setting, but each has its own singleton and code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{


				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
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
					this.setName("BlockMarkerType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 digits or uppercase letters, and the length
					// bounds below are 1 and 16; "CLTDET" has 6 characters, all uppercase letters,
					// so it fits both, and it is the one code in BlockMarkerCodesEnum.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// "16c" is the SWIFT field-format notation from which the regular expression
					// above is written: at most 16 characters.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The validator is added after the pattern and length settings; its list holds
					// only the CLTDET entry, with error code T92 set on the list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
		            return getInstance();
		        }

				// Enumeration subclasses
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					/**
					 * Private, so the only instance comes from getInstance below.
					 */
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("CLTDET", "Client Details", null);
					}

					private static Enumeration instance;

					/**
					 * Created on first call and returned on every later call.
					 */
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
	 * Opening marker field type bound to Field16aType; it is built like Field16aType1DataType
	 * except that its single option is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{


		protected Field16aTypeDataType() {
		}

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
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
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceCClientDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			{
				Element element = null;
				this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
				this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				// R is the only alternative declared here; Field16aType1DataType declares S in the
				// same place.
				addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT501SequenceCClientDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
            return getInstance();
        }

		// Type classes representing sequences
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{


			protected OptionRDataType() {
			}

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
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
				this.setName("OptionR");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT501SequenceCClientDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				{
					Element element = null;
					// Inner initiator "R:", following the outer ":16" set by Field16aTypeDataType.
					this.setInitiator(new String[] {new String(new char[] {'R',':'})});
					this.addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT501SequenceCClientDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setIgnoredElement(false);
					element.setDatabaseColumnName("Block Marker");
					element.setIdentifier(true);
				}
				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Flags this type as a restriction of the shared option R base, while the
				// enclosing field type extends its own base.
				this.setRestriction(true);
			}

			private Object readResolve() {
	            return getInstance();
	        }

			/**
			 * Same settings as the option S BlockMarkerTypeDataType, but the two classes are
			 * separate, so changing the pattern or code list in one leaves the other unchanged.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{


				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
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
					this.setName("BlockMarkerType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same bounds as option S: "CLTDET", at 6 characters, fits the pattern and the
					// 1 to 16 length range.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
		            return getInstance();
		        }

				// Enumeration subclasses
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("CLTDET", "Client Details", null);
					}

					private static Enumeration instance;

					/**
					 * Single instance of the R-side code list, separate from the S-side list
					 * although both hold only CLTDET.
					 */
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

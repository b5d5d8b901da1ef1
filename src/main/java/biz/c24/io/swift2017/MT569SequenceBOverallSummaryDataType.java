/*
 * Describes the overall-summary block of an MT569 message as a tree of singleton metadata objects.
 * The outer type lists the block's fields in a fixed sequence, from the opening 16R marker to the
 * closing 16S marker. Each field is bound to a field type, and each qualified field also gets a
 * validator of allowed qualifiers. Every getInstance builds its object once under a lock on
 * ComplexDataType.class, then calls init to register names, model, elements, validators and base
 * type. The two nested field types differ only in their option, R or S, and each option limits its
 * block marker to the code SUMM.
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

public class MT569SequenceBOverallSummaryDataType extends ComplexDataType {

	/**
	 * Set inside the lock before init runs, so a second getInstance call on the same thread while
	 * init is still running gets this same, partly filled object instead of building another.
	 */
	protected static volatile MT569SequenceBOverallSummaryDataType instance;
	/**
	 * Set only after init returns; the unlocked fast path tests this flag rather than instance, so
	 * other threads take the lock until the object is fully built.
	 */
	private static volatile boolean initialized;

	protected MT569SequenceBOverallSummaryDataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			// The lock is the ComplexDataType class object, shared by every getInstance in this
			// file, so these types initialize one at a time.
			synchronized(ComplexDataType.class) {
				// Second check under the lock: a thread that waited while another built the object
				// finds instance set and returns it unchanged.
				if(instance == null) {
					instance = new MT569SequenceBOverallSummaryDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per class, from getInstance, right after construction and before initialized
	 * becomes true.
	 */
	protected void init() {

		setName("MT569SequenceBOverallSummary");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT569 Sequence B Overall Summary");
		setValidObjectClass(MT569SequenceBOverallSummary.class);

		// With SEQUENCE the declarations below are in order: marker 16R, amounts, optional rate,
		// optional status, mandatory date, optional narrative, marker 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		//Field16R
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		//Field19aAmount
		addElementDecl(element = new Element("Field19aAmount",1,-1,Field19aType41DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Field19aAmount is declared with bounds 1 and -1, the only element here with a negative
		// upper bound; every other element uses 0 or 1 as lower bound and 1 as upper.
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);

		//Field19aAmount Qualifier Validation
		addValidator(new SwiftQualifierValidator("Field19aAmount",new String[] {"COVA","TEXA","MARG","TACR","TCHA","TPRI","TPIN","TPOU","TCOR","TCFA"},new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[] {false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		//Field92aRate
		addElementDecl(element = new Element("Field92aRate",0,1,Field92aType27DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The Field19aAmount validator above takes four parallel arrays indexed alike, so entry i
		// pairs qualifier i with its option letters, a flag and its usage. COVA and TEXA, at
		// indexes 0 and 1, are MANDATORY, and the other eight are OPTIONAL, all with option A.
		// Adding a qualifier means extending all four arrays at the same index.
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);

		//Field92aRate Qualifier Validation
		addValidator(new SwiftQualifierValidator("Field92aRate",new String[] {"MARG"},new char[][] {{'A'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//Field25DStatusCode
		addElementDecl(element = new Element("Field25DStatusCode",0,1,Field25DType16DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// MARG appears both among the 19a amount qualifiers and as the sole qualifier of the 92a
		// rate validator above, with option A in each.
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);

		//Field25DStatusCode Qualifier Validation
		addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[] {"GCST"},new char[][] {{'D'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//Field98a2
		addElementDecl(element = new Element("Field98a2",1,1,Field98aType60DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		//Field98a2 Qualifier Validation
		addValidator(new SwiftQualifierValidator("Field98a2",new String[] {"VALN"},new char[][] {{'A','C'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		//Field70ENarrative
		addElementDecl(element = new Element("Field70ENarrative",0,1,Field70aType37DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The validators above give 25D only GCST with option D and give 98a2 only VALN,
		// MANDATORY, with option letters A and C. VALN is the one qualifier in this file that
		// allows two letters.
		element.setDatabaseColumnName("Field 70E Narrative");
		element.setIgnoredElement(false);

		//Field70ENarrative Qualifier Validation
		addValidator(new SwiftQualifierValidator("Field70ENarrative",new String[] {"COLL"},new char[][] {{'E'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//Field16S
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The 70E validator above admits only COLL with option E; 16S, like 16R, occurs exactly
		// once, but its type carries option S where 16R's carries option R.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this on a deserialized copy; returning getInstance replaces that
	 * copy with the shared object, so identity checks against the singleton still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the closing 16S field, extending the block-marker field type with the single option
	 * S. Field16aTypeDataType below does the same with option R; both register the name
	 * Field16aType and differ by Java class and valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceBOverallSummary.Field16aType1.class);

			// CHOICE over one element leaves option S as the only alternative.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The char arrays spell ":16" and carriage return plus line feed; with OptionS's "S:"
			// prefix and a SUMM marker, this lines up with the text :16S:SUMM followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});

			setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			//Option S
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// Base type is the block-marker field type's singleton, cast to ComplexDataType and
			// marked as extended.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S body: one BlockMarker element, declared as a restriction of the shared option S
		 * type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT569SequenceBOverallSummary.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {new String(new char[] {'S',':'})});

				//BlockMarker
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is the only element in this file flagged as identifier.
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					// The SWIFT pattern and the lengths below work together: the pattern alone
					// admits an empty string, and setMinLength(1) excludes it, giving 1 to 16
					// characters as in the 16c notation; SUMM, four characters, passes both.
					setPatternType(PatternTypeEnum.SWIFT);

					setPatternMatch("[0-9A-Z]{0,16}");

					setOriginalPatternMatch("16c");

					setMinLength(1);

					setMaxLength(16);

					// The code list is added as a further validator on top of pattern and lengths.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Filled on the first getInstance call and reused after.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Error code T92 goes with this list, whose single entry is SUMM.
						setErrorCode("T92");

						addEntry("SUMM","Overall Summary",null);
					}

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
	 * Type of the opening 16R field, laid out like Field16aType1DataType but with option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceBOverallSummary.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Same ":16" and CR LF framing as the 16S type; with option R's "R:" prefix the
			// matching line is :16R:SUMM then CR LF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});

			setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			//Option R
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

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
		 * Option R body: one identifier BlockMarker element, declared as a restriction of the
		 * shared option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT569SequenceBOverallSummary.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {new String(new char[] {'R',':'})});

				//BlockMarker
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the BlockMarkerTypeDataType under OptionSDataType, with its
			 * own singleton and its own copy of the SUMM code list, though both carry the same
			 * pattern and lengths.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Same double-checked build as the other types, sharing the ComplexDataType lock.
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// Same pattern, lengths and 16c notation as the option S marker, so SUMM
					// passes here too.
					setPatternMatch("[0-9A-Z]{0,16}");

					setOriginalPatternMatch("16c");

					setMinLength(1);

					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Same name, error code T92 and single SUMM entry as the option S code list.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("SUMM","Overall Summary",null);
					}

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

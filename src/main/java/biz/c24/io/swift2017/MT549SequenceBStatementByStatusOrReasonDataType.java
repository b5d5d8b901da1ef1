/*
 * Builds the schema descriptor for sequence B of an MT549 message, which is a statement by status
 * or reason, as a ComplexDataType in the November 2017 SWIFT FIN MT5nn data model. The outer init
 * declares five elements in a fixed order: an opening 16R marker, an optional 25D status code,
 * repeatable 24B reason codes, repeatable 35B security identifiers and a closing 16S marker.
 * Nested static classes describe the opening marker, the closing marker and the 35B field, each as
 * a local type derived from a shared base type. Every descriptor is a lazily built singleton that
 * its getInstance method creates and fills through init. The element declarations refer only to
 * descriptor classes, not to instances.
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

/**
 * Descriptor for the whole sequence. Instances are only created through getInstance, and
 * readResolve keeps that true after deserialization.
 */
public class MT549SequenceBStatementByStatusOrReasonDataType extends ComplexDataType {

	/**
	 * Create an instance.  Allow subclasses access.
	 */
	protected MT549SequenceBStatementByStatusOrReasonDataType() {
		// No-Op:  Allow subclasses access.
	}

	/** Singleton instance */
	protected volatile static MT549SequenceBStatementByStatusOrReasonDataType instance;
	/**
	 * Set to true only after init has finished, so callers that pass the unlocked check never see
	 * a half-configured instance through this flag.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Get the single instance of the class
	 * @return the singleton instance
	 */
	public static DataType getInstance() {
		// The fast path skips the lock once initialization has completed. The null check inside
		// the lock keeps a second thread from building a second instance.
		if (!initialized) {
			// Every getInstance in this file locks the same ComplexDataType.class monitor, so
			// building any of these descriptors is serialized. Java monitors are reentrant, so
			// when init on the same thread calls another getInstance that takes this lock, it does
			// not deadlock.
			synchronized(ComplexDataType.class) {
				if (instance == null){
					instance = new MT549SequenceBStatementByStatusOrReasonDataType();
					// The instance is assigned before init runs, so during init it is already
					// non-null. A reentrant call from the same thread therefore returns this
					// instance instead of starting a new build.
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}

	

	/**
	 * Define the type
	 */
	protected void init() {
		// General type attributes
		setName("MT549SequenceBStatementByStatusOrReason");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT549 Sequence B Statement by Status or Reason");
		// Records which generated data class is valid for objects of this type, which ties the
		// descriptor to MT549SequenceBStatementByStatusOrReason.
		setValidObjectClass(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.class);
		// Under SEQUENCE the five elements declared below are expected in declaration order.
		// Moving a declaration changes the expected field order.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Type model groups (elements and/or groups)
		Element element;
		// The Element arguments are the name, the minimum and maximum occurrences, the descriptor
		// class and the model. Here 1,1 makes the opening 16R marker mandatory and single.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false); 

		// Minimum 0 and maximum 1 make the status code optional, with at most one occurrence.
		addElementDecl(element = new Element("Field25DStatusCode", 0, 1, biz.c24.io.swift2017.Field25DType11DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {0,1}
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false); 
		// The four arrays are parallel, with one entry per qualifier and 14 entries each. Entry 0
		// (AFFM) pairs with option letter D, false and OPTIONAL, and entries 1 to 13 pair with D,
		// false and OR. When adding or removing a qualifier, edit the same position in all four
		// arrays.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"AFFM","CPRC","EPRC","IPRC","MTCH","SETT","RPRC","RERC","CALL","INMH","ESTA","TPRC","REST","ALOC"},new char[][]{{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'}},new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));

		// A maximum of -1, matching the trailing {0,} note, puts no upper bound on how many 24B
		// reason codes may appear.
		addElementDecl(element = new Element("Field24BReasonCode", 0, -1, biz.c24.io.swift2017.Field24BType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {0,}
		element.setDatabaseColumnName("Field 24B Reason Code");
		element.setIgnoredElement(false); 
		// The arrays again run in parallel with 14 entries each. Unlike the 25D validator, every
		// qualifier here uses option B, true and OPTIONAL, so no qualifier is tied to another by
		// an OR.
		addValidator(new SwiftQualifierValidator("Field24BReasonCode",new String[]{"NMAT","PEND","PENF","REJT","DEND","CAND","NAFI","CANP","PACK","CACK","REPR","PPRC","CGEN","MOPN"},new char[][]{{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'}},new boolean[]{true,true,true,true,true,true,true,true,true,true,true,true,true,true},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		// Securities in 35B may repeat without limit or be absent. Each occurrence is parsed with
		// the local Field35BTypeDataType, not the shared base type.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 0, -1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {0,}
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false); 

		// The closing marker uses its own local descriptor (Field16aType1DataType) because it only
		// accepts option S, while the opening marker only accepts option R.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false); 


	}

	/**
	 * Java serialization calls this hook, so a deserialized descriptor is replaced by the
	 * process-wide singleton and identity comparisons keep working.
	 */
	private Object readResolve() {
		return MT549SequenceBStatementByStatusOrReasonDataType.getInstance();
	}

	/**
	 * Local variant of the 16a block marker field that allows only option R. It is used for the
	 * opening marker of this sequence.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * Create an instance.  Allow subclasses access.
		 */
		protected Field16aTypeDataType() {
			// No-Op:  Allow subclasses access.
		}

		/** Singleton instance */
		protected volatile static Field16aTypeDataType instance;
		private volatile static boolean initialized = false;

		/**
		 * Get the single instance of the class
		 * @return the singleton instance
		 */
		public static DataType getInstance() {
			// Same lazy, lock-guarded construction as the outer getInstance, with a separate
			// instance and flag for this nested type.
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}
			return instance;
		}



		/**
		 * Define the type
		 */
		protected void init() {
			// General type attributes
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local, meaning it is defined inside this sequence's descriptor and
			// not as a shared model type.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.class);
			// CHOICE normally allows one of several alternatives, but only element R is declared
			// here, so R is the only form this field can take.
			setContentModel(ContentModelEnum.CHOICE);

			// Type model groups (elements and/or groups)
			Element element;
			// Parsing expects the field text to start with ':16' and end at CRLF. Together with
			// the option's 'R:' initiator, the field reads as ':16R:' followed by the marker and
			// CRLF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The single alternative points at the nested OptionRDataType, which narrows the
			// marker to the code accepted in this sequence.
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
			element.setIgnoredElement(false); 
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Records the shared block-marker type as the base, and setExtension marks this local
			// type as derived from it by extension.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R of the opening marker, derived from the shared option R descriptor by
		 * restriction (see setRestriction below). Its only content is the block marker value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			/**
			 * Create an instance.  Allow subclasses access.
			 */
			protected OptionRDataType() {
				// No-Op:  Allow subclasses access.
			}

			/** Singleton instance */
			protected volatile static OptionRDataType instance;
			private volatile static boolean initialized = false;

			/**
			 * Get the single instance of the class
			 * @return the singleton instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;

						}
					}
				}
				return instance;
			}



			/**
			 * Define the type
			 */
			protected void init() {
				// General type attributes
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Type model groups (elements and/or groups)
				Element element;
				// After the field's ':16' initiator, this option consumes 'R:'. For example,
				// ':16R:BYSTAREA' plus CRLF leaves 'BYSTAREA' for the BlockMarker element.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false); 
				element.setIdentifier(true);
				// The shared option R type is the base, and setRestriction(true) marks this
				// version as a narrowed form of it, not an extension.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return Field16aTypeDataType.OptionRDataType.getInstance();
			}

			/**
			 * Value type of the opening block marker. It limits the text by pattern and length and
			 * then checks it against the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/**
				 * Create an instance.  Allow subclasses access.
				 */
				protected BlockMarkerTypeDataType() {
					// No-Op:  Allow subclasses access.
				}

				/** Singleton instance */
				protected volatile static BlockMarkerTypeDataType instance;
				private volatile static boolean initialized = false;

				/**
				 * Get the single instance of the class
				 * @return the singleton instance
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;

							}
						}
					}
					return instance;
				}



				/**
				 * Define the type
				 */
				protected void init() {
					// General type attributes
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// With the SWIFT pattern type, the expression below is applied to the marker
					// text.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// The pattern allows 0 to 16 characters, while the minimum length of 1 rules
					// out an empty marker. A valid value is therefore 1 to 16 digits or uppercase
					// letters, such as 'BYSTAREA' with 8 characters.
					setMinLength(1);
					setMaxLength(16);
					// Adds the code-list check on top of the pattern. A value like 'ABC' passes
					// the pattern but fails here because it is not in the enumeration.
					addValidator(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Code list for the opening marker, reporting failures with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// This is the only entry, so the opening marker accepts exactly
						// 'BYSTAREA'.
						addEntry("BYSTAREA","Statement by Status or Reason", null);

					}

					private static Enumeration instance;

					/**
					 * Builds the list on first use. Unlike the data type singletons, this
					 * getInstance takes no lock.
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
	 * Local variant of the 16a block marker that allows only option S. It is used for the closing
	 * marker and mirrors Field16aTypeDataType apart from the option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/**
		 * Create an instance.  Allow subclasses access.
		 */
		protected Field16aType1DataType() {
			// No-Op:  Allow subclasses access.
		}

		/** Singleton instance */
		protected volatile static Field16aType1DataType instance;
		private volatile static boolean initialized = false;

		/**
		 * Get the single instance of the class
		 * @return the singleton instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;

					}
				}
			}
			return instance;
		}



		/**
		 * Define the type
		 */
		protected void init() {
			// General type attributes
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Type model groups (elements and/or groups)
			Element element;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The single alternative is OptionSDataType, so this field can only appear as ':16S:'
			// followed by the marker.
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
			element.setIgnoredElement(false); 
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S of the closing marker, restricting the shared option S descriptor to this
		 * sequence's marker code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			/**
			 * Create an instance.  Allow subclasses access.
			 */
			protected OptionSDataType() {
				// No-Op:  Allow subclasses access.
			}

			/** Singleton instance */
			protected volatile static OptionSDataType instance;
			private volatile static boolean initialized = false;

			/**
			 * Get the single instance of the class
			 * @return the singleton instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;

						}
					}
				}
				return instance;
			}



			/**
			 * Define the type
			 */
			protected void init() {
				// General type attributes
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Type model groups (elements and/or groups)
				Element element;
				// The field's ':16' initiator is followed here by 'S:', so ':16S:BYSTAREA' plus
				// CRLF yields 'BYSTAREA' as the block marker.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false); 
				element.setIdentifier(true);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Like option R, this is a restriction of its shared base, which here is the
				// option S descriptor.
				setRestriction(true);

			}

			private Object readResolve() {
				return Field16aType1DataType.OptionSDataType.getInstance();
			}

			/**
			 * Value type of the closing block marker, built the same way as the opening one: a
			 * pattern and length check, then the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/**
				 * Create an instance.  Allow subclasses access.
				 */
				protected BlockMarkerTypeDataType() {
					// No-Op:  Allow subclasses access.
				}

				/** Singleton instance */
				protected volatile static BlockMarkerTypeDataType instance;
				private volatile static boolean initialized = false;

				/**
				 * Get the single instance of the class
				 * @return the singleton instance
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;

							}
						}
					}
					return instance;
				}



				/**
				 * Define the type
				 */
				protected void init() {
					// General type attributes
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Because the closing code list has the same single entry as the opening list,
					// both markers of this sequence must carry 'BYSTAREA'.
					addValidator(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// This is the only accepted closing code, and it matches the opening
						// marker's code.
						addEntry("BYSTAREA","Statement by Status or Reason", null);

					}

					private static Enumeration instance;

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
	 * Local variant of the 35B security identification field, with option B as its only form,
	 * extending the shared Field35B descriptor.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		/**
		 * Create an instance.  Allow subclasses access.
		 */
		protected Field35BTypeDataType() {
			// No-Op:  Allow subclasses access.
		}

		/** Singleton instance */
		protected volatile static Field35BTypeDataType instance;
		private volatile static boolean initialized = false;

		/**
		 * Get the single instance of the class
		 * @return the singleton instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;

					}
				}
			}
			return instance;
		}



		/**
		 * Define the type
		 */
		protected void init() {
			// General type attributes
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Type model groups (elements and/or groups)
			Element element;
			// The field text starts with ':35' and ends at CRLF. The shared option B descriptor
			// parses what lies between.
			setInitiator(new String[]{new String(new char[]{':','3','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The alternative uses the shared option B class directly, since no narrowing is
			// needed here.
			addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); // {1,1}
			element.setIgnoredElement(false); 
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// The local type keeps the base type's ISINRuleRule validator, so the security check
			// still applies inside this sequence.
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		/**
		 * The serialization hook returns the singleton for this nested type, as in the other
		 * descriptors.
		 */
		private Object readResolve() {
			return Field35BTypeDataType.getInstance();
		}

	}

}

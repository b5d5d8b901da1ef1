/*
 * Defines, as lazily built singleton descriptors, the layout of a settlement-details sequence. The
 * sequence opens with a field 16 block marker in option R, then has one or more field 22a entries
 * checked by a qualifier validator, at least one E1 sequence, optional E2 and E3 sequences, and a
 * closing field 16 in option S. Each descriptor is built by its static getInstance, which locks on
 * ComplexDataType.class and then runs init() to set names, patterns, child elements and base
 * types. Each data type's init attaches it to the same SWIFTFINNovember2017MT5nn_2DataModel
 * instance. readResolve hands back the singleton, so deserialized copies collapse to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT544SequenceESettlementDetailsDataType
	extends biz.c24.io.api.data.ComplexDataType
{


	/**
	 * Closing marker field: a choice whose only branch is option S, so it describes text of the
	 * form :16S:SETDET followed by carriage return and line feed.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType
	{


		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType
		{


			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{


				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{


					/**
					 * Cached enumeration, created on the first getInstance call and reused
					 * afterwards; unlike the data types, it is built without any locking.
					 */
					private static Enumeration instance;

					/**
					 * private Default Constructor.  This enumeration can be only be created by it's own internal accessor.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// Single permitted value, so a block marker of this type passes the code
						// list only when it is SETDET.
						addEntry("SETDET", "Settlement Details", null);
						
					}

					/**
					 * Accessor method to get reference to this object.
					 *
					 * @return Reference to the Enumeration object composed with values defined herein.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							
							instance = new BlockMarkerCodesEnum();
							
						}
						return instance;
					}
				}

				/**
				 * Assigned before init() runs, so a nested getInstance call made on the same
				 * thread during init gets this object back instead of building a second one.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				/**
				 * Set only after init() finishes, so once setup is done the unlocked check in
				 * getInstance lets callers skip the lock.
				 */
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					if (!initialized) {
						// Every descriptor here locks the same class object. Java monitors are
						// reentrant, so an init() that calls another descriptor's getInstance on
						// the same thread proceeds without deadlock, while other threads wait
						// until setup completes.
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


				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					
					// Pattern allows zero to sixteen digits or upper-case letters, and the minimum
					// length set below raises the lower bound to one. Example: SETDET has six
					// characters, which is within 1 to 16 and matches the pattern; it must then
					// also pass the enumeration validator.
					setPatternMatch("[0-9A-Z]{0,16}");
					
					setOriginalPatternMatch("16c");
					setMinLength(1);
					
					setMaxLength(16);
					
					// Adds the code list as a validator, so a value that fits the pattern and
					// length still has to be one of the listed codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Serialization hook that replaces a deserialized object with the shared
				 * singleton.
				 */
				private Object readResolve() {
					return getInstance();
				}
			}


			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			public static DataType getInstance() {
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


			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				
				setValidObjectClass(MT544SequenceESettlementDetails.Field16aType1.OptionS.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option S content starts with S: after the field's :16 initiator, so together
				// they form :16S: before the marker text.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				

				// Exactly one BlockMarker (minimum 1, maximum 1), flagged as the identifier of
				// this option.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// Restricts the generic option S descriptor; its getInstance is called here while
				// the lock is already held, which relies on the reentrant locking described in
				// getInstance.
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		public static DataType getInstance() {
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


		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			
			setValidObjectClass(MT544SequenceESettlementDetails.Field16aType1.class);
			
			// Choice content model with a single declared branch, so S is the only alternative
			// this field offers.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			
			// The field ends at carriage return plus line feed (0xD, 0xA).
			setTerminator(new String[] {new String(new char[] {0xD,0xA})});
			

			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Tag 16 is shared with the opening field; only the option letter, R or S, tells the
			// two apart.
			setTag("16");
			
			// Extends the generic block marker field type, whereas the option types restrict their
			// bases.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Opening marker field, shaped like the closing one but with option R, giving :16R:SETDET
	 * followed by carriage return and line feed.
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType
	{


		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType
		{


			/**
			 * Same pattern, lengths and SETDET code list as the option S marker type, but a
			 * separate class with its own cached enumeration.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{


				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{


					private static Enumeration instance;

					/**
					 * private Default Constructor.  This enumeration can be only be created by it's own internal accessor.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("SETDET", "Settlement Details", null);
						
					}

					/**
					 * Accessor method to get reference to this object.
					 *
					 * @return Reference to the Enumeration object composed with values defined herein.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							
							instance = new BlockMarkerCodesEnum();
							
						}
						return instance;
					}
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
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


				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					
					setPatternMatch("[0-9A-Z]{0,16}");
					
					setOriginalPatternMatch("16c");
					setMinLength(1);
					
					setMaxLength(16);
					
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}


			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			public static DataType getInstance() {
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


			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				
				setValidObjectClass(MT544SequenceESettlementDetails.Field16aType.OptionR.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option R content begins with R:, so the opening field text is :16R: followed by
				// the marker.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance() {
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


		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			
			setValidObjectClass(MT544SequenceESettlementDetails.Field16aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			
			setTerminator(new String[] {new String(new char[] {0xD,0xA})});
			

			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Top-level singleton, managed with the same flag-then-lock scheme as the nested descriptors.
	 */
	protected static volatile MT544SequenceESettlementDetailsDataType instance;
	private static volatile boolean initialized = false;

	protected MT544SequenceESettlementDetailsDataType() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT544SequenceESettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("MT544SequenceESettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence E Settlement Details");
		
		setValidObjectClass(MT544SequenceESettlementDetails.class);
		
		// Sequence content model: the children declared below are expected in the order in which
		// they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		

		// Exactly one opening 16R field, declared first.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		

		// At least one field 22a entry; the qualifier validator added next checks which qualifiers
		// occur.
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType86DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// The five arrays are parallel by index and each holds 22 entries: a qualifier, its
		// allowed option letters (only F for every qualifier), a flag, and a usage. SETR at index
		// 1 is the only MANDATORY qualifier, so field 22a entries that lack SETR do not meet the
		// usage rules. STCO at index 0 is the only entry whose boolean is true. Example: entries
		// carrying SETR and RTGS satisfy the usages, while entries carrying only RTGS miss the
		// mandatory SETR.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"STCO","SETR","TRCA","STAM","RTGS","REGT","BENE","CASY","DBNM","TCPI","MACL","BLOC","REST","SETS","NETT","CCPT","LEOG","COLA","REPT","COLE","SSBT","CSBT"}, new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}}, new boolean[]{true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		

		// E1 requires at least one occurrence; E2 and E3 below have a minimum of zero and may be
		// absent.
		addElementDecl(element = new Element("SeqE1", 1, -1, MT544SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		

		addElementDecl(element = new Element("SeqE2", 0, -1, MT544SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		

		addElementDecl(element = new Element("SeqE3", 0, -1, MT544SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		

		// Exactly one closing 16S field, declared last. It uses the option S field type, while the
		// opening field uses option R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps the top-level descriptor a singleton across serialization, as in the nested types.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

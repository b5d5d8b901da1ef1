/*
 * Defines the layout of the MT518 sequence C2 (cash parties) as one shared, lazily built complex
 * type, and also the two block-marker field types it uses. Parsing or validating follows the
 * element declarations from init() in order: an opening 16R marker, then party, account, date,
 * reference and narrative fields, then a closing 16S marker. SwiftQualifierValidator instances
 * limit which qualifiers and field options may appear. Each type's getInstance builds its instance
 * once under a lock, and readResolve maps deserialized copies back to that instance.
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

public class MT518SequenceC2CashPartiesDataType extends ComplexDataType {
	/**
	 * Holds the single instance, which is assigned before init() runs; it is published to the
	 * lock-free path only through the initialized flag.
	 */
	protected static volatile MT518SequenceC2CashPartiesDataType instance; 
	/**
	 * Becomes true only after init() returns, so a caller that sees true skips the lock and always
	 * gets a fully built type.
	 */
	private static volatile boolean initialized = false;
	protected MT518SequenceC2CashPartiesDataType() {}
	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks the same ComplexDataType.class monitor. Java monitors are
			// reentrant, so init() can call other getInstance methods while holding this lock
			// without deadlocking itself.
			synchronized(ComplexDataType.class) {
				// Checked again under the lock so that two threads that both saw initialized as
				// false build the instance only once.
				if (instance == null) {
					instance = new MT518SequenceC2CashPartiesDataType();
					instance.init();
					// Set after init() so the unlocked check at the top never returns a
					// half-configured type.
					initialized = true;						
				}
			}
		} 
		return instance;
	}

	protected void init() {
		setName("MT518SequenceC2CashParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT518 Sequence C2 Cash Parties");
		setValidObjectClass(MT518SequenceC2CashParties.class);
		// SEQUENCE means the declared elements must appear in the order they are added below, from
		// 16R through 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Opening block marker, declared with minimum and maximum count 1; its type accepts only
		// the R option.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Party field, with minimum count 1 and maximum given as -1, unlike the 1/1 bounds of the
		// markers.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier, so adding a qualifier means
		// appending to each array in the same position. For example, ALTE at index 5 allows
		// options S or L, has the boolean set to true, and is OPTIONAL. ACCW is MANDATORY, and
		// BENM, DEBT, INTM and PAYE are marked OR; all five allow options P, Q or R.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"}, new char[][]{new char[]{'P','Q','R'}, new char[]{'P','Q','R'}, new char[]{'P','Q','R'}, new char[]{'P','Q','R'}, new char[]{'P','Q','R'}, new char[]{'S','L'}}, new boolean[] {false, false, false, false, false, true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// All four account qualifiers are OPTIONAL and each allows only options A or E.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH", "CHAR", "COMM", "TAXE"}, new char[][]{new char[]{'A','E'}, new char[]{'A','E'}, new char[]{'A','E'}, new char[]{'A','E'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The single date qualifier PROC may use option A or C.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC"}, new char[][]{new char[]{'A','C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The reference field uses the same PROC qualifier as the date, but only with option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{new char[]{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"PACO"}, new char[][]{new char[]{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The closing marker uses a separate type, Field16aType1DataType, which accepts only
		// option S. A 16R line in this slot does not match it.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared instance in place of a deserialized copy, so comparisons against
	 * getInstance() still hold after serialization.
	 */
	private Object readResolve() {return getInstance();}

	/**
	 * Type of the opening 16R field, extending the general block-marker field type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {}
		public static DataType getInstance() {
			if (!initialized) {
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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceC2CashParties.Field16aType.class);
			// CHOICE with a single declared option R, so R is the only form this field can take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text such as ":16R:CSHPRTY\r\n" is split into the ":16" initiator, then the
			// option's "R:" initiator, then the block marker "CSHPRTY", then the CRLF terminator.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Marks this type as an extension of the base field type set on the line above.
			setExtension(true);
		}

		private Object readResolve() {return getInstance();}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized = false;
			protected OptionRDataType() {}
			public static DataType getInstance() {
				if (!initialized) {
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
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT518SequenceC2CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Follows the ":16" field initiator, so option R is recognised from the "R:" text.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifying element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the enclosing field type, this option is declared as a restriction of its
				// base option type.
				setRestriction(true);
			}

			private Object readResolve() {return getInstance();}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}
				public static DataType getInstance() {
					if (!initialized) {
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, and setMinLength(1) below
					// rules out the empty value. For example, "CSHPRTY" has 7 characters and
					// passes both checks before the code-list check runs.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be one of the
					// enumeration's codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {return getInstance();}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Created on the first call to getInstance and reused afterwards.
					 */
					private static Enumeration instance;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						// CSHPRTY is the only entry. Any other marker value fails this
						// enumeration, which reports error code T92.
						addEntry("CSHPRTY", "Cash Parties", null);
					}
					public static Enumeration getInstance() { if(instance == null) { instance = new BlockMarkerCodesEnum(); } return instance; }				
				}
			}
		}
	}

	/**
	 * Type of the closing 16S field. It shares the name "Field16aType" with the 16R type, but it
	 * is bound to a different valid object class and option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {}
		public static DataType getInstance() {
			if (!initialized) {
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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceC2CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Closing text such as ":16S:CSHPRTY\r\n" is split the same way as 16R, with "S:" as
			// the option initiator.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {return getInstance();}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized = false;
			protected OptionSDataType() {}
			public static DataType getInstance() {
				if (!initialized) {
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
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT518SequenceC2CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Follows the ":16" field initiator, so option S is recognised from the "S:" text.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// This option is declared as a restriction of its base option type.
				setRestriction(true);
			}

			private Object readResolve() {return getInstance();}

			/**
			 * Same rules as the block marker under option R: 1 to 16 characters, letters or
			 * digits, limited to the CSHPRTY code.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}
				public static DataType getInstance() {
					if (!initialized) {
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

				private Object readResolve() {return getInstance();}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						// CSHPRTY is the only entry here too, so the opening and closing markers
						// must carry the same code.
						addEntry("CSHPRTY", "Cash Parties", null);
					}
					public static Enumeration getInstance() { if(instance == null) { instance = new BlockMarkerCodesEnum(); } return instance; }				
				}
			}
		}
	}
}

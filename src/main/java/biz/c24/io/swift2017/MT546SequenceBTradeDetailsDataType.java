/*
 * Describes the trade-details block of an MT546 message as a lazily built, shared type tree that
 * the c24 data model uses to read and check that block. The outer type lists its fields in order,
 * gives each repeatable field a qualifier validator, and adds one cross-field rule. Nested types
 * describe the opening and closing ":16" block markers and the ":35" security field. Each type is
 * built once behind the same global lock. Each one's init() pulls in the singletons of its element
 * and base types, so the first call to the outer getInstance() builds the whole tree.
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
 * Singleton definition of the trade-details sequence; the element order declared in init() is the
 * order the fields must appear in.
 */
public class MT546SequenceBTradeDetailsDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so the null check under the lock stops a second instance being
	 * built even while the first is still being set up.
	 */
	protected static volatile MT546SequenceBTradeDetailsDataType instance;
	/**
	 * Fast-path flag that is set only after init() finishes, so callers that see it true skip the
	 * lock and get a fully configured instance.
	 */
	private static volatile boolean initialized = false;
	protected MT546SequenceBTradeDetailsDataType() {
	}
	/**
	 * The lock is shared by every ComplexDataType. Threads building different types that refer to
	 * each other therefore queue on one lock and cannot deadlock on separate ones. A reentrant
	 * call from the same thread during init() finds the instance non-null and gets it back instead
	 * of recursing.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT546SequenceBTradeDetailsDataType();
					instance.init();
					MT546SequenceBTradeDetailsDataType.initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Called once from getInstance() under the lock; each element's type class and the model are
	 * resolved through their own getInstance() calls.
	 */
	protected void init() {
		this.setName("MT546SequenceBTradeDetails");
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT546 Sequence B Trade Details");
		this.setValidObjectClass(MT546SequenceBTradeDetails.class);
		// With a SEQUENCE content model the declaration order below matters: the 16R opening
		// marker comes first and the 16S closing marker last, and moving a declaration changes the
		// expected field order.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Cross-field rule attached to the whole block, in addition to the per-field qualifier
		// validators added below.
		this.addValidator(MT546C13CodeE99Rule.getInstance());
		// Minimum 1 makes the opening block marker required; the same pattern of 0 or 1 as the
		// minimum marks each later field as optional or required.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType12DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The arrays are parallel by index. Qualifier TRAD accepts format options B or L, and CLEA
		// accepts H or L; both are OPTIONAL, so the field may carry neither.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {"TRAD","CLEA"}, new char[][] {{'B','L'},{'H','L'}}, new boolean[] {true,true}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL}) );
		this.addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType42DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Trace for index 1: TRAD may use options A, B, C or E. CERT (index 3) is limited to A or
		// C. ESET is the only MANDATORY qualifier here, so a block whose 98a fields lack ESET
		// fails this validator.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"SETT","TRAD","ESET","CERT"}, new char[][] {{'A','B','C'},{'A','B','C','E'},{'A','B','C'},{'A','C'}}, new boolean[] {false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.MANDATORY			,QualifierUsageEnum.OPTIONAL}) );
		this.addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// A single DEAL qualifier with options A or B; since the element allows at most one
		// occurrence, this checks that occurrence's qualifier and option.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"DEAL"}, new char[][] {{'A','B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}) );
		this.addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"DAAC"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}) );
		// Required security identification; its own type adds an ISIN rule, so the check runs
		// whenever this field is validated.
		this.addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		// Nested optional sub-sequence with no database column name set, unlike the plain fields
		// around it.
		this.addElementDecl(element = new Element("SeqB1", 0, 1, MT546SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType75DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Eight qualifiers, all limited to option F and all OPTIONAL. Only the boolean entries for
		// RPOR and TTCO are true; the other six are false.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"PROC","RPOR","PRIR","BORR","TTCO","INCA","TRCA","PRIC"}, new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}}, new boolean[] {false,true,false,false,true,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL}) );
		this.addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType21DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// FXIN and SPRO both use option E only.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FXIN","SPRO"}, new char[][] {{'E'},{'E'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL			,QualifierUsageEnum.OPTIONAL}) );
		// Closing marker of the block, required like the opening 16R at the start.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization hook that swaps any deserialized copy for the shared singleton, so type
	 * identity survives a round trip.
	 */
	private Object readResolve() {
		return MT546SequenceBTradeDetailsDataType.getInstance();
	}
	/**
	 * Opening block marker. Its CHOICE offers only option R, so the field is always parsed as
	 * ":16" followed by option R's content and a line break.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {
		}
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						Field16aTypeDataType.initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to this block rather than a shared top-level type of the
			// model.
			this.setLocal(true);
			this.setValidObjectClass(MT546SequenceBTradeDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with OptionR's "R:" initiator and the block marker value, a full line reads
			// ":16R:TRADDET" followed by "\r\n" from the terminator set next.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Records this type as an extension of the generic 16a block-marker type, using that
			// type's singleton.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}
		/**
		 * Option R content: only the block marker value, after the "R:" prefix. It narrows the
		 * generic option R type by restriction, not extension.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			protected OptionRDataType() {
			}
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							OptionRDataType.initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT546SequenceBTradeDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifying element of this option.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() {
				return OptionRDataType.getInstance();
			}
			/**
			 * Local block-marker value type for option R, with its own singleton and code list
			 * separate from the option S copy below.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {
				}
				public static DataType getInstance() {
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex permits 0 to 16 digits or uppercase letters, and the minimum
					// length of 1 below rules out an empty value. "16c" is the same rule in its
					// original notation.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// After the pattern and length checks, the value must also be one of the
					// listed codes.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				/**
				 * Code list with one entry: "TRADDET" passes, while any other value, even one that
				 * matches the pattern such as "ABC", fails with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADDET", "Trade Details", null);
					}
					/**
					 * Built on the first call without taking the shared lock used by the data
					 * types.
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
	 * Security identification field: ":35" initiator, option B as its only choice, and a CRLF line
	 * end.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field35BTypeDataType() {
		}
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field35BTypeDataType();
						instance.init();
						Field35BTypeDataType.initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 35B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT546SequenceBTradeDetails.Field35BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':','3','5'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			this.addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("35");
			this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			this.setExtension(true);
			// Reuses the ISIN rule singleton nested in the base 35B type, so this local type
			// checks the same rule as its base.
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		private Object readResolve() {
			return Field35BTypeDataType.getInstance();
		}
	}
	/**
	 * Closing block marker. It has the same name and tag as the opening type, but a different
	 * valid object class and only option S, so ":16S:TRADDET" with a CRLF closes the block.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {
		}
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						Field16aType1DataType.initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT546SequenceBTradeDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}
		/**
		 * Option S content, built the same way as option R but with an "S:" initiator and its own
		 * block-marker value type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			protected OptionSDataType() {
			}
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							OptionSDataType.initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT546SequenceBTradeDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() {
				return OptionSDataType.getInstance();
			}
			/**
			 * Local block-marker value type for option S; its pattern, lengths and TRADDET-only
			 * code list match the option R copy. Because the two are separate classes, changing
			 * one does not change the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {
				}
				public static DataType getInstance() {
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				/**
				 * Separate one-entry code list for the closing marker. A value that passes the
				 * pattern but is not TRADDET fails with T92, as it does at the opening marker.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADDET", "Trade Details", null);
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

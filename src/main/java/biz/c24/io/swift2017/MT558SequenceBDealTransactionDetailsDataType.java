/*
 * Describes the deal-transaction block of an MT558 message as data types: a sequence of seven
 * field elements that opens with a :16R: marker and closes with a :16S: marker, with qualifier
 * validators on the fields in between. Each type is a lazily built singleton whose getInstance()
 * creates it, runs init() to register its name, model, bound object class, elements and
 * validators, and only then marks it initialized. The two marker types are each a choice with one
 * option (R or S). That option's nested type adds the letter and colon, and a further nested type
 * checks the marker text against a one-entry code list.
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

public class MT558SequenceBDealTransactionDetailsDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so it can hold a half-built instance; readers on the fast path
	 * rely on the separate initialized flag instead.
	 */
	protected static volatile MT558SequenceBDealTransactionDetailsDataType instance;
	private static volatile boolean initialized;

	protected MT558SequenceBDealTransactionDetailsDataType(){
		// Ensure the constructor is protected.
	}

	public static DataType getInstance()	{
		// Fast path: once initialized is true, the lock is skipped and the fully built instance is
		// returned.
		if (!initialized)	{
			// Every getInstance shown locks the same ComplexDataType class object, so nested
			// initialization of one type from another's init() runs under one reentrant lock.
			synchronized (ComplexDataType.class) {
				// A nested call from the same thread during init() finds instance already set and
				// returns it, rather than building a second copy.
				if (instance == null)	{
					instance = new MT558SequenceBDealTransactionDetailsDataType();
					instance.init();
					// Set only after init() returns, so other threads keep taking the lock, and
					// therefore wait, until every element and validator is registered.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT558SequenceBDealTransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Sequence B Deal Transaction Details");
		setValidObjectClass(MT558SequenceBDealTransactionDetails.class);
		// SEQUENCE keeps the declaration order below: 16R, 99B, 98a, 19a, 92a, 22a, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The second and third arguments are occurrence bounds; the opening marker is required
		// exactly once.
		addElementDecl(element = new Element(
				"Field16R",
				1,
				1,
				Field16aTypeDataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
				"Field99BNumberCount",
				0,
				1,
				Field99aType7DataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 99B Number Count");
		element.setIgnoredElement(false);
		// The arrays are parallel and indexed per qualifier; here the single qualifier MNPE may
		// appear only with option letter B and is optional.
		addValidator(new SwiftQualifierValidator(
				"Field99BNumberCount",
				new String[]{"MNPE"}					 ,
				new char[][]{{'B'}}
				,
				new boolean[]{false}	 ,
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		addElementDecl(element = new Element(
				"Field98a2",
				1,
				1,
				Field98aType33DataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// TERM is the one qualifier marked MANDATORY in this block, and it accepts option letters
		// A, B or C.
		addValidator(new SwiftQualifierValidator(
				"Field98a2",
				new String[]{"TERM"}					 ,
				new char[][]{{'A','B','C'}}
				,
				new boolean[]{false}	 ,
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
		));
		// Bounds 1 and -1 make this the only repeating element here that needs at least one
		// occurrence.
		addElementDecl(element = new Element(
				"Field19aAmount",
				1,
				-1,
				Field19aType23DataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Each of the four qualifiers is paired by position with option A and OPTIONAL usage, so
		// TRTE, for example, is accepted only as 19A.
		addValidator(new SwiftQualifierValidator(
				"Field19aAmount",
				new String[]{"TRAA","TRTE","VASO","DEAL"}					 ,
				new char[][]{{'A'},{'A'},{'A'},{'A'}}
				,
				new boolean[]{false,false,false,false}	 ,
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));
		addElementDecl(element = new Element(
				"Field92aRate",
				0,
				1,
				Field92aType11DataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Option letters differ per qualifier: PRIC and VSMR take A or C, while RSPR takes only A,
		// so a RSPR rate in option C does not match.
		addValidator(new SwiftQualifierValidator(
				"Field92aRate",
				new String[]{"PRIC","RSPR","VSMR"}					 ,
				new char[][]{{'A','C'},{'A'},{'A','C'}}
				,
				new boolean[]{false,false,false}	 ,
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));
		addElementDecl(element = new Element(
				"Field22a1",
				0,
				-1,
				Field22aType60DataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// MICO is paired with option F, while PAYM and STTP are paired with option H.
		addValidator(new SwiftQualifierValidator(
				"Field22a1",
				new String[]{"MICO","PAYM","STTP"}					 ,
				new char[][]{{'F'},{'H'},{'H'}}
				,
				new boolean[]{false,false,false}	 ,
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));
		// The closing marker uses Field16aType1DataType, whose only option is S, so the block
		// cannot be closed by another R marker.
		addElementDecl(element = new Element(
				"Field16S",
				1,
				1,
				Field16aType1DataType.class
				, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps the singleton on deserialization.
	 * @return Object
	 */
	private Object readResolve() {
		// Swaps a deserialized copy for the shared instance, building it first if no getInstance
		// call has done so yet.
		return getInstance();
	}

	/**
	 * Marker type used by Field16R; it carries only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType(){
			// Ensure the constructor is protected.
		}

		public static DataType getInstance()	{
			if (!initialized)	{
				synchronized (ComplexDataType.class) {
					if (instance == null)	{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT558SequenceBDealTransactionDetails.Field16aType.class);
			// CHOICE with a single declared option, so R is the only form this marker takes.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text is assembled from nested initiators: ":16" here, "R:" from OptionR,
			// then the marker value and the "\r\n" terminator, giving ":16R:DEALTRAN\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element(
					"R",
					1,
					1,
					OptionRDataType.class
					, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
			));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block-marker base type, adding the R-only choice declared above.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps the singleton on deserialization.
		 * @return Object
		 */
		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType(){
				// Ensure the constructor is protected.
			}

			public static DataType getInstance()	{
				if (!initialized)	{
					synchronized (ComplexDataType.class) {
						if (instance == null)	{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT558SequenceBDealTransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Supplies the "R:" that follows ":16" in the field text.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class
						, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Marked as a restriction of the generic option R type.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Keeps the singleton on deserialization.
			 * @return Object
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Local to OptionR; the OptionS branch declares its own class of the same name, with
			 * separate singleton state.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType(){
					// Ensure the constructor is protected.
				}

				public static DataType getInstance()	{
					if (!initialized)	{
						synchronized (ComplexDataType.class) {
							if (instance == null)	{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows up to 16 uppercase letters or digits, and setMinLength(1)
					// rules out the empty string; "DEALTRAN" is 8 characters and passes both
					// checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be one of the code-list entries.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Keeps the singleton on deserialization.
				 * @return Object
				 */
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Attaches this error code to the list; the only accepted value is
						// DEALTRAN.
						setErrorCode("T92");
						addEntry("DEALTRAN","Deal Transaction Details",null);
					}

					public static Enumeration getInstance() {
						// Built on the first call and reused afterwards.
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
	 * Mirror of Field16aTypeDataType for the closing marker; it keeps the name "Field16aType" but
	 * binds to the Field16aType1 object class and offers option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType(){
			// Ensure the constructor is protected.
		}

		public static DataType getInstance()	{
			if (!initialized)	{
				synchronized (ComplexDataType.class) {
					if (instance == null)	{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT558SequenceBDealTransactionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" prefix and CRLF terminator as the opening marker; only the option
			// differs.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element(
					"S",
					1,
					1,
					OptionSDataType.class
					, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
			));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the same block-marker base type as the opening marker.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps the singleton on deserialization.
		 * @return Object
		 */
		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType(){
				// Ensure the constructor is protected.
			}

			public static DataType getInstance()	{
				if (!initialized)	{
					synchronized (ComplexDataType.class) {
						if (instance == null)	{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT558SequenceBDealTransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Supplies "S:", so the closing field reads ":16S:DEALTRAN\r\n".
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class
						, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restricts the generic option S type in the same way OptionR restricts option R.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Keeps the singleton on deserialization.
			 * @return Object
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker-value type for the S branch, with the same pattern,
			 * lengths and code list as the R branch.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType(){
					// Ensure the constructor is protected.
				}

				public static DataType getInstance()	{
					if (!initialized)	{
						synchronized (ComplexDataType.class) {
							if (instance == null)	{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The 1-to-16 length bounds and the uppercase-alphanumeric pattern match the R
					// branch, so both markers accept the same values.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Keeps the singleton on deserialization.
				 * @return Object
				 */
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Same single DEALTRAN entry as the R branch, so the opening and closing
						// markers accept the same value.
						addEntry("DEALTRAN","Deal Transaction Details",null);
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

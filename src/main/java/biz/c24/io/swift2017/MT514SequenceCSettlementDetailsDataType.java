/*
 * Builds the single metadata description of the MT514 settlement-details block that the c24 data
 * API uses to read and check it. The outer type declares, in sequence, an opening 16R marker, the
 * Field22a1 indicators, an optional currency field, three repeatable nested sequences and a
 * closing 16S marker. Each nested type describes one field or sub-part and is reached through its
 * own lazily built getInstance(), whose init() sets names, model, elements and validators once.
 * The two marker types differ only in option letter, R or S, and both limit the marker value to
 * SETDET.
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
 * Data type MT514SequenceCSettlementDetails: a sequence of Field16R, Field22a1, Field11ACurrency,
 * SeqC1, SeqC2, SeqC3 and Field16S.
 */
public class MT514SequenceCSettlementDetailsDataType extends ComplexDataType {

	/**
	 * Shared singleton. Once initialized is true it is read without taking the lock.
	 */
	protected static volatile MT514SequenceCSettlementDetailsDataType instance;
	/**
	 * Set only after init() returns, so a thread that reads true through this volatile field also
	 * sees the fully built instance.
	 */
	private static volatile boolean initialized;

	protected MT514SequenceCSettlementDetailsDataType (){}

	/**
	 * Double-checked creation. The lock is on ComplexDataType.class, which every nested type here
	 * also uses, so building one of these singletons holds up the others until init() finishes.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new MT514SequenceCSettlementDetailsDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order matters. The elements are added in the order they appear in the block, and
	 * the content model is SEQUENCE, so parsing expects them in this order.
	 */
	protected void init (){
		setName("MT514SequenceCSettlementDetails");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT514 Sequence C Settlement Details");
		setValidObjectClass(MT514SequenceCSettlementDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// The integer pair after each element name gives its occurrence bounds. The markers take 1
		// and 1, Field22a1 takes 1 and -1, the currency field takes 0 and 1, and the three nested
		// sequences take 0 and -1.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT514SequenceCSettlementDetailsDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The element type is the shared Field22aType50DataType rather than a local nested type,
		// so its format rules are defined outside this class.
		addElementDecl(element = new Element("Field22a1",1,-1,biz.c24.io.swift2017.Field22aType50DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The four arrays are matched by position and must each keep twelve entries in the same
		// order. Every qualifier here allows only option letter F. SETR is the one MANDATORY
		// qualifier, and STCO is the one entry flagged true in the boolean array.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"SETR","STCO","STAM","RTGS","REGT","BENE","CASY","DBNM","REST","LEOG","SETS","REPT"},new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}},new boolean[]{false,true,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field11ACurrency",0,1,biz.c24.io.swift2017.Field11AType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		// Two aligned entries, both limited to option A. FXIB is OPTIONAL and FXIS carries
		// QualifierUsageEnum.OR.
		addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"FXIB","FXIS"},new char[][]{{'A'},{'A'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));
		// The nested sequences get no database column name, unlike the field elements around them.
		addElementDecl(element = new Element("SeqC1",0,-1,biz.c24.io.swift2017.MT514SequenceC1SettlementPartiesDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC2",0,-1,biz.c24.io.swift2017.MT514SequenceC2CashPartiesDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC3",0,-1,biz.c24.io.swift2017.MT514SequenceC3AmountsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT514SequenceCSettlementDetailsDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	 /**
	  * Deserialization hands back the shared singleton instead of a second copy, so code that
	  * compares these types by identity still works.
	  */
	 private Object readResolve()  {
		return getInstance();
	}

	/**
	 * Describes the opening 16R field. It is a CHOICE with the single option R, and it extends the
	 * shared block-marker field type.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType (){}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected void init (){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT514SequenceCSettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// A field starts at ":16" and runs to CRLF. With option R's own "R:" initiator, an
			// opening line reads ":16R:SETDET" followed by CRLF.
			setInitiator(new String[] {
				new String(new char[] { ':', '1', '6' })
			});
			setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })
			});
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT514SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the members of the field's object that hold the qualifier and data source
			// scheme. These apply when the field is read or written.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is the general block-marker field, and setExtension(true) records that
			// this local type builds on it rather than narrowing it.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		 private Object readResolve()  {
			return getInstance();
		}

		/**
		 * Option R content: only the block marker, introduced by "R:".
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType (){}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init (){
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT514SequenceCSettlementDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[] {
					new String(new char[] { 'R', ':' })
				});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT514SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is flagged as this option's identifier element.
				element.setIdentifier(true);
				// Unlike the field type above, which extends its base, this option is a
				// restriction of the shared option R type.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			 private Object readResolve()  {
				return getInstance();
			}

			/**
			 * Value rules for the marker text after "R:".
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType (){}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected void init (){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern accepts 0 to 16 digits or capital letters. The minimum length of
					// 1 rules out the empty string, so the effective range is 1 to 16 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the allowed value further to the one code listed
					// below. For example, "SETDET" passes, while "SETPRTY" still fits the pattern
					// and length rules but fails this check.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				 private Object readResolve()  {
					return getInstance();
				}

				/**
				 * Code list for the opening marker. Any value it does not list is reported under
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					/**
					 * Built on first call and returned on every later call. The same object serves
					 * as the validator added by the enclosing marker type.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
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
	 * Describes the closing 16S field. It mirrors the 16R type in initiator, terminator, tag and
	 * base type, and differs only in its option.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType (){}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected void init (){
			// The name repeats the opening type's "Field16aType". The two types are told apart by
			// their valid object classes, Field16aType and Field16aType1.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT514SequenceCSettlementDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			setInitiator(new String[] {
				new String(new char[] { ':', '1', '6' })
			});
			setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })
			});
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT514SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		 private Object readResolve()  {
			return getInstance();
		}

		/**
		 * Option S content: only the block marker, introduced by "S:". A closing line reads
		 * ":16S:SETDET" followed by CRLF.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType (){}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init (){
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT514SequenceCSettlementDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[] {
					new String(new char[] { 'S', ':' })
				});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT514SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// A restriction of the shared option S type, just as option R restricts the shared
				// option R type.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			 private Object readResolve()  {
				return getInstance();
			}

			/**
			 * The same marker-value rules as the opening field's: 1 to 16 digits or capitals,
			 * limited by the enumeration.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType (){}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected void init (){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				 private Object readResolve()  {
					return getInstance();
				}

				/**
				 * Code list for the closing marker. It is a separate singleton from the opening
				 * one but holds the same single entry and error code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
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

/*
 * Describes the trade-details block of an MT540 message as parser and validator metadata. The
 * outer type is a SEQUENCE of field elements, each with a minimum and maximum number of
 * occurrences, the data type class that handles it, and qualifier validators for the fields that
 * carry qualifiers. Every data type here is a lazily built singleton: getInstance creates it under
 * a lock on ComplexDataType.class, runs init to register its settings, elements and validators,
 * and only then marks it initialized, while readResolve hands back that same singleton after
 * deserialization. Nested types define the mandatory first and last block-marker fields (tag 16,
 * options R and S, each limited to a code list) and the security identification field (tag 35,
 * option B).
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

public class MT540SequenceBTradeDetailsDataType extends ComplexDataType {

	/**
	 * Null until the first getInstance call. Volatile so that a thread taking the unlocked path
	 * sees the reference written by the thread that built it.
	 */
	protected static volatile MT540SequenceBTradeDetailsDataType instance=null;

	/**
	 * Lets getInstance skip the lock once the singleton exists. It is set only after init returns,
	 * so a true value means the instance is fully configured.
	 */
	private static volatile boolean initialized=false; 
	/**
	 * Protected so that callers go through getInstance. A directly constructed object would not
	 * have had init run on it.
	 */
	protected MT540SequenceBTradeDetailsDataType(){}

	/**
	 * Uses double-checked creation: an unlocked test of the initialized flag, then a null test
	 * under the lock. Only one thread builds and configures the instance, and later calls return
	 * it without locking.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type in this document locks the same ComplexDataType.class monitor, so their
			// construction is serialized. The lock is reentrant, so init can still call other
			// getInstance methods that take the same lock, such as the base-type lookups below.
			synchronized(ComplexDataType.class)
			{
				// Rechecked under the lock because another thread may have built the instance
				// while this one was waiting for the lock.
				if(instance==null)
				{
					instance=new MT540SequenceBTradeDetailsDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Elements are registered in the order they are declared. With a SEQUENCE content model, that
	 * order is the order in which the fields must appear in the block. Inserting or moving a field
	 * therefore changes what parses.
	 */
	protected void init()
	{
		setName("MT540SequenceBTradeDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence B Trade Details");
		setValidObjectClass(MT540SequenceBTradeDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;
		// A rule that applies to the whole block rather than to any single element. It is
		// registered before the elements are declared.
		addValidator(MT540C16CodeE99Rule.getInstance());

		// Occurs exactly once (min 1, max 1) and is declared first, so every block must open with
		// this field.
		e = new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);

		// Minimum 0, so the field may be absent. The -1 maximum places no fixed upper limit on how
		// many times it repeats.
		e = new Element("Field94aPlace",0,-1, Field94aType12DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		// The arrays are parallel, and index i describes qualifier i: its allowed option letters,
		// a boolean flag, and how the qualifier is used. For example, TRAD accepts only options B
		// or L, and CLEA accepts only H or L. Both qualifiers are optional, and both have the flag
		// set to true.
		addValidator(new SwiftQualifierValidator("Field94aPlace",new String[]{"TRAD", "CLEA"}, new char[][]{{'B', 'L'}, {'H', 'L'}}, new boolean[]{true, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL} ));

		e = new Element("Field98a2",1,-1, Field98aType40DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 98a 2");
		e.setIgnoredElement(false);
		// SETT is the only mandatory qualifier, which matches this element's minimum of 1. TRAD is
		// the only qualifier that also allows option E. ADEL and CERT accept only A or C.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"SETT", "TRAD", "ADEL", "CERT"}, new char[][]{{'A', 'B', 'C'}, {'A', 'B', 'C', 'E'}, {'A', 'C'}, {'A', 'C'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL } ));

		e = new Element("Field90aPrice",0,1, Field90aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 90a Price");
		e.setIgnoredElement(false);
		// Allows at most one price, and only with qualifier DEAL using option A or B.
		addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"DEAL"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} ));

		e = new Element("Field99aNumberCount",0,1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 99a Number Count");
		e.setIgnoredElement(false);
		// Allows at most one count, and only as DAAC with option A.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount",new String[]{"DAAC"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} ));

		// Mandatory, exactly once. This field type also carries the ISIN rule added in
		// Field35BTypeDataType.init.
		e = new Element("Field35BIdentificationOfSecurity",1,1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 35B Identification Of Security");
		e.setIgnoredElement(false);

		// Optional nested subsequence. Unlike the other elements, it is given no database column
		// name.
		e = new Element("SeqB1",0,1, MT540SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("Field22a1",0,-1, Field22aType75DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 22a 1");
		e.setIgnoredElement(false);
		// All eight qualifiers accept only option F and all are optional. The boolean flag is true
		// only at positions 1 and 4, which are RPOR and TTCO.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"PROC", "RPOR", "PRIR", "BORR", "TTCO", "INCA", "TRCA", "PRIC"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, true, false, false, true, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL } ));

		e = new Element("Field11ACurrency",0,1, Field11AType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 11A Currency");
		e.setIgnoredElement(false);
		// Allows at most one currency field, and only as FXIS with option A.
		addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"FXIS"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} ));

		e = new Element("Field25DStatusCode",0,-1, Field25DType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 25D Status Code");
		e.setIgnoredElement(false);
		// Repeatable status field. Only MTCH and AFFM are listed, both with option D.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"MTCH", "AFFM"}, new char[][]{{'D'}, {'D'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL } ));

		e = new Element("Field70aNarrative",0,-1, Field70aType21DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		// Repeatable narrative field. Only FXIN and SPRO are listed, both with option E.
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"FXIN", "SPRO"}, new char[][]{{'E'}, {'E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL ,  QualifierUsageEnum.OPTIONAL } ));

		// Occurs exactly once and is declared last, so every block must close with this field.
		e = new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);

	}

	/**
	 * When de-serializing an instance of this class, make sure we
	 * restore the singleton instance.
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared singleton, so a deserialized copy is discarded and
		// never becomes a second configured instance.
		return getInstance();
	}


	/**
	 * Type of the closing 16S field. It is a CHOICE whose single option is S, so S is the only
	 * form accepted.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance=null;

		private static volatile boolean initialized=false; 
		protected Field16aType1DataType(){}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceBTradeDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;
			// This type contributes ":16" at the start and CR LF at the end. OptionS adds "S:"
			// after the tag, so a closing marker reads ":16S:TRADDET" followed by CR LF.
			setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			e = new Element("S",1,1, OptionSDataType.class,  SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared tag-16 block-marker type. The base is fetched
			// through its own getInstance, which takes the same reentrant lock.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		/**
		 * When de-serializing an instance of this class, make sure we
		 * restore the singleton instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Option S of the closing marker. It holds a single BlockMarker element and narrows the
		 * general option-S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance=null;

			private static volatile boolean initialized=false; 
			protected OptionSDataType(){}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT540SequenceBTradeDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;
				// Supplies the "S:" that follows ":16" from the enclosing type, letting the parser
				// tell option S from option R.
				setInitiator(new String[] {new String(new char[]{'S', ':'})});

				e = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// The marker value is flagged as this option's identifying element.
				e.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());

				// Marks this type as a restriction of its base type, paired with the setBaseType
				// call just above.
				setRestriction(true);

			}

			/**
			 * When de-serializing an instance of this class, make sure we
			 * restore the singleton instance.
			 */
			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * Value type of the marker inside option S. It keeps its own singleton, separate from
			 * the same-named class under OptionRDataType.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance=null;

				private static volatile boolean initialized=false; 
				protected BlockMarkerTypeDataType(){}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance==null)
							{
								instance=new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters drawn from digits and uppercase
					// letters. Because the minimum length is 1, an empty value still fails.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also appear in the code list. "TRADDET" passes the pattern (7
					// uppercase letters) and the length limits, and it is the only code listed, so
					// it is the only value accepted.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * When de-serializing an instance of this class, make sure we
				 * restore the singleton instance.
				 */
				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Code list with a single entry. Values not in the list are reported with error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADDET", "Trade Details", null);
					}

					public static Enumeration getInstance() {
						// Built on the first call and returned on every later call. Unlike the
						// data types, this method takes no lock and has no volatile field.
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
	 * Type of the opening 16R field. Apart from names, it mirrors Field16aType1DataType with
	 * option R in place of S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance=null;

		private static volatile boolean initialized=false; 
		protected Field16aTypeDataType(){}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceBTradeDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;
			// Combined with the "R:" initiator in OptionRDataType, an opening marker reads
			// ":16R:TRADDET" followed by CR LF.
			setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			// The only option in this CHOICE, so an opening marker must use R.
			e = new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			setExtension(true);

		}

		/**
		 * When de-serializing an instance of this class, make sure we
		 * restore the singleton instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Option R of the opening marker. It narrows the general option-R type to the single
		 * BlockMarker value below.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance=null;

			private static volatile boolean initialized=false; 
			protected OptionRDataType(){}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT540SequenceBTradeDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;
				// Supplies the "R:" that separates the option letter from the marker value.
				setInitiator(new String[] {new String(new char[]{'R', ':'})});

				e = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());

				// Marks this type as a restriction of the option-R base type set just above.
				setRestriction(true);

			}

			/**
			 * When de-serializing an instance of this class, make sure we
			 * restore the singleton instance.
			 */
			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * A separate copy of the marker value type for option R, with its own singleton and
			 * its own code list. A change to one copy does not affect the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance=null;

				private static volatile boolean initialized=false; 
				protected BlockMarkerTypeDataType(){}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance==null)
							{
								instance=new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// As for option S, "TRADDET" is the only marker value that passes both the
					// pattern and this code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * When de-serializing an instance of this class, make sure we
				 * restore the singleton instance.
				 */
				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Code list for option R's marker. It holds the same single entry and error code
				 * as the option-S list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						super();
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

	/**
	 * Type of the security identification field. It extends the general tag-35 type and offers
	 * only option B.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance=null;

		private static volatile boolean initialized=false; 
		protected Field35BTypeDataType(){}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new Field35BTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceBTradeDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;
			// Tag-35 framing: the text starts with ":35" and ends with CR LF. Option B's own
			// initiator comes from its type class.
			setInitiator(new String[] {new String(new char[]{':', '3', '5'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			// Refers directly to the general option-B type rather than to a local restriction,
			// unlike the tag-16 options above.
			e = new Element("B",1,1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());

			setExtension(true);

			// Adds the ISIN rule defined on the base type after the base type is set, so this
			// field is checked against it as well.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * When de-serializing an instance of this class, make sure we
		 * restore the singleton instance.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

}

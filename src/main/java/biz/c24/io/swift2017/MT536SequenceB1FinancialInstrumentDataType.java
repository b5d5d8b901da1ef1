/*
 * Builds, once, the metadata object that describes one MT536 sequence B1 block for the C24 data
 * model. The block is a sequence of fields: an opening 16R marker and a 35B security
 * identification, then optional price, place and date fields, repeating balance fields, at least
 * one B1a transaction subsequence, and a closing 16S marker. Nested local types narrow the shared
 * field-16 and field-35 types by fixing their ":16"/":35" initiators and CRLF terminators, and
 * they limit the block-marker text to the code FIN. Each type's getInstance creates its singleton
 * under a lock on ComplexDataType.class before running init, and readResolve maps deserialised
 * copies back to that singleton.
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

public class MT536SequenceB1FinancialInstrumentDataType extends ComplexDataType 
{
	/**
	 * Holds the singleton, which is assigned before init runs. The separate initialized flag is
	 * set only after init returns, so the lock-free fast path in getInstance is taken only once
	 * setup has finished.
	 */
	protected static volatile MT536SequenceB1FinancialInstrumentDataType instance;
	private static volatile boolean initialized = false;

	protected MT536SequenceB1FinancialInstrumentDataType()
	{
		
	}
	
	/**
	 * Uses double-checked locking. The first check reads only the flag; the second runs under the
	 * lock and tests instance. Every type in this model locks the same ComplexDataType.class
	 * monitor, and Java monitors are reentrant. So a getInstance call made while init runs on the
	 * same thread finds instance non-null and gets back the partly built object instead of
	 * recursing without end.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT536SequenceB1FinancialInstrumentDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;		
	}
	
	protected void init()
	{
		// Registers metadata on this instance. The content model is SEQUENCE, so the order of the
		// addElementDecl calls below is the order in which fields are expected. Each Element takes
		// a name, a minimum and a maximum count, the field's data type class and the owning model.
		setName("MT536SequenceB1FinancialInstrument");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT536 Sequence B1 Financial Instrument");
		setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1FinancialInstrument.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		

		Element element = null;
		// The opening marker is required exactly once (min 1, max 1) and uses the local
		// Field16aTypeDataType, whose option is R.
		addElementDecl(element = new Element("Field16R",1,1,MT536SequenceB1FinancialInstrumentDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,MT536SequenceB1FinancialInstrumentDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field90aPrice",0,1,Field90aType14DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// The validator's four arrays are parallel, with one slot per qualifier, so they must keep
		// equal length and matching order. Here INDC may use option A or B with usage OPTIONAL,
		// and MRKT allows the same options with usage OR.
		addValidator(new SwiftQualifierValidator("Field90aPrice",
				new String[]{"INDC", "MRKT"},
				new char[][]{{'A','B'}, {'A','B'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));
		
		addElementDecl(element = new Element("Field94aPlace",0,1,Field94aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Only the qualifier PRIC is listed for the place field, with option B alone and usage
		// OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94aPlace",
				new String[]{"PRIC"},
				new char[][]{{'B'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field98a2",0,1,Field98aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The second date field also accepts only PRIC, here with option A or C.
		addValidator(new SwiftQualifierValidator("Field98a2",
				new String[]{"PRIC"},
				new char[][]{{'A','C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		// The balance is the only field in this block declared with min 0 and max -1, and its
		// qualifier validator follows it.
		addElementDecl(element = new Element("Field93aBalance",0,-1,Field93aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);
		// Four qualifiers all share option B. Their usages alternate OPTIONAL, OR, OPTIONAL, OR,
		// pairing FIOP with INOP and FICL with INCL by position.
		addValidator(new SwiftQualifierValidator("Field93aBalance",
				new String[]{"FIOP", "INOP", "FICL", "INCL"},
				new char[][]{{'B'}, {'B'}, {'B'}, {'B'}},
				new boolean[]{false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));
		
		// The transaction subsequence must appear at least once. Unlike the fields around it, it
		// gets no database column name.
		addElementDecl(element = new Element("SeqB1a",1,-1,MT536SequenceB1aTransactionDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// The closing marker uses Field16aType1DataType, a separate type whose only option is S.
		// This keeps the 16R and 16S markers as distinct element types even though both carry tag
		// 16.
		addElementDecl(element = new Element("Field16S",1,1,MT536SequenceB1FinancialInstrumentDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	
	
	/**
	 * Serialisation hook that swaps any deserialised copy for the shared singleton, so only one
	 * instance of the type stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	


	/**
	 * A local variant of the block-marker field that admits only option R, declared as an
	 * extension of Field16aBlockMarkerDataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
			
		}
		
		/**
		 * Follows the same once-only locked construction as the outer getInstance, with its own
		 * instance and flag.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;		
		}
		
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1FinancialInstrument.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			

			Element element = null;
			

			// The initiator ":16" and the terminator CRLF frame the whole field, so a full opening
			// marker reads ":16R:FIN" followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The content model is CHOICE, but R is the only alternative, so this field accepts
			// option R and nothing else.
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this type to the shared field-16 type as its base and flags the link as an
			// extension.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Option R narrows the shared option-R type. Its own initiator "R:" follows the ":16" of
		 * the enclosing field.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
				
			}
			
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;		
			}
			
			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1FinancialInstrument.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				

				Element element = null;
				

				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				// The block marker is the single required element and is flagged as the
				// identifier. Its type is the local BlockMarkerTypeDataType, which accepts only
				// FIN.
				addElementDecl(element = new Element("BlockMarker",1,1,OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the enclosing field type, this option is marked as a restriction of its
				// base rather than an extension.
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * A local block-marker text type that adds the FIN code list on top of the shared
			 * BlockMarkerDataType.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
					
				}
				
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;		
				}
				
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero to sixteen characters drawn from digits and capital
					// letters, and the length limits then require at least one. For example, "FIN"
					// (three characters) passes both checks, an empty value fails the minimum
					// length, and "fin" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The code list is applied as a validator after the pattern and length checks,
					// so a well-formed value other than FIN is still rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Holds the single allowed marker code FIN and reports failures with error code
				 * T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIN", "Financial Instrument", null);
					}
					
					/**
					 * Creates the enumeration on the first call and returns that same object on
					 * every later call.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}


		}

	}



	/**
	 * The counterpart of Field16aTypeDataType for the closing marker. It reuses the name
	 * "Field16aType" but admits only option S and binds to a different valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
			
		}
		
		/**
		 * Uses the same once-only locked construction as the other types, with its own instance
		 * and flag.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;		
		}
		
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT536SequenceB1FinancialInstrument.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			

			Element element = null;
			

			// Uses the same ":16" initiator and CRLF terminator as the opening marker, so a full
			// closing marker reads ":16S:FIN" followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Option S narrows the shared option-S type. Its "S:" initiator is what tells it apart
		 * from option R when the text is read.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
				
			}
			
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;		
			}
			
			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT536SequenceB1FinancialInstrument.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				

				Element element = null;
				

				// The initiator "S:" comes after the ":16" of the enclosing field and before the
				// marker text.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Like option R, this option is marked as a restriction of its base type.
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}


			/**
			 * Mirrors the option-R marker type: the same pattern, lengths and FIN-only code list,
			 * but held as a separate local class with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
					
				}
				
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;		
				}
				
				@Override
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

					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * A separate copy of the FIN-only code list for the closing marker, with the same
				 * name and error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIN", "Financial Instrument", null);
					}
					
					/**
					 * Creates the enumeration on the first call and returns that same object on
					 * every later call.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}


		}

	}



	/**
	 * A local variant of the security-identification field that admits only option B and extends
	 * Field35BIdentificationOfSecurityDataType.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType 
	{
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;		
		}
		
		@Override
		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT536SequenceB1FinancialInstrument.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			

			Element element = null;
			

			// The ":35" initiator and CRLF terminator frame the field, and its only choice is the
			// shared option-B type.
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);

			// Adds the ISIN rule from the base type as an extra validator on this local variant,
			// so it runs alongside the element checks.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		
		private Object readResolve()
		{
			return getInstance();
		}


	}


}

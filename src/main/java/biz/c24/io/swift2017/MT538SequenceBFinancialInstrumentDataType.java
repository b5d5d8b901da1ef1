/*
 * Builds the metadata that describes the Financial Instrument sequence (Sequence B) of an MT538
 * message as a tree of singleton type objects. The outer type declares, in order, an opening 16R
 * block marker, a 35B security identification, an optional B1 sequence, one or more B2 sequences
 * and a closing 16S marker. Each nested type's init() sets its name, model, bound object class,
 * content model and delimiters, then links itself to a shared base type as an extension or a
 * restriction. Every getInstance here creates and initializes its type lazily under a lock on
 * ComplexDataType.class, and readResolve maps deserialized copies back to that singleton.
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
 * Definition for the Sequence B : Financial Instrument element of a MT538 message
 */

public class MT538SequenceBFinancialInstrumentDataType extends ComplexDataType 
{
	/**
	 * Assigned before init() runs. A re-entrant call to getInstance from the same thread during
	 * init() therefore gets this object instead of building a second one.
	 */
	protected static volatile MT538SequenceBFinancialInstrumentDataType instance;
	/**
	 * Set only after init() has finished. Being volatile, it lets later callers skip the lock once
	 * the type is fully built.
	 */
	private static volatile boolean initialized;
	
	protected MT538SequenceBFinancialInstrumentDataType() {}
	/**
	 * Uses double-checked locking. Threads that see initialized as false wait on the lock, which
	 * is shared by every type class in this file, until the first caller has finished init(). They
	 * then find instance non-null and return it without building it again.
	 */
	public static DataType getInstance() 
	{
		if (!initialized) 
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new MT538SequenceBFinancialInstrumentDataType();
instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{	
		setName("MT538SequenceBFinancialInstrument");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT538 Sequence B Financial Instrument");
		setValidObjectClass(MT538SequenceBFinancialInstrument.class);
		// Under SEQUENCE the children declared below are expected in declaration order, so
		// reordering the addElementDecl calls changes which layouts are accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		
		// The numeric pair reads as minimum and maximum occurrences. Here 1,1 means exactly one
		// opening 16R marker.
		addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		
		addElementDecl(e = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setDatabaseColumnName("Field 35B Identification Of Security");
		e.setIgnoredElement(false);
		
		// With bounds 0,1, the B1 attributes sequence may be absent. Unlike the field elements, it
		// gets no database column name.
		addElementDecl(e = new Element("SeqB1", 0, 1, MT538SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setIgnoredElement(false);
		
		// An upper bound of -1 with a lower bound of 1 permits one or more B2 sub-balance
		// sequences.
		addElementDecl(e = new Element("SeqB2", 1, -1, MT538SequenceB2SubBalanceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setIgnoredElement(false);
	
		// The closing marker uses the S-option type (Field16aType1DataType), while the opening one
		// at the top uses the R-option type (Field16aTypeDataType).
		addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	}
	
	/**
	 * Makes deserialization return the shared singleton, so a deserialized type stays identical to
	 * the one getInstance hands out.
	 */
	private Object readResolve() 
	{																												
		return getInstance();
	}

	/**
	 * Closing block-marker field. It is a CHOICE with a single option, S, so the only accepted
	 * form is 16S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {}
		public static DataType getInstance() 
		{
			if (!initialized) 
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field16aType1DataType();
instance.init();
						initialized = true;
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
			setValidObjectClass(MT538SequenceBFinancialInstrument.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// The field starts with ":16" and ends with CRLF. Combined with the option's "S:"
			// initiator and a marker value, the full field reads ":16S:FIN\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})} );
			setTerminator(new String[]{new String(new char[]{'\r','\n'})} );
			addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared 16a block-marker type, while its option below
			// restricts the shared option S type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() 
		{																												
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {}
			public static DataType getInstance() 
			{
				if (!initialized) 
				{
					synchronized (ComplexDataType.class) 
					{
						if (instance == null) 
						{
							instance = new OptionSDataType();
instance.init();
							initialized = true;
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
				setValidObjectClass(MT538SequenceBFinancialInstrument.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Supplies the "S:" that follows the ":16" initiator of the enclosing field.
				setInitiator(new String[]{new String(new char[]{'S',':'})} );
				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				// Marked as a restriction of the shared option S type, narrowing it to this
				// message's block marker.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() 
			{																												
				return getInstance();
			}

			/**
			 * Marker value type nested under option S. It has its own singleton, separate from the
			 * like-named class under option R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				public static DataType getInstance() 
				{
					if (!initialized) 
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new BlockMarkerTypeDataType();
instance.init();
								initialized = true;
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
					// The pattern allows zero to 16 uppercase letters or digits, but min length 1
					// excludes the empty value. For example, "FIN" has 3 characters and passes
					// both checks. The original pattern "16c" keeps the SWIFT notation for the
					// same constraint.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be a code from the enumeration below.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() 
				{																												
					return getInstance();
				}

				/**
				 * One-entry code list: "FIN" is the only accepted block marker, and error code T92
				 * is tied to it.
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
					 * Builds the list on the first call and returns the same object on every later
					 * call.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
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
	 * Opening block-marker field. It is a CHOICE with only option R, so together with the "R:"
	 * initiator it reads ":16R:FIN\r\n".
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {}
		public static DataType getInstance() 
		{
			if (!initialized) 
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field16aTypeDataType();
instance.init();
						initialized = true;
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
			setValidObjectClass(MT538SequenceBFinancialInstrument.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// Uses the same ":16" and CRLF delimiters as the closing marker; only the option
			// letter tells the two apart.
			setInitiator(new String[]{new String(new char[]{':','1','6'})} );
			setTerminator(new String[]{new String(new char[]{'\r','\n'})} );
			addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() 
		{																												
			return getInstance();
		}

		/**
		 * Option R of the opening marker. It restricts the shared option R type to a single
		 * BlockMarker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {}
			public static DataType getInstance() 
			{
				if (!initialized) 
				{
					synchronized (ComplexDataType.class) 
					{
						if (instance == null) 
						{
							instance = new OptionRDataType();
instance.init();
							initialized = true;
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
				setValidObjectClass(MT538SequenceBFinancialInstrument.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})} );
				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// The BlockMarker is flagged as the option's identifier, just as in option S.
				e.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() 
			{																												
				return getInstance();
			}

			/**
			 * Has the same constraints as the option S marker type (pattern, lengths 1 to 16, FIN
			 * only) but is a separate class with its own singleton, so a change to one does not
			 * reach the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				public static DataType getInstance() 
				{
					if (!initialized) 
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new BlockMarkerTypeDataType();
instance.init();
								initialized = true;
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
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() 
				{																												
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{																										
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Must stay in step with the option S list so that opening and closing
						// markers accept the same code.
						addEntry("FIN", "Financial Instrument", null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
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
	 * Security identification field, tag 35. It is a CHOICE with only option B, taken from the
	 * shared Field35BIdentificationOfSecurityOptionBDataType.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field35BTypeDataType() {}
		public static DataType getInstance() 
		{
			if (!initialized) 
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field35BTypeDataType();
instance.init();
						initialized = true;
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
			setValidObjectClass(MT538SequenceBFinancialInstrument.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// The field is framed by ":35" and CRLF, and the option B type supplies what follows.
			setInitiator(new String[]{new String(new char[]{':','3','5'})} );
			setTerminator(new String[]{new String(new char[]{'\r','\n'})} );
			addElementDecl(e = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Attaches the base type's ISIN rule validator to this extension, so values parsed
			// through this type are checked by it as well.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		
		private Object readResolve() 
		{																												
			return getInstance();
		}
	}	
}

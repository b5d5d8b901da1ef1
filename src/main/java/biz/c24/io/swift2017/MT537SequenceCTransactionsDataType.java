/*
 * Defines the transactions block of the same MT5nn model as a tree of singleton type descriptors.
 * The layout is field 16R, a C1 linkages element required at least once, an optional C2 details
 * element, a C3 status element with lower bound 0, and closing field 16S. Each getInstance builds
 * its descriptor once under a lock on ComplexDataType.class. It stores the object before init
 * fills in the name, model, object class, elements and validators. The two 16a field types each
 * allow a single option, R or S, whose block marker must be TRANS.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;

public class MT537SequenceCTransactionsDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Shared descriptor. It is assigned before init runs, so a re-entrant call on the same thread
	 * returns it instead of building again.
	 */
	protected static volatile MT537SequenceCTransactionsDataType instance;
	/**
	 * Set only once init completes, which lets later calls skip the lock.
	 */
	private static volatile boolean initialized;
	
	protected MT537SequenceCTransactionsDataType(){}
	
	/**
	 * Reads the flag, then re-checks instance under the lock shared by every descriptor here, so
	 * exactly one thread constructs and initialises the descriptor. Waiting threads find instance
	 * set and return it.
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT537SequenceCTransactionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * The SEQUENCE content model makes the order of the addElementDecl calls the order the
	 * children are expected in.
	 */
	protected void init(){
		setName("MT537SequenceCTransactions");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Sequence C Transactions");
		setValidObjectClass(biz.c24.io.swift2017.MT537SequenceCTransactions.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element element = null;

		// Attached to the sequence itself rather than to any one element, and registered before
		// the children are declared.
		addValidator(biz.c24.io.swift2017.MT537C10_2CodeC74Rule.getInstance());
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// SeqC1 has lower bound 1 and upper value -1, where the marker fields use 1 and 1. SeqC3
		// below uses 0 and -1, and SeqC2 uses 0 and 1. Changing these bounds changes which block
		// layouts are accepted.
		addElementDecl(element = new biz.c24.io.api.data.Element("SeqC1", 1, -1, biz.c24.io.swift2017.MT537SequenceC1LinkagesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// SeqC2 may be missing and sits between the C1 and C3 elements in the expected order.
		addElementDecl(element = new biz.c24.io.api.data.Element("SeqC2", 0, 1, biz.c24.io.swift2017.MT537SequenceC2TransactionDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("SeqC3", 0, -1, biz.c24.io.swift2017.MT537SequenceC3StatusDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Closing marker. It uses the local S-only type, so an R marker cannot close the block.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook that swaps a deserialized copy for the singleton from getInstance.
	 */
	private Object readResolve(){
		return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.getInstance();
	}
	
	/**
	 * Closing marker field type. It extends the model's 16a block-marker type with option S as its
	 * only choice. It shares the name "Field16aType" with the opening type but binds its own
	 * object class.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType(){}
		
		public static biz.c24.io.api.data.DataType getInstance(){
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
		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT537SequenceCTransactions.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			biz.c24.io.api.data.Element element = null;

			// The ":16" initiator, the option's "S:" and the CR LF terminator together give a line
			// such as ":16S:TRANS" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The CHOICE holds a single member, so S is the only accepted option.
			addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extension of the shared 16a block-marker descriptor. The cast requires that
			// getInstance to return a ComplexDataType.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.getInstance();
		}
		
		/**
		 * Option S body: one required block marker, declared as a restriction of the model's
		 * generic option S type.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType(){}
			
			public static biz.c24.io.api.data.DataType getInstance(){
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
			protected void init(){
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT537SequenceCTransactions.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				biz.c24.io.api.data.Element element = null;

				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as this option's identifier element.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}
			
			/**
			 * Marker text type: a SWIFT-style pattern and length limits, followed by the TRANS
			 * enumeration check.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){}
				
				public static biz.c24.io.api.data.DataType getInstance(){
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
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Worked case: "TRANS" is five characters, matches [0-9A-Z], and lies within
					// lengths 1 to 16, so it passes and then meets the enumeration. "REAS" also
					// passes pattern and length but is not an entry, so it fails. An empty value
					// matches the expression but fails the minimum length of 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.TransEnum.getInstance());
				}
				
				private Object readResolve(){
					return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				/**
				 * Single-entry enumeration applied as a validator to the marker value. It carries
				 * error code T92 and lists TRANS with the label Transactions.
				 */
				public static class TransEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;	

					private TransEnum()
					{
						setName("Trans");
						setErrorCode("T92");
						addEntry("TRANS", "Transactions", null);
					}

					/**
					 * Built on first call without its own lock. The only shown caller is the
					 * marker's init, which runs under the shared descriptor lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if(instance == null)
						{
							instance = new biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.TransEnum();
						}
						
						return instance;
					}
				}
				
			}

		}

	}

	/**
	 * Opening marker field type, the R counterpart of Field16aType1DataType. It is the same except
	 * that its one option is R and it binds the Field16aType object class.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType(){}
		
		public static biz.c24.io.api.data.DataType getInstance(){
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
		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT537SequenceCTransactions.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			biz.c24.io.api.data.Element element = null;

			// An opening line reads ":16" then "R:" then the marker, for example ":16R:TRANS" and
			// then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.getInstance();
		}
		
		/**
		 * Option R body: one identifier block marker, declared as a restriction of the model's
		 * generic option R type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType(){}
			
			public static biz.c24.io.api.data.DataType getInstance(){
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
			protected void init(){
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT537SequenceCTransactions.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				biz.c24.io.api.data.Element element = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}
			
			/**
			 * Marker text for option R. It has the same expression, length limits and TRANS-only
			 * rule as the option S marker, but it has its own singleton and enumeration class.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){}
				
				public static biz.c24.io.api.data.DataType getInstance(){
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
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.TransEnum.getInstance());
				}
				
				private Object readResolve(){
					return biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				public static class TransEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;	

					private TransEnum()
					{
						setName("Trans");
						setErrorCode("T92");
						addEntry("TRANS", "Transactions", null);
					}

					/**
					 * Lazy creation without a lock, as for the option S enumeration; it is reached
					 * only from this marker's init.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if(instance == null)
						{
							instance = new biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.TransEnum();
						}
						
						return instance;
					}
				}
				
			}

		}

	}

}

/*
 * Defines a tree of singleton type descriptors for a SWIFT MT5nn block that opens with field 16R,
 * holds a required 24B reason code and an optional 70a narrative, and closes with field 16S. Each
 * getInstance builds its descriptor once and stores it in a static field before init runs. init
 * then registers the name, data model, bound object class, child elements and validators. The
 * outer sequence points at two local 16a field types. Each of these offers one option, R or S,
 * whose block marker is limited to the word REAS.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;

public class MT537SequenceC3aReasonDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Shared descriptor. It is assigned before init runs, so a re-entrant call on the building
	 * thread gets this object back, still being filled in, instead of starting a second build.
	 */
	protected static volatile MT537SequenceC3aReasonDataType instance;
	/**
	 * Fast-path flag, set only after init has finished; callers that read true skip the lock
	 * altogether.
	 */
	private static volatile boolean initialized;
	
	protected MT537SequenceC3aReasonDataType(){}
	
	/**
	 * Reads the flag first, then re-checks instance under the lock so only one thread constructs
	 * the descriptor. A thread that waited on the lock finds instance already set and returns it.
	 * The lock is ComplexDataType.class, which every descriptor in this document shares, so
	 * building any one of them blocks building any other.
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT537SequenceC3aReasonDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * With a SEQUENCE content model, the four elements are expected in the order they are added:
	 * Field16R, Field24BReasonCode, Field70aNarrative, Field16S. Reordering these calls reorders
	 * the expected layout.
	 */
	protected void init(){
		setName("MT537SequenceC3aReason");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Sequence C3a Reason");
		setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3aReason.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element element = null;

		// Both marker fields use the local nested 16a types below rather than the model's shared
		// one, so each end accepts only its own option letter.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Field24BReasonCode", 1, 1, biz.c24.io.swift2017.Field24BType5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 24B Reason Code");
		element.setIgnoredElement(false);
		
		// Qualifier rules for the reason code, given as four parallel arrays of nine entries:
		// qualifier, allowed option letters (B for all), a flag (false for all) and usage. The
		// first qualifier is MANDATORY and the other eight are OR. Adding or removing a qualifier
		// means changing all four arrays at the same position.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field24BReasonCode", new String[]{"CAND", "CANP", "NMAT", "PACK", "PEND", "PENF", "PPRC", "CGEN", "REPR"}, new char[][]{{'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));
		// Declared with a lower bound of 0, so the narrative may be absent. The rule that follows
		// matches this: its only qualifier, REAS with option letter D, is OPTIONAL.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType14DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", new String[]{"REAS"}, new char[][]{{'D'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook. A deserialized copy is replaced by the getInstance singleton, so
	 * identity checks and the registered validators stay tied to one object.
	 */
	private Object readResolve(){
		return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.getInstance();
	}
	
	/**
	 * Closing marker field type. It extends the model's 16a block-marker type and narrows it to
	 * option S. It reuses the name "Field16aType" of the opening type but binds a different object
	 * class, so the two types differ by class, not by name.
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
			setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3aReason.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			biz.c24.io.api.data.Element element = null;

			// The field starts with ":16" and ends with CR LF, and the option's own "S:" initiator
			// follows. A closing line therefore reads ":16S:" plus the marker, for example
			// ":16S:REAS" and then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The CHOICE has one member, so S is the only option this field takes.
			addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Ties this type to the shared 16a block-marker type as an extension of it. The cast
			// requires that descriptor to be a ComplexDataType.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.getInstance();
		}
		
		/**
		 * Option S body: one required block marker. It is declared as a restriction of the model's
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
				setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3aReason.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				biz.c24.io.api.data.Element element = null;

				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}
			
			/**
			 * Marker text type. It uses the SWIFT pattern kind, with the regular expression and
			 * the lengths set separately, and then an enumeration check.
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
					// The expression alone accepts an empty value, but setMinLength(1) rejects it,
					// and 17 characters fail setMaxLength(16). Of the values that pass both, the
					// enumeration validator keeps only REAS, so "REAS" passes and "TRANS" fails.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.ReasEnum.getInstance());
				}
				
				private Object readResolve(){
					return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				/**
				 * Single-entry enumeration used as a validator on the marker value. It carries
				 * error code T92 and lists REAS with the label Reason.
				 */
				public static class ReasEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;	

					private ReasEnum()
					{
						setName("Reas");
						setErrorCode("T92");
						addEntry("REAS", "Reason", null);
					}

					/**
					 * Created on first call without its own lock. The only shown caller is the
					 * marker's init, which already runs under the descriptors' shared lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if(instance == null)
						{
							instance = new biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.ReasEnum();
						}
						
						return instance;
					}
				}
				
			}

		}

	}

	/**
	 * Opening marker field type, the R counterpart of Field16aType1DataType. The setup is the same
	 * except that its one option is R and it binds the Field16aType object class.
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
			setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3aReason.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			biz.c24.io.api.data.Element element = null;

			// An opening line reads ":16" then "R:" then the marker, for example ":16R:REAS" and
			// then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.getInstance();
		}
		
		/**
		 * Option R body, shaped like option S: one identifier block marker, declared as a
		 * restriction of the model's generic option R type.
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
				setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3aReason.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				biz.c24.io.api.data.Element element = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}
			
			/**
			 * Marker text for option R. It has the same pattern, length limits and REAS-only rule
			 * as the option S marker, but it is a separate class with its own singleton and
			 * enumeration.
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
					addValidator(biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.ReasEnum.getInstance());
				}
				
				private Object readResolve(){
					return biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				public static class ReasEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;	

					private ReasEnum()
					{
						setName("Reas");
						setErrorCode("T92");
						addEntry("REAS", "Reason", null);
					}

					/**
					 * Lazy creation without a lock, as for the option S enumeration; the only
					 * shown caller is this marker's init.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if(instance == null)
						{
							instance = new biz.c24.io.swift2017.MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.ReasEnum();
						}
						
						return instance;
					}
				}
				
			}

		}

	}

}

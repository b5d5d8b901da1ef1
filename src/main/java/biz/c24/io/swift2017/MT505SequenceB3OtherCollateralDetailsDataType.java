/*
 * Builds and caches the type description for one sequence of six fields, in a fixed order. The
 * sequence starts with a Field16R marker, then a BCOL qualifier in Field22a1, one or more dates in
 * Field98a2, an issuer party in Field95aParty and an amount in Field19aAmount, and it ends with a
 * Field16S marker. Each type is a lazily built singleton whose getInstance creates it and runs
 * init once, and whose readResolve maps deserialized copies back to that shared object. The nested
 * types describe the two field-16 markers, options R and S, and each marker's value is restricted
 * to the code BCOL.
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

public class MT505SequenceB3OtherCollateralDetailsDataType extends ComplexDataType
{
	/**
	 * Set before init runs but published to other threads only through the initialized flag below.
	 */
	protected static volatile MT505SequenceB3OtherCollateralDetailsDataType instance;
	private static volatile boolean initialized;
	
	protected MT505SequenceB3OtherCollateralDetailsDataType() {}
	
	/**
	 * Fast path: once initialized is true, it returns without locking. Otherwise it takes the
	 * lock, re-checks instance, and builds and initializes the type only if no other caller has
	 * done so.
	 */
	public static DataType getInstance()
	{
		if (!MT505SequenceB3OtherCollateralDetailsDataType.initialized)
		{
			// Every getInstance in this file locks the same class object, so their first-time
			// initializations run one at a time.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Inside the lock, a re-entrant call from this same thread during init finds
					// instance non-null and returns it before init has finished.
					instance = new MT505SequenceB3OtherCollateralDetailsDataType();
					instance.init();
					// Set only after init returns, so a thread that takes the fast path never sees
					// a half-configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT505SequenceB3OtherCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence B3 Other Collateral Details");
		setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB3OtherCollateralDetails.class);
		// SEQUENCE means the element declarations below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType30DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The arrays are parallel and are indexed by qualifier: here qualifier BCOL allows only
		// option letter H and is mandatory.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"BCOL"}, new char[][] {new char[] {'H'}},
		    new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		// Unlike the other elements, this one has 1 and -1 rather than 1 and 1. Its validator
		// lists two date qualifiers.
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Index 0 is ISSU, which allows option A and is mandatory. Index 1 is EXPI, which allows
		// options A or B and is optional.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"ISSU", "EXPI"},
		    new char[][] {new char[] {'A'}, new char[] {'A', 'B'}}, new boolean[] {false, false},
		    new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field95aParty", 1, 1, Field95aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The single qualifier ISSU may appear with option P, Q or R.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"ISSU"},
		    new char[][] {new char[] {'P', 'Q', 'R'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field19aAmount", 1, 1, Field19aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// GUAR is mandatory and LOCR carries usage OR. Both allow only option B.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"GUAR", "LOCR"}, new char[][] {new char[] {'B'},
		    new char[] {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));
		// The closing marker is declared last, so the sequence ends with field 16S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/* (non-Javadoc)
	 * @see java.io.Serializable#readResolve()
	 */
	private Object readResolve()
	{
		// Returns the shared singleton so that a deserialized copy does not stand in for it.
		return getInstance();
	}
	/**
	 * Local form of field 16 used for the closing marker, where the only branch allowed is option
	 * S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {}
		
		public static DataType getInstance()
		{
			if (!Field16aType1DataType.initialized)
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB3OtherCollateralDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			// The ":16" initiator and the CR LF terminator bound the field. With the option's "S:"
			// initiator and the marker code, a valid field reads ":16S:BCOL" followed by CR LF.
			setInitiator(new String[] {
			   new String(new char[] { ':', '1', '6'} ) });
			setTerminator(new String[] {
			   new String(new char[] { '\r', '\n'} ) });
			// The CHOICE content model has just one branch here, so option S is the only form this
			// field accepts.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The qualifier and data-source-scheme field names and tag 16 are set after the
			// element is declared, within the same init call.
			setTag("16");

			// The type is declared as an extension of the shared field-16 block-marker type, and
			// the local element above is added on top of it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/* (non-Javadoc)
		 * @see java.io.Serializable#readResolve()
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option S of the closing marker: the "S:" initiator followed by a single block-marker
		 * code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {}
			
			public static DataType getInstance()
			{
				if (!OptionSDataType.initialized)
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB3OtherCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				
				setInitiator(new String[] {
				   new String(new char[] { 'S', ':'} ) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker value is flagged as this option's identifier.
				element.setIdentifier(true);

				// Unlike the enclosing field type, which extends its base, this option restricts
				// its base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			/* (non-Javadoc)
			 * @see java.io.Serializable#readResolve()
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Value type of the S marker. Its content is limited first by pattern and length, then
			 * by the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance()
				{
					if (!BlockMarkerTypeDataType.initialized)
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 characters, but the minimum length of 1
					// rejects an empty value. For example, "BCOL" has 4 uppercase characters,
					// which passes both checks before the code list is consulted.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value that fits the pattern but is
					// not BCOL, such as "ABC", is still refused.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/* (non-Javadoc)
				 * @see java.io.Serializable#readResolve()
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Built on first call without locking or volatile, unlike the data-type
					 * singletons above.
					 */
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// T92 is the error code attached to this code list.
						setErrorCode("T92");
						// BCOL is the only entry, described as Other Collateral Details.
						addEntry("BCOL", "Other Collateral Details", null);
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
	 * Local form of field 16 used for the opening marker. It mirrors Field16aType1DataType, but
	 * its only branch is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {}
		
		public static DataType getInstance()
		{
			if (!Field16aTypeDataType.initialized)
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB3OtherCollateralDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			
			// With the "R:" initiator of option R, a valid opening field reads ":16R:BCOL"
			// followed by CR LF.
			setInitiator(new String[] {
			   new String(new char[] { ':', '1', '6'} ) });
			setTerminator(new String[] {
			   new String(new char[] { '\r', '\n'} ) });
			// The only branch of the CHOICE, so option R is the only form this field accepts.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// Extends the same base type as the closing-marker field.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/* (non-Javadoc)
		 * @see java.io.Serializable#readResolve()
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option R of the opening marker: the "R:" initiator followed by a single block-marker
		 * code.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {}
			
			public static DataType getInstance()
			{
				if (!OptionRDataType.initialized)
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB3OtherCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				
				setInitiator(new String[] {
				   new String(new char[] { 'R', ':'} ) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the marker value as the identifier, as in option S.
				element.setIdentifier(true);

				// Restricts its own base type, which differs from the one option S restricts.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			/* (non-Javadoc)
			 * @see java.io.Serializable#readResolve()
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * A separate class from the option S marker type, with identical settings, so each
			 * option keeps its own singleton and its own lock-guarded first build.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance()
				{
					if (!BlockMarkerTypeDataType.initialized)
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The same 0-to-16 pattern is used with a minimum length of 1, so an empty
					// marker fails on length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Attaches this type's own code list, which also accepts only BCOL.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/* (non-Javadoc)
				 * @see java.io.Serializable#readResolve()
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Shares the unlocked lazy creation of the option S code list.
					 */
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Uses the same T92 error code as the option S code list.
						setErrorCode("T92");
						addEntry("BCOL", "Other Collateral Details", null);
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
}

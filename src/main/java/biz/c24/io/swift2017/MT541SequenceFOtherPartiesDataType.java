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
 * Describes MT541 sequence F "Other Parties" as a SEQUENCE that opens with Field16R, holds one or
 * more Field95aParty, optional Field97aAccount, Field70aNarrative and Field20aReference, and
 * closes with Field16S. Each type here is a lazily built singleton, and the nested types refine
 * the shared 16a block-marker types for this sequence.
 */
public class MT541SequenceFOtherPartiesDataType extends ComplexDataType
{
	protected MT541SequenceFOtherPartiesDataType() {}
	
	protected static volatile MT541SequenceFOtherPartiesDataType instance;
	private static volatile boolean initialized;

	/**
	 * Returns the one shared instance, building it on first use. The volatile flag is set only
	 * after init() returns, so the unlocked fast path never hands out a half-built type to another
	 * thread.
	 */
	public static DataType getInstance()
	{
		// Fast path once initialised
		if (initialized) return instance;

		// Full, safe initialization
		synchronized(ComplexDataType.class)
		{
			// Threads that lose the race wait on the lock and then find instance already set, so
			// init() runs at most once.
			if (instance == null)
			{
				// The instance is published before init() runs. If init() reaches this type again
				// through the model or a nested type on the same thread, the reentrant lock lets
				// that call return the existing object instead of recursing without end. That
				// caller may see the type before it is fully set up.
				instance = new MT541SequenceFOtherPartiesDataType();
				instance.init();
				// This flag must be set last. Setting it before init() would let the fast path
				// return an unfinished type.
				initialized = true;
			}
			return instance;
		}
	}
	
	/**
	 * Fills in the name, model, object class, content model, validators and element declarations.
	 * Element order follows declaration order, and the SEQUENCE content model makes that order
	 * significant when parsing and validating.
	 */
	protected void init() 
	{
		// -------------------------------------
		// Name                   : The name of the model component
		// -------------------------------------
		
		setName("MT541SequenceFOtherParties");
		
		// -------------------------------------
		// Model                  : The Model owning the type
		// -------------------------------------
		
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// The database column names here use spaced forms of the element names, such as "Field
		// 16R".
		setDatabaseColumnName("MT541 Sequence F Other Parties");
		
		// -------------------------------------
		// Valid Object Classes
		// -------------------------------------

		setValidObjectClass(MT541SequenceFOtherParties.class);

		// -------------------------------------
		// Content Details
		// Content                : Provides the content model for this ComplexDataType
		// -------------------------------------
		
		setContentModel(ContentModelEnum.SEQUENCE);
		// This variable is reused for each declaration so the following setters act on the element
		// just added.
		Element element = null;
		
		// -------------------------------------
		// Validators
		// -------------------------------------
		
		addValidator(MT541C19CodeE88Rule.getInstance());
		
		// -------------------------------------
		// Element Declaration Details for Element : Field16R
		// Datatype               : Field16aTypeDataType
		// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
		// Database Column Name   : Field 16R
		// Ignored Element        : false
		// Lower Bound            : 1
		// Upper Bound            : 1
		// -------------------------------------
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT541SequenceFOtherPartiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// -------------------------------------
		// Element Declaration Details for Element : Field95aParty
		// Datatype               : Field95aType27DataType
		// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
		// Database Column Name   : Field 95a Party
		// Ignored Element        : false
		// Lower Bound            : 1
		// Upper Bound            : -1
		// Qualified Elements     : 9
		// -------------------------------------
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// An upper bound of -1 is used for repeatable elements, so Field95aParty needs at least
		// one occurrence and has no fixed maximum.
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		
		//Validators for Qualified Element: Field95aParty
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "EXCH", "MEOR", "MERE", "TRRE", "INVE", "VEND", "TRAG", "BRKR", "ALTE" }, new char[][] { { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'C', 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'S', 'L' } }, new boolean[] { false, false, false, false, true, false, false, false, true }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
		
		// -------------------------------------
		// Element Declaration Details for Element : Field97aAccount
		// Datatype               : Field97aType6DataType
		// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
		// Database Column Name   : Field 97a Account
		// Ignored Element        : false
		// Lower Bound            : 0
		// Upper Bound            : 1
		// Qualified Elements     : 1
		// -------------------------------------
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field97aAccount has bounds 0 and 1, so it is optional and may not repeat.
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		
		//Validators for Qualified Element: Field97aAccount
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] { "SAFE" }, new char[][] { { 'A' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
		// -------------------------------------
		// Element Declaration Details for Element : Field70aNarrative
		// Datatype               : Field70aType23DataType
		// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
		// Database Column Name   : Field 70a Narrative
		// Ignored Element        : false
		// Lower Bound            : 0
		// Upper Bound            : -1
		// Qualified Elements     : 3
		// -------------------------------------
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field70aNarrative has bounds 0 and -1, so it may be absent or repeated.
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		//Validators for Qualified Element: Field70aNarrative
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "DECL", "REGI", "PACO" }, new char[][] { { 'E' }, { 'D' }, { 'C' } }, new boolean[] { false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		
		// -------------------------------------
		// Element Declaration Details for Element : Field20aReference
		// Datatype               : Field20aType4DataType
		// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
		// Database Column Name   : Field 20a Reference
		// Ignored Element        : false
		// Lower Bound            : 0
		// Upper Bound            : 1
		// Qualified Elements     : 1
		// -------------------------------------
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field20aReference may appear at most once.
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		
		//Validators for Qualified Element: Field20aReference
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "PROC" }, new char[][] { { 'C' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
		// -------------------------------------
		// Element Declaration Details for Element : Field16S
		// Datatype               : Field16aType1DataType
		// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
		// Database Column Name   : Field 16S
		// Ignored Element        : false
		// Lower Bound            : 1
		// Upper Bound            : 1
		// -------------------------------------
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT541SequenceFOtherPartiesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field16S must come last and exactly once, closing the block that Field16R opened.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Deserialization resolves to the shared instance, so no second copy of the type survives
	 * outside the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Usage of Field16aType1DataType
	 * 	Element Name : Field16S
	 * 		Original Element Type   : Field16aType
	 * 		Path                    : /Field16S/Field16aType
	 * 		Element Lower Bound     : 1
	 * 		Element Upper Bound     : 1
	 * 		Occurs Details  : An Occurs group is restricted to a choice of elements
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		/**
		 * The constructor is protected so instances come from getInstance(), or from a subclass.
		 */
		protected Field16aType1DataType() {}
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * This uses the same lazy singleton scheme as the outer type. All these types lock on
		 * ComplexDataType.class, so nested getInstance() calls made during init() take a lock the
		 * thread already holds.
		 */
		public static DataType getInstance()
		{
			// Fast path once initialised
			if (initialized) return instance;

			// Full, safe initialization
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field16aType1DataType();
					instance.init();
					initialized = true;
				}
				return instance;
			}
		}
		
		/**
		 * Defines the closing block marker as a CHOICE with the single option S.
		 */
		@Override
		protected void init() 
		{
			// -------------------------------------
			// Name                   : The name of the model component
			// -------------------------------------
			
			setName("Field16aType");
			
			// -------------------------------------
			// Model                  : The Model owning the type
			// -------------------------------------
			
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// The type is local, used only within this sequence.
			setLocal(true);
			
			// -------------------------------------
			// Valid Object Classes
			// -------------------------------------

			setValidObjectClass(MT541SequenceFOtherParties.Field16aType1.class);

			// -------------------------------------
			// Content Details
			// Content                : Provides the content model for this ComplexDataType
			// -------------------------------------
			
			setContentModel(ContentModelEnum.CHOICE);
			// This variable is reused below for the element just declared.
			Element element = null;
			
			// -------------------------------------
			// Delimiter Details
			// Initiator              : The initiator for the field
			// Terminator             : The terminator for the field
			// -------------------------------------
			
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			// Each field begins with the initiator ":16" and ends with CR LF. With option S's "S:"
			// initiator, the full field reads ":16S:" plus the marker plus CR LF, for example
			// ":16S:OTHRPRTY" followed by CR LF.
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			
			// -------------------------------------
			// Element Declaration Details for Element : S
			// Datatype               : OptionSDataType
			// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
			// Ignored Element        : false
			// Lower Bound            : 1
			// Upper Bound            : 1
			// -------------------------------------
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT541SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			// S is the only alternative in this CHOICE, so option S is required.
			element.setIgnoredElement(false);
			
			// These field names tell the base machinery which child fields carry the qualifier and
			// the data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// -------------------------------------
			// Other Properties Details
			// -------------------------------------
			setTag("16");
			
			// -------------------------------------
			// Extends Structure Details
			// -------------------------------------
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// This type extends Field16aBlockMarkerDataType, keeping the base members and adding
			// the declarations made above.
			setExtension(true);
			
		}
		
		/**
		 * Deserialization keeps the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Usage of Field16aType1DataType.OptionSDataType
		 * 	Element Name : S
		 * 		Path                    : /Field16S/Field16aType/S
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			/**
			 * The constructor is protected so instances come from getInstance().
			 */
			protected OptionSDataType() {}
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			/**
			 * This uses the same reentrant, lazily built singleton as the enclosing types.
			 */
			public static DataType getInstance()
			{
				// Fast path once initialised
				if (initialized) return instance;

				// Full, safe initialization
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
					return instance;
				}
			}
			
			/**
			 * Option S is a SEQUENCE holding only the block marker, introduced by "S:".
			 */
			@Override
			protected void init() 
			{
				// -------------------------------------
				// Name                   : The name of the model component
				// -------------------------------------
				
				setName("OptionS");
				
				// -------------------------------------
				// Model                  : The Model owning the type
				// -------------------------------------
				
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				// The type is local to this path.
				setLocal(true);
				
				// -------------------------------------
				// Valid Object Classes
				// -------------------------------------

				setValidObjectClass(MT541SequenceFOtherParties.Field16aType1.OptionS.class);

				// -------------------------------------
				// Content Details
				// Content                : Provides the content model for this ComplexDataType
				// -------------------------------------
				
				setContentModel(ContentModelEnum.SEQUENCE);
				// This variable is reused for the declaration below.
				Element element = null;
				
				// -------------------------------------
				// Delimiter Details
				// Initiator              : The initiator for the option
				// -------------------------------------
				
				setInitiator(new String[] { new String(new char[] {'S',':'}) });
				
				// -------------------------------------
				// Element Declaration Details for Element : BlockMarker
				// Datatype               : BlockMarkerTypeDataType
				// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
				// Database Column Name   : Block Marker
				// Ignored Element        : false
				// Lower Bound            : 1
				// Upper Bound            : 1
				// Is An Identifier       : true
				// -------------------------------------
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT541SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				// The column name is kept the same as in option R so both markers map alike.
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as an identifier, so its value identifies which
				// block this field opens or closes.
				element.setIdentifier(true);
				
				// -------------------------------------
				// Extends Structure Details
				// -------------------------------------
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// This option restricts, and does not extend, Field16aBlockMarkerOptionSDataType.
				// Only the narrowed marker type declared below is allowed.
				setRestriction(true);
				
			}
			
			/**
			 * Deserialization keeps the singleton.
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Usage of Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType
			 * 	Element Name : BlockMarker
			 * 		Original Element Type   : Block Marker Type
			 * 		Path                    : /Field16S/Field16aType/S/BlockMarker
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				/**
				 * The constructor is protected so instances come from getInstance().
				 */
				protected BlockMarkerTypeDataType() {}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * This uses the same lazy singleton scheme as the enclosing types.
				 */
				public static DataType getInstance()
				{
					// Fast path once initialised
					if (initialized) return instance;

					// Full, safe initialization
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
						return instance;
					}
				}
				
				/**
				 * Constrains the marker text to a pattern, lengths and a code list.
				 */
				@Override
				protected void init() 
				{
					// -------------------------------------
					// Name                   : The name of the model component
					// -------------------------------------
					
					setName("BlockMarkerType");
					
					// -------------------------------------
					// Model                  : The Model owning the type
					// -------------------------------------
					
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					// The type is local to this path.
					setLocal(true);
					
					// -------------------------------------
					// Data Type Details
					// Pattern Type           : The type of the pattern for this object
					// Pattern Match          : The pattern which is used to validate the type
					// -------------------------------------
					
					setPatternType(PatternTypeEnum.SWIFT);
					// Facet 'Pattern' has been redefined
					setPatternMatch("[0-9A-Z]{0,16}");
					// The original SWIFT format "16c" is kept alongside the redefined regex
					// pattern.
					setOriginalPatternMatch("16c");
					// The pattern alone would accept an empty string. Together with this minimum,
					// the allowed length is 1 to 16.
					setMinLength(1);
					// A 17-character value fails both the pattern and this limit.
					setMaxLength(16); 
					
					// -------------------------------------
					// Validators
					// -------------------------------------
					
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}
				
				/**
				 * Deserialization keeps the singleton.
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * This code list allows only "OTHRPRTY". Any other marker value is reported with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("OTHRPRTY", "Other Parties", null);
					}
					
					/**
					 * Builds the single code list on first use.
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
	 * Usage of Field16aTypeDataType
	 * 	Element Name : Field16R
	 * 		Original Element Type   : Field16aType
	 * 		Path                    : /Field16R/Field16aType
	 * 		Element Lower Bound     : 1
	 * 		Element Upper Bound     : 1
	 * 		Occurs Details  : An Occurs group is restricted to a choice of elements
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		/**
		 * The constructor is protected so instances come from getInstance().
		 */
		protected Field16aTypeDataType() {}
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * This uses the same lazy singleton scheme as the enclosing types.
		 */
		public static DataType getInstance()
		{
			// Fast path once initialised
			if (initialized) return instance;

			// Full, safe initialization
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field16aTypeDataType();
					instance.init();
					initialized = true;
				}
				return instance;
			}
		}
		
		/**
		 * Defines the opening block marker as a CHOICE with the single option R. It mirrors
		 * Field16aType1DataType but uses option R.
		 */
		@Override
		protected void init() 
		{
			// -------------------------------------
			// Name                   : The name of the model component
			// -------------------------------------
			
			setName("Field16aType");
			
			// -------------------------------------
			// Model                  : The Model owning the type
			// -------------------------------------
			
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// The type is local to this path.
			setLocal(true);
			
			// -------------------------------------
			// Valid Object Classes
			// -------------------------------------

			setValidObjectClass(MT541SequenceFOtherParties.Field16aType.class);

			// -------------------------------------
			// Content Details
			// Content                : Provides the content model for this ComplexDataType
			// -------------------------------------
			
			setContentModel(ContentModelEnum.CHOICE);
			// This variable is reused for the declaration below.
			Element element = null;
			
			// -------------------------------------
			// Delimiter Details
			// Initiator              : The initiator for the field
			// Terminator             : The terminator for the field
			// -------------------------------------
			
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			// Option R gives ":16R:OTHRPRTY" followed by CR LF, which opens this sequence.
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			
			// -------------------------------------
			// Element Declaration Details for Element : R
			// Datatype               : OptionRDataType
			// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
			// Ignored Element        : false
			// Lower Bound            : 1
			// Upper Bound            : 1
			// -------------------------------------
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT541SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			// R is the only alternative in this CHOICE, so option R is required.
			element.setIgnoredElement(false);
			
			// These field names match the ones set for Field16S.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// -------------------------------------
			// Other Properties Details
			// -------------------------------------
			setTag("16");
			
			// -------------------------------------
			// Extends Structure Details
			// -------------------------------------
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// This type extends the shared block-marker base with the R option.
			setExtension(true);
			
		}
		
		/**
		 * Deserialization keeps the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Usage of Field16aTypeDataType.OptionRDataType
		 * 	Element Name : R
		 * 		Path                    : /Field16R/Field16aType/R
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			/**
			 * The constructor is protected so instances come from getInstance().
			 */
			protected OptionRDataType() {}
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			/**
			 * This uses the same lazy singleton scheme as the enclosing types.
			 */
			public static DataType getInstance()
			{
				// Fast path once initialised
				if (initialized) return instance;

				// Full, safe initialization
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
					return instance;
				}
			}
			
			/**
			 * Option R is a SEQUENCE holding the block marker, introduced by "R:".
			 */
			@Override
			protected void init() 
			{
				// -------------------------------------
				// Name                   : The name of the model component
				// -------------------------------------
				
				setName("OptionR");
				
				// -------------------------------------
				// Model                  : The Model owning the type
				// -------------------------------------
				
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				// The type is local to this path.
				setLocal(true);
				
				// -------------------------------------
				// Valid Object Classes
				// -------------------------------------

				setValidObjectClass(MT541SequenceFOtherParties.Field16aType.OptionR.class);

				// -------------------------------------
				// Content Details
				// Content                : Provides the content model for this ComplexDataType
				// -------------------------------------
				
				setContentModel(ContentModelEnum.SEQUENCE);
				// This variable is reused for the declaration below.
				Element element = null;
				
				// -------------------------------------
				// Delimiter Details
				// Initiator              : The initiator for the option
				// -------------------------------------
				
				setInitiator(new String[] { new String(new char[] {'R',':'}) });
				
				// -------------------------------------
				// Element Declaration Details for Element : BlockMarker
				// Datatype               : BlockMarkerTypeDataType
				// Owning Datamodel       : SWIFTFINNovember2017MT5nn_2DataModel
				// Database Column Name   : Block Marker
				// Ignored Element        : false
				// Lower Bound            : 1
				// Upper Bound            : 1
				// Is An Identifier       : true
				// -------------------------------------
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT541SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker value identifies the block being opened.
				element.setIdentifier(true);
				
				// -------------------------------------
				// Extends Structure Details
				// -------------------------------------
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// This option restricts Field16aBlockMarkerOptionRDataType to the narrowed marker
				// type declared above.
				setRestriction(true);
				
			}
			
			/**
			 * Deserialization keeps the singleton.
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Usage of Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType
			 * 	Element Name : BlockMarker
			 * 		Original Element Type   : Block Marker Type
			 * 		Path                    : /Field16R/Field16aType/R/BlockMarker
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				/**
				 * The constructor is protected so instances come from getInstance().
				 */
				protected BlockMarkerTypeDataType() {}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * This uses the same lazy singleton scheme as the enclosing types.
				 */
				public static DataType getInstance()
				{
					// Fast path once initialised
					if (initialized) return instance;

					// Full, safe initialization
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
						return instance;
					}
				}
				
				/**
				 * The rules here match the Field16S marker: pattern, length 1 to 16, and the
				 * single code "OTHRPRTY".
				 */
				@Override
				protected void init() 
				{
					// -------------------------------------
					// Name                   : The name of the model component
					// -------------------------------------
					
					setName("BlockMarkerType");
					
					// -------------------------------------
					// Model                  : The Model owning the type
					// -------------------------------------
					
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					// The type is local to this path.
					setLocal(true);
					
					// -------------------------------------
					// Data Type Details
					// Pattern Type           : The type of the pattern for this object
					// Pattern Match          : The pattern which is used to validate the type
					// -------------------------------------
					
					setPatternType(PatternTypeEnum.SWIFT);
					// Facet 'Pattern' has been redefined
					setPatternMatch("[0-9A-Z]{0,16}");
					// The original SWIFT format is kept alongside the regex pattern.
					setOriginalPatternMatch("16c");
					// This minimum excludes the empty string that the {0,16} pattern would allow.
					setMinLength(1);
					setMaxLength(16); 
					
					// -------------------------------------
					// Validators
					// -------------------------------------
					
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}
				
				/**
				 * Deserialization keeps the singleton.
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * This code list allows only "OTHRPRTY" and reports mismatches as T92, so the
				 * opening and closing markers name the same block.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("OTHRPRTY", "Other Parties", null);
					}
					
					/**
					 * Builds the single code list on first use.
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

}

/*
 * Builds the metadata for the MT527 sequence C securities movement as a tree of lazily created
 * singleton data types. The outer type lists the fields of the sequence in order, each with its
 * occurrence bounds and qualifier validators. The nested types describe the 16R and 16S
 * block-marker fields and field 35B: their start and end text, their single option, and, for the
 * markers, the pattern and code list the marker text must match. Every getInstance uses
 * double-checked locking on the shared ComplexDataType.class monitor, and every readResolve maps
 * deserialized copies back to that singleton.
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

public class MT527SequenceCSecuritiesMovementDataType extends ComplexDataType
{
	/**
	 * Does no setup of its own; getInstance must call init afterwards, so outside code should not
	 * construct this directly.
	 */
	protected MT527SequenceCSecuritiesMovementDataType () {}

	/**
	 * The singleton instance
	 */
	protected static volatile MT527SequenceCSecuritiesMovementDataType instance = null;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance skips the lock only
	 * once the type is fully configured.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance(){

		if(!initialized){
			// Every singleton in this file locks the same monitor, so creating any of them is
			// serialized, and init's calls to other getInstance methods re-enter it on the same
			// thread without blocking.
			synchronized(ComplexDataType.class){
				// A thread that waited on the lock finds instance already set and skips creation.
				// A re-entrant call from init on the same thread would get the partly built
				// object.
				if(instance == null){
					instance = new MT527SequenceCSecuritiesMovementDataType();
					// init runs before initialized is set, so other threads that do not hold the
					// lock never take the fast path to a half-configured type.
					instance.init();

					initialized =true;
				}
			}	
		}
		return instance;

	}
	
	/**
	 * Initialisation method - called when constructed
	 */
	protected void init()
	{
		setName("MT527SequenceCSecuritiesMovement");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT527 Sequence C Securities Movement");
		setValidObjectClass(MT527SequenceCSecuritiesMovement.class);
		// SEQUENCE means the elements declared below must appear in exactly the order they are
		// added.
		setContentModel(ContentModelEnum.SEQUENCE);
		// el is reused for each declaration, so the setters that follow always act on the element
		// just added.
		Element el = null;
		// Minimum and maximum of 1 make the opening 16R field mandatory and non-repeating.
		addElementDecl((el = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 16R");
		el.setIgnoredElement(false);
		addElementDecl((el = new Element("Field22a1", 1, 1, Field22aType61DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 22a 1");
		el.setIgnoredElement(false);
		// The arrays run in parallel, one entry per allowed qualifier: here only INOU, accepted
		// with option letter H, and its use is mandatory.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"INOU"}, new char[][]{new char[]{'H'}}, new boolean[]{false}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl((el = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 35B Identification Of Security");
		el.setIgnoredElement(false);
		addElementDecl((el = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType18DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		el.setIgnoredElement(false);
		// Field 36a must carry the QSEC qualifier, and only in option B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"QSEC"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl((el = new Element("Field17BFlag", 1, 1, Field17BType9DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 17B Flag");
		el.setIgnoredElement(false);
		// Field 17B must carry the COLL qualifier with option B.
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"COLL"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// A minimum of 0 makes the account field optional, and its validator matches this with
		// OPTIONAL usage.
		addElementDecl((el = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 97a Account");
		el.setIgnoredElement(false);
		// SAFE is the only qualifier, and it is allowed with either option A or option B.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{new char[]{'A','B'}}, new boolean[]{false}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl((el = new Element("Field20aReference", 0, 1, Field20aType18DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 20a Reference");
		el.setIgnoredElement(false);
		// The optional reference field allows only qualifier CSMV with option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"CSMV"}, new char[][]{new char[]{'C'}}, new boolean[]{false}, 
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The closing 16S field is declared last, so it must follow every other field of the
		// sequence.
		addElementDecl((el = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		el.setDatabaseColumnName("Field 16S");
		el.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization returns the shared singleton rather than the stream's copy, so there is
	 * still one instance per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the closing 16S field, a local extension of Field16aBlockMarkerDataType whose only
	 * option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected Field16aType1DataType () {}

		/**
		 * The singleton instance
		 */
		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){

			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();

						initialized =true;
					}
				}	
			}
			return instance;

		}
		
		/**
		 * Initialisation method - called when constructed
		 */
		protected void init()
		{
			// The name matches the one Field16aTypeDataType uses; the two types differ in their
			// valid object class and their option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceCSecuritiesMovement.Field16aType1.class);
			// A CHOICE with a single declared element means option S is the only form this field
			// can take.
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			String[] initiators = new String[ 1 ];
			// The field text starts with ":16" and ends with CR LF. For example ":16S:SECMOVE\r\n"
			// splits into ":16", the option's "S:", the marker "SECMOVE", and the terminator.
			initiators[0] = new String(new char[]{ ':', '1', '6' });
			setInitiator(initiators);
			String[] terminators = new String[ 1 ];
			terminators[0] = new String(new char[]{ '\r', '\n' });
			setTerminator(terminators);
			addElementDecl((el = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "16" matches the digits in the initiator above.
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// The base type is set first, and the extension flag marks this type as adding to that
			// base rather than narrowing it.
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S as a restriction of Field16aBlockMarkerOptionSDataType: a sequence holding
		 * exactly one block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType () {}

			/**
			 * The singleton instance
			 */
			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			public static DataType getInstance(){

				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionSDataType();
							instance.init();

							initialized =true;
						}
					}	
				}
				return instance;

			}
			
			/**
			 * Initialisation method - called when constructed
			 */
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT527SequenceCSecuritiesMovement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				String[] initiators = new String[ 1 ];
				// "S:" follows the field's ":16" initiator, so the combined prefix is ":16S:".
				initiators[0] = new String(new char[]{ 'S', ':' });
				setInitiator(initiators);
				addElementDecl((el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of this option.
				el.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, unlike the extension on the enclosing field type, narrows the base
				// option type.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple type for the text of the marker: pattern, length bounds and the permitted
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType () {}

				/**
				 * The singleton instance
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				public static DataType getInstance(){

					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();

								initialized =true;
							}
						}	
					}
					return instance;

				}
				
				/**
				 * Initialisation method - called when constructed
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone would accept an empty string; setMinLength(1) below is what
					// rejects it. "SECMOVE" has 7 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the pattern in its compact "16c" form alongside the regex translation
					// above.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Text that fits the pattern must also be a listed code, so only SECMOVE is
					// accepted here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the marker, holding the single entry SECMOVE, with error code T92
				 * on a mismatch.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
				    private static Enumeration instance;
				    private BlockMarkerCodesEnum() 
				    {
				        setName( "Block Marker Codes" );
				        setErrorCode( "T92" );
				        addEntry("SECMOVE", "Securities Movement", null);
				    }

				    public static Enumeration getInstance() {
				        // Created on first use and then reused. Unlike the data types above, this
				        // getInstance takes no lock.
				        if(null == instance) {
				            instance = new BlockMarkerCodesEnum();
				        }
				        return instance;
				    }
				}
			}
		}
	}
	/**
	 * Describes the opening 16R field. It mirrors Field16aType1DataType, but its only option is R,
	 * so a valid field reads ":16R:SECMOVE\r\n".
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected Field16aTypeDataType () {}

		/**
		 * The singleton instance
		 */
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){

			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();

						initialized =true;
					}
				}	
			}
			return instance;

		}
		
		/**
		 * Initialisation method - called when constructed
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceCSecuritiesMovement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			String[] initiators = new String[ 1 ];
			initiators[0] = new String(new char[]{ ':', '1', '6' });
			setInitiator(initiators);
			String[] terminators = new String[ 1 ];
			terminators[0] = new String(new char[]{ '\r', '\n' });
			setTerminator(terminators);
			// The single option R makes this CHOICE resolve to one form only.
			addElementDecl((el = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R as a restriction of Field16aBlockMarkerOptionRDataType, holding exactly one
		 * block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType () {}

			/**
			 * The singleton instance
			 */
			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			public static DataType getInstance(){

				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionRDataType();
							instance.init();

							initialized =true;
						}
					}	
				}
				return instance;

			}
			
			/**
			 * Initialisation method - called when constructed
			 */
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT527SequenceCSecuritiesMovement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				String[] initiators = new String[ 1 ];
				// "R:" after ":16" gives the prefix ":16R:", which tells the opening marker apart
				// from the closing ":16S:".
				initiators[0] = new String(new char[]{ 'R', ':' });
				setInitiator(initiators);
				addElementDecl((el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate nested copy of the marker type under option R, with its own singleton and
			 * code list but the same rules.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType () {}

				/**
				 * The singleton instance
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				public static DataType getInstance(){

					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();

								initialized =true;
							}
						}	
					}
					return instance;

				}
				
				/**
				 * Initialisation method - called when constructed
				 */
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
					// As in option S, the marker must match the pattern, be 1 to 16 characters
					// long, and equal SECMOVE.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
				    private static Enumeration instance;
				    private BlockMarkerCodesEnum() 
				    {
				        setName( "Block Marker Codes" );
				        setErrorCode( "T92" );
				        addEntry("SECMOVE", "Securities Movement", null);
				    }

				    public static Enumeration getInstance() {
				        if(null == instance) {
				            instance = new BlockMarkerCodesEnum();
				        }
				        return instance;
				    }
				}
			}
		}
	}
	/**
	 * Describes field 35B, a local extension of Field35BIdentificationOfSecurityDataType whose
	 * only option is B.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected Field35BTypeDataType () {}

		/**
		 * The singleton instance
		 */
		protected static volatile Field35BTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){

			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field35BTypeDataType();
						instance.init();

						initialized =true;
					}
				}	
			}
			return instance;

		}
		
		/**
		 * Initialisation method - called when constructed
		 */
		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceCSecuritiesMovement.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			String[] initiators = new String[ 1 ];
			// The field text starts with ":35" and ends with CR LF, the same framing as the 16a
			// fields but with a different tag.
			initiators[0] = new String(new char[]{ ':', '3', '5' });
			setInitiator(initiators);
			String[] terminators = new String[ 1 ];
			terminators[0] = new String(new char[]{ '\r', '\n' });
			setTerminator(terminators);
			// Option B uses the shared Field35BIdentificationOfSecurityOptionBDataType instead of
			// a nested restriction like the 16a options.
			addElementDecl((el = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Adds the ISINRuleRule validator after the structure is set up, so it applies on top
			// of the base type's settings.
			addValidator(ISINRuleRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}

}

/*
 * Describes the layout of MT546 settlement-details sequence E as a set of lazily built singleton
 * type descriptors. The outer type is a SEQUENCE that holds, in order: a 16R start marker,
 * repeating 22a indicators checked by a qualifier validator, at least one E1, optional repeating
 * E2 and E3, and a 16S end marker. Each descriptor's getInstance builds the object, runs init to
 * register its name, model, elements and validators, and only then sets its initialized flag.
 * readResolve maps deserialised copies back to the singleton. The 16R and 16S nests mirror each
 * other and differ only in option letter and initiator.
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
 * Sequence E (Settlement Details) of MT546.
 */
public class MT546SequenceESettlementDetailsDataType extends ComplexDataType {

	/**
	 * Singleton descriptor, assigned before init runs. A getInstance call made from inside init on
	 * the same thread (the lock is reentrant) therefore gets this object back instead of starting
	 * a second init.
	 */
	protected static volatile MT546SequenceESettlementDetailsDataType instance;
	/**
	 * Becomes true only after init has finished, so the unsynchronized fast path in getInstance
	 * never returns an instance that is still being filled in.
	 */
	private static volatile boolean initialized;
 
	// Restrict Creation
	protected MT546SequenceESettlementDetailsDataType() {
	}
	
	public static DataType getInstance() {
	  	if ( initialized == false ) {
	  		// Every descriptor in this file locks ComplexDataType.class, so one thread holds a
	  		// single lock while nested getInstance calls run inside init.
	  		synchronized( ComplexDataType.class ) {
	    		// Re-checked under the lock because another thread may have built the instance
	    		// while this one waited to enter the block.
	    		if( instance == null ) {
	      			instance = new MT546SequenceESettlementDetailsDataType();
			// init must run before initialized is set; the element declarations and validators
			// only exist after this call.
			instance.init();
			initialized = true;	
	      		}
	    	}
		}      
		return instance;
	}
	
	protected void init() {

		setName("MT546SequenceESettlementDetails");
		// Attaches the descriptor to the shared MT5nn data model singleton, which is also passed
		// to every element declared below.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT546 Sequence E Settlement Details");

    		// Parsed values of this type are MT546SequenceESettlementDetails objects.
    		setValidObjectClass(MT546SequenceESettlementDetails.class);

		// SEQUENCE content means the elements are expected in the order of the addElementDecl
		// calls below, from 16R through to 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e;



		/**
		 * Start of block marker (option R).
		 */

    		addElementDecl(e = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Occurs exactly once (1, 1) and uses the option R marker type, so a parse can only enter
		// sequence E on a ":16R:" line.
		e.setDatabaseColumnName("Field 16R");
    		e.setIgnoredElement(false);


		/**
		 * Qualified indicators of the settlement.
		 */

    		addElementDecl(e = new Element("Field22a1", 1, -1, Field22aType89DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Bounds 1 and -1: at least one indicator field. -1 is the upper bound given to each
		// repeating element in this type.
		e.setDatabaseColumnName("Field 22a 1");
    		e.setIgnoredElement(false);
    		// The five arrays are parallel, one entry per qualifier: 22 qualifiers, each allowing
    		// only option F. STCO (index 0) is the only one flagged true in the boolean array, and
    		// SETR (index 1) is the only MANDATORY usage. Adding or removing a qualifier requires
    		// an entry at the same index in all four later arrays.
    		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"STCO","SETR","TRCA","STAM","RTGS",
				"REGT","BENE","CASY","DBNM","TCPI","MACL","BLOC","REST","SETS","NETT","CCPT","LEOG","COLA","REPT","COLE","SSBT","CSBT"}, 
				new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}},
				new boolean[] {true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		/**
		 * Settlement parties (sequence E1).
		 */

    		addElementDecl(e = new Element("SeqE1", 1, -1, biz.c24.io.swift2017.MT546SequenceE1SettlementPartiesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    		// E1 has bounds 1 and -1, so at least one settlement-parties block must appear. Unlike
    		// the field elements, it is given no database column name.
    		e.setIgnoredElement(false);


		/**
		 * Cash parties (sequence E2).
		 */

    		addElementDecl(e = new Element("SeqE2", 0, -1, biz.c24.io.swift2017.MT546SequenceE2CashPartiesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    		// A minimum of 0 makes cash parties optional; any number may follow E1.
    		e.setIgnoredElement(false);


		/**
		 * Amounts (sequence E3).
		 */

    		addElementDecl(e = new Element("SeqE3", 0, -1, biz.c24.io.swift2017.MT546SequenceE3AmountsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    		// Amounts are likewise optional and repeatable, and come after any E2 blocks.
    		e.setIgnoredElement(false);


		/**
		 * End of block marker (option S).
		 */

    		addElementDecl(e = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Closes sequence E exactly once; its type accepts only option S.
		e.setDatabaseColumnName("Field 16S");
    		e.setIgnoredElement(false);



	}

	//Resolve to singleton on deserialisation
	private Object readResolve() {	
		// Returns the shared singleton in place of the freshly deserialised object, so there stays
		// one descriptor per type.
		return getInstance();
	}



	/**
	 * End-marker field type: a CHOICE with a single option, S, derived by extension from the
	 * generic 16a block marker type. For example, ":16S:SETDET\r\n" matches ":16", then option S's
	 * "S:", then the block marker "SETDET", then the CRLF terminator.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		// Restrict Creation
		protected Field16aType1DataType() {
		}
	
		public static DataType getInstance() {
		  	if ( initialized == false ) {
		  		synchronized( ComplexDataType.class ) {
		    		if( instance == null ) {
		      			instance = new Field16aType1DataType();
				instance.init();
				initialized = true;	
		      		}
		    	}
			}      
			return instance;
		}
		
		protected void init() {
	
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");

			// Marked local, meaning this type is declared inside its containing type.
			setLocal(true);
	
	    		setValidObjectClass(MT546SequenceESettlementDetails.Field16aType1.class);
	
			setContentModel(ContentModelEnum.CHOICE);
			Element e;

	
	
			//Expression for starter element: :16
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});

			// Each 16a field ends at CRLF.
			setTerminator(new String[] {new String(new char[] {'\r', '\n',})});

	
	
			// The single choice is option S, so no other option letter can follow ":16" here.
			this.addElementDecl(e = new Element("S",1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	e.setIgnoredElement(false);


	setQualifierFieldName("Qualifier");

	setDataSourceSchemeFieldName("DataSourceScheme");


		setTag("16");
		// Base is the generic block marker type; setExtension marks this type as derived from it
		// by extension.
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	setExtension(true);
	
		}
	
		//Resolve to singleton on deserialisation
		private Object readResolve() {	
			return getInstance();
		}
	
	
	/**
	 * Option S content: a SEQUENCE introduced by "S:" that holds one block marker value. It
	 * restricts the generic option S type.
	 */
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized;
	
		// Restrict Creation
		protected OptionSDataType() {
		}
	
		public static DataType getInstance() {
		  	if ( initialized == false ) {
		  		synchronized( ComplexDataType.class ) {
		    		if( instance == null ) {
		      			instance = new OptionSDataType();
				instance.init();
				initialized = true;	
		      		}
		    	}
			}      
			return instance;
		}
		
		protected void init() {
	
			setName("OptionS");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option S");

			setLocal(true);
	
	    		setValidObjectClass(MT546SequenceESettlementDetails.Field16aType1.OptionS.class);
	
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e;

	
	
			//Expression for starter element: S:
			setInitiator(new String[] {new String(new char[] {'S', ':'})});
	
			/**
			 * Block marker identifying the repeatable sequence.
			 * Format: 
			 * 16c
			 */
	    		addElementDecl(e = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setDatabaseColumnName("Block Marker");
	    		e.setIgnoredElement(false);
	    		// The block marker is flagged as the identifier element of this option.
	    		e.setIdentifier(true);
	
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
	
			// Derived by restriction from the generic option S type set just above.
			setRestriction(true);
	
	
		}
	
		//Resolve to singleton on deserialisation
		private Object readResolve() {	
			return getInstance();
		}
	
	
	/**
	 * Value type of the block marker: SWIFT pattern "16c", mapped to the regex [0-9A-Z]{0,16},
	 * plus the code list below. The regex allows an empty value, but setMinLength(1) still
	 * requires at least one character. "SETDET" (6 characters) passes all three checks, whereas
	 * "SETPRTY" matches the pattern and fails only the code list.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized;
	
		// Restrict Creation
		protected BlockMarkerTypeDataType() {
		}
	
		public static DataType getInstance() {
		  	if ( initialized == false ) {
		  		synchronized( ComplexDataType.class ) {
		    		if( instance == null ) {
		      			instance = new BlockMarkerTypeDataType();
				instance.init();
				initialized = true;	
		      		}
		    	}
			}      
			return instance;
		}
		
		protected void init() {
	
			setName("BlockMarkerType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");

			setLocal(true);
	
			setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9A-Z]{0,16}");
	setOriginalPatternMatch("16c");
	setMinLength(1);
	setMaxLength(16);
	
			// Restricts the value to the codes in BlockMarkerCodesEnum; a value outside the list
			// is reported with that enumeration's error code, T92.
			addValidator(BlockMarkerCodesEnum.getInstance());
	
	
		}
	
		//Resolve to singleton on deserialisation
		private Object readResolve() {	
			return getInstance();
		}
	
	
		/**
		 * The following BlockMarkerCodesEnum is used for validation
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		
			/**
			 * Built on the first getInstance call and reused after that. Unlike the descriptors,
			 * it has no lock or initialized flag.
			 */
			private static Enumeration instance = null;
		
			private BlockMarkerCodesEnum() {
		
				setName("Block Marker Codes");
				setErrorCode("T92");
		
				// The only allowed block marker code is SETDET.
				addEntry("SETDET", "Settlement Details", null);
		
			}
		
			public static Enumeration getInstance() {
				if ( instance == null )
					instance = new BlockMarkerCodesEnum();
		
				return instance;
			}
		}
	
	
	}
	
	}
	
	
	}

	/**
	 * Start-marker field type: the same structure as Field16aType1DataType, but its single choice
	 * is option R, and it is the type used for Field16R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		// Restrict Creation
		protected Field16aTypeDataType() {
		}
	
		public static DataType getInstance() {
		  	if ( initialized == false ) {
		  		synchronized( ComplexDataType.class ) {
		    		if( instance == null ) {
		      			instance = new Field16aTypeDataType();
				instance.init();
				initialized = true;	
		      		}
		    	}
			}      
			return instance;
		}
		
		protected void init() {
	
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");

			setLocal(true);
	
	    		setValidObjectClass(MT546SequenceESettlementDetails.Field16aType.class);
	
			setContentModel(ContentModelEnum.CHOICE);
			Element e;

	
	
			//Expression for starter element: :16
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});

			setTerminator(new String[] {new String(new char[] {'\r', '\n',})});

	
	
			// The single choice is option R, so ":16" here must be followed by "R:".
			this.addElementDecl(e = new Element("R",1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	e.setIgnoredElement(false);


	setQualifierFieldName("Qualifier");

	setDataSourceSchemeFieldName("DataSourceScheme");


		setTag("16");
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	setExtension(true);
	
		}
	
		//Resolve to singleton on deserialisation
		private Object readResolve() {	
			return getInstance();
		}
	
	
	/**
	 * Option R content: a SEQUENCE introduced by "R:" that holds one identifier block marker,
	 * restricting the generic option R type.
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized;
	
		// Restrict Creation
		protected OptionRDataType() {
		}
	
		public static DataType getInstance() {
		  	if ( initialized == false ) {
		  		synchronized( ComplexDataType.class ) {
		    		if( instance == null ) {
		      			instance = new OptionRDataType();
				instance.init();
				initialized = true;	
		      		}
		    	}
			}      
			return instance;
		}
		
		protected void init() {
	
			setName("OptionR");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option R");

			setLocal(true);
	
	    		setValidObjectClass(MT546SequenceESettlementDetails.Field16aType.OptionR.class);
	
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e;

	
	
			//Expression for starter element: R:
			setInitiator(new String[] {new String(new char[] {'R', ':'})});
	
			/**
			 * Block marker identifying the repeatable sequence.
			 * Format: 
			 * 16c
			 */
	    		addElementDecl(e = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		e.setDatabaseColumnName("Block Marker");
	    		e.setIgnoredElement(false);
	    		e.setIdentifier(true);
	
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
	
			setRestriction(true);
	
	
		}
	
		//Resolve to singleton on deserialisation
		private Object readResolve() {	
			return getInstance();
		}
	
	
	/**
	 * Has the same simple name as the value type nested under option S, but is a separate class
	 * with its own singleton and its own code list. A change to the allowed codes or the length
	 * rules has to be made in both places.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized;
	
		// Restrict Creation
		protected BlockMarkerTypeDataType() {
		}
	
		public static DataType getInstance() {
		  	if ( initialized == false ) {
		  		synchronized( ComplexDataType.class ) {
		    		if( instance == null ) {
		      			instance = new BlockMarkerTypeDataType();
				instance.init();
				initialized = true;	
		      		}
		    	}
			}      
			return instance;
		}
		
		protected void init() {
	
			setName("BlockMarkerType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");

			setLocal(true);
	
			setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9A-Z]{0,16}");
	setOriginalPatternMatch("16c");
	setMinLength(1);
	setMaxLength(16);
	
			// Applies this nest's own copy of the code list, which also contains only SETDET and
			// uses error code T92.
			addValidator(BlockMarkerCodesEnum.getInstance());
	
	
		}
	
		//Resolve to singleton on deserialisation
		private Object readResolve() {	
			return getInstance();
		}
	
	
		/**
		 * The following BlockMarkerCodesEnum is used for validation
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		
			private static Enumeration instance = null;
		
			private BlockMarkerCodesEnum() {
		
				setName("Block Marker Codes");
				setErrorCode("T92");
		
				addEntry("SETDET", "Settlement Details", null);
		
			}
		
			/**
			 * Lazily creates this nest's enumeration on first use; it is independent of the option
			 * S copy.
			 */
			public static Enumeration getInstance() {
				if ( instance == null )
					instance = new BlockMarkerCodesEnum();
		
				return instance;
			}
		}
	
	
	}
	
	}
	
	
	}

}

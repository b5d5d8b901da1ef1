/*
 * Builds the schema objects that describe an MT321 deposit-details sequence: an ordered run of
 * tagged fields, opened by a 16R block marker and closed by a 16S one, with three nested party
 * sequences in between. The outer init declares each child element with its occurrence bounds and
 * attaches a SwiftQualifierValidator that lists which qualifiers that child must or may carry.
 * Each nested field type is a single-option CHOICE framed by a ':nn' initiator and a CR LF
 * terminator, and names a shared base type from the model. The two 16a types nest further into an
 * option type and a block marker type, whose value is checked against a one-entry enumeration.
 * Each data type is a lazily built singleton reached through getInstance, which creates it under a
 * lock on ComplexDataType.class and runs init before publishing it; the enumerations are built
 * without that lock.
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
 * Top-level schema type; its element declarations fix the order in which fields are expected, from
 * Field16R through Field16S.
 */
public class MT321SequenceBDepositDetailsDataType 
	extends ComplexDataType
{

	/** Singleton instance of the MT321SequenceBDepositDetailsDataType */
	protected volatile static MT321SequenceBDepositDetailsDataType instance;
	/**
	 * Set only after init completes, and getInstance reads it before taking the lock. The instance
	 * field itself is assigned before init runs, so the inner check tests instance rather than
	 * this flag.
	 */
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected MT321SequenceBDepositDetailsDataType() {
		super();
	}

	/**
	 * Method to get an instance of the MT321SequenceBDepositDetailsDataType
	 * 
	 * @return DataType representing MT321SequenceBDepositDetailsDataType
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, no lock is taken.
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock so that two threads which both saw initialized as
				// false create only one instance. Every nested type here locks the same
				// ComplexDataType.class monitor, so their first creations are serialized against
				// each other.
				if(instance == null)
				{
					instance = new MT321SequenceBDepositDetailsDataType(); 
					// init must finish before initialized is set, because a caller on the fast
					// path takes the flag to mean configuration is complete.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		// Holds each Element just added, so the setters that follow apply to that declaration.
		Element element = null;

		setName("MT321SequenceBDepositDetails");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321 Sequence B Deposit Details");
		// Binds this schema to MT321SequenceBDepositDetails as the object class it describes.
		setValidObjectClass(MT321SequenceBDepositDetails.class);
		
		// Under SEQUENCE, children are expected in declaration order, so moving an addElementDecl
		// call changes the accepted field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Elements
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Field16R opens the sequence exactly once (bounds 1,1). It uses Field16aTypeDataType,
		// whose only option is R with marker LDDET, so the opening line reads ':16R:LDDET'.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Field 20a appears exactly once. The validator that follows requires qualifier CONU in
		// option C.
		addElementDecl(element = new Element("Field20aReference",1,1,Field20aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// Add qualified validation of children
		addValidator(
			new SwiftQualifierValidator(
			"Field20aReference",
			new String[] {"CONU"},
			new char[][] {{'C'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}
		));		
	
		// Declared with bounds (1, -1), not (1, 1). The validator below lists DPLO as mandatory
		// and MICO as optional, both in option H. The indicator values allowed for each qualifier
		// are set in Field22aTypeDataType.
		addElementDecl(element = new Element("Field22a1",1,-1,Field22aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// Add qualified validation of children
		addValidator(
			new SwiftQualifierValidator(
			"Field22a1",
			new String[] {"DPLO","MICO"},
			new char[][] {{'H'},{'H'}},
			new boolean[] {false,false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}
		));		
	
		// Field 98a lists five qualifiers, all in option A: TRAD, VALU and MATU are mandatory,
		// INTR and LDFP optional. The validator's four arrays line up by index, so adding a
		// qualifier means extending each array at the same position.
		addElementDecl(element = new Element("Field98a2",1,-1,Field98aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// Add qualified validation of children
		addValidator(
			new SwiftQualifierValidator(
			"Field98a2",
			new String[] {"TRAD","VALU","MATU","INTR","LDFP"},
			new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'}},
			new boolean[] {false,false,false,false,false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));		
	
		// Field 19a has one mandatory qualifier, PRIN. SETT, NINT, CINT and RODI are optional, and
		// all of them use option A.
		addElementDecl(element = new Element("Field19aAmount",1,-1,Field19aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);

		// Add qualified validation of children
		addValidator(
			new SwiftQualifierValidator(
			"Field19aAmount",
			new String[] {"PRIN","SETT","NINT","CINT","RODI"},
			new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'}},
			new boolean[] {false,false,false,false,false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		));		
	
		// Exactly one 92a rate, which must carry qualifier INTR in option A.
		addElementDecl(element = new Element("Field92aRate",1,1,Field92aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);

		// Add qualified validation of children
		addValidator(
			new SwiftQualifierValidator(
			"Field92aRate",
			new String[] {"INTR"},
			new char[][] {{'A'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}
		));		
	
		// Bounds (0,1) let field 99a be absent. When it is present, its qualifier DAAC is optional
		// and uses option B.
		addElementDecl(element = new Element("Field99aNumberCount",0,1,Field99aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);

		// Add qualified validation of children
		addValidator(
			new SwiftQualifierValidator(
			"Field99aNumberCount",
			new String[] {"DAAC"},
			new char[][] {{'B'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
		));		
	
		// The nested party sequences follow the fields and, unlike the field elements, get no
		// database column name. SeqB1 is required exactly once.
		addElementDecl(element = new Element("SeqB1",1,1,MT321SequenceB1LoanDepositParties1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// The element named SeqB holds the MT321SequenceB2LoanDepositParties2DataType sequence and
		// is required exactly once.
		addElementDecl(element = new Element("SeqB",1,1,MT321SequenceB2LoanDepositParties2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Bounds (0,1) make this party sequence optional.
		addElementDecl(element = new Element("SeqB3",0,1,MT321SequenceB3OtherPartiesDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Field16S closes the sequence through Field16aType1DataType, whose only option is S, so
		// the closing line reads ':16S:LDDET'.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * When an instance is deserialized, Java serialization calls this hook and keeps the shared
	 * singleton instead of the copy, so getInstance stays the single object for this type.
	 */
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * Closing block-marker field type. It shares the schema name Field16aType with
	 * Field16aTypeDataType but binds a different object class and offers option S instead of R.
	 */
	public static class Field16aType1DataType 
	extends Field16aBlockMarkerDataType
	{

	/** Singleton instance of the Field16aType1DataType */
	protected volatile static Field16aType1DataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field16aType1DataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field16aType1DataType
	 * 
	 * @return DataType representing Field16aType1DataType
	 */
	public static DataType getInstance() {
		// Same lazy singleton pattern as the outer getInstance, on the same ComplexDataType.class
		// lock.
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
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
	

	protected void init()
	{
		Element element = null;

		// Same name as Field16aTypeDataType; the two differ by valid object class and by option
		// element.
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		
		// Marked local, as every nested type in this class is; the top-level type is not.
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field16aType1.class);
		
		// A CHOICE with a single option element, so option S is the only form accepted.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ':16' and ends at CR LF. The option's own 'S:' initiator follows
		// directly, giving ':16S:' ahead of the marker.
		setInitiator(new String[] {new String(new char[]{':','1','6'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 16 matches the ':16' initiator above, so keep the two in step when changing either.
		setTag("16");
		// Extends the shared Field16aBlockMarkerDataType. Unlike the 19a to 99a types below, this
		// type never calls setGeneric(true).
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * Option S of the closing field: a SEQUENCE whose single BlockMarker element is flagged as the
	 * identifier.
	 */
	public static class OptionSDataType 
	extends Field16aBlockMarkerOptionSDataType
	{

	/** Singleton instance of the OptionSDataType */
	protected volatile static OptionSDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected OptionSDataType() {
		super();
	}

	/**
	 * Method to get an instance of the OptionSDataType
	 * 
	 * @return DataType representing OptionSDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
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
	

	protected void init()
	{
		Element element = null;

		setName("OptionS");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Option S");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field16aType1.OptionS.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		// 'S:' is consumed before the block marker, so in ':16S:LDDET' the element receives only
		// 'LDDET'.
		setInitiator(new String[] {new String(new char[]{'S',':'})});
		// Elements
		addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		// Marks the block marker as the identifying element of this option.
		element.setIdentifier(true);

		// Constraints
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		// Restricts Field16aBlockMarkerOptionSDataType, whereas the field-level types call
		// setExtension(true) on their base.
		setRestriction(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * Value type for the marker text. It is a separate class from the one with the same name under
	 * OptionRDataType, with its own singleton and its own enumeration.
	 */
	public static class BlockMarkerTypeDataType 
	extends BlockMarkerDataType
	{

	/** Singleton instance of the BlockMarkerTypeDataType */
	protected volatile static BlockMarkerTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected BlockMarkerTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the BlockMarkerTypeDataType
	 * 
	 * @return DataType representing BlockMarkerTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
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
	

	protected void init()
	{
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Block Marker Type");
		
		setLocal(true);	
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows 0 to 16 digits or uppercase letters, and setMinLength(1) below then
		// rejects an empty marker. 'LDDET', at 5 characters, passes both checks.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		// The upper length bound of 16 matches the regex's upper repeat count.
		setMaxLength(16);

		// Constraints
		addValidator(LDdetEnum.getInstance());
	}
	
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * One-entry enumeration attached as a validator on the marker. Only 'LDDET' is listed, so
	 * 'LDDETX' fits the pattern but is not an entry. The enumeration carries error code T92.
	 */
	public static class LDdetEnum
	extends DefaultEnumeration
	{
		/**
		 * Created on the first getInstance call, without the lock the data types use.
		 */
		private static Enumeration instance;

		private LDdetEnum(){
			super();
			setName("LDdet");
			setErrorCode("T92");
			addEntry("LDDET", "Deposit Details", null);
		}

		public static Enumeration getInstance()
		{
			// Lazily created on the first call; later calls return the same object.
			if(instance == null)
			{
				// Fully qualified because a second LDdetEnum is nested under the option R path.
				instance = new MT321SequenceBDepositDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.LDdetEnum();
			}
			return instance;
		}
	}

	}

	}

	}

	/**
	 * Opening block-marker field type used by Field16R. It has the same layout as
	 * Field16aType1DataType but uses option R, giving ':16R:LDDET'.
	 */
	public static class Field16aTypeDataType 
	extends Field16aBlockMarkerDataType
	{

	/** Singleton instance of the Field16aTypeDataType */
	protected volatile static Field16aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field16aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field16aTypeDataType
	 * 
	 * @return DataType representing Field16aTypeDataType
	 */
	public static DataType getInstance() {
		// Same lazy singleton pattern on the shared ComplexDataType.class lock.
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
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
	

	protected void init()
	{
		Element element = null;

		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field16aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		// The ':16' initiator plus the option's 'R:' yields ':16R:' ahead of the marker, and CR LF
		// ends the field.
		setInitiator(new String[] {new String(new char[]{':','1','6'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 16 matches the ':16' initiator, as in Field16aType1DataType.
		setTag("16");
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * Mirrors OptionSDataType, with initiator 'R:' and base Field16aBlockMarkerOptionRDataType.
	 */
	public static class OptionRDataType 
	extends Field16aBlockMarkerOptionRDataType
	{

	/** Singleton instance of the OptionRDataType */
	protected volatile static OptionRDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected OptionRDataType() {
		super();
	}

	/**
	 * Method to get an instance of the OptionRDataType
	 * 
	 * @return DataType representing OptionRDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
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
	

	protected void init()
	{
		Element element = null;

		setName("OptionR");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Option R");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field16aType.OptionR.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		// In ':16R:LDDET', this 'R:' is consumed and the block marker element gets 'LDDET'.
		setInitiator(new String[] {new String(new char[]{'R',':'})});
		// Elements
		addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		// Marks the block marker as the identifying element of this option.
		element.setIdentifier(true);

		// Constraints
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		// Restricts its base rather than extending it, like OptionSDataType.
		setRestriction(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * Separate from the BlockMarkerTypeDataType under OptionSDataType, with the same pattern,
	 * lengths and one-entry enumeration.
	 */
	public static class BlockMarkerTypeDataType 
	extends BlockMarkerDataType
	{

	/** Singleton instance of the BlockMarkerTypeDataType */
	protected volatile static BlockMarkerTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected BlockMarkerTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the BlockMarkerTypeDataType
	 * 
	 * @return DataType representing BlockMarkerTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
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
	

	protected void init()
	{
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Block Marker Type");
		
		setLocal(true);	
		setPatternType(PatternTypeEnum.SWIFT);
		// The same 0 to 16 digit-or-uppercase regex, and setMinLength(1) again rules out an empty
		// marker.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);

		// Constraints
		addValidator(LDdetEnum.getInstance());
	}
	
	private Object readResolve() {
        return getInstance();
    }

	/**
	 * The same single LDDET entry and T92 error code as the option S enumeration; change both to
	 * keep the two markers in step.
	 */
	public static class LDdetEnum
	extends DefaultEnumeration
	{
		private static Enumeration instance;

		private LDdetEnum(){
			super();
			setName("LDdet");
			setErrorCode("T92");
			addEntry("LDDET", "Deposit Details", null);
		}

		public static Enumeration getInstance()
		{
			if(instance == null)
			{
				// Fully qualified to pick this nested LDdetEnum rather than the one under the
				// option S path.
				instance = new MT321SequenceBDepositDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.LDdetEnum();
			}
			return instance;
		}
	}

	}

	}

	}

	/**
	 * Field 19a amount type: a CHOICE whose only option is A, framed by ':19' and CR LF.
	 */
	public static class Field19aTypeDataType 
	extends Field19aAmountDataType
	{

	/** Singleton instance of the Field19aTypeDataType */
	protected volatile static Field19aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field19aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field19aTypeDataType
	 * 
	 * @return DataType representing Field19aTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field19aTypeDataType(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		Element element = null;

		setName("Field19aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field19aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		// ':19' opens the field, and the option A element parses what follows until CR LF.
		setInitiator(new String[] {new String(new char[]{':','1','9'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("A",1,1,Field19aAmountOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 19 matches the initiator. setGeneric(true) is set on the 19a, 20a, 22a, 92a, 98a and
		// 99a types but on neither 16a type.
		setTag("19");
		setGeneric(true);
		setBaseType((ComplexDataType)Field19aAmountDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	}

	/**
	 * Field 20a reference type with option C as its only choice, framed by ':20' and CR LF.
	 */
	public static class Field20aTypeDataType 
	extends Field20aReferenceDataType
	{

	/** Singleton instance of the Field20aTypeDataType */
	protected volatile static Field20aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field20aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field20aTypeDataType
	 * 
	 * @return DataType representing Field20aTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field20aTypeDataType(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		Element element = null;

		setName("Field20aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 20a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field20aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		// ':20' opens the field. The outer validator then requires the CONU qualifier in option C.
		setInitiator(new String[] {new String(new char[]{':','2','0'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("C",1,1,Field20aReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		setGeneric(true);
		setBaseType((ComplexDataType)Field20aReferenceDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	}

	/**
	 * Field 22a indicator type with option H as its only choice. It also limits the indicator
	 * value according to the qualifier.
	 */
	public static class Field22aTypeDataType 
	extends Field22aIndicatorDataType
	{

	/** Singleton instance of the Field22aTypeDataType */
	protected volatile static Field22aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field22aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field22aTypeDataType
	 * 
	 * @return DataType representing Field22aTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aTypeDataType(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		Element element = null;

		setName("Field22aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field22aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		// ':22' opens the field, and CR LF ends it.
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("H",1,1,Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Looks up element H by name, so it relies on H already being declared above. For
		// qualifier DPLO, the Field22aIndicatorIndicator value is limited to BORR or LEND, so a
		// DPLO field carrying LEND fits and one carrying A001 does not.
		addQualifiedRestrictions("DPLO",new Element[]{(Element) getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new String[] {"BORR","LEND"});
		// MICO limits the same component to A001, A004, A007, A008 or A009. These two qualifiers
		// are the same pair listed by the qualifier validator on Field22a1 in the outer init.
		addQualifiedRestrictions("MICO",new Element[]{(Element) getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new String[] {"A001","A004","A007","A008","A009"});

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	}

	/**
	 * Field 92a rate type with option A as its only choice, framed by ':92' and CR LF.
	 */
	public static class Field92aTypeDataType 
	extends Field92aRateDataType
	{

	/** Singleton instance of the Field92aTypeDataType */
	protected volatile static Field92aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field92aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field92aTypeDataType
	 * 
	 * @return DataType representing Field92aTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field92aTypeDataType(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		Element element = null;

		setName("Field92aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field92aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','2'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("A",1,1,Field92aRateOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 92 matches the ':92' initiator, and the outer validator admits only INTR for this
		// field.
		setTag("92");
		setGeneric(true);
		setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	}

	/**
	 * Field 98a date type with option A as its only choice, framed by ':98' and CR LF. The outer
	 * validator lets it carry five qualifiers.
	 */
	public static class Field98aTypeDataType 
	extends Field98aDateDataType
	{

	/** Singleton instance of the Field98aTypeDataType */
	protected volatile static Field98aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field98aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field98aTypeDataType
	 * 
	 * @return DataType representing Field98aTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field98aTypeDataType(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		Element element = null;

		setName("Field98aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field98aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','8'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("A",1,1,Field98aDateOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 98 matches the ':98' initiator, so change the two together.
		setTag("98");
		setGeneric(true);
		setBaseType((ComplexDataType)Field98aDateDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
        return getInstance();
    }

	}

	/**
	 * Field 99a number count type with option B as its only choice, framed by ':99' and CR LF. It
	 * is optional in the outer sequence.
	 */
	public static class Field99aTypeDataType 
	extends Field99aNumberCountDataType
	{

	/** Singleton instance of the Field99aTypeDataType */
	protected volatile static Field99aTypeDataType instance;
	private volatile static boolean initialized = false;
	
	/** 
	 * Default constructor 
	 */
	protected Field99aTypeDataType() {
		super();
	}

	/**
	 * Method to get an instance of the Field99aTypeDataType
	 * 
	 * @return DataType representing Field99aTypeDataType
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			// Threadsafe creation of singleton instance
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field99aTypeDataType(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init()
	{
		Element element = null;

		setName("Field99aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 99a Type");
		
		setLocal(true);	
		setValidObjectClass(MT321SequenceBDepositDetails.Field99aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','9'})});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})});
		// Elements
		addElementDecl(element = new Element("B",1,1,Field99aNumberCountOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Constraints
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 99 matches the ':99' initiator, and the outer validator admits only DAAC, as
		// optional.
		setTag("99");
		setGeneric(true);
		setBaseType((ComplexDataType)Field99aNumberCountDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * On deserialization, returns the shared Field99aTypeDataType singleton in place of the copy,
	 * as every other data type here does.
	 */
	private Object readResolve() {
        return getInstance();
    }

	}

}

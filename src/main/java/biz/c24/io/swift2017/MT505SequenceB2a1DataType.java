/*
 * Describes, as metadata, one repeating block of an MT505 message: an opening :16R marker, one or
 * more party fields (95a), optional account fields (97a), at most one narrative (70a) and a
 * closing :16S marker. Each nested DataType is a lazily built singleton whose init() sets its
 * name, model, valid object class and content model, then declares its child elements. The two
 * marker field types are CHOICEs with one option each (R or S). Each option holds a block marker
 * whose value is checked against a pattern and a one-entry code list. Every readResolve returns
 * the shared singleton.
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

public class MT505SequenceB2a1DataType extends ComplexDataType {

	protected MT505SequenceB2a1DataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the MT505SequenceB2a1DataType DataType.
	 */
	public static DataType getInstance() {
		// The volatile initialized flag lets callers skip the lock once init has finished. It is
		// set only after init returns, so a thread that sees true also sees a fully built type.
		// The lock is the ComplexDataType class itself, so every data type using this pattern
		// builds under one shared lock.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// instance is stored before init runs. If building this type leads back to
					// getInstance on the same thread, the reentrant lock lets the call through,
					// finds instance non-null and returns the partly built object rather than
					// recursing.
					instance = new MT505SequenceB2a1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile MT505SequenceB2a1DataType instance;
	private static volatile boolean initialized = false;

	protected void init() {
		Element elem = null;

		this.setName("MT505SequenceB2a1");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("MT505 Sequence B2a1");

		this.setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB2a1.class);
		// A SEQUENCE content model expects the elements in the order they are added below: 16R,
		// 95a, 97a, 70a, then 16S.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// The two numbers after the name are the minimum and maximum occurrence, so 1,1 makes the
		// opening 16R marker required exactly once.
		this.addElementDecl(elem = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Field 16R");
		        elem.setIgnoredElement( false );
		        
		// A maximum of -1 leaves the count open: at least one party field is required and more may
		// follow.
		this.addElementDecl(elem = new Element("Field95aParty",1,-1,Field95aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Field 95a Party");
		        elem.setIgnoredElement( false );
		        
		        // The four arrays are read in parallel by index, so qualifier i goes with
		        // option-letter row i, flag i and usage i. For example, index 0 pairs ACCW with
		        // options P, Q or R and MANDATORY usage, while index 5 pairs ALTE with option S
		        // only and OPTIONAL usage.
		        addValidator(new SwiftQualifierValidator(
		            "Field95aParty", 
		            new String[]{"ACCW","BENM","DEBT","INTM","PAYE","ALTE"}  , 
		            new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S'}}  , 
		            new boolean[]{ false,false,false,false,false,false},
		            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}
		        ));
		        
		// A minimum of 0 makes account fields optional, and each of their four qualifiers accepts
		// option A or E with OPTIONAL usage.
		this.addElementDecl(elem = new Element("Field97aAccount",0,-1,Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Field 97a Account");
		        elem.setIgnoredElement( false );
		        
		        addValidator(new SwiftQualifierValidator(
		            "Field97aAccount", 
		            new String[]{"CASH","CHAR","COMM","TAXE"}  , 
		            new char[][]{{'A','E'},{'A','E'},{'A','E'},{'A','E'}}  , 
		            new boolean[]{ false,false,false,false},
		            new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
		        ));
		        
		// At most one narrative may appear, and its only qualifier, PACO, must use option C.
		this.addElementDecl(elem = new Element("Field70aNarrative",0,1,Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Field 70a Narrative");
		        elem.setIgnoredElement( false );
		        
		        addValidator(new SwiftQualifierValidator(
		            "Field70aNarrative", 
		            new String[]{"PACO"}  , 
		            new char[][]{{'C'}}  , 
		            new boolean[]{ false},
		            new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		        ));
		        
		// The closing marker uses the Type1 variant, which offers option S where the opening
		// marker's type offers option R.
		this.addElementDecl(elem = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Field 16S");
		        elem.setIgnoredElement( false );
		        
	}

	/**
	 * Java serialization calls readResolve, so a deserialized copy is replaced by the shared
	 * singleton returned here.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Field type for the closing 16S marker; the whole field is framed here, and its single option
	 * S supplies the rest.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

	protected Field16aType1DataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the Field16aType1DataType DataType.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field16aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field16aType1DataType instance;
	private static volatile boolean initialized = false;

	@Override
	protected void init() {
		Element elem = null;

		this.setName("Field16aType");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("Field 16a Type");

		this.setLocal(true);

		this.setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB2a1.Field16aType1.class);
		this.setContentModel(ContentModelEnum.CHOICE);

		// The ":16" initiator and the CRLF terminator frame the field, and option S adds its own
		// "S:" initiator. A complete field therefore reads ":16S:CSHPRTY" followed by CRLF.
		this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		// Because this CHOICE has a single alternative, option S is the only form the field can
		// take in this block.
		this.addElementDecl(elem = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setIgnoredElement( false );
		        
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("16");
		// The general block-marker field type is fetched as a singleton and cast to
		// ComplexDataType, and this type is marked as an extension of it.
		this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		this.setExtension(true);
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Option S of the closing marker; after its "S:" initiator it holds exactly one block marker
	 * value.
	 */
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

	protected OptionSDataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the OptionSDataType DataType.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new OptionSDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile OptionSDataType instance;
	private static volatile boolean initialized = false;

	@Override
	protected void init() {
		Element elem = null;

		this.setName("OptionS");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("Option S");

		this.setLocal(true);

		this.setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB2a1.Field16aType1.OptionS.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		this.setInitiator(new String[] {new String(new char[] {'S', ':'})});

		this.addElementDecl(elem = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Block Marker");
		        elem.setIgnoredElement( false );
		        elem.setIdentifier( true );

		this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		// This option is marked as a restriction of the general option S type fetched just above.
		this.setRestriction(true);
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

	protected BlockMarkerTypeDataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the BlockMarkerTypeDataType DataType.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new BlockMarkerTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;

	@Override
	protected void init() {
		Element elem = null;

		this.setName("BlockMarkerType");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("Block Marker Type");

		this.setLocal(true);

		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows zero to sixteen upper-case letters or digits. The minimum
		// length of 1 rules out an empty value, so "CSHPRTY", at 7 characters, passes the format
		// check.
		this.setPatternMatch("[0-9A-Z]{0,16}");
		this.setOriginalPatternMatch("16c");
		this.setMinLength(1);
		this.setMaxLength(16);
		// Besides the format, the value must appear in the code list below; a mismatch is reported
		// with error code T92.
		this.addValidator(BlockMarkerCodesEnum.getInstance());
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	public static class BlockMarkerCodesEnum extends DefaultEnumeration
	{

		/**
		 * Created on the first getInstance call and reused for every later call.
		 */
		private static Enumeration instance;

		private BlockMarkerCodesEnum()
		{
			setName("Block Marker Codes");
			setErrorCode("T92");
			// The list's only entry is code CSHPRTY, described as "Cash Parties"; the third
			// argument is passed as null.
			addEntry("CSHPRTY","Cash Parties",null);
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
	 * Field type for the opening 16R marker; it mirrors Field16aType1DataType but its only option
	 * is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

	protected Field16aTypeDataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the Field16aTypeDataType DataType.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field16aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field16aTypeDataType instance;
	private static volatile boolean initialized = false;

	@Override
	protected void init() {
		Element elem = null;

		this.setName("Field16aType");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("Field 16a Type");

		this.setLocal(true);

		this.setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB2a1.Field16aType.class);
		this.setContentModel(ContentModelEnum.CHOICE);

		// With option R's "R:" initiator, a complete opening field reads ":16R:CSHPRTY" followed
		// by CRLF.
		this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		this.addElementDecl(elem = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setIgnoredElement( false );
		        
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("16");
		this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		this.setExtension(true);
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Option R of the opening marker; after its "R:" initiator it holds exactly one block marker
	 * value.
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

	protected OptionRDataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the OptionRDataType DataType.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new OptionRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile OptionRDataType instance;
	private static volatile boolean initialized = false;

	@Override
	protected void init() {
		Element elem = null;

		this.setName("OptionR");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("Option R");

		this.setLocal(true);

		this.setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB2a1.Field16aType.OptionR.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		this.setInitiator(new String[] {new String(new char[] {'R', ':'})});

		this.addElementDecl(elem = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		        elem.setDatabaseColumnName("Block Marker");
		        elem.setIgnoredElement( false );
		        elem.setIdentifier( true );

		this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		// This option is marked as a restriction of the general option R type fetched just above.
		this.setRestriction(true);
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * A separate nested copy of the block marker type, with its own singleton and code list, so an
	 * edit to the copy under option S does not carry over here.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

	protected BlockMarkerTypeDataType() {
		super();
		
	}
	
	/**
	 * Get the DataType instance for this DataType.
	 * @return An instance of the BlockMarkerTypeDataType DataType.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new BlockMarkerTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;

	@Override
	protected void init() {
		Element elem = null;

		this.setName("BlockMarkerType");

		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		this.setDatabaseColumnName("Block Marker Type");

		this.setLocal(true);

		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9A-Z]{0,16}");
		this.setOriginalPatternMatch("16c");
		// Lengths 1 to 16 are allowed, so the format accepts the same values as under option S.
		this.setMinLength(1);
		this.setMaxLength(16);
		this.addValidator(BlockMarkerCodesEnum.getInstance());
	}

	private java.lang.Object readResolve()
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
			// As under option S, CSHPRTY is the only accepted marker, so both ends of the block
			// carry the same code.
			addEntry("CSHPRTY","Cash Parties",null);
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

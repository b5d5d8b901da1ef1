/*
 * Builds the schema objects that describe one block of an MT508 message. The block is an ordered
 * sequence opened by a 16R field and closed by a 16S field, with optional fields in between, most
 * of them checked by a qualifier validator. Each data type here is a lazy singleton: getInstance
 * creates the object, stores it, then calls init, which records names, the model, the content
 * model, element declarations and validators. Nested local types describe the two 16a block marker
 * fields and the 35B field, and the block marker text is limited to a one-entry code list. The
 * data types' getInstance methods all lock on ComplexDataType.class, so lookups made from inside
 * init re-enter a lock the thread already holds.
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

public class MT508SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType{

	/**
	 * Shared singleton. It is assigned before init() runs, so it can be non-null while the object
	 * is still being filled in.
	 */
	protected static volatile MT508SequenceB1FinancialInstrumentAttributesDataType instance;
	/**
	 * Flag read without the lock. It is set only after init() returns, so a thread that sees true
	 * gets a fully built instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so callers outside the package and its subclasses go through getInstance instead
	 * of building their own copy.
	 */
	protected MT508SequenceB1FinancialInstrumentAttributesDataType()
	{
	}

	public static DataType getInstance(){
		// Once initialized is true, the lock is skipped and the stored instance is returned
		// directly.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// This second check inside the lock stops a thread that waited on the lock from
				// building another instance. It also stops a re-entrant call from the same thread
				// during init(), which still sees initialized as false, from recursing into
				// construction again.
				if(instance == null)
				{
					// Storing the object before init() means any nested getInstance call that
					// init() triggers and that comes back to this type gets this same object.
					instance = new MT508SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance, while the ComplexDataType.class lock is held.
	 */
	protected void init(){
		setName("MT508SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT508 Sequence B1 Financial Instrument Attributes"); 
		setValidObjectClass(MT508SequenceB1FinancialInstrumentAttributes.class);
	
	
		// With SEQUENCE, the order of the addElementDecl calls below sets the order in which
		// fields must appear, so moving a declaration changes which messages are accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		
		
	
	//======================================
	//            16R
	//======================================
		
		element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Bounds 1,1 match Field16S at the end, and every element declared between them has lower
		// bound 0, so the smallest block is just its opening and closing markers. Its type is the
		// local Field16aTypeDataType, whose only option is R.
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
	
		
	
	//======================================
	//               94B
	//======================================
		
		element = new Element("Field94BPlace",0,1,Field94BType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The validator takes parallel arrays indexed together: qualifier, allowed letter options,
		// a flag, and usage. Here the single qualifier PLIS may appear only with option B.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
	//======================================
	//               22a1
	//======================================
		
		element = new Element("Field22a1",0,-1,Field22aType38DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Five qualifiers, each allowed only option F and each OPTIONAL. Adding a qualifier means
		// extending all four arrays at the same index.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//        Field12aTypeOfFinancialInstrument
	//======================================
		
		element = new Element("Field12aTypeOfFinancialInstrument",0,-1,Field12aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// A qualifier can allow several letter options: CLAS accepts A or C, while OPST and OPTI
		// accept only B.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{{'A', 'C'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//          11A Currency
	//======================================
		
		element = new Element("Field11ACurrency",0,1,Field11AType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		// Upper bound 1, as for 94B and 70a. Its one qualifier, DENO, takes only option A.
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
	//======================================
	//          98a 2
	//======================================
		
		element = new Element("Field98a2",0,-1,Field98aType2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Nine qualifiers, each option A and OPTIONAL, so every one of the four arrays has nine
		// entries.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//        92a Rate
	//======================================
		
		element = new Element("Field92aRate",0,-1,Field92aType2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Seven qualifiers, all option A and OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//      Field13aNumberIdentification
	//======================================
		
		element = new Element("Field13aNumberIdentification",0,-1,Field13aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// This is the only validator in this block whose flag array holds a true, at index 2 for
		// LOTS. COUP accepts A or B, POOL only B, and LOTS B or K.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL", "LOTS"}, new char[][]{{'A', 'B'}, {'B'}, {'B', 'K'}}, new boolean[]{false, false, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//              17B Flag
	//======================================
		
		element = new Element("Field17BFlag",0,-1,Field17BType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		// FRNF, CALL and PUTT are all limited to option B.
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//              90a Price
	//======================================
		
		element = new Element("Field90aPrice",0,-1,Field90aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// This is the only validator here whose usage array is not all OPTIONAL: MRKT, at index 1,
		// is OR. Every qualifier accepts option A or B.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER"}, new char[][]{{'A', 'B'}, {'A', 'B'}, {'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//    Field36aQuantityOfFinancialInstrument
	//======================================
		
		element = new Element("Field36aQuantityOfFinancialInstrument",0,-1,Field36aType8DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// MINO and SIZE both take option B only.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
	//======================================
	//             35B
	//======================================
		
		element = new Element("Field35B",0,-1,Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// No qualifier validator is added for 35B in this method. Its extra check is the
		// ISINRuleRule validator added by Field35BTypeDataType.
		addElementDecl(element);
		element.setDatabaseColumnName("Field 35B");
		element.setIgnoredElement(false);
	
	//======================================
	//      70a Narrative
	//======================================
		
		element = new Element("Field70aNarrative",0,1,Field70aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Upper bound 1, and the only qualifier, FIAN, takes option E.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
	//======================================
	//            16S
	//======================================
		
		element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Closing marker, required once and declared last. It uses the local
		// Field16aType1DataType, whose only option is S.
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance() swaps the
	 * copy that was read for the shared singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}


/**
 * Field type for the closing block marker. It is a choice whose only option is S and extends the
 * shared 16a block marker type.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

	protected static volatile Field16aType1DataType instance;
	private static volatile boolean initialized = false;

	protected Field16aType1DataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		// Same name as Field16aTypeDataType further down. Both are marked local, and each sits
		// inside the class that declares it.
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type"); 
		setLocal(true); 
		setValidObjectClass(MT508SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
	
	
		// A CHOICE with one declared element, so S is the only option this field accepts.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
	
		// The ":16" initiator and CR LF terminator frame the field. Together with the "S:"
		// initiator of OptionSDataType, a full closing marker reads ":16S:FIA" followed by CR LF.
		setInitiator(new String[]{new String(new char[]{':','1','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
	
	//======================================
	//               S
	//======================================
		
		element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		// Names the inner fields holding the qualifier and data source scheme, and sets the tag
		// text to 16.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// The base type comes from its own getInstance, which takes the same ComplexDataType.class
		// lock this thread already holds.
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}


/**
 * Content of option S: a sequence with one required block marker.
 */
public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

	protected static volatile OptionSDataType instance;
	private static volatile boolean initialized = false;

	protected OptionSDataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		setName("OptionS");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Option S"); 
		setLocal(true); 
		setValidObjectClass(MT508SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
	
	
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
	
		// Option content begins with "S:", after the ":16" taken by the enclosing field type.
		setInitiator(new String[]{new String(new char[]{'S',':'})});
	
	
	//======================================
	//      Block Marker
	//======================================
		
		element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		// Marks BlockMarker as the identifier element of this option.
		element.setIdentifier(true);
		// Declared as a restriction of the shared option S block marker type, not an extension
		// like the enclosing field type.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve(){
		return getInstance();
	}


/**
 * Text type for the block marker value, used by OptionSDataType.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;

	protected BlockMarkerTypeDataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Block Marker Type"); 
		setLocal(true); 
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 16 uppercase letters or digits, and setMinLength(1) excludes the
		// empty string. "16c" keeps the SWIFT notation it was taken from. For example, "FIA" is 3
		// characters and matches.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
	
	
	// Adds the code list, which has the single entry FIA. Marker text that matches the pattern but
	// is not FIA is outside this enumeration, whose error code is T92.
	addValidator(BlockMarkerCodesEnum.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}


/**
 * Code list for block markers with a single entry.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private BlockMarkerCodesEnum(){
		setName("Block Marker Codes");
		setErrorCode("T92");
		addEntry("FIA","Financial Instrument Attributes",null);
	}

	/**
	 * Built on the first call and cached after that. Unlike the data types, this method takes no
	 * lock.
	 */
	public static Enumeration getInstance(){
		if(null == instance){
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}
}
}


}
}
/**
 * Field type for the opening block marker. It mirrors Field16aType1DataType but offers only option
 * R.
 */
public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

	protected static volatile Field16aTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field16aTypeDataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type"); 
		setLocal(true); 
		setValidObjectClass(MT508SequenceB1FinancialInstrumentAttributes.Field16aType.class);
	
	
		// A CHOICE with one declared element, so R is the only accepted option.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
	
		// With the "R:" initiator of OptionRDataType, an opening marker reads ":16R:FIA" followed
		// by CR LF.
		setInitiator(new String[]{new String(new char[]{':','1','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
	
	//======================================
	//               R
	//======================================
		
		element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}


/**
 * Content of option R: a sequence with one required block marker.
 */
public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

	protected static volatile OptionRDataType instance;
	private static volatile boolean initialized = false;

	protected OptionRDataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		setName("OptionR");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Option R"); 
		setLocal(true); 
		setValidObjectClass(MT508SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
	
	
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
	
		// Option content begins with "R:", after the ":16" taken by the enclosing field type.
		setInitiator(new String[]{new String(new char[]{'R',':'})});
	
	
	//======================================
	//      Block Marker
	//======================================
		
		element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// BlockMarkerTypeDataType.class resolves to the class nested inside OptionRDataType. That
		// is a separate copy of the one under OptionSDataType, so an edit to one does not reach
		// the other.
		addElementDecl(element);
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Declared as a restriction of the shared option R block marker type.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve(){
		return getInstance();
	}


/**
 * Second marker text type with settings identical to the one under OptionSDataType, including its
 * own singleton fields.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;

	protected BlockMarkerTypeDataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Block Marker Type"); 
		setLocal(true); 
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
	
	
	// Same one-entry code list, FIA, with error code T92, held in a separate cached instance.
	addValidator(BlockMarkerCodesEnum.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}


public static class BlockMarkerCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private BlockMarkerCodesEnum(){
		setName("Block Marker Codes");
		setErrorCode("T92");
		addEntry("FIA","Financial Instrument Attributes",null);
	}

	/**
	 * Built on the first call and cached after that, with no lock.
	 */
	public static Enumeration getInstance(){
		if(null == instance){
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}
}
}


}
}
/**
 * Field type for 35B: a choice whose only option is B, framed by ":35" and CR LF, with tag 35.
 */
public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType{

	protected static volatile Field35BTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field35BTypeDataType()
	{
	}

	public static DataType getInstance(){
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

	protected void init(){
		setName("Field35BType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 35B Type"); 
		setLocal(true); 
		setValidObjectClass(MT508SequenceB1FinancialInstrumentAttributes.Field35BType.class);
	
	
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
	
		setInitiator(new String[]{new String(new char[]{':','3','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
	
	//======================================
	//               B
	//======================================
		
		element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Option B uses the shared Field35BIdentificationOfSecurityOptionBDataType directly
		// instead of a local option class, unlike the 16a marker types.
		addElementDecl(element);
		element.setIgnoredElement(false);
	
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
		// Extends the shared 35B base type, which is fetched under the lock this thread already
		// holds.
		setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
		setExtension(true);
	
		// Beyond what the base type declares, this type adds ISINRuleRule as its one extra
		// validator.
		addValidator(ISINRuleRule.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}



}

}

/*
 * Builds, once per process, the metadata that describes one block of a SWIFT message. The block is
 * a sequence of fourteen fields: it opens with a field-16 marker carrying option R and closes with
 * one carrying option S, and both must hold the block-marker code FIA. Eleven of the fields also
 * get a qualifier validator. The nested classes define the two marker fields, their options, the
 * marker value type and its code list, and the local field-35B type. Every type is a lazy
 * singleton: getInstance constructs the object, then calls init() to fill it in. readResolve maps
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

/**
 * Describes the block as a whole. The element declarations and validators registered in init() are
 * the rules a message block is checked against.
 */
@SuppressWarnings("all")
public class MT544SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType { 

	/**
	 * Holds the single shared instance. getInstance assigns it before init() runs, so its being
	 * non-null does not by itself mean it is fully set up.
	 */
	protected static volatile MT544SequenceB1FinancialInstrumentAttributesDataType instance;
	
	/**
	 * Set only after init() has returned. The unlocked check in getInstance therefore lets a
	 * thread skip the lock only once setup has finished; any thread that still reads false waits
	 * on the lock instead.
	 */
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
			// Every getInstance in this file locks on ComplexDataType.class, so building one type
			// briefly blocks the others. Java monitors are reentrant, so an init() on the same
			// thread can still call other getInstance methods here.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The instance is stored before init() is called. A re-entrant getInstance for
					// this type on the same thread during init() finds it non-null and returns it,
					// rather than building a second copy.
					instance = new MT544SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Does nothing. All setup lives in init(), so an object made with this constructor but never
	 * passed through init() carries no name, model or elements.
	 */
	protected MT544SequenceB1FinancialInstrumentAttributesDataType() {
	}
	
	protected void init() {
		setName("MT544SequenceB1FinancialInstrumentAttributes");
		// Ties this type to the shared data model singleton, which every element below also
		// receives.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT544SequenceB1FinancialInstrumentAttributes.class);	
		// With a SEQUENCE content model, fields are expected in the order of the addElementDecl
		// calls below, so reordering those calls changes the accepted field order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

					
		// Minimum and maximum are both 1, so exactly one opening marker is required. It pairs with
		// Field16S, the last element declared.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 16R");	
		element.setIgnoredElement(false);
				
		addElementDecl(element);
					
		element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 94B Place");	
		element.setIgnoredElement(false);
				
		// The validator takes parallel arrays, where position i of each array describes qualifier
		// i. Here there is a single entry: qualifier PLIS with option letter B, the flag false,
		// and usage OPTIONAL. The first argument repeats the element name, so the two strings must
		// stay equal.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		// Unlike Field94BPlace, which is bounded at 1, this element and the others declared with
		// -1 have no upper bound set to 1.
		element = new Element("Field22a1", 0, -1, Field22aType74DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 22a 1");	
		element.setIgnoredElement(false);
				
		// Five qualifiers, each allowed only option F, each with the flag false and usage
		// OPTIONAL. Each array must therefore have length 5.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[] {false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");	
		element.setIgnoredElement(false);
				
		// The inner char arrays can list several options. For example, CLAS accepts option A or C,
		// while OPST and OPTI accept only B.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS", "OPST", "OPTI"}, new char[][] {{'A', 'C'}, {'B'}, {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 11A Currency");	
		element.setIgnoredElement(false);
				
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 98a 2");	
		element.setIgnoredElement(false);
				
		// Nine date qualifiers, all restricted to option A. A qualifier added here needs a
		// matching entry in each of the four arrays.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 92a Rate");	
		element.setIgnoredElement(false);
				
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field13aNumberIdentification", 0, -1, Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 13a Number Identification");	
		element.setIgnoredElement(false);
				
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"COUP", "POOL"}, new char[][] {{'A', 'B'}, {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 17B Flag");	
		element.setIgnoredElement(false);
				
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"FRNF", "CALL", "PUTT"}, new char[][] {{'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 90a Price");	
		element.setIgnoredElement(false);
				
		// Every qualifier accepts option A or B. MRKT is the only one marked with usage OR rather
		// than OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC", "MRKT", "EXER"}, new char[][] {{'A', 'B'}, {'A', 'B'}, {'A', 'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");	
		element.setIgnoredElement(false);
				
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO", "SIZE"}, new char[][] {{'B'}, {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		// No qualifier validator is registered for Field35B. Its nested type instead adds a
		// validator of its own in its init().
		element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 35B");	
		element.setIgnoredElement(false);
				
		addElementDecl(element);
					
		// At most one narrative field. Its validator allows qualifier FIAN with option E.
		element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 70a Narrative");	
		element.setIgnoredElement(false);
				
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FIAN"}, new char[][] {{'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
					
		addElementDecl(element);
					
		// The closing marker, again exactly one. It uses a separate type whose only option is S,
		// where the opening type uses R.
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 16S");	
		element.setIgnoredElement(false);
				
		addElementDecl(element);
					
	}
	
	/**
	 * Java serialization calls this hook, so a deserialized copy is replaced by the process-wide
	 * singleton and never used as a second definition.
	 */
	private Object readResolve() {
		return getInstance();
	}
/**
 * The opening marker field. It extends the shared field-16 block-marker type and offers a CHOICE
 * with exactly one option, R.
 */
public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

	protected static volatile Field16aTypeDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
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
	
	protected Field16aTypeDataType() {
	}
	
	protected void init() {
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT544SequenceB1FinancialInstrumentAttributes.Field16aType.class);	
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// The field starts with :16 and ends with CR LF. Together with the option's R: prefix and
		// the marker value, this gives :16R:FIA followed by a line break.
		setInitiator(new String[] {":16"});			setTerminator(new String[] {"\r\n"});			
		element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setIgnoredElement(false);
				
		addElementDecl(element);
				
				
		// Names the subfields that hold the qualifier and the data source scheme. The field's tag
		// is set to 16.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// Calling the base type's getInstance inside init() re-enters the shared lock on the same
		// thread, which the reentrant monitor permits.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
/**
 * Option R narrows the base option-R type (setRestriction, not setExtension). Its only element is
 * the block marker.
 */
public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

	protected static volatile OptionRDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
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
	
	protected OptionRDataType() {
	}
	
	protected void init() {
		setName("OptionR");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option R");
		setLocal(true);
		setValidObjectClass(MT544SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);	
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Option R content begins with R:, followed directly by the marker value.
		setInitiator(new String[] {"R:"});					
		element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Block Marker");	
		element.setIgnoredElement(false);
				
		// Marks the block marker as this option's identifying element.
		element.setIdentifier(true);
		addElementDecl(element);
					
				
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
/**
 * The marker value type, local to option R. It combines a SWIFT pattern, length bounds and a code
 * list.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

	protected static volatile BlockMarkerTypeDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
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
	
	protected BlockMarkerTypeDataType() {
	}
	
	protected void init() {
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Block Marker Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 16 digits or capital letters, and the min and max lengths narrow
		// that to 1 to 16. For example, FIA has 3 characters and passes, while lowercase fia fails
		// the pattern.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
		
		// Beyond the pattern, the value must also be an entry of the code list below.
		addValidator(BlockMarkerCodesEnum.getInstance());
		
	}
	
	private Object readResolve() {
		return getInstance();
	}
/**
 * The code list holds one entry, FIA, so any other marker value fails the list check.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	
	private BlockMarkerCodesEnum() {
		setName("Block Marker Codes");
		// A value outside the list is reported with error code T92.
		setErrorCode("T92");
		addEntry("FIA","Financial Instrument Attributes",null);
	}
	
	/**
	 * Created lazily on first call. Unlike the getInstance methods above, this one neither locks
	 * nor uses a flag.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}
}

}

}

}
/**
 * The closing marker field. It mirrors Field16aTypeDataType but its choice holds option S. It also
 * sets the name Field16aType, but it validates against a different object class, Field16aType1.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

	protected static volatile Field16aType1DataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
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
	
	protected Field16aType1DataType() {
	}
	
	protected void init() {
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT544SequenceB1FinancialInstrumentAttributes.Field16aType1.class);	
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// Same :16 prefix and CR LF ending as the opening marker. With option S this gives
		// :16S:FIA followed by a line break.
		setInitiator(new String[] {":16"});			setTerminator(new String[] {"\r\n"});			
		element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setIgnoredElement(false);
				
		addElementDecl(element);
				
				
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
 * Option S narrows the base option-S type and, like option R, holds only the block marker.
 */
public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

	protected static volatile OptionSDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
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
	
	protected OptionSDataType() {
	}
	
	protected void init() {
		setName("OptionS");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option S");
		setLocal(true);
		setValidObjectClass(MT544SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);	
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Option S content begins with S:.
		setInitiator(new String[] {"S:"});					
		element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Block Marker");	
		element.setIgnoredElement(false);
				
		element.setIdentifier(true);
		addElementDecl(element);
					
				
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
/**
 * Has the same simple name as the marker type under option R, but sits inside a different
 * enclosing class. It is therefore a separate class with its own singleton, pattern and code list.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

	protected static volatile BlockMarkerTypeDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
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
	
	protected BlockMarkerTypeDataType() {
	}
	
	protected void init() {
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
	
	private Object readResolve() {
		return getInstance();
	}
/**
 * The same single-entry FIA list with error code T92, but held in its own instance field, separate
 * from the copy under option R.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	
	private BlockMarkerCodesEnum() {
		setName("Block Marker Codes");
		setErrorCode("T92");
		addEntry("FIA","Financial Instrument Attributes",null);
	}
	
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}
}

}

}

}
/**
 * The local field-35B type. It extends the shared field-35B type and offers a CHOICE with exactly
 * one option, B.
 */
public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

	protected static volatile Field35BTypeDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field35BTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected Field35BTypeDataType() {
	}
	
	protected void init() {
		setName("Field35BType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 35B Type");
		setLocal(true);
		setValidObjectClass(MT544SequenceB1FinancialInstrumentAttributes.Field35BType.class);	
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// The field starts with :35 and ends with CR LF. Its single option B reuses the base
		// type's option-B definition unchanged.
		setInitiator(new String[] {":35"});			setTerminator(new String[] {"\r\n"});			
		element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setIgnoredElement(false);
				
		addElementDecl(element);
				
				
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
		setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
		setExtension(true);
		
		// Reuses a rule singleton declared on the base type, so the check on field 35B is shared
		// with that type rather than defined here.
		addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
}

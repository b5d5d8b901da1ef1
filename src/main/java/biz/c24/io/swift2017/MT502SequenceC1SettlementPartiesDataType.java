/*
 * Builds the data-model description of the MT502 sequence C1 settlement parties block. The block
 * opens with a 16R marker and holds one or more 95a party fields, then optional 97a, 98a, 20a and
 * 70a fields, each checked by a qualifier validator, and closes with a 16S marker. Each nested
 * type is a lazily built singleton: getInstance creates the object, runs init to register name,
 * model, elements, validators and base type, and only then flags it ready. The two 16a field types
 * differ in the option they offer, R or S, and each has its own block-marker type tied to a
 * one-entry code list. Every getInstance here locks on the same ComplexDataType class object, and
 * readResolve sends deserialized copies back to the singleton.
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
 * Top-level data type for the settlement parties sequence; the order of the element declarations
 * in init is the order the SEQUENCE content model expects.
 */
public class MT502SequenceC1SettlementPartiesDataType extends ComplexDataType
{
	
	/**
	 * Set before init runs, so a getInstance call that re-enters on the same thread during init
	 * gets this partly built object instead of building a second one.
	 */
	protected static volatile MT502SequenceC1SettlementPartiesDataType instance;

	/**
	 * Becomes true only after init returns; callers that see it true skip the lock entirely.
	 */
	private static volatile boolean initialized = false;
	
	protected MT502SequenceC1SettlementPartiesDataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        // Fast path: once initialized is true, no lock is taken. Before that, a second thread
        // waits on the lock and then finds instance non-null, so init runs only once.
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class object, so initialisation of every data
            // type in this file is serialised. The lock is reentrant, which lets init fetch other
            // singletons, such as the model and base types, on the same thread.
            synchronized(ComplexDataType.class)
            {	
                if (instance == null)
                {		
                    instance = new MT502SequenceC1SettlementPartiesDataType();
                    instance.init();
                    // Set last so the lock-free check at the top cannot report ready before init
                    // has finished.
                    initialized = true;
                }
            }
        }

        return instance;
    }
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		//Local elements
		Element element = null;
		
		this.setName("MT502SequenceC1SettlementParties");
		// The model singleton is fetched here and again for each element, so all declarations
		// point at the same model object.
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT502 Sequence C1 Settlement Parties");
				
		this.setValidObjectClass(MT502SequenceC1SettlementParties.class);
		// With SEQUENCE, the element declarations below are expected in the order they are added.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
	
		// Minimum 1 and maximum 1: the opening 16R marker must appear exactly once, and it comes
		// first.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// A maximum of -1, unlike the 1 on single fields, leaves the count of party fields open
		// above the minimum of one.
		this.addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);		
		// The four arrays are parallel and indexed by qualifier: twelve qualifiers, twelve option
		// sets, twelve flags and twelve usages. Index 10 pairs PSET with options C, P and Q, a
		// false flag and OR usage. Index 11 pairs ALTE with options S and L, the only true flag
		// and OPTIONAL usage. Index 0, SELL, is the single MANDATORY entry. Adding or removing a
		// qualifier means editing all four arrays at the same position.
		this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"SELL", "DECU", "DEI1", "DEI2", "DEAG", "REAG", "REI1", "REI2", "RECU", "BUYR", "PSET", "ALTE", }, new char[][]{{'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'P', 'Q', 'R', }, {'C', 'P','Q', }, {'S', 'L', }, }, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, true, }, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));

		// Optional single account field; its validator accepts only qualifier SAFE, with option A
		// or B.
		this.addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE", }, new char[][]{{'A','B', }, }, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Optional date field; only qualifier PROC with option A or C is accepted.
		this.addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC", }, new char[][]{{'A','C', }, }, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		this.addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Uses the same qualifier PROC as the 98a field but allows only option C here.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC", }, new char[][]{{'C', }, }, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Minimum 0 and an open maximum, so narratives may be absent or repeat; REGI must use
		// option D and PACO option C.
		this.addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REGI", "PACO", }, new char[][]{{'D', }, {'C', }, }, new boolean[]{false, false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Closing 16S marker, exactly once and last; its type accepts only option S.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		// Returns the shared singleton, so a deserialized copy is dropped and identity comparisons
		// against getInstance still hold.
		return getInstance();
	}
	
/**
 * Field 16a type offering only option S, used for the closing marker; it extends the shared
 * block-marker base type.
 */
public static class Field16aType1DataType
extends
	Field16aBlockMarkerDataType
{
	
	protected static volatile Field16aType1DataType instance;

	private static volatile boolean initialized = false;
	
	protected Field16aType1DataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {	
                if (instance == null)
                {		
                    // Same order as the outer type: the instance is assigned before init and
                    // flagged ready after it.
                    instance = new Field16aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		//Local elements
		Element element = null;
		
		this.setName("Field16aType");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Field 16a Type");
		// Marked local, as is every nested type here, which sets it apart from the top-level
		// sequence type.
		this.setLocal(true);
				
		this.setValidObjectClass(MT502SequenceC1SettlementParties.Field16aType1.class);
		// A CHOICE with one declared option, so S is the only branch that can match.
		this.setContentModel(ContentModelEnum.CHOICE);
		
		// Initiator ':16' and terminator CR LF bracket the field. Joined with the option's own
		// 'S:' initiator and a marker value such as SETPRTY, the pieces give ':16S:SETPRTY'
		// followed by CR LF.
		this.setInitiator(new String[] {new String(new char[] { ':', '1', '6' })} );
		this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })} );
		this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("16");

		
		// The base type is fetched through its own getInstance while this thread still holds the
		// shared lock, which the reentrant lock allows.
		this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		// Extension means this type adds to the base 16a type. The option types below use
		// restriction instead, which narrows their base.
		this.setExtension(true);
	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		return getInstance();
	}
	
/**
 * Option S of field 16a: the 'S:' initiator followed by exactly one block-marker value.
 */
public static class OptionSDataType
extends
	Field16aBlockMarkerOptionSDataType
{
	
	protected static volatile OptionSDataType instance;

	private static volatile boolean initialized = false;
	
	protected OptionSDataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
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
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		//Local elements
		Element element = null;
		
		this.setName("OptionS");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Option S");
		this.setLocal(true);
				
		this.setValidObjectClass(MT502SequenceC1SettlementParties.Field16aType1.OptionS.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		this.setInitiator(new String[] {new String(new char[] { 'S', ':' })} );
		this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		// The block marker is flagged as the identifier element of this option.
		element.setIdentifier(true);
		this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		// Restriction, paired with the base option S type set just above.
		this.setRestriction(true);
	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		return getInstance();
	}
	
/**
 * Text type for the marker value. It is a separate class from the one nested under OptionRDataType
 * and has its own singleton fields.
 */
public static class BlockMarkerTypeDataType
extends
	BlockMarkerDataType
{
	
	protected static volatile BlockMarkerTypeDataType instance;

	private static volatile boolean initialized = false;
	
	protected BlockMarkerTypeDataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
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
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		this.setName("BlockMarkerType");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Block Marker Type");
		this.setLocal(true);
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to sixteen digits or capitals, but the minimum length of 1 below
		// rules out an empty value; SETPRTY, at seven characters, passes both checks.
		this.setPatternMatch("[0-9A-Z]{0,16}");
		// Kept as the original pattern text alongside the regex above, which is the form actually
		// matched.
		this.setOriginalPatternMatch("16c");
		this.setMinLength(1);
		this.setMaxLength(16);

		// Adds the code list as a validator, so a value that fits the pattern must also be a
		// listed code.
		this.addValidator(BlockMarkerCodesEnum.getInstance());
	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		return getInstance();
	}
	
public static class BlockMarkerCodesEnum
extends
	DefaultEnumeration
{
	
	/**
	 * Built on the first getInstance call and reused afterwards.
	 */
	private static Enumeration instance = null;
	
	private BlockMarkerCodesEnum()
	{
		this.setName("Block Marker Codes");
		// T92 is the error code this enumeration carries for values outside its entries.
		this.setErrorCode("T92");
		// The only entry, so SETPRTY is the single accepted block-marker value.
		this.addEntry("SETPRTY", "Settlement Parties", null);
	}
	
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new BlockMarkerCodesEnum();
		}
		
		return instance;
	}

}//End of class BlockMarkerCodesEnum

}//End of complex data type BlockMarkerTypeDataType

}//End of complex data type OptionSDataType

}//End of complex data type Field16aType1DataType

/**
 * Field 16a type for the opening 16R marker. It mirrors Field16aType1DataType, including its name,
 * and differs in offering option R and in its valid object class.
 */
public static class Field16aTypeDataType
extends
	Field16aBlockMarkerDataType
{
	
	protected static volatile Field16aTypeDataType instance;

	private static volatile boolean initialized = false;
	
	protected Field16aTypeDataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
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
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		//Local elements
		Element element = null;
		
		this.setName("Field16aType");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Field 16a Type");
		this.setLocal(true);
				
		this.setValidObjectClass(MT502SequenceC1SettlementParties.Field16aType.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		
		this.setInitiator(new String[] {new String(new char[] { ':', '1', '6' })} );
		this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })} );
		// The only option in this CHOICE is R.
		this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("16");

		
		this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		this.setExtension(true);
	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		return getInstance();
	}
	
/**
 * Option R of field 16a. 'R:' follows the field's ':16' initiator, so with SETPRTY the field reads
 * ':16R:SETPRTY' and then CR LF.
 */
public static class OptionRDataType
extends
	Field16aBlockMarkerOptionRDataType
{
	
	protected static volatile OptionRDataType instance;

	private static volatile boolean initialized = false;
	
	protected OptionRDataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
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
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		//Local elements
		Element element = null;
		
		this.setName("OptionR");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Option R");
		this.setLocal(true);
				
		this.setValidObjectClass(MT502SequenceC1SettlementParties.Field16aType.OptionR.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		this.setInitiator(new String[] {new String(new char[] { 'R', ':' })} );
		this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		// Restriction of the base option R type, just as option S restricts its own base.
		this.setRestriction(true);
	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		return getInstance();
	}
	
/**
 * Same pattern, lengths and code list as the block-marker type under OptionSDataType, yet a
 * distinct class, so a change to one is not seen by the other.
 */
public static class BlockMarkerTypeDataType
extends
	BlockMarkerDataType
{
	
	protected static volatile BlockMarkerTypeDataType instance;

	private static volatile boolean initialized = false;
	
	protected BlockMarkerTypeDataType()
	{
	}
	
    /**
     * Get the singleton instance of this class
     */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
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
	
	/**
     * Initialise the data type
     */
	protected void init()
	{
		this.setName("BlockMarkerType");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Block Marker Type");
		this.setLocal(true);
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9A-Z]{0,16}");
		this.setOriginalPatternMatch("16c");
		this.setMinLength(1);
		this.setMaxLength(16);

		this.addValidator(BlockMarkerCodesEnum.getInstance());
	
	}
	
	//Keeps the data type a singleton on deserialization.
	private Object readResolve() 
	{
		return getInstance();
	}
	
public static class BlockMarkerCodesEnum
extends
	DefaultEnumeration
{
	
	private static Enumeration instance = null;
	
	private BlockMarkerCodesEnum()
	{
		this.setName("Block Marker Codes");
		this.setErrorCode("T92");
		// SETPRTY is again the one accepted marker, matching the 16S side, so the opening and
		// closing markers accept the same code.
		this.addEntry("SETPRTY", "Settlement Parties", null);
	}
	
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new BlockMarkerCodesEnum();
		}
		
		return instance;
	}

}//End of class BlockMarkerCodesEnum

}//End of complex data type BlockMarkerTypeDataType

}//End of complex data type OptionRDataType

}//End of complex data type Field16aTypeDataType



}//End of class MT502SequenceC1SettlementPartiesDataType.

/*
 * Builds the parser and validator metadata for sequence B2b (transaction details) of an MT537
 * message as a set of lazily created singleton type descriptors. Each `getInstance` creates its
 * descriptor once and then calls `init`, which registers the name, the owning data model, the
 * bound object class, the element declarations and the validators. The outer sequence declares its
 * fields in order, opening with a `:16R:` marker field and closing with a `:16S:` marker field,
 * with a nested B2b1 sequence in between. Nested descriptor classes narrow the shared field-16a
 * and field-35B base types by extension or restriction. All `getInstance` methods across these
 * types synchronize on the same `ComplexDataType.class` monitor.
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
 * Descriptor for the whole B2b sequence; its content model is SEQUENCE, and its elements are
 * declared in the order the sequence lists them.
 */
public class MT537SequenceB2bTransactionDetailsDataType extends ComplexDataType {
	protected MT537SequenceB2bTransactionDetailsDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile MT537SequenceB2bTransactionDetailsDataType instance;
	/**
	 * Set only after `init` returns, so the unlocked fast path in `getInstance` never hands out a
	 * descriptor that another thread is still building.
	 */
	private static volatile boolean initialized;
	/**
	 * Double-checked lazy creation: the volatile `initialized` flag is read without a lock, and
	 * the null check is repeated inside the lock so that only one thread constructs the instance.
	 */
	public static DataType getInstance() {
		if (!MT537SequenceB2bTransactionDetailsDataType.initialized) {
	        // The lock is the shared `ComplexDataType.class` monitor rather than this class, so
	        // creation of every descriptor in this file is serialized through one lock.
	        synchronized (ComplexDataType.class) {
	            if (MT537SequenceB2bTransactionDetailsDataType.instance == null) {
	            	MT537SequenceB2bTransactionDetailsDataType.instance = new MT537SequenceB2bTransactionDetailsDataType();
	            	// `instance` is assigned before `init` runs, and Java monitors are reentrant.
	            	// A call back into `getInstance` on the same thread during `init` therefore
	            	// sees a non-null instance and returns it before `init` has finished.
	            	MT537SequenceB2bTransactionDetailsDataType.instance.init();
	            	MT537SequenceB2bTransactionDetailsDataType.initialized = true;
	            }
	        }
		}
		return MT537SequenceB2bTransactionDetailsDataType.instance;
	}

	/**
	 * Configures this descriptor once, right after construction; the order of `addElementDecl`
	 * calls fixes the order of the fields in the sequence.
	 */
	protected void init() {
		setName("MT537SequenceB2bTransactionDetails");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("MT537 Sequence B2b Transaction Details");
	    setValidObjectClass(MT537SequenceB2bTransactionDetails.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Sequence-level rule registered ahead of the element declarations; it is shared through
		// its own `getInstance`.
		addValidator(MT537C12CodeE99Rule.getInstance());
		// Opening block marker field, typed by the nested `Field16aTypeDataType`, whose option R
		// accepts only the code TRANSDET.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94aPlace",0,-1,Field94aType10DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier, so their lengths and order must
		// match. For example, index 1 pairs "SAFE" with the letters B, C, F, L, the value true and
		// OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"TRAD", "SAFE", "CLEA"}, new char[][]{{'B', 'L'}, {'B', 'C', 'F', 'L'}, {'H', 'L'}} , new boolean[]{true, true, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",1,-1,Field36aType21DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// "PSTA" is the only qualifier listed for field 36a, and it is marked MANDATORY with the
		// single letter B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"PSTA"}, new char[][]{{'B'}} , new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field19aAmount",0,-1,Field19aType29DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Both qualifiers take only letter A, and unlike fields 94a and 36a their boolean flags
		// are false.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"PSTA", "OCMT"}, new char[][]{{'A'}, {'A'}} , new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22a1",1,-1,Field22aType70DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// There are 21 parallel entries. TRAN, REDE and PAYM are MANDATORY, with REDE and PAYM
		// taking letter H and all others taking F. STCO through CAEV are OPTIONAL, and the last
		// entry, SETR, carries OR. Adding a qualifier means appending to all four arrays at the
		// same position.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"TRAN", "REDE", "PAYM", "STCO", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY", "REPT", "MACL", "TCPI", "BLOC", "REST", "SETS", "NETT", "CCPT", "LEOG", "CAEV", "SETR"}, new char[][]{{'F'}, {'H'}, {'H'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}} , new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));
		addElementDecl(element = new Element("Field98a2",1,-1,Field98aType38DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Among the five date qualifiers, SETT is the only MANDATORY one; SETT and TRAD allow
		// letters A, B, C, while the others allow A and C.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"EXSE", "SETT", "ADEL", "TRAD", "EXVA"}, new char[][]{{'A', 'C'}, {'A', 'B', 'C'}, {'A', 'C'}, {'A', 'B', 'C'}, {'A', 'C'}} , new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative",0,1,Field70aType20DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"TRDE"}, new char[][]{{'E'}} , new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Nested settlement-parties subsequence, whose structure is defined by its own descriptor
		// class.
		addElementDecl(element = new Element("SeqB2b1",0,-1,MT537SequenceB2b1SettlementPartiesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker field; it uses `Field16aType1DataType` (option S) rather than the
		// option-R type used for Field16R.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the singleton, so the shared
	 * descriptor identity survives a serialize/deserialize round trip.
	 */
	private Object readResolve() {
        return getInstance();
    }
	




/**
 * Local field-16a descriptor for the closing marker; it has the same registered name
 * "Field16aType" as the opening-marker type but is a separate class with its own singleton.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
	protected Field16aType1DataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile Field16aType1DataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!Field16aType1DataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (Field16aType1DataType.instance == null) {
	            	Field16aType1DataType.instance = new Field16aType1DataType();
	            	Field16aType1DataType.instance.init();
	            	Field16aType1DataType.initialized = true;
	            }
	        }
		}
		return Field16aType1DataType.instance;
	}

	protected void init() {
		setName("Field16aType");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("Field 16a Type");
	    // Marked local, matching its nesting inside the sequence descriptor rather than standing
	    // as a model-wide type.
	    setLocal(true);
	    setValidObjectClass(MT537SequenceB2bTransactionDetails.Field16aType1.class);
	    setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field-level initiator is built from the characters ':', '1', '6' and the field ends
		// at CR LF; the option-level initiator "S:" follows it.
		setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Names the sub-fields in the bound object that hold the qualifier and the data source
		// scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// Extends the shared block-marker base type, adding the single-choice element S on top of
		// it.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);

	}

	private Object readResolve() {
        return getInstance();
    }
	




/**
 * Option-S layout: after the "S:" initiator comes one block marker value, flagged as the
 * identifier element.
 */
public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
	protected OptionSDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile OptionSDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!OptionSDataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (OptionSDataType.instance == null) {
	            	OptionSDataType.instance = new OptionSDataType();
	            	OptionSDataType.instance.init();
	            	OptionSDataType.initialized = true;
	            }
	        }
		}
		return OptionSDataType.instance;
	}

	protected void init() {
		setName("OptionS");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("Option S");
	    setLocal(true);
	    setValidObjectClass(MT537SequenceB2bTransactionDetails.Field16aType1.OptionS.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'S', ':'})});
		addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Declared as a restriction of the base option-S type, narrowing its block marker to the
		// local `BlockMarkerTypeDataType` below.
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		setRestriction(true);

	}

	private Object readResolve() {
        return getInstance();
    }
	




/**
 * Simple type for the block marker text, checked both by a SWIFT pattern and by the enumeration of
 * allowed codes.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
	protected BlockMarkerTypeDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!BlockMarkerTypeDataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (BlockMarkerTypeDataType.instance == null) {
	            	BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
	            	BlockMarkerTypeDataType.instance.init();
	            	BlockMarkerTypeDataType.initialized = true;
	            }
	        }
		}
		return BlockMarkerTypeDataType.instance;
	}

	protected void init() {
		setName("BlockMarkerType");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("Block Marker Type");
	    setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows zero to 16 uppercase letters or digits, and the minimum length of 1
		// rules out the empty case. "TRANSDET" (8 characters) passes both checks.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
		// After the pattern check, the value must also match an entry of this enumeration.
		addValidator(BlockMarkerCodesEnum.getInstance());

	}

	private Object readResolve() {
        return getInstance();
    }
	


/**
 * Enumeration with the single entry TRANSDET; `setErrorCode` assigns it the code "T92".
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private BlockMarkerCodesEnum() {
		super();
		setName("Block Marker Codes");
		setErrorCode("T92");
		addEntry("TRANSDET", "Transaction Details", null);
	}
	
	/**
	 * Creates the enumeration on the first call and returns that same object afterwards.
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
 * Local field-16a descriptor for the opening marker; it differs from `Field16aType1DataType` only
 * in offering choice R with `OptionRDataType`.
 */
public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
	protected Field16aTypeDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile Field16aTypeDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!Field16aTypeDataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (Field16aTypeDataType.instance == null) {
	            	Field16aTypeDataType.instance = new Field16aTypeDataType();
	            	Field16aTypeDataType.instance.init();
	            	Field16aTypeDataType.initialized = true;
	            }
	        }
		}
		return Field16aTypeDataType.instance;
	}

	protected void init() {
		setName("Field16aType");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("Field 16a Type");
	    setLocal(true);
	    setValidObjectClass(MT537SequenceB2bTransactionDetails.Field16aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// The single choice is option R; its "R:" initiator follows the ":16" field initiator.
		addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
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
 * Option-R layout: after "R:" comes one block marker value, flagged as the identifier element,
 * restricting the base option-R type.
 */
public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
	protected OptionRDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile OptionRDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!OptionRDataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (OptionRDataType.instance == null) {
	            	OptionRDataType.instance = new OptionRDataType();
	            	OptionRDataType.instance.init();
	            	OptionRDataType.initialized = true;
	            }
	        }
		}
		return OptionRDataType.instance;
	}

	protected void init() {
		setName("OptionR");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("Option R");
	    setLocal(true);
	    setValidObjectClass(MT537SequenceB2bTransactionDetails.Field16aType.OptionR.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'R', ':'})});
		addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Block Marker");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		setRestriction(true);

	}

	private Object readResolve() {
        return getInstance();
    }
	




/**
 * A distinct class from the one nested in `OptionSDataType`, with its own singleton, but
 * configured identically: the same pattern, length bounds and TRANSDET-only code list.
 */
public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
	protected BlockMarkerTypeDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!BlockMarkerTypeDataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (BlockMarkerTypeDataType.instance == null) {
	            	BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
	            	BlockMarkerTypeDataType.instance.init();
	            	BlockMarkerTypeDataType.initialized = true;
	            }
	        }
		}
		return BlockMarkerTypeDataType.instance;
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
		// Validation uses this class's own nested enumeration, not the one inside
		// `OptionSDataType`.
		addValidator(BlockMarkerCodesEnum.getInstance());

	}

	private Object readResolve() {
        return getInstance();
    }
	


/**
 * Separate copy of the TRANSDET-only code list; a change to the allowed markers has to be made in
 * both nested copies.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private BlockMarkerCodesEnum() {
		super();
		setName("Block Marker Codes");
		setErrorCode("T92");
		addEntry("TRANSDET", "Transaction Details", null);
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
 * Local field-35B descriptor for the security identification; its single option B reuses the
 * model-wide `Field35BIdentificationOfSecurityOptionBDataType` instead of a nested class.
 */
public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType{
	protected Field35BTypeDataType() {
	}

	/**
	 * singleton pattern
	 */
	protected static volatile Field35BTypeDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!Field35BTypeDataType.initialized) {
	        synchronized (ComplexDataType.class) {
	            if (Field35BTypeDataType.instance == null) {
	            	Field35BTypeDataType.instance = new Field35BTypeDataType();
	            	Field35BTypeDataType.instance.init();
	            	Field35BTypeDataType.initialized = true;
	            }
	        }
		}
		return Field35BTypeDataType.instance;
	}

	protected void init() {
		setName("Field35BType");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName("Field 35B Type");
	    setLocal(true);
	    setValidObjectClass(MT537SequenceB2bTransactionDetails.Field35BType.class);
	    setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// The field initiator is built from ':', '3', '5', and the tag is set to "35" just below.
		addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
		setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
		setExtension(true);
		// Reuses the ISIN rule singleton defined on the base 35B type, so this local extension
		// validates with the same rule object as the base type.
		addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

	}

	/**
	 * As in the other descriptors, deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
        return getInstance();
    }
	

}




}

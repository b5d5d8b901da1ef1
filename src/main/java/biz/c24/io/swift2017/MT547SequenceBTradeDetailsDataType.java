/*
 * Describes the trade details sequence of an MT547 message for the C24 data framework: an ordered
 * run of fields opened by a 16R block marker and closed by a 16S block marker. Each class is a
 * lazily built singleton. Its getInstance creates the object under a lock shared by every type
 * here, runs init to register name, model, child elements and validators, and only then marks it
 * ready. Nested local types narrow shared base types: the 16R and 16S field types each allow one
 * option, whose block marker must match a 16-character SWIFT pattern and the single code TRADDET.
 * The 35B type adds an ISIN rule.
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
 * Top-level descriptor; the valid object class set in init links parsed content to
 * MT547SequenceBTradeDetails instances.
 */
public class MT547SequenceBTradeDetailsDataType extends ComplexDataType 
{
/**
 * Assigned inside the lock before init runs, so it is non-null while init is still registering
 * elements.
 */
protected static volatile MT547SequenceBTradeDetailsDataType instance;
private static volatile boolean initialized = false;
protected MT547SequenceBTradeDetailsDataType() {};

public static DataType getInstance(){
	// The volatile flag turns true only after init returns, so a thread that sees it true gets a
	// fully built descriptor without taking the lock.
	if(!initialized)
	{
		// Every getInstance in this file locks ComplexDataType.class, so building one descriptor
		// blocks building any other until it finishes. The lock is reentrant, so init on the same
		// thread may still call other getInstance methods.
		synchronized (ComplexDataType.class) {
			if(instance == null) {
				// A second thread that waited on the lock finds instance set and skips creation,
				// so only one descriptor is ever built.
				instance = new MT547SequenceBTradeDetailsDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

/**
 * Under the SEQUENCE content model, the order of the addElementDecl calls below is the field order
 * expected in the message, so reordering them changes what parses.
 */
protected void init() { 
setName("MT547SequenceBTradeDetails");
setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
setDatabaseColumnName("MT547 Sequence B Trade Details");
setValidObjectClass( biz.c24.io.swift2017.MT547SequenceBTradeDetails.class);
setContentModel(ContentModelEnum.SEQUENCE);
Element element = null;
// Registered ahead of the elements and applied to the sequence as a whole, not to a single field.
addValidator(biz.c24.io.swift2017.MT547C14CodeE99Rule.getInstance());
// The two numbers are the occurrence bounds; 1 and 1 make this opening marker required exactly
// once.
addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 16R");

	
	element.setIgnoredElement(false);
// Bounds of 0 and -1 make this field optional; the validator on the next statement limits which
// qualifiers it may carry.
addElementDecl(element = new Element("Field94aPlace",0,-1,biz.c24.io.swift2017.Field94aType12DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 94a Place");

	
	element.setIgnoredElement(false);
// The arrays are parallel by index: qualifier TRAD may use option B or L and CLEA option H or L,
// both flagged true and both optional. Adding a qualifier means extending all four arrays at the
// same position.
addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "TRAD", "CLEA" }, new char[][] { { 'B', 'L' }, { 'H', 'L' } }, new boolean[] { true, true }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
addElementDecl(element = new Element("Field98a2",1,-1,biz.c24.io.swift2017.Field98aType43DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 98a 2");

	
	element.setIgnoredElement(false);
// Lower bound 1 makes at least one date field required. By index, SETT and ESET accept options A,
// B and C, while TRAD also accepts E. Only ESET at index 2 is MANDATORY, and all three flags are
// false.
addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "SETT", "TRAD", "ESET" }, new char[][] { { 'A', 'B', 'C' }, { 'A', 'B', 'C', 'E' }, { 'A', 'B', 'C' } }, new boolean[] { false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY }));
addElementDecl(element = new Element("Field90aPrice",0,1,biz.c24.io.swift2017.Field90aType15DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 90a Price");

	
	element.setIgnoredElement(false);
// One qualifier, DEAL, with options A or B; at most one price field is allowed.
addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] { "DEAL" }, new char[][] { { 'A', 'B' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
addElementDecl(element = new Element("Field99aNumberCount",0,1,biz.c24.io.swift2017.Field99aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 99a Number Count");

	
	element.setIgnoredElement(false);
// Only qualifier DAAC with option A is accepted for this optional field.
addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] { "DAAC" }, new char[][] { { 'A' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
// Uses the nested 35B type below, which adds the ISIN rule on top of its base, rather than the
// shared type directly.
addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 35B Identification Of Security");

	
	element.setIgnoredElement(false);
// An optional nested subsequence whose own descriptor defines its fields.
addElementDecl(element = new Element("SeqB1",0,1,biz.c24.io.swift2017.MT547SequenceB1FinancialInstrumentAttributesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	
	element.setIgnoredElement(false);
addElementDecl(element = new Element("Field22a1",0,-1,biz.c24.io.swift2017.Field22aType75DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 22a 1");

	
	element.setIgnoredElement(false);
// All eight qualifiers allow only option F and are optional; only RPOR at index 1 and TTCO at
// index 4 carry the true flag.
addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "PROC", "RPOR", "PRIR", "BORR", "TTCO", "INCA", "TRCA", "PRIC"}, new char[][] { { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, }, new boolean[] { false, true, false, false, true, false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
addElementDecl(element = new Element("Field70aNarrative",0,-1,biz.c24.io.swift2017.Field70aType21DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 70a Narrative");

	
	element.setIgnoredElement(false);
// Both narrative qualifiers, FXIN and SPRO, are limited to option E.
addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "FXIN", "SPRO" }, new char[][] { { 'E' }, { 'E' }}, new boolean[] { false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
// The closing marker is required exactly once and uses the option S field type, not the option R
// type used by the opening marker.
addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Field 16S");

	
	element.setIgnoredElement(false);
}
	/**
	 * Called by Java deserialization so that a deserialized copy is swapped for the shared
	 * singleton.
	 */
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Field type for the closing 16S marker: a CHOICE with one element, so option S is the only form
 * it accepts.
 */
public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
{
protected static volatile Field16aType1DataType instance;
private static volatile boolean initialized = false;
protected Field16aType1DataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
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
setLocal(true);
setValidObjectClass( biz.c24.io.swift2017.MT547SequenceBTradeDetails.Field16aType1.class);
setContentModel(ContentModelEnum.CHOICE);
Element element = null;
// The field must start with ":16" and end with CR LF. For example, ":16S:TRADDET" followed by CR
// LF is split into the ":16" initiator, the "S:" option initiator and the block marker TRADDET.
setInitiator(new String[] { new String(new char[] {':','1','6'}) });
setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	
	element.setIgnoredElement(false);
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("16");
// Extends the shared block marker field type; extension here sits beside restriction on the option
// type below.
setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
setExtension(true);
}
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Option S layout: a single required block marker after the "S:" initiator, restricting the shared
 * option S type.
 */
public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType 
{
protected static volatile OptionSDataType instance;
private static volatile boolean initialized = false;
protected OptionSDataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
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
setValidObjectClass( biz.c24.io.swift2017.MT547SequenceBTradeDetails.Field16aType1.OptionS.class);
setContentModel(ContentModelEnum.SEQUENCE);
Element element = null;
setInitiator(new String[] { new String(new char[] {'S',':'}) });
addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Block Marker");

	
	element.setIgnoredElement(false);
	
	element.setIdentifier(true);	
setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
setRestriction(true);
}
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Block marker value type for option S; it has its own singleton, separate from the option R twin
 * further down.
 */
public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
{
protected static volatile BlockMarkerTypeDataType instance;
private static volatile boolean initialized = false;
protected BlockMarkerTypeDataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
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

// The pattern alone would accept an empty string, but the minimum length of 1 rejects it, so a
// valid marker has 1 to 16 digits or capital letters.
setPatternMatch("[0-9A-Z]{0,16}");
setOriginalPatternMatch("16c");
setMinLength(1);
setMaxLength(16);
// Besides the pattern, the value must also be one of the codes in the enumeration below.
addValidator(biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
}
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Accepts only the code TRADDET; failures are reported under the error code set in the
 * constructor.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
private static Enumeration instance;
 
 private BlockMarkerCodesEnum() {
setName("Block Marker Codes");
setErrorCode("T92");
addEntry("TRADDET","Trade Details",null);
 }

public static Enumeration getInstance() {
// Created on first use without a lock or volatile field, unlike the data type singletons in this
// file.
if (instance == null) {
instance = new BlockMarkerCodesEnum();
}
 return instance;
 }
 }
 }
 }
 }

/**
 * Field type for the opening 16R marker, built the same way as the 16S type but with option R as
 * its only choice.
 */
public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
{
protected static volatile Field16aTypeDataType instance;
private static volatile boolean initialized = false;
protected Field16aTypeDataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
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
setValidObjectClass( biz.c24.io.swift2017.MT547SequenceBTradeDetails.Field16aType.class);
setContentModel(ContentModelEnum.CHOICE);
Element element = null;
// Same ":16" initiator and CR LF terminator as the 16S type; the option initiator "R:" is what
// tells the two apart.
setInitiator(new String[] { new String(new char[] {':','1','6'}) });
setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	
	element.setIgnoredElement(false);
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("16");
setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
setExtension(true);
}
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Option R layout: one required block marker after "R:", restricting the shared option R type.
 */
public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType 
{
protected static volatile OptionRDataType instance;
private static volatile boolean initialized = false;
protected OptionRDataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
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
setValidObjectClass( biz.c24.io.swift2017.MT547SequenceBTradeDetails.Field16aType.OptionR.class);
setContentModel(ContentModelEnum.SEQUENCE);
Element element = null;
setInitiator(new String[] { new String(new char[] {'R',':'}) });
addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	element.setDatabaseColumnName("Block Marker");

	
	element.setIgnoredElement(false);
	
	element.setIdentifier(true);	
setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
setRestriction(true);
}
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Duplicate of the option S marker type with its own singleton and enumeration, so a change to the
 * accepted codes must be made in both places.
 */
public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
{
protected static volatile BlockMarkerTypeDataType instance;
private static volatile boolean initialized = false;
protected BlockMarkerTypeDataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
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

// As with option S, the minimum length of 1 turns the pattern's zero lower bound into 1 to 16
// characters.
setPatternMatch("[0-9A-Z]{0,16}");
setOriginalPatternMatch("16c");
setMinLength(1);
setMaxLength(16);
addValidator(biz.c24.io.swift2017.MT547SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
}
	private java.lang.Object readResolve() { 
        return getInstance();
}

/**
 * Same single code TRADDET as the option S enumeration, kept as a separate instance.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
private static Enumeration instance;
 
 private BlockMarkerCodesEnum() {
setName("Block Marker Codes");
setErrorCode("T92");
addEntry("TRADDET","Trade Details",null);
 }

public static Enumeration getInstance() {
if (instance == null) {
instance = new BlockMarkerCodesEnum();
}
 return instance;
 }
 }
 }
 }
 }

/**
 * Field type for the security identification, framed by ":35" and CR LF, with option B as the only
 * choice.
 */
public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType 
{
protected static volatile Field35BTypeDataType instance;
private static volatile boolean initialized = false;
protected Field35BTypeDataType() {};

public static DataType getInstance(){
	if(!initialized)
	{
		synchronized (ComplexDataType.class) {
			if(instance == null) {
				instance = new Field35BTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

protected void init() { 
setName("Field35BType");
setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
setDatabaseColumnName("Field 35B Type");
setLocal(true);
setValidObjectClass( biz.c24.io.swift2017.MT547SequenceBTradeDetails.Field35BType.class);
setContentModel(ContentModelEnum.CHOICE);
Element element = null;
setInitiator(new String[] { new String(new char[] {':','3','5'}) });
setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
// Unlike the 16a types, the option here is the shared option B type, not a nested local one.
addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	
	element.setIgnoredElement(false);
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("35");
setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
setExtension(true);
// The ISIN rule comes from the base type's nested class and is added on top of the extended base.
addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
}
	private java.lang.Object readResolve() { 
        return getInstance();
}
}

}

/*
 * Describes, as shared metadata objects, the MT671 general-information sequence A: which fields it
 * holds, in what order, how often each may appear, and which qualifiers and options each field may
 * use. Each nested class describes one field, one option of a field, or one component of an
 * option. Each exposes a single instance through getInstance, which builds the object and runs
 * init while holding a lock on ComplexDataType.class. The outer init names the nested types only
 * as class literals passed to Element, while each nested init fetches the model and its own base
 * type through their getInstance calls. readResolve in each type makes deserialization hand back
 * that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Sequence-level type: init declares eight elements under a SEQUENCE content model, in the order a
 * message must carry them. The list runs from the opening 16R marker, through reference, function,
 * linkages, parties, indicator and account, to the closing 16S marker.
 */
public class MT671SequenceAGeneralInformationDataType extends ComplexDataType 
{

    /**
     * Assigned inside the lock before init runs, so it is non-null a little before the object is
     * fully configured.
     */
    protected static volatile MT671SequenceAGeneralInformationDataType instance;
    
    /**
     * Set to true only after init returns. Because the field is volatile, a thread that reads true
     * also sees every setting made by init and never touches the lock.
     */
    private static volatile boolean initialized = false;

    protected MT671SequenceAGeneralInformationDataType()
    {
        super();
    }

    
    /**
     * The outer test on initialized lets every call after the first skip the lock. The inner null
     * test stops a thread that waited on the lock from building a second instance. Every type in
     * this document locks the same ComplexDataType.class monitor, and Java monitors are reentrant,
     * so an init that calls another type's getInstance on the same thread does not block. A
     * re-entrant call for this same type during init would receive the instance before init had
     * finished.
     */
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT671SequenceAGeneralInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Called once, from getInstance, with the lock held. Each SwiftQualifierValidator is added
     * right after the element whose name it quotes, and that name must match the Element name
     * exactly.
     */
    protected void init()
    {
        setName("MT671SequenceAGeneralInformation");
        // The model's getInstance runs while this thread already holds the ComplexDataType.class
        // lock; the monitor is reentrant, so this does not deadlock.
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT671 Sequence A General Information");
        setValidObjectClass(MT671SequenceAGeneralInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reassigned at each addElementDecl so that the setters that follow configure the element
        // just declared.
        Element element = null;
        // Exactly one occurrence (bounds 1, 1). Its type accepts only option R, so the field reads
        // as ":16R:" followed by the block marker.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
        // Exactly one reference field, typed by the nested Field20aTypeDataType.
        addElementDecl(element = new Element("Field20CReference", 1, 1, Field20aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 20C Reference");
            element.setIgnoredElement(false);
            // The four arrays are read in parallel, one position per qualifier: SEME may use only
            // option C, with flag false, and its usage is MANDATORY.
            addValidator(new SwiftQualifierValidator("Field20CReference", 
                new String[] { "SEME" }, 
                new char[][] { { 'C' } }, 
                new boolean[] { false }, 
                new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
        // Exactly one function field; its type accepts only option G.
        addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 23G Function of the Message");
            element.setIgnoredElement(false);
        // Lower bound 0, so the subsequence may be absent; its upper bound is -1 rather than the 1
        // used for single fields. No database column name is set here, unlike every other element
        // of this sequence.
        addElementDecl(element = new Element("SeqA1", 0, -1, MT671SubsequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        // Lower bound 1 and upper bound -1, so at least one party field must be present.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 95a Party");
            element.setIgnoredElement(false);
            // Position by position: SUBM may use option P, flag false, MANDATORY; CONT may use Q,
            // flag true, OPTIONAL; TRAD may use P or Q, flag true, OPTIONAL. Adding a qualifier
            // means extending all four arrays at the same index.
            addValidator(new SwiftQualifierValidator("Field95aParty", 
                new String[] { "SUBM", "CONT", "TRAD" }, 
                new char[][] { { 'P' }, { 'Q' }, { 'P', 'Q' } }, 
                new boolean[] { false, true, true }, 
                new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        // Exactly one indicator field, typed by the nested Field22aTypeDataType.
        addElementDecl(element = new Element("Field22FIndicator", 1, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 22F Indicator");
            element.setIgnoredElement(false);
            // UDTP is the only qualifier listed, with option F only and MANDATORY usage.
            addValidator(new SwiftQualifierValidator("Field22FIndicator", 
                new String[] { "UDTP" }, 
                new char[][] { { 'F' } }, 
                new boolean[] { false }, 
                new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
        // Lower bound 0, so the account field may be left out; its validator lists SAFE with
        // option A and marks that qualifier OPTIONAL.
        addElementDecl(element = new Element("Field97ASafekeepingAccount", 0, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 97A Safekeeping Account");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field97ASafekeepingAccount", 
                new String[] { "SAFE" }, 
                new char[][] { { 'A' } }, 
                new boolean[] { false }, 
                new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        // Closing marker, required once. Its type accepts only option S, so it reads as ":16S:"
        // plus the marker, pairing with Field16R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance() puts the
     * shared instance in place of the freshly read copy, so only one object of this type stays in
     * use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Field 16 type for the closing marker: a CHOICE with the single option S, so S is the only
     * form accepted. Its static instance and initialized fields are its own and are not shared
     * with the enclosing class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
{

    protected static volatile Field16aType1DataType instance;
    
    private static volatile boolean initialized = false;

    protected Field16aType1DataType()
    {
        super();
    }

    
    /**
     * Same create-once scheme as the outer getInstance, using the same ComplexDataType.class lock.
     */
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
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
        // The same name, "Field16aType", is set by Field16aTypeDataType; the two classes differ in
        // their option and in their valid object class.
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field16aType1.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field must begin with ":16" and end with CRLF. Once option S and a marker are added
        // this gives, for example, ":16S:GENL\r\n".
        setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // The base type is fetched through its getInstance under the lock already held.
        // setExtension(true) marks this type as extending it, whereas the option types below call
        // setRestriction(true) on theirs.
        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Option S of field 16: a sequence holding only the block marker, introduced by "S:".
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
{

    protected static volatile OptionSDataType instance;
    
    private static volatile boolean initialized = false;

    protected OptionSDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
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
    
    protected void init()
    {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Joined to the field initiator ":16", this gives the prefix ":16S:", after which the
        // block marker is read.
        setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // setIdentifier(true) is set only on the BlockMarker elements of options S and R.
            element.setIdentifier(true);
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Block-marker text for option S. The BlockMarkerTypeDataType nested under OptionRDataType has
     * the same settings but is a separate class with its own singleton, so a change to one must be
     * repeated in the other.
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
{

    protected static volatile BlockMarkerTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected BlockMarkerTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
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
    
    protected void init()
    {
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // On its own the pattern allows 0 to 16 characters. The minimum length of 1 and maximum of
        // 16 narrow accepted values to 1–16 upper-case letters or digits; "GENL", 4 characters,
        // meets both limits.
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);
        // The enumeration is added as a further validator on top of the pattern and length checks.
        addValidator(BlockMarkerCodesEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Code list with the single entry GENL and error code T92 set on it.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration
{
    private static Enumeration instance;
    private BlockMarkerCodesEnum()
    {
        super();
        this.setName("Block Marker Codes");
        this.setErrorCode("T92");
        addEntry("GENL", "General Information", null);
    }
    /**
     * Builds the list on the first call and returns the same object afterwards.
     */
    public static Enumeration getInstance()
    {
        if (instance==null)
            instance=new BlockMarkerCodesEnum();
        return instance;
    }    
}
}
}
}

    /**
     * Field 16 type for the opening marker. It mirrors Field16aType1DataType except that its only
     * option is R and its valid object class is MT671SequenceAGeneralInformation.Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
{

    protected static volatile Field16aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field16aTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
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
    
    protected void init()
    {
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field16aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The opening field reads as ":16" + option + CRLF, for example ":16R:GENL\r\n".
        setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // Extends the same Field16aBlockMarkerDataType base as the closing-marker type.
        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Option R of field 16: a sequence holding only the block marker, introduced by "R:".
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
{

    protected static volatile OptionRDataType instance;
    
    private static volatile boolean initialized = false;

    protected OptionRDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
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
    
    protected void init()
    {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Joined to ":16", this gives ":16R:" before the marker.
        setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Block-marker text for option R; its settings match the option-S copy.
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
{

    protected static volatile BlockMarkerTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected BlockMarkerTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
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
    
    protected void init()
    {
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Combined with the lengths below, this accepts 1–16 characters drawn from A–Z and 0–9.
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);
        addValidator(BlockMarkerCodesEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Same single code, GENL, and error code as the option-S list, but held in a separate class
     * and instance.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration
{
    private static Enumeration instance;
    private BlockMarkerCodesEnum()
    {
        super();
        this.setName("Block Marker Codes");
        this.setErrorCode("T92");
        addEntry("GENL", "General Information", null);
    }
    /**
     * Builds the list on the first call and returns the same object afterwards.
     */
    public static Enumeration getInstance()
    {
        if (instance==null)
            instance=new BlockMarkerCodesEnum();
        return instance;
    }    
}
}
}
}

    /**
     * Field 20 type for Field20CReference: a single-option CHOICE whose option C type is
     * Field20aReferenceOptionCDataType itself, with no nested class of its own.
     */
    public static class Field20aTypeDataType extends Field20aReferenceDataType 
{

    protected static volatile Field20aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field20aTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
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
        setName("Field20aType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 20a Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field20aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field must begin with ":20" and end with CRLF.
        setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        addElementDecl(element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("20");
        // setGeneric(true) is called on the 20, 22, 95 and 97 field types, which are the fields
        // given a SwiftQualifierValidator in the outer init. The 16 and 23 types do not call it.
        setGeneric(true);
        setBaseType((ComplexDataType) Field20aReferenceDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}

    /**
     * Field 22 type for Field22FIndicator: a single-option CHOICE accepting option F.
     */
    public static class Field22aTypeDataType extends Field22aIndicatorDataType 
{

    protected static volatile Field22aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field22aTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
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
        setName("Field22aType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field22aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field must begin with ":22" and end with CRLF.
        setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // This must come after the addElementDecl for F, because getElementDecl("F") fetches
            // that declaration by name. The restriction applies to element F and names the field
            // "Field22aIndicatorIndicator" with the single value "CASH".
            addQualifiedRestrictions("****", 
                new Element[] { (Element)getElementDecl("F")}, 
                false, 
                null, 
                "Field22aIndicatorIndicator", 
                new String[] { "CASH" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}

    /**
     * Field 23 type for Field23GFunctionOfTheMessage: a single-option CHOICE accepting option G,
     * with no generic flag.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType 
{

    protected static volatile Field23GTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field23GTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field23GTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field23GType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 23G Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field23GType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field must begin with ":23" and end with CRLF.
        setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
        setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Option G of field 23: a required Function followed by an optional SubFunction, introduced by
     * "G:".
     */
    public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType 
{

    protected static volatile OptionGDataType instance;
    
    private static volatile boolean initialized = false;

    protected OptionGDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new OptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("OptionG");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option G");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field23GType.OptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
        // Exactly one function code, read straight after "G:".
        addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        // Lower bound 0, so the sub-function may be left out. Both ":23G:NEWM" and
        // ":23G:NEWM/COPY" fit this shape.
        addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Sub Function");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Four-character function code for option G.
     */
    public static class FunctionTypeDataType extends FunctionDataType 
{

    protected static volatile FunctionTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected FunctionTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new FunctionTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("FunctionType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Function Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern {4} and the min and max lengths of 4 agree, so exactly four upper-case
        // letters or digits are accepted.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // Adds the function code list as a further validator, so the value is checked against its
        // entries as well as the pattern.
        addValidator(FunctionCodesEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Code list with the single entry NEWM and error code T86 set on it.
     */
    public static class FunctionCodesEnum extends DefaultEnumeration
{
    private static Enumeration instance;
    private FunctionCodesEnum()
    {
        super();
        this.setName("Function Codes");
        this.setErrorCode("T86");
        addEntry("NEWM", "New", null);
    }
    /**
     * Builds the list on the first call and returns the same object afterwards.
     */
    public static Enumeration getInstance()
    {
        if (instance==null)
            instance=new FunctionCodesEnum();
        return instance;
    }    
}
}

    /**
     * Four-character sub-function code that follows the function code.
     */
    public static class SubFunctionTypeDataType extends SubFunctionDataType 
{

    protected static volatile SubFunctionTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected SubFunctionTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new SubFunctionTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("SubFunctionType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Sub Function Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // The "/" initiator means the sub-function text starts with a slash after the
        // four-character function, as in "NEWM/DUPL".
        setInitiator(new String[] { new String(new char[] { '/' }) });
        setMinLength(4);
        setMaxLength(4);
        // Adds the three-entry code list below as a validator on top of the pattern and lengths.
        addValidator(SubFunctionEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Code list with the entries CODU, COPY and DUPL and error code T85 set on it.
     */
    public static class SubFunctionEnum extends DefaultEnumeration
{
    private static Enumeration instance;
    private SubFunctionEnum()
    {
        super();
        this.setName("Sub Function");
        this.setErrorCode("T85");
        addEntry("CODU", "Copy Duplicate", null);
        addEntry("COPY", "Copy", null);
        addEntry("DUPL", "Duplicate", null);
    }
    /**
     * Builds the list on the first call and returns the same object afterwards.
     */
    public static Enumeration getInstance()
    {
        if (instance==null)
            instance=new SubFunctionEnum();
        return instance;
    }    
}
}
}
}

    /**
     * Field 95 type for Field95aParty: a CHOICE of options P and Q, each typed by a class declared
     * outside this file. The validator in the outer init decides which of the two each qualifier
     * may use.
     */
    public static class Field95aTypeDataType extends Field95aPartyDataType 
{

    protected static volatile Field95aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field95aTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field95aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field95aType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field95aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field must begin with ":95" and end with CRLF.
        setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // Options P and Q are each declared with bounds 1, 1; under the CHOICE model one of them
        // forms the field.
        addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("95");
        setGeneric(true);
        setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}

    /**
     * Field 97 type for Field97ASafekeepingAccount: a single-option CHOICE accepting option A.
     */
    public static class Field97aTypeDataType extends Field97aAccountDataType 
{

    protected static volatile Field97aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field97aTypeDataType()
    {
        super();
    }

    
    public static DataType getInstance()
    {
        if (! initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field97aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field97aType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Field 97a Type");
        setLocal(true);
        setValidObjectClass(MT671SequenceAGeneralInformation.Field97aType.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field must begin with ":97" and end with CRLF.
        setInitiator(new String[] { new String(new char[] { ':', '9', '7' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        addElementDecl(element = new Element("A", 1, 1, Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("97");
        setGeneric(true);
        // Extends Field97aAccountDataType, fetched through its getInstance under the lock already
        // held.
        setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
        setExtension(true);
    }

    /**
     * Returns the shared instance in place of a deserialized copy, as in every other type here.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    }
}

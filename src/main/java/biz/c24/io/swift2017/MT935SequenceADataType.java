/*
 * Describes MT935 sequence A as an ordered sequence of four fields: optional fields 23 and 25, a
 * mandatory field 30, and field 37a rates declared with minimum 1 and maximum -1. Each field is a
 * local subclass of a shared field type; it adds its own initiator, a terminator, a tag, one
 * option element, and the qualifier and data source scheme field names, and marks itself as an
 * extension of that base. Field 37a defines its own option, OptionH, which is a sequence of
 * indicator, optional sign and rate carrying the T14 validator. Every data type is a lazily built
 * singleton that getInstance configures through init and that deserialization maps back to the
 * same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT935SequenceADataType extends ComplexDataType {

    protected static volatile MT935SequenceADataType instance;

    private static volatile boolean initialized = false;

    protected MT935SequenceADataType() {
      super();
    }

    /**
     * Follows the same lazy pattern as the other types in this package: the lock is taken only
     * until the flag is set, and init runs under that lock while instance is still null.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new MT935SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    /**
     * The four element declarations below are added in the order in which the fields are
     * sequenced.
     */
    protected void init() {
        super.setName("MT935SequenceA");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("MT935 Sequence A");
        super.setValidObjectClass(MT935SequenceA.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        
    
        // Fields 23 and 25 have minimum 0, so they may be absent. Field 30 is required exactly
        // once.
        super.addElementDecl( element=new Element( "Field23FurtherIdentification", 0, 1, MT935SequenceADataType.Field23TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 23 Further Identification");
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Field25AccountIdentification", 0, 1, MT935SequenceADataType.Field25TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Field30Date", 1, 1, MT935SequenceADataType.Field30TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 30 Date");
        element.setIgnoredElement(false);
        // Field 37a is the only element declared with a maximum other than 1; it uses -1 where
        // every other field here uses 1.
        super.addElementDecl( element=new Element( "Field37aRates", 1, -1, MT935SequenceADataType.Field37aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 37a Rates");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this, so a deserialized copy resolves to the singleton instead of
     * becoming a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    

/**
 * A local wrapper around the unrestricted field 23 type. It adds delimiters, the tag and a single
 * Default option, and marks itself as an extension of its base.
 */
public static class Field23TypeDataType extends Field23NoRestrictionsDataType {

    protected static volatile Field23TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field23TypeDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Field23TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Field23Type");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Field 23 Type");
        super.setLocal(true);
        super.setValidObjectClass(MT935SequenceA.Field23Type.class);
        // A CHOICE over a single declaration, so the Default option is the only element this type
        // can hold.
        super.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        // The four field classes in this file differ in their initiator and tag values, and they
        // share the same terminator sequence.
        super.setInitiator( new String[] {new String( new char[] { 0x3a , 0x32 , 0x33 } )} );
        super.setTerminator( new String[] {new String( new char[] { 0xd , 0xa } )} );
    
        super.addElementDecl( element=new Element( "Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        // These qualifier and data source scheme field names are set to the same values in all
        // four field classes in this file.
        super.setQualifierFieldName("Qualifier");
        super.setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag string carries the field number only; Field37aType likewise uses a tag without a
        // letter suffix and relies on its option's own initiator.
        super.setTag("23");
        // setExtension marks this type as adding to its base, which is the opposite of the
        // restriction used by the Block2 header types.
        super.setBaseType( (ComplexDataType) Field23NoRestrictionsDataType.getInstance() );
        super.setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    
}


/**
 * Field 25 wrapper, configured like Field23TypeDataType apart from its own initiator, tag, base
 * type and Default option type.
 */
public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

    protected static volatile Field25TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field25TypeDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Field25TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Field25Type");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Field 25 Type");
        super.setLocal(true);
        super.setValidObjectClass(MT935SequenceA.Field25Type.class);
        super.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        super.setInitiator( new String[] {new String( new char[] { 0x3a , 0x32 , 0x35 } )} );
        super.setTerminator( new String[] {new String( new char[] { 0xd , 0xa } )} );
    
        super.addElementDecl( element=new Element( "Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.setQualifierFieldName("Qualifier");
        super.setDataSourceSchemeFieldName("DataSourceScheme");
        super.setTag("25");
        super.setBaseType( (ComplexDataType) Field25AccountIdentificationDataType.getInstance() );
        super.setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    
}


/**
 * Field 30 wrapper, configured the same way but with the date option as its single choice.
 * Sequence A declares this field with minimum 1.
 */
public static class Field30TypeDataType extends Field30DateDataType {

    protected static volatile Field30TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field30TypeDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Field30TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Field30Type");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Field 30 Type");
        super.setLocal(true);
        super.setValidObjectClass(MT935SequenceA.Field30Type.class);
        super.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        super.setInitiator( new String[] {new String( new char[] { 0x3a , 0x33 , 0x30 } )} );
        super.setTerminator( new String[] {new String( new char[] { 0xd , 0xa } )} );
    
        super.addElementDecl( element=new Element( "Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.setQualifierFieldName("Qualifier");
        super.setDataSourceSchemeFieldName("DataSourceScheme");
        super.setTag("30");
        super.setBaseType( (ComplexDataType) Field30DateDataType.getInstance() );
        super.setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    
}


/**
 * The repeated rate field. Unlike the other three field classes, it declares a nested option type,
 * OptionH, instead of a shared Default option type.
 */
public static class Field37aTypeDataType extends Field37aRatesDataType {

    protected static volatile Field37aTypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field37aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Field37aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Field37aType");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Field 37a Type");
        super.setLocal(true);
        super.setValidObjectClass(MT935SequenceA.Field37aType.class);
        super.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        super.setInitiator( new String[] {new String( new char[] { 0x3a , 0x33 , 0x37 } )} );
        super.setTerminator( new String[] {new String( new char[] { 0xd , 0xa } )} );
    
        // H is the only option declared for this field type, so the choice always resolves to
        // OptionH.
        super.addElementDecl( element=new Element( "H", 1, 1, MT935SequenceADataType.Field37aTypeDataType.OptionHDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.setQualifierFieldName("Qualifier");
        super.setDataSourceSchemeFieldName("DataSourceScheme");
        super.setTag("37");
        super.setBaseType( (ComplexDataType) Field37aRatesDataType.getInstance() );
        super.setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    
/**
 * The content of option H: debit/credit indicator, optional sign and rate, in that order after the
 * option's initiator, with T14Rule attached to the whole sequence.
 */
public static class OptionHDataType extends ComplexDataType {

    protected static volatile OptionHDataType instance;

    private static volatile boolean initialized = false;

    protected OptionHDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new OptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("OptionH");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Option H");
        super.setLocal(true);
        super.setValidObjectClass(MT935SequenceA.Field37aType.OptionH.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // No terminator is set here; the enclosing Field37aTypeDataType sets the terminator for
        // the field.
        super.setInitiator( new String[] {new String( new char[] { 0x48 , 0x3a } )} );

        // The validator is registered before the element declarations, the same order the message
        // type in the other file uses.
        super.addValidator( T14Rule.getInstance() );
    
        super.addElementDecl( element=new Element( "DebitCreditIndicatorForField37H", 1, 1, biz.c24.io.swift2017.DebitCreditIndicatorForField37HDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Debit\\Credit Indicator for Field 37H");
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Sign", 0, 1, biz.c24.io.swift2017.SignDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        // Sign is marked as an identifier even though it is declared with minimum 0.
        element.setIdentifier(true);
        super.addElementDecl( element=new Element( "Rate12d", 1, 1, biz.c24.io.swift2017.Rate12dDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Rate 12d");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Validation rule attached to OptionH, reported with ERROR severity under the name and error
     * code T14.
     */
    public static class T14Rule extends XPathRule
{

    /**
     * Created on the first getInstance call and then reused by every later caller.
     */
    private static ValidationRule instance;

    private T14Rule()
    {
        // The statement is a constant comparison that refers to no part of the OptionH value, so
        // its outcome does not depend on the data being validated.
        super.setStatement(new XPathStatement("0 = 0", true, false));
        super.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        super.setName("T14");
        super.setSeverity(ValidationSeverityEnum.ERROR);
        super.setErrorCode("T14");
    }

    /**
     * Returns the shared rule, constructing it the first time it is needed.
     */
    public static ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new T14Rule();
        }
        return instance;
    }
}


}


}
}

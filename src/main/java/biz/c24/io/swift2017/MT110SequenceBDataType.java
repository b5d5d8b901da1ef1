/*
 * Builds, once per class, the metadata for MT110 sequence B: a SEQUENCE of six child elements,
 * each typed by a local wrapper class nested here. Each wrapper extends a shared field type. It
 * records that type as its base, adds the ":nn" initiator, the CR LF terminator, the tag and the
 * allowed option alternatives. Every class here is a lazy singleton. Its getInstance constructs
 * the object, runs init() under a lock on ComplexDataType.class, and only then publishes it
 * through a volatile flag. Callers must use getInstance, because the protected constructors leave
 * the metadata empty until init() runs.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** MT110SequenceBDataType represents an element in a data model.
 */
public class MT110SequenceBDataType extends ComplexDataType {

    /** Factory constructor.
     * 
     */
    protected MT110SequenceBDataType() {
      // Leaves every setting empty; getInstance calls init() on the new object right after
      // constructing it, and nothing else fills the metadata in.
      super();
    }

    /**
     * Assigned inside the lock before init() runs, so it can be non-null while the metadata is
     * still being filled in; readers outside the lock rely on initialized instead.
     */
    protected static volatile MT110SequenceBDataType instance;
    /**
     * Set only after init() returns. The unsynchronized fast path tests this flag rather than
     * instance, so another thread never receives a partly built object through getInstance.
     */
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of MT110SequenceBDataType
     * @return singleton instance of MT110SequenceBDataType
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true the lock is skipped. The monitor is
        // ComplexDataType.class, shared by every type in this file, so first-time creation of all
        // of them is serialized. A thread already inside one init() can still call another
        // getInstance, because Java monitors are reentrant.
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                // Re-checked under the lock: a thread that waited while another finished creation
                // finds instance set and returns it. On the creating thread, a nested call back
                // into this method during init() also lands here, sees instance non-null and
                // returns the unfinished object rather than building a second one.
                if( instance == null ) {
                    instance = new MT110SequenceBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        // Name, model, database column and valid object class identify the sequence. The order of
        // the addElementDecl calls below is the order in which the children are declared.
        setName("MT110SequenceB");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("MT110 Sequence B");
        setValidObjectClass( MT110SequenceB.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        

        // Configure element child element Field21RelatedReference.
        Element element = null;
        // The assignment inside the call keeps a handle on the Element just added, so the next two
        // lines configure that child. Each child is typed by a local wrapper declared further
        // down, not by the shared field type.
        addElementDecl( element = new Element( "Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement( false );
        // Configure element child element Field30Date.
        addElementDecl( element = new Element( "Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 30 Date");
        element.setIgnoredElement( false );
        // Configure element child element Field32aDatesAndAmounts.
        addElementDecl( element = new Element( "Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement( false );
        // Configure element child element Field50aPayer.
        addElementDecl( element = new Element( "Field50aPayer", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 50a Payer");
        element.setIgnoredElement( false );
        // Configure element child element Field52aOrderingInstitution.
        addElementDecl( element = new Element( "Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 52a Ordering Institution");
        element.setIgnoredElement( false );
        // Configure element child element Field59BeneficiaryCustomer.
        addElementDecl( element = new Element( "Field59BeneficiaryCustomer", 1, 1, Field59aPayeeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 59 Beneficiary Customer");
        element.setIgnoredElement( false );
    }

    /**
     * Under Java serialization a deserialized copy is swapped for the result of getInstance, so
     * readers of a stream get the singleton rather than a second metadata object.
     */
    private Object readResolve() {
        return getInstance();
    }

    // Sub type classes for local types in this class
    
public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

    /** Factory constructor.
     * 
     */
    protected Field21TypeDataType() {
      super();
    }

    /**
     * Same lazy-singleton pair as the outer type, but in separate static fields, so each local
     * type is created once and independently of the others.
     */
    protected static volatile Field21TypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field21TypeDataType
     * @return singleton instance of Field21TypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field21TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        // Marked local and given a CHOICE content model whose only alternative is the Default
        // option declared below.
        setName("Field21Type");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 21 Type");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field21Type.class );
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        // The initiator is the three characters :21 and the terminator is CR LF; each array holds
        // a single entry.
        setInitiator( new String[] { new String( new char[]{':','2', '1' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element Default.
        addElementDecl( element = new Element( "Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        // Every tagged local type in this file names the same two fields, Qualifier and
        // DataSourceScheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag 21 repeats the digits of the initiator; the same pairing holds in every tagged type
        // here.
        setTag("21");
        // getInstance returns DataType, so the cast is needed to pass the parent's singleton as
        // base type. This call may create that parent, which takes the lock this thread already
        // holds. setExtension(true) then marks this type as an extension of it.
        setBaseType( (ComplexDataType)Field21RelatedReferenceDataType.getInstance());
        setExtension( true );
    }

    private Object readResolve() {
        return getInstance();
    }
}


/**
 * Local wrapper for the Field30Date child, built like Field21TypeDataType with the :30 initiator,
 * tag 30 and a single Default option.
 */
public static class Field30TypeDataType extends Field30DateDataType {

    /** Factory constructor.
     * 
     */
    protected Field30TypeDataType() {
      super();
    }

    protected static volatile Field30TypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field30TypeDataType
     * @return singleton instance of Field30TypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field30TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field30Type");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 30 Type");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field30Type.class );
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        // Same CR LF terminator as every tagged type here; only the initiator digits change
        // between them.
        setInitiator( new String[] { new String( new char[]{':','3', '0' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element Default.
        addElementDecl( element = new Element( "Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
        setBaseType( (ComplexDataType)Field30DateDataType.getInstance());
        setExtension( true );
    }

    private Object readResolve() {
        return getInstance();
    }
}


/**
 * Local wrapper for the Field32aDatesAndAmounts child; unlike the single-option types above it
 * declares two alternatives.
 */
public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

    /** Factory constructor.
     * 
     */
    protected Field32aTypeDataType() {
      super();
    }

    protected static volatile Field32aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field32aTypeDataType
     * @return singleton instance of Field32aTypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field32aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field32aType");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 32a Type");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field32aType.class );
        // As a CHOICE, the A and B declarations below are alternative options for this one field,
        // not two consecutive parts.
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        setInitiator( new String[] { new String( new char[]{':','3', '2' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element A.
        addElementDecl( element = new Element( "A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );
        // Configure element child element B.
        addElementDecl( element = new Element( "B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("32");
        // The base type is Field32aDatesAndAmountsDataType, which is also the superclass. Every
        // tagged local type pairs its superclass and base type the same way.
        setBaseType( (ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
        setExtension( true );
    }

    private Object readResolve() {
        return getInstance();
    }
}


/**
 * Local wrapper for the Field50aPayer child, offering the three alternatives A, F and K.
 */
public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {

    /** Factory constructor.
     * 
     */
    protected Field50aTypeDataType() {
      super();
    }

    protected static volatile Field50aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field50aTypeDataType
     * @return singleton instance of Field50aTypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field50aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field50aType");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 50a Type");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field50aType.class );
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        setInitiator( new String[] { new String( new char[]{':','5', '0' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element A.
        addElementDecl( element = new Element( "A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );
        // Configure element child element F.
        addElementDecl( element = new Element( "F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );
        // Configure element child element K.
        addElementDecl( element = new Element( "K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("50");
        setBaseType( (ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
        setExtension( true );
        // The only validator added anywhere in this file, attached after the rest of this type's
        // metadata is set.
        addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance() );
    }

    private Object readResolve() {
        return getInstance();
    }
}


/**
 * Local wrapper for the Field52aOrderingInstitution child, choosing among options A, B and D.
 */
public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {

    /** Factory constructor.
     * 
     */
    protected Field52aTypeDataType() {
      super();
    }

    protected static volatile Field52aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field52aTypeDataType
     * @return singleton instance of Field52aTypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field52aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field52aType");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 52a Type");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field52aType.class );
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        setInitiator( new String[] { new String( new char[]{':','5', '2' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element A.
        addElementDecl( element = new Element( "A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );
        // Configure element child element B.
        addElementDecl( element = new Element( "B", 1, 1, Field52aOrderingInstitutionOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );
        // Configure element child element D.
        addElementDecl( element = new Element( "D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("52");
        setBaseType( (ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
        setExtension( true );
    }

    private Object readResolve() {
        return getInstance();
    }
}


/**
 * Untagged local wrapper: it extends ComplexDataType directly and sets no initiator, terminator,
 * tag or base type, so it only groups the two :59 field types.
 */
public static class Field59aPayeeDataType extends ComplexDataType {

    /** Factory constructor.
     * 
     */
    protected Field59aPayeeDataType() {
      super();
    }

    protected static volatile Field59aPayeeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field59aPayeeDataType
     * @return singleton instance of Field59aPayeeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field59aPayeeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field59aPayee");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 59a Payee");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field59aPayee.class );
        // CHOICE between Field59, whose only option is Default, and Field59a, whose only option is
        // F. Both carry the :59 initiator and tag 59, so the tag alone does not distinguish them.
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        

        // Configure element child element Field59.
        addElementDecl( element = new Element( "Field59", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        // These two children get database column names, which the option elements inside the
        // tagged types never do.
        element.setDatabaseColumnName("Field 59");
        element.setIgnoredElement( false );
        // Configure element child element Field59a.
        addElementDecl( element = new Element( "Field59a", 1, 1, Field59aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Field 59a");
        element.setIgnoredElement( false );
    }

    private Object readResolve() {
        return getInstance();
    }

    // Sub type classes for local types in this class
    
public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {

    /** Factory constructor.
     * 
     */
    protected Field59TypeDataType() {
      super();
    }

    /**
     * Nested one level deeper, inside Field59aPayeeDataType, yet it keeps its own static singleton
     * and takes the same shared lock.
     */
    protected static volatile Field59TypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field59TypeDataType
     * @return singleton instance of Field59TypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field59TypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field59Type");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 59 Type");
        setLocal( true );
        // The valid object class is nested to match: MT110SequenceB.Field59aPayee.Field59Type.
        setValidObjectClass( MT110SequenceB.Field59aPayee.Field59Type.class );
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        // Same :59 initiator as Field59aTypeDataType below; the two differ in their options, not
        // in their framing.
        setInitiator( new String[] { new String( new char[]{':','5', '9' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element Default.
        addElementDecl( element = new Element( "Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("59");
        setBaseType( (ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
        setExtension( true );
    }

    private Object readResolve() {
        return getInstance();
    }
}


/**
 * Second alternative of Field59aPayee. Its framing matches Field59TypeDataType, and it differs in
 * superclass, valid object class and its single F option.
 */
public static class Field59aTypeDataType extends Field59aBeneficiaryCustomerDataType {

    /** Factory constructor.
     * 
     */
    protected Field59aTypeDataType() {
      super();
    }

    protected static volatile Field59aTypeDataType instance;
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of Field59aTypeDataType
     * @return singleton instance of Field59aTypeDataType
     */
    public static DataType getInstance() {
        if( initialized == false ) {
            synchronized(ComplexDataType.class) {

                if( instance == null ) {
                    instance = new Field59aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the meta-data for this class.
     */
    protected void init() {
        setName("Field59aType");
        setModel( SWIFTFINNovember2017MT1nnDataModel.getInstance() );
        setDatabaseColumnName("Field 59a Type");
        setLocal( true );
        setValidObjectClass( MT110SequenceB.Field59aPayee.Field59aType.class );
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;
        
        setInitiator( new String[] { new String( new char[]{':','5', '9' } ) } );
        setTerminator( new String[] { new String( new char[]{'\r','\n' } ) } );

        // Configure element child element F.
        addElementDecl( element = new Element( "F", 1, 1, Field59aBeneficiaryCustomerOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance() ) );
        element.setIgnoredElement( false );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("59");
        // The base type is Field59aBeneficiaryCustomerDataType, not the
        // Field59BeneficiaryCustomerDataType used by the sibling alternative.
        setBaseType( (ComplexDataType)Field59aBeneficiaryCustomerDataType.getInstance());
        setExtension( true );
    }

    /**
     * If this class has not yet been created, the swap runs getInstance and so init() before the
     * deserialized reference is replaced.
     */
    private Object readResolve() {
        return getInstance();
    }
}


}
}

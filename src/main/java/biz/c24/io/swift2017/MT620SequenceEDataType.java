/*
 * Describes one sequence of an MT620 message as a singleton complex data type, for the library's
 * data-type framework to use. getInstance builds the outer type lazily, and init registers six
 * ordered element declarations, each typed by a nested local class. Each nested class repeats the
 * same pattern: a lazily created singleton whose init declares a choice of lettered option types,
 * a tag, an initiator and a terminator, and extends a shared global base type. Every getInstance
 * in the file locks the same monitor, ComplexDataType.class, so building a type that needs another
 * nests these locks on one thread. readResolve in each class maps deserialized objects back to
 * that class's singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Sequence-level type: the six elements declared in init must appear in the order they are added,
 * each typed by one of the nested local classes below.
 */
public class MT620SequenceEDataType extends ComplexDataType 
{
    
    /**
     * Protected rather than public, so instances normally come from getInstance; subclasses and
     * classes in the same package can still call it.
     */
    protected MT620SequenceEDataType()
    {
    }
    
    /**
     * Assigned before init() runs, so a non-null value alone does not mean the type is fully
     * configured; readers outside the lock check initialized instead.
     */
    protected static volatile MT620SequenceEDataType instance = null;
    /**
     * Written only after init() returns, so a thread that sees true on the unlocked fast path gets
     * an instance whose element declarations are all in place.
     */
    private static volatile boolean initialized = false;
    public static DataType getInstance()
    {
        // Fast path: once the flag is true, no lock is taken.
        if ( !initialized )
        {
            // Locks ComplexDataType.class instead of this class, so every getInstance in this file
            // waits on one monitor; Java monitors are reentrant, so the nested getInstance calls
            // made during init on the same thread do not deadlock.
            synchronized( ComplexDataType.class )
            {
                // Second check under the lock: a thread that waited while another finished
                // construction finds instance set and skips rebuilding it.
                if ( instance == null )
                {
                    instance = new MT620SequenceEDataType();
                    // Runs while the lock is held; init calls getInstance on the data model and
                    // indirectly on the nested types, so all of those are built during this call.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init()
    {
        setName( "MT620SequenceE" );
        setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
        setDatabaseColumnName( "MT620 Sequence E" );
        // Ties this type to the MT620SequenceE class, whose instances hold the parsed values of
        // this sequence.
        setValidObjectClass( MT620SequenceE.class );
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // the elements are expected in.
        setContentModel( ContentModelEnum.SEQUENCE );
        // One variable serves every declaration: each is assigned inside the addElementDecl call,
        // so the setters that follow configure the element just added.
        Element element = null;
        // This entry and Field57aReceivingAgent pass the counts 1, 1; the other four pass 0, 1.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        // The element type is the nested Field53aTypeDataType, not the global base type, so this
        // sequence gets its own copy of the initiator, tag and option list.
        addElementDecl(element = new Element("Field53aDeliveryAgent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Delivery Agent");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        // Declared before Field56aIntermediary even though the nested class for 86a comes last in
        // the file; only this call order sets the sequence order.
        addElementDecl(element = new Element("Field86aIntermediary2", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Intermediary 2");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        // Uses the nested Field57aTypeDataType, whose base type is the global
        // Field57aAccountWithInstitutionDataType.
        addElementDecl(element = new Element("Field57aReceivingAgent", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Receiving Agent");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        // Last element of the sequence; nothing is added after it.
        addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 58a Beneficiary Institution");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization hook: returns the shared singleton in place of the freshly deserialized
     * object, so only one configured instance stays in use.
     */
    private java.lang.Object readResolve()
    {
        return getInstance();
    }
    
    //**************************************
    //* local complex data types           *
    //**************************************
    
    public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
    {
        
        /**
         * Constructor of the local 15a type; as with the outer class, code should obtain it
         * through getInstance so init runs exactly once under the lock.
         */
        protected Field15aTypeDataType()
        {
        }
        
        /**
         * A separate static field from the outer class's instance, because static fields are not
         * shared between an outer class and its nested classes; each nested class has its own
         * singleton.
         */
        protected static volatile Field15aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance()
        {
            // Same double-checked pattern as the outer getInstance, including the flag being set
            // only after init completes.
            if ( !initialized )
            {
                // Same monitor as every other getInstance in this file, so the outer init can call
                // this method while holding the lock.
                synchronized( ComplexDataType.class )
                {
                    if ( instance == null )
                    {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            setName( "Field15aType" );
            setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 15a Type" );
            // Marks the type as local, defined for use inside this sequence rather than as a
            // global type of the model.
            setLocal( true );
            setValidObjectClass( MT620SequenceE.Field15aType.class );
            // CHOICE: a value of this type holds one of the declared option elements, here only E.
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // The initiator is a one-element array holding a three-character string built from
            // char codes; the last two codes differ between the local types in this file and the
            // first is the same in all of them.
            setInitiator(new java.lang.String[] {new java.lang.String(new char[] {(char)(58), (char)(49), (char)(53)})});
            // The terminator is the same two-character sequence in all six local types.
            setTerminator(new java.lang.String[] {new java.lang.String(new char[] {(char)(13), (char)(10)})});
            // Unlike the option elements of the other five local types, this one gets no setForm
            // call and is the only option declared.
            addElementDecl(element = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields used for qualifier and data source scheme values; all six local
            // types use the same two names.
            setQualifierFieldName( "Qualifier" );
            setDataSourceSchemeFieldName( "DataSourceScheme" );
            setTag( "15" );
            // getInstance returns DataType, so the cast is needed; calling it also forces the
            // global 15a type to be built, nested under the same lock, before this local type
            // finishes init.
            setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance() );
            // Marks the local type as extending the base type set just above.
            setExtension( true );
        }
        
        private java.lang.Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local variant of the global Field53aSendersCorrespondentDataType used for the delivery agent
     * element, offering options A, D and J.
     */
    public static class Field53aTypeDataType extends biz.c24.io.swift2017.Field53aSendersCorrespondentDataType
    {
        
        protected Field53aTypeDataType()
        {
        }
        
        protected static volatile Field53aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized( ComplexDataType.class )
                {
                    if ( instance == null )
                    {
                        // Built and initialized under the shared lock; init also triggers the base
                        // type's getInstance.
                        instance = new Field53aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            setName( "Field53aType" );
            setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 53a Type" );
            setLocal( true );
            setValidObjectClass( MT620SequenceE.Field53aType.class );
            // A value of this type holds one of the three options declared below, A, D or J.
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new java.lang.String[] {new java.lang.String(new char[] {(char)(58), (char)(53), (char)(51)})});
            setTerminator(new java.lang.String[] {new java.lang.String(new char[] {(char)(13), (char)(10)})});
            // Option A is declared first, then D, then J; each is qualified and none is ignored.
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            setQualifierFieldName( "Qualifier" );
            setDataSourceSchemeFieldName( "DataSourceScheme" );
            // The tag set here matches the number in the class name, as it does in each of the six
            // local types.
            setTag( "53" );
            // Ties this local type to the global type it extends, the same class named in its
            // extends clause.
            setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance() );
            setExtension( true );
        }
        
        private java.lang.Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local variant of the global Field56aIntermediaryDataType for the intermediary element, with
     * options A, D and J.
     */
    public static class Field56aTypeDataType extends biz.c24.io.swift2017.Field56aIntermediaryDataType
    {
        
        protected Field56aTypeDataType()
        {
        }
        
        protected static volatile Field56aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized( ComplexDataType.class )
                {
                    if ( instance == null )
                    {
                        // Constructed only under the shared lock, so no two threads create two
                        // copies.
                        instance = new Field56aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            setName( "Field56aType" );
            setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 56a Type" );
            setLocal( true );
            setValidObjectClass( MT620SequenceE.Field56aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // Built the same way as the other initiators; only the trailing two codes differ.
            setInitiator(new java.lang.String[] {new java.lang.String(new char[] {(char)(58), (char)(53), (char)(54)})});
            setTerminator(new java.lang.String[] {new java.lang.String(new char[] {(char)(13), (char)(10)})});
            // Same A, D, J option pattern as the other four local types with lettered options.
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            setQualifierFieldName( "Qualifier" );
            setDataSourceSchemeFieldName( "DataSourceScheme" );
            setTag( "56" );
            // Forces the global 56a type to be initialized before this method returns.
            setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field56aIntermediaryDataType.getInstance() );
            setExtension( true );
        }
        
        private java.lang.Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local variant of the global Field57aAccountWithInstitutionDataType, used for the receiving
     * agent element that the outer sequence declares with counts 1, 1.
     */
    public static class Field57aTypeDataType extends biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType
    {
        
        protected Field57aTypeDataType()
        {
        }
        
        protected static volatile Field57aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized( ComplexDataType.class )
                {
                    if ( instance == null )
                    {
                        // As in the other classes, instance becomes non-null before init runs,
                        // which is why callers outside the lock check the flag.
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            setName( "Field57aType" );
            setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 57a Type" );
            setLocal( true );
            setValidObjectClass( MT620SequenceE.Field57aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new java.lang.String[] {new java.lang.String(new char[] {(char)(58), (char)(53), (char)(55)})});
            setTerminator(new java.lang.String[] {new java.lang.String(new char[] {(char)(13), (char)(10)})});
            // Options A, D and J, in that order, each typed by its own option data type class.
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            setQualifierFieldName( "Qualifier" );
            setDataSourceSchemeFieldName( "DataSourceScheme" );
            setTag( "57" );
            // The cast is needed because getInstance is declared to return DataType.
            setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance() );
            setExtension( true );
        }
        
        private java.lang.Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local variant of the global Field58aBeneficiaryInstitutionDataType for the beneficiary
     * institution, the last element of the sequence.
     */
    public static class Field58aTypeDataType extends biz.c24.io.swift2017.Field58aBeneficiaryInstitutionDataType
    {
        
        protected Field58aTypeDataType()
        {
        }
        
        protected static volatile Field58aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized( ComplexDataType.class )
                {
                    if ( instance == null )
                    {
                        // Constructed and initialized under the shared ComplexDataType.class lock.
                        instance = new Field58aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            setName( "Field58aType" );
            setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 58a Type" );
            setLocal( true );
            setValidObjectClass( MT620SequenceE.Field58aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new java.lang.String[] {new java.lang.String(new char[] {(char)(58), (char)(53), (char)(56)})});
            setTerminator(new java.lang.String[] {new java.lang.String(new char[] {(char)(13), (char)(10)})});
            // Options A, D and J; the CHOICE model allows exactly one of them in a value.
            addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            setQualifierFieldName( "Qualifier" );
            setDataSourceSchemeFieldName( "DataSourceScheme" );
            setTag( "58" );
            // Links the local type to its global base before setExtension marks the relationship.
            setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field58aBeneficiaryInstitutionDataType.getInstance() );
            setExtension( true );
        }
        
        private java.lang.Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local variant of the global Field86aInterestedPartyDataType used for the second intermediary
     * element; of the six local types, only this one also registers a validator.
     */
    public static class Field86aTypeDataType extends biz.c24.io.swift2017.Field86aInterestedPartyDataType
    {
        
        protected Field86aTypeDataType()
        {
        }
        
        protected static volatile Field86aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized( ComplexDataType.class )
                {
                    if ( instance == null )
                    {
                        // Same lazy creation as the other nested types, sharing the one lock.
                        instance = new Field86aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        @Override
        protected void init()
        {
            setName( "Field86aType" );
            setModel( SWIFTFINNovember2017MT6nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 86a Type" );
            setLocal( true );
            setValidObjectClass( MT620SequenceE.Field86aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // Initiator for this tag, built from char codes like the others.
            setInitiator(new java.lang.String[] {new java.lang.String(new char[] {(char)(58), (char)(56), (char)(54)})});
            setTerminator(new java.lang.String[] {new java.lang.String(new char[] {(char)(13), (char)(10)})});
            // Options A, D and J follow the same pattern as 53a, 56a, 57a and 58a.
            addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
            setQualifierFieldName( "Qualifier" );
            setDataSourceSchemeFieldName( "DataSourceScheme" );
            // Tag string used for this field; it matches the number in the class name.
            setTag( "86" );
            setBaseType( (ComplexDataType) biz.c24.io.swift2017.Field86aInterestedPartyDataType.getInstance() );
            setExtension( true );
            // The one extra rule among the local types: values of this type are also checked by
            // this validator singleton, added after the base type and extension are set.
            addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance() );
        }
        
        /**
         * Same serialization hook as the other classes: deserialization yields this class's shared
         * singleton.
         */
        private java.lang.Object readResolve()
        {
            return getInstance();
        }
    }
    
}

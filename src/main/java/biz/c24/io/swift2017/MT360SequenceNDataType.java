/*
 * Builds and caches the parsing and validation metadata for one block of an MT 360 message,
 * declared as an ordered sequence of a mandatory sequence-identifier field followed by five
 * optional fields. The outer type's init() registers one Element per field. Each Element points at
 * a nested Type class, which narrows a shared field type to the options allowed here and sets the
 * field's ":NN" initiator and CR LF terminator. Every class keeps one lazily created instance
 * behind a static getInstance(), and readResolve() hands back that instance on deserialization.
 * All types are configured against the shared MT3nn data model instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for the Sequence N block of SWIFT MT 360 message.
 */
@SuppressWarnings({"rawtypes","unused","serial"})
public class MT360SequenceNDataType extends ComplexDataType
{
    // Holds the single configured instance; it is assigned inside the lock before init() runs,
    // which is why the fast path tests initialized rather than whether this field is non-null.
    protected static volatile MT360SequenceNDataType instance = null;
    // Becomes true only after init() has returned; because it is volatile, a thread that reads
    // true also sees every setting that init() made.
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
      // Fast path: once the flag is set, the instance is returned without taking the lock.
      if( initialized == false ) {
        // Locks on the shared ComplexDataType class, so every getInstance in this file serializes
        // creation through one monitor. Further getInstance calls made from init() on the same
        // thread can take that monitor again, because Java monitors are reentrant.
        synchronized( ComplexDataType.class ) {
          // The second check under the lock stops a thread that waited on the monitor from
          // building another instance after the first thread finished.
          if( instance == null ) {
            instance = new MT360SequenceNDataType();
            // Configuration runs after construction and before the flag flips. If init() throws,
            // instance stays non-null while initialized stays false, so later calls skip creation
            // and return that same object.
            instance.init();
            initialized = true;
          }
        }
      }
      return( instance );
    }

    // Protected, so outside callers reach instances only through getInstance.
    protected MT360SequenceNDataType() {
      super();
    }

    // Sets the block's name, owning model, database column, the class that valid objects must be,
    // and a SEQUENCE content model, then adds the field elements in order.
    protected void init() {
        setName( "MT360SequenceN" );
        setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        setDatabaseColumnName( "MT360 Sequence N" );
        setValidObjectClass( MT360SequenceN.class );
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The only element declared with bounds 1, 1; each of the other five uses 0, 1, so a block
        // holding just field 15a is the smallest the bounds accept.
        element = new Element( "Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement( false );
        // Each element refers to a nested Type class below rather than the shared field type, so
        // the option limits and tag set up there apply within this block.
        element = new Element( "Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 29a Locations or Code Lines");
        element.setIgnoredElement( false );
        element = new Element( "Field24DDealingMethod", 0, 1, Field24DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 24D Dealing Method");
        element.setIgnoredElement( false );
        element = new Element( "Field88aBeneficiary", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 88a Beneficiary");
        element.setIgnoredElement( false );
        element = new Element( "Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement( false );
        element = new Element( "Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 21a Transaction Reference Number");
        element.setIgnoredElement( false );
    }

    // Java serialization hook: replaces any deserialized copy with the shared instance, keeping
    // one object per type.
    private Object readResolve() {
      return( getInstance() );
    }


    // Narrows the shared field 15a type for this block to a CHOICE with a single branch, option N.
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
    {
        protected static volatile Field15aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
          if( initialized == false ) {
            synchronized( ComplexDataType.class ) {
              if( instance == null ) {
                instance = new Field15aTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return( instance );
        }

        protected Field15aTypeDataType() {
          super();
        }

        protected void init() {
            setName( "Field15aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 15a Type" );
            setLocal( true );
            setValidObjectClass( MT360SequenceN.Field15aType.class );
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is the characters ':', '1', '5' and the terminator is carriage return
            // plus line feed, so the field's text runs from ":15" to the next "\r\n".
            setInitiator(new String[] {new String(new char[]{':','1','5'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            // The sole branch of the CHOICE, so the choice can only resolve to option N; unlike
            // the block's own elements, no database column name is set for it.
            element = new Element( "N", 1, 1, Field15aSequenceIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            // The qualifier and data source scheme field names are the same in every field Type
            // class in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag matches the digits in the initiator; each Type class keeps these two in step
            // (15, 21, 24, 29, 71, 88).
            setTag("15");
            // Records the shared field type as the base and marks this type as an extension of it;
            // the other field Type classes use the same pairing, while OptionD uses restriction
            // instead.
            setBaseType( (ComplexDataType) Field15aSequenceIdentifierDataType.getInstance() );
            setExtension(true );
        }
    
        private Object readResolve() {
          return( getInstance() );
        }
    
    }

    // Follows the field 15a pattern for field 21a, limited to option G, with initiator ":21" and
    // tag "21".
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType
    {
        protected static volatile Field21aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
          if( initialized == false ) {
            synchronized( ComplexDataType.class ) {
              if( instance == null ) {
                instance = new Field21aTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return( instance );
        }

        protected Field21aTypeDataType() {
          super();
        }

        protected void init() {
            setName( "Field21aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 21a Type" );
            setLocal( true );
            setValidObjectClass( MT360SequenceN.Field21aType.class );
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','2','1'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            element = new Element( "G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType( (ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance() );
            setExtension(true );
        }
    
        private Object readResolve() {
          return( getInstance() );
        }
    
    }

    // Field 24D type; unlike the others, it carries its own option class, OptionD, nested below,
    // instead of pointing straight at a shared option type.
    public static class Field24DTypeDataType extends Field24DDealingMethodDataType
    {
        protected static volatile Field24DTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
          if( initialized == false ) {
            synchronized( ComplexDataType.class ) {
              if( instance == null ) {
                instance = new Field24DTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return( instance );
        }

        protected Field24DTypeDataType() {
          super();
        }

        protected void init() {
            setName( "Field24DType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 24D Type" );
            setLocal( true );
            setValidObjectClass( MT360SequenceN.Field24DType.class );
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','2','4'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            // Points at the nested OptionD rather than the shared option D type, so the tighter
            // Line35x defined there is the one this block parses.
            element = new Element( "D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("24");
            setBaseType( (ComplexDataType) Field24DDealingMethodDataType.getInstance() );
            setExtension(true );
        }
    
        private Object readResolve() {
          return( getInstance() );
        }
    
        /**
         * Restricted form of the shared 24D option D: a mandatory dealing method followed by an
         * optional line of free text.
         */
        public static class OptionDDataType extends Field24DDealingMethodOptionDDataType
        {
            protected static volatile OptionDDataType instance = null;
            private static volatile boolean initialized = false;
            public static DataType getInstance() {
              if( initialized == false ) {
                synchronized( ComplexDataType.class ) {
                  if( instance == null ) {
                    instance = new OptionDDataType();
                    instance.init();
                    initialized = true;
                  }
                }
              }
              return( instance );
            }
    
            protected OptionDDataType() {
              super();
            }
    
            protected void init() {
                setName( "OptionD" );
                setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
                setDatabaseColumnName( "Option D" );
                setLocal( true );
                setValidObjectClass( MT360SequenceN.Field24DType.OptionD.class );
                // SEQUENCE here, unlike the CHOICE of the enclosing type, so both elements are
                // taken in declared order.
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Option text opens with the two characters 'D' and ':'.
                setInitiator(new String[] {new String(new char[]{'D',':'})});
                element = new Element( "DealingMethod", 1, 1, DealingMethodDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Dealing Method");
                element.setIgnoredElement( false );
                // The second element, with bounds 0, 1, so it may be absent.
                element = new Element( "Line35x", 0, 1, Line35xTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Line 35x");
                element.setIgnoredElement( false );
                // The only element in this file flagged as an identifier; the flag is set after
                // the declaration has been added.
                element.setIdentifier(true);
                // Marks this type as a restriction of its base, whereas every field Type class in
                // this file calls setExtension.
                setBaseType( (ComplexDataType) Field24DDealingMethodOptionDDataType.getInstance() );
                setRestriction(true );
            }
        
            private Object readResolve() {
              return( getInstance() );
            }
        
            /**
             * Free-text line of SWIFT x-set characters, introduced by '/', with its length held
             * between 1 and 35.
             */
            public static class Line35xTypeDataType extends Field24DDealingMethodLine35xDataType
            {
                protected static volatile Line35xTypeDataType instance = null;
                private static volatile boolean initialized = false;
                public static DataType getInstance() {
                  if( initialized == false ) {
                    synchronized( ComplexDataType.class ) {
                      if( instance == null ) {
                        instance = new Line35xTypeDataType();
                        instance.init();
                        initialized = true;
                      }
                    }
                  }
                  return( instance );
                }
        
                protected Line35xTypeDataType() {
                  super();
                }
        
                protected void init() {
                    setName( "Line35xType" );
                    setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
                    setDatabaseColumnName( "Line 35x Type" );
                    setLocal( true );
                    // SWIFT pattern type; the regex below expands the "35x" format that is kept as
                    // the original pattern.
                    setPatternType(PatternTypeEnum.SWIFT );
                    // Allows letters, digits, space and / - ? : ( ) . , ' + repeated 0 to 35
                    // times. Because the regex accepts zero characters, the minimum length set
                    // below is the bound that an empty line fails: "" matches the regex but has
                    // length 0 < 1, while a 36-character line exceeds both {0,35} and the maximum
                    // of 35.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
                    setOriginalPatternMatch("35x");
                    setInitiator(new String[] {new String(new char[]{'/'})});
                    setMinLength(1);
                    setMaxLength(35);
                }
            
                private Object readResolve() {
                  return( getInstance() );
                }
            
            }
        }

    }

    // Field 29a type, limited to option A, with initiator ":29" and tag "29".
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType
    {
        protected static volatile Field29aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
          if( initialized == false ) {
            synchronized( ComplexDataType.class ) {
              if( instance == null ) {
                instance = new Field29aTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return( instance );
        }

        protected Field29aTypeDataType() {
          super();
        }

        protected void init() {
            setName( "Field29aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 29a Type" );
            setLocal( true );
            setValidObjectClass( MT360SequenceN.Field29aType.class );
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','2','9'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            element = new Element( "A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType( (ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance() );
            setExtension(true );
        }
    
        private Object readResolve() {
          return( getInstance() );
        }
    
    }

    // Field 71a type, limited to option F, with initiator ":71" and tag "71".
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
    {
        protected static volatile Field71aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
          if( initialized == false ) {
            synchronized( ComplexDataType.class ) {
              if( instance == null ) {
                instance = new Field71aTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return( instance );
        }

        protected Field71aTypeDataType() {
          super();
        }

        protected void init() {
            setName( "Field71aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 71a Type" );
            setLocal( true );
            setValidObjectClass( MT360SequenceN.Field71aType.class );
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','7','1'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            element = new Element( "F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType( (ComplexDataType) Field71aDetailsOfChargesDataType.getInstance() );
            setExtension(true );
        }
    
        private Object readResolve() {
          return( getInstance() );
        }
    
    }

    // Field 88a type; its CHOICE has two branches, options A and D, where each other field type
    // here has one.
    public static class Field88aTypeDataType extends Field88aBeneficiaryDataType
    {
        protected static volatile Field88aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
          if( initialized == false ) {
            synchronized( ComplexDataType.class ) {
              if( instance == null ) {
                instance = new Field88aTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return( instance );
        }

        protected Field88aTypeDataType() {
          super();
        }

        protected void init() {
            setName( "Field88aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName( "Field 88a Type" );
            setLocal( true );
            setValidObjectClass( MT360SequenceN.Field88aType.class );
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{':','8','8'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            // Both branches are declared with bounds 1, 1 under the CHOICE content model.
            element = new Element( "A", 1, 1, Field88aBeneficiaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            // The second branch; field 88a is the only field in this file with two declared
            // options.
            element = new Element( "D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("88");
            // Same base and extension pairing as the other field Type classes, here over the
            // shared field 88a type.
            setBaseType( (ComplexDataType) Field88aBeneficiaryDataType.getInstance() );
            setExtension(true );
        }
    
        private Object readResolve() {
          return( getInstance() );
        }
    
    }
}

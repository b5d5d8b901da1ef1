/*
 * Describes the MT202i message model as a singleton data type: its name, owning model, object
 * class and the ordered, counted list of child elements. The nested Oblock2DataType narrows the
 * output application header to a local restriction framed by "{2:" and "}". Its nested
 * MessageTypeDataType narrows the message type field to the single value 202. Each type builds
 * itself once in getInstance under a lock on ComplexDataType.class, and readResolve maps
 * deserialized copies back onto that one instance.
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

public class MT202iMessageDataType
    extends ComplexDataType
{

    /**
     * Assigned before init() runs, while initialized turns true only after init() finishes;
     * together the two volatile fields form a double-checked lazy singleton.
     */
    protected static volatile MT202iMessageDataType instance;
    private static volatile boolean initialized;

  /**
   * Don't create new detail instances for this data type directly - 
   * manipulate this using the model that owns it.
   */
    protected MT202iMessageDataType() 
    { }

    /**
     * Once initialized is true, returns without locking. Otherwise it takes the lock shared by
     * every getInstance in this file and creates the type only if no instance exists yet. Java
     * locks are re-entrant and instance is assigned before init(), so a nested call on the same
     * thread during init() gets the instance back before its setup is done.
     */
    public static DataType getInstance()
    { if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new MT202iMessageDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {

      setName( "MT202iMessage" );
      setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
      setDatabaseColumnName( "MT202i Message" );

      // Objects created for this type must be MT202iMessage instances.
      setValidObjectClass( MT202iMessage.class );

      // Children must appear in the order they are added below (Block1, Oblock2, Block3, Block4,
      // Block5), which differs from the alphabetical table used in MT202iMessage.
      setContentModel( ContentModelEnum.SEQUENCE );

      Element elementDecl = null;

      // The two numbers are the minimum and maximum occurrence counts, so Block1 must appear
      // exactly once.
      elementDecl = new Element( "Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
      addElementDecl( elementDecl );
      elementDecl.setIgnoredElement( false );

      elementDecl = new Element( "Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
      addElementDecl( elementDecl );
      elementDecl.setIgnoredElement( false );

      // Block3 may occur 0 or 1 times, as may Block5 further down; the other three blocks are
      // required.
      elementDecl = new Element( "Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
      addElementDecl( elementDecl );
      elementDecl.setIgnoredElement( false );

      elementDecl = new Element( "Block4",1,1,MT202TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
      addElementDecl( elementDecl );
      elementDecl.setIgnoredElement( false );

      elementDecl = new Element( "Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
      addElementDecl( elementDecl );
      elementDecl.setIgnoredElement( false );
    }

    /**
     * On deserialing this class this method will ensure that the object returned is the singleton instance.
     * 
     * @return the resolved instance
     */
    private Object readResolve() {
      // Returns the singleton in place of the deserialized copy, so only one instance of this type
      // is ever in use.
      return getInstance();
    }

    public static class Oblock2DataType 
      extends FINApplicationHeaderOutputBlock2DataType
    {

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

      /**
       * Don't create new detail instances for this data type directly - 
       * manipulate this using the model that owns it.
       */
        protected Oblock2DataType() 
        { }

        public static DataType getInstance()
        { if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new Oblock2DataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {

          setName( "Oblock2" );
          setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          setLocal( true );
          setValidObjectClass( MT202iMessage.Oblock2.class );

          setContentModel( ContentModelEnum.SEQUENCE );

          Element elementDecl = null;

          // In text form this block starts with the three characters {2: and ends with }.
          setInitiator( new String[] { new String( new char[] { '{','2',':' } ) } );

          setTerminator( new String[] { new String( new char[] { '}' } ) } );

          // The first two children are flagged as identifiers. All seven are qualified in form,
          // and every one except MessagePriority is required exactly once.
          elementDecl = new Element( "InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Input Output Identifier" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );
          elementDecl.setIdentifier(true);

          // Inside this class the unqualified MessageTypeDataType resolves to the nested class
          // below, not the package-level type it extends.
          elementDecl = new Element( "MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Message Type" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );
          elementDecl.setIdentifier(true);

          elementDecl = new Element( "InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Input Time" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );

          elementDecl = new Element( "MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Message Input Reference" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );

          elementDecl = new Element( "OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Output Date" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );

          elementDecl = new Element( "OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Output Time" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );

          elementDecl = new Element( "MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
          addElementDecl( elementDecl );
          elementDecl.setDatabaseColumnName( "Message Priority" );
          elementDecl.setForm(FormEnum.QUALIFIED);
          elementDecl.setIgnoredElement( false );

          // Registered as a restriction of the general output header type, which this class
          // extends.
          setBaseType( (ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance() );
          setRestriction( true );
            }

        /**
         * On deserialing this class this method will ensure that the object returned is the singleton instance.
         * 
         * @return the resolved instance
         */
        private Object readResolve() {
          return getInstance();
        }

        public static class MessageTypeDataType 
          extends biz.c24.io.swift2017.MessageTypeDataType
        {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

          /**
           * Don't create new detail instances for this data type directly - 
           * manipulate this using the model that owns it.
           */
            protected MessageTypeDataType() 
            { }

            public static DataType getInstance()
            { if (!initialized) {
                synchronized (ComplexDataType.class) {
                  if (instance == null) {
                    instance = new MessageTypeDataType();
                    instance.init();
                    initialized = true;
                  }
                }
              }
              return instance;
            }

            protected void init() {

              setName( "MessageType" );
              setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
              setDatabaseColumnName( "Message Type" );
              setLocal( true );
              setPatternType( PatternTypeEnum.SWIFT );
              // A value must be exactly three digits, per the SWIFT format 3!n, and the min and
              // max lengths of 3 say the same. Example: "20" fails the length and "20A" fails the
              // pattern, while "103" passes both and is left to the enumeration validator below.
              setPatternMatch( "[0-9]{3}" );
              setOriginalPatternMatch( "3!n" );
              setMinLength( 3 );
              setMaxLength( 3 );

              addValidator( MessageType1Enum.getInstance() );

            }

            /**
             * On deserialing this class this method will ensure that the object returned is the singleton instance.
             * 
             * @return the resolved instance
             */
            private Object readResolve() {
              return getInstance();
            }

            public static class MessageType1Enum 
              extends DefaultEnumeration
            {

              /**
               * Built on the first getInstance call and kept for all later calls.
               */
              private static Enumeration instance;

              private MessageType1Enum() 
              { setName( "Message Type" );
                // The enumeration's only entry, so 202 is the single message type it admits.
                addEntry( "202","", null );
              }

                  public static Enumeration getInstance()
                  { if ( instance == null ) {
                    instance = new MessageType1Enum();
                  }
                  return instance;
                }
            }
        }
    }
}

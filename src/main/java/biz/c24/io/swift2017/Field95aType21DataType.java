/*
 * Describes the Field95aType21 choice of party options L, P, Q, R and S to the data model as a
 * lazily built singleton. getInstance creates the one instance under a lock on
 * ComplexDataType.class and runs init. init names the type, binds it to Field95aType21 as its
 * valid object class, sets the ":95" initiator and the CR LF terminator, and declares the five
 * option elements as a choice. It also makes the type a generic extension of the
 * Field95aPartyDataType singleton. Deserialization resolves back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Matches Field95a which has 1 of
 * Option L,
 * Option P,
 * Option Q,
 * Option R
 * or [Qualifier]+Option S
 */
public class Field95aType21DataType extends Field95aPartyDataType
{
   /**
    * Assigned before init runs. The lock is reentrant, so a getInstance call made on the same
    * thread during init finds this set and returns it rather than building a second instance.
    */
   protected static volatile Field95aType21DataType instance;
   /**
    * Set only after init has finished. It is read outside the lock, so later calls skip
    * synchronization entirely.
    */
   private static volatile boolean initialized;

   protected Field95aType21DataType()
   {
      super();
   }

   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized( ComplexDataType.class )
         {
            if( instance == null )
            {
               instance = new Field95aType21DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName( "Field95aType21" );
      setModel( SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
      setDatabaseColumnName( "Field 95a Type21" );
      setValidObjectClass( Field95aType21.class );
      setContentModel( ContentModelEnum.CHOICE );
      Element element = null;
      setInitiator( new String[]
         {
            new String( new char[]
            {  ':', '9', '5'}
            )
         }
       );
      setTerminator( new String[]
         {
            new String( new char[]
            {  '\r', '\n'}
            )
         }
       );
      addElementDecl( element = new Element( "L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
      element.setIgnoredElement( false );
      addElementDecl( element = new Element( "P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
      element.setIgnoredElement( false );
      addElementDecl( element = new Element( "Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
      element.setIgnoredElement( false );
      addElementDecl( element = new Element( "R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
      element.setIgnoredElement( false );
      addElementDecl( element = new Element( "S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
      element.setIgnoredElement( false );
      // Registers a restriction keyed by qualifier "ALTE" that applies only to the S element,
      // naming Field95aPartyTypeOfIdentificationCode and the seven listed codes.
      addQualifiedRestrictions( "ALTE", new Element[]
         {
            getElementDecl( "S" )
         }
       , false, null, "Field95aPartyTypeOfIdentificationCode", new String[]
         {
            "ARNU",
            "CCPT",
            "CHTY",
            "CORP",
            "DRLC",
            "FIIN",
            "TXID"
         }
       );
      setQualifierFieldName( "Qualifier" );
      setDataSourceSchemeFieldName( "DataSourceScheme" );
      setTag( "95" );
      setGeneric( true );
      setBaseType( (ComplexDataType)Field95aPartyDataType.getInstance() );
      setExtension( true );
   }

   /**
    * Replaces any deserialized copy with the shared singleton, so only one instance of the type
    * stays in use.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}

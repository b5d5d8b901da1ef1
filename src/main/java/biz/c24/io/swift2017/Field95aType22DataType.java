/*
 * Describes the Field95aType22 choice of party options L, P, Q and R as a lazily built singleton.
 * getInstance builds the one instance under a lock on ComplexDataType.class and runs init. init
 * names the type, binds it to Field95aType22 as its valid object class, sets the ":95" initiator
 * and the CR LF terminator, and declares the four options as a choice. It also makes the type a
 * generic extension of Field95aPartyDataType, with no qualifier restriction. Deserialization
 * resolves to the same instance.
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
 * Option Q
 * or Option R
 */
public class Field95aType22DataType extends Field95aPartyDataType
{
   /**
    * Published before init, so a reentrant getInstance call on the same thread during init returns
    * this object instead of creating another.
    */
   protected static volatile Field95aType22DataType instance;
   /**
    * Becomes true only once init has completed; until then every caller takes the lock.
    */
   private static volatile boolean initialized;

   protected Field95aType22DataType()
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
               instance = new Field95aType22DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName( "Field95aType22" );
      setModel( SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
      setDatabaseColumnName( "Field 95a Type22" );
      setValidObjectClass( Field95aType22.class );
      // Each of the four declarations below is an alternative of this choice. Their names must
      // match the NATIVE_ELEMENTS table and the createX lookups in Field95aType22.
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
      setQualifierFieldName( "Qualifier" );
      setDataSourceSchemeFieldName( "DataSourceScheme" );
      setTag( "95" );
      setGeneric( true );
      setBaseType( (ComplexDataType)Field95aPartyDataType.getInstance() );
      setExtension( true );
   }

   /**
    * Keeps deserialization from producing a second instance of the type.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}

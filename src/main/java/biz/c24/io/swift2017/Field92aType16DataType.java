/*
 * Describes the structure of the rate-field object as a lazily built singleton. init names the
 * type, ties it to its object class and model, and declares it a choice of seven options. It also
 * sets the text that starts and ends the field and lists which codes each qualifier allows under
 * particular options. Field92aType16 reads this singleton for its null element declaration and for
 * the element declarations its create methods build from.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType16DataType extends Field92aRateDataType
{
  /**
   * Assigned inside the lock before init runs. initialized is set only after init finishes, so
   * threads on the unlocked fast path see a fully set up instance.
   */
  protected static volatile Field92aType16DataType instance;
  private static volatile boolean initialized = false;

  /**
   * This constructor is protected and not called directly. If you need 
   * an instance of the DataType, call getInstance();
   */
  protected Field92aType16DataType()
  {
  }

  /**
   * Double-checked creation locked on ComplexDataType.class. Java monitors are reentrant, so a
   * call from the same thread while init is still running finds instance non-null and returns that
   * partly initialised object.
   */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      // Lock whilst we check whether the instance field is initialised
      //  if the instance has already been assigned we can return it, otherwise 
      //  we make the new instance. 
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field92aType16DataType();
          
          instance.init();
            
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method should not be called, all required initialization is called from
   * within getInstance();
   * @exclude
   */  
  @Override
  protected void init() 
  {
    setName( "Field92aType16" );
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName( "Field 92a Type16" );
    setValidObjectClass( Field92aType16.class );
    // CHOICE means the seven elements added below are alternatives to one another rather than a
    // sequence.
    setContentModel( ContentModelEnum.CHOICE );
    
    Element elementDecl = null;  

    // Field text starts with ":92" and ends with a carriage return and line feed.
    setInitiator( new String[]{ new String(new char[] { ':' , '9' , '2' }) } );  
    setTerminator( new String[]{ new String(new char[] { '\r' , '\n' }) } );
    
    
      // Add A        
    addElementDecl( (elementDecl = new Element( "A", 
                                                1, 
                                                1, 
                                                Field92aRateOptionADataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                // Each option is declared with the same name
                                                // Field92aType16 uses for its slot, with the two
                                                // count arguments both 1 and its own option data
                                                // type. getElementDecl("A") in createA depends on
                                                // this name.
                                                elementDecl.setIgnoredElement( false );
        // Add B        
    addElementDecl( (elementDecl = new Element( "B", 
                                                1, 
                                                1, 
                                                Field92aRateOptionBDataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                elementDecl.setIgnoredElement( false );
        // Add F        
    addElementDecl( (elementDecl = new Element( "F", 
                                                1, 
                                                1, 
                                                Field92aRateOptionFDataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                elementDecl.setIgnoredElement( false );
        // Add H        
    addElementDecl( (elementDecl = new Element( "H", 
                                                1, 
                                                1, 
                                                Field92aRateOptionHDataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                elementDecl.setIgnoredElement( false );
        // Add J        
    addElementDecl( (elementDecl = new Element( "J", 
                                                1, 
                                                1, 
                                                Field92aRateOptionJDataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                elementDecl.setIgnoredElement( false );
        // Add K        
    addElementDecl( (elementDecl = new Element( "K", 
                                                1, 
                                                1, 
                                                Field92aRateOptionKDataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                elementDecl.setIgnoredElement( false );
        // Add R        
    addElementDecl( (elementDecl = new Element( "R", 
                                                1, 
                                                1, 
                                                Field92aRateOptionRDataType.class, 
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));   
                                                elementDecl.setIgnoredElement( false );
        // Each call restricts a named code subfield of the given option element to the listed
        // values under one qualifier. For example, qualifier INTP with option J allows
        // Field92aRateRateTypeCode only SCHD or USCD. The calls rely on getElementDecl, so they
        // must come after the element declarations above. Several qualifiers appear more than once
        // with different options, as GRSS does for K and J.
        addQualifiedRestrictions( "INTP", (DataComponent[]) new Element[]{ getElementDecl("J") }, false, null, "Field92aRateRateTypeCode", new String[]{ "SCHD", "USCD" });
          addQualifiedRestrictions( "GRSS", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "NILP", "UKWN" });
          addQualifiedRestrictions( "INTP", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "NILP", "UKWN" });
          addQualifiedRestrictions( "TAXR", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "ATAX", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "OVEP", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "PROR", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "INDX", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "GRSS", (DataComponent[]) new Element[]{ getElementDecl("J") }, false, null, "Field92aRateRateTypeCode", new String[]{ "CAPO", "FLFR", "INCO", "INTR", "LTCG", "SOIC", "STCG", "TXBL", "TXDF", "TXFR", "UNFR", "REES" });
          addQualifiedRestrictions( "TDMT", (DataComponent[]) new Element[]{ getElementDecl("J") }, false, null, "Field92aRateRateTypeCode", new String[]{ "TXBL" });
          addQualifiedRestrictions( "****", (DataComponent[]) new Element[]{ getElementDecl("J") }, false, null, "Field92aRateRateStatusCode", new String[]{ "ACTU", "INDI" });
          addQualifiedRestrictions( "NETT", (DataComponent[]) new Element[]{ getElementDecl("J") }, false, null, "Field92aRateRateTypeCode", new String[]{ "CAPO", "FLFR", "INCO", "INTR", "SOIC", "TXBL", "TXDF", "TXFR", "UNFR", "REES" });
          addQualifiedRestrictions( "TAXR", (DataComponent[]) new Element[]{ getElementDecl("R") }, false, null, "Field92aRateRateTypeCode", new String[]{ "BWIT", "FTCA", "NRAT" });
          addQualifiedRestrictions( "TXIN", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "NETT", (DataComponent[]) new Element[]{ getElementDecl("K") }, false, null, "Field92aRateRateTypeCode", new String[]{ "UKWN" });
          addQualifiedRestrictions( "****", (DataComponent[]) new Element[]{ getElementDecl("H") }, false, null, "Field92aRateRateStatusCode", new String[]{ "ACTU", "INDI" });
  
                
    // These set the subfield names used for the qualifier and the data source scheme, and the tag
    // "92".
    this.setQualifierFieldName( "Qualifier" );
    this.setDataSourceSchemeFieldName( "DataSourceScheme" );
    this.setTag( "92" );
    this.setGeneric(true);
    // Declares this type as an extension of the rate base type's singleton, whose own getInstance
    // runs here if it has not run before.
    this.setBaseType( (ComplexDataType) Field92aRateDataType.getInstance() );
    this.setExtension(true);
  }

  /** @exclude */
  private Object readResolve()
  {
    // Replacing a deserialized copy with the singleton keeps one instance of this data type per
    // class loader.
    return getInstance();
  }

} // Field92aType16DataType

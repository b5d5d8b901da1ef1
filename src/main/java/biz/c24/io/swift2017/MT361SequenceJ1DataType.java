/*
 * Describes the shape of an MT361 Sequence J1 to the data-binding layer as lazily built singleton
 * type objects. The outer type is a sequence of two element declarations, each backed by a nested
 * type. Each nested type is a choice with one option, wrapped in a field initiator and terminator,
 * and extends a shared base field type. Each getInstance builds its object once and runs init()
 * before publishing it. readResolve swaps any deserialized copy for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* 
* <h4>Class Documentation</h4>
* Sequence J1
* @see SWIFTFINNovember2017MT3nnDataModel
*/
@SuppressWarnings("all")
public class MT361SequenceJ1DataType extends ComplexDataType
{
    protected static volatile MT361SequenceJ1DataType instance;
    private static volatile boolean initialized = false;
    protected MT361SequenceJ1DataType()
    {
    }
    
    public static DataType getInstance()
    {
        // Fast path with no locking. The volatile flag is set only after init() returns, so a
        // caller that sees true gets a fully built type.
        if(!initialized)
        {
            // The nested types in this file lock the same class object. Java monitors are
            // reentrant, so a getInstance reached from inside init() on the same thread does not
            // block.
            synchronized(ComplexDataType.class) {
                // A thread that waited on the lock finds instance already set and does not build a
                // second one.
                if(instance==null) {
                    instance=new MT361SequenceJ1DataType();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    /**
      * Method to initialise this data type's declaration.
      */
    protected void init() 
    {
        setName("MT361SequenceJ1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence J1");
        // MT361SequenceJ1 looks up these declarations by the same names, in getElementDecl and
        // setParent. Renaming one here breaks createField30aDates or createField32aDatesAndAmounts
        // there.
        setValidObjectClass(MT361SequenceJ1.class);
        // With SEQUENCE, the declarations below keep their order: field 30a comes first, then
        // field 32a.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field30aDates", 1, 1, MT361SequenceJ1DataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, MT361SequenceJ1DataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        
        
        
    }
    
    /**
     * Deserialization hands back the shared singleton instead of the copy read from the stream.
     * This keeps exactly one instance of this type per class.
     */
    private Object readResolve() 
    {
        return getInstance();
    }
    
	
	/**
	* 
    * 
	* <h4>Class Documentation</h4>	
	* Field 30a Type, holding option G.
	* @see SWIFTFINNovember2017MT3nnDataModel
    */
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
	    protected static volatile Field30aTypeDataType instance;
	    private static volatile boolean initialized = false;
	    protected Field30aTypeDataType()
	    {
	    }
	    
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        {
	            synchronized(ComplexDataType.class) {
	                if(instance==null) {
	                    instance=new Field30aTypeDataType();
	                    instance.init();
	                    initialized=true;
	                }
	            }
	        }
	        return instance;
	    }
	    /**
	      * Method to initialise this data type's declaration.
	      */
	    protected void init() 
	    {
	        setName("Field30aType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 30a Type");
	        setLocal(true);
	        setValidObjectClass(MT361SequenceJ1.Field30aType.class);
	        // CHOICE with a single declared option, so G is the only alternative this type offers.
	        setContentModel(ContentModelEnum.CHOICE);
	        Element element = null;
	        // The field is bracketed by ":30" before it and a carriage return plus line feed after
	        // it. setTag below records the same "30".
	        setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
	        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	        addElementDecl(element = new Element("G", 1, 1, Field30aDatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("30");
	        // This marks the type as an extension of the Field30aDatesDataType singleton. That
	        // base singleton is fetched here while the shared lock is already held.
	        setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
	        setExtension(true);
	        
	    }
	    
	    private Object readResolve() 
	    {
	        return getInstance();
	    }
	    
	}

	/**
	* 
    * 
	* <h4>Class Documentation</h4>	
	* Field 32a Type, holding option U.
	* @see SWIFTFINNovember2017MT3nnDataModel
    */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
	    protected static volatile Field32aTypeDataType instance;
	    private static volatile boolean initialized = false;
	    protected Field32aTypeDataType()
	    {
	    }
	    
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        {
	            synchronized(ComplexDataType.class) {
	                if(instance==null) {
	                    instance=new Field32aTypeDataType();
	                    instance.init();
	                    initialized=true;
	                }
	            }
	        }
	        return instance;
	    }
	    /**
	      * Method to initialise this data type's declaration.
	      */
	    protected void init() 
	    {
	        setName("Field32aType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 32a Type");
	        setLocal(true);
	        setValidObjectClass(MT361SequenceJ1.Field32aType.class);
	        // Same pattern as Field30aTypeDataType, but for field 32 with the single option U.
	        setContentModel(ContentModelEnum.CHOICE);
	        Element element = null;
	        setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
	        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	        addElementDecl(element = new Element("U", 1, 1, Field32aDatesAndAmountsOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("32");
	        // This extends the Field32aDatesAndAmountsDataType singleton, which is fetched under
	        // the same shared lock.
	        setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
	        setExtension(true);
	        
	    }
	    
	    private Object readResolve() 
	    {
	        return getInstance();
	    }
	    
	}

}

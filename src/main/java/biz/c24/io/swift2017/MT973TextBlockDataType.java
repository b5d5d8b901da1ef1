/*
 * Describes the MT973 text block layout as a lazily built singleton. The block opens with "{4:"
 * followed by CR LF and closes with "-}". It holds a SEQUENCE of Field20Reference, declared 1, 1,
 * then SeqA, declared 1, -1 and built from MT973SequenceADataType. MT973TextBlock is the object
 * class for the block, and the nested Field20TypeDataType serves the field 20 line. That line
 * opens with ":20", ends with CR LF, and extends Field20ReferenceDataType with a single "Default"
 * choice. Both getInstance methods lock on ComplexDataType.class, and readResolve maps
 * deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT973TextBlockDataType extends ComplexDataType {
	public static class Field20TypeDataType extends Field20ReferenceDataType
	{
		protected Field20TypeDataType()
	    {
	    }

	    /**
	     * The nested type keeps its own instance and initialized fields, so this singleton is
	     * independent of the enclosing type's, though both share the ComplexDataType.class lock.
	     */
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        {
	            synchronized(ComplexDataType.class)
	            {
	                if(instance == null)
	                {
	                    instance = new Field20TypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }

	    protected void init()
	    {
	    	Element element = null;
	    	
	        setName("Field20Type");
	        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
	        setDatabaseColumnName("Field 20 Type");
	        setLocal(true);
	        setValidObjectClass(biz.c24.io.swift2017.MT973TextBlock.Field20Type.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        element = null;
	        setInitiator(new String[] {new String(new char[]{':','2','0'})});
	        setTerminator(new String[] {new String(new char[]{'\r','\n'})});
	        addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("20");
	        setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
	        setExtension(true);
	    }

	    private Object readResolve()
	    {
	        return getInstance();
	    }

	    protected static volatile Field20TypeDataType instance;
	    private static volatile boolean initialized;
	}
	
	

	protected MT973TextBlockDataType()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT973TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        Element element = null;
        setName("MT973TextBlock");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT973 Text Block");
        setValidObjectClass(biz.c24.io.swift2017.MT973TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        element = null;
        setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
        setTerminator(new String[]{new String(new char[]{'-','}'})});
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        // SeqA is the only declaration here with -1 as its second number, and MT973TextBlock
        // stores it as an array of any length.
        addElementDecl(element = new Element("SeqA", 1, -1, MT973SequenceADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }

    protected static volatile MT973TextBlockDataType instance;
    private static volatile boolean initialized;
}

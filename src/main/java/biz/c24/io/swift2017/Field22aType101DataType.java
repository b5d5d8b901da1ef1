/*
 * Builds, once and lazily, the structure description for Field22aType101. The description is a
 * choice holding element F between the ":22" initiator and a CR LF terminator. It allows only a
 * short list of indicator codes under qualifier "CETI". It extends Field22aIndicatorDataType.
 */
package biz.c24.io.swift2017;

public class Field22aType101DataType extends biz.c24.io.swift2017.Field22aIndicatorDataType
{
    protected static volatile Field22aType101DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType101DataType()
    {
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // Double-checked lazy set-up: the volatile flag skips the lock after the first complete
        // initialisation.
        if(!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) 
            {
                if(instance==null)
                {
                    // Published before init() so a nested getInstance call on the same thread
                    // returns this object instead of building a second one.
                    instance = new Field22aType101DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;    
    }

    protected void init()
    {

        setName("Field22aType101");

        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type101");

        setValidObjectClass(biz.c24.io.swift2017.Field22aType101.class);

            			
        	setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element;

            setInitiator(new String[]
            {
                new String(new char[]{':','2','2'})
            });
                		
            setTerminator(new String[]
            {
                new String(new char[]{'\r','\n'})
            });


            		                    element = new biz.c24.io.api.data.Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );

                        

            		

            		

            		addElementDecl(element);

                        element.setIgnoredElement(false);

            
            

            // Restricts Field22aIndicatorIndicator in element F to the three listed codes when the
            // qualifier is "CETI".
            addQualifiedRestrictions("CETI",new biz.c24.io.api.data.Element[]{getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new String[]{"ACCI", "NCOM", "QIBB"});

            


                                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    
        			
        		setTag("22");
        		setGeneric(true);
        		
            setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
            setExtension(true);
        

    }

    /**
     * Deserialization resolves to the existing singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}

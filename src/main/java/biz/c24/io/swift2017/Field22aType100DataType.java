/*
 * Describes the structure of Field22aType100 as a lazily built singleton. The description is a
 * choice with one element, F. It is delimited by ":22" and a CR LF line end, and restricted to a
 * fixed set of indicator codes under the qualifier "CAEV". It extends the
 * Field22aIndicatorDataType base.
 */
package biz.c24.io.swift2017;

public class Field22aType100DataType extends biz.c24.io.swift2017.Field22aIndicatorDataType
{
    protected static volatile Field22aType100DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType100DataType()
    {
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // The volatile flag lets callers skip locking once set; the lock is on the shared
        // ComplexDataType class, so all such types initialise one at a time.
        if(!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) 
            {
                if(instance==null)
                {
                    // instance is assigned before init() runs, so a re-entrant getInstance call
                    // from the same thread during init sees a non-null instance and returns it
                    // instead of building another.
                    instance = new Field22aType100DataType();
                    instance.init();
                    // Set only after init() finishes, so the lock-free path never returns a
                    // half-built type.
                    initialized = true;
                }
            }
        }
        return instance;    
    }

    protected void init()
    {

        setName("Field22aType100");

        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type100");

        setValidObjectClass(biz.c24.io.swift2017.Field22aType100.class);

            			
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

            
            

            // Ties qualifier "CAEV" to the listed values allowed in the Field22aIndicatorIndicator
            // field of element F.
            addQualifiedRestrictions("CAEV",new biz.c24.io.api.data.Element[]{getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new String[]{"ACTV", "ATTI", "BIDS", "BONU", "BPUT", "BRUP", "CAPG", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INDE", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET", "CAPI", "CAPD", "CREV", "DRCA", "NOOF", "BMET"});

            


                                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    
        			
        		setTag("22");
        		setGeneric(true);
        		
            // Together with setExtension(true), marks this type as an extension of the shared
            // indicator base type.
            setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
            setExtension(true);
        

    }

    /**
     * Makes deserialization hand back the singleton rather than a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}

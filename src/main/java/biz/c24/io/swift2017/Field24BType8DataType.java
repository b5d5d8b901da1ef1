/*
 * Builds and holds the one shared metadata object for Field24BType8 values: a CHOICE over a single
 * element B, delimited by ':24' and a carriage return and line feed. Lazy creation follows the
 * same double-checked pattern on ComplexDataType.class used by Field24BType7DataType, and
 * readResolve maps deserialized copies back to the singleton. init attaches per-qualifier code
 * lists to B that are much shorter than Field24BType7DataType's, and finally links the type to
 * Field24BReasonCodeDataType as its base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field24BType8DataType extends Field24BReasonCodeDataType {
    
        

    /**
     * Constructor
     */
    protected Field24BType8DataType() {
        super();
    }

    /**
     * Get the singleton instance of this DataType.
     * @return the DataType instance
     */
    public static DataType getInstance() {
        // A volatile flag that is raised only after init returns lets this unlocked check skip the
        // lock safely once setup has completed.
        if (!initialized){
              synchronized (ComplexDataType.class){
                if( instance == null ) {
                    instance = new Field24BType8DataType();
                    // instance is already set at this point, so a re-entrant call from inside init
                    // on this thread returns it before its setup is complete.
                    instance.init();
                    initialized = true;
                }
              }
        }

        return instance;
    }

    /**
     * Creates and initializes the metadata for this type.
     */
    protected void init(){
        setName("Field24BType8");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 24B Type8");
        setValidObjectClass(biz.c24.io.swift2017.Field24BType8.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element el = null;


        // The initiator is ':', '2', '4' and the terminator is carriage return followed by line
        // feed, each given as a one-entry list.
        setInitiator(new String[] {
                new String(new char[]{':','2','4'})
        });
        setTerminator(new String[] {
                new String(new char[]{'\r','\n'})
        });

        //elements
        addElementDecl(el = new Element("B", 1, 1,
                                     Field24BReasonCodeOptionBDataType.class,
                                     SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
                                     );
        // B has to be declared before the qualifier blocks, because each block fetches it through
        // getElementDecl("B").
        el.setIgnoredElement(false);

        //qualified elements
        addQualifiedRestrictions("CAND", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "CANI",
                            "CANS",
                            "CSUB",
                            "NARR",
                            "EXPI",
                    }
        );
        // NMAT accepts only CPCA here, whereas Field24BType7DataType's NMAT list contains many
        // codes.
        addQualifiedRestrictions("NMAT", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "CPCA",
                    }
        );
        addQualifiedRestrictions("CANP", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "CONF",
                    }
        );
        // PEND is limited to FUTU and the three PR-prefixed codes.
        addQualifiedRestrictions("PEND", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "FUTU",
                            "PRCY",
                            "PREA",
                            "PRSY",
                    }
        );
        addQualifiedRestrictions("DEND", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "DCAL",
                            "DFOR",
                            "DPRG",
                            "DREP",
                            "LATE",
                            "NARR",
                            "DCAN",
                            "DSET",
                    }
        );
        // REJT contains codes not found in Field24BType7DataType's REJT list, such as CURR, PTYR
        // and TRXR.
        addQualifiedRestrictions("REJT", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "CURR",
                            "DDAT",
                            "DTRD",
                            "NARR",
                            "PTYR",
                            "REFE",
                            "RERT",
                            "TERM",
                            "TRXR",
                            "TRXT",
                    }
        );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("24");

        //base type
        setGeneric(true);
        // The cast is needed because getInstance returns DataType; the call also builds the base
        // singleton on first use, under the same re-entrant lock.
        setBaseType((ComplexDataType)Field24BReasonCodeDataType.getInstance());
        setExtension(true);
    }

    /**
     * Replaces any deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    protected volatile static Field24BType8DataType instance;
    private static volatile boolean initialized = false;
}

/*
 * Builds the singleton description of Field25DType15. getInstance creates it once and runs init,
 * which sets a ":25" initiator, a "\r\n" terminator, one D element, and the type it extends. init
 * also adds three qualifiers, each with its own allowed status codes. For example, PEND is listed
 * under both EPRC and IPRC, while COMP appears only under EPRC. readResolve hands back this same
 * singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of a Field25DType15 data type
 */
public class Field25DType15DataType extends Field25DStatusCodeDataType {

    protected static volatile Field25DType15DataType instance;
    private static volatile boolean initialized;

    protected Field25DType15DataType() {
    }

    public static DataType getInstance() {
        // The flag is checked without the lock first. Inside the lock, instance is tested again so
        // only the first caller builds it. The object is stored before init runs, so a re-entrant
        // call on the same thread returns it instead of recursing.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25DType15DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field25DType15");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type15");
        setValidObjectClass(Field25DType15.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[] {":25"});

        setTerminator(new String[] {"\r\n"});
        // The single D element, required exactly once, is declared before the restrictions because
        // each of them looks it up by name.
        addElementDecl(element = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);


        /**
         * Consists of option D
         */
        // simple={D} qualifiedName={} qualifier={EPRC} content={D} restricted={EPRC,COMP,PEND,RECD}fixed={false}defaultValue={} 
        addQualifiedRestrictions("EPRC",  new Element[] {
        		getElementDecl("D")
        	}, false, null, "Field25DStatusCodeStatusCode", 
        		new String []{
        			"COMP", "PEND", "RECD"
        	});
        		
        // simple={D} qualifiedName={} qualifier={IPRC} content={D} restricted={IPRC,CAND,DFLA,PEND,REJT,STIN,PACK}fixed={false}defaultValue={} 
        addQualifiedRestrictions("IPRC",  new Element[] {
        		getElementDecl("D")
        	}, false, null, "Field25DStatusCodeStatusCode", 
        		new String []{
        			"CAND", "DFLA", "PEND", "REJT", "STIN", "PACK"
        	});
        		
        // simple={D} qualifiedName={} qualifier={CPRC} content={D} restricted={CPRC,CAND,CANP,PACK,REJT}fixed={false}defaultValue={} 
        addQualifiedRestrictions("CPRC",  new Element[] {
        		getElementDecl("D")
        	}, false, null, "Field25DStatusCodeStatusCode", 
        		new String []{
        			"CAND", "CANP", "PACK", "REJT"
        	});

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("25");
        setGeneric(true);
        // Fetching the base type's singleton here builds that type first if it does not exist yet.
        // Because this runs inside the same lock, the reentrant lock does not block.
        setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}

/*
 * Builds the singleton metadata for Field22aType7: its name, data model, object class, a choice
 * content model, the ":22" initiator and CR LF terminator, one element F, and the indicator codes
 * permitted for F under each of four qualifiers. It extends Field22aIndicatorDataType, and
 * readResolve keeps deserialization on the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Class defining metadata for <b>Field22aType7</b></p>
 *
 */
public class Field22aType7DataType extends Field22aIndicatorDataType {
    /**
     * instance is published before init() completes; callers outside the lock rely on initialized,
     * which turns true only afterwards.
     */
    protected static volatile Field22aType7DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType7DataType() {
        //Do nothing
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Uses the ComplexDataType.class monitor, shared with Field22aType79DataType, so only
            // one of these types initialises at a time.
            synchronized(ComplexDataType.class) {
                // The second null check stops a thread that waited on the lock from creating
                // another instance.
                if (instance == null) {
                    instance = new Field22aType7DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22aType7");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type7");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType7.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element e = null;
        setInitiator(new String[] {new String (new char[] {':','2','2'})});
        setTerminator(new String[] {new String (new char[] {'\r','\n'})});
        // F is the one element declared here, typed by Field22aIndicatorOptionFDataType.
        addElementDecl(e = new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e.setIgnoredElement(false);
        addQualifiedRestrictions("OWNT",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"NOMI" ,"OWNE" ,"TRUS"});
        addQualifiedRestrictions("BENT",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"INDV" ,"LEGL"});
        // RREA permits the widest set here, eleven codes from BEAR to STAF, while BENT permits
        // only INDV or LEGL.
        addQualifiedRestrictions("RREA",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"BEAR" ,"BONU" ,"CAPG" ,"DVCA" ,"EXWA" ,"INCR" ,"INHE" ,"OTHR" ,"POSS" ,"REGD" ,"STAF"});
        addQualifiedRestrictions("CERT",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"NTBK" ,"TOBK"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // Sets the shared indicator data type as base, and setExtension(true) marks this as an
        // extension of it.
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        // Replaces any deserialized copy with the shared singleton.
        return getInstance();
    }
}

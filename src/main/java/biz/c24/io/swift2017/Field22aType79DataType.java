/*
 * Builds the singleton metadata for Field22aType79: its name, data model, object class, a choice
 * content model, the ":22" initiator and CR LF terminator, one element F, and the indicator codes
 * each qualifier permits for F. It declares Field22aIndicatorDataType as its base and marks itself
 * an extension of it. readResolve keeps deserialized copies pointing at the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Class defining metadata for <b>Field22aType79</b></p>
 *
 */
public class Field22aType79DataType extends Field22aIndicatorDataType {
    /**
     * instance is assigned before init() finishes, so code outside the lock checks the initialized
     * flag, which is set only after init() returns.
     */
    protected static volatile Field22aType79DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType79DataType() {
        //Do nothing
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor the other data type here uses, so
            // these singletons are built one at a time.
            synchronized(ComplexDataType.class) {
                // Checked again under the lock so a thread that waited does not build a second
                // instance.
                if (instance == null) {
                    instance = new Field22aType79DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22aType79");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type79");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType79.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element e = null;
        setInitiator(new String[] {new String (new char[] {':','2','2'})});
        setTerminator(new String[] {new String (new char[] {'\r','\n'})});
        // F is the only element this type declares, typed by Field22aIndicatorOptionFDataType and
        // tied to the same data model.
        addElementDecl(e = new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e.setIgnoredElement(false);
        // Each call ties a qualifier to the Field22aIndicatorIndicator values allowed in F; for
        // example, MICO accepts A001 through A014 or OTHR.
        addQualifiedRestrictions("MICO",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"A001" ,"A002" ,"A003" ,"A004" ,"A005" ,"A006" ,"A007" ,"A008" ,"A009" ,"A010" ,"A011" ,"A012" ,"A013" ,"A014" ,"OTHR"});
        addQualifiedRestrictions("RERT",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"FIXE" ,"FORF" ,"VARI"});
        addQualifiedRestrictions("REVA",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"REVN" ,"REVY"});
        addQualifiedRestrictions("LEGA",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"FRAN"});
        addQualifiedRestrictions("OMAT",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"MATA" ,"MATN"});
        addQualifiedRestrictions("INTR",new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"GIVE" ,"TAKE"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // The base is the shared indicator data type, and setExtension(true) marks this type as
        // extending it.
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        // Deserialization returns the shared singleton instead of keeping a second copy.
        return getInstance();
    }
}

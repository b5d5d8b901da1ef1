/*
 * Defines the single shared type description for Field22aType92: a ":22"-delimited field with a
 * choice containing only element F, four codes tied to F with their allowed values, and
 * Field22aIndicatorDataType as its base. It is built lazily in getInstance, and readResolve
 * returns that shared object on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType92DataType extends Field22aIndicatorDataType {
    protected static volatile Field22aType92DataType instance;
	
    private static volatile boolean initialized = false;

    protected Field22aType92DataType(){ }

    /**
     * Locks on ComplexDataType.class, the same lock the Type91 type uses. instance is set before
     * init, so a re-entrant call on this thread during init gets the partly built object.
     */
    public static DataType getInstance() {
    	if(!initialized) {
        	synchronized(ComplexDataType.class) {
        		if(instance == null){
        			instance = new Field22aType92DataType();
							instance.init();
        			initialized = true;
        		}
        	}
        }
        return instance;
    }

    protected void init() {

        this.setName("Field22aType92");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        
        this.setDatabaseColumnName("Field 22a Type92");
        
        this.setValidObjectClass(Field22aType92.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        
        Element element = null;

        
        // Same delimiters as the Type91 type: ":22" to start and CR LF to end.
        this.setInitiator(new String[] {new String(new char[] {':','2','2'}) });
        this.setTerminator(new String[] {new String(new char[] {'\r','\n'}) });
        //Add Elements
        element = new Element("F", 1,1,  biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // The lookup of "F" here depends on the element having been declared just above. Each
        // listed code may only take the values given after it.
        this.addQualifiedRestrictions( "CODE", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"COMP","DELT",} );
        this.addQualifiedRestrictions( "SFRE", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"ADHO","DAIL","INDA","MNTH","WEEK","YEAR",} );
        this.addQualifiedRestrictions( "STTY", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"ACCT","CUST",} );
        this.addQualifiedRestrictions( "STBA", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"CONT","SETT","TRAD",} );
        
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("22");
        this.setGeneric(true);
        // Declares the type as an extension of the shared Field22aIndicatorDataType instance.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
    }

    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}

/*
 * Builds the single data type for a field 22a variant whose value is either option F or option H.
 * getInstance creates it under a lock and runs init before marking it ready. init sets the model,
 * the ":22" initiator and CRLF terminator, the two option elements and the qualifier restrictions,
 * then makes the type an extension of Field22aIndicatorDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType58DataType extends Field22aIndicatorDataType {

    protected static volatile Field22aType58DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType58DataType()
    {
    }

    /**
     * Returns a singleton instance of DataType.
     */
    public static DataType getInstance() {
        // The unlocked check lets calls made after setup skip the lock. A caller that still sees
        // false waits on the lock on ComplexDataType.class, then finds instance already set, so it
        // returns only after init has finished.
        if (!initialized) {
        synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new Field22aType58DataType();
                instance.init();
                initialized = true;
            }
        }
        }

        return instance;
    }

    /**
     * Initialises the data type.
     */
    @Override
    protected void init()
    {
		setName("Field22aType58");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 22a Type58");
		setValidObjectClass(Field22aType58.class);
		// CHOICE makes the F and H declarations below alternatives rather than a sequence.
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;

		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		addElementDecl(e = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));e.setIgnoredElement(false);
		
		addElementDecl(e = new Element("H",1,1,Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));e.setIgnoredElement(false);

        // Each call ties a qualifier to the options that may carry it and to its allowed indicator
        // codes. For example, REPR is accepted only under option H with PROV or RECE, while CINT
        // and COLA accept either option.
        addQualifiedRestrictions("CINT",new Element[]{getElementDecl("F"),getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"AADJ","CADJ","DADJ","DBVT","INIT","TERM","PADJ","CDTA","RATA","MADJ"});
        addQualifiedRestrictions("COLA",new Element[]{getElementDecl("F"),getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"COMM","CRSP","EXTD","OTCD","REPO","SLEB","SLOA","CCIR","CRDS","CRPR","CRTL","EQPT","EQUS","EXPT","FIXI","FORW","FORX","FUTR","LIQU","OPTN","PAYM","SBSB","SCIE","SCIR","SCRP","SWPT","TCRP","BFWD","RVPO","TBAS","CBCO","SHSL","CCPC"});
        addQualifiedRestrictions("REPR",new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"PROV","RECE"});
        addQualifiedRestrictions("AUTA",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"AUTO","MANU"});
        addQualifiedRestrictions("FSSA",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FSSN","FSSY"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
					
	}
	
	 /**
	  * Deserialization yields the shared instance rather than a second copy, so a read-back type
	  * is the same object as getInstance returns.
	  */
	 private Object readResolve() {
            return getInstance();
    }
}

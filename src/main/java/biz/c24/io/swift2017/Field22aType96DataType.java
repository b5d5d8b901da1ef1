/*
 * Builds the single shared descriptor for Field22aType96 objects, returned by getInstance. On
 * first use the descriptor is created under a lock and init runs once. init sets the name, model,
 * valid object class, CHOICE content model, ":22" initiator and tag "22", and the one element "F".
 * It then registers a series of qualifier-to-code lists on that element, each naming the
 * Field22aIndicatorIndicator field. The layout matches the Field22aType95 descriptor except for
 * which qualifiers and code lists are registered. readResolve replaces deserialized copies with
 * the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex data type for Field22aType96.<br><br>
 * 
 * Model: {@link biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel}
 */
public class Field22aType96DataType
	extends	biz.c24.io.swift2017.Field22aIndicatorDataType
{
		
	protected static volatile Field22aType96DataType instance;
    
    private static volatile boolean initialized = false;
	
	/** Singleton constructor. */
	protected Field22aType96DataType() {
	}

    /**
     *  Get an instance of this complex element.
     * 
     */
	public static DataType getInstance() {
        // initialized is set only after init completes inside the lock. A caller that sees it true
        // therefore gets a fully configured descriptor, while earlier callers block on the lock.
        if (!initialized)
        {
        	synchronized(ComplexDataType.class) {
        	    // The null check inside the lock stops a second thread that waited on the lock
        	    // from building another instance.
        	    if (instance == null) {
                	instance =  new Field22aType96DataType();;
                	// init is called on the new object before initialized is published, so the
                	// setup finishes before the fast path opens.
                	instance.init();
                    initialized = true;
                }  
            }
        }
        return instance;
	}
	
	protected void init() {
				
		setName("Field22aType96");
        
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        
		setDatabaseColumnName("Field 22a Type96");
		
    	setValidObjectClass(biz.c24.io.swift2017.Field22aType96.class);    
        
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;		
			
			//Set the initiator characters
			setInitiator(
				new String[] {new String(new char[] { ':', '2', '2' })}
			);
			
			//Set the terminator characters
	    	setTerminator(
				new String[] {new String(new char[] { 13, 10 })}
			);

			// "F" is the name the object class searches for in NATIVE_ELEMENTS and passes to
			// getElementDecl, so renaming it here breaks those lookups.
			element = new Element("F", 1
				, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			// Each addQualifiedRestrictions call pairs one qualifier with element F and an array
			// of codes for Field22aIndicatorIndicator. The order of calls follows the source
			// listing and nothing shown depends on it.
			this.addQualifiedRestrictions(
				"DIVI",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"FINL", "INTE", "REGR", "SPEC", "REIN", "SPRE"});
			
			// CONV lists two codes that also appear in the DIVI list above, since each qualifier
			// keeps its own independent array.
			this.addQualifiedRestrictions(
				"CONV",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"FINL", "INTE"});
			
			this.addQualifiedRestrictions(
				"DITY",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"ROLL", "FINL", "INTE", "ONGO"});
			
			this.addQualifiedRestrictions(
				"OFFE",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"DISS", "ERUN", "FCFS", "FINL", "PART", "SQUE"});
			
			// This SELL list holds the same two codes as the SELL registration in
			// Field22aType95DataType.
			this.addQualifiedRestrictions(
				"SELL",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"NREN", "RENO"});
			
			this.addQualifiedRestrictions(
				"ADDB",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"ACLA", "ATXF", "CLAI", "CNTR", "NAMC", "NPLE", "TAXR", "REVR", "CAPA", "CONS", "SCHM", "REAC", "FPRE", "PPRE", "PPUT"});
			
			this.addQualifiedRestrictions(
				"CHAN",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"BERE", "CERT", "DECI", "DEPH", "GPPH", "GTGP", "GTPH", "NAME", "PHDE", "REBE", "TERM"});
			
			this.addQualifiedRestrictions(
				"RHDI",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"BIDS", "BONU", "DRIP", "DVCA", "DVOP", "DVSC", "DVSE", "EXRI", "INTR", "LIQU", "PRIO", "SOFF", "SPLF", "EXOF", "MRGR"});
			
			this.addQualifiedRestrictions(
				"ECIO",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"EUSI", "EUSO", "UKWN"});
			
			this.addQualifiedRestrictions(
				"TDTA",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"TDIN", "TDIY", "UKWN"});
			
			this.addQualifiedRestrictions(
				"ESTA",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"APPD", "CLDE", "PWAL", "SUAP", "UNAC", "WHOU", "LAPS", "FULL", "PART", "RESC"});
			
			this.addQualifiedRestrictions(
				"ELCT",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"DRCT", "SEQD"});
			
			this.addQualifiedRestrictions(
				"LOTO",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"ORIG", "SUPP"});
			
			this.addQualifiedRestrictions(
				"CEFI",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"ELEC", "PHYS"});
			
			this.addQualifiedRestrictions(
				"CONS",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"CTRM", "DUPY"});
			
			// A qualifier may have a single-code list, as INFO does here.
			this.addQualifiedRestrictions(
				"INFO",
				new Element[]{(Element)getElementDecl("F")},
				false,
				null,
				"Field22aIndicatorIndicator",
				new String[]{"CONF"});
			
		// Names the fields that hold the qualifier and data source scheme.
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
 		// Set the tag
		setTag("22");
			
			
			setGeneric(true);
			// Links this descriptor to the shared Field22aIndicator descriptor as a generic
			// extension, which is also its superclass.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
			setExtension(true);
	}
	
	private Object readResolve() {
		// Deserialization returns the singleton rather than a second, separately configured
		// descriptor.
		return getInstance();
	}
}

/*
 * Builds the singleton metadata for the MT620SequenceG1 composite, which is an ordered sequence of
 * two mandatory fields. Each field is typed by a nested local choice type that extends a shared
 * base field type and restricts it to the options that apply here. Each of the three classes
 * creates its single instance lazily in getInstance. It runs init before setting its initialized
 * flag, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Object representation of the Data Model for the MT620SequenceG1 composite.
*/
public  class MT620SequenceG1DataType extends ComplexDataType {

    /**
     * Protected so callers obtain the shared instance through getInstance rather than building
     * unconfigured copies.
     */
    protected MT620SequenceG1DataType() {
    }

    /** A singleton instance of the model object which this class represents. */
    protected static volatile MT620SequenceG1DataType instance;
    /**
     * Becomes true only after init has returned, so once set, callers take the unlocked fast path.
     */
    private static volatile boolean initialized;

    /**
     * All three getInstance methods in this file lock on ComplexDataType.class, so they never run
     * their creation blocks at the same time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // A thread that waited on the lock finds instance already assigned and skips
                // creation, so init runs once per class.
                if (instance == null) {
                    instance = new MT620SequenceG1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

		protected void init() {
			setName("MT620SequenceG1");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("MT620 Sequence G1");
			
			setValidObjectClass(MT620SequenceG1.class);
			// SEQUENCE means the declared elements appear in the order they are added below.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			
			// The bounds 1, 1 make each of the two fields required exactly once.
			addElementDecl(element = new Element("Field37LTaxRate",1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 37L Tax Rate");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Field33aTransactionCurrencyAndNetInterestAmount",1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 33a Transaction Currency And Net Interest Amount");
			element.setIgnoredElement(false);
	    }/**
     *  @return The resolved object in place of this instance
     */
    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a separate copy with its own
        // metadata.
        return getInstance();
    }

    /**
     * Narrows field 37a to the single option L allowed in this sequence.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {

    protected Field37aTypeDataType() {
    }

    /** A singleton instance of the model object which this class represents. */
    protected static volatile Field37aTypeDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field37aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

		@Override
		protected void init() {
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 37a Type");
			
			setLocal(true);
			setValidObjectClass(MT620SequenceG1.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// In the text form, the field starts with ":37" and ends at CRLF; the option letter
			// that follows the tag picks the choice branch.
			setInitiator(new String[] {new String(new char[] {':', '3', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Option L is the only choice branch, so any other 37 option has no matching branch
			// here.
			addElementDecl(element = new Element("L",1, 1, Field37aRatesOptionLDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			// The metadata links to the shared rates type as its base, and setExtension(true)
			// marks this type as an extension of that base.
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
	    }/**
     *  @return The resolved object in place of this instance
     */
    private Object readResolve() {
        return getInstance();
    }

    }

    /**
     * Narrows field 33a to options E and J.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

    protected Field33aTypeDataType() {
    }

    /** A singleton instance of the model object which this class represents. */
    protected static volatile Field33aTypeDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field33aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

		@Override
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 33a Type");
			
			setLocal(true);
			setValidObjectClass(MT620SequenceG1.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Same framing as field 37: the field runs from ":33" up to CRLF.
			setInitiator(new String[] {new String(new char[] {':', '3', '3'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("E",1, 1, Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Under CHOICE exactly one of E or J is present, each at most once.
			addElementDecl(element = new Element("J",1, 1, Field33aDatesAndAmountsOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
	    }/**
     *  @return The resolved object in place of this instance
     */
    private Object readResolve() {
        return getInstance();
    }

    }

}

/*
 * Describes the layout of MT360 Sequence B as a tree of singleton type descriptors that belong to
 * the model returned by SWIFTFINNovember2017MT3nnDataModel.getInstance. The outer type declares an
 * ordered sequence of four child elements. Each nested type describes one tagged field by its
 * start marker, CR LF terminator, tag and single option element, then links itself to a shared
 * base field type as an extension. getInstance builds every descriptor lazily: it creates the
 * object, runs init once under a lock on ComplexDataType.class, and hands the same object to every
 * later caller and to deserialization through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceBDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a getInstance call made while init is still running on the
     * same thread gets this partly built object back instead of creating a second one.
     */
    protected static volatile MT360SequenceBDataType instance = null;

    /**
     * Read first without locking; once true, getInstance returns instance straight away and never
     * enters the lock again.
     */
    private static volatile boolean initialized = false;

    protected MT360SequenceBDataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            // Every descriptor in this file locks the same ComplexDataType.class monitor. Nested
            // getInstance calls on one thread re-enter it without deadlock, and other threads that
            // reach an unfinished type wait here.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT360SequenceBDataType();
                    instance.init();
                    // Set only after init returns, so no other thread can take the unlocked fast
                    // path to a half-configured descriptor.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Runs once per descriptor. It sets the name, the owning model, the column label and the class
     * used for valid objects, and gives SEQUENCE content so the children are declared in the order
     * they are added below.
     */
    protected void init() {
        this.setName("MT360SequenceB");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT360 Sequence B");
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The two numbers are the occurrence bounds, so 1, 1 makes the sequence identifier
        // mandatory and single, while the later 0, 1 elements are optional.
        element = new Element("Field15aSequenceIdentifier", 1, 1, (biz.c24.io.swift2017.MT360SequenceBDataType.Field15aTypeDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);

        // FixedRate is typed by the field 37 variant that allows option M and carries the extra
        // Field37T14Rule validator.
        element = new Element("FixedRate", 0, 1, (biz.c24.io.swift2017.MT360SequenceBDataType.Field37aTypeDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Fixed rate");
        element.setIgnoredElement(false);

        // DetailsOfRate uses the other field 37 descriptor, which allows option N. Both
        // descriptors are named Field37aType, so only their Java classes tell them apart.
        element = new Element("DetailsOfRate", 0, 1, (biz.c24.io.swift2017.MT360SequenceBDataType.Field37aType1DataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Details of rate");
        element.setIgnoredElement(false);

        // The nested B1 sequence points at a top-level descriptor rather than a local one and,
        // unlike its siblings, gets no database column name.
        element = new Element("SeqB1", 0, 1, (biz.c24.io.swift2017.MT360SequenceB1DataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this hook after reading an instance, and returning getInstance
     * replaces the read copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

 /**
  * Local descriptor for field 15 inside Sequence B, which narrows the shared sequence identifier
  * field to a single option B.
  */
 public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType {
    protected static volatile Field15aTypeDataType instance = null;

    private static volatile boolean initialized = false;

    protected Field15aTypeDataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field15aType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 15a Type");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceB.Field15aType.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // A field 15 starts with the marker :15 and ends with a CR LF pair. The two field 37 types
        // below follow the same pattern with :37.
        String[] initiator = { new String(new char[] {':','1','5'}) };
        this.setInitiator(initiator);
        String[] terminator = { new String(new char[] {'\r','\n'}) };
        this.setTerminator(terminator);

        element = new Element("B", 1, 1, (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionBDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        // Names the option fields that hold the qualifier and the data source scheme, and records
        // the bare tag 15 that also appears in the initiator.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("15");

        // Calling the base type's getInstance here may build that descriptor too, inside the same
        // re-entrant lock. setExtension then marks this local type as an extension of it.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
        this.setExtension(true);
 }

    private Object readResolve() {
        return getInstance();
    }

 }

 /**
  * Field 37 variant used by DetailsOfRate. It differs from Field37aTypeDataType only in declaring
  * option N instead of option M and in adding no validator.
  */
 public static class Field37aType1DataType extends biz.c24.io.swift2017.Field37aRatesDataType {
    protected static volatile Field37aType1DataType instance = null;

    private static volatile boolean initialized = false;

    protected Field37aType1DataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field37aType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 37a Type");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceB.Field37aType1.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        String[] initiator = { new String(new char[] {':','3','7'}) };
        this.setInitiator(initiator);
        String[] terminator = { new String(new char[] {'\r','\n'}) };
        this.setTerminator(terminator);

        element = new Element("N", 1, 1, (biz.c24.io.swift2017.Field37aRatesOptionNDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("37");

        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
        this.setExtension(true);
 }

    private Object readResolve() {
        return getInstance();
    }

 }

 public static class Field37aTypeDataType extends biz.c24.io.swift2017.Field37aRatesDataType {
    protected static volatile Field37aTypeDataType instance = null;

    private static volatile boolean initialized = false;

    protected Field37aTypeDataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field37aType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 37a Type");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT360SequenceB.Field37aType.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        String[] initiator = { new String(new char[] {':','3','7'}) };
        this.setInitiator(initiator);
        String[] terminator = { new String(new char[] {'\r','\n'}) };
        this.setTerminator(terminator);
        // Only this field 37 variant adds Field37T14Rule, so the rule is attached to FixedRate and
        // not to DetailsOfRate.
        this.addValidator(Field37T14Rule.getInstance());

        element = new Element("M", 1, 1, (biz.c24.io.swift2017.Field37aRatesOptionMDataType.class),SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);

        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("37");

        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
        this.setExtension(true);
 }

    private Object readResolve() {
        return getInstance();
    }

 }


}

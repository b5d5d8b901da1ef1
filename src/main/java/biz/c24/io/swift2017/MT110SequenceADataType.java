/*
 * Describes sequence A of an MT110 message as a sequence of four field slots, of which only the
 * Field 20 slot is mandatory. Each slot has its own nested descriptor. That descriptor extends a
 * package-level field type, sets a tag and character-code initiator and terminator, and lists its
 * options as a CHOICE. All descriptors are lazy singletons built by getInstance under a shared
 * lock on ComplexDataType.class and configured once by init. readResolve keeps each one unique
 * across Java serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Bound to MT110SequenceA objects. Its elements refer to the nested field descriptors below by
 * simple name.
 */
public class MT110SequenceADataType extends ComplexDataType {

    protected static volatile MT110SequenceADataType instance;
    private static volatile boolean initialized=false; 

    protected MT110SequenceADataType() {
        super();
    }
    
    /**
     * Builds the descriptor on the first call under the ComplexDataType.class lock. instance is
     * set before init, so a reentrant call made during init returns that object instead of
     * recursing.
     */
    public static DataType getInstance() {
		if(initialized==false) {
        synchronized(ComplexDataType.class) {
			if(instance==null) {
				instance = new MT110SequenceADataType();
				instance.init();
				initialized=true;
			}
			}
        }       
        return instance;
    }
    
    /**
     * Declaration order is the SEQUENCE order: 20, then 53a, 54a and 72. The last three are
     * declared 0,1 and so may be absent.
     */
    protected void init() {
        setName("MT110SequenceA");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT110 Sequence A");
        setValidObjectClass(biz.c24.io.swift2017.MT110SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Field20TypeDataType is the nested class below, not the package-level
        // Field20ReferenceDataType that it extends.
        addElementDecl(element = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field54aReceiversCorrespondent",0,1,Field54aTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 54a Receiver's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 20 slot. It extends Field20ReferenceDataType and offers a single Default option, so
     * its CHOICE has one branch.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized=false; 

        protected Field20TypeDataType() {
            super();
        }
        
        public static DataType getInstance() {
			if(initialized==false) {
            synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field20TypeDataType();
					instance.init();
					initialized=true;
				}
				}
            }       
            return instance;
        }
        
        /**
         * The other field descriptors repeat these steps. Name, model, local flag and bound class
         * come first, then delimiters and options, then tag and base type.
         */
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT110SequenceA.Field20Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The terminator is the same for all four field types in this file, while each
            // initiator is different.
            setInitiator(new String[] {new String(new char[]{(char)58, (char)50, (char)48})});
            setTerminator(new String[] {new String(new char[]{(char)13, (char)10})});
            addElementDecl(element = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The qualifier and data-source-scheme field names are set identically on all four
            // field types here.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is set as a string. For Field 53a and Field 54a it is the digits alone, 53
            // and 54, while the options are the separate A, B and D elements.
            setTag("20");
            // Derivation is by extension here, not by restriction as in the Block2 headers. The
            // base descriptor is fetched and cast to ComplexDataType, then setExtension(true)
            // marks the link.
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 53a slot with options A, B and D, each declared 1,1 inside the CHOICE so that exactly
     * one of them appears.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        protected static volatile Field53aTypeDataType instance;
        private static volatile boolean initialized=false; 

        protected Field53aTypeDataType() {
            super();
        }
        
        public static DataType getInstance() {
			if(initialized==false) {
            synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field53aTypeDataType();
					instance.init();
					initialized=true;
				}
				}
            }       
            return instance;
        }
        
        /**
         * Differs from the Field 20 init only in its names, initiator, tag, base type and three
         * options.
         */
        protected void init() {
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT110SequenceA.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{(char)58, (char)53, (char)51})});
            setTerminator(new String[] {new String(new char[]{(char)13, (char)10})});
            addElementDecl(element = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B",1,1,Field53aSendersCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 54a slot, shaped like Field 53a with options A, B and D, but it also attaches a
     * validator.
     */
    public static class Field54aTypeDataType extends Field54aReceiversCorrespondentDataType {

        protected static volatile Field54aTypeDataType instance;
        private static volatile boolean initialized=false; 

        protected Field54aTypeDataType() {
            super();
        }
        
        public static DataType getInstance() {
			if(initialized==false) {
            synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field54aTypeDataType();
					instance.init();
					initialized=true;
				}
				}
            }       
            return instance;
        }
        
        protected void init() {
            setName("Field54aType");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 54a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT110SequenceA.Field54aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{(char)58, (char)53, (char)52})});
            setTerminator(new String[] {new String(new char[]{(char)13, (char)10})});
            addElementDecl(element = new Element("A",1,1,Field54aReceiversCorrespondentOptionADataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B",1,1,Field54aReceiversCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D",1,1,Field54aReceiversCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("54");
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType.getInstance());
            setExtension(true);
            // InvalidDebitCreditIndicatorT51Rule is the only validator attached to a field type in
            // this file, and it is added after the base type is set.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 72 slot. It extends Field72SenderToReceiverInformationDataType and offers only the
     * Default option.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized=false; 

        protected Field72TypeDataType() {
            super();
        }
        
        public static DataType getInstance() {
			if(initialized==false) {
            synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field72TypeDataType();
					instance.init();
					initialized=true;
				}
				}
            }       
            return instance;
        }
        
        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT110SequenceA.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[]{(char)58, (char)55, (char)50})});
            setTerminator(new String[] {new String(new char[]{(char)13, (char)10})});
            addElementDecl(element = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag 72 matches the digits in this field's name and in its database column name.
            setTag("72");
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps the single Field 72 descriptor when objects are deserialized.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

}

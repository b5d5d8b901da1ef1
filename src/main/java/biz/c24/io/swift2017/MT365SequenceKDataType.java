/*
 * Describes one sequence of a financial message as a data type, and gives local field types for
 * its seven entries. Each class is a lazily built singleton. getInstance() creates it under a lock
 * on ComplexDataType.class and runs init(), which sets its name, model, database column name,
 * content model and child element declarations. The outer type is a SEQUENCE of seven elements.
 * Each nested type is a CHOICE of option elements for one field, with its own tag, initiator and
 * CR LF terminator, and it extends a shared base field type. readResolve() keeps deserialized
 * copies from replacing the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT365SequenceKDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init() runs. Readers outside the lock only trust it once the
     * volatile initialized flag is true, because that flag is written after init() returns.
     */
    protected static volatile MT365SequenceKDataType     instance;
    /**
     * Written only after init() completes. The volatile write orders every setup step before any
     * fast-path read that sees true.
     */
    private static volatile boolean initialized = false;
    /**
     * Does no setup itself, so an instance is usable only after init(). Callers go through
     * getInstance(), which does both.
     */
    protected MT365SequenceKDataType() {}
    
    /**
     *
     * @return An instance of this DataType
     */
    public static DataType getInstance() {
    	// Fast path: once initialized is true, no lock is taken and the finished singleton is
    	// returned directly.
    	if (!initialized) {
			// All the lazy types here lock the same ComplexDataType.class monitor. A nested init()
			// that calls another getInstance() on the same thread re-enters it, since Java
			// monitors are reentrant, so the chain does not deadlock.
			synchronized(ComplexDataType.class) {
    			// Checks instance rather than initialized. A same-thread call made while init() is
    			// still running finds instance set and gets the object before its setup has
    			// finished.
    			if (instance == null) {
		           instance = new MT365SequenceKDataType();
		           // init() runs after the field is assigned, so the object is reachable through
		           // instance while it is being configured.
		           instance.init();
		           initialized = true;
    			}
			}
    	}
    	return instance;
    }
    
    /**
     * Builds the declaration in one pass. It sets the name, the model, the column name, the valid
     * object class MT365SequenceK and the SEQUENCE content model, then adds the seven elements in
     * the order they must appear.
     */
    protected void init() {
        setName("MT365SequenceK");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT365 Sequence K");
        setValidObjectClass(MT365SequenceK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local is reused so each new Element can get its column name and ignored flag right
        // after addElementDecl registers it.
        Element element = null;
        // Each element's type is the nested local class, not the shared field type, so the
        // sequence uses the narrowed option sets defined below. The first three declarations pass
        // 1, 1 as the two counts.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        // First of three consecutive declarations, 53a, 56a and 86a, that pass 0, 1 instead of 1,
        // 1.
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Interested Party");
        element.setIgnoredElement(false);
        // 57a is added after 86a even though its number is lower. Under a SEQUENCE model the call
        // order fixes the element order, so moving this call changes the expected layout. It
        // passes 1, 1 like the first three.
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
    }
    /**
     * Serialization hook: a deserialized object is swapped for the singleton from getInstance(),
     * so identity comparisons keep working and the copy's state is dropped.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Local narrowing of the shared 15a field type for this sequence. Its choice holds only option
     * K.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        /**
         * Same lazy-singleton pair as the outer class, guarded by the same shared lock.
         */
        protected static volatile Field15aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field15aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	// Same fast path and locked slow path as the outer getInstance().
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field15aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        /**
         * Unlike the outer type, it is marked local and uses a CHOICE model. It also sets the
         * initiator and terminator, the qualifier and data-source-scheme field names, the tag, and
         * the base type it extends.
         */
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is the three characters ':', '1', '5', giving ":15". The terminator is
            // CR followed by LF, so a field runs from ":15" to the next line break.
            setInitiator(new String[] {new String(new char[] {':','1','5'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Only one option element is declared, so K is the only branch this choice can take.
            addElementDecl(element = new Element("K", 1, 1, Field15aSequenceIdentifierOptionKDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // getInstance() returns DataType, hence the cast. The call runs while this thread
            // already holds the shared lock and relies on reentrancy.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            // Marks this type as an extension of the base type set on the previous line, so that
            // base type must be set before or alongside this flag.
            setExtension(true);
        }
        /**
         * Keeps this nested type a singleton across deserialization, as the outer readResolve()
         * does.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local 30a field type for this sequence. Its choice holds only option F.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {
        protected static volatile Field30aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field30aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field30aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field30aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Built the same way as the 15a initiator, here ":30", with the same CR LF terminator.
            setInitiator(new String[] {new String(new char[] {':','3','0'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // F is the single option, so a 30a field here can only take that form.
            addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            // Base type is the shared 30a type, fetched under the reentrant lock and cast from
            // DataType.
            setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local 32a field type for this sequence. Its choice holds only option M.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field32aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field32aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":30" becomes ":32" here. The terminator is the same CR LF pair.
            setInitiator(new String[] {new String(new char[] {':','3','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // M is the single option, so a 32a field here can only take that form.
            addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local 53a field type. Unlike the 15a, 30a and 32a types, its choice has two options, A and
     * D.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
        protected static volatile Field53aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field53aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field53aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        protected void init() {
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":53" and CR LF terminator, built the same way as in the other nested
            // types.
            setInitiator(new String[] {new String(new char[] {':','5','3'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // A is declared before D. Both pass 1, 1, so exactly one of them is picked when the
            // choice is resolved.
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            // Base type is the shared 53a type, fetched under the same reentrant lock.
            setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local 56a field type with a two-way choice between options A and D.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
        protected static volatile Field56aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field56aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field56aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        protected void init() {
            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":56" with the usual CR LF terminator.
            setInitiator(new String[] {new String(new char[] {':','5','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Options A and D again form the choice, A declared first, as in the 53a type.
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local 57a field type with a two-way choice between options A and D. It is declared mandatory
     * in the outer sequence.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
        protected static volatile Field57aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field57aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field57aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        protected void init() {
            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":57" with the usual CR LF terminator.
            setInitiator(new String[] {new String(new char[] {':','5','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Options A and D, in that order, make up the choice.
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local 86a field type with a choice between options A and D. It is the only nested type here
     * that also registers a validator.
     */
    public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
        protected static volatile Field86aTypeDataType     instance;
        private static volatile boolean initialized = false;
        protected Field86aTypeDataType() {}
        
        /**
         *
         * @return An instance of this DataType
         */
        public static DataType getInstance() {
        	if (!initialized) {
    			synchronized(ComplexDataType.class) {
	    			if (instance == null) {
			           instance = new Field86aTypeDataType();
			           instance.init();
			           initialized = true;
	    			}
    			}
        	}
        	return instance;
        }
        
        protected void init() {
            setName("Field86aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 86a Type");
			setLocal(true);
            setValidObjectClass(MT365SequenceK.Field86aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":86" with the usual CR LF terminator.
            setInitiator(new String[] {new String(new char[] {':','8','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Options A and D, in that order, make up the choice.
            addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // Added last, after the base type and extension flag are set.
            // InvalidDebitCreditIndicatorT51Rule is obtained through its own getInstance(), so
            // that call can also run under the shared lock held during this init().
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }
        /**
         * Returns the singleton on deserialization, as the other types in this document do.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}

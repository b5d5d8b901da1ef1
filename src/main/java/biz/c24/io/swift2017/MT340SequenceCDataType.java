/*
 * Builds the singleton type descriptors for sequence C of the MT340 message in the November 2017
 * MT3nn model. The outer type lists six field elements in a fixed order, and each nested type
 * describes one of those fields as a choice among lettered options. Every type follows the same
 * pattern: a static getInstance creates the single object under one lock shared by all of them,
 * runs init to fill in names, element declarations and delimiters, and only then sets its
 * initialized flag. Each nested type also names a base field type through setBaseType, so building
 * a nested type also builds its base if that does not yet exist. readResolve hands back the
 * singleton, so deserialization does not produce extra copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT340SequenceCDataType extends ComplexDataType {

	/**
	 * The one shared object. It is written inside the lock before init runs, so it is non-null
	 * slightly before it is fully set up.
	 */
	protected static volatile MT340SequenceCDataType instance;

	/**
	 * Fast-path flag: once it is true, getInstance skips the lock entirely. Because it is
	 * volatile, a thread that reads true also sees every write init made before the flag was set.
	 */
	private static volatile boolean initialized = false;

	protected MT340SequenceCDataType() {
    }

	/**
	 * Double-checked lazy creation. The first caller finds initialized false, takes the lock, sees
	 * instance null and builds the object. A second thread that arrives meanwhile waits on the
	 * lock, then finds instance set and returns it without building another.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class rather than on this class, so creation of every type
			// in this file runs one at a time under the same monitor.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init. If init leads back into this getInstance on the same
					// thread, the re-entrant lock lets that call through, and it finds instance
					// non-null and returns this object instead of creating a second one.
					instance = new MT340SequenceCDataType();
					instance.init();
					// Set last, so the lock-free path is only taken once init has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the sequence, in which the element order here fixes the field order: 15a, 53a, 86a,
	 * 56a, 57a, 58a. In each Element the two numbers are the least and most occurrences. So 15a
	 * and 57a must appear exactly once, while the other four may be absent or appear once.
	 */
	protected void init() {
        setName("MT340SequenceC");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT340 Sequence C");
        setValidObjectClass(MT340SequenceC.class); 
        setContentModel(ContentModelEnum.SEQUENCE); 
        // Reused holder: each addElementDecl receives a fresh Element assigned inline, so the two
        // calls after it configure that newest declaration.
        Element element = null;
        // Counts 1,1 make this element mandatory. The element refers to the nested type by its
        // Class object, together with the shared data model.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Column names carry the spaced display form, while the element name stays an identifier.
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // Counts 0,1 make this element optional, so a sequence with no 53a field still fits.
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Interested Party");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        // The second mandatory element. It follows the optional 86a and 56a entries in the
        // declared order.
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 58a Beneficiary Institution");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so identity
     * comparisons with getInstance still hold after a round trip.
     */
    private Object readResolve() {
        return MT340SequenceCDataType.getInstance();
    }

	/**
	 *  This class has a choice content model.
	 *  Only one of the elements within it, which can be any of the 
	 * <ul>
	 * <li>C</li>
	 * </ul>
	 * will be present.
	 */

    public static class Field15aTypeDataType extends  Field15aSequenceIdentifierDataType {

		/**
		 * Inside this nested class, an unqualified instance means this field, not the outer type's
		 * field of the same name.
		 */
		protected static volatile Field15aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field15aTypeDataType() {
        }

		/**
		 * Same double-checked pattern and the same shared ComplexDataType.class lock as the outer
		 * getInstance.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * Configures the 15a field type as a local choice type that extends its base field type.
		 */
		protected void init() {
        
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT340SequenceC.Field15aType.class); 
            // With a choice model only one declared option is taken. C is the sole option here, so
            // a 15a field can only resolve to C.
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null;
            // The initiator is the three characters ':15' and the terminator is the carriage
            // return and line feed pair, so the field's text sits between them.
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // The cast is needed because getInstance is declared to return DataType. A base that
            // is not a ComplexDataType would throw ClassCastException here. The call re-enters the
            // shared lock on this thread, so the base is built, if needed, before this init
            // finishes.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            // Returns the nested singleton, not the outer one, so a deserialized field type keeps
            // its own identity.
            return  MT340SequenceCDataType.Field15aTypeDataType.getInstance();
        }
	}

	/**
	 *  This class has a choice content model.
	 *  Only one of the elements within it, which can be any of the 
	 * <ul>
	 * <li>A</li>
	 * <li>D</li>
	 * <li>J</li>
	 * </ul>
	 * will be present.
	 */

    public static class Field53aTypeDataType extends  Field53aSendersCorrespondentDataType {

		/**
		 * This class's own singleton slot, kept apart from the outer type's and from the other
		 * nested types'.
		 */
		protected static volatile Field53aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field53aTypeDataType() {
        }

		/**
		 * Same lazy creation as the other getInstance methods. Reaching it from the outer init
		 * happens under the lock the outer call already holds.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
            setValidObjectClass(MT340SequenceC.Field53aType.class); 
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null;
            // The initiator is ':53'. Unlike 15a, this choice has three options, A, D and J, each
            // declared 1,1, and the choice takes exactly one of them per field.
            setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            // The base is the general 53a field type, fetched through its own getInstance and cast
            // as for 15a.
            setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            // Keeps one 53a type object across serialization.
            return  MT340SequenceCDataType.Field53aTypeDataType.getInstance();
        }
	}

	/**
	 *  This class has a choice content model.
	 *  Only one of the elements within it, which can be any of the 
	 * <ul>
	 * <li>A</li>
	 * <li>D</li>
	 * <li>J</li>
	 * </ul>
	 * will be present.
	 */

    public static class Field56aTypeDataType extends  Field56aIntermediaryDataType {

		/**
		 * Singleton slot for the 56a field type.
		 */
		protected static volatile Field56aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field56aTypeDataType() {
        }

		/**
		 * Same double-checked creation under the ComplexDataType.class lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
            setValidObjectClass(MT340SequenceC.Field56aType.class); 
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null;
            // The initiator is ':56' with the same CR LF terminator. The options are again A, D
            // and J.
            setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            // Extends the general 56a intermediary type, which is built first if no other code has
            // built it yet.
            setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            // Returns the shared 56a type after deserialization.
            return  MT340SequenceCDataType.Field56aTypeDataType.getInstance();
        }
	}

	/**
	 *  This class has a choice content model.
	 *  Only one of the elements within it, which can be any of the 
	 * <ul>
	 * <li>A</li>
	 * <li>D</li>
	 * <li>J</li>
	 * </ul>
	 * will be present.
	 */

    public static class Field57aTypeDataType extends  Field57aAccountWithInstitutionDataType {

		/**
		 * Singleton slot for the 57a field type, the nested type behind the second mandatory
		 * element.
		 */
		protected static volatile Field57aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field57aTypeDataType() {
        }

		/**
		 * Same double-checked creation as the other types in this file.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
            setValidObjectClass(MT340SequenceC.Field57aType.class); 
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null;
            // The initiator is ':57'. Options A, D and J. Because the outer element has counts
            // 1,1, one of these three must be present in every sequence C.
            setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            // The base is the general 57a type, and setExtension marks this type as an extension
            // of it.
            setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            // Returns the shared 57a type after deserialization.
            return  MT340SequenceCDataType.Field57aTypeDataType.getInstance();
        }
	}

	/**
	 *  This class has a choice content model.
	 *  Only one of the elements within it, which can be any of the 
	 * <ul>
	 * <li>A</li>
	 * <li>D</li>
	 * <li>J</li>
	 * </ul>
	 * will be present.
	 */

    public static class Field58aTypeDataType extends  Field58aBeneficiaryInstitutionDataType {

		/**
		 * Singleton slot for the 58a field type.
		 */
		protected static volatile Field58aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field58aTypeDataType() {
        }

		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
        
            setName("Field58aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 58a Type");
            setLocal(true);
            setValidObjectClass(MT340SequenceC.Field58aType.class); 
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null;
            // The initiator is ':58'. Options A, D and J, of which only one is taken.
            setInitiator(new String[]{new String(new char[]{':', '5', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("58");
            // Extends the general 58a beneficiary institution type.
            setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            // Returns the shared 58a type after deserialization.
            return  MT340SequenceCDataType.Field58aTypeDataType.getInstance();
        }
	}

	/**
	 *  This class has a choice content model.
	 *  Only one of the elements within it, which can be any of the 
	 * <ul>
	 * <li>A</li>
	 * <li>D</li>
	 * <li>J</li>
	 * </ul>
	 * will be present.
	 */

    public static class Field86aTypeDataType extends  Field86aInterestedPartyDataType {

		/**
		 * Singleton slot for the 86a field type.
		 */
		protected static volatile Field86aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field86aTypeDataType() {
        }

		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
            setValidObjectClass(MT340SequenceC.Field86aType.class); 
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null;
            // The initiator is ':86'. Options A, D and J, matching the list in the class comment
            // above.
            setInitiator(new String[]{new String(new char[]{':', '8', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            // Extends the general 86a interested party type.
            setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // The only type in this file that attaches a validator. The rule object comes from its
            // own getInstance and is added after the base type and extension flag are set.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        private Object readResolve() {
            // Returns the shared 86a type after deserialization, so the attached validator stays
            // on the single instance.
            return  MT340SequenceCDataType.Field86aTypeDataType.getInstance();
        }
	}

}

/*
 * Describes the structure of MT102 sequence C for the data model: which field types it holds,
 * their order, how many times each may occur and their database column names. Seven local field
 * types narrow each field to the options allowed in this sequence. Each type is a lazily built
 * singleton: getInstance creates it under a lock on ComplexDataType.class, runs init to fill in
 * its description, then sets a volatile flag so that later calls skip the lock. Each local type
 * names its global base type and the nested object class in MT102SequenceC, and readResolve makes
 * deserialization return the shared singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT102 sequence C, settlement details: the total amount and its settlement.
 */
public class MT102SequenceCDataType extends ComplexDataType {
	/**
	 * Singleton slot; it is assigned inside the lock before init runs, so it can be non-null while
	 * the type is still being filled in.
	 */
	protected static volatile MT102SequenceCDataType instance ;

	/**
	 * Set only after init finishes; the unlocked fast path trusts this flag rather than instance,
	 * so it never hands out a half-built type.
	 */
	private static volatile boolean initialized;

	protected MT102SequenceCDataType() {
	}

	public static DataType getInstance() {
		// Fast path with no lock; because the flag is volatile, a thread that reads true also sees
		// every write init made before the flag was set.
		if(initialized) return instance;

		// Every type in this file locks the same ComplexDataType.class monitor. Java monitors are
		// reentrant, so init calling other getInstance methods on the same thread does not
		// deadlock.
		synchronized(ComplexDataType.class) {
			// Tests instance and not the flag: a thread that waited on the lock finds the
			// singleton already created and skips creation, and a call from the same thread during
			// init gets the instance that is not yet finished.
			if(instance == null) {
				instance = new MT102SequenceCDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT102SequenceC");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102 Sequence C");
		// Links the type to MT102SequenceC, whose no-argument constructor calls back into
		// getInstance.
		setValidObjectClass(MT102SequenceC.class);
		// With a SEQUENCE model, the order of the addElementDecl calls below is the declared
		// order: 32A, 19, 71G, 13C, 53a, 54A, 72. Moving a call changes that order.
		setContentModel(ContentModelEnum.SEQUENCE);

		// A single holder is reused so that each declaration can be configured right after it is
		// added.
		Element element = null;

		// Field 32A is the only declaration here whose counts are 1 and 1; every other declaration
		// starts at 0.
		addElementDecl(element = new Element("Field32AValueDateCurrencyCodeAmount", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32A Value Date, Currency Code, Amount");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field19SumOfAmounts", 0, 1, Field19TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19 Sum Of Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71GSumOfReceiversCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71G Sum of Receiver's Charges");
		element.setIgnoredElement(false);
		// Field 13C is the only entry that passes -1 as its last count, where each other field
		// passes 1.
		addElementDecl(element = new Element("Field13CTimeIndication", 0, -1, Field13aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13C Time Indication");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Senders Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field54AReceiversCorrespondent", 0, 1, Field54aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 54A Receiver's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender To Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve after reading an object; returning getInstance()
	 * replaces the freshly read copy with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 32A Value Date, Currency Code, Amount: field 32 with option A.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field32aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			// Marks this type as local to the sequence, and the valid object class set next is the
			// matching nested class in MT102SequenceC.
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field32aType.class);
			// CHOICE model: the declarations added below are alternatives, and here option A is
			// the only one.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator is ':32' and the terminator is CRLF, both built from char arrays; the
			// digits match setTag("32") below.
			setInitiator(new String[]{new String(new char[]{':','3','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// Points the local type at the global field 32 type it extends. This call builds that
			// base singleton if needed, taking the same lock again on this thread.
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 19 Sum Of Amounts: field 19 with the default option only.
	 */
	public static class Field19TypeDataType extends Field19SumOfAmountsDataType {
		protected static volatile Field19TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field19TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field19TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field19Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 19 Type");
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field19Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','1','9',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Only the Default option is declared, so this field takes no letter option in this
			// sequence.
			addElementDecl(element = new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			setBaseType((ComplexDataType)Field19SumOfAmountsDataType.getInstance());
			// Together with the base type set above, this marks the local type as an extension of
			// the global field 19 type.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 71G Sum of Receiver's Charges: field 71 with option G.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
		protected static volatile Field71aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field71aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field71aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Option G is the only alternative, which agrees with the
			// Field71GSumOfReceiversCharges declaration in the sequence.
			addElementDecl(element = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 13C Time Indication: field 13 with option C.
	 */
	public static class Field13aTypeDataType extends Field13aDateAndTimeDataType {
		protected static volatile Field13aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field13aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			// Shares the ComplexDataType.class lock with all the other types here, so building
			// several singletons from different threads is serialized.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field13aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field13aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 13a Type");
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field13aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','1','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Option C is the only alternative, which agrees with the Field13CTimeIndication
			// declaration in the sequence.
			addElementDecl(element = new Element("C", 1, 1, Field13aDateAndTimeOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("13");
			setBaseType((ComplexDataType)Field13aDateAndTimeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 53a Senders Correspondent: field 53 with options A, C.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field53aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field53aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Unlike the other local types, this one declares two alternatives, A and C; this is
			// the first.
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Second alternative; with a CHOICE model the field holds one of A or C.
			addElementDecl(element = new Element("C", 1, 1, Field53aSendersCorrespondentOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 54A Receiver's Correspondent: field 54 with option A.
	 */
	public static class Field54aTypeDataType extends Field54aReceiversCorrespondentDataType {
		protected static volatile Field54aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field54aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field54aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field54aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 54a Type");
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field54aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','4',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Option A is the only alternative, which agrees with the
			// Field54AReceiversCorrespondent declaration in the sequence.
			addElementDecl(element = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("54");
			setBaseType((ComplexDataType)Field54aReceiversCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 72 Sender To Receiver Information: field 72 with the default option only.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field72TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT102SequenceC.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Only the Default option is declared for field 72 here.
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As with the other types, deserialization gives back the shared Field72TypeDataType
		 * singleton instead of a second copy.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}

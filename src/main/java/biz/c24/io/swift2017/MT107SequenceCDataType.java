/*
 * Describes MT107 Sequence C as a singleton ComplexDataType whose SEQUENCE content is Field 32a,
 * then the optional Fields 19, 71A for sender charges, 71A for receiver charges and 53a. Each
 * field is a nested singleton type that extends a general field type. It fixes the field's ":NN"
 * initiator, its CRLF terminator and its tag, and it limits the field's CHOICE to the option
 * letters it lists. Every getInstance() uses the same lazy, lock-on-ComplexDataType.class pattern
 * as the message descriptor. That pattern separates the initialized flag from the instance field,
 * so a nested call from the same thread during init() gets the partly built descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT107 Sequence C
 */
public class MT107SequenceCDataType extends ComplexDataType {

	/**
	 * May reference a descriptor still inside init(); unlocked readers go through the initialized
	 * flag instead.
	 */
	protected static volatile MT107SequenceCDataType instance;
	private static volatile boolean initialized;

	protected MT107SequenceCDataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT107SequenceCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order fixes the field order: 32a first, then 19, the two 71A fields, then 53a.
	 * Only Field32aDatesAndAmounts has lower bound 1.
	 */
	protected void init() {
		setName("MT107SequenceC");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107 Sequence C");
		setValidObjectClass(biz.c24.io.swift2017.MT107SequenceC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmp = null;
		addElementDecl(tmp = new Element ("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setDatabaseColumnName("Field 32a Dates and Amounts");
		tmp.setIgnoredElement(false);
		addElementDecl(tmp = new Element ("Field19SumOfAmounts",0,1,Field19TypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setDatabaseColumnName("Field 19 Sum of Amounts");
		tmp.setIgnoredElement(false);
		// SumSenderCharges and SumReceiverCharges both begin with ":71". Their types differ only
		// in the option element they allow, F for sender charges and G for receiver charges. The
		// option letter that follows the tag is therefore what separates the two, and their order
		// here matters because both are optional.
		addElementDecl(tmp = new Element ("SumSenderCharges",0,1,Field71aTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setDatabaseColumnName("Sum sender charges");
		tmp.setIgnoredElement(false);
		addElementDecl(tmp = new Element ("SumReceiverCharges",0,1,Field71aType1DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setDatabaseColumnName("Sum receiver charges");
		tmp.setIgnoredElement(false);
		addElementDecl(tmp = new Element ("Field53aSendersCorrespondent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setDatabaseColumnName("Field 53a Sender's Correspondent");
		tmp.setIgnoredElement(false);
	}

	/**
	 * Resolves the singleton
	 * @return the resolved singleton
	 */
	private Object readResolve() {
	    return getInstance();
	}

	/**
	 * MT107 Field 32a Dates and Amounts Type
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field32aTypeDataType() {
			super();
		}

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

		/**
		 * Unlike the header types, this is an extension of the general 32a type (setExtension
		 * rather than setRestriction), and its choice lists a single option, B.
		 */
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT107SequenceC.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmp = null;
			// A field line runs from ":32" to CRLF. For example, in ":32B:<content>\r\n" the ":32"
			// initiator is followed by the option letter B, which selects the one declared
			// alternative.
			setInitiator(new String[]{new String(new char[]{':','3','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tmp = new Element ("B",1,1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "32" matches the digits in the initiator; qualifier and data-source-scheme
			// values are read from fields with the names set just above.
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves the singleton
		 * @return the resolved singleton
		 */
		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * MT107 Field 19 Sum of Amounts Type
	 */
	public static class Field19TypeDataType extends Field19SumOfAmountsDataType {

		protected static volatile Field19TypeDataType instance;
		private static volatile boolean initialized;

		protected Field19TypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field19TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field19Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 19 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT107SequenceC.Field19Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmp = null;
			setInitiator(new String[]{new String(new char[]{':','1','9',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// The only option here is named Default, so the initiator ":19" is not followed by a
			// declared option letter.
			addElementDecl(tmp = new Element ("Default",1,1,Field19SumOfAmountsOptionDefaultDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			setBaseType((ComplexDataType)Field19SumOfAmountsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves the singleton
		 * @return the resolved singleton
		 */
		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * MT107 Field 71A Sum of Sender Charges Type
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field71aTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT107SequenceC.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmp = null;
			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tmp = new Element ("F",1,1,Field71aDetailsOfChargesOptionFDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves the singleton
		 * @return the resolved singleton
		 */
		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * MT107 Field 71A Sum of Receiver Charges Type
	 */
	public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType {

		protected static volatile Field71aType1DataType instance;
		private static volatile boolean initialized;

		protected Field71aType1DataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Shares the name "Field71aType", the database column name, the ":71" initiator and the
		 * tag "71" with Field71aTypeDataType. It differs in its valid object class (Field71aType1)
		 * and its option element.
		 */
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT107SequenceC.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmp = null;
			setInitiator(new String[]{new String(new char[]{':','7','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Option G is the only alternative; the sender-charges type allows only F, so a G line
			// cannot be taken as sender charges.
			addElementDecl(tmp = new Element ("G",1,1,Field71aDetailsOfChargesOptionGDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves the singleton
		 * @return the resolved singleton
		 */
		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * MT107 Field 53a Sender's Correspondent Type
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field53aTypeDataType() {
			super();
		}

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
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT107SequenceC.Field53aType.class);
			// Field 53a allows either option A or option B, so unlike the other fields in this
			// sequence its choice has two alternatives.
			setContentModel(ContentModelEnum.CHOICE);
			Element tmp = null;
			setInitiator(new String[]{new String(new char[]{':','5','3',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(tmp = new Element ("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			addElementDecl(tmp = new Element ("B",1,1,Field53aSendersCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves the singleton
		 * @return the resolved singleton
		 */
		private Object readResolve() {
		    return getInstance();
		}
	}
}

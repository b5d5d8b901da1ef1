/*
 * Describes the structure of one repeating block of an MT361 message in the MT3nn data model. The
 * block has seven fields: four mandatory (22X, 30a, 32a, 57a) and three optional (53a, 56a, 86a).
 * Each field gets a nested, locally scoped type. Every type here is a lazily built singleton:
 * getInstance creates the object under one lock shared by all of them, then calls init. init
 * records the name, model, column label, bound object class, content model and child elements, and
 * finally the base type it extends or restricts. The 86a field type also adds one validator. Each
 * field type is a CHOICE framed by a ":" plus tag-digits initiator and a CR LF terminator.
 * readResolve maps deserialised copies back onto the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The top-level type uses a SEQUENCE content model, so its seven child fields are declared, and
 * matched, in the fixed order that init adds them.
 */
public class MT361SequenceL1DataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so a getInstance call made on the same thread while init is still
	 * working gets this half-built object instead of creating a second one.
	 */
	protected static volatile MT361SequenceL1DataType instance;
	/**
	 * Becomes true only after init returns. Until then, every caller goes through the synchronized
	 * block, where the instance null check decides whether to build.
	 */
	private static volatile boolean initialized = false;

	protected MT361SequenceL1DataType() {
	}

	/**
	 * Double-checked lazy creation. The volatile flag gives a lock-free fast path once built.
	 * Inside the lock, the null check means only the first caller constructs and initialises.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks on ComplexDataType.class. Java monitors are reentrant,
			// so an init that calls another type's getInstance on the same thread does not block
			// itself.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceL1DataType();

					instance.init();
					// Set last, so other threads can take the fast path only once init has
					// finished.
					initialized = true;
				}
			}
		}

		return instance;
	}
	/**
	 * Called once from getInstance. It registers header properties first, then the element
	 * declarations in message order.
	 */
	protected void init() {
		// Headers
		setName("MT361SequenceL1");
		// The shared model singleton is fetched again for every element below, so each child is
		// tied to that same model instance.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

		setDatabaseColumnName("MT361 Sequence L1");
		// Binds this description to the object class that holds a parsed block.
		setValidObjectClass(MT361SequenceL1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// List of element declarations
		Element element = null;

		// Each Element takes a name, two occurrence bounds, the nested type class that describes
		// it, and the model. Here 1, 1 makes the 22X field required exactly once.
		addElementDecl(element = new Element("Field22XTypeOfExchange", 1, 1, Field22XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22X Type of Exchange");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		// A lower bound of 0 makes 53a optional. 56a and 86a below follow the same pattern, while
		// 57a returns to 1, 1.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);

		// The last declaration and a mandatory one. In a sequence it must follow whichever of 53a,
		// 56a and 86a are present.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls this after reading an object. Returning getInstance() discards the
	 * deserialised copy, so identity checks against the singleton keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local type for the 22X field. It extends the shared type-of-exchange field type and narrows
	 * it to a single option.
	 */
	public static class Field22XTypeDataType extends Field22XTypeOfExchangeDataType {

		protected static volatile Field22XTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field22XTypeDataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22XTypeDataType();

						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			// Headers
			setName("Field22XType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 22X Type");
			// Marked local because it describes the field only as it appears inside this block.
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field22XType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			// Built from characters, the initiator is the three-character text ":22". The
			// terminator on the next line is CR LF, which ends the field.
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// The CHOICE holds only option X, declared 1, 1, so this field has no alternative
			// letter options.
			addElementDecl(element = new Element("X", 1, 1, OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// These three calls name the fields that hold the qualifier and data-source scheme and
			// set the field tag "22". The 53a, 56a, 57a and 86a types repeat the same calls with
			// their own tags.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field22XTypeOfExchangeDataType.getInstance());
			// Assigning the base type before flagging an extension follows the order stated in the
			// comment above. The flag describes how this type relates to the base just set.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option X of field 22X. It narrows the shared option-X type, so it is flagged as a
		 * restriction rather than an extension.
		 */
		public static class OptionXDataType extends Field22XTypeOfExchangeOptionXDataType {

			protected static volatile OptionXDataType instance;
			private static volatile boolean initialized = false;

			protected OptionXDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionXDataType();

							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				// Headers
				setName("OptionX");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

				setDatabaseColumnName("Option X");
				setLocal(true);
				setValidObjectClass(MT361SequenceL1.Field22XType.OptionX.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// List of element declarations
				Element element = null;

				// The option's own initiator "X:" has no terminator. The enclosing 22X field type
				// supplies the CR LF end.
				setInitiator(new String[]{new String(new char[]{'X',':'})});

				// The single mandatory child carries the exchange-type value itself.
				addElementDecl(element = new Element("TypeOfExchange", 1, 1, TypeOfExchangeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Exchange");
				element.setIgnoredElement(false);

				// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
				setBaseType((ComplexDataType) Field22XTypeOfExchangeOptionXDataType.getInstance());
				// Unlike the field-level types, which extend their base, this option restricts
				// Field22XTypeOfExchangeOptionXDataType.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Local type for the 30a dates field, framed by ":30" and CR LF.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30aTypeDataType() {
		}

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
			// Headers
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// Only option F is offered, declared 1, 1. The option type comes from the shared dates
			// definition rather than from a nested class here.
			addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for the 32a dates-and-amounts field, framed by ":32" and CR LF.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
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
		protected void init() {
			// Headers
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// Only option M is declared, using the shared option-M type without a local override.
			addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for the 53a sender's correspondent field. Two options are declared, so the CHOICE
	 * selects between A and D.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field53aTypeDataType() {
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
			// Headers
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Option D is the second branch of the choice. Both branches carry 1, 1, so whichever
			// branch is chosen appears once.
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for the 56a intermediary field, with the same A-or-D choice as 53a, framed by
	 * ":56".
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field56aTypeDataType() {
		}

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
			// Headers
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// Both options reuse the shared 56a option types, so any per-option rules come from
			// those types.
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for the mandatory 57a account-with-institution field, with an A-or-D choice
	 * framed by ":57".
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field57aTypeDataType() {
		}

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
			// Headers
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for the optional 86a interested-party field, with an A-or-D choice framed by
	 * ":86".
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field86aTypeDataType() {
		}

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
			// Headers
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceL1.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// List of element declarations
			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','8','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");

			// we must now assign the extending model components and then flag them as an extension and if restrictions the restriction flag
			setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// The only type here that attaches a validator. It is added after the base type and
			// extension flag, so it is part of this local type's configuration on top of what the
			// base defines.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}

/*
 * Defines the MT526 sequence B type as a lazily built singleton. It is a sequence of six field
 * elements, one mandatory and five optional. Each element is typed by a nested local type that
 * extends a shared field type, sets its own tag, ":"-prefixed initiator and CR LF terminator, and
 * declares which options the field may take. Every getInstance creates its instance once under a
 * lock on ComplexDataType.class, runs init, and only then sets initialized. Each readResolve maps
 * deserialized copies back onto that single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type singleton whose element list describes, in order, the fields a sequence B object may hold;
 * the data objects it validates are of class MT526SequenceB.
 */
public class MT526SequenceBDataType extends ComplexDataType {
	/**
	 * Holds the one instance; it is assigned before init runs, so a call to getInstance made by
	 * the same thread during init finds it non-null and gets the instance under construction
	 * instead of recursing.
	 */
	protected static volatile MT526SequenceBDataType instance;

	/**
	 * Set only after init has returned, so a thread that reads true here skips the lock and always
	 * sees a fully built type.
	 */
	private static volatile boolean initialized;

	protected MT526SequenceBDataType() {}

	public static DataType getInstance() {
		if(!initialized) {
			// Every type in this file locks the same class object, so their initialisations are
			// serialised against each other; nested getInstance calls from init re-enter the lock
			// on the same thread.
			synchronized(ComplexDataType.class) {
				// Second check inside the lock keeps two racing threads from each building and
				// initialising an instance.
				if(instance == null) {
					instance = new MT526SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers name, model, column name and data class, then the field elements; with a SEQUENCE
	 * content model the order of the addElementDecl calls is the order in which the fields are
	 * expected.
	 */
	protected void init() {
		setName("MT526SequenceB");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT526 Sequence B");
		setValidObjectClass(MT526SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Minimum 1, maximum 1: the security identification must appear exactly once and comes
		// first.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		
		// Minimum 0, maximum 1: this and each later field may be absent or appear once.
		addElementDecl(element = new Element("Field35AQuantityOfSecurities", 0, 1, Field35ATypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35A Quantity of Securities");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field30Date", 0, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field31aDatesAndPlaces", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 31a Dates and Places");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field87aReceiverDeliverer", 0, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// The doubled backslash in the source puts a single backslash into the column name.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		
	}

	/**
	 * Serialization hook that returns the shared instance, so identity comparisons on types still
	 * hold after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the field 30 type whose only allowed option is Default.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance;

		private static volatile boolean initialized;

		protected Field30TypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT526SequenceB.Field30Type.class);
			// CHOICE means exactly one of the declared option elements is present; here only one
			// is declared, so Default is the only valid form.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// The field's text begins with ":30" and, per the next line, ends with a carriage
			// return and line feed.
			setInitiator(new String[] {new String(new char[]{':', '3', '0'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// Names the qualifier and data source scheme fields that the base type's machinery
			// reads.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("30");
			// The base type must be the shared field 30 type, and the extension flag marks this
			// type as extending it rather than narrowing it.
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Local variant of field 31a that allows only option F, unlike the shared type it extends.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {
		protected static volatile Field31aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field31aTypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field31aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field31aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(MT526SequenceB.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Field text starts with ":31" and ends with CR LF; the option letter is left to the
			// option type.
			setInitiator(new String[] {new String(new char[]{':', '3', '1'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("F", 1, 1, Field31aDatesAndPlacesOptionFDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Local variant of field 35A that allows only option A, using its own nested restriction of
	 * the shared option A type.
	 */
	public static class Field35ATypeDataType extends Field35AQuantityOfSecuritiesDataType {
		protected static volatile Field35ATypeDataType instance;

		private static volatile boolean initialized;

		protected Field35ATypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field35ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field35AType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35A Type");
			setLocal(true);
			setValidObjectClass(MT526SequenceB.Field35AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Uses the same ":35" initiator and tag "35" as the 35B type below, so only the option
			// element (A here, B there) tells the two apart.
			setInitiator(new String[] {new String(new char[]{':', '3', '5'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("35");
			setBaseType((ComplexDataType)Field35AQuantityOfSecuritiesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrowed form of the shared field 35A option A type, holding a type of security followed
		 * by a quantity, both mandatory.
		 */
		public static class OptionADataType extends Field35AQuantityOfSecuritiesOptionADataType {
			protected static volatile OptionADataType instance;

			private static volatile boolean initialized;

			protected OptionADataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT526SequenceB.Field35AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Sets initiator "A:" and no terminator; the enclosing field type's CR LF
				// terminator closes the field.
				setInitiator(new String[] {new String(new char[]{'A', ':'})});
				
				addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Type of Security");
				element.setIgnoredElement(false);
				
				addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// Unlike the field-level types, this one is flagged as a restriction of its base,
				// so it may only narrow the base's content.
				setBaseType((ComplexDataType)Field35AQuantityOfSecuritiesOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}

	/**
	 * Local variant of field 35B that allows only option B and adds a validator taken from the
	 * shared type.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		protected static volatile Field35BTypeDataType instance;

		private static volatile boolean initialized;

		protected Field35BTypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT526SequenceB.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':', '3', '5'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			
			// The validator is attached after the base type is set, so it is in place as soon as
			// getInstance publishes the instance.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Local variant of field 72 whose only allowed option is Default.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;

		private static volatile boolean initialized;

		protected Field72TypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT526SequenceB.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Field text starts with ":72" and ends with CR LF.
			setInitiator(new String[] {new String(new char[]{':', '7', '2'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Local variant of field 87a that allows options A and D; each is declared 1..1, and with a
	 * CHOICE model exactly one of the two is present.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
		protected static volatile Field87aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field87aTypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT526SequenceB.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':', '8', '7'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			
			// Declaration order A then D fixes the order in which the choice lists its
			// alternatives.
			addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("87");
			setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

}

/*
 * Defines the MT101 sequence A layout and the nine local field types it refers to, each as a
 * lazily built singleton. The outer init declares the fields in their required order with
 * occurrence bounds, naming the nested types by class. Each nested init sets the field's tag, its
 * colon-and-number initiator and CR LF terminator, and the option elements it allows as a choice.
 * It also links the type back to the shared field type through setBaseType and setExtension. Every
 * getInstance here locks on ComplexDataType.class, and readResolve maps deserialized copies back
 * to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT101 sequence A, general information: fields 20, 21R, 28D, 50a (instructing party, options C and L), 50a (ordering customer, options F, G and H), 52a, 51A, 30 and 25, in that order.
 */
public class MT101SequenceADataType extends ComplexDataType {
	/**
	 * Published before init runs, so a reentrant lookup during init on the same thread finds it
	 * and does not build a second instance.
	 */
	protected static volatile MT101SequenceADataType instance ;

	/**
	 * Written only after init completes. Because it is volatile, a thread that reads it as true on
	 * the fast path also sees the fully initialized instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so code outside the package and its subclasses has to obtain the type through
	 * getInstance.
	 */
	protected MT101SequenceADataType() {
	}

	public static DataType getInstance() {
		// Lock-free path taken once initialization has finished.
		if(initialized) return instance;

		// Shares its monitor with every other singleton type in this document, so threads building
		// different types wait on each other. The null check inside the lock stops a second
		// construction when two threads miss the fast path together.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT101SequenceADataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT101SequenceA");
		// Registers against the MT1nn data model singleton; the field types below are passed by
		// class.
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT101 Sequence A");
		setValidObjectClass(MT101SequenceA.class);
		// Sequence model: children are expected in declaration order, so the order of the
		// addElementDecl calls is part of the format.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Only fields 20, 28D and 30 are declared with bounds 1,1. Every other field here uses 0,1
		// and may be missing, and none may repeat.
		addElementDecl(element = new Element("Field20SendersReference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Sender's Reference");
		element.setIgnoredElement(false);
		// Field 21R is optional and uses the local type limited to option R.
		addElementDecl(element = new Element("Field21RCustomerSpecifiedReference", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21R Customer Specified Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field28DMessageIndexTotal", 1, 1, Field28aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 28D Message Index/Total");
		element.setIgnoredElement(false);
		// The two field 50a entries are adjacent and both optional. Both start with ":50" but use
		// different local types, one limited to options C and L and the other to F, G and H.
		addElementDecl(element = new Element("Field50aInstructingParty", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Instructing Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field50aOrderingCustomer", 0, 1, Field50aType1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Ordering Customer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aAccountServicingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Account Servicing Institution");
		element.setIgnoredElement(false);
		// Field 51A is declared after 52a, so declaration order rather than tag number sets where
		// it goes.
		addElementDecl(element = new Element("Field51ASendingInstitution", 0, 1, Field51aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 51A Sending Institution");
		element.setIgnoredElement(false);
		// Field 30 is mandatory even though the institution fields before it are optional.
		addElementDecl(element = new Element("Field30RequestedExecutionDate", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Requested Execution Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field25Authorisation", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Authorisation");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object and uses the result in its place, so a
	 * deserialized copy is swapped for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 Sender's Reference: field 20 with the default option only.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

		public static DataType getInstance() {
			// Same locked lazy construction as the outer type. This class keeps its own instance
			// and flag, separate from those of the parent field type it extends.
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field20TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			// Marks the type as local to this sequence rather than a standalone field type.
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field20Type.class);
			// Choice model: a field holds one of the option elements declared below. Here only
			// Default exists, so it is always that one.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Field text starts with ":20" and ends with a carriage return and line feed.
			setInitiator(new String[]{new String(new char[]{':','2','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The same qualifier and data source scheme field names are set on every local type in
			// this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The shared field 20 type becomes the base, and setExtension marks this local type as
			// an extension of it.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Swaps a deserialized copy for the singleton, as in every type here.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 21R Customer Specified Reference: field 21 with option R.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
		protected static volatile Field21aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field21aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The tag is set as "21" without the option letter, and the choice holds only the R
			// element.
			setInitiator(new String[]{new String(new char[]{':','2','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("R", 1, 1, Field21aTransactionReferenceNumberOptionRDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 28D Message Index/Total: field 28 with option D.
	 */
	public static class Field28aTypeDataType extends Field28aNumbersDataType {
		protected static volatile Field28aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field28aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field28aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field28aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 28a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field28aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','8',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Only option D of field 28 is allowed, under the ":28" initiator.
			addElementDecl(element = new Element("D", 1, 1, Field28aNumbersOptionDDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
			setBaseType((ComplexDataType)Field28aNumbersDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 50a Instructing Party: field 50 with options C, L.
	 */
	public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {
		protected static volatile Field50aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field50aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field50aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ":50" initiator and "50" tag as Field50aType1DataType; this type differs only
			// in offering options C and L.
			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Because the model is a choice, a field carries either C or L, not both.
			addElementDecl(element = new Element("C", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("L", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionLDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 50a Ordering Customer: field 50 with options F, G, H.
	 */
	public static class Field50aType1DataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {
		protected static volatile Field50aType1DataType instance ;

		private static volatile boolean initialized;

		protected Field50aType1DataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field50aType1DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field50aType1");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type1");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field50aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares the ":50" initiator with the instructing-party type; options F, G and H set
			// it apart.
			setInitiator(new String[]{new String(new char[]{':','5','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("G", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionGDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("H", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionHDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 52a Account Servicing Institution: field 52 with options A, C.
	 */
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
		protected static volatile Field52aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field52aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field52aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Options A and C of field 52 are the two alternatives of the choice.
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C", 1, 1, Field52aOrderingInstitutionOptionCDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 51A Sending Institution: field 51 with option A.
	 */
	public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType {
		protected static volatile Field51aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field51aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field51aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Option A is the only alternative, so every field 51A here uses it.
			addElementDecl(element = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("51");
			setBaseType((ComplexDataType)Field51aInitiatingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 30 Requested Execution Date: field 30 with the default option only.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field30TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Only the default option of field 30 is declared.
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 25 Authorisation: field 25 with the default option only.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {
		protected static volatile Field25TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field25TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field25TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceA.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','5',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			// Only the default option of field 25 is declared, under the ":25" initiator.
			addElementDecl(element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}

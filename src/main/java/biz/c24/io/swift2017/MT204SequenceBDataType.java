/*
 * Describes sequence B of an MT204 message in the same singleton style. The outer SEQUENCE type
 * declares five field elements (20, 21, 32a, 53a and 72), each typed by a nested CHOICE type that
 * extends a shared field type and carries that field's start and end delimiters. Each getInstance
 * builds its type once under the lock shared by every type in both files, runs init, then sets the
 * initialized flag. The nested classes reuse some names from the sequence A type but are separate
 * classes bound to MT204SequenceB object classes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT204SequenceBDataType extends ComplexDataType {
	/**
	 * Non-null from the moment of construction, before init has finished.
	 */
	protected static volatile MT204SequenceBDataType instance;

	/**
	 * Only becomes true once init has completed, which is what lets later callers skip the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT204SequenceBDataType() {
	}

	/**
	 * A second caller that takes the lock after the first finds instance set and returns it
	 * without calling init again.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT204SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** {@inheritDoc} */
	protected void init() {
		setName("MT204SequenceB");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT204 Sequence B");
		// Values checked against this type are expected to be MT204SequenceB objects.
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceB.class);
		// Elements are added in field order; the SEQUENCE model follows that order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;

		// Refers to this file's own nested Field20TypeDataType, not the one in the sequence A
		// type.
		addElementDecl(el = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 20 Reference");
		el.setIgnoredElement(false);

		// Field 21 is declared with 0,1, and it appears only in this sequence, not in sequence A.
		addElementDecl(el = new Element("Field21RelatedReference",0,1,Field21TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 21 Related Reference");
		el.setIgnoredElement(false);

		// Field 32a is declared with 1,1; its nested type offers only option B.
		addElementDecl(el = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 32a Dates and Amounts");
		el.setIgnoredElement(false);

		// Field 53a is declared with 1,1 and has three option alternatives in its nested type.
		addElementDecl(el = new Element("Field53aSendersCorrespondent",1,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 53a Sender's Correspondent");
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		el.setIgnoredElement(false);

	}

	/**
	 * Resolve the object
	 * @return The object instance
	 */
	private Object readResolve() {
		// Makes deserialization yield the existing singleton rather than a second copy of the
		// sequence B type.
		return getInstance();
	}

	/**
	 *	Field 20:  Reference
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/**
		 * Lazily builds the sequence B field 20 type under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field20Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 20 Type");
		setLocal(true);
		// Bound to MT204SequenceB.Field20Type, which is what separates it from the sequence A
		// version with the same layout.
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceB.Field20Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// The ':20' initiator and carriage return plus line feed terminator delimit the field; the
		// tag below repeats the digits.
		setInitiator(new String[]{ new String(new char[]{':','2','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 21:  Related Reference
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			// Returns the field 21 singleton; the fast path applies only once init has finished.
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field21Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 21 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceB.Field21Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field 21 starts with ':21' and ends at a carriage return and line feed.
		setInitiator(new String[]{ new String(new char[]{':','2','1'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("21");
		// Extends the shared related-reference type, built through its own getInstance if needed.
		setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 32a:  Dates and Amounts
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field32aType");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 32a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceB.Field32aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// The initiator ':32' carries no option letter; the single B alternative below supplies
		// the rest of the field.
		setInitiator(new String[]{ new String(new char[]{':','3','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// B is the only alternative, so this CHOICE always resolves to option B.
		addElementDecl(el = new Element("B",1,1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("32");
		setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 53a:  Sender's Correspondent
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field53aTypeDataType() {
		}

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

		/** {@inheritDoc} */
		protected void init() {
		setName("Field53aType");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 53a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceB.Field53aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field 53a starts with ':53'; the option letter and content come from whichever of A, B
		// or D is matched.
		setInitiator(new String[]{ new String(new char[]{':','5','3'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("B",1,1,Field53aSendersCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("53");
		// The base type is shared by all three options and extended by this local type.
		setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Deserialized field 53a types resolve to the singleton.
			return getInstance();
		}
	}

	/**
	 *	Field 72:  Sender to Receiver Information
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field72Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT204SequenceB.Field72Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','7','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// As in sequence A, only the field 72 type gets the Field72StructuredFormatRule validator,
		// added before its Default element.
		addValidator(Field72StructuredFormatRule.getInstance());
		addElementDecl(el = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("72");
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Keeps a single field 72 type instance after deserialization.
			return getInstance();
		}
	}
}

/*
 * Describes the layout of sequence E of an MT304 message: an ordered group of seven fields, each
 * typed by a nested local class. Every type here is a lazily built singleton. getInstance creates
 * the object, runs init to register its name, model, object class, content model and element
 * declarations, and only then sets the initialized flag. All of the types lock on
 * ComplexDataType.class, so building any one of them is serialized with the others. Each field
 * type is a choice of options, bounded by a colon-and-digits initiator and a CR LF terminator, and
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT304SequenceEDataType extends ComplexDataType {
	/**
	 * Assigned before init runs. A nested getInstance call from the same thread, which already
	 * holds the reentrant lock, gets this half-built object instead of recursing, while other
	 * threads wait on the lock.
	 */
	protected static volatile MT304SequenceEDataType instance;
	/**
	 * Set only after init finishes. The unsynchronized fast path in getInstance reads this flag
	 * rather than instance, so it never hands out an object whose init is still running in another
	 * thread.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected so callers obtain the shared object through getInstance, while subclasses can
	 * still extend the type.
	 */
	protected MT304SequenceEDataType() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// The monitor is ComplexDataType.class, which every type in this file shares, so a
			// thread that builds several of these types in turn only ever re-enters one monitor.
			synchronized (ComplexDataType.class) {
				// Tests instance rather than initialized, so a thread that waited for the lock
				// finds the finished object and skips construction.
				if (instance == null) {
					instance = new MT304SequenceEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The elements are declared in the order they must appear, because the content model is
	 * SEQUENCE. The three leading fields and field 57a are mandatory (min 1, max 1). Fields 53a,
	 * 56a and 58a may be absent (min 0) but can occur at most once.
	 */
	protected void init() {
		setName("MT304SequenceE");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT304 Sequence E");
		// Registers MT304SequenceE as the object class that values of this type must belong to.
		setValidObjectClass(MT304SequenceE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration: the assignment inside each addElementDecl call leaves the
		// new Element here, so the following lines can set its column name and ignored flag.
		Element element = null;
		// Each element refers to a nested local type below rather than directly to the shared
		// field type, so the MT304-specific tag, initiator and option set apply inside this
		// sequence.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Every declaration in this file sets the ignored flag to false explicitly.
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17GIndicatorCode", 1, 1, Field17GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17G Indicator Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization would otherwise produce a second descriptor. Returning getInstance keeps one
	 * object per type and builds it first if it has not been built yet in this JVM.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local type for field 15a. Its choice has a single option, E, declared min 1 and max 1, so
	 * that option is the only form the field can take.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field15aTypeDataType() {
		}
		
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

		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT304SequenceE.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text opens with colon, 1, 5 and, given the terminator on the next line,
			// ends at the CR LF pair.
			setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the two digits of the initiator, without the colon or an option
			// letter.
			setTag("15");
			// The base type is obtained through its own getInstance under the same shared lock.
			// setExtension then records that this local type extends that base rather than
			// restricting it.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for field 17G, whose single option G is defined by the nested OptionGDataType
	 * instead of a shared option type.
	 */
	public static class Field17GTypeDataType extends Field17GIndicatorCodeDataType {
		protected static volatile Field17GTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field17GTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field17GType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17G Type");
			setLocal(true);
			setValidObjectClass(MT304SequenceE.Field17GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Combined with the option's initiator G colon, a field written as :17G: followed by
			// the indicator code and CR LF is matched as this initiator, then option G, then the
			// code, up to the terminator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Points at the nested OptionGDataType below, so the narrowed option is used rather
			// than the shared Field17GIndicatorCodeOptionGDataType.
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) Field17GIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option G of field 17G, narrowing the shared option G type to one mandatory indicator
		 * code element.
		 */
		public static class OptionGDataType extends Field17GIndicatorCodeOptionGDataType {
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;
			
			protected OptionGDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT304SequenceE.Field17GType.OptionG.class);
				// A sequence with a single mandatory element, so the option consists of exactly
				// one indicator code.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Unlike the field types, this option sets only an initiator and no terminator of
				// its own.
				setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
				addElementDecl(element = new Element("Field17GIndCode", 1, 1, Field17GIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17G Ind Code");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field17GIndicatorCodeOptionGDataType.getInstance());
				// Marked as a restriction, while every field type in this file is marked as an
				// extension of its base.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Local type for field 32a, declaring only option G, which uses the shared option G type for
	 * dates and amounts.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
		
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

		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT304SequenceE.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Unlike field 17G, option G here refers directly to the shared option type, so no
			// narrowing applies.
			addElementDecl(element = new Element("G", 1, 1, Field32aDatesAndAmountsOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for field 53a, with three options, A, D and J. As a choice whose options are each
	 * declared min 1 and max 1, exactly one of them is chosen for the field.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;
		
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

		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT304SequenceE.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator carries this field's own digits, 53. Each field type in this file uses
			// a different pair of digits, matching its tag.
			setInitiator(new String[] { new String(new char[] { ':', '5', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Declared in the order A, D, J. The same three options appear in fields 56a, 57a and
			// 58a, and only the option data types and the tag differ.
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for field 56a, with the same three-option choice as 53a but the option types for
	 * the intermediary.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field56aTypeDataType() {
		}
		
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
			setValidObjectClass(MT304SequenceE.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text is bounded by colon, 5, 6 at the start and CR LF at the end.
			setInitiator(new String[] { new String(new char[] { ':', '5', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			// Extends the shared intermediary field type, in the same way as the other field types
			// here.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for field 57a. The outer sequence declares this field min 1, so one of its
	 * options A, D or J must be present.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field57aTypeDataType() {
		}
		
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
			setValidObjectClass(MT304SequenceE.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text is bounded by colon, 5, 7 at the start and CR LF at the end.
			setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			// The cast is needed because getInstance is declared to return DataType, while
			// setBaseType takes a ComplexDataType.
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local type for field 58a, the last element of the sequence. The outer declaration makes it
	 * optional, but when present it takes one of the options A, D or J.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field58aTypeDataType() {
		}
		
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
			setValidObjectClass(MT304SequenceE.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text is bounded by colon, 5, 8 at the start and CR LF at the end.
			setInitiator(new String[] { new String(new char[] { ':', '5', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag again matches the initiator's digits, 58, without the colon.
			setTag("58");
			setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

/*
 * Describes the repetitive sequence B of an MT210 as a singleton complex data type. Its init
 * registers five element declarations in order, with Field21RelatedReference and
 * Field32aDatesAndAmounts required once and the other three optional once. Four nested local
 * types, for fields 21, 32a, 52a and 56a, each extend a shared field type, fix the field's
 * initiator and CR LF terminator, and list the option elements allowed in a CHOICE. Each
 * getInstance builds its type lazily under the ComplexDataType class lock, and each readResolve
 * maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT210 repetitive sequence B: fields 21, 32B, 50a, 52a and 56a, in that order.
 */
public class MT210SequenceBDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so it can be non-null while initialized is still false.
	 */
	protected static volatile MT210SequenceBDataType instance ;

	/**
	 * Set only after init returns, so the unlocked fast path in getInstance never hands out a type
	 * whose declarations are still being added.
	 */
	private static volatile boolean initialized;

	protected MT210SequenceBDataType() {
	}

	public static DataType getInstance() {
		if(initialized) return instance;

		// The lock is ComplexDataType.class, the same monitor every type here uses, so an init
		// that calls another type's getInstance, as the nested setBaseType lines do, re-enters the
		// lock the thread already holds.
		synchronized(ComplexDataType.class) {
			// Testing instance rather than initialized means a same-thread call made while init is
			// still running gets the instance being built instead of creating a second one.
			if(instance == null) {
				instance = new MT210SequenceBDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT210SequenceB");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT210 Sequence B");
		setValidObjectClass(MT210SequenceB.class);
		// SEQUENCE keeps the declaration order below: 21, 32a, 50, 52a, 56a.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The two numbers are minimum and maximum occurrences: 1,1 makes a field mandatory and
		// single, and the later 0,1 entries make fields 50, 52a and 56a optional.
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field50Or50C", 0, 1, Field50Or50CDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50 or 50C");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that returns the shared singleton in place of the object read from the
	 * stream, so a deserialized type is the same object getInstance returns.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 *	Field 21:  Related Reference
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		/**
		 * Same lazy, double-checked creation as the outer getInstance, with the fast-path test
		 * written as an if block around the lock.
		 */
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
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field21Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 21 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT210SequenceB.Field21Type.class);
		// A CHOICE with the single Default option, so field 21 has only one form.
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field 21 text is bounded by the initiator ':21' and the terminator CR LF.
		setInitiator(new String[]{ new String(new char[]{':','2','1'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("21");
		// Calling Field21RelatedReferenceDataType.getInstance here may build that base type too,
		// under the lock the caller already holds.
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
		setValidObjectClass(biz.c24.io.swift2017.MT210SequenceB.Field32aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','3','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Only option B is declared, so unlike 52a and 56a there is no letter choice left here;
		// the tag stays '32' although the field is named 32a.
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
	 * Local field 52a type whose CHOICE offers options A and D; each is declared 1,1 within the
	 * choice.
	 */
	public static class Field52aTypeDataType extends biz.c24.io.swift2017.Field52aOrderingInstitutionDataType{

		protected static volatile Field52aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field52aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field52aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field52aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 52a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT210SequenceB.Field52aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator holds only ':52', with no option letter, and is shared by options A
			// and D.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Element names A and D are the option letters; the content of each option is defined
			// by its own data type.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("52");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field52aOrderingInstitutionDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Counterpart of Field52aTypeDataType for field 56a, with the same A or D choice, the
	 * initiator ':56' and the tag '56'.
	 */
	public static class Field56aTypeDataType extends biz.c24.io.swift2017.Field56aIntermediaryDataType{

		protected static volatile Field56aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field56aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field56aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field56aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 56a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT210SequenceB.Field56aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("A",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}
}

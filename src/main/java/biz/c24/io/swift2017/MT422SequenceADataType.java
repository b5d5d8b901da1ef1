/*
 * Describes sequence A of an MT422 as three fields in order: a field 20 reference, a field 21
 * related reference, and a field 32a dates-and-amounts entry. Each field has a nested type that
 * extends the shared field type, sets its tag, frames it between a colon-tag initiator and a CRLF
 * terminator, and offers its options as a CHOICE. Every type is a lazily built singleton guarded
 * by the shared ComplexDataType lock, with readResolve returning that singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT422SequenceADataType extends ComplexDataType {

	protected static volatile MT422SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected MT422SequenceADataType() {
	}

	/** 
	 * Return the singleton instance of MT422SequenceADataType.
	 * @return the instance
	 */
	public static DataType getInstance() {
		// initialized turns true only after init returns; a caller arriving earlier waits on the
		// lock and then reuses the instance already assigned.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT422SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Column names are the element names with spaces, e.g. "Field20Reference" becomes "Field 20
	 * Reference".
	 */
	protected void init() {
		setName("MT422SequenceA");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT422 Sequence A");
		setValidObjectClass(MT422SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element= null;
		// Elements point at the nested Field*TypeDataType classes below, so the tag, framing and
		// option list set in their init apply here.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		// The only element in this sequence with 0 as its first count.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * MT422SequenceADataType.Field20TypeDataType
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/** 
		 * Return the singleton instance of Field20TypeDataType.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT422SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element= null;
			// The chars give ":20" and the terminator "\r\n", so a field reads as ":20", then its
			// content, then CRLF; Default is its only alternative.
			setInitiator(new String[]{new String(new char[] {':','2','0'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag matches the digits in the ":20" initiator; keep both in step if either
			// changes.
			setTag("20");
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Set after the elements, and flagged as an extension of the base field type, whereas
			// the block 2 header types are restrictions.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * MT422SequenceADataType.Field21TypeDataType
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		/** 
		 * Return the singleton instance of Field21TypeDataType.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT422SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element= null;
			// Same pattern as field 20: ":21" plus CRLF, tag "21", and Default as the only
			// alternative.
			setInitiator(new String[]{new String(new char[] {':','2','1'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * MT422SequenceADataType.Field32aTypeDataType
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

		/** 
		 * Return the singleton instance of Field32aTypeDataType.
		 * @return the instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT422SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element= null;
			// Framed as ":32" through CRLF; the tag "32" carries only these digits, while the
			// CHOICE below offers three alternatives, A, B and K.
			setInitiator(new String[]{new String(new char[] {':','3','2'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("K", 1, 1, Field32aDatesAndAmountsOptionKDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the singleton in place of any deserialized copy, as the other types here do.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}

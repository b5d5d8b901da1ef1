/*
 * Describes block 4, the text block of an MT105 message, as a singleton descriptor: a sequence of
 * five required fields framed by an opening "{4:" plus CR LF and a closing "-}". Each field has
 * its own local descriptor that extends a shared field type, fixes its tag, and wraps a single
 * option type between a colon-and-tag prefix and a CR LF terminator. All descriptors are built
 * lazily by getInstance under the ComplexDataType class lock, with init run once per type, and
 * readResolve maps deserialised copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT105TextBlockDataType extends ComplexDataType {
	/**
	 * Set before init runs; callers outside the lock rely on initialized instead.
	 */
	protected static volatile MT105TextBlockDataType instance ;

	private static volatile boolean initialized;

	protected MT105TextBlockDataType() {
	}

	/**
	 * Checks the volatile flag without locking, then creates and initialises under the shared
	 * ComplexDataType lock; initialized becomes true only once init has finished, so the fast path
	 * never hands out a half-filled descriptor.
	 */
	public static DataType getInstance() {
		if(initialized) return instance;

		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new MT105TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT105TextBlock");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT105 Text Block");
		setValidObjectClass(MT105TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with "{4:" followed by CR LF and closes with "-}"; each field inside
		// ends with its own CR LF, so the closing dash comes right after the last field's line
		// break.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// Field order follows declaration order, not tag number: 27, 20, 21, 12, then 77a, each
		// declared with the counts 1, 1.
		addElementDecl(element = new Element("Field27SequenceOfTotal", 1, 1, Field27TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 27 Sequence of Total");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TransactionRef", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction ref");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("RelatedRef", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Related ref");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field12MessageType", 1, 1, Field12TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 12 Message Type");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field77aNarrativeOrContents", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77a Narrative or Contents");
		element.setIgnoredElement(false);

	}



	/**
	 * Replaces a deserialised copy with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local descriptor for field 12 in this block, extending the shared message-type field type.
	 */
	public static class Field12TypeDataType extends Field12MessageTypeDataType {
		protected static volatile Field12TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field12TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field12TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field12Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 12 Type");
			setLocal(true);
			setValidObjectClass(MT105TextBlock.Field12Type.class);
			// The choice has a single alternative, Default, so only that option type is accepted
			// for this field.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field 12 line starts with the three characters ":12" and ends with CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','2',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field12MessageTypeOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the digits of the initiator.
			setTag("12");
			// Extends rather than restricts its base type, unlike the block 2 descriptors in the
			// message type.
			setBaseType((ComplexDataType)Field12MessageTypeDataType.getInstance());
			setExtension(true);
		}



		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 20, the transaction reference, built in the same way as field 12 but with tag "20".
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

		public static DataType getInstance() {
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
			setLocal(true);
			setValidObjectClass(MT105TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','0',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}



		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 21, the related reference, built the same way with tag "21".
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT105TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','1',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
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
	 * Field 27, declared first in the text block; it follows the same pattern with tag "27".
	 */
	public static class Field27TypeDataType extends Field27SequenceOfTotalDataType {
		protected static volatile Field27TypeDataType instance ;

		private static volatile boolean initialized;

		protected Field27TypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field27TypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field27Type");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 27 Type");
			setLocal(true);
			setValidObjectClass(MT105TextBlock.Field27Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("27");
			setBaseType((ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
			setExtension(true);
		}



		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 77a departs from the other four fields here: its single alternative is named F rather
	 * than Default.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
		protected static volatile Field77aTypeDataType instance ;

		private static volatile boolean initialized;

		protected Field77aTypeDataType() {
		}

		public static DataType getInstance() {
			if(initialized) return instance;

			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field77aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT105TextBlock.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator and the tag carry only "77"; the letter in the field name appears in
			// neither string.
			setInitiator(new String[]{new String(new char[]{':','7','7',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("F", 1, 1, Field77aNarrativeOrContentsOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}



		/**
		 * Replaces a deserialised copy with the shared singleton, as in the other field types.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}

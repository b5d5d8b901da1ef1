/*
 * Defines block 4 of an MT799 message as an ordered run of tagged fields: field 20, an optional
 * field 21, and one or more field 79 entries, all framed by the block's own start and end markers.
 * Each field has a nested local type that extends the model's general type for that field. Each
 * local type adds its tag, a ":nn" start marker and a CRLF end marker, and allows one "Default"
 * option. Every type here is a lazy singleton built by getInstance() under the lock it shares with
 * the other types. readResolve() keeps deserialized copies pointing at that singleton.
 */
package biz.c24.io.swift2017;

public class MT799FreeFormatTextBlockDataType extends
		biz.c24.io.api.data.ComplexDataType {
	public static class Field20TypeDataType extends
			biz.c24.io.swift2017.Field20ReferenceDataType {
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT799FreeFormatTextBlock.Field20Type.class);
			// Because CHOICE has only one declared alternative, "Default" is the only option this
			// field accepts.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// The field opens with the three characters ":20" and closes with CR followed by LF.
			setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new biz.c24.io.api.data.Element("Default",
					1,
					1,
					Field20ReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Records the general field 20 type as the base, and setExtension(true) marks this
			// local type as extending it, whereas the header types in MT799MessageDataType use
			// setRestriction. Calling Field20ReferenceDataType.getInstance() here runs while the
			// shared lock is held, which Java's reentrant monitors allow.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType
					.getInstance());
			setExtension(true);

		}

		protected Field20TypeDataType() {
		}

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;

		public static biz.c24.io.api.data.DataType getInstance() {
			// This follows the same pattern as the outer getInstance: the flag becomes true only
			// after init() returns, so callers outside the lock see either nothing or a fully
			// built type.
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	public static class Field21TypeDataType extends
			biz.c24.io.swift2017.Field21RelatedReferenceDataType {
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT799FreeFormatTextBlock.Field21Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// Field 21 follows the field 20 pattern, opening with ":21" and closing with CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new biz.c24.io.api.data.Element("Default",
					1,
					1,
					Field21RelatedReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType
					.getInstance());
			setExtension(true);

		}

		protected Field21TypeDataType() {
		}

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	public static class Field79TypeDataType extends
			biz.c24.io.swift2017.Field79NarrativeDataType {
		protected void init() {
			setName("Field79Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 79 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT799FreeFormatTextBlock.Field79Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// Field 79 opens with ":79", and because block 4 sets no upper limit for it, this
			// marker can appear many times in one block.
			setInitiator(new String[] { new String(new char[] { ':', '7', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new biz.c24.io.api.data.Element("Default",
					1,
					1,
					Field79NarrativeOptionDefaultDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("79");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field79NarrativeDataType
					.getInstance());
			setExtension(true);

		}

		protected Field79TypeDataType() {
		}

		protected static volatile Field79TypeDataType instance;
		private static volatile boolean initialized;

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field79TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	protected void init() {
		setName("MT799FreeFormatTextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT799 Free Format Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT799FreeFormatTextBlock.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// Block 4 opens with "{4:" followed by CRLF and closes with "-}", so the first field
		// starts on a new line after the opening marker.
		setInitiator(new String[] { new String(new char[] { '{', '4', ':',
				'\r', '\n' }) });
		setTerminator(new String[] { new String(new char[] { '-', '}' }) });
		addElementDecl(element = new biz.c24.io.api.data.Element(
				"Field20Reference", 1, 1, Field20TypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// A minimum of 0 makes field 21 optional. For example, a block with ":20", ":79", ":79" in
		// that order is still a valid sequence.
		addElementDecl(element = new biz.c24.io.api.data.Element(
				"Field21RelatedReference", 0, 1, Field21TypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// a maximum of -1 means unbounded
		addElementDecl(element = new biz.c24.io.api.data.Element(
				"Field79Narrative", 1, -1,
				Field79TypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 79 Narrative");
		element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	protected MT799FreeFormatTextBlockDataType() {
	}

	protected static volatile MT799FreeFormatTextBlockDataType instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT799FreeFormatTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Java serialization calls this after reading an object, and the returned object replaces the
	 * one that was read, so a deserialized type resolves to the same singleton as getInstance().
	 */
	private Object readResolve() {
		return getInstance();
	}

}

package biz.c24.io.swift2017;

/**
 *  Narrative10*35x: up to 10 Line35x lines separated by CR LF.
 * <p>
 * <p>Note: class represents a sequence
 */
@SuppressWarnings("all")
public class Narrative1035xDataType extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile Narrative1035xDataType instance;
	private static volatile boolean initialized = false;

	protected Narrative1035xDataType() {
	}

	/**
	 * Lazily builds the shared type; the inner null check under the lock stops two threads each
	 * creating one.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Narrative1035xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Narrative1035x");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative10*35x");
		setDatabaseColumnName("Narrative 10*35x");
		setValidObjectClass(biz.c24.io.swift2017.Narrative1035x.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// [start] Set up of elements for class Narrative1035x
		biz.c24.io.api.data.Element element = null;
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		// Delimiter is CR LF
		setDelimiter(new java.lang.String[] {new String(new char[] {13,10})});
		// INFIX puts delimiters only between lines, e.g. three lines take two CR LF pairs.
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Line35x occurs at least once and at most 10 times.
		addElementDecl(element = new biz.c24.io.api.data.Element("Line35x", 1, 10, biz.c24.io.swift2017.Line35xDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		//[end]
		}
		/* This will ensure that the serialization is always the same singleton instances. */
		private Object readResolve() {
			// Deserialisation returns the shared instance.
			return getInstance();
		}
	}

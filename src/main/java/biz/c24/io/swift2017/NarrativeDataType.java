package biz.c24.io.swift2017;

/**
 *  Narrative: up to 20 Line35x lines separated by CR LF (20*35x, the SWIFT format of the field named
 *  Narrative, 77A).
 * <p>
 * <p>Note: class represents a sequence
 */
@SuppressWarnings("all")
public class NarrativeDataType extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile NarrativeDataType instance;
	private static volatile boolean initialized = false;

	protected NarrativeDataType() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// The initialized check skips the lock once set. The shared ComplexDataType.class lock is
		// reentrant, so init() can call other getInstance() methods.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new NarrativeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Narrative");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative");
		// Objects of this type must be Narrative instances.
		setValidObjectClass(biz.c24.io.swift2017.Narrative.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// [start] Set up of elements for class Narrative
		biz.c24.io.api.data.Element element = null;
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		// Delimiter is CR LF
		setDelimiter(new java.lang.String[] {new String(new char[] {13,10})});
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// One to twenty lines of 35x. Three lines are written "L1\r\nL2\r\nL3", so at most 20*35 =
		// 700 characters plus 19 CR LF pairs.
		addElementDecl(element = new biz.c24.io.api.data.Element("Line35x", 1, 20, biz.c24.io.swift2017.Line35xDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		//[end]
		}
		/* This will ensure that the serialization is always the same singleton instances. */
		private Object readResolve() {
			return getInstance();
		}
	}

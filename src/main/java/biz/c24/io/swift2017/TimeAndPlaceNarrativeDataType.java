package biz.c24.io.swift2017;

/**
 *  TimeAndPlaceNarrative: the time and place part of DateTimeAndPlace, Line35x lines separated by
 *  CR LF. No line count is known for it, so any number of lines (at least one) is taken.
 * <p>
 * <p>Note: class represents a sequence
 */
@SuppressWarnings("all")
public class TimeAndPlaceNarrativeDataType extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile TimeAndPlaceNarrativeDataType instance;
	private static volatile boolean initialized = false;

	protected TimeAndPlaceNarrativeDataType() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// The flag turns true only after init() returns. Until then callers lock and recheck
		// instance.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeAndPlaceNarrativeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("TimeAndPlaceNarrative");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time and Place Narrative");
		setValidObjectClass(biz.c24.io.swift2017.TimeAndPlaceNarrative.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// [start] Set up of elements for class TimeAndPlaceNarrative
		biz.c24.io.api.data.Element element = null;
		// Lines are split on CR LF. With INFIX the delimiter goes only between lines, never before
		// the first or after the last. Two lines "1200" and "LONDON" are written as
		// "1200\r\nLONDON".
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		// Delimiter is CR LF
		setDelimiter(new java.lang.String[] {new String(new char[] {13,10})});
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Min 1, max -1: at least one Line35x is required, with no upper bound.
		addElementDecl(element = new biz.c24.io.api.data.Element("Line35x", 1, -1, biz.c24.io.swift2017.Line35xDataType.class,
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

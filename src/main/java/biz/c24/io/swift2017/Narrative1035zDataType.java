/*
 * Builds, once and on demand, a complex type for narrative text of 1 to 10 lines separated by CR
 * LF, with each line held as a Narrative35z element of the nested line type. The nested
 * Narrative35zTypeDataType is itself a lazily created string type limited to 35 characters from
 * the z set. Both types share the ComplexDataType.class lock and the initialized-flag pattern, and
 * each readResolve replaces a deserialized copy with the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrative of up to ten lines of 35z, the lines separated by CR LF.
 */
public class Narrative1035zDataType extends ComplexDataType {
	protected static volatile Narrative1035zDataType instance;
	private static volatile boolean initialized = false;

	protected Narrative1035zDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Java monitors are reentrant, so other getInstance calls made from init on this
				// thread do not block on this same lock.
				if (instance == null) {
					instance = new Narrative1035zDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Narrative1035z");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 1035z");
		setValidObjectClass(Narrative1035z.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{ new String(new char[]{'\r', '\n'}) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Ten lines give nine CR LF separators under infix placement, and an eleventh line exceeds
		// the maximum of 10 occurrences.
		addElementDecl(element = new Element("Narrative35z", 1, 10, Narrative35zTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 35z");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * One line of narrative, SWIFT "35z".
	 */
	public static class Narrative35zTypeDataType extends GenericStringDataType {
		protected static volatile Narrative35zTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Narrative35zTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Narrative35zTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Narrative35zType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Narrative 35z Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Beyond the x characters, the z set adds = ! " % & * < > ; @ # and _, so a line such
			// as "A=B;C" matches.
			setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_ ]{0,35}");
			setOriginalPatternMatch("35z");
			setMinLength(1);
			setMaxLength(35);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}

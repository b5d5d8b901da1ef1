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
 * Narrative of up to 5 lines of 40x (SWIFT format 5*40x), as in option J of the party fields. Shape
 * of Narrative1035xDataType.
 */
public class Narrative540xDataType extends ComplexDataType {

	protected static volatile Narrative540xDataType instance;

	private static volatile boolean initialized = false;

	protected Narrative540xDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// One global lock for all types. It is reentrant, so init() may fetch the model and
			// other types that take the same lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative540xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Narrative540x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative5*40x");
		setDatabaseColumnName("Narrative 5*40x");
		// Objects parsed or built for this type must be Narrative540x instances.
		setValidObjectClass(Narrative540x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Lines are separated by CR LF (INFIX: only between lines).
		setFormatType(FormatTypeEnum.DELIMITED);
		// CR LF goes only between lines with INFIX, so two lines read "LINE A\r\nLINE B" with
		// nothing after the last.
		setDelimiter(new String[]{new String(new char[]{ '\r', '\n' })});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// One to five Line40x occurrences, in order. An empty narrative or a sixth line is outside
		// the declared range.
		addElementDecl(element = new Element("Line40x", 1, 5, Line40xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 40x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * One line of the narrative, 40x.
	 */
	public static class Line40xDataType extends GenericStringDataType {

		protected static volatile Line40xDataType instance;

		private static volatile boolean initialized = false;

		protected Line40xDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Line40xDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Line40x");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Line40x");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Each line needs 1 to 40 characters of the SWIFT x set. An empty line between two CR
			// LF does not match.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,40}");
			setOriginalPatternMatch("40x");
			setMinLength(1);
			setMaxLength(40);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}

/*
 * Describes option D of field 70 as a lazily built singleton: after the "D:" initiator comes one
 * Qualifier element and then one Narrative element, each typed by a nested singleton class. The
 * qualifier type accepts ":" plus four uppercase letters or digits ending at "//", and the
 * narrative type restricts Narrative1035x to one to six lines split by CR LF. Each getInstance
 * builds its type once under the ComplexDataType.class lock, and each readResolve returns the
 * singleton in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 70a Narrative Option D, format :4!c//6*35x.
 */
public class Field70aNarrativeOptionDDataType extends ComplexDataType {

	protected static volatile Field70aNarrativeOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field70aNarrativeOptionDDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field70aNarrativeOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field70aNarrativeOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option D");
		setValidObjectClass(Field70aNarrativeOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// Qualifier is declared first, so in this SEQUENCE it is read before the Narrative; both
		// occur exactly once.
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Narrative", 1, 1, NarrativeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The qualifier: ":" then 4!c, ended by the "//" that comes before the value (no data source scheme in this option).
	 */
	public static class QualifierDataType extends GenericStringDataType {

		protected static volatile QualifierDataType instance;

		private static volatile boolean initialized = false;

		protected QualifierDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new QualifierDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field70aNarrativeQualifier");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 70a Narrative Qualifier");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// With the length fixed at 4 by both bounds, "XY99" matches, while "xy99" or the
			// five-character "XY999" do not.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setMinLength(4);
			setMaxLength(4);
			setInitiator(new String[]{new String(new char[]{ ':' })});
			// Given ":70D::ABCD//TEXT", the field and option initiators consume ":70D:", this type
			// consumes ":", keeps "ABCD" and ends at "//", so the narrative starts at "TEXT".
			setTerminator(new String[]{new String(new char[]{ '/', '/' })});
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * The narrative of this option: up to 6 lines of 35x, separated by CR LF.
	 */
	public static class NarrativeDataType extends Narrative1035xDataType {

		protected static volatile NarrativeDataType instance;

		private static volatile boolean initialized = false;

		protected NarrativeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new NarrativeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field70aNarrativeNarrative6");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 70a Narrative Narrative6");
			setLocal(true);
			setValidObjectClass(Narrative1035x.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setFormatType(FormatTypeEnum.DELIMITED);
			setDelimiter(new String[]{new String(new char[]{ '\r', '\n' })});
			// With INFIX, CR LF separates lines but does not follow the last one: lines A and B
			// become A, CR LF, B.
			setDelimiterLocation(DelimiterLocationEnum.INFIX);
			setDelimiterPlaceholder(false);
			// The Line35x element may occur one to six times; an empty narrative falls short of
			// the minimum and a seventh line goes past the maximum.
			addElementDecl(element = new Element("Line35x", 1, 6, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			// Marked as a restriction of Narrative1035xDataType, so values remain Narrative1035x
			// objects and only the line bound differs.
			setBaseType((ComplexDataType) Narrative1035xDataType.getInstance());
			setRestriction(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}

/*
 * Describes option B of the number count field as a sequence read after 'B:': a qualifier then a
 * three-digit number, with no sign element between them, held by Field99aNumberCountOptionB. Its
 * nested QualifierDataType and NumberDataType carry the same names and patterns as those in the
 * option A type but are separate classes. Each is created once on its first getInstance under the
 * ComplexDataType.class lock and restored to that instance by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 99a Number Count Option B, format :4!c//3!n.
 */
public class Field99aNumberCountOptionBDataType extends ComplexDataType {

	protected static volatile Field99aNumberCountOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field99aNumberCountOptionBDataType() {}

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
					// Assigned before init, so a getInstance call reached again from init on the
					// same thread gets this object back instead of a second one.
					instance = new Field99aNumberCountOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field99aNumberCountOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 99a Number Count Option B");
		setValidObjectClass(Field99aNumberCountOptionB.class);

		// In this SEQUENCE the number directly follows the qualifier's '//' terminator, as in
		// ':ABCD//005'.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Number", 1, 1, NumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number");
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
			setName("Field99aNumberCountQualifier");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 99a Number Count Qualifier");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Uppercase letters and digits only, four of them: '9Z9Z' passes, while 'AB1' and
			// 'ab12' fail.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setMinLength(4);
			setMaxLength(4);
			setInitiator(new String[]{new String(new char[]{ ':' })});
			// The '//' stop means ':ABCD//005' yields 'ABCD' and leaves '005' for the number.
			setTerminator(new String[]{new String(new char[]{ '/', '/' })});
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * The count, 3!n.
	 */
	public static class NumberDataType extends IntDataType {

		protected static volatile NumberDataType instance;

		private static volatile boolean initialized = false;

		protected NumberDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new NumberDataType();
						instance.init();
						// The flag turns true only after init, so callers on the unlocked fast
						// path never see a half-built type.
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field99aNumberCountNumber3n");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 99a Number Count Number3n");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Only three-digit strings pass, so '042' is accepted and '42' is rejected.
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
			setMinTotalDigits(3);
			setMaxTotalDigits(3);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}

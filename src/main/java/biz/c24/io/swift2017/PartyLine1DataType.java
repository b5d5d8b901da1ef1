package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * First line of a party field in option A, B or D, SWIFT "[/1!a][/34x]": an optional debit or
 * credit mark, then the party identifier (an account or a clearing code), ended by CR LF.
 */
public class PartyLine1DataType extends ComplexDataType
{
	protected static volatile PartyLine1DataType instance;

	private static volatile boolean initialized = false;

	protected PartyLine1DataType()
	{
	}

	public static DataType getInstance()
	{
		// This is the fast path, taken without the lock once the flag is set. Every type here
		// locks ComplexDataType.class, so two builds never run side by side.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new PartyLine1DataType();
					// The field is set before init runs. A reference back to this type during init
					// therefore returns this object instead of building another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("PartyLine1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Line1");
		setValidObjectClass(PartyLine1.class);
		// In a sequence, the declarations are read in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "/D/12345678" has the mark D and the identifier 12345678; "//CH123456" has no mark and
		// the identifier /CH123456, whose first '/' belongs to the clearing code.
		addElementDecl(element = new Element("DebitCreditIndicator", 0, 1, DebitCreditIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Bounds 0 and 1 make the mark optional, so a line may start directly with the identifier.
		element.setDatabaseColumnName("Debit Credit Indicator");
		element.setIgnoredElement(false);
		// The identifier type brings its own '/' initiator and CR LF terminator.
		addElementDecl(element = new Element("PartyIdentifier", 1, 1, PartyIdentifier1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Bounds 1 and 1 mean the identifier must appear exactly once.
		element.setDatabaseColumnName("Party Identifier");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Debit or credit mark of the party line, "/1!a": D or C.
	 */
	public static class DebitCreditIndicatorDataType extends GenericStringDataType
	{
		protected static volatile DebitCreditIndicatorDataType instance;

		private static volatile boolean initialized = false;

		protected DebitCreditIndicatorDataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new DebitCreditIndicatorDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("DebitCreditIndicator");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setOriginalName("PartyLine1-DebitCreditIndicator");
			setDatabaseColumnName("Debit Credit Indicator");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern takes one uppercase letter. The validator below narrows it to C or D, so
			// "/X" fits the pattern but fails validation.
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			// The '/' before the mark is read as its initiator and is not part of the one-letter
			// value.
			setInitiator(new String[]{new String(new char[]{'/'})});
			setMinLength(1);
			setMaxLength(1);
			addValidator(DebitCreditIndicatorEnum.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class DebitCreditIndicatorEnum extends DefaultEnumeration
		{
			private static Enumeration instance;

			private DebitCreditIndicatorEnum()
			{
				setName("Debit Credit Indicator");
				addEntry("C", "Credit", null);
				addEntry("D", "Debit", null);
			}

			public static Enumeration getInstance()
			{
				// There is no lock here, so concurrent first calls may each build an enumeration,
				// both holding C and D.
				if(instance == null)
				{
					instance = new DebitCreditIndicatorEnum();
				}
				return instance;
			}
		}
	}
}

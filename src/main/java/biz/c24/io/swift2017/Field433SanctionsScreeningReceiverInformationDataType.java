/*
 * Builds and caches the schema description for the sanctions-screening field: its name, model,
 * database column and object class, the "{433:" initiator and "}" terminator, and an ordered
 * sequence of a Code element and an AdditionalInformation element. Each of the three data-type
 * classes creates its singleton lazily in getInstance and configures it in init(). Each one's
 * readResolve returns that singleton, so deserialization yields the same instance. The nested
 * string types carry the length, pattern and enumeration rules, and the element declarations refer
 * to them by class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field433SanctionsScreeningReceiverInformationDataType extends ComplexDataType
{

	protected static volatile Field433SanctionsScreeningReceiverInformationDataType instance;
	private static volatile boolean initialized = false;

	protected Field433SanctionsScreeningReceiverInformationDataType()
	{
		super();
	}

	/**
	 * Locks on the ComplexDataType.class monitor shared with the nested types. Because initialized
	 * is set only after init() returns, the unsynchronized fast path never returns a
	 * half-configured type. A call from the same thread during init() re-enters the lock, finds
	 * instance non-null and gets it before init() finishes.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field433SanctionsScreeningReceiverInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
 		setName("Field433SanctionsScreeningReceiverInformation"); 
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 433 Sanctions Screening Receiver Information"); 
		setValidObjectClass(Field433SanctionsScreeningReceiverInformation.class); 
		// With SEQUENCE, declaration order matters, so Code must stay declared before
		// AdditionalInformation.
		setContentModel(ContentModelEnum.SEQUENCE);

Element element = null;
setInitiator(new String[]{new String(new char[]{'{', '4', '3', '3', ':'})});
setTerminator(new String[]{new String(new char[]{'}'})});
// A min and max of 1 make Code mandatory and single. AdditionalInformation below has a minimum of
// 0, so it may be absent, which matches the null checks in the data object.
addElementDecl(element = new Element("Code", 1, 1, CodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setForm(FormEnum.QUALIFIED);
 	
		element.setIgnoredElement(false);
 		addElementDecl(element = new Element("AdditionalInformation", 0, 1, AdditionalInformationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Additional Information"); 
 		element.setForm(FormEnum.QUALIFIED);
 	
		element.setIgnoredElement(false);
 	}
	private Object readResolve()
	{
		return getInstance();
	}

public static class AdditionalInformationDataType extends GenericStringDataType
	{

		protected static volatile AdditionalInformationDataType instance;
		private static volatile boolean initialized = false;

		protected AdditionalInformationDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new AdditionalInformationDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		protected void init()
		{
 			setName("AdditionalInformation"); 
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Additional Information"); 
			setLocal(true); 
			setPatternType(PatternTypeEnum.SWIFT); 
			// The pattern alone accepts 0 to 20 characters from the listed set. setMinLength(1) is
			// what rules out an empty value, and the "20x" form is kept as the original pattern.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,20}"); 
			setOriginalPatternMatch("20x"); 
			setMinLength(1); 
			setMaxLength(20); 
		}
		private Object readResolve()
		{
			return getInstance();
		}

	}public static class CodeDataType extends GenericStringDataType
	{

		protected static volatile CodeDataType instance;
		private static volatile boolean initialized = false;

		protected CodeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new CodeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		protected void init()
		{
 			setName("Code"); 
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setLocal(true); 
			// Code is exactly three characters, and the enumeration validator further limits it to
			// AOK, FPO or NOK.
			setMinLength(3); 
			setMaxLength(3); 
			addValidator(Code1Enum.getInstance());
		}
		private Object readResolve()
		{
			return getInstance();
		}

public static class Code1Enum extends DefaultEnumeration
{
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static Enumeration instance;

	private Code1Enum()
	{
		setName("Code"); 
		addEntry("AOK","Message automatically released by screening service",null);
		addEntry("FPO","Compliance officer has flagged the screening result as false positive",null);
		addEntry("NOK","Compliance officer has flagged the screened message as suspect",null);
	}

	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new Code1Enum();
		}
		return instance;
	}
}
	}
}

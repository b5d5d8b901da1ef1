/*
 * Describes the LTAddress structure as a sequence of five elements, each typed by its own data
 * type class, and attaches a validator loaded by class name. getInstance builds the single
 * instance once, init registers the element declarations in order, and readResolve maps a
 * deserialized copy back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

public class LTAddressDataType extends ComplexDataType
{
	
	protected static volatile LTAddressDataType instance;
	private static volatile boolean initialized = false;
	protected LTAddressDataType()
	{
		// defeat instantiation
	}
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is the shared ComplexDataType class, and instance is assigned before init()
			// runs, so if init() re-enters getInstance on the same thread it finds instance set
			// and returns it rather than building a second one.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new LTAddressDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("LTAddress");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("LT Address");
		setValidObjectClass(LTAddress.class);
		// With a sequence content model, the order of the addElementDecl calls below is the
		// element order; it differs from the alphabetical NATIVE_ELEMENTS order that LTAddress
		// uses for name lookup.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setCollated(true);
		
		addValidator(LTAddressValidatorRule.getInstance());
		
		addElementDecl(element = new Element("BankCode", 1, 1, BankCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LocationCode", 1, 1, LocationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("LogicalTerminalCode", 1, 1, LogicalTerminalCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Logical Terminal Code");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("BranchCode", 1, 1, BranchCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Branch Code");
		element.setIgnoredElement(false);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	public static class LTAddressValidatorRule extends DefaultValidationRule
	{	
		private static ValidationRule instance;
		

		private LTAddressValidatorRule()
		{		
			setName("LTAddressValidator");
			setSeverity(ValidationSeverityEnum.ERROR);
		}

		public static ValidationRule getInstance()
		{
			if (instance == null)
			{	
				// Only a non-null load is cached; if loadValidator yields null, the next call
				// tries again.
				instance = (ValidationRule)Utils.loadValidator(new String[] {"biz.c24.io.api.data.swift.LTAddressValidator"}, LTAddressValidatorRule.class.getClassLoader(),ValidationRule.class);
			}
			return instance;
		}
	}
}

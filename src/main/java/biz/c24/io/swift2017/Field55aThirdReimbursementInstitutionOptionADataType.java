package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 55A Third Reimbursement Institution: party identifier [/1!a][/34x] and BIC 4!a2!a2!c[3!c].
 */
public class Field55aThirdReimbursementInstitutionOptionADataType extends ComplexDataType
{
	/**
	 * Set only once a fully built instance is published; callers that see it true skip the lock.
	 */
	protected static volatile Field55aThirdReimbursementInstitutionOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field55aThirdReimbursementInstitutionOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// All type singletons share this lock, so nested getInstance calls from init re-enter
			// it without deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field55aThirdReimbursementInstitutionOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field55aThirdReimbursementInstitutionOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 55a Third Reimbursement Institution Option A");
		setValidObjectClass(Field55aThirdReimbursementInstitutionOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content of this option opens with A and colon.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// PartyLine1 is optional (0 to 1) and declared first in the sequence.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);
		// BIC is mandatory, exactly one; unlike PartyLine1 it is given no database column name
		// here.
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}

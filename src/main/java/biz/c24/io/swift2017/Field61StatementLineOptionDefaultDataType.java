/*
 * Builds on first use, and then caches, the type descriptor for a field 61 statement line, which
 * holds nine child elements in a fixed sequence after a ':' initiator. getInstance creates the
 * object and runs init while it holds a lock on ComplexDataType.class, which the other descriptors
 * shown here also lock on. Once the descriptor is built, calls no longer lock. init fills in the
 * name, model, object class and element declarations. readResolve replaces a deserialized copy
 * with the cached descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601GMonthDay;

/**
 * Singleton type descriptor for field 61 Statement Line: 6!n[4!n]2a[1!a]15d1!a3!c16x[//16x][CRLF34x].
 */
public class Field61StatementLineOptionDefaultDataType extends ComplexDataType
{
	/**
	 * Set only inside the locked block of getInstance. The read in the return statement happens
	 * outside the lock, so the field must be volatile.
	 */
	protected static volatile Field61StatementLineOptionDefaultDataType instance;

	/**
	 * Becomes true only after init has returned. Until then, every call to getInstance takes the
	 * lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The constructor leaves the descriptor empty. In the shown code, only getInstance creates
	 * one, and it calls init right after.
	 */
	protected Field61StatementLineOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This lock is held on ComplexDataType.class, not on this class. The field 62
			// descriptors shown here take the same lock, so building one descriptor blocks callers
			// waiting for another.
			synchronized(ComplexDataType.class)
			{
				// This second check runs under the lock. A thread that was waiting finds instance
				// already set and returns it without building a second descriptor.
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field61StatementLineOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The elements are declared in the order the SEQUENCE content model expects them, so
	 * reordering these calls changes the order of the field. The two numbers after each element
	 * name work as minimum and maximum counts. Mandatory parts use 1,1 and the bracketed optional
	 * parts of the format use 0,1; for example, DateMMDD is 0,1 for [4!n].
	 */
	protected void init()
	{
		setName("Field61StatementLineOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 61 Statement Line Option Default");
		setValidObjectClass(Field61StatementLineOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the single character ':' that comes before the first element.
		setInitiator(new String[]{new String(new char[]{':'})});
		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateMMDD", 0, 1, DateMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date MMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DebitCreditIndicatorForField61", 1, 1, DebitCreditIndicatorForField61DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Debit Credit Indicator For Field61");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("FundsCode", 0, 1, FundsCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Funds Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TransactionTypeIDCode", 1, 1, TransactionTypeIDCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type IDCode");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("ReferenceForAccountOwner", 1, 1, ReferenceForAccountOwnerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reference For Account Owner");
		element.setIgnoredElement(false);
		// Both trailing elements are optional (0,1), so a statement line may end right after
		// ReferenceForAccountOwner.
		addElementDecl(element = new Element("AccountServicingInstitutionsReference", 0, 1, Field61StatementLineAccountServicingInstitutionsReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Servicing Institutions Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SupplementaryDetails", 0, 1, SupplementaryDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Supplementary Details");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve after reading, and returning getInstance() keeps a
	 * single shared descriptor in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}

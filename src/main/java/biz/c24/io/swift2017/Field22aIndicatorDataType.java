/*
 * Defines the abstract, generic type for field 22a, created once as a lazily built singleton. Its
 * init sets the name, the model, the column name and the object class. It then makes the type a
 * CHOICE delimited by ":22" and CRLF and registers 134 derived types by name. Each derived type
 * comes from its own getInstance, so the first call here also builds every one of them. The
 * qualifier and data source scheme field names, tag "22" and the generic flag are set last.
 * readResolve keeps the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 22a Indicator: the generic field ":22" with a qualifier; each derived type gives the options and qualifiers of one use.
 */
public class Field22aIndicatorDataType extends SwiftFieldDataType {

	/**
	 * Set inside the lock before init runs. Other threads read it only after seeing initialized
	 * true, or after waiting on the lock, so they see a fully built type.
	 */
	protected static volatile Field22aIndicatorDataType instance;

	/**
	 * Volatile flag checked without a lock. It is written only after init returns, so a thread
	 * that reads true also sees every setting made by init.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Empty: all setup is in init, so an instance created directly is an unconfigured type.
	 */
	protected Field22aIndicatorDataType() {}

	/**
	 * Returns the single shared type and builds it on the first call. Later calls take no lock.
	 */
	public static DataType getInstance()
	{
		// The fast path: once the flag is true, no lock is taken.
		if (!initialized)
		{
			// The lock is ComplexDataType.class, shared by every type in this document. A thread
			// building one type therefore holds up other threads building any of them. The same
			// thread may re-enter the lock, which the nested getInstance calls in init rely on.
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock. A thread that waited here finds instance set and
				// skips init.
				if(instance == null)
				{
					instance = new Field22aIndicatorDataType();
					// instance is already assigned, so a call back into getInstance from this
					// thread during init returns the type before init finishes. If init throws,
					// instance stays set and initialized stays false. Later calls then return it
					// without running init again.
					instance.init();
					// Set only after a successful init.
					initialized = true;
				}
			}
		}
		// May be read without the lock once the flag is true.
		return instance;
	}

	protected void init() {
		// These values identify the type within the SWIFT FIN November 2017 model.
		setName("Field22aIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator");
		// The class that values of this type must have.
		setValidObjectClass(Field22aIndicator.class);
		// Abstract CHOICE: a value is always one of the types that the messages declare.
		setAbstract(true);
		// With CHOICE, a value holds one option.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":22" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '2' })});
		// CRLF ends the field text.
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The generic field's concrete forms, one for each qualifier set.
		addDerivedType("Field22FType0", Field22FType0DataType.getInstance());
		// Each call builds the named type through its own getInstance, taking the same re-entrant
		// lock.
		addDerivedType("Field22FType1", Field22FType1DataType.getInstance());
		addDerivedType("Field22FType2", Field22FType2DataType.getInstance());
		// Field22aType0 to Field22aType130: 131 forms, added in numeric order after the three
		// Field22F forms.
		addDerivedType("Field22aType0", Field22aType0DataType.getInstance());
		addDerivedType("Field22aType1", Field22aType1DataType.getInstance());
		addDerivedType("Field22aType2", Field22aType2DataType.getInstance());
		addDerivedType("Field22aType3", Field22aType3DataType.getInstance());
		addDerivedType("Field22aType4", Field22aType4DataType.getInstance());
		addDerivedType("Field22aType5", Field22aType5DataType.getInstance());
		addDerivedType("Field22aType6", Field22aType6DataType.getInstance());
		addDerivedType("Field22aType7", Field22aType7DataType.getInstance());
		addDerivedType("Field22aType8", Field22aType8DataType.getInstance());
		addDerivedType("Field22aType9", Field22aType9DataType.getInstance());
		addDerivedType("Field22aType10", Field22aType10DataType.getInstance());
		addDerivedType("Field22aType11", Field22aType11DataType.getInstance());
		addDerivedType("Field22aType12", Field22aType12DataType.getInstance());
		addDerivedType("Field22aType13", Field22aType13DataType.getInstance());
		addDerivedType("Field22aType14", Field22aType14DataType.getInstance());
		addDerivedType("Field22aType15", Field22aType15DataType.getInstance());
		addDerivedType("Field22aType16", Field22aType16DataType.getInstance());
		addDerivedType("Field22aType17", Field22aType17DataType.getInstance());
		addDerivedType("Field22aType18", Field22aType18DataType.getInstance());
		addDerivedType("Field22aType19", Field22aType19DataType.getInstance());
		addDerivedType("Field22aType20", Field22aType20DataType.getInstance());
		addDerivedType("Field22aType21", Field22aType21DataType.getInstance());
		addDerivedType("Field22aType22", Field22aType22DataType.getInstance());
		addDerivedType("Field22aType23", Field22aType23DataType.getInstance());
		addDerivedType("Field22aType24", Field22aType24DataType.getInstance());
		addDerivedType("Field22aType25", Field22aType25DataType.getInstance());
		addDerivedType("Field22aType26", Field22aType26DataType.getInstance());
		addDerivedType("Field22aType27", Field22aType27DataType.getInstance());
		addDerivedType("Field22aType28", Field22aType28DataType.getInstance());
		addDerivedType("Field22aType29", Field22aType29DataType.getInstance());
		addDerivedType("Field22aType30", Field22aType30DataType.getInstance());
		addDerivedType("Field22aType31", Field22aType31DataType.getInstance());
		addDerivedType("Field22aType32", Field22aType32DataType.getInstance());
		addDerivedType("Field22aType33", Field22aType33DataType.getInstance());
		addDerivedType("Field22aType34", Field22aType34DataType.getInstance());
		addDerivedType("Field22aType35", Field22aType35DataType.getInstance());
		addDerivedType("Field22aType36", Field22aType36DataType.getInstance());
		addDerivedType("Field22aType37", Field22aType37DataType.getInstance());
		addDerivedType("Field22aType38", Field22aType38DataType.getInstance());
		addDerivedType("Field22aType39", Field22aType39DataType.getInstance());
		addDerivedType("Field22aType40", Field22aType40DataType.getInstance());
		addDerivedType("Field22aType41", Field22aType41DataType.getInstance());
		addDerivedType("Field22aType42", Field22aType42DataType.getInstance());
		addDerivedType("Field22aType43", Field22aType43DataType.getInstance());
		addDerivedType("Field22aType44", Field22aType44DataType.getInstance());
		addDerivedType("Field22aType45", Field22aType45DataType.getInstance());
		addDerivedType("Field22aType46", Field22aType46DataType.getInstance());
		addDerivedType("Field22aType47", Field22aType47DataType.getInstance());
		addDerivedType("Field22aType48", Field22aType48DataType.getInstance());
		addDerivedType("Field22aType49", Field22aType49DataType.getInstance());
		addDerivedType("Field22aType50", Field22aType50DataType.getInstance());
		addDerivedType("Field22aType51", Field22aType51DataType.getInstance());
		addDerivedType("Field22aType52", Field22aType52DataType.getInstance());
		addDerivedType("Field22aType53", Field22aType53DataType.getInstance());
		addDerivedType("Field22aType54", Field22aType54DataType.getInstance());
		addDerivedType("Field22aType55", Field22aType55DataType.getInstance());
		addDerivedType("Field22aType56", Field22aType56DataType.getInstance());
		addDerivedType("Field22aType57", Field22aType57DataType.getInstance());
		addDerivedType("Field22aType58", Field22aType58DataType.getInstance());
		addDerivedType("Field22aType59", Field22aType59DataType.getInstance());
		addDerivedType("Field22aType60", Field22aType60DataType.getInstance());
		addDerivedType("Field22aType61", Field22aType61DataType.getInstance());
		addDerivedType("Field22aType62", Field22aType62DataType.getInstance());
		addDerivedType("Field22aType63", Field22aType63DataType.getInstance());
		addDerivedType("Field22aType64", Field22aType64DataType.getInstance());
		addDerivedType("Field22aType65", Field22aType65DataType.getInstance());
		addDerivedType("Field22aType66", Field22aType66DataType.getInstance());
		addDerivedType("Field22aType67", Field22aType67DataType.getInstance());
		addDerivedType("Field22aType68", Field22aType68DataType.getInstance());
		addDerivedType("Field22aType69", Field22aType69DataType.getInstance());
		addDerivedType("Field22aType70", Field22aType70DataType.getInstance());
		addDerivedType("Field22aType71", Field22aType71DataType.getInstance());
		addDerivedType("Field22aType72", Field22aType72DataType.getInstance());
		addDerivedType("Field22aType73", Field22aType73DataType.getInstance());
		addDerivedType("Field22aType74", Field22aType74DataType.getInstance());
		addDerivedType("Field22aType75", Field22aType75DataType.getInstance());
		addDerivedType("Field22aType76", Field22aType76DataType.getInstance());
		addDerivedType("Field22aType77", Field22aType77DataType.getInstance());
		addDerivedType("Field22aType78", Field22aType78DataType.getInstance());
		addDerivedType("Field22aType79", Field22aType79DataType.getInstance());
		addDerivedType("Field22aType80", Field22aType80DataType.getInstance());
		addDerivedType("Field22aType81", Field22aType81DataType.getInstance());
		addDerivedType("Field22aType82", Field22aType82DataType.getInstance());
		addDerivedType("Field22aType83", Field22aType83DataType.getInstance());
		addDerivedType("Field22aType84", Field22aType84DataType.getInstance());
		addDerivedType("Field22aType85", Field22aType85DataType.getInstance());
		addDerivedType("Field22aType86", Field22aType86DataType.getInstance());
		addDerivedType("Field22aType87", Field22aType87DataType.getInstance());
		addDerivedType("Field22aType88", Field22aType88DataType.getInstance());
		addDerivedType("Field22aType89", Field22aType89DataType.getInstance());
		addDerivedType("Field22aType90", Field22aType90DataType.getInstance());
		addDerivedType("Field22aType91", Field22aType91DataType.getInstance());
		addDerivedType("Field22aType92", Field22aType92DataType.getInstance());
		addDerivedType("Field22aType93", Field22aType93DataType.getInstance());
		addDerivedType("Field22aType94", Field22aType94DataType.getInstance());
		addDerivedType("Field22aType95", Field22aType95DataType.getInstance());
		addDerivedType("Field22aType96", Field22aType96DataType.getInstance());
		addDerivedType("Field22aType97", Field22aType97DataType.getInstance());
		addDerivedType("Field22aType98", Field22aType98DataType.getInstance());
		addDerivedType("Field22aType99", Field22aType99DataType.getInstance());
		addDerivedType("Field22aType100", Field22aType100DataType.getInstance());
		addDerivedType("Field22aType101", Field22aType101DataType.getInstance());
		addDerivedType("Field22aType102", Field22aType102DataType.getInstance());
		addDerivedType("Field22aType103", Field22aType103DataType.getInstance());
		addDerivedType("Field22aType104", Field22aType104DataType.getInstance());
		addDerivedType("Field22aType105", Field22aType105DataType.getInstance());
		addDerivedType("Field22aType106", Field22aType106DataType.getInstance());
		addDerivedType("Field22aType107", Field22aType107DataType.getInstance());
		addDerivedType("Field22aType108", Field22aType108DataType.getInstance());
		addDerivedType("Field22aType109", Field22aType109DataType.getInstance());
		addDerivedType("Field22aType110", Field22aType110DataType.getInstance());
		addDerivedType("Field22aType111", Field22aType111DataType.getInstance());
		addDerivedType("Field22aType112", Field22aType112DataType.getInstance());
		addDerivedType("Field22aType113", Field22aType113DataType.getInstance());
		addDerivedType("Field22aType114", Field22aType114DataType.getInstance());
		addDerivedType("Field22aType115", Field22aType115DataType.getInstance());
		addDerivedType("Field22aType116", Field22aType116DataType.getInstance());
		addDerivedType("Field22aType117", Field22aType117DataType.getInstance());
		addDerivedType("Field22aType118", Field22aType118DataType.getInstance());
		addDerivedType("Field22aType119", Field22aType119DataType.getInstance());
		addDerivedType("Field22aType120", Field22aType120DataType.getInstance());
		addDerivedType("Field22aType121", Field22aType121DataType.getInstance());
		addDerivedType("Field22aType122", Field22aType122DataType.getInstance());
		addDerivedType("Field22aType123", Field22aType123DataType.getInstance());
		addDerivedType("Field22aType124", Field22aType124DataType.getInstance());
		addDerivedType("Field22aType125", Field22aType125DataType.getInstance());
		addDerivedType("Field22aType126", Field22aType126DataType.getInstance());
		addDerivedType("Field22aType127", Field22aType127DataType.getInstance());
		addDerivedType("Field22aType128", Field22aType128DataType.getInstance());
		addDerivedType("Field22aType129", Field22aType129DataType.getInstance());
		// The last derived type. Adding one means one more line here, with its name and
		// getInstance.
		addDerivedType("Field22aType130", Field22aType130DataType.getInstance());
		// Set after all derived types are registered, together with the tag and the generic flag.
		// These strings are field names, not values, and they are set on this generic type itself.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		// The generic flag is the final setting of init.
		setGeneric(true);
	}

	/**
	 * Deserialization would otherwise produce a second copy. Returning getInstance keeps identity
	 * checks against the singleton working.
	 */
	private java.lang.Object readResolve() {
		// Builds the singleton if it does not exist yet.
		return getInstance();
	}

}

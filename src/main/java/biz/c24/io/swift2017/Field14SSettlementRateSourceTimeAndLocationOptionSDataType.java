/*
 * Builds, once, the shared description of field 14S option S. It is an ordered, "/"-delimited
 * SEQUENCE of RateSource, Time and Location, read after the initiator "S:". getInstance creates
 * the singleton lazily under the ComplexDataType.class lock, which every data type here shares, so
 * their first initializations run one at a time. readResolve returns that singleton for any
 * deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Field 14S Settlement Rate Source Time And Location Option S, format 3!a2n[/4!n/4!c].
 */
public class Field14SSettlementRateSourceTimeAndLocationOptionSDataType extends ComplexDataType {

	/**
	 * Assigned inside getInstance before init() finishes. It is read without the lock only after
	 * initialized is true.
	 */
	protected static volatile Field14SSettlementRateSourceTimeAndLocationOptionSDataType instance;

	private static volatile boolean initialized = false;

	protected Field14SSettlementRateSourceTimeAndLocationOptionSDataType() {}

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
					// Because instance is set before init(), a re-entrant getInstance call from
					// within init() on the same thread returns this object before its setup is
					// complete.
					instance = new Field14SSettlementRateSourceTimeAndLocationOptionSDataType();
					instance.init();
					// The flag is set only after init() returns, so unsynchronized readers never
					// skip the lock while setup is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14SSettlementRateSourceTimeAndLocationOptionS");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14S Settlement Rate Source Time And Location Option S");
		setValidObjectClass(Field14SSettlementRateSourceTimeAndLocationOptionS.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "S:".
		setInitiator(new String[]{new String(new char[]{ 'S', ':' })});
		// The parts are separated by "/".
		setFormatType(FormatTypeEnum.DELIMITED);
		// With INFIX placement a value looks like ABC12/1030/ABCD: a "/" between RateSource, Time
		// and Location, none before the first or after the last.
		setDelimiter(new String[]{new String(new char[]{ '/' })});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		addElementDecl(element = new Element("RateSource", 1, 1, RateSourceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Source");
		element.setIgnoredElement(false);

		// Time and Location pass 0 where RateSource passes 1 as the first count, matching the
		// bracketed tail of the format in the class comment.
		addElementDecl(element = new Element("Time", 0, 1, Field14SSettlementRateSourceTimeAndLocationTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Location", 0, 1, LocationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the singleton in place of the decoded copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}

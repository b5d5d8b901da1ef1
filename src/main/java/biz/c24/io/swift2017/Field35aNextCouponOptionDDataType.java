/*
 * Describes field 35 option D as a sequence holding one short-date element, and serves as the type
 * of Field35aNextCouponOptionD objects. getInstance builds the singleton lazily under a class-wide
 * lock, init configures it once, and readResolve keeps deserialised references on that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 35, option D: the next coupon date, 6!n.
 */
public class Field35aNextCouponOptionDDataType extends ComplexDataType {

	protected static volatile Field35aNextCouponOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field35aNextCouponOptionDDataType() {}

	public static DataType getInstance()
	{
		// initialized becomes true only after init ends, so callers that skip the lock never see a
		// half-configured type; a re-entrant call during init returns the instance already
		// assigned.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field35aNextCouponOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35aNextCouponOptionD");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 35a Next Coupon Option D");
		setValidObjectClass(Field35aNextCouponOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// The date element is required exactly once (min 1, max 1) and is not ignored.
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT102STPo message object (blocks 1 to 5 with the input application header). Every element is
 * held in the generic element store of the base class.
 */
public class MT102STPoMessage
	extends ComplexDataObject
{
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the declaration that the singleton data type provides.
	 */
	public MT102STPoMessage()
	{
		this(MT102STPoMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT102STPoMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT102STPoMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT102STPoMessage(MT102STPoMessage clone)
	{
		super(clone);
	}

	/**
	 * Restriction of the input application header that fixes the message type to 102.
	 */
	public static class Iblock2
		extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 11L;

		public Iblock2()
		{
			// Binds to the local Iblock2DataType, whose message type admits only "102".
			this(MT102STPoMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}

		/**
		 * Overridden so the copy is built as an Iblock2 and not as the base header class.
		 */
		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor creates the target first; the inherited cloneDeep(obj) then
			// deep-copies into that object.
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
	}
}

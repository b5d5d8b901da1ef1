package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 74 Amendments. It declares no fields of its own; the option lives in the subclasses that each message declares.
 */
public class Field74Amendments extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	public Field74Amendments()
	{
		// This takes its defining element from the field type's null element declaration, so the
		// first object built also builds the type singleton.
		this(Field74AmendmentsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field74Amendments(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field74Amendments(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field74Amendments(Field74Amendments clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new Field74Amendments(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field74Amendments(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies each native field into the given clone, passing the clone and the element name so the
	 * copied value is attached to the new object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast fails with ClassCastException for a clone of another class. There are no native
		// fields to copy.
		final Field74Amendments obj = (Field74Amendments) clone;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Content comparison covers any ComplexDataObject, so equality is not limited to this class.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Objects that are not ComplexDataObjects decide equality themselves through their own
		// equals.
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The hash depends only on serialVersionUID, so every instance hashes alike and equal
		// objects always share a hash.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	/**
	 * This reads nothing, matching writeObject, which writes nothing.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}

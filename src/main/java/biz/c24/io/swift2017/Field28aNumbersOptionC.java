/*
 * Holds one 28C value as two nullable Integers, the statement number and the sequence number, and
 * exposes them through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method finds the element name in NATIVE_ELEMENTS by binary
 * search and switches on the position found, so position 0 is the sequence number and position 1
 * the statement number. Names not in the table go to the superclass. The default constructor takes
 * its defining element from the Field28aNumbersOptionCDataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds one field 28C Statement Number/Sequence Number value: 5n[/5n].
 */
public class Field28aNumbersOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"SequenceNumber", "StatementNumber"};

	/**
	 * A null field means the element is absent; getElementCount and getTotalElementCount count a
	 * field only when it is non-null.
	 */
	private Integer statementNumber;
	private Integer sequenceNumber;

	public Field28aNumbersOptionC()
	{
		this(Field28aNumbersOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field28aNumbersOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field28aNumbersOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field28aNumbersOptionC(Field28aNumbersOptionC clone)
	{
		super(clone);
		// Both fields are Integers, which are immutable, so sharing the references between
		// original and copy cannot let one change the other.
		this.statementNumber = clone.statementNumber;
		this.sequenceNumber = clone.sequenceNumber;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before the lookup. A name missing from the
		// table gives a negative result: "Total" sorts after both entries, so binarySearch returns
		// -(2)-1 = -3 and the default branch hands it to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not an Integer throws ClassCastException here, before the field
				// is touched.
				setSequenceNumber((Integer) value);
				return;
			case 1:
				setStatementNumber((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field28aNumbersOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field28aNumbersOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field28aNumbersOptionC obj = (Field28aNumbersOptionC) clone;
		obj.statementNumber = (Integer) Utils.cloneDeep(this.statementNumber, obj, "StatementNumber");
		obj.sequenceNumber = (Integer) Utils.cloneDeep(this.sequenceNumber, obj, "SequenceNumber");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and getSubstitute is consulted only on a miss, so a native
		// name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Both native elements are single-valued, so the index argument is ignored for them.
			case 0:
				return sequenceNumber;
			case 1:
				return statementNumber;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return sequenceNumber == null ? 0 : 1;
			case 1:
				return statementNumber == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored value is Integer.equals to the given one; a null
				// field gives -1.
				return sequenceNumber != null && sequenceNumber.equals(element) ? 0 : -1;
			case 1:
				return statementNumber != null && statementNumber.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getStatementNumber()
	{
		return statementNumber;
	}

	public Integer getSequenceNumber()
	{
		return sequenceNumber;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (statementNumber == null ? 0 : 1);
		count += (sequenceNumber == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Starts at 17 and folds in each part with multiplier 31. The first two parts are class
		// constants, so only the two field values make instances differ.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.statementNumber);
		result = 31 * result + this.hashCodeOf(this.sequenceNumber);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A single-valued element is removed by nulling it; the index reaches
				// unmakeSubstitution but is not used after that.
				this.setSequenceNumber(null);
				return;
			case 1:
				this.setStatementNumber(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setSequenceNumber((Integer) value);
				return;
			case 1:
				setStatementNumber((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setStatementNumber(Integer value)
	{
		this.statementNumber = value;
	}

	public void setSequenceNumber(Integer value)
	{
		this.sequenceNumber = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(statementNumber);
		out.writeObject(sequenceNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Both values are Integers, so reading them in a different order from writeObject would
		// swap them silently rather than fail.
		statementNumber = (Integer) in.readObject();
		sequenceNumber = (Integer) in.readObject();
	}
}

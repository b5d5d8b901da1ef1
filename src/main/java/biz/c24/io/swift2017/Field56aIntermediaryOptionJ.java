/*
 * Stores the single Narrative540x child of a field 56J value and routes the framework's name-based
 * element calls to it. Each generic accessor looks the element name up in a sorted one-entry
 * table. A hit on position 0 reads or writes the narrative540x field, and any miss falls through
 * to the ComplexDataObject implementation. The typed setter links the child back to this object,
 * and clone, cloneDeep and custom serialization all deal only with that one field.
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
 * Holds one field 56J Intermediary value: party identification 5*40x, made of codes between slashes.
 */
public class Field56aIntermediaryOptionJ extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Narrative540x"};

	/**
	 * The only native element; null means absent, which the count methods report as 0 and
	 * getElementIndex as -1.
	 */
	private Narrative540x narrative540x;

	public Field56aIntermediaryOptionJ()
	{
		// The defining element comes from the singleton type descriptor, so the descriptor is
		// built on first use.
		this(Field56aIntermediaryOptionJDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field56aIntermediaryOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field56aIntermediaryOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field56aIntermediaryOptionJ(Field56aIntermediaryOptionJ clone)
	{
		super(clone);
		// Copies the reference and calls no setParent, so the copy shares the original's
		// Narrative540x; cloneDeep replaces it afterward.
		this.narrative540x = clone.narrative540x;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, so the returned name picks the
		// case: "Narrative540x" gives 0, and any other name gives a negative value that goes to
		// super.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNarrative540x((Narrative540x) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field56aIntermediaryOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field56aIntermediaryOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) clone;
		obj.narrative540x = (Narrative540x) Utils.cloneDeep(this.narrative540x, obj, "Narrative540x");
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
		// A non-null argument that is not a ComplexDataObject decides equality through its own
		// equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name as given is tried first, and getSubstitute is called only on a miss; index is
		// not used for the native element because it occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return narrative540x;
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
				return narrative540x == null ? 0 : 1;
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
				// Gives 0 only when a narrative is held and equals the given element, else -1.
				return narrative540x != null && narrative540x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Narrative540x getNarrative540x()
	{
		return narrative540x;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field, so the result is 0 or 1.
		count += (narrative540x == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
		// narrative540x makes two hashes differ.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.narrative540x);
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
				// Clearing goes through the typed setter, so a null child gets no parent link.
				this.setNarrative540x(null);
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
				setNarrative540x((Narrative540x) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNarrative540x(Narrative540x value)
	{
		this.narrative540x = value;
		if(value != null)
		{
			value.setParent(this, "Narrative540x");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(narrative540x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the one object written by writeObject; a non-null object of another type here
		// fails the cast.
		narrative540x = (Narrative540x) in.readObject();
	}
}

/*
 * Holds one option H value of field 22a as two strings, a qualifier and an indicator, with no data
 * source scheme between them. Generic element calls find a name in NATIVE_ELEMENTS by binary
 * search and switch on the index to reach a field. They hand unknown names to ComplexDataObject.
 * Each part holds at most one value, and copying, deep cloning, hashing and serialization all
 * cover both fields.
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
 * Option H of field 22a, format :4!c//4!c (qualifier, indicator).
 */
public class Field22aIndicatorOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Indicator", "Qualifier"};

	private String indicator;
	private String qualifier;

	public Field22aIndicatorOptionH()
	{
		// Uses the null defining element of the Field22aIndicatorOptionHDataType singleton, which
		// is created and initialized on the first such call.
		this(Field22aIndicatorOptionHDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aIndicatorOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aIndicatorOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies both references as they are; cloneDeep replaces them when a deep copy is needed.
	 */
	public Field22aIndicatorOptionH(Field22aIndicatorOptionH clone)
	{
		super(clone);
		this.indicator = clone.indicator;
		this.qualifier = clone.qualifier;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// "Qualifier" gives 1 and sets the qualifier, "Indicator" gives 0; any other name gives a
		// negative value and goes to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not a String throws ClassCastException; null clears the part.
				setIndicator((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22aIndicatorOptionH(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Makes a shallow copy first, then the protected cloneDeep swaps each field for a copy
		// from Utils.cloneDeep.
		final ComplexDataObject obj = new Field22aIndicatorOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) clone;
		obj.indicator = (String) Utils.cloneDeep(this.indicator, obj, "Indicator");
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
	}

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
		// An argument that is not a ComplexDataObject decides equality through its own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only a name missing from the array is substituted and searched again; if it is still
		// missing, the superclass answers.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return indicator;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before any search.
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
				return indicator == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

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
				// Returns 0 only when the stored value equals element; an unset or different value
				// gives -1.
				return indicator != null && indicator.equals(element) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getIndicator()
	{
		return indicator;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	/**
	 * Sums two 0-or-1 counts, so the total is 0 to 2; a lone qualifier gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += indicator == null ? 0 : 1;
		count += qualifier == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Folds the version id, the name array, the indicator and the qualifier with factors 17
		// and 31, in that order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(indicator);
		result = 31 * result + hashCodeOf(qualifier);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Whatever the index, a native part is cleared by setting it to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setIndicator(null);
				return;
			case 1:
				setQualifier(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setIndicator((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setIndicator(String value)
	{
		this.indicator = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two strings go out, indicator then qualifier; readObject reads them back in
		// that order, so both methods must change together.
		out.writeObject(indicator);
		out.writeObject(qualifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		indicator = (String) in.readObject();
		qualifier = (String) in.readObject();
	}
}

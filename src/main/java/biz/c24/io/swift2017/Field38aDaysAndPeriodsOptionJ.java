/*
 * Holds one option J value of field 38a in two native fields rather than in the superclass element
 * storage. The name-based accessors find the name in NATIVE_ELEMENTS by binary search, trying a
 * substitute name where the code does so, and send index 0 to numberOfDaysOrMonths, index 1 to
 * periodIndicator and any other name to ComplexDataObject. Cloning, hashing and serialization work
 * on the two fields directly.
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
 * Option J of field 38a, format 1!a3!n (period indicator, number of days or months).
 */
public class Field38aDaysAndPeriodsOptionJ extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NumberOfDaysOrMonths", "PeriodIndicator"};

	/**
	 * Each native element holds at most one value; null means absent, and the count methods report
	 * that as 0.
	 */
	private Integer numberOfDaysOrMonths;
	private String periodIndicator;

	public Field38aDaysAndPeriodsOptionJ()
	{
		this(Field38aDaysAndPeriodsOptionJDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field38aDaysAndPeriodsOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field38aDaysAndPeriodsOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field38aDaysAndPeriodsOptionJ(Field38aDaysAndPeriodsOptionJ clone)
	{
		super(clone);
		// Integer and String are immutable, so sharing the references still yields an independent
		// copy.
		this.numberOfDaysOrMonths = clone.numberOfDaysOrMonths;
		this.periodIndicator = clone.periodIndicator;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Example: "PeriodIndicator" gives 1, while "Foo" sorts before both entries and gives -1,
		// which drops to the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException for a value that is not an Integer, and
				// adding replaces any earlier value.
				setNumberOfDaysOrMonths((Integer) value);
				return;
			case 1:
				setPeriodIndicator((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field38aDaysAndPeriodsOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field38aDaysAndPeriodsOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field38aDaysAndPeriodsOptionJ obj = (Field38aDaysAndPeriodsOptionJ) clone;
		// Each field is copied through Utils.cloneDeep, with the clone as owner and the element's
		// name.
		obj.numberOfDaysOrMonths = (Integer) Utils.cloneDeep(this.numberOfDaysOrMonths, obj, "NumberOfDaysOrMonths");
		obj.periodIndicator = (String) Utils.cloneDeep(this.periodIndicator, obj, "PeriodIndicator");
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
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Only when the name is not native is a substitute name looked up and searched again.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return numberOfDaysOrMonths;
			case 1:
				return periodIndicator;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name would fail inside binarySearch anyway, so it is rejected here with a message
		// naming this object.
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
				return numberOfDaysOrMonths == null ? 0 : 1;
			case 1:
				return periodIndicator == null ? 0 : 1;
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
				// Gives 0 when the stored value equals element and -1 otherwise, including when
				// the field is empty.
				return numberOfDaysOrMonths != null && numberOfDaysOrMonths.equals(element) ? 0 : -1;
			case 1:
				return periodIndicator != null && periodIndicator.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getNumberOfDaysOrMonths()
	{
		return numberOfDaysOrMonths;
	}

	public String getPeriodIndicator()
	{
		return periodIndicator;
	}

	public int getTotalElementCount()
	{
		// Only the two native fields are counted; the superclass storage is not consulted.
		int count = 0;
		count += numberOfDaysOrMonths == null ? 0 : 1;
		count += periodIndicator == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The same static name array is passed for every instance, so only the two field values
		// tell instances apart.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(numberOfDaysOrMonths);
		result = 31 * result + hashCodeOf(periodIndicator);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// For native names index serves only unmakeSubstitution, and removal simply sets the field
		// to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberOfDaysOrMonths(null);
				return;
			case 1:
				setPeriodIndicator(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Native elements ignore index, since each holds one value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberOfDaysOrMonths((Integer) value);
				return;
			case 1:
				setPeriodIndicator((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNumberOfDaysOrMonths(Integer value)
	{
		this.numberOfDaysOrMonths = value;
	}

	public void setPeriodIndicator(String value)
	{
		this.periodIndicator = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The two values are written in this order, and readObject must read them back in the same
		// order.
		out.writeObject(numberOfDaysOrMonths);
		out.writeObject(periodIndicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		numberOfDaysOrMonths = (Integer) in.readObject();
		periodIndicator = (String) in.readObject();
	}
}

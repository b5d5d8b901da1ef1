/*
 * Holds the Date, Place and Time elements of its data type in three fields of their own, with any
 * other name forwarded to ComplexDataObject. Each name-based accessor binary-searches a sorted
 * three-entry table and switches on the index found. Copies share all three values until cloneDeep
 * replaces them, and serialization writes and reads them in one fixed order.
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
 * Option G of field 31a, format 6!n/4!n/12a (date, time, place).
 */
public class Field31aDatesAndPlacesOptionG extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Date", "Place", "Time"};

	private java.util.Date date;
	private String place;
	private java.util.Date time;

	public Field31aDatesAndPlacesOptionG()
	{
		// Triggers the data type's one-time init before taking its null-defining declaration.
		this(Field31aDatesAndPlacesOptionGDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field31aDatesAndPlacesOptionG(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field31aDatesAndPlacesOptionG(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field31aDatesAndPlacesOptionG(Field31aDatesAndPlacesOptionG clone)
	{
		super(clone);
		this.date = clone.date;
		this.place = clone.place;
		// All three references are shared with the source until cloneDeep replaces them.
		this.time = clone.time;
	}

	public void addElement(String name, Object value)
	{
		// The name returned by makeSubstitution picks the branch; for example "Time" gives index 2
		// and calls setTime.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDate((java.util.Date) value);
				return;
			case 1:
				// Place must be a String and Date or Time a java.util.Date, or the cast throws
				// ClassCastException.
				setPlace((String) value);
				return;
			case 2:
				setTime((java.util.Date) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field31aDatesAndPlacesOptionG(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field31aDatesAndPlacesOptionG obj = (Field31aDatesAndPlacesOptionG) clone;
		// Each field is deep-copied with its own element name and the new object as parent,
		// replacing the references the copy constructor shared.
		obj.date = (java.util.Date) Utils.cloneDeep(this.date, obj, "Date");
		obj.place = (String) Utils.cloneDeep(this.place, obj, "Place");
		obj.time = (java.util.Date) Utils.cloneDeep(this.time, obj, "Time");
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
			// Reached only when the raw name misses, so the three native names are never
			// substituted here.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return date;
			case 1:
				return place;
			case 2:
				return time;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails here with a message naming this object.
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
				return date == null ? 0 : 1;
			case 1:
				return place == null ? 0 : 1;
			case 2:
				return time == null ? 0 : 1;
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
				return date != null && date.equals(element) ? 0 : -1;
			case 1:
				// A match is always at position 0; a null field or unequal value gives -1.
				return place != null && place.equals(element) ? 0 : -1;
			case 2:
				return time != null && time.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.util.Date getDate()
	{
		return date;
	}

	public String getPlace()
	{
		return place;
	}

	public java.util.Date getTime()
	{
		return time;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += date == null ? 0 : 1;
		count += place == null ? 0 : 1;
		// Counts set fields: with a date and place but no time the total is 2.
		count += time == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(date);
		result = 31 * result + hashCodeOf(place);
		// Each term is added after multiplying by 31 from 17; only date, place and time vary per
		// instance.
		result = 31 * result + hashCodeOf(time);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, then nulls the one matching field.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDate(null);
				return;
			case 1:
				setPlace(null);
				return;
			case 2:
				setTime(null);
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
				setDate((java.util.Date) value);
				return;
			case 1:
				setPlace((String) value);
				return;
			case 2:
				setTime((java.util.Date) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDate(java.util.Date value)
	{
		this.date = value;
	}

	public void setPlace(String value)
	{
		this.place = value;
	}

	public void setTime(java.util.Date value)
	{
		this.time = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(date);
		out.writeObject(place);
		// The order date, place, time must match readObject exactly, or values land in the wrong
		// fields or fail their casts.
		out.writeObject(time);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		date = (java.util.Date) in.readObject();
		place = (String) in.readObject();
		time = (java.util.Date) in.readObject();
	}
}

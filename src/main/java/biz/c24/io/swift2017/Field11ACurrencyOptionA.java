/*
 * Holds option A of field 11A, the currency code and its qualifier, in two String fields instead
 * of the base element store. Every name-based accessor binary-searches NATIVE_ELEMENTS, where
 * index 0 is Currency and index 1 is Qualifier, and sends any other name to ComplexDataObject.
 * Writes run makeSubstitution or unmakeSubstitution before the lookup; reads try the name as given
 * and fall back to getSubstitute only on a miss. Serialization writes both fields itself, always
 * in the same fixed order.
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
 * Option A of field 11A, format :4!c//3!a (qualifier, currency code).
 */
public class Field11ACurrencyOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Currency", "Qualifier"};

	/**
	 * Each field is either null (element absent) or holds a single occurrence, so counts for these
	 * elements are always 0 or 1.
	 */
	private String currency;
	private String qualifier;

	public Field11ACurrencyOptionA()
	{
		this(Field11ACurrencyOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field11ACurrencyOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field11ACurrencyOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field11ACurrencyOptionA(Field11ACurrencyOptionA clone)
	{
		super(clone);
		// Copies the references only; this is enough because String values cannot change.
		this.currency = clone.currency;
		this.qualifier = clone.qualifier;
	}

	public void addElement(String name, Object value)
	{
		// Maps the incoming name through substitution first, so an alias resolves to Currency or
		// Qualifier. A name that is not found gives a negative index and goes to the base class. A
		// non-String value for either native element throws ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrency((String) value);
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
		return new Field11ACurrencyOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field11ACurrencyOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA) clone;
		// Passes the copy and the element name so that Utils can link each value to its new
		// parent.
		obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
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
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The direct lookup comes first, and getSubstitute is consulted only when it misses. The
		// index argument is ignored for native elements because each can occur only once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currency;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Checked before the lookup so that the error message names this object;
		// Arrays.binarySearch would otherwise fail on a null key with no such detail.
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
				return currency == null ? 0 : 1;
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
				// Returns 0 only for an equal value; -1 covers both an unset field and a different
				// value.
				return currency != null && currency.equals(element) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getCurrency()
	{
		return currency;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public int getTotalElementCount()
	{
		// Counts only the native fields, giving 2 when both are set and 0 when neither is.
		// Elements held in the base store are not added.
		int count = 0;
		count += currency == null ? 0 : 1;
		count += qualifier == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Unlike the field-less classes, the hash here also mixes in the two values, so objects
		// whose fields differ usually hash differently.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(qualifier);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Clearing a field sets it to null, which brings its element count back to 0.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrency(null);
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
		// As in addElement, the index plays no part for native elements; only the mapped name
		// decides which field is set.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrency((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read back in this same order, currency then qualifier; swapping the
		// order on either side would exchange the two values.
		out.writeObject(currency);
		out.writeObject(qualifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		currency = (String) in.readObject();
		qualifier = (String) in.readObject();
	}
}

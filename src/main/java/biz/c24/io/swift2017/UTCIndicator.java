/*
 * Holds a UTC offset as three optional children: a sign string and two integer parts. They are
 * reached through typed getters and setters and also through the name-based generic accessors of
 * ComplexDataObject. The generic accessors find a name's slot by binary search in NATIVE_ELEMENTS,
 * map positions 0, 1 and 2 to the three fields, and pass any other name to the superclass. Each
 * child occurs at most once, so counts are 0 or 1 and indexes are 0 or -1. Cloning, equality,
 * hashing and custom serialization all work over the same three fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

/**
 *         Constructor class for element UTCIndicator
 */
public class UTCIndicator extends ComplexDataObject
{
	private static final long serialVersionUID = 258;

	/**
	 * This array must stay in ascending order because Arrays.binarySearch runs on it. Each name's
	 * position is the case number used in every switch below, so Sign is 0, UTCOffsetPart1 is 1
	 * and UTCOffsetPart2 is 2.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Sign", "UTCOffsetPart1", "UTCOffsetPart2",
	};

	private String sign;
	private BigInteger uTCOffsetPart1;
	private BigInteger uTCOffsetPart2;

	/**
	* Default constructor
	*/
	public UTCIndicator()
	{
		// Delegates with the defining element declaration supplied by the UTCIndicatorDataType
		// singleton.
		this(UTCIndicatorDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructor, with just an element
	*/
	public UTCIndicator(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	* Constructor, with just an element and content type
	*/
	public UTCIndicator(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	* Constructor, for copying
	*/
	public UTCIndicator(UTCIndicator clone)
	{
		// String and BigInteger are immutable, so the copy and the original can share these values
		// without either being able to change them.
		super(clone);
		this.sign = clone.sign;
		this.uTCOffsetPart1 = clone.uTCOffsetPart1;
		this.uTCOffsetPart2 = clone.uTCOffsetPart2;
	}

	public void addElement(String name, Object value)
	{
		// Only the name returned by makeSubstitution is looked up. An unknown name such as "Foo"
		// makes binarySearch return a negative number and reaches the default branch.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Sign is cast directly, so a non-null value that is not a String throws
			// ClassCastException. The two offset parts go through Utils.integerValue to produce
			// the BigInteger their setters take.
			case 0: setSign((String)value);
					return;
			case 1: setUTCOffsetPart1(Utils.integerValue(value));
					return;
			case 2: setUTCOffsetPart2(Utils.integerValue(value));
					return;
			default: super.addElement(name, value);
					return;
			
		}
	}

	public Object clone()
	{
		return new UTCIndicator(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new UTCIndicator(this);
		// The copy constructor makes a shallow copy first, and then the protected overload
		// replaces each field with the result of Utils.cloneDeep.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		UTCIndicator o = (UTCIndicator)obj;
		o.sign = (String)Utils.cloneDeep(sign, o, "Sign");
		o.uTCOffsetPart1 = (BigInteger)Utils.cloneDeep(uTCOffsetPart1, o, "UTCOffsetPart1");
		o.uTCOffsetPart2 = (BigInteger)Utils.cloneDeep(uTCOffsetPart2, o, "UTCOffsetPart2");
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// For an object that is not a ComplexDataObject, equality is delegated to
		// obj.equals(this), so the result depends on that other class.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		} else return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Unlike addElement, the name as given is tried first, and getSubstitute is consulted only
		// when that name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getSign();
			case 1: return getUTCOffsetPart1();
			case 2: return getUTCOffsetPart2();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front. Without this check it would reach Arrays.binarySearch,
		// where comparing a String with null throws anyway.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each native child is single-valued, so its count is 1 when set and 0 when null.
			case 0: return null==sign?0:1;
			case 1: return null==uTCOffsetPart1?0:1;
			case 2: return null==uTCOffsetPart2?0:1;
			default: return super.getElementCount(name);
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
			// Returns 0 only when a stored value equals the element, and -1 otherwise, including
			// when the field is unset.
			case 0: return sign != null && sign.equals(element) ? 0 : -1;
			case 1: return uTCOffsetPart1 != null && uTCOffsetPart1.equals(element) ? 0 : -1;
			case 2: return uTCOffsetPart2 != null && uTCOffsetPart2.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name,element);
		}
	}

	/** Get a raw, unvalidated element */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return this.sign;
			case 1: return this.uTCOffsetPart1;
			case 2: return this.uTCOffsetPart2;
			// Non-native names take the same super.getElement path that getElement uses.
			default: return super.getElement(name, index);
		}
	}

	public String getSign() { return sign; }

	/**
	 * Counts only the three native fields, giving 0 to 3, and adds nothing from the superclass.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += null==sign?0:1;
		count += null==uTCOffsetPart1?0:1;
		count += null==uTCOffsetPart2?0:1;
		return count;
	}

	public BigInteger getUTCOffsetPart1() { return uTCOffsetPart1; }

	public BigInteger getUTCOffsetPart2() { return uTCOffsetPart2; }

	public int hashCode()
	{
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are identical for every instance, so only
		// the three field terms make one hash differ from another.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(uTCOffsetPart1);
		result = 31 * result + hashCodeOf(uTCOffsetPart2);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the given index, the reverse direction of the
		// makeSubstitution that setElement applies. Removing a native child just sets its field to
		// null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
					setSign(null);
					return;
			case 1:
					setUTCOffsetPart1(null);
					return;
			case 2:
					setUTCOffsetPart2(null);
					return;
			default:
					super.removeElement(name,index);
					return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setSign((String)value);
					return;
			case 1: setUTCOffsetPart1(Utils.integerValue(value));
					return;
			case 2: setUTCOffsetPart2(Utils.integerValue(value));
					return;
			default: super.setElement(name, index, value);
					return;
		}
	}

	/**
	* Set element Sign
	*/
	public void setSign(String value)
	{
		this.sign = value;
	}

	/**
	* Set element UTCOffsetPart1
	*/
	public void setUTCOffsetPart1(BigInteger value)
	{
		this.uTCOffsetPart1 = value;
	}

	/**
	* Set element UTCOffsetPart2
	*/
	public void setUTCOffsetPart2(BigInteger value)
	{
		this.uTCOffsetPart2 = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the three fields, in this fixed order, and calls neither defaultWriteObject
		// nor defaultReadObject. readObject must therefore read them back in the same order.
		out.writeObject(sign);
		out.writeObject(uTCOffsetPart1);
		out.writeObject(uTCOffsetPart2);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.sign = (String)in.readObject();
		this.uTCOffsetPart1 = (BigInteger)in.readObject();
		this.uTCOffsetPart2 = (BigInteger)in.readObject();
	}
}

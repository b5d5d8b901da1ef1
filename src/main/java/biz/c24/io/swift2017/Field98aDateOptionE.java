/*
 * Holds a field 98 option E date/time with optional decimals and UTC indicator in five typed
 * fields, and maps the framework's name-based element calls onto them. Each name is searched in
 * the sorted NATIVE_ELEMENTS table. A hit selects a field by position, and a miss goes through
 * substitution to the base class store. Each native element takes at most one value, so indexes do
 * not select anything for them. The UTC indicator is the one field that gets a parent link back to
 * this object.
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
import java.util.Date;

/**
 * Holds one field 98E Date/Time: qualifier :4!c, then //8!n6!n[,3n][/[N]2!n[2!n]] date, time, decimals and UTC indicator value.
 */
public class Field98aDateOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"DateYYYYMMDD", "Decimals", "Qualifier", "TimeHHMMSS", "UTCIndicator"};

	private String qualifier;
	private Date dateYYYYMMDD;
	private Date timeHHMMSS;
	private BigInteger decimals;
	/**
	 * Meant to be set through setUTCIndicator, which also records this object as the value's
	 * parent.
	 */
	private UTCIndicator uTCIndicator;

	public Field98aDateOptionE()
	{
		this(Field98aDateOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aDateOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field98aDateOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field98aDateOptionE(Field98aDateOptionE clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dateYYYYMMDD = clone.dateYYYYMMDD;
		this.timeHHMMSS = clone.timeHHMMSS;
		this.decimals = clone.decimals;
		// Assigned directly, without the setParent call that setUTCIndicator makes, and shared
		// with the source like the other four fields.
		this.uTCIndicator = clone.uTCIndicator;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Sorted order puts "DateYYYYMMDD" before "Decimals" because 'a' sorts before 'e', so they
		// take cases 0 and 1. A name outside the table gives a negative result and reaches
		// default.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateYYYYMMDD((Date) value);
				return;
			case 1:
				// Decimals goes through Utils.integerValue, while the other four are cast.
				setDecimals(Utils.integerValue(value));
				return;
			case 2:
				setQualifier((String) value);
				return;
			case 3:
				setTimeHHMMSS((Date) value);
				return;
			case 4:
				// The cast throws ClassCastException for any other type. setUTCIndicator also
				// links the value to this object.
				setUTCIndicator((UTCIndicator) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field98aDateOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field98aDateOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field98aDateOptionE obj = (Field98aDateOptionE) clone;
		// Each field is reassigned from Utils.cloneDeep, given this copy and the element name, in
		// place of the references shared by the copy constructor.
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dateYYYYMMDD = (Date) Utils.cloneDeep(this.dateYYYYMMDD, obj, "DateYYYYMMDD");
		obj.timeHHMMSS = (Date) Utils.cloneDeep(this.timeHHMMSS, obj, "TimeHHMMSS");
		obj.decimals = (BigInteger) Utils.cloneDeep(this.decimals, obj, "Decimals");
		obj.uTCIndicator = (UTCIndicator) Utils.cloneDeep(this.uTCIndicator, obj, "UTCIndicator");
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
		// The exact name is tried first, and only a miss applies getSubstitute and searches again.
		// The substituted name is what the base class receives, and index is ignored for native
		// elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dateYYYYMMDD;
			case 1:
				return decimals;
			case 2:
				return qualifier;
			case 3:
				return timeHHMMSS;
			case 4:
				return uTCIndicator;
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
				return dateYYYYMMDD == null ? 0 : 1;
			case 1:
				// Each native count is 1 when the field is set and 0 when it is null.
				return decimals == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
			case 3:
				return timeHHMMSS == null ? 0 : 1;
			case 4:
				return uTCIndicator == null ? 0 : 1;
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
				// Only a set field equal to element is reported at index 0. Every other case, null
				// included, returns -1.
				return dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1;
			case 1:
				return decimals != null && decimals.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 3:
				return timeHHMMSS != null && timeHHMMSS.equals(element) ? 0 : -1;
			case 4:
				return uTCIndicator != null && uTCIndicator.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public Date getDateYYYYMMDD()
	{
		return dateYYYYMMDD;
	}

	public Date getTimeHHMMSS()
	{
		return timeHHMMSS;
	}

	public BigInteger getDecimals()
	{
		return decimals;
	}

	public UTCIndicator getUTCIndicator()
	{
		return uTCIndicator;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the five native fields, so the result runs from 0 to 5. The base class store
		// is not added.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (dateYYYYMMDD == null ? 0 : 1);
		count += (timeHHMMSS == null ? 0 : 1);
		count += (decimals == null ? 0 : 1);
		count += (uTCIndicator == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// Mixes the constant name table and all five field values into the hash.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.dateYYYYMMDD);
		result = 31 * result + this.hashCodeOf(this.timeHHMMSS);
		result = 31 * result + this.hashCodeOf(this.decimals);
		result = 31 * result + this.hashCodeOf(this.uTCIndicator);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup. A native hit sets the field to
		// null whatever the index, and for UTCIndicator the null skips the setParent call.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setDateYYYYMMDD(null);
				return;
			case 1:
				this.setDecimals(null);
				return;
			case 2:
				this.setQualifier(null);
				return;
			case 3:
				this.setTimeHHMMSS(null);
				return;
			case 4:
				this.setUTCIndicator(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same routing as addElement, with the caller's index passed to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateYYYYMMDD((Date) value);
				return;
			case 1:
				setDecimals(Utils.integerValue(value));
				return;
			case 2:
				setQualifier((String) value);
				return;
			case 3:
				setTimeHHMMSS((Date) value);
				return;
			case 4:
				setUTCIndicator((UTCIndicator) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setDateYYYYMMDD(Date value)
	{
		this.dateYYYYMMDD = value;
	}

	public void setTimeHHMMSS(Date value)
	{
		this.timeHHMMSS = value;
	}

	public void setDecimals(BigInteger value)
	{
		this.decimals = value;
	}

	public void setUTCIndicator(UTCIndicator value)
	{
		this.uTCIndicator = value;
		// Null is accepted and just clears the field. Only a real value is told its parent and its
		// element name.
		if(value != null)
		{
			value.setParent(this, "UTCIndicator");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order is the stream format. With five slots of differing types, a shifted read fails
		// a cast, except where the two Dates swap, which passes unnoticed.
		out.writeObject(qualifier);
		out.writeObject(dateYYYYMMDD);
		out.writeObject(timeHHMMSS);
		out.writeObject(decimals);
		out.writeObject(uTCIndicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dateYYYYMMDD = (Date) in.readObject();
		timeHHMMSS = (Date) in.readObject();
		decimals = (BigInteger) in.readObject();
		// The UTC indicator is restored without setParent, unlike a call to setUTCIndicator.
		uTCIndicator = (UTCIndicator) in.readObject();
	}
}

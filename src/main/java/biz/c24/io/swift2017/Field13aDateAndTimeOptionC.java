/*
 * Holds the four parts of a field 13 option C value as separate fields: a string code, two Date
 * times and a string sign. Each part can be set through its own setter or through the generic
 * name-based methods. Those methods look the name up in the alphabetically sorted NATIVE_ELEMENTS
 * table and dispatch on its position, passing unknown names to the superclass. Counts and indexes
 * treat each part as a slot of zero or one value. Copying is shallow through clone and per part
 * through cloneDeep, and serialization writes the four parts in field order.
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
import java.util.Date;

/**
 * Holds one field 13C Time Indication value: /8c/ code, time 4!n, sign 1!x and UTC offset 4!n.
 */
public class Field13aDateAndTimeOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"SignPlusOrMinus", "TimeHHMM", "TimeHHMM1", "TimeIndicationCode"};

	/**
	 * Field declaration order differs from table order. Declaration order is the one that
	 * writeObject, readObject, cloneDeep and hashCode follow.
	 */
	private String timeIndicationCode;
	private Date timeHHMM;
	private String signPlusOrMinus;
	private Date timeHHMM1;

	public Field13aDateAndTimeOptionC()
	{
		this(Field13aDateAndTimeOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field13aDateAndTimeOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aDateAndTimeOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field13aDateAndTimeOptionC(Field13aDateAndTimeOptionC clone)
	{
		super(clone);
		// This is a shallow copy: both Date objects are shared with the source, so changing one
		// through Date's own setters is seen by both objects.
		this.timeIndicationCode = clone.timeIndicationCode;
		this.timeHHMM = clone.timeHHMM;
		this.signPlusOrMinus = clone.signPlusOrMinus;
		this.timeHHMM1 = clone.timeHHMM1;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Positions follow the sorted table, not field order: "SignPlusOrMinus" is 0, "TimeHHMM"
		// is 1, "TimeHHMM1" is 2 (a prefix sorts before its longer form) and "TimeIndicationCode"
		// is 3. Adding a name means re-sorting the table and renumbering every switch in this
		// class.
		switch(i)
		{
			case 0:
				setSignPlusOrMinus((String) value);
				return;
			case 1:
				setTimeHHMM((Date) value);
				return;
			case 2:
				setTimeHHMM1((Date) value);
				return;
			case 3:
				setTimeIndicationCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field13aDateAndTimeOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Shallow copy first; cloneDeep(obj) then replaces each of the four parts.
		final ComplexDataObject obj = new Field13aDateAndTimeOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// No superclass cloneDeep is called here. Each part goes to Utils.cloneDeep with the copy
		// as owner and its element name.
		final Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC) clone;
		obj.timeIndicationCode = (String) Utils.cloneDeep(this.timeIndicationCode, obj, "TimeIndicationCode");
		obj.timeHHMM = (Date) Utils.cloneDeep(this.timeHHMM, obj, "TimeHHMM");
		obj.signPlusOrMinus = (String) Utils.cloneDeep(this.signPlusOrMinus, obj, "SignPlusOrMinus");
		obj.timeHHMM1 = (Date) Utils.cloneDeep(this.timeHHMM1, obj, "TimeHHMM1");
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
		// Trace: getElement("TimeHHMM1", 0) finds position 2 directly and returns timeHHMM1. A
		// name not in the table is retried once after getSubstitute, and on a second miss it goes
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return signPlusOrMinus;
			case 1:
				return timeHHMM;
			case 2:
				return timeHHMM1;
			case 3:
				return timeIndicationCode;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is refused before the search, with this object named in the message.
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
				// Each part is a single slot, so each count is 0 or 1.
				return signPlusOrMinus == null ? 0 : 1;
			case 1:
				return timeHHMM == null ? 0 : 1;
			case 2:
				return timeHHMM1 == null ? 0 : 1;
			case 3:
				return timeIndicationCode == null ? 0 : 1;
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
				// The only index ever returned for a native part is 0; -1 means empty or not equal
				// to element.
				return signPlusOrMinus != null && signPlusOrMinus.equals(element) ? 0 : -1;
			case 1:
				return timeHHMM != null && timeHHMM.equals(element) ? 0 : -1;
			case 2:
				return timeHHMM1 != null && timeHHMM1.equals(element) ? 0 : -1;
			case 3:
				return timeIndicationCode != null && timeIndicationCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getTimeIndicationCode()
	{
		return timeIndicationCode;
	}

	public Date getTimeHHMM()
	{
		return timeHHMM;
	}

	public String getSignPlusOrMinus()
	{
		return signPlusOrMinus;
	}

	public Date getTimeHHMM1()
	{
		return timeHHMM1;
	}

	@Override
	public int getTotalElementCount()
	{
		// The count starts at 0 rather than at the superclass count. For example, with the code
		// and the first time set and the other two null, the result is 2.
		int count = 0;
		count += (timeIndicationCode == null ? 0 : 1);
		count += (timeHHMM == null ? 0 : 1);
		count += (signPlusOrMinus == null ? 0 : 1);
		count += (timeHHMM1 == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The parts are combined in field order with the 17/31 scheme, so equal part values give
		// equal hashes.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.timeIndicationCode);
		result = 31 * result + this.hashCodeOf(this.timeHHMM);
		result = 31 * result + this.hashCodeOf(this.signPlusOrMinus);
		result = 31 * result + this.hashCodeOf(this.timeHHMM1);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The index only feeds unmakeSubstitution. Each case clears one part by setting it to
		// null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setSignPlusOrMinus(null);
				return;
			case 1:
				this.setTimeHHMM(null);
				return;
			case 2:
				this.setTimeHHMM1(null);
				return;
			case 3:
				this.setTimeIndicationCode(null);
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
				setSignPlusOrMinus((String) value);
				return;
			case 1:
				setTimeHHMM((Date) value);
				return;
			case 2:
				setTimeHHMM1((Date) value);
				return;
			case 3:
				setTimeIndicationCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setTimeIndicationCode(String value)
	{
		// The setters are plain assignments. String and Date values get no parent link, unlike the
		// child in Field13BType0.setB.
		this.timeIndicationCode = value;
	}

	public void setTimeHHMM(Date value)
	{
		this.timeHHMM = value;
	}

	public void setSignPlusOrMinus(String value)
	{
		this.signPlusOrMinus = value;
	}

	public void setTimeHHMM1(Date value)
	{
		this.timeHHMM1 = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// This order is field declaration order, not the NATIVE_ELEMENTS order used by the
		// switches.
		out.writeObject(timeIndicationCode);
		out.writeObject(timeHHMM);
		out.writeObject(signPlusOrMinus);
		out.writeObject(timeHHMM1);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		timeIndicationCode = (String) in.readObject();
		timeHHMM = (Date) in.readObject();
		signPlusOrMinus = (String) in.readObject();
		timeHHMM1 = (Date) in.readObject();
	}
}

/*
 * Holds a price field with two optional child objects, "A" and "B", and exposes them through typed
 * getters and setters and through generic name-based access (add, get, set, remove, count, index).
 * Each name lookup binary-searches the sorted NATIVE_ELEMENTS array and switches on the resulting
 * index. Names not found directly are resolved through the substitution helpers, and anything
 * still unmatched is passed to the superclass. Setters register this object as the child's parent
 * under its element name. OptionA keeps qualifier, percentage type codes, sign and price, and
 * exposes Amount as a read-only alias of Price. OptionB adds no state of its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field90aType15 extends Field90aPrice
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the returned
	 * index is the switch case label: "A" is 0 and "B" is 1. Adding a name that sorts between them
	 * would shift the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A","B"};

	private OptionA optionA;
	private OptionB optionB;

	public Field90aType15()
	{
		this(Field90aType15DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType15(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType15(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the child references are shared with the source, and setParent is not called
	 * for the copy. cloneDeep later replaces both references.
	 */
	public Field90aType15(Field90aType15 clone)
	{
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the search, so a substitute name can land
		// on A or B. A value of the wrong class fails at the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				setA((OptionA) value);
				return;

			case 1 :
				setB((OptionB) value);
				return;

			default :
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field90aType15(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds a shallow copy first, then has the protected cloneDeep overwrite the child
		// references on that copy.
		ComplexDataObject obj = new Field90aType15(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType15 obj = (Field90aType15) clone;
		super.cloneDeep(obj);
		// Replaces the references shared by the copy constructor with results of Utils.cloneDeep,
		// which receives the new parent and the element name. Null children are passed through as
		// they are.
		obj.optionA = (OptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (OptionB) Utils.cloneDeep(optionB, obj, "B");
	}

	public OptionA createA()
	{
		// The object is created from the element declaration registered for "A", then attached by
		// setA, which replaces any existing A.
		OptionA obj = (OptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * The declared return type is the superclass Field90aPriceOptionB, although the created object
	 * is an OptionB.
	 */
	public Field90aPriceOptionB createB()
	{
		OptionB obj = (OptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content. For any other type the question is handed
		// back to that object's own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public OptionA getA()
	{
		return optionA;
	}

	public OptionB getB()
	{
		return optionB;
	}

	public Object getElement(String name, int index)
	{
		// A direct match is tried first. getSubstitute is consulted only on a miss, and a name
		// still unmatched falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				return getA();

			case 1 :
				return getB();

			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside the binary search.
		if(null==name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				// Each child is single-valued, so the count is 0 when it is unset and 1 when it is
				// set.
				return optionA == null?0:1;

			case 1 :
				return optionB == null?0:1;

			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				// The index argument is ignored for A and B. The result is 0 when the stored child
				// equals the element and -1 otherwise, including when the child is null.
				return (optionA!=null && optionA.equals(element))?0:-1;

			case 1 :
				return (optionB!=null && optionB.equals(element))?0:-1;

			default :
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				return optionA;

			case 1 :
				return optionB;

			default :
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// The superclass total plus one for each child that is set. For example, a superclass
		// total of 2 with A set and B null gives 3.
		count += super.getTotalElementCount();
		count += optionA == null?0:1;
		count += optionB == null?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms are the same for every instance, so only the two children change the
		// hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(optionA);
		result = 31 * result + hashCodeOf(optionB);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the index, the reverse mapping of the one used by add and
		// set. For a native name, the child is cleared by setting it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				setA(null);
				return;

			case 1 :
				setB(null);
				return;

			default :
				super.removeElement(name, index);
		}
	}

	public void setA(OptionA value)
	{
		// Passing null clears the field without touching the old child, which keeps whatever
		// parent it had.
		optionA = value;
		if (optionA != null) optionA.setParent(this, "A");
	}

	public void setB(OptionB value)
	{
		optionB = value;
		if (optionB != null) optionB.setParent(this, "B");
	}

	public void setElement(String name, int index, Object value)
	{
		// Same routing as addElement, but the index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				setA((OptionA) value);
				return;

			case 1 :
				setB((OptionB) value);
				return;

			default :
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two children are written, A before B. readObject must read them in exactly this
		// order.
		out.writeObject(optionA);
		out.writeObject(optionB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are restored directly, so setParent is not called on the deserialized
		// children.
		optionA = (OptionA) in.readObject();
		optionB = (OptionB) in.readObject();
	}

	public static class OptionA extends ComplexDataObject
	{
		private static final long serialVersionUID = 268L;
		/**
		 * Sorted order gives Amount 0, PercentageTypeCodes 1, Price 2, Qualifier 3 and Sign 4.
		 * Amount has no field of its own and is read through getPrice.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Amount","PercentageTypeCodes","Price","Qualifier","Sign"};

		private String percentageTypeCodes;

		private BigDecimal price;

		private String qualifier;

		private String sign;

		public OptionA()
		{
			this(Field90aType15DataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionA(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public OptionA(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionA(OptionA clone)
		{
			super(clone);
			this.percentageTypeCodes = clone.percentageTypeCodes;
			this.price = clone.price;
			this.qualifier = clone.qualifier;
			this.sign = clone.sign;
		}

		public void addElement(String name, Object value)
		{
			// There is no case 0, so "Amount" cannot be written here and goes to the superclass.
			// Price values are converted with Utils.decimalValue, so non-BigDecimal input is
			// accepted.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 1 :
					setPercentageTypeCodes((String) value);
					return;

				case 2 :
					setPrice(Utils.decimalValue(value));
					return;

				case 3 :
					setQualifier((String) value);
					return;

				case 4 :
					setSign((String) value);
					return;

				default :
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new OptionA(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionA(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionA obj = (OptionA) clone;
			// Each of the four fields is replaced by a deep copy bound to the new object under its
			// element name.
			obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
			obj.percentageTypeCodes = (String) Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
			obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
			obj.price = (BigDecimal) Utils.cloneDeep(price, obj, "Price");
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This is a handle that will always contain the same value as Price.
		 */
		public BigDecimal getAmount()
		{
			return getPrice();
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					// Amount and Price return the same value because getAmount delegates to
					// getPrice.
					return getAmount();

				case 1 :
					return getPercentageTypeCodes();

				case 2 :
					return getPrice();

				case 3 :
					return getQualifier();

				case 4 :
					return getSign();

				default :
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null==name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					// Amount always counts as 1, even when price is null, while Price gives 0 in
					// that case.
					return 1;

				case 1 :
					return percentageTypeCodes == null?0:1;

				case 2 :
					return price == null?0:1;

				case 3 :
					return qualifier == null?0:1;

				case 4 :
					return sign == null?0:1;

				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					// Amount always reports index 0, whatever element is passed.
					return 0;

				case 1 :
					return (percentageTypeCodes!=null && percentageTypeCodes.equals(element))?0:-1;

				case 2 :
					return (price!=null && price.equals(element))?0:-1;

				case 3 :
					return (qualifier!=null && qualifier.equals(element))?0:-1;

				case 4 :
					return (sign!=null && sign.equals(element))?0:-1;

				default :
					return super.getElementIndex(name, element);
			}
		}

		public String getPercentageTypeCodes()
		{
			return percentageTypeCodes;
		}

		public BigDecimal getPrice()
		{
			return price;
		}

		public String getQualifier()
		{
			return qualifier;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					// Amount is computed through getAmount rather than read from a field, so raw
					// and normal access give the same result for it.
					return getAmount();

				case 1 :
					return percentageTypeCodes;

				case 2 :
					return price;

				case 3 :
					return qualifier;

				case 4 :
					return sign;

				default :
					return super.getElement(name, index);
			}
		}

		public String getSign()
		{
			return sign;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Only the four stored fields are counted; Amount adds nothing. For example, qualifier
			// and price set with the others null gives 2.
			count += qualifier == null?0:1;
			count += percentageTypeCodes == null?0:1;
			count += sign == null?0:1;
			count += price == null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(qualifier);
			result = 31 * result + hashCodeOf(percentageTypeCodes);
			result = 31 * result + hashCodeOf(sign);
			result = 31 * result + hashCodeOf(price);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// For "Amount" (index 0) there is no native case, so the request goes to the
			// superclass; clearing Price also empties Amount.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 1 :
					setPercentageTypeCodes(null);
					return;

				case 2 :
					setPrice(null);
					return;

				case 3 :
					setQualifier(null);
					return;

				case 4 :
					setSign(null);
					return;

				default :
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 1 :
					setPercentageTypeCodes((String) value);
					return;

				case 2 :
					// Price goes through the same decimal conversion used by addElement.
					setPrice(Utils.decimalValue(value));
					return;

				case 3 :
					setQualifier((String) value);
					return;

				case 4 :
					setSign((String) value);
					return;

				default :
					super.setElement(name, index, value);
			}
		}

		public void setPercentageTypeCodes(String value)
		{
			percentageTypeCodes = value;
		}

		public void setPrice(BigDecimal value)
		{
			price = value;
		}

		public void setQualifier(String value)
		{
			qualifier = value;
		}

		public void setSign(String value)
		{
			sign = value;
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The write order is qualifier, percentageTypeCodes, sign, price, and readObject reads
			// them in this same order.
			out.writeObject(qualifier);
			out.writeObject(percentageTypeCodes);
			out.writeObject(sign);
			out.writeObject(price);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			qualifier = (String) in.readObject();
			percentageTypeCodes = (String) in.readObject();
			sign = (String) in.readObject();
			price = (BigDecimal) in.readObject();
		}
	}

	/**
	 * Adds no fields; all content lives in Field90aPriceOptionB. This subclass supplies its own
	 * defining element, copying and equality.
	 */
	public static class OptionB extends Field90aPriceOptionB
	{
		private static final long serialVersionUID = 268L;

		public OptionB()
		{
			this(Field90aType15DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionB(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionB(OptionB clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new OptionB(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionB obj = (OptionB) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public int hashCode()
		{
			// The hash depends only on the constant serialVersionUID, so every OptionB instance
			// hashes the same.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Nothing is written or read at this class level, since it has no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

}

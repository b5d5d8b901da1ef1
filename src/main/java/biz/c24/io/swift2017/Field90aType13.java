/*
 * Models a price field that holds up to two optional nested parts, A and B, and exposes them both
 * through typed getters and setters and through the generic name-based element API of
 * ComplexDataObject. Each name-based method looks the name up in a sorted NATIVE_ELEMENTS array
 * with binary search, sends a hit to the typed field or accessor, and passes a miss to the
 * superclass. Setters link a non-null child back to this object as its parent under its element
 * name, and deep cloning copies the children with the new object as parent. The nested OptionA
 * holds qualifier, percentage codes, sign and price, with Amount read as an alias of price;
 * OptionB adds no fields of its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;

/**
 * Sequence: &lt;sequence&gt;
 */
public class Field90aType13 extends Field90aPrice
{
	/**
	 * The entries must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch and the switch cases rely on the found index: "A" is case 0 and "B" is
	 * case 1; a name not in the array gives a negative index and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"A", "B"
	};

	/**
	 * Besides versioning serialization, this constant is mixed into hashCode.
	 */
	private static final long serialVersionUID = 268L;
	

	/**
	 * Element A, Complex
	 */
	private OptionA optionA;
	/**
	 * Element B, Complex
	 */
	private OptionB optionB;

	public Field90aType13()
	{
		// Binds the new object to the null-defining element declaration of its data type
		// singleton.
		this(Field90aType13DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field90aType13(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType13(final Element definingElementDecl,final ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Copies the child references, not the children: the new object shares optionA and optionB
	 * with the source, and their parent links still point at the source until cloneDeep replaces
	 * them.
	 */
	public Field90aType13(final Field90aType13 clone)
	{
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
	}

	public void addElement(String name,final Object value)
	{
		// The name is first mapped through makeSubstitution with index -1, so a substitute name
		// resolves to a native name before the search; the cast in the chosen case throws
		// ClassCastException if value has the wrong type.
		name = makeSubstitution(name, -1);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For example, "B" is found at index 1 and goes to setB, while "C" has insertion point 2,
		// so binarySearch returns -3 and the superclass handles it.
		switch(i)
		{
			case 0:
				setA((OptionA)value);
				break;
			case 1:
				setB((OptionB)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		// Shallow copy through the copy constructor, so the clone shares its children with this
		// object.
		return new Field90aType13(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final biz.c24.io.api.data.ComplexDataObject obj=new Field90aType13(this);
		// Fills obj in place: after the shallow copy, the protected overload replaces the shared
		// children with deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field90aType13 obj=(Field90aType13)clone;
		// The superclass copies its own state first; then each child is deep-copied with obj as
		// parent and its element name, so the copies link to the new object rather than to this
		// one.
		super.cloneDeep(obj);
		//clone complex child
		obj.optionA=(OptionA)biz.c24.io.api.Utils.cloneDeep(optionA,obj,"A");
		//clone complex child
		obj.optionB=(OptionB)biz.c24.io.api.Utils.cloneDeep(optionB,obj,"B");
	}

	public OptionA createA()
	{
		// The child is created from the element declaration for A, so its type follows the schema;
		// setA then attaches it and replaces any existing A.
		final OptionA obj = (OptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * The declared return type is the base type, but the object created and stored is an OptionB.
	 */
	public Field90aPriceOptionB createB()
	{
		final OptionB obj = (OptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set; for any other type, the result comes from the other object's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Gets the value of element A.
	 * @return Element A
	 */

	public OptionA getA()
	{
		return optionA;
	}

	/**
	 * Gets the value of element B.
	 * @return Element B
	 */

	public OptionB getB()
	{
		return optionB;
	}

	public Object getElement(String name,final int index)
	{
		// Unlike the setters, lookup tries the raw name first and only on a miss maps it through
		// getSubstitute and searches again, so a native name never goes through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return getA();
		case 1:
			return getB();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null==name)
		{
			// A null name is refused with an explicit message before any search.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// A and B each hold one optional value, so the count is 0 or 1.
			return optionA == null ? 0 : 1;
		case 1:
			return optionB == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}

	}

	public int getElementIndex(String name,final Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 when the stored child equals the given element, else -1; a single
				// value can only sit at position 0.
				return optionA != null && optionA.equals(element) ? 0:-1;
			case 1:
				return optionB != null && optionB.equals(element) ? 0:-1;
		   default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name,final int index)
	{
		// Reads the fields directly instead of through the getters; an unknown name goes to the
		// superclass getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return optionA;
		case 1:
			return optionB;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Sums the superclass count with one for each child that is set; for example, 0 from the
	 * superclass with only A set gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		count += super.getTotalElementCount();

		count += optionA == null ? 0 : 1;

		count += optionB == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Mixes, in order, the version constant, the element names and both children, multiplying
		// by 31 before each step; two objects with equal children hash alike, and superclass state
		// does not enter the hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(optionA);
		result = 31 * result + hashCodeOf(optionB);
		return result;
	}

	public void removeElement(String name, final int index)
	{
		// Removal maps the name with unmakeSubstitution and clears the child by setting it to
		// null; index only matters to the substitution and the superclass, as A and B hold one
		// value each.
		name = unmakeSubstitution(name, index);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA(null);
				break;
			case 1:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the value of element A.
	 * @param value the new value for element A
	 */

	public void setA(final OptionA value)
	{
		// A null value just clears the field; a non-null child is told its parent is this object
		// under name A, which ties it into the tree.
		optionA=value;
		if(optionA!=null)
		{
			((biz.c24.io.api.data.ComplexDataObject)optionA).setParent(this, "A");
		}
	}

	/**
	 * Sets the value of element B.
	 * @param value the new value for element B
	 */

	public void setB(final OptionB value)
	{
		optionB=value;
		if(optionB!=null)
		{
			((biz.c24.io.api.data.ComplexDataObject)optionB).setParent(this, "B");
		}
	}

	public void setElement(String name,final int index,final Object value)
	{
		// index is passed to makeSubstitution and to the superclass but is not used for A or B.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setA((OptionA)value);
				break;
			case 1:
				setB((OptionB)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the two children are written, in this order, and readObject reads them back in the
		// same order; a change to one needs the same change to the other.
		out.writeObject(optionA);
		out.writeObject(optionB);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Deserialized children are assigned directly, so setParent is not called here.
		optionA=(OptionA)in.readObject();
		optionB=(OptionB)in.readObject();
	}

	/**
	 * Sequence: &lt;sequence&gt;
	 */
	public static class OptionA extends ComplexDataObject
	{
		/**
		 * Kept in ascending order for binarySearch: Amount 0, PercentageTypeCodes 1, Price 2,
		 * Qualifier 3, Sign 4; the switch cases in every method depend on these positions.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
			"Amount", "PercentageTypeCodes", "Price", "Qualifier", "Sign"
		};
	
		private static final long serialVersionUID = 268L;
		

		/**
		 * Element Qualifier, Primitive
		 */
		private String qualifier;

		/**
		 * Element PercentageTypeCodes, Primitive
		 */
		private String percentageTypeCodes;

		/**
		 * Element Sign, Primitive
		 */
		private String sign;

		/**
		 * Element Price, Primitive
		 */
		private BigDecimal price;

		public OptionA()
		{
			this(Field90aType13DataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}
		
		public OptionA(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public OptionA(final Element definingElementDecl,final ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
	
		public OptionA(final OptionA clone)
		{
			// Strings and BigDecimal are immutable, so sharing them between copies cannot let one
			// copy change the other.
			super(clone);
			this.qualifier = clone.qualifier;
			this.percentageTypeCodes = clone.percentageTypeCodes;
			this.sign = clone.sign;
			this.price = clone.price;
		}
	
		public void addElement(String name,final Object value)
		{
			name = makeSubstitution(name, -1);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// There is no case 0, so adding by the name Amount falls to the superclass; price
			// input passes through Utils.decimalValue to become a BigDecimal, while the String
			// fields are cast.
			switch(i)
			{
				case 1:
					setPercentageTypeCodes((String)value);
					break;
				case 2:
					setPrice(biz.c24.io.api.Utils.decimalValue(value));
					break;
				case 3:
					setQualifier((String)value);
					break;
				case 4:
					setSign((String)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
	
		public Object clone()
		{
			return new OptionA(this);
		}
	
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final biz.c24.io.api.data.ComplexDataObject obj=new OptionA(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			final OptionA obj=(OptionA)clone;
	
			// Each value is copied through Utils.cloneDeep with obj as parent and its element
			// name.
			obj.qualifier=(String)biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
	
			obj.percentageTypeCodes=(String)biz.c24.io.api.Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
	
			obj.sign=(String)biz.c24.io.api.Utils.cloneDeep(sign, obj, "Sign");
	
			obj.price=(BigDecimal)biz.c24.io.api.Utils.cloneDeep(price, obj, "Price");
		}
	
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Gets the value of element Amount.
		 * @return Element Amount
		 */
	
		public BigDecimal getAmount()
		{
			// Amount returns the price field, so both names read the same value.
			return getPrice();
		}
	
		public Object getElement(String name,final int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			case 0:
				return getAmount();
			case 1:
				return getPercentageTypeCodes();
			case 2:
				return getPrice();
			case 3:
				return getQualifier();
			case 4:
				return getSign();
			default:
				return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name)
		{
			if(null==name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// Amount always counts as 1, whether or not price is set.
				return 1;
			case 1:
				return percentageTypeCodes == null ? 0 : 1;
			case 2:
				return price == null ? 0 : 1;
			case 3:
				return qualifier == null ? 0 : 1;
			case 4:
				return sign == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name,final Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// For Amount the index is 0 without comparing the element.
					return 0;
				case 1:
					return percentageTypeCodes != null && percentageTypeCodes.equals(element) ? 0:-1;
				case 2:
					return price != null && price.equals(element) ? 0:-1;
				case 3:
					return qualifier != null && qualifier.equals(element) ? 0:-1;
				case 4:
					return sign != null && sign.equals(element) ? 0:-1;
			   default:
					return super.getElementIndex(name, element);
			}
		}
	
		/**
		 * Gets the value of element PercentageTypeCodes.
		 * @return Element PercentageTypeCodes
		 */
	
		public String getPercentageTypeCodes()
		{
			return percentageTypeCodes;
		}
	
		/**
		 * Gets the value of element Price.
		 * @return Element Price
		 */
	
		public BigDecimal getPrice()
		{
			return price;
		}
	
		/**
		 * Gets the value of element Qualifier.
		 * @return Element Qualifier
		 */
	
		public String getQualifier()
		{
			return qualifier;
		}
	
		public Object getRawElement(String name,final int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			case 0:
				return getAmount();
			case 1:
				return percentageTypeCodes;
			case 2:
				return price;
			case 3:
				return qualifier;
			case 4:
				return sign;
			default:
				return super.getElement(name, index);
			}
		}
	
		/**
		 * Gets the value of element Sign.
		 * @return Element Sign
		 */
	
		public String getSign()
		{
			return sign;
		}
	
		public int getTotalElementCount()
		{
			// Counts only the four stored values; Amount is not counted separately, so with price
			// and sign set the result is 2.
			int count = 0;
	
			count += qualifier == null ? 0 : 1;
	
			count += percentageTypeCodes == null ? 0 : 1;
	
			count += sign == null ? 0 : 1;
	
			count += price == null ? 0 : 1;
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
	
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
	
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// As in addElement, Amount has no case here, so its removal goes to the superclass.
			switch(i)
			{
				case 1:
					setPercentageTypeCodes(null);
					break;
				case 2:
					setPrice(null);
					break;
				case 3:
					setQualifier(null);
					break;
				case 4:
					setSign(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
	
		public void setElement(String name,final int index,final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 1:
					setPercentageTypeCodes((String)value);
					break;
				case 2:
					// Same conversion as addElement: price accepts any input Utils.decimalValue
					// can turn into a BigDecimal.
					setPrice(biz.c24.io.api.Utils.decimalValue(value));
					break;
				case 3:
					setQualifier((String)value);
					break;
				case 4:
					setSign((String)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
	
		/**
		 * Sets the value of element PercentageTypeCodes.
		 * @param value the new value for element PercentageTypeCodes
		 */
	
		public void setPercentageTypeCodes(final String value)
		{
			percentageTypeCodes=value;
		}
	
		/**
		 * Sets the value of element Price.
		 * @param value the new value for element Price
		 */
	
		public void setPrice(final BigDecimal value)
		{
			price=value;
		}
	
		/**
		 * Sets the value of element Qualifier.
		 * @param value the new value for element Qualifier
		 */
	
		public void setQualifier(final String value)
		{
			qualifier=value;
		}
	
		/**
		 * Sets the value of element Sign.
		 * @param value the new value for element Sign
		 */
	
		public void setSign(final String value)
		{
			sign=value;
		}
	
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// The four values are written in a fixed order that readObject mirrors.
			out.writeObject(qualifier);
			out.writeObject(percentageTypeCodes);
			out.writeObject(sign);
			out.writeObject(price);
		}
	
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			qualifier=(String)in.readObject();
			percentageTypeCodes=(String)in.readObject();
			sign=(String)in.readObject();
			price=(BigDecimal)in.readObject();
		}

	}

	/**
	 * Sequence: &lt;sequence&gt;
	 */
	public static class OptionB extends Field90aPriceOptionB
	{
		/**
		 * OptionB adds no fields: its data and name-based access come from Field90aPriceOptionB,
		 * and this class only fixes the data type and supplies clone, equality and hash.
		 */
		private static final long serialVersionUID = 268L;
		

		public OptionB()
		{
			this(Field90aType13DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public OptionB(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public OptionB(final Element definingElementDecl,final ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
	
		public OptionB(final OptionB clone)
		{
			super(clone);
		}
	
		public Object clone()
		{
			return new OptionB(this);
		}
	
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final biz.c24.io.api.data.ComplexDataObject obj=new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			final OptionB obj=(OptionB)clone;
			// With no state of its own, the deep copy is just the superclass's.
			super.cloneDeep(obj);
		}
	
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		public int hashCode()
		{
			// The hash depends only on the version constant, 527 plus hashCodeOf(268L), so it is
			// the same for every OptionB.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		/**
		 * Writes nothing, as this class declares no instance fields to serialize.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}
	
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds two single-valued elements, each either null or one object whose parent is set to this
 * object by its setter.
 */
public class MT620SequenceG2 extends ComplexDataObject
{
	private static final long serialVersionUID =  49;

	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * String order; the index found is also the switch case, so adding or reordering a name means
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field33aReportingCurrencyAndTaxAmount", "Field36ExchangeRate"};


	/**
	* Default Constructor which will construct the elements of the DataObject when a DataType is available.
	*/ 
	public MT620SequenceG2()
	{
		// The element declaration comes from the shared data type instance, so every object made
		// this way starts with the same declaration.
		this( MT620SequenceG2DataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	* Construct an element of the specified type.  Utilised by many constructors
	*
	* @param definingElementDecl Definition of how this object relates to its textual equivalent
	*/ 
	public MT620SequenceG2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	* Construct an element of the specified type.
	*
	* @param definingElementDecl Definition of how this object relates to its textual equivalent
	* @param type The type that this object will build itself from
	*/ 
	public MT620SequenceG2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	* Performs a shallow clone of the object
	*/ 
	public MT620SequenceG2(MT620SequenceG2 clone)
	{
		super( clone );
		this.field36ExchangeRate = clone.field36ExchangeRate;
		this.field33aReportingCurrencyAndTaxAmount = clone.field33aReportingCurrencyAndTaxAmount;
	}

	/**
	* Set the value of a field in the object
	*/ 
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// A negative result means the name is not one of this class's own elements, so the default
		// branch passes it to the superclass unchanged after substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField33aReportingCurrencyAndTaxAmount((Field33aType)value);
				break;
			case 1:
				setField36ExchangeRate((Field36Type)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		// The copy constructor is documented as shallow, so the clone shares child objects with
		// this one; use cloneDeep for independent children.
		return new MT620SequenceG2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		MT620SequenceG2  retVal = new MT620SequenceG2(this);

		// The copy constructor makes the object and cloneDeep then replaces its child references
		// with copies.
		cloneDeep( retVal );

		return retVal;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT620SequenceG2 obj = (MT620SequenceG2)clone;

		// Each child is copied with the new object as its parent, so the copy's fields point back
		// to the copy, not to this object.
		obj.field36ExchangeRate = (Field36Type)biz.c24.io.api.Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
		obj.field33aReportingCurrencyAndTaxAmount = (Field33aType)biz.c24.io.api.Utils.cloneDeep(field33aReportingCurrencyAndTaxAmount, obj, "Field33aReportingCurrencyAndTaxAmount");
	}

	/**
	 * Create a new object of type <tt>Field33a.ReportingCurrencyAndTaxAmount</tt>.
	 * @returns The new object.
	 */  
	public Field33aType createField33aReportingCurrencyAndTaxAmount()
	{
		// The new object is attached at once through the setter, replacing any current value, and
		// is also returned for filling in.
		Field33aType obj = (Field33aType)this.getElementDecl("Field33aReportingCurrencyAndTaxAmount").createObject();
		setField33aReportingCurrencyAndTaxAmount(obj);
		return obj;
	}

	/**
	 * Create a new object of type <tt>Field36.ExchangeRate</tt>.
	 * @returns The new object.
	 */  
	public Field36Type createField36ExchangeRate()
	{
		Field36Type obj = (Field36Type)this.getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}

	/**
	* Custom Object.equals(Object) method
	*/ 
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content; any other type is asked to compare itself
		// against this object.
		if(obj == null) return false;
		 
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true );
		return obj.equals(this);
	}

	/**
	* Get the value of a field in the object
	*/ 
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The name is looked up as given first and only mapped through getSubstitute when it is
		// not a native name, so a native name is never altered by substitution.
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return getField33aReportingCurrencyAndTaxAmount();
			case 1:
				return getField36ExchangeRate();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Number of instances of a particular element
	* 
	* @param name The name of the element
	* 
	* @return The current number of instances
	*/ 
	public int getElementCount(String name)
	{
		// A null name is rejected here before binarySearch, which would otherwise fail inside the
		// String comparisons.
		if (null==name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} 

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Single-valued element: the count is 1 when set and 0 when null, never more.
				return (field33aReportingCurrencyAndTaxAmount == null ? 0:1);
			case 1:
				return (field36ExchangeRate == null ? 0:1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Each native element holds at most one value, so the only valid index is 0 and -1
				// means absent or not equal.
				return (field33aReportingCurrencyAndTaxAmount != null && field33aReportingCurrencyAndTaxAmount.equals(element)) ? 0:-1;
			case 1:
				return (field36ExchangeRate != null && field36ExchangeRate.equals(element)) ? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @returns The value of the <tt>Field33aReportingCurrencyAndTaxAmount</tt> field.
	 */
	public Field33aType getField33aReportingCurrencyAndTaxAmount()
	{
		return field33aReportingCurrencyAndTaxAmount;
	}

	/**
	 * @returns The value of the <tt>Field36ExchangeRate</tt> field.
	 */
	public Field36Type getField36ExchangeRate()
	{
		return field36ExchangeRate;
	}

	/**
	* This will return the contents of the underlying field. It will not cause the value of the element to be created if it has not been set.
	*/ 
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return field33aReportingCurrencyAndTaxAmount;
			case 1:
				return field36ExchangeRate;
			default:
				// This default calls super.getElement, not getRawElement, so names not held here
				// may still be created or resolved by the superclass.
				return super.getElement(name, index);
		}
	}

	/**
	* This returns the number of fields / elements which are set in the object (i.e. present).
	*/ 
	public int getTotalElementCount()
	{
		// The outer class adds no superclass count, unlike the nested types, which start from
		// super.getTotalElementCount().
		int	count = 0;

		count +=  (field36ExchangeRate == null?0:1);

		count +=  (field33aReportingCurrencyAndTaxAmount == null?0:1);

		return count;
	}

	public int hashCode()
	{
		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are constant for the class, so only the two field
		// values change the hash between instances.
		result = 31 * result +hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field36ExchangeRate);

		result = 31 * result + hashCodeOf(field33aReportingCurrencyAndTaxAmount);

		return result;
	}

	/**
	* Remove a field from the object
	*/ 
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution, while add and set use
		// makeSubstitution, before the native-name lookup.
		name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				// Clearing a native element means setting it to null, which is what makes its
				// count drop to 0.
				setField33aReportingCurrencyAndTaxAmount(null);
				break;
			case 1:
				setField36ExchangeRate(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField33aReportingCurrencyAndTaxAmount((Field33aType)value);
				break;
			case 1:
				setField36ExchangeRate((Field36Type)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Set the value of the <tt>Field33aReportingCurrencyAndTaxAmount</tt> field.
	 * @param value The value to assign.
	 */  
	public void setField33aReportingCurrencyAndTaxAmount(Field33aType value)
	{
		// The field is assigned before the parent link, and a null value leaves nothing to link,
		// so removal through null is allowed.
		field33aReportingCurrencyAndTaxAmount = value;

		// notify the new value that this is it's container
		if (field33aReportingCurrencyAndTaxAmount != null)
			((ComplexDataObject) field33aReportingCurrencyAndTaxAmount).setParent(this, "Field33aReportingCurrencyAndTaxAmount");
	}

	/**
	 * Set the value of the <tt>Field36ExchangeRate</tt> field.
	 * @param value The value to assign.
	 */  
	public void setField36ExchangeRate(Field36Type value)
	{
		field36ExchangeRate = value;

		// notify the new value that this is it's container
		if (field36ExchangeRate != null)
			((ComplexDataObject) field36ExchangeRate).setParent(this, "Field36ExchangeRate");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order must match readObject exactly: exchange rate first, then reporting
		// currency and tax amount.
		out.writeObject(field36ExchangeRate);

		out.writeObject(field33aReportingCurrencyAndTaxAmount);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Read in the same order as writeObject; parent links are not restored here, since
		// setParent is only called from the setters.
		field36ExchangeRate = (Field36Type)in.readObject();

		field33aReportingCurrencyAndTaxAmount = (Field33aType)in.readObject();

	}

	private Field36Type field36ExchangeRate;

	private Field33aType field33aReportingCurrencyAndTaxAmount;

	/**
	 * Nested type that adds two optional elements, E and J, to the fields inherited from
	 * Field33aDatesAndAmounts.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID =  49;

		/**
		 * Kept in sorted order ("E" before "J") for binarySearch, and each position is the case
		 * number used in the switches of this class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E", "J"};


		/**
		* Default Constructor which will construct the elements of the DataObject when a DataType is available.
		*/ 
		public Field33aType()
		{
			this( MT620SequenceG2DataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct an element of the specified type.  Utilised by many constructors
		*
		* @param definingElementDecl Definition of how this object relates to its textual equivalent
		*/ 
		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		* Construct an element of the specified type.
		*
		* @param definingElementDecl Definition of how this object relates to its textual equivalent
		* @param type The type that this object will build itself from
		*/ 
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		* Performs a shallow clone of the object
		*/ 
		public Field33aType(Field33aType clone)
		{
			super( clone );
			this.e = clone.e;
			this.j = clone.j;
		}

		/**
		* Set the value of a field in the object
		*/ 
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					break;
				case 1:
					setJ((Field33aDatesAndAmountsOptionJ)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field33aType  retVal = new Field33aType(this);

			cloneDeep( retVal );

			return retVal;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;

			// The superclass fields are deep-copied first, then the two option fields are replaced
			// with copies parented to obj.
			super.cloneDeep(obj);

			obj.e = (Field33aDatesAndAmountsOptionE)biz.c24.io.api.Utils.cloneDeep(e, obj, "E");
			obj.j = (Field33aDatesAndAmountsOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Create a new object of type <tt>E</tt>.
		 * @returns The new object.
		 */  
		public Field33aDatesAndAmountsOptionE createE()
		{
			Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE)this.getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Create a new object of type <tt>J</tt>.
		 * @returns The new object.
		 */  
		public Field33aDatesAndAmountsOptionJ createJ()
		{
			Field33aDatesAndAmountsOptionJ obj = (Field33aDatesAndAmountsOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		* Custom Object.equals(Object) method
		*/ 
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			 
			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true );
			return obj.equals(this);
		}

		/**
		 * @returns The value of the <tt>E</tt> field.
		 */
		public Field33aDatesAndAmountsOptionE getE()
		{
			return e;
		}

		/**
		* Get the value of a field in the object
		*/ 
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return getE();
				case 1:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Number of instances of a particular element
		* 
		* @param name The name of the element
		* 
		* @return The current number of instances
		*/ 
		public int getElementCount(String name)
		{
			if (null==name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return (e == null ? 0:1);
				case 1:
					return (j == null ? 0:1);
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return (e != null && e.equals(element)) ? 0:-1;
				case 1:
					return (j != null && j.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @returns The value of the <tt>J</tt> field.
		 */
		public Field33aDatesAndAmountsOptionJ getJ()
		{
			return j;
		}

		/**
		* This will return the contents of the underlying field. It will not cause the value of the element to be created if it has not been set.
		*/ 
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return e;
				case 1:
					return j;
				default:
					// As in the outer class, non-native names go through super.getElement rather
					// than a raw lookup.
					return super.getElement(name, index);
			}
		}

		/**
		* This returns the number of fields / elements which are set in the object (i.e. present).
		*/ 
		public int getTotalElementCount()
		{
			// Starts from the inherited count so elements declared in Field33aDatesAndAmounts are
			// included with E and J.
			int	count = super.getTotalElementCount();

			count +=  (e == null?0:1);

			count +=  (j == null?0:1);

			return count;
		}

		public int hashCode()
		{
			int result = 17;

			result = 31 * result +hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(e);

			result = 31 * result + hashCodeOf(j);

			return result;
		}

		/**
		* Remove a field from the object
		*/ 
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setE(null);
					break;
				case 1:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Set the value of the <tt>E</tt> field.
		 * @param value The value to assign.
		 */  
		public void setE(Field33aDatesAndAmountsOptionE value)
		{
			e = value;

			// notify the new value that this is it's container
			if (e != null)
				((ComplexDataObject) e).setParent(this, "E");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					break;
				case 1:
					setJ((Field33aDatesAndAmountsOptionJ)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Set the value of the <tt>J</tt> field.
		 * @param value The value to assign.
		 */  
		public void setJ(Field33aDatesAndAmountsOptionJ value)
		{
			j = value;

			// notify the new value that this is it's container
			if (j != null)
				((ComplexDataObject) j).setParent(this, "J");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Must stay in step with readObject: E is written before J.
			out.writeObject(e);

			out.writeObject(j);

		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			e = (Field33aDatesAndAmountsOptionE)in.readObject();

			j = (Field33aDatesAndAmountsOptionJ)in.readObject();

		}

		private Field33aDatesAndAmountsOptionE e;

		private Field33aDatesAndAmountsOptionJ j;

	}


	/**
	 * Nested type that adds one optional element, Default, to the fields inherited from
	 * Field36ExchangeRate.
	 */
	public static class Field36Type extends Field36ExchangeRate
	{
		private static final long serialVersionUID =  49;

		/**
		 * A one-entry array is trivially sorted; a match gives case 0, and any other name yields a
		 * negative index and falls to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};


		/**
		* Default Constructor which will construct the elements of the DataObject when a DataType is available.
		*/ 
		public Field36Type()
		{
			this( MT620SequenceG2DataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		* Construct an element of the specified type.  Utilised by many constructors
		*
		* @param definingElementDecl Definition of how this object relates to its textual equivalent
		*/ 
		public Field36Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		* Construct an element of the specified type.
		*
		* @param definingElementDecl Definition of how this object relates to its textual equivalent
		* @param type The type that this object will build itself from
		*/ 
		public Field36Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		* Performs a shallow clone of the object
		*/ 
		public Field36Type(Field36Type clone)
		{
			super( clone );
			this.defaulT = clone.defaulT;
		}

		/**
		* Set the value of a field in the object
		*/ 
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setDefault((Field36ExchangeRateOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field36Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field36Type  retVal = new Field36Type(this);

			cloneDeep( retVal );

			return retVal;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field36Type obj = (Field36Type)clone;

			super.cloneDeep(obj);

			obj.defaulT = (Field36ExchangeRateOptionDefault)biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Create a new object of type <tt>Default</tt>.
		 * @returns The new object.
		 */  
		public Field36ExchangeRateOptionDefault createDefault()
		{
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		* Custom Object.equals(Object) method
		*/ 
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			 
			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true );
			return obj.equals(this);
		}

		/**
		 * @returns The value of the <tt>Default</tt> field.
		 */
		public Field36ExchangeRateOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		* Get the value of a field in the object
		*/ 
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Number of instances of a particular element
		* 
		* @param name The name of the element
		* 
		* @return The current number of instances
		*/ 
		public int getElementCount(String name)
		{
			if (null==name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return (defaulT == null ? 0:1);
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return (defaulT != null && defaulT.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* This will return the contents of the underlying field. It will not cause the value of the element to be created if it has not been set.
		*/ 
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* This returns the number of fields / elements which are set in the object (i.e. present).
		*/ 
		public int getTotalElementCount()
		{
			int	count = super.getTotalElementCount();

			count +=  (defaulT == null?0:1);

			return count;
		}

		public int hashCode()
		{
			int result = 17;

			result = 31 * result +hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}

		/**
		* Remove a field from the object
		*/ 
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Set the value of the <tt>Default</tt> field.
		 * @param value The value to assign.
		 */  
		public void setDefault(Field36ExchangeRateOptionDefault value)
		{
			defaulT = value;

			// notify the new value that this is it's container
			if (defaulT != null)
				((ComplexDataObject) defaulT).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setDefault((Field36ExchangeRateOptionDefault)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// The only field serialised by this class; readObject reads it back in the same
			// position.
			out.writeObject(defaulT);

		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			defaulT = (Field36ExchangeRateOptionDefault)in.readObject();

		}

		private Field36ExchangeRateOptionDefault defaulT;

	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;

/**
 * <p>Java class Field92aRateOptionF for field 92a Rate, option F.</p>
 * 
 * <p>It holds a sequence of the elements "Qualifier", "Currency" and "Amount".</p>
 */
public class Field92aRateOptionF extends biz.c24.io.api.data.ComplexDataObject{

	/**
	 * The value is shared with Field92aRateOptionH. It is also mixed into hashCode, so changing it
	 * changes every hash.
	 */
	private static final long serialVersionUID = 258l;

	private java.lang.String qualifier;

	private java.lang.String currency;

	private java.math.BigDecimal amount;


	// Kept in sorted order for the binary searches below.
	private static final String[] NATIVE_ELEMENTS = {"Amount", "Currency", "Qualifier"};

	/**
	 * A constructor to create a new empty Field92aRateOptionF.
	 * It will be initialised with all internal variables declared,
	 * but unset.
	 * @see #Field92aRateOptionF(biz.c24.io.api.data.Element)
	 */
	public Field92aRateOptionF(){
		this(Field92aRateOptionFDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * A constructor to create a new empty Field92aRateOptionF.
	 * It will be initialised with all internal variables declared,
	 * but unset.
	 * @param definingElementDecl The element declaration that defines this data object.
	 * @see #Field92aRateOptionF()
	 */
	public Field92aRateOptionF(biz.c24.io.api.data.Element definingElementDecl){
			super(definingElementDecl);
	}

	/**
	 * A constructor to create a new empty Field92aRateOptionF.
	 * It will be initialised with all internal variables declared,
	 * but unset.
	 * @param definingElementDecl The element declaration that defines this data object.
	 * @param dataType The data type to define this data object. This can be used to create  subtypes.
	 */
	public Field92aRateOptionF(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType dataType){
			super(definingElementDecl, dataType);
	}

	/**
	 * A constructor to create a new Field92aRateOptionF from an existing Field92aRateOptionF.
	 * @param clone The Field92aRateOptionF to create this clone from.
	 */
	public Field92aRateOptionF(Field92aRateOptionF clone){
		super(clone);
		this.qualifier = clone.qualifier;
		this.currency = clone.currency;
		this.amount = clone.amount;
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
  public void addElement(java.lang.String elementName, java.lang.Object element) 
  {
    // The incoming name is mapped through makeSubstitution before the lookup, so a substituted
    // name still reaches the native setter. Any name that is not native gives a negative search
    // result and goes to the superclass.
    elementName = makeSubstitution(elementName,-1);
    // The case labels are the positions in the sorted NATIVE_ELEMENTS array: 0 is Amount, 1 is
    // Currency, 2 is Qualifier. Adding a name to the array can shift these positions, so the cases
    // must be renumbered to match.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)
    {
      // Amount is stored as a BigDecimal, so the value passes through Utils.decimalValue rather
      // than a plain cast. The String cases below cast directly and throw ClassCastException on
      // any other type.
      case 0: setAmount(Utils.decimalValue(element));
				return;
			case 1: setCurrency((java.lang.String)element);
				return;
			case 2: setQualifier((java.lang.String)element);
				return;
			default: super.addElement(elementName,element);
    }
  }

	/** 
	 * Create a new Field92aRateOptionF from this Field92aRateOptionF.
	 * <b>WARNING:</b> This is a shallow clone, only the top-level of the structure
	 * is cloned and references to the original element.
	 * @see biz.c24.io.api.data.DataObject#cloneDeep()
	 * @see biz.c24.io.api.data.DataObject#equals(java.lang.Object)
	 */
	public Object clone(){
		return new Field92aRateOptionF(this);
	}

	/**
	 * Create a new Field92aRateOptionF from this Field92aRateOptionF.
	 * This will clone this objects contents as well, but may cause infinite recursion
	 * if the data object references itself.
	 * @see biz.c24.io.api.data.DataObject#clone()
	 * @see biz.c24.io.api.data.DataObject#equals(java.lang.Object)
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The copy constructor builds the shell, and the protected cloneDeep overload then
		// replaces each field with a deep copy attached to the new object.
		biz.c24.io.api.data.ComplexDataObject cloned = new Field92aRateOptionF(this);
		cloneDeep(cloned);
		return cloned;
	}

	/**
	 * Clones the specified object. This can be overridden so that the contents
	 * of the this object can be cloned. This will only clone the contents of this
	 * object and not the object itself.
	 * @param cloned The clone to fill.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cloned) throws java.lang.CloneNotSupportedException
	{
		// The cast fails with ClassCastException if the argument is not a Field92aRateOptionF.
		final Field92aRateOptionF typeSafeClone = (Field92aRateOptionF) cloned;
		typeSafeClone.qualifier = (java.lang.String) Utils.cloneDeep(qualifier, typeSafeClone, "Qualifier");
		typeSafeClone.currency = (java.lang.String) Utils.cloneDeep(currency, typeSafeClone, "Currency");
		typeSafeClone.amount = (java.math.BigDecimal) Utils.cloneDeep(amount, typeSafeClone, "Amount");
	}

  /**
   * Compare this Field92aRateOptionF to the supplied object.
   * @param o The object to compare against.
   * @return true if the objects are equivalent, false otherwise.
   * @see #equalContents(biz.c24.io.api.data.ComplexDataObject,boolean,boolean,boolean,boolean)
   */
  public boolean equals(java.lang.Object o) 
  {
  	// A null argument is never equal. Any other data object is compared through equalContents with
  	// all four flags set, and other types are left to decide by their own equals.
  	if(o == null) {
  		return false;
  	}else if (o instanceof biz.c24.io.api.data.ComplexDataObject) {
  		return equalContents((biz.c24.io.api.data.ComplexDataObject)o,true,true,true,true);
  	}else{
  		return o.equals(this);
  	}  
  }

  /**
   * Get the java.math.BigDecimal representing the "Amount" element.
   * This will be null if it has not been set.
   * @return The java.math.BigDecimal that is the value of the element.
   */
  public java.math.BigDecimal getAmount() {
    return amount;
  }

  /**
   * Get the java.lang.String representing the "Currency" element.
   * This will be null if it has not been set.
   * @return The java.lang.String that is the value of the element.
   */
  public java.lang.String getCurrency() {
    return currency;
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) 
   */
  public java.lang.Object getElement(java.lang.String elementName, int index) 
  {
    // The exact name is tried first, and getSubstitute is consulted only when it is not one of the
    // three native names. This avoids a substitution lookup on the common path.
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (pos < 0) {
      elementName = getSubstitute(elementName);
      pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // Position 0 is Amount, 1 is Currency and 2 is Qualifier, following the sorted array rather
    // than the declaration order. A negative position falls through to the superclass.
    switch(pos)
    {
      case 0: return getAmount();
			case 1: return getCurrency();
			case 2: return getQualifier();
			default: return super.getElement(elementName,index);
    }
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) 
   */
  public int getElementCount(java.lang.String elementName) 
  {
    // A null name is rejected here with a message that names this object. Without this check it
    // would reach the binary search.
    if(null == elementName)
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (pos < 0) {
      elementName = getSubstitute(elementName);
      pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(pos)
    {
      // Each native element occurs at most once, so its count is 0 when unset and 1 when set.
      case 0: return (amount==null)? 0 : 1;
			case 1: return (currency==null)? 0 : 1;
			case 2: return (qualifier==null)? 0 : 1;
			default: return super.getElementCount(elementName);
    }
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) 
   */
  public int getElementIndex(java.lang.String elementName, java.lang.Object value)
  {
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (pos < 0) {
      elementName = getSubstitute(elementName);
      pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(pos)
    {
      // A single-occurrence element can only be at index 0. The result is -1 when the field is
      // unset or holds a different value, and a null value never matches.
      case 0: return (amount != null && amount.equals(value)) ? 0 : -1;
			case 1: return (currency != null && currency.equals(value)) ? 0 : -1;
			case 2: return (qualifier != null && qualifier.equals(value)) ? 0 : -1;
			default: return super.getElementIndex(elementName,value);
    }
  }

  /**
   * Get the java.lang.String representing the "Qualifier" element.
   * This will be null if it has not been set.
   * @return The java.lang.String that is the value of the element.
   */
  public java.lang.String getQualifier() {
    return qualifier;
  }

	/** 
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
	 */
	public java.lang.Object getRawElement(java.lang.String elementName, int index) 
	{
		// Unlike getElement, the native cases here return the fields directly rather than going
		// through the getters.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos)
		{
			case 0: return amount;
			case 1: return currency;
			case 2: return qualifier;
			default: return super.getElement(elementName,index);
		}
	}

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() 
   */
  public int getTotalElementCount() 
  {
    // The sum is 0 when nothing is set and at most 3, one for each non-null native field.
    int length = 0;
    length += (qualifier==null) ? 0 : 1;
    length += (currency==null) ? 0 : 1;
    length += (amount==null) ? 0 : 1;
    return length;
  }

  /**
   * Hash the values in this object.
   * @return The hashcode for this object.
   */
  public int hashCode()
  {
    int result = 17;
    // The hash mixes in the constant serialVersionUID and the element-name array ahead of the
    // field values. Every instance of this class therefore starts from the same seed, and only the
    // three fields tell instances apart.
    result = 31*result + hashCodeOf(serialVersionUID);
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result + hashCodeOf(qualifier);
    result = 31*result + hashCodeOf(currency);
    result = 31*result + hashCodeOf(amount);
    return result;
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) 
   */
  public void removeElement(java.lang.String elementName, int index) 
  {
    // The name is reversed through unmakeSubstitution using the index, then matched. Removing a
    // native element just nulls its field, which brings its count back to 0.
    elementName = unmakeSubstitution(elementName,index);
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(pos)
    {
      case 0: setAmount(null);
				return;
			case 1: setCurrency(null);
				return;
			case 2: setQualifier(null);
				return;
			default: super.removeElement(elementName,index);
    }
  }

  /**
   * Set the java.math.BigDecimal the "Amount" element.
   * @param value The value of the element.
   */
  public void setAmount(java.math.BigDecimal value) {
    amount = value;
  }

  /**
   * Set the java.lang.String the "Currency" element.
   * @param value The value of the element.
   */
  public void setCurrency(java.lang.String value) {
    currency = value;
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) 
   */
  public void setElement(java.lang.String elementName, int index, java.lang.Object value) 
  {
    // This follows the same name mapping and position-to-field cases as addElement. The index is
    // passed to makeSubstitution but is otherwise ignored for the single-occurrence native fields.
    elementName = makeSubstitution(elementName,index);
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(pos)
    {
      case 0: setAmount(Utils.decimalValue(value));
				return;
			case 1: setCurrency((java.lang.String)value);
				return;
			case 2: setQualifier((java.lang.String)value);
				return;
			default: super.setElement(elementName,index,value);
    }
  }

  /**
   * Set the java.lang.String the "Qualifier" element.
   * @param value The value of the element.
   */
  public void setQualifier(java.lang.String value) {
    qualifier = value;
  }

	/**
	 * Only the three fields are written, in the order qualifier, currency, amount. readObject must
	 * read them back in exactly this order and with matching types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(qualifier);
		out.writeObject(currency);
		out.writeObject(amount);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		qualifier = (java.lang.String) in.readObject();
		currency = (java.lang.String) in.readObject();
		amount = (java.math.BigDecimal) in.readObject();
	}
}

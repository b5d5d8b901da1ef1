package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;

/**
 * <p>Java class Field92aRateOptionH for field 92a Rate, option H.</p>
 * 
 * <p>It holds a sequence of the elements "Qualifier", "Currency", "Amount" and "RateStatus".</p>
 */
public class Field92aRateOptionH extends biz.c24.io.api.data.ComplexDataObject{

	/**
	 * The value is mixed into hashCode, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 258l;

	private java.lang.String qualifier;

	private java.lang.String currency;

	private java.math.BigDecimal amount;

	private java.lang.String rateStatus;


	// Kept in sorted order for the binary searches below.
	private static final String[] NATIVE_ELEMENTS = {"Amount", "Currency", "Qualifier", "RateStatus"};

	/**
	 * A constructor to create a new empty Field92aRateOptionH.
	 * It will be initialised with all internal variables declared,
	 * but unset.
	 * @see #Field92aRateOptionH(biz.c24.io.api.data.Element)
	 */
	public Field92aRateOptionH(){
		this(Field92aRateOptionHDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * A constructor to create a new empty Field92aRateOptionH.
	 * It will be initialised with all internal variables declared,
	 * but unset.
	 * @param definingElementDecl The element declaration that defines this data object.
	 * @see #Field92aRateOptionH()
	 */
	public Field92aRateOptionH(biz.c24.io.api.data.Element definingElementDecl){
			super(definingElementDecl);
	}

	/**
	 * A constructor to create a new empty Field92aRateOptionH.
	 * It will be initialised with all internal variables declared,
	 * but unset.
	 * @param definingElementDecl The element declaration that defines this data object.
	 * @param dataType The data type to define this data object. This can be used to create  subtypes.
	 */
	public Field92aRateOptionH(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType dataType){
			super(definingElementDecl, dataType);
	}

	/**
	 * A constructor to create a new Field92aRateOptionH from an existing Field92aRateOptionH.
	 * @param clone The Field92aRateOptionH to create this clone from.
	 */
	public Field92aRateOptionH(Field92aRateOptionH clone){
		super(clone);
		this.qualifier = clone.qualifier;
		this.currency = clone.currency;
		this.amount = clone.amount;
		this.rateStatus = clone.rateStatus;
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
  public void addElement(java.lang.String elementName, java.lang.Object element) 
  {
    // The name is mapped through makeSubstitution before the lookup. Names that are not native
    // give a negative result and go to the superclass.
    elementName = makeSubstitution(elementName,-1);
    // The cases map to sorted positions: 0 is Amount, 1 is Currency, 2 is Qualifier, 3 is
    // RateStatus. A new name would shift these positions, so the cases must be renumbered.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)
    {
      // Only Amount is converted, through Utils.decimalValue. The other three are String casts and
      // throw ClassCastException on any other type.
      case 0: setAmount(Utils.decimalValue(element));
				return;
			case 1: setCurrency((java.lang.String)element);
				return;
			case 2: setQualifier((java.lang.String)element);
				return;
			case 3: setRateStatus((java.lang.String)element);
				return;
			default: super.addElement(elementName,element);
    }
  }

	/** 
	 * Create a new Field92aRateOptionH from this Field92aRateOptionH.
	 * <b>WARNING:</b> This is a shallow clone, only the top-level of the structure
	 * is cloned and references to the original element.
	 * @see biz.c24.io.api.data.DataObject#cloneDeep()
	 * @see biz.c24.io.api.data.DataObject#equals(java.lang.Object)
	 */
	public Object clone(){
		return new Field92aRateOptionH(this);
	}

	/**
	 * Create a new Field92aRateOptionH from this Field92aRateOptionH.
	 * This will clone this objects contents as well, but may cause infinite recursion
	 * if the data object references itself.
	 * @see biz.c24.io.api.data.DataObject#clone()
	 * @see biz.c24.io.api.data.DataObject#equals(java.lang.Object)
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject cloned = new Field92aRateOptionH(this);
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
		// The cast throws ClassCastException if the argument is not a Field92aRateOptionH.
		final Field92aRateOptionH typeSafeClone = (Field92aRateOptionH) cloned;
		typeSafeClone.qualifier = (java.lang.String) Utils.cloneDeep(qualifier, typeSafeClone, "Qualifier");
		typeSafeClone.currency = (java.lang.String) Utils.cloneDeep(currency, typeSafeClone, "Currency");
		typeSafeClone.amount = (java.math.BigDecimal) Utils.cloneDeep(amount, typeSafeClone, "Amount");
		typeSafeClone.rateStatus = (java.lang.String) Utils.cloneDeep(rateStatus, typeSafeClone, "RateStatus");
	}

  /**
   * Compare this Field92aRateOptionH to the supplied object.
   * @param o The object to compare against.
   * @return true if the objects are equivalent, false otherwise.
   * @see #equalContents(biz.c24.io.api.data.ComplexDataObject,boolean,boolean,boolean,boolean)
   */
  public boolean equals(java.lang.Object o) 
  {
  	// Null is never equal, data objects are compared through equalContents with all flags set, and
  	// other types decide by their own equals.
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
    // The exact name is searched first, and getSubstitute is applied only on a miss.
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (pos < 0) {
      elementName = getSubstitute(elementName);
      pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(pos)
    {
      case 0: return getAmount();
			case 1: return getCurrency();
			case 2: return getQualifier();
			case 3: return getRateStatus();
			default: return super.getElement(elementName,index);
    }
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) 
   */
  public int getElementCount(java.lang.String elementName) 
  {
    // A null name is rejected up front with a message naming this object.
    if(null == elementName)
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (pos < 0) {
      elementName = getSubstitute(elementName);
      pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(pos)
    {
      // Every native element occurs at most once, giving a count of 0 or 1.
      case 0: return (amount==null)? 0 : 1;
			case 1: return (currency==null)? 0 : 1;
			case 2: return (qualifier==null)? 0 : 1;
			case 3: return (rateStatus==null)? 0 : 1;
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
      // The only possible index is 0. The result is -1 when the field is unset or holds a
      // different value.
      case 0: return (amount != null && amount.equals(value)) ? 0 : -1;
			case 1: return (currency != null && currency.equals(value)) ? 0 : -1;
			case 2: return (qualifier != null && qualifier.equals(value)) ? 0 : -1;
			case 3: return (rateStatus != null && rateStatus.equals(value)) ? 0 : -1;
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
   * Get the java.lang.String representing the "RateStatus" element.
   * This will be null if it has not been set.
   * @return The java.lang.String that is the value of the element.
   */
  public java.lang.String getRateStatus() {
    return rateStatus;
  }

	/** 
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
	 */
	public java.lang.Object getRawElement(java.lang.String elementName, int index) 
	{
		// The native cases return the stored fields without calling the getters.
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
			case 3: return rateStatus;
			default: return super.getElement(elementName,index);
		}
	}

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() 
   */
  public int getTotalElementCount() 
  {
    // The total ranges from 0 to 4, one for each non-null field.
    int length = 0;
    length += (qualifier==null) ? 0 : 1;
    length += (currency==null) ? 0 : 1;
    length += (amount==null) ? 0 : 1;
    length += (rateStatus==null) ? 0 : 1;
    return length;
  }

  /**
   * Hash the values in this object.
   * @return The hashcode for this object.
   */
  public int hashCode()
  {
    int result = 17;
    // The constant serialVersionUID and the name array give every instance the same seed, so only
    // the four fields change the hash.
    result = 31*result + hashCodeOf(serialVersionUID);
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result + hashCodeOf(qualifier);
    result = 31*result + hashCodeOf(currency);
    result = 31*result + hashCodeOf(amount);
    result = 31*result + hashCodeOf(rateStatus);
    return result;
  }

  /** 
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) 
   */
  public void removeElement(java.lang.String elementName, int index) 
  {
    // The name is reversed through unmakeSubstitution with the index. Removing a native element
    // nulls its field.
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
			case 3: setRateStatus(null);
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
    // The mapping and cases match addElement, with the index passed only to makeSubstitution.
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
			case 3: setRateStatus((java.lang.String)value);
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
   * Set the java.lang.String the "RateStatus" element.
   * @param value The value of the element.
   */
  public void setRateStatus(java.lang.String value) {
    rateStatus = value;
  }

	/**
	 * The write order is qualifier, currency, amount, rateStatus. readObject depends on the same
	 * order and types, so the two methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(qualifier);
		out.writeObject(currency);
		out.writeObject(amount);
		out.writeObject(rateStatus);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		qualifier = (java.lang.String) in.readObject();
		currency = (java.lang.String) in.readObject();
		amount = (java.math.BigDecimal) in.readObject();
		rateStatus = (java.lang.String) in.readObject();
	}
}

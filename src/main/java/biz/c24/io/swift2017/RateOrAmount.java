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

/**
 * Choice between Amount 12d and Rate 12d
 * <br/>
 * <h3>Format Overview</h3>
 * <p class="shortdesc">
 * <b>Choice between Amount 12d and Rate 12d</b>
 * </p>
 * <p>
 * The member elements are: 
 * <ul>
 * <li><b>Amount12d</b></li>
 * <li><b>Rate12d</b></li>
 * </ul>
 *
 * @see RateOrAmountDataType
 */
public class RateOrAmount extends ComplexDataObject {
	/**
	 * serialVersionUID also feeds hashCode, so changing it changes every hash of this type as well
	 * as serial compatibility.
	 */
	private static final long serialVersionUID = 258L;
	// Tuple of all the elements in this group, sorted for binary search
	private static final String[] NATIVE_ELEMENTS = { "Amount12d", "Rate12d" };

	/**
	 * In a choice only one of the two fields is expected to be set, but nothing here clears the
	 * other when one is assigned.
	 */
	private BigDecimal amount12d;
	private BigDecimal rate12d;
	
    /**
     * Initialises a new RateOrAmount instance.
     *
     */
	public RateOrAmount() {
		// The no-argument form binds to the type's null-defining declaration, so the data type
		// singleton is created on first construction.
		this(RateOrAmountDataType.getInstance().getNullDefiningElementDecl());
	}

    /**
     * Initialises a new RateOrAmount instance
     *
     * @param declForThisObject  the declaration of this element
     */
	public RateOrAmount(Element declForThisObject) {
		super(declForThisObject);
	}

    /**
     * Initialises a new RateOrAmount instance
     *
     * @param declForThisObject  the declaration of this element
     * @param declForThisType    the declaration of the type represented by this class
     */
	public RateOrAmount(Element declForThisObject, ComplexDataType declForThisType) {
		super(declForThisObject, declForThisType);
	}

	/**
     * Initialise this object from another instance. 
     * Object instance references of the cloned object are shared by both instances. Use <code>cloneDeep()</code> to duplicate nested object instances.
     *
     * @param original the object to be cloned
     */
	public RateOrAmount(RateOrAmount original) {
		// Shallow copy: the two decimal fields are copied by reference; cloneDeep replaces them
		// with deep copies.
		super(original);
		this.amount12d = original.amount12d;
		this.rate12d = original.rate12d;
	}

	/**
	 * Create a clone of this object.
	 * <br>
	 * <b>Note:</b> Object instance references are shared by both instances. Use {@link cloneDeep()} to
	 * obtain an independent copy of nested object instances also.
	 * @return clone of this object
	 * @see cloneDeep()
	 */
	public Object clone() {
		return new RateOrAmount(this);
	}
			
    /**
     * Create a copy of this object that also clones all children of this element, while 'clone()' does not.
     *
     * @return clone of this object
     * @throws  CloneNotSupportedException  if an object cannot be cloned.
     */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		RateOrAmount clone = new RateOrAmount(this);
		// Must run after the copy constructor so the clone exists as the parent passed to
		// Utils.cloneDeep.
		cloneDeep(clone);
		return clone;
	}
	
    /**
     * Clone the reachable complex data objects of this object and assign the clones to the corresponding fields
     * in the RateOrAmount clone object.
     *
     * @param clone RateOrAmount to copy references into
     * @throws CloneNotSupportedException if deep cloning is not supported
     */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		RateOrAmount rateOrAmount = (RateOrAmount)clone;
		// The element name passed here must match the NATIVE_ELEMENTS entry for this field.
		rateOrAmount.amount12d = (BigDecimal)Utils.cloneDeep(amount12d, rateOrAmount, "Amount12d");
		rateOrAmount.rate12d = (BigDecimal)Utils.cloneDeep(rate12d, rateOrAmount, "Rate12d");
	}

    /**
     * Test this object for equality with another object. 
     *
     * @param object object to compare to
     * @return true if this object is the same as the other object
     */
	public boolean equals(Object object) {
		if (object == null)
			return false;
		
		if (object instanceof ComplexDataObject) {						
			// All four flags are true, so contents are compared under the strictest setting the
			// superclass offers.
			return equalContents((ComplexDataObject)object, true, true, true, true);
		}
		else
			return object.equals(this);
	}

	/**
	 * Return the value of the element <b>amount12d</b>.
     * This method provides typed access to the element.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Amount 12d</b>
     * </p> 
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.Amount12dDataType Amount 12d}.
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </i>
     * </p>     
	 * @return the amount12d for this object instance.
	 */
	public BigDecimal getAmount12d() {
		return amount12d;
	}
	
	/**
	 * Return the value of an element. 
     * This method provides access to the elements by name.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Amount12d</b><br/><i>Amount 12d</i><br/><i>Native datatype: {@link biz.c24.io.swift2017.Amount12dDataType Amount 12d}<br/></i>
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </p>     
	 * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate12d</b><br/><i>Rate 12d</i><br/><i>Native datatype: {@link biz.c24.io.swift2017.Rate12dDataType Rate 12d}<br/></i>
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </p>     
	 * @param name this is the name of the field of interest.
	 * @param instanceNo in the group of data represented by the name which instance is to be returned. For example postCode[3]
	 * @return element in the object with the given name.
	 */
	public Object getElement(String name, int instanceNo) {
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative binarySearch result means a miss, so the name is mapped through getSubstitute
		// and searched once more.
		if (elementIndex < 0) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array; adding a name that sorts
		// earlier shifts every case below it.
		switch (elementIndex) {
			case 0:
				return getAmount12d();
			case 1:
				return getRate12d();

			default:
				return super.getElement(name, instanceNo);
		}
	}

	/**
	 * Return the number of elements of the given name in this object
	 * @param qualifiedName name
	 * @return number of occurrences
	 */
	public int getElementCount(String qualifiedName) {
		// A null name is rejected here rather than reaching binarySearch, which would fail on it
		// anyway.
		if (null == qualifiedName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		if (elementIndex < 0) {
			qualifiedName = getSubstitute(qualifiedName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		}

		switch (elementIndex) {
			case 0:
				// Each element occurs at most once, so the count is 0 when unset and 1 when set.
				return (amount12d == null ? 0 : 1);
			case 1:
				return (rate12d == null ? 0 : 1);

			default:
				return super.getElementCount(qualifiedName);
		}
	}

	/**
	 * Return the position of a particular instance of a named element within the
	 * group of elements referenced by the same name.
	 * @param name the name of the element under inspection
	 * @param element the instance of the element who's position is being sought.
	 * @return the element position or -1 if the element is not found
	 */
	public int getElementIndex(String name, Object element) {
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (elementIndex) {
			case 0:
				// The only valid position is 0; any other value, or an unset field, gives -1.
				return (amount12d != null && amount12d.equals(element) ? 0 : -1);
			case 1:
				return (rate12d != null && rate12d.equals(element) ? 0 : -1);

			default:
				return super.getElementIndex(name, element);
		}

	}

	/**
	 * Return the value of the element <b>rate12d</b>.
     * This method provides typed access to the element.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate 12d</b>
     * </p> 
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.Rate12dDataType Rate 12d}.
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </i>
     * </p>     
	 * @return the rate12d for this object instance.
	 */
	public BigDecimal getRate12d() {
		return rate12d;
	}
	

	/**
	 * Return the value of the named element without conversion.
	 * @param name the name of the element
	 * @param instanceNo the instance of the element
	 * @return the element as held internally
	 */
	public Object getRawElement(String name, int instanceNo) {
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (elementIndex) {
			case 0:
				return amount12d;
			case 1:
				return rate12d;

			default:
				// Names that are not held natively fall back to the superclass getElement rather
				// than a raw lookup.
				return super.getElement(name, instanceNo);
		}
	}
	
	/**
	 * Return the total number of elements held within this object
	 * @return total number of elements in this object
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Example: with only amount12d set the total is 1; with both set it is 2.
		count += (amount12d == null ? 0 : 1);
		count += (rate12d == null ? 0 : 1);

		return count;
	}

	/**
	 * Generate a hash code based on the contents of the object
	 * @return hash code 
	 */
	public int hashCode() {
		int result = 17;
		// Seeded with 17 and folded in with multiplier 31, in the fixed order version, names,
		// amount, rate.
		result = 31 * result + hashCodeOf(serialVersionUID);

		// Tuple comprised of element names
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(amount12d);
		result = 31 * result + hashCodeOf(rate12d);

		return result;
	}

	/**
	 * Remove the element with the specified name and instance index.
     *
     * @param name The name of the element.
	 * @param instanceNo The instance of the element to remove.
	 */
	public void removeElement(String name, int instanceNo) {
		// Removal maps the name through unmakeSubstitution before the lookup, unlike the getters,
		// which fall back to getSubstitute only on a miss.
		name = unmakeSubstitution(name, instanceNo);
		
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
	
		switch (elementIndex) {
			case 0:
				// Removing an element clears the field to null; instanceNo is ignored for native
				// elements.
				setAmount12d(null);
				return;
			case 1:
				setRate12d(null);
				return;

			default:
				super.removeElement(name, instanceNo);
	}
	
    }
	
	/**
	 * Set the value and type of the named element instance within this class.
     * This method provides access to the elements by name.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Amount12d</b><br/><i>Amount 12d</i><br/><i>Native datatype: {@link biz.c24.io.swift2017.Amount12dDataType Amount 12d}<br/></i>
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </p>     
	 * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate12d</b><br/><i>Rate 12d</i><br/><i>Native datatype: {@link biz.c24.io.swift2017.Rate12dDataType Rate 12d}<br/></i>
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </p>     
     * @param name name of the element to set
     * @param instanceNo instance of the element to set
     * @param object data or object to set
     */
	public void setElement(String name, int instanceNo, Object object) {
		// The name is mapped through makeSubstitution first, so only the resolved name is
		// searched.
		name = makeSubstitution(name, instanceNo);
		
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		

		switch (elementIndex) {
			case 0:
				// Utils.decimalValue turns the incoming object into a BigDecimal before it is
				// stored.
				setAmount12d(Utils.decimalValue(object));
				return;
			case 1:
				setRate12d(Utils.decimalValue(object));
				return;

			default:
				super.setElement(name, instanceNo, object);
		}
	
	}

	/**
	 * Set the value of the element <b>amount12d</b> within this class.
     * This method provides typed access to the element.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Amount 12d</b>
     * </p> 
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.Amount12dDataType Amount 12d}.
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </i>
     * </p>     
	 * @param object the value of the field
	 */
	public void setAmount12d(BigDecimal object) {
		this.amount12d = object;
	}
	


	/**
	 * Add a value for the named element to this object
	 *
	 * @param name name of the element
	 * @param value value to be added to this object
	 */
	public void addElement(String name, Object value) {
		// An instance number of -1 is passed because adding has no target position.
		name = makeSubstitution(name, -1);
		
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		

		switch (elementIndex) {
			case 0:
				// With a single occurrence allowed, adding replaces any value already held instead
				// of appending.
				setAmount12d(Utils.decimalValue(value));
				return;
			case 1:
				setRate12d(Utils.decimalValue(value));
				return;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Set the value of the element <b>rate12d</b> within this class.
     * This method provides typed access to the element.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate 12d</b>
     * </p> 
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.Rate12dDataType Rate 12d}.
     * This is equivalent to a <code>decimal</code> base datatype.<br>
     * </i>
     * </p>     
	 * @param object the value of the field
	 */
	public void setRate12d(BigDecimal object) {
		this.rate12d = object;
	}
	
	
	/**
	 * Field order written here must stay the same as the order read back in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
	
		out.writeObject(amount12d);
		out.writeObject(rate12d);
	
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	
		// Reads in exactly the order writeObject wrote: amount first, then rate.
		this.amount12d = (BigDecimal)in.readObject();
		this.rate12d = (BigDecimal)in.readObject();
	
	}
	

}

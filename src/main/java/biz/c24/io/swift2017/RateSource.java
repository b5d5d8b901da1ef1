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
 * Rate Source
 * <br/>
 * <h3>Format Overview</h3>
 * <p class="shortdesc">
 * <b>Rate Source</b>
 * </p>
 * <p>
 * The member elements are: 
 * <ul>
 * <li><b>RateSourcePart1</b></li>
 * <li><b>RateSourcePart2</b></li>
 * </ul>
 *
 * @see RateSourceDataType
 */
public class RateSource extends ComplexDataObject {
	/**
	 * serialVersionUID also feeds hashCode, so changing it changes every hash of this type.
	 */
	private static final long serialVersionUID = 258L;
	// Tuple of all the elements in this group, sorted for binary search
	private static final String[] NATIVE_ELEMENTS = { "RateSourcePart1", "RateSourcePart2" };

	/**
	 * Expected to hold three letters A to Z, per RateSourcePart1DataType.
	 */
	private String rateSourcePart1;
	/**
	 * Expected to hold one or two digits, per RateSourcePart2DataType.
	 */
	private String rateSourcePart2;
	
    /**
     * Initialises a new RateSource instance.
     *
     */
	public RateSource() {
		this(RateSourceDataType.getInstance().getNullDefiningElementDecl());
	}

    /**
     * Initialises a new RateSource instance
     *
     * @param declForThisObject  the declaration of this element
     */
	public RateSource(Element declForThisObject) {
		super(declForThisObject);
	}

    /**
     * Initialises a new RateSource instance
     *
     * @param declForThisObject  the declaration of this element
     * @param declForThisType    the declaration of the type represented by this class
     */
	public RateSource(Element declForThisObject, ComplexDataType declForThisType) {
		super(declForThisObject, declForThisType);
	}

	/**
     * Initialise this object from another instance. 
     * Object instance references of the cloned object are shared by both instances. Use <code>cloneDeep()</code> to duplicate nested object instances.
     *
     * @param original the object to be cloned
     */
	public RateSource(RateSource original) {
		super(original);
		this.rateSourcePart1 = original.rateSourcePart1;
		this.rateSourcePart2 = original.rateSourcePart2;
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
		return new RateSource(this);
	}
			
    /**
     * Create a copy of this object that also clones all children of this element, while 'clone()' does not.
     *
     * @return clone of this object
     * @throws  CloneNotSupportedException  if an object cannot be cloned.
     */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		// The copy constructor shares the two string fields; cloneDeep replaces them with deep
		// copies.
		RateSource clone = new RateSource(this);
		cloneDeep(clone);
		return clone;
	}
	
    /**
     * Clone the reachable complex data objects of this object and assign the clones to the corresponding fields
     * in the RateSource clone object.
     *
     * @param clone RateSource to copy references into
     * @throws CloneNotSupportedException if deep cloning is not supported
     */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		RateSource rateSource = (RateSource)clone;
		rateSource.rateSourcePart1 = (String)Utils.cloneDeep(rateSourcePart1, rateSource, "RateSourcePart1");
		rateSource.rateSourcePart2 = (String)Utils.cloneDeep(rateSourcePart2, rateSource, "RateSourcePart2");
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
			return equalContents((ComplexDataObject)object, true, true, true, true);
		}
		else
			return object.equals(this);
	}

	/**
	 * Return the value of an element. 
     * This method provides access to the elements by name.
     *
     * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate Source part 1</b>
     * </p>
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.RateSourcePart1DataType Rate Source part 1}
     * <br/>
     * <b>Pattern</b>: 3!a
     * <br/>&nbsp;&nbsp;&nbsp;
     * a simple sequence of 3 ascii (a) characters<br> Translates to the regular expression <code>[A-Z]{3}</code>
     * <br/>
     * <b>Minimum length</b> 3 
     * <br/>
     * <b>Maximum length</b> 3 
     * <br/>
     * </i>
     * </p>     
	 * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate Source part 2</b>
     * </p>
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.RateSourcePart2DataType Rate Source part 2}
     * <br/>
     * <b>Pattern</b>: 2n
     * <br/>&nbsp;&nbsp;&nbsp;
     * a simple sequence of from 0 to 2 numeric (n) characters<br> Translates to the regular expression <code>[0-9]{0,2}</code>
     * <br/>
     * <b>Minimum length</b> 1 
     * <br/>
     * <b>Maximum length</b> 2 
     * <br/>
     * </i>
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
		
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array and must follow its
		// order.
		switch (elementIndex) {
			case 0:
				return getRateSourcePart1();
			case 1:
				return getRateSourcePart2();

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
				// Each part occurs at most once, so the count is 0 or 1.
				return (rateSourcePart1 == null ? 0 : 1);
			case 1:
				return (rateSourcePart2 == null ? 0 : 1);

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
				// The only valid position is 0; an unset field or a different value gives -1.
				return (rateSourcePart1 != null && rateSourcePart1.equals(element) ? 0 : -1);
			case 1:
				return (rateSourcePart2 != null && rateSourcePart2.equals(element) ? 0 : -1);

			default:
				return super.getElementIndex(name, element);
		}

	}

	/**
	 * Return the value of the element <b>RateSourcePart1</b>.
	 * @return the rate source part 1 for this object instance
	 */
	public String getRateSourcePart1() {
		return rateSourcePart1;
	}
	

	/**
	 * Return the value of the element <b>RateSourcePart2</b>.
	 * @return the rate source part 2 for this object instance
	 */
	public String getRateSourcePart2() {
		return rateSourcePart2;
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
				return rateSourcePart1;
			case 1:
				return rateSourcePart2;

			default:
				// Names that are not held natively fall back to the superclass getElement.
				return super.getElement(name, instanceNo);
		}
	}
	
	/**
	 * Return the total number of elements held within this object
	 * @return total number of elements in this object
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (rateSourcePart1 == null ? 0 : 1);
		count += (rateSourcePart2 == null ? 0 : 1);

		return count;
	}

	/**
	 * Generate a hash code based on the contents of the object
	 * @return hash code 
	 */
	public int hashCode() {
		int result = 17;
		// Seeded with 17 and folded in with multiplier 31, in a fixed field order.
		result = 31 * result + hashCodeOf(serialVersionUID);

		// Tuple comprised of element names
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(rateSourcePart1);
		result = 31 * result + hashCodeOf(rateSourcePart2);

		return result;
	}

	/**
	 * Remove the element with the specified name and instance index.
     *
     * @param name The name of the element.
	 * @param instanceNo The instance of the element to remove.
	 */
	public void removeElement(String name, int instanceNo) {
		// Removal maps the name with unmakeSubstitution before searching.
		name = unmakeSubstitution(name, instanceNo);
		
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
	
		switch (elementIndex) {
			case 0:
				setRateSourcePart1(null);
				return;
			case 1:
				setRateSourcePart2(null);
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
     * <b>Rate Source part 1</b>
     * </p>
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.RateSourcePart1DataType Rate Source part 1}
     * <br/>
     * <b>Pattern</b>: 3!a
     * <br/>&nbsp;&nbsp;&nbsp;
     * a simple sequence of 3 ascii (a) characters<br> Translates to the regular expression <code>[A-Z]{3}</code>
     * <br/>
     * <b>Minimum length</b> 3 
     * <br/>
     * <b>Maximum length</b> 3 
     * <br/>
     * </i>
     * </p>     
	 * <h3>Field Description</h3>
     * <p class="fielddesc">
     * <b>Rate Source part 2</b>
     * </p>
	 * <p class="format">
     * <i>
     * Native datatype: {@link biz.c24.io.swift2017.RateSourcePart2DataType Rate Source part 2}
     * <br/>
     * <b>Pattern</b>: 2n
     * <br/>&nbsp;&nbsp;&nbsp;
     * a simple sequence of from 0 to 2 numeric (n) characters<br> Translates to the regular expression <code>[0-9]{0,2}</code>
     * <br/>
     * <b>Minimum length</b> 1 
     * <br/>
     * <b>Maximum length</b> 2 
     * <br/>
     * </i>
     * </p>     
     * @param name name of the element to set
     * @param instanceNo instance of the element to set
     * @param object data or object to set
     */
	public void setElement(String name, int instanceNo, Object object) {
		name = makeSubstitution(name, instanceNo);
		
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		

		switch (elementIndex) {
			case 0:
				// The value is cast to String, so a value of any other type throws
				// ClassCastException.
				setRateSourcePart1((String)object);
				return;
			case 1:
				setRateSourcePart2((String)object);
				return;

			default:
				super.setElement(name, instanceNo, object);
		}
	
	}

	/**
	 * Set the value of the element <b>RateSourcePart1</b> within this class.
	 * @param object the value of this field
	 * @see RateSourcePart1DataType 
	 */
	public void setRateSourcePart1(String object) {
		this.rateSourcePart1 = object;
	}
	


	/**
	 * Add a value for the named element to this object
	 *
	 * @param name name of the element
	 * @param value value to be added to this object
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		
		// Check against natively held elements
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);		

		switch (elementIndex) {
			case 0:
				// Adding replaces any existing value, since only one occurrence is allowed.
				setRateSourcePart1((String)value);
				return;
			case 1:
				setRateSourcePart2((String)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Set the value of the element <b>RateSourcePart2</b> within this class.
	 * @param object the value of this field
	 * @see RateSourcePart2DataType 
	 */
	public void setRateSourcePart2(String object) {
		this.rateSourcePart2 = object;
	}
	
	
	/**
	 * Write order must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
	
		out.writeObject(rateSourcePart1);
		out.writeObject(rateSourcePart2);
	
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	
		// Reads in the order writeObject wrote: part 1 first, then part 2.
		this.rateSourcePart1 = (String)in.readObject();
		this.rateSourcePart2 = (String)in.readObject();
	
	}
	

}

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
 * Common Reference
 */
public class CommonReference extends ComplexDataObject {
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay sorted: every lookup uses Arrays.binarySearch, and the switch cases 0 to 4 are the
	 * indexes in this order, not the declaration order of the type.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BankCode",
		"BankCode1",
		"CommonReferenceDigits",
		"LocationCode",
		"LocationCode3"
	}; // end of NATIVE_ELEMENTS list
	

	
	//Declaration of elements
	private String bankCode;
	private LocationCode locationCode;
	/**
	 * A primitive int cannot be null, so the flag below records whether a value is present.
	 */
	private int commonReferenceDigits;
	private boolean iscommonReferenceDigitsSet;
	private String bankCode1;
	private LocationCode3 locationCode3;
	
	/**
	 * Default constructor that uses CommonReferenceDataType.getInstance().getNullDefiningElementDecl() as the Element
	 */
	public CommonReference(){
		this(CommonReferenceDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that uses a Element object
	 */
	public CommonReference(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * Constructor that uses a Element object and a definingElementTypeDecl that overrides the one
	 * contained within the definingElementDecl
	 */
	public CommonReference(Element definingElementDecl, ComplexDataType definingElementTypeDecl){
		super(definingElementDecl, definingElementTypeDecl);
	}
	
	/**
	 * Constructor that copies an existing CommonReference element
	 */
	public CommonReference(CommonReference clone){
		super(clone);
		this.bankCode = clone.bankCode;
		this.locationCode = clone.locationCode;
		this.commonReferenceDigits = clone.commonReferenceDigits;
		this.iscommonReferenceDigitsSet = clone.iscommonReferenceDigitsSet;
		this.bankCode1 = clone.bankCode1;
		this.locationCode3 = clone.locationCode3;
	}
	
	/**
	 * Adds an element to the Element
	 * @param elementName the name of the element
	 * @param elementValue the value of the element
	 */
	public void addElement(String elementName, Object elementValue) {
		// Resolves a substituted element name to its native name before the lookup; names not
		// listed fall through to the superclass.
		elementName = makeSubstitution(elementName, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0 :
				setBankCode((String)elementValue);
				return;
			case 1 :
				setBankCode1((String)elementValue);
				return;
			case 2 :
				// Utils.intValue converts the incoming object to an int; setting it also marks the
				// digits as present.
				setCommonReferenceDigits(Utils.intValue(elementValue));
				return;
			case 3 :
				setLocationCode((LocationCode)elementValue);
				return;
			case 4 :
				setLocationCode3((LocationCode3)elementValue);
				return;
			default :
				super.addElement(elementName, elementValue);
		} // end switch
	}

	
	/**
	 * Creates a new instance of this object and returns it
	 * @return An instance of this object
	 */
	public Object clone() {
		return new CommonReference(this);
	}
	
	/**
	 * Creates a 'deep clone' of this object
	 * @return A deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new CommonReference(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The digits flag is copied with the value so an unset 0 stays unset in the clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		CommonReference obj = (CommonReference)clone;
		obj.bankCode = (java.lang.String)Utils.cloneDeep(bankCode,obj,"BankCode");
		obj.locationCode = (LocationCode)Utils.cloneDeep(locationCode,obj,"LocationCode");
		obj.iscommonReferenceDigitsSet = iscommonReferenceDigitsSet;
		obj.commonReferenceDigits = commonReferenceDigits;
		obj.bankCode1 = (java.lang.String)Utils.cloneDeep(bankCode1,obj,"BankCode1");
		obj.locationCode3 = (LocationCode3)Utils.cloneDeep(locationCode3,obj,"LocationCode3");
	}
	
	/**
	 * Creates a new LocationCode element, sets it on this element and returns it
	 * @return A new LocationCode element
	*/
	public LocationCode createLocationCode() {	
		LocationCode obj = (LocationCode)getElementDecl("LocationCode").createObject();
		setLocationCode(obj);
		return obj;
	}
	
	/**
	 * Creates a new LocationCode3 element, sets it on this element and returns it
	 * @return A new LocationCode3 element
	*/
	public LocationCode3 createLocationCode3() {	
		LocationCode3 obj = (LocationCode3)getElementDecl("LocationCode3").createObject();
		setLocationCode3(obj);
		return obj;
	}
	
	/**
	 * Compares the contents of this CommonReference element with another object. 
	 * @param obj the Object to perform the comparison with
	 * @return true if the elements in this element are the same as those in the object passed in.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		} else if(obj instanceof ComplexDataObject){
			// Compares against any complex data object by content, not only CommonReference
			// instances.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Non-complex objects decide equality themselves, so the result depends on their
			// equals.
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns the value of the BankCode element
	 * @return The value of the BankCode element
	*/
	public String getBankCode() {
		return bankCode;
	}
	
	/**
	 * Returns the value of the BankCode1 element
	 * @return The value of the BankCode1 element
	*/
	public String getBankCode1() {
		return bankCode1;
	}
	
	/**
	 * Returns the value of the CommonReferenceDigits element
	 * @return The value of the CommonReferenceDigits element
	*/
	public int getCommonReferenceDigits() {
		return commonReferenceDigits;
	}
	
	/**
	 * Retrieves an element from the CommonReference element
	 * @param name the name of the element to retrieve
	 * @param index 0-based index of the sub-element instance to retrieve
	 * @return the element specified by name and index
	 */
	public Object getElement(String name, int index) {
		// Tries the given name first, then its substitute; if neither is native, the superclass
		// handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} // end if
		
		switch (i) {
			case 0 :
				return getBankCode();
			case 1 :
				return getBankCode1();
			case 2 :
				// Returns 0, autoboxed, when no digits have been set; use
				// isCommonReferenceDigitsSet to tell that apart.
				return getCommonReferenceDigits();
			case 3 :
				return getLocationCode();
			case 4 :
				return getLocationCode3();
			default :
				return super.getElement(name, index);
		} // end switch
	}
	
	/**
	 * Calculates the number of instances of a given sub-element are contained in the CommonReference element
	 * @param name the name of the element to retrieve
	 * @return number of occurrences of an element specified by name
	 */
	public int getElementCount(String name){
		if( null == name ){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} // end if
			switch(i){
				case 0 :
					return (bankCode == null) ? 0 : 1;
				case 1 :
					return (bankCode1 == null) ? 0 : 1;
				case 2 :
					// The count comes from the flag, not the value, because 0 is a valid set
					// value.
					return (iscommonReferenceDigitsSet) ? 1:0;
				case 3 :
					return (locationCode == null) ? 0 : 1;
				case 4 :
					return (locationCode3 == null) ? 0 : 1;
				default :
					return super.getElementCount(name);
			} // end switch
		} // end if/else
	}
	
	/**
	 * Returns the index of an instance of a sub-element contained in another element.
	 * @param elementName the name of the super-element that the sub-element may or may not already be part of.
	 * @param obj the object to be looked for inside the super-element 'elementName'
	 * @return The 0 based index of obj inside of super-element 'elementName' if super-element 'elementName' exists and contains the element, -1 otherwise
	 */
	public int getElementIndex(String elementName, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		} // end if
		
		switch (i) {
			case 0 :
				return (bankCode != null && bankCode.equals(obj)) ? 0 : -1;
			case 1 :
				return (bankCode1 != null && bankCode1.equals(obj)) ? 0 : -1;
			case 2 :
				// Returns -1 when unset, even if obj equals the default 0.
				return (iscommonReferenceDigitsSet)? ((commonReferenceDigits == Utils.intValue(obj)) ? 0 : -1) : -1;
			case 3 :
				return (locationCode != null && locationCode.equals(obj)) ? 0 : -1;
			case 4 :
				return (locationCode3 != null && locationCode3.equals(obj)) ? 0 : -1;
			default :
				return super.getElementIndex(elementName, obj);
		} // end switch
	}
	
	/**
	 * Returns the value of the LocationCode element
	 * @return The value of the LocationCode element
	*/
	public LocationCode getLocationCode() {
		return locationCode;
	}
	
	/**
	 * Returns the value of the LocationCode3 element
	 * @return The value of the LocationCode3 element
	*/
	public LocationCode3 getLocationCode3() {
		return locationCode3;
	}
	
	/**
	 * Returns an element or internal property from the CommonReference element. The 
	 * object returned will not be a deep copy, but will directly reference the 
	 * element itself. Therefore any modifications made to it will be 'seen' by 
	 * the CommonReference element. If no property is found with the specified name,
	 * an element will be searched for and returned.
	 * @param name the name of the element or internal property to retrieve
	 * @param index 0-based index of the, sub-element to retrieve if retrieving an element. Otherwise ignored
	 * @return either the internal property specified by name, otherwise the element specified by name
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} // end if
		switch(i){
			case 0 :
				return bankCode;
			case 1 :
				return bankCode1;
			case 2 :
				return commonReferenceDigits;
			case 3 :
				return locationCode;
			case 4 :
				return locationCode3;
			default :
				// The fallback calls getElement, not getRawElement, on the superclass.
				return super.getElement(name, index);
		} // end switch
	}
	
	/**
	 * Returns the number of elements set directly within the Element
	 * @return The number of contained sub-elements
	 */
	public int getTotalElementCount(){
		// Each element occurs at most once, so the total is between 0 and 5.
		int count = 0;
		count += (bankCode == null) ? 0:1;
		count += (locationCode == null) ? 0:1;
		count += (iscommonReferenceDigitsSet) ? 1:0;
		count += (bankCode1 == null) ? 0:1;
		count += (locationCode3 == null) ? 0:1;
		return count;
	}
	
	/**
	* Generates a hashCode for this object based on its element values
	* @return Generated hashcode
	*/
	public int hashCode(){
		int result = 17;
		// The class constant and element name list are mixed in, so equal field values in a
		// different type hash differently.
		result = 31 * result + hashCodeOf(CommonReference.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(bankCode);
		result = 31 * result + hashCodeOf(locationCode);
		result = 31 * result + hashCodeOf(commonReferenceDigits);
		result = 31 * result + hashCodeOf(iscommonReferenceDigitsSet);
		result = 31 * result + hashCodeOf(bankCode1);
		result = 31 * result + hashCodeOf(locationCode3);
		return result;
	}
	
	/**
	 * Returns the value of the boolean that checks if a value has been set for the CommonReferenceDigits element
	 * @return true if a value has been set for CommonReferenceDigits, false otherwise
	*/
	public boolean isCommonReferenceDigitsSet() {
		return iscommonReferenceDigitsSet;
	}
	
	/**
	 * Removes the instance of an element contained within the Element.
	 * @param name the name of the element to remove
	 * @param index the 0-based index of the instance of the sub-element to remove
	 */
	public void removeElement(String name, int index) {
		// Reverses the substitution applied when the element was added, so the native slot is
		// cleared.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBankCode((String)null);
				return;
			case 1 :
				setBankCode1((String)null);
				return;
			case 2 :
				// setCommonReferenceDigits sets the flag to true, so it must be cleared after it,
				// not before.
				setCommonReferenceDigits(0);
				iscommonReferenceDigitsSet = false;
				return;
			case 3 :
				setLocationCode((LocationCode)null);
				return;
			case 4 :
				setLocationCode3((LocationCode3)null);
				return;
			default :
				super.removeElement(name, index);
		} // end switch
	}
	
	/**
	 * Sets the value of the BankCode element
	 * @param bankCode The new value of the BankCode element
	*/
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	
	/**
	 * Sets the value of the BankCode1 element
	 * @param bankCode1 The new value of the BankCode1 element
	*/
	public void setBankCode1(String bankCode1) {
		this.bankCode1 = bankCode1;
	}
	
	/**
	 * Sets the value of the CommonReferenceDigits element
	 * @param commonReferenceDigits The new value of the CommonReferenceDigits element
	*/
	public void setCommonReferenceDigits(int commonReferenceDigits) {
		this.commonReferenceDigits = commonReferenceDigits;
		// Any assignment, including 0, counts as set.
		iscommonReferenceDigitsSet = true;
	}
	
	/**
	 * Sets a new value for an already existing element inside the CommonReference element
	 * @param name the name of the element to set
	 * @param index the index of the element to set (set to 0 if the element does not occur more than once).
	 * @param element the object to set as an element
	 */
	public void setElement(String name, int index, Object element) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBankCode((String)element);
				return;
			case 1 :
				setBankCode1((String)element);
				return;
			case 2 :
				setCommonReferenceDigits(Utils.intValue(element));
				return;
			case 3 :
				setLocationCode((LocationCode)element);
				return;
			case 4 :
				setLocationCode3((LocationCode3)element);
				return;
			default :
				super.setElement(name, index, element);
				break;
		} // end switch
	}
	
	/**
	 * Sets the value of the LocationCode element
	 * @param locationCode The new value of the LocationCode element
	*/
	public void setLocationCode(LocationCode locationCode) {
		this.locationCode = locationCode;
		// Links the child back to this parent under its element name; a null value leaves no
		// parent to update.
		if(locationCode != null){
			((ComplexDataObject)locationCode).setParent(this,"LocationCode");
		} // end if
	}
	
	/**
	 * Sets the value of the LocationCode3 element
	 * @param locationCode3 The new value of the LocationCode3 element
	*/
	public void setLocationCode3(LocationCode3 locationCode3) {
		this.locationCode3 = locationCode3;
		if(locationCode3 != null){
			((ComplexDataObject)locationCode3).setParent(this,"LocationCode3");
		} // end if
	}
	
	/**
	* Overrides default method to customise serialisation
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read the fields in exactly this order.
		out.writeObject(bankCode);
		out.writeObject(locationCode);
		out.writeBoolean(iscommonReferenceDigitsSet);
		// The int is written only when set, so the reader has to check the flag before reading it.
		if(iscommonReferenceDigitsSet){
			out.writeInt(commonReferenceDigits);
		}
		out.writeObject(bankCode1);
		out.writeObject(locationCode3);
	}
	
	/**
	* Overrides default method to customise serialisation
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		bankCode = (java.lang.String) in.readObject();
		locationCode = (LocationCode) in.readObject();
		iscommonReferenceDigitsSet = in.readBoolean();
		if(iscommonReferenceDigitsSet){
			// When unset, the field keeps the default 0.
			commonReferenceDigits = in.readInt();
		}
		bankCode1 = (java.lang.String) in.readObject();
		locationCode3 = (LocationCode3) in.readObject();
	}
	
}

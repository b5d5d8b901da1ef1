/*
 * Holds one identifier code as four named parts: a bank code, a country code, an optional branch
 * code and a nested LocationCode object. Name-based access (addElement, getElement, setElement,
 * removeElement and the count and index queries) is routed to the typed getters and setters by
 * binary-searching the element name in a sorted name table. Names not found in the table fall
 * through to the superclass. The element layout comes from IdentifierCodeDataType, whose null
 * defining element the no-argument constructor uses. Serialization writes the four fields in a
 * fixed order and reads them back in that same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class IdentifierCode extends ComplexDataObject {
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, because every switch below maps the
	 * found position to a field: 0 BankCode, 1 BranchCode, 2 CountryCode, 3 LocationCode. Adding
	 * or renaming an entry means renumbering every such switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"BankCode","BranchCode","CountryCode","LocationCode" };
	private String bankCode;
	private String countryCode;
	private LocationCode locationCode;
	private String branchCode;
	public IdentifierCode() {
		this (IdentifierCodeDataType.getInstance().getNullDefiningElementDecl());
	}
	public IdentifierCode(Element definingElementDecl) {
		super (definingElementDecl);
	}
	public IdentifierCode(Element definingElementDecl, ComplexDataType type) {
		super (definingElementDecl, type);
	}
	/**
	 * Shallow copy: the clone shares the same LocationCode instance as the original, so use
	 * cloneDeep when the nested object must be independent.
	 */
	public IdentifierCode(IdentifierCode clone) {
		super (clone);
		this.bankCode = clone.bankCode;
		this.countryCode = clone.countryCode;
		this.locationCode = clone.locationCode;
		this.branchCode = clone.branchCode;
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name that is not in the table gives a negative index and goes to the default branch.
		// Each native element holds one value, so adding one replaces any earlier value, and a
		// value of the wrong type raises ClassCastException.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : setBankCode((String)value); return;
			case 1 : setBranchCode((String)value); return;
			case 2 : setCountryCode((String)value); return;
			case 3 : setLocationCode((LocationCode)value); return;
			default : super.addElement(name, value);
		}
	}
	public Object clone() {
		return new IdentifierCode(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy and then overwrites each field with a deep copy through the
		// protected overload below.
		ComplexDataObject theClone = new IdentifierCode(this);
		cloneDeep(theClone);
		return theClone;
	}
	/**
	 * Fields are copied by name through Utils.cloneDeep with the clone as the new parent; the
	 * shallow constructor alone leaves these fields shared with the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		IdentifierCode obj = (IdentifierCode)clone;
		obj.bankCode = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.bankCode, obj, "BankCode");
		obj.countryCode = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.countryCode, obj, "CountryCode");
		obj.locationCode = (LocationCode)biz.c24.io.api.Utils.cloneDeep(this.locationCode, obj, "LocationCode");
		obj.branchCode = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.branchCode, obj, "BranchCode");
	}
	public LocationCode createLocationCode() {
		// The new object is created from the "LocationCode" element declaration and attached
		// through setLocationCode, so its parent link points at this object.
		LocationCode newElem = (LocationCode)getElementDecl("LocationCode").createObject();
		setLocationCode(newElem);
		return newElem;
	}
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		} 
		// Any ComplexDataObject is compared by content through equalContents; for any other
		// non-null type the comparison is handed to obj.equals(this).
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		} 
		return obj.equals(this);
	}
	public java.lang.String getBankCode() {
		return bankCode;
	}
	public java.lang.String getBranchCode() {
		return branchCode;
	}
	public java.lang.String getCountryCode() {
		return countryCode;
	}
	public Object getElement(String name, int index) {
		// The exact name is tried first, and only on a miss is it mapped through getSubstitute and
		// searched again. The index is ignored for native elements because each holds at most one
		// value.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return getBankCode();
			case 1 : return getBranchCode();
			case 2 : return getCountryCode();
			case 3 : return getLocationCode();
			default : return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		// A null name is rejected with a NullPointerException whose message names this object,
		// before the table is searched.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} 
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element occurs at most once, so its count is 0 when the field is null
			// and 1 otherwise.
			case 0 : return bankCode == null ? 0: 1;
			case 1 : return branchCode == null ? 0: 1;
			case 2 : return countryCode == null ? 0: 1;
			case 3 : return locationCode == null ? 0: 1;
			default : return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Returns 0 only when the stored value equals the given element and -1 otherwise,
			// since a single-valued element has no other position.
			case 0 : return bankCode != null && bankCode.equals(element) ? 0: -1;
			case 1 : return branchCode != null && branchCode.equals(element) ? 0: -1;
			case 2 : return countryCode != null && countryCode.equals(element) ? 0: -1;
			case 3 : return locationCode != null && locationCode.equals(element) ? 0: -1;
			default : return super.getElementIndex(name, element);
		}
	}
	public LocationCode getLocationCode() {
		return locationCode;
	}
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Returns the fields directly instead of going through the getters.
			case 0 : return bankCode;
			case 1 : return branchCode;
			case 2 : return countryCode;
			case 3 : return locationCode;
			default : return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		// Counts only the four native fields, not superclass elements; for example, bank, country
		// and location set with branch null gives 3.
		int count = 0;
		count += bankCode == null ? 0: 1;
		count += countryCode == null ? 0: 1;
		count += locationCode == null ? 0: 1;
		count += branchCode == null ? 0: 1;
		return count;
	}
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four
		// fields make hash values differ between objects.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(bankCode);
		result = 31 * result + hashCodeOf(countryCode);
		result = 31 * result + hashCodeOf(locationCode);
		result = 31 * result + hashCodeOf(branchCode);
		return result;
	}
	public void removeElement(String name, int index) {
		// Removing clears the field to null rather than shrinking a list; the name first passes
		// through unmakeSubstitution with the given index.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : setBankCode((String)null); return;
			case 1 : setBranchCode((String)null); return;
			case 2 : setCountryCode((String)null); return;
			case 3 : setLocationCode((LocationCode)null); return;
			default : super.removeElement(name, index);
		}
	}
	public void setBankCode(java.lang.String value) {
		bankCode = value;
	}
	public void setBranchCode(java.lang.String value) {
		branchCode = value;
	}
	public void setCountryCode(java.lang.String value) {
		countryCode = value;
	}
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the substitution step receives the caller's
		// index instead of -1.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : setBankCode((String)value); return;
			case 1 : setBranchCode((String)value); return;
			case 2 : setCountryCode((String)value); return;
			case 3 : setLocationCode((LocationCode)value); return;
			default : super.setElement(name, index, value);
		}
	}
	public void setLocationCode(LocationCode value) {
		locationCode = value;
		// Only a non-null value gets its parent set to this object under the "LocationCode" name;
		// passing null just clears the field.
		if ( null != locationCode )
		   ((ComplexDataObject)locationCode).setParent(this, "LocationCode");
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The write order here must match the read order in readObject exactly, because the fields
		// are read back by position and not by name.
		out.writeObject(bankCode);
		out.writeObject(countryCode);
		out.writeObject(locationCode);
		out.writeObject(branchCode);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		bankCode = (java.lang.String)in.readObject();
		countryCode = (java.lang.String)in.readObject();
		locationCode = (LocationCode)in.readObject();
		branchCode = (java.lang.String)in.readObject();
	}
}

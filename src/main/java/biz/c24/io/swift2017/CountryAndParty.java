/*
 * Holds two optional single-valued text elements, a country code and a party identifier, as a
 * ComplexDataObject. The typed getters and setters store the strings directly. The generic
 * name-based methods find "CountryCode" or "PartyIdentifier" by binary search in NATIVE_ELEMENTS,
 * retry through getSubstitute on a miss, and pass unknown names to the superclass. Each field
 * counts as present when non-null, and only the two strings are written and read by Java
 * serialization, in a fixed order.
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

public class CountryAndParty
	extends ComplexDataObject
{

	private static final long serialVersionUID = 258;

	// Element List
	private static final String[] NATIVE_ELEMENTS = new String[] {"CountryCode", "PartyIdentifier"};

	/**
	 * Null means the element is absent; every count and index method below relies on that.
	 */
	private String countryCode;
	private String partyIdentifier;

	public CountryAndParty() {
		this(CountryAndPartyDataType.getInstance().getNullDefiningElementDecl());
	}

	public CountryAndParty(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CountryAndParty(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CountryAndParty(CountryAndParty clone) {
		super(clone);
		// Strings are immutable, so copying the references gives an independent copy.
		this.countryCode = clone.countryCode;
		this.partyIdentifier = clone.partyIdentifier;
	}
    
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The names are in alphabetical order, "CountryCode" before "PartyIdentifier", so the
		// search returns 0 or 1 to match the case labels; a new element must be inserted in sorted
		// order and the cases renumbered.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // CountryCode
				// Each element holds at most one value, so adding when a value is already set
				// overwrites it rather than appending.
				setCountryCode((String) value);
				return;
			case 1: // PartyIdentifier
				setPartyIdentifier((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
    
	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new CountryAndParty(this);
	}
    
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new CountryAndParty(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		CountryAndParty obj = (CountryAndParty) clone;
		// Each field is replaced through Utils.cloneDeep, passing the new object as owner along
		// with the element name.
		obj.countryCode = ((String) Utils.cloneDeep(countryCode, obj, "CountryCode"));
		obj.partyIdentifier = ((String) Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier"));
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if ((obj instanceof ComplexDataObject)) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // CountryCode
				// The index argument is ignored for both fields, since each holds at most one
				// value.
				return (Object) getCountryCode();
			case 1: // PartyIdentifier
				return (Object) getPartyIdentifier();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // countryCode
				// Returns 0 when the field is null and 1 otherwise.
				return countryCode == null ? 0 : 1;
			case 1: // partyIdentifier
				return partyIdentifier == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		// find which name we've been given, and from that, which index of array we use 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // countryCode
				// Uses equals, so a string with equal content matches and gives index 0; anything
				// else, including a null field, gives -1.
				return (countryCode != null) && (countryCode.equals(element)) ? 0 : -1;
			case 1: // partyIdentifier
				return (partyIdentifier != null) && (partyIdentifier.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getPartyIdentifier() {
		return partyIdentifier;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // CountryCode
				return (Object) countryCode;
			case 1: // PartyIdentifier
				return (Object) partyIdentifier;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Each non-null field adds one, so the result is 0, 1 or 2; superclass elements are not
		// counted.
		count += (countryCode == null ? 0 : 1);
		count += (partyIdentifier == null ? 0 : 1);
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Combines the version number, the element names and both fields with the 17/31 scheme, so
		// objects with equal fields hash alike.
		int result = 17;
		result = 31 * result + (int) hashCodeOf(serialVersionUID);
		result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + (int) hashCodeOf(countryCode);
		result = 31 * result + (int) hashCodeOf(partyIdentifier);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // countryCode
				// Removing clears the field to null and ignores index.
				setCountryCode(null);
				return;
			case 1: // partyIdentifier
				setPartyIdentifier(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}    

	public void setCountryCode(String value) {
		countryCode = value;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // CountryCode
				// A null value clears the field the same way removeElement does.
				setCountryCode((String) value);
				return;
			case 1: // PartyIdentifier
				setPartyIdentifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}


	public void setPartyIdentifier(String value) {
		partyIdentifier = value;
	}
	private void writeObject( ObjectOutputStream out )
	throws IOException {
		// The write order must match readObject: country code first, then party identifier.
		out.writeObject( countryCode );
		out.writeObject( partyIdentifier );
	}
    
	private void readObject( ObjectInputStream in )
	throws IOException, ClassNotFoundException {
		countryCode = (String) in.readObject();
		partyIdentifier = (String) in.readObject();
	}
}

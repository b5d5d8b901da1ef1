/*
 * Models one SWIFT MT540 quantity-breakdown sequence as a data object with seven optional
 * children, each held at most once, plus nested wrapper types for its opening and closing block
 * markers. Generic name-based calls (add, set, get, count, index, remove) find the name's position
 * in a sorted name array by binary search and switch on that position to a typed accessor. Any
 * name that is not found goes to the parent class. Typed setters store the child and register this
 * object as its parent under the element name. Copy constructors share child references, and
 * cloneDeep then replaces them with deep copies. Custom serialization writes and reads the
 * children in one fixed order.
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

public class MT540SequenceC1QuantityBreakdown extends ComplexDataObject 
{

	/**
	 * Fills in a clone made by the copy constructor, which still shares every child with this
	 * object. Each field is swapped for the result of Utils.cloneDeep, which is given the clone
	 * and the same element name that the setters use.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		
		MT540SequenceC1QuantityBreakdown obj = (MT540SequenceC1QuantityBreakdown)clone;
		
		// Now clone MT540SequenceC1QuantityBreakdown-specific elements
		
		// Element field16R
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		// Element field13BNumberIdentification
		obj.field13BNumberIdentification = (Field13BType1)Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		// Element field36BQuantity
		obj.field36BQuantity = (Field36aType20)Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
		// Element field98aDate
		obj.field98aDate = (Field98aType36)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		// Element field90aPrice
		obj.field90aPrice = (Field90aType13)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		// Element field22FIndicator
		obj.field22FIndicator = (Field22aType66)Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		// Element field16S
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	// Constructors
	
	public MT540SequenceC1QuantityBreakdown() {
		// Used when no element declaration is supplied; it takes the null defining declaration
		// from the data type singleton.
		this(MT540SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT540SequenceC1QuantityBreakdown(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT540SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

    
	public MT540SequenceC1QuantityBreakdown(MT540SequenceC1QuantityBreakdown clone) 
	{
		// Shallow copy: the seven children are shared rather than copied, and their parent links
		// still point at the source object, because no setter runs here. cloneDeep relies on this
		// and replaces the children afterwards.
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator;
		this.field16S = clone.field16S;

    }
	// MT540SequenceC1QuantityBreakdown Fields

	private Field16aType field16R;
	/**
	 * Each child field is optional and a null means absent, which the count and index methods
	 * report as zero occurrences.
	 */
	private Field13BType1 field13BNumberIdentification;
	private Field36aType20 field36BQuantity;
	private Field98aType36 field98aDate;
	private Field90aType13 field90aPrice;
	private Field22aType66 field22FIndicator;
	private Field16aType1 field16S;
	
	// Sorted element names, looked up by binary search
	private static final String[] NATIVE_ELEMENTS =
			{ "Field13BNumberIdentification", "Field16R", "Field16S", "Field22FIndicator", "Field36BQuantity", "Field90aPrice", "Field98aDate" };

	/**
	 * The name is substituted first, with -1 as the index, and then searched. Each switch case is
	 * a position in the sorted array: "Field22FIndicator" sorts to 3 and so reaches
	 * setField22FIndicator. A missing name gives a negative result, matches no case and falls
	 * through to super.addElement. The value is cast to the slot's type, so a value of the wrong
	 * type throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Adding or renaming an element means keeping the array sorted and renumbering every
		// switch in this class to match, since the positions shift.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13BNumberIdentification((Field13BType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField22FIndicator((Field22aType66)value);
				return;
			case 4:
				setField36BQuantity((Field36aType20)value);
				return;
			case 5:
				setField90aPrice((Field90aType13)value);
				return;
			case 6:
				setField98aDate((Field98aType36)value);
				return;
			default:
		}		
		super.addElement(name, value);
	}
	
	/**
	 * Shallow clone made through the copy constructor; the children are shared with this object.
	 */
	public Object clone() 
	{
		return new MT540SequenceC1QuantityBreakdown(this);
	}
	
	/**
	 * Copies the top level first, then the protected overload replaces each shared child with a
	 * deep copy. The order matters because that overload reads the fields from this object and
	 * writes them into the object it is given.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT540SequenceC1QuantityBreakdown(this);
		cloneDeep(obj);
		return obj;
	}

	
	
	
	/**
	 * Builds an empty child from the element declaration registered under this name and installs
	 * it through the setter. The setter sets the child's parent link and replaces any child
	 * already in the slot. The six create methods below follow the same steps.
	 */
	public Field13BType1 createField13BNumberIdentification() {
		Field13BType1 obj = (Field13BType1) getElementDecl("Field13BNumberIdentification").createObject();
		setField13BNumberIdentification(obj);
		return obj;
	}

	
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	
	public Field22aType66 createField22FIndicator() {
		Field22aType66 obj = (Field22aType66) getElementDecl("Field22FIndicator").createObject();
		setField22FIndicator(obj);
		return obj;
	}

	
	public Field36aType20 createField36BQuantity() {
		Field36aType20 obj = (Field36aType20) getElementDecl("Field36BQuantity").createObject();
		setField36BQuantity(obj);
		return obj;
	}

	
	public Field90aType13 createField90aPrice() {
		Field90aType13 obj = (Field90aType13) getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}

	
	public Field98aType36 createField98aDate() {
		Field98aType36 obj = (Field98aType36) getElementDecl("Field98aDate").createObject();
		setField98aDate(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags on.
	 * For any other type the check is handed to that object's own equals, so the result depends on
	 * its class.
	 */
	public boolean equals(Object obj) {

		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}

	}

	/**
	 * Searches for the name directly first. Only if it is not found is the name mapped through
	 * getSubstitute and searched again; a name unknown both ways goes to super.getElement. The
	 * index is ignored for the seven native slots, since each holds one child.
	 */
	public Object getElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField13BNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField22FIndicator();
			case 4:
				return getField36BQuantity();
			case 5:
				return getField90aPrice();
			case 6:
				return getField98aDate();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) 
	{
		// A null name is rejected up front, with a message that names this object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native slots report 0 or 1. For example, with only Field16R set, "Field16R" gives 1 and
		// "Field16S" gives 0. Names not found even after substitution are counted by the
		// superclass.
		switch(i)
		{
			case 0:
				return field13BNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field22FIndicator == null ? 0 : 1;
			case 4:
				return field36BQuantity == null ? 0 : 1;
			case 5:
				return field90aPrice == null ? 0 : 1;
			case 6:
				return field98aDate == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the slot's child equals the given element, and -1 otherwise, including when
	 * the slot is empty. The match uses the child's own equals, not identity.
	 */
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (field13BNumberIdentification != null && field13BNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (field22FIndicator != null && field22FIndicator.equals(element)) ? 0 : -1;
			case 4:
				return (field36BQuantity != null && field36BQuantity.equals(element)) ? 0 : -1;
			case 5:
				return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
			case 6:
				return (field98aDate != null && field98aDate.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	
	public Field13BType1 getField13BNumberIdentification() {
		return field13BNumberIdentification;
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field22aType66 getField22FIndicator() {
		return field22FIndicator;
	}
	
	public Field36aType20 getField36BQuantity() {
		return field36BQuantity;
	}
	
	public Field90aType13 getField90aPrice() {
		return field90aPrice;
	}
	
	public Field98aType36 getField98aDate() {
		return field98aDate;
	}
	
	/**
	 * Uses the same two-step lookup as getElement but returns the fields directly instead of going
	 * through the getters. An unknown name falls back to super.getElement.
	 */
	public Object getRawElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field13BNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field22FIndicator;
			case 4:
				return field36BQuantity;
			case 5:
				return field90aPrice;
			case 6:
				return field98aDate;
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Counts only the seven native children, one for each non-null field, so the result runs from
	 * 0 to 7.
	 */
	public int getTotalElementCount() 
    {
        int count = 0;
        
        count += field16R == null ? 0 : 1;
        count += field13BNumberIdentification == null ? 0 : 1;
        count += field36BQuantity == null ? 0 : 1;
        count += field98aDate == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22FIndicator == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }
	
	/**
	 * Mixes the constants serialVersionUID and NATIVE_ELEMENTS, then every child in a fixed order,
	 * using the 17/31 scheme. Two instances of this class therefore differ in hash only through
	 * their children.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(field36BQuantity);
		result = 31 * result + hashCodeOf(field98aDate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	/**
	 * Unlike the lookups, the name goes through unmakeSubstitution with the index before the
	 * search. A native slot is cleared by passing null to its setter, which skips the parent
	 * update.
	 */
	public void removeElement(String name, int index) 
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13BNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField22FIndicator(null);
				return;
			case 4:
				setField36BQuantity(null);
				return;
			case 5:
				setField90aPrice(null);
				return;
			case 6:
				setField98aDate(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Works like addElement, but substitutes using the given index. Beyond that the index plays no
	 * part for native slots, since each holds one child.
	 */
	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13BNumberIdentification((Field13BType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField22FIndicator((Field22aType66)value);
				return;
			case 4:
				setField36BQuantity((Field36aType20)value);
				return;
			case 5:
				setField90aPrice((Field90aType13)value);
				return;
			case 6:
				setField98aDate((Field98aType36)value);
				return;
			default:
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * Stores the child and, only when it is non-null, records this object as its parent under the
	 * element name. Passing null simply empties the slot. The other six setters work the same way.
	 */
	public void setField13BNumberIdentification(Field13BType1 value) {
		field13BNumberIdentification = value;
		if (field13BNumberIdentification != null) ((ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
	}
	
	
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	
	public void setField22FIndicator(Field22aType66 value) {
		field22FIndicator = value;
		if (field22FIndicator != null) ((ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator");
	}
	
	
	public void setField36BQuantity(Field36aType20 value) {
		field36BQuantity = value;
		if (field36BQuantity != null) ((ComplexDataObject)field36BQuantity).setParent(this, "Field36BQuantity");
	}
	
	
	public void setField90aPrice(Field90aType13 value) {
		field90aPrice = value;
		if (field90aPrice != null) ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
	}
	
	
	public void setField98aDate(Field98aType36 value) {
		field98aDate = value;
		if (field98aDate != null) ((ComplexDataObject)field98aDate).setParent(this, "Field98aDate");
	}
	/**
	 * This constant is also mixed into hashCode, so changing it changes every hash of this class.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Writes only the seven children, in a fixed order that readObject reads back. Reordering one
	 * side without the other would put values in the wrong fields or fail with ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(field16R);
		out.writeObject(field13BNumberIdentification);
		out.writeObject(field36BQuantity);
		out.writeObject(field98aDate);
		out.writeObject(field90aPrice);
		out.writeObject(field22FIndicator);
		out.writeObject(field16S);
	}

	/**
	 * Reads the children back in exactly the order writeObject wrote them. The fields are assigned
	 * directly, bypassing the setters, so parent links are not set again here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		field16R = (Field16aType)in.readObject();
		field13BNumberIdentification = (Field13BType1)in.readObject();
		field36BQuantity = (Field36aType20)in.readObject();
		field98aDate = (Field98aType36)in.readObject();
		field90aPrice = (Field90aType13)in.readObject();
		field22FIndicator = (Field22aType66)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	* SWIFT block or sequence <code>Field16R</code>.
	*/ 
	public static class Field16aType extends Field16aBlockMarker
	{
		
	    
		/**
		 * Lets the superclass deep-copy its own state first, then replaces the shared R child with
		 * a deep copy made for the clone under the name "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			
			// Now clone Field16aType-specific elements
			
			// Element r
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		// Constructors
		
		public Field16aType() {
			this(MT540SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}
	
	    
		public Field16aType(Field16aType clone) 
		{
			super(clone);
			// Shares R with the source object; cloneDeep replaces it with a deep copy afterwards.
			this.r = clone.r;
	
	    }
		// Field16aType Fields
	
		private OptionR r;
		
		// Sorted element names, looked up by binary search
		private static final String[] NATIVE_ELEMENTS =
				{ "R" };
	
		/**
		 * With a single entry, the binary search returns 0 only for "R" after substitution. Every
		 * other name gives a negative result and goes to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
			}		
			super.addElement(name, value);
		}
		
		public Object clone() 
		{
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		
		
		
		/**
		 * Declared to return the superclass option type, but it creates and installs an OptionR
		 * from the "R" declaration.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
	
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
	
		}
	
		/**
		 * Searches directly, then retries once through getSubstitute. The index is ignored for R,
		 * and any other name goes to super.getElement.
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name) 
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// R counts as 0 or 1; every other name is counted by the superclass.
			switch(i)
			{
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 only when R is set and equal to the element; an empty slot gives
					// -1.
					return (r != null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		
		public OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Unlike the outer class, this adds the superclass count before R, so the total covers the
		 * block marker's own elements plus this one.
		 */
		public int getTotalElementCount() 
	    {
	        int count = 0;
	        
	        count += super.getTotalElementCount();
	        count += r == null ? 0 : 1;
	        return count;
	    }
		
		/**
		 * Mixes the two constants and R only; no superclass state enters the hash.
		 */
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
			result = 31 * result + hashCodeOf(r);
	
			return result;
		}
	
		public void removeElement(String name, int index) 
		{
			// The name goes through unmakeSubstitution before the search. "R" is cleared through
			// setR(null), and other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
	
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
			}
			super.setElement(name, index, value);
		}
		
		public void setR(OptionR value) {
			r = value;
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}
		private static final long serialVersionUID = 106L;
		/**
		 * Only R is written, so readObject must read back exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			r = (OptionR)in.readObject();
		}
		/**
		 * Adds no fields of its own. Its clone, equality, hashing and serialization rest on
		 * superclass behaviour, constants and empty bodies.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			
		    
			/**
			 * Has nothing of its own to copy; all deep copying is done by the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			// Constructors
			
			public OptionR() {
				this(MT540SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type) 
			{
				super(definingElementDecl, type);
			}
		
		    
			/**
			 * Copies only what the superclass copy constructor carries across.
			 */
			public OptionR(OptionR clone) 
			{
				super(clone);
		
		    }
			public Object clone() 
			{
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			
		
			public boolean equals(Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
		
			}
		
			
			
			
			
			
			/**
			 * Mixes only serialVersionUID, so every OptionR gets the same hash: 31 * 17 plus
			 * hashCodeOf(106L). This still agrees with equals, because equal objects always get
			 * equal hashes.
			 */
			public int hashCode() {
				int result = 17;
				
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}
		
			private static final long serialVersionUID = 106L;
			/**
			 * Writes nothing, and readObject reads nothing to match, so no state of this class
			 * goes through Java serialization.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
		
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
			}
		}
	}
	/**
	* SWIFT block or sequence <code>Field16S</code>.
	*/ 
	public static class Field16aType1 extends Field16aBlockMarker
	{
		
	    
		/**
		 * Mirrors Field16aType for the closing marker: the superclass deep-copies its state first,
		 * then S is replaced with a deep copy made for the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			
			// Now clone Field16aType1-specific elements
			
			// Element s
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		// Constructors
		
		public Field16aType1() {
			this(MT540SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}
	
	    
		public Field16aType1(Field16aType1 clone) 
		{
			super(clone);
			// Shares S with the source object until cloneDeep replaces it.
			this.s = clone.s;
	
	    }
		// Field16aType1 Fields
	
		private OptionS s;
		
		// Sorted element names, looked up by binary search
		private static final String[] NATIVE_ELEMENTS =
				{ "S" };
	
		/**
		 * Only "S" sorts to index 0. Any other name gives a negative search result and is handed
		 * to super.addElement.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
			}		
			super.addElement(name, value);
		}
		
		public Object clone() 
		{
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		
		
		
		/**
		 * Creates an OptionS from the "S" declaration and installs it through setS, but is
		 * declared to return the superclass option type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
	
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
	
		}
	
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Null names throw before the search. After that, S reports 0 or 1, and the superclass
		 * counts everything else.
		 */
		public int getElementCount(String name) 
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		
		/**
		 * Returns the field itself when the name or its substitute is "S"; otherwise it falls back
		 * to super.getElement.
		 */
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}
		
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Adds the superclass count, then one more when S is set. For example, with S present and
		 * a superclass count of 2, the result is 3.
		 */
		public int getTotalElementCount() 
	    {
	        int count = 0;
	        
	        count += super.getTotalElementCount();
	        count += s == null ? 0 : 1;
	        return count;
	    }
		
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
			result = 31 * result + hashCodeOf(s);
	
			return result;
		}
	
		public void removeElement(String name, int index) 
		{
			// The name goes through unmakeSubstitution before the search, so only the resulting
			// name decides whether S is cleared.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
	
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
			}
			super.setElement(name, index, value);
		}
		
		public void setS(OptionS value) {
			s = value;
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}
		private static final long serialVersionUID = 106L;
		/**
		 * Only S is written, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			out.writeObject(s);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			s = (OptionS)in.readObject();
		}
		/**
		 * Mirrors OptionR: it adds no fields, and its methods rely on the superclass or on
		 * constants.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			
		    
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			// Constructors
			
			public OptionS() {
				this(MT540SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type) 
			{
				super(definingElementDecl, type);
			}
		
		    
			public OptionS(OptionS clone) 
			{
				super(clone);
		
		    }
			public Object clone() 
			{
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			
		
			public boolean equals(Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
		
			}
		
			
			
			
			
			
			/**
			 * Depends only on the constant, so every OptionS hashes alike. Content comparison is
			 * left to equals.
			 */
			public int hashCode() {
				int result = 17;
				
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}
		
			private static final long serialVersionUID = 106L;
			/**
			 * Writes nothing; readObject reads nothing, so the two always stay in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
		
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
			}
		}
	}
}

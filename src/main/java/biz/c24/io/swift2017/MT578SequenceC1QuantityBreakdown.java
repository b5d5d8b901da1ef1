/*
 * Models one quantity-breakdown block as a tree node holding seven optional child objects, each
 * reachable by element name through a sorted name table. Name-based calls (add, set, get, remove,
 * count, index) binary-search NATIVE_ELEMENTS, map the hit to a typed field or accessor, and pass
 * any unknown name on to ComplexDataObject. Typed setters and create methods store the child and
 * register this object as its parent under that element name. Two nested marker types wrap a
 * single R or S option child in the same way. Custom serialization writes each level's own fields
 * in a fixed order that reading must follow.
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

/**
 * Each of the seven fields holds at most one child, so per-element counts are 0 or 1 and
 * positional indexes are ignored for native elements.
 */
public class MT578SequenceC1QuantityBreakdown extends ComplexDataObject  {
	private static final long serialVersionUID = 0x32L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch depends on it; the position
	 * of each name is the case number used in every switch below. Adding a name means re-sorting
	 * and renumbering all those switches together.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Field13BNumberIdentification",
			"Field16R",
			"Field16S",
			"Field22FIndicator",
			"Field36BQuantity",
			"Field90aPrice",
			"Field98aDate",
	};

	/**
	 * Builds an empty instance bound to the null defining element declaration of the matching data
	 * type singleton.
	 */
	public MT578SequenceC1QuantityBreakdown() {
		this(MT578SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT578SequenceC1QuantityBreakdown(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT578SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new object shares the same child instances as the source, and those
	 * children keep their parent link to the source because the fields are assigned directly
	 * rather than through the setters.
	 */
	public MT578SequenceC1QuantityBreakdown(MT578SequenceC1QuantityBreakdown clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator;
		this.field16S = clone.field16S;
	}

	/** 
	* Adds an object to the named element on this object  
	*/
	public void addElement(String name, Object value) {
		// Runs the name through makeSubstitution before the lookup, with -1 as the index because
		// adding has no position; lookups in getElement instead try the raw name first and
		// substitute only on a miss.
		name = makeSubstitution(name, -1);
		// A hit returns 0 to 6; a miss returns a negative insertion point, which always falls to
		// the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each case casts value to that field's type, so a value of the wrong type throws
		// ClassCastException, and a null value clears the field. A second add on the same name
		// replaces the earlier child instead of appending.
		switch (i) {
			case 0 : 
				setField13BNumberIdentification((Field13BType1) value);
				return;
			case 1 : 
				setField16R((Field16aType) value);
				return;
			case 2 : 
				setField16S((Field16aType1) value);
				return;
			case 3 : 
				setField22FIndicator((Field22aType66) value);
				return;
			case 4 : 
				setField36BQuantity((Field36aType20) value);
				return;
			case 5 : 
				setField90aPrice((Field90aType13) value);
				return;
			case 6 : 
				setField98aDate((Field98aType36) value);
				return;
			// Names that are not native to this class are handed to the superclass.
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Returns the shallow copy from the copy constructor, so the clone and the original share
	 * child objects.
	 */
	public Object clone() {
		return new MT578SequenceC1QuantityBreakdown(this);
	}

	/** 
	* perform a deep clone operation  
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Two steps: the copy constructor first shares every child reference, then cloneDeep(obj)
		// overwrites each of them on the new object.
		ComplexDataObject obj = new MT578SequenceC1QuantityBreakdown(this);
		cloneDeep(obj);
		return obj;
	}

	/** 
	* deep clone this dataobject   
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Every field is replaced with the result of Utils.cloneDeep, which is given the new
		// object and the element name so the result can be tied to the copy rather than to this
		// instance.
		MT578SequenceC1QuantityBreakdown obj = (MT578SequenceC1QuantityBreakdown)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13BNumberIdentification = (Field13BType1) Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.field36BQuantity = (Field36aType20) Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
		obj.field98aDate = (Field98aType36) Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		obj.field90aPrice = (Field90aType13) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field22FIndicator = (Field22aType66) Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method asks the element declaration for this name to build a fresh child, stores
	 * it through the typed setter so the parent link is set, and returns it; any earlier child in
	 * that slot is dropped.
	 */
	public Field13BType1 createField13BNumberIdentification() {
		Field13BType1 obj = (Field13BType1) getElementDecl("Field13BNumberIdentification").createObject();
		setField13BNumberIdentification(obj);
		return obj;
	}

	/**
	* @c24.comment Quantity Breakdown
	*/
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
	 * Null is never equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// For any ComplexDataObject, the comparison is done by equalContents with all four flags
		// set to true.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// Any other type is asked to compare itself against this object, so the result depends on
		// that type's own equals.
		return obj.equals(this);
	}

	/** 
	* Returns a named element for this object  
	*/
	public Object getElement(String name, int index) {
		// Tries the name exactly as given; only when it is not in the table is it replaced by
		// getSubstitute and searched again. If the second search also misses, the substituted name
		// is what reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is ignored for native elements, because each slot holds at most one
		// child.
		switch (i) {
			case 0 : return getField13BNumberIdentification();
			case 1 : return getField16R();
			case 2 : return getField16S();
			case 3 : return getField22FIndicator();
			case 4 : return getField36BQuantity();
			case 5 : return getField90aPrice();
			case 6 : return getField98aDate();
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message built from toString(), before it can
		// reach the binary search.
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Example: with only field16R and field98aDate set, the name "Field16R" gives 1 and
			// "Field16S" gives 0.
			case 0 : return field13BNumberIdentification == null ? 0 : 1;
			case 1 : return field16R == null ? 0 : 1;
			case 2 : return field16S == null ? 0 : 1;
			case 3 : return field22FIndicator == null ? 0 : 1;
			case 4 : return field36BQuantity == null ? 0 : 1;
			case 5 : return field90aPrice == null ? 0 : 1;
			case 6 : return field98aDate == null ? 0 : 1;
		default : return super.getElementCount(name);
	}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		// Uses the same exact-then-substitute lookup as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns 0 only when the slot is non-null and equal to element by that child's
			// equals; otherwise it returns -1, including when the slot is empty.
			case 0 : return (field13BNumberIdentification != null) && field13BNumberIdentification.equals(element) ? 0 : -1;
			case 1 : return (field16R != null) && field16R.equals(element) ? 0 : -1;
			case 2 : return (field16S != null) && field16S.equals(element) ? 0 : -1;
			case 3 : return (field22FIndicator != null) && field22FIndicator.equals(element) ? 0 : -1;
			case 4 : return (field36BQuantity != null) && field36BQuantity.equals(element) ? 0 : -1;
			case 5 : return (field90aPrice != null) && field90aPrice.equals(element) ? 0 : -1;
			case 6 : return (field98aDate != null) && field98aDate.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/** 
	* @c24.comment Number Identification
	*/
	public Field13BType1 getField13BNumberIdentification() {
		return field13BNumberIdentification;
	}

	/** 
	* @c24.comment Quantity Breakdown
	*/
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
	 * Reads the fields directly instead of going through the getters; only names outside the table
	 * use the superclass lookup.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return field13BNumberIdentification;
			case 1 : return field16R;
			case 2 : return field16S;
			case 3 : return field22FIndicator;
			case 4 : return field36BQuantity;
			case 5 : return field90aPrice;
			case 6 : return field98aDate;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only this class's seven slots, one for each non-null field, so the result is
		// between 0 and 7; it does not add a superclass count, unlike the nested marker types
		// below.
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

	public int hashCode() {
		// Standard 17/31 polynomial mix. serialVersionUID and NATIVE_ELEMENTS are constants, so
		// for two instances of this class only the seven fields make the hash differ, and equal
		// field values give equal hashes.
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
	* Remove an object to the named element on this object  
	*/
	public void removeElement(String name, int index) {
		// Maps the name back with unmakeSubstitution before the lookup, the reverse of the mapping
		// add and set use; for a native name the slot is set to null and the index is ignored.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				setField13BNumberIdentification(null);
				return;
			case 1 : 
				setField16R(null);
				return;
			case 2 : 
				setField16S(null);
				return;
			case 3 : 
				setField22FIndicator(null);
				return;
			case 4 : 
				setField36BQuantity(null);
				return;
			case 5 : 
				setField90aPrice(null);
				return;
			case 6 : 
				setField98aDate(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	/** 
	* replace an object on the named element on this object  
	*/
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except the real index is passed to makeSubstitution; for
		// native names the index has no other effect, and set replaces the slot just as add does.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				setField13BNumberIdentification((Field13BType1) value);
				return;
			case 1 : 
				setField16R((Field16aType) value);
				return;
			case 2 : 
				setField16S((Field16aType1) value);
				return;
			case 3 : 
				setField22FIndicator((Field22aType66) value);
				return;
			case 4 : 
				setField36BQuantity((Field36aType20) value);
				return;
			case 5 : 
				setField90aPrice((Field90aType13) value);
				return;
			case 6 : 
				setField98aDate((Field98aType36) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}

	/** 
	* @c24.comment Number Identification
	*/
	public void setField13BNumberIdentification(Field13BType1 value) {
		// The field is assigned before the null check, so passing null clears the slot. The child
		// that was there before keeps whatever parent link it had.
		field13BNumberIdentification = value;
		// A non-null child is cast to ComplexDataObject and told that this object is its parent
		// under the element name "Field13BNumberIdentification"; the other setters do the same
		// with their own names.
		if (field13BNumberIdentification != null)
			((ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
	}

	/** 
	* @c24.comment Quantity Breakdown
	*/
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField22FIndicator(Field22aType66 value) {
		field22FIndicator = value;
		if (field22FIndicator != null)
			((ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator");
	}

	public void setField36BQuantity(Field36aType20 value) {
		field36BQuantity = value;
		if (field36BQuantity != null)
			((ComplexDataObject)field36BQuantity).setParent(this, "Field36BQuantity");
	}

	public void setField90aPrice(Field90aType13 value) {
		field90aPrice = value;
		if (field90aPrice != null)
			((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
	}

	public void setField98aDate(Field98aType36 value) {
		field98aDate = value;
		if (field98aDate != null)
			((ComplexDataObject)field98aDate).setParent(this, "Field98aDate");
	}

	/**
	 * Writes only this class's seven fields, with no defaultWriteObject call, in a fixed order
	 * (16R, 13B, 36B, 98a, 90a, 22F, 16S) that readObject must read back identically. Any
	 * reordering on one side breaks deserialization with casts of the wrong type.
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
	 * Assigns the fields directly rather than through the setters, so setParent is not called on
	 * the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field13BNumberIdentification = (Field13BType1) in.readObject();
		field36BQuantity = (Field36aType20) in.readObject();
		field98aDate = (Field98aType36) in.readObject();
		field90aPrice = (Field90aType13) in.readObject();
		field22FIndicator = (Field22aType66) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * The declaration order here matches the order used by serialization, cloning and hashCode,
	 * not the sorted order of NATIVE_ELEMENTS.
	 */
	private Field16aType field16R;
	private Field13BType1 field13BNumberIdentification;
	private Field36aType20 field36BQuantity;
	private Field98aType36 field98aDate;
	private Field90aType13 field90aPrice;
	private Field22aType66 field22FIndicator;
	private Field16aType1 field16S;

	/**
	 * Marker block that adds one native element, R, on top of Field16aBlockMarker. Unlike the
	 * outer class, its deep clone and total count also include the superclass's part.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 0x32L;

		/**
		 * A single entry, so binarySearch returns 0 for "R" and a negative value for any other
		 * name, which then goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"R",
		};

		public Field16aType() {
			// Binds the new marker to the null defining element declaration of
			// Field16aTypeDataType, nested under the outer data type.
			this(MT578SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the same R child with the source; no new option object is made.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/** 
		* Adds an object to the named element on this object  
		*/
		public void addElement(String name, Object value) {
			// A value of a type other than OptionR for "R" throws ClassCastException.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setR((OptionR) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new MT578SequenceC1QuantityBreakdown.Field16aType(this);
		}

		/** 
		* perform a deep clone operation  
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT578SequenceC1QuantityBreakdown.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		* deep clone this dataobject   
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT578SequenceC1QuantityBreakdown.Field16aType obj = (MT578SequenceC1QuantityBreakdown.Field16aType)clone;
			// The superclass clones its own part first; only then is r replaced with a deep copy
			// bound to the new object under the name "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the base option type, but the object created and stored is
		 * an OptionR, since the element declaration's result is cast to OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/** 
		* Returns a named element for this object  
		*/
		public Object getElement(String name, int index) {
			// Same exact-then-substitute lookup as the outer class, against a single-entry table.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getR();
				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// 1 when an R child is present, otherwise 0.
				case 0 : return r == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Returns 0 only if r is set and equal to element; otherwise -1.
				case 0 : return (r != null) && r.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return r;
				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's count first, then adds one for a non-null r.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * serialVersionUID and the one-entry name table are fixed, so only r changes the hash
		 * between instances of this marker.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/** 
		* Remove an object to the named element on this object  
		*/
		public void removeElement(String name, int index) {
			// Clearing "R" only nulls the field; the removed child is not told it has lost its
			// parent.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setR(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/** 
		* replace an object on the named element on this object  
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setR((OptionR) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null R child back to this marker under the name "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Serializes only r, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		private OptionR r;

		/**
		 * Option type with no fields of its own; everything it holds lives in
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 0x32L;

			public OptionR() {
				this(MT578SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copies nothing beyond what the superclass copy constructor handles, since this class
			 * has no fields.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new MT578SequenceC1QuantityBreakdown.Field16aType.OptionR(this);
			}

			/** 
			* perform a deep clone operation  
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT578SequenceC1QuantityBreakdown.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/** 
			* deep clone this dataobject   
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT578SequenceC1QuantityBreakdown.Field16aType.OptionR obj = (MT578SequenceC1QuantityBreakdown.Field16aType.OptionR)clone;
				// Delegates wholly to the superclass, because there are no fields here to copy.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
				return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Hashes only the constant serialVersionUID, so every OptionR instance gets the same
			 * hash whatever the superclass holds.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level; the matching readObject reads nothing, so the
			 * two stay in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Same structure as Field16aType, but with native element S and an OptionS child.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 0x32L;

		/**
		 * A single entry, so only "S" (directly or after substitution) is handled here; every
		 * other name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"S",
		};

		public Field16aType1() {
			this(MT578SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/** 
		* Adds an object to the named element on this object  
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setS((OptionS) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new MT578SequenceC1QuantityBreakdown.Field16aType1(this);
		}

		/** 
		* perform a deep clone operation  
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT578SequenceC1QuantityBreakdown.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		* deep clone this dataobject   
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT578SequenceC1QuantityBreakdown.Field16aType1 obj = (MT578SequenceC1QuantityBreakdown.Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Stores the newly created OptionS through setS so its parent link points here, and
		 * returns it typed as the base option type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/** 
		* Returns a named element for this object  
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getS();
				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// 1 when an S child is present, otherwise 0.
				case 0 : return s == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return (s != null) && s.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return s;
				default :
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count first, then one more for a non-null s.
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

		/** 
		* Remove an object to the named element on this object  
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setS(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/** 
		* replace an object on the named element on this object  
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setS((OptionS) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null S child back to this marker under the name "S"; null simply empties the
		 * slot.
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		/**
		 * Reads back the single object written by writeObject, assigned directly without setting
		 * its parent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		private OptionS s;

		/**
		 * Option type with no fields of its own; its state is entirely in
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 0x32L;

			public OptionS() {
				this(MT578SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new MT578SequenceC1QuantityBreakdown.Field16aType1.OptionS(this);
			}

			/** 
			* perform a deep clone operation  
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT578SequenceC1QuantityBreakdown.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/** 
			* deep clone this dataobject   
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT578SequenceC1QuantityBreakdown.Field16aType1.OptionS obj = (MT578SequenceC1QuantityBreakdown.Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
				return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Like OptionR, hashes only serialVersionUID, so all OptionS instances share one hash
			 * value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level, and readObject reads nothing back.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}

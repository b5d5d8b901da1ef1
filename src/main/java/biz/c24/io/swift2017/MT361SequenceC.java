/*
 * Holds up to eight child elements of one message sequence, each in a typed field, and exposes
 * them both through typed getters, setters and create methods and through name-based methods that
 * the framework superclass calls. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array, and the position it finds selects a typed accessor; names not found go to
 * the superclass. Every setter links a non-null child back to its holder with setParent under its
 * element name. Cloning first shares children through the copy constructor and then, for a deep
 * clone, replaces them. Custom serialisation writes and reads the fields in one fixed order. The
 * nested static classes repeat this pattern with a single element each.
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
 * Each native element is single-valued: it is held in one field, counts as 0 or 1, and can only be
 * found at index 0. Its name in NATIVE_ELEMENTS is also the name that the setter, create method
 * and deep clone use for it.
 */
public class MT361SequenceC extends ComplexDataObject {

	private static final long serialVersionUID = 246L;		// serialisation library uses this
	
	// Sorted list of native elements (looked up with binarySearch)
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"CapRate", "Field14FFloatingRateOption", "Field15aSequenceIdentifier", 
			"FloorRate", "RateDetails", "SeqC1", 
			"SeqC2", "SeqC3"
	};


	// Element Variables
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Starting with the field above, the element fields are hashed, deep-cloned and serialised in
	 * this declaration order. The switches below instead number them by their alphabetical
	 * position in NATIVE_ELEMENTS, so CapRate is case 0 there although it is declared third.
	 */
	private Field14FType field14FFloatingRateOption;
	/**
	 * CapRate, FloorRate and RateDetails have three distinct nested types wrapping different
	 * option elements (V, G and N). A value built for one of these slots fails the cast in
	 * addElement or setElement for another with ClassCastException, even though all three extend
	 * Field37aRates.
	 */
	private Field37aType capRate;
	private Field37aType1 floorRate;
	private Field37aType2 rateDetails;
	/**
	 * Unlike the field types above, the three sub-sequence types are classes of this package, not
	 * nested in this class.
	 */
	private MT361SequenceC1 seqC1;
	private MT361SequenceC2 seqC2;
	private MT361SequenceC3 seqC3;


	/**
	 * Binds the new object to the null defining element declaration of the MT361SequenceCDataType
	 * singleton; all element fields start out null.
	 */
	public MT361SequenceC() {
		this(MT361SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Hands both the declaration and an explicit complex type to the superclass; the nested types
	 * offer the same three constructors.
	 */
	public MT361SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * @param clone the object to clone
	 */
	public MT361SequenceC(MT361SequenceC clone) {
		super(clone);
		// Only references are copied, so the copy and the source hold the same child instances,
		// and a change made through either is seen by both. setParent is not called, so the
		// children keep whatever parent they already had.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field14FFloatingRateOption = clone.field14FFloatingRateOption;
		this.capRate = clone.capRate;
		this.floorRate = clone.floorRate;
		this.rateDetails = clone.rateDetails;
		this.seqC1 = clone.seqC1;
		this.seqC2 = clone.seqC2;
		this.seqC3 = clone.seqC3;
	}

	public void addElement(String name, Object value) {
		// The name is first passed through makeSubstitution with index -1, and the substituted
		// name is what gets searched. A native element holds one value, so adding to it replaces
		// the current value through the typed setter, which also sets the new child's parent.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending String order, and it returns the
		// matching position, which the case labels rely on. For example, "FloorRate" sorts after
		// both "Field1…" names because 'l' follows 'i', so it sits at 3. A name that is absent
		// yields a negative value, matches no case and falls through. Inserting a name shifts
		// every later position, so each switch in the class must be renumbered with it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The cast throws ClassCastException when value is not a Field37aType. A null
				// value passes the cast and empties the slot.
				setCapRate((Field37aType)value);
				return;
			case 1:
				setField14FFloatingRateOption((Field14FType)value);
				return;
			case 2:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3:
				setFloorRate((Field37aType1)value);
				return;
			case 4:
				setRateDetails((Field37aType2)value);
				return;
			case 5:
				setSeqC1((MT361SequenceC1)value);
				return;
			case 6:
				setSeqC2((MT361SequenceC2)value);
				return;
			case 7:
				setSeqC3((MT361SequenceC3)value);
				return;
		}
		// Reached only for names that are not native; the superclass gets the substituted name,
		// not the caller's.
		super.addElement(name,  value);
	}
	/**
	 * Shallow clone: the copy constructor's result shares every child with this object.
	 */
	public Object clone() {
		return new biz.c24.io.swift2017.MT361SequenceC(this);
	}

	/**
	 * Creates a deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the fields with this object; cloneDeep(obj) then replaces
		// them with deep copies.
		ComplexDataObject obj = new MT361SequenceC(this);
		// The copy is made first so that the deep copying writes only into the new object and
		// leaves this object's children untouched.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites each child that the copy constructor shared with the result of Utils.cloneDeep,
	 * passing the clone as the new holder and the element's name, the same name the setters give
	 * to setParent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT361SequenceC obj = (MT361SequenceC)clone;

    	obj.field15aSequenceIdentifier = (biz.c24.io.swift2017.MT361SequenceC.Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    	obj.field14FFloatingRateOption = (biz.c24.io.swift2017.MT361SequenceC.Field14FType) Utils.cloneDeep(this.field14FFloatingRateOption, obj, "Field14FFloatingRateOption");
    	obj.capRate = (biz.c24.io.swift2017.MT361SequenceC.Field37aType) Utils.cloneDeep(this.capRate, obj, "CapRate");
    	obj.floorRate = (biz.c24.io.swift2017.MT361SequenceC.Field37aType1) Utils.cloneDeep(this.floorRate, obj, "FloorRate");
    	obj.rateDetails = (biz.c24.io.swift2017.MT361SequenceC.Field37aType2) Utils.cloneDeep(this.rateDetails, obj, "RateDetails");
    	obj.seqC1 = (biz.c24.io.swift2017.MT361SequenceC1) Utils.cloneDeep(this.seqC1, obj, "SeqC1");
    	obj.seqC2 = (biz.c24.io.swift2017.MT361SequenceC2) Utils.cloneDeep(this.seqC2, obj, "SeqC2");
    	obj.seqC3 = (biz.c24.io.swift2017.MT361SequenceC3) Utils.cloneDeep(this.seqC3, obj, "SeqC3");
	}

	/**
	 * Asks the element declaration registered under "CapRate" to create a new object, stores it
	 * through setCapRate (so it replaces any current value and gets this object as parent), and
	 * returns it for the caller to fill in.
	 */
	public Field37aType createCapRate() {
    	Field37aType obj = (Field37aType)getElementDecl("CapRate").createObject();
    	setCapRate(obj);
		return obj;
    }

	/**
	 * Same create pattern as above. The declaration decides the concrete class, and the cast fails
	 * if it produces something other than a Field14FType.
	 */
	public Field14FType createField14FFloatingRateOption() {
    	Field14FType obj = (Field14FType)getElementDecl("Field14FFloatingRateOption").createObject();
    	setField14FFloatingRateOption(obj);
		return obj;
    }

	/**
	 * Creates and stores a fresh sequence identifier, discarding any identifier already held.
	 */
	public Field15aType createField15aSequenceIdentifier() {
    	Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
    	setField15aSequenceIdentifier(obj);
		return obj;
    }

	/**
	 * Creates and stores a new floor rate through setFloorRate, returning the stored instance.
	 */
	public Field37aType1 createFloorRate() {
    	Field37aType1 obj = (Field37aType1)getElementDecl("FloorRate").createObject();
    	setFloorRate(obj);
		return obj;
    }

	/**
	 * Creates and stores a new RateDetails object; later edits to the returned object show up in
	 * this sequence because the same instance is held.
	 */
	public Field37aType2 createRateDetails() {
    	Field37aType2 obj = (Field37aType2)getElementDecl("RateDetails").createObject();
    	setRateDetails(obj);
		return obj;
    }

	/**
	 * The three sub-sequence creators follow the same pattern, using the element names "SeqC1",
	 * "SeqC2" and "SeqC3".
	 */
	public MT361SequenceC1 createSeqC1() {
    	MT361SequenceC1 obj = (MT361SequenceC1)getElementDecl("SeqC1").createObject();
    	setSeqC1(obj);
		return obj;
    }

	public MT361SequenceC2 createSeqC2() {
    	MT361SequenceC2 obj = (MT361SequenceC2)getElementDecl("SeqC2").createObject();
    	setSeqC2(obj);
		return obj;
    }

	public MT361SequenceC3 createSeqC3() {
    	MT361SequenceC3 obj = (MT361SequenceC3)getElementDecl("SeqC3").createObject();
    	setSeqC3(obj);
		return obj;
    }

	/**
	 * A null argument gives false. Any ComplexDataObject is compared through equalContents with
	 * all four flags set to true. For any other kind of object the result is that object's own
	 * answer to equals(this).
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Field37aType getCapRate() {
		return capRate;
	}

	/**
	 * Tries the name as given and asks getSubstitute only on a miss, whereas the mutators
	 * substitute before searching. The index has no effect on native elements, each of which holds
	 * one value; it is only passed on to the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			// If the substitute is not native either, i stays negative, and it is the substituted
			// name that goes to super.getElement.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return getCapRate();
			case 1:
				return getField14FFloatingRateOption();
			case 2:
				return getField15aSequenceIdentifier();
			case 3:
				return getFloorRate();
			case 4:
				return getRateDetails();
			case 5:
				return getSeqC1();
			case 6:
				return getSeqC2();
			case 7:
				return getSeqC3();
		}
		return super.getElement(name, index);
	}

	/**
	 * For a native element this is 0 or 1, depending only on whether its field is null. For
	 * example, right after createSeqC2() it returns 1 for "SeqC2", and after
	 * removeElement("SeqC2", 0) it returns 0.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front, with a message that names this object.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return capRate == null ? 0 : 1;
			case 1:
				return field14FFloatingRateOption == null ? 0 : 1;
			case 2:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 3:
				return floorRate == null ? 0 : 1;
			case 4:
				return rateDetails == null ? 0 : 1;
			case 5:
				return seqC1 == null ? 0 : 1;
			case 6:
				return seqC2 == null ? 0 : 1;
			case 7:
				return seqC3 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * For a native name the result is 0 when the held child is equal to element under the child's
	 * equals, and -1 when it differs or the slot is empty. Index 0 is the only position a
	 * single-valued element has.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return (capRate != null && capRate.equals(element)) ? 0 : -1;
			case 1:
				return (field14FFloatingRateOption != null && field14FFloatingRateOption.equals(element)) ? 0 : -1;
			case 2:
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 3:
				return (floorRate != null && floorRate.equals(element)) ? 0 : -1;
			case 4:
				return (rateDetails != null && rateDetails.equals(element)) ? 0 : -1;
			case 5:
				return (seqC1 != null && seqC1.equals(element)) ? 0 : -1;
			case 6:
				return (seqC2 != null && seqC2.equals(element)) ? 0 : -1;
			case 7:
				return (seqC3 != null && seqC3.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field14FType getField14FFloatingRateOption() {
		return field14FFloatingRateOption;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field37aType1 getFloorRate() {
		return floorRate;
	}

	public Field37aType2 getRateDetails() {
		return rateDetails;
	}

	/**
	 * Returns the fields directly rather than going through the getters. For a name that is not
	 * native, it returns super.getElement with the possibly substituted name.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return capRate;
			case 1:
				return field14FFloatingRateOption;
			case 2:
				return field15aSequenceIdentifier;
			case 3:
				return floorRate;
			case 4:
				return rateDetails;
			case 5:
				return seqC1;
			case 6:
				return seqC2;
			case 7:
				return seqC3;
		}
		return super.getElement(name, index);
	}

	public MT361SequenceC1 getSeqC1() {
		return seqC1;
	}

	public MT361SequenceC2 getSeqC2() {
		return seqC2;
	}

	public MT361SequenceC3 getSeqC3() {
		return seqC3;
	}


	/**
	 * Sums one for each non-null element field, so the result runs from 0 to 8. For example, with
	 * only CapRate and SeqC1 set it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field14FFloatingRateOption == null ? 0 : 1;
		count += capRate == null ? 0 : 1;
		count += floorRate == null ? 0 : 1;
		count += rateDetails == null ? 0 : 1;
		count += seqC1 == null ? 0 : 1;
		count += seqC2 == null ? 0 : 1;
		count += seqC3 == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds in values with the common 17/31 scheme: this class's serialVersionUID, the
	 * NATIVE_ELEMENTS array, then each element field in declaration order, each through
	 * hashCodeOf. Integer overflow wraps silently, as Java int arithmetic does. A new element
	 * field needs its own line here.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(MT361SequenceC.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field14FFloatingRateOption);
		result = 31 * result + hashCodeOf(capRate);
		result = 31 * result + hashCodeOf(floorRate);
		result = 31 * result + hashCodeOf(rateDetails);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(seqC2);
		result = 31 * result + hashCodeOf(seqC3);
		return result;
	}

	/**
	 * Applies unmakeSubstitution with the caller's index, where the other mutators apply
	 * makeSubstitution. A native element is cleared by calling its setter with null, which skips
	 * setParent, so the removed child's parent link is left as it was.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				setCapRate(null);
				return;
			case 1:
				setField14FFloatingRateOption(null);
				return;
			case 2:
				setField15aSequenceIdentifier(null);
				return;
			case 3:
				setFloorRate(null);
				return;
			case 4:
				setRateDetails(null);
				return;
			case 5:
				setSeqC1(null);
				return;
			case 6:
				setSeqC2(null);
				return;
			case 7:
				setSeqC3(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Stores the value and, if it is non-null, calls setParent(this, "CapRate") with the same name
	 * that NATIVE_ELEMENTS uses, so the child can be found again by that name. Null simply empties
	 * the slot.
	 */
	public void setCapRate(Field37aType value) {
		capRate = value;
		if(capRate != null) {
			capRate.setParent(this, "CapRate");
		}
	}

	/**
	 * Substitutes the name using the caller's index before searching. For native elements the
	 * index then plays no further part, so this acts like addElement: the new value replaces the
	 * old one, and a mismatched class fails the cast.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				setCapRate((Field37aType)value);
				return;
			case 1:
				setField14FFloatingRateOption((Field14FType)value);
				return;
			case 2:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3:
				setFloorRate((Field37aType1)value);
				return;
			case 4:
				setRateDetails((Field37aType2)value);
				return;
			case 5:
				setSeqC1((MT361SequenceC1)value);
				return;
			case 6:
				setSeqC2((MT361SequenceC2)value);
				return;
			case 7:
				setSeqC3((MT361SequenceC3)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Same store-then-link rule as setCapRate, under the name "Field14FFloatingRateOption".
	 */
	public void setField14FFloatingRateOption(Field14FType value) {
		field14FFloatingRateOption = value;
		if(field14FFloatingRateOption != null) {
			field14FFloatingRateOption.setParent(this, "Field14FFloatingRateOption");
		}
	}

	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) {
			field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Links a non-null floor rate under "FloorRate"; passing null clears it without touching the
	 * previous object.
	 */
	public void setFloorRate(Field37aType1 value) {
		floorRate = value;
		if(floorRate != null) {
			floorRate.setParent(this, "FloorRate");
		}
	}

	public void setRateDetails(Field37aType2 value) {
		rateDetails = value;
		if(rateDetails != null) {
			rateDetails.setParent(this, "RateDetails");
		}
	}

	/**
	 * Each sub-sequence setter links its child under its own element name, for example "SeqC1",
	 * which matches the entry in NATIVE_ELEMENTS.
	 */
	public void setSeqC1(MT361SequenceC1 value) {
		seqC1 = value;
		if(seqC1 != null) {
			seqC1.setParent(this, "SeqC1");
		}
	}

	public void setSeqC2(MT361SequenceC2 value) {
		seqC2 = value;
		if(seqC2 != null) {
			seqC2.setParent(this, "SeqC2");
		}
	}

	public void setSeqC3(MT361SequenceC3 value) {
		seqC3 = value;
		if(seqC3 != null) {
			seqC3.setParent(this, "SeqC3");
		}
	}

   	/**
   	 * Java serialisation calls this for this class's own fields, without defaultWriteObject. It
   	 * writes the eight children in declaration order, and readObject must read them back in
   	 * exactly this order with matching casts. Reordering, adding or removing a line on one side
   	 * only breaks the stream format.
   	 */
   	private void writeObject(ObjectOutputStream out) throws IOException {
    	out.writeObject(field15aSequenceIdentifier);
    	out.writeObject(field14FFloatingRateOption);
    	out.writeObject(capRate);
    	out.writeObject(floorRate);
    	out.writeObject(rateDetails);
    	out.writeObject(seqC1);
    	out.writeObject(seqC2);
    	out.writeObject(seqC3);
   	}
    /**
     * Assigns the fields directly instead of calling the setters, so no setParent call is made on
     * the restored children here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	field15aSequenceIdentifier = (biz.c24.io.swift2017.MT361SequenceC.Field15aType)in.readObject();
    	field14FFloatingRateOption = (biz.c24.io.swift2017.MT361SequenceC.Field14FType)in.readObject();
    	capRate = (biz.c24.io.swift2017.MT361SequenceC.Field37aType)in.readObject();
    	floorRate = (biz.c24.io.swift2017.MT361SequenceC.Field37aType1)in.readObject();
    	rateDetails = (biz.c24.io.swift2017.MT361SequenceC.Field37aType2)in.readObject();
    	seqC1 = (biz.c24.io.swift2017.MT361SequenceC1)in.readObject();
    	seqC2 = (biz.c24.io.swift2017.MT361SequenceC2)in.readObject();
    	seqC3 = (biz.c24.io.swift2017.MT361SequenceC3)in.readObject();
	}


	/**
	 * Holds one native element, "F", of type OptionF, under the Field14FFloatingRateOption
	 * superclass. Its one-entry NATIVE_ELEMENTS means a match is always position 0, and every
	 * other name falls through to the superclass.
	 */
	public static class Field14FType extends Field14FFloatingRateOption {

		private static final long serialVersionUID = 246L;		// serialisation library uses this
		
		// Sorted list of native elements (looked up with binarySearch)
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"F"
		};


		// Element Variables
		private OptionF f;


		/**
		 * Binds the object to the null defining element declaration of the nested
		 * Field14FTypeDataType singleton.
		 */
		public Field14FType() {
			this(MT361SequenceCDataType.Field14FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * @param clone the object to clone
		 */
		public Field14FType(Field14FType clone) {
			super(clone);
			// Shares the same OptionF instance with the source rather than copying it.
			this.f = clone.f;
		}

		public void addElement(String name, Object value) {
			// As in the outer class, the name is substituted with index -1 before the search, and
			// "F" is replaced rather than appended to.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((OptionF)value);
					return;
			}
			super.addElement(name,  value);
		}
		public Object clone() {
			return new biz.c24.io.swift2017.MT361SequenceC.Field14FType(this);
		}

		/**
		 * Creates a deep clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14FType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its part of the clone first, then replaces the shared f
		 * with a deep copy held by the clone under "F".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14FType obj = (Field14FType)clone;
			super.cloneDeep(obj);
	    	obj.f = (biz.c24.io.swift2017.MT361SequenceC.Field14FType.OptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * The declared return type is the superclass Field14FFloatingRateOptionOptionF, while the
		 * object created and stored is an OptionF. A caller needs a cast to use it as OptionF.
		 */
		public Field14FFloatingRateOptionOptionF createF() {
	    	OptionF obj = (OptionF)getElementDecl("F").createObject();
	    	setF(obj);
			return obj;
        }

		/**
		 * Same equality rule as the outer class: equalContents for any ComplexDataObject, false
		 * for null, and otherwise the other object's equals(this).
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Looks up "F" directly, then through getSubstitute; any name other than "F" goes to the
		 * superclass with the substituted name.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getF();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns 0 or 1 for "F"; a null name is rejected with a message naming this object.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return f == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Gives 0 when the held f equals element, -1 otherwise; names other than "F" go to the
		 * superclass.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (f != null && f.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionF getF() {
			return f;
		}

		/**
		 * Returns f itself; for any other name it uses super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}


		/**
		 * Adds one for f to the superclass's total. For example, a superclass total of 0 with f
		 * set gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines only this class's UID, its one-entry name array and f; the superclass's state
		 * is not folded in.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field14FType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Clears f through setF(null), after unmakeSubstitution with the caller's index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Substitutes with the caller's index, then stores value as f when the name resolves to
		 * "F".
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setF((OptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null value gets this object as parent under the name "F".
		 */
		public void setF(OptionF value) {
			f = value;
			if(f != null) {
				f.setParent(this, "F");
			}
		}

	   	/**
	   	 * The only field at this level is written here and read back in readObject, one object in
	   	 * each direction.
	   	 */
	   	private void writeObject(ObjectOutputStream out) throws IOException {
	    	out.writeObject(f);
	   	}
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	f = (biz.c24.io.swift2017.MT361SequenceC.Field14FType.OptionF)in.readObject();
		}

		/**
		 * Declares no elements of its own beyond those of Field14FFloatingRateOptionOptionF. It
		 * supplies constructors bound to OptionFDataType, cloning, equality and hashing for this
		 * nested position.
		 */
		public static class OptionF extends Field14FFloatingRateOptionOptionF {

			private static final long serialVersionUID = 246L;		// serialisation library uses this


			/**
			 * Uses the null defining declaration from the OptionFDataType singleton nested inside
			 * Field14FTypeDataType.
			 */
			public OptionF() {
				this(MT361SequenceCDataType.Field14FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 * @param clone the object to clone
			 */
			public OptionF(OptionF clone) {
				super(clone);
			}

			public Object clone() {
				return new biz.c24.io.swift2017.MT361SequenceC.Field14FType.OptionF(this);
			}

			/**
			 * Creates a deep clone of this object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Has no fields of its own, so the deep clone is entirely the superclass's.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Computed from nothing but the constant serialVersionUID, so it does not vary with
			 * the object's contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(OptionF.serialVersionUID);
				return result;
			}

		   	/**
		   	 * Both methods are empty because this class has no instance fields, so nothing of its
		   	 * own reaches the stream.
		   	 */
		   	private void writeObject(ObjectOutputStream out) throws IOException {
		   	}
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Wraps the sequence identifier with one native element, "C", of the package-level type
	 * Field15aSequenceIdentifierOptionC, under the Field15aSequenceIdentifier superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;		// serialisation library uses this
		
		// Sorted list of native elements (looked up with binarySearch)
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"C"
		};


		// Element Variables
		private Field15aSequenceIdentifierOptionC c;


		/**
		 * Binds to the null defining declaration of Field15aTypeDataType.
		 */
		public Field15aType() {
			this(MT361SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * @param clone the object to clone
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			// The copy shares c with the source; cloneDeep replaces it.
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
			}
			super.addElement(name,  value);
		}
		public Object clone() {
			return new biz.c24.io.swift2017.MT361SequenceC.Field15aType(this);
		}

		/**
		 * Creates a deep clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass part first, then a deep copy of c held by the clone under "C".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
	    	obj.c = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionC) Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Creates c from the declaration named "C", stores it through setC (replacing any existing
		 * value), and returns it.
		 */
		public Field15aSequenceIdentifierOptionC createC() {
	    	Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
	    	setC(obj);
			return obj;
        }

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field15aSequenceIdentifierOptionC getC() {
			return c;
		}

		/**
		 * Name as given first, then its substitute; a result of 0 can only mean "C".
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getC();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns 1 when c is set and 0 when it is not; other names are counted by the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Single-valued lookup: 0 if c equals element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (c != null && c.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the field c without the getter; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return c;
			}
			return super.getElement(name, index);
		}


		/**
		 * Superclass total plus one when c is present.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes this class's UID, the name array and c, nothing inherited.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field15aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Removing "C" sets it to null through setC, leaving the old object's parent untouched.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setC(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null c back to this object under "C".
		 */
		public void setC(Field15aSequenceIdentifierOptionC value) {
			c = value;
			if(c != null) {
				c.setParent(this, "C");
			}
		}

		/**
		 * Replaces c when the substituted name is "C"; other names are handled by the superclass.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}

	   	/**
	   	 * Serialises c alone; readObject restores it with a cast to the package-level type,
	   	 * without calling setC.
	   	 */
	   	private void writeObject(ObjectOutputStream out) throws IOException {
	    	out.writeObject(c);
	   	}
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	c = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionC)in.readObject();
		}

	}

	/**
	 * One of three Field37aRates subclasses used by the outer class; this one holds the option
	 * element "V" and fills the CapRate slot.
	 */
	public static class Field37aType extends Field37aRates {

		private static final long serialVersionUID = 246L;		// serialisation library uses this
		
		// Sorted list of native elements (looked up with binarySearch)
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"V"
		};


		// Element Variables
		private Field37aRatesOptionV v;


		/**
		 * Binds to the null defining declaration of Field37aTypeDataType.
		 */
		public Field37aType() {
			this(MT361SequenceCDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * @param clone the object to clone
		 */
		public Field37aType(Field37aType clone) {
			super(clone);
			// Shares v with the source object.
			this.v = clone.v;
		}

		public void addElement(String name, Object value) {
			// Substitutes with index -1, then sets v when the name resolves to "V".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setV((Field37aRatesOptionV)value);
					return;
			}
			super.addElement(name,  value);
		}
		public Object clone() {
			return new biz.c24.io.swift2017.MT361SequenceC.Field37aType(this);
		}

		/**
		 * Creates a deep clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep copy: superclass state first, then v is replaced by a copy held by the clone under
		 * "V".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
	    	obj.v = (biz.c24.io.swift2017.Field37aRatesOptionV) Utils.cloneDeep(this.v, obj, "V");
		}

		/**
		 * Creates v from the "V" declaration, stores it and returns the stored instance.
		 */
		public Field37aRatesOptionV createV() {
	    	Field37aRatesOptionV obj = (Field37aRatesOptionV)getElementDecl("V").createObject();
	    	setV(obj);
			return obj;
        }

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns v for "V", directly or through its substitute, and passes any other name on with
		 * its substitute.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getV();
			}
			return super.getElement(name, index);
		}

		/**
		 * 0 or 1 for "V"; a null name throws with a message naming this object.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return v == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * 0 when v equals element, -1 when it differs or is absent.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (v != null && v.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Raw access returns the field; non-native names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return v;
			}
			return super.getElement(name, index);
		}


		/**
		 * For example, a superclass total of 2 with v set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += v == null ? 0 : 1;
			return count;
		}

		public Field37aRatesOptionV getV() {
			return v;
		}

		/**
		 * The hash depends on the UID, the name array and v, but not on inherited state.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field37aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		/**
		 * Clears v after unmakeSubstitution with the caller's index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setV(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Stores value as v for the name "V" after substituting with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setV((Field37aRatesOptionV)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null v is linked back under "V"; null only clears the field.
		 */
		public void setV(Field37aRatesOptionV value) {
			v = value;
			if(v != null) {
				v.setParent(this, "V");
			}
		}

	   	/**
	   	 * Serialises v alone; readObject assigns it back without setParent.
	   	 */
	   	private void writeObject(ObjectOutputStream out) throws IOException {
	    	out.writeObject(v);
	   	}
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	v = (biz.c24.io.swift2017.Field37aRatesOptionV)in.readObject();
		}

	}

	/**
	 * The Field37aRates subclass for the FloorRate slot; its single element is "G", of type
	 * Field37aRatesOptionG.
	 */
	public static class Field37aType1 extends Field37aRates {

		private static final long serialVersionUID = 246L;		// serialisation library uses this
		
		// Sorted list of native elements (looked up with binarySearch)
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"G"
		};


		// Element Variables
		private Field37aRatesOptionG g;


		/**
		 * Binds to the null defining declaration of Field37aType1DataType.
		 */
		public Field37aType1() {
			this(MT361SequenceCDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * @param clone the object to clone
		 */
		public Field37aType1(Field37aType1 clone) {
			super(clone);
			// g is shared with the source until cloneDeep replaces it.
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			// Substitutes with index -1; a match on "G" replaces g.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG((Field37aRatesOptionG)value);
					return;
			}
			super.addElement(name,  value);
		}
		public Object clone() {
			return new biz.c24.io.swift2017.MT361SequenceC.Field37aType1(this);
		}

		/**
		 * Creates a deep clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass part first, then g is deep-copied and held by the clone under "G".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType1 obj = (Field37aType1)clone;
			super.cloneDeep(obj);
	    	obj.g = (biz.c24.io.swift2017.Field37aRatesOptionG) Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Builds g from its declaration and stores it through setG before returning it.
		 */
		public Field37aRatesOptionG createG() {
	    	Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl("G").createObject();
	    	setG(obj);
			return obj;
        }

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Resolves "G" directly or through getSubstitute; other names go to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getG();
			}
			return super.getElement(name, index);
		}

		/**
		 * Counts g as 0 or 1; a null name is rejected.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * 0 if g equals element, else -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (g != null && g.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field37aRatesOptionG getG() {
			return g;
		}

		/**
		 * Returns g directly; unknown names use super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return g;
			}
			return super.getElement(name, index);
		}


		/**
		 * Superclass total plus one if g is set.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/**
		 * UID, name array and g only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field37aType1.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Sets g to null when the name resolves to "G".
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setG(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Casts value to Field37aRatesOptionG and stores it when the name resolves to "G".
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setG((Field37aRatesOptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Links a non-null g back to this object under "G".
		 */
		public void setG(Field37aRatesOptionG value) {
			g = value;
			if(g != null) {
				g.setParent(this, "G");
			}
		}

	   	/**
	   	 * Serialises g alone, matching the single read in readObject.
	   	 */
	   	private void writeObject(ObjectOutputStream out) throws IOException {
	    	out.writeObject(g);
	   	}
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	g = (biz.c24.io.swift2017.Field37aRatesOptionG)in.readObject();
		}

	}

	/**
	 * The Field37aRates subclass for the RateDetails slot, holding the single element "N" of type
	 * Field37aRatesOptionN.
	 */
	public static class Field37aType2 extends Field37aRates {

		private static final long serialVersionUID = 246L;		// serialisation library uses this
		
		// Sorted list of native elements (looked up with binarySearch)
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"N"
		};


		// Element Variables
		private Field37aRatesOptionN n;


		/**
		 * Binds to the null defining declaration of Field37aType2DataType.
		 */
		public Field37aType2() {
			this(MT361SequenceCDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * @param clone the object to clone
		 */
		public Field37aType2(Field37aType2 clone) {
			super(clone);
			// Shares n with the source object.
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			// Substitutes with index -1; a match on "N" replaces n.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field37aRatesOptionN)value);
					return;
			}
			super.addElement(name,  value);
		}
		public Object clone() {
			return new biz.c24.io.swift2017.MT361SequenceC.Field37aType2(this);
		}

		/**
		 * Creates a deep clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass part first, then a deep copy of n held by the clone under "N".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType2 obj = (Field37aType2)clone;
			super.cloneDeep(obj);
	    	obj.n = (biz.c24.io.swift2017.Field37aRatesOptionN) Utils.cloneDeep(this.n, obj, "N");
		}

		/**
		 * Creates n from the "N" declaration, stores it and returns it.
		 */
		public Field37aRatesOptionN createN() {
	    	Field37aRatesOptionN obj = (Field37aRatesOptionN)getElementDecl("N").createObject();
	    	setN(obj);
			return obj;
        }

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "N" or its substitute returns getN(); anything else goes to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getN();
			}
			return super.getElement(name, index);
		}

		/**
		 * 0 or 1 for "N"; a null name is rejected with a message.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return n == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * 0 when n equals element, -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (n != null && n.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field37aRatesOptionN getN() {
			return n;
		}

		/**
		 * Returns the raw field n; other names use super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return n;
			}
			return super.getElement(name, index);
		}


		/**
		 * Superclass total plus one when n is present.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines the UID, the name array and n.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field37aType2.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		/**
		 * Clears n through setN(null), after unmakeSubstitution.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setN(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Stores value as n for a name that resolves to "N", failing the cast for any other option
		 * type.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setN((Field37aRatesOptionN)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null n gets this object as parent under "N".
		 */
		public void setN(Field37aRatesOptionN value) {
			n = value;
			if(n != null) {
				n.setParent(this, "N");
			}
		}

	   	/**
	   	 * Writes n as the only object at this level, and readObject reads it back in the same
	   	 * position.
	   	 */
	   	private void writeObject(ObjectOutputStream out) throws IOException {
	    	out.writeObject(n);
	   	}
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	n = (biz.c24.io.swift2017.Field37aRatesOptionN)in.readObject();
		}

	}
}

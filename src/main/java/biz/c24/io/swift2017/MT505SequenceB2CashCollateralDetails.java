package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Message sequence holding six single-valued children, each held in its own field. Every
 * name-based accessor maps a name through NATIVE_ELEMENTS to one of these fields. Names it does
 * not know are handed to ComplexDataObject.
 */
public class MT505SequenceB2CashCollateralDetails extends ComplexDataObject{
	private static final long serialVersionUID = 68L;
	
	
	private Field16aType field16R;
	
	private Field19aType5 field19aAmount;
	
	private Field22aType24 field22a1;
	
	private Field98aType14 field98a2;
	
	private MT505SequenceB2aCashSettlementDetails seqB2a;
	
	private Field16aType1 field16S;
	
	
	public MT505SequenceB2CashCollateralDetails() {
		// Uses the null defining element declaration from the data type singleton, so a bare
		// instance still has a type to resolve child declarations against.
		this(MT505SequenceB2CashCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	public MT505SequenceB2CashCollateralDetails(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	public MT505SequenceB2CashCollateralDetails(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	
	public MT505SequenceB2CashCollateralDetails(final MT505SequenceB2CashCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.seqB2a = clone.seqB2a;
		this.field16S = clone.field16S;
	}
	
	/**
	 * This array must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch. The case numbers in every switch below are indices into it, not the
	 * field declaration order: Field16R=0, Field16S=1, Field19aAmount=2, Field22a1=3, Field98a2=4,
	 * SeqB2a=5. Adding or renaming an entry means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	"Field16R",	"Field16S",	"Field19aAmount",	"Field22a1",	"Field98a2",	"SeqB2a"	};

	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
		public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the search, so a substitute name
		// lands on its native slot. The -1 index marks an append, not a positional set.
		name = makeSubstitution(name, -1);
		// A miss gives a negative insertion point, which falls to the default branch and so to the
		// superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Each native element holds at most one value, so adding to a native name replaces the
			// current child rather than appending. A value of the wrong type fails with
			// ClassCastException in the cast.
			default:			super.addElement(name, value);
				break;
			case 0:		setField16R((Field16aType)value);
				break;		case 1:		setField16S((Field16aType1)value);
				break;		case 2:		setField19aAmount((Field19aType5)value);
				break;		case 3:		setField22a1((Field22aType24)value);
				break;		case 4:		setField98a2((Field98aType14)value);
				break;		case 5:		setSeqB2a((MT505SequenceB2aCashSettlementDetails)value);
				break;		}
	}


/* (non-Javadoc)
 * @see java.lang.Object#clone()
 */
public Object clone() {
	// Copy constructor only: the child fields are shared, so the clone starts with the same
	// six children as this object.
	return new MT505SequenceB2CashCollateralDetails(this);
}


/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	// Built with the copy constructor first, then each child is replaced by a deep copy.
	ComplexDataObject obj = new MT505SequenceB2CashCollateralDetails(this);
	cloneDeep(obj);
	return obj;
}

/**
 * Each child is deep-copied with the new object and its element name, so the copies hang under the
 * clone and not under this object. A null child stays null. When a field is added, it needs a line
 * here too.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	MT505SequenceB2CashCollateralDetails obj = (MT505SequenceB2CashCollateralDetails)clone;
	obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
	obj.field19aAmount = (Field19aType5)Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
	obj.field22a1 = (Field22aType24)Utils.cloneDeep(field22a1, obj, "Field22a1");
	obj.field98a2 = (Field98aType14)Utils.cloneDeep(field98a2, obj, "Field98a2");
	obj.seqB2a = (MT505SequenceB2aCashSettlementDetails)Utils.cloneDeep(seqB2a, obj, "SeqB2a");
	obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
}



	/**
	 * Creates (and returns) a new object of type Field16aType
	 * which is then set to be the value of the field16R property.
	 * @return the newly create child object
	 */
	public Field16aType createField16R() {
		// The child is built from the declared element named "Field16R" and then attached through
		// the setter, so its parent is set. Any value held before is replaced.
		Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
		setField16R(obj);
		return obj;
	}
	/**
	 * Creates (and returns) a new object of type Field16aType1
	 * which is then set to be the value of the field16S property.
	 * @return the newly create child object
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
		setField16S(obj);
		return obj;
	}
	/**
	 * Creates (and returns) a new object of type Field19aType5
	 * which is then set to be the value of the field19aAmount property.
	 * @return the newly create child object
	 */
	public Field19aType5 createField19aAmount() {
		Field19aType5 obj = (Field19aType5)(getElementDecl("Field19aAmount").createObject());
		setField19aAmount(obj);
		return obj;
	}
	/**
	 * Creates (and returns) a new object of type Field22aType24
	 * which is then set to be the value of the field22a1 property.
	 * @return the newly create child object
	 */
	public Field22aType24 createField22a1() {
		Field22aType24 obj = (Field22aType24)(getElementDecl("Field22a1").createObject());
		setField22a1(obj);
		return obj;
	}
	/**
	 * Creates (and returns) a new object of type Field98aType14
	 * which is then set to be the value of the field98a2 property.
	 * @return the newly create child object
	 */
	public Field98aType14 createField98a2() {
		Field98aType14 obj = (Field98aType14)(getElementDecl("Field98a2").createObject());
		setField98a2(obj);
		return obj;
	}
	/**
	 * Creates (and returns) a new object of type MT505SequenceB2aCashSettlementDetails
	 * which is then set to be the value of the seqB2a property.
	 * @return the newly create child object
	 */
	public MT505SequenceB2aCashSettlementDetails createSeqB2a() {
		MT505SequenceB2aCashSettlementDetails obj = (MT505SequenceB2aCashSettlementDetails)(getElementDecl("SeqB2a").createObject());
		setSeqB2a(obj);
		return obj;
	}

	

	/**
	 * Determines whether some object is equal to this MT505SequenceB2CashCollateralDetails object.
	 * 
	 * @param obj	The object to compare to
	 * @returns true if the objects are equal, false otherwise
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) {
		return false;
		}
		// Any ComplexDataObject is compared by content with all four flags on.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Any other type is left to decide equality from its own side.
		return obj.equals(this);
	}


	/**
	 * Gets a named element within this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param name	The name of the element that is to be retrieved
	 * @param index	The index of the element name requested
	 * @return The named element
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is the substitute name looked up and
		// searched again. A name with neither form goes to the superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:		return getField16R();
			case 1:		return getField16S();
			case 2:		return getField19aAmount();
			case 3:		return getField22a1();
			case 4:		return getField98a2();
			case 5:		return getSeqB2a();
			default:	return super.getElement(name, index);
		}
	}


	/**
	 * Gets the {@link Field16aType} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return The first {@link Field16aType}
	 */
	public Field16aType getField16R() {
			return field16R;
	}
	/**
	 * Gets the {@link Field16aType1} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return The first {@link Field16aType1}
	 */
	public Field16aType1 getField16S() {
			return field16S;
	}
	/**
	 * Gets the {@link Field19aType5} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return The first {@link Field19aType5}
	 */
	public Field19aType5 getField19aAmount() {
			return field19aAmount;
	}
	/**
	 * Gets the {@link Field22aType24} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return The first {@link Field22aType24}
	 */
	public Field22aType24 getField22a1() {
			return field22a1;
	}
	/**
	 * Gets the {@link Field98aType14} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return The first {@link Field98aType14}
	 */
	public Field98aType14 getField98a2() {
			return field98a2;
	}
	
	/**
	 * Return the raw element associated with the given field.
	 * 
	 * @param name	The name of the element to return
	 * @param index	The index of the element
	 */
	public Object getRawElement(String name, int index) {
		// This is the same two-step lookup as in getElement, but native slots return the field
		// directly instead of going through the getter.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:		return field16R;
		case 1:		return field16S;
		case 2:		return field19aAmount;
		case 3:		return field22a1;
		case 4:		return field98a2;
		case 5:		return seqB2a;
		default:	return super.getElement(name, index);
		}
	}

	
	/**
	 * Gets the {@link MT505SequenceB2aCashSettlementDetails} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return The first {@link MT505SequenceB2aCashSettlementDetails}
	 */
	public MT505SequenceB2aCashSettlementDetails getSeqB2a() {
			return seqB2a;
	}
	
	/**
	 * Counts the set children, 0 or 1 each. For example, with only Field16R, Field98a2 and
	 * Field16S set, the result is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field19aAmount == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += seqB2a == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	// This method return the number of instances of this element.
	// It will return 0 where null is set.
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// A native element is single-valued, so its count is only 0 or 1.
			case 0:		return field16R == null ? 0 : 1;
			case 1:		return field16S == null ? 0 : 1;
			case 2:		return field19aAmount == null ? 0 : 1;
			case 3:		return field22a1 == null ? 0 : 1;
			case 4:		return field98a2 == null ? 0 : 1;
			case 5:		return seqB2a == null ? 0 : 1;
			default:	return super.getElementCount(name);
		}
	}
	
	// We return the index of the given object for the named element.
	// Returns -1 if this object is not set or not equal, returns 0 if the object is found.
	public int getElementIndex(String name, Object element) {
		// Same lookup as in getElement. A native slot can only match at index 0.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Returns 0 only when the field is set and equals the given element by equals(). Otherwise
		// it returns -1, including when the field is unset.
		case 0:		return field16R == null ? -1 : field16R.equals(element) ?  0 : -1;
		case 1:		return field16S == null ? -1 : field16S.equals(element) ?  0 : -1;
		case 2:		return field19aAmount == null ? -1 : field19aAmount.equals(element) ?  0 : -1;
		case 3:		return field22a1 == null ? -1 : field22a1.equals(element) ?  0 : -1;
		case 4:		return field98a2 == null ? -1 : field98a2.equals(element) ?  0 : -1;
		case 5:		return seqB2a == null ? -1 : seqB2a.equals(element) ?  0 : -1;
		default:	return super.getElementIndex(name, element);
		}
	}

	/**
	 * A hash code for this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @return A hash code appropriate for this object.
	 */
	public int hashCode() {
		// Standard 17/31 accumulation. The constant, the name table and then each child in
		// declaration order all feed in, so with identical children the result stays the same
		// across instances. Changing the order of these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqB2a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}


	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index) {
		// Here the name is normalised with unmakeSubstitution and the given index, not
		// makeSubstitution, before the search.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			default:			super.removeElement(name, index);
				break;
			// Removing a native element just clears the field. The index plays no further part,
			// since each slot holds one value.
			case 0:		setField16R(null);
				break;		case 1:		setField16S(null);
				break;		case 2:		setField19aAmount(null);
				break;		case 3:		setField22a1(null);
				break;		case 4:		setField98a2(null);
				break;		case 5:		setSeqB2a(null);
				break;		}
	}


	/**
	 * Sets the value of a named element within the current MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param name	The name of the element that is to be retrieved
	 * @param index	The index of the element name requested
	 * @param value The new value for the name that was passed in
	 */
	public void setElement(String name, int index, Object value) {
		// The name is substituted with the caller's index before the search. Non-native names are
		// passed on to the superclass with that index.
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:		setField16R((Field16aType)value);
				break;		case 1:		setField16S((Field16aType1)value);
				break;		case 2:		setField19aAmount((Field19aType5)value);
				break;		case 3:		setField22a1((Field22aType24)value);
				break;		case 4:		setField98a2((Field98aType14)value);
				break;		case 5:		setSeqB2a((MT505SequenceB2aCashSettlementDetails)value);
				break;		default:
			super.setElement(name, index, value);
		}
	}


	/**
	 * Sets the value of the {@link Field16aType} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param value The new value for the {@link Field16aType}
	 */
	public void setField16R(Field16aType value) {
		// A null value clears the slot and skips setParent. The child that was replaced keeps
		// whatever parent it already had.
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}


	/**
	 * Sets the value of the {@link Field16aType1} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param value The new value for the {@link Field16aType1}
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}


	/**
	 * Sets the value of the {@link Field19aType5} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param value The new value for the {@link Field19aType5}
	 */
	public void setField19aAmount(Field19aType5 value) {
		this.field19aAmount = value;
		if (field19aAmount != null) {
			((ComplexDataObject)this.field19aAmount).setParent(this, "Field19aAmount");
		}
	}


	/**
	 * Sets the value of the {@link Field22aType24} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param value The new value for the {@link Field22aType24}
	 */
	public void setField22a1(Field22aType24 value) {
		this.field22a1 = value;
		if (field22a1 != null) {
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
	}


	/**
	 * Sets the value of the {@link Field98aType14} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param value The new value for the {@link Field98aType14}
	 */
	public void setField98a2(Field98aType14 value) {
		this.field98a2 = value;
		if (field98a2 != null) {
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}


	/**
	 * Sets the value of the {@link MT505SequenceB2aCashSettlementDetails} that should be a part of this MT505SequenceB2CashCollateralDetails element.
	 * 
	 * @param value The new value for the {@link MT505SequenceB2aCashSettlementDetails}
	 */
	public void setSeqB2a(MT505SequenceB2aCashSettlementDetails value) {
		this.seqB2a = value;
		if (seqB2a != null) {
			((ComplexDataObject)this.seqB2a).setParent(this, "SeqB2a");
		}
	}



	/**
	 * Writes the six children in a fixed order, and readObject must read them back in exactly this
	 * order. The order is the field declaration order, not the order of NATIVE_ELEMENTS.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field19aAmount);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(seqB2a);
		out.writeObject(field16S);
	}

	/**
	 * Mirrors writeObject one for one. A mismatch would put values in the wrong fields or fail on
	 * a cast. Children are restored straight into the fields without setParent.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field19aAmount = (Field19aType5)in.readObject();
		this.field22a1 = (Field22aType24)in.readObject();
		this.field98a2 = (Field98aType14)in.readObject();
		this.seqB2a = (MT505SequenceB2aCashSettlementDetails)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wrapper whose single native child is R. The rest of its content is handled by
	 * Field16aBlockMarker through the super calls.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		
		private OptionR r;
		
		
		public Field16aType() {
			this(MT505SequenceB2CashCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		
		public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * A single entry, so binarySearch returns 0 for "R" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = {
		"R"	};
		
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
			 */
			@Override
				public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					default:			super.addElement(name, value);
						break;
					case 0:		setR((OptionR)value);
						break;		}
			}
		
		
		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field16aType(this);
		}
		
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then R is replaced by a copy parented to
			// the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		
		
		
		/**
		 * Creates (and returns) a new object of type OptionR
		 * which is then set to be the value of the r property.
		 * @return the newly create child object
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is Field16aBlockMarkerOptionR, but the object built and
			// stored is an OptionR. A caller who needs getR's type has to cast.
			OptionR obj = (OptionR)(getElementDecl("R").createObject());
			setR(obj);
			return obj;
		}
		
		
		
		
		/**
		 * Determines whether some object is equal to this Field16aType object.
		 * 
		 * @param obj	The object to compare to
		 * @returns true if the objects are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
			return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		
		/**
		 * Gets a named element within this Field16aType element.
		 * 
		 * @param name	The name of the element that is to be retrieved
		 * @param index	The index of the element name requested
		 * @return The named element
		 */
		public Object getElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:		return getR();
				default:	return super.getElement(name, index);
			}
		}
		
		// This method return the number of instances of this element.
		// It will return 0 where null is set.
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:		return r == null ? 0 : 1;
				default:	return super.getElementCount(name);
			}
		}
		
		// We return the index of the given object for the named element.
		// Returns -1 if this object is not set or not equal, returns 0 if the object is found.
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// Returns 0 only if R is set and equal to the given element, otherwise -1.
			case 0:		return r == null ? -1 : r.equals(element) ?  0 : -1;
			default:	return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets the {@link OptionR} that should be a part of this Field16aType element.
		 * 
		 * @return The first {@link OptionR}
		 */
		public OptionR getR() {
				return r;
		}
		
		/**
		 * Return the raw element associated with the given field.
		 * 
		 * @param name	The name of the element to return
		 * @param index	The index of the element
		 */
		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:		return r;
			// A non-native name falls back to super.getElement, not to a raw accessor.
			default:	return super.getElement(name, index);
			}
		}
		
		
		/**
		 * Unlike the outer sequence, this adds the superclass count before its own child. For
		 * example, a super count of 2 with R set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * A hash code for this Field16aType element.
		 * 
		 * @return A hash code appropriate for this object.
		 */
		public int hashCode() {
			// Only the constant, the name table and R feed in. Superclass content does not change
			// this value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default:			super.removeElement(name, index);
					break;
				case 0:		setR(null);
					break;		}
		}
		
		
		/**
		 * Sets the value of a named element within the current Field16aType element.
		 * 
		 * @param name	The name of the element that is to be retrieved
		 * @param index	The index of the element name requested
		 * @param value The new value for the name that was passed in
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:		setR((OptionR)value);
					break;		default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Sets the value of the {@link OptionR} that should be a part of this Field16aType element.
		 * 
		 * @param value The new value for the {@link OptionR}
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		
		
		/**
		 * Only R is written, and readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}
	
		/**
		 * Has no fields of its own. Its content, equality and copying come from
		 * Field16aBlockMarkerOptionR and the superclass calls.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			
			
			public OptionR() {
				this(MT505SequenceB2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			
			public OptionR(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			
			public OptionR(final OptionR clone) {
				super(clone);
			}
			
			
			
			/* (non-Javadoc)
			 * @see java.lang.Object#clone()
			 */
			public Object clone() {
				return new OptionR(this);
			}
			
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Nothing of its own to copy, so the deep copy is entirely the superclass's.
				super.cloneDeep(obj);
			}
			
			
			
			
			
			
			
			
			/**
			 * Determines whether some object is equal to this OptionR object.
			 * 
			 * @param obj	The object to compare to
			 * @returns true if the objects are equal, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
				return false;
				}
				if (obj instanceof ComplexDataObject) {
					// Equality is by content through equalContents, so two empty options of this
					// type compare equal.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			
			
			
			/**
			 * A hash code for this OptionR element.
			 * 
			 * @return A hash code appropriate for this object.
			 */
			public int hashCode() {
				// Depends only on a constant, so every OptionR has the same hash code: 31 * 17 +
				// hashCodeOf(serialVersionUID), which is 527 plus that term.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			
			
			
			/**
			 * Writes nothing, and readObject reads nothing, so the two stay in step.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		
		}
	}

	/**
	 * Same shape as Field16aType, but its single native child is S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		
		private OptionS s;
		
		
		public Field16aType1() {
			this(MT505SequenceB2CashCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		
		public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * A single entry, so only "S" resolves to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
		"S"	};
		
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
			 */
			@Override
				public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					default:			super.addElement(name, value);
						break;
					case 0:		setS((OptionS)value);
						break;		}
			}
		
		
		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is deep-copied first, then S is replaced by a copy parented to
			// the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		
		
		
		/**
		 * Creates (and returns) a new object of type OptionS
		 * which is then set to be the value of the s property.
		 * @return the newly create child object
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The declared return type is Field16aBlockMarkerOptionS, while the stored object is
			// an OptionS.
			OptionS obj = (OptionS)(getElementDecl("S").createObject());
			setS(obj);
			return obj;
		}
		
		
		
		
		/**
		 * Determines whether some object is equal to this Field16aType1 object.
		 * 
		 * @param obj	The object to compare to
		 * @returns true if the objects are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
			return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		
		/**
		 * Gets a named element within this Field16aType1 element.
		 * 
		 * @param name	The name of the element that is to be retrieved
		 * @param index	The index of the element name requested
		 * @return The named element
		 */
		public Object getElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:		return getS();
				default:	return super.getElement(name, index);
			}
		}
		
		// This method return the number of instances of this element.
		// It will return 0 where null is set.
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:		return s == null ? 0 : 1;
				default:	return super.getElementCount(name);
			}
		}
		
		// We return the index of the given object for the named element.
		// Returns -1 if this object is not set or not equal, returns 0 if the object is found.
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:		return s == null ? -1 : s.equals(element) ?  0 : -1;
			default:	return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets the {@link OptionS} that should be a part of this Field16aType1 element.
		 * 
		 * @return The first {@link OptionS}
		 */
		public OptionS getS() {
				return s;
		}
		
		/**
		 * Return the raw element associated with the given field.
		 * 
		 * @param name	The name of the element to return
		 * @param index	The index of the element
		 */
		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:		return s;
			// A non-native name falls back to super.getElement.
			default:	return super.getElement(name, index);
			}
		}
		
		
		
		/**
		 * The superclass count plus 1 if S is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * A hash code for this Field16aType1 element.
		 * 
		 * @return A hash code appropriate for this object.
		 */
		public int hashCode() {
			// Only the constant, the name table and S feed in.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default:			super.removeElement(name, index);
					break;
				case 0:		setS(null);
					break;		}
		}
		
		
		/**
		 * Sets the value of a named element within the current Field16aType1 element.
		 * 
		 * @param name	The name of the element that is to be retrieved
		 * @param index	The index of the element name requested
		 * @param value The new value for the name that was passed in
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:		setS((OptionS)value);
					break;		default:
				super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * Sets the value of the {@link OptionS} that should be a part of this Field16aType1 element.
		 * 
		 * @param value The new value for the {@link OptionS}
		 */
		public void setS(OptionS value) {
			this.s = value;
			// A null value clears S without calling setParent.
			if (s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		
		
		/**
		 * Only S is written, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}
	
		/**
		 * Has no fields of its own. Behaviour comes from Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			
			
			public OptionS() {
				this(MT505SequenceB2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			
			public OptionS(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			
			public OptionS(final OptionS clone) {
				super(clone);
			}
			
			
			
			/* (non-Javadoc)
			 * @see java.lang.Object#clone()
			 */
			public Object clone() {
				return new OptionS(this);
			}
			
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			
			
			
			
			
			
			
			/**
			 * Determines whether some object is equal to this OptionS object.
			 * 
			 * @param obj	The object to compare to
			 * @returns true if the objects are equal, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
				return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			
			
			
			/**
			 * A hash code for this OptionS element.
			 * 
			 * @return A hash code appropriate for this object.
			 */
			public int hashCode() {
				int result = 17;
				// Depends only on a constant, so all OptionS instances share one hash code, 527
				// plus hashCodeOf(serialVersionUID).
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			
			
			
			/**
			 * Writes nothing, and readObject reads nothing, so the stream format for this class is
			 * empty at this level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		
		}
	}

}

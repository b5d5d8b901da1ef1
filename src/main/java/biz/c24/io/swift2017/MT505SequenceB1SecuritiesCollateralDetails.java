/*
 * Holds a group of up to six child data objects, one per named element. They can be reached
 * through typed getters, setters and create methods, or through generic name-based calls. Each
 * generic call resolves the element name, finds it by binary search in a sorted name table and
 * switches on the position found; names missing from the table fall through to ComplexDataObject.
 * Setters store the child and register this object as its parent under the element name. The class
 * also provides shallow and deep cloning, content equality, a field-based hash and an explicit
 * serialization order. The nested types repeat the pattern with a single child each, ending in two
 * leaf option types with no fields.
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
 * A logical grouping of related fields.
 */
public class MT505SequenceB1SecuritiesCollateralDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Name table shared by every generic accessor. Arrays.binarySearch needs it in ascending
	 * String order, and the position it returns is the case number in each switch, so "Field16R"
	 * gives 0 and "SeqB1a" gives 5. Adding or renaming an entry means re-sorting the table and
	 * renumbering every switch in this class together. A name not in the table yields a negative
	 * index, which matches no case and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field16R", "Field16S", "Field17BFlag",
			"Field35BIdentificationOfSecurity",
			"Field36aQuantityOfFinancialInstrument", "SeqB1a" };
/**
 * Each slot holds at most one child, and null means the element is absent. The clone constructor
 * and readObject assign these fields directly, so for them no setParent call is made.
 */
private Field16aType field16R;
private Field35BType field35BIdentificationOfSecurity;
private Field36aType5 field36aQuantityOfFinancialInstrument;
private Field17BType4 field17BFlag;
private MT505SequenceB1aSettlementDetails seqB1a;
private Field16aType1 field16S;


/**
 * Delegates to the one-argument constructor with the null defining element declaration from the
 * companion data type singleton, so an instance created without arguments still starts with an
 * element declaration.
 */
public MT505SequenceB1SecuritiesCollateralDetails() {
    	this(MT505SequenceB1SecuritiesCollateralDetailsDataType.getInstance().getNullDefiningElementDecl() );
    }

    
    
    public MT505SequenceB1SecuritiesCollateralDetails(Element definingElementDecl) {
        super( definingElementDecl );
    }


	/**
	 * This constructor also takes a ComplexDataType instance, which contains meta data
	 */
	public MT505SequenceB1SecuritiesCollateralDetails(Element definingElementDecl, ComplexDataType type) {
		super( definingElementDecl, type );
	}

	/**
	 * Clone constructor
	 */
	public MT505SequenceB1SecuritiesCollateralDetails(MT505SequenceB1SecuritiesCollateralDetails clone) {
		// Copies each child reference, so the new object shares the very same child objects with
		// the source. cloneDeep relies on this and then overwrites each slot with an independent
		// copy.
		super( clone );
		this.field16R = clone.field16R;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field17BFlag = clone.field17BFlag;
		this.seqB1a = clone.seqB1a;
		this.field16S = clone.field16S;
	}

	/**
	 * Set the value of a generic element
	 */
	public void addElement(java.lang.String name, Object value) {
		int i;
		// The name goes through makeSubstitution with index -1, since an add gives no position,
		// and the table is searched with the resulting name rather than the caller's original.
		name = makeSubstitution(name, -1);
		// A hit gives 0 to 5 and routes to the matching typed setter. A miss gives a negative
		// insertion point, which matches no case and goes to the default branch.
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			default: super.addElement(name, value); break;
			// Each cast throws ClassCastException if the value is of another type. A null value
			// passes the cast and simply clears the slot through the setter.
			case 0: setField16R( (Field16aType)value ); break;
			case 1: setField16S( (Field16aType1)value ); break;
			case 2: setField17BFlag( (Field17BType4)value ); break;
			case 3: setField35BIdentificationOfSecurity( (Field35BType)value ); break;
			case 4: setField36aQuantityOfFinancialInstrument( (Field36aType5)value ); break;
			case 5: setSeqB1a( (MT505SequenceB1aSettlementDetails)value ); break;
		}
	}

	public Object clone() {
		// Shallow copy through the clone constructor: the children are shared with this object,
		// not duplicated.
		return new MT505SequenceB1SecuritiesCollateralDetails(this);
	}

	/** 
	 * Returns a clone of this instance and all children of this object model
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// Builds the shallow copy first, then the protected overload overwrites each child
		// reference in that copy with a deep copy attached to it.
		ComplexDataObject obj = new MT505SequenceB1SecuritiesCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT505SequenceB1SecuritiesCollateralDetails obj = (MT505SequenceB1SecuritiesCollateralDetails)clone;
		// Each child is copied by Utils.cloneDeep, which is given the new object as parent and the
		// element name. This overload handles only the six slots declared here and makes no
		// super.cloneDeep call.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType5)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field17BFlag = (Field17BType4)Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.seqB1a = (MT505SequenceB1aSettlementDetails)Utils.cloneDeep(seqB1a, obj, "SeqB1a");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Looks up the declaration named "Field16R", asks it to create an instance and casts it to
		// the slot type. The setter then makes it this object's child, replacing any current
		// value, and it is returned for the caller to fill in. The other five create methods take
		// the same three steps with their own names.
		Field16aType obj =  (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj =  (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field17BType4 createField17BFlag() {
		Field17BType4 obj =  (Field17BType4)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj =  (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType5 createField36aQuantityOfFinancialInstrument() {
		Field36aType5 obj =  (Field36aType5)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public MT505SequenceB1aSettlementDetails createSeqB1a() {
		MT505SequenceB1aSettlementDetails obj =  (MT505SequenceB1aSettlementDetails)getElementDecl("SeqB1a").createObject();
		setSeqB1a(obj);
		return obj;
	}

    /*
     * Calculate hashcode in order to provide a consistent hash value for the contents of the object.
     */
    public int hashCode() {
        // Take 17 as a magic prime number to start
        int result = 17;
    
		// serialVersionUID is 68, which is 0x44 in hex
        result = 31 * result + hashCodeOf( serialVersionUID );
        // So far the seed is 31 * 17 + hashCodeOf(serialVersionUID), that is 527 plus the hash of
        // 68L. This step folds in the name table, so the starting value is the same for every
        // instance of the class and only the child steps below vary.
        result = 31 * result + hashCodeOf( MT505SequenceB1SecuritiesCollateralDetails.NATIVE_ELEMENTS );

		//results are calculated by multiplying current result by a magic prime number and then the hashcodeof a member value.
		int nativeHash =  result;
		// Children are folded in declaration order (16R, 35B, 36a, 17B, SeqB1a, 16S), not table
		// order. Each step multiplies by 31 first, so reordering these lines changes every hash
		// value. The int products simply wrap on overflow.
		nativeHash = 31 * nativeHash + hashCodeOf( field16R );
		nativeHash = 31 * nativeHash + hashCodeOf( field35BIdentificationOfSecurity );
		nativeHash = 31 * nativeHash + hashCodeOf( field36aQuantityOfFinancialInstrument );
		nativeHash = 31 * nativeHash + hashCodeOf( field17BFlag );
		nativeHash = 31 * nativeHash + hashCodeOf( seqB1a );
		nativeHash = 31 * nativeHash + hashCodeOf( field16S );
		result = nativeHash;
        
        return result;
       }

	/**
	 * Remove an element
	 */
	public void removeElement(java.lang.String name, int index) {
		int i;
		// Removal maps the name through unmakeSubstitution, whereas add and set use
		// makeSubstitution, and it passes the caller's index along.
		name = unmakeSubstitution(name, index);
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			default: super.removeElement(name, index); break;
			// For the six single-valued slots the index plays no further part; removal sets the
			// slot to null through the setter, which leaves the old child object itself unchanged.
			case 0: setField16R(null); break;
			case 1: setField16S(null); break;
			case 2: setField17BFlag(null); break;
			case 3: setField35BIdentificationOfSecurity(null); break;
			case 4: setField36aQuantityOfFinancialInstrument(null); break;
			case 5: setSeqB1a(null); break;
		}
	}

	public void setElement(String name, int index, Object value) {
		int i;
		// Same dispatch as addElement, except that the caller's index goes to makeSubstitution.
		// Each native slot holds one value, so the index never selects a position among them.
		name = makeSubstitution(name, index);
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			default: super.setElement(name, index, value); break;
			case 0: setField16R( (Field16aType)value ); break;
			case 1: setField16S( (Field16aType1)value ); break;
			case 2: setField17BFlag( (Field17BType4)value ); break;
			case 3: setField35BIdentificationOfSecurity( (Field35BType)value ); break;
			case 4: setField36aQuantityOfFinancialInstrument( (Field36aType5)value ); break;
			case 5: setSeqB1a( (MT505SequenceB1aSettlementDetails)value ); break;
		}
	}

	/**
	 * Stores the value and, only when it is non-null, records this object and the name "Field16R"
	 * as its parent. The cast to ComplexDataObject throws if the child is not one. Null clears the
	 * slot without touching the previous child. The other five setters work the same way with
	 * their own element names.
	 */
	public void setField16R( Field16aType value ) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField35BIdentificationOfSecurity( Field35BType value ) {
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField36aQuantityOfFinancialInstrument( Field36aType5 value ) {
		this.field36aQuantityOfFinancialInstrument = value;
		if (this.field36aQuantityOfFinancialInstrument != null) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField17BFlag( Field17BType4 value ) {
		this.field17BFlag = value;
		if (this.field17BFlag != null) {
			((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
		}
	}

	public void setSeqB1a( MT505SequenceB1aSettlementDetails value ) {
		this.seqB1a = value;
		if (this.seqB1a != null) {
			((ComplexDataObject)seqB1a).setParent(this, "SeqB1a");
		}
	}

	public void setField16S( Field16aType1 value ) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public boolean equals(Object obj) {
		// Null is never equal. Any ComplexDataObject is compared by content through equalContents
		// with all four flags set. For any other type the other object's own equals decides,
		// called with this object as argument.
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
     	}
	}

	public Object getElement(String name, int index) {
		int i;
		// The caller's name is searched first, and getSubstitute is consulted only on a miss, so a
		// native name is never substituted. If the substitute also misses, the superclass answers
		// with the substituted name. getElementCount, getElementIndex and getRawElement use the
		// same two-step lookup.
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			default: return super.getElement(name, index);
			// The index is not used for native slots; each getter returns the single child or
			// null.
			case 0:   return getField16R();
			case 1:   return getField16S();
			case 2:   return getField17BFlag();
			case 3:   return getField35BIdentificationOfSecurity();
			case 4:   return getField36aQuantityOfFinancialInstrument();
			case 5:   return getSeqB1a();
		}
	}

  	public int getElementCount(String name) {
    	// A null name is rejected before the binary search with a NullPointerException whose
    	// message carries this object's toString().
    	if (null==name) {
         	throw new NullPointerException(toString() + " was asked to calculate elements without name");
    	}
       
       	int count = 0;
       	int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
       	switch(i) {
          	default: return super.getElementCount(name);
          	// Native slots count 0 when null and 1 when set, never more. For example, with only
          	// Field16R set, asking for "Field16R" gives 1 and "Field16S" gives 0.
          	case 0: count = (field16R == null) ? 0 : 1; break;
          	case 1: count = (field16S == null) ? 0 : 1; break;
          	case 2: count = (field17BFlag == null) ? 0 : 1; break;
          	case 3: count = (field35BIdentificationOfSecurity == null) ? 0 : 1; break;
          	case 4: count = (field36aQuantityOfFinancialInstrument == null) ? 0 : 1; break;
          	case 5: count = (seqB1a == null) ? 0 : 1; break;
       	}

       	return count;
  	}

	public int getElementIndex(String name, Object element) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			default: return super.getElementIndex(name, element);
			// Returns position 0 only when the slot is set and its equals accepts the given
			// element; otherwise -1, which includes an empty slot and a null element.
			case 0: return (field16R != null && field16R.equals(element))  ? 0 : -1;
			case 1: return (field16S != null && field16S.equals(element))  ? 0 : -1;
			case 2: return (field17BFlag != null && field17BFlag.equals(element))  ? 0 : -1;
			case 3: return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element))  ? 0 : -1;
			case 4: return (field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element))  ? 0 : -1;
			case 5: return (seqB1a != null && seqB1a.equals(element))  ? 0 : -1;
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field36aType5 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	public Field17BType4 getField17BFlag() {
		return field17BFlag;
	}

	public MT505SequenceB1aSettlementDetails getSeqB1a() {
		return seqB1a;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

/*
* Returns the member variable directly rather than through its getter.
*/
public java.lang.Object getRawElement ( String name, int index) {
	int i;
	// Native names return the fields themselves without going through the getters; other names go
	// to super.getElement with the resolved name and index.
	i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i<0) {
		name = getSubstitute(name);
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		default: return super.getElement(name, index);
		case 0:   return field16R;
		case 1:   return field16S;
		case 2:   return field17BFlag;
		case 3:   return field35BIdentificationOfSecurity;
		case 4:   return field36aQuantityOfFinancialInstrument;
		case 5:   return seqB1a;
	}
}
	/**
	 * Get the number of elements that are set directly on this object
	 */
	public int getTotalElementCount() {
        // Counts only the six slots declared here, adding 1 for each non-null one, so the result
        // is 0 to 6; no superclass total is added. Example: with 16R and SeqB1a set and the rest
        // null, the result is 2.
        int count = 0;
        count += (field16R == null) ? 0 : 1;
        count += (field35BIdentificationOfSecurity == null) ? 0 : 1;
        count += (field36aQuantityOfFinancialInstrument == null) ? 0 : 1;
        count += (field17BFlag == null) ? 0 : 1;
        count += (seqB1a == null) ? 0 : 1;
        count += (field16S == null) ? 0 : 1;

        return count;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Serializes this class level as six objects in a fixed order (16R, 35B, 36a, 17B, SeqB1a,
		// 16S), with null slots written as nulls. readObject must read them back in exactly this
		// order with matching casts; otherwise values land in the wrong slots or a cast fails.
		out.writeObject(field16R);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field17BFlag);
		out.writeObject(seqB1a);
		out.writeObject(field16S);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the six values in the order writeObject wrote them. The fields are assigned
		// directly, so restored children get no setParent call here.
		field16R = (Field16aType)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType5)in.readObject();
		field17BFlag = (Field17BType4)in.readObject();
		seqB1a = (MT505SequenceB1aSettlementDetails)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}



	/**
	 * Wrapper with one native child, "S", held in s. Generic access for "S" is handled here and
	 * every other name goes to Field16aBlockMarker, whose part is also counted, deep-cloned and
	 * compared along with s.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * Single-entry table: the search returns 0 only for exactly "S" (directly or through a
		 * substitute) and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"S" };
		private OptionS s;


		public Field16aType1() {
			this(MT505SequenceB1SecuritiesCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
		}



		public Field16aType1(Element definingElementDecl) {
			super( definingElementDecl );
		}


		/**
		 * This constructor also takes a ComplexDataType instance, which contains meta data
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type );
		}

		/**
		 * Clone constructor
		 */
		public Field16aType1(Field16aType1 clone) {
			super( clone );
			// Shares the source's s object; cloneDeep replaces it with a copy.
			this.s = clone.s;
		}

		/**
		 * Set the value of a generic element
		 */
		public void addElement(java.lang.String name, Object value) {
			int i;
			// As in the outer class, the name is substituted with index -1 before the one-entry
			// lookup.
			name = makeSubstitution(name, -1);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.addElement(name, value); break;
				case 0: setS( (OptionS)value ); break;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		/** 
		 * Returns a clone of this instance and all children of this object model
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is deep-cloned first, then s is replaced by a copy made by
			// Utils.cloneDeep with the new object as parent under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return the superclass option type, but the object created, cast and stored
		 * through setS is the nested OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj =  (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				// Same three-way rule as the outer equals: null is false, ComplexDataObject is
				// compared by content, anything else decides itself.
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
	     	}
		}

		public Object getElement(String name, int index) {
			int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				default: return super.getElement(name, index);
				case 0:   return getS();
			}
		}

	  	public int getElementCount(String name) {
	    	if (null==name) {
	         	throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    	}
	       
	       	int count = 0;
	       	int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	       	switch(i) {
	          	default: return super.getElementCount(name);
	          	// 1 when s is set, else 0; any other name is counted by the superclass.
	          	case 0: count = (s == null) ? 0 : 1; break;
	       	}

	       	return count;
	  	}

		public int getElementIndex(String name, Object element) {
			int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				default: return super.getElementIndex(name, element);
				// Position 0 only for a set s whose equals accepts the element, otherwise -1.
				case 0: return (s != null && s.equals(element))  ? 0 : -1;
			}
		}

		public OptionS getS() {
			return s;
		}

	public java.lang.Object getRawElement ( String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			default: return super.getElement(name, index);
			// Returns the field itself; other names go to super.getElement.
			case 0:   return s;
		}
	}
		public int getTotalElementCount() {
	        int count = 0;
			// Adds the superclass's own count to this level's 0 or 1, so the total can exceed 1.
			count += super.getTotalElementCount();
	        count += (s == null) ? 0 : 1;

	        return count;
		}

	    /*
	     * Calculate hashcode in order to provide a consistent hash value for the contents of the object.
	     */
	    public int hashCode() {
	        // Take 17 as a magic prime number to start
	        int result = 17;
	    
			// serialVersionUID is 68, which is 0x44 in hex
	        result = 31 * result + hashCodeOf( serialVersionUID );
	        // Uses this nested type's own one-entry table, so the seed differs from the outer
	        // class's even though both start from 527 plus the hash of 68L.
	        result = 31 * result + hashCodeOf( MT505SequenceB1SecuritiesCollateralDetails.Field16aType1.NATIVE_ELEMENTS );

			//results are calculated by multiplying current result by a magic prime number and then the hashcodeof a member value.
			int nativeHash =  result;
			nativeHash = 31 * nativeHash + hashCodeOf( s );
			result = nativeHash;
	        
	        return result;
	       }

		/**
		 * Remove an element
		 */
		public void removeElement(java.lang.String name, int index) {
			int i;
			// Removal uses unmakeSubstitution with the caller's index; "S" then simply clears s.
			name = unmakeSubstitution(name, index);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.removeElement(name, index); break;
				case 0: setS(null); break;
			}
		}

		public void setElement(String name, int index, Object value) {
			int i;
			// For "S" the index only feeds makeSubstitution, since s holds one value.
			name = makeSubstitution(name, index);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.setElement(name, index, value); break;
				case 0: setS( (OptionS)value ); break;
			}
		}

		/**
		 * Links a non-null value to this object under "S"; null only clears the field.
		 */
		public void setS( OptionS value ) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// This class level writes only s, and readObject reads that one object back, so the
			// two must change together.
			out.writeObject(s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}


		/**
		 * Leaf option type with no fields of its own; construction, cloning and equality go
		 * through Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				// Uses the OptionS data type singleton nested under Field16aType1's data type for
				// its default declaration.
				this(MT505SequenceB1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
			}



			public OptionS(Element definingElementDecl) {
				super( definingElementDecl );
			}


			/**
			 * This constructor also takes a ComplexDataType instance, which contains meta data
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super( definingElementDecl, type );
			}

			/**
			 * Clone constructor
			 */
			public OptionS(OptionS clone) {
				super( clone );
			}

			public Object clone() {
				return new OptionS(this);
			}

			/** 
			 * Returns a clone of this instance and all children of this object model
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// There is nothing of its own to copy, so only the superclass part is deep-cloned.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
		     	}
			}

		    /*
		     * Calculate hashcode in order to provide a consistent hash value for the contents of the object.
		     */
		    public int hashCode() {
		        // Take 17 as a magic prime number to start
		        int result = 17;
		    
				// serialVersionUID is 68, which is 0x44 in hex
		        result = 31 * result + hashCodeOf( serialVersionUID );
		        
		        // The result never depends on content: every instance returns 527 plus
		        // hashCodeOf(68L), so all instances share one hash value.
		        return result;
		       }

			/**
			 * Writes nothing for this class level, and readObject reads nothing, so the pair must
			 * stay in step if a field is ever added.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}



	/**
	 * Same single-child shape as Field16aType1, but for child "R" of type OptionR, using its own
	 * data type singleton and name table.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"R" };
		private OptionR r;


		public Field16aType() {
			// Default declaration comes from the Field16aType data type singleton.
			this(MT505SequenceB1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}



		public Field16aType(Element definingElementDecl) {
			super( definingElementDecl );
		}


		/**
		 * This constructor also takes a ComplexDataType instance, which contains meta data
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type );
		}

		/**
		 * Clone constructor
		 */
		public Field16aType(Field16aType clone) {
			super( clone );
			// Shares the source's r object until cloneDeep replaces it.
			this.r = clone.r;
		}

		/**
		 * Set the value of a generic element
		 */
		public void addElement(java.lang.String name, Object value) {
			int i;
			name = makeSubstitution(name, -1);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.addElement(name, value); break;
				case 0: setR( (OptionR)value ); break;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		/** 
		 * Returns a clone of this instance and all children of this object model
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			// The superclass part is deep-cloned before r, and the copy of r is parented to the
			// new object under "R".
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Returns the superclass option type, while the object created and stored through setR is
		 * the nested OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj =  (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
	     	}
		}

		public Object getElement(String name, int index) {
			int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				default: return super.getElement(name, index);
				case 0:   return getR();
			}
		}

	  	public int getElementCount(String name) {
	    	if (null==name) {
	         	throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    	}
	       
	       	int count = 0;
	       	int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	       	switch(i) {
	          	default: return super.getElementCount(name);
	          	// 1 when r is set, else 0.
	          	case 0: count = (r == null) ? 0 : 1; break;
	       	}

	       	return count;
	  	}

		public int getElementIndex(String name, Object element) {
			int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				default: return super.getElementIndex(name, element);
				// Position 0 only for a set r whose equals accepts the element, otherwise -1.
				case 0: return (r != null && r.equals(element))  ? 0 : -1;
			}
		}

		public OptionR getR() {
			return r;
		}

	public java.lang.Object getRawElement ( String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			default: return super.getElement(name, index);
			case 0:   return r;
		}
	}
		public int getTotalElementCount() {
	        int count = 0;
			count += super.getTotalElementCount();
	        // The superclass count plus 0 or 1 for r.
	        count += (r == null) ? 0 : 1;

	        return count;
		}

	    /*
	     * Calculate hashcode in order to provide a consistent hash value for the contents of the object.
	     */
	    public int hashCode() {
	        // Take 17 as a magic prime number to start
	        int result = 17;
	    
			// serialVersionUID is 68, which is 0x44 in hex
	        result = 31 * result + hashCodeOf( serialVersionUID );
	        // This type's own table enters the seed, so it differs from Field16aType1's seed
	        // despite the same first two steps.
	        result = 31 * result + hashCodeOf( MT505SequenceB1SecuritiesCollateralDetails.Field16aType.NATIVE_ELEMENTS );

			//results are calculated by multiplying current result by a magic prime number and then the hashcodeof a member value.
			int nativeHash =  result;
			nativeHash = 31 * nativeHash + hashCodeOf( r );
			result = nativeHash;
	        
	        return result;
	       }

		/**
		 * Remove an element
		 */
		public void removeElement(java.lang.String name, int index) {
			int i;
			name = unmakeSubstitution(name, index);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.removeElement(name, index); break;
				// The index only feeds unmakeSubstitution; "R" then clears r.
				case 0: setR(null); break;
			}
		}

		public void setElement(String name, int index, Object value) {
			int i;
			name = makeSubstitution(name, index);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.setElement(name, index, value); break;
				case 0: setR( (OptionR)value ); break;
			}
		}

		/**
		 * Links a non-null value to this object under "R"; null only clears the field.
		 */
		public void setR( OptionR value ) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written at this class level, and readObject must read the same single
			// object back.
			out.writeObject(r);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}


		/**
		 * Leaf option type with no fields, deferring to Field16aBlockMarkerOptionR for everything
		 * but its data type.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT505SequenceB1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
			}



			public OptionR(Element definingElementDecl) {
				super( definingElementDecl );
			}


			/**
			 * This constructor also takes a ComplexDataType instance, which contains meta data
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super( definingElementDecl, type );
			}

			/**
			 * Clone constructor
			 */
			public OptionR(OptionR clone) {
				super( clone );
			}

			public Object clone() {
				return new OptionR(this);
			}

			/** 
			 * Returns a clone of this instance and all children of this object model
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
		     	}
			}

		    /*
		     * Calculate hashcode in order to provide a consistent hash value for the contents of the object.
		     */
		    public int hashCode() {
		        // Take 17 as a magic prime number to start
		        int result = 17;
		    
				// serialVersionUID is 68, which is 0x44 in hex
		        result = 31 * result + hashCodeOf( serialVersionUID );
		        
		        // Constant for every instance: 527 plus hashCodeOf(68L), independent of content.
		        return result;
		       }

			/**
			 * Empty pair: no data is written or read for this class level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}



	/**
	 * Same single-child pattern over Field35BIdentificationOfSecurity, holding child "B" as a
	 * Field35BIdentificationOfSecurityOptionB.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"B" };
		private Field35BIdentificationOfSecurityOptionB b;


		public Field35BType() {
			// Default declaration comes from the Field35BType data type singleton.
			this(MT505SequenceB1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl() );
		}



		public Field35BType(Element definingElementDecl) {
			super( definingElementDecl );
		}


		/**
		 * This constructor also takes a ComplexDataType instance, which contains meta data
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type );
		}

		/**
		 * Clone constructor
		 */
		public Field35BType(Field35BType clone) {
			super( clone );
			// Shares the source's b object until cloneDeep replaces it.
			this.b = clone.b;
		}

		/**
		 * Set the value of a generic element
		 */
		public void addElement(java.lang.String name, Object value) {
			int i;
			name = makeSubstitution(name, -1);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.addElement(name, value); break;
				case 0: setB( (Field35BIdentificationOfSecurityOptionB)value ); break;
			}
		}

		public Object clone() {
			return new Field35BType(this);
		}

		/** 
		 * Returns a clone of this instance and all children of this object model
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			// The superclass part first, then b copied with the new object as parent under "B".
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		public Field35BIdentificationOfSecurityOptionB createB() {
			// Casts whatever the "B" declaration creates to the option type, so a declaration that
			// creates another type makes this throw ClassCastException.
			Field35BIdentificationOfSecurityOptionB obj =  (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}


		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
	     	}
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			int i;
			// Direct search first; getSubstitute is used only when the name is not "B".
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				default: return super.getElement(name, index);
				case 0:   return getB();
			}
		}

	  	public int getElementCount(String name) {
	    	if (null==name) {
	         	throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    	}
	       
	       	int count = 0;
	       	int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	       	switch(i) {
	          	default: return super.getElementCount(name);
	          	// 1 when b is set, else 0; other names are counted by the superclass.
	          	case 0: count = (b == null) ? 0 : 1; break;
	       	}

	       	return count;
	  	}

		public int getElementIndex(String name, Object element) {
			int i;
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				default: return super.getElementIndex(name, element);
				// Position 0 only for a set b whose equals accepts the element, otherwise -1.
				case 0: return (b != null && b.equals(element))  ? 0 : -1;
			}
		}

	public java.lang.Object getRawElement ( String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			default: return super.getElement(name, index);
			// Returns the field itself; other names go to super.getElement.
			case 0:   return b;
		}
	}
		public int getTotalElementCount() {
	        int count = 0;
			// The superclass count plus 0 or 1 for b.
			count += super.getTotalElementCount();
	        count += (b == null) ? 0 : 1;

	        return count;
		}

	    /*
	     * Calculate hashcode in order to provide a consistent hash value for the contents of the object.
	     */
	    public int hashCode() {
	        // Take 17 as a magic prime number to start
	        int result = 17;
	    
			// serialVersionUID is 68, which is 0x44 in hex
	        result = 31 * result + hashCodeOf( serialVersionUID );
	        // This type's own one-entry table enters the seed before b is folded in.
	        result = 31 * result + hashCodeOf( MT505SequenceB1SecuritiesCollateralDetails.Field35BType.NATIVE_ELEMENTS );

			//results are calculated by multiplying current result by a magic prime number and then the hashcodeof a member value.
			int nativeHash =  result;
			nativeHash = 31 * nativeHash + hashCodeOf( b );
			result = nativeHash;
	        
	        return result;
	       }

		/**
		 * Remove an element
		 */
		public void removeElement(java.lang.String name, int index) {
			int i;
			name = unmakeSubstitution(name, index);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.removeElement(name, index); break;
				// The index only feeds unmakeSubstitution; "B" then clears b.
				case 0: setB(null); break;
			}
		}

		/**
		 * Links a non-null value to this object under "B"; null only clears the field.
		 */
		public void setB( Field35BIdentificationOfSecurityOptionB value ) {
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value) {
			int i;
			name = makeSubstitution(name, index);
			// For "B" the index only feeds makeSubstitution, since b holds one value.
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				default: super.setElement(name, index, value); break;
				case 0: setB( (Field35BIdentificationOfSecurityOptionB)value ); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only b is written at this class level; readObject must read exactly one object back.
			out.writeObject(b);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Assigns b directly, so no setParent call is made for the restored child.
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}
}

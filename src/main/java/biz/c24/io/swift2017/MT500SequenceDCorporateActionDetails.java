/*
 * Models a data-object node with four named child elements, three single-valued and one repeating,
 * plus three nested node types that each hold one named child; two of those wrap option types with
 * no fields of their own. Every generic name-based accessor (add, get, set, remove, count, index)
 * finds the element name by binary search in the sorted NATIVE_ELEMENTS array. It then switches on
 * the position found to reach a typed field, and unknown names go to the superclass. Each setter
 * records this object as the non-null child's parent under the element name. Copy constructors
 * share child objects, while cloneDeep replaces them with Utils.cloneDeep results attached to the
 * new object. Custom serialization writes the child fields in a fixed order that readObject must
 * mirror.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Each child is reachable both through typed getters and setters and through the name-based
 * methods, which must agree: a change to one switch needs the matching change in every other
 * switch and in NATIVE_ELEMENTS.
 */
public class MT500SequenceDCorporateActionDetails extends ComplexDataObject {

	/**
	 * The same value is declared by every nested class below and also feeds each hashCode, so
	 * changing it changes serialization compatibility and every hash computed here.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and the switch case numbers
	 * equal these positions. "Field16R" sorts before "Field16S" since 'R' < 'S', the "Field35B..."
	 * name follows because '3' > '1', and "Field98a2" is last. Inserting a name shifts later
	 * positions and needs every switch renumbered.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"Field16R", "Field16S", "Field35BIdentificationOfSecurity", "Field98a2"};

	/**
	 * Single-valued child; null means absent, which getElementCount reports as 0 and
	 * getTotalElementCount skips.
	 */
	private Field16aType field16R;
	
	/**
	 * Repeating child held as a plain array that is grown and shrunk by copying. Null stands for
	 * no elements, and removeField98a2 turns an emptied array back into null.
	 */
	private Field98aType4[] field98a2;
	
	private Field35BType field35BIdentificationOfSecurity;
	
	private Field16aType1 field16S;

	public MT500SequenceDCorporateActionDetails () {
		this(MT500SequenceDCorporateActionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT500SequenceDCorporateActionDetails (Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT500SequenceDCorporateActionDetails (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,  type);
	}

	/**
	 * Shallow copy: single children are the same objects as in the source. Only the Field98a2
	 * array is duplicated, so appending or removing on the copy leaves the source's array intact,
	 * though the element objects in both arrays are shared.
	 */
	public MT500SequenceDCorporateActionDetails (MT500SequenceDCorporateActionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field16S = clone.field16S;
	}

	/**
	 * For single-valued children adding is the same as setting, so a second add replaces the
	 * first; only Field98a2 grows.
	 */
	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name is normalised through makeSubstitution before the lookup; unlike getElement
		// there is no second search with getSubstitute after a miss.
		name = makeSubstitution(name, -1);
		int i;
		// A negative result means the name is not native, which reaches the default branch and the
		// superclass.
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setField16R((Field16aType)value) ;
				break;
			}
			case 1: {
				setField16S((Field16aType1)value) ;
				break;
			}
			case 2: {
				setField35BIdentificationOfSecurity((Field35BType)value) ;
				break;
			}
			case 3: {
				addField98a2((Field98aType4)value);
				return;
			}
		
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Builds a new array one longer than the old, copies the old elements in order and puts value
	 * last. With two elements held, the new length is 3 and value lands at index 2; from null the
	 * result has one element. Every append copies the whole array. The cast on the following line
	 * then re-parents value to this object under Field98a2.
	 */
	public  void addField98a2( Field98aType4 value) {
		Field98aType4[] temp = field98a2;
		field98a2 = new Field98aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Returns a shallow copy built by the copy constructor rather than Object.clone.
	 */
	public Object clone () {
		return new MT500SequenceDCorporateActionDetails(this);
	}

	/**
	 * Starts from a shallow copy, then replaces its child references through
	 * cloneDeep(ComplexDataObject), so the returned object does not hold this object's child
	 * references.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT500SequenceDCorporateActionDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites the four fields the shallow constructor copied. Each child goes through
	 * Utils.cloneDeep together with the new object and its element name, and null children pass
	 * through the same call.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT500SequenceDCorporateActionDetails obj = (MT500SequenceDCorporateActionDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType4[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Each create method asks this object's declaration for the named element, lets it construct
	 * the instance, attaches it through the setter and returns it. The cast throws
	 * ClassCastException if the declaration builds another type.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this appends through addField98a2, so existing
	 * entries are kept.
	 */
	public Field98aType4 createField98a2() {
		Field98aType4 obj = (Field98aType4)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	
	/**
	 * Any ComplexDataObject is compared by equalContents with all four flags set. For other
	 * objects the test is turned round and left to that object's own equals.
	 */
	public boolean equals (java.lang.Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Looks the name up exactly first and only on a miss retries with getSubstitute's result.
	 * Single-valued children ignore index. For Field98a2, index goes straight into the array, so
	 * anything outside 0 to length-1 raises ArrayIndexOutOfBoundsException, as does any index when
	 * the array is null.
	 */
	public java.lang.Object getElement(java.lang.String name, int index) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return getField16R() ;
			}
			case 1 : {
				return getField16S() ;
			}
			case 2 : {
				return getField35BIdentificationOfSecurity() ;
			}
			case 3 : {
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index] ;
			}
		
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected at once with a NullPointerException naming this object, before any
	 * search. Single children give 0 or 1 and Field98a2 gives its array length.
	 */
	public int getElementCount(java.lang.String name) {
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return field16R == null ? 0 : 1;
			case 1 :
				return field16S == null ? 0 : 1;
			case 2 :
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 3 :
				return field98a2 == null ? 0 : field98a2.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued children are compared with equals and report 0 on a match, else -1. Field98a2
	 * instead matches by identity through getField98a2Index, so an equal but distinct object gives
	 * -1 there.
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1 :
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2 :
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 3 :
				// An element that is not a Field98aType4 fails this cast with ClassCastException.
				return getField98a2Index((Field98aType4)element);
		
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;		
	}

	public Field16aType1 getField16S() {
		return field16S;		
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;		
	}

	
	/**
	 * Never returns null: with no elements a fresh empty array comes back, otherwise the internal
	 * array itself. Writing into the returned array therefore changes this object without any
	 * parent being set.
	 */
	public Field98aType4[] getField98a2() {
		if (field98a2 == null) return new Field98aType4[0];
		return field98a2;		
	}

	
	/**
	 * Checks the bounds itself. With three elements, ordinals 0 to 2 succeed, while 3 or -1 throw
	 * ArrayIndexOutOfBoundsException; with none, every ordinal throws.
	 */
	public Field98aType4 getField98a2(int ordinal) {
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal< 0 || ordinal >= field98a2.length)throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];		
	}

	/**
	 * Linear search by reference (==), not equals. Returns the first matching position, or -1 when
	 * the array is null or holds no such object.
	 */
	public  int getField98a2Index( Field98aType4 value) {
		if (field98a2 == null) return -(1);
		for (int i = 0; i < field98a2.length; i++) 
			if (field98a2[i] == value) return i;
		return -(1);
	}

	/**
	 * Same lookup and index rules as getElement, but the native cases read the fields directly
	 * instead of calling the getters.
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return field16R;
			}
			case 1 : {
				return field16S;
			}
			case 2 : {
				return field35BIdentificationOfSecurity;
			}
			case 3 : {
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			}
		
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Sums the children present over the four native elements: an absent single adds 0 and
	 * Field98a2 adds its length. For example, Field16R and Field16S set plus three Field98a2
	 * entries give 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;		
	}

	/**
	 * Folds values in with the usual start of 17 and multiply-by-31 per step, in field order.
	 * serialVersionUID and NATIVE_ELEMENTS are fixed for the class, so only the four children can
	 * make two instances hash differently.
	 */
	public int hashCode () {
		int result = 17;
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS); 
		result = result * 31 + hashCodeOf(field16R);
		result = result * 31 + hashCodeOf(field98a2);
		result = result * 31 + hashCodeOf(field35BIdentificationOfSecurity);
		result = result * 31 + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Undoes any substitution with unmakeSubstitution first. A single child is cleared by setting
	 * it to null, and Field98a2 loses just the entry at index.
	 */
	public void removeElement(java.lang.String name, int index) {
		name = unmakeSubstitution(name, index);
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setField16R(null) ;
				return;
			}
			case 1 : {
				setField16S(null) ;
				return;
			}
			case 2 : {
				setField35BIdentificationOfSecurity(null) ;
				return;
			}
			case 3 : {
				removeField98a2(index);
				return;
			}
		
			default:
				super.removeElement(name,index);
		}
	}

	/**
	 * Builds an array one shorter and copies the part before index and the part after it. For
	 * example, [a, b, c] with index 1 copies [a] and then [c], leaving [a, c]. Removing the last
	 * remaining element stores null, so null stays the one empty state the readers check for.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType4[] temp = field98a2;
		field98a2 = new Field98aType4 [temp.length - 1];
		System.arraycopy(temp, 0,  field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) field98a2 = null;
	}

	/**
	 * For Field98a2 the value decides the action. A whole Field98aType4[] replaces the array
	 * through setField98a2, and null removes the entry at index. A single element overwrites the
	 * slot at index and is re-parented, leaving the length unchanged.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		name = makeSubstitution(name, index);
		int i;
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setField16R((Field16aType) value);
				return;
			case 1 :
				setField16S((Field16aType1) value);
				return;
			case 2 :
				setField35BIdentificationOfSecurity((Field35BType) value);
				return;
			case 3 :
				if (value != null && value instanceof Field98aType4[]) setField98a2((Field98aType4[]) value);
				else {
					// Both the removal and the overwrite need an existing array; with none the
					// call fails here before either happens.
					if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field98a2[index] = (Field98aType4) value;
						((ComplexDataObject)field98a2[index]).setParent(this,"Field98a2");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Each single-valued setter stores the value and, when it is non-null, records this object as
	 * its parent under the element name. Passing null clears the field without calling anything on
	 * the previous child.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
		}
	}

	
	/**
	 * Replaces the whole array with what Utils.clearNulls returns for value, then sets this object
	 * as parent of every element of that result. The loop condition also covers a null result.
	 */
	public void setField98a2(Field98aType4[] value) {
		field98a2 = (Field98aType4[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes only this class's four children, in the order Field16R, Field98a2,
	 * Field35BIdentificationOfSecurity, Field16S. readObject reads them back in exactly that
	 * order, so the two methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field16S);
	}

	/**
	 * Restores the fields in writeObject's order; a mismatch in order or type surfaces as a
	 * ClassCastException on these casts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field98a2 = (Field98aType4[]) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	

	/**
	 * Nested node with one native child R, using the same name dispatch as the outer class. Unlike
	 * the outer class, it adds the superclass's children into its counts and deep copies.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single entry, so binarySearch yields 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"R"};

		private OptionR r;
		
		public Field16aType () {
			this(MT500SequenceDCorporateActionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType (Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		/**
		 * Shallow copy: r is the same object as in the source.
		 */
		public Field16aType (Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setR((OptionR)value) ;
					break;
				}
			
				default:
					super.addElement(name, value);
			}
		}

		public Object clone () {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass deep-copies its own state into obj first. r is then replaced by the
		 * Utils.cloneDeep result, given obj and the name R.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return the superclass option type, but the object created, set and returned
		 * is an OptionR, as the cast requires.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals (java.lang.Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public java.lang.Object getElement(java.lang.String name, int index) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return getR() ;
				}
			
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(java.lang.String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// Matches by equals, so any object equal to r reports index 0.
					return r != null && r.equals(element) ? 0 : -1;
			
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;		
		}

		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return r;
				}
			
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds r's presence to the superclass's own count; an inherited count of 2 with r set
		 * gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;		
		}

		/**
		 * Hashes the class constants and r; the result does not include super.hashCode.
		 */
		public int hashCode () {
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS); 
			result = result * 31 + hashCodeOf(r);
			return result;
		}

		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					setR(null) ;
					return;
				}
			
				default:
					super.removeElement(name,index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * As in the outer setters, null clears r and leaves the previous child untouched.
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}

		/**
		 * Serialises only r; fields declared in superclasses are not written by this method.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		

		/**
		 * Adds no fields of its own. Its constructors only choose the defining element
		 * declaration, and all other behaviour comes from the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			

			public OptionR () {
				this(MT500SequenceDCorporateActionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR (Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,  type);
			}

			public OptionR (OptionR clone) {
				super(clone);
			}

			public Object clone () {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * This level holds no fields, so the deep copy is entirely the superclass's work.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals (java.lang.Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on serialVersionUID and takes no instance state into account.
			 */
			public int hashCode () {
				int result = 17;
				result = result * 31 + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class level declares no instance fields to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

			
		}

		
	}

	/**
	 * Counterpart of Field16aType holding one child S of type OptionS, with the same dispatch,
	 * copy, counting and serialization rules.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single entry, so the switches below only ever see 0 or a negative value.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"S"};

		private OptionS s;
		
		public Field16aType1 () {
			this(MT500SequenceDCorporateActionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1 (Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1 (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field16aType1 (Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setS((OptionS)value) ;
					break;
				}
			
				default:
					super.addElement(name, value);
			}
		}

		public Object clone () {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Declared with the wider superclass option type, but the object built and attached is an
		 * OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals (java.lang.Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public java.lang.Object getElement(java.lang.String name, int index) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return getS() ;
				}
			
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(java.lang.String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return s != null && s.equals(element) ? 0 : -1;
			
				default:
					return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return s;
				}
			
				default:
					return super.getElement(name,index);
			}
		}

		public OptionS getS() {
			return s;		
		}

		/**
		 * The superclass count plus 1 when s is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;		
		}

		/**
		 * Hashes the class constants and s; the result does not include super.hashCode.
		 */
		public int hashCode () {
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS); 
			result = result * 31 + hashCodeOf(s);
			return result;
		}

		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					setS(null) ;
					return;
				}
			
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}

		/**
		 * Serialises only s; readObject must read the same single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		

		/**
		 * Counterpart of OptionR: no fields of its own, with behaviour left to the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			

			public OptionS () {
				this(MT500SequenceDCorporateActionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS (Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,  type);
			}

			public OptionS (OptionS clone) {
				super(clone);
			}

			public Object clone () {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals (java.lang.Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on serialVersionUID, so no instance state affects it.
			 */
			public int hashCode () {
				int result = 17;
				result = result * 31 + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class level declares no instance fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

			
		}

		
	}

	/**
	 * Nested node with one native child B; its methods follow Field16aType's pattern with B in
	 * place of R.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 68L;

		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"B"};

		/**
		 * Null when absent; setB also records this object as the child's parent under "B".
		 */
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType () {
			this(MT500SequenceDCorporateActionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType (Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field35BType (Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setB((Field35BIdentificationOfSecurityOptionB)value) ;
					break;
				}
			
				default:
					super.addElement(name, value);
			}
		}

		public Object clone () {
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			// The superclass copies its state first, then b is replaced by a deep copy given obj
			// and the name B.
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals (java.lang.Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;		
		}

		public java.lang.Object getElement(java.lang.String name, int index) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return getB() ;
				}
			
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(java.lang.String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// Matches by equals, so an equal but distinct object still reports index 0.
					return b != null && b.equals(element) ? 0 : -1;
			
				default:
					return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return b;
				}
			
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * The superclass count plus 1 when b is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;		
		}

		public int hashCode () {
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS); 
			result = result * 31 + hashCodeOf(b);
			return result;
		}

		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					setB(null) ;
					return;
				}
			
				default:
					super.removeElement(name, index);
			}
		}

		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject)b).setParent(this,"B");
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i;
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Serialises only b; readObject casts the single object it reads back to the option type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}

		

		
	}

	
}

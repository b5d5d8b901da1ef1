/*
 * Holds one message block as a tree node with five single-valued child fields and a repeatable
 * SeqA1 list. Each child can be reached through typed getters, setters and create methods, or by
 * name through addElement, getElement, setElement and removeElement. Name-based calls find the
 * name by binary search in the sorted NATIVE_ELEMENTS table, switch on the position found, and
 * pass any name not found to the superclass. The typed setters and adders record this object as
 * the parent of each non-null child they store. Five nested classes repeat this pattern around one
 * option child each, and two innermost classes add no fields of their own.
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
 * A name used with the name-based methods must match an entry of NATIVE_ELEMENTS exactly, or map
 * onto one through the substitution calls, before a switch can find it; otherwise the superclass
 * handles it.
 */
public class MT381SequenceAGeneralInformation extends ComplexDataObject{
	/**
	 * Fixed serialization version; every nested class uses the same value, and hashCode also feeds
	 * it into the hash.
	 */
	private static final long serialVersionUID = 246;
	
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch requires it. Every switch
	 * below hard-codes the position found here: Field16R is 0, Field16S 1, Field20aReference 2,
	 * Field22a1 3, Field23GFunctionOfTheMessage 4 and SeqA1 5. Adding or renaming an entry means
	 * renumbering the cases in every name-based method.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	"Field16R",
	"Field16S",
	"Field20aReference",
	"Field22a1",
	"Field23GFunctionOfTheMessage",
	"SeqA1"};
	
	/**
	 * Single-valued children: null means absent, and the counting methods report 0 for a null
	 * field and 1 otherwise.
	 */
	private Field16aType field16R;
	private Field20aType field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field22aType field22a1;
	/**
	 * Repeatable child list, held as null rather than as an empty array. removeSeqA1 turns a
	 * zero-length result back into null, and getSeqA1() and getElementCount map null to an empty
	 * array or 0.
	 */
	private MT381SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;
	
	
	/**
	 * Builds an instance from the null defining element declaration returned by the matching data
	 * type's getInstance(), for use when no declaration is at hand.
	 */
	public MT381SequenceAGeneralInformation() {
		this(MT381SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance of a complex element.
	 */
	public MT381SequenceAGeneralInformation(Element definingElementDecl) {
		// The declaration goes to ComplexDataObject unchanged; all child fields start null.
		super(definingElementDecl);
	}
	
	/**
	 * Construct an instance of a sub-type of a complex element
	 */
	public MT381SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		// The extra type argument is passed straight to the superclass for an element declared
		// with a subtype.
		super(definingElementDecl, type);
	}

	/**
	 * Clone the specified object.
	 */
	public MT381SequenceAGeneralInformation(MT381SequenceAGeneralInformation clone) {
		// Shallow copy: the single-valued children are shared by reference with the source. No
		// setter runs here, so those children keep the source as their parent.
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field22a1 = clone.field22a1;
		// Cloning the array means that adding or removing SeqA1 entries on one object leaves the
		// other's list alone. The entries inside are still the same objects in both.
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * For the five single-valued names an add replaces the current value through the setter, and
	 * only SeqA1 appends. The value is cast to the field's type, so a value of another type throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution first, with -1 as the index, whereas
		// setElement passes its real index.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, and the switch then takes the default
		// branch to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField16R((Field16aType)value);
			break;
		case 1:
			setField16S((Field16aType1)value);
			break;
		case 2:
			setField20aReference((Field20aType)value);
			break;
		case 3:
			setField22a1((Field22aType)value);
			break;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)value);
			break;
		case 5:
			addSeqA1((MT381SequenceA1Linkages)value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by exactly one on every call and copies the old entries first. With two
	 * entries, a new array of length 3 is made, entries 0 and 1 are copied, and value lands at
	 * index 2. Insertion order is kept and each add copies the whole list. value must be non-null,
	 * because setParent is then called on it.
	 */
	public void addSeqA1(MT381SequenceA1Linkages value) {
		MT381SequenceA1Linkages[] temp = seqA1;
		// A null list counts as empty, so the first add creates a one-element array.
		seqA1 = new MT381SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}
	
	/**
	 * Returns a shallow copy through the copy constructor, with the same sharing of children.
	 */
	public Object clone(){
		return new MT381SequenceAGeneralInformation(this);
	}
	
	/**
	 * Starts from a shallow copy, then overwrites each child field of that copy with the result of
	 * Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT381SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is passed to Utils.cloneDeep together with the new object and its element name,
	 * and the result replaces the reference that the copy constructor shared. The SeqA1 array goes
	 * through in a single call. A new child field must be added here as well as in the copy
	 * constructor, or the deep copy keeps sharing it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT381SequenceAGeneralInformation obj = (MT381SequenceAGeneralInformation)clone;
		obj.field16R=(Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference=(Field20aType)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage=(Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field22a1=(Field22aType)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqA1=(MT381SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S=(Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Each create method asks the element declaration of that name for a new object, attaches it
	 * through the setter (replacing any current value) and returns it already parented to this
	 * object. The cast requires createObject to produce the field's type.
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

	public Field20aType createField20aReference() {
		Field20aType obj = (Field20aType)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType createField22a1() {
		Field22aType obj = (Field22aType)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/**
	 * Unlike the other create methods, this one appends through addSeqA1 rather than replacing.
	 */
	public MT381SequenceA1Linkages createSeqA1() {
		MT381SequenceA1Linkages obj = (MT381SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}


	/**
	 * If we are comparing against a ComplexDataObject then use the default equality semantics.
	 * If we are comparing against anything else then use the other object's equals implementation.
	 */
	public boolean equals(Object obj) {
		// The same four true flags go to equalContents in every class in this file. The result
		// does not depend on hashCode.
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Tries the name as given first and only then its substitute from getSubstitute. The index
	 * matters only for SeqA1; the single-valued names ignore it, so index 5 with Field16R still
	 * returns that field.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss retries with the substitute. If that also misses, i stays negative, and the
		// superclass is asked with the substituted name.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField20aReference();
		case 3:
			return getField22a1();
		case 4:
			return getField23GFunctionOfTheMessage();
		case 5:
			// An empty list is stored as null, so every index is then out of bounds. Otherwise the
			// array access itself throws for an index outside 0..length-1.
			if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		}
		
		return super.getElement(name, index);
	}

	/**
	 * Returns 0 or 1 for the single-valued fields and the array length for SeqA1, so a list of
	 * three entries gives 3. The superclass answers for names that are not native.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message that names this object.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field20aReference == null ? 0 : 1;
		case 3:
			return field22a1 == null ? 0 : 1;
		case 4:
			return field23GFunctionOfTheMessage == null ? 0 : 1;
		case 5:
			return seqA1 == null ? 0 : seqA1.length;
		}
		
		return super.getElementCount(name);
	}

	/**
	 * Get the index of the given element.  
	 * Please note that at the moment, this implementation presumes that anything you're looking for
	 * must be either of:
	 * <br/>1. One of the native elements in this ComplexDataObject; or
	 * <br/>2. An inherited element (if this object derives from another)
	 */
	public int getElementIndex(String name, Object element) {
		// Single-valued children match by equals and report position 0, or -1 when the field is
		// absent or unequal. SeqA1 matches by identity through getSeqA1Index, so an equal but
		// distinct entry gives -1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2:
			return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
		case 3:
			return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
		case 4:
			return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
		case 5:
			// The element is cast to MT381SequenceA1Linkages, so a value of another type throws
			// ClassCastException here.
			return getSeqA1Index((MT381SequenceA1Linkages)element);
		}
		
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType getField20aReference() {
		return field20aReference;
	}

	public Field22aType getField22a1() {
		return field22a1;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/**
	 * Same lookup as getElement, but the fields are read directly rather than through the getters.
	 * A name that is not native goes to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field20aReference;
		case 3:
			return field22a1;
		case 4:
			return field23GFunctionOfTheMessage;
		case 5:
			// As in getElement, a null list throws for any index.
			if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		}
		
		return super.getElement(name, index);
	}

	/**
	 * Never returns null: an absent list comes back as a new empty array. When entries exist, the
	 * held array itself is returned, so writes into it change this object without any setParent
	 * call.
	 */
	public MT381SequenceA1Linkages[] getSeqA1() {
		if(seqA1 == null) {
			return new MT381SequenceA1Linkages[0];
		}
		return seqA1;
	}

	/**
	 * A null list and any ordinal outside 0..length-1 both throw ArrayIndexOutOfBoundsException.
	 * For a list of length 2, ordinal 2 throws and ordinal 1 returns the last entry.
	 */
	public MT381SequenceA1Linkages getSeqA1(int ordinal) {
		if(seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
	    } else if(ordinal < 0 || ordinal >= seqA1.length) {
			throw new ArrayIndexOutOfBoundsException();
	    }
		return seqA1[ordinal];
	}

	/**
	 * Linear scan that compares references with == rather than equals. Returns the first matching
	 * position, or -1 when the list is null or holds no match.
	 */
	public int getSeqA1Index(MT381SequenceA1Linkages value) {
		if(seqA1 == null) return -1;

		for(int i = 0; i < seqA1.length; i++) {
			if(seqA1[i] == value) return i;
		}

		return -1;
	}

	/**
	 * Counts only this class's children: each non-null single field adds 1 and SeqA1 adds its
	 * length. Field16R plus Field20aReference plus three SeqA1 entries gives 5.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Combines the constant serialVersionUID, the NATIVE_ELEMENTS table and each child field in
	 * the usual multiply-by-31 chain starting at 17. Reordering these lines changes every
	 * resulting value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * For a single-valued name, the index is ignored and the field is cleared. For SeqA1, the
	 * entry at index is taken out and later entries shift down by one.
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution and the real index before the lookup.
		name = unmakeSubstitution(name, index);        
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField16R((Field16aType)null);
			break;
		case 1:
			setField16S((Field16aType1)null);
			break;
		case 2:
			setField20aReference((Field20aType)null);
			break;
		case 3:
			setField22a1((Field22aType)null);
			break;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)null);
			break;
		case 5:
			removeSeqA1(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array one shorter, copying the entries before index and then those after it.
	 * Removing index 1 from [a, b, c] copies a to position 0 and c to position 1. index must lie
	 * in 0..length-1, and a null list throws at once.
	 */
	public void removeSeqA1(int index) {
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();

		MT381SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT381SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		// An emptied list goes back to null, keeping the rule that SeqA1 is never held as a
		// zero-length array.
		if(seqA1.length == 0) seqA1 = null;
	}

	/**
	 * The single-valued names replace the field and ignore index. SeqA1 has three outcomes, chosen
	 * below by the kind of value passed.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField16R((Field16aType)value);
			break;
		case 1:
			setField16S((Field16aType1)value);
			break;
		case 2:
			setField20aReference((Field20aType)value);
			break;
		case 3:
			setField22a1((Field22aType)value);
			break;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)value);
			break;
		case 5:
			// A whole MT381SequenceA1Linkages[] replaces the entire list through setSeqA1, and
			// index is not used.
			if(null != value && (value instanceof MT381SequenceA1Linkages[])) {
				setSeqA1((MT381SequenceA1Linkages[])value);
	        } else {
	        	// Any other value addresses one position, which needs an existing list.
	        	if(seqA1 == null) {
	        		throw new ArrayIndexOutOfBoundsException();
	        	}
	        	// A null value deletes the entry at that position through removeElement, shrinking
	        	// the list by one rather than storing a null. The name passed on has already been
	        	// through makeSubstitution.
	        	if(value == null) {
	        		removeElement(name, index);
	        	} else {
	        		// A non-null value overwrites the entry at index in place and is parented to
	        		// this object. An index outside the array throws from the array access.
	        		seqA1[index] = (MT381SequenceA1Linkages)value;
					((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
	        	}
	        }
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Each setter stores the value and, when it is non-null, records this object as its parent
	 * under the element name. Passing null only clears the field.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType value) {
		field20aReference = value;
		if(field20aReference != null) ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType value) {
		field22a1 = value;
		if(field22a1 != null) ((ComplexDataObject)field22a1).setParent(this, "Field22a1");
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null) ((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	/**
	 * Stores the result of Utils.clearNulls on the given array, then parents each stored entry
	 * under "SeqA1". The loop condition guards against a null result.
	 */
	public void setSeqA1(MT381SequenceA1Linkages[] value) {
		seqA1 = (MT381SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i = 0; (seqA1 != null) && i < seqA1.length; i++) {
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	 * Implement Serializable
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes this class's fields explicitly, in the fixed order field16R, field20aReference,
		// field23GFunctionOfTheMessage, field22a1, seqA1, field16S. readObject reads them back in
		// the same order and with the same types, so any change here needs the same change there.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	 * Reads the six fields in exactly the order writeObject wrote them; any mismatch casts the
	 * wrong object and throws ClassCastException. The fields are assigned directly, not through
	 * the setters, so no setParent call happens here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field22a1 = (Field22aType)in.readObject();
		seqA1 = (MT381SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one option child, R, under a one-entry NATIVE_ELEMENTS table. binarySearch yields 0
	 * for "R" and a negative value for any other name, which then goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 246;
		
		private static final String[] NATIVE_ELEMENTS = {
		"R"};
		
		/**
		 * The only native child; null means absent.
		 */
		private Field16aBlockMarkerOptionR r;
		
		
		public Field16aType() {
			// Default construction uses the null defining element declaration from this nested
			// type's own data type.
			this(MT381SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance of a complex element.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of a sub-type of a complex element
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone the specified object.
		 */
		public Field16aType(Field16aType clone) {
			// r is shared with the source, not copied.
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * R holds at most one value, so adding under "R" replaces any current r.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setR((Field16aBlockMarkerOptionR)value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Unlike the outer class, this calls super.cloneDeep first so the inherited part is
		 * copied. r is then deep-copied, with obj and "R" passed along.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r=(Field16aBlockMarkerOptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Creates R from its element declaration and attaches it through setR before returning it.
		 */
		public Field16aBlockMarkerOptionR createR() {
			Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		/**
		 * If we are comparing against a ComplexDataObject then use the default equality semantics.
		 * If we are comparing against anything else then use the other object's equals implementation.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * The index is ignored for R, since it holds at most one value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return getR();
			}
			
			return super.getElement(name, index);
		}

		/**
		 * R counts 0 or 1; Field16aBlockMarker counts every other name.
		 */
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return r == null ? 0 : 1;
			}
			
			return super.getElementCount(name);
		}

		/**
		 * Get the index of the given element.  
		 * Please note that at the moment, this implementation presumes that anything you're looking for
		 * must be either of:
		 * <br/>1. One of the native elements in this ComplexDataObject; or
		 * <br/>2. An inherited element (if this object derives from another)
		 */
		public int getElementIndex(String name, Object element) {
			// R matches by equals and can only sit at position 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return (r != null && r.equals(element)) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}

		public Field16aBlockMarkerOptionR getR() {
			return r;
		}

		/**
		 * Reads r directly; a name that is not native goes to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return r;
			}
			
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass total to the count for r, so inherited children are included here,
		 * unlike in the outer class's total.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Only the constant, the name table and r feed this hash; the superclass state does not.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing under "R" clears r whatever index is given.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setR((Field16aBlockMarkerOptionR)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setR((Field16aBlockMarkerOptionR)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Passing null clears r without setting any parent.
		 */
		public void setR(Field16aBlockMarkerOptionR value) {
			r = value;
			if(r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Implement Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written, so readObject must read exactly one object back.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field16aBlockMarkerOptionR)in.readObject();
		}
	}

	/**
	 * Same single-child pattern as Field16aType, with the child S typed as the nested OptionS
	 * class.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 246;
		
		private static final String[] NATIVE_ELEMENTS = {
		"S"};
		
		private OptionS s;
		
		
		public Field16aType1() {
			// Uses the null declaration from Field16aType1DataType.
			this(MT381SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance of a complex element.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of a sub-type of a complex element
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone the specified object.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The cast requires an OptionS; any other Field16aBlockMarkerOptionS fails here.
				setS((OptionS)value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first and then s, in that order.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s=(OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Declared to return Field16aBlockMarkerOptionS but creates and stores an OptionS, so
		 * callers who need the OptionS type must cast the result or use getS().
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		/**
		 * If we are comparing against a ComplexDataObject then use the default equality semantics.
		 * If we are comparing against anything else then use the other object's equals implementation.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * The index is ignored for S; names that are not native fall back to the superclass, using
		 * the substituted name when the direct lookup missed.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return getS();
			}
			
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return s == null ? 0 : 1;
			}
			
			return super.getElementCount(name);
		}

		/**
		 * Get the index of the given element.  
		 * Please note that at the moment, this implementation presumes that anything you're looking for
		 * must be either of:
		 * <br/>1. One of the native elements in this ComplexDataObject; or
		 * <br/>2. An inherited element (if this object derives from another)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				// Matches by equals and reports 0, or -1 when s is absent or unequal.
				return (s != null && s.equals(element)) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return s;
			}
			
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Returns the superclass total plus 1 when s is set.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * The hash covers the constant, the name table and s only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Removing under "S" clears s whatever index is given.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setS((OptionS)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only an OptionS is accepted, not every Field16aBlockMarkerOptionS.
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Implement Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only s; the paired readObject reads it back as an OptionS.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Adds no fields to Field16aBlockMarkerOptionS. It binds the option to the declaration
		 * from OptionSDataType and supplies copy, equality, hash and serialization methods for
		 * that type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 246;
			
			public OptionS() {
				this(MT381SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct an instance of a complex element.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Construct an instance of a sub-type of a complex element
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone the specified object.
			 */
			public OptionS(OptionS clone) {
				// There is nothing beyond the superclass state to copy.
				super(clone);
			}
					
			public Object clone(){
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
	
			/**
			 * This class holds no fields, so only the superclass part is deep-copied.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
						
	
			/**
			 * If we are comparing against a ComplexDataObject then use the default equality semantics.
			 * If we are comparing against anything else then use the other object's equals implementation.
			 */
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			/**
			 * Built from serialVersionUID alone, so the hash depends on nothing but a constant and
			 * is the same whatever the content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * Implement Serializable
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Both serialization hooks are empty because this class has no fields of its own to
			 * write or read.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Single-child wrapper holding one Field20aReferenceOptionC named C, with every other name
	 * handed to Field20aReference.
	 */
	public static class Field20aType extends Field20aReference {
		private static final long serialVersionUID = 246;
		
		private static final String[] NATIVE_ELEMENTS = {
		"C"};
		
		private Field20aReferenceOptionC c;
		
		
		public Field20aType() {
			this(MT381SequenceAGeneralInformationDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance of a complex element.
		 */
		public Field20aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of a sub-type of a complex element
		 */
		public Field20aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone the specified object.
		 */
		public Field20aType(Field20aType clone) {
			super(clone);
			// c is shared with the source, not copied.
			this.c = clone.c;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setC((Field20aReferenceOptionC)value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field20aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass part is deep-copied before c is replaced with its own deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20aType obj = (Field20aType)clone;
			super.cloneDeep(obj);
			obj.c=(Field20aReferenceOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
		/**
		 * Creates C from its declaration and attaches it through setC before returning it.
		 */
		public Field20aReferenceOptionC createC() {
			Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}


		/**
		 * If we are comparing against a ComplexDataObject then use the default equality semantics.
		 * If we are comparing against anything else then use the other object's equals implementation.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field20aReferenceOptionC getC() {
			return c;
		}

		/**
		 * The index is ignored for C; names that are not native fall back to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return getC();
			}
			
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				// C counts 0 or 1, whatever the size of any inherited content.
				return c == null ? 0 : 1;
			}
			
			return super.getElementCount(name);
		}

		/**
		 * Get the index of the given element.  
		 * Please note that at the moment, this implementation presumes that anything you're looking for
		 * must be either of:
		 * <br/>1. One of the native elements in this ComplexDataObject; or
		 * <br/>2. An inherited element (if this object derives from another)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				// Matches by equals and can only report position 0.
				return (c != null && c.equals(element)) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Returns the superclass count plus 0 or 1 for c.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setC((Field20aReferenceOptionC)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * A non-null c is parented under "C", the same name used in NATIVE_ELEMENTS and in
		 * createC.
		 */
		public void setC(Field20aReferenceOptionC value) {
			c = value;
			if(c != null) ((ComplexDataObject)c).setParent(this, "C");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setC((Field20aReferenceOptionC)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Implement Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only c is serialized, so readObject must read exactly one object back.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field20aReferenceOptionC)in.readObject();
		}
	}

	/**
	 * Holds one Field22aIndicatorOptionH child named H; every name other than "H" is handed to
	 * Field22aIndicator.
	 */
	public static class Field22aType extends Field22aIndicator {
		private static final long serialVersionUID = 246;
		
		private static final String[] NATIVE_ELEMENTS = {
		"H"};
		
		private Field22aIndicatorOptionH h;
		
		
		public Field22aType() {
			this(MT381SequenceAGeneralInformationDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance of a complex element.
		 */
		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of a sub-type of a complex element
		 */
		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone the specified object.
		 */
		public Field22aType(Field22aType clone) {
			super(clone);
			// h is shared with the source rather than copied.
			this.h = clone.h;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setH((Field22aIndicatorOptionH)value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field22aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Inherited state is deep-copied first, then h.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType obj = (Field22aType)clone;
			super.cloneDeep(obj);
			obj.h=(Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		/**
		 * Creates H from its declaration and attaches it through setH before returning it.
		 */
		public Field22aIndicatorOptionH createH() {
			Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}


		/**
		 * If we are comparing against a ComplexDataObject then use the default equality semantics.
		 * If we are comparing against anything else then use the other object's equals implementation.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * When the direct lookup misses, the fallback to the superclass uses the substituted name.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return getH();
			}
			
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				// H counts 0 or 1.
				return h == null ? 0 : 1;
			}
			
			return super.getElementCount(name);
		}

		/**
		 * Get the index of the given element.  
		 * Please note that at the moment, this implementation presumes that anything you're looking for
		 * must be either of:
		 * <br/>1. One of the native elements in this ComplexDataObject; or
		 * <br/>2. An inherited element (if this object derives from another)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return (h != null && h.equals(element)) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}

		public Field22aIndicatorOptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return h;
			}
			
			return super.getElement(name, index);
		}

		/**
		 * Returns the superclass total plus 0 or 1 for h.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * The hash covers the constant, the name table and h only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setH((Field22aIndicatorOptionH)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setH((Field22aIndicatorOptionH)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Passing null clears h without setting any parent.
		 */
		public void setH(Field22aIndicatorOptionH value) {
			h = value;
			if(h != null) ((ComplexDataObject)h).setParent(this, "H");
		}

		/**
		 * Implement Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only h is written; readObject reads it back as a Field22aIndicatorOptionH.
			out.writeObject(h);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (Field22aIndicatorOptionH)in.readObject();
		}
	}

	/**
	 * Wraps one G child typed as the nested OptionG class, following the same lookup, copying and
	 * serialization pattern as the other wrappers.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 246;
		
		private static final String[] NATIVE_ELEMENTS = {
		"G"};
		
		private OptionG g;
		
		
		public Field23GType() {
			this(MT381SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance of a complex element.
		 */
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of a sub-type of a complex element
		 */
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone the specified object.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The cast requires an OptionG, so a plain Field23GFunctionOfTheMessageOptionG
				// passed by name throws ClassCastException.
				setG((OptionG)value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass part is deep-copied first, then g.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g=(OptionG)Utils.cloneDeep(g, obj, "G");
		}
		
		/**
		 * The declared return type is the base Field23GFunctionOfTheMessageOptionG, while the
		 * stored object is an OptionG.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}


		/**
		 * If we are comparing against a ComplexDataObject then use the default equality semantics.
		 * If we are comparing against anything else then use the other object's equals implementation.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return getG();
			}
			
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the index of the given element.  
		 * Please note that at the moment, this implementation presumes that anything you're looking for
		 * must be either of:
		 * <br/>1. One of the native elements in this ComplexDataObject; or
		 * <br/>2. An inherited element (if this object derives from another)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return (g != null && g.equals(element)) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the narrower OptionG type, unlike createG's declared return type.
		 */
		public OptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Returns the superclass total plus 1 when g is set.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setG((OptionG)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setG((OptionG)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only OptionG values are accepted; a non-null g is parented under "G".
		 */
		public void setG(OptionG value) {
			g = value;
			if(g != null) ((ComplexDataObject)g).setParent(this, "G");
		}

		/**
		 * Implement Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only g is written, so readObject must read exactly one object back.
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		
		/**
		 * Like OptionS, adds no state to its superclass and binds the option to the null
		 * declaration from OptionGDataType.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 246;
			
			public OptionG() {
				this(MT381SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct an instance of a complex element.
			 */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Construct an instance of a sub-type of a complex element
			 */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone the specified object.
			 */
			public OptionG(OptionG clone) {
				// There is nothing beyond the superclass state to copy.
				super(clone);
			}
					
			public Object clone(){
				return new OptionG(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
	
			/**
			 * This class holds no fields, so only the superclass part is deep-copied.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
						
	
			/**
			 * If we are comparing against a ComplexDataObject then use the default equality semantics.
			 * If we are comparing against anything else then use the other object's equals implementation.
			 */
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			/**
			 * Depends only on the constant serialVersionUID, so the hash is the same whatever the
			 * content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * Implement Serializable
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Both serialization hooks are empty because this class has no fields of its own to
			 * write or read.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}

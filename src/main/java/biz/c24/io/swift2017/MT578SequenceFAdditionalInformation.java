/*
 * Models a data block as a tree node with two optional single block-marker children and a
 * repeatable list of party entries, each child attached back to this object as parent under its
 * element name. Generic name-based access (add, get, set, remove, counts and indexes) goes through
 * a sorted name table: the name is binary-searched, mapped through the inherited substitution
 * helpers where needed, and the resulting position selects the typed field, with unknown names
 * handed to ComplexDataObject. The party list is a plain exact-size array rebuilt on every add or
 * remove and reset to null when emptied. Nested Field16aType and Field16aType1 repeat the pattern
 * for one option child each, and their OptionR and OptionS leaves carry no fields of their own.
 * Copies come shallow through the copy constructors or deep through Utils.cloneDeep, and custom
 * serialization writes fields in a fixed order that reading must mirror.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * SWIFT 2017 
 */
public class MT578SequenceFAdditionalInformation extends ComplexDataObject {
	/**
	 * Also folded into hashCode, so changing it changes every hash this class produces.
	 */
	private static final long serialVersionUID = 50L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; the
	 * switch cases rely on these positions (0 Field16R, 1 Field16S, 2 Field95aParty), so inserting
	 * a name shifts the case numbers. An unknown name gives a negative result and falls to the
	 * default branch.
	 */
	private static final String [] NATIVE_ELEMENTS = {	"Field16R", 
															"Field16S", 
															"Field95aParty"};

	/**
	 * Optional single child; null means absent and counts as zero elements.
	 */
	private Field16aType field16R;
	/**
	 * Exact-size array of party entries; null, not an empty array, stands for no entries after the
	 * last one is removed.
	 */
	private Field95aType43 [] field95aParty;
	private Field16aType1 field16S;

    /** Creates a new instance of MT578SequenceFAdditionalInformation */
    public MT578SequenceFAdditionalInformation() {
        // Binds even a bare instance to the null defining element declaration supplied by the data
        // type's singleton.
        this(MT578SequenceFAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of MT578SequenceFAdditionalInformation */
    public MT578SequenceFAdditionalInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
	/** Creates a new instance of MT578SequenceFAdditionalInformation */
	public MT578SequenceFAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Creates a new instance of MT578SequenceFAdditionalInformation */
	public MT578SequenceFAdditionalInformation(MT578SequenceFAdditionalInformation clone) {
		super(clone);
		// The single children are shared with the source, while the party array is copied so
		// adding or removing entries in one object does not resize the other; the entries
		// themselves stay shared.
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field16S = clone.field16S;
	}

    public void addElement(String name, Object value) {
        // Maps the name with index -1, as an add has no position, before the table lookup.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
	        case 0: setField16R((Field16aType) value); break;
	        case 1: setField16S((Field16aType1) value); break;
	        // Party entries are appended, whereas the single fields are replaced.
	        case 2: addField95aParty((Field95aType43) value); break;
            default: super.addElement(name, value);
        }
    }
    /**
     * Grows the array by exactly one per call: with two entries, a new length-3 array gets both
     * copies and value lands at index 2. A null array counts as empty, giving length 1. value must
     * be non-null because setParent is called on it.
     */
    public void addField95aParty(Field95aType43 value) {
        Field95aType43 [] temp = field95aParty;
        field95aParty = new Field95aType43[temp == null?1:temp.length + 1];
        if (temp != null) {
           System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }

        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");

    }
	
	public Object clone() {
		// Shallow copy through the copy constructor, so children are shared.
		return new MT578SequenceFAdditionalInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy, then cloneDeep replaces each child with a deep copy.
		ComplexDataObject obj = new MT578SequenceFAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT578SequenceFAdditionalInformation obj = (MT578SequenceFAdditionalInformation) clone;

		// Each deep copy is made with obj as parent under its element name, so the clone's
		// children point at the clone rather than the source.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType43 [])  Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	/** If the element exists, discard the old element and create a new one
     * so that all its fields/elements are empty.
     */
	public Field16aType createField16R() {
		// The Field16R element declaration builds the object, and the setter replaces any earlier
		// child; the cast throws ClassCastException if the declaration creates another class.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);

		return obj;
	}

	/** If the element exists, discard the old element and create a new one
     * so that all its fields/elements are empty.
     */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);

		return obj;
	}

	/**
     * The returned object is added to the end of the array of objects.
     */
	public Field95aType43 createField95aParty() {
		// Appends through addField95aParty, so existing entries are kept and the new one takes the
		// last index.
		Field95aType43 obj = (Field95aType43) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);

		return obj;
	}

	/**
	 * A ComplexDataObject is compared by content through equalContents with all four flags set;
	 * any other object decides through its own equals with this as argument.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The name is looked up as given and only mapped through getSubstitute when that misses,
		// so a native name skips substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: 
				// A missing array is reported like an out-of-range index; the single-field cases
				// ignore index.
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a descriptive NullPointerException instead of
		// reaching binarySearch.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Single fields count 0 or 1; the party list counts its length, a null array counting
			// as 0.
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			case 2: return field95aParty == null?0:field95aParty.length;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Single fields match by equals and report position 0, or -1 when absent or different;
			// party entries are matched by identity in getField95aPartyIndex.
			case 0: return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1: return (field16S != null && field16S.equals(element)) ? 0 : -1;
			// element must be a Field95aType43 or null, otherwise the cast throws
			// ClassCastException.
			case 2: return getField95aPartyIndex((Field95aType43) element);
			default: return super.getElementIndex(name, element);
		}
	}
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field95aType43 [] getField95aParty() {
		// An absent list reads as a fresh empty array; otherwise the stored array itself is
		// returned, so writing into it changes this object without setting parents.
		if (field95aParty == null) return new Field95aType43 [0];
		return  field95aParty;
	}
	public Field95aType43 getField95aParty(int ordinal) {
		// Both a missing array and an ordinal outside 0 to length-1 throw
		// ArrayIndexOutOfBoundsException, so callers should check the count first.
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if(!(ordinal >= 0 && ordinal < field95aParty.length)) throw new ArrayIndexOutOfBoundsException(); 
		return field95aParty[ordinal];
	}
	public int getField95aPartyIndex(Field95aType43 value) {
		if (field95aParty == null) return -1;

		for(int i = 0; i < field95aParty.length; i++) {
			// Compares references, not equals: an equal but distinct object gives -1. With entries
			// [a, b], passing b returns 1.
			if(field95aParty[i] == value) return i;
		}
		return -1;
	}
	/**
	 * Returns the fields directly rather than through the getters; names outside the table go to
	 * the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: 
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			default: return super.getElement(name, index);
		}
	}
	/**
	 * Counts only the children declared here: with Field16R set, two parties and no Field16S, the
	 * result is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field16R == null? 0 : 1;
		count += this.field95aParty == null ? 0 : field95aParty.length;
		count += this.field16S == null? 0 : 1;
		return count;
	}
	public int hashCode() {
		// Starts at 17 and folds in each value as 31 * result + hashCodeOf(value): the version
		// constant, the name table, then each child in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution, unlike add and set, which use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Clearing goes through the setter with null, which skips the setParent call.
			case 0: setField16R((Field16aType) null); break;
			case 1: setField16S((Field16aType1) null); break;
			case 2: removeField95aParty(index); break;
			default: super.removeElement(name, index);
		}
	}
	
		/**
		 * Rebuilds an array one shorter by copying the entries before and after index: with [a, b,
		 * c] and index 1, a goes to slot 0 and c to slot 1. An index outside the array makes
		 * System.arraycopy throw IndexOutOfBoundsException.
		 */
		public void removeField95aParty(int index) {
			if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			Field95aType43 [] temp = field95aParty;
			field95aParty = new Field95aType43 [temp.length - 1];
			System.arraycopy(temp, 0, field95aParty, 0, index);
			System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
			// Resetting to null after the last removal keeps the rule that no entries means a null
			// array.
			if(field95aParty.length == 0) field95aParty = null;
		}

	public void setElement(String name, int index, Object value) {
		// The name always goes through makeSubstitution here, with the real index, instead of the
		// lookup-then-getSubstitute order of the getters.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			case 2: 
				// A whole array replaces the list; a single value targets only the slot at index.
				if(value != null && value instanceof Field95aType43 []) {
					setField95aParty((Field95aType43 []) value);
				} else {
					if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					// Setting a slot to null removes that entry, shifting later entries down one
					// place.
					if(value == null) removeElement(name, index);
					else {
						// Replacing a slot keeps the length, so index must already be in range;
						// the array is not grown here.
						field95aParty[index] = (Field95aType43) value;
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty"); 
					}
				}
				break;
			default: super.setElement(name, index, value);
		}
	}
	public void setField16R(Field16aType value) {
		this.field16R = value;
		// Records this object as the child's parent under Field16R; a null value just clears the
		// field.
		if(this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		// Same parent rule as setField16R, under the name Field16S.
		if(this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
	public void setField95aParty(Field95aType43 [] value) {
		// The array is stored as returned by Utils.clearNulls; the loop's null check covers a null
		// result, and each stored entry gets this object as parent.
		this.field95aParty = (Field95aType43 []) Utils.clearNulls((value));
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Writes this class's three children in declaration order: field16R, field95aParty, field16S.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}
	
	/**
	 * Must read in exactly the order writeObject used; the casts throw ClassCastException if the
	 * stream holds other types.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject(); 
		field95aParty = (Field95aType43 [])  in.readObject();
		field16S = (Field16aType1) in.readObject(); 
	}
/**
 * Block marker with one optional R option child and the same name-table dispatch as the outer
 * class; unlike it, this class adds the superclass count in getTotalElementCount and calls
 * super.cloneDeep.
 */
public static class Field16aType extends Field16aBlockMarker {
	private static final long serialVersionUID = 50L;

	/**
	 * One-name table: binarySearch gives 0 for R and a negative value for any other name.
	 */
	private static final String [] NATIVE_ELEMENTS = {	"R"};

	private OptionR r;

    /** Creates a new instance of Field16aType */
    public Field16aType() {
        this(MT578SequenceFAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of Field16aType */
    public Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
	/** Creates a new instance of Field16aType */
	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Creates a new instance of Field16aType */
	public Field16aType(Field16aType clone) {
		super(clone);
		// The R child is shared with the source, not copied.
		this.r = clone.r;
	}

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
	        case 0: setR((OptionR) value); break;
            default: super.addElement(name, value);
        }
    }
	
	public Object clone() {
		return new Field16aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType) clone;
		// Lets the superclass deep-copy its own state before R is replaced with a copy parented to
		// obj.
		super.cloneDeep(obj);

		obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
	}
	/** If the element exists, discard the old element and create a new one
     * so that all its fields/elements are empty.
     */
	public Field16aBlockMarkerOptionR createR() {
		// The R declaration creates the object; the declared return type is the base
		// Field16aBlockMarkerOptionR, though the stored instance is an OptionR.
		OptionR obj = (OptionR) getElementDecl("R").createObject();
		setR(obj);

		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return getR();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// 0 or 1 depending on whether R is set.
			case 0: return r == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Equality, not identity, decides the match; the position is 0 or -1.
			case 0: return (r != null && r.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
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
			case 0: return r;
			default: return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		int count = 0;
		// Starts from the superclass's count before adding this class's single child.
		count += super.getTotalElementCount();
		count += this.r == null? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.r);
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setR((OptionR) null); break;
			default: super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setR((OptionR) value); break;
			default: super.setElement(name, index, value);
		}
	}
	public void setR(OptionR value) {
		this.r = value;
		// Records this object as parent of R; null clears the field without that call.
		if(this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
	}

	/**
	 * This method writes only r; readObject reads it back with the matching cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (OptionR) in.readObject(); 
	}
/**
 * Leaf option with no instance fields of its own; construction, cloning and equality are all that
 * it adds to Field16aBlockMarkerOptionR.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {
	private static final long serialVersionUID = 50L;

    /** Creates a new instance of OptionR */
    public OptionR() {
        this(MT578SequenceFAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of OptionR */
    public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
	/** Creates a new instance of OptionR */
	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Creates a new instance of OptionR */
	public OptionR(OptionR clone) {
		super(clone);
	}

	public Object clone() {
		return new OptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR) clone;
		// Nothing of its own to copy, so the deep copy is left entirely to the superclass.
		super.cloneDeep(obj);

	}
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		// Uses only the constant, so every OptionR instance gets the same hash code, while equals
		// still compares contents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	/**
	 * Empty because the class declares no instance fields to write.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
}
/**
 * Same shape as Field16aType but holding an optional S option child; the outer class stores it as
 * Field16S.
 */
public static class Field16aType1 extends Field16aBlockMarker {
	private static final long serialVersionUID = 50L;

	private static final String [] NATIVE_ELEMENTS = {	"S"};

	private OptionS s;

    /** Creates a new instance of Field16aType1 */
    public Field16aType1() {
        this(MT578SequenceFAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of Field16aType1 */
    public Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
	/** Creates a new instance of Field16aType1 */
	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Creates a new instance of Field16aType1 */
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		// The S child is shared with the source, not copied.
		this.s = clone.s;
	}

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
	        case 0: setS((OptionS) value); break;
            default: super.addElement(name, value);
        }
    }
	
	public Object clone() {
		return new Field16aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1) clone;
		// The superclass copies its own state first; S is then replaced by a copy parented to obj.
		super.cloneDeep(obj);

		obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
	}
	/** If the element exists, discard the old element and create a new one
     * so that all its fields/elements are empty.
     */
	public Field16aBlockMarkerOptionS createS() {
		// Built from the S element declaration and set as the new S, replacing any earlier one.
		OptionS obj = (OptionS) getElementDecl("S").createObject();
		setS(obj);

		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return getS();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// 0 or 1 depending on whether S is set.
			case 0: return s == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Equality, not identity, decides the match; the position is 0 or -1.
			case 0: return (s != null && s.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Returns the field itself; names other than S go to the superclass getElement.
			case 0: return s;
			default: return super.getElement(name, index);
		}
	}
	public OptionS getS() {
		return s;
	}
	public int getTotalElementCount() {
		int count = 0;
		// Starts from the superclass's count before adding S.
		count += super.getTotalElementCount();
		count += this.s == null? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.s);
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setS((OptionS) null); break;
			default: super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setS((OptionS) value); break;
			default: super.setElement(name, index, value);
		}
	}
	public void setS(OptionS value) {
		this.s = value;
		// Records this object as parent of S; null clears the field without that call.
		if(this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only s is written here, and readObject reads it back in the same single step.
		out.writeObject(s);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (OptionS) in.readObject(); 
	}
/**
 * Leaf option with no instance fields, mirroring OptionR for the S marker.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {
	private static final long serialVersionUID = 50L;

    /** Creates a new instance of OptionS */
    public OptionS() {
        this(MT578SequenceFAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of OptionS */
    public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
	/** Creates a new instance of OptionS */
	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Creates a new instance of OptionS */
	public OptionS(OptionS clone) {
		super(clone);
	}

	public Object clone() {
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
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Uses only the constant, so every OptionS instance shares one hash code.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	/**
	 * Empty because there are no instance fields to serialize.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
}
}

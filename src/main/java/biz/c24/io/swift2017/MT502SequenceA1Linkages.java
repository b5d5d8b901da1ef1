/*
 * Holds one linkages sequence of an MT502 message as a data object with up to five optional child
 * fields, each present at most once. Callers reach the children through typed getters and setters
 * or by element name. The generic name-based methods binary-search a sorted name table, map the
 * hit to a typed field, and otherwise hand the name to the superclass. The nested Field16aType and
 * Field16aType1 classes repeat this pattern with a single option child each. Setters link each
 * child back to its parent, cloneDeep copies and re-parents children, and serialization writes the
 * children in a fixed order.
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
 * Each of the five children is held in its own field rather than in the superclass's generic
 * storage, so every name-based method must handle the native names itself before delegating.
 */
public class MT502SequenceA1Linkages extends ComplexDataObject {

	/**
	 * Fixed stream version shared by every class here; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 68;

	/**
	 * Builds the object against the element declaration supplied by the matching data type's
	 * singleton, so no caller has to pass one.
	 */
	public MT502SequenceA1Linkages() {
		this(MT502SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT502SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT502SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Must stay in ascending string order because Arrays.binarySearch relies on it. Each position
	 * is hard-wired as a case number in every switch below, so inserting a name shifts every later
	 * case. For example, "Field16R" sits at index 1 because '3' < '6' puts "Field13a..." first and
	 * 'R' < 'S' puts it before "Field16S".
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1"};
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType3 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Shallow copy: the new object shares the same five child instances with the source. Use
	 * cloneDeep for independent children.
	 */
	public MT502SequenceA1Linkages(MT502SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * The name is passed through makeSubstitution before lookup. Because each native field holds
	 * one value, adding a native element replaces any existing value instead of appending.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Returns the table index on a match and a negative insertion point otherwise. Every
		// negative result falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1: setField16R((Field16aType)value);
				break;
			case 2: setField16S((Field16aType1)value);
				break;
			case 3: setField20aReference((Field20aType3)value);
				break;
			case 4: setField22a1((Field22aType1)value);
				break;
			// Names outside the native table, including any negative search result, go to the
			// generic superclass storage.
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Returns the shallow copy from the copy constructor, so child objects are shared with this
	 * instance.
	 */
	public Object clone() {
		return new MT502SequenceA1Linkages(this);
	}

	/**
	 * Starts from a shallow copy and then overwrites each child reference with a deep copy through
	 * the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT502SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied with the new object and its element name, so the copy is attached under
	 * the same name as the original. A null child yields whatever Utils.cloneDeep returns for
	 * null.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT502SequenceA1Linkages obj = (MT502SequenceA1Linkages)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType1)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType3)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates a fresh child from its element declaration and installs it through the setter. Any
	 * existing child is replaced and the new one is parented here before it is returned. The
	 * create methods below follow the same steps.
	 */
	public Field13aType0 createField13aNumberIdentification() {
		Field13aType0 obj = (Field13aType0)(getElementDecl("Field13aNumberIdentification").createObject());
		setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
		setField16S(obj);
		return obj;
	}

	public Field20aType3 createField20aReference() {
		Field20aType3 obj = (Field20aType3)(getElementDecl("Field20aReference").createObject());
		setField20aReference(obj);
		return obj;
	}

	public Field22aType1 createField22a1() {
		Field22aType1 obj = (Field22aType1)(getElementDecl("Field22a1").createObject());
		setField22a1(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags set.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For non-ComplexDataObject arguments the decision is handed to the other object's own
		// equals.
		return obj.equals(this);
	}

	/**
	 * Tries the name exactly as given first, and asks getSubstitute for an alternative name only
	 * when that misses. Either way, a native hit returns the single stored child (possibly null)
	 * and ignores index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField13aNumberIdentification();
			case 1: return getField16R();
			case 2: return getField16S();
			case 3: return getField20aReference();
			case 4: return getField22a1();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Reports 0 or 1 for each native element, because each is a single optional field. Other names
	 * are counted by the superclass.
	 */
	public int getElementCount(String name) {
		// Fails early with a message naming this object, since a null name cannot be searched or
		// substituted.
		if (null == name) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (field13aNumberIdentification == null ? 0 : 1);
			case 1: return (field16R == null ? 0 : 1);
			case 2: return (field16S == null ? 0 : 1);
			case 3: return (field20aReference == null ? 0 : 1);
			case 4: return (field22a1 == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// A native element has only position 0. The answer is 0 only when the stored child
			// equals the given element, otherwise -1, including when the field is empty.
			case 0: return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1: return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2: return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3: return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			case 4: return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType3 getField20aReference() {
		return field20aReference;
	}

	public Field22aType1 getField22a1() {
		return field22a1;
	}

	/**
	 * Returns the native field directly instead of going through its getter. Names that are still
	 * unknown after substitution are resolved by the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field13aNumberIdentification;
			case 1: return field16R;
			case 2: return field16S;
			case 3: return field20aReference;
			case 4: return field22a1;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds one for each non-null native child, so the result ranges from 0 with all fields empty
	 * to 5 with all fields set.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field22a1 == null ? 0 : 1);
		count += (field13aNumberIdentification == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/**
	 * Combines the hashes with seed 17 and multiplier 31 in a fixed order, so reordering these
	 * lines changes every hash value. The version constant and the name table contribute the same
	 * amount for every instance, so only the five children distinguish objects.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * unmakeSubstitution converts the incoming name before lookup. A native element is removed by
	 * setting its field to null, which leaves index unused.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField13aNumberIdentification(null);
				return;
			case 1: setField16R(null);
				return;
			case 2: setField16S(null);
				return;
			case 3: setField20aReference(null);
				return;
			case 4: setField22a1(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * As with addElement, the name passes through makeSubstitution, here with the caller's index.
	 * A native hit casts value to the field's type, so a wrong type throws ClassCastException.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1: setField16R((Field16aType)value);
				break;
			case 2: setField16S((Field16aType1)value);
				break;
			case 3: setField20aReference((Field20aType3)value);
				break;
			case 4: setField22a1((Field22aType1)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Stores the child and, unless it is null, records this object and the element name as its
	 * parent. The four setters that follow do the same for their own fields.
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		this.field13aNumberIdentification = value;
		if (this.field13aNumberIdentification != null) {
		   ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
		   ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
		   ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	public void setField20aReference(Field20aType3 value) {
		this.field20aReference = value;
		if (this.field20aReference != null) {
		   ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}
	public void setField22a1(Field22aType1 value) {
		this.field22a1 = value;
		if (this.field22a1 != null) {
		   ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
	}
	/**
	 * Writes only the five child references, in this exact order. Superclass levels go through
	 * their own serialization hooks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Reads the children back in the same order and with the same types that writeObject used. Any
	 * change to one method must be mirrored in the other.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType1)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType3)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

/**
 * Block-marker field wrapper whose only native child is option R. Its name-based methods follow
 * the outer class's pattern with a one-entry table.
 */
public static class Field16aType extends Field16aBlockMarker {

	private static final long serialVersionUID = 68;

	public Field16aType() {
		this(MT502SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * A single entry, so a successful search always returns 0 and that index maps to r.
	 */
	private static final String[] NATIVE_ELEMENTS = {"R"};
	private OptionR r;

	/**
	 * Shares the same option R instance with the source object.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setR((OptionR)value);
				break;
			default:
				super.addElement(name, value);
				break;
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

	/**
	 * Lets the superclass deep-copy its own state first, then replaces r with a copy parented to
	 * the new object under "R".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType)clone;
		super.cloneDeep(obj);
		obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
	}

	/**
	 * Declared to return the superclass option type, but it always creates an OptionR and installs
	 * it through setR.
	 */
	public Field16aBlockMarkerOptionR createR() {
		OptionR obj = (OptionR)(getElementDecl("R").createObject());
		setR(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getR();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Throws on a null name. Otherwise the count is 1 when r is set and 0 when it is empty, and
	 * other names are counted by the superclass.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (r == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 only when r is set and equal to element, otherwise -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (r != null && r.equals(element)) ? 0 : -1;
			default:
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
			case 0: return r;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Unlike the outer class, this total includes the superclass's own count plus one when r is
	 * set.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (r == null ? 0 : 1);
		return count;
	}

	/**
	 * The hash uses the same 17/31 scheme, with r as the only per-instance input.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	/**
	 * Removing "R", or a name that unmakeSubstitution turns into "R", clears r. Other names are
	 * passed to the superclass.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setR(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setR((OptionR)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * A non-null option is parented to this field under the name "R".
	 */
	public void setR(OptionR value) {
		this.r = value;
		if (this.r != null) {
		   ((ComplexDataObject)this.r).setParent(this, "R");
		}
	}
	/**
	 * Serializes only r at this class level.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}

	/**
	 * Reads r back from the single object written by writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (OptionR)in.readObject();
	}

/**
 * Concrete option R type that adds no fields of its own, so its copy, equality and serialization
 * methods only delegate or do nothing.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 68;

	public OptionR() {
		this(MT502SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OptionR(OptionR clone) {
		// There are no fields at this level to copy, so the copy constructor only delegates to the
		// superclass.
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

	/**
	 * Only the superclass has state to deep-copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR)clone;
		super.cloneDeep(obj);
	}

	/**
	 * Same rules as the outer equals: null is false, ComplexDataObject is compared by content, and
	 * anything else decides for itself.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Every instance hashes the same, since the only input is the version constant.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, because this class level adds no serializable state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	/**
	 * Reads nothing, which matches the empty writeObject so the stream stays aligned.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
}

/**
 * Block-marker field wrapper for the S option, mirroring Field16aType with its own data type and
 * child class.
 */
public static class Field16aType1 extends Field16aBlockMarker {

	private static final long serialVersionUID = 68;

	public Field16aType1() {
		this(MT502SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * The one-entry table means index 0 is the only native case and it maps to s.
	 */
	private static final String[] NATIVE_ELEMENTS = {"S"};
	private OptionS s;

	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setS((OptionS)value);
				break;
			default:
				super.addElement(name, value);
				break;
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
		Field16aType1 obj = (Field16aType1)clone;
		super.cloneDeep(obj);
		obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
	}

	/**
	 * Creates an OptionS from the "S" declaration, installs it through setS and returns it with
	 * the superclass option type.
	 */
	public Field16aBlockMarkerOptionS createS() {
		OptionS obj = (OptionS)(getElementDecl("S").createObject());
		setS(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getS();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name throws. Otherwise "S" counts 0 or 1 depending on whether s is set.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (s == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (s != null && s.equals(element)) ? 0 : -1;
			default:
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
			case 0: return s;
			default:
				return super.getElement(name, index);
		}
	}

	public OptionS getS() {
		return s;
	}

	/**
	 * The superclass's count plus one when s is present.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (s == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setS(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setS((OptionS)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * A non-null option is linked back to this field under the name "S".
	 */
	public void setS(OptionS value) {
		this.s = value;
		if (this.s != null) {
		   ((ComplexDataObject)this.s).setParent(this, "S");
		}
	}
	/**
	 * Only s is written at this level, and readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (OptionS)in.readObject();
	}

/**
 * Concrete option S type with no own fields. Its constructors pick the OptionS data type singleton
 * when no declaration is given.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 68;

	public OptionS() {
		this(MT502SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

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
		OptionS obj = (OptionS)clone;
		super.cloneDeep(obj);
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Constant for all instances because no field of this class feeds the hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Empty because there is nothing at this level to write. The matching readObject reads
	 * nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
}
}

/*
 * Holds one date field as a choice of option objects A, B, C and E on the Field98aDate base,
 * dispatching name-based element access to them. Every generic method runs a binary search of the
 * sorted NATIVE_ELEMENTS array. Indexes 0 to 3 select a field, and anything else is delegated to
 * the superclass. Setters and create methods set this object as parent of the child they store.
 * Deep copy and serialization handle the fields in A, B, C, E order, while element declarations
 * come from the Field98aType29DataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field98aType29
	extends Field98aDate 
{
	private static final long serialVersionUID = 268L;
	/**
	 * Kept in sorted order because binarySearch requires it; each switch below relies on "A" to
	 * "E" sitting at indexes 0 to 3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "C", "E" };
	/**
	 * A null slot means the option is absent, so it contributes 0 to the element counts.
	 */
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;
		
	public Field98aType29 () {
		// Gets its element declaration from the data type singleton, giving a no-argument instance
		// its structure.
		this(Field98aType29DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field98aType29 (Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field98aType29 (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field98aType29 (Field98aType29 clone) {
		// Shares child references with the source, so the shallow clone and this copy point at the
		// same children until cloneDeep replaces them.
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.e = clone.e;
	}
	public void addElement(String name, Object value) {
		// After substitution, names other than the four go to super.addElement; a value of another
		// class throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setA((Field98aDateOptionA) value); return;
				case 1: setB((Field98aDateOptionB) value); return;
				case 2: setC((Field98aDateOptionC) value); return;
				case 3: setE((Field98aDateOptionE) value); return;
				default: super.addElement(name, value); return;
			}
	}
	public Object clone() {
		return new Field98aType29(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType29(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType29 obj = (Field98aType29) clone;
		super.cloneDeep(obj);
		// The copy constructor has already stored shared references; each is swapped for a
		// Utils.cloneDeep result, passing the new parent and the element name.
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a,obj, "A");
		obj.b = (Field98aDateOptionB)Utils.cloneDeep(b,obj, "B");
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c,obj, "C");
		obj.e = (Field98aDateOptionE)Utils.cloneDeep(e,obj, "E");
	}
	public Field98aDateOptionA createA() {
		// Creates the child from this type's element declaration and attaches it through setA, so
		// its parent is set when returned.
		Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	public Field98aDateOptionB createB() {
		Field98aDateOptionB obj = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	public Field98aDateOptionE createE() {
		Field98aDateOptionE obj = (Field98aDateOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			 return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Uses the inherited equalContents with all flags true; for non-ComplexDataObject
			// arguments, the other object's equals decides.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public Field98aDateOptionA getA() {
		return this.a;
	}
	public Field98aDateOptionB getB() {
		return this.b;
	}
	public Field98aDateOptionC getC() {
		return this.c;
	}
	public Field98aDateOptionE getE() {
		return this.e;
	}
	public Object getElement(String name, int index) {
		// Falls back once to the substitute name; "D", for instance, yields -4 from binarySearch,
		// then its substitute is tried, and a miss goes to super.getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i) {
				case 0: return getA();
				case 1: return getB();
				case 2: return getC();
				case 3: return getE();
				default: return super.getElement(name, index);
			}
	}
	public int getElementCount(String name) {
		// Guarded first since binarySearch would throw a bare NullPointerException when comparing
		// strings; this message identifies the object.
		if (null == name) {
		  throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i) {
				// Options hold at most one child, so the count is 0 for null and 1 otherwise.
				case 0: return (a == null) ? 0 : 1;
				case 1: return (b == null) ? 0 : 1;
				case 2: return (c == null) ? 0 : 1;
				case 3: return (e == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
	}
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns 0 when the stored child equals the argument, else -1, which also covers an
			// empty slot.
			case 0: return a != null && a.equals(element) ? 0 : -1;
			case 1: return b != null && b.equals(element) ? 0 : -1;
			case 2: return c != null && c.equals(element) ? 0 : -1;
			case 3: return e != null && e.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i) {
				// Returns the fields directly instead of calling the getters.
				case 0: return a;
				case 1: return b;
				case 2: return c;
				case 3: return e;
				default: return super.getElement(name, index);
			}
	}
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Each non-null option adds one to the base total; with A and C set and a base count of 1,
		// the result is 3.
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		count += e == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		// Both static constants are equal for all instances, so only the four children change the
		// hash between them.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(e);
		return result;
	}
	public void removeElement(String name, int index) {
		// unmakeSubstitution gets the index before lookup; a native option is removed by setting
		// its slot to null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setA(null); return;
			case 1: setB(null); return;
			case 2: setC(null); return;
			case 3: setE(null); return;
			default: super.removeElement(name, index); return;
		}
	}
	public void setA(Field98aDateOptionA value) {
		this.a = value;
		// With null, the slot is emptied and no parent is set.
		if (this.a != null) ((ComplexDataObject)this.a).setParent(this,"A");
	}
	public void setB(Field98aDateOptionB value) {
		this.b = value;
		if (this.b != null) ((ComplexDataObject)this.b).setParent(this,"B");
	}
	public void setC(Field98aDateOptionC value) {
		this.c = value;
		if (this.c != null) ((ComplexDataObject)this.c).setParent(this,"C");
	}
	public void setE(Field98aDateOptionE value) {
		this.e = value;
		if (this.e != null) ((ComplexDataObject)this.e).setParent(this,"E");
	}
	public void setElement(String name, int index, Object value) {
		// Dispatches like addElement but passes the index to makeSubstitution and
		// super.setElement; the four single-valued options do not use it.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setA((Field98aDateOptionA) value); return;
				case 1: setB((Field98aDateOptionB) value); return;
				case 2: setC((Field98aDateOptionC) value); return;
				case 3: setE((Field98aDateOptionE) value); return;
				default: super.setElement(name, index, value); return;
			}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Order A, B, C, E here must match the reads and casts in readObject.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(e);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Direct field assignment bypasses the setters, so no parent link is set while reading.
		this.a = (Field98aDateOptionA) in.readObject();
		this.b = (Field98aDateOptionB) in.readObject();
		this.c = (Field98aDateOptionC) in.readObject();
		this.e = (Field98aDateOptionE) in.readObject();
	}
}

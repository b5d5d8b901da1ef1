/*
 * Holds one field 98a value as a choice of three date options, kept in fields a, b and c, and
 * routes the name-based element API inherited from Field98aDate to them. Each name-based method
 * binary-searches NATIVE_ELEMENTS, index 0, 1 or 2 picking a, b or c, and hands any other name to
 * the superclass. The setters make a stored child point to this object as parent under its element
 * name. Field98aType65DataType provides the defining element for the no-argument constructor and
 * the declarations used by the create methods.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

@SuppressWarnings("unused")
public class Field98aType65 extends Field98aDate {
	private static final long serialVersionUID = 268L;

	/**
	 * Has to stay sorted ascending since each lookup uses Arrays.binarySearch and the result is
	 * the switch case: "C" gives 2, while "Z" gives -4 and reaches the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "C" };

	private biz.c24.io.swift2017.Field98aDateOptionA a;
	private biz.c24.io.swift2017.Field98aDateOptionB b;
	private biz.c24.io.swift2017.Field98aDateOptionC c;

	public Field98aType65() {
		this(biz.c24.io.swift2017.Field98aType65DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType65(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType65(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the children are shared with the source object and are not re-parented here.
	 */
	public Field98aType65(Field98aType65 clone) {
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
	}

	public void addElement(String name, Object value) {
		// makeSubstitution is applied with index -1, so a substitute name can resolve to A, B or
		// C; a value of the wrong class throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((biz.c24.io.swift2017.Field98aDateOptionA) value);
			return;
		case 1:
			setB((biz.c24.io.swift2017.Field98aDateOptionB) value);
			return;
		case 2:
			setC((biz.c24.io.swift2017.Field98aDateOptionC) value);
			return;
		}

		super.addElement(name, value);
	}

	/**
	 * The result shares its children with this object; use cloneDeep for separate children.
	 */
	public Object clone() {
		return new Field98aType65(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType65(this);

		// Begins with a shallow copy and lets the protected overload swap the shared children for
		// deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType65 obj = (Field98aType65) clone;
		// The superclass part is copied first, then each child via Utils.cloneDeep with the new
		// object and the child's element name.
		super.cloneDeep(obj);
		obj.a = ((biz.c24.io.swift2017.Field98aDateOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A"));
		obj.b = ((biz.c24.io.swift2017.Field98aDateOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B"));
		obj.c = ((biz.c24.io.swift2017.Field98aDateOptionC) biz.c24.io.api.Utils.cloneDeep(c, obj, "C"));
	}

	public biz.c24.io.swift2017.Field98aDateOptionA createA() {
		// Creates a new child from the declaration registered as A and stores it through setA so
		// its parent is set, overwriting any earlier value; createB and createC mirror this for B
		// and C.
		biz.c24.io.swift2017.Field98aDateOptionA obj = (biz.c24.io.swift2017.Field98aDateOptionA) this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field98aDateOptionB createB() {
		biz.c24.io.swift2017.Field98aDateOptionB obj = (biz.c24.io.swift2017.Field98aDateOptionB) this.getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field98aDateOptionC createC() {
		biz.c24.io.swift2017.Field98aDateOptionC obj = (biz.c24.io.swift2017.Field98aDateOptionC) this.getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content via equalContents with all four flags
			// true; for other objects the result comes from their own equals, called with this.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	public biz.c24.io.swift2017.Field98aDateOptionA getA() {
		return a;
	}

	public biz.c24.io.swift2017.Field98aDateOptionB getB() {
		return b;
	}

	public biz.c24.io.swift2017.Field98aDateOptionC getC() {
		return c;
	}

	/**
	 * An unmatched name is translated by getSubstitute and searched once more; if still unmatched,
	 * the superclass handles the substituted name.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object, before any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Each slot is single-valued, giving a count of 1 when set and 0 when empty.
			return a == null ? 0 : 1;
		case 1:
			return b == null ? 0 : 1;
		case 2:
			return c == null ? 0 : 1;
		}

		return super.getElementCount(name);

	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Yields 0 only if the stored child equals the given element, otherwise -1; an empty
			// slot always yields -1.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return c != null && c.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns the fields directly without the getters; other names go to the superclass
		// getElement.
		switch (i) {
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return c;
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		int count = 0;

		count += super.getTotalElementCount();

		// Adds one per non-null child to the superclass total: b and c set over a superclass total
		// of 1 gives 3.
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;

		// Class constants are combined with the children, so two empty objects hash equal; each
		// step 31 * result + x uses int arithmetic and wraps on overflow.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(c);
		return result;
	}

	public void removeElement(String name, int index) {

		// unmakeSubstitution maps the name first; removing A, B or C sets that slot to null and
		// ignores the index.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA(null);
			return;
		case 1:
			setB(null);
			return;
		case 2:
			setC(null);
			return;
		}

		super.removeElement(name, index);
	}

	public void setA(biz.c24.io.swift2017.Field98aDateOptionA value) {
		this.a = value;

		// Passing null just empties the slot and changes no parent link.
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
	}

	public void setB(biz.c24.io.swift2017.Field98aDateOptionB value) {
		this.b = value;

		if (b != null) {
			((ComplexDataObject) b).setParent(this, "B");
		}
	}

	public void setC(biz.c24.io.swift2017.Field98aDateOptionC value) {
		this.c = value;

		if (c != null) {
			((ComplexDataObject) c).setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Here the caller's index is given to makeSubstitution; it has no other effect for the
		// three single-valued slots.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setA((biz.c24.io.swift2017.Field98aDateOptionA) value);
			return;
		case 1:
			setB((biz.c24.io.swift2017.Field98aDateOptionB) value);
			return;
		case 2:
			setC((biz.c24.io.swift2017.Field98aDateOptionC) value);
			return;
		}

		super.setElement(name, index, value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The order a, b, c must match the reads in readObject exactly.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Assigns the fields directly, so the restored children get no setParent call here.
		a = (biz.c24.io.swift2017.Field98aDateOptionA) in.readObject();
		b = (biz.c24.io.swift2017.Field98aDateOptionB) in.readObject();
		c = (biz.c24.io.swift2017.Field98aDateOptionC) in.readObject();
	}

}

/*
 * Stores up to four child values in slots named L, P, Q and R, and maps the generic by-name
 * element access of Field95aParty onto those slots. Each by-name method resolves the name through
 * substitution and a binary search of a sorted name array; indices 0 to 3 pick a slot, and any
 * other name is passed to the superclass. Setters link each non-null child back to this object
 * under its slot name. Cloning, hashing, equality and serialization all walk the same four slots.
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

public class Field95aType39 extends Field95aParty {

	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted ascending because every lookup uses Arrays.binarySearch, and a name's
	 * position is its switch case: "Q" gives 2 and selects q. A name not in the array gives a
	 * negative index, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"L", "P", "Q", "R"};

	private Field95aPartyOptionL l;

	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	public Field95aType39() {
		// Fetching the declaration through Field95aType39DataType.getInstance() forces that
		// datatype singleton to initialise first.
		this(Field95aType39DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType39(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType39(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Shallow copy: the four children are shared with the source, and because the setters are
	 * bypassed, their parent is still the source object.
	 */
	public Field95aType39(Field95aType39 clone) {
		super(clone);
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, and the substituted name is what reaches
		// super. A value of the wrong class for its slot fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0:
				setL((Field95aPartyOptionL)value);
				return;
			case 1:
				setP((Field95aPartyOptionP)value);
				return;
			case 2:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 3:
				setR((Field95aPartyOptionR)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field95aType39(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field95aType39(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * The superclass copies its state first. Then each slot is replaced by a deep copy that
	 * Utils.cloneDeep builds with the new object and slot name, so the children belong to the
	 * clone rather than to the original.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		Field95aType39 obj = (Field95aType39)clone;
		super.cloneDeep(obj);
		obj.l = (Field95aPartyOptionL)Utils.cloneDeep(l, obj, "L");
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
	}

	public Field95aPartyOptionL createL() {
		Field95aPartyOptionL element = (Field95aPartyOptionL)this.getElementDecl("L").createObject();
		this.setL(element);
		return element;
	}

	public Field95aPartyOptionP createP() {
		Field95aPartyOptionP element = (Field95aPartyOptionP)this.getElementDecl("P").createObject();
		this.setP(element);
		return element;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ element = (Field95aPartyOptionQ)this.getElementDecl("Q").createObject();
		this.setQ(element);
		return element;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR element = (Field95aPartyOptionR)this.getElementDecl("R").createObject();
		this.setR(element);
		return element;
	}

	/**
	 * Any ComplexDataObject is compared by content. Other non-null objects are asked to compare
	 * themselves with this, which reverses the call.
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

	public Object getElement(String name, int instance) {
		// The name is tried as given and is only swapped for its substitute when it is not native.
		// The instance argument only matters for inherited names, since each slot holds at most
		// one value.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return getL();
			case 1:
				return getP();
			case 2:
				return getQ();
			case 3:
				return getR();
			default:
				return super.getElement(name, instance);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here, before the search. Each slot counts as 0 when empty and 1
		// when set.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return (l == null) ? 0 : 1;
			case 1:
				return (p == null) ? 0 : 1;
			case 2:
				return (q == null) ? 0 : 1;
			case 3:
				return (r == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * A slot has only one position, so the result is 0 when it holds an equal value and -1
	 * otherwise, including when it is empty.
	 */
	public int getElementIndex(String name, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return (l != null && l.equals(element)) ? 0 : -1;
			case 1:
				return (p != null && p.equals(element)) ? 0 : -1;
			case 2:
				return (q != null && q.equals(element)) ? 0 : -1;
			case 3:
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field95aPartyOptionL getL() {
		return this.l;
	}

	public Field95aPartyOptionP getP() {
		return this.p;
	}

	public Field95aPartyOptionQ getQ() {
		return this.q;
	}

	public Field95aPartyOptionR getR() {
		return this.r;
	}

	public Object getRawElement(String name, int instance) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return l;
			case 1:
				return p;
			case 2:
				return q;
			case 3:
				return r;
			default:
				return super.getElement(name, instance);
		}
	}

	/**
	 * Adds one per set slot to the inherited total. For example, with L and R set and super
	 * reporting 2, the result is 4.
	 */
	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		total += (l == null) ? 0 : 1;
		total += (p == null) ? 0 : 1;
		total += (q == null) ? 0 : 1;
		total += (r == null) ? 0 : 1;
		return total;
	}

	/**
	 * The serialVersionUID and name-array terms give the same contribution for every instance, so
	 * only the slot contents vary the hash within this class.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 31*hash + hashCodeOf(serialVersionUID);
		hash = 31*hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31*hash + hashCodeOf(l);
		hash = 31*hash + hashCodeOf(p);
		hash = 31*hash + hashCodeOf(q);
		hash = 31*hash + hashCodeOf(r);
		return hash;
	}

	/**
	 * Clearing a slot goes through its setter with null, which skips setParent, so the removed
	 * child keeps its old parent link.
	 */
	public void removeElement(String name, int instance) {
		name = unmakeSubstitution(name, instance);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0:
				setL((Field95aPartyOptionL)null);
				return;
			case 1:
				setP((Field95aPartyOptionP)null);
				return;
			case 2:
				setQ((Field95aPartyOptionQ)null);
				return;
			case 3:
				setR((Field95aPartyOptionR)null);
				return;
			default:
				super.removeElement(name, instance);
		}
	}

	public void setElement(String name, int instance, Object value) {
		name = makeSubstitution(name, instance);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0:
				setL((Field95aPartyOptionL)value);
				return;
			case 1:
				setP((Field95aPartyOptionP)value);
				return;
			case 2:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 3:
				setR((Field95aPartyOptionR)value);
				return;
			default:
				super.setElement(name, instance, value);
		}
	}

	/**
	 * The null check lets a slot be cleared without touching a child. A non-null child is told its
	 * parent and slot name.
	 */
	public void setL(Field95aPartyOptionL value) {
		this.l = value;
		if (this.l != null) {
			this.l.setParent(this, "L");
		}
	}

	public void setP(Field95aPartyOptionP value) {
		this.p = value;
		if (this.p != null) {
			this.p.setParent(this, "P");
		}
	}

	public void setQ(Field95aPartyOptionQ value) {
		this.q = value;
		if (this.q != null) {
			this.q.setParent(this, "Q");
		}
	}

	public void setR(Field95aPartyOptionR value) {
		this.r = value;
		if (this.r != null) {
			this.r.setParent(this, "R");
		}
	}

	/**
	 * Only the four slots are written, in the order L, P, Q, R, and readObject must read them back
	 * in that same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(l);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	/**
	 * The fields are assigned directly rather than through the setters, so setParent is not called
	 * on the restored children.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		l = (Field95aPartyOptionL)in.readObject();
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
	}

}

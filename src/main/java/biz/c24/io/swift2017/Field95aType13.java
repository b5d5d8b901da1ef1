/*
 * Represents a Field 95a party value with four option slots, each holding at most one
 * Field95aPartyOption object. It plugs these slots into the base class's generic, name-based
 * element access. Every name-based method looks the name up in the sorted NATIVE_ELEMENTS array
 * and maps the found position to one slot; any name not found is handed to the base class. The
 * setters keep each stored child's parent link pointing at this object. Serialization writes and
 * reads the four slots in one fixed order. The element declarations that createP through createS
 * build from come from the Field95aType13DataType singleton.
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
* 
* This type covers the following fields:-
* 
* <ul>
* 	<li>Field 95a</li>
* </ul>
*/
public class Field95aType13 extends Field95aParty {

    private static final long serialVersionUID = 268L;

    /**
     * A sorted array of the element names in this class
     */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"P", "Q", "R", "S",};

	/**
	 * Each slot holds one option object or null. Null means absent, so counts for that name read 0
	 * and index lookups read -1. Assigning one slot does not clear the others.
	 */
	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	private Field95aPartyOptionS s;

	public Field95aType13(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType13(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	public Field95aType13() {
		// Takes its defining element declaration from the Field95aType13DataType singleton, which
		// builds and initializes that type on first use.
		this(Field95aType13DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Copy constructor, used by clone() and cloneDeep()
	 */
	public Field95aType13(final Field95aType13 clone) {
		super(clone);
		// The copy shares the same four child objects as the source. Only cloneDeep replaces them
		// with copies afterwards.
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup. The binarySearch position must match the case
		// labels, so NATIVE_ELEMENTS has to stay sorted and aligned with them. For example, "R" is
		// found at 2 and goes to setR, while "X" gives a negative result and falls to the base
		// class.
		name = makeSubstitution(name, -1);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
			case 0:
				setP((Field95aPartyOptionP) value);
				break;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				break;
			case 2:
				setR((Field95aPartyOptionR) value);
				break;
			case 3:
				setS((Field95aPartyOptionS) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		// This is a shallow copy: the result and this object reference the same option children.
		return new Field95aType13(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then has cloneDeep(obj) replace each child with a deep copy.
		ComplexDataObject obj = new Field95aType13(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aType13 obj = (Field95aType13) clone;
		// Base-class state is deep-copied first. Each slot's copy is then made with the new object
		// and the slot's element name passed along with the original child.
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(this.s, obj, "S");
	}


	public Field95aPartyOptionP createP() {
		// Builds the child from the "P" declaration registered in the data type's init. It stores
		// the child through setP so the parent link is set, replacing any existing P.
		Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	public Field95aPartyOptionS createS() {
		Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * Detect if this object has the same type and content as another object
	 * 
	 * @param obj The object to compare to this object
	 * @return True if this object is the same type and content as the one given
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal. ComplexDataObject arguments are compared by content
		// through equalContents with all four flags true. Any other type is asked to compare
		// itself with this object.
		if (obj == null)
			return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first. getSubstitute is consulted only on a miss, and then the
		// search is repeated with the substituted name.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				return this.getP();
			case 1:
				return this.getQ();
			case 2:
				return this.getR();
			case 3:
				return this.getS();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name fails at once with a message that includes this object's toString.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				// A slot holds at most one value, so each count is either 0 or 1.
				return this.p == null ? 0 : 1;
			case 1:
				return this.q == null ? 0 : 1;
			case 2:
				return this.r == null ? 0 : 1;
			case 3:
				return this.s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				// A single-valued slot gives index 0 only when it holds an object equal to
				// element, and -1 otherwise, including when the slot is empty.
				return (this.p != null && this.p.equals(element)) ? 0 : -1;
			case 1:
				return (this.q != null && this.q.equals(element)) ? 0 : -1;
			case 2:
				return (this.r != null && this.r.equals(element)) ? 0 : -1;
			case 3:
				return (this.s != null && this.s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field95aPartyOptionP getP() {
		return p;
	}

	public Field95aPartyOptionQ getQ() {
		return q;
	}

	public Field95aPartyOptionR getR() {
		return r;
	}

	public Object getRawElement(String name, int index) {
		// Resolves the name the same way as getElement, but native slots are read straight from
		// the fields rather than through the getters.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				return this.p;
			case 1:
				return this.q;
			case 2:
				return this.r;
			case 3:
				return this.s;
			default:
				return super.getElement(name, index);
		}
	}

	public Field95aPartyOptionS getS() {
		return s;
	}

	public int getTotalElementCount() {
		int count = 0;
		// The result is the base class's count plus one per non-null slot. For example, a base
		// count of 2 with only Q set gives 3.
		count += super.getTotalElementCount();
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Uses the 17/31 scheme, mixing in the two constants and then the slots in the fixed order
		// P, Q, R, S. Reordering these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		result = 31 * result + hashCodeOf(s);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal reverses the name substitution using the given index before the lookup, then
		// empties the matching slot by storing null.
		name = unmakeSubstitution(name, index);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
			case 0:
				setP(null);
				break;
			case 1:
				setQ(null);
				break;
			case 2:
				setR(null);
				break;
			case 3:
				setS(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the caller's index to makeSubstitution. A value of the
		// wrong option class fails at the cast with ClassCastException.
		name = makeSubstitution(name, index);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
			case 0:
				setP((Field95aPartyOptionP) value);
				break;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				break;
			case 2:
				setR((Field95aPartyOptionR) value);
				break;
			case 3:
				setS((Field95aPartyOptionS) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setP(final Field95aPartyOptionP value) {
		// Storing null only empties the slot. A non-null value is given this object as parent
		// under the name "P".
		this.p = value;
		if(this.p != null) {
			((ComplexDataObject) p).setParent(this, "P");
		}
	}

	public void setQ(final Field95aPartyOptionQ value) {
		this.q = value;
		if(this.q != null) {
			((ComplexDataObject) q).setParent(this, "Q");
		}
	}

	public void setR(final Field95aPartyOptionR value) {
		this.r = value;
		if(this.r != null) {
			((ComplexDataObject) r).setParent(this, "R");
		}
	}

	public void setS(final Field95aPartyOptionS value) {
		this.s = value;
		if(this.s != null) {
			((ComplexDataObject) s).setParent(this, "S");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The slots are written in the order P, Q, R, S. readObject must read them back in the
		// same order, or its casts meet objects of the wrong class.
		out.writeObject(this.p);
		out.writeObject(this.q);
		out.writeObject(this.r);
		out.writeObject(this.s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.p = (Field95aPartyOptionP) in.readObject();
		this.q = (Field95aPartyOptionQ) in.readObject();
		this.r = (Field95aPartyOptionR) in.readObject();
		this.s = (Field95aPartyOptionS) in.readObject();
	}
}

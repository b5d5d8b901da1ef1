/*
 * Represents a Field 95a party value with five option slots, C, P, Q, R and S, each holding at
 * most one option object. Their positions in the sorted NATIVE_ELEMENTS array select the branch in
 * every name-based accessor; unknown names go to the base class. Because C sorts first, P through
 * S sit one position later than in the four-option variant. Setters attach each non-null child to
 * this object as its parent. Custom serialization streams the five slots in a fixed order. Child
 * objects made by createC through createS come from declarations set up by Field95aType14DataType.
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
public class Field95aType14 extends Field95aParty {

    private static final long serialVersionUID = 268L;

    /**
     * A sorted array of the element names in this class
     */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"C", "P", "Q", "R", "S",};

	/**
	 * Each slot is either null (absent) or one option object. Setting one slot leaves the other
	 * four untouched.
	 */
	private Field95aPartyOptionC c;

	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	private Field95aPartyOptionS s;

	public Field95aType14(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType14(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	public Field95aType14() {
		// Uses the defining element declaration of the Field95aType14DataType singleton, which
		// triggers that type's one-time initialization.
		this(Field95aType14DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Copy constructor, used by clone() and cloneDeep()
	 */
	public Field95aType14(final Field95aType14 clone) {
		super(clone);
		// All five child references are copied as-is, so source and copy share them until
		// cloneDeep replaces them.
		this.c = clone.c;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	public void addElement(String name, Object value) {
		// The name is substituted before searching, and the case labels must equal the array
		// positions. For example, "C" is found at 0, "P" at 1 and "S" at 4. Adding a name means
		// keeping the array sorted and renumbering these cases.
		name = makeSubstitution(name, -1);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
			case 0:
				setC((Field95aPartyOptionC) value);
				break;
			case 1:
				setP((Field95aPartyOptionP) value);
				break;
			case 2:
				setQ((Field95aPartyOptionQ) value);
				break;
			case 3:
				setR((Field95aPartyOptionR) value);
				break;
			case 4:
				setS((Field95aPartyOptionS) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		// Shallow: the copy points at the same child objects as this one.
		return new Field95aType14(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The shallow copy is made first and then filled with deep copies of its children.
		ComplexDataObject obj = new Field95aType14(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aType14 obj = (Field95aType14) clone;
		// The base class copies its own state before the five slots are replaced. Each call
		// receives the child, the new owner and the slot name.
		super.cloneDeep(obj);
		obj.c = (Field95aPartyOptionC) Utils.cloneDeep(this.c, obj, "C");
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(this.s, obj, "S");
	}


	public Field95aPartyOptionC createC() {
		// Creates a fresh C object from the declaration added in the data type's init. It stores
		// it via setC, which sets its parent and discards any previous C.
		Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field95aPartyOptionP createP() {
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
		// Returns false for null. It compares by content with equalContents for ComplexDataObject
		// arguments, and otherwise defers to the argument's own equals.
		if (obj == null)
			return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	public Field95aPartyOptionC getC() {
		return c;
	}

	public Object getElement(String name, int index) {
		// Only when the literal name misses does getSubstitute map it, after which the sorted
		// array is searched once more.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				return this.getC();
			case 1:
				return this.getP();
			case 2:
				return this.getQ();
			case 3:
				return this.getR();
			case 4:
				return this.getS();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front with a message carrying this object's toString.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				// Returns 1 when the slot is filled and 0 when it is null.
				return this.c == null ? 0 : 1;
			case 1:
				return this.p == null ? 0 : 1;
			case 2:
				return this.q == null ? 0 : 1;
			case 3:
				return this.r == null ? 0 : 1;
			case 4:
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
				// Index 0 means the slot holds an object equal to element. Otherwise, including
				// for an empty slot, the result is -1.
				return (this.c != null && this.c.equals(element)) ? 0 : -1;
			case 1:
				return (this.p != null && this.p.equals(element)) ? 0 : -1;
			case 2:
				return (this.q != null && this.q.equals(element)) ? 0 : -1;
			case 3:
				return (this.r != null && this.r.equals(element)) ? 0 : -1;
			case 4:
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
		// Name resolution matches getElement, but native slots come straight from the fields
		// rather than through the getters.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
			case 0:
				return this.c;
			case 1:
				return this.p;
			case 2:
				return this.q;
			case 3:
				return this.r;
			case 4:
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
		// Starts from the base class's count and adds one per filled slot. For example, a base
		// count of 1 with C and S set gives 3.
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Seeds with 17 and folds each value in with a factor of 31: the two constants first, then
		// C, P, Q, R, S. The order of these lines determines the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		result = 31 * result + hashCodeOf(s);
		return result;
	}

	public void removeElement(String name, int index) {
		// Reverses the name substitution for the given index, then clears the matched slot by
		// storing null.
		name = unmakeSubstitution(name, index);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
			case 0:
				setC(null);
				break;
			case 1:
				setP(null);
				break;
			case 2:
				setQ(null);
				break;
			case 3:
				setR(null);
				break;
			case 4:
				setS(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setC(final Field95aPartyOptionC value) {
		// A null value simply empties the slot. Otherwise the child is re-parented to this object
		// under the name "C".
		this.c = value;
		if(this.c != null) {
			((ComplexDataObject) c).setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The caller's index goes into makeSubstitution. A value that is not the matching option
		// class throws ClassCastException at the cast.
		name = makeSubstitution(name, index);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
			case 0:
				setC((Field95aPartyOptionC) value);
				break;
			case 1:
				setP((Field95aPartyOptionP) value);
				break;
			case 2:
				setQ((Field95aPartyOptionQ) value);
				break;
			case 3:
				setR((Field95aPartyOptionR) value);
				break;
			case 4:
				setS((Field95aPartyOptionS) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setP(final Field95aPartyOptionP value) {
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
		// The write order C, P, Q, R, S must match the read order in readObject exactly, or the
		// casts there would fail.
		out.writeObject(this.c);
		out.writeObject(this.p);
		out.writeObject(this.q);
		out.writeObject(this.r);
		out.writeObject(this.s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.c = (Field95aPartyOptionC) in.readObject();
		this.p = (Field95aPartyOptionP) in.readObject();
		this.q = (Field95aPartyOptionQ) in.readObject();
		this.r = (Field95aPartyOptionR) in.readObject();
		this.s = (Field95aPartyOptionS) in.readObject();
	}
}

/*
 * Holds one Field95aType25 value: at most one each of the five party options C, L, P, Q and R,
 * stored beside the Field95aParty state. Generic accessors keyed by element name binary-search the
 * sorted NATIVE_ELEMENTS and switch on the index to reach the typed fields; misses are retried
 * with the substitute name where the method does so, then passed to the superclass. Setters attach
 * children to this parent. Copy, deep clone and serialization walk the same five fields in the
 * same order.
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
 * <p>Description: POJO Implementation of ExtDataType Field95aType25</p>
 *
 */
@SuppressWarnings("all")
public class Field95aType25 extends Field95aParty {
	private static final long serialVersionUID = 268L;

	// Sorted, as looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
			"C",
			"L",
			"P",
			"Q",
			"R",
	};

	/**
	 * Each field is null when that option is absent, so per-name counts are 0 or 1.
	 */
	private Field95aPartyOptionC c;
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;

	public Field95aType25() {
		this(Field95aType25DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType25(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType25(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Child references are shared, not copied, and are not re-parented to the new object.
	 */
	public Field95aType25(Field95aType25 clone) {
		super(clone);
		this.c = clone.c;
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	@Override
	public void addElement(String name, Object value) {
		// Example: "L" is at index 1 of {C,L,P,Q,R}, so case 1 calls setL. Inserting a new name
		// means renumbering every switch in this class to keep indices and cases aligned.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setC((Field95aPartyOptionC)value);
				return;
			case 1:
				setL((Field95aPartyOptionL)value);
				return;
			case 2:
				setP((Field95aPartyOptionP)value);
				return;
			case 3:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 4:
				setR((Field95aPartyOptionR)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field95aType25(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts as a shallow copy, then the protected cloneDeep swaps each shared child for a
		// deep copy.
		ComplexDataObject obj = new Field95aType25(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aType25 obj = (Field95aType25)clone;
		super.cloneDeep(obj);
		// Each child is deep-copied with the new object and its element name, so the copy shares
		// none of C, L, P, Q or R with this one.
		obj.c = (Field95aPartyOptionC)Utils.cloneDeep(c, obj, "C");
		obj.l = (Field95aPartyOptionL)Utils.cloneDeep(l, obj, "L");
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
	}

	public Field95aPartyOptionC createC() {
		// The C declaration builds the object, and setC makes this object its parent.
		Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field95aPartyOptionL createL() {
		Field95aPartyOptionL obj = (Field95aPartyOptionL)getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}

	public Field95aPartyOptionP createP() {
		Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself via its own equals.
		return obj.equals(this);
	}

	public Field95aPartyOptionC getC() {
		return c;
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is searched first and the substitute only on a miss, so a native name is
		// never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getC();
			case 1:
				return getL();
			case 2:
				return getP();
			case 3:
				return getQ();
			case 4:
				return getR();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null key would make binarySearch throw anyway; this gives a clearer message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return(c==null ? 0 : 1);
			case 1:
				return(l==null ? 0 : 1);
			case 2:
				return(p==null ? 0 : 1);
			case 3:
				return(q==null ? 0 : 1);
			case 4:
				return(r==null ? 0 : 1);
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Only slot 0 exists per native name, and the index comes from equals, not
				// identity.
				return(c != null && c.equals(element) ? 0 : -1);
			case 1:
				return(l != null && l.equals(element) ? 0 : -1);
			case 2:
				return(p != null && p.equals(element) ? 0 : -1);
			case 3:
				return(q != null && q.equals(element) ? 0 : -1);
			case 4:
				return(r != null && r.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	public Field95aPartyOptionL getL() {
		return l;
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
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return(c);
			case 1:
				return(l);
			case 2:
				return(p);
			case 3:
				return(q);
			case 4:
				return(r);
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Example: super gives 1 and c and q are set, giving 3.
		count += super.getTotalElementCount();
		count += (c==null ? 0 : 1);
		count += (l==null ? 0 : 1);
		count += (p==null ? 0 : 1);
		count += (q==null ? 0 : 1);
		count += (r==null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The first two terms are fixed per class, and super.hashCode is not used, so instances
		// differ here only through the five children.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(l);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back first. Removal nulls the field but leaves the old child's parent
		// link intact.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setC(null);
				return;
			case 1:
				setL(null);
				return;
			case 2:
				setP(null);
				return;
			case 3:
				setQ(null);
				return;
			case 4:
				setR(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setC(Field95aPartyOptionC value) {
		c = value;
		// Only non-null values are linked, and the cast requires every option object to be a
		// ComplexDataObject.
		if (c != null) {((ComplexDataObject)c).setParent(this, "C");}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the index is passed to makeSubstitution. The value is cast to the
		// option type and throws ClassCastException on a mismatch.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setC((Field95aPartyOptionC)value);
				return;
			case 1:
				setL((Field95aPartyOptionL)value);
				return;
			case 2:
				setP((Field95aPartyOptionP)value);
				return;
			case 3:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 4:
				setR((Field95aPartyOptionR)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setL(Field95aPartyOptionL value) {
		l = value;
		if (l != null) {((ComplexDataObject)l).setParent(this, "L");}
	}

	public void setP(Field95aPartyOptionP value) {
		p = value;
		if (p != null) {((ComplexDataObject)p).setParent(this, "P");}
	}

	public void setQ(Field95aPartyOptionQ value) {
		q = value;
		if (q != null) {((ComplexDataObject)q).setParent(this, "Q");}
	}

	public void setR(Field95aPartyOptionR value) {
		r = value;
		if (r != null) {((ComplexDataObject)r).setParent(this, "R");}
	}

	/**
	 * Writes just these five children, in the order readObject expects. Any change to one method
	 * must be mirrored in the other.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
		out.writeObject(l);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so parent links are not restored here.
		c = (Field95aPartyOptionC)in.readObject();
		l = (Field95aPartyOptionL)in.readObject();
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
	}

}

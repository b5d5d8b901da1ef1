/*
 * Models a choice among five party options (L, P, Q, R, S) on top of the Field95aParty base,
 * keeping each option in its own single-valued slot. Generic name-based access (add, set, get,
 * remove, count, index) resolves a name to a slot by binary search over NATIVE_ELEMENTS, after
 * substitution handling, and passes any unmatched name to the superclass. Setters and create
 * methods link each non-null child back to this object under its element name. clone shares the
 * children, while cloneDeep replaces them with copies. Custom serialization writes and reads the
 * five slots in a fixed order.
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

public class Field95aType6 extends Field95aParty {
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order because Arrays.binarySearch requires it, and each position is
	 * the case number used in every switch below (for example "R" gives 3, which routes to setR).
	 * Adding a name out of order would send lookups to the wrong slot or to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"L", "P", "Q", "R", "S"};
	
	/**
	 * Each slot holds at most one child, and null means absent, so per-name counts are only ever 0
	 * or 1.
	 */
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	
	/**
	 * Takes the null defining element declaration from the Field95aType6DataType singleton, which
	 * creates that singleton on first use.
	 */
	public Field95aType6() {
		this(Field95aType6DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType6(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies slot references only, so the new object and the source share the same child objects
	 * until cloneDeep replaces them.
	 */
	public Field95aType6(Field95aType6 clone) {
		super(clone);
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is run through makeSubstitution, with -1 as the index, before the lookup. A
		// name not in the array gives a negative search result (for example "A" gives -1 and "Z"
		// gives -6), which falls to default and the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setL((Field95aPartyOptionL) value);
			return;
		case 1:
			setP((Field95aPartyOptionP) value);
			return;
		case 2:
			setQ((Field95aPartyOptionQ) value);
			return;
		case 3:
			setR((Field95aPartyOptionR) value);
			return;
		case 4:
			setS((Field95aPartyOptionS) value);
			return;
		default:
		super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy: the children are shared with this object.
	 */
	public Object clone() {
		return new Field95aType6(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field95aType6(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass part is deep-copied first. Then each slot is copied with Utils.cloneDeep,
	 * which is given the new object and the element name of that slot.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
		Field95aType6 obj = (Field95aType6) clone;
		
		super.cloneDeep(obj);
		
		obj.l = (Field95aPartyOptionL)Utils.cloneDeep(l,obj,"L");
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p,obj,"P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q,obj,"Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r,obj,"R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s,obj,"S");
	}

	public Field95aPartyOptionL createL() {
		// The object comes from the "L" element declaration of the data type. It is then attached
		// through setL so that its parent link points here, and it replaces any existing L.
		Field95aPartyOptionL obj = (Field95aPartyOptionL) getElementDecl("L").createObject();
		setL(obj);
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
	 * A null argument is never equal. Any other ComplexDataObject is compared by contents through
	 * equalContents, and any other type is left to decide through its own equals.
	 */
	public boolean equals(Object obj) {
		
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The name is first looked up as given. Only on a miss is it swapped for its substitute
		// and searched again, and a name that still fails is resolved by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		

		switch (i) {
		case 0:
			return getL();
		case 1:
			return getP();
		case 2:
			return getQ();
		case 3:
			return getR();
		case 4:
			return getS();
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name) {
		// The explicit check gives a message that names this object, since binarySearch would
		// otherwise fail on the null key without that context.
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return (l == null ? 0 : 1);
		case 1:
			return (p == null ? 0 : 1);
		case 2:
			return (q == null ? 0 : 1);
		case 3:
			return (r == null ? 0 : 1);
		case 4:
			return (s == null ? 0 : 1);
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
			// Returns 0 only when the slot is set and its equals accepts the element. It returns
			// -1 for an empty slot or a different object.
			return (l != null && l.equals(element) ? 0 : -1);
		case 1:
			return (p != null && p.equals(element) ? 0 : -1);
		case 2:
			return (q != null && q.equals(element) ? 0 : -1);
		case 3:
			return (r != null && r.equals(element) ? 0 : -1);
		case 4:
			return (s != null && s.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name,element);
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

	/**
	 * Returns the fields directly instead of calling the getters. Unmatched names go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		

		switch (i) {
		case 0:
			return l;
		case 1:
			return p;
		case 2:
			return q;
		case 3:
			return r;
		case 4:
			return s;
		}
		return super.getElement(name,index);
	}


	public Field95aPartyOptionS getS() {
		return s;
	}

	/**
	 * Adds the superclass total and one for each non-null slot. For example, a superclass count of
	 * 2 with only l and s set gives 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (l == null ? 0 : 1);
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		return count;
	}

public int hashCode() {
		
		// Uses seed 17 and multiplier 31. The serialVersionUID and NATIVE_ELEMENTS terms are
		// identical for every instance, so only the five slots make instances differ.
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(l);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		result = 31 * result + hashCodeOf(s);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution before the lookup. A match clears that
		// slot through its setter, and the null value skips setParent.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setL((Field95aPartyOptionL) null);
			return;
		case 1:
			setP((Field95aPartyOptionP) null);
			return;
		case 2:
			setQ((Field95aPartyOptionQ) null);
			return;
		case 3:
			setR((Field95aPartyOptionR) null);
			return;
		case 4:
			setS((Field95aPartyOptionS) null);
			return;
		}
		super.removeElement(name,index);
	}


	public void setElement(String name, int index, Object value) {
		// The index is only passed to makeSubstitution and the superclass. A native slot holds one
		// value, so a match simply replaces it.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setL((Field95aPartyOptionL) value);
			return;
		case 1:
			setP((Field95aPartyOptionP) value);
			return;
		case 2:
			setQ((Field95aPartyOptionQ) value);
			return;
		case 3:
			setR((Field95aPartyOptionR) value);
			return;
		case 4:
			setS((Field95aPartyOptionS) value);
			return;
		}
		super.setElement(name,index,value);
	}

	/**
	 * The parent link is set only for a non-null value. Clearing the slot leaves the old child's
	 * parent link as it was.
	 */
	public void setL(Field95aPartyOptionL value) {
		this.l = value;
		if (l != null)
			((ComplexDataObject)l).setParent(this,"L");
	}

	public void setP(Field95aPartyOptionP value) {
		this.p = value;
		if (p != null)
			((ComplexDataObject)p).setParent(this,"P");
	}

	public void setQ(Field95aPartyOptionQ value) {
		this.q = value;
		if (q != null)
			((ComplexDataObject)q).setParent(this,"Q");
	}

	public void setR(Field95aPartyOptionR value) {
		this.r = value;
		if (r != null)
			((ComplexDataObject)r).setParent(this,"R");
	}

	public void setS(Field95aPartyOptionS value) {
		this.s = value;
		if (s != null)
			((ComplexDataObject)s).setParent(this,"S");
	}
	

	/**
	 * The write order l, p, q, r, s must match the read order in readObject, or the casts there
	 * fail or fill the wrong slots.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(l);
	
		out.writeObject(p);
	
		out.writeObject(q);
	
		out.writeObject(r);
	
		out.writeObject(s);
	
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so these reads do not call
		// setParent on the children.
		l = (Field95aPartyOptionL) in.readObject();
	
		p = (Field95aPartyOptionP) in.readObject();
	
		q = (Field95aPartyOptionQ) in.readObject();
	
		r = (Field95aPartyOptionR) in.readObject();
	
		s = (Field95aPartyOptionS) in.readObject();
	
	}

}

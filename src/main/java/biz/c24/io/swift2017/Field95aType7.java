/*
 * Holds one of five alternative party options (L, P, Q, R, S) for a Field95aParty subtype, each
 * option stored in a dedicated single-value field. Name-based operations find the field by binary
 * search in the sorted NATIVE_ELEMENTS array, retrying with a substitute name or mapping through
 * makeSubstitution or unmakeSubstitution, and leave any other name to the superclass. Assigning a
 * non-null option through a setter or create method makes this object its parent. clone shares
 * children, cloneDeep copies them, and serialization streams the five fields in a fixed order.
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

public class Field95aType7 extends Field95aParty {
	private static final long serialVersionUID = 268L;
	/**
	 * Sorted alphabetically for Arrays.binarySearch, and each array position is the switch case
	 * that selects a field (for example "P" gives 1). Reordering or inserting a name out of
	 * sequence breaks every lookup below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"L", "P", "Q", "R", "S"};
	
	/**
	 * A null field means that option is absent. A set field counts as exactly one element.
	 */
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	
	/**
	 * The default defining element declaration comes from the Field95aType7DataType singleton.
	 */
	public Field95aType7() {
		this(Field95aType7DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType7(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType7(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only references are copied, so the new object shares child objects with the source.
	 */
	public Field95aType7(Field95aType7 clone) {
		super(clone);
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	@Override
	public void addElement(String name, Object value) {
		// makeSubstitution runs with index -1 first. A miss in the search (for example "M" gives
		// -3, the negative of insertion point 2 minus one) reaches default and goes to the
		// superclass.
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
	 * Returns a copy that shares its children with this object.
	 */
	public Object clone() {
		return new Field95aType7(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field95aType7(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass copy runs before the five fields are replaced by Utils.cloneDeep copies, each
	 * call given the new object and its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
		Field95aType7 obj = (Field95aType7) clone;
		
		super.cloneDeep(obj);
		
		obj.l = (Field95aPartyOptionL)Utils.cloneDeep(l,obj,"L");
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p,obj,"P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q,obj,"Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r,obj,"R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s,obj,"S");
	}

	public Field95aPartyOptionL createL() {
		// The "S"-style create methods all follow the same pattern: the element declaration
		// creates the object, and the setter then links it to this parent, replacing any existing
		// value in that field.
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
	 * Returns false for null, compares contents via equalContents for ComplexDataObject arguments,
	 * and otherwise relies on the argument's equals.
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
		// If the name as given is not native, its substitute is tried once. A second miss goes to
		// the superclass.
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
		// Rejects a null name with a message that identifies this object before binarySearch is
		// reached.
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
			// The result is 0 when the field is set and equals the element, and -1 otherwise,
			// including when the field is empty.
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
	 * Reads the fields without going through the getters. A miss falls through to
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
	 * For example, a superclass total of 1 with p, q and r set gives 4.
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
		
		// The two constant terms are the same for every instance, so the hash differs between
		// instances only through the five fields.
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
		// After unmakeSubstitution, a native match sets that field to null, and the setter then
		// skips setParent.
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
		// makeSubstitution receives the index. For native names the index is otherwise unused
		// because each field holds a single value.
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
	 * setParent runs only for non-null values. Passing null empties the field without touching the
	 * previous child.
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
	 * readObject must read the fields in this same l, p, q, r, s order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(l);
	
		out.writeObject(p);
	
		out.writeObject(q);
	
		out.writeObject(r);
	
		out.writeObject(s);
	
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Direct field assignment: these reads do not re-link the children's parents through
		// setParent.
		l = (Field95aPartyOptionL) in.readObject();
	
		p = (Field95aPartyOptionP) in.readObject();
	
		q = (Field95aPartyOptionQ) in.readObject();
	
		r = (Field95aPartyOptionR) in.readObject();
	
		s = (Field95aPartyOptionS) in.readObject();
	
	}

}

/*
 * Holds a party value that can take any of six option forms, C, L, P, Q, R and S, each kept in its
 * own field. The options are reachable both through typed getters, setters and create methods and
 * through generic name-based element methods. The generic methods look a name up in the sorted
 * NATIVE_ELEMENTS array and switch on the found index to reach the matching field; names not found
 * there fall through to the Field95aParty superclass. Every setter links a non-null option back to
 * this object as its parent under its letter, and Field95aType29DataType supplies the element
 * declarations that the create methods and the default constructor rely on. The class itself does
 * not stop more than one option being set at once.
 */
package biz.c24.io.swift2017;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aType29 extends Field95aParty {
	private static final long serialVersionUID = 268;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. Each switch
	 * below relies on the position, with index 0 for C through index 5 for S, so inserting a name
	 * shifts every case number.
	 */
	private static final String[ ] NATIVE_ELEMENTS = {"C", "L", "P", "Q", "R", "S"};
	private Field95aPartyOptionC c;
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	
	public Field95aType29() {
		this(Field95aType29DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType29(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType29(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the six option references, not the objects, so the copy and the source share the same
	 * children; cloneDeep replaces them with copies afterwards.
	 */
	public Field95aType29(Field95aType29 clone) {
		super(clone);
		this.c = clone.c;
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	/**
	 * The name first goes through makeSubstitution with index -1 and is then looked up. For
	 * example, "Q" gives index 3 and calls setQ, while a name absent from the array, such as "X",
	 * gives a negative index and goes to super.addElement. An option already held is replaced, not
	 * appended, and a value of the wrong class fails the cast with a ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0 : {
				setC((Field95aPartyOptionC)value);
				return;
			}
			case 1 : {
				setL((Field95aPartyOptionL)value);
				return;
			}
			case 2 : {
				setP((Field95aPartyOptionP)value);
				return;
			}
			case 3 : {
				setQ((Field95aPartyOptionQ)value);
				return;
			}
			case 4 : {
				setR((Field95aPartyOptionR)value);
				return;
			}
			case 5 : {
				setS((Field95aPartyOptionS)value);
				return;
			}
			default : {
				super.addElement(name, value);
				return;
			}
		}
	}

	public Object clone() {
		return new Field95aType29(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field95aType29(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass part is deep-copied first. Then each option on the copy is replaced by the
	 * result of Utils.cloneDeep, which is given the copy and the option letter, so the shared
	 * references left by the copy constructor do not remain.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field95aType29 obj = (Field95aType29)clone;
		super.cloneDeep(obj);
		obj.c = (Field95aPartyOptionC)biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
		obj.l = (Field95aPartyOptionL)biz.c24.io.api.Utils.cloneDeep(l, obj, "L");
		obj.p = (Field95aPartyOptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ)biz.c24.io.api.Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		obj.s = (Field95aPartyOptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
	}

	/**
	 * Builds a fresh C option from the element declaration registered under "C" in the data type
	 * and attaches it through setC, so its parent is already set when it is returned; any C
	 * already held is replaced. createL through createS follow the same pattern.
	 */
	public Field95aPartyOptionC createC() {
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

	public Field95aPartyOptionS createS() {
		Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags true, and any other object is asked to compare itself against this one, so
	 * the answer then depends on that object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Field95aPartyOptionC getC() {
		return c;
	}

	/**
	 * Unlike addElement and setElement, this tries the name as given first and passes it through
	 * getSubstitute only when it is not one of the six letters. The index plays no part for the
	 * options, each of which holds at most one value, and is passed on only to the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return getC();
			}
			case 1 : {
				return getL();
			}
			case 2 : {
				return getP();
			}
			case 3 : {
				return getQ();
			}
			case 4 : {
				return getR();
			}
			case 5 : {
				return getS();
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * Returns 0 or 1 for an option, depending on whether its field is null. A null name is
	 * rejected up front with a NullPointerException whose message names this object, before any
	 * search is made.
	 */
	public int getElementCount(String name) {
		if (null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return c == null ? 0 : 1;
			}
			case 1 : {
				return l == null ? 0 : 1;
			}
			case 2 : {
				return p == null ? 0 : 1;
			}
			case 3 : {
				return q == null ? 0 : 1;
			}
			case 4 : {
				return r == null ? 0 : 1;
			}
			case 5 : {
				return s == null ? 0 : 1;
			}
			default : {
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Returns 0 when the option field is non-null and equals the given element, and -1 otherwise,
	 * including when the option is unset. For example, with c set and element equal to c, asking
	 * for "C" yields 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return c != null && c.equals(element) ? 0 : -1;
			}
			case 1 : {
				return l != null && l.equals(element) ? 0 : -1;
			}
			case 2 : {
				return p != null && p.equals(element) ? 0 : -1;
			}
			case 3 : {
				return q != null && q.equals(element) ? 0 : -1;
			}
			case 4 : {
				return r != null && r.equals(element) ? 0 : -1;
			}
			case 5 : {
				return s != null && s.equals(element) ? 0 : -1;
			}
			default : {
				return super.getElementIndex(name, element);
			}
		}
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
	 * Returns the stored field itself rather than calling the typed getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return c;
			}
			case 1 : {
				return l;
			}
			case 2 : {
				return p;
			}
			case 3 : {
				return q;
			}
			case 4 : {
				return r;
			}
			case 5 : {
				return s;
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	public Field95aPartyOptionS getS() {
		return s;
	}

	/**
	 * Adds one for each non-null option to the superclass total; for example, with only c and s
	 * set and a superclass count of 0, the result is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1;
		count += l == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts from a seed of 17 and folds in each term after multiplying by 31, in int arithmetic
	 * that wraps on overflow. The serial number and the name array contribute the same amount for
	 * every instance, so the result varies only with the six options.
	 */
	public int hashCode() {
		int result = 17; result = 31 * result + hashCodeOf(this.serialVersionUID); result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); result = 31 * result + hashCodeOf(c); result = 31 * result + hashCodeOf(l); result = 31 * result + hashCodeOf(p); result = 31 * result + hashCodeOf(q); result = 31 * result + hashCodeOf(r); result = 31 * result + hashCodeOf(s); 
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the given index before lookup. Removing an
	 * option just sets it to null, so its element count becomes 0.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0 : {
				setC(null);
				return;
			}
			case 1 : {
				setL(null);
				return;
			}
			case 2 : {
				setP(null);
				return;
			}
			case 3 : {
				setQ(null);
				return;
			}
			case 4 : {
				setR(null);
				return;
			}
			case 5 : {
				setS(null);
				return;
			}
			default : {
				super.removeElement(name, index);
				return;
			}
		}
	}

	/**
	 * Passing null only clears the field; nothing is called on the option held before, so its
	 * parent link is left as it was. setL through setS behave the same way.
	 */
	public void setC(Field95aPartyOptionC value) {
		c = value;
		if (c!=null) {
			((biz.c24.io.api.data.ComplexDataObject)c).setParent(this, "C");
		}
	}

	/**
	 * Follows the same substitution-then-lookup path as addElement, but passes the caller's index
	 * to makeSubstitution and to the superclass; for the six options the index has no other
	 * effect.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setC((Field95aPartyOptionC)value);
				return;
			}
			case 1 : {
				setL((Field95aPartyOptionL)value);
				return;
			}
			case 2 : {
				setP((Field95aPartyOptionP)value);
				return;
			}
			case 3 : {
				setQ((Field95aPartyOptionQ)value);
				return;
			}
			case 4 : {
				setR((Field95aPartyOptionR)value);
				return;
			}
			case 5 : {
				setS((Field95aPartyOptionS)value);
				return;
			}
			default : {
				super.setElement(name, index, value);
				return;
			}
		}
	}

	public void setL(Field95aPartyOptionL value) {
		l = value;
		if (l!=null) {
			((biz.c24.io.api.data.ComplexDataObject)l).setParent(this, "L");
		}
	}

	public void setP(Field95aPartyOptionP value) {
		p = value;
		if (p!=null) {
			((biz.c24.io.api.data.ComplexDataObject)p).setParent(this, "P");
		}
	}

	public void setQ(Field95aPartyOptionQ value) {
		q = value;
		if (q!=null) {
			((biz.c24.io.api.data.ComplexDataObject)q).setParent(this, "Q");
		}
	}

	public void setR(Field95aPartyOptionR value) {
		r = value;
		if (r!=null) {
			((biz.c24.io.api.data.ComplexDataObject)r).setParent(this, "R");
		}
	}

	public void setS(Field95aPartyOptionS value) {
		s = value;
		if (s!=null) {
			((biz.c24.io.api.data.ComplexDataObject)s).setParent(this, "S");
		}
	}

	/**
	 * Writes the options in the fixed order C, L, P, Q, R, S, with unset options written as null,
	 * and readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
		out.writeObject(l);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	/**
	 * Reads the options back in the order writeObject wrote them. The fields are assigned
	 * directly, not through the setters, so setParent is not called on the objects read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		c = (Field95aPartyOptionC)in.readObject();
		l = (Field95aPartyOptionL)in.readObject();
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}
}

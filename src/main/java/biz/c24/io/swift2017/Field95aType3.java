/*
 * Holds a party value that can take one of three option forms, P, Q and R, each kept in its own
 * field. The options are reachable through typed accessors and through name-based element methods
 * that search the sorted NATIVE_ELEMENTS array and switch on the result, passing unknown names to
 * Field95aParty. Setters link each non-null option back to this object as parent under its letter.
 * The create methods take declarations from Field95aType3DataType, whose singleton also supplies
 * the default constructor's defining element. Copying is shallow through the copy constructor and
 * deep through cloneDeep.
 */
package biz.c24.io.swift2017;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aType3 extends Field95aParty {
	private static final long serialVersionUID = 268;
	/**
	 * Kept sorted for Arrays.binarySearch. Positions 0, 1 and 2 are the case numbers used by every
	 * switch below, so a new letter must be placed in order and the cases renumbered.
	 */
	private static final String[ ] NATIVE_ELEMENTS = {"P", "Q", "R"};
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	
	public Field95aType3() {
		this(Field95aType3DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType3(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType3(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares the three option objects with the source rather than copying them.
	 */
	public Field95aType3(Field95aType3 clone) {
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	/**
	 * After makeSubstitution with index -1, "R" for instance maps to index 2 and setR, while any
	 * other name yields a negative index and goes to the superclass. Setting replaces an existing
	 * option, and a value of a mismatched type throws a ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0 : {
				setP((Field95aPartyOptionP)value);
				return;
			}
			case 1 : {
				setQ((Field95aPartyOptionQ)value);
				return;
			}
			case 2 : {
				setR((Field95aPartyOptionR)value);
				return;
			}
			default : {
				super.addElement(name, value);
				return;
			}
		}
	}

	public Object clone() {
		return new Field95aType3(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field95aType3(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass part is deep-copied first. Then each option reference the copy shares with
	 * this object is replaced by the result of Utils.cloneDeep, which is given the copy and the
	 * option letter.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field95aType3 obj = (Field95aType3)clone;
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ)biz.c24.io.api.Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
	}

	/**
	 * Creates the option from the "P" declaration and sets it, so the returned object already has
	 * this as its parent; a P already held is replaced. createQ and createR work the same way.
	 */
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

	/**
	 * Null is unequal. Other complex data objects are compared by content with all four
	 * equalContents flags set, and an object of any other type decides through its own equals.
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

	/**
	 * The name is tried as given and passed through getSubstitute only if it is not P, Q or R. The
	 * index matters only for names handled by the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return getP();
			}
			case 1 : {
				return getQ();
			}
			case 2 : {
				return getR();
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * A null name fails fast with a message naming this object. Each option counts 0 when unset
	 * and 1 when set.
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
				return p == null ? 0 : 1;
			}
			case 1 : {
				return q == null ? 0 : 1;
			}
			case 2 : {
				return r == null ? 0 : 1;
			}
			default : {
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Yields 0 only when the option is set and equal to the element, and -1 otherwise; an unset
	 * option never matches, even when element is null.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return p != null && p.equals(element) ? 0 : -1;
			}
			case 1 : {
				return q != null && q.equals(element) ? 0 : -1;
			}
			case 2 : {
				return r != null && r.equals(element) ? 0 : -1;
			}
			default : {
				return super.getElementIndex(name, element);
			}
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

	/**
	 * Gives the field value directly instead of the getter result.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0 : {
				return p;
			}
			case 1 : {
				return q;
			}
			case 2 : {
				return r;
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * For example, a superclass count of 1 with only q set gives 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		return count;
	}

	/**
	 * Seeded with 17 and multiplied by 31 at each step in wrapping int arithmetic. The two static
	 * terms are the same for all instances, so only p, q and r vary the result.
	 */
	public int hashCode() {
		int result = 17; result = 31 * result + hashCodeOf(this.serialVersionUID); result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); result = 31 * result + hashCodeOf(p); result = 31 * result + hashCodeOf(q); result = 31 * result + hashCodeOf(r); 
		return result;
	}

	/**
	 * After unmakeSubstitution with the caller's index, an option is removed by setting it to
	 * null.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0 : {
				setP(null);
				return;
			}
			case 1 : {
				setQ(null);
				return;
			}
			case 2 : {
				setR(null);
				return;
			}
			default : {
				super.removeElement(name, index);
				return;
			}
		}
	}

	/**
	 * Same as addElement, except that the caller's index is passed to makeSubstitution and to the
	 * superclass.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setP((Field95aPartyOptionP)value);
				return;
			}
			case 1 : {
				setQ((Field95aPartyOptionQ)value);
				return;
			}
			case 2 : {
				setR((Field95aPartyOptionR)value);
				return;
			}
			default : {
				super.setElement(name, index, value);
				return;
			}
		}
	}

	/**
	 * A null value only clears the field and leaves the old option's parent link untouched; setQ
	 * and setR behave the same way.
	 */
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

	/**
	 * The write order P, Q, R must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	/**
	 * Fields are assigned directly, so setParent is not called on the options read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
	}
}

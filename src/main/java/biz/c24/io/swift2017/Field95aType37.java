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
 *  <p>
 *  Field 95a Type37</p>
 */
public class Field95aType37 extends Field95aParty {


	/**
	 * Shared by Type37 and Type38; any change to the fields read and written in
	 * writeObject/readObject needs this value changed.
	 */
	private static final long serialVersionUID = 268L;

	/*
	 * Defines the native elements found within this data object
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"L",
		"P",
		"Q",
		"R",
	};


	/*
	 * Native elements in this data object
	 */
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;




	/**
	 * Null constructor for Field95aType37.
	 * @see Field95aType37DataType
	 */
	public Field95aType37() {
		// The no-arg form takes its defining element from the type singleton, so building an
		// object also builds its type.
		this(Field95aType37DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field95aType37.
	 * @see Field95aType37DataType
	 * @param definingElementDecl the element decl defining this class
	 */
	public Field95aType37(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field95aType37.
	 * @see Field95aType37DataType
	 * @param definingElementDecl the element decl defining this class
	 * @param type the type of this class
	 */
	public Field95aType37(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. Used for cloning.
	 * @see Field95aType37DataType
	 */
	public Field95aType37(final Field95aType37 clone) {
		super(clone);
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;}



	public void addElement(String name, Object value) {
		// Names are mapped through any substitution before the lookup; names not found here fall
		// through to the parent class.
		name = makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS kept in sorted order; each case index is a slot in
		// that array, so adding a name shifts the cases after it.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {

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

		}
		// A negative search result matches no case and lands here.
		super.addElement(name, value);
	}

	/**
	 * Creates a copy of this Field95aType37 using the copy constructor.
	 */
	@Override
	public Object clone() {
		return new Field95aType37(this);
	}

	/**
	 * Creates a complete copy of a Field95aType37 by recursively working though the hierarchy and cloning each member element.
	 * @return the cloned object
	 * @throws CloneNotSupportedException if an element of this cannot be cloned
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the L/P/Q/R children; cloneDeep then replaces them with
		// deep copies.
		final ComplexDataObject obj = new Field95aType37(this);
		cloneDeep(obj);
		return obj;
	}

	/*
	 * Clone members of this class onto the given object.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field95aType37 obj = (Field95aType37) clone;
		super.cloneDeep(obj);
		// Each child is cloned with the new object as parent, so the copy never shares children
		// with the source.
		obj.l = (Field95aPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
	}

	/**
	 * Create an empty L field
	 * @see #setL(Field95aPartyOptionL)
	 */
	public Field95aPartyOptionL createL()
	{
		// The element declaration builds the object, and setL then ties it to this parent.
		Field95aPartyOptionL obj = (Field95aPartyOptionL)this.getElementDecl("L").createObject();
		this.setL(obj);
		return obj;
	}

	/**
	 * Create an empty P field
	 * @see #setP(Field95aPartyOptionP)
	 */
	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP obj = (Field95aPartyOptionP)this.getElementDecl("P").createObject();
		this.setP(obj);
		return obj;
	}

	/**
	 * Create an empty Q field
	 * @see #setQ(Field95aPartyOptionQ)
	 */
	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ)this.getElementDecl("Q").createObject();
		this.setQ(obj);
		return obj;
	}

	/**
	 * Create an empty R field
	 * @see #setR(Field95aPartyOptionR)
	 */
	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = (Field95aPartyOptionR)this.getElementDecl("R").createObject();
		this.setR(obj);
		return obj;
	}

	/**
	 * Test for equality of two Object
	 * @param obj object to compare
	 */
	public boolean equals(Object obj) 
	{
		if (obj == null) return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
		{
			// Any ComplexDataObject is compared by content, so a different class with equal
			// content can compare equal.
			return equalContents(( biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		};
		// Other types get the chance to decide equality themselves.
		return obj.equals(this);
	}

	public Object getElement(String name, final int index) {
		// The lookup tries the name as given first, then its substitute, so both the native name
		// and an alias work.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

		case 0:
			return getL();

		case 1:
			return getP();

		case 2:
			return getQ();

		case 3:
			return getR();

		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected here because binarySearch on it would fail anyway.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

		case 0:
			// Each slot holds at most one value, so the count is only 0 or 1.
			return l == null ? 0 : 1;

		case 1:
			return p == null ? 0 : 1;

		case 2:
			return q == null ? 0 : 1;

		case 3:
			return r == null ? 0 : 1;

		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

		case 0:
			// Only index 0 can match; -1 means the element is absent or a different object.
			return (l != null && l.equals(element) ? 0 : -1);

		case 1:
			return (p != null && p.equals(element) ? 0 : -1);

		case 2:
			return (q != null && q.equals(element) ? 0 : -1);

		case 3:
			return (r != null && r.equals(element) ? 0 : -1);

		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Get the value of the native element L.
	 * @return value of the native element.
	 * @see #setL(Field95aPartyOptionL)
	 */
	public Field95aPartyOptionL getL() {
		return l;
	}

	/**
	 * Get the value of the native element P.
	 * @return value of the native element.
	 * @see #setP(Field95aPartyOptionP)
	 */
	public Field95aPartyOptionP getP() {
		return p;
	}

	/**
	 * Get the value of the native element Q.
	 * @return value of the native element.
	 * @see #setQ(Field95aPartyOptionQ)
	 */
	public Field95aPartyOptionQ getQ() {
		return q;
	}

	/**
	 * Get the value of the native element R.
	 * @return value of the native element.
	 * @see #setR(Field95aPartyOptionR)
	 */
	public Field95aPartyOptionR getR() {
		return r;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

		case 0:
			return l;

		case 1:
			return p;

		case 2:
			return q;

		case 3:
			return r;

		}
		// Names that are not native are handed to the parent's getElement, not its raw form.
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += l == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;

		return count;
	}

	/**
	 * Return a hash code representing the value of this Object.
	 * @return the hash code
	 */
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the name list are folded in first, so Type37 and Type38 with
		// the same children still give the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(l);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);

		return result;
	}

	public void removeElement(String name, final int index) {
		// Removal undoes the substitution, where add and set apply it.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {

		case 0:
			// Removing a child clears the field; the old child's parent link is left as it was.
			setL(null);
			return;

		case 1:
			setP(null);
			return;

		case 2:
			setQ(null);
			return;

		case 3:
			setR(null);
			return;

		}
		super.removeElement(name, index);

	}

	public void setElement(String name, final int index, final Object value) {
		// The index goes into the substitution, while the native slots ignore it since each holds
		// one value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {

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

		}
		super.setElement(name, index, value);
	}

	/**
	 * Setter for native Field95aPartyOptionL attribute l
	 */
	public void setL(final Field95aPartyOptionL value) {
		l = value;
		// The parent link is set only for a value that is not null; a null clears the slot.
		if (l != null) ((ComplexDataObject)l).setParent(this,"L");
	}

	/**
	 * Setter for native Field95aPartyOptionP attribute p
	 */
	public void setP(final Field95aPartyOptionP value) {
		p = value;
		if (p != null) ((ComplexDataObject)p).setParent(this,"P");
	}

	/**
	 * Setter for native Field95aPartyOptionQ attribute q
	 */
	public void setQ(final Field95aPartyOptionQ value) {
		q = value;
		if (q != null) ((ComplexDataObject)q).setParent(this,"Q");
	}

	/**
	 * Setter for native Field95aPartyOptionR attribute r
	 */
	public void setR(final Field95aPartyOptionR value) {
		r = value;
		if (r != null) ((ComplexDataObject)r).setParent(this,"R");
	}



	/*
	 * Serialises the native elements of this object.
	 */
	private void writeObject(final ObjectOutputStream oos) throws IOException {
		// The write order must match the read order in readObject; nulls are written too so the
		// sequence stays fixed.
		oos.writeObject(this.l);
		oos.writeObject(this.p);
		oos.writeObject(this.q);
		oos.writeObject(this.r);

	}

	/*
	 * Deserialises the native elements of this object.
	 */
	private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// No default field read is done here, so only these four fields come back from this
		// method.
		this.l= (Field95aPartyOptionL)ois.readObject();
		this.p= (Field95aPartyOptionP)ois.readObject();
		this.q= (Field95aPartyOptionQ)ois.readObject();
		this.r= (Field95aPartyOptionR)ois.readObject();

	}

}

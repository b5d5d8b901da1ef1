/*
 * Holds one Field95aType24 value: at most one each of the party options P, Q and R, kept in fields
 * alongside what Field95aParty stores. The name-based accessors look a name up in NATIVE_ELEMENTS,
 * retrying with its substitute where they do so, and send hits to the typed getters and setters;
 * any other name goes to the superclass. Setters link each child back to this object. clone,
 * cloneDeep and the custom serialization all handle the same three fields.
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
 * <p>Description: POJO Implementation of ExtDataType Field95aType24</p>
 *
 */
@SuppressWarnings("all")
public class Field95aType24 extends Field95aParty {
	private static final long serialVersionUID = 268L;

	// Sorted, as looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
			"P",
			"Q",
			"R",
	};

	/**
	 * Null means the option is absent, so each name counts as 0 or 1.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;

	public Field95aType24() {
		this(Field95aType24DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType24(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field95aType24(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the children are shared with the source and assigned directly, so their parent
	 * link is not changed to this copy.
	 */
	public Field95aType24(Field95aType24 clone) {
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	@Override
	public void addElement(String name, Object value) {
		// The search index selects the case, so NATIVE_ELEMENTS order must match the cases. A
		// negative result means the name is not native and the superclass takes it. Adding
		// replaces any existing child rather than appending.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP((Field95aPartyOptionP)value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 2:
				setR((Field95aPartyOptionR)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field95aType24(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field95aType24(this);
		// This replaces the children shared by the shallow copy with deep copies.
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aType24 obj = (Field95aType24)clone;
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
	}

	public Field95aPartyOptionP createP() {
		// The P declaration creates the object, and setP links it to this parent.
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
		// An argument that is not a ComplexDataObject is asked to compare itself with this object
		// instead.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is it swapped for getSubstitute's result
		// and searched again before the superclass is asked.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getP();
			case 1:
				return getQ();
			case 2:
				return getR();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// binarySearch would throw on a null key anyway; this check gives a message naming the
		// object.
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
				return(p==null ? 0 : 1);
			case 1:
				return(q==null ? 0 : 1);
			case 2:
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
				// For native names the index argument is ignored: a match gives 0 and anything
				// else gives -1.
				return(p != null && p.equals(element) ? 0 : -1);
			case 1:
				return(q != null && q.equals(element) ? 0 : -1);
			case 2:
				return(r != null && r.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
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
				return(p);
			case 1:
				return(q);
			case 2:
				return(r);
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: super reports 2 and only p is set, giving 3.
		count += (p==null ? 0 : 1);
		count += (q==null ? 0 : 1);
		count += (r==null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, and
		// superclass state is not mixed in, so only p, q and r vary the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back before lookup. Removal only clears the field and leaves the old
		// child's parent link as it was.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP(null);
				return;
			case 1:
				setQ(null);
				return;
			case 2:
				setR(null);
				return;
		}
		super.removeElement(name, index);
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP((Field95aPartyOptionP)value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 2:
				setR((Field95aPartyOptionR)value);
				return;
		}
		super.setElement(name, index, value);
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
	 * Writes only this class's three children, in the order readObject reads them back. Changing
	 * the order in one method but not the other breaks reading.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so no parent links are set here.
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
	}

}

/*
 * Holds the data of one Field95aType36 value: up to three child options P, Q and R, each in its
 * own field, on top of whatever Field95aParty stores. The generic name-based accessors find the
 * name in the sorted NATIVE_ELEMENTS array by binary search. Index 0, 1 or 2 selects the field,
 * and any other name falls through to the superclass. Setters record this object as the child's
 * parent under the element name. Copying, deep cloning and custom serialization each handle the
 * three fields in P, Q, R order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field95aType36 extends Field95aParty
{
	private static final long serialVersionUID = 268L;

	/**
	 * This array must stay sorted, because Arrays.binarySearch requires it, and positions 0, 1 and
	 * 2 must match the switch cases. For example, "R" returns 2 and "X" returns a negative number,
	 * which falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS= new String[]{
	"P","Q","R"};

	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;

	public Field95aType36()
	{
		// The no-argument form takes its defining element from the type's null-defining element
		// declaration.
		this(Field95aType36DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType36(Element definingElement)
	{
		super(definingElement);
	}

	public Field95aType36(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/**
	 * Copies child references, not the children, so the copy shares P, Q and R with the source
	 * until cloneDeep replaces them.
	 */
	public Field95aType36(Field95aType36 clone)
	{
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	@Override
	public void addElement(String name, Object object)
	{
		// The name is passed through makeSubstitution (offset -1) before lookup. "Q" maps to index
		// 1 and goes to setQ, and the cast throws ClassCastException if the object is not the
		// matching option type.
		name = makeSubstitution(name,-1);
		int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch(hash){
			case 0:
				setP((Field95aPartyOptionP)object);
				break;
			case 1:
				setQ((Field95aPartyOptionQ)object);
				break;
			case 2:
				setR((Field95aPartyOptionR)object);
				break;
			default:
				super.addElement(name, object);
				break;
		}
	}

	@Override
	public Object clone()
	{
		return new Field95aType36(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType36(this);
		// Builds the reference copy first and then lets the protected overload swap in deep copies
		// of the children.
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType36 obj = (Field95aType36) clone;
		super.cloneDeep(obj);
		// Each child is deep-copied through Utils.cloneDeep with the new parent and its element
		// name; this runs after the superclass has copied its own state.
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
	}

	public Field95aPartyOptionP createP(){
		// Builds a fresh child from the "P" element declaration and attaches it through setP,
		// replacing any existing P.
		Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ(){
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR(){
		Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	@Override
	public boolean equals(Object object)
	{
		if(object == null)
			return false;
		if(object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)object, true, true, true, true);
		else
			return object.equals(this);
	}

	@Override
	public Object getElement(String name, int offset)
	{
	// Tries the exact name first and consults getSubstitute only on a miss, then retries the
	// search once.
	int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
	if(hash < 0){
		name = getSubstitute(name);
		hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
	}
	switch(hash){
		case 0:
			return getP();
		case 1:
			return getQ();
		case 2:
			return getR();
		default:
			return super.getElement(name, offset);
	}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object, before any lookup.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(hash < 0){
			name = getSubstitute(name);
			hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch(hash){
			case 0:
				// Each native element is single-valued, so its count is 1 when set and 0 when
				// null.
				return p == null? 0 : 1;
			case 1:
				return q == null? 0 : 1;
			case 2:
				return r == null? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object object)
	{
		int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(hash < 0){
			name = getSubstitute(name);
			hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch(hash){
			case 0:
				// Returns 0 only when the stored child equals the given object, and -1 otherwise,
				// including when the field is null.
				return p != null && p.equals(object) ? 0 : -1;
			case 1:
				return q != null && q.equals(object) ? 0 : -1;
			case 2:
				return r != null && r.equals(object) ? 0 : -1;
			default:
				return super.getElementIndex(name, object);
		}
	}

	public Field95aPartyOptionP getP()
	{
		return p;
	}

	public Field95aPartyOptionQ getQ()
	{
		return q;
	}

	public Field95aPartyOptionR getR()
	{
		return r;
	}

	public Object getRawElement(String name, int offset)
	{
	int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
	if(hash < 0){
		name = getSubstitute(name);
		hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
	}
	switch(hash){
		case 0:
			return p;
		case 1:
			return q;
		case 2:
			return r;
		default:
			return super.getElement(name, offset);
	}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one per non-null option to the superclass count; for example, a superclass count of
		// 2 with only Q set gives 3.
		count += p == null? 0 : 1;
		count += q == null? 0 : 1;
		count += r == null? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Combines the constants and the three children with the usual 17/31 scheme, so objects
		// whose children are equal get equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	@Override
	public void removeElement(String name, int offset)
	{
		// The name is mapped through unmakeSubstitution before lookup. A native name clears its
		// field by passing null to the setter.
		name = unmakeSubstitution(name, offset);
		int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch(hash){
		case 0:
			setP(null);
			break;
		case 1:
			setQ(null);
			break;
		case 2:
			setR(null);
			break;
		default:
			super.removeElement(name, offset);
		}
	}

	@Override
	public void setElement(String name, int offset, Object object)
	{
		name = makeSubstitution(name,offset);
		int hash = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch(hash){
		case 0:
			setP((Field95aPartyOptionP)object);
			break;
		case 1:
			setQ((Field95aPartyOptionQ)object);
			break;
		case 2:
			setR((Field95aPartyOptionR)object);
			break;
		default:
			super.setElement(name, offset, object);
		}
	}

	public void setP(Field95aPartyOptionP p)
	{
		this.p = p;
		// A null argument simply clears the field; only a non-null child receives a parent link
		// under "P".
		if(this.p != null)
			((ComplexDataObject)this.p).setParent(this, "P");
	}

	public void setQ(Field95aPartyOptionQ q)
	{
		this.q = q;
		if(this.q != null)
			((ComplexDataObject)this.q).setParent(this, "Q");
	}

	public void setR(Field95aPartyOptionR r)
	{
		this.r = r;
		if(this.r != null)
			((ComplexDataObject)this.r).setParent(this, "R");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes P, Q and R in this order; readObject must read them back in the same order.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.p = (Field95aPartyOptionP) in.readObject();
		this.q = (Field95aPartyOptionQ) in.readObject();
		this.r = (Field95aPartyOptionR) in.readObject();
	}

}

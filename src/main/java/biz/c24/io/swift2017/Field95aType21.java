/*
 * Stores one field 95a party value of this variant as up to five option children, L, P, Q, R and
 * S, each in its own field. Name-based framework calls find the name in a sorted array and use the
 * resulting index to pick the field; other names go to the parent class. Setters attach a non-null
 * child to this object under its element name. Custom serialization writes and reads the children
 * in a fixed order.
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

public class Field95aType21
 extends Field95aParty{

	private static final long serialVersionUID=268;

	/**
	 * Kept in sorted order because Arrays.binarySearch searches it and its index selects the
	 * switch case, e.g. "R" gives 3, which selects r. A negative result means the name is not one
	 * of the five.
	 */
	private static final String[] NATIVE_ELEMENTS =
	 new String[]{"L","P","Q","R","S"};

	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;

	public Field95aType21(){
		this( Field95aType21DataType.getInstance().getNullDefiningElementDecl() );
	}

	public Field95aType21(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field95aType21(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Shares the source's child objects rather than copying them; cloneDeep gives the copy its own
	 * children.
	 */
	public Field95aType21(Field95aType21 clone){
		super(clone);
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	/**
	 * Maps the name with makeSubstitution before the lookup. A value that does not match the
	 * option type fails its cast with ClassCastException. Unmatched names go to the parent class.
	 */
	public void addElement(java.lang.String name,java.lang.Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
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
			case 4:
				setS((Field95aPartyOptionS)value);
				return;
		}
		super.addElement(name, value);
	}

	public java.lang.Object clone(){
		return new Field95aType21(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field95aType21(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * After the base deep copy, swaps each child reference taken from the copy constructor for
	 * Utils.cloneDeep of it, passing the new object and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field95aType21 obj = (Field95aType21)clone;
		super.cloneDeep(obj);
		obj.l=(Field95aPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
		obj.p=(Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		obj.q=(Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
		obj.r=(Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
		obj.s=(Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
	}

	
	/**
	 * Creates the child from the declared element "L", stores it through setL (replacing any
	 * earlier value) and returns it; createP to createS do the same for their own options.
	 */
	public Field95aPartyOptionL createL(){
		Field95aPartyOptionL obj =
		 (Field95aPartyOptionL)getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}

	
	public Field95aPartyOptionP createP(){
		Field95aPartyOptionP obj =
		 (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	
	public Field95aPartyOptionQ createQ(){
		Field95aPartyOptionQ obj =
		 (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	
	public Field95aPartyOptionR createR(){
		Field95aPartyOptionR obj =
		 (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	
	public Field95aPartyOptionS createS(){
		Field95aPartyOptionS obj =
		 (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}


	public boolean equals(java.lang.Object obj){
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true,true);
		}
		return obj.equals(this);
	}

	
	/**
	 * When the name is not found, it is mapped once through getSubstitute and searched again; a
	 * name that still does not match is passed to the parent class with its index.
	 */
	public java.lang.Object getElement(java.lang.String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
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

		return super.getElement(name, index);
	}

	/**
	 * Each option field holds one child or none, so the count is 0 or 1: with only Q set, "Q"
	 * gives 1. A null name throws NullPointerException at once.
	 */
	public int getElementCount(java.lang.String name){
		if (null == name) {
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return (l==null)?0:1;
			case 1:
				return (p==null)?0:1;
			case 2:
				return (q==null)?0:1;
			case 3:
				return (r==null)?0:1;
			case 4:
				return (s==null)?0:1;
		}

		return super.getElementCount(name);

	}

	/**
	 * Returns 0 only when the field is non-null and equals element, otherwise -1.
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return (l!=null && l.equals(element))?0:-1;
			case 1:
				return (p!=null && p.equals(element))?0:-1;
			case 2:
				return (q!=null && q.equals(element))?0:-1;
			case 3:
				return (r!=null && r.equals(element))?0:-1;
			case 4:
				return (s!=null && s.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	
	public Field95aPartyOptionL getL(){
		return l;
	}

	
	public Field95aPartyOptionP getP(){
		return p;
	}

	
	public Field95aPartyOptionQ getQ(){
		return q;
	}

	
	public Field95aPartyOptionR getR(){
		return r;
	}

	
	public java.lang.Object getRawElement(java.lang.String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return this.l;
			case 1:
				return this.p;
			case 2:
				return this.q;
			case 3:
				return this.r;
			case 4:
				return this.s;
		}

		return super.getElement(name, index);
	}

	
	public Field95aPartyOptionS getS(){
		return s;
	}

	/**
	 * Starts from the parent class's count and adds one per non-null option field: a base of 1
	 * with P set gives 2.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		count += (l==null)?0:1;
		count += (p==null)?0:1;
		count += (q==null)?0:1;
		count += (r==null)?0:1;
		count += (s==null)?0:1;
		return count;
	}

	/**
	 * Combines serialVersionUID, the name array and the five children into a 31-based hash that
	 * starts at 17.
	 */
	public int hashCode(){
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

	
	/**
	 * Maps the name with unmakeSubstitution, then clears a matched field through its setter with
	 * null.
	 */
	public void removeElement(java.lang.String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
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
			case 4:
				setS(null);
				return;
		}
		super.removeElement(name, index);
	}

	
	public void setElement(java.lang.String name, int index, java.lang.Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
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
			case 4:
				setS((Field95aPartyOptionS)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * A null value only clears the field; a non-null child gets this object as its parent under
	 * "L", and the other setters do the same.
	 */
	public void setL(Field95aPartyOptionL value){
		this.l=value;
		
				if(this.l!=null){
					((ComplexDataObject)this.l).setParent(this, "L");
				}
	}
	
	public void setP(Field95aPartyOptionP value){
		this.p=value;
		
				if(this.p!=null){
					((ComplexDataObject)this.p).setParent(this, "P");
				}
	}
	
	public void setQ(Field95aPartyOptionQ value){
		this.q=value;
		
				if(this.q!=null){
					((ComplexDataObject)this.q).setParent(this, "Q");
				}
	}
	
	public void setR(Field95aPartyOptionR value){
		this.r=value;
		
				if(this.r!=null){
					((ComplexDataObject)this.r).setParent(this, "R");
				}
	}
	
	public void setS(Field95aPartyOptionS value){
		this.s=value;
		
				if(this.s!=null){
					((ComplexDataObject)this.s).setParent(this, "S");
				}
	}

	/**
	 * The order L, P, Q, R, S here must match the read order in readObject.
	 */
	private void writeObject(ObjectOutputStream out)
	 throws IOException{
		//Write out our object fields now
		
		out.writeObject(l);

		out.writeObject(p);

		out.writeObject(q);

		out.writeObject(r);

		out.writeObject(s);

	}

	/**
	 * Fills the fields without the setters, so setParent is not called on the restored children. A
	 * mismatched stream object throws ClassCastException.
	 */
	private void readObject(ObjectInputStream in)
	 throws IOException, ClassNotFoundException{
		
		l=(Field95aPartyOptionL)in.readObject();

		p=(Field95aPartyOptionP)in.readObject();

		q=(Field95aPartyOptionQ)in.readObject();

		r=(Field95aPartyOptionR)in.readObject();

		s=(Field95aPartyOptionS)in.readObject();

	}
}

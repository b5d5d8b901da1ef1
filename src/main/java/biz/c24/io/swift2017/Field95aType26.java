/*
 * Holds one parsed tag 95 party field whose content is at most one of six options, C, L, P, Q, R
 * or S, each kept in its own field. The generic name-based methods map a name to a slot by binary
 * search in NATIVE_ELEMENTS and handle that slot in a switch. Names not found there fall through
 * to Field95aParty. The typed setters attach each child to this object under its element name.
 * clone copies child references, while cloneDeep copies the children themselves. Custom
 * serialization writes the six children in a fixed order and reads them back in that same order.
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
 * Field 95a Type26 Implementation Class
 */
public class Field95aType26 
	extends Field95aParty
	 
{	
	/**
	 * Besides serialization, this value is also mixed into hashCode.
	 */
	private static final long serialVersionUID = 268;
	/**
	 * The array must stay sorted, because binarySearch depends on it. Each name's position is the
	 * case number used in every switch below, for example "Q" is at 3. Adding or reordering a name
	 * means renumbering all of those switches.
	 */
	private final static String[] NATIVE_ELEMENTS = { "C", "L", "P", "Q", "R", "S" };
	private Field95aPartyOptionC c;
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	/**
	 * Default Constructor
	 */
	public Field95aType26() {
		// Uses the data type singleton's null-defining declaration as this object's defining
		// element.
		this(Field95aType26DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 */
	public Field95aType26(Element defdecl) {
		super(defdecl);
	}
	
	public Field95aType26(Element defdecl, ComplexDataType type) {
		super(defdecl, type);
	}
	
    /**
     * The copy shares the same child objects as the source. Those children still report the source
     * as their parent, because the setters are bypassed.
     */
    public Field95aType26(Field95aType26 clone) {
        super(clone);
        this.c = clone.c;
        this.l = clone.l;
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
        this.s = clone.s;
    }

    @Override
    public void addElement(String name, Object element) {
        // The name passes through makeSubstitution with index -1 first, and the result is what
        // gets searched. A value of the wrong option class fails its cast with ClassCastException.
        name=makeSubstitution(name, -1);
        int index = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
        switch (index) {
			case 0: setC((Field95aPartyOptionC)element); return;
			case 1: setL((Field95aPartyOptionL)element); return;
			case 2: setP((Field95aPartyOptionP)element); return;
			case 3: setQ((Field95aPartyOptionQ)element); return;
			case 4: setR((Field95aPartyOptionR)element); return;
			case 5: setS((Field95aPartyOptionS)element); return;

        default: super.addElement(name, element);
        }
    }
	
    @Override
    public Object clone() {
        // Shallow copy; see the copy constructor.
        return new Field95aType26( this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then cloneDeep(clone) replaces each child reference with a
        // deep copy.
        ComplexDataObject clone = new Field95aType26( this); 
        cloneDeep(clone);       
        return clone;
    }
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType26 castClone = (Field95aType26)clone;
        // Base-class content is deep-copied before this class's six children.
        super.cloneDeep(castClone);
		// Each child is copied through Utils.cloneDeep, which is given the new clone and the
		// element name. Absent children are passed in as null.
		castClone.c = (Field95aPartyOptionC) Utils.<Field95aPartyOptionC>cloneDeep(this.c, castClone, "C");
		castClone.l = (Field95aPartyOptionL) Utils.<Field95aPartyOptionL>cloneDeep(this.l, castClone, "L");
		castClone.p = (Field95aPartyOptionP) Utils.<Field95aPartyOptionP>cloneDeep(this.p, castClone, "P");
		castClone.q = (Field95aPartyOptionQ) Utils.<Field95aPartyOptionQ>cloneDeep(this.q, castClone, "Q");
		castClone.r = (Field95aPartyOptionR) Utils.<Field95aPartyOptionR>cloneDeep(this.r, castClone, "R");
		castClone.s = (Field95aPartyOptionS) Utils.<Field95aPartyOptionS>cloneDeep(this.s, castClone, "S");

    }
	/**
	 * Accessor for Generated Element; Implements Element C
	 */
	public Field95aPartyOptionC createC() {
		// Builds a new C object from the "C" declaration and stores it with setC, replacing any C
		// already held.
		Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
		this.setC( obj );
		return obj;		
	}	
	
	/**
	 * Accessor for Generated Element; Implements Element L
	 */
	public Field95aPartyOptionL createL() {
		Field95aPartyOptionL obj = (Field95aPartyOptionL) getElementDecl("L").createObject();
		this.setL( obj );
		return obj;		
	}	
	
	/**
	 * Accessor for Generated Element; Implements Element P
	 */
	public Field95aPartyOptionP createP() {
		Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		this.setP( obj );
		return obj;		
	}	
	
	/**
	 * Accessor for Generated Element; Implements Element Q
	 */
	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		this.setQ( obj );
		return obj;		
	}	
	
	/**
	 * Accessor for Generated Element; Implements Element R
	 */
	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		this.setR( obj );
		return obj;		
	}	
	
	/**
	 * Accessor for Generated Element; Implements Element S
	 */
	public Field95aPartyOptionS createS() {
		Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
		this.setS( obj );
		return obj;		
	}	
	
    /**
     * A null argument gives false. A ComplexDataObject is compared by equalContents with all four
     * flags true. Any other object is asked to compare itself with this one.
     */
    public boolean equals(Object o){   
        if( o == null )
            return false;
        if( o instanceof ComplexDataObject)
            return equalContents( (ComplexDataObject)o, true, true, true, true );
        else
            return o.equals(this);
    }
	
	/**
	 * Accessor for Generated Element; Implements Element c
	 */
	public Field95aPartyOptionC getC() {
		return this.c;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int index) {
		// Tries the name as given first, then its substitute from getSubstitute. The index is
		// ignored for native slots, since each slot holds at most one value.
		int arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		if (arrayIndex<0) // Primitive substitute lookup 
		{
			name = getSubstitute(name);
			arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		}
		switch (arrayIndex) {
		case 0: return getC();
		case 1: return getL();
		case 2: return getP();
		case 3: return getQ();
		case 4: return getR();
		case 5: return getS();			default: return super.getElement(name, index);
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup runs.
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");  
		int arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		if (arrayIndex < 0){			  // Primitive substitute lookup 
			name = getSubstitute(name); 
			arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		}
		switch(arrayIndex) {
			// Each native slot counts as 0 or 1, depending only on whether the field is null.
			case 0: return (c == null ? 0 : 1);
			case 1: return (l == null ? 0 : 1);
			case 2: return (p == null ? 0 : 1);
			case 3: return (q == null ? 0 : 1);
			case 4: return (r == null ? 0 : 1);
			case 5: return (s == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, Object)
	 */
	public int getElementIndex(String name, Object child) {
		int arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);   
		if (arrayIndex < 0) {			  // Primitive substitute lookup 
		   name = getSubstitute(name); 
			arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		}
		
		switch(arrayIndex) {
			// Returns 0 if the slot holds an object equal to child, otherwise -1. For example,
			// with c set to x, getElementIndex("C", x) gives 0 and getElementIndex("L", x) gives
			// -1 if l differs.
			case 0: return ((c != null && c.equals(child)) ? 0 : -1);
			case 1: return ((l != null && l.equals(child)) ? 0 : -1);
			case 2: return ((p != null && p.equals(child)) ? 0 : -1);
			case 3: return ((q != null && q.equals(child)) ? 0 : -1);
			case 4: return ((r != null && r.equals(child)) ? 0 : -1);
			case 5: return ((s != null && s.equals(child)) ? 0 : -1);
			default: return super.getElementIndex(name,child);
		}
	}
	
	/**
	 * Accessor for Generated Element; Implements Element l
	 */
	public Field95aPartyOptionL getL() {
		return this.l;
	}
	
	/**
	 * Accessor for Generated Element; Implements Element p
	 */
	public Field95aPartyOptionP getP() {
		return this.p;
	}
	
	/**
	 * Accessor for Generated Element; Implements Element q
	 */
	public Field95aPartyOptionQ getQ() {
		return this.q;
	}
	
	/**
	 * Accessor for Generated Element; Implements Element r
	 */
	public Field95aPartyOptionR getR() {
		return this.r;
	}
	
	/**
	 * Resolves the name the same way getElement does, but returns the fields directly rather than
	 * going through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		if (arrayIndex<0) // Primitive substitute lookup 
		{
			name = getSubstitute(name);
			arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name);
		}
		switch (arrayIndex) {
		case 0: return c;
		case 1: return l;
		case 2: return p;
		case 3: return q;
		case 4: return r;
		case 5: return s;
			default: return super.getElement(name, index);
		}
	}
	/**
	 * Accessor for Generated Element; Implements Element s
	 */
	public Field95aPartyOptionS getS() {
		return this.s;
	}
	
	/**
	 * Adds the base class's total to one for each non-null child. For example, a base total of 2
	 * with only c and s set gives 4.
	 */
	public int getTotalElementCount() {
		int total = 0;
    	
    	total += super.getTotalElementCount();
		total+=(c == null ? 0 : 1);
		total+=(l == null ? 0 : 1);
		total+=(p == null ? 0 : 1);
		total+=(q == null ? 0 : 1);
		total+=(r == null ? 0 : 1);
		total+=(s == null ? 0 : 1);
    	
    	return total;
	}
	
    @Override
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the six
        // children make one hash differ from another. Base-class content is not included.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(c);
        result = 31 * result + hashCodeOf(l);
        result = 31 * result + hashCodeOf(p);
        result = 31 * result + hashCodeOf(q);
        result = 31 * result + hashCodeOf(r);
        result = 31 * result + hashCodeOf(s);
        return result;
    } 
	
    public void removeElement( String name, int index){       
        // The name is mapped with unmakeSubstitution using the caller's index. A native slot is
        // then cleared by passing null to its setter.
        name=unmakeSubstitution(name,index);
        int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		switch (arrayIndex){
			case 0: setC(null); return;
			case 1: setL(null); return;
			case 2: setP(null); return;
			case 3: setQ(null); return;
			case 4: setR(null); return;
			case 5: setS(null); return;
        default: super.removeElement(name, index);
       }
    }
	
	/**
	 * Accessor for Generated Element; Sets Element c
	 */
	public void setC(Field95aPartyOptionC c) {
		this.c = c;
		// setParent runs only for a non-null value, so passing null just empties the slot.
		if (this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
	}
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the substitution here is given the caller's actual index.
		name = this.makeSubstitution(name,index); 
		int arrayIndex = Arrays.binarySearch(Field95aType26.NATIVE_ELEMENTS, name); 
		switch (arrayIndex) {
		case 0: setC((Field95aPartyOptionC) value); break;
		case 1: setL((Field95aPartyOptionL) value); break;
		case 2: setP((Field95aPartyOptionP) value); break;
		case 3: setQ((Field95aPartyOptionQ) value); break;
		case 4: setR((Field95aPartyOptionR) value); break;
		case 5: setS((Field95aPartyOptionS) value); break;
		default: super.setElement(name, index, value); break;
		}
	}
	
	/**
	 * Accessor for Generated Element; Sets Element l
	 */
	public void setL(Field95aPartyOptionL l) {
		this.l = l;
		if (this.l != null) ((ComplexDataObject)this.l).setParent(this, "L");
	}
	
	/**
	 * Accessor for Generated Element; Sets Element p
	 */
	public void setP(Field95aPartyOptionP p) {
		this.p = p;
		if (this.p != null) ((ComplexDataObject)this.p).setParent(this, "P");
	}
	
	/**
	 * Accessor for Generated Element; Sets Element q
	 */
	public void setQ(Field95aPartyOptionQ q) {
		this.q = q;
		if (this.q != null) ((ComplexDataObject)this.q).setParent(this, "Q");
	}
	
	/**
	 * Accessor for Generated Element; Sets Element r
	 */
	public void setR(Field95aPartyOptionR r) {
		this.r = r;
		if (this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
	}
	
	/**
	 * Accessor for Generated Element; Sets Element s
	 */
	public void setS(Field95aPartyOptionS s) {
		this.s = s;
		if (this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
	}
	
	/**
	 * Only the six children are written, always in the order C, L, P, Q, R, S. readObject must
	 * read them back in exactly that order.
	 */
	private void writeObject(ObjectOutputStream o) throws IOException {
		o.writeObject(this.c);
		o.writeObject(this.l);
		o.writeObject(this.p);
		o.writeObject(this.q);
		o.writeObject(this.r);
		o.writeObject(this.s);
	}
	
	private void readObject(ObjectInputStream i) throws IOException, ClassNotFoundException {
		// Fields are assigned directly from the stream, so the setters and their setParent calls
		// do not run here.
		this.c = (Field95aPartyOptionC) i.readObject();
		this.l = (Field95aPartyOptionL) i.readObject();
		this.p = (Field95aPartyOptionP) i.readObject();
		this.q = (Field95aPartyOptionQ) i.readObject();
		this.r = (Field95aPartyOptionR) i.readObject();
		this.s = (Field95aPartyOptionS) i.readObject();
	}
}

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
 * Field 95a
 */
public class Field95aType34 extends biz.c24.io.swift2017.Field95aParty
{

    private static final long serialVersionUID = 268L;

    /**
     * Kept in ascending order because every lookup uses Arrays.binarySearch, and the result index
     * picks the switch case: C=0, P=1, Q=2, R=3, S=4. Adding a name out of order breaks the search
     * and shifts the cases.
     */
    private static final String[] NATIVE_ELEMENTS = {"C","P","Q","R","S"};

    private Field95aPartyOptionC c;
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;
    private Field95aPartyOptionS s;

    /**
     * Constructs a new <code>Field95aType34</code>
     */
    public Field95aType34()
    {
        this(Field95aType34DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new <code>Field95aType34</code> with the supplied defining element. 
     */
    public Field95aType34(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field95aType34</code> with the supplied defining element and type. Used for subtypes.
     */
    public Field95aType34(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a new <code>Field95aType34</code> as a copy of the object passed in.
     * @param clone The <code>Field95aType34</code> to clone
     */
    public Field95aType34(Field95aType34 clone)
    {
        super(clone);
        this.c = clone.c;
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
        this.s = clone.s;
    }

    /**
     * Adds the provided value to the object's collection property.
     * @throws ClassCastException if the supplied object is of an incompatible type.
     */
    public void addElement(String name, Object value)
    {
        // The name is substituted before the search, so an alias resolves to one of the five
        // native names; any name not in the array goes to the superclass.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native here and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setC((Field95aPartyOptionC)value);
                break;
            case 1:
                this.setP((Field95aPartyOptionP)value);
                break;
            case 2:
                this.setQ((Field95aPartyOptionQ)value);
                break;
            case 3:
                this.setR((Field95aPartyOptionR)value);
                break;
            case 4:
                this.setS((Field95aPartyOptionS)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Returns a clone of this object.
     */
    public Object clone()
    {
        return new Field95aType34(this);
    }

    /**
     * Returns a (deep) clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aType34(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Populates the given object as a deep clone of this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast needs the target to be a Field95aType34; cloneDeep() passes a fresh copy built
        // by the copy constructor.
        Field95aType34 obj = (Field95aType34)clone;
        // Superclass state is cloned first, then each option is deep-copied with the clone as its
        // parent under the same element name.
        super.cloneDeep(obj);


        obj.c = (Field95aPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
        obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
        obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Creates a new instance of the object and sets it as property.
     */
    public Field95aPartyOptionC createC()
    {
        // The element declaration builds the instance, so the object's type follows the data type
        // registered for "C".
        Field95aPartyOptionC obj = (Field95aPartyOptionC)getElementDecl("C").createObject();
        this.setC(obj);
        return obj;
    }

    /**
     * Creates a new instance of the object and sets it as property.
     */
    public Field95aPartyOptionP createP()
    {
        Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
        this.setP(obj);
        return obj;
    }

    /**
     * Creates a new instance of the object and sets it as property.
     */
    public Field95aPartyOptionQ createQ()
    {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
        this.setQ(obj);
        return obj;
    }

    /**
     * Creates a new instance of the object and sets it as property.
     */
    public Field95aPartyOptionR createR()
    {
        Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
        this.setR(obj);
        return obj;
    }

    /**
     * Creates a new instance of the object and sets it as property.
     */
    public Field95aPartyOptionS createS()
    {
        Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
        this.setS(obj);
        return obj;
    }

    /**
     * Determines whether the given object is equal to this object by performing a deep comparison (or via a standard equals if obj is not a ComplexDataObject)
     */
    public boolean equals(Object obj)
    {
        if (obj == null) 
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by contents, not identity; any other object
            // decides equality itself through its own equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);    
    }

    /**
     * Returns the current value of 'C' of type Field95aPartyOptionC
     */
    public Field95aPartyOptionC getC()
    {
        return c;
    }

    public Object getElement(String name, int index)
    {
        // The exact name is tried first and the substitute only on a miss, so a native name never
        // goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.getC();
            case 1:
                return this.getP();
            case 2:
                return this.getQ();
            case 3:
                return this.getR();
            case 4:
                return this.getS();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements in the given collection property with the given name.
     */
    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this object, rather than failing
        // inside the search.
        if(null == name){throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each option holds at most one value, so the count is 0 when unset and 1 when
                // set.
                return c == null ? 0 : 1;
            case 1:
                return p == null ? 0 : 1;
            case 2:
                return q == null ? 0 : 1;
            case 3:
                return r == null ? 0 : 1;
            case 4:
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the given element in the named collection.
     * @param name  Name of the collection element to find the index of
     * @param element     The element to find the index of
     * @returns    the index of the element in the collection or -1 if the element was not found
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The only valid index is 0, and -1 is returned when the option is unset or holds
                // a different object.
                return c != null && c.equals(element) ? 0 : -1;
            case 1:
                return p != null && p.equals(element) ? 0 : -1;
            case 2:
                return q != null && q.equals(element) ? 0 : -1;
            case 3:
                return r != null && r.equals(element) ? 0 : -1;
            case 4:
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the current value of 'P' of type Field95aPartyOptionP
     */
    public Field95aPartyOptionP getP()
    {
        return p;
    }

    /**
     * Returns the current value of 'Q' of type Field95aPartyOptionQ
     */
    public Field95aPartyOptionQ getQ()
    {
        return q;
    }

    /**
     * Returns the current value of 'R' of type Field95aPartyOptionR
     */
    public Field95aPartyOptionR getR()
    {
        return r;
    }

    /**
     * Returns the raw (i.e. internal) result of 'getElement'.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return c;
            case 1:
                return p;
            case 2:
                return q;
            case 3:
                return r;
            case 4:
                return s;
            default:
                // The default branch goes to the superclass getElement, as the public getter does,
                // not to a raw variant.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the current value of 'S' of type Field95aPartyOptionS
     */
    public Field95aPartyOptionS getS()
    {
        return s;
    }

    /**
     * Returns the total number of elements in this object.
     */
    public int getTotalElementCount()
    {
        // Counts superclass elements plus one for each option that is set; with only C and S set,
        // the result is the superclass count plus 2.
        int count = 0;
        count += super.getTotalElementCount();
        count += c == null ? 0 : 1;
        count += p == null ? 0 : 1;
        count += q == null ? 0 : 1;
        count += r == null ? 0 : 1;
        count += s == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hashcode for this object.
     */
    public int hashCode()
    {
        int result = 17;
        // The version number and the name list are constant, so only the five option values vary
        // the hash between instances of this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(c);
        result = 31 * result + hashCodeOf(p);
        result = 31 * result + hashCodeOf(q);
        result = 31 * result + hashCodeOf(r);
        result = 31 * result + hashCodeOf(s);
        return result;
    }

    /**
     * Removes the property at position 'index' from the object's collection property.
     */
    public void removeElement(String name, int index)
    {
        // The name is passed through unmakeSubstitution, not makeSubstitution as in add and set,
        // before the lookup.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Removing an option sets it to null; the index is not used for native names.
                this.setC(null);
                break;
            case 1:
                this.setP(null);
                break;
            case 2:
                this.setQ(null);
                break;
            case 3:
                this.setR(null);
                break;
            case 4:
                this.setS(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets the 'C' property of type Field95aPartyOptionC
     */
    public void setC(Field95aPartyOptionC value)
    {
        // A non-null value is given this object as parent under "C"; clearing with null leaves any
        // old value's parent link as it was.
        this.c = value;
        if(c != null) {
            ((ComplexDataObject)c).setParent(this, "C");
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // A value of the wrong option type throws ClassCastException at the cast in the chosen
        // case.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setC((Field95aPartyOptionC)value);
                break;
            case 1:
                this.setP((Field95aPartyOptionP)value);
                break;
            case 2:
                this.setQ((Field95aPartyOptionQ)value);
                break;
            case 3:
                this.setR((Field95aPartyOptionR)value);
                break;
            case 4:
                this.setS((Field95aPartyOptionS)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the 'P' property of type Field95aPartyOptionP
     */
    public void setP(Field95aPartyOptionP value)
    {
        this.p = value;
        if(p != null) {
            ((ComplexDataObject)p).setParent(this, "P");
        }
    }

    /**
     * Sets the 'Q' property of type Field95aPartyOptionQ
     */
    public void setQ(Field95aPartyOptionQ value)
    {
        this.q = value;
        if(q != null) {
            ((ComplexDataObject)q).setParent(this, "Q");
        }
    }

    /**
     * Sets the 'R' property of type Field95aPartyOptionR
     */
    public void setR(Field95aPartyOptionR value)
    {
        this.r = value;
        if(r != null) {
            ((ComplexDataObject)r).setParent(this, "R");
        }
    }

    /**
     * Sets the 'S' property of type Field95aPartyOptionS
     */
    public void setS(Field95aPartyOptionS value)
    {
        this.s = value;
        if(s != null) {
            ((ComplexDataObject)s).setParent(this, "S");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // Options are written in the fixed order C, P, Q, R, S, and readObject must read them in
        // the same order; null options are written as null.
        out.writeObject(c);
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // The fields are assigned directly, not through the setters, so no parent link is set
        // during deserialisation.
        this.c = (Field95aPartyOptionC)in.readObject();
        this.p = (Field95aPartyOptionP)in.readObject();
        this.q = (Field95aPartyOptionQ)in.readObject();
        this.r = (Field95aPartyOptionR)in.readObject();
        this.s = (Field95aPartyOptionS)in.readObject();
    }


}

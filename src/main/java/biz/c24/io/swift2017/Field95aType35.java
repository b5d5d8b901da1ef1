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
 * Field 95a Type35
 */
public class Field95aType35 extends biz.c24.io.swift2017.Field95aParty
{

    private static final long serialVersionUID = 268L;

    /**
     * Sorted for Arrays.binarySearch: P=0, Q=1, R=2, S=3. With no C, the indexes are one lower
     * than in Field95aType34, so the switch cases differ.
     */
    private static final String[] NATIVE_ELEMENTS = {"P","Q","R","S"};

    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;
    /**
     * Option S uses the nested OptionS subtype, not the shared party option S type.
     */
    private Field95aType35.OptionS s;

    /**
     * Constructs a new <code>Field95aType35</code>
     */
    public Field95aType35()
    {
        this(Field95aType35DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new <code>Field95aType35</code> with the supplied defining element. 
     */
    public Field95aType35(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field95aType35</code> with the supplied defining element and type. Used for subtypes.
     */
    public Field95aType35(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a new <code>Field95aType35</code> as a copy of the object passed in.
     * @param clone The <code>Field95aType35</code> to clone
     */
    public Field95aType35(Field95aType35 clone)
    {
        super(clone);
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
        // After substitution, native names pick a case and all other names go to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setP((Field95aPartyOptionP)value);
                break;
            case 1:
                this.setQ((Field95aPartyOptionQ)value);
                break;
            case 2:
                this.setR((Field95aPartyOptionR)value);
                break;
            case 3:
                // A plain Field95aPartyOptionS that is not an OptionS fails this cast with
                // ClassCastException.
                this.setS((Field95aType35.OptionS)value);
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
        return new Field95aType35(this);
    }

    /**
     * Returns a (deep) clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field95aType35(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Populates the given object as a deep clone of this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field95aType35 obj = (Field95aType35)clone;
        super.cloneDeep(obj);


        obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
        obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
        obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
        // The cast to OptionS assumes the deep copy keeps the nested subtype.
        obj.s = (Field95aType35.OptionS)Utils.cloneDeep(this.s, obj, "S");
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
        // The result is cast to OptionS, so the "S" declaration must create that subtype; it is
        // returned as the wider party option type.
        Field95aType35.OptionS obj = (Field95aType35.OptionS)getElementDecl("S").createObject();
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
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);    
    }

    public Object getElement(String name, int index)
    {
        // The exact name is tried first, and getSubstitute is used only when it is not native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.getP();
            case 1:
                return this.getQ();
            case 2:
                return this.getR();
            case 3:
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
        // A null name is rejected here with a message naming this object.
        if(null == name){throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return p == null ? 0 : 1;
            case 1:
                return q == null ? 0 : 1;
            case 2:
                return r == null ? 0 : 1;
            case 3:
                // Single-valued option: 0 when unset, 1 when set.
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
                return p != null && p.equals(element) ? 0 : -1;
            case 1:
                return q != null && q.equals(element) ? 0 : -1;
            case 2:
                return r != null && r.equals(element) ? 0 : -1;
            case 3:
                // Only index 0 can match; the element is compared with equals, not identity.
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
                return p;
            case 1:
                return q;
            case 2:
                return r;
            case 3:
                return s;
            default:
                // Names that are not native go to the superclass getElement.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the current value of 'S' of type OptionS
     */
    public Field95aType35.OptionS getS()
    {
        return s;
    }

    /**
     * Returns the total number of elements in this object.
     */
    public int getTotalElementCount()
    {
        // One is added for each set option on top of the superclass total; with P and S set, that
        // is the superclass count plus 2.
        int count = 0;
        count += super.getTotalElementCount();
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
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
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
        // The name is reversed through unmakeSubstitution before the lookup, unlike add and set.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setP(null);
                break;
            case 1:
                this.setQ(null);
                break;
            case 2:
                this.setR(null);
                break;
            case 3:
                this.setS(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // The name is substituted first; a wrong value type fails at the cast.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setP((Field95aPartyOptionP)value);
                break;
            case 1:
                this.setQ((Field95aPartyOptionQ)value);
                break;
            case 2:
                this.setR((Field95aPartyOptionR)value);
                break;
            case 3:
                this.setS((Field95aType35.OptionS)value);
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
     * Sets the 'S' property of type OptionS
     */
    public void setS(Field95aType35.OptionS value)
    {
        // Only a non-null value gets a parent link; setting null does not detach the previous
        // value.
        this.s = value;
        if(s != null) {
            ((ComplexDataObject)s).setParent(this, "S");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // Written in the order P, Q, R, S; readObject must read them in the same order.
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Fields are set directly, so no parent links are restored here.
        this.p = (Field95aPartyOptionP)in.readObject();
        this.q = (Field95aPartyOptionQ)in.readObject();
        this.r = (Field95aPartyOptionR)in.readObject();
        this.s = (Field95aType35.OptionS)in.readObject();
    }

    

    /**
     * Option S of Field 95a Type35.
     */
    public static class OptionS extends biz.c24.io.swift2017.Field95aPartyOptionS
    {

        private static final long serialVersionUID = 268L;

        /**
         * Constructs a new <code>OptionS</code>
         */
        public OptionS()
        {
            // The default constructor takes its declaration from the nested option S data type,
            // not the shared party option S type.
            this(Field95aType35DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new <code>OptionS</code> with the supplied defining element. 
         */
        public OptionS(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new <code>OptionS</code> with the supplied defining element and type. Used for subtypes.
         */
        public OptionS(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new <code>OptionS</code> as a copy of the object passed in.
         * @param clone The <code>OptionS</code> to clone
         */
        public OptionS(OptionS clone)
        {
            super(clone);
        }

        /**
         * Returns a clone of this object.
         */
        public Object clone()
        {
            return new OptionS(this);
        }

        /**
         * Returns a (deep) clone of this object.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Populates the given object as a deep clone of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            OptionS obj = (OptionS)clone;
            // The superclass copies all state; this subtype adds no fields.
            super.cloneDeep(obj);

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
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);    
        }



        /**
         * Returns a hashcode for this object.
         */
        public int hashCode()
        {
            int result = 17;
            // With no fields of its own, every OptionS gets the same hash; equals still compares
            // contents.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty, so this subtype writes no fields of its own to the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException 
        {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
        {
        }

    }





}

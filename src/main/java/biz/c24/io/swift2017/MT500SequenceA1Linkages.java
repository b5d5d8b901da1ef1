/*
 * Holds the linkages subsequence of an MT500 message as a ComplexDataObject with five
 * single-valued child fields, each of which may be null. It also nests two block-marker types, and
 * each of those holds one option that has no content. The generic name-based calls resolve a name
 * by binary search over a sorted NATIVE_ELEMENTS array and route it to a typed getter or setter.
 * Names that do not match are passed on to the superclass. Every setter stores the child and, when
 * it is non-null, registers this object as its parent under the element name. Custom writeObject
 * and readObject methods move the children through the stream in one fixed order, and the two
 * methods must stay in step.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Sequence of Linkages */
public class MT500SequenceA1Linkages extends ComplexDataObject
{
    /**
     * Every class here uses serialVersionUID 68L. Changing it here makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 68L;
    /**
     * These MO_ names are passed to getElementDecl, setParent and Utils.cloneDeep. Field22a1 has
     * no constant, so its literal is repeated in NATIVE_ELEMENTS, cloneDeep, createField22a1 and
     * setField22a1, and a rename must touch all of them.
     */
    private static final String MO_FIELD16R = "Field16R";
    private static final String MO_FIELD20AREFERENCE = "Field20aReference";
    private static final String MO_FIELD13ANUMBERIDENTIFICATION = "Field13aNumberIdentification";
    private static final String MO_FIELD16S = "Field16S";
    
    /**
     * Each child field is null when absent. The count methods turn this into 0 or 1 occurrences
     * per element.
     */
    private Field16aType field16R;
    private Field22aType1 field22a1;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType1 field20aReference;
    private Field16aType1 field16S;
    
    /** For internal use only.
      * The sorted available elements
      */
    private final static String[] NATIVE_ELEMENTS = 
    {
        MO_FIELD13ANUMBERIDENTIFICATION, MO_FIELD16R, MO_FIELD16S, MO_FIELD20AREFERENCE, "Field22a1" 
    };

    
    /**
     * Delegates to the one-argument constructor, using the null defining element declaration taken
     * from the MT500SequenceA1LinkagesDataType singleton.
     */
    public MT500SequenceA1Linkages()
    {
        this(MT500SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());    
    }
    
    public MT500SequenceA1Linkages(Element definingElementDecl)
    {
        super(definingElementDecl);    
    }           
    
    public MT500SequenceA1Linkages(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);    
    } 
    
    /**
     * Used by clone and cloneDeep. It copies the five child references as they are, so the
     * original and the copy share the same child objects. Because the fields are assigned directly
     * rather than through the setters, setParent is not called on those children.
     */
    public MT500SequenceA1Linkages (MT500SequenceA1Linkages clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;    
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */    
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution with index -1, since addElement has no
        // position argument. The search below uses only the mapped name.
        name = makeSubstitution(name, -1);

        // NATIVE_ELEMENTS must stay in ascending String order for Arrays.binarySearch, and each
        // case number is a name's position in that order: 0 Field13aNumberIdentification, 1
        // Field16R, 2 Field16S, 3 Field20aReference, 4 Field22a1. For example, "Field20aReference"
        // returns 3 and reaches setField20aReference. A name that is not in the array gives a
        // negative result, matches no case and falls through to super.addElement. Adding an
        // element means re-sorting the array and renumbering every switch in this class.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        { 
            case 0:
            {
                // Each cast throws ClassCastException when the value has a different type. A null
                // value passes the cast and clears the field, with the same effect as
                // removeElement.
                setField13aNumberIdentification((Field13aType0)value);
                return;           
            }

            case 1:
            {
                setField16R((Field16aType)value);
                return;           
            }

            case 2:
            {
                setField16S((Field16aType1)value);
                return;           
            }

            case 3:
            {
                setField20aReference((Field20aType1)value);
                return;           
            }

            case 4:
            {
                setField22a1((Field22aType1)value);
                return;           
            }

        }
        // Reached only by names that are not among the five native elements.
        super.addElement(name, value);
    }
    
    /**
     * Shallow copy made through the copy constructor; the child fields are shared, not deep-copied.
     */
    public Object clone()
    {
        return new MT500SequenceA1Linkages(this);
    }
        
    /**
     * Builds a shallow copy through the copy constructor, then lets the protected cloneDeep
     * overwrite every child field on that copy. The copy starts out sharing the original's
     * children and ends up with its own.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT500SequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field is replaced by the result of Utils.cloneDeep, which receives the new parent
     * object and the element name. Unlike the nested types, this method does not call
     * super.cloneDeep, so only these five fields are replaced here.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast expects an MT500SequenceA1Linkages, as cloneDeep() supplies. Any other
        // ComplexDataObject throws ClassCastException.
        MT500SequenceA1Linkages obj = (MT500SequenceA1Linkages)clone;

        obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, MO_FIELD16R);

        obj.field22a1 = (Field22aType1)biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");

        obj.field13aNumberIdentification = (Field13aType0)biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification, obj, MO_FIELD13ANUMBERIDENTIFICATION);

        obj.field20aReference = (Field20aType1)biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, MO_FIELD20AREFERENCE);

        obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, MO_FIELD16S);

    }
    
    /**
     * Each create method asks the element declaration registered under the field's name for a new
     * object and casts it to the field type. It then installs the object through the setter, so
     * the parent link is set, and returns it. Any child the field already held is replaced, and a
     * declaration that creates another type causes a ClassCastException.
     */
    public Field13aType0 createField13aNumberIdentification()
    {
        Field13aType0 obj = (Field13aType0)getElementDecl(MO_FIELD13ANUMBERIDENTIFICATION).createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }
    
    public Field16aType createField16R()
    {
        Field16aType obj = (Field16aType)getElementDecl(MO_FIELD16R).createObject();
        setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1)getElementDecl(MO_FIELD16S).createObject();
        setField16S(obj);
        return obj;
    }
    
    public Field20aType1 createField20aReference()
    {
        Field20aType1 obj = (Field20aType1)getElementDecl(MO_FIELD20AREFERENCE).createObject();
        setField20aReference(obj);
        return obj;
    }
    
    public Field22aType1 createField22a1()
    {
        // Uses the literal "Field22a1", because no MO_ constant exists for this element.
        Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
        setField22a1(obj);
        return obj;
    }
        
    /**
     * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
     * all four flags set to true. For any other type, the answer is taken from that object's own
     * equals, called with this as its argument.
     */
    public boolean equals(Object obj)
    {
        if (null == obj) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(String name, int index)
    {
        // The name is searched as given first. Only on a miss (a negative index) is it mapped
        // through getSubstitute and searched again. If both searches miss, the superclass is asked
        // with the substituted name, not the original one.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The native cases ignore the index, because each native element holds at most one value.
        // For example, getElement("Field16S", 5) still returns field16S.
        switch (i)
        { 
            case 0:
            {
                return getField13aNumberIdentification();           
            }

            case 1:
            {
                return getField16R();           
            }

            case 2:
            {
                return getField16S();           
            }

            case 3:
            {
                return getField20aReference();           
            }

            case 4:
            {
                return getField22a1();           
            }

        }
        return super.getElement(name,index);
    }
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name)
    {
        // A null name is rejected before any search, with a NullPointerException whose message
        // names this object.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A native element counts as 0 when its field is null and 1 otherwise. For example, a set
        // field16R gives 1 for "Field16R".
        switch (i)
        { 
            case 0:
            {
                return field13aNumberIdentification == null ? 0 : 1;           
            }

            case 1:
            {
                return field16R == null ? 0 : 1;           
            }

            case 2:
            {
                return field16S == null ? 0 : 1;           
            }

            case 3:
            {
                return field20aReference == null ? 0 : 1;           
            }

            case 4:
            {
                return field22a1 == null ? 0 : 1;           
            }

        }
        return super.getElementCount(name);
    }
    
    public int getElementIndex(String name, Object element)
    {
        // Resolves the name in the same two steps as getElement: direct search first, then a
        // search on the substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0, the only possible position, when the field is non-null and equals the
        // element; otherwise it returns -1. The null check comes first, so an absent field gives
        // -1 instead of a NullPointerException. Because the field's equals goes through
        // equalContents, a distinct object with equal contents also yields 0.
        switch (i)
        { 
            case 0:
            {
                return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;           
            }

            case 1:
            {
                return field16R != null && field16R.equals(element) ? 0 : -1;           
            }

            case 2:
            {
                return field16S != null && field16S.equals(element) ? 0 : -1;           
            }

            case 3:
            {
                return field20aReference != null && field20aReference.equals(element) ? 0 : -1;           
            }

            case 4:
            {
                return field22a1 != null && field22a1.equals(element) ? 0 : -1;           
            }

        }
        return super.getElementIndex(name, element);
    }
    
    public Field13aType0 getField13aNumberIdentification()
    {
        return field13aNumberIdentification;
    }
    
    public Field16aType getField16R()
    {
        return field16R;
    }
    
    public Field16aType1 getField16S()
    {
        return field16S;
    }
    
    public Field20aType1 getField20aReference()
    {
        return field20aReference;
    }
    
    public Field22aType1 getField22a1()
    {
        return field22a1;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
     */

    public Object getRawElement(String name, int index)
    {
        // Returns the stored field directly instead of calling the getter. Names that match
        // nothing are answered by super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        { 
            case 0:
            {
                return field13aNumberIdentification;           
            }

            case 1:
            {
                return field16R;           
            }

            case 2:
            {
                return field16S;           
            }

            case 3:
            {
                return field20aReference;           
            }

            case 4:
            {
                return field22a1;           
            }

        }
        return super.getElement(name,index);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount()
    {
        // Counts only the non-null child fields, so the result ranges from 0 to 5. Unlike the
        // nested types, it adds nothing from super.getTotalElementCount. For example, with only
        // field16R and field16S set, the result is 2.
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field22a1 == null ? 0 : 1);
        count += (field13aNumberIdentification == null ? 0 : 1);
        count += (field20aReference == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);
        return count;
    }    
    
    public int hashCode()
    {
        // Uses the 17/31 polynomial over the constant serialVersionUID, the NATIVE_ELEMENTS array
        // and then the five fields in declaration order. The order of the terms affects the value.
        // Two instances whose fields are all null get the same hash, because every input is then
        // identical.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String name, int index)
    {
        // Maps the name through unmakeSubstitution with the given index, then clears the matching
        // field by passing null to its setter. Since the setters skip setParent for null, the
        // removed child is left untouched.
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        { 
            case 0:
            {
                setField13aNumberIdentification(null);
                return;
            }

            case 1:
            {
                setField16R(null);
                return;
            }

            case 2:
            {
                setField16S(null);
                return;
            }

            case 3:
            {
                setField20aReference(null);
                return;
            }

            case 4:
            {
                setField22a1(null);
                return;
            }

        }
        super.removeElement(name, index);
    }
    
    public void setElement(String name, int index, Object value)
    {
        // Works like addElement, but passes the real index to makeSubstitution. Beyond that, the
        // index has no effect on native elements, because each of them holds one value.
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        { 
            case 0:
            {
                setField13aNumberIdentification((Field13aType0)value);
                return;           
            }

            case 1:
            {
                setField16R((Field16aType)value);
                return;           
            }

            case 2:
            {
                setField16S((Field16aType1)value);
                return;           
            }

            case 3:
            {
                setField20aReference((Field20aType1)value);
                return;           
            }

            case 4:
            {
                setField22a1((Field22aType1)value);
                return;           
            }

        }
        super.setElement(name, index, value);
    }
    
    public void setField13aNumberIdentification(Field13aType0 value)
    {
        // Stores the value and then, only if it is non-null, tells the child that this object is
        // its parent under its element name. The cast assumes that the field type is a
        // ComplexDataObject. A previously held child is not detached, and the same pattern repeats
        // in the other four setters.
        this.field13aNumberIdentification = value;
        if(this.field13aNumberIdentification != null)
            ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, MO_FIELD13ANUMBERIDENTIFICATION);
    }
    
    public void setField16R(Field16aType value)
    {
        this.field16R = value;
        if(this.field16R != null)
            ((ComplexDataObject)this.field16R).setParent(this, MO_FIELD16R);
    }
    
    public void setField16S(Field16aType1 value)
    {
        this.field16S = value;
        if(this.field16S != null)
            ((ComplexDataObject)this.field16S).setParent(this, MO_FIELD16S);
    }
    
    public void setField20aReference(Field20aType1 value)
    {
        this.field20aReference = value;
        if(this.field20aReference != null)
            ((ComplexDataObject)this.field20aReference).setParent(this, MO_FIELD20AREFERENCE);
    }
    
    public void setField22a1(Field22aType1 value)
    {
        this.field22a1 = value;
        if(this.field22a1 != null)
            ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
    }
    
    /**
     * Writes the five children in the order 16R, 22a1, 13a, 20a, 16S, which differs from the
     * NATIVE_ELEMENTS order. The stream carries no names, so readObject must read them back in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field16R);

        out.writeObject(field22a1);

        out.writeObject(field13aNumberIdentification);

        out.writeObject(field20aReference);

        out.writeObject(field16S);

    }
    
    /**
     * Reads the children back in write order and casts each one. A stream written in a different
     * order fails with ClassCastException, or fills the wrong fields where the types coincide. The
     * fields are assigned directly, so setParent is not called on the restored children here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        field16R = (Field16aType)in.readObject();
        field22a1 = (Field22aType1)in.readObject();
        field13aNumberIdentification = (Field13aType0)in.readObject();
        field20aReference = (Field20aType1)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    /** Field16R block marker, holding option R. */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;
        private static final String MO_R = "R";
        
        /**
         * Field16aType holds a single child, option R, in r. Its Field16aBlockMarker superclass
         * also takes part in deep cloning and in the total element count, through the super calls
         * below.
         */
        private OptionR r;
        
        /** For internal use only.
          * The sorted available elements
          */
        private final static String[] NATIVE_ELEMENTS = 
        {
            MO_R    };

        
        /**
         * Delegates to the one-argument constructor, using the null defining element declaration
         * from the Field16aTypeDataType singleton.
         */
        public Field16aType()
        {
            this(MT500SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());    
        }
        
        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);    
        }           
        
        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);    
        } 
        
        /**
         * Shares r with the source object without calling setParent on it, just as the outer copy
         * constructor does.
         */
        public Field16aType (Field16aType clone)
        {
            super(clone);
            this.r = clone.r;    
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
         */    
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
    
            // NATIVE_ELEMENTS holds only "R", at index 0. Any other mapped name misses and is
            // passed to super.addElement.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            { 
                case 0:
                {
                    setR((OptionR)value);
                    return;           
                }
    
            }
            super.addElement(name, value);
        }
        
        public Object clone()
        {
            return new Field16aType(this);
        }
            
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType)clone;
            // super.cloneDeep runs before r is replaced, so the block marker's own state is
            // deep-copied as well.
            super.cloneDeep(obj);
    
            obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, MO_R);
    
        }
        
        /**
         * The declared return type is the base Field16aBlockMarkerOptionR, while the object is
         * created and stored as OptionR. The cast throws ClassCastException if the declaration
         * under "R" creates another type.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            OptionR obj = (OptionR)getElementDecl(MO_R).createObject();
            setR(obj);
            return obj;
        }
            
        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String name, int index)
        {
            // Searches for the name directly first, then for its substitute. Only "R" resolves
            // locally, and any other name goes to super.getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    return getR();           
                }
    
            }
            return super.getElement(name,index);
        }
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name)
        {
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            // A null name raises a NullPointerException with a message before any search. For "R",
            // the count is 1 when r is set and 0 otherwise.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    return r == null ? 0 : 1;           
                }
    
            }
            return super.getElementCount(name);
        }
        
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    // Returns 0 only if r is non-null and equal to the element, which is checked
                    // through equalContents; otherwise it returns -1.
                    return r != null && r.equals(element) ? 0 : -1;           
                }
    
            }
            return super.getElementIndex(name, element);
        }
        
        public OptionR getR()
        {
            return r;
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
         */
    
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    // Returns r directly. Misses fall back to super.getElement.
                    return r;           
                }
    
            }
            return super.getElement(name,index);
        }
    
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        public int getTotalElementCount()
        {
            // Adds the superclass's total to 0 or 1 for r. For example, with r set and nothing
            // counted by the superclass, the result is 1.
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }    
        
        public int hashCode()
        {
            // Uses the same 17/31 scheme over the constant, this class's own one-entry
            // NATIVE_ELEMENTS array, and r.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
         */
        public void removeElement(String name, int index)
        {
            // Clears r through setR(null) when the unsubstituted name is "R"; other names are
            // handled by the superclass.
            name = unmakeSubstitution(name, index);
    
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            { 
                case 0:
                {
                    setR(null);
                    return;
                }
    
            }
            super.removeElement(name, index);
        }
        
        public void setElement(String name, int index, Object value)
        {
            // Mapped names other than "R" go to super.setElement. A non-OptionR value for "R"
            // throws ClassCastException.
            name = makeSubstitution(name, index);
    
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            { 
                case 0:
                {
                    setR((OptionR)value);
                    return;           
                }
    
            }
            super.setElement(name, index, value);
        }
        
        public void setR(OptionR value)
        {
            // Sets r and, when it is non-null, registers this object as its parent under "R".
            this.r = value;
            if(this.r != null)
                ((ComplexDataObject)this.r).setParent(this, MO_R);
        }
        
        /**
         * Only r is written, and readObject reads it back with a cast to OptionR.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(r);
    
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            r = (OptionR)in.readObject();
        }
        /** Option R

                This option has no content. */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 68L;
            
            /**
             * Delegates to the one-argument constructor, using the null defining element
             * declaration from the OptionRDataType singleton.
             */
            public OptionR()
            {
                this(MT500SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());    
            }
            
            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);    
            }           
            
            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);    
            } 
            
            public OptionR (OptionR clone)
            {
                // OptionR has no fields of its own, so only the superclass copy takes place.
                super(clone);    
            }
            
            public Object clone()
            {
                return new OptionR(this);
            }
                
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Nothing is added after super.cloneDeep, because OptionR declares no fields.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
        
    
            }
                
            public boolean equals(Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }
                
            public int hashCode()
            {
                // The hash depends only on the constant serialVersionUID, so every OptionR
                // instance gets the same hash code. Equality is still decided by equalContents.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * These hooks write and read nothing, so an OptionR carries no data of its own through
             * serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }
    /** Field16S block marker, holding option S. */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;
        private static final String MO_S = "S";
        
        /**
         * Field16aType1 mirrors Field16aType, holding option S in s instead of option R in r.
         */
        private OptionS s;
        
        /** For internal use only.
          * The sorted available elements
          */
        private final static String[] NATIVE_ELEMENTS = 
        {
            MO_S    };

        
        public Field16aType1()
        {
            // Delegates to the one-argument constructor, using the null defining element
            // declaration from the Field16aType1DataType singleton.
            this(MT500SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());    
        }
        
        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);    
        }           
        
        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);    
        } 
        
        /**
         * Shares s with the source object; setParent is not called on it.
         */
        public Field16aType1 (Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;    
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
         */    
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
    
            // The only native name is "S", at index 0, so every other mapped name goes to
            // super.addElement.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            { 
                case 0:
                {
                    setS((OptionS)value);
                    return;           
                }
    
            }
            super.addElement(name, value);
        }
        
        public Object clone()
        {
            return new Field16aType1(this);
        }
            
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1)clone;
            // Deep-copies the block marker's state through super.cloneDeep first, then replaces s
            // with a deep copy attached under "S".
            super.cloneDeep(obj);
    
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, MO_S);
    
        }
        
        /**
         * Creates the object as OptionS through the declaration under "S", stores it with setS and
         * returns it under the base type Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj = (OptionS)getElementDecl(MO_S).createObject();
            setS(obj);
            return obj;
        }
            
        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String name, int index)
        {
            // Tries the name directly, then its substitute. Only "S" maps to index 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    return getS();           
                }
    
            }
            return super.getElement(name,index);
        }
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name)
        {
            // Rejects a null name with a NullPointerException. For "S", the count is 0 when s is
            // null and 1 otherwise.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    return s == null ? 0 : 1;           
                }
    
            }
            return super.getElementCount(name);
        }
        
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    // Checks for null before calling equals, so an absent s returns -1 without an
                    // exception.
                    return s != null && s.equals(element) ? 0 : -1;           
                }
    
            }
            return super.getElementIndex(name, element);
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
         */

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            { 
                case 0:
                {
                    // Returns the raw field s. Names that do not match fall back to
                    // super.getElement.
                    return s;           
                }
    
            }
            return super.getElement(name,index);
        }
        
        public OptionS getS()
        {
            return s;
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Combines the superclass count with 0 or 1 for s.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }    
        
        public int hashCode()
        {
            // Hashes the constant, this class's one-entry NATIVE_ELEMENTS array and s, in that
            // order.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
         */
        public void removeElement(String name, int index)
        {
            // unmakeSubstitution receives the index. Only "S" is cleared locally, through
            // setS(null).
            name = unmakeSubstitution(name, index);
    
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            { 
                case 0:
                {
                    setS(null);
                    return;
                }
    
            }
            super.removeElement(name, index);
        }
        
        public void setElement(String name, int index, Object value)
        {
            // makeSubstitution receives the real index. A value that is not an OptionS throws
            // ClassCastException in the "S" case.
            name = makeSubstitution(name, index);
    
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            { 
                case 0:
                {
                    setS((OptionS)value);
                    return;           
                }
    
            }
            super.setElement(name, index, value);
        }
        
        public void setS(OptionS value)
        {
            // A non-null s is told that this object is its parent under "S"; a null value skips
            // that call.
            this.s = value;
            if(this.s != null)
                ((ComplexDataObject)this.s).setParent(this, MO_S);
        }
        
        /**
         * Writes s alone, and readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(s);
    
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Restores s with a cast, without calling setParent on it.
            s = (OptionS)in.readObject();
        }
        /** Option S

                This option has no content. */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 68L;
            
            public OptionS()
            {
                // Delegates to the one-argument constructor, using the null defining element
                // declaration from the OptionSDataType singleton.
                this(MT500SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());    
            }
            
            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);    
            }           
            
            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);    
            } 
            
            public OptionS (OptionS clone)
            {
                // OptionS declares no fields, so the copy is entirely the superclass's work.
                super(clone);    
            }
            
            public Object clone()
            {
                return new OptionS(this);
            }
                
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Only super.cloneDeep runs, since OptionS has nothing of its own to copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
        
    
            }
                
            public boolean equals(Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }
                
            public int hashCode()
            {
                // Built only from the constant serialVersionUID, so all OptionS instances share a
                // single hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty hooks: OptionS contributes no data of its own to the serialized stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }

}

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
 This class builds Java objects from MT538SequenceCAdditionalInformation elements.
 */
public class MT538SequenceCAdditionalInformation extends ComplexDataObject
{
    private static final long serialVersionUID = 106L;

    /**
     * Sorted in ascending order, because every name lookup uses Arrays.binarySearch. The index
     * found is the switch case, so 0 is Field16R, 1 is Field16S and 2 is Field95aParty. Adding a
     * name means re-sorting the array and renumbering every switch in this class.
     */
    final private static String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field95aParty" };

    private Field16aType field16R;
    /**
     * Null means no parties, never an empty array. removeField95aParty sets it back to null when
     * the last entry goes, and the getters and counters test for null before touching it.
     */
    private Field95aType3[] field95aParty;
    private Field16aType1 field16S;

    public MT538SequenceCAdditionalInformation()
    {
        this(MT538SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT538SequenceCAdditionalInformation(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public MT538SequenceCAdditionalInformation(Element definingElementDecl,ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     Shallow copy constructor for this class. Creates a copy of this object pointing to those contained elements
     directly contained within this object.
     */
    public MT538SequenceCAdditionalInformation(MT538SequenceCAdditionalInformation clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field16S = clone.field16S;
    }

    /**
     Add a sub-element to this object.

     @param name the name of the sub-element to add.
     @param value the sub-element to add.
     */
    public void addElement(String name,Object value)
    {
        // The index -1 is passed because an add has no position. A substituted name is mapped back
        // to its native element name before the binary search.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
                setField16R((Field16aType)value);
                break;
            case 1:
                setField16S((Field16aType1)value);
                break;
            case 2:
                addField95aParty((Field95aType3)value);
                break;
            default:
                super.addElement(name,value);
                break;
        }
    }
    /**
     * Grows the array by exactly one slot on every call, so adding n parties copies about n
     * squared over 2 references in total. The new value is appended last and adopts this object as
     * its parent under the name "Field95aParty".
     */
    public void addField95aParty(Field95aType3 value)
    {
        Field95aType3[] temp = field95aParty;
        // With no array yet the new length is 1; with 3 entries it becomes 4.
        field95aParty = new Field95aType3[(temp == null?1:temp.length+1)];
        if(temp != null)
            System.arraycopy(temp,0,field95aParty,0,temp.length);
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field95aParty");
    }

    /**
     Construct a clone of this object.

     @return A clone of this object.
     */
    @Override
    public Object clone()
    {
        return new MT538SequenceCAdditionalInformation(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy and then replaces each child with a deep copy parented to
        // the new object. The copy and the original therefore never share sub-elements.
        ComplexDataObject obj = new MT538SequenceCAdditionalInformation(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT538SequenceCAdditionalInformation obj = (MT538SequenceCAdditionalInformation) clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
        // The whole array goes through Utils.cloneDeep so that each element of the copy is
        // reparented to obj. A null array stays null in the copy.
        obj.field95aParty = (Field95aType3[])Utils.cloneDeep(field95aParty,obj,"Field95aParty");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
    }
    public Field16aType createField16R()
    {
        Field16aType obj =(Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    public Field16aType1 createField16S()
    {
        Field16aType1 obj =(Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    public Field95aType3 createField95aParty()
    {
        Field95aType3 obj =(Field95aType3)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     standard java.lang.equals() method.
     */
    @Override
    public boolean equals(Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }else{
            // For an object that is not a ComplexDataObject, the answer is handed to that object's
            // own equals with this as the argument.
            return obj.equals(this);
        }
    }

    /**
     Get a particular sub-element.

     @return The sub-element requested.
     @param name The name of the sub-element to return.
     @param index The index of the sub-element if there are more than one of them.
     */
    @Override
    public Object getElement(String name,int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0)
        {
            // unknown name: retry with its substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // The name is tried as given first, and its substitute only when that search misses, so a
        // native name always wins.
        switch(i)
        {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
               // An absent list throws for every index, including 0, rather than returning null.
               // An index out of range on an existing array throws the same exception from the
               // array access itself.
               if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementCount(String name) {
        // Checked up front because Arrays.binarySearch would otherwise fail on the null name with
        // a less descriptive error.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // unknown name: retry with its substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:          return (field16R == null) ? 0 : 1;
            case 1:          return (field16S == null) ? 0 : 1;
            // The count is the array length. It is 0 only while the field is null, since an empty
            // array is never stored.
            case 2:          return (field95aParty == null) ? 0 : field95aParty.length;
            default:            return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // unknown name: retry with its substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                // Single fields are matched with equals, so any content-equal object reports index
                // 0. The repeated Field95aParty list, by contrast, is searched by identity.
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 1 :
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 2 :
                // The cast fails with ClassCastException if the element passed is not a
                // Field95aType3.
                return getField95aPartyIndex((Field95aType3)element);
            default :
                return super.getElementIndex(name, element);
        }
    }

    /**
     Access a sub-element of this object.

     @return The <code>field16R</code> sub-element nested directly within this object.
     */
    public Field16aType getField16R()
    {
        return field16R;
    }

    /**
     Access a sub-element of this object.

     @return The <code>field16S</code> sub-element nested directly within this object.
     */
    public Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     Access the containing sub-elements of this object.

     @return All sub-elements of type Field95aType3 of this object.
     */
    public Field95aType3[] getField95aParty()
    {
        // A fresh empty array is returned when there are no parties, so callers never see null
        // here. Writing into that empty array has no effect on this object.
        if(field95aParty == null) return new Field95aType3[0];
        return field95aParty;
    }

    /**
     Access one of the containing sub-elements of this object.

     @return The sub-element of type Field95aType3 at the given ordinal.
     */
    public Field95aType3 getField95aParty( int ordinal )
    {
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        // A negative or too-large ordinal throws instead of returning null. For example, with 2
        // parties the valid ordinals are 0 and 1 only.
        if(ordinal >= 0 && ordinal < field95aParty.length)
            return field95aParty[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     Find the position of a sub-element of this object.

     @return The index of the given Field95aType3 instance, or -1 if it is not contained.
     */
    public int getField95aPartyIndex (Field95aType3 value) {
        if(field95aParty == null) return -1;
        else {
            for (int i=0; i < field95aParty.length ; ++i) {
                // Uses identity (==), not equals, so a content-equal copy of a stored party gives
                // -1.
                if (field95aParty[i] == value) return i;
            }
            return -1;
        }
    }

    /**
     * Returns the fields directly, without calling the getters. Names that are not native are
     * passed on to super.getElement.
     */
    public Object getRawElement(String name,int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0)
        {
            // unknown name: retry with its substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
               if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            default:
                return super.getElement(name,index);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int getTotalElementCount()
    {
        // The total is 1 for each single field that is present plus the full length of the party
        // list. For example, Field16R set, 3 parties and Field16S null gives 4.
        int count = 0;

        count += (field16R == null)?0:1;
        count += (field95aParty == null)?0:field95aParty.length;
        count += (field16S == null)?0:1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The constants serialVersionUID and NATIVE_ELEMENTS add the same amount to every
        // instance. Only the three fields make the hash differ between objects.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     Remove a subclement from this object.

     @param name the name of the sub-element to remove.
     @param index the index of the sub-element to remove if there are more than one of them.
     */
    public void removeElement(String name,int index)
    {
        // The index is passed to the reverse substitution so that a specific repeated occurrence
        // can be mapped back to its native name.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
                setField16R(null);
                break;
            case 1:
                setField16S(null);
                break;
            case 2:
               removeField95aParty(index);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }
    public void removeField95aParty(int index)
    {
        // An empty list has nothing to remove, so any index throws immediately.
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType3[] temp = field95aParty;
        // The array shrinks by one. For example, removing index 1 from [a,b,c] copies a, then c,
        // giving [a,c].
        field95aParty = new Field95aType3[temp.length - 1];
        // An index below 0 or at least the old length makes System.arraycopy throw. The throw
        // comes after the field has already been replaced by the shorter array, so a bad index
        // leaves the list partly rebuilt.
        System.arraycopy(temp,0,field95aParty,0,index);
        System.arraycopy(temp,index + 1,field95aParty,index,temp.length - index - 1);

        // Keeps the rule that the list is null rather than empty once the last party is removed.
        if(field95aParty.length == 0)
            field95aParty = null;
    }

    /**
     Set a particular sub-element

     @param name The name of the sub-element to set.
     @param index The index of the sub-element if there are more than one of them.
     @param value The value to set the sub-element to.
     */
    @Override
    public void setElement(String name,int index,Object value)
    {
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
                setField16R((Field16aType)value);
                break;
            case 1:
                setField16S((Field16aType1)value);
                break;
            case 2:
                // A whole Field95aType3[] replaces the entire list. A single value, or null, acts
                // on the one slot at index.
                if(value == null || !(value instanceof Field95aType3[]))
                {
                    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                    // Setting null removes that slot and shifts the later parties down by one,
                    // rather than leaving a hole.
                    if(value == null)
                        removeElement(name,index);
                    else
                    {
                        // Replaces the slot in place, so the index must already exist; setElement
                        // cannot append.
                        field95aParty[index] = (Field95aType3)value;
                        ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
                    }
                }
                else
                    setField95aParty((Field95aType3[])value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     Assign a sub-element of this object.

     @param value the new value of the <code>field16R</code> sub-element nested directly within this object.
     */
    public void setField16R(Field16aType value)
    {
        field16R = value;
        if( field16R != null )
            ((ComplexDataObject)field16R).setParent(this,"Field16R");
    }

    /**
     Assign a sub-element of this object.

     @param value the new value of the <code>field16S</code> sub-element nested directly within this object.
     */
    public void setField16S(Field16aType1 value)
    {
        field16S = value;
        if( field16S != null )
            ((ComplexDataObject)field16S).setParent(this,"Field16S");
    }

    /**
     Assign all matching sub-elements of this object.

     @param value All sub-elements of type Field95aType3 of this object.
     */
    public void setField95aParty(Field95aType3[] value)
    {
        // Null entries are stripped from the incoming array before it is stored, so the loop below
        // never calls setParent on null. The loop also guards against clearNulls leaving the field
        // null.
        field95aParty = (Field95aType3[])Utils.clearNulls(value);
        for(int i = 0;field95aParty != null && i < field95aParty.length;i++)
        {
            ((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
        }
    }

    /** The <code>writeObject</code> method is responsible for writing the state of the object for it's particular class so that it may be restored to an instance of this class by the corresponding readObject( ObjectInputStream ) method of this class
     @param out the stream to write the object to
     @exception IOException Includes any I/O exceptions that may occur
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the fields in the fixed order Field16R, Field95aParty, Field16S. readObject must
        // read them back in that same order, and the parent links are not restored by that method.
        out.writeObject(field16R);

        out.writeObject(field95aParty);

        out.writeObject(field16S);

    }

    /**
     The <code>readObject</code> method is responsible for reading from the stream and restoring the class fields.
     @param in the stream to read data from in order to restore the object
     @exception IOException if I/O errors occur
     @exception ClassNotFoundException If the class for an object being restored cannot be found.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The reads mirror writeObject one for one; reordering either method corrupts the stream.
        // Each cast fails if the stream holds another type.
        field16R = (Field16aType)in.readObject();


        field95aParty = (Field95aType3[])in.readObject();


        field16S = (Field16aType1)in.readObject();


    }
    /**
     This class builds Java objects from Field16aType elements.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;

        final private static String[] NATIVE_ELEMENTS = new String[] { "R" };

        private OptionR r;

        public Field16aType()
        {
            this(MT538SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        public Field16aType(Element definingElementDecl,ComplexDataType type)
        {
            super(definingElementDecl,type);
        }

        /**
         Shallow copy constructor for this class. Creates a copy of this object pointing to those contained elements
         directly contained within this object.
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            this.r = clone.r;
        }

        /**
         Add a sub-element to this object.

         @param name the name of the sub-element to add.
         @param value the sub-element to add.
         */
        public void addElement(String name,Object value)
        {
            name = makeSubstitution(name,-1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
            {
                case 0:
                    setR((OptionR)value);
                    break;
                default:
                    super.addElement(name,value);
                    break;
            }
        }

        /**
         Construct a clone of this object.

         @return A clone of this object.
         */
        @Override
        public Object clone()
        {
            return new Field16aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType) clone;
            // Unlike the outer class, this first lets the superclass deep-copy its own state, then
            // copies r.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
        }
        /**
         * The declared return type is the wider Field16aBlockMarkerOptionR, although the object is
         * created and stored as an OptionR. The cast fails if the element declaration for "R"
         * creates anything else.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            OptionR obj =(OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         standard java.lang.equals() method.
         */
        @Override
        public boolean equals(Object obj){
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }else{
                return obj.equals(this);
            }
        }

        /**
         Get a particular sub-element.

         @return The sub-element requested.
         @param name The name of the sub-element to return.
         @param index The index of the sub-element if there are more than one of them.
         */
        @Override
        public Object getElement(String name,int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0)
            {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i)
            {
                case 0:
                    return getR();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:          return (r == null) ? 0 : 1;
                default:            return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 :
                    return (r != null && r.equals(element)) ? 0 : -1;
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /**
         Access a sub-element of this object.

         @return The <code>r</code> sub-element nested directly within this object.
         */
        public OptionR getR()
        {
            return r;
        }

        public Object getRawElement(String name,int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0)
            {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i)
            {
                case 0:
                    return r;
                default:
                    return super.getElement(name,index);
            }
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Counts the superclass's elements as well as r. The outer class does not add a super
            // count.
            count += super.getTotalElementCount();
            count += (r == null)?0:1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         Remove a subclement from this object.

         @param name the name of the sub-element to remove.
         @param index the index of the sub-element to remove if there are more than one of them.
         */
        public void removeElement(String name,int index)
        {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
            {
                case 0:
                    setR(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         Set a particular sub-element

         @param name The name of the sub-element to set.
         @param index The index of the sub-element if there are more than one of them.
         @param value The value to set the sub-element to.
         */
        @Override
        public void setElement(String name,int index,Object value)
        {
            name = makeSubstitution(name,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
            {
                case 0:
                    setR((OptionR)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         Assign a sub-element of this object.

         @param value the new value of the <code>r</code> sub-element nested directly within this object.
         */
        public void setR(OptionR value)
        {
            r = value;
            if( r != null )
                ((ComplexDataObject)r).setParent(this,"R");
        }

        /** The <code>writeObject</code> method is responsible for writing the state of the object for it's particular class so that it may be restored to an instance of this class by the corresponding readObject( ObjectInputStream ) method of this class
         @param out the stream to write the object to
         @exception IOException Includes any I/O exceptions that may occur
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(r);

        }

        /**
         The <code>readObject</code> method is responsible for reading from the stream and restoring the class fields.
         @param in the stream to read data from in order to restore the object
         @exception IOException if I/O errors occur
         @exception ClassNotFoundException If the class for an object being restored cannot be found.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            r = (OptionR)in.readObject();

        }
        /**
         * Adds no fields of its own. Its hash depends only on the constant serialVersionUID, so
         * every OptionR has the same hashCode.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR 
        {
            private static final long serialVersionUID = 106L;


            public OptionR()
            {
                this(MT538SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
            public OptionR(Element definingElementDecl,ComplexDataType type)
            {
                super(definingElementDecl,type);
            }

            /**
             Shallow copy constructor for this class. Creates a copy of this object pointing to those contained elements
             directly contained within this object.
             */
            public OptionR(OptionR clone)
            {
                super(clone);
            }

            /**
             Construct a clone of this object.

             @return A clone of this object.
             */
            @Override
            public Object clone()
            {
                return new OptionR(this);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            /**
             standard java.lang.equals() method.
             */
            @Override
            public boolean equals(Object obj){
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }else{
                    return obj.equals(this);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /** The <code>writeObject</code> method is responsible for writing the state of the object for it's particular class so that it may be restored to an instance of this class by the corresponding readObject( ObjectInputStream ) method of this class
             @param out the stream to write the object to
             @exception IOException Includes any I/O exceptions that may occur
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }

            /**
             The <code>readObject</code> method is responsible for reading from the stream and restoring the class fields.
             @param in the stream to read data from in order to restore the object
             @exception IOException if I/O errors occur
             @exception ClassNotFoundException If the class for an object being restored cannot be found.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        } // end inner class definition
        

    }
    /**
     This class builds Java objects from Field16aType1 elements.
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;

        final private static String[] NATIVE_ELEMENTS = new String[] { "S" };

        private OptionS s;

        public Field16aType1()
        {
            this(MT538SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        public Field16aType1(Element definingElementDecl,ComplexDataType type)
        {
            super(definingElementDecl,type);
        }

        /**
         Shallow copy constructor for this class. Creates a copy of this object pointing to those contained elements
         directly contained within this object.
         */
        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;
        }

        /**
         Add a sub-element to this object.

         @param name the name of the sub-element to add.
         @param value the sub-element to add.
         */
        public void addElement(String name,Object value)
        {
            name = makeSubstitution(name,-1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
            {
                case 0:
                    setS((OptionS)value);
                    break;
                default:
                    super.addElement(name,value);
                    break;
            }
        }

        /**
         Construct a clone of this object.

         @return A clone of this object.
         */
        @Override
        public Object clone()
        {
            return new Field16aType1(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            // The superclass state is deep-copied before s, following the same order as
            // Field16aType.
            obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
        }
        /**
         * The declared return type is the wider Field16aBlockMarkerOptionS, while the value is
         * stored as an OptionS.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj =(OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         standard java.lang.equals() method.
         */
        @Override
        public boolean equals(Object obj){
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }else{
                return obj.equals(this);
            }
        }

        /**
         Get a particular sub-element.

         @return The sub-element requested.
         @param name The name of the sub-element to return.
         @param index The index of the sub-element if there are more than one of them.
         */
        @Override
        public Object getElement(String name,int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0)
            {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i)
            {
                case 0:
                    return getS();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:          return (s == null) ? 0 : 1;
                default:            return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 :
                    return (s != null && s.equals(element)) ? 0 : -1;
                default :
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name,int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0)
            {
                // unknown name: retry with its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i)
            {
                case 0:
                    return s;
                default:
                    return super.getElement(name,index);
            }
        }
        /**
         Access a sub-element of this object.

         @return The <code>s</code> sub-element nested directly within this object.
         */
        public OptionS getS()
        {
            return s;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (s == null)?0:1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         Remove a subclement from this object.

         @param name the name of the sub-element to remove.
         @param index the index of the sub-element to remove if there are more than one of them.
         */
        public void removeElement(String name,int index)
        {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
            {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         Set a particular sub-element

         @param name The name of the sub-element to set.
         @param index The index of the sub-element if there are more than one of them.
         @param value The value to set the sub-element to.
         */
        @Override
        public void setElement(String name,int index,Object value)
        {
            name = makeSubstitution(name,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
            {
                case 0:
                    setS((OptionS)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         Assign a sub-element of this object.

         @param value the new value of the <code>s</code> sub-element nested directly within this object.
         */
        public void setS(OptionS value)
        {
            s = value;
            if( s != null )
                ((ComplexDataObject)s).setParent(this,"S");
        }

        /** The <code>writeObject</code> method is responsible for writing the state of the object for it's particular class so that it may be restored to an instance of this class by the corresponding readObject( ObjectInputStream ) method of this class
         @param out the stream to write the object to
         @exception IOException Includes any I/O exceptions that may occur
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(s);

        }

        /**
         The <code>readObject</code> method is responsible for reading from the stream and restoring the class fields.
         @param in the stream to read data from in order to restore the object
         @exception IOException if I/O errors occur
         @exception ClassNotFoundException If the class for an object being restored cannot be found.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            s = (OptionS)in.readObject();

        }
        /**
         * Adds no fields of its own, so all instances share one hash value and the serialization
         * hooks write and read nothing.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS 
        {
            private static final long serialVersionUID = 106L;


            public OptionS()
            {
                this(MT538SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
            public OptionS(Element definingElementDecl,ComplexDataType type)
            {
                super(definingElementDecl,type);
            }

            /**
             Shallow copy constructor for this class. Creates a copy of this object pointing to those contained elements
             directly contained within this object.
             */
            public OptionS(OptionS clone)
            {
                super(clone);
            }

            /**
             Construct a clone of this object.

             @return A clone of this object.
             */
            @Override
            public Object clone()
            {
                return new OptionS(this);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            /**
             standard java.lang.equals() method.
             */
            @Override
            public boolean equals(Object obj){
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }else{
                    return obj.equals(this);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /** The <code>writeObject</code> method is responsible for writing the state of the object for it's particular class so that it may be restored to an instance of this class by the corresponding readObject( ObjectInputStream ) method of this class
             @param out the stream to write the object to
             @exception IOException Includes any I/O exceptions that may occur
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }

            /**
             The <code>readObject</code> method is responsible for reading from the stream and restoring the class fields.
             @param in the stream to read data from in order to restore the object
             @exception IOException if I/O errors occur
             @exception ClassNotFoundException If the class for an object being restored cannot be found.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        } // end inner class definition
        

    }
}

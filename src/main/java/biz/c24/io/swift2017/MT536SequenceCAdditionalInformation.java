/*
 * Models a message section with three kinds of child: an optional 16R marker, an optional 16S
 * marker and a repeatable list of 95a parties. The name-based accessors (add, get, set and remove
 * element, element counts and indexes) send an element name through the sorted NATIVE_ELEMENTS
 * table to a typed field, and any name not in the table goes to the ComplexDataObject superclass.
 * The typed setters, adders and create methods record this object as the parent of each child they
 * store, under that child's element name. The nested Field16aType and Field16aType1 classes follow
 * the same pattern with a single child each (R and S). Their OptionR and OptionS children have no
 * state of their own.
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
 * &lt;b&gt;Sequence C Additional Information&lt;/b&gt;
 */

public class MT536SequenceCAdditionalInformation extends ComplexDataObject
{
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * position of each name is the case label in the switch statements: 0 is Field16R, 1 is
     * Field16S and 2 is Field95aParty. Inserting a name means renumbering every case after it.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field95aParty"};

    /**
     * The fields are declared, serialized, deep-cloned and hashed in the order 16R, party list,
     * 16S, which is not the alphabetical order of the table above.
     */
    private Field16aType field16R;
    /**
     * Null while the list is empty, rather than a zero-length array. removeField95aParty sets it
     * back to null after the last entry goes, and getField95aParty() returns a new empty array
     * instead of null.
     */
    private Field95aType3[] field95aParty;
    private Field16aType1 field16S;

    public MT536SequenceCAdditionalInformation()
    {
        // Gets its element declaration from the data type singleton, so both the no-argument form
        // and the Element form reach the same superclass constructor.
        this(MT536SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT536SequenceCAdditionalInformation(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT536SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT536SequenceCAdditionalInformation(MT536SequenceCAdditionalInformation clone)
    {
        // Shallow copy. The 16R and 16S children are shared with the source. The party array is
        // cloned, so a later add or remove on one object does not change the other's list, but the
        // Field95aType3 entries themselves are still shared. No parent links are changed here.
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field16S = clone.field16S;
    }

    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1); // Handle any element substitutions
        // Substitution is resolved before the search, so a substituted name arrives as one of the
        // three native names. A name still missing from the table gets a negative index and falls
        // to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            // Adding under the repeatable name appends to the list, while adding under either
            // single name replaces the current value.
            case 2:
                addField95aParty((Field95aType3)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Grows the array by one slot per call and copies the old entries across. It then stores the
     * value in the last slot and makes this object its parent. Example: with two parties held, a
     * length-3 array takes entries 0 and 1 and the value goes at index 2. With none held (null), a
     * length-1 array is made.
     */
    public void addField95aParty(Field95aType3 value)
    {
        Field95aType3[] temp=field95aParty;
        field95aParty=new Field95aType3[temp == null ? 1 : temp.length+1];
        if(temp != null)
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        field95aParty[field95aParty.length-1]=value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }


    public Object clone()
    {
        // The returned copy shares its children as the copy constructor describes; use cloneDeep
        // to get independent children.
        return new MT536SequenceCAdditionalInformation(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy, then replaces the shared references with deep copies.
        ComplexDataObject obj = new MT536SequenceCAdditionalInformation(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT536SequenceCAdditionalInformation obj = (MT536SequenceCAdditionalInformation)clone;
        // Each field is passed to Utils.cloneDeep together with the new owner and its element
        // name. The party array is cast back from the Object that is returned.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType3[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Create an object for this element.
     * 
     * @return The created object
     */
    public Field16aType createField16R()
    {
        // The declaration registered under Field16R builds the instance, and setField16R attaches
        // it, replacing any 16R already held.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Create an object for this element.
     * 
     * @return The created object
     */
    public Field16aType1 createField16S()
    {
        // Same pattern as createField16R; an existing 16S is replaced.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Create an object for this element.
     * 
     * @return The created object
     */
    public Field95aType3 createField95aParty()
    {
        // Unlike the single-element creators, this one appends, so each call adds one more party
        // to the list.
        Field95aType3 obj = (Field95aType3)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // Any ComplexDataObject is compared by contents through equalContents with all four flags
        // set. For any other object the answer is whatever that object's own equals returns when
        // given this one.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public Object getElement(String name, int index)
    {
        // Looks up the exact name first and calls getSubstitute only on a miss, so a native name
        // is never substituted. The index is ignored for the two single elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // The index goes straight into the array, so an index outside 0 to length-1 raises
                // ArrayIndexOutOfBoundsException from the array access. An empty list throws the
                // same exception explicitly.
                if(field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Rejects a null name up front, with a message naming this object, before it reaches the
        // binary search.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single elements count as 0 or 1. The party list reports its length, or 0 while
                // the field is null.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field95aParty == null ? 0 : field95aParty.length;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single elements are matched with equals and report index 0 on a match.
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 1:
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 2:
                // The party list is searched by reference. An equal but distinct party gives -1,
                // and an element of another type throws ClassCastException at this cast.
                return getField95aPartyIndex((Field95aType3)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R()
    {
        return field16R;
    }

    public Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     * Returns the internal array itself when entries exist, so writing into the returned array
     * changes this object. In the empty case it returns a fresh zero-length array that is not
     * stored.
     */
    public Field95aType3[] getField95aParty()
    {
        if(field95aParty == null)
            return new Field95aType3[0];
        return field95aParty;
    }

    /**
     * Checks the range explicitly, so an empty list and an out-of-range ordinal both end in
     * ArrayIndexOutOfBoundsException.
     */
    public Field95aType3 getField95aParty(int ordinal)
    {
        if(field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= field95aParty.length)
            throw new ArrayIndexOutOfBoundsException();
        return field95aParty[ordinal];
    }

    /**
     * Linear scan comparing references with ==. Returns the first position holding exactly this
     * instance, or -1 when it is absent or the list is empty.
     */
    public int getField95aPartyIndex(Field95aType3 value)
    {
        if(field95aParty == null)
            return -1;
        for(int i=0; i < field95aParty.length; i++)
        {
            if(field95aParty[i] == value)
                return i;
        }
        return -1;
    }

    /**
     * Same lookup as getElement, but it returns the fields directly instead of calling the
     * getters. Unknown names go to the superclass getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if(field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        // Sums the children held under all three names. Example: 16R set, two parties and no 16S
        // gives 1 + 2 + 0 = 3.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Folds the serial version, the name table and the three fields into a 17/31 running hash,
        // with the fields in declaration order.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index); // Work out any substitutions and record what index was passed
        // Removing either single element sets it to null. Removing from the party list drops the
        // one entry at the given index.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField95aParty(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Builds an array one shorter and copies the parts before and after index around the gap.
     * Example: removing index 1 from [a, b, c] copies a into slot 0 and then c into slot 1, giving
     * [a, c]. When the last entry goes, the field returns to null so that counts and getters see
     * an empty list.
     */
    public void removeField95aParty(int index)
    {
        if(field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();
        Field95aType3[] temp=field95aParty;
        field95aParty=new Field95aType3[temp.length-1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
        if(field95aParty.length == 0)
            field95aParty = null;
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index); // Handle any element substitutions
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                // A null or a single Field95aType3 acts on one slot. Null removes the entry at
                // index through removeElement, and a single value overwrites that slot and is
                // given this object as parent. Only a whole Field95aType3[] replaces the list.
                if(value == null || !(value instanceof Field95aType3[]))
                {
                    // Both single-slot actions need an existing list, so they throw while the list
                    // is empty.
                    if(field95aParty == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                    {
                        removeElement(name, index);
                        return;
                    }
                    // The array is not grown here, so index must already lie inside it. To append,
                    // use addElement or addField95aParty.
                    field95aParty[index]=(Field95aType3)value;
                    ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                    return;
                }
                setField95aParty((Field95aType3[])value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the value and, when it is non-null, records this object as its parent under Field16R.
     * Passing null just clears the field.
     */
    public void setField16R(Field16aType value)
    {
        this.field16R=value;
        if(field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    public void setField16S(Field16aType1 value)
    {
        this.field16S=value;
        if(field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    public void setField95aParty(Field95aType3[] value)
    {
        // The incoming array is passed through Utils.clearNulls and the result becomes the field.
        // The loop then sets this object as parent of each stored entry, and it does nothing when
        // the result is null.
        field95aParty = (Field95aType3[])Utils.clearNulls(value);
        for( int i=0; field95aParty != null && i < field95aParty.length; i++)
        {
            ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    /**
     * This class's part of the stream holds only these three fields, written in the order 16R,
     * party array, 16S. readObject must read them back in exactly that order with matching casts.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field16S);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly rather than through the setters, so no setParent calls
        // happen while reading.
        field16R = (Field16aType)in.readObject();
        field95aParty = (Field95aType3[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * &lt;b&gt;field16R Type&lt;/b&gt;
     * &lt;p/&gt;
     */

    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * One-name table, so the binary search gives 0 only for R.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        private OptionR r;

        public Field16aType()
        {
            this(MT536SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone)
        {
            // Copies the superclass state and then shares the same R instance with the source.
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1); // Handle any element substitutions
            // Both adding and setting R replace the single value. Every other name goes to
            // Field16aBlockMarker.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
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
            // The superclass part is deep-copied first, then R is replaced by its own deep copy
            // attached to the new object.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Create an object for this element.
         * 
         * @return The created object
         */
        public Field16aBlockMarkerOptionR createR()
        {
            // Builds an OptionR from the R declaration and attaches it through setR. The declared
            // return type is the broader Field16aBlockMarkerOptionR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
                return false;
            // Content comparison for ComplexDataObject arguments; otherwise the result comes from
            // the argument's own equals.
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Object getElement(String name, int index)
        {
            // Exact lookup of R first, with substitution only on a miss. The index plays no part
            // for R.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name)
        {
            // A null name is refused with a message naming this object.
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // R is matched with equals, giving 0 on a match and -1 otherwise.
                    return (r != null && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR()
        {
            return r;
        }

        public Object getRawElement(String name, int index)
        {
            // Returns the field r itself; unknown names fall through to the superclass getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer class, this count includes whatever the superclass reports, plus
            // one when R is set.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            // 17/31 hash over the serial version, the name table and r.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index); // Work out any substitutions and record what index was passed
            // Removing R sets it to null; any other name is handled by the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index); // Handle any element substitutions
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setR(OptionR value)
        {
            // Stores the value and, when it is non-null, makes this object its parent under the
            // name R.
            this.r=value;
            if(r != null)
                ((ComplexDataObject)r).setParent(this, "R");
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only R is written for this class's part of the stream, and readObject reads it back.
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            r = (OptionR)in.readObject();
        }

        /**
         * &lt;b&gt;R Type&lt;/b&gt;
         * &lt;p/&gt;
         */

        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106L;

            public OptionR()
            {
                // Gets its declaration from the OptionR data type singleton nested under the
                // Field16aType data type.
                this(MT536SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone)
            {
                // Has no fields of its own, so the whole copy happens in the superclass.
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

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR)clone;
                // The deep copy likewise comes entirely from the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }


            public int hashCode()
            {
                // With no fields to fold in, every OptionR gets the same hash, built from 17 and
                // the serial version alone.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks: OptionR adds no data of its own to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }

    /**
     * &lt;b&gt;field16S Type&lt;/b&gt;
     * &lt;p/&gt;
     */

    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * One-name table, so the binary search gives 0 only for S.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        private OptionS s;

        public Field16aType1()
        {
            this(MT536SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone)
        {
            // Copies the superclass state and then shares the same S instance with the source.
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1); // Handle any element substitutions
            // Adding under S replaces the single value rather than appending.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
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
            // Deep-copies the superclass part first, then gives the copy its own deep copy of S.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create an object for this element.
         * 
         * @return The created object
         */
        public Field16aBlockMarkerOptionS createS()
        {
            // Builds an OptionS from the S declaration and attaches it through setS, replacing any
            // S already held.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Object getElement(String name, int index)
        {
            // Exact lookup of S first, with getSubstitute only on a miss. The index is not used
            // for S.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name)
        {
            // A null name is refused with a message naming this object.
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // S is matched with equals, giving 0 on a match and -1 otherwise.
                    return (s != null && s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            // Returns the field s directly; other names go to the superclass getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS()
        {
            return s;
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass count, plus one when S is set.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            // 17/31 hash over the serial version, the name table and s.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index); // Work out any substitutions and record what index was passed
            // Removing S sets it to null; other names are removed by the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index); // Handle any element substitutions
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setS(OptionS value)
        {
            // Stores the value and, when it is non-null, makes this object its parent under the
            // name S.
            this.s=value;
            if(s != null)
                ((ComplexDataObject)s).setParent(this, "S");
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only S is written for this class's part of the stream.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            s = (OptionS)in.readObject();
        }

        /**
         * &lt;b&gt;S Type&lt;/b&gt;
         * &lt;p/&gt;
         */

        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106L;

            public OptionS()
            {
                // Gets its declaration from the OptionS data type singleton nested under the
                // Field16aType1 data type.
                this(MT536SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone)
            {
                // No fields of its own; the superclass does all the copying.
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

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS)clone;
                // The deep copy comes entirely from the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }


            public int hashCode()
            {
                // Every OptionS gets the same hash, built from 17 and the serial version alone.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks: OptionS adds no data of its own to the stream.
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

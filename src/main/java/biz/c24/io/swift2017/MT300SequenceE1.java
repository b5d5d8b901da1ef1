/*
 * Holds one reporting-jurisdiction field, one reporting-party field and an ordered, growable list
 * of SeqE1a sub-sequences as a ComplexDataObject, and lets callers reach them by element name as
 * well as through typed accessors. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array and switches on the position found. On a miss it tries a substituted name,
 * and after that it defers to the superclass. Setters and add methods register this object as the
 * child's parent under its element name. The two nested types repeat the same pattern for the
 * option variants of field 22L and field 91a.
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

public class MT300SequenceE1
    extends ComplexDataObject
{
    /**
     * Also fed into hashCode, so changing this value changes every hash this class produces.
     */
    private static final long serialVersionUID = 246L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
     * position is also the case number in the switches below: 0 is Field22LReportingJurisdiction,
     * 1 is Field91aReportingParty and 2 is SeqE1a. Adding a name means re-sorting this array and
     * renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field22LReportingJurisdiction", "Field91aReportingParty", "SeqE1a"};

    private Field22LType field22LReportingJurisdiction;
    private Field91aType field91aReportingParty;
    /**
     * Null stands for an empty list. removeSeqE1a turns a zero-length array back into null, and
     * readers such as getSeqE1a() and getElementCount map null to an empty array or 0.
     */
    private MT300SequenceE1a[] seqE1a;
    
    public MT300SequenceE1() {
        // Builds against the null defining element declaration of the singleton
        // MT300SequenceE1DataType.
        this(MT300SequenceE1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT300SequenceE1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceE1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceE1(MT300SequenceE1 clone) {
        // Shallow copy: both single fields share their objects with the source. The list gets a
        // new array holding the same SeqE1a objects, so adding or removing entries on one copy
        // leaves the other's array unchanged.
        super(clone);
        this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
        this.field91aReportingParty = clone.field91aReportingParty;
        this.seqE1a = clone.seqE1a == null ? null : clone.seqE1a.clone();
    }

    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution with index -1 before dispatch. A name not in
        // NATIVE_ELEMENTS gives a negative binarySearch result, matches no case and is passed to
        // the superclass. For the two single fields "add" replaces any existing value, while
        // SeqE1a appends.
        name = makeSubstitution(name, -1);
        int i;
        switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setField22LReportingJurisdiction((Field22LType)value);
            return;
        case 1:
            setField91aReportingParty((Field91aType)value);
            return;
        case 2:
            addSeqE1a((MT300SequenceE1a)value);
            return;
        }
        super.addElement(name, value);
    }

    /**
     * Appends by allocating an array one slot longer and copying the old entries, so each add
     * costs time linear in the list size. For example, with two entries a length-3 array is made,
     * entries 0 and 1 are copied, and the value is stored at index 2. The value must be non-null
     * because setParent is called on it.
     */
    public void addSeqE1a(MT300SequenceE1a value)
    {
        MT300SequenceE1a[] temp = seqE1a;
        seqE1a = new MT300SequenceE1a[temp == null ? 1 : temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, seqE1a, 0, temp.length);
        }
        seqE1a[seqE1a.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqE1a");
    }

    public Object clone()
    {
        return new MT300SequenceE1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy, then lets cloneDeep(ComplexDataObject) replace the shared
        // children with deep copies.
        ComplexDataObject obj = new MT300SequenceE1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT300SequenceE1 obj = (MT300SequenceE1)clone;
        // Utils.cloneDeep receives the new object and the element name with each child. The SeqE1a
        // array goes through it as a whole rather than entry by entry.
        obj.field22LReportingJurisdiction = (Field22LType)Utils.cloneDeep(field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction");
        obj.field91aReportingParty = (Field91aType)Utils.cloneDeep(field91aReportingParty, obj, "Field91aReportingParty");
        obj.seqE1a = (MT300SequenceE1a[])Utils.cloneDeep(seqE1a, obj, "SeqE1a");
    }

    public Field22LType createField22LReportingJurisdiction()
    {
        // The child is built from this object's element declaration for the name, then installed
        // through the setter so its parent link is set. Any previous value is replaced.
        Field22LType obj = (Field22LType)getElementDecl("Field22LReportingJurisdiction").createObject();
        setField22LReportingJurisdiction(obj);
        return obj;
    }

    public Field91aType createField91aReportingParty()
    {
        Field91aType obj = (Field91aType)getElementDecl("Field91aReportingParty").createObject();
        setField91aReportingParty(obj);
        return obj;
    }

    public MT300SequenceE1a createSeqE1a()
    {
        // Same as the other create methods, except the new entry is appended to the end of the
        // list rather than replacing anything.
        MT300SequenceE1a obj = (MT300SequenceE1a)getElementDecl("SeqE1a").createObject();
        addSeqE1a(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Null is never equal. Any ComplexDataObject is compared through equalContents with all
        // four flags true. For any other type the comparison is handed to that object's own
        // equals.
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String name, int index)
    {
        // An exact match in NATIVE_ELEMENTS wins. Only a miss, a negative binarySearch result,
        // makes getSubstitute translate the name and triggers a second search. The translated name
        // is what reaches the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // fall back to the substituted element name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getField22LReportingJurisdiction();
            case 1:
                return getField91aReportingParty();
            case 2:
                // For SeqE1a the index goes straight into the array. An absent list throws
                // ArrayIndexOutOfBoundsException explicitly, and an index out of range throws the
                // same exception from the array access. The single fields ignore index.
                if (seqE1a == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqE1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object, before binarySearch
        // would call compareTo with it.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Single fields count as 0 or 1, and SeqE1a counts its array length, 0 when null.
                return field22LReportingJurisdiction == null ? 0 : 1;
            case 1:
                return field91aReportingParty == null ? 0 : 1;
            case 2:
                return seqE1a == null ? 0 : seqE1a.length;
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
                // Single fields answer 0 only when the stored value equals the element, otherwise
                // -1. SeqE1a entries are found by reference in getSeqE1aIndex, and the element
                // must be an MT300SequenceE1a or the cast throws ClassCastException.
                return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals(element) ? 0 : -1;
            case 1:
                return field91aReportingParty != null && field91aReportingParty.equals(element) ? 0 : -1;
            case 2:
                return getSeqE1aIndex((MT300SequenceE1a)element);
        }
        return super.getElementIndex(name, element);
    }

    public Field22LType getField22LReportingJurisdiction()
    {
        return field22LReportingJurisdiction;
    }

    public Field91aType getField91aReportingParty()
    {
        return field91aReportingParty;
    }

    public Object getRawElement(String name, int index)
    {
        // Same lookup as getElement, but returns the fields themselves instead of going through
        // the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return field22LReportingJurisdiction;
            case 1:
                return field91aReportingParty;
            case 2:
                if (seqE1a == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqE1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    public MT300SequenceE1a[] getSeqE1a()
    {
        // Never returns null: an absent list gives a fresh empty array. Otherwise the internal
        // array itself is returned, so writing into it changes this object without setting any
        // parent.
        if (seqE1a == null)
        {
            return new MT300SequenceE1a[0];
        }
        return seqE1a;
    }

    public MT300SequenceE1a getSeqE1a(int ordinal)
    {
        // Checks bounds itself, so both an absent list and an ordinal outside 0..length-1 raise
        // ArrayIndexOutOfBoundsException.
        if (seqE1a == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= seqE1a.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqE1a[ordinal];
    }

    public int getSeqE1aIndex(MT300SequenceE1a value)
    {
        // Compares by reference (==), not equals, so an equal but distinct SeqE1a gives -1. When
        // the same object appears twice, the first position is returned.
        if (seqE1a == null)
        {
            return -1;
        }
        for (int i = 0; i < seqE1a.length; i++)
        {
            if (seqE1a[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount()
    {
        // Counts the children present. For example, both fields set plus three SeqE1a entries give
        // 1 + 1 + 3 = 5.
        int count = 0;
        count += field22LReportingJurisdiction == null ? 0 : 1;
        count += field91aReportingParty == null ? 0 : 1;
        count += seqE1a == null ? 0 : seqE1a.length;
        return count;
    }

    public int hashCode()
    {
        // Folds the class's own constants and the three children into the result with the usual
        // multiply-by-31 step. Each value, possibly null, goes through hashCodeOf.
        int result = 17;
        result = 31 * result + hashCodeOf(MT300SequenceE1.serialVersionUID);
        result = 31 * result + hashCodeOf(MT300SequenceE1.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22LReportingJurisdiction);
        result = 31 * result + hashCodeOf(field91aReportingParty);
        result = 31 * result + hashCodeOf(seqE1a);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Name substitution is reversed with unmakeSubstitution for this index before dispatch.
        // Removing a single field sets it to null whatever the index. SeqE1a removes one entry by
        // position.
        name = unmakeSubstitution(name, index);
        int i;
        switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setField22LReportingJurisdiction(null);
                return;
            case 1:
                setField91aReportingParty(null);
                return;
            case 2:
                removeSeqE1a(index);
                return;
        }
        super.removeElement(name, index);
    }

    public void removeSeqE1a(int index)
    {
        // Removing from an absent list throws at once.
        if (seqE1a == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT300SequenceE1a[] temp = seqE1a;
        // Rebuilds the array one slot shorter. Entries before index are copied first, then those
        // after it are shifted down by one. With three entries and index 1, temp[0] goes to slot 0
        // and temp[2] to slot 1, copying 3 - 1 - 1 = 1 element. The index must lie in 0..length-1.
        seqE1a = new MT300SequenceE1a[temp.length - 1];
        System.arraycopy(temp, 0, seqE1a, 0, index);
        System.arraycopy(temp, index + 1, seqE1a, index, (temp.length - index) - 1);
        // An emptied list goes back to null, keeping the null-means-empty rule that the count and
        // getter methods rely on.
        if (seqE1a.length == 0)
        {
            seqE1a = null;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // The name is substituted for this particular index before dispatch.
        name = makeSubstitution(name, index);
        int i;
        switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setField22LReportingJurisdiction((Field22LType)value);
                return;
            case 1:
                setField91aReportingParty((Field91aType)value);
                return;
            case 2:
                // For SeqE1a, a whole array replaces the list through setSeqE1a. Any other value
                // addresses one existing entry by index, so setting into an absent list throws.
                if (value != null && value instanceof MT300SequenceE1a[])
                {
                    setSeqE1a((MT300SequenceE1a[])value);
                }
                else
                {
                    if (seqE1a == null)
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null)
                    {
                        // A null value removes the entry at index, shrinking the list, instead of
                        // storing null in the array.
                        removeElement(name, index);
                    }
                    else
                    {
                        // Overwrites the entry in place and makes this object its parent. The
                        // index must already exist in the array.
                        seqE1a[index] = (MT300SequenceE1a)value;
                        ((ComplexDataObject)seqE1a[index]).setParent(this, "SeqE1a");
                    }
                }
                return;
        }
        super.setElement(name, index, value);
    }

    public void setField22LReportingJurisdiction(Field22LType value)
    {
        // Stores the value, null included, and registers this object as parent of a non-null child
        // under the element name. Passing null just clears the field.
        field22LReportingJurisdiction = value;
        if (field22LReportingJurisdiction != null)
        {
            ((ComplexDataObject)field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
        }
    }

    public void setField91aReportingParty(Field91aType value)
    {
        field91aReportingParty = value;
        if (field91aReportingParty != null)
        {
            ((ComplexDataObject)field91aReportingParty).setParent(this, "Field91aReportingParty");
        }
    }

    public void setSeqE1a(MT300SequenceE1a[] value)
    {
        // The incoming array passes through Utils.clearNulls and that result is stored. Every
        // element of the stored array is then given this object as parent, and the loop's null
        // test covers a null result.
        seqE1a = (MT300SequenceE1a[])Utils.clearNulls(value);

        for (int i = 0; seqE1a != null && i < seqE1a.length; i++)
        {
            ((ComplexDataObject)seqE1a[i]).setParent(this, "SeqE1a");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        // Custom serialization writes only this class's three children, in a fixed order.
        out.writeObject(field22LReportingJurisdiction);
        out.writeObject(field91aReportingParty);
        out.writeObject(seqE1a);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException,
        ClassNotFoundException
    {
        // Reads back in exactly the order writeObject wrote, with casts matching each field's
        // type. Reordering either method alone breaks deserialization.
        field22LReportingJurisdiction = (Field22LType)in.readObject();
        field91aReportingParty = (Field91aType)in.readObject();
        seqE1a = (MT300SequenceE1a[])in.readObject();
    }


    /**
     * Adds a single option-L child to Field22LReportingJurisdiction, using the same sorted-name
     * dispatch as the outer class with one name at index 0.
     */
    public static class Field22LType
        extends Field22LReportingJurisdiction
    {
        private static final long serialVersionUID = 246L;
        /**
         * With one entry, binarySearch returns 0 for "L" and a negative value for anything else,
         * which falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"L"};

        private Field22LReportingJurisdictionOptionL l;

        public Field22LType() {
            // Builds against the null defining element declaration of the nested
            // Field22LTypeDataType.
            this(MT300SequenceE1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22LType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22LType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22LType(Field22LType clone) {
            super(clone);
            // Shallow copy: the option-L object is shared with the source until cloneDeep replaces
            // it.
            this.l = clone.l;
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i;
            switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setL((Field22LReportingJurisdictionOptionL)value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone()
        {
            return new Field22LType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22LType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field22LType obj = (Field22LType)clone;
            // Lets the superclass deep-copy its own state first, then replaces the shared option L
            // with a deep copy attached to obj.
            super.cloneDeep(obj);
            obj.l = (Field22LReportingJurisdictionOptionL)Utils.cloneDeep(l, obj, "L");
        }

        public Field22LReportingJurisdictionOptionL createL()
        {
            Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL)getElementDecl("L").createObject();
            setL(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index)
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
                    return getL();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name)
        {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return l == null ? 0 : 1;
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
                    return l != null && l.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field22LReportingJurisdictionOptionL getL()
        {
            return l;
        }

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
                    return l;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass's own count to 0 or 1 for L.
            count += super.getTotalElementCount();
            count += l == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            // Hashes this class's constants and L; superclass state does not enter the result.
            int result = 17;
            result = 31 * result + hashCodeOf(Field22LType.serialVersionUID);
            result = 31 * result + hashCodeOf(Field22LType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(l);
            return result;
        }

        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setL(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setL((Field22LReportingJurisdictionOptionL)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setL(Field22LReportingJurisdictionOptionL value)
        {
            l = value;
            if (l != null)
            {
                ((ComplexDataObject)l).setParent(this, "L");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only L, and readObject reads it back as the single object.
            out.writeObject(l);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws IOException,
            ClassNotFoundException
        {
            l = (Field22LReportingJurisdictionOptionL)in.readObject();
        }

    }


    /**
     * Adds the three party options A, D and J to Field91aParty, each in its own field, with the
     * outer class's sorted-name dispatch.
     */
    public static class Field91aType
        extends Field91aParty
    {
        private static final long serialVersionUID = 246L;
        /**
         * Sorted as "A" < "D" < "J", so indexes 0, 1 and 2 match the switch cases. Keep that order
         * when changing the list.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        private Field91aPartyOptionA a;
        private Field91aPartyOptionD d;
        private Field91aPartyOptionJ j;

        public Field91aType() {
            this(MT300SequenceE1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field91aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field91aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field91aType(Field91aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value)
        {
            // Each option name sets its own field. Setting one option leaves the other two as they
            // are, so more than one option can be present at once.
            name = makeSubstitution(name, -1);
            int i;
            switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA((Field91aPartyOptionA)value);
                    return;
                case 1:
                    setD((Field91aPartyOptionD)value);
                    return;
                case 2:
                    setJ((Field91aPartyOptionJ)value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone()
        {
            return new Field91aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field91aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field91aType obj = (Field91aType)clone;
            // The superclass copies its state first, then each of the three options is replaced by
            // a deep copy tied to obj under its own name.
            super.cloneDeep(obj);
            obj.a = (Field91aPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field91aPartyOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field91aPartyOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field91aPartyOptionA createA()
        {
            Field91aPartyOptionA obj = (Field91aPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field91aPartyOptionD createD()
        {
            Field91aPartyOptionD obj = (Field91aPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field91aPartyOptionJ createJ()
        {
            Field91aPartyOptionJ obj = (Field91aPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field91aPartyOptionA getA()
        {
            return a;
        }

        public Field91aPartyOptionD getD()
        {
            return d;
        }

        public Object getElement(String name, int index)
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
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name)
        {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Each option counts 0 or 1 depending on whether its field is set.
            switch (i)
            {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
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
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return d != null && d.equals(element) ? 0 : -1;
                case 2:
                    return j != null && j.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field91aPartyOptionJ getJ()
        {
            return j;
        }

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
                    return a;
                case 1:
                    return d;
                case 2:
                    return j;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {
            // The superclass's count plus one for each option present; with A and J set this adds
            // 2.
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(Field91aType.serialVersionUID);
            result = 31 * result + hashCodeOf(Field91aType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        public void removeElement(String name, int index)
        {
            // Clears the named option. Here the index only feeds unmakeSubstitution, since each
            // option holds one value.
            name = unmakeSubstitution(name, index);
            int i;
            switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setA(Field91aPartyOptionA value)
        {
            a = value;
            if (a != null)
            {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(Field91aPartyOptionD value)
        {
            d = value;
            if (d != null)
            {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value)
        {
            // The index only affects makeSubstitution. Each option is a single value, so its
            // setter simply replaces it.
            name = makeSubstitution(name, index);
            int i;
            switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:
                    setA((Field91aPartyOptionA)value);
                    return;
                case 1:
                    setD((Field91aPartyOptionD)value);
                    return;
                case 2:
                    setJ((Field91aPartyOptionJ)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field91aPartyOptionJ value)
        {
            j = value;
            if (j != null)
            {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes the options in the order A, D, J, which readObject must mirror.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws IOException,
            ClassNotFoundException
        {
            a = (Field91aPartyOptionA)in.readObject();
            d = (Field91aPartyOptionD)in.readObject();
            j = (Field91aPartyOptionJ)in.readObject();
        }

    }


}

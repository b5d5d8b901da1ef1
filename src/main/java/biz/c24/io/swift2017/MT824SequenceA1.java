/*
 * Models sequence A1 of an MT824 message as a ComplexDataObject tree node: one optional 68a field
 * and an ordered, growable list of 26B entries, each wrapped in a nested type that holds a single
 * option child. The framework's name-based calls (add, get, set, remove, count, index) look the
 * element name up by binary search in a sorted name table and route it to the typed accessors.
 * Unknown names go on to the superclass. Typed setters and adders record this object as the parent
 * of each non-null child under its element name. Shallow clones share children, deep clones copy
 * them through Utils.cloneDeep, and custom serialization writes only each class's own fields.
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
 * Sequence A1 of MT824.
 * <br/><i>Source data</i><ul>
 * <li>[1:68a]</ul>
 * <br/><i>Target data</i><ul>
 * <li>[0:26B]</ul>
 */
public class MT824SequenceA1 extends ComplexDataObject {

    /**
     * Fixed serialization version. It is also mixed into hashCode, where it adds the same constant
     * for every instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases depend on the positions it returns. "Field26BItemIdentification" sorts first
     * ('2' before '6') and is case 0; "Field68aDetailsOfItems" is case 1. Adding a name means
     * re-sorting this table and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Field26BItemIdentification",
        "Field68aDetailsOfItems"
    };

    /**
     * The single optional 68a field; null means absent, and counts report 0 for it.
     */
    private MT824SequenceA1.Field68aType field68aDetailsOfItems;
    /**
     * Entries in insertion order. Null, never an empty array, stands for "no entries": removal
     * restores null when the last entry goes, and the public getter turns null into an empty
     * array.
     */
    private MT824SequenceA1.Field26BType[] field26BItemIdentification;

    /**
     * Builds an instance bound to the null-defining element declaration taken from the data type
     * singleton.
     */
    public MT824SequenceA1() {
        this(MT824SequenceA1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT824SequenceA1(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT824SequenceA1(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The 68a child is shared with the source, but the 26B array is copied. Adding or removing
     * entries on the copy therefore leaves the source's list alone, though both lists still point
     * at the same entry objects.
     */
    public MT824SequenceA1(final MT824SequenceA1 clone) {
        super(clone);
        this.field68aDetailsOfItems = clone.field68aDetailsOfItems;
        this.field26BItemIdentification = clone.field26BItemIdentification == null ? null : clone.field26BItemIdentification.clone();
    }

    /*
     * (non-Javadoc)
     * @see ComplexDataObject#addElement(String, Object)
     */
    @Override
    public void addElement(String name, final Object value) {
        // resolve the name through the substitution group
        name = makeSubstitution(name, -1);

        // A non-negative result is the position in NATIVE_ELEMENTS, and any miss is negative and
        // falls to the default branch. For example, "Field68aDetailsOfItems" yields 1 and goes to
        // the 68a setter, while an unknown name goes to super.addElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // Appends rather than replaces, so repeated adds build up the list. A value of another
            // type fails the cast with ClassCastException.
            addField26BItemIdentification((MT824SequenceA1.Field26BType)value);
            break;
        case 1:
            // Only one 68a is allowed, so adding it again replaces the previous value.
            setField68aDetailsOfItems((MT824SequenceA1.Field68aType)value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Grows the array by exactly one on every call, copying the old contents. For example, with 2
     * entries a new array of length 3 is made, slots 0–1 are copied and the value lands in slot 2;
     * with no array yet the new length is 1. The value must be a non-null ComplexDataObject,
     * because setParent is called on it after it is stored.
     */
    public void addField26BItemIdentification(final MT824SequenceA1.Field26BType value) {
        final MT824SequenceA1.Field26BType[] temp = field26BItemIdentification;
        field26BItemIdentification = new MT824SequenceA1.Field26BType[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field26BItemIdentification, 0, temp.length);
        }

        field26BItemIdentification[field26BItemIdentification.length - 1] = value;
        // update the parent of the newly added element
        ((ComplexDataObject)value).setParent(this, "Field26BItemIdentification");
    }

    /*
     * (non-Javadoc)
     * @see ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        // Shallow clone via the copy constructor: the list array is copied, but the child objects
        // are shared.
        return new MT824SequenceA1(this);
    }

    /**
     * Starts from a shallow copy, then has cloneDeep(ComplexDataObject) replace its shared
     * children with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT824SequenceA1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field in the copy is overwritten with the result of Utils.cloneDeep, which receives the
     * new owner and the element name. This replaces the references the copy constructor left
     * shared with this object.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
        final MT824SequenceA1 obj = (MT824SequenceA1) clone;
        obj.field68aDetailsOfItems = (MT824SequenceA1.Field68aType) Utils.cloneDeep(field68aDetailsOfItems, obj, "Field68aDetailsOfItems");
        obj.field26BItemIdentification = (MT824SequenceA1.Field26BType[]) Utils.cloneDeep(field26BItemIdentification, obj, "Field26BItemIdentification");
    }

    /**
     * Asks the element declaration to create an object of the declared type, appends it to the
     * list and returns it, so the caller can fill it in place.
     */
    public MT824SequenceA1.Field26BType createField26BItemIdentification() {
        final MT824SequenceA1.Field26BType obj = (MT824SequenceA1.Field26BType)getElementDecl("Field26BItemIdentification").createObject();
        addField26BItemIdentification(obj);
        return obj;
    }

    /**
     * Same creation path as for 26B, but the new object replaces any existing 68a instead of being
     * appended.
     */
    public MT824SequenceA1.Field68aType createField68aDetailsOfItems() {
        final MT824SequenceA1.Field68aType obj = (MT824SequenceA1.Field68aType)getElementDecl("Field68aDetailsOfItems").createObject();
        setField68aDetailsOfItems(obj);
        return obj;
    }

    /*
     * (non-Javadoc)
     * @see ComplexDataObject#equals(Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // Null is never equal. Any ComplexDataObject is compared through equalContents with all
        // four flags true. Any other type is asked to compare itself with this object, which keeps
        // the check symmetric.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /* (non-Javadoc)
     * @see ComplexDataObject#getElement(String, int)
     */
    @Override
    public Object getElement(String name, final int index) {
        // Tries the name as given first, and only on a miss retries with getSubstitute's result.
        // The second result decides the branch, so a name found neither way reaches the superclass
        // in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // fall back to the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // A null array means no entries, so every index is rejected. Otherwise an out-of-range
            // index fails on the array access itself.
            if (field26BItemIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field26BItemIdentification[index];
        case 1:
            // The index is ignored because only one 68a can exist.
            return getField68aDetailsOfItems();
        default:
            return super.getElement(name, index);
        }
    }

    /* (non-Javadoc)
     * @see ComplexDataObject#getElementCount(String)
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before the binary
        // search sees it.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // fall back to the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // The number of 26B entries, 0 when the array is null.
            return field26BItemIdentification == null ? 0 : field26BItemIdentification.length;
        case 1:
            // Either 0 or 1, since 68a is single.
            return field68aDetailsOfItems == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /* (non-Javadoc)
     * @see ComplexDataObject#getElementIndex(String, java.lang.Object)
     */
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // fall back to the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // The element is cast to Field26BType and located by identity, so only the same object
            // is found.
            return getField26BItemIdentificationIndex((MT824SequenceA1.Field26BType)element);
        case 1:
            // Unlike the 26B case, this uses equals, so an equal but distinct object still yields
            // 0.
            return field68aDetailsOfItems == null ? -1 :
                   field68aDetailsOfItems.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Never returns null: an absent list becomes a fresh empty array. A present list is returned
     * as the internal array itself, not a copy.
     */
    public MT824SequenceA1.Field26BType[] getField26BItemIdentification() {
        if (this.field26BItemIdentification == null) {
            return new MT824SequenceA1.Field26BType[0];
        }
        return field26BItemIdentification;
    }

    /**
     * Both a missing list and an ordinal outside 0..length-1 raise the same message-less
     * ArrayIndexOutOfBoundsException.
     */
    public MT824SequenceA1.Field26BType getField26BItemIdentification(final int ordinal) {
        if (this.field26BItemIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field26BItemIdentification.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field26BItemIdentification[ordinal];
    }

    /**
     * Returns the first matching position, or -1 when the list is absent or the object is not in
     * it. For example, an entry stored in slot 2 returns 2.
     */
    public int getField26BItemIdentificationIndex(final MT824SequenceA1.Field26BType value) {
        if(field26BItemIdentification == null) return -1;
        // compares by identity, not equals()
        for(int i = 0 ; i < this.field26BItemIdentification.length ; i++) {
            if(this.field26BItemIdentification[i] == value) return i;
        }
        return -1;
    }

    public MT824SequenceA1.Field68aType getField68aDetailsOfItems() {
        return this.field68aDetailsOfItems;
    }

    /**
     * Resolves names like getElement, but reads the 68a field directly instead of through its
     * getter. Unmatched names are passed to super.getElement.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // fall back to the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            if (field26BItemIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field26BItemIdentification[index];
        case 1:
            return this.field68aDetailsOfItems;
        default:
            return super.getElement(name, index);
        }
    }

    /*
     * (non-Javadoc)
     * @see ComplexDataObject#getTotalElementCount()
     */
    @Override
    public int getTotalElementCount() {
        // Sums the 68a presence (0 or 1) and the list length. For example, 68a set plus 3 entries
        // gives 4.
        int count = 0;
        count += field68aDetailsOfItems == null ? 0 : 1;
        count += field26BItemIdentification == null ? 0 : field26BItemIdentification.length;
        return count;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Standard 17/31 mixing. The first two terms are class constants, so the result varies
        // between instances only through the 68a field and the 26B array.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field68aDetailsOfItems);
        result = 31 * result + hashCodeOf(field26BItemIdentification);
        return result;
    }

    /* (non-Javadoc)
     * @see ComplexDataObject#removeElement(String, int)
     */
    @Override
    public void removeElement(String name, final int index) {
        // resolve the name through the substitution group
        name = unmakeSubstitution(name, index);

        // The name is resolved with unmakeSubstitution, passing the index, before the lookup.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // Removes just the entry at index and shifts later entries down.
            removeField26BItemIdentification(index);
            break;
        case 1:
            // The index is ignored, and the single 68a is cleared through its setter.
            this.setField68aDetailsOfItems(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the list one slot shorter by copying the parts before and after index. For example,
     * with length 3 and index 1, temp[0] goes to slot 0 and temp[2] to slot 1. The index must lie
     * within 0..length-1.
     */
    public void removeField26BItemIdentification(final int index) {
        if(this.field26BItemIdentification == null) {
            // nothing to remove
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT824SequenceA1.Field26BType[] temp = field26BItemIdentification;
        field26BItemIdentification = new MT824SequenceA1.Field26BType[temp.length - 1];
        System.arraycopy(temp, 0, field26BItemIdentification, 0, index);
        System.arraycopy(temp, index + 1, field26BItemIdentification, index, temp.length - index - 1);
        // Restores the rule that an empty list is held as null.
        if(field26BItemIdentification.length == 0) {
            field26BItemIdentification = null;
        }
    }

    /* (non-Javadoc)
     * @see ComplexDataObject#setElement(String, int, Object)
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
        // resolve the name through the substitution group
        name = makeSubstitution(name, index);

        // The name is resolved with makeSubstitution, passing the index, and the result decides
        // the branch.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // A whole Field26BType[] replaces the entire list, and the index is ignored.
            if( value != null && value instanceof MT824SequenceA1.Field26BType[]) {
                setField26BItemIdentification((MT824SequenceA1.Field26BType[]) value);
            } else if (field26BItemIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if(value == null) {
                removeElement(name, index);
            } else {
                // Overwrites the slot in place and makes this object the new entry's parent. The
                // index must already exist in the list.
                field26BItemIdentification[index] = (MT824SequenceA1.Field26BType)value;
                ((ComplexDataObject)field26BItemIdentification[index]).setParent(this, "Field26BItemIdentification");
            }
            break;
        case 1:
            // The index is ignored; a null value clears 68a and any other value replaces it.
            setField68aDetailsOfItems((MT824SequenceA1.Field68aType)value);
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Stores the array returned by Utils.clearNulls, then makes this object the parent of each
     * stored entry. The loop condition also copes with a null result.
     */
    public void setField26BItemIdentification(final MT824SequenceA1.Field26BType[] value) {
        field26BItemIdentification = (MT824SequenceA1.Field26BType[]) Utils.clearNulls(value);
        for(int i = 0 ; field26BItemIdentification != null && i < field26BItemIdentification.length ; i++) {
            ((ComplexDataObject)field26BItemIdentification[i]).setParent(this, "Field26BItemIdentification");
        }
    }

    /**
     * Null clears the field without touching any parent link; a non-null value gets this object as
     * parent.
     */
    public void setField68aDetailsOfItems(final MT824SequenceA1.Field68aType value) {
        this.field68aDetailsOfItems = value;
        if(field68aDetailsOfItems != null) ((ComplexDataObject)field68aDetailsOfItems).setParent(this, "Field68aDetailsOfItems");
    }

    /**
     * Writes only this class's two fields, in this order, without calling defaultWriteObject.
     * readObject must read the same types in the same order.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.field68aDetailsOfItems);
        out.writeObject(this.field26BItemIdentification);
    }

    /**
     * Reads the fields back in the order writeObject wrote them, assigning them directly without
     * the setParent calls that the setters make.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field68aDetailsOfItems = (MT824SequenceA1.Field68aType)in.readObject();
        this.field26BItemIdentification = (MT824SequenceA1.Field26BType[])in.readObject();
    }

    /**
     * Field 68a of sequence A1, holding option A.
     */
    public static class Field68aType extends Field68aDetailsOfItems {

        /**
         * Fixed serialization version, also mixed into hashCode.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Sorted single-name table, so "A" maps to case 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "A"
        };

        /**
         * The option A child, or null when absent.
         */
        private Field68aDetailsOfItemsOptionA a;

        /**
         * Builds an instance bound to the null-defining declaration of its own data type
         * singleton.
         */
        public Field68aType() {
            this(MT824SequenceA1DataType.Field68aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field68aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field68aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares the option A child with the source.
         */
        public Field68aType(final MT824SequenceA1.Field68aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#addElement(String, Object)
         */
        @Override
        public void addElement(String name, final Object value) {
            // resolve the name through the substitution group
            name = makeSubstitution(name, -1);

            // "A" maps to setA, so adding replaces any existing child; other names go to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field68aDetailsOfItemsOptionA)value);
                break;
            default:
                super.addElement(name, value);
            }
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            // Shallow clone: the option A child is shared.
            return new MT824SequenceA1.Field68aType(this);
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then cloneDeep(ComplexDataObject) replaces the shared child.
            final ComplexDataObject obj = new MT824SequenceA1.Field68aType(this);
            cloneDeep(obj);
            return obj;
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#cloneDeep(ComplexDataObject)
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
            // super.cloneDeep runs first so inherited state is deep-copied, then "A" is
            // deep-copied with the new object as owner.
            final MT824SequenceA1.Field68aType obj = (MT824SequenceA1.Field68aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field68aDetailsOfItemsOptionA) Utils.cloneDeep(a, obj, "A");
        }

        /**
         * Creates the declared type for "A" through the element declaration, stores it with setA
         * and returns it for filling in.
         */
        public Field68aDetailsOfItemsOptionA createA() {
            final Field68aDetailsOfItemsOptionA obj = (Field68aDetailsOfItemsOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#equals(Object)
         */
        @Override
        public boolean equals(final Object obj) {
            // Null is never equal, ComplexDataObjects go through equalContents with all flags
            // true, and other types are asked to compare themselves.
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field68aDetailsOfItemsOptionA getA() {
            return this.a;
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#getElement(String, int)
         */
        @Override
        public Object getElement(String name, final int index) {
            // Tries the given name, then getSubstitute's result on a miss; unmatched names go to
            // the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The index is ignored because "A" is single.
                return getA();
            default:
                return super.getElement(name, index);
            }
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before lookup, with a message naming this object.
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Either 0 or 1.
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#getElementIndex(String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Matches by equals, returning 0 for an equal child and -1 otherwise or when
                // absent.
                return a == null ? -1 :
                       a.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Same lookup as getElement but returns the field directly; unmatched names are passed to
         * super.getElement.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return this.a;
            default:
                return super.getElement(name, index);
            }
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            // Adds the inherited count to this class's 0 or 1. For example, 2 from the superclass
            // plus a set child gives 3.
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // 17/31 mixing in which only the child varies; the serial version and name table are
            // constants.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#removeElement(String, int)
         */
        @Override
        public void removeElement(String name, final int index) {
            // resolve the name through the substitution group
            name = unmakeSubstitution(name, index);

            // After unmakeSubstitution, "A" clears the child regardless of index.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Null clears the child; a non-null value gets this object as parent under "A".
         */
        public void setA(final Field68aDetailsOfItemsOptionA value) {
            this.a = value;
            if(a != null) ((ComplexDataObject)a).setParent(this, "A");
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#setElement(String, int, Object)
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            // resolve the name through the substitution group
            name = makeSubstitution(name, index);

            // "A" is set through setA, ignoring the index, so null clears it.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field68aDetailsOfItemsOptionA)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only this class's child; readObject reads it back in the same position.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        /**
         * Assigns the child directly, without the setParent call that setA makes.
         */
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field68aDetailsOfItemsOptionA)in.readObject();
        }
    }

    /**
     * Field 26B of sequence A1, holding option B.
     */
    public static class Field26BType extends Field26BItemIdentification {

        /**
         * Fixed serialization version, also mixed into hashCode.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Sorted single-name table, so "B" maps to case 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "B"
        };

        /**
         * The option B child, or null when absent.
         */
        private Field26BItemIdentificationOptionB b;

        /**
         * Builds an instance bound to the null-defining declaration of its own data type
         * singleton.
         */
        public Field26BType() {
            this(MT824SequenceA1DataType.Field26BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field26BType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field26BType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares the option B child with the source.
         */
        public Field26BType(final MT824SequenceA1.Field26BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#addElement(String, Object)
         */
        @Override
        public void addElement(String name, final Object value) {
            // resolve the name through the substitution group
            name = makeSubstitution(name, -1);

            // "B" maps to setB, so adding replaces any existing child; other names go to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB((Field26BItemIdentificationOptionB)value);
                break;
            default:
                super.addElement(name, value);
            }
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            // Shallow clone: the option B child is shared.
            return new MT824SequenceA1.Field26BType(this);
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then cloneDeep(ComplexDataObject) replaces the shared child.
            final ComplexDataObject obj = new MT824SequenceA1.Field26BType(this);
            cloneDeep(obj);
            return obj;
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#cloneDeep(ComplexDataObject)
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
            // super.cloneDeep runs first so inherited state is deep-copied, then "B" is
            // deep-copied with the new object as owner.
            final MT824SequenceA1.Field26BType obj = (MT824SequenceA1.Field26BType) clone;
            super.cloneDeep(obj);
            obj.b = (Field26BItemIdentificationOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates the declared type for "B" through the element declaration, stores it with setB
         * and returns it for filling in.
         */
        public Field26BItemIdentificationOptionB createB() {
            final Field26BItemIdentificationOptionB obj = (Field26BItemIdentificationOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#equals(Object)
         */
        @Override
        public boolean equals(final Object obj) {
            // Null is never equal, ComplexDataObjects go through equalContents with all flags
            // true, and other types are asked to compare themselves.
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field26BItemIdentificationOptionB getB() {
            return this.b;
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#getElement(String, int)
         */
        @Override
        public Object getElement(String name, final int index) {
            // Tries the given name, then getSubstitute's result on a miss; unmatched names go to
            // the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The index is ignored because "B" is single.
                return getB();
            default:
                return super.getElement(name, index);
            }
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before lookup, with a message naming this object.
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Either 0 or 1.
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#getElementIndex(String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Matches by equals, returning 0 for an equal child and -1 otherwise or when
                // absent.
                return b == null ? -1 :
                       b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Same lookup as getElement but returns the field directly; unmatched names are passed to
         * super.getElement.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // fall back to the substitute name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return this.b;
            default:
                return super.getElement(name, index);
            }
        }

        /*
         * (non-Javadoc)
         * @see ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            // Adds the inherited count to this class's 0 or 1. For example, 1 from the superclass
            // plus a set child gives 2.
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // 17/31 mixing in which only the child varies; the serial version and name table are
            // constants.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#removeElement(String, int)
         */
        @Override
        public void removeElement(String name, final int index) {
            // resolve the name through the substitution group
            name = unmakeSubstitution(name, index);

            // After unmakeSubstitution, "B" clears the child regardless of index.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setB(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Null clears the child; a non-null value gets this object as parent under "B".
         */
        public void setB(final Field26BItemIdentificationOptionB value) {
            this.b = value;
            if(b != null) ((ComplexDataObject)b).setParent(this, "B");
        }

        /* (non-Javadoc)
         * @see ComplexDataObject#setElement(String, int, Object)
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            // resolve the name through the substitution group
            name = makeSubstitution(name, index);

            // "B" is set through setB, ignoring the index, so null clears it.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB((Field26BItemIdentificationOptionB)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only this class's child; readObject reads it back in the same position.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Assigns the child directly, without the setParent call that setB makes.
         */
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field26BItemIdentificationOptionB)in.readObject();
        }
    }
}

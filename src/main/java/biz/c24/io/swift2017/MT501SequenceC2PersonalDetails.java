/*
 * Holds one personal-details sequence as a tree node with seven named child slots: four hold at
 * most one child and three (Field22a1, Field94aPlace, Field98a2) hold a list. Generic name-based
 * calls such as addElement, getElement, setElement and removeElement find the name by binary
 * search in a sorted table and route the position found to typed accessors, passing unknown names
 * to the superclass. The typed setters and adders attach each non-null child to this object under
 * its element name. Copying, deep copying and Java serialization all cover the same seven slots,
 * and two nested classes repeat the pattern with a single slot each.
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
 * A list slot with no entries is normally null. Removal turns an emptied array back into null, and
 * the getters, counters and removers test for null before touching an array.
 */
public class MT501SequenceC2PersonalDetails
extends ComplexDataObject
{
    /**
     * The nested classes use the same value. Changing it makes streams written with the old value
     * unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay sorted in String order because every lookup uses Arrays.binarySearch. The switches
     * in addElement, getElement, getElementCount, getElementIndex, getRawElement, removeElement
     * and setElement use the position found directly, so 0 is Field16R and 6 is Field98a2. Adding
     * or renaming an entry means re-sorting and renumbering all of those switches. A miss gives a
     * negative position and lands in the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field22a1", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field98a2" };
    
    /**
     * Delegates to the one-argument constructor with the null defining element declaration taken
     * from the data type's shared instance.
     */
    public MT501SequenceC2PersonalDetails()
    {
        this(MT501SequenceC2PersonalDetailsDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT501SequenceC2PersonalDetails(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /**
     * Lets a caller supply both the declaration and the complex type; the one-argument form passes
     * only the declaration to the superclass.
     */
    public MT501SequenceC2PersonalDetails(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Single-valued slots share the same child object with the source. Each list slot gets a new
     * array through array clone, so adding or removing entries on the copy leaves the source's
     * array untouched even though the entries themselves are shared. A null list stays null.
     */
    public MT501SequenceC2PersonalDetails(final MT501SequenceC2PersonalDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field95aParty = clone.field95aParty;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }
    
    /**
     * Substitution is applied before the lookup, with -1 as the index because an add has no
     * position yet. Single-valued slots are replaced through their setters, while list slots grow
     * by one through the add methods. The value is cast to the slot's type, so a value of the
     * wrong class throws ClassCastException.
     */
    @Override
    public void addElement(String name, final Object value)
    {
        name = this.makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                this.setField16R((Field16aType)value);
                return;
            }
            case 1: {
                this.setField16S((Field16aType1)value);
                return;
            }
            case 2: {
                this.addField22a1((Field22aType5)value);
                return;
            }
            case 3: {
                this.setField70aNarrative((Field70aType3)value);
                return;
            }
            case 4: {
                this.addField94aPlace((Field94aType1)value);
                return;
            }
            case 5: {
                this.setField95aParty((Field95aType2)value);
                return;
            }
            case 6: {
                this.addField98a2((Field98aType3)value);
                return;
            }
            // Names that are still not native to this class after substitution are handled by the
            // superclass.
            default: {
                super.addElement(name, value);
            }
        }
    }
    
    /**
     * Grows the list by copying it into a new array one slot longer and placing the value last, so
     * every add costs a full copy. For example, two entries become a three-slot array with the new
     * value at position 2, and a null list starts as a one-slot array. The value is then attached
     * to this object under Field22a1.
     */
    public void addField22a1(final Field22aType5 value)
    {
        final Field22aType5[] temp = this.field22a1;
        this.field22a1 = new Field22aType5[(temp == null) ? 1 : (temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        this.field22a1[this.field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
    
    /**
     * Same grow-by-one scheme as addField22a1, with the value attached under Field94aPlace.
     */
    public void addField94aPlace(final Field94aType1 value)
    {
        final Field94aType1[] temp = this.field94aPlace;
        this.field94aPlace = new Field94aType1[(temp == null) ? 1 : (temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
        this.field94aPlace[this.field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }
    
    /**
     * Same grow-by-one scheme as addField22a1, with the value attached under Field98a2.
     */
    public void addField98a2(final Field98aType3 value)
    {
        final Field98aType3[] temp = this.field98a2;
        this.field98a2 = new Field98aType3[(temp == null) ? 1 : (temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        this.field98a2[this.field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }
    
    /**
     * Shallow copy through the copy constructor. Field references are shared here; cloneDeep
     * replaces them with deep copies.
     */
    public Object clone()
    {
        return new MT501SequenceC2PersonalDetails(this);
    }
    
    /**
     * Builds a copy and then deep-copies its fields, each re-parented to the new object
     * under its element name.
     */
    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
        final MT501SequenceC2PersonalDetails obj = new MT501SequenceC2PersonalDetails(this);
        this.cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each slot is passed to Utils.cloneDeep together with the new owner and the element name. The
     * result replaces the reference the copy constructor put there, and array slots are cast back
     * to their array types.
     */
    protected void cloneDeep(final ComplexDataObject clone)
    throws CloneNotSupportedException
    {
        final MT501SequenceC2PersonalDetails obj = (MT501SequenceC2PersonalDetails)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType5[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field95aParty = (Field95aType2)Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field98a2 = (Field98aType3[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field94aPlace = (Field94aType1[])Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
        obj.field70aNarrative = (Field70aType3)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }
    
    /**
     * Asks the Field16R element declaration to build a fresh child, stores it in place of any
     * existing one and returns it so the caller can fill it in.
     */
    public Field16aType createField16R()
    {
        final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S()
    {
        final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }
    
    /**
     * Unlike the single-valued create methods, this one appends, so each call adds one more entry
     * to the Field22a1 list.
     */
    public Field22aType5 createField22a1()
    {
        final Field22aType5 obj = (Field22aType5)this.getElementDecl("Field22a1").createObject();
        this.addField22a1(obj);
        return obj;
    }
    
    public Field70aType3 createField70aNarrative()
    {
        final Field70aType3 obj = (Field70aType3)this.getElementDecl("Field70aNarrative").createObject();
        this.setField70aNarrative(obj);
        return obj;
    }
    
    /**
     * Appends a fresh entry to the Field94aPlace list on every call.
     */
    public Field94aType1 createField94aPlace()
    {
        final Field94aType1 obj = (Field94aType1)this.getElementDecl("Field94aPlace").createObject();
        this.addField94aPlace(obj);
        return obj;
    }
    
    public Field95aType2 createField95aParty()
    {
        final Field95aType2 obj = (Field95aType2)this.getElementDecl("Field95aParty").createObject();
        this.setField95aParty(obj);
        return obj;
    }
    
    /**
     * Appends a fresh entry to the Field98a2 list on every call.
     */
    public Field98aType3 createField98a2()
    {
        final Field98aType3 obj = (Field98aType3)this.getElementDecl("Field98a2").createObject();
        this.addField98a2(obj);
        return obj;
    }
    
    /**
     * Any ComplexDataObject is compared by content through equalContents with all four flags set.
     * For any other kind of object, the decision is handed to that object's equals with this as
     * the argument, and null is never equal.
     */
    public boolean equals(final Object obj)
    {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }
    
    /**
     * The name is first looked up as given and is run through getSubstitute only on a miss, then
     * looked up again. Single-valued slots ignore the index. For list slots, a null list throws
     * ArrayIndexOutOfBoundsException and an index past the end throws the same from the array
     * access. For example, with two Field98a2 entries, index 1 returns the second and index 2
     * throws.
     */
    public Object getElement(String name, final int index)
    {
        int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.getField16R();
            }
            case 1: {
                return this.getField16S();
            }
            case 2: {
                if (this.field22a1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field22a1[index];
            }
            case 3: {
                return this.getField70aNarrative();
            }
            case 4: {
                if (this.field94aPlace == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field94aPlace[index];
            }
            case 5: {
                return this.getField95aParty();
            }
            case 6: {
                if (this.field98a2 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field98a2[index];
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }
    
    /**
     * Counts the children present in the named slot: 0 or 1 for a single-valued slot, the array
     * length for a list, and 0 when the slot is null. A null name is rejected up front with a
     * message, rather than failing inside binarySearch when the String comparison meets null.
     */
    public int getElementCount(String name)
    {
        if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return (this.field16R == null) ? 0 : 1;
            }
            case 1: {
                return (this.field16S == null) ? 0 : 1;
            }
            case 2: {
                return (this.field22a1 == null) ? 0 : this.field22a1.length;
            }
            case 3: {
                return (this.field70aNarrative == null) ? 0 : 1;
            }
            case 4: {
                return (this.field94aPlace == null) ? 0 : this.field94aPlace.length;
            }
            case 5: {
                return (this.field95aParty == null) ? 0 : 1;
            }
            case 6: {
                return (this.field98a2 == null) ? 0 : this.field98a2.length;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }
    
    /**
     * Single-valued slots answer 0 when the stored child equals the element and -1 otherwise. List
     * slots delegate to the getField...Index methods, which compare by identity, so an equal but
     * distinct object gives -1 there. For list slots the element is cast first, so an element of
     * another class throws ClassCastException.
     */
    public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return (this.field16R != null && this.field16R.equals(element)) ? 0 : -1;
            }
            case 1: {
                return (this.field16S != null && this.field16S.equals(element)) ? 0 : -1;
            }
            case 2: {
                return this.getField22a1Index((Field22aType5)element);
            }
            case 3: {
                return (this.field70aNarrative != null && this.field70aNarrative.equals(element)) ? 0 : -1;
            }
            case 4: {
                return this.getField94aPlaceIndex((Field94aType1)element);
            }
            case 5: {
                return (this.field95aParty != null && this.field95aParty.equals(element)) ? 0 : -1;
            }
            case 6: {
                return this.getField98a2Index((Field98aType3)element);
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }
    
    public Field16aType getField16R()
    {
        return this.field16R;
    }
    
    public Field16aType1 getField16S()
    {
        return this.field16S;
    }
    
    /**
     * Returns the live internal array when the list is present, so writing into it changes this
     * object without attaching the new entry. An empty list yields a new zero-length array, never
     * null.
     */
    public Field22aType5[] getField22a1()
    {
        if (this.field22a1 == null)
            return new Field22aType5[0];
        return this.field22a1;
    }
    
    /**
     * Checks the null list and both bounds itself, so any ordinal outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Field22aType5 getField22a1(final int ordinal)
    {
        if (this.field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= this.field22a1.length)
            throw new ArrayIndexOutOfBoundsException();
        return this.field22a1[ordinal];
    }
    
    /**
     * Identity search that returns the first position holding this exact object, or -1 when the
     * object is absent or the list is null.
     */
    public int getField22a1Index(final Field22aType5 value)
    {
        if (this.field22a1 == null)
            return -1;
        for (int i = 0; i < this.field22a1.length; ++i) {
            if (this.field22a1[i] == value)
                return i;
        }
        return -1;
    }
    
    public Field70aType3 getField70aNarrative()
    {
        return this.field70aNarrative;
    }
    
    /**
     * Returns the live array, or a new empty array when the list is null.
     */
    public Field94aType1[] getField94aPlace()
    {
        if (this.field94aPlace == null)
            return new Field94aType1[0];
        return this.field94aPlace;
    }
    
    /**
     * Same explicit null and bounds checks as getField22a1(int).
     */
    public Field94aType1 getField94aPlace(final int ordinal)
    {
        if (this.field94aPlace == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= this.field94aPlace.length)
            throw new ArrayIndexOutOfBoundsException();
        return this.field94aPlace[ordinal];
    }
    
    /**
     * Identity search over Field94aPlace that returns -1 when the object is absent or the list is
     * null.
     */
    public int getField94aPlaceIndex(final Field94aType1 value)
    {
        if (this.field94aPlace == null)
            return -1;
        for (int i = 0; i < this.field94aPlace.length; ++i) {
            if (this.field94aPlace[i] == value)
                return i;
        }
        return -1;
    }
    
    public Field95aType2 getField95aParty()
    {
        return this.field95aParty;
    }
    
    /**
     * Returns the live array, or a new empty array when the list is null.
     */
    public Field98aType3[] getField98a2()
    {
        if (this.field98a2 == null)
            return new Field98aType3[0];
        return this.field98a2;
    }
    
    /**
     * Same explicit null and bounds checks as getField22a1(int).
     */
    public Field98aType3 getField98a2(final int ordinal)
    {
        if (this.field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= this.field98a2.length)
            throw new ArrayIndexOutOfBoundsException();
        return this.field98a2[ordinal];
    }
    
    /**
     * Identity search over Field98a2 that returns -1 when the object is absent or the list is
     * null.
     */
    public int getField98a2Index(final Field98aType3 value)
    {
        if (this.field98a2 == null)
            return -1;
        for (int i = 0; i < this.field98a2.length; ++i) {
            if (this.field98a2[i] == value)
                return i;
        }
        return -1;
    }
    
    /**
     * Same lookup as getElement, but it reads the fields directly instead of calling the getters.
     * The single-valued getters return these same references, and list slots still index straight
     * into the array.
     */
    public Object getRawElement(String name, final int index)
    {
        int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.field16R;
            }
            case 1: {
                return this.field16S;
            }
            case 2: {
                if (this.field22a1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field22a1[index];
            }
            case 3: {
                return this.field70aNarrative;
            }
            case 4: {
                if (this.field94aPlace == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field94aPlace[index];
            }
            case 5: {
                return this.field95aParty;
            }
            case 6: {
                if (this.field98a2 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field98a2[index];
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }
    
    /**
     * Sums the children present over all seven slots: each set single-valued slot adds 1 and each
     * list adds its length. For example, Field16R and Field16S set plus three Field98a2 entries
     * gives 5.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += ((this.field16R == null) ? 0 : 1);
        count += ((this.field22a1 == null) ? 0 : this.field22a1.length);
        count += ((this.field95aParty == null) ? 0 : 1);
        count += ((this.field98a2 == null) ? 0 : this.field98a2.length);
        count += ((this.field94aPlace == null) ? 0 : this.field94aPlace.length);
        count += ((this.field70aNarrative == null) ? 0 : 1);
        count += ((this.field16S == null) ? 0 : 1);
        return count;
    }
    
    /**
     * Uses the usual 17/31 combination over serialVersionUID, the element-name table and the seven
     * slots. The first two terms are the same for every instance, so the result varies only with
     * the slot contents.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field22a1);
        result = 31 * result + hashCodeOf(this.field95aParty);
        result = 31 * result + hashCodeOf(this.field98a2);
        result = 31 * result + hashCodeOf(this.field94aPlace);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }
    
    /**
     * The name goes through unmakeSubstitution with the index before the lookup. Single-valued
     * slots are cleared to null whatever the index, while list slots drop the entry at that index
     * through the remove methods.
     */
    public void removeElement(String name, final int index)
    {
        name = this.unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                this.setField16R((Field16aType)null);
                return;
            }
            case 1: {
                this.setField16S((Field16aType1)null);
                return;
            }
            case 2: {
                this.removeField22a1(index);
                return;
            }
            case 3: {
                this.setField70aNarrative((Field70aType3)null);
                return;
            }
            case 4: {
                this.removeField94aPlace(index);
                return;
            }
            case 5: {
                this.setField95aParty((Field95aType2)null);
                return;
            }
            case 6: {
                this.removeField98a2(index);
                return;
            }
            default: {
                super.removeElement(name, index);
            }
        }
    }
    
    /**
     * Copies everything before index and everything after it into an array one shorter. With three
     * entries and index 1, the new array has length 2; the first copy moves entry 0 and the second
     * moves entry 2 into position 1. An index outside 0 to length-1 makes System.arraycopy throw.
     */
    public void removeField22a1(final int index)
    {
        if (this.field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        final Field22aType5[] temp = this.field22a1;
        // The shorter array is assigned to the field inside this call, so the second copy writes
        // into the new array while reading from temp.
        System.arraycopy(temp, 0, (this.field22a1 = new Field22aType5[temp.length - 1]), 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
        // Removing the last entry sets the slot back to null, so the counts and getters treat it
        // as absent.
        if (this.field22a1.length == 0)
            this.field22a1 = null;
    }
    
    /**
     * Same one-shorter copy as removeField22a1, applied to Field94aPlace, and an emptied list
     * becomes null.
     */
    public void removeField94aPlace(final int index)
    {
        if (this.field94aPlace == null)
            throw new ArrayIndexOutOfBoundsException();
        final Field94aType1[] temp = this.field94aPlace;
        System.arraycopy(temp, 0, (this.field94aPlace = new Field94aType1[temp.length - 1]), 0, index);
        System.arraycopy(temp, index + 1, this.field94aPlace, index, temp.length - index - 1);
        if (this.field94aPlace.length == 0)
            this.field94aPlace = null;
    }
    
    /**
     * Same one-shorter copy as removeField22a1, applied to Field98a2, and an emptied list becomes
     * null.
     */
    public void removeField98a2(final int index)
    {
        if (this.field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        final Field98aType3[] temp = this.field98a2;
        System.arraycopy(temp, 0, (this.field98a2 = new Field98aType3[temp.length - 1]), 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
        if (this.field98a2.length == 0)
            this.field98a2 = null;
    }
    
    /**
     * Substitution is applied with the given index before the lookup. Single-valued slots ignore
     * the index and take the value as their child. For list slots, a whole array replaces the list
     * through its setter, while a single value or null addresses one existing position. An index
     * equal to the current length throws instead of appending, so addElement is the way to grow a
     * list.
     */
    public void setElement(String name, final int index, final Object value)
    {
        name = this.makeSubstitution(name, index);
        final int i = Arrays.binarySearch(MT501SequenceC2PersonalDetails.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                this.setField16R((Field16aType)value);
                return;
            }
            case 1: {
                this.setField16S((Field16aType1)value);
                return;
            }
            case 2: {
                // A null list has no position to overwrite or remove, so a single value or null is
                // rejected before the index is used. Null removes the entry, and a non-null value
                // overwrites the slot in place and is attached to this object.
                if (value == null || !(value instanceof Field22aType5[])) {
                    if (this.field22a1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        this.removeElement(name, index);
                    }
                    else {
                        this.field22a1[index] = (Field22aType5)value;
                        ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                else
                    this.setField22a1((Field22aType5[])value);
                return;
            }
            case 3: {
                this.setField70aNarrative((Field70aType3)value);
                return;
            }
            case 4: {
                // Same single-position handling as the Field22a1 case, applied to Field94aPlace.
                if (value == null || !(value instanceof Field94aType1[])) {
                    if (this.field94aPlace == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        this.removeElement(name, index);
                    }
                    else {
                        this.field94aPlace[index] = (Field94aType1)value;
                        ((ComplexDataObject)this.field94aPlace[index]).setParent(this, "Field94aPlace");
                    }
                }
                else
                    this.setField94aPlace((Field94aType1[])value);
                return;
            }
            case 5: {
                this.setField95aParty((Field95aType2)value);
                return;
            }
            case 6: {
                // Same single-position handling as the Field22a1 case, applied to Field98a2.
                if (value == null || !(value instanceof Field98aType3[])) {
                    if (this.field98a2 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        this.removeElement(name, index);
                    }
                    else {
                        this.field98a2[index] = (Field98aType3)value;
                        ((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                else
                    this.setField98a2((Field98aType3[])value);
                return;
            }
            default: {
                super.setElement(name, index, value);
            }
        }
    }
    
    /**
     * Replaces the child and attaches a non-null value under Field16R. Null just clears the slot,
     * and nothing is called on the child held before.
     */
    public void setField16R(final Field16aType value)
    {
        this.field16R = value;
        if (this.field16R != null)
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
    
    public void setField16S(final Field16aType1 value)
    {
        this.field16S = value;
        if (this.field16S != null)
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
    
    /**
     * Stores whatever Utils.clearNulls returns for the given array, then attaches each stored
     * entry under Field22a1. The null check in the loop lets a null result leave the list empty.
     */
    public void setField22a1(final Field22aType5[] value)
    {
        this.field22a1 = (Field22aType5[])Utils.clearNulls((Object[])value);
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; ++i)
            ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
    }
    
    public void setField70aNarrative(final Field70aType3 value)
    {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null)
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
    }
    
    /**
     * Same store-then-attach scheme as setField22a1, under Field94aPlace.
     */
    public void setField94aPlace(final Field94aType1[] value)
    {
        this.field94aPlace = (Field94aType1[])Utils.clearNulls((Object[])value);
        for (int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; ++i)
            ((ComplexDataObject)this.field94aPlace[i]).setParent(this, "Field94aPlace");
    }
    
    public void setField95aParty(final Field95aType2 value)
    {
        this.field95aParty = value;
        if (this.field95aParty != null)
            ((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
    }
    
    /**
     * Same store-then-attach scheme as setField22a1, under Field98a2.
     */
    public void setField98a2(final Field98aType3[] value)
    {
        this.field98a2 = (Field98aType3[])Utils.clearNulls((Object[])value);
        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; ++i)
            ((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
    }
    
    private Field16aType field16R;
    /**
     * The three array slots are null whenever their list has no entries.
     */
    private Field22aType5[] field22a1;
    private Field95aType2 field95aParty;
    private Field98aType3[] field98a2;
    private Field94aType1[] field94aPlace;
    private Field70aType3 field70aNarrative;
    private Field16aType1 field16S;
    
    /**
     * Writes only the seven slots, one object each, in a fixed order. readObject must read them
     * back in exactly this order and with the same types, so reordering either method breaks
     * streams written earlier.
     */
    private void writeObject(final ObjectOutputStream out)
    throws IOException
    {
        out.writeObject(this.field16R);
        out.writeObject(this.field22a1);
        out.writeObject(this.field95aParty);
        out.writeObject(this.field98a2);
        out.writeObject(this.field94aPlace);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }
    
    /**
     * Restores the slots in the order writeObject wrote them, casting each one back to its slot
     * type. A stream with a different order fails with ClassCastException where the types differ.
     */
    private void readObject(final ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
        this.field16R = (Field16aType)in.readObject();
        this.field22a1 = (Field22aType5[])in.readObject();
        this.field95aParty = (Field95aType2)in.readObject();
        this.field98a2 = (Field98aType3[])in.readObject();
        this.field94aPlace = (Field94aType1[])in.readObject();
        this.field70aNarrative = (Field70aType3)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * Nested child type with one optional slot, R, found through its own one-entry name table.
     * Names it does not know are passed to Field16aBlockMarker, and its own serialized form holds
     * only r.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;
        /**
         * With one entry, binarySearch gives 0 for R and a negative number for any other name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

        public Field16aType()
        {
            this(MT501SequenceC2PersonalDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source; cloneDeep replaces it afterwards.
         */
        public Field16aType(final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * The slot holds one child, so adding R replaces any existing R.
         */
        @Override
        public void addElement(String name, final Object value)
        {
            name = this.makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setR((OptionR)value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        public Object clone()
        {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
        {
            final Field16aType obj = new Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass copy its own state first, then replaces r with a deep copy attached
         * to the new object under R.
         */
        protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            final Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Builds an OptionR from the R declaration, installs it and returns it typed as
         * Field16aBlockMarkerOptionR.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(final Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * The index is ignored for R, which holds at most one child.
         */
        public Object getElement(String name, final int index)
        {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.getR();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Counts R as 0 or 1, and rejects a null name before the lookup.
         */
        public int getElementCount(String name)
        {
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return (this.r == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only when r is set and equals the element; otherwise returns -1.
         */
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return (this.r != null && this.r.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public OptionR getR()
        {
            return this.r;
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.r;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Adds the superclass's count to 1 for a set r. For example, r set and a superclass count
         * of 0 gives 1.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.r == null) ? 0 : 1);
            return count;
        }

        /**
         * Same 17/31 scheme as the outer class, over this class's constants and r.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /**
         * Removing R clears it whatever the index.
         */
        public void removeElement(String name, final int index)
        {
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setR((OptionR)null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        public void setElement(String name, final int index, final Object value)
        {
            name = this.makeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setR((OptionR)value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Attaches a non-null value under R; null only clears the slot.
         */
        public void setR(final OptionR value)
        {
            this.r = value;
            if (this.r != null)
                ((ComplexDataObject)this.r).setParent(this, "R");
        }

        private OptionR r;

        /**
         * Writes r alone, so readObject reads exactly one object back.
         */
        private void writeObject(final ObjectOutputStream out)
        throws IOException
        {
            out.writeObject(this.r);
        }

        private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            this.r = (OptionR)in.readObject();
        }

        /**
         * Declares no slots of its own, so all of its content and lookups come from
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 68L;

            public OptionR()
            {
                this(MT501SequenceC2PersonalDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * There is nothing of its own to copy beyond what the superclass constructor copies.
             */
            public OptionR(final OptionR clone) {
                super(clone);
            }

            public Object clone()
            {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
            {
                final OptionR obj = new OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass's deep copy runs, since this class declares no fields.
             */
            protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
            {
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj)
            {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Depends only on serialVersionUID, so every OptionR instance hashes to the same
             * value. Objects that are equal therefore always share a hash code.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * This class has no fields of its own, so nothing is written here and the matching
             * readObject reads nothing.
             */
            private void writeObject(final ObjectOutputStream out)
                    throws IOException
            {
            }

            private void readObject(final ObjectInputStream in)
                    throws IOException, ClassNotFoundException
            {
            }        }    }

    /**
     * Same structure as Field16aType, with the single slot S holding an OptionS child.
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;
        /**
         * With one entry, binarySearch gives 0 for S and a negative number for any other name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

        public Field16aType1()
        {
            this(MT501SequenceC2PersonalDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the source; cloneDeep replaces it afterwards.
         */
        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * The slot holds one child, so adding S replaces any existing S.
         */
        @Override
        public void addElement(String name, final Object value)
        {
            name = this.makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setS((OptionS)value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        public Object clone()
        {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
        {
            final Field16aType1 obj = new Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass copy its own state first, then replaces s with a deep copy attached
         * under S.
         */
        protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            final Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Builds an OptionS from the S declaration, installs it and returns it typed as
         * Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(final Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * The index is ignored for S, which holds at most one child.
         */
        public Object getElement(String name, final int index)
        {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.getS();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        public int getElementCount(String name)
        {
            // Counts S as 0 or 1, and rejects a null name before the lookup.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return (this.s == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only when s is set and equals the element; otherwise returns -1.
         */
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return (this.s != null && this.s.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.s;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        public OptionS getS()
        {
            return this.s;
        }

        /**
         * Adds the superclass's count to 1 for a set s.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.s == null) ? 0 : 1);
            return count;
        }

        /**
         * Same 17/31 scheme as the outer class, over this class's constants and s.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        /**
         * Removing S clears it whatever the index.
         */
        public void removeElement(String name, final int index)
        {
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setS((OptionS)null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        public void setElement(String name, final int index, final Object value)
        {
            name = this.makeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setS((OptionS)value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Attaches a non-null value under S; null only clears the slot.
         */
        public void setS(final OptionS value)
        {
            this.s = value;
            if (this.s != null)
                ((ComplexDataObject)this.s).setParent(this, "S");
        }

        private OptionS s;

        /**
         * Writes s alone, so readObject reads exactly one object back.
         */
        private void writeObject(final ObjectOutputStream out)
        throws IOException
        {
            out.writeObject(this.s);
        }

        private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            this.s = (OptionS)in.readObject();
        }

        /**
         * Declares no slots of its own, so all of its content and lookups come from
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 68L;

            public OptionS()
            {
                this(MT501SequenceC2PersonalDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionS(final OptionS clone) {
                super(clone);
            }

            public Object clone()
            {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
            {
                final OptionS obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass's deep copy runs, since this class declares no fields.
             */
            protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
            {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj)
            {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Depends only on serialVersionUID, so every OptionS instance hashes to the same
             * value.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * This class has no fields of its own, so nothing is written here and the matching
             * readObject reads nothing.
             */
            private void writeObject(final ObjectOutputStream out)
                    throws IOException
            {
            }

            private void readObject(final ObjectInputStream in)
                    throws IOException, ClassNotFoundException
            {
            }        }    }
}

/*
 * Holds one repeatable block of a financial message as a tree node with six child elements: two
 * single markers, an optional narrative and reference, and two repeatable lists of parties and
 * accounts. Typed getters, setters, adders and create methods work on the fields directly, and
 * setters and adders call setParent on the child to link it back to this node. The generic
 * name-based methods (getElement, setElement, addElement, removeElement, the count and index
 * methods) find a name's position in the sorted NATIVE_ELEMENTS table and dispatch on that
 * position to the typed methods; names not in the table go to the superclass. Cloning, hashing and
 * custom serialization each visit the same six fields. The nested Field16aType and Field16aType1
 * classes follow the same pattern, each around one child, R or S.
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

public class MT513SequenceEOtherParties extends ComplexDataObject {
    /**
     * The same value is declared in every nested class here; Java serialization rejects a stream
     * whose stored value differs from the loaded class's value, so changing it stops older
     * serialized objects from being read.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Single-valued children are null when absent, and getElementCount and getTotalElementCount
     * count a null field as 0 and a set one as 1.
     */
    private Field16aType             field16R        ;
    /**
     * Repeatable children are kept as plain arrays that are replaced, not resized, on each add or
     * remove; null stands for no entries, and removing the last entry turns the array back into
     * null.
     */
    private Field95aType7[]          field95aParty   ;
    private Field97aType1[]          field97aAccount ;
    private Field70aType7            field70aNarrative;
    private Field20aType4            field20aReference;
    private Field16aType1            field16S        ;

    public MT513SequenceEOtherParties() {
        // Delegates to the one-argument constructor with the declaration from the data type
        // singleton's getNullDefiningElementDecl, so a no-arg instance has the same setup as one
        // built from an explicit declaration.
        this(MT513SequenceEOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT513SequenceEOtherParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT513SequenceEOtherParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     */
    public MT513SequenceEOtherParties(MT513SequenceEOtherParties clone) {
        // The element fields are shared with the source here; cloneDeep replaces them with deep
        // copies.
        super(clone);
        this.field16R = clone.field16R;
        // Array clone() gives a new array that holds the same entries, so a later in-place store
        // by setElement on one object does not appear in the other object's list.
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Add an element substitutable for all elements with the comma separated name(s)&nbsp;Field16R,Field16S,Field20aReference,Field70aNarrative,Field95aParty,Field97aAccount
     * @param value The new value to be used
     */
    public void addElement(String name, Object value) {
        // Adding has no target position yet, so makeSubstitution is called with index -1; the name
        // it returns, not the caller's name, is the one looked up below.
        name = makeSubstitution(name,-1);
        // Arrays.binarySearch only gives correct results on a sorted array, and the position it
        // returns is what the case labels below test, so case N must be the Nth entry of
        // NATIVE_ELEMENTS.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Cases 0 to 3 are single elements, so "adding" one replaces any value already there;
            // only cases 4 and 5 append to a list.
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField20aReference((Field20aType4)value);
                return;
            case 3:
                setField70aNarrative((Field70aType7)value);
                return;
            case 4:
                addField95aParty((Field95aType7)value);
                return;
            case 5:
                addField97aAccount((Field97aType1)value);
                return;
        }
        // A name that is not in the table gives a negative search result, matches no case and is
        // handed to the superclass unchanged.
        super.addElement(name, value);
    }

    /**
     * Adds an item to the array of Field95aParty elements and sets the field95aParty element to be the new array
     * @param value The new value to be added to the array of values to be used
     */
    public void addField95aParty(Field95aType7 value) {
        // Growing the list copies it into an array one longer: with two parties stored, a new
        // array of length 3 is made, entries 0 and 1 are copied over and the value lands at index
        // 2.
        Field95aType7[] temp = field95aParty;
        field95aParty = new Field95aType7[temp == null ? 1 : temp.length+1];
        if (temp != null) System.arraycopy(temp,0,field95aParty,0,temp.length);
        // The new entry is always the last index, so its position equals the list length before
        // the call.
        field95aParty[field95aParty.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }

    /**
     * Adds an item to the array of Field97aAccount elements and sets the field97aAccount element to be the new array
     * @param value The new value to be added to the array of values to be used
     */
    public void addField97aAccount(Field97aType1 value) {
        // Same growth steps as addField95aParty: the old array is copied into one longer array and
        // the value goes in the last slot, which is index 0 when the list was null.
        Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[temp == null ? 1 : temp.length+1];
        if (temp != null) System.arraycopy(temp,0,field97aAccount,0,temp.length);
        field97aAccount[field97aAccount.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field97aAccount");
    }

    public Object clone() {
        // A shallow copy: the copy constructor shares every child with this object, so changing a
        // child through the copy also changes it here.
        return new MT513SequenceEOtherParties(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor first makes a shallow copy, then cloneDeep(obj) overwrites each of
        // its fields with deep copies of this object's children.
        ComplexDataObject obj = new MT513SequenceEOtherParties(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each field is passed to Utils.cloneDeep together with the new owner and that element's
        // name, and the result is stored on the copy directly, not through the setters.
        MT513SequenceEOtherParties obj = (MT513SequenceEOtherParties)clone;
        obj.field16R         = (Field16aType            )Utils.cloneDeep(field16R        ,obj,"Field16R"        );
        obj.field95aParty    = (Field95aType7[]         )Utils.cloneDeep(field95aParty   ,obj,"Field95aParty"   );
        obj.field97aAccount  = (Field97aType1[]         )Utils.cloneDeep(field97aAccount ,obj,"Field97aAccount" );
        obj.field70aNarrative= (Field70aType7           )Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
        obj.field20aReference= (Field20aType4           )Utils.cloneDeep(field20aReference,obj,"Field20aReference");
        obj.field16S         = (Field16aType1           )Utils.cloneDeep(field16S        ,obj,"Field16S"        );
    }

    /**
     * Creates and returns an empty Field16aType in the element&nbsp;Field16R
     * @return The new Field16aType
     */
    public Field16aType createField16R() {
        // getElementDecl looks up the declaration for the named element, createObject builds a
        // fresh value from it, and the setter stores it and sets its parent, so the caller gets an
        // attached child to fill in.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates and returns an empty Field16aType1 in the element&nbsp;Field16S
     * @return The new Field16aType1
     */
    public Field16aType1 createField16S() {
        // Replaces any current Field16S value with the new empty one.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates and returns an empty Field20aType4 in the element&nbsp;Field20aReference
     * @return The new Field20aType4
     */
    public Field20aType4 createField20aReference() {
        // Replaces any current Field20aReference value with the new empty one.
        Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Creates and returns an empty Field70aType7 in the element&nbsp;Field70aNarrative
     * @return The new Field70aType7
     */
    public Field70aType7 createField70aNarrative() {
        // Replaces any current Field70aNarrative value with the new empty one.
        Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates and returns an empty Field95aType7 in the element&nbsp;Field95aParty
     * @return The new Field95aType7
     */
    public Field95aType7 createField95aParty() {
        Field95aType7 obj = (Field95aType7)getElementDecl("Field95aParty").createObject();
        // The new party is appended, not inserted, so it ends up at index equal to the old list
        // length.
        addField95aParty(obj);
        return obj;
    }

    /**
     * Creates and returns an empty Field97aType1 in the element&nbsp;Field97aAccount
     * @return The new Field97aType1
     */
    public Field97aType1 createField97aAccount() {
        Field97aType1 obj = (Field97aType1)getElementDecl("Field97aAccount").createObject();
        // The new account is appended, so with three accounts already stored it is placed at index
        // 3.
        addField97aAccount(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Null is never equal; any ComplexDataObject is compared with equalContents, passing true
        // for all four flags.
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject)obj),true,true,true,true);
        }

        // For any other type the answer is whatever that object's own equals says when given this
        // object.
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first; only when it is missing is getSubstitute asked for
        // another name, and that name is searched once more.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // For single elements the index argument is ignored and the stored value, possibly
                // null, is returned.
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField20aReference();
            case 3:
                return getField70aNarrative();
            case 4:
                // An empty list throws at once; an index outside 0 to length-1 throws Java's own
                // ArrayIndexOutOfBoundsException from the array access.
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            case 5:
                if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                return field97aAccount[index];
        }
        // Names still missing after substitution go to the superclass.
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with the object's own toString in the message, before
            // the binary search would hit it.
            throw new NullPointerException(toString() +" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single elements report 0 or 1; for example, with Field16R set, a count for
                // "Field16R" returns 1.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field20aReference == null ? 0 : 1;
            case 3:
                return field70aNarrative == null ? 0 : 1;
            case 4:
                // Repeatable elements report the array length, so two parties stored gives 2 and
                // no list gives 0.
                return field95aParty == null ? 0 : field95aParty.length;
            case 5:
                return field97aAccount == null ? 0 : field97aAccount.length;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0  :
                // Single elements are matched with equals and reported at index 0, or -1 when
                // absent or different.
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 1  :
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 2  :
                return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
            case 3  :
                return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
            case 4  :
                // Lists are searched by identity through getField95aPartyIndex, so a party that is
                // equal but not the same object gives -1; an element of another type here throws
                // ClassCastException from the cast.
                return getField95aPartyIndex((Field95aType7)element);
            case 5  :
                return getField97aAccountIndex((Field97aType1)element);
        }
        return super.getElementIndex(name,element);
    }

    /**
     * @return The value of the field16R element
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * @return The value of the field16S element
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * @return The value of the field20aReference element
     */
    public Field20aType4 getField20aReference() {
        return field20aReference;
    }

    /**
     * @return The value of the field70aNarrative element
     */
    public Field70aType7 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Returns the whole array of Field95aParty elements
     * @return The Field95aType7[] containing the Field95aParty elements
     */
    public Field95aType7[] getField95aParty() {
        // When no list is stored a new empty array is returned on each call; otherwise the stored
        // array itself is returned, so writing into it changes this object without any setParent
        // call.
        if (field95aParty == null) return new Field95aType7[0];
        return field95aParty;
    }

    /**
     * Returns the Field95aParty at a specified index from the array of Field95aParty elements
     * @param ordinal The index of the value to return
     * @return The Field95aType7 stored at that index
     */
    public Field95aType7 getField95aParty(int ordinal) {
        // Both the empty-list case and an out-of-range ordinal throw
        // ArrayIndexOutOfBoundsException before the array is read.
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[ordinal];
    }

    /**
     * Returns the index at which the value field95aParty is stored or -1
     * @return The index at which field95aParty is stored or -1
     */
    public int getField95aPartyIndex(Field95aType7 value) {
        if (field95aParty == null) return -1;
        for (int i=0;i<field95aParty.length;i++) {
            // Compares with ==, not equals, and returns the first matching position.
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the whole array of Field97aAccount elements
     * @return The Field97aType1[] containing the Field97aAccount elements
     */
    public Field97aType1[] getField97aAccount() {
        // Returns a fresh empty array when absent, otherwise the stored array itself, as for the
        // party list.
        if (field97aAccount == null) return new Field97aType1[0];
        return field97aAccount;
    }

    /**
     * Returns the Field97aAccount at a specified index from the array of Field97aAccount elements
     * @param ordinal The index of the value to return
     * @return The Field97aType1 stored at that index
     */
    public Field97aType1 getField97aAccount(int ordinal) {
        // Checks for an absent list and then the bounds, so the array access below is never out of
        // range.
        if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field97aAccount.length) throw new ArrayIndexOutOfBoundsException();
        return field97aAccount[ordinal];
    }

    /**
     * Returns the index at which the value field97aAccount is stored or -1
     * @return The index at which field97aAccount is stored or -1
     */
    public int getField97aAccountIndex(Field97aType1 value) {
        if (field97aAccount == null) return -1;
        for (int i=0;i<field97aAccount.length;i++) {
            // Identity match, first hit wins; a distinct but equal account is not found and -1 is
            // returned.
            if (field97aAccount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Object getRawElement(String name,int index) {
        // The same name lookup and substitution retry as getElement, with the fields read directly
        // rather than through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field16R         ;
            case 1:
                return field16S         ;
            case 2:
                return field20aReference;
            case 3:
                return field70aNarrative;
            case 4:
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index]   ;
            case 5:
                if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                return field97aAccount[index] ;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // Sums all six children without a superclass count; for example, Field16R, two parties and
        // Field16S set gives 1 + 2 + 1 = 4.
        int count = 0;
        count += field16R          == null ? 0 : 1;
        count += field95aParty     == null ? 0 : field95aParty.length;
        count += field97aAccount   == null ? 0 : field97aAccount.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field16S          == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The usual 17 and 31 combination; serialVersionUID and NATIVE_ELEMENTS are the same for
        // every instance, so only the six field terms differ between objects.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    public void removeElement(String name, int index) {
        // Unlike addElement, the name goes through unmakeSubstitution with the caller's index
        // before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a single element clears it to null, whatever index was given.
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                setField20aReference(null);
                return;
            case 3:
                setField70aNarrative(null);
                return;
            case 4:
                // For lists the index picks the entry to drop, and later entries shift down one
                // place.
                removeField95aParty(index);
                return;
            case 5:
                removeField97aAccount(index);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Remove the item at the specified index from the array of Field95aParty elements
     * and sets the field95aParty element to be the new array without that item
     * @param index The index of the element to remove
     */
    public void removeField95aParty(int index) {
        // A missing list throws; otherwise index must be between 0 and length-1 for the two copies
        // below to match the array bounds.
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType7[] temp = field95aParty;
        // Removal example: with three parties and index 1, a length-2 array gets temp[0] at 0,
        // then temp[2] at 1, since the second copy moves 3 - 1 - 1 = 1 entry.
        field95aParty = new Field95aType7[temp.length-1];
        System.arraycopy(temp,0,field95aParty,0,index);
        System.arraycopy(temp,index+1,field95aParty,index,temp.length-index-1);
        // Removing the only entry leaves a length-0 array, which is turned back into null so that
        // absence always shows as null.
        if (field95aParty.length == 0) field95aParty = null;
    }

    /**
     * Remove the item at the specified index from the array of Field97aAccount elements
     * and sets the field97aAccount element to be the new array without that item
     * @param index The index of the element to remove
     */
    public void removeField97aAccount(int index) {
        // Same removal steps as removeField95aParty, applied to the account list.
        if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[temp.length-1];
        System.arraycopy(temp,0,field97aAccount,0,index);
        System.arraycopy(temp,index+1,field97aAccount,index,temp.length-index-1);
        // An emptied account list becomes null again.
        if (field97aAccount.length == 0) field97aAccount = null;
    }

    public void setElement(String name, int index, Object value) {
        // makeSubstitution gets the real index here, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField20aReference((Field20aType4)value);
                return;
            case 3:
                setField70aNarrative((Field70aType7)value);
                return;
            case 4:
                // A whole Field95aType7[] value replaces the entire list through setField95aParty,
                // and the index is then ignored.
                if (value != null && value instanceof Field95aType7[]) {
                    setField95aParty((Field95aType7[])value);
                } else {
                    // Replacing or clearing one entry needs an existing list, so it throws when
                    // none is stored, even for a null value.
                    if (field95aParty==null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // A null value removes the entry at index through removeElement, which
                        // shortens the list and shifts later entries down.
                        removeElement(name,index);
                    } else {
                        // A non-null single value overwrites the entry in place, so index must
                        // already be below the list length; it is then linked back to this object
                        // as its parent.
                        field95aParty[index] = (Field95aType7)value;
                        ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                return;
            case 5:
                // Same three cases as the party list: a whole array replaces the list, null
                // removes the entry at index, and any other value overwrites that entry.
                if (value != null && value instanceof Field97aType1[]) {
                    setField97aAccount((Field97aType1[])value);
                } else {
                    if (field97aAccount==null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        field97aAccount[index] = (Field97aType1)value;
                        ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
                    }
                }
                return;
        }
        // Names not in this class's table are set through the superclass.
        super.setElement(name, index, value);
    }

    /**
     * Sets the value to be used for the field16R element
     * @param value The new value to be used
     */
    public void setField16R(Field16aType value) {
        // The field is stored first and setParent runs only for a non-null value; passing null
        // just clears the field.
        this.field16R = value;
        if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
     * Sets the value to be used for the field16S element
     * @param value The new value to be used
     */
    public void setField16S(Field16aType1 value) {
        // Stores the value, then links it back to this object only when it is not null.
        this.field16S = value;
        if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    /**
     * Sets the value to be used for the field20aReference element
     * @param value The new value to be used
     */
    public void setField20aReference(Field20aType4 value) {
        this.field20aReference = value;
        if (field20aReference != null) ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
    }

    /**
     * Sets the value to be used for the field70aNarrative element
     * @param value The new value to be used
     */
    public void setField70aNarrative(Field70aType7 value) {
        this.field70aNarrative = value;
        if (field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }

    /**
     * Sets the entire array of Field95aParty elements to be used in the field95aParty element
     * @param value The Field95aType7[] containing the new values
     */
    public void setField95aParty(Field95aType7[] value) {
        // The array goes through Utils.clearNulls and its result is stored, and the loop's null
        // check lets a null result leave the list absent.
        this.field95aParty = (Field95aType7[])Utils.clearNulls(value);
        for (int i=0;field95aParty!=null && i<field95aParty.length;i++) {
            ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    /**
     * Sets the entire array of Field97aAccount elements to be used in the field97aAccount element
     * @param value The Field97aType1[] containing the new values
     */
    public void setField97aAccount(Field97aType1[] value) {
        // Same as setField95aParty: the stored array is the clearNulls result, and each of its
        // entries is given this object as parent.
        this.field97aAccount = (Field97aType1[])Utils.clearNulls(value);
        for (int i=0;field97aAccount!=null && i<field97aAccount.length;i++) {
            ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The six fields are written in a fixed order that readObject must read in the same order
        // and with the same types; adding or reordering a field means changing both methods
        // together.
        out.writeObject(field16R        );
        out.writeObject(field95aParty   );
        out.writeObject(field97aAccount );
        out.writeObject(field70aNarrative);
        out.writeObject(field20aReference);
        out.writeObject(field16S        );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, not through the setters, so no setParent call is made
        // while reading.
        field16R         = (Field16aType            )in.readObject();
        field95aParty    = (Field95aType7[]         )in.readObject();
        field97aAccount  = (Field97aType1[]         )in.readObject();
        field70aNarrative= (Field70aType7           )in.readObject();
        field20aReference= (Field20aType4           )in.readObject();
        field16S         = (Field16aType1           )in.readObject();
    }

    /**
     * Must stay in ascending String order for Arrays.binarySearch; the case numbers in every
     * lookup method are positions in this array, so a new name means keeping the order and
     * renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Field16R",
            "Field16S",
            "Field20aReference",
            "Field70aNarrative",
            "Field95aParty",
            "Field97aAccount",
    };

    /**
     * A marker element with one optional child, R; its own name table has one entry, and the
     * generic methods hand all other names to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        private OptionR r;

        public Field16aType() {
            this(MT513SequenceEOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares r with the source; cloneDeep replaces it with a deep copy.
            this.r = clone.r;
        }

        /**
         * Add an element substitutable for all elements with the comma separated name(s)&nbsp;R
         * @param value The new value to be used
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // The superclass deep-copies its own state first, then r is copied and given the new
            // object as owner.
            super.cloneDeep(obj);
            obj.r                = (OptionR                 )Utils.cloneDeep(r               ,obj,"R"               );
        }

        public Field16aBlockMarkerOptionR createR() {
            // The object is built from the declaration of "R" and cast to OptionR, so a
            // declaration that made another type would throw ClassCastException here; the return
            // type is the OptionR superclass.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj),true,true,true,true);
            }

            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // Exact name first, then one retry with getSubstitute's name; only position 0 is
            // handled here.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getR();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +" was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Reports 0 or 1 for R; other names are counted by the superclass.
                    return r == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0  :
                    // Matches with equals, so any R equal to the stored one is reported at index
                    // 0.
                    return (r != null && r.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name,element);
        }

        /**
         * @return The value of the r element
         */
        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name,int index) {
            // Same lookup as getElement, but r is returned from the field directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return r;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this count includes the superclass's elements before adding
            // 1 when r is set.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only r differs between instances; the first two terms are the same for every
            // Field16aType.
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name is passed through unmakeSubstitution with the index; removing R sets it to
            // null.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            // makeSubstitution maps the name first; a value that is not an OptionR throws
            // ClassCastException from the cast.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value to be used for the r element
         * @param value The new value to be used
         */
        public void setR(OptionR value) {
            this.r = value;
            // Stores r, then sets its parent only when it is not null.
            if (r != null) ((ComplexDataObject)r).setParent(this, "R");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only this class's own field is written; Java serialization calls each class's
            // private writeObject in the hierarchy, so superclass state is handled at that level.
            out.writeObject(r               );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r                = (OptionR                 )in.readObject();
        }

        /**
         * A single entry, so a lookup gives either 0 or a negative result that goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "R",
        };

        /**
         * Declares no fields of its own; all state and behaviour beyond copying, equality and
         * hashing come from Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;

            public OptionR() {
                this(MT513SequenceEOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                // Nothing is held at this level, so the deep copy is whatever the superclass
                // copies.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj),true,true,true,true);
                }

                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                // Only the constant serialVersionUID feeds the hash, so every OptionR has the same
                // hash code; that still agrees with equals, since equal objects get equal hashes.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written because this class declares no fields; superclass data is
             * serialized at the superclass level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

    /**
     * Mirrors Field16aType for the closing marker: one optional child S of type OptionS, with the
     * same name lookup and fall-through to Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        private OptionS s;

        public Field16aType1() {
            this(MT513SequenceEOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares s with the source; cloneDeep replaces it with a deep copy.
            this.s = clone.s;
        }

        /**
         * Add an element substitutable for all elements with the comma separated name(s)&nbsp;S
         * @param value The new value to be used
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // Superclass state is deep-copied first, then s is copied with the new object as
            // owner.
            super.cloneDeep(obj);
            obj.s                = (OptionS                 )Utils.cloneDeep(s               ,obj,"S"               );
        }

        public Field16aBlockMarkerOptionS createS() {
            // Builds from the declaration of "S", casts to OptionS and attaches it through setS,
            // replacing any current S.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj),true,true,true,true);
            }

            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // The index is ignored, since S holds at most one value.
                    return getS();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +" was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Reports 0 or 1 for S; other names are counted by the superclass.
                    return s == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0  :
                    // Matches with equals and reports index 0, or -1 when s is absent or
                    // different.
                    return (s != null && s.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name,element);
        }

        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return s;
            }
            return super.getElement(name, index);
        }

        /**
         * @return The value of the s element
         */
        public OptionS getS() {
            return s;
        }

        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's count, then adds 1 when s is set.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only s varies between instances; the other two terms are constant for this class.
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name with the index, and removing S sets it to null.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // A value of another type throws ClassCastException from the cast.
                    setS((OptionS)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value to be used for the s element
         * @param value The new value to be used
         */
        public void setS(OptionS value) {
            this.s = value;
            // Links s back to this object only when it is not null; setting null just clears the
            // field.
            if (s != null) ((ComplexDataObject)s).setParent(this, "S");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s               );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Read straight into the field without setS, so no parent link is set during
            // deserialization.
            s                = (OptionS                 )in.readObject();
        }

        /**
         * One sorted entry; case 0 in every lookup method means "S".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "S",
        };

        /**
         * Declares no fields; copying, equality and hashing here defer to
         * Field16aBlockMarkerOptionS and equalContents.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;

            public OptionS() {
                this(MT513SequenceEOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj),true,true,true,true);
                }

                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                // Only the constant serialVersionUID is hashed, so every OptionS has the same hash
                // code.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written because this class adds no fields of its own.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

}

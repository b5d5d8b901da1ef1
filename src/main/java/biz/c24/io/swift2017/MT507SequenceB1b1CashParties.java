/*
 * Models one MT507 cash-parties block as a generic element container: a single opening 16R marker,
 * repeating 95a party and 97a account entries, an optional 70a narrative and a single closing 16S
 * marker. The name-keyed methods (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex, getRawElement) look the name up in the sorted NATIVE_ELEMENTS
 * table and dispatch to the typed setters, getters and array helpers; names not found go to the
 * ComplexDataObject superclass. Every setter and add method calls setParent on the stored child
 * with its element name. Repeating fields are plain arrays that are rebuilt on each add or remove,
 * and an empty list is held as null. The nested Field16aType and Field16aType1 wrap one OptionR or
 * OptionS child each, using the same lookup-and-dispatch scheme.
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
 * Schema Component Type which defines the content of [507]-SEQUENCE_B1B1
 */
public class MT507SequenceB1b1CashParties extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so changing it changes every hash value of this type as well as
     * serialization compatibility.
     */
    private static final long serialVersionUID = 68L;

    /**
     *List of (<code>String</code>) elements handled natively by this type.
     * Kept sorted, as it is searched with a binary search.
     */
    private static final String[] NATIVE_ELEMENTS  = {
        "Field16R",
        "Field16S",
        "Field70aNarrative",
        "Field95aParty",
        "Field97aAccount"
    };

     /**
     *Field :16R - Beginning and End of the Repeating Sequence
     */
    private MT507SequenceB1b1CashParties.Field16aType field16R;

    /**
     *Field :95a - Party
     */
    private Field95aType15[] field95aParty;

    /**
     *Field :97a - Account
     */
    private Field97aType3[] field97aAccount;

    /**
     *Field :70a - Narrative
     */
    private Field70aType7 field70aNarrative;

    /**
     *Field :16S - Beginning and End of the Repeating Sequence
     */
    private MT507SequenceB1b1CashParties.Field16aType1 field16S;


    /**
     * Takes the null defining element declaration from the data type singleton and passes it to
     * the one-argument constructor.
     */
    public MT507SequenceB1b1CashParties() {
        this(MT507SequenceB1b1CashPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT507SequenceB1b1CashParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT507SequenceB1b1CashParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Single-valued children are shared with the source by reference; the two arrays are cloned,
     * so adding or removing entries on the copy leaves the source's arrays untouched, but both
     * arrays hold the same element objects and this constructor calls no setParent on them.
     */
    public MT507SequenceB1b1CashParties (MT507SequenceB1b1CashParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }


    /**
     * The case numbers are the positions of the names in the sorted NATIVE_ELEMENTS table: 0
     * Field16R, 1 Field16S, 2 Field70aNarrative, 3 Field95aParty, 4 Field97aAccount. Single-valued
     * names replace the current child, while repeating names append, so "Field95aParty" with two
     * entries already stored leaves three.
     */
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1 before the lookup, so the
        // table is searched with the substituted name.
        name = makeSubstitution(name, -1);
  
        // binarySearch returns a negative number for an absent name, which matches no case and
        // falls through to the superclass call.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
  
            case 0:
               // The cast runs before the setter, so a value of the wrong class throws
               // ClassCastException and the field keeps its old value.
               setField16R((MT507SequenceB1b1CashParties.Field16aType) value);
               return;
  
            case 1:
               setField16S((MT507SequenceB1b1CashParties.Field16aType1) value);
               return;
  
            case 2:
               setField70aNarrative((Field70aType7) value);
               return;
  
            case 3:
               addField95aParty((Field95aType15) value);
               return;
  
            case 4:
               addField97aAccount((Field97aType3) value);
               return;
  
        }
        // Reached only for names outside the table, for example inherited elements.
        super.addElement(name, value);
    }


    /**
     *Utility method for adding element
     */
    public void addField95aParty(Field95aType15 value) {
        // Grows the list by copying it into an array one slot longer; a null list starts with
        // length 1. For example, with two entries stored, the new array has length 3 and the value
        // goes into index 2, so n appends copy O(n²) references in total.
        Field95aType15[] temp = this.field95aParty;
        this.field95aParty = new Field95aType15[temp==null? 1: temp.length + 1];
        if (temp!=null)
            System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
        // The new value always lands in the last slot, keeping entries in insertion order.
        this.field95aParty[this.field95aParty.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }

    /**
     *Utility method for adding element
     */
    public void addField97aAccount(Field97aType3 value) {
        // Same grow-by-one copy as addField95aParty: the old entries are copied, then the value
        // fills the final slot and is parented under "Field97aAccount".
        Field97aType3[] temp = this.field97aAccount;
        this.field97aAccount = new Field97aType3[temp==null? 1: temp.length + 1];
        if (temp!=null)
            System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
        this.field97aAccount[this.field97aAccount.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field97aAccount");
    }


    public Object clone() {
        // The copy constructor shares this class's fields, so the clone carries them by
        // reference.
        return new MT507SequenceB1b1CashParties(this);
    }


    /**
     * Starts from the shallow copy made by the copy constructor, then the protected cloneDeep
     * replaces each field in that copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT507SequenceB1b1CashParties(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Each field is handed to Utils.cloneDeep together with the new object and the element name,
     * and the result overwrites the reference or array that the copy constructor shared or cloned.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT507SequenceB1b1CashParties obj = (MT507SequenceB1b1CashParties) clone;
        obj.field16R = (MT507SequenceB1b1CashParties.Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType15[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (MT507SequenceB1b1CashParties.Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }


    /**
     *Utility method for creating an object of element type
     */
    public MT507SequenceB1b1CashParties.Field16aType createField16R() {
        // The element declaration named "Field16R" creates the object; it is cast and stored
        // through setField16R, replacing any existing 16R child.
        MT507SequenceB1b1CashParties.Field16aType obj = (MT507SequenceB1b1CashParties.Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }


    /**
     *Utility method for creating an object of element type
     */
    public MT507SequenceB1b1CashParties.Field16aType1 createField16S() {
        // Replaces any existing 16S child with a newly created one, parented under "Field16S".
        MT507SequenceB1b1CashParties.Field16aType1 obj = (MT507SequenceB1b1CashParties.Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }


    /**
     *Utility method for creating an object of element type
     */
    public Field70aType7 createField70aNarrative() {
        // Replaces any existing narrative with a newly created one, parented under
        // "Field70aNarrative".
        Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }


    /**
     *Utility method for creating an object of element type
     */
    public Field95aType15 createField95aParty() {
        // Unlike the single-valued create methods this appends, so each call adds one more 95a
        // entry.
        Field95aType15 obj = (Field95aType15) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }


    /**
     *Utility method for creating an object of element type
     */
    public Field97aType3 createField97aAccount() {
        // Appends a new 97a entry on each call, via addField97aAccount.
        Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }


    /**
     * ComplexDataObject arguments are compared with equalContents using four true flags; any other
     * type hands the comparison back to the argument's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true,true,true,true);
        } else
            return obj.equals(this);
    }


    /**
     * Tries the name as given first and only falls back to getSubstitute when it is not in the
     * table. The index is ignored for single-valued names; for repeating names a null list, or an
     * index outside the array, throws ArrayIndexOutOfBoundsException.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
  
            case 0:
               return getField16R();
  
            case 1:
               return getField16S();
  
            case 2:
               return getField70aNarrative();
  
            case 3:
               if (this.field95aParty==null) throw new ArrayIndexOutOfBoundsException();
               return this.field95aParty[index];
  
            case 4:
               if (this.field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
               return this.field97aAccount[index];
  
        }
        return super.getElement(name, index);
    }


    public int getElementCount(String name) {
        // A null name is rejected before the lookup, with the object's toString in the message.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single-valued names count 0 or 1; repeating names count the array length, with a null
        // list counting 0.
        switch(i) {
  
            case 0:
                return (this.field16R == null)? 0: 1;
  
            case 1:
                return (this.field16S == null)? 0: 1;
  
            case 2:
                return (this.field70aNarrative == null)? 0: 1;
  
            case 3:
                return (this.field95aParty == null)? 0: this.field95aParty.length;
  
            case 4:
                return (this.field97aAccount == null)? 0: this.field97aAccount.length;
  
        }
        return super.getElementCount(name);
    }


    /**
     * Single-valued names compare with equals and return 0 or -1. Repeating names cast the element
     * and search by identity, so an element of another class throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
  
            case 0:
                if (this.field16R != null && this.field16R.equals(element) )
                    return 0;
                return -1;
  
            case 1:
                if (this.field16S != null && this.field16S.equals(element) )
                    return 0;
                return -1;
  
            case 2:
                if (this.field70aNarrative != null && this.field70aNarrative.equals(element) )
                    return 0;
                return -1;
  
            case 3:
                return getField95aPartyIndex((Field95aType15)element);
  
            case 4:
                return getField97aAccountIndex((Field97aType3)element);
  
        }
        return super.getElementIndex(name, element);
    }


    /**
     *Access method for the field16R property.
     */
    public MT507SequenceB1b1CashParties.Field16aType getField16R() {
        return field16R;
    }


    /**
     *Access method for the field16S property.
     */
    public MT507SequenceB1b1CashParties.Field16aType1 getField16S() {
        return field16S;
    }


    /**
     *Access method for the field70aNarrative property.
     */
    public Field70aType7 getField70aNarrative() {
        return field70aNarrative;
    }


    /**
     *Access method for the field95aParty property.
     */
    public Field95aType15[] getField95aParty() {
        // Never returns null: an absent list gives a fresh empty array. Otherwise the stored array
        // itself is returned, so writes into it change this object directly, without setParent.
        if (this.field95aParty==null) return new Field95aType15[0];
        return this.field95aParty;
    }


    /**
     *Access method for the field95aParty property.
     */
    public Field95aType15 getField95aParty(int ordinal) {
        // Both a null list and an ordinal outside 0 to length-1 throw
        // ArrayIndexOutOfBoundsException.
        if (this.field95aParty==null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= this.field95aParty.length) throw new ArrayIndexOutOfBoundsException();
        return this.field95aParty[ordinal];
    }


    /**
     * Compares by identity, so an entry that is equal but a distinct object gives -1, as does a
     * null list.
     */
    public int getField95aPartyIndex(Field95aType15 value) {
        if (field95aParty==null) return -1;
        for (int i = 0; i<field95aParty.length; i++) {
            if (field95aParty[i]==value) return i;
        }
        return -1;
    }


    /**
     *Access method for the field97aAccount property.
     */
    public Field97aType3[] getField97aAccount() {
        // Same as getField95aParty(): an empty array for an absent list, else the stored array
        // itself.
        if (this.field97aAccount==null) return new Field97aType3[0];
        return this.field97aAccount;
    }


    /**
     *Access method for the field97aAccount property.
     */
    public Field97aType3 getField97aAccount(int ordinal) {
        // Both a null list and an ordinal outside 0 to length-1 throw
        // ArrayIndexOutOfBoundsException.
        if (this.field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= this.field97aAccount.length) throw new ArrayIndexOutOfBoundsException();
        return this.field97aAccount[ordinal];
    }


    /**
     * Identity search, returning -1 for a null list or an object that is not stored.
     */
    public int getField97aAccountIndex(Field97aType3 value) {
        if (field97aAccount==null) return -1;
        for (int i = 0; i<field97aAccount.length; i++) {
            if (field97aAccount[i]==value) return i;
        }
        return -1;
    }


    /**
     * Reads the fields directly rather than through the getters; names outside the table go to
     * super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
  
            case 0:
               return this.field16R;
  
            case 1:
               return this.field16S;
  
            case 2:
               return this.field70aNarrative;
  
            case 3:
               if (this.field95aParty==null) throw new ArrayIndexOutOfBoundsException();
               return this.field95aParty[index];
  
            case 4:
               if (this.field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
               return this.field97aAccount[index];
  
        }
        return super.getElement(name, index);
    }


    /**
     * Adds the sizes of all five fields. For example, with 16R and 16S set, two 95a entries, no
     * 97a list and no narrative, the result is 1 + 2 + 0 + 0 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (this.field16R == null)? 0: 1;
        count += (this.field95aParty == null)? 0: this.field95aParty.length;
        count += (this.field97aAccount == null)? 0: this.field97aAccount.length;
        count += (this.field70aNarrative == null)? 0: 1;
        count += (this.field16S == null)? 0: 1;
        return count;
    }


    /**
     *Returns a hash code for the current state of this object
     */
    public int hashCode() {
        // Folds each part in with the usual 31-times chain, starting from 17: first the two class
        // constants, then the five fields in declaration order. Reordering these lines changes the
        // resulting values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field95aParty);
        result = 31 * result + hashCodeOf(this.field97aAccount);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }


    /**
     * The name goes through unmakeSubstitution with the index. Single-valued names are cleared to
     * null, and repeating names remove the entry at the index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
  
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
  
            case 0:
               setField16R(null);
               return;
  
            case 1:
               setField16S(null);
               return;
  
            case 2:
               setField70aNarrative(null);
               return;
  
            case 3:
                removeField95aParty(index);
                return;
  
            case 4:
                removeField97aAccount(index);
                return;
  
        }
        super.removeElement(name, index);
    }


    /**
     *Utility method for removing element
     */
    public void removeField95aParty(int index) {
        // Rebuilds the array one shorter, skipping the given index. For example, with length 3 and
        // index 1, temp[0] is copied to slot 0 and (3 - 1) - 1 = 1 element, temp[2], is copied to
        // slot 1.
        if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType15[] temp = this.field95aParty;
        this.field95aParty = new Field95aType15[temp.length - 1];
        System.arraycopy(temp, 0, this.field95aParty, 0, index);
        System.arraycopy(temp, index + 1, this.field95aParty, index, (temp.length - index) -1);
        // An emptied list becomes null again, so counts, getters and the array checks treat it as
        // absent.
        if (this.field95aParty.length == 0) this.field95aParty = null;
    }


    /**
     *Utility method for removing element
     */
    public void removeField97aAccount(int index) {
        // Same shrink-by-one copy as removeField95aParty, resetting the list to null when its last
        // entry goes.
        if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        Field97aType3[] temp = this.field97aAccount;
        this.field97aAccount = new Field97aType3[temp.length - 1];
        System.arraycopy(temp, 0, this.field97aAccount, 0, index);
        System.arraycopy(temp, index + 1, this.field97aAccount, index, (temp.length - index) -1);
        if (this.field97aAccount.length == 0) this.field97aAccount = null;
    }


    /**
     * For single-valued names the index is ignored and the child is replaced. For repeating names
     * a whole array replaces the list, a single object overwrites the slot at the index, and null
     * removes that slot.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
  
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
  
            case 0:
               setField16R((MT507SequenceB1b1CashParties.Field16aType) value);
               return;
  
            case 1:
               setField16S((MT507SequenceB1b1CashParties.Field16aType1) value);
               return;
  
            case 2:
               setField70aNarrative((Field70aType7) value);
               return;
  
            case 3:
                // This branch handles a null value or a single entry; only an array value takes
                // the else path.
                if (value == null || !(value instanceof Field95aType15[])) {
                    if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                    // A null value removes the entry through removeElement and leaves the list one
                    // shorter.
                    if (value==null)
                        removeElement(name, index);
                    else {
                        // Overwrites in place, so the index must be within the current length;
                        // this path never grows the array.
                        this.field95aParty[index] = (Field95aType15)value;
                        ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                else
                    setField95aParty((Field95aType15[])value);
                return;
  
            case 4:
                // Same three cases as for 95a: a null value removes the entry, a single object
                // overwrites the slot, and an array replaces the whole list.
                if (value == null || !(value instanceof Field97aType3[])) {
                    if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                    if (value==null)
                        removeElement(name, index);
                    else {
                        // In-place overwrite within the current length, followed by reparenting
                        // under "Field97aAccount".
                        this.field97aAccount[index] = (Field97aType3)value;
                        ((ComplexDataObject)this.field97aAccount[index]).setParent(this, "Field97aAccount");
                    }
                }
                else
                    setField97aAccount((Field97aType3[])value);
                return;
  
        }
        super.setElement(name, index, value);
    }

    /**
     * A null value clears the field without any setParent call; a non-null value is parented under
     * "Field16R".
     */
    public void setField16R(MT507SequenceB1b1CashParties.Field16aType value) {
        this.field16R = value;
        if (this.field16R != null)
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }

    /**
     * A non-null value is parented under "Field16S"; null simply clears the field.
     */
    public void setField16S(MT507SequenceB1b1CashParties.Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null)
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }

    /**
     * A non-null value is parented under "Field70aNarrative"; null simply clears the field.
     */
    public void setField70aNarrative(Field70aType7 value) {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null)
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
    }

    /**
     * The array passes through Utils.clearNulls before it is stored. The loop re-checks for null
     * on each pass, so a null result leaves the list absent and sets no parents.
     */
    public void setField95aParty(Field95aType15[] value) {
        this.field95aParty = (Field95aType15[])Utils.clearNulls(value);
        for (int i = 0; (this.field95aParty != null && i < this.field95aParty.length); i++)
            ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
    }

    /**
     * Stores the result of Utils.clearNulls, then parents each stored entry under
     * "Field97aAccount".
     */
    public void setField97aAccount(Field97aType3[] value) {
        this.field97aAccount = (Field97aType3[])Utils.clearNulls(value);
        for (int i = 0; (this.field97aAccount != null && i < this.field97aAccount.length); i++)
            ((ComplexDataObject)this.field97aAccount[i]).setParent(this, "Field97aAccount");
    }

        /**
         * Writes the five fields in a fixed order: 16R, 95a, 97a, 70a, 16S. readObject reads them
         * back in that same order, so the two methods must change together.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.field16R);
            out.writeObject(this.field95aParty);
            out.writeObject(this.field97aAccount);
            out.writeObject(this.field70aNarrative);
            out.writeObject(this.field16S);
        }

        /**
         * Each read is cast to the field's type in the order written, and the fields are assigned
         * directly rather than through the setters.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.field16R = (MT507SequenceB1b1CashParties.Field16aType) in.readObject();
            this.field95aParty = (Field95aType15[]) in.readObject();
            this.field97aAccount = (Field97aType3[]) in.readObject();
            this.field70aNarrative = (Field70aType7) in.readObject();
            this.field16S = (MT507SequenceB1b1CashParties.Field16aType1) in.readObject();
        }

    /**
     *Schema Component Type which defines the content of [507]-SEQUENCE_B1B1/[507]-FIELD_16R
     */
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * Also fed into this nested type's hashCode.
         */
        private static final long serialVersionUID = 68L;

        /**
         *List of (<code>String</code>) elements handled natively by this type.
         * Kept sorted, as it is searched with a binary search.
         */
        private static final String[] NATIVE_ELEMENTS  = {
            "R"
        };

         /**
         *Field :16R - option R
         */
        private MT507SequenceB1b1CashParties.Field16aType.OptionR r;


        /**
         * Uses the nested data type's null defining element declaration, not the outer one.
         */
        public Field16aType() {
            this(MT507SequenceB1b1CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }


        /**
         * The R child is shared with the source by reference.
         */
        public Field16aType (Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }


        /**
         * "R" is the only name in the table, so case 0 sets it, replacing any existing child, and
         * every other name goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
      
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
      
                case 0:
                   setR((MT507SequenceB1b1CashParties.Field16aType.OptionR) value);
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


        /**
         * Lets the superclass process the copy first, then replaces r with the result of
         * Utils.cloneDeep under the name "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT507SequenceB1b1CashParties.Field16aType obj = (MT507SequenceB1b1CashParties.Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (MT507SequenceB1b1CashParties.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
        }


        /**
         *Utility method for creating an object of element type
         */
        public Field16aBlockMarkerOptionR createR() {
            // The object is created as OptionR but returned as its supertype
            // Field16aBlockMarkerOptionR.
            MT507SequenceB1b1CashParties.Field16aType.OptionR obj = (MT507SequenceB1b1CashParties.Field16aType.OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }


        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true,true,true,true);
            } else
                return obj.equals(this);
        }


        /**
         * The index is ignored for "R" because it holds at most one child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                   return getR();
      
            }
            return super.getElement(name, index);
        }


        /**
         * A null name throws; "R" counts 0 or 1, and other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                    return (this.r == null)? 0: 1;
      
            }
            return super.getElementCount(name);
        }


        /**
         * Returns 0 only when r is set and equal to the element; otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                    if (this.r != null && this.r.equals(element) )
                        return 0;
                    return -1;
      
            }
            return super.getElementIndex(name, element);
        }


        /**
         *Access method for the r property.
         */
        public MT507SequenceB1b1CashParties.Field16aType.OptionR getR() {
            return r;
        }


        /**
         * Returns the field directly; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                   return this.r;
      
            }
            return super.getElement(name, index);
        }


        /**
         * Adds the superclass's own total to the 0 or 1 for r.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.r == null)? 0: 1;
            return count;
        }


        /**
         *Returns a hash code for the current state of this object
         */
        public int hashCode() {
            // Uses the same 17/31 chain over the constants and r; no superclass state is included.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }


        /**
         * Removing "R" clears it to null regardless of the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
      
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
      
                case 0:
                   setR(null);
                   return;
      
            }
            super.removeElement(name, index);
        }


        /**
         * "R" ignores the index and replaces the child; the cast throws ClassCastException for
         * other classes.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
      
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
      
                case 0:
                   setR((MT507SequenceB1b1CashParties.Field16aType.OptionR) value);
                   return;
      
            }
            super.setElement(name, index, value);
        }

        /**
         * Parents a non-null child under "R"; null clears it.
         */
        public void setR(MT507SequenceB1b1CashParties.Field16aType.OptionR value) {
            this.r = value;
            if (this.r != null)
                ((ComplexDataObject)this.r).setParent(this, "R");
        }

            /**
             * Only r is written, and readObject reads back that one object.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(this.r);
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                this.r = (MT507SequenceB1b1CashParties.Field16aType.OptionR) in.readObject();
            }

        /**
         *Choice Schema Component Type which defines the content of [507]-SEQUENCE_B1B1/[507]-FIELD_16R/[507]-OPTION_R
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 68L;


            /**
             * Takes its null defining element declaration from the OptionR data type singleton.
             */
            public OptionR() {
                this(MT507SequenceB1b1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }


            /**
             * Declares no fields of its own, so copying is left entirely to the superclass.
             */
            public OptionR (OptionR clone) {
                super(clone);
            }


            /**
             *Returns a shallow copy of this object.
             */
            public Object clone() {
                return new OptionR(this);
            }


            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }


            /**
             * Has no fields of its own to copy, so only the superclass's deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT507SequenceB1b1CashParties.Field16aType.OptionR obj = (MT507SequenceB1b1CashParties.Field16aType.OptionR) clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true,true,true,true);
                } else
                    return obj.equals(this);
            }


            /**
             *Returns a hash code for the current state of this object
             */
            public int hashCode() {
                // Depends only on the constant serialVersionUID, so every OptionR instance gets
                // the same hash value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

                /**
                 * Writes nothing, and readObject reads nothing, since the class declares no
                 * instance fields.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                }

                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                }

        }

    }
    /**
     *Schema Component Type which defines the content of [507]-SEQUENCE_B1B1/[507]-FIELD_16S
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /**
         * Also fed into this nested type's hashCode.
         */
        private static final long serialVersionUID = 68L;

        /**
         *List of (<code>String</code>) elements handled natively by this type.
         * Kept sorted, as it is searched with a binary search.
         */
        private static final String[] NATIVE_ELEMENTS  = {
            "S"
        };

         /**
         *Field :16S - option S
         */
        private MT507SequenceB1b1CashParties.Field16aType1.OptionS s;


        /**
         * Uses the Field16aType1 data type's null defining element declaration.
         */
        public Field16aType1() {
            this(MT507SequenceB1b1CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }


        /**
         * The S child is shared with the source by reference.
         */
        public Field16aType1 (Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }


        /**
         * "S" is the only name in the table, so case 0 sets or replaces it, and every other name
         * goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
      
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
      
                case 0:
                   setS((MT507SequenceB1b1CashParties.Field16aType1.OptionS) value);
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


        /**
         * Lets the superclass process the copy first, then replaces s with the result of
         * Utils.cloneDeep under the name "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT507SequenceB1b1CashParties.Field16aType1 obj = (MT507SequenceB1b1CashParties.Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (MT507SequenceB1b1CashParties.Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
        }


        /**
         *Utility method for creating an object of element type
         */
        public Field16aBlockMarkerOptionS createS() {
            // The object is created as OptionS but returned as its supertype
            // Field16aBlockMarkerOptionS.
            MT507SequenceB1b1CashParties.Field16aType1.OptionS obj = (MT507SequenceB1b1CashParties.Field16aType1.OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }


        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true,true,true,true);
            } else
                return obj.equals(this);
        }


        /**
         * The index is ignored for "S" because it holds at most one child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                   return getS();
      
            }
            return super.getElement(name, index);
        }


        /**
         * A null name throws; "S" counts 0 or 1, and other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                    return (this.s == null)? 0: 1;
      
            }
            return super.getElementCount(name);
        }


        /**
         * Returns 0 only when s is set and equal to the element; otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                    if (this.s != null && this.s.equals(element) )
                        return 0;
                    return -1;
      
            }
            return super.getElementIndex(name, element);
        }


        /**
         * Returns the field directly; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
      
                case 0:
                   return this.s;
      
            }
            return super.getElement(name, index);
        }


        /**
         *Access method for the s property.
         */
        public MT507SequenceB1b1CashParties.Field16aType1.OptionS getS() {
            return s;
        }


        /**
         * Adds the superclass's own total to the 0 or 1 for s.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.s == null)? 0: 1;
            return count;
        }


        /**
         *Returns a hash code for the current state of this object
         */
        public int hashCode() {
            // Uses the same 17/31 chain over the constants and s; no superclass state is included.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }


        /**
         * Removing "S" clears it to null regardless of the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
      
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
      
                case 0:
                   setS(null);
                   return;
      
            }
            super.removeElement(name, index);
        }


        /**
         * "S" ignores the index and replaces the child; the cast throws ClassCastException for
         * other classes.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
      
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
      
                case 0:
                   setS((MT507SequenceB1b1CashParties.Field16aType1.OptionS) value);
                   return;
      
            }
            super.setElement(name, index, value);
        }

        /**
         * Parents a non-null child under "S"; null clears it.
         */
        public void setS(MT507SequenceB1b1CashParties.Field16aType1.OptionS value) {
            this.s = value;
            if (this.s != null)
                ((ComplexDataObject)this.s).setParent(this, "S");
        }

            /**
             * Only s is written, and readObject reads back that one object.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(this.s);
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                this.s = (MT507SequenceB1b1CashParties.Field16aType1.OptionS) in.readObject();
            }

        /**
         *Choice Schema Component Type which defines the content of [507]-SEQUENCE_B1B1/[507]-FIELD_16S/[507]-OPTION_S
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 68L;


            /**
             * Takes its null defining element declaration from the OptionS data type singleton.
             */
            public OptionS() {
                this(MT507SequenceB1b1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }


            /**
             * Declares no fields of its own, so copying is left entirely to the superclass.
             */
            public OptionS (OptionS clone) {
                super(clone);
            }


            /**
             *Returns a shallow copy of this object.
             */
            public Object clone() {
                return new OptionS(this);
            }


            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }


            /**
             * Has no fields of its own to copy, so only the superclass's deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT507SequenceB1b1CashParties.Field16aType1.OptionS obj = (MT507SequenceB1b1CashParties.Field16aType1.OptionS) clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true,true,true,true);
                } else
                    return obj.equals(this);
            }


            /**
             *Returns a hash code for the current state of this object
             */
            public int hashCode() {
                // Depends only on the constant serialVersionUID, so every OptionS instance gets
                // the same hash value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

                /**
                 * Writes nothing, and readObject reads nothing, since the class declares no
                 * instance fields.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                }

                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                }

        }

    }

}

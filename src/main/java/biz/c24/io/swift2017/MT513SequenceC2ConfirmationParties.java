/*
 * Holds one confirmation-parties block as a node in a data tree. It has four single-valued
 * children (Field16R, Field16S, Field20aReference, Field98a2), four repeating children kept as
 * arrays (Field22a1, Field70aNarrative, Field95aParty, Field97aAccount), and two nested
 * block-marker types that each wrap one option object. Generic callers reach children by name
 * through addElement, getElement, setElement and removeElement. Those methods binary-search the
 * sorted NATIVE_ELEMENTS list and dispatch by position to the typed accessors, and unknown names
 * go to the superclass. Children stored through the setters and add methods get setParent(this,
 * name), and serialization writes and reads the child fields in one fixed order.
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
 * Every name-based dispatcher here ends in a default branch that hands names outside
 * NATIVE_ELEMENTS to the ComplexDataObject implementation.
 */
public class MT513SequenceC2ConfirmationParties extends ComplexDataObject {

    private static final long serialVersionUID = 68L;
    
    /**
     * Must stay in ascending String order, because each dispatcher finds a name with
     * Arrays.binarySearch. The switch cases 0 to 7 are the positions in this array, so inserting a
     * name means renumbering every switch in the class. A name that is not present gives a
     * negative result and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field22a1","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2"};
    /**
     * Single-valued children are plain references, null when absent; the count methods report them
     * as 0 or 1.
     */
    private Field16aType field16R;
    /**
     * Repeating children are held in arrays sized exactly to their entry count. Null stands for no
     * entries, and the remove methods set the field back to null when the last entry goes.
     */
    private Field95aType19[] field95aParty;
    private Field97aType1[] field97aAccount;
    private Field98aType7 field98a2;
    private Field20aType4 field20aReference;
    private Field70aType4[] field70aNarrative;
    private Field22aType130[] field22a1;
    private Field16aType1 field16S;

    /**
     *Default no-arg constructor
     */
    public MT513SequenceC2ConfirmationParties() {
        // Delegates to the one-argument constructor, using the defining element taken from the
        // shared MT513SequenceC2ConfirmationPartiesDataType instance.
        this(MT513SequenceC2ConfirmationPartiesDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     *Constructor using defining element
     */
    public MT513SequenceC2ConfirmationParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     *Constructor using defining element and data type
     */
    public MT513SequenceC2ConfirmationParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     *Shallow Clone constructor
     */
    public MT513SequenceC2ConfirmationParties(MT513SequenceC2ConfirmationParties clone) {
        // Single-valued children are shared with the source. The four arrays are copied with
        // clone(), so a later add or remove on either object does not resize the other's array,
        // though both arrays point at the same child objects. No setParent call is made here.
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field98a2 = clone.field98a2;
        this.field20aReference = clone.field20aReference;
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field16S = clone.field16S;
    }

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before the lookup. The getters
        // differ: they first try the name as given and only on a miss call getSubstitute.
        name = makeSubstitution(name, -1);
        
        // A negative result means the name is not one of this class's eight, which selects the
        // default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {
        case 0: //Field16R
            // The cast throws ClassCastException if value is not of the type tied to that name.
            // Single-valued names replace any existing child.
            setField16R((Field16aType)value);
            break;
        case 1: //Field16S
            setField16S((Field16aType1)value);
            break;
        case 2: //Field20aReference
            setField20aReference((Field20aType4)value);
            break;
        case 3: //Field22a1
            // Repeating names append rather than replace, so adding under the same name twice
            // yields two entries.
            addField22a1((Field22aType130)value);
            break;
        case 4: //Field70aNarrative
            addField70aNarrative((Field70aType4)value);
            break;
        case 5: //Field95aParty
            addField95aParty((Field95aType19)value);
            break;
        case 6: //Field97aAccount
            addField97aAccount((Field97aType1)value);
            break;
        case 7: //Field98a2
            setField98a2((Field98aType7)value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
    }


    /**
     *Appends a Field22aType130 to the field22a1 array
     */
    public void addField22a1(Field22aType130 value) {
        // Grows the array by exactly one on each call. For example, with two entries a new array
        // of length 3 receives the old ones at 0 and 1, and value goes to 2. A null field starts a
        // one-element array. Value must be non-null, because setParent is called on it right after
        // it is stored.
        Field22aType130[] temp = field22a1;
        field22a1 = new Field22aType130[temp == null ? 1 : temp.length+1];
        if(temp != null) {
            //preserve existing ones
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     *Appends a Field70aType4 to the field70aNarrative array
     */
    public void addField70aNarrative(Field70aType4 value) {
        // Same append scheme as addField22a1: copy into an array one longer, place value last,
        // then link it to this object as Field70aNarrative.
        Field70aType4[] temp = field70aNarrative;
        field70aNarrative = new Field70aType4[temp == null ? 1 : temp.length+1];
        if(temp != null) {
            //preserve existing ones
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        }
        field70aNarrative[field70aNarrative.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
    }

    /**
     *Appends a Field95aType19 to the field95aParty array
     */
    public void addField95aParty(Field95aType19 value) {
        // Append by copy-and-grow; the new party always lands at the last index, length-1.
        Field95aType19[] temp = field95aParty;
        field95aParty = new Field95aType19[temp == null ? 1 : temp.length+1];
        if(temp != null) {
            //preserve existing ones
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }

    /**
     *Appends a Field97aType1 to the field97aAccount array
     */
    public void addField97aAccount(Field97aType1 value) {
        // Append by copy-and-grow, linking the new account entry under the name Field97aAccount.
        Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[temp == null ? 1 : temp.length+1];
        if(temp != null) {
            //preserve existing ones
            System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
        }
        field97aAccount[field97aAccount.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field97aAccount");
    }

    public Object clone() {
        // Shallow copy through the clone constructor. The returned object shares every child
        // object with this one, but owns its own copies of the four arrays.
        return new MT513SequenceC2ConfirmationParties(this);
    }

    /**
     * Deep clone method
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected cloneDeep overwrites all eight child
        // fields on that copy.
        ComplexDataObject obj = new MT513SequenceC2ConfirmationParties(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT513SequenceC2ConfirmationParties obj = (MT513SequenceC2ConfirmationParties)clone;
        // Each child is passed to Utils.cloneDeep together with the new owner and its element
        // name. The result replaces the reference that the clone constructor copied.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        // Arrays take the same call, and the result is cast back to the typed array; a null field
        // is passed through like any other.
        obj.field95aParty = (Field95aType19[])  Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType1[])  Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field70aNarrative = (Field70aType4[])  Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field22a1 = (Field22aType130[])  Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Field16aType createField16R() {
        // The new child comes from the element declaration registered under Field16R, and the cast
        // fails if that declaration creates something other than a Field16aType. The new object
        // then replaces any existing Field16R.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        // Built from the Field16S declaration and stored with setField16S, replacing any current
        // Field16S.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field20aType4 createField20aReference() {
        // Built from the Field20aReference declaration and stored through the setter, so its
        // parent link is set before it is returned.
        Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    public Field22aType130 createField22a1() {
        // Appends rather than replaces: each call adds one more entry to field22a1 and returns
        // that entry so the caller can fill it in.
        Field22aType130 obj = (Field22aType130)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    public Field70aType4 createField70aNarrative() {
        // Each call appends one new narrative entry and returns it.
        Field70aType4 obj = (Field70aType4)getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }

    public Field95aType19 createField95aParty() {
        // Each call appends one new party entry; calling it twice leaves two entries.
        Field95aType19 obj = (Field95aType19)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    public Field97aType1 createField97aAccount() {
        // Each call appends one new account entry and returns it.
        Field97aType1 obj = (Field97aType1)getElementDecl("Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }

    public Field98aType7 createField98a2() {
        // Replaces any existing Field98a2 with a freshly created one.
        Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
     * flags set. Any other object is asked to compare itself with this one, so the result then
     * depends on that object's equals.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    

    /**
     * Looks the name up as given and only retries with getSubstitute(name) when that misses.
     * Single-valued names ignore index and may return null. Repeating names index the array
     * directly: a null array throws ArrayIndexOutOfBoundsException, and an index outside
     * 0..length-1 throws the same from the array access.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: //Field16R
            return getField16R();
        case 1: //Field16S
            return getField16S();
        case 2: //Field20aReference
            return getField20aReference();
        case 3: //Field22a1
            if(field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 4: //Field70aNarrative
            if(field70aNarrative == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field70aNarrative[index];
        case 5: //Field95aParty
            if(field95aParty == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
        case 6: //Field97aAccount
            if(field97aAccount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];
        case 7: //Field98a2
            return getField98a2();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * A null name throws NullPointerException with a message naming this object. Otherwise the
     * result is 0 or 1 for single-valued names and the array length, 0 when null, for repeating
     * ones. For example, three Field95aParty entries give 3.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: //Field16R
            return field16R == null ? 0 : 1;
        case 1: //Field16S
            return field16S == null ? 0 : 1;
        case 2: //Field20aReference
            return field20aReference == null ? 0 : 1;
        case 3: //Field22a1
            return field22a1 == null ? 0 : field22a1.length;
        case 4: //Field70aNarrative
            return field70aNarrative == null ? 0 : field70aNarrative.length;
        case 5: //Field95aParty
            return field95aParty == null ? 0 : field95aParty.length;
        case 6: //Field97aAccount
            return field97aAccount == null ? 0 : field97aAccount.length;
        case 7: //Field98a2
            return field98a2 == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Single-valued names compare with equals and return 0 or -1. Repeating names cast element to
     * the array's element type, throwing ClassCastException otherwise, then search by identity, so
     * an equal but distinct object gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: //Field16R
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 1: //Field16S
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 2: //Field20aReference
            return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
        case 3: //Field22a1
            return getField22a1Index((Field22aType130)element);
        case 4: //Field70aNarrative
            return getField70aNarrativeIndex((Field70aType4)element);
        case 5: //Field95aParty
            return getField95aPartyIndex((Field95aType19)element);
        case 6: //Field97aAccount
            return getField97aAccountIndex((Field97aType1)element);
        case 7: //Field98a2
            return field98a2 != null && field98a2.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     *Returns the field16R field
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     *Returns the field16S field
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     *Returns the field20aReference field
     */
    public Field20aType4 getField20aReference() {
        return field20aReference;
    }

    /**
     *Returns the field22a1 field
     */
    public Field22aType130[] getField22a1() {
        // When empty, returns a fresh zero-length array rather than null. Otherwise returns the
        // stored array itself, so writes into it change this object without setParent being
        // called. A reference kept across an add or remove goes stale, because those methods
        // replace the array.
        if(field22a1 == null) return new Field22aType130[0];
        return field22a1;
    }

    /**
     *Returns the element at the specified index on the field22a1 field
     */
    public Field22aType130 getField22a1(int ordinal) {
        // Checks bounds itself: ordinal must be in 0..length-1, for example 0..1 for two entries.
        // A null array or any other ordinal throws ArrayIndexOutOfBoundsException.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal >= 0 && ordinal < field22a1.length) {
            return field22a1[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     *Finds the first index in the field22a1 field which holds the same object as the one passed in
     */
    public int getField22a1Index(Field22aType130 value) {
        // Compares with == rather than equals and returns the first matching position, so an
        // object added twice reports its lower index. Returns -1 when the array is empty or the
        // object is absent.
        if(field22a1 == null) return -1;
        for(int i = 0;i < field22a1.length;i++) {
            if(field22a1[i] == value)
                return i; 
        }
        return -1;
    }

    /**
     *Returns the field70aNarrative field
     */
    public Field70aType4[] getField70aNarrative() {
        // A fresh empty array when there are no entries, otherwise the live stored array.
        if(field70aNarrative == null) return new Field70aType4[0];
        return field70aNarrative;
    }

    /**
     *Returns the element at the specified index on the field70aNarrative field
     */
    public Field70aType4 getField70aNarrative(int ordinal) {
        // Same explicit range check as getField22a1(int): valid ordinals run from 0 to length-1.
        if(field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal >= 0 && ordinal < field70aNarrative.length) {
            return field70aNarrative[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     *Finds the first index in the field70aNarrative field which holds the same object as the one passed in
     */
    public int getField70aNarrativeIndex(Field70aType4 value) {
        // Identity search, returning the first match or -1.
        if(field70aNarrative == null) return -1;
        for(int i = 0;i < field70aNarrative.length;i++) {
            if(field70aNarrative[i] == value)
                return i; 
        }
        return -1;
    }

    /**
     *Returns the field95aParty field
     */
    public Field95aType19[] getField95aParty() {
        // Returns the live array when present. Replacing its slots bypasses setParent.
        if(field95aParty == null) return new Field95aType19[0];
        return field95aParty;
    }

    /**
     *Returns the element at the specified index on the field95aParty field
     */
    public Field95aType19 getField95aParty(int ordinal) {
        // Throws ArrayIndexOutOfBoundsException for a null array, a negative ordinal or one at or
        // past the length.
        if(field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal >= 0 && ordinal < field95aParty.length) {
            return field95aParty[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     *Finds the first index in the field95aParty field which holds the same object as the one passed in
     */
    public int getField95aPartyIndex(Field95aType19 value) {
        // Identity search over the parties, returning the first match or -1.
        if(field95aParty == null) return -1;
        for(int i = 0;i < field95aParty.length;i++) {
            if(field95aParty[i] == value)
                return i; 
        }
        return -1;
    }

    /**
     *Returns the field97aAccount field
     */
    public Field97aType1[] getField97aAccount() {
        // A zero-length array when empty, otherwise the stored array itself.
        if(field97aAccount == null) return new Field97aType1[0];
        return field97aAccount;
    }

    /**
     *Returns the element at the specified index on the field97aAccount field
     */
    public Field97aType1 getField97aAccount(int ordinal) {
        // Valid ordinals are 0 to length-1; anything else, or a null array, throws.
        if(field97aAccount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal >= 0 && ordinal < field97aAccount.length) {
            return field97aAccount[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     *Finds the first index in the field97aAccount field which holds the same object as the one passed in
     */
    public int getField97aAccountIndex(Field97aType1 value) {
        // Identity search over the accounts, returning the first match or -1.
        if(field97aAccount == null) return -1;
        for(int i = 0;i < field97aAccount.length;i++) {
            if(field97aAccount[i] == value)
                return i; 
        }
        return -1;
    }

    /**
     *Returns the field98a2 field
     */
    public Field98aType7 getField98a2() {
        return field98a2;
    }

    /**
     * Get an element by reading the backing field directly rather than through its getter.
     */
    public Object getRawElement(String name, int index) {
    	// Resolves the name the same way as getElement but returns the fields directly. For the
    	// array names it throws ArrayIndexOutOfBoundsException on a null array or an out-of-range
    	// index, as getElement does. Unknown names are handed to super.getElement.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
        case 0: //Field16R
            return field16R;
        case 1: //Field16S
            return field16S;
        case 2: //Field20aReference
            return field20aReference;
        case 3: //Field22a1
            if(field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 4: //Field70aNarrative
            if(field70aNarrative == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field70aNarrative[index];
        case 5: //Field95aParty
            if(field95aParty == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
        case 6: //Field97aAccount
            if(field97aAccount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];
        case 7: //Field98a2
            return field98a2;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Sums the children present across all eight names: each single counts 1 when set, and each
     * array counts its length. Example: Field16R and Field16S set, plus two parties and one
     * account, gives 2 + 2 + 1 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : field97aAccount.length;
        count += field98a2 == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : field70aNarrative.length;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Folds each part in as result = 31 * result + hashCodeOf(part), starting from 17, so the
     * first step gives 527 + h. The serialVersionUID and NATIVE_ELEMENTS terms are constants, so
     * only the eight child fields vary between instances. Int overflow wraps silently, and
     * reordering the lines changes the value.
     */
    public int hashCode() {
        int result = 17;
        
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field16S);
        
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. Single-valued
     * names are cleared to null whatever the index. Repeating names remove the entry at index and
     * shift later entries down by one.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {
        case 0: //Field16R
            setField16R(null);
            break;
        case 1: //Field16S
            setField16S(null);
            break;
        case 2: //Field20aReference
            setField20aReference(null);
            break;
        case 3: //Field22a1
            removeField22a1(index);
            break;
        case 4: //Field70aNarrative
            removeField70aNarrative(index);
            break;
        case 5: //Field95aParty
            removeField95aParty(index);
            break;
        case 6: //Field97aAccount
            removeField97aAccount(index);
            break;
        case 7: //Field98a2
            setField98a2(null);
            break;
        default:
            super.removeElement(name, index);
            break;
        }
    }

    /**
     *Removes the element at the specified index from the field22a1 array
     */
    public void removeField22a1(int index) {
        // Index must be in 0..length-1. Copies the entries before index, then those after it one
        // slot left. For example, removing index 1 from length 3 copies temp[0] to 0 and temp[2]
        // to 1. A null array throws ArrayIndexOutOfBoundsException before anything changes.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType130[] temp = field22a1;
        field22a1 = new Field22aType130[temp.length-1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
        // Keeps the convention that an empty repeating field is stored as null.
        if(field22a1.length == 0) {
            field22a1 = null;
        }
    }
    /**
     *Removes the element at the specified index from the field70aNarrative array
     */
    public void removeField70aNarrative(int index) {
        // Same shift-down removal as removeField22a1; the caller must pass an index within the
        // current array.
        if(field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field70aType4[] temp = field70aNarrative;
        field70aNarrative = new Field70aType4[temp.length-1];
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, index+1, field70aNarrative, index, temp.length-index-1);
        if(field70aNarrative.length == 0) {
            field70aNarrative = null;
        }
    }
    /**
     *Removes the element at the specified index from the field95aParty array
     */
    public void removeField95aParty(int index) {
        // Builds an array one shorter that skips position index, and returns the field to null
        // when it empties.
        if(field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType19[] temp = field95aParty;
        field95aParty = new Field95aType19[temp.length-1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
        if(field95aParty.length == 0) {
            field95aParty = null;
        }
    }
    /**
     *Removes the element at the specified index from the field97aAccount array
     */
    public void removeField97aAccount(int index) {
        // Shift-down removal for accounts. A single-entry array becomes null after its index 0 is
        // removed.
        if(field97aAccount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[temp.length-1];
        System.arraycopy(temp, 0, field97aAccount, 0, index);
        System.arraycopy(temp, index+1, field97aAccount, index, temp.length-index-1);
        if(field97aAccount.length == 0) {
            field97aAccount = null;
        }
    }
    
    /**
     * Single-valued names replace the child, and null clears it. For repeating names the value
     * decides the action: a whole typed array replaces the field through its setter, and null
     * removes the entry at index through removeElement. Any other value is cast to the element
     * type and overwrites position index in place.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: //Field16R
            setField16R((Field16aType)value);
            break;
        case 1: //Field16S
            setField16S((Field16aType1)value);
            break;
        case 2: //Field20aReference
            setField20aReference((Field20aType4)value);
            break;
        case 3: //Field22a1
            if(value == null || !(value instanceof Field22aType130[])) {
                // A null array leaves no slot to overwrite or remove, so this throws even when
                // value is null.
                if(field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(value == null) {
                    removeElement(name, index);
                } else {
                    // Replaces one slot without resizing. An index outside 0..length-1 throws
                    // ArrayIndexOutOfBoundsException from the array store.
                    field22a1[index] = (Field22aType130)value;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                }
            } else {
                // Whole-array replacement goes through the setter, so the incoming array is passed
                // to Utils.clearNulls and every element is relinked.
                setField22a1((Field22aType130[])value);
            }
            break;
        case 4: //Field70aNarrative
            if(value == null || !(value instanceof Field70aType4[])) {
                if(field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(value == null) {
                    removeElement(name, index);
                } else {
                    field70aNarrative[index] = (Field70aType4)value;
                    ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
                }
            } else {
                // An incoming Field70aType4[] replaces the whole narrative list rather than one
                // slot.
                setField70aNarrative((Field70aType4[])value);
            }
            break;
        case 5: //Field95aParty
            if(value == null || !(value instanceof Field95aType19[])) {
                if(field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(value == null) {
                    removeElement(name, index);
                } else {
                    field95aParty[index] = (Field95aType19)value;
                    ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                }
            } else {
                // An incoming Field95aType19[] replaces every party at once; index is not used on
                // this path.
                setField95aParty((Field95aType19[])value);
            }
            break;
        case 6: //Field97aAccount
            if(value == null || !(value instanceof Field97aType1[])) {
                if(field97aAccount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(value == null) {
                    removeElement(name, index);
                } else {
                    field97aAccount[index] = (Field97aType1)value;
                    ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
                }
            } else {
                // An incoming Field97aType1[] replaces every account at once.
                setField97aAccount((Field97aType1[])value);
            }
            break;
        case 7: //Field98a2
            setField98a2((Field98aType7)value);
            break;
        default:
            super.setElement(name, index, value);
            break;
        }
    }

    /**
     *Sets the field16R field to the supplied Field16aType
     */
    public void setField16R(Field16aType value) {
        // Accepts null to clear the child. setParent only runs for a non-null value.
        this.field16R = value;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     *Sets the field16S field to the supplied Field16aType1
     */
    public void setField16S(Field16aType1 value) {
        // Null clears Field16S; a non-null value is linked to this object under that name.
        this.field16S = value;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     *Sets the field20aReference field to the supplied Field20aType4
     */
    public void setField20aReference(Field20aType4 value) {
        // Null clears the reference; otherwise the new child's parent is set to this object.
        this.field20aReference = value;
        if(this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     *Sets the field22a1 field to the supplied Field22aType130[]
     */
    public void setField22a1(Field22aType130[] value) {
        // Stores the result of Utils.clearNulls rather than the argument itself. The loop's null
        // check lets that result be null, and each stored element is cast to ComplexDataObject and
        // linked as Field22a1.
        this.field22a1 = (Field22aType130[])Utils.clearNulls(value);
        for(int i = 0;field22a1 != null && i < field22a1.length;i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }
    /**
     *Sets the field70aNarrative field to the supplied Field70aType4[]
     */
    public void setField70aNarrative(Field70aType4[] value) {
        // Same pattern: store the clearNulls result, then link every element as Field70aNarrative.
        this.field70aNarrative = (Field70aType4[])Utils.clearNulls(value);
        for(int i = 0;field70aNarrative != null && i < field70aNarrative.length;i++) {
            ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
        }
    }
    /**
     *Sets the field95aParty field to the supplied Field95aType19[]
     */
    public void setField95aParty(Field95aType19[] value) {
        // Stores the clearNulls result for the party array and links each element to this object.
        this.field95aParty = (Field95aType19[])Utils.clearNulls(value);
        for(int i = 0;field95aParty != null && i < field95aParty.length;i++) {
            ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
        }
    }
    /**
     *Sets the field97aAccount field to the supplied Field97aType1[]
     */
    public void setField97aAccount(Field97aType1[] value) {
        // Stores the clearNulls result for the account array and links each element to this
        // object.
        this.field97aAccount = (Field97aType1[])Utils.clearNulls(value);
        for(int i = 0;field97aAccount != null && i < field97aAccount.length;i++) {
            ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
        }
    }
    /**
     *Sets the field98a2 field to the supplied Field98aType7
     */
    public void setField98a2(Field98aType7 value) {
        // Null clears Field98a2; a non-null value also gets its parent link.
        this.field98a2 = value;
        if(this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }
    }
    
    //custom serialization methods
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the eight child fields, in a fixed order that readObject must repeat
        // exactly. Swapping two lines in one method but not the other would cast the wrong object
        // on read.
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field98a2);
        out.writeObject(field20aReference);
        out.writeObject(field70aNarrative);
        out.writeObject(field22a1);
        out.writeObject(field16S);
    }
    
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {        
        // Reads back in the write order. Fields are assigned directly, so setParent is not called
        // on the restored children here.
        field16R = (Field16aType)in.readObject();
        field95aParty = (Field95aType19[])in.readObject();
        field97aAccount = (Field97aType1[])in.readObject();
        field98a2 = (Field98aType7)in.readObject();
        field20aReference = (Field20aType4)in.readObject();
        field70aNarrative = (Field70aType4[])in.readObject();
        field22a1 = (Field22aType130[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     *Custom complexType
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 68L;
        
        /**
         * Holds a single name, so binarySearch returns 0 for R and a negative value for anything
         * else, which sends every other name to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        /**
         * The only child this subclass adds; null when absent.
         */
        private OptionR r;

        /**
         *Default no-arg constructor
         */
        public Field16aType() {
            // Takes its defining element from the nested Field16aTypeDataType shared instance.
            this(MT513SequenceC2ConfirmationPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         *Constructor using defining element
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *Constructor using defining element and data type
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *Shallow Clone constructor
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares the option object with the source rather than copying it.
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            // R is set, not appended, so a second add replaces the first.
            name = makeSubstitution(name, -1);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
            case 0: //R
                setR((OptionR)value);
                break;
            default:
                super.addElement(name, value);
                break;
            }
        }


        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Deep clone method
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected cloneDeep replaces r on that copy.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // Runs the superclass's deep-clone step on the copy before replacing r with the result
            // of Utils.cloneDeep.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return Field16aBlockMarkerOptionR, but the object is created from the R
         * declaration, cast to OptionR and stored through setR. The cast fails if that declaration
         * creates another class.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Same rules as the outer equals: null is false, ComplexDataObject goes through
         * equalContents, and anything else is asked to compare itself.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        

        /**
         * Index is ignored because R is single-valued; the result may be null.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //R
                return getR();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Null name throws NullPointerException; R counts 0 or 1, and other names are counted by
         * the superclass.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //R
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * R is compared with equals, returning 0 on a match and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //R
                return r != null && r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         *Returns the r field
         */
        public OptionR getR() {
            return r;
        }
        
        /**
         * Get an element by reading the backing field directly rather than through its getter.
         */
        public Object getRawElement(String name, int index) {
        	// Returns r directly for R; other names go to super.getElement.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //R
                return r;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass's count to 0 or 1 for r. For example, a superclass count of 0 with r
         * set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Same 17-then-31 fold, over the two constants and r.
         */
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            
            return result;
        }

        public void removeElement(String name, int index) {
            // R is cleared whatever the index.
            name = unmakeSubstitution(name, index);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
            case 0: //R
                setR(null);
                break;
            default:
                super.removeElement(name, index);
                break;
            }
        }

        public void setElement(String name, int index, Object value) {
            // R is replaced by value, and null clears it.
            name = makeSubstitution(name, index);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: //R
                setR((OptionR)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
            }
        }

        /**
         *Sets the r field to the supplied Field16aType.OptionR
         */
        public void setR(OptionR value) {
            // Null clears r; a non-null option is linked back to this object under R.
            this.r = value;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
        
        //custom serialization methods
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only r, so readObject must read exactly one object back.
            out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {        
            // Assigned directly, so no parent link is set on the restored option.
            r = (OptionR)in.readObject();
        }

        /**
         * Adds no fields of its own; everything beyond cloning, equality and hashing is inherited
         * from Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 68L;
            

            /**
             *Default no-arg constructor
             */
            public OptionR() {
                // Takes its defining element from the OptionRDataType shared instance nested under
                // Field16aTypeDataType.
                this(MT513SequenceC2ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /**
             *Constructor using defining element
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *Constructor using defining element and data type
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *Shallow Clone constructor
             */
            public OptionR(OptionR clone) {
                // There is no subclass state to copy, so only the superclass copy step runs.
                super(clone);
            }


            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Deep clone method
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                // Only the superclass deep-clone step applies, since OptionR holds nothing
                // further.
                super.cloneDeep(obj);
            }

            /**
             * Same null, ComplexDataObject and fallback rules as the enclosing types.
             */
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            

            /**
             * Mixes in only the constant serialVersionUID, so no instance field enters the result:
             * 31 * 17 + hashCodeOf(serialVersionUID).
             */
            public int hashCode() {
                int result = 17;
                
                result = 31 * result + hashCodeOf(serialVersionUID);
                
                return result;
            }

            //custom serialization methods
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            /**
             * Reads nothing, matching the empty writeObject; the two must stay in step if fields
             * are ever added.
             */
            private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {        
            }

        }

    }

    /**
     *Custom complexType
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 68L;
        
        /**
         * One name, so S maps to case 0 and every other name goes to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        /**
         * The only child this subclass adds; null when absent.
         */
        private OptionS s;

        /**
         *Default no-arg constructor
         */
        public Field16aType1() {
            // Takes its defining element from the nested Field16aType1DataType shared instance.
            this(MT513SequenceC2ConfirmationPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         *Constructor using defining element
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *Constructor using defining element and data type
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *Shallow Clone constructor
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // The clone shares s with the source object.
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            // S is set rather than appended, so repeated adds keep only the last value.
            name = makeSubstitution(name, -1);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
            case 0: //S
                setS((OptionS)value);
                break;
            default:
                super.addElement(name, value);
                break;
            }
        }


        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Deep clone method
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected cloneDeep replaces s on that copy.
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // The superclass deep-clone step runs before s is replaced with the result of
            // Utils.cloneDeep.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Declared as Field16aBlockMarkerOptionS but built from the S declaration, cast to OptionS
         * and stored with setS, so the cast fails for any other class.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Null is false, ComplexDataObject goes through equalContents with all flags set, and
         * anything else is asked to compare itself.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        

        /**
         * Index is ignored for S, and the result may be null.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //S
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Null name throws NullPointerException; S counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //S
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * S is compared with equals, returning 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //S
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Get an element by reading the backing field directly rather than through its getter.
         */
        public Object getRawElement(String name, int index) {
        	// Returns s directly for S; unknown names go to super.getElement.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
            case 0: //S
                return s;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         *Returns the s field
         */
        public OptionS getS() {
            return s;
        }

        /**
         * The superclass count plus 1 when s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * The 17-then-31 fold over serialVersionUID, NATIVE_ELEMENTS and s; only s varies between
         * instances.
         */
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            
            return result;
        }

        public void removeElement(String name, int index) {
            // S is cleared to null whatever the index.
            name = unmakeSubstitution(name, index);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
            case 0: //S
                setS(null);
                break;
            default:
                super.removeElement(name, index);
                break;
            }
        }

        public void setElement(String name, int index, Object value) {
            // S is replaced by value; null clears it.
            name = makeSubstitution(name, index);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: //S
                setS((OptionS)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
            }
        }

        /**
         *Sets the s field to the supplied Field16aType1.OptionS
         */
        public void setS(OptionS value) {
            // Null clears s; a non-null option is linked to this object as S.
            this.s = value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
        
        //custom serialization methods
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only s, matching the single read in readObject.
            out.writeObject(s);
        }
        
        private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {        
            // Restores s without calling setParent.
            s = (OptionS)in.readObject();
        }

        /**
         * Adds no fields; equality, hashing and cloning are restated here and all other behaviour
         * is inherited.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 68L;
            

            /**
             *Default no-arg constructor
             */
            public OptionS() {
                // Takes its defining element from the OptionSDataType shared instance nested under
                // Field16aType1DataType.
                this(MT513SequenceC2ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /**
             *Constructor using defining element
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *Constructor using defining element and data type
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *Shallow Clone constructor
             */
            public OptionS(OptionS clone) {
                // Only the superclass copy step runs, since OptionS has no state of its own.
                super(clone);
            }


            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Deep clone method
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                // Only the superclass deep-clone step runs.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            

            /**
             * Only the constant serialVersionUID is folded in, so no instance field affects the
             * hash.
             */
            public int hashCode() {
                int result = 17;
                
                result = 31 * result + hashCodeOf(serialVersionUID);
                
                return result;
            }

            //custom serialization methods
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            /**
             * Reads nothing, matching the empty writeObject above it.
             */
            private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {        
            }

        }

    }

}

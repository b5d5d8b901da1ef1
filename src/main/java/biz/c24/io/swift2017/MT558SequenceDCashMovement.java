/*
 * Stores the children of one cash-movement sequence as typed fields: seven slots hold at most one
 * child each, and two, Field17BFlag and Field20aReference, hold arrays. The children are reachable
 * through typed getters, setters, adders and create methods, and also through the generic
 * name-and-index calls inherited from ComplexDataObject. Each generic call finds the name in the
 * sorted NATIVE_ELEMENTS table with Arrays.binarySearch, switches on that position, and passes
 * names it does not know to the superclass. Setters and adders make this object the parent of each
 * non-null child they store. Copies are built in two steps, a copy constructor followed by
 * cloneDeep, and Java serialization goes through private writeObject and readObject, which must
 * list the nine children in the same order. The nested Field16aType and Field16aType1 classes
 * repeat this pattern for a single child named R or S, whose classes OptionR and OptionS declare
 * no fields of their own.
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

public class MT558SequenceDCashMovement extends ComplexDataObject {

    private static final long serialVersionUID = 77L;

    /**
     * The names must stay in ascending String order, because every lookup uses Arrays.binarySearch
     * and the switch case numbers below are positions in this array: case 0 is Field16R, case 2 is
     * Field17BFlag and case 8 is Field97aAccount. Inserting a name shifts later positions, so
     * every switch that dispatches on this table must be renumbered to match. A name that is not
     * in the table gives a negative result and reaches the default branch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field20aReference", "Field22a1", "Field25DStatusCode", "Field70DNarrative", "Field97aAccount"};

    /**
     * Single optional child; null means absent, and setField16R links a non-null value back to
     * this object as its parent.
     */
    private MT558SequenceDCashMovement.Field16aType field16R;

    private Field22aType61 field22a1;

    private Field19aType24 field19aAmount;

    /**
     * Repeating child stored as an array sized exactly to its contents, with no spare slots. Null
     * rather than an empty array means there are none: adders build a new array one longer, and
     * the remove method turns an emptied array back into null.
     */
    private Field20aType36[] field20aReference;

    private Field25DType6 field25DStatusCode;

    /**
     * Repeating child kept under the same storage rule as field20aReference: exact-length array,
     * null when there are none.
     */
    private Field17BType16[] field17BFlag;

    private Field97aType7 field97aAccount;

    private Field70aType14 field70DNarrative;

    private MT558SequenceDCashMovement.Field16aType1 field16S;

    /**
     * Binds a new instance to the null defining element declaration supplied by the singleton data
     * type for this sequence.
     */
    public MT558SequenceDCashMovement(){
        this(MT558SequenceDCashMovementDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT558SequenceDCashMovement(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT558SequenceDCashMovement(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the children are shared; cloneDeep replaces them with copies afterwards.
     */
    public MT558SequenceDCashMovement(MT558SequenceDCashMovement clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field19aAmount = clone.field19aAmount;
        // The two arrays get new copies, so setElement("Field17BFlag", 0, x) on the copy writes
        // into its own array and leaves the source's array unchanged. The elements in the arrays
        // are still the same objects as in the source.
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field25DStatusCode = clone.field25DStatusCode;
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field70DNarrative = clone.field70DNarrative;
        this.field16S = clone.field16S;
    }

    public void addElement(java.lang.String name,java.lang.Object value) {
        // The name goes through makeSubstitution before the lookup, with -1 as the index because
        // adding has no position. The getters instead try the raw name first and substitute only
        // on a miss.
        name = makeSubstitution(name, -1);
        // The position in the sorted table selects the case; any negative result from binarySearch
        // falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((MT558SequenceDCashMovement.Field16aType) value);
                return;
            case 1:
                setField16S((MT558SequenceDCashMovement.Field16aType1) value);
                return;
            case 2:
                // Repeating children are appended rather than replaced, so two calls to
                // addElement("Field17BFlag", x) leave two flags. The single-valued cases overwrite
                // whatever the slot held.
                addField17BFlag((Field17BType16) value);
                return;
            case 3:
                setField19aAmount((Field19aType24) value);
                return;
            case 4:
                addField20aReference((Field20aType36) value);
                return;
            case 5:
                setField22a1((Field22aType61) value);
                return;
            case 6:
                setField25DStatusCode((Field25DType6) value);
                return;
            case 7:
                setField70DNarrative((Field70aType14) value);
                return;
            case 8:
                setField97aAccount((Field97aType7) value);
                return;
            default:
                // Names outside this sequence's table are resolved by the ComplexDataObject
                // superclass.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Appends one flag by copying the old array into a new one a slot longer. With 2 flags stored,
     * a 3-element array is built, indexes 0 and 1 are copied, and the value goes into index 2.
     * Each append therefore copies the whole list. The value is cast to ComplexDataObject to set
     * its parent, so a null value throws NullPointerException at that call.
     */
    public void addField17BFlag(Field17BType16 value) {
        Field17BType16[] temp = this.field17BFlag;
        this.field17BFlag = new Field17BType16[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
        }
        this.field17BFlag[this.field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }

    /**
     * Uses the same append scheme as addField17BFlag, for the list of references: copy into an
     * array one slot longer, store at the last index, then set the parent under the
     * Field20aReference name.
     */
    public void addField20aReference(Field20aType36 value) {
        Field20aType36[] temp = this.field20aReference;
        this.field20aReference = new Field20aType36[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
        }
        this.field20aReference[this.field20aReference.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field20aReference");
    }

    /**
     * Returns the copy constructor's result, so the children are the same objects as in this
     * instance and only the two arrays are new.
     */
    public java.lang.Object clone() {
        return new MT558SequenceDCashMovement(this);
    }

    /**
     * Builds the shallow copy first. cloneDeep(obj) then overwrites all nine child slots of that
     * copy with deep copies of this object's children.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new MT558SequenceDCashMovement(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call receives the source child, the new owner and the element name. The
     * nine slots are independent, so the assignments can run in any order, but each one must use
     * the name that matches its slot.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT558SequenceDCashMovement obj = (MT558SequenceDCashMovement)clone;
        obj.field16R = (MT558SequenceDCashMovement.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType61)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field19aAmount = (Field19aType24)Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
        obj.field20aReference = (Field20aType36[])Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field25DStatusCode = (Field25DType6)Utils.cloneDeep(this.field25DStatusCode, obj, "Field25DStatusCode");
        obj.field17BFlag = (Field17BType16[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
        obj.field97aAccount = (Field97aType7)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
        obj.field70DNarrative = (Field70aType14)Utils.cloneDeep(this.field70DNarrative, obj, "Field70DNarrative");
        obj.field16S = (MT558SequenceDCashMovement.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Creates a child from the element declaration registered under Field16R and attaches it
     * through the setter, which replaces any existing Field16R. The child is returned so the
     * caller can fill it.
     */
    public MT558SequenceDCashMovement.Field16aType createField16R() {
        MT558SequenceDCashMovement.Field16aType obj = (MT558SequenceDCashMovement.Field16aType)this.getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public MT558SequenceDCashMovement.Field16aType1 createField16S() {
        MT558SequenceDCashMovement.Field16aType1 obj = (MT558SequenceDCashMovement.Field16aType1)this.getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-valued create methods, this one appends through addField17BFlag, so each
     * call adds one more flag rather than replacing the last.
     */
    public Field17BType16 createField17BFlag() {
        Field17BType16 obj = (Field17BType16)this.getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    public Field19aType24 createField19aAmount() {
        Field19aType24 obj = (Field19aType24)this.getElementDecl("Field19aAmount").createObject();
        setField19aAmount(obj);
        return obj;
    }

    /**
     * Appends like createField17BFlag: each call adds a new reference after the existing ones.
     */
    public Field20aType36 createField20aReference() {
        Field20aType36 obj = (Field20aType36)this.getElementDecl("Field20aReference").createObject();
        addField20aReference(obj);
        return obj;
    }

    public Field22aType61 createField22a1() {
        Field22aType61 obj = (Field22aType61)this.getElementDecl("Field22a1").createObject();
        setField22a1(obj);
        return obj;
    }

    public Field25DType6 createField25DStatusCode() {
        Field25DType6 obj = (Field25DType6)this.getElementDecl("Field25DStatusCode").createObject();
        setField25DStatusCode(obj);
        return obj;
    }

    public Field70aType14 createField70DNarrative() {
        Field70aType14 obj = (Field70aType14)this.getElementDecl("Field70DNarrative").createObject();
        setField70DNarrative(obj);
        return obj;
    }

    public Field97aType7 createField97aAccount() {
        Field97aType7 obj = (Field97aType7)this.getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared with equalContents. For any other
     * type, the decision is passed back to obj.equals(this).
     */
    public boolean equals(java.lang.Object obj) {
        if(obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Looks the name up directly and retries with getSubstitute(name) only when that fails. For
     * the two list names, index picks the entry, and an index outside the array throws
     * ArrayIndexOutOfBoundsException. For single-valued names, index is ignored.
     */
    public Object getElement(java.lang.String name,int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // An absent list throws even for index 0, so callers should check getElementCount
                // before reading by position.
                if(this.field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.field17BFlag[index];
                }
            case 3:
                return getField19aAmount();
            case 4:
                if(this.field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.field20aReference[index];
                }
            case 5:
                return getField22a1();
            case 6:
                return getField25DStatusCode();
            case 7:
                return getField70DNarrative();
            case 8:
                return getField97aAccount();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for single slots and the array length for the lists; for example, it returns
     * 3 after three addField20aReference calls on an empty sequence. Names that are not native,
     * even after substitution, are counted by the superclass.
     */
    public int getElementCount(java.lang.String name) {
        if(null == name) {
            // A null name is rejected before the lookup, with a message that includes this
            // object's toString().
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.field16R == null ? 0 : 1;
                case 1:
                    return this.field16S == null ? 0 : 1;
                case 2:
                    return this.field17BFlag == null ? 0 : this.field17BFlag.length;
                case 3:
                    return this.field19aAmount == null ? 0 : 1;
                case 4:
                    return this.field20aReference == null ? 0 : this.field20aReference.length;
                case 5:
                    return this.field22a1 == null ? 0 : 1;
                case 6:
                    return this.field25DStatusCode == null ? 0 : 1;
                case 7:
                    return this.field70DNarrative == null ? 0 : 1;
                case 8:
                    return this.field97aAccount == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Single slots answer 0 when the stored child equals element and -1 when it does not or is
     * absent. The two lists go through the index helpers, which compare by reference, so an equal
     * but distinct object gives -1 for them.
     */
    public int getElementIndex(java.lang.String name,java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (this.field16R == null || !this.field16R.equals(element)) ? -1 : 0;
            case 1:
                return (this.field16S == null || !this.field16S.equals(element)) ? -1 : 0;
            case 2:
                // The cast means an element of another type throws ClassCastException instead of
                // returning -1.
                return getField17BFlagIndex((Field17BType16) element);
            case 3:
                return (this.field19aAmount == null || !this.field19aAmount.equals(element)) ? -1 : 0;
            case 4:
                return getField20aReferenceIndex((Field20aType36) element);
            case 5:
                return (this.field22a1 == null || !this.field22a1.equals(element)) ? -1 : 0;
            case 6:
                return (this.field25DStatusCode == null || !this.field25DStatusCode.equals(element)) ? -1 : 0;
            case 7:
                return (this.field70DNarrative == null || !this.field70DNarrative.equals(element)) ? -1 : 0;
            case 8:
                return (this.field97aAccount == null || !this.field97aAccount.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MT558SequenceDCashMovement.Field16aType getField16R() {
        return this.field16R;
    }

    public MT558SequenceDCashMovement.Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into it changes this object
     * without setting any parent link. When no flags exist, a new empty array is returned instead
     * of null.
     */
    public Field17BType16[] getField17BFlag() {
        if(this.field17BFlag == null) {
            return new Field17BType16[0];
        } else {
            return this.field17BFlag;
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException in two cases: when the list is absent, and when
     * ordinal is outside 0 to length-1.
     */
    public Field17BType16 getField17BFlag(int ordinal) {
        if(this.field17BFlag != null) {
            if(ordinal < 0 || ordinal >= this.field17BFlag.length) {
                throw new ArrayIndexOutOfBoundsException();
            } else {
                return this.field17BFlag[ordinal];
            }
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Scans the list in order, comparing by reference (==), and returns the first matching
     * position; it returns -1 when the list is absent or has no match.
     */
    public int getField17BFlagIndex(Field17BType16 value) {
        if(this.field17BFlag == null) {
            return -1;
        } else {
            for(int i = 0; i < this.field17BFlag.length; ++i) {
                if(this.field17BFlag[i] == value) {
                    return i;
                }
            }
            return -1;
        }
    }

    public Field19aType24 getField19aAmount() {
        return this.field19aAmount;
    }

    /**
     * Returns the stored array itself, or a new empty array when there are no references, as
     * getField17BFlag does.
     */
    public Field20aType36[] getField20aReference() {
        if(this.field20aReference == null) {
            return new Field20aType36[0];
        } else {
            return this.field20aReference;
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException both for an absent list and for an ordinal outside 0
     * to length-1.
     */
    public Field20aType36 getField20aReference(int ordinal) {
        if(this.field20aReference != null) {
            if(ordinal < 0 || ordinal >= this.field20aReference.length) {
                throw new ArrayIndexOutOfBoundsException();
            } else {
                return this.field20aReference[ordinal];
            }
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Linear search by reference, the same as getField17BFlagIndex: -1 when the list is absent or
     * has no match.
     */
    public int getField20aReferenceIndex(Field20aType36 value) {
        if(this.field20aReference == null) {
            return -1;
        } else {
            for(int i = 0; i < this.field20aReference.length; ++i) {
                if(this.field20aReference[i] == value) {
                    return i;
                }
            }
            return -1;
        }
    }

    public Field22aType61 getField22a1() {
        return this.field22a1;
    }

    public Field25DType6 getField25DStatusCode() {
        return this.field25DStatusCode;
    }

    public Field70aType14 getField70DNarrative() {
        return this.field70DNarrative;
    }

    public Field97aType7 getField97aAccount() {
        return this.field97aAccount;
    }

    /**
     * Uses the same direct-then-substituted lookup as getElement, but reads the single slots
     * straight from the fields instead of through the getters.
     */
    public Object getRawElement(java.lang.String name,int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                if(this.field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.field17BFlag[index];
                }
            case 3:
                return this.field19aAmount;
            case 4:
                if(this.field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.field20aReference[index];
                }
            case 5:
                return this.field22a1;
            case 6:
                return this.field25DStatusCode;
            case 7:
                return this.field70DNarrative;
            case 8:
                return this.field97aAccount;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Adds 1 for each present single child and the length of each list. For example, field16R set
     * plus two flags and nothing else gives 1 + 2 = 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field22a1 == null ? 0 : 1;
        count += this.field19aAmount == null ? 0 : 1;
        count += this.field20aReference == null ? 0 : this.field20aReference.length;
        count += this.field25DStatusCode == null ? 0 : 1;
        count += this.field17BFlag == null ? 0 : this.field17BFlag.length;
        count += this.field97aAccount == null ? 0 : 1;
        count += this.field70DNarrative == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Starts at 17 and folds in each part with result = 31 * result + hashCodeOf(part). The
     * serialVersionUID and NATIVE_ELEMENTS terms come from constants shared by every instance, so
     * only the nine children make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field22a1);
        result = 31 * result + hashCodeOf(this.field19aAmount);
        result = 31 * result + hashCodeOf(this.field20aReference);
        result = 31 * result + hashCodeOf(this.field25DStatusCode);
        result = 31 * result + hashCodeOf(this.field17BFlag);
        result = 31 * result + hashCodeOf(this.field97aAccount);
        result = 31 * result + hashCodeOf(this.field70DNarrative);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }

    /**
     * Maps the name back with unmakeSubstitution before the lookup. Single slots are cleared by
     * passing null to their setters, which skip the parent link for null. The two lists lose only
     * the entry at index.
     */
    public void removeElement(java.lang.String name,int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((MT558SequenceDCashMovement.Field16aType)null);
                return;
            case 1:
                setField16S((MT558SequenceDCashMovement.Field16aType1)null);
                return;
            case 2:
                // Only the flag at index is removed; the flags after it move down one position.
                removeField17BFlag(index);
                return;
            case 3:
                setField19aAmount((Field19aType24)null);
                return;
            case 4:
                removeField20aReference(index);
                return;
            case 5:
                setField22a1((Field22aType61)null);
                return;
            case 6:
                setField25DStatusCode((Field25DType6)null);
                return;
            case 7:
                setField70DNarrative((Field70aType14)null);
                return;
            case 8:
                setField97aAccount((Field97aType7)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Rebuilds the list one slot shorter around the removed index. Removing index 1 from [a, b, c]
     * copies a into slot 0, then c from slot 2 into slot 1, giving [a, c].
     */
    public void removeField17BFlag(int index) {
        if(this.field17BFlag == null){
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field17BType16[] temp = this.field17BFlag;
            this.field17BFlag = new Field17BType16[temp.length - 1];
            System.arraycopy(temp, 0, this.field17BFlag, 0, index);
            System.arraycopy(temp, index + 1, this.field17BFlag, index, temp.length - index - 1);
            // An emptied list goes back to null, keeping the rule that null means absent;
            // getElementCount then reports 0 and getElement throws.
            if(this.field17BFlag.length == 0) {
                this.field17BFlag = null;
            }
        }
    }

    /**
     * Uses the same removal scheme as removeField17BFlag: copy the parts before and after index
     * into an array one shorter, and turn an emptied array into null.
     */
    public void removeField20aReference(int index) {
        if(this.field20aReference == null){
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field20aType36[] temp = this.field20aReference;
            this.field20aReference = new Field20aType36[temp.length - 1];
            System.arraycopy(temp, 0, this.field20aReference, 0, index);
            System.arraycopy(temp, index + 1, this.field20aReference, index, temp.length - index - 1);
            if(this.field20aReference.length == 0) {
                this.field20aReference = null;
            }
        }
    }

    /**
     * Unlike addElement, this substitutes the name with the real index. For the two list names,
     * the type of value decides whether the whole list is replaced, one entry is removed, or one
     * entry is overwritten.
     */
    public void setElement(java.lang.String name,int index,java.lang.Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((MT558SequenceDCashMovement.Field16aType) value);
                return;
            case 1:
                setField16S((MT558SequenceDCashMovement.Field16aType1) value);
                return;
            case 2:
                // A whole array replaces the list through setField17BFlag. Any other value needs
                // an existing list, because the remaining branches can only overwrite or remove a
                // position and never append.
                if(value != null && value instanceof Field17BType16[]) {
                    setField17BFlag((Field17BType16[]) value);
                } else if(this.field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if(value == null) {
                    removeElement(name, index);
                } else {
                    // Overwrites the slot in place, so an index equal to the length throws instead
                    // of appending. The new element is then given this object as its parent.
                    this.field17BFlag[index] = (Field17BType16) value;
                    ((ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
                }
                return;
            case 3:
                setField19aAmount((Field19aType24) value);
                return;
            case 4:
                if(value != null && value instanceof Field20aType36[]) {
                    setField20aReference((Field20aType36[]) value);
                } else if(this.field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if(value == null) {
                    removeElement(name, index);
                } else {
                    // Overwrites in place as the flag case does; to add a reference at the end,
                    // use addElement or addField20aReference instead.
                    this.field20aReference[index] = (Field20aType36) value;
                    ((ComplexDataObject)this.field20aReference[index]).setParent(this, "Field20aReference");
                }
                return;
            case 5:
                setField22a1((Field22aType61) value);
                return;
            case 6:
                setField25DStatusCode((Field25DType6) value);
                return;
            case 7:
                setField70DNarrative((Field70aType14) value);
                return;
            case 8:
                setField97aAccount((Field97aType7) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the child and, when it is non-null, registers this object as its parent under the
     * element name. Passing null clears the slot, which removeElement relies on.
     */
    public void setField16R(MT558SequenceDCashMovement.Field16aType value) {
        this.field16R = value;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(MT558SequenceDCashMovement.Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Stores whatever Utils.clearNulls returns for the given array, then makes this object the
     * parent of each stored entry.
     */
    public void setField17BFlag(Field17BType16[] value) {
        this.field17BFlag = (Field17BType16[])Utils.clearNulls(value);

        // The null check in the loop condition also covers a null result from clearNulls, in which
        // case no entry is parented.
        for(int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; ++i) {
            ((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }

    public void setField19aAmount(Field19aType24 value) {
        this.field19aAmount = value;
        if(this.field19aAmount != null) {
            ((ComplexDataObject)this.field19aAmount).setParent(this, "Field19aAmount");
        }
    }

    /**
     * Replaces the whole reference list the same way as setField17BFlag, then sets the parent of
     * each stored entry.
     */
    public void setField20aReference(Field20aType36[] value) {
        this.field20aReference = (Field20aType36[])Utils.clearNulls(value);

        for(int i = 0; this.field20aReference != null && i < this.field20aReference.length; ++i) {
            ((ComplexDataObject)this.field20aReference[i]).setParent(this, "Field20aReference");
        }
    }

    public void setField22a1(Field22aType61 value) {
        this.field22a1 = value;
        if(this.field22a1 != null) {
            ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
        }
    }

    public void setField25DStatusCode(Field25DType6 value) {
        this.field25DStatusCode = value;
        if(this.field25DStatusCode != null) {
            ((ComplexDataObject)this.field25DStatusCode).setParent(this, "Field25DStatusCode");
        }
    }

    public void setField70DNarrative(Field70aType14 value) {
        this.field70DNarrative = value;
        if(this.field70DNarrative != null) {
            ((ComplexDataObject)this.field70DNarrative).setParent(this, "Field70DNarrative");
        }
    }

    public void setField97aAccount(Field97aType7 value) {
        this.field97aAccount = value;
        if(this.field97aAccount != null) {
            ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
        }
    }

    /**
     * Custom serialization writes only the nine children, in a fixed order. readObject must read
     * them back in exactly this order and with the same types; reordering one side alone makes its
     * casts fail or fills the wrong slots.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field22a1);
        out.writeObject(this.field19aAmount);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field25DStatusCode);
        out.writeObject(this.field17BFlag);
        out.writeObject(this.field97aAccount);
        out.writeObject(this.field70DNarrative);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the slots back in the order writeObject wrote them. Parent links are not set again
     * here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (MT558SequenceDCashMovement.Field16aType)in.readObject();
        this.field22a1 = (Field22aType61)in.readObject();
        this.field19aAmount = (Field19aType24)in.readObject();
        this.field20aReference = (Field20aType36[])in.readObject();
        this.field25DStatusCode = (Field25DType6)in.readObject();
        this.field17BFlag = (Field17BType16[])in.readObject();
        this.field97aAccount = (Field97aType7)in.readObject();
        this.field70DNarrative = (Field70aType14)in.readObject();
        this.field16S = (MT558SequenceDCashMovement.Field16aType1)in.readObject();
    }

    /**
     * Wrapper holding one optional child named R. Its one-entry table makes R the only case in
     * each switch; every other name goes to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 77L;

        /**
         * One-entry table, so binarySearch returns 0 only for R and a negative value for anything
         * else.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"R"};

        private MT558SequenceDCashMovement.Field16aType.OptionR r;

        public Field16aType(){
            this(MT558SequenceDCashMovementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the source; cloneDeep later replaces it with a deep copy.
         */
        public Field16aType(MT558SequenceDCashMovement.Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((MT558SequenceDCashMovement.Field16aType.OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public java.lang.Object clone() {
            return new MT558SequenceDCashMovement.Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new MT558SequenceDCashMovement.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass deep-copy its own state first, then deep-copies r into the new
         * object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT558SequenceDCashMovement.Field16aType obj = (MT558SequenceDCashMovement.Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (MT558SequenceDCashMovement.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Declared to return the superclass type Field16aBlockMarkerOptionR. The object comes from
         * the R declaration and is cast to OptionR before setR attaches it.
         */
        public Field16aBlockMarkerOptionR createR() {
            MT558SequenceDCashMovement.Field16aType.OptionR obj = (MT558SequenceDCashMovement.Field16aType.OptionR)this.getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if(obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries R directly, then the substituted name; index is ignored because R holds at most
         * one child.
         */
        public Object getElement(java.lang.String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Reports 0 or 1 for R and rejects a null name the same way as the outer class.
         */
        public int getElementCount(java.lang.String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i) {
                    case 0:
                        return this.r == null ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only when r is present and equals element; otherwise -1.
         */
        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.r == null || !this.r.equals(element)) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public MT558SequenceDCashMovement.Field16aType.OptionR getR() {
            return this.r;
        }

        public Object getRawElement(java.lang.String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Unlike the outer class, this count starts from the superclass's own total and then adds
         * 1 if r is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        /**
         * Same 17/31 folding as the outer class, over the constant terms and r.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        public void removeElement(java.lang.String name,int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((MT558SequenceDCashMovement.Field16aType.OptionR)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((MT558SequenceDCashMovement.Field16aType.OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Stores r and, when it is non-null, makes this wrapper its parent under the name R.
         */
        public void setR(MT558SequenceDCashMovement.Field16aType.OptionR value) {
            this.r = value;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }

        /**
         * Serializes only r; readObject must read back that single object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (MT558SequenceDCashMovement.Field16aType.OptionR)in.readObject();
        }

        /**
         * OptionR declares no fields of its own; any state it has lives in
         * Field16aBlockMarkerOptionR, which is why its serialization hooks write and read nothing
         * here.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 77L;

            public OptionR(){
                this(MT558SequenceDCashMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(MT558SequenceDCashMovement.Field16aType.OptionR clone) {
                super(clone);
            }

            public java.lang.Object clone() {
                return new MT558SequenceDCashMovement.Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                ComplexDataObject obj = new MT558SequenceDCashMovement.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * No fields to copy at this level, so deep cloning is left entirely to the superclass.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT558SequenceDCashMovement.Field16aType.OptionR obj = (MT558SequenceDCashMovement.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(java.lang.Object obj) {
                if(obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on serialVersionUID, so every OptionR instance gets the same hash code
             * while equals still compares contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Counterpart of Field16aType for the S marker: a single optional child named S, handled the
     * same way in every method.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 77L;

        /**
         * One-entry table; position 0, meaning S, is the only case in each switch below.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"S"};

        private MT558SequenceDCashMovement.Field16aType1.OptionS s;

        public Field16aType1(){
            this(MT558SequenceDCashMovementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares s with the source; cloneDeep replaces it afterwards.
         */
        public Field16aType1(MT558SequenceDCashMovement.Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((MT558SequenceDCashMovement.Field16aType1.OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public java.lang.Object clone() {
            return new MT558SequenceDCashMovement.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new MT558SequenceDCashMovement.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass state is deep-copied first, then s.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT558SequenceDCashMovement.Field16aType1 obj = (MT558SequenceDCashMovement.Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (MT558SequenceDCashMovement.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Declared to return Field16aBlockMarkerOptionS, but attaches an OptionS created from the
         * S declaration.
         */
        public Field16aBlockMarkerOptionS createS() {
            MT558SequenceDCashMovement.Field16aType1.OptionS obj = (MT558SequenceDCashMovement.Field16aType1.OptionS)this.getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if(obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Direct lookup, then a substituted retry; index is ignored for the single S slot.
         */
        public Object getElement(java.lang.String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(java.lang.String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i) {
                    case 0:
                        return this.s == null ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.s == null || !this.s.equals(element)) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the s field itself for S; other names follow the superclass path.
         */
        public Object getRawElement(java.lang.String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public MT558SequenceDCashMovement.Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * Adds the superclass's own total and then 1 if s is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        /**
         * Folds the constant terms and s with the same 17/31 scheme.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        public void removeElement(java.lang.String name,int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((MT558SequenceDCashMovement.Field16aType1.OptionS)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((MT558SequenceDCashMovement.Field16aType1.OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setS(MT558SequenceDCashMovement.Field16aType1.OptionS value) {
            this.s = value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (MT558SequenceDCashMovement.Field16aType1.OptionS)in.readObject();
        }

        /**
         * OptionS adds no fields, so its copy, clone and serialization code does no work beyond
         * what the superclass does.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 77L;

            public OptionS(){
                this(MT558SequenceDCashMovementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(MT558SequenceDCashMovement.Field16aType1.OptionS clone) {
                super(clone);
            }

            public java.lang.Object clone() {
                return new MT558SequenceDCashMovement.Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                ComplexDataObject obj = new MT558SequenceDCashMovement.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT558SequenceDCashMovement.Field16aType1.OptionS obj = (MT558SequenceDCashMovement.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(java.lang.Object obj) {
                if(obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Constant for every OptionS instance, since it uses only serialVersionUID.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}

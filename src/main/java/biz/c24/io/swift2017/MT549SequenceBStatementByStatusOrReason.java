/*
 * Models a complex data object with five named child slots, Field16R, Field25DStatusCode,
 * Field24BReasonCode, Field35BIdentificationOfSecurity and Field16S, of which the reason codes and
 * security identifications can repeat. The slots can be reached through typed getters, setters,
 * adders and create methods, or through the generic name-and-index methods inherited from
 * ComplexDataObject. The generic methods find a name by binary search in the sorted
 * NATIVE_ELEMENTS array and switch on the position found; reads fall back to getSubstitute, writes
 * first go through makeSubstitution or unmakeSubstitution, and unknown names go to the superclass.
 * Every setter and adder records this object as the child's parent under the slot's name. Each
 * repeatable slot is an array that is null when empty and is rebuilt one slot larger or smaller on
 * each add or remove. Three nested classes each hold one optional option child in the same way,
 * and custom serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Each child slot is a private field, and this class handles all five names itself; its generic
 * methods pass only unknown names to the superclass, in their default branches.
 */
public class MT549SequenceBStatementByStatusOrReason extends ComplexDataObject {
    /**
     * Takes the null defining element declaration from
     * MT549SequenceBStatementByStatusOrReasonDataType.getInstance(), so a caller can build an
     * instance without supplying an Element.
     */
    public MT549SequenceBStatementByStatusOrReason() {
        this(MT549SequenceBStatementByStatusOrReasonDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT549SequenceBStatementByStatusOrReason(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT549SequenceBStatementByStatusOrReason(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy holds the same child objects as the source. The three single slots are shared
     * references, and the two repeatable slots get new arrays from array clone() whose entries
     * still point at the source's children. Adding or removing entries on the copy leaves the
     * source's arrays unchanged, but editing a shared child affects both objects. setParent is not
     * called here, so the children keep their existing parent link.
     */
    public MT549SequenceBStatementByStatusOrReason(final MT549SequenceBStatementByStatusOrReason clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field25DStatusCode = clone.field25DStatusCode;
        // A null array stays null instead of being cloned, so an empty repeatable slot is still
        // stored as null in the copy.
        this.field24BReasonCode = clone.field24BReasonCode == null ? null : clone.field24BReasonCode.clone();
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity == null ? null : clone.field35BIdentificationOfSecurity.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Generic add by element name. The value is cast to the slot's type, so a value of the wrong
     * type throws ClassCastException. Single-valued slots go through their setter and are
     * replaced: adding Field16R twice keeps only the second value. The two repeatable slots grow
     * by one entry on each call.
     */
    public void addElement(String name,Object value) {
        // The index -1 passed to makeSubstitution means no position in a repeating slot is given,
        // because add always appends.
        name = this.makeSubstitution(name,-1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        // Case numbers must match the alphabetical positions in NATIVE_ELEMENTS: 0 Field16R, 1
        // Field16S, 2 Field24BReasonCode, 3 Field25DStatusCode, 4
        // Field35BIdentificationOfSecurity. A new element name has to be inserted at its sorted
        // position, and every switch in this class that uses NATIVE_ELEMENTS renumbered to match.
        switch(i) {
            case 0 :
                this.setField16R((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)value);
                return;
            case 1 :
                this.setField16S((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)value);
                return;
            case 2 :
                addField24BReasonCode((biz.c24.io.swift2017.Field24BType7)value);
                return;
            case 3 :
                this.setField25DStatusCode((biz.c24.io.swift2017.Field25DType11)value);
                return;
            case 4 :
                addField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType)value);
                return;
            // A negative binarySearch result means the name is not one of the five, and the name
            // goes to the superclass after substitution.
            default :
                super.addElement(name,value);
                return;
        }
    }

    /**
     * Grows the array by exactly one slot per call and puts the value last. Example: with two
     * reason codes stored, temp has length 2, a new array of length 3 is allocated, slots 0 and 1
     * are copied, and the value goes into slot 2. When the slot starts out null the new array has
     * length 1. After the value is stored, setParent is called on it under the name
     * Field24BReasonCode, so the value must be a non-null ComplexDataObject.
     */
    public void addField24BReasonCode(final biz.c24.io.swift2017.Field24BType7 value) {
        final biz.c24.io.swift2017.Field24BType7[] temp = this.field24BReasonCode;
        this.field24BReasonCode = new biz.c24.io.swift2017.Field24BType7[temp == null ? 1 : temp.length + 1];
        // temp is null only before the first add or after the last entry was removed, so in that
        // case there is nothing to copy.
        if(temp != null)
            System.arraycopy(temp,0,this.field24BReasonCode,0,temp.length);
        this.field24BReasonCode[this.field24BReasonCode.length - 1] = value;
        ((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field24BReasonCode");
    }

    /**
     * Uses the same append-by-one scheme as addField24BReasonCode for the security identification
     * list, with the parent name Field35BIdentificationOfSecurity.
     */
    public void addField35BIdentificationOfSecurity(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType value) {
        final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[] temp = this.field35BIdentificationOfSecurity;
        this.field35BIdentificationOfSecurity = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp,0,this.field35BIdentificationOfSecurity,0,temp.length);
        this.field35BIdentificationOfSecurity[this.field35BIdentificationOfSecurity.length - 1] = value;
        ((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field35BIdentificationOfSecurity");
    }

    /**
     * Shallow copy: the copy constructor alone, so the child fields are shared with this object.
     */
    public Object clone() {
        return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason(this);
    }

    /**
     * Starts from the copy constructor, whose children are still shared. cloneDeep(obj) then
     * overwrites every field of the copy with the result of Utils.cloneDeep.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an instance of this class; the cast throws ClassCastException for any
     * other ComplexDataObject.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason)clone;
        // Each slot is copied on its own. The call receives the new object and the slot's element
        // name, the same names the setters pass to setParent.
        obj.field16R = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R,obj,"Field16R");
        obj.field25DStatusCode = (biz.c24.io.swift2017.Field25DType11)biz.c24.io.api.Utils.cloneDeep(this.field25DStatusCode,obj,"Field25DStatusCode");
        // Each array is passed whole in one call, and a null array is passed when the slot is
        // empty.
        obj.field24BReasonCode = (biz.c24.io.swift2017.Field24BType7[])biz.c24.io.api.Utils.cloneDeep(this.field24BReasonCode,obj,"Field24BReasonCode");
        obj.field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[])biz.c24.io.api.Utils.cloneDeep(this.field35BIdentificationOfSecurity,obj,"Field35BIdentificationOfSecurity");
        obj.field16S = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S,obj,"Field16S");
    }

    /**
     * Asks the element declaration named Field16R for a new object and installs it with
     * setField16R, which sets its parent. The object is returned for the caller to fill in, and
     * any previous Field16R is replaced.
     */
    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType createField16R() {
        final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1 createField16S() {
        final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1 obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    /**
     * Create methods for the repeatable slots append instead of replacing. Calling
     * createField24BReasonCode twice on an empty object leaves two new entries, at indexes 0 and
     * 1.
     */
    public biz.c24.io.swift2017.Field24BType7 createField24BReasonCode() {
        final biz.c24.io.swift2017.Field24BType7 obj = (biz.c24.io.swift2017.Field24BType7)this.getElementDecl("Field24BReasonCode").createObject();
        this.addField24BReasonCode(obj);
        return obj;
    }

    public biz.c24.io.swift2017.Field25DType11 createField25DStatusCode() {
        final biz.c24.io.swift2017.Field25DType11 obj = (biz.c24.io.swift2017.Field25DType11)this.getElementDecl("Field25DStatusCode").createObject();
        this.setField25DStatusCode(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType createField35BIdentificationOfSecurity() {
        final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
        this.addField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared with equalContents with all four
     * flags true. For any other type the call is reversed, so the answer depends on that object's
     * own equals.
     */
    public boolean equals(final Object obj) {
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        return obj.equals(this);
    }

    /**
     * Generic read by name and index. A name that is not found directly is replaced by
     * getSubstitute and searched again, and a name still not found goes to the superclass. Single
     * slots ignore index and return the slot value, which may be null. Repeatable slots use index
     * to pick the entry.
     */
    public Object getElement(String name,int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0 :
                return(Object)getField16R();
            case 1 :
                return(Object)getField16S();
            case 2 :
                // An empty repeatable slot is stored as null, so every index is out of range. The
                // explicit throw gives the same exception type as a too-large index on a non-empty
                // array.
                if(field24BReasonCode == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return(Object)field24BReasonCode[index];
            case 3 :
                return(Object)getField25DStatusCode();
            case 4 :
                if(field35BIdentificationOfSecurity == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return(Object)field35BIdentificationOfSecurity[index];
            default :
                return super.getElement(name,index);
        }
    }

    /**
     * Returns how many values the named slot holds: 0 or 1 for single slots, and the array length
     * for repeatable ones, which is 0 when the array is null. Example: after two
     * addField24BReasonCode calls, getElementCount("Field24BReasonCode") returns 2.
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a message that includes this object's toString, before
        // the name reaches binarySearch.
        if(null == name)
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0 :
                return field16R == null ? 0 : 1;
            case 1 :
                return field16S == null ? 0 : 1;
            case 2 :
                return field24BReasonCode == null ? 0 : field24BReasonCode.length;
            case 3 :
                return field25DStatusCode == null ? 0 : 1;
            case 4 :
                return field35BIdentificationOfSecurity == null ? 0 : field35BIdentificationOfSecurity.length;
            default :
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the position of element within the named slot, or -1. A single slot answers 0 only
     * if its stored value equals the element. Repeatable slots search by identity through the two
     * index methods, so an equal but distinct object gives -1 there.
     */
    public int getElementIndex(String name,Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0 :
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1 :
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2 :
                // element is cast to the entry type, so an object of another type throws
                // ClassCastException instead of returning -1.
                return getField24BReasonCodeIndex((biz.c24.io.swift2017.Field24BType7)element);
            case 3 :
                return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
            case 4 :
                return getField35BIdentificationOfSecurityIndex((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType)element);
            default :
                return super.getElementIndex(name,element);
        }
    }

    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType getField16R() {
        return this.field16R;
    }

    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Never returns null: an empty slot yields a new zero-length array. A non-empty slot returns
     * the stored array itself, so writing into that array changes this object without the
     * setParent call that the setters make.
     */
    public biz.c24.io.swift2017.Field24BType7[] getField24BReasonCode() {
        if(this.field24BReasonCode == null)
            return new biz.c24.io.swift2017.Field24BType7[0];
        return this.field24BReasonCode;
    }

    /**
     * Bounds are checked explicitly. A negative or too-large ordinal throws
     * ArrayIndexOutOfBoundsException, and so does any ordinal on an empty slot.
     */
    public biz.c24.io.swift2017.Field24BType7 getField24BReasonCode(final int ordinal) {
        if(this.field24BReasonCode == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < this.field24BReasonCode.length)
            return this.field24BReasonCode[ordinal];
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Compares with == rather than equals and returns the first slot that holds this exact object.
     * Example: for entries [a, b], a search for b returns 1, while a distinct object that is equal
     * to b returns -1. An empty slot always gives -1.
     */
    public int getField24BReasonCodeIndex(final biz.c24.io.swift2017.Field24BType7 value) {
        if(this.field24BReasonCode == null)
            return -1;
        for(int i = 0;i < this.field24BReasonCode.length;i++)
            if(this.field24BReasonCode[i] == value)
                return i;
        return -1;
    }

    public biz.c24.io.swift2017.Field25DType11 getField25DStatusCode() {
        return this.field25DStatusCode;
    }

    /**
     * Follows the same contract as getField24BReasonCode(): a new empty array when nothing is
     * stored, otherwise the stored array itself.
     */
    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[] getField35BIdentificationOfSecurity() {
        if(this.field35BIdentificationOfSecurity == null)
            return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[0];
        return this.field35BIdentificationOfSecurity;
    }

    /**
     * Uses the same explicit bounds check as getField24BReasonCode(int).
     */
    public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType getField35BIdentificationOfSecurity(final int ordinal) {
        if(this.field35BIdentificationOfSecurity == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < this.field35BIdentificationOfSecurity.length)
            return this.field35BIdentificationOfSecurity[ordinal];
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Searches by identity, like getField24BReasonCodeIndex.
     */
    public int getField35BIdentificationOfSecurityIndex(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType value) {
        if(this.field35BIdentificationOfSecurity == null)
            return -1;
        for(int i = 0;i < this.field35BIdentificationOfSecurity.length;i++)
            if(this.field35BIdentificationOfSecurity[i] == value)
                return i;
        return -1;
    }

    /**
     * Reads the fields directly instead of through the public getters. For the five known names
     * this gives the same values as getElement, including the exception on an empty repeatable
     * slot.
     */
    public Object getRawElement(String name,int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0 :
                return(Object)this.field16R;
            case 1 :
                return(Object)this.field16S;
            case 2 :
                if(this.field24BReasonCode == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return(Object)this.field24BReasonCode[index];
            case 3 :
                return(Object)this.field25DStatusCode;
            case 4 :
                if(this.field35BIdentificationOfSecurity == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return(Object)this.field35BIdentificationOfSecurity[index];
            default :
                return super.getElement(name,index);
        }
    }

    /**
     * Adds up the values held in all five slots. Example: Field16R and Field16S set,
     * Field25DStatusCode null, three reason codes and one security identification give 1 + 0 + 3 +
     * 1 + 1 = 6.
     */
    public int getTotalElementCount() {
        int count = 0;
        count = count + (field16R == null ? 0 : 1);
        count = count + (field25DStatusCode == null ? 0 : 1);
        count = count + (field24BReasonCode == null ? 0 : field24BReasonCode.length);
        count = count + (field35BIdentificationOfSecurity == null ? 0 : field35BIdentificationOfSecurity.length);
        count = count + (field16S == null ? 0 : 1);
        return count;
    }

    /**
     * Uses the usual 17 and 31 combination. serialVersionUID and NATIVE_ELEMENTS are static, so
     * they add the same amount for every instance. The part that differs between objects comes
     * from the five fields, taken in the same order that writeObject uses.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field25DStatusCode);
        result = 31 * result + hashCodeOf(field24BReasonCode);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Generic removal. unmakeSubstitution maps the name back and receives the index. Single slots
     * ignore index and are set to null. Repeatable slots lose the entry at index, and the later
     * entries shift down.
     */
    public void removeElement(String name,int index) {
        name = this.unmakeSubstitution(name,index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0 :
                this.setField16R((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)null);
                return;
            case 1 :
                this.setField16S((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)null);
                return;
            case 2 :
                removeField24BReasonCode(index);
                return;
            case 3 :
                this.setField25DStatusCode((biz.c24.io.swift2017.Field25DType11)null);
                return;
            case 4 :
                removeField35BIdentificationOfSecurity(index);
                return;
            default :
                super.removeElement(name,index);
                return;
        }
    }

    /**
     * Rebuilds the array one slot shorter by copying the entries before and after index. Example:
     * entries [a, b, c] and index 1 give a new array of length 2; the first copy moves a into slot
     * 0, and the second moves c from temp[2] into slot 1. Removing the only remaining entry gives
     * a zero-length array, which is then turned back into null.
     */
    public void removeField24BReasonCode(final int index) {
        if(this.field24BReasonCode == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        final biz.c24.io.swift2017.Field24BType7[] temp = this.field24BReasonCode;
        this.field24BReasonCode = new biz.c24.io.swift2017.Field24BType7[temp.length - 1];
        System.arraycopy(temp,0,this.field24BReasonCode,0,index);
        System.arraycopy(temp,index + 1,this.field24BReasonCode,index,temp.length - index - 1);
        // Storing null instead of an empty array keeps the rule that an empty repeatable slot is
        // null, which getElement and the remove methods test before indexing.
        if(this.field24BReasonCode.length == 0)
            this.field24BReasonCode = null;
    }

    /**
     * Removes an entry from the security identification list in the same way as
     * removeField24BReasonCode.
     */
    public void removeField35BIdentificationOfSecurity(final int index) {
        if(this.field35BIdentificationOfSecurity == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[] temp = this.field35BIdentificationOfSecurity;
        this.field35BIdentificationOfSecurity = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[temp.length - 1];
        System.arraycopy(temp,0,this.field35BIdentificationOfSecurity,0,index);
        System.arraycopy(temp,index + 1,this.field35BIdentificationOfSecurity,index,temp.length - index - 1);
        if(this.field35BIdentificationOfSecurity.length == 0)
            this.field35BIdentificationOfSecurity = null;
    }

    /**
     * Generic write by name and index. Single slots ignore index, and the setter replaces the
     * value; a null value clears the slot. For the repeatable slots the kind of value decides the
     * action, as the branches below show.
     */
    public void setElement(String name,int index,Object value) {
        name = this.makeSubstitution(name,index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0 :
                this.setField16R((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)value);
                return;
            case 1 :
                this.setField16S((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)value);
                return;
            case 2 :
                // A whole array replaces the slot through the array setter. Any other value is
                // treated as a single entry at index.
                if(value != null && value instanceof biz.c24.io.swift2017.Field24BType7[])
                    this.setField24BReasonCode((biz.c24.io.swift2017.Field24BType7[])value);
                else {
                    // Replacing or removing one entry needs an existing array, so an empty slot
                    // throws here even for index 0. addElement is the way to store the first
                    // entry.
                    if(this.field24BReasonCode == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    // Setting an entry to null removes it, and the following entries shift down by
                    // one. removeElement runs the name through unmakeSubstitution again.
                    if(value == null)
                        this.removeElement(name,index);
                    else {
                        // Overwrites the entry in place without resizing the array. An index at or
                        // beyond the array length throws ArrayIndexOutOfBoundsException from the
                        // array store, and otherwise the new entry's parent is set afterwards.
                        this.field24BReasonCode[index] = (biz.c24.io.swift2017.Field24BType7)value;
                        ((biz.c24.io.api.data.ComplexDataObject)this.field24BReasonCode[index]).setParent(this,"Field24BReasonCode");
                    }
                }
                return;
            case 3 :
                this.setField25DStatusCode((biz.c24.io.swift2017.Field25DType11)value);
                return;
            // Handles the security identification list with the same three-way choice as case 2.
            case 4 :
                if(value != null && value instanceof biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[])
                    this.setField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[])value);
                else {
                    if(this.field35BIdentificationOfSecurity == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    if(value == null)
                        this.removeElement(name,index);
                    else {
                        this.field35BIdentificationOfSecurity[index] = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType)value;
                        ((biz.c24.io.api.data.ComplexDataObject)this.field35BIdentificationOfSecurity[index]).setParent(this,"Field35BIdentificationOfSecurity");
                    }
                }
                return;
            default :
                super.setElement(name,index,value);
                return;
        }
    }

    /**
     * Replaces the slot and, when the value is not null, records this object as its parent under
     * Field16R. Passing null clears the slot, and this setter does not touch the parent of the old
     * child.
     */
    public void setField16R(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType value) {
        this.field16R = value;
        if(this.field16R != null)
            ((biz.c24.io.api.data.ComplexDataObject)this.field16R).setParent(this,"Field16R");
    }

    public void setField16S(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null)
            ((biz.c24.io.api.data.ComplexDataObject)this.field16S).setParent(this,"Field16S");
    }

    /**
     * Stores the array returned by Utils.clearNulls instead of the array that was passed in. It
     * then makes this object the parent of each stored entry.
     */
    public void setField24BReasonCode(final biz.c24.io.swift2017.Field24BType7[] value) {
        this.field24BReasonCode = (biz.c24.io.swift2017.Field24BType7[])biz.c24.io.api.Utils.clearNulls(value);
        // The null check in the loop condition covers a null result, which leaves the slot empty.
        for(int i = 0;this.field24BReasonCode != null && i < this.field24BReasonCode.length;i++)
            ((biz.c24.io.api.data.ComplexDataObject)this.field24BReasonCode[i]).setParent(this,"Field24BReasonCode");
    }

    public void setField25DStatusCode(final biz.c24.io.swift2017.Field25DType11 value) {
        this.field25DStatusCode = value;
        if(this.field25DStatusCode != null)
            ((biz.c24.io.api.data.ComplexDataObject)this.field25DStatusCode).setParent(this,"Field25DStatusCode");
    }

    /**
     * Sets the security identification list in the same way as setField24BReasonCode.
     */
    public void setField35BIdentificationOfSecurity(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[] value) {
        this.field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0;this.field35BIdentificationOfSecurity != null && i < this.field35BIdentificationOfSecurity.length;i++)
            ((biz.c24.io.api.data.ComplexDataObject)this.field35BIdentificationOfSecurity[i]).setParent(this,"Field35BIdentificationOfSecurity");
    }

    /**
     * Writes the five slots in a fixed order, 16R, 25D, 24B, 35B, 16S, without calling
     * defaultWriteObject. readObject must read them back in exactly this order and with these
     * types, so a new field has to be added to both methods at the same position.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field25DStatusCode);
        out.writeObject(field24BReasonCode);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(field16S);
    }

    /**
     * Reads the slots back in the order that writeObject wrote them. The fields are assigned
     * directly, so the setParent calls that the setters make do not happen here.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
        field16R = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)in.readObject();
        field25DStatusCode = (biz.c24.io.swift2017.Field25DType11)in.readObject();
        field24BReasonCode = (biz.c24.io.swift2017.Field24BType7[])in.readObject();
        field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[])in.readObject();
        field16S = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)in.readObject();
    }

    /**
     * The outer class and each nested class declare this same value. Standard Java serialization
     * rejects a stream written under a different value for the class.
     */
    private static final long serialVersionUID = 106;
    // Kept in sorted order: looked up with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field24BReasonCode","Field25DStatusCode","Field35BIdentificationOfSecurity"};

    private biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType field16R;
    private biz.c24.io.swift2017.Field25DType11 field25DStatusCode;
    /**
     * Null when there are no reason codes; removeField24BReasonCode turns an emptied array back
     * into null.
     */
    private biz.c24.io.swift2017.Field24BType7[] field24BReasonCode;
    private biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType[] field35BIdentificationOfSecurity;
    private biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1 field16S;

    /**
     * Adds one optional child, R, of type OptionR to Field16aBlockMarker. Its name handling
     * repeats the outer pattern with a one-entry NATIVE_ELEMENTS, so only "R", found directly or
     * after substitution, is handled here. Every other name goes to Field16aBlockMarker.
     */
    public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
        public Field16aType() {
            this(MT549SequenceBStatementByStatusOrReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares r with the source; only cloneDeep gives it its own R.
         */
        public Field16aType(final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * R is single-valued, so adding it replaces any existing R.
         */
        public void addElement(String name,Object value) {
            name = this.makeSubstitution(name,-1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setR((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)value);
                    return;
                default :
                    super.addElement(name,value);
                    return;
            }
        }

        public Object clone() {
            return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType(this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass's deep copy runs first. Then r is replaced by the result of
         * Utils.cloneDeep, which receives obj and the name R.
         */
        protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r,obj,"R");
        }

        /**
         * The declared return type is the supertype Field16aBlockMarkerOptionR. The object created
         * from the R declaration is cast to OptionR, so a declaration that yields another type
         * throws ClassCastException here.
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
            final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
        }

        public Object getElement(String name,int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return(Object)getR();
                default :
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns 0 or 1 for R. Other names go to the superclass, and a null name is rejected
         * first, as in the outer class.
         */
        public int getElementCount(String name) {
            if(null == name)
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return r == null ? 0 : 1;
                default :
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name,Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    // Uses equals, so an R that is equal but a distinct object still gives index
                    // 0.
                    return r != null && r.equals(element) ? 0 : -1;
                default :
                    return super.getElementIndex(name,element);
            }
        }

        public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name,int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return(Object)this.r;
                default :
                    return super.getElement(name,index);
            }
        }

        /**
         * Adds whatever Field16aBlockMarker counts to the R slot, which contributes 0 or 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (r == null ? 0 : 1);
            return count;
        }

        /**
         * Only the static members and r enter the hash, and super.hashCode is not called, so two
         * instances that differ only in inherited content get the same hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        public void removeElement(String name,int index) {
            name = this.unmakeSubstitution(name,index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setR((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)null);
                    return;
                default :
                    super.removeElement(name,index);
                    return;
            }
        }

        public void setElement(String name,int index,Object value) {
            name = this.makeSubstitution(name,index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setR((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)value);
                    return;
                default :
                    super.setElement(name,index,value);
                    return;
            }
        }

        /**
         * Follows the same parent rule as the outer setters, under the name R. Null clears the
         * slot.
         */
        public void setR(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR value) {
            this.r = value;
            if(this.r != null)
                ((biz.c24.io.api.data.ComplexDataObject)this.r).setParent(this,"R");
        }

        /**
         * Writes only r, so readObject must read exactly one object back.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
            r = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)in.readObject();
        }

        private static final long serialVersionUID = 106;
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

        private biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR r;

        /**
         * Declares no fields. Its element handling comes from Field16aBlockMarkerOptionR, and it
         * supplies only constructors, copying, equality and hashing.
         */
        public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
            public OptionR() {
                this(MT549SequenceBStatementByStatusOrReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Nothing beyond the superclass copy is needed, because this class has no fields.
             */
            public OptionR(final OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR(this);
            }

            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return this.equalContents((ComplexDataObject)obj,true,true,true,true);
                return obj.equals(this);
            }

            /**
             * Depends only on the static serialVersionUID, so every OptionR instance has the same
             * hash code. Equality still goes through equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this class has no fields of its own to write; readObject below
             * likewise reads nothing.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
            }

            private static final long serialVersionUID = 106;

        }

    }

    /**
     * Mirrors Field16aType, with the single child S of type OptionS in place of R.
     */
    public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
        public Field16aType1() {
            this(MT549SequenceBStatementByStatusOrReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares s with the source; only cloneDeep gives it its own S.
         */
        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name,Object value) {
            name = this.makeSubstitution(name,-1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setS((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)value);
                    return;
                default :
                    super.addElement(name,value);
                    return;
            }
        }

        public Object clone() {
            return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1(this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1 obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s,obj,"S");
        }

        /**
         * Uses the same cast as createR: the declared return type is Field16aBlockMarkerOptionS,
         * while the created object must be an OptionS.
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
            final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
        }

        public Object getElement(String name,int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return(Object)getS();
                default :
                    return super.getElement(name,index);
            }
        }

        public int getElementCount(String name) {
            if(null == name)
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return s == null ? 0 : 1;
                default :
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name,Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return s != null && s.equals(element) ? 0 : -1;
                default :
                    return super.getElementIndex(name,element);
            }
        }

        public Object getRawElement(String name,int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return(Object)this.s;
                default :
                    return super.getElement(name,index);
            }
        }

        public biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * Adds whatever Field16aBlockMarker counts to 1 when S is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (s == null ? 0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name,int index) {
            name = this.unmakeSubstitution(name,index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setS((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)null);
                    return;
                default :
                    super.removeElement(name,index);
                    return;
            }
        }

        public void setElement(String name,int index,Object value) {
            name = this.makeSubstitution(name,index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setS((biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)value);
                    return;
                default :
                    super.setElement(name,index,value);
                    return;
            }
        }

        /**
         * Follows the same parent rule as setR, under the name S.
         */
        public void setS(final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS value) {
            this.s = value;
            if(this.s != null)
                ((biz.c24.io.api.data.ComplexDataObject)this.s).setParent(this,"S");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(s);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
            s = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)in.readObject();
        }

        private static final long serialVersionUID = 106;
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

        private biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS s;

        /**
         * Like OptionR, it declares no fields and supplies only constructors, copying, equality
         * and hashing.
         */
        public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
            public OptionS() {
                this(MT549SequenceBStatementByStatusOrReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(final OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS(this);
            }

            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return this.equalContents((ComplexDataObject)obj,true,true,true,true);
                return obj.equals(this);
            }

            /**
             * The hash is the same for every instance, as in OptionR.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
            }

            private static final long serialVersionUID = 106;

        }

    }

    /**
     * Adds the optional child B, of type Field35BIdentificationOfSecurityOptionB, to
     * Field35BIdentificationOfSecurity. Instances of this class are the entries of the outer
     * class's repeatable security identification list.
     */
    public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
        public Field35BType() {
            this(MT549SequenceBStatementByStatusOrReasonDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares b with the source; only cloneDeep gives it its own B.
         */
        public Field35BType(final Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        public void addElement(String name,Object value) {
            name = this.makeSubstitution(name,-1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default :
                    super.addElement(name,value);
                    return;
            }
        }

        public Object clone() {
            return new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType(this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            final biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType obj = (biz.c24.io.swift2017.MT549SequenceBStatementByStatusOrReason.Field35BType)clone;
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(this.b,obj,"B");
        }

        /**
         * Creates an object from the declaration named B, replaces any existing B with it and
         * returns it.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return this.b;
        }

        public Object getElement(String name,int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return(Object)getB();
                default :
                    return super.getElement(name,index);
            }
        }

        public int getElementCount(String name) {
            if(null == name)
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return b == null ? 0 : 1;
                default :
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name,Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    // Uses equals, so a B that is equal but a distinct object still gives index 0.
                    return b != null && b.equals(element) ? 0 : -1;
                default :
                    return super.getElementIndex(name,element);
            }
        }

        public Object getRawElement(String name,int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0 :
                    return(Object)this.b;
                default :
                    return super.getElement(name,index);
            }
        }

        /**
         * Counts the inherited entries plus 1 when B is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (b == null ? 0 : 1);
            return count;
        }

        /**
         * As in the other nested classes, super.hashCode is not included, so only b separates two
         * instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        public void removeElement(String name,int index) {
            name = this.unmakeSubstitution(name,index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setB((Field35BIdentificationOfSecurityOptionB)null);
                    return;
                default :
                    super.removeElement(name,index);
                    return;
            }
        }

        /**
         * Follows the same parent rule as the other setters, under the name B.
         */
        public void setB(final Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if(this.b != null)
                ((biz.c24.io.api.data.ComplexDataObject)this.b).setParent(this,"B");
        }

        public void setElement(String name,int index,Object value) {
            name = this.makeSubstitution(name,index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0 :
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default :
                    super.setElement(name,index,value);
                    return;
            }
        }

        /**
         * Writes only b; readObject reads back that one object.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(b);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }

        private static final long serialVersionUID = 106;
        private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

        private Field35BIdentificationOfSecurityOptionB b;

    }

}

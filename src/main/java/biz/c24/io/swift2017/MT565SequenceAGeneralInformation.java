/*
 * Holds one general-information block of an MT565 message as a tree node with seven child slots:
 * five hold at most one child each, and Field20aReference and SeqA1 repeat. Each slot can be
 * reached through typed getters and setters or through the name-based methods inherited from
 * ComplexDataObject (addElement, getElement, setElement, removeElement, getElementCount,
 * getElementIndex, getRawElement). Those methods find the name by binary search in the sorted
 * NATIVE_ELEMENTS table and switch on the position found to the typed accessor; names not in the
 * table go to the superclass. Setters and adders call setParent on each non-null child they
 * attach, passing this object and the element name. Three nested types wrap fields 16R, 16S and
 * 23G, and each holds a single option child built the same way.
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

public class MT565SequenceAGeneralInformation extends ComplexDataObject {
    
    /**
     * Also mixed into hashCode, where it adds the same constant term for every instance.
     */
    private static final long serialVersionUID = 77L;
    
    /**
     * Must stay in ascending String order, because every lookup goes through Arrays.binarySearch.
     * The position of each name is the case number used in every switch below, so inserting a name
     * shifts all later cases. A name that is not present gives a negative result, which falls to
     * the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Field16R",
            "Field16S",
            "Field20aReference",
            "Field22a1",
            "Field23GFunctionOfTheMessage",
            "Field98a2",
            "SeqA1",
    };
    
    /**
     * A single-valued slot is null when absent, and getElementCount reports 0 or 1 from that.
     */
    private Field16aType field16R;
    /**
     * A repeating slot is a plain array that grows by one per add and is set back to null, not
     * left empty, when its last entry is removed.
     */
    private Field20aType37[] field20aReference;
    private Field23GType field23GFunctionOfTheMessage;
    private Field22aType100 field22a1;
    private Field98aType46 field98a2;
    private MT565SequenceA1Linkages[] seqA1;
    private Field16aType1 field16S;
    
    /**
     * Constructor
     */
    public   MT565SequenceAGeneralInformation() {
        // Delegates with the null-defining element declaration from the
        // MT565SequenceAGeneralInformationDataType singleton, so an object built with no arguments
        // is tied to that type's declaration.
        this((Element) MT565SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor
     */
    public  MT565SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Constructor
     */
    public   MT565SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    /**
     * Copy Constructor
     */
    public  MT565SequenceAGeneralInformation(MT565SequenceAGeneralInformation clone) {
        // Produces a shallow copy. The five single-valued children and the entries of both arrays
        // are shared with the source, and cloneDeep builds on this copy and then replaces each
        // slot.
        super(clone);
        this.field16R = clone.field16R;
        // Cloning the array gives the copy its own array, so setElement overwriting an entry in
        // place on one object does not show in the other, although the entries themselves are
        // still shared.
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field22a1 = clone.field22a1;
        this.field98a2 = clone.field98a2;
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Add a value to an element
     */
    public void addElement(String name, java.lang.Object value) {
        // The name passes through makeSubstitution with -1 as index, since adding has no position,
        // and the substituted name is the one searched. For a single-valued slot an add replaces
        // the current value. For the two repeating slots it appends: "SeqA1" is found at position
        // 6 and the value goes to addSeqA1. A value of another type throws ClassCastException at
        // the cast.
        name=makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i ) {
            case 0: {
                setField16R((Field16aType)value);
                return;
            }
            case 1: {
                setField16S((Field16aType1)value);
                return;
            }
            case 2: {
                addField20aReference((Field20aType37)value);
                return;
            }
            case 3: {
                setField22a1((Field22aType100)value);
                return;
            }
            case 4: {
                setField23GFunctionOfTheMessage((Field23GType)value);
                return;
            }
            case 5: {
                setField98a2((Field98aType46)value);
                return;
            }
            case 6: {
                addSeqA1((MT565SequenceA1Linkages)value);
                return;
            }
            default: {
                // Unknown names, which arrive here as a negative search result, go to
                // ComplexDataObject's own handling.
                super.addElement( name, value );
                return;
            }
        }
    }

    /**
     * Allocates a new array one longer on each call and copies the old entries into it, so n
     * successive adds copy O(n²) references in total. For example, with two entries the new array
     * has length 3, entries 0 and 1 are copied, and value lands at index 2. value must be
     * non-null, because setParent is called on it after it is stored.
     */
    public void addField20aReference(Field20aType37 value) {
        Field20aType37[] temp = field20aReference;
        // A null array means this is the first add, so the new array has length 1 and nothing is
        // copied.
        field20aReference = new Field20aType37[temp == null ? 1 : temp.length + 1];
        if ( temp != null ) {
            System.arraycopy( temp, 0, field20aReference, 0, temp.length );
        }
        field20aReference[field20aReference.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field20aReference");
    }

    /**
     * Same growth rule as addField20aReference, applied to the SeqA1 array. value must be
     * non-null, because setParent is called on it.
     */
    public void addSeqA1(MT565SequenceA1Linkages value) {
        MT565SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT565SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
        if ( temp != null ) {
            System.arraycopy( temp, 0, seqA1, 0, temp.length );
        }
        seqA1[seqA1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqA1");
    }
    @Override
    public Object clone() {
        // Returns the shallow copy from the copy constructor, whose children are shared with this
        // object.
        return new  MT565SequenceAGeneralInformation(this);
    }
    
    /**
    *
    * Performs a deep copy on the object
    */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the shallow copy and then lets cloneDeep(ComplexDataObject) overwrite each
        // child slot with the result of Utils.cloneDeep.
        ComplexDataObject obj = (ComplexDataObject)new  MT565SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }
    /**
    *
    * Performs a deep copy on the object
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Overwrites the slots that the copy constructor shared or shallow-copied. Each call
        // passes the copy obj and the element name along with the source value. The array slots go
        // through the same utility and are cast back to their array types. Each slot is
        // independent, so the order of the assignments does not matter.
        MT565SequenceAGeneralInformation obj = (MT565SequenceAGeneralInformation)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
        obj.field20aReference = (Field20aType37[])Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
        obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");
        obj.field22a1 = (Field22aType100)Utils.cloneDeep(this.field22a1,obj,"Field22a1");
        obj.field98a2 = (Field98aType46)Utils.cloneDeep(this.field98a2,obj,"Field98a2");
        obj.seqA1 = (MT565SequenceA1Linkages[])Utils.cloneDeep(this.seqA1,obj,"SeqA1");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
    }
    /**
     * Obtains the element declaration registered under "Field16R" and asks it to create a new
     * object. It then attaches that object with setField16R, replacing any current value, and
     * returns it so the caller can fill it in.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    /**
     * Same pattern for "Field16S": any existing 16S child is replaced by the newly created one.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    /**
     * Unlike the single-valued create methods, this one appends the new object to the repeating
     * array through addField20aReference instead of replacing anything.
     */
    public Field20aType37 createField20aReference() {
        Field20aType37 obj = (Field20aType37)getElementDecl("Field20aReference").createObject();
        addField20aReference(obj);
        return obj;
    }
    /**
     * Creates a Field22aType100 from the "Field22a1" declaration and replaces the current value
     * with it.
     */
    public Field22aType100 createField22a1() {
        Field22aType100 obj = (Field22aType100)getElementDecl("Field22a1").createObject();
        setField22a1(obj);
        return obj;
    }
    /**
     * Creates a Field23GType from its declaration, so the nested class below is what gets
     * attached.
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }
    /**
     * Creates a Field98aType46 from the "Field98a2" declaration and replaces the current value
     * with it.
     */
    public Field98aType46 createField98a2() {
        Field98aType46 obj = (Field98aType46)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }
    /**
     * Appends a new SeqA1 entry through addSeqA1, so each call lengthens the SeqA1 array by one.
     */
    public MT565SequenceA1Linkages createSeqA1() {
        MT565SequenceA1Linkages obj = (MT565SequenceA1Linkages)getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents
        // with all four flags true. For any other type the answer is whatever that object's equals
        // returns when given this object.
        if(obj == null){
            return false;
        }
        if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true, true);
        } else {
            return obj.equals(this);
        }
    }
    

    /**
     * Get a value from an element
     */
    public java.lang.Object getElement(String name, int index) {
        // Tries the exact name first and only retries with getSubstitute(name) if it is not in the
        // table. index is ignored for single-valued slots and selects the entry for repeating
        // ones. For example, getElement("Field20aReference", 1) with three entries returns the
        // second one.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i ) {
            case 0: {
                return getField16R();
            }
            case 1: {
                return getField16S();
            }
            case 2: {
                // An absent repeating slot has no entries, so every index is rejected with
                // ArrayIndexOutOfBoundsException.
                if ( field20aReference == null ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A negative or too-large index is not checked here and throws
                // ArrayIndexOutOfBoundsException from the array access itself.
                return field20aReference[index];
            }
            case 3: {
                return getField22a1();
            }
            case 4: {
                return getField23GFunctionOfTheMessage();
            }
            case 5: {
                return getField98a2();
            }
            case 6: {
                if ( seqA1 == null ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA1[index];
            }
            default: {
                return super.getElement( name, index );
            }
        }
    }
    

    /**
     * Get the number of instances of a particular element
     */
    public int getElementCount(String name) {
        // Rejects a null name up front with a message that names this object, instead of letting
        // it fail inside the binary search.
        if ( null == name ) {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }
        
        // Uses the same two-step lookup as getElement: first the exact name, then its substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i ) {
            case 0: {
                // Single-valued slots count 0 or 1. Repeating slots count their array length,
                // which is 0 when the array is null.
                return field16R == null ? 0 : 1;
            }
            case 1: {
                return field16S == null ? 0 : 1;
            }
            case 2: {
                return field20aReference == null ? 0 : field20aReference.length;
            }
            case 3: {
                return field22a1 == null ? 0 : 1;
            }
            case 4: {
                return field23GFunctionOfTheMessage == null ? 0 : 1;
            }
            case 5: {
                return field98a2 == null ? 0 : 1;
            }
            case 6: {
                return seqA1 == null ? 0 : seqA1.length;
            }
            default: {
                return super.getElementCount( name );
            }
        }
    }
    

    /**
     * Single-valued slots match with equals, which here compares content, and report 0 or -1. The
     * repeating slots delegate to getField20aReferenceIndex and getSeqA1Index, which match by
     * identity instead. An element of the wrong class for a repeating slot throws
     * ClassCastException at the cast.
     */
    public int getElementIndex(String name, java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i ) {
            case 0: {
                // An equal-content object counts as a match here, even if it is not the stored
                // instance.
                return field16R != null && field16R.equals( element ) ? 0 : -1;
            }
            case 1: {
                return field16S != null && field16S.equals( element ) ? 0 : -1;
            }
            case 2: {
                return getField20aReferenceIndex( (Field20aType37) element );
            }
            case 3: {
                return field22a1 != null && field22a1.equals( element ) ? 0 : -1;
            }
            case 4: {
                return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals( element ) ? 0 : -1;
            }
            case 5: {
                return field98a2 != null && field98a2.equals( element ) ? 0 : -1;
            }
            case 6: {
                return getSeqA1Index( (MT565SequenceA1Linkages) element );
            }
            default: {
                return super.getElementIndex( name, element );
            }
        }
    }
    public  Field16aType getField16R() {
        return field16R;
    }
    public Field16aType1 getField16S() {
        return field16S;
    }
    /**
     * Returns a new empty array when nothing is stored, so callers need no null check. Otherwise
     * it returns the internal array itself, and writing into it changes this object without
     * setParent being called.
     */
    public Field20aType37[] getField20aReference() {
        if (field20aReference == null) {
            return new Field20aType37[0];
        }
        return field20aReference;
    }
    /**
     * Checks bounds explicitly: a null array, or an ordinal outside 0 to length-1, throws
     * ArrayIndexOutOfBoundsException without a message.
     */
    public Field20aType37 getField20aReference(int ordinal) {
        if(field20aReference == null){
            throw new ArrayIndexOutOfBoundsException();
        }else if(ordinal < 0 || ordinal >= field20aReference.length){
            throw new ArrayIndexOutOfBoundsException();
        }else{
            return field20aReference[ordinal];
        }
    }
    /**
     * Compares with ==, so a different object with equal content is not found. Returns -1 when the
     * value is absent or the array is null.
     */
    public  int getField20aReferenceIndex(Field20aType37 value) {
        if(field20aReference == null){
            return -1;
        } else {
            for(int i= 0; i < field20aReference.length; ++i){
                if(field20aReference[i] == value){
                    return i;
                }
            }
        }
        return -1;
    }
    public Field22aType100 getField22a1() {
        return field22a1;
    }
    public Field23GType getField23GFunctionOfTheMessage() {
        return field23GFunctionOfTheMessage;
    }
    public  Field98aType46 getField98a2() {
        return field98a2;
    }
    /**
     * Reads the fields directly instead of through the typed getters, and otherwise follows the
     * same lookup and index rules as getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch ( i ) {
            case 0: {
                return field16R;
            }
            case 1: {
                return field16S;
            }
            case 2: {
                if ( field20aReference == null ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            }
            case 3: {
                return field22a1;
            }
            case 4: {
                return field23GFunctionOfTheMessage;
            }
            case 5: {
                return field98a2;
            }
            case 6: {
                if ( seqA1 == null ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA1[index];
            }
            default: {
                return super.getElement( name, index );
            }
        }
    }
    /**
     * Same contract as getField20aReference(): a new empty array when absent, and the live
     * internal array otherwise.
     */
    public MT565SequenceA1Linkages[] getSeqA1() {
        if (seqA1 == null) {
            return new MT565SequenceA1Linkages[0];
        }
        return seqA1;
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when SeqA1 is absent or ordinal lies outside 0 to
     * length-1.
     */
    public MT565SequenceA1Linkages getSeqA1(int ordinal) {
        if(seqA1 == null){
            throw new ArrayIndexOutOfBoundsException();
        }else if(ordinal < 0 || ordinal >= seqA1.length){
            throw new ArrayIndexOutOfBoundsException();
        }else{
            return seqA1[ordinal];
        }
    }
    /**
     * Finds the position by identity, not content. Returns -1 when the value is not held or there
     * is no array.
     */
    public  int getSeqA1Index(MT565SequenceA1Linkages value) {
        if(seqA1 == null){
            return -1;
        } else {
            for(int i= 0; i < seqA1.length; ++i){
                if(seqA1[i] == value){
                    return i;
                }
            }
        }
        return -1;
    }
    /**
     * Adds 1 for each present single-valued slot and the array length for each repeating slot. For
     * example, with 16R, 16S, 23G and 98a2 set, two Field20aReference entries, and no 22a1 or
     * SeqA1, the result is 1+1+1+1+2 = 6.
     */
    public int getTotalElementCount() {
        int count = 0;
        
        count += field16R == null ? 0 : 1;
        count += field20aReference == null ? 0 : field20aReference.length;
        count += field23GFunctionOfTheMessage == null ? 0 : 1;
        count += field22a1 == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1;
        count += seqA1 == null ? 0 : seqA1.length;
        count += field16S == null ? 0 : 1;
        return count;
    }
    @Override
    public int hashCode() {
        // Folds the constant serialVersionUID, the name table and each child slot into a
        // 31-multiplier chain in field declaration order. Of these inputs, only the child slots
        // differ between instances. Arrays go through hashCodeOf like single values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(seqA1);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Remove an element
     */
    public void removeElement(String name, int index ) {
        // Maps the name through unmakeSubstitution, rather than the makeSubstitution used by add
        // and set, before the lookup. A single-valued slot is cleared by setting it to null. For a
        // repeating slot, only the entry at index is removed.
        name=unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i ) {
            case 0: {
                setField16R((Field16aType)null);
                return;
            }
            case 1: {
                setField16S((Field16aType1)null);
                return;
            }
            case 2: {
                removeField20aReference( index );
                return;
            }
            case 3: {
                setField22a1((Field22aType100)null);
                return;
            }
            case 4: {
                setField23GFunctionOfTheMessage((Field23GType)null);
                return;
            }
            case 5: {
                setField98a2((Field98aType46)null);
                return;
            }
            case 6: {
                removeSeqA1( index );
                return;
            }
            default: {
                super.removeElement( name , index);
                return;
            }
        }
    }

    /**
     * index must lie in 0 to length-1. The array is rebuilt one shorter from the entries before
     * and after index. For example, with length 3 and index 1, the new array has length 2 and
     * holds old entries 0 and 2.
     */
    public void removeField20aReference(int index) {
        if ( field20aReference == null ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType37[] temp = field20aReference;
        field20aReference = new Field20aType37[temp.length - 1];
        // The first copy takes entries 0 to index-1; the second shifts entries index+1 to the end
        // down by one place.
        System.arraycopy( temp, 0, field20aReference, 0, index );
        System.arraycopy( temp, index + 1, field20aReference, index, temp.length - index - 1 );
        // Sets an emptied array back to null, which is the state the rest of the class treats as
        // an absent repeating slot.
        if(field20aReference.length == 0){
            field20aReference = null;
        }
    }

    /**
     * Same removal rule as removeField20aReference, applied to SeqA1. For example, removing index
     * 0 of a one-entry array leaves SeqA1 null.
     */
    public void removeSeqA1(int index) {
        if ( seqA1 == null ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT565SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT565SequenceA1Linkages[temp.length - 1];
        System.arraycopy( temp, 0, seqA1, 0, index );
        System.arraycopy( temp, index + 1, seqA1, index, temp.length - index - 1 );
        if(seqA1.length == 0){
            seqA1 = null;
        }
    }

    /**
     * Set an element
     */
    public void setElement(String name, int index, Object value) {
        // The name passes through makeSubstitution with the given index. Single-valued slots
        // ignore index, and the value replaces the current child; null clears the slot.
        name=makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i ) {
            case 0: {
                setField16R((Field16aType)value);
                return;
            }
            case 1: {
                setField16S((Field16aType1)value);
                return;
            }
            case 2: {
                
                // array special
                
                if ( value != null && value instanceof Field20aType37[] ) {
                    setField20aReference( (Field20aType37[]) value );
                } else {
                    // Overwriting or removing needs an existing array; without one, every index is
                    // out of range.
                    if ( field20aReference == null ) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // Null here means removal, so the array shrinks by one instead of holding a
                    // null entry.
                    if ( value == null ) {
                        removeElement( name, index );
                    } else {
                        field20aReference[ index ] = (Field20aType37)value;
                        ((ComplexDataObject)field20aReference[ index ]).setParent(this, "Field20aReference");
                    }
                }
                
                return;
            }
            case 3: {
                setField22a1((Field22aType100)value);
                return;
            }
            case 4: {
                setField23GFunctionOfTheMessage((Field23GType)value);
                return;
            }
            case 5: {
                setField98a2((Field98aType46)value);
                return;
            }
            case 6: {
                
                // array special
                
                if ( value != null && value instanceof MT565SequenceA1Linkages[] ) {
                    setSeqA1( (MT565SequenceA1Linkages[]) value );
                } else {
                    if ( seqA1 == null ) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if ( value == null ) {
                        removeElement( name, index );
                    } else {
                        seqA1[ index ] = (MT565SequenceA1Linkages)value;
                        ((ComplexDataObject)seqA1[ index ]).setParent(this, "SeqA1");
                    }
                }
                
                return;
            }
            default: {
                super.setElement( name, index, value );
                return;
            }
        }
    }

    /**
     * Mutator for complex element "Field16R"
     */
    public void setField16R( Field16aType value ) {
        // Accepts null to clear the slot. Only a non-null child is passed to setParent with this
        // object and the name "Field16R".
        this.field16R = value;
        if ( this.field16R != null ) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    /**
     * Same rule as setField16R: null clears the slot, and only a non-null value is passed to
     * setParent, under "Field16S".
     */
    public void setField16S( Field16aType1 value ) {
        this.field16S = value;
        if ( this.field16S != null ) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }
    /**
     * Stores the result of Utils.clearNulls(value) rather than value itself, then calls setParent
     * on each stored entry. The loop also checks for a null array, so a null result simply leaves
     * nothing to visit.
     */
    public void setField20aReference( Field20aType37[] value ) {
        this.field20aReference = (Field20aType37[])Utils.clearNulls(value);
        for ( int i = 0; field20aReference != null && i < field20aReference.length; ++i ) {
            ((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
        }
    }
    /**
     * Replaces the Field22a1 slot. A non-null value is passed to setParent under "Field22a1".
     */
    public void setField22a1( Field22aType100 value ) {
        this.field22a1 = value;
        if ( this.field22a1 != null ) {
            ((ComplexDataObject)field22a1).setParent(this, "Field22a1");
        }
    }
    /**
     * Replaces the 23G slot. A non-null value is passed to setParent under its long element name,
     * which matches the NATIVE_ELEMENTS entry.
     */
    public void setField23GFunctionOfTheMessage( Field23GType value ) {
        this.field23GFunctionOfTheMessage = value;
        if ( this.field23GFunctionOfTheMessage != null ) {
            ((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }
    }

    /**
     * Mutator for complex element "Field98a2"
     */
    public void setField98a2( Field98aType46 value ) {
        this.field98a2 = value;
        if ( this.field98a2 != null ) {
            ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * Mutator for complex element "SeqA1"
     */
    public void setSeqA1( MT565SequenceA1Linkages[] value ) {
        // Filters the array through Utils.clearNulls and then calls setParent on each remaining
        // entry under "SeqA1".
        this.seqA1 = (MT565SequenceA1Linkages[])Utils.clearNulls(value);
        for ( int i = 0; seqA1 != null && i < seqA1.length; ++i ) {
            ((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
        }
    }
    /**
     * Writes the seven child slots in field declaration order, which differs from the
     * NATIVE_ELEMENTS order. readObject must read them back in this same order: each read is cast
     * to the type written at that position, so a change on only one side would throw
     * ClassCastException or put values in the wrong slots.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field23GFunctionOfTheMessage);
        out.writeObject(this.field22a1);
        out.writeObject(this.field98a2);
        out.writeObject(this.seqA1);
        out.writeObject(this.field16S);
    }
    /**
     * Assigns the fields directly rather than going through the setters, in the same order that
     * writeObject wrote them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field20aReference = (Field20aType37[])in.readObject();
        this.field23GFunctionOfTheMessage = (Field23GType)in.readObject();
        this.field22a1 = (Field22aType100)in.readObject();
        this.field98a2 = (Field98aType46)in.readObject();
        this.seqA1 = (MT565SequenceA1Linkages[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }
    /**
     * Field 16R form of Field16aBlockMarker: it adds one child slot, "R", holding an OptionR. The
     * name-based methods route that name the same way the outer class does and pass every other
     * name to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 77L;
        
        /**
         * With a single entry, binary search returns 0 for "R" and a negative value for anything
         * else, so every switch in this class has one real case.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "R",
        };
        
        /**
         * Null when no option has been attached. getElementCount and getTotalElementCount count it
         * as 0 or 1.
         */
        private OptionR r;
        
        /**
         * Constructor
         */
        public   Field16aType() {
            // Binds a no-argument instance to the null-defining element declaration of the
            // Field16aTypeDataType singleton.
            this((Element) MT565SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor
         */
        public  Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor
         */
        public   Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Copy Constructor
         */
        public  Field16aType(Field16aType clone) {
            // Shares the OptionR child with the source; cloneDeep is what replaces it with a copy.
            super(clone);
            this.r = clone.r;
        }

        /**
         * Add a value to an element
         */
        public void addElement(String name, java.lang.Object value) {
            // "R" is single-valued, so adding through this method replaces any option already
            // held.
            name=makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setR((OptionR)value);
                    return;
                }
                default: {
                    super.addElement( name, value );
                    return;
                }
            }
        }
        @Override
        public Object clone() {
            // Shallow copy only: the R child stays shared with this object.
            return new  Field16aType(this);
        }
        
        /**
        *
        * Performs a deep copy on the object
        */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds the shallow copy and hands it to cloneDeep(ComplexDataObject), which replaces
            // the shared R child.
            ComplexDataObject obj = (ComplexDataObject)new  Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
        *
        * Performs a deep copy on the object
        */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Lets Field16aBlockMarker deep-copy its own part first, then replaces the R slot with
            // the result of Utils.cloneDeep for the copy and the name "R".
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
        }
        /**
         * Declared to return Field16aBlockMarkerOptionR, but it creates an OptionR from the "R"
         * declaration, attaches it with setR (replacing any current option) and returns that
         * object.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // Same equality rule as the outer class: null is unequal, ComplexDataObject values are
            // compared by content, and other types decide for themselves.
            if(obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true, true);
            } else {
                return obj.equals(this);
            }
        }
        

        /**
         * Get a value from an element
         */
        public java.lang.Object getElement(String name, int index) {
            // index plays no part for "R", since the slot holds at most one option.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return getR();
                }
                default: {
                    return super.getElement( name, index );
                }
            }
        }
        

        /**
         * Get the number of instances of a particular element
         */
        public int getElementCount(String name) {
            // Rejects a null name with a message naming this object before any search is made.
            if ( null == name ) {
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            }
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    // Reports 0 or 1 for "R"; every other name is counted by Field16aBlockMarker.
                    return r == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount( name );
                }
            }
        }
        

        /**
         * Matches "R" by equals, so an equal-content option also yields 0.
         */
        public int getElementIndex(String name, java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return r != null && r.equals( element ) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex( name, element );
                }
            }
        }
        public OptionR getR() {
            return r;
        }
        /**
         * Returns the field directly, with the same lookup rules as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return r;
                }
                default: {
                    return super.getElement( name, index );
                }
            }
        }
        /**
         * Adds the base class's own count to 0 or 1 for R. For example, with R set and a base
         * count of 2, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        @Override
        public int hashCode() {
            // Only r varies between instances in this chain; no base-class state is included.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Remove an element
         */
        public void removeElement(String name, int index ) {
            // Clears "R" by setting it to null; any other name is removed by the base class.
            name=unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setR((OptionR)null);
                    return;
                }
                default: {
                    super.removeElement( name , index);
                    return;
                }
            }
        }

        /**
         * Set an element
         */
        public void setElement(String name, int index, Object value) {
            // Both null and non-null values go to setR, so null clears the option.
            name=makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setR((OptionR)value);
                    return;
                }
                default: {
                    super.setElement( name, index, value );
                    return;
                }
            }
        }

        /**
         * Mutator for complex element "R"
         */
        public void setR( OptionR value ) {
            // A non-null option is passed to setParent under the name "R"; null simply empties the
            // slot.
            this.r = value;
            if ( this.r != null ) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }
        /**
         * Writes only r, and readObject reads only r, so the two stay in step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR)in.readObject();
        }
        /**
         * Adds no fields to Field16aBlockMarkerOptionR. Its no-argument constructor binds it to
         * the declaration from OptionRDataType, and its copy, deep-copy and equality logic defers
         * to the base class.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            
            private static final long serialVersionUID = 77L;
            
            
            /**
             * Constructor
             */
            public  OptionR() {
                // Uses the declaration of the OptionRDataType singleton nested under
                // Field16aTypeDataType.
                this((Element) MT565SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor
             */
            public   OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            /**
             * Constructor
             */
            public  OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            
            /**
             * Copy Constructor
             */
            public   OptionR(OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                // With no fields of its own, the copy constructor's super call carries all the
                // state there is.
                return new   OptionR(this);
            }
            /**
            *
            * Performs a deep copy on the object
            */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Builds the copy and runs cloneDeep(ComplexDataObject), which only calls the base
                // class, since this level has nothing extra to copy.
                ComplexDataObject obj = (ComplexDataObject)new   OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            /**
            *
            * Performs a deep copy on the object
            */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null){
                    return false;
                }
                if (obj instanceof ComplexDataObject){
                    // Compares by content through equalContents with all four flags true, like the
                    // enclosing types.
                    return equalContents((ComplexDataObject)obj,true,true,true, true);
                } else {
                    return obj.equals(this);
                }
            }
            @Override
            public int hashCode() {
                // Depends only on the constant serialVersionUID, so every OptionR returns the same
                // value, which cannot disagree with the content-based equals.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this class level, matching the empty readObject below.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Counterpart of Field16aType for field 16S: the same structure, with a single "S" slot
     * holding an OptionS, built from Field16aType1DataType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 77L;
        
        /**
         * A one-entry table, so "S" maps to case 0 and every other name falls through to
         * Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "S",
        };
        
        /**
         * Null until an option is attached through setS, createS or the name-based methods.
         */
        private OptionS s;
        
        /**
         * Constructor
         */
        public   Field16aType1() {
            // Binds a no-argument instance to the null-defining declaration of the
            // Field16aType1DataType singleton.
            this((Element) MT565SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor
         */
        public  Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor
         */
        public   Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Copy Constructor
         */
        public  Field16aType1(Field16aType1 clone) {
            // Shares the OptionS child with the source until cloneDeep replaces it.
            super(clone);
            this.s = clone.s;
        }

        /**
         * Add a value to an element
         */
        public void addElement(String name, java.lang.Object value) {
            // Adding "S" replaces any existing option, because the slot holds at most one.
            name=makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setS((OptionS)value);
                    return;
                }
                default: {
                    super.addElement( name, value );
                    return;
                }
            }
        }
        @Override
        public Object clone() {
            // Shallow copy through the copy constructor; the S child stays shared.
            return new  Field16aType1(this);
        }
        
        /**
        *
        * Performs a deep copy on the object
        */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds the shallow copy first, then lets cloneDeep(ComplexDataObject) replace the
            // shared S child.
            ComplexDataObject obj = (ComplexDataObject)new  Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        /**
        *
        * Performs a deep copy on the object
        */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Base-class part first, then a deep copy of the S slot, passed the copy and the name
            // "S".
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
        }
        /**
         * Declared to return Field16aBlockMarkerOptionS, but it creates and attaches an OptionS
         * from the "S" declaration, replacing the current one.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // Null is unequal, ComplexDataObject values are compared by content, and any other
            // type answers through its own equals.
            if(obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true, true);
            } else {
                return obj.equals(this);
            }
        }
        

        /**
         * Get a value from an element
         */
        public java.lang.Object getElement(String name, int index) {
            // Falls back to getSubstitute only when "S" is not matched directly; index is ignored
            // for this single slot.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return getS();
                }
                default: {
                    return super.getElement( name, index );
                }
            }
        }
        

        /**
         * Get the number of instances of a particular element
         */
        public int getElementCount(String name) {
            // Guards against a null name with a message naming this object.
            if ( null == name ) {
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            }
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    // Reports 0 or 1 for "S"; other names are counted by the base class.
                    return s == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount( name );
                }
            }
        }
        

        /**
         * Equal content counts as a match for "S", giving 0; otherwise -1.
         */
        public int getElementIndex(String name, java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return s != null && s.equals( element ) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex( name, element );
                }
            }
        }
        /**
         * Returns the field directly, with the same lookup as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return s;
                }
                default: {
                    return super.getElement( name, index );
                }
            }
        }
        public OptionS getS() {
            return s;
        }
        /**
         * Adds the base class's count to 0 or 1 for S. With no S and a base count of 1, the result
         * is 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        @Override
        public int hashCode() {
            // Only s varies between instances in this chain; no base-class state is included.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Remove an element
         */
        public void removeElement(String name, int index ) {
            // Clears "S" to null; any other name is handled by Field16aBlockMarker.
            name=unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setS((OptionS)null);
                    return;
                }
                default: {
                    super.removeElement( name , index);
                    return;
                }
            }
        }

        /**
         * Set an element
         */
        public void setElement(String name, int index, Object value) {
            // Routes "S" to setS with the value as given, so null clears the option.
            name=makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setS((OptionS)value);
                    return;
                }
                default: {
                    super.setElement( name, index, value );
                    return;
                }
            }
        }

        /**
         * Mutator for complex element "S"
         */
        public void setS( OptionS value ) {
            // A non-null option is passed to setParent under "S".
            this.s = value;
            if ( this.s != null ) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        /**
         * Writes only s, matching readObject, which reads only s.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();
        }
        /**
         * Adds no fields to Field16aBlockMarkerOptionS. Its no-argument constructor uses the
         * OptionSDataType declaration nested under Field16aType1DataType.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            
            private static final long serialVersionUID = 77L;
            
            
            /**
             * Constructor
             */
            public  OptionS() {
                // Binds to the null-defining declaration of OptionSDataType.
                this((Element) MT565SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor
             */
            public   OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            /**
             * Constructor
             */
            public  OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            
            /**
             * Copy Constructor
             */
            public   OptionS(OptionS clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                // The copy constructor's super call carries all state, because this class declares
                // none.
                return new   OptionS(this);
            }
            /**
            *
            * Performs a deep copy on the object
            */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Copies, then runs cloneDeep(ComplexDataObject), which only defers to the base
                // class.
                ComplexDataObject obj = (ComplexDataObject)new   OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            /**
            *
            * Performs a deep copy on the object
            */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null){
                    return false;
                }
                if (obj instanceof ComplexDataObject){
                    // Compares by content through equalContents with all four flags true.
                    return equalContents((ComplexDataObject)obj,true,true,true, true);
                } else {
                    return obj.equals(this);
                }
            }
            @Override
            public int hashCode() {
                // Every OptionS returns the same value, derived only from serialVersionUID.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this class level, and readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Specialises Field23GFunctionOfTheMessage with one "G" slot holding an OptionG. The outer
     * class stores instances of this type in its field23GFunctionOfTheMessage slot and creates
     * them in createField23GFunctionOfTheMessage.
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {
        
        private static final long serialVersionUID = 77L;
        
        /**
         * Single sorted entry, so "G" maps to case 0 and every other name goes to the base class.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "G",
        };
        
        /**
         * Null until an option is attached; counted as 0 or 1.
         */
        private OptionG g;
        
        /**
         * Constructor
         */
        public   Field23GType() {
            // Binds a no-argument instance to the null-defining declaration of the
            // Field23GTypeDataType singleton.
            this((Element) MT565SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor
         */
        public  Field23GType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor
         */
        public   Field23GType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Copy Constructor
         */
        public  Field23GType(Field23GType clone) {
            // Shares the OptionG child with the source until cloneDeep replaces it.
            super(clone);
            this.g = clone.g;
        }

        /**
         * Add a value to an element
         */
        public void addElement(String name, java.lang.Object value) {
            // Adding "G" replaces the current option instead of accumulating options.
            name=makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setG((OptionG)value);
                    return;
                }
                default: {
                    super.addElement( name, value );
                    return;
                }
            }
        }
        @Override
        public Object clone() {
            // Shallow copy through the copy constructor; the G child stays shared.
            return new  Field23GType(this);
        }
        
        /**
        *
        * Performs a deep copy on the object
        */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds the shallow copy and hands it to cloneDeep(ComplexDataObject) to replace the
            // G child.
            ComplexDataObject obj = (ComplexDataObject)new  Field23GType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
        *
        * Performs a deep copy on the object
        */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Deep-copies the base part first, then replaces G using the copy and the name "G".
            Field23GType obj = (Field23GType)clone;
            super.cloneDeep(obj);
            obj.g = (OptionG)Utils.cloneDeep(this.g,obj,"G");
        }
        /**
         * Declared to return Field23GFunctionOfTheMessageOptionG, but it creates and attaches an
         * OptionG from the "G" declaration, replacing the current option.
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            OptionG obj = (OptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // Same equality rule as the enclosing types: content comparison for ComplexDataObject
            // values, and delegation for other types.
            if(obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true, true);
            } else {
                return obj.equals(this);
            }
        }
        

        /**
         * Get a value from an element
         */
        public java.lang.Object getElement(String name, int index) {
            // The exact name is tried first and its substitute second; index is ignored for "G".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return getG();
                }
                default: {
                    return super.getElement( name, index );
                }
            }
        }
        

        /**
         * Get the number of instances of a particular element
         */
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if ( null == name ) {
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            }
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    // Reports 0 or 1 for "G"; the base class counts every other name.
                    return g == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount( name );
                }
            }
        }
        

        /**
         * Equality by content: an equal OptionG gives 0 even if it is not the held instance.
         */
        public int getElementIndex(String name, java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return g != null && g.equals( element ) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex( name, element );
                }
            }
        }
        public OptionG getG() {
            return g;
        }
        /**
         * Returns g directly, with the same lookup rules as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch ( i ) {
                case 0: {
                    return g;
                }
                default: {
                    return super.getElement( name, index );
                }
            }
        }
        /**
         * Adds the base class's count to 0 or 1 for G. With G set and a base count of 1, the
         * result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }
        @Override
        public int hashCode() {
            // Only g varies between instances in this chain; no base-class state is included.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        /**
         * Remove an element
         */
        public void removeElement(String name, int index ) {
            // Clears "G" to null; any other name goes to Field23GFunctionOfTheMessage.
            name=unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setG((OptionG)null);
                    return;
                }
                default: {
                    super.removeElement( name , index);
                    return;
                }
            }
        }

        /**
         * Set an element
         */
        public void setElement(String name, int index, Object value) {
            // Routes "G" straight to setG, so a null value empties the slot.
            name=makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch ( i ) {
                case 0: {
                    setG((OptionG)value);
                    return;
                }
                default: {
                    super.setElement( name, index, value );
                    return;
                }
            }
        }

        /**
         * Mutator for complex element "G"
         */
        public void setG( OptionG value ) {
            // A non-null option is passed to setParent under "G".
            this.g = value;
            if ( this.g != null ) {
                ((ComplexDataObject)g).setParent(this, "G");
            }
        }
        /**
         * Writes only g, in step with readObject, which reads only g.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.g);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.g = (OptionG)in.readObject();
        }
        /**
         * Adds no fields to Field23GFunctionOfTheMessageOptionG. Its no-argument constructor uses
         * the OptionGDataType declaration nested under Field23GTypeDataType.
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
            
            private static final long serialVersionUID = 77L;
            
            
            /**
             * Constructor
             */
            public  OptionG() {
                // Binds to the null-defining declaration of the OptionGDataType singleton.
                this((Element) MT565SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor
             */
            public   OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            /**
             * Constructor
             */
            public  OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            
            /**
             * Copy Constructor
             */
            public   OptionG(OptionG clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                // The copy constructor's super call carries all state, since this class declares
                // none.
                return new   OptionG(this);
            }
            /**
            *
            * Performs a deep copy on the object
            */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Copies, then runs cloneDeep(ComplexDataObject), which only calls the base class.
                ComplexDataObject obj = (ComplexDataObject)new   OptionG(this);
                cloneDeep(obj);
                return obj;
            }
            /**
            *
            * Performs a deep copy on the object
            */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionG obj = (OptionG)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null){
                    return false;
                }
                if (obj instanceof ComplexDataObject){
                    // Compares by content through equalContents with all four flags true.
                    return equalContents((ComplexDataObject)obj,true,true,true, true);
                } else {
                    return obj.equals(this);
                }
            }
            @Override
            public int hashCode() {
                // Every OptionG returns the same value, derived only from the constant
                // serialVersionUID.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this class level, and readObject reads nothing, so the two stay
             * matched.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}

/*
 * Models one repeating-party block of an MT518 message as a tree node: four children that occur at
 * most once and two repeating children. Each child can be reached through typed getters, setters,
 * adders and creators, or through generic name-based methods. The generic methods find a name in
 * the sorted NATIVE_ELEMENTS array by binary search and switch on the index, retry with a
 * substitute name, and finally defer to ComplexDataObject. Every setter and adder registers this
 * object as the parent of the child under its element name. The nested Field16aType and
 * Field16aType1 classes each wrap one option child and follow the same pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Swift 2017 MT518 Other Parties
 */
public class MT518SequenceDOtherParties extends ComplexDataObject {
    /**
     * The same value is folded into hashCode, so changing it also changes every hash this class
     * produces.
     */
    private static final long serialVersionUID = 68L;
    
    /**
     * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
     * string order. Each position is the case label used by every switch below: 0 is Field16R and
     * 5 is Field97aAccount. Adding or reordering a name means renumbering all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { 
        "Field16R",
        "Field16S",
        "Field20aReference",
        "Field70aNarrative",
        "Field95aParty",
        "Field97aAccount"
    };
    /**
     * A null single-valued field means the element is absent, and getElementCount reports 0 for
     * it.
     */
    private Field16aType field16R;
    /**
     * The repeating children are plain arrays, resized on every add or remove. Removing the last
     * entry sets the field back to null rather than leaving an empty array, so null is the usual
     * "none" state.
     */
    private Field95aType21[] field95aParty;
    private Field97aType1[] field97aAccount;
    private Field70aType7 field70aNarrative;
    private Field20aType4 field20aReference;
    private Field16aType1 field16S;
	    
    /**
     * Default constructor, no element set
     */
    public MT518SequenceDOtherParties(){
        // Delegates to the element-declaration constructor, taking the null defining element
        // declaration from the MT518SequenceDOtherPartiesDataType singleton.
        this(MT518SequenceDOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an MT518SequenceDOtherParties setting the defining element declaration and no attributes
     */
    public MT518SequenceDOtherParties(final Element definingElementDecl){
        super(definingElementDecl);
    }

    /**
     * Construct an MT518SequenceDOtherParties with attributes
     */
    public MT518SequenceDOtherParties(final Element definingElement, final ComplexDataType type){
        super(definingElement, type);
    }

    /**
     *  Construct a copy of the provided MT518SequenceDOtherParties
     */
    public MT518SequenceDOtherParties(final MT518SequenceDOtherParties clone){            
        // Single-valued children are shared with the source object. The two arrays are cloned,
        // which copies only the array: later adds or removes on either object do not affect the
        // other, but the element objects themselves are still shared.
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Appends the given value to this object's element specified by the name field
     */
    public void addElement(final String name, final Object value){
        // The name passes through makeSubstitution, with -1 as the index, before lookup. The
        // resulting position selects the child, and any name not in NATIVE_ELEMENTS goes to the
        // superclass. An argument of the wrong type fails with ClassCastException at the cast in
        // the chosen case.
        final String substituteName = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                setField20aReference((Field20aType4) value);
                break;
            case 3:
                setField70aNarrative((Field70aType7) value);
                break;
            // Unlike the single-valued cases, which overwrite, the two repeating children append
            // here, so repeated addElement calls build up the array.
            case 4:
                addField95aParty((Field95aType21) value);
                break;
            case 5:
                addField97aAccount((Field97aType1) value);
                break;
            default:
                super.addElement(substituteName, value);
                break;
        }
    }

    /**
     * Copies into a new array one slot longer and stores the value last. For example, a null array
     * becomes length 1 with the value at 0, and a length-2 array becomes length 3 with the value
     * at 2. The value must be non-null because setParent is then called on it.
     */
    public void addField95aParty(final Field95aType21 value){
        final Field95aType21[] temp = field95aParty;
        field95aParty = new Field95aType21[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    public void addField97aAccount(final Field97aType1 value){
        final Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
        field97aAccount[field97aAccount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field97aAccount");
    }

    /**
     * This is a shallow copy through the copy constructor: children are shared, and only the two
     * arrays are duplicated.
     */
    public Object clone(){
        return new MT518SequenceDOtherParties(this);
    }
        
    /**
     * Very deep clone method that will deep clone all children
     * 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // Starts from a shallow copy, then lets cloneDeep(ComplexDataObject) replace each child
        // reference with a deep copy owned by the new object.
        final ComplexDataObject obj = new MT518SequenceDOtherParties(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clones all the child elements of this element into the parameter clone
     * 
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be an MT518SequenceDOtherParties, or the cast throws
        // ClassCastException.
        final biz.c24.io.swift2017.MT518SequenceDOtherParties obj = (biz.c24.io.swift2017.MT518SequenceDOtherParties)clone;
            
        // Each call passes the new object and the element name along with the child. Both
        // correspond to the setParent arguments used by the setters, and the result replaces the
        // shared reference left by the copy constructor.
        obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType21[]) biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType1[]) biz.c24.io.api.Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field70aNarrative = (Field70aType7) biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field20aReference = (Field20aType4) biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }
                
    /**
     * Creates a new instance of the 16R type and then sets it as the 16R of this
     * 
     * @return The new instance of the 16R type
     */
    public Field16aType createField16R(){
        // The element declaration is looked up by name, so the string must match the entry in
        // NATIVE_ELEMENTS. The new object becomes the current 16R, replacing any earlier value.
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates a new instance of the 16S type and then sets it as the 16S of this
     * 
     * @return The new instance of the 16S type
     */
    public Field16aType1 createField16S(){
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates a new instance of the 20a type and then sets it as the 20a of this
     * 
     * @return The new instance of the 20a type
     */
    public Field20aType4 createField20aReference(){
        final Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Creates a new instance of the 70a type and then sets it as the 70a of this
     * 
     * @return The new instance of the 70a type
     */
    public Field70aType7 createField70aNarrative(){
        final Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates a new instance of the 95a type and then adds it to the 95a of this
     * 
     * @return The new instance of the 95a type
     */
    public Field95aType21 createField95aParty(){
        // The repeating creators append through addField95aParty rather than replacing, so each
        // call adds one more party.
        final Field95aType21 obj = (Field95aType21) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Creates a new instance of the 97a type and then adds it to the 97a of this
     * 
     * @return The new instance of the 97a type
     */
    public Field97aType1 createField97aAccount(){
        final Field97aType1 obj = (Field97aType1) getElementDecl("Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents, passing four true flags. Any other
     * non-null object is asked to compare itself against this one, so the answer depends on that
     * object's own equals.
     */
    public boolean equals(final Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Tries the name as given first, and only on a miss (a negative binarySearch result) tries
     * getSubstitute(name). A name that still misses reaches super.getElement with the substituted
     * name.
     */
    public Object getElement(String name, final int ordinal){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            // For single-valued children the ordinal is ignored, and the getter's value is
            // returned even when it is null.
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField20aReference();
            case 3:
                return getField70aNarrative();
            case 4:
                // The ordinal indexes the array directly. A null array throws explicitly, and an
                // ordinal outside 0..length-1 raises ArrayIndexOutOfBoundsException from the array
                // access.
                if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[ordinal];
            case 5:
                if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                return field97aAccount[ordinal];
            default:
                return super.getElement(name, ordinal);
        }
    }

    public int getElementCount(String name){
        // A null name is rejected before any lookup. The exception message names this object
        // through toString.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            // Single-valued children count as 0 or 1, and repeating children count as the array
            // length. For example, three parties give 3 for Field95aParty.
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field20aReference == null ? 0 : 1;
            case 3:
                return field70aNarrative == null ? 0 : 1;
            case 4:
                return field95aParty == null ? 0 : field95aParty.length;
            case 5:
                return field97aAccount == null ? 0 : field97aAccount.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Uses the same two-step name lookup as getElement and returns -1 when the object is not
     * found.
     */
    public int getElementIndex(String name, final Object obj){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // Single-valued children are matched with equals, so an equal but distinct object
                // still yields 0.
                return field16R != null && field16R.equals(obj) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(obj) ? 0 : -1;
            case 2:
                return field20aReference != null && field20aReference.equals(obj) ? 0 : -1;
            case 3:
                return field70aNarrative != null && field70aNarrative.equals(obj) ? 0 : -1;
            case 4:
                // Repeating children are matched by identity through the index helpers. An object
                // of the wrong type throws ClassCastException at this cast.
                return getField95aPartyIndex((Field95aType21) obj);
            case 5:
                return getField97aAccountIndex((Field97aType1) obj);
            default:
                return super.getElementIndex(name, obj);
        }
    }

    public Field16aType getField16R(){
        return field16R;
    }

    public Field16aType1 getField16S(){
        return field16S;
    }

    public Field20aType4 getField20aReference(){
        return field20aReference;
    }

    public Field70aType7 getField70aNarrative(){
        return field70aNarrative;
    }

    /**
     * Returns the live internal array when one exists, so writing into the result changes this
     * object. A fresh zero-length array stands in when there are no parties.
     */
    public Field95aType21[] getField95aParty(){
        return (field95aParty == null ? new Field95aType21[0] : field95aParty);
    }

    /**
     * Both the null array and an index outside 0..length-1 end in ArrayIndexOutOfBoundsException,
     * with no message.
     */
    public Field95aType21 getField95aParty(final int index){
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        if(index < 0 || index >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];
    }

    /**
     * Compares with ==, so only the exact instance stored in the array is found, never an equal
     * copy. When the same instance appears twice, the first position wins.
     */
    public int getField95aPartyIndex(final Field95aType21 elem){
        if(field95aParty == null)
            return -1;

        for(int i = 0;i < field95aParty.length; i++){
            if(field95aParty[i] == elem){
                return i;
            }
        }

        return -1;
    }

    /**
     * Same contract as getField95aParty(): the live array, or a new empty array when the field is
     * null.
     */
    public Field97aType1[] getField97aAccount(){
        return (field97aAccount == null ? new Field97aType1[0] : field97aAccount);
    }

    public Field97aType1 getField97aAccount(final int index){
        if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        if(index < 0 || index >= field97aAccount.length) throw new ArrayIndexOutOfBoundsException();
        return field97aAccount[index];
    }

    /**
     * Identity search like getField95aPartyIndex; returns -1 for a null array or an instance that
     * is not stored.
     */
    public int getField97aAccountIndex(final Field97aType1 elem){
        if(field97aAccount == null)
            return -1;

        for(int i = 0;i < field97aAccount.length; i++){
            if(field97aAccount[i] == elem){
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the raw contents of the named element, with extra processing disabled.
     * 
     */
    public Object getRawElement(String name, final int ordinal){
        // The lookup matches getElement, but single-valued children are returned straight from the
        // fields instead of through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                return field20aReference;
            case 3:
                return field70aNarrative;
            case 4:
                if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[ordinal];
            case 5:
                if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                return field97aAccount[ordinal];
            default:
                return super.getElement(name, ordinal);
        }
    }

    public int getTotalElementCount(){
        // Counts only these six fields. For example, 16R and 16S set, two parties, no accounts, no
        // narrative and a reference give 1+2+0+0+1+1 = 5.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : field97aAccount.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    public int hashCode(){
        // Starts at 17 and folds in each part as result = 31 * result + part. The parts are the
        // class constant, the name array and then the six fields in declaration order, so
        // reordering these lines changes every hash.
        int result = 17;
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

    public void removeElement(final String name, final int index){
        // Uses unmakeSubstitution, not makeSubstitution, to turn the name into a native one.
        // Single-valued children are cleared by setting null and ignore the index, while repeating
        // children drop the entry at the index.
        final String substituteName = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
            case 0:
                setField16R(null);
                break;
            case 1:
                setField16S(null);
                break;
            case 2:
                setField20aReference(null);
                break;
            case 3:
                setField70aNarrative(null);
                break;
            case 4:
                removeField95aParty(index);
                break;
            case 5:
                removeField97aAccount(index);
                break;
            default:
                super.removeElement(substituteName, index);
                break;
        }
    }

    public void removeField95aParty(final int index){
        // Rebuilds the array one shorter, copying the slots before and after the index. For
        // example, removing index 1 from length 3 copies temp[0] to 0 and temp[2] to 1. The index
        // must be in 0..length-1.
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        final Field95aType21[] temp = field95aParty;
        field95aParty = new Field95aType21[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        // An emptied array is stored as null, the same state a new object starts in.
        // getElementCount and the null checks then treat it as absent.
        if(field95aParty.length == 0) field95aParty = null;
    }

    public void removeField97aAccount(final int index){
        if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        final Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[temp.length - 1];
        System.arraycopy(temp, 0, field97aAccount, 0, index);
        System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
        if(field97aAccount.length == 0) field97aAccount = null;
    }

    public void setElement(final String name, final int index, final Object obj){
        // Single-valued cases replace the child whatever the index is. For repeating children the
        // index picks the slot to overwrite.
        final String substituteName = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
            case 0:
                setField16R((Field16aType) obj);
                break;
            case 1:
                setField16S((Field16aType1) obj);
                break;
            case 2:
                setField20aReference((Field20aType4) obj);
                break;
            case 3:
                setField70aNarrative((Field70aType7) obj);
                break;
            case 4:
                // A whole array replaces the repeating child through setField95aParty. Any other
                // value is treated as a single element for the given index.
                if(obj != null && obj instanceof Field95aType21[]) setField95aParty((Field95aType21[]) obj);
                else{
                    // Setting a single element needs an existing array, and it never grows the
                    // array: an index equal to the length throws. Use addElement to append.
                    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                    // A null element means delete, so the slot is removed and the array shrinks
                    // instead of holding a null.
                    if (null == obj)
                        removeElement(substituteName, index);
                    else {
                        // The stored element gets this object as parent under the name
                        // Field95aParty, matching what addField95aParty does.
                        field95aParty[index] = (Field95aType21) obj;
                        ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                break;
            case 5:
                // Same rules as the Field95aParty case: an array replaces all accounts, null
                // removes the entry at the index, and any other value overwrites an existing slot.
                if(obj != null && obj instanceof Field97aType1[]) setField97aAccount((Field97aType1[]) obj);
                else{
                    if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                    if (null == obj)
                        removeElement(substituteName, index);
                    else {
                        field97aAccount[index] = (Field97aType1) obj;
                        ((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
                    }
                }
                break;
            default:
                super.setElement(substituteName, index, obj);
                break;
        }
    }

    public void setField16R(final Field16aType value){
        // The field is assigned before the null check, so passing null clears the child without
        // any setParent call.
        field16R = value;
        if(field16R != null)
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }

    public void setField16S(final Field16aType1 value){
        field16S = value;
        if(field16S != null)
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }

    public void setField20aReference(final Field20aType4 value){
        field20aReference = value;
        if(field20aReference != null)
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
    }

    public void setField70aNarrative(final Field70aType7 value){
        field70aNarrative = value;
        if(field70aNarrative != null)
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
    }

    public void setField95aParty(final Field95aType21[] value){
        // Whatever Utils.clearNulls returns becomes the stored array. Each remaining element is
        // then given this object as parent, and the loop condition also covers a null result.
        field95aParty = (Field95aType21[]) biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0;field95aParty != null && i < field95aParty.length; i++){
            ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    public void setField97aAccount(final Field97aType1[] value){
        // Same steps as setField95aParty, applied to the account array.
        field97aAccount = (Field97aType1[]) biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0;field97aAccount != null && i < field97aAccount.length; i++){
            ((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
        }
    }

    /**
     * Writes the six fields in declaration order. readObject must read them back in exactly this
     * order and with matching casts, or deserialization fails or mixes fields up.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field70aNarrative);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads back in the order writeObject used. A stream written with a different field order
        // throws ClassCastException at these casts.
        field16R = (Field16aType) in.readObject();
        field95aParty = (Field95aType21[])in.readObject();
        field97aAccount = (Field97aType1[])in.readObject();
        field70aNarrative = (Field70aType7) in.readObject();
        field20aReference = (Field20aType4) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Swift 2017 Field16aType
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;
        
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "R"
        };
        /**
         * The single R option child; null means it is not present.
         */
        private OptionR r;
	        
        /**
         * Default constructor, no element set
         */
        public Field16aType(){
            // Takes the null defining element declaration from the nested Field16aTypeDataType
            // singleton, not from the outer data type.
            this(MT518SequenceDOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an Field16aType setting the defining element declaration and no attributes
         */
        public Field16aType(final Element definingElementDecl){
            super(definingElementDecl);
        }

        /**
         * Construct an Field16aType with attributes
         */
        public Field16aType(final Element definingElement, final ComplexDataType type){
            super(definingElement, type);
        }

        /**
         *  Construct a copy of the provided Field16aType
         */
        public Field16aType(final Field16aType clone){            
            super(clone);
            // R is shared with the source object, not copied.
            this.r = clone.r;
        }

        /**
         * Appends the given value to this object's element specified by the name field
         */
        public void addElement(final String name, final Object value){
            final String substituteName = makeSubstitution(name, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
                case 0:
                    setR((OptionR) value);
                    break;
                default:
                    super.addElement(substituteName, value);
                    break;
            }
        }

        public Object clone(){
            return new Field16aType(this);
        }
                
        /**
         * Very deep clone method that will deep clone all children
         * 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones all the child elements of this element into the parameter clone
         * 
         * @param clone
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType obj = (biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType)clone;
            // Deep-clones the superclass's children first, then replaces R with a deep copy that
            // has the new object as its parent.
            super.cloneDeep(obj);
                
            obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }
                
        /**
         * Creates a new instance of the R type and then sets it as the R of this
         * 
         * @return The new instance of the R type
         */
        public Field16aBlockMarkerOptionR createR(){
            // The declared return type is the superclass Field16aBlockMarkerOptionR, but the
            // object created and stored is always an OptionR.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(final Object obj){
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Object getElement(String name, final int ordinal){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return getR();
                default:
                    return super.getElement(name, ordinal);
            }
        }

        public int getElementCount(String name){
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object obj){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    // R is matched with equals, so any object equal to the stored option gives 0.
                    return r != null && r.equals(obj) ? 0 : -1;
                default:
                    return super.getElementIndex(name, obj);
            }
        }

        public OptionR getR(){
            return r;
        }

        /**
         * Returns the raw contents of the named element, with extra processing disabled.
         * 
         */
        public Object getRawElement(String name, final int ordinal){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return r;
                default:
                    return super.getElement(name, ordinal);
            }
        }

        public int getTotalElementCount(){
            int count = 0;
            // Unlike the outer sequence, this count adds the superclass's elements to its own 0 or
            // 1 for R.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        public int hashCode(){
            int result = 17;
            // Folds the class constant, the one-entry name array and R with the same 17/31 scheme
            // as the outer class.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        public void removeElement(final String name, final int index){
            final String substituteName = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
                case 0:
                    setR(null);
                    break;
                default:
                    super.removeElement(substituteName, index);
                    break;
            }
        }

        public void setElement(final String name, final int index, final Object obj){
            final String substituteName = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
                case 0:
                    setR((OptionR) obj);
                    break;
                default:
                    super.setElement(substituteName, index, obj);
                    break;
            }
        }

        public void setR(final OptionR value){
            r = value;
            if(r != null)
                ((ComplexDataObject) r).setParent(this, "R");
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Only R is written here; the superclass's own state is handled at its own level of
            // the serialization chain.
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Swift 2017 OptionR
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;
            
            /**
             * Default constructor, no element set
             */
            public OptionR(){
                // The default constructor uses the OptionRDataType singleton nested inside
                // Field16aTypeDataType.
                this(MT518SequenceDOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Construct an OptionR setting the defining element declaration and no attributes
             */
            public OptionR(final Element definingElementDecl){
                super(definingElementDecl);
            }

            /**
             * Construct an OptionR with attributes
             */
            public OptionR(final Element definingElement, final ComplexDataType type){
                super(definingElement, type);
            }

            /**
             *  Construct a copy of the provided OptionR
             */
            public OptionR(final OptionR clone){            
                // Declares no fields of its own, so copying is left entirely to the superclass
                // constructor.
                super(clone);
            }

            public Object clone(){
                return new OptionR(this);
            }
                        
            /**
             * Very deep clone method that will deep clone all children
             * 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Clones all the child elements of this element into the parameter clone
             * 
             * @param clone
             * @throws CloneNotSupportedException
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType.OptionR)clone;
                // Has no children of its own to replace, so deep cloning is left to the
                // superclass.
                super.cloneDeep(obj);
            }
                        
            public boolean equals(final Object obj){
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            public int hashCode(){
                int result = 17;
                // Only the class constant is hashed, so every OptionR gets the same hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, since OptionR declares no fields of its own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Swift 2017 Field16aType1
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;
        
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "S"
        };
        /**
         * The single S option child; null means it is not present.
         */
        private OptionS s;
	        
        /**
         * Default constructor, no element set
         */
        public Field16aType1(){
            // Takes the null defining element declaration from the Field16aType1DataType
            // singleton.
            this(MT518SequenceDOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an Field16aType1 setting the defining element declaration and no attributes
         */
        public Field16aType1(final Element definingElementDecl){
            super(definingElementDecl);
        }

        /**
         * Construct an Field16aType1 with attributes
         */
        public Field16aType1(final Element definingElement, final ComplexDataType type){
            super(definingElement, type);
        }

        /**
         *  Construct a copy of the provided Field16aType1
         */
        public Field16aType1(final Field16aType1 clone){            
            super(clone);
            this.s = clone.s;
        }

        /**
         * Appends the given value to this object's element specified by the name field
         */
        public void addElement(final String name, final Object value){
            final String substituteName = makeSubstitution(name, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
                case 0:
                    setS((OptionS) value);
                    break;
                default:
                    super.addElement(substituteName, value);
                    break;
            }
        }

        public Object clone(){
            return new Field16aType1(this);
        }
                
        /**
         * Very deep clone method that will deep clone all children
         * 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones all the child elements of this element into the parameter clone
         * 
         * @param clone
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType1 obj = (biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType1)clone;
            // Deep-clones the superclass's children first, then replaces S with a deep copy that
            // has the new object as its parent.
            super.cloneDeep(obj);
                
            obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }
                
        /**
         * Creates a new instance of the S type and then sets it as the S of this
         * 
         * @return The new instance of the S type
         */
        public Field16aBlockMarkerOptionS createS(){
            // Declared to return Field16aBlockMarkerOptionS, but the object created and set as S
            // is an OptionS.
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(final Object obj){
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Object getElement(String name, final int ordinal){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return getS();
                default:
                    return super.getElement(name, ordinal);
            }
        }

        public int getElementCount(String name){
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object obj){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    // S is matched with equals, not identity, so an equal option yields 0.
                    return s != null && s.equals(obj) ? 0 : -1;
                default:
                    return super.getElementIndex(name, obj);
            }
        }

        /**
         * Returns the raw contents of the named element, with extra processing disabled.
         * 
         */
        public Object getRawElement(String name, final int ordinal){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return s;
                default:
                    return super.getElement(name, ordinal);
            }
        }

        public OptionS getS(){
            return s;
        }

        public int getTotalElementCount(){
            int count = 0;
            // Adds the superclass count to 0 or 1 for S.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode(){
            int result = 17;
            // Folds the class constant, the name array and S with the 17/31 scheme; this matches
            // Field16aType's hash when both options are null.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        public void removeElement(final String name, final int index){
            final String substituteName = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(substituteName, index);
                    break;
            }
        }

        public void setElement(final String name, final int index, final Object obj){
            final String substituteName = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituteName)){
                case 0:
                    setS((OptionS) obj);
                    break;
                default:
                    super.setElement(substituteName, index, obj);
                    break;
            }
        }

        public void setS(final OptionS value){
            s = value;
            if(s != null)
                ((ComplexDataObject) s).setParent(this, "S");
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Serializes only S; readObject must read exactly one object back.
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * Swift 2017 OptionS
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;
            
            /**
             * Default constructor, no element set
             */
            public OptionS(){
                // The default constructor uses the OptionSDataType singleton nested in
                // Field16aType1DataType.
                this(MT518SequenceDOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Construct an OptionS setting the defining element declaration and no attributes
             */
            public OptionS(final Element definingElementDecl){
                super(definingElementDecl);
            }

            /**
             * Construct an OptionS with attributes
             */
            public OptionS(final Element definingElement, final ComplexDataType type){
                super(definingElement, type);
            }

            /**
             *  Construct a copy of the provided OptionS
             */
            public OptionS(final OptionS clone){            
                super(clone);
            }

            public Object clone(){
                return new OptionS(this);
            }
                        
            /**
             * Very deep clone method that will deep clone all children
             * 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Clones all the child elements of this element into the parameter clone
             * 
             * @param clone
             * @throws CloneNotSupportedException
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT518SequenceDOtherParties.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }
                        
            public boolean equals(final Object obj){
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            public int hashCode(){
                int result = 17;
                // Only the class constant is hashed, so every OptionS gets the same hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, and readObject correspondingly reads nothing, since OptionS declares
             * no fields of its own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }
}

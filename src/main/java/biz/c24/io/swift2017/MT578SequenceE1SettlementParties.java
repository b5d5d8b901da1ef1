/*
 * Holds a data-object node with seven named child elements. Two of them, Field70aNarrative and
 * Field95aParty, are repeating arrays; the other five are single values, and two nested marker
 * types each carry one option child. Generic name-based calls look the name up by binary search in
 * the sorted NATIVE_ELEMENTS array, retry after name substitution where the method does so, and
 * route the matching position to the typed getters, setters and add/remove methods; names that are
 * not found fall through to ComplexDataObject. Each setter and add method points the child back at
 * this object under its element name. Repeating fields are null rather than zero-length when
 * empty. The custom writeObject and readObject exchange the seven child fields in one fixed order.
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

public class MT578SequenceE1SettlementParties extends ComplexDataObject {

private static final long serialVersionUID = 50L;
/**
 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
 * switch case number is the position in this array (0 = Field16R … 6 = Field98a2). Inserting a
 * name means renumbering the cases in every dispatch method.
 */
private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2"};
  private Field16aType field16R;
  /**
   * Null when there are no parties; removeField95aParty sets it back to null once the last entry
   * is removed, so counts and getters test for null rather than for length zero.
   */
  private Field95aType29[] field95aParty;
  private Field97aType4 field97aAccount;
  private Field98aType7 field98a2;
  private Field20aType4 field20aReference;
  /**
   * Same null-when-empty rule as field95aParty.
   */
  private Field70aType23[] field70aNarrative;
  private Field16aType1 field16S;

public MT578SequenceE1SettlementParties() {
    // Takes its defining element from the null defining element declaration of the data type
    // singleton.
    this(MT578SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
}

public MT578SequenceE1SettlementParties(Element definingElementDecl) {
    super(definingElementDecl);
}

public MT578SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
}

public MT578SequenceE1SettlementParties(MT578SequenceE1SettlementParties clone) {
    super(clone);
    this.field16R = clone.field16R;
    // The repeating arrays are copied so that in-place index writes made by setElement on the copy
    // do not reach this object's array; the entries themselves stay shared, as do the
    // single-valued children.
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount;
    this.field98a2 = clone.field98a2;
    this.field20aReference = clone.field20aReference;
    this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    this.field16S = clone.field16S;
}

public void addElement(String name, Object value) {
        // Index -1 is passed because an add has no position; the substituted name is then searched
        // without a second attempt.
        name = makeSubstitution(name, -1);
    // For example "Field95aParty" sits at position 4 and reaches addField95aParty; a name not in
    // the array gives a negative result and goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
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
        // Repeating names append to the array instead of replacing it, so repeated addElement
        // calls build the list in call order.
        addField70aNarrative((Field70aType23)value);
        return;
        case 4:
        addField95aParty((Field95aType29)value);
        return;
        case 5:
        setField97aAccount((Field97aType4)value);
        return;
        case 6:
        setField98a2((Field98aType7)value);
        return;
        default:
            super.addElement(name, value);
    }
}

/**
 * Grows the array by one on each call, copies the old entries over and puts the new value last. A
 * null array counts as empty, so the first add makes an array of length 1.
 */
public void addField70aNarrative(Field70aType23 value) {
    Field70aType23[] temp = field70aNarrative;
    field70aNarrative = new Field70aType23[null==temp?1:temp.length+1];
    if(null!=temp) {
        System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
    }
    // With two narratives held, the new array has length 3: slots 0 and 1 keep the old entries and
    // slot 2 gets the value, which is then parented to this object as "Field70aNarrative".
    field70aNarrative[field70aNarrative.length-1] = value;((ComplexDataObject)value).setParent(this, "Field70aNarrative");}

public void addField95aParty(Field95aType29 value) {
    Field95aType29[] temp = field95aParty;
    field95aParty = new Field95aType29[null==temp?1:temp.length+1];
    if(null!=temp) {
        System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    }
    field95aParty[field95aParty.length-1] = value;((ComplexDataObject)value).setParent(this, "Field95aParty");}

public Object clone() {
    return new MT578SequenceE1SettlementParties(this);
}

/**
 * The copy constructor first gives a copy that shares its children, and the protected overload
 * then replaces each child with a deep copy.
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT578SequenceE1SettlementParties(this);
    cloneDeep(obj);
    return obj;
}

/**
 * Utils.cloneDeep receives the new parent and element name for each field, so each copied child is
 * attached to the clone under the same name it had here.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT578SequenceE1SettlementParties obj = (MT578SequenceE1SettlementParties)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType29[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
}

/**
 * Each create method builds an empty child from the element declaration registered under the name,
 * attaches it through the setter and returns it for filling in. Any existing single value is
 * replaced.
 */
public Field16aType createField16R() { 
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
}

public Field16aType1 createField16S() { 
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
}

public Field20aType4 createField20aReference() { 
    Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
}

/**
 * For the repeating fields, create appends a new entry instead of replacing, so each call grows
 * the array by one.
 */
public Field70aType23 createField70aNarrative() { 
    Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
    addField70aNarrative(obj);
    return obj;
}

public Field95aType29 createField95aParty() { 
    Field95aType29 obj = (Field95aType29)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
}

public Field97aType4 createField97aAccount() { 
    Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
}

public Field98aType7 createField98a2() { 
    Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
}

/**
 * Comparison against any ComplexDataObject goes to equalContents with all four flags set. Any
 * other non-null object is asked to compare itself with this one.
 */
public boolean equals(Object obj) {
    if(null == obj) { return false; }
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
        return obj.equals(this);
}

/**
 * Single-valued names ignore index. Repeating names index straight into the array, so an index
 * beyond the length throws ArrayIndexOutOfBoundsException from the array access itself.
 */
public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A miss on the direct name is retried once with the substitute name from getSubstitute before
    // the switch, so substituted names reach the same fields.
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return getField16R();
        case 1:
        return getField16S();
        case 2:
        return getField20aReference();
        case 3:
        // A null array means no entries, so even index 0 throws here.
        if(null == field70aNarrative) { throw new ArrayIndexOutOfBoundsException(); }
        return field70aNarrative[index];
        case 4:
        if(null == field95aParty) { throw new ArrayIndexOutOfBoundsException(); }
        return field95aParty[index];
        case 5:
        return getField97aAccount();
        case 6:
        return getField98a2();
        default:
            return super.getElement(name, index);
    }
}

public int getElementCount(String name) {
    // A null name is rejected up front with a message, because binarySearch would otherwise fail
    // on the null comparison.
    if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return field16R==null?0:1;
        case 1:
        return field16S==null?0:1;
        case 2:
        return field20aReference==null?0:1;
        case 3:
        // Repeating names report the array length and single names report 0 or 1, which is what
        // lets callers loop over getElement indexes.
        return field70aNarrative==null?0:field70aNarrative.length;
        case 4:
        return field95aParty==null?0:field95aParty.length;
        case 5:
        return field97aAccount==null?0:1;
        case 6:
        return field98a2==null?0:1;
        default:
            return super.getElementCount(name);
    }
}

/**
 * Single-valued names answer 0 when the held child equals the element and -1 otherwise. Repeating
 * names cast the element to the field type, so an element of another type throws
 * ClassCastException.
 */
public int getElementIndex(String name, Object element) { 
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
switch(i) {
case 0:
return null != field16R && field16R.equals(element) ? 0 : -1;
case 1:
return null != field16S && field16S.equals(element) ? 0 : -1;
case 2:
return null != field20aReference && field20aReference.equals(element) ? 0 : -1;
case 3:
// The array search matches by identity, so an equal but distinct object is reported as absent
// (-1).
return getField70aNarrativeIndex((Field70aType23)element);
case 4:
return getField95aPartyIndex((Field95aType29)element);
case 5:
return null != field97aAccount && field97aAccount.equals(element) ? 0 : -1;
case 6:
return null != field98a2 && field98a2.equals(element) ? 0 : -1;
default:
        return super.getElementIndex(name, element);
}
}

public Field16aType getField16R() {
    return field16R;
}

public Field16aType1 getField16S() {
    return field16S;
}

public Field20aType4 getField20aReference() {
    return field20aReference;
}

/**
 * When entries exist, returns the internal array itself, so writing into the returned array
 * changes this object without going through the setters and without re-parenting. Returns a fresh
 * empty array when there are none.
 */
public Field70aType23[] getField70aNarrative() {
    if(null == field70aNarrative) { return new Field70aType23[]{}; }
    return field70aNarrative;
}

/**
 * Rejects a null array and any ordinal outside 0..length-1 with the same exception type.
 */
public Field70aType23 getField70aNarrative(int ordinal) {
    if(null == field70aNarrative) { throw new ArrayIndexOutOfBoundsException(); }
    if(ordinal < 0 || ordinal >= field70aNarrative.length) { throw new ArrayIndexOutOfBoundsException(); }
    return field70aNarrative[ordinal];
}

/**
 * Compares with == rather than equals, returning the first slot that holds this very instance.
 */
public int getField70aNarrativeIndex(Field70aType23 value) {
    if(null == field70aNarrative) { return -1; }
    for(int i = 0; i < field70aNarrative.length; i++) {
        if(field70aNarrative[i] == value) { return i; }
    }
    return -1;
}

public Field95aType29[] getField95aParty() {
    if(null == field95aParty) { return new Field95aType29[]{}; }
    return field95aParty;
}

public Field95aType29 getField95aParty(int ordinal) {
    if(null == field95aParty) { throw new ArrayIndexOutOfBoundsException(); }
    if(ordinal < 0 || ordinal >= field95aParty.length) { throw new ArrayIndexOutOfBoundsException(); }
    return field95aParty[ordinal];
}

public int getField95aPartyIndex(Field95aType29 value) {
    if(null == field95aParty) { return -1; }
    for(int i = 0; i < field95aParty.length; i++) {
        if(field95aParty[i] == value) { return i; }
    }
    return -1;
}

public Field97aType4 getField97aAccount() {
    return field97aAccount;
}

public Field98aType7 getField98a2() {
    return field98a2;
}

/**
 * Reads the fields directly instead of calling the getters; the repeating cases behave like
 * getElement.
 */
public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return field16R;
        case 1:
        return field16S;
        case 2:
        return field20aReference;
        case 3:
        if(null == field70aNarrative) { throw new ArrayIndexOutOfBoundsException(); }
        return field70aNarrative[index];
        case 4:
        if(null == field95aParty) { throw new ArrayIndexOutOfBoundsException(); }
        return field95aParty[index];
        case 5:
        return field97aAccount;
        case 6:
        return field98a2;
        default:
            return super.getElement(name,index);
    }
}

/**
 * Adds 1 for each single child present and the array length for each repeating one. For example,
 * Field16R, three parties and Field16S set with everything else empty gives 1 + 3 + 1 = 5.
 */
public int getTotalElementCount() {
    int count = 0;
    count += field16R==null?0:1;
    count += field95aParty==null?0:field95aParty.length;
    count += field97aAccount==null?0:1;
    count += field98a2==null?0:1;
    count += field20aReference==null?0:1;
    count += field70aNarrative==null?0:field70aNarrative.length;
    count += field16S==null?0:1;
    return count;
}

/**
 * Uses the usual 17 seed with a ×31 fold over the two class constants and each child field in
 * declaration order. Objects that differ only in children the equality check ignores can still
 * collide, and that is allowed.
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
    result = 31 * result + hashCodeOf(field16S);
    return result;
}

public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index and is searched only once, with
        // no getSubstitute retry.
        name = unmakeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setField16R(null);
        return;
        case 1:
        setField16S(null);
        return;
        case 2:
        setField20aReference(null);
        return;
        case 3:
        // Repeating names remove the single entry at index; single names are cleared to null
        // whatever the index.
        removeField70aNarrative(index);
        return;
        case 4:
        removeField95aParty(index);
        return;
        case 5:
        setField97aAccount(null);
        return;
        case 6:
        setField98a2(null);
        return;
        default:
            super.removeElement(name, index);
    }
}

/**
 * Rebuilds the array without the entry at index: the part before index is copied unchanged and the
 * part after it shifts down by one. For example, with length 3 and index 1, entry 0 stays at 0 and
 * entry 2 moves to 1.
 */
public void removeField70aNarrative(int index) {
    if(null == field70aNarrative) { throw new ArrayIndexOutOfBoundsException(); }
    Field70aType23[] temp = field70aNarrative;
    field70aNarrative = new Field70aType23[temp.length-1];
    System.arraycopy(temp, 0, field70aNarrative, 0, index);
    System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
    // An emptied array becomes null to keep the null-when-empty rule that counts and getters rely
    // on.
    if(field70aNarrative.length==0) { field70aNarrative = null; }
}

/**
 * Same shift-down removal as removeField70aNarrative, applied to the parties array.
 */
public void removeField95aParty(int index) {
    if(null == field95aParty) { throw new ArrayIndexOutOfBoundsException(); }
    Field95aType29[] temp = field95aParty;
    field95aParty = new Field95aType29[temp.length-1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
    if(field95aParty.length==0) { field95aParty = null; }
}

/**
 * For single-valued names, index is used only for the name substitution and the value replaces the
 * field.
 */
public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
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
            // For a repeating name, a lone entry or null works on one slot. A non-null entry
            // overwrites the slot at index in place and is re-parented. Null removes that slot.
            // Either way, the array must already exist.
            if(value == null || !(value instanceof Field70aType23[])) {
                if(null == field70aNarrative) { throw new ArrayIndexOutOfBoundsException(); }
                // The removal call passes the already substituted name back through removeElement,
                // which applies unmakeSubstitution to it once more.
                if(null == value) { removeElement(name,index); }
                else { field70aNarrative[index] = (Field70aType23)value;((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative"); }
            } else {
                // A whole array replaces the list through the setter, which drops null entries and
                // re-parents the remainder.
                setField70aNarrative((Field70aType23[])value);
            }
        return;
        case 4:
            if(value == null || !(value instanceof Field95aType29[])) {
                if(null == field95aParty) { throw new ArrayIndexOutOfBoundsException(); }
                if(null == value) { removeElement(name,index); }
                else { field95aParty[index] = (Field95aType29)value;((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty"); }
            } else {
                setField95aParty((Field95aType29[])value);
            }
        return;
        case 5:
        setField97aAccount((Field97aType4)value);
        return;
        case 6:
        setField98a2((Field98aType7)value);
        return;
        default:
            super.setElement(name,index,value);
    }
}

/**
 * Stores the value and, when it is non-null, makes this object its parent under "Field16R".
 * Passing null clears the field, and that is how removeElement empties it.
 */
public void setField16R(Field16aType value) {
    this.field16R = value;
        if(null != field16R) { field16R.setParent(this, "Field16R"); }
}

public void setField16S(Field16aType1 value) {
    this.field16S = value;
        if(null != field16S) { field16S.setParent(this, "Field16S"); }
}

public void setField20aReference(Field20aType4 value) {
    this.field20aReference = value;
        if(null != field20aReference) { field20aReference.setParent(this, "Field20aReference"); }
}

public void setField70aNarrative(Field70aType23[] value) {
    // The incoming array is passed through Utils.clearNulls before it is stored. The null check
    // that follows allows for a null result, and each remaining entry is then parented to this
    // object.
    field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
    if(null != field70aNarrative) {for(int i = 0; i < field70aNarrative.length; i++) {
    ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
}
}
}

public void setField95aParty(Field95aType29[] value) {
    field95aParty = (Field95aType29[])Utils.clearNulls(value);
    if(null != field95aParty) {for(int i = 0; i < field95aParty.length; i++) {
    ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
}
}
}

public void setField97aAccount(Field97aType4 value) {
    this.field97aAccount = value;
        if(null != field97aAccount) { field97aAccount.setParent(this, "Field97aAccount"); }
}

public void setField98a2(Field98aType7 value) {
    this.field98a2 = value;
        if(null != field98a2) { field98a2.setParent(this, "Field98a2"); }
}

/**
 * Writes only the seven child fields, in a fixed order. readObject must read them back in exactly
 * the same order and with the same casts, so a field added here has to go at the same place in
 * both methods.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
out.writeObject(field16R);
out.writeObject(field95aParty);
out.writeObject(field97aAccount);
out.writeObject(field98a2);
out.writeObject(field20aReference);
out.writeObject(field70aNarrative);
out.writeObject(field16S);
}

/**
 * Assigns the fields directly without calling the setters, so the parent links of the restored
 * children are not set here.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
{
field16R = (Field16aType)in.readObject();
field95aParty = (Field95aType29[])in.readObject();
field97aAccount = (Field97aType4)in.readObject();
field98a2 = (Field98aType7)in.readObject();
field20aReference = (Field20aType4)in.readObject();
field70aNarrative = (Field70aType23[])in.readObject();
field16S = (Field16aType1)in.readObject();
}

/**
 * Block-marker variant holding one optional child under the name "R". It plugs into the same
 * name-based dispatch as the outer class, and unmatched names go to Field16aBlockMarker.
 */
public static class Field16aType extends Field16aBlockMarker  {

private static final long serialVersionUID = 50L;
/**
 * Only one native name exists, so every successful lookup lands on case 0.
 */
private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
  private OptionR r;

public Field16aType() {
    this(MT578SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
}

public Field16aType(Element definingElementDecl) {
    super(definingElementDecl);
}

public Field16aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
}

/**
 * Shares the R child with the source object; cloneDeep replaces it with a copy.
 */
public Field16aType(Field16aType clone) {
    super(clone);
    this.r = clone.r;
}

public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setR((OptionR)value);
        return;
        default:
            super.addElement(name, value);
    }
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
    // Lets the superclass copy its own state first, then deep-copies r and parents the copy to the
    // new object under "R".
    super.cloneDeep(obj);
    obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
}

/**
 * Declared to return the base option type but creates and stores the nested OptionR, parented to
 * this object as "R".
 */
public Field16aBlockMarkerOptionR createR() { 
    OptionR obj = (OptionR)getElementDecl("R").createObject();
    setR(obj);
    return obj;
}

public boolean equals(Object obj) {
    if(null == obj) { return false; }
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
        return obj.equals(this);
}

public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return getR();
        default:
            return super.getElement(name, index);
    }
}

public int getElementCount(String name) {
    if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return r==null?0:1;
        default:
            return super.getElementCount(name);
    }
}

public int getElementIndex(String name, Object element) { 
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
switch(i) {
case 0:
// Matches by equals, not identity, and answers 0 or -1 because R is single-valued.
return null != r && r.equals(element) ? 0 : -1;
default:
        return super.getElementIndex(name, element);
}
}

public OptionR getR() {
    return r;
}

public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return r;
        default:
            return super.getElement(name,index);
    }
}

/**
 * Includes whatever the superclass counts, plus 1 when r is set.
 */
public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += r==null?0:1;
    return count;
}

/**
 * Folds in only the class constants and r; superclass state is not part of this hash.
 */
public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(r);
    return result;
}

public void removeElement(String name, int index) {
        name = unmakeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setR(null);
        return;
        default:
            super.removeElement(name, index);
    }
}

public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setR((OptionR)value);
        return;
        default:
            super.setElement(name,index,value);
    }
}

/**
 * Also the path used by removeElement, which passes null to clear r.
 */
public void setR(OptionR value) {
    this.r = value;
        if(null != r) { r.setParent(this, "R"); }
}

/**
 * Serializes just r. readObject reads that single object back, so the two methods must change
 * together.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
out.writeObject(r);
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
{
r = (OptionR)in.readObject();
}

/**
 * Option class with no fields of its own. Its state, if any, lives in Field16aBlockMarkerOptionR.
 */
public static class OptionR extends Field16aBlockMarkerOptionR  {

private static final long serialVersionUID = 50L;

public OptionR() {
    // Default construction uses the null defining element declaration of the nested OptionR data
    // type.
    this(MT578SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
}

public OptionR(Element definingElementDecl) {
    super(definingElementDecl);
}

public OptionR(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
}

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
    super.cloneDeep(obj);
}

public boolean equals(Object obj) {
    if(null == obj) { return false; }
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
        return obj.equals(this);
}

/**
 * Depends only on the class constant, so every OptionR instance has the same hash code; equal
 * objects therefore always agree, as equals requires.
 */
public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
}

/**
 * Writes nothing at this class level, because the class declares no fields to serialize.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
{
}

}
}

/**
 * Mirror of Field16aType for the block marker whose single child is named "S". The methods follow
 * the same pattern, with setS doing the re-parenting.
 */
public static class Field16aType1 extends Field16aBlockMarker  {

private static final long serialVersionUID = 50L;
private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
  private OptionS s;

public Field16aType1() {
    this(MT578SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
}

public Field16aType1(Element definingElementDecl) {
    super(definingElementDecl);
}

public Field16aType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
}

/**
 * Shares the S child with the source object; cloneDeep replaces it with a copy.
 */
public Field16aType1(Field16aType1 clone) {
    super(clone);
    this.s = clone.s;
}

public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setS((OptionS)value);
        return;
        default:
            super.addElement(name, value);
    }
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
    // The superclass state is copied first, then s is deep-copied and parented to the clone under
    // "S".
    super.cloneDeep(obj);
    obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
}

/**
 * Builds the child from the declaration registered under "S", stores it through setS and returns
 * it under its base type.
 */
public Field16aBlockMarkerOptionS createS() { 
    OptionS obj = (OptionS)getElementDecl("S").createObject();
    setS(obj);
    return obj;
}

public boolean equals(Object obj) {
    if(null == obj) { return false; }
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
        return obj.equals(this);
}

public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return getS();
        default:
            return super.getElement(name, index);
    }
}

public int getElementCount(String name) {
    if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return s==null?0:1;
        default:
            return super.getElementCount(name);
    }
}

public int getElementIndex(String name, Object element) { 
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
switch(i) {
case 0:
// Like Field16aType, this compares by equals and only ever answers 0 or -1.
return null != s && s.equals(element) ? 0 : -1;
default:
        return super.getElementIndex(name, element);
}
}

public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) { name = getSubstitute(name); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);}
    switch(i) {
        case 0:
        return s;
        default:
            return super.getElement(name,index);
    }
}

public OptionS getS() {
    return s;
}

/**
 * Adds 1 for a present s to whatever the superclass counts.
 */
public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += s==null?0:1;
    return count;
}

/**
 * Covers the constants and s only, not the superclass state.
 */
public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(s);
    return result;
}

public void removeElement(String name, int index) {
        name = unmakeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setS(null);
        return;
        default:
            super.removeElement(name, index);
    }
}

public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0:
        setS((OptionS)value);
        return;
        default:
            super.setElement(name,index,value);
    }
}

/**
 * Stores the value and, when it is non-null, makes this object its parent under "S". Passing null
 * clears it.
 */
public void setS(OptionS value) {
    this.s = value;
        if(null != s) { s.setParent(this, "S"); }
}

/**
 * Serializes only s, which readObject reads back into the same field.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
out.writeObject(s);
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
{
s = (OptionS)in.readObject();
}

/**
 * Counterpart of OptionR under the S marker. It adds no fields, and its copy, equality and
 * serialization methods defer to Field16aBlockMarkerOptionS.
 */
public static class OptionS extends Field16aBlockMarkerOptionS  {

private static final long serialVersionUID = 50L;

public OptionS() {
    this(MT578SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
}

public OptionS(Element definingElementDecl) {
    super(definingElementDecl);
}

public OptionS(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
}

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
    if(null == obj) { return false; }
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
        return obj.equals(this);
}

/**
 * Like OptionR, this hash is the same for every instance because only the class constant is folded
 * in.
 */
public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
}

/**
 * Empty on purpose of having no fields here: nothing is written, and readObject reads nothing
 * back.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
{
}

}
}

}

/*
 * Models a record made of eight optional child elements, one of which ("Field19aAmount") repeats,
 * and exposes them both through typed getters, setters and create methods and through generic
 * name-based methods (addElement, getElement, setElement, removeElement, counts and indexes) that
 * the ComplexDataObject base class uses. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS table and switches on the position it finds; names that are not in the table are
 * handed to the superclass. Every setter that stores a non-null child also calls setParent on it
 * with this object and the element name, so the name-based paths and the typed paths leave the
 * same parent links. Custom serialization writes the eight fields in one fixed order and reads
 * them back in that same order. Two nested types, Field16RType and Field16aType, each add a single
 * option child ("R" or "S") on top of Field16aBlockMarker and follow the same pattern.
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
 * Quantity breakdown
 */
public class QuantityBreakdown extends ComplexDataObject {
    /**
     * Besides serving Java serialization, this constant is mixed into hashCode, where it adds the
     * same term to the hash of every instance.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending String order for Arrays.binarySearch, and each entry's position is
     * the case label used by every switch below (0 = "Field13BNumberIdentification" through 7 =
     * "Field98aDate"). Inserting a name means renumbering the cases in all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field13BNumberIdentification", "Field16R", "Field16S", "Field19aAmount", "Field22aIndicator", "Field90aPrice", "Field93BBalanceLotBalance", "Field98aDate"};

    private Field16RType field16R;
    private Field13BType1 field13BNumberIdentification;
    private Field93aType14 field93BBalanceLotBalance;
    private Field98aType36 field98aDate;
    private Field90aType13 field90aPrice;
    private Field22aType66 field22aIndicator;
    /**
     * The only repeatable child. Null, not an empty array, means "no entries".
     * removeField19aAmount restores null when the last entry goes, and the count methods treat
     * null as zero.
     */
    private Field19aType26[] field19aAmount;
    private Field16aType field16S;

    /**
     * Creates a new instance of <code>QuantityBreakdown</code> with no defining element.
     * @see biz.c24.io.api.data.Element
     */
    public QuantityBreakdown() {
        // Builds the object from the null defining element declaration supplied by the
        // QuantityBreakdownDataType singleton.
        this(QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of <code>QuantityBreakdown</code>, using the supplied defining element.
     * @param definingElementDecl The element that defines this element.
     * @see biz.c24.io.api.data.Element
     */
    public QuantityBreakdown(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new instance of <code>QuantityBreakdown</code> with the given defining element and datatype.
     * @param definingElementDecl The element that defines this element.
     * @see biz.c24.io.api.data.Element
     */
    public QuantityBreakdown(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new instance of <code>QuantityBreakdown</code> which is a clone of the supplied object
     * @param clone The instance to clone
     * @see biz.c24.io.api.data.Element
     */
    public QuantityBreakdown(QuantityBreakdown clone) {
        // Shallow copy: the single-valued children are shared with the source, so both objects
        // point at the same child instances.
        super(clone);
        this.field16R = clone.field16R;
        this.field13BNumberIdentification = clone.field13BNumberIdentification;
        this.field93BBalanceLotBalance = clone.field93BBalanceLotBalance;
        this.field98aDate = clone.field98aDate;
        this.field90aPrice = clone.field90aPrice;
        this.field22aIndicator = clone.field22aIndicator;
        // The array is copied so that setElement, which overwrites slots in place, cannot change
        // the other object's list. The Field19aType26 entries inside it are still shared.
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is first passed through makeSubstitution (with index -1) and only then looked
        // up. A name that is not in the table gives a negative search result and falls to the
        // default branch.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField13BNumberIdentification((Field13BType1)value);
                break;
            case 1:
                setField16R((Field16RType)value);
                break;
            case 2:
                setField16S((Field16aType)value);
                break;
            case 3:
                // Unlike the other cases, which replace the single value, this one appends to the
                // repeatable list.
                addField19aAmount((Field19aType26)value);
                break;
            case 4:
                setField22aIndicator((Field22aType66)value);
                break;
            case 5:
                setField90aPrice((Field90aType13)value);
                break;
            case 6:
                setField93BBalanceLotBalance((Field93aType14)value);
                break;
            case 7:
                setField98aDate((Field98aType36)value);
                break;
            default:
                // Names unknown to this class, including any result of the substitution that is
                // not in the table, go to the superclass.
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Grows the array by exactly one slot on every call. For example, with 2 entries a new array
     * of length 3 is made, the 2 entries are copied across and the value lands at index 2. With a
     * null array the new length is 1.
     */
    public void addField19aAmount(Field19aType26 value) {
        Field19aType26[] temp = this.field19aAmount;
        this.field19aAmount = new Field19aType26[(temp == null) ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
        }
        // The value is stored last and then given this object as parent under "Field19aAmount". It
        // must be non-null, because the setParent call on the following line dereferences it.
        this.field19aAmount[this.field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }

    @Override
    public Object clone() {
        // Returns a shallow copy through the copy constructor, so the children are shared and only
        // the amount array is duplicated.
        return new QuantityBreakdown(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy and then replaces each child of the copy with a deep copy, so
        // the result shares no child objects with this one.
        final ComplexDataObject obj = new QuantityBreakdown(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final QuantityBreakdown obj = (QuantityBreakdown)clone;
        // Each child is replaced by the result of Utils.cloneDeep, which is passed the new object
        // and the element name so that the copy can be attached under the same name.
        obj.field16R = (Field16RType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13BNumberIdentification = (Field13BType1)Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
        obj.field93BBalanceLotBalance = (Field93aType14)Utils.cloneDeep(field93BBalanceLotBalance, obj, "Field93BBalanceLotBalance");
        obj.field98aDate = (Field98aType36)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
        obj.field90aPrice = (Field90aType13)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field22aIndicator = (Field22aType66)Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator");
        // The whole amount array is handed to Utils.cloneDeep in one call, with the same element
        // name that addField19aAmount uses as the parent name.
        obj.field19aAmount = (Field19aType26[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field16S = (Field16aType)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Each create method looks up the element declaration by name, asks it to build a new object,
     * casts the result to the field type and stores it through the setter, so the new child
     * already has its parent set when it is returned.
     */
    public Field13BType1 createField13BNumberIdentification() {
        final Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
        setField13BNumberIdentification(obj);
        return obj;
    }

    public Field16RType createField16R() {
        final Field16RType obj = (Field16RType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType createField16S() {
        final Field16aType obj = (Field16aType)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field19aType26 createField19aAmount() {
        // Uses addField19aAmount, so each call appends one more entry to the list instead of
        // replacing an existing one.
        final Field19aType26 obj = (Field19aType26)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    public Field22aType66 createField22aIndicator() {
        final Field22aType66 obj = (Field22aType66)getElementDecl("Field22aIndicator").createObject();
        setField22aIndicator(obj);
        return obj;
    }

    public Field90aType13 createField90aPrice() {
        final Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }

    public Field93aType14 createField93BBalanceLotBalance() {
        final Field93aType14 obj = (Field93aType14)getElementDecl("Field93BBalanceLotBalance").createObject();
        setField93BBalanceLotBalance(obj);
        return obj;
    }

    public Field98aType36 createField98aDate() {
        final Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
        setField98aDate(obj);
        return obj;
    }

    /**
     * Test for object equality based on the values in this type.
     * @param obj The object to compare
     * @return true if this object is the same as the obj argument
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal to this object.
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, including one of a different class, is compared by content
            // through the inherited equalContents.
            return equalContents((ComplexDataObject)obj,true, true, true, true);
        } else {
            // For any other kind of object the decision is handed to that object's own equals
            // method.
            return obj.equals(this);
        }
    }

    /**
     * Looks up the exact name first and calls getSubstitute only when it is missing. addElement
     * and setElement instead substitute before they look up.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check if we can find substitute for real name
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getField13BNumberIdentification();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                // The index is used only for the repeatable element. With no entries this throws
                // at once; an index outside 0..length-1 fails on the array access that follows.
                // For every other element the index is ignored.
                if(field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case 4:
                return getField22aIndicator();
            case 5:
                return getField90aPrice();
            case 6:
                return getField93BBalanceLotBalance();
            case 7:
                return getField98aDate();
        }
        // Names still missing from the table after substitution are resolved by the superclass.
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        // Rejected up front with a message that names this object, before the binary search is
        // reached.
        if(null == name) {
            throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check if we can find substitute for real name
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return (field13BNumberIdentification == null) ? 0 : 1;
            case 1:
                return (field16R == null) ? 0 : 1;
            case 2:
                return (field16S == null) ? 0 : 1;
            case 3:
                // The repeatable element reports its array length. Each of the other elements
                // reports 0 or 1 depending on whether its field is null.
                return (field19aAmount == null) ? 0 : field19aAmount.length;
            case 4:
                return (field22aIndicator == null) ? 0 : 1;
            case 5:
                return (field90aPrice == null) ? 0 : 1;
            case 6:
                return (field93BBalanceLotBalance == null) ? 0 : 1;
            case 7:
                return (field98aDate == null) ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check if we can find substitute for real name
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Single-valued elements use equals, so any equal object yields position 0 and
                // anything else yields -1.
                return ((field13BNumberIdentification != null) && (field13BNumberIdentification.equals(element))) ? 0 : -1;
            case 1:
                return ((field16R != null) && (field16R.equals(element))) ? 0 : -1;
            case 2:
                return ((field16S != null) && (field16S.equals(element))) ? 0 : -1;
            case 3:
                // The repeatable element is matched by identity in getField19aAmountIndex. An
                // element that is not a Field19aType26 fails on this cast with ClassCastException.
                return getField19aAmountIndex((Field19aType26)element);
            case 4:
                return ((field22aIndicator != null) && (field22aIndicator.equals(element))) ? 0 : -1;
            case 5:
                return ((field90aPrice != null) && (field90aPrice.equals(element))) ? 0 : -1;
            case 6:
                return ((field93BBalanceLotBalance != null) && (field93BBalanceLotBalance.equals(element))) ? 0 : -1;
            case 7:
                return ((field98aDate != null) && (field98aDate.equals(element))) ? 0 : -1;
            }
        return super.getElementIndex(name, element);

    }

    public Field13BType1 getField13BNumberIdentification() {
        return this.field13BNumberIdentification;
    }

    public Field16RType getField16R() {
        return this.field16R;
    }

    public Field16aType getField16S() {
        return this.field16S;
    }

    /**
     * When entries exist, the internal array itself is returned, so writes into it change this
     * object. When there are none, a fresh empty array is returned on each call.
     */
    public Field19aType26[] getField19aAmount() {
        if(field19aAmount == null) {
            return new Field19aType26[0];
        }
        return this.field19aAmount;
    }

    /**
     * Both the no-entries case and an ordinal outside 0..length-1 throw
     * ArrayIndexOutOfBoundsException before the array is touched.
     */
    public Field19aType26 getField19aAmount(int ordinal) {
        if(field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal < 0 || ordinal >= this.field19aAmount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field19aAmount[ordinal];
    }

    /**
     * Compares with == rather than equals, so only the very instance stored in the list is found.
     * An equal but distinct object gives -1, and so does an empty list.
     */
    public int getField19aAmountIndex(Field19aType26 value) {
        if(field19aAmount == null) {
            return -1;
        }
        for(int i = 0; i < field19aAmount.length; i++) {
            if(field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Field22aType66 getField22aIndicator() {
        return this.field22aIndicator;
    }

    public Field90aType13 getField90aPrice() {
        return this.field90aPrice;
    }

    public Field93aType14 getField93BBalanceLotBalance() {
        return this.field93BBalanceLotBalance;
    }

    public Field98aType36 getField98aDate() {
        return this.field98aDate;
    }

    /**
     * Same lookup as getElement, but it reads the fields directly instead of going through the
     * getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check if we can find substitute for real name
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field13BNumberIdentification;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                if(field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case 4:
                return field22aIndicator;
            case 5:
                return field90aPrice;
            case 6:
                return field93BBalanceLotBalance;
            case 7:
                return field98aDate;
        }
        // Names outside the table fall through to the superclass's getElement.
        return super.getElement(name, index);
    }

    /**
     * Get the total number of elements.
     * @return The number of elements that have been set
     */
    @Override
    public int getTotalElementCount() {
        // Adds 1 for each non-null single child and the array length for the amounts. For example,
        // field16R set, field98aDate set and 3 amounts give 1 + 1 + 3 = 5.
        int count = 0;
        count += (field16R == null)?0:1;
        count += (field13BNumberIdentification == null)?0:1;
        count += (field93BBalanceLotBalance == null)?0:1;
        count += (field98aDate == null)?0:1;
        count += (field90aPrice == null)?0:1;
        count += (field22aIndicator == null)?0:1;
        count += (field19aAmount == null)?0:field19aAmount.length;
        count += (field16S == null)?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        // Standard 17/31 accumulation. The first two terms are the same constants for every
        // instance, so only the eight fields make two hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13BNumberIdentification);
        result = 31 * result + hashCodeOf(field93BBalanceLotBalance);
        result = 31 * result + hashCodeOf(field98aDate);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field22aIndicator);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution together with the index before the lookup,
        // which is the reverse direction from setElement and addElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField13BNumberIdentification(null);
                break;
            case 1:
                setField16R(null);
                break;
            case 2:
                setField16S(null);
                break;
            case 3:
                // For the repeatable element only the entry at the given index is removed. For
                // every other element the index is ignored and the field is cleared through its
                // setter.
                removeField19aAmount(index);
                break;
            case 4:
                setField22aIndicator(null);
                break;
            case 5:
                setField90aPrice(null);
                break;
            case 6:
                setField93BBalanceLotBalance(null);
                break;
            case 7:
                setField98aDate(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Builds an array one shorter that skips the removed slot. For example, removing index 1 from
     * [a, b, c] copies a into slot 0 and then c into slot 1, giving [a, c]. An index outside
     * 0..length-1 makes System.arraycopy throw an index exception.
     */
    public void removeField19aAmount(int index) {
        if(field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field19aType26[] temp = field19aAmount;
        field19aAmount = new Field19aType26[temp.length - 1];
        System.arraycopy(temp, 0, this.field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
        // An emptied list is turned back into null, so the count methods return 0 and
        // getField19aAmount() returns a fresh empty array.
        if(field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }

    public void setElement(String name, int index, Object value) {
        // The name goes through makeSubstitution with the real index before it is looked up.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField13BNumberIdentification((Field13BType1)value);
                break;
            case 1:
                setField16R((Field16RType)value);
                break;
            case 2:
                setField16S((Field16aType)value);
                break;
            case 3:
                // A whole Field19aType26[] replaces the entire list, and the index is ignored.
                if(value != null && value instanceof Field19aType26[]) {
                    setField19aAmount((Field19aType26[])value);
                    break;
                }
                // Replacing or removing a single entry needs an existing list. With none, this
                // throws instead of creating one.
                if(field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Setting a single entry to null removes that slot through removeElement, so the
                // list shrinks by one instead of keeping a null hole.
                if(value == null) {
                    removeElement(name, index);
                } else {
                    // Overwrites the slot in place, so an index outside the current length fails
                    // on the array store, and then links the new entry to this object as its
                    // parent.
                    field19aAmount[index] = (Field19aType26)value;
                    ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                }
                break;
            case 4:
                setField22aIndicator((Field22aType66)value);
                break;
            case 5:
                setField90aPrice((Field90aType13)value);
                break;
            case 6:
                setField93BBalanceLotBalance((Field93aType14)value);
                break;
            case 7:
                setField98aDate((Field98aType36)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * Each single-valued setter stores the value first and then, only when it is non-null, links
     * it back to this object under its element name. Passing null clears the field without
     * touching the old child's parent link.
     */
    public void setField13BNumberIdentification(Field13BType1 value) {
        this.field13BNumberIdentification = value;
        if(field13BNumberIdentification != null) {
            ((ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
        }
    }

    public void setField16R(Field16RType value) {
        this.field16R = value;
        if(field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType value) {
        this.field16S = value;
        if(field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    public void setField19aAmount(Field19aType26[] values) {
        // The incoming array goes through Utils.clearNulls before it is stored. The loop then sets
        // the parent of each remaining entry and is skipped when the stored result is null.
        this.field19aAmount = (Field19aType26[])Utils.clearNulls(values);
        for(int i = 0; (this.field19aAmount != null) && (i < this.field19aAmount.length); i++) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    public void setField22aIndicator(Field22aType66 value) {
        this.field22aIndicator = value;
        if(field22aIndicator != null) {
            ((ComplexDataObject)field22aIndicator).setParent(this, "Field22aIndicator");
        }
    }

    public void setField90aPrice(Field90aType13 value) {
        this.field90aPrice = value;
        if(field90aPrice != null) {
            ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
        }
    }

    public void setField93BBalanceLotBalance(Field93aType14 value) {
        this.field93BBalanceLotBalance = value;
        if(field93BBalanceLotBalance != null) {
            ((ComplexDataObject)field93BBalanceLotBalance).setParent(this, "Field93BBalanceLotBalance");
        }
    }

    public void setField98aDate(Field98aType36 value) {
        this.field98aDate = value;
        if(field98aDate != null) {
            ((ComplexDataObject)field98aDate).setParent(this, "Field98aDate");
        }
    }

    /**
     * Writes the eight fields in declaration order, not in NATIVE_ELEMENTS order. readObject must
     * read them in exactly this sequence.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        out.writeObject(field16R);
        out.writeObject(field13BNumberIdentification);
        out.writeObject(field93BBalanceLotBalance);
        out.writeObject(field98aDate);
        out.writeObject(field90aPrice);
        out.writeObject(field22aIndicator);
        out.writeObject(field19aAmount);
        out.writeObject(field16S);
    }

    /**
     * Reads back in the same order that writeObject used; reordering either method alone would
     * cast each value to the wrong field type.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        this.field16R = (Field16RType)in.readObject();
        this.field13BNumberIdentification = (Field13BType1)in.readObject();
        this.field93BBalanceLotBalance = (Field93aType14)in.readObject();
        this.field98aDate = (Field98aType36)in.readObject();
        this.field90aPrice = (Field90aType13)in.readObject();
        this.field22aIndicator = (Field22aType66)in.readObject();
        this.field19aAmount = (Field19aType26[])in.readObject();
        this.field16S = (Field16aType)in.readObject();
    }

    /**
     * Adds one option child named "R" on top of Field16aBlockMarker. Every name-based method
     * handles "R" here and passes all other names to the superclass.
     */
    public static class Field16RType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;

        /**
         * With a single entry, the binary search returns 0 for "R" and a negative value for any
         * other name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

        private OptionR r;

        /**
         * Creates a new instance of <code>Field16RType</code> with no defining element.
         * @see biz.c24.io.api.data.Element
         */
        public Field16RType() {
            // Builds the object from the null defining element declaration of the nested
            // Field16RTypeDataType singleton.
            this(QuantityBreakdownDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new instance of <code>Field16RType</code>, using the supplied defining element.
         * @param definingElementDecl The element that defines this element.
         * @see biz.c24.io.api.data.Element
         */
        public Field16RType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new instance of <code>Field16RType</code> with the given defining element and datatype.
         * @param definingElementDecl The element that defines this element.
         * @see biz.c24.io.api.data.Element
         */
        public Field16RType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates a new instance of <code>Field16RType</code> which is a clone of the supplied object
         * @param clone The instance to clone
         * @see biz.c24.io.api.data.Element
         */
        public Field16RType(Field16RType clone) {
            super(clone);
            // The option child is shared with the source rather than copied.
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // Names are passed through makeSubstitution before the lookup. Anything other than "R"
            // is delegated to Field16aBlockMarker.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field16RType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16RType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16RType obj = (Field16RType)clone;
            // The superclass's own children are deep-copied first, and then the "R" child is
            // replaced with its own deep copy attached to the new object.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return the base option type, but the object built from the "R" declaration
         * is cast to OptionR and stored through setR before it is returned.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Test for object equality based on the values in this type.
         * @param obj The object to compare
         * @return true if this object is the same as the obj argument
         */
        @Override
        public boolean equals(Object obj) {
            // Same rule as the outer class: null is unequal, a ComplexDataObject is compared by
            // content, and anything else decides through its own equals.
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries the exact name, then its substitute. Only "R" is answered here, and the index is
         * ignored for it.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getR();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a message that names this object.
            if(null == name) {
                throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // The single option counts as 0 or 1. Other names are counted by the
                    // superclass.
                    return (r == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Matched with equals, so any equal option yields 0 and anything else yields
                    // -1.
                    return ((r != null) && (r.equals(element))) ? 0 : -1;
            }
            return super.getElementIndex(name, element);

        }

        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the "R" field directly without the getter. Other names fall through to the
         * superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r;
            }
            return super.getElement(name, index);
        }

        /**
         * Get the total number of elements.
         * @return The number of elements that have been set
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass's total and adds 1 when the "R" option is set. For
            // example, a superclass total of 2 with r set gives 3.
            count += super.getTotalElementCount();
            count += (r == null)?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            // Only r distinguishes two hashes here; the version constant and the name table add
            // the same terms for every instance.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name goes through unmakeSubstitution with the index. "R" clears the option, and
            // the index is ignored for it.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setElement(String name, int index, Object value) {
            // The name goes through makeSubstitution with the index. A value given for "R" must be
            // an OptionR or null, or the cast fails.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        public void setR(OptionR value) {
            // Stores the value and links it to this object under "R" only when it is non-null.
            this.r = value;
            if(r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes only this class's own field. The superclass's state is handled at its own
            // level by the serialization machinery.
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Reads back the single field that writeObject wrote.
            this.r = (OptionR)in.readObject();
        }


        /**
         * Adds no fields of its own to Field16aBlockMarkerOptionR. Its methods supply copies,
         * equality and hashing for this concrete type.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;

            /**
             * Creates a new instance of <code>OptionR</code> with no defining element.
             * @see biz.c24.io.api.data.Element
             */
            public OptionR() {
                // Builds the object from the null defining element declaration of the
                // OptionRDataType singleton nested under Field16RTypeDataType.
                this(QuantityBreakdownDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new instance of <code>OptionR</code>, using the supplied defining element.
             * @param definingElementDecl The element that defines this element.
             * @see biz.c24.io.api.data.Element
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new instance of <code>OptionR</code> with the given defining element and datatype.
             * @param definingElementDecl The element that defines this element.
             * @see biz.c24.io.api.data.Element
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new instance of <code>OptionR</code> which is a clone of the supplied object
             * @param clone The instance to clone
             * @see biz.c24.io.api.data.Element
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The copy constructor only calls super, so all state comes from the superclass.
                // The deep copy then runs the superclass's cloneDeep on it.
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            /**
             * Test for object equality based on the values in this type.
             * @param obj The object to compare
             * @return true if this object is the same as the obj argument
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // The hash depends only on the version constant, so every OptionR hashes alike.
                // Objects that equals treats as equal therefore always share a hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Left empty because this class has no fields of its own to write; superclass data is
             * serialized at its own level.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            /**
             * Matches the empty writeObject: there is nothing at this class's level to read.
             */
            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * The twin of Field16RType for an option child named "S". It has the same delegation to
     * Field16aBlockMarker and the same single-name lookup table.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;

        /**
         * Holds one name, so the binary search returns 0 only for "S".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

        private OptionS s;

        /**
         * Creates a new instance of <code>Field16aType</code> with no defining element.
         * @see biz.c24.io.api.data.Element
         */
        public Field16aType() {
            // Builds the object from the null defining element declaration of the nested
            // Field16aTypeDataType singleton.
            this(QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new instance of <code>Field16aType</code>, using the supplied defining element.
         * @param definingElementDecl The element that defines this element.
         * @see biz.c24.io.api.data.Element
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new instance of <code>Field16aType</code> with the given defining element and datatype.
         * @param definingElementDecl The element that defines this element.
         * @see biz.c24.io.api.data.Element
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates a new instance of <code>Field16aType</code> which is a clone of the supplied object
         * @param clone The instance to clone
         * @see biz.c24.io.api.data.Element
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            // The "S" option is shared with the source rather than copied.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes the name before the lookup. Anything other than "S" goes to
            // Field16aBlockMarker.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)clone;
            // The superclass's children are copied first, and then "S" is replaced by a deep copy
            // attached to the new object.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Declared with the base option type. The object built from the "S" declaration is cast to
         * OptionS and stored through setS before it is returned.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Test for object equality based on the values in this type.
         * @param obj The object to compare
         * @return true if this object is the same as the obj argument
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries the exact name, then its substitute. Only "S" is answered here, and the index is
         * ignored for it.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getS();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // The single option counts as 0 or 1. Other names are counted by the
                    // superclass.
                    return (s == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Matched with equals, so any equal option yields 0 and anything else yields
                    // -1.
                    return ((s != null) && (s.equals(element))) ? 0 : -1;
            }
            return super.getElementIndex(name, element);

        }

        /**
         * Returns the "S" field directly. Other names fall through to the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Check if we can find substitute for real name
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s;
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return this.s;
        }

        /**
         * Get the total number of elements.
         * @return The number of elements that have been set
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass's total and adds 1 when the "S" option is set.
            count += super.getTotalElementCount();
            count += (s == null)?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only s distinguishes two hashes; the other two terms are the same for every
            // instance.
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name goes through unmakeSubstitution. "S" clears the option, and the index is
            // ignored for it.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setElement(String name, int index, Object value) {
            // The name goes through makeSubstitution. A value given for "S" must be an OptionS or
            // null, or the cast fails.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        public void setS(OptionS value) {
            // Stores the value and links it to this object under "S" only when it is non-null.
            this.s = value;
            if(s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes only this class's own field; superclass state is serialized at its own level.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();
        }


        /**
         * Adds no fields to Field16aBlockMarkerOptionS. Its methods supply copies, equality and
         * hashing for this concrete type.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;

            /**
             * Creates a new instance of <code>OptionS</code> with no defining element.
             * @see biz.c24.io.api.data.Element
             */
            public OptionS() {
                // Builds the object from the null defining element declaration of the
                // OptionSDataType singleton nested under Field16aTypeDataType.
                this(QuantityBreakdownDataType.Field16aTypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new instance of <code>OptionS</code>, using the supplied defining element.
             * @param definingElementDecl The element that defines this element.
             * @see biz.c24.io.api.data.Element
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new instance of <code>OptionS</code> with the given defining element and datatype.
             * @param definingElementDecl The element that defines this element.
             * @see biz.c24.io.api.data.Element
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new instance of <code>OptionS</code> which is a clone of the supplied object
             * @param clone The instance to clone
             * @see biz.c24.io.api.data.Element
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            /**
             * Test for object equality based on the values in this type.
             * @param obj The object to compare
             * @return true if this object is the same as the obj argument
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // The hash depends only on the version constant, so all OptionS instances hash
                // alike. This stays consistent with the content-based equals.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this class has no fields of its own to write.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            /**
             * Matches the empty writeObject: there is nothing at this class's level to read.
             */
            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }
        }
    }
}

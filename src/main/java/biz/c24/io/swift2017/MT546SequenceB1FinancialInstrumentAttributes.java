/*
 * Models one sequence of an MT546 message as a tree of ComplexDataObject nodes. It holds five
 * single-valued children and nine repeating children, and each repeating child lives in a plain
 * array that is grown or shrunk by copying on every change. The generic name-based calls
 * (addElement, getElement, getRawElement, setElement, removeElement, getElementCount,
 * getElementIndex) find a name by binary search in a sorted name table and route it by table
 * position to the typed accessor; unknown names go to the superclass. The typed setters and adders
 * call setParent on each non-null child they store, so children point back to this node under
 * their element name. Three nested classes wrap the single option elements R, S and B in the same
 * pattern, and the fields of every class are serialized by hand in one fixed order.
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
 * Each name-based override tries the local name table first and falls back to the matching
 * superclass method, so this class handles only the fourteen element names listed in
 * NATIVE_ELEMENTS.
 */
public class MT546SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

    /**
     * Value 106 is used by Java serialization and is also mixed into hashCode. Changing it makes
     * streams written with 106 unreadable and shifts every hash value of this type.
     */
    private static final long serialVersionUID = 106;
    /**
     * Must stay sorted in String natural order, because every lookup uses Arrays.binarySearch, and
     * each name's position is the case label used in the switches below. For example, "Field16S"
     * sits at index 4, so case 4 routes to setField16S or getField16S. Inserting a new name shifts
     * all later indices, so every switch would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};
    /**
     * Single-valued children: null means the element is absent, and element counts report 0 or 1
     * for them.
     */
    private MT546SequenceB1FinancialInstrumentAttributes.Field16aType field16R;
    private Field94BType0 field94BPlace;
    /**
     * Repeating children: null means no entries. The remove methods set a field back to null when
     * its last entry goes, so counts and getters treat null as empty.
     */
    private Field22aType74[] field22a1;
    private Field12aType0[] field12aTypeOfFinancialInstrument;
    private Field11AType0 field11ACurrency;
    private Field98aType2[] field98a2;
    private Field92aType2[] field92aRate;
    private Field13aType10[] field13aNumberIdentification;
    private Field17BType0[] field17BFlag;
    private Field90aType0[] field90aPrice;
    private Field36aType24[] field36aQuantityOfFinancialInstrument;
    private MT546SequenceB1FinancialInstrumentAttributes.Field35BType[] field35B;
    private Field70aType1 field70aNarrative;
    private MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 field16S;

    /**
     * Binds the new node to the null defining element declaration that the data type singleton
     * supplies, for use when no parent declaration is known.
     */
    public MT546SequenceB1FinancialInstrumentAttributes() {
        this(MT546SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Lets a parser or parent attach the element declaration this node is an instance of. All
     * child fields start null.
     */
    public MT546SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, but also passes the complex type explicitly to the
     * superclass.
     */
    public MT546SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy. Single children are shared by reference, and this constructor calls no
     * setParent, so the shared children keep whatever parent they had.
     */
    public MT546SequenceB1FinancialInstrumentAttributes(MT546SequenceB1FinancialInstrumentAttributes clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field94BPlace = clone.field94BPlace;
        // Array clone gives the copy its own array shell holding the same element references.
        // Adding to or removing from the copy's array leaves the original's array untouched, but
        // the entries themselves are shared objects.
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field35B = clone.field35B == null ? null : clone.field35B.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * Appends a child by element name: repeating elements grow by one, and single elements are
     * replaced, because their case calls the setter rather than an adder.
     */
    public void addElement(String name, Object value) {
        // The name always goes through makeSubstitution, with -1 as the index, before lookup. The
        // read methods instead search the raw name first and only substitute on a miss.
        name = this.makeSubstitution(name, -1);
        // A negative result means the name is not native here, and the switch then falls to the
        // default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // For a single element, "add" overwrites any existing value; it does not reject a
                // second occurrence.
                this.setField11ACurrency((Field11AType0)value);
                break;
            case 1:
                this.addField12aTypeOfFinancialInstrument((Field12aType0)value);
                break;
            case 2:
                this.addField13aNumberIdentification((Field13aType10)value);
                break;
            case 3:
                this.setField16R((Field16aType)value);
                break;
            case 4:
                this.setField16S((MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)value);
                break;
            case 5:
                this.addField17BFlag((Field17BType0)value);
                break;
            case 6:
                this.addField22a1((Field22aType74)value);
                break;
            case 7:
                this.addField35B((MT546SequenceB1FinancialInstrumentAttributes.Field35BType)value);
                break;
            case 8:
                this.addField36aQuantityOfFinancialInstrument((Field36aType24)value);
                break;
            case 9:
                this.setField70aNarrative((Field70aType1)value);
                break;
            case 10:
                this.addField90aPrice((Field90aType0)value);
                break;
            case 11:
                this.addField92aRate((Field92aType2)value);
                break;
            case 12:
                this.setField94BPlace((Field94BType0)value);
                break;
            case 13:
                this.addField98a2((Field98aType2)value);
                break;
            default:
                // Names not in the local table, including negative search results, are handed to
                // the superclass unchanged apart from the substitution above.
                super.addElement(name, value);
        }

    }

    /**
     * Appends one entry by reallocating the array at length+1 and copying the old entries. For
     * example, null gives length 1, and a length-2 array becomes length 3 with the new value at
     * index 2. Each call is linear in the current size, so n calls cost quadratic time overall.
     */
    public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        Field12aType0[] temp = this.field12aTypeOfFinancialInstrument;
        // A null field is treated as an empty array, so the first add allocates exactly one slot.
        this.field12aTypeOfFinancialInstrument = new Field12aType0[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, temp.length);
        }

        // The value is stored before setParent runs, so a null value leaves a null slot in the
        // grown array and then throws on the setParent call.
        this.field12aTypeOfFinancialInstrument[this.field12aTypeOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
    }

    /**
     * Same grow-by-one append as the other adders, applied to the number identification entries.
     * The value must be non-null because setParent is called on it.
     */
    public void addField13aNumberIdentification(Field13aType10 value) {
        Field13aType10[] temp = this.field13aNumberIdentification;
        this.field13aNumberIdentification = new Field13aType10[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, temp.length);
        }

        // The new entry always goes in the last slot, so entries keep insertion order, and indices
        // used by getElement and removeElement follow that order.
        this.field13aNumberIdentification[this.field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
    }

    /**
     * Grow-by-one append for the flag entries; the old array is copied in full before the new
     * value takes the last slot.
     */
    public void addField17BFlag(Field17BType0 value) {
        Field17BType0[] temp = this.field17BFlag;
        this.field17BFlag = new Field17BType0[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
        }

        this.field17BFlag[this.field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }

    /**
     * Grow-by-one append for the Field22a1 entries; earlier entries keep their indices.
     */
    public void addField22a1(Field22aType74 value) {
        Field22aType74[] temp = this.field22a1;
        this.field22a1 = new Field22aType74[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        }

        this.field22a1[this.field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Grow-by-one append for the Field35B wrappers defined at the bottom of this class.
     */
    public void addField35B(MT546SequenceB1FinancialInstrumentAttributes.Field35BType value) {
        MT546SequenceB1FinancialInstrumentAttributes.Field35BType[] temp = this.field35B;
        this.field35B = new MT546SequenceB1FinancialInstrumentAttributes.Field35BType[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field35B, 0, temp.length);
        }

        this.field35B[this.field35B.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field35B");
    }

    /**
     * Grow-by-one append for the quantity entries, followed by setParent under
     * "Field36aQuantityOfFinancialInstrument".
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
        Field36aType24[] temp = this.field36aQuantityOfFinancialInstrument;
        this.field36aQuantityOfFinancialInstrument = new Field36aType24[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
        }

        this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Grow-by-one append for the price entries. Like every adder here, it keeps the array
     * non-empty once it is non-null.
     */
    public void addField90aPrice(Field90aType0 value) {
        Field90aType0[] temp = this.field90aPrice;
        this.field90aPrice = new Field90aType0[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field90aPrice, 0, temp.length);
        }

        this.field90aPrice[this.field90aPrice.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field90aPrice");
    }

    /**
     * Grow-by-one append for the rate entries.
     */
    public void addField92aRate(Field92aType2 value) {
        Field92aType2[] temp = this.field92aRate;
        this.field92aRate = new Field92aType2[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
        }

        this.field92aRate[this.field92aRate.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field92aRate");
    }

    /**
     * Grow-by-one append for the Field98a2 entries, which is also what createField98a2 and the
     * name-based addElement route to.
     */
    public void addField98a2(Field98aType2 value) {
        Field98aType2[] temp = this.field98a2;
        this.field98a2 = new Field98aType2[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        }

        this.field98a2[this.field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }

    /**
     * Shallow clone through the copy constructor: arrays are new shells, and children are shared.
     */
    public Object clone() {
        return new MT546SequenceB1FinancialInstrumentAttributes(this);
    }

    /**
     * Builds a shallow copy first, so the superclass part is copied, and then lets the protected
     * overload overwrite every child field with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        MT546SequenceB1FinancialInstrumentAttributes obj = new MT546SequenceB1FinancialInstrumentAttributes(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each field of the given copy with the result of Utils.cloneDeep, passing the copy
     * as the new parent and the element name. The cast on the first line throws ClassCastException
     * if the argument is not this class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT546SequenceB1FinancialInstrumentAttributes obj = (MT546SequenceB1FinancialInstrumentAttributes)clone;
        // The name passed must match the one setParent uses elsewhere, so the copied child ends up
        // under the same element name in the new tree.
        obj.field16R = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType0)Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
        // Array fields go through the same Utils.cloneDeep call as single ones, with the result
        // cast back to the typed array.
        obj.field22a1 = (Field22aType74[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
        obj.field98a2 = (Field98aType2[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType2[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
        obj.field13aNumberIdentification = (Field13aType10[])Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field17BFlag = (Field17BType0[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
        obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field35B = (MT546SequenceB1FinancialInstrumentAttributes.Field35BType[])Utils.cloneDeep(this.field35B, obj, "Field35B");
        obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Builds a fresh child from this node's element declaration for the name and installs it with
     * the setter, replacing any current value. The cast fails if the declaration creates another
     * type.
     */
    public Field11AType0 createField11ACurrency() {
        Field11AType0 obj = (Field11AType0)this.getElementDecl("Field11ACurrency").createObject();
        this.setField11ACurrency(obj);
        return obj;
    }

    /**
     * Repeating create methods append instead of replace: each call adds one new entry at the end
     * and returns it so the caller can fill it in.
     */
    public Field12aType0 createField12aTypeOfFinancialInstrument() {
        Field12aType0 obj = (Field12aType0)this.getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        this.addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates and appends one number identification entry using the declaration named
     * "Field13aNumberIdentification".
     */
    public Field13aType10 createField13aNumberIdentification() {
        Field13aType10 obj = (Field13aType10)this.getElementDecl("Field13aNumberIdentification").createObject();
        this.addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Creates the R-block wrapper and sets it as field16R, dropping any previous wrapper.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field16aType createField16R() {
        MT546SequenceB1FinancialInstrumentAttributes.Field16aType obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    /**
     * Creates the S-block wrapper and sets it as field16S, dropping any previous wrapper.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 createField16S() {
        MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    /**
     * Creates and appends a flag entry.
     */
    public Field17BType0 createField17BFlag() {
        Field17BType0 obj = (Field17BType0)this.getElementDecl("Field17BFlag").createObject();
        this.addField17BFlag(obj);
        return obj;
    }

    /**
     * Creates and appends a Field22a1 entry.
     */
    public Field22aType74 createField22a1() {
        Field22aType74 obj = (Field22aType74)this.getElementDecl("Field22a1").createObject();
        this.addField22a1(obj);
        return obj;
    }

    /**
     * Creates and appends a Field35B wrapper; the declaration must yield the nested Field35BType,
     * otherwise the cast throws.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field35BType createField35B() {
        MT546SequenceB1FinancialInstrumentAttributes.Field35BType obj = (MT546SequenceB1FinancialInstrumentAttributes.Field35BType)this.getElementDecl("Field35B").createObject();
        this.addField35B(obj);
        return obj;
    }

    /**
     * Creates and appends a quantity entry.
     */
    public Field36aType24 createField36aQuantityOfFinancialInstrument() {
        Field36aType24 obj = (Field36aType24)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        this.addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates the narrative child and replaces the current one.
     */
    public Field70aType1 createField70aNarrative() {
        Field70aType1 obj = (Field70aType1)this.getElementDecl("Field70aNarrative").createObject();
        this.setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates and appends a price entry.
     */
    public Field90aType0 createField90aPrice() {
        Field90aType0 obj = (Field90aType0)this.getElementDecl("Field90aPrice").createObject();
        this.addField90aPrice(obj);
        return obj;
    }

    /**
     * Creates and appends a rate entry.
     */
    public Field92aType2 createField92aRate() {
        Field92aType2 obj = (Field92aType2)this.getElementDecl("Field92aRate").createObject();
        this.addField92aRate(obj);
        return obj;
    }

    /**
     * Creates the place child and replaces the current one.
     */
    public Field94BType0 createField94BPlace() {
        Field94BType0 obj = (Field94BType0)this.getElementDecl("Field94BPlace").createObject();
        this.setField94BPlace(obj);
        return obj;
    }

    /**
     * Creates and appends a Field98a2 entry.
     */
    public Field98aType2 createField98a2() {
        Field98aType2 obj = (Field98aType2)this.getElementDecl("Field98a2").createObject();
        this.addField98a2(obj);
        return obj;
    }

    /**
     * Null is never equal. Another ComplexDataObject is compared through equalContents with all
     * four flags set, and any other object is asked to compare itself against this one.
     */
    public boolean equals(Object obj) {
        return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
    }

    /**
     * Reads by name and position. A single element ignores the index, and a repeating element
     * returns the entry at that index.
     */
    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is consulted only when it is not found,
        // so a native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // The index argument is not used for single-valued elements, so any index returns
                // the one value or null.
                return this.getField11ACurrency();
            case 1:
                // An absent repeating element throws rather than returning null, even for index 0.
                if(this.field12aTypeOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // No explicit bounds check: an index outside 0..length-1 throws
                // ArrayIndexOutOfBoundsException from the array access itself.
                return this.field12aTypeOfFinancialInstrument[index];
            case 2:
                if(this.field13aNumberIdentification == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Same indexed read for number identification entries: a null array throws, and an
                // out-of-range index throws from the access.
                return this.field13aNumberIdentification[index];
            case 3:
                return this.getField16R();
            case 4:
                return this.getField16S();
            case 5:
                if(this.field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the flag entries under the same rules.
                return this.field17BFlag[index];
            case 6:
                if(this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the Field22a1 entries.
                return this.field22a1[index];
            case 7:
                if(this.field35B == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the Field35B wrappers.
                return this.field35B[index];
            case 8:
                if(this.field36aQuantityOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the quantity entries.
                return this.field36aQuantityOfFinancialInstrument[index];
            case 9:
                return this.getField70aNarrative();
            case 10:
                if(this.field90aPrice == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the price entries.
                return this.field90aPrice[index];
            case 11:
                if(this.field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the rate entries.
                return this.field92aRate[index];
            case 12:
                return this.getField94BPlace();
            case 13:
                if(this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // Indexed read of the Field98a2 entries.
                return this.field98a2[index];
            default:
                // Unknown names, including names that substitution could not resolve, are
                // delegated to the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * Reports how many occurrences of a named element are present: 0 or 1 for single children, the
     * array length for repeating ones.
     */
    public int getElementCount(String name) {
        if(null == name) {
            // A null name is rejected up front with a message naming this object, before any
            // lookup.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Single elements count 1 when set and 0 when null.
                    return this.field11ACurrency == null?0:1;
                case 1:
                    // Repeating elements count their array length. A null array counts as 0, which
                    // matches the remove methods turning an emptied array into null.
                    return this.field12aTypeOfFinancialInstrument == null?0:this.field12aTypeOfFinancialInstrument.length;
                case 2:
                    return this.field13aNumberIdentification == null?0:this.field13aNumberIdentification.length;
                case 3:
                    return this.field16R == null?0:1;
                case 4:
                    return this.field16S == null?0:1;
                case 5:
                    return this.field17BFlag == null?0:this.field17BFlag.length;
                case 6:
                    return this.field22a1 == null?0:this.field22a1.length;
                case 7:
                    return this.field35B == null?0:this.field35B.length;
                case 8:
                    return this.field36aQuantityOfFinancialInstrument == null?0:this.field36aQuantityOfFinancialInstrument.length;
                case 9:
                    return this.field70aNarrative == null?0:1;
                case 10:
                    return this.field90aPrice == null?0:this.field90aPrice.length;
                case 11:
                    return this.field92aRate == null?0:this.field92aRate.length;
                case 12:
                    return this.field94BPlace == null?0:1;
                case 13:
                    return this.field98a2 == null?0:this.field98a2.length;
                default:
                    // Non-native names are counted by the superclass.
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Finds the position of a given child under a name, returning -1 if absent. Single elements
     * compare with equals, while repeating elements compare by identity through the typed index
     * helpers.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            // A single element can only be at position 0, and only when it is set and equal to the
            // argument.
            return this.field11ACurrency != null && this.field11ACurrency.equals(element) ? 0 : -1;
        case 1:
            // The cast makes an argument of the wrong type throw ClassCastException instead of
            // returning -1.
            return this.getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
        case 2:
            return this.getField13aNumberIdentificationIndex((Field13aType10)element);
        case 3:
            return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
        case 4:
            return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
        case 5:
            // Identity search among the flag entries; an equal but distinct object returns -1.
            return this.getField17BFlagIndex((Field17BType0)element);
        case 6:
            return this.getField22a1Index((Field22aType74)element);
        case 7:
            // Identity search among the Field35B wrappers.
            return this.getField35BIndex((MT546SequenceB1FinancialInstrumentAttributes.Field35BType)element);
        case 8:
            return this.getField36aQuantityOfFinancialInstrumentIndex((Field36aType24)element);
        case 9:
            return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
        case 10:
            return this.getField90aPriceIndex((Field90aType0)element);
        case 11:
            return this.getField92aRateIndex((Field92aType2)element);
        case 12:
            return this.field94BPlace != null && this.field94BPlace.equals(element) ? 0 : -1;
        case 13:
            // Identity search among the Field98a2 entries.
            return this.getField98a2Index((Field98aType2)element);
        default:
            // Non-native names are resolved by the superclass.
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored currency child, or null when absent.
     */
    public Field11AType0 getField11ACurrency() {
        return this.field11ACurrency;
    }

    /**
     * Returns the live internal array when present, not a copy, so writing to its slots changes
     * this node without setParent being called. When absent, a new empty array is returned on each
     * call, so callers can always iterate.
     */
    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        return this.field12aTypeOfFinancialInstrument == null?new Field12aType0[0]:this.field12aTypeOfFinancialInstrument;
    }

    /**
     * Checked indexed read: both an absent array and an ordinal outside 0..length-1 throw
     * ArrayIndexOutOfBoundsException with no message. For example, with 2 entries, ordinal 2
     * throws.
     */
    public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
        if(this.field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field12aTypeOfFinancialInstrument.length) {
            return this.field12aTypeOfFinancialInstrument[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Linear scan comparing by reference (==), returning the first matching slot. For example, if
     * the same object was added twice at slots 0 and 3, the result is 0, and a null array gives
     * -1.
     */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        if(this.field12aTypeOfFinancialInstrument == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field12aTypeOfFinancialInstrument.length; ++counter) {
                if(this.field12aTypeOfFinancialInstrument[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Same contract as the other array getters: the internal array itself, or a fresh empty array
     * when null.
     */
    public Field13aType10[] getField13aNumberIdentification() {
        return this.field13aNumberIdentification == null?new Field13aType10[0]:this.field13aNumberIdentification;
    }

    /**
     * Bounds-checked read of one number identification entry.
     */
    public Field13aType10 getField13aNumberIdentification(int ordinal) {
        if(this.field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field13aNumberIdentification.length) {
            return this.field13aNumberIdentification[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the number identification entries, returning -1 when nothing
     * matches.
     */
    public int getField13aNumberIdentificationIndex(Field13aType10 value) {
        if(this.field13aNumberIdentification == null) {
            return -1;
        } else {
            for(int i = 0; i < this.field13aNumberIdentification.length; ++i) {
                if(this.field13aNumberIdentification[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the R-block wrapper, or null.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * Returns the S-block wrapper, or null.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Returns the flag array itself, or a new empty array when there are no flags.
     */
    public Field17BType0[] getField17BFlag() {
        return this.field17BFlag == null?new Field17BType0[0]:this.field17BFlag;
    }

    /**
     * Bounds-checked read of one flag entry.
     */
    public Field17BType0 getField17BFlag(int ordinal) {
        if(this.field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field17BFlag.length) {
            return this.field17BFlag[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the flag entries.
     */
    public int getField17BFlagIndex(Field17BType0 value) {
        if(this.field17BFlag == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field17BFlag.length; ++counter) {
                if(this.field17BFlag[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the Field22a1 array itself, or a new empty array.
     */
    public Field22aType74[] getField22a1() {
        return this.field22a1 == null?new Field22aType74[0]:this.field22a1;
    }

    /**
     * Bounds-checked read of one Field22a1 entry.
     */
    public Field22aType74 getField22a1(int ordinal) {
        if(this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field22a1.length) {
            return this.field22a1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the Field22a1 entries.
     */
    public int getField22a1Index(Field22aType74 value) {
        if(this.field22a1 == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field22a1.length; ++counter) {
                if(this.field22a1[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the Field35B array itself, or a new empty array of the nested wrapper type.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field35BType[] getField35B() {
        return this.field35B == null?new MT546SequenceB1FinancialInstrumentAttributes.Field35BType[0]:this.field35B;
    }

    /**
     * Bounds-checked read of one Field35B wrapper.
     */
    public MT546SequenceB1FinancialInstrumentAttributes.Field35BType getField35B(int ordinal) {
        if(this.field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field35B.length) {
            return this.field35B[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the Field35B wrappers.
     */
    public int getField35BIndex(MT546SequenceB1FinancialInstrumentAttributes.Field35BType value) {
        if(this.field35B == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field35B.length; ++counter) {
                if(this.field35B[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the quantity array itself, or a new empty array.
     */
    public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
        return this.field36aQuantityOfFinancialInstrument == null?new Field36aType24[0]:this.field36aQuantityOfFinancialInstrument;
    }

    /**
     * Bounds-checked read of one quantity entry.
     */
    public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if(this.field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field36aQuantityOfFinancialInstrument.length) {
            return this.field36aQuantityOfFinancialInstrument[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the quantity entries.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
        if(this.field36aQuantityOfFinancialInstrument == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field36aQuantityOfFinancialInstrument.length; ++counter) {
                if(this.field36aQuantityOfFinancialInstrument[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the narrative child, or null.
     */
    public Field70aType1 getField70aNarrative() {
        return this.field70aNarrative;
    }

    /**
     * Returns the price array itself, or a new empty array.
     */
    public Field90aType0[] getField90aPrice() {
        return this.field90aPrice == null?new Field90aType0[0]:this.field90aPrice;
    }

    /**
     * Bounds-checked read of one price entry.
     */
    public Field90aType0 getField90aPrice(int ordinal) {
        if(this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field90aPrice.length) {
            return this.field90aPrice[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the price entries.
     */
    public int getField90aPriceIndex(Field90aType0 value) {
        if(this.field90aPrice == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field90aPrice.length; ++counter) {
                if(this.field90aPrice[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the rate array itself, or a new empty array.
     */
    public Field92aType2[] getField92aRate() {
        return this.field92aRate == null?new Field92aType2[0]:this.field92aRate;
    }

    /**
     * Bounds-checked read of one rate entry.
     */
    public Field92aType2 getField92aRate(int ordinal) {
        if(this.field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field92aRate.length) {
            return this.field92aRate[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the rate entries.
     */
    public int getField92aRateIndex(Field92aType2 value) {
        if(this.field92aRate == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field92aRate.length; ++counter) {
                if(this.field92aRate[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the place child, or null.
     */
    public Field94BType0 getField94BPlace() {
        return this.field94BPlace;
    }

    /**
     * Returns the Field98a2 array itself, or a new empty array.
     */
    public Field98aType2[] getField98a2() {
        return this.field98a2 == null?new Field98aType2[0]:this.field98a2;
    }

    /**
     * Bounds-checked read of one Field98a2 entry.
     */
    public Field98aType2 getField98a2(int ordinal) {
        if(this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field98a2.length) {
            return this.field98a2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Reference-equality scan over the Field98a2 entries.
     */
    public int getField98a2Index(Field98aType2 value) {
        if(this.field98a2 == null) {
            return -1;
        } else {
            for(int counter = 0; counter < this.field98a2.length; ++counter) {
                if(this.field98a2[counter] == value) {
                    return counter;
                }
            }

            return -1;
        }
    }

    /**
     * Same routing as getElement, but single elements are read straight from the fields instead of
     * through the getters. Indexed reads keep the same null and bounds behaviour.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Case numbers here follow the same sorted table positions as in getElement.
        switch(i) {
            case 0:
                return this.field11ACurrency;
            case 1:
                if(this.field12aTypeOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field12aTypeOfFinancialInstrument[index];
            case 2:
                if(this.field13aNumberIdentification == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field13aNumberIdentification[index];
            case 3:
                return this.field16R;
            case 4:
                return this.field16S;
            case 5:
                if(this.field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field17BFlag[index];
            case 6:
                if(this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field22a1[index];
            case 7:
                if(this.field35B == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field35B[index];
            case 8:
                if(this.field36aQuantityOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field36aQuantityOfFinancialInstrument[index];
            case 9:
                return this.field70aNarrative;
            case 10:
                if(this.field90aPrice == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field90aPrice[index];
            case 11:
                if(this.field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field92aRate[index];
            case 12:
                return this.field94BPlace;
            case 13:
                if(this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field98a2[index];
            default:
                // Names outside the local table fall through to super.getElement with the resolved
                // name.
                return super.getElement(name, index);
        }
    }

    /**
     * Adds up the occurrences of all fourteen local elements. For example, with field16R and
     * field16S set, two Field35B entries, one Field98a2 entry and everything else null, the result
     * is 1+1+2+1 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null?0:1;
        count += this.field94BPlace == null?0:1;
        count += this.field22a1 == null?0:this.field22a1.length;
        count += this.field12aTypeOfFinancialInstrument == null?0:this.field12aTypeOfFinancialInstrument.length;
        count += this.field11ACurrency == null?0:1;
        count += this.field98a2 == null?0:this.field98a2.length;
        count += this.field92aRate == null?0:this.field92aRate.length;
        count += this.field13aNumberIdentification == null?0:this.field13aNumberIdentification.length;
        count += this.field17BFlag == null?0:this.field17BFlag.length;
        count += this.field90aPrice == null?0:this.field90aPrice.length;
        count += this.field36aQuantityOfFinancialInstrument == null?0:this.field36aQuantityOfFinancialInstrument.length;
        count += this.field35B == null?0:this.field35B.length;
        count += this.field70aNarrative == null?0:1;
        count += this.field16S == null?0:1;
        return count;
    }

    /**
     * Uses a seed of 17 and a multiplier of 31, folding in the fields in declaration order. The
     * first step gives 31*17 = 527 plus hashCodeOf(serialVersionUID).
     */
    public int hashCode() {
        byte result = 17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance of this
        // class; only the child terms differ between objects.
        int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
        result1 = 31 * result1 + this.hashCodeOf(NATIVE_ELEMENTS);
        // Reordering these lines changes every hash value, because each step multiplies the
        // running total by 31 before adding.
        result1 = 31 * result1 + this.hashCodeOf(this.field16R);
        result1 = 31 * result1 + this.hashCodeOf(this.field94BPlace);
        result1 = 31 * result1 + this.hashCodeOf(this.field22a1);
        result1 = 31 * result1 + this.hashCodeOf(this.field12aTypeOfFinancialInstrument);
        result1 = 31 * result1 + this.hashCodeOf(this.field11ACurrency);
        result1 = 31 * result1 + this.hashCodeOf(this.field98a2);
        result1 = 31 * result1 + this.hashCodeOf(this.field92aRate);
        result1 = 31 * result1 + this.hashCodeOf(this.field13aNumberIdentification);
        result1 = 31 * result1 + this.hashCodeOf(this.field17BFlag);
        result1 = 31 * result1 + this.hashCodeOf(this.field90aPrice);
        result1 = 31 * result1 + this.hashCodeOf(this.field36aQuantityOfFinancialInstrument);
        result1 = 31 * result1 + this.hashCodeOf(this.field35B);
        result1 = 31 * result1 + this.hashCodeOf(this.field70aNarrative);
        result1 = 31 * result1 + this.hashCodeOf(this.field16S);
        return result1;
    }

    /**
     * Removes one occurrence by name. A single element is cleared by setting null, and a repeating
     * element loses the entry at the index.
     */
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index before lookup, the reverse
        // direction of the substitution used when adding or setting.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The null cast selects the typed setter; the setter skips setParent for null, so
                // this just clears the field.
                this.setField11ACurrency((Field11AType0)null);
                break;
            case 1:
                // The index is passed through unchecked; the remove method throws if the element
                // is absent or the index is out of range.
                this.removeField12aTypeOfFinancialInstrument(index);
                break;
            case 2:
                this.removeField13aNumberIdentification(index);
                break;
            case 3:
                this.setField16R((MT546SequenceB1FinancialInstrumentAttributes.Field16aType)null);
                break;
            case 4:
                this.setField16S((MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)null);
                break;
            case 5:
                this.removeField17BFlag(index);
                break;
            case 6:
                this.removeField22a1(index);
                break;
            case 7:
                this.removeField35B(index);
                break;
            case 8:
                this.removeField36aQuantityOfFinancialInstrument(index);
                break;
            case 9:
                this.setField70aNarrative((Field70aType1)null);
                break;
            case 10:
                this.removeField90aPrice(index);
                break;
            case 11:
                this.removeField92aRate(index);
                break;
            case 12:
                this.setField94BPlace((Field94BType0)null);
                break;
            case 13:
                this.removeField98a2(index);
                break;
            default:
                // Names not in the local table are removed by the superclass.
                super.removeElement(name, index);
        }

    }

    /**
     * Removes one entry by copying into an array one shorter. For example, with length 3 and index
     * 1, slot 0 is copied, then slot 2 moves to slot 1, giving length 2. An absent array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void removeField12aTypeOfFinancialInstrument(int index) {
        if(this.field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field12aType0[] temp = this.field12aTypeOfFinancialInstrument;
            // There is no explicit range check: an index of length or more, or a negative index,
            // makes one of the System.arraycopy calls throw IndexOutOfBoundsException. By then the
            // field already holds the shorter array.
            this.field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
            // Copies the entries before the index unchanged.
            System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, index);
            // Shifts the entries after the index down by one; the count is length-index-1, which
            // is 0 when removing the last entry.
            System.arraycopy(temp, index + 1, this.field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
            // An emptied array is replaced by null, so the "no entries" state is always
            // represented by null rather than a zero-length array.
            if(this.field12aTypeOfFinancialInstrument.length == 0) {
                this.field12aTypeOfFinancialInstrument = null;
            }

        }
    }

    /**
     * Removes one number identification entry by rebuilding the array without it; the array
     * becomes null when it empties.
     */
    public void removeField13aNumberIdentification(int index) {
        if(this.field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field13aType10[] temp = this.field13aNumberIdentification;
            this.field13aNumberIdentification = new Field13aType10[temp.length - 1];
            System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, index);
            System.arraycopy(temp, index + 1, this.field13aNumberIdentification, index, temp.length - index - 1);
            if(this.field13aNumberIdentification.length == 0) {
                this.field13aNumberIdentification = null;
            }

        }
    }

    /**
     * Removes one flag entry, shifting later flags down by one.
     */
    public void removeField17BFlag(int index) {
        if(this.field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field17BType0[] temp = this.field17BFlag;
            this.field17BFlag = new Field17BType0[temp.length - 1];
            System.arraycopy(temp, 0, this.field17BFlag, 0, index);
            System.arraycopy(temp, index + 1, this.field17BFlag, index, temp.length - index - 1);
            if(this.field17BFlag.length == 0) {
                this.field17BFlag = null;
            }

        }
    }

    /**
     * Removes one Field22a1 entry the same way, leaving null once the last entry is gone.
     */
    public void removeField22a1(int index) {
        if(this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field22aType74[] temp = this.field22a1;
            this.field22a1 = new Field22aType74[temp.length - 1];
            System.arraycopy(temp, 0, this.field22a1, 0, index);
            System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
            if(this.field22a1.length == 0) {
                this.field22a1 = null;
            }

        }
    }

    /**
     * Removes one Field35B wrapper, shifting later wrappers down by one.
     */
    public void removeField35B(int index) {
        if(this.field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            MT546SequenceB1FinancialInstrumentAttributes.Field35BType[] temp = this.field35B;
            this.field35B = new MT546SequenceB1FinancialInstrumentAttributes.Field35BType[temp.length - 1];
            System.arraycopy(temp, 0, this.field35B, 0, index);
            System.arraycopy(temp, index + 1, this.field35B, index, temp.length - index - 1);
            if(this.field35B.length == 0) {
                this.field35B = null;
            }

        }
    }

    /**
     * Removes one quantity entry and nulls the field when none remain.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        if(this.field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field36aType24[] temp = this.field36aQuantityOfFinancialInstrument;
            this.field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
            System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
            System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
            if(this.field36aQuantityOfFinancialInstrument.length == 0) {
                this.field36aQuantityOfFinancialInstrument = null;
            }

        }
    }

    /**
     * Removes one price entry and nulls the field when none remain.
     */
    public void removeField90aPrice(int index) {
        if(this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field90aType0[] temp = this.field90aPrice;
            this.field90aPrice = new Field90aType0[temp.length - 1];
            System.arraycopy(temp, 0, this.field90aPrice, 0, index);
            System.arraycopy(temp, index + 1, this.field90aPrice, index, temp.length - index - 1);
            if(this.field90aPrice.length == 0) {
                this.field90aPrice = null;
            }

        }
    }

    /**
     * Removes one rate entry and nulls the field when none remain.
     */
    public void removeField92aRate(int index) {
        if(this.field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field92aType2[] temp = this.field92aRate;
            this.field92aRate = new Field92aType2[temp.length - 1];
            System.arraycopy(temp, 0, this.field92aRate, 0, index);
            System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
            if(this.field92aRate.length == 0) {
                this.field92aRate = null;
            }

        }
    }

    /**
     * Removes one Field98a2 entry and nulls the field when none remain.
     */
    public void removeField98a2(int index) {
        if(this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field98aType2[] temp = this.field98a2;
            this.field98a2 = new Field98aType2[temp.length - 1];
            System.arraycopy(temp, 0, this.field98a2, 0, index);
            System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
            if(this.field98a2.length == 0) {
                this.field98a2 = null;
            }

        }
    }

    /**
     * Writes by name and index. For a repeating element, the value may be a whole typed array
     * (replace all), null (remove at index), or one entry (overwrite at index). Single elements go
     * straight to their setters.
     */
    public void setElement(String name, int index, Object value) {
        // The name is substituted with the real index, unlike addElement, which passes -1.
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField11ACurrency((Field11AType0)value);
                break;
            case 1:
                // A whole array of the element's type replaces the current entries through the
                // array setter, and the index is ignored in this case.
                if(value != null && value instanceof Field12aType0[]) {
                    this.setField12aTypeOfFinancialInstrument((Field12aType0[])value);
                } else {
                    // When no entries exist, both null and single values throw here, so setElement
                    // cannot start a new repeating element; use addElement for that.
                    if(this.field12aTypeOfFinancialInstrument == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    // A null value deletes the entry at the index through removeElement, which
                    // shrinks the array rather than leaving a null slot.
                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        // Overwrites the slot in place, so the length is unchanged. An index
                        // outside the array throws from the access, and a value of another type
                        // throws ClassCastException.
                        this.field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
                        ((ComplexDataObject)this.field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
                    }
                }
                break;
            case 2:
                // Number identification entries follow the same three-way choice: array replaces,
                // null removes, single value overwrites.
                if(value != null && value instanceof Field13aType10[]) {
                    this.setField13aNumberIdentification((Field13aType10[])value);
                } else {
                    if(this.field13aNumberIdentification == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field13aNumberIdentification[index] = (Field13aType10)value;
                        ((ComplexDataObject)this.field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
                    }
                }
                break;
            case 3:
                this.setField16R((MT546SequenceB1FinancialInstrumentAttributes.Field16aType)value);
                break;
            case 4:
                this.setField16S((MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)value);
                break;
            case 5:
                // Flag entries: array replaces, null removes at index, otherwise the slot is
                // overwritten and re-parented.
                if(value != null && value instanceof Field17BType0[]) {
                    this.setField17BFlag((Field17BType0[])value);
                } else {
                    if(this.field17BFlag == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field17BFlag[index] = (Field17BType0)value;
                        ((ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
                    }
                }
                break;
            case 6:
                // Field22a1 entries follow the same replace/remove/overwrite rules.
                if(value != null && value instanceof Field22aType74[]) {
                    this.setField22a1((Field22aType74[])value);
                } else {
                    if(this.field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field22a1[index] = (Field22aType74)value;
                        ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                break;
            case 7:
                // Field35B wrappers follow the same rules; the array test uses the nested
                // wrapper's array type.
                if(value != null && value instanceof MT546SequenceB1FinancialInstrumentAttributes.Field35BType[]) {
                    this.setField35B((MT546SequenceB1FinancialInstrumentAttributes.Field35BType[])value);
                } else {
                    if(this.field35B == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field35B[index] = (MT546SequenceB1FinancialInstrumentAttributes.Field35BType)value;
                        ((ComplexDataObject)this.field35B[index]).setParent(this, "Field35B");
                    }
                }
                break;
            case 8:
                // Quantity entries follow the same rules.
                if(value != null && value instanceof Field36aType24[]) {
                    this.setField36aQuantityOfFinancialInstrument((Field36aType24[])value);
                } else {
                    if(this.field36aQuantityOfFinancialInstrument == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field36aQuantityOfFinancialInstrument[index] = (Field36aType24)value;
                        ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                    }
                }
                break;
            case 9:
                this.setField70aNarrative((Field70aType1)value);
                break;
            case 10:
                // Price entries follow the same rules.
                if(value != null && value instanceof Field90aType0[]) {
                    this.setField90aPrice((Field90aType0[])value);
                } else {
                    if(this.field90aPrice == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field90aPrice[index] = (Field90aType0)value;
                        ((ComplexDataObject)this.field90aPrice[index]).setParent(this, "Field90aPrice");
                    }
                }
                break;
            case 11:
                // Rate entries follow the same rules.
                if(value != null && value instanceof Field92aType2[]) {
                    this.setField92aRate((Field92aType2[])value);
                } else {
                    if(this.field92aRate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field92aRate[index] = (Field92aType2)value;
                        ((ComplexDataObject)this.field92aRate[index]).setParent(this, "Field92aRate");
                    }
                }
                break;
            case 12:
                this.setField94BPlace((Field94BType0)value);
                break;
            case 13:
                // Field98a2 entries follow the same rules.
                if(value != null && value instanceof Field98aType2[]) {
                    this.setField98a2((Field98aType2[])value);
                } else {
                    if(this.field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.field98a2[index] = (Field98aType2)value;
                        ((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                break;
            default:
                // Non-native names are set by the superclass.
                super.setElement(name, index, value);
        }

    }

    /**
     * Stores the value and, if it is non-null, makes this node its parent under the element name.
     * Null simply clears the element.
     */
    public void setField11ACurrency(Field11AType0 value) {
        this.field11ACurrency = value;
        if(this.field11ACurrency != null) {
            ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
        }

    }

    /**
     * Replaces all entries with the array returned by Utils.clearNulls for the given value, then
     * sets this node as the parent of each stored entry.
     */
    public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
        // The stored array is whatever clearNulls returns, so later adds and removes act on that
        // array, not on the caller's reference.
        this.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);

        // The null check sits in the loop condition, so a null result from clearNulls skips the
        // loop instead of throwing.
        for(int counter = 0; this.field12aTypeOfFinancialInstrument != null && counter < this.field12aTypeOfFinancialInstrument.length; ++counter) {
            ((ComplexDataObject)this.field12aTypeOfFinancialInstrument[counter]).setParent(this, "Field12aTypeOfFinancialInstrument");
        }

    }

    /**
     * Bulk replacement of the number identification entries, re-parenting each stored entry.
     */
    public void setField13aNumberIdentification(Field13aType10[] value) {
        this.field13aNumberIdentification = (Field13aType10[])Utils.clearNulls(value);

        for(int counter = 0; this.field13aNumberIdentification != null && counter < this.field13aNumberIdentification.length; ++counter) {
            ((ComplexDataObject)this.field13aNumberIdentification[counter]).setParent(this, "Field13aNumberIdentification");
        }

    }

    /**
     * Stores the R-block wrapper and re-parents it when it is non-null.
     */
    public void setField16R(MT546SequenceB1FinancialInstrumentAttributes.Field16aType value) {
        this.field16R = value;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }

    }

    /**
     * Stores the S-block wrapper and re-parents it when it is non-null.
     */
    public void setField16S(MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }

    }

    /**
     * Bulk replacement of the flag entries through clearNulls, then re-parenting.
     */
    public void setField17BFlag(Field17BType0[] value) {
        this.field17BFlag = (Field17BType0[])Utils.clearNulls(value);

        for(int counter = 0; this.field17BFlag != null && counter < this.field17BFlag.length; ++counter) {
            ((ComplexDataObject)this.field17BFlag[counter]).setParent(this, "Field17BFlag");
        }

    }

    /**
     * Bulk replacement of the Field22a1 entries through clearNulls, then re-parenting.
     */
    public void setField22a1(Field22aType74[] value) {
        this.field22a1 = (Field22aType74[])Utils.clearNulls(value);

        for(int counter = 0; this.field22a1 != null && counter < this.field22a1.length; ++counter) {
            ((ComplexDataObject)this.field22a1[counter]).setParent(this, "Field22a1");
        }

    }

    /**
     * Bulk replacement of the Field35B wrappers through clearNulls, then re-parenting.
     */
    public void setField35B(MT546SequenceB1FinancialInstrumentAttributes.Field35BType[] value) {
        this.field35B = (MT546SequenceB1FinancialInstrumentAttributes.Field35BType[])Utils.clearNulls(value);

        for(int counter = 0; this.field35B != null && counter < this.field35B.length; ++counter) {
            ((ComplexDataObject)this.field35B[counter]).setParent(this, "Field35B");
        }

    }

    /**
     * Bulk replacement of the quantity entries through clearNulls, then re-parenting.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
        this.field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.clearNulls(value);

        for(int counter = 0; this.field36aQuantityOfFinancialInstrument != null && counter < this.field36aQuantityOfFinancialInstrument.length; ++counter) {
            ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[counter]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }

    }

    /**
     * Stores the narrative child and re-parents it when it is non-null.
     */
    public void setField70aNarrative(Field70aType1 value) {
        this.field70aNarrative = value;
        if(this.field70aNarrative != null) {
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
        }

    }

    /**
     * Bulk replacement of the price entries through clearNulls, then re-parenting.
     */
    public void setField90aPrice(Field90aType0[] value) {
        this.field90aPrice = (Field90aType0[])Utils.clearNulls(value);

        for(int counter = 0; this.field90aPrice != null && counter < this.field90aPrice.length; ++counter) {
            ((ComplexDataObject)this.field90aPrice[counter]).setParent(this, "Field90aPrice");
        }

    }

    /**
     * Bulk replacement of the rate entries through clearNulls, then re-parenting.
     */
    public void setField92aRate(Field92aType2[] value) {
        this.field92aRate = (Field92aType2[])Utils.clearNulls(value);

        for(int counter = 0; this.field92aRate != null && counter < this.field92aRate.length; ++counter) {
            ((ComplexDataObject)this.field92aRate[counter]).setParent(this, "Field92aRate");
        }

    }

    /**
     * Stores the place child and re-parents it when it is non-null.
     */
    public void setField94BPlace(Field94BType0 value) {
        this.field94BPlace = value;
        if(this.field94BPlace != null) {
            ((ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
        }

    }

    /**
     * Bulk replacement of the Field98a2 entries through clearNulls, then re-parenting.
     */
    public void setField98a2(Field98aType2[] value) {
        this.field98a2 = (Field98aType2[])Utils.clearNulls(value);

        for(int counter = 0; this.field98a2 != null && counter < this.field98a2.length; ++counter) {
            ((ComplexDataObject)this.field98a2[counter]).setParent(this, "Field98a2");
        }

    }

    /**
     * Custom Java serialization hook for this class's own fields only; defaultWriteObject is not
     * called. The write order here is the contract that readObject relies on.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field94BPlace);
        out.writeObject(this.field22a1);
        out.writeObject(this.field12aTypeOfFinancialInstrument);
        out.writeObject(this.field11ACurrency);
        out.writeObject(this.field98a2);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field13aNumberIdentification);
        out.writeObject(this.field17BFlag);
        out.writeObject(this.field90aPrice);
        out.writeObject(this.field36aQuantityOfFinancialInstrument);
        out.writeObject(this.field35B);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the fields back in exactly the order writeObject wrote them; swapping any two lines
     * would cast the wrong object and throw ClassCastException. No setParent call is made here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType)in.readObject();
        this.field94BPlace = (Field94BType0)in.readObject();
        this.field22a1 = (Field22aType74[])in.readObject();
        this.field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
        this.field11ACurrency = (Field11AType0)in.readObject();
        this.field98a2 = (Field98aType2[])in.readObject();
        this.field92aRate = (Field92aType2[])in.readObject();
        this.field13aNumberIdentification = (Field13aType10[])in.readObject();
        this.field17BFlag = (Field17BType0[])in.readObject();
        this.field90aPrice = (Field90aType0[])in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType24[])in.readObject();
        this.field35B = (MT546SequenceB1FinancialInstrumentAttributes.Field35BType[])in.readObject();
        this.field70aNarrative = (Field70aType1)in.readObject();
        this.field16S = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)in.readObject();
    }

    /**
     * Wraps a single optional R option under the name "R", using the same table-and-switch routing
     * as the outer class with a one-entry table.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106;
        /**
         * A one-entry table, so a successful binary search can only return 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
        /**
         * The only local child; null means the R option is absent.
         */
        private MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR r;

        public Field16aType() {
            this(MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the R option is shared, not copied.
         */
        public Field16aType(MT546SequenceB1FinancialInstrumentAttributes.Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adding "R" replaces any current option instead of keeping two.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        /**
         * Shallow clone through the copy constructor.
         */
        public Object clone() {
            return new MT546SequenceB1FinancialInstrumentAttributes.Field16aType(this);
        }

        /**
         * Copies shallowly, then deep-copies the option into the new wrapper.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            MT546SequenceB1FinancialInstrumentAttributes.Field16aType obj = new MT546SequenceB1FinancialInstrumentAttributes.Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass deep-copy its own part first, then replaces r with a deep copy
         * parented to the new wrapper under "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT546SequenceB1FinancialInstrumentAttributes.Field16aType obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * The declared return type is the option's supertype, but the object actually created and
         * stored is the nested OptionR; a declaration yielding another type fails the cast.
         */
        public Field16aBlockMarkerOptionR createR() {
            MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        /**
         * Same equality rule as the outer class: null is never equal, ComplexDataObject arguments
         * go to equalContents, and other objects are asked to compare themselves.
         */
        public boolean equals(Object obj) {
            return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
        }

        /**
         * Returns r for "R" whatever the index; other names fall back to the superclass after a
         * substitution retry.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Null names throw; "R" counts 0 or 1, and other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.r == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Position 0 when r equals the argument, otherwise -1. This uses equals, not identity.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.r == null?-1:(this.r.equals(element)?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the R option, or null.
         */
        public MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR getR() {
            return this.r;
        }

        /**
         * Reads r directly for "R"; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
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
         * Includes the superclass's total, so a set R adds one on top of whatever the parent type
         * counts.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null?0:1;
            return count;
        }

        /**
         * Uses the same 17/31 scheme as the outer class, over the constant terms and the r child.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf(NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.r);
            return result1;
        }

        /**
         * Removing "R" clears it; the index is only used for name unsubstitution.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Setting "R" ignores the index and replaces the option.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Stores the option and parents it under "R" when it is non-null.
         */
        public void setR(MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR value) {
            this.r = value;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }

        }

        /**
         * Writes only r. The superclass's fields are not written by this method.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        /**
         * Reads r back in the order it was written.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)in.readObject();
        }

        /**
         * Adds no fields of its own; all content lives in the superclass, and this type exists so
         * that R's declaration creates a distinct class.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106;

            public OptionR() {
                this(MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor: the superclass copies everything, since there is nothing local to
             * copy.
             */
            public OptionR(MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR(this);
            }

            /**
             * Deep copy is fully delegated to the superclass through the protected overload.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR obj = new MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
            }

            /**
             * Every OptionR instance hashes to 527 plus hashCodeOf(106), since no instance field
             * is folded in; equality rests on equalContents instead.
             */
            public int hashCode() {
                byte result = 17;
                int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
                return result1;
            }

            /**
             * Empty hook: nothing is written at this class level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty hook matching the empty writeObject, so nothing is read at this class level.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Mirror of Field16aType for the single S option, with the same routing, cloning and
     * serialization pattern.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106;
        /**
         * One-entry table; "S" is the only name resolved locally.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
        /**
         * The only local child; null means the S option is absent.
         */
        private MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS s;

        public Field16aType1() {
            this(MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy sharing the S option.
         */
        public Field16aType1(MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adding "S" replaces any current option.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT546SequenceB1FinancialInstrumentAttributes.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 obj = new MT546SequenceB1FinancialInstrumentAttributes.Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass part is copied first, then s is deep-copied and parented to the new
         * wrapper under "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT546SequenceB1FinancialInstrumentAttributes.Field16aType1 obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Creates an OptionS from the "S" declaration and installs it, returning it typed as the
         * supertype.
         */
        public Field16aBlockMarkerOptionS createS() {
            MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
        }

        /**
         * Returns s for "S" regardless of index, retrying through getSubstitute on a miss.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Null names throw; "S" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.s == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Position 0 when s equals the argument, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s == null?-1:(this.s.equals(element)?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Direct field read for "S"; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * Superclass total plus one when S is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null?0:1;
            return count;
        }

        /**
         * Same 17/31 combination, folding in s as the only instance field.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf(NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.s);
            return result1;
        }

        /**
         * Removing "S" clears it.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Setting "S" replaces the option; the index is unused locally.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Stores the option and parents it under "S" when it is non-null.
         */
        public void setS(MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS value) {
            this.s = value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }

        }

        /**
         * Serializes s only; the read order below must match.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)in.readObject();
        }

        /**
         * Field-less subclass of the S option supertype; all state is held by the superclass.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106;

            public OptionS() {
                this(MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor with nothing local to copy.
             */
            public OptionS(MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS(this);
            }

            /**
             * Deep copy delegates entirely to the superclass.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS obj = new MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS obj = (MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
            }

            /**
             * Constant hash for all instances: 527 plus hashCodeOf(106).
             */
            public int hashCode() {
                byte result = 17;
                int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
                return result1;
            }

            /**
             * Empty hook: nothing is written at this class level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty hook: nothing is read at this class level.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wraps a single B option under the name "B", the entry type stored in the outer field35B
     * array.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 106;
        /**
         * One-entry table; only "B" is resolved locally.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
        /**
         * The only local child; null means the B option is absent.
         */
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            this(MT546SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy sharing the B option.
         */
        public Field35BType(MT546SequenceB1FinancialInstrumentAttributes.Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Adding "B" replaces any current option.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT546SequenceB1FinancialInstrumentAttributes.Field35BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            MT546SequenceB1FinancialInstrumentAttributes.Field35BType obj = new MT546SequenceB1FinancialInstrumentAttributes.Field35BType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass part first, then b is deep-copied and parented to the new wrapper under "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT546SequenceB1FinancialInstrumentAttributes.Field35BType obj = (MT546SequenceB1FinancialInstrumentAttributes.Field35BType)clone;
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        /**
         * Creates the option from the "B" declaration and installs it through setB.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        /**
         * Same equality rule as the other classes here.
         */
        public boolean equals(Object obj) {
            return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return this.b;
        }

        /**
         * Returns b for "B" regardless of index; other names go to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Null names throw; "B" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.b == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Position 0 when b equals the argument, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.b == null?-1:(this.b.equals(element)?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Direct field read for "B"; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one when B is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.b == null?0:1;
            return count;
        }

        /**
         * Same 17/31 combination, folding in b as the only instance field.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf(NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.b);
            return result1;
        }

        /**
         * Removing "B" clears it through the setter.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Stores the option and parents it under "B" when it is non-null; null clears it.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if(this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }

        }

        /**
         * Setting "B" replaces the option after name substitution; the index is unused locally.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Serializes b only, for this class's own state.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Reads b back; there is one field, so the order cannot drift.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}

/*
 * Holds one block of a parsed message as a tree node with fourteen named child slots. Some slots
 * hold a single object and others hold an ordered list kept in a plain array; the nested classes
 * Field16aType, Field16aType1 and Field35BType each hold one named child, and OptionR and OptionS
 * add no fields. Generic callers work by element name through addElement, getElement,
 * getElementCount, getElementIndex, setElement and removeElement, which find the name's position
 * in the sorted NATIVE_ELEMENTS table by binary search and switch on that position to the typed
 * setters, adders, getters and removers. Names not in the table go to the superclass. The setters
 * (for a non-null value), adders and factory methods call setParent so each stored child records
 * this object and its slot name. An empty list is kept as null, and cloning, hashing and Java
 * serialization all walk the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * SequenceB1FinancialInstrumentAttributes
 *
 */
public class MT544SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

    /**
     * Stream version id for Java serialization; a stream whose class was written with a different
     * value is rejected on reading, so changing it stops earlier serialized data from loading.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Names this class handles itself, kept in ascending String order because Arrays.binarySearch
     * needs a sorted array. Each name's position is the case label in every switch below, so
     * adding a name means keeping the order and renumbering the cases in all of those switches. A
     * name that is not here gives a negative search result, which falls to each switch's default
     * branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field11ACurrency",
        "Field12aTypeOfFinancialInstrument",
        "Field13aNumberIdentification",
        "Field16R",
        "Field16S",
        "Field17BFlag",
        "Field22a1",
        "Field35B",
        "Field36aQuantityOfFinancialInstrument",
        "Field70aNarrative",
        "Field90aPrice",
        "Field92aRate",
        "Field94BPlace",
        "Field98a2",
    };

    /**
     * Single-valued slot, as are field94BPlace, field70aNarrative, field11ACurrency and field16S:
     * null means absent, and getElementCount and getTotalElementCount count it as zero.
     */
    private Field16aType field16R;
    private Field94BType0 field94BPlace;
    /**
     * Repeated slot, as are the other array fields: entries keep insertion order, and the add and
     * remove methods never leave a zero-length array, so null is the only empty state and the
     * public array getters return a fresh empty array for it.
     */
    private Field98aType2[] field98a2;
    private Field17BType0[] field17BFlag;
    private Field70aType1 field70aNarrative;
    private Field92aType2[] field92aRate;
    private Field11AType0 field11ACurrency;
    private Field16aType1 field16S;
    private Field36aType24[] field36aQuantityOfFinancialInstrument;
    private Field12aType0[] field12aTypeOfFinancialInstrument;
    private Field35BType[] field35B;
    private Field22aType74[] field22a1;
    private Field13aType10[] field13aNumberIdentification;
    private Field90aType0[] field90aPrice;

    /**
     * Delegates to the one-argument constructor with the declaration that the
     * MT544SequenceB1FinancialInstrumentAttributesDataType singleton returns from
     * getNullDefiningElementDecl; every child slot starts null.
     */
    public MT544SequenceB1FinancialInstrumentAttributes() {
		this(MT544SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the object to the given element declaration; no child slots are filled.
     */
    public MT544SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Also passes an explicit complex type to the superclass along with the declaration.
     */
    public MT544SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor behind clone(). Single-valued children are shared with the source. Each
     * non-null array is cloned, so later adds, removes or in-place sets on one object's list leave
     * the other's list alone. The entries themselves are still the same objects, and no setParent
     * call is made for them here.
     */
    public MT544SequenceB1FinancialInstrumentAttributes(MT544SequenceB1FinancialInstrumentAttributes clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field94BPlace = clone.field94BPlace;
        // Array clone is a shallow copy; the null test keeps an empty (null) list null in the copy
        // instead of calling clone on null.
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.field16S = clone.field16S;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
        this.field35B = clone.field35B == null ? null : clone.field35B.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
    }

    /**
     * Generic append by name. Single-valued slots are overwritten through their setter, while
     * repeated slots grow by one at the end. Example: addElement("Field35B", x) twice leaves
     * field35B with two entries, whereas addElement("Field16R", y) twice keeps only the second
     * value. Each cast throws ClassCastException when value is not of the slot's type.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution, with index -1, before the table lookup, so a
        // name it rewrites is dispatched under the rewritten form.
        name = makeSubstitution(name, -1);

        // Unlike the getter methods, this search has no getSubstitute retry, because the
        // substitution has already been applied above.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field11ACurrency
                setField11ACurrency((Field11AType0)value);
                return;

            case 1: //Field12aTypeOfFinancialInstrument
                addField12aTypeOfFinancialInstrument((Field12aType0)value);
                return;

            case 2: //Field13aNumberIdentification
                addField13aNumberIdentification((Field13aType10)value);
                return;

            case 3: //Field16R
                setField16R((Field16aType)value);
                return;

            case 4: //Field16S
                setField16S((Field16aType1)value);
                return;

            case 5: //Field17BFlag
                addField17BFlag((Field17BType0)value);
                return;

            case 6: //Field22a1
                addField22a1((Field22aType74)value);
                return;

            case 7: //Field35B
                addField35B((Field35BType)value);
                return;

            case 8: //Field36aQuantityOfFinancialInstrument
                addField36aQuantityOfFinancialInstrument((Field36aType24)value);
                return;

            case 9: //Field70aNarrative
                setField70aNarrative((Field70aType1)value);
                return;

            case 10: //Field90aPrice
                addField90aPrice((Field90aType0)value);
                return;

            case 11: //Field92aRate
                addField92aRate((Field92aType2)value);
                return;

            case 12: //Field94BPlace
                setField94BPlace((Field94BType0)value);
                return;

            case 13: //Field98a2
                addField98a2((Field98aType2)value);
                return;

            // Names outside NATIVE_ELEMENTS are handed to ComplexDataObject unchanged from their
            // substituted form.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends by allocating an array one longer, copying the old entries and placing value last.
     * Each append therefore copies the whole list, and n appends copy about n²/2 references in
     * total. value must be non-null, because setParent is called on it after it is stored; the
     * child then records this object under the slot name Field12aTypeOfFinancialInstrument.
     */
    public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        // Size is 1 when the list is empty (null); otherwise it is the old length plus one.
        // Example: two entries become a three-slot array with the new value at index 2.
        field12aTypeOfFinancialInstrument = new Field12aType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            // Skipped for an empty list, since there is nothing to copy and temp is null.
            System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
        }
        field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
    }

    /**
     * Same grow-by-one append for the Field13aNumberIdentification list; the order of calls is the
     * order of the entries, so a value added third is read back at index 2.
     */
    public void addField13aNumberIdentification(Field13aType10 value) {
        Field13aType10[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType10[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
        }
        field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
    }

    /**
     * Appends to the Field17BFlag list. Example: starting from null, three calls leave an array of
     * length 3 holding the values in call order.
     */
    public void addField17BFlag(Field17BType0 value) {
        Field17BType0[] temp = field17BFlag;
        field17BFlag = new Field17BType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }
        field17BFlag[field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }

    /**
     * Appends to the Field22a1 list; the slot name given to setParent must match the table entry
     * "Field22a1" so that parent lookups and the generic methods agree.
     */
    public void addField22a1(Field22aType74 value) {
        Field22aType74[] temp = field22a1;
        field22a1 = new Field22aType74[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Appends to the Field35B list. Each entry is a Field35BType wrapper, so the value is itself a
     * ComplexDataObject with its own child B.
     */
    public void addField35B(Field35BType value) {
        Field35BType[] temp = field35B;
        field35B = new Field35BType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field35B, 0, temp.length);
        }
        field35B[field35B.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field35B");
    }

    /**
     * Appends to the Field36aQuantityOfFinancialInstrument list. Example: a list of 4 is copied
     * into a new array of 5 and the value lands at index 4.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
        Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType24[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Appends to the Field90aPrice list; getField90aPriceIndex later finds the value by identity
     * at the position assigned here.
     */
    public void addField90aPrice(Field90aType0 value) {
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        }
        field90aPrice[field90aPrice.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field90aPrice");
    }

    /**
     * Appends to the Field92aRate list; nothing checks for duplicates, so adding the same object
     * twice stores it at two positions.
     */
    public void addField92aRate(Field92aType2 value) {
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field92aRate");
    }

    /**
     * Appends to the Field98a2 list; removeField98a2 reverses one such call by index, and removing
     * the last entry returns the slot to null.
     */
    public void addField98a2(Field98aType2 value) {
        Field98aType2[] temp = field98a2;
        field98a2 = new Field98aType2[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }

    /**
     * Shallow copy through the copy constructor: the lists are new arrays, but their entries and
     * the single-valued children are shared with this object.
     */
    @Override
    public Object clone() {
        return new MT544SequenceB1FinancialInstrumentAttributes(this);
    }

    /**
     * Starts from the shallow copy and then lets cloneDeep(ComplexDataObject) replace every child
     * field of the copy with the value that Utils.cloneDeep returns for it.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT544SequenceB1FinancialInstrumentAttributes(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires the target to be this class. Each Utils.cloneDeep call receives the
        // source value, the new owner and the slot name, which is the same name the setters pass
        // to setParent. Arrays and single objects go through the same utility.
        MT544SequenceB1FinancialInstrumentAttributes obj = (MT544SequenceB1FinancialInstrumentAttributes)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType0)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
        obj.field22a1 = (Field22aType74[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.field98a2 = (Field98aType2[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType2[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field13aNumberIdentification = (Field13aType10[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field17BFlag = (Field17BType0[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field35B = (Field35BType[])Utils.cloneDeep(field35B, obj, "Field35B");
        obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    //Factory methods for nested elements
    public Field11AType0 createField11ACurrency() {
        // Looks up the child declaration by slot name, has it create a new object, and installs it
        // through the setter, so any existing Field11ACurrency value is replaced. The returned
        // object is already parented to this one, so callers can fill it in place.
        Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    public Field12aType0 createField12aTypeOfFinancialInstrument() {
        // Repeated-slot factory: the created object is appended, so each call adds one more entry
        // instead of replacing one.
        Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    public Field13aType10 createField13aNumberIdentification() {
        // Appends a fresh Field13aType10 made from the declaration named
        // "Field13aNumberIdentification"; the cast fails if that declaration creates another type.
        Field13aType10 obj = (Field13aType10)getElementDecl("Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R() {
        // Field16R and Field16S are separate single slots with the distinct types Field16aType and
        // Field16aType1, so each factory uses its own declaration name.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field17BType0 createField17BFlag() {
        // Appends a new Field17BFlag entry; calling it twice yields two independent objects at
        // indexes 0 and 1 when the list started empty.
        Field17BType0 obj = (Field17BType0)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    public Field22aType74 createField22a1() {
        // Appends a new Field22aType74 created from the "Field22a1" declaration.
        Field22aType74 obj = (Field22aType74)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    public Field35BType createField35B() {
        // The new Field35BType starts with its B child unset; callers can call createB on it to
        // fill it.
        Field35BType obj = (Field35BType)getElementDecl("Field35B").createObject();
        addField35B(obj);
        return obj;
    }

    public Field36aType24 createField36aQuantityOfFinancialInstrument() {
        // Appends a new quantity entry built from its declaration.
        Field36aType24 obj = (Field36aType24)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    public Field70aType1 createField70aNarrative() {
        // Replaces any existing Field70aNarrative value with a newly created one.
        Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    public Field90aType0 createField90aPrice() {
        // Appends a newly created Field90aType0.
        Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }

    public Field92aType2 createField92aRate() {
        // Appends a newly created Field92aType2.
        Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    public Field94BType0 createField94BPlace() {
        // Replaces any existing Field94BPlace value with a newly created one.
        Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj);
        return obj;
    }

    public Field98aType2 createField98a2() {
        // Appends a newly created Field98aType2 to the end of the list.
        Field98aType2 obj = (Field98aType2)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * A null argument is never equal. Any ComplexDataObject, not only this class, is compared by
     * content through equalContents with all four flags true. For any other object the decision is
     * handed to that object's own equals, with this object as the argument.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Generic read by name. Single-valued slots return their field and ignore index, while
     * repeated slots index straight into the array. Example: with two Field90aPrice entries,
     * getElement("Field90aPrice", 1) returns the second, and index 2 throws
     * ArrayIndexOutOfBoundsException; an empty list throws even for index 0.
     */
    @Override
    public Object getElement(String name, int index) {
        // A direct hit skips substitution. Only a miss is retried with the name from
        // getSubstitute, and a second miss reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field11ACurrency
                return getField11ACurrency();

            case 1: //Field12aTypeOfFinancialInstrument
                // The explicit throw turns an empty (null) list into the same exception an
                // out-of-range index gives, instead of a NullPointerException.
                if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                return field12aTypeOfFinancialInstrument[index];

            case 2: //Field13aNumberIdentification
                if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
                return field13aNumberIdentification[index];

            case 3: //Field16R
                return getField16R();

            case 4: //Field16S
                return getField16S();

            case 5: //Field17BFlag
                if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
                return field17BFlag[index];

            case 6: //Field22a1
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                return field22a1[index];

            case 7: //Field35B
                if (field35B == null) throw new ArrayIndexOutOfBoundsException();
                return field35B[index];

            case 8: //Field36aQuantityOfFinancialInstrument
                if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                return field36aQuantityOfFinancialInstrument[index];

            case 9: //Field70aNarrative
                return getField70aNarrative();

            case 10: //Field90aPrice
                if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
                return field90aPrice[index];

            case 11: //Field92aRate
                if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
                return field92aRate[index];

            case 12: //Field94BPlace
                return getField94BPlace();

            case 13: //Field98a2
                if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                return field98a2[index];

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Reports how many entries a slot holds: 0 or 1 for single slots and the array length for
     * repeated ones. Because empty lists are null, 0 covers both a list that was never filled and
     * one whose entries were all removed.
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before it can reach
        // the binary search.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field11ACurrency
                return field11ACurrency == null ? 0 : 1;

            case 1: //Field12aTypeOfFinancialInstrument
                return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;

            case 2: //Field13aNumberIdentification
                return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;

            case 3: //Field16R
                return field16R == null ? 0 : 1;

            case 4: //Field16S
                return field16S == null ? 0 : 1;

            case 5: //Field17BFlag
                return field17BFlag == null ? 0 : field17BFlag.length;

            case 6: //Field22a1
                return field22a1 == null ? 0 : field22a1.length;

            case 7: //Field35B
                return field35B == null ? 0 : field35B.length;

            case 8: //Field36aQuantityOfFinancialInstrument
                return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;

            case 9: //Field70aNarrative
                return field70aNarrative == null ? 0 : 1;

            case 10: //Field90aPrice
                return field90aPrice == null ? 0 : field90aPrice.length;

            case 11: //Field92aRate
                return field92aRate == null ? 0 : field92aRate.length;

            case 12: //Field94BPlace
                return field94BPlace == null ? 0 : 1;

            case 13: //Field98a2
                return field98a2 == null ? 0 : field98a2.length;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Single slots match with equals and can only answer 0 or -1. Repeated slots delegate to the
     * matching Index method, which compares by reference (==). An equal but distinct object is
     * therefore found in a single slot but not in a list. The casts throw ClassCastException when
     * element is of the wrong type.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field11ACurrency
                return (field11ACurrency != null && field11ACurrency.equals(element)) ? 0 : -1;

            case 1: //Field12aTypeOfFinancialInstrument
                return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);

            case 2: //Field13aNumberIdentification
                return getField13aNumberIdentificationIndex((Field13aType10)element);

            case 3: //Field16R
                return (field16R != null && field16R.equals(element)) ? 0 : -1;

            case 4: //Field16S
                return (field16S != null && field16S.equals(element)) ? 0 : -1;

            case 5: //Field17BFlag
                return getField17BFlagIndex((Field17BType0)element);

            case 6: //Field22a1
                return getField22a1Index((Field22aType74)element);

            case 7: //Field35B
                return getField35BIndex((Field35BType)element);

            case 8: //Field36aQuantityOfFinancialInstrument
                return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24)element);

            case 9: //Field70aNarrative
                return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;

            case 10: //Field90aPrice
                return getField90aPriceIndex((Field90aType0)element);

            case 11: //Field92aRate
                return getField92aRateIndex((Field92aType2)element);

            case 12: //Field94BPlace
                return (field94BPlace != null && field94BPlace.equals(element)) ? 0 : -1;

            case 13: //Field98a2
                return getField98a2Index((Field98aType2)element);

            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field11AType0 getField11ACurrency() {
        return field11ACurrency;
    }

    /**
     * Returns the live internal array, so writing into it changes this object without any
     * setParent call. When the list is empty, each call returns a new zero-length array, never
     * null.
     */
    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        if (field12aTypeOfFinancialInstrument == null) return new Field12aType0[0];
        return field12aTypeOfFinancialInstrument;
    }

    /**
     * The explicit range test also rejects negative ordinals, and an empty (null) list throws for
     * every ordinal.
     */
    public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
        if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
        return field12aTypeOfFinancialInstrument[ordinal];
    }

    /**
     * Linear search by reference identity; returns the first matching position, or -1 when the
     * value is absent or the list is empty. Example: for the list [a, b, a] and value a the result
     * is 0, and a copy of a that is equal to it gives -1.
     */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        if (field12aTypeOfFinancialInstrument == null) return -1;

        for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
            if (field12aTypeOfFinancialInstrument[i] == value) return i;
        }
        return -1;
    }

    /**
     * Live array or a fresh empty one, as with the other list getters.
     */
    public Field13aType10[] getField13aNumberIdentification() {
        if (field13aNumberIdentification == null) return new Field13aType10[0];
        return field13aNumberIdentification;
    }

    /**
     * Bounds-checked read; valid ordinals run from 0 to length minus 1.
     */
    public Field13aType10 getField13aNumberIdentification(int ordinal) {
        if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[ordinal];
    }

    /**
     * Identity search over the Field13aNumberIdentification list; returns -1 for an empty list.
     */
    public int getField13aNumberIdentificationIndex(Field13aType10 value) {
        if (field13aNumberIdentification == null) return -1;

        for (int i = 0; i < field13aNumberIdentification.length; i++) {
            if (field13aNumberIdentification[i] == value) return i;
        }
        return -1;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Returns the live Field17BFlag array, or a new empty array when there are no entries.
     */
    public Field17BType0[] getField17BFlag() {
        if (field17BFlag == null) return new Field17BType0[0];
        return field17BFlag;
    }

    /**
     * Example: with two entries, ordinals 0 and 1 succeed, and both -1 and 2 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field17BType0 getField17BFlag(int ordinal) {
        if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[ordinal];
    }

    /**
     * Reference search; getElementIndex uses it for the name "Field17BFlag".
     */
    public int getField17BFlagIndex(Field17BType0 value) {
        if (field17BFlag == null) return -1;

        for (int i = 0; i < field17BFlag.length; i++) {
            if (field17BFlag[i] == value) return i;
        }
        return -1;
    }

    /**
     * Live Field22a1 array or a new empty array.
     */
    public Field22aType74[] getField22a1() {
        if (field22a1 == null) return new Field22aType74[0];
        return field22a1;
    }

    /**
     * Bounds-checked read of one Field22a1 entry.
     */
    public Field22aType74 getField22a1(int ordinal) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
        return field22a1[ordinal];
    }

    /**
     * Reference search over Field22a1; the first match wins when an object is stored twice.
     */
    public int getField22a1Index(Field22aType74 value) {
        if (field22a1 == null) return -1;

        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) return i;
        }
        return -1;
    }

    /**
     * Live Field35B array or a new empty array.
     */
    public Field35BType[] getField35B() {
        if (field35B == null) return new Field35BType[0];
        return field35B;
    }

    /**
     * Bounds-checked read of one Field35B wrapper.
     */
    public Field35BType getField35B(int ordinal) {
        if (field35B == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field35B.length) throw new ArrayIndexOutOfBoundsException();
        return field35B[ordinal];
    }

    /**
     * Reference search over Field35B entries.
     */
    public int getField35BIndex(Field35BType value) {
        if (field35B == null) return -1;

        for (int i = 0; i < field35B.length; i++) {
            if (field35B[i] == value) return i;
        }
        return -1;
    }

    /**
     * Live quantity array or a new empty array.
     */
    public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
        if (field36aQuantityOfFinancialInstrument == null) return new Field36aType24[0];
        return field36aQuantityOfFinancialInstrument;
    }

    /**
     * Bounds-checked read of one quantity entry.
     */
    public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Reference search over the quantity list.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
        if (field36aQuantityOfFinancialInstrument == null) return -1;

        for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
            if (field36aQuantityOfFinancialInstrument[i] == value) return i;
        }
        return -1;
    }

    public Field70aType1 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Live Field90aPrice array or a new empty array.
     */
    public Field90aType0[] getField90aPrice() {
        if (field90aPrice == null) return new Field90aType0[0];
        return field90aPrice;
    }

    /**
     * Bounds-checked read of one Field90aPrice entry.
     */
    public Field90aType0 getField90aPrice(int ordinal) {
        if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field90aPrice.length) throw new ArrayIndexOutOfBoundsException();
        return field90aPrice[ordinal];
    }

    /**
     * Reference search over Field90aPrice entries.
     */
    public int getField90aPriceIndex(Field90aType0 value) {
        if (field90aPrice == null) return -1;

        for (int i = 0; i < field90aPrice.length; i++) {
            if (field90aPrice[i] == value) return i;
        }
        return -1;
    }

    /**
     * Live Field92aRate array or a new empty array.
     */
    public Field92aType2[] getField92aRate() {
        if (field92aRate == null) return new Field92aType2[0];
        return field92aRate;
    }

    /**
     * Bounds-checked read of one Field92aRate entry.
     */
    public Field92aType2 getField92aRate(int ordinal) {
        if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field92aRate.length) throw new ArrayIndexOutOfBoundsException();
        return field92aRate[ordinal];
    }

    /**
     * Reference search over Field92aRate entries.
     */
    public int getField92aRateIndex(Field92aType2 value) {
        if (field92aRate == null) return -1;

        for (int i = 0; i < field92aRate.length; i++) {
            if (field92aRate[i] == value) return i;
        }
        return -1;
    }

    public Field94BType0 getField94BPlace() {
        return field94BPlace;
    }

    /**
     * Live Field98a2 array or a new empty array.
     */
    public Field98aType2[] getField98a2() {
        if (field98a2 == null) return new Field98aType2[0];
        return field98a2;
    }

    /**
     * Bounds-checked read of one Field98a2 entry.
     */
    public Field98aType2 getField98a2(int ordinal) {
        if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
        return field98a2[ordinal];
    }

    /**
     * Reference search over Field98a2 entries.
     */
    public int getField98a2Index(Field98aType2 value) {
        if (field98a2 == null) return -1;

        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) return i;
        }
        return -1;
    }

    /**
     * Same lookup and substitution retry as getElement. Native slots are read straight from the
     * fields instead of through the getters, and repeated slots still throw for an empty list or
     * an out-of-range index.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field11ACurrency
                return field11ACurrency;

            case 1: //Field12aTypeOfFinancialInstrument
                if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                return field12aTypeOfFinancialInstrument[index];

            case 2: //Field13aNumberIdentification
                if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
                return field13aNumberIdentification[index];

            case 3: //Field16R
                return field16R;

            case 4: //Field16S
                return field16S;

            case 5: //Field17BFlag
                if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
                return field17BFlag[index];

            case 6: //Field22a1
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                return field22a1[index];

            case 7: //Field35B
                if (field35B == null) throw new ArrayIndexOutOfBoundsException();
                return field35B[index];

            case 8: //Field36aQuantityOfFinancialInstrument
                if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                return field36aQuantityOfFinancialInstrument[index];

            case 9: //Field70aNarrative
                return field70aNarrative;

            case 10: //Field90aPrice
                if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
                return field90aPrice[index];

            case 11: //Field92aRate
                if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
                return field92aRate[index];

            case 12: //Field94BPlace
                return field94BPlace;

            case 13: //Field98a2
                if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                return field98a2[index];

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Adds 1 for each single child that is present and the length of each non-null list. Example:
     * with Field16R and Field16S set, three Field98a2 entries and one Field35B entry, the result
     * is 2 + 3 + 1 = 6.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field94BPlace == null ? 0 : 1);
        count += (field22a1 == null ? 0 : field22a1.length);
        count += (field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length);
        count += (field11ACurrency == null ? 0 : 1);
        count += (field98a2 == null ? 0 : field98a2.length);
        count += (field92aRate == null ? 0 : field92aRate.length);
        count += (field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
        count += (field17BFlag == null ? 0 : field17BFlag.length);
        count += (field90aPrice == null ? 0 : field90aPrice.length);
        count += (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
        count += (field35B == null ? 0 : field35B.length);
        count += (field70aNarrative == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);

        return count;
    }

    /**
     * Uses the usual 17/31 accumulation in wrapping int arithmetic. The constants serialVersionUID
     * and NATIVE_ELEMENTS contribute equally to every instance, and then each child field is mixed
     * in, in the same order as cloneDeep and writeObject. Reordering these steps changes every
     * hash value. hashCodeOf receives arrays as well as single objects.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94BPlace);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field35B);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * Generic removal by name. Single slots are cleared to null and ignore index, while repeated
     * slots lose the entry at index and later entries shift down by one.
     */
    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back through unmakeSubstitution, using the index, before the lookup;
        // unlike the getter methods there is no second search.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field11ACurrency
                setField11ACurrency(null);
                return;

            case 1: //Field12aTypeOfFinancialInstrument
                removeField12aTypeOfFinancialInstrument(index);
                return;

            case 2: //Field13aNumberIdentification
                removeField13aNumberIdentification(index);
                return;

            case 3: //Field16R
                setField16R(null);
                return;

            case 4: //Field16S
                setField16S(null);
                return;

            case 5: //Field17BFlag
                removeField17BFlag(index);
                return;

            case 6: //Field22a1
                removeField22a1(index);
                return;

            case 7: //Field35B
                removeField35B(index);
                return;

            case 8: //Field36aQuantityOfFinancialInstrument
                removeField36aQuantityOfFinancialInstrument(index);
                return;

            case 9: //Field70aNarrative
                setField70aNarrative(null);
                return;

            case 10: //Field90aPrice
                removeField90aPrice(index);
                return;

            case 11: //Field92aRate
                removeField92aRate(index);
                return;

            case 12: //Field94BPlace
                setField94BPlace(null);
                return;

            case 13: //Field98a2
                removeField98a2(index);
                return;

            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one shorter from the parts before and after index. Example: [a, b, c]
     * with index 1 copies a, then copies c into position 1, giving [a, c]. Removing the only entry
     * leaves null, so the slot reads as empty. An empty (null) list throws
     * ArrayIndexOutOfBoundsException at once.
     */
    public void removeField12aTypeOfFinancialInstrument(int index) {
        if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
        System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
        // Copies the tail: temp.length - index - 1 entries starting after the removed one; for
        // index 1 of 3 that is one entry.
        System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
        // Restores the null-when-empty rule that getElementCount, getTotalElementCount and the
        // array getters rely on.
        if (field12aTypeOfFinancialInstrument.length == 0) field12aTypeOfFinancialInstrument = null;
    }

    /**
     * Same rebuild-without-index removal for Field13aNumberIdentification. Example: removing index
     * 0 of [x, y] leaves [y].
     */
    public void removeField13aNumberIdentification(int index) {
        if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
        Field13aType10[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType10[temp.length - 1];
        System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
        System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
        if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
    }

    /**
     * Removes one Field17BFlag entry. Removing index 2 of a three-entry list copies the first two
     * entries and an empty tail.
     */
    public void removeField17BFlag(int index) {
        if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
        Field17BType0[] temp = field17BFlag;
        field17BFlag = new Field17BType0[temp.length - 1];
        System.arraycopy(temp, 0, field17BFlag, 0, index);
        System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
        if (field17BFlag.length == 0) field17BFlag = null;
    }

    /**
     * Removes one Field22a1 entry and resets the list to null when it becomes empty.
     */
    public void removeField22a1(int index) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        Field22aType74[] temp = field22a1;
        field22a1 = new Field22aType74[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        if (field22a1.length == 0) field22a1 = null;
    }

    /**
     * Removes one Field35B wrapper; the entries after it move down one position, so their indexes
     * shrink by one.
     */
    public void removeField35B(int index) {
        if (field35B == null) throw new ArrayIndexOutOfBoundsException();
        Field35BType[] temp = field35B;
        field35B = new Field35BType[temp.length - 1];
        System.arraycopy(temp, 0, field35B, 0, index);
        System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
        if (field35B.length == 0) field35B = null;
    }

    /**
     * Removes one quantity entry by position.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
        if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
    }

    /**
     * Removes one Field90aPrice entry by position.
     */
    public void removeField90aPrice(int index) {
        if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[temp.length - 1];
        System.arraycopy(temp, 0, field90aPrice, 0, index);
        System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
        if (field90aPrice.length == 0) field90aPrice = null;
    }

    /**
     * Removes one Field92aRate entry by position.
     */
    public void removeField92aRate(int index) {
        if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
        if (field92aRate.length == 0) field92aRate = null;
    }

    /**
     * Removes one Field98a2 entry; after the call, getField98a2Index for a later entry returns its
     * old index minus one.
     */
    public void removeField98a2(int index) {
        if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        Field98aType2[] temp = field98a2;
        field98a2 = new Field98aType2[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0) field98a2 = null;
    }

    /**
     * The name goes through makeSubstitution with the real index. Single slots are simply set, and
     * null clears them. Repeated slots have three cases: a whole array of the entry type replaces
     * the list through the array setter; null removes the entry at index through removeElement;
     * any other value overwrites the entry at index in place. That last case cannot append, so an
     * index equal to the length throws ArrayIndexOutOfBoundsException, and addElement is the way
     * to grow a list.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field11ACurrency
                setField11ACurrency((Field11AType0)value);
                return;

            case 1: //Field12aTypeOfFinancialInstrument
                // instanceof is already false for null, so a null value always takes the else
                // branch.
                if (value != null && value instanceof Field12aType0[]) {
                    setField12aTypeOfFinancialInstrument((Field12aType0[])value);
                } else {
                    // Both the remove path and the overwrite path need an existing list, so an
                    // empty slot throws here, even when value is null.
                    if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        // removeElement applies unmakeSubstitution to this already substituted
                        // name before it dispatches.
                        removeElement(name, index);
                    } else {
                        // The cast throws ClassCastException for a value that is neither an entry
                        // of this type nor an array of them; the new entry is parented under the
                        // slot name.
                        field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
                        ((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
                    }
                }
                return;

            case 2: //Field13aNumberIdentification
                if (value != null && value instanceof Field13aType10[]) {
                    setField13aNumberIdentification((Field13aType10[])value);
                } else {
                    if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field13aNumberIdentification[index] = (Field13aType10)value;
                        ((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
                    }
                }
                return;

            case 3: //Field16R
                setField16R((Field16aType)value);
                return;

            case 4: //Field16S
                setField16S((Field16aType1)value);
                return;

            case 5: //Field17BFlag
                if (value != null && value instanceof Field17BType0[]) {
                    setField17BFlag((Field17BType0[])value);
                } else {
                    if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field17BFlag[index] = (Field17BType0)value;
                        ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
                    }
                }
                return;

            case 6: //Field22a1
                if (value != null && value instanceof Field22aType74[]) {
                    setField22a1((Field22aType74[])value);
                } else {
                    if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field22a1[index] = (Field22aType74)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;

            case 7: //Field35B
                if (value != null && value instanceof Field35BType[]) {
                    setField35B((Field35BType[])value);
                } else {
                    if (field35B == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field35B[index] = (Field35BType)value;
                        ((ComplexDataObject)field35B[index]).setParent(this, "Field35B");
                    }
                }
                return;

            case 8: //Field36aQuantityOfFinancialInstrument
                if (value != null && value instanceof Field36aType24[]) {
                    setField36aQuantityOfFinancialInstrument((Field36aType24[])value);
                } else {
                    if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field36aQuantityOfFinancialInstrument[index] = (Field36aType24)value;
                        ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                    }
                }
                return;

            case 9: //Field70aNarrative
                setField70aNarrative((Field70aType1)value);
                return;

            case 10: //Field90aPrice
                if (value != null && value instanceof Field90aType0[]) {
                    setField90aPrice((Field90aType0[])value);
                } else {
                    if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field90aPrice[index] = (Field90aType0)value;
                        ((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
                    }
                }
                return;

            case 11: //Field92aRate
                if (value != null && value instanceof Field92aType2[]) {
                    setField92aRate((Field92aType2[])value);
                } else {
                    if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field92aRate[index] = (Field92aType2)value;
                        ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
                    }
                }
                return;

            case 12: //Field94BPlace
                setField94BPlace((Field94BType0)value);
                return;

            case 13: //Field98a2
                if (value != null && value instanceof Field98aType2[]) {
                    setField98a2((Field98aType2[])value);
                } else {
                    if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field98a2[index] = (Field98aType2)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                return;

            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Null clears the slot without any setParent call; a non-null child is given this object and
     * its slot name.
     */
    public void setField11ACurrency(Field11AType0 value) {
        field11ACurrency = value;
        if (field11ACurrency != null) ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
    }

    /**
     * The incoming array goes through Utils.clearNulls, the result is stored as the list itself,
     * and then every entry is parented. The loop re-tests the field for null, so a null result
     * leaves the slot empty without failing.
     */
    public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
        field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
        for (int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++) {
            ((ComplexDataObject)field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
        }
    }

    /**
     * Replaces the whole Field13aNumberIdentification list and parents each entry.
     */
    public void setField13aNumberIdentification(Field13aType10[] value) {
        field13aNumberIdentification = (Field13aType10[])Utils.clearNulls(value);
        for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
            ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * Sets or clears Field16R.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
     * Sets or clears Field16S.
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    /**
     * Replaces the whole Field17BFlag list through Utils.clearNulls and parents each entry.
     */
    public void setField17BFlag(Field17BType0[] value) {
        field17BFlag = (Field17BType0[])Utils.clearNulls(value);
        for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++) {
            ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }

    /**
     * Replaces the whole Field22a1 list and parents each entry.
     */
    public void setField22a1(Field22aType74[] value) {
        field22a1 = (Field22aType74[])Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Replaces the whole Field35B list and parents each wrapper.
     */
    public void setField35B(Field35BType[] value) {
        field35B = (Field35BType[])Utils.clearNulls(value);
        for (int i = 0; field35B != null && i < field35B.length; i++) {
            ((ComplexDataObject)field35B[i]).setParent(this, "Field35B");
        }
    }

    /**
     * Replaces the whole quantity list and parents each entry.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
        field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.clearNulls(value);
        for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
     * Sets or clears Field70aNarrative.
     */
    public void setField70aNarrative(Field70aType1 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }

    /**
     * Replaces the whole Field90aPrice list and parents each entry.
     */
    public void setField90aPrice(Field90aType0[] value) {
        field90aPrice = (Field90aType0[])Utils.clearNulls(value);
        for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) {
            ((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
        }
    }

    /**
     * Replaces the whole Field92aRate list and parents each entry.
     */
    public void setField92aRate(Field92aType2[] value) {
        field92aRate = (Field92aType2[])Utils.clearNulls(value);
        for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
            ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
        }
    }

    /**
     * Sets or clears Field94BPlace.
     */
    public void setField94BPlace(Field94BType0 value) {
        field94BPlace = value;
        if (field94BPlace != null) ((ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace");
    }

    /**
     * Replaces the whole Field98a2 list and parents each entry.
     */
    public void setField98a2(Field98aType2[] value) {
        field98a2 = (Field98aType2[])Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Java serialization hook for this class's own fields. It writes the fourteen child fields in
     * a fixed order, and readObject must read them back in exactly this order with matching casts.
     * Adding a field means adding it to both methods at the same position.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field94BPlace);
        out.writeObject(field22a1);
        out.writeObject(field12aTypeOfFinancialInstrument);
        out.writeObject(field11ACurrency);
        out.writeObject(field98a2);
        out.writeObject(field92aRate);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field17BFlag);
        out.writeObject(field90aPrice);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field35B);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Mirrors writeObject field by field; the children are restored as they were written, and no
     * setParent call is made here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field94BPlace = (Field94BType0)in.readObject();
        field22a1 = (Field22aType74[])in.readObject();
        field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
        field11ACurrency = (Field11AType0)in.readObject();
        field98a2 = (Field98aType2[])in.readObject();
        field92aRate = (Field92aType2[])in.readObject();
        field13aNumberIdentification = (Field13aType10[])in.readObject();
        field17BFlag = (Field17BType0[])in.readObject();
        field90aPrice = (Field90aType0[])in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType24[])in.readObject();
        field35B = (Field35BType[])in.readObject();
        field70aNarrative = (Field70aType1)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    
    // Inner elements coded as classes
    public static class Field16aType extends Field16aBlockMarker {
        
        /**
         * Stream version id for Field16aType, kept separate from the outer class's id.
         */
        private static final long serialVersionUID = 106L;

        /**
         * Field16aType holds a single child named R; with a one-entry table, case 0 is R and every
         * other name goes to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R",
        };

        /**
         * The only child of this wrapper; null means absent.
         */
        private OptionR r;

        /**
         * Takes its declaration from the Field16aTypeDataType singleton nested in the outer data
         * type.
         */
        public Field16aType() {
			this(MT544SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the source; cloneDeep later replaces it with a copy.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * R is single-valued, so adding it twice keeps only the last value.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //R
                    setR((OptionR)value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy that shares r with this object.
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy followed by a field-by-field deep copy.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // super.cloneDeep runs first, so the Field16aBlockMarker part is copied before r is
            // replaced with its own deep copy.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        //Factory methods for nested elements
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is Field16aBlockMarkerOptionR, but the object is created
            // and stored as OptionR, and the cast fails if the declaration for R creates anything
            // else.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // Same equality rule as the outer class: content comparison for any ComplexDataObject,
            // otherwise the decision is handed to the argument.
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // After one getSubstitute retry, R is returned for any index, and other names go to
            // the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //R
                    return getR();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Rejects a null name with a message, as the outer class does.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //R
                    // The count for R is 0 or 1.
                    return r == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //R
                    // R is matched with equals and answers only 0 or -1.
                    return (r != null && r.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns the field r directly once the name resolves to R.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //R
                    return r;

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass count and then adds 1 when r is present; for example, a
            // superclass count of 2 plus a set r gives 3.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);

            return count;
        }

        @Override
        public int hashCode() {
            // Only the constants and r feed this hash; super.hashCode is not called.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //R
                    // Removing R clears it, whatever the index.
                    setR(null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //R
                    // Setting R with null clears it.
                    setR((OptionR)value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A non-null child is parented under the name "R".
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) ((ComplexDataObject)r).setParent(this, "R");
        }

        /**
         * Writes only r; readObject reads it back with the same cast.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
/**
 * Nested inside Field16aType, OptionR declares no fields of its own, so its behaviour comes from
 * Field16aBlockMarkerOptionR apart from the overrides below.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {
    
    private static final long serialVersionUID = 106L;


    /**
     * Takes its declaration from OptionRDataType, nested in Field16aTypeDataType.
     */
    public OptionR() {
        this(MT544SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public OptionR(OptionR clone) {
        // Nothing to copy beyond what the superclass copies.
        super(clone);
    }

    @Override
    public Object clone() {
        return new OptionR(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The deep copy adds nothing beyond the superclass deep copy.
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Same null, ComplexDataObject and fallback rules as the enclosing classes.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public int hashCode() {
        // Depends only on serialVersionUID, so every OptionR instance has the same hash. This
        // agrees with equals, since objects that compare equal are bound to share it.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
    }

    /**
     * Empty hooks: this class writes and reads nothing of its own in the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }
                    }
                }
    
    /**
     * Twin of Field16aType for the single child S of type OptionS, which is stored in the outer
     * Field16S slot.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 106L;

        private static final String[] NATIVE_ELEMENTS = {
            "S",
        };

        /**
         * The only child of this wrapper; null means absent.
         */
        private OptionS s;

        public Field16aType1() {
			// Takes its declaration from the Field16aType1DataType singleton.
			this(MT544SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares s with the source until cloneDeep replaces it.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // S is single-valued, so a second add replaces the first.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //S
                    setS((OptionS)value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // The superclass part is deep-copied first, then s is replaced with its own copy
            // parented under "S".
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        //Factory methods for nested elements
        public Field16aBlockMarkerOptionS createS() {
            // Declared to return Field16aBlockMarkerOptionS but creates and stores an OptionS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // One getSubstitute retry; S is returned for any index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //S
                    return getS();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // The count for S is 0 or 1 after the null-name check and the lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //S
                    return s == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //S
                    // S is matched with equals, not identity.
                    return (s != null && s.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field s directly once the name resolves.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //S
                    return s;

                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus 1 when s is present.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);

            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only the constants and s feed this hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //S
                    // Removing S clears it, whatever the index.
                    setS(null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //S
                    // Setting S with null clears it.
                    setS((OptionS)value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A non-null child is parented under the name "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) ((ComplexDataObject)s).setParent(this, "S");
        }

        /**
         * Writes only s; readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
/**
 * Nested inside Field16aType1, OptionS declares no fields of its own, like OptionR.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {
    
    private static final long serialVersionUID = 106L;


    public OptionS() {
        // Takes its declaration from OptionSDataType, nested in Field16aType1DataType.
        this(MT544SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

    @Override
    public Object clone() {
        return new OptionS(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The deep copy adds nothing beyond the superclass deep copy.
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Depends only on serialVersionUID, so every OptionS instance has the same hash.
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
    }

    /**
     * Empty hooks: nothing of this class's own is serialized.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }
                    }
                }
    
    /**
     * Wrapper stored as each entry of the outer Field35B list. Its single child B uses the type
     * Field35BIdentificationOfSecurityOptionB directly, not a nested Option class as R and S do.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        
        private static final long serialVersionUID = 106L;

        private static final String[] NATIVE_ELEMENTS = {
            "B",
        };

        /**
         * The only child of this wrapper; null means absent.
         */
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
			// Takes its declaration from the Field35BTypeDataType singleton.
			this(MT544SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(Field35BType clone) {
            super(clone);
            // Shares b with the source until cloneDeep replaces it.
            this.b = clone.b;
        }

        @Override
        public void addElement(String name, Object value) {
            // B is single-valued, so a second add replaces the first.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //B
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field35BType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType)clone;
            // The superclass part is deep-copied first, then b is replaced with its own copy
            // parented under "B".
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
        }

        //Factory methods for nested elements
        public Field35BIdentificationOfSecurityOptionB createB() {
            // Creates B from its declaration and installs it through setB, replacing any earlier
            // B.
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // One getSubstitute retry; B is returned for any index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //B
                    return getB();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // The count for B is 0 or 1 after the null-name check and the lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //B
                    return b == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //B
                    // B is matched with equals, giving 0 or -1.
                    return (b != null && b.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field b directly once the name resolves.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //B
                    return b;

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus 1 when b is present.
            count += super.getTotalElementCount();
            count += (b == null ? 0 : 1);

            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only the constants and b feed this hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //B
                    // Removing B clears it, whatever the index.
                    setB(null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * A non-null child is parented under the name "B"; null clears the slot without a
         * setParent call.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            b = value;
            if (b != null) ((ComplexDataObject)b).setParent(this, "B");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //B
                    // Setting B with null clears it; a value of any other type throws
                    // ClassCastException.
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only b; readObject reads it back with the same cast.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
    
    
}

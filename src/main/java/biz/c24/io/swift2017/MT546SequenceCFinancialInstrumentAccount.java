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
 * This class represents one of the occurrences of the Sequence C - Financial
 * Instrument / Account group of fields on the MT546 document.
 */
public class MT546SequenceCFinancialInstrumentAccount extends
        ComplexDataObject {

    /**
     * Shared by the outer class and its nested types. It is also mixed into hashCode, so changing
     * it changes every hash value.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Names of the child elements this class handles itself. Arrays.binarySearch is run on this
     * array, so it must stay in ascending String order. Each name's position is the case number in
     * every switch below, so adding or reordering a name means renumbering all of those switches
     * to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S",
            "Field19aAmount", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace",
            "Field95aParty", "Field97aAccount", "SeqC1" };

    /**
     * Field 16R - block marker.
     *  This field is of type Field16aType.
     */
    private Field16aType field16R;

    /**
     * Field 36a - Quantity of Financial Instrument
     *  This field is of type Field36aType26.
     */
    private Field36aType26[] field36aQuantityOfFinancialInstrument;

    /**
     * Field 19a - Amount
     *  This field is of type Field19aType32.
     */
    private Field19aType32[] field19aAmount;

    /**
     * Field 70a - Narrative
     *  This field is of type Field70aType22.
     */
    private Field70aType22 field70aNarrative;

    /**
     * Field 13a - Number Identification
     *  This field is of type Field13aType8.
     */
    private Field13aType8[] field13aNumberIdentification;

    /**
     * Field 95a - Party
     *  This field is of type Field95aType45.
     */
    private Field95aType45[] field95aParty;

    /**
     * Field 97a - Account
     *  This field is of type Field97aType9.
     */
    private Field97aType9[] field97aAccount;

    /**
     * Field 94a - Place
     *  This field is of type Field94aType13.
     */
    private Field94aType13[] field94aPlace;

    /**
     * Sequence C1 - Quantity Breakdown
     */
    private MT546SequenceC1QuantityBreakdown[] seqC1;

    /**
     * Field 16S - block marker.
     *  This field is of type Field16aType1.
     */
    private Field16aType1 field16S;

    /**
     * Builds an instance bound to the null defining element declaration from the data type
     * singleton, rather than to a declaration supplied by a caller.
     */
    public MT546SequenceCFinancialInstrumentAccount() {
        this(MT546SequenceCFinancialInstrumentAccountDataType
                .getInstance().getNullDefiningElementDecl());
    }

    public MT546SequenceCFinancialInstrumentAccount(
            Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT546SequenceCFinancialInstrumentAccount(
            Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The child fields are copied by reference, so
     * they are shared with the original until cloneDeep replaces them.
     */
    public MT546SequenceCFinancialInstrumentAccount(
            MT546SequenceCFinancialInstrumentAccount clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Routes a named child to the setter or adder for that field. Repeating fields are appended
     * to, while single fields are replaced. Names that are not found fall through to the
     * superclass.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, so a substituted element
        // name still reaches its native case. The -1 index means no position applies.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            addField13aNumberIdentification((Field13aType8) value);
            break;
        case 1:
            setField16R((Field16aType) value);
            break;
        case 2:
            setField16S((Field16aType1) value);
            break;
        case 3:
            addField19aAmount((Field19aType32) value);
            break;
        case 4:
            addField36aQuantityOfFinancialInstrument((Field36aType26) value);
            break;
        case 5:
            setField70aNarrative((Field70aType22) value);
            break;
        case 6:
            addField94aPlace((Field94aType13) value);
            break;
        case 7:
            addField95aParty((Field95aType45) value);
            break;
        case 8:
            addField97aAccount((Field97aType9) value);
            break;
        case 9:
            addSeqC1((MT546SequenceC1QuantityBreakdown) value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
    }

    /**
     * Adds value to the array of Field13aNumberIdentification.
     */
    public void addField13aNumberIdentification(Field13aType8 value) {
        // Appends by copying into a new array one longer than before, so earlier entries keep
        // their order. For example, an array of length 2 becomes length 3 and the value lands at
        // index 2. A null array becomes length 1.
        Field13aType8[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType8[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field13aNumberIdentification, 0,
                    temp.length);
        }
        // The parent link is set only after the value is stored. A null value fails at the
        // cast-and-call after it has already been appended.
        field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,
                "Field13aNumberIdentification");
    }

    /**
     * Adds value to the array of Field19aAmount.
     */
    public void addField19aAmount(Field19aType32 value) {
        // Same append pattern as Field13aNumberIdentification: the array grows by one, or is
        // created with length 1 if it was null.
        Field19aType32[] temp = field19aAmount;
        field19aAmount = new Field19aType32[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field19aAmount");
    }

    /**
     * Adds value to the array of Field36aQuantityOfFinancialInstrument.
     */
    public void addField36aQuantityOfFinancialInstrument(
            Field36aType26 value) {
        // Same append pattern as Field13aNumberIdentification: the array grows by one, or is
        // created with length 1 if it was null.
        Field36aType26[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType26[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0,
                    temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,
                "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Adds value to the array of Field94aPlace.
     */
    public void addField94aPlace(Field94aType13 value) {
        // Same append pattern as Field13aNumberIdentification: the array grows by one, or is
        // created with length 1 if it was null.
        Field94aType13[] temp = field94aPlace;
        field94aPlace = new Field94aType13[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field94aPlace");
    }

    /**
     * Adds value to the array of Field95aParty.
     */
    public void addField95aParty(Field95aType45 value) {
        // Same append pattern as Field13aNumberIdentification: the array grows by one, or is
        // created with length 1 if it was null.
        Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    /**
     * Adds value to the array of Field97aAccount.
     */
    public void addField97aAccount(Field97aType9 value) {
        // Same append pattern as Field13aNumberIdentification: the array grows by one, or is
        // created with length 1 if it was null.
        Field97aType9[] temp = field97aAccount;
        field97aAccount = new Field97aType9[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
        }
        field97aAccount[field97aAccount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field97aAccount");
    }

    /**
     * Adds value to the array of SeqC1.
     */
    public void addSeqC1(MT546SequenceC1QuantityBreakdown value) {
        // Same append pattern as Field13aNumberIdentification: the array grows by one, or is
        // created with length 1 if it was null.
        MT546SequenceC1QuantityBreakdown[] temp = seqC1;
        seqC1 = new MT546SequenceC1QuantityBreakdown[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqC1, 0, temp.length);
        }
        seqC1[seqC1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqC1");
    }

    /**
     * Shallow clone through the copy constructor. The child fields are shared with the new object,
     * not copied.
     */
    @Override
    public Object clone() {
        return new MT546SequenceCFinancialInstrumentAccount(this);
    }

    /**
     * Builds the copy, then hands it to cloneDeep(ComplexDataObject) to replace every child field
     * with a deep copy.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT546SequenceCFinancialInstrumentAccount(
                this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is copied through Utils.cloneDeep with the new object and the element name passed
     * in, so each copy belongs to the clone rather than to this instance. Every field declared in
     * this class must appear here, or the deep copy will leave it shared with this instance.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        MT546SequenceCFinancialInstrumentAccount obj = (MT546SequenceCFinancialInstrumentAccount) clone;
        obj.field16R = (Field16aType) Utils
                .cloneDeep(field16R, obj, "Field16R");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType26[]) Utils
                .cloneDeep(field36aQuantityOfFinancialInstrument, obj,
                        "Field36aQuantityOfFinancialInstrument");
        obj.field19aAmount = (Field19aType32[]) Utils.cloneDeep(field19aAmount,
                obj, "Field19aAmount");
        obj.field70aNarrative = (Field70aType22) Utils.cloneDeep(
                field70aNarrative, obj, "Field70aNarrative");
        obj.field13aNumberIdentification = (Field13aType8[]) Utils.cloneDeep(
                field13aNumberIdentification, obj,
                "Field13aNumberIdentification");
        obj.field95aParty = (Field95aType45[]) Utils.cloneDeep(field95aParty,
                obj, "Field95aParty");
        obj.field97aAccount = (Field97aType9[]) Utils.cloneDeep(field97aAccount,
                obj, "Field97aAccount");
        obj.field94aPlace = (Field94aType13[]) Utils.cloneDeep(field94aPlace,
                obj, "Field94aPlace");
        obj.seqC1 = (MT546SequenceC1QuantityBreakdown[]) Utils
                .cloneDeep(seqC1, obj, "SeqC1");
        obj.field16S = (Field16aType1) Utils
                .cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates a new instance of the Field13aType8 child
     * element and then adds it to the Field13aNumberIdentification child array.
     */
    public Field13aType8 createField13aNumberIdentification() {
        // The child is created from this object's own element declaration for that name, so its
        // type follows the schema. It is then appended to the list.
        Field13aType8 obj = (Field13aType8) getElementDecl(
                "Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field16aType child
     * element and then sets it as the Field16R child.
     */
    public Field16aType createField16R() {
        // Replaces any existing Field16R; it does not append.
        Field16aType obj = (Field16aType) getElementDecl("Field16R")
                .createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field16aType1 child
     * element and then sets it as the Field16S child.
     */
    public Field16aType1 createField16S() {
        // Replaces any existing Field16S; it does not append.
        Field16aType1 obj = (Field16aType1) getElementDecl(
                "Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field19aType32 child
     * element and then adds it to the Field19aAmount child array.
     */
    public Field19aType32 createField19aAmount() {
        Field19aType32 obj = (Field19aType32) getElementDecl(
                "Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field36aType26 child
     * element and then adds it to the Field36aQuantityOfFinancialInstrument child array.
     */
    public Field36aType26 createField36aQuantityOfFinancialInstrument() {
        Field36aType26 obj = (Field36aType26) getElementDecl(
                "Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field70aType22 child
     * element and then sets it as the Field70aNarrative child.
     */
    public Field70aType22 createField70aNarrative() {
        // Replaces any existing narrative; it does not append.
        Field70aType22 obj = (Field70aType22) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field94aType13 child
     * element and then adds it to the Field94aPlace child array.
     */
    public Field94aType13 createField94aPlace() {
        Field94aType13 obj = (Field94aType13) getElementDecl(
                "Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field95aType45 child
     * element and then adds it to the Field95aParty child array.
     */
    public Field95aType45 createField95aParty() {
        Field95aType45 obj = (Field95aType45) getElementDecl(
                "Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Creates a new instance of the Field97aType9 child
     * element and then adds it to the Field97aAccount child array.
     */
    public Field97aType9 createField97aAccount() {
        Field97aType9 obj = (Field97aType9) getElementDecl(
                "Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }

    /**
     * Creates a new instance of the MT546SequenceC1QuantityBreakdown child
     * element and then adds it to the SeqC1 child array.
     */
    public MT546SequenceC1QuantityBreakdown createSeqC1() {
        MT546SequenceC1QuantityBreakdown obj = (MT546SequenceC1QuantityBreakdown) getElementDecl(
                "SeqC1").createObject();
        addSeqC1(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content through equalContents. Any other object is
     * asked to compare itself against this one, so the result for such objects depends entirely on
     * that object's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true,
                    true);
        }
        return obj.equals(this);
    }

    /**
     * Looks the name up directly first, and tries getSubstitute only when it is not found. This
     * means a native name is never remapped.
     */
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // A list that was never filled is null rather than empty, so any index gets
            // ArrayIndexOutOfBoundsException. An index that is out of range on a non-null array
            // throws the same exception from the array access itself.
            if (field13aNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field13aNumberIdentification[index];
        case 1:
            return getField16R();
        case 2:
            return getField16S();
        case 3:
            if (field19aAmount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field19aAmount[index];
        case 4:
            if (field36aQuantityOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        case 5:
            return getField70aNarrative();
        case 6:
            if (field94aPlace == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field94aPlace[index];
        case 7:
            if (field95aParty == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
        case 8:
            if (field97aAccount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];
        case 9:
            if (seqC1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqC1[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 for an unset single field or an empty list, 1 for a set single field, and the
     * array length for a list.
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected before the binarySearch, with the object's own description
        // included in the message.
        if (null == name) {
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return field13aNumberIdentification == null ? 0
                    : field13aNumberIdentification.length;
        case 1:
            return field16R == null ? 0 : 1;
        case 2:
            return field16S == null ? 0 : 1;
        case 3:
            return field19aAmount == null ? 0 : field19aAmount.length;
        case 4:
            return field36aQuantityOfFinancialInstrument == null ? 0
                    : field36aQuantityOfFinancialInstrument.length;
        case 5:
            return field70aNarrative == null ? 0 : 1;
        case 6:
            return field94aPlace == null ? 0 : field94aPlace.length;
        case 7:
            return field95aParty == null ? 0 : field95aParty.length;
        case 8:
            return field97aAccount == null ? 0 : field97aAccount.length;
        case 9:
            return seqC1 == null ? 0 : seqC1.length;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Repeating fields are searched by identity through the typed index helpers. Single fields are
     * matched with equals and report index 0 when they match. Both return -1 when there is no
     * match. A value of the wrong type fails at the cast.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getField13aNumberIdentificationIndex((Field13aType8) element);
        case 1:
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 2:
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 3:
            return getField19aAmountIndex((Field19aType32) element);
        case 4:
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType26) element);
        case 5:
            return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
        case 6:
            return getField94aPlaceIndex((Field94aType13) element);
        case 7:
            return getField95aPartyIndex((Field95aType45) element);
        case 8:
            return getField97aAccountIndex((Field97aType9) element);
        case 9:
            return getSeqC1Index((MT546SequenceC1QuantityBreakdown) element);
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * This is the getter method for the Field13aNumberIdentification list.
     *
     * @return This function will return an array of objects of type Field13aType8.
     * @see Field13aType8
     */
    public Field13aType8[] getField13aNumberIdentification() {
        // The stored array is null whenever the list is empty, so a fresh zero-length array is
        // returned instead. A non-empty result is the live backing array, not a copy.
        if (field13aNumberIdentification == null) {
            return new Field13aType8[0];
        }
        return field13aNumberIdentification;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the Field13aNumberIdentification
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type Field13aType8.
     * @see Field13aType8
     */
    public Field13aType8 getField13aNumberIdentification(int ordinal) {
        // Throws for a null list as well as for an ordinal outside 0 to length-1.
        if (field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getField13aNumberIdentification</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getField13aNumberIdentificationIndex(Field13aType8 value) {
        // Compares with ==, not equals. If the same instance appears more than once, the first
        // position is returned; content-equal but distinct objects are not found.
        if (field13aNumberIdentification == null) {
            return -1;
        }
        for (int i = 0; i < field13aNumberIdentification.length; i++) {
            if (field13aNumberIdentification[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This is the getter method for the Field16R child element.
     *
     * @return This function will return a value of type Field16aType.
     * @see Field16aType
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * This is the getter method for the Field16S child element.
     *
     * @return This function will return a value of type Field16aType1.
     * @see Field16aType1
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * This is the getter method for the Field19aAmount list.
     *
     * @return This function will return an array of objects of type Field19aType32.
     * @see Field19aType32
     */
    public Field19aType32[] getField19aAmount() {
        // Returns a new empty array when unset; otherwise the backing array itself is returned.
        if (field19aAmount == null) {
            return new Field19aType32[0];
        }
        return field19aAmount;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the Field19aAmount
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type Field19aType32.
     * @see Field19aType32
     */
    public Field19aType32 getField19aAmount(int ordinal) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field19aAmount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field19aAmount[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getField19aAmount</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getField19aAmountIndex(Field19aType32 value) {
        // Identity search. The first matching position wins, and -1 is returned when the list is
        // unset or has no match.
        if (field19aAmount == null) {
            return -1;
        }
        for (int i = 0; i < field19aAmount.length; i++) {
            if (field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This is the getter method for the Field36aQuantityOfFinancialInstrument list.
     *
     * @return This function will return an array of objects of type Field36aType26.
     * @see Field36aType26
     */
    public Field36aType26[] getField36aQuantityOfFinancialInstrument() {
        // Returns a new empty array when unset; otherwise the backing array itself is returned.
        if (field36aQuantityOfFinancialInstrument == null) {
            return new Field36aType26[0];
        }
        return field36aQuantityOfFinancialInstrument;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the Field36aQuantityOfFinancialInstrument
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type Field36aType26.
     * @see Field36aType26
     */
    public Field36aType26 getField36aQuantityOfFinancialInstrument(
            int ordinal) {
        if (field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getField36aQuantityOfFinancialInstrument</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType26 value) {
        // Identity search. The first matching position wins, and -1 is returned when the list is
        // unset or has no match.
        if (field36aQuantityOfFinancialInstrument == null) {
            return -1;
        }
        for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
            if (field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This is the getter method for the Field70aNarrative child element.
     *
     * @return This function will return a value of type Field70aType22.
     * @see Field70aType22
     */
    public Field70aType22 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * This is the getter method for the Field94aPlace list.
     *
     * @return This function will return an array of objects of type Field94aType13.
     * @see Field94aType13
     */
    public Field94aType13[] getField94aPlace() {
        // Returns a new empty array when unset; otherwise the backing array itself is returned.
        if (field94aPlace == null) {
            return new Field94aType13[0];
        }
        return field94aPlace;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the Field94aPlace
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type Field94aType13.
     * @see Field94aType13
     */
    public Field94aType13 getField94aPlace(int ordinal) {
        if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field94aPlace.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getField94aPlace</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getField94aPlaceIndex(Field94aType13 value) {
        // Identity search. The first matching position wins, and -1 is returned when the list is
        // unset or has no match.
        if (field94aPlace == null) {
            return -1;
        }
        for (int i = 0; i < field94aPlace.length; i++) {
            if (field94aPlace[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This is the getter method for the Field95aParty list.
     *
     * @return This function will return an array of objects of type Field95aType45.
     * @see Field95aType45
     */
    public Field95aType45[] getField95aParty() {
        // Returns a new empty array when unset; otherwise the backing array itself is returned.
        if (field95aParty == null) {
            return new Field95aType45[0];
        }
        return field95aParty;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the Field95aParty
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type Field95aType45.
     * @see Field95aType45
     */
    public Field95aType45 getField95aParty(int ordinal) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field95aParty.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getField95aParty</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getField95aPartyIndex(Field95aType45 value) {
        // Identity search. The first matching position wins, and -1 is returned when the list is
        // unset or has no match.
        if (field95aParty == null) {
            return -1;
        }
        for (int i = 0; i < field95aParty.length; i++) {
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This is the getter method for the Field97aAccount list.
     *
     * @return This function will return an array of objects of type Field97aType9.
     * @see Field97aType9
     */
    public Field97aType9[] getField97aAccount() {
        // Returns a new empty array when unset; otherwise the backing array itself is returned.
        if (field97aAccount == null) {
            return new Field97aType9[0];
        }
        return field97aAccount;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the Field97aAccount
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type Field97aType9.
     * @see Field97aType9
     */
    public Field97aType9 getField97aAccount(int ordinal) {
        if (field97aAccount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field97aAccount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field97aAccount[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getField97aAccount</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getField97aAccountIndex(Field97aType9 value) {
        // Identity search. The first matching position wins, and -1 is returned when the list is
        // unset or has no match.
        if (field97aAccount == null) {
            return -1;
        }
        for (int i = 0; i < field97aAccount.length; i++) {
            if (field97aAccount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This function will return the value of the element without
     * going through the getter methods.
     */
    public Object getRawElement(String name, int index) {
        // Same name resolution as getElement: the direct lookup comes first, and the substitute is
        // tried only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            if (field13aNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field13aNumberIdentification[index];
        case 1:
            return field16R;
        case 2:
            return field16S;
        case 3:
            if (field19aAmount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field19aAmount[index];
        case 4:
            if (field36aQuantityOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        case 5:
            return field70aNarrative;
        case 6:
            if (field94aPlace == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field94aPlace[index];
        case 7:
            if (field95aParty == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
        case 8:
            if (field97aAccount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];
        case 9:
            if (seqC1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqC1[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * This is the getter method for the SeqC1 list.
     *
     * @return This function will return an array of objects of type MT546SequenceC1QuantityBreakdown.
     * @see MT546SequenceC1QuantityBreakdown
     */
    public MT546SequenceC1QuantityBreakdown[] getSeqC1() {
        // Returns a new empty array when unset; otherwise the backing array itself is returned.
        if (seqC1 == null) {
            return new MT546SequenceC1QuantityBreakdown[0];
        }
        return seqC1;
    }

    /**
     * This is a getter method to return a single indexed
     * value from the SeqC1
     * array.
     *
     * @param ordinal The ordinal of the element to be returned.
     * @return This function will return a value of type MT546SequenceC1QuantityBreakdown.
     * @see MT546SequenceC1QuantityBreakdown
     */
    public MT546SequenceC1QuantityBreakdown getSeqC1(int ordinal) {
        if (seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= seqC1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqC1[ordinal];
    }

    /**
     * This method will return the index that <code>value</code> was added to the
     * array returned by <code>getSeqC1</code>. This can be used
     * when removing a single copy of a duplicated value.
     *
     * @param value The value to search for.
     * @return The index at which the value was found or -1 if the value was not found.
     */
    public int getSeqC1Index(MT546SequenceC1QuantityBreakdown value) {
        // Identity search. The first matching position wins, and -1 is returned when the list is
        // unset or has no match.
        if (seqC1 == null) {
            return -1;
        }
        for (int i = 0; i < seqC1.length; i++) {
            if (seqC1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sums every child that is present: 1 for each single field that is set, plus the length of
     * each list. For example, Field16R, Field16S and two Field95aParty entries give a total of 4.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field36aQuantityOfFinancialInstrument == null ? 0
                : field36aQuantityOfFinancialInstrument.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field13aNumberIdentification == null ? 0
                : field13aNumberIdentification.length;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : field97aAccount.length;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += seqC1 == null ? 0 : seqC1.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Calculates the hash code value for this data element.
     * May be used in hashing schemes.
     *
     * @return The hash code calculated from the element's unique
     * content.
     */
    @Override
    public int hashCode() {
        // The constants serialVersionUID and NATIVE_ELEMENTS are folded in first, followed by each
        // child field in declaration order. Reordering these lines changes the resulting hash
        // values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(seqC1);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. For single
     * fields, removal means setting the field to null.
     */
    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                removeField13aNumberIdentification(index);
                break;
            case 1:
                setField16R(null);
                break;
            case 2:
                setField16S(null);
                break;
            case 3:
                removeField19aAmount(index);
                break;
            case 4:
                removeField36aQuantityOfFinancialInstrument(index);
                break;
            case 5:
                setField70aNarrative(null);
                break;
            case 6:
                removeField94aPlace(index);
                break;
            case 7:
                removeField95aParty(index);
                break;
            case 8:
                removeField97aAccount(index);
                break;
            case 9:
                removeSeqC1(index);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Removes the entry in the array Field13aNumberIdentification at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see Field13aType8
     */
    public void removeField13aNumberIdentification(int index) {
        // Removing from a list that was never filled throws.
        if (field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType8[] temp = field13aNumberIdentification;
        // Copies the parts before and after the index into an array one shorter. For example,
        // removing index 1 from length 3 copies 1 entry from the front and 1 entry starting at
        // index 2.
        field13aNumberIdentification = new Field13aType8[temp.length - 1];
        System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
        System.arraycopy(temp, index + 1, field13aNumberIdentification, index,
                temp.length - index - 1);
        // An emptied list goes back to null, which keeps the invariant that an empty list is
        // stored as null. The count and index methods rely on that invariant.
        if (field13aNumberIdentification.length == 0) {
            field13aNumberIdentification = null;
        }
    }

    /**
     * Removes the entry in the array Field19aAmount at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see Field19aType32
     */
    public void removeField19aAmount(int index) {
        // Same removal as Field13aNumberIdentification: shrink by one, and reset to null when the
        // list becomes empty.
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType32[] temp = field19aAmount;
        field19aAmount = new Field19aType32[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length
                - index - 1);
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }

    /**
     * Removes the entry in the array Field36aQuantityOfFinancialInstrument at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see Field36aType26
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        // Same removal as Field13aNumberIdentification: shrink by one, and reset to null when the
        // list becomes empty.
        if (field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType26[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType26[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index,
                temp.length - index - 1);
        if (field36aQuantityOfFinancialInstrument.length == 0) {
            field36aQuantityOfFinancialInstrument = null;
        }
    }

    /**
     * Removes the entry in the array Field94aPlace at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see Field94aType13
     */
    public void removeField94aPlace(int index) {
        // Same removal as Field13aNumberIdentification: shrink by one, and reset to null when the
        // list becomes empty.
        if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field94aType13[] temp = field94aPlace;
        field94aPlace = new Field94aType13[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length
                - index - 1);
        if (field94aPlace.length == 0) {
            field94aPlace = null;
        }
    }

    /**
     * Removes the entry in the array Field95aParty at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see Field95aType45
     */
    public void removeField95aParty(int index) {
        // Same removal as Field13aNumberIdentification: shrink by one, and reset to null when the
        // list becomes empty.
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index,
                temp.length - index - 1);
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }

    /**
     * Removes the entry in the array Field97aAccount at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see Field97aType9
     */
    public void removeField97aAccount(int index) {
        // Same removal as Field13aNumberIdentification: shrink by one, and reset to null when the
        // list becomes empty.
        if (field97aAccount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field97aType9[] temp = field97aAccount;
        field97aAccount = new Field97aType9[temp.length - 1];
        System.arraycopy(temp, 0, field97aAccount, 0, index);
        System.arraycopy(temp, index + 1, field97aAccount, index,
                temp.length - index - 1);
        if (field97aAccount.length == 0) {
            field97aAccount = null;
        }
    }

    /**
     * Removes the entry in the array SeqC1 at the position
     * specified by index.
     *
     * @param index An integer the represents the array index of the entry to remove.
     * @see MT546SequenceC1QuantityBreakdown
     */
    public void removeSeqC1(int index) {
        // Same removal as Field13aNumberIdentification: shrink by one, and reset to null when the
        // list becomes empty.
        if (seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT546SequenceC1QuantityBreakdown[] temp = seqC1;
        seqC1 = new MT546SequenceC1QuantityBreakdown[temp.length - 1];
        System.arraycopy(temp, 0, seqC1, 0, index);
        System.arraycopy(temp, index + 1, seqC1, index, temp.length
                - index - 1);
        if (seqC1.length == 0) {
            seqC1 = null;
        }
    }

    /**
     * For a list field, passing a whole array replaces the entire list and the index is ignored.
     * Passing a single value overwrites the entry at index in place. Passing null removes the
     * entry at index. The name is mapped through makeSubstitution first.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            if (value != null && value instanceof Field13aType8[]) {
                setField13aNumberIdentification((Field13aType8[]) value);
            } else {
                // The null check on the list comes before the null check on the value, so even a
                // removal on an unset list throws here.
                if (field13aNumberIdentification == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value removes the entry instead of storing a null, which keeps nulls out
                // of the array.
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                // Replacing an entry in place keeps the array length the same. The new value is
                // then given this object as its parent.
                field13aNumberIdentification[index] = (Field13aType8) value;
                ((ComplexDataObject) field13aNumberIdentification[index])
                        .setParent(this, "Field13aNumberIdentification");
            }
            break;
        case 1:
            setField16R((Field16aType) value);
            break;
        case 2:
            setField16S((Field16aType1) value);
            break;
        case 3:
            if (value != null && value instanceof Field19aType32[]) {
                setField19aAmount((Field19aType32[]) value);
            } else {
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                field19aAmount[index] = (Field19aType32) value;
                ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
            }
            break;
        case 4:
            if (value != null && value instanceof Field36aType26[]) {
                setField36aQuantityOfFinancialInstrument((Field36aType26[]) value);
            } else {
                if (field36aQuantityOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                field36aQuantityOfFinancialInstrument[index] = (Field36aType26) value;
                ((ComplexDataObject) field36aQuantityOfFinancialInstrument[index])
                        .setParent(this, "Field36aQuantityOfFinancialInstrument");
            }
            break;
        case 5:
            setField70aNarrative((Field70aType22) value);
            break;
        case 6:
            if (value != null && value instanceof Field94aType13[]) {
                setField94aPlace((Field94aType13[]) value);
            } else {
                if (field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                field94aPlace[index] = (Field94aType13) value;
                ((ComplexDataObject) field94aPlace[index]).setParent(this,
                        "Field94aPlace");
            }
            break;
        case 7:
            if (value != null && value instanceof Field95aType45[]) {
                setField95aParty((Field95aType45[]) value);
            } else {
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                field95aParty[index] = (Field95aType45) value;
                ((ComplexDataObject) field95aParty[index]).setParent(this,
                        "Field95aParty");
            }
            break;
        case 8:
            if (value != null && value instanceof Field97aType9[]) {
                setField97aAccount((Field97aType9[]) value);
            } else {
                if (field97aAccount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                field97aAccount[index] = (Field97aType9) value;
                ((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
            }
            break;
        case 9:
            if (value != null && value instanceof MT546SequenceC1QuantityBreakdown[]) {
                setSeqC1((MT546SequenceC1QuantityBreakdown[]) value);
            } else {
                if (seqC1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                seqC1[index] = (MT546SequenceC1QuantityBreakdown) value;
                ((ComplexDataObject) seqC1[index]).setParent(this, "SeqC1");
            }
            break;
        default:
            super.setElement(name, index, value);
            break;
        }
    }

    /**
     * This is the setter method for the whole of the Field13aNumberIdentification list.
     *
     * @param value This argument is of type Field13aType8.
     */
    public void setField13aNumberIdentification(Field13aType8[] value) {
        // Utils.clearNulls drops null entries from the array before it is stored. The loop guards
        // against a null result, which it treats as an empty list. Every remaining entry is then
        // given this object as its parent.
        field13aNumberIdentification = (Field13aType8[]) Utils.clearNulls(value);
        for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
            ((ComplexDataObject) field13aNumberIdentification[i]).setParent(
                    this, "Field13aNumberIdentification");
        }
    }

    /**
     * This is the setter method for the Field16R child.
     *
     * @param value This argument is of type Field16aType.
     */
    public void setField16R(Field16aType value) {
        // Null is accepted and clears the field. The parent is set only when the value is
        // non-null.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
     * This is the setter method for the Field16S child.
     *
     * @param value This argument is of type Field16aType1.
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
     * This is the setter method for the whole of the Field19aAmount list.
     *
     * @param value This argument is of type Field19aType32.
     */
    public void setField19aAmount(Field19aType32[] value) {
        // Null entries are removed before storing, and every remaining entry is re-parented to
        // this object.
        field19aAmount = (Field19aType32[]) Utils.clearNulls(value);
        for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
            ((ComplexDataObject) field19aAmount[i]).setParent(this,
                    "Field19aAmount");
        }
    }

    /**
     * This is the setter method for the whole of the Field36aQuantityOfFinancialInstrument list.
     *
     * @param value This argument is of type Field36aType26.
     */
    public void setField36aQuantityOfFinancialInstrument(
            Field36aType26[] value) {
        // Null entries are removed before storing, and every remaining entry is re-parented to
        // this object.
        field36aQuantityOfFinancialInstrument = (Field36aType26[]) Utils.clearNulls(value);
        for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
            ((ComplexDataObject) field36aQuantityOfFinancialInstrument[i])
                    .setParent(this,
                            "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
     * This is the setter method for the Field70aNarrative child.
     *
     * @param value This argument is of type Field70aType22.
     */
    public void setField70aNarrative(Field70aType22 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * This is the setter method for the whole of the Field94aPlace list.
     *
     * @param value This argument is of type Field94aType13.
     */
    public void setField94aPlace(Field94aType13[] value) {
        // Null entries are removed before storing, and every remaining entry is re-parented to
        // this object.
        field94aPlace = (Field94aType13[]) Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
            ((ComplexDataObject) field94aPlace[i]).setParent(this,
                    "Field94aPlace");
        }
    }

    /**
     * This is the setter method for the whole of the Field95aParty list.
     *
     * @param value This argument is of type Field95aType45.
     */
    public void setField95aParty(Field95aType45[] value) {
        // Null entries are removed before storing, and every remaining entry is re-parented to
        // this object.
        field95aParty = (Field95aType45[]) Utils.clearNulls(value);
        for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
            ((ComplexDataObject) field95aParty[i]).setParent(this,
                    "Field95aParty");
        }
    }

    /**
     * This is the setter method for the whole of the Field97aAccount list.
     *
     * @param value This argument is of type Field97aType9.
     */
    public void setField97aAccount(Field97aType9[] value) {
        // Null entries are removed before storing, and every remaining entry is re-parented to
        // this object.
        field97aAccount = (Field97aType9[]) Utils.clearNulls(value);
        for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
            ((ComplexDataObject) field97aAccount[i]).setParent(this,
                    "Field97aAccount");
        }
    }

    /**
     * This is the setter method for the whole of the SeqC1 list.
     *
     * @param value This argument is of type MT546SequenceC1QuantityBreakdown.
     */
    public void setSeqC1(MT546SequenceC1QuantityBreakdown[] value) {
        // Null entries are removed before storing, and every remaining entry is re-parented to
        // this object.
        seqC1 = (MT546SequenceC1QuantityBreakdown[]) Utils.clearNulls(value);
        for (int i = 0; seqC1 != null && i < seqC1.length; i++) {
            ((ComplexDataObject) seqC1[i]).setParent(this, "SeqC1");
        }
    }

    /**
     * Writes the child fields in a fixed order. readObject must read them back in exactly the same
     * order and with the same types, or deserialization will fail or assign values to the wrong
     * fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field19aAmount);
        out.writeObject(field70aNarrative);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field94aPlace);
        out.writeObject(seqC1);
        out.writeObject(field16S);
    }

    /**
     * Mirrors the order in writeObject exactly. Parent links are not restored here.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType26[]) in.readObject();
        field19aAmount = (Field19aType32[]) in.readObject();
        field70aNarrative = (Field70aType22) in.readObject();
        field13aNumberIdentification = (Field13aType8[]) in.readObject();
        field95aParty = (Field95aType45[]) in.readObject();
        field97aAccount = (Field97aType9[]) in.readObject();
        field94aPlace = (Field94aType13[]) in.readObject();
        seqC1 = (MT546SequenceC1QuantityBreakdown[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * This class represents a child complexType of the MT546SequenceCFinancialInstrumentAccount complexType.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        /**
         * A single name, so binarySearch returns 0 for "R" and a negative value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS = { "R" };

        /**
         * Option R
         */
        private OptionR r;

        public Field16aType() {
            this(
                    MT546SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType
                            .getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR) value);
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

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied before R, and R is copied with the clone as its
         * parent.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Creates a new instance of the OptionR child
         * element and then sets it as the R child.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true,
                        true);
            }
            return obj.equals(this);
        }

        /**
         * Falls back to getSubstitute only when "R" is not matched directly.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getR();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                        + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * Matches by equals and returns 0 on a match. Any other case returns -1 or defers to the
         * superclass.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return r != null && r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * This is the getter method for the R child element.
         *
         * @return This function will return a value of type Field16aType.OptionR.
         * @see Field16aType.OptionR
         */
        public OptionR getR() {
            return r;
        }

        /**
         * This function will return the value of the element without
         * going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return r;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Starts from the superclass count and adds 1 when R is set.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code value for this data element.
         * May be used in hashing schemes.
         *
         * @return The hash code calculated from the element's unique
         * content.
         */
        @Override
        public int hashCode() {
            // Hashes only the constants and R. Superclass state is not included.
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
            case 0:
                setR(null);
                break;
            default:
                super.removeElement(name, index);
                break;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
            }
        }

        /**
         * This is the setter method for the R child.
         *
         * @param value This argument is of type Field16aType.OptionR.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        /**
         * Only R is written; readObject must read exactly this one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * This class represents a child complexType of the Field16aType complexType.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106L;

            public OptionR() {
                this(
                        MT546SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType
                                .getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true,
                            true, true);
                }
                return obj.equals(this);
            }

            /**
             * Calculates the hash code value for this data element.
             * May be used in hashing schemes.
             *
             * @return The hash code calculated from the element's unique
             * content.
             */
            @Override
            public int hashCode() {
                // There is no per-instance state here, so every OptionR hashes to the same value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written, which matches the empty readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException,
                    ClassNotFoundException {
            }
        }
    }

    /**
     * This class represents a child complexType of the MT546SequenceCFinancialInstrumentAccount complexType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        /**
         * A single name, so binarySearch returns 0 for "S" and a negative value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        /**
         * Option S
         */
        private OptionS s;

        public Field16aType1() {
            this(
                    MT546SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType
                            .getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS) value);
                break;
            default:
                super.addElement(name, value);
                break;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied before S, and S is copied with the clone as its
         * parent.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Creates a new instance of the OptionS child
         * element and then sets it as the S child.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true,
                        true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                        + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * Matches by equals and returns 0 on a match. Any other case returns -1 or defers to the
         * superclass.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * This function will return the value of the element without
         * going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return s;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * This is the getter method for the S child element.
         *
         * @return This function will return a value of type Field16aType1.OptionS.
         * @see Field16aType1.OptionS
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Starts from the superclass count and adds 1 when S is set.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code value for this data element.
         * May be used in hashing schemes.
         *
         * @return The hash code calculated from the element's unique
         * content.
         */
        @Override
        public int hashCode() {
            // Hashes only the constants and S. Superclass state is not included.
            int result = 17;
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
            case 0:
                setS(null);
                break;
            default:
                super.removeElement(name, index);
                break;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
            }
        }

        /**
         * This is the setter method for the S child.
         *
         * @param value This argument is of type Field16aType1.OptionS.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Only S is written; readObject must read exactly this one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * This class represents a child complexType of the Field16aType1 complexType.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106L;

            public OptionS() {
                this(
                        MT546SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType
                                .getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl,
                    ComplexDataType type) {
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
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true,
                            true, true);
                }
                return obj.equals(this);
            }

            /**
             * Calculates the hash code value for this data element.
             * May be used in hashing schemes.
             *
             * @return The hash code calculated from the element's unique
             * content.
             */
            @Override
            public int hashCode() {
                // There is no per-instance state here, so every OptionS hashes to the same value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written, which matches the empty readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException,
                    ClassNotFoundException {
            }
        }
    }
}

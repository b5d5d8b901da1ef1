package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT548SequenceBSettlementTransactionDetails extends ComplexDataObject {

    private static final long serialVersionUID = 106L;
    /**
     * Kept in ascending order, because every lookup uses Arrays.binarySearch and each switch case
     * number is the index of a name here. A new name must go in its sorted place, and every case
     * after it in every switch must be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field19aAmount", "Field22a1",
            "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative",
            "Field94aPlace", "Field95aParty", "Field97aAccount", "Field98a2", "SeqB1"};
    private Field16aType field16R;
    private Field94aType10[] field94aPlace;
    private Field35BType field35BIdentificationOfSecurity;
    private Field36aType25[] field36aQuantityOfFinancialInstrument;
    private Field19aType35[] field19aAmount;
    private Field95aType45[] field95aParty;
    private Field97aType5 field97aAccount;
    private Field22aType91[] field22a1;
    private Field98aType44[] field98a2;
    private Field70aType15 field70aNarrative;
    private MT548SequenceB1SettlementParties[] seqB1;
    private Field16aType1 field16S;

    /**
     * Create a new instance of MT548SequenceBSettlementTransactionDetails
     */
    public MT548SequenceBSettlementTransactionDetails() {
        this(MT548SequenceBSettlementTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new instance of MT548SequenceBSettlementTransactionDetails, associating it with the Element definingElementDecl
     */
    public MT548SequenceBSettlementTransactionDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new instance of MT548SequenceBSettlementTransactionDetails, associating
     * it with the Element definingElementDecl and the ComplexDataType type
     */
    public MT548SequenceBSettlementTransactionDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor, used internally by clone()
     */
    public MT548SequenceBSettlementTransactionDetails(MT548SequenceBSettlementTransactionDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds an element
     *
     * @param name  name of the child to add
     * @param value to add to the parent
     */
    public void addElement(String name, Object value) {
        // The name is first turned into its native form with -1 as the ordinal, so the binary
        // search can match it. A negative result falls through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                addField19aAmount((Field19aType35) value);
                return;
            case 3:
                addField22a1((Field22aType91) value);
                return;
            case 4:
                setField35BIdentificationOfSecurity((Field35BType) value);
                return;
            case 5:
                addField36aQuantityOfFinancialInstrument((Field36aType25) value);
                return;
            case 6:
                setField70aNarrative((Field70aType15) value);
                return;
            case 7:
                addField94aPlace((Field94aType10) value);
                return;
            case 8:
                addField95aParty((Field95aType45) value);
                return;
            case 9:
                setField97aAccount((Field97aType5) value);
                return;
            case 10:
                addField98a2((Field98aType44) value);
                return;
            case 11:
                addSeqB1((MT548SequenceB1SettlementParties) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Add a value to the field19aAmount collection property of this message
     */
    public void addField19aAmount(Field19aType35 value) {
        // Grows the array by one on every add. For example, three entries become a new array of
        // length 4, the old three are copied in, and the value goes at index 3. A null field
        // starts a fresh array of length 1.
        Field19aType35[] temp = field19aAmount;
        field19aAmount = new Field19aType35[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        // The value must not be null, because setParent is called on it straight after it is
        // stored.
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field19aAmount");
    }

    /**
     * Add a value to the field22a1 collection property of this message
     */
    public void addField22a1(Field22aType91 value) {
        Field22aType91[] temp = field22a1;
        field22a1 = new Field22aType91[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
     * Add a value to the field36aQuantityOfFinancialInstrument collection property of this message
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType25 value) {
        Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType25[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Add a value to the field94aPlace collection property of this message
     */
    public void addField94aPlace(Field94aType10 value) {
        Field94aType10[] temp = field94aPlace;
        field94aPlace = new Field94aType10[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field94aPlace");
    }

    /**
     * Add a value to the field95aParty collection property of this message
     */
    public void addField95aParty(Field95aType45 value) {
        Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    /**
     * Add a value to the field98a2 collection property of this message
     */
    public void addField98a2(Field98aType44 value) {
        Field98aType44[] temp = field98a2;
        field98a2 = new Field98aType44[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
     * Add a value to the seqB1 collection property of this message
     */
    public void addSeqB1(MT548SequenceB1SettlementParties value) {
        MT548SequenceB1SettlementParties[] temp = seqB1;
        seqB1 = new MT548SequenceB1SettlementParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, seqB1, 0, temp.length);
        seqB1[seqB1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqB1");
    }

    /**
     * Returns a {@code Object} implementing the {@link Cloneable} interface
     */
    public Object clone() {
        return new MT548SequenceBSettlementTransactionDetails(this);
    }

    /**
     * Returns a new object with contents that are different references, but copies of the ones in this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The clone constructor copies the base state, and the cloneDeep call below replaces every
        // child with a deep copy.
        ComplexDataObject obj = new MT548SequenceBSettlementTransactionDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is deep-copied with the new object as its parent, under the same element name
     * that the setters use.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT548SequenceBSettlementTransactionDetails obj = (MT548SequenceBSettlementTransactionDetails) clone;

        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType10[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType25[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field19aAmount = (Field19aType35[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field95aParty = (Field95aType45[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType5) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field22a1 = (Field22aType91[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType44[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field70aNarrative = (Field70aType15) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.seqB1 = (MT548SequenceB1SettlementParties[]) Utils.cloneDeep(seqB1, obj, "SeqB1");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");

    }

    /**
     * Create an object for element Field16R and add it to this message
     */
    public Field16aType createField16R() {
        // The object is built from this type's element declaration for "Field16R", then attached
        // through the setter so that its parent is set.
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Create an object for element Field16S and add it to this message
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Create an object for element Field19aAmount and add it to this message
     */
    public Field19aType35 createField19aAmount() {
        // Creates the object and appends it, so each call adds one more entry to the collection.
        Field19aType35 obj = (Field19aType35) getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    /**
     * Create an object for element Field22a1 and add it to this message
     */
    public Field22aType91 createField22a1() {
        Field22aType91 obj = (Field22aType91) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Create an object for element Field35BIdentificationOfSecurity and add it to this message
     */
    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /**
     * Create an object for element Field36aQuantityOfFinancialInstrument and add it to this message
     */
    public Field36aType25 createField36aQuantityOfFinancialInstrument() {
        Field36aType25 obj = (Field36aType25) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Create an object for element Field70aNarrative and add it to this message
     */
    public Field70aType15 createField70aNarrative() {
        Field70aType15 obj = (Field70aType15) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Create an object for element Field94aPlace and add it to this message
     */
    public Field94aType10 createField94aPlace() {
        Field94aType10 obj = (Field94aType10) getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
     * Create an object for element Field95aParty and add it to this message
     */
    public Field95aType45 createField95aParty() {
        Field95aType45 obj = (Field95aType45) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Create an object for element Field97aAccount and add it to this message
     */
    public Field97aType5 createField97aAccount() {
        Field97aType5 obj = (Field97aType5) getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }

    /**
     * Create an object for element Field98a2 and add it to this message
     */
    public Field98aType44 createField98a2() {
        Field98aType44 obj = (Field98aType44) getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Create an object for element SeqB1 and add it to this message
     */
    public MT548SequenceB1SettlementParties createSeqB1() {
        MT548SequenceB1SettlementParties obj = (MT548SequenceB1SettlementParties) getElementDecl("SeqB1").createObject();
        addSeqB1(obj);
        return obj;
    }

    /**
     * Determines whether this object is equal to another ComplexDataObject or another object.
     * Compares element values. If an object that is not a ComplexDataObject is passed,
     * the .equals method of the passed object will be called.
     *
     * @param obj The reference object with which to compare
     * @return true if this object is the same as the specified object
     */
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by its contents. Any other object decides equality
        // through its own equals, with this object as the argument.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Return the element specified by the String elementName
     */
    public Object getElement(String name, int index) {
        // The name is looked up as given first, and only through getSubstitute if it does not
        // match. A name that matches neither goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // For collections the index is used directly on the array. A bad index therefore
                // throws ArrayIndexOutOfBoundsException, and so does an absent collection.
                if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
                else return field19aAmount[index];
            case 3:
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                else return field22a1[index];
            case 4:
                return getField35BIdentificationOfSecurity();
            case 5:
                if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                else return field36aQuantityOfFinancialInstrument[index];
            case 6:
                return getField70aNarrative();
            case 7:
                if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
                else return field94aPlace[index];
            case 8:
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                else return field95aParty[index];
            case 9:
                return getField97aAccount();
            case 10:
                if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                else return field98a2[index];
            case 11:
                if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
                else return seqB1[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Return the number of elements that are contained in this object for the requested element name.
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a message that names this object, before any search
        // runs.
        if (null == name)
            throw new NullPointerException(this.toString()
                    + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single elements count as 0 or 1. Collections count their array length, and an
                // absent collection counts 0.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field19aAmount == null ? 0 : field19aAmount.length;
            case 3:
                return field22a1 == null ? 0 : field22a1.length;
            case 4:
                return field35BIdentificationOfSecurity == null ? 0 : 1;
            case 5:
                return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
            case 6:
                return field70aNarrative == null ? 0 : 1;
            case 7:
                return field94aPlace == null ? 0 : field94aPlace.length;
            case 8:
                return field95aParty == null ? 0 : field95aParty.length;
            case 9:
                return field97aAccount == null ? 0 : 1;
            case 10:
                return field98a2 == null ? 0 : field98a2.length;
            case 11:
                return seqB1 == null ? 0 : seqB1.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Return the index of the specified object in the given collection
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single elements are matched with equals and always report index 0. Collections
                // are searched by reference identity in the get...Index methods.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField19aAmountIndex((Field19aType35) element);
            case 3:
                return getField22a1Index((Field22aType91) element);
            case 4:
                return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            case 5:
                return getField36aQuantityOfFinancialInstrumentIndex((Field36aType25) element);
            case 6:
                return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
            case 7:
                return getField94aPlaceIndex((Field94aType10) element);
            case 8:
                return getField95aPartyIndex((Field95aType45) element);
            case 9:
                return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
            case 10:
                return getField98a2Index((Field98aType44) element);
            case 11:
                return getSeqB1Index((MT548SequenceB1SettlementParties) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get field16R object for this message
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Get field16S object for this message
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Get the field19aAmount collection of this message
     */
    public Field19aType35[] getField19aAmount() {
        // When the collection is present, the stored array itself is returned, so changes to it
        // change this object. When it is absent, a new empty array is returned each time.
        if (field19aAmount == null) {
            return new Field19aType35[0];
        } else {
            return field19aAmount;
        }
    }

    /**
     * Get the object at index ordinal of the field19aAmount collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public Field19aType35 getField19aAmount(int ordinal) {
        if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
        // The bounds are checked before indexing, so a negative or too-large ordinal throws
        // ArrayIndexOutOfBoundsException.
        if (ordinal < 0 || ordinal >= field19aAmount.length)
            throw new ArrayIndexOutOfBoundsException();
        else return field19aAmount[ordinal];
    }

    /**
     * Get the index of the value in the field19aAmount collection
     *
     * @param value of the element in the collection
     */
    public int getField19aAmountIndex(Field19aType35 value) {
        // Matches with == rather than equals, so an equal but distinct object gives -1.
        if (field19aAmount == null) return -1;
        for (int i = 0; i < field19aAmount.length; i++) {
            if (field19aAmount[i] == value) return i;
        }
        return -1;
    }

    /**
     * Get the field22a1 collection of this message
     */
    public Field22aType91[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType91[0];
        } else {
            return field22a1;
        }
    }

    /**
     * Get the object at index ordinal of the field22a1 collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public Field22aType91 getField22a1(int ordinal) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field22a1.length)
            throw new ArrayIndexOutOfBoundsException();
        else return field22a1[ordinal];
    }

    /**
     * Get the index of the value in the field22a1 collection
     *
     * @param value of the element in the collection
     */
    public int getField22a1Index(Field22aType91 value) {
        if (field22a1 == null) return -1;
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) return i;
        }
        return -1;
    }

    /**
     * Get field35BIdentificationOfSecurity object for this message
     */
    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    /**
     * Get the field36aQuantityOfFinancialInstrument collection of this message
     */
    public Field36aType25[] getField36aQuantityOfFinancialInstrument() {
        if (field36aQuantityOfFinancialInstrument == null) {
            return new Field36aType25[0];
        } else {
            return field36aQuantityOfFinancialInstrument;
        }
    }

    /**
     * Get the object at index ordinal of the field36aQuantityOfFinancialInstrument collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public Field36aType25 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if (field36aQuantityOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
            throw new ArrayIndexOutOfBoundsException();
        else return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Get the index of the value in the field36aQuantityOfFinancialInstrument collection
     *
     * @param value of the element in the collection
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType25 value) {
        if (field36aQuantityOfFinancialInstrument == null) return -1;
        for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
            if (field36aQuantityOfFinancialInstrument[i] == value) return i;
        }
        return -1;
    }

    /**
     * Get field70aNarrative object for this message
     */
    public Field70aType15 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Get the field94aPlace collection of this message
     */
    public Field94aType10[] getField94aPlace() {
        if (field94aPlace == null) {
            return new Field94aType10[0];
        } else {
            return field94aPlace;
        }
    }

    /**
     * Get the object at index ordinal of the field94aPlace collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public Field94aType10 getField94aPlace(int ordinal) {
        if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field94aPlace.length)
            throw new ArrayIndexOutOfBoundsException();
        else return field94aPlace[ordinal];
    }

    /**
     * Get the index of the value in the field94aPlace collection
     *
     * @param value of the element in the collection
     */
    public int getField94aPlaceIndex(Field94aType10 value) {
        if (field94aPlace == null) return -1;
        for (int i = 0; i < field94aPlace.length; i++) {
            if (field94aPlace[i] == value) return i;
        }
        return -1;
    }

    /**
     * Get the field95aParty collection of this message
     */
    public Field95aType45[] getField95aParty() {
        if (field95aParty == null) {
            return new Field95aType45[0];
        } else {
            return field95aParty;
        }
    }

    /**
     * Get the object at index ordinal of the field95aParty collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public Field95aType45 getField95aParty(int ordinal) {
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field95aParty.length)
            throw new ArrayIndexOutOfBoundsException();
        else return field95aParty[ordinal];
    }

    /**
     * Get the index of the value in the field95aParty collection
     *
     * @param value of the element in the collection
     */
    public int getField95aPartyIndex(Field95aType45 value) {
        if (field95aParty == null) return -1;
        for (int i = 0; i < field95aParty.length; i++) {
            if (field95aParty[i] == value) return i;
        }
        return -1;
    }

    /**
     * Get field97aAccount object for this message
     */
    public Field97aType5 getField97aAccount() {
        return field97aAccount;
    }

    /**
     * Get the field98a2 collection of this message
     */
    public Field98aType44[] getField98a2() {
        if (field98a2 == null) {
            return new Field98aType44[0];
        } else {
            return field98a2;
        }
    }

    /**
     * Get the object at index ordinal of the field98a2 collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public Field98aType44 getField98a2(int ordinal) {
        if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field98a2.length)
            throw new ArrayIndexOutOfBoundsException();
        else return field98a2[ordinal];
    }

    /**
     * Get the index of the value in the field98a2 collection
     *
     * @param value of the element in the collection
     */
    public int getField98a2Index(Field98aType44 value) {
        if (field98a2 == null) return -1;
        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) return i;
        }
        return -1;
    }

    /**
     * Return the element specified by the String elementName, read directly from the field
     * that holds it.
     */
    public Object getRawElement(String name, int index) {
        // Reads the fields directly instead of going through the getters. The lookup rules are the
        // same as in getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
                else return field19aAmount[index];
            case 3:
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                else return field22a1[index];
            case 4:
                return field35BIdentificationOfSecurity;
            case 5:
                if (field36aQuantityOfFinancialInstrument == null)
                    throw new ArrayIndexOutOfBoundsException();
                else return field36aQuantityOfFinancialInstrument[index];
            case 6:
                return field70aNarrative;
            case 7:
                if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
                else return field94aPlace[index];
            case 8:
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                else return field95aParty[index];
            case 9:
                return field97aAccount;
            case 10:
                if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                else return field98a2[index];
            case 11:
                if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
                else return seqB1[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the seqB1 collection of this message
     */
    public MT548SequenceB1SettlementParties[] getSeqB1() {
        if (seqB1 == null) {
            return new MT548SequenceB1SettlementParties[0];
        } else {
            return seqB1;
        }
    }

    /**
     * Get the object at index ordinal of the seqB1 collection
     *
     * @param ordinal the index of the collection to get the object from
     */
    public MT548SequenceB1SettlementParties getSeqB1(int ordinal) {
        if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= seqB1.length)
            throw new ArrayIndexOutOfBoundsException();
        else return seqB1[ordinal];
    }

    /**
     * Get the index of the value in the seqB1 collection
     *
     * @param value of the element in the collection
     */
    public int getSeqB1Index(MT548SequenceB1SettlementParties value) {
        if (seqB1 == null) return -1;
        for (int i = 0; i < seqB1.length; i++) {
            if (seqB1[i] == value) return i;
        }
        return -1;
    }

    /**
     * Get the total number of child elements held directly within this object.
     */
    public int getTotalElementCount() {
        // Adds one for each single element that is set, plus the length of each collection. For
        // example, 16R set, two 95a parties and one SeqB1 give 4.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += field35BIdentificationOfSecurity == null ? 0 : 1;
        count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field70aNarrative == null ? 0 : 1;
        count += seqB1 == null ? 0 : seqB1.length;
        return count + (field16S == null ? 0 : 1);
    }

    /**
     * Returns a hashcode for this object, combined from the hashcodes of the elements it contains.
     */
    public int hashCode() {
        // Combines each part with the 31 * result + h pattern, starting from 17. Reordering these
        // lines changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(seqB1);
        return 31 * result + hashCodeOf(field16S);
    }

    /**
     * Remove a named element with the supplied ordinal number
     *
     * @param name  name of element or substitute
     * @param index ordinal number, or -1 for single elements
     */
    public void removeElement(String name, int index) {
        // The substitute name is mapped back to its native name, using the index, before the
        // search.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField19aAmount(index);
                return;
            case 3:
                removeField22a1(index);
                return;
            case 4:
                setField35BIdentificationOfSecurity(null);
                return;
            case 5:
                removeField36aQuantityOfFinancialInstrument(index);
                return;
            case 6:
                setField70aNarrative(null);
                return;
            case 7:
                removeField94aPlace(index);
                return;
            case 8:
                removeField95aParty(index);
                return;
            case 9:
                setField97aAccount(null);
                return;
            case 10:
                removeField98a2(index);
                return;
            case 11:
                removeSeqB1(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Remove the object at index ordinal of the field19aAmount collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeField19aAmount(int index) {
        // The index must be in 0..length-1. For example, with length 3 and index 1, element 0 is
        // copied, then element 2 moves to position 1, leaving length 2.
        if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
        Field19aType35[] temp = field19aAmount;
        field19aAmount = new Field19aType35[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length
                - index - 1);
        // An emptied collection goes back to null. The counters then report 0, and the getters
        // return a fresh empty array.
        if (field19aAmount.length == 0) field19aAmount = null;
    }

    /**
     * Remove the object at index ordinal of the field22a1 collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeField22a1(int index) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        Field22aType91[] temp = field22a1;
        field22a1 = new Field22aType91[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System
                .arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        if (field22a1.length == 0) field22a1 = null;
    }

    /**
     * Remove the object at index ordinal of the field36aQuantityOfFinancialInstrument collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        if (field36aQuantityOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType25[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument,
                index, temp.length - index - 1);
        if (field36aQuantityOfFinancialInstrument.length == 0)
            field36aQuantityOfFinancialInstrument = null;
    }

    /**
     * Remove the object at index ordinal of the field94aPlace collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeField94aPlace(int index) {
        if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        Field94aType10[] temp = field94aPlace;
        field94aPlace = new Field94aType10[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length
                - index - 1);
        if (field94aPlace.length == 0) field94aPlace = null;
    }

    /**
     * Remove the object at index ordinal of the field95aParty collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length
                - index - 1);
        if (field95aParty.length == 0) field95aParty = null;
    }

    /**
     * Remove the object at index ordinal of the field98a2 collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeField98a2(int index) {
        if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        Field98aType44[] temp = field98a2;
        field98a2 = new Field98aType44[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length
                - index - 1);
        if (field98a2.length == 0) field98a2 = null;
    }

    /**
     * Remove the object at index ordinal of the seqB1 collection
     *
     * @param index the ordinal of the collection to remove
     */
    public void removeSeqB1(int index) {
        if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
        MT548SequenceB1SettlementParties[] temp = seqB1;
        seqB1 = new MT548SequenceB1SettlementParties[temp.length - 1];
        System.arraycopy(temp, 0, seqB1, 0, index);
        System.arraycopy(temp, index + 1, seqB1, index, temp.length - index
                - 1);
        if (seqB1.length == 0) seqB1 = null;
    }

    /**
     * Set the element with the specified ordinal.
     *
     * @param name  name of element or substitute
     * @param index ordinal number, or -1 for single elements
     * @param value element to set
     */
    public void setElement(String name, int index, Object value) {
        // For collection names the value can be one of three things. A whole array replaces the
        // collection. Null removes the entry at index. Any other value replaces the entry at index
        // and is reparented. An absent collection throws in the last two cases.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                if (value != null && value instanceof Field19aType35[])
                    setField19aAmount((Field19aType35[]) value);
                else {
                    if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        field19aAmount[index] = (Field19aType35) value;
                        ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                }
                return;
            case 3:
                if (value != null && value instanceof Field22aType91[])
                    setField22a1((Field22aType91[]) value);
                else {
                    if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        field22a1[index] = (Field22aType91) value;
                        ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;
            case 4:
                setField35BIdentificationOfSecurity((Field35BType) value);
                return;
            case 5:
                if (value != null && value instanceof Field36aType25[])
                    setField36aQuantityOfFinancialInstrument((Field36aType25[]) value);
                else {
                    if (field36aQuantityOfFinancialInstrument == null)
                        throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        field36aQuantityOfFinancialInstrument[index] = (Field36aType25) value;
                        ((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                    }
                }
                return;
            case 6:
                setField70aNarrative((Field70aType15) value);
                return;
            case 7:
                if (value != null && value instanceof Field94aType10[])
                    setField94aPlace((Field94aType10[]) value);
                else {
                    if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        field94aPlace[index] = (Field94aType10) value;
                        ((ComplexDataObject) field94aPlace[index]).setParent(this, "Field94aPlace");
                    }
                }
                return;
            case 8:
                if (value != null && value instanceof Field95aType45[])
                    setField95aParty((Field95aType45[]) value);
                else {
                    if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        field95aParty[index] = (Field95aType45) value;
                        ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                return;
            case 9:
                setField97aAccount((Field97aType5) value);
                return;
            case 10:
                if (value != null && value instanceof Field98aType44[])
                    setField98a2((Field98aType44[]) value);
                else {
                    if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        field98a2[index] = (Field98aType44) value;
                        ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                return;
            case 11:
                if (value != null && value instanceof MT548SequenceB1SettlementParties[])
                    setSeqB1((MT548SequenceB1SettlementParties[]) value);
                else {
                    if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) removeElement(name, index);
                    else {
                        seqB1[index] = (MT548SequenceB1SettlementParties) value;
                        ((ComplexDataObject) seqB1[index]).setParent(this, "SeqB1");
                    }
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set field16R object for this message
     */
    public void setField16R(Field16aType value) {
        // Null clears the element. A non-null value is reparented to this object under the name
        // "Field16R".
        this.field16R = value;
        if (this.field16R != null)
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
    }

    /**
     * Set field16S object for this message
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null)
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
    }

    /**
     * Set the field19aAmount collection of this message
     */
    public void setField19aAmount(Field19aType35[] value) {
        // The result may be null, so the loop checks for null before reparenting each entry to
        // this object under the collection's name.
        field19aAmount = (Field19aType35[]) Utils.clearNulls(value);
        for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
            ((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    /**
     * Set the field22a1 collection of this message
     */
    public void setField22a1(Field22aType91[] value) {
        field22a1 = (Field22aType91[]) Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Set field35BIdentificationOfSecurity object for this message
     */
    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if (this.field35BIdentificationOfSecurity != null)
            ((ComplexDataObject) this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
    }

    /**
     * Set the field36aQuantityOfFinancialInstrument collection of this message
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType25[] value) {
        field36aQuantityOfFinancialInstrument = (Field36aType25[]) Utils.clearNulls(value);
        for (int i = 0; field36aQuantityOfFinancialInstrument != null
                && i < field36aQuantityOfFinancialInstrument.length; i++) {
            ((ComplexDataObject) field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
     * Set field70aNarrative object for this message
     */
    public void setField70aNarrative(Field70aType15 value) {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null)
            ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
    }

    /**
     * Set the field94aPlace collection of this message
     */
    public void setField94aPlace(Field94aType10[] value) {
        field94aPlace = (Field94aType10[]) Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
            ((ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }

    /**
     * Set the field95aParty collection of this message
     */
    public void setField95aParty(Field95aType45[] value) {
        field95aParty = (Field95aType45[]) Utils.clearNulls(value);
        for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
            ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    /**
     * Set field97aAccount object for this message
     */
    public void setField97aAccount(Field97aType5 value) {
        this.field97aAccount = value;
        if (this.field97aAccount != null)
            ((ComplexDataObject) this.field97aAccount).setParent(this, "Field97aAccount");
    }

    /**
     * Set the field98a2 collection of this message
     */
    public void setField98a2(Field98aType44[] value) {
        field98a2 = (Field98aType44[]) Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Set the seqB1 collection of this message
     */
    public void setSeqB1(MT548SequenceB1SettlementParties[] value) {
        seqB1 = (MT548SequenceB1SettlementParties[]) Utils.clearNulls(value);
        for (int i = 0; seqB1 != null && i < seqB1.length; i++) {
            ((ComplexDataObject) seqB1[i]).setParent(this, "SeqB1");
        }
    }

    /**
     * Writes the twelve children in a fixed order. readObject reads them back in that same order,
     * so any change here must be made there as well.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field94aPlace);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field19aAmount);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field70aNarrative);
        out.writeObject(seqB1);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields in exactly the order writeObject wrote them. The casts fail with
     * ClassCastException if the two orders drift apart.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field94aPlace = (Field94aType10[]) in.readObject();
        field35BIdentificationOfSecurity = (Field35BType) in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType25[]) in.readObject();
        field19aAmount = (Field19aType35[]) in.readObject();
        field95aParty = (Field95aType45[]) in.readObject();
        field97aAccount = (Field97aType5) in.readObject();
        field22a1 = (Field22aType91[]) in.readObject();
        field98a2 = (Field98aType44[]) in.readObject();
        field70aNarrative = (Field70aType15) in.readObject();
        seqB1 = (MT548SequenceB1SettlementParties[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Message '548' : Sequence B - Settlement Transaction Details : start block marker (16R)
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private OptionR r;

        /**
         * Create a new instance of Field16aType
         */
        public Field16aType() {
            this(MT548SequenceBSettlementTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new instance of MT548SequenceBSettlementTransactionDetails$Field16aType, associating it with the Element definingElementDecl
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new instance of Field16aType, associating
         * it with the Element definingElementDecl and the ComplexDataType type
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor, used internally by clone()
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adds an element
         *
         * @param name  name of the child to add
         * @param value to add to the parent
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Returns a {@code Object} implementing the {@link Cloneable} interface
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Returns a new object with contents that are different references, but copies of the ones in this object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass copies its own state first, and then R is deep-copied under the parent
         * obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);

            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");

        }

        /**
         * Create an object for element R and add it to this message
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Determines whether this object is equal to another ComplexDataObject or another object.
         * Compares element values. If an object that is not a ComplexDataObject is passed,
         * the .equals method of the passed object will be called.
         *
         * @param obj The reference object with which to compare
         * @return true if this object is the same as the specified object
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Return the element specified by the String elementName
         */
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

        /**
         * Return the number of elements that are contained in this object for the requested element name.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString()
                        + " was asked to calculate elements without name");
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
         * Return the index of the specified object in the given collection
         */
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
         * Get r object for this message
         */
        public OptionR getR() {
            return r;
        }

        /**
         * Return the element specified by the String elementName, read directly from the field
         * that holds it.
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
         * Get the total number of child elements held within this object, including those of the superclass.
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass elements are counted first, then R counts 1 if it is set.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Returns a hashcode for this object, combined from the hashcodes of the elements it contains.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            return 31 * result + hashCodeOf(r);
        }

        /**
         * Remove a named element with the supplied ordinal number
         *
         * @param name  name of element or substitute
         * @param index ordinal number, or -1 for single elements
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Set the element with the specified ordinal.
         *
         * @param name  name of element or substitute
         * @param index ordinal number, or -1 for single elements
         * @param value element to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Set r object for this message
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null)
                ((ComplexDataObject) this.r).setParent(this, "R");
        }

        /**
         * Only R is written. The superclass state is not part of this stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Sequence B - Settlement Transaction Details : option R of the block marker
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106L;

            /**
             * Create a new instance of OptionR
             */
            public OptionR() {
                this(MT548SequenceBSettlementTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new instance of MT548SequenceBSettlementTransactionDetails$Field16aType$OptionR, associating it with the Element definingElementDecl
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new instance of OptionR, associating
             * it with the Element definingElementDecl and the ComplexDataType type
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor, used internally by clone()
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Returns a {@code Object} implementing the {@link Cloneable} interface
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Returns a new object with contents that are different references, but copies of the ones in this object
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);

            }

            /**
             * Determines whether this object is equal to another ComplexDataObject or another object.
             * Compares element values. If an object that is not a ComplexDataObject is passed,
             * the .equals method of the passed object will be called.
             *
             * @param obj The reference object with which to compare
             * @return true if this object is the same as the specified object
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Returns a hashcode for this object.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Message '548' : Sequence B - Settlement Transaction Details : end block marker (16S)
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;

        /**
         * Create a new instance of Field16aType1
         */
        public Field16aType1() {
            this(MT548SequenceBSettlementTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new instance of MT548SequenceBSettlementTransactionDetails$Field16aType1, associating it with the Element definingElementDecl
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new instance of Field16aType1, associating
         * it with the Element definingElementDecl and the ComplexDataType type
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor, used internally by clone()
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adds an element
         *
         * @param name  name of the child to add
         * @param value to add to the parent
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Returns a {@code Object} implementing the {@link Cloneable} interface
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Returns a new object with contents that are different references, but copies of the ones in this object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);

            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");

        }

        /**
         * Create an object for element S and add it to this message
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Determines whether this object is equal to another ComplexDataObject or another object.
         * Compares element values. If an object that is not a ComplexDataObject is passed,
         * the .equals method of the passed object will be called.
         *
         * @param obj The reference object with which to compare
         * @return true if this object is the same as the specified object
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Return the element specified by the String elementName
         */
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

        /**
         * Return the number of elements that are contained in this object for the requested element name.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString()
                        + " was asked to calculate elements without name");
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
         * Return the index of the specified object in the given collection
         */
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
         * Return the element specified by the String elementName, read directly from the field
         * that holds it.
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
         * Get s object for this message
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Get the total number of child elements held within this object, including those of the superclass.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Returns a hashcode for this object, combined from the hashcodes of the elements it contains.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            return 31 * result + hashCodeOf(s);
        }

        /**
         * Remove a named element with the supplied ordinal number
         *
         * @param name  name of element or substitute
         * @param index ordinal number, or -1 for single elements
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Set the element with the specified ordinal.
         *
         * @param name  name of element or substitute
         * @param index ordinal number, or -1 for single elements
         * @param value element to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Set s object for this message
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null)
                ((ComplexDataObject) this.s).setParent(this, "S");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * Sequence B - Settlement Transaction Details : option S of the block marker
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106L;

            /**
             * Create a new instance of OptionS
             */
            public OptionS() {
                this(MT548SequenceBSettlementTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new instance of MT548SequenceBSettlementTransactionDetails$Field16aType1$OptionS, associating it with the Element definingElementDecl
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new instance of OptionS, associating
             * it with the Element definingElementDecl and the ComplexDataType type
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor, used internally by clone()
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * Returns a {@code Object} implementing the {@link Cloneable} interface
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Returns a new object with contents that are different references, but copies of the ones in this object
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);

            }

            /**
             * Determines whether this object is equal to another ComplexDataObject or another object.
             * Compares element values. If an object that is not a ComplexDataObject is passed,
             * the .equals method of the passed object will be called.
             *
             * @param obj The reference object with which to compare
             * @return true if this object is the same as the specified object
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Returns a hashcode for this object.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Message '548' : Sequence B - Settlement Transaction Details : identification of the security (35B)
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field35BIdentificationOfSecurityOptionB b;

        /**
         * Create a new instance of Field35BType
         */
        public Field35BType() {
            this(MT548SequenceBSettlementTransactionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new instance of MT548SequenceBSettlementTransactionDetails$Field35BType, associating it with the Element definingElementDecl
         */
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new instance of Field35BType, associating
         * it with the Element definingElementDecl and the ComplexDataType type
         */
        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor, used internally by clone()
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Adds an element
         *
         * @param name  name of the child to add
         * @param value to add to the parent
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Returns a {@code Object} implementing the {@link Cloneable} interface
         */
        public Object clone() {
            return new Field35BType(this);
        }

        /**
         * Returns a new object with contents that are different references, but copies of the ones in this object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone;
            super.cloneDeep(obj);

            obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");

        }

        /**
         * Create an object for element B and add it to this message
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Determines whether this object is equal to another ComplexDataObject or another object.
         * Compares element values. If an object that is not a ComplexDataObject is passed,
         * the .equals method of the passed object will be called.
         *
         * @param obj The reference object with which to compare
         * @return true if this object is the same as the specified object
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Get b object for this message
         */
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        /**
         * Return the element specified by the String elementName
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Return the number of elements that are contained in this object for the requested element name.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString()
                        + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Return the index of the specified object in the given collection
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Return the element specified by the String elementName, read directly from the field
         * that holds it.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the total number of child elements held within this object, including those of the superclass.
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass elements are counted first, then B counts 1 if it is set.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Returns a hashcode for this object, combined from the hashcodes of the elements it contains.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            return 31 * result + hashCodeOf(b);
        }

        /**
         * Remove a named element with the supplied ordinal number
         *
         * @param name  name of element or substitute
         * @param index ordinal number, or -1 for single elements
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Set b object for this message
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if (this.b != null)
                ((ComplexDataObject) this.b).setParent(this, "B");
        }

        /**
         * Set the element with the specified ordinal.
         *
         * @param name  name of element or substitute
         * @param index ordinal number, or -1 for single elements
         * @param value element to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only B is written, and readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
        }
    }
}

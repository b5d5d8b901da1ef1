/*
 * Holds one node of a data-object tree with fifteen named children: six single-valued and nine
 * kept as arrays that may repeat. Every name-based operation (add, get, count, index, set, remove)
 * finds the name in the sorted NATIVE_ELEMENTS table with a binary search and switches on the
 * position found. Names not in the table go to ComplexDataObject. The typed accessors do the real
 * work: adders grow arrays by one, removers shrink them and reset an emptied list to null, and
 * every add, create or non-null set makes this object the child's parent under the element's name.
 * Copying comes as a copy constructor that clones arrays but shares children, or cloneDeep, which
 * replaces each child through Utils.cloneDeep; writeObject and readObject stream the fields in one
 * fixed order. Three nested classes each wrap one child under a one-letter name, and two of them
 * hold an option class that adds no elements of its own.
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
* SequenceB Order Details
*/
public class MT502SequenceBOrderDetails extends ComplexDataObject {

    /**
     * Every nested class below declares the same value 68L. hashCode mixes it in, so it adds an
     * identical term to every instance's hash. Java serialization checks this value, so changing
     * it makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on
     * an unsorted array. Each entry's position is the case number used in addElement, getElement,
     * getElementCount, getElementIndex, getRawElement, removeElement and setElement. Adding an
     * element means inserting its name at its sorted place and renumbering the cases in all seven
     * switches. Upper-case F sorts before S, which is why the Field names come before the SeqB
     * names.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field11ACurrency",
        "Field13aNumberIdentification",
        "Field16R",
        "Field16S",
        "Field19aAmount",
        "Field22a1",
        "Field35BIdentificationOfSecurity",
        "Field36aQuantityOfFinancialInstrument",
        "Field70aNarrative",
        "Field92aRate",
        "Field94aPlace",
        "Field98a2",
        "SeqB1",
        "SeqB2",
        "SeqB3"    };

    /**
     * Single-valued child. Null means absent, which getElementCount and getTotalElementCount count
     * as zero; otherwise it counts as one.
     */
    private Field16aType field16R;
    /**
     * Repeated child kept as an exact-length array that is grown and shrunk by copying. The remove
     * methods set it back to null once the last entry goes, and the array getter then hands out a
     * fresh empty array instead.
     */
    private Field94aType2[] field94aPlace;
    /**
     * Repeated nested group. Entries are parented under the name SeqB1, the same string as its
     * NATIVE_ELEMENTS entry.
     */
    private MT502SequenceB1Price[] seqB1;
    private Field22aType10[] field22a1;
    private Field98aType6[] field98a2;
    private Field92aType1[] field92aRate;
    /**
     * Single child, so a second add or create replaces the first instead of appending.
     */
    private Field11AType1 field11ACurrency;
    /**
     * Repeated nested group, stored and copied the same way as the other array fields.
     */
    private MT502SequenceB2TradingParties[] seqB2;
    private Field36aType3[] field36aQuantityOfFinancialInstrument;
    private Field19aType0[] field19aAmount;
    private Field35BType field35BIdentificationOfSecurity;
    /**
     * Single nested group, replaced as a whole by setSeqB3 rather than appended.
     */
    private MT502SequenceB3FinancialInstrumentAttributes seqB3;
    private Field13aType4[] field13aNumberIdentification;
    private Field70aType5 field70aNarrative;
    /**
     * Single child, paired in the name table with Field16R, which sorts just before it.
     */
    private Field16aType1 field16S;

    /**
     * Binds the new object to the null defining element declaration taken from the companion data
     * type singleton. The other constructors let a caller supply the declaration and type
     * directly.
     */
    public MT502SequenceBOrderDetails(){
        this(MT502SequenceBOrderDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT502SequenceBOrderDetails(Element definingElementDecl){
        super(definingElementDecl);
    }

    public MT502SequenceBOrderDetails(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    /**
     * Each repeated array is cloned, so adding to or removing from the copy leaves the source's
     * arrays alone. The copy and the source still share the same child objects, and single
     * children are shared outright. The null checks keep an absent list absent in the copy. The
     * assignments follow field declaration order, not table order.
     */
    public MT502SequenceBOrderDetails(MT502SequenceBOrderDetails clone){
        super(clone);
        this.field16R = clone.field16R;
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqB3 = clone.seqB3;
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * Appends for repeated elements and replaces for single ones, so adding a second Field16R
     * overwrites the first. The value is cast to the element's class, so a value of the wrong type
     * throws ClassCastException.
     */
    public void addElement(String name, Object value){
        // The name is first rewritten by makeSubstitution with index -1, so the search below runs
        // on that result rather than on the caller's string.
        name = makeSubstitution(name, -1);
        // A miss returns a negative insertion point. No case matches a negative value, so the call
        // falls to default and the base class handles the name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            setField11ACurrency((Field11AType1)value);
            return;
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            addField13aNumberIdentification((Field13aType4)value);
            return;
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            setField16R((Field16aType)value);
            return;
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            setField16S((Field16aType1)value);
            return;
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            addField19aAmount((Field19aType0)value);
            return;
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            addField22a1((Field22aType10)value);
            return;
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            setField35BIdentificationOfSecurity((Field35BType)value);
            return;
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            addField36aQuantityOfFinancialInstrument((Field36aType3)value);
            return;
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            setField70aNarrative((Field70aType5)value);
            return;
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            addField92aRate((Field92aType1)value);
            return;
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            addField94aPlace((Field94aType2)value);
            return;
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            addField98a2((Field98aType6)value);
            return;
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            addSeqB1((MT502SequenceB1Price)value);
            return;
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            addSeqB2((MT502SequenceB2TradingParties)value);
            return;
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            setSeqB3((MT502SequenceB3FinancialInstrumentAttributes)value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Each call allocates an array one longer and copies the old entries across, so building n
     * entries copies O(n²) references in total. Example: with a list of two, the new array has
     * length three, the old entries land at 0 and 1, and the value goes to index 2.
     */
    public void addField13aNumberIdentification(Field13aType4 value){
        Field13aType4[] temp = field13aNumberIdentification;
        // A null temp means the list is absent, which gives a one-slot array.
        field13aNumberIdentification = new Field13aType4[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
        }
        // The value is stored first and setParent is then called on it, so the value must be a
        // non-null ComplexDataObject. The parent name matches this element's NATIVE_ELEMENTS
        // entry.
        field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
    }

    /**
     * Same append pattern as addField13aNumberIdentification, registering the child under
     * Field19aAmount.
     */
    public void addField19aAmount(Field19aType0 value){
        Field19aType0[] temp = field19aAmount;
        field19aAmount = new Field19aType0[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }

    /**
     * Entries keep the order in which they were added, because nothing here sorts them.
     */
    public void addField22a1(Field22aType10 value){
        Field22aType10[] temp = field22a1;
        field22a1 = new Field22aType10[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Appends a quantity entry at the end. Existing indices never change on add, only on remove.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType3 value){
        Field36aType3[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType3[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * getElementCount for Field92aRate rises by one with each call.
     */
    public void addField92aRate(Field92aType1 value){
        Field92aType1[] temp = field92aRate;
        field92aRate = new Field92aType1[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field92aRate");
    }

    /**
     * The old array is dropped and replaced. An array handed out earlier by getField94aPlace
     * therefore no longer tracks this object's list.
     */
    public void addField94aPlace(Field94aType2 value){
        Field94aType2[] temp = field94aPlace;
        field94aPlace = new Field94aType2[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }

    /**
     * Appends to Field98a2 with the same grow-by-one copy.
     */
    public void addField98a2(Field98aType6 value){
        Field98aType6[] temp = field98a2;
        field98a2 = new Field98aType6[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }

    /**
     * Appends a SeqB1 group, and setParent makes the group a child of this object.
     */
    public void addSeqB1(MT502SequenceB1Price value){
        MT502SequenceB1Price[] temp = seqB1;
        seqB1 = new MT502SequenceB1Price[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, seqB1, 0, temp.length);
        }
        seqB1[seqB1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB1");
    }

    /**
     * Duplicates are allowed. Adding the same object twice stores two references, and
     * getSeqB2Index finds both at the first position.
     */
    public void addSeqB2(MT502SequenceB2TradingParties value){
        MT502SequenceB2TradingParties[] temp = seqB2;
        seqB2 = new MT502SequenceB2TradingParties[temp == null ? 1 : (temp.length + 1)];
        if (temp != null){
            System.arraycopy(temp, 0, seqB2, 0, temp.length);
        }
        seqB2[seqB2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB2");
    }

    /**
     * Shallow clone through the copy constructor; child fields are shared, not deep-copied.
     */
    public Object clone(){
        // The copy's repeated arrays are new arrays that hold the same child objects, because the
        // copy constructor clones each array.
        return new MT502SequenceBOrderDetails(this);
    }

    /**
     * Builds the shallow copy first. The protected cloneDeep then overwrites every child reference
     * in it with a deep copy parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT502SequenceBOrderDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call receives the new object and the element name, so the copy's
     * children attach to the copy under the same names used here. The fields are independent of
     * each other, so their order does not matter. The argument must be an
     * MT502SequenceBOrderDetails, or the cast throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT502SequenceBOrderDetails obj = (MT502SequenceBOrderDetails)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType2[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.seqB1 = (MT502SequenceB1Price[])Utils.cloneDeep(seqB1, obj, "SeqB1");
        obj.field22a1 = (Field22aType10[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType6[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType1[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field11ACurrency = (Field11AType1)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.seqB2 = (MT502SequenceB2TradingParties[])Utils.cloneDeep(seqB2, obj, "SeqB2");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType3[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field19aAmount = (Field19aType0[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.seqB3 = (MT502SequenceB3FinancialInstrumentAttributes)Utils.cloneDeep(seqB3, obj, "SeqB3");
        obj.field13aNumberIdentification = (Field13aType4[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field70aNarrative = (Field70aType5)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates the child from the element declaration registered for Field11ACurrency, then stores
     * it through the setter so it gets its parent, replacing any existing currency. The returned
     * object is the live child, so callers fill it in place.
     */
    public Field11AType1 createField11ACurrency(){
        Field11AType1 obj = (Field11AType1)getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * For a repeated element, create appends rather than replaces, so two calls leave two entries.
     */
    public Field13aType4 createField13aNumberIdentification(){
        Field13aType4 obj = (Field13aType4)getElementDecl("Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Replaces any existing Field16R with a fresh child built from its declaration.
     */
    public Field16aType createField16R(){
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Replaces any existing Field16S. The cast fails if the declaration creates some other class.
     */
    public Field16aType1 createField16S(){
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Appends a new amount entry. Its index is the list length before the call, for example 0 on
     * an absent list.
     */
    public Field19aType0 createField19aAmount(){
        Field19aType0 obj = (Field19aType0)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    /**
     * Appends to Field22a1 and returns the new entry for filling.
     */
    public Field22aType10 createField22a1(){
        Field22aType10 obj = (Field22aType10)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Builds a Field35BType from the declaration and sets it, replacing the previous one.
     */
    public Field35BType createField35BIdentificationOfSecurity(){
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /**
     * Appends a quantity entry created from its declaration.
     */
    public Field36aType3 createField36aQuantityOfFinancialInstrument(){
        Field36aType3 obj = (Field36aType3)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Replaces the narrative child with a fresh one.
     */
    public Field70aType5 createField70aNarrative(){
        Field70aType5 obj = (Field70aType5)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Appends a rate entry at the end of the list.
     */
    public Field92aType1 createField92aRate(){
        Field92aType1 obj = (Field92aType1)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    /**
     * Appends a place entry created from its declaration.
     */
    public Field94aType2 createField94aPlace(){
        Field94aType2 obj = (Field94aType2)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
     * Appends to Field98a2 and returns the new child.
     */
    public Field98aType6 createField98a2(){
        Field98aType6 obj = (Field98aType6)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Appends a new SeqB1 group and hands it back for filling.
     */
    public MT502SequenceB1Price createSeqB1(){
        MT502SequenceB1Price obj = (MT502SequenceB1Price)getElementDecl("SeqB1").createObject();
        addSeqB1(obj);
        return obj;
    }

    /**
     * Appends a new SeqB2 group and hands it back for filling.
     */
    public MT502SequenceB2TradingParties createSeqB2(){
        MT502SequenceB2TradingParties obj = (MT502SequenceB2TradingParties)getElementDecl("SeqB2").createObject();
        addSeqB2(obj);
        return obj;
    }

    /**
     * Replaces seqB3 with a new group and returns it for filling.
     */
    public MT502SequenceB3FinancialInstrumentAttributes createSeqB3(){
        MT502SequenceB3FinancialInstrumentAttributes obj = (MT502SequenceB3FinancialInstrumentAttributes)getElementDecl("SeqB3").createObject();
        setSeqB3(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents using four true flags. For any other
     * object the test is handed to obj.equals(this), so the answer depends on the other class. A
     * null argument gives false.
     */
    public boolean equals(Object obj){
        if(obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Looks the name up directly first and asks getSubstitute only on a miss, so native names skip
     * substitution. Single elements ignore index, while repeated ones index into their array.
     */
    public Object getElement(String name, int index){
        // Sort out any substitutes iff we have to
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Only a negative result, meaning not found, triggers the second search on the substituted
        // name.
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            return getField11ACurrency();
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            if (field13aNumberIdentification == null){
                // An absent list throws even for index 0. An index past the end of a present list
                // throws from the array access itself.
                throw new ArrayIndexOutOfBoundsException();
            }
            return field13aNumberIdentification[index];
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            return getField16R();
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            return getField16S();
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            if (field19aAmount == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            // Returns the entry at index. No bounds check is needed beyond the one the array
            // access already performs.
            return field19aAmount[index];
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            if (field22a1 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            return getField35BIdentificationOfSecurity();
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            if (field36aQuantityOfFinancialInstrument == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            return getField70aNarrative();
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            if (field92aRate == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            if (field94aPlace == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field94aPlace[index];
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            if (field98a2 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            if (seqB1 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqB1[index];
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            if (seqB2 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqB2[index];
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            return getSeqB3();
        default:
            // Names that neither search matched go to the base class.
            return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for single elements and the array length for repeated ones, so an absent list
     * counts as 0. Example: after two addField19aAmount calls, asking for Field19aAmount returns
     * 2.
     */
    public int getElementCount(String name){
        // A null name is rejected here with a message naming this object, before it can reach
        // binarySearch.
        if (null == name) {
            throw new NullPointerException(
                    toString() + " was asked to calculate elements without name");
        }
        // Same two-step lookup as getElement: direct match first, then getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            return field11ACurrency == null ? 0 : 1;
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            return field16R == null ? 0 : 1;
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            return field16S == null ? 0 : 1;
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            return field19aAmount == null ? 0 : field19aAmount.length;
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            return field22a1 == null ? 0 : field22a1.length;
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            return field35BIdentificationOfSecurity == null ? 0 : 1;
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            return field70aNarrative == null ? 0 : 1;
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            return field92aRate == null ? 0 : field92aRate.length;
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            return field94aPlace == null ? 0 : field94aPlace.length;
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            return field98a2 == null ? 0 : field98a2.length;
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            return seqB1 == null ? 0 : seqB1.length;
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            return seqB2 == null ? 0 : seqB2.length;
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            return seqB3 == null ? 0 : 1;
        default:
            // Names not known here are counted by the base class.
            return super.getElementCount(name);
        }
    }

    /**
     * Single elements answer 0 when equals matches the stored child and -1 otherwise. Repeated
     * elements search their array by identity through the getXIndex methods, so an equal but
     * distinct object is not found there. The element is cast to the list's class, so a wrong type
     * throws ClassCastException.
     */
    public int getElementIndex(String name, Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            return getField13aNumberIdentificationIndex((Field13aType4)element);
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            return getField19aAmountIndex((Field19aType0)element);
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            return getField22a1Index((Field22aType10)element);
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType3)element);
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            return getField92aRateIndex((Field92aType1)element);
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            return getField94aPlaceIndex((Field94aType2)element);
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            return getField98a2Index((Field98aType6)element);
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            return getSeqB1Index((MT502SequenceB1Price)element);
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            return getSeqB2Index((MT502SequenceB2TradingParties)element);
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            return seqB3 != null && seqB3.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored child or null. Single elements get no empty placeholder.
     */
    public Field11AType1 getField11ACurrency(){
        return field11ACurrency;
    }

    /**
     * When the list is present, the internal array itself is returned, so writing into it changes
     * this object without setting any parent. When absent, a new zero-length array is returned,
     * and writes to it affect nothing.
     */
    public Field13aType4[] getField13aNumberIdentification(){
        if (field13aNumberIdentification == null){
            return new Field13aType4[0];
        }
        return field13aNumberIdentification;
    }

    /**
     * Checks both ends explicitly. Ordinal 0 on an absent list and an ordinal equal to the length
     * both throw ArrayIndexOutOfBoundsException.
     */
    public Field13aType4 getField13aNumberIdentification(int ordinal){
        if (field13aNumberIdentification == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field13aNumberIdentification.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[ordinal];
    }

    /**
     * Compares references with ==, so only the very object stored is found. Returns the first
     * matching position, or -1, which includes the absent-list case.
     */
    public int getField13aNumberIdentificationIndex(Field13aType4 value){
        if (field13aNumberIdentification == null){
            return -1;
        }
        for (int i=0; i<field13aNumberIdentification.length; ++i){
            if (field13aNumberIdentification[i] == value) return i;
        }
        return -1;
    }

    public Field16aType getField16R(){
        return field16R;
    }

    public Field16aType1 getField16S(){
        return field16S;
    }

    /**
     * Same contract as getField13aNumberIdentification: the live array when present, a fresh empty
     * array when absent.
     */
    public Field19aType0[] getField19aAmount(){
        if (field19aAmount == null){
            return new Field19aType0[0];
        }
        return field19aAmount;
    }

    /**
     * The valid range is 0 to length-1. For example, with three amounts, ordinal 3 throws.
     */
    public Field19aType0 getField19aAmount(int ordinal){
        if (field19aAmount == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field19aAmount.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field19aAmount[ordinal];
    }

    /**
     * Identity search over the amounts, so a content-equal copy returns -1.
     */
    public int getField19aAmountIndex(Field19aType0 value){
        if (field19aAmount == null){
            return -1;
        }
        for (int i=0; i<field19aAmount.length; ++i){
            if (field19aAmount[i] == value) return i;
        }
        return -1;
    }

    /**
     * The live array, or a new empty one when Field22a1 is absent.
     */
    public Field22aType10[] getField22a1(){
        if (field22a1 == null){
            return new Field22aType10[0];
        }
        return field22a1;
    }

    /**
     * Bounds-checked access to one Field22a1 entry.
     */
    public Field22aType10 getField22a1(int ordinal){
        if (field22a1 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field22a1.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
    }

    /**
     * Finds the position of this exact Field22a1 reference.
     */
    public int getField22a1Index(Field22aType10 value){
        if (field22a1 == null){
            return -1;
        }
        for (int i=0; i<field22a1.length; ++i){
            if (field22a1[i] == value) return i;
        }
        return -1;
    }

    public Field35BType getField35BIdentificationOfSecurity(){
        return field35BIdentificationOfSecurity;
    }

    /**
     * The live quantity array, or a new empty one.
     */
    public Field36aType3[] getField36aQuantityOfFinancialInstrument(){
        if (field36aQuantityOfFinancialInstrument == null){
            return new Field36aType3[0];
        }
        return field36aQuantityOfFinancialInstrument;
    }

    /**
     * Negative ordinals are rejected as well as ordinals that are too large.
     */
    public Field36aType3 getField36aQuantityOfFinancialInstrument(int ordinal){
        if (field36aQuantityOfFinancialInstrument == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Returns -1 both for an absent list and for an object that was never added.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType3 value){
        if (field36aQuantityOfFinancialInstrument == null){
            return -1;
        }
        for (int i=0; i<field36aQuantityOfFinancialInstrument.length; ++i){
            if (field36aQuantityOfFinancialInstrument[i] == value) return i;
        }
        return -1;
    }

    public Field70aType5 getField70aNarrative(){
        return field70aNarrative;
    }

    /**
     * The live rate array, or a new empty one.
     */
    public Field92aType1[] getField92aRate(){
        if (field92aRate == null){
            return new Field92aType1[0];
        }
        return field92aRate;
    }

    /**
     * Bounds-checked access to one rate entry.
     */
    public Field92aType1 getField92aRate(int ordinal){
        if (field92aRate == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field92aRate.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[ordinal];
    }

    /**
     * Reference search over the rate entries.
     */
    public int getField92aRateIndex(Field92aType1 value){
        if (field92aRate == null){
            return -1;
        }
        for (int i=0; i<field92aRate.length; ++i){
            if (field92aRate[i] == value) return i;
        }
        return -1;
    }

    /**
     * The live place array, or a new empty one when Field94aPlace is absent.
     */
    public Field94aType2[] getField94aPlace(){
        if (field94aPlace == null){
            return new Field94aType2[0];
        }
        return field94aPlace;
    }

    /**
     * Bounds-checked access to one place entry.
     */
    public Field94aType2 getField94aPlace(int ordinal){
        if (field94aPlace == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field94aPlace.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[ordinal];
    }

    /**
     * Reference search over the place entries.
     */
    public int getField94aPlaceIndex(Field94aType2 value){
        if (field94aPlace == null){
            return -1;
        }
        for (int i=0; i<field94aPlace.length; ++i){
            if (field94aPlace[i] == value) return i;
        }
        return -1;
    }

    /**
     * The live Field98a2 array, or a new empty one.
     */
    public Field98aType6[] getField98a2(){
        if (field98a2 == null){
            return new Field98aType6[0];
        }
        return field98a2;
    }

    /**
     * Bounds-checked access to one Field98a2 entry.
     */
    public Field98aType6 getField98a2(int ordinal){
        if (field98a2 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field98a2.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[ordinal];
    }

    /**
     * Reference search over the Field98a2 entries.
     */
    public int getField98a2Index(Field98aType6 value){
        if (field98a2 == null){
            return -1;
        }
        for (int i=0; i<field98a2.length; ++i){
            if (field98a2[i] == value) return i;
        }
        return -1;
    }

    /**
     * Returns the fields directly instead of going through the getters. For these elements the
     * getters return the same fields, so the results match getElement. The index rules are the
     * same: an absent list throws, and an out-of-range index throws from the array access.
     */
    public Object getRawElement(String name, int index){
        // Sort out any substitutes iff we have to
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            return field11ACurrency;
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            if (field13aNumberIdentification == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field13aNumberIdentification[index];
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            return field16R;
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            return field16S;
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            if (field19aAmount == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field19aAmount[index];
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            if (field22a1 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            return field35BIdentificationOfSecurity;
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            if (field36aQuantityOfFinancialInstrument == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            return field70aNarrative;
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            if (field92aRate == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            if (field94aPlace == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field94aPlace[index];
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            if (field98a2 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            if (seqB1 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqB1[index];
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            if (seqB2 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqB2[index];
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            return seqB3;
        default:
            // Names not handled here go to the base class's getElement.
            return super.getElement(name, index);
        }
    }

    /**
     * The live SeqB1 array, or a new empty one when none has been added.
     */
    public MT502SequenceB1Price[] getSeqB1(){
        if (seqB1 == null){
            return new MT502SequenceB1Price[0];
        }
        return seqB1;
    }

    /**
     * Bounds-checked access to one SeqB1 group.
     */
    public MT502SequenceB1Price getSeqB1(int ordinal){
        if (seqB1 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= seqB1.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqB1[ordinal];
    }

    /**
     * Finds this exact SeqB1 group by reference, or returns -1.
     */
    public int getSeqB1Index(MT502SequenceB1Price value){
        if (seqB1 == null){
            return -1;
        }
        for (int i=0; i<seqB1.length; ++i){
            if (seqB1[i] == value) return i;
        }
        return -1;
    }

    /**
     * The live SeqB2 array, or a new empty one.
     */
    public MT502SequenceB2TradingParties[] getSeqB2(){
        if (seqB2 == null){
            return new MT502SequenceB2TradingParties[0];
        }
        return seqB2;
    }

    /**
     * Bounds-checked access to one SeqB2 group.
     */
    public MT502SequenceB2TradingParties getSeqB2(int ordinal){
        if (seqB2 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= seqB2.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqB2[ordinal];
    }

    /**
     * Finds this exact SeqB2 group by reference, or returns -1.
     */
    public int getSeqB2Index(MT502SequenceB2TradingParties value){
        if (seqB2 == null){
            return -1;
        }
        for (int i=0; i<seqB2.length; ++i){
            if (seqB2[i] == value) return i;
        }
        return -1;
    }

    /**
     * Returns the single SeqB3 group or null.
     */
    public MT502SequenceB3FinancialInstrumentAttributes getSeqB3(){
        return seqB3;
    }

    /**
     * Adds 1 for each present single child and the length of each present list. Example: with
     * Field16R set, two Field94aPlace entries, SeqB3 set and everything else absent, the total is
     * 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount(){
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += seqB1 == null ? 0 : seqB1.length;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field92aRate == null ? 0 : field92aRate.length;
        count += field11ACurrency == null ? 0 : 1;
        count += seqB2 == null ? 0 : seqB2.length;
        count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field35BIdentificationOfSecurity == null ? 0 : 1;
        count += seqB3 == null ? 0 : 1;
        count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Starts at 17 and folds in each term as result = 31 * result + term, so the order of terms
     * changes the value. The first two terms are constants and identical for every instance, so
     * only the fifteen children make hashes differ.
     */
    public int hashCode(){
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(seqB1);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(seqB2);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(seqB3);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Single elements are cleared through their setters with null. Repeated ones lose the entry at
     * index, and later entries shift down by one. The name passes through unmakeSubstitution with
     * the index before lookup.
     */
    public void removeElement(String name, int index){
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            setField11ACurrency(null);
            return;
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            removeField13aNumberIdentification(index);
            return;
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            setField16R(null);
            return;
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            setField16S(null);
            return;
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            removeField19aAmount(index);
            return;
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            removeField22a1(index);
            return;
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            setField35BIdentificationOfSecurity(null);
            return;
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            removeField36aQuantityOfFinancialInstrument(index);
            return;
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            setField70aNarrative(null);
            return;
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            removeField92aRate(index);
            return;
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            removeField94aPlace(index);
            return;
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            removeField98a2(index);
            return;
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            removeSeqB1(index);
            return;
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            removeSeqB2(index);
            return;
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            setSeqB3(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Rebuilds the array one shorter by copying the part before index and then the part after it.
     * Example: with length 3 and index 1, entry 0 is copied to 0, then one entry moves from 2 to
     * 1, giving length 2.
     */
    public void removeField13aNumberIdentification(int index){
        if(field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType4[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType4[temp.length - 1];
        System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
        System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
        // Emptying the list sets it back to null. getElementCount reads that state as 0, and the
        // array getter turns it into a fresh empty array.
        if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
    }

    /**
     * Same splice as removeField13aNumberIdentification, and the index must lie in 0 to length-1.
     */
    public void removeField19aAmount(int index){
        if(field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType0[] temp = field19aAmount;
        field19aAmount = new Field19aType0[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
        if (field19aAmount.length == 0) field19aAmount = null;
    }

    /**
     * Removes one Field22a1 entry, and the entries after it move down one place.
     */
    public void removeField22a1(int index){
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType10[] temp = field22a1;
        field22a1 = new Field22aType10[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        if (field22a1.length == 0) field22a1 = null;
    }

    /**
     * Removes one quantity entry by position.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index){
        if(field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType3[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType3[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
        if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
    }

    /**
     * Removes one rate entry. When the last one goes, the list becomes null again.
     */
    public void removeField92aRate(int index){
        if(field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType1[] temp = field92aRate;
        field92aRate = new Field92aType1[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
        if (field92aRate.length == 0) field92aRate = null;
    }

    /**
     * Removes one place entry by splicing the array.
     */
    public void removeField94aPlace(int index){
        if(field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field94aType2[] temp = field94aPlace;
        field94aPlace = new Field94aType2[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
        if (field94aPlace.length == 0) field94aPlace = null;
    }

    /**
     * Removes one Field98a2 entry by splicing the array.
     */
    public void removeField98a2(int index){
        if(field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType6[] temp = field98a2;
        field98a2 = new Field98aType6[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0) field98a2 = null;
    }

    /**
     * Removes the SeqB1 group at index, shifting later groups down.
     */
    public void removeSeqB1(int index){
        if(seqB1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT502SequenceB1Price[] temp = seqB1;
        seqB1 = new MT502SequenceB1Price[temp.length - 1];
        System.arraycopy(temp, 0, seqB1, 0, index);
        System.arraycopy(temp, index + 1, seqB1, index, temp.length - index - 1);
        if (seqB1.length == 0) seqB1 = null;
    }

    /**
     * Removes the SeqB2 group at index, shifting later groups down.
     */
    public void removeSeqB2(int index){
        if(seqB2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT502SequenceB2TradingParties[] temp = seqB2;
        seqB2 = new MT502SequenceB2TradingParties[temp.length - 1];
        System.arraycopy(temp, 0, seqB2, 0, index);
        System.arraycopy(temp, index + 1, seqB2, index, temp.length - index - 1);
        if (seqB2.length == 0) seqB2 = null;
    }

    /**
     * Repeated elements accept three kinds of value: a whole array replaces the list, null deletes
     * the entry at index, and a single object replaces the entry at index in place. Single
     * elements are simply set, so null clears them. The name passes through makeSubstitution with
     * the given index before lookup.
     */
    public void setElement(String name, int index, Object value){
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i){
        case 0:
            // Class:             Field11AType1
            // Name of Element:   Field11ACurrency
            setField11ACurrency((Field11AType1)value);
            return;
        case 1:
            // Class:             Field13aType4
            // Name of Element:   Field13aNumberIdentification
            if (value != null && value instanceof Field13aType4[]) {
                setField13aNumberIdentification((Field13aType4[])value);
            } else {
                // An absent list throws here before the null test, so setting null on an empty
                // list throws instead of doing nothing.
                if (field13aNumberIdentification == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    // Deletion goes back through removeElement, which looks the name up again
                    // after unmakeSubstitution. Later entries then shift down by one.
                    removeElement(name, index);
                } else {
                    // Replacement never grows the list, so index must already exist. The new child
                    // is parented under the element name.
                    field13aNumberIdentification[index] = (Field13aType4)value;
                    ((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
                }
            }
            return;
        case 2:
            // Class:             Field16aType
            // Name of Element:   Field16R
            setField16R((Field16aType)value);
            return;
        case 3:
            // Class:             Field16aType1
            // Name of Element:   Field16S
            setField16S((Field16aType1)value);
            return;
        case 4:
            // Class:             Field19aType0
            // Name of Element:   Field19aAmount
            if (value != null && value instanceof Field19aType0[]) {
                setField19aAmount((Field19aType0[])value);
            } else {
                if (field19aAmount == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field19aAmount[index] = (Field19aType0)value;
                    ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                }
            }
            return;
        case 5:
            // Class:             Field22aType10
            // Name of Element:   Field22a1
            if (value != null && value instanceof Field22aType10[]) {
                // Same three-way choice for Field22a1 values.
                setField22a1((Field22aType10[])value);
            } else {
                if (field22a1 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field22a1[index] = (Field22aType10)value;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                }
            }
            return;
        case 6:
            // Class:             Field35BType
            // Name of Element:   Field35BIdentificationOfSecurity
            setField35BIdentificationOfSecurity((Field35BType)value);
            return;
        case 7:
            // Class:             Field36aType3
            // Name of Element:   Field36aQuantityOfFinancialInstrument
            if (value != null && value instanceof Field36aType3[]) {
                setField36aQuantityOfFinancialInstrument((Field36aType3[])value);
            } else {
                if (field36aQuantityOfFinancialInstrument == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field36aQuantityOfFinancialInstrument[index] = (Field36aType3)value;
                    ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                }
            }
            return;
        case 8:
            // Class:             Field70aType5
            // Name of Element:   Field70aNarrative
            setField70aNarrative((Field70aType5)value);
            return;
        case 9:
            // Class:             Field92aType1
            // Name of Element:   Field92aRate
            if (value != null && value instanceof Field92aType1[]) {
                // A rate array replaces the list through setField92aRate, which sets each entry's
                // parent.
                setField92aRate((Field92aType1[])value);
            } else {
                if (field92aRate == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field92aRate[index] = (Field92aType1)value;
                    ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
                }
            }
            return;
        case 10:
            // Class:             Field94aType2
            // Name of Element:   Field94aPlace
            if (value != null && value instanceof Field94aType2[]) {
                // A place array replaces the list through setField94aPlace.
                setField94aPlace((Field94aType2[])value);
            } else {
                if (field94aPlace == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field94aPlace[index] = (Field94aType2)value;
                    ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
                }
            }
            return;
        case 11:
            // Class:             Field98aType6
            // Name of Element:   Field98a2
            if (value != null && value instanceof Field98aType6[]) {
                // A Field98a2 array replaces the list through setField98a2.
                setField98a2((Field98aType6[])value);
            } else {
                if (field98a2 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field98a2[index] = (Field98aType6)value;
                    ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                }
            }
            return;
        case 12:
            // Class:             MT502SequenceB1Price
            // Name of Element:   SeqB1
            if (value != null && value instanceof MT502SequenceB1Price[]) {
                // A SeqB1 array replaces every group at once.
                setSeqB1((MT502SequenceB1Price[])value);
            } else {
                if (seqB1 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    seqB1[index] = (MT502SequenceB1Price)value;
                    ((ComplexDataObject)seqB1[index]).setParent(this, "SeqB1");
                }
            }
            return;
        case 13:
            // Class:             MT502SequenceB2TradingParties
            // Name of Element:   SeqB2
            if (value != null && value instanceof MT502SequenceB2TradingParties[]) {
                // A SeqB2 array replaces every group at once.
                setSeqB2((MT502SequenceB2TradingParties[])value);
            } else {
                if (seqB2 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    seqB2[index] = (MT502SequenceB2TradingParties)value;
                    ((ComplexDataObject)seqB2[index]).setParent(this, "SeqB2");
                }
            }
            return;
        case 14:
            // Class:             MT502SequenceB3FinancialInstrumentAttributes
            // Name of Element:   SeqB3
            setSeqB3((MT502SequenceB3FinancialInstrumentAttributes)value);
            return;
        default:
            // Unknown names are handed to the base class with the substituted name and the
            // original index.
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * A null value clears the child and skips setParent. A non-null value becomes a child with
     * this object as parent.
     */
    public void setField11ACurrency(Field11AType1 value){
        this.field11ACurrency = value;
        if (field11ACurrency != null) {
            ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
        }
    }

    /**
     * The stored array is whatever Utils.clearNulls returns for value. The loop guard tolerates a
     * null result, so passing null clears the list. Every stored entry gets this object as parent.
     */
    public void setField13aNumberIdentification(Field13aType4[] value){
        this.field13aNumberIdentification = (Field13aType4[])Utils.clearNulls(value);
        for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
            ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * Replaces Field16R. Null clears it without calling setParent.
     */
    public void setField16R(Field16aType value){
        this.field16R = value;
        if (field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Replaces Field16S. Null clears it without calling setParent.
     */
    public void setField16S(Field16aType1 value){
        this.field16S = value;
        if (field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Replaces the whole amount list and parents each remaining entry.
     */
    public void setField19aAmount(Field19aType0[] value){
        this.field19aAmount = (Field19aType0[])Utils.clearNulls(value);
        for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    /**
     * Replaces the whole Field22a1 list and parents each remaining entry.
     */
    public void setField22a1(Field22aType10[] value){
        this.field22a1 = (Field22aType10[])Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Replaces the security child. Null clears it.
     */
    public void setField35BIdentificationOfSecurity(Field35BType value){
        this.field35BIdentificationOfSecurity = value;
        if (field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }

    /**
     * Replaces the whole quantity list and parents each entry.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType3[] value){
        this.field36aQuantityOfFinancialInstrument = (Field36aType3[])Utils.clearNulls(value);
        for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
     * Replaces the narrative child. Null clears it.
     */
    public void setField70aNarrative(Field70aType5 value){
        this.field70aNarrative = value;
        if (field70aNarrative != null) {
            ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Replaces the whole rate list and parents each entry.
     */
    public void setField92aRate(Field92aType1[] value){
        this.field92aRate = (Field92aType1[])Utils.clearNulls(value);
        for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
            ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
        }
    }

    /**
     * Replaces the whole place list and parents each entry.
     */
    public void setField94aPlace(Field94aType2[] value){
        this.field94aPlace = (Field94aType2[])Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
            ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }

    /**
     * Replaces the whole Field98a2 list and parents each entry.
     */
    public void setField98a2(Field98aType6[] value){
        this.field98a2 = (Field98aType6[])Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Replaces every SeqB1 group and parents each one.
     */
    public void setSeqB1(MT502SequenceB1Price[] value){
        this.seqB1 = (MT502SequenceB1Price[])Utils.clearNulls(value);
        for (int i = 0; seqB1 != null && i < seqB1.length; i++) {
            ((ComplexDataObject)seqB1[i]).setParent(this, "SeqB1");
        }
    }

    /**
     * Replaces every SeqB2 group and parents each one.
     */
    public void setSeqB2(MT502SequenceB2TradingParties[] value){
        this.seqB2 = (MT502SequenceB2TradingParties[])Utils.clearNulls(value);
        for (int i = 0; seqB2 != null && i < seqB2.length; i++) {
            ((ComplexDataObject)seqB2[i]).setParent(this, "SeqB2");
        }
    }

    /**
     * Replaces the SeqB3 group. Null clears it.
     */
    public void setSeqB3(MT502SequenceB3FinancialInstrumentAttributes value){
        this.seqB3 = value;
        if (seqB3 != null) {
            ((ComplexDataObject)seqB3).setParent(this, "SeqB3");
        }
    }

    /**
     * Writes the fifteen children in a fixed order. readObject must read them back in exactly this
     * order and with these types, so a new field has to be added to both methods at the same
     * position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field94aPlace);
        out.writeObject(seqB1);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field92aRate);
        out.writeObject(field11ACurrency);
        out.writeObject(seqB2);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field19aAmount);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(seqB3);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Each cast must match the type that writeObject wrote at the same position. A mismatch throws
     * ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field94aPlace = (Field94aType2[])in.readObject();
        seqB1 = (MT502SequenceB1Price[])in.readObject();
        field22a1 = (Field22aType10[])in.readObject();
        field98a2 = (Field98aType6[])in.readObject();
        field92aRate = (Field92aType1[])in.readObject();
        field11ACurrency = (Field11AType1)in.readObject();
        seqB2 = (MT502SequenceB2TradingParties[])in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType3[])in.readObject();
        field19aAmount = (Field19aType0[])in.readObject();
        field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        seqB3 = (MT502SequenceB3FinancialInstrumentAttributes)in.readObject();
        field13aNumberIdentification = (Field13aType4[])in.readObject();
        field70aNarrative = (Field70aType5)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Block Marker
     */
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * Field16aType wraps one child named R on top of Field16aBlockMarker. Its name switches
         * handle R and pass every other name to the base class.
         */
        private static final long serialVersionUID = 68L;

        /**
         * A one-entry table, so binarySearch returns 0 for R and a negative value for any other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R"        };

        /**
         * Null while R is absent.
         */
        private OptionR r;

        /**
         * Uses the nested Field16aType data type's null declaration.
         */
        public Field16aType(){
            this(MT502SequenceBOrderDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        /**
         * The copy shares r with the source object.
         */
        public Field16aType(Field16aType clone){
            super(clone);
            this.r = clone.r;
        }

        /**
         * R is single-valued, so adding it replaces any existing one.
         */
        public void addElement(String name, Object value){
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                setR((OptionR)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone(){
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the base class's deep copy first, then replaces r with a copy parented to the new
         * object under R.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return the base option type but creates and stores an OptionR. The cast
         * fails if the R declaration creates another class.
         */
        public Field16aBlockMarkerOptionR createR(){
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Same equality rule as the outer class: equalContents for data objects, and otherwise
         * obj.equals(this).
         */
        public boolean equals(Object obj){
            if(obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Resolves R directly, otherwise through getSubstitute, and then defers to the base class.
         */
        public Object getElement(String name, int index){
            // Sort out any substitutes iff we have to
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                return getR();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Returns 0 or 1 for R, and lets the base class count other names. A null name throws
         * first.
         */
        public int getElementCount(String name){
            if (null == name) {
                throw new NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * R matches by equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                return r != null && r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public OptionR getR(){
            return r;
        }

        /**
         * Returns r directly for R. Other names go to the base class's getElement.
         */
        public Object getRawElement(String name, int index){
            // Sort out any substitutes iff we have to
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                return r;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * The base class's count plus one when R is present.
         */
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Combines the two constants and r's hash in the same 17 and 31 scheme as the outer class.
         */
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Removing R clears it through setR(null). The index only feeds unmakeSubstitution.
         */
        public void removeElement(String name, int index){
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                setR(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Sets R, and null clears it. The index only feeds makeSubstitution.
         */
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             OptionR
                // Name of Element:   R
                setR((OptionR)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Non-null values get this object as parent under R.
         */
        public void setR(OptionR value){
            this.r = value;
            if (r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }

        /**
         * Serializes only r. readObject reads it back from the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        /**
         * The cast must match the OptionR that writeObject wrote.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }

        /**
        * Option R
        */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            /**
             * OptionR adds no elements to its base. Its methods only route construction, copying,
             * equality and hashing to this class.
             */
            private static final long serialVersionUID = 68L;

            /**
             * Uses the nested OptionR data type's null declaration.
             */
            public OptionR(){
                this(MT502SequenceBOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }

            /**
             * No own fields to copy, so the base copy constructor does all the work.
             */
            public OptionR(OptionR clone){
                super(clone);
            }

            public Object clone(){
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * With no own fields, deep copying is left entirely to the base class.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            /**
             * Same equality rule as the enclosing classes.
             */
            public boolean equals(Object obj){
                if(obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents( (ComplexDataObject)obj, true, true, true, true );
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on the constant, so every OptionR instance has the same hash code, and
             * objects that are equal always hash alike.
             */
            public int hashCode(){
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of its own to write. readObject likewise reads nothing, so the two stay in
             * step.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Block Marker
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /**
         * Field16aType1 mirrors Field16aType but holds one child named S instead of R.
         */
        private static final long serialVersionUID = 68L;

        /**
         * A one-entry table holding S.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S"        };

        /**
         * Null while S is absent.
         */
        private OptionS s;

        public Field16aType1(){
            this(MT502SequenceBOrderDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        /**
         * The copy shares s with the source object.
         */
        public Field16aType1(Field16aType1 clone){
            super(clone);
            this.s = clone.s;
        }

        /**
         * S is single-valued, so adding it replaces any existing one.
         */
        public void addElement(String name, Object value){
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                setS((OptionS)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone(){
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Base class deep copy first, then s is copied and parented to the new object under S.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Returns the base option type while storing a new OptionS built from the S declaration.
         */
        public Field16aBlockMarkerOptionS createS(){
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj){
            if(obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Resolves S directly, otherwise through getSubstitute, and then defers to the base class.
         */
        public Object getElement(String name, int index){
            // Sort out any substitutes iff we have to
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Returns 0 or 1 for S. A null name throws NullPointerException.
         */
        public int getElementCount(String name){
            if (null == name) {
                throw new NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * S matches by equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns s directly. Unknown names go to the base class's getElement.
         */
        public Object getRawElement(String name, int index){
            // Sort out any substitutes iff we have to
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                return s;
            default:
                return super.getElement(name, index);
            }
        }

        public OptionS getS(){
            return s;
        }

        /**
         * The base class's count plus one when S is present.
         */
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Hash of the two constants and s in the 17 and 31 scheme.
         */
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Removing S clears it through setS(null).
         */
        public void removeElement(String name, int index){
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Sets S, and null clears it.
         */
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             OptionS
                // Name of Element:   S
                setS((OptionS)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Non-null values get this object as parent under S.
         */
        public void setS(OptionS value){
            this.s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        /**
         * Serializes only s, matching the single read in readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
        * Option S
        */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            /**
             * OptionS adds no elements of its own and only routes construction, copying, equality
             * and hashing to this class.
             */
            private static final long serialVersionUID = 68L;

            /**
             * Uses the nested OptionS data type's null declaration.
             */
            public OptionS(){
                this(MT502SequenceBOrderDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone){
                super(clone);
            }

            public Object clone(){
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * No own fields, so only the base class's deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj){
                if(obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents( (ComplexDataObject)obj, true, true, true, true );
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Every OptionS instance gets the same hash code, because only the constant is hashed.
             */
            public int hashCode(){
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing of its own. readObject reads nothing, keeping the stream in step.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Identification Of Security
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        /**
         * Field35BType holds one child named B on top of Field35BIdentificationOfSecurity, using
         * the same name-switch pattern as the block marker classes.
         */
        private static final long serialVersionUID = 68L;

        /**
         * A one-entry table holding B.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B"        };

        /**
         * Null while B is absent.
         */
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType(){
            this(MT502SequenceBOrderDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        /**
         * The copy shares b with the source object.
         */
        public Field35BType(Field35BType clone){
            super(clone);
            this.b = clone.b;
        }

        /**
         * B is single-valued, so adding it replaces any existing one.
         */
        public void addElement(String name, Object value){
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone(){
            return new Field35BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Base class deep copy first, then b is copied and parented to the new object under B.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType)clone;
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Builds B from its element declaration and stores it through setB, so it gets its parent.
         */
        public Field35BIdentificationOfSecurityOptionB createB(){
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj){
            if(obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            } else {
                return obj.equals(this);
            }
        }

        public Field35BIdentificationOfSecurityOptionB getB(){
            return b;
        }

        /**
         * Resolves B directly, otherwise through getSubstitute, and then defers to the base class.
         */
        public Object getElement(String name, int index){
            // Sort out any substitutes iff we have to
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                return getB();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Returns 0 or 1 for B. A null name throws NullPointerException.
         */
        public int getElementCount(String name){
            if (null == name) {
                throw new NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * B matches by equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                return b != null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns b directly. Unknown names go to the base class's getElement.
         */
        public Object getRawElement(String name, int index){
            // Sort out any substitutes iff we have to
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                return b;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * The base class's count plus one when B is present.
         */
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Hash of the two constants and b in the 17 and 31 scheme.
         */
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         * Removing B clears it through setB(null).
         */
        public void removeElement(String name, int index){
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * A null value clears B. Otherwise this object becomes its parent under B.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value){
            this.b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         * Sets B, and null clears it. The index only feeds makeSubstitution.
         */
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
            case 0:
                // Class:             Field35BIdentificationOfSecurityOptionB
                // Name of Element:   B
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Serializes only b, in the position readObject expects.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The cast must match the type that writeObject wrote for b.
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}

/*
 * Models one summary-by-counterparty block as a node in a tree of ComplexDataObject nodes. It has
 * four single-valued child slots (Field16R, Field92ARate, Field25DStatus, Field16S) and four
 * repeating slots kept as arrays (Field13BNumber, Field95aParty, Field19AAmount, SeqC1a). The
 * by-name methods (addElement, getElement, setElement, removeElement and the counts) turn a name
 * into a slot by binary-searching the sorted NATIVE_ELEMENTS table, then switching on the position
 * found; names not in the table go to the superclass. Every typed setter, adder and create method
 * records this object as the child's parent under the element name. An empty repeating slot is
 * stored as null: it grows and shrinks by copying into a fresh array, and its array getter reads
 * it back as an empty array. The nested Field16aType and Field16aType1 follow the same pattern,
 * each with one child (R or S) and its own nested option class.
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
 * The inherited helpers called below (makeSubstitution, unmakeSubstitution, getSubstitute,
 * getElementDecl, equalContents, hashCodeOf) come from ComplexDataObject. Each by-name method
 * hands the superclass any name this class does not own.
 */
public class MT569SequenceC1SummaryByCounterparty extends ComplexDataObject
{
    /**
     * Java serialization checks this value when it reads a stream. The nested classes use the same
     * number, and changing it makes streams written before the change unreadable.
     */
    private static final long serialVersionUID = 77L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
     * name's position is the case number in every switch below: "Field92ARate" at position 5 picks
     * the Field92aType27 branch. Inserting a name shifts the later positions, so every switch
     * would need renumbering to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13BNumber", "Field16R", "Field16S", "Field19AAmount", "Field25DStatus", "Field92ARate", "Field95aParty", "SeqC1a"};

    /**
     * Single-valued slots (field16R, field92ARate, field25DStatus, field16S) are null when absent,
     * so their counts are always 0 or 1.
     */
    private Field16aType field16R;
    /**
     * Repeating slots are null, never zero-length, when they hold no entries; each remove method
     * sets the field back to null after taking out the last entry.
     */
    private Field13aType15[] field13BNumber;
    private Field95aType38[] field95aParty;
    private Field19aType43[] field19AAmount;
    private Field92aType27 field92ARate;
    private Field25DType18 field25DStatus;
    private MT569SequenceC1aTransactionDetails[] seqC1a;
    private Field16aType1 field16S;

    /** 
     * Default constructor for the MT569SequenceC1SummaryByCounterparty, e.g. for programmatic construction
     */
    public MT569SequenceC1SummaryByCounterparty()
    {
        // Takes the declaration from the MT569SequenceC1SummaryByCounterpartyDataType singleton
        // via getNullDefiningElementDecl and passes it to the one-argument constructor.
        this(MT569SequenceC1SummaryByCounterpartyDataType.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Constructor for the MT569SequenceC1SummaryByCounterparty, e.g. for programmatic construction
     * 
     * @param definingElementDecl The MT569SequenceC1SummaryByCounterparty element declaration
     */
    public MT569SequenceC1SummaryByCounterparty(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** 
     * Constructor for the MT569SequenceC1SummaryByCounterparty, to allow associating with a data type extending from the generated class
     * 
     * @param definingElementDecl The MT569SequenceC1SummaryByCounterparty element declaration
     * @param type The extending datatype
     */
    public MT569SequenceC1SummaryByCounterparty(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** 
     * Copy constructor for the MT569SequenceC1SummaryByCounterparty object
     * 
     * @param clone The MT569SequenceC1SummaryByCounterparty instance to clone
     */
    public MT569SequenceC1SummaryByCounterparty(MT569SequenceC1SummaryByCounterparty clone)
    {
        super(clone);
        // Single-valued children are shared by reference with the source. The four arrays below
        // are cloned, so an in-place setElement on one object's array does not show up in the
        // other, although the entries in both arrays are the same objects.
        this.field16R = clone.field16R;
        this.field13BNumber = clone.field13BNumber == null ? null : clone.field13BNumber.clone();
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field19AAmount = clone.field19AAmount == null ? null : clone.field19AAmount.clone();
        this.field92ARate = clone.field92ARate;
        this.field25DStatus = clone.field25DStatus;
        this.seqC1a = clone.seqC1a == null ? null : clone.seqC1a.clone();
        this.field16S = clone.field16S;
    }
    
    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1 before the search. A name still
        // not found gives a negative result and reaches the default branch.
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Repeating slots (cases 0, 3, 6, 7) append; single slots (1, 2, 4, 5) replace any
        // existing value. For example, addElement("SeqC1a", d) finds position 7 and appends d. A
        // value of the wrong type fails the cast with ClassCastException.
        switch (i)
        {
            case 0:
                this.addField13BNumber((Field13aType15) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                this.addField19AAmount((Field19aType43) value);
                return;
            case 4:
                this.setField25DStatus((Field25DType18) value);
                return;
            case 5:
                this.setField92ARate((Field92aType27) value);
                return;
            case 6:
                this.addField95aParty((Field95aType38) value);
                return;
            case 7:
                this.addSeqC1a((MT569SequenceC1aTransactionDetails) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    public void addField13BNumber(Field13aType15 value)
    {
        // Grows the array by exactly one on each call. With two entries, a length-3 array is made,
        // the two are copied across and value lands at index 2; with none, a length-1 array holds
        // only value. Each add therefore copies the whole array.
        Field13aType15[] temp = this.field13BNumber;
        this.field13BNumber = new Field13aType15[temp == null ? 1
                : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, this.field13BNumber, 0,
                temp.length);
        // value must be non-null, because setParent is then called on it to record this object as
        // its parent under "Field13BNumber".
        this.field13BNumber[this.field13BNumber.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field13BNumber");
    }
    
    /**
     * Same append-by-copy pattern as addField13BNumber, registering the parent under
     * "Field19AAmount".
     */
    public void addField19AAmount(Field19aType43 value)
    {
        Field19aType43[] temp = this.field19AAmount;
        this.field19AAmount = new Field19aType43[temp == null ? 1
                : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, this.field19AAmount, 0,
                temp.length);
        this.field19AAmount[this.field19AAmount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field19AAmount");
    }
    
    /**
     * Same append-by-copy pattern, registering the parent under "Field95aParty".
     */
    public void addField95aParty(Field95aType38 value)
    {
        Field95aType38[] temp = this.field95aParty;
        this.field95aParty = new Field95aType38[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, this.field95aParty, 0,
                temp.length);
        this.field95aParty[this.field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }
    
    /**
     * Same append-by-copy pattern, registering the parent under "SeqC1a"; each added block becomes
     * a child of this object.
     */
    public void addSeqC1a(MT569SequenceC1aTransactionDetails value)
    {
        MT569SequenceC1aTransactionDetails[] temp = this.seqC1a;
        this.seqC1a = new MT569SequenceC1aTransactionDetails[temp == null ? 1
                : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, this.seqC1a, 0, temp.length);
        this.seqC1a[this.seqC1a.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqC1a");
    }
    
    public Object clone()
    {
        // Shallow copy: only the copy constructor runs, so the field values are shared here.
        return new MT569SequenceC1SummaryByCounterparty(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the copy constructor, so the arrays are already fresh.
        // cloneDeep(ComplexDataObject) then overwrites every slot of the copy.
        ComplexDataObject obj = new MT569SequenceC1SummaryByCounterparty(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
    {
        MT569SequenceC1SummaryByCounterparty obj = (MT569SequenceC1SummaryByCounterparty) clone;
        // Each slot of the copy is replaced with what Utils.cloneDeep returns for this object's
        // value, given the copy and the element name. Array slots go through the same call and are
        // cast back to their array type.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field13BNumber = (Field13aType15[]) Utils.cloneDeep(this.field13BNumber, obj, "Field13BNumber");
        obj.field95aParty = (Field95aType38[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field19AAmount = (Field19aType43[]) Utils.cloneDeep(this.field19AAmount, obj, "Field19AAmount");
        obj.field92ARate = (Field92aType27) Utils.cloneDeep(this.field92ARate, obj, "Field92ARate");
        obj.field25DStatus = (Field25DType18) Utils.cloneDeep(this.field25DStatus, obj, "Field25DStatus");
        obj.seqC1a = (MT569SequenceC1aTransactionDetails[]) Utils.cloneDeep(this.seqC1a, obj, "SeqC1a");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Asks the "Field13BNumber" declaration to create an object, appends it and returns it for the
     * caller to fill in. Calling this twice leaves two entries.
     */
    public Field13aType15 createField13BNumber()
    {
        Field13aType15 obj = (Field13aType15) this.getElementDecl("Field13BNumber").createObject();
        this.addField13BNumber(obj);
        return obj;
    }
    
    /**
     * Creates through the "Field16R" declaration, replaces any existing Field16R child, and
     * returns the new one.
     */
    public Field16aType createField16R()
    {
        Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }
    
    public Field19aType43 createField19AAmount()
    {
        // Appends rather than replaces, like the other repeating-slot create methods; a
        // declaration that yields another type fails the cast.
        Field19aType43 obj = (Field19aType43) this.getElementDecl("Field19AAmount").createObject();
        this.addField19AAmount(obj);
        return obj;
    }
    
    public Field25DType18 createField25DStatus()
    {
        // Replaces any existing status child; the old one is no longer referenced from this
        // object.
        Field25DType18 obj = (Field25DType18) this.getElementDecl("Field25DStatus").createObject();
        this.setField25DStatus(obj);
        return obj;
    }
    
    public Field92aType27 createField92ARate()
    {
        Field92aType27 obj = (Field92aType27) this.getElementDecl("Field92ARate").createObject();
        this.setField92ARate(obj);
        return obj;
    }
    
    public Field95aType38 createField95aParty()
    {
        Field95aType38 obj = (Field95aType38) this.getElementDecl("Field95aParty").createObject();
        this.addField95aParty(obj);
        return obj;
    }
    
    public MT569SequenceC1aTransactionDetails createSeqC1a()
    {
        // Creates a fresh SeqC1a block through its declaration and appends it, so the caller can
        // fill it in while it is already attached with its parent set.
        MT569SequenceC1aTransactionDetails obj = (MT569SequenceC1aTransactionDetails) this.getElementDecl("SeqC1a").createObject();
        this.addSeqC1a(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // A null argument is never equal. Any ComplexDataObject is compared with equalContents
        // with all four flags true, and any other object decides for itself through
        // obj.equals(this).
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return this.equalContents(
                (ComplexDataObject) obj, true, true, true, true);
        else return obj.equals(this);
    }
    
    public Object getElement(String name, int index)
    {
        // Searches the name as given first and calls getSubstitute only on a miss; the substitute
        // is then searched again. A second miss goes to the superclass with the substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // For repeating slots, index picks the entry, and an empty (null) slot throws
        // ArrayIndexOutOfBoundsException; single slots ignore index. With two parties stored,
        // getElement("Field95aParty", 1) returns the second.
        switch (i)
        {
            case 0:
                // Here the index is not range-checked first; Java's own array access throws
                // ArrayIndexOutOfBoundsException for an index outside 0..length-1.
                if (this.field13BNumber == null) throw new ArrayIndexOutOfBoundsException();
                else return this.field13BNumber[index];
            case 1:
                return this.getField16R();
            case 2:
                return this.getField16S();
            case 3:
                if (this.field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
                else return this.field19AAmount[index];
            case 4:
                return this.getField25DStatus();
            case 5:
                return this.getField92ARate();
            case 6:
                if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                else return this.field95aParty[index];
            case 7:
                if (this.seqC1a == null) throw new ArrayIndexOutOfBoundsException();
                else return this.seqC1a[index];
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name)
    {
        // A null name is rejected before the search, with a message naming this object.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Repeating slots report their array length, and single slots report 0 or 1; three SeqC1a
        // entries give 3.
        switch (i)
        {
            case 0:
                return this.field13BNumber == null ? 0 : this.field13BNumber.length;
            case 1:
                return this.field16R == null ? 0 : 1;
            case 2:
                return this.field16S == null ? 0 : 1;
            case 3:
                return this.field19AAmount == null ? 0 : this.field19AAmount.length;
            case 4:
                return this.field25DStatus == null ? 0 : 1;
            case 5:
                return this.field92ARate == null ? 0 : 1;
            case 6:
                return this.field95aParty == null ? 0 : this.field95aParty.length;
            case 7:
                return this.seqC1a == null ? 0 : this.seqC1a.length;
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Repeating slots are searched by reference through the get...Index helpers. Single slots
        // use equals and can only answer 0 or -1.
        switch (i)
        {
            case 0:
                // element must be a Field13aType15 or null, otherwise the cast throws
                // ClassCastException.
                return this.getField13BNumberIndex((Field13aType15) element);
            case 1:
                return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
            case 2:
                return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
            case 3:
                return this.getField19AAmountIndex((Field19aType43) element);
            case 4:
                return this.field25DStatus != null && this.field25DStatus.equals(element) ? 0 : -1;
            case 5:
                return this.field92ARate != null && this.field92ARate.equals(element) ? 0 : -1;
            case 6:
                return this.getField95aPartyIndex((Field95aType38) element);
            case 7:
                return this.getSeqC1aIndex((MT569SequenceC1aTransactionDetails) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field13aType15[] getField13BNumber()
    {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself, so
        // writing into the result changes this object.
        if (this.field13BNumber == null) return new Field13aType15[0];
        else return this.field13BNumber;
    }

    /**
     * Gets the value of the field13BNumber property.
     * 
     * @param ordinal
     *      data ordinal
     * @return
     *     possible object is
     *     {@link Field13aType15 }
     *     
     */
    public Field13aType15 getField13BNumber(int ordinal)
    {
        // Unlike getElement, the ordinal is range-checked here: both an empty slot and an ordinal
        // outside 0..length-1 throw ArrayIndexOutOfBoundsException.
        if (this.field13BNumber == null) throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < this.field13BNumber.length) return this.field13BNumber[ordinal];
        else throw new ArrayIndexOutOfBoundsException();
    }

    public int getField13BNumberIndex(Field13aType15 value)
    {
        // Compares by reference (==), not equals, so an equal but distinct object gives -1. The
        // first matching position is returned.
        if (this.field13BNumber == null) return -1;
        else
        {
            for (int i = 0; i < this.field13BNumber.length; i++)
            {
                if (field13BNumber[i] == value) return i;
            }
            return -1;
        }
    }

    /**
     * Gets the value of the field16R property.
     * 
     * @return
     *     possible object is
     *     {@link Field16aType }
     *     
     */
    public Field16aType getField16R()
    {
        return field16R;
    }

    /**
     * Gets the value of the field16S property.
     * 
     * @return
     *     possible object is
     *     {@link Field16aType1 }
     *     
     */
    public Field16aType1 getField16S()
    {
        return field16S;
    }

    public Field19aType43[] getField19AAmount()
    {
        // Same contract as getField13BNumber(): a fresh empty array when the slot is null,
        // otherwise the live stored array.
        if (this.field19AAmount == null) return new Field19aType43[0];
        else return this.field19AAmount;
    }

    /**
     * Gets the value of the field19AAmount property.
     * 
     * @param ordinal
     *      data ordinal
     * @return
     *     possible object is
     *     {@link Field19aType43 }
     *     
     */
    public Field19aType43 getField19AAmount(int ordinal)
    {
        // Ordinal is range-checked the same way as in getField13BNumber(int).
        if (this.field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < this.field19AAmount.length) return this.field19AAmount[ordinal];
        else throw new ArrayIndexOutOfBoundsException();
    }

    public int getField19AAmountIndex(Field19aType43 value)
    {
        // Reference search, as in getField13BNumberIndex; a null slot answers -1 without looping.
        if (this.field19AAmount == null) return -1;
        else
        {
            for (int i = 0; i < this.field19AAmount.length; i++)
            {
                if (field19AAmount[i] == value) return i;
            }
            return -1;
        }
    }

    /**
     * Gets the value of the field25DStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Field25DType18 }
     *     
     */
    public Field25DType18 getField25DStatus()
    {
        return field25DStatus;
    }

    /**
     * Gets the value of the field92ARate property.
     * 
     * @return
     *     possible object is
     *     {@link Field92aType27 }
     *     
     */
    public Field92aType27 getField92ARate()
    {
        return field92ARate;
    }

    public Field95aType38[] getField95aParty()
    {
        // A fresh empty array when no party is stored, otherwise the live stored array.
        if (this.field95aParty == null) return new Field95aType38[0];
        else return this.field95aParty;
    }

    /**
     * Gets the value of the field95aParty property.
     * 
     * @param ordinal
     *      data ordinal
     * @return
     *     possible object is
     *     {@link Field95aType38 }
     *     
     */
    public Field95aType38 getField95aParty(int ordinal)
    {
        // Both a null slot and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < this.field95aParty.length) return this.field95aParty[ordinal];
        else throw new ArrayIndexOutOfBoundsException();
    }

    public int getField95aPartyIndex(Field95aType38 value)
    {
        // Compares by reference, so only the very object that was added is found.
        if (this.field95aParty == null) return -1;
        else
        {
            for (int i = 0; i < this.field95aParty.length; i++)
            {
                if (field95aParty[i] == value) return i;
            }
            return -1;
        }
    }

    public Object getRawElement(String name, int index)
    {
        // Same lookup and substitution steps as getElement, but single slots are read straight
        // from the fields instead of through their getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                if (this.field13BNumber == null) throw new ArrayIndexOutOfBoundsException();
                else return this.field13BNumber[index];
            case 1:
                return this.field16R;
            case 2:
                return this.field16S;
            case 3:
                if (this.field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
                else return this.field19AAmount[index];
            case 4:
                return this.field25DStatus;
            case 5:
                return this.field92ARate;
            case 6:
                if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                else return this.field95aParty[index];
            case 7:
                if (this.seqC1a == null) throw new ArrayIndexOutOfBoundsException();
                else return this.seqC1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    public MT569SequenceC1aTransactionDetails[] getSeqC1a()
    {
        // A fresh empty array when no SeqC1a block is stored, otherwise the live stored array.
        if (this.seqC1a == null) return new MT569SequenceC1aTransactionDetails[0];
        else return this.seqC1a;
    }

    /**
     * Gets the value of the seqC1a property.
     * 
     * @param ordinal
     *      data ordinal
     * @return
     *     possible object is
     *     {@link MT569SequenceC1aTransactionDetails }
     *     
     */
    public MT569SequenceC1aTransactionDetails getSeqC1a(int ordinal)
    {
        // Both a null slot and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (this.seqC1a == null) throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < this.seqC1a.length) return this.seqC1a[ordinal];
        else throw new ArrayIndexOutOfBoundsException();
    }

    public int getSeqC1aIndex(MT569SequenceC1aTransactionDetails value)
    {
        // Reference search over the SeqC1a blocks; -1 when the slot is null or no entry is that
        // exact object.
        if (this.seqC1a == null) return -1;
        else
        {
            for (int i = 0; i < this.seqC1a.length; i++)
            {
                if (seqC1a[i] == value) return i;
            }
            return -1;
        }
    }

    public int getTotalElementCount()
    {int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field13BNumber == null ? 0 : this.field13BNumber.length;
        count += this.field95aParty == null ? 0 : this.field95aParty.length;
        count += this.field19AAmount == null ? 0 : this.field19AAmount.length;
        count += this.field92ARate == null ? 0 : 1;
        count += this.field25DStatus == null ? 0 : 1;
        count += this.seqC1a == null ? 0 : this.seqC1a.length;
        count += this.field16S == null ? 0 : 1;
        return count;
    }
    
    public int hashCode()
    {
        // Combines serialVersionUID, the name table and every slot with the usual start of 17 and
        // multiply-by-31-then-add. Because of the multiply step, the order of the lines fixes the
        // result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field13BNumber);
        result = 31 * result + hashCodeOf(this.field95aParty);
        result = 31 * result + hashCodeOf(this.field19AAmount);
        result = 31 * result + hashCodeOf(this.field92ARate);
        result = 31 * result + hashCodeOf(this.field25DStatus);
        result = 31 * result + hashCodeOf(this.seqC1a);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }
    
    public void removeElement(String name, int index)
    {
        // The name passes through unmakeSubstitution with the index before the search. Repeating
        // slots drop the entry at index; single slots are cleared to null and ignore index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.removeField13BNumber(index);
                return;
            case 1:
                this.setField16R(null);
                return;
            case 2:
                this.setField16S(null);
                return;
            case 3:
                this.removeField19AAmount(index);
                return;
            case 4:
                this.setField25DStatus(null);
                return;
            case 5:
                this.setField92ARate(null);
                return;
            case 6:
                this.removeField95aParty(index);
                return;
            case 7:
                this.removeSeqC1a(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    
    public void removeField13BNumber(int index)
    {
        // A null slot has no entries to remove, so any index throws.
        if (this.field13BNumber == null) throw new ArrayIndexOutOfBoundsException();
        else
        {
            Field13aType15[] temp = this.field13BNumber;
            // Rebuilds the array one shorter without the entry at index: removing index 1 from [a,
            // b, c] copies a, then c, giving [a, c]. index must lie in 0..length-1, otherwise
            // System.arraycopy throws.
            this.field13BNumber = new Field13aType15[temp.length - 1];
            System.arraycopy(temp, 0, this.field13BNumber, 0, index);
            System.arraycopy(temp, index + 1, this.field13BNumber, index,
                    temp.length - index - 1);
            // Restores the rule that an empty repeating slot is null, not a zero-length array.
            if (this.field13BNumber.length == 0) this.field13BNumber = null;
        }
    }
    
    public void removeField19AAmount(int index)
    {
        if (this.field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
        else
        {
            // Same shrink-by-copy as removeField13BNumber; removing index 0 from [a, b] gives [b].
            Field19aType43[] temp = this.field19AAmount;
            this.field19AAmount = new Field19aType43[temp.length - 1];
            System.arraycopy(temp, 0, this.field19AAmount, 0, index);
            System.arraycopy(temp, index + 1, this.field19AAmount, index,
                    temp.length - index - 1);
            // The last removal leaves null, so getElementCount reports 0 and getField19AAmount()
            // returns a fresh empty array.
            if (this.field19AAmount.length == 0) this.field19AAmount = null;
        }
    }
    
    public void removeField95aParty(int index)
    {
        if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        else
        {
            Field95aType38[] temp = this.field95aParty;
            // Same shrink-by-copy; index must be within the current length.
            this.field95aParty = new Field95aType38[temp.length - 1];
            System.arraycopy(temp, 0, this.field95aParty, 0, index);
            System.arraycopy(temp, index + 1, this.field95aParty, index,
                    temp.length - index - 1);
            if (this.field95aParty.length == 0) this.field95aParty = null;
        }
    }
    
    public void removeSeqC1a(int index)
    {
        if (this.seqC1a == null) throw new ArrayIndexOutOfBoundsException();
        else
        {
            MT569SequenceC1aTransactionDetails[] temp = this.seqC1a;
            // Same shrink-by-copy for SeqC1a blocks; the removed block is no longer referenced
            // from this object.
            this.seqC1a = new MT569SequenceC1aTransactionDetails[temp.length - 1];
            System.arraycopy(temp, 0, this.seqC1a, 0, index);
            System.arraycopy(temp, index + 1, this.seqC1a, index,
                    temp.length - index - 1);
            if (this.seqC1a.length == 0) this.seqC1a = null;
        }
    }
    
    public void setElement(String name, int index, Object value)
    {
        // The name passes through makeSubstitution with the given index before the search.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // For repeating slots, the value's type picks the action. A whole array replaces
                // the list through setField13BNumber; null removes the entry at index through
                // removeElement; a single Field13aType15 overwrites position index in place. With
                // one entry, setElement("Field13BNumber", 0, x) replaces it with x.
                if (value == null || !(value instanceof Field13aType15[]))
                {
                    // When nothing is stored, both the removal and the in-place write throw
                    // ArrayIndexOutOfBoundsException. setElement never grows a slot; addElement
                    // does that.
                    if (this.field13BNumber == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) this.removeElement(name, index);
                    else
                    {
                        // The in-place write keeps the length unchanged, so index must already
                        // exist. The new entry gets this object as its parent.
                        this.field13BNumber[index] = (Field13aType15) value;
                        ((ComplexDataObject) this.field13BNumber[index]).setParent(this, "Field13BNumber");
                    }
                }
                else this.setField13BNumber((Field13aType15[]) value);
                return;
            case 1:
                // Single slots are set directly, so a null value clears the slot.
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                // Same three-way choice as case 0: an array replaces the list, null removes the
                // entry at index, and a single Field19aType43 overwrites in place.
                if (value == null || !(value instanceof Field19aType43[]))
                {
                    if (this.field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) this.removeElement(name, index);
                    else
                    {
                        this.field19AAmount[index] = (Field19aType43) value;
                        ((ComplexDataObject) this.field19AAmount[index]).setParent(this, "Field19AAmount");
                    }
                }
                else this.setField19AAmount((Field19aType43[]) value);
                return;
            case 4:
                this.setField25DStatus((Field25DType18) value);
                return;
            case 5:
                this.setField92ARate((Field92aType27) value);
                return;
            case 6:
                // Same three-way choice as case 0, for Field95aType38 entries.
                if (value == null || !(value instanceof Field95aType38[]))
                {
                    if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) this.removeElement(name, index);
                    else
                    {
                        this.field95aParty[index] = (Field95aType38) value;
                        ((ComplexDataObject) this.field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                else this.setField95aParty((Field95aType38[]) value);
                return;
            case 7:
                // Same three-way choice as case 0, for MT569SequenceC1aTransactionDetails blocks.
                if (value == null || !(value instanceof MT569SequenceC1aTransactionDetails[]))
                {
                    if (this.seqC1a == null) throw new ArrayIndexOutOfBoundsException();
                    else if (value == null) this.removeElement(name, index);
                    else
                    {
                        this.seqC1a[index] = (MT569SequenceC1aTransactionDetails) value;
                        ((ComplexDataObject) this.seqC1a[index]).setParent(this, "SeqC1a");
                    }
                }
                else this.setSeqC1a((MT569SequenceC1aTransactionDetails[]) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setField13BNumber(Field13aType15[] value)
    {
        // Stores the array returned by Utils.clearNulls for value, then makes this object the
        // parent of each stored entry. The null test in the loop condition covers a null result.
        this.field13BNumber = (Field13aType15[]) Utils.clearNulls(value);
        for (int i = 0; this.field13BNumber != null && i < this.field13BNumber.length; i++)
        {
            ((ComplexDataObject) this.field13BNumber[i]).setParent(this, "Field13BNumber");
        }
    }

    /**
     * Sets the value of the field16R property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field16aType }
     *     
     */
    public void setField16R(Field16aType value)
    {
        // Stores the value first and records this object as its parent only when it is non-null.
        // Passing null therefore just clears the slot, which removeElement relies on.
        this.field16R = value;
        if (this.field16R != null)
        {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Sets the value of the field16S property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field16aType1 }
     *     
     */
    public void setField16S(Field16aType1 value)
    {
        this.field16S = value;
        if (this.field16S != null)
        {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    public void setField19AAmount(Field19aType43[] value)
    {
        // Same store-then-set-parent steps as setField13BNumber, with the parent name
        // "Field19AAmount".
        this.field19AAmount = (Field19aType43[]) Utils.clearNulls(value);
        for (int i = 0; this.field19AAmount != null && i < this.field19AAmount.length; i++)
        {
            ((ComplexDataObject) this.field19AAmount[i]).setParent(this, "Field19AAmount");
        }
    }

    /**
     * Sets the value of the field25DStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field25DType18 }
     *     
     */
    public void setField25DStatus(Field25DType18 value)
    {
        this.field25DStatus = value;
        if (this.field25DStatus != null)
        {
            ((ComplexDataObject) this.field25DStatus).setParent(this, "Field25DStatus");
        }
    }

    /**
     * Sets the value of the field92ARate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field92aType27 }
     *     
     */
    public void setField92ARate(Field92aType27 value)
    {
        this.field92ARate = value;
        if (this.field92ARate != null)
        {
            ((ComplexDataObject) this.field92ARate).setParent(this, "Field92ARate");
        }
    }

    public void setField95aParty(Field95aType38[] value)
    {
        // Same store-then-set-parent steps, with the parent name "Field95aParty".
        this.field95aParty = (Field95aType38[]) Utils.clearNulls(value);
        for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++)
        {
            ((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    public void setSeqC1a(MT569SequenceC1aTransactionDetails[] value)
    {
        // Same store-then-set-parent steps, with the parent name "SeqC1a".
        this.seqC1a = (MT569SequenceC1aTransactionDetails[]) Utils.clearNulls(value);
        for (int i = 0; this.seqC1a != null && i < this.seqC1a.length; i++)
        {
            ((ComplexDataObject) this.seqC1a[i]).setParent(this, "SeqC1a");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the eight slots in a fixed order, and readObject must read them back in that
        // order with the same types. A new slot has to be added to both methods at the same
        // position.
        out.writeObject(this.field16R);
        out.writeObject(this.field13BNumber);
        out.writeObject(this.field95aParty);
        out.writeObject(this.field19AAmount);
        out.writeObject(this.field92ARate);
        out.writeObject(this.field25DStatus);
        out.writeObject(this.seqC1a);
        out.writeObject(this.field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the order writeObject wrote: field16R, field13BNumber, field95aParty,
        // field19AAmount, field92ARate, field25DStatus, seqC1a, field16S. Each cast throws
        // ClassCastException if the stream holds a different type at that position.
        this.field16R = (Field16aType) in.readObject();
        this.field13BNumber = (Field13aType15[]) in.readObject();
        this.field95aParty = (Field95aType38[]) in.readObject();
        this.field19AAmount = (Field19aType43[]) in.readObject();
        this.field92ARate = (Field92aType27) in.readObject();
        this.field25DStatus = (Field25DType18) in.readObject();
        this.seqC1a = (MT569SequenceC1aTransactionDetails[]) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Adds one child element, R, on top of Field16aBlockMarker. Its by-name methods check their
     * own one-entry table and pass every other name to the superclass, so inherited elements stay
     * reachable.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 77L;

        /**
         * With a single entry, a binary search returns 0 for "R" and a negative value for any
         * other name.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        private OptionR r;

        /** 
         * Default constructor for the Field16aType, e.g. for programmatic construction
         */
        public Field16aType()
        {
            // The default declaration comes from the nested Field16aTypeDataType singleton.
            this(MT569SequenceC1SummaryByCounterpartyDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** 
         * Constructor for the Field16aType, e.g. for programmatic construction
         * 
         * @param definingElementDecl The Field16aType element declaration
         */
        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /** 
         * Constructor for the Field16aType, to allow associating with a data type extending from the generated class
         * 
         * @param definingElementDecl The Field16aType element declaration
         * @param type The extending datatype
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /** 
         * Copy constructor for the Field16aType object
         * 
         * @param clone The Field16aType instance to clone
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            // The R child is shared with the source, not copied.
            this.r = clone.r;
        }
        
        public void addElement(String name, Object value)
        {
            name = this.makeSubstitution(name, -1);
            // After makeSubstitution, only "R" is handled here; adding R replaces any existing R,
            // since the slot holds one value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        public Object clone()
        {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType) clone;
            // The superclass copies its part first, then r is replaced with what Utils.cloneDeep
            // returns for it.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR()
        {
            // createR is declared to return Field16aBlockMarkerOptionR, but the object it stores
            // is the OptionR cast here; a declaration that creates another type throws
            // ClassCastException.
            OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            else return obj.equals(this);
        }
        
        public Object getElement(String name, int index)
        {
            // Searches the name as given, then its substitute on a miss; index is ignored for R
            // because R holds at most one value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getElementCount(String name)
        {
            // A null name is rejected up front, as in the outer class.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // R is matched with equals, not by reference, and can only be at position 0.
                    return this.r != null && this.r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Gets the value of the r property.
         * 
         * @return
         *     possible object is
         *     {@link OptionR }
         *     
         */
        public OptionR getR()
        {
            return this.r;
        }

        public Object getRawElement(String name, int index)
        {
            // Returns the field directly for R; other names follow the same substitution steps
            // before reaching the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {int count = 0;
            // Adds the superclass count before R's 0 or 1, so inherited elements are included in
            // the total.
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;
            // Built from serialVersionUID, the one-entry name table and r, using the same 17/31
            // scheme as the outer class.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }
        
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // Removing R ignores index and simply clears the slot.
                    this.setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        
        public void setElement(String name, int index, Object value)
        {
            // setElement for R behaves like setR, so null clears the slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Sets the value of the r property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptionR }
         *     
         */
        public void setR(OptionR value)
        {
            // Stores r and records this object as its parent only when it is non-null.
            this.r = value;
            if (this.r != null)
            {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only r; readObject reads it back as a single object in the same position.
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.r = (OptionR) in.readObject();
        }

        /**
         * Has no fields of its own, so all its content comes from Field16aBlockMarkerOptionR. It
         * only fixes the type for construction, copying, equality and hashing.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 77L;

            /** 
             * Default constructor for the OptionR, e.g. for programmatic construction
             */
            public OptionR()
            {
                // The default declaration comes from the OptionRDataType singleton nested under
                // Field16aTypeDataType.
                this(MT569SequenceC1SummaryByCounterpartyDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /** 
             * Constructor for the OptionR, e.g. for programmatic construction
             * 
             * @param definingElementDecl The OptionR element declaration
             */
            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /** 
             * Constructor for the OptionR, to allow associating with a data type extending from the generated class
             * 
             * @param definingElementDecl The OptionR element declaration
             * @param type The extending datatype
             */
            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /** 
             * Copy constructor for the OptionR object
             * 
             * @param clone The OptionR instance to clone
             */
            public OptionR(OptionR clone)
            {
                // With no own fields, the copy is whatever the superclass copy constructor makes.
                super(clone);
            }
            
            public Object clone()
            {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException
            {
                OptionR obj = (OptionR) clone;
                // With no own fields, the deep copy is done entirely by the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if (obj == null) return false;
                // Same equality rule as the outer class: equalContents with all four flags true
                // for any ComplexDataObject.
                if (obj instanceof ComplexDataObject) return this.equalContents(
                        (ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
            
            public int hashCode()
            {
                // Depends only on serialVersionUID, so every OptionR instance gets the same hash
                // code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
    
            /**
             * Empty because the class declares no fields; readObject likewise reads nothing,
             * keeping the two matched.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }


    }
    
    /**
     * Same structure as Field16aType, with child S and OptionS in place of R and OptionR.
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 77L;

        /**
         * One entry, so only "S" is handled here and every other name goes to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        
        private OptionS s;

        /** 
         * Default constructor for the Field16aType1, e.g. for programmatic construction
         */
        public Field16aType1()
        {
            // The default declaration comes from the Field16aType1DataType singleton.
            this(MT569SequenceC1SummaryByCounterpartyDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /** 
         * Constructor for the Field16aType1, e.g. for programmatic construction
         * 
         * @param definingElementDecl The Field16aType1 element declaration
         */
        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /** 
         * Constructor for the Field16aType1, to allow associating with a data type extending from the generated class
         * 
         * @param definingElementDecl The Field16aType1 element declaration
         * @param type The extending datatype
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /** 
         * Copy constructor for the Field16aType1 object
         * 
         * @param clone The Field16aType1 instance to clone
         */
        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            // The S child is shared with the source, not copied.
            this.s = clone.s;
        }
        
        public void addElement(String name, Object value)
        {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        public Object clone()
        {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1) clone;
            // Superclass part first, then s is replaced with what Utils.cloneDeep returns for it.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS()
        {
            // Returns the declared supertype Field16aBlockMarkerOptionS while storing the OptionS
            // cast here.
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            else return obj.equals(this);
        }

        public Object getElement(String name, int index)
        {
            // Name first, then its substitute; index is ignored because S holds at most one value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getElementCount(String name)
        {
            // A null name is rejected before any lookup.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // S is matched with equals and can only be at position 0.
                    return this.s != null && this.s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            // Reads the field directly for S, after the same substitution steps as getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Gets the value of the s property.
         * 
         * @return
         *     possible object is
         *     {@link OptionS }
         *     
         */
        public OptionS getS()
        {
            return this.s;
        }

        public int getTotalElementCount()
        {int count = 0;
            // Includes the superclass count before adding 0 or 1 for S.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;
            // Built from serialVersionUID, the name table and s, in the same 17/31 scheme.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }
        
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // Removing S ignores index and clears the slot.
                    this.setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // setElement for S behaves like setS, so null clears it.
                    this.setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Sets the value of the s property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptionS }
         *     
         */
        public void setS(OptionS value)
        {
            // Stores s and records this object as its parent only when it is non-null.
            this.s = value;
            if (this.s != null)
            {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only s, matching the single read in readObject.
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.s = (OptionS) in.readObject();
        }

        /**
         * No own fields; it only fixes the type under Field16aBlockMarkerOptionS for construction,
         * copying, equality and hashing.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 77L;

            /** 
             * Default constructor for the OptionS, e.g. for programmatic construction
             */
            public OptionS()
            {
                // The default declaration comes from the OptionSDataType singleton nested under
                // Field16aType1DataType.
                this(MT569SequenceC1SummaryByCounterpartyDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /** 
             * Constructor for the OptionS, e.g. for programmatic construction
             * 
             * @param definingElementDecl The OptionS element declaration
             */
            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /** 
             * Constructor for the OptionS, to allow associating with a data type extending from the generated class
             * 
             * @param definingElementDecl The OptionS element declaration
             * @param type The extending datatype
             */
            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /** 
             * Copy constructor for the OptionS object
             * 
             * @param clone The OptionS instance to clone
             */
            public OptionS(OptionS clone)
            {
                super(clone);
            }
            
            public Object clone()
            {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException
            {
                OptionS obj = (OptionS) clone;
                // The deep copy is done entirely by the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) return this.equalContents(
                        (ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
            
            public int hashCode()
            {
                // Depends only on serialVersionUID, so every OptionS instance gets the same hash
                // code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
    
            /**
             * Writes nothing for this class because it declares no fields; the empty readObject
             * below matches it.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }


    }


}

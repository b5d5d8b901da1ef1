/*
 * Holds one group of ten named child elements inside a ComplexDataObject tree. Each child is kept
 * either in a single field or in an array that grows by one per append, and every stored child is
 * linked back to this object through setParent with its element name. The generic name-based
 * operations (addElement, getElement, setElement, removeElement, counts and indexes) binary-search
 * the sorted NATIVE_ELEMENTS table and switch on the position found to reach the typed accessors;
 * names not in the table go to the superclass. Cloning, hashing, total counting and custom
 * serialization walk the same fields in declaration order. Three nested types each wrap one
 * optional child in the same pattern, and two of them hold an option subclass with no fields of
 * its own.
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

@SuppressWarnings("unused")
public class MT537SequenceC2TransactionDetails extends ComplexDataObject
{
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes streams
	 * written before the change fail with InvalidClassException. hashCode also folds it in, but it
	 * is the same for every instance.
	 */
	private static final long serialVersionUID = 106L;
    
	//**** Array of all native elements *****
            private static final String[] NATIVE_ELEMENTS =
            	new String[]
            	{
            		"Field16R",
            		"Field16S",
            		"Field19aAmount",
            		"Field22a1",
            		"Field35BIdentificationOfSecurity",
            		"Field36aQuantityOfFinancialInstrument",
            		"Field70aNarrative",
            		"Field94aPlace",
            		"Field98a2",
            		"SeqC2a"
            	};
    
    //**** Instance variables *****
            private MT537SequenceC2TransactionDetails.Field16aType field16R;
            /**
             * Fields are declared in a different order from NATIVE_ELEMENTS. cloneDeep,
             * getTotalElementCount, hashCode, writeObject and readObject follow this declaration
             * order, while the switch cases follow the sorted array, so the two orders must not be
             * mixed up when a field is added.
             */
            private Field94aType10[] field94aPlace;
            private Field35BType field35BIdentificationOfSecurity;
            /**
             * The six array fields hold repeatable children. The add methods keep them non-empty
             * and the remove methods set them back to null when their last entry goes, so null
             * means no entries for those paths.
             */
            private Field36aType22[] field36aQuantityOfFinancialInstrument;
            private Field19aType29[] field19aAmount;
            private Field22aType71[] field22a1;
            private Field98aType38[] field98a2;
            private Field70aType20 field70aNarrative;
            /**
             * Repeated nested sequence entries. They are counted, indexed and removed like the
             * field arrays, but each entry is a whole MT537SequenceC2aSettlementParties object.
             */
            private MT537SequenceC2aSettlementParties[] seqC2a;
            private MT537SequenceC2TransactionDetails.Field16aType1 field16S;

    /** Creates a new <code>MT537SequenceC2TransactionDetails</code> instance. */
    public MT537SequenceC2TransactionDetails()
    {
        // Delegates to the one-argument constructor, passing the declaration returned by
        // getNullDefiningElementDecl on the MT537SequenceC2TransactionDetailsDataType singleton.
        this(MT537SequenceC2TransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT537SequenceC2TransactionDetails(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Passes both the defining declaration and an explicit complex type to the superclass; no
     * child fields are set, so all counts start at 0.
     */
    public MT537SequenceC2TransactionDetails(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. It copies the superclass state first, then
     * copies this class's fields.
     */
    public MT537SequenceC2TransactionDetails(MT537SequenceC2TransactionDetails clone)
    {
        super(clone);
        // Single-valued children are shared by reference, so the copy and the source point at the
        // same child objects, and no setParent call is made for them here.
        this.field16R = clone.field16R;
        // Each array is copied with clone(), so the copy gets its own array holding the same child
        // objects. Appending or removing entries on one object then leaves the other's array
        // unchanged, while edits made inside a shared child show up in both.
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.seqC2a = clone.seqC2a == null ? null : clone.seqC2a.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds a child by element name. Single-valued names replace the current child through its
     * setter, repeatable names append one entry to the end of their array, and any name missing
     * from NATIVE_ELEMENTS is passed to the superclass.
     */
    public void addElement(String name, Object value) 
    {
        // makeSubstitution is given index -1 because an add has no target position yet; the name
        // it returns, not the caller's name, is what gets looked up.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch only works because NATIVE_ELEMENTS is in ascending String order. A
        // hit yields the position 0 to 9 that the case labels below hard-code, so inserting a name
        // means renumbering every switch in this class. A miss returns a negative insertion point
        // and falls to default.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // The cast fails with ClassCastException if the value is not a Field16aType;
                // nothing is stored in that case.
                setField16R((MT537SequenceC2TransactionDetails.Field16aType)value);
                return;
            case 1:
                setField16S((MT537SequenceC2TransactionDetails.Field16aType1)value);
                return;
            case 2:
                addField19aAmount((Field19aType29)value);
                return;
            case 3:
                addField22a1((Field22aType71)value);
                return;
            case 4:
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 5:
                addField36aQuantityOfFinancialInstrument((Field36aType22)value);
                return;
            case 6:
                setField70aNarrative((Field70aType20)value);
                return;
            case 7:
                addField94aPlace((Field94aType10)value);
                return;
            case 8:
                addField98a2((Field98aType38)value);
                return;
            case 9:
                addSeqC2a((MT537SequenceC2aSettlementParties)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends one entry. A null array becomes a new array of length 1; otherwise the old entries
     * are copied into a new array one slot longer and the value goes in the last slot. For
     * example, adding to a two-entry array allocates length 3 and writes index 2. Each add copies
     * the whole array, so building n entries costs n(n-1)/2 element copies.
     */
    public void addField19aAmount(Field19aType29 value)
    {
        Field19aType29[] temp = field19aAmount;
        field19aAmount = new Field19aType29[(temp == null)?1:temp.length + 1];
        if (temp != null)
        {
            // The copy runs only for an existing array; on the first add the new single-slot array
            // has nothing to receive.
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // The value is stored first and then parented under the name Field19aAmount, the same
        // string that appears in NATIVE_ELEMENTS and is used by createField19aAmount.
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }

    /**
     * Same grow-by-one append as addField19aAmount; the new entry is parented under the name
     * Field22a1 and lands at index length-1.
     */
    public void addField22a1(Field22aType71 value)
    {
        Field22aType71[] temp = field22a1;
        field22a1 = new Field22aType71[(temp == null)?1:temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Same grow-by-one append, parented under Field36aQuantityOfFinancialInstrument; earlier
     * entries keep their positions, so indexes handed out before stay valid.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType22 value)
    {
        Field36aType22[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType22[(temp == null)?1:temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Same grow-by-one append for Field94aPlace entries; the order of calls is the order the
     * entries are stored and returned in.
     */
    public void addField94aPlace(Field94aType10 value)
    {
        Field94aType10[] temp = field94aPlace;
        field94aPlace = new Field94aType10[(temp == null)?1:temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }

    /**
     * Same grow-by-one append, parented under the name Field98a2.
     */
    public void addField98a2(Field98aType38 value)
    {
        Field98aType38[] temp = field98a2;
        field98a2 = new Field98aType38[(temp == null)?1:temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }

    /**
     * Appends one nested sequence entry with the same copy-and-extend steps and parents it under
     * SeqC2a.
     */
    public void addSeqC2a(MT537SequenceC2aSettlementParties value)
    {
        MT537SequenceC2aSettlementParties[] temp = seqC2a;
        seqC2a = new MT537SequenceC2aSettlementParties[(temp == null)?1:temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, seqC2a, 0, temp.length);
        }
        seqC2a[seqC2a.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqC2a");
    }

    /**
     * Shallow copy: the copy constructor shares the fields of this class. They are replaced with
     * deep copies by cloneDeep(ComplexDataObject).
     */
    public Object clone() 
    {
        return new MT537SequenceC2TransactionDetails(this);
    }

    /**
     * Builds the shallow copy first and then lets cloneDeep(ComplexDataObject) overwrite every
     * child field of that copy with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        ComplexDataObject obj = new MT537SequenceC2TransactionDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Every field of the copy, single or array, is replaced with the result of Utils.cloneDeep.
     * Each call receives this object's value, the copy and the element name, so both the children
     * and the arrays set by the copy constructor are superseded.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        MT537SequenceC2TransactionDetails obj = (MT537SequenceC2TransactionDetails)clone;
        obj.field16R = (MT537SequenceC2TransactionDetails.Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType10[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType22[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field19aAmount = (Field19aType29[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field22a1 = (Field22aType71[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType38[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field70aNarrative = (Field70aType20)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.seqC2a = (MT537SequenceC2aSettlementParties[])Utils.cloneDeep(seqC2a, obj, "SeqC2a");
        obj.field16S = (MT537SequenceC2TransactionDetails.Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates a new child from the declaration registered under Field16R, stores it through
     * setField16R so it is parented here, and returns it for the caller to fill in. The string
     * must match the entry in NATIVE_ELEMENTS.
     */
    public MT537SequenceC2TransactionDetails.Field16aType createField16R()
    {
        MT537SequenceC2TransactionDetails.Field16aType obj = (MT537SequenceC2TransactionDetails.Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Same create-then-set sequence for Field16S; any existing Field16S child is replaced by the
     * new one.
     */
    public MT537SequenceC2TransactionDetails.Field16aType1 createField16S()
    {
        MT537SequenceC2TransactionDetails.Field16aType1 obj = (MT537SequenceC2TransactionDetails.Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates a fresh entry from the Field19aAmount declaration and appends it, so each call adds
     * one more element even if earlier ones are still empty.
     */
    public Field19aType29 createField19aAmount()
    {
        Field19aType29 obj = (Field19aType29)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    /**
     * Create-and-append for Field22a1; the returned object is the one now at the last index.
     */
    public Field22aType71 createField22a1()
    {
        Field22aType71 obj = (Field22aType71)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Create-and-set for the single security identification child, replacing any existing one.
     */
    public Field35BType createField35BIdentificationOfSecurity()
    {
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /**
     * Create-and-append for the quantity entries; the count reported by getElementCount rises by
     * one per call.
     */
    public Field36aType22 createField36aQuantityOfFinancialInstrument()
    {
        Field36aType22 obj = (Field36aType22)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Create-and-set for the single narrative child.
     */
    public Field70aType20 createField70aNarrative()
    {
        Field70aType20 obj = (Field70aType20)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Create-and-append for Field94aPlace.
     */
    public Field94aType10 createField94aPlace()
    {
        Field94aType10 obj = (Field94aType10)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
     * Create-and-append for Field98a2.
     */
    public Field98aType38 createField98a2()
    {
        Field98aType38 obj = (Field98aType38)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Creates a new nested sequence from the SeqC2a declaration and appends it after any existing
     * entries.
     */
    public MT537SequenceC2aSettlementParties createSeqC2a()
    {
        MT537SequenceC2aSettlementParties obj = (MT537SequenceC2aSettlementParties)getElementDecl("SeqC2a").createObject();
        addSeqC2a(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared with equalContents with all four
     * flags true, and any other type hands the decision to the argument's own equals with this as
     * its argument.
     */
    public boolean equals(Object obj) 
    {
        if (obj == null) 
        {
            return false;
        }
        if (obj instanceof ComplexDataObject) 
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);

        }
        return obj.equals(this);
    }

    /**
     * Looks the name up directly first and calls getSubstitute only when that search misses, so a
     * native name is never remapped.
     */
    public Object getElement(String name, int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single-valued names ignore index and return through their getters. Repeatable names
        // index straight into the array: a null array throws ArrayIndexOutOfBoundsException
        // explicitly, and an index outside the array throws the same exception from the array
        // access itself.
        switch (i)
        {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
            	if (field19aAmount == null) {throw new ArrayIndexOutOfBoundsException();}
                return field19aAmount[index];
            case 3:
            	if (field22a1 == null) {throw new ArrayIndexOutOfBoundsException();}
                return field22a1[index];
            case 4:
                return getField35BIdentificationOfSecurity();
            case 5:
            	if (field36aQuantityOfFinancialInstrument == null) {throw new ArrayIndexOutOfBoundsException();}
                return field36aQuantityOfFinancialInstrument[index];
            case 6:
                return getField70aNarrative();
            case 7:
            	if (field94aPlace == null) {throw new ArrayIndexOutOfBoundsException();}
                return field94aPlace[index];
            case 8:
            	if (field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}
                return field98a2[index];
            case 9:
            	if (seqC2a == null) {throw new ArrayIndexOutOfBoundsException();}
                return seqC2a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts the children stored under one element name, resolving the name the same way as
     * getElement.
     */
    public int getElementCount(String name) 
    {
        // A null name is rejected up front, with a NullPointerException whose message includes
        // this object's toString().
        if (null == name)
        {
        	throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single-valued children count 0 or 1 and arrays count their length, with null treated as
        // 0. For example, three appended Field98a2 entries give 3, and after removing all three
        // the array is null again and the count is 0.
        switch (i)
        {
            case 0:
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
                return field98a2 == null ? 0 : field98a2.length;
            case 9:
                return seqC2a == null ? 0 : seqC2a.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns where a given object sits under an element name, or -1 if it is not there.
     */
    public int getElementIndex(String name, Object element) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single-valued children report 0 when equals matches and -1 otherwise. Repeatable
        // children go through the getXIndex helpers, which match only the identical object, so an
        // equal but distinct entry gives -1. The element is cast to the array's type before the
        // search.
        switch (i)
        {
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField19aAmountIndex((Field19aType29)element);
            case 3:
                return getField22a1Index((Field22aType71)element);
            case 4:
                return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            case 5:
                return getField36aQuantityOfFinancialInstrumentIndex((Field36aType22)element);
            case 6:
                return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
            case 7:
                return getField94aPlaceIndex((Field94aType10)element);
            case 8:
                return getField98a2Index((Field98aType38)element);
            case 9:
                return getSeqC2aIndex((MT537SequenceC2aSettlementParties)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MT537SequenceC2TransactionDetails.Field16aType getField16R()
    {
        return field16R;
    }

    public MT537SequenceC2TransactionDetails.Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     * Returns a new zero-length array when there are no entries and otherwise the internal array
     * itself. Writes into the returned array therefore change this object directly, without any
     * setParent call.
     */
    public Field19aType29[] getField19aAmount()
    {
        if (field19aAmount == null)
        {
            return new Field19aType29[0];
        }
        return field19aAmount;
    }

    /**
     * Unlike the array getter, this one rejects a missing array and any ordinal outside 0 to
     * length-1 with ArrayIndexOutOfBoundsException before indexing.
     */
    public Field19aType29 getField19aAmount(int ordinal)
    {
        if (field19aAmount == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field19aAmount.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field19aAmount[ordinal];
    }

    /**
     * A linear search by reference (==), not equals. It returns the first position holding that
     * exact object, or -1 when the array is null or the object is absent.
     */
    public int getField19aAmountIndex(Field19aType29 value)
    {
        if (field19aAmount == null)
        {
            return -1;
        }
        for (int i = 0; i < field19aAmount.length; i++)
        {
            if (field19aAmount[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Empty-array-or-internal-array getter, as for Field19aAmount; callers can loop over the
     * result without a null check.
     */
    public Field22aType71[] getField22a1()
    {
        if (field22a1 == null)
        {
            return new Field22aType71[0];
        }
        return field22a1;
    }

    /**
     * Bounds-checked single read of a Field22a1 entry; a null array and a bad ordinal both throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field22aType71 getField22a1(int ordinal)
    {
        if (field22a1 == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field22a1.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
    }

    /**
     * Identity search over Field22a1. For example, with entries [a, b], passing b returns 1, and
     * passing a distinct object equal to b returns -1.
     */
    public int getField22a1Index(Field22aType71 value)
    {
        if (field22a1 == null)
        {
            return -1;
        }
        for (int i = 0; i < field22a1.length; i++)
        {
            if (field22a1[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    public Field35BType getField35BIdentificationOfSecurity()
    {
        return field35BIdentificationOfSecurity;
    }

    /**
     * Returns a zero-length array or the live internal array of quantity entries.
     */
    public Field36aType22[] getField36aQuantityOfFinancialInstrument()
    {
        if (field36aQuantityOfFinancialInstrument == null)
        {
            return new Field36aType22[0];
        }
        return field36aQuantityOfFinancialInstrument;
    }

    /**
     * Bounds-checked read; ordinal 0 is the first entry appended.
     */
    public Field36aType22 getField36aQuantityOfFinancialInstrument(int ordinal)
    {
        if (field36aQuantityOfFinancialInstrument == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Reference-equality search over the quantity entries; -1 when there are none.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType22 value)
    {
        if (field36aQuantityOfFinancialInstrument == null)
        {
            return -1;
        }
        for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
        {
            if (field36aQuantityOfFinancialInstrument[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    public Field70aType20 getField70aNarrative()
    {
        return field70aNarrative;
    }

    /**
     * Returns a zero-length array or the live internal array of place entries.
     */
    public Field94aType10[] getField94aPlace()
    {
        if (field94aPlace == null)
        {
            return new Field94aType10[0];
        }
        return field94aPlace;
    }

    /**
     * Bounds-checked read of one place entry.
     */
    public Field94aType10 getField94aPlace(int ordinal)
    {
        if (field94aPlace == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field94aPlace.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[ordinal];
    }

    /**
     * Identity search over the place entries, returning the first match or -1.
     */
    public int getField94aPlaceIndex(Field94aType10 value)
    {
        if (field94aPlace == null)
        {
            return -1;
        }
        for (int i = 0; i < field94aPlace.length; i++)
        {
            if (field94aPlace[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns a zero-length array or the live internal array of Field98a2 entries.
     */
    public Field98aType38[] getField98a2()
    {
        if (field98a2 == null)
        {
            return new Field98aType38[0];
        }
        return field98a2;
    }

    /**
     * Bounds-checked read of one Field98a2 entry.
     */
    public Field98aType38 getField98a2(int ordinal)
    {
        if (field98a2 == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field98a2.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[ordinal];
    }

    /**
     * Identity search over the Field98a2 entries.
     */
    public int getField98a2Index(Field98aType38 value)
    {
        if (field98a2 == null)
        {
            return -1;
        }
        for (int i = 0; i < field98a2.length; i++)
        {
            if (field98a2[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Uses the same lookup and substitution fallback as getElement, but single-valued names return
     * the fields directly instead of going through their getters. Repeatable names throw exactly
     * as getElement does for a null array or a bad index.
     */
    public Object getRawElement(String name, int index) 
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
                return field16R;
            case 1:
                return field16S;
            case 2:
            	if (field19aAmount == null) {throw new ArrayIndexOutOfBoundsException();}
                return field19aAmount[index];
            case 3:
            	if (field22a1 == null) {throw new ArrayIndexOutOfBoundsException();}
                return field22a1[index];
            case 4:
                return field35BIdentificationOfSecurity;
            case 5:
            	if (field36aQuantityOfFinancialInstrument == null) {throw new ArrayIndexOutOfBoundsException();}
                return field36aQuantityOfFinancialInstrument[index];
            case 6:
                return field70aNarrative;
            case 7:
            	if (field94aPlace == null) {throw new ArrayIndexOutOfBoundsException();}
                return field94aPlace[index];
            case 8:
            	if (field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}
                return field98a2[index];
            case 9:
            	if (seqC2a == null) {throw new ArrayIndexOutOfBoundsException();}
                return seqC2a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns a zero-length array or the live internal array of nested sequences.
     */
    public MT537SequenceC2aSettlementParties[] getSeqC2a()
    {
        if (seqC2a == null)
        {
            return new MT537SequenceC2aSettlementParties[0];
        }
        return seqC2a;
    }

    /**
     * Bounds-checked read of one nested sequence.
     */
    public MT537SequenceC2aSettlementParties getSeqC2a(int ordinal)
    {
        if (seqC2a == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= seqC2a.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqC2a[ordinal];
    }

    /**
     * Identity search over the nested sequences.
     */
    public int getSeqC2aIndex(MT537SequenceC2aSettlementParties value)
    {
        if (seqC2a == null)
        {
            return -1;
        }
        for (int i = 0; i < seqC2a.length; i++)
        {
            if (seqC2a[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds 1 for each single child present and the length of each array, in declaration order. For
     * example, with Field16R and Field16S set, two Field94aPlace entries and one SeqC2a entry, the
     * total is 5. Only this class's own children are counted here, whereas the nested types below
     * also add super.getTotalElementCount().
     */
    public int getTotalElementCount() 
    {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += field35BIdentificationOfSecurity == null ? 0 : 1;
        count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field70aNarrative == null ? 0 : 1;
        count += seqC2a == null ? 0 : seqC2a.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Folds two class constants and then every child field, in declaration order, with the usual
     * 17 and 31 scheme. After the first step the running value is 31*17 +
     * hashCodeOf(serialVersionUID), that is 527 plus that hash. The constants are the same for
     * every instance, so only the children tell two objects apart.
     */
    public int hashCode() 
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(seqC2a);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removes a child by element name and index. Single children are cleared by passing null to
     * their setters, repeatable children lose the entry at index, and unknown names go to the
     * superclass.
     */
    public void removeElement(String name, int index) 
    {
        // unmakeSubstitution is given the index, mirroring setElement's use of makeSubstitution,
        // and its result is what gets looked up.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setField16R((MT537SequenceC2TransactionDetails.Field16aType)null);
                return;
            case 1:
                setField16S((MT537SequenceC2TransactionDetails.Field16aType1)null);
                return;
            case 2:
                removeField19aAmount(index);
                return;
            case 3:
                removeField22a1(index);
                return;
            case 4:
                setField35BIdentificationOfSecurity((Field35BType)null);
                return;
            case 5:
                removeField36aQuantityOfFinancialInstrument(index);
                return;
            case 6:
                setField70aNarrative((Field70aType20)null);
                return;
            case 7:
                removeField94aPlace(index);
                return;
            case 8:
                removeField98a2(index);
                return;
            case 9:
                removeSeqC2a(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes the entry at index. A missing array throws ArrayIndexOutOfBoundsException, and the
     * index must lie in 0 to length-1, otherwise System.arraycopy throws
     * IndexOutOfBoundsException.
     */
    public void removeField19aAmount(int index)
    {
        if(field19aAmount == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType29[] temp = field19aAmount;
        field19aAmount = new Field19aType29[temp.length - 1];
        // Entries before index are copied unchanged and entries after it shift down one. For
        // example, removing index 1 from [a, b, c] copies a, then copies c into position 1, giving
        // [a, c].
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
        // When the last entry is removed, the field goes back to null rather than staying a
        // zero-length array, which keeps the null-means-empty rule that the counts and getters
        // rely on.
        if(field19aAmount.length == 0)
        {
            field19aAmount = null;
        }
    }

    /**
     * Same shrink-by-one removal for Field22a1, resetting the field to null when it becomes empty.
     */
    public void removeField22a1(int index)
    {
        if(field22a1 == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType71[] temp = field22a1;
        field22a1 = new Field22aType71[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        if(field22a1.length == 0)
        {
            field22a1 = null;
        }
    }

    /**
     * Same shrink-by-one removal for the quantity entries. Later entries move down, so their
     * indexes drop by one.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index)
    {
        if(field36aQuantityOfFinancialInstrument == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType22[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType22[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
        if(field36aQuantityOfFinancialInstrument.length == 0)
        {
            field36aQuantityOfFinancialInstrument = null;
        }
    }

    /**
     * Same shrink-by-one removal for the place entries.
     */
    public void removeField94aPlace(int index)
    {
        if(field94aPlace == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field94aType10[] temp = field94aPlace;
        field94aPlace = new Field94aType10[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
        if(field94aPlace.length == 0)
        {
            field94aPlace = null;
        }
    }

    /**
     * Same shrink-by-one removal for the Field98a2 entries.
     */
    public void removeField98a2(int index)
    {
        if(field98a2 == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType38[] temp = field98a2;
        field98a2 = new Field98aType38[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if(field98a2.length == 0)
        {
            field98a2 = null;
        }
    }

    /**
     * Same shrink-by-one removal for nested sequences. Removing index 0 from a one-entry array
     * leaves the field null.
     */
    public void removeSeqC2a(int index)
    {
        if(seqC2a == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT537SequenceC2aSettlementParties[] temp = seqC2a;
        seqC2a = new MT537SequenceC2aSettlementParties[temp.length - 1];
        System.arraycopy(temp, 0, seqC2a, 0, index);
        System.arraycopy(temp, index + 1, seqC2a, index, temp.length - index - 1);
        if(seqC2a.length == 0)
        {
            seqC2a = null;
        }
    }

    /**
     * Sets a child by element name and index. Unlike addElement, makeSubstitution receives the
     * real index here.
     */
    public void setElement(String name, int index, Object value) 
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setField16R((MT537SequenceC2TransactionDetails.Field16aType)value);
                return;
            case 1:
                setField16S((MT537SequenceC2TransactionDetails.Field16aType1)value);
                return;
            case 2:
                // Each repeatable case has four outcomes. A whole array of the element type
                // replaces the list through the setter. Otherwise a missing list throws
                // ArrayIndexOutOfBoundsException, a null value removes the entry at index through
                // removeElement, and any other value overwrites that slot, which must already
                // exist. Setting never appends; addElement does that.
                if (value != null && (value instanceof Field19aType29[]))
                {
                    setField19aAmount((Field19aType29[])value);
                }
                else if (field19aAmount == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if (value == null)
                {
                    // removeElement runs unmakeSubstitution on this already substituted name
                    // before its own lookup.
                    removeElement(name, index);
                }
                else
                {
                    // A value of the wrong type fails the cast with ClassCastException before the
                    // slot is written. An index outside the array throws
                    // ArrayIndexOutOfBoundsException from the assignment.
                    field19aAmount[index] = (Field19aType29)value;
                    ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                }
                return;
            case 3:
                if (value != null && (value instanceof Field22aType71[]))
                {
                    setField22a1((Field22aType71[])value);
                }
                else if (field22a1 == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    field22a1[index] = (Field22aType71)value;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                }
                return;
            case 4:
                // Single-valued cases go straight to the setter, so a null value clears the child
                // whatever index is given.
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 5:
                if (value != null && (value instanceof Field36aType22[]))
                {
                    setField36aQuantityOfFinancialInstrument((Field36aType22[])value);
                }
                else if (field36aQuantityOfFinancialInstrument == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    field36aQuantityOfFinancialInstrument[index] = (Field36aType22)value;
                    ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                }
                return;
            case 6:
                setField70aNarrative((Field70aType20)value);
                return;
            case 7:
                if (value != null && (value instanceof Field94aType10[]))
                {
                    setField94aPlace((Field94aType10[])value);
                }
                else if (field94aPlace == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    field94aPlace[index] = (Field94aType10)value;
                    ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
                }
                return;
            case 8:
                if (value != null && (value instanceof Field98aType38[]))
                {
                    setField98a2((Field98aType38[])value);
                }
                else if (field98a2 == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    field98a2[index] = (Field98aType38)value;
                    ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                }
                return;
            case 9:
                if (value != null && (value instanceof MT537SequenceC2aSettlementParties[]))
                {
                    setSeqC2a((MT537SequenceC2aSettlementParties[])value);
                }
                else if (seqC2a == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if (value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    seqC2a[index] = (MT537SequenceC2aSettlementParties)value;
                    ((ComplexDataObject)seqC2a[index]).setParent(this, "SeqC2a");
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Replaces the child. A null value clears it and skips setParent, and this is how
     * removeElement clears single children.
     */
    public void setField16R(MT537SequenceC2TransactionDetails.Field16aType value)
    {
        field16R = value;
        if (field16R != null)
        {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Same replace-or-clear rule for Field16S.
     */
    public void setField16S(MT537SequenceC2TransactionDetails.Field16aType1 value)
    {
        field16S = value;
        if (field16S != null)
        {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Stores whatever Utils.clearNulls returns for the argument and then parents each stored
     * entry. The loop condition rechecks the field for null, so a null result stores nothing and
     * runs no iterations.
     */
    public void setField19aAmount(Field19aType29[] value)
    {
        field19aAmount = (Field19aType29[])Utils.clearNulls(value);
        for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++)
        {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    /**
     * Replaces the whole Field22a1 list through Utils.clearNulls and parents every stored entry.
     */
    public void setField22a1(Field22aType71[] value)
    {
        field22a1 = (Field22aType71[])Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++)
        {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Replace-or-clear setter for the security identification child.
     */
    public void setField35BIdentificationOfSecurity(Field35BType value)
    {
        field35BIdentificationOfSecurity = value;
        if (field35BIdentificationOfSecurity != null)
        {
            ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }

    /**
     * Replaces the whole quantity list and parents every stored entry under its element name.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType22[] value)
    {
        field36aQuantityOfFinancialInstrument = (Field36aType22[])Utils.clearNulls(value);
        for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++)
        {
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
     * Replace-or-clear setter for the narrative child.
     */
    public void setField70aNarrative(Field70aType20 value)
    {
        field70aNarrative = value;
        if (field70aNarrative != null)
        {
            ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Replaces the whole place list and parents every stored entry.
     */
    public void setField94aPlace(Field94aType10[] value)
    {
        field94aPlace = (Field94aType10[])Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++)
        {
            ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }

    /**
     * Replaces the whole Field98a2 list and parents every stored entry.
     */
    public void setField98a2(Field98aType38[] value)
    {
        field98a2 = (Field98aType38[])Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++)
        {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Replaces the whole nested sequence list and parents every stored entry under SeqC2a.
     */
    public void setSeqC2a(MT537SequenceC2aSettlementParties[] value)
    {
        seqC2a = (MT537SequenceC2aSettlementParties[])Utils.clearNulls(value);
        for (int i = 0; seqC2a != null && i < seqC2a.length; i++)
        {
            ((ComplexDataObject)seqC2a[i]).setParent(this, "SeqC2a");
        }
    }

    /**
     * Custom serialization for this class's own fields, written one object at a time in
     * declaration order. defaultWriteObject is not called, so these ten writes are this class's
     * whole part of the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field94aPlace);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field19aAmount);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field70aNarrative);
        out.writeObject(seqC2a);
        out.writeObject(field16S);
    }

    /**
     * Must read in exactly the order writeObject wrote. Swapping two lines would put a value in
     * the wrong field or fail the cast with ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        field16R = (MT537SequenceC2TransactionDetails.Field16aType)in.readObject();
        field94aPlace = (Field94aType10[])in.readObject();
        field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType22[])in.readObject();
        field19aAmount = (Field19aType29[])in.readObject();
        field22a1 = (Field22aType71[])in.readObject();
        field98a2 = (Field98aType38[])in.readObject();
        field70aNarrative = (Field70aType20)in.readObject();
        seqC2a = (MT537SequenceC2aSettlementParties[])in.readObject();
        field16S = (MT537SequenceC2TransactionDetails.Field16aType1)in.readObject();
    }

    /** Inner class representing the <code>Field16aType</code> structure type. */
    public static class Field16aType extends Field16aBlockMarker
    {
    	/**
    	 * Each Serializable class has its own UID check, so this constant guards streams of the
    	 * nested type separately from the outer one.
    	 */
    	private static final long serialVersionUID = 106L;
    
    	//**** Array of all native elements *****
                    private static final String[] NATIVE_ELEMENTS =
                    	new String[]
                    	{
                    		"R"
                    	};
    
    	//**** Instance variables *****
                    private OptionR r;
    
    	/** Creates a new <code>Field16aType</code> instance. */
        public Field16aType()
        {
            // Uses the declaration from the nested Field16aTypeDataType singleton rather than the
            // outer data type's.
            this(MT537SequenceC2TransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
    
        /**
         * The copy shares r by reference; cloneDeep later replaces it with a deep copy.
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            this.r = clone.r;
        }
    
        /**
         * With one native name, 0 is the only successful search result, and every other name goes
         * to Field16aBlockMarker's addElement.
         */
        public void addElement(String name, Object value) 
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setR((MT537SequenceC2TransactionDetails.Field16aType.OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() 
        {
            return new MT537SequenceC2TransactionDetails.Field16aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            ComplexDataObject obj = new MT537SequenceC2TransactionDetails.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Calls the superclass's cloneDeep on the copy first, then replaces r with Utils.cloneDeep
         * of this object's value, passing the copy and the name R.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            MT537SequenceC2TransactionDetails.Field16aType obj = (MT537SequenceC2TransactionDetails.Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (MT537SequenceC2TransactionDetails.Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
        }
    
        /**
         * Declared to return Field16aBlockMarkerOptionR, but the object created from the R
         * declaration is cast to OptionR and stored through setR, so a declaration yielding any
         * other type fails with ClassCastException.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            MT537SequenceC2TransactionDetails.Field16aType.OptionR obj = (MT537SequenceC2TransactionDetails.Field16aType.OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
    
        public boolean equals(Object obj) 
        {
            if (obj == null) 
            {
                return false;
            }
            if (obj instanceof ComplexDataObject) 
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
    
            }
            return obj.equals(this);
        }
    
        /**
         * Direct lookup first, substitution only on a miss; index is ignored for R because it
         * holds at most one child.
         */
        public Object getElement(String name, int index) 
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
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Null names are rejected as in the outer class; R counts 0 or 1.
         */
        public int getElementCount(String name) 
        {
            if (null == name)
            {
            	throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * R is matched with equals, so any equal object reports index 0.
         */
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
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        public MT537SequenceC2TransactionDetails.Field16aType.OptionR getR()
        {
            return r;
        }
    
        /**
         * Returns the field itself for R; other names follow the same default branch as
         * getElement.
         */
        public Object getRawElement(String name, int index) 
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
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Adds super.getTotalElementCount() and then 1 if r is present; with a superclass total of
         * 2 and r set, the result is 3.
         */
        public int getTotalElementCount() 
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
    
        /**
         * Folds only the two class constants and r, so superclass state does not affect this hash.
         */
        public int hashCode() 
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
    
        /**
         * Removing R clears it through setR(null) whatever index is passed.
         */
        public void removeElement(String name, int index) 
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setR((MT537SequenceC2TransactionDetails.Field16aType.OptionR)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * Setting R replaces the child directly; the index is only used for the name substitution.
         */
        public void setElement(String name, int index, Object value) 
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setR((MT537SequenceC2TransactionDetails.Field16aType.OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * Replace-or-clear setter for r; only a non-null value is parented here under the name R.
         */
        public void setR(MT537SequenceC2TransactionDetails.Field16aType.OptionR value)
        {
            r = value;
            if (r != null)
            {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }
    
        /**
         * Writes only r; the superclass's serialization hooks handle its own fields.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(r);
        }
    
        /**
         * Reads r back in the single slot writeObject wrote.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            r = (MT537SequenceC2TransactionDetails.Field16aType.OptionR)in.readObject();
        }
    
        /**
         * Adds no fields to Field16aBlockMarkerOptionR. It supplies constructors bound to its own
         * declaration and overrides clone, deep clone, equality, hashing and serialization so that
         * each returns or handles this exact type.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
        	private static final long serialVersionUID = 106L;
        
        	/** Creates a new <code>OptionR</code> instance. */
            public OptionR()
            {
                // Uses the declaration from the OptionRDataType singleton nested under
                // Field16aTypeDataType.
                this(MT537SequenceC2TransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
        
            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
        
            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
        
            public OptionR(MT537SequenceC2TransactionDetails.Field16aType.OptionR clone)
            {
                super(clone);
            }
        
            public Object clone() 
            {
                return new MT537SequenceC2TransactionDetails.Field16aType.OptionR(this);
            }
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
            {
                ComplexDataObject obj = new MT537SequenceC2TransactionDetails.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * With no fields of its own, the deep copy consists only of the superclass's cloneDeep
             * on the new object.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
            {
                MT537SequenceC2TransactionDetails.Field16aType.OptionR obj = (MT537SequenceC2TransactionDetails.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }
        
            public boolean equals(Object obj) 
            {
                if (obj == null) 
                {
                    return false;
                }
                if (obj instanceof ComplexDataObject) 
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
        
                }
                return obj.equals(this);
            }
        
            /**
             * No instance state is folded in, so every OptionR instance gets the same hash, 31*17
             * + hashCodeOf(serialVersionUID), which is 527 plus that hash.
             */
            public int hashCode() 
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            /**
             * Empty serialization hooks: this class level writes nothing to the stream and reads
             * nothing back.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }

    /** Inner class representing the <code>Field16aType1</code> structure type. */
    public static class Field16aType1 extends Field16aBlockMarker
    {
    	/**
    	 * UID for streams of the Field16aType1 class, checked separately from the outer class.
    	 */
    	private static final long serialVersionUID = 106L;
    
    	//**** Array of all native elements *****
                    private static final String[] NATIVE_ELEMENTS =
                    	new String[]
                    	{
                    		"S"
                    	};
    
    	//**** Instance variables *****
                    private OptionS s;
    
    	/** Creates a new <code>Field16aType1</code> instance. */
        public Field16aType1()
        {
            // Uses the declaration from the Field16aType1DataType singleton.
            this(MT537SequenceC2TransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
    
        /**
         * Shares s with the source; cloneDeep replaces it when a deep copy is wanted.
         */
        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;
        }
    
        /**
         * One native name, S; every other name goes to the superclass after makeSubstitution with
         * index -1.
         */
        public void addElement(String name, Object value) 
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setS((MT537SequenceC2TransactionDetails.Field16aType1.OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() 
        {
            return new MT537SequenceC2TransactionDetails.Field16aType1(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            ComplexDataObject obj = new MT537SequenceC2TransactionDetails.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Superclass deep copy first, then s is replaced by Utils.cloneDeep with the copy and the
         * name S.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            MT537SequenceC2TransactionDetails.Field16aType1 obj = (MT537SequenceC2TransactionDetails.Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (MT537SequenceC2TransactionDetails.Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
        }
    
        /**
         * Declared to return Field16aBlockMarkerOptionS; the created object is cast to OptionS,
         * stored through setS and returned.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            MT537SequenceC2TransactionDetails.Field16aType1.OptionS obj = (MT537SequenceC2TransactionDetails.Field16aType1.OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
    
        public boolean equals(Object obj) 
        {
            if (obj == null) 
            {
                return false;
            }
            if (obj instanceof ComplexDataObject) 
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
    
            }
            return obj.equals(this);
        }
    
        /**
         * Direct lookup first, then getSubstitute on a miss; S ignores index.
         */
        public Object getElement(String name, int index) 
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
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Null names throw NullPointerException; S counts 0 or 1.
         */
        public int getElementCount(String name) 
        {
            if (null == name)
            {
            	throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * S is matched with equals and reports 0 or -1.
         */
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
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Returns the field s directly for S.
         */
        public Object getRawElement(String name, int index) 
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
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }
    
        public MT537SequenceC2TransactionDetails.Field16aType1.OptionS getS()
        {
            return s;
        }
    
        /**
         * Superclass total plus 1 when s is present.
         */
        public int getTotalElementCount() 
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
    
        /**
         * Hash from the two class constants and s only.
         */
        public int hashCode() 
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
    
        /**
         * Removing S clears it through setS(null) whatever the index.
         */
        public void removeElement(String name, int index) 
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setS((MT537SequenceC2TransactionDetails.Field16aType1.OptionS)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * Setting S replaces the child; index only feeds makeSubstitution.
         */
        public void setElement(String name, int index, Object value) 
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setS((MT537SequenceC2TransactionDetails.Field16aType1.OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * Replace-or-clear setter; only a non-null value is parented under S.
         */
        public void setS(MT537SequenceC2TransactionDetails.Field16aType1.OptionS value)
        {
            s = value;
            if (s != null)
            {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
    
        /**
         * Writes only s; readObject must read that one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(s);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            s = (MT537SequenceC2TransactionDetails.Field16aType1.OptionS)in.readObject();
        }
    
        /**
         * Adds no fields to Field16aBlockMarkerOptionS; like OptionR, it only binds constructors,
         * cloning, equality, hashing and serialization to this exact type.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
        	private static final long serialVersionUID = 106L;
        
        	/** Creates a new <code>OptionS</code> instance. */
            public OptionS()
            {
                // Uses the declaration from OptionSDataType nested under Field16aType1DataType.
                this(MT537SequenceC2TransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
        
            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
        
            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
        
            public OptionS(MT537SequenceC2TransactionDetails.Field16aType1.OptionS clone)
            {
                super(clone);
            }
        
            public Object clone() 
            {
                return new MT537SequenceC2TransactionDetails.Field16aType1.OptionS(this);
            }
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
            {
                ComplexDataObject obj = new MT537SequenceC2TransactionDetails.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * The deep copy is only the superclass's cloneDeep, since this class has no fields to
             * copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
            {
                MT537SequenceC2TransactionDetails.Field16aType1.OptionS obj = (MT537SequenceC2TransactionDetails.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }
        
            public boolean equals(Object obj) 
            {
                if (obj == null) 
                {
                    return false;
                }
                if (obj instanceof ComplexDataObject) 
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
        
                }
                return obj.equals(this);
            }
        
            /**
             * Every OptionS instance hashes to 31*17 + hashCodeOf(serialVersionUID), because no
             * instance state is folded in.
             */
            public int hashCode() 
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            /**
             * Empty hooks: this class level adds nothing to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }

    /** Inner class representing the <code>Field35BType</code> structure type. */
    public static class Field35BType extends Field35BIdentificationOfSecurity
    {
    	/**
    	 * UID for streams of Field35BType, checked apart from the outer class.
    	 */
    	private static final long serialVersionUID = 106L;
    
    	//**** Array of all native elements *****
                    private static final String[] NATIVE_ELEMENTS =
                    	new String[]
                    	{
                    		"B"
                    	};
    
    	//**** Instance variables *****
                    private Field35BIdentificationOfSecurityOptionB b;
    
    	/** Creates a new <code>Field35BType</code> instance. */
        public Field35BType()
        {
            // Uses the declaration from the Field35BTypeDataType singleton.
            this(MT537SequenceC2TransactionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field35BType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field35BType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
    
        /**
         * Shares b with the source until cloneDeep replaces it.
         */
        public Field35BType(Field35BType clone)
        {
            super(clone);
            this.b = clone.b;
        }
    
        /**
         * B is the only native name; other names go to Field35BIdentificationOfSecurity's
         * addElement.
         */
        public void addElement(String name, Object value) 
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() 
        {
            return new Field35BType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Superclass deep copy first, then b is replaced with a deep copy from Utils.cloneDeep,
         * given the copy and the name B.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            Field35BType obj = (Field35BType)clone;
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
        }
    
        /**
         * Creates the B child from its declaration, stores it through setB so it is parented here,
         * and returns it.
         */
        public Field35BIdentificationOfSecurityOptionB createB()
        {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
    
        public boolean equals(Object obj) 
        {
            if (obj == null) 
            {
                return false;
            }
            if (obj instanceof ComplexDataObject) 
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
    
            }
            return obj.equals(this);
        }
    
        public Field35BIdentificationOfSecurityOptionB getB()
        {
            return b;
        }
    
        /**
         * Direct lookup, then substitution on a miss; B ignores index.
         */
        public Object getElement(String name, int index) 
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
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Null names throw NullPointerException; B counts 0 or 1.
         */
        public int getElementCount(String name) 
        {
            if (null == name)
            {
            	throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * B is matched with equals, giving 0 or -1.
         */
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
                    return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Returns the field b directly for B.
         */
        public Object getRawElement(String name, int index) 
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
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Superclass total plus 1 when b is present; with a superclass total of 0 and b set, the
         * result is 1.
         */
        public int getTotalElementCount() 
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }
    
        /**
         * Hash from the two class constants and b only.
         */
        public int hashCode() 
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
    
        /**
         * Removing B clears it through setB(null) whatever the index.
         */
        public void removeElement(String name, int index) 
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * Replace-or-clear setter; only a non-null value is parented under B.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value)
        {
            b = value;
            if (b != null)
            {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }
    
        /**
         * Setting B replaces the child; index only feeds makeSubstitution.
         */
        public void setElement(String name, int index, Object value) 
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * Writes only b; readObject reads it back with a cast to
         * Field35BIdentificationOfSecurityOptionB.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(b);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}

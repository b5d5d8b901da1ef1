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
 * <p>Java class file for MT514TextBlock complex type</p>
 *
 */
@SuppressWarnings("unused")
public class MT514TextBlock extends ComplexDataObject {

	/**
	 * Changing this value makes previously serialized instances unreadable. It is also folded into
	 * hashCode.
	 */
	private static final long serialVersionUID = 68;
    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch. The position of
     * each name is the case number in every switch below: SeqA=0 … SeqE=4.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "SeqA", "SeqB", "SeqC", "SeqD", "SeqE" };
    /**
     * The setters attach each non-null value as a child of this object. The direct assignments in
     * the copy constructor and readObject do not.
     */
    private MT514SequenceAGeneralInformation seqA;
    private MT514SequenceBConfirmationDetails seqB;
    private MT514SequenceCSettlementDetails seqC;
    /**
     * Null means there are no SeqD entries. getSeqD hides this from callers by returning an empty
     * array, and removeSeqD sets the field back to null when the last entry goes.
     */
    private MT514SequenceDOtherParties[] seqD;
    private MT514SequenceETwoLegTransactionDetails seqE;

    /**
     * Creates a new instance of MT514TextBlock
     */
    public MT514TextBlock() {
        // The no-argument form binds the instance to the data type's null-defining element
        // declaration.
        this(MT514TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Creates a new instance of MT514TextBlock
     * 
     * @param definingElementDecl
     *        Defining element declaration
     *        Description
     *        MT514 Sequence A: General Infromation
     *          Min: 1 Max: 1 Type: MT514SequenceAGeneralInformation
     *        MT514 Sequence B: Confirmation Details
     *          Min: 1 Max: 1 Type: MT514SequenceBConfirmationDetails
     *        MT514 Sequence C: Settlement Details
     *          Min: 0 Max: 1 Type: MT514SequenceCSettlementDetails
     *        MT514 Sequence D: Other Parties
     *          Min: 0 Max: Unbounded Type: MT514SequenceDOtherParties
     *        MT514 Sequence E: Two Leg Transaction Details
     *          Min: 0 Max: 1 Type: MT514SequenceETwoLegTransactionDetails
     */
    public MT514TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Creates a new instance of MT514TextBlock
     * 
     * @param definingElementDecl
     *        Defining element declaration
     *        Description
     *        MT514 Sequence A: General Infromation
     *          Min: 1 Max: 1 Type: MT514SequenceAGeneralInformation
     *        MT514 Sequence B: Confirmation Details
     *          Min: 1 Max: 1 Type: MT514SequenceBConfirmationDetails
     *        MT514 Sequence C: Settlement Details
     *          Min: 0 Max: 1 Type: MT514SequenceCSettlementDetails
     *        MT514 Sequence D: Other Parties
     *          Min: 0 Max: Unbounded Type: MT514SequenceDOtherParties
     *        MT514 Sequence E: Two Leg Transaction Details
     *          Min: 0 Max: 1 Type: MT514SequenceETwoLegTransactionDetails
     * @param type
     *        Data type
     */
    public MT514TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /** 
     * Creates a new instance of MT514TextBlock
     * 
     * @param clone MT514TextBlock to clone
     */
    public MT514TextBlock(MT514TextBlock clone)
    {
        super(clone);
        // The single Seq fields are shared references, not copies. No setParent is called, so the
        // shared children still report the source object as their parent.
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC;
        // clone() on the array copies only the slots. Each object gets its own array, so adding or
        // removing SeqD on one leaves the other's list unchanged. The entries themselves are still
        // shared.
        this.seqD = clone.seqD == null ? null : clone.seqD.clone();
        this.seqE = clone.seqE;
    }
    /**
     * Add an element to an element that occurs one or more times but in a non-sequential order. This method is used
     * primarily by the parser.
     * 
     * @param name
     *        the name of the element to add.
     * @param value
     *        the value of that element.
     */
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before lookup. Names not in NATIVE_ELEMENTS
        // get a negative search result and fall to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setSeqA((MT514SequenceAGeneralInformation)value);
                return;
            case 1:
                setSeqB((MT514SequenceBConfirmationDetails)value);
                return;
            case 2:
                setSeqC((MT514SequenceCSettlementDetails)value);
                return;
            case 3:
                // SeqD is the only repeating element, so the parser appends it instead of
                // replacing it.
                addSeqD((MT514SequenceDOtherParties)value);
                return;
            case 4:
                setSeqE((MT514SequenceETwoLegTransactionDetails)value);
                return;
            default:
                // Names this type does not declare are passed on in their substituted form, not as
                // the caller gave them.
                super.addElement(name, value);
                return;
        }
    }
    /**
     * Method to add a repeating element.
     * 
     * @param value value of the element to add
     */
    public void addSeqD(MT514SequenceDOtherParties value) {
        // Grows the array by exactly one on every call. For example, 3 existing entries become a
        // new array of 4 with the value at index 3. Adding n items this way costs O(n²) copying in
        // total.
        MT514SequenceDOtherParties[] temp = seqD; 
        seqD = new MT514SequenceDOtherParties[(temp == null)? 1:(temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, seqD, 0, temp.length);
        }
        // Appending last keeps SeqD in arrival order.
        seqD[seqD.length - 1] = value;
        // The value must not be null, because its parent is set here.
        value.setParent(this, "SeqD");
    }
    /**
     * Create a clone of this object.
     * 
     * @return a clone of this object.
     */
    public Object clone() {
        // The copy constructor shares the Seq fields. Only cloneDeep deep-copies them
        // in this class.
        return new MT514TextBlock(this);
    }
    /**
     * Perform a deep clone of this ComplexDataObject.
     * 
     * @return a clone of this object.
     * @throws CloneNotSupportedException
     *         if this ComplexDataObject cannot be cloned.
     * @see ComplexDataObject#cloneDeep
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The new object is built first and then updated, so the copied children can be parented to
        // it.
        ComplexDataObject obj = new MT514TextBlock(this);
        // This replaces the references shared by the copy constructor with deep copies parented to
        // obj. Without it the result would be only as deep as clone().
        cloneDeep(obj);
        return obj;
    }
    /**
     * Performs a deep clone into the supplied object.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        // The argument must be an MT514TextBlock, or this cast throws ClassCastException.
        MT514TextBlock obj = (MT514TextBlock)clone;
        // Each copy is made with the new object and the same element name, so the copies attach to
        // the clone under their original names.
        obj.seqA = (MT514SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
        obj.seqB = (MT514SequenceBConfirmationDetails)Utils.cloneDeep(seqB, obj, "SeqB");
        obj.seqC = (MT514SequenceCSettlementDetails)Utils.cloneDeep(seqC, obj, "SeqC");
        obj.seqD = (MT514SequenceDOtherParties[])Utils.cloneDeep(seqD, obj, "SeqD");
        obj.seqE = (MT514SequenceETwoLegTransactionDetails)Utils.cloneDeep(seqE, obj, "SeqE");
    }
    /**
     * Creates a new instance for the A element defined by this complex type
     * 
     * @return MT514SequenceAGeneralInformation
     */
    public MT514SequenceAGeneralInformation createSeqA() {
        // The instance comes from the declared element's createObject, so its class follows the
        // registered data type. Any existing SeqA is replaced.
        MT514SequenceAGeneralInformation obj = (MT514SequenceAGeneralInformation)this.getElementDecl("SeqA").createObject();
        // setSeqA parents the new object. Any previous SeqA is dropped without being detached.
        setSeqA(obj);

        return obj;
    }
    /**
     * Creates a new instance for the B element defined by this complex type
     * 
     * @return MT514SequenceBConfirmationDetails
     */
    public MT514SequenceBConfirmationDetails createSeqB() {
        MT514SequenceBConfirmationDetails obj = (MT514SequenceBConfirmationDetails)this.getElementDecl("SeqB").createObject();
        setSeqB(obj);

        return obj;
    }
    /**
     * Creates a new instance for the C element defined by this complex type
     * 
     * @return MT514SequenceCSettlementDetails
     */
    public MT514SequenceCSettlementDetails createSeqC() {
        MT514SequenceCSettlementDetails obj = (MT514SequenceCSettlementDetails)this.getElementDecl("SeqC").createObject();
        setSeqC(obj);

        return obj;
    }
    /**
     * Create a new repeating element and add it to the sequence.
     * 
     * @return a new repeating element and add it to the sequence.
     */
    public MT514SequenceDOtherParties createSeqD() {
        // Unlike the single-occurrence createSeqX methods, this one appends to SeqD and never
        // replaces it.
        MT514SequenceDOtherParties obj = (MT514SequenceDOtherParties)this.getElementDecl("SeqD").createObject();
        // The new entry goes through addSeqD, so it is parented and placed last.
        addSeqD(obj);

        return obj;
    }
    /**
     * Creates a new instance for the E element defined by this complex type
     * 
     * @return MT514SequenceETwoLegTransactionDetails
     */
    public MT514SequenceETwoLegTransactionDetails createSeqE() {
        MT514SequenceETwoLegTransactionDetails obj = (MT514SequenceETwoLegTransactionDetails)this.getElementDecl("SeqE").createObject();
        setSeqE(obj);

        return obj;
    }
    /**
     * Determine if this is equal to another object.
     *
     * @param obj
     *        the object to compare to.
     * @return true if the two objects are equivalent.
     */
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content. Any other type defers to that object's own
        // equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
	@Override
	public Object getElement(String name, int index) {
        // An exact native name is tried first. getSubstitute is consulted only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // If the substitute is also not native, the superclass receives the substituted name,
            // not the caller's.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getSeqA();
            case 1:
                return getSeqB();
            case 2:
                return getSeqC();
            case 3:
                // Only SeqD honours index. An absent SeqD, or an index outside 0..length-1, throws
                // ArrayIndexOutOfBoundsException. The single-occurrence elements ignore index.
                if (seqD == null) throw new ArrayIndexOutOfBoundsException();
                return seqD[index];
            case 4:
                return getSeqE();
            default:
                return super.getElement(name, index);
        }
	}
	@Override
	public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single-occurrence elements count as 0 or 1, while SeqD counts as its array
                // length.
                return seqA==null?0:1;
            case 1:
                return seqB==null?0:1;
            case 2:
                return seqC==null?0:1;
            case 3:
                return seqD==null?0:seqD.length;
            case 4:
                return seqE==null?0:1;
            default:
                return super.getElementCount(name);
        }
	}
	@Override
	public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single-occurrence elements match with equals and report index 0, or -1 when
                // absent or different.
                return (seqA!=null && seqA.equals(element))?0:-1;
            case 1:
                return (seqB!=null && seqB.equals(element))?0:-1;
            case 2:
                return (seqC!=null && seqC.equals(element))?0:-1;
            case 3:
                // SeqD matches by identity, not equals. An element of another type throws
                // ClassCastException at this cast.
                return getSeqDIndex((MT514SequenceDOtherParties)element);
            case 4:
                return (seqE!=null && seqE.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
	}
	/**
	 * Returns the fields directly, without the getters.
	 */
	public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return seqA;
            case 1:
                return seqB;
            case 2:
                return seqC;
            case 3:
                if (seqD == null) throw new ArrayIndexOutOfBoundsException();
                return seqD[index];
            case 4:
                return seqE;
            default:
                return super.getElement(name, index);
        }
	}
	/**
     * Retrieves the A element defined by this complex type
     *
     * Description - MT514 Sequence A: General Infromation
     *   Min: 1 Max: 1 Type: MT514SequenceAGeneralInformation
     *
     * @return MT514SequenceAGeneralInformation
     */
    public MT514SequenceAGeneralInformation getSeqA() {
        return seqA;
    }
    /**
     * Retrieves the B element defined by this complex type
     *
     * Description - MT514 Sequence B: Confirmation Details
     *   Min: 1 Max: 1 Type: MT514SequenceBConfirmationDetails
     *
     * @return MT514SequenceBConfirmationDetails
     */
    public MT514SequenceBConfirmationDetails getSeqB() {
        return seqB;
    }
    /**
     * Retrieves the C element defined by this complex type
     *
     * Description - MT514 Sequence C: Settlement Details
     *   Min: 0 Max: 1 Type: MT514SequenceCSettlementDetails
     *
     * @return MT514SequenceCSettlementDetails
     */
    public MT514SequenceCSettlementDetails getSeqC() {
        return seqC;
    }
    /**
     * Retrieve the repeating D element defined by this complex type.
     * 
     * @return the seqD repeating element. Will never return null. If 
     * no objects exist as a D then a zero length array will be returned.
     */
    public MT514SequenceDOtherParties[] getSeqD() {
        // When SeqD is absent, each call returns a fresh empty array. Otherwise the internal array
        // itself is returned, so writing into it changes this object.
        if (seqD == null) {
            return new MT514SequenceDOtherParties[0];
        }
        return seqD;
    }
    /**
     * Retrieve an instance of the repeating D element defined by this complex type.
     * 
     * @param ordinal
     *        the 0 based index of the element to retrieve.
     * 
     * @return the specified instance of the D element
     * @throws ArrayIndexOutOfBoundsException
     *             if the argument is less than 0 or if the argument is equal to or greater than the total number of
     *             occurrences of the D element.
     */
    public MT514SequenceDOtherParties getSeqD(int ordinal) {
        if (seqD == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Bounds are checked explicitly, so both the absent and the out-of-range cases throw the
        // same exception type.
        if (ordinal < 0 || ordinal >= seqD.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqD[ordinal];
    }
    /**
     * Retrieve the index of the specified item in the D repeating element.
     *
     * @param value value to find
     * @return the 0 based index of the matching element or -1 if not found.
     */
    public int getSeqDIndex(MT514SequenceDOtherParties value) {
        if (seqD == null) {
            return -1;
        }
        for(int i = 0; i < seqD.length; i++) {
            // Identity comparison: an equal but distinct object is reported as -1.
            if (seqD[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Retrieves the E element defined by this complex type
     *
     * Description - MT514 Sequence E: Two Leg Transaction Details
     *   Min: 0 Max: 1 Type: MT514SequenceETwoLegTransactionDetails
     *
     * @return MT514SequenceETwoLegTransactionDetails
     */
    public MT514SequenceETwoLegTransactionDetails getSeqE() {
        return seqE;
    }
    /**
     * 
     * @return total number of elements that this complex data object contains.
     */
    public int getTotalElementCount() {
        // Example: A and B present, C and E absent, three SeqD entries gives 1+1+0+3+0 = 5.
        int count = 0;
        count += seqA==null?0:1;
        count += seqB==null?0:1;
        count += seqC==null?0:1;
        count += seqD==null?0:seqD.length;
        count += seqE==null?0:1;
        return count;
    }
    /**
     * Returns a hash code for this <code>MT514TextBlock</code>.
     * @return a hash code for this <code>MT514TextBlock</code>.
     */
    public int hashCode() {
        // The constants add the same amount to every instance's hash. Only the five fields make
        // hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        result = 31 * result + hashCodeOf(seqD);
        result = 31 * result + hashCodeOf(seqE);
        return result;
    }
	@Override
	public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution, while add and set use makeSubstitution.
        name = unmakeSubstitution(name, index);
        // A name that maps to no native element after unmakeSubstitution goes to the superclass's
        // removeElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Only the field is cleared. The removed child is not detached and still has this
                // object as its parent.
                setSeqA(null);
                return;
            case 1:
                setSeqB(null);
                return;
            case 2:
                setSeqC(null);
                return;
            case 3:
                // Only SeqD uses index. The other elements are cleared whatever index is passed.
                removeSeqD(index);
                return;
            case 4:
                setSeqE(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
	}
    /** 
     * Method to remove repeating D element.
     * 
     * @param index index of the element to remove.
     * @throws ArrayIndexOutOfBoundsException
     *             if the argument is less than 0 or if the argument is equal to or greater than the total number of
     *             occurrences of this element.
     */
    public void removeSeqD(int index) {
        // An absent SeqD throws before anything changes.
        if (seqD == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT514SequenceDOtherParties[] temp = seqD;
        // Example: length 3, index 1. Element 0 is kept, element 2 moves to slot 1, and the result
        // has length 2.
        seqD = new MT514SequenceDOtherParties[temp.length - 1];
        System.arraycopy(temp, 0, seqD, 0, index);
        System.arraycopy(temp, index + 1, seqD, index, temp.length - index - 1);
        // An emptied SeqD is stored as null, so "absent" is always null and never a zero-length
        // array.
        if (seqD.length == 0) {
            seqD = null;
        }
    }
	@Override
	@SuppressWarnings("all")
	public void setElement(String name, int index, Object value) {
        // For SeqD: an array value replaces the whole list, null removes the entry at index, and a
        // single object overwrites the slot at index. A single object is never appended, so this
        // path throws when SeqD is absent.
        name = makeSubstitution(name, index);
        // The name is looked up only after makeSubstitution. There is no second try through
        // getSubstitute, unlike the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setSeqA((MT514SequenceAGeneralInformation)value);
                return;
            case 1:
                setSeqB((MT514SequenceBConfirmationDetails)value);
                return;
            case 2:
                setSeqC((MT514SequenceCSettlementDetails)value);
                return;
            case 3:
                // An array value goes through setSeqD, so its nulls are stripped and every entry
                // is reparented.
                if (value != null
                     && value instanceof MT514SequenceDOtherParties[])
                        setSeqD((MT514SequenceDOtherParties[])value);
                else
                        if (seqD == null)
                            throw new ArrayIndexOutOfBoundsException();
                        else
                            if (value == null)
                                removeElement(name, index);
                            else {
                                // Index must already exist, otherwise array access throws
                                // ArrayIndexOutOfBoundsException.
                                seqD[index] = (MT514SequenceDOtherParties) value;
                                // The previous occupant of the slot is dropped without its parent
                                // being cleared.
                                seqD[index].setParent(this, "SeqD");
                            }
                return;
            case 4:
                setSeqE((MT514SequenceETwoLegTransactionDetails)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
	}
	/**
     * Sets A represented by this complex element
     *
     * Description - MT514 Sequence A: General Infromation
     *   Min: 1 Max: 1 Type: MT514SequenceAGeneralInformation
     * 
     * @param value
     *        instance of MT514SequenceAGeneralInformation
     */
    public void setSeqA(MT514SequenceAGeneralInformation value) {
        // A non-null value is attached as a child under "SeqA". Passing null only clears the
        // field.
        seqA = value;
        if (seqA != null) {
            seqA.setParent(this, "SeqA");
        }
    }
    /**
     * Sets B represented by this complex element
     *
     * Description - MT514 Sequence B: Confirmation Details
     *   Min: 1 Max: 1 Type: MT514SequenceBConfirmationDetails
     * 
     * @param value
     *        instance of MT514SequenceBConfirmationDetails
     */
    public void setSeqB(MT514SequenceBConfirmationDetails value) {
        seqB = value;
        if (seqB != null) {
            seqB.setParent(this, "SeqB");
        }
    }
    /**
     * Sets C represented by this complex element
     *
     * Description - MT514 Sequence C: Settlement Details
     *   Min: 0 Max: 1 Type: MT514SequenceCSettlementDetails
     * 
     * @param value
     *        instance of MT514SequenceCSettlementDetails
     */
    public void setSeqC(MT514SequenceCSettlementDetails value) {
        seqC = value;
        if (seqC != null) {
            seqC.setParent(this, "SeqC");
        }
    }
    /**
     * Method to set the repeating D element.  All null elements
     * are removed from the array as part of this call.
     * 
     * @param value an array containing the values to set.  The 
     * previous array and it's contents will be discarded.
     */
    public void setSeqD(MT514SequenceDOtherParties[] value) {
        // Nulls are stripped before parenting, so the loop never calls setParent on a null entry.
        // The null check in the loop condition covers an absent result.
        seqD = (MT514SequenceDOtherParties[])Utils.clearNulls(value);
        for(int i = 0; seqD != null && i < seqD.length; i++) {
            // Every entry is reparented to this object under "SeqD", including one that already
            // belonged to another parent.
            seqD[i].setParent(this, "SeqD");
        }
    }
    /**
     * Sets E represented by this complex element
     *
     * Description - MT514 Sequence E: Two Leg Transaction Details
     *   Min: 0 Max: 1 Type: MT514SequenceETwoLegTransactionDetails
     * 
     * @param value
     *        instance of MT514SequenceETwoLegTransactionDetails
     */
    public void setSeqE(MT514SequenceETwoLegTransactionDetails value) {
        seqE = value;
        if (seqE != null) {
            seqE.setParent(this, "SeqE");
        }
    }
    /**
     * Writes this object out during serialization.
     * 
     * @serialData the object is written out as follows:
     * <ol>
     * <li>All native element/attributes in the order that they are defined in the datamodel.
     * <li>seqA
     * <li>seqB
     * <li>seqC
     * <li>seqD
     * <li>seqE
     * </ol>
     */
    @SuppressWarnings("all")
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match readObject exactly. Reordering either side breaks existing
        // serialized data.
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
        out.writeObject(seqD);
        out.writeObject(seqE);
    }
    /**
     * Reads the native fields written by <code>writeObject</code>. 
     */
    @SuppressWarnings("all")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The casts assume the stream was produced by writeObject above, in the same field order.
        seqA = (MT514SequenceAGeneralInformation) in.readObject();
        // Fields are assigned directly here, without the setParent calls the setters make.
        seqB = (MT514SequenceBConfirmationDetails) in.readObject();
        seqC = (MT514SequenceCSettlementDetails) in.readObject();
        // A SeqD written as null reads back as null, which keeps the rule that an absent SeqD is
        // null.
        seqD = (MT514SequenceDOtherParties[]) in.readObject();
        seqE = (MT514SequenceETwoLegTransactionDetails) in.readObject();
    }
}

/*
 * Holds the six child sequences of one text block as typed fields, and maps the name-based element
 * interface of ComplexDataObject onto them. SeqA, SeqB, SeqC, SeqD and SeqF each hold at most one
 * child, while SeqE holds an array that grows and shrinks one entry at a time. Each name lookup
 * binary-searches the sorted NATIVE_ELEMENTS array, and the resulting index 0 to 5 selects the
 * field; a negative result falls through to the superclass. The setters and adders register this
 * object as the parent of each child under its element name. The copy constructor and cloneDeep
 * give shallow and deep copies, and writeObject and readObject must handle the fields in the same
 * fixed order.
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

public  class MT513TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

    // sorted, looked up with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC",
	"SeqD", "SeqE", "SeqF" };
	/**
	 * Each single child is null when absent, and getElementCount, getTotalElementCount and
	 * getElementIndex treat null as zero entries.
	 */
	private MT513SequenceAGeneralInformation seqA;
	private MT513SequenceBPartialFillRecapDetails seqB;
	private MT513SequenceCOrderDetails seqC;
	private MT513SequenceDSettlementDetails seqD;
	/**
	 * Null rather than empty when there are no entries: removeSeqE resets it to null after the
	 * last removal, and getSeqE turns null into a fresh empty array for callers.
	 */
	private MT513SequenceEOtherParties[] seqE;
	private MT513SequenceFTwoLegTransactionDetails seqF;

	public MT513TextBlock()
	{
		// getInstance sets up the shared data type on its first call, so the first use of this
		// constructor also runs that one-time init.
		this(MT513TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT513TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT513TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Children are shared by reference, and only the SeqE array itself is copied, so setElement
	 * replacing seqE[index] in place on the copy leaves the original's array alone; changes made
	 * inside a child object show in both copies.
	 */
	public MT513TextBlock(MT513TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE == null ? null : clone.seqE.clone();
		this.seqF = clone.seqF;
	}

    public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before the lookup. binarySearch then gives 0 to
		// 5 for a native name and a negative number otherwise, which matches no case. For example,
		// "SeqC" gives 2 and replaces seqC, while "SeqE" gives 4 and appends instead of replacing.
		name = makeSubstitution(name,-1);
	    // check native elements
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	    case 0: setSeqA((MT513SequenceAGeneralInformation) value); return;
	    case 1: setSeqB((MT513SequenceBPartialFillRecapDetails) value); return;
	    case 2: setSeqC((MT513SequenceCOrderDetails) value); return;
	    case 3: setSeqD((MT513SequenceDSettlementDetails) value); return;
	    case 4: addSeqE((MT513SequenceEOtherParties) value); return;
	    case 5: setSeqF((MT513SequenceFTwoLegTransactionDetails) value); return;
	    }
	    // otherwise it might be an inherited element
	    super.addElement(name, value);
    }
    public void addSeqE(MT513SequenceEOtherParties value)
    {
		MT513SequenceEOtherParties[] temp = seqE;
        // The array is rebuilt one entry longer on each call. From null it gets length 1, and from
        // length 2 it gets length 3 with the new value at index 2.
        seqE = new MT513SequenceEOtherParties[temp == null ? 1 : temp.length + 1 ];
		if(temp!=null) System.arraycopy(temp, 0, seqE, 0, temp.length);
		seqE[seqE.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqE");
    }

	public Object clone()
	{
		return new MT513TextBlock(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy comes first, and then every field is overwritten by Utils.cloneDeep,
		// which receives the new object and the element name along with each value.
		ComplexDataObject obj = new MT513TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		MT513TextBlock obj = (MT513TextBlock) clone;
		obj.seqA = (MT513SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
	    obj.seqB = (MT513SequenceBPartialFillRecapDetails) Utils.cloneDeep(seqB, obj, "SeqB");
	    obj.seqC = (MT513SequenceCOrderDetails) Utils.cloneDeep(seqC, obj, "SeqC");
	    obj.seqD = (MT513SequenceDSettlementDetails) Utils.cloneDeep(seqD, obj, "SeqD");
	    obj.seqE = (MT513SequenceEOtherParties[]) Utils.cloneDeep(seqE, obj, "SeqE");
	    obj.seqF = (MT513SequenceFTwoLegTransactionDetails) Utils.cloneDeep(seqF, obj, "SeqF");
	}
    public MT513SequenceAGeneralInformation createSeqA()
    {
		// Each create method builds the child from the element declaration of that name, then
		// stores it through the matching setter, which replaces any existing child and sets its
		// parent.
		MT513SequenceAGeneralInformation obj = (MT513SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }
    public MT513SequenceBPartialFillRecapDetails createSeqB()
    {
		MT513SequenceBPartialFillRecapDetails obj = (MT513SequenceBPartialFillRecapDetails) getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }
    public MT513SequenceCOrderDetails createSeqC()
    {
		MT513SequenceCOrderDetails obj = (MT513SequenceCOrderDetails) getElementDecl("SeqC").createObject();
        setSeqC(obj);
        return obj;
    }
    public MT513SequenceDSettlementDetails createSeqD()
    {
		MT513SequenceDSettlementDetails obj = (MT513SequenceDSettlementDetails) getElementDecl("SeqD").createObject();
        setSeqD(obj);
        return obj;
    }
    public MT513SequenceEOtherParties createSeqE()
    {
		// Unlike the other create methods, this one appends through addSeqE, so each call adds one
		// more SeqE entry.
		MT513SequenceEOtherParties obj = (MT513SequenceEOtherParties) getElementDecl("SeqE").createObject();
        addSeqE(obj);
        return obj;
    }
    public MT513SequenceFTwoLegTransactionDetails createSeqF()
    {
		MT513SequenceFTwoLegTransactionDetails obj = (MT513SequenceFTwoLegTransactionDetails) getElementDecl("SeqF").createObject();
        setSeqF(obj);
        return obj;
    }

	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		// Any ComplexDataObject is compared through equalContents with all four flags true, and
		// any other object decides through its own equals.
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

    public Object getElement(String name, int index) {
        // findNative elements
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The exact name is tried first, and only a miss is mapped through getSubstitute and
        // searched again.
        if (i < 0) {
			name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
	    {
	    case 0: return getSeqA();
	    case 1: return getSeqB();
	    case 2: return getSeqC();
	    case 3: return getSeqD();
	    // index matters only for SeqE. With no entries it throws ArrayIndexOutOfBoundsException,
	    // and otherwise plain array indexing applies, so with two entries index 1 returns the
	    // second one and index 2 throws.
	    case 4:
			if(seqE == null) throw new ArrayIndexOutOfBoundsException();
			return seqE[index];
	    case 5: return getSeqF();
	    }
        //let ancestors search
        return super.getElement(name, index);
    }
    public int getElementCount(String name) {
    	// A null name fails here with a message, before any search can run on it.
    	if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	    // check native elements
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
	    {
	    case 0: return (seqA == null) ? 0 : 1;
	    case 1: return (seqB == null) ? 0 : 1;
	    case 2: return (seqC == null) ? 0 : 1;
	    case 3: return (seqD == null) ? 0 : 1;
	    case 4: return (seqE == null) ? 0 : seqE.length;
	    case 5: return (seqF == null) ? 0 : 1;
	    }
	    // otherwise it might be an inherited element
	    return super.getElementCount(name);
    }
    public int getElementIndex(String name, Object element) {
	    // check native elements
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
	    {
	    // A single child gives index 0 when it equals element and -1 otherwise. SeqE goes to
	    // getSeqEIndex, which compares by identity instead of equals.
	    case 0: return (seqA != null && seqA.equals(element)) ? 0 : -1;
	    case 1: return (seqB != null && seqB.equals(element)) ? 0 : -1;
	    case 2: return (seqC != null && seqC.equals(element)) ? 0 : -1;
	    case 3: return (seqD != null && seqD.equals(element)) ? 0 : -1;
	    case 4: return getSeqEIndex((MT513SequenceEOtherParties) element);
	    case 5: return (seqF != null && seqF.equals(element)) ? 0 : -1;
	    }
	    // otherwise it might be an inherited element
	    return super.getElementIndex(name, element);
    }
    /**
     * Same lookup as getElement, but it reads the fields directly instead of calling the getters.
     */
    public Object getRawElement(String name, int index)
	{
        // findNative elements
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i  < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
	
        switch(i)
	    {
	    case 0: return seqA;
	    case 1: return seqB;
	    case 2: return seqC;
	    case 3: return seqD;
	    case 4:
			if(seqE == null) throw new ArrayIndexOutOfBoundsException();
			return seqE[index];
	    case 5: return seqF;
	    }
        //let ancestors search
        return super.getElement(name, index);
	}
    public MT513SequenceAGeneralInformation getSeqA() { return seqA; }
    public MT513SequenceBPartialFillRecapDetails getSeqB() { return seqB; }
    public MT513SequenceCOrderDetails getSeqC() { return seqC; }
    public MT513SequenceDSettlementDetails getSeqD() { return seqD; }
    public MT513SequenceEOtherParties[] getSeqE()
    {
		if(seqE == null) return new MT513SequenceEOtherParties[0]; 
		// The internal array itself is returned, so writing into its slots changes this object.
		return seqE;
    }
    public MT513SequenceEOtherParties getSeqE(int ordinal)
    {
		if(seqE == null) throw new ArrayIndexOutOfBoundsException();
		// Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
		if(ordinal < 0 || ordinal >= seqE.length) throw new ArrayIndexOutOfBoundsException();
		return seqE[ordinal];
    }
    public int getSeqEIndex(MT513SequenceEOtherParties value)
    {
		if(seqE == null) return -1;
		for(int i=0;i<seqE.length;i++){
			// Identity comparison: an equal but distinct object is not found and gives -1.
			if(seqE[i] == value) return i;
		}
		return -1;
    }
    public MT513SequenceFTwoLegTransactionDetails getSeqF() { return seqF; }

    public int getTotalElementCount()
    {
        // Counts every present child. With SeqA and SeqC set and three SeqE entries, the result is
        // 1 + 1 + 3 = 5.
        int count = 0;
        count += seqA == null ? 0:1;
        count += seqB == null ? 0:1;
        count += seqC == null ? 0:1;
        count += seqD == null ? 0:1;
        count += seqE == null ? 0:seqE.length;
        count += seqF == null ? 0:1;
        return count;
    }

    public int hashCode() {
        // Starts at 17 and folds in each value with multiplier 31. The constant serialVersionUID
        // and NATIVE_ELEMENTS go first, then the six fields in the order A to F.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        result = 31 * result + hashCodeOf(seqD);
        result = 31 * result + hashCodeOf(seqE);
        result = 31 * result + hashCodeOf(seqF);
        return result;
    }

    public void removeElement(String name, int index) {
    	// The name is mapped through unmakeSubstitution with the index. Single children are
    	// cleared to null, and SeqE loses only the entry at index.
    	name = unmakeSubstitution(name, index);
	    // check native elements
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
	    {
	    case 0: setSeqA(null); return;
	    case 1: setSeqB(null); return;
	    case 2: setSeqC(null); return;
	    case 3: setSeqD(null); return;
	    case 4:	 removeSeqE(index); return;
	    case 5: setSeqF(null); return;
	    }
	    // otherwise it might be an inherited element
	    super.removeElement(name, index);
    }
    public void removeSeqE(int index)
    {
		if(seqE == null) throw new ArrayIndexOutOfBoundsException();
		MT513SequenceEOtherParties[] temp = seqE;
        // Copies the entries before index and then the entries after it. For length 3 and index 1,
        // temp[0] and temp[2] remain at positions 0 and 1.
        seqE = new MT513SequenceEOtherParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE, 0, index);
		System.arraycopy(temp, index+1, seqE, index, temp.length - index - 1);
		if(seqE.length == 0)
		{
			seqE = null;
		}
    }

    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
	    // check native elements
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
	    {
	    case 0: setSeqA((MT513SequenceAGeneralInformation) value); return;
	    case 1: setSeqB((MT513SequenceBPartialFillRecapDetails) value); return;
	    case 2: setSeqC((MT513SequenceCOrderDetails) value); return;
	    case 3: setSeqD((MT513SequenceDSettlementDetails) value); return;
	    case 4:
			// A whole array replaces every SeqE entry. A null value removes the entry at index
			// through removeElement. Any other value overwrites seqE[index] in place, so index
			// must already exist: the array never grows here.
			if(value != null && value instanceof MT513SequenceEOtherParties[])
			{
				setSeqE((MT513SequenceEOtherParties[]) value); 
			}
			else
			{
				if(seqE == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					seqE[index] = (MT513SequenceEOtherParties) value;
					((ComplexDataObject)seqE[index]).setParent(this,"SeqE");
				}
			}
			return;
	    case 5: setSeqF((MT513SequenceFTwoLegTransactionDetails) value); return;
	    }
	    // otherwise it might be an inherited element
	    super.setElement(name, index, value);
    }

    /**
     * Passing null clears the child, and setParent runs only for a non-null value.
     */
    public void setSeqA(MT513SequenceAGeneralInformation value)
    {
		seqA = value;
        if(seqA!=null)((ComplexDataObject)seqA).setParent(this,"SeqA");
    }
    public void setSeqB(MT513SequenceBPartialFillRecapDetails value)
    {
		seqB = value;
        if(seqB!=null)((ComplexDataObject)seqB).setParent(this,"SeqB");
    }
    public void setSeqC(MT513SequenceCOrderDetails value)
    {
		seqC = value;
        if(seqC!=null)((ComplexDataObject)seqC).setParent(this,"SeqC");
    }
    public void setSeqD(MT513SequenceDSettlementDetails value)
    {
		seqD = value;
        if(seqD!=null)((ComplexDataObject)seqD).setParent(this,"SeqD");
    }
    public void setSeqE(MT513SequenceEOtherParties[] value)
    {
		// The array is stored as returned by Utils.clearNulls, and the loop's null check covers a
		// null result.
		seqE = (MT513SequenceEOtherParties[]) Utils.clearNulls(value);
		for (int i = 0; seqE != null && i < seqE.length; i++) {
	    	((ComplexDataObject)seqE[i]).setParent(this,"SeqE");
		}
    }
    public void setSeqF(MT513SequenceFTwoLegTransactionDetails value)
    {
		seqF = value;
        if(seqF!=null)((ComplexDataObject)seqF).setParent(this,"SeqF");
    }

    
    /**
     * Only the six fields are written, in the order A to F. readObject reads them back in that
     * same order with matching casts, so adding a field means changing both methods together.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
		out.writeObject(seqF);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		seqA = (MT513SequenceAGeneralInformation) in.readObject();
		seqB = (MT513SequenceBPartialFillRecapDetails) in.readObject();
		seqC = (MT513SequenceCOrderDetails) in.readObject();
		seqD = (MT513SequenceDSettlementDetails) in.readObject();
		seqE = (MT513SequenceEOtherParties[]) in.readObject();
		seqF = (MT513SequenceFTwoLegTransactionDetails) in.readObject();
    }

}

/*
 * Holds one message text block as a single SeqA object plus two growable arrays of SeqB and SeqC
 * objects, reachable both through typed accessors and through the name-based element methods
 * inherited from ComplexDataObject. Each name-based method looks the name up by binary search in
 * the sorted NATIVE_ELEMENTS table, uses a substituted name where that method calls for one, and
 * passes unknown names to the superclass. Adding or setting a child calls setParent on it, so the
 * child records this object and its element name. Removing the last SeqB or SeqC entry sets that
 * array back to null, and counts and getters treat null as empty.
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

public class MT535TextBlock extends ComplexDataObject
{
    private static final long serialVersionUID = 106l;
    /**
     * Must stay in ascending order because Arrays.binarySearch runs on it, and the position found
     * (0, 1 or 2) is the case label in every switch below, so inserting or reordering a name
     * shifts every mapping.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
    "SeqA",
    "SeqB",
    "SeqC",
    };
    private biz.c24.io.swift2017.MT535SequenceAGeneralInformation seqA;
    private biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[] seqB;
    private biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[] seqC;
    public MT535TextBlock()
    {
        this(MT535TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT535TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public MT535TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * seqA is shared by reference, while the two arrays are cloned shallowly: the copy can add or
     * remove entries without changing the original's arrays, but the entry objects stay shared
     * until cloneDeep replaces them.
     */
    public MT535TextBlock(MT535TextBlock clone)
    {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB == null ? null : clone.seqB.clone();
        this.seqC = clone.seqC == null ? null : clone.seqC.clone();
    }
    public void addElement(String name, Object value)
    {
        // The name always goes through makeSubstitution first, with -1 as the ordinal; a name not
        // in the table gives a negative binarySearch result and falls to the default branch.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            case 0:
                setSeqA((biz.c24.io.swift2017.MT535SequenceAGeneralInformation)value);
                return;
            case 1:
                addSeqB((biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount)value);
                return;
            case 2:
                addSeqC((biz.c24.io.swift2017.MT535SequenceCAdditionalInformation)value);
                return;
            default:
                super.addElement(name, value);
        }
    }
    /**
     * Grows the array by exactly one on each call and copies the old entries; for example, with 2
     * entries a new 3-slot array receives them at 0 and 1 and the value at 2. Because setParent is
     * called on the value, it must not be null.
     */
    public void addSeqB(biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount value)
    {
        biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[] temp = this.seqB;
        this.seqB = new biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[temp==null?1:temp.length+1];
        if(temp!=null)System.arraycopy(temp, 0, this.seqB, 0, temp.length);
        this.seqB[this.seqB.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB");
    }
    /**
     * Same grow-by-one scheme as addSeqB, with "SeqC" as the recorded element name.
     */
    public void addSeqC(biz.c24.io.swift2017.MT535SequenceCAdditionalInformation value)
    {
        biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[] temp = this.seqC;
        this.seqC = new biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[temp==null?1:temp.length+1];
        if(temp!=null)System.arraycopy(temp, 0, this.seqC, 0, temp.length);
        this.seqC[this.seqC.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqC");
    }
    public Object clone()
    {
        return new MT535TextBlock(this);
    }
    /**
     * Starts from the shallow copy built by the copy constructor, then the protected overload
     * overwrites all three fields with deep copies.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        ComplexDataObject obj =  new MT535TextBlock(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * clone must be an MT535TextBlock or the cast throws; Utils.cloneDeep receives the new owner
     * and element name for each field.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        MT535TextBlock obj = ((MT535TextBlock)clone);
        obj.seqA = (biz.c24.io.swift2017.MT535SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[])Utils.cloneDeep(this.seqB, obj, "SeqB");
        obj.seqC = (biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[])Utils.cloneDeep(this.seqC, obj, "SeqC");
    }
    /**
     * Builds the child from this object's "SeqA" element declaration and installs it through
     * setSeqA, which replaces any existing SeqA. createSeqB and createSeqC append instead.
     */
    public biz.c24.io.swift2017.MT535SequenceAGeneralInformation createSeqA()
    {
        biz.c24.io.swift2017.MT535SequenceAGeneralInformation obj = (biz.c24.io.swift2017.MT535SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
        this.setSeqA(obj);
        return obj;
    }
    public biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount createSeqB()
    {
        biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount obj = (biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount)getElementDecl("SeqB").createObject();
        this.addSeqB(obj);
        return obj;
    }
    public biz.c24.io.swift2017.MT535SequenceCAdditionalInformation createSeqC()
    {
        biz.c24.io.swift2017.MT535SequenceCAdditionalInformation obj = (biz.c24.io.swift2017.MT535SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
        this.addSeqC(obj);
        return obj;
    }
    /**
     * For an argument that is not a ComplexDataObject the result is whatever obj.equals(this)
     * returns, so it depends on the other class.
     */
    public boolean equals(Object obj)
    {
        if( obj == null)
        {
            return false;
        }
        if( obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }
    /**
     * The name is tried as given, and getSubstitute is consulted only on a miss. The ordinal is
     * ignored for SeqA. For SeqB and SeqC, a null array throws explicitly and an out-of-range
     * ordinal throws from the array access.
     */
    public Object getElement(String name, int ordinal)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
                return getSeqA();
            case 1:
                if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();
                return this.seqB[ordinal];
            case 2:
                if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();
                return this.seqC[ordinal];
            default:
                return super.getElement(name, ordinal);
        }
    }
    /**
     * SeqA counts as 0 or 1 and each array counts as its length, with null counted as 0.
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
                return this.seqA == null ? 0 : 1;
            case 1:
                return this.seqB == null ? 0 : this.seqB.length;
            case 2:
                return this.seqC == null ? 0 : this.seqC.length;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * SeqA is matched with equals, while SeqB and SeqC are matched by identity in getSeqBIndex and
     * getSeqCIndex. The element is cast first, so an argument of the wrong type throws
     * ClassCastException.
     */
    public int getElementIndex(String name, Object element)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
                return this.seqA == null || !this.seqA.equals(element) ? -1 : 0;
            case 1:
                return getSeqBIndex((biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount)element);
            case 2:
                return getSeqCIndex((biz.c24.io.swift2017.MT535SequenceCAdditionalInformation)element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Same lookup as getElement, except that SeqA is read straight from the field rather than
     * through getSeqA.
     */
    public Object getRawElement(String name, int ordinal)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            case 0:
                return this.seqA;
            case 1:
                if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();
                return this.seqB[ordinal];
            case 2:
                if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();
                return this.seqC[ordinal];
            default:
                return super.getElement(name, ordinal);
        }
    }
    public biz.c24.io.swift2017.MT535SequenceAGeneralInformation getSeqA()
    {
        return this.seqA;
    }
    /**
     * When the field is null this returns a fresh empty array. Otherwise it returns the internal
     * array itself, so storing into the result changes this object without calling setParent.
     */
    public biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[] getSeqB()
    {
        if(this.seqB == null)
        {
            return new biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[0];
        }
        else
        {
            return this.seqB;
        }
    }
    /**
     * The bounds are checked explicitly, so both a null array and an ordinal outside 0..length-1
     * throw ArrayIndexOutOfBoundsException.
     */
    public biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount getSeqB(int ordinal)
    {
        if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= this.seqB.length) throw new ArrayIndexOutOfBoundsException();
        return this.seqB[ordinal];
    }
    /**
     * Comparison is by identity, so an equal but distinct object gives -1.
     */
    public int getSeqBIndex(biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount value)
    {
        if(this.seqB == null) return -1;
        for(int i = 0; i < this.seqB.length; i++)
        {
            if(this.seqB[i] == value) return i;
        }
        return -1;
    }
    public biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[] getSeqC()
    {
        if(this.seqC == null)
        {
            return new biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[0];
        }
        else
        {
            return this.seqC;
        }
    }
    public biz.c24.io.swift2017.MT535SequenceCAdditionalInformation getSeqC(int ordinal)
    {
        if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= this.seqC.length) throw new ArrayIndexOutOfBoundsException();
        return this.seqC[ordinal];
    }
    /**
     * Same identity search as getSeqBIndex, over seqC.
     */
    public int getSeqCIndex(biz.c24.io.swift2017.MT535SequenceCAdditionalInformation value)
    {
        if(this.seqC == null) return -1;
        for(int i = 0; i < this.seqC.length; i++)
        {
            if(this.seqC[i] == value) return i;
        }
        return -1;
    }
    /**
     * For example, a set SeqA, 2 SeqB entries and a null SeqC array give 1 + 2 + 0 = 3.
     */
    public int getTotalElementCount()
    {
        int count=0;
        count += this.seqA == null ? 0 : 1;
        count += this.seqB == null ? 0 : this.seqB.length;
        count += this.seqC == null ? 0 : this.seqC.length;
        return count;
    }
    /**
     * The first two terms are constants and are the same for every instance, so only the three
     * fields distinguish one instance's hash from another's.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.seqA);
        result = 31 * result + hashCodeOf(this.seqB);
        result = 31 * result + hashCodeOf(this.seqC);
        return result;
    }
    /**
     * The name goes through unmakeSubstitution with the real ordinal. Removing SeqA ignores the
     * ordinal and clears the field.
     */
    public void removeElement(String name, int ordinal)
    {
        name = unmakeSubstitution(name, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            case 0:
                setSeqA(null);
                return;
            case 1:
                removeSeqB(ordinal);
                return;
            case 2:
                removeSeqC(ordinal);
                return;
            default:
                super.removeElement(name, ordinal);
        }
    }
    /**
     * Shrinks the array by one by copying [0, index) and (index, end]; for example, length 3 with
     * index 1 leaves old entries 0 and 2. The index must be within 0..length-1. An emptied array
     * becomes null, which matches how the counts and getters treat null.
     */
    public void removeSeqB(int index)
    {
        if(this.seqB==null) throw new ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[] temp = this.seqB;
        this.seqB = new biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[temp.length - 1];
        System.arraycopy(temp, 0, this.seqB, 0, index);
        System.arraycopy(temp, index+1, this.seqB, index, temp.length - index - 1);
        if(this.seqB.length == 0) this.seqB=null;
    }
    /**
     * Same removal scheme as removeSeqB, applied to seqC.
     */
    public void removeSeqC(int index)
    {
        if(this.seqC==null) throw new ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[] temp = this.seqC;
        this.seqC = new biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[temp.length - 1];
        System.arraycopy(temp, 0, this.seqC, 0, index);
        System.arraycopy(temp, index+1, this.seqC, index, temp.length - index - 1);
        if(this.seqC.length == 0) this.seqC=null;
    }
    /**
     * For SeqB and SeqC, an array value replaces the whole list. A null value removes the entry at
     * ordinal through removeElement. Any other value overwrites slot ordinal, which must already
     * exist, and is then given this object as parent.
     */
    public void setElement(String name, int ordinal, Object value)
    {
        name = makeSubstitution(name, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            case 0:
                setSeqA((biz.c24.io.swift2017.MT535SequenceAGeneralInformation)value);
                return;
            case 1:
                if(value != null && value instanceof biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[])
                {
                    setSeqB((biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[])value);
                }
                else
                {
                    if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                    {
                        removeElement(name, ordinal);
                    }
                    else
                    {
                        this.seqB[ordinal] = (biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount)value;
                        ((ComplexDataObject)this.seqB[ordinal]).setParent(this, "SeqB");
                    }
                }
                return;
            case 2:
                if(value != null && value instanceof biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[])
                {
                    setSeqC((biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[])value);
                }
                else
                {
                    if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                    {
                        removeElement(name, ordinal);
                    }
                    else
                    {
                        this.seqC[ordinal] = (biz.c24.io.swift2017.MT535SequenceCAdditionalInformation)value;
                        ((ComplexDataObject)this.seqC[ordinal]).setParent(this, "SeqC");
                    }
                }
                return;
            default:
                super.setElement(name, ordinal, value);
        }
    }
    /**
     * A null value only clears the field; setParent runs only on a non-null child.
     */
    public void setSeqA(biz.c24.io.swift2017.MT535SequenceAGeneralInformation value)
    {
        this.seqA = value;
        if(this.seqA!=null)((ComplexDataObject)this.seqA).setParent(this, "SeqA");
    }
    /**
     * The array is passed through Utils.clearNulls before each entry's parent is set, and the loop
     * condition also covers a null result.
     */
    public void setSeqB(biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[] value)
    {
        this.seqB = ((biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[])Utils.clearNulls(value));
        for(int i = 0; seqB!=null && i < seqB.length; i++)
        {
            ((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
        }
    }
    public void setSeqC(biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[] value)
    {
        this.seqC = ((biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[])Utils.clearNulls(value));
        for(int i = 0; seqC!=null && i < seqC.length; i++)
        {
            ((ComplexDataObject)this.seqC[i]).setParent(this, "SeqC");
        }
    }
    /**
     * Only the three fields are written, in the order A, B, C; readObject must read them back in
     * the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.seqA);
        out.writeObject(this.seqB);
        out.writeObject(this.seqC);
    }
    /**
     * Fields are assigned directly, so setParent is not called on the restored children here.
     */
    private void readObject(java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        this.seqA = (biz.c24.io.swift2017.MT535SequenceAGeneralInformation)in.readObject();
        this.seqB = (biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccount[])in.readObject();
        this.seqC = (biz.c24.io.swift2017.MT535SequenceCAdditionalInformation[])in.readObject();
    }
}

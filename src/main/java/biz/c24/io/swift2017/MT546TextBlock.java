/*
 * Represents the text block of an MT546 message as six sequence fields. SeqA, SeqB, SeqD and SeqE
 * are held singly, while SeqC and SeqF are held as arrays. The generic name-based accessors (add,
 * get, set, remove, count and index) look the name up in NATIVE_ELEMENTS and dispatch to the typed
 * setters, adders and removers, falling back to the superclass for other names. Every path that
 * stores a sequence calls setParent with the matching element name, so stored children point back
 * to this block. Copying is shallow via the copy constructor and clone, and deep via cloneDeep.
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
* Class MT546TextBlock.
* Holds the sequences A to F of an MT546 text block.
*/
public class MT546TextBlock
    extends ComplexDataObject 
{

	// Constructors
    /**
    * Class constructor.
    */
    public MT546TextBlock(){
        // The no-argument form takes its defining element from the shared type's null-defining
        // declaration, and MT546TextBlockDataType.getInstance builds and initialises that type on
        // first use.
        this(MT546TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
    * Class constructor.
    * @param definingElementDecl element declaration
    */
    public MT546TextBlock(Element definingElementDecl){
        super(definingElementDecl);
    }
    /**
    * Class constructor.
    * @param definingElementDecl element declaration
    * @param dataType datatype
    */
    public MT546TextBlock(Element definingElementDecl, ComplexDataType dataType){
        super(definingElementDecl, dataType);
    }
    /**
    * Class constructor.
    */
    public MT546TextBlock(final MT546TextBlock clone){
        // Copies the superclass state and then the field references; the SeqC and SeqF arrays are
        // cloned so later adds or removals on one object do not resize the other's array, yet both
        // arrays still hold the same sequence objects.
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC == null ? null : clone.seqC.clone();
        this.seqD = clone.seqD;
        this.seqE = clone.seqE;
        this.seqF = clone.seqF == null ? null : clone.seqF.clone();
    }

	// Methods
    public void addElement(String name, Object value) {
			// The name is mapped through makeSubstitution with index -1 before the lookup, so a
			// substituted name lands on its native slot.
			name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS is sorted, so binarySearch returns the position that the case labels
        // use, for example "SeqC" gives 2; a name not in the array gives a negative result and
        // goes to the default branch.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
// SeqA
            case 0:
                this.setSeqA(((MT546SequenceAGeneralInformation) value));
                return;
// SeqB
            case 1:
                this.setSeqB(((MT546SequenceBTradeDetails) value));
                return;
// SeqC
            case 2:
                // Repeating sequences are appended rather than replaced, so repeated SeqC calls
                // build the array in call order.
                this.addSeqC(((MT546SequenceCFinancialInstrumentAccount) value));
                return;
// SeqD
            case 3:
                this.setSeqD(((MT546SequenceDTwoLegTransactionDetails) value));
                return;
// SeqE
            case 4:
                this.setSeqE(((MT546SequenceESettlementDetails) value));
                return;
// SeqF
            case 5:
                this.addSeqF(((MT546SequenceFOtherParties) value));
                return;
            default :
                super.addElement(name, value);
        }
    }
    /**
     * Grows the array by exactly one per call, copying the old entries first: with two entries it
     * allocates three, copies indexes 0 and 1 and puts value at 2. A null field starts a one-entry
     * array. The value is then parented under "SeqC", so it must not be null.
     */
    public void addSeqC(final MT546SequenceCFinancialInstrumentAccount value) {
        MT546SequenceCFinancialInstrumentAccount[] temp = this.seqC;
        this.seqC = new MT546SequenceCFinancialInstrumentAccount[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqC, 0, temp.length);
        }
        this.seqC[this.seqC.length-1] = value;
        value.setParent(this, "SeqC");
    }
    /**
     * Same one-by-one growth and parenting as addSeqC, applied to the SeqF array.
     */
    public void addSeqF(final MT546SequenceFOtherParties value) {
        MT546SequenceFOtherParties[] temp = this.seqF;
        this.seqF = new MT546SequenceFOtherParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqF, 0, temp.length);
        }
        this.seqF[this.seqF.length-1] = value;
        value.setParent(this, "SeqF");
    }
    /**
     * Returns a shallow copy built by the copy constructor, so the single sequences are shared
     * with this object.
     */
    public Object clone() {
        return new MT546TextBlock(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT546TextBlock(this);
        // The copy is finished by the protected overload, which replaces its sequence fields with
        // deep copies and parents them to the copy.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Works field by field in NATIVE_ELEMENTS order; each cast must match its field type,
     * including the array types for SeqC and SeqF.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        MT546TextBlock obj = (MT546TextBlock)clone;
        obj.seqA = (MT546SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (MT546SequenceBTradeDetails)Utils.cloneDeep(this.seqB, obj, "SeqB");
        obj.seqC = (MT546SequenceCFinancialInstrumentAccount[])Utils.cloneDeep(this.seqC, obj, "SeqC");
        obj.seqD = (MT546SequenceDTwoLegTransactionDetails)Utils.cloneDeep(this.seqD, obj, "SeqD");
        obj.seqE = (MT546SequenceESettlementDetails)Utils.cloneDeep(this.seqE, obj, "SeqE");
        obj.seqF = (MT546SequenceFOtherParties[])Utils.cloneDeep(this.seqF, obj, "SeqF");
    }

    public MT546SequenceAGeneralInformation createSeqA() {
        // The new object comes from the element declaration registered under "SeqA" in the data
        // type, then goes through setSeqA so it replaces any existing SeqA and is parented to this
        // block.
        MT546SequenceAGeneralInformation obj = (MT546SequenceAGeneralInformation)this.getElementDecl("SeqA").createObject();
        this.setSeqA(obj);
        return obj;
    }
    public MT546SequenceBTradeDetails createSeqB() {
        MT546SequenceBTradeDetails obj = (MT546SequenceBTradeDetails)this.getElementDecl("SeqB").createObject();
        this.setSeqB(obj);
        return obj;
    }
    public MT546SequenceCFinancialInstrumentAccount createSeqC() {
        MT546SequenceCFinancialInstrumentAccount obj = (MT546SequenceCFinancialInstrumentAccount)this.getElementDecl("SeqC").createObject();
        // For repeating sequences the created object is appended, so calling createSeqC three
        // times leaves three entries.
        this.addSeqC(obj);
        return obj;
    }
    public MT546SequenceDTwoLegTransactionDetails createSeqD() {
        MT546SequenceDTwoLegTransactionDetails obj = (MT546SequenceDTwoLegTransactionDetails)this.getElementDecl("SeqD").createObject();
        this.setSeqD(obj);
        return obj;
    }
    public MT546SequenceESettlementDetails createSeqE() {
        MT546SequenceESettlementDetails obj = (MT546SequenceESettlementDetails)this.getElementDecl("SeqE").createObject();
        this.setSeqE(obj);
        return obj;
    }
    public MT546SequenceFOtherParties createSeqF() {
        MT546SequenceFOtherParties obj = (MT546SequenceFOtherParties)this.getElementDecl("SeqF").createObject();
        this.addSeqF(obj);
        return obj;
    }
    /**
     * Any ComplexDataObject is compared by content through equalContents; for other types the
     * check is handed to the other object's equals, so the result depends on that class.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
	if (obj instanceof ComplexDataObject) {
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
    	} else {
		return obj.equals(this);
	}
    }
    public Object getElement(String name, int index) {
        // Lookup first tries the name as given and only maps it through getSubstitute when it is
        // not native, then searches again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
// SeqA
            case 0:
                return this.getSeqA();
// SeqB
            case 1:
                return this.getSeqB();
// SeqC
            case 2:
                // An empty SeqC is stored as null, so any index on it throws
                // ArrayIndexOutOfBoundsException, and an index past the end throws the same
                // exception from the array access.
                if(this.seqC == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC[index];
// SeqD
            case 3:
                return this.getSeqD();
// SeqE
            case 4:
                return this.getSeqE();
// SeqF
            case 5:
                if(this.seqF == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqF[index];
            default :
                return super.getElement(name, index);
        }
    }
     /**
      * Single sequences count as 0 or 1 and repeating ones as their array length; a name that
      * neither is native nor substitutes to a native name matches no case and is counted by the
      * superclass.
      */
     public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
// SeqA
                case 0:
                    return this.seqA == null ? 0 : 1;
// SeqB
                case 1:
                    return this.seqB == null ? 0 : 1;
// SeqC
                case 2:
                    return this.seqC == null ? 0 : this.seqC.length;
// SeqD
                case 3:
                    return this.seqD == null ? 0 : 1;
// SeqE
                case 4:
                    return this.seqE == null ? 0 : 1;
// SeqF
                case 5:
                    return this.seqF == null ? 0 : this.seqF.length;
            }
        return super.getElementCount(name);
    }
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
// SeqA
            case 0:
                // Single sequences match by equals and report position 0, or -1 when absent or
                // different.
                return this.seqA != null && this.seqA.equals(element) ? 0 : -1;
// SeqB
            case 1:
                return this.seqB != null && this.seqB.equals(element) ? 0 : -1;
// SeqC
            case 2:
                // Repeating sequences use getSeqCIndex, which matches by identity, so an equal but
                // distinct object gives -1; an element of another type fails the cast with
                // ClassCastException.
                return this.getSeqCIndex(((MT546SequenceCFinancialInstrumentAccount) element));
// SeqD
            case 3:
                return this.seqD != null && this.seqD.equals(element) ? 0 : -1;
// SeqE
            case 4:
                return this.seqE != null && this.seqE.equals(element) ? 0 : -1;
// SeqF
            case 5:
                return this.getSeqFIndex(((MT546SequenceFOtherParties) element));
            default :
                return super.getElementIndex(name, element);
        }
    }
/* Returns the stored element directly from the fields rather than through
* the getters.
*/
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
// SeqA
            case 0:
                return this.seqA;
// SeqB
            case 1:
                return this.seqB;
// SeqC
            case 2:
                if(this.seqC == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC[index];
// SeqD
            case 3:
                return this.seqD;
// SeqE
            case 4:
                return this.seqE;
// SeqF
            case 5:
                if(this.seqF == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqF[index];
            default :
                return super.getElement(name, index);
        }
    }
    public MT546SequenceAGeneralInformation getSeqA() {
        return this.seqA;
    }
    public MT546SequenceBTradeDetails getSeqB() {
        return this.seqB;
    }
    /**
     * An empty SeqC yields a new zero-length array, never null; a non-empty one is returned as the
     * field itself, so writing into it changes this block without reparenting.
     */
    public MT546SequenceCFinancialInstrumentAccount[] getSeqC() {
        if(this.seqC == null)
            return new MT546SequenceCFinancialInstrumentAccount[0];
        return this.seqC;
    }
    /**
     * Rejects both a missing array and an ordinal outside 0 to length-1 with
     * ArrayIndexOutOfBoundsException.
     */
    public MT546SequenceCFinancialInstrumentAccount getSeqC(final int ordinal) {
        if(this.seqC == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= this.seqC.length)
            throw new ArrayIndexOutOfBoundsException();
        return this.seqC[ordinal];
    }
    /**
     * Matches by reference (==), not equals, and returns the first matching position or -1.
     */
    public int getSeqCIndex(final MT546SequenceCFinancialInstrumentAccount value) {
        if(this.seqC == null)
            return -1;
        for(int i = 0; i < this.seqC.length; i++) {
            if(seqC[i] == value)
                return i;
        }
        return -1;
    }
    public MT546SequenceDTwoLegTransactionDetails getSeqD() {
        return this.seqD;
    }
    public MT546SequenceESettlementDetails getSeqE() {
        return this.seqE;
    }
    public MT546SequenceFOtherParties[] getSeqF() {
        if(this.seqF == null)
            return new MT546SequenceFOtherParties[0];
        return this.seqF;
    }
    public MT546SequenceFOtherParties getSeqF(final int ordinal) {
        if(this.seqF == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= this.seqF.length)
            throw new ArrayIndexOutOfBoundsException();
        return this.seqF[ordinal];
    }
    public int getSeqFIndex(final MT546SequenceFOtherParties value) {
        if(this.seqF == null)
            return -1;
        for(int i = 0; i < this.seqF.length; i++) {
            if(seqF[i] == value)
                return i;
        }
        return -1;
    }
    /**
     * Adds 0 or 1 for each single sequence and the array length for each repeating one: with SeqA,
     * SeqB, two SeqC entries, SeqE and no SeqD or SeqF the total is 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.seqA == null ? 0 : 1;
        count += this.seqB == null ? 0 : 1;
        count += this.seqC == null ? 0 : this.seqC.length;
        count += this.seqD == null ? 0 : 1;
        count += this.seqE == null ? 0 : 1;
        count += this.seqF == null ? 0 : this.seqF.length;
        return count;
    }
    /**
     * Folds each value into the result with the usual 17 and 31 multipliers in a fixed order,
     * mixing in serialVersionUID and the NATIVE_ELEMENTS names alongside the six sequences.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.seqA);
        result = 31 * result + hashCodeOf(this.seqB);
        result = 31 * result + hashCodeOf(this.seqC);
        result = 31 * result + hashCodeOf(this.seqD);
        result = 31 * result + hashCodeOf(this.seqE);
        result = 31 * result + hashCodeOf(this.seqF);
        return result;
    }
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index before lookup; single sequences
        // are cleared by setting null, and repeating ones drop the entry at index.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
// SeqA
            case 0:
                this.setSeqA(null);
                return;
// SeqB
            case 1:
                this.setSeqB(null);
                return;
// SeqC
            case 2:
                this.removeSeqC(index);
                return;
// SeqD
            case 3:
                this.setSeqD(null);
                return;
// SeqE
            case 4:
                this.setSeqE(null);
                return;
// SeqF
            case 5:
                this.removeSeqF(index);
                return;
            default :
                super.removeElement(name, index);
        }
    }
    /**
     * Builds an array one shorter and copies the parts on each side of index: for length 3 and
     * index 1 it copies temp[0] to 0 and temp[2] to 1. A zero-length result is stored as null, so
     * removing the last entry leaves the field as it was before any add.
     */
    public void removeSeqC(final int index) {
        if(this.seqC == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT546SequenceCFinancialInstrumentAccount[] temp = this.seqC;
        this.seqC = new MT546SequenceCFinancialInstrumentAccount[temp.length-1];
        System.arraycopy(temp, 0, this.seqC, 0, index);
        System.arraycopy(temp, index + 1, this.seqC, index, temp.length-index-1);
        if(this.seqC.length == 0)
            this.seqC = null;
    }
    /**
     * Same removal as removeSeqC, applied to the SeqF array.
     */
    public void removeSeqF(final int index) {
        if(this.seqF == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT546SequenceFOtherParties[] temp = this.seqF;
        this.seqF = new MT546SequenceFOtherParties[temp.length-1];
        System.arraycopy(temp, 0, this.seqF, 0, index);
        System.arraycopy(temp, index + 1, this.seqF, index, temp.length-index-1);
        if(this.seqF.length == 0)
            this.seqF = null;
    }
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
// SeqA
            case 0:
                this.setSeqA(((MT546SequenceAGeneralInformation) value));
                return;
// SeqB
            case 1:
                this.setSeqB(((MT546SequenceBTradeDetails) value));
                return;
// SeqC
            case 2:
                // A null or single SeqC object works on one position: null removes the entry at
                // index through removeElement, and an object replaces that entry and is parented;
                // both need an existing array with index inside it. An array value instead
                // replaces the whole sequence through setSeqC.
                if(value == null || !(value instanceof MT546SequenceCFinancialInstrumentAccount[])) {
                    if(this.seqC == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null)
                        removeElement(name, index);
                    else {
                        this.seqC[index] = (MT546SequenceCFinancialInstrumentAccount)value;
                        this.seqC[index].setParent(this, "SeqC");
                    }
                } else
                    this.setSeqC(((MT546SequenceCFinancialInstrumentAccount[]) value));
                return;
// SeqD
            case 3:
                this.setSeqD(((MT546SequenceDTwoLegTransactionDetails) value));
                return;
// SeqE
            case 4:
                this.setSeqE(((MT546SequenceESettlementDetails) value));
                return;
// SeqF
            case 5:
                // Mirrors the SeqC branch above for SeqF.
                if(value == null || !(value instanceof MT546SequenceFOtherParties[])) {
                    if(this.seqF == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null)
                        removeElement(name, index);
                    else {
                        this.seqF[index] = (MT546SequenceFOtherParties)value;
                        this.seqF[index].setParent(this, "SeqF");
                    }
                } else
                    this.setSeqF(((MT546SequenceFOtherParties[]) value));
                return;
            default :
                super.setElement(name, index, value);
        }
    }
    /**
     * Stores the value and parents it under "SeqA"; passing null clears the slot.
     */
    public void setSeqA(final MT546SequenceAGeneralInformation value) {
        this.seqA = value;
        if(this.seqA != null) {
            this.seqA.setParent(this, "SeqA");
        }
    }
    public void setSeqB(final MT546SequenceBTradeDetails value) {
        this.seqB = value;
        if(this.seqB != null) {
            this.seqB.setParent(this, "SeqB");
        }
    }
    public void setSeqC(MT546SequenceCFinancialInstrumentAccount[] value) {
        // The array passes through Utils.clearNulls before it is stored, and the loop ends at once
        // when the stored result is null; otherwise each stored entry is parented under "SeqC".
        this.seqC = (MT546SequenceCFinancialInstrumentAccount[])Utils.clearNulls(value);
        for(int i = 0; this.seqC != null && i < this.seqC.length; i++) {
            this.seqC[i].setParent(this, "SeqC");
        }
    }
    public void setSeqD(final MT546SequenceDTwoLegTransactionDetails value) {
        this.seqD = value;
        if(this.seqD != null) {
            this.seqD.setParent(this, "SeqD");
        }
    }
    public void setSeqE(final MT546SequenceESettlementDetails value) {
        this.seqE = value;
        if(this.seqE != null) {
            this.seqE.setParent(this, "SeqE");
        }
    }
    public void setSeqF(MT546SequenceFOtherParties[] value) {
        this.seqF = (MT546SequenceFOtherParties[])Utils.clearNulls(value);
        for(int i = 0; this.seqF != null && i < this.seqF.length; i++) {
            this.seqF[i].setParent(this, "SeqF");
        }
    }
    /**
     * Must stay sorted, because the case labels 0 to 5 in every switch above are positions in this
     * array; adding or reordering a name means renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = {
"SeqA", 
"SeqB", 
"SeqC", 
"SeqD", 
"SeqE", 
"SeqF"
    };
	// Elements
    private MT546SequenceAGeneralInformation seqA;
    private MT546SequenceBTradeDetails seqB;
    /**
     * Repeating sequence; null means no entries, as with seqF.
     */
    private MT546SequenceCFinancialInstrumentAccount[] seqC;
    private MT546SequenceDTwoLegTransactionDetails seqD;
    private MT546SequenceESettlementDetails seqE;
    private MT546SequenceFOtherParties[] seqF;

    /**
     * Also mixed into hashCode, so changing it changes every hash value.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Writes exactly the six sequence fields; readObject reads them back in the same order with
     * matching casts, so the two methods must change together.
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(this.seqA);
        out.writeObject(this.seqB);
        out.writeObject(this.seqC);
        out.writeObject(this.seqD);
        out.writeObject(this.seqE);
        out.writeObject(this.seqF);
    }
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned straight from the stream without going through the setters.
        this.seqA = (MT546SequenceAGeneralInformation)in.readObject();
        this.seqB = (MT546SequenceBTradeDetails)in.readObject();
        this.seqC = (MT546SequenceCFinancialInstrumentAccount[])in.readObject();
        this.seqD = (MT546SequenceDTwoLegTransactionDetails)in.readObject();
        this.seqE = (MT546SequenceESettlementDetails)in.readObject();
        this.seqF = (MT546SequenceFOtherParties[])in.readObject();
    }
}

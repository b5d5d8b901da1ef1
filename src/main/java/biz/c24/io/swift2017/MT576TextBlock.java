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
 * Data object for the MT576 text block. It holds an optional single sequence A, a repeating
 * sequence B array and an optional single sequence C.
 */
public class MT576TextBlock extends ComplexDataObject
{
    private static final long serialVersionUID = 50 ;
    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch, and each switch
     * index (0, 1, 2) depends on this order.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "SeqA",
        "SeqB",
        "SeqC"
    };

    private MT576SequenceAGeneralInformation seqA ;
    private MT576SequenceBFinancialInstrument[] seqB ;
    private MT576SequenceCAdditionalInformation seqC ;
    
    public MT576TextBlock() {
        this(MT576TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT576TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT576TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public MT576TextBlock(MT576TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB == null ? null : clone.seqB.clone();
        this.seqC = clone.seqC;
    }
    
    /**
     * Adds the specified element to this object.
     *
     * @param name The name of the element.
     * @param value The new value of the element.
     */
     public void addElement(String name, Object value) {
        // The name is first mapped to its substitution-group name, so a substitute element name
        // still reaches the right field.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative search result means the name is not native, and falls through to the
        // superclass.
        switch (i) {
            case 0: {
                setSeqA((MT576SequenceAGeneralInformation)value);
                return;
            }
            case 1: {
                addSeqB((MT576SequenceBFinancialInstrument)value);
                return;
            }
            case 2: {
                setSeqC((MT576SequenceCAdditionalInformation)value);
                return;
            }
            default: {
                super.addElement(name,value);
                return;
            }
        }
        
    }

    /**
     * Appends by copying into a new array one slot longer. Each add therefore costs O(n), and a
     * reference obtained earlier from getSeqB() no longer reflects the object afterwards.
     */
    public void addSeqB(MT576SequenceBFinancialInstrument value) {
    
        final MT576SequenceBFinancialInstrument[] temp = this.seqB;
        this.seqB = new MT576SequenceBFinancialInstrument[temp==null? 1 : (temp.length) + 1];
        if (temp!= null) System.arraycopy(temp, 0, seqB, 0, temp.length);
        seqB[seqB.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB");
                
        }

    
    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        return new MT576TextBlock(this);
    }
    
    /**
     * Creates a deep copy of the object.
     *
     * @return A copy of this object.
     * @exception CloneNotSupportedException The object does not support cloning. 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // make a shallow clone
        ComplexDataObject obj = (ComplexDataObject) new MT576TextBlock(this);
        cloneDeep(obj);
        return obj;
    } 
    
    /**
     * Performs a deep clone of this object's attributes into an object of the same type as this.
     *
     * @param clone The shallow clone of this object to become the destination for the deep clone.
     * @exception CloneNotSupportedException The object does not support cloning. 
     */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is deep-cloned with the clone as its new parent, so the copied children do
        // not point back at this object.
        MT576TextBlock obj = (MT576TextBlock) clone;
        
        obj.seqA = (MT576SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
        
        obj.seqB = (MT576SequenceBFinancialInstrument[])Utils.cloneDeep(this.seqB, obj, "SeqB");
        
        obj.seqC = (MT576SequenceCAdditionalInformation)Utils.cloneDeep(this.seqC, obj, "SeqC");
     }

    /**
     * Creates and adds an element.
     *
     * @return The new element.
     */
     
    public MT576SequenceAGeneralInformation createSeqA() {
        MT576SequenceAGeneralInformation obj = (MT576SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }
    /**
     * Creates and adds an element.
     *
     * @return The new element.
     */
     
    public MT576SequenceBFinancialInstrument createSeqB() {
        MT576SequenceBFinancialInstrument obj = (MT576SequenceBFinancialInstrument)getElementDecl("SeqB").createObject();
        addSeqB(obj);
        return obj;
    }
    /**
     * Creates and adds an element.
     *
     * @return The new element.
     */
     
    public MT576SequenceCAdditionalInformation createSeqC() {
        MT576SequenceCAdditionalInformation obj = (MT576SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
        setSeqC(obj);
        return obj;
    }
    
  	/**
  	 * Tests two objects for equality by delegating to <code>equalContents</code>.
  	 *
  	 * @param obj The ComplexDataObject instance with which to compare.
  	 * @return <code>true</code> if this object's contents are the same as the contents
  	 *         of the specified ComplexDataObject instance.
  	 */
  	public boolean equals(Object obj) {
  		// A non-ComplexDataObject argument is handed to its own equals, so equality with foreign
  		// types is decided by the other object.
  		if(obj == null) return false;
  		if(obj instanceof ComplexDataObject) {
  			return equalContents((ComplexDataObject)obj, true, true, true, true);
  		} else {
  			return obj.equals(this);
  		}
  	}
    
    /**
     * Returns the indicated element of this object.
     * 
     * @param name The name of the element.
     * @param index If multiple instances of the element occur and an array is not desired,
     * this parameter indicates which instance is desired (zero-based).
     */
     public Object getElement(String name, int index) {
        // The raw name is tried first, and the substitute name is tried only on a miss. This saves
        // the substitution lookup for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return getSeqA();
            }
            case 1: {
                // A missing array is reported as an index error rather than a null. An
                // out-of-range index on an existing array throws the same exception.
                if (seqB == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqB[index];
            }
            case 2: {
                return getSeqC();
            }
            default: {
                return super.getElement(name, index);           
            }
        }
        
    }
    
    public int getElementCount(String name) {
        if (null == name) {
            // This method fails fast on a null name because binarySearch would throw on it anyway,
            // and this message names the object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return seqA == null ? 0 : 1;
            }
            case 1: {
                return seqB == null ? 0 : seqB.length;
            }
            case 2: {
                return seqC == null ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);         
            }
        }
    }
    
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // A single-valued slot has index 0 when it equals the element, and -1 otherwise.
                return seqA != null && seqA.equals(element) ? 0 : -1;
            }
            case 1: {
                // The sequence B lookup matches by identity, unlike the equals test used for slots
                // A and C.
                return getSeqBIndex((MT576SequenceBFinancialInstrument)element);
            }
            case 2: {
                return seqC != null && seqC.equals(element) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);         
            }
        }
    }
    
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return seqA;
            }
            case 1: {
                if (seqB == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqB[index];
            }
            case 2: {
                return seqC;
            }
            default: {
                // The fallback goes to super.getElement, not a raw accessor.
                return super.getElement(name, index);           
            }
        }
        
    }
    
    public MT576SequenceAGeneralInformation getSeqA() {
        return seqA;
    }

    public MT576SequenceBFinancialInstrument[] getSeqB() {
        // A fresh empty array is returned when nothing is stored, so callers never see null.
        // Writing into that array has no effect on this object.
        if (this.seqB == null) {
            return new MT576SequenceBFinancialInstrument[0];
        }
        return this.seqB;
    }    
    
    public MT576SequenceBFinancialInstrument getSeqB(int ordinal) {
        if (this.seqB == null) { throw new ArrayIndexOutOfBoundsException(); }
        if (!(ordinal >= 0 && ordinal < this.seqB.length)) { throw new ArrayIndexOutOfBoundsException(); }
        return this.seqB[ordinal];
    }

    public int getSeqBIndex(MT576SequenceBFinancialInstrument value) {
        if (this.seqB == null) {
            return -1;
        }
        for(int i = 0; i < this.seqB.length; i++) {
            // Matches by reference: an equal but separate object is not found and gives -1.
            if (this.seqB[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    
    public MT576SequenceCAdditionalInformation getSeqC() {
        return seqC;
    }

    /**
     * Returns the total number of elements present in this object.
     *
     * @return The total number of elements present in this object
     */
     public int getTotalElementCount() {
        int count = 0;
        // Example: with A set, three B entries and no C, the count is 1 + 3 + 0 = 4.
        count+= seqA == null ? 0 : 1;
        count+= seqB == null ? 0 : seqB.length;
        count+= seqC == null ? 0 : 1;
        return count;
    }
    
  	/**
	 * Returns the hash code value for this object.
	 *
	 * @return The hash code value for this object.
	 */
	public int hashCode() {
		int result = 17;
		// The constant serial number and the element-name table add the same amount for every
		// instance. Only the three sequences make one hash differ from another.
		result = 31 * result +  hashCodeOf(serialVersionUID);
		result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result +  hashCodeOf(seqA);
		result = 31 * result +  hashCodeOf(seqB);
		result = 31 * result +  hashCodeOf(seqC);
		return result;
	}
  	
    /**
     * Removes the indicated element of this object.
     * 
     * @param name The name of the element.
     * @param index If multiple instances of the element occur and an array is not desired,
     * this parameter indicates which instance is desired (zero-based).
     */
     public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution, the reverse of the mapping used when
        // adding.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setSeqA(null);
                return;
            }
            case 1: {
                removeSeqB(index);
                return;
            }
            case 2: {
                setSeqC(null);
                return;
            }
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }
    

    public void removeSeqB(int index) {
        if (seqB==null) throw new ArrayIndexOutOfBoundsException();
        final MT576SequenceBFinancialInstrument[] temp = this.seqB;
        // The array shrinks by one and the entries after the index move down. Example: removing
        // index 1 from [a, b, c] leaves [a, c]. A negative index or one past the end makes
        // arraycopy throw, with the old array already replaced.
        seqB = new MT576SequenceBFinancialInstrument[temp.length - 1];
        System.arraycopy(temp, 0, seqB, 0, index);
        System.arraycopy(temp, index + 1, seqB, index, temp.length - index - 1);
        // An emptied list is stored as null, which keeps "no sequence B" in a single form.
        if (seqB.length ==0) seqB = null;
    }
  
    /**
     * Sets the value of the indicated element of this object.
     * 
     * @param name The name of the element.
     * @param index If multiple instances of the element occur and an array is not desired,
     * this parameter indicates which instance is desired (zero-based).
     * @param value The new value of the element.
     */
     public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setSeqA((MT576SequenceAGeneralInformation)value);
                return;
            }
            case 1: {
                // A whole array replaces the list. A single value either fills a slot that already
                // exists or, when it is null, removes that slot.
                if (value != null && value instanceof MT576SequenceBFinancialInstrument[]){
                    setSeqB((MT576SequenceBFinancialInstrument[])value);
                } else {
                    if (seqB == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        seqB[index] = (MT576SequenceBFinancialInstrument)value;
                        ((ComplexDataObject)seqB[index]).setParent(this, "SeqB");
                    }
                }
                return;
            }
            case 2: {
                setSeqC((MT576SequenceCAdditionalInformation)value);
                return;
            }
            default: {
                super.setElement(name, index, value);
                return;
            }
        }
    }
    
    public void setSeqA(MT576SequenceAGeneralInformation value) {
        this.seqA = value;
        if (seqA != null) {
            ((ComplexDataObject)seqA).setParent(this, "SeqA");
        }
    }

    public void setSeqB(MT576SequenceBFinancialInstrument[] value) {
        // Null entries are dropped before storing. That lets the loop below call setParent on
        // every entry without a null check.
        this.seqB = (MT576SequenceBFinancialInstrument[]) Utils.clearNulls(value);
        for(int i = 0; this.seqB != null && i < this.seqB.length; i++) {
            ((ComplexDataObject) this.seqB[i]).setParent(this, "SeqB");
        }
    }

    public void setSeqC(MT576SequenceCAdditionalInformation value) {
        this.seqC = value;
        if (seqC != null) {
            ((ComplexDataObject)seqC).setParent(this, "SeqC");
        }
    }

    /**
     * Only the three children are written, and readObject must read them back in exactly the same
     * order. Adding a field means updating both methods and the serialVersionUID.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Parent links are not restored here. The children come back as they were serialized,
        // without going through the setters.
        seqA = (MT576SequenceAGeneralInformation)in.readObject();
        seqB = (MT576SequenceBFinancialInstrument[])in.readObject();
        seqC = (MT576SequenceCAdditionalInformation)in.readObject();
    }
    
}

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
 * Implementation of the objects built to implement the data structures defined by the MT568TextBlock data type.
 */
public class MT568TextBlock extends ComplexDataObject {

  
    /**
     * Changing this value breaks deserialisation of instances written earlier. It is also mixed
     * into hashCode.
     */
    private static final long serialVersionUID = 77;
    
    /**
     * The names of the elements defined by this data type, sorted into
     * alphabetical order.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "SeqA",
        "SeqB",
        "SeqC"
    };
    
    /**
     * SeqA - biz.c24.io.swift2017.MT568SequenceAGeneralInformation
     */
    private MT568SequenceAGeneralInformation seqA;
    
    /**
     * SeqB - biz.c24.io.swift2017.MT568SequenceBUnderlyingSecurities
     */
    private MT568SequenceBUnderlyingSecurities seqB;
    
    /**
     * SeqC - biz.c24.io.swift2017.MT568SequenceCAdditionalInformation
     */
    private MT568SequenceCAdditionalInformation seqC;
    
    /**
     * Creates an empty MT568TextBlock object.
     * @see MT568TextBlock
     * @see MT568TextBlockDataType
     */
    public MT568TextBlock() {
        this (MT568TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new MT568TextBlock object with the specified element definition.
     * <p>The supplied element definition can be the standard definition
     *    obtained using  <code>getNullDefiningElementDecl()</code>
     *    on the {@link MT568TextBlockDataType}, or a user-created definition, which
     *    might include non-standard attributes or class-mapping.
     * @param definingElementDecl The <code>ElementDecl</code> which defines this
     *        element's properties.
     * @see Element
     * @see MT568TextBlock
     * @see MT568TextBlockDataType
     */
    public MT568TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new MT568TextBlock object with the specified element definition
     * and value-type.
     * <p>The supplied element definition can be the standard definition
     *    obtained using  <code>getNullDefiningElementDecl()</code>
     *    on the {@link MT568TextBlockDataType}, or a user-created definition, which
     *    might include non-standard attributes or class-mapping.
     * <p>This constructor allows the element to be assigned a value-type
     *    that is a sub-type of the type from the element definition, to allow classes
     *    to be used that contain additional constraints or methods.
     * @param definingElementDecl The <code>ElementDecl</code> which defines this
     *        element's properties.
     * @param valueType  A class descending from the defining type of the element.
     * @see Element
     * @see MT568TextBlock
     * @see MT568TextBlockDataType
     */
    public MT568TextBlock(Element definingElementDecl, ComplexDataType valueType) {
        super(definingElementDecl, valueType);
    }
    
    /**
     * Copy constructor. Builds a new object as a
     * shallow copy of another instance.
     * @see MT568TextBlock
     * @param clone MT568TextBlock to clone
     */
    public MT568TextBlock(final MT568TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC;
    }
    
    /** {@inheritDoc} */
    public void addElement(String name, Object value) {
        // Substitution is resolved before the lookup. Any name that is not one of the three
        // sequences falls through to the superclass.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setSeqA((MT568SequenceAGeneralInformation)value);
                break;
            case 1:
                setSeqB((MT568SequenceBUnderlyingSecurities)value);
                break;
            case 2:
                setSeqC((MT568SequenceCAdditionalInformation)value);
                break;
            default:
                super.addElement(name, value);
        }
    }
    
    /** {@inheritDoc} */
    public Object clone() {
        // Shallow copy: the new object shares the sequence objects with this one. Use cloneDeep
        // for independent children.
        return new MT568TextBlock(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT568TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Implementation method for copying.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT568TextBlock obj = (MT568TextBlock) clone;
        // Each child is copied with the clone passed as its new parent, so the copies do not point
        // back to the source tree.
        obj.seqA = (MT568SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
        obj.seqB = (MT568SequenceBUnderlyingSecurities) Utils.cloneDeep(seqB, obj, "SeqB");
        obj.seqC = (MT568SequenceCAdditionalInformation) Utils.cloneDeep(seqC, obj, "SeqC");
    }

    /** 
     * Creates a new {@code MT568SequenceAGeneralInformation} object and sets
     * it as the value for this MT568TextBlock's {@code SeqA} section.
     * @return the new MT568SequenceAGeneralInformation object. This object will
     *    already be set as the value of the appropriate section of this 
     *    MT568TextBlock when returned.
     * @see MT568TextBlock
     * @see MT568TextBlockDataType
     * @see MT568SequenceAGeneralInformation
     */
    public MT568SequenceAGeneralInformation createSeqA() {
        MT568SequenceAGeneralInformation obj = 
            (MT568SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }
    
    /** 
     * Creates a new {@code MT568SequenceBUnderlyingSecurities} object and sets
     * it as the value for this MT568TextBlock's {@code SeqB} section.
     * @return the new MT568SequenceBUnderlyingSecurities object. This object will
     *    already be set as the value of the appropriate section of this 
     *    MT568TextBlock when returned.
     * @see MT568TextBlock
     * @see MT568TextBlockDataType
     * @see MT568SequenceBUnderlyingSecurities
     */
    public MT568SequenceBUnderlyingSecurities createSeqB() {
        MT568SequenceBUnderlyingSecurities obj = 
            (MT568SequenceBUnderlyingSecurities)getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }
    
    /** 
     * Creates a new {@code MT568SequenceCAdditionalInformation} object and sets
     * it as the value for this MT568TextBlock's {@code SeqC} section.
     * @return the new MT568SequenceCAdditionalInformation object. This object will
     *    already be set as the value of the appropriate section of this 
     *    MT568TextBlock when returned.
     * @see MT568TextBlock
     * @see MT568TextBlockDataType
     * @see MT568SequenceCAdditionalInformation
     */
    public MT568SequenceCAdditionalInformation createSeqC() {
        MT568SequenceCAdditionalInformation obj = 
            (MT568SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
        setSeqC(obj);
        return obj;
    }
    
    /**
     * Returns true if the passed-in object is equivalent to this object. Equality is determined
     * based on the value of each of this object's properties: if all of them are the same as the value of each property
     * of the object passed in, the objects are equal and the method returns true.
     * @param obj - the object to perform the comparion with
     * @return true if the objects are the same, false otherwise
     * @see Object#equals(Object)
     */

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For a non-ComplexDataObject argument the decision is delegated to that object's own
            // equals.
            return obj.equals(this);
        }
    }
    
    /** {@inheritDoc} */
    public Object getElement(String name, int index) {
        // An exact name is tried first. Only on a miss is the substitute name looked up, which
        // avoids the substitution cost on the common path.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getSeqA();
            case 1:
                return getSeqB();
            case 2:
                return getSeqC();
            default:
                return super.getElement(name, index);
        }
    }
    
    /** {@inheritDoc} */
    public int getElementCount(String name) {
        // This method fails fast on null. The other lookups pass null straight to binarySearch,
        // which throws on a null key.
        if (null == name) {
            throw new NullPointerException(this.toString() + 
                " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each sequence occurs at most once, so the count is only ever 0 or 1.
                return (seqA == null) ? 0 : 1;
            case 1:
                return (seqB == null) ? 0 : 1;
            case 2:
                return (seqC == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A sequence has only index 0; -1 means absent or a different object.
                return (seqA != null && seqA.equals(element)) ? 0 : -1;
            case 1:
                return (seqB != null && seqB.equals(element)) ? 0 : -1;
            case 2:
                return (seqC != null && seqC.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** {@inheritDoc} */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return seqA;
            case 1:
                return seqB;
            case 2:
                return seqC;
            default:
                // For other names this delegates to super.getElement rather than a raw accessor on
                // the superclass.
                return super.getElement(name, index);
        }
    }
    
    /**
     * This object's section {@code SeqA} as an object of type
     * biz.c24.io.swift2017.MT568SequenceAGeneralInformation,
     * or null if it doesn't exist.
     * @return SeqA - MT568SequenceAGeneralInformation
     */
    public MT568SequenceAGeneralInformation getSeqA() {
        return seqA;
    }

    /**
     * This object's section {@code SeqB} as an object of type
     * biz.c24.io.swift2017.MT568SequenceBUnderlyingSecurities,
     * or null if it doesn't exist.
     * @return SeqB - MT568SequenceBUnderlyingSecurities
     */
    public MT568SequenceBUnderlyingSecurities getSeqB() {
        return seqB;
    }

    /**
     * This object's section {@code SeqC} as an object of type
     * biz.c24.io.swift2017.MT568SequenceCAdditionalInformation,
     * or null if it doesn't exist.
     * @return SeqC - MT568SequenceCAdditionalInformation
     */
    public MT568SequenceCAdditionalInformation getSeqC() {
        return seqC;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        int count = 0;
        
        count += (seqA == null) ? 0 : 1;
        count += (seqB == null) ? 0 : 1;
        count += (seqC == null) ? 0 : 1;
        return count;
    }
    
    /**
     * @return an identifying hash-code with values mutated by all attributes of this object.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Hashing a constant array and serialVersionUID adds nothing per instance but keeps equal
        // objects hashing equally.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        return result;
    }

    /** {@inheritDoc} */
    public void removeElement(String name, int index) {
        // Removal uses unmakeSubstitution, the reverse of the mapping used by add and set.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Removing a sequence nulls the field; the detached child keeps its old parent
                // link.
                setSeqA((MT568SequenceAGeneralInformation)null);
                break;
            case 1:
                setSeqB((MT568SequenceBUnderlyingSecurities)null);
                break;
            case 2:
                setSeqC((MT568SequenceCAdditionalInformation)null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    
    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setSeqA((MT568SequenceAGeneralInformation)value);
                break;
            case 1:
                setSeqB((MT568SequenceBUnderlyingSecurities)value);
                break;
            case 2:
                setSeqC((MT568SequenceCAdditionalInformation)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the value of this object's section {@code SeqA}.
     * <p>Passing <code>null</code> into this method will remove
     * the contents of the appropriate section of this object.
     * @param value The new object, of type
     * biz.c24.io.swift2017.MT568SequenceAGeneralInformation to be
     * set as the entry value for this object's SeqA
     * section, or <code>null</code>.
     */
    public void setSeqA(MT568SequenceAGeneralInformation value) {
        // A null value clears the section. A non-null child is re-parented to this block under the
        // element name.
        seqA = value;
        if (seqA != null) {
            // Set the parent
            ((ComplexDataObject)seqA).setParent(this, "SeqA");
        }    
    }
    
    /**
     * Sets the value of this object's section {@code SeqB}.
     * <p>Passing <code>null</code> into this method will remove
     * the contents of the appropriate section of this object.
     * @param value The new object, of type
     * biz.c24.io.swift2017.MT568SequenceBUnderlyingSecurities to be
     * set as the entry value for this object's SeqB
     * section, or <code>null</code>.
     */
    public void setSeqB(MT568SequenceBUnderlyingSecurities value) {
        seqB = value;
        if (seqB != null) {
            // Set the parent
            ((ComplexDataObject)seqB).setParent(this, "SeqB");
        }    
    }
    
    /**
     * Sets the value of this object's section {@code SeqC}.
     * <p>Passing <code>null</code> into this method will remove
     * the contents of the appropriate section of this object.
     * @param value The new object, of type
     * biz.c24.io.swift2017.MT568SequenceCAdditionalInformation to be
     * set as the entry value for this object's SeqC
     * section, or <code>null</code>.
     */
    public void setSeqC(MT568SequenceCAdditionalInformation value) {
        seqC = value;
        if (seqC != null) {
            // Set the parent
            ((ComplexDataObject)seqC).setParent(this, "SeqC");
        }    
    }
    
    /**
     * Writes this object to the provided OutputStream in binary form
     * @param out - the OutputStream to write to
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the three sequences are written, and readObject must read them back in the same A,
        // B, C order.
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
    }
    
    /**
     * Reads this object from the provided InputStream from it's binary form
     * @param in - the InputStream to read from
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reading assigns the fields directly, so no setParent call is made here; parent links are
        // not restored by this method.
        seqA = (MT568SequenceAGeneralInformation)in.readObject();
        seqB = (MT568SequenceBUnderlyingSecurities)in.readObject();
        seqC = (MT568SequenceCAdditionalInformation)in.readObject();
    }
}

/*
 * Holds an MT340 text block as up to seven child sequences, SeqA to SeqG, each kept in its own
 * field, and maps the name-based element API of ComplexDataObject onto those fields. Every lookup
 * finds a name's position in NATIVE_ELEMENTS with a binary search, and a switch on that position
 * picks the field. Names that match none of the seven go to the superclass. Lookups by name try
 * the raw name first and then its substitute, while add, set and remove pass the name through a
 * substitution step before searching. Setters attach each non-null child to this block under its
 * element name. Custom serialization writes and reads the seven fields in one fixed order.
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
* <p>
* This class implements a SWIFT complex data type.
* </p>
*/
public class MT340TextBlock extends ComplexDataObject
{
    /**
     * This constant is also folded into hashCode, so changing it changes every block's hash.
     */
    private static final long serialVersionUID = 246;
    /**
     * Must stay in ascending order, because Arrays.binarySearch needs a sorted array, and each
     * name's position must match the case numbers in every switch below; for example "SeqC" is
     * found at 2, and case 2 selects seqC. A name added out of order would send lookups to the
     * wrong field or to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "SeqA",
        "SeqB",
        "SeqC",
        "SeqD",
        "SeqE",
        "SeqF",
        "SeqG"
    };

    /**
     * Each sequence is a single optional child, so getElementCount reports 0 or 1 for it and
     * getElementIndex can only return 0 or -1.
     */
    private MT340SequenceA seqA;
    private MT340SequenceB seqB;
    private MT340SequenceC seqC;
    private MT340SequenceD seqD;
    private MT340SequenceE seqE;
    private MT340SequenceF seqF;
    private MT340SequenceG seqG;
    
    /*===========================================================================
    Class Constructors
    ===========================================================================*/

    /**
     * Default constructor. Creates a new MT340TextBlock.
     */
    public MT340TextBlock() 
    {
        // Takes its defining element from the shared MT340TextBlockDataType instance, so creating
        // a bare block also initialises that type.
        this(MT340TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT340TextBlock(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }

    public MT340TextBlock(Element definingElementDecl, ComplexDataType type) 
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies the child references as they are, without calling the setters, so both blocks share
     * the same child objects and setParent is not called on them.
     */
    public MT340TextBlock(MT340TextBlock clone) 
    {
       super(clone);
       this.seqA = clone.seqA;
       this.seqB = clone.seqB;
       this.seqC = clone.seqC;
       this.seqD = clone.seqD;
       this.seqE = clone.seqE;
       this.seqF = clone.seqF;
       this.seqG = clone.seqG;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object value) 
    {
        // Uses index -1 for the substitution, since adding does not target an existing position.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative value for an unknown name, which reaches the default
        // branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) { //found
            case 0: 
                // The cast throws ClassCastException if the value is not the sequence type for
                // this name.
                setSeqA((MT340SequenceA) value); 
                return;
            case 1: 
                setSeqB((MT340SequenceB) value); 
                return;
            case 2: 
                setSeqC((MT340SequenceC) value); 
                return;
            case 3: 
                setSeqD((MT340SequenceD) value); 
                return;
            case 4: 
                setSeqE((MT340SequenceE) value); 
                return;
            case 5: 
                setSeqF((MT340SequenceF) value); 
                return;
            case 6: 
                setSeqG((MT340SequenceG) value); 
                return;
            default:
        
                super.addElement(name, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone()
    {
        // A shallow copy: the clone shares its child sequences with this block.
        return new MT340TextBlock(this);
    }

    /**
     * Performs a deep clone of this object. All children are cloned.
     *
     * @return a deep clone of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds a shallow copy first, then replaces each shared child with a deep copy in
        // cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new MT340TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT340TextBlock obj = (MT340TextBlock) clone;
        // Each child is replaced by Utils.cloneDeep, which is given the new block and the element
        // name. The result is written to the field directly rather than through a setter.
        obj.seqA = (MT340SequenceA) Utils.cloneDeep(seqA, obj, "SeqA");
        obj.seqB = (MT340SequenceB) Utils.cloneDeep(seqB, obj, "SeqB");
        obj.seqC = (MT340SequenceC) Utils.cloneDeep(seqC, obj, "SeqC");
        obj.seqD = (MT340SequenceD) Utils.cloneDeep(seqD, obj, "SeqD");
        obj.seqE = (MT340SequenceE) Utils.cloneDeep(seqE, obj, "SeqE");
        obj.seqF = (MT340SequenceF) Utils.cloneDeep(seqF, obj, "SeqF");
        obj.seqG = (MT340SequenceG) Utils.cloneDeep(seqG, obj, "SeqG");
    }

    public MT340SequenceA createSeqA() {
        // Creates the object through the SeqA element declaration and stores it through the
        // setter, so the parent link is set. Any existing SeqA is replaced.
        MT340SequenceA obj = (MT340SequenceA) getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }

    public MT340SequenceB createSeqB() {
        MT340SequenceB obj = (MT340SequenceB) getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }

    public MT340SequenceC createSeqC() {
        MT340SequenceC obj = (MT340SequenceC) getElementDecl("SeqC").createObject();
        setSeqC(obj);
        return obj;
    }

    public MT340SequenceD createSeqD() {
        MT340SequenceD obj = (MT340SequenceD) getElementDecl("SeqD").createObject();
        setSeqD(obj);
        return obj;
    }

    public MT340SequenceE createSeqE() {
        MT340SequenceE obj = (MT340SequenceE) getElementDecl("SeqE").createObject();
        setSeqE(obj);
        return obj;
    }

    public MT340SequenceF createSeqF() {
        MT340SequenceF obj = (MT340SequenceF) getElementDecl("SeqF").createObject();
        setSeqF(obj);
        return obj;
    }

    public MT340SequenceG createSeqG() {
        MT340SequenceG obj = (MT340SequenceG) getElementDecl("SeqG").createObject();
        setSeqG(obj);
        return obj;
    }

    /**
     * Compares two blocks for semantic equality.
     *
     * @param obj the object to compare this block with.
     * @return true if the block is semantically equal to obj, false otherwise.
     */
    public boolean equals(Object obj) 
    {
        if (obj==null) return false;

        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true); //make sure we use semantic equality on contained objects.

        // For an argument that is not a ComplexDataObject, the answer comes from that object's own
        // equals, called with this block.
        return obj.equals(this);
    }

    public Object getElement(String name, int index) 
    {
        // The raw name is tried first; the substitute is looked up only when the raw name is not
        // one of the seven.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { //found
            case 0:
                return getSeqA();
            case 1:
                return getSeqB();
            case 2:
                return getSeqC();
            case 3:
                return getSeqD();
            case 4:
                return getSeqE();
            case 5:
                return getSeqF();
            case 6:
                return getSeqG();
            default:
                // For the seven native names the index is ignored, because each holds at most one
                // value.
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this block, rather than failing later
        // inside the search.
        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { //found
            case 0: 
                return (seqA == null ? 0 : 1);
            case 1: 
                return (seqB == null ? 0 : 1);
            case 2: 
                return (seqC == null ? 0 : 1);
            case 3: 
                return (seqD == null ? 0 : 1);
            case 4: 
                return (seqE == null ? 0 : 1);
            case 5: 
                return (seqF == null ? 0 : 1);
            case 6: 
                return (seqG == null ? 0 : 1);
            default:
        
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { //found
            case 0: 
                // Matching uses equals, not identity, and a null field gives -1 whatever element
                // is passed.
                return (seqA != null && seqA.equals(element)) ? 0 : -1;
            case 1: 
                return (seqB != null && seqB.equals(element)) ? 0 : -1;
            case 2: 
                return (seqC != null && seqC.equals(element)) ? 0 : -1;
            case 3: 
                return (seqD != null && seqD.equals(element)) ? 0 : -1;
            case 4: 
                return (seqE != null && seqE.equals(element)) ? 0 : -1;
            case 5: 
                return (seqF != null && seqF.equals(element)) ? 0 : -1;
            case 6: 
                return (seqG != null && seqG.equals(element)) ? 0 : -1;
            default:
        
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { //found
            case 0: 
                // Returns the field directly without going through the getter.
                return seqA;
            case 1: 
                return seqB;
            case 2: 
                return seqC;
            case 3: 
                return seqD;
            case 4: 
                return seqE;
            case 5: 
                return seqF;
            case 6: 
                return seqG;
            default:
        
                return super.getElement(name, index);
        }
    }

    public MT340SequenceA getSeqA() 
    {
        return this.seqA;
    }

    public MT340SequenceB getSeqB() 
    {
        return this.seqB;
    }

    public MT340SequenceC getSeqC() 
    {
        return this.seqC;
    }

    public MT340SequenceD getSeqD() 
    {
        return this.seqD;
    }

    public MT340SequenceE getSeqE() 
    {
        return this.seqE;
    }

    public MT340SequenceF getSeqF() 
    {
        return this.seqF;
    }

    public MT340SequenceG getSeqG() 
    {
        return this.seqG;
    }
    /**
     * Gets the number of first-level elements in this block.
     *
     * @return the number of instances of first-level elements contained by this block.
     */
    public int getTotalElementCount()
    {
        // Counts non-null children only, so the result is between 0 and 7.
        int count = 0;
        count += (seqA == null ? 0 : 1);
        count += (seqB == null ? 0 : 1);
        count += (seqC == null ? 0 : 1);
        count += (seqD == null ? 0 : 1);
        count += (seqE == null ? 0 : 1);
        count += (seqF == null ? 0 : 1);
        count += (seqG == null ? 0 : 1);
        return count;
    }

    /**
     * Returns the hash code for this object, combined from the type's constants and all the children's hash codes.
     *
     * @return hash code for this object.
     */
    public int hashCode()
    {
        // Starts at 17 and multiplies by 31 before adding each part. The constants come first,
        // then each child in field order, so two blocks with the same children in different slots
        // hash differently.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        result = 31 * result + hashCodeOf(seqD);
        result = 31 * result + hashCodeOf(seqE);
        result = 31 * result + hashCodeOf(seqF);
        result = 31 * result + hashCodeOf(seqG);
        return result;
    }

    public void removeElement(String name, int index) 
    {
        // Reverses any substitution for this index before searching. A native element is removed
        // by setting its field to null, and the index is not used.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) { //found
            case 0: 
                setSeqA(null);
                return;
            case 1: 
                setSeqB(null);
                return;
            case 2: 
                setSeqC(null);
                return;
            case 3: 
                setSeqD(null);
                return;
            case 4: 
                setSeqE(null);
                return;
            case 5: 
                setSeqF(null);
                return;
            case 6: 
                setSeqG(null);
                return;
            default:
        
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) 
    {
        // Substitution here takes the caller's index, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) { //found
            case 0: 
                setSeqA((MT340SequenceA) value); 
                return;
            case 1: 
                setSeqB((MT340SequenceB) value); 
                return;
            case 2: 
                setSeqC((MT340SequenceC) value); 
                return;
            case 3: 
                setSeqD((MT340SequenceD) value); 
                return;
            case 4: 
                setSeqE((MT340SequenceE) value); 
                return;
            case 5: 
                setSeqF((MT340SequenceF) value); 
                return;
            case 6: 
                setSeqG((MT340SequenceG) value); 
                return;
            default:
        
                super.setElement(name, index, value);
        }
    }

    public void setSeqA(MT340SequenceA value) 
    {
        this.seqA = value;
        // setParent runs only for a non-null value; passing null just clears the field and does
        // not touch the child that was there before.
        if (this.seqA!=null) { ((ComplexDataObject)this.seqA).setParent(this, "SeqA"); }
    }

    public void setSeqB(MT340SequenceB value) 
    {
        this.seqB = value;
        if (this.seqB!=null) { ((ComplexDataObject)this.seqB).setParent(this, "SeqB"); }
    }

    public void setSeqC(MT340SequenceC value) 
    {
        this.seqC = value;
        if (this.seqC!=null) { ((ComplexDataObject)this.seqC).setParent(this, "SeqC"); }
    }

    public void setSeqD(MT340SequenceD value) 
    {
        this.seqD = value;
        if (this.seqD!=null) { ((ComplexDataObject)this.seqD).setParent(this, "SeqD"); }
    }

    public void setSeqE(MT340SequenceE value) 
    {
        this.seqE = value;
        if (this.seqE!=null) { ((ComplexDataObject)this.seqE).setParent(this, "SeqE"); }
    }

    public void setSeqF(MT340SequenceF value) 
    {
        this.seqF = value;
        if (this.seqF!=null) { ((ComplexDataObject)this.seqF).setParent(this, "SeqF"); }
    }

    public void setSeqG(MT340SequenceG value) 
    {
        this.seqG = value;
        if (this.seqG!=null) { ((ComplexDataObject)this.seqG).setParent(this, "SeqG"); }
    }
    /**
     * Writes only the seven fields and never calls defaultWriteObject. readObject must read them
     * back in exactly this order, so a field added here must be added at the same position in both
     * methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
        out.writeObject(seqD);
        out.writeObject(seqE);
        out.writeObject(seqF);
        out.writeObject(seqG);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Assigns the fields directly, so setParent is not called on the deserialized children.
        seqA = (MT340SequenceA) in.readObject();
        seqB = (MT340SequenceB) in.readObject();
        seqC = (MT340SequenceC) in.readObject();
        seqD = (MT340SequenceD) in.readObject();
        seqE = (MT340SequenceE) in.readObject();
        seqF = (MT340SequenceF) in.readObject();
        seqG = (MT340SequenceG) in.readObject();
    }
}

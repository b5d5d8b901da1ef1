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
 * This class represents a complex object in the data model.
 */
public class MT364TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending order: every lookup uses Arrays.binarySearch, and the switch cases 0
     * to 4 map to these positions, so an insertion shifts every case below it.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "SeqA",
        "SeqB",
        "SeqE",
        "SeqL",
        "SeqM"
    };

    /**
     * Each field holds at most one instance; the element counts derive 0 or 1 from null or
     * non-null.
     */
    private MT364SequenceA seqA;
    private MT364SequenceB seqB;
    private MT364SequenceE seqE;
    private MT364SequenceL seqL;
    private MT364SequenceM seqM;

    /**
     * Constructs a new MT364TextBlock, using the null element declaration.
     */
    public MT364TextBlock()
    {
        // Falls back to the type's null defining element declaration when no declaration is
        // supplied.
        this(MT364TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new MT364TextBlock with the specified defining element declaration.
     * @param definingElementDecl The defining element declaration of the new MT364TextBlock.
     */
    public MT364TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructs a new MT364TextBlock with the specified defining element declaration and data type.
     * @param definingElementDecl The defining element declaration of the new MT364TextBlock.
     * @param type the type of the new MT364TextBlock
     */
    public MT364TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a new MT364TextBlock using the supplied object as a template.
     * Only a shallow copy is made; the native elements are shared, not deep-copied.
     * @param clone The object to clone.
     */
    public MT364TextBlock(MT364TextBlock clone)
    {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqE = clone.seqE;
        this.seqL = clone.seqL;
        this.seqM = clone.seqM;
    }

    /**
     * Add a value to the element based on name.
     * @param name The name of the element to add, this may make use of Schema substitutions.
     * @param value The new element to add.
     */
    @Override
    public void addElement(String name, Object value)
    {
        // Perform schema substitution operations to translate substitution groups into their head element.
        name = makeSubstitution(name,-1);
        // The name is already substituted here, so unlike getElement there is no second lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            // A value of the wrong class fails the cast with ClassCastException before any field
            // changes.
            case 0:
                setSeqA((MT364SequenceA)value);
                return;

            case 1:
                setSeqB((MT364SequenceB)value);
                return;

            case 2:
                setSeqE((MT364SequenceE)value);
                return;

            case 3:
                setSeqL((MT364SequenceL)value);
                return;

            case 4:
                setSeqM((MT364SequenceM)value);
                return;

            // Negative results from binarySearch land here, so unknown names go to the parent
            // class.
            default:         // It is not a native element, let the parent class handle it.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Make a new shallow copy of this object and return it.
     * @return The cloned object.
     */
    @Override
    public Object clone()
    {
        // The copy constructor shares the five sequence fields; callers needing copies must use
        // cloneDeep.
        return new MT364TextBlock(this);
    }

    /**
     * Make a new, deep copy of this object and return it.
     * @return The cloned object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the shallow shell first, then replaces the native elements on it with deep copies.
        ComplexDataObject obj = new MT364TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Implementation for the deep copies of this object.
     * @param clone The object to clone.
     * @throws CloneNotSupportedException If any of the members refer to instances
     * which cannot be cloned.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
         // The argument must be an MT364TextBlock or the cast throws ClassCastException.
         MT364TextBlock obj = (MT364TextBlock) (clone);

        // Each copy is attached to the new object under its element name, so clones do not share
        // children with this object.
        obj.seqA = (MT364SequenceA)Utils.cloneDeep(seqA, obj, "SeqA");
        obj.seqB = (MT364SequenceB)Utils.cloneDeep(seqB, obj, "SeqB");
        obj.seqE = (MT364SequenceE)Utils.cloneDeep(seqE, obj, "SeqE");
        obj.seqL = (MT364SequenceL)Utils.cloneDeep(seqL, obj, "SeqL");
        obj.seqM = (MT364SequenceM)Utils.cloneDeep(seqM, obj, "SeqM");
    }

    /**
     * Create and set the sub-element seqA.
     * @return The new MT364SequenceA.
     */
    public MT364SequenceA createSeqA()
    {
        // The cast relies on the SeqA declaration, from MT364SequenceADataType, creating an
        // MT364SequenceA.
        MT364SequenceA obj = (MT364SequenceA)getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }

    /**
     * Create and set the sub-element seqB.
     * @return The new MT364SequenceB.
     */
    public MT364SequenceB createSeqB()
    {
        MT364SequenceB obj = (MT364SequenceB)getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }

    /**
     * Create and set the sub-element seqE.
     * @return The new MT364SequenceE.
     */
    public MT364SequenceE createSeqE()
    {
        MT364SequenceE obj = (MT364SequenceE)getElementDecl("SeqE").createObject();
        setSeqE(obj);
        return obj;
    }

    /**
     * Create and set the sub-element seqL.
     * @return The new MT364SequenceL.
     */
    public MT364SequenceL createSeqL()
    {
        MT364SequenceL obj = (MT364SequenceL)getElementDecl("SeqL").createObject();
        setSeqL(obj);
        return obj;
    }

    /**
     * Create and set the sub-element seqM.
     * @return The new MT364SequenceM.
     */
    public MT364SequenceM createSeqM()
    {
        MT364SequenceM obj = (MT364SequenceM)getElementDecl("SeqM").createObject();
        setSeqM(obj);
        return obj;
    }

    /**
	 * Performs a deep compare on this <code>MT364TextBlock</code> and another <code>MT364TextBlock</code>.
	 *
     * {@inheritDoc}
	 */
    @Override
    public boolean equals(Object obj)
    {
        // Non-ComplexDataObject arguments are handed to their own equals, so the result depends on
        // that class.
        if (obj == null)
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Only this branch compares contents; the four true flags are passed unchanged to
            // equalContents.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    /**
     * Return the element corresponding to the name parameter either from the native class elements
     * or in one of the parents.
     * @param name The name of the element, this may make use of Schema substitutions.
     * @param index The 0 based index of element to return.
     * @return The element, (or null if not set).
     */
    @Override
    public Object getElement(String name, int index)
    {
        // A direct match is tried first; only names not found are mapped through getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Try again with substitution elements
        if(i < 0) {
            // After substitution the name may still be unknown, in which case the parent receives
            // the substituted name.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // Index is ignored for native elements because each occurs at most once.
                return getSeqA();

            case 1:
                return getSeqB();

            case 2:
                return getSeqE();

            case 3:
                return getSeqL();

            case 4:
                return getSeqM();

            default:         // It is not a native element, let the parent class handle it.
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of elements matching the name parameter either from the native class elements
     * or in one of the parents.
     * @param name The name of the element, this may make use of Schema substitutions.
     * @return The element count.
     */
    @Override
    public int getElementCount(String name)
    {
        // Checked explicitly because binarySearch would throw on a null key without this message.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Try again with substitution elements
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // At most one SeqA can be present, so the count is 0 or 1.
                return (seqA == null) ? 0 : 1;

            case 1:
                return (seqB == null) ? 0 : 1;

            case 2:
                return (seqE == null) ? 0 : 1;

            case 3:
                return (seqL == null) ? 0 : 1;

            case 4:
                return (seqM == null) ? 0 : 1;

            default:
                // It is not a native element, let the parent class handle it.
                return super.getElementCount(name);
        }
    }

    /**
     * Get the index of an element.
     * @param name The name of the element, this may make use of Schema substitutions.
     * @param element The element to get the index of.
     * @return The index, or -1 if a native element does not match.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Try again with substitution elements
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // Uses the element's equals (a content comparison), not identity, so an equal but
                // distinct object still returns index 0.
                return ((seqA != null) && seqA.equals(element)) ? 0 : -1;

            case 1:
                return ((seqB != null) && seqB.equals(element)) ? 0 : -1;

            case 2:
                return ((seqE != null) && seqE.equals(element)) ? 0 : -1;

            case 3:
                return ((seqL != null) && seqL.equals(element)) ? 0 : -1;

            case 4:
                return ((seqM != null) && seqM.equals(element)) ? 0 : -1;

            default:         // Not one of the elements in this class
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Return the raw field value of a native element, or defer to the parent class otherwise.
     * @param name The name of the element, this may make use of Schema substitutions.
     * @param index The 0 based index of element to return.
     * @return The element, (or null if not set).
     */
    public Object getRawElement(String name, int index)
    {
        // Returns the fields directly rather than through the getters; non-native names go to the
        // parent's getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Try again with substitution elements
        if(i < 0) {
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
                return seqE;

            case 3:
                return seqL;

            case 4:
                return seqM;

            default:         // It is not a native element, let the parent class handle it.
                return super.getElement(name, index);
        }
    }

    /**
     * Return the element seqA.
     * @return The seqA.
     */
    public MT364SequenceA getSeqA()
    {
        return seqA;
    }

    /**
     * Return the element seqB.
     * @return The seqB.
     */
    public MT364SequenceB getSeqB()
    {
        return seqB;
    }

    /**
     * Return the element seqE.
     * @return The seqE.
     */
    public MT364SequenceE getSeqE()
    {
        return seqE;
    }

    /**
     * Return the element seqL.
     * @return The seqL.
     */
    public MT364SequenceL getSeqL()
    {
        return seqL;
    }

    /**
     * Return the element seqM.
     * @return The seqM.
     */
    public MT364SequenceM getSeqM()
    {
        return seqM;
    }

    /**
     * Return the count of sub-elements set.  The result of this method is not necessarily the same as maxOccurs.
     * @return The number of populated elements.
     */
    @Override
    public int getTotalElementCount()
    {
        // Counts only the five native fields; e.g. with SeqA and SeqL set the result is 2.
        int count = 0;

        count += (seqA == null) ? 0 : 1;
        count += (seqB == null) ? 0 : 1;
        count += (seqE == null) ? 0 : 1;
        count += (seqL == null) ? 0 : 1;
        count += (seqM == null) ? 0 : 1;

        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The constant and element name table are the same for every instance, so only the five
        // fields vary the hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqE);
        result = 31 * result + hashCodeOf(seqL);
        result = 31 * result + hashCodeOf(seqM);

        return result;
    }

    /**
     * Remove an element based on name and index.
     * @param name The name of the element to remove, this may make use of Schema substitutions.
     * @param index The index at which to remove the element.
     */
    @Override
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution with the index, unlike the add and set paths which call
        // makeSubstitution.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                // Removal just clears the field; the detached object keeps whatever parent it had.
                setSeqA(null);
                return;

            case 1:
                setSeqB(null);
                return;

            case 2:
                setSeqE(null);
                return;

            case 3:
                setSeqL(null);
                return;

            case 4:
                setSeqM(null);
                return;

            default:         // It is not a native element, let the parent class handle it.
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Set an element on this instance.
     * @param name The name of the element to set, this may make use of Schema substitutions.
     * @param index The optional index at which the element should be set.
     * @param value The element instance.
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
        // Perform schema substitution operations to translate substitution groups into their head element.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                setSeqA((MT364SequenceA)value);
                return;

            case 1:
                setSeqB((MT364SequenceB)value);
                return;

            case 2:
                setSeqE((MT364SequenceE)value);
                return;

            case 3:
                setSeqL((MT364SequenceL)value);
                return;

            case 4:
                setSeqM((MT364SequenceM)value);
                return;

            default:         // It is not a native element, let the parent class handle it.
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Set the element seqA.
     * @param value The seqA.
     */
    public void setSeqA(MT364SequenceA value)
    {
        seqA = value;

        // A native element may have changed its value.
        // Ensure that its parent is correctly set.
        if (seqA != null) ((ComplexDataObject) (seqA)).setParent(this, "SeqA");
    }

    /**
     * Set the element seqB.
     * @param value The seqB.
     */
    public void setSeqB(MT364SequenceB value)
    {
        seqB = value;

        // A native element may have changed its value.
        // Ensure that its parent is correctly set.
        if (seqB != null) ((ComplexDataObject) (seqB)).setParent(this, "SeqB");
    }

    /**
     * Set the element seqE.
     * @param value The seqE.
     */
    public void setSeqE(MT364SequenceE value)
    {
        seqE = value;

        // A native element may have changed its value.
        // Ensure that its parent is correctly set.
        if (seqE != null) ((ComplexDataObject) (seqE)).setParent(this, "SeqE");
    }

    /**
     * Set the element seqL.
     * @param value The seqL.
     */
    public void setSeqL(MT364SequenceL value)
    {
        seqL = value;

        // A native element may have changed its value.
        // Ensure that its parent is correctly set.
        if (seqL != null) ((ComplexDataObject) (seqL)).setParent(this, "SeqL");
    }

    /**
     * Set the element seqM.
     * @param value The seqM.
     */
    public void setSeqM(MT364SequenceM value)
    {
        seqM = value;

        // A native element may have changed its value.
        // Ensure that its parent is correctly set.
        if (seqM != null) ((ComplexDataObject) (seqM)).setParent(this, "SeqM");
    }

    /**
     * Perform standard Java serialization to an output stream.
     * @param out The stream to output to.
     * @throws IOException If errors occur writing to the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Write order must match readObject exactly; reordering either side swaps the fields on
        // deserialization.
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqE);
        out.writeObject(seqL);
        out.writeObject(seqM);
    }

    /**
     * Populate the complex object from a serialized source.
     * @param in The stream to read from.
     * @throws IOException If errors occur reading from the stream.
     * @throws ClassNotFoundException If the class of a serialized object cannot be found.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Direct field assignment skips setSeqA, so child parent links are not reset here.
        seqA = (MT364SequenceA)in.readObject();
        seqB = (MT364SequenceB)in.readObject();
        seqE = (MT364SequenceE)in.readObject();
        seqL = (MT364SequenceL)in.readObject();
        seqM = (MT364SequenceM)in.readObject();
    }

}

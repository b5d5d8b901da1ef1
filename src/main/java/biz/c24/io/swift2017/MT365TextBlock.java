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
 * <p>Java Class for MT365TextBlock complex type.</p>
 */
public class MT365TextBlock extends ComplexDataObject
{

	/**
	 * Changing this stops earlier serialized streams from being read. It is also mixed into
	 * hashCode.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the case
	 * numbers in each switch below are positions in this array (SeqA is 0, SeqM is 6). Adding a
	 * name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqE", "SeqJ", "SeqK", "SeqL", "SeqM"};

	private MT365SequenceA seqA;
	private MT365SequenceB seqB;
	private MT365SequenceE seqE;
	private MT365SequenceJ seqJ;
	private MT365SequenceK seqK;
	private MT365SequenceL seqL;
	private MT365SequenceM seqM;

	/**
	 * Create a new MT365TextBlock
	 */
	public MT365TextBlock()
	{
		// Uses the data type's null defining element declaration, so the no-argument form needs no
		// Element from the caller.
		this(MT365TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new MT365TextBlock
	 * @param definingElement 
	 */
	public MT365TextBlock(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Create a new MT365TextBlock
	 * @param definingElement 
	 * @param definingType 
	 */
	public MT365TextBlock(Element definingElement, ComplexDataType definingType)
	{
		super(definingElement, definingType);
	}

	/**
	 * Clone constructor
	 * @param clone The instance to clone
	 */
	public MT365TextBlock(MT365TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqE = clone.seqE;
		this.seqJ = clone.seqJ;
		this.seqK = clone.seqK;
		this.seqL = clone.seqL;
		this.seqM = clone.seqM;
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Add a new element
	 * @param name The name of the element to add
	 * @param value The value to add
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The lookup runs on the name returned here, with -1 passed as the index for an add. A
		// name still not found gives a negative search result and falls to the superclass.
		name = makeSubstitution(name, -1);
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (s) {
		case 0:
			// A value of the wrong class throws ClassCastException, and no field changes.
			setSeqA((MT365SequenceA)value);
			return;
		case 1:
			setSeqB((MT365SequenceB)value);
			return;
		case 2:
			setSeqE((MT365SequenceE)value);
			return;
		case 3:
			setSeqJ((MT365SequenceJ)value);
			return;
		case 4:
			setSeqK((MT365SequenceK)value);
			return;
		case 5:
			setSeqL((MT365SequenceL)value);
			return;
		case 6:
			setSeqM((MT365SequenceM)value);
			return;
		default:
			super.addElement(name,value);
			return;
		}
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Copies this DataObject instance
	 * @return A Java copy of the object with a different reference, but without
	 *         cloning any contained data objects
	 */
	@Override
	public Object clone()
	{
		return new MT365TextBlock(this);
	}

	/**
	 * Copies this object together with its contained data objects
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy is made first, then the overload below deep-copies its seven fields.
		ComplexDataObject obj = new MT365TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * 
	 * @param o The object to clone
	 */
	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
	{

		MT365TextBlock obj = (MT365TextBlock)o;
		// Each child is cloned with the new object and the element name, so the copies are tied to
		// the copy, not to this object.
		obj.seqA = (MT365SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT365SequenceB)Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqE = (MT365SequenceE)Utils.cloneDeep(this.seqE, obj, "SeqE");
		obj.seqJ = (MT365SequenceJ)Utils.cloneDeep(this.seqJ, obj, "SeqJ");
		obj.seqK = (MT365SequenceK)Utils.cloneDeep(this.seqK, obj, "SeqK");
		obj.seqL = (MT365SequenceL)Utils.cloneDeep(this.seqL, obj, "SeqL");
		obj.seqM = (MT365SequenceM)Utils.cloneDeep(this.seqM, obj, "SeqM");
	}

	/**
	 * Creates a new SeqA, and sets it as the selected object for this object
	 * @return A new SeqA
	 */
	public MT365SequenceA createSeqA()
	{
		MT365SequenceA obj = (MT365SequenceA)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	/**
	 * Creates a new SeqB, and sets it as the selected object for this object
	 * @return A new SeqB
	 */
	public MT365SequenceB createSeqB()
	{
		MT365SequenceB obj = (MT365SequenceB)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	/**
	 * Creates a new SeqE, and sets it as the selected object for this object
	 * @return A new SeqE
	 */
	public MT365SequenceE createSeqE()
	{
		MT365SequenceE obj = (MT365SequenceE)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}

	/**
	 * Creates a new SeqJ, and sets it as the selected object for this object
	 * @return A new SeqJ
	 */
	public MT365SequenceJ createSeqJ()
	{
		MT365SequenceJ obj = (MT365SequenceJ)getElementDecl("SeqJ").createObject();
		setSeqJ(obj);
		return obj;
	}

	/**
	 * Creates a new SeqK, and sets it as the selected object for this object
	 * @return A new SeqK
	 */
	public MT365SequenceK createSeqK()
	{
		MT365SequenceK obj = (MT365SequenceK)getElementDecl("SeqK").createObject();
		setSeqK(obj);
		return obj;
	}

	/**
	 * Creates a new SeqL, and sets it as the selected object for this object
	 * @return A new SeqL
	 */
	public MT365SequenceL createSeqL()
	{
		MT365SequenceL obj = (MT365SequenceL)getElementDecl("SeqL").createObject();
		setSeqL(obj);
		return obj;
	}

	/**
	 * Creates a new SeqM, and sets it as the selected object for this object
	 * @return A new SeqM
	 */
	public MT365SequenceM createSeqM()
	{
		MT365SequenceM obj = (MT365SequenceM)getElementDecl("SeqM").createObject();
		setSeqM(obj);
		return obj;
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Check for content equality with another DataObject
	 * @param obj The object to check against
	 * @return True iff the object has equal content to this object
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents, not by class or
			// reference.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Other types decide the result themselves through their own equals, with this object as
		// the argument.
		return obj.equals(this);
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Get an element
	 * @param name The name of the element
	 * @param index The index of the element
	 * @return The element
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The name is tried as given first. Only when it is not native is it mapped through
		// getSubstitute and searched again. Anything still unknown goes to the superclass under
		// the mapped name.
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (s < 0) {
			name = getSubstitute(name);
			s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (s) {
		case 0:
			// Each native element holds at most one value, so index is ignored for them.
			return getSeqA();
		case 1:
			return getSeqB();
		case 2:
			return getSeqE();
		case 3:
			return getSeqJ();
		case 4:
			return getSeqK();
		case 5:
			return getSeqL();
		case 6:
			return getSeqM();
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Get an element count
	 * @param name The name of the element
	 * @return The count
	 */
	@Override
	public int getElementCount(String name)
	{
		if (null == name) {
			// A null name is rejected with a message naming this object instead of reaching the
			// search.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (s < 0) {
			name = getSubstitute(name);
			s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (s) {
		case 0:
			// Native elements are optional singletons, so the count is always 0 or 1.
			return seqA == null ? 0 : 1;
		case 1:
			return seqB == null ? 0 : 1;
		case 2:
			return seqE == null ? 0 : 1;
		case 3:
			return seqJ == null ? 0 : 1;
		case 4:
			return seqK == null ? 0 : 1;
		case 5:
			return seqL == null ? 0 : 1;
		case 6:
			return seqM == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Get the element index
	 * @param name The name of the element
	 * @param element The element in question
	 * @return The index of the element in the set of elements contained by this element
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (s < 0) {
			name = getSubstitute(name);
			s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (s) {
		case 0:
			// Matching uses equals, which compares content, so an equal but distinct object also
			// gives index 0. Absent or unequal gives -1.
			return seqA != null && seqA.equals(element) ? 0 : -1;
		case 1:
			return seqB != null && seqB.equals(element) ? 0 : -1;
		case 2:
			return seqE != null && seqE.equals(element) ? 0 : -1;
		case 3:
			return seqJ != null && seqJ.equals(element) ? 0 : -1;
		case 4:
			return seqK != null && seqK.equals(element) ? 0 : -1;
		case 5:
			return seqL != null && seqL.equals(element) ? 0 : -1;
		case 6:
			return seqM != null && seqM.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name,element);
		}
	}

	/**
	 * Get an element that may be substitued.
	 * @param name The name of the element
	 * @param index The index of the element
	 * @return The element
	 */
	public Object getRawElement(String name, int index)
	{
		// Unlike getElement, this reads the fields directly rather than going through the getters.
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (s < 0) {
			name = getSubstitute(name);
			s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (s) {
		case 0:
			return seqA;
		case 1:
			return seqB;
		case 2:
			return seqE;
		case 3:
			return seqJ;
		case 4:
			return seqK;
		case 5:
			return seqL;
		case 6:
			return seqM;
		default:
			return super.getElement(name,index);
		}
	}
	/**
	 * Get the currently set SeqA. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqA. May be null.
	 */
	public MT365SequenceA getSeqA()
	{
		return seqA;
	}

	/**
	 * Get the currently set SeqB. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqB. May be null.
	 */
	public MT365SequenceB getSeqB()
	{
		return seqB;
	}

	/**
	 * Get the currently set SeqE. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqE. May be null.
	 */
	public MT365SequenceE getSeqE()
	{
		return seqE;
	}

	/**
	 * Get the currently set SeqJ. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqJ. May be null.
	 */
	public MT365SequenceJ getSeqJ()
	{
		return seqJ;
	}

	/**
	 * Get the currently set SeqK. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqK. May be null.
	 */
	public MT365SequenceK getSeqK()
	{
		return seqK;
	}

	/**
	 * Get the currently set SeqL. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqL. May be null.
	 */
	public MT365SequenceL getSeqL()
	{
		return seqL;
	}

	/**
	 * Get the currently set SeqM. Null can mean one of a number of things, such
	 * as that this is a choice and a different option has been set, or it is
	 * optional, or it is being streamed.
	 * @return The SeqM. May be null.
	 */
	public MT365SequenceM getSeqM()
	{
		return seqM;
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Get the total element count
	 * @return The total count of elements held by this element
	 */
	@Override
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 7, one for each sequence that is set.
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqE == null ? 0 : 1;
		count += seqJ == null ? 0 : 1;
		count += seqK == null ? 0 : 1;
		count += seqL == null ? 0 : 1;
		count += seqM == null ? 0 : 1;
		return count;
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Returns a hash code value for the object.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// These two constants are the same for every instance, so only the seven sequence fields
		// make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqE);
		result = 31 * result + hashCodeOf(seqJ);
		result = 31 * result + hashCodeOf(seqK);
		result = 31 * result + hashCodeOf(seqL);
		result = 31 * result + hashCodeOf(seqM);
		return result;
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Remove an element from this object
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// The name is mapped back with the given index before the lookup.
		name = unmakeSubstitution(name, index);
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (s) {
		case 0:
			// Only the field is cleared. setSeqA does nothing to a previous child when given null,
			// so that child keeps its parent reference.
			setSeqA(null);
			return;
		case 1:
			setSeqB(null);
			return;
		case 2:
			setSeqE(null);
			return;
		case 3:
			setSeqJ(null);
			return;
		case 4:
			setSeqK(null);
			return;
		case 5:
			setSeqL(null);
			return;
		case 6:
			setSeqM(null);
			return;
		default:
			super.removeElement(name,index);
			return;
		}
	}

	/**
	 * implements
	 * 
	 * {@inheritDoc} Set the element value
	 * <p>
	 * The value should be the correct type for the named element
	 * @param name The name of the element to set
	 * @param index The index of the element to set
	 * @param value The value to set
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index affects only the name mapping. For native elements it is otherwise ignored,
		// since each holds one value.
		name = makeSubstitution(name, index);
		int s = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (s) {
		case 0:
			setSeqA((MT365SequenceA)value);
			return;
		case 1:
			setSeqB((MT365SequenceB)value);
			return;
		case 2:
			setSeqE((MT365SequenceE)value);
			return;
		case 3:
			setSeqJ((MT365SequenceJ)value);
			return;
		case 4:
			setSeqK((MT365SequenceK)value);
			return;
		case 5:
			setSeqL((MT365SequenceL)value);
			return;
		case 6:
			setSeqM((MT365SequenceM)value);
			return;
		default:
			super.setElement(name,index,value);
			return;
		}
	}

	/**
	 * Set a new SeqA for this object
	 * @param value The new SeqA to set
	 */
	public void setSeqA(MT365SequenceA value)
	{
		// A non-null value is linked back to this object under its element name. Null just clears
		// the field.
		seqA = value;
		if (seqA != null) {
			seqA.setParent(this, "SeqA");
		}
	}

	/**
	 * Set a new SeqB for this object
	 * @param value The new SeqB to set
	 */
	public void setSeqB(MT365SequenceB value)
	{
		seqB = value;
		if (seqB != null) {
			seqB.setParent(this, "SeqB");
		}
	}

	/**
	 * Set a new SeqE for this object
	 * @param value The new SeqE to set
	 */
	public void setSeqE(MT365SequenceE value)
	{
		seqE = value;
		if (seqE != null) {
			seqE.setParent(this, "SeqE");
		}
	}

	/**
	 * Set a new SeqJ for this object
	 * @param value The new SeqJ to set
	 */
	public void setSeqJ(MT365SequenceJ value)
	{
		seqJ = value;
		if (seqJ != null) {
			seqJ.setParent(this, "SeqJ");
		}
	}

	/**
	 * Set a new SeqK for this object
	 * @param value The new SeqK to set
	 */
	public void setSeqK(MT365SequenceK value)
	{
		seqK = value;
		if (seqK != null) {
			seqK.setParent(this, "SeqK");
		}
	}

	/**
	 * Set a new SeqL for this object
	 * @param value The new SeqL to set
	 */
	public void setSeqL(MT365SequenceL value)
	{
		seqL = value;
		if (seqL != null) {
			seqL.setParent(this, "SeqL");
		}
	}

	/**
	 * Set a new SeqM for this object
	 * @param value The new SeqM to set
	 */
	public void setSeqM(MT365SequenceM value)
	{
		seqM = value;
		if (seqM != null) {
			seqM.setParent(this, "SeqM");
		}
	}

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Exactly these seven objects are written, in this order, and readObject must read them in the
    // same order.
    out.writeObject( seqA );
    out.writeObject( seqB );
    out.writeObject( seqE );
    out.writeObject( seqJ );
    out.writeObject( seqK );
    out.writeObject( seqL );
    out.writeObject( seqM );
  }

	private void readObject(ObjectInputStream in) 
	throws IOException, ClassNotFoundException {
		// Fields are assigned directly, not through the setters, so parent links are not
		// re-established by this method.
		seqA = (MT365SequenceA)in.readObject();
		seqB = (MT365SequenceB)in.readObject();
		seqE = (MT365SequenceE)in.readObject();
		seqJ = (MT365SequenceJ)in.readObject();
		seqK = (MT365SequenceK)in.readObject();
		seqL = (MT365SequenceL)in.readObject();
		seqM = (MT365SequenceM)in.readObject();
	}

}

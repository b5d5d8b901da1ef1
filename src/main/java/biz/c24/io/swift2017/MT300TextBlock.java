/*
 * Holds one text block as five sequence slots, SeqA to SeqE, which can be reached through typed
 * getters and setters or by name through the generic element API. Name-based methods binary-search
 * NATIVE_ELEMENTS. A hit at positions 0 to 4 selects a field, and any other name goes to the
 * superclass; getElementCount, getElementIndex, getElement and getRawElement first retry with
 * getSubstitute. Setters link a non-null child back to this object as its parent. clone shares the
 * children, while cloneDeep replaces each with a deep copy. writeObject and readObject move the
 * five fields in one fixed order.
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

public class MT300TextBlock extends ComplexDataObject {

	/**
	 * The hashCode below includes this constant, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 246L;

	//Register the elements so that we can use a switch statement later
	private static final String[] NATIVE_ELEMENTS = {	"SeqA",
														"SeqB",
														"SeqC",
														"SeqD",
														"SeqE",
													 };

	//Identify all fields of this class
	private MT300SequenceA seqA;
	/**
	 * Each slot holds one child or null, so the per-name counts below are always 0 or 1.
	 */
	private MT300SequenceB seqB;
	private MT300SequenceC seqC;
	private MT300SequenceD seqD;
	private MT300SequenceE seqE;



	/**
	 * Constructor used when we want to instantiate a new complexDataObject and there is no source model
	 */
	public MT300TextBlock() {
		// Takes the null-defining element declaration from the type singleton, so an object built
		// without a source model still has a declaration.
		this(MT300TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructor used when we want to instantiate a new complexDataObject using an elementDecl
	 */
	public MT300TextBlock(Element elementDecl) {
		super(elementDecl);
	}


	/**
	 * Constructor creating an instance of this class
	 * from an elementDecl and a dataType
	 */
	public MT300TextBlock(Element elementDecl, ComplexDataType dataType) {
		super(elementDecl, dataType);
	}


	/**
	 * Copy constructor, used by clone
	 */
	public MT300TextBlock(MT300TextBlock cdo) {
		// Assigns the children directly, not through the setters, so no setParent call is made.
		// The copy shares child objects until cloneDeep overwrites them.
		super(cdo);
		this.seqA = cdo.seqA;
		this.seqB = cdo.seqB;
		this.seqC = cdo.seqC;
		this.seqD = cdo.seqD;
		this.seqE = cdo.seqE;
	}


	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution with index -1, and only the result is
		// matched.
		name = makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS sorted. SeqA to SeqE are in order, so positions 0 to
		// 4 equal the case labels, and a new name must keep that order with the cases renumbered.
		// An unknown name gives a negative result and goes to the superclass. A value of the wrong
		// class throws ClassCastException at the cast.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: {setSeqA((MT300SequenceA)value); return;}
            case 1: {setSeqB((MT300SequenceB)value); return;}
            case 2: {setSeqC((MT300SequenceC)value); return;}
            case 3: {setSeqD((MT300SequenceD)value); return;}
            case 4: {setSeqE((MT300SequenceE)value); return;}
 			default: {super.addElement(name, value); return;}
        }
	}


	public Object clone()
	{
		// A shallow copy: the clone shares the same sequence objects as this one.
		return new MT300TextBlock(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT300TextBlock(this);
		// Starts from the shallow copy, then lets the protected overload replace every shared
		// child.
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT300TextBlock obj = (MT300TextBlock)clone;
		// Each child is deep-copied with the clone as its new parent under the same element name;
		// a null field is passed through to Utils.cloneDeep as is.
		obj.seqA = (MT300SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT300SequenceB)Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT300SequenceC)Utils.cloneDeep(this.seqC, obj, "SeqC");
		obj.seqD = (MT300SequenceD)Utils.cloneDeep(this.seqD, obj, "SeqD");
		obj.seqE = (MT300SequenceE)Utils.cloneDeep(this.seqE, obj, "SeqE");
	}


	public MT300SequenceA createSeqA()
	{
		// The element declaration creates the child, and the setter attaches it, replacing any
		// SeqA already held.
		MT300SequenceA obj = (MT300SequenceA)this.getElementDecl("SeqA").createObject();
		this.setSeqA(obj);
		return obj;
	}


	public MT300SequenceB createSeqB()
	{
		MT300SequenceB obj = (MT300SequenceB)this.getElementDecl("SeqB").createObject();
		this.setSeqB(obj);
		return obj;
	}


	public MT300SequenceC createSeqC()
	{
		MT300SequenceC obj = (MT300SequenceC)this.getElementDecl("SeqC").createObject();
		this.setSeqC(obj);
		return obj;
	}


	public MT300SequenceD createSeqD()
	{
		MT300SequenceD obj = (MT300SequenceD)this.getElementDecl("SeqD").createObject();
		this.setSeqD(obj);
		return obj;
	}


	public MT300SequenceE createSeqE()
	{
		MT300SequenceE obj = (MT300SequenceE)this.getElementDecl("SeqE").createObject();
		this.setSeqE(obj);
		return obj;
	}


	public boolean equals(Object object)
	{
		// Null is never equal.
		if(null==object)
		{
			return false;
		}
		if(object instanceof ComplexDataObject)
		{
			// The four true flags are passed unchanged to equalContents for any ComplexDataObject.
			return equalContents((ComplexDataObject)object,true, true, true, true);
		}
		else
		{
			// For other object types, the result is whatever that object's own equals says.
			return object.equals(this);
		}
	}


	public Object getElement(String name, int index)
	{

		// The exact name is tried first; only a miss falls back to its substitute. The index
		// matters only for non-native names, since each native slot holds at most one object.
		int colon = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (colon < 0)
		{
			name = getSubstitute(name);
			colon = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (colon)
		{
			case 0: return getSeqA();
			case 1: return getSeqB();
			case 2: return getSeqC();
			case 3: return getSeqD();
			case 4: return getSeqE();

			default: return super.getElement(name,index);
		}

	}


	public int getElementCount(String name) {

		if(null== name)
    	{
    		// Fails early with a message naming this object, instead of letting the search run on
    		// a null key.
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    	}

		//Storing the result of the search to test if elementName was found
        int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        //Is element name a substitute?
        if (found < 0) {
        	// try finding substitute for name
        	name = getSubstitute(name);
        	found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        	switch (found) {
        	// A set slot counts as 1 and a null slot as 0.
        	case 0: return  (seqA == null ? 0 : 1);
        	case 1: return  (seqB == null ? 0 : 1);
        	case 2: return  (seqC == null ? 0 : 1);
        	case 3: return  (seqD == null ? 0 : 1);
        	case 4: return  (seqE == null ? 0 : 1);
        	default: return super.getElementCount(name);
        }
	}


	public int getElementIndex(String name, Object objectValue) {
		//Storing the result of the search to test if elementName was found
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    //Is element name a substitute?
	    if (found < 0) {
	    	// try finding substitute for name
	    	name = getSubstitute(name);
	    	found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

		switch (found) {
			// Returns 0 only when the slot is set and equal to the value, otherwise -1. Equality
			// uses the child's equals, which for these objects compares contents.
			case 0: return (this.seqA != null && this.seqA.equals(objectValue) ? 0 : -1);
			case 1: return (this.seqB != null && this.seqB.equals(objectValue) ? 0 : -1);
			case 2: return (this.seqC != null && this.seqC.equals(objectValue) ? 0 : -1);
			case 3: return (this.seqD != null && this.seqD.equals(objectValue) ? 0 : -1);
			case 4: return (this.seqE != null && this.seqE.equals(objectValue) ? 0 : -1);

			default: return super.getElementIndex(name, objectValue);
		}
	}


	public Object getRawElement(String name, int index)
	{

		int found = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (found < 0)
		{
			name = getSubstitute(name);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (found)
		{
			// Returns the field itself, without going through the getter.
			case 0: return this.seqA;
			case 1: return this.seqB;
			case 2: return this.seqC;
			case 3: return this.seqD;
			case 4: return this.seqE;

			default: return super.getElement(name,index);
		}

	}


	// get

	public MT300SequenceA getSeqA() {
		return seqA;
	}


	public MT300SequenceB getSeqB() {
		return seqB;
	}


	public MT300SequenceC getSeqC() {
		return seqC;
	}


	public MT300SequenceD getSeqD() {
		return seqD;
	}


	public MT300SequenceE getSeqE() {
		return seqE;
	}


	public int getTotalElementCount()
	{

		// Counts the set slots. Example: with only SeqA and SeqB set, the count is 0+1+1+0+0+0 =
		// 2.
		int count = 0;

		count += (seqA == null ? 0 : 1);
		count += (seqB == null ? 0 : 1);
		count += (seqC == null ? 0 : 1);
		count += (seqD == null ? 0 : 1);
		count += (seqE == null ? 0 : 1);

		return count;

	}


	public int hashCode()
	{
		int result = 17;

		// Starts from 17 and combines with 31 at each step. serialVersionUID and NATIVE_ELEMENTS
		// are the same for every instance, so only the five children make two hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);

		return result;

	}


	public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the caller's index, unlike addElement. A native match
        // clears the slot through its setter, which skips setParent for null.
        name = unmakeSubstitution(name, index);
       	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	            case 0: {setSeqA(null); return;}
	            case 1: {setSeqB(null); return;}
	            case 2: {setSeqC(null); return;}
	            case 3: {setSeqD(null); return;}
	            case 4: {setSeqE(null); return;}
	       		default: {super.removeElement(name, index); return;}
       	}
	}


	public void setElement(String name, int index, Object value)
	{
		// Like addElement, except that the real index is passed to makeSubstitution.
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setSeqA((MT300SequenceA)value); return;
            case 1: setSeqB((MT300SequenceB)value); return;
            case 2: setSeqC((MT300SequenceC)value); return;
            case 3: setSeqD((MT300SequenceD)value); return;
            case 4: setSeqE((MT300SequenceE)value); return;

    		default: super.setElement(name, index, value); return;
        }
	}


	public void setSeqA(MT300SequenceA value) {
		this.seqA = value;
		// Only a non-null child is linked back. The element name tells it which slot it occupies.
		if(null != seqA)
			((ComplexDataObject) seqA).setParent(this, "SeqA");
	}


	public void setSeqB(MT300SequenceB value) {
		this.seqB = value;
		if(null != seqB)
			((ComplexDataObject) seqB).setParent(this, "SeqB");
	}


	public void setSeqC(MT300SequenceC value) {
		this.seqC = value;
		if(null != seqC)
			((ComplexDataObject) seqC).setParent(this, "SeqC");
	}


	public void setSeqD(MT300SequenceD value) {
		this.seqD = value;
		if(null != seqD)
			((ComplexDataObject) seqD).setParent(this, "SeqD");
	}


	public void setSeqE(MT300SequenceE value) {
		this.seqE = value;
		if(null != seqE)
			((ComplexDataObject) seqE).setParent(this, "SeqE");
	}


	//Custom serialisation
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the five children in the order A to E. readObject must read them in the same
		// order, or the casts fail or fields swap.
		out.writeObject( seqA );
		out.writeObject( seqB );
		out.writeObject( seqC );
		out.writeObject( seqD );
		out.writeObject( seqE );

	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order as writeObject and assigns the fields directly, so no setParent
		// call is made here.
		seqA = (MT300SequenceA)in.readObject();
		seqB = (MT300SequenceB)in.readObject();
		seqC = (MT300SequenceC)in.readObject();
		seqD = (MT300SequenceD)in.readObject();
		seqE = (MT300SequenceE)in.readObject();

	}


}

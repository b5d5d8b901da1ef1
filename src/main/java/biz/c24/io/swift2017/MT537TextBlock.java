/*
 * Holds the four children of an MT537 text block: a single SeqA, repeating SeqB and SeqC kept in
 * arrays, and an optional single SeqD. The name-based generic accessors binary-search the name in
 * NATIVE_ELEMENTS and turn the resulting index 0–3 into a call to a typed getter, setter, adder or
 * remover. Any other name goes to the ComplexDataObject superclass. Typed setters and adders
 * register this object as the child's parent under its element name. Each add or remove replaces
 * the whole array, and a removal that empties it stores null, which the getters report as an empty
 * array or an out-of-bounds exception.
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

public class MT537TextBlock extends ComplexDataObject{
	
	private static final long serialVersionUID = 106L;		

	// Kept in sorted order so it can be searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {"SeqA","SeqB","SeqC","SeqD"};									
	
	private MT537SequenceAGeneralInformation seqA;
	/**
	 * Stays null rather than zero-length when there are no entries, and every reader checks for
	 * null before using it.
	 */
	private MT537SequenceBStatus[] seqB; 
	private MT537SequenceCTransactions[] seqC; 
	private MT537SequenceDAdditionalInformation seqD;

			
	public MT537TextBlock() {		
		// Uses the null defining element declaration of the singleton MT537TextBlockDataType.
		this(MT537TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT537TextBlock(Element definingElementDecl) {
		super(definingElementDecl);			
	}
	
	public MT537TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);			
	}
	
	/**
	 * SeqA and SeqD are shared with the source, while the arrays are copied one level deep.
	 * Appending to the copy therefore leaves the source's arrays alone, but both objects refer to
	 * the same elements until cloneDeep replaces them.
	 */
	public MT537TextBlock(MT537TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
		this.seqD = clone.seqD;		 
	}

	public void addElement(String name, Object value) {
		// The name is run through makeSubstitution with index -1 before the lookup. A value of the
		// wrong class for a native name fails with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSeqA((MT537SequenceAGeneralInformation)value);		
			return;
		case 1:
			addSeqB((MT537SequenceBStatus)value);		
			return;
		case 2:
			addSeqC((MT537SequenceCTransactions)value);		
			return;
		case 3:
			setSeqD((MT537SequenceDAdditionalInformation)value);		
			return;
		}
		super.addElement(name, value);		
	}

	public void addSeqB(MT537SequenceBStatus value) {
		MT537SequenceBStatus[] temp = seqB;
		// Grows the array by exactly one on each call. For example, with 3 entries a new array of
		// length 4 is made, the 3 entries are copied over, and value lands at index 3. value must
		// not be null, because setParent is then called on it.
		seqB = new MT537SequenceBStatus[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqB, 0,  temp.length);									
		}			
		seqB[seqB.length-1] = value;	
		((ComplexDataObject)value).setParent(this,"SeqB");		
	}
	

	public void addSeqC(MT537SequenceCTransactions value) {
		MT537SequenceCTransactions[] temp = seqC;
		// Same growth as addSeqB: a new array one longer, the old entries copied, and value placed
		// last.
		seqC = new MT537SequenceCTransactions[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqC, 0,  temp.length);									
		}			
		seqC[seqC.length-1] = value;	
		((ComplexDataObject)value).setParent(this,"SeqC");		
	}
	

	public Object clone() {
		return new MT537TextBlock(this);
	}
	
	/**
	 * First makes a shallow copy through the copy constructor, then overwrites all four children
	 * in it with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT537TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
													
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {									
		MT537TextBlock obj = (MT537TextBlock)clone;
		// Each child or child array goes through Utils.cloneDeep together with the new object and
		// its element name, so the copies are attached to the clone rather than to this object.
		obj.seqA = (MT537SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");		
		obj.seqB = (MT537SequenceBStatus[])Utils.cloneDeep(seqB, obj, "SeqB");		
		obj.seqC = (MT537SequenceCTransactions[])Utils.cloneDeep(seqC, obj, "SeqC");		
		obj.seqD = (MT537SequenceDAdditionalInformation)Utils.cloneDeep(seqD, obj, "SeqD");		
	}

	public MT537SequenceAGeneralInformation createSeqA() {
		// Builds the child from the SeqA element declaration held by this object's type, then
		// attaches it, replacing any existing SeqA. createSeqB and createSeqC append instead.
		MT537SequenceAGeneralInformation obj = (MT537SequenceAGeneralInformation)this.getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT537SequenceBStatus createSeqB() {
		MT537SequenceBStatus obj = (MT537SequenceBStatus)this.getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}

	public MT537SequenceCTransactions createSeqC() {
		MT537SequenceCTransactions obj = (MT537SequenceCTransactions)this.getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
	}

	public MT537SequenceDAdditionalInformation createSeqD() {
		MT537SequenceDAdditionalInformation obj = (MT537SequenceDAdditionalInformation)this.getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents. Other types are asked to compare
			// themselves against this object.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// The exact name is tried first, and getSubstitute is applied only when that search fails.
		// addElement, setElement and removeElement substitute before searching instead.
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getSeqA();
		// The index is used only for the repeating elements, and it is ignored for SeqA and SeqD.
		// An index outside the array throws ArrayIndexOutOfBoundsException from the array access
		// itself.
		case 1:
			if(seqB == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqB[index];		
		case 2:
			if(seqC == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqC[index];		
		case 3:
			return getSeqD();
		}
		return super.getElement(name, index);		
	}
		
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Single children count as 0 or 1, and the arrays count as their length, with null
			// counting as 0.
			return seqA == null ? 0 : 1;
		case 1:
			return seqB == null ? 0 : seqB.length;		
		case 2:
			return seqC == null ? 0 : seqC.length;		
		case 3:
			return seqD == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// SeqA and SeqD are matched with equals, while SeqB and SeqC are matched by identity
			// through getSeqBIndex and getSeqCIndex. An element of the wrong class for those two
			// fails with ClassCastException.
			return seqA != null && seqA.equals(element) ? 0 : -1;		
		case 1:
			return getSeqBIndex(((MT537SequenceBStatus)element));
		case 2:
			return getSeqCIndex(((MT537SequenceCTransactions)element));
		case 3:
			return seqD != null && seqD.equals(element) ? 0 : -1;		
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Resolves the name like getElement but returns the fields directly instead of going through
	 * the typed getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return seqA;
		case 1:
			if(seqB == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqB[index];		
		case 2:
			if(seqC == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqC[index];		
		case 3:
			return seqD;
		}
		return super.getElement(name, index);		
	}
	
	public MT537SequenceAGeneralInformation getSeqA() {
		return seqA;
	}
	
	/**
	 * When entries exist this returns the internal array itself, so writes into it change this
	 * object. When there are none it returns a fresh empty array.
	 */
	public MT537SequenceBStatus[] getSeqB() {
		if(seqB == null) {
			return new MT537SequenceBStatus[0];
		}
		return seqB;
	}
	
	/**
	 * Both a null array and an ordinal outside 0..length-1 raise ArrayIndexOutOfBoundsException.
	 */
	public MT537SequenceBStatus getSeqB(int ordinal) {
		if(seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqB.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	
		return seqB[ordinal];
	}
	
	public int getSeqBIndex(MT537SequenceBStatus value) {
		if(seqB == null) {
			return -1;
		}
		for(int i=0; i<seqB.length; i++) {
			// Compares by reference, so an equal but distinct object gives -1. The first matching
			// position is returned.
			if(seqB[i] == value) {
				return i;
			}
		}
		return -1;		
	}
	

	public MT537SequenceCTransactions[] getSeqC() {
		if(seqC == null) {
			return new MT537SequenceCTransactions[0];
		}
		return seqC;
	}
	
	public MT537SequenceCTransactions getSeqC(int ordinal) {
		if(seqC == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqC.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	
		return seqC[ordinal];
	}
	
	/**
	 * Identity search over seqC, returning the first matching position, or -1 when seqC is null or
	 * holds no such object.
	 */
	public int getSeqCIndex(MT537SequenceCTransactions value) {
		if(seqC == null) {
			return -1;
		}
		for(int i=0; i<seqC.length; i++) {
			if(seqC[i] == value) {
				return i;
			}
		}
		return -1;		
	}
	

	public MT537SequenceDAdditionalInformation getSeqD() {
		return seqD;
	}
		
	/**
	 * Sums the per-element counts. For example, SeqA set, two SeqB, no SeqC and no SeqD give 1 + 2
	 * + 0 + 0 = 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : seqB.length;
		count += seqC == null ? 0 : seqC.length;
		count += seqD == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Mixes the two constants with the hashCodeOf values of the four children, using the usual
	 * 17/31 scheme.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);		
		result = 31 * result + hashCodeOf(seqA);		
		result = 31 * result + hashCodeOf(seqB);		
		result = 31 * result + hashCodeOf(seqC);		
		result = 31 * result + hashCodeOf(seqD);		
		return result;
	}
	
	public void removeElement(String name, int index) {
		// Reverses the name mapping with the given index before the lookup. For SeqA and SeqD the
		// index is ignored and the field is cleared.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSeqA(null);
			return;
		case 1:
			removeSeqB(index);
			return;		
		case 2:
			removeSeqC(index);
			return;		
		case 3:
			setSeqD(null);
			return;
		}
		super.removeElement(name, index);			
	}
	
	public void removeSeqB(int index) {
		if(seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT537SequenceBStatus[] temp = seqB;
		// index must lie within 0..length-1. For example, removing index 1 from length 3 copies
		// entry 0, then moves entry 2 down to position 1, leaving length 2. The removed child
		// keeps its parent reference.
		seqB = new MT537SequenceBStatus[temp.length-1];
		System.arraycopy(temp, 0, seqB, 0, index);
		System.arraycopy(temp, index+1, seqB, index, temp.length-index-1);	
		// An emptied array becomes null, so counts report 0 and getSeqB returns a fresh empty
		// array.
		if(seqB.length == 0) {
			seqB = null;
		}
	}

	public void removeSeqC(int index) {
		// Same shifting removal as removeSeqB. An array that ends up empty is stored as null.
		if(seqC == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT537SequenceCTransactions[] temp = seqC;
		seqC = new MT537SequenceCTransactions[temp.length-1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index+1, seqC, index, temp.length-index-1);	
		if(seqC.length == 0) {
			seqC = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		// Maps the name with the given index, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(MT537TextBlock.NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSeqA((MT537SequenceAGeneralInformation)value);
			return;
		case 1:
			// A whole SeqB array replaces the current one through setSeqB. A single element
			// replaces the entry at index, and null removes the entry at index.
			if(value == null || !(value instanceof MT537SequenceBStatus[])) {
				if(seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null){
					this.removeElement(name, index);
					return;
				}
				seqB[index] = (MT537SequenceBStatus)value;                                
				((ComplexDataObject)seqB[index]).setParent(this,"SeqB");
			}
			else {
				setSeqB((MT537SequenceBStatus[])value);
			}
			return;		
		case 2:
			// Same three cases as SeqB: a SeqC array replaces all entries, a single object
			// replaces the entry at index, and null removes that entry.
			if(value == null || !(value instanceof MT537SequenceCTransactions[])) {
				if(seqC == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null){
					this.removeElement(name, index);
					return;
				}
				seqC[index] = (MT537SequenceCTransactions)value;                                
				((ComplexDataObject)seqC[index]).setParent(this,"SeqC");
			}
			else {
				setSeqC((MT537SequenceCTransactions[])value);
			}
			return;		
		case 3:
			setSeqD((MT537SequenceDAdditionalInformation)value);
			return;
		}
		super.setElement(name, index, value);
	}

	public void setSeqA(MT537SequenceAGeneralInformation value) {
		this.seqA = value;
		if(seqA != null) {
			((ComplexDataObject)seqA).setParent(this,"SeqA");
		}
	}

	public void setSeqB(MT537SequenceBStatus[] value) {
		// The incoming array passes through Utils.clearNulls before it is stored. Each stored
		// element then gets this object as parent, and the loop's null check also covers a null
		// result.
		this.seqB = (MT537SequenceBStatus[])Utils.clearNulls(value);
		for(int i=0; seqB != null && i<seqB.length; i++) {
			((ComplexDataObject)seqB[i]).setParent(this,"SeqB");
		}
	}
	

	public void setSeqC(MT537SequenceCTransactions[] value) {
		this.seqC = (MT537SequenceCTransactions[])Utils.clearNulls(value);
		for(int i=0; seqC != null && i<seqC.length; i++) {
			((ComplexDataObject)seqC[i]).setParent(this,"SeqC");
		}
	}
	

	public void setSeqD(MT537SequenceDAdditionalInformation value) {
		this.seqD = value;
		if(seqD != null) {
			((ComplexDataObject)seqD).setParent(this,"SeqD");
		}
	}

	/**
	 * Only the four child fields are written, in the same order readObject reads them back.
	 * Changing the order in one method without the other breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(seqA);

		out.writeObject(seqB);

		out.writeObject(seqC);

		out.writeObject(seqD);
	}

	/**
	 * Restores the fields directly, without going through the setters, so no setParent calls are
	 * made here.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		seqA = (MT537SequenceAGeneralInformation)in.readObject();

		seqB = (MT537SequenceBStatus[])in.readObject();

		seqC = (MT537SequenceCTransactions[])in.readObject();

		seqD = (MT537SequenceDAdditionalInformation)in.readObject();
	}

}

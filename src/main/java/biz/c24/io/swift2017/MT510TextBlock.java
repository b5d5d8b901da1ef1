/*
 * Holds the text block of an MT510 message as three typed child sequences, SeqA, SeqB and SeqC,
 * and maps the generic name-based element API onto them. Each generic method binary-searches
 * NATIVE_ELEMENTS for the name and dispatches on the resulting position. A name outside the three
 * is passed to ComplexDataObject. The setters record this object as the child's parent under its
 * element name. Cloning comes in a shallow form and a deep form, and custom serialization writes
 * the three children in a fixed order.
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

public class MT510TextBlock
	extends biz.c24.io.api.data.ComplexDataObject
{

	private static final long serialVersionUID = 68;

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position must match the case
	 * labels: "SeqA" gives 0, "SeqB" gives 1, "SeqC" gives 2. An unknown name gives a negative
	 * result, which matches no case and falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		new String("SeqA"),
		new String("SeqB"),
		new String("SeqC")
		};

	private MT510SequenceAGeneralInformation seqA;
	private MT510SequenceBRegistrationDetails seqB;
	private MT510SequenceCAdditionalInformation seqC;

	/**
	 * Without a defining element, the object takes the null defining element declaration of its
	 * schema type.
	 */
	public MT510TextBlock(){
		this(MT510TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT510TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT510TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the children are shared with the source. Because the fields are assigned
	 * directly instead of through the setters, the children's parent links still point at the
	 * source.
	 */
	public MT510TextBlock(MT510TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;

	}

	/**
	 * The name is run through makeSubstitution before the lookup. Each native element holds at
	 * most one value, so adding one replaces the current child. A value of the wrong class fails
	 * the cast with ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				setSeqA((MT510SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT510SequenceBRegistrationDetails)value);
				return;
			case 2:
				setSeqC((MT510SequenceCAdditionalInformation)value);
				return;
		}
		super.addElement(name,value);
	}

	@Override
	public Object clone() {
		return new MT510TextBlock(this);
	}

	/**
	 * Starts from a shallow copy, then has the protected overload replace each child with a deep
	 * copy attached to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT510TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT510TextBlock obj = (MT510TextBlock)clone;

		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// attached to the copy, not to the original.
		obj.seqA = (MT510SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT510SequenceBRegistrationDetails)Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT510SequenceCAdditionalInformation)Utils.cloneDeep(seqC, obj, "SeqC");
	}

	public MT510SequenceAGeneralInformation createSeqA() {
		MT510SequenceAGeneralInformation obj = (MT510SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	public MT510SequenceBRegistrationDetails createSeqB() {
		MT510SequenceBRegistrationDetails obj = (MT510SequenceBRegistrationDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	public MT510SequenceCAdditionalInformation createSeqC() {
		MT510SequenceCAdditionalInformation obj = (MT510SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents, with all four flags of equalContents set. For
	 * any other type, the check is delegated to that object's own equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * The literal name is tried first and the substitute name only if that fails. The index is
	 * ignored for the three native elements, because each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getSeqA();
			case 1:
				return getSeqB();
			case 2:
				return getSeqC();
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns 0 or 1 for a native element, depending on whether its field is null. A null name
	 * throws before any lookup.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return seqA == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : 1;
			case 2:
				return seqC == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * The only possible position for a native element is 0. The result is 0 if the stored child
	 * equals the argument and -1 otherwise, including when the field is null.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return (seqA != null && seqA.equals(element)) ? 0 : -1;
			case 1:
				return (seqB != null && seqB.equals(element)) ? 0 : -1;
			case 2:
				return (seqC != null && seqC.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the stored field for a native name without going through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return seqA;
			case 1:
				return seqB;
			case 2:
				return seqC;
		}
		return super.getElement(name, index);
	}

	public MT510SequenceAGeneralInformation getSeqA() {
		return this.seqA;
	}
	public MT510SequenceBRegistrationDetails getSeqB() {
		return this.seqB;
	}
	public MT510SequenceCAdditionalInformation getSeqC() {
		return this.seqC;
	}

	/**
	 * Counts only the three native children, so the result ranges from 0 to 3. For example, with
	 * SeqA and SeqC set and SeqB null, it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;

		 count += seqA == null ? 0 : 1;
		 count += seqB == null ? 0 : 1;
		 count += seqC == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 31-multiplier fold starting at 17. It mixes the class constants with the three
	 * children, so two blocks with equal children produce the same hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		return result;
	}

	/**
	 * The name is reversed through unmakeSubstitution instead of retrying with getSubstitute.
	 * Removing a native element sets the field to null and leaves the old child's parent link
	 * unchanged.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setSeqA(null);
				return;
			case 1:
				setSeqB(null);
				return;
			case 2:
				setSeqC(null);
				return;
		}
		super.removeElement(name,index);
	}

	/**
	 * Same dispatch as addElement, except that the index is passed to makeSubstitution. The cast
	 * fails with ClassCastException for a value of the wrong class.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setSeqA((MT510SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT510SequenceBRegistrationDetails)value);
				return;
			case 2:
				setSeqC((MT510SequenceCAdditionalInformation)value);
				return;
		}
		super.setElement(name,index,value);
	}

	/**
	 * Setting a non-null child also sets its parent to this block under "SeqA". Passing null
	 * clears the field without touching the previous child.
	 */
	public void setSeqA(MT510SequenceAGeneralInformation value) {
		this.seqA = value;
		if(this.seqA != null) {
			((ComplexDataObject)this.seqA).setParent(this, "SeqA");
		}
	}
	public void setSeqB(MT510SequenceBRegistrationDetails value) {
		this.seqB = value;
		if(this.seqB != null) {
			((ComplexDataObject)this.seqB).setParent(this, "SeqB");
		}
	}
	public void setSeqC(MT510SequenceCAdditionalInformation value) {
		this.seqC = value;
		if(this.seqC != null) {
			((ComplexDataObject)this.seqC).setParent(this, "SeqC");
		}
	}

		/**
		 * Writes the children in the order A, B, C. readObject must read them back in the same
		 * order, or the casts there fail.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		}

		/**
		 * Assigns the fields directly rather than through the setters, so no setParent call is
		 * made on the restored children here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			seqA = (MT510SequenceAGeneralInformation)in.readObject();
		seqB = (MT510SequenceBRegistrationDetails)in.readObject();
		seqC = (MT510SequenceCAdditionalInformation)in.readObject();
		}
	
}

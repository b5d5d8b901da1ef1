/*
 * Holds the five sequences A to E of an MT566 text block, at most one object each, and routes
 * ComplexDataObject's name-based element access to them. A name is matched by binary search in
 * NATIVE_ELEMENTS, its position picks the switch case, and names not in the list go to the
 * superclass. Setters attach each child to this block under its element name. Cloning, hashing and
 * serialization each go through the five fields in A-to-E order.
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

public class MT566TextBlock extends ComplexDataObject{
	
	private static final long serialVersionUID = 77L;

	/**
	 * Must stay sorted for Arrays.binarySearch. Each name's position is the case number in every
	 * switch below, so inserting a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS= new String[] {"SeqA","SeqB","SeqC","SeqD","SeqE"};
	
	private MT566SequenceAGeneralInformation seqA;
	private MT566SequenceBUnderlyingSecurities seqB;
	private MT566SequenceCCorporateActionDetails seqC;
	private MT566SequenceDCorporateActionConfirmation seqD;
	private MT566SequenceEAdditionalInformation seqE;
	
	public MT566TextBlock() {
		this(MT566TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT566TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT566TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new block shares the same five sequence objects.
	 */
	public MT566TextBlock(MT566TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
	}
	
	public void addElement(String name, Object value) {
		// Substitution is resolved before the lookup; a name still not found gives a negative
		// index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// Each sequence holds one object, so adding replaces what is there.
		switch (i){
			case 0:
				setSeqA((MT566SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT566SequenceBUnderlyingSecurities)value);
				return;
			case 2:
				setSeqC((MT566SequenceCCorporateActionDetails)value);
				return;
			case 3:
				setSeqD((MT566SequenceDCorporateActionConfirmation)value);
				return;
			case 4:
				setSeqE((MT566SequenceEAdditionalInformation)value);
				return;
		}
		super.addElement(name, value);
	}
	
	public Object clone() {
		return new MT566TextBlock(this);
	}
	
	/**
	 * Starts from a shallow copy, then replaces each shared sequence with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT566TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT566TextBlock obj = (MT566TextBlock) clone;
		// Each copy is made with the new block and the element name, so it can be tied to the
		// clone.
		obj.seqA = (MT566SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT566SequenceBUnderlyingSecurities) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT566SequenceCCorporateActionDetails) Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT566SequenceDCorporateActionConfirmation) Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE = (MT566SequenceEAdditionalInformation) Utils.cloneDeep(seqE, obj, "SeqE");
	}
	
	public MT566SequenceAGeneralInformation createSeqA() {
		// The element declaration builds the empty child, and setSeqA attaches it here; B to E
		// work the same way.
		MT566SequenceAGeneralInformation obj = (MT566SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	
	public MT566SequenceBUnderlyingSecurities createSeqB() {
		MT566SequenceBUnderlyingSecurities obj = (MT566SequenceBUnderlyingSecurities)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	
	public MT566SequenceCCorporateActionDetails createSeqC() {
		MT566SequenceCCorporateActionDetails obj = (MT566SequenceCCorporateActionDetails)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}
	
	public MT566SequenceDCorporateActionConfirmation createSeqD() {
		MT566SequenceDCorporateActionConfirmation obj = (MT566SequenceDCorporateActionConfirmation)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}
	
	public MT566SequenceEAdditionalInformation createSeqE() {
		MT566SequenceEAdditionalInformation obj = (MT566SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content; other objects are asked to compare
		// themselves with this block.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute only on a miss; for example, SeqC
		// gives case 2 at once. The index is ignored for native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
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
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
			case 0:
				// A native name counts 0 or 1, depending on whether its field is set.
				return seqA==null?0:1;
			case 1:
				return seqB==null?0:1;
			case 2:
				return seqC==null?0:1;
			case 3:
				return seqD==null?0:1;
			case 4:
				return seqE==null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
			case 0:
				// 0 when the stored sequence equals element, -1 otherwise, including when the
				// field is empty.
				return (seqA != null && seqA.equals(element))?0:-1;
			case 1:
				return (seqB != null && seqB.equals(element))?0:-1;
			case 2:
				return (seqC != null && seqC.equals(element))?0:-1;
			case 3:
				return (seqD != null && seqD.equals(element))?0:-1;
			case 4:
				return (seqE != null && seqE.equals(element))?0:-1;
		}
		return super.getElementIndex(name,element);
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
			case 0:
				// Unlike getElement, the fields are returned directly rather than through the
				// getters.
				return seqA;
			case 1:
				return seqB;
			case 2:
				return seqC;
			case 3:
				return seqD;
			case 4:
				return seqE;
		}
		return super.getElement(name, index);
	}

	public MT566SequenceAGeneralInformation getSeqA(){
		return seqA;
	}

	public MT566SequenceBUnderlyingSecurities getSeqB(){
		return seqB;
	}

	public MT566SequenceCCorporateActionDetails getSeqC(){
		return seqC;
	}

	public MT566SequenceDCorporateActionConfirmation getSeqD(){
		return seqD;
	}

	public MT566SequenceEAdditionalInformation getSeqE(){
		return seqE;
	}

	/**
	 * Counts the set sequences, from 0 for an empty block to 5.
	 */
	public int getTotalElementCount() {
	    int count = 0;
	    count += seqA==null?0:1;
	    count += seqB==null?0:1;
	    count += seqC==null?0:1;
	    count += seqD==null?0:1;
	    count += seqE==null?0:1;
	    return count;
	}

	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are constants, so the result varies only with the
		// five sequences.
		int result = 17;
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
		// The name is mapped back before the lookup; a native element is removed by clearing its
		// field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name); 
		switch (i){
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
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:
				setSeqA((MT566SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT566SequenceBUnderlyingSecurities)value);
				return;
			case 2:
				setSeqC((MT566SequenceCCorporateActionDetails)value);
				return;
			case 3:
				setSeqD((MT566SequenceDCorporateActionConfirmation)value);
				return;
			case 4:
				setSeqE((MT566SequenceEAdditionalInformation)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * A null value clears the field without touching the old child's parent; B to E follow the
	 * same rule.
	 */
	public void setSeqA(MT566SequenceAGeneralInformation value){
		seqA = value;
		if(seqA != null){
			seqA.setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT566SequenceBUnderlyingSecurities value){
		seqB = value;
		if(seqB != null){
			seqB.setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT566SequenceCCorporateActionDetails value){
		seqC = value;
		if(seqC != null){
			seqC.setParent(this, "SeqC");
		}
	}

	public void setSeqD(MT566SequenceDCorporateActionConfirmation value){
		seqD = value;
		if(seqD != null){
			seqD.setParent(this, "SeqD");
		}
	}

	public void setSeqE(MT566SequenceEAdditionalInformation value){
		seqE = value;
		if(seqE != null){
			seqE.setParent(this, "SeqE");
		}
	}

	/**
	 * readObject must read the five sequences back in this same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on read.
		seqA=(MT566SequenceAGeneralInformation)in.readObject();
		seqB=(MT566SequenceBUnderlyingSecurities)in.readObject();
		seqC=(MT566SequenceCCorporateActionDetails)in.readObject();
		seqD=(MT566SequenceDCorporateActionConfirmation)in.readObject();
		seqE=(MT566SequenceEAdditionalInformation)in.readObject();
	}

}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for the MT564 text block. It holds six child sequences; SeqE may repeat and is kept
 * as an array, while the others hold at most one object each.
 */
public class MT564TextBlock
	extends		ComplexDataObject
{
	/**
	 * The same 77L literal is mixed into hashCode, so change both together.
	 */
	private static final long serialVersionUID = 77L;

	// Known native elements, used for fast lookup in get/set methods. Must be alphabetically ordered.
	private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC", "SeqD", "SeqE", "SeqF" };

	private MT564SequenceAGeneralInformation seqA;
	private MT564SequenceBUnderlyingSecurities seqB;
	private MT564SequenceCIntermediateSecurities seqC;
	private MT564SequenceDCorporateActionDetails seqD;
	/**
	 * Null, not an empty array, means no SeqE is present. removeSeqE puts it back to null when the
	 * last entry goes.
	 */
	private MT564SequenceECorporateActionOptions[] seqE;
	private MT564SequenceFAdditionalInformation seqF;

	public MT564TextBlock() {
		this(MT564TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT564TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT564TextBlock(MT564TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE == null ? null : clone.seqE.clone();
		this.seqF = clone.seqF;
	}

	/**

	 * Add a new element to the object. The name should be that of a child object or an attribute of the object.

	 * @param name The name of the child object or attribute to add.
	 * @param value The new value for the object or attribute.
	 * @see biz.c24.io.api.data.DataObject#addElement(String,Object)

	 */
	@Override
	public void addElement(String name, Object value) {
		// Check and expand abbreviated forms
		name = makeSubstitution(name, -1);

		// Find the element using a binary search of this classes fully qualified elements
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			// Each case number is the position of a name in NATIVE_ELEMENTS. binarySearch needs
			// that array sorted, so adding a name shifts later positions, and every switch in this
			// class must be renumbered to match.
			case 0: setSeqA((MT564SequenceAGeneralInformation)value); return;
			case 1: setSeqB((MT564SequenceBUnderlyingSecurities)value); return;
			case 2: setSeqC((MT564SequenceCIntermediateSecurities)value); return;
			case 3: setSeqD((MT564SequenceDCorporateActionDetails)value); return;
			// For SeqE, addElement appends an entry; for the other names it replaces the current
			// value.
			case 4: addSeqE((MT564SequenceECorporateActionOptions)value); return;
			case 5: setSeqF((MT564SequenceFAdditionalInformation)value); return;
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Each call copies into a new array one longer than before. With two entries, the new array
	 * has length 3 and the value lands at index 2. Adding n entries this way costs about n squared
	 * copies in total.
	 */
	public void addSeqE(MT564SequenceECorporateActionOptions value) {
		final MT564SequenceECorporateActionOptions[]temp = seqE;
		seqE = new MT564SequenceECorporateActionOptions[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqE, 0, temp.length);
		seqE[seqE.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE");
	}


	@Override
	public Object clone() {
		// cloneDeep starts from the same copy constructor and then overwrites every child field.
		return new MT564TextBlock(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT564TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT564TextBlock obj = (MT564TextBlock) clone;
		// Each child copy is made with the new object and its element name, so the copy is tied to
		// obj rather than to this.
		obj.seqA = (MT564SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT564SequenceBUnderlyingSecurities)Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT564SequenceCIntermediateSecurities)Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT564SequenceDCorporateActionDetails)Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE = (MT564SequenceECorporateActionOptions[])Utils.cloneDeep(seqE, obj, "SeqE");
		obj.seqF = (MT564SequenceFAdditionalInformation)Utils.cloneDeep(seqF, obj, "SeqF");
	}

	public MT564SequenceAGeneralInformation createSeqA() {
		// Creates an instance of the declared element type and replaces any existing SeqA.
		// createSeqE appends instead.
		final MT564SequenceAGeneralInformation obj = (MT564SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT564SequenceBUnderlyingSecurities createSeqB() {
		final MT564SequenceBUnderlyingSecurities obj = (MT564SequenceBUnderlyingSecurities)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public MT564SequenceCIntermediateSecurities createSeqC() {
		final MT564SequenceCIntermediateSecurities obj = (MT564SequenceCIntermediateSecurities)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public MT564SequenceDCorporateActionDetails createSeqD() {
		final MT564SequenceDCorporateActionDetails obj = (MT564SequenceDCorporateActionDetails)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	public MT564SequenceECorporateActionOptions createSeqE() {
		final MT564SequenceECorporateActionOptions obj = (MT564SequenceECorporateActionOptions)getElementDecl("SeqE").createObject();
		addSeqE(obj);
		return obj;
	}

	public MT564SequenceFAdditionalInformation createSeqF() {
		final MT564SequenceFAdditionalInformation obj = (MT564SequenceFAdditionalInformation)getElementDecl("SeqF").createObject();
		setSeqF(obj);
		return obj;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// When obj is not a ComplexDataObject, the result comes from obj's own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**

	 * Get the value of an item from the object.

	 * @param name The name of the attribute or object.
	 * @param index The index of the object (not used for attributes).
	 * @return The object or attribute value, or null if the attribute has not been set.

	 */
	@Override
	public Object getElement(String name, int index) {
		// Find the element using a binary search of this classes fully qualified elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we didn't find the element, check if the name being used is a substitute.
		if (i < 0) {
			// The substitute name is only tried when the exact name is not found.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			case 0: return getSeqA();
			case 1: return getSeqB();
			case 2: return getSeqC();
			case 3: return getSeqD();
			// Only SeqE uses index. With no entries it throws whatever the index is; an index
			// outside 0..length-1 throws from the array access.
			case 4:
				if(seqE == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE[index];
			case 5: return getSeqF();
			default: return super.getElement(name, index);
		}
	}

	/**

	 * Get a count of the number of occurrences of a given object or attribute associated with this object.

	 * @param name The name of the object or attribute for which a count is required.
	 * @return Zero if the object has no children or attributes with the given name, otherwise a positive integer.

	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// Find the element using a binary search of this classes fully qualified elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we didn't find the element, check if the name being used is a substitute.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			case 0: return seqA == null ? 0 : 1;
			case 1: return seqB == null ? 0 : 1;
			case 2: return seqC == null ? 0 : 1;
			case 3: return seqD == null ? 0 : 1;
			case 4: return seqE == null ? 0 : seqE.length;
			case 5: return seqF == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**

	 * get index of an item from the object.

	 * @param name The name of the attribute or object.
	 * @return The ordinal index of this object: the first instance if it occurs more than once is zero

	 */
	@Override
	public int getElementIndex(String name, Object element) {
		// Find the element using a binary search of this classes fully qualified elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we didn't find the element, check if the name being used is a substitute.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			// Single children match by equals. SeqE matches by identity through getSeqEIndex, and
			// a non-SeqE object passed for SeqE fails the cast.
			case 0: return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1: return seqB != null && seqB.equals(element) ? 0 : -1;
			case 2: return seqC != null && seqC.equals(element) ? 0 : -1;
			case 3: return seqD != null && seqD.equals(element) ? 0 : -1;
			case 4: return getSeqEIndex((MT564SequenceECorporateActionOptions)element);
			case 5: return seqF != null && seqF.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Same lookup as getElement, but native names read the fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		// Find the element using a binary search of this classes fully qualified elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we didn't find the element, check if the name being used is a substitute.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			case 0: return seqA;
			case 1: return seqB;
			case 2: return seqC;
			case 3: return seqD;
			case 4:
				if(seqE == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE[index];
			case 5: return seqF;
			default: return super.getElement(name, index);
		}
	}

	public MT564SequenceAGeneralInformation getSeqA() {
		return seqA;
	}

	public MT564SequenceBUnderlyingSecurities getSeqB() {
		return seqB;
	}

	public MT564SequenceCIntermediateSecurities getSeqC() {
		return seqC;
	}

	public MT564SequenceDCorporateActionDetails getSeqD() {
		return seqD;
	}

	/**
	 * When entries exist, this returns the internal array itself, so writes into it change this
	 * object. With no entries it returns a new empty array each call.
	 */
	public MT564SequenceECorporateActionOptions[] getSeqE() {
		if(seqE == null)
			return new MT564SequenceECorporateActionOptions[0];
		return seqE;
	}

	public MT564SequenceECorporateActionOptions getSeqE(int ordinal) {
		if(seqE == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal<0 || ordinal >= seqE.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE[ordinal];
	}
	/**
	 * Matches by reference (==), so an equal but distinct object gives -1.
	 */
	public int getSeqEIndex(MT564SequenceECorporateActionOptions value) {
		if (seqE == null)
			return -1;
		for (int i = 0; i < seqE.length; i++) {
			if (seqE[i] == value)
				return i;
		}
		return -1;
	}

	public MT564SequenceFAdditionalInformation getSeqF() {
		return seqF;
	}


	/**

	 * Get a count of the total number of children and attributes this object has.

	 * @return Zero if the object has no children or attributes, otherwise a positive integer.

	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : 1;
		count += seqD == null ? 0 : 1;
		count += seqE == null ? 0 : seqE.length;
		count += seqF == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Besides the six children, the constant 77L and the element-name table also feed the
		// hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);
		result = 31 * result + hashCodeOf(seqF);
		return result;
	}

	/**

	 * Remove an item from the object.

	 * @param name The name of the child object or attribute to remove.
	 * @param index The index of the object to be removed (only valid if the named item can occur multiple times)

	 */
	@Override
	public void removeElement(String name, int index) {
		// Check and expand abbreviated forms
		name = unmakeSubstitution(name, index);

		// Find the element using a binary search of this classes fully qualified elements
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			// Unlike addElement, which passes -1, removeElement passes the real index to
			// unmakeSubstitution.
			case 0: setSeqA(null); return;
			case 1: setSeqB(null); return;
			case 2: setSeqC(null); return;
			case 3: setSeqD(null); return;
			case 4: removeSeqE(index); return;
			case 5: setSeqF(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	/**
	 * Copies the entries before and after index into an array one shorter. For example, removing
	 * index 1 from [a, b, c] leaves [a, c]. The removed child keeps its parent link.
	 */
	public void removeSeqE(int index) {
		if(seqE == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			final MT564SequenceECorporateActionOptions[] temp = seqE;
			seqE = new MT564SequenceECorporateActionOptions[temp.length - 1];
			System.arraycopy(temp, 0, seqE, 0, index);
			System.arraycopy(temp, index + 1, seqE, index, temp.length - index - 1);
			// Going back to null keeps the rule that no entries means null, so counts report 0.
			if(seqE.length==0)
				seqE = null;
		}
	}


	/**

	 * Set (or replace) an item in the object.

	 * @param name The name of the attribute or object.
	 * @param index The index of the object; not used for attributes.
	 * @param value The new value for this object or attribute.

	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Check and expand abbreviated forms
		name = makeSubstitution(name, index);

		// Find the element using a binary search of this classes fully qualified elements
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If we found the element, execute the associated command, else pass up to our parent.
		switch (i) {
			case 0: setSeqA((MT564SequenceAGeneralInformation)value); return;
			case 1: setSeqB((MT564SequenceBUnderlyingSecurities)value); return;
			case 2: setSeqC((MT564SequenceCIntermediateSecurities)value); return;
			case 3: setSeqD((MT564SequenceDCorporateActionDetails)value); return;
			case 4:
				// A whole array replaces every SeqE entry. Null removes the entry at index. A
				// single object overwrites an existing slot and never grows the array, so index
				// must already be in range.
				if (value != null && value instanceof MT564SequenceECorporateActionOptions[]) {
					setSeqE((MT564SequenceECorporateActionOptions[])value);
				} else {
					if (seqE == null ) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						seqE[index] = (MT564SequenceECorporateActionOptions)value;
						((ComplexDataObject) seqE[index]).setParent(this, "SeqE");
					}
				}
				return;
			case 5: setSeqF((MT564SequenceFAdditionalInformation)value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	/**
	 * Setting null only drops the reference; the old child's parent link is left as it was.
	 */
	public void setSeqA(MT564SequenceAGeneralInformation value) {
		seqA = value;
		if (seqA != null) {
			((ComplexDataObject) seqA).setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT564SequenceBUnderlyingSecurities value) {
		seqB = value;
		if (seqB != null) {
			((ComplexDataObject) seqB).setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT564SequenceCIntermediateSecurities value) {
		seqC = value;
		if (seqC != null) {
			((ComplexDataObject) seqC).setParent(this, "SeqC");
		}
	}

	public void setSeqD(MT564SequenceDCorporateActionDetails value) {
		seqD = value;
		if (seqD != null) {
			((ComplexDataObject) seqD).setParent(this, "SeqD");
		}
	}

	public void setSeqE(MT564SequenceECorporateActionOptions[] value) {
		// The stored array is what Utils.clearNulls returns, not necessarily value itself. The
		// loop then sets this object as parent of each stored entry.
		seqE = (MT564SequenceECorporateActionOptions[])Utils.clearNulls(value);
		for (int i = 0; seqE != null && i < seqE.length; i++) {
			((ComplexDataObject) seqE[i]).setParent(this, "SeqE");
		}
	}

	public void setSeqF(MT564SequenceFAdditionalInformation value) {
		seqF = value;
		if (seqF != null) {
			((ComplexDataObject) seqF).setParent(this, "SeqF");
		}
	}


	// Serialization
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// readObject reads the fields in exactly this order. Adding or reordering a field means
		// changing both methods and serialVersionUID.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
		out.writeObject(seqF);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		seqA = (MT564SequenceAGeneralInformation)in.readObject();
		seqB = (MT564SequenceBUnderlyingSecurities)in.readObject();
		seqC = (MT564SequenceCIntermediateSecurities)in.readObject();
		seqD = (MT564SequenceDCorporateActionDetails)in.readObject();
		seqE = (MT564SequenceECorporateActionOptions[])in.readObject();
		seqF = (MT564SequenceFAdditionalInformation)in.readObject();
	}
}

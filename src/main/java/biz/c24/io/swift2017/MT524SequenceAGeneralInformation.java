/*
 * Models one complex data node with eight optional, single-valued child elements, each also
 * reachable by its string name through the generic addElement, setElement, getElement,
 * removeElement and count methods of ComplexDataObject. Every name-based method binary-searches
 * the sorted NATIVE_ELEMENTS array and switches on the resulting index, so the array order and the
 * case numbers must stay in step. Names that are not found are retried through the substitution
 * lookup or handed to the superclass. Setters and create methods attach each child back to this
 * node with setParent; clone shares children, while cloneDeep copies them. Three nested wrappers
 * each hold one option child in the same pattern, and writeObject/readObject stream the children
 * in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each native slot holds at most one child, so the count methods report only 0 or 1 and
 * getElementIndex only 0 or -1 for these names, whatever index a caller passes.
 */
public class MT524SequenceAGeneralInformation extends ComplexDataObject {

	/**
	 * Also feeds hashCode, so changing it changes every hash of this class as well as the
	 * serialized form's version check.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch requires it, and each
	 * position is the case label used by every switch below: "Field22aIndicator" sits at index 3,
	 * so case 3 routes to field22aIndicator. Inserting a name means renumbering every case after
	 * it in all six switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field16R", "Field16S", "Field20aReference", "Field22aIndicator",
			"Field23GFunctionOfTheMessage", "Field98a2",
			"Field99BNumberCount", "SeqA1" };

	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS; this declaration order is
	 * the one followed by cloneDeep, getTotalElementCount, hashCode, writeObject and readObject.
	 */
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field99aType4 field99BNumberCount;
	private Field22aType56 field22aIndicator;
	private MT524SequenceA1Linkages seqA1;
	private Field16aType1 field16S;

	/**
	 * Takes the null defining element declaration from the data type singleton and passes it on to
	 * the Element constructor.
	 */
	public MT524SequenceAGeneralInformation() {
		this(MT524SequenceAGeneralInformationDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT524SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT524SequenceAGeneralInformation(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the eight child references without going through the setters, so this constructor
	 * does not call setParent on the shared children; cloneDeep starts from this copy and then
	 * replaces each reference.
	 */
	public MT524SequenceAGeneralInformation(
			MT524SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field99BNumberCount = clone.field99BNumberCount;
		this.field22aIndicator = clone.field22aIndicator;
		this.seqA1 = clone.seqA1;
		this.field16S = clone.field16S;
	}

	/**
	 * Because each slot is single-valued, adding a native element replaces whatever child was
	 * already there instead of appending. The value is cast to the slot's type, so a value of the
	 * wrong type throws ClassCastException before anything is stored.
	 */
	public void addElement(String name, Object value) {
		/* Auto-generated code for substitutionGroup elements */
		name = makeSubstitution(name, -1);
		/* End of substitutionGroup code */
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only one search is made here: a name that is not native after makeSubstitution, such as
		// "Field21", gives a negative result and goes to super.addElement.
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField20aReference((Field20aType0) value);
			return;
		case 3:
			setField22aIndicator((Field22aType56) value);
			return;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType) value);
			return;
		case 5:
			setField98a2((Field98aType0) value);
			return;
		case 6:
			setField99BNumberCount((Field99aType4) value);
			return;
		case 7:
			setSeqA1((MT524SequenceA1Linkages) value);
			return;
		default:
			super.addElement(name, value);
		}

	}

	/**
	 * Shallow copy through the copy constructor; child fields are shared here, only cloneDeep
	 * deep-copies them.
	 */
	public Object clone() {
		return new MT524SequenceAGeneralInformation(this);
	}

	/**
	 * Clones all elements from this object down the composition tree.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 * 
	 * @category performance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Begins with the copy constructor's shallow copy, then the helper replaces every shared
		// child reference with a deep copy made for the clone.
		ComplexDataObject clone = new MT524SequenceAGeneralInformation(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Helper method for objects further down the composition tree
	 * so they don't have to repeat cloning parent elements.
	 * 
	 * @param clone
	 * 			The already cloned parent object.
	 * @throws java.lang.CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// The cast throws ClassCastException if the argument is any ComplexDataObject other than
		// this class or a subclass.
		MT524SequenceAGeneralInformation objClone = (MT524SequenceAGeneralInformation) clone;
		// Each child is copied with the clone passed as the new owner together with the element
		// name it is stored under, the same names the setters give to setParent.
		objClone.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(
				this.field16R, objClone, "Field16R");
		objClone.field20aReference = (Field20aType0) biz.c24.io.api.Utils
				.cloneDeep(this.field20aReference, objClone,
						"Field20aReference");
		objClone.field23GFunctionOfTheMessage = (Field23GType) biz.c24.io.api.Utils
				.cloneDeep(this.field23GFunctionOfTheMessage, objClone,
						"Field23GFunctionOfTheMessage");
		objClone.field98a2 = (Field98aType0) biz.c24.io.api.Utils.cloneDeep(
				this.field98a2, objClone, "Field98a2");
		objClone.field99BNumberCount = (Field99aType4) biz.c24.io.api.Utils
				.cloneDeep(this.field99BNumberCount, objClone,
						"Field99BNumberCount");
		objClone.field22aIndicator = (Field22aType56) biz.c24.io.api.Utils
				.cloneDeep(this.field22aIndicator, objClone, "Field22aIndicator");
		objClone.seqA1 = (MT524SequenceA1Linkages) biz.c24.io.api.Utils
				.cloneDeep(this.seqA1, objClone, "SeqA1");
		objClone.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(
				this.field16S, objClone, "Field16S");
	}

	/**
	 * Builds a new empty child from the declaration registered under "Field16R" and installs it
	 * through the setter, so it is attached to this node and replaces any earlier value in the
	 * slot.
	 */
	public Field16aType createField16R() {
		Field16aType element = (Field16aType) this.getElementDecl("Field16R")
				.createObject();
		this.setField16R(element);
		return element;
	}

	/**
	 * Same pattern as createField16R: create from the "Field16S" declaration, then attach through
	 * setField16S.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 element = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(element);
		return element;
	}
	
	public Field20aType0 createField20aReference() {
		Field20aType0 element = (Field20aType0) this
				.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(element);
		return element;
	}

	public Field22aType56 createField22aIndicator() {
		Field22aType56 element = (Field22aType56) this
				.getElementDecl("Field22aIndicator").createObject();
		this.setField22aIndicator(element);
		return element;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType element = (Field23GType) this.getElementDecl(
				"Field23GFunctionOfTheMessage").createObject();
		this.setField23GFunctionOfTheMessage(element);
		return element;
	}

	public Field98aType0 createField98a2() {
		Field98aType0 element = (Field98aType0) this
				.getElementDecl("Field98a2").createObject();
		this.setField98a2(element);
		return element;
	}

	public Field99aType4 createField99BNumberCount() {
		Field99aType4 element = (Field99aType4) this
				.getElementDecl("Field99BNumberCount").createObject();
		this.setField99BNumberCount(element);
		return element;
	}

	/**
	 * The created sub-sequence is attached through setSeqA1, so it gets this node as parent under
	 * "SeqA1".
	 */
	public MT524SequenceA1Linkages createSeqA1() {
		MT524SequenceA1Linkages element = (MT524SequenceA1Linkages) this
				.getElementDecl("SeqA1").createObject();
		this.setSeqA1(element);
		return element;
	}

	/**
	 * Checks for equality of all of the contents of the object contents
	 * including down the composition tree
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null)
			return false;
		// Any ComplexDataObject, not only this class, is compared by contents through
		// equalContents with all four flags set to true.
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		// For any other kind of object the answer comes from that object's own equals, called with
		// this as its argument.
		return obj.equals(this);
	}

	/**
	 * For the eight native names the index is not used, since each has one slot; it only reaches
	 * the superclass in the default branch.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native; getSubstitute maps it to another
		// name and the search runs again, so a name whose substitute is "SeqA1" gets index 7 and
		// is answered by getSeqA1.
		if (i < 0) {
			// It may be in a substitutionGroup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField20aReference();
		case 3:
			return getField22aIndicator();
		case 4:
			return getField23GFunctionOfTheMessage();
		case 5:
			return getField98a2();
		case 6:
			return getField99BNumberCount();
		case 7:
			return getSeqA1();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts presence rather than size: a native slot answers 1 when filled and 0 when empty.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before the search
		// can compare it.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// It may be in a substitutionGroup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (this.field16R == null) ? 0 : 1;
		case 1:
			return (this.field16S == null) ? 0 : 1;
		case 2:
			return (this.field20aReference == null) ? 0 : 1;
		case 3:
			return (this.field22aIndicator == null) ? 0 : 1;
		case 4:
			return (this.field23GFunctionOfTheMessage == null) ? 0 : 1;
		case 5:
			return (this.field98a2 == null) ? 0 : 1;
		case 6:
			return (this.field99BNumberCount == null) ? 0 : 1;
		case 7:
			return (this.seqA1 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the slot holds a child that equals element and -1 otherwise, including an
	 * empty slot; because the child's equals is used, an equal but distinct object also yields 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// It may be in a substitutionGroup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (this.field16R != null) && this.field16R.equals(element) ? 0
					: -1;
		case 1:
			return (this.field16S != null) && this.field16S.equals(element) ? 0
					: -1;
		case 2:
			return (this.field20aReference != null)
					&& this.field20aReference.equals(element) ? 0 : -1;
		case 3:
			return (this.field22aIndicator != null)
					&& this.field22aIndicator.equals(element) ? 0 : -1;
		case 4:
			return (this.field23GFunctionOfTheMessage != null)
					&& this.field23GFunctionOfTheMessage.equals(element) ? 0
					: -1;
		case 5:
			return (this.field98a2 != null) && this.field98a2.equals(element) ? 0
					: -1;
		case 6:
			return (this.field99BNumberCount != null)
					&& this.field99BNumberCount.equals(element) ? 0 : -1;
		case 7:
			return (this.seqA1 != null) && this.seqA1.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	public Field22aType56 getField22aIndicator() {
		return field22aIndicator;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	public Field98aType0 getField98a2() {
		return field98a2;
	}

	public Field99aType4 getField99BNumberCount() {
		return field99BNumberCount;
	}

	/**
	 * Gets an element directly from its field rather than through its getter
	 * (unlike getElement).
	 */
	public Object getRawElement(String name, int index) {
		// Native names return the field value itself; any other name, after the substitution
		// retry, falls through to super.getElement with the same index.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// It may be in a substitutionGroup
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			return this.field20aReference;
		case 3:
			return this.field22aIndicator;
		case 4:
			return this.field23GFunctionOfTheMessage;
		case 5:
			return this.field98a2;
		case 6:
			return this.field99BNumberCount;
		case 7:
			return this.seqA1;
		default:
			return super.getElement(name, index);
		}
	}

	public MT524SequenceA1Linkages getSeqA1() {
		return seqA1;
	}

	/**
	 * Counts filled native slots, from 0 to 8; with only field16R and seqA1 set the result is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.field16R == null) ? 0 : 1;
		count += (this.field20aReference == null) ? 0 : 1;
		count += (this.field23GFunctionOfTheMessage == null) ? 0 : 1;
		count += (this.field98a2 == null) ? 0 : 1;
		count += (this.field99BNumberCount == null) ? 0 : 1;
		count += (this.field22aIndicator == null) ? 0 : 1;
		count += (this.seqA1 == null) ? 0 : 1;
		count += (this.field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Each step computes 31 * result plus the next part, starting at 17, over the version
	 * constant, the name table and the eight children in declaration order; reordering these lines
	 * changes every hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field99BNumberCount);
		result = 31 * result + hashCodeOf(this.field22aIndicator);
		result = 31 * result + hashCodeOf(this.seqA1);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Removing a native element empties its slot by passing null to the setter; unmakeSubstitution
	 * receives the index and may map the name first.
	 */
	public void removeElement(String name, int index) {
		/* Auto-generated code for substitutionGroup elements */
		name = unmakeSubstitution(name, index);
		/* End of substitutionGroup code */
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) null);
			return;
		case 1:
			setField16S((Field16aType1) null);
			return;
		case 2:
			setField20aReference((Field20aType0) null);
			return;
		case 3:
			setField22aIndicator((Field22aType56) null);
			return;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType) null);
			return;
		case 5:
			setField98a2((Field98aType0) null);
			return;
		case 6:
			setField99BNumberCount((Field99aType4) null);
			return;
		case 7:
			setSeqA1((MT524SequenceA1Linkages) null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * The index reaches makeSubstitution, but native slots ignore it: setElement("SeqA1", 5, v)
	 * stores v exactly as index 0 would.
	 */
	public void setElement(String name, int index, Object value) {
		/* Auto-generated code for substitutionGroup elements */
		name = makeSubstitution(name, index);
		/* End of substitutionGroup code */
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField20aReference((Field20aType0) value);
			return;
		case 3:
			setField22aIndicator((Field22aType56) value);
			return;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType) value);
			return;
		case 5:
			setField98a2((Field98aType0) value);
			return;
		case 6:
			setField99BNumberCount((Field99aType4) value);
			return;
		case 7:
			setSeqA1((MT524SequenceA1Linkages) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the child and, only when it is non-null, calls setParent with this node and the
	 * element name, which must match the NATIVE_ELEMENTS entry; passing null just empties the
	 * slot.
	 */
	public void setField16R(Field16aType field16R) {
		this.field16R = field16R;
		if (null != this.field16R) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Same attach rule as setField16R, under the name "Field16S".
	 */
	public void setField16S(Field16aType1 field16S) {
		this.field16S = field16S;
		if (null != this.field16S) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField20aReference(Field20aType0 field20aReference) {
		this.field20aReference = field20aReference;
		if (null != this.field20aReference) {
			((ComplexDataObject) this.field20aReference).setParent(this,
					"Field20aReference");
		}
	}

	public void setField22aIndicator(Field22aType56 field22aIndicator) {
		this.field22aIndicator = field22aIndicator;
		if (null != this.field22aIndicator) {
			((ComplexDataObject) this.field22aIndicator).setParent(this,
					"Field22aIndicator");
		}
	}

	public void setField23GFunctionOfTheMessage(
			Field23GType field23GFunctionOfTheMessage) {
		this.field23GFunctionOfTheMessage = field23GFunctionOfTheMessage;
		if (null != this.field23GFunctionOfTheMessage) {
			((ComplexDataObject) this.field23GFunctionOfTheMessage).setParent(
					this, "Field23GFunctionOfTheMessage");
		}
	}

	public void setField98a2(Field98aType0 field98a2) {
		this.field98a2 = field98a2;
		if (null != this.field98a2) {
			((ComplexDataObject) this.field98a2).setParent(this, "Field98a2");
		}
	}

	public void setField99BNumberCount(Field99aType4 field99BNumberCount) {
		this.field99BNumberCount = field99BNumberCount;
		if (null != this.field99BNumberCount) {
			((ComplexDataObject) this.field99BNumberCount).setParent(this,
					"Field99BNumberCount");
		}
	}

	/**
	 * The sub-sequence is linked to this node under "SeqA1"; the cast to ComplexDataObject assumes
	 * the child type extends it.
	 */
	public void setSeqA1(MT524SequenceA1Linkages seqA1) {
		this.seqA1 = seqA1;
		if (null != this.seqA1) {
			((ComplexDataObject) this.seqA1).setParent(this, "SeqA1");
		}
	}

	/**
	 * Writes the eight children in declaration order without calling defaultWriteObject;
	 * readObject must read them back in exactly this sequence with matching casts, or each value
	 * lands in the wrong field or fails its cast.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field23GFunctionOfTheMessage);
		out.writeObject(this.field98a2);
		out.writeObject(this.field99BNumberCount);
		out.writeObject(this.field22aIndicator);
		out.writeObject(this.seqA1);
		out.writeObject(this.field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Fields are assigned directly, so setParent is not invoked on the restored children here.
		this.field16R = (Field16aType) in.readObject();
		this.field20aReference = (Field20aType0) in.readObject();
		this.field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		this.field98a2 = (Field98aType0) in.readObject();
		this.field99BNumberCount = (Field99aType4) in.readObject();
		this.field22aIndicator = (Field22aType56) in.readObject();
		this.seqA1 = (MT524SequenceA1Linkages) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	// Nested class definitions

	public static class Field16aType extends
			Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		/**
		 * A single entry, so binarySearch yields 0 for "R" and a negative value for every other
		 * name, which the default branches pass on to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		/**
		 * The only child this wrapper holds itself; other element names are handled by the
		 * superclass.
		 */
		private OptionR r;

		/**
		 * Uses the nested data type singleton for this wrapper's null defining element
		 * declaration.
		 */
		public Field16aType() {
			this(MT524SequenceAGeneralInformationDataType.Field16aTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source object; cloneDeep later swaps it for a copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adding "R" replaces any existing r, since the wrapper keeps only one.
		 */
		public void addElement(String name, Object value) {
			/* Auto-generated code for substitutionGroup elements */
			name = makeSubstitution(name, -1);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}

		}

		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Clones all elements from this object down the composition tree.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 * 
		 * @category performance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor shares r, so the helper call is what makes the result
			// independent of this object.
			ComplexDataObject clone = new Field16aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Helper method for objects further down the composition tree
		 * so they don't have to repeat cloning parent elements.
		 * 
		 * @param clone
		 * 			The already cloned parent object.
		 * @throws java.lang.CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType objClone = (Field16aType) clone;            
			// The superclass part is deep-copied first, then r is replaced with a copy owned by
			// objClone.
			super.cloneDeep(objClone);
			objClone.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(this.r,
					objClone, "R");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionR, the supertype of OptionR, while the
		 * stored object is the OptionR made from the "R" declaration.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR element = (OptionR) this.getElementDecl("R").createObject();
			this.setR(element);
			return element;
		}

		/**
		 * Checks for equality of all of the contents of the object contents
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// Contents are compared through equalContents for any ComplexDataObject argument.
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true,
						true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A name other than "R" is first mapped by getSubstitute and searched again before the
			// superclass is asked.
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name fails here with the object's own description in the message.
			if (null == name) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (this.r == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Gives 0 only when r is set and equals element; otherwise -1.
				return (this.r != null) && this.r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Gets an element directly from its field rather than through its
		 * getter (unlike getElement).
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Case 0 returns the field; every other name goes to super.getElement.
			switch (i) {
			case 0:
				return this.r;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count to 0 or 1 for r; a superclass count of 2 with r set
			// gives 3.
			count += super.getTotalElementCount();
			count += (this.r == null) ? 0 : 1;
			return count;
		}

		/**
		 * The hash is built from the version constant, the name table and r.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index) {
			/* Auto-generated code for substitutionGroup elements */
			name = unmakeSubstitution(name, index);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Removing "R" clears the slot through setR(null), which skips setParent.
			switch (i) {
			case 0:
				setR((OptionR) null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			/* Auto-generated code for substitutionGroup elements */
			name = makeSubstitution(name, index);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The index is ignored for "R"; any other name goes to super.setElement with it.
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only a non-null option is attached to this wrapper under the name "R".
		 */
		public void setR(OptionR r) {
			this.r = r;
			if (null != this.r) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}

		/**
		 * Streams r alone; readObject reads it back as the single object in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// Restores r by direct assignment, without calling setParent.
			this.r = (OptionR) in.readObject();
		}

		// Nested class definitions

		public static class OptionR extends
				Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			/**
			 * Builds itself from the OptionR data type's null defining element declaration.
			 */
			public OptionR() {
				this(MT524SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType
						.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Adds no state of its own, so copying is left entirely to the superclass constructor.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Clones all elements from this object down the composition tree.
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * 
			 * @category performance
			 */
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				// Creates the copy, then runs the helper, which here only delegates to the
				// superclass.
				ComplexDataObject clone = new OptionR(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Helper method for objects further down the composition tree
			 * so they don't have to repeat cloning parent elements.
			 * 
			 * @param clone
			 * 			The already cloned parent object.
			 * @throws java.lang.CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				// With no fields of its own, the deep copy is just the superclass part.
				OptionR objClone = (OptionR) clone;            
				super.cloneDeep(objClone);
			}

			/**
			 * Checks for equality of all of the contents of the object contents
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					// Equality is fully decided by equalContents on the superclass contents.
					return this.equalContents((ComplexDataObject) obj, true,
							true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Only the constant enters the hash, so every OptionR returns the same hash code; that
			 * stays consistent with equals, since equal objects still share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose: this class has no fields of its own to write, and readObject below
			 * mirrors that by reading nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}
	
	public static class Field16aType1 extends
			Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		/**
		 * Single entry "S": the search returns 0 for it and a negative value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		/**
		 * The one option child held by this wrapper; other names reach Field16aBlockMarker through
		 * the default branches.
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT524SequenceAGeneralInformationDataType.Field16aType1DataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares s with the source; only cloneDeep gives the copy its own s.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adding "S" overwrites s rather than appending.
		 */
		public void addElement(String name, Object value) {
			/* Auto-generated code for substitutionGroup elements */
			name = makeSubstitution(name, -1);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}

		}

		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Clones all elements from this object down the composition tree.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 * 
		 * @category performance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field16aType1(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Helper method for objects further down the composition tree
		 * so they don't have to repeat cloning parent elements.
		 * 
		 * @param clone
		 * 			The already cloned parent object.
		 * @throws java.lang.CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 objClone = (Field16aType1) clone;            
			// Copies the superclass part before replacing s with a copy owned by objClone.
			super.cloneDeep(objClone);
			objClone.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(this.s,
					objClone, "S");
		}

		/**
		 * Returns the supertype Field16aBlockMarkerOptionS while storing the OptionS created from
		 * the "S" declaration.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS element = (OptionS) this.getElementDecl("S").createObject();
			this.setS(element);
			return element;
		}

		/**
		 * Checks for equality of all of the contents of the object contents
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true,
						true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Names other than "S" are retried through getSubstitute before falling back to the
			// superclass.
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Null names are refused before the search runs.
			if (null == name) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (this.s == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Answers 0 only for a set s that equals element, otherwise -1.
				return (this.s != null) && this.s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets an element directly from its field rather than through its
		 * getter (unlike getElement).
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "S" returns the field itself; everything else goes to super.getElement.
			switch (i) {
			case 0:
				return this.s;
			default:
				return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one when s is set; with s empty the result equals the
			// superclass count.
			count += super.getTotalElementCount();
			count += (this.s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Same scheme as the other wrappers: version constant, name table, then s.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			/* Auto-generated code for substitutionGroup elements */
			name = unmakeSubstitution(name, index);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// "S" is cleared through setS(null); other names go to the superclass with their
			// index.
			switch (i) {
			case 0:
				setS((OptionS) null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			/* Auto-generated code for substitutionGroup elements */
			name = makeSubstitution(name, index);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Attaches a non-null s to this wrapper under "S"; null simply empties the slot.
		 */
		public void setS(OptionS s) {
			this.s = s;
			if (null != this.s) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes s as the only object, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// Restores s by direct assignment, so no setParent call happens here.
			this.s = (OptionS) in.readObject();
		}

		// Nested class definitions

		public static class OptionS extends
				Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT524SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType
						.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * No own state, so the superclass constructor does all the copying.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Clones all elements from this object down the composition tree.
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * 
			 * @category performance
			 */
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionS(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Helper method for objects further down the composition tree
			 * so they don't have to repeat cloning parent elements.
			 * 
			 * @param clone
			 * 			The already cloned parent object.
			 * @throws java.lang.CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS objClone = (OptionS) clone;            
				// Nothing of this class to copy beyond the superclass part.
				super.cloneDeep(objClone);
			}

			/**
			 * Checks for equality of all of the contents of the object contents
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true,
							true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Only the constant is hashed, so every OptionS returns the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields of this class are written; readObject correspondingly reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	public static class Field23GType extends
			Field23GFunctionOfTheMessage {

		private static final long serialVersionUID = 106L;
		/**
		 * Single entry "G", searched the same way as in the other wrappers.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };

		/**
		 * The option child of this wrapper; names other than "G" are handled by
		 * Field23GFunctionOfTheMessage.
		 */
		private OptionG g;

		public Field23GType() {
			this(MT524SequenceAGeneralInformationDataType.Field23GTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares g with the source object until cloneDeep replaces it.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Adding "G" replaces the current g, since only one is kept.
		 */
		public void addElement(String name, Object value) {
			/* Auto-generated code for substitutionGroup elements */
			name = makeSubstitution(name, -1);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((OptionG) value);
				return;
			default:
				super.addElement(name, value);
			}

		}

		public Object clone() {
			return new Field23GType(this);
		}

		/**
		 * Clones all elements from this object down the composition tree.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 * 
		 * @category performance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field23GType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Helper method for objects further down the composition tree
		 * so they don't have to repeat cloning parent elements.
		 * 
		 * @param clone
		 * 			The already cloned parent object.
		 * @throws java.lang.CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field23GType objClone = (Field23GType) clone;            
			// The superclass part is deep-copied first, then g is copied with objClone as owner.
			super.cloneDeep(objClone);
			objClone.g = (OptionG) biz.c24.io.api.Utils.cloneDeep(this.g,
					objClone, "G");
		}

		/**
		 * Returns the supertype Field23GFunctionOfTheMessageOptionG while storing the OptionG
		 * built from the "G" declaration.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG element = (OptionG) this.getElementDecl("G").createObject();
			this.setG(element);
			return element;
		}

		/**
		 * Checks for equality of all of the contents of the object contents
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true,
						true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A name that is not "G" gets one retry through getSubstitute before the superclass is
			// asked.
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getG();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name throws here with a message that includes this object's description.
			if (null == name) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (this.g == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// 0 when g is set and equal to element, otherwise -1.
				return (this.g != null) && this.g.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return g;
		}

		/**
		 * Gets an element directly from its field rather than through its
		 * getter (unlike getElement).
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// It may be in a substitutionGroup
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "G" yields the field; all other names go to super.getElement.
			switch (i) {
			case 0:
				return this.g;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 0 or 1 for g; with a superclass count of 1 and g set the
			// result is 2.
			count += super.getTotalElementCount();
			count += (this.g == null) ? 0 : 1;
			return count;
		}

		/**
		 * Hash built from the version constant, the name table and g, in that order.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.g);
			return result;
		}

		public void removeElement(String name, int index) {
			/* Auto-generated code for substitutionGroup elements */
			name = unmakeSubstitution(name, index);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// "G" is cleared by setG(null); other names go to the superclass.
			switch (i) {
			case 0:
				setG((OptionG) null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			/* Auto-generated code for substitutionGroup elements */
			name = makeSubstitution(name, index);
			/* End of substitutionGroup code */
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((OptionG) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null option is attached to this wrapper under "G"; null only clears the slot.
		 */
		public void setG(OptionG g) {
			this.g = g;
			if (null != this.g) {
				((ComplexDataObject) this.g).setParent(this, "G");
			}
		}

		/**
		 * Writes g alone, read back by readObject in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.g);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// Restores g by direct assignment without calling setParent.
			this.g = (OptionG) in.readObject();
		}

		// Nested class definitions

		public static class OptionG extends
				Field23GFunctionOfTheMessageOptionG {

			private static final long serialVersionUID = 106L;

			/**
			 * Built from the OptionG data type's null defining element declaration.
			 */
			public OptionG() {
				this(MT524SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType
						.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * No fields of its own, so the superclass constructor does the copy.
			 */
			public OptionG(OptionG clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionG(this);
			}

			/**
			 * Clones all elements from this object down the composition tree.
			 * 
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * 
			 * @category performance
			 */
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionG(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Helper method for objects further down the composition tree
			 * so they don't have to repeat cloning parent elements.
			 * 
			 * @param clone
			 * 			The already cloned parent object.
			 * @throws java.lang.CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionG objClone = (OptionG) clone;            
				// With no fields here, the deep copy is only the superclass part.
				super.cloneDeep(objClone);
			}

			/**
			 * Checks for equality of all of the contents of the object contents
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true,
							true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * The constant alone is hashed, so all OptionG instances share one hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields of this class to write; readObject below reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}
}

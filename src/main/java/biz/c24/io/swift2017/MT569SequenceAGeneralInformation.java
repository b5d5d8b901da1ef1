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
 * Sequence A - General Information
 */
public class MT569SequenceAGeneralInformation extends ComplexDataObject {

	/**
	 * Field 16R
	 */
	private Field16aType field16R;

	/**
	 * Field 28E
	 */
	private Field28EType field28EPageNumberContinuationIndicator;

	/**
	 * Field 13A
	 */
	private Field13aType14 field13ANumberIdentification;

	/**
	 * Field 20
	 */
	private Field20aType0 field20aReference;

	/**
	 * Field 23G
	 */
	private Field23GSubType field23G;

	/**
	 * Field 98a
	 */
	private Field98aType0 field98a2;

	/**
	 * Field 22a
	 */
	private Field22aType111[] field22a1;

	/**
	 * Sequence A1
	 */
	private MT569SequenceA1CollateralParties[] seqA1;

	/**
	 * Sequence A2
	 */
	private MT569SequenceA2Linkages[] seqA2;

	/**
	 * Field 16S
	 */
	private Field16aType1 field16S;

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 77L;

	/**
	 * Names must stay in ascending String order because every lookup uses Arrays.binarySearch, and
	 * each switch case number is the index of its name here. "Field13ANumberIdentification" sorts
	 * before "Field16R" because '3' is less than '6'. Inserting a name shifts every later index,
	 * so all the switch statements in this class must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field13ANumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ 
			"Field23G", "Field28EPageNumberContinuationIndicator", "Field98a2", "SeqA1", "SeqA2" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ 
			};

	/**
	 * Constructor
	 */
	public MT569SequenceAGeneralInformation() {
		// The no-argument form binds this object to the data type's null defining element
		// declaration, so it starts unattached to any enclosing element.
		this(MT569SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor taking the defining element declaration.
	 */
	public MT569SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor taking the defining element declaration and the type.
	 */
	public MT569SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public MT569SequenceAGeneralInformation(MT569SequenceAGeneralInformation clone) {
		// Copies the field references, so the values here are shared with the source until
		// cloneDeep(ComplexDataObject) replaces them with deep copies.
		super(clone);
		this.field16R = clone.field16R;
		this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
		this.field13ANumberIdentification = clone.field13ANumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field23G = clone.field23G;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds an object to this one.
	 * 
	 * @param name    String
	 * @param element Object
	 */
	@Override
	public void addElement(String name, Object element) {
		// The name is mapped through makeSubstitution with ordinal -1, because an add has no
		// existing position. The mapped name is what the binary search below sees.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not one of this sequence's own elements. It then
		// falls through the switch and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Field 13A Number Identification
				setField13ANumberIdentification((Field13aType14) element);
				// Each single-valued field is replaced, not appended. Adding a second Field 13A
				// therefore overwrites the first.
				return;
			case 1:
				// Field 16R
				setField16R((Field16aType) element);
				return;
			case 2:
				// Field 16S
				setField16S((Field16aType1) element);
				return;
			case 3:
				// Field 20 Reference
				setField20aReference((Field20aType0) element);
				return;
			case 4:
				// Field 22a
				addField22a1((Field22aType111) element);
				return;
			case 5:
				// Field 23G
				setField23G((Field23GSubType) element);
				return;
			case 6:
				// Field 28E Page Number/Continuation Indicator
				setField28EPageNumberContinuationIndicator((Field28EType) element);
				return;
			case 7:
				// Field 98a
				setField98a2((Field98aType0) element);
				return;
			case 8:
				// Sequence A1
				addSeqA1((MT569SequenceA1CollateralParties) element);
				return;
			case 9:
				// Sequence A2
				addSeqA2((MT569SequenceA2Linkages) element);
				return;
		}
		// Only names that are not native reach this call, so the superclass handles any elements
		// it defines itself.
		super.addElement(name, element);
	}

	/**
	 * Appends by building a new array one slot longer and copying the old entries across. With two
	 * entries held, the new array has length 3 and obj lands at index 2. A null array is treated
	 * as empty, so the first add gives length 1.
	 */
	public void addField22a1(Field22aType111 obj) {
		Field22aType111[] temp = field22a1;
		field22a1 = new Field22aType111[temp == null ? 1 : temp.length + 1];
		if (null != temp) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		// The new element always takes the last slot, which keeps insertion order as the ordinal
		// order used by getElement and removeField22a1.
		field22a1[field22a1.length - 1] = obj;
		((ComplexDataObject) obj).setParent(this, "Field22a1"); //$NON-NLS-1$
	}

	/**
	 * Same growth rule as addField22a1: each add copies the whole array, so n adds cost O(n
	 * squared) element copies in total.
	 */
	public void addSeqA1(MT569SequenceA1CollateralParties obj) {
		MT569SequenceA1CollateralParties[] temp = seqA1;
		seqA1 = new MT569SequenceA1CollateralParties[temp == null ? 1 : temp.length + 1];
		if (null != temp) {
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		// The new entry is placed at the end and then bound to this object under the name "SeqA1".
		seqA1[seqA1.length - 1] = obj;
		((ComplexDataObject) obj).setParent(this, "SeqA1"); //$NON-NLS-1$
	}

	/**
	 * Same growth rule as addField22a1, applied to Sequence A2.
	 */
	public void addSeqA2(MT569SequenceA2Linkages obj) {
		MT569SequenceA2Linkages[] temp = seqA2;
		seqA2 = new MT569SequenceA2Linkages[temp == null ? 1 : temp.length + 1];
		if (null != temp) {
			System.arraycopy(temp, 0, seqA2, 0, temp.length);
		}
		// The new entry is placed at the end and then bound to this object under the name "SeqA2".
		seqA2[seqA2.length - 1] = obj;
		((ComplexDataObject) obj).setParent(this, "SeqA2"); //$NON-NLS-1$
	}

	/**
	 * Implementation to allow shallow cloning.
	 * 
	 * @return Object the new shallow clone
	 */
	@Override
	public Object clone() {
		// Returns a shallow copy built by the copy constructor, so field values are not duplicated
		// here.
		return new MT569SequenceAGeneralInformation(this);
	}

	/**
	 * Implementation to allow deep cloning.
	 * 
	 * @return Object the new deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy first and then replaces each field on it with a deep copy.
		ComplexDataObject obj = new MT569SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Actual implementation of deep cloning that takes a cloned instance and deeply
	 * clones it
	 * 
	 * @param clone the destination of the cloning
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each field is deep-copied through Utils.cloneDeep, which is given the new owner and the
		// element name so the copy can be bound to the clone under that name. Null fields and null
		// arrays are passed through as they are.
		MT569SequenceAGeneralInformation obj = (MT569SequenceAGeneralInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"); //$NON-NLS-1$
		obj.field28EPageNumberContinuationIndicator = (Field28EType) Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator"); //$NON-NLS-1$
		obj.field13ANumberIdentification = (Field13aType14) Utils.cloneDeep(field13ANumberIdentification, obj, "Field13ANumberIdentification"); //$NON-NLS-1$
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference, obj, "Field20aReference"); //$NON-NLS-1$
		obj.field23G = (Field23GSubType) Utils.cloneDeep(field23G, obj, "Field23G"); //$NON-NLS-1$
		obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2, obj, "Field98a2"); //$NON-NLS-1$
		// The array fields are handed to Utils.cloneDeep whole, and the result is cast back to the
		// typed array.
		obj.field22a1 = (Field22aType111[]) Utils.cloneDeep(field22a1, obj, "Field22a1"); //$NON-NLS-1$
		obj.seqA1 = (MT569SequenceA1CollateralParties[]) Utils.cloneDeep(seqA1, obj, "SeqA1"); //$NON-NLS-1$
		obj.seqA2 = (MT569SequenceA2Linkages[]) Utils.cloneDeep(seqA2, obj, "SeqA2"); //$NON-NLS-1$
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"); //$NON-NLS-1$
	}

	public Field13aType14 createField13ANumberIdentification() {
		// The instance is created from this object's element declaration for the name, not with
		// new, so it carries that declaration. It is then attached through the setter, replacing
		// any current value.
		Field13aType14 obj = (Field13aType14) getElementDecl("Field13ANumberIdentification").createObject(); //$NON-NLS-1$
		setField13ANumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject(); //$NON-NLS-1$
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject(); //$NON-NLS-1$
		setField16S(obj);
		return obj;
	}

	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference").createObject(); //$NON-NLS-1$
		setField20aReference(obj);
		return obj;
	}

	public Field22aType111 createField22a1() {
		// Unlike the single-valued create methods, this one appends through addField22a1 rather
		// than replacing.
		Field22aType111 obj = (Field22aType111) getElementDecl("Field22a1").createObject(); //$NON-NLS-1$
		addField22a1(obj);
		return obj;
	}

	public Field23GSubType createField23G() {
		Field23GSubType obj = (Field23GSubType) getElementDecl("Field23G").createObject(); //$NON-NLS-1$
		setField23G(obj);
		return obj;
	}

	public Field28EType createField28EPageNumberContinuationIndicator() {
		Field28EType obj = (Field28EType) getElementDecl("Field28EPageNumberContinuationIndicator").createObject(); //$NON-NLS-1$
		setField28EPageNumberContinuationIndicator(obj);
		return obj;
	}

	public Field98aType0 createField98a2() {
		Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject(); //$NON-NLS-1$
		setField98a2(obj);
		return obj;
	}

	public MT569SequenceA1CollateralParties createSeqA1() {
		MT569SequenceA1CollateralParties obj = (MT569SequenceA1CollateralParties) getElementDecl("SeqA1") //$NON-NLS-1$
				.createObject();
		// Appends the created entry rather than replacing the array.
		addSeqA1(obj);
		return obj;
	}

	public MT569SequenceA2Linkages createSeqA2() {
		MT569SequenceA2Linkages obj = (MT569SequenceA2Linkages) getElementDecl("SeqA2").createObject(); //$NON-NLS-1$
		// Appends the created entry rather than replacing the array.
		addSeqA2(obj);
		return obj;
	}

	/**
	 * Equality comparison.
	 * 
	 * @param obj Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set to true.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// Other types are asked to compare themselves against this object, which hands the
		// decision to the argument's own equals.
		return obj.equals(this);
	}

	/**
	 * Accesses an element by name.
	 * 
	 * @param name     String
	 * @param ordinalI int
	 * @return Object
	 */
	@Override
	public Object getElement(String name, int ordinalI) {
		// The plain name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField13ANumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			case 4:
				// For repeating elements a null array has no valid ordinal, so any ordinal raises
				// ArrayIndexOutOfBoundsException.
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// The ordinal is not range-checked here; an ordinal outside 0 to length-1 raises
				// ArrayIndexOutOfBoundsException from the array access itself.
				return field22a1[ordinalI];
			case 5:
				return getField23G();
			case 6:
				return getField28EPageNumberContinuationIndicator();
			case 7:
				return getField98a2();
			case 8:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[ordinalI];
			case 9:
				if (seqA2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA2[ordinalI];
		}
		// Names that are not native, even after substitution, go to the superclass.
		return super.getElement(name, ordinalI);
	}

	/**
	 * Gets the elements with name 'name'.
	 * 
	 * @param name String
	 * @return int
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front, because the binary search and substitution below need
		// a name.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single-valued elements count as 0 or 1.
				return field13ANumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			case 4:
				// Repeating elements count their array length. A null array counts as 0; the
				// remove methods null out an emptied array, so no zero-length array is held.
				return field22a1 == null ? 0 : field22a1.length;
			case 5:
				return field23G == null ? 0 : 1;
			case 6:
				return field28EPageNumberContinuationIndicator == null ? 0 : 1;
			case 7:
				return field98a2 == null ? 0 : 1;
			case 8:
				return seqA1 == null ? 0 : seqA1.length;
			case 9:
				return seqA2 == null ? 0 : seqA2.length;
		}
		// Names that are not native go to the superclass count.
		return super.getElementCount(name);
	}

	/**
	 * Single-valued fields are matched with equals and report 0 on a match, -1 otherwise.
	 * Repeating fields are matched by identity in the getXxxIndex helpers.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (field13ANumberIdentification != null && field13ANumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			case 4:
				// The cast means an element of another type raises ClassCastException instead of
				// returning -1.
				return getField22a1Index((Field22aType111) element);
			case 5:
				return (field23G != null && field23G.equals(element)) ? 0 : -1;
			case 6:
				return (field28EPageNumberContinuationIndicator != null
						&& field28EPageNumberContinuationIndicator.equals(element)) ? 0 : -1;
			case 7:
				return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
			case 8:
				return getSeqA1Index((MT569SequenceA1CollateralParties) element);
			case 9:
				return getSeqA2Index((MT569SequenceA2Linkages) element);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Field 13A Number Identification
	 */
	public Field13aType14 getField13ANumberIdentification() {
		return field13ANumberIdentification;
	}

	/**
	 * Field 16R
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Field 16S
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Field 20 Reference
	 */
	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Field 22a
	 */
	public Field22aType111[] getField22a1() {
		// Returns a fresh empty array when nothing is held, so callers never receive null. When
		// entries exist, the held array itself is returned.
		if (field22a1 == null) {
			return new Field22aType111[0];
		}
		return field22a1;
	}

	/**
	 * Field 22a
	 * 
	 * @param ordinalI the ordinal indicating which element to access.
	 *
	 * @return Field22aType111
	 * @throws ArrayIndexOutOfBoundsException if ordinalI is out of range
	 */
	public Field22aType111 getField22a1(int ordinalI) {
		// A null array has no valid ordinal, so any ordinal is rejected.
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The range is checked explicitly here, unlike in getElement.
		if (ordinalI < 0 || ordinalI >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinalI];
	}

	/**
	 * Field 22a
	 */
	public int getField22a1Index(Field22aType111 f) {
		// A null array contains nothing, so the result is -1.
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			// Matches by reference (==), not equals. An equal but distinct object reports -1.
			if (field22a1[i] == f) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Field 23G
	 */
	public Field23GSubType getField23G() {
		return field23G;
	}

	/**
	 * Field 28E Page Number/Continuation Indicator
	 */
	public Field28EType getField28EPageNumberContinuationIndicator() {
		return field28EPageNumberContinuationIndicator;
	}

	/**
	 * Field 98a
	 */
	public Field98aType0 getField98a2() {
		return field98a2;
	}

	/**
	 * Returns the stored field values without going through the getters. Non-native names are
	 * passed to super.getElement.
	 */
	public Object getRawElement(String name, int ordinalI) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13ANumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			case 4:
				// A null array has no valid ordinal, so any ordinal is rejected.
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[ordinalI];
			case 5:
				return field23G;
			case 6:
				return field28EPageNumberContinuationIndicator;
			case 7:
				return field98a2;
			case 8:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[ordinalI];
			case 9:
				if (seqA2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA2[ordinalI];
		}
		return super.getElement(name, ordinalI);
	}

	/**
	 * Sequence A1
	 */
	public MT569SequenceA1CollateralParties[] getSeqA1() {
		// Returns a fresh empty array when nothing is held, so callers never receive null. When
		// entries exist, the held array itself is returned.
		if (seqA1 == null) {
			return new MT569SequenceA1CollateralParties[0];
		}
		return seqA1;
	}

	/**
	 * Sequence A1
	 * 
	 * @param ordinalI the ordinal indicating which element to access.
	 *
	 * @return MT569SequenceA1CollateralParties
	 * @throws ArrayIndexOutOfBoundsException if ordinalI is out of range
	 */
	public MT569SequenceA1CollateralParties getSeqA1(int ordinalI) {
		// A null array has no valid ordinal, so any ordinal is rejected.
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinalI < 0 || ordinalI >= seqA1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqA1[ordinalI];
	}

	/**
	 * Sequence A1
	 */
	public int getSeqA1Index(MT569SequenceA1CollateralParties f) {
		// A null array contains nothing, so the result is -1.
		if (seqA1 == null) {
			return -1;
		}
		for (int i = 0; i < seqA1.length; i++) {
			// Matches by reference (==), not equals.
			if (seqA1[i] == f) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sequence A2
	 */
	public MT569SequenceA2Linkages[] getSeqA2() {
		// Returns a fresh empty array when nothing is held, so callers never receive null. When
		// entries exist, the held array itself is returned.
		if (seqA2 == null) {
			return new MT569SequenceA2Linkages[0];
		}
		return seqA2;
	}

	/**
	 * Sequence A2
	 * 
	 * @param ordinalI the ordinal indicating which element to access.
	 *
	 * @return MT569SequenceA2Linkages
	 * @throws ArrayIndexOutOfBoundsException if ordinalI is out of range
	 */
	public MT569SequenceA2Linkages getSeqA2(int ordinalI) {
		// A null array has no valid ordinal, so any ordinal is rejected.
		if (seqA2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinalI < 0 || ordinalI >= seqA2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqA2[ordinalI];
	}

	/**
	 * Sequence A2
	 */
	public int getSeqA2Index(MT569SequenceA2Linkages f) {
		// A null array contains nothing, so the result is -1.
		if (seqA2 == null) {
			return -1;
		}
		for (int i = 0; i < seqA2.length; i++) {
			// Matches by reference (==), not equals.
			if (seqA2[i] == f) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the number of elements that are within this object.
	 * 
	 * @return int
	 */
	@Override
	public int getTotalElementCount() {
		// Sums 0 or 1 for each single field and the array length for each repeating field. This
		// class does not add super.getTotalElementCount(), unlike the nested types below.
		int total = 0;
		total += field16R == null ? 0 : 1;
		total += field28EPageNumberContinuationIndicator == null ? 0 : 1;
		total += field13ANumberIdentification == null ? 0 : 1;
		total += field20aReference == null ? 0 : 1;
		total += field23G == null ? 0 : 1;
		total += field98a2 == null ? 0 : 1;
		total += field22a1 == null ? 0 : field22a1.length;
		total += seqA1 == null ? 0 : seqA1.length;
		total += seqA2 == null ? 0 : seqA2.length;
		total += field16S == null ? 0 : 1;
		return total;
	}

	/**
	 * Generates the OS's hash code value.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Uses the usual 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are
		// constants, so only the field terms vary between instances.
		int hashCode = 17;
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(field16R);
		hashCode = 31 * hashCode + hashCodeOf(field28EPageNumberContinuationIndicator);
		hashCode = 31 * hashCode + hashCodeOf(field13ANumberIdentification);
		hashCode = 31 * hashCode + hashCodeOf(field20aReference);
		hashCode = 31 * hashCode + hashCodeOf(field23G);
		hashCode = 31 * hashCode + hashCodeOf(field98a2);
		hashCode = 31 * hashCode + hashCodeOf(field22a1);
		hashCode = 31 * hashCode + hashCodeOf(seqA1);
		hashCode = 31 * hashCode + hashCodeOf(seqA2);
		hashCode = 31 * hashCode + hashCodeOf(field16S);
		return hashCode;
	}

	/**
	 * Removes an object from this one.
	 * 
	 * @param name    String
	 * @param ordinal int
	 */
	@Override
	public void removeElement(String name, int ordinal) {
		// The name is mapped through unmakeSubstitution with the ordinal, so the removal uses this
		// object's own element name.
		name = unmakeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Field 13A Number Identification
				setField13ANumberIdentification(null);
				return;
			case 1:
				// Field 16R
				setField16R(null);
				return;
			case 2:
				// Field 16S
				setField16S(null);
				return;
			case 3:
				// Field 20 Reference
				setField20aReference(null);
				return;
			case 4:
				// Field 22a
				removeField22a1(ordinal);
				return;
			case 5:
				// Field 23G
				setField23G(null);
				return;
			case 6:
				// Field 28E Page Number/Continuation Indicator
				setField28EPageNumberContinuationIndicator(null);
				return;
			case 7:
				// Field 98a
				setField98a2(null);
				return;
			case 8:
				// Sequence A1
				removeSeqA1(ordinal);
				return;
			case 9:
				// Sequence A2
				removeSeqA2(ordinal);
				return;
		}
		super.removeElement(name, ordinal);
	}

	/**
	 * Field 22a
	 */
	public void removeField22a1(int ordinal) {
		// A null array has nothing to remove, so any ordinal is rejected.
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType111[] temp = field22a1;
		// Shrinks by one: entries before the ordinal are copied first, then those after it are
		// shifted down. With length 3 and ordinal 1, index 0 is kept and old index 2 moves to
		// index 1. An ordinal outside 0 to length-1 makes an arraycopy throw.
		field22a1 = new Field22aType111[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, field22a1, ordinal, temp.length - ordinal - 1);
		// An emptied array is stored as null, so "no entries" is always represented by null.
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Sequence A1
	 */
	public void removeSeqA1(int ordinal) {
		// A null array has nothing to remove, so any ordinal is rejected.
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT569SequenceA1CollateralParties[] temp = seqA1;
		// Same shrink-by-one copy as removeField22a1.
		seqA1 = new MT569SequenceA1CollateralParties[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, seqA1, ordinal, temp.length - ordinal - 1);
		// An emptied array is stored as null.
		if (seqA1.length == 0) {
			seqA1 = null;
		}
	}

	/**
	 * Sequence A2
	 */
	public void removeSeqA2(int ordinal) {
		// A null array has nothing to remove, so any ordinal is rejected.
		if (seqA2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT569SequenceA2Linkages[] temp = seqA2;
		// Same shrink-by-one copy as removeField22a1.
		seqA2 = new MT569SequenceA2Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA2, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, seqA2, ordinal, temp.length - ordinal - 1);
		// An emptied array is stored as null.
		if (seqA2.length == 0) {
			seqA2 = null;
		}
	}

	/**
	 * Sets a value on the element referenced by name.
	 * 
	 * @param name     String
	 * @param ordinalI int
	 * @param element  Object
	 */
	@Override
	public void setElement(String name, int ordinalI, Object element) {
		// The name is mapped through makeSubstitution with the given ordinal before the lookup.
		name = makeSubstitution(name, ordinalI);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Field 13A Number Identification
				setField13ANumberIdentification((Field13aType14) element);
				return;
			case 1:
				// Field 16R
				setField16R((Field16aType) element);
				return;
			case 2:
				// Field 16S
				setField16S((Field16aType1) element);
				return;
			case 3:
				// Field 20 Reference
				setField20aReference((Field20aType0) element);
				return;
			case 4:
				// Field 22a
				if (element != null && (element instanceof Field22aType111[])) {
					setField22a1((Field22aType111[]) element);
				} else {
					// Replacing a single entry needs an existing array, so a null array is
					// rejected even for ordinal 0.
					if (field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting null at an ordinal removes that entry, which shortens the array and
					// shifts later entries down by one.
					if (element == null) {
						removeElement(name, ordinalI);
						return;
					}
					// Overwrites the entry in place without growing the array, so ordinalI must
					// already exist. The new entry is then bound to this object.
					field22a1[ordinalI] = (Field22aType111) element;
					((ComplexDataObject) field22a1[ordinalI]).setParent(this, "Field22a1"); //$NON-NLS-1$
				}
				return;
			case 5:
				// Field 23G
				setField23G((Field23GSubType) element);
				return;
			case 6:
				// Field 28E Page Number/Continuation Indicator
				setField28EPageNumberContinuationIndicator((Field28EType) element);
				return;
			case 7:
				// Field 98a
				setField98a2((Field98aType0) element);
				return;
			case 8:
				// Sequence A1
				if (element != null && (element instanceof MT569SequenceA1CollateralParties[])) {
					setSeqA1((MT569SequenceA1CollateralParties[]) element);
				} else {
					// Replacing a single entry needs an existing array.
					if (seqA1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting null at an ordinal removes that entry.
					if (element == null) {
						removeElement(name, ordinalI);
						return;
					}
					// Overwrites the entry in place without growing the array.
					seqA1[ordinalI] = (MT569SequenceA1CollateralParties) element;
					((ComplexDataObject) seqA1[ordinalI]).setParent(this, "SeqA1"); //$NON-NLS-1$
				}
				return;
			case 9:
				// Sequence A2
				if (element != null && (element instanceof MT569SequenceA2Linkages[])) {
					setSeqA2((MT569SequenceA2Linkages[]) element);
				} else {
					// Replacing a single entry needs an existing array.
					if (seqA2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting null at an ordinal removes that entry.
					if (element == null) {
						removeElement(name, ordinalI);
						return;
					}
					// Overwrites the entry in place without growing the array.
					seqA2[ordinalI] = (MT569SequenceA2Linkages) element;
					((ComplexDataObject) seqA2[ordinalI]).setParent(this, "SeqA2"); //$NON-NLS-1$
				}
				return;
		}
		// Names that are not native go to the superclass.
		super.setElement(name, ordinalI, element);
	}

	/**
	 * Field 13A Number Identification
	 */
	public void setField13ANumberIdentification(Field13aType14 field13ANumberIdentification) {
		// A null value clears the field. Only a non-null value is bound back to this object as its
		// parent.
		this.field13ANumberIdentification = field13ANumberIdentification;
		if (this.field13ANumberIdentification != null) {
			((ComplexDataObject) this.field13ANumberIdentification).setParent(this, "Field13ANumberIdentification"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 16R
	 */
	public void setField16R(Field16aType field16R) {
		this.field16R = field16R;
		if (this.field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 16S
	 */
	public void setField16S(Field16aType1 field16S) {
		this.field16S = field16S;
		if (this.field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 20 Reference
	 */
	public void setField20aReference(Field20aType0 field20aReference) {
		this.field20aReference = field20aReference;
		if (this.field20aReference != null) {
			((ComplexDataObject) this.field20aReference).setParent(this, "Field20aReference"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 22a
	 */
	public void setField22a1(Field22aType111[] field22a1) {
		// Null entries are stripped through Utils.clearNulls before storing, and then every
		// remaining entry is bound to this object. The loop guard allows clearNulls to return
		// null.
		this.field22a1 = (Field22aType111[]) Utils.clearNulls(field22a1);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 23G
	 */
	public void setField23G(Field23GSubType field23G) {
		this.field23G = field23G;
		if (this.field23G != null) {
			((ComplexDataObject) this.field23G).setParent(this, "Field23G"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 28E Page Number/Continuation Indicator
	 */
	public void setField28EPageNumberContinuationIndicator(
			Field28EType field28EPageNumberContinuationIndicator) {
		this.field28EPageNumberContinuationIndicator = field28EPageNumberContinuationIndicator;
		if (this.field28EPageNumberContinuationIndicator != null) {
			((ComplexDataObject) this.field28EPageNumberContinuationIndicator).setParent(this,
					"Field28EPageNumberContinuationIndicator"); //$NON-NLS-1$
		}
	}

	/**
	 * Field 98a
	 */
	public void setField98a2(Field98aType0 field98a2) {
		this.field98a2 = field98a2;
		if (this.field98a2 != null) {
			((ComplexDataObject) this.field98a2).setParent(this, "Field98a2"); //$NON-NLS-1$
		}
	}

	/**
	 * Sequence A1
	 */
	public void setSeqA1(MT569SequenceA1CollateralParties[] seqA1) {
		// Null entries are stripped through Utils.clearNulls, and every remaining entry is bound
		// to this object.
		this.seqA1 = (MT569SequenceA1CollateralParties[]) Utils.clearNulls(seqA1);
		for (int i = 0; this.seqA1 != null && i < this.seqA1.length; i++) {
			((ComplexDataObject) this.seqA1[i]).setParent(this, "SeqA1"); //$NON-NLS-1$
		}
	}

	/**
	 * Sequence A2
	 */
	public void setSeqA2(MT569SequenceA2Linkages[] seqA2) {
		// Null entries are stripped through Utils.clearNulls, and every remaining entry is bound
		// to this object.
		this.seqA2 = (MT569SequenceA2Linkages[]) Utils.clearNulls(seqA2);
		for (int i = 0; this.seqA2 != null && i < this.seqA2.length; i++) {
			((ComplexDataObject) this.seqA2[i]).setParent(this, "SeqA2"); //$NON-NLS-1$
		}
	}

	/**
	 * Saves instances to a stream.
	 * 
	 * @param out An output stream.
	 * @throws IOException if raised by the stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly, because fields are read back by position,
		// not by name.
		out.writeObject(field16R);
		out.writeObject(field28EPageNumberContinuationIndicator);
		out.writeObject(field13ANumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field23G);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(seqA2);
		out.writeObject(field16S);
	}

	/**
	 * Reads instances from a stream.
	 * 
	 * @param in An input stream.
	 * @throws IOException            if raised by the stream
	 * @throws ClassNotFoundException if instances can't be created
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads fields back in the same order writeObject wrote them. The values are assigned
		// directly, so setParent is not called on them here.
		field16R = (Field16aType) in.readObject();
		field28EPageNumberContinuationIndicator = (Field28EType) in.readObject();
		field13ANumberIdentification = (Field13aType14) in.readObject();
		field20aReference = (Field20aType0) in.readObject();
		field23G = (Field23GSubType) in.readObject();
		field98a2 = (Field98aType0) in.readObject();
		field22a1 = (Field22aType111[]) in.readObject();
		seqA1 = (MT569SequenceA1CollateralParties[]) in.readObject();
		seqA2 = (MT569SequenceA2Linkages[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field16aType type.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		/**
		 * R
		 */
		private OptionR r;

		/**
		 * Serial Version UID.
		 */
		private static final long serialVersionUID = 77L;

		/**
		 * One name only, so "R" is index 0 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" //$NON-NLS-1$
		};

		/**
		 * Constructor
		 */
		public Field16aType() {
			// The no-argument form binds this object to its data type's null defining element
			// declaration.
			this(MT569SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor taking the defining element declaration.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor taking the defining element declaration and the type.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds an object to this one.
		 * 
		 * @param name    String
		 * @param element Object
		 */
		@Override
		public void addElement(String name, Object element) {
			// The name is mapped through makeSubstitution with ordinal -1. Only "R" is native;
			// other names go to Field16aBlockMarker.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// R
					setR((OptionR) element);
					return;
			}
			super.addElement(name, element);
		}

		/**
		 * Implementation to allow shallow cloning.
		 * 
		 * @return Object the new shallow clone
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Implementation to allow deep cloning.
		 * 
		 * @return Object the new deep clone
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Actual implementation of deep cloning that takes a cloned instance and deeply
		 * clones it
		 * 
		 * @param clone the destination of the cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass deep-copies its own state first, and then r is deep-copied and bound
			// to the clone under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R"); //$NON-NLS-1$
		}

		public Field16aBlockMarkerOptionR createR() {
			// The option is created from the element declaration for "R" and then attached,
			// replacing any current value.
			OptionR obj = (OptionR) getElementDecl("R").createObject(); //$NON-NLS-1$
			setR(obj);
			return obj;
		}

		/**
		 * Equality comparison.
		 * 
		 * @param obj Object
		 * @return boolean
		 */
		@Override
		public boolean equals(Object obj) {
			// A null argument is never equal. Any ComplexDataObject is compared through
			// equalContents, and other types decide through their own equals.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Accesses an element by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @return Object
		 */
		@Override
		public Object getElement(String name, int ordinalI) {
			// The plain name is tried first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the elements with name 'name'.
		 * 
		 * @param name String
		 * @return int
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before any lookup.
			if (null == name) {
				throw new NullPointerException(
						toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matched with equals; reports 0 on a match and -1 otherwise.
					return (r != null && r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * R
		 */
		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the stored r directly. Non-native names are passed to super.getElement.
		 */
		public Object getRawElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the number of elements that are within this object.
		 * 
		 * @return int
		 */
		@Override
		public int getTotalElementCount() {
			int total = 0;
			// Unlike the outer class, this count includes whatever the superclass holds.
			total += super.getTotalElementCount();
			total += r == null ? 0 : 1;
			return total;
		}

		/**
		 * Generates the OS's hash code value.
		 * 
		 * @return int
		 */
		@Override
		public int hashCode() {
			// Only r varies between instances; the first two terms are constants.
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(r);
			return hashCode;
		}

		/**
		 * Removes an object from this one.
		 * 
		 * @param name    String
		 * @param ordinal int
		 */
		@Override
		public void removeElement(String name, int ordinal) {
			// Removing "R" clears it whatever the ordinal.
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// R
					setR(null);
					return;
			}
			super.removeElement(name, ordinal);
		}

		/**
		 * Sets a value on the element referenced by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @param element  Object
		 */
		@Override
		public void setElement(String name, int ordinalI, Object element) {
			// Setting "R" replaces r; a null element clears it.
			name = makeSubstitution(name, ordinalI);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// R
					setR((OptionR) element);
					return;
			}
			super.setElement(name, ordinalI, element);
		}

		/**
		 * R
		 */
		public void setR(OptionR r) {
			// A null value clears r. Only a non-null value is bound back to this object.
			this.r = r;
			if (this.r != null) {
				((ComplexDataObject) this.r).setParent(this, "R"); //$NON-NLS-1$
			}
		}

		/**
		 * Saves instances to a stream.
		 * 
		 * @param out An output stream.
		 * @throws IOException if raised by the stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written here. readObject must read the same single object back.
			out.writeObject(r);
		}

		/**
		 * Reads instances from a stream.
		 * 
		 * @param in An input stream.
		 * @throws IOException            if raised by the stream
		 * @throws ClassNotFoundException if instances can't be created
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The value is assigned directly, so setParent is not called on it here.
			r = (OptionR) in.readObject();
		}

		/**
		 * R type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = 77L;

			/**
			 * Constructor
			 */
			public OptionR() {
				// The no-argument form binds this option to its data type's null defining element
				// declaration.
				this(MT569SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor taking the defining element declaration.
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor taking the defining element declaration and the type.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Implementation to allow shallow cloning.
			 * 
			 * @return Object the new shallow clone
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Implementation to allow deep cloning.
			 * 
			 * @return Object the new deep clone
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Actual implementation of deep cloning that takes a cloned instance and deeply
			 * clones it
			 * 
			 * @param clone the destination of the cloning
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// This option has no fields of its own, so deep copying is left entirely to the
				// superclass.
				super.cloneDeep(obj);
			}

			/**
			 * Equality comparison.
			 * 
			 * @param obj Object
			 * @return boolean
			 */
			@Override
			public boolean equals(Object obj) {
				// Content comparison is left to equalContents for ComplexDataObject arguments.
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Generates the OS's hash code value.
			 * 
			 * @return int
			 */
			@Override
			public int hashCode() {
				// Only the constant serialVersionUID contributes, so every OptionR has the same
				// hash code.
				int hashCode = 17;
				hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
				return hashCode;
			}

			/**
			 * Saves instances to a stream.
			 * 
			 * @param out An output stream.
			 * @throws IOException if raised by the stream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads instances from a stream.
			 * 
			 * @param in An input stream.
			 * @throws IOException            if raised by the stream
			 * @throws ClassNotFoundException if instances can't be created
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field16aType1 type.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/**
		 * S
		 */
		private OptionS s;

		/**
		 * Serial Version UID.
		 */
		private static final long serialVersionUID = 77L;

		/**
		 * One name only, so "S" is index 0 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" //$NON-NLS-1$
		};

		/**
		 * Constructor
		 */
		public Field16aType1() {
			// The no-argument form binds this object to its data type's null defining element
			// declaration.
			this(MT569SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor taking the defining element declaration.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor taking the defining element declaration and the type.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds an object to this one.
		 * 
		 * @param name    String
		 * @param element Object
		 */
		@Override
		public void addElement(String name, Object element) {
			// The name is mapped through makeSubstitution with ordinal -1. Only "S" is native.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// S
					setS((OptionS) element);
					return;
			}
			super.addElement(name, element);
		}

		/**
		 * Implementation to allow shallow cloning.
		 * 
		 * @return Object the new shallow clone
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Implementation to allow deep cloning.
		 * 
		 * @return Object the new deep clone
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Actual implementation of deep cloning that takes a cloned instance and deeply
		 * clones it
		 * 
		 * @param clone the destination of the cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass deep-copies its own state first, and then s is deep-copied and bound
			// to the clone under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S"); //$NON-NLS-1$
		}

		public Field16aBlockMarkerOptionS createS() {
			// The option is created from the element declaration for "S" and then attached,
			// replacing any current value.
			OptionS obj = (OptionS) getElementDecl("S").createObject(); //$NON-NLS-1$
			setS(obj);
			return obj;
		}

		/**
		 * Equality comparison.
		 * 
		 * @param obj Object
		 * @return boolean
		 */
		@Override
		public boolean equals(Object obj) {
			// A null argument is never equal. Any ComplexDataObject is compared through
			// equalContents.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Accesses an element by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @return Object
		 */
		@Override
		public Object getElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the elements with name 'name'.
		 * 
		 * @param name String
		 * @return int
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before any lookup.
			if (null == name) {
				throw new NullPointerException(
						toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matched with equals; reports 0 on a match and -1 otherwise.
					return (s != null && s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the stored s directly. Non-native names are passed to super.getElement.
		 */
		public Object getRawElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * S
		 */
		public OptionS getS() {
			return s;
		}

		/**
		 * Gets the number of elements that are within this object.
		 * 
		 * @return int
		 */
		@Override
		public int getTotalElementCount() {
			int total = 0;
			// This count includes whatever the superclass holds.
			total += super.getTotalElementCount();
			total += s == null ? 0 : 1;
			return total;
		}

		/**
		 * Generates the OS's hash code value.
		 * 
		 * @return int
		 */
		@Override
		public int hashCode() {
			// Only s varies between instances.
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(s);
			return hashCode;
		}

		/**
		 * Removes an object from this one.
		 * 
		 * @param name    String
		 * @param ordinal int
		 */
		@Override
		public void removeElement(String name, int ordinal) {
			// Removing "S" clears it whatever the ordinal.
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// S
					setS(null);
					return;
			}
			super.removeElement(name, ordinal);
		}

		/**
		 * Sets a value on the element referenced by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @param element  Object
		 */
		@Override
		public void setElement(String name, int ordinalI, Object element) {
			name = makeSubstitution(name, ordinalI);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// S
					setS((OptionS) element);
					return;
			}
			super.setElement(name, ordinalI, element);
		}

		/**
		 * S
		 */
		public void setS(OptionS s) {
			// A null value clears s. Only a non-null value is bound back to this object.
			this.s = s;
			if (this.s != null) {
				((ComplexDataObject) this.s).setParent(this, "S"); //$NON-NLS-1$
			}
		}

		/**
		 * Saves instances to a stream.
		 * 
		 * @param out An output stream.
		 * @throws IOException if raised by the stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written. readObject must read the same single object back.
			out.writeObject(s);
		}

		/**
		 * Reads instances from a stream.
		 * 
		 * @param in An input stream.
		 * @throws IOException            if raised by the stream
		 * @throws ClassNotFoundException if instances can't be created
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The value is assigned directly, so setParent is not called on it here.
			s = (OptionS) in.readObject();
		}

		/**
		 * S type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = 77L;

			/**
			 * Constructor
			 */
			public OptionS() {
				// The no-argument form binds this option to its data type's null defining element
				// declaration.
				this(MT569SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor taking the defining element declaration.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor taking the defining element declaration and the type.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Implementation to allow shallow cloning.
			 * 
			 * @return Object the new shallow clone
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Implementation to allow deep cloning.
			 * 
			 * @return Object the new deep clone
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Actual implementation of deep cloning that takes a cloned instance and deeply
			 * clones it
			 * 
			 * @param clone the destination of the cloning
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				// This option has no fields of its own, so deep copying is left to the superclass.
				super.cloneDeep(obj);
			}

			/**
			 * Equality comparison.
			 * 
			 * @param obj Object
			 * @return boolean
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Generates the OS's hash code value.
			 * 
			 * @return int
			 */
			@Override
			public int hashCode() {
				// Only the constant serialVersionUID contributes, so every OptionS has the same
				// hash code.
				int hashCode = 17;
				hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
				return hashCode;
			}

			/**
			 * Saves instances to a stream.
			 * 
			 * @param out An output stream.
			 * @throws IOException if raised by the stream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads instances from a stream.
			 * 
			 * @param in An input stream.
			 * @throws IOException            if raised by the stream
			 * @throws ClassNotFoundException if instances can't be created
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field23GSubType type.
	 */
	public static class Field23GSubType extends Field23GFunctionOfTheMessage {

		/**
		 * G
		 */
		private OptionG g;

		/**
		 * Serial Version UID.
		 */
		private static final long serialVersionUID = 77L;

		/**
		 * One name only, so "G" is index 0 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" //$NON-NLS-1$
		};

		/**
		 * Constructor
		 */
		public Field23GSubType() {
			// The no-argument form binds this object to its data type's null defining element
			// declaration.
			this(MT569SequenceAGeneralInformationDataType.Field23GSubTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor taking the defining element declaration.
		 */
		public Field23GSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor taking the defining element declaration and the type.
		 */
		public Field23GSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field23GSubType(Field23GSubType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Adds an object to this one.
		 * 
		 * @param name    String
		 * @param element Object
		 */
		@Override
		public void addElement(String name, Object element) {
			// The name is mapped through makeSubstitution with ordinal -1. Only "G" is native.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// G
					setG((OptionG) element);
					return;
			}
			super.addElement(name, element);
		}

		/**
		 * Implementation to allow shallow cloning.
		 * 
		 * @return Object the new shallow clone
		 */
		@Override
		public Object clone() {
			return new Field23GSubType(this);
		}

		/**
		 * Implementation to allow deep cloning.
		 * 
		 * @return Object the new deep clone
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GSubType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Actual implementation of deep cloning that takes a cloned instance and deeply
		 * clones it
		 * 
		 * @param clone the destination of the cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GSubType obj = (Field23GSubType) clone;
			// The superclass deep-copies its own state first, and then g is deep-copied and bound
			// to the clone under "G".
			super.cloneDeep(obj);
			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G"); //$NON-NLS-1$
		}

		public Field23GFunctionOfTheMessageOptionG createG() {
			// The option is created from the element declaration for "G" and then attached,
			// replacing any current value.
			OptionG obj = (OptionG) getElementDecl("G").createObject(); //$NON-NLS-1$
			setG(obj);
			return obj;
		}

		/**
		 * Equality comparison.
		 * 
		 * @param obj Object
		 * @return boolean
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Accesses an element by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @return Object
		 */
		@Override
		public Object getElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getG();
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the elements with name 'name'.
		 * 
		 * @param name String
		 * @return int
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before any lookup.
			if (null == name) {
				throw new NullPointerException(
						toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matched with equals; reports 0 on a match and -1 otherwise.
					return (g != null && g.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * G
		 */
		public OptionG getG() {
			return g;
		}

		/**
		 * Returns the stored g directly. Non-native names are passed to super.getElement.
		 */
		public Object getRawElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return g;
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the number of elements that are within this object.
		 * 
		 * @return int
		 */
		@Override
		public int getTotalElementCount() {
			int total = 0;
			// This count includes whatever the superclass holds.
			total += super.getTotalElementCount();
			total += g == null ? 0 : 1;
			return total;
		}

		/**
		 * Generates the OS's hash code value.
		 * 
		 * @return int
		 */
		@Override
		public int hashCode() {
			// Only g varies between instances.
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(g);
			return hashCode;
		}

		/**
		 * Removes an object from this one.
		 * 
		 * @param name    String
		 * @param ordinal int
		 */
		@Override
		public void removeElement(String name, int ordinal) {
			// Removing "G" clears it whatever the ordinal.
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// G
					setG(null);
					return;
			}
			super.removeElement(name, ordinal);
		}

		/**
		 * Sets a value on the element referenced by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @param element  Object
		 */
		@Override
		public void setElement(String name, int ordinalI, Object element) {
			name = makeSubstitution(name, ordinalI);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// G
					setG((OptionG) element);
					return;
			}
			super.setElement(name, ordinalI, element);
		}

		/**
		 * G
		 */
		public void setG(OptionG g) {
			// A null value clears g. Only a non-null value is bound back to this object.
			this.g = g;
			if (this.g != null) {
				((ComplexDataObject) this.g).setParent(this, "G"); //$NON-NLS-1$
			}
		}

		/**
		 * Saves instances to a stream.
		 * 
		 * @param out An output stream.
		 * @throws IOException if raised by the stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only g is written. readObject must read the same single object back.
			out.writeObject(g);
		}

		/**
		 * Reads instances from a stream.
		 * 
		 * @param in An input stream.
		 * @throws IOException            if raised by the stream
		 * @throws ClassNotFoundException if instances can't be created
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The value is assigned directly, so setParent is not called on it here.
			g = (OptionG) in.readObject();
		}

		/**
		 * G type.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = 77L;

			/**
			 * Constructor
			 */
			public OptionG() {
				this(MT569SequenceAGeneralInformationDataType.Field23GSubTypeDataType.OptionGDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor taking the defining element declaration.
			 */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor taking the defining element declaration and the type.
			 */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 */
			public OptionG(OptionG clone) {
				super(clone);
			}

			/**
			 * Implementation to allow shallow cloning.
			 * 
			 * @return Object the new shallow clone
			 */
			@Override
			public Object clone() {
				return new OptionG(this);
			}

			/**
			 * Implementation to allow deep cloning.
			 * 
			 * @return Object the new deep clone
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Actual implementation of deep cloning that takes a cloned instance and deeply
			 * clones it
			 * 
			 * @param clone the destination of the cloning
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG) clone;
				// This option has no fields of its own, so deep copying is left to the superclass.
				super.cloneDeep(obj);
			}

			/**
			 * Equality comparison.
			 * 
			 * @param obj Object
			 * @return boolean
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Generates the OS's hash code value.
			 * 
			 * @return int
			 */
			@Override
			public int hashCode() {
				// Only the constant serialVersionUID contributes, so every OptionG has the same
				// hash code.
				int hashCode = 17;
				hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
				return hashCode;
			}

			/**
			 * Saves instances to a stream.
			 * 
			 * @param out An output stream.
			 * @throws IOException if raised by the stream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads instances from a stream.
			 * 
			 * @param in An input stream.
			 * @throws IOException            if raised by the stream
			 * @throws ClassNotFoundException if instances can't be created
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field28EType type.
	 */
	public static class Field28EType extends Field28EPageNumberContinuationIndicator {

		/**
		 * E
		 */
		private OptionE e;

		/**
		 * Serial Version UID.
		 */
		private static final long serialVersionUID = 77L;

		/**
		 * One name only, so "E" is index 0 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "E" //$NON-NLS-1$
		};

		/**
		 * Constructor
		 */
		public Field28EType() {
			// The no-argument form binds this object to its data type's null defining element
			// declaration.
			this(MT569SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor taking the defining element declaration.
		 */
		public Field28EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor taking the defining element declaration and the type.
		 */
		public Field28EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field28EType(Field28EType clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Adds an object to this one.
		 * 
		 * @param name    String
		 * @param element Object
		 */
		@Override
		public void addElement(String name, Object element) {
			// The name is mapped through makeSubstitution with ordinal -1. Only "E" is native.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// E
					setE((OptionE) element);
					return;
			}
			super.addElement(name, element);
		}

		/**
		 * Implementation to allow shallow cloning.
		 * 
		 * @return Object the new shallow clone
		 */
		@Override
		public Object clone() {
			return new Field28EType(this);
		}

		/**
		 * Implementation to allow deep cloning.
		 * 
		 * @return Object the new deep clone
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field28EType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Actual implementation of deep cloning that takes a cloned instance and deeply
		 * clones it
		 * 
		 * @param clone the destination of the cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field28EType obj = (Field28EType) clone;
			// The superclass deep-copies its own state first, and then e is deep-copied and bound
			// to the clone under "E".
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E"); //$NON-NLS-1$
		}

		public Field28EPageNumberContinuationIndicatorOptionE createE() {
			// The option is created from the element declaration for "E" and then attached,
			// replacing any current value.
			OptionE obj = (OptionE) getElementDecl("E").createObject(); //$NON-NLS-1$
			setE(obj);
			return obj;
		}

		/**
		 * Equality comparison.
		 * 
		 * @param obj Object
		 * @return boolean
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * E
		 */
		public OptionE getE() {
			return e;
		}

		/**
		 * Accesses an element by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @return Object
		 */
		@Override
		public Object getElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the elements with name 'name'.
		 * 
		 * @param name String
		 * @return int
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before any lookup.
			if (null == name) {
				throw new NullPointerException(
						toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matched with equals; reports 0 on a match and -1 otherwise.
					return (e != null && e.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the stored e directly. Non-native names are passed to super.getElement.
		 */
		public Object getRawElement(String name, int ordinalI) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e;
			}
			return super.getElement(name, ordinalI);
		}

		/**
		 * Gets the number of elements that are within this object.
		 * 
		 * @return int
		 */
		@Override
		public int getTotalElementCount() {
			int total = 0;
			// This count includes whatever the superclass holds.
			total += super.getTotalElementCount();
			total += e == null ? 0 : 1;
			return total;
		}

		/**
		 * Generates the OS's hash code value.
		 * 
		 * @return int
		 */
		@Override
		public int hashCode() {
			// Only e varies between instances.
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(e);
			return hashCode;
		}

		/**
		 * Removes an object from this one.
		 * 
		 * @param name    String
		 * @param ordinal int
		 */
		@Override
		public void removeElement(String name, int ordinal) {
			// Removing "E" clears it whatever the ordinal.
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// E
					setE(null);
					return;
			}
			super.removeElement(name, ordinal);
		}

		/**
		 * E
		 */
		public void setE(OptionE e) {
			// A null value clears e. Only a non-null value is bound back to this object.
			this.e = e;
			if (this.e != null) {
				((ComplexDataObject) this.e).setParent(this, "E"); //$NON-NLS-1$
			}
		}

		/**
		 * Sets a value on the element referenced by name.
		 * 
		 * @param name     String
		 * @param ordinalI int
		 * @param element  Object
		 */
		@Override
		public void setElement(String name, int ordinalI, Object element) {
			name = makeSubstitution(name, ordinalI);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// E
					setE((OptionE) element);
					return;
			}
			super.setElement(name, ordinalI, element);
		}

		/**
		 * Saves instances to a stream.
		 * 
		 * @param out An output stream.
		 * @throws IOException if raised by the stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only e is written. readObject must read the same single object back.
			out.writeObject(e);
		}

		/**
		 * Reads instances from a stream.
		 * 
		 * @param in An input stream.
		 * @throws IOException            if raised by the stream
		 * @throws ClassNotFoundException if instances can't be created
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The value is assigned directly, so setParent is not called on it here.
			e = (OptionE) in.readObject();
		}

		/**
		 * E type.
		 */
		public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = 77L;

			/**
			 * Constructor
			 */
			public OptionE() {
				this(MT569SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor taking the defining element declaration.
			 */
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor taking the defining element declaration and the type.
			 */
			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 */
			public OptionE(OptionE clone) {
				super(clone);
			}

			/**
			 * Implementation to allow shallow cloning.
			 * 
			 * @return Object the new shallow clone
			 */
			@Override
			public Object clone() {
				return new OptionE(this);
			}

			/**
			 * Implementation to allow deep cloning.
			 * 
			 * @return Object the new deep clone
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Actual implementation of deep cloning that takes a cloned instance and deeply
			 * clones it
			 * 
			 * @param clone the destination of the cloning
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				// This option has no fields of its own, so deep copying is left to the superclass.
				super.cloneDeep(obj);
			}

			/**
			 * Equality comparison.
			 * 
			 * @param obj Object
			 * @return boolean
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Generates the OS's hash code value.
			 * 
			 * @return int
			 */
			@Override
			public int hashCode() {
				// Only the constant serialVersionUID contributes, so every OptionE has the same
				// hash code.
				int hashCode = 17;
				hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
				return hashCode;
			}

			/**
			 * Saves instances to a stream.
			 * 
			 * @param out An output stream.
			 * @throws IOException if raised by the stream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads instances from a stream.
			 * 
			 * @param in An input stream.
			 * @throws IOException            if raised by the stream
			 * @throws ClassNotFoundException if instances can't be created
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}

package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Holds the general information block of an MT513 message: six single-valued fields and a
 * repeating SeqA1 list. Every name-based accessor below maps an element name to one of these
 * fields through NATIVE_ELEMENTS.
 */
public class MT513SequenceAGeneralInformation extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * switch cases use positions in this sorted array, not the order the fields are declared in.
	 * For example, "Field16S" is case 1 although field16S is declared last. Adding or renaming a
	 * name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field98a2", "SeqA1" };
	private biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType field16R;
	private biz.c24.io.swift2017.Field20aType0 field20aReference;
	private biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType field23GFunctionOfTheMessage;
	private biz.c24.io.swift2017.Field98aType0 field98a2;
	private biz.c24.io.swift2017.Field22aType42 field22a1;
	/**
	 * Null stands for an empty list. Appends grow the array by one slot, and removing the last
	 * entry sets it back to null, so it never holds a zero-length array.
	 */
	private biz.c24.io.swift2017.MT513SequenceA1Linkages[] seqA1;
	private biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 field16S;
	
	/**
	 * Builds an instance bound to the null-defining element declaration of the data type
	 * singleton. This lets a bare object exist before a parser or caller attaches a real
	 * declaration.
	 */
	public MT513SequenceAGeneralInformation(){
		this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	public MT513SequenceAGeneralInformation(biz.c24.io.api.data.Element def) {
		super(def);
	}

	public MT513SequenceAGeneralInformation(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
		super(def, type);
	}
	/**
	 * Copy constructor used by clone and cloneDeep. The child fields are shared here and replaced
	 * separately by cloneDeep(ComplexDataObject).
	 */
	public MT513SequenceAGeneralInformation(final MT513SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Appends a value into a collection instance variable.
	 */
	public void addElement(String name, final Object value) {
		// The name may be an alias. makeSubstitution maps it before the lookup, with -1 in place
		// of an index because an append has no position yet.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this type. It falls through to the
		// default branch and the superclass handles it.
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:{
				// The cast throws ClassCastException if the value does not match the slot's type.
				// For single-valued slots, "adding" replaces any earlier value.
				setField16R((Field16aType) value);
				return;
		}
		case 1:{
				setField16S((Field16aType1) value);
				return;
		}
		case 2:{
				setField20aReference((Field20aType0) value);
				return;
		}
		case 3:{
				setField22a1((Field22aType42) value);
				return;
		}
		case 4:{
				setField23GFunctionOfTheMessage((Field23GType) value);
				return;
		}
		case 5:{
				setField98a2((Field98aType0) value);
				return;
		}
		case 6:{
				// Only SeqA1 repeats, so only this case truly appends instead of replacing.
				addSeqA1((MT513SequenceA1Linkages) value);
				return;
		}
		default:super.addElement(name, value);
		}
	}

	/**
	 * Appends a linkage and makes this object its parent under "SeqA1". Each call copies the whole
	 * array into one that is one slot longer, so n appends copy about n*n/2 references in total.
	 * For example, going from 2 entries to 3 copies 2 references and writes the new one at index
	 * 2.
	 */
	public void addSeqA1(final MT513SequenceA1Linkages value) {
		MT513SequenceA1Linkages[] temp = seqA1;
		// A null array counts as empty, so the first append creates a one-slot array.
		seqA1 = new MT513SequenceA1Linkages[(temp == null ? 1 : temp.length + 1)];
		if (temp != null){
			// Copies the existing entries first, so the new value always lands in the last slot.
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		(seqA1)[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");
	}

	/**
	 * Shallow copy through the copy constructor; the child objects are not duplicated here.
	 */
	public Object clone() {
		return new MT513SequenceAGeneralInformation(this);
	}

	/**
	 * Copies this object, then replaces every child with a deep copy parented to the new object.
	 * That way the two trees share no nodes.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT513SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs the deep clone operation for this type.
	 * 
	 * @param clone
	 *            - the object instance which should be populated with the copy
	 *            of this instance
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Each Utils.cloneDeep call receives the new parent and its element name, so the copied
		// child is attached to the copy and not to this object. A null field stays null.
		biz.c24.io.swift2017.MT513SequenceAGeneralInformation obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType42) Utils.cloneDeep(field22a1, obj, "Field22a1");
		// The whole SeqA1 array is deep-copied in one call, keeping entry order.
		obj.seqA1 = (biz.c24.io.swift2017.MT513SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Factory method for the collection member {@link Field16aType} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType createField16R() {
		// The object is built from this type's declaration for the element, so it carries the same
		// definition a parser would give it. It is then attached through the setter, which
		// replaces any current value.
		final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Factory method for the collection member {@link Field16aType1} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 createField16S() {
		final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Factory method for the collection member {@link Field20aType0} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.Field20aType0 createField20aReference() {
		final biz.c24.io.swift2017.Field20aType0 obj = (biz.c24.io.swift2017.Field20aType0) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Factory method for the collection member {@link Field22aType42} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.Field22aType42 createField22a1() {
		final biz.c24.io.swift2017.Field22aType42 obj = (biz.c24.io.swift2017.Field22aType42) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	/**
	 * Factory method for the collection member {@link Field23GType} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage() {
		final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/**
	 * Factory method for the collection member {@link Field98aType0} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.Field98aType0 createField98a2() {
		final biz.c24.io.swift2017.Field98aType0 obj = (biz.c24.io.swift2017.Field98aType0) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Factory method for the collection member {@link MT513SequenceA1Linkages} on the complex
	 * object {@link MT513SequenceAGeneralInformation}.
	 * 
	 * @return the new object instance
	 */
	public biz.c24.io.swift2017.MT513SequenceA1Linkages createSeqA1() {
		final biz.c24.io.swift2017.MT513SequenceA1Linkages obj = (biz.c24.io.swift2017.MT513SequenceA1Linkages) getElementDecl("SeqA1").createObject();
		// Uses addSeqA1 and not a setter, so each call adds one more entry to the list.
		addSeqA1(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. For another ComplexDataObject, equalContents compares
	 * content. For any other type, the check is handed to the other object's equals.
	 */
	public boolean equals(final Object obj) {
		if (obj == null){
			return false;
		}
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
	}

	/**
	 * Retrieves the instance of the collection element indexed by the supplied
	 * String.
	 */
	public Object getElement(String name, final int index) {
		// Tries the exact name first and falls back to its substitute only when it is not found.
		// Native names therefore win over substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		final int ptr = i;
		switch (ptr) {
		case 0:{
				return getField16R();
		}
		case 1:{
				return getField16S();
		}
		case 2:{
				return getField20aReference();
		}
		case 3:{
				return getField22a1();
		}
		case 4:{
				return getField23GFunctionOfTheMessage();
		}
		case 5:{
				return getField98a2();
		}
		case 6:{
				// With no entries, any index is out of range, so this throws the same exception an
				// array access would.
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					// The index is not range-checked here. Values outside 0..length-1 raise
					// ArrayIndexOutOfBoundsException from the array access.
					return seqA1[index];
				}
		}
		default:return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of child collection elements of the instance on which the
	 * method is called.
	 */
	public int getElementCount(String name) {
		// Unlike the other lookups, this one rejects a null name up front with a message naming
		// this object.
		if (null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		final int ptr = i;
		switch (ptr) {
		case 0:{
				// Single-valued slots report 0 when unset and 1 when set.
				return (field16R == null ? 0 : 1);
		}
		case 1:{
				return (field16S == null ? 0 : 1);
		}
		case 2:{
				return (field20aReference == null ? 0 : 1);
		}
		case 3:{
				return (field22a1 == null ? 0 : 1);
		}
		case 4:{
				return (field23GFunctionOfTheMessage == null ? 0 : 1);
		}
		case 5:{
				return (field98a2 == null ? 0 : 1);
		}
		case 6:{
				// A null list reports 0, the same as an empty one.
				return (seqA1 == null ? 0 : seqA1.length);
		}
		default:return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		final int ptr = i;
		switch (ptr) {
		case 0:{
				// Single-valued slots use equals, so an equal but different object still gets
				// index 0. A miss, or an unset slot, gives -1.
				return ((field16R != null) && field16R.equals(element) ? 0 : -1);
		}
		case 1:{
				return ((field16S != null) && field16S.equals(element) ? 0 : -1);
		}
		case 2:{
				return ((field20aReference != null) && field20aReference.equals(element) ? 0 : -1);
		}
		case 3:{
				return ((field22a1 != null) && field22a1.equals(element) ? 0 : -1);
		}
		case 4:{
				return ((field23GFunctionOfTheMessage != null) && field23GFunctionOfTheMessage.equals(element) ? 0 : -1);
		}
		case 5:{
				return ((field98a2 != null) && field98a2.equals(element) ? 0 : -1);
		}
		case 6:{
				// Matches by identity through getSeqA1Index, unlike the equals test used for the
				// single-valued slots. A non-linkage element raises ClassCastException.
				return getSeqA1Index((MT513SequenceA1Linkages) element);
		}
		default:return super.getElementIndex(name, element);
		}
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.Field20aType0 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.Field22aType42 getField22a1() {
		return field22a1;
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.Field98aType0 getField98a2() {
		return field98a2;
	}

	/**
	 * Returns the raw instance of the collection element indexed by the supplied
	 * String.
	 */
	public Object getRawElement(String name, final int index) {
		// Same lookup as getElement, but the single-valued slots return the fields directly
		// instead of going through the getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		final int ptr = i;
		switch (ptr) {
		case 0:{
				return field16R;
		}
		case 1:{
				return field16S;
		}
		case 2:{
				return field20aReference;
		}
		case 3:{
				return field22a1;
		}
		case 4:{
				return field23GFunctionOfTheMessage;
		}
		case 5:{
				return field98a2;
		}
		case 6:{
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return seqA1[index];
				}
		}
		default:return super.getElement(name, index);
		}
	}

	/**
	 * Retrieves the required instance variable.
	 */
	public biz.c24.io.swift2017.MT513SequenceA1Linkages[] getSeqA1() {
		// Never returns null. With no entries it returns a fresh zero-length array. Otherwise it
		// returns the internal array itself, so writing into it changes this object without
		// setting parents.
		if (seqA1 == null){
			return (new biz.c24.io.swift2017.MT513SequenceA1Linkages[0]);
		} else {
			return seqA1;
		}
	}

	/**
	 * Retrieves the instance of the collection element indexed by the supplied
	 * integer.
	 */
	public biz.c24.io.swift2017.MT513SequenceA1Linkages getSeqA1(final int ordinal) {
		// Unlike getElement, this checks the range itself and throws for any ordinal outside
		// 0..length-1, including negative ones.
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if ((ordinal >= 0) && (ordinal < seqA1.length)){
			return seqA1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Retrieves the index of the supplied object in its parents collection.
	 */
	public int getSeqA1Index(final biz.c24.io.swift2017.MT513SequenceA1Linkages value) {
		// Searches by reference (==), so an equal copy of an entry is not found and gives -1.
		if (seqA1 == null){
			return -1;
		} else {
			for (int i = 0; i < seqA1.length; i++) {
				if (seqA1[i] == value){
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Counts set single-valued fields plus every SeqA1 entry. For example, with field16R, field16S
	 * and two linkages set, the result is 4.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += (field16R == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field23GFunctionOfTheMessage == null ? 0 : 1);
		count += (field98a2 == null ? 0 : 1);
		count += (field22a1 == null ? 0 : 1);
		count += (seqA1 == null ? 0 : seqA1.length);
		count += (field16S == null ? 0 : 1);

		return count;
	}

	/**
	 * Uses the usual 17/31 accumulation. It mixes in the class constants and each child, including
	 * the SeqA1 array, in a fixed order, so reordering these lines changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = (31 * result) + hashCodeOf(serialVersionUID);

		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

		result = (31 * result) + hashCodeOf(field16R);
		result = (31 * result) + hashCodeOf(field20aReference);
		result = (31 * result) + hashCodeOf(field23GFunctionOfTheMessage);
		result = (31 * result) + hashCodeOf(field98a2);
		result = (31 * result) + hashCodeOf(field22a1);
		result = (31 * result) + hashCodeOf(seqA1);
		result = (31 * result) + hashCodeOf(field16S);

		return result;
	}

	/**
	 * Removes a value from a collection instance variable.
	 */
	public void removeElement(String name, final int index) {
		// The name is mapped back from a substitute with the index, and only then looked up.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:{
				// Removing a single-valued element means clearing it to null; the index is
				// ignored.
				setField16R((Field16aType) null);
				return;
		}
		case 1:{
				setField16S((Field16aType1) null);
				return;
		}
		case 2:{
				setField20aReference((Field20aType0) null);
				return;
		}
		case 3:{
				setField22a1((Field22aType42) null);
				return;
		}
		case 4:{
				setField23GFunctionOfTheMessage((Field23GType) null);
				return;
		}
		case 5:{
				setField98a2((Field98aType0) null);
				return;
		}
		case 6:{
				removeSeqA1(index);
				return;
		}
		default:super.removeElement(name, index);
		}
	}

	/**
	 * Removes the instance of the collection element indexed by the supplied index.
	 */
	public void removeSeqA1(final int index) {
		if (seqA1 == null) {
			// An empty list has nothing to remove, so any index is out of range.
			throw new ArrayIndexOutOfBoundsException();
		} else {
			MT513SequenceA1Linkages[] temp = seqA1;
			seqA1 = new MT513SequenceA1Linkages[temp.length - 1];
			System.arraycopy(temp, 0, seqA1, 0, index);
			System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
			// Returns to the null form when the last entry is gone, so counts and getters treat
			// the list as empty.
			if (seqA1.length == 0) {
				seqA1 = null;
			}
		}
	}

	/**
	 * Sets a value into a collection instance variable.
	 */
	public void setElement(String name, final int index, final Object value) {
		// Maps an alias name using the index before the lookup, the same way addElement does with
		// -1.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:{
				setField16R((Field16aType) value);
				return;
		}
		case 1:{
				setField16S((Field16aType1) value);
				return;
		}
		case 2:{
				setField20aReference((Field20aType0) value);
				return;
		}
		case 3:{
				setField22a1((Field22aType42) value);
				return;
		}
		case 4:{
				setField23GFunctionOfTheMessage((Field23GType) value);
				return;
		}
		case 5:{
				setField98a2((Field98aType0) value);
				return;
		}
		case 6:{
				// A whole array replaces the list. A null value removes the entry at index. Any
				// other value overwrites the slot at index, which must already exist.
				if ((value != null) && ((value) instanceof MT513SequenceA1Linkages[])) {
					setSeqA1((MT513SequenceA1Linkages[]) value);
				} else {
					if (seqA1 == null){
						throw new ArrayIndexOutOfBoundsException();
					} else {
						if (value == null){
							// Goes back through removeElement with the already substituted name,
							// so the list shrinks instead of holding a null slot.
							removeElement(name, index);
						} else {
							// A non-linkage value raises ClassCastException. An index outside the
							// current length raises ArrayIndexOutOfBoundsException, because this
							// path never grows the array.
							seqA1[index] = (MT513SequenceA1Linkages) value;
							((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
						}
					}
				}
				return;
		}
		default:super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the instance variable field16R to the supplied value.
	 */
	public void setField16R(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType value) {
		// Setting null clears the slot and skips the parent link. A non-null value becomes a child
		// of this object under "Field16R".
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Sets the instance variable field16S to the supplied value.
	 */
	public void setField16S(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Sets the instance variable field20aReference to the supplied value.
	 */
	public void setField20aReference(final biz.c24.io.swift2017.Field20aType0 value) {
		field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Sets the instance variable field22a1 to the supplied value.
	 */
	public void setField22a1(final biz.c24.io.swift2017.Field22aType42 value) {
		field22a1 = value;
		if (field22a1 != null) {
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
		}
	}

	/**
	 * Sets the instance variable field23GFunctionOfTheMessage to the supplied
	 * value.
	 */
	public void setField23GFunctionOfTheMessage(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if (field23GFunctionOfTheMessage != null) {
			((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}

	/**
	 * Sets the instance variable field98a2 to the supplied value.
	 */
	public void setField98a2(final biz.c24.io.swift2017.Field98aType0 value) {
		field98a2 = value;
		if (field98a2 != null) {
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Sets the instance variable seqA1 to the supplied value.
	 */
	public void setSeqA1(final biz.c24.io.swift2017.MT513SequenceA1Linkages[] value) {
		// Null entries are dropped before storing, so every stored entry can be given this object
		// as parent. For example, {a, null, b} is stored as {a, b}.
		seqA1 = (MT513SequenceA1Linkages[]) Utils.clearNulls(value);
		// The null check in the loop condition covers a null argument, which leaves the list
		// empty.
		for (int i = 0; (seqA1 != null) && (i < seqA1.length); i++) {
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// The read order must match writeObject exactly. SeqA1 is read back as written, null or
		// populated.
		field16R = (Field16aType) in.readObject();
		field20aReference = (Field20aType0) in.readObject();
		field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		field98a2 = (Field98aType0) in.readObject();
		field22a1 = (Field22aType42) in.readObject();
		seqA1 = (MT513SequenceA1Linkages[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}


	/**
	 * Wrapper for the Field16R block marker. Its only native child is option R, stored in r.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * A single name, so binarySearch gives 0 for "R" and a negative value for anything else,
		 * which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R", };
		private biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR r;
		
		public Field16aType(){
			this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field16aType(biz.c24.io.api.data.Element def) {
			super(def);
		}

		public Field16aType(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
			super(def, type);
		}
		public Field16aType(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Appends a value into a collection instance variable.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setR((OptionR) value);
					return;
			}
			default:super.addElement(name, value);
			}
		}

		public Object clone() {
			return new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs the deep clone operation for this type.
		 * 
		 * @param clone
		 *            - the object instance which should be populated with the copy
		 *            of this instance
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType) clone;
			// The superclass state is deep-copied first, then the R option is copied and parented
			// to the new wrapper.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Factory method for the collection member {@link OptionR} on the complex
		 * object {@link Field16aType}.
		 * 
		 * @return the new object instance
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declaration creates the concrete OptionR, which is narrower than the declared
			// return type.
			final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null){
				return false;
			}
			return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
		}

		/**
		 * Retrieves the instance of the collection element indexed by the supplied
		 * String.
		 */
		public Object getElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return getR();
			}
			default:return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child collection elements of the instance on which the
		 * method is called.
		 */
		public int getElementCount(String name) {
			if (null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return (r == null ? 0 : 1);
			}
			default:return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return ((r != null) && r.equals(element) ? 0 : -1);
			}
			default:return super.getElementIndex(name, element);
			}
		}

		/**
		 * Retrieves the required instance variable.
		 */
		public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR getR() {
			return r;
		}

		/**
		 * Returns the raw instance of the collection element indexed by the supplied
		 * String.
		 */
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return r;
			}
			default:return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			// Adds the superclass's own element count before counting R, unlike the outer class's
			// total.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);

			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + hashCodeOf(r);

			return result;
		}

		/**
		 * Removes a value from a collection instance variable.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setR((OptionR) null);
					return;
			}
			default:super.removeElement(name, index);
			}
		}

		/**
		 * Sets a value into a collection instance variable.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setR((OptionR) value);
					return;
			}
			default:super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the instance variable r to the supplied value.
		 */
		public void setR(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR value) {
			// A null value clears R without touching any parent link.
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only r is written here. readObject reads exactly one object back in the same
			// position.
			out.writeObject(r);
		}

		/**
		 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}


		/**
		 * Concrete R option for this message's Field16R. It adds no fields of its own, so
		 * serialization writes nothing at this level.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			
			public OptionR(){
				this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionR(biz.c24.io.api.data.Element def) {
				super(def);
			}

			public OptionR(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
				super(def, type);
			}
			public OptionR(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Performs the deep clone operation for this type.
			 * 
			 * @param clone
			 *            - the object instance which should be populated with the copy
			 *            of this instance
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(final Object obj) {
				if (obj == null){
					return false;
				}
				return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
			}

			/**
			 * Hashes only the serialVersionUID constant, so every instance of this class gets the
			 * same hash at this level.
			 */
			public int hashCode() {
				int result = 17;
				result = (31 * result) + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
			 */
			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Wrapper for the Field16S block marker. Its only native child is option S, stored in s.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S", };
		private biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS s;
		
		public Field16aType1(){
			this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field16aType1(biz.c24.io.api.data.Element def) {
			super(def);
		}

		public Field16aType1(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
			super(def, type);
		}
		public Field16aType1(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Appends a value into a collection instance variable.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setS((OptionS) value);
					return;
			}
			default:super.addElement(name, value);
			}
		}

		public Object clone() {
			return new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs the deep clone operation for this type.
		 * 
		 * @param clone
		 *            - the object instance which should be populated with the copy
		 *            of this instance
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1) clone;
			// The superclass state is copied first, then the S option is deep-copied with the new
			// wrapper as its parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Factory method for the collection member {@link OptionS} on the complex
		 * object {@link Field16aType1}.
		 * 
		 * @return the new object instance
		 */
		public Field16aBlockMarkerOptionS createS() {
			final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null){
				return false;
			}
			return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
		}

		/**
		 * Retrieves the instance of the collection element indexed by the supplied
		 * String.
		 */
		public Object getElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return getS();
			}
			default:return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child collection elements of the instance on which the
		 * method is called.
		 */
		public int getElementCount(String name) {
			if (null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return (s == null ? 0 : 1);
			}
			default:return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return ((s != null) && s.equals(element) ? 0 : -1);
			}
			default:return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the raw instance of the collection element indexed by the supplied
		 * String.
		 */
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return s;
			}
			default:return super.getElement(name, index);
			}
		}

		/**
		 * Retrieves the required instance variable.
		 */
		public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;

			// Includes the superclass count before adding 1 when S is set.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);

			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + hashCodeOf(s);

			return result;
		}

		/**
		 * Removes a value from a collection instance variable.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setS((OptionS) null);
					return;
			}
			default:super.removeElement(name, index);
			}
		}

		/**
		 * Sets a value into a collection instance variable.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setS((OptionS) value);
					return;
			}
			default:super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the instance variable s to the supplied value.
		 */
		public void setS(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS value) {
			// A null value clears S without setting a parent.
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		/**
		 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}


		/**
		 * Concrete S option for this message's Field16S. It has no fields of its own, so its
		 * serialization hooks write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			
			public OptionS(){
				this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionS(biz.c24.io.api.data.Element def) {
				super(def);
			}

			public OptionS(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
				super(def, type);
			}
			public OptionS(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Performs the deep clone operation for this type.
			 * 
			 * @param clone
			 *            - the object instance which should be populated with the copy
			 *            of this instance
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(final Object obj) {
				if (obj == null){
					return false;
				}
				return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = (31 * result) + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
			 */
			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Wrapper for the function-of-the-message field. Its only native child is option G, stored in
	 * g.
	 */
	public static class Field23GType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"G", };
		private biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG g;
		
		public Field23GType(){
			this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field23GType(biz.c24.io.api.data.Element def) {
			super(def);
		}

		public Field23GType(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
			super(def, type);
		}
		public Field23GType(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Appends a value into a collection instance variable.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setG((OptionG) value);
					return;
			}
			default:super.addElement(name, value);
			}
		}

		public Object clone() {
			return new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs the deep clone operation for this type.
		 * 
		 * @param clone
		 *            - the object instance which should be populated with the copy
		 *            of this instance
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType) clone;
			// The superclass state is copied first, then G is deep-copied under the new wrapper.
			super.cloneDeep(obj);
			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Factory method for the collection member {@link OptionG} on the complex
		 * object {@link Field23GType}.
		 * 
		 * @return the new object instance
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null){
				return false;
			}
			return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
		}

		/**
		 * Retrieves the instance of the collection element indexed by the supplied
		 * String.
		 */
		public Object getElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return getG();
			}
			default:return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child collection elements of the instance on which the
		 * method is called.
		 */
		public int getElementCount(String name) {
			if (null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return (g == null ? 0 : 1);
			}
			default:return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return ((g != null) && g.equals(element) ? 0 : -1);
			}
			default:return super.getElementIndex(name, element);
			}
		}

		/**
		 * Retrieves the required instance variable.
		 */
		public biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG getG() {
			return g;
		}

		/**
		 * Returns the raw instance of the collection element indexed by the supplied
		 * String.
		 */
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			final int ptr = i;
			switch (ptr) {
			case 0:{
					return g;
			}
			default:return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			// Includes the superclass count before adding 1 when G is set.
			count += super.getTotalElementCount();
			count += (g == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);

			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + hashCodeOf(g);

			return result;
		}

		/**
		 * Removes a value from a collection instance variable.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setG((OptionG) null);
					return;
			}
			default:super.removeElement(name, index);
			}
		}

		/**
		 * Sets a value into a collection instance variable.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:{
					setG((OptionG) value);
					return;
			}
			default:super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the instance variable g to the supplied value.
		 */
		public void setG(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG value) {
			// A null value clears G without setting a parent.
			g = value;
			if (g != null) {
				((ComplexDataObject) g).setParent(this, "G");
			}
		}

		/**
		 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}

		/**
		 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			g = (OptionG) in.readObject();
		}


		/**
		 * Concrete G option for field 23G in this message. It has no fields of its own, so its
		 * hash depends only on serialVersionUID.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 68L;
			
			public OptionG(){
				this(biz.c24.io.swift2017.MT513SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionG(biz.c24.io.api.data.Element def) {
				super(def);
			}

			public OptionG(final biz.c24.io.api.data.Element def, final biz.c24.io.api.data.ComplexDataType type) {
				super(def, type);
			}
			public OptionG(final biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG clone) {
				super(clone);
			}

			public Object clone() {
				return new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Performs the deep clone operation for this type.
			 * 
			 * @param clone
			 *            - the object instance which should be populated with the copy
			 *            of this instance
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT513SequenceAGeneralInformation.Field23GType.OptionG) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(final Object obj) {
				if (obj == null){
					return false;
				}
				return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = (31 * result) + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Serializes this instance to the supplied {@link java.io.ObjectOutputStream}.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Deserializes this instance from the supplied {@link java.io.ObjectInputStream}.
			 */
			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}
	}


}

package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT504SequenceAGeneralInformation extends ComplexDataObject {

	private static final long serialVersionUID = 68L;
	/**
	 * Kept in ascending String order because every dispatch method finds a name with
	 * Arrays.binarySearch and switches on the resulting index; a new entry must go in sorted
	 * position and every switch case number after it must shift to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field20aReference",
			"Field22a1", "Field23GFunctionOfTheMessage", "Field70aNarrative", "Field95aParty", "Field98a2",
			"SeqA1", "SeqA2" };

	private Field16aType field16R;
	private Field20aType6[] field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private MT504SequenceA1Agreement[] seqA1;
	private Field98aType0 field98a2;
	private Field22aType21[] field22a1;
	private Field95aType8[] field95aParty;
	private Field70aType7 field70aNarrative;
	private MT504SequenceA2Linkages[] seqA2;
	private Field16aType1 field16S;

	/**
	 * Default Constructor This constructor is useful when building a new element
	 * but generally Factory.createElement should be used instead.
	 */
	public MT504SequenceAGeneralInformation() {
		this(MT504SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for extensions of this class. This constructor is also useful when
	 * building a new element but generally Factory.createElement should be used
	 * instead.
	 */
	public MT504SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for polymorphic representation of this class This constructor is
	 * also useful when building a new element but generally
	 * Factory.createElement should be used instead.
	 */
	public MT504SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public MT504SequenceAGeneralInformation(MT504SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * This method supports the population of unbounded lists of like elements
	 * Where an element name (retrieved from element.getName()) corresponds to a
	 * standard XML schema complex or simple type and occurs many times, the incoming
	 * parsed element is added prior to the called for validation and its
	 * availability in the list of like elements. This method needs only to set the
	 * elementDataClass in the addElement method call
	 *
	 * @param name  - the collective type as a string
	 * @param value - the object to be set
	 */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before lookup, so the incoming
		// name may differ from the one the caller passed.
		name = makeSubstitution(name, -1);

		// The switch cases below are positions in NATIVE_ELEMENTS, so a negative result (name not
		// found) falls through to the superclass handler.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case (0):
			setField16R((Field16aType) value);
			return;
		case (1):
			setField16S((Field16aType1) value);
			return;
		case (2):
			addField20aReference((Field20aType6) value);
			return;
		case (3):
			addField22a1((Field22aType21) value);
			return;
		case (4):
			setField23GFunctionOfTheMessage((Field23GType) value);
			return;
		case (5):
			setField70aNarrative((Field70aType7) value);
			return;
		case (6):
			addField95aParty((Field95aType8) value);
			return;
		case (7):
			setField98a2((Field98aType0) value);
			return;
		case (8):
			addSeqA1((MT504SequenceA1Agreement) value);
			return;
		case (9):
			addSeqA2((MT504SequenceA2Linkages) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public void addField20aReference(Field20aType6 value) {
		Field20aType6[] temp = field20aReference;

		// Each add allocates a new array one longer than the old and copies across, so adding n
		// entries costs O(n squared) copying in total; null means empty, so the first add creates
		// a one-element array.
		field20aReference = new Field20aType6[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);

		// The new value always goes in the last slot, and its parent is then set to this object
		// under "Field20aReference", so later navigation from the child resolves to this element
		// name.
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field20aReference");
	}

	public void addField22a1(Field22aType21 value) {
		Field22aType21[] temp = field22a1;

		// Grows by one exactly like addField20aReference; a null array counts as empty.
		field22a1 = new Field22aType21[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);

		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	public void addField95aParty(Field95aType8 value) {
		Field95aType8[] temp = field95aParty;

		// Grows by one exactly like addField20aReference; a null array counts as empty.
		field95aParty = new Field95aType8[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);

		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	public void addSeqA1(MT504SequenceA1Agreement value) {
		MT504SequenceA1Agreement[] temp = seqA1;

		// Grows by one exactly like addField20aReference; a null array counts as empty.
		seqA1 = new MT504SequenceA1Agreement[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, seqA1, 0, temp.length);

		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");

	}

	public void addSeqA2(MT504SequenceA2Linkages value) {
		MT504SequenceA2Linkages[] temp = seqA2;

		// Grows by one exactly like addField20aReference; a null array counts as empty.
		seqA2 = new MT504SequenceA2Linkages[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, seqA2, 0, temp.length);

		seqA2[seqA2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA2");

	}

	/**
	 * Clone method
	 */
	public Object clone() {
		return new MT504SequenceAGeneralInformation(this);
	}

	/**
	 * Deep clone method
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor shares the child fields with this object; cloneDeep below then
		// replaces every child field with a deep copy reparented to the new object.
		ComplexDataObject obj = new MT504SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone method
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504SequenceAGeneralInformation obj = (MT504SequenceAGeneralInformation) clone;

		// Each child is deep-copied and given the new object as parent under the same element name
		// that the setters use, so the copy shares no child with the original.
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (biz.c24.io.swift2017.Field20aType6[]) biz.c24.io.api.Utils
				.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) biz.c24.io.api.Utils
				.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.seqA1 = (biz.c24.io.swift2017.MT504SequenceA1Agreement[]) biz.c24.io.api.Utils.cloneDeep(seqA1, obj,
				"SeqA1");
		obj.field98a2 = (biz.c24.io.swift2017.Field98aType0) biz.c24.io.api.Utils.cloneDeep(field98a2, obj,
				"Field98a2");
		obj.field22a1 = (biz.c24.io.swift2017.Field22aType21[]) biz.c24.io.api.Utils
				.cloneDeep(field22a1, obj, "Field22a1");
		obj.field95aParty = (biz.c24.io.swift2017.Field95aType8[]) biz.c24.io.api.Utils
				.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType7) biz.c24.io.api.Utils
				.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.seqA2 = (biz.c24.io.swift2017.MT504SequenceA2Linkages[]) biz.c24.io.api.Utils.cloneDeep(seqA2, obj,
				"SeqA2");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// The new child comes from the element declaration looked up by name, so the string must
		// match an entry in NATIVE_ELEMENTS.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType6 createField20aReference() {
		Field20aType6 obj = (Field20aType6) getElementDecl("Field20aReference").createObject();
		// Appends the created object rather than replacing, since this element may repeat.
		addField20aReference(obj);
		return obj;
	}

	public Field22aType21 createField22a1() {
		Field22aType21 obj = (Field22aType21) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field95aType8 createField95aParty() {
		Field95aType8 obj = (Field95aType8) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field98aType0 createField98a2() {
		Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public MT504SequenceA1Agreement createSeqA1() {
		MT504SequenceA1Agreement obj = (MT504SequenceA1Agreement) getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	public MT504SequenceA2Linkages createSeqA2() {
		MT504SequenceA2Linkages obj = (MT504SequenceA2Linkages) getElementDecl("SeqA2").createObject();
		addSeqA2(obj);
		return obj;
	}

	/**
	 * Equals method Tests this object, including any children/attributes for
	 * equality against another object.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Any ComplexDataObject is compared by content; other types are asked to compare
		// themselves against this object, so equality is decided by the other class.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * This method returns either the object which sets the value of the specified
	 * collective datatype (eg ElementDataClass) or a specific element (simpletype)
	 * value (eg. String value) held within the specific java class or a list that
	 * defines the data described by name in the element list. All referenced values
	 * are objects.
	 */
	public Object getElement(String name, int index) {
		// A direct lookup is tried first; only on a miss is the name mapped with getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			return getField16R();
		case (1):
			return getField16S();
		case (2):
			// A null array means no entries, so any index throws; for a non-null array an index
			// out of range also throws ArrayIndexOutOfBoundsException through normal array access.
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();

			return field20aReference[index];
		case (3):
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();

			return field22a1[index];
		case (4):
			return getField23GFunctionOfTheMessage();
		case (5):
			return getField70aNarrative();
		case (6):
			if (field95aParty == null)
				throw new ArrayIndexOutOfBoundsException();

			return field95aParty[index];
		case (7):
			return getField98a2();
		case (8):
			if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();

			return seqA1[index];
		case (9):
			if (seqA2 == null)
				throw new ArrayIndexOutOfBoundsException();

			return seqA2[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * This method returns the count of list elements (objects held) within the
	 * array/list definition One of two type of method to support counting of the
	 * objects for a named entity.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before any lookup.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			// Single-valued elements count 0 or 1; repeating ones count their array length, with
			// null meaning 0.
			return field16R == null ? 0 : 1;
		case (1):
			return field16S == null ? 0 : 1;
		case (2):
			return field20aReference == null ? 0 : field20aReference.length;
		case (3):
			return field22a1 == null ? 0 : field22a1.length;
		case (4):
			return field23GFunctionOfTheMessage == null ? 0 : 1;
		case (5):
			return field70aNarrative == null ? 0 : 1;
		case (6):
			return field95aParty == null ? 0 : field95aParty.length;
		case (7):
			return field98a2 == null ? 0 : 1;
		case (8):
			return seqA1 == null ? 0 : seqA1.length;
		case (9):
			return seqA2 == null ? 0 : seqA2.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * This method compares the element in the elementList specified by name with
	 * the specified Object. If they are equal then the position in the list of this
	 * equal element is returned. If the elements are not equal a value of -1 is
	 * returned. Where multiple entrys apply, the first is returned.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			// Single elements match with equals and report position 0, or -1 if absent or
			// different.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case (1):
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case (2):
			// Repeating elements are matched by reference in the index helpers, not by equals, so
			// an equal but distinct object gives -1; a value of the wrong class throws
			// ClassCastException here.
			return getField20aReferenceIndex((Field20aType6) element);
		case (3):
			return getField22a1Index((Field22aType21) element);
		case (4):
			return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
		case (5):
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
		case (6):
			return getField95aPartyIndex((Field95aType8) element);
		case (7):
			return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		case (8):
			return getSeqA1Index((MT504SequenceA1Agreement) element);
		case (9):
			return getSeqA2Index((MT504SequenceA2Linkages) element);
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

	public Field20aType6[] getField20aReference() {
		// Returns a fresh empty array when nothing is held, never null; otherwise the live
		// internal array is returned, so writes into it change this object without setting
		// parents.
		if (field20aReference == null)
			return new Field20aType6[0];

		return field20aReference;
	}

	public Field20aType6 getField20aReference(int ordinal) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();

		// Both null and out-of-range ordinals throw ArrayIndexOutOfBoundsException, e.g. ordinal 2
		// on a two-entry array.
		if ((ordinal >= 0) && (ordinal < field20aReference.length))
			return field20aReference[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getField20aReferenceIndex(Field20aType6 value) {
		if (field20aReference == null)
			return -1;

		// Compares by identity (==) and returns the first match, so the same instance added twice
		// reports its lower position.
		for (int i = 0; i < field20aReference.length; i++)
			if (field20aReference[i] == value)
				return i;
		return -1;
	}

	public Field22aType21[] getField22a1() {
		if (field22a1 == null)
			return new Field22aType21[0];

		return field22a1;
	}

	public Field22aType21 getField22a1(int ordinal) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		if ((ordinal >= 0) && (ordinal < field22a1.length))
			return field22a1[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getField22a1Index(Field22aType21 value) {
		if (field22a1 == null)
			return -1;

		for (int i = 0; i < field22a1.length; i++)
			if (field22a1[i] == value)
				return i;
		return -1;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field95aType8[] getField95aParty() {
		if (field95aParty == null)
			return new Field95aType8[0];

		return field95aParty;
	}

	public Field95aType8 getField95aParty(int ordinal) {
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		if ((ordinal >= 0) && (ordinal < field95aParty.length))
			return field95aParty[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getField95aPartyIndex(Field95aType8 value) {
		if (field95aParty == null)
			return -1;

		for (int i = 0; i < field95aParty.length; i++)
			if (field95aParty[i] == value)
				return i;
		return -1;
	}

	public Field98aType0 getField98a2() {
		return field98a2;
	}

	/**
	 * This method differs from getElement as it does not deliver the very useful
	 * list of calls to the proxied top level class (ElementDataClass). The object
	 * identified by the name will have a java reference (as opposed to elements)
	 * held in this classes structures.
	 */
	public Object getRawElement(String name, int index) {
		// Returns the fields directly instead of going through the getters; for these fields the
		// result is the same.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			return field16R;
		case (1):
			return field16S;
		case (2):
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();

			return field20aReference[index];
		case (3):
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();

			return field22a1[index];
		case (4):
			return field23GFunctionOfTheMessage;
		case (5):
			return field70aNarrative;
		case (6):
			if (field95aParty == null)
				throw new ArrayIndexOutOfBoundsException();

			return field95aParty[index];
		case (7):
			return field98a2;
		case (8):
			if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();

			return seqA1[index];
		case (9):
			if (seqA2 == null)
				throw new ArrayIndexOutOfBoundsException();

			return seqA2[index];
		// Unknown names fall back to super.getElement, not super.getRawElement.
		default:
			return super.getElement(name, index);
		}
	}

	public MT504SequenceA1Agreement[] getSeqA1() {
		if (seqA1 == null)
			return new MT504SequenceA1Agreement[0];

		return seqA1;
	}

	public MT504SequenceA1Agreement getSeqA1(int ordinal) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();

		if ((ordinal >= 0) && (ordinal < seqA1.length))
			return seqA1[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqA1Index(MT504SequenceA1Agreement value) {
		if (seqA1 == null)
			return -1;

		for (int i = 0; i < seqA1.length; i++)
			if (seqA1[i] == value)
				return i;
		return -1;
	}

	public MT504SequenceA2Linkages[] getSeqA2() {
		if (seqA2 == null)
			return new MT504SequenceA2Linkages[0];

		return seqA2;
	}

	public MT504SequenceA2Linkages getSeqA2(int ordinal) {
		if (seqA2 == null)
			throw new ArrayIndexOutOfBoundsException();

		if ((ordinal >= 0) && (ordinal < seqA2.length))
			return seqA2[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqA2Index(MT504SequenceA2Linkages value) {
		if (seqA2 == null)
			return -1;

		for (int i = 0; i < seqA2.length; i++)
			if (seqA2[i] == value)
				return i;
		return -1;
	}

	/**
	 * This method returns the total number of element defined, this includes any
	 * interitance hierarchy Subclasses should override if they have introduced new
	 * elements.
	 */
	public int getTotalElementCount() {
		// Counts held children: 1 per non-null single field plus each repeating array's length,
		// e.g. 16R set, two 20a references and 16S set gives 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field98a2 == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field70aNarrative == null ? 0 : 1;
		count += seqA2 == null ? 0 : seqA2.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * hashCode method
	 */
	public int hashCode() {
		// Mixes in the constants and every child field with the usual 17/31 scheme, so equal
		// contents give equal hashes while two instances with the same children also collide.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqA2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * This method sets the value of the element in the list specified by 'name' to
	 * null.
	 */
	public void removeElement(String name, int index) {
		// Unlike addElement and setElement, this maps the name with unmakeSubstitution using the
		// given index.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case (0):
			// Single elements are cleared by setting them to null; the index is ignored.
			setField16R(null);
			return;
		case (1):
			setField16S(null);
			return;
		case (2):
			removeField20aReference(index);
			return;
		case (3):
			removeField22a1(index);
			return;
		case (4):
			setField23GFunctionOfTheMessage(null);
			return;
		case (5):
			setField70aNarrative(null);
			return;
		case (6):
			removeField95aParty(index);
			return;
		case (7):
			setField98a2(null);
			return;
		case (8):
			removeSeqA1(index);
			return;
		case (9):
			removeSeqA2(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void removeField20aReference(int index) {
		// Throws when nothing is held; an index outside the array makes the following arraycopy
		// calls throw IndexOutOfBoundsException after the field has already been replaced with a
		// shorter array.
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();

		Field20aType6[] temp = field20aReference;
		field20aReference = new Field20aType6[temp.length - 1];
		// Copies the entries before and after index into an array one shorter, e.g. removing index
		// 1 of [a,b,c] gives [a,c].
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);

		// An emptied array is stored as null so that null keeps meaning "no entries" everywhere
		// else.
		if (field20aReference.length == 0)
			field20aReference = null;
	}

	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		Field22aType21[] temp = field22a1;
		// Same shrink-by-one and null-when-empty rule as removeField20aReference.
		field22a1 = new Field22aType21[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

		if (field22a1.length == 0)
			field22a1 = null;
	}

	public void removeField95aParty(int index) {
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		Field95aType8[] temp = field95aParty;
		// Same shrink-by-one and null-when-empty rule as removeField20aReference.
		field95aParty = new Field95aType8[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);

		if (field95aParty.length == 0)
			field95aParty = null;
	}

	public void removeSeqA1(int index) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();

		MT504SequenceA1Agreement[] temp = seqA1;
		// Same shrink-by-one and null-when-empty rule as removeField20aReference.
		seqA1 = new MT504SequenceA1Agreement[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);

		if (seqA1.length == 0)
			seqA1 = null;

	}

	public void removeSeqA2(int index) {
		if (seqA2 == null)
			throw new ArrayIndexOutOfBoundsException();

		MT504SequenceA2Linkages[] temp = seqA2;
		// Same shrink-by-one and null-when-empty rule as removeField20aReference.
		seqA2 = new MT504SequenceA2Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA2, 0, index);
		System.arraycopy(temp, index + 1, seqA2, index, temp.length - index - 1);

		if (seqA2.length == 0)
			seqA2 = null;

	}

	/**
	 * This method sets the value of the Object in the list specified by 'name' to
	 * the supplied value represented as an Object. The index is used to select a
	 * specific object from within the array. The first item is index 0.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case (0):
			setField16R((Field16aType) value);
			return;
		case (1):
			setField16S((Field16aType1) value);
			return;
		case (2):
			// A whole array replaces the list through the setter; a single value replaces the slot
			// at index; null removes the entry at index.
			if (value != null && value instanceof Field20aType6[])
				setField20aReference((Field20aType6[]) value);
			else {
				if (field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					// Replacing a slot does not grow the array, so index must already be within
					// the current length.
					field20aReference[index] = (Field20aType6) value;
					((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
				}
			}
			return;
		case (3):
			if (value != null && value instanceof Field22aType21[])
				setField22a1((Field22aType21[]) value);
			else {
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field22a1[index] = (Field22aType21) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
			}
			return;
		case (4):
			setField23GFunctionOfTheMessage((Field23GType) value);
			return;
		case (5):
			setField70aNarrative((Field70aType7) value);
			return;
		case (6):
			if (value != null && value instanceof Field95aType8[])
				setField95aParty((Field95aType8[]) value);
			else {
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field95aParty[index] = (Field95aType8) value;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			return;
		case (7):
			setField98a2((Field98aType0) value);
			return;
		case (8):
			if (value != null && value instanceof MT504SequenceA1Agreement[])
				setSeqA1((MT504SequenceA1Agreement[]) value);
			else {
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					seqA1[index] = (MT504SequenceA1Agreement) value;
					((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
				}
			}
			return;
		case (9):
			if (value != null && value instanceof MT504SequenceA2Linkages[])
				setSeqA2((MT504SequenceA2Linkages[]) value);
			else {
				if (seqA2 == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					seqA2[index] = (MT504SequenceA2Linkages) value;
					((ComplexDataObject) seqA2[index]).setParent(this, "SeqA2");
				}
			}
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField16R(Field16aType value) {
		// Assigning null clears the field without touching the old child's parent link.
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType6[] value) {
		// Null entries are removed by Utils.clearNulls before parents are set, so the loop never
		// sees a null element; a null argument leaves the field null.
		field20aReference = (Field20aType6[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; field20aReference != null && i < field20aReference.length; i++)
			((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType21[] value) {
		field22a1 = (Field22aType21[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++)
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if (field23GFunctionOfTheMessage != null)
			((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if (field70aNarrative != null)
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
	}

	public void setField95aParty(Field95aType8[] value) {
		field95aParty = (Field95aType8[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
	}

	public void setField98a2(Field98aType0 value) {
		field98a2 = value;
		if (field98a2 != null)
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	}

	public void setSeqA1(MT504SequenceA1Agreement[] value) {
		seqA1 = (MT504SequenceA1Agreement[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; seqA1 != null && i < seqA1.length; i++)
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
	}

	public void setSeqA2(MT504SequenceA2Linkages[] value) {
		seqA2 = (MT504SequenceA2Linkages[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; seqA2 != null && i < seqA2.length; i++)
			((ComplexDataObject) seqA2[i]).setParent(this, "SeqA2");
	}

	/**
	 * The field order here must match readObject exactly, because the values are read back
	 * positionally.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(seqA1);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field95aParty);
		out.writeObject(field70aNarrative);
		out.writeObject(seqA2);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote; reordering either method alone breaks
		// deserialization.
		field16R = (Field16aType) in.readObject();
		field20aReference = (Field20aType6[]) in.readObject();
		field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		seqA1 = (MT504SequenceA1Agreement[]) in.readObject();
		field98a2 = (Field98aType0) in.readObject();
		field22a1 = (Field22aType21[]) in.readObject();
		field95aParty = (Field95aType8[]) in.readObject();
		field70aNarrative = (Field70aType7) in.readObject();
		seqA2 = (MT504SequenceA2Linkages[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field16aType
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * Holds one name, so the only hit is index 0 and everything else goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		private OptionR r;

		/**
		 * Default Constructor This constructor is useful when building a new element
		 * but generally Factory.createElement should be used instead.
		 */
		public Field16aType() {
			this(
					MT504SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for extensions of this class. This constructor is also useful
		 * when building a new element but generally Factory.createElement should be
		 * used instead.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for polymorphic representation of this class This constructor is
		 * also useful when building a new element but generally
		 * Factory.createElement should be used instead.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * This method supports the population of unbounded lists of like elements
		 * Where an element name (retrieved from element.getName()) corresponds to a
		 * standard XML schema complex or simple type and occurs many times, the
		 * incoming parsed element is added prior to the called for validation and its
		 * availability in the list of like elements. This method needs only to set the
		 * elementDataClass in the addElement method call
		 *
		 * @param name  - the collective type as a string
		 * @param value - the object to be set
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case (0):
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clone method
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Deep clone method
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass state is deep-copied first, then the R child is copied and reparented
			// to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Equals method Tests this object, including any children/attributes for
		 * equality against another object.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * This method returns either the object which sets the value of the specified
		 * collective datatype (eg ElementDataClass) or a specific element (simpletype)
		 * value (eg. String value) held within the specific java class or a list that
		 * defines the data described by name in the element list. All referenced values
		 * are objects.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * This method returns the count of list elements (objects held) within the
		 * array/list definition One of two type of method to support counting of the
		 * objects for a named entity.
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * This method compares the element in the elementList specified by name with
		 * the specified Object. If they are equal then the position in the list of this
		 * equal element is returned. If the elements are not equal a value of -1 is
		 * returned. Where multiple entrys apply, the first is returned.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				// Matched with equals, reporting position 0 or -1.
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}

		}

		public OptionR getR() {
			return r;
		}

		/**
		 * This method differs from getElement as it does not deliver the very useful
		 * list of calls to the proxied top level class (ElementDataClass). The object
		 * identified by the name will have a java reference (as opposed to elements)
		 * held in this classes structures.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * This method returns the total number of element defined, this includes any
		 * interitance hierarchy Subclasses should override if they have introduced new
		 * elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds this class's child to the superclass count, unlike the outer class, which
			// counts only its own fields.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * hashCode method
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * This method sets the value of the element in the list specified by 'name' to
		 * null.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setR(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * This method sets the value of the Object in the list specified by 'name' to
		 * the supplied value represented as an Object. The index is used to select a
		 * specific object from within the array. The first item is index 0.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setR(OptionR value) {
			r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Only r is written; superclass state is left to the superclass's own serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * OptionR
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			/**
			 * Default Constructor This constructor is useful when building a new element
			 * but generally Factory.createElement should be used instead.
			 */
			public OptionR() {
				this(
						MT504SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance()
								.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for extensions of this class. This constructor is also useful
			 * when building a new element but generally Factory.createElement should be
			 * used instead.
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for polymorphic representation of this class This constructor is
			 * also useful when building a new element but generally
			 * Factory.createElement should be used instead.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Clone method
			 */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Deep clone method
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Equals method Tests this object, including any children/attributes for
			 * equality against another object.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * hashCode method
			 */
			public int hashCode() {
				// Depends only on serialVersionUID, so all instances of this class share one hash
				// code even when equals tells them apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, since this class declares no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Field16aType1
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * Holds one name, so the only hit is index 0 and everything else goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		private OptionS s;

		/**
		 * Default Constructor This constructor is useful when building a new element
		 * but generally Factory.createElement should be used instead.
		 */
		public Field16aType1() {
			this(
					MT504SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for extensions of this class. This constructor is also useful
		 * when building a new element but generally Factory.createElement should be
		 * used instead.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for polymorphic representation of this class This constructor is
		 * also useful when building a new element but generally
		 * Factory.createElement should be used instead.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * This method supports the population of unbounded lists of like elements
		 * Where an element name (retrieved from element.getName()) corresponds to a
		 * standard XML schema complex or simple type and occurs many times, the
		 * incoming parsed element is added prior to the called for validation and its
		 * availability in the list of like elements. This method needs only to set the
		 * elementDataClass in the addElement method call
		 *
		 * @param name  - the collective type as a string
		 * @param value - the object to be set
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case (0):
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clone method
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Deep clone method
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is deep-copied first, then the S child is copied and reparented
			// to the new object.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Equals method Tests this object, including any children/attributes for
		 * equality against another object.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * This method returns either the object which sets the value of the specified
		 * collective datatype (eg ElementDataClass) or a specific element (simpletype)
		 * value (eg. String value) held within the specific java class or a list that
		 * defines the data described by name in the element list. All referenced values
		 * are objects.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * This method returns the count of list elements (objects held) within the
		 * array/list definition One of two type of method to support counting of the
		 * objects for a named entity.
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * This method compares the element in the elementList specified by name with
		 * the specified Object. If they are equal then the position in the list of this
		 * equal element is returned. If the elements are not equal a value of -1 is
		 * returned. Where multiple entrys apply, the first is returned.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return s != null && s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}

		}

		/**
		 * This method differs from getElement as it does not deliver the very useful
		 * list of calls to the proxied top level class (ElementDataClass). The object
		 * identified by the name will have a java reference (as opposed to elements)
		 * held in this classes structures.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return s;
			default:
				return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * This method returns the total number of element defined, this includes any
		 * interitance hierarchy Subclasses should override if they have introduced new
		 * elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds this class's child to the superclass count.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * hashCode method
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * This method sets the value of the element in the list specified by 'name' to
		 * null.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setS(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * This method sets the value of the Object in the list specified by 'name' to
		 * the supplied value represented as an Object. The index is used to select a
		 * specific object from within the array. The first item is index 0.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setS(OptionS value) {
			s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}

		/**
		 * Only s is written; superclass state is left to the superclass's own serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * OptionS
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			/**
			 * Default Constructor This constructor is useful when building a new element
			 * but generally Factory.createElement should be used instead.
			 */
			public OptionS() {
				this(
						MT504SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance()
								.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for extensions of this class. This constructor is also useful
			 * when building a new element but generally Factory.createElement should be
			 * used instead.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for polymorphic representation of this class This constructor is
			 * also useful when building a new element but generally
			 * Factory.createElement should be used instead.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Clone method
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Deep clone method
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Equals method Tests this object, including any children/attributes for
			 * equality against another object.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * hashCode method
			 */
			public int hashCode() {
				// Depends only on serialVersionUID, so all instances share one hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Field23GType
	 */
	public static class Field23GType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 68L;
		/**
		 * Holds one name, so the only hit is index 0 and everything else goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };

		private OptionG g;

		/**
		 * Default Constructor This constructor is useful when building a new element
		 * but generally Factory.createElement should be used instead.
		 */
		public Field23GType() {
			this(
					MT504SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for extensions of this class. This constructor is also useful
		 * when building a new element but generally Factory.createElement should be
		 * used instead.
		 */
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for polymorphic representation of this class This constructor is
		 * also useful when building a new element but generally
		 * Factory.createElement should be used instead.
		 */
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * This method supports the population of unbounded lists of like elements
		 * Where an element name (retrieved from element.getName()) corresponds to a
		 * standard XML schema complex or simple type and occurs many times, the
		 * incoming parsed element is added prior to the called for validation and its
		 * availability in the list of like elements. This method needs only to set the
		 * elementDataClass in the addElement method call
		 *
		 * @param name  - the collective type as a string
		 * @param value - the object to be set
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case (0):
				setG((OptionG) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clone method
		 */
		public Object clone() {
			return new Field23GType(this);
		}

		/**
		 * Deep clone method
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType) clone;
			// The superclass state is deep-copied first, then the G child is copied and reparented
			// to the new object.
			super.cloneDeep(obj);
			obj.g = (OptionG) biz.c24.io.api.Utils.cloneDeep(g, obj, "G");
		}

		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Equals method Tests this object, including any children/attributes for
		 * equality against another object.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * This method returns either the object which sets the value of the specified
		 * collective datatype (eg ElementDataClass) or a specific element (simpletype)
		 * value (eg. String value) held within the specific java class or a list that
		 * defines the data described by name in the element list. All referenced values
		 * are objects.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return getG();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * This method returns the count of list elements (objects held) within the
		 * array/list definition One of two type of method to support counting of the
		 * objects for a named entity.
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return g == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * This method compares the element in the elementList specified by name with
		 * the specified Object. If they are equal then the position in the list of this
		 * equal element is returned. If the elements are not equal a value of -1 is
		 * returned. Where multiple entrys apply, the first is returned.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return g != null && g.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}

		}

		public OptionG getG() {
			return g;
		}

		/**
		 * This method differs from getElement as it does not deliver the very useful
		 * list of calls to the proxied top level class (ElementDataClass). The object
		 * identified by the name will have a java reference (as opposed to elements)
		 * held in this classes structures.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return g;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * This method returns the total number of element defined, this includes any
		 * interitance hierarchy Subclasses should override if they have introduced new
		 * elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds this class's child to the superclass count.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/**
		 * hashCode method
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * This method sets the value of the element in the list specified by 'name' to
		 * null.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setG(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * This method sets the value of the Object in the list specified by 'name' to
		 * the supplied value represented as an Object. The index is used to select a
		 * specific object from within the array. The first item is index 0.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setG((OptionG) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setG(OptionG value) {
			g = value;
			if (g != null)
				((ComplexDataObject) g).setParent(this, "G");
		}

		/**
		 * Only g is written; superclass state is left to the superclass's own serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG) in.readObject();
		}

		/**
		 * OptionG
		 */
		public static class OptionG extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 68L;

			/**
			 * Default Constructor This constructor is useful when building a new element
			 * but generally Factory.createElement should be used instead.
			 */
			public OptionG() {
				this(
						MT504SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance()
								.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for extensions of this class. This constructor is also useful
			 * when building a new element but generally Factory.createElement should be
			 * used instead.
			 */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for polymorphic representation of this class This constructor is
			 * also useful when building a new element but generally
			 * Factory.createElement should be used instead.
			 */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionG(OptionG clone) {
				super(clone);
			}

			/**
			 * Clone method
			 */
			public Object clone() {
				return new OptionG(this);
			}

			/**
			 * Deep clone method
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Equals method Tests this object, including any children/attributes for
			 * equality against another object.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * hashCode method
			 */
			public int hashCode() {
				// Depends only on serialVersionUID, so all instances share one hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}

/*
 * Holds one SWIFT field 69a period value as six optional child slots, A to F, each of a distinct
 * option type. Access by name (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) binary-searches the name in a sorted name table and dispatches
 * to the typed getters and setters. Any name not in the table goes to the superclass. The setters
 * record this object as the child's parent under its element name, so access by name and typed
 * access leave the same state. cloneDeep builds a shallow copy and then deep-copies each slot, and
 * Java serialization writes the six slots in a fixed order.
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

/**
 * Field 69a (period), type 7: a choice of the period options A to F.
 */
@SuppressWarnings("all")
public class Field69aType7 extends Field69aPeriod {
	private static final long serialVersionUID = 268L;

	/**
	 * Names must stay in ascending order because every lookup uses Arrays.binarySearch, and the
	 * resulting index (0 for A up to 5 for F) selects the switch case; an absent name gives a
	 * negative index and so reaches the default branch.
	 */
	@SuppressWarnings("hiding")
	private static final String[] NATIVE_ELEMENTS = {"A","B","C","D","E","F",};

	private Field69aPeriodOptionA optionA = null;

	private Field69aPeriodOptionB optionB = null;

	private Field69aPeriodOptionC optionC = null;

	private Field69aPeriodOptionD optionD = null;

	private Field69aPeriodOptionE optionE = null;

	private Field69aPeriodOptionF optionF = null;

	public Field69aType7() {
		// Takes its defining element declaration from the Field69aType7DataType singleton.
		this(Field69aType7DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field69aType7(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field69aType7(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field69aType7(final Field69aType7 clone) {
		super(clone);
		// Copies references only: the original and the copy hold the same option objects, whose
		// recorded parent is not changed here.
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
		this.optionC = clone.optionC;
		this.optionD = clone.optionD;
		this.optionE = clone.optionE;
		this.optionF = clone.optionF;
	}

	public void addElement(String name, final Object value) {
		// The name is passed through makeSubstitution with index -1 before the search; a value of
		// the wrong option type for the chosen slot fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA((Field69aPeriodOptionA)value);
				return;

			case 1:
				setB((Field69aPeriodOptionB)value);
				return;

			case 2:
				setC((Field69aPeriodOptionC)value);
				return;

			case 3:
				setD((Field69aPeriodOptionD)value);
				return;

			case 4:
				setE((Field69aPeriodOptionE)value);
				return;

			case 5:
				setF((Field69aPeriodOptionF)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Copy-constructor clone; the option fields are shared with the original, and only cloneDeep
	 * gives A to F deep copies.
	 */
	public Object clone() {
		return new Field69aType7(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first gives a shallow copy, and the protected overload then
		// replaces each shared option with a deep copy.
		final Field69aType7 obj = new Field69aType7(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field69aType7 obj = (Field69aType7)clone;
		// Superclass state is deep-copied before the six slots; each Utils.cloneDeep call receives
		// the child, the new object and the slot's element name.
		super.cloneDeep(obj);
		obj.optionA = (Field69aPeriodOptionA)Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (Field69aPeriodOptionB)Utils.cloneDeep(optionB, obj, "B");
		obj.optionC = (Field69aPeriodOptionC)Utils.cloneDeep(optionC, obj, "C");
		obj.optionD = (Field69aPeriodOptionD)Utils.cloneDeep(optionD, obj, "D");
		obj.optionE = (Field69aPeriodOptionE)Utils.cloneDeep(optionE, obj, "E");
		obj.optionF = (Field69aPeriodOptionF)Utils.cloneDeep(optionF, obj, "F");
	}

	public Field69aPeriodOptionA createA() {
		// Builds the child from this object's own element declaration for A rather than with new,
		// then stores it through setA, which replaces any A already held; createB to createF
		// follow the same steps.
		final Field69aPeriodOptionA obj = (Field69aPeriodOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field69aPeriodOptionB createB() {
		final Field69aPeriodOptionB obj = (Field69aPeriodOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field69aPeriodOptionC createC() {
		final Field69aPeriodOptionC obj = (Field69aPeriodOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field69aPeriodOptionD createD() {
		final Field69aPeriodOptionD obj = (Field69aPeriodOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public Field69aPeriodOptionE createE() {
		final Field69aPeriodOptionE obj = (Field69aPeriodOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public Field69aPeriodOptionF createF() {
		final Field69aPeriodOptionF obj = (Field69aPeriodOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(final Object obj) {
		if (obj == null){
			return false;
		}
		else if (obj instanceof ComplexDataObject){
			// A ComplexDataObject is compared by content through equalContents with all four flags
			// set; any other object is asked to compare itself with this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else{
			return obj.equals(this);
		}
	}

	public Field69aPeriodOptionA getA() {
		return optionA;
	}

	public Field69aPeriodOptionB getB() {
		return optionB;
	}

	public Field69aPeriodOptionC getC() {
		return optionC;
	}

	public Field69aPeriodOptionD getD() {
		return optionD;
	}

	public Field69aPeriodOptionE getE() {
		return optionE;
	}

	public Object getElement(String name, final int index) {
		// An exact match against the table is tried first; only on a miss is the name mapped
		// through getSubstitute and searched again, and a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getA();

			case 1:
				return getB();

			case 2:
				return getC();

			case 3:
				return getD();

			case 4:
				return getE();

			case 5:
				return getF();

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is refused up front with a message that names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each slot holds at most one value, so its count is 0 when empty and 1 when set.
				return optionA == null ? 0 : 1;

			case 1:
				return optionB == null ? 0 : 1;

			case 2:
				return optionC == null ? 0 : 1;

			case 3:
				return optionD == null ? 0 : 1;

			case 4:
				return optionE == null ? 0 : 1;

			case 5:
				return optionF == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 when the held option equals the element, and -1 when the slot is empty
				// or holds something else.
				return optionA != null && optionA.equals(element) ? 0 : -1;

			case 1:
				return optionB != null && optionB.equals(element) ? 0 : -1;

			case 2:
				return optionC != null && optionC.equals(element) ? 0 : -1;

			case 3:
				return optionD != null && optionD.equals(element) ? 0 : -1;

			case 4:
				return optionE != null && optionE.equals(element) ? 0 : -1;

			case 5:
				return optionF != null && optionF.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field69aPeriodOptionF getF() {
		return optionF;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns the fields directly instead of going through the getters.
				return optionA;

			case 1:
				return optionB;

			case 2:
				return optionC;

			case 3:
				return optionD;

			case 4:
				return optionE;

			case 5:
				return optionF;

			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for each set slot on top of the superclass count; with A and C set and a
		// superclass count of 0, the result is 2.
		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
		count += optionC == null ? 0 : 1;
		count += optionD == null ? 0 : 1;
		count += optionE == null ? 0 : 1;
		count += optionF == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Folds each part into the result using the 17 and 31 multiplier pattern; the
		// serialVersionUID and name-table terms are computed from the same constants for every
		// instance.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(optionA);
		result = 31 * result + hashCodeOf(optionB);
		result = 31 * result + hashCodeOf(optionC);
		result = 31 * result + hashCodeOf(optionD);
		result = 31 * result + hashCodeOf(optionE);
		result = 31 * result + hashCodeOf(optionF);
		return result;
	}

	public void removeElement(String name, final int index) {
		// The name goes through unmakeSubstitution with the index before the search; a matching
		// slot is cleared by passing null to its setter, which then skips setParent.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA((Field69aPeriodOptionA)null);
				return;

			case 1:
				setB((Field69aPeriodOptionB)null);
				return;

			case 2:
				setC((Field69aPeriodOptionC)null);
				return;

			case 3:
				setD((Field69aPeriodOptionD)null);
				return;

			case 4:
				setE((Field69aPeriodOptionE)null);
				return;

			case 5:
				setF((Field69aPeriodOptionF)null);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	public void setA(final Field69aPeriodOptionA value) {
		// The field is assigned first, and only a non-null value is given this object as parent
		// under the name A; a replaced value keeps whatever parent it had. setB to setF work the
		// same way.
		this.optionA = value;
		if (optionA != null) {
			((ComplexDataObject)optionA).setParent(this, "A");
		}
	}

	public void setB(final Field69aPeriodOptionB value) {
		this.optionB = value;
		if (optionB != null) {
			((ComplexDataObject)optionB).setParent(this, "B");
		}
	}

	public void setC(final Field69aPeriodOptionC value) {
		this.optionC = value;
		if (optionC != null) {
			((ComplexDataObject)optionC).setParent(this, "C");
		}
	}

	public void setD(final Field69aPeriodOptionD value) {
		this.optionD = value;
		if (optionD != null) {
			((ComplexDataObject)optionD).setParent(this, "D");
		}
	}

	public void setE(final Field69aPeriodOptionE value) {
		this.optionE = value;
		if (optionE != null) {
			((ComplexDataObject)optionE).setParent(this, "E");
		}
	}

	public void setElement(String name, final int index, final Object value) {
		// Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution;
		// for names in the table the index has no other use.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA((Field69aPeriodOptionA)value);
				return;

			case 1:
				setB((Field69aPeriodOptionB)value);
				return;

			case 2:
				setC((Field69aPeriodOptionC)value);
				return;

			case 3:
				setD((Field69aPeriodOptionD)value);
				return;

			case 4:
				setE((Field69aPeriodOptionE)value);
				return;

			case 5:
				setF((Field69aPeriodOptionF)value);
				return;

			default:
				super.setElement(name, index, value);
		}
	}

	public void setF(final Field69aPeriodOptionF value) {
		this.optionF = value;
		if (optionF != null) {
			((ComplexDataObject)optionF).setParent(this, "F");
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The six slots are written in the fixed order A to F, nulls included.
		out.writeObject(optionA);
		out.writeObject(optionB);
		out.writeObject(optionC);
		out.writeObject(optionD);
		out.writeObject(optionE);
		out.writeObject(optionF);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the slots in writeObject's order and assigns the fields directly, so setParent is
		// not called for the restored options.
		optionA = (Field69aPeriodOptionA)in.readObject();
		optionB = (Field69aPeriodOptionB)in.readObject();
		optionC = (Field69aPeriodOptionC)in.readObject();
		optionD = (Field69aPeriodOptionD)in.readObject();
		optionE = (Field69aPeriodOptionE)in.readObject();
		optionF = (Field69aPeriodOptionF)in.readObject();
	}
}

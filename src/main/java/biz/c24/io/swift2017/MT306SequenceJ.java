/*
 * Models one sequence of a message tree as eight optional child objects, each held in its own
 * field and reachable two ways: through typed get, set and create methods, or through the
 * name-based element API inherited from ComplexDataObject. Every name-based call first maps the
 * name through the base class's substitution helpers. It then finds it by binary search in the
 * sorted NATIVE_ELEMENTS array and switches on the position found; unmatched names go to the
 * superclass. Setters link each non-null child back to this object with setParent. The nested
 * Field types repeat the same pattern for a single child each, and chain clone, count and
 * deep-clone work to their own base classes. Custom writeObject and readObject hooks stream the
 * child fields in one fixed order.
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
 * Each of the eight slots holds at most one object. For these names the name-based API reports a
 * count of 0 or 1 and a position of 0 or -1, and the index argument only matters where it is
 * handed to substitution or to the base class.
 */
public class MT306SequenceJ extends ComplexDataObject {
	/**
	 * The same value is declared in every nested class below, and each hashCode also mixes it in
	 * as a constant term.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs sorted input and
	 * every switch below uses the position found as its case number. For example,
	 * "Field14BAverageStrikePriceCalculation" sorts first and is case 0, while "SeqJ2" is case 7.
	 * Adding or renaming an entry shifts the later positions, so all eight switches must be
	 * renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS ={
		"Field14BAverageStrikePriceCalculation",
		"Field14SSettlementRateSource",
		"Field15aSequenceIdentifier",
		"Field16CDecimalPlaces",
		"Field19CAdjustment",
		"Field23CCalculationOfSettlementAmount",
		"SeqJ1",
		"SeqJ2"};
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. cloneDeep,
	 * getTotalElementCount, hashCode, writeObject and readObject all walk this declaration order,
	 * not the array order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field14SType field14SSettlementRateSource;
	private Field14BType field14BAverageStrikePriceCalculation;
	private Field16CType field16CDecimalPlaces;
	private MT306SubSequenceJ1 seqJ1;
	private MT306SubSequenceJ2 seqJ2;
	private Field19CType field19CAdjustment;
	private Field23CType field23CCalculationOfSettlementAmount;
	/**
	 * Creates an empty instance bound to the null-defining element declaration taken from the data
	 * type singleton for this class. All eight slots start as null.
	 */
	public MT306SequenceJ() {
		this(MT306SequenceJDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT306SequenceJ(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Hands both the declaration and an explicit complex type straight to the base constructor. No
	 * child is created.
	 */
	public MT306SequenceJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copy constructor used by clone. Child fields are shared with the source; cloneDeep replaces
	 * them afterwards.
	 */
	public MT306SequenceJ(MT306SequenceJ clone) {
		// Base-class state is copied first. The eight assignments below copy references only and
		// make no setParent call, so the children shared with the source are not re-linked to this
		// copy.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field14SSettlementRateSource = clone.field14SSettlementRateSource;
		this.field14BAverageStrikePriceCalculation = clone.field14BAverageStrikePriceCalculation;
		this.field16CDecimalPlaces = clone.field16CDecimalPlaces;
		this.seqJ1 = clone.seqJ1;
		this.seqJ2 = clone.seqJ2;
		this.field19CAdjustment = clone.field19CAdjustment;
		this.field23CCalculationOfSettlementAmount = clone.field23CCalculationOfSettlementAmount;
	}

	/**
	 * Adding under a native name replaces whatever that slot held, since each slot holds one
	 * value. The value is cast to the slot's type before the setter runs, so an object of the
	 * wrong type throws ClassCastException and leaves the slot unchanged.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before the lookup. Unlike
		// getElement, there is no second lookup with getSubstitute, so only the name returned here
		// is matched.
		name = makeSubstitution(name, -1);
		// A miss yields a negative insertion point, which matches no case and reaches default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField14BAverageStrikePriceCalculation((Field14BType)value);
			return;
		case 1:
			setField14SSettlementRateSource((Field14SType)value);
			return;
		case 2:
			setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 3:
			setField16CDecimalPlaces((Field16CType)value);
			return;
		case 4:
			setField19CAdjustment((Field19CType)value);
			return;
		case 5:
			setField23CCalculationOfSettlementAmount((Field23CType)value);
			return;
		case 6:
			setSeqJ1((MT306SubSequenceJ1)value);
			return;
		case 7:
			setSeqJ2((MT306SubSequenceJ2)value);
			return;
		// Names not declared by this class are left to the base class to store.
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Shallow copy: the new object shares every child object with this one.
	 */
	@Override
	public Object clone() {
		return new MT306SequenceJ(this);
	}
	/**
	 * Starts from the shallow copy and then swaps each shared child for the result of the
	 * protected cloneDeep below, so the returned object holds its own child copies.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT306SequenceJ(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each child goes to Utils.cloneDeep together with the new owner and the element name, so the
	 * copy can be tied to the same name under the new parent. The result is cast back to the slot
	 * type. The order of the eight calls follows the field declarations.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT306SequenceJ obj = (MT306SequenceJ)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field14SSettlementRateSource = (Field14SType)Utils.cloneDeep(this.field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
		obj.field14BAverageStrikePriceCalculation = (Field14BType)Utils.cloneDeep(this.field14BAverageStrikePriceCalculation, obj, "Field14BAverageStrikePriceCalculation");
		obj.field16CDecimalPlaces = (Field16CType)Utils.cloneDeep(this.field16CDecimalPlaces, obj, "Field16CDecimalPlaces");
		obj.seqJ1 = (MT306SubSequenceJ1)Utils.cloneDeep(this.seqJ1, obj, "SeqJ1");
		obj.seqJ2 = (MT306SubSequenceJ2)Utils.cloneDeep(this.seqJ2, obj, "SeqJ2");
		obj.field19CAdjustment = (Field19CType)Utils.cloneDeep(this.field19CAdjustment, obj, "Field19CAdjustment");
		obj.field23CCalculationOfSettlementAmount = (Field23CType)Utils.cloneDeep(this.field23CCalculationOfSettlementAmount, obj, "Field23CCalculationOfSettlementAmount");
	}
	/**
	 * Each create method builds a fresh child from the element declaration registered under that
	 * name and installs it through the setter, which also sets the parent. It then returns the
	 * child, replacing any child already in that slot.
	 */
	public Field14BType createField14BAverageStrikePriceCalculation() {
		// getElementDecl looks up the declaration by the same string as the NATIVE_ELEMENTS entry.
		// The cast fails if that declaration creates an object of another type.
		Field14BType obj = (Field14BType)getElementDecl("Field14BAverageStrikePriceCalculation").createObject();
		setField14BAverageStrikePriceCalculation(obj);
		return obj;
	}
	public Field14SType createField14SSettlementRateSource() {
		Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
		setField14SSettlementRateSource(obj);
		return obj;
	}
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	public Field16CType createField16CDecimalPlaces() {
		Field16CType obj = (Field16CType)getElementDecl("Field16CDecimalPlaces").createObject();
		setField16CDecimalPlaces(obj);
		return obj;
	}
	public Field19CType createField19CAdjustment() {
		Field19CType obj = (Field19CType)getElementDecl("Field19CAdjustment").createObject();
		setField19CAdjustment(obj);
		return obj;
	}
	public Field23CType createField23CCalculationOfSettlementAmount() {
		Field23CType obj = (Field23CType)getElementDecl("Field23CCalculationOfSettlementAmount").createObject();
		setField23CCalculationOfSettlementAmount(obj);
		return obj;
	}
	/**
	 * Creates the first sub-sequence slot the same way as the field slots, from its "SeqJ1"
	 * declaration.
	 */
	public MT306SubSequenceJ1 createSeqJ1() {
		MT306SubSequenceJ1 obj = (MT306SubSequenceJ1)getElementDecl("SeqJ1").createObject();
		setSeqJ1(obj);
		return obj;
	}
	public MT306SubSequenceJ2 createSeqJ2() {
		MT306SubSequenceJ2 obj = (MT306SubSequenceJ2)getElementDecl("SeqJ2").createObject();
		setSeqJ2(obj);
		return obj;
	}
	/**
	 * A null argument is never equal. Any ComplexDataObject is compared by content through
	 * equalContents with all four flags set. Any other object gets the decision through
	 * obj.equals(this), so the answer then depends on that object's class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Tries the name as given first, and calls getSubstitute only when that misses. For native
	 * names the index is ignored; it is only passed on for names the base class resolves.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The same case numbers as addElement, so both methods agree on which slot a name means.
		switch (i) {
		case 0:
			return getField14BAverageStrikePriceCalculation();
		case 1:
			return getField14SSettlementRateSource();
		case 2:
			return getField15aSequenceIdentifier();
		case 3:
			return getField16CDecimalPlaces();
		case 4:
			return getField19CAdjustment();
		case 5:
			return getField23CCalculationOfSettlementAmount();
		case 6:
			return getSeqJ1();
		case 7:
			return getSeqJ2();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Rejects a null name up front with a NullPointerException whose message includes this
	 * object's toString. The lookup below then never sees null.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native slot counts 0 when null and 1 when set. For example, right after
		// createSeqJ1() the count for "SeqJ1" is 1, and after removeElement("SeqJ1", 0) it is back
		// to 0.
		switch (i) {
		case 0:
			return (field14BAverageStrikePriceCalculation == null) ? 0 : 1;
		case 1:
			return (field14SSettlementRateSource == null) ? 0 : 1;
		case 2:
			return (field15aSequenceIdentifier == null) ? 0 : 1;
		case 3:
			return (field16CDecimalPlaces == null) ? 0 : 1;
		case 4:
			return (field19CAdjustment == null) ? 0 : 1;
		case 5:
			return (field23CCalculationOfSettlementAmount == null) ? 0 : 1;
		case 6:
			return (seqJ1 == null) ? 0 : 1;
		case 7:
			return (seqJ2 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 when the stored child equals the given object and -1 otherwise, which includes an
	 * empty slot. The test uses the child's equals, which for the nested Field types below
	 * compares content, so an equal but distinct object also yields 0.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((field14BAverageStrikePriceCalculation != null) && field14BAverageStrikePriceCalculation.equals(element)) ? 0 : -1;
		case 1:
			return ((field14SSettlementRateSource != null) && field14SSettlementRateSource.equals(element)) ? 0 : -1;
		case 2:
			return ((field15aSequenceIdentifier != null) && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
		case 3:
			return ((field16CDecimalPlaces != null) && field16CDecimalPlaces.equals(element)) ? 0 : -1;
		case 4:
			return ((field19CAdjustment != null) && field19CAdjustment.equals(element)) ? 0 : -1;
		case 5:
			return ((field23CCalculationOfSettlementAmount != null) && field23CCalculationOfSettlementAmount.equals(element)) ? 0 : -1;
		case 6:
			return ((seqJ1 != null) && seqJ1.equals(element)) ? 0 : -1;
		case 7:
			return ((seqJ2 != null) && seqJ2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field14BType getField14BAverageStrikePriceCalculation() {
		return field14BAverageStrikePriceCalculation;
	}
	public Field14SType getField14SSettlementRateSource() {
		return field14SSettlementRateSource;
	}
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	public Field16CType getField16CDecimalPlaces() {
		return field16CDecimalPlaces;
	}
	public Field19CType getField19CAdjustment() {
		return field19CAdjustment;
	}
	public Field23CType getField23CCalculationOfSettlementAmount() {
		return field23CCalculationOfSettlementAmount;
	}
	/**
	 * Returns the stored field directly instead of calling the getter. Names this class does not
	 * declare are resolved through super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field14BAverageStrikePriceCalculation;
		case 1:
			return field14SSettlementRateSource;
		case 2:
			return field15aSequenceIdentifier;
		case 3:
			return field16CDecimalPlaces;
		case 4:
			return field19CAdjustment;
		case 5:
			return field23CCalculationOfSettlementAmount;
		case 6:
			return seqJ1;
		case 7:
			return seqJ2;
		default:
			return super.getElement(name, index);
		}
	}
	public MT306SubSequenceJ1 getSeqJ1() {
		return seqJ1;
	}
	public MT306SubSequenceJ2 getSeqJ2() {
		return seqJ2;
	}
	/**
	 * Counts only the set slots here, so the result ranges from 0 to 8. For example, with only the
	 * Field15a slot and SeqJ2 set it returns 2. Unlike the nested types, this override does not
	 * add a count from the base class.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (field15aSequenceIdentifier == null) ? 0 : 1;
		count += (field14SSettlementRateSource == null) ? 0 : 1;
		count += (field14BAverageStrikePriceCalculation == null) ? 0 : 1;
		count += (field16CDecimalPlaces == null) ? 0 : 1;
		count += (seqJ1 == null) ? 0 : 1;
		count += (seqJ2 == null) ? 0 : 1;
		count += (field19CAdjustment == null) ? 0 : 1;
		count += (field23CCalculationOfSettlementAmount == null) ? 0 : 1;
		return count;
	}
	/**
	 * Uses a 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are the same for
	 * every instance, so the result varies only with the eight children, combined in declaration
	 * order.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field14SSettlementRateSource);
		result = 31 * result + hashCodeOf(field14BAverageStrikePriceCalculation);
		result = 31 * result + hashCodeOf(field16CDecimalPlaces);
		result = 31 * result + hashCodeOf(seqJ1);
		result = 31 * result + hashCodeOf(seqJ2);
		result = 31 * result + hashCodeOf(field19CAdjustment);
		result = 31 * result + hashCodeOf(field23CCalculationOfSettlementAmount);
		return result;
	}
	/**
	 * The name is mapped back with unmakeSubstitution using the given index before the lookup.
	 * Removing a native element just sets its slot to null, so the index then plays no part, and
	 * removing an empty slot changes nothing.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField14BAverageStrikePriceCalculation(null);
			return;
		case 1:
			setField14SSettlementRateSource(null);
			return;
		case 2:
			setField15aSequenceIdentifier(null);
			return;
		case 3:
			setField16CDecimalPlaces(null);
			return;
		case 4:
			setField19CAdjustment(null);
			return;
		case 5:
			setField23CCalculationOfSettlementAmount(null);
			return;
		case 6:
			setSeqJ1(null);
			return;
		case 7:
			setSeqJ2(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Dispatches like addElement, but passes the caller's index to makeSubstitution. For native
	 * names the index is then unused, and a null value empties the slot exactly as removeElement
	 * would.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField14BAverageStrikePriceCalculation((Field14BType)value);
			return;
		case 1:
			setField14SSettlementRateSource((Field14SType)value);
			return;
		case 2:
			setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 3:
			setField16CDecimalPlaces((Field16CType)value);
			return;
		case 4:
			setField19CAdjustment((Field19CType)value);
			return;
		case 5:
			setField23CCalculationOfSettlementAmount((Field23CType)value);
			return;
		case 6:
			setSeqJ1((MT306SubSequenceJ1)value);
			return;
		case 7:
			setSeqJ2((MT306SubSequenceJ2)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Stores the value and, only when it is non-null, calls setParent with this object and the
	 * element name. The name is the same string used in NATIVE_ELEMENTS. Passing null just clears
	 * the field.
	 */
	public void setField14BAverageStrikePriceCalculation(Field14BType value) {
		this.field14BAverageStrikePriceCalculation = value;
		if(this.field14BAverageStrikePriceCalculation!=null) {
			((ComplexDataObject)this.field14BAverageStrikePriceCalculation).setParent(this, "Field14BAverageStrikePriceCalculation");
		}
	}
	/**
	 * Same parent linking as the other setters, under "Field14SSettlementRateSource".
	 */
	public void setField14SSettlementRateSource(Field14SType value) {
		this.field14SSettlementRateSource = value;
		if(this.field14SSettlementRateSource!=null) {
			((ComplexDataObject)this.field14SSettlementRateSource).setParent(this, "Field14SSettlementRateSource");
		}
	}
	/**
	 * Links a non-null child under "Field15aSequenceIdentifier".
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier!=null) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	/**
	 * Links a non-null child under "Field16CDecimalPlaces".
	 */
	public void setField16CDecimalPlaces(Field16CType value) {
		this.field16CDecimalPlaces = value;
		if(this.field16CDecimalPlaces!=null) {
			((ComplexDataObject)this.field16CDecimalPlaces).setParent(this, "Field16CDecimalPlaces");
		}
	}
	/**
	 * Links a non-null child under "Field19CAdjustment".
	 */
	public void setField19CAdjustment(Field19CType value) {
		this.field19CAdjustment = value;
		if(this.field19CAdjustment!=null) {
			((ComplexDataObject)this.field19CAdjustment).setParent(this, "Field19CAdjustment");
		}
	}
	/**
	 * Links a non-null child under "Field23CCalculationOfSettlementAmount".
	 */
	public void setField23CCalculationOfSettlementAmount(Field23CType value) {
		this.field23CCalculationOfSettlementAmount = value;
		if(this.field23CCalculationOfSettlementAmount!=null) {
			((ComplexDataObject)this.field23CCalculationOfSettlementAmount).setParent(this, "Field23CCalculationOfSettlementAmount");
		}
	}
	/**
	 * Links a non-null sub-sequence under "SeqJ1". addElement, setElement, createSeqJ1 and
	 * removeElement all go through this method.
	 */
	public void setSeqJ1(MT306SubSequenceJ1 value) {
		this.seqJ1 = value;
		if(this.seqJ1!=null) {
			((ComplexDataObject)this.seqJ1).setParent(this, "SeqJ1");
		}
	}
	/**
	 * Links a non-null sub-sequence under "SeqJ2".
	 */
	public void setSeqJ2(MT306SubSequenceJ2 value) {
		this.seqJ2 = value;
		if(this.seqJ2!=null) {
			((ComplexDataObject)this.seqJ2).setParent(this, "SeqJ2");
		}
	}
	/**
	 * Writes only the eight child fields, in declaration order. readObject must read them back in
	 * exactly this order with matching casts, or objects land in the wrong slots or the read fails
	 * with ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field14SSettlementRateSource);
		out.writeObject(field14BAverageStrikePriceCalculation);
		out.writeObject(field16CDecimalPlaces);
		out.writeObject(seqJ1);
		out.writeObject(seqJ2);
		out.writeObject(field19CAdjustment);
		out.writeObject(field23CCalculationOfSettlementAmount);
	}
	/**
	 * Assigns the fields directly rather than through the setters, so no setParent call is made
	 * for the children read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field14SSettlementRateSource = (Field14SType)in.readObject();
		field14BAverageStrikePriceCalculation = (Field14BType)in.readObject();
		field16CDecimalPlaces = (Field16CType)in.readObject();
		seqJ1 = (MT306SubSequenceJ1)in.readObject();
		seqJ2 = (MT306SubSequenceJ2)in.readObject();
		field19CAdjustment = (Field19CType)in.readObject();
		field23CCalculationOfSettlementAmount = (Field23CType)in.readObject();
	}
/**
 * Extends the inherited field type with one child slot named "B". Every native-name method checks
 * that one name and otherwise defers to the superclass. The other nested Field types below repeat
 * this shape with their own single name.
 */
public static class Field14BType extends Field14BAverageStrikePriceCalculation {
	private static final long serialVersionUID = 246L;

	/**
	 * With a single entry, binarySearch returns 0 only for an exact "B". Any other name gives a
	 * negative result and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS ={
		"B"};
	private Field14BAverageStrikePriceCalculationOptionB b;
	public Field14BType() {
		// Binds the new instance to the null-defining declaration of this nested type's own data
		// type singleton.
		this(MT306SequenceJDataType.Field14BTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field14BType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field14BType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copies the base-class state first, then shares the same b reference with the source.
	 */
	public Field14BType(Field14BType clone) {
		super(clone);
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, Object value) {
		// Substitution happens before the one-entry lookup, as in the outer class.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setB((Field14BAverageStrikePriceCalculationOptionB)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
		return new Field14BType(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field14BType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep-clones the base-class part first and only then replaces b, so the inherited children
	 * and this one are both copied into the new object.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field14BType obj = (Field14BType)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
		obj.b = (Field14BAverageStrikePriceCalculationOptionB)Utils.cloneDeep(this.b, obj, "B");
	}
	/**
	 * Builds a child from the "B" declaration, attaches it through setB, and returns it.
	 */
	public Field14BAverageStrikePriceCalculationOptionB createB() {
		Field14BAverageStrikePriceCalculationOptionB obj = (Field14BAverageStrikePriceCalculationOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	/**
	 * Same equality rule as the outer class: content comparison for any ComplexDataObject, and
	 * delegation to the argument otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public Field14BAverageStrikePriceCalculationOptionB getB() {
		return b;
	}
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getB();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * A null name is rejected before the lookup. For "B" or its substitute the count is 0 or 1,
	 * and any other name is counted by the base class.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (b == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 only when b is set and equals the argument, and -1 otherwise.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((b != null) && b.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns b itself for "B", and otherwise asks super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return b;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Adds this slot to whatever the base class counts. For example, a base count of 2 with b set
	 * gives 3.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (b == null) ? 0 : 1;
		return count;
	}
	/**
	 * Only b contributes instance data. State held by the superclass is left out of this hash,
	 * while equals compares full content.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}
	/**
	 * Unmaps the name with the given index, then empties b for "B". Other names go to the base
	 * class.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setB(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Sets the parent of a non-null child under "B". Null only clears the slot.
	 */
	public void setB(Field14BAverageStrikePriceCalculationOptionB value) {
		this.b = value;
		if(this.b!=null) {
			((ComplexDataObject)this.b).setParent(this, "B");
		}
	}
	/**
	 * The index goes to makeSubstitution, and a value of the wrong class fails on the cast before
	 * b changes.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setB((Field14BAverageStrikePriceCalculationOptionB)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Streams only this class's own field. Any state declared in the superclass is not written
	 * here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(b);
	}
	/**
	 * Restores b without calling setB, so its parent link is not re-established.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (Field14BAverageStrikePriceCalculationOptionB)in.readObject();
	}
}
/**
 * Single-slot wrapper holding one child named "S", with the same lookup, parent-linking and
 * delegation rules as Field14BType.
 */
public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS ={
		"S"};
	private Field14SSettlementRateSourceTimeAndLocationOptionS s;
	public Field14SType() {
		// Uses the null-defining declaration of its own nested data type singleton.
		this(MT306SequenceJDataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field14SType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field14SType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shares the s reference with the source. cloneDeep replaces it afterwards.
	 */
	public Field14SType(Field14SType clone) {
		super(clone);
		this.s = clone.s;
	}

	/**
	 * Maps the name with index -1 and stores a matching value through setS. Other names go to the
	 * base class.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
		return new Field14SType(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field14SType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Runs the superclass deep clone first, then copies s under the name "S" for the new owner.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field14SType obj = (Field14SType)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
		obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(this.s, obj, "S");
	}
	/**
	 * Creates s from the "S" declaration and attaches it with setS.
	 */
	public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
		Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Falls back to getSubstitute only when the direct lookup misses. The index is ignored for
	 * "S".
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
	/**
	 * Reports 0 or 1 for "S" after rejecting a null name.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (s == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Gives 0 for a stored s that equals the argument, and -1 for a mismatch or an empty slot.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((s != null) && s.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns the raw s field for "S", and otherwise uses super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return s;
		default:
			return super.getElement(name, index);
		}
	}
	public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
		return s;
	}
	/**
	 * Base-class count plus one when s is set.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (s == null) ? 0 : 1;
		return count;
	}
	/**
	 * The hash mixes the two class constants with s only.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}
	/**
	 * Removing "S" sets the slot to null through setS.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setS(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Attaches a non-null s under "S".
	 */
	public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
		this.s = value;
		if(this.s!=null) {
			((ComplexDataObject)this.s).setParent(this, "S");
		}
	}
	/**
	 * Writes s alone. readObject reads it back with the matching cast.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
	}
}
/**
 * Single-slot wrapper for a child named "J", built on the inherited sequence-identifier type.
 */
public static class Field15aType extends Field15aSequenceIdentifier {
	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS ={
		"J"};
	private Field15aSequenceIdentifierOptionJ j;
	public Field15aType() {
		// Binds to the null-defining declaration of the Field15a nested data type.
		this(MT306SequenceJDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field15aType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field15aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Reference copy of j. Only cloneDeep gives the copy its own child.
	 */
	public Field15aType(Field15aType clone) {
		super(clone);
		this.j = clone.j;
	}

	/**
	 * Adding "J" replaces any current j, because the slot holds a single value.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setJ((Field15aSequenceIdentifierOptionJ)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
		return new Field15aType(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field15aType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep-clones the base class part before copying j.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field15aType obj = (Field15aType)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
		obj.j = (Field15aSequenceIdentifierOptionJ)Utils.cloneDeep(this.j, obj, "J");
	}
	/**
	 * Creates j from its declaration and attaches it through setJ.
	 */
	public Field15aSequenceIdentifierOptionJ createJ() {
		Field15aSequenceIdentifierOptionJ obj = (Field15aSequenceIdentifierOptionJ)getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Returns getJ() for "J" or its substitute. Every other name is resolved by the base class.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getJ();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Null names throw. "J" counts 0 or 1.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (j == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Position 0 means j is set and equal to the argument. Otherwise the result is -1.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((j != null) && j.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field15aSequenceIdentifierOptionJ getJ() {
		return j;
	}
	/**
	 * Raw access to j. Other names go through super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return j;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Adds one to the base-class count when j is present.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (j == null) ? 0 : 1;
		return count;
	}
	/**
	 * The hash covers j but not inherited state.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(j);
		return result;
	}
	/**
	 * Clears j after unmapping the name.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setJ(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setJ((Field15aSequenceIdentifierOptionJ)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Records this object as the parent of a non-null j under "J".
	 */
	public void setJ(Field15aSequenceIdentifierOptionJ value) {
		this.j = value;
		if(this.j!=null) {
			((ComplexDataObject)this.j).setParent(this, "J");
		}
	}
	/**
	 * Serializes j only. The order and cast in readObject must match.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(j);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		j = (Field15aSequenceIdentifierOptionJ)in.readObject();
	}
}
/**
 * Single-slot wrapper whose child is named "C", typed as the decimal-places option.
 */
public static class Field16CType extends Field16CDecimalPlaces {
	private static final long serialVersionUID = 246L;

	/**
	 * The lone entry is "C". Field19CType uses the same name, but each class has its own array and
	 * casts to its own option type.
	 */
	private static final String[] NATIVE_ELEMENTS ={
		"C"};
	private Field16CDecimalPlacesOptionC c;
	public Field16CType() {
		// Binds to the null-defining declaration of the Field16C nested data type.
		this(MT306SequenceJDataType.Field16CTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field16CType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field16CType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copies base state, then shares c with the source.
	 */
	public Field16CType(Field16CType clone) {
		super(clone);
		this.c = clone.c;
	}

	/**
	 * A value that is not the decimal-places option type fails on the cast before setC runs.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC((Field16CDecimalPlacesOptionC)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
		return new Field16CType(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field16CType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep-clones the superclass part first, then c under "C".
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field16CType obj = (Field16CType)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
		obj.c = (Field16CDecimalPlacesOptionC)Utils.cloneDeep(this.c, obj, "C");
	}
	/**
	 * Creates c from the "C" declaration of this type and installs it with setC.
	 */
	public Field16CDecimalPlacesOptionC createC() {
		Field16CDecimalPlacesOptionC obj = (Field16CDecimalPlacesOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public Field16CDecimalPlacesOptionC getC() {
		return c;
	}
	/**
	 * Resolves "C" directly or through getSubstitute. Other names go to the base class.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getC();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Throws on a null name. The count for "C" is 0 or 1.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (c == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 only for a non-null c equal to the argument.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((c != null) && c.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns the field c for "C", and otherwise calls super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return c;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Base-class count plus the c slot.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (c == null) ? 0 : 1;
		return count;
	}
	/**
	 * The hash depends on c and the class constants only.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		return result;
	}
	/**
	 * Empties c for "C" after unmakeSubstitution.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Sets this object as the parent of a non-null c under "C".
	 */
	public void setC(Field16CDecimalPlacesOptionC value) {
		this.c = value;
		if(this.c!=null) {
			((ComplexDataObject)this.c).setParent(this, "C");
		}
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC((Field16CDecimalPlacesOptionC)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Writes c alone, matching the single read in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		c = (Field16CDecimalPlacesOptionC)in.readObject();
	}
}
/**
 * Single-slot wrapper with a child named "C", typed as the adjustment option. This is a different
 * type from the one in Field16CType.
 */
public static class Field19CType extends Field19CAdjustment {
	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS ={
		"C"};
	private Field19CAdjustmentOptionC c;
	public Field19CType() {
		// Binds to the null-defining declaration of the Field19C nested data type.
		this(MT306SequenceJDataType.Field19CTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field19CType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field19CType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shares c with the source until cloneDeep replaces it.
	 */
	public Field19CType(Field19CType clone) {
		super(clone);
		this.c = clone.c;
	}

	/**
	 * Casts to the adjustment option type, so a decimal-places option stored under the same name
	 * "C" fails here.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC((Field19CAdjustmentOptionC)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
		return new Field19CType(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field19CType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Runs the superclass deep clone, then copies c for the new owner.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field19CType obj = (Field19CType)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
		obj.c = (Field19CAdjustmentOptionC)Utils.cloneDeep(this.c, obj, "C");
	}
	/**
	 * Creates the adjustment option from this type's "C" declaration and attaches it.
	 */
	public Field19CAdjustmentOptionC createC() {
		Field19CAdjustmentOptionC obj = (Field19CAdjustmentOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public Field19CAdjustmentOptionC getC() {
		return c;
	}
	/**
	 * Looks up "C" directly and then via getSubstitute. The index is ignored for it.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getC();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * A null name throws. Otherwise the count is 0 or 1 for "C", or comes from the base class.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (c == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 or -1 depending on whether the stored c equals the argument.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((c != null) && c.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns the field c directly for "C". Other names use super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return c;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Inherited count plus one for a set c.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (c == null) ? 0 : 1;
		return count;
	}
	/**
	 * Only c and the class constants feed the hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		return result;
	}
	/**
	 * Removing "C" clears the slot through setC(null).
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Links a non-null c to this object under "C".
	 */
	public void setC(Field19CAdjustmentOptionC value) {
		this.c = value;
		if(this.c!=null) {
			((ComplexDataObject)this.c).setParent(this, "C");
		}
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC((Field19CAdjustmentOptionC)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Streams c only.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		c = (Field19CAdjustmentOptionC)in.readObject();
	}
}
/**
 * Single-slot wrapper for the settlement-amount calculation field. Its child "C" is the nested
 * OptionC type declared at the end of this class rather than a type from elsewhere.
 */
public static class Field23CType extends Field23CCalculationOfSettlementAmount {
	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS ={
		"C"};
	private OptionC c;
	public Field23CType() {
		// Binds to the null-defining declaration of the Field23C nested data type.
		this(MT306SequenceJDataType.Field23CTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field23CType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field23CType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shares the OptionC child with the source.
	 */
	public Field23CType(Field23CType clone) {
		super(clone);
		this.c = clone.c;
	}

	/**
	 * Values stored under "C" must be the nested OptionC, because the cast is to that class and
	 * not to its base class.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC((OptionC)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
		return new Field23CType(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field23CType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep-clones the superclass part first, then the OptionC child.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field23CType obj = (Field23CType)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
		obj.c = (OptionC)Utils.cloneDeep(this.c, obj, "C");
	}
	/**
	 * The declared return type is the base option class, but the created object is cast to the
	 * nested OptionC first. A declaration that produces only the base class therefore fails here
	 * with ClassCastException.
	 */
	public Field23CCalculationOfSettlementAmountOptionC createC() {
		OptionC obj = (OptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public OptionC getC() {
		return c;
	}
	/**
	 * Returns getC() for "C" or its substitute, and otherwise defers to the base class.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getC();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * A null name throws. The count for "C" is 0 or 1.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (c == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 when the stored OptionC equals the argument, and -1 otherwise.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return ((c != null) && c.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns c as stored for "C". Other names use super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return c;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Base-class count plus one when c is set.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (c == null) ? 0 : 1;
		return count;
	}
	/**
	 * The hash includes c but not inherited state.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		return result;
	}
	/**
	 * Removing "C" nulls the slot through setC.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Attaches a non-null OptionC under "C".
	 */
	public void setC(OptionC value) {
		this.c = value;
		if(this.c!=null) {
			((ComplexDataObject)this.c).setParent(this, "C");
		}
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setC((OptionC)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Writes only the OptionC child.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(c);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		c = (OptionC)in.readObject();
	}
/**
 * Adds no fields of its own, so all of its content lives in the base option class. Each method
 * here only creates, copies or compares through that base class.
 */
public static class OptionC extends Field23CCalculationOfSettlementAmountOptionC {
	private static final long serialVersionUID = 246L;

	public OptionC() {
		// Binds to the null-defining declaration of OptionCDataType, which is nested inside the
		// Field23C data type.
		this(MT306SequenceJDataType.Field23CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
	}
	public OptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public OptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * The copy is made entirely by the base-class copy constructor.
	 */
	public OptionC(OptionC clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		return new OptionC(this);
	}
	@Override
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new OptionC(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * There are no local children, so the deep copy is done only by the superclass.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		OptionC obj = (OptionC)clone;
		// cloneDeep super class if there is one.
		super.cloneDeep(obj);
	}
	/**
	 * Content equality through equalContents, with the same flags as the other types.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Depends only on the class constant, so every OptionC instance has the same hash code. Equal
	 * objects therefore always hash alike, and unequal ones also collide.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * With no fields of its own, this class writes nothing in its own serialization step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Reads nothing, matching the empty writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
}
}

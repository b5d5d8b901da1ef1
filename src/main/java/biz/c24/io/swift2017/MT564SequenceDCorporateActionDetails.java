package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Children are kept in plain typed fields rather than a generic map. For each name, its position
 * in NATIVE_ELEMENTS, its case number in every switch below, and its typed accessor must stay in
 * step.
 */
public class MT564SequenceDCorporateActionDetails extends ComplexDataObject {
	/**
	 * The same constant is folded into hashCode, so changing it changes the hash of every instance
	 * as well as the serialised form.
	 */
	private static final long serialVersionUID = 77L;
	// Sorted so that Arrays.binarySearch gives the switch index of each element name
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field13aNumberIdentification",
			"Field16R",
			"Field16S",
			"Field17BFlag",
			"Field22a1",
			"Field36aQuantityOfFinancialInstrument",
			"Field69aPeriod",
			"Field70aNarrative",
			"Field90aPrice",
			"Field92aRate",
			"Field94aPlace",
			"Field98a2",
			"Field99aNumberCount" };

	/**
	 * Fields are declared in this order, which is also the order used by cloneDeep, hashCode,
	 * getTotalElementCount, writeObject and readObject. The switch statements use the alphabetical
	 * order of NATIVE_ELEMENTS instead, so the two orders differ.
	 */
	private MT564SequenceDCorporateActionDetails.Field16aType field16R;
	/**
	 * Repeating slots hold null when empty rather than a zero-length array: the remove methods
	 * reset them to null after the last entry goes, and the array getters hand out a fresh empty
	 * array in that case.
	 */
	private Field98aType49[] field98a2;
	private Field69aType4[] field69aPeriod;
	/**
	 * Single-valued slot; getElementCount reports 0 or 1 for it, and getElement ignores the index
	 * for it.
	 */
	private Field99aType1 field99aNumberCount;
	private Field92aType15[] field92aRate;
	private Field90aType17[] field90aPrice;
	private Field36aType29[] field36aQuantityOfFinancialInstrument;
	private Field13aType12[] field13aNumberIdentification;
	private Field17BType17[] field17BFlag;
	private Field22aType96[] field22a1;
	private Field94aType15[] field94aPlace;
	private Field70aType26[] field70aNarrative;
	/**
	 * The second single-valued marker slot; like field16R it is replaced, not appended, when added
	 * twice.
	 */
	private MT564SequenceDCorporateActionDetails.Field16aType1 field16S;

	/**
	 * Binds the new node to the null defining element declaration taken from the data type
	 * singleton, so it can be created without a declaration at hand.
	 */
	public MT564SequenceDCorporateActionDetails() {
		this(MT564SequenceDCorporateActionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564SequenceDCorporateActionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT564SequenceDCorporateActionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. The three single slots share the same child objects as the source. Each
	 * repeating array is cloned, but array clone copies only references, so both nodes hold the
	 * very same children, whose parent links still name the source. Null arrays stay null, which
	 * keeps the empty-slot rule intact.
	 */
	public MT564SequenceDCorporateActionDetails(MT564SequenceDCorporateActionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field69aPeriod = clone.field69aPeriod == null ? null : clone.field69aPeriod.clone();
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Generic add by name. The name goes through makeSubstitution with index -1 before the lookup,
	 * and the search result picks the case. Repeating slots append through their typed add method,
	 * while the three single slots are overwritten, so adding Field16R twice keeps only the second
	 * value.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in NATIVE_ELEMENTS; for example Field16R sorts second and is
		// case 1, and Field99aNumberCount sorts last and is case 12. Inserting a new name into the
		// table shifts every later case in each switch of this class. A name not in the table
		// gives a negative result and reaches default.
		switch (i) {
			case 0 : {
				// The cast throws ClassCastException if value is not of this slot's type; nothing
				// has been changed at that point.
				this.addField13aNumberIdentification((Field13aType12)value);
				return;
			}
			case 1 : {
				this.setField16R((MT564SequenceDCorporateActionDetails.Field16aType)value);
				return;
			}
			case 2 : {
				this.setField16S((MT564SequenceDCorporateActionDetails.Field16aType1)value);
				return;
			}
			case 3 : {
				this.addField17BFlag((Field17BType17)value);
				return;
			}
			case 4 : {
				this.addField22a1((Field22aType96)value);
				return;
			}
			case 5 : {
				this.addField36aQuantityOfFinancialInstrument((Field36aType29)value);
				return;
			}
			case 6 : {
				this.addField69aPeriod((Field69aType4)value);
				return;
			}
			case 7 : {
				this.addField70aNarrative((Field70aType26)value);
				return;
			}
			case 8 : {
				this.addField90aPrice((Field90aType17)value);
				return;
			}
			case 9 : {
				this.addField92aRate((Field92aType15)value);
				return;
			}
			case 10 : {
				this.addField94aPlace((Field94aType15)value);
				return;
			}
			case 11 : {
				this.addField98a2((Field98aType49)value);
				return;
			}
			case 12 : {
				this.setField99aNumberCount((Field99aType1)value);
				return;
			}
			// Names this class does not hold directly are left to the superclass.
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by reallocating. With two entries, a new array of length 3 is made, entries 0 and 1
	 * are copied over, and value lands at index 2, so each add copies the whole array. value must
	 * be non-null because setParent is called on it afterwards.
	 */
	public void addField13aNumberIdentification(Field13aType12 value) {
		Field13aType12[] temp = field13aNumberIdentification;
		// A null slot is treated as empty, so the first add yields a one-element array.
		field13aNumberIdentification = new Field13aType12[temp == null
				? 1
				: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		// The new entry always goes last, so indexes of existing entries never move on add.
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Same append-by-copy scheme. The appended child is tagged with this node under the name
	 * Field17BFlag, the same spelling as its NATIVE_ELEMENTS entry, which getElement and
	 * getElementCount rely on.
	 */
	public void addField17BFlag(Field17BType17 value) {
		Field17BType17[] temp = field17BFlag;
		field17BFlag = new Field17BType17[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	/**
	 * Appends one Field22aType96 to the end of the Field22a1 slot, growing the array by exactly
	 * one.
	 */
	public void addField22a1(Field22aType96 value) {
		Field22aType96[] temp = field22a1;
		field22a1 = new Field22aType96[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Appends to the quantity slot by copying into an array one longer. The parent tag uses the
	 * full element name so generic lookups by that name find the child.
	 */
	public void addField36aQuantityOfFinancialInstrument(
			Field36aType29 value) {
		Field36aType29[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType29[temp == null
				? 1
				: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * The old array is discarded on each add. An array obtained earlier from getField69aPeriod
	 * therefore does not see entries added later.
	 */
	public void addField69aPeriod(Field69aType4 value) {
		Field69aType4[] temp = field69aPeriod;
		field69aPeriod = new Field69aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field69aPeriod, 0, temp.length);
		}
		field69aPeriod[field69aPeriod.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field69aPeriod");
	}

	/**
	 * Entries keep insertion order: index 0 is the first narrative ever added that has not since
	 * been removed.
	 */
	public void addField70aNarrative(Field70aType26 value) {
		Field70aType26[] temp = field70aNarrative;
		field70aNarrative = new Field70aType26[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Appends a price entry; cost grows with the current length because the whole array is copied.
	 */
	public void addField90aPrice(Field90aType17 value) {
		Field90aType17[] temp = field90aPrice;
		field90aPrice = new Field90aType17[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
	}

	/**
	 * Appends a rate entry and tags it with this node as parent under Field92aRate.
	 */
	public void addField92aRate(Field92aType15 value) {
		Field92aType15[] temp = field92aRate;
		field92aRate = new Field92aType15[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Appends a place entry; a null slot becomes a one-element array holding value.
	 */
	public void addField94aPlace(Field94aType15 value) {
		Field94aType15[] temp = field94aPlace;
		field94aPlace = new Field94aType15[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		}
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	/**
	 * Appends to Field98a2. As in every typed add here, the element is stored before setParent is
	 * called on it.
	 */
	public void addField98a2(Field98aType49 value) {
		Field98aType49[] temp = field98a2;
		field98a2 = new Field98aType49[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Shallow clone through the copy constructor; the returned node shares its children with this
	 * one.
	 */
	public Object clone() {
		return new MT564SequenceDCorporateActionDetails(this);
	}

	/**
	 * Starts from a shallow copy and then lets the protected overload replace every slot with a
	 * deep copy, so the result shares no children with this node.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT564SequenceDCorporateActionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each slot is passed to Utils.cloneDeep together with the new owner obj and the element name,
	 * so the copies are attached to obj rather than to this node. Slots are handled in declaration
	 * order, and the casts assume the copy has the same runtime type as the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT564SequenceDCorporateActionDetails obj = (MT564SequenceDCorporateActionDetails)clone;
		// The single-valued slot is copied as one object; the repeating slots below are passed as
		// whole arrays.
		obj.field16R = (MT564SequenceDCorporateActionDetails.Field16aType) Utils.cloneDeep(this.field16R, obj,
				"Field16R");
		obj.field98a2 = (Field98aType49[]) Utils.cloneDeep(this.field98a2, obj,
				"Field98a2");
		obj.field69aPeriod = (Field69aType4[]) Utils.cloneDeep(this.field69aPeriod,
				obj, "Field69aPeriod");
		obj.field99aNumberCount = (Field99aType1) Utils.cloneDeep(
				this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.field92aRate = (Field92aType15[]) Utils.cloneDeep(this.field92aRate,
				obj, "Field92aRate");
		obj.field90aPrice = (Field90aType17[]) Utils.cloneDeep(this.field90aPrice,
				obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType29[]) Utils
				.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj,
						"Field36aQuantityOfFinancialInstrument");
		obj.field13aNumberIdentification = (Field13aType12[]) Utils.cloneDeep(
				this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType17[]) Utils.cloneDeep(this.field17BFlag,
				obj, "Field17BFlag");
		obj.field22a1 = (Field22aType96[]) Utils.cloneDeep(this.field22a1, obj,
				"Field22a1");
		obj.field94aPlace = (Field94aType15[]) Utils.cloneDeep(this.field94aPlace,
				obj, "Field94aPlace");
		obj.field70aNarrative = (Field70aType26[]) Utils.cloneDeep(
				this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (MT564SequenceDCorporateActionDetails.Field16aType1) Utils.cloneDeep(this.field16S, obj,
				"Field16S");
	}

	/**
	 * Builds a new, empty child from the element declaration named Field13aNumberIdentification,
	 * appends it and returns it, so the caller can fill it in place while it is already linked
	 * into this node.
	 */
	public Field13aType12 createField13aNumberIdentification() {
		Field13aType12 obj = (Field13aType12)getElementDecl(
				"Field13aNumberIdentification").createObject();
		this.addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field16R with the new object; the previous child is dropped, and
	 * nothing here clears its parent link.
	 */
	public MT564SequenceDCorporateActionDetails.Field16aType createField16R() {
		MT564SequenceDCorporateActionDetails.Field16aType obj = (MT564SequenceDCorporateActionDetails.Field16aType)getElementDecl(
				"Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates and installs a new Field16S from its declaration, overwriting any current one.
	 */
	public MT564SequenceDCorporateActionDetails.Field16aType1 createField16S() {
		MT564SequenceDCorporateActionDetails.Field16aType1 obj = (MT564SequenceDCorporateActionDetails.Field16aType1)getElementDecl(
				"Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Appends a freshly created flag; repeated calls add further entries rather than replacing.
	 */
	public Field17BType17 createField17BFlag() {
		Field17BType17 obj = (Field17BType17)getElementDecl(
				"Field17BFlag").createObject();
		this.addField17BFlag(obj);
		return obj;
	}

	/**
	 * Creates a Field22a1 entry from its declaration and appends it at the end of the slot.
	 */
	public Field22aType96 createField22a1() {
		Field22aType96 obj = (Field22aType96)getElementDecl(
				"Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	/**
	 * Creates a quantity entry, appends it and returns the same instance that is now stored.
	 */
	public Field36aType29 createField36aQuantityOfFinancialInstrument() {
		Field36aType29 obj = (Field36aType29)getElementDecl(
				"Field36aQuantityOfFinancialInstrument").createObject();
		this.addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates a period entry from the declaration named Field69aPeriod and appends it.
	 */
	public Field69aType4 createField69aPeriod() {
		Field69aType4 obj = (Field69aType4)getElementDecl(
				"Field69aPeriod").createObject();
		this.addField69aPeriod(obj);
		return obj;
	}

	/**
	 * Creates a narrative entry and appends it; the returned object and the stored one are the
	 * same reference.
	 */
	public Field70aType26 createField70aNarrative() {
		Field70aType26 obj = (Field70aType26)getElementDecl(
				"Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates a price entry and appends it to the price slot.
	 */
	public Field90aType17 createField90aPrice() {
		Field90aType17 obj = (Field90aType17)getElementDecl(
				"Field90aPrice").createObject();
		this.addField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates a rate entry and appends it to the rate slot.
	 */
	public Field92aType15 createField92aRate() {
		Field92aType15 obj = (Field92aType15)getElementDecl(
				"Field92aRate").createObject();
		this.addField92aRate(obj);
		return obj;
	}

	/**
	 * Creates a place entry and appends it to the place slot.
	 */
	public Field94aType15 createField94aPlace() {
		Field94aType15 obj = (Field94aType15)getElementDecl(
				"Field94aPlace").createObject();
		this.addField94aPlace(obj);
		return obj;
	}

	/**
	 * Creates a Field98a2 entry and appends it.
	 */
	public Field98aType49 createField98a2() {
		Field98aType49 obj = (Field98aType49)getElementDecl(
				"Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}

	/**
	 * Creates the single Field99aNumberCount child and sets it, replacing any earlier one.
	 */
	public Field99aType1 createField99aNumberCount() {
		Field99aType1 obj = (Field99aType1)getElementDecl(
				"Field99aNumberCount").createObject();
		this.setField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Content comparison is delegated to equalContents with all four flags set. For an argument
	 * that is not a ComplexDataObject the test is reversed, so the answer is whatever that
	 * object's own equals says about this node.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name directly first and only on a miss retries with getSubstitute, so a native
	 * name is never substituted. For repeating slots, index selects the entry. For single slots
	 * index is ignored and the result may be null.
	 */
	public Object getElement(String name, int index) {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				if (field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				// An empty slot throws just above; an index outside 0..length-1 throws
				// ArrayIndexOutOfBoundsException from this array access itself.
				return field13aNumberIdentification[index];
			}
			case 1 : {
				// Single slot: any index, including a large one, returns the one value.
				return this.getField16R();
			}
			case 2 : {
				return this.getField16S();
			}
			case 3 : {
				if (field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			}
			case 4 : {
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 5 : {
				if (field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			}
			case 6 : {
				if (field69aPeriod == null)
					throw new ArrayIndexOutOfBoundsException();
				return field69aPeriod[index];
			}
			case 7 : {
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 8 : {
				if (field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			}
			case 9 : {
				if (field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			}
			case 10 : {
				if (field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}
			case 11 : {
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			}
			case 12 : {
				// Field99aNumberCount is single-valued, so this returns it regardless of index.
				return this.getField99aNumberCount();
			}
			// Names unknown even after substitution are looked up by the superclass.
			default :
				return (super.getElement(name, index));
		}
	}

	/**
	 * Counts the entries present under a name. Repeating slots give their array length and single
	 * ones give 0 or 1, and a null slot counts 0. For example, after two addField90aPrice calls
	 * and one removeField90aPrice this returns 1 for Field90aPrice.
	 */
	public int getElementCount(String name) {
		int i;
		// A null name is rejected up front with a message naming this node, instead of failing
		// inside the binary search.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				// Zero for a null array matches the remove methods' habit of nulling an emptied
				// slot.
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			}
			case 1 : {
				return field16R == null ? 0 : 1;
			}
			case 2 : {
				return field16S == null ? 0 : 1;
			}
			case 3 : {
				return field17BFlag == null ? 0 : field17BFlag.length;
			}
			case 4 : {
				return field22a1 == null ? 0 : field22a1.length;
			}
			case 5 : {
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			}
			case 6 : {
				return field69aPeriod == null ? 0 : field69aPeriod.length;
			}
			case 7 : {
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			}
			case 8 : {
				return field90aPrice == null ? 0 : field90aPrice.length;
			}
			case 9 : {
				return field92aRate == null ? 0 : field92aRate.length;
			}
			case 10 : {
				return field94aPlace == null ? 0 : field94aPlace.length;
			}
			case 11 : {
				return field98a2 == null ? 0 : field98a2.length;
			}
			case 12 : {
				return field99aNumberCount == null ? 0 : 1;
			}
			default :
				return (super.getElementCount(name));
		}
	}

	/**
	 * Repeating slots are searched by reference through the typed index methods, while single
	 * slots are compared with equals and answer 0 or -1. For a repeating slot, element must be of
	 * that slot's type or the cast throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return this.getField13aNumberIdentificationIndex((Field13aType12)element);
			}
			case 1 : {
				// A single slot holds at most one child, so a match is always at position 0.
				return ((field16R != null) && field16R.equals(element)) ? 0 : -1;
			}
			case 2 : {
				return ((field16S != null) && field16S.equals(element)) ? 0 : -1;
			}
			case 3 : {
				return this.getField17BFlagIndex((Field17BType17)element);
			}
			case 4 : {
				return this.getField22a1Index((Field22aType96)element);
			}
			case 5 : {
				return this
						.getField36aQuantityOfFinancialInstrumentIndex((Field36aType29)element);
			}
			case 6 : {
				return this.getField69aPeriodIndex((Field69aType4)element);
			}
			case 7 : {
				return this.getField70aNarrativeIndex((Field70aType26)element);
			}
			case 8 : {
				return this.getField90aPriceIndex((Field90aType17)element);
			}
			case 9 : {
				return this.getField92aRateIndex((Field92aType15)element);
			}
			case 10 : {
				return this.getField94aPlaceIndex((Field94aType15)element);
			}
			case 11 : {
				return this.getField98a2Index((Field98aType49)element);
			}
			case 12 : {
				return ((field99aNumberCount != null) && field99aNumberCount.equals(element)) ? 0 : -1;
			}
			default :
				return (super.getElementIndex(name, element));
		}
	}

	/**
	 * Returns the backing array itself, not a copy, so writing into it changes this node without
	 * setting any parent link. When the slot is empty a new zero-length array is returned on each
	 * call, and writes to it are not kept.
	 */
	public Field13aType12[] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null)
			return new Field13aType12[] { };
		return field13aNumberIdentification;
	}

	/**
	 * Checks the range explicitly; an empty slot or an ordinal below 0 or at least the length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Field13aType12 getField13aNumberIdentification(int ordinal) {
		if (field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length)
			throw new ArrayIndexOutOfBoundsException();
		return field13aNumberIdentification[ordinal];
	}

	/**
	 * Matches by reference, not equals, and returns the first position holding that exact object;
	 * -1 when it is absent or the slot is empty. Example: with entries a, b, a the search for a
	 * returns 0.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType12 value) {
		if (field13aNumberIdentification == null)
			return -1;
		for (int i = 0; i < field13aNumberIdentification.length; i++) {
			if (field13aNumberIdentification[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns the current Field16R child, or null when none is set.
	 */
	public MT564SequenceDCorporateActionDetails.Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Returns the current Field16S child, or null when none is set.
	 */
	public MT564SequenceDCorporateActionDetails.Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Live backing array when present, otherwise a new empty array; see the note on the Field13a
	 * getter for the consequences.
	 */
	public Field17BType17[] getField17BFlag() {
		if (field17BFlag == null)
			return new Field17BType17[] { };
		return field17BFlag;
	}

	/**
	 * Bounds-checked access to one flag entry.
	 */
	public Field17BType17 getField17BFlag(int ordinal) {
		if (field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field17BFlag.length)
			throw new ArrayIndexOutOfBoundsException();
		return field17BFlag[ordinal];
	}

	/**
	 * Reference search through the flag entries, first hit wins.
	 */
	public int getField17BFlagIndex(Field17BType17 value) {
		if (field17BFlag == null)
			return -1;
		for (int i = 0; i < field17BFlag.length; i++) {
			if (field17BFlag[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the Field22a1 array directly, never null.
	 */
	public Field22aType96[] getField22a1() {
		if (field22a1 == null)
			return new Field22aType96[] { };
		return field22a1;
	}

	/**
	 * Bounds-checked access to one Field22a1 entry.
	 */
	public Field22aType96 getField22a1(int ordinal) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	/**
	 * Reference search; an equal but different object is not found.
	 */
	public int getField22a1Index(Field22aType96 value) {
		if (field22a1 == null)
			return -1;
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the quantity array directly; a fresh empty array stands in for an empty slot.
	 */
	public Field36aType29[] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null)
			return new Field36aType29[] { };
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Bounds-checked access to one quantity entry.
	 */
	public Field36aType29 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
			throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * Reference search through the quantity entries, -1 when the slot is null.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(
			Field36aType29 value) {
		if (field36aQuantityOfFinancialInstrument == null)
			return -1;
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
			if (field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the period array directly.
	 */
	public Field69aType4[] getField69aPeriod() {
		if (field69aPeriod == null)
			return new Field69aType4[] { };
		return field69aPeriod;
	}

	/**
	 * Bounds-checked access to one period entry.
	 */
	public Field69aType4 getField69aPeriod(int ordinal) {
		if (field69aPeriod == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field69aPeriod.length)
			throw new ArrayIndexOutOfBoundsException();
		return field69aPeriod[ordinal];
	}

	/**
	 * Reference search through the period entries.
	 */
	public int getField69aPeriodIndex(Field69aType4 value) {
		if (field69aPeriod == null)
			return -1;
		for (int i = 0; i < field69aPeriod.length; i++) {
			if (field69aPeriod[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the narrative array directly.
	 */
	public Field70aType26[] getField70aNarrative() {
		if (field70aNarrative == null)
			return new Field70aType26[] { };
		return field70aNarrative;
	}

	/**
	 * Bounds-checked access to one narrative entry.
	 */
	public Field70aType26 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}

	/**
	 * Reference search through the narrative entries.
	 */
	public int getField70aNarrativeIndex(Field70aType26 value) {
		if (field70aNarrative == null)
			return -1;
		for (int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the price array directly.
	 */
	public Field90aType17[] getField90aPrice() {
		if (field90aPrice == null)
			return new Field90aType17[] { };
		return field90aPrice;
	}

	/**
	 * Bounds-checked access to one price entry.
	 */
	public Field90aType17 getField90aPrice(int ordinal) {
		if (field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field90aPrice.length)
			throw new ArrayIndexOutOfBoundsException();
		return field90aPrice[ordinal];
	}

	/**
	 * Reference search through the price entries.
	 */
	public int getField90aPriceIndex(Field90aType17 value) {
		if (field90aPrice == null)
			return -1;
		for (int i = 0; i < field90aPrice.length; i++) {
			if (field90aPrice[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the rate array directly.
	 */
	public Field92aType15[] getField92aRate() {
		if (field92aRate == null)
			return new Field92aType15[] { };
		return field92aRate;
	}

	/**
	 * Bounds-checked access to one rate entry.
	 */
	public Field92aType15 getField92aRate(int ordinal) {
		if (field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field92aRate.length)
			throw new ArrayIndexOutOfBoundsException();
		return field92aRate[ordinal];
	}

	/**
	 * Reference search through the rate entries.
	 */
	public int getField92aRateIndex(Field92aType15 value) {
		if (field92aRate == null)
			return -1;
		for (int i = 0; i < field92aRate.length; i++) {
			if (field92aRate[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the place array directly.
	 */
	public Field94aType15[] getField94aPlace() {
		if (field94aPlace == null)
			return new Field94aType15[] { };
		return field94aPlace;
	}

	/**
	 * Bounds-checked access to one place entry.
	 */
	public Field94aType15 getField94aPlace(int ordinal) {
		if (field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field94aPlace.length)
			throw new ArrayIndexOutOfBoundsException();
		return field94aPlace[ordinal];
	}

	/**
	 * Reference search through the place entries.
	 */
	public int getField94aPlaceIndex(Field94aType15 value) {
		if (field94aPlace == null)
			return -1;
		for (int i = 0; i < field94aPlace.length; i++) {
			if (field94aPlace[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Exposes the Field98a2 array directly.
	 */
	public Field98aType49[] getField98a2() {
		if (field98a2 == null)
			return new Field98aType49[] { };
		return field98a2;
	}

	/**
	 * Bounds-checked access to one Field98a2 entry.
	 */
	public Field98aType49 getField98a2(int ordinal) {
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}

	/**
	 * Reference search through the Field98a2 entries.
	 */
	public int getField98a2Index(Field98aType49 value) {
		if (field98a2 == null)
			return -1;
		for (int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns the single Field99aNumberCount child, or null.
	 */
	public Field99aType1 getField99aNumberCount() {
		return field99aNumberCount;
	}

	/**
	 * Follows getElement case by case, with the same lookup and substitution order, but reads the
	 * fields directly instead of calling the single-slot getters. Repeating slots follow the same
	 * index and exception rules.
	 */
	public Object getRawElement(String name, int index) {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				if (field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}
			case 1 : {
				return field16R;
			}
			case 2 : {
				return field16S;
			}
			case 3 : {
				if (field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			}
			case 4 : {
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 5 : {
				if (field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			}
			case 6 : {
				if (field69aPeriod == null)
					throw new ArrayIndexOutOfBoundsException();
				return field69aPeriod[index];
			}
			case 7 : {
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 8 : {
				if (field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			}
			case 9 : {
				if (field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			}
			case 10 : {
				if (field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}
			case 11 : {
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			}
			case 12 : {
				return field99aNumberCount;
			}
			default :
				return (super.getElement(name, index));
		}
	}

	/**
	 * Sums all slots: 1 for each non-null single slot plus the length of each non-null array. For
	 * example, with Field16R and Field16S set, three Field98a2 entries and nothing else, the total
	 * is 1 + 3 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : (1);
		count += field98a2 == null ? 0 : (field98a2.length);
		count += field69aPeriod == null ? 0 : (field69aPeriod.length);
		count += field99aNumberCount == null ? 0 : (1);
		count += field92aRate == null ? 0 : (field92aRate.length);
		count += field90aPrice == null ? 0 : (field90aPrice.length);
		count += field36aQuantityOfFinancialInstrument == null ? 0 : (field36aQuantityOfFinancialInstrument.length);
		count += field13aNumberIdentification == null ? 0 : (field13aNumberIdentification.length);
		count += field17BFlag == null ? 0 : (field17BFlag.length);
		count += field22a1 == null ? 0 : (field22a1.length);
		count += field94aPlace == null ? 0 : (field94aPlace.length);
		count += field70aNarrative == null ? 0 : (field70aNarrative.length);
		count += field16S == null ? 0 : (1);
		return count;
	}

	/**
	 * Uses the usual 17 and 31 combination over the slots in declaration order. The
	 * serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so instances
	 * differ only through the thirteen slots. Reordering these lines changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(this.field16R));
		result = 31 * result + (hashCodeOf(this.field98a2));
		result = 31 * result + (hashCodeOf(this.field69aPeriod));
		result = 31 * result + (hashCodeOf(this.field99aNumberCount));
		result = 31 * result + (hashCodeOf(this.field92aRate));
		result = 31 * result + (hashCodeOf(this.field90aPrice));
		result = 31 * result + (hashCodeOf(this.field36aQuantityOfFinancialInstrument));
		result = 31 * result + (hashCodeOf(this.field13aNumberIdentification));
		result = 31 * result + (hashCodeOf(this.field17BFlag));
		result = 31 * result + (hashCodeOf(this.field22a1));
		result = 31 * result + (hashCodeOf(this.field94aPlace));
		result = 31 * result + (hashCodeOf(this.field70aNarrative));
		result = 31 * result + (hashCodeOf(this.field16S));
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before lookup. Repeating slots drop
	 * the entry at index, and single slots are set to null with index ignored.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				this.removeField13aNumberIdentification(index);
				break;
			}
			case 1 : {
				this.setField16R((MT564SequenceDCorporateActionDetails.Field16aType)null);
				break;
			}
			case 2 : {
				this.setField16S((MT564SequenceDCorporateActionDetails.Field16aType1)null);
				break;
			}
			case 3 : {
				this.removeField17BFlag(index);
				break;
			}
			case 4 : {
				this.removeField22a1(index);
				break;
			}
			case 5 : {
				this.removeField36aQuantityOfFinancialInstrument(index);
				break;
			}
			case 6 : {
				this.removeField69aPeriod(index);
				break;
			}
			case 7 : {
				this.removeField70aNarrative(index);
				break;
			}
			case 8 : {
				this.removeField90aPrice(index);
				break;
			}
			case 9 : {
				this.removeField92aRate(index);
				break;
			}
			case 10 : {
				this.removeField94aPlace(index);
				break;
			}
			case 11 : {
				this.removeField98a2(index);
				break;
			}
			case 12 : {
				this.setField99aNumberCount((Field99aType1)null);
				break;
			}
			default :
				super.removeElement(name, index);
		}
	}

	/**
	 * Shrinks by copying around the removed position. From length 3, removing index 1 copies
	 * temp[0] to position 0 and temp[2] to position 1, giving length 2. index must lie in
	 * 0..length-1, and a null slot throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		Field13aType12[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType12[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		// An emptied slot goes back to null, so counts report 0 and the getter returns a fresh
		// empty array. Nothing here resets the removed child's parent.
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		}
	}

	/**
	 * Removes one flag entry; later entries move down by one index.
	 */
	public void removeField17BFlag(int index) {
		if (field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		Field17BType17[] temp = field17BFlag;
		field17BFlag = new Field17BType17[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		if (field17BFlag.length == 0) {
			field17BFlag = null;
		}
	}

	/**
	 * Removes one Field22a1 entry by copying the parts before and after it into a shorter array.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType96[] temp = field22a1;
		field22a1 = new Field22aType96[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Removes one quantity entry; the second copy moves temp.length - index - 1 trailing entries.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		Field36aType29[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType29[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Removes one period entry and nulls the slot if it becomes empty.
	 */
	public void removeField69aPeriod(int index) {
		if (field69aPeriod == null)
			throw new ArrayIndexOutOfBoundsException();
		Field69aType4[] temp = field69aPeriod;
		field69aPeriod = new Field69aType4[temp.length - 1];
		System.arraycopy(temp, 0, field69aPeriod, 0, index);
		System.arraycopy(temp, index + 1, field69aPeriod, index, temp.length - index - 1);
		if (field69aPeriod.length == 0) {
			field69aPeriod = null;
		}
	}

	/**
	 * Removes one narrative entry; indexes held by callers for later entries become off by one.
	 */
	public void removeField70aNarrative(int index) {
		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		Field70aType26[] temp = field70aNarrative;
		field70aNarrative = new Field70aType26[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}

	/**
	 * Removes one price entry.
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		Field90aType17[] temp = field90aPrice;
		field90aPrice = new Field90aType17[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) {
			field90aPrice = null;
		}
	}

	/**
	 * Removes one rate entry.
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		Field92aType15[] temp = field92aRate;
		field92aRate = new Field92aType15[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}

	/**
	 * Removes one place entry.
	 */
	public void removeField94aPlace(int index) {
		if (field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		Field94aType15[] temp = field94aPlace;
		field94aPlace = new Field94aType15[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		if (field94aPlace.length == 0) {
			field94aPlace = null;
		}
	}

	/**
	 * Removes one Field98a2 entry, leaving null rather than an empty array after the last one.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field98aType49[] temp = field98a2;
		field98a2 = new Field98aType49[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * The name goes through makeSubstitution with the index. A repeating slot handles three cases:
	 * a whole typed array replaces the slot, a null value deletes the entry at index, and any
	 * other value overwrites that position and is reparented. A single slot simply takes value,
	 * and null clears it.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				// A whole array is accepted here too, so one setElement call can replace the
				// entire list.
				if (value != null && value instanceof Field13aType12[]) {
					this.setField13aNumberIdentification((Field13aType12[])value);
				} else {
					// Overwriting or deleting by index needs an existing array, so the first entry
					// must come through addElement or a typed add.
					if (field13aNumberIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					// Null means delete: removeElement is called with the already substituted
					// name, and later entries shift down by one.
					if (value == null)
						this.removeElement(name, index);
					else {
						// Writes straight into the backing array with no growth, so index must
						// already exist.
						field13aNumberIdentification[index] = (Field13aType12)value;
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this,
								"Field13aNumberIdentification");
					}
				}
				return;
			}
			case 1 : {
				this.setField16R((MT564SequenceDCorporateActionDetails.Field16aType)value);
				return;
			}
			case 2 : {
				this.setField16S((MT564SequenceDCorporateActionDetails.Field16aType1)value);
				return;
			}
			case 3 : {
				if (value != null && value instanceof Field17BType17[]) {
					this.setField17BFlag((Field17BType17[])value);
				} else {
					if (field17BFlag == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field17BFlag[index] = (Field17BType17)value;
						((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			}
			case 4 : {
				if (value != null && value instanceof Field22aType96[]) {
					this.setField22a1((Field22aType96[])value);
				} else {
					if (field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field22a1[index] = (Field22aType96)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			}
			case 5 : {
				if (value != null && value instanceof Field36aType29[]) {
					this.setField36aQuantityOfFinancialInstrument(
							(Field36aType29[])value);
				} else {
					if (field36aQuantityOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType29)value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this,
								"Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			}
			case 6 : {
				if (value != null && value instanceof Field69aType4[]) {
					this.setField69aPeriod((Field69aType4[])value);
				} else {
					if (field69aPeriod == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field69aPeriod[index] = (Field69aType4)value;
						((ComplexDataObject)field69aPeriod[index]).setParent(this, "Field69aPeriod");
					}
				}
				return;
			}
			case 7 : {
				if (value != null && value instanceof Field70aType26[]) {
					this.setField70aNarrative((Field70aType26[])value);
				} else {
					if (field70aNarrative == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field70aNarrative[index] = (Field70aType26)value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				return;
			}
			case 8 : {
				if (value != null && value instanceof Field90aType17[]) {
					this.setField90aPrice((Field90aType17[])value);
				} else {
					if (field90aPrice == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field90aPrice[index] = (Field90aType17)value;
						((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
			}
			case 9 : {
				if (value != null && value instanceof Field92aType15[]) {
					this.setField92aRate((Field92aType15[])value);
				} else {
					if (field92aRate == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field92aRate[index] = (Field92aType15)value;
						((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
			}
			case 10 : {
				if (value != null && value instanceof Field94aType15[]) {
					this.setField94aPlace((Field94aType15[])value);
				} else {
					if (field94aPlace == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field94aPlace[index] = (Field94aType15)value;
						((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
					}
				}
				return;
			}
			case 11 : {
				if (value != null && value instanceof Field98aType49[]) {
					this.setField98a2((Field98aType49[])value);
				} else {
					if (field98a2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						this.removeElement(name, index);
					else {
						field98a2[index] = (Field98aType49)value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			}
			case 12 : {
				this.setField99aNumberCount((Field99aType1)value);
				return;
			}
			default :
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the array returned by Utils.clearNulls and then tags each stored entry with this node
	 * as parent. The null test in the loop condition covers a null result, which leaves the slot
	 * empty.
	 */
	public void setField13aNumberIdentification(Field13aType12[] value) {
		field13aNumberIdentification = (Field13aType12[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field13aNumberIdentification != null
				&& i < field13aNumberIdentification.length; i++) {
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this,
					"Field13aNumberIdentification");
		}
	}

	/**
	 * Null clears the slot, and only a non-null child gets this node as its parent. The previous
	 * child is not detached.
	 */
	public void setField16R(MT564SequenceDCorporateActionDetails.Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Same rules as setField16R for the closing marker slot.
	 */
	public void setField16S(MT564SequenceDCorporateActionDetails.Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Replaces the whole flag list and reparents each entry that is kept.
	 */
	public void setField17BFlag(Field17BType17[] value) {
		field17BFlag = (Field17BType17[])Utils.clearNulls((java.lang.Object[])value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++) {
			((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Replaces the whole Field22a1 list and reparents its entries.
	 */
	public void setField22a1(Field22aType96[] value) {
		field22a1 = (Field22aType96[])Utils.clearNulls((java.lang.Object[])value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Replaces the whole quantity list; a null argument is passed to Utils.clearNulls like any
	 * other.
	 */
	public void setField36aQuantityOfFinancialInstrument(
			Field36aType29[] value) {
		field36aQuantityOfFinancialInstrument = (Field36aType29[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null
				&& i < field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this,
					"Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Replaces the whole period list and reparents its entries.
	 */
	public void setField69aPeriod(Field69aType4[] value) {
		field69aPeriod = (Field69aType4[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field69aPeriod != null && i < field69aPeriod.length; i++) {
			((ComplexDataObject)field69aPeriod[i]).setParent(this, "Field69aPeriod");
		}
	}

	/**
	 * Replaces the whole narrative list and reparents its entries.
	 */
	public void setField70aNarrative(Field70aType26[] value) {
		field70aNarrative = (Field70aType26[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Replaces the whole price list and reparents its entries.
	 */
	public void setField90aPrice(Field90aType17[] value) {
		field90aPrice = (Field90aType17[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) {
			((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Replaces the whole rate list and reparents its entries.
	 */
	public void setField92aRate(Field92aType15[] value) {
		field92aRate = (Field92aType15[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Replaces the whole place list and reparents its entries.
	 */
	public void setField94aPlace(Field94aType15[] value) {
		field94aPlace = (Field94aType15[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * Replaces the whole Field98a2 list and reparents its entries.
	 */
	public void setField98a2(Field98aType49[] value) {
		field98a2 = (Field98aType49[])Utils
				.clearNulls((java.lang.Object[])value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Null clears the count slot; a non-null child is tagged under Field99aNumberCount.
	 */
	public void setField99aNumberCount(Field99aType1 value) {
		field99aNumberCount = value;
		if (field99aNumberCount != null) {
			((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * Custom serialisation writes the thirteen slots in declaration order, with no
	 * defaultWriteObject call. readObject must read them back in exactly this order with matching
	 * types, or the casts fail or the slots are swapped.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field98a2);
		out.writeObject(this.field69aPeriod);
		out.writeObject(this.field99aNumberCount);
		out.writeObject(this.field92aRate);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field22a1);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the slots back in the same sequence that writeObject used. No setParent calls are made
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field16R = (MT564SequenceDCorporateActionDetails.Field16aType)in.readObject();
		this.field98a2 = (Field98aType49[])in.readObject();
		this.field69aPeriod = (Field69aType4[])in.readObject();
		this.field99aNumberCount = (Field99aType1)in.readObject();
		this.field92aRate = (Field92aType15[])in.readObject();
		this.field90aPrice = (Field90aType17[])in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType29[])in
				.readObject();
		this.field13aNumberIdentification = (Field13aType12[])in.readObject();
		this.field17BFlag = (Field17BType17[])in.readObject();
		this.field22a1 = (Field22aType96[])in.readObject();
		this.field94aPlace = (Field94aType15[])in.readObject();
		this.field70aNarrative = (Field70aType26[])in.readObject();
		this.field16S = (MT564SequenceDCorporateActionDetails.Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional child R of type OptionR. Dispatch by name works as in the outer class,
	 * but the table has a single entry, so a search yields 0 for R and a negative value otherwise.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		/**
		 * One name only, so every switch below has a single case 0 and the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		/**
		 * Null until R is set or created.
		 */
		private MT564SequenceDCorporateActionDetails.Field16aType.OptionR r;

		public Field16aType() {
			this(MT564SequenceDCorporateActionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies inherited state through super and shares the same r instance with the source.
		 */
		public Field16aType(MT564SequenceDCorporateActionDetails.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adding R replaces any existing R, since the slot holds a single child.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					this.setR((MT564SequenceDCorporateActionDetails.Field16aType.OptionR)value);
					return;
				}
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow clone; r is shared with this object.
		 */
		public Object clone() {
			return new MT564SequenceDCorporateActionDetails.Field16aType(this);
		}

		/**
		 * Shallow copy first, then the overload deep-copies r into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT564SequenceDCorporateActionDetails.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so inherited content is copied too, then deep-copies r with
		 * obj as its new parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT564SequenceDCorporateActionDetails.Field16aType obj = (MT564SequenceDCorporateActionDetails.Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (MT564SequenceDCorporateActionDetails.Field16aType.OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates a fresh OptionR from the R declaration, installs it in place of any old one and
		 * returns it, typed as its base class.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT564SequenceDCorporateActionDetails.Field16aType.OptionR obj = (MT564SequenceDCorporateActionDetails.Field16aType.OptionR)getElementDecl(
					"R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Same delegation to equalContents as the outer class.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * R is single-valued, so index is ignored for it.
		 */
		public Object getElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return this.getR();
				}
				default :
					return (super.getElement(name, index));
			}
		}

		/**
		 * Reports 0 or 1 for R and defers other names to the superclass; a null name is rejected
		 * first.
		 */
		public int getElementCount(String name) {
			int i;
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return r == null ? 0 : 1;
				}
				default :
					return (super.getElementCount(name));
			}
		}

		/**
		 * R is matched with equals and reported at position 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return ((r != null) && r.equals(element)) ? 0 : -1;
				}
				default :
					return (super.getElementIndex(name, element));
			}
		}

		/**
		 * Returns the R child, or null when none is set.
		 */
		public MT564SequenceDCorporateActionDetails.Field16aType.OptionR getR() {
			return r;
		}

		/**
		 * Direct field read for R; other names go to the superclass.
		 */
		public Object getRawElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return r;
				}
				default :
					return (super.getElement(name, index));
			}
		}

		/**
		 * Adds the superclass's own count to r's, so with only r set the result is the inherited
		 * count plus 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : (1);
			return count;
		}

		/**
		 * Combines the constant terms with r, so two wrappers with equal-hashing R children hash
		 * the same.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + (hashCodeOf(this.r));
			return result;
		}

		/**
		 * Removing R sets it to null whatever the index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					this.setR((MT564SequenceDCorporateActionDetails.Field16aType.OptionR)null);
					break;
				}
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Setting R replaces it, and a null value clears it.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					this.setR((MT564SequenceDCorporateActionDetails.Field16aType.OptionR)value);
					return;
				}
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only a non-null R is tagged with this wrapper as parent.
		 */
		public void setR(MT564SequenceDCorporateActionDetails.Field16aType.OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Writes just r; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		/**
		 * Restores r without setting its parent.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.r = (MT564SequenceDCorporateActionDetails.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Carries no fields of its own; its content comes entirely from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;

			/**
			 * Binds to the null defining declaration of the OptionR data type.
			 */
			public OptionR() {
				this(MT564SequenceDCorporateActionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copies only what the superclass copy constructor copies.
			 */
			public OptionR(MT564SequenceDCorporateActionDetails.Field16aType.OptionR clone) {
				super(clone);
			}

			/**
			 * Shallow clone through the copy constructor.
			 */
			public Object clone() {
				return new MT564SequenceDCorporateActionDetails.Field16aType.OptionR(this);
			}

			/**
			 * Copy constructor followed by the deep-copy overload.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT564SequenceDCorporateActionDetails.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only inherited content needs deep copying, since this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT564SequenceDCorporateActionDetails.Field16aType.OptionR obj = (MT564SequenceDCorporateActionDetails.Field16aType.OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same delegation to equalContents as the enclosing classes.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant serialVersionUID, so every OptionR has the same hash
			 * code while equals may still tell instances apart.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + (hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			 * Writes nothing, since this class declares no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps one optional child S of type OptionS, mirroring Field16aType with S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		/**
		 * One name only, so binarySearch gives 0 for S and a negative value otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		/**
		 * Null until S is set or created.
		 */
		private MT564SequenceDCorporateActionDetails.Field16aType1.OptionS s;

		public Field16aType1() {
			this(MT564SequenceDCorporateActionDetailsDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies inherited state and shares the same s instance with the source.
		 */
		public Field16aType1(MT564SequenceDCorporateActionDetails.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adding S replaces any existing S.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					this.setS((MT564SequenceDCorporateActionDetails.Field16aType1.OptionS)value);
					return;
				}
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow clone; s is shared.
		 */
		public Object clone() {
			return new MT564SequenceDCorporateActionDetails.Field16aType1(this);
		}

		/**
		 * Shallow copy first, then s is deep-copied into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT564SequenceDCorporateActionDetails.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies inherited content first, then s with obj as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT564SequenceDCorporateActionDetails.Field16aType1 obj = (MT564SequenceDCorporateActionDetails.Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (MT564SequenceDCorporateActionDetails.Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates a fresh OptionS from the S declaration, installs it and returns it typed as its
		 * base class.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT564SequenceDCorporateActionDetails.Field16aType1.OptionS obj = (MT564SequenceDCorporateActionDetails.Field16aType1.OptionS)getElementDecl(
					"S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * Same delegation to equalContents as the outer class.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * S is single-valued, so index is ignored.
		 */
		public Object getElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return this.getS();
				}
				default :
					return (super.getElement(name, index));
			}
		}

		/**
		 * Reports 0 or 1 for S and defers other names; a null name throws first.
		 */
		public int getElementCount(String name) {
			int i;
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return s == null ? 0 : 1;
				}
				default :
					return (super.getElementCount(name));
			}
		}

		/**
		 * S is matched with equals and reported at position 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return ((s != null) && s.equals(element)) ? 0 : -1;
				}
				default :
					return (super.getElementIndex(name, element));
			}
		}

		/**
		 * Direct field read for S; other names go to the superclass.
		 */
		public Object getRawElement(String name, int index) {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return s;
				}
				default :
					return (super.getElement(name, index));
			}
		}

		/**
		 * Returns the S child, or null.
		 */
		public MT564SequenceDCorporateActionDetails.Field16aType1.OptionS getS() {
			return s;
		}

		/**
		 * Inherited count plus 1 when s is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : (1);
			return count;
		}

		/**
		 * Combines the constant terms with s.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + (hashCodeOf(this.s));
			return result;
		}

		/**
		 * Removing S sets it to null whatever the index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					this.setS((MT564SequenceDCorporateActionDetails.Field16aType1.OptionS)null);
					break;
				}
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Setting S replaces it, and null clears it.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					this.setS((MT564SequenceDCorporateActionDetails.Field16aType1.OptionS)value);
					return;
				}
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only a non-null S is tagged with this wrapper as parent.
		 */
		public void setS(MT564SequenceDCorporateActionDetails.Field16aType1.OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Writes just s; readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		/**
		 * Restores s without setting its parent.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.s = (MT564SequenceDCorporateActionDetails.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * Carries no fields of its own; its content comes entirely from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;

			/**
			 * Binds to the null defining declaration of the OptionS data type.
			 */
			public OptionS() {
				this(MT564SequenceDCorporateActionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copies only what the superclass copy constructor copies.
			 */
			public OptionS(MT564SequenceDCorporateActionDetails.Field16aType1.OptionS clone) {
				super(clone);
			}

			/**
			 * Shallow clone through the copy constructor.
			 */
			public Object clone() {
				return new MT564SequenceDCorporateActionDetails.Field16aType1.OptionS(this);
			}

			/**
			 * Copy constructor followed by the deep-copy overload.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT564SequenceDCorporateActionDetails.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only inherited content is deep-copied, since this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT564SequenceDCorporateActionDetails.Field16aType1.OptionS obj = (MT564SequenceDCorporateActionDetails.Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same delegation to equalContents as the enclosing classes.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant serialVersionUID, so every OptionS shares one hash
			 * code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + (hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			 * Writes nothing, since this class declares no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}

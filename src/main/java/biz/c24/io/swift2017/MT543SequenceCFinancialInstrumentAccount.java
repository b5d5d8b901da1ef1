package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT543SequenceCFinancialInstrumentAccount extends ComplexDataObject {
	private static final long serialVersionUID=106L;

	private Field16aType field16R;
	/**
	 * Sorted names of the child elements this class stores itself. Each switch below uses the
	 * position returned by Arrays.binarySearch as its case number. For example, "Field16S" is at
	 * index 2, so case 2 handles it. Adding, removing or renaming an entry shifts these positions,
	 * so every switch in the class must be renumbered to match. A name that is not in the array
	 * gives a negative result, matches no case, and falls through to the superclass.
	 */
	private Field36aType25[] field36aQuantityOfFinancialInstrument;
	private Field70aType22 field70aNarrative;
	private Field13aType8[] field13aNumberIdentification;
	private Field95aType45[] field95aParty;
	private Field97aType10[] field97aAccount;
	private Field94aType13[] field94aPlace;
	private MT543SequenceC1QuantityBreakdown[] seqC1;
	private Field16aType1 field16S;

	/**
	* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount class.
	*/

	public MT543SequenceCFinancialInstrumentAccount() {
		this(MT543SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount class.
	* @param definingElementDecl The defining element declaration that will be used for this object.
	*/

	public MT543SequenceCFinancialInstrumentAccount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount class with the defining element declaration and data type edt.
	*/

	public MT543SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType edt) {
		super(definingElementDecl,edt);
	}

	public MT543SequenceCFinancialInstrumentAccount(MT543SequenceCFinancialInstrumentAccount clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.field16S = clone.field16S;
	}

	// Sorted for the binary searches below
	private final static String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqC1" };

	/**
	* Adds the specified object as a child element with the specified name.
	*/

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so an alias is stored under its native slot.
		// The -1 index means no position applies when adding.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this class and is handled by
		// super.addElement below.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued children are replaced through their setter. Repeating children are
		// appended through their add method.
		switch(i) {
			case 0: {
				addField13aNumberIdentification((Field13aType8) value);
				return;
			}

			case 1: {
				setField16R((Field16aType) value);
				return;
			}

			case 2: {
				setField16S((Field16aType1) value);
				return;
			}

			case 3: {
				addField36aQuantityOfFinancialInstrument((Field36aType25) value);
				return;
			}

			case 4: {
				setField70aNarrative((Field70aType22) value);
				return;
			}

			case 5: {
				addField94aPlace((Field94aType13) value);
				return;
			}

			case 6: {
				addField95aParty((Field95aType45) value);
				return;
			}

			case 7: {
				addField97aAccount((Field97aType10) value);
				return;
			}

			case 8: {
				addSeqC1((MT543SequenceC1QuantityBreakdown) value);
				return;
			}

		}
		super.addElement(name, value);
	}

	/**
	* Adds the supplied value as an Field13aNumberIdentification object to this object.
	*/

	public void addField13aNumberIdentification(Field13aType8 value) {
		int length;
		Field13aType8[] temp = field13aNumberIdentification;
		if (temp == null) {
			length = 1;
		} else {
			length = temp.length + 1;
		}
		field13aNumberIdentification = new Field13aType8[length];
		if (temp != null) System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		value.setParent(this, "Field13aNumberIdentification");
	}

	/**
	* Adds the supplied value as an Field36aQuantityOfFinancialInstrument object to this object.
	*/

	public void addField36aQuantityOfFinancialInstrument(Field36aType25 value) {
		int length;
		Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
		if (temp == null) {
			length = 1;
		} else {
			length = temp.length + 1;
		}
		field36aQuantityOfFinancialInstrument = new Field36aType25[length];
		if (temp != null) System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		value.setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	* Adds the supplied value as an Field94aPlace object to this object.
	*/

	public void addField94aPlace(Field94aType13 value) {
		int length;
		Field94aType13[] temp = field94aPlace;
		if (temp == null) {
			length = 1;
		} else {
			length = temp.length + 1;
		}
		field94aPlace = new Field94aType13[length];
		if (temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length - 1] = value;
		value.setParent(this, "Field94aPlace");
	}

	/**
	* Adds the supplied value as an Field95aParty object to this object.
	*/

	public void addField95aParty(Field95aType45 value) {
		int length;
		Field95aType45[] temp = field95aParty;
		if (temp == null) {
			length = 1;
		} else {
			length = temp.length + 1;
		}
		field95aParty = new Field95aType45[length];
		if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		value.setParent(this, "Field95aParty");
	}

	/**
	* Adds the supplied value as an Field97aAccount object to this object.
	*/

	public void addField97aAccount(Field97aType10 value) {
		int length;
		Field97aType10[] temp = field97aAccount;
		if (temp == null) {
			length = 1;
		} else {
			length = temp.length + 1;
		}
		field97aAccount = new Field97aType10[length];
		if (temp != null) System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		field97aAccount[field97aAccount.length - 1] = value;
		value.setParent(this, "Field97aAccount");
	}

	/**
	* Adds the supplied value as an SeqC1 object to this object.
	*/

	public void addSeqC1(MT543SequenceC1QuantityBreakdown value) {
		int length;
		MT543SequenceC1QuantityBreakdown[] temp = seqC1;
		if (temp == null) {
			length = 1;
		} else {
			length = temp.length + 1;
		}
		seqC1 = new MT543SequenceC1QuantityBreakdown[length];
		if (temp != null) System.arraycopy(temp, 0, seqC1, 0, temp.length);
		seqC1[seqC1.length - 1] = value;
		value.setParent(this, "SeqC1");
	}

	/**
	 * Builds the copy through the copy constructor, which gives the copy the same child
	 * references.
	 */
	public Object clone() {
		return new MT543SequenceCFinancialInstrumentAccount(this);
	}

	/**
	 * Starts from a copy-constructed object, then replaces every child with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) (new MT543SequenceCFinancialInstrumentAccount(this));
		cloneDeep(obj);
		return obj;
	}

	/**
	* Performs a deep clone operation on this object.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT543SequenceCFinancialInstrumentAccount obj = (MT543SequenceCFinancialInstrumentAccount) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R,obj, "Field16R");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType25[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument,obj, "Field36aQuantityOfFinancialInstrument");
		obj.field70aNarrative = (Field70aType22) Utils.cloneDeep(field70aNarrative,obj, "Field70aNarrative");
		obj.field13aNumberIdentification = (Field13aType8[]) Utils.cloneDeep(field13aNumberIdentification,obj, "Field13aNumberIdentification");
		obj.field95aParty = (Field95aType45[]) Utils.cloneDeep(field95aParty,obj, "Field95aParty");
		obj.field97aAccount = (Field97aType10[]) Utils.cloneDeep(field97aAccount,obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType13[]) Utils.cloneDeep(field94aPlace,obj, "Field94aPlace");
		obj.seqC1 = (MT543SequenceC1QuantityBreakdown[]) Utils.cloneDeep(seqC1,obj, "SeqC1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S,obj, "Field16S");
	}

	/**
	* <p>
	* This method returns a new instance of an Field13aNumberIdentification object.
	* </p>
	*/

	public Field13aType8 createField13aNumberIdentification() {
		Field13aType8 obj = (Field13aType8) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field16R object.
	* </p>
	*/

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field16S object.
	* </p>
	*/

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field36aQuantityOfFinancialInstrument object.
	* </p>
	*/

	public Field36aType25 createField36aQuantityOfFinancialInstrument() {
		Field36aType25 obj = (Field36aType25) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field70aNarrative object.
	* </p>
	*/

	public Field70aType22 createField70aNarrative() {
		Field70aType22 obj = (Field70aType22) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field94aPlace object.
	* </p>
	*/

	public Field94aType13 createField94aPlace() {
		Field94aType13 obj = (Field94aType13) getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field95aParty object.
	* </p>
	*/

	public Field95aType45 createField95aParty() {
		Field95aType45 obj = (Field95aType45) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an Field97aAccount object.
	* </p>
	*/

	public Field97aType10 createField97aAccount() {
		Field97aType10 obj = (Field97aType10) getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	/**
	* <p>
	* This method returns a new instance of an SeqC1 object.
	* </p>
	*/

	public MT543SequenceC1QuantityBreakdown createSeqC1() {
		MT543SequenceC1QuantityBreakdown obj = (MT543SequenceC1QuantityBreakdown) getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}

	/**
	 * A ComplexDataObject is compared by content. Any other object is asked to compare itself with
	 * this one, so the result depends on that object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	* Returns the child element in the position specified for the element with the specified name.
	*/

	public Object getElement(String name, int index) {
		// The lookup tries the name as given first, and only maps it through getSubstitute when it
		// is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// A list with no children is null, so an empty list throws here the same way an
				// out-of-range index does.
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}

			// For single-valued children the index is ignored.
			case 1: {
				return getField16R();
			}

			case 2: {
				return getField16S();
			}

			case 3: {
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			}

			case 4: {
				return getField70aNarrative();
			}

			case 5: {
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}

			case 6: {
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}

			case 7: {
				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			}

			case 8: {
				if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			}

		}
		return super.getElement(name, index);
	}

	/**
	* Returns the number of child elements for the element with the name specified.
	*/

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) throw new java.lang.NullPointerException(this.toString() +" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// Repeating children count their array length, and null counts as 0.
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			}

			case 1: {
				// Single-valued children count as 0 or 1.
				return field16R == null ? 0 : 1;
			}

			case 2: {
				return field16S == null ? 0 : 1;
			}

			case 3: {
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			}

			case 4: {
				return field70aNarrative == null ? 0 : 1;
			}

			case 5: {
				return field94aPlace == null ? 0 : field94aPlace.length;
			}

			case 6: {
				return field95aParty == null ? 0 : field95aParty.length;
			}

			case 7: {
				return field97aAccount == null ? 0 : field97aAccount.length;
			}

			case 8: {
				return seqC1 == null ? 0 : seqC1.length;
			}

		}
		return super.getElementCount(name);
	}

	/**
	 * Repeating children are found by identity through the getXIndex methods. Single-valued
	 * children are matched with equals and report index 0 or -1. The element must be of the list's
	 * type, or the cast throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getField13aNumberIdentificationIndex((Field13aType8) element);
			}

			case 1: {
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}

			case 2: {
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}

			case 3: {
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType25) element);
			}

			case 4: {
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			}

			case 5: {
				return getField94aPlaceIndex((Field94aType13) element);
			}

			case 6: {
				return getField95aPartyIndex((Field95aType45) element);
			}

			case 7: {
				return getField97aAccountIndex((Field97aType10) element);
			}

			case 8: {
				return getSeqC1Index((MT543SequenceC1QuantityBreakdown) element);
			}

		}
		return super.getElementIndex(name, element);
	}

	/**
	* <p>
	* This method returns an array of <code>Field13aType8</code> objects representing
	* the Field13aNumberIdentification child elements of this object.
	* </p>
	*/

	public Field13aType8[] getField13aNumberIdentification() {
		// A fresh empty array is returned when there are no children, so callers never see null.
		// Otherwise the internal array itself is returned, and writing into it changes this
		// object.
		if (field13aNumberIdentification == null) {
			return new Field13aType8[0];
		}
		return field13aNumberIdentification;
	}

	/**
	* <p>
	* This method returns the Field13aNumberIdentification child with an ordinal of <code>ordinal</code>.
	* </p>
	*/

	public Field13aType8 getField13aNumberIdentification(int ordinal) {
		// Both a missing list and an ordinal outside 0 to length-1 throw
		// ArrayIndexOutOfBoundsException.
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field13aNumberIdentification.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field13aNumberIdentification[ordinal];
	}

	/**
	* <p>
	* Returns the index of the passed field13aNumberIdentification object.
	* </p>
	*/

	public int getField13aNumberIdentificationIndex(Field13aType8 value) {
		// Matches by reference (==), not equals, so an equal but distinct object gives -1. A
		// missing list also gives -1.
		if (field13aNumberIdentification == null) {
			return -1;
		}
		for (int i=0; i<field13aNumberIdentification.length; i++) {
			if (field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* <p>
	* This method returns the Field16R child of this object.
	* </p>
	*/

	public Field16aType getField16R() {
		return field16R;
	}

	/**
	* <p>
	* This method returns the Field16S child of this object.
	* </p>
	*/

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	* <p>
	* This method returns an array of <code>Field36aType25</code> objects representing
	* the Field36aQuantityOfFinancialInstrument child elements of this object.
	* </p>
	*/

	public Field36aType25[] getField36aQuantityOfFinancialInstrument() {
		// Returns a new empty array when the list is null. Otherwise it returns the internal
		// array, not a copy.
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType25[0];
		}
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	* <p>
	* This method returns the Field36aQuantityOfFinancialInstrument child with an ordinal of <code>ordinal</code>.
	* </p>
	*/

	public Field36aType25 getField36aQuantityOfFinancialInstrument(int ordinal) {
		// Both a null list and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field36aQuantityOfFinancialInstrument.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	* <p>
	* Returns the index of the passed field36aQuantityOfFinancialInstrument object.
	* </p>
	*/

	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType25 value) {
		// Matches by reference only. Returns -1 for a null list or when the object is not found.
		if (field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for (int i=0; i<field36aQuantityOfFinancialInstrument.length; i++) {
			if (field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* <p>
	* This method returns the Field70aNarrative child of this object.
	* </p>
	*/

	public Field70aType22 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	* <p>
	* This method returns an array of <code>Field94aType13</code> objects representing
	* the Field94aPlace child elements of this object.
	* </p>
	*/

	public Field94aType13[] getField94aPlace() {
		// Returns a new empty array when the list is null. Otherwise it returns the internal
		// array, not a copy.
		if (field94aPlace == null) {
			return new Field94aType13[0];
		}
		return field94aPlace;
	}

	/**
	* <p>
	* This method returns the Field94aPlace child with an ordinal of <code>ordinal</code>.
	* </p>
	*/

	public Field94aType13 getField94aPlace(int ordinal) {
		// Both a null list and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
		if (field94aPlace == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field94aPlace.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field94aPlace[ordinal];
	}

	/**
	* <p>
	* Returns the index of the passed field94aPlace object.
	* </p>
	*/

	public int getField94aPlaceIndex(Field94aType13 value) {
		// Matches by reference only. Returns -1 for a null list or when the object is not found.
		if (field94aPlace == null) {
			return -1;
		}
		for (int i=0; i<field94aPlace.length; i++) {
			if (field94aPlace[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* <p>
	* This method returns an array of <code>Field95aType45</code> objects representing
	* the Field95aParty child elements of this object.
	* </p>
	*/

	public Field95aType45[] getField95aParty() {
		// Returns a new empty array when the list is null. Otherwise it returns the internal
		// array, not a copy.
		if (field95aParty == null) {
			return new Field95aType45[0];
		}
		return field95aParty;
	}

	/**
	* <p>
	* This method returns the Field95aParty child with an ordinal of <code>ordinal</code>.
	* </p>
	*/

	public Field95aType45 getField95aParty(int ordinal) {
		// Both a null list and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field95aParty.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	* <p>
	* Returns the index of the passed field95aParty object.
	* </p>
	*/

	public int getField95aPartyIndex(Field95aType45 value) {
		// Matches by reference only. Returns -1 for a null list or when the object is not found.
		if (field95aParty == null) {
			return -1;
		}
		for (int i=0; i<field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* <p>
	* This method returns an array of <code>Field97aType10</code> objects representing
	* the Field97aAccount child elements of this object.
	* </p>
	*/

	public Field97aType10[] getField97aAccount() {
		// Returns a new empty array when the list is null. Otherwise it returns the internal
		// array, not a copy.
		if (field97aAccount == null) {
			return new Field97aType10[0];
		}
		return field97aAccount;
	}

	/**
	* <p>
	* This method returns the Field97aAccount child with an ordinal of <code>ordinal</code>.
	* </p>
	*/

	public Field97aType10 getField97aAccount(int ordinal) {
		// Both a null list and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field97aAccount.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal];
	}

	/**
	* <p>
	* Returns the index of the passed field97aAccount object.
	* </p>
	*/

	public int getField97aAccountIndex(Field97aType10 value) {
		// Matches by reference only. Returns -1 for a null list or when the object is not found.
		if (field97aAccount == null) {
			return -1;
		}
		for (int i=0; i<field97aAccount.length; i++) {
			if (field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Reads the fields directly instead of going through the getters. Name lookup works the same
	 * way as in getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}

			case 1: {
				return field16R;
			}

			case 2: {
				return field16S;
			}

			case 3: {
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			}

			case 4: {
				return field70aNarrative;
			}

			case 5: {
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}

			case 6: {
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}

			case 7: {
				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			}

			case 8: {
				if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			}

		}
		return super.getElement(name, index);
	}

	/**
	* <p>
	* This method returns an array of <code>MT543SequenceC1QuantityBreakdown</code> objects representing
	* the SeqC1 child elements of this object.
	* </p>
	*/

	public MT543SequenceC1QuantityBreakdown[] getSeqC1() {
		// Returns a new empty array when the list is null. Otherwise it returns the internal
		// array, not a copy.
		if (seqC1 == null) {
			return new MT543SequenceC1QuantityBreakdown[0];
		}
		return seqC1;
	}

	/**
	* <p>
	* This method returns the SeqC1 child with an ordinal of <code>ordinal</code>.
	* </p>
	*/

	public MT543SequenceC1QuantityBreakdown getSeqC1(int ordinal) {
		// Both a null list and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
		if (seqC1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= seqC1.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqC1[ordinal];
	}

	/**
	* <p>
	* Returns the index of the passed seqC1 object.
	* </p>
	*/

	public int getSeqC1Index(MT543SequenceC1QuantityBreakdown value) {
		// Matches by reference only. Returns -1 for a null list or when the object is not found.
		if (seqC1 == null) {
			return -1;
		}
		for (int i=0; i<seqC1.length; i++) {
			if (seqC1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums all native children, counting each single child as 0 or 1 and each list by its length.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += seqC1 == null ? 0 : seqC1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Combines the fields with the usual 17 and 31 multipliers, in field declaration order. The
	 * version constant and the name table are mixed in as well.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	* Removes the element at the index specified.
	*/

	public void removeElement(String name, int index) {
		// The substitution is undone for this index first, so an alias removes the native child
		// stored behind it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				removeField13aNumberIdentification(index);
				return;
			}

			// Removing a single-valued child clears it, and the index is ignored.
			case 1: {
				setField16R((Field16aType)null);
				return;
			}

			case 2: {
				setField16S((Field16aType1)null);
				return;
			}

			case 3: {
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			}

			case 4: {
				setField70aNarrative((Field70aType22)null);
				return;
			}

			case 5: {
				removeField94aPlace(index);
				return;
			}

			case 6: {
				removeField95aParty(index);
				return;
			}

			case 7: {
				removeField97aAccount(index);
				return;
			}

			case 8: {
				removeSeqC1(index);
				return;
			}

		}
		super.removeElement(name, index);
	}

	/**
	 * Rebuilds the list without the item at index by copying the part before and the part after
	 * it. For example, with length 3 and index 1, one item is copied from position 0 and one from
	 * position 2. When the last item is removed, the list becomes null again, which keeps "no
	 * children" represented one way only. The index must be from 0 to length-1.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index+1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		}
	}

	/**
	 * Removes one item by copying around it. The list becomes null when it becomes empty.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType25[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Removes one item by copying around it. The list becomes null when it becomes empty.
	 */
	public void removeField94aPlace(int index) {
		if (field94aPlace == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field94aType13[] temp = field94aPlace;
		field94aPlace = new Field94aType13[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index+1, field94aPlace, index, temp.length - index - 1);
		if (field94aPlace.length == 0) {
			field94aPlace = null;
		}
	}

	/**
	 * Removes one item by copying around it. The list becomes null when it becomes empty.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType45[] temp = field95aParty;
		field95aParty = new Field95aType45[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * Removes one item by copying around it. The list becomes null when it becomes empty.
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType10[] temp = field97aAccount;
		field97aAccount = new Field97aType10[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index+1, field97aAccount, index, temp.length - index - 1);
		if (field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}

	/**
	 * Removes one item by copying around it. The list becomes null when it becomes empty.
	 */
	public void removeSeqC1(int index) {
		if (seqC1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT543SequenceC1QuantityBreakdown[] temp = seqC1;
		seqC1 = new MT543SequenceC1QuantityBreakdown[temp.length - 1];
		System.arraycopy(temp, 0, seqC1, 0, index);
		System.arraycopy(temp, index+1, seqC1, index, temp.length - index - 1);
		if (seqC1.length == 0) {
			seqC1 = null;
		}
	}

	/**
	* Replaces the existing child element at the specified index with the element specified.
	*/

	public void setElement(String name, int index, Object value) {
		// The substitution is applied with this index before the lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				// For a repeating child, a whole array replaces the list. Otherwise a null value
				// removes the item at index, and any other value replaces that slot and is
				// reparented. The order of these checks matters: the array test has to come before
				// the single-item cast.
				if (value != null && (value instanceof Field13aType8[])) {
					setField13aNumberIdentification((Field13aType8[]) value);
				} else if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field13aNumberIdentification[index] = (Field13aType8) value;
					field13aNumberIdentification[index].setParent(this, "Field13aNumberIdentification");
				}
				return;
			}

			case 1: {
				setField16R((Field16aType) value);
				return;
			}

			case 2: {
				setField16S((Field16aType1) value);
				return;
			}

			case 3: {
				if (value != null && (value instanceof Field36aType25[])) {
					setField36aQuantityOfFinancialInstrument((Field36aType25[]) value);
				} else if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType25) value;
					field36aQuantityOfFinancialInstrument[index].setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
				return;
			}

			case 4: {
				setField70aNarrative((Field70aType22) value);
				return;
			}

			case 5: {
				if (value != null && (value instanceof Field94aType13[])) {
					setField94aPlace((Field94aType13[]) value);
				} else if (field94aPlace == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field94aPlace[index] = (Field94aType13) value;
					field94aPlace[index].setParent(this, "Field94aPlace");
				}
				return;
			}

			case 6: {
				if (value != null && (value instanceof Field95aType45[])) {
					setField95aParty((Field95aType45[]) value);
				} else if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field95aParty[index] = (Field95aType45) value;
					field95aParty[index].setParent(this, "Field95aParty");
				}
				return;
			}

			case 7: {
				if (value != null && (value instanceof Field97aType10[])) {
					setField97aAccount((Field97aType10[]) value);
				} else if (field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field97aAccount[index] = (Field97aType10) value;
					field97aAccount[index].setParent(this, "Field97aAccount");
				}
				return;
			}

			case 8: {
				if (value != null && (value instanceof MT543SequenceC1QuantityBreakdown[])) {
					setSeqC1((MT543SequenceC1QuantityBreakdown[]) value);
				} else if (seqC1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					seqC1[index] = (MT543SequenceC1QuantityBreakdown) value;
					seqC1[index].setParent(this, "SeqC1");
				}
				return;
			}

		}
		super.setElement(name, index, value);
	}

	/**
	* <p>
	* Sets the Field13aNumberIdentification child of this object to the passed
	* value.
	* </p>
	*/

	public void setField13aNumberIdentification(Field13aType8[] value) {
		// Null entries are dropped before the array is stored. Every remaining child is then
		// attached to this object. The loop guard covers a null result, which leaves the list
		// empty.
		field13aNumberIdentification = (Field13aType8[]) Utils.clearNulls(value);
		for (int i=0; field13aNumberIdentification != null && i<field13aNumberIdentification.length; i++) {
			field13aNumberIdentification[i].setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	* <p>
	* Sets the Field16R child of this object to the passed
	* value.
	* </p>
	*/

	public void setField16R(Field16aType value) {
		// A null value clears the child, and setParent is called only on a non-null value.
		field16R = value;
		if (field16R != null) field16R.setParent(this, "Field16R");
	}

	/**
	* <p>
	* Sets the Field16S child of this object to the passed
	* value.
	* </p>
	*/

	public void setField16S(Field16aType1 value) {
		// A null value clears the child, and a non-null value is attached under "Field16S".
		field16S = value;
		if (field16S != null) field16S.setParent(this, "Field16S");
	}

	/**
	* <p>
	* Sets the Field36aQuantityOfFinancialInstrument child of this object to the passed
	* value.
	* </p>
	*/

	public void setField36aQuantityOfFinancialInstrument(Field36aType25[] value) {
		// Null entries are dropped and each remaining child is reparented. A null result leaves
		// the list empty.
		field36aQuantityOfFinancialInstrument = (Field36aType25[]) Utils.clearNulls(value);
		for (int i=0; field36aQuantityOfFinancialInstrument != null && i<field36aQuantityOfFinancialInstrument.length; i++) {
			field36aQuantityOfFinancialInstrument[i].setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	* <p>
	* Sets the Field70aNarrative child of this object to the passed
	* value.
	* </p>
	*/

	public void setField70aNarrative(Field70aType22 value) {
		// A null value clears the narrative, and a non-null value is attached to this object.
		field70aNarrative = value;
		if (field70aNarrative != null) field70aNarrative.setParent(this, "Field70aNarrative");
	}

	/**
	* <p>
	* Sets the Field94aPlace child of this object to the passed
	* value.
	* </p>
	*/

	public void setField94aPlace(Field94aType13[] value) {
		// Null entries are dropped and each remaining child is reparented. A null result leaves
		// the list empty.
		field94aPlace = (Field94aType13[]) Utils.clearNulls(value);
		for (int i=0; field94aPlace != null && i<field94aPlace.length; i++) {
			field94aPlace[i].setParent(this, "Field94aPlace");
		}
	}

	/**
	* <p>
	* Sets the Field95aParty child of this object to the passed
	* value.
	* </p>
	*/

	public void setField95aParty(Field95aType45[] value) {
		// Null entries are dropped and each remaining child is reparented. A null result leaves
		// the list empty.
		field95aParty = (Field95aType45[]) Utils.clearNulls(value);
		for (int i=0; field95aParty != null && i<field95aParty.length; i++) {
			field95aParty[i].setParent(this, "Field95aParty");
		}
	}

	/**
	* <p>
	* Sets the Field97aAccount child of this object to the passed
	* value.
	* </p>
	*/

	public void setField97aAccount(Field97aType10[] value) {
		// Null entries are dropped and each remaining child is reparented. A null result leaves
		// the list empty.
		field97aAccount = (Field97aType10[]) Utils.clearNulls(value);
		for (int i=0; field97aAccount != null && i<field97aAccount.length; i++) {
			field97aAccount[i].setParent(this, "Field97aAccount");
		}
	}

	/**
	* <p>
	* Sets the SeqC1 child of this object to the passed
	* value.
	* </p>
	*/

	public void setSeqC1(MT543SequenceC1QuantityBreakdown[] value) {
		// Null entries are dropped and each remaining child is reparented. A null result leaves
		// the list empty.
		seqC1 = (MT543SequenceC1QuantityBreakdown[]) Utils.clearNulls(value);
		for (int i=0; seqC1 != null && i<seqC1.length; i++) {
			seqC1[i].setParent(this, "SeqC1");
		}
	}

	/**
	 * Writes the fields in declaration order. readObject must read them back in exactly this order
	 * and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field70aNarrative);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(seqC1);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them, so any change to one method has
	 * to be made in the other.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType25[]) in.readObject();
		field70aNarrative = (Field70aType22) in.readObject();
		field13aNumberIdentification = (Field13aType8[]) in.readObject();
		field95aParty = (Field95aType45[]) in.readObject();
		field97aAccount = (Field97aType10[]) in.readObject();
		field94aPlace = (Field94aType13[]) in.readObject();
		seqC1 = (MT543SequenceC1QuantityBreakdown[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * A Field16aBlockMarker whose only native child is R. It adds R handling on top of the
	 * superclass, and defers to the superclass for any other name.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID=106L;

		private OptionR r;

		/**
		* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType class.
		*/

		public Field16aType() {
			this(MT543SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType class.
		* @param definingElementDecl The defining element declaration that will be used for this object.
		*/

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType class with the defining element declaration and data type edt.
		*/

		public Field16aType(Element definingElementDecl, ComplexDataType edt) {
			super(definingElementDecl,edt);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Holds a single name, so a successful binary search always returns 0.
		 */
		private final static String[] NATIVE_ELEMENTS = { "R" };

		/**
		* Adds the specified object as a child element with the specified name.
		*/

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR) value);
					return;
				}

			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject) (new Field16aType(this));
			cloneDeep(obj);
			return obj;
		}

		/**
		* Performs a deep clone operation on this object.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r,obj, "R");
		}

		/**
		* <p>
		* This method returns a new instance of an R object.
		* </p>
		*/

		public Field16aBlockMarkerOptionR createR() {
			// Creates R from its element declaration and sets it, replacing any existing R.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		* Returns the child element in the position specified for the element with the specified name.
		*/

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getR();
				}

			}
			return super.getElement(name, index);
		}

		/**
		* Returns the number of child elements for the element with the name specified.
		*/

		public int getElementCount(String name) {
			// A null name is rejected before the lookup.
			if (null == name) throw new java.lang.NullPointerException(this.toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r == null ? 0 : 1;
				}

			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					// R is matched with equals and reported at index 0, or -1 if absent.
					return r != null && r.equals(element) ? 0 : -1;
				}

			}
			return super.getElementIndex(name, element);
		}

		/**
		* <p>
		* This method returns the R child of this object.
		* </p>
		*/

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r;
				}

			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the children counted by the superclass as well as R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		* Removes the element at the index specified.
		*/

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR)null);
					return;
				}

			}
			super.removeElement(name, index);
		}

		/**
		* Replaces the existing child element at the specified index with the element specified.
		*/

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR) value);
					return;
				}

			}
			super.setElement(name, index, value);
		}

		/**
		* <p>
		* Sets the R child of this object to the passed
		* value.
		* </p>
		*/

		public void setR(OptionR value) {
			r = value;
			if (r != null) r.setParent(this, "R");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * The R option of this marker. It holds no fields of its own, so its clone, hash and
		 * serialization hooks carry no state of their own.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID=106L;

			/**
			* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType.OptionR class.
			*/

			public OptionR() {
				this(MT543SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType.OptionR class.
			* @param definingElementDecl The defining element declaration that will be used for this object.
			*/

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType.OptionR class with the defining element declaration and data type edt.
			*/

			public OptionR(Element definingElementDecl, ComplexDataType edt) {
				super(definingElementDecl,edt);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = (ComplexDataObject) (new OptionR(this));
				cloneDeep(obj);
				return obj;
			}

			/**
			* Performs a deep clone operation on this object.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Only the version constant is hashed, because this class holds no fields.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class has no fields of its own, so nothing is written here.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * A Field16aBlockMarker whose only native child is S. It adds S handling on top of the
	 * superclass, and defers to the superclass for any other name.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID=106L;

		private OptionS s;

		/**
		* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType1 class.
		*/

		public Field16aType1() {
			this(MT543SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType1 class.
		* @param definingElementDecl The defining element declaration that will be used for this object.
		*/

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType1 class with the defining element declaration and data type edt.
		*/

		public Field16aType1(Element definingElementDecl, ComplexDataType edt) {
			super(definingElementDecl,edt);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Holds a single name, so a successful binary search always returns 0.
		 */
		private final static String[] NATIVE_ELEMENTS = { "S" };

		/**
		* Adds the specified object as a child element with the specified name.
		*/

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS) value);
					return;
				}

			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = (ComplexDataObject) (new Field16aType1(this));
			cloneDeep(obj);
			return obj;
		}

		/**
		* Performs a deep clone operation on this object.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s,obj, "S");
		}

		/**
		* <p>
		* This method returns a new instance of an S object.
		* </p>
		*/

		public Field16aBlockMarkerOptionS createS() {
			// Creates S from its element declaration and sets it, replacing any existing S.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		* Returns the child element in the position specified for the element with the specified name.
		*/

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getS();
				}

			}
			return super.getElement(name, index);
		}

		/**
		* Returns the number of child elements for the element with the name specified.
		*/

		public int getElementCount(String name) {
			// A null name is rejected before the lookup.
			if (null == name) throw new java.lang.NullPointerException(this.toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s == null ? 0 : 1;
				}

			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					// S is matched with equals and reported at index 0, or -1 if absent.
					return s != null && s.equals(element) ? 0 : -1;
				}

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s;
				}

			}
			return super.getElement(name, index);
		}

		/**
		* <p>
		* This method returns the S child of this object.
		* </p>
		*/

		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the children counted by the superclass as well as S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		* Removes the element at the index specified.
		*/

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS)null);
					return;
				}

			}
			super.removeElement(name, index);
		}

		/**
		* Replaces the existing child element at the specified index with the element specified.
		*/

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS) value);
					return;
				}

			}
			super.setElement(name, index, value);
		}

		/**
		* <p>
		* Sets the S child of this object to the passed
		* value.
		* </p>
		*/

		public void setS(OptionS value) {
			s = value;
			if (s != null) s.setParent(this, "S");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * The S option of this marker. It holds no fields of its own, so its clone, hash and
		 * serialization hooks carry no state of their own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID=106L;

			/**
			* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType1.OptionS class.
			*/

			public OptionS() {
				this(MT543SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType1.OptionS class.
			* @param definingElementDecl The defining element declaration that will be used for this object.
			*/

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Creates a new instance of the MT543SequenceCFinancialInstrumentAccount.Field16aType1.OptionS class with the defining element declaration and data type edt.
			*/

			public OptionS(Element definingElementDecl, ComplexDataType edt) {
				super(definingElementDecl,edt);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = (ComplexDataObject) (new OptionS(this));
				cloneDeep(obj);
				return obj;
			}

			/**
			* Performs a deep clone operation on this object.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Only the version constant is hashed, because this class holds no fields.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class has no fields of its own, so nothing is written here.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

}

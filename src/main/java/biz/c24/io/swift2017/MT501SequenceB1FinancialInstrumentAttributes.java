/*
 * Models one data object with thirteen named child elements on top of the ComplexDataObject
 * framework. Some elements hold at most one value and some hold an ordered array of values.
 * Generic name-based calls (addElement, getElement, getRawElement, setElement, removeElement,
 * getElementCount, getElementIndex) find the name by binary search in the sorted NATIVE_ELEMENTS
 * table and hand off to typed accessors; names not in the table go to the superclass. Every add,
 * set and create path calls setParent on the new child with its element name, so the child is
 * linked to this owner. An absent repeating element is kept as null rather than as an empty array.
 * Two nested classes each wrap a single child, R or S, using the same pattern, and their option
 * classes add no fields of their own.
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
 * Financial Instrument Attributes
 */
public class MT501SequenceB1FinancialInstrumentAttributes extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay sorted in String order because Arrays.binarySearch needs sorted input. Each switch
	 * in this class uses the position in this array as its case label, so inserting or renaming an
	 * entry shifts the cases in addElement, getElement, getRawElement, getElementCount,
	 * getElementIndex, removeElement and setElement. For example, Field16R is at 3 and Field16S is
	 * at 4 because "R" sorts before "S", and Field17BFlag follows them because '7' sorts after
	 * '6'.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency","Field12aTypeOfFinancialInstrument","Field13aNumberIdentification","Field16R","Field16S","Field17BFlag","Field22a1","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field90aPrice","Field92aRate","Field94BPlace","Field98a2"};
	/**
	 * Single-valued element: null means absent, and the element counts as 0 or 1.
	 */
	private Field16aType field16R;
	/**
	 * Single-valued like field16R; it is set, replaced or cleared as a whole and never appended
	 * to.
	 */
	private Field94BType0 field94BPlace;
	/**
	 * Repeating element stored as an array. Null stands for no entries, and every remove method
	 * resets it to null when the last entry goes, so those paths never leave an empty array
	 * behind.
	 */
	private Field22aType3[] field22a1;
	/**
	 * Repeating element; it grows by one at a time through addField12aTypeOfFinancialInstrument
	 * and shrinks through removeField12aTypeOfFinancialInstrument.
	 */
	private Field12aType0[] field12aTypeOfFinancialInstrument;
	/**
	 * Single-valued; addElement and setElement both replace it rather than accumulate.
	 */
	private Field11AType0 field11ACurrency;
	private Field98aType2[] field98a2;
	private Field92aType0[] field92aRate;
	private Field13aType1[] field13aNumberIdentification;
	private Field17BType0[] field17BFlag;
	private Field90aType0[] field90aPrice;
	private Field36aType0[] field36aQuantityOfFinancialInstrument;
	/**
	 * Single-valued; getElementIndex matches it with equals, while the repeating fields are
	 * matched by identity.
	 */
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;

	public MT501SequenceB1FinancialInstrumentAttributes () {
		// Binds the object to the null-defining element declaration of the singleton data type.
		// All thirteen element fields start as null, so every element begins absent.
		this(MT501SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT501SequenceB1FinancialInstrumentAttributes (Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT501SequenceB1FinancialInstrumentAttributes (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This copy constructor shares the element fields with the source. cloneDeep replaces them
	 * with deep copies.
	 */
	public MT501SequenceB1FinancialInstrumentAttributes (MT501SequenceB1FinancialInstrumentAttributes clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// Each array gets its own copy through clone(), so a later add or remove on one object
		// does not change the other's array length. The entries inside the arrays are still the
		// same child objects in both.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// Unlike getElement, which tries the plain name first, this method always maps the name
		// through makeSubstitution before the lookup, using -1 because an add has no index.
		name = makeSubstitution(name, -1);
		// A name that is not in the table gives a negative insertion point. No case matches a
		// negative value, so such a name reaches default and the superclass handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Single-valued names replace any current value and repeating names append to the end.
			// A value of the wrong class throws ClassCastException at the cast before anything is
			// stored.
			case 0: {
				setField11ACurrency((Field11AType0)value);
				break;
			}
			// Appends; calling addElement twice with this name leaves two entries.
			case 1: {
				addField12aTypeOfFinancialInstrument((Field12aType0)value);
				break;
			}
			case 2: {
				addField13aNumberIdentification((Field13aType1)value);
				break;
			}
			// Replaces field16R outright; a second add with this name drops the earlier value from
			// this object.
			case 3: {
				setField16R((Field16aType)value);
				break;
			}
			case 4: {
				setField16S((Field16aType1)value);
				break;
			}
			case 5: {
				addField17BFlag((Field17BType0)value);
				break;
			}
			case 6: {
				addField22a1((Field22aType3)value);
				break;
			}
			case 7: {
				addField36aQuantityOfFinancialInstrument((Field36aType0)value);
				break;
			}
			case 8: {
				setField70aNarrative((Field70aType1)value);
				break;
			}
			case 9: {
				addField90aPrice((Field90aType0)value);
				break;
			}
			case 10: {
				addField92aRate((Field92aType0)value);
				break;
			}
			case 11: {
				setField94BPlace((Field94BType0)value);
				break;
			}
			case 12: {
				addField98a2((Field98aType2)value);
				break;
			}
			// The name may already be the substituted form produced by makeSubstitution above when
			// it reaches the superclass.
			default: {
				super.addElement(name, value);
				break;
			}
		}
	}

	/**
	 * Appends by copying into an array one slot longer, so each add costs time in proportion to
	 * the current count. Starting from null, the new array has length 1. For example, with two
	 * entries tmp.length is 2, a new array of 3 is filled from tmp, and the value lands at index
	 * 2.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
		Field12aType0[] tmp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field12aTypeOfFinancialInstrument, 0, tmp.length);
		}
		// The new last entry is linked to this object under its element name. The value must be
		// non-null because setParent is called on it directly.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1]).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Same grow-by-one pattern as addField12aTypeOfFinancialInstrument. The earlier array is only
	 * read by arraycopy and then discarded.
	 */
	public void addField13aNumberIdentification(Field13aType1 value) {
		Field13aType1[] tmp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType1[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field13aNumberIdentification, 0, tmp.length);
		}
		// Stores the value at the new last position and parents it; a null value reaches
		// setParent.
		field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
		((ComplexDataObject)field13aNumberIdentification[field13aNumberIdentification.length-1]).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Appends a flag entry; order of addition is kept, and index lookups later report the position
	 * it landed in.
	 */
	public void addField17BFlag(Field17BType0 value) {
		Field17BType0[] tmp = field17BFlag;
		field17BFlag = new Field17BType0[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field17BFlag, 0, tmp.length);
		}
		field17BFlag[field17BFlag.length-1] = value;
		((ComplexDataObject)field17BFlag[field17BFlag.length-1]).setParent(this, "Field17BFlag");
	}

	/**
	 * Appends to field22a1; when no entries exist yet, tmp is null and the arraycopy is skipped.
	 */
	public void addField22a1(Field22aType3 value) {
		Field22aType3[] tmp = field22a1;
		field22a1 = new Field22aType3[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field22a1, 0, tmp.length);
		}
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)field22a1[field22a1.length-1]).setParent(this, "Field22a1");
	}

	/**
	 * Appends a quantity entry using the same copy-and-extend steps as the other repeating
	 * elements.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType0 value) {
		Field36aType0[] tmp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType0[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field36aQuantityOfFinancialInstrument, 0, tmp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Appends a price entry. Three calls from an absent element produce arrays of length 1, 2 and
	 * 3 in turn.
	 */
	public void addField90aPrice(Field90aType0 value) {
		Field90aType0[] tmp = field90aPrice;
		field90aPrice = new Field90aType0[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field90aPrice, 0, tmp.length);
		}
		field90aPrice[field90aPrice.length-1] = value;
		((ComplexDataObject)field90aPrice[field90aPrice.length-1]).setParent(this, "Field90aPrice");
	}

	/**
	 * Appends a rate entry; the parent link is set under the name Field92aRate, which is the same
	 * string used in NATIVE_ELEMENTS.
	 */
	public void addField92aRate(Field92aType0 value) {
		Field92aType0[] tmp = field92aRate;
		field92aRate = new Field92aType0[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field92aRate, 0, tmp.length);
		}
		field92aRate[field92aRate.length-1] = value;
		((ComplexDataObject)field92aRate[field92aRate.length-1]).setParent(this, "Field92aRate");
	}

	/**
	 * Appends to field98a2, the last name in the sorted table (case 12).
	 */
	public void addField98a2(Field98aType2 value) {
		Field98aType2[] tmp = field98a2;
		field98a2 = new Field98aType2[((tmp == null) ? 1 : (tmp.length + 1) )];
		if (tmp != null) {
			System.arraycopy(tmp, 0, field98a2, 0, tmp.length);
		}
		field98a2[field98a2.length-1] = value;
		((ComplexDataObject)field98a2[field98a2.length-1]).setParent(this, "Field98a2");
	}

	/**
	 * This copies through the copy constructor only. The field values are shared, not deep-copied.
	 */
	public Object clone() {
		return new MT501SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	 * The copy is built first and then updated by cloneDeep(obj), so the copied children can be
	 * parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT501SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		// Replaces every field of the copy with the result of Utils.cloneDeep, passing the copy as
		// the new parent and the same element name used by the setters. Each cast requires
		// Utils.cloneDeep to return an object of the type it was given, including array types.
		MT501SequenceB1FinancialInstrumentAttributes obj = (MT501SequenceB1FinancialInstrumentAttributes)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0)Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType3[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType2[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType0[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType1[])Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType0[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Asks this object's element declaration for Field11ACurrency to build a fresh child, then
	 * installs it through the setter so it is parented. Any existing currency is replaced. The
	 * cast requires the declaration to create a Field11AType0.
	 */
	public Field11AType0 createField11ACurrency() {
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * The created child is appended, not substituted, so two calls leave two new entries.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument() {
		Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Builds an entry from the declaration and appends it; the returned object is the same
	 * instance now stored in the array.
	 */
	public Field13aType1 createField13aNumberIdentification() {
		Field13aType1 obj = (Field13aType1)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Replaces any existing field16R with a newly created, parented child.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Same as createField16R, but for the S marker stored in field16S.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates and appends a flag entry; the caller fills it in afterwards through the returned
	 * reference.
	 */
	public Field17BType0 createField17BFlag() {
		Field17BType0 obj = (Field17BType0)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Creates and appends to field22a1; the returned object is the new last entry.
	 */
	public Field22aType3 createField22a1() {
		Field22aType3 obj = (Field22aType3)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Creates and appends a quantity entry.
	 */
	public Field36aType0 createField36aQuantityOfFinancialInstrument() {
		Field36aType0 obj = (Field36aType0)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates a narrative child and replaces any existing one.
	 */
	public Field70aType1 createField70aNarrative() {
		Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates and appends a price entry.
	 */
	public Field90aType0 createField90aPrice() {
		Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates and appends a rate entry.
	 */
	public Field92aType0 createField92aRate() {
		Field92aType0 obj = (Field92aType0)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Creates a place child and replaces any existing one.
	 */
	public Field94BType0 createField94BPlace() {
		Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Creates and appends to field98a2.
	 */
	public Field98aType2 createField98a2() {
		Field98aType2 obj = (Field98aType2)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags true. Any other object is asked to compare itself against this one, so the
	 * result then depends entirely on that object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name,int index) {
			// The plain name is tried first, and only a miss goes through getSubstitute and a
			// second search. For single-valued names the index is ignored.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getField11ACurrency();
				}
				case 1: {
					// The array getter would return an empty array when the element is absent.
					// This explicit check makes an absent element fail the same way as an
					// out-of-range index, with ArrayIndexOutOfBoundsException. For example, with
					// two entries, index 2 also throws from the array access below.
					if (this.field12aTypeOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField12aTypeOfFinancialInstrument()[index];
				}
				case 2: {
					if (this.field13aNumberIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField13aNumberIdentification()[index];
				}
				case 3: {
					// Returns null when field16R is absent; no exception for single-valued names.
					return getField16R();
				}
				case 4: {
					return getField16S();
				}
				case 5: {
					if (this.field17BFlag == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField17BFlag()[index];
				}
				case 6: {
					if (this.field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField22a1()[index];
				}
				case 7: {
					if (this.field36aQuantityOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField36aQuantityOfFinancialInstrument()[index];
				}
				case 8: {
					return getField70aNarrative();
				}
				case 9: {
					if (this.field90aPrice == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField90aPrice()[index];
				}
				case 10: {
					if (this.field92aRate == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField92aRate()[index];
				}
				case 11: {
					return getField94BPlace();
				}
				case 12: {
					if (this.field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return getField98a2()[index];
				}
				default: {
					return super.getElement(name, index);
				}
			}
	}


	public int getElementCount(String name) {
		// A null name throws NullPointerException whose message includes this object's toString,
		// before any table lookup.
		if (null == name) {
			throw new NullPointerException(""+this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			// Single-valued names give 0 or 1 and repeating names give the array length, which is
			// 0 when the field is null. Unknown names go to the superclass.
			switch(i) {
				case 0: {
					return (this.field11ACurrency == null) ? 0 : 1; 
				}
				case 1: {
					return (this.field12aTypeOfFinancialInstrument == null) ? 0 : field12aTypeOfFinancialInstrument.length; 
				}
				case 2: {
					return (this.field13aNumberIdentification == null) ? 0 : field13aNumberIdentification.length; 
				}
				case 3: {
					return (this.field16R == null) ? 0 : 1; 
				}
				case 4: {
					return (this.field16S == null) ? 0 : 1; 
				}
				case 5: {
					return (this.field17BFlag == null) ? 0 : field17BFlag.length; 
				}
				case 6: {
					return (this.field22a1 == null) ? 0 : field22a1.length; 
				}
				case 7: {
					return (this.field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length; 
				}
				case 8: {
					return (this.field70aNarrative == null) ? 0 : 1; 
				}
				case 9: {
					return (this.field90aPrice == null) ? 0 : field90aPrice.length; 
				}
				case 10: {
					return (this.field92aRate == null) ? 0 : field92aRate.length; 
				}
				case 11: {
					return (this.field94BPlace == null) ? 0 : 1; 
				}
				case 12: {
					return (this.field98a2 == null) ? 0 : field98a2.length; 
				}
				default: {
					return super.getElementCount(name);
				}
			}
	}

	public int getElementIndex(String name, Object element) {
		// Resolves the name the same way getElement does: plain name first, then getSubstitute on
		// a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch(i) {
				case 0: {
					// Single-valued names match with equals and give 0 or -1. Repeating names
					// below hand off to index methods that compare by identity, and an element of
					// the wrong class throws ClassCastException at the cast.
					return (this.field11ACurrency != null && this.field11ACurrency.equals(element)) ? 0 : -1;
				}
				case 1: {
					return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
				}
				case 2: {
					return getField13aNumberIdentificationIndex((Field13aType1)element);
				}
				case 3: {
					return (this.field16R != null && this.field16R.equals(element)) ? 0 : -1;
				}
				case 4: {
					return (this.field16S != null && this.field16S.equals(element)) ? 0 : -1;
				}
				case 5: {
					return getField17BFlagIndex((Field17BType0)element);
				}
				case 6: {
					return getField22a1Index((Field22aType3)element);
				}
				case 7: {
					return getField36aQuantityOfFinancialInstrumentIndex((Field36aType0)element);
				}
				case 8: {
					return (this.field70aNarrative != null && this.field70aNarrative.equals(element)) ? 0 : -1;
				}
				case 9: {
					return getField90aPriceIndex((Field90aType0)element);
				}
				case 10: {
					return getField92aRateIndex((Field92aType0)element);
				}
				case 11: {
					return (this.field94BPlace != null && this.field94BPlace.equals(element)) ? 0 : -1;
				}
				case 12: {
					return getField98a2Index((Field98aType2)element);
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
	}

	public Field11AType0 getField11ACurrency() {
		return field11ACurrency;
	}

	/**
	 * Returns the live internal array when present, so writes into it change this object without
	 * calling setParent. When absent, a new empty array is returned on every call, and writes to
	 * it are lost.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument() {
		if (this.field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[0];
		} else {
			return this.field12aTypeOfFinancialInstrument;
		}
	}


	/**
	 * Checks both absence and range before access; an ordinal of -1, or one equal to the length,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
		if (this.field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field12aTypeOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field12aTypeOfFinancialInstrument[ordinal];
	}

	/**
	 * Searches by reference identity, not equals, so an equal but distinct object gives -1. The
	 * first matching position is returned, and an absent element gives -1.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
		if (field12aTypeOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
			if (field12aTypeOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same live-array-or-empty rule as getField12aTypeOfFinancialInstrument.
	 */
	public Field13aType1[] getField13aNumberIdentification() {
		if (this.field13aNumberIdentification == null) {
			return new Field13aType1[0];
		} else {
			return this.field13aNumberIdentification;
		}
	}


	/**
	 * Valid ordinals run from 0 to length-1; anything else, including any ordinal while absent,
	 * throws.
	 */
	public Field13aType1 getField13aNumberIdentification(int ordinal) {
		if (this.field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field13aNumberIdentification.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field13aNumberIdentification[ordinal];
	}

	/**
	 * Identity search; a value added twice is reported at its first position.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType1 value) {
		if (field13aNumberIdentification == null) {
			return -1;
		}
		for (int i = 0; i < field13aNumberIdentification.length; i++) {
			if (field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the stored flags array itself, or a fresh empty array when none exist.
	 */
	public Field17BType0[] getField17BFlag() {
		if (this.field17BFlag == null) {
			return new Field17BType0[0];
		} else {
			return this.field17BFlag;
		}
	}


	/**
	 * Bounds-checked single access to a flag entry.
	 */
	public Field17BType0 getField17BFlag(int ordinal) {
		if (this.field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field17BFlag.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field17BFlag[ordinal];
	}

	/**
	 * Returns the position of this exact flag instance, or -1.
	 */
	public int getField17BFlagIndex(Field17BType0 value) {
		if (field17BFlag == null) {
			return -1;
		}
		for (int i = 0; i < field17BFlag.length; i++) {
			if (field17BFlag[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the stored array or a fresh empty one; callers cannot tell an absent element from
	 * one they emptied through the generic API.
	 */
	public Field22aType3[] getField22a1() {
		if (this.field22a1 == null) {
			return new Field22aType3[0];
		} else {
			return this.field22a1;
		}
	}


	/**
	 * Throws ArrayIndexOutOfBoundsException both for absence and for an ordinal outside
	 * 0..length-1.
	 */
	public Field22aType3 getField22a1(int ordinal) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field22a1[ordinal];
	}

	/**
	 * Identity comparison; a copy made by cloneDeep is not found in the source's array.
	 */
	public int getField22a1Index(Field22aType3 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Live array or fresh empty array, as for the other repeating elements.
	 */
	public Field36aType0[] getField36aQuantityOfFinancialInstrument() {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType0[0];
		} else {
			return this.field36aQuantityOfFinancialInstrument;
		}
	}


	/**
	 * Bounds-checked access to one quantity entry.
	 */
	public Field36aType0 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field36aQuantityOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * Position of this exact quantity instance, or -1.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType0 value) {
		if (field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
			if (field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field70aType1 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Live array or fresh empty array.
	 */
	public Field90aType0[] getField90aPrice() {
		if (this.field90aPrice == null) {
			return new Field90aType0[0];
		} else {
			return this.field90aPrice;
		}
	}


	/**
	 * Bounds-checked access to one price entry.
	 */
	public Field90aType0 getField90aPrice(int ordinal) {
		if (this.field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field90aPrice.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field90aPrice[ordinal];
	}

	/**
	 * Position of this exact price instance, or -1.
	 */
	public int getField90aPriceIndex(Field90aType0 value) {
		if (field90aPrice == null) {
			return -1;
		}
		for (int i = 0; i < field90aPrice.length; i++) {
			if (field90aPrice[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Live array or fresh empty array.
	 */
	public Field92aType0[] getField92aRate() {
		if (this.field92aRate == null) {
			return new Field92aType0[0];
		} else {
			return this.field92aRate;
		}
	}


	/**
	 * Bounds-checked access to one rate entry.
	 */
	public Field92aType0 getField92aRate(int ordinal) {
		if (this.field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field92aRate[ordinal];
	}

	/**
	 * Position of this exact rate instance, or -1.
	 */
	public int getField92aRateIndex(Field92aType0 value) {
		if (field92aRate == null) {
			return -1;
		}
		for (int i = 0; i < field92aRate.length; i++) {
			if (field92aRate[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field94BType0 getField94BPlace() {
		return field94BPlace;
	}

	/**
	 * Live array or fresh empty array.
	 */
	public Field98aType2[] getField98a2() {
		if (this.field98a2 == null) {
			return new Field98aType2[0];
		} else {
			return this.field98a2;
		}
	}


	/**
	 * Bounds-checked access to one entry of field98a2.
	 */
	public Field98aType2 getField98a2(int ordinal) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field98a2[ordinal];
	}

	/**
	 * Position of this exact instance in field98a2, or -1.
	 */
	public int getField98a2Index(Field98aType2 value) {
		if (field98a2 == null) {
			return -1;
		}
		for (int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name,int index) {
			// Reads the fields directly instead of through the getters. For repeating names the
			// null check already rules out the getters' empty-array case, so both paths raise
			// ArrayIndexOutOfBoundsException on an absent element.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return this.field11ACurrency;
				}
				case 1: {
					if (this.field12aTypeOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field12aTypeOfFinancialInstrument[index];
				}
				case 2: {
					if (this.field13aNumberIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field13aNumberIdentification[index];
				}
				case 3: {
					return this.field16R;
				}
				case 4: {
					return this.field16S;
				}
				case 5: {
					if (this.field17BFlag == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field17BFlag[index];
				}
				case 6: {
					if (this.field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field22a1[index];
				}
				case 7: {
					if (this.field36aQuantityOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field36aQuantityOfFinancialInstrument[index];
				}
				case 8: {
					return this.field70aNarrative;
				}
				case 9: {
					if (this.field90aPrice == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field90aPrice[index];
				}
				case 10: {
					if (this.field92aRate == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field92aRate[index];
				}
				case 11: {
					return this.field94BPlace;
				}
				case 12: {
					if (this.field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field98a2[index];
				}
				default: {
					return super.getElement(name, index);
				}
			}
	}

	public int getTotalElementCount() {
		// Counts only this class's thirteen fields: 1 for each present single-valued field and the
		// length of each present array. For example, field16R set and two price entries, with
		// everything else absent, gives 1 + 2 = 3.
		int count = 0;
		count+=(this.field16R == null) ? 0 : 1;
		count+=(this.field94BPlace == null) ? 0 : 1;
		count+=(this.field22a1 == null) ? 0 : field22a1.length;
		count+=(this.field12aTypeOfFinancialInstrument == null) ? 0 : field12aTypeOfFinancialInstrument.length;
		count+=(this.field11ACurrency == null) ? 0 : 1;
		count+=(this.field98a2 == null) ? 0 : field98a2.length;
		count+=(this.field92aRate == null) ? 0 : field92aRate.length;
		count+=(this.field13aNumberIdentification == null) ? 0 : field13aNumberIdentification.length;
		count+=(this.field17BFlag == null) ? 0 : field17BFlag.length;
		count+=(this.field90aPrice == null) ? 0 : field90aPrice.length;
		count+=(this.field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
		count+=(this.field70aNarrative == null) ? 0 : 1;
		count+=(this.field16S == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Folds each value in as result = 31 * result + hashCodeOf(value), starting from 17, so
		// reordering these lines changes the hash. The first step gives 31 * 17 = 527 plus
		// hashCodeOf(serialVersionUID). The two constants add the same amount for every instance.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94BPlace);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// Maps the name with unmakeSubstitution and the index, the counterpart of the
		// makeSubstitution used when adding and setting. Single-valued names are cleared by
		// setting null and ignore the index; repeating names drop the entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField11ACurrency((Field11AType0)null);
				break;
			}
			case 1: {
				removeField12aTypeOfFinancialInstrument(index);
				break;
			}
			case 2: {
				removeField13aNumberIdentification(index);
				break;
			}
			case 3: {
				setField16R((Field16aType)null);
				break;
			}
			case 4: {
				setField16S((Field16aType1)null);
				break;
			}
			case 5: {
				removeField17BFlag(index);
				break;
			}
			case 6: {
				removeField22a1(index);
				break;
			}
			case 7: {
				removeField36aQuantityOfFinancialInstrument(index);
				break;
			}
			case 8: {
				setField70aNarrative((Field70aType1)null);
				break;
			}
			case 9: {
				removeField90aPrice(index);
				break;
			}
			case 10: {
				removeField92aRate(index);
				break;
			}
			case 11: {
				setField94BPlace((Field94BType0)null);
				break;
			}
			case 12: {
				removeField98a2(index);
				break;
			}
			default: {
				super.removeElement(name, index);
				break;
			}
		}
	}

	/**
	 * The index must lie in 0..length-1 of a present array, and an absent element throws
	 * ArrayIndexOutOfBoundsException. For example, with three entries and index 1, a new array of
	 * 2 receives tmp[0] at 0 and tmp[2] at 1.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index) {
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field12aType0[] tmp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[tmp.length-1];
		System.arraycopy(tmp, 0, field12aTypeOfFinancialInstrument, 0, index);
		// Shifts the tail left; tmp.length-index-1 is the number of entries after the removed one,
		// 3-1-1 = 1 in the example above.
		System.arraycopy(tmp, index+1, field12aTypeOfFinancialInstrument, index, tmp.length-index-1);
		// An emptied array is stored as null, so absence has one representation, which the counts,
		// getters and index methods all test for.
		if (field12aTypeOfFinancialInstrument.length == 0) {
			field12aTypeOfFinancialInstrument = null;
		} 
	}

	/**
	 * Same remove-and-shift steps as removeField12aTypeOfFinancialInstrument. Removing the only
	 * entry leaves the element null.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType1[] tmp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType1[tmp.length-1];
		System.arraycopy(tmp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(tmp, index+1, field13aNumberIdentification, index, tmp.length-index-1);
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		} 
	}

	/**
	 * Removes one flag entry. The entries after it move down one position, so ordinals held by
	 * callers become stale.
	 */
	public void removeField17BFlag(int index) {
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType0[] tmp = field17BFlag;
		field17BFlag = new Field17BType0[tmp.length-1];
		System.arraycopy(tmp, 0, field17BFlag, 0, index);
		System.arraycopy(tmp, index+1, field17BFlag, index, tmp.length-index-1);
		if (field17BFlag.length == 0) {
			field17BFlag = null;
		} 
	}

	/**
	 * Removes one entry from field22a1 by copying the parts before and after index into a shorter
	 * array.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType3[] tmp = field22a1;
		field22a1 = new Field22aType3[tmp.length-1];
		System.arraycopy(tmp, 0, field22a1, 0, index);
		System.arraycopy(tmp, index+1, field22a1, index, tmp.length-index-1);
		if (field22a1.length == 0) {
			field22a1 = null;
		} 
	}

	/**
	 * Removes one quantity entry; an absent element throws before any copying.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType0[] tmp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType0[tmp.length-1];
		System.arraycopy(tmp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(tmp, index+1, field36aQuantityOfFinancialInstrument, index, tmp.length-index-1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		} 
	}

	/**
	 * Removes one price entry; the result goes back to null once the last one is gone.
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType0[] tmp = field90aPrice;
		field90aPrice = new Field90aType0[tmp.length-1];
		System.arraycopy(tmp, 0, field90aPrice, 0, index);
		System.arraycopy(tmp, index+1, field90aPrice, index, tmp.length-index-1);
		if (field90aPrice.length == 0) {
			field90aPrice = null;
		} 
	}

	/**
	 * Removes one rate entry; the entries after index move down by one.
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType0[] tmp = field92aRate;
		field92aRate = new Field92aType0[tmp.length-1];
		System.arraycopy(tmp, 0, field92aRate, 0, index);
		System.arraycopy(tmp, index+1, field92aRate, index, tmp.length-index-1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		} 
	}

	/**
	 * Removes one entry from field98a2, with the same null-when-empty rule.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType2[] tmp = field98a2;
		field98a2 = new Field98aType2[tmp.length-1];
		System.arraycopy(tmp, 0, field98a2, 0, index);
		System.arraycopy(tmp, index+1, field98a2, index, tmp.length-index-1);
		if (field98a2.length == 0) {
			field98a2 = null;
		} 
	}

	public void setElement(String name, int index,Object value) {
		// The name is mapped with makeSubstitution using the real index, unlike addElement, which
		// passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField11ACurrency((Field11AType0)value);
				break;
			}
			case 1: {
				// A whole array replaces the element through the array setter, and the index is
				// ignored. Otherwise the index must address an existing entry: setElement cannot
				// append, and with no entries it throws ArrayIndexOutOfBoundsException.
				if (value != null && value instanceof Field12aType0[])
					setField12aTypeOfFinancialInstrument((Field12aType0[])value);
				else if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					// A null value removes the entry at index, so the array shrinks and later
					// entries move down by one.
					if (value == null) {
						removeElement(name, index);
					} else {
						// The entry is overwritten in place and the new child is parented. The
						// replaced child is not detached by this code.
						field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
						((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this,"Field12aTypeOfFinancialInstrument");
					}
				}
				break;
			}
			case 2: {
				// Same three-way choice as case 1: replace the whole array, remove on null, or
				// overwrite one entry.
				if (value != null && value instanceof Field13aType1[])
					setField13aNumberIdentification((Field13aType1[])value);
				else if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field13aNumberIdentification[index] = (Field13aType1)value;
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this,"Field13aNumberIdentification");
					}
				}
				break;
			}
			case 3: {
				setField16R((Field16aType)value);
				break;
			}
			case 4: {
				setField16S((Field16aType1)value);
				break;
			}
			case 5: {
				// Array value replaces all flags; a single flag overwrites position index, which
				// must already exist.
				if (value != null && value instanceof Field17BType0[])
					setField17BFlag((Field17BType0[])value);
				else if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field17BFlag[index] = (Field17BType0)value;
						((ComplexDataObject)field17BFlag[index]).setParent(this,"Field17BFlag");
					}
				}
				break;
			}
			case 6: {
				// Same dispatch for field22a1; an out-of-range index throws from the array store.
				if (value != null && value instanceof Field22aType3[])
					setField22a1((Field22aType3[])value);
				else if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType3)value;
						((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
					}
				}
				break;
			}
			case 7: {
				// Same dispatch for the quantity entries.
				if (value != null && value instanceof Field36aType0[])
					setField36aQuantityOfFinancialInstrument((Field36aType0[])value);
				else if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType0)value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this,"Field36aQuantityOfFinancialInstrument");
					}
				}
				break;
			}
			case 8: {
				setField70aNarrative((Field70aType1)value);
				break;
			}
			case 9: {
				// Same dispatch for the price entries.
				if (value != null && value instanceof Field90aType0[])
					setField90aPrice((Field90aType0[])value);
				else if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field90aPrice[index] = (Field90aType0)value;
						((ComplexDataObject)field90aPrice[index]).setParent(this,"Field90aPrice");
					}
				}
				break;
			}
			case 10: {
				// Same dispatch for the rate entries.
				if (value != null && value instanceof Field92aType0[])
					setField92aRate((Field92aType0[])value);
				else if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field92aRate[index] = (Field92aType0)value;
						((ComplexDataObject)field92aRate[index]).setParent(this,"Field92aRate");
					}
				}
				break;
			}
			case 11: {
				setField94BPlace((Field94BType0)value);
				break;
			}
			case 12: {
				// Same dispatch for field98a2.
				if (value != null && value instanceof Field98aType2[])
					setField98a2((Field98aType2[])value);
				else if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(name, index);
					} else {
						field98a2[index] = (Field98aType2)value;
						((ComplexDataObject)field98a2[index]).setParent(this,"Field98a2");
					}
				}
				break;
			}
			default: {
				super.setElement(name, index, value);
				break;
			}
		}
	}

	/**
	 * A null value clears the element without calling setParent. A non-null value is stored and
	 * parented, and the previous value is not detached here.
	 */
	public void setField11ACurrency(Field11AType0 value) {
		this.field11ACurrency = value;
		if (this.field11ACurrency != null) {
			((ComplexDataObject)this.field11ACurrency).setParent(this,"Field11ACurrency");
		}
	}

	/**
	 * The array passes through Utils.clearNulls before it is stored, and each stored entry is
	 * parented. The loop condition tests the field for null again, so a null result leaves the
	 * element absent without error.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
		this.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
		for (int i = 0; this.field12aTypeOfFinancialInstrument != null && i < this.field12aTypeOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this,"Field12aTypeOfFinancialInstrument");
		}
	}

	/**
	 * Same store-then-parent-all sequence as setField12aTypeOfFinancialInstrument.
	 */
	public void setField13aNumberIdentification(Field13aType1[] value) {
		this.field13aNumberIdentification = (Field13aType1[])Utils.clearNulls(value);
		for (int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++) {
			((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this,"Field13aNumberIdentification");
		}
	}

	/**
	 * Stores the value and parents it when non-null; null makes the element absent.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this,"Field16R");
		}
	}

	/**
	 * Same pattern as setField16R, for the S marker.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this,"Field16S");
		}
	}

	/**
	 * Replaces all flags at once; each stored entry gets this object as parent under Field17BFlag.
	 */
	public void setField17BFlag(Field17BType0[] value) {
		this.field17BFlag = (Field17BType0[])Utils.clearNulls(value);
		for (int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++) {
			((ComplexDataObject)this.field17BFlag[i]).setParent(this,"Field17BFlag");
		}
	}

	/**
	 * Replaces field22a1 wholesale, going through Utils.clearNulls first.
	 */
	public void setField22a1(Field22aType3[] value) {
		this.field22a1 = (Field22aType3[])Utils.clearNulls(value);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this,"Field22a1");
		}
	}

	/**
	 * Replaces all quantity entries and parents each one.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType0[] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType0[])Utils.clearNulls(value);
		for (int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Stores or clears the narrative; parenting happens only for a non-null value.
	 */
	public void setField70aNarrative(Field70aType1 value) {
		this.field70aNarrative = value;
		if (this.field70aNarrative != null) {
			((ComplexDataObject)this.field70aNarrative).setParent(this,"Field70aNarrative");
		}
	}

	/**
	 * Replaces all price entries and parents each one.
	 */
	public void setField90aPrice(Field90aType0[] value) {
		this.field90aPrice = (Field90aType0[])Utils.clearNulls(value);
		for (int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++) {
			((ComplexDataObject)this.field90aPrice[i]).setParent(this,"Field90aPrice");
		}
	}

	/**
	 * Replaces all rate entries and parents each one.
	 */
	public void setField92aRate(Field92aType0[] value) {
		this.field92aRate = (Field92aType0[])Utils.clearNulls(value);
		for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
			((ComplexDataObject)this.field92aRate[i]).setParent(this,"Field92aRate");
		}
	}

	/**
	 * Stores or clears the place; parenting happens only for a non-null value.
	 */
	public void setField94BPlace(Field94BType0 value) {
		this.field94BPlace = value;
		if (this.field94BPlace != null) {
			((ComplexDataObject)this.field94BPlace).setParent(this,"Field94BPlace");
		}
	}

	/**
	 * Replaces field98a2 wholesale and parents each stored entry.
	 */
	public void setField98a2(Field98aType2[] value) {
		this.field98a2 = (Field98aType2[])Utils.clearNulls(value);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
		}
	}

	/**
	 * Writes the thirteen fields in declaration order, which differs from the NATIVE_ELEMENTS
	 * order. readObject must read them back in exactly this order with matching casts, or
	 * deserialization throws ClassCastException or puts values in the wrong fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field94BPlace);
		out.writeObject(this.field22a1);
		out.writeObject(this.field12aTypeOfFinancialInstrument);
		out.writeObject(this.field11ACurrency);
		out.writeObject(this.field98a2);
		out.writeObject(this.field92aRate);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Restores the fields in the order they were written. The setters are not used, so setParent
	 * is not called on the restored children here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field94BPlace = (Field94BType0)in.readObject();
		this.field22a1 = (Field22aType3[])in.readObject();
		this.field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
		this.field11ACurrency = (Field11AType0)in.readObject();
		this.field98a2 = (Field98aType2[])in.readObject();
		this.field92aRate = (Field92aType0[])in.readObject();
		this.field13aNumberIdentification = (Field13aType1[])in.readObject();
		this.field17BFlag = (Field17BType0[])in.readObject();
		this.field90aPrice = (Field90aType0[])in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType0[])in.readObject();
		this.field70aNarrative = (Field70aType1)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional child under the name R, using the outer class's name-dispatch with a
	 * one-entry table. Unlike the outer class, its deep copy and total count include the
	 * superclass's part first.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;

		/**
		 * With one entry, binarySearch returns 0 for R and a negative value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		public Field16aType () {
			this(MT501SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType (Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source; cloneDeep replaces it with a deep copy.
		 */
		public Field16aType (Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			// Maps the name with makeSubstitution before the lookup; any name other than R after
			// mapping goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setR((OptionR)value);
					break;
				}
				default: {
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then r is replaced with a deep copy parented to the
		 * new object under R.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return the base type Field16aBlockMarkerOptionR, but the created object is
		 * cast to OptionR and stored as r, so the declaration must create an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class: null is false, ComplexDataObject goes through
		 * equalContents, and anything else decides for itself.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name,int index) {
				// Falls back to getSubstitute only when R misses. The index is ignored because R
				// holds at most one value.
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0: {
						return getR();
					}
					default: {
						return super.getElement(name, index);
					}
				}
		}


		public int getElementCount(String name) {
			// A null name throws NullPointerException before lookup; R counts as 0 or 1.
			if (null == name) {
				throw new NullPointerException(""+this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch(i) {
					case 0: {
						return (this.r == null) ? 0 : 1; 
					}
					default: {
						return super.getElementCount(name);
					}
				}
		}

		public int getElementIndex(String name, Object element) {
			// R matches by equals and gives 0 or -1; other names go to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch(i) {
					case 0: {
						return (this.r != null && this.r.equals(element)) ? 0 : -1;
					}
					default: {
						return super.getElementIndex(name, element);
					}
				}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name,int index) {
				// Returns the field directly; for R this gives the same value as getElement.
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0: {
						return this.r;
					}
					default: {
						return super.getElement(name, index);
					}
				}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count first, then 1 if r is present. For example, a superclass
			// count of 0 with r set gives 1.
			count += super.getTotalElementCount();
			count+=(this.r == null) ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Combines the two constants and r in that order, using the same 17-and-31 folding as
			// the outer class.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clearing R sets it to null and ignores the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR)null);
					break;
				}
				default: {
					super.removeElement(name, index);
					break;
				}
			}
		}

		public void setElement(String name, int index,Object value) {
			// A null value clears R, the same effect as removeElement with this name.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR)value);
					break;
				}
				default: {
					super.setElement(name, index, value);
					break;
				}
			}
		}

		/**
		 * Stores r and parents it under R when non-null.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}

		/**
		 * Only r is written at this class level; readObject must read back the same single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores r directly, so setParent is not called on it here.
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; every element operation comes from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;


			public OptionR () {
				// Binds to the null-defining declaration of the OptionR data type nested under
				// Field16aTypeDataType.
				this(MT501SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR (Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR (OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Has nothing of its own to copy, so the deep copy is done entirely by the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so this method gives every OptionR instance the same
			 * hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class level holds no state; readObject below reads nothing to
			 * match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Mirrors Field16aType with the single child S of type OptionS, using the same dispatch,
	 * cloning and serialization steps.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;

		/**
		 * One entry, so only S, after any substitution, reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1 () {
			this(MT501SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1 (Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1 (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares s with the source until cloneDeep replaces it.
		 */
		public Field16aType1 (Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setS((OptionS)value);
					break;
				}
				default: {
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// Superclass part first, then s is deep-copied and parented to the copy under S.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Returns the base type Field16aBlockMarkerOptionS, but the object is cast to OptionS
		 * before being stored as s.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name,int index) {
				// Plain name first, then getSubstitute on a miss; the index is ignored for S.
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0: {
						return getS();
					}
					default: {
						return super.getElement(name, index);
					}
				}
		}


		public int getElementCount(String name) {
			// A null name throws NullPointerException; S counts as 0 or 1.
			if (null == name) {
				throw new NullPointerException(""+this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch(i) {
					case 0: {
						return (this.s == null) ? 0 : 1; 
					}
					default: {
						return super.getElementCount(name);
					}
				}
		}

		public int getElementIndex(String name, Object element) {
			// S matches by equals and gives 0 or -1.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				switch(i) {
					case 0: {
						return (this.s != null && this.s.equals(element)) ? 0 : -1;
					}
					default: {
						return super.getElementIndex(name, element);
					}
				}
		}

		public Object getRawElement(String name,int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0: {
						return this.s;
					}
					default: {
						return super.getElement(name, index);
					}
				}
		}

		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 1 when s is present.
			count += super.getTotalElementCount();
			count+=(this.s == null) ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Folds the two constants and s with the 17-and-31 scheme.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clearing S sets it to null regardless of index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS)null);
					break;
				}
				default: {
					super.removeElement(name, index);
					break;
				}
			}
		}

		public void setElement(String name, int index,Object value) {
			// A null value clears S; any other value must be an OptionS or the cast throws.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS)value);
					break;
				}
				default: {
					super.setElement(name, index, value);
					break;
				}
			}
		}

		/**
		 * Stores s and parents it under S when non-null.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this,"S");
			}
		}

		/**
		 * Writes only s; readObject reads one object back into s.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores s without calling setParent on it here.
			this.s = (OptionS)in.readObject();
		}

		/**
		 * No fields of its own; behavior comes from Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;


			public OptionS () {
				// Binds to the null-defining declaration of the OptionS data type nested under
				// Field16aType1DataType.
				this(MT501SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS (Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS (OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Nothing to copy at this level, so only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so this method gives every OptionS instance the same
			 * hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty; this class level writes no state, matching the empty readObject below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}

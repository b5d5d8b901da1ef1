/*
 * Represents one repeating-capable sequence of a financial message as a node in a data-object
 * tree. It holds fourteen named children: five single-valued fields and nine repeating fields,
 * each kept as a plain array. Generic name-keyed calls (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) find a child by binary search in the sorted
 * NATIVE_ELEMENTS table, try a substitute name where the method does so, and hand any unknown name
 * to ComplexDataObject. The typed create, add and set methods record this object as each child's
 * parent under the child's element name. The nested Field35BType, Field16aType and Field16aType1
 * follow the same pattern with one child each.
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
 * The typed fields below hold the state for the fourteen native names, and the overridden
 * name-keyed methods expose the same state generically. A change to how a field is stored must be
 * made in both the typed methods and every switch that handles its case number.
 */
public class MT515SequenceC2FinancialInstrumentAttributes extends ComplexDataObject {

	/**
	 * Also feeds into hashCode, so changing it changes every hash value as well as stream
	 * compatibility; the nested classes declare the same number separately.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String.compareTo order because every lookup uses Arrays.binarySearch,
	 * and each name's position is its case number in every switch below. For example, "Field16R"
	 * comes before "Field16S" because 'R' sorts before 'S', which gives cases 3 and 4. Inserting a
	 * name shifts every later index, so every switch must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency", "Field12aTypeOfFinancialInstrument",
		"Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B",
		"Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", 
		"Field94BPlace", "Field98a2"};

    /**
     * Single-valued children (field16R, field94BPlace, field11ACurrency, field70aNarrative,
     * field16S) are null when absent, and getElementCount reports 0 or 1 for them.
     */
    private Field16aType field16R;
    private Field94BType0 field94BPlace;
    /**
     * Repeating children are held as arrays that are null, not empty, when there are no entries.
     * The remove methods turn a newly emptied array back into null, and the array getters turn
     * null into a fresh zero-length array.
     */
    private Field22aType38[] field22a1;
    private Field12aType0[] field12aTypeOfFinancialInstrument;
    private Field11AType0 field11ACurrency;
    private Field98aType8[] field98a2;
    private Field92aType10[] field92aRate;
    private Field13aType3[] field13aNumberIdentification;
    private Field17BType5[] field17BFlag;
    private Field90aType8[] field90aPrice;
    private Field36aType4[] field36aQuantityOfFinancialInstrument;
    private Field35BType[] field35B;
    private Field70aType1 field70aNarrative;
    private Field16aType1 field16S;
	
	/**
	 * Takes the null defining element declaration from the shared instance of the companion data
	 * type and passes it on through the one-argument constructor.
	 */
	public MT515SequenceC2FinancialInstrumentAttributes() 
	{
		this(((MT515SequenceC2FinancialInstrumentAttributesDataType)MT515SequenceC2FinancialInstrumentAttributesDataType.getInstance()).getNullDefiningElementDecl());
	}

	public MT515SequenceC2FinancialInstrumentAttributes(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	public MT515SequenceC2FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy. Single-valued children are shared by reference. Each repeating array
	 * is cloned into a new array object holding the same element references, so later adds and
	 * removes on the copy do not change the source's array lengths. No setParent call is made
	 * here.
	 */
	public MT515SequenceC2FinancialInstrumentAttributes(MT515SequenceC2FinancialInstrumentAttributes clone) 
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// The null check keeps an absent list absent instead of dereferencing null; the same guard
		// is used for each array field that follows.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field35B = clone.field35B == null ? null : clone.field35B.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * Appends or assigns by name. The name first goes through makeSubstitution with index -1, and
	 * there is no second lookup. Single-valued names replace any earlier value, and repeating
	 * names append. For example, addElement("Field35B", v) finds index 7 and calls addField35B,
	 * which makes the list one longer. The value is cast to the field's type, so a value of the
	 * wrong class throws ClassCastException.
	 */
	public void addElement(String name, Object value) 
	{

		name = makeSubstitution(name, -1);
		// Arrays.binarySearch returns a negative number for any name not in the table, and no case
		// matches a negative number, so such names reach the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				setField11ACurrency((Field11AType0)value);
				break;
			case 1:
				addField12aTypeOfFinancialInstrument((Field12aType0)value);
				break;
			case 2:
				addField13aNumberIdentification((Field13aType3)value);
				break;
			case 3:
				setField16R((Field16aType)value);
				break;
			case 4:
				setField16S((Field16aType1)value);
				break;
			case 5:
				addField17BFlag((Field17BType5)value);
				break;
			case 6:
				addField22a1((Field22aType38)value);
				break;
			case 7:
				addField35B((Field35BType)value);
				break;
			case 8:
				addField36aQuantityOfFinancialInstrument((Field36aType4)value);
				break;
			case 9:
				setField70aNarrative((Field70aType1)value);
				break;
			case 10:
				addField90aPrice((Field90aType8)value);
				break;
			case 11:
				addField92aRate((Field92aType10)value);
				break;
			case 12:
				setField94BPlace((Field94BType0)value);
				break;
			case 13:
				addField98a2((Field98aType8)value);
				break;
		default:
			// Names this class does not own, including substituted names that still miss, are
			// handled by the superclass.
			super.addElement(name, value);
		}
	}

     /**
      * Appends by copying the whole array into a new one that is one slot longer, so each call
      * costs time in proportion to the current length. For example, with two entries the new array
      * has length 3, the old entries are copied to slots 0 and 1, and value lands in slot 2. value
      * must be non-null because the parent link is set by dereferencing it.
      */
     public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        // The old array is kept in temp because the field is reassigned on the next line before
        // the copy.
        final Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
        }
        // Stores the value in the last slot and then records this object as its parent. The
        // element name passed to setParent must match the NATIVE_ELEMENTS entry for this field.
        field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field12aTypeOfFinancialInstrument");
    }

     /**
      * Same grow-by-one append as addField12aTypeOfFinancialInstrument, with the parent recorded
      * under "Field13aNumberIdentification".
      */
     public void addField13aNumberIdentification(Field13aType3 value) {
        final Field13aType3[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType3[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
        }
        field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field13aNumberIdentification");
    }

     /**
      * Same grow-by-one append, for the flag list, with the parent recorded under "Field17BFlag".
      */
     public void addField17BFlag(Field17BType5 value) {
        final Field17BType5[] temp = field17BFlag;
        field17BFlag = new Field17BType5[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }
        field17BFlag[field17BFlag.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field17BFlag");
    }

     /**
      * Same grow-by-one append. The parent name "Field22a1" is the table entry for case 6.
      */
     public void addField22a1(Field22aType38 value) {
        final Field22aType38[] temp = field22a1;
        field22a1 = new Field22aType38[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field22a1");
    }

     /**
      * Same grow-by-one append, for the list of Field35BType entries, with the parent recorded
      * under "Field35B".
      */
     public void addField35B(Field35BType value) {
        final Field35BType[] temp = field35B;
        field35B = new Field35BType[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field35B, 0, temp.length);
        }
        field35B[field35B.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field35B");
    }

     /**
      * Same grow-by-one append, for the quantity list, with the parent recorded under
      * "Field36aQuantityOfFinancialInstrument".
      */
     public void addField36aQuantityOfFinancialInstrument(Field36aType4 value) {
        final Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType4[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field36aQuantityOfFinancialInstrument");
    }

     /**
      * Same grow-by-one append, for the price list, with the parent recorded under
      * "Field90aPrice".
      */
     public void addField90aPrice(Field90aType8 value) {
        final Field90aType8[] temp = field90aPrice;
        field90aPrice = new Field90aType8[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        }
        field90aPrice[field90aPrice.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field90aPrice");
    }

     /**
      * Same grow-by-one append, for the rate list, with the parent recorded under "Field92aRate".
      */
     public void addField92aRate(Field92aType10 value) {
        final Field92aType10[] temp = field92aRate;
        field92aRate = new Field92aType10[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field92aRate");
    }

     /**
      * Same grow-by-one append. The parent name "Field98a2" is the table entry for case 13.
      */
     public void addField98a2(Field98aType8 value) {
        final Field98aType8[] temp = field98a2;
        field98a2 = new Field98aType8[temp == null ? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length-1] = value;
        ((ComplexDataObject)value).setParent(this , "Field98a2");
    }

     /**
      * The copy constructor shares the fields of this class with the source here. cloneDeep
      * replaces them with deep copies.
      */
     public Object clone() 
	{
		// Builds the result with the copy constructor instead of super.clone(), so the returned
		// object is always exactly this class.
		return new MT515SequenceC2FinancialInstrumentAttributes(this);
	}

     /**
      * Starts from a shallow copy and then lets the protected overload replace every child with a
      * deep copy, so no child object is shared with the source afterwards.
      */
     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject object = new MT515SequenceC2FinancialInstrumentAttributes(this);
         cloneDeep(object);
         return object;
     }

     /**
      * Each field of the new object is replaced by the result of Utils.cloneDeep, which is given
      * the new owner and the element name so the copy can be attached to obj rather than to this
      * object. The array results are cast back to their typed array classes. Each line is
      * independent of the others, so their order does not matter.
      */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT515SequenceC2FinancialInstrumentAttributes obj = ((MT515SequenceC2FinancialInstrumentAttributes)clone);
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType0) Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
        obj.field22a1 = (Field22aType38[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.field98a2 = (Field98aType8[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType10[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field13aNumberIdentification = (Field13aType3[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field17BFlag = (Field17BType5[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field90aPrice = (Field90aType8[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field35B = (Field35BType[])Utils.cloneDeep(field35B, obj, "Field35B");
        obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

	/**
	 * Creates a child from the element declaration registered under the same name, stores it with
	 * the matching setter, and returns it so the caller can fill it in. Calling it again replaces
	 * the earlier currency child.
	 */
	public Field11AType0 createField11ACurrency() 
	{
		Field11AType0 obj = (Field11AType0)this.getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this one appends. Each call adds a new entry to the
	 * end of the list and returns that entry.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument() 
	{
		Field12aType0 obj = (Field12aType0)this.getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Appends a newly created identification entry and returns it; the declaration name must match
	 * the table entry.
	 */
	public Field13aType3 createField13aNumberIdentification() 
	{
		Field13aType3 obj = (Field13aType3)this.getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Replaces any existing field16R with a freshly created object whose parent is already set.
	 */
	public Field16aType createField16R() 
	{
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Replaces any existing field16S; the paired field16R has its own creator above.
	 */
	public Field16aType1 createField16S() 
	{
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Appends a new flag entry; repeated calls grow the list one entry at a time.
	 */
	public Field17BType5 createField17BFlag() 
	{
		Field17BType5 obj = (Field17BType5)this.getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Appends a new Field22a1 entry created from its declaration.
	 */
	public Field22aType38 createField22a1() 
	{
		Field22aType38 obj = (Field22aType38)this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Appends a new Field35BType; its own B child starts out unset until createB or setB is
	 * called.
	 */
	public Field35BType createField35B() 
	{
		Field35BType obj = (Field35BType)this.getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	/**
	 * Appends a new quantity entry and returns it.
	 */
	public Field36aType4 createField36aQuantityOfFinancialInstrument() 
	{
		Field36aType4 obj = (Field36aType4)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Replaces the narrative child with a fresh object.
	 */
	public Field70aType1 createField70aNarrative() 
	{
		Field70aType1 obj = (Field70aType1)this.getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Appends a new price entry and returns it.
	 */
	public Field90aType8 createField90aPrice() 
	{
		Field90aType8 obj = (Field90aType8)this.getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * Appends a new rate entry and returns it.
	 */
	public Field92aType10 createField92aRate() 
	{
		Field92aType10 obj = (Field92aType10)this.getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Replaces the place child with a fresh object.
	 */
	public Field94BType0 createField94BPlace() 
	{
		Field94BType0 obj = (Field94BType0)this.getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Appends a new Field98a2 entry and returns it.
	 */
	public Field98aType8 createField98a2() 
	{
		Field98aType8 obj = (Field98aType8)this.getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject, not only this class, is compared through equalContents with all four
	 * flags set to true. For any other non-null object the answer comes from that object's own
	 * equals with this object as the argument, so the result there depends on the other class.
	 */
	public boolean equals(Object obj) 
	{
		if (obj == null) 
		{
			return false;
		}
		if (obj instanceof ComplexDataObject) 
		{
			return this.equalContents((ComplexDataObject)obj,true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks the name up exactly first and asks getSubstitute for another name only on a miss.
	 * Single-valued cases ignore index. Repeating cases throw ArrayIndexOutOfBoundsException when
	 * the list is null, and the array access also throws it for an index outside 0 to length-1.
	 * For example, with two prices, index 2 throws.
	 */
	public Object getElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			// The substituted name is also what the default branch passes to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch (i)
		{
			case 0:	return getField11ACurrency();
			// The explicit null check makes an absent list throw ArrayIndexOutOfBoundsException
			// instead of a NullPointerException.
			case 1:if (field12aTypeOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field12aTypeOfFinancialInstrument[index];
			case 2:if (field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field13aNumberIdentification[index];
			case 3:	return getField16R();
			case 4:	return getField16S();
			case 5:if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field17BFlag[index];
			case 6:if (field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field22a1[index];
			case 7:if (field35B == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field35B[index];
			case 8:if (field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field36aQuantityOfFinancialInstrument[index];
			case 9:	return getField70aNarrative();
			case 10:if (field90aPrice == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field90aPrice[index];
			case 11:if (field92aRate == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field92aRate[index];
			case 12:	return getField94BPlace();
			case 13:if (field98a2 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field98a2[index];
		default:
			// Names still unmatched after substitution are delegated to the superclass.
			return super.getElement(name, index);
		}
	}

    /**
     * A null name is rejected with a NullPointerException whose message includes this object's
     * toString. Otherwise single-valued names count 0 or 1, and repeating names count the array
     * length, or 0 when the array is null.
     */
    public int getElementCount(String name)
	{
		if ( null == name ) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// Uses the same two-step lookup as getElement: exact name first, then the substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
			
		switch (i)
		{
			case 0:	return field11ACurrency == null ? 0 : 1;
			case 1:	return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
			case 2:	return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 3:	return field16R == null ? 0 : 1;
			case 4:	return field16S == null ? 0 : 1;
			case 5:	return field17BFlag == null ? 0 : field17BFlag.length;
			case 6:	return field22a1 == null ? 0 : field22a1.length;
			case 7:	return field35B == null ? 0 : field35B.length;
			case 8:	return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 9:	return field70aNarrative == null ? 0 : 1;
			case 10:	return field90aPrice == null ? 0 : field90aPrice.length;
			case 11:	return field92aRate == null ? 0 : field92aRate.length;
			case 12:	return field94BPlace == null ? 0 : 1;
			case 13:	return field98a2 == null ? 0 : field98a2.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued cases compare with equals and return 0 or -1. Repeating cases delegate to the
	 * get...Index methods, which compare by identity. So an equal but distinct object is found for
	 * a single field and not for a list entry. element is cast to the list's type, so a value of
	 * the wrong class throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
			
		switch (i)
		{
			case 0:
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType3)element);
			case 3:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 4:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 5:
				return getField17BFlagIndex((Field17BType5)element);
			case 6:
				return getField22a1Index((Field22aType38)element);
			case 7:
				return getField35BIndex((Field35BType)element);
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType4)element);
			case 9:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 10:
				return getField90aPriceIndex((Field90aType8)element);
			case 11:
				return getField92aRateIndex((Field92aType10)element);
			case 12:
				return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
			case 13:
				return getField98a2Index((Field98aType8)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field11AType0 getField11ACurrency() 
	{
		return field11ACurrency;
	}

	/**
	 * Returns a new zero-length array when there are no entries, and otherwise the stored array
	 * itself, not a copy. Writing into the returned array therefore changes this object without
	 * any setParent call.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument() 
	{
		if (field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[0];
		}
		return field12aTypeOfFinancialInstrument;
	}

	/**
	 * Checks bounds explicitly so that both an absent list and an out-of-range ordinal throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) 
	{
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field12aTypeOfFinancialInstrument[ordinal];
	}

	/**
	 * Searches by reference identity and returns the first matching position, or -1. An absent
	 * list also gives -1. For example, with entries [a, b], passing b returns 1, and passing a
	 * distinct copy of b returns -1.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) 
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field12aTypeOfFinancialInstrument.length; i++) 
			{
				if (this.field12aTypeOfFinancialInstrument[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Returns a fresh empty array when absent; otherwise it returns the live array shared with
	 * this object.
	 */
	public Field13aType3[] getField13aNumberIdentification() 
	{
		if (field13aNumberIdentification == null) {
			return new Field13aType3[0];
		}
		return field13aNumberIdentification;
	}

	/**
	 * Ordinals run from 0 to length-1; anything else throws ArrayIndexOutOfBoundsException, as
	 * does an absent list.
	 */
	public Field13aType3 getField13aNumberIdentification(int ordinal) 
	{
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field13aNumberIdentification[ordinal];
	}

	/**
	 * Identity search; getElementIndex relies on it for case 2.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType3 value) 
	{
		if (this.field13aNumberIdentification == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field13aNumberIdentification.length; i++) 
			{
				if (this.field13aNumberIdentification[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	public Field16aType getField16R() 
	{
		return field16R;
	}

	public Field16aType1 getField16S() 
	{
		return field16S;
	}

	/**
	 * Returns a fresh empty array or the live internal array of flags.
	 */
	public Field17BType5[] getField17BFlag() 
	{
		if (field17BFlag == null) {
			return new Field17BType5[0];
		}
		return field17BFlag;
	}

	/**
	 * Bounds-checked read of one flag.
	 */
	public Field17BType5 getField17BFlag(int ordinal) 
	{
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field17BFlag.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field17BFlag[ordinal];
	}

	/**
	 * Identity search over the flags; getElementIndex uses it for case 5.
	 */
	public int getField17BFlagIndex(Field17BType5 value) 
	{
		if (this.field17BFlag == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field17BFlag.length; i++) 
			{
				if (this.field17BFlag[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Returns a fresh empty array or the live Field22a1 array.
	 */
	public Field22aType38[] getField22a1() 
	{
		if (field22a1 == null) {
			return new Field22aType38[0];
		}
		return field22a1;
	}

	/**
	 * Bounds-checked read of one Field22a1 entry.
	 */
	public Field22aType38 getField22a1(int ordinal) 
	{
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Identity search over Field22a1 entries, giving -1 when absent or not found.
	 */
	public int getField22a1Index(Field22aType38 value) 
	{
		if (this.field22a1 == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field22a1.length; i++) 
			{
				if (this.field22a1[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Returns a fresh empty array or the live Field35B array.
	 */
	public Field35BType[] getField35B() 
	{
		if (field35B == null) {
			return new Field35BType[0];
		}
		return field35B;
	}

	/**
	 * Bounds-checked read of one Field35BType entry.
	 */
	public Field35BType getField35B(int ordinal) 
	{
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field35B.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field35B[ordinal];
	}

	/**
	 * Identity search over Field35B entries; getElementIndex uses it for case 7.
	 */
	public int getField35BIndex(Field35BType value) 
	{
		if (this.field35B == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field35B.length; i++) 
			{
				if (this.field35B[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Returns a fresh empty array or the live quantity array.
	 */
	public Field36aType4[] getField36aQuantityOfFinancialInstrument() 
	{
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType4[0];
		}
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Bounds-checked read of one quantity entry.
	 */
	public Field36aType4 getField36aQuantityOfFinancialInstrument(int ordinal) 
	{
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * Identity search over quantity entries.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType4 value) 
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field36aQuantityOfFinancialInstrument.length; i++) 
			{
				if (this.field36aQuantityOfFinancialInstrument[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	public Field70aType1 getField70aNarrative() 
	{
		return field70aNarrative;
	}

	/**
	 * Returns a fresh empty array or the live price array.
	 */
	public Field90aType8[] getField90aPrice() 
	{
		if (field90aPrice == null) {
			return new Field90aType8[0];
		}
		return field90aPrice;
	}

	/**
	 * Bounds-checked read of one price entry.
	 */
	public Field90aType8 getField90aPrice(int ordinal) 
	{
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field90aPrice.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field90aPrice[ordinal];
	}

	/**
	 * Identity search over price entries.
	 */
	public int getField90aPriceIndex(Field90aType8 value) 
	{
		if (this.field90aPrice == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field90aPrice.length; i++) 
			{
				if (this.field90aPrice[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Returns a fresh empty array or the live rate array.
	 */
	public Field92aType10[] getField92aRate() 
	{
		if (field92aRate == null) {
			return new Field92aType10[0];
		}
		return field92aRate;
	}

	/**
	 * Bounds-checked read of one rate entry.
	 */
	public Field92aType10 getField92aRate(int ordinal) 
	{
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field92aRate.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}

	/**
	 * Identity search over rate entries.
	 */
	public int getField92aRateIndex(Field92aType10 value) 
	{
		if (this.field92aRate == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field92aRate.length; i++) 
			{
				if (this.field92aRate[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	public Field94BType0 getField94BPlace() 
	{
		return field94BPlace;
	}

	/**
	 * Returns a fresh empty array or the live Field98a2 array.
	 */
	public Field98aType8[] getField98a2() 
	{
		if (field98a2 == null) {
			return new Field98aType8[0];
		}
		return field98a2;
	}

	/**
	 * Bounds-checked read of one Field98a2 entry.
	 */
	public Field98aType8 getField98a2(int ordinal) 
	{
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) 
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	/**
	 * Identity search over Field98a2 entries; getElementIndex uses it for case 13.
	 */
	public int getField98a2Index(Field98aType8 value) 
	{
		if (this.field98a2 == null)
		{
			return -1;
		} 
		else 
		{
			for (int i = 0; i < this.field98a2.length; i++) 
			{
				if (this.field98a2[i] == value) 
				{
					return i;
				}
			}
		}

		return -1;
	}

	/**
	 * Uses the same lookup and index rules as getElement but reads the fields directly instead of
	 * going through the getters. Its default branch delegates to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch (i)
		{
			case 0:	return field11ACurrency;
			case 1:if (field12aTypeOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field12aTypeOfFinancialInstrument[index];
			case 2:if (field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field13aNumberIdentification[index];
			case 3:	return field16R;
			case 4:	return field16S;
			case 5:if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field17BFlag[index];
			case 6:if (field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field22a1[index];
			case 7:if (field35B == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field35B[index];
			case 8:if (field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field36aQuantityOfFinancialInstrument[index];
			case 9:	return field70aNarrative;
			case 10:if (field90aPrice == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field90aPrice[index];
			case 11:if (field92aRate == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field92aRate[index];
			case 12:	return field94BPlace;
			case 13:if (field98a2 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field98a2[index];
		default:
			return super.getElement(name, index);
		}
	}

   /**
    * Adds 1 for each non-null single-valued field and the length of each non-null array. For
    * example, with field16R set, two Field22a1 entries, three Field35B entries and nothing else,
    * the result is 1 + 2 + 3 = 6. Unlike the nested classes, this method does not add
    * super.getTotalElementCount().
    */
   public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field94BPlace == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
		count += field11ACurrency == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field35B == null ? 0 : field35B.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

    /**
     * Starts at 17 and, for each term, multiplies by 31 and adds the term's hashCodeOf value, with
     * int overflow wrapping silently. The first two terms are constants, the same for every
     * instance, so only the field contents make instances differ. Reordering the lines changes
     * every hash value.
     */
    public int hashCode() 
	{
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
		result = 31 * result + hashCodeOf(field35B);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before lookup. Single-valued cases
	 * clear the field and ignore index. Repeating cases delete the entry at index and close the
	 * gap.
	 */
	public void removeElement(String name, int index) 
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:	setField11ACurrency(null);
				break;
			case 1:removeField12aTypeOfFinancialInstrument(index);
				break;
			case 2:removeField13aNumberIdentification(index);
				break;
			case 3:	setField16R(null);
				break;
			case 4:	setField16S(null);
				break;
			case 5:removeField17BFlag(index);
				break;
			case 6:removeField22a1(index);
				break;
			case 7:removeField35B(index);
				break;
			case 8:removeField36aQuantityOfFinancialInstrument(index);
				break;
			case 9:	setField70aNarrative(null);
				break;
			case 10:removeField90aPrice(index);
				break;
			case 11:removeField92aRate(index);
				break;
			case 12:	setField94BPlace(null);
				break;
			case 13:removeField98a2(index);
				break;
		default:
			// Names not owned here are removed by the superclass.
			super.removeElement(name, index);
		}
	}

	/**
	 * Copies the part before index and then the part after it into an array one slot shorter. For
	 * example, with [a, b, c] and index 1, a is copied to slot 0 and then 3-1-1 = 1 element from
	 * temp[2] is copied to slot 1, giving [a, c]. An absent list throws
	 * ArrayIndexOutOfBoundsException, and an index outside 0 to length-1 makes System.arraycopy
	 * throw IndexOutOfBoundsException.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index) 
	{
		if (field12aTypeOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// A list emptied by removing its last entry is stored as null, which keeps the rule that
		// absent lists are null and makes getElementCount return 0.
		if (field12aTypeOfFinancialInstrument.length == 0){
			field12aTypeOfFinancialInstrument = null;
		}
	}

	/**
	 * Same delete-and-shift as removeField12aTypeOfFinancialInstrument; removing the only entry
	 * leaves the field null.
	 */
	public void removeField13aNumberIdentification(int index) 
	{
		if (field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field13aType3[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType3[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0){
			field13aNumberIdentification = null;
		}
	}

	/**
	 * Same delete-and-shift for flags; for example, [f] with index 0 gives a zero-length array
	 * that becomes null.
	 */
	public void removeField17BFlag(int index) 
	{
		if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field17BType5[] temp = field17BFlag;
		field17BFlag = new Field17BType5[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		if (field17BFlag.length == 0){
			field17BFlag = null;
		}
	}

	/**
	 * Same delete-and-shift for Field22a1 entries.
	 */
	public void removeField22a1(int index) 
	{
		if (field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0){
			field22a1 = null;
		}
	}

	/**
	 * Same delete-and-shift for Field35B entries.
	 */
	public void removeField35B(int index) 
	{
		if (field35B == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field35BType[] temp = field35B;
		field35B = new Field35BType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
		if (field35B.length == 0){
			field35B = null;
		}
	}

	/**
	 * Same delete-and-shift for quantity entries.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) 
	{
		if (field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType4[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0){
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Same delete-and-shift for price entries.
	 */
	public void removeField90aPrice(int index) 
	{
		if (field90aPrice == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field90aType8[] temp = field90aPrice;
		field90aPrice = new Field90aType8[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0){
			field90aPrice = null;
		}
	}

	/**
	 * Same delete-and-shift for rate entries.
	 */
	public void removeField92aRate(int index) 
	{
		if (field92aRate == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field92aType10[] temp = field92aRate;
		field92aRate = new Field92aType10[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0){
			field92aRate = null;
		}
	}

	/**
	 * Same delete-and-shift for Field98a2 entries.
	 */
	public void removeField98a2(int index) 
	{
		if (field98a2 == null) { throw new ArrayIndexOutOfBoundsException(); }
		final Field98aType8[] temp = field98a2;
		field98a2 = new Field98aType8[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0){
			field98a2 = null;
		}
	}

	/**
	 * The name goes through makeSubstitution with the index before lookup. Single-valued cases
	 * assign the value, so null clears the field. For repeating cases, a whole typed array
	 * replaces the list, null deletes the entry at index, and any other value overwrites the slot
	 * at index.
	 */
	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:	setField11ACurrency((Field11AType0)value);
				break;
			// An array of the right element type goes to the array setter, which also sets the
			// parent on each stored entry.
			case 1:if (value != null && value instanceof Field12aType0[]) {
				setField12aTypeOfFinancialInstrument((Field12aType0[])value);
			} else {
				// Overwriting a slot needs an existing list, so an absent list throws
				// ArrayIndexOutOfBoundsException.
				if (field12aTypeOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					// A null value deletes the entry by calling removeElement, which shortens the
					// list. The name passed there has already been through makeSubstitution.
					removeElement(name, index);
				} else {
					// Only replaces an existing slot; the list never grows here, so an index equal
					// to the length throws ArrayIndexOutOfBoundsException. Use addElement to
					// append.
					field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
					((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this , "Field12aTypeOfFinancialInstrument");
				}
			}
				break;
			// Same three-way handling for identification entries: whole array, null for delete, or
			// a single slot.
			case 2:if (value != null && value instanceof Field13aType3[]) {
				setField13aNumberIdentification((Field13aType3[])value);
			} else {
				if (field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field13aNumberIdentification[index] = (Field13aType3)value;
					((ComplexDataObject)field13aNumberIdentification[index]).setParent(this , "Field13aNumberIdentification");
				}
			}
				break;
			case 3:	setField16R((Field16aType)value);
				break;
			case 4:	setField16S((Field16aType1)value);
				break;
			// Same three-way handling for flags.
			case 5:if (value != null && value instanceof Field17BType5[]) {
				setField17BFlag((Field17BType5[])value);
			} else {
				if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field17BFlag[index] = (Field17BType5)value;
					((ComplexDataObject)field17BFlag[index]).setParent(this , "Field17BFlag");
				}
			}
				break;
			// Same three-way handling for Field22a1 entries.
			case 6:if (value != null && value instanceof Field22aType38[]) {
				setField22a1((Field22aType38[])value);
			} else {
				if (field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field22a1[index] = (Field22aType38)value;
					((ComplexDataObject)field22a1[index]).setParent(this , "Field22a1");
				}
			}
				break;
			// Same three-way handling for Field35B entries.
			case 7:if (value != null && value instanceof Field35BType[]) {
				setField35B((Field35BType[])value);
			} else {
				if (field35B == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field35B[index] = (Field35BType)value;
					((ComplexDataObject)field35B[index]).setParent(this , "Field35B");
				}
			}
				break;
			// Same three-way handling for quantity entries.
			case 8:if (value != null && value instanceof Field36aType4[]) {
				setField36aQuantityOfFinancialInstrument((Field36aType4[])value);
			} else {
				if (field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType4)value;
					((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this , "Field36aQuantityOfFinancialInstrument");
				}
			}
				break;
			case 9:	setField70aNarrative((Field70aType1)value);
				break;
			// Same three-way handling for price entries.
			case 10:if (value != null && value instanceof Field90aType8[]) {
				setField90aPrice((Field90aType8[])value);
			} else {
				if (field90aPrice == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field90aPrice[index] = (Field90aType8)value;
					((ComplexDataObject)field90aPrice[index]).setParent(this , "Field90aPrice");
				}
			}
				break;
			// Same three-way handling for rate entries.
			case 11:if (value != null && value instanceof Field92aType10[]) {
				setField92aRate((Field92aType10[])value);
			} else {
				if (field92aRate == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field92aRate[index] = (Field92aType10)value;
					((ComplexDataObject)field92aRate[index]).setParent(this , "Field92aRate");
				}
			}
				break;
			case 12:	setField94BPlace((Field94BType0)value);
				break;
			// Same three-way handling for Field98a2 entries.
			case 13:if (value != null && value instanceof Field98aType8[]) {
				setField98a2((Field98aType8[])value);
			} else {
				if (field98a2 == null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null) {
					removeElement(name, index);
				} else {
					field98a2[index] = (Field98aType8)value;
					((ComplexDataObject)field98a2[index]).setParent(this , "Field98a2");
				}
			}
				break;
		default:
			// Names not owned here are set through the superclass.
			super.setElement(name, index, value);
		}
	}

	/**
	 * Assigns the child and sets its parent only when it is non-null, so passing null simply
	 * clears the field.
	 */
	public void setField11ACurrency(Field11AType0 value) 
	{
		field11ACurrency = value;
		if ( field11ACurrency != null ) field11ACurrency.setParent(this,"Field11ACurrency");
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array and then sets this object as
	 * the parent of each stored entry. The entries are not copied here.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) 
	{
		this.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
		// The loop condition checks for null on every pass, so a null result from clearNulls skips
		// the loop instead of throwing.
		for (int i = 0; ((field12aTypeOfFinancialInstrument != null) && (i < this.field12aTypeOfFinancialInstrument.length)); i++) 
		{
			((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	public void setField13aNumberIdentification(Field13aType3[] value) 
	{
		this.field13aNumberIdentification = (Field13aType3[])Utils.clearNulls(value);
		for (int i = 0; ((field13aNumberIdentification != null) && (i < this.field13aNumberIdentification.length)); i++) 
		{
			((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Assigns field16R, attaching it to this object when non-null.
	 */
	public void setField16R(Field16aType value) 
	{
		field16R = value;
		if ( field16R != null ) field16R.setParent(this,"Field16R");
	}

	/**
	 * Assigns field16S, attaching it to this object when non-null.
	 */
	public void setField16S(Field16aType1 value) 
	{
		field16S = value;
		if ( field16S != null ) field16S.setParent(this,"Field16S");
	}

	/**
	 * Replaces the whole flag list and sets the parent of each entry.
	 */
	public void setField17BFlag(Field17BType5[] value) 
	{
		this.field17BFlag = (Field17BType5[])Utils.clearNulls(value);
		for (int i = 0; ((field17BFlag != null) && (i < this.field17BFlag.length)); i++) 
		{
			((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Replaces the whole Field22a1 list and sets the parent of each entry.
	 */
	public void setField22a1(Field22aType38[] value) 
	{
		this.field22a1 = (Field22aType38[])Utils.clearNulls(value);
		for (int i = 0; ((field22a1 != null) && (i < this.field22a1.length)); i++) 
		{
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Replaces the whole Field35B list and sets the parent of each entry.
	 */
	public void setField35B(Field35BType[] value) 
	{
		this.field35B = (Field35BType[])Utils.clearNulls(value);
		for (int i = 0; ((field35B != null) && (i < this.field35B.length)); i++) 
		{
			((ComplexDataObject)this.field35B[i]).setParent(this, "Field35B");
		}
	}

	/**
	 * Replaces the whole quantity list and sets the parent of each entry.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType4[] value) 
	{
		this.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.clearNulls(value);
		for (int i = 0; ((field36aQuantityOfFinancialInstrument != null) && (i < this.field36aQuantityOfFinancialInstrument.length)); i++) 
		{
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Assigns the narrative child, attaching it when non-null.
	 */
	public void setField70aNarrative(Field70aType1 value) 
	{
		field70aNarrative = value;
		if ( field70aNarrative != null ) field70aNarrative.setParent(this,"Field70aNarrative");
	}

	/**
	 * Replaces the whole price list and sets the parent of each entry.
	 */
	public void setField90aPrice(Field90aType8[] value) 
	{
		this.field90aPrice = (Field90aType8[])Utils.clearNulls(value);
		for (int i = 0; ((field90aPrice != null) && (i < this.field90aPrice.length)); i++) 
		{
			((ComplexDataObject)this.field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Replaces the whole rate list and sets the parent of each entry.
	 */
	public void setField92aRate(Field92aType10[] value) 
	{
		this.field92aRate = (Field92aType10[])Utils.clearNulls(value);
		for (int i = 0; ((field92aRate != null) && (i < this.field92aRate.length)); i++) 
		{
			((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Assigns the place child, attaching it when non-null.
	 */
	public void setField94BPlace(Field94BType0 value) 
	{
		field94BPlace = value;
		if ( field94BPlace != null ) field94BPlace.setParent(this,"Field94BPlace");
	}

	/**
	 * Replaces the whole Field98a2 list and sets the parent of each entry.
	 */
	public void setField98a2(Field98aType8[] value) 
	{
		this.field98a2 = (Field98aType8[])Utils.clearNulls(value);
		for (int i = 0; ((field98a2 != null) && (i < this.field98a2.length)); i++) 
		{
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}


	/**
	 * Writes the fourteen fields in a fixed order without calling defaultWriteObject, so for this
	 * class only these objects reach the stream. readObject must read them back in exactly this
	 * order and with the same types, or the casts there fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    out.writeObject(field16R);
	    out.writeObject(field94BPlace);
	    out.writeObject(field22a1);
	    out.writeObject(field12aTypeOfFinancialInstrument);
	    out.writeObject(field11ACurrency);
	    out.writeObject(field98a2);
	    out.writeObject(field92aRate);
	    out.writeObject(field13aNumberIdentification);
	    out.writeObject(field17BFlag);
	    out.writeObject(field90aPrice);
	    out.writeObject(field36aQuantityOfFinancialInstrument);
	    out.writeObject(field35B);
	    out.writeObject(field70aNarrative);
	    out.writeObject(field16S);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them and assigns them directly. No
	 * setParent calls are made on the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    field16R = (biz.c24.io.swift2017.MT515SequenceC2FinancialInstrumentAttributes.Field16aType)in.readObject();
	    field94BPlace = (Field94BType0)in.readObject();
	    field22a1 = (Field22aType38[])in.readObject();
	    field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
	    field11ACurrency = (Field11AType0)in.readObject();
	    field98a2 = (Field98aType8[])in.readObject();
	    field92aRate = (Field92aType10[])in.readObject();
	    field13aNumberIdentification = (Field13aType3[])in.readObject();
	    field17BFlag = (Field17BType5[])in.readObject();
	    field90aPrice = (Field90aType8[])in.readObject();
	    field36aQuantityOfFinancialInstrument = (Field36aType4[])in.readObject();
	    field35B = (biz.c24.io.swift2017.MT515SequenceC2FinancialInstrumentAttributes.Field35BType[])in.readObject();
	    field70aNarrative = (Field70aType1)in.readObject();
	    field16S = (biz.c24.io.swift2017.MT515SequenceC2FinancialInstrumentAttributes.Field16aType1)in.readObject();
	}



/*
 * Complex Types 
 */

	public static class Field35BType extends Field35BIdentificationOfSecurity {

		/**
		 * Same serialization number as the outer class. It also feeds into this class's hashCode.
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Holds a single entry, so only the name "B" maps to case 0. Every other name, including
		 * the names handled by Field35BIdentificationOfSecurity, goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    private Field35BIdentificationOfSecurityOptionB b;
    
		/**
		 * Gets its defining element declaration from the companion Field35BTypeDataType instance.
		 */
		public Field35BType() 
		{
			this(((MT515SequenceC2FinancialInstrumentAttributesDataType.Field35BTypeDataType)MT515SequenceC2FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the B child with the source. cloneDeep replaces it with a copy afterwards.
		 */
		public Field35BType(Field35BType clone) 
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * The name goes through makeSubstitution with index -1; "B" is assigned, so adding it
		 * twice keeps only the last value.
		 */
		public void addElement(String name, Object value) 
		{

			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
			default:
				super.addElement(name, value);
			}
		}

     public Object clone() 
		{
			// Always returns exactly Field35BType through the copy constructor.
			return new Field35BType(this);
		}

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject object = new Field35BType(this);
         cloneDeep(object);
         return object;
     }

     /**
      * Lets the superclass deep-copy its own part first, then replaces B with a copy attached to
      * the new object under "B".
      */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field35BType obj = ((Field35BType)clone);
		super.cloneDeep(obj);
        obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
    }

		/**
		 * Creates B from its declared element, attaches it, and returns it; any earlier B is
		 * replaced.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() 
		{
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class: any ComplexDataObject goes through equalContents
		 * with all flags true.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null) 
			{
				return false;
			}
			if (obj instanceof ComplexDataObject) 
			{
				return this.equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() 
		{
			return b;
		}

		/**
		 * Tries "B" exactly, then its substitute; index is ignored for B.
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
			switch (i)
			{
				case 0:	return getB();
		default:
			return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name, reports 0 or 1 for B, and asks the superclass for anything else.
		 */
		public int getElementCount(String name)
		{
			if ( null == name ) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
				
			switch (i)
			{
				case 0:	return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Compares B by equals rather than identity and returns 0 or -1.
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
				
			switch (i)
			{
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field directly for B; the default branch delegates to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
			switch (i)
			{
				case 0:	return b;
		default:
			return super.getElement(name, index);
			}
		}

	   /**
	    * Unlike the outer class, it includes the superclass count and then adds 1 when B is set.
	    */
	   public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Only B varies between instances; the first two terms are the same for every
		 * Field35BType.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Clearing B ignores index; other names are removed by the superclass.
		 */
		public void removeElement(String name, int index) 
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:	setB(null);
					break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * null clears B. A non-null value gets this object as its parent under "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) 
		{
			b = value;
			if ( b != null ) b.setParent(this,"B");
		}

		/**
		 * Any value for "B", null included, goes through setB.
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:	setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}


		/**
		 * Writes only B; readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(b);
		}

		/**
		 * Restores B without calling setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}

	/**
	 * Wraps one optional R child on top of Field16aBlockMarker and routes only the name "R" to its
	 * own field. Each generic method sends every other name to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single-entry table, so binarySearch returns 0 only for "R".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

    private OptionR r;
    
		/**
		 * Gets its defining element declaration from the companion Field16aTypeDataType instance.
		 */
		public Field16aType() 
		{
			this(((MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aTypeDataType)MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares R with the source; cloneDeep copies it afterwards.
		 */
		public Field16aType(Field16aType clone) 
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * The name goes through makeSubstitution with index -1 before lookup. R is single-valued,
		 * so adding it again replaces it.
		 */
		public void addElement(String name, Object value) 
		{

			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					break;
			default:
				super.addElement(name, value);
			}
		}

     public Object clone() 
		{
			return new Field16aType(this);
		}

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject object = new Field16aType(this);
         cloneDeep(object);
         return object;
     }

     /**
      * Copies the superclass part first, then replaces R with a copy attached to the new object.
      */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field16aType obj = ((Field16aType)clone);
		super.cloneDeep(obj);
        obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
    }

		/**
		 * Declared to return Field16aBlockMarkerOptionR but actually creates and stores an
		 * OptionR. Callers that need the OptionR type can use getR instead of casting.
		 */
		public Field16aBlockMarkerOptionR createR() 
		{
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null) 
			{
				return false;
			}
			if (obj instanceof ComplexDataObject) 
			{
				return this.equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Exact match first, then the substitute name; index is ignored for R.
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
			switch (i)
			{
				case 0:	return getR();
		default:
			return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws NullPointerException. R counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if ( null == name ) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
				
			switch (i)
			{
				case 0:	return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * R is compared by equals and gives 0 or -1.
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
				
			switch (i)
			{
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() 
		{
			return r;
		}

		/**
		 * Returns R directly; the default branch delegates to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
			switch (i)
			{
				case 0:	return r;
		default:
			return super.getElement(name, index);
			}
		}

	   /**
	    * Adds 1 for R to whatever the superclass counts.
	    */
	   public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only R varies between instances.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clears R and ignores index; other names go to the superclass.
		 */
		public void removeElement(String name, int index) 
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:	setR(null);
					break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Any value for "R", null included, goes through setR.
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:	setR((OptionR)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Assigns R and, when it is non-null, records this object as its parent under "R".
		 */
		public void setR(OptionR value) 
		{
			r = value;
			if ( r != null ) r.setParent(this,"R");
		}


		/**
		 * Writes only R; readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    // Restores R without calling setParent.
		    r = (biz.c24.io.swift2017.MT515SequenceC2FinancialInstrumentAttributes.Field16aType.OptionR)in.readObject();
		}


		/**
		 * Adds no fields of its own. It only fixes the concrete type and data-type declaration,
		 * and every operation here defers to Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			public OptionR() 
			{
				// Gets its defining element declaration from the companion OptionRDataType
				// instance.
				this(((MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType)MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) 
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) 
			{
				super(clone);
			}

		     public Object clone() 
			{
				return new OptionR(this);
			}

		     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		         ComplexDataObject object = new OptionR(this);
		         cloneDeep(object);
		         return object;
		     }

		     /**
		      * There is nothing of its own to copy, so it only runs the superclass deep copy.
		      */
		     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        final OptionR obj = ((OptionR)clone);
				super.cloneDeep(obj);
		     }

			/**
			 * Same equality rule as the outer class.
			 */
			public boolean equals(Object obj) 
			{
				if (obj == null) 
				{
					return false;
				}
				if (obj instanceof ComplexDataObject) 
				{
					return this.equalContents((ComplexDataObject)obj,true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on a constant, so every OptionR has the same hash code. This still
			 * meets the equals contract because equal objects can never hash differently.
			 */
			public int hashCode() 
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/**
			 * Empty on purpose: this class level has no state to write. readObject must stay empty
			 * to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps one optional S child on top of Field16aBlockMarker, mirroring Field16aType but with
	 * the name "S". All other names go to the superclass.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single-entry table, so binarySearch returns 0 only for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

    private OptionS s;
    
		/**
		 * Gets its defining element declaration from the companion Field16aType1DataType instance.
		 */
		public Field16aType1() 
		{
			this(((MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aType1DataType)MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares S with the source; cloneDeep copies it afterwards.
		 */
		public Field16aType1(Field16aType1 clone) 
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * The name goes through makeSubstitution with index -1 before lookup. S is single-valued,
		 * so adding it again replaces it.
		 */
		public void addElement(String name, Object value) 
		{

			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					break;
			default:
				super.addElement(name, value);
			}
		}

     public Object clone() 
		{
			return new Field16aType1(this);
		}

     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject object = new Field16aType1(this);
         cloneDeep(object);
         return object;
     }

     /**
      * Copies the superclass part first, then replaces S with a copy attached to the new object.
      */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field16aType1 obj = ((Field16aType1)clone);
		super.cloneDeep(obj);
        obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
    }

		/**
		 * Declared to return Field16aBlockMarkerOptionS but creates and stores an OptionS, which
		 * getS returns with its concrete type.
		 */
		public Field16aBlockMarkerOptionS createS() 
		{
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null) 
			{
				return false;
			}
			if (obj instanceof ComplexDataObject) 
			{
				return this.equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Exact match first, then the substitute name; index is ignored for S.
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
			switch (i)
			{
				case 0:	return getS();
		default:
			return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws NullPointerException. S counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if ( null == name ) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
				
			switch (i)
			{
				case 0:	return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * S is compared by equals and gives 0 or -1.
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
				
			switch (i)
			{
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns S directly; the default branch delegates to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
			switch (i)
			{
				case 0:	return s;
		default:
			return super.getElement(name, index);
			}
		}

		public OptionS getS() 
		{
			return s;
		}

	   /**
	    * Adds 1 for S to whatever the superclass counts.
	    */
	   public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only S varies between instances.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clears S and ignores index; other names go to the superclass.
		 */
		public void removeElement(String name, int index) 
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:	setS(null);
					break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Any value for "S", null included, goes through setS.
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:	setS((OptionS)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Assigns S and, when it is non-null, records this object as its parent under "S".
		 */
		public void setS(OptionS value) 
		{
			s = value;
			if ( s != null ) s.setParent(this,"S");
		}


		/**
		 * Writes only S; readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(s);
		}

		/**
		 * Restores S without calling setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    s = (biz.c24.io.swift2017.MT515SequenceC2FinancialInstrumentAttributes.Field16aType1.OptionS)in.readObject();
		}


		/**
		 * Adds no fields. It fixes the concrete type and data-type declaration and defers
		 * everything else to Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			public OptionS() 
			{
				// Gets its defining element declaration from the companion OptionSDataType
				// instance.
				this(((MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType)MT515SequenceC2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) 
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) 
			{
				super(clone);
			}

		     public Object clone() 
			{
				return new OptionS(this);
			}

		     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		         ComplexDataObject object = new OptionS(this);
		         cloneDeep(object);
		         return object;
		     }

		     /**
		      * There is nothing of its own to copy, so it only runs the superclass deep copy.
		      */
		     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        final OptionS obj = ((OptionS)clone);
				super.cloneDeep(obj);
		     }

			/**
			 * Same equality rule as the outer class.
			 */
			public boolean equals(Object obj) 
			{
				if (obj == null) 
				{
					return false;
				}
				if (obj instanceof ComplexDataObject) 
				{
					return this.equalContents((ComplexDataObject)obj,true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on a constant, so every OptionS has the same hash code.
			 */
			public int hashCode() 
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/**
			 * Empty on purpose: this class level has no state to write. readObject must stay empty
			 * to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}


}

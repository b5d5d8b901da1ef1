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
 * Class that represents Sequence B Allegement Details of MT586, made up of the
 * fields 16R, 16S, 22a, 25D, 35B, 90a, 94a, 98a and 99a and the sequences B1
 * to B5.
 */
public class MT586SequenceBAllegementDetails extends ComplexDataObject
{
	private static final long serialVersionUID = 50L; /* 0x32 */

	private Field16aType field16R;

	private MT586SequenceB1Linkages[] seqB1;

	private Field25DType21 field25DStatusCode;

	private Field94aType12[] field94aPlace;

	private Field98aType69[] field98a2;

	private Field90aType15 field90aPrice;

	private Field99aType1 field99aNumberCount;

	private Field35BType field35BIdentificationOfSecurity;

	private MT586SequenceB2FinancialInstrumentAttributes seqB2;

	private Field22aType122[] field22a1;

	private MT586SequenceB3FinancialInstrumentAccount seqB3;

	private MT586SequenceB4TwoLegTransactionDetails seqB4;

	private MT586SequenceB5SettlementDetails seqB5;

	private Field16aType1 field16S;

	/**
	 * Sorted ascending, because every lookup uses Arrays.binarySearch and the switch cases are the
	 * resulting positions (0 = "Field16R" through 13 = "SeqB5"). Adding or renaming a name shifts
	 * those positions, so every switch in this class must be renumbered to match. Declaration
	 * order of the fields does not matter here.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field22a1",
			"Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field90aPrice", "Field94aPlace", "Field98a2",
			"Field99aNumberCount", "SeqB1", "SeqB2", "SeqB3", "SeqB4", "SeqB5" };

	public MT586SequenceBAllegementDetails()
	{
		this(MT586SequenceBAllegementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT586SequenceBAllegementDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT586SequenceBAllegementDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT586SequenceBAllegementDetails(MT586SequenceBAllegementDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field90aPrice = clone.field90aPrice;
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB2 = clone.seqB2;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqB3 = clone.seqB3;
		this.seqB4 = clone.seqB4;
		this.seqB5 = clone.seqB5;
		this.field16S = clone.field16S;
	}

	/**
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Index -1 is passed because an add has no occurrence position. Afterwards the name must
		// match NATIVE_ELEMENTS exactly; a miss gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Array elements are appended while single elements are replaced, so adding a second
		// Field16R overwrites the first.
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;

			case 1:
				setField16S((Field16aType1)value);
				return;

			case 2:
				addField22a1((Field22aType122)value);
				return;

			case 3:
				setField25DStatusCode((Field25DType21)value);
				return;

			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;

			case 5:
				setField90aPrice((Field90aType15)value);
				return;

			case 6:
				addField94aPlace((Field94aType12)value);
				return;

			case 7:
				addField98a2((Field98aType69)value);
				return;

			case 8:
				setField99aNumberCount((Field99aType1)value);
				return;

			case 9:
				addSeqB1((MT586SequenceB1Linkages)value);
				return;

			case 10:
				setSeqB2((MT586SequenceB2FinancialInstrumentAttributes)value);
				return;

			case 11:
				setSeqB3((MT586SequenceB3FinancialInstrumentAccount)value);
				return;

			case 12:
				setSeqB4((MT586SequenceB4TwoLegTransactionDetails)value);
				return;

			case 13:
				setSeqB5((MT586SequenceB5SettlementDetails)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Appends by copying into a new array one slot longer; a null field is treated as empty, so
	 * the first add gives length 1. Each add costs a full copy. A null value is not checked for:
	 * it is stored, and then the setParent cast throws a NullPointerException.
	 */
	public void addField22a1(Field22aType122 value)
	{
		Field22aType122[] temp = field22a1;
		// Copy first, then assign the new element to the last slot, so existing occurrences keep
		// their positions.
		field22a1 = new Field22aType122[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Appends like addField22a1: a new array one slot longer, with the value in the last slot and
	 * its parent set to this object under "Field94aPlace".
	 */
	public void addField94aPlace(Field94aType12 value)
	{
		Field94aType12[] temp = field94aPlace;
		field94aPlace = new Field94aType12[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		}
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	/**
	 * Appends like addField22a1, with the parent name "Field98a2".
	 */
	public void addField98a2(Field98aType69 value)
	{
		Field98aType69[] temp = field98a2;
		field98a2 = new Field98aType69[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Appends like addField22a1, with the parent name "SeqB1".
	 */
	public void addSeqB1(MT586SequenceB1Linkages value)
	{
		MT586SequenceB1Linkages[] temp = seqB1;
		seqB1 = new MT586SequenceB1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, seqB1, 0, temp.length);
		}
		seqB1[seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1");
	}

	@Override
	public Object clone()
	{
		return new MT586SequenceBAllegementDetails(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the shell; cloneDeep(obj) then replaces every field with a
		// deep copy whose parent is the new object.
		ComplexDataObject obj = new MT586SequenceBAllegementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each child is deep-cloned and re-parented to obj under its element name, so the copy
		// shares no children with this object. This class does not call super.cloneDeep, while the
		// nested types do.
		MT586SequenceBAllegementDetails obj = (MT586SequenceBAllegementDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqB1 = (MT586SequenceB1Linkages[])Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field25DStatusCode = (Field25DType21)Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field98a2 = (Field98aType69[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field90aPrice = (Field90aType15)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB2 = (MT586SequenceB2FinancialInstrumentAttributes)Utils.cloneDeep(seqB2, obj, "SeqB2");
		obj.field22a1 = (Field22aType122[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqB3 = (MT586SequenceB3FinancialInstrumentAccount)Utils.cloneDeep(seqB3, obj, "SeqB3");
		obj.seqB4 = (MT586SequenceB4TwoLegTransactionDetails)Utils.cloneDeep(seqB4, obj, "SeqB4");
		obj.seqB5 = (MT586SequenceB5SettlementDetails)Utils.cloneDeep(seqB5, obj, "SeqB5");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field16aType
	 * @see #setField16R(Field16aType)
	 */
	public Field16aType createField16R()
	{
		// The element declaration builds the object, so the created type follows the schema for
		// "Field16R". Assigning through the setter also sets the parent link.
		Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field16aType1
	 * @see #setField16S(Field16aType1)
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field22aType122
	 * @see #setField22a1(Field22aType122[])
	 * @see #addField22a1(Field22aType122)
	 */
	public Field22aType122 createField22a1()
	{
		// Appends rather than replaces: each call adds one more occurrence.
		Field22aType122 obj = (Field22aType122)(getElementDecl("Field22a1").createObject());
		addField22a1(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field25DType21
	 * @see #setField25DStatusCode(Field25DType21)
	 */
	public Field25DType21 createField25DStatusCode()
	{
		Field25DType21 obj = (Field25DType21)(getElementDecl("Field25DStatusCode").createObject());
		setField25DStatusCode(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field35BType
	 * @see #setField35BIdentificationOfSecurity(Field35BType)
	 */
	public Field35BType createField35BIdentificationOfSecurity()
	{
		Field35BType obj = (Field35BType)(getElementDecl("Field35BIdentificationOfSecurity").createObject());
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field90aType15
	 * @see #setField90aPrice(Field90aType15)
	 */
	public Field90aType15 createField90aPrice()
	{
		Field90aType15 obj = (Field90aType15)(getElementDecl("Field90aPrice").createObject());
		setField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field94aType12
	 * @see #setField94aPlace(Field94aType12[])
	 * @see #addField94aPlace(Field94aType12)
	 */
	public Field94aType12 createField94aPlace()
	{
		Field94aType12 obj = (Field94aType12)(getElementDecl("Field94aPlace").createObject());
		addField94aPlace(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field98aType69
	 * @see #setField98a2(Field98aType69[])
	 * @see #addField98a2(Field98aType69)
	 */
	public Field98aType69 createField98a2()
	{
		Field98aType69 obj = (Field98aType69)(getElementDecl("Field98a2").createObject());
		addField98a2(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type Field99aType1
	 * @see #setField99aNumberCount(Field99aType1)
	 */
	public Field99aType1 createField99aNumberCount()
	{
		Field99aType1 obj = (Field99aType1)(getElementDecl("Field99aNumberCount").createObject());
		setField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type MT586SequenceB1Linkages
	 * @see #setSeqB1(MT586SequenceB1Linkages[])
	 * @see #addSeqB1(MT586SequenceB1Linkages)
	 */
	public MT586SequenceB1Linkages createSeqB1()
	{
		MT586SequenceB1Linkages obj = (MT586SequenceB1Linkages)(getElementDecl("SeqB1").createObject());
		addSeqB1(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type
	 *         MT586SequenceB2FinancialInstrumentAttributes
	 * @see #setSeqB2(MT586SequenceB2FinancialInstrumentAttributes)
	 */
	public MT586SequenceB2FinancialInstrumentAttributes createSeqB2()
	{
		MT586SequenceB2FinancialInstrumentAttributes obj = (MT586SequenceB2FinancialInstrumentAttributes)(getElementDecl("SeqB2").createObject());
		setSeqB2(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type
	 *         MT586SequenceB3FinancialInstrumentAccount
	 * @see #setSeqB3(MT586SequenceB3FinancialInstrumentAccount)
	 */
	public MT586SequenceB3FinancialInstrumentAccount createSeqB3()
	{
		MT586SequenceB3FinancialInstrumentAccount obj = (MT586SequenceB3FinancialInstrumentAccount)(getElementDecl("SeqB3").createObject());
		setSeqB3(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type
	 *         MT586SequenceB4TwoLegTransactionDetails
	 * @see #setSeqB4(MT586SequenceB4TwoLegTransactionDetails)
	 */
	public MT586SequenceB4TwoLegTransactionDetails createSeqB4()
	{
		MT586SequenceB4TwoLegTransactionDetails obj = (MT586SequenceB4TwoLegTransactionDetails)(getElementDecl("SeqB4").createObject());
		setSeqB4(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the type and assigns it to the relevant field,
	 * then returns the created type.
	 * 
	 * @return The newly created object of type MT586SequenceB5SettlementDetails
	 * @see #setSeqB5(MT586SequenceB5SettlementDetails)
	 */
	public MT586SequenceB5SettlementDetails createSeqB5()
	{
		MT586SequenceB5SettlementDetails obj = (MT586SequenceB5SettlementDetails)(getElementDecl("SeqB5").createObject());
		setSeqB5(obj);
		return obj;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Other ComplexDataObjects are compared by content through equalContents, with all four
		// flags set. For any other type, the comparison is delegated to that object's own equals.
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 * @param index
	 *            - Occurrence to return for array elements; ignored otherwise.
	 * @throws ArrayIndexOutOfBoundsException
	 *             If the element is an array with no occurrences or the index
	 *             is out of bounds.
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute is consulted only on a miss, unlike the
		// setters, which always substitute first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try the substitutions
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getField16R();

			case 1:
				return getField16S();

			case 2:
				// An array element with no occurrences throws even for index 0. Otherwise the
				// plain array access throws for an out-of-range index.
				if (field22a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];

			case 3:
				return getField25DStatusCode();

			case 4:
				return getField35BIdentificationOfSecurity();

			case 5:
				return getField90aPrice();

			case 6:
				if (field94aPlace == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field94aPlace[index];

			case 7:
				if (field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];

			case 8:
				return getField99aNumberCount();

			case 9:
				if (seqB1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[index];

			case 10:
				return getSeqB2();

			case 11:
				return getSeqB3();

			case 12:
				return getSeqB4();

			case 13:
				return getSeqB5();
		}
		return super.getElement(name, index);
	}

	/**
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 * @return The number of occurrences of the element: zero or one for
	 *         non-array elements, the array length for array elements.
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name would make binarySearch throw inside the sort comparison, so it is rejected
		// here with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException("" + this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try the substitutions
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return (field16R == null ? 0 : 1);

			case 1:
				return (field16S == null ? 0 : 1);

			// Array elements count their occurrences, which is 0 when the field is null; single
			// elements count 0 or 1.
			case 2:
				return (field22a1 == null ? 0 : field22a1.length);

			case 3:
				return (field25DStatusCode == null ? 0 : 1);

			case 4:
				return (field35BIdentificationOfSecurity == null ? 0 : 1);

			case 5:
				return (field90aPrice == null ? 0 : 1);

			case 6:
				return (field94aPlace == null ? 0 : field94aPlace.length);

			case 7:
				return (field98a2 == null ? 0 : field98a2.length);

			case 8:
				return (field99aNumberCount == null ? 0 : 1);

			case 9:
				return (seqB1 == null ? 0 : seqB1.length);

			case 10:
				return (seqB2 == null ? 0 : 1);

			case 11:
				return (seqB3 == null ? 0 : 1);

			case 12:
				return (seqB4 == null ? 0 : 1);

			case 13:
				return (seqB5 == null ? 0 : 1);
		}
		return super.getElementCount(name);
	}

	/**
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 * @param element
	 *            - Object to use as the comparator.
	 * @return Index of the element within its array, 0 for a matching
	 *         non-array element, or -1 if it cannot be found.
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		// Single elements match through equals, while array elements match through the getXxxIndex
		// methods, which compare by identity (==). An element that is equal but is a different
		// instance is found for a single element and not found in an array. Casting element to the
		// array's type throws ClassCastException for a wrong type.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try the substitutions
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return (field16R != null && field16R.equals(element) ? 0 : -1);

			case 1:
				return (field16S != null && field16S.equals(element) ? 0 : -1);

			case 2:
				return getField22a1Index((Field22aType122)element);

			case 3:
				return (field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1);

			case 4:
				return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1);

			case 5:
				return (field90aPrice != null && field90aPrice.equals(element) ? 0 : -1);

			case 6:
				return getField94aPlaceIndex((Field94aType12)element);

			case 7:
				return getField98a2Index((Field98aType69)element);

			case 8:
				return (field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1);

			case 9:
				return getSeqB1Index((MT586SequenceB1Linkages)element);

			case 10:
				return (seqB2 != null && seqB2.equals(element) ? 0 : -1);

			case 11:
				return (seqB3 != null && seqB3.equals(element) ? 0 : -1);

			case 12:
				return (seqB4 != null && seqB4.equals(element) ? 0 : -1);

			case 13:
				return (seqB5 != null && seqB5.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Field 16R: Start of Block
	 * 
	 * @return Value of field16R for the instance.
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Field 16S: End of Block
	 * 
	 * @return Value of field16S for the instance.
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Field 22a, first occurrence
	 * 
	 * @return Value of field22a1 for the instance.
	 */
	public Field22aType122[] getField22a1()
	{
		// Returns a new empty array instead of null, so callers can iterate without a null check.
		// Elements are added through addField22a1 or setField22a1, never by writing into this
		// array. When not empty, the live array is returned, and changes to it are seen by this
		// object.
		if (field22a1 == null)
		{
			return new Field22aType122[0];
		}
		return field22a1;
	}

	/**
	 * Field 22a, first occurrence
	 * 
	 * @param ordinal
	 *            The ordinal position in the array
	 * @return The Field22aType122 instance at that position in the array.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the ordinal is less than zero, or greater than the size of
	 *             the array or if there are no occurrences of the element
	 * @see #getField22a1()
	 * @see #setField22a1(Field22aType122[])
	 * @see #addField22a1(Field22aType122)
	 */
	public Field22aType122 getField22a1(int ordinal)
	{
		if (field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked here, so a negative ordinal throws the same
		// ArrayIndexOutOfBoundsException as an ordinal that is too large.
		if (ordinal >= 0 && ordinal < field22a1.length)
		{
			return field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Returns the ordinal position in the array of the passed element, or -1 if
	 * it cannot be found.
	 * 
	 * @param value
	 *            Element to search for.
	 * @return Array index of the element, or -1 if it cannot be found
	 */
	public int getField22a1Index(Field22aType122 value)
	{
		if (field22a1 == null)
		{
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++)
		{
			// Identity, not equals, so only the very instance stored at a position is found. Of
			// duplicates, the first wins.
			if (field22a1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Field 25D: Status Code
	 * 
	 * @return Value of field25DStatusCode for the instance.
	 */
	public Field25DType21 getField25DStatusCode()
	{
		return field25DStatusCode;
	}

	/**
	 * Field 35B: Identification of Security
	 * 
	 * @return Value of field35BIdentificationOfSecurity for the instance.
	 */
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}

	/**
	 * Field 90a: Price
	 * 
	 * @return Value of field90aPrice for the instance.
	 */
	public Field90aType15 getField90aPrice()
	{
		return field90aPrice;
	}

	/**
	 * Field 94a: Place
	 * 
	 * @return Value of field94aPlace for the instance.
	 */
	public Field94aType12[] getField94aPlace()
	{
		// Returns an empty array when unset, otherwise the live array.
		if (field94aPlace == null)
		{
			return new Field94aType12[0];
		}
		return field94aPlace;
	}

	/**
	 * Field 94a: Place
	 * 
	 * @param ordinal
	 *            The ordinal position in the array
	 * @return The Field94aType12 instance at that position in the array.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the ordinal is less than zero, or greater than the size of
	 *             the array or if there are no occurrences of the element
	 * @see #getField94aPlace()
	 * @see #setField94aPlace(Field94aType12[])
	 * @see #addField94aPlace(Field94aType12)
	 */
	public Field94aType12 getField94aPlace(int ordinal)
	{
		if (field94aPlace == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field94aPlace.length)
		{
			return field94aPlace[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Returns the ordinal position in the array of the passed element, or -1 if
	 * it cannot be found.
	 * 
	 * @param value
	 *            Element to search for.
	 * @return Array index of the element, or -1 if it cannot be found
	 */
	public int getField94aPlaceIndex(Field94aType12 value)
	{
		if (field94aPlace == null)
		{
			return -1;
		}
		for (int i = 0; i < field94aPlace.length; i++)
		{
			if (field94aPlace[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Field 98a, second occurrence
	 * 
	 * @return Value of field98a2 for the instance.
	 */
	public Field98aType69[] getField98a2()
	{
		// Returns an empty array when unset, otherwise the live array.
		if (field98a2 == null)
		{
			return new Field98aType69[0];
		}
		return field98a2;
	}

	/**
	 * Field 98a, second occurrence
	 * 
	 * @param ordinal
	 *            The ordinal position in the array
	 * @return The Field98aType69 instance at that position in the array.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the ordinal is less than zero, or greater than the size of
	 *             the array or if there are no occurrences of the element
	 * @see #getField98a2()
	 * @see #setField98a2(Field98aType69[])
	 * @see #addField98a2(Field98aType69)
	 */
	public Field98aType69 getField98a2(int ordinal)
	{
		if (field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field98a2.length)
		{
			return field98a2[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Returns the ordinal position in the array of the passed element, or -1 if
	 * it cannot be found.
	 * 
	 * @param value
	 *            Element to search for.
	 * @return Array index of the element, or -1 if it cannot be found
	 */
	public int getField98a2Index(Field98aType69 value)
	{
		if (field98a2 == null)
		{
			return -1;
		}
		for (int i = 0; i < field98a2.length; i++)
		{
			if (field98a2[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Field 99a: Number Count
	 * 
	 * @return Value of field99aNumberCount for the instance.
	 */
	public Field99aType1 getField99aNumberCount()
	{
		return field99aNumberCount;
	}

	/**
	 * Like {@link #getElement(String, int)}, but returns the fields directly
	 * instead of going through the getters.
	 * 
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 * @param index
	 *            - The array index of the element you wish to retrieve, or
	 *            ignored for non-array elements.
	 * @return the specified element at the specified index
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the index is out of bounds or if there are no occurrences
	 *             of an array element
	 */
	public Object getRawElement(String name, int index)
	{
		// Reads the fields directly instead of through getters, with the same name resolution and
		// array checks as getElement. Unknown names fall back to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// try the substitutions
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field16R;

			case 1:
				return field16S;

			case 2:
				if (field22a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];

			case 3:
				return field25DStatusCode;

			case 4:
				return field35BIdentificationOfSecurity;

			case 5:
				return field90aPrice;

			case 6:
				if (field94aPlace == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field94aPlace[index];

			case 7:
				if (field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];

			case 8:
				return field99aNumberCount;

			case 9:
				if (seqB1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[index];

			case 10:
				return seqB2;

			case 11:
				return seqB3;

			case 12:
				return seqB4;

			case 13:
				return seqB5;
		}
		return super.getElement(name, index);
	}

	/**
	 * Sequence B1 Linkages
	 * 
	 * @return Value of seqB1 for the instance.
	 */
	public MT586SequenceB1Linkages[] getSeqB1()
	{
		// Returns an empty array when unset, otherwise the live array.
		if (seqB1 == null)
		{
			return new MT586SequenceB1Linkages[0];
		}
		return seqB1;
	}

	/**
	 * Sequence B1 Linkages
	 * 
	 * @param ordinal
	 *            The ordinal position in the array
	 * @return The MT586SequenceB1Linkages instance at that position in the
	 *         array.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the ordinal is less than zero, or greater than the size of
	 *             the array or if there are no occurrences of the element
	 * @see #getSeqB1()
	 * @see #setSeqB1(MT586SequenceB1Linkages[])
	 * @see #addSeqB1(MT586SequenceB1Linkages)
	 */
	public MT586SequenceB1Linkages getSeqB1(int ordinal)
	{
		if (seqB1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < seqB1.length)
		{
			return seqB1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Returns the ordinal position in the array of the passed element, or -1 if
	 * it cannot be found.
	 * 
	 * @param value
	 *            Element to search for.
	 * @return Array index of the element, or -1 if it cannot be found
	 */
	public int getSeqB1Index(MT586SequenceB1Linkages value)
	{
		if (seqB1 == null)
		{
			return -1;
		}
		for (int i = 0; i < seqB1.length; i++)
		{
			if (seqB1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sequence B2 Financial Instrument Attributes
	 * 
	 * @return Value of seqB2 for the instance.
	 */
	public MT586SequenceB2FinancialInstrumentAttributes getSeqB2()
	{
		return seqB2;
	}

	/**
	 * Sequence B3 Financial Instrument Account
	 * 
	 * @return Value of seqB3 for the instance.
	 */
	public MT586SequenceB3FinancialInstrumentAccount getSeqB3()
	{
		return seqB3;
	}

	/**
	 * Sequence B4 Two Leg Transaction Details
	 * 
	 * @return Value of seqB4 for the instance.
	 */
	public MT586SequenceB4TwoLegTransactionDetails getSeqB4()
	{
		return seqB4;
	}

	/**
	 * Sequence B5 Settlement Details
	 * 
	 * @return Value of seqB5 for the instance.
	 */
	public MT586SequenceB5SettlementDetails getSeqB5()
	{
		return seqB5;
	}

	/**
	 * @return Total number of elements
	 * @see #getElementCount(java.lang.String)
	 */
	@Override
	public int getTotalElementCount()
	{
		// The sum of getElementCount over all fourteen names, with arrays contributing their
		// lengths. The superclass total is not added here, unlike in the nested types.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (seqB1 == null ? 0 : seqB1.length);
		count += (field25DStatusCode == null ? 0 : 1);
		count += (field94aPlace == null ? 0 : field94aPlace.length);
		count += (field98a2 == null ? 0 : field98a2.length);
		count += (field90aPrice == null ? 0 : 1);
		count += (field99aNumberCount == null ? 0 : 1);
		count += (field35BIdentificationOfSecurity == null ? 0 : 1);
		count += (seqB2 == null ? 0 : 1);
		count += (field22a1 == null ? 0 : field22a1.length);
		count += (seqB3 == null ? 0 : 1);
		count += (seqB4 == null ? 0 : 1);
		count += (seqB5 == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Standard 17/31 fold over every stored field, plus serialVersionUID and NATIVE_ELEMENTS,
		// which are the same for every instance. The field order here must stay fixed for hash
		// values to remain stable; equals, however, goes through equalContents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqB2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqB3);
		result = 31 * result + hashCodeOf(seqB4);
		result = 31 * result + hashCodeOf(seqB5);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 * @param index
	 *            - Occurrence to remove for array elements; ignored otherwise.
	 * @throws ArrayIndexOutOfBoundsException
	 *             If the element is an array with no occurrences or the index
	 *             is out of bounds.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Names are mapped back with unmakeSubstitution before the lookup. Single elements are
		// cleared through their setters with null, and array elements lose only the occurrence at
		// index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setField16R(null);
				return;
			}

			case 1:
			{
				setField16S(null);
				return;
			}

			case 2:
			{
				removeField22a1(index);
				return;
			}

			case 3:
			{
				setField25DStatusCode(null);
				return;
			}

			case 4:
			{
				setField35BIdentificationOfSecurity(null);
				return;
			}

			case 5:
			{
				setField90aPrice(null);
				return;
			}

			case 6:
			{
				removeField94aPlace(index);
				return;
			}

			case 7:
			{
				removeField98a2(index);
				return;
			}

			case 8:
			{
				setField99aNumberCount(null);
				return;
			}

			case 9:
			{
				removeSeqB1(index);
				return;
			}

			case 10:
			{
				setSeqB2(null);
				return;
			}

			case 11:
			{
				setSeqB3(null);
				return;
			}

			case 12:
			{
				setSeqB4(null);
				return;
			}

			case 13:
			{
				setSeqB5(null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	/**
	 * Rebuilds the array one slot shorter, skipping position index. For example, length 3 with
	 * index 1 copies slot 0, then slot 2 into slot 1. An index outside 0..length-1 makes an
	 * arraycopy throw. When the last occurrence is removed the field goes back to null, not an
	 * empty array, so getElementCount and getTotalElementCount stay at 0 and the "no occurrences"
	 * checks keep working. The removed child's parent link is left untouched.
	 */
	public void removeField22a1(int index)
	{
		if (field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// The old array is replaced, not edited in place, so an array already returned by
		// getField22a1() keeps its old contents.
		Field22aType122[] temp = field22a1;
		field22a1 = new Field22aType122[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0)
		{
			field22a1 = null;
		}
	}

	/**
	 * Same removal as removeField22a1: one slot shorter, index must be in 0..length-1, and the
	 * field becomes null once the array is empty.
	 */
	public void removeField94aPlace(int index)
	{
		if (field94aPlace == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field94aType12[] temp = field94aPlace;
		field94aPlace = new Field94aType12[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		if (field94aPlace.length == 0)
		{
			field94aPlace = null;
		}
	}

	/**
	 * Same removal as removeField22a1: one slot shorter, index must be in 0..length-1, and the
	 * field becomes null once the array is empty.
	 */
	public void removeField98a2(int index)
	{
		if (field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType69[] temp = field98a2;
		field98a2 = new Field98aType69[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0)
		{
			field98a2 = null;
		}
	}

	/**
	 * Same removal as removeField22a1: one slot shorter, index must be in 0..length-1, and the
	 * field becomes null once the array is empty.
	 */
	public void removeSeqB1(int index)
	{
		if (seqB1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		MT586SequenceB1Linkages[] temp = seqB1;
		seqB1 = new MT586SequenceB1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqB1, 0, index);
		System.arraycopy(temp, index + 1, seqB1, index, temp.length - index - 1);
		if (seqB1.length == 0)
		{
			seqB1 = null;
		}
	}

	/**
	 * @param name
	 *            - Element name, one of: 'Field16R', 'Field16S',
	 *            'Field22a1', 'Field25DStatusCode',
	 *            'Field35BIdentificationOfSecurity', 'Field90aPrice',
	 *            'Field94aPlace', 'Field98a2', 'Field99aNumberCount', 'SeqB1',
	 *            'SeqB2', 'SeqB3', 'SeqB4', 'SeqB5'; other names are passed to
	 *            the superclass
	 * @param index
	 *            - For array elements, the occurrence to set when the value is
	 *            not a whole array; a null value removes that occurrence.
	 *            Ignored for non-array elements.
	 * @throws ArrayIndexOutOfBoundsException
	 *             If the element is an array with no occurrences or the index
	 *             is out of bounds.
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// Substitution is applied before the lookup, so only the canonical names in
		// NATIVE_ELEMENTS reach the switch. Any other name falls through to the superclass.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setField16R((Field16aType)value);
				return;
			}

			case 1:
			{
				setField16S((Field16aType1)value);
				return;
			}

			case 2:
			{
				// A whole array replaces every occurrence through the setter. Any other value sets
				// a single occurrence at index. A null value removes that occurrence instead of
				// storing null, which keeps the array free of null entries.
				if (value != null && (value instanceof Field22aType122[]))
				{
					setField22a1((Field22aType122[])value);
				}
				else
				{
					// Setting a single occurrence needs an existing array. Use addElement or
					// addField22a1 to create the first occurrence.
					if (field22a1 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						// The name already passed through makeSubstitution, so removeElement
						// applies unmakeSubstitution to it once more.
						removeElement(name, index);
						return;
					}
					// Overwrites in place, so index must already lie within the array; it does not
					// grow the array.
					field22a1[index] = (Field22aType122)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
				return;
			}

			case 3:
			{
				setField25DStatusCode((Field25DType21)value);
				return;
			}

			case 4:
			{
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			}

			case 5:
			{
				setField90aPrice((Field90aType15)value);
				return;
			}

			case 6:
			{
				// Same rules as Field22a1: a whole array replaces, a null value removes the
				// occurrence at index, and anything else overwrites an existing slot.
				if (value != null && (value instanceof Field94aType12[]))
				{
					setField94aPlace((Field94aType12[])value);
				}
				else
				{
					if (field94aPlace == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
						return;
					}
					field94aPlace[index] = (Field94aType12)value;
					((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
				}
				return;
			}

			case 7:
			{
				// Same rules as Field22a1: a whole array replaces, a null value removes the
				// occurrence at index, and anything else overwrites an existing slot.
				if (value != null && (value instanceof Field98aType69[]))
				{
					setField98a2((Field98aType69[])value);
				}
				else
				{
					if (field98a2 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
						return;
					}
					field98a2[index] = (Field98aType69)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
				return;
			}

			case 8:
			{
				setField99aNumberCount((Field99aType1)value);
				return;
			}

			case 9:
			{
				// Same rules as Field22a1: a whole array replaces, a null value removes the
				// occurrence at index, and anything else overwrites an existing slot.
				if (value != null && (value instanceof MT586SequenceB1Linkages[]))
				{
					setSeqB1((MT586SequenceB1Linkages[])value);
				}
				else
				{
					if (seqB1 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
						return;
					}
					seqB1[index] = (MT586SequenceB1Linkages)value;
					((ComplexDataObject)seqB1[index]).setParent(this, "SeqB1");
				}
				return;
			}

			case 10:
			{
				setSeqB2((MT586SequenceB2FinancialInstrumentAttributes)value);
				return;
			}

			case 11:
			{
				setSeqB3((MT586SequenceB3FinancialInstrumentAccount)value);
				return;
			}

			case 12:
			{
				setSeqB4((MT586SequenceB4TwoLegTransactionDetails)value);
				return;
			}

			case 13:
			{
				setSeqB5((MT586SequenceB5SettlementDetails)value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/**
	 * Field 16R: Start of Block
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Field 16S: End of Block
	 */
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Field 22a, first occurrence
	 */
	public void setField22a1(Field22aType122[] value)
	{
		// Utils.clearNulls decides what is stored, so null entries in the given array are not
		// expected to reach the setParent loop below. The loop guard also handles a null result,
		// which leaves the element with no occurrences.
		field22a1 = (Field22aType122[])Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++)
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Field 25D: Status Code
	 */
	public void setField25DStatusCode(Field25DType21 value)
	{
		field25DStatusCode = value;
		if (field25DStatusCode != null)
		{
			((ComplexDataObject)field25DStatusCode).setParent(this, "Field25DStatusCode");
		}
	}

	/**
	 * Field 35B: Identification of Security
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null)
		{
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	/**
	 * Field 90a: Price
	 */
	public void setField90aPrice(Field90aType15 value)
	{
		field90aPrice = value;
		if (field90aPrice != null)
		{
			((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Field 94a: Place
	 */
	public void setField94aPlace(Field94aType12[] value)
	{
		// Null entries are cleared before parents are set; a null result means no occurrences.
		field94aPlace = (Field94aType12[])Utils.clearNulls(value);
		for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++)
		{
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * Field 98a, second occurrence
	 */
	public void setField98a2(Field98aType69[] value)
	{
		// Null entries are cleared before parents are set; a null result means no occurrences.
		field98a2 = (Field98aType69[])Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++)
		{
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Field 99a: Number Count
	 */
	public void setField99aNumberCount(Field99aType1 value)
	{
		field99aNumberCount = value;
		if (field99aNumberCount != null)
		{
			((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * Sequence B1 Linkages
	 */
	public void setSeqB1(MT586SequenceB1Linkages[] value)
	{
		// Null entries are cleared before parents are set; a null result means no occurrences.
		seqB1 = (MT586SequenceB1Linkages[])Utils.clearNulls(value);
		for (int i = 0; seqB1 != null && i < seqB1.length; i++)
		{
			((ComplexDataObject)seqB1[i]).setParent(this, "SeqB1");
		}
	}

	/**
	 * Sequence B2 Financial Instrument Attributes
	 */
	public void setSeqB2(MT586SequenceB2FinancialInstrumentAttributes value)
	{
		seqB2 = value;
		if (seqB2 != null)
		{
			((ComplexDataObject)seqB2).setParent(this, "SeqB2");
		}
	}

	/**
	 * Sequence B3 Financial Instrument Account
	 */
	public void setSeqB3(MT586SequenceB3FinancialInstrumentAccount value)
	{
		seqB3 = value;
		if (seqB3 != null)
		{
			((ComplexDataObject)seqB3).setParent(this, "SeqB3");
		}
	}

	/**
	 * Sequence B4 Two Leg Transaction Details
	 */
	public void setSeqB4(MT586SequenceB4TwoLegTransactionDetails value)
	{
		seqB4 = value;
		if (seqB4 != null)
		{
			((ComplexDataObject)seqB4).setParent(this, "SeqB4");
		}
	}

	/**
	 * Sequence B5 Settlement Details
	 */
	public void setSeqB5(MT586SequenceB5SettlementDetails value)
	{
		seqB5 = value;
		if (seqB5 != null)
		{
			((ComplexDataObject)seqB5).setParent(this, "SeqB5");
		}
	}

	/**
	 * Writes all fourteen fields in a fixed order that readObject replays one to one. Null fields
	 * and null arrays are written as null, so a round trip keeps "absent" distinct from "empty".
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(seqB1);
		out.writeObject(field25DStatusCode);
		out.writeObject(field94aPlace);
		out.writeObject(field98a2);
		out.writeObject(field90aPrice);
		out.writeObject(field99aNumberCount);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB2);
		out.writeObject(field22a1);
		out.writeObject(seqB3);
		out.writeObject(seqB4);
		out.writeObject(seqB5);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields back in exactly the order writeObject wrote them. Both lists must change
	 * together, or values land in the wrong field or a ClassCastException is thrown. The parent
	 * links are not restored here; they rely on what the serialized children carry.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		seqB1 = (MT586SequenceB1Linkages[])in.readObject();
		field25DStatusCode = (Field25DType21)in.readObject();
		field94aPlace = (Field94aType12[])in.readObject();
		field98a2 = (Field98aType69[])in.readObject();
		field90aPrice = (Field90aType15)in.readObject();
		field99aNumberCount = (Field99aType1)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		seqB2 = (MT586SequenceB2FinancialInstrumentAttributes)in.readObject();
		field22a1 = (Field22aType122[])in.readObject();
		seqB3 = (MT586SequenceB3FinancialInstrumentAccount)in.readObject();
		seqB4 = (MT586SequenceB4TwoLegTransactionDetails)in.readObject();
		seqB5 = (MT586SequenceB5SettlementDetails)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Block-start marker (16R) holding a single option element "R". Its element handling mirrors
	 * the outer class, with one name at index 0 and superclass fallback.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L; /* 0x32 */

		private OptionR r;

		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		public Field16aType()
		{
			this(MT586SequenceBAllegementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so inherited content is copied before R is cloned and
		 * re-parented.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates a new instance of the type and assigns it to the relevant
		 * field, then returns the created type.
		 * 
		 * @return The newly created object of type OptionR
		 * @see #setR(OptionR)
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)(getElementDecl("R").createObject());
			setR(obj);
			return obj;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'R'.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 * @return The number of occurrences of the element.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException("" + this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (r == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 * @param element
		 *            - Object to use as the comparator.
		 * @return 0 if the element matches, otherwise -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (r != null && r.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR()
		{
			return r;
		}

		/**
		 * Like {@link #getElement(String, int)}, but returns the field directly
		 * instead of going through the getter.
		 * 
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'R'.
		 * @return the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}

		/**
		 * @return Total number of elements
		 * @see #getElementCount(java.lang.String)
		 */
		@Override
		public int getTotalElementCount()
		{
			// Unlike the outer class, this adds the superclass total before counting R.
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'R'.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
				{
					setR(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * @param name
		 *            - Element name 'R'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'R'.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
				{
					setR((OptionR)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/**
		 * Field 16R: Start of Block
		 */
		public void setR(OptionR value)
		{
			r = value;
			if (r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Option R of the 16R marker. It adds no fields, so its serialization hooks write and read
		 * nothing, and its hash depends only on serialVersionUID.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 50L; /* 0x32 */

			public OptionR()
			{
				this(MT586SequenceBAllegementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
			 */
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Block-end marker (16S) holding a single option element "S". Its structure matches
	 * Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L; /* 0x32 */

		private OptionS s;

		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		public Field16aType1()
		{
			this(MT586SequenceBAllegementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates a new instance of the type and assigns it to the relevant
		 * field, then returns the created type.
		 * 
		 * @return The newly created object of type OptionS
		 * @see #setS(OptionS)
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)(getElementDecl("S").createObject());
			setS(obj);
			return obj;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'S'.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 * @return The number of occurrences of the element.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException("" + this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (s == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 * @param element
		 *            - Object to use as the comparator.
		 * @return 0 if the element matches, otherwise -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (s != null && s.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Like {@link #getElement(String, int)}, but returns the field directly
		 * instead of going through the getter.
		 * 
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'S'.
		 * @return the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * @return Total number of elements
		 * @see #getElementCount(java.lang.String)
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'S'.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
				{
					setS(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * @param name
		 *            - Element name 'S'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'S'.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
				{
					setS((OptionS)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/**
		 * Field 16S: End of Block
		 */
		public void setS(OptionS value)
		{
			s = value;
			if (s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Option S of the 16S marker. It has no own fields, so its serialization hooks are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 50L; /* 0x32 */

			public OptionS()
			{
				this(MT586SequenceBAllegementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
			 */
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Field 35B wrapper with a single option element "B". Its lookups, cloning and serialization
	 * follow the same pattern as Field16aType.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 50L; /* 0x32 */

		private Field35BIdentificationOfSecurityOptionB b;

		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

		public Field35BType()
		{
			this(MT586SequenceBAllegementDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone()
		{
			return new Field35BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates a new instance of the type and assigns it to the relevant
		 * field, then returns the created type.
		 * 
		 * @return The newly created object of type Field35BIdentificationOfSecurityOptionB
		 * @see #setB(Field35BIdentificationOfSecurityOptionB)
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)(getElementDecl("B").createObject());
			setB(obj);
			return obj;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Field 35B: Identification of Security, option B
		 * 
		 * @return Value of b for the instance.
		 */
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}

		/**
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'B'.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		/**
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 * @return The number of occurrences of the element.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException("" + this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 * @param element
		 *            - Object to use as the comparator.
		 * @return 0 if the element matches, otherwise -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b != null && b.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Like {@link #getElement(String, int)}, but returns the field directly
		 * instead of going through the getter.
		 * 
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'B'.
		 * @return the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// try the substitutions
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * @return Total number of elements
		 * @see #getElementCount(java.lang.String)
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return count;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'B'.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
				{
					setB(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Field 35B: Identification of Security, option B
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		/**
		 * @param name
		 *            - Element name 'B'; other names are passed to the
		 *            superclass
		 * @param index
		 *            - Ignored for 'B'.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
				{
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}
}

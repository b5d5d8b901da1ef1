package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Sequence B of an MT518 message, holding its fields and sub-sequences as typed children.
 * Single-occurrence children are stored as plain references. Repeating children are stored as
 * arrays that stay null rather than empty, so a null array always means zero occurrences.
 */
public class MT518SequenceBConfirmationDetails extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Kept in ascending order because every lookup runs Arrays.binarySearch over it, and each
	 * switch case number is the position of a name in this array. Adding a name means re-sorting
	 * it and renumbering every case in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency","Field13aNumberIdentification","Field16R","Field16S","Field19aAmount","Field22a1","Field35BIdentificationOfSecurity","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field90aPrice","Field92aRate","Field94aPlace","Field98a2","Field99aNumberCount","SeqB1","SeqB2"};

	private biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType field16R;

	private Field98aType29[] field98a2;

	private biz.c24.io.swift2017.Field90aType4 field90aPrice;

	private Field92aType9[] field92aRate;

	private Field99aType2[] field99aNumberCount;

	private biz.c24.io.swift2017.Field94aType6[] field94aPlace;

	private Field19aType17 field19aAmount;

	private Field22aType54[] field22a1;

	private biz.c24.io.swift2017.Field11AType1 field11ACurrency;

	private biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[] seqB1;

	private biz.c24.io.swift2017.Field36aType16 field36aQuantityOfFinancialInstrument;

	private Field35BType field35BIdentificationOfSecurity;

	private biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes seqB2;

	private biz.c24.io.swift2017.Field13aType8[] field13aNumberIdentification;

	private biz.c24.io.swift2017.Field70aType16[] field70aNarrative;

	private biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1 field16S;


	/**
	 * Default constructor.
	 */
	public MT518SequenceBConfirmationDetails()
	{
		this(biz.c24.io.swift2017.MT518SequenceBConfirmationDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance for the given element declaration.
	 */
	public MT518SequenceBConfirmationDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates an instance for the given element declaration and type.
	 */
	public MT518SequenceBConfirmationDetails(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Generic cloning constructor
	 */
	public MT518SequenceBConfirmationDetails(MT518SequenceBConfirmationDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field90aPrice = clone.field90aPrice;
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field19aAmount = clone.field19aAmount;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB2 = clone.seqB2;
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Accesses a sub element of this element that has no maxOccurs.
	 * <br>
	 * If an element with this name does not exist it will attempt to make substitutions if any exist
	 *
	 * @param name The name of the data to lookup.
	 * @param value The value to add for the specified index
	 */
	public void addElement(String name, final Object value)
	{
		// The name is substituted before the search, so a substitution-group name resolves to its
		// native slot. A name that still isn't native falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Single-occurrence fields replace any existing value here, while repeating fields append
		// one more occurrence.
		switch (i)
		{
			case 0:
				setField11ACurrency((biz.c24.io.swift2017.Field11AType1)value);
				return;

			case 1:
				addField13aNumberIdentification((biz.c24.io.swift2017.Field13aType8)value);
				return;

			case 2:
				setField16R((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType)value);
				return;

			case 3:
				setField16S((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1)value);
				return;

			case 4:
				setField19aAmount((Field19aType17)value);
				return;

			case 5:
				addField22a1((Field22aType54)value);
				return;

			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;

			case 7:
				setField36aQuantityOfFinancialInstrument((biz.c24.io.swift2017.Field36aType16)value);
				return;

			case 8:
				addField70aNarrative((biz.c24.io.swift2017.Field70aType16)value);
				return;

			case 9:
				setField90aPrice((biz.c24.io.swift2017.Field90aType4)value);
				return;

			case 10:
				addField92aRate((Field92aType9)value);
				return;

			case 11:
				addField94aPlace((biz.c24.io.swift2017.Field94aType6)value);
				return;

			case 12:
				addField98a2((Field98aType29)value);
				return;

			case 13:
				addField99aNumberCount((Field99aType2)value);
				return;

			case 14:
				addSeqB1((biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties)value);
				return;

			case 15:
				setSeqB2((biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes)value);
				return;

			default:
				super.addElement(name, value);
		}

	}

	/**
	 * Adds a value to the Field13aNumberIdentification property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField13aNumberIdentification(final biz.c24.io.swift2017.Field13aType8 value)
	{
		// Each add copies the whole array into one that is one slot longer, so n adds cost O(n²)
		// copying. For example, a two-entry array becomes three entries with the new value last.
		Field13aType8[] temp = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new biz.c24.io.swift2017.Field13aType8[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field13aNumberIdentification,0,temp.length);
		}
		// The appended value has setParent called on it, so a null value throws a
		// NullPointerException at that call.
		this.field13aNumberIdentification[(field13aNumberIdentification.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field13aNumberIdentification");
	}

	/**
	 * Adds a value to the Field22a1 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField22a1(final Field22aType54 value)
	{
		Field22aType54[] temp = this.field22a1;
		this.field22a1 = new Field22aType54[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field22a1,0,temp.length);
		}
		this.field22a1[(field22a1.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}

	/**
	 * Adds a value to the Field70aNarrative property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField70aNarrative(final biz.c24.io.swift2017.Field70aType16 value)
	{
		Field70aType16[] temp = this.field70aNarrative;
		this.field70aNarrative = new biz.c24.io.swift2017.Field70aType16[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field70aNarrative,0,temp.length);
		}
		this.field70aNarrative[(field70aNarrative.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field70aNarrative");
	}

	/**
	 * Adds a value to the Field92aRate property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField92aRate(final Field92aType9 value)
	{
		Field92aType9[] temp = this.field92aRate;
		this.field92aRate = new Field92aType9[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field92aRate,0,temp.length);
		}
		this.field92aRate[(field92aRate.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field92aRate");
	}

	/**
	 * Adds a value to the Field94aPlace property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField94aPlace(final biz.c24.io.swift2017.Field94aType6 value)
	{
		Field94aType6[] temp = this.field94aPlace;
		this.field94aPlace = new biz.c24.io.swift2017.Field94aType6[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field94aPlace,0,temp.length);
		}
		this.field94aPlace[(field94aPlace.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field94aPlace");
	}

	/**
	 * Adds a value to the Field98a2 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField98a2(final Field98aType29 value)
	{
		Field98aType29[] temp = this.field98a2;
		this.field98a2 = new Field98aType29[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field98a2,0,temp.length);
		}
		this.field98a2[(field98a2.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field98a2");
	}

	/**
	 * Adds a value to the Field99aNumberCount property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addField99aNumberCount(final Field99aType2 value)
	{
		Field99aType2[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new Field99aType2[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.field99aNumberCount,0,temp.length);
		}
		this.field99aNumberCount[(field99aNumberCount.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"Field99aNumberCount");
	}

	/**
	 * Adds a value to the SeqB1 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void addSeqB1(final biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties value)
	{
		biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[] temp = this.seqB1;
		this.seqB1 = new biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[temp == null ? 1:temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp,0,this.seqB1,0,temp.length);
		}
		this.seqB1[(seqB1.length - 1)] = value;
		((ComplexDataObject)value).setParent(this,"SeqB1");
	}


	/**
	 * Built with the cloning constructor only. The child references held in this class's fields
	 * are shared, not deep-copied, by this path.
	 */
	public Object clone()
	{
		return new MT518SequenceBConfirmationDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the shell with the cloning constructor, then replaces every child field through
		// cloneDeep(ComplexDataObject).
		ComplexDataObject obj = new MT518SequenceBConfirmationDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each child is deep-cloned and given the new object as its parent under its element name,
		// so the copy shares no children with this object.
		MT518SequenceBConfirmationDetails obj = (MT518SequenceBConfirmationDetails)clone;
		obj.field16R = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R,obj, "Field16R");
		obj.field98a2 = (Field98aType29[])biz.c24.io.api.Utils.cloneDeep(this.field98a2,obj,"Field98a2");
		obj.field90aPrice = (biz.c24.io.swift2017.Field90aType4)biz.c24.io.api.Utils.cloneDeep(this.field90aPrice,obj, "Field90aPrice");
		obj.field92aRate = (Field92aType9[])biz.c24.io.api.Utils.cloneDeep(this.field92aRate,obj,"Field92aRate");
		obj.field99aNumberCount = (Field99aType2[])biz.c24.io.api.Utils.cloneDeep(this.field99aNumberCount,obj,"Field99aNumberCount");
		obj.field94aPlace = (biz.c24.io.swift2017.Field94aType6[])biz.c24.io.api.Utils.cloneDeep(this.field94aPlace,obj,"Field94aPlace");
		obj.field19aAmount = (Field19aType17)biz.c24.io.api.Utils.cloneDeep(this.field19aAmount,obj, "Field19aAmount");
		obj.field22a1 = (Field22aType54[])biz.c24.io.api.Utils.cloneDeep(this.field22a1,obj,"Field22a1");
		obj.field11ACurrency = (biz.c24.io.swift2017.Field11AType1)biz.c24.io.api.Utils.cloneDeep(this.field11ACurrency,obj, "Field11ACurrency");
		obj.seqB1 = (biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[])biz.c24.io.api.Utils.cloneDeep(this.seqB1,obj,"SeqB1");
		obj.field36aQuantityOfFinancialInstrument = (biz.c24.io.swift2017.Field36aType16)biz.c24.io.api.Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument,obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35BIdentificationOfSecurity = (Field35BType)biz.c24.io.api.Utils.cloneDeep(this.field35BIdentificationOfSecurity,obj, "Field35BIdentificationOfSecurity");
		obj.seqB2 = (biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes)biz.c24.io.api.Utils.cloneDeep(this.seqB2,obj, "SeqB2");
		obj.field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType8[])biz.c24.io.api.Utils.cloneDeep(this.field13aNumberIdentification,obj,"Field13aNumberIdentification");
		obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType16[])biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.field16S = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S,obj, "Field16S");
	}

	/**
	 * Creates an empty instance of Field11ACurrency
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.Field11AType1 createField11ACurrency()
	{
		// The child is created from this object's element declaration for the name and attached
		// through the setter. Any existing value is replaced.
		final biz.c24.io.swift2017.Field11AType1 obj = (biz.c24.io.swift2017.Field11AType1)this.getElementDecl("Field11ACurrency").createObject();
		this.setField11ACurrency(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field13aNumberIdentification
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.Field13aType8 createField13aNumberIdentification()
	{
		// The new child is appended through addField13aNumberIdentification, so earlier
		// occurrences are kept.
		final biz.c24.io.swift2017.Field13aType8 obj = (biz.c24.io.swift2017.Field13aType8)this.getElementDecl("Field13aNumberIdentification").createObject();
		this.addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field16R
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType createField16R()
	{
		final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType obj = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field16S
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1 createField16S()
	{
		final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field19aAmount
	 *
	 * @return The created instance
	 */
	public Field19aType17 createField19aAmount()
	{
		final Field19aType17 obj = (Field19aType17)this.getElementDecl("Field19aAmount").createObject();
		this.setField19aAmount(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field22a1
	 *
	 * @return The created instance
	 */
	public Field22aType54 createField22a1()
	{
		final Field22aType54 obj = (Field22aType54)this.getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field35BIdentificationOfSecurity
	 *
	 * @return The created instance
	 */
	public Field35BType createField35BIdentificationOfSecurity()
	{
		final Field35BType obj = (Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
		this.setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field36aQuantityOfFinancialInstrument
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.Field36aType16 createField36aQuantityOfFinancialInstrument()
	{
		final biz.c24.io.swift2017.Field36aType16 obj = (biz.c24.io.swift2017.Field36aType16)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		this.setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field70aNarrative
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.Field70aType16 createField70aNarrative()
	{
		final biz.c24.io.swift2017.Field70aType16 obj = (biz.c24.io.swift2017.Field70aType16)this.getElementDecl("Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field90aPrice
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.Field90aType4 createField90aPrice()
	{
		final biz.c24.io.swift2017.Field90aType4 obj = (biz.c24.io.swift2017.Field90aType4)this.getElementDecl("Field90aPrice").createObject();
		this.setField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field92aRate
	 *
	 * @return The created instance
	 */
	public Field92aType9 createField92aRate()
	{
		final Field92aType9 obj = (Field92aType9)this.getElementDecl("Field92aRate").createObject();
		this.addField92aRate(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field94aPlace
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.Field94aType6 createField94aPlace()
	{
		final biz.c24.io.swift2017.Field94aType6 obj = (biz.c24.io.swift2017.Field94aType6)this.getElementDecl("Field94aPlace").createObject();
		this.addField94aPlace(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field98a2
	 *
	 * @return The created instance
	 */
	public Field98aType29 createField98a2()
	{
		final Field98aType29 obj = (Field98aType29)this.getElementDecl("Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of Field99aNumberCount
	 *
	 * @return The created instance
	 */
	public Field99aType2 createField99aNumberCount()
	{
		final Field99aType2 obj = (Field99aType2)this.getElementDecl("Field99aNumberCount").createObject();
		this.addField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of SeqB1
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties createSeqB1()
	{
		final biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties obj = (biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties)this.getElementDecl("SeqB1").createObject();
		this.addSeqB1(obj);
		return obj;
	}

	/**
	 * Creates an empty instance of SeqB2
	 *
	 * @return The created instance
	 */
	public biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes createSeqB2()
	{
		final biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes obj = (biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes)this.getElementDecl("SeqB2").createObject();
		this.setSeqB2(obj);
		return obj;
	}


	public boolean equals(Object obj)
	{
		// Content comparison goes through equalContents. A non-ComplexDataObject argument is asked
		// to compare itself against this object instead.
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Accesses a sub element of this element that has no maxOccurs.
	 *
	 * @param name The name of the data to lookup.
	 * @return The value of the element in this object.
	 * @throws IllegalArgumentException
	 *             Thrown if name is invalid for this object.
	 */
	public Object getElement(String name, int index)
	{
		// The direct name is tried first, and the substitute is looked up only when the name isn't
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return getField11ACurrency();

			case 1:
			{
				// A null array means no occurrences, so any index gets the same exception as an
				// out-of-range index.
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}

			case 2:
				return getField16R();

			case 3:
				return getField16S();

			case 4:
				return getField19aAmount();

			case 5:
			{
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}

			case 6:
				return getField35BIdentificationOfSecurity();

			case 7:
				return getField36aQuantityOfFinancialInstrument();

			case 8:
			{
				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}

			case 9:
				return getField90aPrice();

			case 10:
			{
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			}

			case 11:
			{
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}

			case 12:
			{
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			}

			case 13:
			{
				if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			}

			case 14:
			{
				if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1[index];
			}

			case 15:
				return getSeqB2();

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Accesses a sub element of this element that has no maxOccurs.
	 *
	 * @param name The name of the data to lookup.
	 * @return The number of occurences of the specified element in this object.
	 * @throws IllegalArgumentException
	 *             Thrown if name is invalid for this object.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Single-occurrence fields count as 0 or 1. Repeating fields count as their array
				// length, with null counting as 0.
				return field11ACurrency == null?0:1;

			case 1:
				return field13aNumberIdentification == null?0:field13aNumberIdentification.length;

			case 2:
				return field16R == null?0:1;

			case 3:
				return field16S == null?0:1;

			case 4:
				return field19aAmount == null?0:1;

			case 5:
				return field22a1 == null?0:field22a1.length;

			case 6:
				return field35BIdentificationOfSecurity == null?0:1;

			case 7:
				return field36aQuantityOfFinancialInstrument == null?0:1;

			case 8:
				return field70aNarrative == null?0:field70aNarrative.length;

			case 9:
				return field90aPrice == null?0:1;

			case 10:
				return field92aRate == null?0:field92aRate.length;

			case 11:
				return field94aPlace == null?0:field94aPlace.length;

			case 12:
				return field98a2 == null?0:field98a2.length;

			case 13:
				return field99aNumberCount == null?0:field99aNumberCount.length;

			case 14:
				return seqB1 == null?0:seqB1.length;

			case 15:
				return seqB2 == null?0:1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Index of the element, -1 if it is not present
	 *
	 * @param name The elements name.
	 * @param element The elements value.
	 * @return The index of the element
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Single-occurrence fields are matched with equals and report index 0 on a match,
				// or -1 otherwise.
				return field11ACurrency != null && this.field11ACurrency.equals(element)?0:-1;

			case 1:
				// Repeating fields are matched by reference identity through the get...Index
				// helpers. The cast throws ClassCastException if the element has another type.
				return getField13aNumberIdentificationIndex((Field13aType8)element);

			case 2:
				return field16R != null && this.field16R.equals(element)?0:-1;

			case 3:
				return field16S != null && this.field16S.equals(element)?0:-1;

			case 4:
				return field19aAmount != null && this.field19aAmount.equals(element)?0:-1;

			case 5:
				return getField22a1Index((Field22aType54)element);

			case 6:
				return field35BIdentificationOfSecurity != null && this.field35BIdentificationOfSecurity.equals(element)?0:-1;

			case 7:
				return field36aQuantityOfFinancialInstrument != null && this.field36aQuantityOfFinancialInstrument.equals(element)?0:-1;

			case 8:
				return getField70aNarrativeIndex((biz.c24.io.swift2017.Field70aType16)element);

			case 9:
				return field90aPrice != null && this.field90aPrice.equals(element)?0:-1;

			case 10:
				return getField92aRateIndex((Field92aType9)element);

			case 11:
				return getField94aPlaceIndex((biz.c24.io.swift2017.Field94aType6)element);

			case 12:
				return getField98a2Index((Field98aType29)element);

			case 13:
				return getField99aNumberCountIndex((Field99aType2)element);

			case 14:
				return getSeqB1Index((biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties)element);

			case 15:
				return seqB2 != null && this.seqB2.equals(element)?0:-1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter for the Field11ACurrency property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.Field11AType1 getField11ACurrency()
	{
		return this.field11ACurrency;
	}

	/**
	 * Getter for the Field13aNumberIdentification property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.Field13aType8[] getField13aNumberIdentification()
	{
		// When no occurrence is present, a fresh empty array is returned, so writing into it
		// changes nothing. When occurrences exist, the stored array itself is returned.
		if (this.field13aNumberIdentification == null)
		{
			return new Field13aType8[0];
		}
		else
		{
			return this.field13aNumberIdentification;
		}
	}

	/**
	 * Checks the bounds explicitly and throws ArrayIndexOutOfBoundsException for a null array, a
	 * negative ordinal or an ordinal at or past the length.
	 */
	public biz.c24.io.swift2017.Field13aType8 getField13aNumberIdentification(int ordinal)
	{
		if (this.field13aNumberIdentification == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field13aNumberIdentification.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field13aNumberIdentification[ordinal];
		}
	}

	/**
	 * Compares by reference (==), not equals, so an equal but distinct object returns -1.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType8 value)
	{
		if (this.field13aNumberIdentification == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field13aNumberIdentification.length;i++)
			{
				if (this.field13aNumberIdentification[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the Field16R property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType getField16R()
	{
		return this.field16R;
	}

	/**
	 * Getter for the Field16S property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1 getField16S()
	{
		return this.field16S;
	}

	/**
	 * Getter for the Field19aAmount property.
	 *
	 * @return The property value.
	 */
	public Field19aType17 getField19aAmount()
	{
		return this.field19aAmount;
	}

	/**
	 * Getter for the Field22a1 property.
	 *
	 * @return The property value.
	 */
	public Field22aType54[] getField22a1()
	{
		if (this.field22a1 == null)
		{
			return new Field22aType54[0];
		}
		else
		{
			return this.field22a1;
		}
	}

	public Field22aType54 getField22a1(int ordinal)
	{
		if (this.field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field22a1.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field22a1[ordinal];
		}
	}

	public int getField22a1Index(Field22aType54 value)
	{
		if (this.field22a1 == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field22a1.length;i++)
			{
				if (this.field22a1[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the Field35BIdentificationOfSecurity property.
	 *
	 * @return The property value.
	 */
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return this.field35BIdentificationOfSecurity;
	}

	/**
	 * Getter for the Field36aQuantityOfFinancialInstrument property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.Field36aType16 getField36aQuantityOfFinancialInstrument()
	{
		return this.field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Getter for the Field70aNarrative property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.Field70aType16[] getField70aNarrative()
	{
		if (this.field70aNarrative == null)
		{
			return new biz.c24.io.swift2017.Field70aType16[0];
		}
		else
		{
			return this.field70aNarrative;
		}
	}

	public biz.c24.io.swift2017.Field70aType16 getField70aNarrative(int ordinal)
	{
		if (this.field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field70aNarrative.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field70aNarrative[ordinal];
		}
	}

	public int getField70aNarrativeIndex(biz.c24.io.swift2017.Field70aType16 value)
	{
		if (this.field70aNarrative == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field70aNarrative.length;i++)
			{
				if (this.field70aNarrative[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the Field90aPrice property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.Field90aType4 getField90aPrice()
	{
		return this.field90aPrice;
	}

	/**
	 * Getter for the Field92aRate property.
	 *
	 * @return The property value.
	 */
	public Field92aType9[] getField92aRate()
	{
		if (this.field92aRate == null)
		{
			return new Field92aType9[0];
		}
		else
		{
			return this.field92aRate;
		}
	}

	public Field92aType9 getField92aRate(int ordinal)
	{
		if (this.field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field92aRate.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field92aRate[ordinal];
		}
	}

	public int getField92aRateIndex(Field92aType9 value)
	{
		if (this.field92aRate == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field92aRate.length;i++)
			{
				if (this.field92aRate[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the Field94aPlace property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.Field94aType6[] getField94aPlace()
	{
		if (this.field94aPlace == null)
		{
			return new biz.c24.io.swift2017.Field94aType6[0];
		}
		else
		{
			return this.field94aPlace;
		}
	}

	public biz.c24.io.swift2017.Field94aType6 getField94aPlace(int ordinal)
	{
		if (this.field94aPlace == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field94aPlace.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field94aPlace[ordinal];
		}
	}

	public int getField94aPlaceIndex(biz.c24.io.swift2017.Field94aType6 value)
	{
		if (this.field94aPlace == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field94aPlace.length;i++)
			{
				if (this.field94aPlace[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the Field98a2 property.
	 *
	 * @return The property value.
	 */
	public Field98aType29[] getField98a2()
	{
		if (this.field98a2 == null)
		{
			return new Field98aType29[0];
		}
		else
		{
			return this.field98a2;
		}
	}

	public Field98aType29 getField98a2(int ordinal)
	{
		if (this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field98a2.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field98a2[ordinal];
		}
	}

	public int getField98a2Index(Field98aType29 value)
	{
		if (this.field98a2 == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field98a2.length;i++)
			{
				if (this.field98a2[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the Field99aNumberCount property.
	 *
	 * @return The property value.
	 */
	public Field99aType2[] getField99aNumberCount()
	{
		if (this.field99aNumberCount == null)
		{
			return new Field99aType2[0];
		}
		else
		{
			return this.field99aNumberCount;
		}
	}

	public Field99aType2 getField99aNumberCount(int ordinal)
	{
		if (this.field99aNumberCount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.field99aNumberCount.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field99aNumberCount[ordinal];
		}
	}

	public int getField99aNumberCountIndex(Field99aType2 value)
	{
		if (this.field99aNumberCount == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.field99aNumberCount.length;i++)
			{
				if (this.field99aNumberCount[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Gets the raw value of a sub element that has no fixed maxOcurrs. As a non-substitute group value
	 * will only be possible for substitution groups with a fixed maxOccurs so this will work on those too.
	 *
	 * @param name The name of the data to lookup.
	 * @param index The index to access.
	 * @return The raw value.
	 */
	public Object getRawElement(String name, int index)
	{
		// Returns the stored field value directly, without going through the public getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return field11ACurrency;

			case 1:
			{
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}

			case 2:
				return field16R;

			case 3:
				return field16S;

			case 4:
				return field19aAmount;

			case 5:
			{
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}

			case 6:
				return field35BIdentificationOfSecurity;

			case 7:
				return field36aQuantityOfFinancialInstrument;

			case 8:
			{
				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}

			case 9:
				return field90aPrice;

			case 10:
			{
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			}

			case 11:
			{
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}

			case 12:
			{
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			}

			case 13:
			{
				if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			}

			case 14:
			{
				if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1[index];
			}

			case 15:
				return seqB2;

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Getter for the SeqB1 property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[] getSeqB1()
	{
		if (this.seqB1 == null)
		{
			return new biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[0];
		}
		else
		{
			return this.seqB1;
		}
	}

	public biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties getSeqB1(int ordinal)
	{
		if (this.seqB1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if ((ordinal < 0) || (ordinal >= this.seqB1.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.seqB1[ordinal];
		}
	}

	public int getSeqB1Index(biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties value)
	{
		if (this.seqB1 == null)
		{
			return -1;
		}
		else
		{
			for (int i = 0;i < this.seqB1.length;i++)
			{
				if (this.seqB1[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Getter for the SeqB2 property.
	 *
	 * @return The property value.
	 */
	public biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes getSeqB2()
	{
		return this.seqB2;
	}

	/**
	 * Sums the occurrences of every native child. For example, two Field98a2 entries plus Field16R
	 * and Field16S give 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field16R == null?0:1;
		count += this.field98a2 == null?0:this.field98a2.length;
		count += this.field90aPrice == null?0:1;
		count += this.field92aRate == null?0:this.field92aRate.length;
		count += this.field99aNumberCount == null?0:this.field99aNumberCount.length;
		count += this.field94aPlace == null?0:this.field94aPlace.length;
		count += this.field19aAmount == null?0:1;
		count += this.field22a1 == null?0:this.field22a1.length;
		count += this.field11ACurrency == null?0:1;
		count += this.seqB1 == null?0:this.seqB1.length;
		count += this.field36aQuantityOfFinancialInstrument == null?0:1;
		count += this.field35BIdentificationOfSecurity == null?0:1;
		count += this.seqB2 == null?0:1;
		count += this.field13aNumberIdentification == null?0:this.field13aNumberIdentification.length;
		count += this.field70aNarrative == null?0:this.field70aNarrative.length;
		count += this.field16S == null?0:1;
		return count;
	}

	public int hashCode()
	{
		// The hash mixes in the serial id, the name table and every child in a fixed order using
		// the 31·h + x scheme.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field90aPrice);
		result = 31 * result + hashCodeOf(this.field92aRate);
		result = 31 * result + hashCodeOf(this.field99aNumberCount);
		result = 31 * result + hashCodeOf(this.field94aPlace);
		result = 31 * result + hashCodeOf(this.field19aAmount);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.field11ACurrency);
		result = 31 * result + hashCodeOf(this.seqB1);
		result = 31 * result + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(this.seqB2);
		result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Accesses a sub element of this element that has no maxOccurs.
	 * <br>
	 * If an element with this name does not exist it will attempt to make substitutions if any exist
	 *
	 * @param name The name of the data to lookup.
	 * @param index The index to remove from the value
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps a substituted name back to its native slot before the switch.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				// Single-occurrence fields are removed by setting them to null, and the index is
				// ignored.
				setField11ACurrency(null);
				return;

			case 1:
				removeField13aNumberIdentification(index);
				return;

			case 2:
				setField16R(null);
				return;

			case 3:
				setField16S(null);
				return;

			case 4:
				setField19aAmount(null);
				return;

			case 5:
				removeField22a1(index);
				return;

			case 6:
				setField35BIdentificationOfSecurity(null);
				return;

			case 7:
				setField36aQuantityOfFinancialInstrument(null);
				return;

			case 8:
				removeField70aNarrative(index);
				return;

			case 9:
				setField90aPrice(null);
				return;

			case 10:
				removeField92aRate(index);
				return;

			case 11:
				removeField94aPlace(index);
				return;

			case 12:
				removeField98a2(index);
				return;

			case 13:
				removeField99aNumberCount(index);
				return;

			case 14:
				removeSeqB1(index);
				return;

			case 15:
				setSeqB2(null);
				return;

			default:
				super.removeElement(name, index);
		}

	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		// Removing from an absent list throws instead of silently doing nothing.
		if (this.field13aNumberIdentification == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType8[] temp = this.field13aNumberIdentification;
		// The array shrinks by one. Elements before the index are copied in place and those after
		// it shift down by one. For example, with length 3 and index 1, element 0 stays and
		// element 2 moves to slot 1. An index outside 0..length-1 makes the copies throw.
		this.field13aNumberIdentification = new Field13aType8[temp.length - 1];
		System.arraycopy(temp,0,this.field13aNumberIdentification,0,index);
		System.arraycopy(temp,index + 1,this.field13aNumberIdentification,index,temp.length - index - 1);

		// An emptied list is stored as null so that counts and getters treat it as absent.
		if (field13aNumberIdentification.length == 0)
		{
			field13aNumberIdentification = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField22a1(int index)
	{
		if (this.field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType54[] temp = this.field22a1;
		this.field22a1 = new Field22aType54[temp.length - 1];
		System.arraycopy(temp,0,this.field22a1,0,index);
		System.arraycopy(temp,index + 1,this.field22a1,index,temp.length - index - 1);

		if (field22a1.length == 0)
		{
			field22a1 = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField70aNarrative(int index)
	{
		if (this.field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType16[] temp = this.field70aNarrative;
		this.field70aNarrative = new biz.c24.io.swift2017.Field70aType16[temp.length - 1];
		System.arraycopy(temp,0,this.field70aNarrative,0,index);
		System.arraycopy(temp,index + 1,this.field70aNarrative,index,temp.length - index - 1);

		if (field70aNarrative.length == 0)
		{
			field70aNarrative = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField92aRate(int index)
	{
		if (this.field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType9[] temp = this.field92aRate;
		this.field92aRate = new Field92aType9[temp.length - 1];
		System.arraycopy(temp,0,this.field92aRate,0,index);
		System.arraycopy(temp,index + 1,this.field92aRate,index,temp.length - index - 1);

		if (field92aRate.length == 0)
		{
			field92aRate = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField94aPlace(int index)
	{
		if (this.field94aPlace == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field94aType6[] temp = this.field94aPlace;
		this.field94aPlace = new biz.c24.io.swift2017.Field94aType6[temp.length - 1];
		System.arraycopy(temp,0,this.field94aPlace,0,index);
		System.arraycopy(temp,index + 1,this.field94aPlace,index,temp.length - index - 1);

		if (field94aPlace.length == 0)
		{
			field94aPlace = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField98a2(int index)
	{
		if (this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType29[] temp = this.field98a2;
		this.field98a2 = new Field98aType29[temp.length - 1];
		System.arraycopy(temp,0,this.field98a2,0,index);
		System.arraycopy(temp,index + 1,this.field98a2,index,temp.length - index - 1);

		if (field98a2.length == 0)
		{
			field98a2 = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeField99aNumberCount(int index)
	{
		if (this.field99aNumberCount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field99aType2[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new Field99aType2[temp.length - 1];
		System.arraycopy(temp,0,this.field99aNumberCount,0,index);
		System.arraycopy(temp,index + 1,this.field99aNumberCount,index,temp.length - index - 1);

		if (field99aNumberCount.length == 0)
		{
			field99aNumberCount = null;
		}
	}

	/**
	 * Removes a sub element of this element that has no maxOccurs.
	 *
	 * @param index The index to remove.
	 */
	public void removeSeqB1(int index)
	{
		if (this.seqB1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[] temp = this.seqB1;
		this.seqB1 = new biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[temp.length - 1];
		System.arraycopy(temp,0,this.seqB1,0,index);
		System.arraycopy(temp,index + 1,this.seqB1,index,temp.length - index - 1);

		if (seqB1.length == 0)
		{
			seqB1 = null;
		}
	}

	/**
	 * Accesses a sub element of this element that has no maxOccurs.
	 *
	 * @param name The name of the data to lookup.
	 * @param index The index to add the value
	 * @param value The value to add for the specified index
         */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution so that it can select the occurrence being
		// substituted.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField11ACurrency((biz.c24.io.swift2017.Field11AType1)value);
				return;

			case 1:
			{
				// A whole array replaces the list through the array setter. A null value removes
				// the occurrence at index. Any other value overwrites an existing slot and never
				// grows the list.
				if ((value == null) || !(value instanceof biz.c24.io.swift2017.Field13aType8[]))
				{
					// Setting a single occurrence needs the list to exist already. Use addElement
					// to create the first entry.
					if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field13aNumberIdentification[index] = (Field13aType8)value;
						((ComplexDataObject)this.field13aNumberIdentification[index]).setParent(this,"Field13aNumberIdentification");
					}
				}
				else
				{
					setField13aNumberIdentification((biz.c24.io.swift2017.Field13aType8[])value);
				}
				return;
			}

			case 2:
				setField16R((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType)value);
				return;

			case 3:
				setField16S((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1)value);
				return;

			case 4:
				setField19aAmount((Field19aType17)value);
				return;

			case 5:
			{
				if ((value == null) || !(value instanceof Field22aType54[]))
				{
					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field22a1[index] = (Field22aType54)value;
						((ComplexDataObject)this.field22a1[index]).setParent(this,"Field22a1");
					}
				}
				else
				{
					setField22a1((Field22aType54[])value);
				}
				return;
			}

			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;

			case 7:
				setField36aQuantityOfFinancialInstrument((biz.c24.io.swift2017.Field36aType16)value);
				return;

			case 8:
			{
				if ((value == null) || !(value instanceof Field70aType16[]))
				{
					if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field70aNarrative[index] = (Field70aType16)value;
						((ComplexDataObject)this.field70aNarrative[index]).setParent(this,"Field70aNarrative");
					}
				}
				else
				{
					setField70aNarrative((biz.c24.io.swift2017.Field70aType16[])value);
				}
				return;
			}

			case 9:
				setField90aPrice((biz.c24.io.swift2017.Field90aType4)value);
				return;

			case 10:
			{
				if ((value == null) || !(value instanceof Field92aType9[]))
				{
					if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field92aRate[index] = (Field92aType9)value;
						((ComplexDataObject)this.field92aRate[index]).setParent(this,"Field92aRate");
					}
				}
				else
				{
					setField92aRate((Field92aType9[])value);
				}
				return;
			}

			case 11:
			{
				if ((value == null) || !(value instanceof biz.c24.io.swift2017.Field94aType6[]))
				{
					if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field94aPlace[index] = (biz.c24.io.swift2017.Field94aType6)value;
						((ComplexDataObject)this.field94aPlace[index]).setParent(this,"Field94aPlace");
					}
				}
				else
				{
					setField94aPlace((biz.c24.io.swift2017.Field94aType6[])value);
				}
				return;
			}

			case 12:
			{
				if ((value == null) || !(value instanceof Field98aType29[]))
				{
					if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field98a2[index] = (Field98aType29)value;
						((ComplexDataObject)this.field98a2[index]).setParent(this,"Field98a2");
					}
				}
				else
				{
					setField98a2((Field98aType29[])value);
				}
				return;
			}

			case 13:
			{
				if ((value == null) || !(value instanceof Field99aType2[]))
				{
					if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field99aNumberCount[index] = (biz.c24.io.swift2017.Field99aType2)value;
						((ComplexDataObject)this.field99aNumberCount[index]).setParent(this,"Field99aNumberCount");
					}
				}
				else
				{
					setField99aNumberCount((Field99aType2[])value);
				}
				return;
			}

			case 14:
			{
				if ((value == null) || !(value instanceof MT518SequenceB1ConfirmationParties[]))
				{
					if (seqB1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.seqB1[index] = (biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties)value;
						((ComplexDataObject)this.seqB1[index]).setParent(this,"SeqB1");
					}
				}
				else
				{
					setSeqB1((biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[])value);
				}
				return;
			}

			case 15:
				setSeqB2((biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes)value);
				return;

			default:
				super.setElement(name, index, value);
		}

	}

	/**
	 * Setter for the Field11ACurrency property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField11ACurrency(final biz.c24.io.swift2017.Field11AType1 value)
	{
		// Only a non-null value is reparented. Passing null just clears the field.
		this.field11ACurrency = value;
		if (this.field11ACurrency != null)
		{
			((ComplexDataObject)this.field11ACurrency).setParent(this,"Field11ACurrency");
		}
	}

	/**
	 * Setter for the Field13aNumberIdentification property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField13aNumberIdentification(final biz.c24.io.swift2017.Field13aType8[] value)
	{
		// Null entries are dropped by clearNulls before each remaining entry is reparented to this
		// object.
		this.field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType8[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length;i++)
		{
			((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this,"Field13aNumberIdentification");
		}
	}

	/**
	 * Setter for the Field16R property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField16R(final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType value)
	{
		this.field16R = value;
		if (this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this,"Field16R");
		}
	}

	/**
	 * Setter for the Field16S property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField16S(final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this,"Field16S");
		}
	}

	/**
	 * Setter for the Field19aAmount property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField19aAmount(final Field19aType17 value)
	{
		this.field19aAmount = value;
		if (this.field19aAmount != null)
		{
			((ComplexDataObject)this.field19aAmount).setParent(this,"Field19aAmount");
		}
	}

	/**
	 * Setter for the Field22a1 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField22a1(final Field22aType54[] value)
	{
		this.field22a1 = (Field22aType54[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field22a1 != null && i < this.field22a1.length;i++)
		{
			((ComplexDataObject)this.field22a1[i]).setParent(this,"Field22a1");
		}
	}

	/**
	 * Setter for the Field35BIdentificationOfSecurity property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField35BIdentificationOfSecurity(final Field35BType value)
	{
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity != null)
		{
			((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
		}
	}

	/**
	 * Setter for the Field36aQuantityOfFinancialInstrument property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField36aQuantityOfFinancialInstrument(final biz.c24.io.swift2017.Field36aType16 value)
	{
		this.field36aQuantityOfFinancialInstrument = value;
		if (this.field36aQuantityOfFinancialInstrument != null)
		{
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Setter for the Field70aNarrative property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField70aNarrative(final biz.c24.io.swift2017.Field70aType16[] value)
	{
		this.field70aNarrative = (biz.c24.io.swift2017.Field70aType16[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field70aNarrative != null && i < this.field70aNarrative.length;i++)
		{
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this,"Field70aNarrative");
		}
	}

	/**
	 * Setter for the Field90aPrice property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField90aPrice(final biz.c24.io.swift2017.Field90aType4 value)
	{
		this.field90aPrice = value;
		if (this.field90aPrice != null)
		{
			((ComplexDataObject)this.field90aPrice).setParent(this,"Field90aPrice");
		}
	}

	/**
	 * Setter for the Field92aRate property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField92aRate(final Field92aType9[] value)
	{
		this.field92aRate = (Field92aType9[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field92aRate != null && i < this.field92aRate.length;i++)
		{
			((ComplexDataObject)this.field92aRate[i]).setParent(this,"Field92aRate");
		}
	}

	/**
	 * Setter for the Field94aPlace property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField94aPlace(final biz.c24.io.swift2017.Field94aType6[] value)
	{
		this.field94aPlace = (biz.c24.io.swift2017.Field94aType6[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field94aPlace != null && i < this.field94aPlace.length;i++)
		{
			((ComplexDataObject)this.field94aPlace[i]).setParent(this,"Field94aPlace");
		}
	}

	/**
	 * Setter for the Field98a2 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField98a2(final Field98aType29[] value)
	{
		this.field98a2 = (Field98aType29[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field98a2 != null && i < this.field98a2.length;i++)
		{
			((ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
		}
	}

	/**
	 * Setter for the Field99aNumberCount property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setField99aNumberCount(final Field99aType2[] value)
	{
		this.field99aNumberCount = (Field99aType2[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.field99aNumberCount != null && i < this.field99aNumberCount.length;i++)
		{
			((ComplexDataObject)this.field99aNumberCount[i]).setParent(this,"Field99aNumberCount");
		}
	}

	/**
	 * Setter for the SeqB1 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setSeqB1(final biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[] value)
	{
		this.seqB1 = (biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0;this.seqB1 != null && i < this.seqB1.length;i++)
		{
			((ComplexDataObject)this.seqB1[i]).setParent(this,"SeqB1");
		}
	}

	/**
	 * Setter for the SeqB2 property.
	 *
	 * @param value
	 *            The new value.
	 */
	public void setSeqB2(final biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes value)
	{
		this.seqB2 = value;
		if (this.seqB2 != null)
		{
			((ComplexDataObject)this.seqB2).setParent(this,"SeqB2");
		}
	}

	/**
	 * Writes the children in a fixed order, and readObject reads them in the same order. Changing
	 * one without the other breaks deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field90aPrice);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field94aPlace);
		out.writeObject(field19aAmount);
		out.writeObject(field22a1);
		out.writeObject(field11ACurrency);
		out.writeObject(seqB1);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB2);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads fields in exactly the order writeObject wrote them. Parents are not reset here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.field16R = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType)in.readObject();
		this.field98a2 = (Field98aType29[])in.readObject();
		this.field90aPrice = (biz.c24.io.swift2017.Field90aType4)in.readObject();
		this.field92aRate = (Field92aType9[])in.readObject();
		this.field99aNumberCount = (Field99aType2[])in.readObject();
		this.field94aPlace = (biz.c24.io.swift2017.Field94aType6[])in.readObject();
		this.field19aAmount = (Field19aType17)in.readObject();
		this.field22a1 = (Field22aType54[])in.readObject();
		this.field11ACurrency = (biz.c24.io.swift2017.Field11AType1)in.readObject();
		this.seqB1 = (biz.c24.io.swift2017.MT518SequenceB1ConfirmationParties[])in.readObject();
		this.field36aQuantityOfFinancialInstrument = (biz.c24.io.swift2017.Field36aType16)in.readObject();
		this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		this.seqB2 = (biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes)in.readObject();
		this.field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType8[])in.readObject();
		this.field70aNarrative = (biz.c24.io.swift2017.Field70aType16[])in.readObject();
		this.field16S = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1)in.readObject();
	}

	/**
	 * The Field16R marker holding a single R option, reached through the same name-table dispatch
	 * as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * The single name R sits at index 0, so case 0 is the only native slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;


		/**
		 * Default constructor.
		 */
		public Field16aType()
		{
			this(MT518SequenceBConfirmationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates an instance for the given element declaration.
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates an instance for the given element declaration and type.
		 */
		public Field16aType(Element definingElementDecl,ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Generic cloning constructor
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 * <br>
		 * If an element with this name does not exist it will attempt to make substitutions if any exist
		 *
		 * @param name The name of the data to lookup.
		 * @param value The value to add for the specified index
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setR((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR)value);
					return;

				default:
					super.addElement(name, value);
			}

		}


		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// This class calls super.cloneDeep first so the inherited state is copied, then clones
			// R.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(this.r,obj, "R");
		}

		/**
		 * Creates an empty instance of R
		 *
		 * @return The created instance
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @return The value of the element in this object.
		 * @throws IllegalArgumentException
		 *             Thrown if name is invalid for this object.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return getR();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @return The number of occurences of the specified element in this object.
		 * @throws IllegalArgumentException
		 *             Thrown if name is invalid for this object.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return r == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Index of the element, -1 if it is not present
		 *
		 * @param name The elements name.
		 * @param element The elements value.
		 * @return The index of the element
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return r != null && this.r.equals(element)?0:-1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter for the R property.
		 *
		 * @return The property value.
		 */
		public biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR getR()
		{
			return this.r;
		}

		/**
		 * Gets the raw value of a sub element that has no fixed maxOcurrs. As a non-substitute group value
		 * will only be possible for substitution groups with a fixed maxOccurs so this will work on those too.
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to access.
		 * @return The raw value.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return r;

				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's own count before adding R.
			count += super.getTotalElementCount();
			count += this.r == null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 * <br>
		 * If an element with this name does not exist it will attempt to make substitutions if any exist
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to remove from the value
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setR(null);
					return;

				default:
					super.removeElement(name, index);
			}

		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to add the value
		 * @param value The value to add for the specified index
                 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setR((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR)value);
					return;

				default:
					super.setElement(name, index, value);
			}

		}

		/**
		 * Setter for the R property.
		 *
		 * @param value
		 *            The new value.
		 */
		public void setR(final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR value)
		{
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.r = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType.OptionR)in.readObject();
		}

		/**
		 * The R option adds no fields of its own, so its serialization hooks write and read
		 * nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;


			/**
			 * Default constructor.
			 */
			public OptionR()
			{
				this(MT518SequenceBConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates an instance for the given element declaration.
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Creates an instance for the given element declaration and type.
			 */
			public OptionR(Element definingElementDecl,ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Generic cloning constructor
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * With no fields of its own, the hash depends only on the serial id, so all instances
			 * hash alike.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}

		}
	}
	/**
	 * The Field16S marker holding a single S option, shaped the same way as Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;


		/**
		 * Default constructor.
		 */
		public Field16aType1()
		{
			this(MT518SequenceBConfirmationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates an instance for the given element declaration.
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates an instance for the given element declaration and type.
		 */
		public Field16aType1(Element definingElementDecl,ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Generic cloning constructor
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 * <br>
		 * If an element with this name does not exist it will attempt to make substitutions if any exist
		 *
		 * @param name The name of the data to lookup.
		 * @param value The value to add for the specified index
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setS((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS)value);
					return;

				default:
					super.addElement(name, value);
			}

		}


		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s,obj, "S");
		}

		/**
		 * Creates an empty instance of S
		 *
		 * @return The created instance
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @return The value of the element in this object.
		 * @throws IllegalArgumentException
		 *             Thrown if name is invalid for this object.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return getS();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @return The number of occurences of the specified element in this object.
		 * @throws IllegalArgumentException
		 *             Thrown if name is invalid for this object.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return s == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Index of the element, -1 if it is not present
		 *
		 * @param name The elements name.
		 * @param element The elements value.
		 * @return The index of the element
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return s != null && this.s.equals(element)?0:-1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw value of a sub element that has no fixed maxOcurrs. As a non-substitute group value
		 * will only be possible for substitution groups with a fixed maxOccurs so this will work on those too.
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to access.
		 * @return The raw value.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return s;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Getter for the S property.
		 *
		 * @return The property value.
		 */
		public biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS getS()
		{
			return this.s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 * <br>
		 * If an element with this name does not exist it will attempt to make substitutions if any exist
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to remove from the value
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setS(null);
					return;

				default:
					super.removeElement(name, index);
			}

		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to add the value
		 * @param value The value to add for the specified index
                 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setS((biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS)value);
					return;

				default:
					super.setElement(name, index, value);
			}

		}

		/**
		 * Setter for the S property.
		 *
		 * @param value
		 *            The new value.
		 */
		public void setS(final biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS value)
		{
			this.s = value;
			if (this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this,"S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.s = (biz.c24.io.swift2017.MT518SequenceBConfirmationDetails.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * The S option adds no fields, so its serialization hooks are empty and its hash is
		 * constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;


			/**
			 * Default constructor.
			 */
			public OptionS()
			{
				this(MT518SequenceBConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates an instance for the given element declaration.
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Creates an instance for the given element declaration and type.
			 */
			public OptionS(Element definingElementDecl,ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Generic cloning constructor
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}

		}
	}
	/**
	 * The Field35B wrapper holding option B, the identification of the security.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

		private Field35BIdentificationOfSecurityOptionB b;


		/**
		 * Default constructor.
		 */
		public Field35BType()
		{
			this(MT518SequenceBConfirmationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates an instance for the given element declaration.
		 */
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates an instance for the given element declaration and type.
		 */
		public Field35BType(Element definingElementDecl,ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Generic cloning constructor
		 */
		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 * <br>
		 * If an element with this name does not exist it will attempt to make substitutions if any exist
		 *
		 * @param name The name of the data to lookup.
		 * @param value The value to add for the specified index
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)value);
					return;

				default:
					super.addElement(name, value);
			}

		}


		public Object clone()
		{
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			// Option B is deep-cloned with the copy as its new parent under the name B.
			obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(this.b,obj, "B");
		}

		/**
		 * Creates an empty instance of B
		 *
		 * @return The created instance
		 */
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB createB()
		{
			final biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB obj = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Getter for the B property.
		 *
		 * @return The property value.
		 */
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB getB()
		{
			return this.b;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @return The value of the element in this object.
		 * @throws IllegalArgumentException
		 *             Thrown if name is invalid for this object.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return getB();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @return The number of occurences of the specified element in this object.
		 * @throws IllegalArgumentException
		 *             Thrown if name is invalid for this object.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return b == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Index of the element, -1 if it is not present
		 *
		 * @param name The elements name.
		 * @param element The elements value.
		 * @return The index of the element
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return b != null && this.b.equals(element)?0:-1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw value of a sub element that has no fixed maxOcurrs. As a non-substitute group value
		 * will only be possible for substitution groups with a fixed maxOccurs so this will work on those too.
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to access.
		 * @return The raw value.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return b;

				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when option B is set, on top of the superclass's total.
			count += this.b == null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 * <br>
		 * If an element with this name does not exist it will attempt to make substitutions if any exist
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to remove from the value
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setB(null);
					return;

				default:
					super.removeElement(name, index);
			}

		}

		/**
		 * Setter for the B property.
		 *
		 * @param value
		 *            The new value.
		 */
		public void setB(final biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		/**
		 * Accesses a sub element of this element that has no maxOccurs.
		 *
		 * @param name The name of the data to lookup.
		 * @param index The index to add the value
		 * @param value The value to add for the specified index
                 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)value);
					return;

				default:
					super.setElement(name, index, value);
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}
}

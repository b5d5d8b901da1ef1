/*
 * Models one node of a message tree as sixteen named child elements on top of the generic
 * ComplexDataObject model: seven are held singly and nine as repeating arrays. The name-based
 * calls (addElement, getElement, getRawElement, setElement, removeElement, getElementCount,
 * getElementIndex) look the name up in the sorted NATIVE_ELEMENTS table by binary search. They
 * then switch on its position and route to the typed adders, setters, getters and removers. Names
 * not in the table go to the superclass. Typed setters and adders link each stored child back with
 * setParent, and the nested classes repeat this pattern for one child each.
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
 * <p>MessageStructure - MT515SequenceCConfirmationDetails. This should be used as <b>MT515SequenceCConfirmationDetails</b> in the Java classes. </p>
 */
public class MT515SequenceCConfirmationDetails extends ComplexDataObject 
{
	/**
	 * Java serialization uses this value to check that a stream matches the class, so changing it
	 * makes streams written with the old value unreadable; every nested class here declares the
	 * same value.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch needs this table in ascending String order, and each switch below uses
	 * the position found as its case number. Example: "Field16S" sorts after "Field16R" and before
	 * "Field19aAmount", so it is found at 3 and case 3 handles it. Inserting a name means
	 * renumbering the cases in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency","Field13aNumberIdentification","Field16R","Field16S","Field19aAmount","Field22a1","Field35BIdentificationOfSecurity","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field90aPrice","Field92aRate","Field94aPlace","Field98a2","Field99aNumberCount","SeqC1","SeqC2"};

	/**
	 * <p>MessageStructure - MT515SequenceCConfirmationDetails. This should be used as <b>MT515SequenceCConfirmationDetails</b> in the Java classes. </p>
	 */
	public MT515SequenceCConfirmationDetails()
	{
		// Builds the object against the declaration taken from the
		// MT515SequenceCConfirmationDetailsDataType singleton, so callers need not supply one.
		this(MT515SequenceCConfirmationDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * <p>MessageStructure - MT515SequenceCConfirmationDetails. This should be used as <b>MT515SequenceCConfirmationDetails</b> in the Java classes. </p>
	 */
	public MT515SequenceCConfirmationDetails(Element definingElementDecl)
	{
		// The superclass keeps the declaration; every child field starts as null, which every
		// getter and counter below reads as absent.
		super(definingElementDecl);
	}
	/**  <p>MessageStructure - MT515SequenceCConfirmationDetails. This should be used as <b>MT515SequenceCConfirmationDetails</b> in the Java classes.</p>
	 */
	public MT515SequenceCConfirmationDetails(Element definingElementDecl, ComplexDataType type)
	{
		// Same as the single-argument form but also hands an explicit ComplexDataType to the
		// superclass.
		super(definingElementDecl, type);
	}
	/** Constructor for MT515SequenceCConfirmationDetails, copies all data */
	public MT515SequenceCConfirmationDetails(MT515SequenceCConfirmationDetails clone)
	{
		// Copies through the superclass copy constructor, then copies the element fields declared
		// here by reference; cloneDeep deep-copies them.
		super(clone);
		// Single children are shared, so editing the contents of one of them through either object
		// shows in both.
		this.field11ACurrency = clone.field11ACurrency;
		// Array fields get a new array from clone() holding the same element references, and null
		// stays null. setElement writes entries in place, so without this step an in-place write
		// on the copy would also change the original's array.
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field19aAmount = clone.field19aAmount;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field99aNumberCount = clone.field99aNumberCount;
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.seqC2 = clone.seqC2;
	}
	
	
	/**
	 * Adds a child by element name: the repeating fields append, while the single fields replace
	 * whatever they held. Example: two calls with "Field90aPrice" leave two prices, but two calls
	 * with "Field16R" keep only the second. A value of the wrong class fails with
	 * ClassCastException at the cast.
	 */
	public void addElement(String pName, Object value)
	{
		// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
		pName = makeSubstitution(pName, -1);
		
		// The name is first passed through makeSubstitution, so a substitute name can reach a
		// native slot. A name still not in the table gives a negative index, which matches no
		// case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		
		switch(i)
		{
			case 0:
				setField11ACurrency((Field11AType1)value);
				return;
			case 1:
				addField13aNumberIdentification((Field13aType8)value);
				return;
			case 2:
				setField16R((Field16aType)value);
				return;
			case 3:
				setField16S((Field16aType1)value);
				return;
			case 4:
				setField19aAmount((Field19aType17)value);
				return;
			case 5:
				addField22a1((Field22aType52)value);
				return;
			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 7:
				addField36aQuantityOfFinancialInstrument((Field36aType15)value);
				return;
			case 8:
				addField70aNarrative((Field70aType16)value);
				return;
			case 9:
				addField90aPrice((Field90aType30)value);
				return;
			case 10:
				addField92aRate((Field92aType9)value);
				return;
			case 11:
				addField94aPlace((Field94aType6)value);
				return;
			case 12:
				addField98a2((Field98aType29)value);
				return;
			case 13:
				setField99aNumberCount((Field99aType2)value);
				return;
			case 14:
				addSeqC1((MT515SequenceC1ConfirmationParties)value);
				return;
			case 15:
				setSeqC2((MT515SequenceC2FinancialInstrumentAttributes)value);
				return;
		}
		// Reached only when no case returned, that is for names this class does not declare
		// itself.
		super.addElement(pName, value);
	}	
	
	/**
	 * Grows the array by one on each call, so n additions copy O(n squared) references in total;
	 * bulk loads go faster through setField13aNumberIdentification with a whole array.
	 */
	public void addField13aNumberIdentification(Field13aType8 value)
	{
		final Field13aType8[] temp = field13aNumberIdentification;
		// A null field means no entries yet, so the first call makes a one-slot array. Example:
		// with two entries, temp has length 2, the new array has length 3, and the copy fills
		// slots 0 and 1.
		field13aNumberIdentification = new Field13aType8[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		// The value goes in the last slot; it must not be null, because the next step casts it and
		// calls setParent on it.
		field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}
	
	/**
	 * Appends in the same way as addField13aNumberIdentification and links the value under
	 * "Field22a1", the same string used as its table key.
	 */
	public void addField22a1(Field22aType52 value)
	{
		final Field22aType52[] temp = field22a1;
		field22a1 = new Field22aType52[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	
	/**
	 * Append step for the quantity entries: copy the old array into one a slot longer, store the
	 * value last, then link it to this object.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType15 value)
	{
		final Field36aType15[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType15[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Narrative entries keep insertion order, so index 0 of getField70aNarrative is the first one
	 * added.
	 */
	public void addField70aNarrative(Field70aType16 value)
	{
		final Field70aType16[] temp = field70aNarrative;
		field70aNarrative = new Field70aType16[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Each call allocates a new array, so an array obtained earlier from getField90aPrice no
	 * longer reflects later additions.
	 */
	public void addField90aPrice(Field90aType30 value)
	{
		final Field90aType30[] temp = field90aPrice;
		field90aPrice = new Field90aType30[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
	}
	
	/**
	 * Rate entries are appended exactly like the other repeating fields; a null value fails at
	 * setParent after it has been stored.
	 */
	public void addField92aRate(Field92aType9 value)
	{
		final Field92aType9[] temp = field92aRate;
		field92aRate = new Field92aType9[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}
	
	/**
	 * Appends a place entry and makes this object its parent under "Field94aPlace".
	 */
	public void addField94aPlace(Field94aType6 value)
	{
		final Field94aType6[] temp = field94aPlace;
		field94aPlace = new Field94aType6[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}
	
	/**
	 * The appended entry becomes reachable by name through getElement("Field98a2", length - 1).
	 */
	public void addField98a2(Field98aType29 value)
	{
		final Field98aType29[] temp = field98a2;
		field98a2 = new Field98aType29[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}
	
	/**
	 * Nested SeqC1 groups repeat like plain fields; each is appended and reparented to this
	 * object.
	 */
	public void addSeqC1(MT515SequenceC1ConfirmationParties value)
	{
		final MT515SequenceC1ConfirmationParties[] temp = seqC1;
		seqC1 = new MT515SequenceC1ConfirmationParties[temp == null ? 1 : temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, seqC1, 0, temp.length);
		seqC1[seqC1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC1");
	}
	
	/**
	 * Shallow copy through the copy constructor: new arrays, but the same child objects.
	 */
	public Object clone()
	{
		return new MT515SequenceCConfirmationDetails(this);
	}
	/**
	 * Starts from a shallow copy, then overwrites each child field in it with a deep copy, so the
	 * result shares no child objects with this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT515SequenceCConfirmationDetails(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each field is rebuilt by Utils.cloneDeep, which is given the new owner and the element name
	 * for that field. The order matches writeObject rather than NATIVE_ELEMENTS; any order works
	 * here because each step touches only one field.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT515SequenceCConfirmationDetails obj = (MT515SequenceCConfirmationDetails)clone;
		// The cast must match the declared field type; array fields are cast to their array types
		// below.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType29[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field90aPrice = (Field90aType30[])Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field92aRate = (Field92aType9[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType2)Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.field94aPlace = (Field94aType6[])Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field19aAmount = (Field19aType17)Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType52[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field11ACurrency = (Field11AType1)Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.seqC1 = (MT515SequenceC1ConfirmationParties[])Utils.cloneDeep(this.seqC1, obj, "SeqC1");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType15[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqC2 = (MT515SequenceC2FinancialInstrumentAttributes)Utils.cloneDeep(this.seqC2, obj, "SeqC2");
		obj.field13aNumberIdentification = (Field13aType8[])Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType16[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Builds an empty child from the schema declaration for "Field11ACurrency", stores it through
	 * the setter (replacing any current value) and returns it so the caller can fill it in.
	 */
	public Field11AType1 createField11ACurrency()
	{
		final Field11AType1 obj = (Field11AType1)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}
	public Field13aType8 createField13aNumberIdentification()
	{
		// For a repeating field the new child is appended, so each call adds one more entry
		// instead of replacing.
		final Field13aType8 obj = (Field13aType8)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}
	public Field16aType createField16R()
	{
		// The cast assumes the declaration creates a Field16aType; a declaration yielding another
		// class fails with ClassCastException.
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	public Field19aType17 createField19aAmount()
	{
		final Field19aType17 obj = (Field19aType17)getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}
	public Field22aType52 createField22a1()
	{
		// Appends a freshly created entry; the returned object is the one stored, so filling it in
		// changes this object.
		final Field22aType52 obj = (Field22aType52)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	public Field35BType createField35BIdentificationOfSecurity()
	{
		final Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	public Field36aType15 createField36aQuantityOfFinancialInstrument()
	{
		final Field36aType15 obj = (Field36aType15)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	public Field70aType16 createField70aNarrative()
	{
		final Field70aType16 obj = (Field70aType16)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	public Field90aType30 createField90aPrice()
	{
		final Field90aType30 obj = (Field90aType30)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}
	public Field92aType9 createField92aRate()
	{
		final Field92aType9 obj = (Field92aType9)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}
	public Field94aType6 createField94aPlace()
	{
		final Field94aType6 obj = (Field94aType6)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}
	public Field98aType29 createField98a2()
	{
		final Field98aType29 obj = (Field98aType29)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	public Field99aType2 createField99aNumberCount()
	{
		final Field99aType2 obj = (Field99aType2)getElementDecl("Field99aNumberCount").createObject();
		setField99aNumberCount(obj);
		return obj;
	}
	public MT515SequenceC1ConfirmationParties createSeqC1()
	{
		// Creates one more SeqC1 group, linked to this object and placed after the existing ones.
		final MT515SequenceC1ConfirmationParties obj = (MT515SequenceC1ConfirmationParties)getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}
	public MT515SequenceC2FinancialInstrumentAttributes createSeqC2()
	{
		// SeqC2 is single, so this replaces any existing group with a new empty one.
		final MT515SequenceC2FinancialInstrumentAttributes obj = (MT515SequenceC2FinancialInstrumentAttributes)getElementDecl("SeqC2").createObject();
		setSeqC2(obj);
		return obj;
	}
	/**
	 * Null is never equal.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For any other class the answer comes from that object's own equals, called with this
		// object.
		return obj.equals(this);
	}
	/**
	 * Returns the child at pIndex for the given name; single fields ignore pIndex, repeating
	 * fields index into their array.
	 */
	public Object getElement(String pName, int pIndex)
	{
		// A substitute name is tried only when the direct lookup misses, so a native name is never
		// rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i<0)
		{
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i)
		{
			case 0:
				return(getField11ACurrency());
			case 1:
				// An absent repeating field throws ArrayIndexOutOfBoundsException for any index; a
				// present array throws the same for an index outside 0..length-1.
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field13aNumberIdentification[pIndex]);
			case 2:
				return(getField16R());
			case 3:
				return(getField16S());
			case 4:
				return(getField19aAmount());
			case 5:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field22a1[pIndex]);
			case 6:
				return(getField35BIdentificationOfSecurity());
			case 7:
				if(field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field36aQuantityOfFinancialInstrument[pIndex]);
			case 8:
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field70aNarrative[pIndex]);
			case 9:
				if(field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field90aPrice[pIndex]);
			case 10:
				if(field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field92aRate[pIndex]);
			case 11:
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field94aPlace[pIndex]);
			case 12:
				if(field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field98a2[pIndex]);
			case 13:
				return(getField99aNumberCount());
			case 14:
				if(seqC1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return(seqC1[pIndex]);
			case 15:
				return(getSeqC2());
		}
		// Names unknown even after substitution are answered by the superclass.
		return super.getElement(pName, pIndex);
	}
	
	/**
	 * Reports how many values a name holds: 0 or 1 for single fields, the array length for
	 * repeating ones.
	 */
	public int getElementCount(String pName)
	{
		// A null name is rejected up front with a NullPointerException that names this object,
		// rather than letting binarySearch compare against null.
		if(null == pName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i<0)
		{
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i)
		{
			case 0:
				// Example: with field11ACurrency set this gives 1; after
				// removeElement("Field11ACurrency", 0) it gives 0.
				return(field11ACurrency == null ? 0 : 1);
			case 1:
				// A null array counts as 0; three added entries give 3.
				return(field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
			case 2:
				return(field16R == null ? 0 : 1);
			case 3:
				return(field16S == null ? 0 : 1);
			case 4:
				return(field19aAmount == null ? 0 : 1);
			case 5:
				return(field22a1 == null ? 0 : field22a1.length);
			case 6:
				return(field35BIdentificationOfSecurity == null ? 0 : 1);
			case 7:
				return(field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
			case 8:
				return(field70aNarrative == null ? 0 : field70aNarrative.length);
			case 9:
				return(field90aPrice == null ? 0 : field90aPrice.length);
			case 10:
				return(field92aRate == null ? 0 : field92aRate.length);
			case 11:
				return(field94aPlace == null ? 0 : field94aPlace.length);
			case 12:
				return(field98a2 == null ? 0 : field98a2.length);
			case 13:
				return(field99aNumberCount == null ? 0 : 1);
			case 14:
				return(seqC1 == null ? 0 : seqC1.length);
			case 15:
				return(seqC2 == null ? 0 : 1);
		}
		// Names outside the table are counted by the superclass.
		return super.getElementCount(pName);
	}
	/**
	 * Gives the position of pElement under a name, or -1. Single fields compare with equals and
	 * can only answer 0; repeating fields use the identity search in the getXIndex methods.
	 */
	public int getElementIndex(String pName, Object pElement)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i<0)
		{
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i)
		{
			case 0:
				return(field11ACurrency != null && field11ACurrency.equals(pElement) ? 0 : -1);
			case 1:
				// pElement is cast before searching, so an object of another class throws
				// ClassCastException instead of returning -1.
				return getField13aNumberIdentificationIndex((Field13aType8)pElement);
			case 2:
				return(field16R != null && field16R.equals(pElement) ? 0 : -1);
			case 3:
				return(field16S != null && field16S.equals(pElement) ? 0 : -1);
			case 4:
				return(field19aAmount != null && field19aAmount.equals(pElement) ? 0 : -1);
			case 5:
				return getField22a1Index((Field22aType52)pElement);
			case 6:
				return(field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(pElement) ? 0 : -1);
			case 7:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType15)pElement);
			case 8:
				return getField70aNarrativeIndex((Field70aType16)pElement);
			case 9:
				return getField90aPriceIndex((Field90aType30)pElement);
			case 10:
				return getField92aRateIndex((Field92aType9)pElement);
			case 11:
				return getField94aPlaceIndex((Field94aType6)pElement);
			case 12:
				return getField98a2Index((Field98aType29)pElement);
			case 13:
				return(field99aNumberCount != null && field99aNumberCount.equals(pElement) ? 0 : -1);
			case 14:
				return getSeqC1Index((MT515SequenceC1ConfirmationParties)pElement);
			case 15:
				return(seqC2 != null && seqC2.equals(pElement) ? 0 : -1);
		}
		// Names outside the table are resolved by the superclass.
		return super.getElementIndex(pName, pElement);
	}
	
	/**
	 * Single child; null means absent.
	 */
	private Field11AType1 field11ACurrency; 
	public Field11AType1 getField11ACurrency()
	{
		return field11ACurrency;
	}
	/**
	 * Repeating child; null means no entries, and the removers set it back to null when the last
	 * entry goes.
	 */
	private Field13aType8[] field13aNumberIdentification; 
	/**
	 * Returns the live internal array when present, so writes into it change this object without
	 * setParent; when absent a new empty array is returned on each call.
	 */
	public Field13aType8[] getField13aNumberIdentification()
	{
		if(field13aNumberIdentification == null)
			return new Field13aType8[0];
		return field13aNumberIdentification;
	}
	
	/**
	 * Checks both null and range itself, so any bad ordinal ends in
	 * ArrayIndexOutOfBoundsException. Example: with 2 entries, ordinal 2 or -1 throws.
	 */
	public Field13aType8 getField13aNumberIdentification(int pOrdinal)
	{
		if(field13aNumberIdentification==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field13aNumberIdentification.length)
			return field13aNumberIdentification[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Matches by reference (==), not equals. Example: an entry equal in content but a different
	 * object gives -1, while the stored object itself gives its slot.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType8 value)
	{
		if(field13aNumberIdentification==null)
			return -1;
		for(int i=0; i<field13aNumberIdentification.length; ++i)
			if(field13aNumberIdentification[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Single child, linked under "Field16R" when set.
	 */
	private Field16aType field16R; 
	public Field16aType getField16R()
	{
		return field16R;
	}
	/**
	 * Single child, linked under "Field16S" when set.
	 */
	private Field16aType1 field16S; 
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	/**
	 * Single amount child; null means absent.
	 */
	private Field19aType17 field19aAmount; 
	public Field19aType17 getField19aAmount()
	{
		return field19aAmount;
	}
	/**
	 * Repeating field; null when empty.
	 */
	private Field22aType52[] field22a1; 
	public Field22aType52[] getField22a1()
	{
		if(field22a1 == null)
			return new Field22aType52[0];
		return field22a1;
	}
	
	/**
	 * Bounds-checked read; an absent array and a bad ordinal fail the same way.
	 */
	public Field22aType52 getField22a1(int pOrdinal)
	{
		if(field22a1==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field22a1.length)
			return field22a1[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Identity search; returns the first matching slot, so the same object added twice is reported
	 * at its earlier position.
	 */
	public int getField22a1Index(Field22aType52 value)
	{
		if(field22a1==null)
			return -1;
		for(int i=0; i<field22a1.length; ++i)
			if(field22a1[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Single child holding a Field35BType, whose own content sits in its nested "B" element.
	 */
	private Field35BType field35BIdentificationOfSecurity; 
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
	/**
	 * Repeating quantity entries; null when there are none.
	 */
	private Field36aType15[] field36aQuantityOfFinancialInstrument; 
	public Field36aType15[] getField36aQuantityOfFinancialInstrument()
	{
		if(field36aQuantityOfFinancialInstrument == null)
			return new Field36aType15[0];
		return field36aQuantityOfFinancialInstrument;
	}
	
	public Field36aType15 getField36aQuantityOfFinancialInstrument(int pOrdinal)
	{
		if(field36aQuantityOfFinancialInstrument==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field36aQuantityOfFinancialInstrument.length)
			return field36aQuantityOfFinancialInstrument[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Returns -1 both when the array is absent and when the object is not stored in it.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType15 value)
	{
		if(field36aQuantityOfFinancialInstrument==null)
			return -1;
		for(int i=0; i<field36aQuantityOfFinancialInstrument.length; ++i)
			if(field36aQuantityOfFinancialInstrument[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Repeating narrative entries, in insertion order.
	 */
	private Field70aType16[] field70aNarrative; 
	public Field70aType16[] getField70aNarrative()
	{
		if(field70aNarrative == null)
			return new Field70aType16[0];
		return field70aNarrative;
	}
	
	public Field70aType16 getField70aNarrative(int pOrdinal)
	{
		if(field70aNarrative==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field70aNarrative.length)
			return field70aNarrative[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField70aNarrativeIndex(Field70aType16 value)
	{
		if(field70aNarrative==null)
			return -1;
		for(int i=0; i<field70aNarrative.length; ++i)
			if(field70aNarrative[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Repeating price entries; null when there are none.
	 */
	private Field90aType30[] field90aPrice; 
	public Field90aType30[] getField90aPrice()
	{
		if(field90aPrice == null)
			return new Field90aType30[0];
		return field90aPrice;
	}
	
	public Field90aType30 getField90aPrice(int pOrdinal)
	{
		if(field90aPrice==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field90aPrice.length)
			return field90aPrice[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField90aPriceIndex(Field90aType30 value)
	{
		if(field90aPrice==null)
			return -1;
		for(int i=0; i<field90aPrice.length; ++i)
			if(field90aPrice[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Repeating rate entries; null when there are none.
	 */
	private Field92aType9[] field92aRate; 
	public Field92aType9[] getField92aRate()
	{
		if(field92aRate == null)
			return new Field92aType9[0];
		return field92aRate;
	}
	
	public Field92aType9 getField92aRate(int pOrdinal)
	{
		if(field92aRate==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field92aRate.length)
			return field92aRate[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField92aRateIndex(Field92aType9 value)
	{
		if(field92aRate==null)
			return -1;
		for(int i=0; i<field92aRate.length; ++i)
			if(field92aRate[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Repeating place entries; null when there are none.
	 */
	private Field94aType6[] field94aPlace; 
	public Field94aType6[] getField94aPlace()
	{
		if(field94aPlace == null)
			return new Field94aType6[0];
		return field94aPlace;
	}
	
	public Field94aType6 getField94aPlace(int pOrdinal)
	{
		if(field94aPlace==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field94aPlace.length)
			return field94aPlace[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField94aPlaceIndex(Field94aType6 value)
	{
		if(field94aPlace==null)
			return -1;
		for(int i=0; i<field94aPlace.length; ++i)
			if(field94aPlace[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Repeating entries keyed "Field98a2"; null when there are none.
	 */
	private Field98aType29[] field98a2; 
	public Field98aType29[] getField98a2()
	{
		if(field98a2 == null)
			return new Field98aType29[0];
		return field98a2;
	}
	
	public Field98aType29 getField98a2(int pOrdinal)
	{
		if(field98a2==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<field98a2.length)
			return field98a2[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField98a2Index(Field98aType29 value)
	{
		if(field98a2==null)
			return -1;
		for(int i=0; i<field98a2.length; ++i)
			if(field98a2[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Single count child; null means absent.
	 */
	private Field99aType2 field99aNumberCount; 
	public Field99aType2 getField99aNumberCount()
	{
		return field99aNumberCount;
	}
	
	/**
	 * Reads the fields directly instead of through the getters; here the getters return the fields
	 * unchanged, so native names give the same results as getElement.
	 */
	public Object getRawElement(String pName, int pIndex)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		if (i<0)
		{
			pName = getSubstitute(pName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(i)
		{
			case 0:
				return(field11ACurrency);
			case 1:
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				// Same rule as getElement: an absent array or a bad index throws
				// ArrayIndexOutOfBoundsException.
				return(field13aNumberIdentification[pIndex]);
			case 2:
				return(field16R);
			case 3:
				return(field16S);
			case 4:
				return(field19aAmount);
			case 5:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field22a1[pIndex]);
			case 6:
				return(field35BIdentificationOfSecurity);
			case 7:
				if(field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field36aQuantityOfFinancialInstrument[pIndex]);
			case 8:
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field70aNarrative[pIndex]);
			case 9:
				if(field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field90aPrice[pIndex]);
			case 10:
				if(field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field92aRate[pIndex]);
			case 11:
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field94aPlace[pIndex]);
			case 12:
				if(field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return(field98a2[pIndex]);
			case 13:
				return(field99aNumberCount);
			case 14:
				if(seqC1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return(seqC1[pIndex]);
			case 15:
				return(seqC2);
		}
		// Non-native names are handed to the superclass's getElement.
		return super.getElement(pName, pIndex);
	}
	/**
	 * Repeating nested groups; null when there are none.
	 */
	private MT515SequenceC1ConfirmationParties[] seqC1; 
	public MT515SequenceC1ConfirmationParties[] getSeqC1()
	{
		if(seqC1 == null)
			return new MT515SequenceC1ConfirmationParties[0];
		return seqC1;
	}
	
	public MT515SequenceC1ConfirmationParties getSeqC1(int pOrdinal)
	{
		if(seqC1==null)
			throw new ArrayIndexOutOfBoundsException();
		// check bounds
		if(pOrdinal>=0 && pOrdinal<seqC1.length)
			return seqC1[pOrdinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getSeqC1Index(MT515SequenceC1ConfirmationParties value)
	{
		if(seqC1==null)
			return -1;
		for(int i=0; i<seqC1.length; ++i)
			if(seqC1[i]==value)
				return i;
		return -1;
	}
	
	/**
	 * Single nested group; null means absent.
	 */
	private MT515SequenceC2FinancialInstrumentAttributes seqC2; 
	public MT515SequenceC2FinancialInstrumentAttributes getSeqC2()
	{
		return seqC2;
	}
	/**
	 * Adds 1 for each single field that is set and the array length for each repeating one.
	 * Example: field16R set, two field98a2 entries and one seqC1 give 1 + 2 + 1 = 4. The terms
	 * follow the field order used by cloneDeep and writeObject.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field99aNumberCount == null ? 0 : 1;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field19aAmount == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field11ACurrency == null ? 0 : 1;
		count += seqC1 == null ? 0 : seqC1.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqC2 == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Starts at 17 and, for each term, multiplies by 31 and adds the term's hash; int overflow
	 * simply wraps. Example: if the first term hashes to h, result becomes 31 * 17 + h = 527 + h.
	 * Reordering the terms changes the hash.
	 */
	public int hashCode()
	{
		int result = 17;
		// The two constants add the same amount for every instance; only the child fields make
		// instances differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqC2);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * Removes by name: single fields are cleared to null whatever the index, and repeating fields
	 * drop the entry at index.
	 */
	public void removeElement(String pName, int index)
	{
		// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
		pName = unmakeSubstitution(pName, index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		
		switch(i)
		{
			case 0:
				setField11ACurrency(null);
				return;
			case 1:
				// Shifts later entries down one slot, so indexes obtained before the removal may
				// now point at different entries.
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
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 8:
				removeField70aNarrative(index);
				return;
			case 9:
				removeField90aPrice(index);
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
				setField99aNumberCount(null);
				return;
			case 14:
				removeSeqC1(index);
				return;
			case 15:
				setSeqC2(null);
				return;
		}
		// Only names that match no native case reach the superclass.
		super.removeElement(pName, index);
	}
	
	/**
	 * index must be in 0..length-1: an absent array throws at once, and an index outside that
	 * range makes System.arraycopy throw.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if(field13aNumberIdentification==null)
			throw new ArrayIndexOutOfBoundsException();
		final Field13aType8[] temp = field13aNumberIdentification;
		// Example: removing index 1 from [a, b, c] makes a two-slot array; the first copy moves a
		// to slot 0 and the second moves c to slot 1, giving [a, c].
		field13aNumberIdentification = new Field13aType8[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index+1, field13aNumberIdentification, index, temp.length-index-1);
		// An emptied array becomes null, so getElementCount reads 0 and
		// getField13aNumberIdentification returns a new empty array.
		if(field13aNumberIdentification.length==0)
			field13aNumberIdentification = null;
	}
	
	public void removeField22a1(int index)
	{
		if(field22a1==null)
			throw new ArrayIndexOutOfBoundsException();
		// Same two-part copy as removeField13aNumberIdentification: the entries before index stay
		// put and those after it move down one.
		final Field22aType52[] temp = field22a1;
		field22a1 = new Field22aType52[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		if(field22a1.length==0)
			field22a1 = null;
	}
	
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if(field36aQuantityOfFinancialInstrument==null)
			throw new ArrayIndexOutOfBoundsException();
		// Builds the shorter array, then copies around the removed slot.
		final Field36aType15[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType15[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length-index-1);
		// Dropping the last quantity entry resets the field to null.
		if(field36aQuantityOfFinancialInstrument.length==0)
			field36aQuantityOfFinancialInstrument = null;
	}
	
	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative==null)
			throw new ArrayIndexOutOfBoundsException();
		final Field70aType16[] temp = field70aNarrative;
		field70aNarrative = new Field70aType16[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index+1, field70aNarrative, index, temp.length-index-1);
		// Dropping the last narrative entry resets the field to null.
		if(field70aNarrative.length==0)
			field70aNarrative = null;
	}
	
	public void removeField90aPrice(int index)
	{
		if(field90aPrice==null)
			throw new ArrayIndexOutOfBoundsException();
		final Field90aType30[] temp = field90aPrice;
		field90aPrice = new Field90aType30[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index+1, field90aPrice, index, temp.length-index-1);
		// Dropping the last price entry resets the field to null.
		if(field90aPrice.length==0)
			field90aPrice = null;
	}
	
	public void removeField92aRate(int index)
	{
		if(field92aRate==null)
			throw new ArrayIndexOutOfBoundsException();
		final Field92aType9[] temp = field92aRate;
		field92aRate = new Field92aType9[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index+1, field92aRate, index, temp.length-index-1);
		// Dropping the last rate entry resets the field to null.
		if(field92aRate.length==0)
			field92aRate = null;
	}
	
	public void removeField94aPlace(int index)
	{
		if(field94aPlace==null)
			throw new ArrayIndexOutOfBoundsException();
		final Field94aType6[] temp = field94aPlace;
		field94aPlace = new Field94aType6[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index+1, field94aPlace, index, temp.length-index-1);
		// Dropping the last place entry resets the field to null.
		if(field94aPlace.length==0)
			field94aPlace = null;
	}
	
	public void removeField98a2(int index)
	{
		if(field98a2==null)
			throw new ArrayIndexOutOfBoundsException();
		final Field98aType29[] temp = field98a2;
		field98a2 = new Field98aType29[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index+1, field98a2, index, temp.length-index-1);
		// Dropping the last entry resets the field to null.
		if(field98a2.length==0)
			field98a2 = null;
	}
	
	public void removeSeqC1(int index)
	{
		// Removing from an absent SeqC1 list throws instead of doing nothing.
		if(seqC1==null)
			throw new ArrayIndexOutOfBoundsException();
		final MT515SequenceC1ConfirmationParties[] temp = seqC1;
		seqC1 = new MT515SequenceC1ConfirmationParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC1, 0, index);
		System.arraycopy(temp, index+1, seqC1, index, temp.length-index-1);
		// Dropping the last group resets the field to null.
		if(seqC1.length==0)
			seqC1 = null;
	}
	
	/**
	 * Stores by name and index. Single fields ignore the index and take the value (null clears).
	 * Repeating fields accept three forms: a whole array replaces the list, null removes the entry
	 * at index, and any other value overwrites that slot.
	 */
	public void setElement(String pName, int index, Object pElement)
	{
		pName = makeSubstitution(pName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		switch(i)
		{
			case 0:
				setField11ACurrency((Field11AType1)pElement);
				break;
			case 1:
				// A whole array goes through the setter, which filters it with Utils.clearNulls
				// and reparents every entry.
				if (pElement!=null && pElement instanceof Field13aType8[])
					setField13aNumberIdentification((Field13aType8[])pElement);
				else
				{
					// Writing one entry needs an existing array; the write does not grow it, so
					// index must already be within 0..length-1.
					if(field13aNumberIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null element means delete: it goes through removeElement, which shifts
					// later entries down.
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						// Overwrites the slot in place and links the new entry to this object; the
						// replaced entry is not touched.
						field13aNumberIdentification[index] = (Field13aType8)pElement;
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
				break;
			case 2:
				setField16R((Field16aType)pElement);
				break;
			case 3:
				setField16S((Field16aType1)pElement);
				break;
			case 4:
				setField19aAmount((Field19aType17)pElement);
				break;
			case 5:
				// Same three-way choice for "Field22a1": whole array, null to delete, or
				// single-slot write.
				if (pElement!=null && pElement instanceof Field22aType52[])
					setField22a1((Field22aType52[])pElement);
				else
				{
					if(field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field22a1[index] = (Field22aType52)pElement;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				break;
			case 6:
				setField35BIdentificationOfSecurity((Field35BType)pElement);
				break;
			case 7:
				// Same three-way choice for the quantity list.
				if (pElement!=null && pElement instanceof Field36aType15[])
					setField36aQuantityOfFinancialInstrument((Field36aType15[])pElement);
				else
				{
					if(field36aQuantityOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field36aQuantityOfFinancialInstrument[index] = (Field36aType15)pElement;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				break;
			case 8:
				// Same three-way choice for the narrative list.
				if (pElement!=null && pElement instanceof Field70aType16[])
					setField70aNarrative((Field70aType16[])pElement);
				else
				{
					if(field70aNarrative == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field70aNarrative[index] = (Field70aType16)pElement;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				break;
			case 9:
				// Same three-way choice for the price list.
				if (pElement!=null && pElement instanceof Field90aType30[])
					setField90aPrice((Field90aType30[])pElement);
				else
				{
					if(field90aPrice == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field90aPrice[index] = (Field90aType30)pElement;
						((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				break;
			case 10:
				// Same three-way choice for the rate list.
				if (pElement!=null && pElement instanceof Field92aType9[])
					setField92aRate((Field92aType9[])pElement);
				else
				{
					if(field92aRate == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field92aRate[index] = (Field92aType9)pElement;
						((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				break;
			case 11:
				// Same three-way choice for the place list.
				if (pElement!=null && pElement instanceof Field94aType6[])
					setField94aPlace((Field94aType6[])pElement);
				else
				{
					if(field94aPlace == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field94aPlace[index] = (Field94aType6)pElement;
						((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
					}
				}
				break;
			case 12:
				// Same three-way choice for "Field98a2".
				if (pElement!=null && pElement instanceof Field98aType29[])
					setField98a2((Field98aType29[])pElement);
				else
				{
					if(field98a2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						field98a2[index] = (Field98aType29)pElement;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				break;
			case 13:
				setField99aNumberCount((Field99aType2)pElement);
				break;
			case 14:
				// Same three-way choice for the SeqC1 groups.
				if (pElement!=null && pElement instanceof MT515SequenceC1ConfirmationParties[])
					setSeqC1((MT515SequenceC1ConfirmationParties[])pElement);
				else
				{
					if(seqC1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(pElement==null)
						removeElement(pName, index);
					else
					{
						seqC1[index] = (MT515SequenceC1ConfirmationParties)pElement;
						((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
					}
				}
				break;
			case 15:
				setSeqC2((MT515SequenceC2FinancialInstrumentAttributes)pElement);
				break;
			default:
				// Unlike the other dispatchers, an explicit default branch hands unknown names to
				// the superclass.
				super.setElement(pName, index, pElement);
				break;
		}
	}
	/**
	 * Passing null clears the field and skips setParent; a non-null value is linked under the same
	 * name used as its table key.
	 */
	public void setField11ACurrency(Field11AType1 value)
	{
		field11ACurrency = value;
		if(field11ACurrency != null)
			((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
	}
	
	public void setField13aNumberIdentification(Field13aType8[] value)
	{
		// Stores whatever Utils.clearNulls returns, then links each stored entry; the stored array
		// is the one returned by that call.
		field13aNumberIdentification = (Field13aType8[])Utils.clearNulls(value);
		// The null test in the loop condition lets a null result leave the field empty without any
		// setParent calls.
		for(int i=0; field13aNumberIdentification!=null && i<field13aNumberIdentification.length; ++i)
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
	}
	
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	public void setField19aAmount(Field19aType17 value)
	{
		field19aAmount = value;
		if(field19aAmount != null)
			((ComplexDataObject)field19aAmount).setParent(this, "Field19aAmount");
	}
	
	public void setField22a1(Field22aType52[] value)
	{
		// Replaces the whole list, then reparents each entry under "Field22a1".
		field22a1 = (Field22aType52[])Utils.clearNulls(value);
		for(int i=0; field22a1!=null && i<field22a1.length; ++i)
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	}
	
	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null)
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	public void setField36aQuantityOfFinancialInstrument(Field36aType15[] value)
	{
		// Replaces the whole quantity list and reparents its entries.
		field36aQuantityOfFinancialInstrument = (Field36aType15[])Utils.clearNulls(value);
		for(int i=0; field36aQuantityOfFinancialInstrument!=null && i<field36aQuantityOfFinancialInstrument.length; ++i)
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	public void setField70aNarrative(Field70aType16[] value)
	{
		// Replaces the whole narrative list and reparents its entries.
		field70aNarrative = (Field70aType16[])Utils.clearNulls(value);
		for(int i=0; field70aNarrative!=null && i<field70aNarrative.length; ++i)
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
	}
	
	public void setField90aPrice(Field90aType30[] value)
	{
		// Replaces the whole price list and reparents its entries.
		field90aPrice = (Field90aType30[])Utils.clearNulls(value);
		for(int i=0; field90aPrice!=null && i<field90aPrice.length; ++i)
			((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
	}
	
	public void setField92aRate(Field92aType9[] value)
	{
		// Replaces the whole rate list and reparents its entries.
		field92aRate = (Field92aType9[])Utils.clearNulls(value);
		for(int i=0; field92aRate!=null && i<field92aRate.length; ++i)
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
	}
	
	public void setField94aPlace(Field94aType6[] value)
	{
		// Replaces the whole place list and reparents its entries.
		field94aPlace = (Field94aType6[])Utils.clearNulls(value);
		for(int i=0; field94aPlace!=null && i<field94aPlace.length; ++i)
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
	}
	
	public void setField98a2(Field98aType29[] value)
	{
		// Replaces the whole list and reparents its entries under "Field98a2".
		field98a2 = (Field98aType29[])Utils.clearNulls(value);
		for(int i=0; field98a2!=null && i<field98a2.length; ++i)
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
	}
	
	public void setField99aNumberCount(Field99aType2 value)
	{
		field99aNumberCount = value;
		if(field99aNumberCount != null)
			((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
	}
	
	public void setSeqC1(MT515SequenceC1ConfirmationParties[] value)
	{
		// Replaces all SeqC1 groups and reparents each one.
		seqC1 = (MT515SequenceC1ConfirmationParties[])Utils.clearNulls(value);
		for(int i=0; seqC1!=null && i<seqC1.length; ++i)
			((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
	}
	
	public void setSeqC2(MT515SequenceC2FinancialInstrumentAttributes value)
	{
		// Null clears the group; a non-null group is linked under "SeqC2".
		seqC2 = value;
		if(seqC2 != null)
			((ComplexDataObject)seqC2).setParent(this, "SeqC2");
	}
	
	/**
	 * Java serialization calls this for this class's own fields only; the superclass's state is
	 * handled at its own level. The sixteen fields are written in a fixed order that readObject
	 * must repeat exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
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
		out.writeObject(seqC1);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqC2);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	/**
	 * Reads the fields back in the order writeObject wrote them; swapping two reads would cast a
	 * stream object to the wrong type and throw ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field98a2 = (Field98aType29[])in.readObject();
		field90aPrice = (Field90aType30[])in.readObject();
		field92aRate = (Field92aType9[])in.readObject();
		field99aNumberCount = (Field99aType2)in.readObject();
		field94aPlace = (Field94aType6[])in.readObject();
		field19aAmount = (Field19aType17)in.readObject();
		field22a1 = (Field22aType52[])in.readObject();
		field11ACurrency = (Field11AType1)in.readObject();
		seqC1 = (MT515SequenceC1ConfirmationParties[])in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType15[])in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		seqC2 = (MT515SequenceC2FinancialInstrumentAttributes)in.readObject();
		field13aNumberIdentification = (Field13aType8[])in.readObject();
		field70aNarrative = (Field70aType16[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	* <p>Field16aType. This should be used as <b>Field16aType</b> in the Java classes. </p>
	*/
	public static class Field16aType extends Field16aBlockMarker 
	{
		/**
		 * Same stream-identity value as the enclosing class.
		 */
		private static final long serialVersionUID = 68L;
	
		/**
		 * One-entry table: binarySearch gives 0 for exactly "R" and a negative index for any other
		 * name, which sends it to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
	
	
		/**
		 * <p>Field16aType. This should be used as <b>Field16aType</b> in the Java classes. </p>
		 */
		public Field16aType()
		{
			// Default construction takes its declaration from the nested Field16aTypeDataType
			// singleton.
			this(MT515SequenceCConfirmationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * <p>Field16aType. This should be used as <b>Field16aType</b> in the Java classes. </p>
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		/**  <p>Field16aType. This should be used as <b>Field16aType</b> in the Java classes.</p>
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/** Constructor for Field16aType, copies all data */
		public Field16aType(Field16aType clone)
		{
			// Copies the superclass state, then shares the same R child with the source.
			super(clone);
			this.r = clone.r;
		}
		
		
		/**
		 * "R" is single, so adding replaces any current value.
		 */
		public void addElement(String pName, Object value)
		{
			// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
			pName = makeSubstitution(pName, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(pName, value);
		}	
		
		
		/**
		 * Shallow copy; the R child is shared.
		 */
		public Object clone()
		{
			return new Field16aType(this);
		}
		/**
		 * Shallow copy first, then cloneDeep replaces the shared child with its own copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// Superclass state is deep-copied before R, and R is copied with the new object as its
			// owner.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		
		/**
		 * Creates an OptionR from the "R" declaration, stores it, and returns it typed as its base
		 * class.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/**
		 * Same rule as the enclosing class: null is false, ComplexDataObjects use equalContents,
		 * other objects decide for themselves.
		 */
		public boolean equals(Object obj)
		{
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**
		 * The index is ignored for "R"; other names go to the superclass.
		 */
		public Object getElement(String pName, int pIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(getR());
			}
			return super.getElement(pName, pIndex);
		}
		
		/**
		 * 1 when R is set, otherwise 0; a null name throws NullPointerException.
		 */
		public int getElementCount(String pName)
		{
			if(null == pName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(r == null ? 0 : 1);
			}
			return super.getElementCount(pName);
		}
		/**
		 * R matches by equals and can only be at position 0.
		 */
		public int getElementIndex(String pName, Object pElement)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(r != null && r.equals(pElement) ? 0 : -1);
			}
			return super.getElementIndex(pName, pElement);
		}
		
		/**
		 * Single child; null means absent.
		 */
		private OptionR r; 
		public OptionR getR()
		{
			return r;
		}
		/**
		 * Returns the field itself for "R"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String pName, int pIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(r);
			}
			return super.getElement(pName, pIndex);
		}
		/**
		 * Unlike the enclosing class, this count adds the superclass total before its own child.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Same 17/31 scheme over the class constants and R.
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
		 * Clears R whatever the index.
		 */
		public void removeElement(String pName, int index)
		{
			// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
			pName = unmakeSubstitution(pName, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			
			switch(i)
			{
				case 0:
					setR(null);
					return;
			}
			super.removeElement(pName, index);
		}
		
		/**
		 * Null clears R; other names go to the superclass.
		 */
		public void setElement(String pName, int index, Object pElement)
		{
			pName = makeSubstitution(pName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			switch(i)
			{
				case 0:
					setR((OptionR)pElement);
					break;
				default:
					super.setElement(pName, index, pElement);
					break;
			}
		}
		/**
		 * Null clears R without setParent; otherwise R is linked under "R".
		 */
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}
		
		/**
		 * Writes only R; the superclass serializes its own fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}
		/**
		 * Reads R back in the one position writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		
		/**
		* <p>Composition OptionR. This should be used as <b>OptionR</b> in the Java classes. </p>
		*/
		public static class OptionR extends Field16aBlockMarkerOptionR 
		{
			/**
			 * Same stream-identity value as the other classes here.
			 */
			private static final long serialVersionUID = 68L;
		
			
			/**
			 * <p>Composition OptionR. This should be used as <b>OptionR</b> in the Java classes. </p>
			 */
			public OptionR()
			{
				// Default construction takes its declaration from the OptionRDataType singleton
				// nested under Field16aTypeDataType.
				this(MT515SequenceCConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * <p>Composition OptionR. This should be used as <b>OptionR</b> in the Java classes. </p>
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			/**  <p>Composition OptionR. This should be used as <b>OptionR</b> in the Java classes.</p>
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			/** Constructor for OptionR, copies all data */
			public OptionR(OptionR clone)
			{
				// Declares no fields of its own, so copying is left to the superclass.
				super(clone);
			}
			
			
			/**
			 * Shallow copy through the copy constructor.
			 */
			public Object clone()
			{
				return new OptionR(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// Shallow copy, then cloneDeep deep-copies the superclass state.
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				// With no own fields, deep copying is just the superclass step.
				super.cloneDeep(obj);
			}
			
			
			/**
			 * Same equality rule as the other classes in this file.
			 */
			public boolean equals(Object obj)
			{
				if(obj==null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
			
			/**
			 * The result depends only on the class constant, not on the contents of the instance.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because the class has no own fields; the superclass writes its state at its
			 * own level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Nothing to read, matching the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
	}
	/**
	* <p>Field16aType1. This should be used as <b>Field16aType1</b> in the Java classes. </p>
	*/
	public static class Field16aType1 extends Field16aBlockMarker 
	{
		/**
		 * Same stream-identity value as the enclosing class.
		 */
		private static final long serialVersionUID = 68L;
	
		/**
		 * One-entry table holding "S"; any other name gives a negative index and goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
	
	
		/**
		 * <p>Field16aType1. This should be used as <b>Field16aType1</b> in the Java classes. </p>
		 */
		public Field16aType1()
		{
			// Default construction takes its declaration from the Field16aType1DataType singleton.
			this(MT515SequenceCConfirmationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * <p>Field16aType1. This should be used as <b>Field16aType1</b> in the Java classes. </p>
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		/**  <p>Field16aType1. This should be used as <b>Field16aType1</b> in the Java classes.</p>
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/** Constructor for Field16aType1, copies all data */
		public Field16aType1(Field16aType1 clone)
		{
			// Copies the superclass state and shares the S child with the source.
			super(clone);
			this.s = clone.s;
		}
		
		
		/**
		 * "S" is single, so adding replaces any current value.
		 */
		public void addElement(String pName, Object value)
		{
			// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
			pName = makeSubstitution(pName, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(pName, value);
		}	
		
		
		public Object clone()
		{
			return new Field16aType1(this);
		}
		/**
		 * Shallow copy followed by a deep copy of the superclass state and S.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			// Superclass state first, then S copied with the new object as its owner.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		
		/**
		 * Creates an OptionS from the "S" declaration, stores it, and returns it typed as its base
		 * class.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**
		 * The index is ignored for "S".
		 */
		public Object getElement(String pName, int pIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(getS());
			}
			return super.getElement(pName, pIndex);
		}
		
		/**
		 * 0 or 1 for "S"; a null name throws before the lookup.
		 */
		public int getElementCount(String pName)
		{
			if(null == pName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(s == null ? 0 : 1);
			}
			return super.getElementCount(pName);
		}
		/**
		 * S matches by equals at position 0, otherwise -1.
		 */
		public int getElementIndex(String pName, Object pElement)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(s != null && s.equals(pElement) ? 0 : -1);
			}
			return super.getElementIndex(pName, pElement);
		}
		
		/**
		 * Returns the field itself for "S"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String pName, int pIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(s);
			}
			return super.getElement(pName, pIndex);
		}
		/**
		 * Single child; null means absent.
		 */
		private OptionS s; 
		public OptionS getS()
		{
			return s;
		}
		/**
		 * Counts the superclass's children plus S when set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Hash from the class constants and S, combined in the 17/31 scheme.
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
		 * Clears S whatever the index.
		 */
		public void removeElement(String pName, int index)
		{
			// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
			pName = unmakeSubstitution(pName, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			
			switch(i)
			{
				case 0:
					setS(null);
					return;
			}
			super.removeElement(pName, index);
		}
		
		/**
		 * Stores S, or clears it when given null.
		 */
		public void setElement(String pName, int index, Object pElement)
		{
			pName = makeSubstitution(pName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			switch(i)
			{
				case 0:
					setS((OptionS)pElement);
					break;
				default:
					super.setElement(pName, index, pElement);
					break;
			}
		}
		/**
		 * A non-null value is linked under "S".
		 */
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}
		
		/**
		 * Writes only S, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		
		/**
		* <p>Composition OptionS. This should be used as <b>OptionS</b> in the Java classes. </p>
		*/
		public static class OptionS extends Field16aBlockMarkerOptionS 
		{
			/**
			 * Same stream-identity value as the other classes here.
			 */
			private static final long serialVersionUID = 68L;
		
			
			/**
			 * <p>Composition OptionS. This should be used as <b>OptionS</b> in the Java classes. </p>
			 */
			public OptionS()
			{
				// Default construction takes its declaration from the OptionSDataType singleton
				// nested under Field16aType1DataType.
				this(MT515SequenceCConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * <p>Composition OptionS. This should be used as <b>OptionS</b> in the Java classes. </p>
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			/**  <p>Composition OptionS. This should be used as <b>OptionS</b> in the Java classes.</p>
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			/** Constructor for OptionS, copies all data */
			public OptionS(OptionS clone)
			{
				// No own fields, so the superclass copy is the whole copy.
				super(clone);
			}
			
			
			public Object clone()
			{
				return new OptionS(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// Deep copy is a shallow copy plus the superclass's deep step.
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj)
			{
				if(obj==null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
			
			/**
			 * As with OptionR, only the class constant feeds the hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because there are no own fields to store.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
	}
	/**
	* <p>Composition Field35BType. This should be used as <b>Field35BType</b> in the Java classes. </p>
	*/
	public static class Field35BType extends Field35BIdentificationOfSecurity 
	{
		/**
		 * Same stream-identity value as the enclosing class.
		 */
		private static final long serialVersionUID = 68L;
	
		/**
		 * One-entry table holding "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
	
	
		/**
		 * <p>Composition Field35BType. This should be used as <b>Field35BType</b> in the Java classes. </p>
		 */
		public Field35BType()
		{
			// Default construction takes its declaration from the Field35BTypeDataType singleton.
			this(MT515SequenceCConfirmationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * <p>Composition Field35BType. This should be used as <b>Field35BType</b> in the Java classes. </p>
		 */
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		/**  <p>Composition Field35BType. This should be used as <b>Field35BType</b> in the Java classes.</p>
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/** Constructor for Field35BType, copies all data */
		public Field35BType(Field35BType clone)
		{
			// Copies the superclass state and shares the B child with the source.
			super(clone);
			this.b = clone.b;
		}
		
		
		/**
		 * "B" is single, so adding replaces any current value.
		 */
		public void addElement(String pName, Object value)
		{
			// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
			pName = makeSubstitution(pName, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			
			switch(i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.addElement(pName, value);
		}	
		
		
		public Object clone()
		{
			return new Field35BType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy, then cloneDeep gives the copy its own B.
			final ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field35BType obj = (Field35BType)clone;
			// Superclass state is deep-copied before B.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
		
		/**
		 * Builds B from its declaration, stores it, and returns it for filling in.
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**
		 * Single child; null means absent.
		 */
		private Field35BIdentificationOfSecurityOptionB b; 
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		/**
		 * The index is ignored for "B"; other names go to the superclass.
		 */
		public Object getElement(String pName, int pIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(getB());
			}
			return super.getElement(pName, pIndex);
		}
		
		/**
		 * 0 or 1 for "B"; a null name throws before the lookup.
		 */
		public int getElementCount(String pName)
		{
			if(null == pName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(b == null ? 0 : 1);
			}
			return super.getElementCount(pName);
		}
		/**
		 * B matches by equals at position 0, otherwise -1.
		 */
		public int getElementIndex(String pName, Object pElement)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(b != null && b.equals(pElement) ? 0 : -1);
			}
			return super.getElementIndex(pName, pElement);
		}
		
		/**
		 * Returns the field itself for "B"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String pName, int pIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			if (i<0)
			{
				pName = getSubstitute(pName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			}
			switch(i)
			{
				case 0:
					return(b);
			}
			return super.getElement(pName, pIndex);
		}
		/**
		 * Counts the superclass's children plus B when set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Hash from the class constants and B, combined in the 17/31 scheme.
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
		 * Clears B whatever the index.
		 */
		public void removeElement(String pName, int index)
		{
			// if pName isn't one of this objects elements, check substitution groups to see if pName can be interpreted as one
			pName = unmakeSubstitution(pName, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			
			switch(i)
			{
				case 0:
					setB(null);
					return;
			}
			super.removeElement(pName, index);
		}
		
		/**
		 * Null clears B without setParent; otherwise B is linked under "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		/**
		 * Stores B, or clears it when given null; other names go to the superclass.
		 */
		public void setElement(String pName, int index, Object pElement)
		{
			pName = makeSubstitution(pName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
			switch(i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)pElement);
					break;
				default:
					super.setElement(pName, index, pElement);
					break;
			}
		}
		/**
		 * Writes only B, and readObject must read it back in the same single position.
		 */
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

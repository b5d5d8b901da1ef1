package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for sequence A of an MT503 message. Elements with one value are held in plain
 * fields, and repeatable ones in arrays that grow and shrink by one. Every name-based accessor
 * maps a name to a field through NATIVE_ELEMENTS.
 */
public class MT503SequenceAGeneralInformation extends ComplexDataObject
{
	private static final long serialVersionUID = 68;
	
	/**
	 * This array must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch on it. Each case number in the switch statements below is an index into
	 * this array. Inserting or renaming an entry shifts those indices, and every switch must then
	 * be renumbered to match.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage","Field70aNarrative","Field95aParty","Field98a2","SeqA1","SeqA2"}; //Do not modify this.
	
	private Field16aType field16R;
	
	private Field20aType6[] field20aReference;
	
	private MT503SequenceAGeneralInformation.Field23GType field23GFunctionOfTheMessage;
	
	private MT503SequenceA1Agreement[] seqA1;
	
	private Field98aType0 field98a2;
	
	private Field22aType16[] field22a1;
	
	private Field95aType8[] field95aParty;
	
	private Field70aType7 field70aNarrative;
	
	private MT503SequenceA2Linkages[] seqA2;
	
	private MT503SequenceAGeneralInformation.Field16aType1 field16S;
	
	public MT503SequenceAGeneralInformation()
	{
		// The no-argument form takes the null defining element declaration from the data type
		// singleton, so a bare instance still has a type to resolve element declarations against.
		this((Element)MT503SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT503SequenceAGeneralInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT503SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT503SequenceAGeneralInformation(MT503SequenceAGeneralInformation clone)
	{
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
	 * Adds a value by element name. Names that match single-valued elements replace the current
	 * value, and names that match repeatable elements append to the array. The name is substituted
	 * first, so a caller may pass either the preferred name or the original one. A name that
	 * matches no entry goes to the superclass.
	 */
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		//General Substitution
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, and it falls through to the default
		// branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			//Local
			case 0: //Field16R
				//Set field16R
				setField16R((MT503SequenceAGeneralInformation.Field16aType) value);
			break;
			case 1: //Field16S
				//Set field16S
				setField16S((MT503SequenceAGeneralInformation.Field16aType1) value);
			break;
			case 2: //Field20aReference
				//Append value to array field20aReference
				addField20aReference((Field20aType6) value);
			break;
			case 3: //Field22a1
				//Append value to array field22a1
				addField22a1((Field22aType16) value);
			break;
			case 4: //Field23GFunctionOfTheMessage
				//Set field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage((MT503SequenceAGeneralInformation.Field23GType) value);
			break;
			case 5: //Field70aNarrative
				//Set field70aNarrative
				setField70aNarrative((Field70aType7) value);
			break;
			case 6: //Field95aParty
				//Append value to array field95aParty
				addField95aParty((Field95aType8) value);
			break;
			case 7: //Field98a2
				//Set field98a2
				setField98a2((Field98aType0) value);
			break;
			case 8: //SeqA1
				//Append value to array seqA1
				addSeqA1((MT503SequenceA1Agreement) value);
			break;
			case 9: //SeqA2
				//Append value to array seqA2
				addSeqA2((MT503SequenceA2Linkages) value);
			break;
			//Inherited
			default:
				// Names that are not native are handled by the parent type.
				super.addElement(name, value);
			break;
		}
	}
	
	/**
	 * Appends one element by copying into a new array one slot longer. For example, with 2
	 * elements a 3-slot array is made, the 2 are copied, and the value goes into index 2. Each
	 * append costs time in proportion to the current length. The value must not be null, because
	 * setParent is called on it.
	 */
	public void addField20aReference(Field20aType6 value)
	{
		Field20aType6[] temp = field20aReference;
		// A null array means there are no instances, so the first append creates a one-slot array.
		field20aReference = new Field20aType6[temp == null ? 1 : temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		}
		// The new value always goes into the last slot, so insertion order is kept.
		field20aReference[field20aReference.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
	}
	
	/**
	 * Same append rule as addField20aReference: the array grows by one, the value goes at the end,
	 * it must not be null, and it is re-parented under the name "Field22a1".
	 */
	public void addField22a1(Field22aType16 value)
	{
		Field22aType16[] temp = field22a1;
		field22a1 = new Field22aType16[temp == null ? 1 : temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	
	/**
	 * Same append rule as addField20aReference, using the parent name "Field95aParty".
	 */
	public void addField95aParty(Field95aType8 value)
	{
		Field95aType8[] temp = field95aParty;
		field95aParty = new Field95aType8[temp == null ? 1 : temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	/**
	 * Same append rule as addField20aReference, for the repeatable subsequence A1 under the name
	 * "SeqA1".
	 */
	public void addSeqA1(MT503SequenceA1Agreement value)
	{
		MT503SequenceA1Agreement[] temp = seqA1;
		seqA1 = new MT503SequenceA1Agreement[temp == null ? 1 : temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}
	
	/**
	 * Same append rule as addField20aReference, for the repeatable subsequence A2 under the name
	 * "SeqA2".
	 */
	public void addSeqA2(MT503SequenceA2Linkages value)
	{
		MT503SequenceA2Linkages[] temp = seqA2;
		seqA2 = new MT503SequenceA2Linkages[temp == null ? 1 : temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, seqA2, 0, temp.length);
		}
		seqA2[seqA2.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA2");
	}
	
	/**
	 * Uses the copy constructor, so the result shares its child elements with this object.
	 * cloneDeep copies the child elements as well.
	 */
	public java.lang.Object clone()
	{
		return new MT503SequenceAGeneralInformation(this);
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// The copy constructor creates the shell. The protected cloneDeep then replaces each child
		// with a deep copy whose parent is the new object.
		MT503SequenceAGeneralInformation obj = new MT503SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		
		MT503SequenceAGeneralInformation obj = (MT503SequenceAGeneralInformation) clone;
		// Each child is passed with the new object and its element name, so the copy is attached
		// to the clone and not to this instance. Null fields stay null.
		obj.field16R = (MT503SequenceAGeneralInformation.Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType6[]) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (MT503SequenceAGeneralInformation.Field23GType) Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.seqA1 = (MT503SequenceA1Agreement[]) Utils.cloneDeep(this.seqA1, obj, "SeqA1");
		obj.field98a2 = (Field98aType0) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType16[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType8[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.seqA2 = (MT503SequenceA2Linkages[]) Utils.cloneDeep(this.seqA2, obj, "SeqA2");
		obj.field16S = (MT503SequenceAGeneralInformation.Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Creates an empty instance from the element declaration, attaches it as the current value,
	 * and returns it so the caller can fill it in.
	 */
	public MT503SequenceAGeneralInformation.Field16aType createField16R()
	{
		MT503SequenceAGeneralInformation.Field16aType obj = (MT503SequenceAGeneralInformation.Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public MT503SequenceAGeneralInformation.Field16aType1 createField16S()
	{
		MT503SequenceAGeneralInformation.Field16aType1 obj = (MT503SequenceAGeneralInformation.Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * For a repeatable element, the created instance is appended, not set.
	 */
	public Field20aType6 createField20aReference()
	{
		Field20aType6 obj = (Field20aType6) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}
	
	public Field22aType16 createField22a1()
	{
		Field22aType16 obj = (Field22aType16) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	public MT503SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage()
	{
		MT503SequenceAGeneralInformation.Field23GType obj = (MT503SequenceAGeneralInformation.Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	public Field70aType7 createField70aNarrative()
	{
		Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	public Field95aType8 createField95aParty()
	{
		Field95aType8 obj = (Field95aType8) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	public Field98aType0 createField98a2()
	{
		Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	public MT503SequenceA1Agreement createSeqA1()
	{
		MT503SequenceA1Agreement obj = (MT503SequenceA1Agreement) getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	public MT503SequenceA2Linkages createSeqA2()
	{
		MT503SequenceA2Linkages obj = (MT503SequenceA2Linkages) getElementDecl("SeqA2").createObject();
		addSeqA2(obj);
		return obj;
	}
	
	/**
	 * Equality is based on content through equalContents, with all four flags set. For any other
	 * kind of object the check is handed to that object's equals method.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * Looks up by the preferred name first and only then by the substitute name, so both spellings
	 * reach the same field. For arrays, index selects the instance.
	 */
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//No match using the preferred name, try original name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			//Local
			case 0: //Field16R
				//Return element
				return getField16R();
			case 1: //Field16S
				//Return element
				return getField16S();
			case 2: //Field20aReference
				//Return element
				if (field20aReference == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				// An out-of-range index raises ArrayIndexOutOfBoundsException from the array
				// access itself.
				return field20aReference[index];
			case 3: //Field22a1
				//Return element
				if (field22a1 == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4: //Field23GFunctionOfTheMessage
				//Return element
				return getField23GFunctionOfTheMessage();
			case 5: //Field70aNarrative
				//Return element
				return getField70aNarrative();
			case 6: //Field95aParty
				//Return element
				if (field95aParty == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 7: //Field98a2
				//Return element
				return getField98a2();
			case 8: //SeqA1
				//Return element
				if (seqA1 == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			case 9: //SeqA2
				//Return element
				if (seqA2 == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return seqA2[index];
			//Inherited
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns 0 or 1 for single-valued elements and the array length for repeatable ones. A null
	 * array counts as 0.
	 */
	public int getElementCount(java.lang.String name)
	{
		//Calculate the number of elements called name in this object
		if (null == name)
		{
			// A null name is rejected with a message, before binarySearch, because a null key
			// cannot be compared.
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		//Check what the substitute is, the other data type may expect the item under another name
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//No match using the preferred name, try original name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: //Field16R
				return field16R == null ? 0 : 1;
			case 1: //Field16S
				return field16S == null ? 0 : 1;
			case 2: //Field20aReference
				return field20aReference == null ? 0 : field20aReference.length;
			case 3: //Field22a1
				return field22a1 == null ? 0 : field22a1.length;
			case 4: //Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 5: //Field70aNarrative
				return field70aNarrative == null ? 0 : 1;
			case 6: //Field95aParty
				return field95aParty == null ? 0 : field95aParty.length;
			case 7: //Field98a2
				return field98a2 == null ? 0 : 1;
			case 8: //SeqA1
				return seqA1 == null ? 0 : seqA1.length;
			case 9: //SeqA2
				return seqA2 == null ? 0 : seqA2.length;
			//Inherited
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the position of element under the given name, or -1. Single-valued elements compare
	 * with equals, while array elements compare by identity through the get...Index helpers.
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			//No match using the preferred name, try original name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			//Local
			case 0: //Field16R
				// A single-valued element can only be at position 0.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: //Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2: //Field20aReference
				// The element must be of the array's component type, or the cast throws
				// ClassCastException.
				return getField20aReferenceIndex((Field20aType6) element);
			case 3: //Field22a1
				return getField22a1Index((Field22aType16) element);
			case 4: //Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 5: //Field70aNarrative
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 6: //Field95aParty
				return getField95aPartyIndex((Field95aType8) element);
			case 7: //Field98a2
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
			case 8: //SeqA1
				return getSeqA1Index((MT503SequenceA1Agreement) element);
			case 9: //SeqA2
				return getSeqA2Index((MT503SequenceA2Linkages) element);
			//Inherited
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public MT503SequenceAGeneralInformation.Field16aType getField16R()
	{
		return field16R;
	}
	
	public MT503SequenceAGeneralInformation.Field16aType1 getField16S()
	{
		return field16S;
	}
	
	/**
	 * Returns the internal array itself when it is present, so writes into it change this object.
	 * With no instances it returns a new empty array and never returns null.
	 */
	public Field20aType6[] getField20aReference()
	{
		if (field20aReference == null)
		{
			return new Field20aType6[0];
		}
		return field20aReference;
	}
	
	/**
	 * Bounds-checked access by position. Both a missing array and an ordinal outside 0 to length-1
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public Field20aType6 getField20aReference(int ordinal)
	{
		if (field20aReference == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field20aReference.length)
		{
			return field20aReference[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Matches by reference (==), not equals, so a copy with the same content is not found. Returns
	 * the first matching position, or -1.
	 */
	public int getField20aReferenceIndex(Field20aType6 value)
	{
		if (field20aReference == null) return -1;
		for (int i = 0; i < field20aReference.length; i++)
		{
			if (field20aReference[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * Same rule as getField20aReference(): the live array when present, and a fresh empty array
	 * otherwise.
	 */
	public Field22aType16[] getField22a1()
	{
		if (field22a1 == null)
		{
			return new Field22aType16[0];
		}
		return field22a1;
	}
	
	/**
	 * Same bounds rule as getField20aReference(int).
	 */
	public Field22aType16 getField22a1(int ordinal)
	{
		if (field22a1 == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field22a1.length)
		{
			return field22a1[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity match, as in getField20aReferenceIndex.
	 */
	public int getField22a1Index(Field22aType16 value)
	{
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++)
		{
			if (field22a1[i] == value) return i;
		}
		return -1;
	}
	
	public MT503SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage()
	{
		return field23GFunctionOfTheMessage;
	}
	
	public Field70aType7 getField70aNarrative()
	{
		return field70aNarrative;
	}
	
	/**
	 * Same rule as getField20aReference(): the live array when present, and a fresh empty array
	 * otherwise.
	 */
	public Field95aType8[] getField95aParty()
	{
		if (field95aParty == null)
		{
			return new Field95aType8[0];
		}
		return field95aParty;
	}
	
	/**
	 * Same bounds rule as getField20aReference(int).
	 */
	public Field95aType8 getField95aParty(int ordinal)
	{
		if (field95aParty == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field95aParty.length)
		{
			return field95aParty[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity match, as in getField20aReferenceIndex.
	 */
	public int getField95aPartyIndex(Field95aType8 value)
	{
		if (field95aParty == null) return -1;
		for (int i = 0; i < field95aParty.length; i++)
		{
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}
	
	public Field98aType0 getField98a2()
	{
		return field98a2;
	}
	
	/**
	 * Returns the stored field directly, not through its getter, with the same lookup and index
	 * rules as getElement.
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//No match using the preferred name, try original name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			//Local
			case 0: //Field16R
				//Return element
				return field16R;
			case 1: //Field16S
				//Return element
				return field16S;
			case 2: //Field20aReference
				//Return element
				if (field20aReference == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field20aReference[index];
			case 3: //Field22a1
				//Return element
				if (field22a1 == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4: //Field23GFunctionOfTheMessage
				//Return element
				return field23GFunctionOfTheMessage;
			case 5: //Field70aNarrative
				//Return element
				return field70aNarrative;
			case 6: //Field95aParty
				//Return element
				if (field95aParty == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 7: //Field98a2
				//Return element
				return field98a2;
			case 8: //SeqA1
				//Return element
				if (seqA1 == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			case 9: //SeqA2
				//Return element
				if (seqA2 == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return seqA2[index];
			//Inherited
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Same rule as getField20aReference(): the live array when present, and a fresh empty array
	 * otherwise.
	 */
	public MT503SequenceA1Agreement[] getSeqA1()
	{
		if (seqA1 == null)
		{
			return new MT503SequenceA1Agreement[0];
		}
		return seqA1;
	}
	
	/**
	 * Same bounds rule as getField20aReference(int).
	 */
	public MT503SequenceA1Agreement getSeqA1(int ordinal)
	{
		if (seqA1 == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < seqA1.length)
		{
			return seqA1[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity match, as in getField20aReferenceIndex.
	 */
	public int getSeqA1Index(MT503SequenceA1Agreement value)
	{
		if (seqA1 == null) return -1;
		for (int i = 0; i < seqA1.length; i++)
		{
			if (seqA1[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * Same rule as getField20aReference(): the live array when present, and a fresh empty array
	 * otherwise.
	 */
	public MT503SequenceA2Linkages[] getSeqA2()
	{
		if (seqA2 == null)
		{
			return new MT503SequenceA2Linkages[0];
		}
		return seqA2;
	}
	
	/**
	 * Same bounds rule as getField20aReference(int).
	 */
	public MT503SequenceA2Linkages getSeqA2(int ordinal)
	{
		if (seqA2 == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < seqA2.length)
		{
			return seqA2[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity match, as in getField20aReferenceIndex.
	 */
	public int getSeqA2Index(MT503SequenceA2Linkages value)
	{
		if (seqA2 == null) return -1;
		for (int i = 0; i < seqA2.length; i++)
		{
			if (seqA2[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * Sum of all local instances: 1 for each non-null single field plus the length of each array.
	 * For example, with field16R set and 2 SeqA1 entries the total is 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		//Local elements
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
	 * Hash built in the usual 17/31 pattern. Including serialVersionUID and NATIVE_ELEMENTS mixes
	 * in the type, while the fields mix in the content.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		//Hashcode of the native elements names
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		//Local elements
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
	 * The name is un-substituted first, so it must arrive in the form the substitution produced.
	 * Single-valued elements are cleared to null, and repeatable ones lose the entry at index.
	 */
	public void removeElement(java.lang.String name, int index)
	{
		//Remove substitution
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			//Local
			case 0: //Field16R
				//Set field16R value to null
				setField16R(null);
			break;
			case 1: //Field16S
				//Set field16S value to null
				setField16S(null);
			break;
			case 2: //Field20aReference
				//Remove element number index from field20aReference
				removeField20aReference(index);
			break;
			case 3: //Field22a1
				//Remove element number index from field22a1
				removeField22a1(index);
			break;
			case 4: //Field23GFunctionOfTheMessage
				//Set field23GFunctionOfTheMessage value to null
				setField23GFunctionOfTheMessage(null);
			break;
			case 5: //Field70aNarrative
				//Set field70aNarrative value to null
				setField70aNarrative(null);
			break;
			case 6: //Field95aParty
				//Remove element number index from field95aParty
				removeField95aParty(index);
			break;
			case 7: //Field98a2
				//Set field98a2 value to null
				setField98a2(null);
			break;
			case 8: //SeqA1
				//Remove element number index from seqA1
				removeSeqA1(index);
			break;
			case 9: //SeqA2
				//Remove element number index from seqA2
				removeSeqA2(index);
			break;
			//Inherited
			default:
				super.removeElement(name, index);
			break;
		}
	}
	
	/**
	* Remove the element at the specified zero based index from an array field
	*
	* @param index the index of the element you wish to remove
	* @throws java.lang.ArrayIndexOutOfBoundsException if there are 0 instances of field20aReference or index is beyond the number of instances.
	*/
	public void removeField20aReference(int index)
	{
		if (field20aReference == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field20aType6[] temp = field20aReference;
		// The new array is one slot shorter. For example, removing index 1 from a length-3 array
		// copies slot 0, then copies old slot 2 into new slot 1.
		field20aReference = new Field20aType6[temp.length -1];
		// An index outside 0 to length-1 makes one of these arraycopy calls throw
		// IndexOutOfBoundsException.
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		// An emptied array is stored as null, so null stays the only form of "no instances". The
		// getters and counts rely on that.
		if (field20aReference.length == 0)
		{
			field20aReference = null;
		}
	}
	
	/**
	* Remove the element at the specified zero based index from an array field
	*
	* @param index the index of the element you wish to remove
	* @throws java.lang.ArrayIndexOutOfBoundsException if there are 0 instances of field22a1 or index is beyond the number of instances.
	*/
	public void removeField22a1(int index)
	{
		if (field22a1 == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field22aType16[] temp = field22a1;
		// Same shrink-by-one rule as removeField20aReference.
		field22a1 = new Field22aType16[temp.length -1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// An empty array becomes null, as in removeField20aReference.
		if (field22a1.length == 0)
		{
			field22a1 = null;
		}
	}
	
	/**
	* Remove the element at the specified zero based index from an array field
	*
	* @param index the index of the element you wish to remove
	* @throws java.lang.ArrayIndexOutOfBoundsException if there are 0 instances of field95aParty or index is beyond the number of instances.
	*/
	public void removeField95aParty(int index)
	{
		if (field95aParty == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field95aType8[] temp = field95aParty;
		// Same shrink-by-one rule as removeField20aReference.
		field95aParty = new Field95aType8[temp.length -1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An empty array becomes null, as in removeField20aReference.
		if (field95aParty.length == 0)
		{
			field95aParty = null;
		}
	}
	
	/**
	* Remove the element at the specified zero based index from an array field
	*
	* @param index the index of the element you wish to remove
	* @throws java.lang.ArrayIndexOutOfBoundsException if there are 0 instances of seqA1 or index is beyond the number of instances.
	*/
	public void removeSeqA1(int index)
	{
		if (seqA1 == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		MT503SequenceA1Agreement[] temp = seqA1;
		// Same shrink-by-one rule as removeField20aReference.
		seqA1 = new MT503SequenceA1Agreement[temp.length -1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		// An empty array becomes null, as in removeField20aReference.
		if (seqA1.length == 0)
		{
			seqA1 = null;
		}
	}
	
	/**
	* Remove the element at the specified zero based index from an array field
	*
	* @param index the index of the element you wish to remove
	* @throws java.lang.ArrayIndexOutOfBoundsException if there are 0 instances of seqA2 or index is beyond the number of instances.
	*/
	public void removeSeqA2(int index)
	{
		if (seqA2 == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		MT503SequenceA2Linkages[] temp = seqA2;
		// Same shrink-by-one rule as removeField20aReference.
		seqA2 = new MT503SequenceA2Linkages[temp.length -1];
		System.arraycopy(temp, 0, seqA2, 0, index);
		System.arraycopy(temp, index + 1, seqA2, index, temp.length - index - 1);
		// An empty array becomes null, as in removeField20aReference.
		if (seqA2.length == 0)
		{
			seqA2 = null;
		}
	}
	
	/**
	 * Sets by name. For repeatable elements, a whole array replaces all instances, a null value
	 * removes the instance at index, and any other value replaces the instance at index.
	 * setElement cannot append, so use addElement to grow.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		//Perform substitution
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			//Local
			case 0: //Field16R
				setField16R((MT503SequenceAGeneralInformation.Field16aType) value);
			break;
			case 1: //Field16S
				setField16S((MT503SequenceAGeneralInformation.Field16aType1) value);
			break;
			case 2: //Field20aReference
				// A whole array value goes through the array setter, which also re-parents every
				// entry.
				if (value != null && (value instanceof Field20aType6[]))
				{
					setField20aReference((Field20aType6[]) value);
				}
				else
				{
					// With no instances there is no index to replace or remove, even index 0.
					if (field20aReference == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						// This goes back through removeElement, which applies unmakeSubstitution
						// to the name again.
						removeElement(name, index);
					}
					else
					{
						//Sets the element at the array position to a new value
						field20aReference[index] = (Field20aType6) value;
						((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
					}
				}
			break;
			case 3: //Field22a1
				if (value != null && (value instanceof Field22aType16[]))
				{
					setField22a1((Field22aType16[]) value);
				}
				else
				{
					if (field22a1 == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						//Sets the element at the array position to a new value
						field22a1[index] = (Field22aType16) value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
			break;
			case 4: //Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage((MT503SequenceAGeneralInformation.Field23GType) value);
			break;
			case 5: //Field70aNarrative
				setField70aNarrative((Field70aType7) value);
			break;
			case 6: //Field95aParty
				if (value != null && (value instanceof Field95aType8[]))
				{
					setField95aParty((Field95aType8[]) value);
				}
				else
				{
					if (field95aParty == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						//Sets the element at the array position to a new value
						field95aParty[index] = (Field95aType8) value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
			break;
			case 7: //Field98a2
				setField98a2((Field98aType0) value);
			break;
			case 8: //SeqA1
				if (value != null && (value instanceof MT503SequenceA1Agreement[]))
				{
					setSeqA1((MT503SequenceA1Agreement[]) value);
				}
				else
				{
					if (seqA1 == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						//Sets the element at the array position to a new value
						seqA1[index] = (MT503SequenceA1Agreement) value;
						((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					}
				}
			break;
			case 9: //SeqA2
				if (value != null && (value instanceof MT503SequenceA2Linkages[]))
				{
					setSeqA2((MT503SequenceA2Linkages[]) value);
				}
				else
				{
					if (seqA2 == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						//Sets the element at the array position to a new value
						seqA2[index] = (MT503SequenceA2Linkages) value;
						((ComplexDataObject)seqA2[index]).setParent(this, "SeqA2");
					}
				}
			break;
			//Inherited
			default:
				super.setElement(name, index, value);
			break;
		}
	}
	
	/**
	* Set the value of the field16R property to the object passed in.
	*
	* @param value the new element value
	*/
	public void setField16R(MT503SequenceAGeneralInformation.Field16aType value)
	{
		// Assigns first and then attaches. A null value simply clears the field, with no parent
		// call.
		this.field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	/**
	* Set the value of the field16S property to the object passed in.
	*
	* @param value the new element value
	*/
	public void setField16S(MT503SequenceAGeneralInformation.Field16aType1 value)
	{
		this.field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	/**
	* Set the value of the field20aReference property to the object(s) passed in.
	*
	* @param value the new element or array value
	*/
	public void setField20aReference(Field20aType6[] value)
	{
		// The cleaned array replaces the old one completely. The loop guards against a null result
		// before re-parenting each entry under the name "Field20aReference".
		field20aReference = (Field20aType6[]) Utils.clearNulls(value);
		for (int i = 0; field20aReference!= null && i < field20aReference.length; i++)
		{
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
	}
	
	/**
	* Set the value of the field22a1 property to the object(s) passed in.
	*
	* @param value the new element or array value
	*/
	public void setField22a1(Field22aType16[] value)
	{
		// Same replace-and-re-parent rule as setField20aReference.
		field22a1 = (Field22aType16[]) Utils.clearNulls(value);
		for (int i = 0; field22a1!= null && i < field22a1.length; i++)
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}
	
	/**
	* Set the value of the field23GFunctionOfTheMessage property to the object passed in.
	*
	* @param value the new element value
	*/
	public void setField23GFunctionOfTheMessage(MT503SequenceAGeneralInformation.Field23GType value)
	{
		this.field23GFunctionOfTheMessage = value;
		if (field23GFunctionOfTheMessage != null)
		{
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}
	
	/**
	* Set the value of the field70aNarrative property to the object passed in.
	*
	* @param value the new element value
	*/
	public void setField70aNarrative(Field70aType7 value)
	{
		this.field70aNarrative = value;
		if (field70aNarrative != null)
		{
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}
	
	/**
	* Set the value of the field95aParty property to the object(s) passed in.
	*
	* @param value the new element or array value
	*/
	public void setField95aParty(Field95aType8[] value)
	{
		// Same replace-and-re-parent rule as setField20aReference.
		field95aParty = (Field95aType8[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty!= null && i < field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	/**
	* Set the value of the field98a2 property to the object passed in.
	*
	* @param value the new element value
	*/
	public void setField98a2(Field98aType0 value)
	{
		this.field98a2 = value;
		if (field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}
	
	/**
	* Set the value of the seqA1 property to the object(s) passed in.
	*
	* @param value the new element or array value
	*/
	public void setSeqA1(MT503SequenceA1Agreement[] value)
	{
		// Same replace-and-re-parent rule as setField20aReference.
		seqA1 = (MT503SequenceA1Agreement[]) Utils.clearNulls(value);
		for (int i = 0; seqA1!= null && i < seqA1.length; i++)
		{
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}
	
	/**
	* Set the value of the seqA2 property to the object(s) passed in.
	*
	* @param value the new element or array value
	*/
	public void setSeqA2(MT503SequenceA2Linkages[] value)
	{
		// Same replace-and-re-parent rule as setField20aReference.
		seqA2 = (MT503SequenceA2Linkages[]) Utils.clearNulls(value);
		for (int i = 0; seqA2!= null && i < seqA2.length; i++)
		{
			((ComplexDataObject)seqA2[i]).setParent(this, "SeqA2");
		}
	}
	
	/**
	 * Custom serialization writes the ten fields in a fixed order. readObject must read them back
	 * in exactly this order and with the same types, or the fields get swapped or the casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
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
	
	/**
	 * The order here must match writeObject item for item.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (MT503SequenceAGeneralInformation.Field16aType) in.readObject();
		field20aReference = (Field20aType6[]) in.readObject();
		field23GFunctionOfTheMessage = (MT503SequenceAGeneralInformation.Field23GType) in.readObject();
		seqA1 = (MT503SequenceA1Agreement[]) in.readObject();
		field98a2 = (Field98aType0) in.readObject();
		field22a1 = (Field22aType16[]) in.readObject();
		field95aParty = (Field95aType8[]) in.readObject();
		field70aNarrative = (Field70aType7) in.readObject();
		seqA2 = (MT503SequenceA2Linkages[]) in.readObject();
		field16S = (MT503SequenceAGeneralInformation.Field16aType1) in.readObject();
	}
	
	/**
	 * Wrapper for the field 16a block marker in its R option. Its only native element is "R", held
	 * in r.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		
		/**
		 * A single entry, so binarySearch gives 0 for "R" and a negative number for any other
		 * name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {"R"}; //Do not modify this.
		
		private MT503SequenceAGeneralInformation.Field16aType.OptionR r;
		
		public Field16aType()
		{
			this((Element)MT503SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field16aType(MT503SequenceAGeneralInformation.Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			//General Substitution
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //R
					//Set r
					setR((MT503SequenceAGeneralInformation.Field16aType.OptionR) value);
				break;
				//Inherited
				default:
					super.addElement(name, value);
				break;
			}
		}
		
		public java.lang.Object clone()
		{
			return new MT503SequenceAGeneralInformation.Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			MT503SequenceAGeneralInformation.Field16aType obj = new MT503SequenceAGeneralInformation.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			
			MT503SequenceAGeneralInformation.Field16aType obj = (MT503SequenceAGeneralInformation.Field16aType) clone;
			// The superclass state is deep-copied before r, and r is then attached to the copy
			// under "R".
			super.cloneDeep(obj);
			obj.r = (MT503SequenceAGeneralInformation.Field16aType.OptionR) Utils.cloneDeep(this.r, obj, "R");
		}
		
		/**
		 * Declared as the parent option type, but the object created and stored is always this
		 * class's OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			MT503SequenceAGeneralInformation.Field16aType.OptionR obj = (MT503SequenceAGeneralInformation.Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(java.lang.Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //R
					//Return element
					return getR();
				//Inherited
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(java.lang.String name)
		{
			//Calculate the number of elements called name in this object
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Check what the substitute is, the other data type may expect the item under another name
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: //R
					return r == null ? 0 : 1;
				//Inherited
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //R
					return r != null && r.equals(element) ? 0 : -1;
				//Inherited
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public MT503SequenceAGeneralInformation.Field16aType.OptionR getR()
		{
			return r;
		}
		
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //R
					//Return element
					return r;
				//Inherited
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Unlike the outer sequence class, this adds the superclass count to the local r count.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			//Super class elements
			count += super.getTotalElementCount();
			//Local elements
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			//Hashcode of the native elements names
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			//Local elements
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(java.lang.String name, int index)
		{
			//Remove substitution
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //R
					//Set r value to null
					setR(null);
				break;
				//Inherited
				default:
					super.removeElement(name, index);
				break;
			}
		}
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			//Perform substitution
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //R
					setR((MT503SequenceAGeneralInformation.Field16aType.OptionR) value);
				break;
				//Inherited
				default:
					super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		* Set the value of the r property to the object passed in.
		*
		* @param value the new element value
		*/
		public void setR(MT503SequenceAGeneralInformation.Field16aType.OptionR value)
		{
			this.r = value;
			if (r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		/**
		 * Only r is written, so readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (MT503SequenceAGeneralInformation.Field16aType.OptionR) in.readObject();
		}
		
		/**
		 * R option of the 16a block marker. It adds no fields of its own, so all of its content
		 * comes from the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68;
			
			public OptionR()
			{
				this((Element)MT503SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionR(MT503SequenceAGeneralInformation.Field16aType.OptionR clone)
			{
				super(clone);
			}
			
			public java.lang.Object clone()
			{
				return new MT503SequenceAGeneralInformation.Field16aType.OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				MT503SequenceAGeneralInformation.Field16aType.OptionR obj = new MT503SequenceAGeneralInformation.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				
				MT503SequenceAGeneralInformation.Field16aType.OptionR obj = (MT503SequenceAGeneralInformation.Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(java.lang.Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj,true,true,true,true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * The hash comes only from serialVersionUID, so every instance has the same hash code.
			 * Equality is still decided by equalContents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing of its own, because the class has no fields. readObject must also
			 * read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Wrapper for the field 16a block marker in its S option. Its only native element is "S", held
	 * in s.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		
		/**
		 * A single entry, so binarySearch gives 0 for "S" and a negative number for any other
		 * name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {"S"}; //Do not modify this.
		
		private MT503SequenceAGeneralInformation.Field16aType1.OptionS s;
		
		public Field16aType1()
		{
			this((Element)MT503SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field16aType1(MT503SequenceAGeneralInformation.Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			//General Substitution
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //S
					//Set s
					setS((MT503SequenceAGeneralInformation.Field16aType1.OptionS) value);
				break;
				//Inherited
				default:
					super.addElement(name, value);
				break;
			}
		}
		
		public java.lang.Object clone()
		{
			return new MT503SequenceAGeneralInformation.Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			MT503SequenceAGeneralInformation.Field16aType1 obj = new MT503SequenceAGeneralInformation.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			
			MT503SequenceAGeneralInformation.Field16aType1 obj = (MT503SequenceAGeneralInformation.Field16aType1) clone;
			// The superclass state is deep-copied before s, and s is then attached to the copy
			// under "S".
			super.cloneDeep(obj);
			obj.s = (MT503SequenceAGeneralInformation.Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S");
		}
		
		/**
		 * Declared as the parent option type, but the object created and stored is always this
		 * class's OptionS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			MT503SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT503SequenceAGeneralInformation.Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(java.lang.Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //S
					//Return element
					return getS();
				//Inherited
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(java.lang.String name)
		{
			//Calculate the number of elements called name in this object
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Check what the substitute is, the other data type may expect the item under another name
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: //S
					return s == null ? 0 : 1;
				//Inherited
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //S
					return s != null && s.equals(element) ? 0 : -1;
				//Inherited
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //S
					//Return element
					return s;
				//Inherited
				default:
					return super.getElement(name, index);
			}
		}
		
		public MT503SequenceAGeneralInformation.Field16aType1.OptionS getS()
		{
			return s;
		}
		
		/**
		 * Adds the superclass count to the local s count.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			//Super class elements
			count += super.getTotalElementCount();
			//Local elements
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			//Hashcode of the native elements names
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			//Local elements
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(java.lang.String name, int index)
		{
			//Remove substitution
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //S
					//Set s value to null
					setS(null);
				break;
				//Inherited
				default:
					super.removeElement(name, index);
				break;
			}
		}
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			//Perform substitution
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //S
					setS((MT503SequenceAGeneralInformation.Field16aType1.OptionS) value);
				break;
				//Inherited
				default:
					super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		* Set the value of the s property to the object passed in.
		*
		* @param value the new element value
		*/
		public void setS(MT503SequenceAGeneralInformation.Field16aType1.OptionS value)
		{
			this.s = value;
			if (s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Only s is written, so readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (MT503SequenceAGeneralInformation.Field16aType1.OptionS) in.readObject();
		}
		
		/**
		 * S option of the 16a block marker. It has no fields of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68;
			
			public OptionS()
			{
				this((Element)MT503SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionS(MT503SequenceAGeneralInformation.Field16aType1.OptionS clone)
			{
				super(clone);
			}
			
			public java.lang.Object clone()
			{
				return new MT503SequenceAGeneralInformation.Field16aType1.OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				MT503SequenceAGeneralInformation.Field16aType1.OptionS obj = new MT503SequenceAGeneralInformation.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				
				MT503SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT503SequenceAGeneralInformation.Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(java.lang.Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj,true,true,true,true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * The hash comes only from serialVersionUID, so all instances share one hash code.
			 * Equality is decided by equalContents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing of its own, and readObject reads nothing in matching order.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Wrapper for field 23G in its G option. Its only native element is "G", held in g.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage
	{
		private static final long serialVersionUID = 68;
		
		/**
		 * A single entry, so binarySearch gives 0 for "G" and a negative number for any other
		 * name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {"G"}; //Do not modify this.
		
		private MT503SequenceAGeneralInformation.Field23GType.OptionG g;
		
		public Field23GType()
		{
			this((Element)MT503SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field23GType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field23GType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field23GType(MT503SequenceAGeneralInformation.Field23GType clone)
		{
			super(clone);
			this.g = clone.g;
		}
		
		public void addElement(java.lang.String name, java.lang.Object value)
		{
			//General Substitution
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //G
					//Set g
					setG((MT503SequenceAGeneralInformation.Field23GType.OptionG) value);
				break;
				//Inherited
				default:
					super.addElement(name, value);
				break;
			}
		}
		
		public java.lang.Object clone()
		{
			return new MT503SequenceAGeneralInformation.Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			MT503SequenceAGeneralInformation.Field23GType obj = new MT503SequenceAGeneralInformation.Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			
			MT503SequenceAGeneralInformation.Field23GType obj = (MT503SequenceAGeneralInformation.Field23GType) clone;
			// The superclass state is deep-copied before g, and g is then attached to the copy
			// under "G".
			super.cloneDeep(obj);
			obj.g = (MT503SequenceAGeneralInformation.Field23GType.OptionG) Utils.cloneDeep(this.g, obj, "G");
		}
		
		/**
		 * Declared as the parent option type, but the object created and stored is always this
		 * class's OptionG.
		 */
		public Field23GFunctionOfTheMessageOptionG createG()
		{
			MT503SequenceAGeneralInformation.Field23GType.OptionG obj = (MT503SequenceAGeneralInformation.Field23GType.OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(java.lang.Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //G
					//Return element
					return getG();
				//Inherited
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(java.lang.String name)
		{
			//Calculate the number of elements called name in this object
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Check what the substitute is, the other data type may expect the item under another name
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: //G
					return g == null ? 0 : 1;
				//Inherited
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //G
					return g != null && g.equals(element) ? 0 : -1;
				//Inherited
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public MT503SequenceAGeneralInformation.Field23GType.OptionG getG()
		{
			return g;
		}
		
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//No match using the preferred name, try original name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				//Local
				case 0: //G
					//Return element
					return g;
				//Inherited
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass count to the local g count.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			//Super class elements
			count += super.getTotalElementCount();
			//Local elements
			count += g == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			//Hashcode of the native elements names
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			//Local elements
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(java.lang.String name, int index)
		{
			//Remove substitution
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //G
					//Set g value to null
					setG(null);
				break;
				//Inherited
				default:
					super.removeElement(name, index);
				break;
			}
		}
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			//Perform substitution
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				//Local
				case 0: //G
					setG((MT503SequenceAGeneralInformation.Field23GType.OptionG) value);
				break;
				//Inherited
				default:
					super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		* Set the value of the g property to the object passed in.
		*
		* @param value the new element value
		*/
		public void setG(MT503SequenceAGeneralInformation.Field23GType.OptionG value)
		{
			this.g = value;
			if (g != null)
			{
				((ComplexDataObject)g).setParent(this, "G");
			}
		}
		
		/**
		 * Only g is written, so readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			g = (MT503SequenceAGeneralInformation.Field23GType.OptionG) in.readObject();
		}
		
		/**
		 * G option of field 23G. It has no fields of its own.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG
		{
			private static final long serialVersionUID = 68;
			
			public OptionG()
			{
				this((Element)MT503SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionG(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionG(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionG(MT503SequenceAGeneralInformation.Field23GType.OptionG clone)
			{
				super(clone);
			}
			
			public java.lang.Object clone()
			{
				return new MT503SequenceAGeneralInformation.Field23GType.OptionG(this);
			}
			
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				MT503SequenceAGeneralInformation.Field23GType.OptionG obj = new MT503SequenceAGeneralInformation.Field23GType.OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				
				MT503SequenceAGeneralInformation.Field23GType.OptionG obj = (MT503SequenceAGeneralInformation.Field23GType.OptionG) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(java.lang.Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj,true,true,true,true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * The hash comes only from serialVersionUID, so all instances share one hash code.
			 * Equality is decided by equalContents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing of its own, and readObject reads nothing in matching order.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}

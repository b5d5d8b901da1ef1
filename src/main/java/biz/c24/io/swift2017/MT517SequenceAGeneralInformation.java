/*
 * Holds one general-information sequence as a tree node: eight child elements, two of which
 * (Field95aParty and SeqA1) may repeat, with typed getters, setters and create methods for each. A
 * generic name-keyed interface (addElement, getElement, getRawElement, setElement, removeElement,
 * the count and index methods) looks the name up by binary search in NATIVE_ELEMENTS and
 * dispatches on the position found, handing unknown names to ComplexDataObject. Every setter and
 * adder calls setParent on the child with this object and the element name, so children know their
 * owner. Three nested static classes each wrap one option child in the same pattern, and each
 * class serializes its own fields by hand in a fixed order.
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

public class MT517SequenceAGeneralInformation extends ComplexDataObject
{
	/**
	 * Each class in this file declares the value 68, and each class's hashCode mixes its own
	 * serialVersionUID in, so changing it changes hash values as well as serialization
	 * compatibility.
	 */
	private static final long serialVersionUID = 68L;
	// Kept sorted: element names are looked up with Arrays.binarySearch.
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field25DStatusCode", "Field95aParty", "Field98a2", "SeqA1" };
	
	/**
	 * Single-valued children are plain fields where null means the element is absent;
	 * getElementCount reports 0 or 1 for them.
	 */
	private Field16aType field16R;

	private Field20aType0 field20aReference;

	private Field23GType field23GFunctionOfTheMessage;

	private Field98aType0 field98a2;

	/**
	 * The repeating elements are arrays where null, not an empty array, means none: the remove
	 * methods turn a last-entry removal back into null, and the array getters substitute a fresh
	 * empty array for null.
	 */
	private Field95aType22[] field95aParty;

	private Field25DType5 field25DStatusCode;

	private MT517SequenceA1Linkages[] seqA1;

	private Field16aType1 field16S;


	/**
	 * Constructs an instance with a null defining element declaration.
	 */
	public MT517SequenceAGeneralInformation()
	{
		// Looks up the defining element through the singleton
		// MT517SequenceAGeneralInformationDataType instance, so the no-argument form always starts
		// from that type's null defining element declaration.
		this(MT517SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT517SequenceAGeneralInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT517SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the single-valued children are shared with the source object, and no setParent
	 * call is made for them here.
	 */
	public MT517SequenceAGeneralInformation(MT517SequenceAGeneralInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		// Only the array itself is cloned, so later adds and removes on either object do not
		// change the other's array, but the Field95aType22 entries inside are the same objects in
		// both.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field25DStatusCode = clone.field25DStatusCode;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Generic add used when elements arrive by name; for single-valued elements it replaces the
	 * current value, and only the two repeating elements accumulate.
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before lookup, and the lookup
		// uses whatever name that call returns, not the name passed in.
		name = makeSubstitution(name, -1);
		
		// A name not in the table gives a negative result (minus the insertion point, minus one),
		// e.g. "Field30" would land between indexes 4 and 5 and return -6, which reaches the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			case 0:
				// The cast fails with ClassCastException if value is not a Field16aType; every
				// case here casts the same way to the matching field type.
				setField16R((Field16aType)value);
				return;
			
			case 1:
				setField16S((Field16aType1)value);
				return;
			
			case 2:
				setField20aReference((Field20aType0)value);
				return;
			
			case 3:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			
			case 4:
				setField25DStatusCode((Field25DType5)value);
				return;
			
			case 5:
				// Appends rather than replaces, so calling addElement("Field95aParty", p) twice
				// leaves two parties.
				addField95aParty((Field95aType22)value);
				return;
			
			case 6:
				setField98a2((Field98aType0)value);
				return;
			
			case 7:
				addSeqA1((MT517SequenceA1Linkages)value);
				return;
			
			default:
				// Names this class does not know are handed to the superclass with the already
				// substituted name.
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Appends one party by allocating a new array one longer and copying the old entries across,
	 * so n calls do n copies; e.g. a null array becomes length 1, and a length-2 array becomes
	 * length 3 with the new value at index 2.
	 */
	public void addField95aParty(Field95aType22 value)
	{
		Field95aType22[] temp = field95aParty;
		// A null field is treated as an empty list, which is why the copy below is skipped in that
		// case.
		field95aParty = new Field95aType22[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		// The value is stored before setParent is called on it; value must be non-null, as
		// setParent is invoked on it through a ComplexDataObject cast.
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
		
	}

	/**
	 * Same grow-by-one append as addField95aParty, applied to the SeqA1 array with the parent name
	 * "SeqA1".
	 */
	public void addSeqA1(MT517SequenceA1Linkages value)
	{
		MT517SequenceA1Linkages[] temp = seqA1;
		// A null seqA1 is treated as empty, so the first call creates a length-1 array.
		seqA1 = new MT517SequenceA1Linkages[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");
		
	}



	/**
	 * Returns the shallow copy built by the copy constructor; children are shared, only arrays are
	 * new.
	 */
	public Object clone()
	{
		return new MT517SequenceAGeneralInformation(this);
	}

	/**
	 * Builds a shallow copy first and then overwrites every child field in it with a deep copy, so
	 * the result shares no child with this object once cloneDeep(obj) returns.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT517SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces each child field of the given copy with the result of Utils.cloneDeep, passing the
	 * copy as the new owner and the element name; the order of the eight assignments does not
	 * matter because each touches a different field.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT517SequenceAGeneralInformation obj = (MT517SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		// The whole array goes through one Utils.cloneDeep call, replacing the array that the copy
		// constructor cloned.
		obj.field95aParty = (Field95aType22[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field25DStatusCode = (Field25DType5)Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		obj.seqA1 = (MT517SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Creates an instance of the "Field16R" element's data type, sets it as the value for that element and returns it.
	 * @return The new instance created.
	 */
	public Field16aType createField16R()
	{
		// The object is built by the element declaration that getElementDecl returns for this
		// name, so its concrete class is decided there; the cast throws ClassCastException if it
		// is not a Field16aType.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "Field16S" element's data type, sets it as the value for that element and returns it.
	 * @return The new instance created.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "Field20aReference" element's data type, sets it as the value for that element and returns it.
	 * @return The new instance created.
	 */
	public Field20aType0 createField20aReference()
	{
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "Field23GFunctionOfTheMessage" element's data type, sets it as the value for that element and returns it.
	 * @return The new instance created.
	 */
	public Field23GType createField23GFunctionOfTheMessage()
	{
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "Field25DStatusCode" element's data type, sets it as the value for that element and returns it.
	 * @return The new instance created.
	 */
	public Field25DType5 createField25DStatusCode()
	{
		Field25DType5 obj = (Field25DType5)getElementDecl("Field25DStatusCode").createObject();
		setField25DStatusCode(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "Field95aParty" element's data type, adds it to that element's values and returns it.
	 * @return The new instance created.
	 */
	public Field95aType22 createField95aParty()
	{
		// Unlike the single-valued create methods, this one appends, so each call adds one more
		// party and returns the newest entry.
		Field95aType22 obj = (Field95aType22)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "Field98a2" element's data type, sets it as the value for that element and returns it.
	 * @return The new instance created.
	 */
	public Field98aType0 createField98a2()
	{
		Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of the "SeqA1" element's data type, adds it to that element's values and returns it.
	 * @return The new instance created.
	 */
	public MT517SequenceA1Linkages createSeqA1()
	{
		// Appends like createField95aParty, so each call lengthens the SeqA1 array by one.
		MT517SequenceA1Linkages obj = (MT517SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	

	/**
	 * Null is never equal; any ComplexDataObject is compared by the superclass's equalContents
	 * with all four flags true, and any other object is asked to compare itself with this one.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
			
		if (obj instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)obj, true, true, true, true);
	
		return obj.equals(this);
	}
	

	/**
	 * Tries the name as given first and only falls back to getSubstitute when it is not one of the
	 * eight native names, so a native name is never substituted here.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch(i)
		{
			
			case 0:
				// Single-valued elements ignore index, so getElement("Field16R", 5) returns the
				// same value as index 0.
				return getField16R();
			
			case 1:
				return getField16S();
			
			case 2:
				return getField20aReference();
			
			case 3:
				return getField23GFunctionOfTheMessage();
			
			case 4:
				return getField25DStatusCode();
			
			case 5:
				// An absent list throws ArrayIndexOutOfBoundsException instead of returning null,
				// and an index outside 0..length-1 throws the same exception from the array access
				// below.
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			
			case 6:
				return getField98a2();
			
			case 7:
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
			
			default:
				// Passes the possibly substituted name on, not the caller's original name.
				return super.getElement(name, index);
		}

	}

	
	/**
	 * Returns how many values an element currently holds: 0 or 1 for single-valued elements, the
	 * array length for the two repeating ones, and the superclass's answer for any other name.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here; the other lookup methods do not check and hand null
		// straight to Arrays.binarySearch.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch (i)
		{
			
			case 0:
				return (field16R == null) ? 0 : 1;
				
			
			case 1:
				return (field16S == null) ? 0 : 1;
				
			
			case 2:
				return (field20aReference == null) ? 0 : 1;
				
			
			case 3:
				return (field23GFunctionOfTheMessage == null) ? 0 : 1;
				
			
			case 4:
				return (field25DStatusCode == null) ? 0 : 1;
				
			
			case 5:
				// A null array counts as 0, so this agrees with getField95aParty() returning an
				// empty array.
				return (field95aParty == null) ? 0 : field95aParty.length;
			
			case 6:
				return (field98a2 == null) ? 0 : 1;
				
			
			case 7:
				return (seqA1 == null) ? 0 : seqA1.length;
			
			default:
				return super.getElementCount(name);
		}
		
	}
		
	/**
	 * Returns the position of element under the given name, or -1. Single-valued elements match by
	 * equals and can only be at 0; repeating elements match by identity through the get...Index
	 * helpers.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch(i)
		{
			
			case 0:
				return field16R != null && field16R.equals(element) ?  0 : -1;
				
			
			case 1:
				return field16S != null && field16S.equals(element) ?  0 : -1;
				
			
			case 2:
				return field20aReference != null && field20aReference.equals(element) ?  0 : -1;
				
			
			case 3:
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ?  0 : -1;
				
			
			case 4:
				return field25DStatusCode != null && field25DStatusCode.equals(element) ?  0 : -1;
				
			
			case 5:
				// The element is cast before the search, so passing an object of another type
				// throws ClassCastException rather than returning -1.
				return getField95aPartyIndex((Field95aType22)element);
			
			case 6:
				return field98a2 != null && field98a2.equals(element) ?  0 : -1;
				
			
			case 7:
				return getSeqA1Index((MT517SequenceA1Linkages)element);
			
			default:
				return super.getElementIndex(name, element);
		}

	}
	
	public Field16aType getField16R()
	{
		return field16R;
	}
	
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	
	public Field20aType0 getField20aReference()
	{
		return field20aReference;
	}
	
	public Field23GType getField23GFunctionOfTheMessage()
	{
		return field23GFunctionOfTheMessage;
	}
	
	public Field25DType5 getField25DStatusCode()
	{
		return field25DStatusCode;
	}
	
	/**
	 * Never returns null: an absent list yields a fresh empty array, while a present list returns
	 * the stored array itself, so writing into it changes this object without any setParent call.
	 */
	public Field95aType22[] getField95aParty()
	{
		if (field95aParty == null)
			return new Field95aType22[0];
		return field95aParty;
	}
	
	/**
	 * Both the null check and the range check throw the same exception, so callers cannot tell an
	 * empty list from a bad ordinal; e.g. ordinal 2 on a length-2 array throws.
	 */
	public Field95aType22 getField95aParty(int ordinal)
	{
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}
	
	/**
	 * Compares with ==, not equals, so an equal but distinct party gives -1; with duplicates the
	 * first matching position is returned.
	 */
	public int getField95aPartyIndex(Field95aType22 value)
	{
		if (field95aParty == null)
			return -1;
		for (int i = 0; i < field95aParty.length; i++)
			if (field95aParty[i] == value)
				return i;
		return -1;
	}
	
	public Field98aType0 getField98a2()
	{
		return field98a2;
	}
	
	/**
	 * Returns the stored fields directly instead of going through the getters; for the native
	 * names this gives the same objects the getters return.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
		}
		switch(i)
		{
			
			case 0:
				return field16R;
				
			
			case 1:
				return field16S;
				
			
			case 2:
				return field20aReference;
				
			
			case 3:
				return field23GFunctionOfTheMessage;
				
			
			case 4:
				return field25DStatusCode;
				
			
			case 5:
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				// As in getElement, a null list or an index outside the array throws
				// ArrayIndexOutOfBoundsException.
				return field95aParty[index];
			
			case 6:
				return field98a2;
				
			
			case 7:
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
			
			default:
				return super.getElement(name, index);
		}

	}
	
	public MT517SequenceA1Linkages[] getSeqA1()
	{
		// Same contract as getField95aParty(): empty fresh array when absent, otherwise the stored
		// array.
		if (seqA1 == null)
			return new MT517SequenceA1Linkages[0];
		return seqA1;
	}
	
	public MT517SequenceA1Linkages getSeqA1(int ordinal)
	{
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqA1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}
	
	/**
	 * Identity search over seqA1; -1 when the list is absent or the object is not in it.
	 */
	public int getSeqA1Index(MT517SequenceA1Linkages value)
	{
		if (seqA1 == null)
			return -1;
		for (int i = 0; i < seqA1.length; i++)
			if (seqA1[i] == value)
				return i;
		return -1;
	}
	

	/**
	 * Counts values held in this class's own fields only; e.g. all six single-valued elements set,
	 * two parties and one SeqA1 entry gives 6 + 2 + 1 = 9.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
			count += (field16R == null) ? 0 : 1;
			count += (field20aReference == null) ? 0 : 1;
			count += (field23GFunctionOfTheMessage == null) ? 0 : 1;
			count += (field98a2 == null) ? 0 : 1;
			count += (field95aParty == null) ? 0 : field95aParty.length;
			count += (field25DStatusCode == null) ? 0 : 1;
			count += (seqA1 == null) ? 0 : seqA1.length;
			count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Each step multiplies the running value by 31 before adding the next part, so the result
	 * depends on the order of the terms as well as their values.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + super.hashCodeOf(serialVersionUID);
		// The name table is mixed in, so two objects of this class with all children null still
		// hash to the same non-trivial constant.
		result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + super.hashCodeOf(field16R);
		result = 31 * result + super.hashCodeOf(field20aReference);
		result = 31 * result + super.hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + super.hashCodeOf(field98a2);
		result = 31 * result + super.hashCodeOf(field95aParty);
		result = 31 * result + super.hashCodeOf(field25DStatusCode);
		result = 31 * result + super.hashCodeOf(seqA1);
		result = 31 * result + super.hashCodeOf(field16S);
		return result;
	}

	/**
	 * Reverses substitution using the index before lookup; single-valued elements are cleared
	 * whatever index is given, while repeating ones remove only the entry at index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			case 0:
				setField16R(null);
				return;
			
			case 1:
				setField16S(null);
				return;
			
			case 2:
				setField20aReference(null);
				return;
			
			case 3:
				setField23GFunctionOfTheMessage(null);
				return;
			
			case 4:
				setField25DStatusCode(null);
				return;
			
			case 5:
				// Removes one party; the index must lie in 0..length-1.
				removeField95aParty(index);
				return;
			
			case 6:
				setField98a2(null);
				return;
			
			case 7:
				removeSeqA1(index);
				return;
			
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Shrinks the array by one, copying the entries before index and then the entries after it
	 * down one place; e.g. removing index 1 from [a, b, c] copies a to 0 and c to 1, giving [a,
	 * c].
	 */
	public void removeField95aParty(int index)
	{
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType22[] temp = field95aParty;
		field95aParty = new Field95aType22[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An emptied list is stored as null so that the counts, getters and serialization treat it
		// the same as a list never added.
		if (field95aParty.length == 0)
			field95aParty = null;
	}

	public void removeSeqA1(int index)
	{
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT517SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT517SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		// As with parties, a list emptied by removal goes back to null.
		if (seqA1.length == 0)
			seqA1 = null;
	}

	/**
	 * Generic setter: for single-valued names it replaces the value (null clears it), and for the
	 * two repeating names the shape of value decides what happens.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			
			case 0:
				setField16R((Field16aType)value);
				return;
			
			case 1:
				setField16S((Field16aType1)value);
				return;
			
			case 2:
				setField20aReference((Field20aType0)value);
				return;
			
			case 3:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			
			case 4:
				setField25DStatusCode((Field25DType5)value);
				return;
			
			case 5:
				// A whole array replaces the list; otherwise an absent list throws, a null value
				// removes the entry at index, and any other value overwrites that slot and is
				// reparented. The null-value branch goes through removeElement, which runs
				// unmakeSubstitution on the already substituted name.
				if (value != null && value instanceof Field95aType22[])
					setField95aParty((Field95aType22[])value);
				else if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else 
				{
					// Replacing a slot needs an existing index within the array; there is no
					// growth here, so adding a new party must go through addElement or
					// addField95aParty.
					field95aParty[index] = (Field95aType22)value;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}
				return;
			
			case 6:
				setField98a2((Field98aType0)value);
				return;
			
			case 7:
				if (value != null && value instanceof MT517SequenceA1Linkages[])
					setSeqA1((MT517SequenceA1Linkages[])value);
				else if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else 
				{
					// Overwrites an existing slot only; index must already be inside seqA1.
					seqA1[index] = (MT517SequenceA1Linkages)value;
					((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
				}
				return;
			
			default:
				super.setElement(name, index, value);
				return;
		}
	}
		
	/**
	 * Stores the value first and reparents it only when non-null; passing null clears the element
	 * and calls nothing on the previous child.
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType0 value)
	{
		field20aReference = value;
		if (field20aReference != null)
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
	}

	public void setField23GFunctionOfTheMessage(Field23GType value)
	{
		field23GFunctionOfTheMessage = value;
		if (field23GFunctionOfTheMessage != null)
			((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	public void setField25DStatusCode(Field25DType5 value)
	{
		field25DStatusCode = value;
		if (field25DStatusCode != null)
			((ComplexDataObject) field25DStatusCode).setParent(this, "Field25DStatusCode");
	}

	/**
	 * Stores whatever Utils.clearNulls returns for value, then makes this object the parent of
	 * each entry; the loop condition also covers a null result.
	 */
	public void setField95aParty(Field95aType22[] value)
	{
		field95aParty = (Field95aType22[])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
	}

	public void setField98a2(Field98aType0 value)
	{
		field98a2 = value;
		if (field98a2 != null)
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	}

	public void setSeqA1(MT517SequenceA1Linkages[] value)
	{
		// Same handling as setField95aParty: the stored array is the result of Utils.clearNulls,
		// and each of its entries is reparented to this object.
		seqA1 = (MT517SequenceA1Linkages[])Utils.clearNulls(value);
		for (int i = 0; seqA1 != null && i < seqA1.length; i++)
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
	}

	
	/**
	 * Writes the eight children in a fixed order, which readObject must repeat exactly; arrays are
	 * written as single objects, so a null list stays null.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field95aParty);
		out.writeObject(field25DStatusCode);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order writeObject wrote, casting each value back; swapping two lines would
	 * assign values to the wrong fields or fail with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field95aParty = (Field95aType22[])in.readObject();
		field25DStatusCode = (Field25DType5)in.readObject();
		seqA1 = (MT517SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	
	
	/**
	 * Adds one single-valued child, R, on top of Field16aBlockMarker, with the same name-dispatch
	 * pattern as the outer class reduced to one case.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		/**
		 * With a single entry, a binary search yields 0 only for exactly "R"; every other name is
		 * negative and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R" };
		
		private OptionR r;


		/**
		 * Constructs an instance with a null defining element declaration.
		 */
		public Field16aType()
		{
			// Uses the nested Field16aTypeDataType singleton for its null defining element
			// declaration.
			this(MT517SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the same OptionR child with the source; cloneDeep replaces it with a copy.
			this.r = clone.r;
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				
				case 0:
					setR((OptionR)value);
					return;
				
				default:
					super.addElement(name, value);
					return;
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
			// The superclass part is deep-copied before r, so this class's own child is set last.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Creates an instance of the "R" element's data type, sets it as the value for that element and returns it.
		 * @return The new instance created.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the base class Field16aBlockMarkerOptionR, but the
			// object built and stored is cast to OptionR, so the cast throws ClassCastException if
			// the declaration creates anything else.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
				
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		
			return obj.equals(this);
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return getR();
				
				default:
					return super.getElement(name, index);
			}
		}
	
		
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch (i)
			{
				
				case 0:
					return (r == null) ? 0 : 1;
					
				
				default:
					return super.getElementCount(name);
			}
			
		}
			
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					// Matches by equals, so an equal but distinct OptionR also gives 0.
					return r != null && r.equals(element) ?  0 : -1;
					
				
				default:
					return super.getElementIndex(name, element);
			}
	
		}
		
		public OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return r;
					
				
				default:
					return super.getElement(name, index);
			}
	
		}
		
	
		/**
		 * Unlike the outer class, this adds the superclass's count before its own child, so values
		 * held by Field16aBlockMarker are included.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
				count += super.getTotalElementCount();
				count += (r == null) ? 0 : 1;
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS); 
			// Only serialVersionUID, the one-entry name table and r enter the hash.
			result = 31 * result + super.hashCodeOf(r);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				
				case 0:
					// Clearing ignores index because R holds at most one value.
					setR(null);
					return;
				
				default:
					super.removeElement(name, index);
					return;
			}
		}
	
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				
				case 0:
					setR((OptionR)value);
					return;
				
				default:
					super.setElement(name, index, value);
					return;
			}
		}
			
		/**
		 * Setting null clears R without touching the old child's parent.
		 */
		public void setR(OptionR value)
		{
			r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}
	
		
		/**
		 * Only r is written at this level, and readObject reads exactly that one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		
		
		
		/**
		 * Declares no fields of its own, so every element and value it holds comes from
		 * Field16aBlockMarkerOptionR; this class only supplies typed construction, cloning,
		 * equality and hashing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;
	
			/**
			 * Constructs an instance with a null defining element declaration.
			 */
			public OptionR()
			{
				// Default construction goes through the OptionRDataType singleton nested inside
				// Field16aTypeDataType.
				this(MT517SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				// Deep copying is left entirely to the superclass, since there is no local field
				// to copy.
				super.cloneDeep(obj);
			}
			
		
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
					
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj, true, true, true, true);
			
				return obj.equals(this);
			}
			
	
			/**
			 * Only the constant serialVersionUID enters the result, so every OptionR has the same
			 * hash code whatever it holds.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
	
		
			
			/**
			 * With no fields declared here, nothing is written at this level; readObject below
			 * likewise reads nothing.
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
	 * Same shape as Field16aType, but its single child is named "S" and typed OptionS, built on
	 * Field16aBlockMarker.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"S" };
		
		private OptionS s;


		/**
		 * Constructs an instance with a null defining element declaration.
		 */
		public Field16aType1()
		{
			// Uses the Field16aType1DataType singleton for the default defining element
			// declaration.
			this(MT517SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the OptionS child with the source; cloneDeep replaces it.
			this.s = clone.s;
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				
				case 0:
					setS((OptionS)value);
					return;
				
				default:
					super.addElement(name, value);
					return;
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
			// Superclass part first, then the S child copied with this object as owner.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Creates an instance of the "S" element's data type, sets it as the value for that element and returns it.
		 * @return The new instance created.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// The created object is cast to OptionS even though the declared return type is
			// Field16aBlockMarkerOptionS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
				
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		
			return obj.equals(this);
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return getS();
				
				default:
					return super.getElement(name, index);
			}
		}
	
		
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch (i)
			{
				
				case 0:
					return (s == null) ? 0 : 1;
					
				
				default:
					return super.getElementCount(name);
			}
			
		}
			
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return s != null && s.equals(element) ?  0 : -1;
					
				
				default:
					return super.getElementIndex(name, element);
			}
	
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return s;
					
				
				default:
					return super.getElement(name, index);
			}
	
		}
		
		public OptionS getS()
		{
			return s;
		}
		
	
		public int getTotalElementCount()
		{
			int count = 0;
				// Includes the superclass's count, then adds 1 when s is set.
				count += super.getTotalElementCount();
				count += (s == null) ? 0 : 1;
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS); 
			result = 31 * result + super.hashCodeOf(s);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				
				case 0:
					setS(null);
					return;
				
				default:
					super.removeElement(name, index);
					return;
			}
		}
	
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				
				case 0:
					setS((OptionS)value);
					return;
				
				default:
					super.setElement(name, index, value);
					return;
			}
		}
			
		/**
		 * Null clears S; a non-null value is reparented under the name "S".
		 */
		public void setS(OptionS value)
		{
			s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}
	
		
		/**
		 * Writes only s; readObject must read the same single object back.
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
		 * Has no fields of its own; all values come from Field16aBlockMarkerOptionS, and this
		 * class adds typed construction, cloning, equality and hashing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
	
			/**
			 * Constructs an instance with a null defining element declaration.
			 */
			public OptionS()
			{
				// Default construction uses OptionSDataType nested in Field16aType1DataType.
				this(MT517SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
					return false;
					
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj, true, true, true, true);
			
				return obj.equals(this);
			}
			
	
			/**
			 * Only serialVersionUID is hashed, so all OptionS objects share one hash code.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
	
		
			
			/**
			 * No fields here, so nothing is written at this level and nothing is read back.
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
	 * Wraps one single-valued child, "G" of type OptionG, on top of Field23GFunctionOfTheMessage,
	 * using the one-case form of the dispatch pattern.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"G" };
		
		private OptionG g;


		/**
		 * Constructs an instance with a null defining element declaration.
		 */
		public Field23GType()
		{
			// Default construction goes through the Field23GTypeDataType singleton.
			this(MT517SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field23GType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field23GType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field23GType(Field23GType clone)
		{
			super(clone);
			// The OptionG child is shared with the source until cloneDeep replaces it.
			this.g = clone.g;
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				
				case 0:
					setG((OptionG)value);
					return;
				
				default:
					super.addElement(name, value);
					return;
			}
		}
	
	
		public Object clone()
		{
			return new Field23GType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			// The superclass part is copied first, then g with this copy as its owner.
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}
		
		/**
		 * Creates an instance of the "G" element's data type, sets it as the value for that element and returns it.
		 * @return The new instance created.
		 */
		public Field23GFunctionOfTheMessageOptionG createG()
		{
			// Stores and returns an object cast to OptionG, though the declared return type is
			// Field23GFunctionOfTheMessageOptionG.
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
				
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		
			return obj.equals(this);
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return getG();
				
				default:
					return super.getElement(name, index);
			}
		}
	
		
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch (i)
			{
				
				case 0:
					return (g == null) ? 0 : 1;
					
				
				default:
					return super.getElementCount(name);
			}
			
		}
			
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					// Matches by equals, giving 0 on a match and -1 otherwise, including when g is
					// null.
					return g != null && g.equals(element) ?  0 : -1;
					
				
				default:
					return super.getElementIndex(name, element);
			}
	
		}
		
		public OptionG getG()
		{
			return g;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}
			switch(i)
			{
				
				case 0:
					return g;
					
				
				default:
					return super.getElement(name, index);
			}
	
		}
		
	
		public int getTotalElementCount()
		{
			int count = 0;
				// Adds the superclass's count before this class's optional G child.
				count += super.getTotalElementCount();
				count += (g == null) ? 0 : 1;
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS); 
			result = 31 * result + super.hashCodeOf(g);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				
				case 0:
					setG(null);
					return;
				
				default:
					super.removeElement(name, index);
					return;
			}
		}
	
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				
				case 0:
					setG((OptionG)value);
					return;
				
				default:
					super.setElement(name, index, value);
					return;
			}
		}
			
		/**
		 * A null value clears G; otherwise the child is reparented under "G".
		 */
		public void setG(OptionG value)
		{
			g = value;
			if (g != null)
				((ComplexDataObject) g).setParent(this, "G");
		}
	
		
		/**
		 * Writes only g, the one field this class declares, matching the single read in
		 * readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(g);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			g = (OptionG)in.readObject();
		}
		
		
		
		/**
		 * No local fields; values live in Field23GFunctionOfTheMessageOptionG, and this class adds
		 * typed construction, cloning, equality and hashing.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG
		{
			private static final long serialVersionUID = 68L;
	
			/**
			 * Constructs an instance with a null defining element declaration.
			 */
			public OptionG()
			{
				// Default construction uses OptionGDataType nested in Field23GTypeDataType.
				this(MT517SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionG(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			public OptionG(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionG(OptionG clone)
			{
				super(clone);
			}
		
		
			public Object clone()
			{
				return new OptionG(this);
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
			
		
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
					
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj, true, true, true, true);
			
				return obj.equals(this);
			}
			
	
			/**
			 * Hashes only the constant serialVersionUID, so every OptionG yields the same value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
	
		
			
			/**
			 * Nothing is declared at this level, so nothing is written here and readObject reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
}

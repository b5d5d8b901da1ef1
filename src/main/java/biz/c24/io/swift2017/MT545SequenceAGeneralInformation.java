package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sequence: Sequence A General Information
 * <br/><br/>
 * Type: Sequence
 * <br/>
 * Number of child elements: 7
 */
public class MT545SequenceAGeneralInformation extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;	
	/**
	 * Names must stay in ascending order because every name-based accessor looks them up with
	 * Arrays.binarySearch; the switch cases rely on that index, so "Field16R" is 0 up to "SeqA1"
	 * at 6. Adding or renaming an entry means renumbering every switch in this class.
	 */
	private final static String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage","Field98a2","SeqA1"};

	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field22aType83[] field22a1;
	private MT545SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	/** 
	 * Create a new instance of MT545SequenceAGeneralInformation
	 */
	public MT545SequenceAGeneralInformation()
	{
		// The no-argument constructor takes its defining declaration from the data type singleton,
		// which ties the instance to this sequence's schema.
		this(MT545SequenceAGeneralInformationDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	/** 
	 * Create a new instance of MT545SequenceAGeneralInformation
	 * 
	 * @param definingElementDecl The element declaration which defines this instance
	 */
	public MT545SequenceAGeneralInformation (Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** 
	 * Create a new instance of MT545SequenceAGeneralInformation
	 * 
	 * @param definingElementDecl The element declaration which defines this instance
	 * @param type The type which is used to define the contents of this instance
	 */
	public MT545SequenceAGeneralInformation (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. <br>
	 * A deep clone is not done inside this constructor; this class is cloned shallowly.
	 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
	 * 
	 */
	public MT545SequenceAGeneralInformation(MT545SequenceAGeneralInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Substitution runs first so an alias maps to its native name. A name not found in
	 * NATIVE_ELEMENTS gets a negative index, matches no case, and is passed to the superclass.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // Field16R
				setField16R((Field16aType)value);
				return;
			case 1: // Field16S
				setField16S((Field16aType1)value);
				return;
			case 2: // Field20aReference
				setField20aReference((Field20aType0)value);
				return;
			case 3: // Field22a1
				addField22a1((Field22aType83)value);
				return;
			case 4: // Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 5: // Field98a2
				setField98a2((Field98aType0)value);
				return;
			case 6: // SeqA1
				addSeqA1((MT545SequenceA1Linkages)value);
				return;
		}

		super.addElement(name, value);
	}

	/**
	 * Each add copies the whole array into a new one that is one longer, so n adds cost O(n
	 * squared) copying. The new value always ends up last, and a null field counts as empty.
	 */
	public void addField22a1(Field22aType83 value)
	{
		final Field22aType83[] temp = this.field22a1;
		this.field22a1 = new Field22aType83[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * This grows the array by one copy per call, just like addField22a1, and also sets this object
	 * as parent of the new entry. A null value throws, but only after it has been stored.
	 */
	public void addSeqA1(MT545SequenceA1Linkages value)
	{
		final MT545SequenceA1Linkages[] temp = this.seqA1;
		this.seqA1 = new MT545SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
		}
		this.seqA1[this.seqA1.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	/**
	 * Create a shallow clone of this object.
	 * 
	 * @return shallow copy
	 */
	public Object clone()
	{
		return new MT545SequenceAGeneralInformation(this);
	}

	/**
	 * Create a deep clone of this object.  
	 * 
	 * @return deep copy
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// The copy constructor makes a shallow copy first. cloneDeep then replaces every child
		// reference so the two trees share no children.
		final ComplexDataObject obj = new MT545SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied and given the copy as parent. Unlike the nested types,
	 * super.cloneDeep is not called here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		final MT545SequenceAGeneralInformation obj = (MT545SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType83[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqA1 = (MT545SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * The instance comes from the element declaration, so its type follows the schema. It is then
	 * attached as the current child, replacing any earlier one.
	 */
	public Field16aType createField16R()
	{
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

	public Field20aType0 createField20aReference()
	{
		final Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Each call appends a new entry instead of replacing one, because Field22a1 repeats.
	 */
	public Field22aType83 createField22a1()
	{
		final Field22aType83 obj = (Field22aType83)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage()
	{
		final Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field98aType0 createField98a2()
	{
		final Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public MT545SequenceA1Linkages createSeqA1()
	{
		final MT545SequenceA1Linkages obj = (MT545SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content. For any other type the check is handed to that
	 * object's own equals, with this object as the argument.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * An unknown name is retried once through getSubstitute. For the two repeating children, index
	 * is used directly as an array index, so an index out of range throws.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // Field16R
				return getField16R();
			case 1: // Field16S
				return getField16S();
			case 2: // Field20aReference
				return getField20aReference();
			case 3: // Field22a1
				// An empty repeating child is held as null, so this throws instead of returning
				// null for any index.
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 4: // Field23GFunctionOfTheMessage
				return getField23GFunctionOfTheMessage();
			case 5: // Field98a2
				return getField98a2();
			case 6: // SeqA1
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
		}

		return super.getElement(name, index);
	}

	/**
	 * A null name is rejected up front so binarySearch does not fail with a less clear error.
	 * Single children count as 0 or 1, and repeating ones count as their array length.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // Field16R
				return field16R == null ? 0 : 1;
			case 1: // Field16S
				return field16S == null ? 0 : 1;
			case 2: // Field20aReference
				return field20aReference == null ? 0 : 1;
			case 3: // Field22a1
				return field22a1 == null ? 0 : field22a1.length;
			case 4: // Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 5: // Field98a2
				return field98a2 == null ? 0 : 1;
			case 6: // SeqA1
				return seqA1 == null ? 0 : seqA1.length;
		}
		return super.getElementCount(name);
	}

	/**
	 * Single children match by equals and report index 0, but repeating children are searched by
	 * identity. An equal copy that is a different object gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // Field16R
				// Returns 0 only when the stored child equals element, and -1 otherwise, including
				// when no child is set.
				return (field16R == null ? false : field16R.equals(element)) ? 0 : -1;
			case 1: // Field16S
				return (field16S == null ? false : field16S.equals(element)) ? 0 : -1;
			case 2: // Field20aReference
				return (field20aReference == null ? false : field20aReference.equals(element)) ? 0 : -1;
			case 3: // Field22a1
				return getField22a1Index((Field22aType83)element);
			case 4: // Field23GFunctionOfTheMessage
				return (field23GFunctionOfTheMessage == null ? false : field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
			case 5: // Field98a2
				return (field98a2 == null ? false : field98a2.equals(element)) ? 0 : -1;
			case 6: // SeqA1
				return getSeqA1Index((MT545SequenceA1Linkages)element);
		}
		return super.getElementIndex(name, element);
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

	/**
	 * When the list is empty this returns a new zero-length array, so callers never see null.
	 * Otherwise it hands out the internal array itself, so writes to it change this object.
	 */
	public Field22aType83[] getField22a1()
	{
		if (field22a1 == null)
			return new Field22aType83[0];
		return field22a1;
	}

	/**
	 * The null check is needed because an empty list is stored as null; without it every ordinal
	 * would end in a NullPointerException instead of this exception.
	 */
	public Field22aType83 getField22a1(int ordinal)
	{
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();

		return field22a1[ordinal];
	}

	/**
	 * The comparison is by reference (==), not equals, so only the exact stored instance is found.
	 */
	public int getField22a1Index(Field22aType83 value)
	{
		if (field22a1 == null)
			return -1;

		for (int i = 0; i < field22a1.length; i++)
		{
			if (field22a1[i] == value)
				return i;
		}
		return -1;
	}

	public Field23GType getField23GFunctionOfTheMessage()
	{
		return field23GFunctionOfTheMessage;
	}

	public Field98aType0 getField98a2()
	{
		return field98a2;
	}

	/**
	 * Unlike getElement, this reads fields directly, but a name that is not native still falls
	 * back to super.getElement rather than a raw lookup.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // Field16R
				return field16R;
			case 1: // Field16S
				return field16S;
			case 2: // Field20aReference
				return field20aReference;
			case 3: // Field22a1
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 4: // Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage;
			case 5: // Field98a2
				return field98a2;
			case 6: // SeqA1
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
		}

		return super.getElement(name, index);
	}

	public MT545SequenceA1Linkages[] getSeqA1()
	{
		if (seqA1 == null)
			return new MT545SequenceA1Linkages[0];
		return seqA1;
	}

	public MT545SequenceA1Linkages getSeqA1(int ordinal)
	{
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();

		if (ordinal < 0 || ordinal >= seqA1.length)
			throw new ArrayIndexOutOfBoundsException();

		return seqA1[ordinal];
	}

	public int getSeqA1Index(MT545SequenceA1Linkages value)
	{
		if (seqA1 == null)
			return -1;

		for (int i = 0; i < seqA1.length; i++)
		{
			if (seqA1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * The result is the sum of the single children present, each counting as 1, plus the lengths
	 * of both repeating arrays. For example, 16R, 20a and three 22a entries give 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Beyond the child fields, the hash also mixes in serialVersionUID and the name table, which
	 * are the same for every instance of this class, so only the children tell instances apart.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * unmakeSubstitution maps the name before lookup. Single children are cleared by setting null,
	 * and repeating ones remove the entry at index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // Field16R
				setField16R(null);
				return;
			case 1: // Field16S
				setField16S(null);
				return;
			case 2: // Field20aReference
				setField20aReference(null);
				return;
			case 3: // Field22a1
				removeField22a1(index);
				return;
			case 4: // Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage(null);
				return;
			case 5: // Field98a2
				setField98a2(null);
				return;
			case 6: // SeqA1
				removeSeqA1(index);
				return;
		}

		super.removeElement(name, index);
	}

	public void removeField22a1(int index)
	{
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		final Field22aType83[] temp = field22a1;
		// Only the null array is checked here. An index outside 0 to length-1 makes one of the
		// arraycopy calls throw, but field22a1 has already been replaced by the shorter array at
		// that point.
		this.field22a1 = new Field22aType83[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		// This closes the gap by moving everything after index one slot left. With length 3 and
		// index 1, element 0 stays, element 2 moves to slot 1, and the new length is 2.
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// An emptied list is stored as null rather than a zero-length array, matching the state
		// before the first add, so count and getter checks see a single "no entries" form.
		if (field22a1.length == 0)
		{
			field22a1 = null;
		}
	}

	public void removeSeqA1(int index)
	{
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();

		final MT545SequenceA1Linkages[] temp = seqA1;
		// Same contract as removeField22a1: a null array throws, a bad index fails inside
		// arraycopy after the field has been reassigned, and removing the last entry leaves null.
		this.seqA1 = new MT545SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if (seqA1.length == 0)
		{
			seqA1 = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // Field16R
				setField16R((Field16aType)value);
				return;
			case 1: // Field16S
				setField16S((Field16aType1)value);
				return;
			case 2: // Field20aReference
				setField20aReference((Field20aType0)value);
				return;
			case 3: // Field22a1
				// The value can be either a whole array or a single element. A whole array
				// replaces the list, null removes the entry at index, and anything else overwrites
				// the slot at index.
				if (value == null || !(value instanceof Field22aType83[]))
				{
					if (field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						// This replaces an existing slot and cannot grow the list, so index must
						// be below the current length or Java throws
						// ArrayIndexOutOfBoundsException. Appending goes through addField22a1.
						field22a1[index] = (Field22aType83)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				else
				{
					setField22a1((Field22aType83[])value);
				}
				return;
			case 4: // Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 5: // Field98a2
				setField98a2((Field98aType0)value);
				return;
			case 6: // SeqA1
				// Dispatch follows the same rules as for Field22a1: an array replaces the whole
				// list, null removes at index, and a single element overwrites an existing slot.
				if (value == null || !(value instanceof MT545SequenceA1Linkages[]))
				{
					if (seqA1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						seqA1[index] = (MT545SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					}
				}
				else
				{
					setSeqA1((MT545SequenceA1Linkages[])value);
				}
				return;
		}

		super.setElement(name, index, value);
	}

	/**
	 * A null value clears the child and skips setParent. The previous child keeps whatever parent
	 * it had.
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;

		if (field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;

		if (field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType0 value)
	{
		field20aReference = value;

		if (field20aReference != null)
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType83[] value)
	{
		// Null entries are stripped before any parent is set, so the loop below never calls
		// setParent on a null element. A null result leaves the list empty.
		this.field22a1 = (Field22aType83[])Utils.clearNulls(value);

		for (int i = 0; field22a1 != null && i < field22a1.length; i++)
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField23GFunctionOfTheMessage(Field23GType value)
	{
		field23GFunctionOfTheMessage = value;

		if (field23GFunctionOfTheMessage != null)
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	public void setField98a2(Field98aType0 value)
	{
		field98a2 = value;

		if (field98a2 != null)
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
	}

	public void setSeqA1(MT545SequenceA1Linkages[] value)
	{
		// Nulls are cleared first for the same reason as in setField22a1, so each remaining entry
		// can be given this object as its parent.
		this.seqA1 = (MT545SequenceA1Linkages[])Utils.clearNulls(value);

		for (int i = 0; seqA1 != null && i < seqA1.length; i++)
		{
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	 * Fields are written in a fixed order that readObject must mirror exactly; this order differs
	 * from NATIVE_ELEMENTS, so both methods have to change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	 * Reads must follow the write order in writeObject one for one, or each value lands in the
	 * wrong field and the cast fails with a ClassCastException. Arrays come back as serialized, so
	 * null still means no entries.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field22a1 = (Field22aType83[])in.readObject();
		seqA1 = (MT545SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Sequence: Field16a
	 * <br/><br/>
	 * Type: Sequence
	 * <br/>
	 * Number of child elements: 1
	 * <br/>
	 * Is derivation of: Field16aBlockMarker
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;	
		private final static String[] NATIVE_ELEMENTS = {"R"};

		private OptionR r;

		/** 
		 * Create a new instance of Field16aType
		 */
		public Field16aType()
		{
			this(MT545SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/** 
		 * Create a new instance of Field16aType
		 * 
		 * @param definingElementDecl The element declaration which defines this instance
		 */
		public Field16aType (Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/** 
		 * Create a new instance of Field16aType
		 * 
		 * @param definingElementDecl The element declaration which defines this instance
		 * @param type The type which is used to define the contents of this instance
		 */
		public Field16aType (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor. <br>
		 * A deep clone is not done inside this constructor; this class is cloned shallowly.
		 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
		 * 
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // R
					setR((OptionR)value);
					return;
			}

			super.addElement(name, value);
		}

		/**
		 * Create a shallow clone of this object.
		 * 
		 * @return shallow copy
		 */
		public Object clone()
		{
			return new Field16aType(this);
		}

		/**
		 * Create a deep clone of this object.  
		 * 
		 * @return deep copy
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep-copies its part first, then R is copied with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The return type is the base marker option, but the object is created and stored as
		 * OptionR, so the cast fails if the declaration yields any other type.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // R
					return getR();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // R
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // R
					return (r == null ? false : r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // R
					return r;
			}

			return super.getElement(name, index);
		}

		/**
		 * The superclass's own count comes first, and then 1 is added when R is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // R
					setR(null);
					return;
			}

			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // R
					setR((OptionR)value);
					return;
			}

			super.setElement(name, index, value);
		}

		public void setR(OptionR value)
		{
			r = value;

			if (r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Only R is written here. Superclass state goes through the superclass's own serialization
		 * hooks.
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
		 * Sequence: OptionR
		 * <br/><br/>
		 * Type: Sequence
		 * <br/>
		 * Number of child elements: 0
		 * <br/>
		 * Is derivation of: Field16aBlockMarkerOptionR
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;	

			/** 
			 * Create a new instance of OptionR
			 */
			public OptionR()
			{
				this(MT545SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/** 
			 * Create a new instance of OptionR
			 * 
			 * @param definingElementDecl The element declaration which defines this instance
			 */
			public OptionR (Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/** 
			 * Create a new instance of OptionR
			 * 
			 * @param definingElementDecl The element declaration which defines this instance
			 * @param type The type which is used to define the contents of this instance
			 */
			public OptionR (Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. <br>
			 * A deep clone is not done inside this constructor; this class is cloned shallowly.
			 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
			 * 
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/**
			 * Create a shallow clone of this object.
			 * 
			 * @return shallow copy
			 */
			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			 * Create a deep clone of this object.  
			 * 
			 * @return deep copy
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Every OptionR instance hashes the same, since only the constant version number is
			 * mixed in. This matches equals, which compares content that this class does not add
			 * to.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written because this type has no fields of its own. The empty hooks still
			 * replace default field serialization for this class.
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
	 * Type: Sequence
	 * <br/>
	 * Number of child elements: 1
	 * <br/>
	 * Is derivation of: Field16aBlockMarker
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;	
		private final static String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

		/** 
		 * Create a new instance of Field16aType1
		 */
		public Field16aType1()
		{
			this(MT545SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/** 
		 * Create a new instance of Field16aType1
		 * 
		 * @param definingElementDecl The element declaration which defines this instance
		 */
		public Field16aType1 (Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/** 
		 * Create a new instance of Field16aType1
		 * 
		 * @param definingElementDecl The element declaration which defines this instance
		 * @param type The type which is used to define the contents of this instance
		 */
		public Field16aType1 (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor. <br>
		 * A deep clone is not done inside this constructor; this class is cloned shallowly.
		 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
		 * 
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // S
					setS((OptionS)value);
					return;
			}

			super.addElement(name, value);
		}

		/**
		 * Create a shallow clone of this object.
		 * 
		 * @return shallow copy
		 */
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/**
		 * Create a deep clone of this object.  
		 * 
		 * @return deep copy
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * As with createR, the object is created as OptionS and returned through the base option
		 * type. Any other type from the declaration makes the cast fail.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // S
					return getS();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // S
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // S
					return (s == null ? false : s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // S
					return s;
			}

			return super.getElement(name, index);
		}

		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // S
					setS(null);
					return;
			}

			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // S
					setS((OptionS)value);
					return;
			}

			super.setElement(name, index, value);
		}

		public void setS(OptionS value)
		{
			s = value;

			if (s != null)
				((ComplexDataObject)s).setParent(this, "S");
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
		 * Sequence: OptionS
		 * <br/><br/>
		 * Type: Sequence
		 * <br/>
		 * Number of child elements: 0
		 * <br/>
		 * Is derivation of: Field16aBlockMarkerOptionS
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;	

			/** 
			 * Create a new instance of OptionS
			 */
			public OptionS()
			{
				this(MT545SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/** 
			 * Create a new instance of OptionS
			 * 
			 * @param definingElementDecl The element declaration which defines this instance
			 */
			public OptionS (Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/** 
			 * Create a new instance of OptionS
			 * 
			 * @param definingElementDecl The element declaration which defines this instance
			 * @param type The type which is used to define the contents of this instance
			 */
			public OptionS (Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. <br>
			 * A deep clone is not done inside this constructor; this class is cloned shallowly.
			 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
			 * 
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/**
			 * Create a shallow clone of this object.
			 * 
			 * @return shallow copy
			 */
			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			 * Create a deep clone of this object.  
			 * 
			 * @return deep copy
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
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
	 * Sequence: Field23G
	 * <br/><br/>
	 * Type: Sequence
	 * <br/>
	 * Number of child elements: 1
	 * <br/>
	 * Is derivation of: Field23GFunctionOfTheMessage
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage
	{
		private static final long serialVersionUID = 106L;	
		private final static String[] NATIVE_ELEMENTS = {"G"};

		private OptionG g;

		/** 
		 * Create a new instance of Field23GType
		 */
		public Field23GType()
		{
			this(MT545SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/** 
		 * Create a new instance of Field23GType
		 * 
		 * @param definingElementDecl The element declaration which defines this instance
		 */
		public Field23GType (Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/** 
		 * Create a new instance of Field23GType
		 * 
		 * @param definingElementDecl The element declaration which defines this instance
		 * @param type The type which is used to define the contents of this instance
		 */
		public Field23GType (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor. <br>
		 * A deep clone is not done inside this constructor; this class is cloned shallowly.
		 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
		 * 
		 */
		public Field23GType(Field23GType clone)
		{
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // G
					setG((OptionG)value);
					return;
			}

			super.addElement(name, value);
		}

		/**
		 * Create a shallow clone of this object.
		 * 
		 * @return shallow copy
		 */
		public Object clone()
		{
			return new Field23GType(this);
		}

		/**
		 * Create a deep clone of this object.  
		 * 
		 * @return deep copy
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			final Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * The object is created as OptionG and returned through the base option type; a
		 * declaration yielding another type makes the cast fail.
		 */
		public Field23GFunctionOfTheMessageOptionG createG()
		{
			final OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // G
					return getG();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // G
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // G
					return (g == null ? false : g.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionG getG()
		{
			return g;
		}

		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: // G
					return g;
			}

			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // G
					setG(null);
					return;
			}

			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // G
					setG((OptionG)value);
					return;
			}

			super.setElement(name, index, value);
		}

		public void setG(OptionG value)
		{
			g = value;

			if (g != null)
				((ComplexDataObject)g).setParent(this, "G");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			g = (OptionG)in.readObject();
		}

		/**
		 * Sequence: OptionG
		 * <br/><br/>
		 * Type: Sequence
		 * <br/>
		 * Number of child elements: 0
		 * <br/>
		 * Is derivation of: Field23GFunctionOfTheMessageOptionG
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG
		{
			private static final long serialVersionUID = 106L;	

			/** 
			 * Create a new instance of OptionG
			 */
			public OptionG()
			{
				this(MT545SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/** 
			 * Create a new instance of OptionG
			 * 
			 * @param definingElementDecl The element declaration which defines this instance
			 */
			public OptionG (Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/** 
			 * Create a new instance of OptionG
			 * 
			 * @param definingElementDecl The element declaration which defines this instance
			 * @param type The type which is used to define the contents of this instance
			 */
			public OptionG (Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. <br>
			 * A deep clone is not done inside this constructor; this class is cloned shallowly.
			 * Deep cloning elements within this class must be done separately or by using the cloneDeep() method.
			 * 
			 */
			public OptionG(OptionG clone)
			{
				super(clone);
			}

			/**
			 * Create a shallow clone of this object.
			 * 
			 * @return shallow copy
			 */
			public Object clone()
			{
				return new OptionG(this);
			}

			/**
			 * Create a deep clone of this object.  
			 * 
			 * @return deep copy
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				final OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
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

}

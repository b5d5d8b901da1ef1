package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Java representation of MT340SequenceF
 * <br><br>
 */
public class MT340SequenceF extends ComplexDataObject
{
	private static final long serialVersionUID = 246;
	/**
	 * Arrays.binarySearch over this array only works while the entries stay in ascending String
	 * order. Each switch below uses the search result as a case number, so inserting or reordering
	 * a name shifts every case index in every dispatch method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] 
	{
		"Field15aSequenceIdentifier"
		, "Field18ANumberOfRepetitiveParts"
		, "Field53aDeliveryAgent"
		, "Field56aIntermediary"
		, "Field57aReceivingAgent"
		, "Field86aIntermediary2"
		, "RepetitiveDates"
	};
	/**
	 * The declaration order of the fields is unrelated to NATIVE_ELEMENTS order. The lookup
	 * switches go by the sorted array, while cloneDeep, hashCode and serialization go by this
	 * field order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field18AType field18ANumberOfRepetitiveParts;
	/**
	 * Holds null rather than an empty array when there are no entries. Every accessor below checks
	 * for null before touching it.
	 */
	private RepetitiveDatesType[] repetitiveDates;
	private Field53aType field53aDeliveryAgent;
	private Field86aType field86aIntermediary2;
	private Field56aType field56aIntermediary;
	private Field57aType field57aReceivingAgent;
	
	/**
	 * Creates a new instance
	 */
	public MT340SequenceF() 
	{
		// The no-argument form takes its defining element from the data type singleton, so a bare
		// instance still carries a declaration for createXxx lookups.
		this(MT340SequenceFDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new instance, with a defining element declaration
	 * 
	 * @param definingElementDecl the defining element for this object
	 */
	public MT340SequenceF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}



	/**
	 * Creates a new instance, with a defining element declaration and data type.
	 * 
	 * @param definingElementDecl the defining element for this object
	 * @param type data type to use for the object
	 */
	public MT340SequenceF(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}



	/**
	 * Creates a new instance, as a shallow copy of an existing instance.
	 * 
	 * @param clone - the instance to make a copy of
	 */
	public MT340SequenceF(MT340SequenceF clone)	{
			// Shallow copy: the field values of the source are not duplicated here. cloneDeep
			// replaces them afterwards.
			super(clone);
			this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
			this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
			this.repetitiveDates = clone.repetitiveDates == null ? null : clone.repetitiveDates.clone();
			this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
			this.field86aIntermediary2 = clone.field86aIntermediary2;
			this.field56aIntermediary = clone.field56aIntermediary;
			this.field57aReceivingAgent = clone.field57aReceivingAgent;
	}



	/**
	 * Adds the given value to this object using the given name.
	 * 
	 * @param name the name of the element to add
	 * @param value the value to add for the element
	 */
	public void addElement(String name, Object value) {
		// The substituted name is resolved first so that a substitute name reaches the same case
		// as its base element. Index -1 is passed because an add has no position yet.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this type, so it matches no case and
		// falls through to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) 
		{
			case 0: //Field15aSequenceIdentifier
			{
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			}
			case 1: //Field18ANumberOfRepetitiveParts
			{
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			}
			case 2: //Field53aDeliveryAgent
			{
				setField53aDeliveryAgent((Field53aType)value);
				return;
			}
			case 3: //Field56aIntermediary
			{
				setField56aIntermediary((Field56aType)value);
				return;
			}
			case 4: //Field57aReceivingAgent
			{
				setField57aReceivingAgent((Field57aType)value);
				return;
			}
			case 5: //Field86aIntermediary2
			{
				setField86aIntermediary2((Field86aType)value);
				return;
			}
			// RepetitiveDates is the only repeating element here, so add appends rather than
			// replacing as the other cases do.
			case 6: //RepetitiveDates
			{
				addRepetitiveDates((RepetitiveDatesType)value);
				return;
			}
		}
		// Reached only when the name matched no native element.
		super.addElement(name, value);
	}



	/**
	 * Add an element to the RepetitiveDates array.
	 * 
	 * @param value new object to add to the array
	 */
	public void addRepetitiveDates(RepetitiveDatesType value)
	{
		// The array grows by exactly one slot per add, so building n entries copies O(n²)
		// references in total. Example: three adds allocate arrays of length 1, 2 and 3.
		final RepetitiveDatesType[] temp = repetitiveDates;
		// A null array counts as empty, giving a new array of length 1.
		repetitiveDates = new RepetitiveDatesType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, repetitiveDates, 0, temp.length);
		}
		// The new value always goes in the last slot, so insertion order is preserved.
		repetitiveDates[repetitiveDates.length - 1] = value;
			((ComplexDataObject)value).setParent(this, "RepetitiveDates");
	}



	/**
	 * Clone this object
	 * 
	 * @return clone
	 */
	public Object clone()
	{
		// Shallow clone only. Child objects stay shared with the source.
		return new MT340SequenceF(this);
	}



	/**
	 * Clone this object and also do deep cloning on the contained object graph
	 * (ie all the objects that are properties, or properties of properties, etc.)
	 * of this object 
	 * 
	 * @return clone
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies references first. cloneDeep(obj) then overwrites each child
		// field with a deep copy whose parent is the new object.
		final ComplexDataObject obj = new MT340SequenceF(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * Clone this object and also do deep cloning on the contained object graph
	 * (ie all the objects that are properties, or properties of properties, etc.)
	 * of this object
	 * 
	 * @param clone the object to clone to
	 * @throws CloneNotSupportedException 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires the target to be an MT340SequenceF. The public cloneDeep always passes
		// one.
		final MT340SequenceF obj = (MT340SequenceF)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field18ANumberOfRepetitiveParts = (Field18AType)Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");
		// The whole array is deep-copied and reparented to obj under the element name
		// "RepetitiveDates".
		obj.repetitiveDates = (RepetitiveDatesType[])Utils.cloneDeep(repetitiveDates, obj, "RepetitiveDates");
		obj.field53aDeliveryAgent = (Field53aType)Utils.cloneDeep(field53aDeliveryAgent, obj, "Field53aDeliveryAgent");
		obj.field86aIntermediary2 = (Field86aType)Utils.cloneDeep(field86aIntermediary2, obj, "Field86aIntermediary2");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aReceivingAgent = (Field57aType)Utils.cloneDeep(field57aReceivingAgent, obj, "Field57aReceivingAgent");
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of Field15aSequenceIdentifier.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		// The element declaration builds the object so its concrete class follows the schema. The
		// setter then attaches it as a child of this object.
		final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of Field18ANumberOfRepetitiveParts.
	 */
	public Field18AType createField18ANumberOfRepetitiveParts()
	{
		final Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
		setField18ANumberOfRepetitiveParts(obj);
		return obj;
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of Field53aDeliveryAgent.
	 */
	public Field53aType createField53aDeliveryAgent()
	{
		final Field53aType obj = (Field53aType)getElementDecl("Field53aDeliveryAgent").createObject();
		setField53aDeliveryAgent(obj);
		return obj;
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of Field56aIntermediary.
	 */
	public Field56aType createField56aIntermediary()
	{
		final Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of Field57aReceivingAgent.
	 */
	public Field57aType createField57aReceivingAgent()
	{
		final Field57aType obj = (Field57aType)getElementDecl("Field57aReceivingAgent").createObject();
		setField57aReceivingAgent(obj);
		return obj;
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of Field86aIntermediary2.
	 */
	public Field86aType createField86aIntermediary2()
	{
		final Field86aType obj = (Field86aType)getElementDecl("Field86aIntermediary2").createObject();
		setField86aIntermediary2(obj);
		return obj;
	}



	/**
	 * Creates a new instance of the data object which can be used to populate the
	 * property and add to the root object.
	 *
	 * @return A new instance of RepetitiveDates.
	 */
	public RepetitiveDatesType createRepetitiveDates()
	{
		// Unlike the single-valued createXxx methods, this appends a new entry instead of
		// replacing an existing one.
		final RepetitiveDatesType obj = (RepetitiveDatesType)getElementDecl("RepetitiveDates").createObject();
		addRepetitiveDates(obj);
		return obj;
	}



	/** 
	 * Compare this object to another
	 * 
	 * @param obj - the object to compare with
	 * @return true if equivalent, false otherwise
	 */
	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Equality is by content through equalContents with all four flags set, not by
			// reference. An instance of another ComplexDataObject class may therefore still
			// compare equal if its contents match.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For non-ComplexDataObject arguments the decision is handed to the other object's
			// equals. Symmetry then depends on that class.
			return obj.equals(this);
		}
	}



	/**
	 * Gets the value of the element identified by name and index.
	 * <br>
	 * Use the <code>getElementIndex</code> method to get the index of an element in
	 * the context of its parent.
	 * <br><br>
	 * Generally element names are case-sensitive.
	 *
	 * @param name The name of the element to get.
	 * @param index The index of the named element.
	 * @return The value of the element identified by name and index.
	 */
	public Object getElement(String name, int index)
	{
		// An exact native name is tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0: //Field15aSequenceIdentifier
			{
				return getField15aSequenceIdentifier();
			}
			case 1: //Field18ANumberOfRepetitiveParts
			{
				return getField18ANumberOfRepetitiveParts();
			}
			case 2: //Field53aDeliveryAgent
			{
				return getField53aDeliveryAgent();
			}
			case 3: //Field56aIntermediary
			{
				return getField56aIntermediary();
			}
			case 4: //Field57aReceivingAgent
			{
				return getField57aReceivingAgent();
			}
			case 5: //Field86aIntermediary2
			{
				return getField86aIntermediary2();
			}
			// index only matters for RepetitiveDates. The single-valued cases ignore it.
			case 6: //RepetitiveDates
			{
				// With no entries any index is out of range, so the same exception as an array
				// access is thrown explicitly.
				if (repetitiveDates == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not range-checked here. An out-of-range value raises the JVM's
				// ArrayIndexOutOfBoundsException.
				return repetitiveDates[index];
			}
		}
		// Names that are neither native nor substitutes of a native name are resolved by the
		// superclass.
		return super.getElement(name, index);
	}



	/**
	 * Returns a count of the number of values contained by the named element on this object.
	 * 
	 * @param name The name of the element to count.
	 * @return The number of values of the named child element.
	 */
	public int getElementCount(String name)
	{
		// A null name would make Arrays.binarySearch throw a bare NullPointerException during
		// comparison. This check replaces it with a message naming the object.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0:
			{ //Field15aSequenceIdentifier
				// Single-valued elements count as 0 or 1.
				return (field15aSequenceIdentifier == null ? 0 : 1);
			}
			case 1:
			{ //Field18ANumberOfRepetitiveParts
				return (field18ANumberOfRepetitiveParts == null ? 0 : 1);
			}
			case 2:
			{ //Field53aDeliveryAgent
				return (field53aDeliveryAgent == null ? 0 : 1);
			}
			case 3:
			{ //Field56aIntermediary
				return (field56aIntermediary == null ? 0 : 1);
			}
			case 4:
			{ //Field57aReceivingAgent
				return (field57aReceivingAgent == null ? 0 : 1);
			}
			case 5:
			{ //Field86aIntermediary2
				return (field86aIntermediary2 == null ? 0 : 1);
			}
			case 6:
			{ //RepetitiveDates
				// A null array counts as zero entries.
				return (repetitiveDates == null) ? 0 : repetitiveDates.length;
			}
		}
		return super.getElementCount(name);
	}



	/**
	 * Gets the index of the specified child element.
	 * 
	 * @param name The name of the element to get an index of.
	 * @param element The child element to find.
	 * @return The index of the specified child element, or -1 if the element can't be found.
	 */
	public int getElementIndex(String name, Object element)
	{
		// Unlike getElementCount, a null name is not checked here. The search itself will throw.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 
		{
			case 0: //Field15aSequenceIdentifier
			{
				// Single-valued elements match with equals (content) and always report index 0.
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			}
			case 1: //Field18ANumberOfRepetitiveParts
			{
				return (field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element)) ? 0 : -1;
			}
			case 2: //Field53aDeliveryAgent
			{
				return (field53aDeliveryAgent != null && field53aDeliveryAgent.equals(element)) ? 0 : -1;
			}
			case 3: //Field56aIntermediary
			{
				return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
			}
			case 4: //Field57aReceivingAgent
			{
				return (field57aReceivingAgent != null && field57aReceivingAgent.equals(element)) ? 0 : -1;
			}
			case 5: //Field86aIntermediary2
			{
				return (field86aIntermediary2 != null && field86aIntermediary2.equals(element)) ? 0 : -1;
			}
			case 6: //RepetitiveDates
			{
				// The repeating element is searched by reference identity in
				// getRepetitiveDatesIndex, not by equals. A content-equal but distinct object
				// gives -1. The cast throws ClassCastException for an element of another type.
				return getRepetitiveDatesIndex((RepetitiveDatesType)element);
			}
		}
		return super.getElementIndex(name, element);
	}



	/**
	 * Get Field15aSequenceIdentifier
	 *
	 * @return Field15aSequenceIdentifier
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}



	/**
	 * Get Field18ANumberOfRepetitiveParts
	 *
	 * @return Field18ANumberOfRepetitiveParts
	 */
	public Field18AType getField18ANumberOfRepetitiveParts()
	{
		return field18ANumberOfRepetitiveParts;
	}



	/**
	 * Get Field53aDeliveryAgent
	 *
	 * @return Field53aDeliveryAgent
	 */
	public Field53aType getField53aDeliveryAgent()
	{
		return field53aDeliveryAgent;
	}



	/**
	 * Get Field56aIntermediary
	 *
	 * @return Field56aIntermediary
	 */
	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}



	/**
	 * Get Field57aReceivingAgent
	 *
	 * @return Field57aReceivingAgent
	 */
	public Field57aType getField57aReceivingAgent()
	{
		return field57aReceivingAgent;
	}



	/**
	 * Get Field86aIntermediary2
	 *
	 * @return Field86aIntermediary2
	 */
	public Field86aType getField86aIntermediary2()
	{
		return field86aIntermediary2;
	}



	/**
	 * Gets the value of the element identified by name and index.
	 * <br>
	 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
	 * for elements that can exhibit substitution behavior.
	 * <br>
	 * Use the <code>getElementIndex</code> method to get the index of an element in
	 * the context of its parent.
	 * <br>
	 * Generally element names are case-sensitive.
	 *
	 * @param name The name of the element to get.
	 * @param index The index of the named element.
	 * @return The value of the element identified by name and index.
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
			case 0: //Field15aSequenceIdentifier
			{
				return field15aSequenceIdentifier;
			}
			case 1: //Field18ANumberOfRepetitiveParts
			{
				return field18ANumberOfRepetitiveParts;
			}
			case 2: //Field53aDeliveryAgent
			{
				return field53aDeliveryAgent;
			}
			case 3: //Field56aIntermediary
			{
				return field56aIntermediary;
			}
			case 4: //Field57aReceivingAgent
			{
				return field57aReceivingAgent;
			}
			case 5: //Field86aIntermediary2
			{
				return field86aIntermediary2;
			}
			case 6: //RepetitiveDates
			{
				if (repetitiveDates == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return repetitiveDates[index];
			}
		}
		// Unmatched names go to super.getElement, not a raw variant, so substitution behaviour for
		// non-native names is the superclass's.
		return super.getElement(name, index);
	}



	/**
	 * Accessor for field RepetitiveDates
	 * @return array of RepetitiveDatesType
	 */
	public RepetitiveDatesType[] getRepetitiveDates()
	{
		// Callers always get a non-null array. When empty it is a fresh zero-length array rather
		// than the stored null.
		if (repetitiveDates == null)
		{
			return new RepetitiveDatesType[0];
		}
		// The live backing array is returned. Writing into it changes this object's entries
		// without setParent being called.
		return repetitiveDates;
	}



	/**
	 * Accessor for field RepetitiveDates
	 * @param ordinal index of the requested object
	 * @return RepetitiveDatesType object
	 */
	public RepetitiveDatesType getRepetitiveDates(int ordinal)
	{
		// Null storage and any ordinal outside 0..length-1 both give
		// ArrayIndexOutOfBoundsException.
		if (repetitiveDates == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if (ordinal >= 0 && ordinal < repetitiveDates.length)
		{
			return repetitiveDates[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}



	/**
	 * Get array index of the given RepetitiveDates object
	 * 
	 * @param value the object to search for
	 * @return index of the object (-1 if not found)
	 */
	public int getRepetitiveDatesIndex(RepetitiveDatesType value)
	{
		// Null storage means nothing can be found.
		if (repetitiveDates == null)
		{
			return -1;
		}
		for (int i=0; i < repetitiveDates.length; i++)
		{
			// Identity comparison (==) is used, so only the very instance that was added is found.
			// The first match wins if the same instance was added twice.
			if (repetitiveDates[i] == value)
			{
				return i;
			}
		}
		return -1;
	}



	/**
	 * Returns a count of the number of elements contained by this object without any need to specify an element name.
	 * 
	 * @return The number of elements of this object.
	 * 
	 */
	public int getTotalElementCount()
	{
		// Counts all present values across every element. Each single-valued field counts 1 when
		// set, and each RepetitiveDates entry counts 1. Example: 15a and 18A set plus three dates
		// gives 5.
		int count = 0;
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (field18ANumberOfRepetitiveParts == null ? 0 : 1);
		count += (repetitiveDates == null) ? 0 : repetitiveDates.length;
		count += (field53aDeliveryAgent == null ? 0 : 1);
		count += (field86aIntermediary2 == null ? 0 : 1);
		count += (field56aIntermediary == null ? 0 : 1);
		count += (field57aReceivingAgent == null ? 0 : 1);
		return count;
	}



	/**
	 * @inheritDoc
	 */
	public int hashCode()
	{
		// Standard 31/17 accumulation. Because it folds in the child values that equalContents
		// compares, content-equal objects should hash alike, provided hashCodeOf is content-based.
		// Field order here affects the value but not correctness.
		final int prime = 31;
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so these two terms are the same for
		// every instance of this class.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(field15aSequenceIdentifier);
		result = prime * result + hashCodeOf(field18ANumberOfRepetitiveParts);
		result = prime * result + hashCodeOf(repetitiveDates);
		result = prime * result + hashCodeOf(field53aDeliveryAgent);
		result = prime * result + hashCodeOf(field86aIntermediary2);
		result = prime * result + hashCodeOf(field56aIntermediary);
		result = prime * result + hashCodeOf(field57aReceivingAgent);
		return result;
	}



	/**
	 * Removes the numbered element from this object.
	 * 
	 * @param name The name of the element to set on this object.
	 * @param index Index of the element to remove.
	 */
	public void removeElement(String name, int index)
	{
		// The name is mapped back from a substitute to its base element before lookup, so removal
		// clears the field that actually holds the value.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) 
		{
			case 0: //Field15aSequenceIdentifier
			{
				// Removing a single-valued element just nulls it. index is ignored.
				setField15aSequenceIdentifier(null);
				return;
			}
			case 1: //Field18ANumberOfRepetitiveParts
			{
				setField18ANumberOfRepetitiveParts(null);
				return;
			}
			case 2: //Field53aDeliveryAgent
			{
				setField53aDeliveryAgent(null);
				return;
			}
			case 3: //Field56aIntermediary
			{
				setField56aIntermediary(null);
				return;
			}
			case 4: //Field57aReceivingAgent
			{
				setField57aReceivingAgent(null);
				return;
			}
			case 5: //Field86aIntermediary2
			{
				setField86aIntermediary2(null);
				return;
			}
			case 6: //RepetitiveDates
			{
				// Only the repeating element uses index.
				removeRepetitiveDates(index);
				return;
			}
		}
		super.removeElement(name, index);
	}



	/**
	 * Remove an RepetitiveDates object
	 * 
	 * @param index array index of the object to remove
	 */
	public void removeRepetitiveDates(int index)
	{
		// Removing from an empty sequence is an index error, like reading from it.
		if (repetitiveDates == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		final RepetitiveDatesType[] temp = repetitiveDates;
		// A shrunk copy is built. The index is not range-checked first, so a value outside
		// 0..length-1 makes arraycopy throw, and that happens after this line has already replaced
		// the field.
		repetitiveDates = new RepetitiveDatesType[temp.length - 1];
		// Copy the part before index, then the part after it shifted down one. Example: length 4,
		// index 1 copies temp[0] and then temp[2..3] into slots 1..2.
		System.arraycopy(temp, 0, repetitiveDates, 0, index);
		System.arraycopy(temp, index + 1, repetitiveDates, index, temp.length - index - 1); 
		// The null-means-empty invariant is restored when the last entry is removed.
		if (repetitiveDates.length == 0)
		{
			repetitiveDates = null;
		}
	}



	/**
	 * Sets the value of the element identified by name and index.
	 * <br>
	 * <i>Validation does not occur</i> when elements are set using this method.
	 * <br>
	 * Generally element names are case-sensitive.
	 *
	 * @param name The name of the element to set on this object.
	 * @param index Index of the element to set
	 * @param value The value to set on the element.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution is applied with the real index, unlike addElement's -1.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) 
		{
			case 0: //Field15aSequenceIdentifier
			{
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			}
			case 1: //Field18ANumberOfRepetitiveParts
			{
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			}
			case 2: //Field53aDeliveryAgent
			{
				setField53aDeliveryAgent((Field53aType)value);
				return;
			}
			case 3: //Field56aIntermediary
			{
				setField56aIntermediary((Field56aType)value);
				return;
			}
			case 4: //Field57aReceivingAgent
			{
				setField57aReceivingAgent((Field57aType)value);
				return;
			}
			case 5: //Field86aIntermediary2
			{
				setField86aIntermediary2((Field86aType)value);
				return;
			}
			case 6: //RepetitiveDates
			{
				// A whole RepetitiveDatesType[] replaces the entire sequence. Any other value is
				// treated as one entry at index.
				if (value != null && value instanceof RepetitiveDatesType[])
				{
					setRepetitiveDates((RepetitiveDatesType[])value);
				}
				else
				{
					// Setting a single entry needs existing storage. The array is never grown
					// here, so index must already be in range.
					if (repetitiveDates == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value deletes the entry at index, shifting later entries down, rather
					// than leaving a null slot.
					if (value == null)
					{
						// Goes back through removeElement, which unmakes the substitution and
						// reaches removeRepetitiveDates.
						removeElement(name, index);
					}
					else
					{
						// A non-null, non-array value must be a RepetitiveDatesType or the cast
						// throws ClassCastException.
						repetitiveDates[index] = (RepetitiveDatesType)value;
						((ComplexDataObject)repetitiveDates[index]).setParent(this, "RepetitiveDates");
					}
				}
				// Every RepetitiveDates path returns here, so the superclass is never consulted
				// for it.
				return;
			}
		}
		super.setElement(name, index, value);
	}



	/**
	 * Set Field15aSequenceIdentifier
	 *
	 * @param value The value to set the Field15aSequenceIdentifier to.
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// Passing null detaches the value. The previously held child's parent link is not changed.
		field15aSequenceIdentifier = value;
		// Only non-null values are reparented, so that the child reports this object and element
		// name as its location.
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}



	/**
	 * Set Field18ANumberOfRepetitiveParts
	 *
	 * @param value The value to set the Field18ANumberOfRepetitiveParts to.
	 */
	public void setField18ANumberOfRepetitiveParts(Field18AType value)
	{
		field18ANumberOfRepetitiveParts = value;
		if (field18ANumberOfRepetitiveParts != null) {
			((ComplexDataObject)field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
		}
	}



	/**
	 * Set Field53aDeliveryAgent
	 *
	 * @param value The value to set the Field53aDeliveryAgent to.
	 */
	public void setField53aDeliveryAgent(Field53aType value)
	{
		field53aDeliveryAgent = value;
		if (field53aDeliveryAgent != null) {
			((ComplexDataObject)field53aDeliveryAgent).setParent(this, "Field53aDeliveryAgent");
		}
	}



	/**
	 * Set Field56aIntermediary
	 *
	 * @param value The value to set the Field56aIntermediary to.
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		field56aIntermediary = value;
		if (field56aIntermediary != null) {
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}



	/**
	 * Set Field57aReceivingAgent
	 *
	 * @param value The value to set the Field57aReceivingAgent to.
	 */
	public void setField57aReceivingAgent(Field57aType value)
	{
		field57aReceivingAgent = value;
		if (field57aReceivingAgent != null) {
			((ComplexDataObject)field57aReceivingAgent).setParent(this, "Field57aReceivingAgent");
		}
	}



	/**
	 * Set Field86aIntermediary2
	 *
	 * @param value The value to set the Field86aIntermediary2 to.
	 */
	public void setField86aIntermediary2(Field86aType value)
	{
		field86aIntermediary2 = value;
		if (field86aIntermediary2 != null) {
			((ComplexDataObject)field86aIntermediary2).setParent(this, "Field86aIntermediary2");
		}
	}



	/**
	 * Set the array field RepetitiveDates
	 */
	public void setRepetitiveDates(RepetitiveDatesType[] value)
	{
		// Utils.clearNulls strips null entries from the given array before storing. The loop below
		// relies on this, since it casts and reparents every slot.
		repetitiveDates = (RepetitiveDatesType[])Utils.clearNulls(value);
		// The loop re-checks for null on each pass so that a null result leaves the field null.
		for (int i=0; repetitiveDates != null && i < repetitiveDates.length; i++)
		{
			((ComplexDataObject)repetitiveDates[i]).setParent(this, "RepetitiveDates");
		}
	}



	/**
	 * Custom serialization writes only this class's seven fields, in a fixed order. readObject
	 * must read them back in exactly the same order and with the same types, or the stream is
	 * misread.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field18ANumberOfRepetitiveParts);
		out.writeObject(repetitiveDates);
		out.writeObject(field53aDeliveryAgent);
		out.writeObject(field86aIntermediary2);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aReceivingAgent);
	}



	/**
	 * Reads in the same order writeObject wrote. setParent is not called here, so parent links
	 * come only from whatever the serialized children carry.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field18ANumberOfRepetitiveParts = (Field18AType)in.readObject();
		// The array is read as written. It is not passed through clearNulls or reparented.
		repetitiveDates = (RepetitiveDatesType[])in.readObject();
		field53aDeliveryAgent = (Field53aType)in.readObject();
		field86aIntermediary2 = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aReceivingAgent = (Field57aType)in.readObject();
	}



	/**
	 * Java representation of Field15aType
	 * <p>
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246;
		/**
		 * A single entry is trivially sorted. A new option name must keep the array ordered for
		 * binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"F"
		};
		private Field15aSequenceIdentifierOptionF f;
		
		/**
		 * Creates a new instance
		 */
		public Field15aType() 
		{
			// Uses the nested data type singleton, so a bare instance is bound to this type's
			// declaration.
			this(MT340SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public Field15aType(Field15aType clone)	{
				super(clone);
				this.f = clone.f;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			// Same dispatch as the outer addElement. Names other than "F" go to the superclass.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //F
				{
					setF((Field15aSequenceIdentifierOptionF)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new Field15aType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field15aType obj = (Field15aType)clone;
			// Unlike the outer class, the superclass's fields are deep-copied first, because this
			// type extends a generated element class.
			super.cloneDeep(obj);
			// Deep-copies the option and reparents it to the clone under "F".
			obj.f = (Field15aSequenceIdentifierOptionF)Utils.cloneDeep(f, obj, "F");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of F.
		 */
		public Field15aSequenceIdentifierOptionF createF()
		{
			final Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				// Content equality through equalContents. See the outer equals for the delegation
				// rule.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //F
				{
					return getF();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Guards the binarySearch below, which would otherwise throw an unlabelled
				// NullPointerException on a null name.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //F
					return (f == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //F
				{
					// Content match via equals. The index is 0 for a single value, -1 otherwise.
					return (f != null && f.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Get F
		 *
		 * @return F
		 */
		public Field15aSequenceIdentifierOptionF getF()
		{
			return f;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //F
				{
					return f;
				}
			}
			// Unmatched names fall back to super.getElement, not a raw variant.
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes elements held by the superclass before adding this type's own.
			count += super.getTotalElementCount();
			count += (f == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			// Folds constants and f. Superclass state is not part of this hash.
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(f);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			// Maps a substitute name back to "F" before clearing.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //F
				{
					setF(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //F
				{
					setF((Field15aSequenceIdentifierOptionF)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Set F
		 *
		 * @param value The value to set the F to.
		 */
		public void setF(Field15aSequenceIdentifierOptionF value)
		{
			// Null clears the option without touching the old child's parent.
			f = value;
			if (f != null) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}



		/**
		 * Only f is written by this class. Whatever state the superclass serializes is its own
		 * concern.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(f);
		}



		/**
		 * Must mirror writeObject: exactly one object, of the option type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			f = (Field15aSequenceIdentifierOptionF)in.readObject();
		}
	}

	/**
	 * Java representation of Field18AType
	 * <p>
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts
	{
		private static final long serialVersionUID = 246;
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"A"
		};
		private Field18ANumberOfRepetitivePartsOptionA a;
		
		/**
		 * Creates a new instance
		 */
		public Field18AType() 
		{
			this(MT340SequenceFDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public Field18AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public Field18AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public Field18AType(Field18AType clone)	{
				super(clone);
				this.a = clone.a;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new Field18AType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field18AType obj = (Field18AType)clone;
			// Superclass fields are deep-copied first, then this type's own option.
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of A.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA()
		{
			final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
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
		 * Get A
		 *
		 * @return A
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA()
		{
			return a;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return getA();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //A
					return (a == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //A
				{
					return (a != null && a.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return a;
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus this type's own option.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(a);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Set A
		 *
		 * @param value The value to set the A to.
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value)
		{
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Writes only a. readObject must read one object of the same type back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
		}



		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
	}

	/**
	 * Java representation of Field53aType
	 * <p>
	 */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 246;
		/**
		 * The entries "A", "D", "J" are in ascending order, as binarySearch needs. Cases 0, 1 and
		 * 2 depend on that order.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"A"
			, "D"
			, "J"
		};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;
		
		/**
		 * Creates a new instance
		 */
		public Field53aType() 
		{
			this(MT340SequenceFDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public Field53aType(Field53aType clone)	{
				super(clone);
				this.a = clone.a;
				this.d = clone.d;
				this.j = clone.j;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Adding under an option name replaces any value already in that slot. It does not
			// append.
			switch (i) 
			{
				case 0: //A
				{
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new Field53aType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of A.
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of D.
		 */
		public Field53aSendersCorrespondentOptionD createD()
		{
			final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of J.
		 */
		public Field53aSendersCorrespondentOptionJ createJ()
		{
			final Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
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
		 * Get A
		 *
		 * @return A
		 */
		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}



		/**
		 * Get D
		 *
		 * @return D
		 */
		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return getA();
				}
				case 1: //D
				{
					return getD();
				}
				case 2: //J
				{
					return getJ();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //A
					return (a == null ? 0 : 1);
				}
				case 1:
				{ //D
					return (d == null ? 0 : 1);
				}
				case 2:
				{ //J
					return (j == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //A
				{
					// Each option slot is single-valued, so its index is 0 or -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				case 1: //D
				{
					return (d != null && d.equals(element)) ? 0 : -1;
				}
				case 2: //J
				{
					return (j != null && j.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Get J
		 *
		 * @return J
		 */
		public Field53aSendersCorrespondentOptionJ getJ()
		{
			return j;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return a;
				}
				case 1: //D
				{
					return d;
				}
				case 2: //J
				{
					return j;
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Each set slot counts one. Example: with A and J set and nothing counted by the
			// superclass, this returns 2.
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			// All three slots are folded in order a, d, j.
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(a);
			result = prime * result + hashCodeOf(d);
			result = prime * result + hashCodeOf(j);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA(null);
					return;
				}
				case 1: //D
				{
					setD(null);
					return;
				}
				case 2: //J
				{
					setJ(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Set A
		 *
		 * @param value The value to set the A to.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}



		/**
		 * Set D
		 *
		 * @param value The value to set the D to.
		 */
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Set J
		 *
		 * @param value The value to set the J to.
		 */
		public void setJ(Field53aSendersCorrespondentOptionJ value)
		{
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}



		/**
		 * Write order a, d, j must match readObject. Null slots are written as nulls so positions
		 * stay aligned.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}



		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}

	/**
	 * Java representation of Field56aType
	 * <p>
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 246;
		/**
		 * Must stay sorted. Cases 0 to 2 map to A, D, J.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"A"
			, "D"
			, "J"
		};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;
		
		/**
		 * Creates a new instance
		 */
		public Field56aType() 
		{
			this(MT340SequenceFDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public Field56aType(Field56aType clone)	{
				super(clone);
				this.a = clone.a;
				this.d = clone.d;
				this.j = clone.j;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field56aIntermediaryOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field56aIntermediaryOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field56aIntermediaryOptionJ)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new Field56aType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field56aType obj = (Field56aType)clone;
			// Superclass state is deep-copied first, then each option.
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of A.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of D.
		 */
		public Field56aIntermediaryOptionD createD()
		{
			final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of J.
		 */
		public Field56aIntermediaryOptionJ createJ()
		{
			final Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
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
		 * Get A
		 *
		 * @return A
		 */
		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}



		/**
		 * Get D
		 *
		 * @return D
		 */
		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return getA();
				}
				case 1: //D
				{
					return getD();
				}
				case 2: //J
				{
					return getJ();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //A
					return (a == null ? 0 : 1);
				}
				case 1:
				{ //D
					return (d == null ? 0 : 1);
				}
				case 2:
				{ //J
					return (j == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //A
				{
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				case 1: //D
				{
					return (d != null && d.equals(element)) ? 0 : -1;
				}
				case 2: //J
				{
					return (j != null && j.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Get J
		 *
		 * @return J
		 */
		public Field56aIntermediaryOptionJ getJ()
		{
			return j;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return a;
				}
				case 1: //D
				{
					return d;
				}
				case 2: //J
				{
					return j;
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(a);
			result = prime * result + hashCodeOf(d);
			result = prime * result + hashCodeOf(j);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA(null);
					return;
				}
				case 1: //D
				{
					setD(null);
					return;
				}
				case 2: //J
				{
					setJ(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Set A
		 *
		 * @param value The value to set the A to.
		 */
		public void setA(Field56aIntermediaryOptionA value)
		{
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}



		/**
		 * Set D
		 *
		 * @param value The value to set the D to.
		 */
		public void setD(Field56aIntermediaryOptionD value)
		{
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field56aIntermediaryOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field56aIntermediaryOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field56aIntermediaryOptionJ)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Set J
		 *
		 * @param value The value to set the J to.
		 */
		public void setJ(Field56aIntermediaryOptionJ value)
		{
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}



		/**
		 * Write order a, d, j must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}



		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}

	/**
	 * Java representation of Field57aType
	 * <p>
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 246;
		/**
		 * Must stay sorted. Cases 0 to 2 map to A, D, J.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"A"
			, "D"
			, "J"
		};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;
		
		/**
		 * Creates a new instance
		 */
		public Field57aType() 
		{
			this(MT340SequenceFDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public Field57aType(Field57aType clone)	{
				super(clone);
				this.a = clone.a;
				this.d = clone.d;
				this.j = clone.j;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new Field57aType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field57aType obj = (Field57aType)clone;
			// Superclass state is deep-copied first, then each option.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of A.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of D.
		 */
		public Field57aAccountWithInstitutionOptionD createD()
		{
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of J.
		 */
		public Field57aAccountWithInstitutionOptionJ createJ()
		{
			final Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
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
		 * Get A
		 *
		 * @return A
		 */
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}



		/**
		 * Get D
		 *
		 * @return D
		 */
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return getA();
				}
				case 1: //D
				{
					return getD();
				}
				case 2: //J
				{
					return getJ();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //A
					return (a == null ? 0 : 1);
				}
				case 1:
				{ //D
					return (d == null ? 0 : 1);
				}
				case 2:
				{ //J
					return (j == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //A
				{
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				case 1: //D
				{
					return (d != null && d.equals(element)) ? 0 : -1;
				}
				case 2: //J
				{
					return (j != null && j.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Get J
		 *
		 * @return J
		 */
		public Field57aAccountWithInstitutionOptionJ getJ()
		{
			return j;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return a;
				}
				case 1: //D
				{
					return d;
				}
				case 2: //J
				{
					return j;
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(a);
			result = prime * result + hashCodeOf(d);
			result = prime * result + hashCodeOf(j);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA(null);
					return;
				}
				case 1: //D
				{
					setD(null);
					return;
				}
				case 2: //J
				{
					setJ(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Set A
		 *
		 * @param value The value to set the A to.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}



		/**
		 * Set D
		 *
		 * @param value The value to set the D to.
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Set J
		 *
		 * @param value The value to set the J to.
		 */
		public void setJ(Field57aAccountWithInstitutionOptionJ value)
		{
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}



		/**
		 * Write order a, d, j must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}



		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}

	/**
	 * Java representation of Field86aType
	 * <p>
	 */
	public static class Field86aType extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 246;
		/**
		 * Must stay sorted. Cases 0 to 2 map to A, D, J.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"A"
			, "D"
			, "J"
		};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;
		
		/**
		 * Creates a new instance
		 */
		public Field86aType() 
		{
			this(MT340SequenceFDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public Field86aType(Field86aType clone)	{
				super(clone);
				this.a = clone.a;
				this.d = clone.d;
				this.j = clone.j;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field86aInterestedPartyOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field86aInterestedPartyOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new Field86aType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field86aType obj = (Field86aType)clone;
			// Superclass state is deep-copied first, then each option.
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of A.
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of D.
		 */
		public Field86aInterestedPartyOptionD createD()
		{
			final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of J.
		 */
		public Field86aInterestedPartyOptionJ createJ()
		{
			final Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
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
		 * Get A
		 *
		 * @return A
		 */
		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}



		/**
		 * Get D
		 *
		 * @return D
		 */
		public Field86aInterestedPartyOptionD getD()
		{
			return d;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return getA();
				}
				case 1: //D
				{
					return getD();
				}
				case 2: //J
				{
					return getJ();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //A
					return (a == null ? 0 : 1);
				}
				case 1:
				{ //D
					return (d == null ? 0 : 1);
				}
				case 2:
				{ //J
					return (j == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //A
				{
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				case 1: //D
				{
					return (d != null && d.equals(element)) ? 0 : -1;
				}
				case 2: //J
				{
					return (j != null && j.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Get J
		 *
		 * @return J
		 */
		public Field86aInterestedPartyOptionJ getJ()
		{
			return j;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //A
				{
					return a;
				}
				case 1: //D
				{
					return d;
				}
				case 2: //J
				{
					return j;
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(a);
			result = prime * result + hashCodeOf(d);
			result = prime * result + hashCodeOf(j);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA(null);
					return;
				}
				case 1: //D
				{
					setD(null);
					return;
				}
				case 2: //J
				{
					setJ(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Set A
		 *
		 * @param value The value to set the A to.
		 */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}



		/**
		 * Set D
		 *
		 * @param value The value to set the D to.
		 */
		public void setD(Field86aInterestedPartyOptionD value)
		{
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //A
				{
					setA((Field86aInterestedPartyOptionA)value);
					return;
				}
				case 1: //D
				{
					setD((Field86aInterestedPartyOptionD)value);
					return;
				}
				case 2: //J
				{
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Set J
		 *
		 * @param value The value to set the J to.
		 */
		public void setJ(Field86aInterestedPartyOptionJ value)
		{
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}



		/**
		 * Write order a, d, j must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}



		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}

	/**
	 * Java representation of RepetitiveDatesType
	 * <p>
	 */
	public static class RepetitiveDatesType extends ComplexDataObject
	{
		private static final long serialVersionUID = 246;
		/**
		 * Sorted alphabetically, so CurrencyPaymentAmount is case 0 and PaymentDate is case 1, the
		 * reverse of the field declaration order below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"CurrencyPaymentAmount"
			, "PaymentDate"
		};
		/**
		 * Field order here, with paymentDate first, sets the order for cloneDeep, hashCode and
		 * serialization, independently of the lookup indices.
		 */
		private Field30aType paymentDate;
		private Field32aType currencyPaymentAmount;
		
		/**
		 * Creates a new instance
		 */
		public RepetitiveDatesType() 
		{
			this(MT340SequenceFDataType.RepetitiveDatesTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance, with a defining element declaration
		 * 
		 * @param definingElementDecl the defining element for this object
		 */
		public RepetitiveDatesType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}



		/**
		 * Creates a new instance, with a defining element declaration and data type.
		 * 
		 * @param definingElementDecl the defining element for this object
		 * @param type data type to use for the object
		 */
		public RepetitiveDatesType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}



		/**
		 * Creates a new instance, as a shallow copy of an existing instance.
		 * 
		 * @param clone - the instance to make a copy of
		 */
		public RepetitiveDatesType(RepetitiveDatesType clone)	{
				super(clone);
				this.paymentDate = clone.paymentDate;
				this.currencyPaymentAmount = clone.currencyPaymentAmount;
		}



		/**
		 * Adds the given value to this object using the given name.
		 * 
		 * @param name the name of the element to add
		 * @param value the value to add for the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //CurrencyPaymentAmount
				{
					setCurrencyPaymentAmount((Field32aType)value);
					return;
				}
				case 1: //PaymentDate
				{
					setPaymentDate((Field30aType)value);
					return;
				}
			}
			super.addElement(name, value);
		}



		/**
		 * Clone this object
		 * 
		 * @return clone
		 */
		public Object clone()
		{
			return new RepetitiveDatesType(this);
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object 
		 * 
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new RepetitiveDatesType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Clone this object and also do deep cloning on the contained object graph
		 * (ie all the objects that are properties, or properties of properties, etc.)
		 * of this object
		 * 
		 * @param clone the object to clone to
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// This type extends ComplexDataObject directly, so there is no super.cloneDeep call,
			// unlike the wrapper types.
			final RepetitiveDatesType obj = (RepetitiveDatesType)clone;
			obj.paymentDate = (Field30aType)Utils.cloneDeep(paymentDate, obj, "PaymentDate");
			obj.currencyPaymentAmount = (Field32aType)Utils.cloneDeep(currencyPaymentAmount, obj, "CurrencyPaymentAmount");
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of CurrencyPaymentAmount.
		 */
		public Field32aType createCurrencyPaymentAmount()
		{
			final Field32aType obj = (Field32aType)getElementDecl("CurrencyPaymentAmount").createObject();
			setCurrencyPaymentAmount(obj);
			return obj;
		}



		/**
		 * Creates a new instance of the data object which can be used to populate the
		 * property and add to the root object.
		 *
		 * @return A new instance of PaymentDate.
		 */
		public Field30aType createPaymentDate()
		{
			final Field30aType obj = (Field30aType)getElementDecl("PaymentDate").createObject();
			setPaymentDate(obj);
			return obj;
		}



		/** 
		 * Compare this object to another
		 * 
		 * @param obj - the object to compare with
		 * @return true if equivalent, false otherwise
		 */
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
		 * Get CurrencyPaymentAmount
		 *
		 * @return CurrencyPaymentAmount
		 */
		public Field32aType getCurrencyPaymentAmount()
		{
			return currencyPaymentAmount;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br><br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //CurrencyPaymentAmount
				{
					return getCurrencyPaymentAmount();
				}
				case 1: //PaymentDate
				{
					return getPaymentDate();
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of values contained by the named element on this object.
		 * 
		 * @param name The name of the element to count.
		 * @return The number of values of the named child element.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 
			{
				case 0:
				{ //CurrencyPaymentAmount
					return (currencyPaymentAmount == null ? 0 : 1);
				}
				case 1:
				{ //PaymentDate
					return (paymentDate == null ? 0 : 1);
				}
			}
			return super.getElementCount(name);
		}



		/**
		 * Gets the index of the specified child element.
		 * 
		 * @param name The name of the element to get an index of.
		 * @param element The child element to find.
		 * @return The index of the specified child element, or -1 if the element can't be found.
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
				case 0: //CurrencyPaymentAmount
				{
					return (currencyPaymentAmount != null && currencyPaymentAmount.equals(element)) ? 0 : -1;
				}
				case 1: //PaymentDate
				{
					return (paymentDate != null && paymentDate.equals(element)) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}



		/**
		 * Get PaymentDate
		 *
		 * @return PaymentDate
		 */
		public Field30aType getPaymentDate()
		{
			return paymentDate;
		}



		/**
		 * Gets the value of the element identified by name and index.
		 * <br>
		 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
		 * for elements that can exhibit substitution behavior.
		 * <br>
		 * Use the <code>getElementIndex</code> method to get the index of an element in
		 * the context of its parent.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to get.
		 * @param index The index of the named element.
		 * @return The value of the element identified by name and index.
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
				case 0: //CurrencyPaymentAmount
				{
					return currencyPaymentAmount;
				}
				case 1: //PaymentDate
				{
					return paymentDate;
				}
			}
			return super.getElement(name, index);
		}



		/**
		 * Returns a count of the number of elements contained by this object without any need to specify an element name.
		 * 
		 * @return The number of elements of this object.
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// No superclass count is added here, because this class's only elements are these two.
			count += (paymentDate == null ? 0 : 1);
			count += (currencyPaymentAmount == null ? 0 : 1);
			return count;
		}



		/**
		 * @inheritDoc
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(paymentDate);
			result = prime * result + hashCodeOf(currencyPaymentAmount);
			return result;
		}



		/**
		 * Removes the numbered element from this object.
		 * 
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //CurrencyPaymentAmount
				{
					setCurrencyPaymentAmount(null);
					return;
				}
				case 1: //PaymentDate
				{
					setPaymentDate(null);
					return;
				}
			}
			super.removeElement(name, index);
		}



		/**
		 * Set CurrencyPaymentAmount
		 *
		 * @param value The value to set the CurrencyPaymentAmount to.
		 */
		public void setCurrencyPaymentAmount(Field32aType value)
		{
			currencyPaymentAmount = value;
			if (currencyPaymentAmount != null) {
				((ComplexDataObject)currencyPaymentAmount).setParent(this, "CurrencyPaymentAmount");
			}
		}



		/**
		 * Sets the value of the element identified by name and index.
		 * <br>
		 * <i>Validation does not occur</i> when elements are set using this method.
		 * <br>
		 * Generally element names are case-sensitive.
		 *
		 * @param name The name of the element to set on this object.
		 * @param index Index of the element to set
		 * @param value The value to set on the element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
			{
				case 0: //CurrencyPaymentAmount
				{
					setCurrencyPaymentAmount((Field32aType)value);
					return;
				}
				case 1: //PaymentDate
				{
					setPaymentDate((Field30aType)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}



		/**
		 * Set PaymentDate
		 *
		 * @param value The value to set the PaymentDate to.
		 */
		public void setPaymentDate(Field30aType value)
		{
			paymentDate = value;
			if (paymentDate != null) {
				((ComplexDataObject)paymentDate).setParent(this, "PaymentDate");
			}
		}



		/**
		 * Write order paymentDate then currencyPaymentAmount must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(paymentDate);
			out.writeObject(currencyPaymentAmount);
		}



		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			paymentDate = (Field30aType)in.readObject();
			currencyPaymentAmount = (Field32aType)in.readObject();
		}

		/**
		 * Java representation of Field30aType
		 * <p>
		 */
		public static class Field30aType extends Field30aDates
		{
			private static final long serialVersionUID = 246;
			private static final String[] NATIVE_ELEMENTS = new String[] 
			{
				"F"
			};
			private Field30aDatesOptionF f;
			
			/**
			 * Creates a new instance
			 */
			public Field30aType() 
			{
				// Gets its declaration from the data type nested under
				// RepetitiveDatesTypeDataType, not directly under the outer data type.
				this(MT340SequenceFDataType.RepetitiveDatesTypeDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates a new instance, with a defining element declaration
			 * 
			 * @param definingElementDecl the defining element for this object
			 */
			public Field30aType(Element definingElementDecl)
			{
				super(definingElementDecl);
			}



			/**
			 * Creates a new instance, with a defining element declaration and data type.
			 * 
			 * @param definingElementDecl the defining element for this object
			 * @param type data type to use for the object
			 */
			public Field30aType(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}



			/**
			 * Creates a new instance, as a shallow copy of an existing instance.
			 * 
			 * @param clone - the instance to make a copy of
			 */
			public Field30aType(Field30aType clone)	{
					super(clone);
					this.f = clone.f;
			}



			/**
			 * Adds the given value to this object using the given name.
			 * 
			 * @param name the name of the element to add
			 * @param value the value to add for the element
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) 
				{
					case 0: //F
					{
						setF((Field30aDatesOptionF)value);
						return;
					}
				}
				super.addElement(name, value);
			}



			/**
			 * Clone this object
			 * 
			 * @return clone
			 */
			public Object clone()
			{
				return new Field30aType(this);
			}



			/**
			 * Clone this object and also do deep cloning on the contained object graph
			 * (ie all the objects that are properties, or properties of properties, etc.)
			 * of this object 
			 * 
			 * @return clone
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new Field30aType(this);
				cloneDeep(obj);
				return obj;
			}



			/**
			 * Clone this object and also do deep cloning on the contained object graph
			 * (ie all the objects that are properties, or properties of properties, etc.)
			 * of this object
			 * 
			 * @param clone the object to clone to
			 * @throws CloneNotSupportedException 
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final Field30aType obj = (Field30aType)clone;
				// Superclass state is deep-copied first, then f.
				super.cloneDeep(obj);
				obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
			}



			/**
			 * Creates a new instance of the data object which can be used to populate the
			 * property and add to the root object.
			 *
			 * @return A new instance of F.
			 */
			public Field30aDatesOptionF createF()
			{
				final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
				setF(obj);
				return obj;
			}



			/** 
			 * Compare this object to another
			 * 
			 * @param obj - the object to compare with
			 * @return true if equivalent, false otherwise
			 */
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
			 * Gets the value of the element identified by name and index.
			 * <br>
			 * Use the <code>getElementIndex</code> method to get the index of an element in
			 * the context of its parent.
			 * <br><br>
			 * Generally element names are case-sensitive.
			 *
			 * @param name The name of the element to get.
			 * @param index The index of the named element.
			 * @return The value of the element identified by name and index.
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
					case 0: //F
					{
						return getF();
					}
				}
				return super.getElement(name, index);
			}



			/**
			 * Returns a count of the number of values contained by the named element on this object.
			 * 
			 * @param name The name of the element to count.
			 * @return The number of values of the named child element.
			 */
			public int getElementCount(String name)
			{
				if (null == name)
				{
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) 
				{
					case 0:
					{ //F
						return (f == null ? 0 : 1);
					}
				}
				return super.getElementCount(name);
			}



			/**
			 * Gets the index of the specified child element.
			 * 
			 * @param name The name of the element to get an index of.
			 * @param element The child element to find.
			 * @return The index of the specified child element, or -1 if the element can't be found.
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
					case 0: //F
					{
						return (f != null && f.equals(element)) ? 0 : -1;
					}
				}
				return super.getElementIndex(name, element);
			}



			/**
			 * Get F
			 *
			 * @return F
			 */
			public Field30aDatesOptionF getF()
			{
				return f;
			}



			/**
			 * Gets the value of the element identified by name and index.
			 * <br>
			 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
			 * for elements that can exhibit substitution behavior.
			 * <br>
			 * Use the <code>getElementIndex</code> method to get the index of an element in
			 * the context of its parent.
			 * <br>
			 * Generally element names are case-sensitive.
			 *
			 * @param name The name of the element to get.
			 * @param index The index of the named element.
			 * @return The value of the element identified by name and index.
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
					case 0: //F
					{
						return f;
					}
				}
				return super.getElement(name, index);
			}



			/**
			 * Returns a count of the number of elements contained by this object without any need to specify an element name.
			 * 
			 * @return The number of elements of this object.
			 * 
			 */
			public int getTotalElementCount()
			{
				int count = 0;
				count += super.getTotalElementCount();
				count += (f == null ? 0 : 1);
				return count;
			}



			/**
			 * @inheritDoc
			 */
			public int hashCode()
			{
				final int prime = 31;
				int result = 17;
				result = prime * result + hashCodeOf(serialVersionUID);
				result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
				result = prime * result + hashCodeOf(f);
				return result;
			}



			/**
			 * Removes the numbered element from this object.
			 * 
			 * @param name The name of the element to set on this object.
			 * @param index Index of the element to remove.
			 */
			public void removeElement(String name, int index)
			{
				name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) 
				{
					case 0: //F
					{
						setF(null);
						return;
					}
				}
				super.removeElement(name, index);
			}



			/**
			 * Sets the value of the element identified by name and index.
			 * <br>
			 * <i>Validation does not occur</i> when elements are set using this method.
			 * <br>
			 * Generally element names are case-sensitive.
			 *
			 * @param name The name of the element to set on this object.
			 * @param index Index of the element to set
			 * @param value The value to set on the element.
			 */
			public void setElement(String name, int index, Object value)
			{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) 
				{
					case 0: //F
					{
						setF((Field30aDatesOptionF)value);
						return;
					}
				}
				super.setElement(name, index, value);
			}



			/**
			 * Set F
			 *
			 * @param value The value to set the F to.
			 */
			public void setF(Field30aDatesOptionF value)
			{
				f = value;
				if (f != null) {
					((ComplexDataObject)f).setParent(this, "F");
				}
			}



			/**
			 * Writes only f. readObject reads it back as the same type.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
				out.writeObject(f);
			}



			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
				f = (Field30aDatesOptionF)in.readObject();
			}
		}

		/**
		 * Java representation of Field32aType
		 * <p>
		 */
		public static class Field32aType extends Field32aDatesAndAmounts
		{
			private static final long serialVersionUID = 246;
			private static final String[] NATIVE_ELEMENTS = new String[] 
			{
				"H"
			};
			private Field32aDatesAndAmountsOptionH h;
			
			/**
			 * Creates a new instance
			 */
			public Field32aType() 
			{
				// Gets its declaration from the data type nested under
				// RepetitiveDatesTypeDataType.
				this(MT340SequenceFDataType.RepetitiveDatesTypeDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates a new instance, with a defining element declaration
			 * 
			 * @param definingElementDecl the defining element for this object
			 */
			public Field32aType(Element definingElementDecl)
			{
				super(definingElementDecl);
			}



			/**
			 * Creates a new instance, with a defining element declaration and data type.
			 * 
			 * @param definingElementDecl the defining element for this object
			 * @param type data type to use for the object
			 */
			public Field32aType(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}



			/**
			 * Creates a new instance, as a shallow copy of an existing instance.
			 * 
			 * @param clone - the instance to make a copy of
			 */
			public Field32aType(Field32aType clone)	{
					super(clone);
					this.h = clone.h;
			}



			/**
			 * Adds the given value to this object using the given name.
			 * 
			 * @param name the name of the element to add
			 * @param value the value to add for the element
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) 
				{
					case 0: //H
					{
						setH((Field32aDatesAndAmountsOptionH)value);
						return;
					}
				}
				super.addElement(name, value);
			}



			/**
			 * Clone this object
			 * 
			 * @return clone
			 */
			public Object clone()
			{
				return new Field32aType(this);
			}



			/**
			 * Clone this object and also do deep cloning on the contained object graph
			 * (ie all the objects that are properties, or properties of properties, etc.)
			 * of this object 
			 * 
			 * @return clone
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new Field32aType(this);
				cloneDeep(obj);
				return obj;
			}



			/**
			 * Clone this object and also do deep cloning on the contained object graph
			 * (ie all the objects that are properties, or properties of properties, etc.)
			 * of this object
			 * 
			 * @param clone the object to clone to
			 * @throws CloneNotSupportedException 
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final Field32aType obj = (Field32aType)clone;
				// Superclass state is deep-copied first, then h.
				super.cloneDeep(obj);
				obj.h = (Field32aDatesAndAmountsOptionH)Utils.cloneDeep(h, obj, "H");
			}



			/**
			 * Creates a new instance of the data object which can be used to populate the
			 * property and add to the root object.
			 *
			 * @return A new instance of H.
			 */
			public Field32aDatesAndAmountsOptionH createH()
			{
				final Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH)getElementDecl("H").createObject();
				setH(obj);
				return obj;
			}



			/** 
			 * Compare this object to another
			 * 
			 * @param obj - the object to compare with
			 * @return true if equivalent, false otherwise
			 */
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
			 * Gets the value of the element identified by name and index.
			 * <br>
			 * Use the <code>getElementIndex</code> method to get the index of an element in
			 * the context of its parent.
			 * <br><br>
			 * Generally element names are case-sensitive.
			 *
			 * @param name The name of the element to get.
			 * @param index The index of the named element.
			 * @return The value of the element identified by name and index.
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
					case 0: //H
					{
						return getH();
					}
				}
				return super.getElement(name, index);
			}



			/**
			 * Returns a count of the number of values contained by the named element on this object.
			 * 
			 * @param name The name of the element to count.
			 * @return The number of values of the named child element.
			 */
			public int getElementCount(String name)
			{
				if (null == name)
				{
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) 
				{
					case 0:
					{ //H
						return (h == null ? 0 : 1);
					}
				}
				return super.getElementCount(name);
			}



			/**
			 * Gets the index of the specified child element.
			 * 
			 * @param name The name of the element to get an index of.
			 * @param element The child element to find.
			 * @return The index of the specified child element, or -1 if the element can't be found.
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
					case 0: //H
					{
						return (h != null && h.equals(element)) ? 0 : -1;
					}
				}
				return super.getElementIndex(name, element);
			}



			/**
			 * Get H
			 *
			 * @return H
			 */
			public Field32aDatesAndAmountsOptionH getH()
			{
				return h;
			}



			/**
			 * Gets the value of the element identified by name and index.
			 * <br>
			 * Unlike the getElement() method, getRawElement() always returns the raw underlying object
			 * for elements that can exhibit substitution behavior.
			 * <br>
			 * Use the <code>getElementIndex</code> method to get the index of an element in
			 * the context of its parent.
			 * <br>
			 * Generally element names are case-sensitive.
			 *
			 * @param name The name of the element to get.
			 * @param index The index of the named element.
			 * @return The value of the element identified by name and index.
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
					case 0: //H
					{
						return h;
					}
				}
				return super.getElement(name, index);
			}



			/**
			 * Returns a count of the number of elements contained by this object without any need to specify an element name.
			 * 
			 * @return The number of elements of this object.
			 * 
			 */
			public int getTotalElementCount()
			{
				int count = 0;
				count += super.getTotalElementCount();
				count += (h == null ? 0 : 1);
				return count;
			}



			/**
			 * @inheritDoc
			 */
			public int hashCode()
			{
				final int prime = 31;
				int result = 17;
				result = prime * result + hashCodeOf(serialVersionUID);
				result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
				result = prime * result + hashCodeOf(h);
				return result;
			}



			/**
			 * Removes the numbered element from this object.
			 * 
			 * @param name The name of the element to set on this object.
			 * @param index Index of the element to remove.
			 */
			public void removeElement(String name, int index)
			{
				name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) 
				{
					case 0: //H
					{
						setH(null);
						return;
					}
				}
				super.removeElement(name, index);
			}



			/**
			 * Sets the value of the element identified by name and index.
			 * <br>
			 * <i>Validation does not occur</i> when elements are set using this method.
			 * <br>
			 * Generally element names are case-sensitive.
			 *
			 * @param name The name of the element to set on this object.
			 * @param index Index of the element to set
			 * @param value The value to set on the element.
			 */
			public void setElement(String name, int index, Object value)
			{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) 
				{
					case 0: //H
					{
						setH((Field32aDatesAndAmountsOptionH)value);
						return;
					}
				}
				super.setElement(name, index, value);
			}



			/**
			 * Set H
			 *
			 * @param value The value to set the H to.
			 */
			public void setH(Field32aDatesAndAmountsOptionH value)
			{
				h = value;
				if (h != null) {
					((ComplexDataObject)h).setParent(this, "H");
				}
			}



			/**
			 * Writes only h. readObject reads it back as the same type.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
				out.writeObject(h);
			}



			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
				h = (Field32aDatesAndAmountsOptionH)in.readObject();
			}
		}
	}
}

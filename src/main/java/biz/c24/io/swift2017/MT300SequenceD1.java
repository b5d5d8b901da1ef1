package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the six fields of this sequence, each occurring at most once. Every field is a
 * ComplexDataObject and is attached to this object as its parent when set. The name-based
 * accessors look up the native names first and pass any other name to the superclass.
 */
public class MT300SequenceD1 extends ComplexDataObject
{
	/**
	 * Shared by the outer and nested classes. writeObject and readObject below fix the stream
	 * layout, so changing the field list or its order without changing this value breaks reading
	 * of previously written streams.
	 */
	private static final long serialVersionUID = 246L;

	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field17AIndicatorCode", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution"};

	private Field17AType field17AIndicatorCode;
	private Field32aType field32aDatesAndAmounts;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;
	

	public MT300SequenceD1()
	{
		// The no-argument constructor binds to the null defining element declaration of this
		// type's singleton data type, so the object has a type but no containing element.
		this(MT300SequenceD1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT300SequenceD1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT300SequenceD1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. The fields of this class are shared here; cloneDeep replaces them with
	 * deep copies afterwards.
	 */
	public MT300SequenceD1(MT300SequenceD1 clone)
	{
		super(clone);
		this.field17AIndicatorCode = clone.field17AIndicatorCode;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before lookup, so a substituted element name
		// can resolve to one of the native slots. The index of -1 is passed because add has no
		// position.
		name = makeSubstitution(name,-1);
		// A negative result means the name is not native. It falls to the default branch and is
		// handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// The cast throws ClassCastException if the value is not of the slot's type. Because
			// the field is single-valued, adding a value replaces any earlier one instead of
			// appending.
			this.setField17AIndicatorCode((Field17AType)value);
			return;
		case 1:
			this.setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 2:
			this.setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 3:
			this.setField56aIntermediary((Field56aType)value);
			return;
		case 4:
			this.setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 5:
			this.setField58aBeneficiaryInstitution((Field58aType)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new MT300SequenceD1(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the shell, and cloneDeep then replaces each field with a
		// deep copy reparented to the new object.
		ComplexDataObject obj = new MT300SequenceD1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT300SequenceD1 obj = (MT300SequenceD1)clone;
		// Each child is deep-copied with the clone as its new parent and under its element name,
		// so the copy does not share children with this object. The helper is also handed null
		// fields.
		obj.field17AIndicatorCode = (Field17AType)Utils.cloneDeep(this.field17AIndicatorCode, obj, "Field17AIndicatorCode");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep(this.field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}

	
	/**
	 * Create and return an object of type {@link Field17AType} contained by this element
	 * 
	 * @return an object of type {@link Field17AType}
	 */
	public Field17AType createField17AIndicatorCode()
	{
		// The child is created from the element declaration registered under this name and
		// attached through the setter, so it already has this object as its parent when it is
		// returned.
		Field17AType obj = (Field17AType)this.getElementDecl("Field17AIndicatorCode").createObject();
		setField17AIndicatorCode(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field32aType} contained by this element
	 * 
	 * @return an object of type {@link Field32aType}
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)this.getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field53aType} contained by this element
	 * 
	 * @return an object of type {@link Field53aType}
	 */
	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (Field53aType)this.getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field56aType} contained by this element
	 * 
	 * @return an object of type {@link Field56aType}
	 */
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)this.getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field57aType} contained by this element
	 * 
	 * @return an object of type {@link Field57aType}
	 */
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)this.getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field58aType} contained by this element
	 * 
	 * @return an object of type {@link Field58aType}
	 */
	public Field58aType createField58aBeneficiaryInstitution()
	{
		Field58aType obj = (Field58aType)this.getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		// A null argument is never equal. Any other ComplexDataObject is compared by content with
		// all four flags set. Non-data objects hand the decision to the other object's equals
		// method.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given first. Only on a miss is it replaced by its substitute and
		// searched again, so a native name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return this.getField17AIndicatorCode();
		case 1:
			return this.getField32aDatesAndAmounts();
		case 2:
			return this.getField53aSendersCorrespondent();
		case 3:
			return this.getField56aIntermediary();
		case 4:
			return this.getField57aAccountWithInstitution();
		case 5:
			return this.getField58aBeneficiaryInstitution();
		}

		// Names that are neither native nor substitutes of native names are resolved by the
		// superclass. The index is only used on this path, because native slots hold at most one
		// value.
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that names this object. Passing it on
		// would fail inside binarySearch without that context.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			// Each native slot is single-valued, so the count is 0 when the field is null and 1
			// otherwise.
			return field17AIndicatorCode == null ? 0 : 1;
		case 1:
			return field32aDatesAndAmounts == null ? 0 : 1;
		case 2:
			return field53aSendersCorrespondent == null ? 0 : 1;
		case 3:
			return field56aIntermediary == null ? 0 : 1;
		case 4:
			return field57aAccountWithInstitution == null ? 0 : 1;
		case 5:
			return field58aBeneficiaryInstitution == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			// The only valid position in a single-valued slot is 0. The method returns -1 when the
			// slot is empty or holds an object that is not equal to the argument.
			return field17AIndicatorCode == null || !field17AIndicatorCode.equals(element) ? -1 : 0;
		case 1:
			return field32aDatesAndAmounts == null || !field32aDatesAndAmounts.equals(element) ? -1 : 0;
		case 2:
			return field53aSendersCorrespondent == null || !field53aSendersCorrespondent.equals(element) ? -1 : 0;
		case 3:
			return field56aIntermediary == null || !field56aIntermediary.equals(element) ? -1 : 0;
		case 4:
			return field57aAccountWithInstitution == null || !field57aAccountWithInstitution.equals(element) ? -1 : 0;
		case 5:
			return field58aBeneficiaryInstitution == null || !field58aBeneficiaryInstitution.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	
	
	/**
	 * Field17AIndicatorCode - Returns the field with name Field17AIndicatorCode.
	 * 
	 * @return field17AIndicatorCode (Field17AType)
	 */
	public Field17AType getField17AIndicatorCode()
	{
		return field17AIndicatorCode;
	}
	
	
	/**
	 * Field32aDatesAndAmounts - Returns the field with name Field32aDatesAndAmounts.
	 * 
	 * @return field32aDatesAndAmounts (Field32aType)
	 */
	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}
	
	
	/**
	 * Field53aSendersCorrespondent - Returns the field with name Field53aSendersCorrespondent.
	 * 
	 * @return field53aSendersCorrespondent (Field53aType)
	 */
	public Field53aType getField53aSendersCorrespondent()
	{
		return field53aSendersCorrespondent;
	}
	
	
	/**
	 * Field56aIntermediary - Returns the field with name Field56aIntermediary.
	 * 
	 * @return field56aIntermediary (Field56aType)
	 */
	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}
	
	
	/**
	 * Field57aAccountWithInstitution - Returns the field with name Field57aAccountWithInstitution.
	 * 
	 * @return field57aAccountWithInstitution (Field57aType)
	 */
	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}
	
	
	/**
	 * Field58aBeneficiaryInstitution - Returns the field with name Field58aBeneficiaryInstitution.
	 * 
	 * @return field58aBeneficiaryInstitution (Field58aType)
	 */
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return field58aBeneficiaryInstitution;
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
	 */
	public Object getRawElement(String name, int index)
	{
		// The lookup matches getElement, but the fields are returned directly instead of through
		// their getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return this.field17AIndicatorCode;
		case 1:
			return this.field32aDatesAndAmounts;
		case 2:
			return this.field53aSendersCorrespondent;
		case 3:
			return this.field56aIntermediary;
		case 4:
			return this.field57aAccountWithInstitution;
		case 5:
			return this.field58aBeneficiaryInstitution;
		}

		return super.getElement(name, index);
	}
		
	/**
	 * Counts only the non-null native fields, so the result is between 0 and 6.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field17AIndicatorCode == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field58aBeneficiaryInstitution == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		// The standard 17/31 combination. Int overflow simply wraps around. The first step gives
		// 17 * 31 + hashCodeOf(246L), and each further field multiplies the running result by 31
		// before adding its own hash.
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		// The name array and serialVersionUID are the same for every instance, so only the six
		// fields make two objects of this class hash differently.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.field17AIndicatorCode);
		result = 31 * result + this.hashCodeOf(this.field32aDatesAndAmounts);
		result = 31 * result + this.hashCodeOf(this.field53aSendersCorrespondent);
		result = 31 * result + this.hashCodeOf(this.field56aIntermediary);
		result = 31 * result + this.hashCodeOf(this.field57aAccountWithInstitution);
		result = 31 * result + this.hashCodeOf(this.field58aBeneficiaryInstitution);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, the reverse direction of the mapping used
		// by add and set.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// Removing a native element clears the slot to null. The setter then skips setParent,
			// so the removed child is not touched.
			this.setField17AIndicatorCode(null);
			return;
		case 1:
			this.setField32aDatesAndAmounts(null);
			return;
		case 2:
			this.setField53aSendersCorrespondent(null);
			return;
		case 3:
			this.setField56aIntermediary(null);
			return;
		case 4:
			this.setField57aAccountWithInstitution(null);
			return;
		case 5:
			this.setField58aBeneficiaryInstitution(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution. For the native
		// slots the index has no further effect, because each holds a single value.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setField17AIndicatorCode((Field17AType)value);
			return;
		case 1:
			this.setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 2:
			this.setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 3:
			this.setField56aIntermediary((Field56aType)value);
			return;
		case 4:
			this.setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 5:
			this.setField58aBeneficiaryInstitution((Field58aType)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
	public void setField17AIndicatorCode(Field17AType value)
	{
		// The field is stored before the null check. A null value clears the slot, and a non-null
		// value is told that this object is its parent under the element name used by the
		// name-based accessors.
		this.field17AIndicatorCode = value;
		if (field17AIndicatorCode != null)
			((ComplexDataObject)field17AIndicatorCode).setParent(this, "Field17AIndicatorCode");
	}
	
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		this.field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null)
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}
	
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		this.field53aSendersCorrespondent = value;
		if (field53aSendersCorrespondent != null)
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}
	
	public void setField56aIntermediary(Field56aType value)
	{
		this.field56aIntermediary = value;
		if (field56aIntermediary != null)
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
	}
	
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		this.field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null)
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}
	
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		this.field58aBeneficiaryInstitution = value;
		if (field58aBeneficiaryInstitution != null)
			((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
	}
	
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	// The six fields are written in a fixed order, and readObject must read them back in exactly
	// the same order and count. Null fields are written as null references.
	out.writeObject(this.field17AIndicatorCode);
	out.writeObject(this.field32aDatesAndAmounts);
	out.writeObject(this.field53aSendersCorrespondent);
	out.writeObject(this.field56aIntermediary);
	out.writeObject(this.field57aAccountWithInstitution);
	out.writeObject(this.field58aBeneficiaryInstitution);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	// The reads mirror writeObject one for one. The casts fail with ClassCastException if the
	// stream holds a different type in a slot. Parent links are not set again here.
	this.field17AIndicatorCode = (Field17AType)in.readObject();
	this.field32aDatesAndAmounts = (Field32aType)in.readObject();
	this.field53aSendersCorrespondent = (Field53aType)in.readObject();
	this.field56aIntermediary = (Field56aType)in.readObject();
	this.field57aAccountWithInstitution = (Field57aType)in.readObject();
	this.field58aBeneficiaryInstitution = (Field58aType)in.readObject();
}	

	
/**
 * Wrapper for field 17A that holds a single option element named "A". It adds that slot to
 * whatever its superclass already stores.
 */
public static class Field17AType extends Field17AIndicatorCode
{
	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

	private OptionA a;
	

	public Field17AType()
	{
		this(MT300SequenceD1DataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17AType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field17AType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field17AType(Field17AType clone)
	{
		super(clone);
		this.a = clone.a;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		// A substituted name is mapped first. A name other than "A" is passed to the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((OptionA)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new Field17AType(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17AType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17AType obj = (Field17AType)clone;
		// The superclass copies its own state into the clone before this class copies its own
		// child.
		super.cloneDeep(clone);
		obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
	}

	
	/**
	 * Create and return an object of type {@link OptionA} contained by this element
	 * 
	 * @return an object of type {@link OptionA}
	 */
	public Field17AIndicatorCodeOptionA createA()
	{
		// The declared return type is the superclass option type, but the object is created and
		// stored as OptionA. The cast fails if the declaration under "A" creates some other type.
		OptionA obj = (OptionA)this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * A - Returns the field with name A.
	 * 
	 * @return a (OptionA)
	 */
	public OptionA getA()
	{
		return a;
	}
	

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
			return this.getA();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			return a == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			return a == null || !a.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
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
			return this.a;
		}

		return super.getElement(name, index);
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		// Includes the superclass's element count, so the result is that count plus 0 or 1.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setA(OptionA value)
	{
		this.a = value;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((OptionA)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	out.writeObject(this.a);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.a = (OptionA)in.readObject();
}	
	
/**
 * An OptionA adds no fields of its own. Its serialization methods write and read nothing, and its
 * hash depends only on the constant serialVersionUID.
 */
public static class OptionA extends Field17AIndicatorCodeOptionA
{

	public OptionA()
	{
		this(MT300SequenceD1DataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
	}
	
	public OptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public OptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public OptionA(OptionA clone)
	{
		super(clone);
	}

	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new OptionA(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionA obj = (OptionA)clone;
		// There are no fields of its own to copy, so deep cloning only delegates to the
		// superclass.
		super.cloneDeep(clone);
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	public int hashCode() 
	 { 
		int result = 17;

 		// Every OptionA instance gets the same hash, 17 * 31 + hashCodeOf(246L), which is
 		// consistent with content-based equals.
 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
	    return result; 
	 } 
	

/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
}	

	private static final long serialVersionUID = 246L;
}


	private static final long serialVersionUID = 246L;
}

/**
 * Wrapper for field 32a that holds a single option element named "B". It follows the same
 * substitution rules as the other field wrappers.
 */
public static class Field32aType extends Field32aDatesAndAmounts
{
	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

	private Field32aDatesAndAmountsOptionB b;
	

	public Field32aType()
	{
		this(MT300SequenceD1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field32aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field32aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field32aType(Field32aType clone)
	{
		super(clone);
		this.b = clone.b;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setB((Field32aDatesAndAmountsOptionB)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new Field32aType(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field32aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field32aType obj = (Field32aType)clone;
		// The superclass state is copied first, then "B" is deep-copied with the clone as its
		// parent.
		super.cloneDeep(clone);
		obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
	}

	
	/**
	 * Create and return an object of type {@link Field32aDatesAndAmountsOptionB} contained by this element
	 * 
	 * @return an object of type {@link Field32aDatesAndAmountsOptionB}
	 */
	public Field32aDatesAndAmountsOptionB createB()
	{
		Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)this.getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * B - Returns the field with name B.
	 * 
	 * @return b (Field32aDatesAndAmountsOptionB)
	 */
	public Field32aDatesAndAmountsOptionB getB()
	{
		return b;
	}
	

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
			return this.getB();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			return b == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			return b == null || !b.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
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
			return this.b;
		}

		return super.getElement(name, index);
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// The total is the superclass count plus 0 or 1 for "B".
		count += b == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.b);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setB(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setB(Field32aDatesAndAmountsOptionB value)
	{
		this.b = value;
		if (b != null)
			((ComplexDataObject)b).setParent(this, "B");
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setB((Field32aDatesAndAmountsOptionB)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	// Only "B" is written here. The superclass's serializable state is handled by its own
	// serialization.
	out.writeObject(this.b);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
}	

	
	private static final long serialVersionUID = 246L;
}

/**
 * Wrapper for field 53a with three single-valued option slots: "A", "D" and "J". Nothing in this
 * class stops more than one of them being set at the same time.
 */
public static class Field53aType extends Field53aSendersCorrespondent
{
	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

	private Field53aSendersCorrespondentOptionA a;
	private Field53aSendersCorrespondentOptionD d;
	private Field53aSendersCorrespondentOptionJ j;
	

	public Field53aType()
	{
		this(MT300SequenceD1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field53aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field53aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field53aType(Field53aType clone)
	{
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field53aSendersCorrespondentOptionA)value);
			return;
		case 1:
			this.setD((Field53aSendersCorrespondentOptionD)value);
			return;
		case 2:
			this.setJ((Field53aSendersCorrespondentOptionJ)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new Field53aType(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field53aType obj = (Field53aType)clone;
		super.cloneDeep(clone);
		// The three options are copied independently, and a null option goes to the helper like
		// any other.
		obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
		obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(this.j, obj, "J");
	}

	
	/**
	 * Create and return an object of type {@link Field53aSendersCorrespondentOptionA} contained by this element
	 * 
	 * @return an object of type {@link Field53aSendersCorrespondentOptionA}
	 */
	public Field53aSendersCorrespondentOptionA createA()
	{
		Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field53aSendersCorrespondentOptionD} contained by this element
	 * 
	 * @return an object of type {@link Field53aSendersCorrespondentOptionD}
	 */
	public Field53aSendersCorrespondentOptionD createD()
	{
		Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)this.getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field53aSendersCorrespondentOptionJ} contained by this element
	 * 
	 * @return an object of type {@link Field53aSendersCorrespondentOptionJ}
	 */
	public Field53aSendersCorrespondentOptionJ createJ()
	{
		Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)this.getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * A - Returns the field with name A.
	 * 
	 * @return a (Field53aSendersCorrespondentOptionA)
	 */
	public Field53aSendersCorrespondentOptionA getA()
	{
		return a;
	}
	
	
	/**
	 * D - Returns the field with name D.
	 * 
	 * @return d (Field53aSendersCorrespondentOptionD)
	 */
	public Field53aSendersCorrespondentOptionD getD()
	{
		return d;
	}
	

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
			return this.getA();
		case 1:
			return this.getD();
		case 2:
			return this.getJ();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			return a == null ? 0 : 1;
		case 1:
			return d == null ? 0 : 1;
		case 2:
			return j == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			return a == null || !a.equals(element) ? -1 : 0;
		case 1:
			return d == null || !d.equals(element) ? -1 : 0;
		case 2:
			return j == null || !j.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	
	
	/**
	 * J - Returns the field with name J.
	 * 
	 * @return j (Field53aSendersCorrespondentOptionJ)
	 */
	public Field53aSendersCorrespondentOptionJ getJ()
	{
		return j;
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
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
			return this.a;
		case 1:
			return this.d;
		case 2:
			return this.j;
		}

		return super.getElement(name, index);
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// The superclass count plus one for each of a, d and j that is set, so this class adds
		// between 0 and 3.
		count += a == null ? 0 : 1;
		count += d == null ? 0 : 1;
		count += j == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.j);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA(null);
			return;
		case 1:
			this.setD(null);
			return;
		case 2:
			this.setJ(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setA(Field53aSendersCorrespondentOptionA value)
	{
		this.a = value;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setD(Field53aSendersCorrespondentOptionD value)
	{
		this.d = value;
		if (d != null)
			((ComplexDataObject)d).setParent(this, "D");
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field53aSendersCorrespondentOptionA)value);
			return;
		case 1:
			this.setD((Field53aSendersCorrespondentOptionD)value);
			return;
		case 2:
			this.setJ((Field53aSendersCorrespondentOptionJ)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
	public void setJ(Field53aSendersCorrespondentOptionJ value)
	{
		this.j = value;
		if (j != null)
			((ComplexDataObject)j).setParent(this, "J");
	}
	
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	// The order a, d, j must match readObject below.
	out.writeObject(this.a);
	out.writeObject(this.d);
	out.writeObject(this.j);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
	this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
	this.j = (Field53aSendersCorrespondentOptionJ)in.readObject();
}	
	
	private static final long serialVersionUID = 246L;
}

/**
 * Wrapper for field 56a with the same three option slots, "A", "D" and "J", and the same indexing
 * rules as the 53a wrapper.
 */
public static class Field56aType extends Field56aIntermediary
{
	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

	private Field56aIntermediaryOptionA a;
	private Field56aIntermediaryOptionD d;
	private Field56aIntermediaryOptionJ j;
	

	public Field56aType()
	{
		this(MT300SequenceD1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field56aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field56aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field56aType(Field56aType clone)
	{
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field56aIntermediaryOptionA)value);
			return;
		case 1:
			this.setD((Field56aIntermediaryOptionD)value);
			return;
		case 2:
			this.setJ((Field56aIntermediaryOptionJ)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new Field56aType(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field56aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field56aType obj = (Field56aType)clone;
		super.cloneDeep(clone);
		obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
		obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(this.j, obj, "J");
	}

	
	/**
	 * Create and return an object of type {@link Field56aIntermediaryOptionA} contained by this element
	 * 
	 * @return an object of type {@link Field56aIntermediaryOptionA}
	 */
	public Field56aIntermediaryOptionA createA()
	{
		Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field56aIntermediaryOptionD} contained by this element
	 * 
	 * @return an object of type {@link Field56aIntermediaryOptionD}
	 */
	public Field56aIntermediaryOptionD createD()
	{
		Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)this.getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field56aIntermediaryOptionJ} contained by this element
	 * 
	 * @return an object of type {@link Field56aIntermediaryOptionJ}
	 */
	public Field56aIntermediaryOptionJ createJ()
	{
		Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)this.getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * A - Returns the field with name A.
	 * 
	 * @return a (Field56aIntermediaryOptionA)
	 */
	public Field56aIntermediaryOptionA getA()
	{
		return a;
	}
	
	
	/**
	 * D - Returns the field with name D.
	 * 
	 * @return d (Field56aIntermediaryOptionD)
	 */
	public Field56aIntermediaryOptionD getD()
	{
		return d;
	}
	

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
			return this.getA();
		case 1:
			return this.getD();
		case 2:
			return this.getJ();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			return a == null ? 0 : 1;
		case 1:
			return d == null ? 0 : 1;
		case 2:
			return j == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			return a == null || !a.equals(element) ? -1 : 0;
		case 1:
			return d == null || !d.equals(element) ? -1 : 0;
		case 2:
			return j == null || !j.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	
	
	/**
	 * J - Returns the field with name J.
	 * 
	 * @return j (Field56aIntermediaryOptionJ)
	 */
	public Field56aIntermediaryOptionJ getJ()
	{
		return j;
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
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
			return this.a;
		case 1:
			return this.d;
		case 2:
			return this.j;
		}

		return super.getElement(name, index);
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += d == null ? 0 : 1;
		count += j == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.j);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA(null);
			return;
		case 1:
			this.setD(null);
			return;
		case 2:
			this.setJ(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setA(Field56aIntermediaryOptionA value)
	{
		this.a = value;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setD(Field56aIntermediaryOptionD value)
	{
		this.d = value;
		if (d != null)
			((ComplexDataObject)d).setParent(this, "D");
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field56aIntermediaryOptionA)value);
			return;
		case 1:
			this.setD((Field56aIntermediaryOptionD)value);
			return;
		case 2:
			this.setJ((Field56aIntermediaryOptionJ)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
	public void setJ(Field56aIntermediaryOptionJ value)
	{
		this.j = value;
		if (j != null)
			((ComplexDataObject)j).setParent(this, "J");
	}
	
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	// The write order a, d, j must stay in step with readObject.
	out.writeObject(this.a);
	out.writeObject(this.d);
	out.writeObject(this.j);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.a = (Field56aIntermediaryOptionA)in.readObject();
	this.d = (Field56aIntermediaryOptionD)in.readObject();
	this.j = (Field56aIntermediaryOptionJ)in.readObject();
}	
	
	private static final long serialVersionUID = 246L;
}

/**
 * Wrapper for field 57a with the option slots "A", "D" and "J". Lookup, counting and serialization
 * work as in the other lettered-option wrappers.
 */
public static class Field57aType extends Field57aAccountWithInstitution
{
	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

	private Field57aAccountWithInstitutionOptionA a;
	private Field57aAccountWithInstitutionOptionD d;
	private Field57aAccountWithInstitutionOptionJ j;
	

	public Field57aType()
	{
		this(MT300SequenceD1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field57aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field57aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field57aType(Field57aType clone)
	{
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field57aAccountWithInstitutionOptionA)value);
			return;
		case 1:
			this.setD((Field57aAccountWithInstitutionOptionD)value);
			return;
		case 2:
			this.setJ((Field57aAccountWithInstitutionOptionJ)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new Field57aType(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field57aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field57aType obj = (Field57aType)clone;
		super.cloneDeep(clone);
		obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(this.j, obj, "J");
	}

	
	/**
	 * Create and return an object of type {@link Field57aAccountWithInstitutionOptionA} contained by this element
	 * 
	 * @return an object of type {@link Field57aAccountWithInstitutionOptionA}
	 */
	public Field57aAccountWithInstitutionOptionA createA()
	{
		Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field57aAccountWithInstitutionOptionD} contained by this element
	 * 
	 * @return an object of type {@link Field57aAccountWithInstitutionOptionD}
	 */
	public Field57aAccountWithInstitutionOptionD createD()
	{
		Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)this.getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field57aAccountWithInstitutionOptionJ} contained by this element
	 * 
	 * @return an object of type {@link Field57aAccountWithInstitutionOptionJ}
	 */
	public Field57aAccountWithInstitutionOptionJ createJ()
	{
		Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)this.getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * A - Returns the field with name A.
	 * 
	 * @return a (Field57aAccountWithInstitutionOptionA)
	 */
	public Field57aAccountWithInstitutionOptionA getA()
	{
		return a;
	}
	
	
	/**
	 * D - Returns the field with name D.
	 * 
	 * @return d (Field57aAccountWithInstitutionOptionD)
	 */
	public Field57aAccountWithInstitutionOptionD getD()
	{
		return d;
	}
	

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
			return this.getA();
		case 1:
			return this.getD();
		case 2:
			return this.getJ();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			return a == null ? 0 : 1;
		case 1:
			return d == null ? 0 : 1;
		case 2:
			return j == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			return a == null || !a.equals(element) ? -1 : 0;
		case 1:
			return d == null || !d.equals(element) ? -1 : 0;
		case 2:
			return j == null || !j.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	
	
	/**
	 * J - Returns the field with name J.
	 * 
	 * @return j (Field57aAccountWithInstitutionOptionJ)
	 */
	public Field57aAccountWithInstitutionOptionJ getJ()
	{
		return j;
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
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
			return this.a;
		case 1:
			return this.d;
		case 2:
			return this.j;
		}

		return super.getElement(name, index);
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += d == null ? 0 : 1;
		count += j == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.j);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA(null);
			return;
		case 1:
			this.setD(null);
			return;
		case 2:
			this.setJ(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setA(Field57aAccountWithInstitutionOptionA value)
	{
		this.a = value;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setD(Field57aAccountWithInstitutionOptionD value)
	{
		this.d = value;
		if (d != null)
			((ComplexDataObject)d).setParent(this, "D");
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field57aAccountWithInstitutionOptionA)value);
			return;
		case 1:
			this.setD((Field57aAccountWithInstitutionOptionD)value);
			return;
		case 2:
			this.setJ((Field57aAccountWithInstitutionOptionJ)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
	public void setJ(Field57aAccountWithInstitutionOptionJ value)
	{
		this.j = value;
		if (j != null)
			((ComplexDataObject)j).setParent(this, "J");
	}
	
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	// The order a, d, j must match readObject.
	out.writeObject(this.a);
	out.writeObject(this.d);
	out.writeObject(this.j);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
	this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
	this.j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
}	
	
	private static final long serialVersionUID = 246L;
}

/**
 * Wrapper for field 58a with the option slots "A", "D" and "J". It follows the same single-value
 * and substitution rules as the other wrappers.
 */
public static class Field58aType extends Field58aBeneficiaryInstitution
{
	// Element names in sorted array so we can binary search when needed
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

	private Field58aBeneficiaryInstitutionOptionA a;
	private Field58aBeneficiaryInstitutionOptionD d;
	private Field58aBeneficiaryInstitutionOptionJ j;
	

	public Field58aType()
	{
		this(MT300SequenceD1DataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field58aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field58aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field58aType(Field58aType clone)
	{
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	
	/**
	 * add the element to our internal array(s).
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field58aBeneficiaryInstitutionOptionA)value);
			return;
		case 1:
			this.setD((Field58aBeneficiaryInstitutionOptionD)value);
			return;
		case 2:
			this.setJ((Field58aBeneficiaryInstitutionOptionJ)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * @return a shallow copy of this DataObject
	 */
	public Object clone()
	{
		return new Field58aType(this);
	}

	/**
	 * Create a deep copy of this object
	 * @throws CloneNotSupportedException if any of the clones of the ComplexDataTypes referred to in this object don't support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field58aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone this instance and elements to another instance.
	 * 
	 * @param clone
	 * 		Clone instance to populate.
	 * @throws CloneNotSupportedException
	 * 		If any of the clones of the ComplexDataTypes referred to in this object
	 * 		don't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field58aType obj = (Field58aType)clone;
		super.cloneDeep(clone);
		obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(this.j, obj, "J");
	}

	
	/**
	 * Create and return an object of type {@link Field58aBeneficiaryInstitutionOptionA} contained by this element
	 * 
	 * @return an object of type {@link Field58aBeneficiaryInstitutionOptionA}
	 */
	public Field58aBeneficiaryInstitutionOptionA createA()
	{
		Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field58aBeneficiaryInstitutionOptionD} contained by this element
	 * 
	 * @return an object of type {@link Field58aBeneficiaryInstitutionOptionD}
	 */
	public Field58aBeneficiaryInstitutionOptionD createD()
	{
		Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)this.getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	
	/**
	 * Create and return an object of type {@link Field58aBeneficiaryInstitutionOptionJ} contained by this element
	 * 
	 * @return an object of type {@link Field58aBeneficiaryInstitutionOptionJ}
	 */
	public Field58aBeneficiaryInstitutionOptionJ createJ()
	{
		Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)this.getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	
	/**
	 * Compare this object to another for equality.
	 * @param obj
	 * 		The DataObject to compare with.
	 * @return results of this comparison.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * A - Returns the field with name A.
	 * 
	 * @return a (Field58aBeneficiaryInstitutionOptionA)
	 */
	public Field58aBeneficiaryInstitutionOptionA getA()
	{
		return a;
	}
	
	
	/**
	 * D - Returns the field with name D.
	 * 
	 * @return d (Field58aBeneficiaryInstitutionOptionD)
	 */
	public Field58aBeneficiaryInstitutionOptionD getD()
	{
		return d;
	}
	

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
			return this.getA();
		case 1:
			return this.getD();
		case 2:
			return this.getJ();
		}

		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
			return a == null ? 0 : 1;
		case 1:
			return d == null ? 0 : 1;
		case 2:
			return j == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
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
			return a == null || !a.equals(element) ? -1 : 0;
		case 1:
			return d == null || !d.equals(element) ? -1 : 0;
		case 2:
			return j == null || !j.equals(element) ? -1 : 0;
		}

		return super.getElementIndex(name, element);
	}
	
	
	/**
	 * J - Returns the field with name J.
	 * 
	 * @return j (Field58aBeneficiaryInstitutionOptionJ)
	 */
	public Field58aBeneficiaryInstitutionOptionJ getJ()
	{
		return j;
	}
	

	/**
	 * Get an element that was not substituted so that we fetch the internal elements that correspond
	 * to native elements of this class and not their substitues. 
	 * @param name
	 * 		The original name of the element assumed to be valid
	 * @param index
	 * 		The zero offset index of the element.
	 * @return the element with exactly {name}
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
			return this.a;
		case 1:
			return this.d;
		case 2:
			return this.j;
		}

		return super.getElement(name, index);
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += d == null ? 0 : 1;
		count += j == null ? 0 : 1;
		return count;
	}
	
	 public int hashCode() 
	 { 
		int result = 17;

 		result = 31 * result + this.hashCodeOf(this.serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.j);
	    return result; 
	 } 
	

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA(null);
			return;
		case 1:
			this.setD(null);
			return;
		case 2:
			this.setJ(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	public void setA(Field58aBeneficiaryInstitutionOptionA value)
	{
		this.a = value;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}
	
	public void setD(Field58aBeneficiaryInstitutionOptionD value)
	{
		this.d = value;
		if (d != null)
			((ComplexDataObject)d).setParent(this, "D");
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setA((Field58aBeneficiaryInstitutionOptionA)value);
			return;
		case 1:
			this.setD((Field58aBeneficiaryInstitutionOptionD)value);
			return;
		case 2:
			this.setJ((Field58aBeneficiaryInstitutionOptionJ)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
		
	public void setJ(Field58aBeneficiaryInstitutionOptionJ value)
	{
		this.j = value;
		if (j != null)
			((ComplexDataObject)j).setParent(this, "J");
	}
	
/**
 * Custom serialization logic (method writeObject)
 */
private void writeObject(java.io.ObjectOutputStream out) throws IOException
{
	// The fields are written in the fixed order a, d, j, which readObject relies on.
	out.writeObject(this.a);
	out.writeObject(this.d);
	out.writeObject(this.j);
}

/**
 * Custom serialization logic (method readObject)
 */
private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
	this.d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
	this.j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
}	
	
	private static final long serialVersionUID = 246L;
}

}

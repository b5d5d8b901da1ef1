/*
 * Holds one sequence as a node in a tree of data objects: seven optional child fields, each a
 * nested wrapper type that holds one of its lettered options. Name-based calls (addElement,
 * setElement, getElement, removeElement, counts and indexes) find a child by binary search over a
 * sorted name table and route to the typed getters and setters. Names the table does not hold go
 * to ComplexDataObject. Every typed setter records this object as the child's parent, so the
 * name-based path and the typed path build the same tree. Shallow clones share children, deep
 * clones copy them through Utils.cloneDeep, and custom serialization writes and reads the fields
 * in one fixed order.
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
  * Sequence L
  */
@SuppressWarnings("all")
public class MT364SequenceL extends ComplexDataObject {
	/**
	 * Kept fixed so that serialized instances stay readable while the field sequence written by
	 * writeObject and read by readObject stays the same.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch only works on a sorted
	 * array, and the index it returns is the case number in every switch below. For example,
	 * "Field57aAccountWithInstitution" sits at index 5 and "Field86aInterestedParty" at 6, even
	 * though the fields declare 86a before 57a. Inserting a name shifts later indexes and means
	 * renumbering the cases in all five switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field15aSequenceIdentifier", "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"
	};

	/**
	 * Each child field holds at most one value, and null means the element is absent, so
	 * getElementCount reports only 0 or 1 for these names.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field86aType field86aInterestedParty;
	private Field57aType field57aAccountWithInstitution;

	public MT364SequenceL()
	{
		// Takes the null defining element declaration from the MT364SequenceLDataType singleton,
		// so an instance built without arguments still has a declaration for getElementDecl
		// lookups in the create methods.
		this(MT364SequenceLDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT364SequenceL(Element definingElementDecl)
	{
		// All seven child fields start null, so getTotalElementCount returns 0 until children are
		// set.
		super(definingElementDecl);
	}

	public MT364SequenceL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT364SequenceL(MT364SequenceL clone)
	{
		// Copies the child references only. Because this constructor assigns the fields directly
		// instead of using the setters, setParent is not called and the shared children keep their
		// link to the source object.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}

	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution with index -1 and only then looked up.
		// A match such as "Field30aDates" gives 1 and goes to setField30aDates, which replaces any
		// earlier value because each field holds one child. A value of the wrong type fails with
		// ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				this.setField30aDates((Field30aType)value);
				return;
			case 2:
				this.setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 3:
				this.setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4:
				this.setField56aIntermediary((Field56aType)value);
				return;
			case 5:
				this.setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 6:
				this.setField86aInterestedParty((Field86aType)value);
				return;
		}
		// A name that is not in the table gives a negative search result, matches no case and is
		// left to the superclass.
		super.addElement(name, value);
	}

	public Object clone()
	{
		// Shallow: the copy constructor shares every child object with this one.
		return new MT364SequenceL(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds a shallow copy first, then the protected overload below replaces each shared
		// child with its own copy.
		ComplexDataObject obj = new MT364SequenceL(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT364SequenceL obj = (MT364SequenceL)clone;
		// Each call passes the new parent and the element name along with the child, so the copy
		// can be attached under obj rather than under this object. A null field is passed in as it
		// is.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

	public Field15aType createField15aSequenceIdentifier()
	{
		// Looks up the element declaration by name, has it create a new child, and stores the
		// child through the setter so the parent link is set. Any existing
		// Field15aSequenceIdentifier child is replaced.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field30aType createField30aDates()
	{
		// Same pattern as createField15aSequenceIdentifier: the declaration makes the object, and
		// setField30aDates attaches it and replaces any earlier value.
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field86aType createField86aInterestedParty()
	{
		Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through the inherited equalContents with all four
			// flags set, not by comparing these fields directly.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For an argument that is not a ComplexDataObject, the answer comes from that object's
			// own equals.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute runs only on a miss. For example,
		// "Field53aSendersCorrespondent" gives 3 at once and returns the 53a child. The index
		// argument only matters for names passed on to the superclass, since each native field is
		// single.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return this.getField15aSequenceIdentifier();
			case 1:
				return this.getField30aDates();
			case 2:
				return this.getField32aDatesAndAmounts();
			case 3:
				return this.getField53aSendersCorrespondent();
			case 4:
				return this.getField56aIntermediary();
			case 5:
				return this.getField57aAccountWithInstitution();
			case 6:
				return this.getField86aInterestedParty();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// An explicit check so that a null name fails with a message naming this object, before
		// binarySearch is ever called.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Presence test only: a set field counts as 1, an absent one as 0.
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return field30aDates == null ? 0 : 1;
			case 2:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 3:
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 4:
				return field56aIntermediary == null ? 0 : 1;
			case 5:
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 6:
				return field86aInterestedParty == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Returns 0 only when the stored child is present and equals the given element,
				// otherwise -1. A null field therefore always gives -1, even for a null element.
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 1:
				return (field30aDates != null && field30aDates.equals(element)) ? 0 : -1;
			case 2:
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 3:
				return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
			case 4:
				return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
			case 5:
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			case 6:
				return (field86aInterestedParty != null && field86aInterestedParty.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}

	public Field30aType getField30aDates()
	{
		return field30aDates;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public Field53aType getField53aSendersCorrespondent()
	{
		return field53aSendersCorrespondent;
	}

	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}

	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	public Field86aType getField86aInterestedParty()
	{
		return field86aInterestedParty;
	}

	public Object getRawElement(String name, int index)
	{
		// Returns the fields directly, without going through the getters. A name that is still
		// unmatched after substitution is passed to the superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field30aDates;
			case 2:
				return field32aDatesAndAmounts;
			case 3:
				return field53aSendersCorrespondent;
			case 4:
				return field56aIntermediary;
			case 5:
				return field57aAccountWithInstitution;
			case 6:
				return field86aInterestedParty;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Counts only the seven native fields and adds nothing from the superclass. For example,
		// with only the 15a and 32a children set the result is 2.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field30aDates == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field86aInterestedParty == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Folds the values with the usual 17/31 scheme. The first two terms are constants, so the
		// hash changes only with the children. After the first step the result is 31 × 17 + h =
		// 527 + h, where h is hashCodeOf(serialVersionUID).
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is first passed through unmakeSubstitution with the index, then looked up. A
		// native match is cleared through its setter with null, so the index has no further effect
		// for these single fields.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField15aSequenceIdentifier(null);
				return;
			case 1:
				this.setField30aDates(null);
				return;
			case 2:
				this.setField32aDatesAndAmounts(null);
				return;
			case 3:
				this.setField53aSendersCorrespondent(null);
				return;
			case 4:
				this.setField56aIntermediary(null);
				return;
			case 5:
				this.setField57aAccountWithInstitution(null);
				return;
			case 6:
				this.setField86aInterestedParty(null);
				return;
		}
		// Names outside the table are removed by the superclass.
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		// Works like addElement, except that the caller's index is passed to makeSubstitution
		// instead of -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				this.setField30aDates((Field30aType)value);
				return;
			case 2:
				this.setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 3:
				this.setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4:
				this.setField56aIntermediary((Field56aType)value);
				return;
			case 5:
				this.setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 6:
				this.setField86aInterestedParty((Field86aType)value);
				return;
		}

		// Names outside the table are stored by the superclass.
		super.setElement(name, index, value);
	}

	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// Stores the value, then links it to this object under its element name. Passing null only
		// clears the field, and the previous child is not told about it.
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

	public void setField30aDates(Field30aType value)
	{
		field30aDates = value;
		if(field30aDates != null) ((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
	}

	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null) ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	public void setField53aSendersCorrespondent(Field53aType value)
	{
		field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null) ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

	public void setField56aIntermediary(Field56aType value)
	{
		field56aIntermediary = value;
		if(field56aIntermediary != null) ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

	public void setField57aAccountWithInstitution(Field57aType value)
	{
		field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null) ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}

	public void setField86aInterestedParty(Field86aType value)
	{
		field86aInterestedParty = value;
		if(field86aInterestedParty != null) ((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field57aAccountWithInstitution);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the fields in the order writeObject wrote them and assigns them directly. Because
		// the setters are bypassed, setParent is not called here.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field30aDates = (Field30aType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
	}

	/**
	  * Type definition for element tag "Field15aType"
	  */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		/**
		 * A wrapper that adds one native child, option L, to the inherited
		 * Field15aSequenceIdentifier. Names it does not know are passed to that superclass, so its
		 * own name table has a single entry.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * With one entry, binarySearch returns 0 for "L" and a negative value for any other name,
		 * so only case 0 exists in the switches.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"L"
		};

		/**
		 * Null when option L is absent. It is set only through setL or directly by the clone and
		 * serialization code.
		 */
		private Field15aSequenceIdentifierOptionL l;

		public Field15aType()
		{
			// Uses the singleton nested data type's null defining element declaration, in the same
			// way as the outer no-argument constructor.
			this(MT364SequenceLDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone)
		{
			// The superclass copy runs first, then the L child is shared by reference without a
			// new parent link.
			super(clone);
			this.l = clone.l;
		}

		public void addElement(String name, Object value)
		{
			// After makeSubstitution with index -1, "L" matches case 0 and goes to setL. Any other
			// name is passed to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setL((Field15aSequenceIdentifierOptionL)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;
			// The superclass deep-copies its own state first, then L is copied with obj as its new
			// parent.
			super.cloneDeep(obj);
			obj.l = (Field15aSequenceIdentifierOptionL)Utils.cloneDeep(l, obj, "L");
		}

		public Field15aSequenceIdentifierOptionL createL()
		{
			// Creates L from its element declaration and attaches it through setL, replacing any
			// existing L.
			Field15aSequenceIdentifierOptionL obj = (Field15aSequenceIdentifierOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				// Equality goes through equalContents in the same way as the outer class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			// "L" is tried directly, and getSubstitute runs only when it misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getL();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Fails on a null name with a message naming this object before any lookup runs.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 or 1 depending on whether L is set.
					return l == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 when the stored L equals the element, otherwise -1.
					return (l != null && l.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field15aSequenceIdentifierOptionL getL()
		{
			return l;
		}

		public Object getRawElement(String name, int index)
		{
			// Reads l directly. Names still unmatched after substitution go to the superclass
			// getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return l;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count comes first, then 1 is added if L is set. For example, a
			// superclass count of 2 with L present gives 3.
			count += super.getTotalElementCount();
			count += l == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Folds only the two constants and l, so two instances with the same L hash alike
			// whatever their inherited state holds.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// unmakeSubstitution runs with the caller's index, and a match clears L through
			// setL(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setL(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			// Same routing as addElement, but the caller's index goes to makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setL((Field15aSequenceIdentifierOptionL)value);
					return;
			}

			super.setElement(name, index, value);
		}

		public void setL(Field15aSequenceIdentifierOptionL value)
		{
			// L is linked to this object under the name "L" only when it is non-null.
			l = value;
			if(l != null) ((ComplexDataObject)l).setParent(this, "L");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only this class's field. Java serialization calls each class's private
			// writeObject for its own fields, so inherited state is handled by the superclass.
			out.writeObject(l);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads back the single object written by writeObject above.
			l = (Field15aSequenceIdentifierOptionL)in.readObject();
		}
	}

	/**
	  * Type definition for element tag "Field30aType"
	  */
	public static class Field30aType extends Field30aDates
	{
		/**
		 * A wrapper that adds one native child, option F, to the inherited Field30aDates. It
		 * follows the same single-entry pattern as Field15aType.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * With one entry, "F" is the only name that resolves locally and gives index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"F"
		};

		/**
		 * Null when option F is absent.
		 */
		private Field30aDatesOptionF f;

		public Field30aType()
		{
			this(MT364SequenceLDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone)
		{
			super(clone);
			// Shares F by reference after the superclass copy, without setting a new parent.
			this.f = clone.f;
		}

		public void addElement(String name, Object value)
		{
			// "F" resolves to case 0 after makeSubstitution with index -1, and every other name
			// goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setF((Field30aDatesOptionF)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType obj = (Field30aType)clone;
			// The inherited state is deep-copied before F, so obj is complete before its own child
			// is replaced.
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		public Field30aDatesOptionF createF()
		{
			// Creates F from the "F" declaration and attaches it through setF, replacing any
			// earlier F.
			Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			// The direct lookup comes first, and getSubstitute runs only after a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getF();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected here with a descriptive NullPointerException.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return f == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 only for a present F equal to the element, otherwise -1.
					return (f != null && f.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field30aDatesOptionF getF()
		{
			return f;
		}

		public Object getRawElement(String name, int index)
		{
			// Returns the field directly for "F". Other names go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds 1 to the superclass count when F is set. For example, a superclass count of 0
			// gives 1 with F set and 0 without it.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Only the constants and f go into the hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// A match after unmakeSubstitution clears F through setF(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setF((Field30aDatesOptionF)value);
					return;
			}

			super.setElement(name, index, value);
		}

		public void setF(Field30aDatesOptionF value)
		{
			// F is linked back to this object only when it is non-null.
			f = value;
			if(f != null) ((ComplexDataObject)f).setParent(this, "F");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only the F child. readObject reads the one value back.
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f = (Field30aDatesOptionF)in.readObject();
		}
	}

	/**
	  * Type definition for element tag "Field32aType"
	  */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		/**
		 * A wrapper that adds one native child, option M, to the inherited
		 * Field32aDatesAndAmounts. It follows the same single-entry pattern as the other
		 * one-option wrappers.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * "M" is index 0, and every other name searches negative and falls to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"M"
		};

		/**
		 * Null when option M is absent.
		 */
		private Field32aDatesAndAmountsOptionM m;

		public Field32aType()
		{
			this(MT364SequenceLDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// M is shared with the source after the superclass copy, and its parent link is not
			// changed.
			this.m = clone.m;
		}

		public void addElement(String name, Object value)
		{
			// After makeSubstitution with index -1, "M" routes to setM. Other names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setM((Field32aDatesAndAmountsOptionM)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			// The inherited state is copied first, then M is deep-copied with obj as its parent.
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
		}

		public Field32aDatesAndAmountsOptionM createM()
		{
			// Makes M from the "M" declaration and attaches it, replacing any earlier M.
			Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			// An exact match on "M" skips getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getM();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Rejects a null name with a message before the lookup.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return m == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 for a present M equal to the element, otherwise -1.
					return (m != null && m.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field32aDatesAndAmountsOptionM getM()
		{
			return m;
		}

		public Object getRawElement(String name, int index)
		{
			// Returns m directly for "M". Other names go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return m;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus 1 when M is set.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Only the constants and m go into the hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// A matched "M" is cleared through setM(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setM(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setM((Field32aDatesAndAmountsOptionM)value);
					return;
			}

			super.setElement(name, index, value);
		}

		public void setM(Field32aDatesAndAmountsOptionM value)
		{
			// Links M to this object only when it is non-null.
			m = value;
			if(m != null) ((ComplexDataObject)m).setParent(this, "M");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Serializes only the M child. Inherited fields are serialized by the superclass.
			out.writeObject(m);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			m = (Field32aDatesAndAmountsOptionM)in.readObject();
		}
	}

	/**
	  * Type definition for element tag "Field53aType"
	  */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		/**
		 * A wrapper that adds two native children, options A and D, to the inherited
		 * Field53aSendersCorrespondent. Nothing here makes them exclusive: setA leaves d untouched
		 * and setD leaves a untouched, so both can be set at once.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted, so binarySearch gives 0 for "A" and 1 for "D". A name such as "B" gives -2
		 * (insertion point 1) and matches no case.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"A", "D"
		};

		/**
		 * Each option field is null when that option is absent. The two fields are independent of
		 * each other.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;

		public Field53aType()
		{
			this(MT364SequenceLDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Both options are shared by reference after the superclass copy.
			this.a = clone.a;
			this.d = clone.d;
		}

		public void addElement(String name, Object value)
		{
			// After makeSubstitution with index -1, "A" goes to setA and "D" to setD. Setting one
			// option does not clear the other.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					this.setD((Field53aSendersCorrespondentOptionD)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;
			// The inherited state is copied first, then A and D are each copied with obj as the
			// new parent.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}

		public Field53aSendersCorrespondentOptionA createA()
		{
			// Makes option A from its declaration and attaches it. Any D already present stays.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD()
		{
			// Makes option D from its declaration and attaches it. Any A already present stays.
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}

		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}

		public Object getElement(String name, int index)
		{
			// The direct lookup comes first, and getSubstitute runs only on a miss. For example,
			// "D" gives 1 and returns getD().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Rejects a null name with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option is counted separately, so "A" and "D" can each report 1 at the
					// same time.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 only when the named option is present and equals the element,
					// otherwise -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			// Returns the option fields directly. Unmatched names go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus one for each set option. For example, 0 from the
			// superclass with both options set gives 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Only the constants, a and d go into the hash, in that order.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// After unmakeSubstitution, a matched option is cleared through its setter, and the
			// other option is kept.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setD(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			// Links A to this object under "A" when it is non-null. D is not touched.
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value)
		{
			// Same routing as addElement, with the caller's index passed to makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					this.setD((Field53aSendersCorrespondentOptionD)value);
					return;
			}

			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// A is written before D. readObject must keep this order.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads A then D, matching the order in writeObject. The fields are assigned directly,
			// so setParent is not called.
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	}

	/**
	  * Type definition for element tag "Field56aType"
	  */
	public static class Field56aType extends Field56aIntermediary
	{
		/**
		 * A wrapper that adds options A and D to the inherited Field56aIntermediary. It has the
		 * same two-option layout as Field53aType, and neither setter clears the other option.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted pair: "A" is index 0 and "D" is index 1. Any other name is passed to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"A", "D"
		};

		/**
		 * Null when option A is absent. It is independent of d.
		 */
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;

		public Field56aType()
		{
			this(MT364SequenceLDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Options are shared by reference after the superclass copy, and their parent links
			// are not changed.
			this.a = clone.a;
			this.d = clone.d;
		}

		public void addElement(String name, Object value)
		{
			// "A" and "D" route to their setters after makeSubstitution with index -1. Other names
			// go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					this.setD((Field56aIntermediaryOptionD)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			// Inherited state first, then each option is deep-copied under obj.
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
		}

		public Field56aIntermediaryOptionA createA()
		{
			// Creates A from its declaration and attaches it through setA.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}

		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}

		public Object getElement(String name, int index)
		{
			// An exact match skips getSubstitute. For example, "A" gives 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Fails fast on a null name with a descriptive message.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option reports 0 or 1 independently.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 for a present option equal to the element, otherwise -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			// Returns raw field values. Unmatched names go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus one per set option. For example, 1 from the superclass
			// with A alone set gives 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Hashes the constants, then a and d.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// A matched name clears only that option.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setD(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field56aIntermediaryOptionA value)
		{
			// Links A back to this object only when it is non-null.
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setD(Field56aIntermediaryOptionD value)
		{
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					this.setD((Field56aIntermediaryOptionD)value);
					return;
			}

			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes A then D. readObject reads them in the same order.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads A then D in write order. The setters are bypassed.
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}

	/**
	  * Type definition for element tag "Field57aType"
	  */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		/**
		 * A wrapper that adds options A and D to the inherited Field57aAccountWithInstitution. It
		 * uses the same independent two-option layout as Field53aType.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * "A" gives index 0 and "D" gives 1. Keep the array sorted so that binarySearch stays
		 * valid.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"A", "D"
		};

		/**
		 * Null when option A is absent. It is not cleared by setD.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType()
		{
			this(MT364SequenceLDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares both options with the source object.
			this.a = clone.a;
			this.d = clone.d;
		}

		public void addElement(String name, Object value)
		{
			// After makeSubstitution with index -1, "A" and "D" route to their setters. Other
			// names go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					this.setD((Field57aAccountWithInstitutionOptionD)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			// Inherited state is copied first, then both options are deep-copied under obj.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}

		public Field57aAccountWithInstitutionOptionA createA()
		{
			// Makes A from the "A" declaration and attaches it. D is unaffected.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD()
		{
			// Makes D from the "D" declaration and attaches it. A is unaffected.
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}

		public Object getElement(String name, int index)
		{
			// getSubstitute runs only when the direct search misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected here rather than inside binarySearch.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 or 1 for each option on its own.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Returns -1 when the option is null or differs from the element, and 0 when
					// they are equal.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			// Returns raw fields. Names still unmatched after substitution go to the superclass
			// getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus the number of set options, from 0 to 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Only the constants and the two options go into the hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clears only the matched option through its setter.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setD(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			a = value;
			// Links A to this object under "A" when it is non-null.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					this.setD((Field57aAccountWithInstitutionOptionD)value);
					return;
			}

			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Fixed write order A, D, which must match readObject.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads in write order and assigns the fields without calling setParent.
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}

	/**
	  * Type definition for element tag "Field86aType"
	  */
	public static class Field86aType extends Field86aInterestedParty
	{
		/**
		 * A wrapper that adds options A and D to the inherited Field86aInterestedParty. It has the
		 * same two-option layout as the other 5xa wrappers, with no rule tying A and D together.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted pair that the switches rely on: "A" at index 0 and "D" at index 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"A", "D"
		};

		/**
		 * Null when option A is absent. It is independent of d.
		 */
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;

		public Field86aType()
		{
			this(MT364SequenceLDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field86aType(Field86aType clone)
		{
			super(clone);
			// Options are shared by reference after the superclass copy.
			this.a = clone.a;
			this.d = clone.d;
		}

		public void addElement(String name, Object value)
		{
			// After makeSubstitution with index -1, "A" and "D" go to their setters. Other names
			// go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					this.setD((Field86aInterestedPartyOptionD)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field86aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;
			// Inherited state first, then each option is deep-copied with obj as its parent.
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
		}

		public Field86aInterestedPartyOptionA createA()
		{
			// Creates A from its declaration and attaches it, replacing any earlier A.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD()
		{
			// Creates D from its declaration and attaches it, replacing any earlier D.
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}

		public Field86aInterestedPartyOptionD getD()
		{
			return d;
		}

		public Object getElement(String name, int index)
		{
			// The direct lookup comes first, and getSubstitute runs only on a miss. For example,
			// "D" gives 1 and returns getD().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getD();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Rejects a null name with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option reports presence as 0 or 1.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Gives 0 when the named option equals the element, otherwise -1, including
					// when the option is null.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			// Returns raw fields. Unmatched names go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count plus each set option. For example, 3 from the superclass with
			// both options set gives 5.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Hashes the constants, then a and d. Inherited state is not folded in.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// A matched option is cleared through its setter, and the other option is kept.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setD(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field86aInterestedPartyOptionA value)
		{
			a = value;
			// Links A back to this object only when it is non-null.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setD(Field86aInterestedPartyOptionD value)
		{
			d = value;
			// Links D back to this object only when it is non-null.
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					this.setD((Field86aInterestedPartyOptionD)value);
					return;
			}

			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes A then D. readObject depends on this order.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads A then D in write order, assigning the fields directly so that no parent links
			// are set here.
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
		}
	}
}

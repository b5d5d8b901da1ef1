/*
 * Holds up to five optional child values, each present zero or one time, and exposes them through
 * typed getters and setters and through name-based accessors that turn an element name into a
 * slot. The lookup is a binary search over a sorted name array; names that match no slot go to the
 * superclass. Setters make this object the parent of any non-null child. Copy constructors share
 * children, cloneDeep swaps them for deep copies, and custom writeObject/readObject write and read
 * the child slots in one fixed order. Three nested static types apply the same scheme to a single
 * child ("R", "S" or "B"), and two leaf types add no state of their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each of the five slots holds at most one child, so every per-name count this class reports is 0
 * or 1.
 */
public class MT503SequenceC1SecuritiesCollateralDetails extends ComplexDataObject
{	
	/**
	 * The value 68 is shared by every nested type here and is also folded into each hashCode
	 * below.
	 */
	private static final long serialVersionUID = 68l;

	/**
	 * Must stay in ascending String order, because binarySearch requires a sorted array and every
	 * switch in this class relies on the resulting positions: Field16R is 0, Field16S is 1,
	 * Field17BFlag is 2, Field35B... is 3 and Field36a... is 4. Inserting a name shifts the case
	 * numbers of all names sorted after it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field17BFlag", "Field35BIdentificationOfSecurity"
		, "Field36aQuantityOfFinancialInstrument"
	};

	/**
	 * A null field means the child is absent. The order of these declarations, not the
	 * alphabetical order of NATIVE_ELEMENTS, is the order used by writeObject/readObject, hashCode
	 * and getTotalElementCount.
	 */
	private Field16aType field16R;
	private Field35BType field35BIdentificationOfSecurity;
	private Field36aType5 field36aQuantityOfFinancialInstrument;
	private Field17BType4 field17BFlag;
	private Field16aType1 field16S;
	
	public MT503SequenceC1SecuritiesCollateralDetails()
	{
		// Uses the null defining element declaration supplied by the data type singleton, then
		// runs the single-argument constructor.
		this(MT503SequenceC1SecuritiesCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT503SequenceC1SecuritiesCollateralDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT503SequenceC1SecuritiesCollateralDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public
	MT503SequenceC1SecuritiesCollateralDetails(MT503SequenceC1SecuritiesCollateralDetails clone)
	{
		// Shallow copy: the children are shared with the source rather than copied, and setParent
		// is not called, so the children's parent links are left unchanged.
		super(clone);
		this.field16R = clone.field16R;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field17BFlag = clone.field17BFlag;
		this.field16S = clone.field16S;
	}
	
	public void addElement(String name, Object value)
	{
		// makeSubstitution runs before the lookup, with -1 as the index because an add has no
		// position yet.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not an own slot, and the switch falls through to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Adding to a slot that is already filled replaces its child, since a slot holds
				// only one. A value of the wrong type throws ClassCastException at this cast.
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField17BFlag((Field17BType4)value);
				return;
			case 3:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 4:
				setField36aQuantityOfFinancialInstrument((Field36aType5)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		// Shallow clone, so the result shares child objects with this instance.
		return new MT503SequenceC1SecuritiesCollateralDetails(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// First makes a shallow copy, then cloneDeep(obj) swaps each shared child for a deep copy,
		// so the result shares no children with this object.
		ComplexDataObject obj = new MT503SequenceC1SecuritiesCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT503SequenceC1SecuritiesCollateralDetails obj = (MT503SequenceC1SecuritiesCollateralDetails)clone;

		// Utils.cloneDeep receives the new owner and the element name for each child. The cast
		// restores the field type.
		obj.field16R = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R"));
		obj.field35BIdentificationOfSecurity = ((MT503SequenceC1SecuritiesCollateralDetails.Field35BType)biz.c24.io.api.Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity"));
		obj.field36aQuantityOfFinancialInstrument = ((Field36aType5)biz.c24.io.api.Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument"));
		obj.field17BFlag = ((Field17BType4)biz.c24.io.api.Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag"));
		obj.field16S = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S"));
	}

	public Field16aType createField16R()
	{
		// The named element declaration creates the instance. Going through the setter sets its
		// parent link and replaces any child already in the slot.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field17BType4 createField17BFlag()
	{
		Field17BType4 obj = (Field17BType4)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity()
	{
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType5 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType5 obj = (Field36aType5)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared by equalContents with all four
		// flags true. For any other type, the comparison is handed to the other object's equals
		// with this as its argument.
		if (obj == null) {return false;}
		if ((obj instanceof ComplexDataObject))
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The literal name is tried first, and getSubstitute is consulted only on a miss. Example:
		// "Field17BFlag" gives 2, so getField17BFlag() is returned. "Field20" gives -4 (insertion
		// point 3), so the substitute is searched, and if that also misses, the superclass
		// answers.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// For own slots the index argument is not used, because each holds a single child.
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField17BFlag();
			case 3:
				return getField35BIdentificationOfSecurity();
			case 4:
				return getField36aQuantityOfFinancialInstrument();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message that includes this object's
			// toString().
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
				// A set field counts 1 and a null one counts 0.
				return this.field16R == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
			case 2:
				return this.field17BFlag == null ? 0 : 1;
			case 3:
				return this.field35BIdentificationOfSecurity == null ? 0 : 1;
			case 4:
				return this.field36aQuantityOfFinancialInstrument == null ? 0 : 1;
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
				// Returns 0 only when the slot is set and its child equals the given element under
				// equals. Otherwise it returns -1.
				return (this.field16R == null) || (!this.field16R.equals(element)) ? -1 : 0;
			case 1:
				return (this.field16S == null) || (!this.field16S.equals(element)) ? -1 : 0;
			case 2:
				return (this.field17BFlag == null) || (!this.field17BFlag.equals(element)) ? -1 : 0;
			case 3:
				return (this.field35BIdentificationOfSecurity == null) || (!this.field35BIdentificationOfSecurity.equals(element)) ? -1 : 0;
			case 4:
				return (this.field36aQuantityOfFinancialInstrument == null) || (!this.field36aQuantityOfFinancialInstrument.equals(element)) ? -1 : 0;
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field17BType4 getField17BFlag()
	{
		return this.field17BFlag;
	}

	public Field35BType getField35BIdentificationOfSecurity()
	{
		return this.field35BIdentificationOfSecurity;
	}

	public Field36aType5 getField36aQuantityOfFinancialInstrument()
	{
		return this.field36aQuantityOfFinancialInstrument;
	}

	public Object getRawElement(String name, int index)
	{
		// Uses the same literal-then-substitute lookup as getElement, but returns the fields
		// directly instead of calling the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				return this.field17BFlag;
			case 3:
				return this.field35BIdentificationOfSecurity;
			case 4:
				return this.field36aQuantityOfFinancialInstrument;
		}
		// Names that are not own slots are passed to the superclass's getElement.
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Sums the set slots, giving 0 when all five are null and 5 when all are set.
		int count = 0;
		count = count + (this.field16R == null ? 0 : 1);
		count = count + (this.field35BIdentificationOfSecurity == null ? 0 : 1);
		count = count + (this.field36aQuantityOfFinancialInstrument == null ? 0 : 1);
		count = count + (this.field17BFlag == null ? 0 : 1);
		count = count + (this.field16S == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// Each part is folded in as result = 31 * result + hashCodeOf(part): first the class
		// constant, then the name table, then the five fields in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field17BFlag);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution with the caller's index maps the name back before the lookup. This is
		// the opposite direction from setElement's makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Clearing goes through the setter with null, which empties the slot and leaves
				// the removed child's own parent link untouched.
				setField16R(null);
			return;
			case 1:
				setField16S(null);
			return;
			case 2:
				setField17BFlag(null);
			return;
			case 3:
				setField35BIdentificationOfSecurity(null);
			return;
			case 4:
				setField36aQuantityOfFinancialInstrument(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		// The dispatch matches addElement, but the real index is passed to makeSubstitution. For
		// own slots the index picks no position, and the single child is simply replaced.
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
				setField17BFlag((Field17BType4)value);
				return;
			case 3:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 4:
				setField36aQuantityOfFinancialInstrument((Field36aType5)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField16R(Field16aType value)
	{
		// Passing null clears the slot. A non-null value is made a child of this object under the
		// name "Field16R", the same string used in NATIVE_ELEMENTS.
		this.field16R = value;
		if (this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		// Same pattern as setField16R, with the parent link recorded under "Field16S".
		this.field16S = value;
		if (this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField17BFlag(Field17BType4 value)
	{
		// Same pattern, with the parent link recorded under "Field17BFlag".
		this.field17BFlag = value;
		if (this.field17BFlag != null)
		{
			((ComplexDataObject)this.field17BFlag).setParent(this, "Field17BFlag");
		}
	}

	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		// Same pattern, with the parent link recorded under "Field35BIdentificationOfSecurity".
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity != null)
		{
			((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType5 value)
	{
		// Same pattern, with the parent link recorded under
		// "Field36aQuantityOfFinancialInstrument".
		this.field36aQuantityOfFinancialInstrument = value;
		if (this.field36aQuantityOfFinancialInstrument != null)
		{
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes only the five children, in the order 16R, 35B, 36a, 17B, 16S. readObject reads
		// them back by position, so reordering one method without the other puts values in the
		// wrong slots or fails its casts.
		out.writeObject(this.field16R);
		out.writeObject(this.field35BIdentificationOfSecurity);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field16S);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called on the restored children here.
		this.field16R = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType)in.readObject());

		this.field35BIdentificationOfSecurity = ((MT503SequenceC1SecuritiesCollateralDetails.Field35BType)in.readObject());

		this.field36aQuantityOfFinancialInstrument = ((Field36aType5)in.readObject());

		this.field17BFlag = ((Field17BType4)in.readObject());

		this.field16S = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType1)in.readObject());
	}

	/**
	 * Holds a single optional child "R" and dispatches names the same way as the outer class, with
	 * only one possible match.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{		
		private static final long serialVersionUID = 68l;

		/**
		 * With a one-entry table, binarySearch returns 0 for "R" and a negative value for every
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;
		
		public Field16aType()
		{
			this(MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		public
		Field16aType(Field16aType clone)
		{
			super(clone);
			// Shares r with the source. cloneDeep replaces it afterwards when a deep copy is
			// wanted.
			this.r = clone.r;
		}
		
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

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass's deep copy runs first, and only then is r replaced with its own deep
			// copy.
			super.cloneDeep(obj);

			obj.r = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R"));
		}

		/**
		 * The declared return type is the base type Field16aBlockMarkerOptionR, but the created
		 * instance is cast to OptionR. A declaration that produces another type therefore throws
		 * ClassCastException here.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) {return false;}
			if ((obj instanceof ComplexDataObject))
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// "R" occurs at most once, so the count is 0 or 1.
					return this.r == null ? 0 : 1;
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
					// Gives index 0 only when r is set and equals the element, and -1 otherwise.
					return (this.r == null) || (!this.r.equals(element)) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR()
		{
			return this.r;
		}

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
					return this.r;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this adds the superclass's count, so the result is that
			// count plus 0 or 1 for r.
			count = count + super.getTotalElementCount();
			count = count + (this.r == null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The contents of r are part of the hash, so equal objects with equal r values hash
			// alike.
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Clearing through setR(null) empties the slot without touching the removed
					// child.
					setR(null);
				return;
			}
			super.removeElement(name, index);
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
			}
			super.setElement(name, index, value);
		}

		public void setR(OptionR value)
		{
			// A non-null value is made a child of this object under "R", matching the table entry.
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Writes only r. readObject must read exactly one object to stay in step.
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// r is assigned directly, so no parent link is set during deserialization.
			this.r = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR)in.readObject());
		}

		/**
		 * Adds no fields. Its overrides only make copying, equality and serialization produce or
		 * compare OptionR instances, and the rest comes from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{			
			private static final long serialVersionUID = 68l;

			
			public OptionR()
			{
				this(MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl,type);
			}

			public
			OptionR(OptionR clone)
			{
				// There is no own state to copy, so everything is left to the superclass copy
				// constructor.
				super(clone);
			}

			public Object clone()
			{
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;

				// With no own children, the deep copy is entirely the superclass's.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) {return false;}
				if ((obj instanceof ComplexDataObject))
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode()
			{
				// Depends only on the constant, so every OptionR has the same hash, 527 +
				// hashCodeOf(serialVersionUID). Instances that compare equal still get equal
				// hashes.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Left empty, so serialization writes nothing for this class's own level.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Mirrors Field16aType for the single child "S", with its own data type singleton and an
	 * OptionS leaf.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68l;

		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;
		
		public Field16aType1()
		{
			this(MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		public
		Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// Shares s with the source. cloneDeep replaces it when a deep copy is needed.
			this.s = clone.s;
		}
		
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

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass deep copy runs before s is replaced.
			super.cloneDeep(obj);

			obj.s = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S"));
		}

		/**
		 * Returns the base type Field16aBlockMarkerOptionS while creating and storing an OptionS,
		 * so the cast fails if the declaration yields another type.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) {return false;}
			if ((obj instanceof ComplexDataObject))
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// "S" occurs at most once, so the count is 0 or 1.
					return this.s == null ? 0 : 1;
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
					return (this.s == null) || (!this.s.equals(element)) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}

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
					return this.s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS()
		{
			return this.s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Total is the superclass count plus 0 or 1 for s.
			count = count + super.getTotalElementCount();
			count = count + (this.s == null ? 0 : 1);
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

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS(null);
				return;
			}
			super.removeElement(name, index);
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
			}
			super.setElement(name, index, value);
		}

		public void setS(OptionS value)
		{
			// A non-null value is made a child of this object under "S".
			this.s = value;
			if (this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Writes only s, matching the single read in readObject.
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.s = ((MT503SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS)in.readObject());
		}

		/**
		 * Like OptionR, adds no fields and only keeps copying, equality and serialization typed to
		 * OptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68l;
			
			public OptionS()
			{
				this(MT503SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl,type);
			}

			public
			OptionS(OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;

				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) {return false;}
				if ((obj instanceof ComplexDataObject))
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode()
			{
				// Constant for every OptionS instance: 31 * 17 plus hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, so nothing of this class's own level is written.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Holds one optional child "B" of type Field35BIdentificationOfSecurityOptionB and uses the
	 * same single-name dispatch as Field16aType.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 68l;

		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType()
		{
			this(MT503SequenceC1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		public
		Field35BType(Field35BType clone)
		{
			super(clone);
			// Shares b with the source until cloneDeep replaces it.
			this.b = clone.b;
		}
		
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

		public Object clone()
		{
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType)clone;
			// The superclass deep copy runs before b is deep-copied with this object as its owner.
			super.cloneDeep(obj);

			obj.b = ((Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B"));
		}

		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// Creates the child from the "B" declaration and installs it through setB, so its
			// parent link is set.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) {return false;}
			if ((obj instanceof ComplexDataObject))
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return this.b;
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
					return getB();
			}
			return super.getElement(name, index);
		}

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
					return this.b == null ? 0 : 1;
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
					// Gives 0 only when b is set and equals the element, and -1 otherwise.
					return (this.b == null) || (!this.b.equals(element)) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}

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
			// Total is the superclass count plus 0 or 1 for b.
			count = count + super.getTotalElementCount();
			count = count + (this.b == null ? 0 : 1);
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

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			// A non-null value is made a child of this object under "B". Null clears the slot.
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			// For "B" the index passed to makeSubstitution does not pick a position, and the
			// single child is simply replaced.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Writes only b. readObject reads the one object back into the same slot.
			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// b is assigned directly, without setB, so no parent link is set here.
			this.b = ((Field35BIdentificationOfSecurityOptionB)in.readObject());
		}
	}
}

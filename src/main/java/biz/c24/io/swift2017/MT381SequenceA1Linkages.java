/*
 * Models a container data object with four optional child slots and maps the framework's
 * name-based element access onto typed fields. Each child type is declared here as a nested static
 * class that follows the same pattern for its own slots. Every name-based method finds the name in
 * a sorted name table with Arrays.binarySearch, turns the position into a field through a switch,
 * and passes names it does not know to the superclass. Lookups retry with getSubstitute after a
 * miss, while add, set and remove rewrite the name before searching. Setters store a child and
 * link it back to this container under its element name, so create, add and set all keep that
 * parent link. Clone copies references, cloneDeep replaces the children with deep copies attached
 * to the copy, and custom serialization writes and reads the children in one fixed order.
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
 * Container with four single-valued child slots; each slot holds at most one object, so every
 * per-slot count the class reports is either 0 or 1.
 */
public class MT381SequenceA1Linkages
	extends ComplexDataObject
{

	/**
	 * Every class in this document uses this same value; Java serialization refuses a stream
	 * written under a different value, so changing it stops previously stored objects from being
	 * read.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending string order because every lookup runs Arrays.binarySearch on it, and
	 * each switch case number is a position in this array: 0 is Field13aNumberIdentification, 1
	 * Field16R, 2 Field16S, 3 Field20aReference. Inserting a name shifts the later positions, so
	 * every switch below must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference" };

	/**
	 * A null slot field means the element is absent; the count, index and total-count methods all
	 * depend on that.
	 */
	private Field16aType field16R;
	private Field13aType field13aNumberIdentification;
	private Field20aType field20aReference;
	private Field16aType1 field16S;


	/**
	 * Builds an empty instance by taking the null defining element declaration from the object
	 * returned by the data type's getInstance and passing it to the one-argument constructor.
	 */
	public MT381SequenceA1Linkages()
	{
		this(((MT381SequenceA1LinkagesDataType) MT381SequenceA1LinkagesDataType.getInstance()).getNullDefiningElementDecl());
	}

	public MT381SequenceA1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT381SequenceA1Linkages(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the four child fields are assigned by reference, so source and copy point at
	 * the same children and a change to a child shows through both. cloneDeep replaces them
	 * afterwards when separate copies are needed.
	 */
	public MT381SequenceA1Linkages(MT381SequenceA1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Rewrites the name with makeSubstitution at index -1 before searching, and, unlike the lookup
	 * methods, does not retry with getSubstitute. A matched name goes to the typed setter, which
	 * replaces any child already in the slot rather than adding a second one. A name not in the
	 * table makes binarySearch return a negative number (e.g. "Field99" gives -5) and falls to the
	 * superclass. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void addElement(String name, Object value)
	{
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:	this.setField13aNumberIdentification((Field13aType)value); return;
			case 1:	this.setField16R((Field16aType)value); return;
			case 2:	this.setField16S((Field16aType1)value); return;
			case 3:	this.setField20aReference((Field20aType)value); return;
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Returns a shallow copy made by the copy constructor, so the children are shared with this
	 * object.
	 */
	public Object clone()
	{
		return new MT381SequenceA1Linkages(this);
	}

	/**
	 * Makes a shallow copy first, then has the protected overload swap each of its children for
	 * the result of Utils.cloneDeep. The two steps must run in this order because the overload
	 * writes into the fields the copy constructor filled.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT381SequenceA1Linkages(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is passed to Utils.cloneDeep together with the copy and the element name, so the
	 * new child is tied to the copy and not to this object. The names passed must match the
	 * entries in NATIVE_ELEMENTS.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT381SequenceA1Linkages obj = (MT381SequenceA1Linkages)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Asks the declaration of element Field13aNumberIdentification to create the child, stores it
	 * through the setter so its parent link is set, and returns it. Any child already in the slot
	 * is replaced. If the declaration creates an object of another type, the cast throws
	 * ClassCastException.
	 */
	public Field13aType createField13aNumberIdentification()
	{
		Field13aType obj = (Field13aType) this.getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Same steps as createField13aNumberIdentification, applied to the Field16R slot.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Same steps, applied to the Field16S slot, which has its own type Field16aType1 although both
	 * Field16 slots extend the same block-marker base.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType createField20aReference()
	{
		Field20aType obj = (Field20aType) this.getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared by content through
	 * equalContents with all four flags set. For objects of any other kind, the test is handed to
	 * the argument's own equals with this object as its argument.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;

		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name as given first, and consults getSubstitute only when binarySearch misses,
	 * then searches again. The index is ignored for the native slots because each holds one child;
	 * it only reaches the superclass. Example: "Field16S" is found at position 2 and returns
	 * getField16S().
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
			case 0:	return this.getField13aNumberIdentification();
			case 1:	return this.getField16R();
			case 2:	return this.getField16S();
			case 3:	return this.getField20aReference();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Returns 1 when the named slot holds a child and 0 when it is null. A null name throws
	 * NullPointerException before any search. Names that match no slot, even after substitution,
	 * are counted by the superclass.
	 */
	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:	return (field13aNumberIdentification == null)?0:1;
			case 1:	return (field16R == null)?0:1;
			case 2:	return (field16S == null)?0:1;
			case 3:	return (field20aReference == null)?0:1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the slot's child equals the given element and -1 otherwise, including when
	 * the slot is empty. No other index is possible because a slot never holds more than one
	 * child.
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
			case 0:	return ((field13aNumberIdentification != null) && field13aNumberIdentification.equals(element))?0:-1;
			case 1:	return ((field16R != null) && field16R.equals(element))?0:-1;
			case 2:	return ((field16S != null) && field16S.equals(element))?0:-1;
			case 3:	return ((field20aReference != null) && field20aReference.equals(element))?0:-1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Field13aType getField13aNumberIdentification()
	{
		return this.field13aNumberIdentification;
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field20aType getField20aReference()
	{
		return this.field20aReference;
	}

	/**
	 * Resolves the name the same way as getElement, but reads the fields directly instead of
	 * calling the getters.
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
			case 0:	return this.field13aNumberIdentification;
			case 1:	return this.field16R;
			case 2:	return this.field16S;
			case 3:	return this.field20aReference;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the filled slots, so the result runs from 0 with all four empty to 4 with all
	 * filled; for example, with only Field16R and Field16S set it is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.field16R == null)?0:1;
		count += (this.field13aNumberIdentification == null)?0:1;
		count += (this.field20aReference == null)?0:1;
		count += (this.field16S == null)?0:1;
		return count;
	}

	/**
	 * Starts at 17, then for each term multiplies by 31 and adds that term's hash, so the order of
	 * the terms changes the result. The first two terms are constants shared by every instance, so
	 * only the four children make one instance's hash differ from another's.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Rewrites the name with unmakeSubstitution, then empties a native slot by calling its setter
	 * with null. The setter skips setParent for null, so this code leaves the removed child's
	 * parent link untouched.
	 */
	public void removeElement(String name, int index)
	{
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:	this.setField13aNumberIdentification(null); return;
			case 1:	this.setField16R(null); return;
			case 2:	this.setField16S(null); return;
			case 3:	this.setField20aReference(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	/**
	 * Works like addElement, except that the index goes to makeSubstitution. For native slots the
	 * index has no other effect, and the value replaces the slot's current child.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:	this.setField13aNumberIdentification((Field13aType)value); return;
			case 1:	this.setField16R((Field16aType)value); return;
			case 2:	this.setField16S((Field16aType1)value); return;
			case 3:	this.setField20aReference((Field20aType)value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	/**
	 * Stores the value and, only when it is not null, records this object as its parent under the
	 * element name, so children attached through create, add and set all point back here. Passing
	 * null just empties the slot.
	 */
	public void setField13aNumberIdentification(Field13aType value)
	{
		this.field13aNumberIdentification = value;
		if(this.field13aNumberIdentification != null) ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}

	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType value)
	{
		this.field20aReference = value;
		if(this.field20aReference != null) ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}

	/**
	 * Writes only the four children, in the order field16R, field13aNumberIdentification,
	 * field20aReference, field16S. readObject reads them back by position, so both methods must
	 * list the fields in the same order, or the casts on reading fail or slots are swapped. Empty
	 * slots are written as null.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads in exactly the order writeObject used. The fields are assigned directly rather than
	 * through the setters, so setParent is not called on the restored children here.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException 
	{
		this.field16R = (Field16aType)in.readObject();
		this.field13aNumberIdentification = (Field13aType)in.readObject();
		this.field20aReference = (Field20aType)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Child type for the Field13aNumberIdentification slot. It adds two optional children, A and
	 * B, to Field13aNumberIdentification and hands any other element name to that superclass.
	 */
	public static class Field13aType
		extends Field13aNumberIdentification
	{

		private static final long serialVersionUID = 246L;

		/**
		 * Sorted so binarySearch works: "A" is case 0 and "B" is case 1 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "B" };

		private Field13aNumberIdentificationOptionA a;
		private Field13aNumberIdentificationOptionB b;


		public Field13aType()
		{
			this(((MT381SequenceA1LinkagesDataType.Field13aTypeDataType) MT381SequenceA1LinkagesDataType.Field13aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field13aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field13aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies a and b by reference after the superclass copy constructor runs.
		 */
		public Field13aType(Field13aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
		}

		/**
		 * The name is rewritten with makeSubstitution at index -1; "A" and "B" go to their typed
		 * setters, replacing any current child, and every other name goes to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setA((Field13aNumberIdentificationOptionA)value); return;
				case 1:	this.setB((Field13aNumberIdentificationOptionB)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field13aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field13aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first so the inherited content is copied as well, then
		 * replaces a and b with Utils.cloneDeep results attached to the copy under the names "A"
		 * and "B".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field13aType obj = (Field13aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field13aNumberIdentificationOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		public Field13aNumberIdentificationOptionA createA()
		{
			Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA) this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field13aNumberIdentificationOptionB createB()
		{
			Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Same equality rule as the container: content comparison for any ComplexDataObject,
		 * otherwise delegation to the argument's equals.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field13aNumberIdentificationOptionA getA()
		{
			return this.a;
		}

		public Field13aNumberIdentificationOptionB getB()
		{
			return this.b;
		}

		/**
		 * Looks up "A" or "B" directly, retries once with getSubstitute on a miss, and otherwise
		 * defers to the superclass with the original index.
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
				case 0:	return this.getA();
				case 1:	return this.getB();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before searching; each own slot reports 0 or 1, and other names are
		 * counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:	return (a == null)?0:1;
				case 1:	return (b == null)?0:1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when the named slot is filled and its child equals the element, otherwise
		 * -1; other names are resolved by the superclass.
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
				case 0:	return ((a != null) && a.equals(element))?0:-1;
				case 1:	return ((b != null) && b.equals(element))?0:-1;
				default: return super.getElementIndex(name, element);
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
				case 0:	return this.a;
				case 1:	return this.b;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass total to the number of filled own slots; for example, a superclass
		 * total of 2 with only a set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a == null)?0:1;
			count += (this.b == null)?0:1;
			return count;
		}

		/**
		 * Built with the same 17 and 31 scheme as the container's hash, over the constants and the
		 * a and b children only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * After unmakeSubstitution, "A" or "B" empties that slot through its setter; every other
		 * name is removed by the superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setA(null); return;
				case 1:	this.setB(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		/**
		 * Links a non-null child back to this object under the name "A"; null simply empties the
		 * slot.
		 */
		public void setA(Field13aNumberIdentificationOptionA value)
		{
			this.a = value;
			if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}

		public void setB(Field13aNumberIdentificationOptionB value)
		{
			this.b = value;
			if(this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
		}

		/**
		 * After makeSubstitution with the given index, "A" and "B" replace that slot's child;
		 * other names go to the superclass with the index.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setA((Field13aNumberIdentificationOptionA)value); return;
				case 1:	this.setB((Field13aNumberIdentificationOptionB)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		/**
		 * Writes a and then b; readObject must read them in that same order.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
		{
			this.a = (Field13aNumberIdentificationOptionA)in.readObject();
			this.b = (Field13aNumberIdentificationOptionB)in.readObject();
		}
	}

	/**
	 * Child type for the Field16R slot. It adds one optional child, R, of the nested OptionR type
	 * to Field16aBlockMarker.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 246L;

		/**
		 * A single-entry table, so binarySearch returns 0 for "R" and a negative number for any
		 * other name, which is then handed to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;


		public Field16aType()
		{
			this(((MT381SequenceA1LinkagesDataType.Field16aTypeDataType) MT381SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies r by reference after the superclass copy constructor runs.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setR((OptionR)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy, then replaces r with a deep copy attached to the copy
		 * under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates and stores the child as OptionR but returns it under the wider type
		 * Field16aBlockMarkerOptionR. The cast throws ClassCastException if the "R" declaration
		 * creates any other type.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Looks up "R", retrying once with getSubstitute on a miss; other names go to the
		 * superclass.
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
				case 0:	return this.getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before searching; "R" reports 0 or 1, and other names are counted by
		 * the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:	return (r == null)?0:1;
				default: return super.getElementCount(name);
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
				case 0:	return ((r != null) && r.equals(element))?0:-1;
				default: return super.getElementIndex(name, element);
			}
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
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:	return this.r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one to the superclass total when r is set; for example, a superclass total of 3
		 * with r set gives 4.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.r == null)?0:1;
			return count;
		}

		/**
		 * Combines the constants with r alone, using the 17 and 31 scheme.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * After unmakeSubstitution, "R" empties the slot through setR; other names go to the
		 * superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setR(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setR((OptionR)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		/**
		 * Links a non-null child back to this object under the name "R".
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
		}

		/**
		 * Only r is written, so readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
		{
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own. Its default constructor binds it to the null defining
		 * declaration of its own data type, and all of its content lives in
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 246L;


			public OptionR()
			{
				this(((MT381SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType) MT381SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass deep copy applies, because this class has no fields of its own
			 * to replace.
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same equality rule as the other classes in this document.
			 */
			public boolean equals(Object obj)
			{
				if(obj == null) return false;

				if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant serialVersionUID, so every OptionR instance returns the
			 * same hash code whatever its content.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, so this class adds no data of its own to the serialized form.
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
	 * Child type for the Field16S slot. It mirrors Field16aType, with one optional child S of the
	 * nested OptionS type.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 246L;

		/**
		 * A single-entry table: "S" is found at 0, and every other name gives a negative result
		 * and falls to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;


		public Field16aType1()
		{
			this(((MT381SequenceA1LinkagesDataType.Field16aType1DataType) MT381SequenceA1LinkagesDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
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

		public void addElement(String name, Object value)
		{
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setS((OptionS)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy, then replaces s with a deep copy attached to the copy
		 * under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates and stores the child as OptionS but returns it under the wider type
		 * Field16aBlockMarkerOptionS; the cast throws if the "S" declaration creates another type.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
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
				case 0:	return this.getS();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before searching; "S" reports 0 or 1, and other names are counted by
		 * the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:	return (s == null)?0:1;
				default: return super.getElementCount(name);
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
				case 0:	return ((s != null) && s.equals(element))?0:-1;
				default: return super.getElementIndex(name, element);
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
				case 0:	return this.s;
				default: return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return this.s;
		}

		/**
		 * Adds one to the superclass total when s is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.s == null)?0:1;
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
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setS(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setS((OptionS)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		/**
		 * Links a non-null child back to this object under the name "S".
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
		}

		/**
		 * Only s is written, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
		{
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Declares no fields of its own; it binds its default constructor to its own data type,
		 * and its content lives in Field16aBlockMarkerOptionS.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 246L;


			public OptionS()
			{
				this(((MT381SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType) MT381SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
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
				if(obj == null) return false;

				if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant serialVersionUID, so all OptionS instances share one
			 * hash code.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, so this class writes nothing beyond what its superclasses contribute.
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
	 * Child type for the Field20aReference slot. It adds one optional child, C, to
	 * Field20aReference and hands every other name to that superclass.
	 */
	public static class Field20aType
		extends Field20aReference
	{

		private static final long serialVersionUID = 246L;

		/**
		 * A single-entry table: "C" maps to case 0, and any other name misses and goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		private Field20aReferenceOptionC c;


		public Field20aType()
		{
			this(((MT381SequenceA1LinkagesDataType.Field20aTypeDataType) MT381SequenceA1LinkagesDataType.Field20aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field20aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field20aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field20aType(Field20aType clone)
		{
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String name, Object value)
		{
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setC((Field20aReferenceOptionC)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field20aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces c with the Utils.cloneDeep result
		 * attached to the copy under "C".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field20aType obj = (Field20aType)clone;
			super.cloneDeep(obj);
			obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Creates the child from the "C" declaration, attaches it through setC, and returns it,
		 * replacing any existing child.
		 */
		public Field20aReferenceOptionC createC()
		{
			Field20aReferenceOptionC obj = (Field20aReferenceOptionC) this.getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field20aReferenceOptionC getC()
		{
			return this.c;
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
				case 0:	return this.getC();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before searching; "C" reports 0 or 1, and other names are counted by
		 * the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:	return (c == null)?0:1;
				default: return super.getElementCount(name);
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
				case 0:	return ((c != null) && c.equals(element))?0:-1;
				default: return super.getElementIndex(name, element);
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
				case 0:	return this.c;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one to the superclass total when c is set; for example, a superclass total of 0
		 * with c set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.c == null)?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setC(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		/**
		 * Links a non-null child back to this object under the name "C"; null just empties the
		 * slot, as removeElement relies on.
		 */
		public void setC(Field20aReferenceOptionC value)
		{
			this.c = value;
			if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
		}

		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:	this.setC((Field20aReferenceOptionC)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		/**
		 * Only c is written, so the stream for this class holds one object, read back by
		 * readObject in the same position.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.c);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
		{
			this.c = (Field20aReferenceOptionC)in.readObject();
		}
	}

}
